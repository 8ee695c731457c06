// Stand-in for the Facebook module's native bootstrap class.
package facebook;

public class FacebookBootstrap {
}
