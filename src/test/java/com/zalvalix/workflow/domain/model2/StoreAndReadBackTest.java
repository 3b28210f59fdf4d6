/*
 * Each test stores a small set of linked rows in one transaction through WorkflowUnit.store. It
 * then reads them back with the EntityManager from read(), a new persistence context, so the
 * entities checked are loaded anew, not the objects that were stored. The assertions check keys,
 * named queries, and that both sides of each relation point at the same loaded instances. Every
 * test ends with assertRowsSerializeWithTheirKeys over all entity types. The static builders
 * always use client C1 and fixed numbers, which the key fields of related rows must repeat;
 * ToStringTest and ValueClassTest reuse them.
 */
package com.zalvalix.workflow.domain.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalvalix.security.domain.model.Client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnitUtil;
import javax.persistence.RollbackException;
import javax.persistence.metamodel.EntityType;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;

/**
 * Each part of the model stored through the unit and read back in a fresh EntityManager.
 */
public class StoreAndReadBackTest {

	/**
	 * Shared start time. The monitor log test adds 1000 ms to it to build a key that matches no
	 * row.
	 */
	private static final Timestamp START = Timestamp.valueOf("2026-12-10 10:00:00");

	/**
	 * Supplies the running test's name, so each test gets its own in-memory database. The URL
	 * keeps a database open after its last connection closes, so a shared name would carry rows
	 * and taken keys from one test into the next.
	 */
	@Rule
	public final TestName testName = new TestName();

	/**
	 * Opened in open() and closed in close(), after the EntityManager.
	 */
	private EntityManagerFactory factory;
	/**
	 * Set only by read(), so it stays null in a test that fails before reading back; close()
	 * checks for that.
	 */
	private EntityManager em;

	@Before
	public void open() {
		this.factory = WorkflowUnit.open(this.testName.getMethodName());
	}

	@After
	public void close() {
		if (this.em != null) {
			this.em.close();
		}
		this.factory.close();
	}

	/**
	 * Replaces em with a new EntityManager. Tests call this once and then use this.em, so later
	 * finds share its persistence context and assertSame can compare instances.
	 */
	private EntityManager read() {
		this.em = this.factory.createEntityManager();
		return this.em;
	}

	/** Each row read back serializes, and the key of its copy equals the row's own key. */
	private void assertRowsSerializeWithTheirKeys() throws Exception {
		final PersistenceUnitUtil util = this.factory.getPersistenceUnitUtil();
		for (final EntityType<?> entity : this.em.getMetamodel().getEntities()) {
			// A JPQL query by entity name is polymorphic, so rows of a subclass also come back
			// under their superclass and are checked once per type.
			for (final Object row : this.em.createQuery("SELECT t FROM " + entity.getName() + " t").getResultList()) {
				final Object key = util.getIdentifier(row);
				// The key is taken again from the deserialized copy. This needs the row and
				// everything it references to be Serializable.
				final Object copyKey = util.getIdentifier(copy(row));
				assertEquals(key, copyKey);
				// The copy's key is a different object, so equal hash codes show that the key
				// classes hash by value.
				assertEquals(key.hashCode(), copyKey.hashCode());
			}
		}
	}

