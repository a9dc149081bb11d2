/*
 * Interface for writing an IDLType either to a file at a Path or to an open Writer, plus an
 * extension string.
 */
package org.zennoria.codegen;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Path;

import org.zennoria.candid.parser.IDLType;

public interface TypeWriter {

	public String getExtension();
	
	public void writeFile(Path path, IDLType idlType) throws IOException;
	
	public void write(Writer writer, IDLType idlType) throws IOException;
}
