/*
 * Holds the ordered lists an image loader consults: interceptors, mappers that convert input data,
 * keyers that make cache keys, fetcher factories and decoder factories. Mappers, keyers and
 * fetchers are paired with the Class they accept and are used only when the data's runtime class
 * is that class or a subtype. mapData runs every matching mapper in turn, while keyFor,
 * findFetcher and findDecoder return the first non-null result in list order, so registration
 * order sets priority. ComponentRegistryBuilder collects into mutable lists and hands
 * toImmutableList versions to the registry.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;

import common.ListUtils;

import decode.Decoder;

import fetch.Fetcher;
import fetch.SourceResult;

import jvm.DefaultConstructorMarker;

import cachekey.CacheKeyFactory;

import map.Mapper;

import request.Options;

import app.data.DataSource;

import stdlib.Pair;

public final class ComponentRegistry {
    private final List<DataSource> interceptors;
    private final List<Pair<Mapper<?, ?>, Class<?>>> mappers;
    private final List<Pair<CacheKeyFactory<?>, Class<?>>> keyers;
    private final List<Pair<Fetcher.Factory<?>, Class<?>>> fetchers;
    private final List<Decoder.Factory> decoders;

    /**
     * All five fields share one EmptyList instance under different element types. An empty
     * registry maps nothing and finds no key, fetcher or decoder.
     */
    public ComponentRegistry() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.interceptors = emptyList;
        this.mappers = (List) this.interceptors;
        this.keyers = (List) this.mappers;
        this.fetchers = (List) this.keyers;
        this.decoders = (List) this.fetchers;
    }

    /**
     * Mutable collector; each add method appends and returns this, so calls can be chained.
     */
    public static final class ComponentRegistryBuilder {
        private final List<DataSource> interceptors;
        private final List<Pair<Mapper<?, ?>, Class<?>>> mappers;
        private final List<Pair<CacheKeyFactory<?>, Class<?>>> keyers;
        private final List<Pair<Fetcher.Factory<?>, Class<?>>> fetchers;
        private final List<Decoder.Factory> decoders;

        /**
         * Appends to the end. Lookups scan from index 0, so decoders added earlier win over later
         * ones.
         */
        public final ComponentRegistryBuilder addDecoder(Decoder.Factory decoder) {
            this.decoders.add(decoder);
            return this;
        }

        public final <T> ComponentRegistryBuilder addFetcher(Fetcher.Factory<T> fetcher, Class<T> type) {
            this.fetchers.add(new Pair<>(fetcher, type));
            return this;
        }

        public final ComponentRegistryBuilder addInterceptor(DataSource interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public final <T> ComponentRegistryBuilder addKeyer(CacheKeyFactory<T> keyer, Class<T> type) {
            this.keyers.add(new Pair<>(keyer, type));
            return this;
        }

        public final <T> ComponentRegistryBuilder addMapper(Mapper<T, ?> mapper, Class<T> type) {
            this.mappers.add(new Pair<>(mapper, type));
            return this;
        }

        public ComponentRegistryBuilder() {
            this.interceptors = new ArrayList<>();
            this.mappers = new ArrayList<>();
            this.keyers = new ArrayList<>();
            this.fetchers = new ArrayList<>();
            this.decoders = new ArrayList<>();
        }

        /**
         * Starts from an existing registry's five lists, each passed through CollectionsKt.Y, so
         * more components can be added before build.
         */
        public ComponentRegistryBuilder(ComponentRegistry registry) {
            this.interceptors = CollectionsKt.Y(registry.getInterceptors());
            this.mappers = CollectionsKt.Y(registry.getMappers());
            this.keyers = CollectionsKt.Y(registry.getKeyers());
            this.fetchers = CollectionsKt.Y(registry.getFetchers());
            this.decoders = CollectionsKt.Y(registry.getDecoders());
        }

        /**
         * Each list goes through ListUtils.toImmutableList; the null marker selects the
         * constructor that takes all five lists.
         */
        public final ComponentRegistry build() {
            return new ComponentRegistry(ListUtils.toImmutableList(this.interceptors), ListUtils.toImmutableList(this.mappers), ListUtils.toImmutableList(this.keyers), ListUtils.toImmutableList(this.fetchers), ListUtils.toImmutableList(this.decoders), null);
        }

        /**
         * Returns the builder's own list, not a copy, so changes made through it show up in the
         * next build.
         */
        public final List<Decoder.Factory> getDecoders() {
            return this.decoders;
        }

        public final List<Pair<Fetcher.Factory<?>, Class<?>>> getFetchers() {
            return this.fetchers;
        }
    }

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders, DefaultConstructorMarker defaultConstructorMarker) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    public final List<Pair<Fetcher.Factory<?>, Class<?>>> getFetchers() {
        return this.fetchers;
    }

    public final List<Pair<Mapper<?, ?>, Class<?>>> getMappers() {
        return this.mappers;
    }

    public final List<Pair<CacheKeyFactory<?>, Class<?>>> getKeyers() {
        return this.keyers;
    }

    /**
     * Tries decoder factories from index onward. It returns the first non-null decoder together
     * with the index of the factory that made it, or null when none does or index is at or past
     * the end. Example: factories A, B, C and index 1; B returns null and C returns a decoder, so
     * the result is (decoder, 2). Calling again with 3 finds nothing.
     */
    public final Pair<Decoder, Integer> findDecoder(SourceResult result, Options options, ImageLoader imageLoader, int index) {
        int size = this.decoders.size();
        int next;
        for (; index < size; index = next) {
            next = index + 1;
            Decoder decoder = this.decoders.get(index).create(result, options, imageLoader);
            if (decoder != null) {
                Integer position = index;
                return new Pair<>(decoder, position);
            }
        }
        return null;
    }

    public final Object mapData(Object data, Options options) {
        List mappers = this.mappers;
        int size = mappers.size();
        for (int i = 0; i < size; i++) {
            Pair pair = (Pair) mappers.get(i);
            Mapper mapper = (Mapper) pair.a();
            // The registered class must equal the data's class or be a supertype of it, so a
            // mapper registered for Object matches any data. A null data throws
            // NullPointerException here.
            if (((Class) pair.b()).isAssignableFrom(data.getClass())) {
                Object mapped = mapper.map(data, options);
                if (mapped != null) {
                    // Later mappers are tested against the mapped value's class, so mappers chain:
                    // if mapper 0 turns the input into a type mapper 1 accepts, both apply. A null
                    // result keeps the current data.
                    data = mapped;
                }
            }
        }
        return data;
    }

    /**
     * Works like findDecoder but skips factories whose Class does not accept the data's class. A
     * factory that does accept the type can still decline by returning null, and the search goes
     * on.
     */
    public final Pair<Fetcher, Integer> findFetcher(Object data, Options options, ImageLoader imageLoader, int index) {
        int size = this.fetchers.size();
        int next;
        for (; index < size; index = next) {
            next = index + 1;
            Pair pair = this.fetchers.get(index);
            Fetcher.Factory factory = (Fetcher.Factory) pair.a();
            if (((Class) pair.b()).isAssignableFrom(data.getClass())) {
                Fetcher fetcher = factory.create(data, options, imageLoader);
                if (fetcher != null) {
                    Integer position = index;
                    return new Pair<>(fetcher, position);
                }
            }
        }
        return null;
    }

    /**
     * The first non-null key from a matching keyer wins. The result is null when no keyer applies
     * or every matching keyer declines.
     */
    public final String keyFor(Object data, Options options) {
        List keyers = this.keyers;
        int size = keyers.size();
        for (int i = 0; i < size; i++) {
            Pair pair = (Pair) keyers.get(i);
            CacheKeyFactory keyer = (CacheKeyFactory) pair.a();
            if (((Class) pair.b()).isAssignableFrom(data.getClass())) {
                String key = keyer.toKey(data, options);
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }

    public final List<DataSource> getInterceptors() {
        return this.interceptors;
    }

    public final List<Decoder.Factory> getDecoders() {
        return this.decoders;
    }
}
