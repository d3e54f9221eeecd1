// Titanium module stand-in.
package analytics.google;

public final class AnalyticsGoogleBootstrap {
}
