/*
 * Single callback that receives one message string.
 */
package caltaZo.baMainMarshal.hanTask;

public interface UploadCallback {
    public void uploadMsg(String msg);
}
