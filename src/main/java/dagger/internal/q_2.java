package dagger.internal;

import javax.inject.Provider;

import dagger.Lazy;

public final class q_2<T> implements Provider<Lazy<T>> {
    private final Provider<T> a;

    private q_2(Provider<T> provider) {
        this.a = provider;
    }

    public static <T> Provider<Lazy<T>> a(Provider<T> provider) {
        return new q_2((Provider)Preconditions.checkNotNull(provider));
    }

    @Override
    public Lazy<T> get() {
        // Returns a new f_2 on each call unless the provider is already a Lazy, so each
        // result caches its value separately.
        return f_2.a(this.a);
    }
}
