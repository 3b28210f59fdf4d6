/*
 * Holds a three-part key of client, id number and version, each kept as a wrapper object. Each
 * part has a String, Integer or Short property that unwraps and rewraps, plus a @Transient
 * property that exchanges the wrapper directly. The no-argument constructor leaves every part as
 * its empty wrapper, while the three-argument one stores the given references. equals and hashCode
 * combine all three wrappers, so keys match only when all three parts match.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;

import javax.persistence.Transient;

/**
 * The composite primary key class for {@link BwWorkflowProcess}.
 */
public class BwWorkflowProcessCompositeKey implements Serializable {
	private static final long serialVersionUID = 1L;

	private Client client = Client.empty();
	private BwWorkflowProcess.IdNumber idNumber = BwWorkflowProcess.IdNumber.empty();
	private BwWorkflowProcess.Version version = BwWorkflowProcess.Version.empty();

	public BwWorkflowProcessCompositeKey() {
	}

	/**
	 * References are stored as passed with no check; a null argument makes the matching plain
	 * getter throw NullPointerException when it calls value().
	 */
	public BwWorkflowProcessCompositeKey(Client client, BwWorkflowProcess.IdNumber idNumber, BwWorkflowProcess.Version version) {
		this.client = client;
		this.idNumber = idNumber;
		this.version = version;
	}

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

	public Integer getIdNumber() {
		return idNumber.value();
	}

	public void setIdNumber(Integer idNumber) {
		this.idNumber = BwWorkflowProcess.IdNumber.of(idNumber);
	}

	@Transient
	public BwWorkflowProcess.IdNumber getIdNumberObj() {
		return idNumber;
	}

	public void setIdNumberObj(BwWorkflowProcess.IdNumber idNumber) {
		this.idNumber = idNumber;
	}

	public Short getVersion() {
		return version.value();
	}

	public void setVersion(Short version) {
		this.version = BwWorkflowProcess.Version.of(version);
	}

	@Transient
	public BwWorkflowProcess.Version getVersionObj() {
		return version;
	}

	public void setVersionObj(BwWorkflowProcess.Version version) {
		this.version = version;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof BwWorkflowProcessCompositeKey) {
			BwWorkflowProcessCompositeKey other = (BwWorkflowProcessCompositeKey) obj;
			// Parts are compared client first, then id number, then version; the && chain stops at
			// the first mismatch.
			return Objects.equal(client, other.client)
					&& Objects.equal(idNumber, other.idNumber)
					&& Objects.equal(version, other.version);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash mixes the same three wrappers that equals compares, so equal keys always hash
		// alike in hash sets and maps.
		return Objects.hashCode(client, idNumber, version);
	}

	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues()
			.add("client", client)
			.add("idNumber", idNumber)
			.add("version", version)
			.toString();
	}
}
