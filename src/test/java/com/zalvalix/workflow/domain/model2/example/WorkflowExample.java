/*
 * Stores one small workflow through the persistence unit and prints it back, as a library caller
 * would. main opens the factory with the same properties as WorkflowUnit.open but a database named
 * example; they are repeated here because WorkflowUnit is package-private in another package.
 * store commits the whole graph in one transaction and closes its EntityManager before print opens
 * a new one, so print reads rows from the database. print walks from types and processes down to
 * work items, states and values. The factory is closed in finally even if either step throws.
 */
package com.zalvalix.workflow.domain.model2.example;

import com.zalvalix.workflow.domain.model2.ActivityInstance;
import com.zalvalix.workflow.domain.model2.ActivityInstanceUserAssignment;
import com.zalvalix.workflow.domain.model2.BusinessObjectAttribute;
import com.zalvalix.workflow.domain.model2.BusinessObjectAttributeUsage;
import com.zalvalix.workflow.domain.model2.BusinessObjectType;
import com.zalvalix.workflow.domain.model2.BwWorkflowProcessCompositeKey;
import com.zalvalix.workflow.domain.model2.ProcessInstance;
import com.zalvalix.workflow.domain.model2.ProcessInstanceState;
import com.zalvalix.workflow.domain.model2.ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound;
import com.zalvalix.workflow.domain.model2.ProcessStateAttributeValue;
import com.zalvalix.workflow.domain.model2.WorkflowActivity;
import com.zalvalix.workflow.domain.model2.WorkflowProcess;
import com.zalvalix.workflow.domain.model2.WorkflowRemark;

import java.sql.Timestamp;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * A caller of the library: opens the persistence unit "workflow" on an in-memory H2 database, stores a small
 * workflow and prints what it reads back from the database, one line per entity.
 * Run it with {@code mvn -q test-compile exec:java}.
 */
public final class WorkflowExample {

	private WorkflowExample() {
	}

	public static void main(final String[] args) {
		final Map<String, String> properties = new HashMap<>();
		properties.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after store closes its connection.
		// INIT creates the DEVELOP schema on connect if it is missing.
		properties.put("javax.persistence.jdbc.url",
				"jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS DEVELOP");
		// Tables are created when the factory is built.
		properties.put("javax.persistence.schema-generation.database.action", "create");
		final EntityManagerFactory factory = Persistence.createEntityManagerFactory("workflow", properties);
		try {
			store(factory);
			print(factory);
		} finally {
			factory.close();
		}
	}

