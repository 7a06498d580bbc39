package dagger.internal;

import dagger.MembersInjector;

public final class n_2 {
    private n_2() {
    }

    /**
     * One shared enum instance serves every T. Its injectMembers only passes the instance to Preconditions.checkNotNull.
     */
    public static <T> MembersInjector<T> a() {
        return (MembersInjector<T>) a_2.INSTANCE;
    }

    private static enum a_2 implements MembersInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
            Preconditions.checkNotNull(instance, "Cannot inject members into a null reference");
        }
    }
}
