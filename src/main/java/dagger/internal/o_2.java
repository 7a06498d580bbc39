package dagger.internal;

/**
 * Marks a scoped value that is being memoized; f_2.c lets it be replaced by the real instance.
 */
final class o_2 {
}
