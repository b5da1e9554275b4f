/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package com.melrafen.log.compare.exception;

public class CompareException extends RuntimeException {
	public CompareException(String msg) {
		super(msg);
	}
}
