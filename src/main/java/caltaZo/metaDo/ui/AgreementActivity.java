/*
 * Shows a consent dialog at launch that cannot be cancelled. Accepting stores a true flag, starts
 * the activity named by an intent extra, and finishes. The message text gets coloured clickable
 * spans, each opening a page through an implicit intent that carries a configured value. Depending
 * on a config value, the second button either re-prompts with policy text or hands off to a
 * listener or the launch path. openCount is loaded in onCreate and saved in onPause. Every key
 * event is swallowed, so only the dialog buttons move the flow forward.
 */
package caltaZo.metaDo.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.iteFile.resources.AppResourceIds;
import caltaZo.metaDo.iteFile.resources.IdResources;
import caltaZo.metaDo.iteFile.resources.ValueResources;

public class AgreementActivity extends Activity implements View.OnClickListener {
    private static final String stateKey = StringDecoder.decode("");
    /**
     * Preferences key under which openCount is kept between runs.
     */
    private static final String countKey = StringDecoder.decode("");
    /**
     * Most recent toast, kept so a later press can cancel it before showing a new one.
     */
    private Toast toast;
    /**
     * Counts re-prompts in this activity instance only; it is never persisted.
     */
    private int clickCount = 0;
    /**
     * Loaded in onCreate, raised once per re-prompt, written in onPause and appended to the launch
     * page-view event.
     */
    private int openCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




            // Runs before every getPreferences() call in this class; its return value is not used.
            PreferencesHolder.getInstance(this);

