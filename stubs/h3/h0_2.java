// Stand-in for the minified kotlinx.coroutines.ThreadContextElement.
package h3;

public interface h0_2 extends P2.f {
}
