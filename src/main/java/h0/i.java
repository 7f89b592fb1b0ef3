package h0;

/** Helpers for int-coded enums, whose codes start at 1 and use 0 for no value. */
public final class i {
    private i() {
    }

    /** Whether two codes stand for the same value. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** The ordinal of the value a code stands for. */
    public static int b(int code) {
        return code - 1;
    }
}
