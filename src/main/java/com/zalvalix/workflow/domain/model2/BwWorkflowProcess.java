/*
 * Maps each row of table TZ1840 in schema DEVELOP to one mutable entity, and keeps every column
 * value in its own small immutable holder type nested in the entity. The persistence provider
 * reads and writes the entity through the annotated raw getters and setters, which take and return
 * plain String, Integer, Short, BigDecimal or Date values and convert to and from the holder with
 * of() and value(). Application code can use the @Transient *Obj accessors instead to pass holders
 * directly. Both setter styles replace the same field, so the last call wins. Each holder field
 * starts from its type's empty(), which for the nested types holds null, and the key is the
 * composite of client, idNumber and version.
 */
package com.zalvalix.workflow.domain.model2;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.zalvalix.security.domain.model.Client;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(schema = "DEVELOP", name = "TZ1840")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "CL_ACTIVITY", length = 31)
@IdClass(BwWorkflowProcessCompositeKey.class)
@NamedQuery(name = "BwWorkflowProcess.findAll", query = "SELECT t FROM BwWorkflowProcess t WHERE t.clActivity IN ('P','A') ")
public class BwWorkflowProcess implements Serializable {
	/**
	 * A fixed id keeps Java serialization from deriving one from the class structure. The nested
	 * holders declare none, so their stream ids are derived, and they change whenever a holder's
	 * members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Immutable holder for the ACTIVE column's text. The constructor is private, so instances come
	 * only from empty() and of(), and the final field cannot change after construction. It
	 * implements Serializable because the entity, which holds it, is serialized with it.
	 */
	public static final class Active implements Comparable<Active>, Serializable {
		private final String active;

		/**
		 * Each call returns a new instance rather than a shared constant, so Active.empty() ==
		 * Active.empty() is false while equals between them returns true; compare holders with
		 * equals.
		 */
		public static Active empty() {
			return new Active(null);
		}

		/**
		 * Accepts null and then gives a holder equal to empty(). No trimming or validation
		 * happens, so of("A") and of(" A") stay distinct values.
		 */
		public static Active of(final String active) {
			return new Active(active);
		}

		private Active(final String active) {
			this.active = active;
		}

		public String value() {
			return this.active;
		}

		/**
		 * instanceof is false for null, so equals(null) returns false. It is also false for a
		 * different holder type holding the same text, such as Active.of("X") against
		 * ActivityType.of("X"). Objects.equal treats two nulls as equal, so two empty holders
		 * match.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Active) {
				if (Objects.equal(this.active, ((Active) obj).active)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Guava's Objects.hashCode takes varargs, so the single value is wrapped in a one-element
		 * array and hashed as 31 plus value.hashCode(), or 31 for null. Active.of("A") therefore
		 * hashes to 31 + 65 = 96, and equal holders always hash alike because both methods read
		 * the same field.
		 */
		@Override
		public int hashCode() {
			return Objects.hashCode(this.active);
		}

		/**
		 * nullsFirst puts a null value before every non-null one, and two nulls compare as 0.
		 * ComparisonChain reduces the comparator result to -1, 0 or 1, so "A" against "P" gives -1
		 * rather than the -15 that String.compareTo returns. A null argument throws
		 * NullPointerException when o.active is read.
		 */
		@Override
		public int compareTo(final Active o) {
			return ComparisonChain.start().compare(this.active, o.active, Ordering.natural().nullsFirst()).result();
		}

