/*
 * Four drawable identifiers, consecutive from 2130837682 to 2130837685, sharing the other table's
 * numbering.
 */
package com.google.android.gms;

public final class R$drawable {
	public static final int ic_plusone_medium_off_client = 2130837682;
	public static final int ic_plusone_small_off_client = 2130837683;
	public static final int ic_plusone_standard_off_client = 2130837684;
	public static final int ic_plusone_tall_off_client = 2130837685;
}
