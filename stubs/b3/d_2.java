// Stand-in for the minified kotlin.random platform random: e.a() is the thread's java.util.Random.
package b3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 e = new d_2();

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
