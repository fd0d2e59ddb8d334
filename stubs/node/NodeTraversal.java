// Stand-in: invented node.NodeTraversal = the private helpers addLayoutNodeChildren / pop of
// androidx.compose.ui.node.DelegatableNodeKt that the merged focus-search code calls; their accessors
// (access$addLayoutNodeChildren, access$pop) are synthetic, so they are reached reflectively here.
package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.reflect.Method;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(MutableVector stack, Modifier.Node node) {
        call("access$addLayoutNodeChildren", new Class[] {MutableVector.class, Modifier.Node.class}, stack, node);
    }

    public static Modifier.Node popOrNull(MutableVector stack) {
        return (Modifier.Node) call("access$pop", new Class[] {MutableVector.class}, stack);
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = DelegatableNodeKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
