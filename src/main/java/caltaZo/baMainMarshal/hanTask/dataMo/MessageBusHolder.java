/*
 * Holder idiom: the bus is created when this holder class is first initialized.
 */
package caltaZo.baMainMarshal.hanTask.dataMo;

class MessageBusHolder {
    static final MessageBus instance = new MessageBus();

    private MessageBusHolder() {}
}
