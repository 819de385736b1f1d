/*
 * Builds the leg geometry of an armor model out of ModelRendererTurbo shape boxes, with one array
 * of parts per leg, all mapped onto a 512 by 512 texture sheet. The constructor sizes both
 * inherited leg arrays and then runs one initializer per leg. Each initializer creates its parts
 * with their texture offsets, gives each part a single distorted box and sets its rotation point.
 * The left leg holds a base shell plus four small pieces that reappear unchanged in geometry at
 * the end of the right leg. The right leg adds bands, slivers and trim around the same shell.
 */
package com.telrolin.client.model.minegrounds.urban;

import com.telrolin.client.model.ModelArmor;
import com.telrolin.client.tmt.ModelRendererTurbo;

public class Modeltm4p extends ModelArmor {
    /**
     * Every part's constructor receives the texture size. Field initializers run before the
     * constructor body, so both values are already 512 when the init methods read them.
     */
    int textureX = 512;
    int textureY = 512;

    public Modeltm4p() {
        // Each array length must equal the number of slots its initializer writes. A smaller array
        // throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
        leftLegModel = new ModelRendererTurbo[5];
        rightLegModel = new ModelRendererTurbo[33];
        // The arrays must exist before these calls, because both initializers assign into them by
        // index. The two calls do not depend on each other's results.
        initleftLegModel_1();
        initrightLegModel_1();
    }

    /**
     * All five left-leg parts are constructed first and shaped afterwards, so every index must be
     * created before its addShapeBox call.
     */
    private void initleftLegModel_1() {
        // The two integers after this are the part's texture offset within the sheet, and the last
        // two pass the sheet size.
        leftLegModel[0] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 25, 41, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 33, 41, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 89, 41, textureX, textureY);
        // The base shell is a 4 by 10 by 4 box at (-2, 0, -2). Its 24 trailing values are x, y, z
        // offsets for eight corners: the first four on the top face, the last four on the bottom,
        // with positive values pushing outward. With 0.1 everywhere except the bottom y offsets,
        // it spans x and z from -2.1 to 2.1 and y from -0.1 to 10, so the bottom stays flush at
        // 10.
        leftLegModel[0].addShapeBox(-2F, 0F, -2F, 4, 10, 4, 0F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F);
        // Every part in both legs sets its rotation point to (0, 0, 0), so all pieces share one
        // pivot.
        leftLegModel[0].func_78793_a(0F, 0F, 0F);

        // These three 2 by 1 by 1 pieces at y 6, 5 and 4.5 match right-leg parts 30, 29 and 31 in
        // geometry, and part 4 below matches right-leg part 32. Edit both legs together to keep
        // them alike. Tiny values such as -8.326673E-17F act as zero offsets.
        leftLegModel[1].addShapeBox(-1F, 6F, -3F, 2, 1, 1, 0F, -0.1F, -0.5F, -0.7F, -8.326673E-17F, -0.5F, -0.7F, 0.1F, -0.5F, -0.1F, 0F, -0.5F, -0.1F, -0.2F, -0.1F, -0.7F, -0.1F, -0.1F, -0.7F, 0.1F, 0F, -0.1F, 0F, 0F, -0.1F);
        leftLegModel[1].func_78793_a(0F, 0F, 0F);

        leftLegModel[2].addShapeBox(-1F, 5F, -3F, 2, 1, 1, 0F, -0.1F, 3.6082248E-16F, -0.7F, 3.6082248E-16F, 3.6082248E-16F, -0.7F, 0.1F, 3.6082248E-16F, -0.1F, 0F, 3.6082248E-16F, -0.1F, -0.1F, 0.5F, -0.7F, 3.6082248E-16F, 0.5F, -0.7F, 0.1F, 0.5F, -0.1F, 0F, 0.5F, -0.1F);
        leftLegModel[2].func_78793_a(0F, 0F, 0F);

