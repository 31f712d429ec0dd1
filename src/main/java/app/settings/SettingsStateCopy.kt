package app.settings

/** Kotlin's named-argument form of SettingsState.copy: each field left out keeps its value. */
fun SettingsState.copy(
    cacheDirectorySize: String = this.cacheDirectorySize,
    isCacheCleaned: Boolean = this.isCacheCleaned,
    settingsHeaderSize: Int = this.settingsHeaderSize,
    useBigHeader: Boolean = this.useBigHeader
): SettingsState = SettingsState.copy(this, cacheDirectorySize, isCacheCleaned, settingsHeaderSize, useBigHeader, 0)
