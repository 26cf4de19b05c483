/*
 * Full-screen, non-touchable loading overlay shown in a PopupWindow over an activity. show()
 * lazily builds a container, an inner layer and an ImageView. It then either spins one asset
 * bitmap (one animationType value) or plays a looping frame animation built from every file in an
 * asset folder (any other value). The window is displayed by a ShowPopupTask posted to the content
 * view, which checks shouldShow, so a hide() before that task runs cancels the display. Views,
 * window and frame animation are kept and reused across show() calls.
 */
package caltaZo.baMainMarshal.hanTask.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import caltaZo.metaDo.resources.util.AppLogger;

public class LoadingPopup {
    private Activity activity;
    private String assetPath;
    private RelativeLayout container;
    private RelativeLayout backgroundLayout;
    private ImageView imageView;
    private AnimationDrawable frameAnimation;
    private String animationType;
    PopupWindow popupWindow;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeListener;

    /**
     * Read by ShowPopupTask when it runs. show() sets it and hide() clears it, so whichever was
     * called last before the task runs decides whether the popup appears.
     */
    boolean shouldShow = true;

    public LoadingPopup(Activity activity, String assetPath, String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * Creates the fade-in and fade-out animations once but reapplies their 20 ms linear settings
     * on every call. fillAfter keeps the final alpha once each run ends, and the fade-out carries
     * the listener that hides the popup.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0f, 1f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1f, 0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeListener == null) {
            fadeListener = new FadeOutListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        // 重置标志位
        shouldShow = true;
        initAnimations();

        // For a missing or finishing activity nothing is built or shown, though shouldShow is
        // already true and the animations already exist.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }

        // 创建布局参数 - 布局容器用
        int matchParent = ViewGroup.LayoutParams.MATCH_PARENT;
        if (container == null) {
            container = new RelativeLayout(activity);
        }
 RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
    matchParent,
    matchParent);

        container.setLayoutParams(containerParams);

        // 创建ImageView用于显示动画
        if (imageView == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            imageView = new ImageView(activity);
        }

        final float density = activity.getResources().getDisplayMetrics().density; float imageSizeDp=0f;
        // The spinner style uses an 80 dp image and the frame style 160 dp. The size is rounded to
        // px with +0.5; e.g. 80 dp at density 2.75 gives 220.5, truncated to 220 px.
        if(StringDecoder.decode("").equals(animationType)){
            imageSizeDp=80f; 
        }else{
            imageSizeDp=160f;  
        }          int imageSize = (int) ((imageSizeDp * density) + 0.5f); // dp转换为px
        
        // 创建图片视图的布局参数
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imageSize, imageSize);
        // Centres the image within whichever layer it is added to below.
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(params);

        // 旋转图片样式：添加带背景图的背景层
        if (StringDecoder.decode("").equals(animationType)) {
            // Built only on a show() where backgroundLayout is still null; later calls reuse
            // whatever was attached then.
            if (backgroundLayout == null) {

                try {
                 
            // 创建内部背景层，尺寸为180dp
            backgroundLayout = new RelativeLayout(activity);
            final float scale = activity.getResources().getDisplayMetrics().density;
            // A fixed square larger than the 80 dp spinner so the background frames it; e.g. 180
            // dp at density 3 gives 540.5, truncated to 540 px.
            int backgroundSize =(int) ((180 * scale) + 0.5f); 
            RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(
            backgroundSize,  
            backgroundSize);
            backgroundLayout.setLayoutParams(backgroundParams);

                    // 获取背景图
                    InputStream is = activity.getAssets().open(StringDecoder.decode(""));
                    // A missing asset makes open throw IOException, which the catch below logs.
                    if (is == null) {

                        AppLogger.logError(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    } else {

                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);

                        // 兼容不同版本的背景设置方法
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            // 对于低于JELLY_BEAN的版本使用setBackgroundDrawable
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }

                        // 背景层在主容器中居中
                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                        // 将背景层添加到主容器
                        container.addView(backgroundLayout);

                        // Nesting the ImageView here centres it within the 180 dp square rather
                        // than the whole screen.
                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // 帧动画样式：用全屏层包裹ImageView并添加到主容器
            if (backgroundLayout == null) {
                  backgroundLayout = new RelativeLayout(activity);
                // The frame style uses a full-screen inner layer sharing containerParams, so the
                // 160 dp image is centred on screen.
                backgroundLayout.setLayoutParams(containerParams);
                container.addView(backgroundLayout);
                                backgroundLayout.addView(imageView);

            }
        }

        // 创建PopupWindow
        if (popupWindow == null) {
            // Created once with the container as its content; later calls reuse the same window
            // and view tree.
            popupWindow = new PopupWindow(container, matchParent, matchParent);
        }

        // 获取activity的根视图
        final View rootView = activity.getWindow().findViewById(android.R.id.content);

        // 在显示PopupWindow的时候添加检查
        if (rootView != null) {
            // 使用单独的类处理延迟显示
            rootView.post(new ShowPopupTask(this, rootView));
        }

        // 设置PopupWindow属性
        popupWindow.setFocusable(false);
        // With focus and touch both off, input goes to the window behind the overlay.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        backgroundLayout.startAnimation(fadeInAnimation);

        // 加载并开始动画
        if (StringDecoder.decode("").equals(animationType)) {
            // 加载并显示图片
            try {
                // 显示完整图片并旋转
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                imageView.setImageBitmap(bitmap);

                // 添加旋转动画
                Animation rotateAnimation = new RotateAnimation(
                        0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900); // 0.9秒转一圈
                rotateAnimation.setFillAfter(true); // 保持动画结束状态
                rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator()); // 线性插值，确保匀速旋转

                // 启动旋转动画
                imageView.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        } else {

            try {
                // Frames load only on the first show(). Each file in the assetPath folder becomes
                // one 30 ms frame, in the order list() returns, so e.g. 20 files make a 600 ms
                // loop.
                if (frameAnimation == null) {

                    frameAnimation = new AnimationDrawable();

                    // 加载所有帧
                    String[] files = activity.getAssets().list(assetPath);
                    for (int i = 0; i < files.length; i++) {
                        Bitmap bitmap = BitmapFactory
                                .decodeStream(activity.getAssets().open(assetPath + File.separator + files[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30); // 30ms per frame
                    }

                    frameAnimation.setOneShot(false);
                    // Set as the background rather than the image, so each frame is stretched to
                    // the ImageView's square.
                    imageView.setBackgroundDrawable(frameAnimation);

                }
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

                // The drawable built on the first show() has start() called again on every later
                // show().
                frameAnimation.start();

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }

    }

    /**
     * Clears shouldShow first so a pending ShowPopupTask will not show the window. Dismissal
     * happens only when the window is showing and the activity is not finishing, and both layer
     * animations are stopped before it.
     */
    public void hide() {
        // 设置标志位为不显示
        shouldShow = false;

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // 安全关闭PopupWindow
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (activity != null && !activity.isFinishing()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Cancels view animations (fades and rotation) on both layers. Frame playback comes from the
     * drawable, not a view animation, so it is not cleared here.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

}
