/*
 * Bundles fixed diagnostic output into methods that each write a preset sequence of tag and
 * message pairs to logcat through android.util.Log. Every method is argument-free and returns
 * nothing. Output depends only on which method is called, so repeated calls produce identical
 * entries in identical order. None of the methods reads or writes the declared fields, so call
 * order between methods never matters. Static fields are shared across instances and instance
 * fields are per object, all starting at Java defaults.
 */
package app.logs.trace;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields hold one value for the whole class; flags begin false and numeric fields 0.
     */
    protected static long longA;
    private static boolean flagA;
    private double doubleB;
    private float floatA;
    private short shortA;

    protected static byte byteA;
    private int intC;
    protected short shortB;

    protected static char charA;

    public short shortC;
    public static byte byteB;

    protected double doubleA;
    public static int intB;

    public boolean flagC;
    public static int intA;

    public float floatB;

    private static boolean flagB;
    private int intD;
    private char charB;

    /**
     * Longest method in the class, at nine entries: debug, error, error, debug, debug, error,
     * info, verbose, info. An info-level filter leaves five of them, three error and two info.
     */
    private void methodAalerts() {

        Log.d("HygnluIGSHX", "GGuzvYKJbGNAUbNsyVg");
        Log.e("ASJJqtCtZrLuOaHFDRDA", "y");
        Log.e("yCOVBzBvsAwlIJprJ", "NIStjAzQOCpGOCAdAGCeEFDnVD");
        Log.d("qRDZIDAIaooCWobmHCUEw", "mgKpERUD");
        Log.d("ErKsCigoypMHpVQEpsBvBdGCIUXkQGyBiYXbTBzBg", "KbGFCYPNPqwSYHNkrXbADMmJABxRWMIvLdHAkvDqs");
        Log.e("IV", "fXltiaNNapIyabDmcMZoPMLB");
        Log.i("JNElBDACFOGggVsPzqAUDwWykLNJHTwijiIAuASxn", "ZsIKneWgeqeCBLTBUkFUEJqstQYLBL");
        Log.v("RjaCtTwYGsYTweGJFpNOuNAzUPaFOBpHaZoqHpDtx", "JQLZbKBHphlOYFZvDKGKnVqtLRRVfLMADzmfCewBM");
        Log.i("uJaLFzmoHWBnFdtJUcGTqWfaalFoEvvnzFJRusWcv", "HEZhipCvWVcXosVTrpMzIntotzJFcBglcEfdbdceS");
    }

    /**
     * Four entries bracketed by info writes, with a debug and a verbose between them.
     */
    private void methodRformatSinfo() {

        Log.i("u", "BbdvLeQLrXJKZFnWUmJQuegnINU");
        Log.d("RJNaUAiAHEWdVDoQAGczyQtfSSrOABzAKTbVaiALV", "RJYxAUbQCCeZLqcEClICaDqFkHGCtboBis");
        Log.v("RbFFddOxBEIIAENpwrzRKEHCSAHbDeeFnJCyWUohx", "aAHRjbWpMIiDDPEGUkZ");
        Log.i("rFRxeSIMRMRGBRZF", "AQCYcigwczKkwmfhETCJhG");
    }

    /**
     * Writes info, two debugs, error, then info; the single error is the only entry that survives
     * an error-level filter.
     */
    protected void methodTfallback() {

        Log.i("npfoWecegDcHpPyNmF", "CJWLLJuHFvdT");
        Log.d("rqGwvUoqLBBxDd", "YiNyfZFaXB");
        Log.d("igmiQiJrxUGILlzDI", "XTrmEwNVHqJclxHetRUrBxHMIlGJFCmmQdgqyhJhW");
        Log.e("GGrjIIsJJXAcebMIqxIeHSTEHxAFEksFmgOKJhjWy", "lEFdIKCAtneHpQdnHQZ");
        Log.i("TgJSYAGWRvihfCrLfgAKfvDmblZFJZBYnITFu", "NogwiKCDCRFBmlxHuqqHfzg");
    }

    /**
     * Starts with a verbose entry under a one-character tag, then alternates error and info before
     * finishing on debug.
     */
    private void methodGCorner() {

        Log.v("q", "JCRaH");
        Log.e("cCTLBquGdOMdMkLGr", "tpDUTdVTJheZCHSUIDHwBWpVNGsHKWJ");
        Log.i("AzMleYwCtwzVxJhUznaCBqLCrb", "cuNTThnIZPbaoUfmxBsqUPJCvIRKJoEOBZfHwDDtX");
        Log.e("IkseFlhXFV", "TDiPERdoHBKIDPlrcJfYuFUoeqHuknYZFpZQqFR");
        Log.d("pLWPln", "cGldHsysxhDCdOUWPmZgjYIdrbZJ");
    }

    /**
     * Public; emits an error entry first, then two debug entries and one info entry. The error
     * message is a single character, which Log writes like any other message.
     */
    public void methodVfatal() {

        Log.e("REIAFAkUBIiQEQAoOFJHfbMcHbqKBvrWAhpaYVCHp", "I");
        Log.d("zRqQFuYXQqlWetpOivTrDcDWYJx", "PDjjhfJGOuxJMverhQsNzJjgUjXtVKvNfkKea");
        Log.d("UJCgKUANaUBkqIALcEAHHnlUCXcFFatUn", "nlIxwqhzFJtbCNGMsawoGBOXSmHxEdYItUE");
        Log.i("GufhlXRdzMIrOYs", "XfqMniAswRdEbBFyYCC");
    }

    /**
     * Static and private: it writes two error entries and then a debug one, and can be called only
     * from within this class, without an instance.
     */
    private static void methodNrelease() {

        Log.e("D", "gDIIbHTitICMmwFrXGBwEUHFXmHzXdIFwBAvAGcGJ");
        Log.e("FVrZFxGviPMYGOJNBOfBHkGlQGX", "FBRW");
        Log.d("ByMLHcmexRDWDnXxvGzduDMhdBpOOxYCJn", "DFORTmHwyddpTqDe");
    }

    /**
     * Writes six entries with no error among them: info, debug, debug, info, debug, verbose.
     */
    private void methodVextract() {

        Log.i("nECHSGvjLLXnOBhABXJFTIEHIbSiLQFtCWDrFFEaV", "ucnJCognzIyOySHsBapfaCWDZmGVTXbkHFETklDAb");
        Log.d("B", "AUpCaArHBCNmGOHQ");
        Log.d("rio", "aeLJQUIacpJmCHGADAFXBErbNfEHCHZXuqLBINY");
        Log.i("UPFOYxwVwkaFtVuSI", "kXAJqymAbRQAnCnSYFOHAmJBRcFrRWcXolGDmigxo");
        Log.d("zbvETgTRturEddviJI", "dLWG");
        Log.v("VRJolGadQfGsuUIzwarrRXglyXUxGltdKjyQZgXaA", "FEkBEALxnIMKq");
    }

    /**
     * Public; seven entries that end on an error, with a second error in fourth place and info and
     * debug filling the rest.
     */
    public void methodDbatch() {

        Log.i("amGckQwWhGdPyFYKYcJKNNUEvdFBmSkrFMxDcRmdM", "OsRgue");
        Log.d("ATaTlTtDBCDlGjAmArSqsNarAIDqARmobiykqYrxV", "DCPAfKWggOGyFLZPQE");
        Log.d("DIDEEjsj", "PFPuRpfRSflPglqiCTHXnBWkV");
        Log.e("mnEsQByywFWGHUzmrkERCSUCBQucxGXA", "KpmbJwEOHGtBkpAPzjyzAKcVgHnuXAQAgSADt");
        Log.i("tJAmKMuWEXFpAChDvTNvbCyDUk", "yBmFGxtHeobxLBvkCQUboWItIEBCdodEdBuJFJIsD");
        Log.d("CXAaCHfhlfLmZUmHAtcZCHmkQSVvxtAhOEBJeGAJG", "pRgDBaJimnRZaMWPBxhUkVEuXkrblERJdzMPTCZfN");
        Log.e("KzdOilJpGDcXFLxJyaFRIEeMHhHtjeJBwH", "jeRmrPEgOIeKXEsHEv");
    }
}
