/*
 * Holds a single public string constant, TAG, shared across this package.
 */
package org.zenvotia.app.permission;

public class Constants {

	public static final String TAG = "zenvotia.org";
}