		/**
		 * Prints the simple class name and the raw value under the label primitive, for example
		 * Active{primitive=A}. An empty holder prints Active{primitive=null}, and the entity's
		 * toString keeps that entry.
		 */
		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.active).toString();
		}
	}

	/**
	 * Holds ACTIVITY_TYPE as text with the same factories and null-safe equality as Active.
	 * Ordering is plain case-sensitive String order, so "Z" sorts before "a" because uppercase
	 * letters have lower char codes.
	 */
	public static final class ActivityType implements Comparable<ActivityType>, Serializable {
		private final String activityType;

		public static ActivityType empty() {
			return new ActivityType(null);
		}

		public static ActivityType of(final String activityType) {
			return new ActivityType(activityType);
		}

		private ActivityType(final String activityType) {
			this.activityType = activityType;
		}

		public String value() {
			return this.activityType;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ActivityType) {
				if (Objects.equal(this.activityType, ((ActivityType) obj).activityType)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.activityType);
		}

		@Override
		public int compareTo(final ActivityType o) {
			return ComparisonChain.start().compare(this.activityType, o.activityType, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.activityType).toString();
		}
	}

	/**
	 * Wraps ARCHIVING_REQUIRED as text. Nothing limits it to a fixed set of values, and equality
	 * and ordering are exact text comparisons, so of("Y") and of("Y ") are different holders.
	 */
	public static final class ArchivingRequired implements Comparable<ArchivingRequired>, Serializable {
		private final String archivingRequired;

		public static ArchivingRequired empty() {
			return new ArchivingRequired(null);
		}

		public static ArchivingRequired of(final String archivingRequired) {
			return new ArchivingRequired(archivingRequired);
		}

		private ArchivingRequired(final String archivingRequired) {
			this.archivingRequired = archivingRequired;
		}

		public String value() {
			return this.archivingRequired;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ArchivingRequired) {
				if (Objects.equal(this.archivingRequired, ((ArchivingRequired) obj).archivingRequired)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.archivingRequired);
		}

		@Override
		public int compareTo(final ArchivingRequired o) {
			return ComparisonChain.start().compare(this.archivingRequired, o.archivingRequired, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.archivingRequired).toString();
		}
	}

	/**
	 * Integer-backed holder, so comparison is numeric: of(9) sorts before of(10). The String
	 * holders order "9" after "10" because they compare character by character.
	 */
	public static final class BusinessTask implements Comparable<BusinessTask>, Serializable {
		private final Integer businessTask;

		public static BusinessTask empty() {
			return new BusinessTask(null);
		}

		public static BusinessTask of(final Integer businessTask) {
			return new BusinessTask(businessTask);
		}

		private BusinessTask(final Integer businessTask) {
			this.businessTask = businessTask;
		}

		/**
		 * Returns the boxed Integer. A caller unboxing it into an int gets a NullPointerException
		 * when the holder is empty.
		 */
		public Integer value() {
			return this.businessTask;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof BusinessTask) {
				if (Objects.equal(this.businessTask, ((BusinessTask) obj).businessTask)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.businessTask);
		}

		@Override
		public int compareTo(final BusinessTask o) {
			return ComparisonChain.start().compare(this.businessTask, o.businessTask, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.businessTask).toString();
		}
	}

	/**
	 * Integer holder for BX_BPEL_DEFINITION. Integer.hashCode is the value itself, so of(7) hashes
	 * to 31 + 7 = 38. of(0) and empty() both hash to 31, yet they are not equal because
	 * Objects.equal(null, 0) is false; hash sets still keep them apart.
	 */
	public static final class BxBpelDefinition implements Comparable<BxBpelDefinition>, Serializable {
		private final Integer bxBpelDefinition;

		public static BxBpelDefinition empty() {
			return new BxBpelDefinition(null);
		}

		public static BxBpelDefinition of(final Integer bxBpelDefinition) {
			return new BxBpelDefinition(bxBpelDefinition);
		}

		private BxBpelDefinition(final Integer bxBpelDefinition) {
			this.bxBpelDefinition = bxBpelDefinition;
		}

		public Integer value() {
			return this.bxBpelDefinition;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof BxBpelDefinition) {
				if (Objects.equal(this.bxBpelDefinition, ((BxBpelDefinition) obj).bxBpelDefinition)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.bxBpelDefinition);
		}

		@Override
		public int compareTo(final BxBpelDefinition o) {
			return ComparisonChain.start().compare(this.bxBpelDefinition, o.bxBpelDefinition, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.bxBpelDefinition).toString();
		}
	}

	/**
	 * Text holder for CHANGED_BY. Equality is case-sensitive, so of("abc") and of("ABC") are
	 * separate keys in sets and maps.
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
			return ComparisonChain.start().compare(this.changedBy, o.changedBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.changedBy).toString();
		}
	}

	/**
	 * Holds the CL_ACTIVITY value, which the provider fills from the discriminator column on load.
	 * The findAll query filters on this same property, so the rows it returns matched 'P' or 'A'
	 * in this column.
	 */
	public static final class ClActivity implements Comparable<ClActivity>, Serializable {
		private final String clActivity;

		public static ClActivity empty() {
			return new ClActivity(null);
		}

		public static ClActivity of(final String clActivity) {
			return new ClActivity(clActivity);
		}

		private ClActivity(final String clActivity) {
			this.clActivity = clActivity;
		}

		public String value() {
			return this.clActivity;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ClActivity) {
				if (Objects.equal(this.clActivity, ((ClActivity) obj).clActivity)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.clActivity);
		}

		@Override
		public int compareTo(final ClActivity o) {
			// Sorting holders of 'A' and 'P' puts 'A' first, and any empty holder sorts before
			// both.
			return ComparisonChain.start().compare(this.clActivity, o.clActivity, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.clActivity).toString();
		}
	}

	/**
	 * Text holder for CREATE_ITEM_USER. Its field is final, so changing the entity's value means
	 * building a new holder through of() or the entity setter; this instance is never mutated.
	 */
	public static final class CreateItemUser implements Comparable<CreateItemUser>, Serializable {
		private final String createItemUser;

		public static CreateItemUser empty() {
			return new CreateItemUser(null);
		}

		public static CreateItemUser of(final String createItemUser) {
			return new CreateItemUser(createItemUser);
		}

		private CreateItemUser(final String createItemUser) {
			this.createItemUser = createItemUser;
		}

		public String value() {
			return this.createItemUser;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CreateItemUser) {
				if (Objects.equal(this.createItemUser, ((CreateItemUser) obj).createItemUser)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.createItemUser);
		}

		@Override
		public int compareTo(final CreateItemUser o) {
			return ComparisonChain.start().compare(this.createItemUser, o.createItemUser, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.createItemUser).toString();
		}
	}

	/**
	 * Text holder for CREATE_PROC_INST. The class is final, so the instanceof test in equals
	 * cannot meet a subclass, and a.equals(b) and b.equals(a) always agree.
	 */
	public static final class CreateProcInst implements Comparable<CreateProcInst>, Serializable {
		private final String createProcInst;

		public static CreateProcInst empty() {
			return new CreateProcInst(null);
		}

		public static CreateProcInst of(final String createProcInst) {
			return new CreateProcInst(createProcInst);
		}

		private CreateProcInst(final String createProcInst) {
			this.createProcInst = createProcInst;
		}

		public String value() {
			return this.createProcInst;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CreateProcInst) {
				if (Objects.equal(this.createProcInst, ((CreateProcInst) obj).createProcInst)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.createProcInst);
		}

		@Override
		public int compareTo(final CreateProcInst o) {
			return ComparisonChain.start().compare(this.createProcInst, o.createProcInst, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.createProcInst).toString();
		}
	}

	/**
	 * Wraps CREATED_AT as a BigDecimal, for which equals and compareTo treat scale differently.
	 * of(new BigDecimal("1.0")) and of(new BigDecimal("1.00")) compare as 0, but equals returns
	 * false and their hash codes differ, because BigDecimal.equals and hashCode include the scale.
	 * A TreeSet of these holders keeps one of the two, while a HashSet keeps both.
	 */
	public static final class CreatedAt implements Comparable<CreatedAt>, Serializable {
		private final BigDecimal createdAt;

		public static CreatedAt empty() {
			return new CreatedAt(null);
		}

		public static CreatedAt of(final BigDecimal createdAt) {
			return new CreatedAt(createdAt);
		}

		private CreatedAt(final BigDecimal createdAt) {
			this.createdAt = createdAt;
		}

		public BigDecimal value() {
			return this.createdAt;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CreatedAt) {
				if (Objects.equal(this.createdAt, ((CreatedAt) obj).createdAt)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.createdAt);
		}

		@Override
		public int compareTo(final CreatedAt o) {
			return ComparisonChain.start().compare(this.createdAt, o.createdAt, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.createdAt).toString();
		}
	}

	/**
	 * Text holder for CREATED_BY. toString prints the raw text unquoted, so a holder whose text is
	 * literally null prints the same as an empty holder, CreatedBy{primitive=null}, although
	 * equals tells them apart.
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
			return this.createdBy;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CreatedBy) {
				if (Objects.equal(this.createdBy, ((CreatedBy) obj).createdBy)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.createdBy);
		}

		@Override
		public int compareTo(final CreatedBy o) {
			return ComparisonChain.start().compare(this.createdBy, o.createdBy, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.createdBy).toString();
		}
	}

	/**
	 * Text holder for CRITICAL_DUR_UNIT. It has no link to CriticalDuration, so whoever sets both
	 * values on the entity must keep a duration and its unit consistent.
	 */
	public static final class CriticalDurUnit implements Comparable<CriticalDurUnit>, Serializable {
		private final String criticalDurUnit;

		public static CriticalDurUnit empty() {
			return new CriticalDurUnit(null);
		}

		public static CriticalDurUnit of(final String criticalDurUnit) {
			return new CriticalDurUnit(criticalDurUnit);
		}

		private CriticalDurUnit(final String criticalDurUnit) {
			this.criticalDurUnit = criticalDurUnit;
		}

		public String value() {
			return this.criticalDurUnit;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CriticalDurUnit) {
				if (Objects.equal(this.criticalDurUnit, ((CriticalDurUnit) obj).criticalDurUnit)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.criticalDurUnit);
		}

		@Override
		public int compareTo(final CriticalDurUnit o) {
			return ComparisonChain.start().compare(this.criticalDurUnit, o.criticalDurUnit, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.criticalDurUnit).toString();
		}
	}

	/**
	 * Integer holder for CRITICAL_DURATION. Ordering goes through Integer.compareTo rather than
	 * subtraction, so no overflow can occur: comparing of(Integer.MIN_VALUE) with of(1) still
	 * gives -1.
	 */
	public static final class CriticalDuration implements Comparable<CriticalDuration>, Serializable {
		private final Integer criticalDuration;

		public static CriticalDuration empty() {
			return new CriticalDuration(null);
		}

		public static CriticalDuration of(final Integer criticalDuration) {
			return new CriticalDuration(criticalDuration);
		}

		private CriticalDuration(final Integer criticalDuration) {
			this.criticalDuration = criticalDuration;
		}

		public Integer value() {
			return this.criticalDuration;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CriticalDuration) {
				if (Objects.equal(this.criticalDuration, ((CriticalDuration) obj).criticalDuration)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.criticalDuration);
		}

		@Override
		public int compareTo(final CriticalDuration o) {
			return ComparisonChain.start().compare(this.criticalDuration, o.criticalDuration, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.criticalDuration).toString();
		}
	}

	/**
	 * Integer holder for CRITICAL_W_END. Because of nullsFirst, an empty holder compares below
	 * every number, including Integer.MIN_VALUE.
	 */
	public static final class CriticalWEnd implements Comparable<CriticalWEnd>, Serializable {
		private final Integer criticalWEnd;

		public static CriticalWEnd empty() {
			return new CriticalWEnd(null);
		}

		public static CriticalWEnd of(final Integer criticalWEnd) {
			return new CriticalWEnd(criticalWEnd);
		}

		private CriticalWEnd(final Integer criticalWEnd) {
			this.criticalWEnd = criticalWEnd;
		}

		public Integer value() {
			return this.criticalWEnd;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CriticalWEnd) {
				if (Objects.equal(this.criticalWEnd, ((CriticalWEnd) obj).criticalWEnd)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.criticalWEnd);
		}

		@Override
		public int compareTo(final CriticalWEnd o) {
			return ComparisonChain.start().compare(this.criticalWEnd, o.criticalWEnd, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.criticalWEnd).toString();
		}
	}

	/**
	 * Text holder for CRITICAL_W_END_TYP. Comparable<CriticalWEndTyp> lets a
	 * TreeSet<CriticalWEndTyp> order these holders without a separate comparator, with empty
	 * holders first.
	 */
	public static final class CriticalWEndTyp implements Comparable<CriticalWEndTyp>, Serializable {
		private final String criticalWEndTyp;

		public static CriticalWEndTyp empty() {
			return new CriticalWEndTyp(null);
		}

		public static CriticalWEndTyp of(final String criticalWEndTyp) {
			return new CriticalWEndTyp(criticalWEndTyp);
		}

		private CriticalWEndTyp(final String criticalWEndTyp) {
			this.criticalWEndTyp = criticalWEndTyp;
		}

		public String value() {
			return this.criticalWEndTyp;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof CriticalWEndTyp) {
				if (Objects.equal(this.criticalWEndTyp, ((CriticalWEndTyp) obj).criticalWEndTyp)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.criticalWEndTyp);
		}

		@Override
		public int compareTo(final CriticalWEndTyp o) {
			return ComparisonChain.start().compare(this.criticalWEndTyp, o.criticalWEndTyp, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.criticalWEndTyp).toString();
		}
	}

	/**
	 * Integer holder for DESCRIPTION_BOT_ID. Integer.equals compares values, so two of(1000)
	 * holders are equal even though the two Integer objects lie outside the small-value cache and
	 * are distinct references.
	 */
	public static final class DescriptionBotId implements Comparable<DescriptionBotId>, Serializable {
		private final Integer descriptionBotId;

		public static DescriptionBotId empty() {
			return new DescriptionBotId(null);
		}

		public static DescriptionBotId of(final Integer descriptionBotId) {
			return new DescriptionBotId(descriptionBotId);
		}

		private DescriptionBotId(final Integer descriptionBotId) {
			this.descriptionBotId = descriptionBotId;
		}

		public Integer value() {
			return this.descriptionBotId;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DescriptionBotId) {
				if (Objects.equal(this.descriptionBotId, ((DescriptionBotId) obj).descriptionBotId)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.descriptionBotId);
		}

		@Override
		public int compareTo(final DescriptionBotId o) {
			return ComparisonChain.start().compare(this.descriptionBotId, o.descriptionBotId, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.descriptionBotId).toString();
		}
	}

	/**
	 * Text holder for DI_WATCHDOG. Objects.equal checks reference identity first and then calls
	 * String.equals, so two separately read copies of the same text are equal.
	 */
	public static final class DiWatchdog implements Comparable<DiWatchdog>, Serializable {
		private final String diWatchdog;

		public static DiWatchdog empty() {
			return new DiWatchdog(null);
		}

		public static DiWatchdog of(final String diWatchdog) {
			return new DiWatchdog(diWatchdog);
		}

		private DiWatchdog(final String diWatchdog) {
			this.diWatchdog = diWatchdog;
		}

		public String value() {
			return this.diWatchdog;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DiWatchdog) {
				if (Objects.equal(this.diWatchdog, ((DiWatchdog) obj).diWatchdog)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.diWatchdog);
		}

		@Override
		public int compareTo(final DiWatchdog o) {
			return ComparisonChain.start().compare(this.diWatchdog, o.diWatchdog, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.diWatchdog).toString();
		}
	}

	/**
	 * Text holder for DUE_DUR_UNIT. Natural String ordering compares UTF-16 code units without any
	 * locale, so accented letters sort after all plain ASCII letters.
	 */
	public static final class DueDurUnit implements Comparable<DueDurUnit>, Serializable {
		private final String dueDurUnit;

		public static DueDurUnit empty() {
			return new DueDurUnit(null);
		}

		public static DueDurUnit of(final String dueDurUnit) {
			return new DueDurUnit(dueDurUnit);
		}

		private DueDurUnit(final String dueDurUnit) {
			this.dueDurUnit = dueDurUnit;
		}

		public String value() {
			return this.dueDurUnit;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DueDurUnit) {
				if (Objects.equal(this.dueDurUnit, ((DueDurUnit) obj).dueDurUnit)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.dueDurUnit);
		}

		@Override
		public int compareTo(final DueDurUnit o) {
			return ComparisonChain.start().compare(this.dueDurUnit, o.dueDurUnit, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.dueDurUnit).toString();
		}
	}

	/**
	 * Integer holder for DUE_W_END. toString prints DueWEnd{primitive=5} for of(5), which lets a
	 * printed entity show the number next to its holder type.
	 */
	public static final class DueWEnd implements Comparable<DueWEnd>, Serializable {
		private final Integer dueWEnd;

		public static DueWEnd empty() {
			return new DueWEnd(null);
		}

		public static DueWEnd of(final Integer dueWEnd) {
			return new DueWEnd(dueWEnd);
		}

		private DueWEnd(final Integer dueWEnd) {
			this.dueWEnd = dueWEnd;
		}

		public Integer value() {
			return this.dueWEnd;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DueWEnd) {
				if (Objects.equal(this.dueWEnd, ((DueWEnd) obj).dueWEnd)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.dueWEnd);
		}

		@Override
		public int compareTo(final DueWEnd o) {
			return ComparisonChain.start().compare(this.dueWEnd, o.dueWEnd, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.dueWEnd).toString();
		}
	}

	/**
	 * Text holder for DUE_W_END_TYP. Its toString does not escape the text, so a value containing
	 * a comma or a closing brace makes the printed entity harder to split back into fields.
	 */
	public static final class DueWEndTyp implements Comparable<DueWEndTyp>, Serializable {
		private final String dueWEndTyp;

		public static DueWEndTyp empty() {
			return new DueWEndTyp(null);
		}

		public static DueWEndTyp of(final String dueWEndTyp) {
			return new DueWEndTyp(dueWEndTyp);
		}

		private DueWEndTyp(final String dueWEndTyp) {
			this.dueWEndTyp = dueWEndTyp;
		}

		public String value() {
			return this.dueWEndTyp;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof DueWEndTyp) {
				if (Objects.equal(this.dueWEndTyp, ((DueWEndTyp) obj).dueWEndTyp)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.dueWEndTyp);
		}

		@Override
		public int compareTo(final DueWEndTyp o) {
			return ComparisonChain.start().compare(this.dueWEndTyp, o.dueWEndTyp, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.dueWEndTyp).toString();
		}
	}

	/**
	 * Text holder for ERROR_LEVEL. compareTo orders by the stored text alone, so any ranking of
	 * levels by severity has to be applied outside this type.
	 */
	public static final class ErrorLevel implements Comparable<ErrorLevel>, Serializable {
		private final String errorLevel;

		public static ErrorLevel empty() {
			return new ErrorLevel(null);
		}

		public static ErrorLevel of(final String errorLevel) {
			return new ErrorLevel(errorLevel);
		}

		private ErrorLevel(final String errorLevel) {
			this.errorLevel = errorLevel;
		}

		public String value() {
			return this.errorLevel;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ErrorLevel) {
				if (Objects.equal(this.errorLevel, ((ErrorLevel) obj).errorLevel)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.errorLevel);
		}

		@Override
		public int compareTo(final ErrorLevel o) {
			return ComparisonChain.start().compare(this.errorLevel, o.errorLevel, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.errorLevel).toString();
		}
	}

	/**
	 * Text holder for HANDLE_DUPL_BUSKEY. Its hash is 31 plus String.hashCode: for "AB" that is 65
	 * × 31 + 66 = 2081, plus 31 = 2112.
	 */
	public static final class HandleDuplBuskey implements Comparable<HandleDuplBuskey>, Serializable {
		private final String handleDuplBuskey;

		public static HandleDuplBuskey empty() {
			return new HandleDuplBuskey(null);
		}

		public static HandleDuplBuskey of(final String handleDuplBuskey) {
			return new HandleDuplBuskey(handleDuplBuskey);
		}

		private HandleDuplBuskey(final String handleDuplBuskey) {
			this.handleDuplBuskey = handleDuplBuskey;
		}

		public String value() {
			return this.handleDuplBuskey;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof HandleDuplBuskey) {
				if (Objects.equal(this.handleDuplBuskey, ((HandleDuplBuskey) obj).handleDuplBuskey)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.handleDuplBuskey);
		}

		@Override
		public int compareTo(final HandleDuplBuskey o) {
			return ComparisonChain.start().compare(this.handleDuplBuskey, o.handleDuplBuskey, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.handleDuplBuskey).toString();
		}
	}

	/**
	 * Short-backed holder for HOUSEKEPT_AFTER, limited to -32768 through 32767. Callers narrowing
	 * an int with a cast before of() wrap silently, for example (short) 40000 becomes -25536, and
	 * the holder then stores and sorts that negative value.
	 */
	public static final class HousekeptAfter implements Comparable<HousekeptAfter>, Serializable {
		private final Short housekeptAfter;

		public static HousekeptAfter empty() {
			return new HousekeptAfter(null);
		}

		public static HousekeptAfter of(final Short housekeptAfter) {
			return new HousekeptAfter(housekeptAfter);
		}

		private HousekeptAfter(final Short housekeptAfter) {
			this.housekeptAfter = housekeptAfter;
		}

		public Short value() {
			return this.housekeptAfter;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof HousekeptAfter) {
				if (Objects.equal(this.housekeptAfter, ((HousekeptAfter) obj).housekeptAfter)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.housekeptAfter);
		}

		@Override
		public int compareTo(final HousekeptAfter o) {
			return ComparisonChain.start().compare(this.housekeptAfter, o.housekeptAfter, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.housekeptAfter).toString();
		}
	}

	/**
	 * Integer holder for ID_NUMBER, one of the three key parts. An empty holder makes getIdNumber
	 * return null, and the provider receives that null key part as is.
	 */
	public static final class IdNumber implements Comparable<IdNumber>, Serializable {
		private final Integer idNumber;

		public static IdNumber empty() {
			return new IdNumber(null);
		}

		public static IdNumber of(final Integer idNumber) {
			return new IdNumber(idNumber);
		}

		private IdNumber(final Integer idNumber) {
			this.idNumber = idNumber;
		}

		public Integer value() {
			return this.idNumber;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof IdNumber) {
				if (Objects.equal(this.idNumber, ((IdNumber) obj).idNumber)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.idNumber);
		}

		@Override
		public int compareTo(final IdNumber o) {
			return ComparisonChain.start().compare(this.idNumber, o.idNumber, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.idNumber).toString();
		}
	}

	/**
	 * Text holder for INCOMING_CONNECTOR. String is Serializable, so the holder round-trips
	 * through Java serialization with its value intact.
	 */
	public static final class IncomingConnector implements Comparable<IncomingConnector>, Serializable {
		private final String incomingConnector;

		public static IncomingConnector empty() {
			return new IncomingConnector(null);
		}

		public static IncomingConnector of(final String incomingConnector) {
			return new IncomingConnector(incomingConnector);
		}

		private IncomingConnector(final String incomingConnector) {
			this.incomingConnector = incomingConnector;
		}

		public String value() {
			return this.incomingConnector;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof IncomingConnector) {
				if (Objects.equal(this.incomingConnector, ((IncomingConnector) obj).incomingConnector)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.incomingConnector);
		}

		@Override
		public int compareTo(final IncomingConnector o) {
			return ComparisonChain.start().compare(this.incomingConnector, o.incomingConnector, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.incomingConnector).toString();
		}
	}

	/**
	 * Same scale rule as CreatedAt: equals and hashCode see the scale and compareTo does not.
	 * Ordering is numeric, so of(new BigDecimal("2")) sorts before of(new BigDecimal("10")), which
	 * would not hold if the texts were compared.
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
			return ComparisonChain.start().compare(this.lastChange, o.lastChange, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lastChange).toString();
		}
	}

	/**
	 * Text holder for LC_VALID_STATE_R. The holder is immutable, so one instance can be handed to
	 * several entities through setLcValidStateRObj; a later change on one entity replaces that
	 * entity's reference and leaves the others untouched.
	 */
	public static final class LcValidStateR implements Comparable<LcValidStateR>, Serializable {
		private final String lcValidStateR;

		public static LcValidStateR empty() {
			return new LcValidStateR(null);
		}

		public static LcValidStateR of(final String lcValidStateR) {
			return new LcValidStateR(lcValidStateR);
		}

		private LcValidStateR(final String lcValidStateR) {
			this.lcValidStateR = lcValidStateR;
		}

		public String value() {
			return this.lcValidStateR;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof LcValidStateR) {
				if (Objects.equal(this.lcValidStateR, ((LcValidStateR) obj).lcValidStateR)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.lcValidStateR);
		}

		@Override
		public int compareTo(final LcValidStateR o) {
			return ComparisonChain.start().compare(this.lcValidStateR, o.lcValidStateR, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.lcValidStateR).toString();
		}
	}

	/**
	 * Text holder for LONGNAME. The holder applies no length limit; a value longer than the column
	 * allows is checked, if at all, by the database when the row is written.
	 */
	public static final class Longname implements Comparable<Longname>, Serializable {
		private final String longname;

		public static Longname empty() {
			return new Longname(null);
		}

		public static Longname of(final String longname) {
			return new Longname(longname);
		}

		private Longname(final String longname) {
			this.longname = longname;
		}

		public String value() {
			return this.longname;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Longname) {
				if (Objects.equal(this.longname, ((Longname) obj).longname)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.longname);
		}

		@Override
		public int compareTo(final Longname o) {
			return ComparisonChain.start().compare(this.longname, o.longname, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.longname).toString();
		}
	}

	/**
	 * Text holder for MANUAL_TERM_POSSIB. Sorting [of("b"), empty(), of("a")] yields [empty(),
	 * of("a"), of("b")] because nullsFirst places the empty holder ahead of every text.
	 */
	public static final class ManualTermPossib implements Comparable<ManualTermPossib>, Serializable {
		private final String manualTermPossib;

		public static ManualTermPossib empty() {
			return new ManualTermPossib(null);
		}

		public static ManualTermPossib of(final String manualTermPossib) {
			return new ManualTermPossib(manualTermPossib);
		}

		private ManualTermPossib(final String manualTermPossib) {
			this.manualTermPossib = manualTermPossib;
		}

		public String value() {
			return this.manualTermPossib;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ManualTermPossib) {
				if (Objects.equal(this.manualTermPossib, ((ManualTermPossib) obj).manualTermPossib)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.manualTermPossib);
		}

		@Override
		public int compareTo(final ManualTermPossib o) {
			return ComparisonChain.start().compare(this.manualTermPossib, o.manualTermPossib, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.manualTermPossib).toString();
		}
	}

	/**
	 * Integer holder for MAX_DURATION_DFLT. Sorting with Collections.reverseOrder flips the
	 * nullsFirst rule, so empty holders then come last and the largest number first.
	 */
	public static final class MaxDurationDflt implements Comparable<MaxDurationDflt>, Serializable {
		private final Integer maxDurationDflt;

		public static MaxDurationDflt empty() {
			return new MaxDurationDflt(null);
		}

		public static MaxDurationDflt of(final Integer maxDurationDflt) {
			return new MaxDurationDflt(maxDurationDflt);
		}

		private MaxDurationDflt(final Integer maxDurationDflt) {
			this.maxDurationDflt = maxDurationDflt;
		}

		public Integer value() {
			return this.maxDurationDflt;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof MaxDurationDflt) {
				if (Objects.equal(this.maxDurationDflt, ((MaxDurationDflt) obj).maxDurationDflt)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.maxDurationDflt);
		}

		@Override
		public int compareTo(final MaxDurationDflt o) {
			return ComparisonChain.start().compare(this.maxDurationDflt, o.maxDurationDflt, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.maxDurationDflt).toString();
		}
	}

	/**
	 * Text holder for OBS_RELEVANT. equals only matches another ObsRelevant, so
	 * ObsRelevant.of("x").equals("x") is false; compare value() with raw text instead.
	 */
	public static final class ObsRelevant implements Comparable<ObsRelevant>, Serializable {
		private final String obsRelevant;

		public static ObsRelevant empty() {
			return new ObsRelevant(null);
		}

		public static ObsRelevant of(final String obsRelevant) {
			return new ObsRelevant(obsRelevant);
		}

		private ObsRelevant(final String obsRelevant) {
			this.obsRelevant = obsRelevant;
		}

		public String value() {
			return this.obsRelevant;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ObsRelevant) {
				if (Objects.equal(this.obsRelevant, ((ObsRelevant) obj).obsRelevant)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.obsRelevant);
		}

		@Override
		public int compareTo(final ObsRelevant o) {
			return ComparisonChain.start().compare(this.obsRelevant, o.obsRelevant, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.obsRelevant).toString();
		}
	}

	/**
	 * Text holder for SCHEDULING_TYPE. equals and hashCode both read only the one field, so
	 * holders used as map keys stay consistent as long as the held text is the same.
	 */
	public static final class SchedulingType implements Comparable<SchedulingType>, Serializable {
		private final String schedulingType;

		public static SchedulingType empty() {
			return new SchedulingType(null);
		}

		public static SchedulingType of(final String schedulingType) {
			return new SchedulingType(schedulingType);
		}

		private SchedulingType(final String schedulingType) {
			this.schedulingType = schedulingType;
		}

		public String value() {
			return this.schedulingType;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof SchedulingType) {
				if (Objects.equal(this.schedulingType, ((SchedulingType) obj).schedulingType)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.schedulingType);
		}

		@Override
		public int compareTo(final SchedulingType o) {
			return ComparisonChain.start().compare(this.schedulingType, o.schedulingType, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.schedulingType).toString();
		}
	}

	/**
	 * Text holder for SEND_EMAIL. No parsing into a boolean happens here; code deciding on sending
	 * must read value() and interpret the text itself, and "Y" and "y" are different values.
	 */
	public static final class SendEmail implements Comparable<SendEmail>, Serializable {
		private final String sendEmail;

		public static SendEmail empty() {
			return new SendEmail(null);
		}

		public static SendEmail of(final String sendEmail) {
			return new SendEmail(sendEmail);
		}

		private SendEmail(final String sendEmail) {
			this.sendEmail = sendEmail;
		}

		public String value() {
			return this.sendEmail;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof SendEmail) {
				if (Objects.equal(this.sendEmail, ((SendEmail) obj).sendEmail)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.sendEmail);
		}

		@Override
		public int compareTo(final SendEmail o) {
			return ComparisonChain.start().compare(this.sendEmail, o.sendEmail, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.sendEmail).toString();
		}
	}

	/**
	 * Text holder for SETTINGS. toString prints the whole text with no truncation, so a long value
	 * makes the entity's toString output long as well.
	 */
	public static final class Settings implements Comparable<Settings>, Serializable {
		private final String settings;

		public static Settings empty() {
			return new Settings(null);
		}

		public static Settings of(final String settings) {
			return new Settings(settings);
		}

		private Settings(final String settings) {
			this.settings = settings;
		}

		public String value() {
			return this.settings;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Settings) {
				if (Objects.equal(this.settings, ((Settings) obj).settings)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.settings);
		}

		@Override
		public int compareTo(final Settings o) {
			return ComparisonChain.start().compare(this.settings, o.settings, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.settings).toString();
		}
	}

	/**
	 * Text holder for SHOW_IN_INBOX. For String values compareTo returns 0 exactly when equals is
	 * true, unlike the BigDecimal holders, so sorted and hashed collections agree on duplicates.
	 */
	public static final class ShowInInbox implements Comparable<ShowInInbox>, Serializable {
		private final String showInInbox;

		public static ShowInInbox empty() {
			return new ShowInInbox(null);
		}

		public static ShowInInbox of(final String showInInbox) {
			return new ShowInInbox(showInInbox);
		}

		private ShowInInbox(final String showInInbox) {
			this.showInInbox = showInInbox;
		}

		public String value() {
			return this.showInInbox;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ShowInInbox) {
				if (Objects.equal(this.showInInbox, ((ShowInInbox) obj).showInInbox)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.showInInbox);
		}

		@Override
		public int compareTo(final ShowInInbox o) {
			return ComparisonChain.start().compare(this.showInInbox, o.showInInbox, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.showInInbox).toString();
		}
	}

	/**
	 * Integer holder for START_COND_OPTIM. Autoboxing means of(5) and of(Integer.valueOf(5)) build
	 * equal holders with the same hash, 31 + 5 = 36.
	 */
	public static final class StartCondOptim implements Comparable<StartCondOptim>, Serializable {
		private final Integer startCondOptim;

		public static StartCondOptim empty() {
			return new StartCondOptim(null);
		}

		public static StartCondOptim of(final Integer startCondOptim) {
			return new StartCondOptim(startCondOptim);
		}

		private StartCondOptim(final Integer startCondOptim) {
			this.startCondOptim = startCondOptim;
		}

		public Integer value() {
			return this.startCondOptim;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartCondOptim) {
				if (Objects.equal(this.startCondOptim, ((StartCondOptim) obj).startCondOptim)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startCondOptim);
		}

		@Override
		public int compareTo(final StartCondOptim o) {
			return ComparisonChain.start().compare(this.startCondOptim, o.startCondOptim, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startCondOptim).toString();
		}
	}

	/**
	 * Text holder for START_CONDITION. The text is stored exactly as given; no parsing or
	 * evaluation of it happens in this type.
	 */
	public static final class StartCondition implements Comparable<StartCondition>, Serializable {
		private final String startCondition;

		public static StartCondition empty() {
			return new StartCondition(null);
		}

		public static StartCondition of(final String startCondition) {
			return new StartCondition(startCondition);
		}

		private StartCondition(final String startCondition) {
			this.startCondition = startCondition;
		}

		public String value() {
			return this.startCondition;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartCondition) {
				if (Objects.equal(this.startCondition, ((StartCondition) obj).startCondition)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startCondition);
		}

		@Override
		public int compareTo(final StartCondition o) {
			return ComparisonChain.start().compare(this.startCondition, o.startCondition, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startCondition).toString();
		}
	}

	/**
	 * Text holder for START_DUR_UNIT. Like the other unit holders it is not tied to its duration
	 * holder, so each is read and set separately on the entity.
	 */
	public static final class StartDurUnit implements Comparable<StartDurUnit>, Serializable {
		private final String startDurUnit;

		public static StartDurUnit empty() {
			return new StartDurUnit(null);
		}

		public static StartDurUnit of(final String startDurUnit) {
			return new StartDurUnit(startDurUnit);
		}

		private StartDurUnit(final String startDurUnit) {
			this.startDurUnit = startDurUnit;
		}

		public String value() {
			return this.startDurUnit;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartDurUnit) {
				if (Objects.equal(this.startDurUnit, ((StartDurUnit) obj).startDurUnit)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startDurUnit);
		}

		@Override
		public int compareTo(final StartDurUnit o) {
			return ComparisonChain.start().compare(this.startDurUnit, o.startDurUnit, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startDurUnit).toString();
		}
	}

	/**
	 * Integer holder for START_DURATION. value() returns the boxed value or null, so arithmetic on
	 * it must check for the empty case first.
	 */
	public static final class StartDuration implements Comparable<StartDuration>, Serializable {
		private final Integer startDuration;

		public static StartDuration empty() {
			return new StartDuration(null);
		}

		public static StartDuration of(final Integer startDuration) {
			return new StartDuration(startDuration);
		}

		private StartDuration(final Integer startDuration) {
			this.startDuration = startDuration;
		}

		public Integer value() {
			return this.startDuration;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartDuration) {
				if (Objects.equal(this.startDuration, ((StartDuration) obj).startDuration)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startDuration);
		}

		@Override
		public int compareTo(final StartDuration o) {
			return ComparisonChain.start().compare(this.startDuration, o.startDuration, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startDuration).toString();
		}
	}

	/**
	 * Text holder for START_LC_STATES. The whole column text is one value, so if it lists several
	 * states they are not split: equality compares the entire string, including order and
	 * separators.
	 */
	public static final class StartLcStates implements Comparable<StartLcStates>, Serializable {
		private final String startLcStates;

		public static StartLcStates empty() {
			return new StartLcStates(null);
		}

		public static StartLcStates of(final String startLcStates) {
			return new StartLcStates(startLcStates);
		}

		private StartLcStates(final String startLcStates) {
			this.startLcStates = startLcStates;
		}

		public String value() {
			return this.startLcStates;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartLcStates) {
				if (Objects.equal(this.startLcStates, ((StartLcStates) obj).startLcStates)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startLcStates);
		}

		@Override
		public int compareTo(final StartLcStates o) {
			return ComparisonChain.start().compare(this.startLcStates, o.startLcStates, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startLcStates).toString();
		}
	}

	/**
	 * Integer holder for START_W_END. A negative number hashes below 31, for example of(-31)
	 * hashes to 31 + (-31) = 0.
	 */
	public static final class StartWEnd implements Comparable<StartWEnd>, Serializable {
		private final Integer startWEnd;

		public static StartWEnd empty() {
			return new StartWEnd(null);
		}

		public static StartWEnd of(final Integer startWEnd) {
			return new StartWEnd(startWEnd);
		}

		private StartWEnd(final Integer startWEnd) {
			this.startWEnd = startWEnd;
		}

		public Integer value() {
			return this.startWEnd;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartWEnd) {
				if (Objects.equal(this.startWEnd, ((StartWEnd) obj).startWEnd)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startWEnd);
		}

		@Override
		public int compareTo(final StartWEnd o) {
			return ComparisonChain.start().compare(this.startWEnd, o.startWEnd, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startWEnd).toString();
		}
	}

	/**
	 * Text holder for START_W_END_TYP, ordered by plain case-sensitive text with empty holders
	 * first.
	 */
	public static final class StartWEndTyp implements Comparable<StartWEndTyp>, Serializable {
		private final String startWEndTyp;

		public static StartWEndTyp empty() {
			return new StartWEndTyp(null);
		}

		public static StartWEndTyp of(final String startWEndTyp) {
			return new StartWEndTyp(startWEndTyp);
		}

		private StartWEndTyp(final String startWEndTyp) {
			this.startWEndTyp = startWEndTyp;
		}

		public String value() {
			return this.startWEndTyp;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StartWEndTyp) {
				if (Objects.equal(this.startWEndTyp, ((StartWEndTyp) obj).startWEndTyp)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.startWEndTyp);
		}

		@Override
		public int compareTo(final StartWEndTyp o) {
			return ComparisonChain.start().compare(this.startWEndTyp, o.startWEndTyp, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.startWEndTyp).toString();
		}
	}

	/**
	 * Text holder for STATE. empty() holds null, which is distinct from every text value both in
	 * equals and in ordering.
	 */
	public static final class State implements Comparable<State>, Serializable {
		private final String state;

		public static State empty() {
			return new State(null);
		}

		public static State of(final String state) {
			return new State(state);
		}

		private State(final String state) {
			this.state = state;
		}

		public String value() {
			return this.state;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof State) {
				if (Objects.equal(this.state, ((State) obj).state)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.state);
		}

		@Override
		public int compareTo(final State o) {
			return ComparisonChain.start().compare(this.state, o.state, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.state).toString();
		}
	}

	/**
	 * Text holder for STATE_VALUE_TABLE. The text is held as a plain string; nothing here looks it
	 * up or resolves it.
	 */
	public static final class StateValueTable implements Comparable<StateValueTable>, Serializable {
		private final String stateValueTable;

		public static StateValueTable empty() {
			return new StateValueTable(null);
		}

		public static StateValueTable of(final String stateValueTable) {
			return new StateValueTable(stateValueTable);
		}

		private StateValueTable(final String stateValueTable) {
			this.stateValueTable = stateValueTable;
		}

		public String value() {
			return this.stateValueTable;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof StateValueTable) {
				if (Objects.equal(this.stateValueTable, ((StateValueTable) obj).stateValueTable)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.stateValueTable);
		}

		@Override
		public int compareTo(final StateValueTable o) {
			return ComparisonChain.start().compare(this.stateValueTable, o.stateValueTable, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.stateValueTable).toString();
		}
	}

	/**
	 * Integer holder for TERM_COND_OPTIM, with the same numeric ordering and null-first rule as
	 * the other Integer holders.
	 */
	public static final class TermCondOptim implements Comparable<TermCondOptim>, Serializable {
		private final Integer termCondOptim;

		public static TermCondOptim empty() {
			return new TermCondOptim(null);
		}

		public static TermCondOptim of(final Integer termCondOptim) {
			return new TermCondOptim(termCondOptim);
		}

		private TermCondOptim(final Integer termCondOptim) {
			this.termCondOptim = termCondOptim;
		}

		public Integer value() {
			return this.termCondOptim;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof TermCondOptim) {
				if (Objects.equal(this.termCondOptim, ((TermCondOptim) obj).termCondOptim)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.termCondOptim);
		}

		@Override
		public int compareTo(final TermCondOptim o) {
			return ComparisonChain.start().compare(this.termCondOptim, o.termCondOptim, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.termCondOptim).toString();
		}
	}

	/**
	 * Text holder for TERM_CONDITION, stored and compared as exact text, with no evaluation of its
	 * contents.
	 */
	public static final class TermCondition implements Comparable<TermCondition>, Serializable {
		private final String termCondition;

		public static TermCondition empty() {
			return new TermCondition(null);
		}

		public static TermCondition of(final String termCondition) {
			return new TermCondition(termCondition);
		}

		private TermCondition(final String termCondition) {
			this.termCondition = termCondition;
		}

		public String value() {
			return this.termCondition;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof TermCondition) {
				if (Objects.equal(this.termCondition, ((TermCondition) obj).termCondition)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.termCondition);
		}

		@Override
		public int compareTo(final TermCondition o) {
			return ComparisonChain.start().compare(this.termCondition, o.termCondition, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.termCondition).toString();
		}
	}

	/**
	 * Text holder for TERM_LC_STATES. As with StartLcStates, the full text is one value, so
	 * reordering anything inside it makes an unequal holder.
	 */
	public static final class TermLcStates implements Comparable<TermLcStates>, Serializable {
		private final String termLcStates;

		public static TermLcStates empty() {
			return new TermLcStates(null);
		}

		public static TermLcStates of(final String termLcStates) {
			return new TermLcStates(termLcStates);
		}

		private TermLcStates(final String termLcStates) {
			this.termLcStates = termLcStates;
		}

		public String value() {
			return this.termLcStates;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof TermLcStates) {
				if (Objects.equal(this.termLcStates, ((TermLcStates) obj).termLcStates)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.termLcStates);
		}

		@Override
		public int compareTo(final TermLcStates o) {
			return ComparisonChain.start().compare(this.termLcStates, o.termLcStates, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.termLcStates).toString();
		}
	}

	/**
	 * Text holder for TRX_TO_START. Equality, hashing and ordering all follow the stored String
	 * exactly.
	 */
	public static final class TrxToStart implements Comparable<TrxToStart>, Serializable {
		private final String trxToStart;

		public static TrxToStart empty() {
			return new TrxToStart(null);
		}

		public static TrxToStart of(final String trxToStart) {
			return new TrxToStart(trxToStart);
		}

		private TrxToStart(final String trxToStart) {
			this.trxToStart = trxToStart;
		}

		public String value() {
			return this.trxToStart;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof TrxToStart) {
				if (Objects.equal(this.trxToStart, ((TrxToStart) obj).trxToStart)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.trxToStart);
		}

		@Override
		public int compareTo(final TrxToStart o) {
			return ComparisonChain.start().compare(this.trxToStart, o.trxToStart, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.trxToStart).toString();
		}
	}

	/**
	 * Text holder for the TYPE0 column, built and compared like the other text holders.
	 */
	public static final class Type0 implements Comparable<Type0>, Serializable {
		private final String type0;

		public static Type0 empty() {
			return new Type0(null);
		}

		public static Type0 of(final String type0) {
			return new Type0(type0);
		}

		private Type0(final String type0) {
			this.type0 = type0;
		}

		public String value() {
			return this.type0;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Type0) {
				if (Objects.equal(this.type0, ((Type0) obj).type0)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.type0);
		}

		@Override
		public int compareTo(final Type0 o) {
			return ComparisonChain.start().compare(this.type0, o.type0, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.type0).toString();
		}
	}

	/**
	 * Date is mutable, and the reference is stored and returned unchanged. Calling setTime on the
	 * Date passed to of(), or on the one returned by value(), changes this holder's value and hash
	 * code, and can strand it in a hash set. Equality uses Date.equals, which compares
	 * milliseconds since the epoch.
	 */
	public static final class ValidFrom implements Comparable<ValidFrom>, Serializable {
		private final Date validFrom;

		public static ValidFrom empty() {
			return new ValidFrom(null);
		}

		public static ValidFrom of(final Date validFrom) {
			return new ValidFrom(validFrom);
		}

		private ValidFrom(final Date validFrom) {
			this.validFrom = validFrom;
		}

		public Date value() {
			return this.validFrom;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ValidFrom) {
				if (Objects.equal(this.validFrom, ((ValidFrom) obj).validFrom)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.validFrom);
		}

		@Override
		public int compareTo(final ValidFrom o) {
			// Earlier instants sort first, and an empty holder sorts before every date.
			return ComparisonChain.start().compare(this.validFrom, o.validFrom, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.validFrom).toString();
		}
	}

	/**
	 * Same mutable-reference rule as ValidFrom. Nothing here checks that ValidTo is not earlier
	 * than ValidFrom; the two holders are independent.
	 */
	public static final class ValidTo implements Comparable<ValidTo>, Serializable {
		private final Date validTo;

		public static ValidTo empty() {
			return new ValidTo(null);
		}

		public static ValidTo of(final Date validTo) {
			return new ValidTo(validTo);
		}

		private ValidTo(final Date validTo) {
			this.validTo = validTo;
		}

		public Date value() {
			return this.validTo;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof ValidTo) {
				if (Objects.equal(this.validTo, ((ValidTo) obj).validTo)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.validTo);
		}

		@Override
		public int compareTo(final ValidTo o) {
			return ComparisonChain.start().compare(this.validTo, o.validTo, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.validTo).toString();
		}
	}

	/**
	 * Short holder for VERSION, the third key part. Its numeric order puts of((short) 1) before
	 * of((short) 2), and an empty holder before both.
	 */
	public static final class Version implements Comparable<Version>, Serializable {
		private final Short version;

		public static Version empty() {
			return new Version(null);
		}

		public static Version of(final Short version) {
			return new Version(version);
		}

		private Version(final Short version) {
			this.version = version;
		}

		public Short value() {
			return this.version;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof Version) {
				if (Objects.equal(this.version, ((Version) obj).version)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.version);
		}

		@Override
		public int compareTo(final Version o) {
			return ComparisonChain.start().compare(this.version, o.version, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.version).toString();
		}
	}

	/**
	 * Text holder for WARNING_DUR_UNIT, compared as exact case-sensitive text.
	 */
	public static final class WarningDurUnit implements Comparable<WarningDurUnit>, Serializable {
		private final String warningDurUnit;

		public static WarningDurUnit empty() {
			return new WarningDurUnit(null);
		}

		public static WarningDurUnit of(final String warningDurUnit) {
			return new WarningDurUnit(warningDurUnit);
		}

		private WarningDurUnit(final String warningDurUnit) {
			this.warningDurUnit = warningDurUnit;
		}

		public String value() {
			return this.warningDurUnit;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof WarningDurUnit) {
				if (Objects.equal(this.warningDurUnit, ((WarningDurUnit) obj).warningDurUnit)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.warningDurUnit);
		}

		@Override
		public int compareTo(final WarningDurUnit o) {
			return ComparisonChain.start().compare(this.warningDurUnit, o.warningDurUnit, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.warningDurUnit).toString();
		}
	}

	/**
	 * Integer holder for WARNING_DURATION. Numeric compare with null first, so sorting a list of
	 * these holders puts the unset ones at the front.
	 */
	public static final class WarningDuration implements Comparable<WarningDuration>, Serializable {
		private final Integer warningDuration;

		public static WarningDuration empty() {
			return new WarningDuration(null);
		}

		public static WarningDuration of(final Integer warningDuration) {
			return new WarningDuration(warningDuration);
		}

		private WarningDuration(final Integer warningDuration) {
			this.warningDuration = warningDuration;
		}

		public Integer value() {
			return this.warningDuration;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof WarningDuration) {
				if (Objects.equal(this.warningDuration, ((WarningDuration) obj).warningDuration)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.warningDuration);
		}

		@Override
		public int compareTo(final WarningDuration o) {
			return ComparisonChain.start().compare(this.warningDuration, o.warningDuration, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.warningDuration).toString();
		}
	}

	/**
	 * Integer holder for WARNING_W_END, hashed as 31 plus the number, or 31 when empty.
	 */
	public static final class WarningWEnd implements Comparable<WarningWEnd>, Serializable {
		private final Integer warningWEnd;

		public static WarningWEnd empty() {
			return new WarningWEnd(null);
		}

		public static WarningWEnd of(final Integer warningWEnd) {
			return new WarningWEnd(warningWEnd);
		}

		private WarningWEnd(final Integer warningWEnd) {
			this.warningWEnd = warningWEnd;
		}

		public Integer value() {
			return this.warningWEnd;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof WarningWEnd) {
				if (Objects.equal(this.warningWEnd, ((WarningWEnd) obj).warningWEnd)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.warningWEnd);
		}

		@Override
		public int compareTo(final WarningWEnd o) {
			return ComparisonChain.start().compare(this.warningWEnd, o.warningWEnd, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.warningWEnd).toString();
		}
	}

	/**
	 * Text holder for WARNING_W_END_TYP, following the same text rules as the other W_END_TYP
	 * holders.
	 */
	public static final class WarningWEndTyp implements Comparable<WarningWEndTyp>, Serializable {
		private final String warningWEndTyp;

		public static WarningWEndTyp empty() {
			return new WarningWEndTyp(null);
		}

		public static WarningWEndTyp of(final String warningWEndTyp) {
			return new WarningWEndTyp(warningWEndTyp);
		}

		private WarningWEndTyp(final String warningWEndTyp) {
			this.warningWEndTyp = warningWEndTyp;
		}

		public String value() {
			return this.warningWEndTyp;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof WarningWEndTyp) {
				if (Objects.equal(this.warningWEndTyp, ((WarningWEndTyp) obj).warningWEndTyp)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.warningWEndTyp);
		}

		@Override
		public int compareTo(final WarningWEndTyp o) {
			return ComparisonChain.start().compare(this.warningWEndTyp, o.warningWEndTyp, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.warningWEndTyp).toString();
		}
	}

	/**
	 * Integer holder for WATCHDOG_XML_DOC. It holds only the number; nothing here loads or reads
	 * any document it may refer to.
	 */
	public static final class WatchdogXmlDoc implements Comparable<WatchdogXmlDoc>, Serializable {
		private final Integer watchdogXmlDoc;

		public static WatchdogXmlDoc empty() {
			return new WatchdogXmlDoc(null);
		}

		public static WatchdogXmlDoc of(final Integer watchdogXmlDoc) {
			return new WatchdogXmlDoc(watchdogXmlDoc);
		}

		private WatchdogXmlDoc(final Integer watchdogXmlDoc) {
			this.watchdogXmlDoc = watchdogXmlDoc;
		}

		public Integer value() {
			return this.watchdogXmlDoc;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj instanceof WatchdogXmlDoc) {
				if (Objects.equal(this.watchdogXmlDoc, ((WatchdogXmlDoc) obj).watchdogXmlDoc)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(this.watchdogXmlDoc);
		}

		@Override
		public int compareTo(final WatchdogXmlDoc o) {
			return ComparisonChain.start().compare(this.watchdogXmlDoc, o.watchdogXmlDoc, Ordering.natural().nullsFirst()).result();
		}

		@Override
		public String toString() {
			return Objects.toStringHelper(this).add("primitive", this.watchdogXmlDoc).toString();
		}
	}

	/**
	 * Each holder field starts from its type's empty(). The raw getters dereference the field, so
	 * this keeps a freshly built entity from throwing when the provider or a caller reads it.
	 * These initializers run in the implicit no-argument constructor that the provider uses before
	 * calling the setters.
	 */
	private Client client = Client.empty();
	private IdNumber idNumber = IdNumber.empty();
	private Version version = Version.empty();
	private Active active = Active.empty();
	private ActivityType activityType = ActivityType.empty();
	private ArchivingRequired archivingRequired = ArchivingRequired.empty();
	private BusinessTask businessTask = BusinessTask.empty();
	private BxBpelDefinition bxBpelDefinition = BxBpelDefinition.empty();
	private ChangedBy changedBy = ChangedBy.empty();
	/**
	 * Filled from the discriminator column when a row is loaded; the mapping below never writes it
	 * back.
	 */
	private ClActivity clActivity = ClActivity.empty();
	private CreateItemUser createItemUser = CreateItemUser.empty();
	private CreateProcInst createProcInst = CreateProcInst.empty();
	private CreatedAt createdAt = CreatedAt.empty();
	private CreatedBy createdBy = CreatedBy.empty();
	private CriticalDurUnit criticalDurUnit = CriticalDurUnit.empty();
	private CriticalDuration criticalDuration = CriticalDuration.empty();
	private CriticalWEnd criticalWEnd = CriticalWEnd.empty();
	private CriticalWEndTyp criticalWEndTyp = CriticalWEndTyp.empty();
	private DescriptionBotId descriptionBotId = DescriptionBotId.empty();
	private DiWatchdog diWatchdog = DiWatchdog.empty();
	private DueDurUnit dueDurUnit = DueDurUnit.empty();
	private DueWEnd dueWEnd = DueWEnd.empty();
	private DueWEndTyp dueWEndTyp = DueWEndTyp.empty();
	private ErrorLevel errorLevel = ErrorLevel.empty();
	private HandleDuplBuskey handleDuplBuskey = HandleDuplBuskey.empty();
	private HousekeptAfter housekeptAfter = HousekeptAfter.empty();
	private IncomingConnector incomingConnector = IncomingConnector.empty();
	private LastChange lastChange = LastChange.empty();
	private LcValidStateR lcValidStateR = LcValidStateR.empty();
	private Longname longname = Longname.empty();
	private ManualTermPossib manualTermPossib = ManualTermPossib.empty();
	private MaxDurationDflt maxDurationDflt = MaxDurationDflt.empty();
	private ObsRelevant obsRelevant = ObsRelevant.empty();
	private SchedulingType schedulingType = SchedulingType.empty();
	private SendEmail sendEmail = SendEmail.empty();
	private Settings settings = Settings.empty();
	private ShowInInbox showInInbox = ShowInInbox.empty();
	private StartCondOptim startCondOptim = StartCondOptim.empty();
	private StartCondition startCondition = StartCondition.empty();
	private StartDurUnit startDurUnit = StartDurUnit.empty();
	private StartDuration startDuration = StartDuration.empty();
	private StartLcStates startLcStates = StartLcStates.empty();
	private StartWEnd startWEnd = StartWEnd.empty();
	private StartWEndTyp startWEndTyp = StartWEndTyp.empty();
	private State state = State.empty();
	private StateValueTable stateValueTable = StateValueTable.empty();
	private TermCondOptim termCondOptim = TermCondOptim.empty();
	private TermCondition termCondition = TermCondition.empty();
	private TermLcStates termLcStates = TermLcStates.empty();
	private TrxToStart trxToStart = TrxToStart.empty();
	private Type0 type0 = Type0.empty();
	private ValidFrom validFrom = ValidFrom.empty();
	private ValidTo validTo = ValidTo.empty();
	private WarningDurUnit warningDurUnit = WarningDurUnit.empty();
	private WarningDuration warningDuration = WarningDuration.empty();
	private WarningWEnd warningWEnd = WarningWEnd.empty();
	private WarningWEndTyp warningWEndTyp = WarningWEndTyp.empty();
	private WatchdogXmlDoc watchdogXmlDoc = WatchdogXmlDoc.empty();

	@Column(name = "CLIENT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	@Id
	public String getClient() {
		// Delegates to the Client holder. If setClientObj(null) was called earlier, this throws
		// NullPointerException, which would also break a flush.
		return this.client.value();
	}

	/**
	 * Builds a fresh holder through Client.of on each call, including each time the provider fills
	 * the entity from a row.
	 */
	public void setClient(final String client) {
		this.client = Client.of(client);
	}

	@Transient
	public Client getClientObj() {
		return this.client;
	}

	/**
	 * Stores whatever is passed, including null. After a null, getClient throws, and toString's
	 * omitNullValues drops the client entry.
	 */
	public void setClientObj(final Client clientObj) {
		this.client = clientObj;
	}

	/**
	 * Second key part. JPA requires that the key values of a managed instance never change, so
	 * setIdNumber, setClient and setVersion belong on new or detached instances. The Integer type
	 * here must match the idNumber property of BwWorkflowProcessCompositeKey.
	 */
	@Column(name = "ID_NUMBER", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	@Id
	public Integer getIdNumber() {
		return this.idNumber.value();
	}

	/**
	 * A null argument gives a holder equal to IdNumber.empty(), so the key part reads back as
	 * null.
	 */
	public void setIdNumber(final Integer idNumber) {
		this.idNumber = IdNumber.of(idNumber);
	}

	@Transient
	public IdNumber getIdNumberObj() {
		return this.idNumber;
	}

	public void setIdNumberObj(final IdNumber idNumberObj) {
		this.idNumber = idNumberObj;
	}

	@Column(name = "VERSION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	@Id
	public Short getVersion() {
		return this.version.value();
	}

	public void setVersion(final Short version) {
		this.version = Version.of(version);
	}

	@Transient
	public Version getVersionObj() {
		return this.version;
	}

	public void setVersionObj(final Version versionObj) {
		this.version = versionObj;
	}

	/**
	 * From here on the columns are not key parts. Each one follows the same four accessors: raw
	 * getter, raw setter, holder getter and holder setter.
	 */
	@Column(name = "ACTIVE", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getActive() {
		return this.active.value();
	}

	/**
	 * setActive(null) stores Active.of(null), which equals Active.empty(), so the provider writes
	 * SQL NULL for this column.
	 */
	public void setActive(final String active) {
		this.active = Active.of(active);
	}

	@Transient
	public Active getActiveObj() {
		return this.active;
	}

	public void setActiveObj(final Active activeObj) {
		this.active = activeObj;
	}

	/**
	 * The returned String is the holder's own reference. Strings are immutable, so callers cannot
	 * alter the entity through it.
	 */
	@Column(name = "ACTIVITY_TYPE", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getActivityType() {
		return this.activityType.value();
	}

	public void setActivityType(final String activityType) {
		this.activityType = ActivityType.of(activityType);
	}

	@Transient
	public ActivityType getActivityTypeObj() {
		return this.activityType;
	}

	public void setActivityTypeObj(final ActivityType activityTypeObj) {
		this.activityType = activityTypeObj;
	}

	/**
	 * Read and written as text with no conversion; any meaning of the stored value is left to the
	 * code that reads getArchivingRequired.
	 */
	@Column(name = "ARCHIVING_REQUIRED", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getArchivingRequired() {
		return this.archivingRequired.value();
	}

	public void setArchivingRequired(final String archivingRequired) {
		this.archivingRequired = ArchivingRequired.of(archivingRequired);
	}

	@Transient
	public ArchivingRequired getArchivingRequiredObj() {
		return this.archivingRequired;
	}

	public void setArchivingRequiredObj(final ArchivingRequired archivingRequiredObj) {
		this.archivingRequired = archivingRequiredObj;
	}

	/**
	 * Integer columns return null rather than 0 when the holder is empty, so int t =
	 * getBusinessTask() on a fresh entity throws NullPointerException.
	 */
	@Column(name = "BUSINESS_TASK", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getBusinessTask() {
		return this.businessTask.value();
	}

	public void setBusinessTask(final Integer businessTask) {
		this.businessTask = BusinessTask.of(businessTask);
	}

	@Transient
	public BusinessTask getBusinessTaskObj() {
		return this.businessTask;
	}

	public void setBusinessTaskObj(final BusinessTask businessTaskObj) {
		this.businessTask = businessTaskObj;
	}

	/**
	 * Same Integer mapping as BUSINESS_TASK; a null from the database becomes an empty-equivalent
	 * holder through BxBpelDefinition.of(null).
	 */
	@Column(name = "BX_BPEL_DEFINITION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getBxBpelDefinition() {
		return this.bxBpelDefinition.value();
	}

	public void setBxBpelDefinition(final Integer bxBpelDefinition) {
		this.bxBpelDefinition = BxBpelDefinition.of(bxBpelDefinition);
	}

	@Transient
	public BxBpelDefinition getBxBpelDefinitionObj() {
		return this.bxBpelDefinition;
	}

	public void setBxBpelDefinitionObj(final BxBpelDefinition bxBpelDefinitionObj) {
		this.bxBpelDefinition = bxBpelDefinitionObj;
	}

	/**
	 * Plain text column. setChangedBy and setChangedByObj overwrite each other, so the last one
	 * called before a flush decides what is written.
	 */
	@Column(name = "CHANGED_BY", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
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

	public void setChangedByObj(final ChangedBy changedByObj) {
		this.changedBy = changedByObj;
	}

	/**
	 * insertable and updatable are false because this column is also the single-table
	 * discriminator declared on the class, and the provider writes it from the entity type. A
	 * value passed to setClActivity or setClActivityObj stays only in memory and is never sent on
	 * insert or update; a reload replaces it with the stored value.
	 */
	@Column(name = "CL_ACTIVITY", scale = 0, precision = 0, insertable = false, unique = false, updatable = false, nullable = true, length = 255)
	public String getClActivity() {
		return this.clActivity.value();
	}

	public void setClActivity(final String clActivity) {
		this.clActivity = ClActivity.of(clActivity);
	}

	@Transient
	public ClActivity getClActivityObj() {
		return this.clActivity;
	}

	public void setClActivityObj(final ClActivity clActivityObj) {
		this.clActivity = clActivityObj;
	}

	/**
	 * Plain text column; the holder getter below hands out the same immutable instance that backs
	 * this value.
	 */
	@Column(name = "CREATE_ITEM_USER", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getCreateItemUser() {
		return this.createItemUser.value();
	}

	public void setCreateItemUser(final String createItemUser) {
		this.createItemUser = CreateItemUser.of(createItemUser);
	}

	@Transient
	public CreateItemUser getCreateItemUserObj() {
		return this.createItemUser;
	}

	public void setCreateItemUserObj(final CreateItemUser createItemUserObj) {
		this.createItemUser = createItemUserObj;
	}

	/**
	 * Text column read and written without conversion through CreateProcInst.of and value().
	 */
	@Column(name = "CREATE_PROC_INST", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getCreateProcInst() {
		return this.createProcInst.value();
	}

	public void setCreateProcInst(final String createProcInst) {
		this.createProcInst = CreateProcInst.of(createProcInst);
	}

	@Transient
	public CreateProcInst getCreateProcInstObj() {
		return this.createProcInst;
	}

	public void setCreateProcInstObj(final CreateProcInst createProcInstObj) {
		this.createProcInst = createProcInstObj;
	}

	/**
	 * Precision and scale 0 leave the decimal size to the provider or the existing column. The
	 * BigDecimal keeps whatever scale the JDBC driver returns, which matters because the holder's
	 * equals is scale-sensitive.
	 */
	@Column(name = "CREATED_AT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public BigDecimal getCreatedAt() {
		return this.createdAt.value();
	}

	/**
	 * Wraps the given BigDecimal without rescaling, so a caller passing 5 and a row loaded as 5.00
	 * produce holders that compare as 0 but are not equal.
	 */
	public void setCreatedAt(final BigDecimal createdAt) {
		this.createdAt = CreatedAt.of(createdAt);
	}

	@Transient
	public CreatedAt getCreatedAtObj() {
		return this.createdAt;
	}

	public void setCreatedAtObj(final CreatedAt createdAtObj) {
		this.createdAt = createdAtObj;
	}

	/**
	 * Plain text column; the value is passed through unchanged in both directions.
	 */
	@Column(name = "CREATED_BY", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getCreatedBy() {
		return this.createdBy.value();
	}

	public void setCreatedBy(final String createdBy) {
		this.createdBy = CreatedBy.of(createdBy);
	}

	@Transient
	public CreatedBy getCreatedByObj() {
		return this.createdBy;
	}

	public void setCreatedByObj(final CreatedBy createdByObj) {
		this.createdBy = createdByObj;
	}

	/**
	 * Unit text for the critical duration, mapped separately from CRITICAL_DURATION; the two are
	 * written independently.
	 */
	@Column(name = "CRITICAL_DUR_UNIT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getCriticalDurUnit() {
		return this.criticalDurUnit.value();
	}

	public void setCriticalDurUnit(final String criticalDurUnit) {
		this.criticalDurUnit = CriticalDurUnit.of(criticalDurUnit);
	}

	@Transient
	public CriticalDurUnit getCriticalDurUnitObj() {
		return this.criticalDurUnit;
	}

	public void setCriticalDurUnitObj(final CriticalDurUnit criticalDurUnitObj) {
		this.criticalDurUnit = criticalDurUnitObj;
	}

	/**
	 * Integer column; an empty holder writes SQL NULL rather than 0.
	 */
	@Column(name = "CRITICAL_DURATION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getCriticalDuration() {
		return this.criticalDuration.value();
	}

	public void setCriticalDuration(final Integer criticalDuration) {
		this.criticalDuration = CriticalDuration.of(criticalDuration);
	}

	@Transient
	public CriticalDuration getCriticalDurationObj() {
		return this.criticalDuration;
	}

	public void setCriticalDurationObj(final CriticalDuration criticalDurationObj) {
		this.criticalDuration = criticalDurationObj;
	}

	/**
	 * Integer column for CRITICAL_W_END, set and read independently of CRITICAL_W_END_TYP below.
	 */
	@Column(name = "CRITICAL_W_END", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getCriticalWEnd() {
		return this.criticalWEnd.value();
	}

	public void setCriticalWEnd(final Integer criticalWEnd) {
		this.criticalWEnd = CriticalWEnd.of(criticalWEnd);
	}

	@Transient
	public CriticalWEnd getCriticalWEndObj() {
		return this.criticalWEnd;
	}

	public void setCriticalWEndObj(final CriticalWEnd criticalWEndObj) {
		this.criticalWEnd = criticalWEndObj;
	}

	/**
	 * Text column paired by name with CRITICAL_W_END; no code here checks the two together.
	 */
	@Column(name = "CRITICAL_W_END_TYP", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getCriticalWEndTyp() {
		return this.criticalWEndTyp.value();
	}

	public void setCriticalWEndTyp(final String criticalWEndTyp) {
		this.criticalWEndTyp = CriticalWEndTyp.of(criticalWEndTyp);
	}

	@Transient
	public CriticalWEndTyp getCriticalWEndTypObj() {
		return this.criticalWEndTyp;
	}

	public void setCriticalWEndTypObj(final CriticalWEndTyp criticalWEndTypObj) {
		this.criticalWEndTyp = criticalWEndTypObj;
	}

	/**
	 * Integer column; getDescriptionBotId returns null for an empty holder, as the other Integer
	 * getters do.
	 */
	@Column(name = "DESCRIPTION_BOT_ID", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getDescriptionBotId() {
		return this.descriptionBotId.value();
	}

	public void setDescriptionBotId(final Integer descriptionBotId) {
		this.descriptionBotId = DescriptionBotId.of(descriptionBotId);
	}

	@Transient
	public DescriptionBotId getDescriptionBotIdObj() {
		return this.descriptionBotId;
	}

	public void setDescriptionBotIdObj(final DescriptionBotId descriptionBotIdObj) {
		this.descriptionBotId = descriptionBotIdObj;
	}

	/**
	 * Text column read and written through DiWatchdog.of and value() with no conversion.
	 */
	@Column(name = "DI_WATCHDOG", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getDiWatchdog() {
		return this.diWatchdog.value();
	}

	public void setDiWatchdog(final String diWatchdog) {
		this.diWatchdog = DiWatchdog.of(diWatchdog);
	}

	@Transient
	public DiWatchdog getDiWatchdogObj() {
		return this.diWatchdog;
	}

	public void setDiWatchdogObj(final DiWatchdog diWatchdogObj) {
		this.diWatchdog = diWatchdogObj;
	}

	/**
	 * Unit text for the due settings, mapped as a plain column.
	 */
	@Column(name = "DUE_DUR_UNIT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getDueDurUnit() {
		return this.dueDurUnit.value();
	}

	public void setDueDurUnit(final String dueDurUnit) {
		this.dueDurUnit = DueDurUnit.of(dueDurUnit);
	}

	@Transient
	public DueDurUnit getDueDurUnitObj() {
		return this.dueDurUnit;
	}

	public void setDueDurUnitObj(final DueDurUnit dueDurUnitObj) {
		this.dueDurUnit = dueDurUnitObj;
	}

	/**
	 * Integer column for DUE_W_END; the holder getter below returns the same instance the raw
	 * getter reads from.
	 */
	@Column(name = "DUE_W_END", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getDueWEnd() {
		return this.dueWEnd.value();
	}

	public void setDueWEnd(final Integer dueWEnd) {
		this.dueWEnd = DueWEnd.of(dueWEnd);
	}

	@Transient
	public DueWEnd getDueWEndObj() {
		return this.dueWEnd;
	}

	public void setDueWEndObj(final DueWEnd dueWEndObj) {
		this.dueWEnd = dueWEndObj;
	}

	/**
	 * Text column paired by name with DUE_W_END.
	 */
	@Column(name = "DUE_W_END_TYP", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getDueWEndTyp() {
		return this.dueWEndTyp.value();
	}

	public void setDueWEndTyp(final String dueWEndTyp) {
		this.dueWEndTyp = DueWEndTyp.of(dueWEndTyp);
	}

	@Transient
	public DueWEndTyp getDueWEndTypObj() {
		return this.dueWEndTyp;
	}

	public void setDueWEndTypObj(final DueWEndTyp dueWEndTypObj) {
		this.dueWEndTyp = dueWEndTypObj;
	}

	/**
	 * Text column; sorting entities by getErrorLevelObj uses text order, as ErrorLevel.compareTo
	 * defines.
	 */
	@Column(name = "ERROR_LEVEL", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getErrorLevel() {
		return this.errorLevel.value();
	}

	public void setErrorLevel(final String errorLevel) {
		this.errorLevel = ErrorLevel.of(errorLevel);
	}

	@Transient
	public ErrorLevel getErrorLevelObj() {
		return this.errorLevel;
	}

	public void setErrorLevelObj(final ErrorLevel errorLevelObj) {
		this.errorLevel = errorLevelObj;
	}

	/**
	 * Text column read and written unchanged through the HandleDuplBuskey holder.
	 */
	@Column(name = "HANDLE_DUPL_BUSKEY", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getHandleDuplBuskey() {
		return this.handleDuplBuskey.value();
	}

	public void setHandleDuplBuskey(final String handleDuplBuskey) {
		this.handleDuplBuskey = HandleDuplBuskey.of(handleDuplBuskey);
	}

	@Transient
	public HandleDuplBuskey getHandleDuplBuskeyObj() {
		return this.handleDuplBuskey;
	}

	public void setHandleDuplBuskeyObj(final HandleDuplBuskey handleDuplBuskeyObj) {
		this.handleDuplBuskey = handleDuplBuskeyObj;
	}

	/**
	 * Short column. A database value outside the Short range cannot be held here, and callers must
	 * cast int values before calling setHousekeptAfter.
	 */
	@Column(name = "HOUSEKEPT_AFTER", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Short getHousekeptAfter() {
		return this.housekeptAfter.value();
	}

	public void setHousekeptAfter(final Short housekeptAfter) {
		this.housekeptAfter = HousekeptAfter.of(housekeptAfter);
	}

	@Transient
	public HousekeptAfter getHousekeptAfterObj() {
		return this.housekeptAfter;
	}

	public void setHousekeptAfterObj(final HousekeptAfter housekeptAfterObj) {
		this.housekeptAfter = housekeptAfterObj;
	}

	/**
	 * Text column passed through unchanged.
	 */
	@Column(name = "INCOMING_CONNECTOR", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getIncomingConnector() {
		return this.incomingConnector.value();
	}

	public void setIncomingConnector(final String incomingConnector) {
		this.incomingConnector = IncomingConnector.of(incomingConnector);
	}

	@Transient
	public IncomingConnector getIncomingConnectorObj() {
		return this.incomingConnector;
	}

	public void setIncomingConnectorObj(final IncomingConnector incomingConnectorObj) {
		this.incomingConnector = incomingConnectorObj;
	}

	/**
	 * Same BigDecimal mapping as CREATED_AT, with the same scale-sensitive equality on the holder.
	 */
	@Column(name = "LAST_CHANGE", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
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

	public void setLastChangeObj(final LastChange lastChangeObj) {
		this.lastChange = lastChangeObj;
	}

	/**
	 * Text column read and written through LcValidStateR with no conversion.
	 */
	@Column(name = "LC_VALID_STATE_R", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getLcValidStateR() {
		return this.lcValidStateR.value();
	}

	public void setLcValidStateR(final String lcValidStateR) {
		this.lcValidStateR = LcValidStateR.of(lcValidStateR);
	}

	@Transient
	public LcValidStateR getLcValidStateRObj() {
		return this.lcValidStateR;
	}

	public void setLcValidStateRObj(final LcValidStateR lcValidStateRObj) {
		this.lcValidStateR = lcValidStateRObj;
	}

	/**
	 * Text column. The length 255 given here affects generated schema only; the setter accepts
	 * longer text.
	 */
	@Column(name = "LONGNAME", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getLongname() {
		return this.longname.value();
	}

	public void setLongname(final String longname) {
		this.longname = Longname.of(longname);
	}

	@Transient
	public Longname getLongnameObj() {
		return this.longname;
	}

	public void setLongnameObj(final Longname longnameObj) {
		this.longname = longnameObj;
	}

	/**
	 * Text column passed through unchanged.
	 */
	@Column(name = "MANUAL_TERM_POSSIB", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getManualTermPossib() {
		return this.manualTermPossib.value();
	}

	public void setManualTermPossib(final String manualTermPossib) {
		this.manualTermPossib = ManualTermPossib.of(manualTermPossib);
	}

	@Transient
	public ManualTermPossib getManualTermPossibObj() {
		return this.manualTermPossib;
	}

	public void setManualTermPossibObj(final ManualTermPossib manualTermPossibObj) {
		this.manualTermPossib = manualTermPossibObj;
	}

	/**
	 * Integer column; the empty case returns null, so callers applying a default must check for
	 * it.
	 */
	@Column(name = "MAX_DURATION_DFLT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getMaxDurationDflt() {
		return this.maxDurationDflt.value();
	}

	public void setMaxDurationDflt(final Integer maxDurationDflt) {
		this.maxDurationDflt = MaxDurationDflt.of(maxDurationDflt);
	}

	@Transient
	public MaxDurationDflt getMaxDurationDfltObj() {
		return this.maxDurationDflt;
	}

	public void setMaxDurationDfltObj(final MaxDurationDflt maxDurationDfltObj) {
		this.maxDurationDflt = maxDurationDfltObj;
	}

	/**
	 * Text column passed through unchanged.
	 */
	@Column(name = "OBS_RELEVANT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getObsRelevant() {
		return this.obsRelevant.value();
	}

	public void setObsRelevant(final String obsRelevant) {
		this.obsRelevant = ObsRelevant.of(obsRelevant);
	}

	@Transient
	public ObsRelevant getObsRelevantObj() {
		return this.obsRelevant;
	}

	public void setObsRelevantObj(final ObsRelevant obsRelevantObj) {
		this.obsRelevant = obsRelevantObj;
	}

	/**
	 * Text column read and written through SchedulingType with no conversion.
	 */
	@Column(name = "SCHEDULING_TYPE", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getSchedulingType() {
		return this.schedulingType.value();
	}

	public void setSchedulingType(final String schedulingType) {
		this.schedulingType = SchedulingType.of(schedulingType);
	}

	@Transient
	public SchedulingType getSchedulingTypeObj() {
		return this.schedulingType;
	}

	public void setSchedulingTypeObj(final SchedulingType schedulingTypeObj) {
		this.schedulingType = schedulingTypeObj;
	}

	/**
	 * Text column; its content is not interpreted here.
	 */
	@Column(name = "SEND_EMAIL", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getSendEmail() {
		return this.sendEmail.value();
	}

	public void setSendEmail(final String sendEmail) {
		this.sendEmail = SendEmail.of(sendEmail);
	}

	@Transient
	public SendEmail getSendEmailObj() {
		return this.sendEmail;
	}

	public void setSendEmailObj(final SendEmail sendEmailObj) {
		this.sendEmail = sendEmailObj;
	}

	/**
	 * Text column whose whole value also appears in toString output.
	 */
	@Column(name = "SETTINGS", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getSettings() {
		return this.settings.value();
	}

	public void setSettings(final String settings) {
		this.settings = Settings.of(settings);
	}

	@Transient
	public Settings getSettingsObj() {
		return this.settings;
	}

	public void setSettingsObj(final Settings settingsObj) {
		this.settings = settingsObj;
	}

	/**
	 * Text column passed through unchanged.
	 */
	@Column(name = "SHOW_IN_INBOX", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getShowInInbox() {
		return this.showInInbox.value();
	}

	public void setShowInInbox(final String showInInbox) {
		this.showInInbox = ShowInInbox.of(showInInbox);
	}

	@Transient
	public ShowInInbox getShowInInboxObj() {
		return this.showInInbox;
	}

	public void setShowInInboxObj(final ShowInInbox showInInboxObj) {
		this.showInInbox = showInInboxObj;
	}

	/**
	 * Integer column for START_COND_OPTIM; empty reads back as null.
	 */
	@Column(name = "START_COND_OPTIM", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getStartCondOptim() {
		return this.startCondOptim.value();
	}

	public void setStartCondOptim(final Integer startCondOptim) {
		this.startCondOptim = StartCondOptim.of(startCondOptim);
	}

	@Transient
	public StartCondOptim getStartCondOptimObj() {
		return this.startCondOptim;
	}

	public void setStartCondOptimObj(final StartCondOptim startCondOptimObj) {
		this.startCondOptim = startCondOptimObj;
	}

	/**
	 * Text column stored as given.
	 */
	@Column(name = "START_CONDITION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getStartCondition() {
		return this.startCondition.value();
	}

	public void setStartCondition(final String startCondition) {
		this.startCondition = StartCondition.of(startCondition);
	}

	@Transient
	public StartCondition getStartConditionObj() {
		return this.startCondition;
	}

	public void setStartConditionObj(final StartCondition startConditionObj) {
		this.startCondition = startConditionObj;
	}

	/**
	 * Unit text for START_DURATION, mapped independently of it.
	 */
	@Column(name = "START_DUR_UNIT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getStartDurUnit() {
		return this.startDurUnit.value();
	}

	public void setStartDurUnit(final String startDurUnit) {
		this.startDurUnit = StartDurUnit.of(startDurUnit);
	}

	@Transient
	public StartDurUnit getStartDurUnitObj() {
		return this.startDurUnit;
	}

	public void setStartDurUnitObj(final StartDurUnit startDurUnitObj) {
		this.startDurUnit = startDurUnitObj;
	}

	/**
	 * Integer column; empty reads back as null.
	 */
	@Column(name = "START_DURATION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getStartDuration() {
		return this.startDuration.value();
	}

	public void setStartDuration(final Integer startDuration) {
		this.startDuration = StartDuration.of(startDuration);
	}

	@Transient
	public StartDuration getStartDurationObj() {
		return this.startDuration;
	}

	public void setStartDurationObj(final StartDuration startDurationObj) {
		this.startDuration = startDurationObj;
	}

	/**
	 * Text column stored whole; nothing here splits it.
	 */
	@Column(name = "START_LC_STATES", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getStartLcStates() {
		return this.startLcStates.value();
	}

	public void setStartLcStates(final String startLcStates) {
		this.startLcStates = StartLcStates.of(startLcStates);
	}

	@Transient
	public StartLcStates getStartLcStatesObj() {
		return this.startLcStates;
	}

	public void setStartLcStatesObj(final StartLcStates startLcStatesObj) {
		this.startLcStates = startLcStatesObj;
	}

	/**
	 * Integer column paired by name with START_W_END_TYP.
	 */
	@Column(name = "START_W_END", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getStartWEnd() {
		return this.startWEnd.value();
	}

	public void setStartWEnd(final Integer startWEnd) {
		this.startWEnd = StartWEnd.of(startWEnd);
	}

	@Transient
	public StartWEnd getStartWEndObj() {
		return this.startWEnd;
	}

	public void setStartWEndObj(final StartWEnd startWEndObj) {
		this.startWEnd = startWEndObj;
	}

	/**
	 * Text column paired by name with START_W_END.
	 */
	@Column(name = "START_W_END_TYP", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getStartWEndTyp() {
		return this.startWEndTyp.value();
	}

	public void setStartWEndTyp(final String startWEndTyp) {
		this.startWEndTyp = StartWEndTyp.of(startWEndTyp);
	}

	@Transient
	public StartWEndTyp getStartWEndTypObj() {
		return this.startWEndTyp;
	}

	public void setStartWEndTypObj(final StartWEndTyp startWEndTypObj) {
		this.startWEndTyp = startWEndTypObj;
	}

	/**
	 * Text column; setState(null) and setStateObj(State.empty()) both make the provider write SQL
	 * NULL.
	 */
	@Column(name = "STATE", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getState() {
		return this.state.value();
	}

	public void setState(final String state) {
		this.state = State.of(state);
	}

	@Transient
	public State getStateObj() {
		return this.state;
	}

	public void setStateObj(final State stateObj) {
		this.state = stateObj;
	}

	/**
	 * Text column passed through unchanged.
	 */
	@Column(name = "STATE_VALUE_TABLE", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getStateValueTable() {
		return this.stateValueTable.value();
	}

	public void setStateValueTable(final String stateValueTable) {
		this.stateValueTable = StateValueTable.of(stateValueTable);
	}

	@Transient
	public StateValueTable getStateValueTableObj() {
		return this.stateValueTable;
	}

	public void setStateValueTableObj(final StateValueTable stateValueTableObj) {
		this.stateValueTable = stateValueTableObj;
	}

	/**
	 * Integer column for TERM_COND_OPTIM; empty reads back as null.
	 */
	@Column(name = "TERM_COND_OPTIM", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getTermCondOptim() {
		return this.termCondOptim.value();
	}

	public void setTermCondOptim(final Integer termCondOptim) {
		this.termCondOptim = TermCondOptim.of(termCondOptim);
	}

	@Transient
	public TermCondOptim getTermCondOptimObj() {
		return this.termCondOptim;
	}

	public void setTermCondOptimObj(final TermCondOptim termCondOptimObj) {
		this.termCondOptim = termCondOptimObj;
	}

	/**
	 * Text column stored as given.
	 */
	@Column(name = "TERM_CONDITION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getTermCondition() {
		return this.termCondition.value();
	}

	public void setTermCondition(final String termCondition) {
		this.termCondition = TermCondition.of(termCondition);
	}

	@Transient
	public TermCondition getTermConditionObj() {
		return this.termCondition;
	}

	public void setTermConditionObj(final TermCondition termConditionObj) {
		this.termCondition = termConditionObj;
	}

	/**
	 * Text column stored whole, like START_LC_STATES.
	 */
	@Column(name = "TERM_LC_STATES", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getTermLcStates() {
		return this.termLcStates.value();
	}

	public void setTermLcStates(final String termLcStates) {
		this.termLcStates = TermLcStates.of(termLcStates);
	}

	@Transient
	public TermLcStates getTermLcStatesObj() {
		return this.termLcStates;
	}

	public void setTermLcStatesObj(final TermLcStates termLcStatesObj) {
		this.termLcStates = termLcStatesObj;
	}

	/**
	 * Text column passed through unchanged.
	 */
	@Column(name = "TRX_TO_START", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getTrxToStart() {
		return this.trxToStart.value();
	}

	public void setTrxToStart(final String trxToStart) {
		this.trxToStart = TrxToStart.of(trxToStart);
	}

	@Transient
	public TrxToStart getTrxToStartObj() {
		return this.trxToStart;
	}

	public void setTrxToStartObj(final TrxToStart trxToStartObj) {
		this.trxToStart = trxToStartObj;
	}

	/**
	 * Text column named TYPE0, read and written like the other text columns.
	 */
	@Column(name = "TYPE0", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getType0() {
		return this.type0.value();
	}

	public void setType0(final String type0) {
		this.type0 = Type0.of(type0);
	}

	@Transient
	public Type0 getType0Obj() {
		return this.type0;
	}

	public void setType0Obj(final Type0 type0Obj) {
		this.type0 = type0Obj;
	}

	/**
	 * TemporalType.DATE makes the provider bind and read this value as java.sql.Date, the JDBC
	 * date-only type. Any time of day in the Date passed in is not part of the mapped value, so a
	 * reloaded holder may differ from one built with a time of day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALID_FROM", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Date getValidFrom() {
		return this.validFrom.value();
	}

	/**
	 * Stores the caller's Date reference through ValidFrom.of. Mutating that Date later changes
	 * the entity's value without calling this setter.
	 */
	public void setValidFrom(final Date validFrom) {
		this.validFrom = ValidFrom.of(validFrom);
	}

	@Transient
	public ValidFrom getValidFromObj() {
		return this.validFrom;
	}

	public void setValidFromObj(final ValidFrom validFromObj) {
		this.validFrom = validFromObj;
	}

	/**
	 * Same date-only mapping as VALID_FROM. Comparing a reloaded ValidTo with one built from a
	 * Date that carries a time of day can therefore give unequal holders even on the same calendar
	 * day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VALID_TO", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Date getValidTo() {
		return this.validTo.value();
	}

	public void setValidTo(final Date validTo) {
		this.validTo = ValidTo.of(validTo);
	}

	@Transient
	public ValidTo getValidToObj() {
		return this.validTo;
	}

	public void setValidToObj(final ValidTo validToObj) {
		this.validTo = validToObj;
	}

	/**
	 * Unit text for WARNING_DURATION, mapped independently of it.
	 */
	@Column(name = "WARNING_DUR_UNIT", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getWarningDurUnit() {
		return this.warningDurUnit.value();
	}

	public void setWarningDurUnit(final String warningDurUnit) {
		this.warningDurUnit = WarningDurUnit.of(warningDurUnit);
	}

	@Transient
	public WarningDurUnit getWarningDurUnitObj() {
		return this.warningDurUnit;
	}

	public void setWarningDurUnitObj(final WarningDurUnit warningDurUnitObj) {
		this.warningDurUnit = warningDurUnitObj;
	}

	/**
	 * Integer column; empty reads back as null.
	 */
	@Column(name = "WARNING_DURATION", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getWarningDuration() {
		return this.warningDuration.value();
	}

	public void setWarningDuration(final Integer warningDuration) {
		this.warningDuration = WarningDuration.of(warningDuration);
	}

	@Transient
	public WarningDuration getWarningDurationObj() {
		return this.warningDuration;
	}

	public void setWarningDurationObj(final WarningDuration warningDurationObj) {
		this.warningDuration = warningDurationObj;
	}

	/**
	 * Integer column paired by name with WARNING_W_END_TYP.
	 */
	@Column(name = "WARNING_W_END", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getWarningWEnd() {
		return this.warningWEnd.value();
	}

	public void setWarningWEnd(final Integer warningWEnd) {
		this.warningWEnd = WarningWEnd.of(warningWEnd);
	}

	@Transient
	public WarningWEnd getWarningWEndObj() {
		return this.warningWEnd;
	}

	public void setWarningWEndObj(final WarningWEnd warningWEndObj) {
		this.warningWEnd = warningWEndObj;
	}

	/**
	 * Text column paired by name with WARNING_W_END.
	 */
	@Column(name = "WARNING_W_END_TYP", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public String getWarningWEndTyp() {
		return this.warningWEndTyp.value();
	}

	public void setWarningWEndTyp(final String warningWEndTyp) {
		this.warningWEndTyp = WarningWEndTyp.of(warningWEndTyp);
	}

	@Transient
	public WarningWEndTyp getWarningWEndTypObj() {
		return this.warningWEndTyp;
	}

	public void setWarningWEndTypObj(final WarningWEndTyp warningWEndTypObj) {
		this.warningWEndTyp = warningWEndTypObj;
	}

	/**
	 * Integer column. Like every other non-key column except CL_ACTIVITY, it is both inserted and
	 * updated from its raw getter.
	 */
	@Column(name = "WATCHDOG_XML_DOC", scale = 0, precision = 0, insertable = true, unique = false, updatable = true, nullable = true, length = 255)
	public Integer getWatchdogXmlDoc() {
		return this.watchdogXmlDoc.value();
	}

	public void setWatchdogXmlDoc(final Integer watchdogXmlDoc) {
		this.watchdogXmlDoc = WatchdogXmlDoc.of(watchdogXmlDoc);
	}

	@Transient
	public WatchdogXmlDoc getWatchdogXmlDocObj() {
		return this.watchdogXmlDoc;
	}

	public void setWatchdogXmlDocObj(final WatchdogXmlDoc watchdogXmlDocObj) {
		this.watchdogXmlDoc = watchdogXmlDocObj;
	}

	/**
	 * omitNullValues only drops entries whose holder reference is null, which happens only after a
	 * *Obj setter received null. Empty holders are non-null and still print, for example
	 * active=Active{primitive=null}. Entries appear in field declaration order, each nested
	 * through its holder's own toString, with client printed through Client's toString.
	 */
	@Override
	public String toString() {
		return Objects.toStringHelper(this).omitNullValues().add("client", this.client).add("idNumber", this.idNumber)
		.add("version", this.version).add("active", this.active).add("activityType", this.activityType)
		.add("archivingRequired", this.archivingRequired).add("businessTask", this.businessTask)
		.add("bxBpelDefinition", this.bxBpelDefinition).add("changedBy", this.changedBy)
		.add("clActivity", this.clActivity).add("createItemUser", this.createItemUser)
		.add("createProcInst", this.createProcInst).add("createdAt", this.createdAt).add("createdBy", this.createdBy)
		.add("criticalDurUnit", this.criticalDurUnit).add("criticalDuration", this.criticalDuration)
		.add("criticalWEnd", this.criticalWEnd).add("criticalWEndTyp", this.criticalWEndTyp)
		.add("descriptionBotId", this.descriptionBotId).add("diWatchdog", this.diWatchdog)
		.add("dueDurUnit", this.dueDurUnit).add("dueWEnd", this.dueWEnd).add("dueWEndTyp", this.dueWEndTyp)
		.add("errorLevel", this.errorLevel).add("handleDuplBuskey", this.handleDuplBuskey)
		.add("housekeptAfter", this.housekeptAfter).add("incomingConnector", this.incomingConnector)
		.add("lastChange", this.lastChange).add("lcValidStateR", this.lcValidStateR).add("longname", this.longname)
		.add("manualTermPossib", this.manualTermPossib).add("maxDurationDflt", this.maxDurationDflt)
		.add("obsRelevant", this.obsRelevant).add("schedulingType", this.schedulingType).add("sendEmail", this.sendEmail)
		.add("settings", this.settings).add("showInInbox", this.showInInbox)
		.add("startCondOptim", this.startCondOptim).add("startCondition", this.startCondition)
		.add("startDurUnit", this.startDurUnit).add("startDuration", this.startDuration)
		.add("startLcStates", this.startLcStates).add("startWEnd", this.startWEnd)
		.add("startWEndTyp", this.startWEndTyp).add("state", this.state).add("stateValueTable", this.stateValueTable)
		.add("termCondOptim", this.termCondOptim).add("termCondition", this.termCondition)
		.add("termLcStates", this.termLcStates).add("trxToStart", this.trxToStart).add("type0", this.type0)
		.add("validFrom", this.validFrom).add("validTo", this.validTo).add("warningDurUnit", this.warningDurUnit)
		.add("warningDuration", this.warningDuration).add("warningWEnd", this.warningWEnd)
		.add("warningWEndTyp", this.warningWEndTyp).add("watchdogXmlDoc", this.watchdogXmlDoc).toString();
	}

}
