// Stands in for the facebook module's FacebookBootstrap; no sign-in service is rebuilt.
package facebook;

public class FacebookBootstrap {
}
