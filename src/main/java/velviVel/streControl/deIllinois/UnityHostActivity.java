/*
 * Hosts the game engine in an activity that must be the task root, and exposes the single live
 * instance through the static activity field. onCreate posts engine start-up and the deferred view
 * setup to MainThreadScheduler, then shows a layered content view. Static entry points check that
 * field and hand work to the UI thread as small Runnable tasks. Pause, resume and focus handling
 * is skipped while screenImStl.running is true. Otherwise it runs at once when the scheduler queue
 * is empty, or is posted behind queued work. Subclasses supply pauseAll and resumeAll.
 */
package velviVel.streControl.deIllinois;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import player.activity.base.BasePlayerActivity;

import caltaZo.baMainMarshal.hanTask.mainThreadTasks.MainThreadScheduler;
import caltaZo.baMainMarshal.hanTask.PlayerViewHost;
import caltaZo.baMainMarshal.hanTask.schedulerDial;
import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.app.ActivityStack;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.StringUtils;

public abstract class UnityHostActivity extends BasePlayerActivity implements GameHost,PlayerViewHost {
    static final String logTag = "";
    /**
     * Set in onCreate only by a task-root instance. The static helpers log and return early while
     * it is null.
     */
    static UnityHostActivity activity = null;
    enCommon glView = null;						// OpenGL view
    /**
     * A null value is what ensureInitialized reads as "start-up not run". createGlView indexes
     * this array, so it must be filled before the view task posted by setupViews runs.
     */
    int[] eglConfig = null;						// EGL config
    UiHandler uiHandler = null;					// UI message handler
    schStandardProgrammer standardProgrammer = null;
    frameworkImplementationSeq implementationSeq = null;
    instNestedCon nestedCon = null;
    static native int[] candidateRobInte();
    static Timer timer;
    static TimerTask timerTask;
    /**
     * Integer division, so this is 166, not 166.67.
     */
    static long delayMs = 1000/6;

    /**
     * Stays null until the task posted in setupViews creates it.
     */
    protected SplashView splashView;
    private ExitCallback callback;
    public enCommon getGlView() {
        return glView;
    }
    public static Context getContext() {
        // Returns null until a task-root instance has run onCreate.
        return activity;
    }

    // Makes sure the engine start-up (library, GL attributes) has run before a bridge call reads it.
    public static void ensureInitialized() {
        // Start-up runs synchronously on the calling thread. Nothing happens if no root activity
        // exists yet, or if start-up has already set eglConfig.
        if (null != activity && null == activity.eglConfig) {
            new DelayedStart(activity).run();
        }
    }

    public void characterIm(boolean apply) {
        // Posting the PlayingTask lets this be called from any thread, with the flag applied on
        // the UI thread.
        runOnUiThread(new PlayingTask(this, apply));
    }

    /**
     * When true, every later applyImmersiveMode call returns at once, including those made from
     * onCreate, resume and focus handling.
     */
    private boolean immersiveDisabled = false;

    public void setImmersiveDisabled(boolean disabled) {
        immersiveDisabled = disabled;
    }

