/*
 * When invoked, opens the URL from item.getPlayStoreUrl() with an ACTION_VIEW intent started from
 * the held context, and returns Unit.
 */
package app.explore;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0<Object> {

    public final ExploreItem item;
    public final Context context;
    public final int actionType;

    @Override
    public final Object invoke() {        
        // Both branches build and start the same intent, so actionType does not change the
        // outcome.
        switch(actionType) {
            case 0:
                // No FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an
                // Activity. If no app handles the URL, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getPlayStoreUrl()));
                context.startActivity(browserIntent);
                break;
            default:
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getPlayStoreUrl()));
                context.startActivity(browserIntent2);
                break;
        }

        return Unit.INSTANCE;
    }
    public OpenLinkAction(ExploreItem item,Context context,int type) {
        this.actionType = type;
        this.item = item;
        this.context = context;
    }
}
