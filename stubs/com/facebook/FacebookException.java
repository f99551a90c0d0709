package com.facebook;

/**
 * Stand-in for the Facebook SDK's exception (the SDK, a sign-in service's client, is not rebuilt
 * here): thrown when a share dialog can't be built.
 */
public class FacebookException extends RuntimeException {

	public FacebookException(String message) {
		super(message);
	}
}
