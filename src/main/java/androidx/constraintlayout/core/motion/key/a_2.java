package androidx.constraintlayout.core.motion.key;

/** Joins its two arguments as text, as Java string concatenation does ("null" for a null). */
public final class a_2 {
    public static String d(String a, Object b) {
        return String.valueOf(a) + b;
    }
}
