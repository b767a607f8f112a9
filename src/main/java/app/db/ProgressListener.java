/*
 * Callback receiving three integers and a float describing progress.
 */
package app.db;

public interface ProgressListener {
  void onProgress(int i, int i2, int i3, float f);
}
