// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name: shows each character as the
// mask character; the field's value stays the real text.
package C1;

public final class x_2 {
    public final char mask = '\u2022';

    /**
     * Gives a plain String with no offset mapping, unlike Compose's filter, which returns a
     * TransformedText.
     */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
