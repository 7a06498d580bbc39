package dagger.internal;

import java.util.Map;

import javax.inject.Provider;

import inject.LazyValue;

public final class m_2<K, V> extends a_2<K, V, Provider<V>> implements LazyValue<Map<K, Provider<V>>> {
    private m_2(Map<K, Provider<V>> contributingMap) {
        super(contributingMap);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return this.b();
    }

    public static <K, V> b_2<K, V> c(int size) {
        return new b_2(size);
    }

    /**
     * The builder is sized up front. Its a and b return this as a b_2, so chained calls keep the
     * subclass type.
     */
    public static final class b_2<K, V> extends a_2.a_3<K, V, Provider<V>> {
        private b_2(int size) {
            super(size);
        }

        @Override
        public b_2<K, V> a(K key, Provider<V> providerOfValue) {
            super.a(key, providerOfValue);
            return this;
        }

        @Override
        public b_2<K, V> b(Provider<Map<K, Provider<V>>> mapProvider) {
            super.b(mapProvider);
            return this;
        }

        public m_2<K, V> c() {
            // Builds the result from this.a as it stands at the moment of the call.
            return new m_2(this.a);
        }
    }
}
