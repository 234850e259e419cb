// Mixin stand-in.
package org.spongepowered.asm.mixin.injection;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	/**
	 * One String here; Mixin declares method as a String array.
	 */
	String method();
	At at();
	boolean cancellable();
}
