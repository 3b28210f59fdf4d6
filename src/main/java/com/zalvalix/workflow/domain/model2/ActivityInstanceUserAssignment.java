/*
 * Maps each row of table TZ1690 in schema DEVELOP to an entity whose identity is the three columns
 * FK_TZ1850CLIENT, FK_TZ1850ID_NUMBER and USER_ID, declared through the composite key class. Most
 * columns are held in small immutable nested wrappers, each holding one nullable String, Integer
 * or Short and ordering nulls first; the four timestamp columns and the activity-instance link are
 * plain fields. The mapping annotations sit on getters, so the persistence provider reads and
 * writes through the plain typed getters and setters, which unwrap and wrap the value. The
 * matching Obj accessors are @Transient and hand the wrappers to callers. The two foreign-key
 * columns are shared with a read-only many-to-one link, so they are written only through the key
 * properties.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The persistent class for the TZ1690 database table.
 *
 */
@Entity
@Table(name = "TZ1690", schema = "DEVELOP")
@IdClass(ActivityInstanceUserAssignmentCompositeKey.class)
@NamedQuery(name = "ActivityInstanceUserAssignment.findAll", query = "SELECT t FROM ActivityInstanceUserAssignment t")
public class ActivityInstanceUserAssignment implements Serializable {
    /**
     * Value object class for the column ' ASSIGN_MANU_FLAG '.
     */
    public static final class AssignManuFlag implements Comparable<AssignManuFlag>, Serializable {
        /**
         * Holds the raw ASSIGN_MANU_FLAG value, null when the column has none; the field is final,
         * so an instance never changes after construction and can be shared between entities.
         */
        private final String assignManuFlag;

        /**
         * Returns a new wrapper around null; the entity starts every wrapper field this way so
         * that the plain getter yields null instead of throwing on a freshly built instance.
         */
        public static AssignManuFlag empty() {
            return new AssignManuFlag(null);
        }

        /**
         * Accepts null as well as any string without checking it, so of(null) is equal to empty()
         * even though the two are distinct objects.
         */
        public static AssignManuFlag of(final String assignManuFlag) {
            return new AssignManuFlag(assignManuFlag);
        }

        /**
         * Private, so instances come only from empty() and of().
         */
        private AssignManuFlag(final String assignManuFlag) {
            super();
            this.assignManuFlag = assignManuFlag;
        }

        public String value() {
            return assignManuFlag;
        }

        /**
         * Two wrappers are equal when both hold null or both hold equal strings; any other type,
         * including a raw String with the same text, gives false.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof AssignManuFlag && Objects.equal(assignManuFlag, ((AssignManuFlag) obj).assignManuFlag)) {
                return true;
            }
            return false;
        }

        /**
         * Guava hashes the single value as a one-element array, so null gives 31 and "A" (hash 65)
         * gives 31 + 65 = 96, which keeps equal wrappers on equal hashes.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(assignManuFlag);
        }

        /**
         * Orders by the wrapped string with null before any text, then by String natural order:
         * null < "A" < "B", and "10" sorts before "9" because comparison is character by
         * character. The argument itself must not be null, since its field is read directly.
         */
        @Override
        public int compareTo(final AssignManuFlag o) {
            return ComparisonChain.start().compare(assignManuFlag, o.assignManuFlag, Ordering.natural().nullsFirst()).result();
        }

