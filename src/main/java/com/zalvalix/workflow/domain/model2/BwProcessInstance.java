/*
 * Maps rows of the TZ1850 table in the DEVELOP schema to a JPA entity, and identifies each row by
 * the CLIENT and ID_NUMBER columns together through the ProcessInstanceCompositeKey id class. Most
 * columns are held in small immutable nested holder types, each wrapping one nullable value with
 * null-safe equality, hashing, nulls-first ordering and a one-field string form. The persistence
 * provider reads and writes through the annotated getters and setters, which unwrap and re-wrap
 * those holders, while the @Transient ...Obj accessors hand the holders themselves to domain code.
 * Timestamp columns are kept as plain fields. The findAll named query returns only rows whose
 * DA_CL_ACTIVITY discriminator is 'P' or 'A'.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The persistent class for the TZ1850 database table.
 * 
 */
@Entity
@Table(name="TZ1850", schema="DEVELOP")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name="DA_CL_ACTIVITY")
@IdClass(ProcessInstanceCompositeKey.class)
@NamedQuery(name="BwProcessInstance.findAll", query="SELECT t FROM BwProcessInstance t WHERE t.daClActivity IN ('P','A')")
public class BwProcessInstance implements Serializable {
	/**
	 * Fixed version number for Java serialization of the entity; changing it makes instances
	 * serialized under the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable holder for the ADD_BUSINESS_VALUE string: the field is final and the constructor
	 * private, so instances come only from empty() or of(). The other nested holders below repeat
	 * this same shape and differ only in the type they hold.
	 */
	public static final class AddBusinessValue implements Comparable<AddBusinessValue>, Serializable {
		private final String addBusinessValue;

		/**
		 * Builds a fresh holder whose value is null rather than returning a shared constant; it
		 * still equals of(null) and every other empty holder, because equality looks only at the
		 * held value.
		 */
		public static AddBusinessValue empty() {
			return new AddBusinessValue(null);
		}

		/**
		 * Accepts null without complaint, so of(null) and empty() yield equal objects; the string
		 * is stored as given, with no trimming or validation.
		 */
		public static AddBusinessValue of(String addBusinessValue) {
			return new AddBusinessValue(addBusinessValue);
		}

		private AddBusinessValue(String addBusinessValue) {
			this.addBusinessValue = addBusinessValue;
		}

		/**
		 * Returns the held string exactly as stored, null for an empty holder; getAddBusinessValue
		 * passes this straight to the persistence provider.
		 */
		public String value() {
			return addBusinessValue;
		}

		/**
		 * Two holders are equal when both hold null or their strings match by String.equals. The
		 * instanceof test rejects null and every other holder type, so AddBusinessValue.of("x")
		 * never equals AssignedToGroup.of("x") even though the text is the same.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof AddBusinessValue) {
				if (Objects.equal(this.addBusinessValue, ((AddBusinessValue) obj).addBusinessValue)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Uses Guava's varargs Objects.hashCode, which hashes a one-element array: an empty holder
		 * hashes to 31 and a value v hashes to 31 + v.hashCode(). Equal holders therefore always
		 * share a hash.
		 */
		@Override
		public int hashCode() {
			return Objects.hashCode(addBusinessValue);
		}

		/**
		 * Orders by the held value with nulls first, so empty() sorts before any value; two
		 * non-null strings fall back to String.compareTo, and of("B") against of("a") is negative
		 * because 'B' (66) is below 'a' (97). A null argument throws NullPointerException when
		 * o.addBusinessValue is read.
		 */
		@Override
		public int compareTo(AddBusinessValue o) {
			return ComparisonChain.start().compare(addBusinessValue, o.addBusinessValue, Ordering.natural().nullsFirst()).result();
		}

