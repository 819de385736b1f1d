/*
 * Builds a 3D armor model as three fixed arrays of shape-box pieces: 21 for the body and 12 for
 * each arm. The constructor sizes the arrays, then each init method fills one array from index
 * zero upward. Each piece gets a texture offset inside a shared 512 by 512 texture and a box whose
 * eight corners are shifted by per-corner offsets. Nothing here changes the pieces after
 * construction. The left and right parts are built as mirror images of each other across x = 0.
 */
package com.telrolin.client.model.minegrounds.urban;

import com.telrolin.client.model.ModelArmor;
import com.telrolin.client.tmt.ModelRendererTurbo;

public class Modeltm4o extends ModelArmor {
    /**
     * Field initializers run before the constructor body, so both sizes are already 512 when the
     * init methods pass them to each piece; changing them rescales every texture offset below.
     */
    int textureX = 512;
    int textureY = 512;

    public Modeltm4o() {
        // Each length must equal the number of indices its init method fills (0 to 20, 0 to 11, 0
        // to 11); a shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves
        // null slots at the end.
        bodyModel = new ModelRendererTurbo[21];
        leftArmModel = new ModelRendererTurbo[12];
        rightArmModel = new ModelRendererTurbo[12];

        // The arrays must be allocated before these calls, because each init method writes into
        // them by index; the three methods share no other state, so their relative order does not
        // matter.
        initbodyModel_1();
        initleftArmModel_1(); initrightArmModel_1();
    }