	/**
	 * Deep copy by Java serialization: the object is written to a byte array and read back as new
	 * objects. The output stream is closed before reading, so all bytes are flushed. The cast is
	 * unchecked because readObject returns Object. Writing an object that is not serializable
	 * throws NotSerializableException.
	 */
	@SuppressWarnings("unchecked")
	static <T> T copy(final T object) throws IOException, ClassNotFoundException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void businessObjectTypesWithAttributesAndUsages() throws Exception {
		// Two types named ORDER, under clients C1 and C2. Both attributes and the usage are tied
		// to C1 ORDER, and the usage is tied to attribute number 1.
		WorkflowUnit.store(this.factory, type("C1", "ORDER"), type("C2", "ORDER"), attribute(1, "Amount"),
				attribute(2, "Date"), usage(1));

		// typeKey() is C1 ORDER, so this type owns both attributes.
		final BusinessObjectType order = read().find(BusinessObjectType.class, typeKey());
		assertEquals(2, order.getBusinessObjectAttributes().size());
		// Parameter 1 is the client and parameter 2 the name: C2 matches one row, C3 matches none.
		final List<BusinessObjectType> ofClient = this.em
				.createNamedQuery("BusinessObjectType.getBusinessObjectType", BusinessObjectType.class)
				.setParameter(1, "C2").setParameter(2, "ORDER").getResultList();
		assertEquals(1, ofClient.size());
		assertEquals("C2", ofClient.get(0).getClient());
		assertTrue(this.em.createNamedQuery("BusinessObjectType.getBusinessObjectType")
				.setParameter(1, "C3").setParameter(2, "ORDER").getResultList().isEmpty());
		final BusinessObjectAttributeUsage usage = this.em
				.createNamedQuery("BusinessObjectAttributeUsage.findAll", BusinessObjectAttributeUsage.class)
				.getSingleResult();
		assertEquals("Amount", usage.getBusinessObjectAttribute().getDisplayLabel());
		// Within this persistence context, the inverse list of the usage's attribute holds the
		// very same usage instance.
		assertSame(usage, usage.getBusinessObjectAttribute().getBusinessObjectAttributeUsages().get(0));

		// Same client and name again in a new transaction, so commit fails and the EntityManager
		// throws RollbackException.
		try {
			WorkflowUnit.store(this.factory, type("C1", "ORDER"));
			fail("a second type with the same client and name was stored");
		} catch (final RollbackException expected) {
			// the key CLIENT, NAME0 is taken
		}
		assertRowsSerializeWithTheirKeys();
	}

	@Test
	public void workflowProcessesAndActivities() throws Exception {
		// Process 10 and activity 11, both version 1, hang off the C1 ORDER type through object
		// references.
		final BusinessObjectType order = type("C1", "ORDER");
		final WorkflowProcess process = process(order);
		WorkflowUnit.store(this.factory, order, process, activity(process));

		// Both are found through their common class BwWorkflowProcess and come back as their
		// concrete subclasses.
		final BwWorkflowProcess readProcess = read().find(BwWorkflowProcess.class, definitionKey(10));
		final BwWorkflowProcess readActivity = this.em.find(BwWorkflowProcess.class, definitionKey(11));
		assertTrue(readProcess instanceof WorkflowProcess);
		assertTrue(readActivity instanceof WorkflowActivity);
		assertSame(readActivity, ((WorkflowProcess) readProcess).getWorkflowActivities().get(0));
		assertSame(readProcess, ((WorkflowActivity) readActivity).getWorkflowProcess());
		assertSame(readProcess, this.em.find(BusinessObjectType.class, typeKey()).getWorkflowProcesses().get(0));
		// The superclass query returns both rows; the WorkflowProcess query returns only the
		// process.
		assertEquals(2, this.em.createNamedQuery("BwWorkflowProcess.findAll").getResultList().size());
		assertEquals(1, this.em.createNamedQuery("WorkflowProcess.findAll").getResultList().size());
		// Neither value is set by the builders; each comes with the concrete class the row was
		// read as.
		assertEquals("P", readProcess.getClActivity());
		assertEquals("A", readActivity.getClActivity());
		assertRowsSerializeWithTheirKeys();
	}

