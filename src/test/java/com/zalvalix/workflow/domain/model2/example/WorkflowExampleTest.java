/*
 * Captures what WorkflowExample.main prints by swapping System.out for a stream over a byte
 * buffer, and restores the console in finally. It then checks that the output contains the remark
 * subject, a user assignment, the compound's process key, and a value paired with its attribute.
 */
package com.zalvalix.workflow.domain.model2.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class WorkflowExampleTest {

	@Test
	public void examplePrintsTheWorkflowReadBack() {
		final PrintStream console = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush and UTF-8 on both sides, so every println reaches the buffer and decodes the
		// same way.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			WorkflowExample.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		final String output = printed.toString(StandardCharsets.UTF_8);
		assertTrue(output, output.contains("subject=Subject{primitive=Please check the amount}"));
		assertTrue(output, output.contains("userId=UserId{primitive=alice}"));
		assertTrue(output, output.contains("processKey=BwWorkflowProcessCompositeKey{client=Client{primitive=C1}"));
		// The value's toString, then = and the attribute, as a SimpleEntry in the compound's state
		// list prints.
		assertTrue(output, output.contains("value0=Value0{primitive=250.00}}=BusinessObjectAttribute{"));
	}
}
