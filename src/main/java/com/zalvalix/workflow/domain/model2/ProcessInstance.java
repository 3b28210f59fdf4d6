/*
 * A JPA entity for process instance rows whose discriminator value is "P", in the hierarchy that
 * extends BwProcessInstance, which supplies the inherited mapping. It links many-to-one to the
 * WorkflowProcess it runs through three join columns. It also exposes two lazily fetched
 * one-to-many lists, activity instances and state records, and each list is owned by the child
 * entity's processInstance property.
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

@Entity
@DiscriminatorValue("P")
@NamedQuery(name="ProcessInstance.findAll", query="SELECT t FROM ProcessInstance t")
public class ProcessInstance extends BwProcessInstance implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<ActivityInstance> activityInstanceWorkItems;

	private WorkflowProcess workflowProcess;

	private List<ProcessInstanceState> processInstanceStates;


    public ProcessInstance() {
    }


	/**
	 * mappedBy makes ActivityInstance.processInstance the owning side. Adding to or removing from
	 * this list alone writes nothing, so the child's processInstance must be set as well.
	 */
	@OneToMany(mappedBy="processInstance", fetch=FetchType.LAZY)
	public List<ActivityInstance> getActivityInstanceWorkItems() {
		return this.activityInstanceWorkItems;
	}

	public void setActivityInstanceWorkItems(final List<ActivityInstance> activityInstanceWorkItems) {
		this.activityInstanceWorkItems = activityInstanceWorkItems;
	}


    @ManyToOne
    @JoinColumns(
    	{
    	@JoinColumn(name="FK_TZ1840CLIENT", referencedColumnName="CLIENT"),
    	@JoinColumn(name="FK_TZ1840ID_NUMBER", referencedColumnName="ID_NUMBER"),
    	@JoinColumn(name="FK_TZ1840VERSION", referencedColumnName="VERSION")
    	}
    )
	public WorkflowProcess getWorkflowProcess() {
		return this.workflowProcess;
	}

	public void setWorkflowProcess(final WorkflowProcess workflowProcess) {
		this.workflowProcess = workflowProcess;
	}


	/**
	 * Also an inverse side: ProcessInstanceState.processInstance holds the foreign key, and LAZY
	 * lets the provider put off loading until the list is used.
	 */
	@OneToMany(mappedBy="processInstance", fetch=FetchType.LAZY)
	public List<ProcessInstanceState> getProcessInstanceStates() {
		return this.processInstanceStates;
	}

	public void setProcessInstanceStates(final List<ProcessInstanceState> processInstanceStates) {
		this.processInstanceStates = processInstanceStates;
	}

	@Override
	public String toString() {
		// Only workflowProcess is printed. Leaving out the lazy lists means toString does not
		// access them.
		return Objects.toStringHelper(this).omitNullValues()
			.add("workflowProcess", this.workflowProcess)
			.toString();
	}
}
