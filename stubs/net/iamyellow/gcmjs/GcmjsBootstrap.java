// Titanium module stand-in.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {
}
