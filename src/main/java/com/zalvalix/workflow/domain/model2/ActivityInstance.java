/*
 * Maps one activity row of the BwProcessInstance hierarchy, tagged with discriminator "A", and
 * links it to its ProcessInstance, its WorkflowActivity, and the user assignments, team
 * assignments and remark that point back at it. Mapping annotations sit on the getters. Only the
 * two many-to-one references write foreign key columns from here; the other three associations are
 * inverse sides declared with mappedBy.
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
import javax.persistence.OneToOne;

/**
 * Activity instances, distinguished from other process instances by the discriminator value "A".
 * 
 */
@Entity
@DiscriminatorValue("A")
@NamedQuery(name = "ActivityInstance.findAll", query = "SELECT t FROM ActivityInstance t")
public class ActivityInstance extends BwProcessInstance implements Serializable {
	private static final long serialVersionUID = 1L;

	private ProcessInstance processInstance;
	private WorkflowActivity workflowActivity;
	private List<ActivityInstanceUserAssignment> activityInstanceUserAssignments;
	private List<ActivityInstanceTeamAssignment> activityInstanceTeamAssignments;
	private WorkflowRemark workflowRemark;

	public ActivityInstance() {
	}

	/**
	 * The join uses the two-column key CLIENT plus ID_NUMBER, so both FK0TZ1850 columns are filled
	 * from the key of the referenced ProcessInstance.
	 */
	@ManyToOne
	@JoinColumns({ @JoinColumn(name = "FK0TZ1850CLIENT", referencedColumnName = "CLIENT"),
			@JoinColumn(name = "FK0TZ1850ID_NUMBER", referencedColumnName = "ID_NUMBER") })
	public ProcessInstance getProcessInstance() {
		return this.processInstance;
	}

	public void setProcessInstance(final ProcessInstance processInstance) {
		this.processInstance = processInstance;
	}

	/**
	 * WorkflowActivity is joined on CLIENT, ID_NUMBER and VERSION, so this reference points to one
	 * specific version of the activity and not just its number.
	 */
	@ManyToOne
	@JoinColumns({ @JoinColumn(name = "FK_TZ1840CLIENT", referencedColumnName = "CLIENT"),
			@JoinColumn(name = "FK_TZ1840ID_NUMBER", referencedColumnName = "ID_NUMBER"),
			@JoinColumn(name = "FK_TZ1840VERSION", referencedColumnName = "VERSION") })
	public WorkflowActivity getWorkflowActivity() {
		return this.workflowActivity;
	}

	public void setWorkflowActivity(final WorkflowActivity workflowActivity) {
		this.workflowActivity = workflowActivity;
	}

	// bi-directional one-to-many association to ActivityInstanceUserAssignment
	@OneToMany(mappedBy = "activityInstance", fetch = FetchType.LAZY)
	public List<ActivityInstanceUserAssignment> getActivityInstanceUserAssignments() {
		return this.activityInstanceUserAssignments;
	}

	/**
	 * The assignment side owns the foreign key through mappedBy, so replacing or editing this list
	 * does not change any stored row.
	 */
	public void setActivityInstanceUserAssignments(final List<ActivityInstanceUserAssignment> activityInstanceUserAssignments) {
		this.activityInstanceUserAssignments = activityInstanceUserAssignments;
	}

	// bi-directional one-to-many association to ActivityInstanceTeamAssignment
	@OneToMany(mappedBy = "activityInstance", fetch = FetchType.LAZY)
	public List<ActivityInstanceTeamAssignment> getActivityInstanceTeamAssignments() {
		return this.activityInstanceTeamAssignments;
	}

	/**
	 * For team assignments the link is stored only through their fkTz1850client and
	 * fkTz1850idNumber key properties, so those must carry this instance's CLIENT and ID_NUMBER.
	 */
	public void setActivityInstanceTeamAssignments(final List<ActivityInstanceTeamAssignment> activityInstanceTeamAssignments) {
		this.activityInstanceTeamAssignments = activityInstanceTeamAssignments;
	}

	// bi-directional one-to-one association to WorkflowRemark
	@OneToOne(mappedBy = "activityInstance")
	public WorkflowRemark getWorkflowRemark() {
		return this.workflowRemark;
	}

	/**
	 * This is the inverse side of the one-to-one, so the remark's own activityInstance reference
	 * decides what is stored.
	 */
	public void setWorkflowRemark(final WorkflowRemark workflowRemark) {
		this.workflowRemark = workflowRemark;
	}

	@Override
	public String toString() {
		// Only the two many-to-one references are printed, so logging never walks the lazy
		// collections or the remark, and omitNullValues drops a reference that is unset.
		return Objects.toStringHelper(this).omitNullValues()
				.add("processInstance", processInstance)
				.add("workflowActivity", workflowActivity)
				.toString();
	}
}
