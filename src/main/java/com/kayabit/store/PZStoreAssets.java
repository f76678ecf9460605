/*
 * Declares an empty class that holds no fields or methods.
 */
package com.kayabit.store;

public class PZStoreAssets {
}
