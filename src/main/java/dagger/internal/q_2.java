package dagger.internal;

import javax.inject.Provider;

import inject.LazyValue;

public final class q_2<T> implements Provider<LazyValue<T>> {
    private final Provider<T> a;

    private q_2(Provider<T> provider) {
        this.a = provider;
    }

    public static <T> Provider<LazyValue<T>> a(Provider<T> provider) {
        return new q_2((Provider)p_2.b(provider));
    }

    @Override
    public LazyValue<T> get() {
        // Returns a new f_2 on each call unless the provider is already a LazyValue, so each
        // result caches its value separately.
        return f_2.a(this.a);
    }
}
