/*
 * Builds the SKS gun model from two OBJ-loaded parts, a body and a separately textured ammo part.
 * It then sets arm poses, the reload animation, recoil and offsets on inherited ModelGun fields,
 * and moves and flips the model last.
 */
package com.telrolin.client.model.minegrounds;

import com.telrolin.api.WeaponAnimations;
import com.telrolin.client.model.ModelGun;
import com.telrolin.client.tmt.ModelRendererTurbo;

import org.lwjgl.util.vector.Vector3f;

public class ModelSKS extends ModelGun {
	/**
	 * Field initializers run before the constructor body, so both parts get this 250 by 250
	 * texture size.
	 */
	int textureX = 250;
	int textureY = 250;

	public ModelSKS() {
		gunModel = new ModelRendererTurbo[1];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[0].addObj("guns/sks/body");
		gunModel[0].func_78793_a(0f, 0f, 0f);
		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[0].addObj("guns/sks/ammo");
		ammoModel[0].func_78793_a(0f, 0f, 0f);
		ammoModel[0].setDefaultTexture("textures/akm/lightgray.png");
		
		this.hasFlash = false;
		leftArmPos = new Vector3f(-0.25f, -0.5f, -0.05f);
		leftArmRot = new Vector3f(80f, 35f, 0f);
		// Reload pose repeats the resting pose for both arms.
		leftArmReloadPos = new Vector3f(-0.25f, -0.5f, -0.05f);
		leftArmReloadRot = new Vector3f(80f, 35f, 0f);

		rightArmPos = new Vector3f(0.37f, -0.8f, 0f);
		rightArmRot = new Vector3f(0f, 0f, -90f);
		rightArmReloadPos = new Vector3f(0.37f, -0.8f, 0f);
		rightArmReloadRot = new Vector3f(0f, 0f, -90f);
		
		this.leftHandAmmo = true;
		this.gunSlideDistance = 0.2f;
		this.reloadAnimation = WeaponAnimations.RIFLE2;
		this.modelRecoilShake = 0.15f;
		this.muzzleFlashPointNormal = new Vector3f(3f, 0f, 1f);
		this.thirdPersonOffset = new Vector3f(0f, -0.15f, 0f);
		
		// Called only after both parts exist.
		this.translateAll(0F, -1F, 0F);
		
    	flipAll();
	}
}
