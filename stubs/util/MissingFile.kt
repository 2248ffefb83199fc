// Stands in for androidx.datastore.core's missing-file error (its FileNotFoundException naming the parent directory)
package util

import java.io.FileNotFoundException

fun wrapMissingFile(parent: String?, cause: FileNotFoundException): Throwable =
    FileNotFoundException("The file's parent directory $parent does not exist").apply { initCause(cause) }
