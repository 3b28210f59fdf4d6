/*
 * Holds a two-part key, client plus name, as wrapper objects and exposes each part in two ways.
 * One is a plain String property that unwraps on read and rewraps on write; the other is a
 * @Transient object property that swaps the wrapper itself. Both fields start as empty wrappers
 * rather than null. Equality and hashing combine both wrappers, so two keys match only when client
 * and name both match.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;

import javax.persistence.Transient;

/**
 * This class shows the composition of the composite keys for the class {@link BusinessObjectType}.
 */
public class BusinessObjectTypeCompositeKey implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable wrapper around a possibly null String; empty() and of(null) build equal instances,
	 * since equality compares the wrapped values null-safely.
	 */
	public static final class Name implements Comparable<Name>, Serializable {
		private final String name;

		public static Name empty() {
			return new Name(null);
		}

		public static Name of(String name) {
			return new Name(name);
		}

		private Name(String name) {
			super();
			this.name = name;
		}

		public String value() {
			return name;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof Name && Objects.equal(name, ((Name) obj).name)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(name);
		}

		@Override
		public int compareTo(Name o) {
			// Null sorts before any text, so Name.empty() compares below Name.of("A"); passing a
			// null Name throws NullPointerException when o.name is read.
			return ComparisonChain.start().compare(name, o.name, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", name).toString();
		}
	}

	private Client client = Client.empty();
	private Name name = Name.empty();

	public String getClient() {
		return client.value();
	}

	public void setClient(String client) {
		this.client = Client.of(client);
	}

	@Transient
	public Client getClientObj() {
		return client;
	}

	public void setClientObj(Client client) {
		this.client = client;
	}

	public String getName() {
		return name.value();
	}

	public void setName(String name) {
		this.name = Name.of(name);
	}

	@Transient
	public Name getNameObj() {
		return name;
	}

	/**
	 * Accepts any reference as given; after setNameObj(null), getName throws NullPointerException
	 * because it calls value() on the null field.
	 */
	public void setNameObj(Name name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof BusinessObjectTypeCompositeKey) {
			BusinessObjectTypeCompositeKey other = (BusinessObjectTypeCompositeKey) obj;
			return Objects.equal(client, other.client)
					&& Objects.equal(name, other.name);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(client, name);
	}

	@Override
	public String toString() {
		// omitNullValues drops a field only when the wrapper reference itself is null; an empty
		// wrapper still prints, e.g. name=Name{primitive=null}.
		return Objects.toStringHelper(this).omitNullValues()
			.add("client", client)
			.add("name", name)
			.toString();
	}
}
