// Titanium module stand-in.
package facebook;

public final class FacebookBootstrap {
}
