/*
 * Checks that Client and BwProcessInstance.IdNumber behave as values. Equal content gives equal
 * objects and hash codes, ordering follows the content with empty first, and printing shows the
 * content. The last test checks that a compound object keeps its fields through serialization via
 * StoreAndReadBackTest.copy.
 */
package com.zalvalix.workflow.domain.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zalvalix.security.domain.model.Client;

import org.junit.Test;

public class ValueClassTest {

	@Test
	public void clientComparesByItsValue() {
		assertEquals(Client.of("C1"), Client.of("C1"));
		assertEquals(Client.of("C1").hashCode(), Client.of("C1").hashCode());
		// empty() and of(null) both hold null, so they are equal.
		assertEquals(Client.empty(), Client.of(null));
		assertNotEquals(Client.of("C1"), Client.of("C2"));
		assertTrue(Client.of("C1").compareTo(Client.of("C2")) < 0);
		assertTrue(Client.of("C2").compareTo(Client.of("C1")) > 0);
		assertTrue(Client.of("C1").toString().contains("C1"));
	}

	@Test
	public void idNumberComparesByItsValue() {
		assertEquals(BwProcessInstance.IdNumber.of(7), BwProcessInstance.IdNumber.of(7));
		assertEquals(BwProcessInstance.IdNumber.of(7).hashCode(), BwProcessInstance.IdNumber.of(7).hashCode());
		assertNotEquals(BwProcessInstance.IdNumber.of(7), BwProcessInstance.IdNumber.of(8));
		// 7 before 10 shows numeric order; compared as text, 10 would sort before 7.
		assertTrue(BwProcessInstance.IdNumber.of(7).compareTo(BwProcessInstance.IdNumber.of(10)) < 0);
		assertTrue(BwProcessInstance.IdNumber.of(7).toString().contains("7"));
	}

	@Test
	public void emptyValuesSortFirst() {
		assertTrue(BwProcessInstance.IdNumber.empty().compareTo(BwProcessInstance.IdNumber.of(7)) < 0);
		assertTrue(BwProcessInstance.IdNumber.of(7).compareTo(BwProcessInstance.IdNumber.empty()) > 0);
	}

	@Test
	public void compoundSerializesWithItsValues() throws Exception {
		final ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound compound =
				new ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound();
		compound.setErrorStateFlag("E");
		// Only the flag is set, and the copy is a new object read back from bytes.
		assertEquals("E", StoreAndReadBackTest.copy(compound).getErrorStateFlag());
	}
}
