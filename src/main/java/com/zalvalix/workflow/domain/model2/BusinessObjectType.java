/*
 * Maps one row of table TZ2190 in schema DEVELOP as a JPA entity whose identity is the pair of
 * CLIENT and NAME0, declared through an id class. The mapping annotations sit on the getters, so
 * the provider reads and writes through them. Each column value sits in an immutable single-value
 * wrapper that starts empty; the plain getter and setter convert through value() and of(), and the
 * @Transient Obj pair exposes the wrapper itself. Two one-to-many lists reach the attributes and
 * workflow processes that point back to this type, and two named queries load all rows or one row
 * by client and name.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TZ2190", schema = "DEVELOP")
@IdClass(BusinessObjectTypeCompositeKey.class)
@NamedQueries({ @NamedQuery(name = "BusinessObjectType.findAll", query = "SELECT t FROM BusinessObjectType t"),
		@NamedQuery(name = "BusinessObjectType.getBusinessObjectType", query = "SELECT t FROM BusinessObjectType t WHERE t.client=?1 AND t.name=?2") })
public class BusinessObjectType implements Serializable {
	private static final long serialVersionUID = 1L;

	// Client is a wrapper from the security package, used through the same empty(), of() and
	// value() calls as the nested wrappers here.
	private Client client = Client.empty();

	// Part of the composite identity with getName; JPA does not allow the identity of a managed
	// instance to change, so setClient belongs to new or loading instances.
	@Id
	@Column(scale = 0, name = "CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getClient() {
		return this.client.value();
	}

	public void setClient(final String client) {
		this.client = Client.of(client);
	}

	@Transient
	public Client getClientObj() {
		return this.client;
	}

	// Stores the wrapper as given; a null here makes getClient throw when it calls value(), and
	// the provider reads getClient too.
	public void setClientObj(final Client client) {
		this.client = client;
	}

	private Name name = Name.empty();

	// Second identity column; identity is the pair with CLIENT, so a NAME0 value alone does not
	// pick out a row.
	@Id
	@Column(scale = 0, name = "NAME0", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getName() {
		return this.name.value();
	}

	public void setName(final String name) {
		this.name = Name.of(name);
	}

	@Transient
	public Name getNameObj() {
		return this.name;
	}

	public void setNameObj(final Name name) {
		this.name = name;
	}

	// Stays null until it is set or filled by the provider, so code that reads it on a new
	// instance must handle null.
	private List<BusinessObjectAttribute> businessObjectAttributes;

	// mappedBy makes this the inverse side: the link is stored through BusinessObjectAttribute's
	// businessObjectType, so adding to this list alone writes nothing to the database.
	@OneToMany(mappedBy = "businessObjectType")
	public List<BusinessObjectAttribute> getBusinessObjectAttributes() {
		return this.businessObjectAttributes;
	}

	public void setBusinessObjectAttributes(final List<BusinessObjectAttribute> businessObjectAttributes) {
		this.businessObjectAttributes = businessObjectAttributes;
	}

	private List<WorkflowProcess> workflowProcesses;

	// LAZY is also the JPA default for one-to-many, so this list loads the same way as
	// getBusinessObjectAttributes; like that list, links are changed on the owning WorkflowProcess
	// side.
	@OneToMany(mappedBy = "businessObjectType", fetch = FetchType.LAZY)
	public List<WorkflowProcess> getWorkflowProcesses() {
		return this.workflowProcesses;
	}

	public void setWorkflowProcesses(final List<WorkflowProcess> workflowProcesses) {
		this.workflowProcesses = workflowProcesses;
	}

	private DisplayLabel displayLabel = DisplayLabel.empty();

	@Column(scale = 0, name = "DISPLAY_LABEL", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getDisplayLabel() {
		return this.displayLabel.value();
	}

	public void setDisplayLabel(final String displayLabel) {
		this.displayLabel = DisplayLabel.of(displayLabel);
	}

	@Transient
	public DisplayLabel getDisplayLabelObj() {
		return this.displayLabel;
	}

	public void setDisplayLabelObj(final DisplayLabel displayLabel) {
		this.displayLabel = displayLabel;
	}

	private LastChange lastChange = LastChange.empty();

	// Mapped to a BigDecimal; see LastChange for how its equality and ordering treat scale
	// differently.
	@Column(scale = 0, name = "LAST_CHANGE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public BigDecimal getLastChange() {
		return this.lastChange.value();
	}

	public void setLastChange(final BigDecimal lastChange) {
		this.lastChange = LastChange.of(lastChange);
	}

	@Transient
	public LastChange getLastChangeObj() {
		return this.lastChange;
	}

	public void setLastChangeObj(final LastChange lastChange) {
		this.lastChange = lastChange;
	}

	private LcValidStateA lcValidStateA = LcValidStateA.empty();

	@Column(scale = 0, name = "LC_VALID_STATE_A", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getLcValidStateA() {
		return this.lcValidStateA.value();
	}

	public void setLcValidStateA(final String lcValidStateA) {
		this.lcValidStateA = LcValidStateA.of(lcValidStateA);
	}

	@Transient
	public LcValidStateA getLcValidStateAObj() {
		return this.lcValidStateA;
	}

	public void setLcValidStateAObj(final LcValidStateA lcValidStateA) {
		this.lcValidStateA = lcValidStateA;
	}

	private TrxForDisplay trxForDisplay = TrxForDisplay.empty();

	@Column(scale = 0, name = "TRX_FOR_DISPLAY", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getTrxForDisplay() {
		return this.trxForDisplay.value();
	}

	public void setTrxForDisplay(final String trxForDisplay) {
		this.trxForDisplay = TrxForDisplay.of(trxForDisplay);
	}

	@Transient
	public TrxForDisplay getTrxForDisplayObj() {
		return this.trxForDisplay;
	}

	public void setTrxForDisplayObj(final TrxForDisplay trxForDisplay) {
		this.trxForDisplay = trxForDisplay;
	}

	private ChangedBy changedBy = ChangedBy.empty();

	@Column(scale = 0, name = "CHANGED_BY", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
	public String getChangedBy() {
		return this.changedBy.value();
	}

	public void setChangedBy(final String changedBy) {
		this.changedBy = ChangedBy.of(changedBy);
	}

	@Transient
	public ChangedBy getChangedByObj() {
		return this.changedBy;
	}

	public void setChangedByObj(final ChangedBy changedBy) {
		this.changedBy = changedBy;
	}

	@Override
	public String toString() {
		// Prints only the scalar columns; the two relation lists are left out, so printing never
		// reads them.
		return Objects.toStringHelper(this).omitNullValues().add("client", client).add("name", name)
				.add("displayLabel", displayLabel)
				.add("lastChange", lastChange).add("lcValidStateA", lcValidStateA)
				.add("trxForDisplay", trxForDisplay).add("changedBy", changedBy).toString();
	}

	// Immutable wrapper for the NAME0 identity column; of(null) and empty() give equal wrappers.
	public static final class Name implements Comparable<Name>, Serializable {
		private final String name;

		public static Name empty() {
			return new Name(null);
		}

		public static Name of(final String name) {
			return new Name(name);
		}

		private Name(final String name) {
			this.name = name;
		}

		public String value() {
			return this.name;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Name) {
				if (Objects.equal(this.name, ((Name) obj).name)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.name);
		}

		@Override
		public int compareTo(final Name o) {
			// Case-sensitive String order with nulls first, e.g. empty() < of("B") < of("a"),
			// since uppercase letters sort before lowercase in String.compareTo.
			return ComparisonChain.start().compare(this.name, o.name, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.name).toString();
		}
	}

	public static final class DisplayLabel implements Comparable<DisplayLabel>, Serializable {
		private final String displayLabel;

		public static DisplayLabel empty() {
			return new DisplayLabel(null);
		}

		public static DisplayLabel of(final String displayLabel) {
			return new DisplayLabel(displayLabel);
		}

		private DisplayLabel(final String displayLabel) {
			this.displayLabel = displayLabel;
		}

		public String value() {
			return this.displayLabel;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DisplayLabel) {
				if (Objects.equal(this.displayLabel, ((DisplayLabel) obj).displayLabel)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.displayLabel);
		}

		@Override
		public int compareTo(final DisplayLabel o) {
			return ComparisonChain.start().compare(this.displayLabel, o.displayLabel, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.displayLabel).toString();
		}
	}

	// Wraps a BigDecimal, whose equals counts scale but whose compareTo does not: of(new
	// BigDecimal("1.0")) and of(new BigDecimal("1.00")) compare as 0, yet they are not equal and
	// may hash differently.
	public static final class LastChange implements Comparable<LastChange>, Serializable {
		private final BigDecimal lastChange;

		public static LastChange empty() {
			return new LastChange(null);
		}

		public static LastChange of(final BigDecimal lastChange) {
			return new LastChange(lastChange);
		}

		private LastChange(final BigDecimal lastChange) {
			this.lastChange = lastChange;
		}

		public BigDecimal value() {
			return this.lastChange;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof LastChange) {
				if (Objects.equal(this.lastChange, ((LastChange) obj).lastChange)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.lastChange);
		}

		@Override
		public int compareTo(final LastChange o) {
			// Numeric order with nulls first, so an unset LAST_CHANGE sorts before every value.
			return ComparisonChain.start().compare(this.lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lastChange).toString();
		}
	}

	// Wrapper for LC_VALID_STATE_A, a String column, with the same null-first ordering and
	// null-tolerant equality as Name.
	public static final class LcValidStateA implements Comparable<LcValidStateA>, Serializable {
		private final String lcValidStateA;

		public static LcValidStateA empty() {
			return new LcValidStateA(null);
		}

		public static LcValidStateA of(final String lcValidStateA) {
			return new LcValidStateA(lcValidStateA);
		}

		private LcValidStateA(final String lcValidStateA) {
			this.lcValidStateA = lcValidStateA;
		}

		public String value() {
			return this.lcValidStateA;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof LcValidStateA) {
				if (Objects.equal(this.lcValidStateA, ((LcValidStateA) obj).lcValidStateA)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.lcValidStateA);
		}

		@Override
		public int compareTo(final LcValidStateA o) {
			return ComparisonChain.start().compare(this.lcValidStateA, o.lcValidStateA, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lcValidStateA).toString();
		}
	}

	// Wrapper for TRX_FOR_DISPLAY with the same contract as the other String wrappers.
	public static final class TrxForDisplay implements Comparable<TrxForDisplay>, Serializable {
		private final String trxForDisplay;

		public static TrxForDisplay empty() {
			return new TrxForDisplay(null);
		}

		public static TrxForDisplay of(final String trxForDisplay) {
			return new TrxForDisplay(trxForDisplay);
		}

		private TrxForDisplay(final String trxForDisplay) {
			this.trxForDisplay = trxForDisplay;
		}

		public String value() {
			return this.trxForDisplay;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof TrxForDisplay) {
				if (Objects.equal(this.trxForDisplay, ((TrxForDisplay) obj).trxForDisplay)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.trxForDisplay);
		}

		@Override
		public int compareTo(final TrxForDisplay o) {
			return ComparisonChain.start().compare(this.trxForDisplay, o.trxForDisplay, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.trxForDisplay).toString();
		}
	}

	// Wrapper for CHANGED_BY; its hashCode is 31 for empty(), since Objects.hashCode hashes a
	// one-element array whose null element counts as 0.
	public static final class ChangedBy
			implements Comparable<ChangedBy>, Serializable {
		private final String changedBy;

		public static ChangedBy empty() {
			return new ChangedBy(null);
		}

		public static ChangedBy of(final String changedBy) {
			return new ChangedBy(changedBy);
		}

		private ChangedBy(final String changedBy) {
			this.changedBy = changedBy;
		}

		public String value() {
			return this.changedBy;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ChangedBy) {
				if (Objects.equal(this.changedBy, ((ChangedBy) obj).changedBy)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.changedBy);
		}

		@Override
		public int compareTo(final ChangedBy o) {
			// Returns the sign of String.compareTo, with a null value ordered before every
			// non-null one.
			return ComparisonChain.start().compare(this.changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			// Labels the value primitive, giving ChangedBy{primitive=null} for an empty wrapper.
			return Objects.toStringHelper(this).add("primitive", this.changedBy).toString();
		}
	}
}
