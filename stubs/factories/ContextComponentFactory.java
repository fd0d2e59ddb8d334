// Stand-in: invented factories.ContextComponentFactory = the Firebase ComponentFactory lambda of LibraryVersionComponent.fromContext (extracts the version from the Context), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package factories;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import versioninfo.VersionEntry;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class ContextComponentFactory implements ComponentFactory {
    private final String name;
    private final LibraryVersionComponent.VersionExtractor extractor;

    public ContextComponentFactory(String name, int index, LibraryVersionComponent.VersionExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new VersionEntry(name, extractor.extract((Context) container.get(Context.class)));
    }
}
