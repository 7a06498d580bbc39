/*
 * Wraps a list of Long ids in a single immutable object.
 */
package app.favorite

class IdRequest(
    val ids: List<Long>
)
