/*
 * Holds what an ad placement needs to build and animate its corner icon: a context, a size, a
 * label, a click listener and a list of child views. The last-shown time is static, so every
 * placement shares it. setLastShownTime records that time, and nextScaleFactor compares it with a
 * random delay drawn from ConfigStore bounds to choose between two configured values. pulseView
 * scales a view up and down without end, and hasConnection defers to a DeviceUtils marker-file
 * check.
 */
package ad.mediation.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import caltaZo.baMainMarshal.hanTask.config.ConfigStore;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.DeviceUtils;

/**
 * Base class for ad placements: corner icon, click listener, show timing and pulse animation.
 */
public class AdPlacement {
    public static final float DEFAULT_SIZE_DP = 25f;
    private final String logTag = StringDecoder.decode("");
    Context context;
    View contentView;
    View anchorView;
    protected String label;
    protected int size;
    protected View.OnClickListener clickListener;
    List<View> childViews = new ArrayList<>();

    public AdPlacement(Context context, int size) {
        this.context = context;
        this.size = size;
    }

    /**
     * Static, so the instance getter and setter of every placement read and write this one shared
     * value.
     */
    private static long lastShownTime;

    public long getLastShownTime() {
        return lastShownTime;
    }

    public void setLastShownTime(long lastShownTime) {
        AppLogger.logInfo(
                logTag, StringDecoder.decode("") + lastShownTime);

        AdPlacement.lastShownTime = lastShownTime;
    }

    /**
     * Builds a square icon, size by size in pixels as given, with 2 dp padding, pinned to the
     * top-end corner. The gravity takes effect only when the parent is a FrameLayout.
     */
    protected ImageView createIconView(Context context, int size) {
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(
                R.drawable.ad_corner_icon);
        int padding = DeviceUtils.dpToPx(context, 2);
        iconView.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.END | Gravity.TOP;
        iconView.setLayoutParams(params);

        return iconView;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public double nextScaleFactor() {
        double scaleFactor = ConfigStore.getScaleFactor();

        if (ConfigStore.isLoggingEnabled()) {

            long now = System.currentTimeMillis();

            long sinceLastShown = now - lastShownTime;

            AppLogger.logInfo(logTag, StringDecoder.decode("") + now +
                    StringDecoder.decode("") + lastShownTime);


            float limit = ConfigStore.getLimitPercent();
            float maxOffset = ConfigStore.getMaxDimension();


            // If the lower bound is not below the upper, the upper bound becomes limit + 1 so the
            // random range has width one; for example, limit 10 and max 8 becomes max 11.
            if (limit >= maxOffset) {

                AppLogger.logInfo(
                        logTag, StringDecoder.decode("") + maxOffset +
                                StringDecoder.decode("") + limit + StringDecoder.decode("") +
                                (limit + 1));

                maxOffset = limit + 1;
            }

            Random rand = new Random();

            // Gives limit seconds plus a random whole number in [0, maxOffset - limit), converted
            // to ms; limit 5 and max 9 give 5000 to 8000. Math.max keeps the nextInt bound
            // positive, and the long cast truncates fractional limits.
            long nextDelay = (long) (limit + rand.nextInt(Math.max(1, (int) (maxOffset - limit)))) * 1000L;

            AppLogger.logInfo(
                    logTag, StringDecoder.decode("") + sinceLastShown +
                            StringDecoder.decode("") + nextDelay);

            if (sinceLastShown < nextDelay) {

                AppLogger.logInfo(
                        logTag, StringDecoder.decode(""));
                return ConfigStore.getMultiplier();
            }
        }
        return scaleFactor;
    }

    /**
     * Scales the view about its centre from 1 to the backoff factor in 500 ms, then reverses,
     * repeating until the animation is cleared. fillAfter keeps the transformed state.
     */
    protected void pulseView(View view) {
        float maxScale = ConfigStore.getBackoffFactor();
        ScaleAnimation scale = new ScaleAnimation(
                1f, maxScale, 1f, maxScale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        scale.setDuration(500); // 500ms for one direction
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE); // Continuous animation

        view.startAnimation(scale);
    }

    protected boolean hasConnection() {
        return DeviceUtils.hasMarkerFile(context);
    }
}