    private void initbodyModel_1()
    {
        // Every piece is created before any shape is added; the two numbers after this are the
        // piece's texture offset within the textureX by textureY sheet.
        bodyModel[0] = new ModelRendererTurbo(this, 4, 62, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 24, 59, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 25, 56, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 27, 62, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 25, 53, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 5, 54, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 73, 52, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 66, 55, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 59, 55, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 63, 53, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 68, 64, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 62, 56, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 63, 64, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 76, 61, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 72, 57, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 63, 68, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 61, 60, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 68, 60, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 76, 65, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 68, 68, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 59, 51, textureX, textureY);

        // The library's shape box takes origin, size, an expansion of 0, then 24 floats as eight
        // x, y, z corner offsets, with positive values pushing a corner outward; here every corner
        // moves 0.1 in x and 0.3 in z, so the 8 by 11 by 4 box spans x -4.1 to 4.1, y 1 to 12, z
        // -2.3 to 2.3.
        bodyModel[0].addShapeBox(-4F, 1F, -2F, 8, 11, 4, 0F,0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F);
        // Every piece in the file gets this same call with three zeros, so the pieces differ only
        // in their boxes, offsets and texture positions.
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        // Pieces 1 and 4 are a mirrored pair: this one sits at x -4 to -2, piece 4 at x 2 to 4,
        // and their corner offsets swap between the inner and outer corners; editing one without
        // the other breaks the symmetry.
        bodyModel[1].addShapeBox(-4F, 0F, -2F, 2, 1, 1, 0F,0.1F, 0.2F, 0.3F, -0.3F, 0.2F, 0.3F, -0.3F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, -0.5F, 0.3F, 0.2F, -0.5F, 0.3F, 0.2F, -0.5F, 0.2F, 0.1F, -0.5F, 0.2F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        // Pieces 2 and 3 form the next mirrored pair on the same 2 by 1 by 1 footprint as 1 and 4,
        // with the 1.2 x stretch moved to the bottom inner corners.
        bodyModel[2].addShapeBox(-4F, 0F, -2F, 2, 1, 1, 0F,0.1F, -0.5F, 0.3F, 0.2F, -0.5F, 0.3F, 0.2F, -0.5F, 0.2F, 0.1F, -0.5F, 0.2F, 0.1F, 0F, 0.3F, 1.2F, 0F, 0.3F, 1.2F, 0F, 0.2F, 0.1F, 0F, 0.2F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        bodyModel[3].addShapeBox(2F, 0F, -2F, 2, 1, 1, 0F,0.2F, -0.5F, 0.3F, 0.1F, -0.5F, 0.3F, 0.1F, -0.5F, 0.2F, 0.2F, -0.5F, 0.2F, 1.2F, 0F, 0.3F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.2F, 1.2F, 0F, 0.2F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        bodyModel[4].addShapeBox(2F, 0F, -2F, 2, 1, 1, 0F,-0.3F, 0.2F, 0.3F, 0.1F, 0.2F, 0.3F, 0.1F, 0.2F, 0.2F, -0.3F, 0.2F, 0.2F, 0.2F, -0.5F, 0.3F, 0.1F, -0.5F, 0.3F, 0.1F, -0.5F, 0.2F, 0.2F, -0.5F, 0.2F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        // The box starts at x -3 but is 7 wide, so the offsets are uneven to recenter it: 1.1 on
        // the x -3 side gives -4.1 and 0.1 on the x 4 side gives 4.1, matching piece 0; in z, -0.2
        // at the front gives -0.8 and 0.3 at the back gives 2.3.
        bodyModel[5].addShapeBox(-3F, 0F, -1F, 7, 1, 3, 0F,1.1F, 0.2F, -0.2F, 0.1F, 0.2F, -0.2F, 0.1F, 0.2F, 0.3F, 1.1F, 0.2F, 0.3F, 1.1F, 0F, -0.2F, 0.1F, 0F, -0.2F, 0.1F, 0F, 0.3F, 1.1F, 0F, 0.3F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        bodyModel[6].addShapeBox(-3F, 0F, -2F, 1, 1, 2, 0F,-0.4F, 0.3F, 0.3F, -0.1F, 0.3F, 0.3F, -0.1F, 0.3F, 0F, -0.4F, 0.3F, 0F, -0.4F, -1.1F, 0.4F, -0.1F, -1.1F, 0.4F, -0.1F, -1.1F, 0F, -0.4F, -1.1F, 0F);
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].addShapeBox(-3F, 0F, -2F, 1, 1, 1, 0F,-0.4F, 0.1F, 0.4F, -0.1F, 0.1F, 0.4F, -0.1F, 0.1F, -1.2F, -0.4F, 0.1F, -1.2F, -0.9F, -0.5F, 0.4F, 0.4F, -0.5F, 0.4F, 0.4F, -0.5F, -1.2F, -0.9F, -0.5F, -1.2F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        // Corner offsets can move a face well past the box, so a 1-unit box can end up skewed: the
        // top x edge runs from -3 + 0.9 = -2.1 to -2 + 0.4 = -1.6, while the bottom runs from -3 +
        // 2.2 = -0.8 to -2 + 1.5 = -0.5.
        bodyModel[8].addShapeBox(-3F, 0F, -2F, 1, 1, 1, 0F,-0.9F, -0.5F, 0.4F, 0.4F, -0.5F, 0.4F, 0.4F, -0.5F, -1.2F, -0.9F, -0.5F, -1.2F, -2.2F, -8.326673E-17F, 0.4F, 1.5F, -0.2F, 0.4F, 1.5F, -0.2F, -1.2F, -2.2F, -8.326673E-17F, -1.2F);
        // Values such as -8.326673E-17 are within float rounding of zero and move their corner by
        // nothing visible.
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        bodyModel[9].addShapeBox(2F, 0F, -2F, 1, 1, 1, 0F,0.4F, -0.5F, 0.4F, -0.9F, -0.5F, 0.4F, -0.9F, -0.5F, -1.2F, 0.4F, -0.5F, -1.2F, 1.5F, -0.2F, 0.4F, -2.2F, -8.326673E-17F, 0.4F, -2.2F, -8.326673E-17F, -1.2F, 1.5F, -0.2F, -1.2F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        bodyModel[10].addShapeBox(2F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.4F, -0.4F, 0.1F, 0.4F, -0.4F, 0.1F, -1.2F, -0.1F, 0.1F, -1.2F, 0.4F, -0.5F, 0.4F, -0.9F, -0.5F, 0.4F, -0.9F, -0.5F, -1.2F, 0.4F, -0.5F, -1.2F);
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(2F, 0F, -2F, 1, 1, 2, 0F,-0.1F, 0.3F, 0.3F, -0.4F, 0.3F, 0.3F, -0.4F, 0.3F, 0F, -0.1F, 0.3F, 0F, -0.1F, -1.1F, 0.4F, -0.4F, -1.1F, 0.4F, -0.4F, -1.1F, 0F, -0.1F, -1.1F, 0F);
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        // Pieces 12 and 13 mirror each other: this box spans x 2 to 3 and piece 13 spans -3 to -2,
        // and the 2.5 and -3 x offsets change places between the two.
        bodyModel[12].addShapeBox(2F, -0.1F, -2F, 1, 1, 1, 0F,2.5F, -0.9F, 0.4F, -3F, -1F, 0.4F, -3F, -1F, -1.2F, 2.5F, -0.9F, -1.2F, 2.8F, 0.1F, 0.4F, -3F, 0.3F, 0.4F, -3F, 0.3F, -1.2F, 2.8F, 0.1F, -1.2F);
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(-3F, -0.1F, -2F, 1, 1, 1, 0F,-3F, -1F, 0.4F, 2.5F, -0.9F, 0.4F, 2.5F, -0.9F, -1.2F, -3F, -1F, -1.2F, -3F, 0.3F, 0.4F, 2.8F, 0.1F, 0.4F, 2.8F, 0.1F, -1.2F, -3F, 0.3F, -1.2F);
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        // Pieces 14 to 20 start at z 0 instead of -2, so they build the back half of the body.
        // Pieces 14 and 16, 15 and 17, and 18 and 19 are mirrored pairs.
        bodyModel[14].addShapeBox(2F, 0F, 0F, 1, 1, 1, 0F,-0.1F, 0.3F, -5.551115E-17F, -0.4F, 0.3F, -2.7755576E-17F, -0.9F, 0.3F, 0F, 0.3F, 0.3F, -0.3F, -0.1F, -1.1F, -5.551115E-17F, -0.4F, -1.1F, -2.7755576E-17F, -0.9F, -1.1F, 0F, 0.3F, -1.1F, -0.3F);
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        bodyModel[15].addShapeBox(-3F, 0F, 0F, 1, 1, 1, 0F,-0.9F, 0.3F, -1F, 0.3F, 0.3F, -0.7F, 0.8F, 0.3F, 2.7755576E-17F, -1.7F, 0.3F, 0.5F, -0.9F, -1.1F, -1F, 0.3F, -1.1F, -0.7F, 0.8F, -1.1F, 2.7755576E-17F, -1.7F, -1.1F, 0.5F);
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        bodyModel[16].addShapeBox(-3F, 0F, 0F, 1, 1, 1, 0F,-0.4F, 0.3F, -2.7755576E-17F, -0.1F, 0.3F, -5.551115E-17F, 0.3F, 0.3F, -0.3F, -0.9F, 0.3F, 0F, -0.4F, -1.1F, -2.7755576E-17F, -0.1F, -1.1F, -5.551115E-17F, 0.3F, -1.1F, -0.3F, -0.9F, -1.1F, 0F);
        bodyModel[16].func_78793_a(0F, 0F, 0F);

        bodyModel[17].addShapeBox(2F, 0F, 0F, 1, 1, 1, 0F,0.3F, 0.3F, -0.7F, -0.9F, 0.3F, -1F, -1.7F, 0.3F, 0.5F, 0.8F, 0.3F, 2.7755576E-17F, 0.3F, -1.1F, -0.7F, -0.9F, -1.1F, -1F, -1.7F, -1.1F, 0.5F, 0.8F, -1.1F, 2.7755576E-17F);
        bodyModel[17].func_78793_a(0F, 0F, 0F);

        bodyModel[18].addShapeBox(-3F, 0F, 0F, 1, 1, 1, 0F,-1.8F, 0.3F, -1F, 1.9F, 0.3F, -1.2F, 1.9F, 0.3F, 0.7F, -1.7F, 0.3F, 0.5F, -1.8F, -1.1F, -1F, 1.9F, -1.1F, -1.2F, 1.9F, -1.1F, 0.7F, -1.7F, -1.1F, 0.5F);
        bodyModel[18].func_78793_a(0F, 0F, 0F);

        bodyModel[19].addShapeBox(2F, 0F, 0F, 1, 1, 1, 0F,1.9F, 0.3F, -1.2F, -1.8F, 0.3F, -1F, -1.7F, 0.3F, 0.5F, 1.9F, 0.3F, 0.7F, 1.9F, -1.1F, -1.2F, -1.8F, -1.1F, -1F, -1.7F, -1.1F, 0.5F, 1.9F, -1.1F, 0.7F);
        bodyModel[19].func_78793_a(0F, 0F, 0F);

        // This back piece has no partner, and its uneven x offsets center it: 2 - 2.1 = -0.1 on
        // one side and 3 - 2.9 = 0.1 on the other, so its top spans x -0.1 to 0.1.
        bodyModel[20].addShapeBox(2F, 0F, 0F, 1, 1, 1, 0F,2.1F, 0.3F, -1.2F, -2.9F, 0.3F, -1.2F, -2.9F, 0.3F, 0.7F, 2.1F, 0.3F, 0.7F, 2.1F, -1.1F, -1.2F, -2.9F, -1.1F, -1.2F, -2.9F, -1.1F, 0.7F, 2.1F, -1.1F, 0.7F);
        bodyModel[20].func_78793_a(0F, 0F, 0F);
    }

    /**
     * The left arm covers x from about -1.3 to 3.3. It is the right arm reflected across x = 0, so
     * its index order differs from the right arm's and the mirror of each piece has to be found by
     * shape.
     */
    private void initleftArmModel_1()
    {
        // Texture offsets sit on two rows, v 1 and v 9. With the usual box unwrap of 2 × (width +
        // depth) across, a 1 by 1 by 4 piece at u 257 needs 10 columns and ends at 267, well
        // inside 512.
        leftArmModel[0] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        leftArmModel[5] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
        leftArmModel[6] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
        leftArmModel[7] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
        leftArmModel[8] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
        leftArmModel[9] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
        leftArmModel[10] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        leftArmModel[11] = new ModelRendererTurbo(this, 257, 9, textureX, textureY);

        // The shoulder box spans x -1.3 to 3.3 and z -2.3 to 2.3 after the 0.3 offsets. Its top
        // rises to -2.2 at the outer corners and -2.1 at the inner ones. Its bottom reaches 1 on
        // one side and 1.5 on the other, overlapping the next segment, which starts at y 1.
        leftArmModel[0].addShapeBox(-1F, -2F, -2F, 4, 3, 4, 0F,0.3F, 0.2F, 0.3F, 0.3F, 0.1F, 0.3F, 0.3F, 0.1F, 0.3F, 0.3F, 0.2F, 0.3F, 0.3F, 0F, 0.3F, 0.3F, 0.5F, 0.3F, 0.3F, 0.5F, 0.3F, 0.3F, 0F, 0.3F);
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        // The three stacked segments cover y -2 to about 10 and grow thinner downward. Their side
        // offsets are 0.3, 0.2 and 0.1, so this middle one spans x -1.2 to 3.2.
        leftArmModel[1].addShapeBox(-1F, 1F, -2F, 4, 6, 4, 0F,0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F);
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        // Only the bottom corners move in y, by 0.1, so this lowest segment ends at y 10.1.
        leftArmModel[2].addShapeBox(-1F, 7F, -2F, 4, 3, 4, 0F,0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        leftArmModel[3].addShapeBox(2F, -2F, -2F, 1, 1, 4, 0F,0.3F, 0.2F, 0.4F, 0.4F, 0.2F, 0.4F, 0.4F, 0.2F, 0.4F, 0.3F, 0.2F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.6F, 0.4F, 0.5F, -0.6F, 0.4F, 0.5F, -0.4F, 0.4F);
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        leftArmModel[4].addShapeBox(0F, -2F, -2F, 1, 1, 4, 0F,0.7F, 0.2F, 0.5F, 0.7F, 0.2F, 0.5F, 0.7F, 0.2F, 0.5F, 0.7F, 0.2F, 0.5F, 0.7F, -0.6F, 0.5F, 0.5F, -0.3F, 0.5F, 0.5F, -0.3F, 0.5F, 0.7F, -0.6F, 0.5F);
        leftArmModel[4].func_78793_a(0F, 0F, 0F);

        // This is the only left-arm piece 5 deep, running z -2.5 to 2.5. It mirrors right-arm
        // piece 8, which uses the same size at x -1 with its x offsets swapped.
        leftArmModel[5].addShapeBox(0F, -2F, -2.5F, 1, 1, 5, 0F,1F, 0.2F, -0.2F, -1.7F, 0.2F, 0F, -1.7F, 0.2F, 0F, 1F, 0.2F, -0.2F, 0.9F, -0.7F, -0.1F, -1.7F, -0.6F, 0F, -1.7F, -0.6F, 0F, 0.9F, -0.7F, -0.1F);
        leftArmModel[5].func_78793_a(0F, 0F, 0F);

        // Pieces 6 to 11 all sit at y -3, one unit above the segments, and are 1 by 1 by 4. Their
        // mostly negative y offsets flatten them into thin trim along the top.
        leftArmModel[6].addShapeBox(-0.5F, -3F, -2F, 1, 1, 4, 0F,0.4F, -0.6F, 0.3F, -1.2F, -0.4F, 0.3F, -1.2F, -0.4F, 0.3F, 0.4F, -0.6F, 0.3F, 0.5F, -0.2F, 0.3F, -1.2F, -0.2F, 0.5F, -1.2F, -0.2F, 0.5F, 0.5F, -0.2F, 0.3F);
        leftArmModel[6].func_78793_a(0F, 0F, 0F);

        leftArmModel[7].addShapeBox(-0.5F, -3F, -2F, 1, 1, 4, 0F,0.2F, -0.4F, 0.3F, -0.5F, -0.1F, 0.2F, -0.5F, -0.1F, 0.3F, 0.2F, -0.4F, 0.3F, 0.2F, -0.2F, 0.5F, -0.5F, -0.2F, 0.5F, -0.5F, -0.2F, 0.5F, 0.2F, -0.2F, 0.5F);
        leftArmModel[7].func_78793_a(0F, 0F, 0F);

        leftArmModel[8].addShapeBox(-1F, -3F, -2F, 1, 1, 4, 0F,-1F, -0.1F, 0.2F, 1F, -0.1F, 0.1F, 1F, -0.1F, 0.2F, -1F, -0.1F, 0.3F, -1F, -0.2F, 0.5F, 1F, -0.2F, 0.5F, 1F, -0.2F, 0.5F, -1F, -0.2F, 0.5F);
        leftArmModel[8].func_78793_a(0F, 0F, 0F);

        // Values such as -1.6653345E-16 and 9.436896E-16 are within float rounding of zero and act
        // as no offset. The matching right-arm piece 5 repeats them on mirrored corners.
        leftArmModel[9].addShapeBox(0.5F, -3F, -2F, 1, 1, 4, 0F,-0.5F, -0.1F, 0.1F, -1.6653345E-16F, -0.2F, 9.436896E-16F, -1.6653345E-16F, -0.2F, -5.551115E-17F, -0.5F, -0.1F, 0.2F, -0.5F, -0.2F, 0.5F, 0.2F, -0.2F, 0.5F, 0.2F, -0.2F, 0.5F, -0.5F, -0.2F, 0.5F);
        leftArmModel[9].func_78793_a(0F, 0F, 0F);

        leftArmModel[10].addShapeBox(1F, -3F, -2F, 1, 1, 4, 0F,-0.2F, -0.4F, 1.110223E-16F, 0.2F, -0.4F, 8.326673E-17F, 0.2F, -0.4F, 8.326673E-17F, -0.2F, -0.4F, 1.110223E-16F, -0.2F, -0.2F, 0.4F, 0.2F, -0.2F, 0.4F, 0.2F, -0.2F, 0.4F, -0.2F, -0.2F, 0.4F);
        leftArmModel[10].func_78793_a(0F, 0F, 0F);

        leftArmModel[11].addShapeBox(2F, -3F, -2F, 1, 1, 4, 0F,-0.2F, -0.4F, 1.110223E-16F, -0.1F, -0.5F, -1.1F, -0.1F, -0.5F, -1.1F, -0.2F, -0.4F, 1.110223E-16F, -0.2F, -0.2F, 0.4F, 0.4F, -0.2F, 0.4F, 0.4F, -0.2F, 0.4F, -0.2F, -0.2F, 0.4F);
        leftArmModel[11].func_78793_a(0F, 0F, 0F);
    }

    /**
     * The right arm is the left arm reflected across x = 0. For example, each segment starts at x
     * -3 instead of -1, and with width 4 it covers -3 to 1 instead of -1 to 3.
     */
    private void initrightArmModel_1()
    {
        // Unlike the left arm, most pieces here take offsets along row v 1 out to u 497. A 1 by 1
        // by 4 piece there needs 10 columns, reaching 507, so any wider piece moved to that offset
        // would run past the 512 texture width.
        rightArmModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        rightArmModel[7] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
        rightArmModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        rightArmModel[9] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        rightArmModel[10] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
        rightArmModel[11] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);

        // The y offsets here are left arm piece 0's with the corners swapped (0.1 and 0.2 on top,
        // 0.5 and 0 at the bottom), so the raised corners land on the mirrored side.
        rightArmModel[0].addShapeBox(-3F, -2F, -2F, 4, 3, 4, 0F,0.3F, 0.1F, 0.3F, 0.3F, 0.2F, 0.3F, 0.3F, 0.2F, 0.3F, 0.3F, 0.1F, 0.3F, 0.3F, 0.5F, 0.3F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, 0.3F, 0.5F, 0.3F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        rightArmModel[1].addShapeBox(-3F, 1F, -2F, 4, 6, 4, 0F,0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, 0F, 0.2F);
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(-3F, 7F, -2F, 4, 3, 4, 0F,0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        rightArmModel[3].addShapeBox(-0.5F, -3F, -2F, 1, 1, 4, 0F,-1.2F, -0.4F, 0.3F, 0.4F, -0.6F, 0.3F, 0.4F, -0.6F, 0.3F, -1.2F, -0.4F, 0.3F, -1.2F, -0.2F, 0.5F, 0.5F, -0.2F, 0.3F, 0.5F, -0.2F, 0.3F, -1.2F, -0.2F, 0.5F);
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(-0.5F, -3F, -2F, 1, 1, 4, 0F,-0.5F, -0.1F, 0.2F, 0.2F, -0.4F, 0.3F, 0.2F, -0.4F, 0.3F, -0.5F, -0.1F, 0.3F, -0.5F, -0.2F, 0.5F, 0.2F, -0.2F, 0.5F, 0.2F, -0.2F, 0.5F, -0.5F, -0.2F, 0.5F);
        rightArmModel[4].func_78793_a(0F, 0F, 0F);

        rightArmModel[5].addShapeBox(-1.5F, -3F, -2F, 1, 1, 4, 0F,-1.6653345E-16F, -0.2F, 9.436896E-16F, -0.5F, -0.1F, 0.1F, -0.5F, -0.1F, 0.2F, -1.6653345E-16F, -0.2F, -5.551115E-17F, 0.2F, -0.2F, 0.5F, -0.5F, -0.2F, 0.5F, -0.5F, -0.2F, 0.5F, 0.2F, -0.2F, 0.5F);
        rightArmModel[5].func_78793_a(0F, 0F, 0F);

        rightArmModel[6].addShapeBox(0F, -3F, -2F, 1, 1, 4, 0F,1F, -0.1F, 0.1F, -1F, -0.1F, 0.2F, -1F, -0.1F, 0.3F, 1F, -0.1F, 0.2F, 1F, -0.2F, 0.5F, -1F, -0.2F, 0.5F, -1F, -0.2F, 0.5F, 1F, -0.2F, 0.5F);
        rightArmModel[6].func_78793_a(0F, 0F, 0F);

        rightArmModel[7].addShapeBox(-1F, -2F, -2F, 1, 1, 4, 0F,0.7F, 0.2F, 0.5F, 0.7F, 0.2F, 0.5F, 0.7F, 0.2F, 0.5F, 0.7F, 0.2F, 0.5F, 0.5F, -0.3F, 0.5F, 0.7F, -0.6F, 0.5F, 0.7F, -0.6F, 0.5F, 0.5F, -0.3F, 0.5F);
        rightArmModel[7].func_78793_a(0F, 0F, 0F);

        // Mirror of left arm piece 5: the box moves from x 0 to -1, and the 1 and -1.7 x offsets
        // change ends, so both pieces reach the same distance from x = 0.
        rightArmModel[8].addShapeBox(-1F, -2F, -2.5F, 1, 1, 5, 0F,-1.7F, 0.2F, 0F, 1F, 0.2F, -0.2F, 1F, 0.2F, -0.2F, -1.7F, 0.2F, 0F, -1.7F, -0.6F, 0F, 0.9F, -0.7F, -0.1F, 0.9F, -0.7F, -0.1F, -1.7F, -0.6F, 0F);
        rightArmModel[8].func_78793_a(0F, 0F, 0F);

        // Mirror of left arm piece 3, which sits at x 2; with width 1 this one spans -3 to -2. The
        // 0.3 and 0.4 x offsets swap, and so do the bottom y offsets -0.4 and -0.6.
        rightArmModel[9].addShapeBox(-3F, -2F, -2F, 1, 1, 4, 0F,0.4F, 0.2F, 0.4F, 0.3F, 0.2F, 0.4F, 0.3F, 0.2F, 0.4F, 0.4F, 0.2F, 0.4F, 0.5F, -0.6F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.6F, 0.4F);
        rightArmModel[9].func_78793_a(0F, 0F, 0F);

        rightArmModel[10].addShapeBox(-3F, -3F, -2F, 1, 1, 4, 0F,-0.1F, -0.5F, -1.1F, -0.2F, -0.4F, 1.110223E-16F, -0.2F, -0.4F, 1.110223E-16F, -0.1F, -0.5F, -1.1F, 0.4F, -0.2F, 0.4F, -0.2F, -0.2F, 0.4F, -0.2F, -0.2F, 0.4F, 0.4F, -0.2F, 0.4F);
        rightArmModel[10].func_78793_a(0F, 0F, 0F);

        // This last trim piece mirrors left arm piece 10, moving from x 1 to x -2. It keeps the
        // same near-zero z offsets on swapped corners.
        rightArmModel[11].addShapeBox(-2F, -3F, -2F, 1, 1, 4, 0F,0.2F, -0.4F, 8.326673E-17F, -0.2F, -0.4F, 1.110223E-16F, -0.2F, -0.4F, 1.110223E-16F, 0.2F, -0.4F, 8.326673E-17F, 0.2F, -0.2F, 0.4F, -0.2F, -0.2F, 0.4F, -0.2F, -0.2F, 0.4F, 0.2F, -0.2F, 0.4F);
        rightArmModel[11].func_78793_a(0F, 0F, 0F);
    }
}
