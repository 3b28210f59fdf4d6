/*
 * The primary key class that NotificationTrigger names with @IdClass. The provider matches its
 * idNumber property against the entity's @Id getter and uses the key to look up and compare rows.
 * The id is held in its own nested IdNumber wrapper, which is a separate type from
 * NotificationTrigger.IdNumber, so a wrapper of one type never equals one of the other. Equality
 * and hashing depend only on the wrapped id.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Transient;

public class NotificationTriggerCompositeKey implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This wrapper has the same value-only equality, null-safe hashing and nulls-first ordering as
	 * the entity's wrappers.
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
	 * Starts empty so getIdNumber can return null on a new key instead of throwing.
	 */
	private IdNumber idNumber = IdNumber.empty();


	public Integer getIdNumber() {
		return this.idNumber.value();
	}

	public void setIdNumber(final Integer idNumber) {
		this.idNumber = IdNumber.of(idNumber);
	}

	@Transient
	public IdNumber getIdNumberObj() {
		return this.idNumber;
	}

	/**
	 * Pass empty() rather than null, because getIdNumber, equals and toString all assume a
	 * wrapper.
	 */
	public void setIdNumberObj(final IdNumber idNumber) {
		this.idNumber = idNumber;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof NotificationTriggerCompositeKey) {
			final NotificationTriggerCompositeKey other = (NotificationTriggerCompositeKey) obj;
			// Two keys match when their wrapped ids are equal. For example, keys built with
			// setIdNumber(7) are equal, and two keys that were never set are also equal because
			// both hold empty().
			return Objects.equal(this.idNumber, other.idNumber);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the one wrapper, which stays consistent with equals, so equal keys land in the
		// same hash bucket.
		return Objects.hashCode(this.idNumber);
	}

	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues()
			.add("idNumber", this.idNumber).toString();
	}
}
