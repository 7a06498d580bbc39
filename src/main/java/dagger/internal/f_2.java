/*
 * Wraps a provider so the first value its get produces is cached and returned by every later call.
 * Double-checked locking on the volatile field b, with the sentinel c meaning unset, keeps the
 * delegate to one call across threads. A null result is cached too, since only the sentinel counts
 * as empty. Once the value is stored the delegate reference is cleared. Method b wraps any
 * provider not already an f_2.
 */
package dagger.internal;

import javax.inject.Provider;

import dagger.Lazy;

public final class f_2<T> implements Provider<T>, Lazy<T> {
    private static final Object c = new Object();
    private volatile Provider<T> a;
    private volatile Object b = c;

    private f_2(Provider<T> delegate) {
        this.a = delegate;
    }

    @Override
    public T get() {
        T result = (T) this.b;
        if (result == c) {
            synchronized(this) {
                result = (T) this.b;
                if (result == c) {
                    result = this.a.get();
                    // The delegate's get can reenter this method on the same thread, because
                    // synchronized is reentrant, and store a value first; c then requires that
                    // stored value to be the same reference as result.
                    this.b = c(this.b, result);
                    this.a = null;
                }
            }
        }

        return result;
    }

    /**
     * An existing Lazy is returned as is. Any other provider first goes through Preconditions.checkNotNull and is
     * then wrapped in a new f_2 on each call.
     */
    public static <P extends Provider<T>, T> Lazy<T> a(P provider) {
        if (provider instanceof Lazy) {
            return (Lazy)provider;
        } else {
            Provider<T> checkedProvider = (Provider) Preconditions.checkNotNull(provider);
            return new f_2(checkedProvider);
        }
    }

    public static <P extends Provider<T>, T> Provider<T> b(P delegate) {
        Preconditions.checkNotNull(delegate);
        return (Provider)(delegate instanceof f_2 ? delegate : new f_2(delegate));
    }

    public static Object c(Object currentInstance, Object newInstance) {
        if (currentInstance != c && !(currentInstance instanceof o_2) && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance
                    + " & " + newInstance + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }
}
