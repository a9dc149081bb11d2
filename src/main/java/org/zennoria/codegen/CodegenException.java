/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package org.zennoria.codegen;

public class CodegenException extends Exception {

	public CodegenException(String message) {
		super(message);
	}

}
