// Stand-in for a library registration (holds the processor a request goes through), merged by R8 into
// app.links.ContactActionClick's default case; only what that case touches.
package registration;

public class Registration {
    public Object processor;
}
