// Stand-in for a library session (gives its current scope), merged by R8 into app.links.ContactActionClick.
package session;

public interface Session {
    scope.Scope scope();
}
