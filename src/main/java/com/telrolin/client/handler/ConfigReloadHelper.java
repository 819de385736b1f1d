/*
 * Reloads a gun's settings from its content-pack JSON while the game runs. reloadGun reads a fresh
 * GunType through deserializeBaseType and copies selected numbers onto the live type object held
 * by the item. It then passes each of the gun's accepted bullets, and each bullet listed under its
 * accepted ammo, to updateBulletConfig, which reads that bullet's JSON the same way. Names are
 * looked up in the static bulletTypes and ammoTypes maps on TelroLin.
 */
package com.telrolin.client.handler;

import com.google.gson.stream.JsonReader;
import com.telrolin.TelroLin;
import com.telrolin.common.guns.BulletType;
import com.telrolin.common.guns.GunType;
import com.telrolin.common.guns.ItemAmmo;
import com.telrolin.common.guns.ItemBullet;
import com.telrolin.common.guns.ItemGun;
import com.telrolin.common.type.BaseType;
import com.telrolin.utility.GSONUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.item.ItemStack;

public class ConfigReloadHelper {
    
    public static void reloadGun(ItemStack gunStack) {
        if (!(gunStack.func_77973_b() instanceof ItemGun)) return;
        
        ItemGun itemGun = (ItemGun) gunStack.func_77973_b();
        // gunType is the object held by the item, so the copies below change it in place for every
        // stack of this gun.
        GunType gunType = itemGun.type;
        
        // Any exception stops the remaining updates and is printed, and fields already copied
        // keep their new values.
        try {
            // A null result means the content pack directory is missing; the numbers keep their
            // old values but the bullet steps below still run.
            GunType newGunType = deserializeBaseType(gunType);
            if (newGunType != null) {
                gunType.bulletSpread = newGunType.bulletSpread;
                gunType.gunDamage = newGunType.gunDamage;
                gunType.recoilPitch = newGunType.recoilPitch;
                gunType.recoilYaw = newGunType.recoilYaw;
                gunType.randomRecoilPitch = newGunType.randomRecoilPitch;
                gunType.randomRecoilYaw = newGunType.randomRecoilYaw;
                gunType.moveSpeedModifier = newGunType.moveSpeedModifier;
                gunType.accuracySneakFactor = newGunType.accuracySneakFactor;
                gunType.maxDurability = newGunType.maxDurability;
            }
            
            if (gunType.acceptedBullets != null) {
                for (String bullet : gunType.acceptedBullets) {
                    updateBulletConfig(bullet);
                }
            }
            
            if (gunType.acceptedAmmo != null) {
                for (String ammo : gunType.acceptedAmmo) {
                    // Ammo names absent from ammoTypes are skipped.
                    if (TelroLin.ammoTypes.containsKey(ammo)) {
                        ItemAmmo itemAmmo = TelroLin.ammoTypes.get(ammo);
                        for (String bullet : itemAmmo.type.subAmmo) {
                            updateBulletConfig(bullet);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void updateBulletConfig(String bulletName) throws IOException {
        // Unknown bullet names are skipped without reading any file.
        if (!TelroLin.bulletTypes.containsKey(bulletName)) return;

        ItemBullet itemBullet = TelroLin.bulletTypes.get(bulletName);
        BulletType newBulletType = deserializeBaseType(itemBullet.type);
    }

    public static <T> T deserializeBaseType(BaseType type) throws IOException {
        // The path is MOD_DIR/contentPack/asset dir/internalName.json; only the directory is
        // checked, so a missing JSON file makes FileReader throw FileNotFoundException, which
        // reaches the caller.
        File contentPackDir = new File(TelroLin.MOD_DIR, type.contentPack);

        if (!contentPackDir.exists() || !contentPackDir.isDirectory()) {
            return null;
        }

        File assetDir = new File(contentPackDir,  "/" + type.getAssetDir());
        File typeFile = new File(assetDir, type.internalName + ".json");

        try (JsonReader jsonReader = new JsonReader(new FileReader(typeFile))) {
            // The target class is the runtime class of the given type and the result is cast
            // unchecked to T, so the caller's declared type must match it.
            return GSONUtils.fromJson(TelroLin.gson, jsonReader, type.getClass(), type.internalName + ".render.json");
        }
    }
}
