/*
 * Holds the five-part identity of a team assignment row as a Serializable key, with each part kept
 * in its own small immutable wrapper type. Callers set parts in one of two ways: through the raw
 * Integer/String setters, which wrap the value with of(), or through the Obj setters, which store
 * a wrapper as given. The raw getters unwrap with value(). equals, hashCode and toString all read
 * the same five wrapper fields, so two keys match only when every part matches. No call order is
 * needed, since each field starts as an empty wrapper.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Transient;

public class ActivityInstanceTeamAssignmentCompositeKey implements Serializable
{
	/**
	 * Java serialization compares this fixed number instead of computing one from the class shape,
	 * so edits to the fields below are not caught by a version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable wrapper for one Integer key part. The field is final and the constructor private,
	 * so instances come only from empty() or of() and never change after creation.
	 */
	public static final class BusTaskIdNumber implements Comparable<BusTaskIdNumber>, Serializable {
		private final Integer busTaskIdNumber;

		/**
		 * Gives a wrapper holding null. It equals of(null) and any other empty(), and it is the
		 * starting value of the matching key field.
		 */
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
			// instanceof is false for null and for every other wrapper type, so a BusTaskIdNumber
			// never equals an OrgPlaceIdNum holding the same number.
			if (obj instanceof BusTaskIdNumber) {
				// Objects.equal treats two nulls as equal, so empty() equals empty().
				if (Objects.equal(busTaskIdNumber, ((BusTaskIdNumber)obj).busTaskIdNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Guava's varargs hashCode puts the value in a one-element array, giving 31 + value.
			// For example, of(5) hashes to 36 and empty() to 31, which keeps it consistent with
			// equals.
			return Objects.hashCode(busTaskIdNumber);
		}

		@Override
		public int compareTo(final BusTaskIdNumber o) {
			// Nulls sort first, so empty() comes before of(-10), which comes before of(3). A null
			// argument o throws NullPointerException when its field is read.
			return ComparisonChain.start().compare(busTaskIdNumber, o.busTaskIdNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			// Prints as BusTaskIdNumber{primitive=5}, or primitive=null when the wrapper is empty.
			return Objects.toStringHelper(this).add("primitive", busTaskIdNumber).toString();
		}
	}

	/**
	 * Same wrapper pattern for the String client part. Strings compare by natural order after
	 * nulls, so empty() < of("A") < of("a").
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
				if (Objects.equal(fkTz1850client, ((FkTz1850client)obj).fkTz1850client)) {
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
			return ComparisonChain.start().compare(fkTz1850client, o.fkTz1850client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", fkTz1850client).toString();
		}
	}

	/**
	 * Integer wrapper that behaves like BusTaskIdNumber but is a separate type, so passing it to
	 * another part's Obj setter does not compile.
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
				if (Objects.equal(fkTz1850idNumber, ((FkTz1850idNumber)obj).fkTz1850idNumber)) {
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
			return ComparisonChain.start().compare(fkTz1850idNumber, o.fkTz1850idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", fkTz1850idNumber).toString();
		}
	}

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
				if (Objects.equal(orgPlaceIdNum, ((OrgPlaceIdNum)obj).orgPlaceIdNum)) {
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
			return ComparisonChain.start().compare(orgPlaceIdNum, o.orgPlaceIdNum, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", orgPlaceIdNum).toString();
		}
	}

	/**
	 * Integer wrapper with the same null-first ordering and null-tolerant equality as the other
	 * Integer parts.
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
				if (Objects.equal(orgUTaskRelNum, ((OrgUTaskRelNum)obj).orgUTaskRelNum)) {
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
			return ComparisonChain.start().compare(orgUTaskRelNum, o.orgUTaskRelNum, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", orgUTaskRelNum).toString();
		}
	}

	/**
	 * Each field starts as an empty wrapper rather than null. This way the raw getters return null
	 * instead of throwing on a new key, and equals and hashCode see a non-null wrapper.
	 */
	private BusTaskIdNumber busTaskIdNumber = BusTaskIdNumber.empty();

	private FkTz1850client fkTz1850client = FkTz1850client.empty();

	private FkTz1850idNumber fkTz1850idNumber = FkTz1850idNumber.empty();

	private OrgPlaceIdNum orgPlaceIdNum = OrgPlaceIdNum.empty();

	private OrgUTaskRelNum orgUTaskRelNum = OrgUTaskRelNum.empty();

	public Integer getBusTaskIdNumber() {
		return busTaskIdNumber.value();
	}

	/**
	 * of(null) is accepted and yields a wrapper equal to empty().
	 */
	public void setBusTaskIdNumber(final Integer busTaskIdNumber) {
		this.busTaskIdNumber = BusTaskIdNumber.of(busTaskIdNumber);
	}

	@Transient
	public BusTaskIdNumber getBusTaskIdNumberObj() {
		return busTaskIdNumber;
	}

	/**
	 * Stores the wrapper as given. A null here leaves the field null, after which
	 * getBusTaskIdNumber throws NullPointerException, so pass empty() to clear the part.
	 */
	public void setBusTaskIdNumberObj(final BusTaskIdNumber busTaskIdNumber) {
		this.busTaskIdNumber = busTaskIdNumber;
	}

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

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof ActivityInstanceTeamAssignmentCompositeKey) {
			final ActivityInstanceTeamAssignmentCompositeKey other = (ActivityInstanceTeamAssignmentCompositeKey) obj;
			// Compares all five parts, stopping at the first mismatch. Objects.equal also copes
			// with a field that was set to null through an Obj setter.
			return Objects.equal(busTaskIdNumber, other.busTaskIdNumber)
					&& Objects.equal(fkTz1850client, other.fkTz1850client)
					&& Objects.equal(fkTz1850idNumber, other.fkTz1850idNumber)
					&& Objects.equal(orgPlaceIdNum, other.orgPlaceIdNum)
					&& Objects.equal(orgUTaskRelNum, other.orgUTaskRelNum);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the five wrappers in this order through Arrays.hashCode. Keys that are equal
		// under equals hash alike, so the part lists here and in equals must change together.
		return Objects.hashCode(busTaskIdNumber, fkTz1850client, fkTz1850idNumber, orgPlaceIdNum, orgUTaskRelNum);
	}

	@Override
	public String toString() {
		// omitNullValues only drops a part whose wrapper itself is null. An empty wrapper is
		// non-null and still prints, as fkTz1850client=FkTz1850client{primitive=null}.
		return Objects.toStringHelper(this).omitNullValues()
			.add("busTaskIdNumber", busTaskIdNumber)
			.add("fkTz1850client", fkTz1850client)
			.add("fkTz1850idNumber", fkTz1850idNumber)
			.add("orgPlaceIdNum", orgPlaceIdNum)
			.add("orgUTaskRelNum", orgUTaskRelNum)
			.toString();
	}
}
