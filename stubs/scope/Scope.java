// Stand-in for a library scope (gives its owner), merged by R8 into app.links.ContactActionClick.
package scope;

public interface Scope {
    session.Owner owner();
}
