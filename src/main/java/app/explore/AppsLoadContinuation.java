package app.explore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.TaggedWrapper;

import results.BoxedResult;

/**
 * Continuation class for [TaggedWrapper.awaitOutcome].
 * Used to resume the suspended function.
 */
public final class AppsLoadContinuation extends ContinuationImpl {
    public final TaggedWrapper repository;
    public Object result;
    public int label;

    public AppsLoadContinuation(TaggedWrapper repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored here before awaitOutcome is re-entered with this
        // continuation.
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object obj = repository.awaitOutcome(false, this);
        
        // Suspension is returned unchanged. Any other value is wrapped in BoxedResult.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        
        return new BoxedResult(obj);
    }
}
