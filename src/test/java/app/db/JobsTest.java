/*
 * Robolectric tests checking DualTaskAdapter's id, progress, build and migration roles, context
 * holder creation, and message building and parsing.
 */
package app.db;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import callbacks.RequestCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void contextHolder() {
    var app = RuntimeEnvironment.getApplication();
    // Records compare by component, so equality means the factory wrapped the same application
    // context.
    assertEquals(new ContextHolder(app), new ContextHolderFactory(new ApplicationContextProvider(app)).get());
  }

  @Test
  public void idText() {
    assertEquals("id", new DualTaskAdapter(() -> "id").toString());
    // A RemoteException from the id source turns toString into null rather than propagating.
    assertNull(new DualTaskAdapter(() -> { throw new RemoteException(); }).toString());
  }

  @Test
  public void progress() {
    float[] got = new float[4];
    new DualTaskAdapter(new Handler(Looper.getMainLooper()), (i, i2, i3, f) -> {
      got[0] = i; got[1] = i2; got[2] = i3; got[3] = f;
    }).postProgress(1, 2, 3, 4.5f);
    // Runs whatever postProgress queued on the main looper before the values are checked.
    ShadowLooper.idleMainLooper();
    assertArrayEquals(new float[] {1, 2, 3, 4.5f}, got, 0);
  }

  @Test
  public void build() {
    var request = new BuildRequest();
    request.scheduler = 1;
    request.settings = 2;
    request.params = 3;
    BuildOutput inner = new BuildOutput() {};
    // The expected result copies scheduler, settings and params from the request, keeps the inner
    // output, and carries a callback of type 3.
    assertEquals(new BuildResult(1, inner, 2, 3, request, new RequestCallback(request, 3)),
        new DualTaskAdapter(request, (TaskBuilder) () -> inner, 0).build());
  }

  @Test
  public void migration() {
    var db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE t(a)");
    db.execSQL("CREATE TABLE u(a)");
    assertNull(new DualTaskAdapter(null, "t", 0).execute(db));
    // Re-creating t succeeds only because execute dropped it; inserting into u shows u was left
    // intact.
    db.execSQL("CREATE TABLE t(a)");
    db.execSQL("INSERT INTO u VALUES(1)");
  }

  @Test
  public void messages() {
    var built = PageCount.newBuilder().build();
    assertNotSame(PageCount.getDefaultInstance(), built);
    // setCount writes into the built instance, which getCount then reads back.
    PageCount.setCount(built, 7);
    assertEquals(7, built.getCount());
    byte[] bytes = {16, 1, 24, 9, 8, (byte) 0xac, 2};
    assertEquals(300, PageCount.parseFrom(new MessageInput(bytes), null).getCount());
    assertNotSame(PageCountOptions.getDefaultInstance(), new PageCountOptionsBuilder().build());
    assertNotSame(Settings.getDefaultInstance(), new SettingsBuilder().build());
  }
}
