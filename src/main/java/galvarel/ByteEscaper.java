/*
 * Turns a protobuf ByteString into printable text with C-style escapes. Newline, carriage return,
 * tab, vertical tab, backspace, form feed, bell, both quote marks and backslash get named escapes.
 * Other bytes from 32 to 126 pass through unchanged. Each remaining byte becomes a backslash
 * followed by three octal digits.
 */
package galvarel;

import com.google.protobuf.ByteString;

public final class ByteEscaper {
    public static String escapeBytes(ByteString bstring) {
        // The starting capacity equals the byte count; escapes make the builder grow past it.
        StringBuilder sb = new StringBuilder(bstring.size());
        for (int i = 0; i < bstring.size(); ++i) {
            // byteAt returns a signed byte, so bytes 0x80 to 0xFF arrive as -128 to -1 and reach
            // the octal branch through c < 32.
            int c = bstring.byteAt(i);
            switch (c) {
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case 7:
                    sb.append("\\a");
                    break;
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                default:
                    // Non-printable bytes become three-digit octal escapes
                    if (c < 32 || c > 126) {
                        sb.append('\\');
                        // The masks read only the low eight bits of the sign-extended int. Byte
                        // 0xFF (c = -1) gives digits 3, 7, 7, producing "\377", and byte 0x01
                        // produces "\001".
                        sb.append((char) ('0' + ((c >>> 6) & 3)));
                        sb.append((char) ('0' + ((c >>> 3) & 7)));
                        sb.append((char) ('0' + (c & 7)));
                    } else {
                        sb.append((char)c);
                    }
                    break;
            }
        }
        return sb.toString();
    }
}
