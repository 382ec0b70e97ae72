// Stand-in for the minified Saver of rememberSaveable (w0.c_2.u0); PagerState's is D.e_2.H. Nothing is saved.
package J;

public interface u_2 {
}
