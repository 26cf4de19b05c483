/*
 * Runs on the dispatcher and stores an index in prChiPart.selectedIndex, the value that later
 * neutral-button clicks report.
 */
package caltaZo.baMainMarshal.hanTask;

final class SetIndexTask
        implements Runnable
{

    final int index;

    SetIndexTask(int index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        prChiPart.selectedIndex = index;
    }
}
