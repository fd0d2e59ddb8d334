/*
 * Zero-argument click handler with two kinds. Kind 0 launches a phone intent (an sms: view intent
 * when the boolean ref is set, a tel: dial intent otherwise), stores it in the shared intent
 * holder and hides the dialog. Any other kind refreshes a saveable holder with a new registry,
 * key, saver, value and inputs. It re-registers that holder only when the registry or key changed
 * and an entry already exists.
 */
package app.links;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;


import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PhoneActionClick extends Lambda implements Function0 {
    public final int kind;
    public final Object state;
    public final Object holder;
    public final Object actions;
    public final String phone;
    public final Object context;
    public final Object visible;

    /**
     * For kind 0, state is the BooleanRef, holder the intent holder, actions the LinkHelper and
     * visible the visibility state; for the saveable kind, actions is the registry, holder the
     * saver, context the value and visible the inputs array.
     */
    public PhoneActionClick(Object state, Object holder, Object actions, String phone, Object context, Object visible, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.actions = actions;
        this.phone = phone;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The flag is read when the click runs: true builds an sms: URI for a VIEW intent,
            // false a tel: URI for ACTION_DIAL, and both paths set visibility to false after the
            // launch attempt.
            case 0:
                // opens the messaging app or the dialer for the phone number
                if (((Ref.BooleanRef) this.state).element) {
                    LinkHelper linkHelper = (LinkHelper) this.actions;
                    String phone = this.phone;
                    linkHelper.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("sms:".concat(LinkHelper.toDialableNumber(phone))));
                    Ref.ObjectRef intentHolder = (Ref.ObjectRef) this.holder;
                    // The intent is stored in the holder before launch.
                    intentHolder.element = intent;
                    LinkHelper.startIfHandled((Context) this.context, intent);
                } else {
                    LinkHelper linkHelper = (LinkHelper) this.actions;
                    String phone = this.phone;
                    linkHelper.getClass();
                    Uri parse = Uri.parse("tel:".concat(LinkHelper.toDialableNumber(phone)));
                    Intent intent = new Intent("android.intent.action.DIAL", parse);
                    Ref.ObjectRef intentHolder = (Ref.ObjectRef) this.holder;
                    intentHolder.element = intent;
                    LinkHelper.startIfHandled((Context) this.context, intent);
                }
                ((MutableState) this.visible).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // updates the saveable holder and re-registers it when registry or key changed
                saveable.SaveableHolder saveableHolder = (saveable.SaveableHolder) this.state;
                SaveableStateRegistry registry = saveableHolder.registry;
                SaveableStateRegistry newRegistry = (SaveableStateRegistry) this.actions;
                // changed ends as 1 when the key differs and otherwise equals registryChanged.
                // Same registry and new key gives 1, new registry and same key gives 1, and both
                // unchanged gives 0.
                int changed = 1;
                int registryChanged;
                if (registry != newRegistry) {
                    saveableHolder.registry = newRegistry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String key = saveableHolder.key;
                String newKey = this.phone;
                if (!Intrinsics.areEqual(key, newKey)) {
                    saveableHolder.key = newKey;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are replaced on every call, whether or not anything
                // changed.
                saveableHolder.saver = (Saver) this.holder;
                saveableHolder.value = this.context;
                saveableHolder.inputs = (Object[]) this.visible;
                SaveableStateRegistry.Entry entry = saveableHolder.entry;
                // Re-registration needs an existing entry: with no entry yet, nothing is
                // registered here even when changed is 1. The old entry is unregistered and
                // cleared before register() is called.
                if (entry != null && changed != 0) {
                    ((SaveableStateRegistry.Entry) entry).unregister();
                    saveableHolder.entry = null;
                    saveableHolder.register();
                }
                return Unit.INSTANCE;
        }
    }
}
