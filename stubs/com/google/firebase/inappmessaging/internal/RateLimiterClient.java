// Stand-in for the rate limiter client of an outside messaging library.
package com.google.firebase.inappmessaging.internal;

public class RateLimiterClient {
}