            // Defaults to 0 on first run, when nothing has been stored under countKey yet.
            openCount = PreferencesHolder.getPreferences().getInt(countKey, 0);
            showStartupDialog();
        }

    /**
     * Consumes every key event; a back press is only logged.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // Returning true without calling super stops keys reaching any view here, and back cannot
        // close the activity.
        return true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit writes synchronously, so the counter is on disk before the activity is paused.
        SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
        edit.putInt(countKey, openCount);
        edit.commit();
    }


    /**
     * The page-view event is sent before the null check, so it is reported even when activity is
     * null. The task is posted to that activity's UI thread, so this can be called from any
     * thread.
     */
    private void showExitDialog(Activity activity) {
        StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ExitDialogTask(this, activity));
    }


    /**
     * Runs once per launchTargetAndFinish, after the flag commit and before the target starts.
     */
    private void trackLaunch() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), "");
    }

    /**
     * 立即启动目标并finish当前activity
     */
    private void launchTargetAndFinish() {

        StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + openCount);

        // Committed synchronously before the next activity starts, so the flag is stored even if
        // the process ends right after finish().
        SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();

        trackLaunch();

        Intent intent;
        // A class name inside this package, taken from the launching intent. If the extra is
        // missing or empty, nothing starts and the activity only finishes.
        String targetCls = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(targetCls)) {
            intent = new Intent();
            intent.setClassName(getPackageName(), targetCls);

            StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);

            StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        finish();
    }

    /**
     * Passes an ActionClickListener, so the second button's fallback click goes to that listener
     * instead of launching.
     */
    private void showStartupDialog() {
        showDialogWithListener(new ActionClickListener(this));
    }

    /**
     * With a null listener, the second button's fallback path dismisses the dialog and launches
     * the target.
     */
    private void showDefaultDialog() {
        showDialogWithListener(null);
    }

    @Override
    public void onClick(View view) {
    }

    private void showDialogWithListener(View.OnClickListener listener) {
        StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // Inflated with no parent because the view is installed later as the dialog window's whole
        // content.
        View dialogView = LayoutInflater.from(this).inflate(IdResources.q_cldb63, null);

        // The app's label fills the format argument of the message string.
        final String message = getString(ValueResources.VK9mFZMYu8Jg, getApplicationInfo().loadLabel(getPackageManager()).toString());
        final String privatePolicy = getString(ValueResources.Wjei_B7);
        final String confirm = getString(ValueResources.jWasm0VVMCbomB);

        // replaceAll treats each decoded pattern as a regular expression and turns its matches
        // into a newline or a tab.
        String finalMessage = message.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String finalPrivatePolicy = privatePolicy.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String finalConfirm = confirm;


        TextView tvMessage = dialogView.findViewById(AppResourceIds.ZAMmE4g8JsQO);
        final TextView tvConfirm = dialogView.findViewById(AppResourceIds.PKsUf8Xhy_J);

        // ssb holds exactly finalMessage, so indexes found in finalMessage are valid span
        // positions in ssb.
        final SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(finalMessage);
        // Both link spans start an implicit intent with action package name plus suffix, carrying
        // a value read through stackFac.getConfigValue. They differ only in their decoded keys.
        ClickableSpan userClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode(""), AgreementActivity.this));
                intent.setAction(getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
            }
        };
        ClickableSpan privateClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode(""), AgreementActivity.this));
                intent.setAction(getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
            }
        };

        // Both branches apply the same pair of link spans. Which one runs depends on the decoded
        // marker the message contains; if it contains neither, the text stays plain.
        if (finalMessage.contains(StringDecoder.decode(""))) {
            String userProtocol = StringDecoder.decode("");
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applyLinkSpans(userProtocol, ssb, userClickSpan, span1, finalMessage);

            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            String privateProtocol = StringDecoder.decode("");
            applyLinkSpans(privateProtocol, ssb, privateClickSpan, span2, finalMessage);
        } else if (finalMessage.contains(StringDecoder.decode(""))) {
            String userProtocol = StringDecoder.decode("");
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applyLinkSpans(userProtocol, ssb, userClickSpan, span1, finalMessage);

            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            String privateProtocol = StringDecoder.decode("");
            applyLinkSpans(privateProtocol, ssb, privateClickSpan, span2, finalMessage);
        }


        // LinkMovementMethod is what lets ClickableSpan receive taps in a TextView.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(ssb);

        // Being non-cancellable, together with dispatchKeyEvent returning true, means outside taps
        // and back do not close the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();

        // Dismisses before launching, so the dialog window is gone before finish() destroys the
        // activity.
        dialogView.findViewById(AppResourceIds.jzN0XCDddyoUfBE6B02H).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                launchTargetAndFinish();
            }
        });

        dialogView.findViewById(AppResourceIds.TV_Ro3Xb0oC).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                String agree = stackFac.getConfigValue(StringDecoder.decode(""), AgreementActivity.this);
                // The dialog stays open and is refilled only when the configured value equals the
                // decoded constant. Otherwise the click falls through to the listener or the
                // launch path.
                if (StringDecoder.decode("").equals(agree)) {
                    StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

                    // Same span scheme as the first message, built on finalPrivatePolicy, and it
                    // replaces tvMessage's text in place.
                    SpannableStringBuilder sb = new SpannableStringBuilder();
                    sb.append(finalPrivatePolicy);
                    ClickableSpan clickSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode(""), AgreementActivity.this));
                            intent.setAction(getPackageName() + StringDecoder.decode(""));
                            startActivity(intent);
                        }
                    };
                    ClickableSpan clickSpan1 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode(""), AgreementActivity.this));
                            intent.setAction(getPackageName() + StringDecoder.decode(""));
                            startActivity(intent);
                        }
                    };
                    if (finalPrivatePolicy.contains(StringDecoder.decode(""))) {

                        String userProtocol = StringDecoder.decode("");
                        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applyLinkSpans(userProtocol, sb, clickSpan, span1, finalPrivatePolicy);

                        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        String privateProtocol = StringDecoder.decode("");
                        applyLinkSpans(privateProtocol, sb, clickSpan1, span2, finalPrivatePolicy);
                    } else if (finalPrivatePolicy.contains(StringDecoder.decode(""))) {

                        String userProtocol = StringDecoder.decode("");
                        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applyLinkSpans(userProtocol, sb, clickSpan, span1, finalPrivatePolicy);

                        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        String privateProtocol = StringDecoder.decode("");
                        applyLinkSpans(privateProtocol, sb, clickSpan1, span2, finalPrivatePolicy);
                    }


                    tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
                    tvMessage.setText(sb);

                    tvConfirm.setText(finalConfirm);
                    // First press gives clickCount 1 and no toast; second press gives 2 and shows
                    // the toast.
                    clickCount++;
                    if (clickCount > 1) {
                        // Cancels the earlier toast so repeated presses don't queue toasts behind
                        // one another.
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(AgreementActivity.this, ValueResources.Qsd8F, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                    StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                    openCount++;
                } else {
                    // Under showStartupDialog this is an ActionClickListener; under
                    // showDefaultDialog it is null.
                    if (listener != null) {
                        listener.onClick(v);
                    } else {
                        dialog.dismiss();
                        StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

                        launchTargetAndFinish();
                    }
                }
            }
        });

        // setupWindow runs before show. The custom view is set after show(), replacing the content
        // AlertDialog installs when first shown.
        final Window window = dialog.getWindow();
        setupWindow(window);
        dialog.show();
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
        StatsReporter.getInstance().sendPageViewEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }


    /**
     * The draws-system-bar-backgrounds flag is required for setStatusBarColor to take effect. It
     * is protected so a subclass can change the window styling.
     */
    protected void setupWindow(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Finds each non-overlapping occurrence of protocol in message and sets both spans over that
     * range. Searching resumes just past the match. It relies on ssb holding the same text as
     * message so the indexes line up.
     */
    private void applyLinkSpans(String protocol, SpannableStringBuilder ssb, ClickableSpan clickSpan, ForegroundColorSpan span2, String message) {
        int proStartIndex = 0;
        while (message.indexOf(protocol, proStartIndex) != -1) {
            int i = message.indexOf(protocol, proStartIndex);
            ssb.setSpan(clickSpan, i, i + protocol.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ssb.setSpan(span2, i, i + protocol.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            proStartIndex = i + protocol.length();
        }
    }
}
