/*
 * Writes hard-coded tag and message pairs to the Android log at several priorities from three
 * methods that take no input and change no state. The static startup method needs no instance,
 * while the other two need one but read no fields, so calls can come in any order and be repeated
 * freely.
 */
package app.logs.alpha;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {
    public double ratio;
    public byte levelCode;
    protected float weight;
    protected byte sampleByte;

    /**
     * Being static, this can run before any LogEmitter is created; it writes one error line and
     * then three debug lines.
     */
    protected static void logStartup() {
        Log.e("xrHJIwCbWQJVZkDKJcU", "yqywFhEdxcVJgDQHOCZLGiLJCLoKszzFbBO");
        Log.d("m", "HVLLjFVyDCdWtHpEEiXxBKXCRlIfcB");
        Log.d("HURDAkqDX", "yEIrEDZshIBeIfXIoTayXUGAFJsqGICClgxqGSrBH");
        Log.d("lJxpGWiYqsqFAFqMNxNPrFgvZ", "IDqCQeKsZfqTkYbv");
    }

    /**
     * Writes five lines at info, info, verbose, debug and error priority, in that order, with no
     * branches.
     */
    protected void logFinish() {
        Log.i("TlFCbcUVlUeFhnP", "IIKCHHq");
        Log.i("YtIByAXXmUPJaheEqBlHTPkfCgYBmShGdMjwHrfKk", "EkUCbEBwPDeofrmSJoGCYppwDSYcjugTFJsyQaSNY");
        Log.v("IrYmfLeASCZoFCavESkGBETFWEvvdBFZJecyLja", "DFCiAr");
        Log.d("CSHIjIutljzPKhRWPyOnhPPmFAhNcGhaAATBamagm", "qiZbtYFFusCoECeFBngSxxNAEumTDtKLddA");
        Log.e("GFIPHGGAdhAvsUKVeChDCgJFKWgNTEgHvACzsFDYW", "FDGJ");
    }

    /**
     * Each Log call returns the number of bytes written, and these methods discard that result.
     */
    protected void logPrepare() {
        Log.e("pUgmLOYgfprGeAPcoZcbvGEFBUDiGHjAmBwGCtZms", "KJ");
        Log.i("ipXjcnCuXHYmIudCfcQNWkEsLsxBEIrxDtBvPAoGX", "fjHBaedIFwxBQTnVGAFIfsvTpySLEAzbexFrGdYAC");
        Log.i("CoKoCDAENybJuCDotFeCOruKdEjhjjCHJGCMCBiMu", "zruvVHzUSzJGJfyPAXKCjAmHuBIHNCcNWgIIACDvY");
        Log.d("AJMFPZinzHQSAWQgGiC", "ZMLATmFXKLEnMsVECGFLOSQ");
        Log.d("EEmPCBFFmAxxgfnmkvHEywuJlYoXGASjHaEBCFgRd", "cBycetkTGoHVKBgclEgB");
    }
}
