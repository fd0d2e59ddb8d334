// Stand-in for a library request, merged by R8 into app.links.ContactActionClick.
package scope;

public interface Request {
}
