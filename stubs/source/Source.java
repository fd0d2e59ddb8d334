// Stand-in for a library source (whether it is active), merged by R8 into app.links.ContactActionClick.
package source;

public interface Source {
    boolean isActive();
}
