/*
 * Holds four values fixed at construction, all final, behind getters. The constructor is
 * package-private, so only classes in this package create records.
 */
package caltaZo.baMainMarshal.hanTask.session;

/** The current run of the app as the device report tells it. */
public class SessionRecord {
    private final String ownerId;
    private final int counter;
    private final int index;
    private final String deviceName;

    SessionRecord(String ownerId, int counter, int index, String deviceName) {
        this.ownerId = ownerId;
        this.counter = counter;
        this.index = index;
        this.deviceName = deviceName;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public int getCounter() {
        return counter;
    }

    public int getIndex() {
        return index;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
