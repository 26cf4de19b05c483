package caltaZo.metaDo.funcPostRaise;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.screenImStl;

import caltaZo.metaDo.fzaxq6.imageloader.ImageLoader;
import caltaZo.metaDo.toolkit.imageloader.util.BitmapScaler;
import caltaZo.metaDo.resources.util.AppLogger;

public class ImageDialog extends Dialog {
	Context context;
	/** Seconds counted by the {@link CountdownTicker} since the dialog was shown. */
	int secondsElapsed;
	final Handler handler = new Handler(Looper.getMainLooper());
	
	public ImageDialog(Context context,int theme) {
		super(context, theme);
		this.context = context;
	}
	
	
	public void showImage(Bitmap bm,String clickUrl){
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		Resources re = this.context.getResources();
		String pn = this.context.getPackageName();
		ImageView iv = findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
		float de = this.context.getResources().getDisplayMetrics().density;
		Bitmap scaledImg = BitmapScaler.scaleByDensity(bm ,  de);
		
		ImageLoader.getInstance().setRoundedBitmap(iv, scaledImg);
		iv.setOnClickListener(new ImageDialogClickListener(this, clickUrl));
		
        Activity activity = screenImStl.getCurrentActivity();
        
        if(activity != null){ 
        	DisplayMetrics dm = new DisplayMetrics();   
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm); 
            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;
            
            boolean isLarge = DialogManager.getInstance().updateAdReady();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + isLarge);
            // Lấy kích thước gốc của ảnh
            int originalWidth = scaledImg.getWidth();
            int originalHeight = scaledImg.getHeight();

            // Màn hình lớn: chiều rộng hiển thị bằng 80% chiều rộng màn hình,
            // màn hình nhỏ: chiều cao hiển thị bằng 70% chiều cao màn hình
            if(isLarge){
            	layoutWideScreen(screenWidth, screenHeight, originalWidth, originalHeight);
            }else{
            	layoutNarrowScreen(screenWidth, screenHeight, originalWidth, originalHeight);
            }
        }
	}
	

	/** Large screen: the image takes 80% of the screen width, its height keeps the ratio. */
	void layoutWideScreen(int screenWidth, int screenHeight, int originalWidth, int originalHeight) {
            	int maxWidth = (int) (screenWidth * 0.80);

            	// Chiều cao giữ đúng tỉ lệ của ảnh
            	int displayWidth = maxWidth;
            	int displayHeight = originalHeight * maxWidth / originalWidth;

            	// Cập nhật kích thước của ImageView và hai LinearLayout
            	int itemHeight = displayHeight / 9;
            	int imageHeight = displayHeight / 8;
            	updateLayoutSizes(displayWidth, displayHeight, itemHeight, imageHeight);
	}

	/** Small screen: the image takes 70% of the screen height, its width keeps the ratio. */
	void layoutNarrowScreen(int screenWidth, int screenHeight, int originalWidth, int originalHeight) {
            	int maxHeight = (int) (screenHeight * 0.70);

            	// Chiều rộng giữ đúng tỉ lệ của ảnh
            	int displayWidth = originalWidth * maxHeight / originalHeight;
            	int displayHeight = maxHeight;

            	int itemHeight = (int) (screenHeight * 0.09);
                int imageHeight = (int) (screenHeight * 0.07);

                updateLayoutSizes(displayWidth, displayHeight, itemHeight, imageHeight);
	}

	/**
	 * Shows the dialog after the given delay, then counts the seconds of that
	 * delay down in its countdown text while it is showing.
	 */
	public void showWithDelay(final long delay) {
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isShowing() || context instanceof Activity && ((Activity) context).isFinishing()) return;
				secondsElapsed = 0;
				show();
				Resources re = context.getResources();
				View countdown = findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), context.getPackageName()));
				if (countdown instanceof TextView) {
					handler.post(new CountdownTicker(ImageDialog.this, delay, (TextView) countdown));
				}
			}
		}, delay);
	}

	private void updateLayoutSizes(int displayWidth, int displayHeight, int itemHeight, int imageHeight) {
	    Resources re = this.context.getResources();
	    String pn = this.context.getPackageName();

	    // Cập nhật kích thước cho ImageView
	    ImageView iv = findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
	    ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
	    layoutParams.height = displayHeight;
	    layoutParams.width = displayWidth;
	    iv.setLayoutParams(layoutParams);

	    // Cập nhật kích thước cho LinearLayout thứ nhất
	    LinearLayout cv = findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
	    ViewGroup.LayoutParams cvLayoutParams = cv.getLayoutParams();
	    cvLayoutParams.height = imageHeight;
	    cvLayoutParams.width = displayWidth;
	    cv.setLayoutParams(cvLayoutParams);

	    // Cập nhật kích thước cho LinearLayout thứ hai
	    LinearLayout ll = findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn));
	    ViewGroup.LayoutParams llLayoutParams = ll.getLayoutParams();
	    llLayoutParams.height = itemHeight;
	    llLayoutParams.width = displayWidth;
	    ll.setLayoutParams(llLayoutParams);

	    // Ẩn hai view
	    findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn)).setVisibility(View.GONE);
	    findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn)).setVisibility(View.GONE);
	}
	
	public void showContainer(){
		Resources re = this.context.getResources();
		String pn = this.context.getPackageName();
		((LinearLayout)findViewById(re.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pn))).setVisibility(View.VISIBLE);
	}
	
}
