package androidx.constraintlayout.core.state;

/** Joins its two arguments as text, as Java string concatenation does ("null" for a null). */
public final class b {
    public static String c(String a, Object b) {
        return String.valueOf(a) + b;
    }
}
