package caltaZo.baMainMarshal.hanTask.dataMo;

/**
 * 消息监听器接口，用于接收消息总线的消息。
 */
public interface MessageListener {
    /**
     * 当消息被处理时调用。
     * 
     * @param what 消息标识
     * @param obj  消息数据
     */
    void onMessage(int what, Object obj);
}
