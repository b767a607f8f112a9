/*
 * Each get() call asks the injected provider for a Context at that moment and wraps it in a new
 * ContextHolder.
 */
package app.db;

import android.content.Context;

public final class ContextHolderFactory implements InstanceFactory {
    public final InstanceProvider<Context> contextProvider;

    @Override
    public final Object get() {
        final Context context = contextProvider.get();
        return new ContextHolder(context);
    }

    public ContextHolderFactory(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

}
