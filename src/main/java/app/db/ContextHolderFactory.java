package app.db;

import android.content.Context;

public final class ContextHolderFactory implements InstanceFactory {
    public final InstanceProvider<Context> contextProvider;

    @Override
    public final Object get() {
        final Context context = ((ApplicationContextProvider)contextProvider).get();
        Object contextHolder = new ContextHolder(context);
        return contextHolder;
    }

    public ContextHolderFactory(InstanceProvider<Context> context) {
        this.contextProvider = context;
    }

}
