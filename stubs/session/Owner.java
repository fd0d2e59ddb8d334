// Stand-in for the owner of a library scope, merged by R8 into app.links.ContactActionClick.
package session;

public interface Owner {
}
