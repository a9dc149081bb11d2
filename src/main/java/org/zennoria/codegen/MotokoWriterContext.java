/*
 * Adds two package-private boolean flags, both starting false, to the shared writer context.
 */
package org.zennoria.codegen;

public class MotokoWriterContext extends TypeWriterContext
{
	boolean hasPrincipal = false;
	boolean hasBlob = false;
}
