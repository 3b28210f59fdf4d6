/*
 * Maps one row of the DEVELOP.TZ2260 table to a JPA entity in which every scalar column is held in
 * its own small immutable wrapper type rather than as a bare String, Short or BigDecimal. The
 * persistence provider works through the annotated plain getters and setters, which unwrap on read
 * and wrap on write. The @Transient ...Obj accessors hand the wrapper itself to callers and stay
 * out of the mapping. Three @Id properties together form the composite key named by @IdClass, and
 * two of them also feed a read-only join to BusinessObjectType. Every wrapper field starts as its
 * empty() instance, so the plain getters of a fresh entity return null instead of throwing.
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
 * The persistent class for the TZ2260 database table.
 */
@Entity
@Table(schema = "DEVELOP", name = "TZ2260")
@IdClass(BusinessObjectAttributeCompositeKey.class)
@NamedQuery(name = "BusinessObjectAttribute.findAll", query = "SELECT t FROM BusinessObjectAttribute t")
public class BusinessObjectAttribute implements Serializable {

    /**
     * Fixed stream identifier for Java serialization of the entity. Keeping it at 1 lets instances
     * serialized before a compatible field change still deserialize afterwards.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Immutable holder for the CHANGED_BY string. The constructor is private, so instances come
     * only from empty() or of(), and both of these accept null. Every wrapper below has this same
     * shape and differs only in the held type and the column it serves.
     */
    public static final class ChangedBy implements Comparable<ChangedBy>, Serializable {
        /**
         * Builds a fresh instance on each call, not a shared constant, so callers must compare
         * with equals and never with ==. empty().equals(of(null)) is true because both hold null.
         */
        public static ChangedBy empty() {
            return new ChangedBy(null);
        }

        /**
         * Nothing is validated or trimmed: of(" x ") keeps both spaces, and of(null) behaves
         * exactly like empty().
         */
        public static ChangedBy of(final String changedBy) {
            return new ChangedBy(changedBy);
        }

        private final String changedBy;

        private ChangedBy(final String changedBy) {
            this.changedBy = changedBy;
        }

