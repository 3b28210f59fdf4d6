/*
 * Immutable, serializable wrapper around one client string that may be null. Equality, hash code,
 * ordering and printing all go by that string alone. The private constructor leaves empty() and
 * of() as the only ways to build one, and empty() equals of(null).
 */
package com.zalvalix.security.domain.model;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

public final class Client implements Comparable<Client>, java.io.Serializable {
	private final String client;

	public static Client empty() {
		return new Client(null);
	}

	public static Client of(final String client) {
		return new Client(client);
	}

	private Client(final String client) {
		this.client = client;
	}

	public String value() {
		return this.client;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof Client) {
			if (Objects.equal(this.client, ((Client) obj).client)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.client);
	}

	@Override
	public int compareTo(final Client o) {
		// Null sorts before any string, so empty() comes first; other values use String order, for
		// example C1 before C2.
		return ComparisonChain.start().compare(this.client, o.client, Ordering.natural().nullsFirst()).result();
	}

	@Override
	public String toString() {
		// Prints as Client{primitive=C1}, which is the form the model2 tests search their output
		// for.
		return Objects.toStringHelper(this).add("primitive", this.client).toString();
	}
}
