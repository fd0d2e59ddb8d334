// Stand-in: invented factories.ComponentFactoryLambda = the Firebase ComponentFactory lambda of LibraryVersionComponent.create (returns the fixed LibraryVersion), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package factories;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryLambda implements ComponentFactory {
    private final Object value;

    public ComponentFactoryLambda(int index, Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
