/*
 * Maps workflow activities as an entity subtype of BwWorkflowProcess whose rows carry
 * discriminator value "A". Each activity links to one WorkflowProcess and exposes the
 * ActivityInstance rows that point back at it.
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
 * Entity implementation class for Entity: WorkflowActivity
 *
 */
@Entity
@DiscriminatorValue("A")
@NamedQuery(name="WorkflowActivity.findAll", query="SELECT t FROM WorkflowActivity t")
public class WorkflowActivity extends BwWorkflowProcess implements Serializable {

	private static final long serialVersionUID = 1L;

	private WorkflowProcess workflowProcess;

	private List<ActivityInstance> activityInstanceWorkItems;

	public WorkflowActivity() {
	}

	/**
	 * The parent is found through three foreign key columns matched to CLIENT, ID_NUMBER and
	 * VERSION, so all three must be set together to resolve a WorkflowProcess.
	 */
	@ManyToOne
	@JoinColumns({
		@JoinColumn(name="FK0TZ1840CLIENT", referencedColumnName="CLIENT"),
		@JoinColumn(name="FK0TZ1840ID_NUMBER", referencedColumnName="ID_NUMBER"),
		@JoinColumn(name="FK0TZ1840VERSION", referencedColumnName="VERSION")
	})
	public WorkflowProcess getWorkflowProcess() {
		return this.workflowProcess;
	}

	public void setWorkflowProcess(final WorkflowProcess workflowProcess) {
		this.workflowProcess = workflowProcess;
	}

	/**
	 * Inverse side owned by ActivityInstance's workflowActivity property, so adding to this list
	 * writes nothing. The list loads only on first access inside an open persistence context.
	 */
	@OneToMany(mappedBy="workflowActivity", fetch=FetchType.LAZY)
	public List<ActivityInstance> getActivityInstanceWorkItems() {
		return this.activityInstanceWorkItems;
	}

	public void setActivityInstanceWorkItems(final List<ActivityInstance> activityInstanceWorkItems) {
		this.activityInstanceWorkItems = activityInstanceWorkItems;
	}

	/**
	 * Leaves out activityInstanceWorkItems, so printing does not trigger the lazy load.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this)
			.omitNullValues()
			.add("workflowProcess", this.workflowProcess)
			.toString();
	}
}
