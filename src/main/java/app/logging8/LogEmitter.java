/*
 * Writes fixed batches of Android log entries, each a literal tag and message pair, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or touches the fields,
 * so calls may come in any order and repeat, each time producing the same entries again.
 */
package app.logging8;

import android.util.Log;

public class LogEmitter {

	private byte status;
	/**
	 * Static, so one value is shared by every instance and subclass rather than held per object.
	 */
	protected static double threshold;

	/**
	 * The eight entries reach the log in the order of these calls, so reordering lines changes
	 * what a reader sees.
	 */
	public void logStartup() {
		Log.v("ZIbAHCmwLFUaGMICJkcEGNdLx", "YaGePbkVGYGGxmes");
		Log.v("lnlOGOGlWaJUCPUblJnLWNUrHpHjRBffvoHfsqfZi", "BE");
		Log.i("IpcRAKQxrGGJVhKAVeYyTFveUIdLJqCeea", "NXbHmjkvGJjFfjCXIKyarQiORiiYi");
		Log.v("LeJFRJD", "VUiEHmWlZAvuAAGzxAJpTZuJxpe");
		Log.e("eslr", "gGH");
		Log.v("xVamCTKDBQXGZPwEFPAFOOYh",  "SHfA");
		Log.e("TCURuTTNBeiYJdJlIEIZhraPTgPuOCUEqNqRbUlve", "EInVQBrkFjwDlOOvnG");
		Log.v("SvYNIneBfUEuCIVnPpBBNXKpqfSuwKIKfXeFaLVyL", "BJkDrjNRrrfpaZgzGLEEmNeIVRGritGZKIEanAFUc");
	}
	
	/**
	 * Whether the verbose, debug and info entries here are shown depends on the device's log
	 * filtering, not on this code.
	 */
	private void logFailures() {
		Log.e("XrdnccsvGoGgEi", "EyScIsayBOAfFKYPVIkrezZcfxVHCw");
		Log.e("BhDkEeIFtJNELbWrXspmATFFAamBjUGqXJJRinlpX", "kBrmNoxGNB");
		Log.v("dDEchAEEDOJceCGvmGJPCAejIJlcGqZSVWlb",  "LSCGeoTAokCTRFiIggd");
		Log.i("tjMDKNfIHHFxn", "iYvSKHSlATDm");
		Log.e("CnLsOxaMFnLsFgunZpkAVIzJR", "kstfJiagzwC");
		Log.i("eBqQLEAxRIDXxYM", "MGwDHsZKYqxwARCHwBLfeiDFaanhvDHBEGWvAALUx");
		Log.i("dDobJYJWhescuCIZhXAQRWWczFTEDZHNBXbwwrrDF", "HBSqtNR");
		Log.i("CKAJtUIIxaYJAAGWkIYCqEJURCDfECyBeqLyrBIJH", "dRQRvNpbB");
		Log.d("tGdNECEhBFEBfBShaHuNwacDAPJETCHZEQJUdbUjj", "VEFDjTAiIBnecwCxnnQiPsJJBbGnqWHEocDFhEICu");
	}
	
	private void logWarnings() {
		Log.d("JmnEouVLqrITXjBKRhlrD", "YnumCCAfKyzMtJXYbzdpSzRGVCIiYrbxZzjBeAEqi");
		Log.i("oVgeLzxJGunTXAAWuRfcF", "EaAJDAHiDAvCCbMNKWFcmtLNUTrQFmODphF");
		Log.e("ZkdLtljeBGltGEHYmwUVb", "KASSwSbRgIdjFHdnHgVmuiPFAZqQhdtI");
	}

	/**
	 * Protected, so a subclass may override it to replace or suppress this batch of nine entries.
	 */
	protected void logDebugTrace() {
		Log.i("IXWKGbFCQqTqFEdkjDvVnCzNI", "jEyF");
		Log.e("dxGWzIgQFHWrsUDwkpSMeIHkeWFRAWWiGsAPDkjsB", "FXDciIByADCARRZZhruOqzwQFKpPFBBHPrxfuTJpH");
		Log.i("OSfEnbVRZVPsAJVWlDGwWptBcgWeHoGlxAXWngSlA", "TyHhyJIDYXyukPyAiexSJFzUjBCwKHorHDHhQHZhw");
		Log.i("cypIlpBOyfZZonoqFyR", "sbkFIlhUgjBJAITIupnJXU");
		Log.d("rGCtpTUTYsBAKCKSoJIAgkYIfEyLKEGZjBCDmWXOq", "XEQaUPFZapssOPVTuInYtCIFTYUtIADaPKFofsCmD");
		Log.v("uVtqIuSfTeXaTifHIzECztvvucndDCvHAfYKvuTOQ", "DDCVpFtHgDrpFrJxXRVIXHauzfFeFidGBJQPckrEU");
		Log.v("FPZJDFgEmFYKhHEJsAhKcjvh", "HmozZjD");
		Log.e("ukcqMPItWHFyPBTdu", "IruESxICiFHOzAwxiEDwJCMNfDCO");
		Log.d("EGLHgTCrQGsdqOgeYfYDshc", "EYeBGJulnutUlSvAjwRpJPEzIUdIHDayByGjVChsW");
	}
}
