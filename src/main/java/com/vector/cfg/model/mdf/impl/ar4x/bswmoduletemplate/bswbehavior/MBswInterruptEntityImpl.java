/*
 * Implements the model object for a BSW interrupt entity. It adds two attributes to what it
 * inherits: an interrupt source string held in its own field, and an interrupt category packed
 * into two bits of the inherited _flagBlock0 field. Both setters follow the same sequence: skip
 * when the value is unchanged, check write access, open an operation, assign, record undo,
 * change-log and event entries, then close the operation in a finally block. String-keyed and
 * RefObject-keyed dispatchers route feature names to typed getters and setters, most of them
 * inherited. Cloning, cleanup, serialization and size accounting handle the two local attributes
 * first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class holds only the interrupt source and interrupt category locally; every other feature it
 * exposes through the dispatchers is reached through inherited members.
 */
public class MBswInterruptEntityImpl extends MBswModuleEntityImpl implements MIBswInterruptEntity {

	/**
	 * Creates an entity in the given outermost package and leaves identity handling to the
	 * superclass; internalClone uses this form and then assigns the UUID itself.
	 */
	public MBswInterruptEntityImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an entity with an explicit UUID and XMI id, both passed unchanged to the superclass
	 * constructor.
	 */
	public MBswInterruptEntityImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies the inherited data first. The two local attributes are copied only
		// when the source is an interrupt entity and baseClass is the interrupt-entity interface
		// or a subtype of it, so a narrower base class leaves them untouched. Copying goes through
		// the public setters, so access checks, undo, change log and events all apply.
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIBswInterruptEntity) && MIBswInterruptEntity.class.isAssignableFrom(baseClass)) {
			final MIBswInterruptEntity arTypedSource = (MIBswInterruptEntity) source;
			this.setInterruptCategory(arTypedSource.getInterruptCategory());
			this.setInterruptSource(arTypedSource.getInterruptSource());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface this implementation stands for, independent of the concrete
		// Impl class.
		return MIBswInterruptEntity.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * This method is called if an element has been added to a collection reference.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read before the superclass is called. When neither events nor a change
		// log are needed, the superclass handling of the addition is skipped entirely.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * This method is called if an element has been removed from a collection reference.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
			final int position) {
		// Mirrors internalElementAdded: the superclass is notified of the removal only when events
		// or a change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * This method is called if an element is to be added to a collection reference.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
			final int index, final boolean checkUpperBound) {
		// This class declares no collection features of its own, so the add check is left entirely
		// to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * This method is called if an element is to be removed from a collection reference.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
			final int index) {
		// The removal check is delegated unchanged because no collection here needs extra rules.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * This method is called after an element has been added to a collection reference.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Post-add handling is inherited unchanged.
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * This method is called after an element has been removed from a collection reference.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// Post-remove handling is inherited unchanged.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Backing field for the interrupt source; null means no value. The setter normalises input
	 * through handleEmptyString, but readAttributes assigns this field directly.
	 */
	protected String _interruptSource1154220693 = null;
	/**
	 * Reflective handle to the setter, resolved once at class load and passed to logPropertySet so
	 * undo records can name the setter to replay.
	 */
	protected static final Method _interruptSource1154220693_setMethod = mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptSource", String.class);
	@Override
	public final String getInterruptSource() {
		// The existence check runs before the access check. When read access is denied the result
		// is null, which callers cannot tell apart from an unset source.
		checkExists();
		if (this.hasReadAccess("interruptSource")) {
			return _interruptSource1154220693;
		}
		return null;
	}

	public final void setInterruptSource( final String value) {
		// The input is normalised before the comparison, so the equality test and the stored value
		// use the same form.
		final String newValue = handleEmptyString(value);
		// An equal value returns at once, with no access check, no operation and no log or event
		// entries.
		if (!equalsSafely(_interruptSource1154220693, newValue)) {
			// A caller without write access gets a silent return, not an exception.
			if (this.hasWriteAccess("interruptSource") == false) {
				return;
			}
			
			// The old value is kept so undo, the change log and the event all report the same
			// before and after pair.
			final String __saved = _interruptSource1154220693;
			// The operation may be refused; in that case the field keeps its old value and nothing
			// is logged or fired.
			if (operationStarted4Attribute(MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before any logging, so listeners notified by
					// firePropertySet already see the new value through the getter.
					_interruptSource1154220693 = newValue;
					if (needUndo()) {
						logPropertySet(_interruptSource1154220693_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO, __saved, newValue); //nolocalization
					}
				} finally {
					// The finally block closes the operation even when logging or an event
					// listener throws, keeping it paired with the successful
					// operationStarted4Attribute.
					operationFinished();
				}
			}
		}
	}

	@Override
	public final MIBswInterruptCategory getInterruptCategory() {
		// Uses the same existence and read-access pattern as getInterruptSource; null covers no
		// category, denied access, or both.
		checkExists();
		if (this.hasReadAccess("interruptCategory")) {
			return internalGetFlagValueForInterruptCategory();
		}
		return null;
	}

	/**
	 * values() returns a new array on every call, so the constants are cached once for decoding
	 * the stored code.
	 */
	protected static final MIBswInterruptCategory[] BswInterruptCategory_values = MIBswInterruptCategory.values();

	// the category is stored in bits 5-6 of the flag block; 0 means no value, otherwise ordinal + 1
	protected MIBswInterruptCategory internalGetFlagValueForInterruptCategory() {
		// Shifting by 5 and masking with 3 isolates bits 5 and 6. For example, with _flagBlock0 =
		// 0x40, 0x40 >>> 5 = 2 and 2 & 3 = 2, which decodes to BswInterruptCategory_values[1]. Two
		// bits allow codes 0 to 3, so only the first three constants can be encoded.
		final int enumIndex = (_flagBlock0 >>> 5) & 3;
		final MIBswInterruptCategory returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Subtracting one undoes the +1 offset that keeps code 0 free to mean null.
			returnValue = BswInterruptCategory_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setInterruptCategory(final MIBswInterruptCategory newValue) {
		// The current value is decoded directly instead of through getInterruptCategory, so no
		// read access is needed to compare old and new.
		final int enumIndex = (_flagBlock0 >>> 5) & 3;
		final MIBswInterruptCategory saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = BswInterruptCategory_values[enumIndex - 1];
		}
		// Enum constants are singletons, so reference inequality is enough to detect a change,
		// including a change to or from null.
		if (saved != newValue) {
			if (this.hasWriteAccess("interruptCategory") == false) {
				return;
			}
			if (operationStarted4Attribute(MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (null == newValue) {
						// Clearing with ~(0x3 << 5) zeroes bits 5 and 6 only; ORing zero then
						// leaves code 0, which stands for null. All other flag bits keep their
						// values.
						_flagBlock0 &= ~(0x3 << 5);
						_flagBlock0 |= (0x0 << 5);
					} else {
						_flagBlock0 &= ~(0x3 << 5);
						// Stores ordinal + 1 in the two bits. For example, ordinal 0 gives 1 << 5
						// = 0x20, and ordinal 2 gives 3 << 5 = 0x60, which decodes back through
						// index 3 - 1 = 2.
						_flagBlock0 |= (newValue.ordinal() + 1) << 5;
					}
					if (needUndo()) {
						// The Method handle used here is declared after this method, but it is a
						// static field, so it is initialised at class load before any instance can
						// call the setter.
						logPropertySet(_interruptCategory591290120_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, saved, newValue); //nolocalization
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Reflective handle to setInterruptCategory, passed to logPropertySet so undo can replay the
	 * category change.
	 */
	protected static final Method _interruptCategory591290120_setMethod = mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptCategory", MIBswInterruptCategory.class);

	/**
	 * Maps a feature name to its setter. Single-valued references accept either a proxy, routed to
	 * the numbered proxy setter, or a typed object, routed to the public setter. Collection
	 * features hand their live list and the given collection to collectionSetting. A value of the
	 * wrong type fails with ClassCastException, and an unknown name fails with
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		case "longName":
			// A proxy stands in for the real object, so it goes to the proxy-taking setter rather
			// than being cast to the model interface.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			break;
		case "runsInsideExclusiveArea":
			// The numbered getter supplies the entity's own list, which collectionSetting works on
			// together with the caller's collection.
			collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "dataSendPoint":
			collectionSetting(getDataSendPoint1038664463(), (Collection) value);
			break;
		case "interruptCategory":
			// A null value casts cleanly and clears the category through the access-checked
			// setter, setting the flag bits to code 0.
			setInterruptCategory((MIBswInterruptCategory) value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "executableEntityARRef_refTargets_Owner":
			collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection) value);
			break;
		case "schedulerNamePrefix":
			if (value instanceof AbstractMDFObjectProxy) {
				setSchedulerNamePrefix2046479337((AbstractMDFObjectProxy) value);
			} else {
				setSchedulerNamePrefix((MIBswSchedulerNamePrefixARRef) value);
			}
			break;
		case "dataReceivePoint":
			collectionSetting(getDataReceivePoint1831343078(), (Collection) value);
			break;
		case "callPoint":
			collectionSetting(getCallPoint1311709613(), (Collection) value);
			break;
		case "managedModeGroup":
			collectionSetting(getManagedModeGroup247639865(), (Collection) value);
			break;
		case "interruptSource":
			// A null value goes to setInterruptSource, which clears the field through the same
			// undo, change-log and event path as any other change.
			setInterruptSource((String) value);
			break;
		case "reentrancyLevel":
			setReentrancyLevel((MIReentrancyLevelEnum) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "name":
			setName((String) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "issuedTrigger":
			collectionSetting(getIssuedTrigger255106397(), (Collection) value);
			break;
		case "calledEntry":
			collectionSetting(getCalledEntry676160713(), (Collection) value);
			break;
		case "bswModuleEntityARRef_refTargets_Owner":
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "exclusiveAreaNestingOrder":
			collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection) value);
			break;
		case "minimumStartInterval":
			setMinimumStartInterval((BigDecimal) value);
			break;
		case "activationReason":
			collectionSetting(getActivationReason951965309(), (Collection) value);
			break;
		case "swAddrMethod":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwAddrMethod485748142((AbstractMDFObjectProxy) value);
			} else {
				setSwAddrMethod((MISwAddrMethodARRef) value);
			}
			break;
		case "activationPoint":
			collectionSetting(getActivationPoint1354523739(), (Collection) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			break;
		case "implementedEntry":
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementedEntry2123273065((AbstractMDFObjectProxy) value);
			} else {
				setImplementedEntry((MIBswModuleEntryARRef) value);
			}
			break;
		case "canEnterExclusiveArea":
			collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "accessedModeGroup":
			collectionSetting(getAccessedModeGroup761341783(), (Collection) value);
			break;
		case "bswInternalBehavior_entity_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setBswInternalBehaviorEntityOwner247861685((AbstractMDFObjectProxy) value);
			} else {
				setBswInternalBehaviorEntityOwner((MIBswInternalBehavior) value);
			}
			break;
		default:
			// Unknown feature names are rejected, with the name as the exception message.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same cases and targets as mdfSetValue, so a feature added to one must be added to
	 * the other.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			break;
		case "runsInsideExclusiveArea":
			collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "dataSendPoint":
			collectionSetting(getDataSendPoint1038664463(), (Collection) value);
			break;
		case "interruptCategory":
			setInterruptCategory((MIBswInterruptCategory) value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			break;
		case "executableEntityARRef_refTargets_Owner":
			collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection) value);
			break;
		case "schedulerNamePrefix":
			if (value instanceof AbstractMDFObjectProxy) {
				setSchedulerNamePrefix2046479337((AbstractMDFObjectProxy) value);
			} else {
				setSchedulerNamePrefix((MIBswSchedulerNamePrefixARRef) value);
			}
			break;
		case "dataReceivePoint":
			collectionSetting(getDataReceivePoint1831343078(), (Collection) value);
			break;
		case "callPoint":
			collectionSetting(getCallPoint1311709613(), (Collection) value);
			break;
		case "managedModeGroup":
			collectionSetting(getManagedModeGroup247639865(), (Collection) value);
			break;
		case "interruptSource":
			setInterruptSource((String) value);
			break;
		case "reentrancyLevel":
			setReentrancyLevel((MIReentrancyLevelEnum) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "name":
			setName((String) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "issuedTrigger":
			collectionSetting(getIssuedTrigger255106397(), (Collection) value);
			break;
		case "calledEntry":
			collectionSetting(getCalledEntry676160713(), (Collection) value);
			break;
		case "bswModuleEntityARRef_refTargets_Owner":
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "exclusiveAreaNestingOrder":
			collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection) value);
			break;
		case "minimumStartInterval":
			setMinimumStartInterval((BigDecimal) value);
			break;
		case "activationReason":
			collectionSetting(getActivationReason951965309(), (Collection) value);
			break;
		case "swAddrMethod":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwAddrMethod485748142((AbstractMDFObjectProxy) value);
			} else {
				setSwAddrMethod((MISwAddrMethodARRef) value);
			}
			break;
		case "activationPoint":
			collectionSetting(getActivationPoint1354523739(), (Collection) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			break;
		case "implementedEntry":
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementedEntry2123273065((AbstractMDFObjectProxy) value);
			} else {
				setImplementedEntry((MIBswModuleEntryARRef) value);
			}
			break;
		case "canEnterExclusiveArea":
			collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			break;
		case "accessedModeGroup":
			collectionSetting(getAccessedModeGroup761341783(), (Collection) value);
			break;
		case "bswInternalBehavior_entity_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setBswInternalBehaviorEntityOwner247861685((AbstractMDFObjectProxy) value);
			} else {
				setBswInternalBehaviorEntityOwner((MIBswInternalBehavior) value);
			}
			break;
		default:
			// Unknown feature names are rejected here too, so a missing case surfaces as
			// IllegalArgumentException, not a silent no-op.
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		// Units are handled entirely by the superclass; neither local attribute adds one.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. References and collections come from numbered getters, while plain
	 * attributes use the public getters. For interruptCategory and interruptSource the result is
	 * null when read access is denied.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "runsInsideExclusiveArea":
			return getRunsInsideExclusiveArea1658656542();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "dataSendPoint":
			return getDataSendPoint1038664463();
		case "interruptCategory":
			return getInterruptCategory();
		case "annotation":
			return getAnnotation1180231510();
		case "executableEntityARRef_refTargets_Owner":
			return getExecutableEntityARRefRefTargetsOwner1240681788();
		case "schedulerNamePrefix":
			return getSchedulerNamePrefix2046479337();
		case "dataReceivePoint":
			return getDataReceivePoint1831343078();
		case "callPoint":
			return getCallPoint1311709613();
		case "managedModeGroup":
			return getManagedModeGroup247639865();
		case "interruptSource":
			return getInterruptSource();
		case "reentrancyLevel":
			return getReentrancyLevel();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "issuedTrigger":
			return getIssuedTrigger255106397();
		case "calledEntry":
			return getCalledEntry676160713();
		case "bswModuleEntityARRef_refTargets_Owner":
			return getBswModuleEntityARRefRefTargetsOwner1439037715();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "exclusiveAreaNestingOrder":
			return getExclusiveAreaNestingOrder37174002();
		case "minimumStartInterval":
			return getMinimumStartInterval();
		case "activationReason":
			return getActivationReason951965309();
		case "swAddrMethod":
			return getSwAddrMethod485748142();
		case "activationPoint":
			return getActivationPoint1354523739();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "implementedEntry":
			return getImplementedEntry2123273065();
		case "canEnterExclusiveArea":
			return getCanEnterExclusiveArea1257571538();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "accessedModeGroup":
			return getAccessedModeGroup761341783();
		case "bswInternalBehavior_entity_Owner":
			return getBswInternalBehaviorEntityOwner247861685();
		default:
			// An unknown name throws, so null from this method always means a stored null or a
			// denied read, never a missing case.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same cases as mdfGetValue and must be kept in step with it.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "runsInsideExclusiveArea":
			return getRunsInsideExclusiveArea1658656542();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "dataSendPoint":
			return getDataSendPoint1038664463();
		case "interruptCategory":
			return getInterruptCategory();
		case "annotation":
			return getAnnotation1180231510();
		case "executableEntityARRef_refTargets_Owner":
			return getExecutableEntityARRefRefTargetsOwner1240681788();
		case "schedulerNamePrefix":
			return getSchedulerNamePrefix2046479337();
		case "dataReceivePoint":
			return getDataReceivePoint1831343078();
		case "callPoint":
			return getCallPoint1311709613();
		case "managedModeGroup":
			return getManagedModeGroup247639865();
		case "interruptSource":
			return getInterruptSource();
		case "reentrancyLevel":
			return getReentrancyLevel();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "issuedTrigger":
			return getIssuedTrigger255106397();
		case "calledEntry":
			return getCalledEntry676160713();
		case "bswModuleEntityARRef_refTargets_Owner":
			return getBswModuleEntityARRefRefTargetsOwner1439037715();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "exclusiveAreaNestingOrder":
			return getExclusiveAreaNestingOrder37174002();
		case "minimumStartInterval":
			return getMinimumStartInterval();
		case "activationReason":
			return getActivationReason951965309();
		case "swAddrMethod":
			return getSwAddrMethod485748142();
		case "activationPoint":
			return getActivationPoint1354523739();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "implementedEntry":
			return getImplementedEntry2123273065();
		case "canEnterExclusiveArea":
			return getCanEnterExclusiveArea1257571538();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "accessedModeGroup":
			return getAccessedModeGroup761341783();
		case "bswInternalBehavior_entity_Owner":
			return getBswInternalBehaviorEntityOwner247861685();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed entity contributes no references: the early return leaves the caller's map
		// untouched.
		if (this.mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// The internal variant applies the same removed-object guard before delegating.
		if (this.mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removal, internal set and internal get need no local handling because neither local
		// attribute is multi-valued or reference-typed.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Decodes the flag bits and reads the raw field instead of calling the getters, so no
		// read-access check decides whether a reset happens. The setters are called only when a
		// value is present, and the reset goes through their undo, change-log and event path.
		if (internalGetFlagValueForInterruptCategory() != null) {
			setInterruptCategory((MIBswInterruptCategory) null);
		}
		if (this._interruptSource1154220693 != null) {
			setInterruptSource((String) null);
		}
		// The superclass is cleaned up after the local attributes have been reset.
		super.cleanup();
		return;
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the feature by package, class and attribute name. Only the two local attributes
		// are answered here; any other feature falls back to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
			return getInterruptCategory();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
			return getInterruptSource();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		// Uses the same qualified-name matching as refGetValue, so the typed setters and their
		// access checks also apply to reflective writes.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
			setInterruptCategory((MIBswInterruptCategory) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
			setInterruptSource((String) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIBswInterruptEntity> mdfGetClass() {
		// The meta-class proxy is looked up once from the repository and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBswInterruptEntityClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// No collection here has an opposite end, so the lookup is left to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIBswInterruptEntity> mdfClone(final ICloneEnvironment environment) {
		// Cloning runs through the superclass mdfCloneInternal, which is expected to reach
		// internalClone; the result is wrapped in a CloneResult.
		final MIBswInterruptEntity clone = (MIBswInterruptEntity) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIBswInterruptEntity internalClone(final CloneEnvironment __cloneEnvironment) {
		try {
			boolean reloadArtifactAfterBranching = false;
			// The incompletely loaded artefacts are reloaded before any reuse decision or copying
			// takes place.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not a foreign outermost package and the
			// environment asks to reuse this object.
			if (!__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment.isReuse(this)) {

				// A non-reusable artefact either gets marked for later branching, when the
				// repository is set to ignore disabled reuse, or aborts the clone with its UUID in
				// the message.
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						reloadArtifactAfterBranching = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //nolocalization
					}
				}
				logArtifactReused();
			}

			// A reused object keeps its version ID as UUID; a copy gets a freshly created UUID.
			final String currentUUID = !__cloneEnvironment.isReuse(this) ? createUUID() : mdfGetVersionID();
			final MBswInterruptEntityImpl __result = new MBswInterruptEntityImpl((MDFOutermostPackageImpl) __cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(__result);

			// An XMI id is kept only when the source has one, the destination is foreign and the
			// environment preserves XMI ids; otherwise the clone generates a new one.
			if (getXMIID() != null) {
				if (__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment._preserveXMIIDs) {
					__result.setXMIID(getXMIID());
				} else {
					__result.mdfGenXmiId();
				}
			}

			__result.mdfInternalSetUUID(currentUUID);
			// The clone and original are registered in both maps before attributes are copied, so
			// the mapping already exists during cloneAttributes and the superclass copying.
			__cloneEnvironment._clonesToOriginal.put(__result, this);
			__cloneEnvironment._originalToClone.put(this, __result);

			if (__cloneEnvironment._withAttributes) {
				// Authority management on the destination package is disabled only while
				// attributes are copied, and the try-with-resources restores it on exit, even
				// after an exception.
				try (MDFAutoCloseable __resetAuthorityManagement = ((MDFOutermostPackageImpl) __result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled();) {
					cloneAttributes(__result, __cloneEnvironment);
				}
			}

			if (__cloneEnvironment._reattachFiles) {
				reattachFiles(__result);
			}
			// An artefact that could not be reused is handed to the branching bookkeeping only
			// after its clone is fully built.
			if (reloadArtifactAfterBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
			}
			return __result;
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow, so
			// internalClone needs no throws clause.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(final MBswInterruptEntityImpl __result, final CloneEnvironment __cloneEnvironment) {
		try {
			// Change documentation on the destination package is off for the whole copy and is
			// restored when the resource closes.
			try (MDFAutoCloseable __resetChangeDocumentation = ((MDFOutermostPackageImpl) __result.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled();) {
				// An attribute is copied when the object is being reused or when the environment
				// selects it for this object's time-slice reference object; the same rule applies
				// to both local attributes.
				if (__cloneEnvironment.isReuse(this)
						|| __cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO)) {
					__result.setInterruptCategory(this.getInterruptCategory());
				}
				if (__cloneEnvironment.isReuse(this)
						|| __cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO)) {
					__result.setInterruptSource(this.getInterruptSource());
				}

				// Inherited attributes are copied after the local ones, inside the same
				// disabled-documentation scope.
				super.cloneAttributes(__result, __cloneEnvironment);

			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Both local attributes are added through their getters, so a denied read stores null; the
		// superclass then adds its own entries.
		attributes.put(MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, getInterruptCategory());
		attributes.put(MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO, getInterruptSource());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
		// The source string is written before the superclass attributes, so readAttributes must
		// read it first to keep the stream aligned.
		theWriter.writeStringAttribute(handleEmptyString(_interruptSource1154220693));
		super.writeAttributes(theWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		// Reads straight into the field, bypassing the setter: no access check, normalisation,
		// undo, change log or event. The read order mirrors writeAttributes.
		_interruptSource1154220693 = theReader.readStringAttribute();
		super.readAttributes(theReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// Starts from the superclass total and adds fixed amounts for this class before counting
		// the string content.
		long totalSize = super.calculateMemoryUsageOfObject(statistics);
		// calculate size of current class

		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 16;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attributes
		if (_interruptSource1154220693 != null) {
			// Only a non-null source adds its measured string size; statistics may be null and is
			// then skipped.
			long stringLength = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_interruptSource1154220693);
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringLength);
			}
			totalSize += stringLength;
		} else {
			if (statistics != null) {
				// A null source still records a zero-sized string entry, so string statistics
				// count the attribute either way.
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// The total is passed through addPadding, which rounds it to the utility's padding rule
		// before returning.
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}

	/**
	 * Returns a fixed estimate independent of the actual contents and without calling the
	 * superclass. With pointer size P, average string size S and average collection size C it adds
	 * up to 16 + 32 + (4 + 2 + 18 + 8)P + 4S + 18C = 48 + 32P + 4S + 18C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker); //nolocalization
		}
	}

	// Rethrows any throwable without declaring it, so checked exceptions from closing resources pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable is thrown unchanged. The
		// declared RuntimeException return type lets callers write throw rethrow(x), so the
		// compiler sees that path end.
		throw (T) thrown;
	}

}
