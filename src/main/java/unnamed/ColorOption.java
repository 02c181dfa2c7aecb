package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorOption {
    public final long color;
    public final String key;
    public final String name;

    public ColorOption(long color, String key, String name) {
        this.color = color;
        this.key = key;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOption)) {
            return false;
        }
        ColorOption colorOption = (ColorOption) other;
        return this.color == colorOption.color && Intrinsics.areEqual(this.key, colorOption.key) && Intrinsics.areEqual(this.name, colorOption.name);
    }

    public int hashCode() {
        int result = Long.hashCode(this.color) * 31;
        String str = this.key;
        return this.name.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "ColorOption(color=" + this.color + ", key=" + this.key + ", name=" + this.name + ")";
    }
}
