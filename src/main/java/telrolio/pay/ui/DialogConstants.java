package telrolio.pay.ui;

public abstract class DialogConstants {
    /**
     * Built on CONFIRM_LISTENER, so it uses the branch that draws the close icon.
     */
    public static final S.a_2 DIALOG_STATE = new S.a_2(-1075484952, ConfirmDialogAction.CONFIRM_LISTENER, false);
}