	/**
	 * Builds the graph with both object references and repeated key fields, and the numbers must
	 * agree. The attribute and the usage name C1 ORDER relative 1, and the usage and the value
	 * name process 10 version 1. The user assignment and the remark name work item 101, and the
	 * state and the value name instance 100.
	 */
	private static void store(final EntityManagerFactory factory) {
		final BusinessObjectType order = new BusinessObjectType();
		order.setClient("C1");
		order.setName("ORDER");
		order.setDisplayLabel("Customer order");
		final BusinessObjectAttribute amount = new BusinessObjectAttribute();
		amount.setFkTz2190client("C1");
		amount.setFkTz2190name0("ORDER");
		amount.setRelativeNumber((short) 1);
		amount.setName("AMOUNT");
		amount.setDisplayLabel("Amount");

		final WorkflowProcess process = new WorkflowProcess();
		process.setClient("C1");
		process.setIdNumber(10);
		process.setVersion((short) 1);
		process.setLongname("Order approval");
		process.setBusinessObjectType(order);
		final WorkflowActivity approve = new WorkflowActivity();
		approve.setClient("C1");
		approve.setIdNumber(11);
		approve.setVersion((short) 1);
		approve.setLongname("Approve the order");
		approve.setWorkflowProcess(process);
		final BusinessObjectAttributeUsage usage = new BusinessObjectAttributeUsage();
		usage.setFkTz2190client("C1");
		usage.setFkTz2190name0("ORDER");
		usage.setFkTz2260relative((short) 1);
		usage.setFk0tz1840client("C1");
		usage.setFk0tz1840idNumber(10);
		usage.setFk0tz1840version((short) 1);
		usage.setStoreAsStateVal("Y");

		final ProcessInstance instance = new ProcessInstance();
		instance.setClient("C1");
		instance.setIdNumber(100);
		instance.setState("RUNNING");
		// Uses the current time, so this field differs on each run; the test does not check it.
		instance.setStartTimestamp(new Timestamp(System.currentTimeMillis()));
		instance.setWorkflowProcess(process);
		final ActivityInstance work = new ActivityInstance();
		work.setClient("C1");
		work.setIdNumber(101);
		work.setState("OPEN");
		work.setProcessInstance(instance);
		work.setWorkflowActivity(approve);
		final ActivityInstanceUserAssignment alice = new ActivityInstanceUserAssignment();
		alice.setFkTz1850client("C1");
		alice.setFkTz1850idNumber(101);
		alice.setUserId("alice");
		final WorkflowRemark remark = new WorkflowRemark();
		remark.setFkTz1850client("C1");
		remark.setFkTz1850idNumber(101);
		remark.setSubject("Please check the amount");

		final ProcessInstanceState state = new ProcessInstanceState();
		state.setFkTz1850client("C1");
		state.setFkTz1850idNumber(100);
		state.setRelativeNumber((short) 1);
		state.setStateName("WAITING_FOR_APPROVAL");
		final ProcessStateAttributeValue value = new ProcessStateAttributeValue();
		value.setFkTz1840client("C1");
		value.setFkTz1840idNumber(10);
		value.setFkTz1840version((short) 1);
		value.setFkTz2190client("C1");
		value.setFkTz2190name0("ORDER");
		value.setFkTz2260relative((short) 1);
		value.setFk0tz1850client("C1");
		value.setFk0tz1850idNumber(100);
		value.setFk0tz2280relative((short) 1);
		value.setRelativeNumber((short) 1);
		value.setValue0("250.00");

		final EntityManager em = factory.createEntityManager();
		try {
			em.getTransaction().begin();
			// All eleven rows go in one transaction. If commit fails nothing is kept, and the
			// EntityManager is still closed.
			for (final Object entity : new Object[] { order, amount, process, approve, usage, instance, work, alice,
					remark, state, value }) {
				em.persist(entity);
			}
			em.getTransaction().commit();
		} finally {
			em.close();
		}
	}

	/**
	 * Prints with System.out.println, which uses each entity's toString; WorkflowExampleTest
	 * checks fragments of that text.
	 */
	private static void print(final EntityManagerFactory factory) {
		final EntityManager em = factory.createEntityManager();
		try {
			for (final BusinessObjectType type : em
					.createNamedQuery("BusinessObjectType.findAll", BusinessObjectType.class).getResultList()) {
				System.out.println(type);
				type.getBusinessObjectAttributes().forEach(System.out::println);
			}
			for (final WorkflowProcess process : em
					.createNamedQuery("WorkflowProcess.findAll", WorkflowProcess.class).getResultList()) {
				System.out.println(process);
				process.getWorkflowActivities().forEach(System.out::println);
				for (final ProcessInstance instance : process.getProcessInstances()) {
					System.out.println(instance);
					for (final ActivityInstance work : instance.getActivityInstanceWorkItems()) {
						System.out.println(work);
						work.getActivityInstanceUserAssignments().forEach(System.out::println);
						// A work item without a remark prints as null.
						System.out.println(work.getWorkflowRemark());
					}
					// Pairs each state value with the attribute reached through its usage,
					// collected across all states of one instance.
					final List<Map.Entry<ProcessStateAttributeValue, BusinessObjectAttribute>> stateList = new ArrayList<>();
					for (final ProcessInstanceState state : instance.getProcessInstanceStates()) {
						System.out.println(state);
						for (final ProcessStateAttributeValue value : state.getProcessStateAttributeValues()) {
							System.out.println(value);
							stateList.add(new AbstractMap.SimpleEntry<>(value,
									value.getBusinessObjectAttributeUsage().getBusinessObjectAttribute()));
						}
					}
					final ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound compound = new ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound();
					compound.setProcessInstance(instance);
					compound.setProcess(process);
					// The process key is rebuilt from the process's own value objects for client,
					// id number and version.
					compound.setProcessKey(new BwWorkflowProcessCompositeKey(process.getClientObj(),
							process.getIdNumberObj(), process.getVersionObj()));
					compound.setStateList(stateList);
					// The list's entries print as key=value, so each value is followed by
					// =BusinessObjectAttribute{.
					System.out.println(compound);
				}
			}
		} finally {
			em.close();
		}
	}
}
