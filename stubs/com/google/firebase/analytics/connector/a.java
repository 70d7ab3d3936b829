// Stand-in for the analytics connector of an outside messaging library.
package com.google.firebase.analytics.connector;

public class a {
}
