/*
 * Holds a single file path string as an immutable property.
 */
package app.favorite

class FilePath(
    val path: String
)
