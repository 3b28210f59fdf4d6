/*
 * Maps one monitor log row to the TZ1870 table through property access, since the JPA annotations
 * sit on the getters and the provider reads and writes the plain String, Integer, BigDecimal and
 * Timestamp properties. Every column except the entry timestamp is held in a small immutable
 * wrapper. Each such column gets a plain getter and setter that unwrap and rewrap, plus a
 * @Transient getter and setter that exchange the wrapper directly. The row is identified by
 * client, entry timestamp and instance id, mirrored by MonitorLogCompositeKey through @IdClass,
 * and the named query MonitorLog.findAll returns every row.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Database table for the Monitor-Log
 */
@Entity
@Table(schema = "DEVELOP", name = "TZ1870")
@IdClass(MonitorLogCompositeKey.class)
@NamedQuery(name = "MonitorLog.findAll", query = "SELECT t FROM MonitorLog t")
public class MonitorLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable wrapper for the BUSINESS_KEYS text; empty() and of(null) both hold null and are
	 * equal to each other.
	 */
	public static final class BusinessKeys implements Comparable<BusinessKeys>, Serializable {
		private final String businessKeys;

		public static BusinessKeys empty() {
			return new BusinessKeys(null);
		}

		public static BusinessKeys of(String businessKeys) {
			return new BusinessKeys(businessKeys);
		}

		private BusinessKeys(String businessKeys) {
			super();
			this.businessKeys = businessKeys;
		}

		public String value() {
			return businessKeys;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof BusinessKeys && Objects.equal(businessKeys, ((BusinessKeys) obj).businessKeys)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(businessKeys);
		}

		@Override
		public int compareTo(BusinessKeys o) {
			// Ordering is String.compareTo with null first, so empty() < of("A1") < of("B"), and
			// uppercase letters sort before lowercase ones because "Z" < "a".
			return ComparisonChain.start().compare(businessKeys, o.businessKeys, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			// Prints as BusinessKeys{primitive=...}; an empty wrapper shows primitive=null because
			// this helper keeps null values.
			return Objects.toStringHelper(this).add("primitive", businessKeys).toString();
		}
	}

	/**
	 * Immutable wrapper for the BUSINESS_OBJ_TYPE text; changing the value means building a new
	 * instance through of.
	 */
	public static final class BusinessObjType implements Comparable<BusinessObjType>, Serializable {
		private final String businessObjType;

		public static BusinessObjType empty() {
			return new BusinessObjType(null);
		}

		public static BusinessObjType of(String businessObjType) {
			return new BusinessObjType(businessObjType);
		}

		private BusinessObjType(String businessObjType) {
			super();
			this.businessObjType = businessObjType;
		}

		public String value() {
			return businessObjType;
		}

		@Override
		public boolean equals(Object obj) {
			// Objects.equal is null-safe, so two empty wrappers are equal and an empty one never
			// equals one holding text. A wrapper of another type never matches because of the
			// instanceof check.
			if (obj instanceof BusinessObjType && Objects.equal(businessObjType, ((BusinessObjType) obj).businessObjType)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(businessObjType);
		}

		@Override
		public int compareTo(BusinessObjType o) {
			return ComparisonChain.start().compare(businessObjType, o.businessObjType, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", businessObjType).toString();
		}
	}

	/**
	 * Immutable wrapper for the BUSINESS_REMARK text, with the same null-first ordering and
	 * null-safe equality as the other wrappers here.
	 */
	public static final class BusinessRemark implements Comparable<BusinessRemark>, Serializable {
		private final String businessRemark;

		public static BusinessRemark empty() {
			return new BusinessRemark(null);
		}

		public static BusinessRemark of(String businessRemark) {
			return new BusinessRemark(businessRemark);
		}

		private BusinessRemark(String businessRemark) {
			super();
			this.businessRemark = businessRemark;
		}

		public String value() {
			return businessRemark;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof BusinessRemark && Objects.equal(businessRemark, ((BusinessRemark) obj).businessRemark)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Objects.hashCode with one argument yields 31 plus the value's hash, so every empty
			// wrapper hashes to 31 and equal values hash alike.
			return Objects.hashCode(businessRemark);
		}

		@Override
		public int compareTo(BusinessRemark o) {
			return ComparisonChain.start().compare(businessRemark, o.businessRemark, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", businessRemark).toString();
		}
	}

	/**
	 * Immutable wrapper for the CHANGED_BY text; the stored value is exactly the string passed in,
	 * with no trimming or case change.
	 */
	public static final class ChangedBy implements Comparable<ChangedBy>, Serializable {
		private final String changedBy;

		public static ChangedBy empty() {
			return new ChangedBy(null);
		}

		public static ChangedBy of(String changedBy) {
			return new ChangedBy(changedBy);
		}

		private ChangedBy(String changedBy) {
			super();
			this.changedBy = changedBy;
		}

		public String value() {
			return changedBy;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ChangedBy && Objects.equal(changedBy, ((ChangedBy) obj).changedBy)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(changedBy);
		}

		@Override
		public int compareTo(ChangedBy o) {
			// Sorting a list of ChangedBy puts empty wrappers first, then the rest in String
			// order, e.g. empty(), of("u1"), of("u2").
			return ComparisonChain.start().compare(changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", changedBy).toString();
		}
	}

	/**
	 * Immutable wrapper for the EVENT_ACTION text; equal wrappers give equal hashes, so they can
	 * serve as set members or map keys.
	 */
	public static final class EventAction implements Comparable<EventAction>, Serializable {
		private final String eventAction;

		public static EventAction empty() {
			return new EventAction(null);
		}

		public static EventAction of(String eventAction) {
			return new EventAction(eventAction);
		}

		private EventAction(String eventAction) {
			super();
			this.eventAction = eventAction;
		}

		public String value() {
			return eventAction;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof EventAction && Objects.equal(eventAction, ((EventAction) obj).eventAction)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(eventAction);
		}

		@Override
		public int compareTo(EventAction o) {
			return ComparisonChain.start().compare(eventAction, o.eventAction, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", eventAction).toString();
		}
	}

	/**
	 * Immutable wrapper for the INSTANCE_ID key part; it is a different class from
	 * MonitorLogCompositeKey.InstanceId, so instances of the two never compare equal.
	 */
	public static final class InstanceId implements Comparable<InstanceId>, Serializable {
		private final Integer instanceId;

		public static InstanceId empty() {
			return new InstanceId(null);
		}

		public static InstanceId of(Integer instanceId) {
			return new InstanceId(instanceId);
		}

		private InstanceId(Integer instanceId) {
			super();
			this.instanceId = instanceId;
		}

		public Integer value() {
			return instanceId;
		}

		@Override
		public boolean equals(Object obj) {
			// Integer.equals compares numeric value, so of(1000) equals another of(1000) even when
			// the two Integer objects are distinct.
			if (obj instanceof InstanceId && Objects.equal(instanceId, ((InstanceId) obj).instanceId)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(instanceId);
		}

		@Override
		public int compareTo(InstanceId o) {
			// Integer order with null first: empty() < of(-1) < of(0) < of(7).
			return ComparisonChain.start().compare(instanceId, o.instanceId, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", instanceId).toString();
		}
	}

	/**
	 * Immutable wrapper for the LAST_CHANGE number held as a BigDecimal.
	 */
	public static final class LastChange implements Comparable<LastChange>, Serializable {
		private final BigDecimal lastChange;

		public static LastChange empty() {
			return new LastChange(null);
		}

		public static LastChange of(BigDecimal lastChange) {
			return new LastChange(lastChange);
		}

		private LastChange(BigDecimal lastChange) {
			super();
			this.lastChange = lastChange;
		}

		public BigDecimal value() {
			return lastChange;
		}

		@Override
		public boolean equals(Object obj) {
			// BigDecimal.equals also compares scale, so of(new BigDecimal("1.0")) and of(new
			// BigDecimal("1.00")) are unequal here and hash differently, although they hold the
			// same amount.
			if (obj instanceof LastChange && Objects.equal(lastChange, ((LastChange) obj).lastChange)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(lastChange);
		}

		@Override
		public int compareTo(LastChange o) {
			// Ordering goes through BigDecimal.compareTo, which ignores scale, so 1.0 and 1.00
			// compare as 0 even though equals calls them different.
			return ComparisonChain.start().compare(lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", lastChange).toString();
		}
	}

	/**
	 * Immutable wrapper for the LIFECYCLE_STATE text; no set of allowed states is enforced, and
	 * any string or null is kept as given.
	 */
	public static final class LifecycleState implements Comparable<LifecycleState>, Serializable {
		private final String lifecycleState;

		public static LifecycleState empty() {
			return new LifecycleState(null);
		}

		public static LifecycleState of(String lifecycleState) {
			return new LifecycleState(lifecycleState);
		}

		private LifecycleState(String lifecycleState) {
			super();
			this.lifecycleState = lifecycleState;
		}

		public String value() {
			return lifecycleState;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof LifecycleState && Objects.equal(lifecycleState, ((LifecycleState) obj).lifecycleState)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(lifecycleState);
		}

		@Override
		public int compareTo(LifecycleState o) {
			return ComparisonChain.start().compare(lifecycleState, o.lifecycleState, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", lifecycleState).toString();
		}
	}

	/**
	 * Immutable wrapper for the TECHNICAL_KEYS text; the field is final and String is immutable,
	 * so the wrapper cannot change after creation.
	 */
	public static final class TechnicalKeys implements Comparable<TechnicalKeys>, Serializable {
		private final String technicalKeys;

		public static TechnicalKeys empty() {
			return new TechnicalKeys(null);
		}

		public static TechnicalKeys of(String technicalKeys) {
			return new TechnicalKeys(technicalKeys);
		}

		private TechnicalKeys(String technicalKeys) {
			super();
			this.technicalKeys = technicalKeys;
		}

		public String value() {
			return technicalKeys;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof TechnicalKeys && Objects.equal(technicalKeys, ((TechnicalKeys) obj).technicalKeys)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(technicalKeys);
		}

		@Override
		public int compareTo(TechnicalKeys o) {
			return ComparisonChain.start().compare(technicalKeys, o.technicalKeys, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", technicalKeys).toString();
		}
	}

	/**
	 * Each wrapper declared in this class starts as its empty wrapper, so those plain getters
	 * return null on a new entity instead of throwing; entryTimestamp has no wrapper and starts
	 * null directly.
	 */
	private Client client = Client.empty();
	private Timestamp entryTimestamp;
	private InstanceId instanceId = InstanceId.empty();
	private BusinessKeys businessKeys = BusinessKeys.empty();
	private BusinessObjType businessObjType = BusinessObjType.empty();
	private BusinessRemark businessRemark = BusinessRemark.empty();
	private ChangedBy changedBy = ChangedBy.empty();
	private EventAction eventAction = EventAction.empty();
	private LastChange lastChange = LastChange.empty();
	private LifecycleState lifecycleState = LifecycleState.empty();
	private TechnicalKeys technicalKeys = TechnicalKeys.empty();

	@Id
	@Column(scale = 0, name = "CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getClient() {
		return client.value();
	}

	/**
	 * The provider calls this when loading a row, so each load builds a new Client wrapper from
	 * the column value.
	 */
	public void setClient(String client) {
		this.client = Client.of(client);
	}

	@Transient
	public Client getClientObj() {
		return client;
	}

	/**
	 * Accepts any reference as given; after setClientObj(null), getClient throws
	 * NullPointerException because it calls value() on the null field.
	 */
	public void setClientObj(Client client) {
		this.client = client;
	}

	/**
	 * Second key part, stored without a wrapper, so it and the key's entryTimestamp are compared
	 * with Timestamp.equals, which includes nanoseconds.
	 */
	@Id
	@Column(scale = 0, name = "ENTRY_TIMESTAMP", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Timestamp getEntryTimestamp() {
		return entryTimestamp;
	}

	public void setEntryTimestamp(Timestamp entryTimestamp) {
		this.entryTimestamp = entryTimestamp;
	}

	@Id
	@Column(scale = 0, name = "INSTANCE_ID", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getInstanceId() {
		return instanceId.value();
	}

	public void setInstanceId(Integer instanceId) {
		this.instanceId = InstanceId.of(instanceId);
	}

	@Transient
	public InstanceId getInstanceIdObj() {
		return instanceId;
	}

	public void setInstanceIdObj(InstanceId instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * Non-key columns follow one pattern: the annotated getter unwraps for the provider and the
	 * plain setter rewraps. A wrapper read earlier through getBusinessKeysObj therefore stays
	 * unchanged when the column is set again.
	 */
	@Column(scale = 0, name = "BUSINESS_KEYS", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getBusinessKeys() {
		return businessKeys.value();
	}

	public void setBusinessKeys(String businessKeys) {
		this.businessKeys = BusinessKeys.of(businessKeys);
	}

	@Transient
	public BusinessKeys getBusinessKeysObj() {
		return businessKeys;
	}

	public void setBusinessKeysObj(BusinessKeys businessKeys) {
		this.businessKeys = businessKeys;
	}

	/**
	 * A null read from the database arrives through setBusinessObjType(null) and becomes of(null),
	 * a non-null wrapper holding null, not a null field.
	 */
	@Column(scale = 0, name = "BUSINESS_OBJ_TYPE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getBusinessObjType() {
		return businessObjType.value();
	}

	public void setBusinessObjType(String businessObjType) {
		this.businessObjType = BusinessObjType.of(businessObjType);
	}

	@Transient
	public BusinessObjType getBusinessObjTypeObj() {
		return businessObjType;
	}

	public void setBusinessObjTypeObj(BusinessObjType businessObjType) {
		this.businessObjType = businessObjType;
	}

	@Column(scale = 0, name = "BUSINESS_REMARK", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getBusinessRemark() {
		return businessRemark.value();
	}

	public void setBusinessRemark(String businessRemark) {
		this.businessRemark = BusinessRemark.of(businessRemark);
	}

	@Transient
	public BusinessRemark getBusinessRemarkObj() {
		return businessRemark;
	}

	public void setBusinessRemarkObj(BusinessRemark businessRemark) {
		this.businessRemark = businessRemark;
	}

	/**
	 * Same unwrap and rewrap pattern, so getChangedBy() on a new entity returns null rather than
	 * throwing.
	 */
	@Column(scale = 0, name = "CHANGED_BY", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getChangedBy() {
		return changedBy.value();
	}

	public void setChangedBy(String changedBy) {
		this.changedBy = ChangedBy.of(changedBy);
	}

	@Transient
	public ChangedBy getChangedByObj() {
		return changedBy;
	}

	public void setChangedByObj(ChangedBy changedBy) {
		this.changedBy = changedBy;
	}

	@Column(scale = 0, name = "EVENT_ACTION", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getEventAction() {
		return eventAction.value();
	}

	public void setEventAction(String eventAction) {
		this.eventAction = EventAction.of(eventAction);
	}

	@Transient
	public EventAction getEventActionObj() {
		return eventAction;
	}

	public void setEventActionObj(EventAction eventAction) {
		this.eventAction = eventAction;
	}

	/**
	 * The column value arrives as a BigDecimal, and whatever scale the provider produces is kept,
	 * which matters for the scale-sensitive equals of LastChange.
	 */
	@Column(scale = 0, name = "LAST_CHANGE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true,
			unique = false)
	public BigDecimal getLastChange() {
		return lastChange.value();
	}

	public void setLastChange(BigDecimal lastChange) {
		this.lastChange = LastChange.of(lastChange);
	}

	@Transient
	public LastChange getLastChangeObj() {
		return lastChange;
	}

	public void setLastChangeObj(LastChange lastChange) {
		this.lastChange = lastChange;
	}

	@Column(scale = 0, name = "LIFECYCLE_STATE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true,
			unique = false)
	public String getLifecycleState() {
		return lifecycleState.value();
	}

	public void setLifecycleState(String lifecycleState) {
		this.lifecycleState = LifecycleState.of(lifecycleState);
	}

	@Transient
	public LifecycleState getLifecycleStateObj() {
		return lifecycleState;
	}

	public void setLifecycleStateObj(LifecycleState lifecycleState) {
		this.lifecycleState = lifecycleState;
	}

	@Column(scale = 0, name = "TECHNICAL_KEYS", length = 255, insertable = true, updatable = true, precision = 0, nullable = true,
			unique = false)
	public String getTechnicalKeys() {
		return technicalKeys.value();
	}

	public void setTechnicalKeys(String technicalKeys) {
		this.technicalKeys = TechnicalKeys.of(technicalKeys);
	}

	@Transient
	public TechnicalKeys getTechnicalKeysObj() {
		return technicalKeys;
	}

	public void setTechnicalKeysObj(TechnicalKeys technicalKeys) {
		this.technicalKeys = technicalKeys;
	}

	@Override
	public String toString() {
		// Wrapped fields always print, even when empty, because the wrapper reference is non-null.
		// Only a null entryTimestamp or a wrapper set to null through an ...Obj setter is left
		// out.
		return Objects.toStringHelper(this).omitNullValues()
			.add("client", client)
			.add("entryTimestamp", entryTimestamp)
			.add("instanceId", instanceId)
			.add("businessKeys", businessKeys)
			.add("businessObjType", businessObjType)
			.add("businessRemark", businessRemark)
			.add("changedBy", changedBy)
			.add("eventAction", eventAction)
			.add("lastChange", lastChange)
			.add("lifecycleState", lifecycleState)
			.add("technicalKeys", technicalKeys)
			.toString();
	}
}
