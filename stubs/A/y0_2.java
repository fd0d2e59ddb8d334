// Stand-in: R8 A.y0_2 (case 1) = the DisposableEffect body of rememberLauncherForActivityResult
// (ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1, not public): registers the contract under the key,
// hands results to the latest callback, and unregisters on dispose.
package A;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State onResult;

    public y0_2(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State onResult, int index) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.setLauncher(registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder::unregister;
    }
}
