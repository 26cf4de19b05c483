/*
 * Holds parameterless methods that each push a fixed run of tag and message strings to logcat via
 * android.util.Log, mixing the verbose, debug, info and error levels. Nothing is computed: the
 * methods read no fields, share no state and need no call order. The output of a call depends only
 * on which method runs. Fields keep their default values unless other code assigns them.
 */
package app.logs.dispatch;

import android.util.Log;

public class LogDispatcher {

    /**
     * Instance fields are per object; flagC defaults to false and doubleA to 0.0.
     */
    protected char charB;
    public double doubleA;
    /**
     * Static fields are shared class-wide; flagA and flagB both start false.
     */
    protected static float floatA;
    public static boolean flagA;
    private short shortA;

    protected static byte byteA;
    protected static char charA;

    protected static byte byteB;

    public boolean flagC;

    public static boolean flagB;

    /**
     * Opens with two error entries, then info, debug and info, and closes with a verbose entry.
     * Being private, only code in this class can invoke it.
     */
    private void methodFwarnScan() {

        Log.e("PAOrf", "noChVqkIbJBuMgJDrZBSthfkRhGAOGaQBmTA");
        Log.e("bsBlus", "UDZBUMTYARihtEwqgMftJwugVFLizIeAFLCjFDJlD");
        Log.i("QBGcxBDHmQbEQkVlECGswMBFnOesrZFBjHRVhjKHc", "CPhOVwCzjJ");
        Log.d("rdGGhRHdMDLnRYJAfHOQFaDdDntMlRCDcGnEAFOCQ", "sZhaCElnChsvGCiXpA");
        Log.i("dLzGsRtlAJZlCKiyCXjyAfEFFXMixEDT", "BoUjfPDUXIgqPSPBSNVhFYEYmB");
        Log.v("FMHkxEC", "FgiwjdxfAlKUy");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it emits debug, verbose, error, error, debug, verbose.
     */
    protected static void methodJTrail() {

        Log.d("iwCIHELuTTLVNoFwPgnvHoW", "zAFTFvcWJvMFYKwuApXaLZwsPeIBNeeBLCKCOB");
        Log.v("cImKFLQKNixl", "pDlCVVx");
        Log.e("JXqLtGankBAvNJFwDErrCcFlIBAczLLcALCBvoAxQ", "FphOADeGywbqqFktetHHlysCGcJAjfnoZOiCbiIAw");
        Log.e("VHUFFfHOXctZ", "grftYeyGaGByoFKsFiIEtaIlOhJzBHJQFHhvKaRsX");
        Log.d("ExAkJTAQABtoqNnpozXyhsUilJiFZjICmHKKfY", "gzSXOuUVtujFHYjxHRkHGNEVLCoIoAUEWXDfBBvGS");
        Log.v("gXHNpMwSYObBhFhHvCpzAjKGSxCPFjktLYjBfXDTP", "GDCHlJCYSVolFqWjIMcoaTNqqgr");
    }

    /**
     * Writes six entries starting at info level. A logcat view filtered to info or above shows
     * three of them, two info and one error, and hides the verbose and both debug lines.
     */
    protected void methodSinfoSpan() {

        Log.i("nltJlFjVXTndAaNIBVSeu", "IHYVPwDJAIDXPyPJhNoTq");
        Log.v("tyaWwLICcAUIHMRGXNJGMILdOVfGgVPbTLDm", "IvqiPWScHmKv");
        Log.e("MMCnfFUVGPdmUjvpBWEHNBfUzPFUhtHtNwjGvYbDI", "gYvaWQtDdHdPbwGNQtqoXOsZGbcLJplEZZgBDJeTu");
        Log.i("HsrDYDDEHihPBqqJVlukBHr", "lMHlPVGDyetHaOTvoDlzARvnGqUWBHHB");
        Log.d("vMjAIHjvFItyADXxKziDgJygKTwRQETGZ", "MotGYFYeYyXLyneJdEenBfunzQWEkDBDbzNTCHJBt");
        Log.d("bFiqJzACBJnETmDAhGPzyUYXyCJECF", "thDZZ");
    }

    /**
     * Writes seven entries, three at error level: the third, fourth and seventh writes. This ties
     * methodOpatchSpan for the most error lines in the class.
     */
    private void methodRverboseMark() {

        Log.d("ACZONyIAciEYskEZEqZh", "eyuMSoaCrUUbemquCYcodCAFfEjntLVWkAQbCFWMG");
        Log.i("MChUqTTHTvTpNTISokZAniQhyI", "tTfTVEgtEoJRoJExAFFgUuHpoRjIEAAnKIAcEEdUJ");
        Log.e("ogxgDalFEdBRosQselnnrjuGFOKFGkUNWugvijcEV", "NHzxgerr");
        Log.e("UjUYBSsHBF", "CHqNGGcLvGJlwJCamBoXVIHMVmUNOADRvxxUH");
        Log.v("FAzKAnCwGzAkMxW", "eEKMvtNBQ");
        Log.v("DtEuwjgsZyJxGLyzGGrvJlAEdwsVAbwvHBHGPFIcS", "rAmkibEJtCGTELlPoFCDENngBpkmRlmEmtDeKgutr");
        Log.e("HMHquwyYYeuDGFBZxkKCBfIGMDCJFxGLNArPjxATH", "sSLODGcPuHVsRFHDeQGjDsTJyyIJHWvYWoStpClZE");
    }

    /**
     * Writes only info and debug entries, two info and three debug. An error-level filter
     * therefore hides all five.
     */
    protected static void methodIdebugLine() {

        Log.i("ivFfO", "HKHsabqDUmHIuiPLRyWzWzbiHykvBoaLpJhljohCE");
        Log.d("ouFuZjJNJMHOoBegtINJtuFGKSGpO", "lEweHjJCiiEwBywzxJrYGIqtXKqYXPBs");
        Log.d("FDZXBrFDsKNheIKQSNEIGLUfMpmAJqBzD", "IkrGWKVzGloFPxnqS");
        Log.d("ayDdudSHHAcrSTJ", "mNpTHACUnxvclTHPJQd");
        Log.i("JKx", "hobxxJ");
    }

    /**
     * Public entry point with seven entries that mix verbose and error and end with one info line.
     * The errors land at positions two, five and six.
     */
    public static void methodOpatchSpan() {

        Log.v("xdAzOQzqgLHpEiAuwNZcErwUGkDLxCmYcLkItOfrC", "CEeFBnADtDnCUTFtnBG");
        Log.e("LwJRDGJYFzfdANIfAR", "XIrNWqZSA");
        Log.v("zDMWWPIdUdGR", "FzbGZHlAFTafqSnuPyWsZsmCJlYMqqmAEPgYLrgSu");
        Log.v("HeEFuRVwFuPeHtjylZYCrrANCFNpizFNsTYrTeWOh", "KBVqeWQeFoFKKhMUFaowATAFjlF");
        Log.e("pSkWMlxymw", "uqcGWGeCOpmmeWliExCjIKVZLStyP");
        Log.e("eLXBCFbdFrwYCrBKlEedoGIaMTYParGCZjNBsepoW", "JGfCbQehI");
        Log.i("YwEoPzFDDhRGOrxvlfiQORHcHTbNUHlxQ", "HSSfIWQBqXNVIlslnhICKiaSOsepFCGHzDGRjjRDa");
    }
}
