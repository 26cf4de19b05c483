/*
 * Process-wide publish/subscribe bus. postMessage wraps a code and payload in a Message on a
 * Handler bound to the main looper. MessageBusCallback later delivers it on the main thread to
 * every listener in the shared listeners list, in registration order. The single instance comes
 * from MessageBusHolder, and listeners join or leave through this class.
 */
package caltaZo.baMainMarshal.hanTask.dataMo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息总线，用于应用内的组件间消息传递，采用单例模式实现。 该类确保消息在主线程中分发给所有已注册的监听器。
 */
public class MessageBus {
    private static final String logTag = "";

    private Handler handler;
    /**
     * Created by the first addListener call and null until then, which the callback and
     * removeListener both allow for.
     */
    List<MessageListener> listeners;

    /**
     * 构造函数，用于初始化处理器。
     */
    MessageBus() {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper(), new MessageBusCallback(this));
        }
    }

    /**
     * 获取 MessageBus 的单例实例。
     *
     * @return 单例的 MessageBus 实例
     */
    public static MessageBus getInstance() {
        return MessageBusHolder.instance;
    }

    /**
     * 向总线发布消息。
     * 该方法是线程安全的，可从任何线程调用。
     *
     * @param what 消息标识
     * @param obj  消息数据
     */
    public void postMessage(int what, Object obj) {
        if (this.handler != null) {
            // The message is taken from the shared pool and filled in, and delivery happens
            // asynchronously after sendMessage returns.
            Message msg = this.handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            this.handler.sendMessage(msg);
        } else {
            Log.e(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * 添加消息监听器。如果监听器已存在，则不会重复添加。
     *
     * @param listener 要添加的消息监听器
     * @return 如果成功添加返回true，否则false
     */
    public boolean addListener(MessageListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<MessageListener>();
        }
        if (listener == null) {
            Log.i(logTag, StringDecoder.decode(""));
            return false;
        }
        // 避免重复添加同一个监听器
        if (this.listeners.contains(listener)) {
            return false;
        }
        return this.listeners.add(listener);
    }

    /**
     * 移除消息监听器。
     *
     * @param listener 要移除的消息监听器
     * @return 如果成功移除返回true，否则false
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && this.listeners != null) {
            return this.listeners.remove(listener);
        }
        return false;
    }
}
