/*
 * A coroutine body whose behavior is fixed by the constructor used. In mode 0 it produces a
 * BoxedResult of the item list. It tries the cache unless forceRefresh is set, then the primary
 * download, then the backup download, then the cache once more, and otherwise returns a failure.
 * In mode 1 it toggles a component and returns Unit. invoke never runs the receiving instance
 * itself: it builds a copy through create and runs invokeSuspend on that copy, so the caller's
 * instance acts only as a template whose payload every copy shares.
 */
package app.explore;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.utils.PackageManagerHelper;

import java.net.UnknownHostException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.core.TaggedWrapper;

import results.BoxedResult;

/**
 * Two modes share this class. Mode 0 loads the item list through TaggedWrapper, and mode 1 passes
 * the context and flag to PackageManagerHelper.setComponentEnabled.
 */
public final class AppLoadingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, so it is 0 or 1. create and invoke treat every value other
     * than 1 as mode 0, and invokeSuspend treats every value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds a TaggedWrapper in mode 0 and a Context in mode 1. Each mode casts it back to its own
     * type.
     */
    public final Object payload;
    /**
     * In mode 0, true skips the first cache read. In mode 1 it is the enabled flag handed to
     * setComponentEnabled. It is not final because mode-1 create assigns it after construction.
     */
    public boolean forceRefresh;

    public AppLoadingTask(boolean forceRefresh, TaggedWrapper taggedWrapper, Continuation continuation) {
        super(2, continuation);

        this.mode = 0;
        this.forceRefresh = forceRefresh;
        this.payload = taggedWrapper;
    }
    /**
     * Leaves forceRefresh false. The mode-1 branch of create sets it afterwards from the value
     * passed in.
     */
    public AppLoadingTask(Context context, Continuation continuation) {
        super(2, continuation);
        
        this.mode = 1;
        this.payload = context;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch(mode) {
            // The value must be a Boolean. A null value fails on unboxing, and any other type
            // fails the cast.
            case 1:
                var instance = new AppLoadingTask((Context) this.payload, completion);
                instance.forceRefresh = (Boolean) value;
                return instance;
            // The value is ignored. The copy takes this instance's forceRefresh and payload.
            default: {
                return new AppLoadingTask(forceRefresh, (TaggedWrapper) this.payload, completion);
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch(mode) {
            case 1:
                // In mode 1, p1 carries the enabled flag rather than a scope. It goes to create,
                // which stores it on the copy.
                final boolean forceRefresh = (Boolean) p1;
                var task = (AppLoadingTask) create(forceRefresh, (Continuation) p2);
                // The result of invokeSuspend is discarded, and Unit is returned.
                task.invokeSuspend(Unit.INSTANCE);

                return Unit.INSTANCE;
            default: {
                // p1 must be a CoroutineScope, or the cast throws. create then ignores it.
                return ((AppLoadingTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(mode) {
            case 0: {
                // Rethrows if obj is a failed result. invoke always passes Unit.INSTANCE, so this
                // passes on that path.
                ResultKt.throwOnFailure(obj);
                TaggedWrapper taggedWrapper = (TaggedWrapper) this.payload;

                // A missing cache, an empty parsed list or a parse exception all fall through to
                // the network.
                if (!this.forceRefresh) {
                    String cached = TaggedWrapper.readCacheFile(taggedWrapper);
                    if (cached != null) {
                        try {
                            var fromCache = TaggedWrapper.parseList(taggedWrapper, cached);
                            if (!fromCache.isEmpty()) {
                                return new BoxedResult(fromCache);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Parsing happens before the write, so text that fails to parse never replaces the
                // cache. If the write itself throws, the parsed list is dropped and the backup
                // path runs.
                try {
                    // Try primary source first
                    String downloadText = TaggedWrapper.downloadText(
                        taggedWrapper,
                        System.getProperty("explore.catalog_url",
                                "https://catalog.example/rest/v1/apps?select=*&apikey=YOUR_API_KEY")
                    );
                    var fresh = TaggedWrapper.parseList(taggedWrapper, downloadText);
                    TaggedWrapper.writeCacheFile(taggedWrapper, downloadText);
                    
                    return new BoxedResult(fresh);
                } catch (Exception primaryException) {
                    try {
                        // FAILOVER: Try backup Raw File source if primary fails
                        final String fallbackJson = TaggedWrapper.downloadText(
                            taggedWrapper,
                            System.getProperty("explore.backup_url", "https://mirror.example/more_apps.json")
                        );

                        // Same order as the primary path: only text that parses is written to the
                        // cache.
                        var backupData = TaggedWrapper.parseList(taggedWrapper, fallbackJson);
                        // Cache the backup data too
                        TaggedWrapper.writeCacheFile(taggedWrapper, fallbackJson);
                        
                        return new BoxedResult(backupData);
                    } catch (Exception backupException) {
                        // If both fail, check if we have ANY cache at all
                        String lastResort = TaggedWrapper.readCacheFile(taggedWrapper);
                        // When forceRefresh was true, this is the first cache read. Unlike the
                        // first read, an empty parsed list is returned here as success.
                        if (lastResort != null) {
                            try {
                                return new BoxedResult(TaggedWrapper.parseList(taggedWrapper, lastResort));
                            } catch (Exception cacheException) {
                                // A cache parse error becomes the result, and both network errors
                                // are discarded.
                                return new BoxedResult(ResultKt.createFailure(cacheException));
                            }
                        }

                        // No cache either: report the primary source's error
                        Throwable failure = (primaryException instanceof UnknownHostException) 
                            ? new Exception("No Internet Connection.", primaryException)
                            : new Exception("Failed to load data: " + primaryException.getMessage(), primaryException);
                        // The backup exception is dropped. For example, an UnknownHostException
                        // from the primary yields "No Internet Connection." whatever the backup
                        // failed with.
                        return new BoxedResult(ResultKt.createFailure(failure));
                    }
                }
            }
            default:
                ResultKt.throwOnFailure(obj);

                // Passes forceRefresh as the enabled state for RescheduleReceiver: true turns the
                // component on, false turns it off.
                PackageManagerHelper.setComponentEnabled((Context) this.payload, RescheduleReceiver.class, this.forceRefresh);

                return Unit.INSTANCE;
        }
    }
}
