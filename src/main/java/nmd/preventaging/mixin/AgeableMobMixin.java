/*
 * Injects at the head of setAge and of every method matching ageUp*, and cancels the original call
 * whenever method_6109 and method_16914 both return true.
 */
package nmd.preventaging.mixin;

import net.minecraft.class_1296;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Named baby mobs don't grow up.
@Mixin(class_1296.class)
public class AgeableMobMixin {

    @Inject(at = @At("HEAD"), method = "ageUp*", cancellable = true)
    private void ageUp(int age, boolean forced, CallbackInfo ci) {
        // Casting through Object lets the mixin call the target class's methods, since the mixin
        // type is unrelated to it at compile time.
        class_1296 animal = (class_1296) (Object) this;
        if (animal.method_6109() && animal.method_16914()) {
            ci.cancel();
        }
    }
    @Inject(at = @At("HEAD"), method = "setAge", cancellable = true)
    private void setAge(int age, CallbackInfo ci) {
        class_1296 animal = (class_1296) (Object) this;
        if (animal.method_6109() && animal.method_16914()) {
            ci.cancel();
        }
    }

}
