/*
 * Routes an action string to one of several outcomes when run. The outcomes are starting an
 * activity through an implicit intent, posting a fixed code on MessageBus, or calling
 * DefaultFeature's logDefault. Each intent's action is stackFac's prefix plus a decoded suffix,
 * and it carries a stackFac config value as an extra. The action is matched against decoded
 * constants in order, so the first equal branch wins and an unmatched action only logs. Exceptions
 * in the intent branches are caught, so an unresolved intent or a null activity does not escape
 * run.
 */
package caltaZo.baMainMarshal.hanTask;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.dataMo.MessageBus;
import caltaZo.baMainMarshal.hanTask.dataMo.MessageCodes;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.overheadBusi.DefaultFeature;

final class ActionRouteTask implements Runnable{
    final String action;
    ActionRouteTask(String action){ this.action = action; }
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + action);

        if (action.equals(StringDecoder.decode(""))) {
                try {
                    // logDefault runs only when the config value equals the expected constant and
                    // the prefix ends with the expected suffix; otherwise the same kind of intent
                    // launch as the later branches runs.
                    if (StringDecoder.decode("").equals(stackFac.getConfigValue(StringDecoder.decode("")))
                            && stackFac.getActionPrefix().endsWith(StringDecoder.decode(""))) {
                        DefaultFeature.getInstance().logDefault();
                    } else {
                        Context context = screenImStl.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode("")));
                        intent.setAction(stackFac.getActionPrefix() + StringDecoder.decode(""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
        } else if (action.equals(StringDecoder.decode(""))) {
                // Posts with a null payload; TEN and ELEVEN are the only codes this task sends.
                MessageBus.getInstance().postMessage(MessageCodes.TEN, null);
        } else if (action.equals(StringDecoder.decode(""))) {
                MessageBus.getInstance().postMessage(MessageCodes.ELEVEN, null);
        } else if (action.equals(StringDecoder.decode(""))) {
                try {
                    Context context = screenImStl.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode("")));
                    intent.setAction(stackFac.getActionPrefix() + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
        } else if (action.equals(StringDecoder.decode(""))) {
                try {
                    Context context = screenImStl.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), stackFac.getConfigValue(StringDecoder.decode("")));
                    intent.setAction(stackFac.getActionPrefix() + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
        } else {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
