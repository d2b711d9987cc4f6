/*
 * Wraps one token string as a value object. equals compares tokens through o_2.a, hashCode hashes
 * a one-element array holding the token, and toString prints the class's simple name with
 * token=value in braces.
 */
package datacollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import s7.o_2;

public class AuthToken {
    public String token;
    public AuthToken(String accessToken) {
        token = accessToken;
    }
    public boolean equals(Object o) {
        if (o instanceof AuthToken) {
            AuthToken that = (AuthToken) o;
            return o_2.a(token, that.token);
        } else {
            return false;
        }
    }
    public int hashCode() {
        // Arrays.hashCode on one element gives 31 plus the token's hash, and 31 alone for a null
        // token.
        return Arrays.hashCode(new Object[] {
                token
        });
    }
    public String toString() {
        Objects.requireNonNull(this, "null reference");
        final List<String> arrayList = new ArrayList<String>();
        String token = this.token;
        Objects.requireNonNull("token", "null reference");
        // The capacity fits the entry exactly: token "abc" gives 5 + 1 + 3 = 9, and a null token
        // counts as the four characters of "null".
        final StringBuilder sb = new StringBuilder("token".length() + 1 + String.valueOf(token).length());
        sb.append("token");
        sb.append("=");
        sb.append(String.valueOf(token));
        arrayList.add(sb.toString());
        final StringBuilder sb2 = new StringBuilder(100);
        sb2.append(getClass().getSimpleName());
        sb2.append('{');
        final int size = arrayList.size();
        // A separator goes only between entries, so the single entry here yields, for an AuthToken
        // holding abc, AuthToken{token=abc}.
        for (int i_0 = 0; i_0 < size; ++i_0) {
            sb2.append(arrayList.get(i_0));
            if (i_0 < size - 1) {
                sb2.append(", ");
            }
        }
        sb2.append('}');
        return sb2.toString();
    }
}
