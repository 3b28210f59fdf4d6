/*
 * Holds the two-part id of a TZ1860 remark for lookups and for the provider's identity handling,
 * and matches the entity's two @Id properties by name and type. Each part is kept in its own
 * immutable wrapper that starts empty, and equality and hashing run over both wrappers.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Transient;

/**
 * The primary key class for the TZ1860 database table.
 * 
 */
public class WorkflowRemarkCompositeKey implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Separate from WorkflowRemark.FkTz1850client, so a wrapper taken from an entity cannot be
	 * passed to setFkTz1850clientObj here; copy the raw value with setFkTz1850client instead.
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

	private FkTz1850client fkTz1850client;
	private FkTz1850idNumber fkTz1850idNumber;

	/**
	 * Starts with both parts empty, so a new key equals any other key on which nothing has been
	 * set.
	 */
	public WorkflowRemarkCompositeKey() {
		this.fkTz1850client = FkTz1850client.empty();
		this.fkTz1850idNumber = FkTz1850idNumber.empty();
	}

	/**
	 * The plain getters and setters carry the raw values the provider copies to and from the
	 * entity; the Obj variants are transient.
	 */
	public String getFkTz1850client() {
		return this.fkTz1850client.value();
	}

	public void setFkTz1850client(final String fkTz1850client) {
		this.fkTz1850client = FkTz1850client.of(fkTz1850client);
	}

	@Transient
	public FkTz1850client getFkTz1850clientObj() {
		return this.fkTz1850client;
	}

	public void setFkTz1850clientObj(final FkTz1850client fkTz1850client) {
		this.fkTz1850client = fkTz1850client;
	}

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

	/**
	 * Passing null here makes getFkTz1850idNumber throw, since it calls value() on the field; use
	 * FkTz1850idNumber.empty() instead.
	 */
	public void setFkTz1850idNumberObj(final FkTz1850idNumber fkTz1850idNumber) {
		this.fkTz1850idNumber = fkTz1850idNumber;
	}

	/**
	 * Keys are equal when both pairs of wrappers are equal, e.g. client "A" with id 7 equals
	 * another key with client "A" and id 7, and keys whose parts are null in the same places also
	 * match. Because instanceof is used, an instance of a subclass can be equal too.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof WorkflowRemarkCompositeKey) {
			final WorkflowRemarkCompositeKey other = (WorkflowRemarkCompositeKey) obj;
			return Objects.equal(this.fkTz1850client, other.fkTz1850client)
					&& Objects.equal(this.fkTz1850idNumber, other.fkTz1850idNumber);
		}
		return false;
	}

	/**
	 * Combines both wrappers in the manner of Arrays.hashCode, so keys that are equal as defined
	 * above get equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(this.fkTz1850client, this.fkTz1850idNumber);
	}

	/**
	 * Both wrappers are non-null after construction unless null was passed to an Obj setter, so
	 * both parts normally print.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues()
				.add("fkTz1850client", this.fkTz1850client)
				.add("fkTz1850idNumber", this.fkTz1850idNumber)
				.toString();
	}
}
