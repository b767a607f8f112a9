package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;

import java.util.Objects;

/**
 * Fields serve different roles depending on the constructor used, so each method's casts are valid
 * only for instances built the matching way.
 */
public final class DualTaskAdapter implements TaskBuilder, Migration {
    public final Object source;
    /**
     * In toString, 1 returns target as the id string; any other value falls back to the default
     * Object text.
     */
    public final int kind;
    public final Object target;

    public DualTaskAdapter(Object target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * The id is fetched once here; if getId throws RemoteException, the error is logged and target
     * stays null, so toString returns null.
     */
    public DualTaskAdapter(IdSource idSource) {
        kind = 1;
        source = idSource;
        String s = null;
        try {
            s = idSource.getId();
        } catch (RemoteException e) {
            util.ErrorLogger.log("", e);
        }
        target = s;
    }

    public DualTaskAdapter(Handler handler, ProgressListener progressListener) {
        kind = 0;
        // A null handler fails at construction instead of later in postProgress.
        Objects.requireNonNull(handler);
        target = handler;
        source = progressListener;
    }

    /**
     * Requires target to be the Handler; the task runs on that handler's looper thread.
     */
    public void postProgress(int i, int i2, int i3, float f) {
        ((Handler) target).post(new ProgressTask(this, i, i2, i3, f));
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 1 -> (String) target;
            default -> super.toString();
        };
    }

    @Override
    public BuildOutput build() {
        // Expects a BuildRequest as target and a TaskBuilder as source; the inner builder's output
        // is wrapped with the request's fields.
        BuildRequest request = (BuildRequest) target;
        TaskBuilder builder = (TaskBuilder) source;
        return new BuildResult(request.scheduler, builder.build(), request.settings, request.params, request, new callbacks.RequestCallback(request, 3));
    }

    @Override
    public Object execute(Object object) {
        // Here source holds the table name and the argument must be the database.
        String tableName = (String) source;
        SqlHelper.migrateTable((SQLiteDatabase) object, tableName);
        return null;
    }
}
