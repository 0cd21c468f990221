/*
 * Orders strings by their characters from index 4 onward, then by length, ignoring the first four
 * characters.
 */
package unnamed;

import java.util.Comparator;

public final class SkipPrefixComparator implements Comparator<String> {

    @Override
    public int compare(String s1, String s2) {
        int base = 4; // skip the first four characters
        int len = Math.min(s1.length(), s2.length());

        // When either string has four or fewer characters, the loop does nothing and only lengths
        // decide. For example, "abcdX" vs "wxyzA" returns 1 because 'X' > 'A'.
        for (int i = base; i < len; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 != c2) {
                return c1 < c2 ? -1 : 1;
            }
        }
        int s1Len = s1.length();
        int s2Len = s2.length();
        if (s1Len != s2Len) {
            return s1Len < s2Len ? -1 : 1;
        }
        return 0;
    }
}
