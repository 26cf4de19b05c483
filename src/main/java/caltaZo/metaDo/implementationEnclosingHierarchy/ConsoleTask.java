package caltaZo.metaDo.implementationEnclosingHierarchy;

final class ConsoleTask implements Runnable {
    final int firstIndex;
    final int secondIndex;
    final boolean flagOn;
    final int rowCount;
    final int colCount;
    final int spanStart;
    final int spanEnd;

    ConsoleTask(int firstIndex, int secondIndex, boolean flagOn, int rowCount, int colCount, int spanStart, int spanEnd) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flagOn = flagOn;
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.placeAd(this.firstIndex, this.secondIndex, this.flagOn, this.rowCount - 1, this.colCount - 1, this.spanStart, this.spanEnd);
    }
}
