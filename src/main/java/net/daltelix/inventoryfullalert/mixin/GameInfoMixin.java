/*
 * Draws InventoryAlertHud onto the class_332 context at the start of each client-side class_329
 * render call. It is skipped while method_53536 on method_53531's result returns true, while
 * InventoryFullAlert.config is null, or while its onOff flag is false.
 */
package net.daltelix.inventoryfullalert.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_340;
import net.daltelix.inventoryfullalert.InventoryFullAlert;
import net.daltelix.inventoryfullalert.hud.InventoryAlertHud;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public abstract class GameInfoMixin {

    @Shadow @Final private class_310 field_2035;

    @Shadow public abstract class_340 method_53531();

    /**
     * HEAD places this before render's own drawing, and because ci is never cancelled, render
     * continues normally afterwards.
     */
    @Inject(method = "render", at = @At("HEAD"))
    private void onDraw(class_332 context, float tickDelta, CallbackInfo ci) {
        // Only draw the alert while the debug overlay is not shown
        if (!(method_53531().method_53536())) {
            // Returning here skips only the alert until the config exists.
            if(InventoryFullAlert.config == null)
                return;

            if(InventoryFullAlert.config.onOff) {
                InventoryAlertHud.draw(context);
            }
        }
    }
}
