// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.facebook.ads;

import com.mbridge.msdk.out.StubDisplay;
import android.content.Context;

public class AudienceNetworkAds {
    private static boolean initialized;

    private AudienceNetworkAds() {}

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Always reports success with an empty message once the posted task runs, where the SDK
         * can report a failed start; isInitialized likewise ignores its context.
         */
        public void initialize() {
            final InitListener l = listener;
            StubDisplay.post(new Runnable() {
                @Override
                public void run() {
                    initialized = true;
                    if (l != null) {
                        l.onInitialized(new InitResult(true, ""));
                    }
                }
            });
        }
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        private final boolean success;
        private final String message;

        public InitResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() { return success; }

        public String getMessage() { return message; }
    }
}
