package app.about;

import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView;

public final class ProviderDetailsSourceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final ProviderDetailsView view;
  public final int caseIndex;

  public ProviderDetailsSourceLambda(ProviderDetailsView providerDetailsView, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.view = providerDetailsView;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        this.view.j().c();
        return kotlin.Unit.INSTANCE;
      case 1:
        return (androidx.lifecycle.ViewModelStoreOwner) this.view.J.getValue();
      case 2:
        return this.view.e();
      default:
        return this.view.a();
    }
  }
}
