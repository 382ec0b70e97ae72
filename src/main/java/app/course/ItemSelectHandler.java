/*
 * Handles one argument per call, and mode, fixed at construction, decides how. Modes 0 to 6 read
 * the argument as an int index, look it up in list and return null. Any other mode treats list as
 * a list of X2.c_2 and passes the argument to each element.
 */
package app.course;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectHandler extends Lambda<Object> implements X2.c_2 {
    public final int mode;
    public final List list;

    public ItemSelectHandler(int mode, List list) {
        this.mode = mode;
        this.list = list;
        super(1);
    }

    @Override
    public final Object i(Object arg) {
        switch (mode) {
            case 0:
                {
                    // arg must be a Number, and the index must be from 0 to list size minus one,
                    // or List.get throws IndexOutOfBoundsException; cases 1 to 6 follow the same
                    // rule.
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    this.list.get(index);
                    break;
                }
            default:
                {
                    // Forwards the value to every listener in the list.
                    List listeners = this.list;
                    // Size is read once, so the loop visits the elements present when it starts;
                    // each must be an X2.c_2, or the cast throws ClassCastException.
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((X2.c_2) listeners.get(i)).i(arg);
                    }
                    // This branch returns Unit, while modes 0 to 6 break out and return null.
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
