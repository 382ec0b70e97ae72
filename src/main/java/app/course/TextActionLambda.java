/*
 * Wraps one of three text composables as a two-argument function. Kind 0 passes the text and a
 * String payload to LabeledValue, and kind 1 passes the text and a List payload to TitledList.
 * Every other kind passes an icon payload and the text to IconLabel.
 */
package app.course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ComposeHelpers;

public final class TextActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Object payload;

    /**
     * Kind is taken as given, so the payload must be a String for 0, a List for 1 and an s0.f for
     * any other value.
     */
    public TextActionLambda(int flags, int kind, Object payload, String msg) {
        this.kind = kind;
        this.text = msg;
        this.payload = payload;
    }

    /**
     * This constructor always sets kind 2, so the payload is read back as the icon.
     */
    public TextActionLambda(s0.f icon, String msg, int flags) {
        this.kind = 2;
        this.payload = icon;
        this.text = msg;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                String msg = (String) this.payload;
                T.p_2 composer = (T.p_2) a;
                ((Number) b).intValue();
                int num = T.d_2.U(55);
                ComposeHelpers.LabeledValue(this.text, msg, composer, num);
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) a;
                ((Number) b).intValue();
                int num2 = T.d_2.U(7);
                ComposeHelpers.TitledList(this.text, (List) this.payload, composer, num2);
                return Unit.INSTANCE;
            }
            default: {
                s0.f icon = (s0.f) this.payload;
                T.p_2 composer2 = (T.p_2) a;
                ((Number) b).intValue();
                int num3 = T.d_2.U(1);
                ComposeHelpers.IconLabel(icon, this.text, composer2, num3);
                return Unit.INSTANCE;
            }
        }
    }
}
