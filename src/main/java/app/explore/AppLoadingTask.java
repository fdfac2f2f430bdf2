package app.explore;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.net.UnknownHostException;

import l9.v_2;

import app.core.TaggedWrapper;

/**
 * Two modes share this class. Mode 0 loads the item list through TaggedWrapper, and mode 1 passes
 * the context and flag to g6.k_2.a.
 */
public final class AppLoadingTask extends t8.i implements b9.e_2 {
    public final int mode;
    public final Object payload;
    public boolean forceRefresh;

    public AppLoadingTask(boolean forceRefresh2, TaggedWrapper taggedWrapper, r8.c_2 continuation) {
        super(2, continuation);

        this.mode = 0;
        this.forceRefresh = forceRefresh2;
        this.payload = taggedWrapper;
    }
    /**
     * forceRefresh stays false until create copies it from the value.
     */
    public AppLoadingTask(Context context, r8.c_2 continuation) {
        super(2, continuation);
        
        this.mode = 1;
        this.payload = context;
    }

    @Override
    public final r8.c_2 create(final Object value, final r8.c_2 completion) {
        switch(mode) {
            case 1:
                var instance = new AppLoadingTask((Context) this.payload, completion);
                // In mode 1 the value must be a Boolean, or the cast throws.
                instance.forceRefresh = (Boolean) value;
                return instance;
            default: {
                // Mode 0 ignores the value and copies the stored flag and wrapper.
                return new AppLoadingTask(forceRefresh, (TaggedWrapper) this.payload, completion);
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch(mode) {
            case 1:
                final boolean forceRefresh = (Boolean) p1;
                var task = (AppLoadingTask) create(forceRefresh, (r8.c_2) p2);
                final n8.p_2 a = n8.p_2.a;
                // The result of invokeSuspend is discarded, and n8.p_2.a is returned.
                task.invokeSuspend(a);

                return a;
            default: {
                // p1 must be a v_2, or the cast throws. create then ignores it.
                return ((AppLoadingTask) create((v_2) p1, (r8.c_2) p2)).invokeSuspend(n8.p_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(mode) {
            case 0: {
                s8.a_2 coroutineSuspended = s8.a_2.COROUTINE_SUSPENDED;
                d9.a_2.P(obj);
                TaggedWrapper taggedWrapper = (TaggedWrapper) this.payload;

                // The cache is tried first unless forceRefresh is set. A missing, empty or
                // unparsable cache falls through to the network.
                if (!this.forceRefresh) {
                    String cached = TaggedWrapper.readCacheFile(taggedWrapper);
                    if (cached != null) {
                        try {
                            var fromCache = TaggedWrapper.parseList(taggedWrapper, cached);
                            if (!fromCache.isEmpty()) {
                                return new n8.l_2(fromCache);
                            }
                        } catch (Exception e) {
                            // A parse error in the cache is only printed, and loading continues.
                            e.printStackTrace();
                        }
                    }
                }

                try {
                    // Try primary source first
                    String downloadText = TaggedWrapper.downloadText(
                        taggedWrapper,
                        "https://catalog.example/rest/v1/apps?select=*&apikey=YOUR_API_KEY"
                    );
                    // Parsing runs before the write, so only text that parses replaces the cache.
                    var fresh = TaggedWrapper.parseList(taggedWrapper, downloadText);
                    TaggedWrapper.writeCacheFile(taggedWrapper, downloadText);
                    
                    return new n8.l_2(fresh);
                } catch (Exception primaryException) {
                    // The backup source runs only after the primary fails to download or parse.
                    // Its text also overwrites the cache.
                    try {
                        // FAILOVER: Try backup Raw File source if primary fails
                        final String fallbackJson = TaggedWrapper.downloadText(
                            taggedWrapper,
                            "https://mirror.example/more_apps.json"
                        );

                        var backupData = TaggedWrapper.parseList(taggedWrapper, fallbackJson);
                        // Cache the backup data too
                        TaggedWrapper.writeCacheFile(taggedWrapper, fallbackJson);
                        
                        return new n8.l_2(backupData);
                    } catch (Exception backupException) {
                        // If both fail, check if we have ANY cache at all
                        String lastResort = TaggedWrapper.readCacheFile(taggedWrapper);
                        // This last fallback returns the cached list even when it is empty, unlike
                        // the first cache check.
                        if (lastResort != null) {
                            try {
                                return new n8.l_2(TaggedWrapper.parseList(taggedWrapper, lastResort));
                            } catch (Exception cacheException) {
                                // A cache parse error becomes a failure result and is not thrown.
                                return new n8.l_2(d9.a_2.s(cacheException));
                            }
                        }

                        // No cache either: report the primary source's error
                        Throwable o = (primaryException instanceof UnknownHostException) 
                            ? new Exception("No Internet Connection.", primaryException)
                            : new Exception("Failed to load data: " + primaryException.getMessage(), primaryException);
                        // The primary source's error is reported and the backup error is dropped.
                        // UnknownHostException becomes the no-connection message.
                        return new n8.l_2(d9.a_2.s(o));
                    }
                }
            }
            // Every path in case 0 returns, so only mode 1 reaches this branch.
            default:
                final s8.a_2 coroutineSuspended = s8.a_2.COROUTINE_SUSPENDED;
                d9.a_2.P(obj);
                boolean forceRefresh = this.forceRefresh;

                g6.k_2.a((Context) this.payload, RescheduleReceiver.class, forceRefresh);

                return n8.p_2.a;
        }
    }
}
