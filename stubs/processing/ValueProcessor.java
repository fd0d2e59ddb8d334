// Stand-in for a library request processor, merged by R8 into app.links.ContactActionClick's default case.
package processing;

public interface ValueProcessor {
    Object process(scope.Request request, options.Options options);
}
