/*
 * Zero-argument callbacks over a ProviderDetailsView, chosen by caseIndex: 0 calls onBackPressed
 * on the view's dispatcher and returns Unit, 1 returns the view cast to ViewModelStoreOwner, 2 its
 * default view-model factory, and any other index its default creation extras.
 */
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
        this.view.getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
      case 1:
        // The owner of the view model is the activity itself.
        return (androidx.lifecycle.ViewModelStoreOwner) this.view;
      case 2:
        return this.view.getDefaultViewModelProviderFactory();
      default:
        return this.view.getDefaultViewModelCreationExtras();
    }
  }
}
