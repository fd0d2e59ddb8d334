// Stand-in: invented context.ContextOps.PLUS_FOLD = the fold operation of CoroutineContext.plus (CoroutineContext$plus$1, not public), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static final kotlin.jvm.functions.Function2 PLUS_FOLD = (accumulated, element) ->
            CoroutineContext.DefaultImpls.plus((CoroutineContext) element, (CoroutineContext) accumulated);
}
