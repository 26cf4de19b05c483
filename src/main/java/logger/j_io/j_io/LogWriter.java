/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own lines in a set order and at set priorities. No method takes input,
 * returns a value, or reads the fields, so calls may come in any order and repeating a call
 * repeats its lines.
 */
package logger.j_io.j_io;

import android.util.Log;

public class LogWriter {
	private short counter;

	public static byte level;

	/**
	 * Static, so it needs no instance. It writes seven lines mixing debug, error, verbose and info
	 * priorities, and drops the int that each Log call returns.
	 */
	public static void logMixed() {
		Log.d("eaumJnnnQMOIGFCFbdUUYHyseWqg", "bBOu");
		Log.e("Y", "AYFtov");
		Log.v("sCbBHIIAiEiHwZoyog", "BBlTIGXBq");
		Log.v("FHUOytGBlYZGFvyRbKdFDD", "CajPgBqOMCwgLLtimIIqbIyHzvWQaYMOiqQtIBkKd");
		Log.i("HcJBQCbIhHNnHHmvSHBfAP", "q");
		Log.d("RMzwluQIdsyMKsQOXLBMDYHOMBHiFyzFjWIFaIuew", "H");
		Log.e("eVGFjSvbpIjQLGHABCZxlTTLuaIpymPfdZINupAzG", "ydjxMJHAbBfcOEQCzFEXJHNDIjlcWUZCEFrHFdPFd");
	}

	public void logDebug() {
		Log.d("FrvRPmDIQGENaxCwOwJpIDqSBjmTkAbUsjFvspEGK", "eIjPzEcqdCtEDueLnBGiDOaHJcNUPAiJmZDJFLXtI");
	}

	private static void logVerbose() {
		Log.v("pBICexDDjEWvsqAGbSAJK", "POeJZYiOAcdKLpHICHvXmUxJkmFHvMyqumJtrCcRE");
	}

	protected static void logAll() {
		Log.e("QpJCHoRkpJcUGKKmrFtkUEUvmdOMuOCcyMFADmDXc", "inHJMcJLUFLcjYEuKMpuLlWGHlvDsIBtnGkeeCfdS");
		Log.i("vpAeVIbebZziaYcATwdPBXDmQ", "PAlALGgy");
		Log.e("HCHTyhzsBgDWkHnStBHJHRKehtMwZUtm", "HTnJtvjGCydDdHBySKGFBFAdDqrzIYKIqluFNoc");
		Log.i("c", "veUtEjFfLLMDIqCqzScIJuceMCCDGfOyBcYDVCWhK");
		Log.d("qeAzONGAnwgdOIHZdHDChkCSNHhOIaGUQniIR", "ymTJ");
		Log.d("LEozGvwcjEmtAFIrzBPMnHoPDLipenVjX", "iULHQjIAqmIwrHlMAI");
		Log.e("zdXWtqAbsHKdLnncBAJfhF", "JPQfEGySgLkJiFqBSHCEmAq");
		Log.v("MtEfTpUUieGaAmHLiiJYeqoJLNYusOJcYCGRyAHJD", "BiJRbCJogAnmvYFcJlhWDJThEdOJEfUOqfoeHgBXT");
	}

	/**
	 * Writes three debug lines, then one info line, then a final debug line. It needs an instance
	 * but touches no instance state.
	 */
	protected void logDebugBatch() {
		Log.d("IXRnDJhbnTKsHDGPkRjqsrC", "k");
		Log.d("jSsgYfZAde", "eAoFUWDeBlSKAsIUJUBxHqdWcBYFRKFzEEdhLNsDF");
		Log.i("rDxozHkkEvpzHWBOKH", "h");
		Log.d("inIg", "IDKjzKMbnSCsjWsDCXFnJxlehjelSwICJyCEItvHJ");
	}


}
