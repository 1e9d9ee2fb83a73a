package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request. Builder builds it.
 */
public final class AdRequest {

	AdRequest() {
	}

	/**
	 * Stand-in for the ads SDK's ad request builder.
	 */
	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
