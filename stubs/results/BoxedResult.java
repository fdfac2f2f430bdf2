/*
 * Stand-in for the compiled code's boxed load result. Java cannot box a kotlin.Result, so this
 * box holds either the value or a Result failure (kotlin.ResultKt.createFailure).
 */
package results;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }

    public BoxedResult onSuccess(Function1<Object, Unit> action) {
        if (exception() == null) {
            action.invoke(value);
        }
        return this;
    }

    public BoxedResult onFailure(Function1<Throwable, Unit> action) {
        Throwable exception = exception();
        if (exception != null) {
            action.invoke(exception);
        }
        return this;
    }

    private Throwable exception() {
        try {
            ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
