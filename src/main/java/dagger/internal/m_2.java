package dagger.internal;

import java.util.Map;

import javax.inject.Provider;

import dagger.Lazy;

public final class m_2<K, V> extends AbstractMapFactory<K, V, Provider<V>> implements Lazy<Map<K, Provider<V>>> {
    private m_2(Map<K, Provider<V>> contributingMap) {
        super(contributingMap);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return this.contributingMap();
    }

    public static <K, V> b_2<K, V> c(int size) {
        return new b_2(size);
    }

    /**
     * The builder is sized up front. Its put and putAll return this as a b_2, so chained calls keep the
     * subclass type.
     */
    public static final class b_2<K, V> extends AbstractMapFactory.Builder<K, V, Provider<V>> {
        private b_2(int size) {
            super(size);
        }

        @Override
        public b_2<K, V> put(K key, Provider<V> providerOfValue) {
            super.put(key, providerOfValue);
            return this;
        }

        @Override
        public b_2<K, V> putAll(Provider<Map<K, Provider<V>>> mapProvider) {
            super.putAll(mapProvider);
            return this;
        }

        public m_2<K, V> c() {
            // Builds the result from this.map as it stands at the moment of the call.
            return new m_2(this.map);
        }
    }
}
