// Stand-in for the minified TextUnitKt (B is Int.sp) and three material icon getters.
package a3;

public final class a_2 {
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static s0.f s() {
        return new s0.f("Filled.DateRange");
    }

    public static s0.f v() {
        return new s0.f("Filled.KeyboardArrowDown");
    }

    public static s0.f w() {
        return new s0.f("Filled.School");
    }
}
