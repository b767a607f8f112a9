/*
 * Runnable delivering one progress report to the adapter's source, cast to ProgressListener.
 */
package app.db;

public record ProgressTask(DualTaskAdapter adapter, int i, int i2, int i3, float f) implements Runnable {
  @Override
  public void run() {
    ((ProgressListener) adapter.source).onProgress(i, i2, i3, f);
  }
}
