/*
 * Resets two state holders when a() runs: typeState gets a type string and valueState is cleared.
 * Cases 0 and 1 write "mobile" and null, and case 2 writes "password" and null. Any other id
 * writes "mobile" with an empty string rather than null.
 */
package app.course;

import kotlin.Unit;

public final class ResetFieldsAction implements X2.a_2 {
    public final int caseId;
    public final T.Y_2 typeState;
    public final T.Y_2 valueState;

    public ResetFieldsAction(T.Y_2 typeState, T.Y_2 valueState, int i) {
        this.caseId = i;
        this.typeState = typeState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.typeState.setValue("mobile");
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.typeState.setValue("mobile");
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                T.Y_2 type = this.typeState;
                type.setValue("password");
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.typeState.setValue("mobile");
                // Only this branch leaves valueState non-null after a reset.
                this.valueState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
