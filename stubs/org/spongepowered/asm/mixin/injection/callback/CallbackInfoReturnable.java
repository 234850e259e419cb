// Mixin stand-in.
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> {
	R value;
	boolean cancelled;
	/**
	 * No cancellable check here; Mixin throws when the callback is not cancellable.
	 */
	public void setReturnValue(R value) { this.value = value; cancelled = true; }
	public boolean isCancelled() { return cancelled; }
	public R getReturnValue() { return value; }
}
