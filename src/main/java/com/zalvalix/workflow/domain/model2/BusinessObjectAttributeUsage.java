/*
 * Maps one row of the TZ2270 table as a JPA entity whose identity is a composite key of six
 * columns, with the key class named in @IdClass. Every column value sits in its own small
 * immutable wrapper type, and the entity keeps one wrapper per column. The mapping annotations are
 * on the getters, so the persistence provider reads and writes through the plain-typed getters and
 * setters, which unwrap and wrap. The @Transient "Obj" accessors expose the wrappers themselves to
 * code. Three of the key columns also serve as the join to BusinessObjectAttribute, and two lazy
 * lists hold the child rows that point back here.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.io.Serializable;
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
 * The persistent class for the TZ2270 database table.
 *
 */
@Entity
@Table(name = "TZ2270", schema = "DEVELOP")
@IdClass(BusinessObjectAttributeUsageCompositeKey.class)
@NamedQuery(name = "BusinessObjectAttributeUsage.findAll", query = "SELECT t FROM BusinessObjectAttributeUsage t")
public class BusinessObjectAttributeUsage implements Serializable {
	/**
	 * Immutable wrapper around one String column value, where a null value means empty. Equality,
	 * hashing and ordering all go by the wrapped value alone. Every other nested wrapper in this
	 * class follows the same pattern and differs only in the type it holds.
	 */
	public static final class Fk0tz1840client implements Comparable<Fk0tz1840client>, Serializable {
		/**
		 * May be null. Null is the only way the wrapper represents an empty or unset column.
		 */
		private final String fk0tz1840client;

		/**
		 * Builds a new instance on each call rather than sharing one. Two empty wrappers are
		 * therefore equal by equals() but not by ==.
		 */
		public static Fk0tz1840client empty() {
			return new Fk0tz1840client(null);
		}

		/**
		 * Accepts null, so of(null) gives a wrapper that equals empty(). The entity setters rely
		 * on this when the provider loads a NULL column.
		 */
		public static Fk0tz1840client of(final String fk0tz1840client) {
			return new Fk0tz1840client(fk0tz1840client);
		}

		/**
		 * Private, so instances come only from empty() and of().
		 */
		private Fk0tz1840client(final String fk0tz1840client) {
			this.fk0tz1840client = fk0tz1840client;
		}

		public String value() {
			return this.fk0tz1840client;
		}

		@Override
		public boolean equals(final Object obj) {
			// Guava's Objects.equal treats two nulls as equal, so two empty wrappers compare
			// equal. A null obj fails the instanceof test and yields false. Because the class is
			// final, instanceof here behaves as an exact class check.
			if ((obj instanceof Fk0tz1840client) && Objects.equal(this.fk0tz1840client, ((Fk0tz1840client) obj).fk0tz1840client)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Guava hashes the value as a one-element array, which gives 31 * 1 + value hash. An
			// empty wrapper hashes to 31, and of("A") hashes to 31 + 65 = 96. Equal values always
			// give equal hashes, which matches equals().
			return Objects.hashCode(this.fk0tz1840client);
		}

		@Override
		public int compareTo(final Fk0tz1840client o) {
			// nullsFirst puts an empty wrapper before any non-empty one. ComparisonChain reduces
			// the result to -1, 0 or 1, so of("apple") compared with of("banana") gives -1, not a
			// character difference. A null argument throws NullPointerException on the field
			// access.
			return ComparisonChain.start().compare(this.fk0tz1840client, o.fk0tz1840client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			// Prints the held value under the label "primitive". A null value is printed rather
			// than omitted, because omitNullValues is not used here.
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1840client).toString();
		}
	}

	/**
	 * Wrapper for the Integer key column. It has the same null and equality rules as the String
	 * wrapper, but it orders numerically.
	 */
	public static final class Fk0tz1840idNumber implements Comparable<Fk0tz1840idNumber>, Serializable {
		private final Integer fk0tz1840idNumber;

