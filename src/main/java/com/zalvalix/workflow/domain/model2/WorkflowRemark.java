/*
 * Maps one remark row of table TZ1860, keyed by the two columns that also point at an
 * ActivityInstance. Each column value is held in its own small immutable wrapper, and the
 * constructor sets every wrapper to empty so the plain getters can call value() without a null
 * check. The mapping annotations sit on the getters, so the persistence provider uses property
 * access: it reads and writes through the plain getters and setters, which unwrap and wrap the raw
 * values. The Obj accessors expose the wrappers themselves and are transient, so each column is
 * mapped only once. WorkflowRemarkCompositeKey mirrors the two key properties for lookups by id.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The persistent class for the TZ1860 database table.
 * 
 */
@Entity
@Table(name = "TZ1860", schema = "DEVELOP")
@IdClass(value = WorkflowRemarkCompositeKey.class)
@NamedQuery(name = "WorkflowRemark.findAll", query = "SELECT t FROM WorkflowRemark t")
public class WorkflowRemark implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable wrapper for the BOT_IDENTIFIER value that accepts null; the other nested wrappers
	 * below follow the same pattern with their own column types.
	 */
	public static final class BotIdentifier implements Comparable<BotIdentifier>, Serializable {
		private final Integer botIdentifier;

		/**
		 * Wraps null, so the result equals of(null), since of does not reject null either.
		 */
		public static BotIdentifier empty() {
			return new BotIdentifier(null);
		}

		public static BotIdentifier of(final Integer botIdentifier) {
			return new BotIdentifier(botIdentifier);
		}

		private BotIdentifier(final Integer botIdentifier) {
			this.botIdentifier = botIdentifier;
		}

		/**
		 * Returns the raw number, or null for an empty wrapper; the entity's plain getter returns
		 * this directly.
		 */
		public Integer value() {
			return this.botIdentifier;
		}

		/**
		 * Equal only to another BotIdentifier holding an equal Integer, and two null values count
		 * as equal; a wrapper of another type with the same number, or a raw Integer, is not
		 * equal.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof BotIdentifier) {
				if (Objects.equal(this.botIdentifier, ((BotIdentifier) obj).botIdentifier)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.botIdentifier);
		}

		/**
		 * Orders by the wrapped number with null first, e.g. empty() sorts before of(-5), and
		 * of(2) sorts before of(7).
		 */
		@Override
		public int compareTo(final BotIdentifier o) {
			return ComparisonChain.start().compare(this.botIdentifier, o.botIdentifier, Ordering.natural().nullsFirst()).result();
		}

		/**
		 * Prints as BotIdentifier{primitive=...}, showing null for an empty wrapper.
		 */
		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.botIdentifier).toString();
		}
	}

	/**
	 * Wraps the CHANGED_BY text; strings compare in natural String order, which is case-sensitive,
	 * with null first.
	 */
	public static final class ChangedBy implements Comparable<ChangedBy>, Serializable {
		private final String changedBy;

		public static ChangedBy empty() {
			return new ChangedBy(null);
		}

		public static ChangedBy of(final String changedBy) {
			return new ChangedBy(changedBy);
		}

		private ChangedBy(final String changedBy) {
			this.changedBy = changedBy;
		}

		public String value() {
			return this.changedBy;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ChangedBy) {
				if (Objects.equal(this.changedBy, ((ChangedBy) obj).changedBy)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.changedBy);
		}

		@Override
		public int compareTo(final ChangedBy o) {
			return ComparisonChain.start().compare(this.changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.changedBy).toString();
		}
	}

	/**
	 * Wraps the client part of the key; it is a different class from the one of the same name in
	 * WorkflowRemarkCompositeKey, so instances of the two never compare equal.
	 */
	public static final class FkTz1850client implements Comparable<FkTz1850client>, Serializable {
		private final String fkTz1850client;

		public static FkTz1850client empty() {
			return new FkTz1850client(null);
		}

		public static FkTz1850client of(final String fkTz1850client) {
			return new FkTz1850client(fkTz1850client);
		}

		private FkTz1850client(final String fkTz1850client) {
			this.fkTz1850client = fkTz1850client;
		}

		public String value() {
			return this.fkTz1850client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1850client) {
				if (Objects.equal(this.fkTz1850client, ((FkTz1850client) obj).fkTz1850client)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz1850client);
		}

		@Override
		public int compareTo(final FkTz1850client o) {
			return ComparisonChain.start().compare(this.fkTz1850client, o.fkTz1850client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz1850client).toString();
		}
	}

	/**
	 * Wraps the numeric part of the key; like the client wrapper, it holds null until a value is
	 * set.
	 */
	public static final class FkTz1850idNumber implements Comparable<FkTz1850idNumber>, Serializable {
		private final Integer fkTz1850idNumber;

		public static FkTz1850idNumber empty() {
			return new FkTz1850idNumber(null);
		}

		public static FkTz1850idNumber of(final Integer fkTz1850idNumber) {
			return new FkTz1850idNumber(fkTz1850idNumber);
		}

		private FkTz1850idNumber(final Integer fkTz1850idNumber) {
			this.fkTz1850idNumber = fkTz1850idNumber;
		}

		public Integer value() {
			return this.fkTz1850idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1850idNumber) {
				if (Objects.equal(this.fkTz1850idNumber, ((FkTz1850idNumber) obj).fkTz1850idNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz1850idNumber);
		}

		@Override
		public int compareTo(final FkTz1850idNumber o) {
			return ComparisonChain.start().compare(this.fkTz1850idNumber, o.fkTz1850idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz1850idNumber).toString();
		}
	}

	public static final class LastChange implements Comparable<LastChange>, Serializable {
		private final BigDecimal lastChange;

		public static LastChange empty() {
			return new LastChange(null);
		}

		public static LastChange of(final BigDecimal lastChange) {
			return new LastChange(lastChange);
		}

		private LastChange(final BigDecimal lastChange) {
			this.lastChange = lastChange;
		}

		public BigDecimal value() {
			return this.lastChange;
		}

		/**
		 * Uses BigDecimal.equals, which also compares scale, so of(new BigDecimal("1.0")) is not
		 * equal to of(new BigDecimal("1.00")), while compareTo between them returns 0.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof LastChange) {
				if (Objects.equal(this.lastChange, ((LastChange) obj).lastChange)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.lastChange);
		}

		@Override
		public int compareTo(final LastChange o) {
			return ComparisonChain.start().compare(this.lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lastChange).toString();
		}
	}

	/**
	 * Wraps the SUBJECT text, with the same null rules as the other wrappers.
	 */
	public static final class Subject implements Comparable<Subject>, Serializable {
		private final String subject;

		public static Subject empty() {
			return new Subject(null);
		}

		public static Subject of(final String subject) {
			return new Subject(subject);
		}

		private Subject(final String subject) {
			this.subject = subject;
		}

		public String value() {
			return this.subject;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Subject) {
				if (Objects.equal(this.subject, ((Subject) obj).subject)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.subject);
		}

		@Override
		public int compareTo(final Subject o) {
			return ComparisonChain.start().compare(this.subject, o.subject, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.subject).toString();
		}
	}

	/**
	 * Wraps WORK_ITEM_ID, which is an ordinary column here and not part of the key.
	 */
	public static final class WorkItemId implements Comparable<WorkItemId>, Serializable {
		private final Integer workItemId;

		public static WorkItemId empty() {
			return new WorkItemId(null);
		}

		public static WorkItemId of(final Integer workItemId) {
			return new WorkItemId(workItemId);
		}

		private WorkItemId(final Integer workItemId) {
			this.workItemId = workItemId;
		}

		public Integer value() {
			return this.workItemId;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof WorkItemId) {
				if (Objects.equal(this.workItemId, ((WorkItemId) obj).workItemId)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.workItemId);
		}

		@Override
		public int compareTo(final WorkItemId o) {
			return ComparisonChain.start().compare(this.workItemId, o.workItemId, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.workItemId).toString();
		}
	}

	/**
	 * Not null after construction as long as callers pass wrappers, not null, to the Obj setters;
	 * the plain getters dereference these fields directly.
	 */
	private FkTz1850client fkTz1850client;
	private FkTz1850idNumber fkTz1850idNumber;
	/**
	 * Starts as null, unlike the wrapped fields, and is loaded through the two key columns.
	 */
	private ActivityInstance activityInstance;
	private BotIdentifier botIdentifier;
	private ChangedBy changedBy;
	private LastChange lastChange;
	private Subject subject;
	private WorkItemId workItemId;

	/**
	 * No-argument constructor for the provider; it puts an empty wrapper in every column field so
	 * each plain getter returns null instead of throwing.
	 */
	public WorkflowRemark() {
		this.fkTz1850client = FkTz1850client.empty();
		this.fkTz1850idNumber = FkTz1850idNumber.empty();
		this.botIdentifier = BotIdentifier.empty();
		this.changedBy = ChangedBy.empty();
		this.lastChange = LastChange.empty();
		this.subject = Subject.empty();
		this.workItemId = WorkItemId.empty();
	}

	/**
	 * First half of the key; its property name and type match WorkflowRemarkCompositeKey, so the
	 * provider can build the id from these two getters.
	 */
	@Id
	@Column(name = "FK_TZ1850CLIENT", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public String getFkTz1850client() {
		return this.fkTz1850client.value();
	}

	/**
	 * Wraps any value, including null, which gives a wrapper equal to FkTz1850client.empty().
	 */
	public void setFkTz1850client(final String fkTz1850client) {
		this.fkTz1850client = FkTz1850client.of(fkTz1850client);
	}

	/**
	 * Transient, so the wrapper is not mapped as a second column; returns the stored wrapper
	 * itself, which is immutable.
	 */
	@Transient
	public FkTz1850client getFkTz1850clientObj() {
		return this.fkTz1850client;
	}

	/**
	 * Pass FkTz1850client.empty() rather than null, because getFkTz1850client calls value() on
	 * this field.
	 */
	public void setFkTz1850clientObj(final FkTz1850client fkTz1850client) {
		this.fkTz1850client = fkTz1850client;
	}

	/**
	 * Second half of the key; together with the client value it identifies the remark and also the
	 * ActivityInstance the remark belongs to.
	 */
	@Id
	@Column(name = "FK_TZ1850ID_NUMBER", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public Integer getFkTz1850idNumber() {
		return this.fkTz1850idNumber.value();
	}

	public void setFkTz1850idNumber(final Integer fkTz1850idNumber) {
		this.fkTz1850idNumber = FkTz1850idNumber.of(fkTz1850idNumber);
	}

	@Transient
	public FkTz1850idNumber getFkTz1850idNumberObj() {
		return this.fkTz1850idNumber;
	}

	public void setFkTz1850idNumberObj(final FkTz1850idNumber fkTz1850idNumber) {
		this.fkTz1850idNumber = fkTz1850idNumber;
	}

	// one-to-one association to ActivityInstance, sharing the key columns
	@ManyToOne
	@JoinColumns(value = { @JoinColumn(name = "FK_TZ1850CLIENT", referencedColumnName = "CLIENT", insertable = false, updatable = false), @JoinColumn(name = "FK_TZ1850ID_NUMBER", referencedColumnName = "ID_NUMBER", insertable = false, updatable = false) })
	public ActivityInstance getActivityInstance() {
		return this.activityInstance;
	}

	/**
	 * Setting this does not change the key columns, because the join columns are neither
	 * insertable nor updatable. The row is linked only by the values set through setFkTz1850client
	 * and setFkTz1850idNumber, so keep them matching the instance's CLIENT and ID_NUMBER.
	 */
	public void setActivityInstance(final ActivityInstance activityInstance) {
		this.activityInstance = activityInstance;
	}

	/**
	 * Optional column; null is stored when the wrapper is empty.
	 */
	@Column(name = "BOT_IDENTIFIER", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public Integer getBotIdentifier() {
		return this.botIdentifier.value();
	}

	public void setBotIdentifier(final Integer botIdentifier) {
		this.botIdentifier = BotIdentifier.of(botIdentifier);
	}

	@Transient
	public BotIdentifier getBotIdentifierObj() {
		return this.botIdentifier;
	}

	public void setBotIdentifierObj(final BotIdentifier botIdentifier) {
		this.botIdentifier = botIdentifier;
	}

	@Column(name = "CHANGED_BY", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public String getChangedBy() {
		return this.changedBy.value();
	}

	public void setChangedBy(final String changedBy) {
		this.changedBy = ChangedBy.of(changedBy);
	}

	@Transient
	public ChangedBy getChangedByObj() {
		return this.changedBy;
	}

	public void setChangedByObj(final ChangedBy changedBy) {
		this.changedBy = changedBy;
	}

	/**
	 * Read and written as the raw BigDecimal; the provider never sees the LastChange wrapper.
	 */
	@Column(name = "LAST_CHANGE", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public BigDecimal getLastChange() {
		return this.lastChange.value();
	}

	public void setLastChange(final BigDecimal lastChange) {
		this.lastChange = LastChange.of(lastChange);
	}

	@Transient
	public LastChange getLastChangeObj() {
		return this.lastChange;
	}

	public void setLastChangeObj(final LastChange lastChange) {
		this.lastChange = lastChange;
	}

	@Column(name = "SUBJECT", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public String getSubject() {
		return this.subject.value();
	}

	public void setSubject(final String subject) {
		this.subject = Subject.of(subject);
	}

	@Transient
	public Subject getSubjectObj() {
		return this.subject;
	}

	public void setSubjectObj(final Subject subject) {
		this.subject = subject;
	}

	@Column(name = "WORK_ITEM_ID", nullable = true, insertable = true, updatable = true, unique = false, length = 255, scale = 0, precision = 0)
	public Integer getWorkItemId() {
		return this.workItemId.value();
	}

	/**
	 * Replaces the wrapper with a new one rather than changing it, so a wrapper taken earlier from
	 * getWorkItemIdObj keeps the old value.
	 */
	public void setWorkItemId(final Integer workItemId) {
		this.workItemId = WorkItemId.of(workItemId);
	}

	@Transient
	public WorkItemId getWorkItemIdObj() {
		return this.workItemId;
	}

	public void setWorkItemIdObj(final WorkItemId workItemId) {
		this.workItemId = workItemId;
	}

	/**
	 * The wrapper fields are non-null after construction, so omitNullValues still prints them,
	 * e.g. botIdentifier=BotIdentifier{primitive=null}; only a null activityInstance is left out.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues()
				.add("fkTz1850client", this.fkTz1850client)
				.add("fkTz1850idNumber", this.fkTz1850idNumber)
				.add("activityInstance", this.activityInstance)
				.add("botIdentifier", this.botIdentifier)
				.add("changedBy", this.changedBy)
				.add("lastChange", this.lastChange)
				.add("subject", this.subject)
				.add("workItemId", this.workItemId)
				.toString();
	}
}
