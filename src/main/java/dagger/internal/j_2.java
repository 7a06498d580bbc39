/*
 * Holds a fixed instance that get returns on every call, serving as both Factory and Lazy, with
 * one static holder whose instance is null.
 */
package dagger.internal;

import dagger.Lazy;

public final class j_2<T> implements Factory<T>, Lazy<T> {
    private static final j_2<Object> b = new j_2((Object)null);
    private final T a;

    private j_2(T instance) {
        this.a = instance;
    }

    public static <T> Factory<T> a(T instance) {
        return new j_2(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    /**
     * Unlike a, null input skips Preconditions.checkNotNull and returns the shared null holder.
     */
    public static <T> Factory<T> b(T instance) {
        return (Factory)(instance == null ? c() : new j_2(instance));
    }

    /**
     * The unchecked cast is sound for any T because the shared holder's value is null.
     */
    private static <T> j_2<T> c() {
        return (j_2<T>) b;
    }

    @Override
    public T get() {
        return this.a;
    }
}
