/*
 * Emits fixed tag and message pairs to the Android system log, grouped into methods that each
 * write one unchanging sequence and use no parameters, return values or fields. The instance
 * methods still need an object even though they touch no instance state, while the static ones run
 * without one. Either kind can be called repeatedly and in any order, and each call writes its
 * whole sequence again.
 */
package app.diag.trace;

import android.util.Log;

public class LogEmitter {
    private short configLevel;
    private double backoffScale;
    private boolean pausedFlag;
    public static int bootCount;
    public static boolean debugEnabled;
    public double sampleWeight;

    /**
     * Writes three entries. Only the middle info line passes a filter set at info or above.
     */
    private void logConfigState() {
        Log.v("dDZrOWVHqMxxrHYzBflMBblxnOrjFAHndMIVEMoAH", "EtTUSHUbUXRezWzpqikZuAXbFOzODkwVIwYzYdXjv");
        Log.i("Q", "EIyLQhAfUEMHIClrypxgUOAPvWCBPDqUsHlObKvCt");
        Log.v("tbOwecluksewTEAbBzOjgIspDPGHREFaC", "UpHZECUCdHhgFNW");
    }

    /**
     * The seven entries alternate between lower priorities and errors. An error-only filter keeps
     * three of them: the second, fifth and seventh.
     */
    protected void logBootEvents() {
        Log.v("ufGAUqbqEBGlFvBZ", "dkvHOQyNITKTJyYJAGBEetnsh");
        Log.e("LWFEPXYJJUtRLBCDXwZYFrOH", "SestCFaPxHBRQPvZHHeCTlYh");
        Log.v("FLEoVdAhQlBteuEtNnVBEMAUCezWEvL", "GMIpJHKpRnfMnYb");
        Log.i("uSzXAGkBHzDCgGZMdXSGoWKYzDPCrXVfJCyBw", "UKZATpjGPQDCHjGmFrSwoIhJSPCHMpBZ");
        Log.e("IyGiDetlzUbwQTMdkZhVxubDyvRGDJQGGuZHFwFAr", "wkoalEQXeYKWrvA");
        Log.i("jAdlYJxhdrCJZskwTWdLJbGFLxZDafChC", "LSjEDeDkcbDxIkRBMQCcMHMLRQNgjJXLdnWisOwSC");
        Log.e("NmyEGaARYIcGJXADAkBRnsVbDKFaJiFZ", "ttNtdLCVIRmReMSXzCQyZGDWkIJd");
    }

    /**
     * Writes five entries. At an info filter the single debug line, the third, is the only one
     * dropped.
     */
    protected void logWarnings() {
        Log.e("BIuajotsfwLAdsdTOJCCnBdfkOTqPlunMbtXOptfF", "ObFUIDAsIXvA");
        Log.i("JXsOcAGXSAJYDHzBCdPAdEPJlVZwVpsaHE", "zmyHnN");
        Log.d("iJGliMGSCdCRsjagvEscFPyrXzdaEew", "HuDcKzAEZw");
        Log.e("BAGzmjtnDhbIAESGFGwjjLtrxEwDisx", "uAkeMJnEolIYXOiNKbqJQyNInpiaiTHRIFtVrGIgB");
        Log.i("VMJL", "LOFzbfSWBEPEhmXTAlSEgArxjAiREWcNSZzXQDamf");
    }

    /**
     * Alternates error and debug entries, so an error filter keeps two of the four. As a static
     * method it needs no instance.
     */
    protected static void logErrorTrail() {
        Log.e("JGzYaCpREXnFJXPbGh", "DCCaySaBYoySwOzGBmBWDvLuIntZKz");
        Log.d("NIBrfEALyOBuhqIEJoyHmucoUtLUBDVFpEgopYtJA", "XJB");
        Log.e("HUOXMrHLCOEGKUxafMtXpDFwVrSoahNmFrRqbDcAo", "biFiduBKcZBzICYlD");
        Log.d("iqLUCYCzCWJltNLroJvSVlokJBGIMrmCBTfQolrzS", "ItCBWDJKLfkgGBKBFMBTIwrXpDeJVIsBJHncAUEFX");
    }

    /**
     * Writes six entries, four at info and two at debug. Because none is an error, this method
     * never shows anything under an error-only filter.
     */
    private void logStatusChecks() {
        Log.i("iRBDcLbilkIeeWklU", "jONCyeCqubUAUWrrxAPqZOQrWJGgYkNGJwGHCJCes");
        Log.i("LaIWXyKWBjJHZHJtZvDxLSJKJP", "AxMdUGeRs");
        Log.d("tGfBdqTPHOfJP", "FCVSAkdcihgIEkDJlERwroAdtybFlDrTNgSOdPAJp");
        Log.i("qzLQxSgOsUYnAAeVzUfEPjXoENZLbaqCMIBYCgFYy", "upEGlYNHFHvSCbiGLwEvFUUfIIXrgpDIrTMgxgPoI");
        Log.d("XHQWXXzYpSiCeDqmxRJQXyfcKHIahPmGgXdKnWGcZ", "ECNmlcJEujskjIzHZohwHdc");
        Log.i("RjQikGxgEvdWuYCQTyPY", "cDZdAIgJZkecPtVksEFQcFIsCywrfDUng");
    }

    /**
     * Writes only verbose and debug entries, so nothing from this method appears when the viewer
     * filters at info or higher.
     */
    protected void logHeartbeat() {
        Log.v("ScEoXVJBY", "usxavELOkjBgLFiUzaBIVSaDLNEWVEGAmUtDafGb");
        Log.d("XEs", "CfcOfZwtJHVetYsBPDogzGYfhaE");
        Log.v("HJEkolrEAPlFDMISELjGReeOWrlYcRbvwkdUQJNRH", "slZ");
        Log.v("XdpiVIcCBaFipIQAqeZiedGQHfdCBHODePLm", "JSSlAHvJDeCHACfXAbVLiuVBTGQKPDx");
    }

    /**
     * Three of the five entries are errors, in first, third and fifth place. As a static method it
     * can be called without an instance.
     */
    protected static void logFailures() {
        Log.e("jDpEEcDzEDkkYYiMDJINGz", "aGtsaZPjdIfNiBJV");
        Log.d("B", "afoULLTowtIjjomHHCsGATCDxL");
        Log.e("WR", "iCEHHAAJJJtuCVDW");
        Log.i("FvFppWMXFclWYeCWHYPFDsPBVAgRPqJbyDWPXACzH", "wJRimJLoIGE");
        Log.e("qPj", "HJrBiAAbCAeGwxFcvGiFHSKXgBNmmbbCpJr");
    }

}
