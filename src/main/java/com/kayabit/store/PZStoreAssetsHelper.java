/*
 * Supplies the store key: getStoreKey always returns null, so callers must handle a missing key.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
	// No store licence key is shipped.
	public String getStoreKey() {
		return null;
	}
}
