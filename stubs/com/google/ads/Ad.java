// Stand-in for the ads SDK: fetches no ads.
package com.google.ads;

/**
 * Declares no methods, unlike the SDK's Ad interface.
 */
public interface Ad {
}
