package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request builder.
 */
public final class f {

	public d_2 a() {
		return new d_2();
	}
}