        leftLegModel[3].addShapeBox(-1F, 4.5F, -3F, 2, 1, 1, 0F, -0.2F, -0.1F, -0.7F, -0.1F, -0.1F, -0.7F, 0.1F, 0F, -0.1F, 0F, 0F, -0.1F, -0.1F, -0.5F, -0.7F, -8.326673E-17F, -0.5F, -0.7F, 0.1F, -0.5F, -0.1F, 0F, -0.5F, -0.1F);
        leftLegModel[3].func_78793_a(0F, 0F, 0F);

        // The -0.25 top and 0.1 bottom y offsets make this back strip run from y 9.25 to 10.1, and
        // its -0.75 back z offsets keep it between z 2 and 2.25. It spans x from -2.1 to 2.1 like
        // the shell.
        leftLegModel[4].addShapeBox(-2F, 9F, 2F, 4, 1, 1, 0F, 0.1F, -0.25F, 0F, 0.1F, -0.25F, 0F, 0.1F, -0.25F, -0.75F, 0.1F, -0.25F, -0.75F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, -0.75F, 0.1F, 0.1F, -0.75F);
        leftLegModel[4].func_78793_a(0F, 0F, 0F);
    }

    /**
     * Builds all 33 right-leg parts before shaping any. Index order only decides which array slot
     * each part occupies.
     */
    private void initrightLegModel_1() {
        // Texture offsets in this leg differ from the left leg's even where the geometry is
        // identical, so each leg samples its own region of the sheet.
        rightLegModel[0] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 129, 25, textureX, textureY);
        rightLegModel[5] = new ModelRendererTurbo(this, 489, 25, textureX, textureY);
        rightLegModel[6] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
        rightLegModel[7] = new ModelRendererTurbo(this, 137, 33, textureX, textureY);
        rightLegModel[8] = new ModelRendererTurbo(this, 9, 33, textureX, textureY);
        rightLegModel[9] = new ModelRendererTurbo(this, 273, 33, textureX, textureY);
        rightLegModel[10] = new ModelRendererTurbo(this, 289, 33, textureX, textureY);
        rightLegModel[11] = new ModelRendererTurbo(this, 305, 33, textureX, textureY);
        rightLegModel[12] = new ModelRendererTurbo(this, 321, 33, textureX, textureY);
        rightLegModel[13] = new ModelRendererTurbo(this, 337, 33, textureX, textureY);
        rightLegModel[14] = new ModelRendererTurbo(this, 353, 33, textureX, textureY);
        rightLegModel[15] = new ModelRendererTurbo(this, 369, 33, textureX, textureY);
        rightLegModel[16] = new ModelRendererTurbo(this, 385, 33, textureX, textureY);
        rightLegModel[17] = new ModelRendererTurbo(this, 401, 33, textureX, textureY);
        rightLegModel[18] = new ModelRendererTurbo(this, 417, 33, textureX, textureY);
        rightLegModel[19] = new ModelRendererTurbo(this, 433, 33, textureX, textureY);
        rightLegModel[20] = new ModelRendererTurbo(this, 449, 33, textureX, textureY);
        rightLegModel[21] = new ModelRendererTurbo(this, 81, 33, textureX, textureY);
        rightLegModel[22] = new ModelRendererTurbo(this, 185, 33, textureX, textureY);
        rightLegModel[23] = new ModelRendererTurbo(this, 217, 33, textureX, textureY);
        rightLegModel[24] = new ModelRendererTurbo(this, 465, 33, textureX, textureY);
        rightLegModel[25] = new ModelRendererTurbo(this, 473, 33, textureX, textureY);
        rightLegModel[26] = new ModelRendererTurbo(this, 481, 33, textureX, textureY);
        rightLegModel[27] = new ModelRendererTurbo(this, 489, 33, textureX, textureY);
        rightLegModel[28] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
        rightLegModel[29] = new ModelRendererTurbo(this, 505, 33, textureX, textureY);
        rightLegModel[30] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        rightLegModel[31] = new ModelRendererTurbo(this, 9, 41, textureX, textureY);
        rightLegModel[32] = new ModelRendererTurbo(this, 57, 41, textureX, textureY);

        rightLegModel[0].addShapeBox(-2F, 0F, -2F, 4, 10, 4, 0F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F);
        rightLegModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1 to 8 form two bands around the shell, starting at y 1 and y 3. Each band has a
        // left side, a front, a back and a right side piece. This left side at x -3 is pulled in
        // to x -2.25 to -2.1 by its -0.75 and -0.1 x offsets. Its -0.25 bottom offsets make it run
        // from y 1 to 1.75.
        rightLegModel[1].addShapeBox(-3F, 1F, -2F, 1, 1, 4, 0F, -0.75F, 0F, 0.1F, -0.1F, 0F, 0.25F, -0.1F, 0F, 0.25F, -0.75F, 0F, 0.1F, -0.75F, -0.25F, 0.1F, -0.1F, -0.25F, 0.25F, -0.1F, -0.25F, 0.25F, -0.75F, -0.25F, 0.1F);
        rightLegModel[1].func_78793_a(0F, 0F, 0F);

        // The front strip slopes. Its top-left corners keep y 1 while the top-right ones take
        // -0.25, giving 1.25, and its bottom runs from 1.75 on the left to 2 on the right. The
        // -0.75 front z offsets make it 0.25 deep, from z -2.25 to -2.
        rightLegModel[2].addShapeBox(-2F, 1F, -3F, 4, 1, 1, 0F, 0.1F, 0F, -0.75F, 0.1F, -0.25F, -0.75F, 0.1F, -0.25F, 0F, 0.1F, 0F, 0F, 0.1F, -0.25F, -0.75F, 0.1F, 0F, -0.75F, 0.1F, 0F, 0F, 0.1F, -0.25F, 0F);
        rightLegModel[2].func_78793_a(0F, 0F, 0F);

        rightLegModel[3].addShapeBox(-2F, 1F, 2F, 4, 1, 1, 0F, 0.1F, 0F, 0F, 0.1F, -0.25F, 0F, 0.1F, -0.25F, -0.75F, 0.1F, 0F, -0.75F, 0.1F, -0.25F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -0.75F, 0.1F, -0.25F, -0.75F);
        rightLegModel[3].func_78793_a(0F, 0F, 0F);

        // The right side starts at y 1.25 instead of 1, so it spans 1.25 to 2 and meets the lower
        // ends of the sloped front and back strips. Part 5 repeats it at 3.25 for the second band.
        rightLegModel[4].addShapeBox(2F, 1.25F, -2F, 1, 1, 4, 0F, -0.1F, 0F, 0.25F, -0.75F, 0F, 0.1F, -0.75F, 0F, 0.1F, -0.1F, 0F, 0.25F, -0.1F, -0.25F, 0.25F, -0.75F, -0.25F, 0.1F, -0.75F, -0.25F, 0.1F, -0.1F, -0.25F, 0.25F);
        rightLegModel[4].func_78793_a(0F, 0F, 0F);

        rightLegModel[5].addShapeBox(2F, 3.25F, -2F, 1, 1, 4, 0F, -0.1F, 0F, 0.25F, -0.75F, 0F, 0.1F, -0.75F, 0F, 0.1F, -0.1F, 0F, 0.25F, -0.1F, -0.25F, 0.25F, -0.75F, -0.25F, 0.1F, -0.75F, -0.25F, 0.1F, -0.1F, -0.25F, 0.25F);
        rightLegModel[5].func_78793_a(0F, 0F, 0F);

        rightLegModel[6].addShapeBox(-2F, 3F, -3F, 4, 1, 1, 0F, 0.1F, 0F, -0.75F, 0.1F, -0.25F, -0.75F, 0.1F, -0.25F, 0F, 0.1F, 0F, 0F, 0.1F, -0.25F, -0.75F, 0.1F, 0F, -0.75F, 0.1F, 0F, 0F, 0.1F, -0.25F, 0F);
        rightLegModel[6].func_78793_a(0F, 0F, 0F);

        rightLegModel[7].addShapeBox(-2F, 3F, 2F, 4, 1, 1, 0F, 0.1F, 0F, 0F, 0.1F, -0.25F, 0F, 0.1F, -0.25F, -0.75F, 0.1F, 0F, -0.75F, 0.1F, -0.25F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -0.75F, 0.1F, -0.25F, -0.75F);
        rightLegModel[7].func_78793_a(0F, 0F, 0F);

        rightLegModel[8].addShapeBox(-3F, 3F, -2F, 1, 1, 4, 0F, -0.75F, 0F, 0.1F, -0.1F, 0F, 0.25F, -0.1F, 0F, 0.25F, -0.75F, 0F, 0.1F, -0.75F, -0.25F, 0.1F, -0.1F, -0.25F, 0.25F, -0.1F, -0.25F, 0.25F, -0.75F, -0.25F, 0.1F);
        rightLegModel[8].func_78793_a(0F, 0F, 0F);

        // Parts 9 to 16 are narrow slivers cut from 4-wide front boxes, four at y 1 and four at y
        // 3. Parts 13 to 16 repeat 10, 9, 12 and 11, apart from near-zero differences. Large
        // negative x offsets set each width. For part 11, -1.85 on the left and -1.65 on the right
        // leave 4 - 1.85 - 1.65 = 0.5, from x -0.15 to 0.35. Z offsets of -0.55 and 0.2 place
        // every sliver from z -2.45 to -1.8.
        rightLegModel[9].addShapeBox(-2F, 1F, -3F, 4, 1, 1, 0F, -1.45F, 0.05F, -0.55F, -2.35F, -0.05F, -0.55F, -2.35F, 0.05F, 0.2F, -1.45F, 0.15F, 0.2F, -1.4F, -0.1F, -0.55F, -2.4F, -0.2F, -0.55F, -2.4F, -0.1F, 0.2F, -1.4F, 1.7208456881689E-15F, 0.2F);
        rightLegModel[9].func_78793_a(0F, 0F, 0F);

        rightLegModel[10].addShapeBox(-2F, 1F, -3F, 4, 1, 1, 0F, -1.05F, 1.36002320237748E-15F, -0.55F, -2.55F, 0.05F, -0.55F, -2.55F, 0.15F, 0.2F, -1.05F, 0.1F, 0.2F, -1F, -0.25F, -0.55F, -2.6F, -0.1F, -0.55F, -2.6F, -4.1633363423443E-17F, 0.2F, -1F, -0.15F, 0.2F);
        rightLegModel[10].func_78793_a(0F, 0F, 0F);

        rightLegModel[11].addShapeBox(-2F, 1F, -3F, 4, 1, 1, 0F, -1.85F, 0.05F, -0.55F, -1.65F, -0.1F, -0.55F, -1.65F, -4.1633363423443E-17F, 0.2F, -1.85F, 0.15F, 0.2F, -1.8F, -0.1F, -0.55F, -1.7F, -0.15F, -0.55F, -1.7F, -0.05F, 0.2F, -1.8F, -4.1633363423443E-17F, 0.2F);
        rightLegModel[11].func_78793_a(0F, 0F, 0F);

        rightLegModel[12].addShapeBox(-2F, 1F, -3F, 4, 1, 1, 0F, -1.65F, -0.05F, -0.55F, -2.15F, 0.05F, -0.55F, -2.15F, 0.15F, 0.2F, -1.65F, 0.05F, 0.2F, -1.6F, -0.2F, -0.55F, -2.2F, -0.1F, -0.55F, -2.2F, -3.35842455905224E-15F, 0.2F, -1.6F, -0.1F, 0.2F);
        rightLegModel[12].func_78793_a(0F, 0F, 0F);

        rightLegModel[13].addShapeBox(-2F, 3F, -3F, 4, 1, 1, 0F, -1.05F, -4.1633363423443E-17F, -0.55F, -2.55F, 0.05F, -0.55F, -2.55F, 0.15F, 0.2F, -1.05F, 0.1F, 0.2F, -1F, -0.25F, -0.55F, -2.6F, -0.1F, -0.55F, -2.6F, -4.1633363423443E-17F, 0.2F, -1F, -0.15F, 0.2F);
        rightLegModel[13].func_78793_a(0F, 0F, 0F);

        rightLegModel[14].addShapeBox(-2F, 3F, -3F, 4, 1, 1, 0F, -1.45F, 0.05F, -0.55F, -2.35F, -0.05F, -0.55F, -2.35F, 0.05F, 0.2F, -1.45F, 0.15F, 0.2F, -1.4F, -0.1F, -0.55F, -2.4F, -0.2F, -0.55F, -2.4F, -0.1F, 0.2F, -1.4F, 1.7208456881689E-15F, 0.2F);
        rightLegModel[14].func_78793_a(0F, 0F, 0F);

        rightLegModel[15].addShapeBox(-2F, 3F, -3F, 4, 1, 1, 0F, -1.65F, -0.05F, -0.55F, -2.15F, 0.05F, -0.55F, -2.15F, 0.15F, 0.2F, -1.65F, 0.05F, 0.2F, -1.6F, -0.2F, -0.55F, -2.2F, -0.1F, -0.55F, -2.2F, -3.35842455905224E-15F, 0.2F, -1.6F, -0.1F, 0.2F);
        rightLegModel[15].func_78793_a(0F, 0F, 0F);

        rightLegModel[16].addShapeBox(-2F, 3F, -3F, 4, 1, 1, 0F, -1.85F, 0.05F, -0.55F, -1.65F, -0.1F, -0.55F, -1.65F, -4.1633363423443E-17F, 0.2F, -1.85F, 0.15F, 0.2F, -1.8F, -0.1F, -0.55F, -1.7F, -0.15F, -0.55F, -1.7F, -0.05F, 0.2F, -1.8F, -4.1633363423443E-17F, 0.2F);
        rightLegModel[16].func_78793_a(0F, 0F, 0F);

        // Parts 17 to 20 are the back counterparts at z 2, copying parts 16, 15, 12 and 11 with
        // the front and back corner sets swapped. This mirrors them in z, to 1.8 to 2.45. The back
        // has two slivers per band, against four at the front.
        rightLegModel[17].addShapeBox(-2F, 3F, 2F, 4, 1, 1, 0F, -1.85F, 0.15F, 0.2F, -1.65F, -4.1633363423443E-17F, 0.2F, -1.65F, -0.1F, -0.55F, -1.85F, 0.05F, -0.55F, -1.8F, -4.1633363423443E-17F, 0.2F, -1.7F, -0.05F, 0.2F, -1.7F, -0.15F, -0.55F, -1.8F, -0.1F, -0.55F);
        rightLegModel[17].func_78793_a(0F, 0F, 0F);

        rightLegModel[18].addShapeBox(-2F, 3F, 2F, 4, 1, 1, 0F, -1.65F, 0.05F, 0.2F, -2.15F, 0.15F, 0.2F, -2.15F, 0.05F, -0.55F, -1.65F, -0.05F, -0.55F, -1.6F, -0.1F, 0.2F, -2.2F, -3.35842455905224E-15F, 0.2F, -2.2F, -0.1F, -0.55F, -1.6F, -0.2F, -0.55F);
        rightLegModel[18].func_78793_a(0F, 0F, 0F);

        rightLegModel[19].addShapeBox(-2F, 1F, 2F, 4, 1, 1, 0F, -1.65F, 0.05F, 0.2F, -2.15F, 0.15F, 0.2F, -2.15F, 0.05F, -0.55F, -1.65F, -0.05F, -0.55F, -1.6F, -0.1F, 0.2F, -2.2F, -3.35842455905224E-15F, 0.2F, -2.2F, -0.1F, -0.55F, -1.6F, -0.2F, -0.55F);
        rightLegModel[19].func_78793_a(0F, 0F, 0F);

        rightLegModel[20].addShapeBox(-2F, 1F, 2F, 4, 1, 1, 0F, -1.85F, 0.15F, 0.2F, -1.65F, -4.1633363423443E-17F, 0.2F, -1.65F, -0.1F, -0.55F, -1.85F, 0.05F, -0.55F, -1.8F, -4.1633363423443E-17F, 0.2F, -1.7F, -0.05F, 0.2F, -1.7F, -0.15F, -0.55F, -1.8F, -0.1F, -0.55F);
        rightLegModel[20].func_78793_a(0F, 0F, 0F);

        // Parts 21 to 28 are unit cubes based at x -3, at y 1 or 2 and z from -0.5 to 1.5. Many
        // offsets reach 0.9 to 1.2, larger than the cube itself, so their final shapes come mostly
        // from the corner offsets rather than the box size.
        rightLegModel[21].addShapeBox(-3F, 2F, 0F, 1, 1, 1, 0F, -0.75F, 0.25F, -0.4F, -0.1F, 0.25F, -0.25F, -0.1F, 0.25F, 0.25F, -0.75F, 0.25F, 0.1F, -0.75F, 3.6082248E-16F, -0.4F, -0.1F, 3.6082248E-16F, -0.25F, -0.1F, 3.6082248E-16F, 0.25F, -0.75F, 3.6082248E-16F, 0.1F);
        rightLegModel[21].func_78793_a(0F, 0F, 0F);

        // For part 22, top y offsets of 0.5 raise the top face from 2 to 1.5. Bottom offsets of
        // 1.2 and 1.0 push the bottom from 3 to 4.2 at the front and 4.0 at the back, so the unit
        // cube ends up 2.5 to 2.7 tall.
        rightLegModel[22].addShapeBox(-3F, 2F, -0.5F, 1, 1, 1, 0F, -0.2F, 0.5F, 0.7F, -0.2F, 0.5F, 0.4F, -0.2F, 0.5F, 0.4F, -0.2F, 0.5F, 0.7F, -0.2F, 1.2F, 0F, -0.2F, 1.2F, -0.2F, -0.2F, 1F, -0.3F, -0.2F, 1F, -0.1F);
        rightLegModel[22].func_78793_a(0F, 0F, 0F);

        rightLegModel[23].addShapeBox(-3F, 2F, -0.5F, 1, 1, 1, 0F, 1.6653345369377E-16F, 0.5F, 0.4F, -0.8F, 0.5F, 0.7F, -0.8F, 0.5F, 0.7F, 1.6653345369377E-16F, 0.5F, 0.5F, 1.38777878078145E-16F, 0.9F, -0.3F, -0.8F, 1.2F, 0F, -0.8F, 1F, -0.1F, 1.38777878078145E-16F, 0.8F, -0.4F);
        rightLegModel[23].func_78793_a(0F, 0F, 0F);

        rightLegModel[24].addShapeBox(-3F, 1F, -0.5F, 1, 1, 1, 0F, -0.2F, 1F, 0.5F, -0.2F, 1F, 0.3F, -0.2F, 1F, -0.7F, -0.2F, 1F, -0.5F, -0.2F, -0.5F, 0.7F, -0.2F, -0.5F, 0.4F, -0.2F, -0.5F, 0.4F, -0.2F, -0.5F, 0.7F);
        rightLegModel[24].func_78793_a(0F, 0F, 0F);

        rightLegModel[25].addShapeBox(-3F, 1F, -0.5F, 1, 1, 1, 0F, 1.38777878078145E-16F, 0.9F, 0.2F, -0.8F, 1F, 0.5F, -0.8F, 1F, -0.5F, 1.38777878078145E-16F, 0.9F, -0.6F, 1.6653345369377E-16F, -0.5F, 0.4F, -0.8F, -0.5F, 0.7F, -0.8F, -0.5F, 0.7F, 1.6653345369377E-16F, -0.5F, 0.5F);
        rightLegModel[25].func_78793_a(0F, 0F, 0F);

        rightLegModel[26].addShapeBox(-3F, 1F, 0.5F, 1, 1, 1, 0F, -0.1F, 0.9F, 0.7F, -0.1F, 0.9F, 0.7F, -0.2F, 1F, 0F, -0.2F, 1F, 0F, -0.1F, -1F, -0.2F, -0.1F, -1F, -0.2F, -0.3F, -1.2F, 0F, -0.3F, -1.2F, 0F);
        rightLegModel[26].func_78793_a(0F, 0F, 0F);

        rightLegModel[27].addShapeBox(-3F, 1F, 0.5F, 1, 1, 1, 0F, -0.1F, 1.1F, -1.1F, -0.1F, 1.1F, -1.1F, -0.3F, 0.9F, 0.3F, -0.3F, 0.9F, 0.3F, -0.2F, -1F, -1.1F, -0.2F, -1F, -1.1F, -0.3F, -1.2F, 0.4F, -0.3F, -1.2F, 0.4F);
        rightLegModel[27].func_78793_a(0F, 0F, 0F);

        rightLegModel[28].addShapeBox(-3F, 1F, 1.5F, 1, 1, 1, 0F, -0.2F, 0.9F, 0.1F, -0.2F, 0.9F, 0.1F, -0.1F, 1.1F, -0.9F, -0.1F, 1.1F, -0.9F, -0.3F, -1.2F, 0.1F, -0.3F, -1.2F, 0.1F, -0.2F, -1F, -0.9F, -0.2F, -1F, -0.9F);
        rightLegModel[28].func_78793_a(0F, 0F, 0F);

        // Parts 29 to 32 match left-leg parts 2, 1, 3 and 4 in geometry but use different texture
        // offsets.
        rightLegModel[29].addShapeBox(-1F, 5F, -3F, 2, 1, 1, 0F, -0.1F, 3.6082248E-16F, -0.7F, 3.6082248E-16F, 3.6082248E-16F, -0.7F, 0.1F, 3.6082248E-16F, -0.1F, 0F, 3.6082248E-16F, -0.1F, -0.1F, 0.5F, -0.7F, 3.6082248E-16F, 0.5F, -0.7F, 0.1F, 0.5F, -0.1F, 0F, 0.5F, -0.1F);
        rightLegModel[29].func_78793_a(0F, 0F, 0F);

        rightLegModel[30].addShapeBox(-1F, 6F, -3F, 2, 1, 1, 0F, -0.1F, -0.5F, -0.7F, -8.326673E-17F, -0.5F, -0.7F, 0.1F, -0.5F, -0.1F, 0F, -0.5F, -0.1F, -0.2F, -0.1F, -0.7F, -0.1F, -0.1F, -0.7F, 0.1F, 0F, -0.1F, 0F, 0F, -0.1F);
        rightLegModel[30].func_78793_a(0F, 0F, 0F);

        rightLegModel[31].addShapeBox(-1F, 4.5F, -3F, 2, 1, 1, 0F, -0.2F, -0.1F, -0.7F, -0.1F, -0.1F, -0.7F, 0.1F, 0F, -0.1F, 0F, 0F, -0.1F, -0.1F, -0.5F, -0.7F, -8.326673E-17F, -0.5F, -0.7F, 0.1F, -0.5F, -0.1F, 0F, -0.5F, -0.1F);
        rightLegModel[31].func_78793_a(0F, 0F, 0F);

        // Same back strip as left-leg part 4, ending the array at index 32, the last slot the
        // 33-long array allows.
        rightLegModel[32].addShapeBox(-2F, 9F, 2F, 4, 1, 1, 0F, 0.1F, -0.25F, 0F, 0.1F, -0.25F, 0F, 0.1F, -0.25F, -0.75F, 0.1F, -0.25F, -0.75F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, -0.75F, 0.1F, 0.1F, -0.75F);
        rightLegModel[32].func_78793_a(0F, 0F, 0F);
    }


}