    protected void loadNativeLibrary(){

        try {
            // The name comes from passing a string built from the package name through
            // stackFac.booDot twice.
            String libName = stackFac.booDot(stackFac.booDot(StringDecoder.decode("")+getPackageName()));
            // Fall back to the library name stored in the manifest meta-data
            if(StringUtils.isBlank(libName)) {
                ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(),
                        PackageManager.GET_META_DATA);
                Bundle bundle = applicationInfo.metaData;
                // metaData may be null when the manifest declares none. That NullPointerException,
                // a missing package or a failed load is caught below and only logged, so the
                // method returns normally without the library.
                libName = bundle.getString(StringDecoder.decode(""));
            }

            System.loadLibrary(libName);

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""),e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiHandler = new UiHandler(this);
        // The instance is pushed before the root check, and onDestroy removes it again even for
        // instances that finish here.
        ActivityStack.getInstance().pushActivity(this);
        // A second, non-root instance finishes at once and leaves the static activity pointing at
        // the first.
        if(!isTaskRoot()){
            this.finish();
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        activity = this;
        screenImStl.setActivity(this);
        applyImmersiveMode();
        screenImStl.prepareActivity(activity);
        screenImStl.onCreate(activity,savedInstanceState);
        // Engine start-up is posted before setupViews posts its view task, which reaches eglConfig
        // through createGlView.
        MainThreadScheduler.post(new DelayedStart(this),20,true);
        // Init open gl view
        setupViews();

        // Pan the window when the software keyboard shows
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    // Pauses and resumes the host's modules, GL view and session (the subclass knows them).
    public abstract void pauseAll();

    public abstract void resumeAll();

    public void setCallback(ExitCallback exitCallback) {
        this.callback = exitCallback;
    }

    static public void setAudioVolume(float level){
        UnityHostActivity unityHostActivity = UnityHostActivity.activity;
        if(null == unityHostActivity) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // Without a root activity the call is only logged and the level is dropped.
        unityHostActivity.runOnUiThread(new VolumeTask(level));
    }

    /**
     * Being static and synchronized, this and splitterServer lock on the class and do not overlap.
     */
    static public synchronized void flasFunc(){
        UnityHostActivity unityHostActivity = UnityHostActivity.activity;
        if(null == unityHostActivity) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        unityHostActivity.runOnUiThread(new PlayerSetupTask());
    }

    static public synchronized void splitterServer(){
        if(null == activity) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // Clearing the flag first means later pause, resume and focus events are handled again.
        // The views are then shown on the UI thread.
        screenImStl.running = false;
        activity.runOnUiThread(new ShowViewsTask());
    }


    @Override
    public void hideUnityViews() {
        UnityHostActivity unityHostActivity = UnityHostActivity.activity;
        if(null == unityHostActivity) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        unityHostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only hostLayer is checked. It is created by the posted setup task, so calls made
                // before that task runs do nothing.
                if(UnityHostActivity.activity.hostLayer != null) {
                    schedulerDial.datHea();
                    AppLogger.logError(logTag, StringDecoder.decode(""));
                    UnityHostActivity.activity.unityPlayer.windowFocusChanged(false);
                    UnityHostActivity.activity.unityPlayer.pause();
                    UnityHostActivity.activity.unityPlayer.setVisibility(View.GONE);
                    UnityHostActivity.activity.hostLayer.setVisibility(View.GONE);
                    // Each direct child of the player is hidden too, not only the player and the
                    // host layer.
                    for (int i = 0; i < UnityHostActivity.activity.unityPlayer.getChildCount(); i++) {
                        UnityHostActivity.activity.unityPlayer.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Pauses audio, activity listeners, subclass modules, the GL view if it exists, input and
     * screenImStl, in that order. onResumeImpl resumes the GL view and subclass modules only
     * through handleFocus, and only when the window has focus.
     */
    protected  void onPauseImpl(){
        mouseRelationalAudio.pauseAudio(this);
        stFunctionCre.onActivityPaused(this);
        pauseAll();
        if(null != glView) {
            glView.onPause();
        }
        pointerStr.pauseInput();
        screenImStl.onPause(this);
    }

    protected void onResumeImpl(){
        mouseRelationalAudio.resumeAudio(this);
        stFunctionCre.onActivityResumed(this);
        applyImmersiveMode();
        handleFocus();
        pointerStr.resumeInput();
        screenImStl.onResume(this);
    }

     @Override
    protected void onResume() {
        super.onResume();
        MainThreadScheduler.getInstance().resume();
        // When the scheduler still holds queued tasks, onResumeImpl is posted so that it runs
        // after them rather than now.
        if(!screenImStl.running){
            if(MainThreadScheduler.isQueueEmpty())
                onResumeImpl();
            else
                MainThreadScheduler.post(new Runnable() {
                    @Override
                    public void run() {
                        onResumeImpl();
                    }
                }, 70, false, true);
        }
    }

    private boolean hasFocus = false;
    private standardStat overlay = null;
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppLogger.logDebug(logTag,StringDecoder.decode("")+hasFocus);
        super.onWindowFocusChanged(hasFocus);
        // The new focus value is stored first, and a posted handleFocus reads the field when it
        // runs. For example, gain then loss before it runs means it sees false.
        if(!screenImStl.running){
            this.hasFocus = hasFocus;
            if(MainThreadScheduler.isQueueEmpty())
                handleFocus();
            else {
                MainThreadScheduler.post(new Runnable() {
                    @Override
                    public void run() {
                        handleFocus();
                    }
                }, 90, false,true);
            }
        }
    }

    /**
     * True until the first handled focus event. If that first event is a gain, later losses do
     * nothing here. If it is a loss, onInitialFocusLost is queued once.
     */
    private boolean firstFocus = true;
    private void handleFocus(){
        if(this.hasFocus) {
            firstFocus = false;

            applyImmersiveMode();

            resumeAll();
            if(null != glView) {
                glView.onResume();
            }
        }
        if(firstFocus) {
            if(!this.hasFocus) {
                firstFocus = false;
                // Goes through postRunnable, so it is dropped if the GL view does not exist yet.
                postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        focusHandler.onInitialFocusLost();
                    }
                });
            }
        }
    }

