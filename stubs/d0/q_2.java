// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateList: the real one under this name.
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * set throws UnsupportedOperationException here, unlike SnapshotStateList, which replaces the
 * element.
 */
public final class q_2<E> extends AbstractList<E> {
    private final SnapshotStateList<E> list = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
