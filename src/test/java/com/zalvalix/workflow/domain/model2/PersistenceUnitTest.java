/*
 * Smoke test of the workflow persistence unit. It opens a database named unit, stores one process
 * instance and one activity instance, and runs each findAll named query listed in FIND_ALL plus
 * one query with parameters. The counts at the end show that the BwProcessInstance query returns
 * both stored rows, while the ProcessInstance query returns only the row numbered 1. The
 * EntityManager and the factory are closed in nested finally blocks, even when an assertion fails.
 */
package com.zalvalix.workflow.domain.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.Test;

public class PersistenceUnitTest {

	/**
	 * Entity names. Each must have a named query called the name plus .findAll, otherwise
	 * createNamedQuery throws and the test fails.
	 */
	private static final String[] FIND_ALL = { "ActivityInstance", "ActivityInstanceTeamAssignment",
			"ActivityInstanceUserAssignment", "BusinessObjectAttribute", "BusinessObjectAttributeUsage",
			"BusinessObjectType", "BwProcessInstance", "BwWorkflowProcess", "MonitorLog", "NotificationTrigger",
			"ProcessInstance", "ProcessInstanceState", "ProcessStateAttributeValue", "ProcessStateAttributeValueEDI",
			"WorkflowActivity", "WorkflowProcess", "WorkflowRemark" };

	@Test
	public void unitLoadsAndEveryNamedQueryRuns() {
		final EntityManagerFactory factory = WorkflowUnit.open("unit");
		try {
			final ProcessInstance processInstance = new ProcessInstance();
			processInstance.setClient("C1");
			processInstance.setIdNumber(1);
			final ActivityInstance activityInstance = new ActivityInstance();
			activityInstance.setClient("C1");
			activityInstance.setIdNumber(2);
			WorkflowUnit.store(factory, processInstance, activityInstance);

			final EntityManager em = factory.createEntityManager();
			try {
				for (final String entity : FIND_ALL) {
					assertNotNull(entity, em.createNamedQuery(entity + ".findAll").getResultList());
				}
				// No BusinessObjectType was stored, so the lookup with client C1 as parameter 1
				// and name ORDER as parameter 2 must come back empty.
				assertTrue(em.createNamedQuery("BusinessObjectType.getBusinessObjectType")
						.setParameter(1, "C1").setParameter(2, "ORDER").getResultList().isEmpty());

				final List<?> all = em.createNamedQuery("BwProcessInstance.findAll").getResultList();
				// Two rows: process instance 1 and activity instance 2 both count under
				// BwProcessInstance.
				assertEquals(2, all.size());
				final List<?> processes = em.createNamedQuery("ProcessInstance.findAll").getResultList();
				assertEquals(1, processes.size());
				assertEquals(Integer.valueOf(1), ((ProcessInstance) processes.get(0)).getIdNumber());
			} finally {
				em.close();
			}
		} finally {
			factory.close();
		}
	}
}
