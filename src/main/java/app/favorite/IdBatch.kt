/*
 * Holds a read-only list of Long ids as one value.
 */
package app.favorite

class IdBatch(
    val ids: List<Long>
)
