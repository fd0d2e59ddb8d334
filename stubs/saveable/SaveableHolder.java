// Stand-in for Compose's package-private androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's
// holder), whose update step R8 merged into app.links.PhoneActionClick; only what that step touches.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public void register() {
    }
}