        /**
         * Produces text such as AssignManuFlag{primitive=X}, or primitive=null for an empty
         * wrapper, because this helper does not omit nulls.
         */
        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", assignManuFlag).toString();
        }
    }

    /**
     * Value object class for the column ' ASSIGN_RESP_FLAG '.
     */
    public static final class AssignRespFlag implements Comparable<AssignRespFlag>, Serializable {
        /**
         * Same single-value pattern for ASSIGN_RESP_FLAG: one final nullable string, so instances
         * are immutable.
         */
        private final String assignRespFlag;

        /**
         * Used as the initial value of the entity's assignRespFlag field.
         */
        public static AssignRespFlag empty() {
            return new AssignRespFlag(null);
        }

        /**
         * No trimming or validation: of("") and of(" ") are distinct values and both differ from
         * empty().
         */
        public static AssignRespFlag of(final String assignRespFlag) {
            return new AssignRespFlag(assignRespFlag);
        }

        private AssignRespFlag(final String assignRespFlag) {
            super();
            this.assignRespFlag = assignRespFlag;
        }

        public String value() {
            return assignRespFlag;
        }

        /**
         * Only the wrapped string is compared; an AssignManuFlag holding the same text is not
         * equal, because the instanceof check names this class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof AssignRespFlag && Objects.equal(assignRespFlag, ((AssignRespFlag) obj).assignRespFlag)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(assignRespFlag);
        }

        /**
         * Empty wrappers sort first: sorting of("B"), empty(), of("A") yields empty, A, B.
         */
        @Override
        public int compareTo(final AssignRespFlag o) {
            return ComparisonChain.start().compare(assignRespFlag, o.assignRespFlag, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", assignRespFlag).toString();
        }
    }

    /**
     * Value object class for the column ' ASSIGN_TEAM_FLAG '.
     */
    public static final class AssignTeamFlag implements Comparable<AssignTeamFlag>, Serializable {
        /**
         * Wraps ASSIGN_TEAM_FLAG; the value is fixed at construction.
         */
        private final String assignTeamFlag;

        public static AssignTeamFlag empty() {
            return new AssignTeamFlag(null);
        }

        public static AssignTeamFlag of(final String assignTeamFlag) {
            return new AssignTeamFlag(assignTeamFlag);
        }

        private AssignTeamFlag(final String assignTeamFlag) {
            super();
            this.assignTeamFlag = assignTeamFlag;
        }

        public String value() {
            return assignTeamFlag;
        }

        /**
         * Null-safe through Guava's Objects.equal, so two separate empty() results are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof AssignTeamFlag && Objects.equal(assignTeamFlag, ((AssignTeamFlag) obj).assignTeamFlag)) {
                return true;
            }
            return false;
        }

        /**
         * Equal wrappers give equal hashes, so they work as keys in hash-based collections; an
         * empty one hashes to 31.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(assignTeamFlag);
        }

        /**
         * Returns 0 exactly when equals returns true, that is when both values are null or the
         * strings are equal.
         */
        @Override
        public int compareTo(final AssignTeamFlag o) {
            return ComparisonChain.start().compare(assignTeamFlag, o.assignTeamFlag, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", assignTeamFlag).toString();
        }
    }

    /**
     * Value object class for the column ' DA_INST_LC_V_ST_A '.
     */
    public static final class DaInstLcVStA implements Comparable<DaInstLcVStA>, Serializable {
        /**
         * Immutable holder for the DA_INST_LC_V_ST_A column value, which may be null.
         */
        private final String daInstLcVStA;

        public static DaInstLcVStA empty() {
            return new DaInstLcVStA(null);
        }

        public static DaInstLcVStA of(final String daInstLcVStA) {
            return new DaInstLcVStA(daInstLcVStA);
        }

        private DaInstLcVStA(final String daInstLcVStA) {
            super();
            this.daInstLcVStA = daInstLcVStA;
        }

        public String value() {
            return daInstLcVStA;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof DaInstLcVStA && Objects.equal(daInstLcVStA, ((DaInstLcVStA) obj).daInstLcVStA)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(daInstLcVStA);
        }

        /**
         * The ordering is case-sensitive: uppercase letters come before lowercase, so "Z" sorts
         * before "a".
         */
        @Override
        public int compareTo(final DaInstLcVStA o) {
            return ComparisonChain.start().compare(daInstLcVStA, o.daInstLcVStA, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", daInstLcVStA).toString();
        }
    }

    /**
     * Value object class for the column ' DA_INST_NOT_ACCESS '.
     */
    public static final class DaInstNotAccess implements Comparable<DaInstNotAccess>, Serializable {
        /**
         * Wraps DA_INST_NOT_ACCESS as a nullable string.
         */
        private final String daInstNotAccess;

        public static DaInstNotAccess empty() {
            return new DaInstNotAccess(null);
        }

        public static DaInstNotAccess of(final String daInstNotAccess) {
            return new DaInstNotAccess(daInstNotAccess);
        }

        /**
         * super() only runs Object's constructor; the value is stored exactly as given.
         */
        private DaInstNotAccess(final String daInstNotAccess) {
            super();
            this.daInstNotAccess = daInstNotAccess;
        }

        public String value() {
            return daInstNotAccess;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof DaInstNotAccess && Objects.equal(daInstNotAccess, ((DaInstNotAccess) obj).daInstNotAccess)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(daInstNotAccess);
        }

        /**
         * Null is handled only for the wrapped values; passing a null wrapper as the argument
         * throws NullPointerException.
         */
        @Override
        public int compareTo(final DaInstNotAccess o) {
            return ComparisonChain.start().compare(daInstNotAccess, o.daInstNotAccess, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", daInstNotAccess).toString();
        }
    }

    /**
     * Value object class for the column ' DA_INST_STATE '.
     */
    public static final class DaInstState implements Comparable<DaInstState>, Serializable {
        /**
         * Wraps DA_INST_STATE; the entity exposes it both as this object and as the raw string.
         */
        private final String daInstState;

        public static DaInstState empty() {
            return new DaInstState(null);
        }

        public static DaInstState of(final String daInstState) {
            return new DaInstState(daInstState);
        }

        private DaInstState(final String daInstState) {
            super();
            this.daInstState = daInstState;
        }

        /**
         * Returns the wrapped string, null for an empty wrapper; getDaInstState hands exactly this
         * to the persistence provider.
         */
        public String value() {
            return daInstState;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof DaInstState && Objects.equal(daInstState, ((DaInstState) obj).daInstState)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(daInstState);
        }

        @Override
        public int compareTo(final DaInstState o) {
            return ComparisonChain.start().compare(daInstState, o.daInstState, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", daInstState).toString();
        }
    }

    /**
     * Value object class for the column ' DA_INST_TAKEN_BY '.
     */
    public static final class DaInstTakenBy implements Comparable<DaInstTakenBy>, Serializable {
        /**
         * Wraps DA_INST_TAKEN_BY as a nullable string, with the same null-first ordering as the
         * other string wrappers.
         */
        private final String daInstTakenBy;

        public static DaInstTakenBy empty() {
            return new DaInstTakenBy(null);
        }

        public static DaInstTakenBy of(final String daInstTakenBy) {
            return new DaInstTakenBy(daInstTakenBy);
        }

        private DaInstTakenBy(final String daInstTakenBy) {
            super();
            this.daInstTakenBy = daInstTakenBy;
        }

        public String value() {
            return daInstTakenBy;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof DaInstTakenBy && Objects.equal(daInstTakenBy, ((DaInstTakenBy) obj).daInstTakenBy)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(daInstTakenBy);
        }

        @Override
        public int compareTo(final DaInstTakenBy o) {
            return ComparisonChain.start().compare(daInstTakenBy, o.daInstTakenBy, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            // Only the class name and the single value appear, e.g. DaInstTakenBy{primitive=null}
            // for an empty wrapper.
            return Objects.toStringHelper(this).add("primitive", daInstTakenBy).toString();
        }
    }

    /**
     * Value object class for the column ' DA_PROC_ID_NUMBER '.
     */
    public static final class DaProcIdNumber implements Comparable<DaProcIdNumber>, Serializable {
        /**
         * Unlike the string wrappers, holds a nullable Integer, for DA_PROC_ID_NUMBER.
         */
        private final Integer daProcIdNumber;

        public static DaProcIdNumber empty() {
            return new DaProcIdNumber(null);
        }

        /**
         * The boxed value is stored as given; of(null) behaves like empty().
         */
        public static DaProcIdNumber of(final Integer daProcIdNumber) {
            return new DaProcIdNumber(daProcIdNumber);
        }

        private DaProcIdNumber(final Integer daProcIdNumber) {
            super();
            this.daProcIdNumber = daProcIdNumber;
        }

        public Integer value() {
            return daProcIdNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof DaProcIdNumber && Objects.equal(daProcIdNumber, ((DaProcIdNumber) obj).daProcIdNumber)) {
                return true;
            }
            return false;
        }

        /**
         * An Integer hashes to its own value, so of(42) hashes to 31 + 42 = 73 and empty() to 31.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(daProcIdNumber);
        }

        /**
         * Numeric order with null first: null < -1 < 9 < 10, unlike the character order of the
         * string wrappers.
         */
        @Override
        public int compareTo(final DaProcIdNumber o) {
            return ComparisonChain.start().compare(daProcIdNumber, o.daProcIdNumber, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", daProcIdNumber).toString();
        }
    }

    /**
     * Value object class for the column ' DA_PROC_SHOW_INBOX '.
     */
    public static final class DaProcShowInbox implements Comparable<DaProcShowInbox>, Serializable {
        /**
         * Wraps DA_PROC_SHOW_INBOX as a nullable string.
         */
        private final String daProcShowInbox;

        public static DaProcShowInbox empty() {
            return new DaProcShowInbox(null);
        }

        public static DaProcShowInbox of(final String daProcShowInbox) {
            return new DaProcShowInbox(daProcShowInbox);
        }

        private DaProcShowInbox(final String daProcShowInbox) {
            super();
            this.daProcShowInbox = daProcShowInbox;
        }

        public String value() {
            return daProcShowInbox;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by content, so two entities loaded with the same column text hold equal
            // but separate wrappers.
            if (obj instanceof DaProcShowInbox && Objects.equal(daProcShowInbox, ((DaProcShowInbox) obj).daProcShowInbox)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(daProcShowInbox);
        }

        @Override
        public int compareTo(final DaProcShowInbox o) {
            return ComparisonChain.start().compare(daProcShowInbox, o.daProcShowInbox, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", daProcShowInbox).toString();
        }
    }

    /**
     * Value object class for the column ' DA_PROC_VERSION '.
     */
    public static final class DaProcVersion implements Comparable<DaProcVersion>, Serializable {
        /**
         * Holds a nullable Short for DA_PROC_VERSION.
         */
        private final Short daProcVersion;

        public static DaProcVersion empty() {
            return new DaProcVersion(null);
        }

        public static DaProcVersion of(final Short daProcVersion) {
            return new DaProcVersion(daProcVersion);
        }

        private DaProcVersion(final Short daProcVersion) {
            super();
            this.daProcVersion = daProcVersion;
        }

        /**
         * Returns the boxed Short, null when empty, so a caller that unboxes it must check for
         * null first.
         */
        public Short value() {
            return daProcVersion;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof DaProcVersion && Objects.equal(daProcVersion, ((DaProcVersion) obj).daProcVersion)) {
                return true;
            }
            return false;
        }

        /**
         * A Short hashes to its value, so version 7 gives 31 + 7 = 38.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(daProcVersion);
        }

        /**
         * Numeric Short order, nulls first: of((short) 2) sorts before of((short) 12).
         */
        @Override
        public int compareTo(final DaProcVersion o) {
            return ComparisonChain.start().compare(daProcVersion, o.daProcVersion, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", daProcVersion).toString();
        }
    }

    /**
     * Value object class for the column ' FK_TZ1850CLIENT '.
     */
    public static final class FkTz1850client implements Comparable<FkTz1850client>, Serializable {
        /**
         * Wraps the client part of the key, the FK_TZ1850CLIENT column.
         */
        private final String fkTz1850client;

        public static FkTz1850client empty() {
            return new FkTz1850client(null);
        }

        public static FkTz1850client of(final String fkTz1850client) {
            return new FkTz1850client(fkTz1850client);
        }

        private FkTz1850client(final String fkTz1850client) {
            super();
            this.fkTz1850client = fkTz1850client;
        }

        public String value() {
            return fkTz1850client;
        }

        @Override
        public boolean equals(final Object obj) {
            // A null key value on both sides counts as equal here, just as in the other wrappers.
            if (obj instanceof FkTz1850client && Objects.equal(fkTz1850client, ((FkTz1850client) obj).fkTz1850client)) {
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
     * Value object class for the column ' FK_TZ1850ID_NUMBER '.
     */
    public static final class FkTz1850idNumber implements Comparable<FkTz1850idNumber>, Serializable {
        /**
         * Integer wrapper for the FK_TZ1850ID_NUMBER key column.
         */
        private final Integer fkTz1850idNumber;

        public static FkTz1850idNumber empty() {
            return new FkTz1850idNumber(null);
        }

        public static FkTz1850idNumber of(final Integer fkTz1850idNumber) {
            return new FkTz1850idNumber(fkTz1850idNumber);
        }

        private FkTz1850idNumber(final Integer fkTz1850idNumber) {
            super();
            this.fkTz1850idNumber = fkTz1850idNumber;
        }

        public Integer value() {
            return fkTz1850idNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof FkTz1850idNumber && Objects.equal(fkTz1850idNumber, ((FkTz1850idNumber) obj).fkTz1850idNumber)) {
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
            // Orders key numbers numerically with an unset number first.
            return ComparisonChain.start().compare(fkTz1850idNumber, o.fkTz1850idNumber, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", fkTz1850idNumber).toString();
        }
    }

    /**
     * Value object class for the column ' USER_ID '.
     */
    public static final class UserId implements Comparable<UserId>, Serializable {
        /**
         * Wraps the USER_ID key column as a nullable string.
         */
        private final String userId;

        public static UserId empty() {
            return new UserId(null);
        }

        public static UserId of(final String userId) {
            return new UserId(userId);
        }

        private UserId(final String userId) {
            super();
            this.userId = userId;
        }

        public String value() {
            return userId;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof UserId && Objects.equal(userId, ((UserId) obj).userId)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(userId);
        }

        @Override
        public int compareTo(final UserId o) {
            // An unset user id sorts before every non-null one, then the ids compare character by
            // character.
            return ComparisonChain.start().compare(userId, o.userId, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", userId).toString();
        }
    }

    /**
     * Fixed serialization version for the entity; each nested wrapper is Serializable too, so the
     * wrapper fields serialize along with it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three key fields start as empty wrappers, so a new entity has null key values until the
     * setters fill them.
     */
    private FkTz1850client fkTz1850client = FkTz1850client.empty();

    private FkTz1850idNumber fkTz1850idNumber = FkTz1850idNumber.empty();

    private UserId userId = UserId.empty();

    /**
     * Stays null until it is set or loaded; unlike the wrapper fields it has no empty default.
     */
    private ActivityInstance activityInstance;

    /**
     * The remaining wrapper fields also start empty, so each plain getter returns null on a new
     * entity rather than throwing.
     */
    private AssignManuFlag assignManuFlag = AssignManuFlag.empty();

    private AssignRespFlag assignRespFlag = AssignRespFlag.empty();

    private AssignTeamFlag assignTeamFlag = AssignTeamFlag.empty();

    /**
     * The four timestamp columns are stored directly, without wrappers, and default to null.
     */
    private java.sql.Timestamp daInstCritical;

    private java.sql.Timestamp daInstDue;

    private DaInstLcVStA daInstLcVStA = DaInstLcVStA.empty();

    private DaInstNotAccess daInstNotAccess = DaInstNotAccess.empty();

    private java.sql.Timestamp daInstStart;

    private DaInstState daInstState = DaInstState.empty();

    private DaInstTakenBy daInstTakenBy = DaInstTakenBy.empty();

    private java.sql.Timestamp daInstWarning;

    private DaProcIdNumber daProcIdNumber = DaProcIdNumber.empty();

    private DaProcShowInbox daProcShowInbox = DaProcShowInbox.empty();

    private DaProcVersion daProcVersion = DaProcVersion.empty();

    /**
     * JPA needs this no-argument constructor to create the entity before filling its properties
     * through the setters.
     */
    public ActivityInstanceUserAssignment() {
        super();
    }

    /**
     * First part of the composite key; the provider reads this getter, so it must return the raw
     * string, taken from the wrapper and null on a new entity.
     */
    @Id
    @Column(scale = 0, name = "FK_TZ1850CLIENT", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getFkTz1850client() {
        return fkTz1850client.value();
    }

    /**
     * The provider calls this when loading a row, wrapping the column value in a new wrapper; a
     * null column is stored as a wrapper around null.
     */
    public void setFkTz1850client(final String fkTz1850client) {
        this.fkTz1850client = FkTz1850client.of(fkTz1850client);
    }

    @Transient
    public FkTz1850client getFkTz1850clientObj() {
        return fkTz1850client;
    }

    /**
     * Stores the argument as given; passing null instead of empty() makes getFkTz1850client throw
     * NullPointerException.
     */
    public void setFkTz1850clientObj(final FkTz1850client fkTz1850client) {
        this.fkTz1850client = fkTz1850client;
    }

    /**
     * Second key part; the Integer comes straight from the wrapper, so it is null until set.
     */
    @Id
    @Column(scale = 0, name = "FK_TZ1850ID_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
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
     * Third key part, and the only key column not shared with the activity-instance link.
     */
    @Id
    @Column(scale = 0, name = "USER_ID", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getUserId() {
        return userId.value();
    }

    public void setUserId(final String userId) {
        this.userId = UserId.of(userId);
    }

    @Transient
    public UserId getUserIdObj() {
        return userId;
    }

    public void setUserIdObj(final UserId userId) {
        this.userId = userId;
    }

    // --- Other mappings
    @ManyToOne
    @JoinColumns(value = {@JoinColumn(name = "FK_TZ1850CLIENT", referencedColumnName = "CLIENT", insertable = false, updatable = false),
            @JoinColumn(name = "FK_TZ1850ID_NUMBER", referencedColumnName = "ID_NUMBER", insertable = false, updatable = false)})
    public ActivityInstance getActivityInstance() {
        // The join columns reuse FK_TZ1850CLIENT and FK_TZ1850ID_NUMBER with insertable and
        // updatable false, so the stored link is written only through the key setters; assigning a
        // different ActivityInstance does not change those columns.
        return this.activityInstance;
    }

    /**
     * Only the reference is assigned; the linked instance's key is not copied into the two key
     * fields, so callers must keep them consistent.
     */
    public void setActivityInstance(final ActivityInstance activityInstance) {
        this.activityInstance = activityInstance;
    }

    // ------------------------------------------------------
    // Column mappings
    // ------------------------------------------------------
    @Column(scale = 0, name = "ASSIGN_MANU_FLAG", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getAssignManuFlag() {
        // Unwraps the value for the provider; an empty wrapper yields null.
        return assignManuFlag.value();
    }

    /**
     * Each call builds a new wrapper and leaves the previous one untouched, so a wrapper obtained
     * earlier from getAssignManuFlagObj still shows the old value.
     */
    public void setAssignManuFlag(final String assignManuFlag) {
        this.assignManuFlag = AssignManuFlag.of(assignManuFlag);
    }

    @Transient
    public AssignManuFlag getAssignManuFlagObj() {
        return assignManuFlag;
    }

    /**
     * Replaces the wrapper directly; pass empty() to clear the column, since null here makes
     * getAssignManuFlag throw.
     */
    public void setAssignManuFlagObj(final AssignManuFlag assignManuFlag) {
        this.assignManuFlag = assignManuFlag;
    }

    /**
     * ASSIGN_RESP_FLAG follows the same string-to-wrapper round trip as ASSIGN_MANU_FLAG.
     */
    @Column(scale = 0, name = "ASSIGN_RESP_FLAG", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getAssignRespFlag() {
        return assignRespFlag.value();
    }

    public void setAssignRespFlag(final String assignRespFlag) {
        this.assignRespFlag = AssignRespFlag.of(assignRespFlag);
    }

    @Transient
    public AssignRespFlag getAssignRespFlagObj() {
        return assignRespFlag;
    }

    public void setAssignRespFlagObj(final AssignRespFlag assignRespFlag) {
        this.assignRespFlag = assignRespFlag;
    }

    @Column(scale = 0, name = "ASSIGN_TEAM_FLAG", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getAssignTeamFlag() {
        return assignTeamFlag.value();
    }

    public void setAssignTeamFlag(final String assignTeamFlag) {
        this.assignTeamFlag = AssignTeamFlag.of(assignTeamFlag);
    }

    @Transient
    public AssignTeamFlag getAssignTeamFlagObj() {
        return assignTeamFlag;
    }

    public void setAssignTeamFlagObj(final AssignTeamFlag assignTeamFlag) {
        this.assignTeamFlag = assignTeamFlag;
    }

    /**
     * The timestamp columns have no Obj accessors; getter and setter pass the same Timestamp
     * reference through, so changing a returned Timestamp in place changes the entity's value.
     */
    @Column(scale = 0, name = "DA_INST_CRITICAL", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public java.sql.Timestamp getDaInstCritical() {
        return this.daInstCritical;
    }

    public void setDaInstCritical(final java.sql.Timestamp daInstCritical) {
        this.daInstCritical = daInstCritical;
    }

    /**
     * DA_INST_DUE, like the other timestamps, may be null and is stored as given.
     */
    @Column(scale = 0, name = "DA_INST_DUE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public java.sql.Timestamp getDaInstDue() {
        return this.daInstDue;
    }

    public void setDaInstDue(final java.sql.Timestamp daInstDue) {
        this.daInstDue = daInstDue;
    }

    /**
     * The Obj pair for this column exposes the DaInstLcVStA wrapper; both pairs read and write the
     * same field.
     */
    @Column(scale = 0, name = "DA_INST_LC_V_ST_A", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getDaInstLcVStA() {
        return daInstLcVStA.value();
    }

    public void setDaInstLcVStA(final String daInstLcVStA) {
        this.daInstLcVStA = DaInstLcVStA.of(daInstLcVStA);
    }

    @Transient
    public DaInstLcVStA getDaInstLcVStAObj() {
        return daInstLcVStA;
    }

    public void setDaInstLcVStAObj(final DaInstLcVStA daInstLcVStA) {
        this.daInstLcVStA = daInstLcVStA;
    }

    @Column(scale = 0, name = "DA_INST_NOT_ACCESS", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getDaInstNotAccess() {
        return daInstNotAccess.value();
    }

    public void setDaInstNotAccess(final String daInstNotAccess) {
        this.daInstNotAccess = DaInstNotAccess.of(daInstNotAccess);
    }

    @Transient
    public DaInstNotAccess getDaInstNotAccessObj() {
        return daInstNotAccess;
    }

    public void setDaInstNotAccessObj(final DaInstNotAccess daInstNotAccess) {
        this.daInstNotAccess = daInstNotAccess;
    }

    @Column(scale = 0, name = "DA_INST_START", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public java.sql.Timestamp getDaInstStart() {
        return this.daInstStart;
    }

    public void setDaInstStart(final java.sql.Timestamp daInstStart) {
        this.daInstStart = daInstStart;
    }

    /**
     * Reading the state through getDaInstStateObj gives a value that compares and hashes by
     * content, while this getter returns the raw string.
     */
    @Column(scale = 0, name = "DA_INST_STATE", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getDaInstState() {
        return daInstState.value();
    }

    public void setDaInstState(final String daInstState) {
        this.daInstState = DaInstState.of(daInstState);
    }

    @Transient
    public DaInstState getDaInstStateObj() {
        return daInstState;
    }

    public void setDaInstStateObj(final DaInstState daInstState) {
        this.daInstState = daInstState;
    }

    @Column(scale = 0, name = "DA_INST_TAKEN_BY", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getDaInstTakenBy() {
        return daInstTakenBy.value();
    }

    public void setDaInstTakenBy(final String daInstTakenBy) {
        this.daInstTakenBy = DaInstTakenBy.of(daInstTakenBy);
    }

    @Transient
    public DaInstTakenBy getDaInstTakenByObj() {
        return daInstTakenBy;
    }

    public void setDaInstTakenByObj(final DaInstTakenBy daInstTakenBy) {
        this.daInstTakenBy = daInstTakenBy;
    }

    @Column(scale = 0, name = "DA_INST_WARNING", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public java.sql.Timestamp getDaInstWarning() {
        return this.daInstWarning;
    }

    public void setDaInstWarning(final java.sql.Timestamp daInstWarning) {
        this.daInstWarning = daInstWarning;
    }

    /**
     * Integer-valued column; the Obj accessors below expose the DaProcIdNumber wrapper around the
     * same field.
     */
    @Column(scale = 0, name = "DA_PROC_ID_NUMBER", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public Integer getDaProcIdNumber() {
        return daProcIdNumber.value();
    }

    public void setDaProcIdNumber(final Integer daProcIdNumber) {
        this.daProcIdNumber = DaProcIdNumber.of(daProcIdNumber);
    }

    @Transient
    public DaProcIdNumber getDaProcIdNumberObj() {
        return daProcIdNumber;
    }

    public void setDaProcIdNumberObj(final DaProcIdNumber daProcIdNumber) {
        this.daProcIdNumber = daProcIdNumber;
    }

    @Column(scale = 0, name = "DA_PROC_SHOW_INBOX", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public String getDaProcShowInbox() {
        return daProcShowInbox.value();
    }

    public void setDaProcShowInbox(final String daProcShowInbox) {
        this.daProcShowInbox = DaProcShowInbox.of(daProcShowInbox);
    }

    @Transient
    public DaProcShowInbox getDaProcShowInboxObj() {
        return daProcShowInbox;
    }

    public void setDaProcShowInboxObj(final DaProcShowInbox daProcShowInbox) {
        this.daProcShowInbox = daProcShowInbox;
    }

    /**
     * Short-valued column, so only values from -32768 to 32767 can be set through this property.
     */
    @Column(scale = 0, name = "DA_PROC_VERSION", length = 255, insertable = true, updatable = true, precision = 0, nullable = true, unique = false)
    public Short getDaProcVersion() {
        return daProcVersion.value();
    }

    public void setDaProcVersion(final Short daProcVersion) {
        this.daProcVersion = DaProcVersion.of(daProcVersion);
    }

    @Transient
    public DaProcVersion getDaProcVersionObj() {
        return daProcVersion;
    }

    public void setDaProcVersionObj(final DaProcVersion daProcVersion) {
        this.daProcVersion = daProcVersion;
    }

    /**
     * omitNullValues drops only null fields, so the wrapper fields always appear (an empty one as
     * primitive=null), while null timestamps and a null activityInstance are left out; a set
     * activityInstance is printed through its own toString.
     */
    @Override
    public String toString() {
        return Objects.toStringHelper(this).omitNullValues().add("fkTz1850client", fkTz1850client).add("fkTz1850idNumber", fkTz1850idNumber)
                .add("userId", userId).add("activityInstance", activityInstance).add("assignManuFlag", assignManuFlag)
                .add("assignRespFlag", assignRespFlag).add("assignTeamFlag", assignTeamFlag).add("daInstCritical", daInstCritical)
                .add("daInstDue", daInstDue).add("daInstLcVStA", daInstLcVStA).add("daInstNotAccess", daInstNotAccess)
                .add("daInstStart", daInstStart).add("daInstState", daInstState).add("daInstTakenBy", daInstTakenBy)
                .add("daInstWarning", daInstWarning).add("daProcIdNumber", daProcIdNumber).add("daProcShowInbox", daProcShowInbox)
                .add("daProcVersion", daProcVersion).toString();
    }
}
