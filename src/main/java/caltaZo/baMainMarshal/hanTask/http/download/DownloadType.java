package caltaZo.baMainMarshal.hanTask.http.download;

/**
 * 下载文件类型
 */
public class DownloadType {
    /**
     * 普通文件
     * */
    public static final int TYPE_GENERAL = 0;
    /**
     * 图片
     */
    public static final int TYPE_IMAGE = 1;
    /**
     * 音频文件
     */
    public static final int TYPE_AUDIO = 2;
    /**
     * 视频文件
     */
    public static final int TYPE_VIDEO = 3;
}
