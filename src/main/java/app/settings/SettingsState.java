/*
 * Immutable snapshot of settings values with value equality: the cache directory size text,
 * whether the cache was cleaned, a header size, and whether the big header is used. The
 * five-argument constructor and copy both take a bit mask. In the constructor a set bit swaps the
 * argument for a fixed default; in copy it keeps the existing field. SettingsScreen reads
 * useBigHeader to choose its elevation.
 */
package app.settings;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class SettingsState {
    public final boolean useBigHeader;
    public final boolean isCacheCleaned;
    public final int settingsHeaderSize;
    public final String cacheDirectorySize;


    /**
     * Bit 1 gives "Loading...", bit 2 gives false, bit 4 gives zero and bit 8 gives true. The size
     * text is checked for null only after the defaults apply, so a null size with bit 1 set is
     * accepted.
     */
    public SettingsState(String cacheDirectorySize, boolean isCacheCleaned, int settingsHeaderSize, boolean useBigHeader, int mask) {

        cacheDirectorySize = (mask & 1) != 0 ? "Loading..." : cacheDirectorySize;
        isCacheCleaned = (mask & 2) != 0 ? false : isCacheCleaned;
        settingsHeaderSize = (mask & 4) != 0 ? 0 : settingsHeaderSize;
        useBigHeader = (mask & 8) != 0 ? true : useBigHeader;
        Intrinsics.checkNotNullParameter(cacheDirectorySize, "cacheDirectorySize");
        this.cacheDirectorySize = cacheDirectorySize;
        this.isCacheCleaned = isCacheCleaned;
        this.settingsHeaderSize = settingsHeaderSize;
        this.useBigHeader = useBigHeader;
    }

    // Bits of mask select the current value of the matching field instead of the argument
    public static SettingsState copy(SettingsState settingsState, String cacheDirectorySize, boolean isCacheCleaned, int settingsHeaderSize, boolean useBigHeader, int mask) {
        // Example: copy(s, "12 MB", false, 0, false, 14) takes the new size text and keeps the
        // other three fields of s, because 14 sets bits 2, 4 and 8.
        String directorySize;
        if ((mask & 1) != 0) {
            directorySize = settingsState.cacheDirectorySize;
        } else {
            directorySize = cacheDirectorySize;
        }
        boolean cleaned = (mask & 2) != 0 ? settingsState.isCacheCleaned : isCacheCleaned;
        int headerSize = (mask & 4) != 0 ? settingsState.settingsHeaderSize : settingsHeaderSize;
        boolean bigHeader = (mask & 8) != 0 ? settingsState.useBigHeader : useBigHeader;
        Objects.requireNonNull(settingsState);
        Intrinsics.checkNotNullParameter(directorySize, "cacheDirectorySize");
        return new SettingsState(directorySize, cleaned, headerSize, bigHeader);
    }

    /**
     * Mask 15 defaults every field, giving "Loading...", false, 0 and true.
     */
    public SettingsState() {
        this(null, false, 0, false, 15);
    }

    /**
     * Takes every value as given; copy builds its result through this constructor.
     */
    public SettingsState(String cacheDirectorySize, boolean isCacheCleaned, int settingsHeaderSize, boolean useBigHeader) {

        this.cacheDirectorySize = cacheDirectorySize;
        this.isCacheCleaned = isCacheCleaned;
        this.settingsHeaderSize = settingsHeaderSize;
        this.useBigHeader = useBigHeader;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        if (!Intrinsics.areEqual(this.cacheDirectorySize, settingsState.cacheDirectorySize)) {
            return false;
        }
        if (this.isCacheCleaned != settingsState.isCacheCleaned) {
            return false;
        }
        if (this.settingsHeaderSize != settingsState.settingsHeaderSize) {
            return false;
        }
        return this.useBigHeader == settingsState.useBigHeader;
    }

    /**
     * Combines the four fields in declaration order with the usual multiplier of 31, with each
     * boolean folding to 1 or 0, so states that are equal under equals hash alike.
     */
    public int hashCode() {
        int result = this.cacheDirectorySize.hashCode() * 31;
        int cleaned = this.isCacheCleaned ? 1 : 0;
        int result2 = (result + (cleaned != 0 ? 1 : cleaned)) * 31;
        int result3 = (Integer.hashCode(this.settingsHeaderSize) + result2) * 31;
        int bigHeader = this.useBigHeader ? 1 : 0;
        return result3 + (bigHeader == 0 ? bigHeader : 1);
    }

    /**
     * Renders all four fields as name=value pairs inside SettingsState(...).
     */
    public String toString() {
        StringBuilder builder = StringBuilders.startWith("SettingsState(cacheDirectorySize=");

        builder.append(cacheDirectorySize);
        builder.append(", isCacheCleaned=");
        builder.append(isCacheCleaned);

        builder.append(", settingsHeaderSize=");
        builder.append(settingsHeaderSize);
        builder.append(", useBigHeader=");

        builder.append(useBigHeader);
        builder.append(')');

        return builder.toString();
    }
}
