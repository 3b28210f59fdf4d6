/*
 * Maps one row of the TZ2280 table as a JPA entity whose identity is three key columns, matched
 * field for field by ProcessInstanceStateCompositeKey. The mapping annotations sit on the getters,
 * so the provider reads and writes raw String, Integer, Short and BigDecimal values. Each setter
 * wraps its value in a small immutable nested type held in the field, and the @Transient ...Obj
 * accessors expose those wrappers to code without being mapped. Every wrapper field starts as its
 * type's empty() instance, so the raw getters return null rather than failing before anything is
 * set. The row also refers to its ProcessInstance through two of the key columns and exposes two
 * lazily loaded lists of attribute values that refer back to it.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Status-Eintrag im WF-Trace.
 *
 */
@NamedQuery(name = "ProcessInstanceState.findAll", query = "SELECT t FROM ProcessInstanceState t")
@Table(name = "TZ2280", schema = "DEVELOP")
@IdClass(ProcessInstanceStateCompositeKey.class)
@Entity
public class ProcessInstanceState implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First key part, also reused as the first join column to ProcessInstance; starting as empty()
     * lets getFkTz1850client() return null on a new instance instead of throwing.
     */
    private FkTz1850client fkTz1850client = FkTz1850client.empty();
    private FkTz1850idNumber fkTz1850idNumber = FkTz1850idNumber.empty();
    /**
     * Third key part and the only one not used in the join, so it tells apart several state rows
     * that share client and id number and therefore the same ProcessInstance.
     */
    private RelativeNumber relativeNumber = RelativeNumber.empty();
    /**
     * Stays null until set or loaded by the provider; see the getter for why setting it does not
     * change the stored key columns.
     */
    private ProcessInstance processInstance;

    /**
     * Null until set or filled by the provider; this side does not own the relation (see the
     * getter).
     */
    private List<ProcessStateAttributeValue> processStateAttributeValues;

    private List<ProcessStateAttributeValueEDI> processStateAttributeValuesEDI;

    private BusinessRemark businessRemark = BusinessRemark.empty();

    private ChangedBy changedBy = ChangedBy.empty();

    private CreatedBy createdBy = CreatedBy.empty();

    private LastChange lastChange = LastChange.empty();

    private MsgCreation msgCreation = MsgCreation.empty();

    private StateName stateName = StateName.empty();

    @Id
    @Column(name = "FK_TZ1850CLIENT", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public String getFkTz1850client() {
        return fkTz1850client.value();
    }

    /**
     * A null argument gives a wrapper equal to FkTz1850client.empty(), so the raw getter keeps
     * returning null instead of throwing.
     */
    public void setFkTz1850client(final String fkTz1850client) {
        this.fkTz1850client = FkTz1850client.of(fkTz1850client);
    }

    @Transient
    public FkTz1850client getFkTz1850clientObj() {
        return fkTz1850client;
    }

    /**
     * Stores the wrapper as given; pass FkTz1850client.empty() rather than null for no value,
     * because the raw getter calls value() on this field.
     */
    public void setFkTz1850clientObj(final FkTz1850client fkTz1850client) {
        this.fkTz1850client = fkTz1850client;
    }

    /**
     * Second key property; its Integer type must match the key class getter of the same name.
     */
    @Id
    @Column(name = "FK_TZ1850ID_NUMBER", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public Integer getFkTz1850idNumber() {
        return fkTz1850idNumber.value();
    }

    public void setFkTz1850idNumber(final Integer fkTz1850idNumber) {
        this.fkTz1850idNumber = FkTz1850idNumber.of(fkTz1850idNumber);
    }

    @Transient
    public FkTz1850idNumber getFkTz1850idNumberObj() {
        return fkTz1850idNumber;
    }

    public void setFkTz1850idNumberObj(final FkTz1850idNumber fkTz1850idNumber) {
        this.fkTz1850idNumber = fkTz1850idNumber;
    }

    /**
     * Third key property; its Short type must match the key class getter, and it is not part of
     * the ProcessInstance join.
     */
    @Id
    @Column(name = "RELATIVE_NUMBER", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public Short getRelativeNumber() {
        return relativeNumber.value();
    }

    public void setRelativeNumber(final Short relativeNumber) {
        this.relativeNumber = RelativeNumber.of(relativeNumber);
    }

    @Transient
    public RelativeNumber getRelativeNumberObj() {
        return relativeNumber;
    }

    public void setRelativeNumberObj(final RelativeNumber relativeNumber) {
        this.relativeNumber = relativeNumber;
    }

    @JoinColumns({ @JoinColumn(name = "FK_TZ1850CLIENT", referencedColumnName = "CLIENT", insertable = false, updatable = false),
            @JoinColumn(name = "FK_TZ1850ID_NUMBER", referencedColumnName = "ID_NUMBER", insertable = false, updatable = false) })
    @ManyToOne
    public ProcessInstance getProcessInstance() {
        return this.processInstance;
    }

    public void setProcessInstance(final ProcessInstance processInstance) {
        this.processInstance = processInstance;
    }

    /**
     * Inverse side: the processInstanceState property on ProcessStateAttributeValue owns the
     * relation, so adding or removing elements here alone is not stored. LAZY means the elements
     * load on first access, which needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processInstanceState")
    public List<ProcessStateAttributeValue> getProcessStateAttributeValues() {
        return this.processStateAttributeValues;
    }

    public void setProcessStateAttributeValues(final List<ProcessStateAttributeValue> processStateAttributeValues) {
        this.processStateAttributeValues = processStateAttributeValues;
    }

    /**
     * Same inverse, lazy mapping for the EDI values; the owning processInstanceState property is
     * on ProcessStateAttributeValueEDI.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processInstanceState")
    public List<ProcessStateAttributeValueEDI> getProcessStateAttributeValuesEDI() {
        return this.processStateAttributeValuesEDI;
    }

    public void setProcessStateAttributeValuesEDI(final List<ProcessStateAttributeValueEDI> processStateAttributeValuesEDI) {
        this.processStateAttributeValuesEDI = processStateAttributeValuesEDI;
    }

    @Column(name = "BUSINESS_REMARK", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public String getBusinessRemark() {
        return businessRemark.value();
    }

    public void setBusinessRemark(final String businessRemark) {
        this.businessRemark = BusinessRemark.of(businessRemark);
    }

    @Transient
    public BusinessRemark getBusinessRemarkObj() {
        return businessRemark;
    }

    public void setBusinessRemarkObj(final BusinessRemark businessRemark) {
        this.businessRemark = businessRemark;
    }

    @Column(name = "CHANGED_BY", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public String getChangedBy() {
        return changedBy.value();
    }

    public void setChangedBy(final String changedBy) {
        this.changedBy = ChangedBy.of(changedBy);
    }

    @Transient
    public ChangedBy getChangedByObj() {
        return changedBy;
    }

    public void setChangedByObj(final ChangedBy changedBy) {
        this.changedBy = changedBy;
    }

    @Column(name = "CREATED_BY", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public String getCreatedBy() {
        return createdBy.value();
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = CreatedBy.of(createdBy);
    }

    @Transient
    public CreatedBy getCreatedByObj() {
        return createdBy;
    }

    public void setCreatedByObj(final CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Mapped as a raw BigDecimal; equality of LastChange wrappers depends on scale (see
     * LastChange.equals).
     */
    @Column(name = "LAST_CHANGE", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public BigDecimal getLastChange() {
        return lastChange.value();
    }

    public void setLastChange(final BigDecimal lastChange) {
        this.lastChange = LastChange.of(lastChange);
    }

    @Transient
    public LastChange getLastChangeObj() {
        return lastChange;
    }

    public void setLastChangeObj(final LastChange lastChange) {
        this.lastChange = lastChange;
    }

    @Column(name = "MSG_CREATION", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public BigDecimal getMsgCreation() {
        return msgCreation.value();
    }

    public void setMsgCreation(final BigDecimal msgCreation) {
        this.msgCreation = MsgCreation.of(msgCreation);
    }

    @Transient
    public MsgCreation getMsgCreationObj() {
        return msgCreation;
    }

    public void setMsgCreationObj(final MsgCreation msgCreation) {
        this.msgCreation = msgCreation;
    }

    @Column(name = "STATE_NAME", columnDefinition = "", insertable = true, nullable = true, precision = 0, scale = 0, length = 255, unique = false, updatable = true)
    public String getStateName() {
        return stateName.value();
    }

    public void setStateName(final String stateName) {
        this.stateName = StateName.of(stateName);
    }

    @Transient
    public StateName getStateNameObj() {
        return stateName;
    }

    public void setStateNameObj(final StateName stateName) {
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        // omitNullValues drops processInstance when it is null. Wrapper fields normally hold
        // empty() wrappers, not null, so they are still printed with primitive=null inside.
        // Neither attribute list is printed, so calling toString does not touch the lazy
        // collections.
        return Objects.toStringHelper(this)
                .omitNullValues()
                .add("fkTz1850client", fkTz1850client)
                .add("fkTz1850idNumber", fkTz1850idNumber)
                .add("relativeNumber", relativeNumber)
                .add("processInstance", processInstance)
                .add("businessRemark", businessRemark)
                .add("changedBy", changedBy)
                .add("createdBy", createdBy)
                .add("lastChange", lastChange)
                .add("msgCreation", msgCreation)
                .add("stateName", stateName)
                .toString();
    }


    /**
     * Immutable holder for BUSINESS_REMARK; each nested holder below repeats this shape for its
     * own column and value type.
     */
    public static final class BusinessRemark implements Comparable<BusinessRemark>, Serializable {
        private final String businessRemark;

        /**
         * Each call builds a new instance; empty wrappers are equal to each other and to of(null),
         * so compare them with equals, not ==.
         */
        public static BusinessRemark empty() {
            return new BusinessRemark(null);
        }

        public static BusinessRemark of(final String businessRemark) {
            return new BusinessRemark(businessRemark);
        }

        private BusinessRemark(final String businessRemark) {
            this.businessRemark = businessRemark;
        }

        public String value() {
            return businessRemark;
        }

        @Override
        public boolean equals(final Object obj) {
            // Null-safe: two empty wrappers are equal, and an empty wrapper never equals one
            // holding a value.
            if (obj instanceof BusinessRemark && Objects.equal(businessRemark, (((BusinessRemark) obj)).businessRemark)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Objects.hashCode over one value gives 31 plus that value's hash, so an empty wrapper
            // hashes to 31 and equal values hash alike.
            return Objects.hashCode(businessRemark);
        }

        @Override
        public int compareTo(final BusinessRemark o) {
            // The other wrapper must not be null, since its field is read directly, but its value
            // may be. nullsFirst orders empty() < of("A") < of("B"), and the case-sensitive String
            // order puts "B" before "a".
            return ComparisonChain.start().compare(businessRemark, o.businessRemark, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            // Prints the value under the label primitive, including primitive=null for an empty
            // wrapper.
            return Objects.toStringHelper(this).add("primitive", businessRemark).toString();
        }
    }


    /**
     * Same shape and rules as BusinessRemark, for CHANGED_BY.
     */
    public static final class ChangedBy implements Comparable<ChangedBy>, Serializable {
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
            return changedBy;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof ChangedBy && Objects.equal(changedBy, (((ChangedBy) obj)).changedBy)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(changedBy);
        }

        @Override
        public int compareTo(final ChangedBy o) {
            return ComparisonChain.start().compare(changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", changedBy).toString();
        }
    }


    /**
     * Same shape and rules as BusinessRemark, for CREATED_BY.
     */
    public static final class CreatedBy implements Comparable<CreatedBy>, Serializable {
        private final String createdBy;

        public static CreatedBy empty() {
            return new CreatedBy(null);
        }

        public static CreatedBy of(final String createdBy) {
            return new CreatedBy(createdBy);
        }

        private CreatedBy(final String createdBy) {
            this.createdBy = createdBy;
        }

        public String value() {
            return createdBy;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof CreatedBy && Objects.equal(createdBy, (((CreatedBy) obj)).createdBy)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(createdBy);
        }

        @Override
        public int compareTo(final CreatedBy o) {
            return ComparisonChain.start().compare(createdBy, o.createdBy, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", createdBy).toString();
        }
    }


    /**
     * Holder for the first key column. It is a separate type from the same-named class nested in
     * ProcessInstanceStateCompositeKey, so wrappers cannot be passed between the two classes'
     * ...Obj setters.
     */
    public static final class FkTz1850client implements Comparable<FkTz1850client>, Serializable {
        private final String fkTz1850client;

        public static FkTz1850client empty() {
            return new FkTz1850client(null);
        }

        public static FkTz1850client of(final String fkTz1850client) {
            return new FkTz1850client(fkTz1850client);
        }

        private FkTz1850client(final String fkTz1850client) {
            this.fkTz1850client = fkTz1850client;
        }

        public String value() {
            return fkTz1850client;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof FkTz1850client && Objects.equal(fkTz1850client, (((FkTz1850client) obj)).fkTz1850client)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(fkTz1850client);
        }

        @Override
        public int compareTo(final FkTz1850client o) {
            return ComparisonChain.start().compare(fkTz1850client, o.fkTz1850client, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", fkTz1850client).toString();
        }
    }


    /**
     * Integer holder for the second key column; for example, of(7) hashes to 31 + 7 = 38.
     */
    public static final class FkTz1850idNumber implements Comparable<FkTz1850idNumber>, Serializable {
        private final Integer fkTz1850idNumber;

        public static FkTz1850idNumber empty() {
            return new FkTz1850idNumber(null);
        }

        public static FkTz1850idNumber of(final Integer fkTz1850idNumber) {
            return new FkTz1850idNumber(fkTz1850idNumber);
        }

        private FkTz1850idNumber(final Integer fkTz1850idNumber) {
            this.fkTz1850idNumber = fkTz1850idNumber;
        }

        public Integer value() {
            return fkTz1850idNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof FkTz1850idNumber && Objects.equal(fkTz1850idNumber, (((FkTz1850idNumber) obj)).fkTz1850idNumber)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(fkTz1850idNumber);
        }

        @Override
        public int compareTo(final FkTz1850idNumber o) {
            // Numeric order with empty first: empty() < of(-3) < of(7).
            return ComparisonChain.start().compare(fkTz1850idNumber, o.fkTz1850idNumber, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", fkTz1850idNumber).toString();
        }
    }


    /**
     * BigDecimal holder for LAST_CHANGE.
     */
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
            return lastChange;
        }

        @Override
        public boolean equals(final Object obj) {
            // BigDecimal.equals also compares scale, so of(new BigDecimal("1.0")) and of(new
            // BigDecimal("1.00")) are not equal and may hash differently.
            if (obj instanceof LastChange && Objects.equal(lastChange, (((LastChange) obj)).lastChange)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(lastChange);
        }

        @Override
        public int compareTo(final LastChange o) {
            // Natural BigDecimal order ignores scale, so the two values above compare as 0 even
            // though equals is false; a sorted set built on compareTo keeps only one of them.
            return ComparisonChain.start().compare(lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", lastChange).toString();
        }
    }


    /**
     * BigDecimal holder for MSG_CREATION, with the same scale rules as LastChange: equals is
     * scale-sensitive and compareTo is not.
     */
    public static final class MsgCreation implements Comparable<MsgCreation>, Serializable {
        private final BigDecimal msgCreation;

        public static MsgCreation empty() {
            return new MsgCreation(null);
        }

        public static MsgCreation of(final BigDecimal msgCreation) {
            return new MsgCreation(msgCreation);
        }

        private MsgCreation(final BigDecimal msgCreation) {
            this.msgCreation = msgCreation;
        }

        public BigDecimal value() {
            return msgCreation;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof MsgCreation && Objects.equal(msgCreation, (((MsgCreation) obj)).msgCreation)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(msgCreation);
        }

        @Override
        public int compareTo(final MsgCreation o) {
            return ComparisonChain.start().compare(msgCreation, o.msgCreation, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", msgCreation).toString();
        }
    }


    /**
     * Short holder for the third key column; of(null) equals empty().
     */
    public static final class RelativeNumber implements Comparable<RelativeNumber>, Serializable {
        private final Short relativeNumber;

        public static RelativeNumber empty() {
            return new RelativeNumber(null);
        }

        public static RelativeNumber of(final Short relativeNumber) {
            return new RelativeNumber(relativeNumber);
        }

        private RelativeNumber(final Short relativeNumber) {
            this.relativeNumber = relativeNumber;
        }

        public Short value() {
            return relativeNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof RelativeNumber && Objects.equal(relativeNumber, (((RelativeNumber) obj)).relativeNumber)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(relativeNumber);
        }

        @Override
        public int compareTo(final RelativeNumber o) {
            // Numeric order with empty first: empty() < of((short) -1) < of((short) 2).
            return ComparisonChain.start().compare(relativeNumber, o.relativeNumber, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", relativeNumber).toString();
        }
    }


    /**
     * Holder for STATE_NAME; compareTo sorts names case-sensitively, with empty first.
     */
    public static final class StateName implements Comparable<StateName>, Serializable {
        private final String stateName;

        public static StateName empty() {
            return new StateName(null);
        }

        public static StateName of(final String stateName) {
            return new StateName(stateName);
        }

        private StateName(final String stateName) {
            this.stateName = stateName;
        }

        public String value() {
            return stateName;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof StateName && Objects.equal(stateName, (((StateName) obj)).stateName)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(stateName);
        }

        @Override
        public int compareTo(final StateName o) {
            return ComparisonChain.start().compare(stateName, o.stateName, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", stateName).toString();
        }
    }
}
