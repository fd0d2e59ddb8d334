/*
 * Zero-argument click handler whose behaviour is chosen by kind. Kind 0 opens the dialer for a
 * phone number and hides the dialog. Kind 1 labels a link as email or web, logs the click and
 * shows the dialog. Kind 2 opens a view intent for a URL and hides the dialog. Any other kind
 * passes a request with adjusted options to a processor. All kinds share the six Object fields, so
 * each constructor stores its arguments in different fields and invoke casts them back by kind;
 * the dial and view branches write their intent into a caller-owned holder before launching it
 * through LinkHelper.startIfHandled.
 */
package app.links;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;


import processing.ValueProcessor;


import session.Owner;
import session.Session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import scope.Request;

public final class ContactActionClick extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds the LinkHelper for kinds 0 and 1, the fallback URL string for kind 2 and the request
     * for the processor kind.
     */
    public final Object actions;
    public final Object context;
    public final Object phone;
    public final Object state;
    public final Object holder;

    public ContactActionClick(LinkHelper linkHelper, Context context, String phone, String target, MutableState visibleState) {
        super(0);
        this.kind = 1;
        this.actions = linkHelper;
        this.context = context;
        this.phone = phone;
        this.state = target;
        this.holder = visibleState;
    }

    public ContactActionClick(MutableState visibleState, Ref.ObjectRef intentHolder, Context context, String url, String fallbackUrl) {
        super(0);
        this.kind = 2;
        this.state = intentHolder;
        this.phone = url;
        this.actions = fallbackUrl;
        this.holder = visibleState;
        this.context = context;
    }

    /**
     * Used for kind 0 and the processor kind, so the caller must order the arguments to match
     * invoke's casts: for kind 0, state is the intent holder, actions the helper, phone the
     * number, context the Context and holder the visibility state.
     */
    public ContactActionClick(Object state, Object actions, Object phone, Object context, Object holder, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.phone = phone;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                ((LinkHelper) this.actions).getClass();
                // The number goes through toDialableNumber and gets the tel: prefix; ACTION_DIAL
                // then shows it in the dialer without placing the call.
                Uri uri = Uri.parse("tel:".concat(LinkHelper.toDialableNumber((String) this.phone)));
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                ((Ref.ObjectRef) this.state).element = intent;
                LinkHelper.startIfHandled((Context) this.context, intent);
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            case 1:
                String target = (String) this.state;
                String linkType = StringsKt.contains(target, "mailto:", false) && StringsKt.contains(target, "@", false) ? "email" : "web";
                ((LinkHelper) this.actions).getClass();
                // Kind 1 launches nothing; after logging it sets visibility to true, while kinds 0
                // and 2 set it to false.
                LinkHelper.logLinkClick((Context) this.context, (String) this.phone, linkType);
                ((MutableState) this.holder).setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            case 2:
                // opens the url, or the fallback url when there is none
                String url = (String) this.phone;
                Intent viewIntent;
                if (url != null) {
                    Uri parsed = Uri.parse(url);
                    viewIntent = new Intent("android.intent.action.VIEW", parsed);
                } else {
                    Uri parsed = Uri.parse((String) this.actions);
                    viewIntent = new Intent("android.intent.action.VIEW", parsed);
                }
                Ref.ObjectRef intentHolder = (Ref.ObjectRef) this.state;
                intentHolder.element = viewIntent;
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                // The launch reads the intent back from the holder, which is the object stored
                // just above, and visibility is already false by then.
                Intent stored = (Intent) intentHolder.element;
                LinkHelper.startIfHandled((Context) this.context, stored);
                result = Unit.INSTANCE;
                break;
            default:
                ValueProcessor processor = (ValueProcessor) ((registration.Registration) this.state).processor;
                scope.Scope currentScope = ((Session) this.context).scope();
                // With no current scope, the owner passed on is null.
                Owner owner = currentScope != null ? currentScope.owner() : null;
                // The options are copied twice, first with the owner and then with the source's
                // isActive result, and the processor receives the second copy.
                options.Options updated = options.Options.copy(options.Options.copy((options.Options) this.phone, 0, false, null, owner, 31), 0, ((source.Source) this.holder).isActive(), null,
                        null, 59);
                return processor.process((Request) this.actions, updated);
        }
        return result;
    }
}
