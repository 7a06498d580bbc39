package dagger.internal;

import inject.MemberInjector;

public final class n_2 {
    private n_2() {
    }

    /**
     * One shared enum instance serves every T. Its a only passes the instance to p_2.c.
     */
    public static <T> MemberInjector<T> a() {
        return (MemberInjector<T>) a_2.INSTANCE;
    }

    private static enum a_2 implements MemberInjector<Object> {
        INSTANCE;

        @Override
        public void a(Object instance) {
            p_2.c(instance, "Cannot inject members into a null reference");
        }
    }
}
