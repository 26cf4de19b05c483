/*
 * Declares two int-returning download calls, one reporting to a TaskListener.
 */
package caltaZo.metaDo.download.cache;

import caltaZo.metaDo.fzaxq6.http.TaskListener;

public interface SizeProvider {
    public int download();

    public int download(TaskListener listener);
}
