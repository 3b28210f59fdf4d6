/*
 * Holds one process instance together with its workflow process, the process's composite key, an
 * error state flag and a list of state-attribute/business-object pairs, as a plain serializable
 * bean filled through setters. The error state flag is kept in the immutable nested
 * ErrorStateFlag: the String accessors wrap and unwrap it, while the Obj accessors pass the
 * wrapper itself in and out. Nothing is validated or copied, and the compound defines no equals,
 * so two compounds are equal only if they are the same object.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Compound of a process instance with its process, process key, error state flag and state list.
 *
 */
public class ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound implements Serializable {

	private static final long serialVersionUID = 1L;

	private ProcessInstance processInstance;

	private WorkflowProcess process;

	private BwWorkflowProcessCompositeKey processKey;

	/**
	 * Starts as a wrapper around null, so getErrorStateFlag returns null on a new instance instead
	 * of throwing.
	 */
	private ErrorStateFlag errorStateFlag = ErrorStateFlag.empty();

	private List<Map.Entry<ProcessStateAttributeValue, BusinessObjectAttribute>> stateList;

	public ProcessInstanceWithStatesAndProcessAndBusinessObjectCompound() {
	}

	/**
	 * Immutable value wrapper. equals and hashCode compare the wrapped String null-safely, so
	 * of(null) equals empty().
	 */
	public static final class ErrorStateFlag implements Comparable<ErrorStateFlag>, Serializable {
		private final String errorStateFlag;

		public static ErrorStateFlag empty() {
			return new ErrorStateFlag(null);
		}

		public static ErrorStateFlag of(final String errorStateFlag) {
			return new ErrorStateFlag(errorStateFlag);
		}

		private ErrorStateFlag(final String errorStateFlag) {
			super();
			this.errorStateFlag = errorStateFlag;
		}

		public String value() {
			return this.errorStateFlag;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ErrorStateFlag && Objects.equal(this.errorStateFlag, ((ErrorStateFlag)obj).errorStateFlag)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.errorStateFlag);
		}

		@Override
		public int compareTo(final ErrorStateFlag o) {
			// Null sorts before any String, and Strings compare lexicographically, so empty()
			// precedes of("A") and of("10") precedes of("9"). The result is -1, 0 or 1, and a null
			// argument o throws NullPointerException.
			return ComparisonChain.start().compare(this.errorStateFlag, o.errorStateFlag, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.errorStateFlag).toString();
		}
	}

	public ProcessInstance getProcessInstance() {
		return this.processInstance;
	}

	public void setProcessInstance(final ProcessInstance processInstance) {
		this.processInstance = processInstance;
	}

	public WorkflowProcess getProcess() {
		return this.process;
	}

	public void setProcess(final WorkflowProcess process) {
		this.process = process;
	}

	public BwWorkflowProcessCompositeKey getProcessKey() {
		return this.processKey;
	}

	public void setProcessKey(final BwWorkflowProcessCompositeKey processKey) {
		this.processKey = processKey;
	}

	public String getErrorStateFlag() {
		return this.errorStateFlag.value();
	}

	/**
	 * Always wraps, so passing null stores an empty flag rather than a null field.
	 */
	public void setErrorStateFlag(final String errorStateFlag) {
		this.errorStateFlag = ErrorStateFlag.of(errorStateFlag);
	}

	public ErrorStateFlag getErrorStateFlagObj() {
		return this.errorStateFlag;
	}
	/**
	 * Unlike the String setter, this stores the argument as is, so after passing null,
	 * getErrorStateFlag throws NullPointerException.
	 */
	public void setErrorStateFlagObj(final ErrorStateFlag errorStateFlag) {
		this.errorStateFlag = errorStateFlag;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this compound.
	 */
	public List<Map.Entry<ProcessStateAttributeValue, BusinessObjectAttribute>> getStateList() {
		return this.stateList;
	}

	public void setStateList(final List<Map.Entry<ProcessStateAttributeValue, BusinessObjectAttribute>> stateList) {
		this.stateList = stateList;
	}

	@Override
	public String toString() {
		return Objects.toStringHelper(this)
			.omitNullValues()
			.add("processInstance", this.processInstance)
			.add("process", this.process)
			.add("processKey", this.processKey)
			.add("errorStateFlag", this.errorStateFlag)
			.add("stateList", this.stateList)
			.toString();
	}
}
