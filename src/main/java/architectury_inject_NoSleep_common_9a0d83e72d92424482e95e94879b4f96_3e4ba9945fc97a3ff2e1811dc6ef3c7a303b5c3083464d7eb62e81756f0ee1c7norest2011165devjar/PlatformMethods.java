/*
 * Reports the loader this build targets; getCurrentTarget always returns the fixed string "forge".
 */
package architectury_inject_NoSleep_common_9a0d83e72d92424482e95e94879b4f96_3e4ba9945fc97a3ff2e1811dc6ef3c7a303b5c3083464d7eb62e81756f0ee1c7norest2011165devjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		
		return "forge";
		
	}
}
