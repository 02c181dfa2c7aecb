/*
 * Holds a message's info, its encoded info string and its object array, and decodes a flags value
 * from the start of that string; getLabel maps two flag bits to a label number.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final ProtoInfo info;
    public final String infoString;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(ProtoInfo protoInfo, String str, Object[] objArr) {
        this.info = protoInfo;
        this.infoString = str;
        this.objects = objArr;
        // The flags are packed 13 bits per char; chars at or above 0xD800 continue the value.
        char first = str.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        int i = first & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char next = str.charAt(i3);
            if (next < 55296) {
                // For example chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385.
                this.flags = i | (next << i2);
                return;
            }
            i |= (next & 8191) << i2;
            i2 += 13;
            i3 = i4;
        }
    }

    public final int getLabel() {
        int i = this.flags;
        // Bit 0 takes priority over bit 2: 1 if bit 0 is set, else 3 if bit 2 is set, else 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
