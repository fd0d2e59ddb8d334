package app.contact;

public abstract class ComposableSingletons {
   public static final S.a_2 lambda0;
   public static final S.a_2 lambda1;

   static {
      // Both wrappers are built once, when the class loads, from the shared index-0 instances.
      ProviderSearchContentLambda content = ProviderSearchContentLambda.TELROLIO_GUIDE_ICON;
      lambda0 = new S.a_2(-2067072196, content, false);
      ButtonContentLambda paddedContent = ButtonContentLambda.PADDED_COLUMN;
      lambda1 = new S.a_2(2081477311, paddedContent, false);
   }
}