	@Test
	public void processAndActivityInstances() throws Exception {
		final BusinessObjectType order = type("C1", "ORDER");
		final WorkflowProcess process = process(order);
		final WorkflowActivity activity = activity(process);
		final ProcessInstance processInstance = processInstance(process);
		// Only the references held by the activity instance are set. The lists on the process, the
		// instance and the activity are checked after loading.
		final ActivityInstance activityInstance = activityInstance(2);
		activityInstance.setProcessInstance(processInstance);
		activityInstance.setWorkflowActivity(activity);
		WorkflowUnit.store(this.factory, order, process, activity, processInstance, activityInstance);

		final WorkflowProcess readProcess = read().find(WorkflowProcess.class, definitionKey(10));
		// The process object never had this list filled before storing, so here it is loaded from
		// the database.
		final ProcessInstance readInstance = readProcess.getProcessInstances().get(0);
		assertEquals(START, readInstance.getStartTimestamp());
		assertEquals("RUNNING", readInstance.getState());
		final ActivityInstance workItem = readInstance.getActivityInstanceWorkItems().get(0);
		assertEquals(Integer.valueOf(2), workItem.getIdNumber());
		assertSame(readInstance, workItem.getProcessInstance());
		// The same work item is reached a second way: through the process, its activity and that
		// activity's work items.
		assertSame(workItem, readProcess.getWorkflowActivities().get(0).getActivityInstanceWorkItems().get(0));
		assertRowsSerializeWithTheirKeys();
	}

	@Test
	public void assignmentsAndRemarkOfAnActivityInstance() throws Exception {
		// Through its FkTz1850 fields the team assignment belongs to activity instance C1, 2, as
		// userAssignment and remark do; only its number fields are set.
		final ActivityInstanceTeamAssignment team = new ActivityInstanceTeamAssignment();
		team.setFkTz1850client("C1");
		team.setFkTz1850idNumber(2);
		team.setBusTaskIdNumber(1);
		team.setOrgPlaceIdNum(1);
		team.setOrgUTaskRelNum(1);
		// Instance 3 gets no remark, so its getWorkflowRemark() must be null.
		WorkflowUnit.store(this.factory, activityInstance(2), activityInstance(3), userAssignment("alice"),
				userAssignment("bob"), team, remark());

		final ActivityInstance instance = read().find(ActivityInstance.class, instanceKey(2));
		assertEquals(2, instance.getActivityInstanceUserAssignments().size());
		for (final ActivityInstanceUserAssignment user : instance.getActivityInstanceUserAssignments()) {
			assertSame(instance, user.getActivityInstance());
		}
		assertSame(instance, instance.getActivityInstanceTeamAssignments().get(0).getActivityInstance());
		assertEquals("Check the amount", instance.getWorkflowRemark().getSubject());
		assertSame(instance, instance.getWorkflowRemark().getActivityInstance());
		assertNull(this.em.find(ActivityInstance.class, instanceKey(3)).getWorkflowRemark());
		assertRowsSerializeWithTheirKeys();
	}