		/**
		 * Produces the simple class name with the value under the key primitive, for example
		 * AddBusinessValue{primitive=x}, or primitive=null for an empty holder; the entity's
		 * toString embeds this text.
		 */
		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.addBusinessValue).toString();
		}
	}

	/**
	 * Holder for the ASSIGNED_TO_GROUP string, built, compared and hashed like AddBusinessValue.
	 * Ordering is case-sensitive, so of("Zeta") sorts before of("alpha") because 'Z' (90) is below
	 * 'a' (97).
	 */
	public static final class AssignedToGroup implements Comparable<AssignedToGroup>, Serializable {
		private final String assignedToGroup;

		public static AssignedToGroup empty() {
			return new AssignedToGroup(null);
		}

		public static AssignedToGroup of(String assignedToGroup) {
			return new AssignedToGroup(assignedToGroup);
		}

		private AssignedToGroup(String assignedToGroup) {
			this.assignedToGroup = assignedToGroup;
		}

		public String value() {
			return assignedToGroup;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof AssignedToGroup) {
				if (Objects.equal(this.assignedToGroup, ((AssignedToGroup) obj).assignedToGroup)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(assignedToGroup);
		}

		@Override
		public int compareTo(AssignedToGroup o) {
			return ComparisonChain.start().compare(assignedToGroup, o.assignedToGroup, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.assignedToGroup).toString();
		}
	}

	/**
	 * Holder for ASSIGNED_TO_ORG. Because equality uses the exact text, of("ORG1") and of("ORG1 ")
	 * with a trailing space are unequal, and the longer one sorts after its prefix.
	 */
	public static final class AssignedToOrg implements Comparable<AssignedToOrg>, Serializable {
		private final String assignedToOrg;

		public static AssignedToOrg empty() {
			return new AssignedToOrg(null);
		}

		public static AssignedToOrg of(String assignedToOrg) {
			return new AssignedToOrg(assignedToOrg);
		}

		private AssignedToOrg(String assignedToOrg) {
			this.assignedToOrg = assignedToOrg;
		}

		public String value() {
			return assignedToOrg;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof AssignedToOrg) {
				if (Objects.equal(this.assignedToOrg, ((AssignedToOrg) obj).assignedToOrg)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(assignedToOrg);
		}

		@Override
		public int compareTo(AssignedToOrg o) {
			return ComparisonChain.start().compare(assignedToOrg, o.assignedToOrg, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.assignedToOrg).toString();
		}
	}

	/**
	 * Holder for ASSIGNED_TO_USERS, compared as one whole string with no parsing of its contents;
	 * of("u1") sorts after empty() and before of("u2").
	 */
	public static final class AssignedToUsers implements Comparable<AssignedToUsers>, Serializable {
		private final String assignedToUsers;

		public static AssignedToUsers empty() {
			return new AssignedToUsers(null);
		}

		public static AssignedToUsers of(String assignedToUsers) {
			return new AssignedToUsers(assignedToUsers);
		}

		private AssignedToUsers(String assignedToUsers) {
			this.assignedToUsers = assignedToUsers;
		}

		public String value() {
			return assignedToUsers;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof AssignedToUsers) {
				if (Objects.equal(this.assignedToUsers, ((AssignedToUsers) obj).assignedToUsers)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(assignedToUsers);
		}

		@Override
		public int compareTo(AssignedToUsers o) {
			return ComparisonChain.start().compare(assignedToUsers, o.assignedToUsers, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.assignedToUsers).toString();
		}
	}

	/**
	 * Holder for BUSINESS_KEYS. Since its hash is 31 plus the string hash, a HashSet of these
	 * holders keeps one entry per distinct text plus at most one entry for empty.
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
			this.businessKeys = businessKeys;
		}

		public String value() {
			return businessKeys;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof BusinessKeys) {
				if (Objects.equal(this.businessKeys, ((BusinessKeys) obj).businessKeys)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(businessKeys);
		}

		@Override
		public int compareTo(BusinessKeys o) {
			return ComparisonChain.start().compare(businessKeys, o.businessKeys, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.businessKeys).toString();
		}
	}

	/**
	 * Holder for CHANGED_BY. Nothing in this class fills it in automatically, so it holds whatever
	 * the loaded row, setChangedBy or setChangedByObj last supplied.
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
			this.changedBy = changedBy;
		}

		public String value() {
			return changedBy;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ChangedBy) {
				if (Objects.equal(this.changedBy, ((ChangedBy) obj).changedBy)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(changedBy);
		}

		@Override
		public int compareTo(ChangedBy o) {
			return ComparisonChain.start().compare(changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.changedBy).toString();
		}
	}

	/**
	 * Holder for the numeric CREATED_AT column as a BigDecimal. Equality uses BigDecimal.equals,
	 * which counts scale, while ordering uses BigDecimal.compareTo, which ignores it: of(new
	 * BigDecimal("1.0")) and of(new BigDecimal("1.00")) compare as 0 yet are unequal and can hash
	 * differently.
	 */
	public static final class CreatedAt implements Comparable<CreatedAt>, Serializable {
		private final BigDecimal createdAt;

		public static CreatedAt empty() {
			return new CreatedAt(null);
		}

		public static CreatedAt of(BigDecimal createdAt) {
			return new CreatedAt(createdAt);
		}

		private CreatedAt(BigDecimal createdAt) {
			this.createdAt = createdAt;
		}

		public BigDecimal value() {
			return createdAt;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof CreatedAt) {
				if (Objects.equal(this.createdAt, ((CreatedAt) obj).createdAt)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(createdAt);
		}

		@Override
		public int compareTo(CreatedAt o) {
			return ComparisonChain.start().compare(createdAt, o.createdAt, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.createdAt).toString();
		}
	}

	/**
	 * Holder for CREATED_BY; like the other string holders, of(null) and empty() are
	 * interchangeable, and both sort ahead of any name.
	 */
	public static final class CreatedBy implements Comparable<CreatedBy>, Serializable {
		private final String createdBy;

		public static CreatedBy empty() {
			return new CreatedBy(null);
		}

		public static CreatedBy of(String createdBy) {
			return new CreatedBy(createdBy);
		}

		private CreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}

		public String value() {
			return createdBy;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof CreatedBy) {
				if (Objects.equal(this.createdBy, ((CreatedBy) obj).createdBy)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(createdBy);
		}

		@Override
		public int compareTo(CreatedBy o) {
			return ComparisonChain.start().compare(createdBy, o.createdBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.createdBy).toString();
		}
	}

	/**
	 * Holder for DA_CL_ACTIVITY, the column that also serves as the inheritance discriminator.
	 * Under nulls-first ordering an empty holder sorts before both values findAll selects, and
	 * of("A") sorts before of("P") because 'A' (65) is below 'P' (80).
	 */
	public static final class DaClActivity implements Comparable<DaClActivity>, Serializable {
		private final String daClActivity;

		public static DaClActivity empty() {
			return new DaClActivity(null);
		}

		public static DaClActivity of(String daClActivity) {
			return new DaClActivity(daClActivity);
		}

		private DaClActivity(String daClActivity) {
			this.daClActivity = daClActivity;
		}

		public String value() {
			return daClActivity;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof DaClActivity) {
				if (Objects.equal(this.daClActivity, ((DaClActivity) obj).daClActivity)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(daClActivity);
		}

		@Override
		public int compareTo(DaClActivity o) {
			return ComparisonChain.start().compare(daClActivity, o.daClActivity, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daClActivity).toString();
		}
	}

	/**
	 * Holder for ERROR_LEVEL kept as text, so ordering is by characters: of("10") sorts before
	 * of("9") because '1' is below '9'.
	 */
	public static final class ErrorLevel implements Comparable<ErrorLevel>, Serializable {
		private final String errorLevel;

		public static ErrorLevel empty() {
			return new ErrorLevel(null);
		}

		public static ErrorLevel of(String errorLevel) {
			return new ErrorLevel(errorLevel);
		}

		private ErrorLevel(String errorLevel) {
			this.errorLevel = errorLevel;
		}

		public String value() {
			return errorLevel;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ErrorLevel) {
				if (Objects.equal(this.errorLevel, ((ErrorLevel) obj).errorLevel)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(errorLevel);
		}

		@Override
		public int compareTo(ErrorLevel o) {
			return ComparisonChain.start().compare(errorLevel, o.errorLevel, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.errorLevel).toString();
		}
	}

	/**
	 * Holder for the Integer ID_NUMBER, one half of the entity id. Unlike the string holders,
	 * ordering is numeric through Integer.compareTo, so of(9) sorts before of(10); because
	 * Integer.hashCode is the value itself, of(5) hashes to 36.
	 */
	public static final class IdNumber implements Comparable<IdNumber>, Serializable {
		private final Integer idNumber;

		public static IdNumber empty() {
			return new IdNumber(null);
		}

		public static IdNumber of(Integer idNumber) {
			return new IdNumber(idNumber);
		}

		private IdNumber(Integer idNumber) {
			this.idNumber = idNumber;
		}

		public Integer value() {
			return idNumber;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof IdNumber) {
				if (Objects.equal(this.idNumber, ((IdNumber) obj).idNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(idNumber);
		}

		@Override
		public int compareTo(IdNumber o) {
			return ComparisonChain.start().compare(idNumber, o.idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.idNumber).toString();
		}
	}

	/**
	 * Holder for the BigDecimal LAST_CHANGE, with the same split between scale-sensitive equality
	 * and scale-blind ordering as CreatedAt. For example of(new BigDecimal("9.5")) sorts before
	 * of(new BigDecimal("10")).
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
			this.lastChange = lastChange;
		}

		public BigDecimal value() {
			return lastChange;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof LastChange) {
				if (Objects.equal(this.lastChange, ((LastChange) obj).lastChange)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(lastChange);
		}

		@Override
		public int compareTo(LastChange o) {
			return ComparisonChain.start().compare(lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lastChange).toString();
		}
	}

	/**
	 * Holder for LC_VALID_STATE_A, a plain string with the shared null-safe equality and
	 * nulls-first ordering.
	 */
	public static final class LcValidStateA implements Comparable<LcValidStateA>, Serializable {
		private final String lcValidStateA;

		public static LcValidStateA empty() {
			return new LcValidStateA(null);
		}

		public static LcValidStateA of(String lcValidStateA) {
			return new LcValidStateA(lcValidStateA);
		}

		private LcValidStateA(String lcValidStateA) {
			this.lcValidStateA = lcValidStateA;
		}

		public String value() {
			return lcValidStateA;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof LcValidStateA) {
				if (Objects.equal(this.lcValidStateA, ((LcValidStateA) obj).lcValidStateA)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(lcValidStateA);
		}

		@Override
		public int compareTo(LcValidStateA o) {
			return ComparisonChain.start().compare(lcValidStateA, o.lcValidStateA, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lcValidStateA).toString();
		}
	}

	/**
	 * Holder for the Integer MAX_DURATION. Nulls-first ordering puts empty() even before
	 * of(Integer.MIN_VALUE), so an unset duration always sorts lowest.
	 */
	public static final class MaxDuration implements Comparable<MaxDuration>, Serializable {
		private final Integer maxDuration;

		public static MaxDuration empty() {
			return new MaxDuration(null);
		}

		public static MaxDuration of(Integer maxDuration) {
			return new MaxDuration(maxDuration);
		}

		private MaxDuration(Integer maxDuration) {
			this.maxDuration = maxDuration;
		}

		public Integer value() {
			return maxDuration;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof MaxDuration) {
				if (Objects.equal(this.maxDuration, ((MaxDuration) obj).maxDuration)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(maxDuration);
		}

		@Override
		public int compareTo(MaxDuration o) {
			return ComparisonChain.start().compare(maxDuration, o.maxDuration, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.maxDuration).toString();
		}
	}

	/**
	 * Holder for NOT_YET_ACCESSED kept as a String. No method here reads it as a flag, so of("Y")
	 * and of("y") are distinct and compare nonzero.
	 */
	public static final class NotYetAccessed implements Comparable<NotYetAccessed>, Serializable {
		private final String notYetAccessed;

		public static NotYetAccessed empty() {
			return new NotYetAccessed(null);
		}

		public static NotYetAccessed of(String notYetAccessed) {
			return new NotYetAccessed(notYetAccessed);
		}

		private NotYetAccessed(String notYetAccessed) {
			this.notYetAccessed = notYetAccessed;
		}

		public String value() {
			return notYetAccessed;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof NotYetAccessed) {
				if (Objects.equal(this.notYetAccessed, ((NotYetAccessed) obj).notYetAccessed)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(notYetAccessed);
		}

		@Override
		public int compareTo(NotYetAccessed o) {
			return ComparisonChain.start().compare(notYetAccessed, o.notYetAccessed, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.notYetAccessed).toString();
		}
	}

	/**
	 * Holder for OCC_LC_STATES, compared and hashed by its full text like the other string
	 * holders.
	 */
	public static final class OccLcStates implements Comparable<OccLcStates>, Serializable {
		private final String occLcStates;

		public static OccLcStates empty() {
			return new OccLcStates(null);
		}

		public static OccLcStates of(String occLcStates) {
			return new OccLcStates(occLcStates);
		}

		private OccLcStates(String occLcStates) {
			this.occLcStates = occLcStates;
		}

		public String value() {
			return occLcStates;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof OccLcStates) {
				if (Objects.equal(this.occLcStates, ((OccLcStates) obj).occLcStates)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(occLcStates);
		}

		@Override
		public int compareTo(OccLcStates o) {
			return ComparisonChain.start().compare(occLcStates, o.occLcStates, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.occLcStates).toString();
		}
	}

	/**
	 * Holder for the Short PRIORITY. Short.compareTo gives numeric order including negatives, so
	 * of((short) -1) sorts before of((short) 0); because Short.hashCode is the value itself,
	 * of((short) 3) hashes to 34.
	 */
	public static final class Priority implements Comparable<Priority>, Serializable {
		private final Short priority;

		public static Priority empty() {
			return new Priority(null);
		}

		public static Priority of(Short priority) {
			return new Priority(priority);
		}

		private Priority(Short priority) {
			this.priority = priority;
		}

		public Short value() {
			return priority;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof Priority) {
				if (Objects.equal(this.priority, ((Priority) obj).priority)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(priority);
		}

		@Override
		public int compareTo(Priority o) {
			return ComparisonChain.start().compare(priority, o.priority, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.priority).toString();
		}
	}

	/**
	 * Holder for the STATE string. Sorting a list of these puts empty holders first and then
	 * orders the rest by String.compareTo.
	 */
	public static final class State implements Comparable<State>, Serializable {
		private final String state;

		public static State empty() {
			return new State(null);
		}

		public static State of(String state) {
			return new State(state);
		}

		private State(String state) {
			this.state = state;
		}

		public String value() {
			return state;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof State) {
				if (Objects.equal(this.state, ((State) obj).state)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(state);
		}

		@Override
		public int compareTo(State o) {
			return ComparisonChain.start().compare(state, o.state, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.state).toString();
		}
	}

	/**
	 * Holder for TAKEN_BY; it is separate from TAKEN_AT, which is kept as a plain Timestamp field
	 * with no holder.
	 */
	public static final class TakenBy implements Comparable<TakenBy>, Serializable {
		private final String takenBy;

		public static TakenBy empty() {
			return new TakenBy(null);
		}

		public static TakenBy of(String takenBy) {
			return new TakenBy(takenBy);
		}

		private TakenBy(String takenBy) {
			this.takenBy = takenBy;
		}

		public String value() {
			return takenBy;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof TakenBy) {
				if (Objects.equal(this.takenBy, ((TakenBy) obj).takenBy)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(takenBy);
		}

		@Override
		public int compareTo(TakenBy o) {
			return ComparisonChain.start().compare(takenBy, o.takenBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.takenBy).toString();
		}
	}

	/**
	 * Holder for TECHNICAL_KEYS, treated as one opaque string for equality, hashing and ordering.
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
			this.technicalKeys = technicalKeys;
		}

		public String value() {
			return technicalKeys;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof TechnicalKeys) {
				if (Objects.equal(this.technicalKeys, ((TechnicalKeys) obj).technicalKeys)) {
					return true;
				}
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
			return Objects.toStringHelper(this).add("primitive", this.technicalKeys).toString();
		}
	}

	/**
	 * Holder for TRX_TO_START, a plain string with the shared holder behaviour.
	 */
	public static final class TrxToStart implements Comparable<TrxToStart>, Serializable {
		private final String trxToStart;

		public static TrxToStart empty() {
			return new TrxToStart(null);
		}

		public static TrxToStart of(String trxToStart) {
			return new TrxToStart(trxToStart);
		}

		private TrxToStart(String trxToStart) {
			this.trxToStart = trxToStart;
		}

		public String value() {
			return trxToStart;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof TrxToStart) {
				if (Objects.equal(this.trxToStart, ((TrxToStart) obj).trxToStart)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(trxToStart);
		}

		@Override
		public int compareTo(TrxToStart o) {
			return ComparisonChain.start().compare(trxToStart, o.trxToStart, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.trxToStart).toString();
		}
	}

	/**
	 * Holder for the VALID_FROM Date. Equality and ordering use Date.equals and Date.compareTo on
	 * full millisecond values, so two Dates for the same day at different times are unequal even
	 * though the column mapping keeps only the date.
	 */
	public static final class ValidFrom implements Comparable<ValidFrom>, Serializable {
		private final Date validFrom;

		public static ValidFrom empty() {
			return new ValidFrom(null);
		}

		public static ValidFrom of(Date validFrom) {
			return new ValidFrom(validFrom);
		}

		private ValidFrom(Date validFrom) {
			this.validFrom = validFrom;
		}

		public Date value() {
			return validFrom;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ValidFrom) {
				if (Objects.equal(this.validFrom, ((ValidFrom) obj).validFrom)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(validFrom);
		}

		@Override
		public int compareTo(ValidFrom o) {
			return ComparisonChain.start().compare(validFrom, o.validFrom, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.validFrom).toString();
		}
	}

	/**
	 * Each field of a nested holder type starts as its empty() holder, so the unwrapping getters
	 * can call value() on a new, unloaded instance without a null check.
	 */
	private Client client = Client.empty();
	private IdNumber idNumber = IdNumber.empty();
	private AddBusinessValue addBusinessValue = AddBusinessValue.empty();
	private AssignedToGroup assignedToGroup = AssignedToGroup.empty();
	private AssignedToOrg assignedToOrg = AssignedToOrg.empty();
	private AssignedToUsers assignedToUsers = AssignedToUsers.empty();
	private BusinessKeys businessKeys = BusinessKeys.empty();
	private ChangedBy changedBy = ChangedBy.empty();
	/**
	 * The Timestamp columns are stored directly, with no holder and no ...Obj accessors, so they
	 * stay null until they are set or loaded.
	 */
	private Timestamp completedAt;
	private CreatedAt createdAt = CreatedAt.empty();
	private CreatedBy createdBy = CreatedBy.empty();
	private Timestamp criticalTimestamp;
	private DaClActivity daClActivity = DaClActivity.empty();
	private Timestamp dueTimestamp;
	private ErrorLevel errorLevel = ErrorLevel.empty();
	private LastChange lastChange = LastChange.empty();
	private LcValidStateA lcValidStateA = LcValidStateA.empty();
	private MaxDuration maxDuration = MaxDuration.empty();
	private NotYetAccessed notYetAccessed = NotYetAccessed.empty();
	private OccLcStates occLcStates = OccLcStates.empty();
	private Priority priority = Priority.empty();
	private Timestamp startTimestamp;
	private State state = State.empty();
	private Timestamp takenAt;
	private TakenBy takenBy = TakenBy.empty();
	private TechnicalKeys technicalKeys = TechnicalKeys.empty();
	private TrxToStart trxToStart = TrxToStart.empty();
	private ValidFrom validFrom = ValidFrom.empty();
	private Timestamp warningTimestamp;


	@Id
	@Column(name="CLIENT", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getClient() {
		return this.client.value();
	}

	/**
	 * Wraps the incoming text through Client.of, replacing the holder instead of changing it.
	 */
	public void setClient(String client) {
		this.client = Client.of(client);
	}

	@Transient
	public Client getClientObj() {
		return this.client;
	}

	/**
	 * Stores the given holder as is; getClient calls value() on it, so a non-null Client is needed
	 * here.
	 */
	public void setClientObj(Client client) {
		this.client = client;
	}

	@Id
	@Column(name="ID_NUMBER", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Integer getIdNumber() {
		return this.idNumber.value();
	}

	/**
	 * Wraps even a null id, and IdNumber.of(null) equals the field's initial empty holder, so
	 * clearing the id and never setting it look the same.
	 */
	public void setIdNumber(Integer idNumber) {
		this.idNumber = IdNumber.of(idNumber);
	}

	@Transient
	public IdNumber getIdNumberObj() {
		return this.idNumber;
	}

	/**
	 * Stores the holder without a check. Passing null would leave the field null, and getIdNumber
	 * would then throw NullPointerException, so pass IdNumber.empty() for no value. The same holds
	 * for every ...Obj setter below.
	 */
	public void setIdNumberObj(IdNumber idNumber) {
		this.idNumber = idNumber;
	}

	@Column(name="ADD_BUSINESS_VALUE", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getAddBusinessValue() {
		return this.addBusinessValue.value();
	}

	/**
	 * Each call builds a new holder and leaves the old one untouched, so a holder obtained earlier
	 * from getAddBusinessValueObj keeps its old value.
	 */
	public void setAddBusinessValue(String addBusinessValue) {
		this.addBusinessValue = AddBusinessValue.of(addBusinessValue);
	}

	@Transient
	public AddBusinessValue getAddBusinessValueObj() {
		return this.addBusinessValue;
	}

	public void setAddBusinessValueObj(AddBusinessValue addBusinessValue) {
		this.addBusinessValue = addBusinessValue;
	}

	/**
	 * Round trip example: after setAssignedToGroup("G1"),
	 * getAssignedToGroupObj().equals(AssignedToGroup.of("G1")) is true, since holder equality is
	 * by value rather than identity.
	 */
	@Column(name="ASSIGNED_TO_GROUP", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getAssignedToGroup() {
		return this.assignedToGroup.value();
	}

	public void setAssignedToGroup(String assignedToGroup) {
		this.assignedToGroup = AssignedToGroup.of(assignedToGroup);
	}

	@Transient
	public AssignedToGroup getAssignedToGroupObj() {
		return this.assignedToGroup;
	}

	public void setAssignedToGroupObj(AssignedToGroup assignedToGroup) {
		this.assignedToGroup = assignedToGroup;
	}

	@Column(name="ASSIGNED_TO_ORG", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getAssignedToOrg() {
		return this.assignedToOrg.value();
	}

	public void setAssignedToOrg(String assignedToOrg) {
		this.assignedToOrg = AssignedToOrg.of(assignedToOrg);
	}

	@Transient
	public AssignedToOrg getAssignedToOrgObj() {
		return this.assignedToOrg;
	}

	public void setAssignedToOrgObj(AssignedToOrg assignedToOrg) {
		this.assignedToOrg = assignedToOrg;
	}

	/**
	 * Unwraps ASSIGNED_TO_USERS for the provider; an instance that was never loaded or set returns
	 * null here.
	 */
	@Column(name="ASSIGNED_TO_USERS", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getAssignedToUsers() {
		return this.assignedToUsers.value();
	}

	public void setAssignedToUsers(String assignedToUsers) {
		this.assignedToUsers = AssignedToUsers.of(assignedToUsers);
	}

	@Transient
	public AssignedToUsers getAssignedToUsersObj() {
		return this.assignedToUsers;
	}

	public void setAssignedToUsersObj(AssignedToUsers assignedToUsers) {
		this.assignedToUsers = assignedToUsers;
	}

	/**
	 * BUSINESS_KEYS goes through the same wrap-on-set, unwrap-on-get path as the other string
	 * columns.
	 */
	@Column(name="BUSINESS_KEYS", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getBusinessKeys() {
		return this.businessKeys.value();
	}

	public void setBusinessKeys(String businessKeys) {
		this.businessKeys = BusinessKeys.of(businessKeys);
	}

	@Transient
	public BusinessKeys getBusinessKeysObj() {
		return this.businessKeys;
	}

	public void setBusinessKeysObj(BusinessKeys businessKeys) {
		this.businessKeys = businessKeys;
	}

	@Column(name="CHANGED_BY", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getChangedBy() {
		return this.changedBy.value();
	}

	public void setChangedBy(String changedBy) {
		this.changedBy = ChangedBy.of(changedBy);
	}

	@Transient
	public ChangedBy getChangedByObj() {
		return this.changedBy;
	}

	public void setChangedByObj(ChangedBy changedBy) {
		this.changedBy = changedBy;
	}

	/**
	 * Returns and stores the same Timestamp object, with nothing wrapped in between; this column
	 * has no ...Obj variant.
	 */
	@Column(name="COMPLETED_AT", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getCompletedAt() {
		return this.completedAt;
	}

	public void setCompletedAt(Timestamp completedAt) {
		this.completedAt = completedAt;
	}

	/**
	 * CREATED_AT is mapped as a BigDecimal, while the other ..._AT columns in this entity use
	 * Timestamp, so the two kinds are not interchangeable in queries or comparisons.
	 */
	@Column(name="CREATED_AT", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public BigDecimal getCreatedAt() {
		return this.createdAt.value();
	}

	public void setCreatedAt(BigDecimal createdAt) {
		this.createdAt = CreatedAt.of(createdAt);
	}

	@Transient
	public CreatedAt getCreatedAtObj() {
		return this.createdAt;
	}

	public void setCreatedAtObj(CreatedAt createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * Maps CREATED_BY in the same way as CHANGED_BY.
	 */
	@Column(name="CREATED_BY", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getCreatedBy() {
		return this.createdBy.value();
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = CreatedBy.of(createdBy);
	}

	@Transient
	public CreatedBy getCreatedByObj() {
		return this.createdBy;
	}

	public void setCreatedByObj(CreatedBy createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * CRITICAL_TIMESTAMP is a plain Timestamp, null until it is set or loaded.
	 */
	@Column(name="CRITICAL_TIMESTAMP", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getCriticalTimestamp() {
		return this.criticalTimestamp;
	}

	public void setCriticalTimestamp(Timestamp criticalTimestamp) {
		this.criticalTimestamp = criticalTimestamp;
	}

	/**
	 * DA_CL_ACTIVITY doubles as the discriminator column, so this mapping has insertable and
	 * updatable set to false and is read-only for the provider.
	 */
	@Column(name="DA_CL_ACTIVITY", unique=false, nullable=true, insertable=false, updatable=false, length=255, precision=0, scale=0)
	public String getDaClActivity() {
		return this.daClActivity.value();
	}

	/**
	 * Changes only the in-memory value; because the column is neither inserted nor updated through
	 * this mapping, the stored discriminator is unaffected.
	 */
	public void setDaClActivity(String daClActivity) {
		this.daClActivity = DaClActivity.of(daClActivity);
	}

	@Transient
	public DaClActivity getDaClActivityObj() {
		return this.daClActivity;
	}

	public void setDaClActivityObj(DaClActivity daClActivity) {
		this.daClActivity = daClActivity;
	}

	/**
	 * DUE_TIMESTAMP is kept as a plain Timestamp like the other timestamp columns.
	 */
	@Column(name="DUE_TIMESTAMP", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getDueTimestamp() {
		return this.dueTimestamp;
	}

	public void setDueTimestamp(Timestamp dueTimestamp) {
		this.dueTimestamp = dueTimestamp;
	}

	/**
	 * Maps ERROR_LEVEL as text; the getter returns whatever string the row held.
	 */
	@Column(name="ERROR_LEVEL", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getErrorLevel() {
		return this.errorLevel.value();
	}

	public void setErrorLevel(String errorLevel) {
		this.errorLevel = ErrorLevel.of(errorLevel);
	}

	@Transient
	public ErrorLevel getErrorLevelObj() {
		return this.errorLevel;
	}

	public void setErrorLevelObj(ErrorLevel errorLevel) {
		this.errorLevel = errorLevel;
	}

	/**
	 * Holders from getLastChangeObj on two instances order by BigDecimal value, so 9.5 sorts
	 * before 10 whatever their scales.
	 */
	@Column(name="LAST_CHANGE", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public BigDecimal getLastChange() {
		return this.lastChange.value();
	}

	public void setLastChange(BigDecimal lastChange) {
		this.lastChange = LastChange.of(lastChange);
	}

	@Transient
	public LastChange getLastChangeObj() {
		return this.lastChange;
	}

	public void setLastChangeObj(LastChange lastChange) {
		this.lastChange = lastChange;
	}

	/**
	 * Maps LC_VALID_STATE_A through its string holder.
	 */
	@Column(name="LC_VALID_STATE_A", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getLcValidStateA() {
		return this.lcValidStateA.value();
	}

	public void setLcValidStateA(String lcValidStateA) {
		this.lcValidStateA = LcValidStateA.of(lcValidStateA);
	}

	@Transient
	public LcValidStateA getLcValidStateAObj() {
		return this.lcValidStateA;
	}

	public void setLcValidStateAObj(LcValidStateA lcValidStateA) {
		this.lcValidStateA = lcValidStateA;
	}

	/**
	 * Returns null when no duration is set, so unboxing the result straight into an int would
	 * throw NullPointerException.
	 */
	@Column(name="MAX_DURATION", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Integer getMaxDuration() {
		return this.maxDuration.value();
	}

	public void setMaxDuration(Integer maxDuration) {
		this.maxDuration = MaxDuration.of(maxDuration);
	}

	@Transient
	public MaxDuration getMaxDurationObj() {
		return this.maxDuration;
	}

	public void setMaxDurationObj(MaxDuration maxDuration) {
		this.maxDuration = maxDuration;
	}

	/**
	 * Maps NOT_YET_ACCESSED as a string holder, unwrapped for the provider.
	 */
	@Column(name="NOT_YET_ACCESSED", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getNotYetAccessed() {
		return this.notYetAccessed.value();
	}

	public void setNotYetAccessed(String notYetAccessed) {
		this.notYetAccessed = NotYetAccessed.of(notYetAccessed);
	}

	@Transient
	public NotYetAccessed getNotYetAccessedObj() {
		return this.notYetAccessed;
	}

	public void setNotYetAccessedObj(NotYetAccessed notYetAccessed) {
		this.notYetAccessed = notYetAccessed;
	}

	/**
	 * Maps OCC_LC_STATES through its string holder.
	 */
	@Column(name="OCC_LC_STATES", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getOccLcStates() {
		return this.occLcStates.value();
	}

	public void setOccLcStates(String occLcStates) {
		this.occLcStates = OccLcStates.of(occLcStates);
	}

	@Transient
	public OccLcStates getOccLcStatesObj() {
		return this.occLcStates;
	}

	public void setOccLcStatesObj(OccLcStates occLcStates) {
		this.occLcStates = occLcStates;
	}

	/**
	 * Typed as Short, so only values from -32768 to 32767 can be set through setPriority.
	 */
	@Column(name="PRIORITY", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Short getPriority() {
		return this.priority.value();
	}

	public void setPriority(Short priority) {
		this.priority = Priority.of(priority);
	}

	@Transient
	public Priority getPriorityObj() {
		return this.priority;
	}

	public void setPriorityObj(Priority priority) {
		this.priority = priority;
	}

	/**
	 * START_TIMESTAMP is a plain Timestamp with no holder.
	 */
	@Column(name="START_TIMESTAMP", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getStartTimestamp() {
		return this.startTimestamp;
	}

	public void setStartTimestamp(Timestamp startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	/**
	 * Maps STATE; setState(null) leaves a holder whose value is null, not a null field.
	 */
	@Column(name="STATE", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getState() {
		return this.state.value();
	}

	public void setState(String state) {
		this.state = State.of(state);
	}

	@Transient
	public State getStateObj() {
		return this.state;
	}

	public void setStateObj(State state) {
		this.state = state;
	}

	/**
	 * TAKEN_AT is a plain Timestamp, set separately from TAKEN_BY.
	 */
	@Column(name="TAKEN_AT", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getTakenAt() {
		return this.takenAt;
	}

	public void setTakenAt(Timestamp takenAt) {
		this.takenAt = takenAt;
	}

	/**
	 * Maps TAKEN_BY through its string holder.
	 */
	@Column(name="TAKEN_BY", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getTakenBy() {
		return this.takenBy.value();
	}

	public void setTakenBy(String takenBy) {
		this.takenBy = TakenBy.of(takenBy);
	}

	@Transient
	public TakenBy getTakenByObj() {
		return this.takenBy;
	}

	public void setTakenByObj(TakenBy takenBy) {
		this.takenBy = takenBy;
	}

	/**
	 * Maps TECHNICAL_KEYS through its string holder.
	 */
	@Column(name="TECHNICAL_KEYS", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getTechnicalKeys() {
		return this.technicalKeys.value();
	}

	public void setTechnicalKeys(String technicalKeys) {
		this.technicalKeys = TechnicalKeys.of(technicalKeys);
	}

	@Transient
	public TechnicalKeys getTechnicalKeysObj() {
		return this.technicalKeys;
	}

	public void setTechnicalKeysObj(TechnicalKeys technicalKeys) {
		this.technicalKeys = technicalKeys;
	}

	/**
	 * Maps TRX_TO_START through its string holder.
	 */
	@Column(name="TRX_TO_START", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public String getTrxToStart() {
		return this.trxToStart.value();
	}

	public void setTrxToStart(String trxToStart) {
		this.trxToStart = TrxToStart.of(trxToStart);
	}

	@Transient
	public TrxToStart getTrxToStartObj() {
		return this.trxToStart;
	}

	public void setTrxToStartObj(TrxToStart trxToStart) {
		this.trxToStart = trxToStart;
	}

	/**
	 * TemporalType.DATE maps only the date part to the column. Unlike the other mappings, this one
	 * leaves length, nullability and the insert and update flags at their JPA defaults.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="VALID_FROM")
	public Date getValidFrom() {
		return this.validFrom.value();
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = ValidFrom.of(validFrom);
	}

	@Transient
	public ValidFrom getValidFromObj() {
		return this.validFrom;
	}

	public void setValidFromObj(ValidFrom validFrom) {
		this.validFrom = validFrom;
	}

	/**
	 * WARNING_TIMESTAMP is the last plain Timestamp column and has no holder.
	 */
	@Column(name="WARNING_TIMESTAMP", unique=false, nullable=true, insertable=true, updatable=true, length=255, precision=0, scale=0)
	public Timestamp getWarningTimestamp() {
		return this.warningTimestamp;
	}

	public void setWarningTimestamp(Timestamp warningTimestamp) {
		this.warningTimestamp = warningTimestamp;
	}

	/**
	 * omitNullValues drops only null references. Timestamp fields that were never set are left
	 * out, but the holder fields normally hold an empty holder rather than null, so they still
	 * print, for example state=State{primitive=null}.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this)
				.omitNullValues()
				.add("client", this.client)
				.add("idNumber", this.idNumber)
				.add("addBusinessValue", this.addBusinessValue)
				.add("assignedToGroup", this.assignedToGroup)
				.add("assignedToOrg", this.assignedToOrg)
				.add("assignedToUsers", this.assignedToUsers)
				.add("businessKeys", this.businessKeys)
				.add("changedBy", this.changedBy)
				.add("completedAt", this.completedAt)
				.add("createdAt", this.createdAt)
				.add("createdBy", this.createdBy)
				.add("criticalTimestamp", this.criticalTimestamp)
				.add("daClActivity", this.daClActivity)
				.add("dueTimestamp", this.dueTimestamp)
				.add("errorLevel", this.errorLevel)
				.add("lastChange", this.lastChange)
				.add("lcValidStateA", this.lcValidStateA)
				.add("maxDuration", this.maxDuration)
				.add("notYetAccessed", this.notYetAccessed)
				.add("occLcStates", this.occLcStates)
				.add("priority", this.priority)
				.add("startTimestamp", this.startTimestamp)
				.add("state", this.state)
				.add("takenAt", this.takenAt)
				.add("takenBy", this.takenBy)
				.add("technicalKeys", this.technicalKeys)
				.add("trxToStart", this.trxToStart)
				.add("validFrom", this.validFrom)
				.add("warningTimestamp", this.warningTimestamp)
				.toString();
	}

}
