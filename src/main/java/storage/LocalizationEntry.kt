package storage

/** One localized text: its key and its value in the stored language. */
data class LocalizationEntry(val key: String, val value: String)
