// Stand-in for androidx.compose.foundation.layout.FillElement, the fillMax* modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.o_2 {
}
