/*
 * Holds the layout values for one ad placement and passes them to
 * prepEfficiencyConsole.console.placeAd when run.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

final class ConsoleTask implements Runnable {
    final int cols;
    final int rows;
    final boolean isVertical;
    final int left;
    final int top;
    final int width;
    final int height;

    ConsoleTask(int cols, int rows, boolean isVertical, int left, int top, int width, int height) {
        this.cols = cols;
        this.rows = rows;
        this.isVertical = isVertical;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // left and top are each lowered by one before the call, so 1 and 1 become 0 and 0. width
        // and height pass unchanged.
        prepEfficiencyConsole.console.placeAd(this.cols, this.rows, this.isVertical, this.left - 1, this.top - 1, this.width, this.height);
    }
}
