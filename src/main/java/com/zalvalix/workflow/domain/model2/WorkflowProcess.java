/*
 * Loads workflow process rows as this subtype of BwWorkflowProcess and links each process to its
 * activities, its process instances and one business object type. The activities are read together
 * with the process, while the instances are read only when the list is first accessed.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.List;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * The persistent class for workflow processes, stored with discriminator value "P".
 * 
 */
@Entity
@DiscriminatorValue(value = "P")
@NamedQuery(name = "WorkflowProcess.findAll", query = "SELECT t FROM WorkflowProcess t")
public class WorkflowProcess extends BwWorkflowProcess implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Inverse side of the workflowProcess link in WorkflowActivity; the foreign key is written
	 * from that side, so changing only this list does not change the database.
	 */
	private List<WorkflowActivity> workflowActivities;
	private BusinessObjectType businessObjectType;
	private List<ProcessInstance> processInstances;

	// one-to-many association to WorkflowActivity
	@OneToMany(mappedBy = "workflowProcess", fetch = FetchType.EAGER)
	public List<WorkflowActivity> getWorkflowActivities() {
		return this.workflowActivities;
	}

	public void setWorkflowActivities(final List<WorkflowActivity> workflowActivities) {
		this.workflowActivities = workflowActivities;
	}

	/**
	 * Joined through the two-column key of the referenced type, CLIENT plus NAME0.
	 */
	@ManyToOne
	@JoinColumns(value = { @JoinColumn(name = "FK_TZ2190CLIENT", referencedColumnName = "CLIENT"), @JoinColumn(name = "FK_TZ2190NAME0", referencedColumnName = "NAME0") })
	public BusinessObjectType getBusinessObjectType() {
		return this.businessObjectType;
	}

	public void setBusinessObjectType(final BusinessObjectType businessObjectType) {
		this.businessObjectType = businessObjectType;
	}

	/**
	 * Lazy, so the list is loaded only when it is accessed while the persistence context is still
	 * open.
	 */
	@OneToMany(mappedBy = "workflowProcess", fetch = FetchType.LAZY)
	public List<ProcessInstance> getProcessInstances() {
		return this.processInstances;
	}

	public void setProcessInstances(final List<ProcessInstance> processInstances) {
		this.processInstances = processInstances;
	}

	/**
	 * Prints only the business object type and does not read either collection.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues()
				.add("businessObjectType", this.businessObjectType)
				.toString();
	}
}