	@Test
	public void statesAndAttributeValues() throws Exception {
		// Passing null leaves the process instance without a workflow process.
		final ProcessInstance processInstance = processInstance(null);
		// The key fields repeat several rows: process 10 version 1 and type C1 ORDER, as in
		// usage(1), plus attribute number 1, instance 1 and state 1. The check on the label Amount
		// shows that the usage link resolves.
		final ProcessStateAttributeValue value = new ProcessStateAttributeValue();
		value.setFkTz1840client("C1");
		value.setFkTz1840idNumber(10);
		value.setFkTz1840version((short) 1);
		value.setFkTz2190client("C1");
		value.setFkTz2190name0("ORDER");
		value.setFkTz2260relative((short) 1);
		value.setFk0tz1850client("C1");
		value.setFk0tz1850idNumber(1);
		value.setFk0tz2280relative((short) 1);
		value.setRelativeNumber((short) 1);
		value.setValue0("42");
		// Same keys as value, but read back through the state's separate EDI list.
		final ProcessStateAttributeValueEDI edi = new ProcessStateAttributeValueEDI();
		edi.setFkTz1840client("C1");
		edi.setFkTz1840idNumber(10);
		edi.setFkTz1840version((short) 1);
		edi.setFkTz2190client("C1");
		edi.setFkTz2190name0("ORDER");
		edi.setFkTz2260relative((short) 1);
		edi.setFk0tz1850client("C1");
		edi.setFk0tz1850idNumber(1);
		edi.setFk0tz2280relative((short) 1);
		edi.setRelativeNumber((short) 1);
		edi.setValue0("EDI 42");
		WorkflowUnit.store(this.factory, type("C1", "ORDER"), attribute(1, "Amount"), usage(1), processInstance,
				state(1), state(2), value, edi);

		final ProcessInstance readInstance = read().find(ProcessInstance.class, instanceKey(1));
		assertEquals(2, readInstance.getProcessInstanceStates().size());
		// Picks state 1 by its number rather than by its position in the list.
		final ProcessInstanceState first = readInstance.getProcessInstanceStates().stream()
				.filter(state -> state.getRelativeNumber() == 1).findFirst().get();
		assertSame(readInstance, first.getProcessInstance());
		final ProcessStateAttributeValue readValue = first.getProcessStateAttributeValues().get(0);
		assertEquals("42", readValue.getValue0());
		assertEquals("EDI 42", first.getProcessStateAttributeValuesEDI().get(0).getValue0());
		assertEquals("Amount", readValue.getBusinessObjectAttributeUsage().getBusinessObjectAttribute().getDisplayLabel());
		assertRowsSerializeWithTheirKeys();
	}

	@Test
	public void monitorLogAndNotificationTriggers() throws Exception {
		// The log's key is client, entry time and instance id.
		final MonitorLog log = new MonitorLog();
		log.setClient("C1");
		log.setEntryTimestamp(START);
		log.setInstanceId(1);
		log.setEventAction("START");
		final NotificationTrigger trigger = new NotificationTrigger();
		trigger.setIdNumber(5);
		trigger.setUserId("alice");
		trigger.setStartTimestamp(START);
		trigger.setTargetContext("inbox");
		WorkflowUnit.store(this.factory, log, trigger);

		final MonitorLogCompositeKey logKey = new MonitorLogCompositeKey();
		logKey.setClient("C1");
		logKey.setEntryTimestamp(START);
		logKey.setInstanceId(1);
		assertEquals("START", read().find(MonitorLog.class, logKey).getEventAction());
		// One second later finds nothing, so the entry time is part of the key.
		logKey.setEntryTimestamp(new Timestamp(START.getTime() + 1000));
		assertNull(this.em.find(MonitorLog.class, logKey));

		// Only the id number is set on this key, and the lookup still finds trigger 5.
		final NotificationTriggerCompositeKey triggerKey = new NotificationTriggerCompositeKey();
		triggerKey.setIdNumber(5);
		final NotificationTrigger readTrigger = this.em.find(NotificationTrigger.class, triggerKey);
		assertEquals("alice", readTrigger.getUserId());
		assertEquals(START, readTrigger.getStartTimestamp());
		assertEquals("inbox", readTrigger.getTargetContext());
		assertRowsSerializeWithTheirKeys();
	}

	/**
	 * Key of the type built by type with C1 and ORDER.
	 */
	static BusinessObjectTypeCompositeKey typeKey() {
		final BusinessObjectTypeCompositeKey key = new BusinessObjectTypeCompositeKey();
		key.setClient("C1");
		key.setName("ORDER");
		return key;
	}

	static BusinessObjectType type(final String client, final String name) {
		final BusinessObjectType type = new BusinessObjectType();
		type.setClient(client);
		type.setName(name);
		type.setDisplayLabel("Order");
		return type;
	}

	/**
	 * Attribute of type C1 ORDER. The relative number is cast to short, so it must fit that range.
	 */
	static BusinessObjectAttribute attribute(final int relative, final String label) {
		final BusinessObjectAttribute attribute = new BusinessObjectAttribute();
		attribute.setFkTz2190client("C1");
		attribute.setFkTz2190name0("ORDER");
		attribute.setRelativeNumber((short) relative);
		attribute.setDisplayLabel(label);
		return attribute;
	}

