/*
 * Shares one composable lambda whose body is ConfirmDialogAction.CONFIRM_LISTENER, the close-icon
 * branch.
 */
package telrolio.pay.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogConstants {
    public static final ComposableLambdaImpl DIALOG_STATE = new ComposableLambdaImpl(-1075484952, false, ConfirmDialogAction.CONFIRM_LISTENER);
}
