/*
 * Holds six foreign-key parts as one serializable key object, each kept in its own immutable
 * single-value wrapper that starts empty and holds null. Each part has two accessor pairs. The
 * plain pair converts between the raw String, Short or Integer and the wrapper through of() and
 * value(). The Obj pair is marked @Transient, so a persistence provider skips it, and it passes
 * the wrapper through unchanged. equals, hashCode and toString work over the six wrappers, and
 * each wrapper defines equality, hashing, ordering and printing over its one raw value.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Transient;

public class BusinessObjectAttributeUsageCompositeKey implements Serializable {
	/**
	 * Fixes the version of the serialized form; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty wrapper rather than null, so getFkTz2190client returns null for an unset
	 * key instead of throwing.
	 */
	private FkTz2190client fkTz2190client = FkTz2190client.empty();

	public String getFkTz2190client() {
		return this.fkTz2190client.value();
	}

	/**
	 * Wraps the raw value on every call; passing null stores a wrapper holding null, which is
	 * equal to the empty() wrapper.
	 */
	public void setFkTz2190client(final String fkTz2190client) {
		this.fkTz2190client = FkTz2190client.of(fkTz2190client);
	}

	@Transient
	public FkTz2190client getFkTz2190clientObj() {
		return this.fkTz2190client;
	}

	/**
	 * Stores the wrapper as given; a null here makes getFkTz2190client throw, because that getter
	 * calls value() on the field, so pass empty() for an unset part.
	 */
	public void setFkTz2190clientObj(final FkTz2190client fkTz2190client) {
		this.fkTz2190client = fkTz2190client;
	}

	private FkTz2190name0 fkTz2190name0 = FkTz2190name0.empty();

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
	 * Unlike the two String parts, this one carries a Short, so ordering through its wrapper is
	 * numeric: of((short) 2) sorts before of((short) 10).
	 */
	private FkTz2260relative fkTz2260relative = FkTz2260relative.empty();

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

	private Fk0tz1840client fk0tz1840client = Fk0tz1840client.empty();

	public String getFk0tz1840client() {
		return this.fk0tz1840client.value();
	}

	public void setFk0tz1840client(final String fk0tz1840client) {
		this.fk0tz1840client = Fk0tz1840client.of(fk0tz1840client);
	}

	@Transient
	public Fk0tz1840client getFk0tz1840clientObj() {
		return this.fk0tz1840client;
	}

	public void setFk0tz1840clientObj(final Fk0tz1840client fk0tz1840client) {
		this.fk0tz1840client = fk0tz1840client;
	}

	/**
	 * Integer part; while it is empty, getFk0tz1840idNumber returns null, so callers that unbox it
	 * to int must check for null first.
	 */
	private Fk0tz1840idNumber fk0tz1840idNumber = Fk0tz1840idNumber.empty();

	public Integer getFk0tz1840idNumber() {
		return this.fk0tz1840idNumber.value();
	}

	public void setFk0tz1840idNumber(final Integer fk0tz1840idNumber) {
		this.fk0tz1840idNumber = Fk0tz1840idNumber.of(fk0tz1840idNumber);
	}

	@Transient
	public Fk0tz1840idNumber getFk0tz1840idNumberObj() {
		return this.fk0tz1840idNumber;
	}

	public void setFk0tz1840idNumberObj(final Fk0tz1840idNumber fk0tz1840idNumber) {
		this.fk0tz1840idNumber = fk0tz1840idNumber;
	}

	private Fk0tz1840version fk0tz1840version = Fk0tz1840version.empty();

	public Short getFk0tz1840version() {
		return this.fk0tz1840version.value();
	}

	public void setFk0tz1840version(final Short fk0tz1840version) {
		this.fk0tz1840version = Fk0tz1840version.of(fk0tz1840version);
	}

	@Transient
	public Fk0tz1840version getFk0tz1840versionObj() {
		return this.fk0tz1840version;
	}

	public void setFk0tz1840versionObj(final Fk0tz1840version fk0tz1840version) {
		this.fk0tz1840version = fk0tz1840version;
	}

	@Override
	public boolean equals(final Object obj) {
		// A null or a non-key object fails the instanceof test and gives false; a subclass
		// instance passes it, because the test is not an exact class check.
		if (obj instanceof BusinessObjectAttributeUsageCompositeKey) {
			final BusinessObjectAttributeUsageCompositeKey other = (BusinessObjectAttributeUsageCompositeKey) obj;
			// Compares part by part with null-tolerant Objects.equal and stops at the first
			// mismatch; two fresh keys are equal because every empty wrapper equals every other
			// empty wrapper.
			return Objects.equal(this.fkTz2190client, other.fkTz2190client)
					&& Objects.equal(this.fkTz2190name0, other.fkTz2190name0)
					&& Objects.equal(this.fkTz2260relative, other.fkTz2260relative)
					&& Objects.equal(this.fk0tz1840client, other.fk0tz1840client)
					&& Objects.equal(this.fk0tz1840idNumber, other.fk0tz1840idNumber)
					&& Objects.equal(this.fk0tz1840version, other.fk0tz1840version);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same six wrappers that equals compares, so equal keys always get equal
		// hashes; each wrapper hashes its raw value, so the result follows the values and not the
		// wrapper instances.
		return Objects.hashCode(this.fkTz2190client, this.fkTz2190name0, this.fkTz2260relative, this.fk0tz1840client,
				this.fk0tz1840idNumber, this.fk0tz1840version);
	}

	@Override
	public String toString() {
		// omitNullValues only drops a part whose wrapper reference is null; an empty wrapper is
		// still printed, as fkTz2190client=FkTz2190client{primitive=null}.
		return Objects.toStringHelper(this).omitNullValues().add("fkTz2190client", fkTz2190client)
				.add("fkTz2190name0", fkTz2190name0).add("fkTz2260relative", fkTz2260relative)
				.add("fk0tz1840client", fk0tz1840client).add("fk0tz1840idNumber", fk0tz1840idNumber)
				.add("fk0tz1840version", fk0tz1840version).toString();
	}

	/**
	 * Immutable holder for one String part: the field is final, the constructor is private, and
	 * the only ways in are empty() for null and of() for a given value.
	 */
	public static final class FkTz2190client implements Comparable<FkTz2190client>, Serializable {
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
			// Returns true only for another FkTz2190client whose value matches, with two nulls
			// counting as a match.
			if (obj instanceof FkTz2190client) {
				if (Objects.equal(this.fkTz2190client,
						((FkTz2190client) obj).fkTz2190client)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2190client);
		}

		@Override
		public int compareTo(final FkTz2190client o) {
			// Orders by the raw String with nulls first, so empty() sorts before of("A") and
			// of("A") before of("B"); the comparison is case-sensitive, as String natural order
			// is.
			return ComparisonChain.start()
					.compare(this.fkTz2190client, o.fkTz2190client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			// Prints the raw value under the label primitive, e.g. FkTz2190client{primitive=X} for
			// of("X").
			return Objects.toStringHelper(this).add("primitive", this.fkTz2190client).toString();
		}
	}

	/**
	 * Same immutable wrapper shape as FkTz2190client, carrying the second String part.
	 */
	public static final class FkTz2190name0 implements Comparable<FkTz2190name0>, Serializable {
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
			if (obj instanceof FkTz2190name0) {
				if (Objects.equal(this.fkTz2190name0,
						((FkTz2190name0) obj).fkTz2190name0)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2190name0);
		}

		@Override
		public int compareTo(final FkTz2190name0 o) {
			// Null-first String ordering: comparing empty() with of("A") gives a negative result,
			// since null sorts before any String.
			return ComparisonChain.start()
					.compare(this.fkTz2190name0, o.fkTz2190name0, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2190name0).toString();
		}
	}

	/**
	 * Wrapper for the Short part; equality uses Short.equals, so it matches only another Short of
	 * the same value.
	 */
	public static final class FkTz2260relative implements Comparable<FkTz2260relative>, Serializable {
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
			if (obj instanceof FkTz2260relative) {
				if (Objects.equal(this.fkTz2260relative, ((FkTz2260relative) obj).fkTz2260relative)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2260relative);
		}

		@Override
		public int compareTo(final FkTz2260relative o) {
			// Natural Short ordering with nulls first: empty() < of((short) -1) < of((short) 0).
			return ComparisonChain.start().compare(this.fkTz2260relative, o.fkTz2260relative, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2260relative).toString();
		}
	}

	/**
	 * Wrapper for the fourth part, a String; it follows the same empty/of/value contract as the
	 * other String wrappers.
	 */
	public static final class Fk0tz1840client implements Comparable<Fk0tz1840client>, Serializable {
		private final String fk0tz1840client;

		public static Fk0tz1840client empty() {
			return new Fk0tz1840client(null);
		}

		public static Fk0tz1840client of(final String fk0tz1840client) {
			return new Fk0tz1840client(fk0tz1840client);
		}

		private Fk0tz1840client(final String fk0tz1840client) {
			this.fk0tz1840client = fk0tz1840client;
		}

		public String value() {
			return this.fk0tz1840client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1840client) {
				if (Objects.equal(this.fk0tz1840client, ((Fk0tz1840client) obj).fk0tz1840client)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1840client);
		}

		@Override
		public int compareTo(final Fk0tz1840client o) {
			return ComparisonChain.start().compare(this.fk0tz1840client, o.fk0tz1840client, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1840client).toString();
		}
	}

	public static final class Fk0tz1840idNumber implements Comparable<Fk0tz1840idNumber>, Serializable {
		private final Integer fk0tz1840idNumber;

		public static Fk0tz1840idNumber empty() {
			return new Fk0tz1840idNumber(null);
		}

		public static Fk0tz1840idNumber of(final Integer fk0tz1840idNumber) {
			return new Fk0tz1840idNumber(fk0tz1840idNumber);
		}

		private Fk0tz1840idNumber(final Integer fk0tz1840idNumber) {
			this.fk0tz1840idNumber = fk0tz1840idNumber;
		}

		public Integer value() {
			return this.fk0tz1840idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1840idNumber) {
				if (Objects.equal(this.fk0tz1840idNumber, ((Fk0tz1840idNumber) obj).fk0tz1840idNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Objects.hashCode hashes a one-element array, so the result is 31 plus the Integer's
			// hash, e.g. 31 + 5 = 36 for of(5), and 31 for empty().
			return Objects.hashCode(this.fk0tz1840idNumber);
		}

		@Override
		public int compareTo(final Fk0tz1840idNumber o) {
			// Numeric ordering with nulls first: of(9) sorts before of(10), unlike a text
			// comparison of the same digits.
			return ComparisonChain.start().compare(this.fk0tz1840idNumber, o.fk0tz1840idNumber, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1840idNumber).toString();
		}
	}

	/**
	 * Wrapper for the Short version part; of(null) and empty() produce equal wrappers whose value
	 * is null.
	 */
	public static final class Fk0tz1840version implements Comparable<Fk0tz1840version>, Serializable {
		private final Short fk0tz1840version;

		public static Fk0tz1840version empty() {
			return new Fk0tz1840version(null);
		}

		public static Fk0tz1840version of(final Short fk0tz1840version) {
			return new Fk0tz1840version(fk0tz1840version);
		}

		private Fk0tz1840version(final Short fk0tz1840version) {
			this.fk0tz1840version = fk0tz1840version;
		}

		public Short value() {
			return this.fk0tz1840version;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1840version) {
				if (Objects.equal(this.fk0tz1840version, ((Fk0tz1840version) obj).fk0tz1840version)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1840version);
		}

		@Override
		public int compareTo(final Fk0tz1840version o) {
			// Returns negative, zero or positive as this value is below, equal to or above the
			// other, with an unset version counting as lowest.
			return ComparisonChain.start().compare(this.fk0tz1840version, o.fk0tz1840version, Ordering.natural().nullsFirst())
					.result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1840version).toString();
		}
	}
}
