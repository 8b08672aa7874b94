/*
 * Checked exception with a message, declared by the kit registration methods.
 */
package me.Mark.HG.Utils;

public class NameAlreadyInUseException extends Exception {
	private static final long serialVersionUID = 1L;

	public NameAlreadyInUseException(String message) {
		super(message);
	}
}