	/**
	 * Usage of the attribute with this relative number under C1 ORDER, tied to process 10 version
	 * 1 as built by process().
	 */
	static BusinessObjectAttributeUsage usage(final int relative) {
		final BusinessObjectAttributeUsage usage = new BusinessObjectAttributeUsage();
		usage.setFkTz2190client("C1");
		usage.setFkTz2190name0("ORDER");
		usage.setFkTz2260relative((short) relative);
		usage.setFk0tz1840client("C1");
		usage.setFk0tz1840idNumber(10);
		usage.setFk0tz1840version((short) 1);
		return usage;
	}

	static WorkflowProcess process(final BusinessObjectType type) {
		final WorkflowProcess process = new WorkflowProcess();
		process.setClient("C1");
		process.setIdNumber(10);
		process.setVersion((short) 1);
		process.setBusinessObjectType(type);
		return process;
	}

	static WorkflowActivity activity(final WorkflowProcess process) {
		final WorkflowActivity activity = new WorkflowActivity();
		activity.setClient("C1");
		activity.setIdNumber(11);
		activity.setVersion((short) 1);
		activity.setWorkflowProcess(process);
		return activity;
	}

	/**
	 * Key of the process or activity with this id number and version 1, built from value objects
	 * rather than setters.
	 */
	static BwWorkflowProcessCompositeKey definitionKey(final int idNumber) {
		return new BwWorkflowProcessCompositeKey(Client.of("C1"), BwWorkflowProcess.IdNumber.of(idNumber),
				BwWorkflowProcess.Version.of((short) 1));
	}

	/**
	 * Process instance 1, started at START in state RUNNING. The process may be null.
	 */
	static ProcessInstance processInstance(final WorkflowProcess process) {
		final ProcessInstance processInstance = new ProcessInstance();
		processInstance.setClient("C1");
		processInstance.setIdNumber(1);
		processInstance.setStartTimestamp(START);
		processInstance.setState("RUNNING");
		processInstance.setWorkflowProcess(process);
		return processInstance;
	}

	static ActivityInstance activityInstance(final int idNumber) {
		final ActivityInstance activityInstance = new ActivityInstance();
		activityInstance.setClient("C1");
		activityInstance.setIdNumber(idNumber);
		return activityInstance;
	}

	static ProcessInstanceCompositeKey instanceKey(final int idNumber) {
		final ProcessInstanceCompositeKey key = new ProcessInstanceCompositeKey();
		key.setClient("C1");
		key.setIdNumber(idNumber);
		return key;
	}

	/**
	 * User assignment on activity instance C1, 2.
	 */
	static ActivityInstanceUserAssignment userAssignment(final String userId) {
		final ActivityInstanceUserAssignment user = new ActivityInstanceUserAssignment();
		user.setFkTz1850client("C1");
		user.setFkTz1850idNumber(2);
		user.setUserId(userId);
		return user;
	}

	/**
	 * Remark on activity instance C1, 2, with the subject the tests check.
	 */
	static WorkflowRemark remark() {
		final WorkflowRemark remark = new WorkflowRemark();
		remark.setFkTz1850client("C1");
		remark.setFkTz1850idNumber(2);
		remark.setSubject("Check the amount");
		return remark;
	}

	/**
	 * State of process instance 1 with this relative number, named STATE followed by the number,
	 * for example STATE 2.
	 */
	static ProcessInstanceState state(final int relative) {
		final ProcessInstanceState state = new ProcessInstanceState();
		state.setFkTz1850client("C1");
		state.setFkTz1850idNumber(1);
		state.setRelativeNumber((short) relative);
		state.setStateName("STATE " + relative);
		return state;
	}
}
