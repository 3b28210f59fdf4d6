/*
 * Identifies a business object attribute by client, name and a Short relative number, each stored
 * in an immutable wrapper type nested here. Values enter through raw setters, which wrap them with
 * of(), or through Obj setters, which store wrappers as given. They leave through raw getters that
 * unwrap with value(). equals, hashCode and toString all combine the same three wrappers, so a key
 * matches another only when client, name and number all match. Fields start as empty wrappers, so
 * a new key reports null for each part.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Transient;

public class BusinessObjectAttributeCompositeKey implements Serializable
{
	/**
	 * Set by hand, so Java serialization does not detect edits to the three fields below through a
	 * version change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable holder of the client text. It is distinct from the client wrappers in the
	 * assignment keys, so they never compare equal.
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
			return fkTz2190client;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2190client) {
				if (Objects.equal(fkTz2190client, ((FkTz2190client)obj).fkTz2190client)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(fkTz2190client);
		}

		@Override
		public int compareTo(final FkTz2190client o) {
			return ComparisonChain.start().compare(fkTz2190client, o.fkTz2190client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", fkTz2190client).toString();
		}
	}

	/**
	 * Immutable holder for the name part. Equality is exact String equality, so case and
	 * surrounding spaces count.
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
			return fkTz2190name0;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof FkTz2190name0) {
				if (Objects.equal(fkTz2190name0, ((FkTz2190name0)obj).fkTz2190name0)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(fkTz2190name0);
		}

		@Override
		public int compareTo(final FkTz2190name0 o) {
			// Nulls come first, then case-sensitive order: empty() < of("Zeta") < of("alpha").
			return ComparisonChain.start().compare(fkTz2190name0, o.fkTz2190name0, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", fkTz2190name0).toString();
		}
	}

	/**
	 * Wraps a boxed Short, so of() takes a Short and callers with an int literal must cast, as in
	 * of((short) 2).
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
			this.relativeNumber = relativeNumber;
		}

		public Short value() {
			return relativeNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof RelativeNumber) {
				if (Objects.equal(relativeNumber, ((RelativeNumber)obj).relativeNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Short.hashCode is the value itself, so of((short) 4) hashes to 31 + 4 = 35 and
			// empty() to 31.
			return Objects.hashCode(relativeNumber);
		}

		@Override
		public int compareTo(final RelativeNumber o) {
			// Negative numbers sort after empty() but before zero: empty() < of((short) -1) <
			// of((short) 0).
			return ComparisonChain.start().compare(relativeNumber, o.relativeNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", relativeNumber).toString();
		}
	}

	private FkTz2190client fkTz2190client = FkTz2190client.empty();

	private FkTz2190name0 fkTz2190name0 = FkTz2190name0.empty();

	/**
	 * Like the other parts it starts empty, so getRelativeNumber returns null rather than 0 on a
	 * new key.
	 */
	private RelativeNumber relativeNumber = RelativeNumber.empty();

	public String getFkTz2190client() {
		return fkTz2190client.value();
	}

	public void setFkTz2190client(final String fkTz2190client) {
		this.fkTz2190client = FkTz2190client.of(fkTz2190client);
	}

	@Transient
	public FkTz2190client getFkTz2190clientObj() {
		return fkTz2190client;
	}

	public void setFkTz2190clientObj(final FkTz2190client fkTz2190client) {
		this.fkTz2190client = fkTz2190client;
	}

	public String getFkTz2190name0() {
		return fkTz2190name0.value();
	}

	public void setFkTz2190name0(final String fkTz2190name0) {
		this.fkTz2190name0 = FkTz2190name0.of(fkTz2190name0);
	}

	@Transient
	public FkTz2190name0 getFkTz2190name0Obj() {
		return fkTz2190name0;
	}

	public void setFkTz2190name0Obj(final FkTz2190name0 fkTz2190name0) {
		this.fkTz2190name0 = fkTz2190name0;
	}

	public Short getRelativeNumber() {
		return relativeNumber.value();
	}

	/**
	 * A null Short is wrapped, not rejected, giving a part equal to RelativeNumber.empty().
	 */
	public void setRelativeNumber(final Short relativeNumber) {
		this.relativeNumber = RelativeNumber.of(relativeNumber);
	}

	@Transient
	public RelativeNumber getRelativeNumberObj() {
		return relativeNumber;
	}

	/**
	 * A null here leaves the field null and makes getRelativeNumber throw NullPointerException;
	 * use RelativeNumber.empty() to clear the part.
	 */
	public void setRelativeNumberObj(final RelativeNumber relativeNumber) {
		this.relativeNumber = relativeNumber;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof BusinessObjectAttributeCompositeKey) {
			final BusinessObjectAttributeCompositeKey other = (BusinessObjectAttributeCompositeKey) obj;
			// All three wrappers must be equal. Because RelativeNumber compares Short values,
			// of((short) 1) on both keys matches even when the two Short objects differ.
			return Objects.equal(fkTz2190client, other.fkTz2190client)
					&& Objects.equal(fkTz2190name0, other.fkTz2190name0)
					&& Objects.equal(relativeNumber, other.relativeNumber);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields in the same order as equals, so equal keys always produce the
		// same hash.
		return Objects.hashCode(fkTz2190client, fkTz2190name0, relativeNumber);
	}

	@Override
	public String toString() {
		// Prints all three parts, including empty ones; omitNullValues only skips a wrapper field
		// that was set to null.
		return Objects.toStringHelper(this).omitNullValues()
			.add("fkTz2190client", fkTz2190client)
			.add("fkTz2190name0", fkTz2190name0)
			.add("relativeNumber", relativeNumber)
			.toString();
	}
}