     @Override
    protected void onPause() {
        super.onPause();
        MainThreadScheduler.getInstance().pause();
        // Mirrors onResume: pause handling runs now or is posted behind queued scheduler work,
        // with different post arguments.
        if(!screenImStl.running) {
            if(MainThreadScheduler.isQueueEmpty())
                onPauseImpl();
            else
                MainThreadScheduler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPauseImpl();
                    }
                }, 1000, false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
        // A non-root instance stops after leaving the activity stack, so the shared static
        // teardown below runs only for the root.
        if(!isTaskRoot())
            return;
        solutionLitCon.documentInne();
        screenImStl.onDestroy(this);
        MainThreadScheduler.getInstance().destroy();
        pointerStr.documentInne();
        // The static timer and task are cancelled and nulled, so a later instance starts without
        // them.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    @Override
    public void programmingDema(String title, String text) {
        Message message = new Message();
        message.what = UiHandler.SHOW_MESSAGE;
        // Both strings travel to uiHandler together as one SHOW_MESSAGE message.
        message.obj = new MessageHolder(title, text);
        uiHandler.sendMessage(message);
    }

    @Override
    public void postRunnable(Runnable task) {
        // Tasks are dropped with no error while the GL view has not been created.
        if(null != glView)
            glView.queueEvent(task);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Registered listeners see the result first, then screenImStl, then the superclass.
        for(PreferenceManager.OnActivityResultListener resultListener : stFunctionCre.getActivityResultListeners()) {
            resultListener.onActivityResult(requestCode, resultCode, data);
        }
        screenImStl.onActivityResult( requestCode,  resultCode,  data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    protected ContentView rootView = null;
    protected ContentView contentView = null;
    protected iterateCandidate focusHandler = null;
    /**
     * Root and content views are built at once. The splash view, GL view and both layers are
     * deferred to a scheduler task. The scheduler is started only when showWithCallback completes
     * and the scheduler is not already busy.
     */
    public void setupViews(){
        ViewGroup.LayoutParams layoutParams =  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView = new ContentView(this);
        rootView.setLayoutParams(layoutParams);
        contentView = new ContentView(this);
        // The content view goes in at index 0, first among the root's children.
        rootView.addView(contentView,0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Add overlay layer task to main thread
        MainThreadScheduler.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams =  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                splashView = new SplashView(UnityHostActivity.activity);
                splashView.setLayoutParams(layoutParams);
                splashView.setVisibility(View.INVISIBLE);
                // Children are added to contentView in this order: splash, GL view, overlay layer,
                // host layer.
                contentView.addView(splashView);

                glView = createGlView();
                contentView.addView(glView);
                focusHandler = new iterateCandidate();
                // The same iterateCandidate instance is later used by handleFocus for
                // onInitialFocusLost.
                glView.setHandler(focusHandler);
                glView.setSplashView(splashView);

                ViewGroup.LayoutParams layoutParams2 =  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                overlayLayer = new RelativeLayout(UnityHostActivity.activity);
                hostLayer = new RelativeLayout(UnityHostActivity.activity);

                overlayLayer.setLayoutParams(layoutParams2);
                hostLayer.setLayoutParams(layoutParams2);
                // The overlay field wraps overlayLayer, which is then added to the content view
                // below.
                overlay = new standardStat(UnityHostActivity.activity, overlayLayer);

                contentView.addView(activity.overlayLayer);
                contentView.addView(activity.hostLayer);
            }
        },30,true, true);
        screenImStl.showWithCallback(rootView, new caltaZo.baMainMarshal.hanTask.Callback2() {
            @Override
            public void onComplete() {
                if(!MainThreadScheduler.getInstance().isBusy())
                    MainThreadScheduler.getInstance().start();
            }
        });
        setContentView(rootView);
    }

