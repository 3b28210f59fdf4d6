/*
 * Serves as the @IdClass for MonitorLog. Its three properties client, entryTimestamp and
 * instanceId carry the same names and plain types (String, Timestamp, Integer) as the entity's @Id
 * getters, which is how the persistence provider pairs them. Client and instance id are kept as
 * wrappers, while the timestamp is stored raw and starts null. equals and hashCode cover all three
 * parts.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Transient;

public class MonitorLogCompositeKey implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Separate class from MonitorLog.InstanceId with the same behaviour; because equals checks
	 * instanceof, one of each never match even when both wrap the same Integer.
	 */
	public static final class InstanceId implements Comparable<InstanceId>, Serializable {
		private final Integer instanceId;

		public static InstanceId empty() {
			return new InstanceId(null);
		}

		public static InstanceId of(Integer instanceId) {
			return new InstanceId(instanceId);
		}

		private InstanceId(Integer instanceId) {
			super();
			this.instanceId = instanceId;
		}

		public Integer value() {
			return instanceId;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof InstanceId && Objects.equal(instanceId, ((InstanceId) obj).instanceId)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(instanceId);
		}

		@Override
		public int compareTo(InstanceId o) {
			// Integer natural order with null first: empty() < of(-5) < of(3).
			return ComparisonChain.start().compare(instanceId, o.instanceId, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", instanceId).toString();
		}
	}

	private Client client = Client.empty();
	private Timestamp entryTimestamp;
	private InstanceId instanceId = InstanceId.empty();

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

	/**
	 * Returned as stored, so a fresh key returns null here.
	 */
	public Timestamp getEntryTimestamp() {
		return entryTimestamp;
	}

	public void setEntryTimestamp(Timestamp entryTimestamp) {
		this.entryTimestamp = entryTimestamp;
	}

	public Integer getInstanceId() {
		return instanceId.value();
	}

	public void setInstanceId(Integer instanceId) {
		this.instanceId = InstanceId.of(instanceId);
	}

	@Transient
	public InstanceId getInstanceIdObj() {
		return instanceId;
	}

	public void setInstanceIdObj(InstanceId instanceId) {
		this.instanceId = instanceId;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MonitorLogCompositeKey) {
			MonitorLogCompositeKey other = (MonitorLogCompositeKey) obj;
			// Timestamp equality includes nanoseconds, so two keys whose timestamps differ only in
			// the nanos field are unequal.
			return Objects.equal(client, other.client)
					&& Objects.equal(entryTimestamp, other.entryTimestamp)
					&& Objects.equal(instanceId, other.instanceId);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(client, entryTimestamp, instanceId);
	}

	@Override
	public String toString() {
		// Until entryTimestamp is set it is null and left out of the output, while the wrapped
		// parts always print.
		return Objects.toStringHelper(this).omitNullValues()
			.add("client", client)
			.add("entryTimestamp", entryTimestamp)
			.add("instanceId", instanceId)
			.toString();
	}
}
