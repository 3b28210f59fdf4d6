/*
 * Checks that toString of loaded entities shows the key value and the rows they refer to. One
 * graph is stored with the builders of StoreAndReadBackTest, running from type C1 ORDER through
 * process, instance, state and work item to a remark. It is then walked from the found type inside
 * one EntityManager. Each assertion looks for the nested Name{ text of a referenced entity and
 * uses the full string as the failure message.
 */
package com.zalvalix.workflow.domain.model2;

import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.activityInstance;
import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.attribute;
import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.process;
import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.remark;
import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.processInstance;
import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.state;
import static com.zalvalix.workflow.domain.model2.StoreAndReadBackTest.type;
import static org.junit.Assert.assertTrue;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.Test;

public class ToStringTest {

	@Test
	public void loadedEntitiesPrintTheirKeysAndWhatTheyPointTo() {
		// Database named toString, kept apart from the other tests' databases.
		final EntityManagerFactory factory = WorkflowUnit.open("toString");
		try {
			final BusinessObjectType order = type("C1", "ORDER");
			final WorkflowProcess process = process(order);
			final ProcessInstance processInstance = processInstance(process);
			final ActivityInstance activityInstance = activityInstance(2);
			activityInstance.setProcessInstance(processInstance);
			// No usage, attribute value or user assignment is stored, so those lists load empty.
			WorkflowUnit.store(factory, order, attribute(1, "Amount"), process, processInstance, state(1),
					activityInstance, remark());

			final EntityManager em = factory.createEntityManager();
			try {
				final BusinessObjectType type = em.find(BusinessObjectType.class, StoreAndReadBackTest.typeKey());
				final BusinessObjectAttribute attribute = type.getBusinessObjectAttributes().get(0);
				// Calls size() only to load the collection before the strings are built; the
				// result is unused.
				attribute.getBusinessObjectAttributeUsages().size();
				final WorkflowProcess readProcess = type.getWorkflowProcesses().get(0);
				final ProcessInstance readInstance = readProcess.getProcessInstances().get(0);
				final ProcessInstanceState readState = readInstance.getProcessInstanceStates().get(0);
				readState.getProcessStateAttributeValues().size();
				final ActivityInstance workItem = readInstance.getActivityInstanceWorkItems().get(0);
				workItem.getActivityInstanceUserAssignments().size();
				final WorkflowRemark readRemark = workItem.getWorkflowRemark();

				// The type's name ORDER prints as primitive=ORDER.
				assertTrue(type.toString(), type.toString().contains("primitive=ORDER"));
				assertTrue(attribute.toString(), attribute.toString().contains("businessObjectType=BusinessObjectType{"));
				assertTrue(readProcess.toString(), readProcess.toString().contains("businessObjectType=BusinessObjectType{"));
				assertTrue(readInstance.toString(), readInstance.toString().contains("workflowProcess=WorkflowProcess{"));
				assertTrue(readState.toString(), readState.toString().contains("processInstance=ProcessInstance{"));
				assertTrue(workItem.toString(), workItem.toString().contains("processInstance=ProcessInstance{"));
				// The remark's text must hold primitive=2; remark() and the work item both use the
				// number 2.
				assertTrue(readRemark.toString(), readRemark.toString().contains("primitive=2"));
				assertTrue(readRemark.toString(), readRemark.toString().contains("activityInstance=ActivityInstance{"));
			} finally {
				em.close();
			}
		} finally {
			factory.close();
		}
	}
}
