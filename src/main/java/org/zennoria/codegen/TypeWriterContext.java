/*
 * Holds mutable writing state: the target Writer, a package-private level starting at one, and a
 * verbose flag.
 */
package org.zennoria.codegen;

import java.io.Writer;

public class TypeWriterContext {
	public Writer writer;
	int level = 1;
	public boolean verbose = false;
}
