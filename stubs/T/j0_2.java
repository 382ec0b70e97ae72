// Stand-in for the minified PathBuilder: icons are placeholders, so path steps are not kept.
package T;

import java.util.ArrayList;

public final class j0_2 {
    public final ArrayList d = new ArrayList();

    public j0_2(int kind) {
    }

    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void g(float x) {
    }

    public void h(float dx) {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void k(float x, float y) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public void o(float dy) {
    }
}