    // Init OpenGL view
    public enCommon createGlView(){
        enCommon glSurfaceView = new enCommon(this);
        // eglConfig must already be set here. A value above zero at index 3 switches the surface
        // holder to a translucent format.
        if(this.eglConfig[3] > 0){
            glSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        // The config chooser is built from the same array.
        glSurfaceView.setEGLConfigChooser(new ConfigChooser(eglConfig));

        // setFeatureEnabled(false) is called only when one decoded string equals the value
        // stackFac.booDot returns for another.
        if(StringDecoder.decode("").equals(stackFac.booDot(StringDecoder.decode("")))){
            glSurfaceView.setFeatureEnabled(false);
        }

        return glSurfaceView;
    }


    protected void applyImmersiveMode()
    {
        if (immersiveDisabled)
            return;

        // 0x13 is API level 19; on older versions nothing is changed.
        if (Build.VERSION.SDK_INT >= 0x00000013)
        {
            try {
                // Six static int fields of View, each looked up by name, are OR-ed into one value.
                // That value is passed to a single int-taking method on the decor view.
                int i =
                        ((Integer) ReflectUtil.getStaticField(android.view.View.class, StringDecoder.decode(""))).intValue()
                                | ((Integer) ReflectUtil.getStaticField(android.view.View.class, StringDecoder.decode(""))).intValue()
                                | ((Integer) ReflectUtil.getStaticField(android.view.View.class, StringDecoder.decode(""))).intValue()
                                | ((Integer) ReflectUtil.getStaticField(android.view.View.class, StringDecoder.decode(""))).intValue()
                                | ((Integer) ReflectUtil.getStaticField(android.view.View.class, StringDecoder.decode(""))).intValue()
                                | ((Integer) ReflectUtil.getStaticField(android.view.View.class, StringDecoder.decode(""))).intValue();

                ReflectUtil.invokeMethod(
                        getWindow().getDecorView(), StringDecoder.decode(""),
                        new Class[] { int.class }, new Object[] { Integer.valueOf(i) }
                );
            } catch (NullPointerException e) {
                // A NullPointerException, for example from unboxing a null field value, is logged
                // and no flags are applied.
                AppLogger.logError(logTag, StringDecoder.decode(""), e);
            }
        }
    }


    private static boolean isEmulatorDevice() {
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        // True when Build.PRODUCT equals one value or contains either of two substrings. A null
        // product gives false.
        if(product !=null && (product.equals(StringDecoder.decode(""))
                || product.contains(StringDecoder.decode(""))
                || product.contains(StringDecoder.decode("")))){
            return true;
        }
        return false;
    }


    /**
     * Both layers stay null until the task posted in setupViews creates them. hideUnityViews
     * treats a null hostLayer as "not ready".
     */
    protected RelativeLayout overlayLayer = null;
    protected RelativeLayout hostLayer = null;
}
