/*
 * Models a position as one of five value kinds: Unset, whose x and y offsets default to 0, and
 * four Corner kinds, each with its own x and y and its own default pair. Each concrete kind is
 * equal only to an instance of the same class with equal offsets. Each one hashes as 31 times x
 * plus y and puts both offsets into its text. Corner stores nothing itself, so the offsets are
 * read from the concrete class.
 */
package overlay;

import kotlin.jvm.internal.DefaultConstructorMarker;

import layout.StringOutlines;

import util.StringBuilders;

public abstract class Position {

    /**
     * Its toString labels it None, not Unset.
     */
    public static final class Unset extends Position {

        public final int offsetX;
        public final int offsetY;

        public Unset() {
            // Mask 3 sets both fallback bits, so this builds Unset with x 0 and y 0.
            this(0, 0, 3);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Exact type check, so an Unset never equals a Corner that has the same offsets.
            if (!(obj instanceof Unset)) {
                return false;
            }
            Unset unset = (Unset) obj;

            if (this.offsetX != unset.offsetX) {
                return false;
            }
            return this.offsetY == unset.offsetY;
        }

        public final int hashCode() {
            // Computes 31 * x + y; e.g. x 2 and y 5 give 67.
            return Integer.hashCode(this.offsetY) + Integer.hashCode(this.offsetX) * 31;
        }

        public final String toString() {
            return StringOutlines.closeWith(StringBuilders.startWith("None(x=").append(this.offsetX).append(", y="), this.offsetY, ')');
        }

        // Bits of defaultMask mark arguments that fall back to 0.
        public Unset(int offsetX, int offsetY, int defaultMask) {
            super(null);
            // Example: Unset(7, 9, 1) keeps y 9 and sets x to 0, while Unset(7, 9, 2) gives x 7
            // and y 0.
            int valueX = (defaultMask & 1) != 0 ? 0 : offsetX;
            int valueY = (defaultMask & 2) != 0 ? 0 : offsetY;
            this.offsetX = valueX;
            this.offsetY = valueY;
        }
    }


    /**
     * The default pairs use x 50 for the left kinds and 1030 for the right kinds, and y 50 for the
     * top kinds and 1880 for the bottom kinds.
     */
    public abstract static class Corner extends Position {

        /**
         * Ignores both offsets. Each subclass keeps its own copy, so code that holds a Corner must
         * cast it to the concrete kind to read them.
         */
        public Corner(int offsetX, int offsetY, DefaultConstructorMarker marker) {
            super(null);
        }

        public static final class BottomLeft extends Corner {

            public final int offsetX;
            public final int offsetY;

            public BottomLeft() {
                this(50, 1880);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BottomLeft)) {
                    return false;
                }
                BottomLeft bottomLeft = (BottomLeft) obj;

                if (this.offsetX != bottomLeft.offsetX) {
                    return false;
                }
                return this.offsetY == bottomLeft.offsetY;
            }

            /**
             * The default BottomLeft(50, 1880) hashes to 31 * 50 + 1880 = 3430.
             */
            public final int hashCode() {
                return Integer.hashCode(this.offsetY) + Integer.hashCode(this.offsetX) * 31;
            }

            public final String toString() {
                return StringOutlines.closeWith(StringBuilders.startWith("BottomLeft(x=").append(this.offsetX).append(", y="), this.offsetY, ')');
            }

            public BottomLeft(int offsetX, int offsetY) {
                super(offsetX, offsetY, null);
                this.offsetX = offsetX;
                this.offsetY = offsetY;
            }
        }

        public static final class TopRight extends Corner {

            public final int offsetX;
            public final int offsetY;

            public TopRight() {
                this(1030, 50);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TopRight)) {
                    return false;
                }
                TopRight topRight = (TopRight) obj;

                if (this.offsetX != topRight.offsetX) {
                    return false;
                }
                return this.offsetY == topRight.offsetY;
            }

            /**
             * The default TopRight(1030, 50) hashes to 31 * 1030 + 50 = 31980.
             */
            public final int hashCode() {
                return Integer.hashCode(this.offsetY) + Integer.hashCode(this.offsetX) * 31;
            }

            public final String toString() {
                return StringOutlines.closeWith(StringBuilders.startWith("TopRight(x=").append(this.offsetX).append(", y="), this.offsetY, ')');
            }

            public TopRight(int offsetX, int offsetY) {
                super(offsetX, offsetY, null);
                this.offsetX = offsetX;
                this.offsetY = offsetY;
            }
        }

        public static final class TopLeft extends Corner {

            public final int offsetX;
            public final int offsetY;

            public TopLeft() {
                this(50, 50);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TopLeft)) {
                    return false;
                }
                TopLeft topLeft = (TopLeft) obj;

                if (this.offsetX != topLeft.offsetX) {
                    return false;
                }
                return this.offsetY == topLeft.offsetY;
            }

            /**
             * TopLeft(50, 50) and BottomLeft(50, 50) both hash to 1600 but are unequal, because
             * equals also compares the class.
             */
            public final int hashCode() {
                return Integer.hashCode(this.offsetY) + Integer.hashCode(this.offsetX) * 31;
            }

            public final String toString() {
                return StringOutlines.closeWith(StringBuilders.startWith("TopLeft(x=").append(this.offsetX).append(", y="), this.offsetY, ')');
            }

            public TopLeft(int offsetX, int offsetY) {
                super(offsetX, offsetY, null);
                this.offsetX = offsetX;
                this.offsetY = offsetY;
            }
        }

        public static final class BottomRight extends Corner {

            public final int offsetX;
            public final int offsetY;

            public BottomRight() {
                this(1030, 1880);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BottomRight)) {
                    return false;
                }
                BottomRight bottomRight = (BottomRight) obj;

                if (this.offsetX != bottomRight.offsetX) {
                    return false;
                }
                return this.offsetY == bottomRight.offsetY;
            }

            /**
             * The default BottomRight(1030, 1880) hashes to 31 * 1030 + 1880 = 33810.
             */
            public final int hashCode() {
                return Integer.hashCode(this.offsetY) + Integer.hashCode(this.offsetX) * 31;
            }

            public final String toString() {
                return StringOutlines.closeWith(StringBuilders.startWith("BottomRight(x=").append(this.offsetX).append(", y="), this.offsetY, ')');
            }

            public BottomRight(int offsetX, int offsetY) {
                super(offsetX, offsetY, null);
                this.offsetX = offsetX;
                this.offsetY = offsetY;
            }
        }
    }

    /**
     * The marker is ignored; every subclass passes null through it.
     */
    public Position(DefaultConstructorMarker marker) {
    }
}
