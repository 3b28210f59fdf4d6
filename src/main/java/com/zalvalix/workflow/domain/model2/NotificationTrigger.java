/*
 * A JPA entity for one row of table TZ2620 in schema DEVELOP. Its primary key class is
 * NotificationTriggerCompositeKey. Each column but START_TIMESTAMP is held in a small immutable
 * nested wrapper around a nullable value, and every wrapper class follows the same pattern.
 * Because @Id sits on a getter, the provider reads and writes through the plain-typed getters and
 * setters, which unwrap and rewrap the value. The @Transient ...Obj accessors give typed access to
 * the same fields without being mapped. Each wrapper field starts as empty(), so a fresh instance
 * can be read before anything is set.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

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
 * The persistent class for the TZ2620 database table.
 * 
 */
@Entity
@Table(name="TZ2620", schema="DEVELOP")
@IdClass(NotificationTriggerCompositeKey.class)
@NamedQuery(name="NotificationTrigger.findAll", query="SELECT t FROM NotificationTrigger t")
public class NotificationTrigger implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable holder for a nullable String. The constructor is private, so instances come only
	 * from empty() or of(). Equality, hashing and ordering all depend only on the held value.
	 */
	public static final class AddInformation implements Comparable<AddInformation>, Serializable {
		private final String addInformation;

		/**
		 * Wraps null. The result is equal to of(null), because equals compares only the held
		 * value. It serves as the default for the entity field, so the getter has a wrapper to
		 * call value() on.
		 */
		public static AddInformation empty() {
			return new AddInformation(null);
		}

		/**
		 * Accepts any String, null included, and keeps it as given, with no trimming or
		 * validation.
		 */
		public static AddInformation of(final String addInformation) {
			return new AddInformation(addInformation);
		}

		private AddInformation(final String addInformation) {
			this.addInformation = addInformation;
		}

		public String value() {
			return this.addInformation;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof AddInformation) {
				// Objects.equal is null-safe, so two empty wrappers are equal, while of("x") and
				// empty() are not. Since the class is final, instanceof matches this exact type
				// only.
				if (Objects.equal(this.addInformation, ((AddInformation)obj).addInformation)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Matches equals. Guava's varargs hashCode wraps the value in a one-element array, so
			// an empty wrapper hashes to 31 (31 * 1 + 0).
			return Objects.hashCode(this.addInformation);
		}

		@Override
		public int compareTo(final AddInformation o) {
			// nullsFirst places empty before any value: empty().compareTo(of("a")) is negative.
			// Two non-null values use String.compareTo, so of("a") sorts before of("b"). Passing a
			// null argument throws NullPointerException when o.addInformation is read.
			return ComparisonChain.start().compare(this.addInformation, o.addInformation, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			// There is no omitNullValues here, so an empty wrapper prints as
			// AddInformation{primitive=null} and of("abc") prints as
			// AddInformation{primitive=abc}.
			return Objects.toStringHelper(this).add("primitive", this.addInformation).toString();
		}
	}


	/**
	 * The same wrapper pattern as AddInformation, over a String.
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
				if (Objects.equal(this.changedBy, ((ChangedBy)obj).changedBy)) {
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
	 * The same wrapper pattern, over a String.
	 */
	public static final class ClientIdCode implements Comparable<ClientIdCode>, Serializable {
		private final String clientIdCode;

		public static ClientIdCode empty() {
			return new ClientIdCode(null);
		}

		public static ClientIdCode of(final String clientIdCode) {
			return new ClientIdCode(clientIdCode);
		}

		private ClientIdCode(final String clientIdCode) {
			this.clientIdCode = clientIdCode;
		}

		public String value() {
			return this.clientIdCode;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ClientIdCode) {
				if (Objects.equal(this.clientIdCode, ((ClientIdCode)obj).clientIdCode)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.clientIdCode);
		}

		@Override
		public int compareTo(final ClientIdCode o) {
			return ComparisonChain.start().compare(this.clientIdCode, o.clientIdCode, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.clientIdCode).toString();
		}
	}


	/**
	 * The same wrapper pattern, but over an Integer, so ordering is numeric: of(2) sorts before
	 * of(10), where the strings "2" and "10" would order the other way.
	 */
	public static final class IdNumber implements Comparable<IdNumber>, Serializable {
		private final Integer idNumber;

		public static IdNumber empty() {
			return new IdNumber(null);
		}

		public static IdNumber of(final Integer idNumber) {
			return new IdNumber(idNumber);
		}

		private IdNumber(final Integer idNumber) {
			this.idNumber = idNumber;
		}

		public Integer value() {
			return this.idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof IdNumber) {
				if (Objects.equal(this.idNumber, ((IdNumber)obj).idNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.idNumber);
		}

		@Override
		public int compareTo(final IdNumber o) {
			return ComparisonChain.start().compare(this.idNumber, o.idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.idNumber).toString();
		}
	}


	/**
	 * The same wrapper pattern, over a BigDecimal.
	 */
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

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof LastChange) {
				// BigDecimal.equals also compares scale, so of(new BigDecimal("1.0")) and of(new
				// BigDecimal("1.00")) are not equal, even though compareTo below returns 0 for the
				// pair.
				if (Objects.equal(this.lastChange, ((LastChange)obj).lastChange)) {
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
	 * The same wrapper pattern, over a String.
	 */
	public static final class LcValidStateA implements Comparable<LcValidStateA>, Serializable {
		private final String lcValidStateA;

		public static LcValidStateA empty() {
			return new LcValidStateA(null);
		}

		public static LcValidStateA of(final String lcValidStateA) {
			return new LcValidStateA(lcValidStateA);
		}

		private LcValidStateA(final String lcValidStateA) {
			this.lcValidStateA = lcValidStateA;
		}

		public String value() {
			return this.lcValidStateA;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof LcValidStateA) {
				if (Objects.equal(this.lcValidStateA, ((LcValidStateA)obj).lcValidStateA)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.lcValidStateA);
		}

		@Override
		public int compareTo(final LcValidStateA o) {
			return ComparisonChain.start().compare(this.lcValidStateA, o.lcValidStateA, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lcValidStateA).toString();
		}
	}


	/**
	 * The same wrapper pattern, over a String.
	 */
	public static final class SourceModuleId implements Comparable<SourceModuleId>, Serializable {
		private final String sourceModuleId;

		public static SourceModuleId empty() {
			return new SourceModuleId(null);
		}

		public static SourceModuleId of(final String sourceModuleId) {
			return new SourceModuleId(sourceModuleId);
		}

		private SourceModuleId(final String sourceModuleId) {
			this.sourceModuleId = sourceModuleId;
		}

		public String value() {
			return this.sourceModuleId;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof SourceModuleId) {
				if (Objects.equal(this.sourceModuleId, ((SourceModuleId)obj).sourceModuleId)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.sourceModuleId);
		}

		@Override
		public int compareTo(final SourceModuleId o) {
			return ComparisonChain.start().compare(this.sourceModuleId, o.sourceModuleId, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.sourceModuleId).toString();
		}
	}


	/**
	 * The same wrapper pattern, over a String.
	 */
	public static final class SourceTransaction implements Comparable<SourceTransaction>, Serializable {
		private final String sourceTransaction;

		public static SourceTransaction empty() {
			return new SourceTransaction(null);
		}

		public static SourceTransaction of(final String sourceTransaction) {
			return new SourceTransaction(sourceTransaction);
		}

		private SourceTransaction(final String sourceTransaction) {
			this.sourceTransaction = sourceTransaction;
		}

		public String value() {
			return this.sourceTransaction;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof SourceTransaction) {
				if (Objects.equal(this.sourceTransaction, ((SourceTransaction)obj).sourceTransaction)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.sourceTransaction);
		}

		@Override
		public int compareTo(final SourceTransaction o) {
			return ComparisonChain.start().compare(this.sourceTransaction, o.sourceTransaction, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.sourceTransaction).toString();
		}
	}


	/**
	 * The same wrapper pattern, over a String.
	 */
	public static final class TargetContext implements Comparable<TargetContext>, Serializable {
		private final String targetContext;

		public static TargetContext empty() {
			return new TargetContext(null);
		}

		public static TargetContext of(final String targetContext) {
			return new TargetContext(targetContext);
		}

		private TargetContext(final String targetContext) {
			this.targetContext = targetContext;
		}

		public String value() {
			return this.targetContext;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof TargetContext) {
				if (Objects.equal(this.targetContext, ((TargetContext)obj).targetContext)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.targetContext);
		}

		@Override
		public int compareTo(final TargetContext o) {
			return ComparisonChain.start().compare(this.targetContext, o.targetContext, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.targetContext).toString();
		}
	}


	/**
	 * The same wrapper pattern, over a String.
	 */
	public static final class UserId implements Comparable<UserId>, Serializable {
		private final String userId;

		public static UserId empty() {
			return new UserId(null);
		}

		public static UserId of(final String userId) {
			return new UserId(userId);
		}

		private UserId(final String userId) {
			this.userId = userId;
		}

		public String value() {
			return this.userId;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof UserId) {
				if (Objects.equal(this.userId, ((UserId)obj).userId)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.userId);
		}

		@Override
		public int compareTo(final UserId o) {
			return ComparisonChain.start().compare(this.userId, o.userId, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.userId).toString();
		}
	}


	/**
	 * Starting at empty() rather than null lets getIdNumber run on a new instance and return null
	 * instead of throwing. The other wrapper fields below follow the same rule.
	 */
	private IdNumber idNumber = IdNumber.empty();

	private AddInformation addInformation = AddInformation.empty();

	private ChangedBy changedBy = ChangedBy.empty();

	private ClientIdCode clientIdCode = ClientIdCode.empty();

	private LastChange lastChange = LastChange.empty();

	private LcValidStateA lcValidStateA = LcValidStateA.empty();

	private SourceModuleId sourceModuleId = SourceModuleId.empty();

	private SourceTransaction sourceTransaction = SourceTransaction.empty();

	/**
	 * The only field without a wrapper. It starts null, and the reference passed to the setter is
	 * stored and returned unchanged.
	 */
	private Timestamp startTimestamp;

	private TargetContext targetContext = TargetContext.empty();

	private UserId userId = UserId.empty();


    /**
     * JPA needs this no-argument constructor to create the instance before it fills the properties
     * through the setters.
     */
    public NotificationTrigger() {
    }


	@Id
	@Column(name="ID_NUMBER", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Integer getIdNumber() {
		return this.idNumber.value();
	}

	/**
	 * Wraps even null in a new IdNumber. After setIdNumber(null), the field holds a wrapper equal
	 * to empty() rather than a null reference.
	 */
	public void setIdNumber(final Integer idNumber) {
		this.idNumber = IdNumber.of(idNumber);
	}

	@Transient
	public IdNumber getIdNumberObj() {
		return this.idNumber;
	}

	/**
	 * Stores the given wrapper as it is. Pass empty() rather than null for "no value", because
	 * getIdNumber calls value() on this field.
	 */
	public void setIdNumberObj(final IdNumber idNumber) {
		this.idNumber = idNumber;
	}

	@Column(name="ADD_INFORMATION", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getAddInformation() {
		return this.addInformation.value();
	}

	/**
	 * The mapped setter the provider calls when loading ADD_INFORMATION, so a null column still
	 * becomes a non-null wrapper.
	 */
	public void setAddInformation(final String addInformation) {
		this.addInformation = AddInformation.of(addInformation);
	}

	@Transient
	public AddInformation getAddInformationObj() {
		return this.addInformation;
	}

	/**
	 * The same precondition as setIdNumberObj: a null argument would make getAddInformation throw.
	 */
	public void setAddInformationObj(final AddInformation addInformation) {
		this.addInformation = addInformation;
	}

	@Column(name="CHANGED_BY", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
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

	@Column(name="CLIENT_ID_CODE", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getClientIdCode() {
		return this.clientIdCode.value();
	}

	public void setClientIdCode(final String clientIdCode) {
		this.clientIdCode = ClientIdCode.of(clientIdCode);
	}

	@Transient
	public ClientIdCode getClientIdCodeObj() {
		return this.clientIdCode;
	}

	public void setClientIdCodeObj(final ClientIdCode clientIdCode) {
		this.clientIdCode = clientIdCode;
	}

	/**
	 * Mapped as BigDecimal, so the scale read from the column is kept and affects LastChange
	 * equality.
	 */
	@Column(name="LAST_CHANGE", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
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

	@Column(name="LC_VALID_STATE_A", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getLcValidStateA() {
		return this.lcValidStateA.value();
	}

	public void setLcValidStateA(final String lcValidStateA) {
		this.lcValidStateA = LcValidStateA.of(lcValidStateA);
	}

	@Transient
	public LcValidStateA getLcValidStateAObj() {
		return this.lcValidStateA;
	}

	public void setLcValidStateAObj(final LcValidStateA lcValidStateA) {
		this.lcValidStateA = lcValidStateA;
	}

	@Column(name="SOURCE_MODULE_ID", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getSourceModuleId() {
		return this.sourceModuleId.value();
	}

	public void setSourceModuleId(final String sourceModuleId) {
		this.sourceModuleId = SourceModuleId.of(sourceModuleId);
	}

	@Transient
	public SourceModuleId getSourceModuleIdObj() {
		return this.sourceModuleId;
	}

	public void setSourceModuleIdObj(final SourceModuleId sourceModuleId) {
		this.sourceModuleId = sourceModuleId;
	}

	@Column(name="SOURCE_TRANSACTION", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getSourceTransaction() {
		return this.sourceTransaction.value();
	}

	public void setSourceTransaction(final String sourceTransaction) {
		this.sourceTransaction = SourceTransaction.of(sourceTransaction);
	}

	@Transient
	public SourceTransaction getSourceTransactionObj() {
		return this.sourceTransaction;
	}

	public void setSourceTransactionObj(final SourceTransaction sourceTransaction) {
		this.sourceTransaction = sourceTransaction;
	}

	/**
	 * Returns the stored Timestamp directly, with no wrapper and no default, so this getter gives
	 * null until a value is set or loaded.
	 */
	@Column(name="START_TIMESTAMP", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getStartTimestamp() {
		return this.startTimestamp;
	}

	public void setStartTimestamp(final Timestamp startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	@Column(name="TARGET_CONTEXT", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getTargetContext() {
		return this.targetContext.value();
	}

	public void setTargetContext(final String targetContext) {
		this.targetContext = TargetContext.of(targetContext);
	}

	@Transient
	public TargetContext getTargetContextObj() {
		return this.targetContext;
	}

	public void setTargetContextObj(final TargetContext targetContext) {
		this.targetContext = targetContext;
	}

	@Column(name="USER_ID", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getUserId() {
		return this.userId.value();
	}

	public void setUserId(final String userId) {
		this.userId = UserId.of(userId);
	}

	@Transient
	public UserId getUserIdObj() {
		return this.userId;
	}

	public void setUserIdObj(final UserId userId) {
		this.userId = userId;
	}

	/**
	 * omitNullValues drops only null references. The wrapper fields are non-null unless a null was
	 * passed to an ...Obj setter, so they always appear, for example
	 * idNumber=IdNumber{primitive=null} when empty. startTimestamp is left out while it is unset.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues()
			.add("idNumber", this.idNumber)
			.add("addInformation", this.addInformation)
			.add("changedBy", this.changedBy)
			.add("clientIdCode", this.clientIdCode)
			.add("lastChange", this.lastChange)
			.add("lcValidStateA", this.lcValidStateA)
			.add("sourceModuleId", this.sourceModuleId)
			.add("sourceTransaction", this.sourceTransaction)
			.add("startTimestamp", this.startTimestamp)
			.add("targetContext", this.targetContext)
			.add("userId", this.userId).toString();
	}
}