		public static Fk0tz1840idNumber empty() {
			return new Fk0tz1840idNumber(null);
		}

		public static Fk0tz1840idNumber of(final Integer fk0tz1840idNumber) {
			return new Fk0tz1840idNumber(fk0tz1840idNumber);
		}

		private Fk0tz1840idNumber(final Integer fk0tz1840idNumber) {
			this.fk0tz1840idNumber = fk0tz1840idNumber;
		}

		public Integer value() {
			return this.fk0tz1840idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof Fk0tz1840idNumber) && Objects.equal(this.fk0tz1840idNumber, ((Fk0tz1840idNumber) obj).fk0tz1840idNumber)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1840idNumber);
		}

		@Override
		public int compareTo(final Fk0tz1840idNumber o) {
			// Numeric order means of(9) sorts before of(10), whereas the strings "9" and "10"
			// would sort the other way. An empty wrapper sorts before of(Integer.MIN_VALUE).
			return ComparisonChain.start().compare(this.fk0tz1840idNumber, o.fk0tz1840idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1840idNumber).toString();
		}
	}

	/**
	 * Wrapper for a Short key column. It carries the same contract as the others.
	 */
	public static final class Fk0tz1840version implements Comparable<Fk0tz1840version>, Serializable {
		private final Short fk0tz1840version;

		public static Fk0tz1840version empty() {
			return new Fk0tz1840version(null);
		}

		public static Fk0tz1840version of(final Short fk0tz1840version) {
			return new Fk0tz1840version(fk0tz1840version);
		}

		private Fk0tz1840version(final Short fk0tz1840version) {
			this.fk0tz1840version = fk0tz1840version;
		}

		public Short value() {
			return this.fk0tz1840version;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof Fk0tz1840version) && Objects.equal(this.fk0tz1840version, ((Fk0tz1840version) obj).fk0tz1840version)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fk0tz1840version);
		}

		@Override
		public int compareTo(final Fk0tz1840version o) {
			// Short values compare numerically, so of((short) -1) comes before of((short) 0), and
			// empty comes before both.
			return ComparisonChain.start().compare(this.fk0tz1840version, o.fk0tz1840version, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fk0tz1840version).toString();
		}
	}

	/**
	 * Wrapper for the first String column of the key, which is also the first join column to
	 * BusinessObjectAttribute.
	 */
	public static final class FkTz2190client implements Comparable<FkTz2190client>, Serializable {
		private final String fkTz2190client;

		public static FkTz2190client empty() {
			return new FkTz2190client(null);
		}

		public static FkTz2190client of(final String fkTz2190client) {
			return new FkTz2190client(fkTz2190client);
		}

		private FkTz2190client(final String fkTz2190client) {
			this.fkTz2190client = fkTz2190client;
		}

		public String value() {
			return this.fkTz2190client;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof FkTz2190client) && Objects.equal(this.fkTz2190client, ((FkTz2190client) obj).fkTz2190client)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2190client);
		}

		@Override
		public int compareTo(final FkTz2190client o) {
			// String natural order compares UTF-16 code units and is case-sensitive. For example,
			// "Z" (90) sorts before "a" (97).
			return ComparisonChain.start().compare(this.fkTz2190client, o.fkTz2190client, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2190client).toString();
		}
	}

	/**
	 * Wrapper for the second String key column, which is also the second join column.
	 */
	public static final class FkTz2190name0 implements Comparable<FkTz2190name0>, Serializable {
		private final String fkTz2190name0;

		public static FkTz2190name0 empty() {
			return new FkTz2190name0(null);
		}

		public static FkTz2190name0 of(final String fkTz2190name0) {
			return new FkTz2190name0(fkTz2190name0);
		}

		private FkTz2190name0(final String fkTz2190name0) {
			this.fkTz2190name0 = fkTz2190name0;
		}

		public String value() {
			return this.fkTz2190name0;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof FkTz2190name0) && Objects.equal(this.fkTz2190name0, ((FkTz2190name0) obj).fkTz2190name0)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2190name0);
		}

		@Override
		public int compareTo(final FkTz2190name0 o) {
			// The case-sensitive ordering means "name" and "NAME" are distinct and unequal values,
			// and "NAME" sorts first.
			return ComparisonChain.start().compare(this.fkTz2190name0, o.fkTz2190name0, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2190name0).toString();
		}
	}

	/**
	 * Wrapper for the Short key column that joins to RELATIVE_NUMBER on BusinessObjectAttribute.
	 */
	public static final class FkTz2260relative implements Comparable<FkTz2260relative>, Serializable {
		private final Short fkTz2260relative;

		public static FkTz2260relative empty() {
			return new FkTz2260relative(null);
		}

		public static FkTz2260relative of(final Short fkTz2260relative) {
			return new FkTz2260relative(fkTz2260relative);
		}

		private FkTz2260relative(final Short fkTz2260relative) {
			this.fkTz2260relative = fkTz2260relative;
		}

		public Short value() {
			return this.fkTz2260relative;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof FkTz2260relative) && Objects.equal(this.fkTz2260relative, ((FkTz2260relative) obj).fkTz2260relative)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.fkTz2260relative);
		}

		@Override
		public int compareTo(final FkTz2260relative o) {
			return ComparisonChain.start().compare(this.fkTz2260relative, o.fkTz2260relative, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.fkTz2260relative).toString();
		}
	}

	/**
	 * Wrapper for a non-key String column. Its value is stored as given, and nothing here
	 * restricts which strings are allowed.
	 */
	public static final class IsIdentifier implements Comparable<IsIdentifier>, Serializable {
		private final String isIdentifier;

		public static IsIdentifier empty() {
			return new IsIdentifier(null);
		}

		public static IsIdentifier of(final String isIdentifier) {
			return new IsIdentifier(isIdentifier);
		}

		private IsIdentifier(final String isIdentifier) {
			this.isIdentifier = isIdentifier;
		}

		public String value() {
			return this.isIdentifier;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof IsIdentifier) && Objects.equal(this.isIdentifier, ((IsIdentifier) obj).isIdentifier)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.isIdentifier);
		}

		@Override
		public int compareTo(final IsIdentifier o) {
			return ComparisonChain.start().compare(this.isIdentifier, o.isIdentifier, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.isIdentifier).toString();
		}
	}

	/**
	 * Wrapper for the non-key SHOW_AS_BUS_VALUE column. It has the same contract as the other
	 * String wrappers.
	 */
	public static final class ShowAsBusValue implements Comparable<ShowAsBusValue>, Serializable {
		private final String showAsBusValue;

		public static ShowAsBusValue empty() {
			return new ShowAsBusValue(null);
		}

		public static ShowAsBusValue of(final String showAsBusValue) {
			return new ShowAsBusValue(showAsBusValue);
		}

		private ShowAsBusValue(final String showAsBusValue) {
			this.showAsBusValue = showAsBusValue;
		}

		public String value() {
			return this.showAsBusValue;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof ShowAsBusValue) && Objects.equal(this.showAsBusValue, ((ShowAsBusValue) obj).showAsBusValue)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.showAsBusValue);
		}

		@Override
		public int compareTo(final ShowAsBusValue o) {
			return ComparisonChain.start().compare(this.showAsBusValue, o.showAsBusValue, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.showAsBusValue).toString();
		}
	}

	/**
	 * Wrapper for the non-key STORE_AS_SRCH_KEY column.
	 */
	public static final class StoreAsSrchKey implements Comparable<StoreAsSrchKey>, Serializable {
		private final String storeAsSrchKey;

		public static StoreAsSrchKey empty() {
			return new StoreAsSrchKey(null);
		}

		public static StoreAsSrchKey of(final String storeAsSrchKey) {
			return new StoreAsSrchKey(storeAsSrchKey);
		}

		private StoreAsSrchKey(final String storeAsSrchKey) {
			this.storeAsSrchKey = storeAsSrchKey;
		}

		public String value() {
			return this.storeAsSrchKey;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof StoreAsSrchKey) && Objects.equal(this.storeAsSrchKey, ((StoreAsSrchKey) obj).storeAsSrchKey)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.storeAsSrchKey);
		}

		@Override
		public int compareTo(final StoreAsSrchKey o) {
			return ComparisonChain.start().compare(this.storeAsSrchKey, o.storeAsSrchKey, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.storeAsSrchKey).toString();
		}
	}

	/**
	 * Wrapper for the non-key STORE_AS_STATE_VAL column.
	 */
	public static final class StoreAsStateVal implements Comparable<StoreAsStateVal>, Serializable {
		private final String storeAsStateVal;

		public static StoreAsStateVal empty() {
			return new StoreAsStateVal(null);
		}

		public static StoreAsStateVal of(final String storeAsStateVal) {
			return new StoreAsStateVal(storeAsStateVal);
		}

		private StoreAsStateVal(final String storeAsStateVal) {
			this.storeAsStateVal = storeAsStateVal;
		}

		public String value() {
			return this.storeAsStateVal;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof StoreAsStateVal) && Objects.equal(this.storeAsStateVal, ((StoreAsStateVal) obj).storeAsStateVal)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.storeAsStateVal);
		}

		@Override
		public int compareTo(final StoreAsStateVal o) {
			return ComparisonChain.start().compare(this.storeAsStateVal, o.storeAsStateVal, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.storeAsStateVal).toString();
		}
	}

	/**
	 * Wrapper for the non-key TRX_RELEVANT_NAME column.
	 */
	public static final class TrxRelevantName implements Comparable<TrxRelevantName>, Serializable {
		private final String trxRelevantName;

		public static TrxRelevantName empty() {
			return new TrxRelevantName(null);
		}

		public static TrxRelevantName of(final String trxRelevantName) {
			return new TrxRelevantName(trxRelevantName);
		}

		private TrxRelevantName(final String trxRelevantName) {
			this.trxRelevantName = trxRelevantName;
		}

		public String value() {
			return this.trxRelevantName;
		}

		@Override
		public boolean equals(final Object obj) {
			if ((obj instanceof TrxRelevantName) && Objects.equal(this.trxRelevantName, ((TrxRelevantName) obj).trxRelevantName)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.trxRelevantName);
		}

		@Override
		public int compareTo(final TrxRelevantName o) {
			return ComparisonChain.start().compare(this.trxRelevantName, o.trxRelevantName, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.trxRelevantName).toString();
		}
	}

	/**
	 * Needed because the entity implements Serializable. Changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each wrapper field starts as an empty wrapper, not null. On a freshly constructed entity the
	 * plain getters therefore return null instead of throwing.
	 */
	private FkTz2190client fkTz2190client = FkTz2190client.empty();
	private FkTz2190name0 fkTz2190name0 = FkTz2190name0.empty();
	private FkTz2260relative fkTz2260relative = FkTz2260relative.empty();
	private Fk0tz1840client fk0tz1840client = Fk0tz1840client.empty();
	private Fk0tz1840idNumber fk0tz1840idNumber = Fk0tz1840idNumber.empty();
	private Fk0tz1840version fk0tz1840version = Fk0tz1840version.empty();
	/**
	 * No initializer, so both lists stay null until a setter runs or the provider fills them in.
	 */
	private List<ProcessStateAttributeValue> processStateAttributeValues;
	private List<ProcessStateAttributeValueEDI> processStateAttributeValuesEDI;
	/**
	 * Holds the parent row reached through the three shared join columns. It stays null until set
	 * or loaded.
	 */
	private BusinessObjectAttribute businessObjectAttribute;
	private IsIdentifier isIdentifier = IsIdentifier.empty();
	private ShowAsBusValue showAsBusValue = ShowAsBusValue.empty();
	private StoreAsSrchKey storeAsSrchKey = StoreAsSrchKey.empty();
	private StoreAsStateVal storeAsStateVal = StoreAsStateVal.empty();
	private TrxRelevantName trxRelevantName = TrxRelevantName.empty();

	@Id
	@Column(name = "FK_TZ2190CLIENT", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getFkTz2190client() {
		return this.fkTz2190client.value();
	}

	/**
	 * The provider also calls this when loading a row, so a NULL column ends up as a wrapper
	 * holding null.
	 */
	public void setFkTz2190client(final String fkTz2190client) {
		this.fkTz2190client = FkTz2190client.of(fkTz2190client);
	}

	@Transient
	public FkTz2190client getFkTz2190clientObj() {
		return this.fkTz2190client;
	}

	/**
	 * Stores the given wrapper reference as-is. The plain getter then returns whatever value that
	 * wrapper holds.
	 */
	public void setFkTz2190clientObj(final FkTz2190client fkTz2190client) {
		this.fkTz2190client = fkTz2190client;
	}

	@Id
	@Column(name = "FK_TZ2190NAME0", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getFkTz2190name0() {
		return this.fkTz2190name0.value();
	}

	public void setFkTz2190name0(final String fkTz2190name0) {
		this.fkTz2190name0 = FkTz2190name0.of(fkTz2190name0);
	}

	@Transient
	public FkTz2190name0 getFkTz2190name0Obj() {
		return this.fkTz2190name0;
	}

	public void setFkTz2190name0Obj(final FkTz2190name0 fkTz2190name0) {
		this.fkTz2190name0 = fkTz2190name0;
	}

	/**
	 * This Short key value also joins to BusinessObjectAttribute, where it matches the
	 * RELATIVE_NUMBER column.
	 */
	@Id
	@Column(name = "FK_TZ2260RELATIVE", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public Short getFkTz2260relative() {
		return this.fkTz2260relative.value();
	}

	public void setFkTz2260relative(final Short fkTz2260relative) {
		this.fkTz2260relative = FkTz2260relative.of(fkTz2260relative);
	}

	@Transient
	public FkTz2260relative getFkTz2260relativeObj() {
		return this.fkTz2260relative;
	}

	public void setFkTz2260relativeObj(final FkTz2260relative fkTz2260relative) {
		this.fkTz2260relative = fkTz2260relative;
	}

	@Id
	@Column(name = "FK0TZ1840CLIENT", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getFk0tz1840client() {
		return this.fk0tz1840client.value();
	}

	public void setFk0tz1840client(final String fk0tz1840client) {
		this.fk0tz1840client = Fk0tz1840client.of(fk0tz1840client);
	}

	@Transient
	public Fk0tz1840client getFk0tz1840clientObj() {
		return this.fk0tz1840client;
	}

	public void setFk0tz1840clientObj(final Fk0tz1840client fk0tz1840client) {
		this.fk0tz1840client = fk0tz1840client;
	}

	/**
	 * The only Integer column in the key. The length attribute has no effect on how this numeric
	 * column is stored.
	 */
	@Id
	@Column(name = "FK0TZ1840ID_NUMBER", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public Integer getFk0tz1840idNumber() {
		return this.fk0tz1840idNumber.value();
	}

	public void setFk0tz1840idNumber(final Integer fk0tz1840idNumber) {
		this.fk0tz1840idNumber = Fk0tz1840idNumber.of(fk0tz1840idNumber);
	}

	@Transient
	public Fk0tz1840idNumber getFk0tz1840idNumberObj() {
		return this.fk0tz1840idNumber;
	}

	public void setFk0tz1840idNumberObj(final Fk0tz1840idNumber fk0tz1840idNumber) {
		this.fk0tz1840idNumber = fk0tz1840idNumber;
	}

	@Id
	@Column(name = "FK0TZ1840VERSION", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public Short getFk0tz1840version() {
		return this.fk0tz1840version.value();
	}

	public void setFk0tz1840version(final Short fk0tz1840version) {
		this.fk0tz1840version = Fk0tz1840version.of(fk0tz1840version);
	}

	@Transient
	public Fk0tz1840version getFk0tz1840versionObj() {
		return this.fk0tz1840version;
	}

	public void setFk0tz1840versionObj(final Fk0tz1840version fk0tz1840version) {
		this.fk0tz1840version = fk0tz1840version;
	}

	// bi-directional one-to-many association to ProcessStateAttributeValue
	@OneToMany(mappedBy = "businessObjectAttributeUsage", fetch = FetchType.LAZY)
	public List<ProcessStateAttributeValue> getProcessStateAttributeValues() {
		// Because of mappedBy, the child entity's businessObjectAttributeUsage field owns the
		// link, and only that side's value is written to the database. With LAZY fetching the list
		// is loaded on first access, which needs an open persistence context.
		return this.processStateAttributeValues;
	}

	/**
	 * Replaces the list reference outright. To persist a link, set the child's
	 * businessObjectAttributeUsage; adding to this list does not write anything by itself.
	 */
	public void setProcessStateAttributeValues(final List<ProcessStateAttributeValue> processStateAttributeValues) {
		this.processStateAttributeValues = processStateAttributeValues;
	}

	// bi-directional one-to-many association to ProcessStateAttributeValueEDI
	@OneToMany(mappedBy = "businessObjectAttributeUsage", fetch = FetchType.LAZY)
	public List<ProcessStateAttributeValueEDI> getProcessStateAttributeValuesEDI() {
		// Same mappedBy and lazy rules as the other child list, but over
		// ProcessStateAttributeValueEDI rows.
		return this.processStateAttributeValuesEDI;
	}

	public void setProcessStateAttributeValuesEDI(final List<ProcessStateAttributeValueEDI> processStateAttributeValuesEDI) {
		this.processStateAttributeValuesEDI = processStateAttributeValuesEDI;
	}

	// many-to-one association to BusinessObjectAttribute
	@ManyToOne
	@JoinColumns({ @JoinColumn(name = "FK_TZ2190CLIENT", referencedColumnName = "FK_TZ2190CLIENT", insertable = false, updatable = false), @JoinColumn(name = "FK_TZ2190NAME0", referencedColumnName = "FK_TZ2190NAME0", insertable = false, updatable = false), @JoinColumn(name = "FK_TZ2260RELATIVE", referencedColumnName = "RELATIVE_NUMBER", insertable = false, updatable = false) })
	public BusinessObjectAttribute getBusinessObjectAttribute() {
		// The three join columns are the same physical columns as the first three @Id properties.
		// They are marked insertable and updatable false so that only the key getters write them.
		// Setting a parent whose client differs from getFkTz2190client() therefore leaves the
		// stored client unchanged.
		return this.businessObjectAttribute;
	}

	/**
	 * Changes only the in-memory reference. The foreign-key columns still take their values from
	 * the key setters.
	 */
	public void setBusinessObjectAttribute(final BusinessObjectAttribute businessObjectAttribute) {
		this.businessObjectAttribute = businessObjectAttribute;
	}

	/**
	 * Non-key column, so unlike the key properties it may be changed on a managed entity and
	 * written on flush.
	 */
	@Column(name = "IS_IDENTIFIER", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getIsIdentifier() {
		return this.isIdentifier.value();
	}

	public void setIsIdentifier(final String isIdentifier) {
		this.isIdentifier = IsIdentifier.of(isIdentifier);
	}

	@Transient
	public IsIdentifier getIsIdentifierObj() {
		return this.isIdentifier;
	}

	public void setIsIdentifierObj(final IsIdentifier isIdentifier) {
		this.isIdentifier = isIdentifier;
	}

	/**
	 * Plain mapped column read through the wrapper. A NULL in the database becomes a wrapper
	 * holding null, not a null field.
	 */
	@Column(name = "SHOW_AS_BUS_VALUE", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getShowAsBusValue() {
		return this.showAsBusValue.value();
	}

	public void setShowAsBusValue(final String showAsBusValue) {
		this.showAsBusValue = ShowAsBusValue.of(showAsBusValue);
	}

	@Transient
	public ShowAsBusValue getShowAsBusValueObj() {
		return this.showAsBusValue;
	}

	public void setShowAsBusValueObj(final ShowAsBusValue showAsBusValue) {
		this.showAsBusValue = showAsBusValue;
	}

	/**
	 * Same unwrap-on-read and wrap-on-write path as the other non-key String columns.
	 */
	@Column(name = "STORE_AS_SRCH_KEY", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getStoreAsSrchKey() {
		return this.storeAsSrchKey.value();
	}

	public void setStoreAsSrchKey(final String storeAsSrchKey) {
		this.storeAsSrchKey = StoreAsSrchKey.of(storeAsSrchKey);
	}

	@Transient
	public StoreAsSrchKey getStoreAsSrchKeyObj() {
		return this.storeAsSrchKey;
	}

	public void setStoreAsSrchKeyObj(final StoreAsSrchKey storeAsSrchKey) {
		this.storeAsSrchKey = storeAsSrchKey;
	}

	/**
	 * Non-key String column mapped the same way as the ones above.
	 */
	@Column(name = "STORE_AS_STATE_VAL", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getStoreAsStateVal() {
		return this.storeAsStateVal.value();
	}

	public void setStoreAsStateVal(final String storeAsStateVal) {
		this.storeAsStateVal = StoreAsStateVal.of(storeAsStateVal);
	}

	@Transient
	public StoreAsStateVal getStoreAsStateValObj() {
		return this.storeAsStateVal;
	}

	public void setStoreAsStateValObj(final StoreAsStateVal storeAsStateVal) {
		this.storeAsStateVal = storeAsStateVal;
	}

	/**
	 * Last mapped column. Like the others, it is nullable and limited to the declared length of
	 * 255.
	 */
	@Column(name = "TRX_RELEVANT_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 255)
	public String getTrxRelevantName() {
		return this.trxRelevantName.value();
	}

	public void setTrxRelevantName(final String trxRelevantName) {
		this.trxRelevantName = TrxRelevantName.of(trxRelevantName);
	}

	@Transient
	public TrxRelevantName getTrxRelevantNameObj() {
		return this.trxRelevantName;
	}

	public void setTrxRelevantNameObj(final TrxRelevantName trxRelevantName) {
		this.trxRelevantName = trxRelevantName;
	}

	@Override
	public String toString() {
		// omitNullValues drops only null references, such as an unset businessObjectAttribute. An
		// empty wrapper is a non-null object, so it still prints with primitive=null. Neither
		// child list is printed, so calling toString does not trigger their lazy loading.
		return Objects.toStringHelper(this).omitNullValues()
				.add("fkTz2190client", this.fkTz2190client)
				.add("fkTz2190name0", this.fkTz2190name0)
				.add("fkTz2260relative", this.fkTz2260relative)
				.add("fk0tz1840client", this.fk0tz1840client)
				.add("fk0tz1840idNumber", this.fk0tz1840idNumber)
				.add("fk0tz1840version", this.fk0tz1840version)
				.add("businessObjectAttribute", this.businessObjectAttribute)
				.add("isIdentifier", this.isIdentifier)
				.add("showAsBusValue", this.showAsBusValue)
				.add("storeAsSrchKey", this.storeAsSrchKey)
				.add("storeAsStateVal", this.storeAsStateVal)
				.add("trxRelevantName", this.trxRelevantName)
				.toString();
	}
}
