package app.links;

import runtime.MutableStateHolder;

import processing.ValueProcessor;

import jvm.MapViewHolder;

import session.Owner;
import session.Session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import scope.Request;

/**
 * Click handler whose kind picks the action and fixes what each Object field holds.
 */
public final class ContactActionClick extends jvm.Lambda implements functions.NoArgFunction {
    public final int kind;
    public final Object actions;
    public final Object context;
    public final Object phone;
    public final Object state;
    public final Object holder;

    /**
     * Builds kind 1. phone holds the link to open, and target only decides the link type.
     */
    public ContactActionClick(LinkHelper linkHelper, Context context, String phone, String target, MutableStateHolder visibleState) {
        this.kind = 1;
        this.actions = linkHelper;
        this.context = context;
        this.phone = phone;
        this.state = target;
        this.holder = visibleState;
        super(0);
    }

    /**
     * Builds kind 2. url is stored in phone, fallbackUrl in actions and the intent holder in
     * state.
     */
    public ContactActionClick(MutableStateHolder visibleState, MapViewHolder intentHolder, Context context, String url, String fallbackUrl) {
        this.kind = 2;
        this.state = intentHolder;
        this.phone = url;
        this.actions = fallbackUrl;
        this.holder = visibleState;
        this.context = context;
        super(0);
    }

    public ContactActionClick(Object state, Object actions, Object phone, Object context, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.phone = phone;
        this.context = context;
        this.holder = holder;
        super(0);
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                ((LinkHelper) this.actions).getClass();
                Uri uri = Uri.parse("tel:".concat(LinkHelper.normalizeNumber((String) this.phone)));
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                ((MapViewHolder) this.state).value = intent;
                ((Context) this.context).startActivity(intent);
                ((MutableStateHolder) this.holder).setValue(Boolean.FALSE);
                result = core.Unit.INSTANCE;
                break;
            case 1:
                String target = (String) this.state;
                String linkType = strings.Strings.contains(target, "mailto:") && strings.Strings.contains(target, "@") ? "email" : "web";
                ((LinkHelper) this.actions).getClass();
                LinkHelper.openLink((Context) this.context, (String) this.phone, linkType);
                ((MutableStateHolder) this.holder).setValue(Boolean.TRUE);
                result = core.Unit.INSTANCE;
                break;
            case 2:
                // opens the url, or the fallback url when there is none
                String url = (String) this.phone;
                Intent viewIntent;
                // The fallback is used only when url is null, so an empty url still goes through
                // Uri.parse.
                if (url != null) {
                    Uri parsed = Uri.parse(url);
                    viewIntent = new Intent("android.intent.action.VIEW", parsed);
                } else {
                    Uri parsed = Uri.parse((String) this.actions);
                    viewIntent = new Intent("android.intent.action.VIEW", parsed);
                }
                MapViewHolder intentHolder = (MapViewHolder) this.state;
                intentHolder.value = viewIntent;
                ((MutableStateHolder) this.holder).setValue(Boolean.FALSE);
                Intent stored = (Intent) intentHolder.value;
                ((Context) this.context).startActivity(stored);
                result = core.Unit.INSTANCE;
                break;
            default:
                ValueProcessor processor = (ValueProcessor) ((registration.Registration) this.state).processor;
                scope.Scope currentScope = ((Session) this.context).scope();
                // The owner is null when the session has no current scope.
                Owner owner = currentScope != null ? currentScope.owner() : null;
                // The options are copied twice, first to set the owner and then to set the active
                // flag from the source, and the request is processed with the result.
                options.Options updated = options.Options.copy(options.Options.copy((options.Options) this.phone, 0, false, null, owner, 31), 0, ((source.Source) this.holder).isActive(), null,
                        null, 59);
                return processor.process((Request) this.actions, updated);
        }
        return result;
    }
}
