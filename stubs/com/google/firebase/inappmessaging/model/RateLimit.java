// Stand-in for the rate limit of an outside messaging library.
package com.google.firebase.inappmessaging.model;

/**
 * Empty in this stub, unlike the library's RateLimit, which holds a limiter key, a limit and a
 * time to live.
 */
public class RateLimit {
}
