package app.explore;

import app.core.TaggedWrapper;

/**
 * Continuation class for [TaggedWrapper.awaitOutcome].
 * Used to resume the suspended function.
 */
public final class AppsLoadContinuation extends t8.c_2 {
    public final TaggedWrapper repository;
    public Object result;
    public int label;

    public AppsLoadContinuation(TaggedWrapper repository, t8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored here before awaitOutcome is re-entered with this
        // continuation.
        this.result = result;
        label |= 0x80000000;
        Object obj = repository.awaitOutcome(false, this);
        
        // Suspension is returned unchanged. Any other value is wrapped in n8.l_2.
        if (obj == s8.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        
        return new n8.l_2(obj);
    }
}
