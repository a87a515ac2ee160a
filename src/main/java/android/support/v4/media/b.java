package android.support.v4.media;

/** Joins its two arguments as text, as Java string concatenation does ("null" for a null). */
public final class b {
    public static String f(String a, String b) {
        return String.valueOf(a) + b;
    }
}
