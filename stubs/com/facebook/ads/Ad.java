// Stand-in for the ad network's SDK: it reaches no ad server and draws nothing.
package com.facebook.ads;

/** An ad that a listener's callbacks report on. */
public interface Ad {
}