        /**
         * Returns the held string as is, possibly null. getChangedBy passes this result straight
         * to the persistence provider.
         */
        public String value() {
            return changedBy;
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test rejects null and every other wrapper type, so ChangedBy.of("x")
            // never equals CheckPop.of("x") even though both hold "x". Objects.equal then treats
            // two null values as equal and otherwise defers to String.equals.
            if ((obj instanceof ChangedBy) && Objects.equal(changedBy, ((ChangedBy) obj).changedBy)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Guava's varargs Objects.hashCode hashes a one-element array, which gives 31 +
            // value.hashCode(), or 31 for a null value. For "ab" that is 31 + 3105 = 3136. This
            // stays consistent with equals because both depend only on the held value.
            return Objects.hashCode(changedBy);
        }

        @Override
        public int compareTo(final ChangedBy o) {
            // Ordering.natural().nullsFirst() puts a null value before every string, and two nulls
            // compare as 0. Non-null strings use String.compareTo on UTF-16 code units, so "B"
            // (66) sorts before "a" (97). The argument itself must not be null, because
            // o.changedBy is read before the chain starts.
            return ComparisonChain.start().compare(changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            // Renders as ChangedBy{primitive=abc}, or as ChangedBy{primitive=null} for an empty
            // instance. The entity's toString embeds these strings.
            return Objects.toStringHelper(this).add("primitive", changedBy).toString();
        }
    }

    /**
     * Wraps the CHECK_POP string under the same null-tolerant factory, equality and ordering rules
     * as ChangedBy.
     */
    public static final class CheckPop implements Comparable<CheckPop>, Serializable {
        public static CheckPop empty() {
            return new CheckPop(null);
        }

        public static CheckPop of(final String checkPop) {
            return new CheckPop(checkPop);
        }

        private final String checkPop;

        private CheckPop(final String checkPop) {
            this.checkPop = checkPop;
        }

        public String value() {
            return checkPop;
        }

        @Override
        public boolean equals(final Object obj) {
            // Because CheckPop is final, the instanceof check here amounts to an exact class
            // check. No subclass can make a.equals(b) and b.equals(a) disagree.
            if ((obj instanceof CheckPop) && Objects.equal(checkPop, ((CheckPop) obj).checkPop)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(checkPop);
        }

        @Override
        public int compareTo(final CheckPop o) {
            // Sorting [of("b"), empty(), of("a")] with this method yields empty(), then "a", then
            // "b", because the null value is placed first.
            return ComparisonChain.start().compare(checkPop, o.checkPop, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", checkPop).toString();
        }
    }

    /**
     * Holds the DATA_FORMAT_TYPE text. Comparisons are case-sensitive, so of("x") and of("X") are
     * neither equal nor ordered as equal.
     */
    public static final class DataFormatType implements Comparable<DataFormatType>, Serializable {
        public static DataFormatType empty() {
            return new DataFormatType(null);
        }

        public static DataFormatType of(final String dataFormatType) {
            return new DataFormatType(dataFormatType);
        }

        private final String dataFormatType;

        private DataFormatType(final String dataFormatType) {
            this.dataFormatType = dataFormatType;
        }

        public String value() {
            return dataFormatType;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof DataFormatType) && Objects.equal(dataFormatType, ((DataFormatType) obj).dataFormatType)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(dataFormatType);
        }

        @Override
        public int compareTo(final DataFormatType o) {
            // Ordering is lexicographic, not numeric. "10" sorts before "9" because '1' (49) is
            // less than '9' (57) at the first position.
            return ComparisonChain.start().compare(dataFormatType, o.dataFormatType, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", dataFormatType).toString();
        }
    }

    /**
     * Holds the DISPLAY_LABEL text. The empty string is a real value here: of("") is not equal to
     * empty(). In ordering it comes after empty() but before any non-empty label.
     */
    public static final class DisplayLabel implements Comparable<DisplayLabel>, Serializable {
        public static DisplayLabel empty() {
            return new DisplayLabel(null);
        }

        public static DisplayLabel of(final String displayLabel) {
            return new DisplayLabel(displayLabel);
        }

        private final String displayLabel;

        private DisplayLabel(final String displayLabel) {
            this.displayLabel = displayLabel;
        }

        public String value() {
            return displayLabel;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof DisplayLabel) && Objects.equal(displayLabel, ((DisplayLabel) obj).displayLabel)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(displayLabel);
        }

        @Override
        public int compareTo(final DisplayLabel o) {
            return ComparisonChain.start().compare(displayLabel, o.displayLabel, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", displayLabel).toString();
        }
    }

    /**
     * Holds the EDIT_PATTERN text as an opaque string; nothing in this class parses or checks it.
     */
    public static final class EditPattern implements Comparable<EditPattern>, Serializable {
        public static EditPattern empty() {
            return new EditPattern(null);
        }

        public static EditPattern of(final String editPattern) {
            return new EditPattern(editPattern);
        }

        private final String editPattern;

        private EditPattern(final String editPattern) {
            this.editPattern = editPattern;
        }

        public String value() {
            return editPattern;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof EditPattern) && Objects.equal(editPattern, ((EditPattern) obj).editPattern)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(editPattern);
        }

        @Override
        public int compareTo(final EditPattern o) {
            // When one string is a prefix of the other, String.compareTo returns the length
            // difference. "ab" therefore sorts before "abc" with a result of -1.
            return ComparisonChain.start().compare(editPattern, o.editPattern, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", editPattern).toString();
        }
    }

    /**
     * Wraps the FK_TZ2190CLIENT key column. Its equals and hashCode depend only on the held
     * string, so two instances holding the same client value land in the same slot of a HashSet or
     * HashMap.
     */
    public static final class FkTz2190client implements Comparable<FkTz2190client>, Serializable {
        public static FkTz2190client empty() {
            return new FkTz2190client(null);
        }

        public static FkTz2190client of(final String fkTz2190client) {
            return new FkTz2190client(fkTz2190client);
        }

        private final String fkTz2190client;

        private FkTz2190client(final String fkTz2190client) {
            this.fkTz2190client = fkTz2190client;
        }

        public String value() {
            return fkTz2190client;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares content, not identity: two separate of("A") calls produce distinct objects
            // that are still equal here.
            if ((obj instanceof FkTz2190client) && Objects.equal(fkTz2190client, ((FkTz2190client) obj).fkTz2190client)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(fkTz2190client);
        }

        @Override
        public int compareTo(final FkTz2190client o) {
            return ComparisonChain.start().compare(fkTz2190client, o.fkTz2190client, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", fkTz2190client).toString();
        }
    }

    /**
     * Wraps the FK_TZ2190NAME0 key column, the second string part of the composite identifier. The
     * entity also uses this column for its join to BusinessObjectType.
     */
    public static final class FkTz2190name0 implements Comparable<FkTz2190name0>, Serializable {
        public static FkTz2190name0 empty() {
            return new FkTz2190name0(null);
        }

        public static FkTz2190name0 of(final String fkTz2190name0) {
            return new FkTz2190name0(fkTz2190name0);
        }

        private final String fkTz2190name0;

        private FkTz2190name0(final String fkTz2190name0) {
            this.fkTz2190name0 = fkTz2190name0;
        }

        public String value() {
            return fkTz2190name0;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof FkTz2190name0) && Objects.equal(fkTz2190name0, ((FkTz2190name0) obj).fkTz2190name0)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(fkTz2190name0);
        }

        @Override
        public int compareTo(final FkTz2190name0 o) {
            return ComparisonChain.start().compare(fkTz2190name0, o.fkTz2190name0, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", fkTz2190name0).toString();
        }
    }

    /**
     * Holds the GUI_BEAN string. Its toString names the nested class, as in GuiBean{primitive=x},
     * not the outer entity.
     */
    public static final class GuiBean implements Comparable<GuiBean>, Serializable {
        public static GuiBean empty() {
            return new GuiBean(null);
        }

        public static GuiBean of(final String guiBean) {
            return new GuiBean(guiBean);
        }

        private final String guiBean;

        private GuiBean(final String guiBean) {
            this.guiBean = guiBean;
        }

        public String value() {
            return guiBean;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof GuiBean) && Objects.equal(guiBean, ((GuiBean) obj).guiBean)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(guiBean);
        }

        @Override
        public int compareTo(final GuiBean o) {
            return ComparisonChain.start().compare(guiBean, o.guiBean, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            // toStringHelper inserts the value with String.valueOf. A value containing commas or
            // braces therefore appears unescaped inside the braces.
            return Objects.toStringHelper(this).add("primitive", guiBean).toString();
        }
    }

    /**
     * The only wrapper around BigDecimal, used for LAST_CHANGE. equals uses BigDecimal.equals,
     * which also compares scale, while compareTo uses BigDecimal.compareTo, which does not. As a
     * result, of(new BigDecimal("1.0")) and of(new BigDecimal("1.00")) are unequal, yet compareTo
     * between them returns 0. A TreeSet would keep only one of them, whereas a HashSet keeps both.
     */
    public static final class LastChange implements Comparable<LastChange>, Serializable {
        public static LastChange empty() {
            return new LastChange(null);
        }

        public static LastChange of(final BigDecimal lastChange) {
            return new LastChange(lastChange);
        }

        private final BigDecimal lastChange;

        private LastChange(final BigDecimal lastChange) {
            this.lastChange = lastChange;
        }

        public BigDecimal value() {
            return lastChange;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof LastChange) && Objects.equal(lastChange, ((LastChange) obj).lastChange)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Stays consistent with equals because BigDecimal.hashCode, like BigDecimal.equals,
            // takes the scale into account.
            return Objects.hashCode(lastChange);
        }

        @Override
        public int compareTo(final LastChange o) {
            return ComparisonChain.start().compare(lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", lastChange).toString();
        }
    }

    /**
     * Holds the LC_VALID_STATE_A string. No set of allowed states is enforced: any string or null
     * is accepted.
     */
    public static final class LcValidStateA implements Comparable<LcValidStateA>, Serializable {
        public static LcValidStateA empty() {
            return new LcValidStateA(null);
        }

        public static LcValidStateA of(final String lcValidStateA) {
            return new LcValidStateA(lcValidStateA);
        }

        private final String lcValidStateA;

        private LcValidStateA(final String lcValidStateA) {
            this.lcValidStateA = lcValidStateA;
        }

        public String value() {
            return lcValidStateA;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof LcValidStateA) && Objects.equal(lcValidStateA, ((LcValidStateA) obj).lcValidStateA)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(lcValidStateA);
        }

        @Override
        public int compareTo(final LcValidStateA o) {
            // Two empty() instances compare as 0 and are also equal, so an unset state does not
            // tell two attributes apart.
            return ComparisonChain.start().compare(lcValidStateA, o.lcValidStateA, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", lcValidStateA).toString();
        }
    }

    /**
     * Wraps the LENGTH0 column as a boxed Short, so the value lies between -32768 and 32767, and
     * null stands for an absent length.
     */
    public static final class Length implements Comparable<Length>, Serializable {
        public static Length empty() {
            return new Length(null);
        }

        public static Length of(final Short length) {
            return new Length(length);
        }

        private final Short length;

        private Length(final Short length) {
            this.length = length;
        }

        public Short value() {
            return length;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof Length) && Objects.equal(length, ((Length) obj).length)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(length);
        }

        @Override
        public int compareTo(final Length o) {
            // Short ordering is numeric: -5 sorts before 3, and a null length sorts before both.
            return ComparisonChain.start().compare(length, o.length, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", length).toString();
        }
    }

    /**
     * Holds the LIST_POP string with the same equality, hashing and null-first ordering as the
     * other string wrappers.
     */
    public static final class ListPop implements Comparable<ListPop>, Serializable {
        public static ListPop empty() {
            return new ListPop(null);
        }

        public static ListPop of(final String listPop) {
            return new ListPop(listPop);
        }

        private final String listPop;

        private ListPop(final String listPop) {
            this.listPop = listPop;
        }

        public String value() {
            return listPop;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof ListPop) && Objects.equal(listPop, ((ListPop) obj).listPop)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(listPop);
        }

        @Override
        public int compareTo(final ListPop o) {
            return ComparisonChain.start().compare(listPop, o.listPop, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", listPop).toString();
        }
    }

    /**
     * Wraps this table's NAME0 column. This column is separate from FK_TZ2190NAME0, which the join
     * matches against NAME0 in the BusinessObjectType table.
     */
    public static final class Name implements Comparable<Name>, Serializable {
        public static Name empty() {
            return new Name(null);
        }

        public static Name of(final String name) {
            return new Name(name);
        }

        private final String name;

        private Name(final String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof Name) && Objects.equal(name, ((Name) obj).name)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(name);
        }

        @Override
        public int compareTo(final Name o) {
            return ComparisonChain.start().compare(name, o.name, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", name).toString();
        }
    }

    /**
     * Wraps NUMBER_OF_DECIMALS as a boxed Short. Objects.equal falls back to Short.equals, so two
     * of((short) 2) calls are equal even when they hold distinct Short objects.
     */
    public static final class NumberOfDecimals implements Comparable<NumberOfDecimals>, Serializable {
        public static NumberOfDecimals empty() {
            return new NumberOfDecimals(null);
        }

        public static NumberOfDecimals of(final Short numberOfDecimals) {
            return new NumberOfDecimals(numberOfDecimals);
        }

        private final Short numberOfDecimals;

        private NumberOfDecimals(final Short numberOfDecimals) {
            this.numberOfDecimals = numberOfDecimals;
        }

        public Short value() {
            return numberOfDecimals;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof NumberOfDecimals) && Objects.equal(numberOfDecimals, ((NumberOfDecimals) obj).numberOfDecimals)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Short.hashCode is the numeric value itself, so of((short) 2) hashes to 31 + 2 = 33,
            // and empty() hashes to 31.
            return Objects.hashCode(numberOfDecimals);
        }

        @Override
        public int compareTo(final NumberOfDecimals o) {
            return ComparisonChain.start().compare(numberOfDecimals, o.numberOfDecimals, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", numberOfDecimals).toString();
        }
    }

    /**
     * Holds ORIGIN_FIELD_1. The three OriginField wrappers are distinct types, so the compiler
     * rejects an OriginField1 where an OriginField2 is expected, even though both hold strings.
     */
    public static final class OriginField1 implements Comparable<OriginField1>, Serializable {
        public static OriginField1 empty() {
            return new OriginField1(null);
        }

        public static OriginField1 of(final String originField1) {
            return new OriginField1(originField1);
        }

        private final String originField1;

        private OriginField1(final String originField1) {
            this.originField1 = originField1;
        }

        public String value() {
            return originField1;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof OriginField1) && Objects.equal(originField1, ((OriginField1) obj).originField1)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(originField1);
        }

        @Override
        public int compareTo(final OriginField1 o) {
            return ComparisonChain.start().compare(originField1, o.originField1, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", originField1).toString();
        }
    }

    /**
     * Holds ORIGIN_FIELD_2. Equal text in an OriginField1 and an OriginField2 never makes them
     * equal, because equals checks the wrapper type first.
     */
    public static final class OriginField2 implements Comparable<OriginField2>, Serializable {
        public static OriginField2 empty() {
            return new OriginField2(null);
        }

        public static OriginField2 of(final String originField2) {
            return new OriginField2(originField2);
        }

        private final String originField2;

        private OriginField2(final String originField2) {
            this.originField2 = originField2;
        }

        public String value() {
            return originField2;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof OriginField2) && Objects.equal(originField2, ((OriginField2) obj).originField2)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(originField2);
        }

        @Override
        public int compareTo(final OriginField2 o) {
            return ComparisonChain.start().compare(originField2, o.originField2, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", originField2).toString();
        }
    }

    /**
     * Holds ORIGIN_FIELD_3 under the same factory, equality and ordering rules as the other two
     * OriginField wrappers.
     */
    public static final class OriginField3 implements Comparable<OriginField3>, Serializable {
        public static OriginField3 empty() {
            return new OriginField3(null);
        }

        public static OriginField3 of(final String originField3) {
            return new OriginField3(originField3);
        }

        private final String originField3;

        private OriginField3(final String originField3) {
            this.originField3 = originField3;
        }

        public String value() {
            return originField3;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof OriginField3) && Objects.equal(originField3, ((OriginField3) obj).originField3)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(originField3);
        }

        @Override
        public int compareTo(final OriginField3 o) {
            return ComparisonChain.start().compare(originField3, o.originField3, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", originField3).toString();
        }
    }

    /**
     * Holds ORIGIN_SPEC_TYPE as free text. Its hash for "a" is 31 + 97 = 128, the same formula
     * every wrapper applies.
     */
    public static final class OriginSpecType implements Comparable<OriginSpecType>, Serializable {
        public static OriginSpecType empty() {
            return new OriginSpecType(null);
        }

        public static OriginSpecType of(final String originSpecType) {
            return new OriginSpecType(originSpecType);
        }

        private final String originSpecType;

        private OriginSpecType(final String originSpecType) {
            this.originSpecType = originSpecType;
        }

        public String value() {
            return originSpecType;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof OriginSpecType) && Objects.equal(originSpecType, ((OriginSpecType) obj).originSpecType)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(originSpecType);
        }

        @Override
        public int compareTo(final OriginSpecType o) {
            return ComparisonChain.start().compare(originSpecType, o.originSpecType, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", originSpecType).toString();
        }
    }

    /**
     * Holds PERMIT_VALUE_ID as a plain string; no lookup or reference check is done on it here.
     */
    public static final class PermitValueId implements Comparable<PermitValueId>, Serializable {
        public static PermitValueId empty() {
            return new PermitValueId(null);
        }

        public static PermitValueId of(final String permitValueId) {
            return new PermitValueId(permitValueId);
        }

        private final String permitValueId;

        private PermitValueId(final String permitValueId) {
            this.permitValueId = permitValueId;
        }

        public String value() {
            return permitValueId;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof PermitValueId) && Objects.equal(permitValueId, ((PermitValueId) obj).permitValueId)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(permitValueId);
        }

        @Override
        public int compareTo(final PermitValueId o) {
            return ComparisonChain.start().compare(permitValueId, o.permitValueId, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", permitValueId).toString();
        }
    }

    /**
     * Wraps RELATIVE_NUMBER, the only numeric part of the composite key, as a boxed Short.
     */
    public static final class RelativeNumber implements Comparable<RelativeNumber>, Serializable {
        public static RelativeNumber empty() {
            return new RelativeNumber(null);
        }

        public static RelativeNumber of(final Short relativeNumber) {
            return new RelativeNumber(relativeNumber);
        }

        private final Short relativeNumber;

        private RelativeNumber(final Short relativeNumber) {
            this.relativeNumber = relativeNumber;
        }

        public Short value() {
            return relativeNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof RelativeNumber) && Objects.equal(relativeNumber, ((RelativeNumber) obj).relativeNumber)) {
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
            // Key values order numerically: of((short) 2) precedes of((short) 10). For the string
            // key parts, by contrast, "10" would precede "2".
            return ComparisonChain.start().compare(relativeNumber, o.relativeNumber, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", relativeNumber).toString();
        }
    }

    /**
     * Holds the REMARK text, which can be of any length the caller supplies. No truncation to a
     * column size happens in this class.
     */
    public static final class Remark implements Comparable<Remark>, Serializable {
        public static Remark empty() {
            return new Remark(null);
        }

        public static Remark of(final String remark) {
            return new Remark(remark);
        }

        private final String remark;

        private Remark(final String remark) {
            this.remark = remark;
        }

        public String value() {
            return remark;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof Remark) && Objects.equal(remark, ((Remark) obj).remark)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(remark);
        }

        @Override
        public int compareTo(final Remark o) {
            return ComparisonChain.start().compare(remark, o.remark, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", remark).toString();
        }
    }

    /**
     * Wraps SEQUENCE_NUMBER as a boxed Short. Unlike RelativeNumber, it is an ordinary column and
     * not part of the key.
     */
    public static final class SequenceNumber implements Comparable<SequenceNumber>, Serializable {
        public static SequenceNumber empty() {
            return new SequenceNumber(null);
        }

        public static SequenceNumber of(final Short sequenceNumber) {
            return new SequenceNumber(sequenceNumber);
        }

        private final Short sequenceNumber;

        private SequenceNumber(final Short sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
        }

        public Short value() {
            return sequenceNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof SequenceNumber) && Objects.equal(sequenceNumber, ((SequenceNumber) obj).sequenceNumber)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(sequenceNumber);
        }

        @Override
        public int compareTo(final SequenceNumber o) {
            // compareTo unboxes through Short.compareTo, which returns the plain difference:
            // of((short) 3) against of((short) 7) gives -4.
            return ComparisonChain.start().compare(sequenceNumber, o.sequenceNumber, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", sequenceNumber).toString();
        }
    }

    /**
     * Holds TRX_RELEVANT_FLAG as a string, not a boolean. Nothing restricts it to particular flag
     * values.
     */
    public static final class TrxRelevantFlag implements Comparable<TrxRelevantFlag>, Serializable {
        public static TrxRelevantFlag empty() {
            return new TrxRelevantFlag(null);
        }

        public static TrxRelevantFlag of(final String trxRelevantFlag) {
            return new TrxRelevantFlag(trxRelevantFlag);
        }

        private final String trxRelevantFlag;

        private TrxRelevantFlag(final String trxRelevantFlag) {
            this.trxRelevantFlag = trxRelevantFlag;
        }

        public String value() {
            return trxRelevantFlag;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof TrxRelevantFlag) && Objects.equal(trxRelevantFlag, ((TrxRelevantFlag) obj).trxRelevantFlag)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(trxRelevantFlag);
        }

        @Override
        public int compareTo(final TrxRelevantFlag o) {
            // Flag values order by text, so "N" (78) sorts before "Y" (89), and an unset flag
            // sorts before both.
            return ComparisonChain.start().compare(trxRelevantFlag, o.trxRelevantFlag, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", trxRelevantFlag).toString();
        }
    }

    /**
     * Wraps TRX_RELEVANT_NAME in the same way. Its value() result is what getTrxRelevantName hands
     * to the provider.
     */
    public static final class TrxRelevantName implements Comparable<TrxRelevantName>, Serializable {
        public static TrxRelevantName empty() {
            return new TrxRelevantName(null);
        }

        public static TrxRelevantName of(final String trxRelevantName) {
            return new TrxRelevantName(trxRelevantName);
        }

        private final String trxRelevantName;

        private TrxRelevantName(final String trxRelevantName) {
            this.trxRelevantName = trxRelevantName;
        }

        public String value() {
            return trxRelevantName;
        }

        @Override
        public boolean equals(final Object obj) {
            if ((obj instanceof TrxRelevantName) && Objects.equal(trxRelevantName, ((TrxRelevantName) obj).trxRelevantName)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(trxRelevantName);
        }

        @Override
        public int compareTo(final TrxRelevantName o) {
            return ComparisonChain.start().compare(trxRelevantName, o.trxRelevantName, Ordering.natural().nullsFirst()).result();
        }

        @Override
        public String toString() {
            return Objects.toStringHelper(this).add("primitive", trxRelevantName).toString();
        }
    }

    /**
     * The three key fields each start as an empty wrapper. A new entity therefore reports null for
     * every key part until the setters run.
     */
    private FkTz2190client fkTz2190client = FkTz2190client.empty();

    private FkTz2190name0 fkTz2190name0 = FkTz2190name0.empty();

    private RelativeNumber relativeNumber = RelativeNumber.empty();

    /**
     * Has no initializer, so it stays null until set by a caller or filled by the provider.
     * toString skips it while it is null.
     */
    private BusinessObjectType businessObjectType;

    /**
     * Null until set or loaded. toString never includes it, so printing an entity does not read
     * this collection.
     */
    private List<BusinessObjectAttributeUsage> businessObjectAttributeUsages;

    /**
     * Each remaining column field starts as its empty wrapper. The plain setters replace the
     * wrapper with a new one rather than changing it, because the wrappers have no mutators.
     */
    private ChangedBy changedBy = ChangedBy.empty();

    private CheckPop checkPop = CheckPop.empty();

    private DataFormatType dataFormatType = DataFormatType.empty();

    private DisplayLabel displayLabel = DisplayLabel.empty();

    private EditPattern editPattern = EditPattern.empty();

    private GuiBean guiBean = GuiBean.empty();

    private LastChange lastChange = LastChange.empty();

    private LcValidStateA lcValidStateA = LcValidStateA.empty();

    private Length length = Length.empty();

    private ListPop listPop = ListPop.empty();

    private Name name = Name.empty();

    private NumberOfDecimals numberOfDecimals = NumberOfDecimals.empty();

    private OriginField1 originField1 = OriginField1.empty();

    private OriginField2 originField2 = OriginField2.empty();

    private OriginField3 originField3 = OriginField3.empty();

    private OriginSpecType originSpecType = OriginSpecType.empty();

    private PermitValueId permitValueId = PermitValueId.empty();

    private Remark remark = Remark.empty();

    private SequenceNumber sequenceNumber = SequenceNumber.empty();

    private TrxRelevantFlag trxRelevantFlag = TrxRelevantFlag.empty();

    private TrxRelevantName trxRelevantName = TrxRelevantName.empty();

    /**
     * Placing the mapping annotations on getters makes the provider use property access for every
     * column. It reads and writes through getFkTz2190client and setFkTz2190client and their
     * siblings, not through the wrapper fields.
     */
    @Id
    @Column(name = "FK_TZ2190CLIENT")
    public String getFkTz2190client() {
        // Unwraps to the raw string. This throws NullPointerException only if setFkTz2190clientObj
        // was previously given null.
        return fkTz2190client.value();
    }

    public void setFkTz2190client(final String fkTz2190client) {
        // Always wraps, even null. After setFkTz2190client(null) the field holds a wrapper with a
        // null value, and the getter returns null.
        this.fkTz2190client = FkTz2190client.of(fkTz2190client);
    }

    @Transient
    public FkTz2190client getFkTz2190clientObj() {
        return fkTz2190client;
    }

    /**
     * Stores the given wrapper directly. To clear the key part, pass FkTz2190client.empty() rather
     * than null; a null here makes getFkTz2190client throw.
     */
    public void setFkTz2190clientObj(final FkTz2190client fkTz2190client) {
        this.fkTz2190client = fkTz2190client;
    }

    @Id
    @Column(name = "FK_TZ2190NAME0")
    public String getFkTz2190name0() {
        return fkTz2190name0.value();
    }

    /**
     * Used by the provider when loading and by callers building a key. The value is not checked
     * against BusinessObjectType.
     */
    public void setFkTz2190name0(final String fkTz2190name0) {
        this.fkTz2190name0 = FkTz2190name0.of(fkTz2190name0);
    }

    @Transient
    public FkTz2190name0 getFkTz2190name0Obj() {
        return fkTz2190name0;
    }

    public void setFkTz2190name0Obj(final FkTz2190name0 fkTz2190name0) {
        this.fkTz2190name0 = fkTz2190name0;
    }

    @Id
    @Column(name = "RELATIVE_NUMBER")
    public Short getRelativeNumber() {
        return relativeNumber.value();
    }

    /**
     * Accepts any Short, including null. No range or uniqueness check happens here.
     */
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

    @ManyToOne
    @JoinColumns({
        @JoinColumn(name = "FK_TZ2190NAME0", referencedColumnName = "NAME0", insertable = false, updatable = false),
        @JoinColumn(name = "FK_TZ2190CLIENT", referencedColumnName = "CLIENT", insertable = false, updatable = false)})
    public BusinessObjectType getBusinessObjectType() {
        return businessObjectType;
    }

    /**
     * Only the object reference changes; the client and name values are not copied from the given
     * type into the key fields.
     */
    public void setBusinessObjectType(final BusinessObjectType businessObjectType) {
        this.businessObjectType = businessObjectType;
    }

    /**
     * This is the inverse side: mappedBy names the owning property on
     * BusinessObjectAttributeUsage, so the provider writes the relation from that side and not
     * from edits to this list. LAZY lets the provider defer loading the rows until the list is
     * first used.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "businessObjectAttribute")
    public List<BusinessObjectAttributeUsage> getBusinessObjectAttributeUsages() {
        return businessObjectAttributeUsages;
    }

    /**
     * Replaces the list reference as given. No copy is taken, and the usages' back-references are
     * not updated.
     */
    public void setBusinessObjectAttributeUsages(final List<BusinessObjectAttributeUsage> businessObjectAttributeUsages) {
        this.businessObjectAttributeUsages = businessObjectAttributeUsages;
    }

    @Column(name = "CHANGED_BY")
    public String getChangedBy() {
        return changedBy.value();
    }

    /**
     * The provider calls this when it loads a row, so each load builds a new ChangedBy around the
     * column value.
     */
    public void setChangedBy(final String changedBy) {
        this.changedBy = ChangedBy.of(changedBy);
    }

    @Transient
    public ChangedBy getChangedByObj() {
        return changedBy;
    }

    /**
     * Stores the given instance itself. ChangedBy has no mutators, so sharing it between entities
     * cannot change either entity's value.
     */
    public void setChangedByObj(final ChangedBy changedBy) {
        this.changedBy = changedBy;
    }

    @Column(name = "CHECK_POP")
    public String getCheckPop() {
        return checkPop.value();
    }

    public void setCheckPop(final String checkPop) {
        this.checkPop = CheckPop.of(checkPop);
    }

    @Transient
    public CheckPop getCheckPopObj() {
        return checkPop;
    }

    public void setCheckPopObj(final CheckPop checkPop) {
        this.checkPop = checkPop;
    }

    @Column(name = "DATA_FORMAT_TYPE")
    public String getDataFormatType() {
        return dataFormatType.value();
    }

    public void setDataFormatType(final String dataFormatType) {
        // Wraps the text unchanged. Case and surrounding spaces survive the round trip to
        // getDataFormatType.
        this.dataFormatType = DataFormatType.of(dataFormatType);
    }

    @Transient
    public DataFormatType getDataFormatTypeObj() {
        return dataFormatType;
    }

    public void setDataFormatTypeObj(final DataFormatType dataFormatType) {
        this.dataFormatType = dataFormatType;
    }

    @Column(name = "DISPLAY_LABEL")
    public String getDisplayLabel() {
        return displayLabel.value();
    }

    public void setDisplayLabel(final String displayLabel) {
        // setDisplayLabel("") stores the empty string, and getDisplayLabel then returns "", not
        // null. Null and empty text stay distinct through the wrapper.
        this.displayLabel = DisplayLabel.of(displayLabel);
    }

    @Transient
    public DisplayLabel getDisplayLabelObj() {
        return displayLabel;
    }

    public void setDisplayLabelObj(final DisplayLabel displayLabel) {
        this.displayLabel = displayLabel;
    }

    @Column(name = "EDIT_PATTERN")
    public String getEditPattern() {
        return editPattern.value();
    }

    public void setEditPattern(final String editPattern) {
        this.editPattern = EditPattern.of(editPattern);
    }

    @Transient
    public EditPattern getEditPatternObj() {
        return editPattern;
    }

    public void setEditPatternObj(final EditPattern editPattern) {
        this.editPattern = editPattern;
    }

    @Column(name = "GUI_BEAN")
    public String getGuiBean() {
        return guiBean.value();
    }

    public void setGuiBean(final String guiBean) {
        this.guiBean = GuiBean.of(guiBean);
    }

    @Transient
    public GuiBean getGuiBeanObj() {
        return guiBean;
    }

    public void setGuiBeanObj(final GuiBean guiBean) {
        this.guiBean = guiBean;
    }

    /**
     * The only BigDecimal column. setLastChange wraps the value with its scale intact, and
     * LastChange.equals takes that scale into account.
     */
    @Column(name = "LAST_CHANGE")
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

    @Column(name = "LC_VALID_STATE_A")
    public String getLcValidStateA() {
        return lcValidStateA.value();
    }

    public void setLcValidStateA(final String lcValidStateA) {
        this.lcValidStateA = LcValidStateA.of(lcValidStateA);
    }

    @Transient
    public LcValidStateA getLcValidStateAObj() {
        return lcValidStateA;
    }

    public void setLcValidStateAObj(final LcValidStateA lcValidStateA) {
        this.lcValidStateA = lcValidStateA;
    }

    /**
     * Mapped to LENGTH0 although the property is named length. Renaming the column means changing
     * this annotation, not the getter.
     */
    @Column(name = "LENGTH0")
    public Short getLength() {
        return length.value();
    }

    public void setLength(final Short length) {
        this.length = Length.of(length);
    }

    @Transient
    public Length getLengthObj() {
        return length;
    }

    public void setLengthObj(final Length length) {
        this.length = length;
    }

    @Column(name = "LIST_POP")
    public String getListPop() {
        return listPop.value();
    }

    public void setListPop(final String listPop) {
        this.listPop = ListPop.of(listPop);
    }

    @Transient
    public ListPop getListPopObj() {
        return listPop;
    }

    public void setListPopObj(final ListPop listPop) {
        this.listPop = listPop;
    }

    /**
     * Mapped to NAME0 in TZ2260. That is a different column from the NAME0 referenced in the
     * BusinessObjectType join.
     */
    @Column(name = "NAME0")
    public String getName() {
        return name.value();
    }

    public void setName(final String name) {
        this.name = Name.of(name);
    }

    @Transient
    public Name getNameObj() {
        return name;
    }

    public void setNameObj(final Name name) {
        this.name = name;
    }

    @Column(name = "NUMBER_OF_DECIMALS")
    public Short getNumberOfDecimals() {
        return numberOfDecimals.value();
    }

    public void setNumberOfDecimals(final Short numberOfDecimals) {
        // Boxed Short in and out, so null survives the round trip as null. A caller unboxing the
        // result must handle that case.
        this.numberOfDecimals = NumberOfDecimals.of(numberOfDecimals);
    }

    @Transient
    public NumberOfDecimals getNumberOfDecimalsObj() {
        return numberOfDecimals;
    }

    public void setNumberOfDecimalsObj(final NumberOfDecimals numberOfDecimals) {
        this.numberOfDecimals = numberOfDecimals;
    }

    @Column(name = "ORIGIN_FIELD_1")
    public String getOriginField1() {
        return originField1.value();
    }

    public void setOriginField1(final String originField1) {
        // The three origin setters are independent. Setting ORIGIN_FIELD_1 leaves ORIGIN_FIELD_2
        // and ORIGIN_FIELD_3 untouched, even when they are still empty.
        this.originField1 = OriginField1.of(originField1);
    }

    @Transient
    public OriginField1 getOriginField1Obj() {
        return originField1;
    }

    public void setOriginField1Obj(final OriginField1 originField1) {
        this.originField1 = originField1;
    }

    @Column(name = "ORIGIN_FIELD_2")
    public String getOriginField2() {
        return originField2.value();
    }

    public void setOriginField2(final String originField2) {
        this.originField2 = OriginField2.of(originField2);
    }

    @Transient
    public OriginField2 getOriginField2Obj() {
        return originField2;
    }

    public void setOriginField2Obj(final OriginField2 originField2) {
        this.originField2 = originField2;
    }

    @Column(name = "ORIGIN_FIELD_3")
    public String getOriginField3() {
        return originField3.value();
    }

    public void setOriginField3(final String originField3) {
        this.originField3 = OriginField3.of(originField3);
    }

    @Transient
    public OriginField3 getOriginField3Obj() {
        return originField3;
    }

    public void setOriginField3Obj(final OriginField3 originField3) {
        this.originField3 = originField3;
    }

    @Column(name = "ORIGIN_SPEC_TYPE")
    public String getOriginSpecType() {
        return originSpecType.value();
    }

    public void setOriginSpecType(final String originSpecType) {
        // Wraps whatever text is given. No relation to the origin fields above is enforced.
        this.originSpecType = OriginSpecType.of(originSpecType);
    }

    @Transient
    public OriginSpecType getOriginSpecTypeObj() {
        return originSpecType;
    }

    public void setOriginSpecTypeObj(final OriginSpecType originSpecType) {
        this.originSpecType = originSpecType;
    }

    @Column(name = "PERMIT_VALUE_ID")
    public String getPermitValueId() {
        return permitValueId.value();
    }

    public void setPermitValueId(final String permitValueId) {
        // Stores the identifier text without resolving it.
        this.permitValueId = PermitValueId.of(permitValueId);
    }

    @Transient
    public PermitValueId getPermitValueIdObj() {
        return permitValueId;
    }

    public void setPermitValueIdObj(final PermitValueId permitValueId) {
        this.permitValueId = permitValueId;
    }

    @Column(name = "REMARK")
    public String getRemark() {
        return remark.value();
    }

    public void setRemark(final String remark) {
        this.remark = Remark.of(remark);
    }

    @Transient
    public Remark getRemarkObj() {
        return remark;
    }

    public void setRemarkObj(final Remark remark) {
        this.remark = remark;
    }

    @Column(name = "SEQUENCE_NUMBER")
    public Short getSequenceNumber() {
        return sequenceNumber.value();
    }

    public void setSequenceNumber(final Short sequenceNumber) {
        // Replaces only SEQUENCE_NUMBER. RelativeNumber, the numeric key part, is unaffected.
        this.sequenceNumber = SequenceNumber.of(sequenceNumber);
    }

    @Transient
    public SequenceNumber getSequenceNumberObj() {
        return sequenceNumber;
    }

    public void setSequenceNumberObj(final SequenceNumber sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Column(name = "TRX_RELEVANT_FLAG")
    public String getTrxRelevantFlag() {
        return trxRelevantFlag.value();
    }

    public void setTrxRelevantFlag(final String trxRelevantFlag) {
        // Stores any string. A flag given as "y" is kept in lower case and does not equal one
        // given as "Y".
        this.trxRelevantFlag = TrxRelevantFlag.of(trxRelevantFlag);
    }

    @Transient
    public TrxRelevantFlag getTrxRelevantFlagObj() {
        return trxRelevantFlag;
    }

    public void setTrxRelevantFlagObj(final TrxRelevantFlag trxRelevantFlag) {
        this.trxRelevantFlag = trxRelevantFlag;
    }

    @Column(name = "TRX_RELEVANT_NAME")
    public String getTrxRelevantName() {
        return trxRelevantName.value();
    }

    public void setTrxRelevantName(final String trxRelevantName) {
        // Last of the mapped setters, wrapping TRX_RELEVANT_NAME like the others.
        this.trxRelevantName = TrxRelevantName.of(trxRelevantName);
    }

    @Transient
    public TrxRelevantName getTrxRelevantNameObj() {
        return trxRelevantName;
    }

    public void setTrxRelevantNameObj(final TrxRelevantName trxRelevantName) {
        this.trxRelevantName = trxRelevantName;
    }

    @Override
    public String toString() {
        // omitNullValues drops only null references. The wrapper fields are non-null unless an Obj
        // setter received null, so even empty ones print, as in remark=Remark{primitive=null}.
        // businessObjectType is dropped while it is null, and when it is set its own toString
        // output is nested here.
        return Objects.toStringHelper(this).omitNullValues()
            .add("fkTz2190client", fkTz2190client)
            .add("fkTz2190name0", fkTz2190name0)
            .add("relativeNumber", relativeNumber)
            .add("businessObjectType", businessObjectType)
            .add("changedBy", changedBy)
            .add("checkPop", checkPop)
            .add("dataFormatType", dataFormatType)
            .add("displayLabel", displayLabel)
            .add("editPattern", editPattern)
            .add("guiBean", guiBean)
            .add("lastChange", lastChange)
            .add("lcValidStateA", lcValidStateA)
            .add("length", length)
            .add("listPop", listPop)
            .add("name", name)
            .add("numberOfDecimals", numberOfDecimals)
            .add("originField1", originField1)
            .add("originField2", originField2)
            .add("originField3", originField3)
            .add("originSpecType", originSpecType)
            .add("permitValueId", permitValueId)
            .add("remark", remark)
            .add("sequenceNumber", sequenceNumber)
            .add("trxRelevantFlag", trxRelevantFlag)
            .add("trxRelevantName", trxRelevantName)
            .toString();
    }

}
