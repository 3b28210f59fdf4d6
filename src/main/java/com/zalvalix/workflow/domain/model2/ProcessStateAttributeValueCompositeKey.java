/*
 * Identifies one process state attribute value by ten key parts. Each part is held in its own
 * immutable single-value wrapper type around a String, Integer or Short, so a value for one part
 * can't be passed where another part's wrapper is expected, even when both hold the same Java
 * type. Every part has a raw getter/setter pair, which wraps on set and unwraps on get, and an Obj
 * pair marked @Transient that exchanges the wrapper directly and is left out of the mapping under
 * property access. equals, hashCode and toString all walk the same ten wrappers in the same order,
 * which keeps equal keys hashing alike.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Transient;

/**
 * Composite key class for ProcessStateAttributeValue.
 *
 */
public class ProcessStateAttributeValueCompositeKey implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves all ten parts as empty wrappers from their field initializers, so any two freshly
	 * built keys are equal and every raw getter returns null.
	 */
	public ProcessStateAttributeValueCompositeKey() {
	}

	/**
	 * Wrapper for a String key part. The nine other nested classes repeat this same shape for
	 * their own part and type.
	 */
	public static final class Fk0tz1850client implements Comparable<Fk0tz1850client>, Serializable {
		/**
		 * Final and set once in the private constructor, so an instance never changes after of or
		 * empty returns it.
		 */
		private final String fk0tz1850client;

		/**
		 * Yields a new instance on each call. It equals of(null) because equality looks only at
		 * the wrapped value.
		 */
		public static Fk0tz1850client empty() {
			return new Fk0tz1850client(null);
		}

		/**
		 * Accepts null and does no trimming or checks on the String.
		 */
		public static Fk0tz1850client of(final String fk0tz1850client) {
			return new Fk0tz1850client(fk0tz1850client);
		}

		/**
		 * Private, so instances come only from empty and of.
		 */
		private Fk0tz1850client(final String fk0tz1850client) {
			super();
			this.fk0tz1850client = fk0tz1850client;
		}

		public String value() {
			return this.fk0tz1850client;
		}

		/**
		 * The instanceof test also rejects null and every other wrapper class, so
		 * Fk0tz1850client.of("x") is not equal to FkTz1840client.of("x") though both hold "x".
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1850client && Objects.equal(this.fk0tz1850client, ((Fk0tz1850client)obj).fk0tz1850client)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Guava's varargs hashCode wraps the single value in an array, giving 31 plus the
			// value's own hash, so an empty wrapper hashes to 31.
			return Objects.hashCode(this.fk0tz1850client);
		}

		/**
		 * Nulls come first, then String order, which is lexicographic, so of("10") sorts before
		 * of("9"). The chain yields -1, 0 or 1, and a null o throws NullPointerException.
		 */
		@Override
		public int compareTo(final Fk0tz1850client o) {
			return ComparisonChain.start().compare(this.fk0tz1850client, o.fk0tz1850client, Ordering.natural().nullsFirst()).result();
		}

		/**
		 * Prints as Fk0tz1850client{primitive=...}, showing primitive=null for an empty wrapper,
		 * since this helper does not omit nulls.
		 */
		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1850client).toString();
		}
	}

	/**
	 * Integer key part. Ordering is numeric, so of(9) sorts before of(10), the reverse of how the
	 * String parts order "9" and "10".
	 */
	public static final class Fk0tz1850idNumber implements Comparable<Fk0tz1850idNumber>, Serializable {
		private final Integer fk0tz1850idNumber;

		public static Fk0tz1850idNumber empty() {
			return new Fk0tz1850idNumber(null);
		}

		/**
		 * Takes a boxed Integer, so an int argument is autoboxed, and null gives the same state as
		 * empty().
		 */
		public static Fk0tz1850idNumber of(final Integer fk0tz1850idNumber) {
			return new Fk0tz1850idNumber(fk0tz1850idNumber);
		}

		private Fk0tz1850idNumber(final Integer fk0tz1850idNumber) {
			super();
			this.fk0tz1850idNumber = fk0tz1850idNumber;
		}

		public Integer value() {
			return this.fk0tz1850idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz1850idNumber && Objects.equal(this.fk0tz1850idNumber, ((Fk0tz1850idNumber)obj).fk0tz1850idNumber)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1850idNumber);
		}

		@Override
		public int compareTo(final Fk0tz1850idNumber o) {
			// Nulls come first, then Integer.compareTo, so of(5) against of(12) yields -1.
			return ComparisonChain.start().compare(this.fk0tz1850idNumber, o.fk0tz1850idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1850idNumber).toString();
		}
	}

	/**
	 * Short key part. compareTo orders numerically with nulls first, so of((short) 3) against
	 * of((short) 7) yields -1.
	 */
	public static final class Fk0tz2280relative implements Comparable<Fk0tz2280relative>, Serializable {
		private final Short fk0tz2280relative;

		public static Fk0tz2280relative empty() {
			return new Fk0tz2280relative(null);
		}

		/**
		 * An int literal must be cast, as in of((short) 2), because the parameter is Short and
		 * Java won't narrow and box in one step.
		 */
		public static Fk0tz2280relative of(final Short fk0tz2280relative) {
			return new Fk0tz2280relative(fk0tz2280relative);
		}

		private Fk0tz2280relative(final Short fk0tz2280relative) {
			super();
			this.fk0tz2280relative = fk0tz2280relative;
		}

		public Short value() {
			return this.fk0tz2280relative;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Fk0tz2280relative && Objects.equal(this.fk0tz2280relative, ((Fk0tz2280relative)obj).fk0tz2280relative)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz2280relative);
		}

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
	 * String key part. Comparison is case-sensitive, so of("B") sorts before of("a") under natural
	 * String order.
	 */
	public static final class FkTz1840client implements Comparable<FkTz1840client>, Serializable {
		private final String fkTz1840client;

		public static FkTz1840client empty() {
			return new FkTz1840client(null);
		}

		public static FkTz1840client of(final String fkTz1840client) {
			return new FkTz1840client(fkTz1840client);
		}

		private FkTz1840client(final String fkTz1840client) {
			super();
			this.fkTz1840client = fkTz1840client;
		}

		public String value() {
			return this.fkTz1840client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1840client && Objects.equal(this.fkTz1840client, ((FkTz1840client)obj).fkTz1840client)) {
				return true;
			}
			return false;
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
	 * Integer key part. hashCode uses Integer's own hash, so of(7) hashes to 31 + 7 = 38.
	 */
	public static final class FkTz1840idNumber implements Comparable<FkTz1840idNumber>, Serializable {
		private final Integer fkTz1840idNumber;

		public static FkTz1840idNumber empty() {
			return new FkTz1840idNumber(null);
		}

		public static FkTz1840idNumber of(final Integer fkTz1840idNumber) {
			return new FkTz1840idNumber(fkTz1840idNumber);
		}

		private FkTz1840idNumber(final Integer fkTz1840idNumber) {
			super();
			this.fkTz1840idNumber = fkTz1840idNumber;
		}

		public Integer value() {
			return this.fkTz1840idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1840idNumber && Objects.equal(this.fkTz1840idNumber, ((FkTz1840idNumber)obj).fkTz1840idNumber)) {
				return true;
			}
			return false;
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
	 * Short key part. An empty wrapper sorts before every value, including negative ones such as
	 * of((short) -1).
	 */
	public static final class FkTz1840version implements Comparable<FkTz1840version>, Serializable {
		private final Short fkTz1840version;

		public static FkTz1840version empty() {
			return new FkTz1840version(null);
		}

		public static FkTz1840version of(final Short fkTz1840version) {
			return new FkTz1840version(fkTz1840version);
		}

		private FkTz1840version(final Short fkTz1840version) {
			super();
			this.fkTz1840version = fkTz1840version;
		}

		public Short value() {
			return this.fkTz1840version;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz1840version && Objects.equal(this.fkTz1840version, ((FkTz1840version)obj).fkTz1840version)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz1840version);
		}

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
	 * String key part. equals is exact, with no trimming or case folding, so of("a ") differs from
	 * of("a").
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
			super();
			this.fkTz2190client = fkTz2190client;
		}

		public String value() {
			return this.fkTz2190client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2190client && Objects.equal(this.fkTz2190client, ((FkTz2190client)obj).fkTz2190client)) {
				return true;
			}
			return false;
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
	 * String key part whose toString prints FkTz2190name0{primitive=...}, which is how it appears
	 * inside the key's own toString.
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
			super();
			this.fkTz2190name0 = fkTz2190name0;
		}

		public String value() {
			return this.fkTz2190name0;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2190name0 && Objects.equal(this.fkTz2190name0, ((FkTz2190name0)obj).fkTz2190name0)) {
				return true;
			}
			return false;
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
	 * Short key part. Its hash is 31 plus Short's hash, which is the short value itself, so
	 * of((short) 4) hashes to 35.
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
			super();
			this.fkTz2260relative = fkTz2260relative;
		}

		public Short value() {
			return this.fkTz2260relative;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2260relative && Objects.equal(this.fkTz2260relative, ((FkTz2260relative)obj).fkTz2260relative)) {
				return true;
			}
			return false;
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
	 * Short key part, stored in the key as relativeNumber and checked last in equals.
	 */
	public static final class RelativeNumber implements Comparable<RelativeNumber>, Serializable {
		private final Short relativeNumber;

		public static RelativeNumber empty() {
			return new RelativeNumber(null);
		}

		public static RelativeNumber of(final Short relativeNumber) {
			return new RelativeNumber(relativeNumber);
		}

		private RelativeNumber(final Short relativeNumber) {
			super();
			this.relativeNumber = relativeNumber;
		}

		public Short value() {
			return this.relativeNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof RelativeNumber && Objects.equal(this.relativeNumber, ((RelativeNumber)obj).relativeNumber)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.relativeNumber);
		}

		@Override
		public int compareTo(final RelativeNumber o) {
			return ComparisonChain.start().compare(this.relativeNumber, o.relativeNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.relativeNumber).toString();
		}
	}

	/**
	 * Every part starts as its empty wrapper, never a null reference, which lets the raw getters
	 * call value() on a new key without a null check.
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

	private RelativeNumber relativeNumber = RelativeNumber.empty();

	/**
	 * Unwraps the stored part. Returns null when the part is empty, and throws
	 * NullPointerException only if the Obj setter stored null.
	 */
	public String getFkTz1840client() {
		return this.fkTz1840client.value();
	}

	/**
	 * Always builds a fresh wrapper, so passing null resets this part to the empty state rather
	 * than storing a null reference.
	 */
	public void setFkTz1840client(final String fkTz1840client) {
		this.fkTz1840client = FkTz1840client.of(fkTz1840client);
	}

	@Transient
	public FkTz1840client getFkTz1840clientObj() {
		return this.fkTz1840client;
	}

	/**
	 * Stores the wrapper as given, including null. A key holding a null wrapper is not equal to
	 * one holding an empty wrapper, and it adds 0 instead of 31 at that hash position.
	 */
	public void setFkTz1840clientObj(final FkTz1840client fkTz1840client) {
		this.fkTz1840client = fkTz1840client;
	}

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

	public void setFkTz1840idNumberObj(final FkTz1840idNumber fkTz1840idNumber) {
		this.fkTz1840idNumber = fkTz1840idNumber;
	}

	/**
	 * Returns the boxed Short, so unboxing the result into a short throws NullPointerException
	 * when the part is empty.
	 */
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

	public Integer getFk0tz1850idNumber() {
		return this.fk0tz1850idNumber.value();
	}

	/**
	 * Replaces the whole wrapper rather than changing it, since wrappers are immutable, so a
	 * wrapper obtained earlier from getFk0tz1850idNumberObj keeps its old value.
	 */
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

	public Short getFk0tz2280relative() {
		return this.fk0tz2280relative.value();
	}

	public void setFk0tz2280relative(final Short fk0tz2280relative) {
		this.fk0tz2280relative = Fk0tz2280relative.of(fk0tz2280relative);
	}

	/**
	 * Hands out the stored wrapper. Because it is immutable, callers can keep it without affecting
	 * this key.
	 */
	@Transient
	public Fk0tz2280relative getFk0tz2280relativeObj() {
		return this.fk0tz2280relative;
	}

	public void setFk0tz2280relativeObj(final Fk0tz2280relative fk0tz2280relative) {
		this.fk0tz2280relative = fk0tz2280relative;
	}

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
	 * Compares all ten parts pairwise with null-safe Objects.equal, stopping at the first
	 * mismatch, so two keys that differ only in relativeNumber, say 1 versus 2, are unequal. Any
	 * added part must join this list, hashCode and toString together, or equal keys could hash
	 * differently.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof ProcessStateAttributeValueCompositeKey) {
			final ProcessStateAttributeValueCompositeKey other = (ProcessStateAttributeValueCompositeKey) obj;
			return Objects.equal(this.fkTz1840client, other.fkTz1840client)
					&& Objects.equal(this.fkTz1840idNumber, other.fkTz1840idNumber)
					&& Objects.equal(this.fkTz1840version, other.fkTz1840version)
					&& Objects.equal(this.fkTz2190client, other.fkTz2190client)
					&& Objects.equal(this.fkTz2190name0, other.fkTz2190name0)
					&& Objects.equal(this.fkTz2260relative, other.fkTz2260relative)
					&& Objects.equal(this.fk0tz1850client, other.fk0tz1850client)
					&& Objects.equal(this.fk0tz1850idNumber, other.fk0tz1850idNumber)
					&& Objects.equal(this.fk0tz2280relative, other.fk0tz2280relative)
					&& Objects.equal(this.relativeNumber, other.relativeNumber);
		}
		return false;
	}

	/**
	 * Feeds the ten wrappers, in the same order as equals, to Guava's varargs hashCode, which
	 * computes Arrays.hashCode. Each wrapper hashes from its own value, so keys that are equal
	 * under equals get the same hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(this.fkTz1840client, this.fkTz1840idNumber, this.fkTz1840version, this.fkTz2190client,
				this.fkTz2190name0, this.fkTz2260relative, this.fk0tz1850client, this.fk0tz1850idNumber,
				this.fk0tz2280relative, this.relativeNumber);
	}

	/**
	 * omitNullValues drops only null wrapper references, which occur only after an Obj setter
	 * stored null. Empty wrappers still print, e.g. fkTz1840client=FkTz1840client{primitive=null}.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this)
			.omitNullValues()
			.add("fkTz1840client", this.fkTz1840client)
			.add("fkTz1840idNumber", this.fkTz1840idNumber)
			.add("fkTz1840version", this.fkTz1840version)
			.add("fkTz2190client", this.fkTz2190client)
			.add("fkTz2190name0", this.fkTz2190name0)
			.add("fkTz2260relative", this.fkTz2260relative)
			.add("fk0tz1850client", this.fk0tz1850client)
			.add("fk0tz1850idNumber", this.fk0tz1850idNumber)
			.add("fk0tz2280relative", this.fk0tz2280relative)
			.add("relativeNumber", this.relativeNumber)
			.toString();
	}
}
