/*
 * Checks the starting state of a new MotokoWriterContext and that CodegenException is a checked
 * exception that keeps its message.
 */
package org.zennoria.codegen;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodegenTest {

	@Test
	public void newContextStartsEmpty() {
		MotokoWriterContext c = new MotokoWriterContext();
		assertTrue(c instanceof TypeWriterContext);
		assertNull(c.writer);
		assertEquals(1, c.level);
		assertFalse(c.verbose || c.hasPrincipal || c.hasBlob);
	}

	@Test
	public void exceptionIsCheckedWithMessage() {
		Exception e = new CodegenException("bad type");
		// Failing here would mean callers could throw it without declaring it, since
		// RuntimeException subclasses are unchecked.
		assertFalse(e instanceof RuntimeException);
		assertEquals("bad type", e.getMessage());
	}
}
