/*
 * Handler callback run on the main looper for each bus message. It forwards the message's what and
 * obj to each registered listener in list order, and does nothing when none are registered.
 */
package caltaZo.baMainMarshal.hanTask.dataMo;

import android.os.Handler;
import android.os.Message;

/**
 * 消息总线回调，将消息分发到所有已注册的监听器。
 */
class MessageBusCallback implements Handler.Callback {
    final MessageBus bus;

    MessageBusCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 遍历监听器列表分发消息
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            for (MessageListener listener : bus.listeners) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        // 返回false，Handler自身的handleMessage仍会被调用
        return false;
    }
}
