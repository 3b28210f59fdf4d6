/*
 * Maps one row of table TZ1680 in schema DEVELOP, a team assignment of an activity instance, keyed
 * by five columns through an id class. Each column value is held in its own small immutable
 * wrapper type around a String or Integer that may be null. Each column property is exposed twice:
 * a raw getter and setter pair that JPA reads and writes, and a @Transient Obj pair that hands the
 * wrapper to other code. The raw setters wrap their argument with of() and the raw getters unwrap
 * with value(). The activityInstance reference shares its two join columns with key properties and
 * is read-only, so those key properties alone store the link.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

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
 * The persistent class for the TZ1680 database table.
 * 
 */
@Entity
@Table(name = "TZ1680", schema = "DEVELOP")
@IdClass(ActivityInstanceTeamAssignmentCompositeKey.class)
@NamedQuery(name = "ActivityInstanceTeamAssignment.findAll", query = "SELECT t FROM ActivityInstanceTeamAssignment t")
public class ActivityInstanceTeamAssignment implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Immutable holder for the ASSIGN_MANU_FLAG value. Equality, hashing and ordering depend only
	 * on the wrapped String, and null is a legal value that stands for an empty column.
	 */
	public static final class AssignManuFlag implements Comparable<AssignManuFlag>, Serializable {

		private final String assignManuFlag;

		/**
		 * Returns a wrapper around null. The entity's fields start with this, so value() on a
		 * fresh entity returns null instead of failing.
		 */
		public static AssignManuFlag empty() {
			return new AssignManuFlag(null);
		}

		/**
		 * No check is made, so of(null) is equal to empty().
		 */
		public static AssignManuFlag of(final String assignManuFlag) {
			return new AssignManuFlag(assignManuFlag);
		}

		private AssignManuFlag(final String assignManuFlag) {
			this.assignManuFlag = assignManuFlag;
		}

		public String value() {
			return assignManuFlag;
		}

		@Override
		public boolean equals(final Object obj) {
			// The class is final, so instanceof matches exactly this type. A null obj fails the
			// check and gives false.
			if (obj instanceof AssignManuFlag) {
				// Objects.equal treats two nulls as equal, so any two empty wrappers are equal.
				if (Objects.equal(assignManuFlag, ((AssignManuFlag) obj).assignManuFlag)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Guava hands the single value to Arrays.hashCode as a one-element array. So empty()
			// hashes to 31, and of("A") hashes to 31 + 65 = 96.
			return Objects.hashCode(assignManuFlag);
		}

		@Override
		public int compareTo(final AssignManuFlag o) {
			// With nullsFirst, empty sorts before any value, and other values compare
			// lexicographically. For example, empty() against of("N") is negative, and of("N")
			// against of("J") is positive.
			return ComparisonChain.start()
					.compare(assignManuFlag, o.assignManuFlag, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			// Prints the wrapper name plus the raw value. Without omitNullValues, an empty wrapper
			// still prints as AssignManuFlag{primitive=null}.
			return Objects.toStringHelper(this)
					.add("primitive", assignManuFlag)
					.toString();
		}

	}

	/**
	 * Same pattern as AssignManuFlag, for ASSIGN_RESP_FLAG. Being a separate type, it cannot be
	 * passed where an AssignManuFlag is expected, although both wrap a String.
	 */
	public static final class AssignRespFlag implements Comparable<AssignRespFlag>, Serializable {

		private final String assignRespFlag;

		public static AssignRespFlag empty() {
			return new AssignRespFlag(null);
		}

		public static AssignRespFlag of(final String assignRespFlag) {
			return new AssignRespFlag(assignRespFlag);
		}

		private AssignRespFlag(final String assignRespFlag) {
			this.assignRespFlag = assignRespFlag;
		}

		public String value() {
			return assignRespFlag;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof AssignRespFlag) {
				if (Objects.equal(assignRespFlag, ((AssignRespFlag) obj).assignRespFlag)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(assignRespFlag);
		}

		@Override
		public int compareTo(final AssignRespFlag o) {
			return ComparisonChain.start()
					.compare(assignRespFlag, o.assignRespFlag, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", assignRespFlag)
					.toString();
		}

	}

	/**
	 * Same pattern around a nullable Integer. compareTo orders numerically with null first, and
	 * hashCode is 31 plus the number, so of(5) hashes to 36.
	 */
	public static final class BusTaskIdNumber implements Comparable<BusTaskIdNumber>, Serializable {

		private final Integer busTaskIdNumber;

		public static BusTaskIdNumber empty() {
			return new BusTaskIdNumber(null);
		}

		public static BusTaskIdNumber of(final Integer busTaskIdNumber) {
			return new BusTaskIdNumber(busTaskIdNumber);
		}

		private BusTaskIdNumber(final Integer busTaskIdNumber) {
			this.busTaskIdNumber = busTaskIdNumber;
		}

		public Integer value() {
			return busTaskIdNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof BusTaskIdNumber) {
				if (Objects.equal(busTaskIdNumber, ((BusTaskIdNumber) obj).busTaskIdNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(busTaskIdNumber);
		}

		@Override
		public int compareTo(final BusTaskIdNumber o) {
			return ComparisonChain.start()
					.compare(busTaskIdNumber, o.busTaskIdNumber, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", busTaskIdNumber)
					.toString();
		}

	}

	/**
	 * Integer wrapper for DA_ORG_UT_NUMBER, the only wrapped Integer column that is not part of
	 * the key.
	 */
	public static final class DaOrgUtNumber implements Comparable<DaOrgUtNumber>, Serializable {

		private final Integer daOrgUtNumber;

		public static DaOrgUtNumber empty() {
			return new DaOrgUtNumber(null);
		}

		public static DaOrgUtNumber of(final Integer daOrgUtNumber) {
			return new DaOrgUtNumber(daOrgUtNumber);
		}

		private DaOrgUtNumber(final Integer daOrgUtNumber) {
			this.daOrgUtNumber = daOrgUtNumber;
		}

		public Integer value() {
			return daOrgUtNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaOrgUtNumber) {
				if (Objects.equal(daOrgUtNumber, ((DaOrgUtNumber) obj).daOrgUtNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(daOrgUtNumber);
		}

		@Override
		public int compareTo(final DaOrgUtNumber o) {
			return ComparisonChain.start()
					.compare(daOrgUtNumber, o.daOrgUtNumber, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", daOrgUtNumber)
					.toString();
		}

	}

	/**
	 * Wraps the key column FK_TZ1850CLIENT, which is also the first join column of
	 * activityInstance.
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
			return fkTz1850client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1850client) {
				if (Objects.equal(fkTz1850client, ((FkTz1850client) obj).fkTz1850client)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(fkTz1850client);
		}

		@Override
		public int compareTo(final FkTz1850client o) {
			return ComparisonChain.start()
					.compare(fkTz1850client, o.fkTz1850client, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", fkTz1850client)
					.toString();
		}

	}

	/**
	 * Wraps the key column FK_TZ1850ID_NUMBER; together with FkTz1850client it selects the linked
	 * ActivityInstance row.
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
			return fkTz1850idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1850idNumber) {
				if (Objects.equal(fkTz1850idNumber, ((FkTz1850idNumber) obj).fkTz1850idNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(fkTz1850idNumber);
		}

		@Override
		public int compareTo(final FkTz1850idNumber o) {
			return ComparisonChain.start()
					.compare(fkTz1850idNumber, o.fkTz1850idNumber, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", fkTz1850idNumber)
					.toString();
		}

	}

	/**
	 * Wraps the key column ORG_PLACE_ID_NUM, which takes no part in any join here.
	 */
	public static final class OrgPlaceIdNum implements Comparable<OrgPlaceIdNum>, Serializable {

		private final Integer orgPlaceIdNum;

		public static OrgPlaceIdNum empty() {
			return new OrgPlaceIdNum(null);
		}

		public static OrgPlaceIdNum of(final Integer orgPlaceIdNum) {
			return new OrgPlaceIdNum(orgPlaceIdNum);
		}

		private OrgPlaceIdNum(final Integer orgPlaceIdNum) {
			this.orgPlaceIdNum = orgPlaceIdNum;
		}

		public Integer value() {
			return orgPlaceIdNum;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof OrgPlaceIdNum) {
				if (Objects.equal(orgPlaceIdNum, ((OrgPlaceIdNum) obj).orgPlaceIdNum)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(orgPlaceIdNum);
		}

		@Override
		public int compareTo(final OrgPlaceIdNum o) {
			return ComparisonChain.start()
					.compare(orgPlaceIdNum, o.orgPlaceIdNum, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", orgPlaceIdNum)
					.toString();
		}

	}

	/**
	 * Wraps the key column ORG_U_TASK_REL_NUM, which takes no part in any join here.
	 */
	public static final class OrgUTaskRelNum implements Comparable<OrgUTaskRelNum>, Serializable {

		private final Integer orgUTaskRelNum;

		public static OrgUTaskRelNum empty() {
			return new OrgUTaskRelNum(null);
		}

		public static OrgUTaskRelNum of(final Integer orgUTaskRelNum) {
			return new OrgUTaskRelNum(orgUTaskRelNum);
		}

		private OrgUTaskRelNum(final Integer orgUTaskRelNum) {
			this.orgUTaskRelNum = orgUTaskRelNum;
		}

		public Integer value() {
			return orgUTaskRelNum;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof OrgUTaskRelNum) {
				if (Objects.equal(orgUTaskRelNum, ((OrgUTaskRelNum) obj).orgUTaskRelNum)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(orgUTaskRelNum);
		}

		@Override
		public int compareTo(final OrgUTaskRelNum o) {
			return ComparisonChain.start()
					.compare(orgUTaskRelNum, o.orgUTaskRelNum, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this)
					.add("primitive", orgUTaskRelNum)
					.toString();
		}

	}

	/**
	 * Each wrapper field starts as empty(), so the raw getters have a non-null wrapper to unwrap
	 * before any setter runs.
	 */
	private BusTaskIdNumber busTaskIdNumber = BusTaskIdNumber.empty();

	private FkTz1850client fkTz1850client = FkTz1850client.empty();

	private FkTz1850idNumber fkTz1850idNumber = FkTz1850idNumber.empty();

	private OrgPlaceIdNum orgPlaceIdNum = OrgPlaceIdNum.empty();

	private OrgUTaskRelNum orgUTaskRelNum = OrgUTaskRelNum.empty();

	/**
	 * This is the only field without a wrapper; it stays null until it is set or loaded.
	 */
	private ActivityInstance activityInstance;

	private AssignManuFlag assignManuFlag = AssignManuFlag.empty();

	private AssignRespFlag assignRespFlag = AssignRespFlag.empty();

	private DaOrgUtNumber daOrgUtNumber = DaOrgUtNumber.empty();

	@Id
	@Column(scale = 0, name = "BUS_TASK_ID_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getBusTaskIdNumber() {
		// Unwraps the field. If setBusTaskIdNumberObj was given null, this throws
		// NullPointerException, so a missing value has to be passed as BusTaskIdNumber.empty().
		return busTaskIdNumber.value();
	}

	/**
	 * Always builds a new wrapper, so a wrapper obtained earlier from getBusTaskIdNumberObj keeps
	 * the old value.
	 */
	public void setBusTaskIdNumber(final Integer busTaskIdNumber) {
		this.busTaskIdNumber = BusTaskIdNumber.of(busTaskIdNumber);
	}

	@Transient
	public BusTaskIdNumber getBusTaskIdNumberObj() {
		return busTaskIdNumber;
	}

	/**
	 * Stores the given wrapper as is, with no null check.
	 */
	public void setBusTaskIdNumberObj(final BusTaskIdNumber busTaskIdNumber) {
		this.busTaskIdNumber = busTaskIdNumber;
	}

	/**
	 * This column is also a join column of activityInstance, and the value set here is what gets
	 * written. It must equal the CLIENT of the linked ActivityInstance.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ1850CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getFkTz1850client() {
		return fkTz1850client.value();
	}

	public void setFkTz1850client(final String fkTz1850client) {
		this.fkTz1850client = FkTz1850client.of(fkTz1850client);
	}

	@Transient
	public FkTz1850client getFkTz1850clientObj() {
		return fkTz1850client;
	}

	public void setFkTz1850clientObj(final FkTz1850client fkTz1850client) {
		this.fkTz1850client = fkTz1850client;
	}

	/**
	 * Shares FK_TZ1850ID_NUMBER with the activityInstance join, so this value must equal the
	 * linked instance's ID_NUMBER.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ1850ID_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getFkTz1850idNumber() {
		return fkTz1850idNumber.value();
	}

	public void setFkTz1850idNumber(final Integer fkTz1850idNumber) {
		this.fkTz1850idNumber = FkTz1850idNumber.of(fkTz1850idNumber);
	}

	@Transient
	public FkTz1850idNumber getFkTz1850idNumberObj() {
		return fkTz1850idNumber;
	}

	public void setFkTz1850idNumberObj(final FkTz1850idNumber fkTz1850idNumber) {
		this.fkTz1850idNumber = fkTz1850idNumber;
	}

	/**
	 * Key part with no relation to activityInstance; it may vary between rows that share the same
	 * activity instance.
	 */
	@Id
	@Column(scale = 0, name = "ORG_PLACE_ID_NUM", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getOrgPlaceIdNum() {
		return orgPlaceIdNum.value();
	}

	public void setOrgPlaceIdNum(final Integer orgPlaceIdNum) {
		this.orgPlaceIdNum = OrgPlaceIdNum.of(orgPlaceIdNum);
	}

	@Transient
	public OrgPlaceIdNum getOrgPlaceIdNumObj() {
		return orgPlaceIdNum;
	}

	public void setOrgPlaceIdNumObj(final OrgPlaceIdNum orgPlaceIdNum) {
		this.orgPlaceIdNum = orgPlaceIdNum;
	}

	/**
	 * Last key part, also independent of the activityInstance join.
	 */
	@Id
	@Column(scale = 0, name = "ORG_U_TASK_REL_NUM", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getOrgUTaskRelNum() {
		return orgUTaskRelNum.value();
	}

	public void setOrgUTaskRelNum(final Integer orgUTaskRelNum) {
		this.orgUTaskRelNum = OrgUTaskRelNum.of(orgUTaskRelNum);
	}

	@Transient
	public OrgUTaskRelNum getOrgUTaskRelNumObj() {
		return orgUTaskRelNum;
	}

	public void setOrgUTaskRelNumObj(final OrgUTaskRelNum orgUTaskRelNum) {
		this.orgUTaskRelNum = orgUTaskRelNum;
	}

	/**
	 * Both join columns are insertable=false and updatable=false, because fkTz1850client and
	 * fkTz1850idNumber already write those columns. Setting this reference alone changes nothing
	 * in the stored row.
	 */
	@ManyToOne
	@JoinColumns({ @JoinColumn(name = "FK_TZ1850CLIENT", referencedColumnName = "CLIENT", insertable=false, updatable=false),
			@JoinColumn(name = "FK_TZ1850ID_NUMBER", referencedColumnName = "ID_NUMBER", insertable=false, updatable=false) })
	public ActivityInstance getActivityInstance() {
		return this.activityInstance;
	}

	/**
	 * Keep fkTz1850client and fkTz1850idNumber equal to the referenced instance's CLIENT and
	 * ID_NUMBER. Otherwise the in-memory reference and the stored row disagree.
	 */
	public void setActivityInstance(final ActivityInstance activityInstance) {
		this.activityInstance = activityInstance;
	}

	/**
	 * Plain data column; unlike the key columns, a changed value here is written on update.
	 */
	@Column(scale = 0, name = "ASSIGN_MANU_FLAG", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getAssignManuFlag() {
		return assignManuFlag.value();
	}

	public void setAssignManuFlag(final String assignManuFlag) {
		this.assignManuFlag = AssignManuFlag.of(assignManuFlag);
	}

	@Transient
	public AssignManuFlag getAssignManuFlagObj() {
		return assignManuFlag;
	}

	public void setAssignManuFlagObj(final AssignManuFlag assignManuFlag) {
		this.assignManuFlag = assignManuFlag;
	}

	@Column(scale = 0, name = "ASSIGN_RESP_FLAG", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getAssignRespFlag() {
		return assignRespFlag.value();
	}

	public void setAssignRespFlag(final String assignRespFlag) {
		this.assignRespFlag = AssignRespFlag.of(assignRespFlag);
	}

	@Transient
	public AssignRespFlag getAssignRespFlagObj() {
		return assignRespFlag;
	}

	public void setAssignRespFlagObj(final AssignRespFlag assignRespFlag) {
		this.assignRespFlag = assignRespFlag;
	}

	/**
	 * Not a key column, so the same row can take a new value here without a change of identity.
	 */
	@Column(scale = 0, name = "DA_ORG_UT_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getDaOrgUtNumber() {
		return daOrgUtNumber.value();
	}

	public void setDaOrgUtNumber(final Integer daOrgUtNumber) {
		this.daOrgUtNumber = DaOrgUtNumber.of(daOrgUtNumber);
	}

	@Transient
	public DaOrgUtNumber getDaOrgUtNumberObj() {
		return daOrgUtNumber;
	}

	public void setDaOrgUtNumberObj(final DaOrgUtNumber daOrgUtNumber) {
		this.daOrgUtNumber = daOrgUtNumber;
	}

	@Override
	public String toString() {
		// omitNullValues drops activityInstance when it is unset. The wrapper fields are non-null
		// by default, so an unset column still prints, for example as
		// BusTaskIdNumber{primitive=null}. Printing activityInstance also prints its process
		// instance and workflow activity through its own toString.
		return Objects.toStringHelper(this)
				.omitNullValues()
				.add("busTaskIdNumber", busTaskIdNumber)
				.add("fkTz1850client", fkTz1850client)
				.add("fkTz1850idNumber", fkTz1850idNumber)
				.add("orgPlaceIdNum", orgPlaceIdNum)
				.add("orgUTaskRelNum", orgUTaskRelNum)
				.add("activityInstance", activityInstance)
				.add("assignManuFlag", assignManuFlag)
				.add("assignRespFlag", assignRespFlag)
				.add("daOrgUtNumber", daOrgUtNumber)
				.toString();
	}
}
