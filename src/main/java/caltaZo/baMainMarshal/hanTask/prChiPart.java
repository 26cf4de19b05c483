/*
 * Static entry point that builds and shows one AlertDialog from any thread. Most public setters
 * get screenImStl's current activity and post a task to its UI thread. If there is no activity,
 * the call is silently dropped. Those tasks all change the single static dialogBuilder, which
 * ensureDialogBuilder creates on first use. setIndex and button-click reports go through
 * screenImStl.postToDispatcher instead. A click ends in a SplitPositionTask carrying
 * selectedIndex.
 */
package caltaZo.baMainMarshal.hanTask;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

public class prChiPart
{

    /**
     * getInputText casts this to EditText. Null means no input field has been created.
     */
    static View inputView;
    /**
     * Set by SetIndexTask and reported by postButtonClick when the neutral button is clicked.
     */
    static int selectedIndex;
    /**
     * True means the builder still has to be created. ensureDialogBuilder clears it, and nothing
     * in this class sets it back.
     */
    static boolean initialized = true;
    static AlertDialog.Builder dialogBuilder;



    public static void setTitle(
            String title)
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void showMessage(
            String message)
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new MessageTask(message));
    }

    /**
     * Only true has an effect: it drops the current input view and posts the creation of a new
     * one. False is ignored.
     */
    public static void resetInput(boolean onOff)
    {
        if(true == onOff)
        {
            AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + onOff);
            inputView = null;
            createDialog();
        }
    }
    public static void setInputText(
            String text)
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        // Both tasks go through runOnUiThread in this order, so the input view is created before
        // its text is set.
        if (inputView == null) createDialog();
        activity.runOnUiThread(new EditTextSetTextTask(text));
    }

    public static void setIndex(
            int index)
    {
        // Uses the dispatcher rather than the UI thread, unlike the dialog setters.
        screenImStl.postToDispatcher(new SetIndexTask(index));
    }

    public static void setPositiveButton(
            String text)
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PositiveButtonTask(text));
    }

    public static void setNegativeButton(
            String text)
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new NegativeButtonTask(text));
    }
    public static void setNeutralButton(
            String text)
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new NeutralButtonTask(text));
    }

    public static void showDialog()
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowDialogTask());
    }

    public static String getInputText()
    {
        // Returns "" when no input view exists. The text is read on the calling thread.
        String text = "";
        if (inputView != null)
        {
            text = ((EditText)inputView).getText().toString();
            AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + text);
        }
        return text;
    }



    static void ensureDialogBuilder()
    {
        // While the flag is false the same builder is reused, so buttons and title from successive
        // setters accumulate on it.
        if(!initialized) return;
        AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(screenImStl.getActivity());
        initialized = false;

        // With cancelable set to false, back presses and outside taps do not close the dialog.
        dialogBuilder.setCancelable(false);
    }

    private static void createDialog()
    {
        Activity activity = screenImStl.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EditTextCreateTask());
    }

    static void postButtonClick(
            int index,
            int selected)
    {
        AppLogger.logDebug(prChiPart.class.getName(), StringDecoder.decode("") + String.valueOf(index) + StringDecoder.decode("") + String.valueOf(selected));

        // Both values are passed unchanged to SplitPositionTask, which runs on the dispatcher.
        screenImStl.postToDispatcher(new SplitPositionTask(index, selected));
    }

    /**
     * Declared native, so its body comes from a native library bound through JNI.
     */
    static native void miSplitterMost(
            int index,
            int selected);
}
