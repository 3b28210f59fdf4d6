/*
 * Maps one row of table TZ2290 to a JPA entity in which every scalar column except PART_TIMESTAMP
 * is held in its own small immutable wrapper type. JPA reads and writes the row through the
 * annotated plain getters and setters, which unwrap with value() and rewrap with of(). Code that
 * wants typed values uses the @Transient ...Obj accessors, which hand over the wrapper itself. Ten
 * columns together form the identity declared through the id class, and nine of them also serve as
 * read-only join columns for two many-to-one associations. Each wrapper has value-based equals and
 * hashCode, a nulls-first compareTo and a toString, so wrapped values can be compared, sorted and
 * logged without unwrapping.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TZ2290", schema = "DEVELOP")
@IdClass(ProcessStateAttributeValueCompositeKey.class)
@NamedQuery(name = "ProcessStateAttributeValue.findAll", query = "SELECT t FROM ProcessStateAttributeValue t")
public class ProcessStateAttributeValue implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Unique attribute key on instance<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaBoAttrName implements Comparable<DaBoAttrName>, Serializable {
		/**
		 * Holds the raw column value. It is final and assigned only in the private constructor, so
		 * an instance never changes after creation and can be shared between entities. Null is a
		 * legal content and stands for an absent value.
		 */
		private final String daBoAttrName;

		/**
		 * Returns a fresh instance rather than a shared constant. It still equals every other
		 * empty instance and any of(null), because equality looks only at the wrapped value.
		 */
		public static DaBoAttrName empty() {
			return new DaBoAttrName(null);
		}

		/**
		 * Wraps the argument exactly as given, with no trimming, length check or null rejection.
		 * As a result, of(null) behaves the same as empty(), and a string longer than the declared
		 * column length is accepted here.
		 */
		public static DaBoAttrName of(final String daBoAttrName) {
			return new DaBoAttrName(daBoAttrName);
		}

		/**
		 * Kept private; the entity's own code creates instances only through empty() and of().
		 */
		private DaBoAttrName(final String daBoAttrName) {
			this.daBoAttrName = daBoAttrName;
		}

		/**
		 * Returns the wrapped string itself, which may be null. The entity's plain getter returns
		 * exactly this, so a null here is written to the column as SQL NULL.
		 */
		public String value() {
			return this.daBoAttrName;
		}

		/**
		 * Guava's Objects.equal treats two nulls as equal and otherwise delegates to
		 * String.equals, so the comparison is case-sensitive. For example, of("abc") equals
		 * another of("abc") but not of("ABC"), and empty() equals of(null). A null argument, or a
		 * different wrapper type holding the same string, fails the instanceof test and yields
		 * false.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaBoAttrName && Objects.equal(this.daBoAttrName, ((DaBoAttrName) obj).daBoAttrName)) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Objects.hashCode takes a varargs array and hashes it as Arrays.hashCode does, giving 31
		 * plus the value's hash, or 31 for null. For of("a") that is 31 + 97 = 128. It agrees with
		 * equals, so wrappers work as HashMap keys.
		 */
		@Override
		public int hashCode() {
			return Objects.hashCode(this.daBoAttrName);
		}

		/**
		 * Natural ordering with nulls first puts empty() ahead of every string, then sorts by
		 * String.compareTo over UTF-16 code units. So "B" (66) sorts before "a" (97), and "ab"
		 * before "b". The argument itself must not be null, because o's field is read directly and
		 * would throw NullPointerException.
		 */
		@Override
		public int compareTo(final DaBoAttrName o) {
			return ComparisonChain.start().compare(this.daBoAttrName, o.daBoAttrName, Ordering.natural().nullsFirst()).result();
		}

		/**
		 * Guava renders the simple class name and a single field labelled primitive, for example
		 * DaBoAttrName{primitive=abc}. An empty instance prints primitive=null, because null
		 * values are not omitted here.
		 */
		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daBoAttrName).toString();
		}
	}

	/**
	 * Additional values delimited by #+<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstAddValues implements Comparable<DaInstAddValues>, Serializable {
		/**
		 * Stored as one undivided string; nothing in this type splits or joins its parts, so
		 * callers that need the separate values must parse value() themselves.
		 */
		private final String daInstAddValues;

		public static DaInstAddValues empty() {
			return new DaInstAddValues(null);
		}

		/**
		 * Accepts the joined text as is; no check that the delimiter is present or well placed is
		 * made here.
		 */
		public static DaInstAddValues of(final String daInstAddValues) {
			return new DaInstAddValues(daInstAddValues);
		}

		private DaInstAddValues(final String daInstAddValues) {
			this.daInstAddValues = daInstAddValues;
		}

		public String value() {
			return this.daInstAddValues;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstAddValues && Objects.equal(this.daInstAddValues, ((DaInstAddValues) obj).daInstAddValues)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstAddValues);
		}

		/**
		 * Compares the whole joined text character by character, not part by part. So "x1" < "x10"
		 * < "x2", because the first differing character decides.
		 */
		@Override
		public int compareTo(final DaInstAddValues o) {
			return ComparisonChain.start().compare(this.daInstAddValues, o.daInstAddValues, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstAddValues).toString();
		}
	}

	/**
	 * Business keys<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstBusKeys implements Comparable<DaInstBusKeys>, Serializable {
		/**
		 * Same immutable pattern as the other wrappers. The text is kept exactly as received, with
		 * no case or whitespace normalisation, so of("K1") and of("K1 ") are different values.
		 */
		private final String daInstBusKeys;

		public static DaInstBusKeys empty() {
			return new DaInstBusKeys(null);
		}

		public static DaInstBusKeys of(final String daInstBusKeys) {
			return new DaInstBusKeys(daInstBusKeys);
		}

		private DaInstBusKeys(final String daInstBusKeys) {
			this.daInstBusKeys = daInstBusKeys;
		}

		public String value() {
			return this.daInstBusKeys;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstBusKeys && Objects.equal(this.daInstBusKeys, ((DaInstBusKeys) obj).daInstBusKeys)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstBusKeys);
		}

		/**
		 * Sorts lexicographically with empty() first, so numeric-looking texts do not sort
		 * numerically: "10" comes before "9" because '1' < '9'.
		 */
		@Override
		public int compareTo(final DaInstBusKeys o) {
			return ComparisonChain.start().compare(this.daInstBusKeys, o.daInstBusKeys, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstBusKeys).toString();
		}
	}

	/**
	 * Timestamp of instance creation<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstCreatedAt implements Comparable<DaInstCreatedAt>, Serializable {
		/**
		 * Unlike the string wrappers, this holds a BigDecimal. Its scale therefore counts in
		 * equals and hashCode, while compareTo ignores it.
		 */
		private final BigDecimal daInstCreatedAt;

		public static DaInstCreatedAt empty() {
			return new DaInstCreatedAt(null);
		}

		public static DaInstCreatedAt of(final BigDecimal daInstCreatedAt) {
			return new DaInstCreatedAt(daInstCreatedAt);
		}

		private DaInstCreatedAt(final BigDecimal daInstCreatedAt) {
			this.daInstCreatedAt = daInstCreatedAt;
		}

		/**
		 * Returns the same BigDecimal that was passed to of(); since BigDecimal is immutable,
		 * handing it out cannot alter the wrapper.
		 */
		public BigDecimal value() {
			return this.daInstCreatedAt;
		}

		/**
		 * Delegates to BigDecimal.equals, which checks scale as well as numeric value. So of(new
		 * BigDecimal("1.0")) does not equal of(new BigDecimal("1.00")), although both denote one.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstCreatedAt && Objects.equal(this.daInstCreatedAt, ((DaInstCreatedAt) obj).daInstCreatedAt)) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * BigDecimal mixes the scale into its hash, so the wrappers for 1.0 and 1.00 hash
		 * differently, matching equals. The empty wrapper hashes to 31.
		 */
		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstCreatedAt);
		}

		/**
		 * BigDecimal.compareTo ignores scale, so 1.0 and 1.00 compare as 0 even though equals
		 * returns false. A TreeSet of these wrappers would keep only one of them, while a HashSet
		 * keeps both.
		 */
		@Override
		public int compareTo(final DaInstCreatedAt o) {
			return ComparisonChain.start().compare(this.daInstCreatedAt, o.daInstCreatedAt, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstCreatedAt).toString();
		}
	}

	/**
	 * User of instance creation<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstCreatedBy implements Comparable<DaInstCreatedBy>, Serializable {
		/**
		 * Text wrapper compared case-sensitively; empty() and of(null) cannot be told apart by
		 * equals, hashCode or compareTo.
		 */
		private final String daInstCreatedBy;

		public static DaInstCreatedBy empty() {
			return new DaInstCreatedBy(null);
		}

		public static DaInstCreatedBy of(final String daInstCreatedBy) {
			return new DaInstCreatedBy(daInstCreatedBy);
		}

		private DaInstCreatedBy(final String daInstCreatedBy) {
			this.daInstCreatedBy = daInstCreatedBy;
		}

		public String value() {
			return this.daInstCreatedBy;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstCreatedBy && Objects.equal(this.daInstCreatedBy, ((DaInstCreatedBy) obj).daInstCreatedBy)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstCreatedBy);
		}

		@Override
		public int compareTo(final DaInstCreatedBy o) {
			// Orders by code units with empty() first, so "Zed" sorts before "amy" because
			// upper-case letters have lower code points.
			return ComparisonChain.start().compare(this.daInstCreatedBy, o.daInstCreatedBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstCreatedBy).toString();
		}
	}

	/**
	 * Error level of instance p=page, m=message, e=error<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstErrorLevl implements Comparable<DaInstErrorLevl>, Serializable {
		/**
		 * Any string is accepted and stored; nothing here limits the content to particular codes
		 * or maps codes to meanings.
		 */
		private final String daInstErrorLevl;

		public static DaInstErrorLevl empty() {
			return new DaInstErrorLevl(null);
		}

		public static DaInstErrorLevl of(final String daInstErrorLevl) {
			return new DaInstErrorLevl(daInstErrorLevl);
		}

		private DaInstErrorLevl(final String daInstErrorLevl) {
			this.daInstErrorLevl = daInstErrorLevl;
		}

		public String value() {
			return this.daInstErrorLevl;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstErrorLevl && Objects.equal(this.daInstErrorLevl, ((DaInstErrorLevl) obj).daInstErrorLevl)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstErrorLevl);
		}

		/**
		 * Single-letter codes sort by character value, so upper-case letters precede lower-case
		 * ones and empty() precedes both.
		 */
		@Override
		public int compareTo(final DaInstErrorLevl o) {
			return ComparisonChain.start().compare(this.daInstErrorLevl, o.daInstErrorLevl, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstErrorLevl).toString();
		}
	}

	/**
	 * Timestamp within the instance is valid<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstLcValidA implements Comparable<DaInstLcValidA>, Serializable {
		/**
		 * The value is a String, not a date type, so equality and ordering work on the text. Only
		 * a fixed-width format with the most significant part first would make compareTo
		 * chronological, and two spellings of the same instant compare unequal.
		 */
		private final String daInstLcValidA;

		public static DaInstLcValidA empty() {
			return new DaInstLcValidA(null);
		}

		public static DaInstLcValidA of(final String daInstLcValidA) {
			return new DaInstLcValidA(daInstLcValidA);
		}

		private DaInstLcValidA(final String daInstLcValidA) {
			this.daInstLcValidA = daInstLcValidA;
		}

		public String value() {
			return this.daInstLcValidA;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstLcValidA && Objects.equal(this.daInstLcValidA, ((DaInstLcValidA) obj).daInstLcValidA)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstLcValidA);
		}

		@Override
		public int compareTo(final DaInstLcValidA o) {
			return ComparisonChain.start().compare(this.daInstLcValidA, o.daInstLcValidA, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstLcValidA).toString();
		}
	}

	/**
	 * Maximum permissible Duration of instance in seconds 180 = 3min<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaInstMaxDurat implements Comparable<DaInstMaxDurat>, Serializable {
		/**
		 * Boxed so that the column can be NULL. Callers that unbox value() into an int must check
		 * for null first, or they get a NullPointerException.
		 */
		private final Integer daInstMaxDurat;

		public static DaInstMaxDurat empty() {
			return new DaInstMaxDurat(null);
		}

		public static DaInstMaxDurat of(final Integer daInstMaxDurat) {
			return new DaInstMaxDurat(daInstMaxDurat);
		}

		private DaInstMaxDurat(final Integer daInstMaxDurat) {
			this.daInstMaxDurat = daInstMaxDurat;
		}

		/**
		 * Returns the boxed Integer, possibly null, with no default substituted for the absent
		 * case.
		 */
		public Integer value() {
			return this.daInstMaxDurat;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaInstMaxDurat && Objects.equal(this.daInstMaxDurat, ((DaInstMaxDurat) obj).daInstMaxDurat)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daInstMaxDurat);
		}

		/**
		 * Numeric order with nulls first: empty() < -5 < 0 < 180. Integer.compareTo avoids the
		 * overflow that subtracting two ints could cause.
		 */
		@Override
		public int compareTo(final DaInstMaxDurat o) {
			return ComparisonChain.start().compare(this.daInstMaxDurat, o.daInstMaxDurat, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daInstMaxDurat).toString();
		}
	}

	/**
	 * ProcessType extracted from ProcessTypeName Initial Value [Blank]<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaProcessType implements Comparable<DaProcessType>, Serializable {
		/**
		 * Text wrapper. A new entity holds empty() here until a setter runs, so the plain getter
		 * returns null rather than throwing.
		 */
		private final String daProcessType;

		public static DaProcessType empty() {
			return new DaProcessType(null);
		}

		public static DaProcessType of(final String daProcessType) {
			return new DaProcessType(daProcessType);
		}

		private DaProcessType(final String daProcessType) {
			this.daProcessType = daProcessType;
		}

		public String value() {
			return this.daProcessType;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaProcessType && Objects.equal(this.daProcessType, ((DaProcessType) obj).daProcessType)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daProcessType);
		}

		@Override
		public int compareTo(final DaProcessType o) {
			// Nulls-first lexicographic order, so an unset value sorts ahead of every text,
			// including the zero-length one.
			return ComparisonChain.start().compare(this.daProcessType, o.daProcessType, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daProcessType).toString();
		}
	}

	/**
	 * Creator of the state<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaStateCreateBy implements Comparable<DaStateCreateBy>, Serializable {
		/**
		 * Text wrapper with the usual value semantics; the stored string is not trimmed or
		 * validated.
		 */
		private final String daStateCreateBy;

		public static DaStateCreateBy empty() {
			return new DaStateCreateBy(null);
		}

		public static DaStateCreateBy of(final String daStateCreateBy) {
			return new DaStateCreateBy(daStateCreateBy);
		}

		private DaStateCreateBy(final String daStateCreateBy) {
			this.daStateCreateBy = daStateCreateBy;
		}

		public String value() {
			return this.daStateCreateBy;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaStateCreateBy && Objects.equal(this.daStateCreateBy, ((DaStateCreateBy) obj).daStateCreateBy)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daStateCreateBy);
		}

		@Override
		public int compareTo(final DaStateCreateBy o) {
			return ComparisonChain.start().compare(this.daStateCreateBy, o.daStateCreateBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daStateCreateBy).toString();
		}
	}

	/**
	 * Timestamp of last state Change p*<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaStateMsgCreat implements Comparable<DaStateMsgCreat>, Serializable {
		/**
		 * Follows the same BigDecimal rules as the creation-time wrapper: compareTo ignores scale,
		 * while equals and hashCode do not.
		 */
		private final BigDecimal daStateMsgCreat;

		public static DaStateMsgCreat empty() {
			return new DaStateMsgCreat(null);
		}

		public static DaStateMsgCreat of(final BigDecimal daStateMsgCreat) {
			return new DaStateMsgCreat(daStateMsgCreat);
		}

		private DaStateMsgCreat(final BigDecimal daStateMsgCreat) {
			this.daStateMsgCreat = daStateMsgCreat;
		}

		public BigDecimal value() {
			return this.daStateMsgCreat;
		}

		/**
		 * Values read back as 5 and 5.000 are not equal here, so use compareTo when only the
		 * numeric value matters.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaStateMsgCreat && Objects.equal(this.daStateMsgCreat, ((DaStateMsgCreat) obj).daStateMsgCreat)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daStateMsgCreat);
		}

		@Override
		public int compareTo(final DaStateMsgCreat o) {
			// Numeric ordering with nulls first; 5 and 5.000 give 0, and any negative value sorts
			// before zero.
			return ComparisonChain.start().compare(this.daStateMsgCreat, o.daStateMsgCreat, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daStateMsgCreat).toString();
		}
	}

	/**
	 * State as Initial State = Start Intermediate States = Wait/Delay EndState= End<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class DaStateStateNam implements Comparable<DaStateStateNam>, Serializable {
		/**
		 * Text wrapper; no fixed set of allowed values is enforced in this type.
		 */
		private final String daStateStateNam;

		public static DaStateStateNam empty() {
			return new DaStateStateNam(null);
		}

		public static DaStateStateNam of(final String daStateStateNam) {
			return new DaStateStateNam(daStateStateNam);
		}

		private DaStateStateNam(final String daStateStateNam) {
			this.daStateStateNam = daStateStateNam;
		}

		public String value() {
			return this.daStateStateNam;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DaStateStateNam && Objects.equal(this.daStateStateNam, ((DaStateStateNam) obj).daStateStateNam)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.daStateStateNam);
		}

		@Override
		public int compareTo(final DaStateStateNam o) {
			// Case-sensitive, code-unit order with empty() first, so "End" sorts before "Start"
			// and "start" sorts after both.
			return ComparisonChain.start().compare(this.daStateStateNam, o.daStateStateNam, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.daStateStateNam).toString();
		}
	}

	/**
	 * FK to parent table Text<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class Fk0tz1850client implements Comparable<Fk0tz1850client>, Serializable {
		/**
		 * Backs the FK0TZ1850CLIENT column. That column is part of the identity and also the first
		 * join column of the process-instance-state association.
		 */
		private final String fk0tz1850client;

		public static Fk0tz1850client empty() {
			return new Fk0tz1850client(null);
		}

		public static Fk0tz1850client of(final String fk0tz1850client) {
			return new Fk0tz1850client(fk0tz1850client);
		}

		private Fk0tz1850client(final String fk0tz1850client) {
			this.fk0tz1850client = fk0tz1850client;
		}

		public String value() {
			return this.fk0tz1850client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1850client && Objects.equal(this.fk0tz1850client, ((Fk0tz1850client) obj).fk0tz1850client)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1850client);
		}

		@Override
		public int compareTo(final Fk0tz1850client o) {
			// Nulls-first text order. It is used only when callers sort wrappers; the entity
			// itself never sorts.
			return ComparisonChain.start().compare(this.fk0tz1850client, o.fk0tz1850client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1850client).toString();
		}
	}

	/**
	 * The identification column. This is the primary key to a number of records all referring back to this record.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class Fk0tz1850idNumber implements Comparable<Fk0tz1850idNumber>, Serializable {
		/**
		 * Integer wrapper for the second join column of the process-instance-state association.
		 * Null is allowed, and the entity starts with empty().
		 */
		private final Integer fk0tz1850idNumber;

		public static Fk0tz1850idNumber empty() {
			return new Fk0tz1850idNumber(null);
		}

		public static Fk0tz1850idNumber of(final Integer fk0tz1850idNumber) {
			return new Fk0tz1850idNumber(fk0tz1850idNumber);
		}

		private Fk0tz1850idNumber(final Integer fk0tz1850idNumber) {
			this.fk0tz1850idNumber = fk0tz1850idNumber;
		}

		public Integer value() {
			return this.fk0tz1850idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1850idNumber && Objects.equal(this.fk0tz1850idNumber, ((Fk0tz1850idNumber) obj).fk0tz1850idNumber)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1850idNumber);
		}

		@Override
		public int compareTo(final Fk0tz1850idNumber o) {
			// Integer natural order, nulls first: empty() < -1 < 0 < 42.
			return ComparisonChain.start().compare(this.fk0tz1850idNumber, o.fk0tz1850idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1850idNumber).toString();
		}
	}

	/**
	 * A number that can link a node back to a record created at an earlier point in time than its parent.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class Fk0tz2280relative implements Comparable<Fk0tz2280relative>, Serializable {
		/**
		 * Short wrapper. Values are limited to -32768..32767 by the boxed type, so out-of-range
		 * numbers fail at the caller's conversion, not here.
		 */
		private final Short fk0tz2280relative;

		public static Fk0tz2280relative empty() {
			return new Fk0tz2280relative(null);
		}

		public static Fk0tz2280relative of(final Short fk0tz2280relative) {
			return new Fk0tz2280relative(fk0tz2280relative);
		}

		private Fk0tz2280relative(final Short fk0tz2280relative) {
			this.fk0tz2280relative = fk0tz2280relative;
		}

		public Short value() {
			return this.fk0tz2280relative;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz2280relative && Objects.equal(this.fk0tz2280relative, ((Fk0tz2280relative) obj).fk0tz2280relative)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz2280relative);
		}

		/**
		 * Short natural order with nulls first: empty() < -1 < 0 < 3.
		 */
		@Override
		public int compareTo(final Fk0tz2280relative o) {
			return ComparisonChain.start().compare(this.fk0tz2280relative, o.fk0tz2280relative, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz2280relative).toString();
		}
	}

	/**
	 * FK to parent table Text<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class FkTz1840client implements Comparable<FkTz1840client>, Serializable {
		/**
		 * Backs the first of the six columns through which the business-object-attribute-usage
		 * association is joined.
		 */
		private final String fkTz1840client;

		public static FkTz1840client empty() {
			return new FkTz1840client(null);
		}

		public static FkTz1840client of(final String fkTz1840client) {
			return new FkTz1840client(fkTz1840client);
		}

		private FkTz1840client(final String fkTz1840client) {
			this.fkTz1840client = fkTz1840client;
		}

		public String value() {
			return this.fkTz1840client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1840client && Objects.equal(this.fkTz1840client, ((FkTz1840client) obj).fkTz1840client)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz1840client);
		}

		@Override
		public int compareTo(final FkTz1840client o) {
			return ComparisonChain.start().compare(this.fkTz1840client, o.fkTz1840client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz1840client).toString();
		}
	}

	/**
	 * The identification column. This is the primary key to a number of records all referring back to this record.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class FkTz1840idNumber implements Comparable<FkTz1840idNumber>, Serializable {
		/**
		 * Integer wrapper for the second column of that six-column join; equality is by numeric
		 * value, so of(7) equals another of(7).
		 */
		private final Integer fkTz1840idNumber;

		public static FkTz1840idNumber empty() {
			return new FkTz1840idNumber(null);
		}

		public static FkTz1840idNumber of(final Integer fkTz1840idNumber) {
			return new FkTz1840idNumber(fkTz1840idNumber);
		}

		private FkTz1840idNumber(final Integer fkTz1840idNumber) {
			this.fkTz1840idNumber = fkTz1840idNumber;
		}

		public Integer value() {
			return this.fkTz1840idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1840idNumber && Objects.equal(this.fkTz1840idNumber, ((FkTz1840idNumber) obj).fkTz1840idNumber)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz1840idNumber);
		}

		@Override
		public int compareTo(final FkTz1840idNumber o) {
			return ComparisonChain.start().compare(this.fkTz1840idNumber, o.fkTz1840idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz1840idNumber).toString();
		}
	}

	/**
	 * The version of this record.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class FkTz1840version implements Comparable<FkTz1840version>, Serializable {
		/**
		 * Short wrapper for the third column of the six-column join. That column references a
		 * differently named target column.
		 */
		private final Short fkTz1840version;

		public static FkTz1840version empty() {
			return new FkTz1840version(null);
		}

		public static FkTz1840version of(final Short fkTz1840version) {
			return new FkTz1840version(fkTz1840version);
		}

		private FkTz1840version(final Short fkTz1840version) {
			this.fkTz1840version = fkTz1840version;
		}

		public Short value() {
			return this.fkTz1840version;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1840version && Objects.equal(this.fkTz1840version, ((FkTz1840version) obj).fkTz1840version)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz1840version);
		}

		/**
		 * Orders numerically with nulls first, so empty() < 1 < 2.
		 */
		@Override
		public int compareTo(final FkTz1840version o) {
			return ComparisonChain.start().compare(this.fkTz1840version, o.fkTz1840version, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz1840version).toString();
		}
	}

	/**
	 * FK to parent table Text<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class FkTz2190client implements Comparable<FkTz2190client>, Serializable {
		/**
		 * Fourth column of the six-column join; unlike the three before it, it references a target
		 * column of the same name.
		 */
		private final String fkTz2190client;

		public static FkTz2190client empty() {
			return new FkTz2190client(null);
		}

		public static FkTz2190client of(final String fkTz2190client) {
			return new FkTz2190client(fkTz2190client);
		}

		private FkTz2190client(final String fkTz2190client) {
			this.fkTz2190client = fkTz2190client;
		}

		public String value() {
			return this.fkTz2190client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2190client && Objects.equal(this.fkTz2190client, ((FkTz2190client) obj).fkTz2190client)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2190client);
		}

		@Override
		public int compareTo(final FkTz2190client o) {
			return ComparisonChain.start().compare(this.fkTz2190client, o.fkTz2190client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2190client).toString();
		}
	}

	/**
	 * FK to parent table Text<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class FkTz2190name0 implements Comparable<FkTz2190name0>, Serializable {
		/**
		 * Fifth column of the six-column join, holding text compared case-sensitively.
		 */
		private final String fkTz2190name0;

		public static FkTz2190name0 empty() {
			return new FkTz2190name0(null);
		}

		public static FkTz2190name0 of(final String fkTz2190name0) {
			return new FkTz2190name0(fkTz2190name0);
		}

		private FkTz2190name0(final String fkTz2190name0) {
			this.fkTz2190name0 = fkTz2190name0;
		}

		public String value() {
			return this.fkTz2190name0;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2190name0 && Objects.equal(this.fkTz2190name0, ((FkTz2190name0) obj).fkTz2190name0)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2190name0);
		}

		@Override
		public int compareTo(final FkTz2190name0 o) {
			return ComparisonChain.start().compare(this.fkTz2190name0, o.fkTz2190name0, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2190name0).toString();
		}
	}

	/**
	 * A number that can link a node back to a record created at an earlier point in time than its parent.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class FkTz2260relative implements Comparable<FkTz2260relative>, Serializable {
		/**
		 * Short wrapper for the last column of the six-column join.
		 */
		private final Short fkTz2260relative;

		public static FkTz2260relative empty() {
			return new FkTz2260relative(null);
		}

		public static FkTz2260relative of(final Short fkTz2260relative) {
			return new FkTz2260relative(fkTz2260relative);
		}

		private FkTz2260relative(final Short fkTz2260relative) {
			this.fkTz2260relative = fkTz2260relative;
		}

		public Short value() {
			return this.fkTz2260relative;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2260relative && Objects.equal(this.fkTz2260relative, ((FkTz2260relative) obj).fkTz2260relative)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2260relative);
		}

		@Override
		public int compareTo(final FkTz2260relative o) {
			return ComparisonChain.start().compare(this.fkTz2260relative, o.fkTz2260relative, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2260relative).toString();
		}
	}

	/**
	 * The identification column. This is the primary key to a number of records all referring back to this record.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class RelativeNumber implements Comparable<RelativeNumber>, Serializable {
		/**
		 * Backs RELATIVE_NUMBER, the one identity column that neither association join reads. Rows
		 * sharing all nine joined values are therefore told apart by this column.
		 */
		private final Short relativeNumber;

		public static RelativeNumber empty() {
			return new RelativeNumber(null);
		}

		public static RelativeNumber of(final Short relativeNumber) {
			return new RelativeNumber(relativeNumber);
		}

		private RelativeNumber(final Short relativeNumber) {
			this.relativeNumber = relativeNumber;
		}

		public Short value() {
			return this.relativeNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof RelativeNumber && Objects.equal(this.relativeNumber, ((RelativeNumber) obj).relativeNumber)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.relativeNumber);
		}

		@Override
		public int compareTo(final RelativeNumber o) {
			// Short natural order with nulls first; for example of((short) 2) sorts before
			// of((short) 10).
			return ComparisonChain.start().compare(this.relativeNumber, o.relativeNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.relativeNumber).toString();
		}
	}

	/**
	 * Choice Value related to specific Attributes.<br>
	 * <br>
	 * <div><b>Max length: </b>255</div> <div><b>JPA length: </b>255</div> <div><b>JPA Scale: </b></div><br>
	 */
	public static final class Value0 implements Comparable<Value0>, Serializable {
		/**
		 * Text wrapper for the VALUE0 column; no content rules are applied.
		 */
		private final String value0;

		public static Value0 empty() {
			return new Value0(null);
		}

		public static Value0 of(final String value0) {
			return new Value0(value0);
		}

		private Value0(final String value0) {
			this.value0 = value0;
		}

		public String value() {
			return this.value0;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Value0 && Objects.equal(this.value0, ((Value0) obj).value0)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.value0);
		}

		@Override
		public int compareTo(final Value0 o) {
			return ComparisonChain.start().compare(this.value0, o.value0, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.value0).toString();
		}
	}

	/**
	 * Every wrapper field starts as empty() rather than null. This lets the plain getters run on a
	 * fresh entity before any setter and return null instead of throwing.
	 */
	private FkTz1840client fkTz1840client = FkTz1840client.empty();

	private FkTz1840idNumber fkTz1840idNumber = FkTz1840idNumber.empty();

	private FkTz1840version fkTz1840version = FkTz1840version.empty();

	private FkTz2190client fkTz2190client = FkTz2190client.empty();

	private FkTz2190name0 fkTz2190name0 = FkTz2190name0.empty();

	private FkTz2260relative fkTz2260relative = FkTz2260relative.empty();

	private Fk0tz1850client fk0tz1850client = Fk0tz1850client.empty();

	private Fk0tz1850idNumber fk0tz1850idNumber = Fk0tz1850idNumber.empty();

	private Fk0tz2280relative fk0tz2280relative = Fk0tz2280relative.empty();

	/**
	 * Starts empty like the other nine identity wrappers, so a new entity's key parts all read as
	 * null until they are set.
	 */
	private RelativeNumber relativeNumber = RelativeNumber.empty();

	/**
	 * Plain association references that start as null and are not wrapped. They are filled through
	 * their setters, and toString omits them while unset.
	 */
	private ProcessInstanceState processInstanceState;

	private BusinessObjectAttributeUsage businessObjectAttributeUsage;

	private DaBoAttrName daBoAttrName = DaBoAttrName.empty();

	private DaInstAddValues daInstAddValues = DaInstAddValues.empty();

	private DaInstBusKeys daInstBusKeys = DaInstBusKeys.empty();

	private DaInstCreatedAt daInstCreatedAt = DaInstCreatedAt.empty();

	private DaInstCreatedBy daInstCreatedBy = DaInstCreatedBy.empty();

	private DaInstErrorLevl daInstErrorLevl = DaInstErrorLevl.empty();

	private DaInstLcValidA daInstLcValidA = DaInstLcValidA.empty();

	private DaInstMaxDurat daInstMaxDurat = DaInstMaxDurat.empty();

	private DaProcessType daProcessType = DaProcessType.empty();

	private DaStateCreateBy daStateCreateBy = DaStateCreateBy.empty();

	private DaStateMsgCreat daStateMsgCreat = DaStateMsgCreat.empty();

	private DaStateStateNam daStateStateNam = DaStateStateNam.empty();

	/**
	 * The only scalar column kept unwrapped. It starts null, and the getter returns the same
	 * mutable Timestamp instance that was stored.
	 */
	private Timestamp partTimestamp;

	private Value0 value0 = Value0.empty();

	@Id
	@Column(scale = 0, name = "FK_TZ1840CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getFkTz1840client() {
		return this.fkTz1840client.value();
	}

	/**
	 * Used by the provider on load and by application code. It replaces the field with a new
	 * wrapper rather than mutating it, so any wrapper obtained earlier from the Obj getter keeps
	 * the old value.
	 */
	public void setFkTz1840client(final String fkTz1840client) {
		this.fkTz1840client = FkTz1840client.of(fkTz1840client);
	}

	/**
	 * Returns the stored wrapper instance; since wrappers are immutable, handing it out cannot
	 * alter this entity.
	 */
	@Transient
	public FkTz1840client getFkTz1840clientObj() {
		return this.fkTz1840client;
	}

	/**
	 * Stores the given instance as is. Passing null leaves the field null, after which
	 * getFkTz1840client throws NullPointerException; pass FkTz1840client.empty() to clear the
	 * value instead.
	 */
	public void setFkTz1840clientObj(final FkTz1840client fkTz1840client) {
		this.fkTz1840client = fkTz1840client;
	}

	/**
	 * Integer id column. Both setters end in a wrapper, so setFkTz1840idNumber(7) followed by
	 * getFkTz1840idNumberObj() yields a wrapper whose value() is 7.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ1840ID_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getFkTz1840idNumber() {
		return this.fkTz1840idNumber.value();
	}

	public void setFkTz1840idNumber(final Integer fkTz1840idNumber) {
		this.fkTz1840idNumber = FkTz1840idNumber.of(fkTz1840idNumber);
	}

	@Transient
	public FkTz1840idNumber getFkTz1840idNumberObj() {
		return this.fkTz1840idNumber;
	}

	/**
	 * Same rule as the other Obj setters: a null argument breaks the plain getter, while empty()
	 * clears the value.
	 */
	public void setFkTz1840idNumberObj(final FkTz1840idNumber fkTz1840idNumber) {
		this.fkTz1840idNumber = fkTz1840idNumber;
	}

	/**
	 * Short id column that takes part in the six-column association join, where its target column
	 * has a different name.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ1840VERSION", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Short getFkTz1840version() {
		return this.fkTz1840version.value();
	}

	public void setFkTz1840version(final Short fkTz1840version) {
		this.fkTz1840version = FkTz1840version.of(fkTz1840version);
	}

	@Transient
	public FkTz1840version getFkTz1840versionObj() {
		return this.fkTz1840version;
	}

	public void setFkTz1840versionObj(final FkTz1840version fkTz1840version) {
		this.fkTz1840version = fkTz1840version;
	}

	/**
	 * Id getter for FK_TZ2190CLIENT. The association below reads the same column with insertable
	 * and updatable set to false, so this property is the one that writes it.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ2190CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getFkTz2190client() {
		return this.fkTz2190client.value();
	}

	public void setFkTz2190client(final String fkTz2190client) {
		this.fkTz2190client = FkTz2190client.of(fkTz2190client);
	}

	@Transient
	public FkTz2190client getFkTz2190clientObj() {
		return this.fkTz2190client;
	}

	public void setFkTz2190clientObj(final FkTz2190client fkTz2190client) {
		this.fkTz2190client = fkTz2190client;
	}

	/**
	 * Id getter for FK_TZ2190NAME0; the text is passed through unchanged in both directions.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ2190NAME0", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getFkTz2190name0() {
		return this.fkTz2190name0.value();
	}

	public void setFkTz2190name0(final String fkTz2190name0) {
		this.fkTz2190name0 = FkTz2190name0.of(fkTz2190name0);
	}

	@Transient
	public FkTz2190name0 getFkTz2190name0Obj() {
		return this.fkTz2190name0;
	}

	public void setFkTz2190name0Obj(final FkTz2190name0 fkTz2190name0) {
		this.fkTz2190name0 = fkTz2190name0;
	}

	/**
	 * Last of the six columns the business-object-attribute-usage join reads. Changing it through
	 * the setter does not refresh an association object already held in memory.
	 */
	@Id
	@Column(scale = 0, name = "FK_TZ2260RELATIVE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Short getFkTz2260relative() {
		return this.fkTz2260relative.value();
	}

	public void setFkTz2260relative(final Short fkTz2260relative) {
		this.fkTz2260relative = FkTz2260relative.of(fkTz2260relative);
	}

	@Transient
	public FkTz2260relative getFkTz2260relativeObj() {
		return this.fkTz2260relative;
	}

	public void setFkTz2260relativeObj(final FkTz2260relative fkTz2260relative) {
		this.fkTz2260relative = fkTz2260relative;
	}

	/**
	 * Same column as the first join column of processInstanceState. Since that join is read-only,
	 * this id property is what persists the value.
	 */
	@Id
	@Column(scale = 0, name = "FK0TZ1850CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getFk0tz1850client() {
		return this.fk0tz1850client.value();
	}

	public void setFk0tz1850client(final String fk0tz1850client) {
		this.fk0tz1850client = Fk0tz1850client.of(fk0tz1850client);
	}

	@Transient
	public Fk0tz1850client getFk0tz1850clientObj() {
		return this.fk0tz1850client;
	}

	public void setFk0tz1850clientObj(final Fk0tz1850client fk0tz1850client) {
		this.fk0tz1850client = fk0tz1850client;
	}

	/**
	 * Integer id column, also read by the processInstanceState join as its second column.
	 */
	@Id
	@Column(scale = 0, name = "FK0TZ1850ID_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getFk0tz1850idNumber() {
		return this.fk0tz1850idNumber.value();
	}

	public void setFk0tz1850idNumber(final Integer fk0tz1850idNumber) {
		this.fk0tz1850idNumber = Fk0tz1850idNumber.of(fk0tz1850idNumber);
	}

	@Transient
	public Fk0tz1850idNumber getFk0tz1850idNumberObj() {
		return this.fk0tz1850idNumber;
	}

	public void setFk0tz1850idNumberObj(final Fk0tz1850idNumber fk0tz1850idNumber) {
		this.fk0tz1850idNumber = fk0tz1850idNumber;
	}

	/**
	 * Short id column. The processInstanceState join matches it against the target's
	 * RELATIVE_NUMBER column.
	 */
	@Id
	@Column(scale = 0, name = "FK0TZ2280RELATIVE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Short getFk0tz2280relative() {
		return this.fk0tz2280relative.value();
	}

	public void setFk0tz2280relative(final Short fk0tz2280relative) {
		this.fk0tz2280relative = Fk0tz2280relative.of(fk0tz2280relative);
	}

	@Transient
	public Fk0tz2280relative getFk0tz2280relativeObj() {
		return this.fk0tz2280relative;
	}

	public void setFk0tz2280relativeObj(final Fk0tz2280relative fk0tz2280relative) {
		this.fk0tz2280relative = fk0tz2280relative;
	}

	/**
	 * Id getter for the one key column outside both joins; only this property ever writes or reads
	 * RELATIVE_NUMBER.
	 */
	@Id
	@Column(scale = 0, name = "RELATIVE_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Short getRelativeNumber() {
		return this.relativeNumber.value();
	}

	public void setRelativeNumber(final Short relativeNumber) {
		this.relativeNumber = RelativeNumber.of(relativeNumber);
	}

	@Transient
	public RelativeNumber getRelativeNumberObj() {
		return this.relativeNumber;
	}

	public void setRelativeNumberObj(final RelativeNumber relativeNumber) {
		this.relativeNumber = relativeNumber;
	}

	/**
	 * Read-only join over three columns, matched against the target's FK_TZ1850CLIENT,
	 * FK_TZ1850ID_NUMBER and RELATIVE_NUMBER. Every join column is marked insertable = false and
	 * updatable = false, so assigning a different object here changes no column; to point
	 * elsewhere, set the three id properties instead. Without a fetch attribute, a ManyToOne loads
	 * eagerly by default.
	 */
	@ManyToOne
	@JoinColumns({
			@JoinColumn(name = "FK0TZ1850CLIENT", referencedColumnName = "FK_TZ1850CLIENT", insertable = false, updatable = false),
			@JoinColumn(name = "FK0TZ1850ID_NUMBER", referencedColumnName = "FK_TZ1850ID_NUMBER", insertable = false, updatable = false),
			@JoinColumn(name = "FK0TZ2280RELATIVE", referencedColumnName = "RELATIVE_NUMBER", insertable = false, updatable = false) })
	public ProcessInstanceState getProcessInstanceState() {
		return this.processInstanceState;
	}

	/**
	 * Only sets the in-memory reference. Keeping it consistent with the three id columns is up to
	 * the caller, because neither side is derived from the other.
	 */
	public void setProcessInstanceState(final ProcessInstanceState processInstanceState) {
		this.processInstanceState = processInstanceState;
	}

	@ManyToOne
	@JoinColumns({
			@JoinColumn(name = "FK_TZ1840CLIENT", referencedColumnName = "FK0TZ1840CLIENT", insertable = false, updatable = false),
			@JoinColumn(name = "FK_TZ1840ID_NUMBER", referencedColumnName = "FK0TZ1840ID_NUMBER", insertable = false, updatable = false),
			@JoinColumn(name = "FK_TZ1840VERSION", referencedColumnName = "FK0TZ1840VERSION", insertable = false, updatable = false),
			@JoinColumn(name = "FK_TZ2190CLIENT", referencedColumnName = "FK_TZ2190CLIENT", insertable = false, updatable = false),
			@JoinColumn(name = "FK_TZ2190NAME0", referencedColumnName = "FK_TZ2190NAME0", insertable = false, updatable = false),
			@JoinColumn(name = "FK_TZ2260RELATIVE", referencedColumnName = "FK_TZ2260RELATIVE", insertable = false, updatable = false) })
	public BusinessObjectAttributeUsage getBusinessObjectAttributeUsage() {
		return this.businessObjectAttributeUsage;
	}

	/**
	 * Replaces only the reference; the six key columns keep whatever the id setters last stored.
	 */
	public void setBusinessObjectAttributeUsage(final BusinessObjectAttributeUsage businessObjectAttributeUsage) {
		this.businessObjectAttributeUsage = businessObjectAttributeUsage;
	}

	/**
	 * Ordinary nullable column outside the identity, read and written through the unwrapped
	 * String.
	 */
	@Column(scale = 0, name = "DA_BO_ATTR_NAME", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaBoAttrName() {
		return this.daBoAttrName.value();
	}

	public void setDaBoAttrName(final String daBoAttrName) {
		this.daBoAttrName = DaBoAttrName.of(daBoAttrName);
	}

	@Transient
	public DaBoAttrName getDaBoAttrNameObj() {
		return this.daBoAttrName;
	}

	public void setDaBoAttrNameObj(final DaBoAttrName daBoAttrName) {
		this.daBoAttrName = daBoAttrName;
	}

	/**
	 * Returns the joined text unchanged; the Obj variant gives the wrapper for comparisons.
	 */
	@Column(scale = 0, name = "DA_INST_ADD_VALUES", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaInstAddValues() {
		return this.daInstAddValues.value();
	}

	public void setDaInstAddValues(final String daInstAddValues) {
		this.daInstAddValues = DaInstAddValues.of(daInstAddValues);
	}

	@Transient
	public DaInstAddValues getDaInstAddValuesObj() {
		return this.daInstAddValues;
	}

	public void setDaInstAddValuesObj(final DaInstAddValues daInstAddValues) {
		this.daInstAddValues = daInstAddValues;
	}

	/**
	 * Plain column getter; a null return means either nothing was set or the column held NULL, and
	 * the two cases cannot be told apart.
	 */
	@Column(scale = 0, name = "DA_INST_BUS_KEYS", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaInstBusKeys() {
		return this.daInstBusKeys.value();
	}

	public void setDaInstBusKeys(final String daInstBusKeys) {
		this.daInstBusKeys = DaInstBusKeys.of(daInstBusKeys);
	}

	@Transient
	public DaInstBusKeys getDaInstBusKeysObj() {
		return this.daInstBusKeys;
	}

	public void setDaInstBusKeysObj(final DaInstBusKeys daInstBusKeys) {
		this.daInstBusKeys = daInstBusKeys;
	}

	/**
	 * Mapped as BigDecimal. The scale returned by the database is kept inside the wrapper, which
	 * affects equals but not compareTo on the wrapper.
	 */
	@Column(scale = 0, name = "DA_INST_CREATED_AT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public BigDecimal getDaInstCreatedAt() {
		return this.daInstCreatedAt.value();
	}

	public void setDaInstCreatedAt(final BigDecimal daInstCreatedAt) {
		this.daInstCreatedAt = DaInstCreatedAt.of(daInstCreatedAt);
	}

	@Transient
	public DaInstCreatedAt getDaInstCreatedAtObj() {
		return this.daInstCreatedAt;
	}

	public void setDaInstCreatedAtObj(final DaInstCreatedAt daInstCreatedAt) {
		this.daInstCreatedAt = daInstCreatedAt;
	}

	/**
	 * Text column passed through unchanged; no case folding happens between the database and the
	 * wrapper.
	 */
	@Column(scale = 0, name = "DA_INST_CREATED_BY", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaInstCreatedBy() {
		return this.daInstCreatedBy.value();
	}

	public void setDaInstCreatedBy(final String daInstCreatedBy) {
		this.daInstCreatedBy = DaInstCreatedBy.of(daInstCreatedBy);
	}

	@Transient
	public DaInstCreatedBy getDaInstCreatedByObj() {
		return this.daInstCreatedBy;
	}

	public void setDaInstCreatedByObj(final DaInstCreatedBy daInstCreatedBy) {
		this.daInstCreatedBy = daInstCreatedBy;
	}

	/**
	 * Column value as stored, with no translation into any other representation.
	 */
	@Column(scale = 0, name = "DA_INST_ERROR_LEVL", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaInstErrorLevl() {
		return this.daInstErrorLevl.value();
	}

	public void setDaInstErrorLevl(final String daInstErrorLevl) {
		this.daInstErrorLevl = DaInstErrorLevl.of(daInstErrorLevl);
	}

	@Transient
	public DaInstErrorLevl getDaInstErrorLevlObj() {
		return this.daInstErrorLevl;
	}

	public void setDaInstErrorLevlObj(final DaInstErrorLevl daInstErrorLevl) {
		this.daInstErrorLevl = daInstErrorLevl;
	}

	/**
	 * Text column. Any date formatting or parsing must happen outside this entity, since the value
	 * is kept as a String.
	 */
	@Column(scale = 0, name = "DA_INST_LC_VALID_A", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaInstLcValidA() {
		return this.daInstLcValidA.value();
	}

	public void setDaInstLcValidA(final String daInstLcValidA) {
		this.daInstLcValidA = DaInstLcValidA.of(daInstLcValidA);
	}

	@Transient
	public DaInstLcValidA getDaInstLcValidAObj() {
		return this.daInstLcValidA;
	}

	public void setDaInstLcValidAObj(final DaInstLcValidA daInstLcValidA) {
		this.daInstLcValidA = daInstLcValidA;
	}

	/**
	 * Returns the boxed Integer, possibly null, so unboxing callers need a null check.
	 */
	@Column(scale = 0, name = "DA_INST_MAX_DURAT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Integer getDaInstMaxDurat() {
		return this.daInstMaxDurat.value();
	}

	public void setDaInstMaxDurat(final Integer daInstMaxDurat) {
		this.daInstMaxDurat = DaInstMaxDurat.of(daInstMaxDurat);
	}

	@Transient
	public DaInstMaxDurat getDaInstMaxDuratObj() {
		return this.daInstMaxDurat;
	}

	public void setDaInstMaxDuratObj(final DaInstMaxDurat daInstMaxDurat) {
		this.daInstMaxDurat = daInstMaxDurat;
	}

	/**
	 * Nullable text column with no default; a new entity yields null here.
	 */
	@Column(scale = 0, name = "DA_PROCESS_TYPE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaProcessType() {
		return this.daProcessType.value();
	}

	public void setDaProcessType(final String daProcessType) {
		this.daProcessType = DaProcessType.of(daProcessType);
	}

	@Transient
	public DaProcessType getDaProcessTypeObj() {
		return this.daProcessType;
	}

	public void setDaProcessTypeObj(final DaProcessType daProcessType) {
		this.daProcessType = daProcessType;
	}

	/**
	 * Plain text column getter, unwrapped from its wrapper on every call.
	 */
	@Column(scale = 0, name = "DA_STATE_CREATE_BY", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaStateCreateBy() {
		return this.daStateCreateBy.value();
	}

	public void setDaStateCreateBy(final String daStateCreateBy) {
		this.daStateCreateBy = DaStateCreateBy.of(daStateCreateBy);
	}

	@Transient
	public DaStateCreateBy getDaStateCreateByObj() {
		return this.daStateCreateBy;
	}

	public void setDaStateCreateByObj(final DaStateCreateBy daStateCreateBy) {
		this.daStateCreateBy = daStateCreateBy;
	}

	/**
	 * BigDecimal column with scale-sensitive wrapper equality, as in the creation-time column.
	 */
	@Column(scale = 0, name = "DA_STATE_MSG_CREAT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public BigDecimal getDaStateMsgCreat() {
		return this.daStateMsgCreat.value();
	}

	public void setDaStateMsgCreat(final BigDecimal daStateMsgCreat) {
		this.daStateMsgCreat = DaStateMsgCreat.of(daStateMsgCreat);
	}

	@Transient
	public DaStateMsgCreat getDaStateMsgCreatObj() {
		return this.daStateMsgCreat;
	}

	public void setDaStateMsgCreatObj(final DaStateMsgCreat daStateMsgCreat) {
		this.daStateMsgCreat = daStateMsgCreat;
	}

	/**
	 * Text column; the setter accepts any string, including one longer than the declared length.
	 */
	@Column(scale = 0, name = "DA_STATE_STATE_NAM", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDaStateStateNam() {
		return this.daStateStateNam.value();
	}

	public void setDaStateStateNam(final String daStateStateNam) {
		this.daStateStateNam = DaStateStateNam.of(daStateStateNam);
	}

	@Transient
	public DaStateStateNam getDaStateStateNamObj() {
		return this.daStateStateNam;
	}

	public void setDaStateStateNamObj(final DaStateStateNam daStateStateNam) {
		this.daStateStateNam = daStateStateNam;
	}

	/**
	 * The only column mapped directly without a wrapper or Obj pair. The Timestamp returned is the
	 * stored object itself, so calling its setters changes this entity's value too.
	 */
	@Column(scale = 0, name = "PART_TIMESTAMP", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public Timestamp getPartTimestamp() {
		return this.partTimestamp;
	}

	/**
	 * Keeps a reference to the caller's Timestamp rather than a private copy; null is accepted.
	 */
	public void setPartTimestamp(final Timestamp partTimestamp) {
		this.partTimestamp = partTimestamp;
	}

	/**
	 * Text column unwrapped from Value0; null when unset.
	 */
	@Column(scale = 0, name = "VALUE0", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getValue0() {
		return this.value0.value();
	}

	public void setValue0(final String value0) {
		this.value0 = Value0.of(value0);
	}

	@Transient
	public Value0 getValue0Obj() {
		return this.value0;
	}

	/**
	 * Null leaves the field null and makes getValue0 throw; use Value0.empty() to clear.
	 */
	public void setValue0Obj(final Value0 value0) {
		this.value0 = value0;
	}

	/**
	 * omitNullValues drops only entries whose reference is null: the two associations and
	 * partTimestamp while unset, or a wrapper set to null through its Obj setter. Wrapper fields
	 * holding empty() still print, for example daBoAttrName=DaBoAttrName{primitive=null}. The
	 * associated entities are rendered with their own toString.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues().add("fkTz1840client", this.fkTz1840client).add("fkTz1840idNumber", this.fkTz1840idNumber)
				.add("fkTz1840version", this.fkTz1840version).add("fkTz2190client", this.fkTz2190client).add("fkTz2190name0", this.fkTz2190name0)
				.add("fkTz2260relative", this.fkTz2260relative).add("fk0tz1850client", this.fk0tz1850client).add("fk0tz1850idNumber", this.fk0tz1850idNumber)
				.add("fk0tz2280relative", this.fk0tz2280relative).add("relativeNumber", this.relativeNumber).add("processInstanceState", this.processInstanceState)
				.add("businessObjectAttributeUsage", this.businessObjectAttributeUsage).add("daBoAttrName", this.daBoAttrName).add("daInstAddValues", this.daInstAddValues)
				.add("daInstBusKeys", this.daInstBusKeys).add("daInstCreatedAt", this.daInstCreatedAt).add("daInstCreatedBy", this.daInstCreatedBy)
				.add("daInstErrorLevl", this.daInstErrorLevl).add("daInstLcValidA", this.daInstLcValidA).add("daInstMaxDurat", this.daInstMaxDurat)
				.add("daProcessType", this.daProcessType).add("daStateCreateBy", this.daStateCreateBy).add("daStateMsgCreat", this.daStateMsgCreat)
				.add("daStateStateNam", this.daStateStateNam).add("partTimestamp", this.partTimestamp).add("value0", this.value0).toString();
	}
}
