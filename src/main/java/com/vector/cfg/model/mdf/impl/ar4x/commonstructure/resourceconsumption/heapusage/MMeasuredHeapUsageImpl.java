/*
 * Holds a measured heap usage model element. It adds four attributes to what MHeapUsageImpl
 * provides: average, maximum and minimum memory consumption as BigInteger values, and a test
 * pattern string. Each attribute has a getter that calls checkExists and honours read access. Each
 * setter honours write access, wraps the change in an operation and records undo, change log and
 * property events. String-keyed dispatchers and qualified-name ref methods route feature names
 * either to these accessors or to inherited ones. Copying, cloning, serialization, cleanup and
 * size estimation each handle the four fields, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The behaviour specific to this type lives in the four attribute fields and the methods that read
 * or write them. The list hooks, reference hooks and unit queries pass straight through to the
 * superclass.
 */
public class MMeasuredHeapUsageImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage {

	/**
	 * The clone path uses this constructor and then assigns the UUID separately through
	 * mdfInternalSetUUID, so the new object's identity is set after construction.
	 */
	public  MMeasuredHeapUsageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Passes both identifiers to the superclass unchanged; this class stores neither of them
	 * itself.
	 */
	public  MMeasuredHeapUsageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}

	/**
	 * The superclass first replaces the inherited data. The four attributes here are copied only
	 * when the source is an MIMeasuredHeapUsage and theInstance is assignable to that interface;
	 * if either check fails, only inherited data changes. Copying goes through the public setters,
	 * so write access, undo logging, change log and events all apply to every copied value. The
	 * test pattern is also normalized by handleEmptyString.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class theInstance) {
		super.mdfReplaceData(srcarg, theInstance);
		// Both conditions are needed: the first guards the cast on the next line, and the second
		// restricts copying to calls made for this interface or a subtype of it.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage && com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage.class.isAssignableFrom(theInstance)) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage src = ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage) srcarg);
					setAverageMemoryConsumption( src.getAverageMemoryConsumption() );
		setMaximumMemoryConsumption( src.getMaximumMemoryConsumption() );
		setMinimumMemoryConsumption( src.getMinimumMemoryConsumption() );
		setTestPattern( src.getTestPattern() );
		}
	}

	/**
	 * Returns the interface class, not this implementation class, so callers working against the
	 * interface get a stable type from any instance.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage.class;
	}

	/**
	 * The four attributes are plain values held in this object and need no detaching, so only the
	 * superclass runs.
	 */
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * The superclass bookkeeping runs only when events or a change log are wanted. With both off,
	 * an element addition is not reported at all from this level.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newValue) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, newValue);
		}
	}

	/**
	 * Same gate as internalElementAdded: when both event firing and change logging are off, the
	 * removal, including its position, is not passed on.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedValue, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedValue, position);
		}
	}

	/**
	 * These validation and notification hooks add nothing for this type, since none of its own
	 * four attributes is a list.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl newOwner, int collectionId, Object newElement, int insertIndex, boolean checkRemovedObjects) {
		super.canBeElementAdded(newOwner, collectionId, newElement, insertIndex, checkRemovedObjects);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl formerOwner, int collectionId, Object formerElement, int removeIndex) {
		super.canBeElementRemoved(formerOwner, collectionId, formerElement, removeIndex);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl newOwner, int collectionId, int insertIdx, Object insertedElement) {
		super.elementAdded(newOwner, collectionId, insertIdx, insertedElement);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl formerOwner, int collectionId, int removeIdx, Object removedElement) {
		super.elementRemoved(formerOwner, collectionId, removeIdx, removedElement);
	}

	/**
	 * Null means the attribute is unset. Serialization and cloning read this field, and memory
	 * accounting adds its size only when it is non-null.
	 */
	protected java.math.BigInteger _averageMemoryConsumption1538448137 = null;

	/**
	 * Resolved once when the class loads. logPropertySet receives it, together with the old and
	 * new value, whenever undo recording is on.
	 */
	protected static final java.lang.reflect.Method _averageMemoryConsumption1538448137_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setAverageMemoryConsumption", java.math.BigInteger.class);

	/**
	 * A null result is ambiguous: it is returned both when the attribute is unset and when read
	 * access is denied. checkExists runs before the access check.
	 */
	public final java.math.BigInteger getAverageMemoryConsumption() {
		java.math.BigInteger _result;
		checkExists();
		if (hasReadAccess("averageMemoryConsumption")) {
			_result = _averageMemoryConsumption1538448137;
		} else {
			return null;
		}
		return _result;
	}

	/**
	 * The change test uses reference identity, not equals. Setting new BigInteger("100") while the
	 * field already holds a different BigInteger of 100 still counts as a change, and it is logged
	 * and fired. setTestPattern behaves differently here, because it compares by value.
	 */
	public final void setAverageMemoryConsumption(java.math.BigInteger newValue) {
		if (_averageMemoryConsumption1538448137 != newValue) {
			// A denied write is silent: no exception is thrown and the field keeps its old value,
			// so callers cannot tell a refused write from a successful one.
			if (!hasWriteAccess("averageMemoryConsumption")) {
				return;
			}
			// The old value is kept so that the undo log, change log and event can all report the
			// old and new pair after the field is overwritten.
			java.math.BigInteger __saved = _averageMemoryConsumption1538448137;
			// If the operation cannot start, the method does nothing, and operationFinished is not
			// called either; the try/finally pairs it only with a successful start.
			if (operationStarted4Attribute(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before logging and firing, so a listener that calls
					// the getter during firePropertySet sees the new value.
					_averageMemoryConsumption1538448137 = newValue;
					if (needUndo()) {
						logPropertySet(_averageMemoryConsumption1538448137_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Runs even if logging or a listener throws, so every started operation is
					// closed exactly once.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Unset when null. The setter, getter, cleanup, clone, serialization and size code follow the
	 * same pattern as the average value.
	 */
	protected java.math.BigInteger _maximumMemoryConsumption541677210 = null;

	/**
	 * Handed to logPropertySet for undo recording of the maximum value.
	 */
	protected static final java.lang.reflect.Method _maximumMemoryConsumption541677210_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMaximumMemoryConsumption", java.math.BigInteger.class);

	/**
	 * Returns null both when unset and when read access is denied.
	 */
	public final java.math.BigInteger getMaximumMemoryConsumption() {
		java.math.BigInteger _result;
		checkExists();
		if (hasReadAccess("maximumMemoryConsumption")) {
			_result = _maximumMemoryConsumption541677210;
		} else {
			return null;
		}
		return _result;
	}

	/**
	 * Uses reference identity to detect a change, so an equal but distinct BigInteger still
	 * triggers logging and events. A denied write returns silently.
	 */
	public final void setMaximumMemoryConsumption(java.math.BigInteger newValue) {
		if (_maximumMemoryConsumption541677210 != newValue) {
			if (!hasWriteAccess("maximumMemoryConsumption")) {
				return;
			}
			java.math.BigInteger __saved = _maximumMemoryConsumption541677210;
			if (operationStarted4Attribute(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Assigned before the undo, change-log and event steps, so those steps observe
					// the new state.
					_maximumMemoryConsumption541677210 = newValue;
					if (needUndo()) {
						logPropertySet(_maximumMemoryConsumption541677210_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Closes the operation begun by operationStarted4Attribute, even when a step
					// inside the try throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Holds the minimum value; null means unset.
	 */
	protected java.math.BigInteger _minimumMemoryConsumption267769544 = null;

	/**
	 * Resolved at class load and used only for undo logging of the minimum value.
	 */
	protected static final java.lang.reflect.Method _minimumMemoryConsumption267769544_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMinimumMemoryConsumption", java.math.BigInteger.class);

	/**
	 * Null is returned both for an unset value and for denied read access.
	 */
	public final java.math.BigInteger getMinimumMemoryConsumption() {
		java.math.BigInteger _result;
		checkExists();
		if (hasReadAccess("minimumMemoryConsumption")) {
			_result = _minimumMemoryConsumption267769544;
		} else {
			return null;
		}
		return _result;
	}

	/**
	 * Identity comparison again, so reassigning an equal but separate BigInteger is still treated
	 * as a change.
	 */
	public final void setMinimumMemoryConsumption(java.math.BigInteger newValue) {
		if (_minimumMemoryConsumption267769544 != newValue) {
			if (!hasWriteAccess("minimumMemoryConsumption")) {
				return;
			}
			java.math.BigInteger __saved = _minimumMemoryConsumption267769544;
			if (operationStarted4Attribute(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Assignment precedes notification for the same reason as in the other
					// setters.
					_minimumMemoryConsumption267769544 = newValue;
					if (needUndo()) {
						logPropertySet(_minimumMemoryConsumption267769544_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Guarantees the operation is finished whatever happens in the logging or
					// event steps.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Unset when null. writeAttributes normalizes this field through handleEmptyString, but
	 * readAttributes stores what the reader returns without normalizing it.
	 */
	protected String _testPattern291300178 = null;

	/**
	 * Used by logPropertySet so the undo log can refer to this setter.
	 */
	protected static final java.lang.reflect.Method _testPattern291300178_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setTestPattern", String.class);

	/**
	 * Like the numeric getters, it yields null for both an unset value and denied read access.
	 */
	public final String getTestPattern() {
		String _result;
		checkExists();
		if (hasReadAccess("testPattern")) {
			_result = _testPattern291300178;
		} else {
			return null;
		}
		return _result;
	}

	/**
	 * Unlike the numeric setters, this one normalizes the input first and then compares by value
	 * with equalsSafely, so writing the same text again is a no-op with no log entry or event.
	 */
	public final void setTestPattern(String newValue) {
		// Normalization happens before the comparison, so the stored value, the logged value and
		// the fired value are always the normalized form.
		newValue = handleEmptyString(newValue);
		if (!equalsSafely(_testPattern291300178, newValue)) {
			// The access check comes after the equality test, so an unchanged value returns early
			// even when write access would be denied.
			if (!hasWriteAccess("testPattern")) {
				return;
			}
			String __saved = _testPattern291300178;
			if (operationStarted4Attribute(TEST_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Stored before logging and firing, matching the order used by the numeric
					// setters.
					_testPattern291300178 = newValue;
					if (needUndo()) {
						logPropertySet(_testPattern291300178_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TEST_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TEST_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Closes the operation whether or not the logging or firing steps throw.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches by the feature's String.hashCode first and then confirms with equals, because two
	 * different names can share a hash. A hash match with a different name breaks out of the
	 * switch and reaches the IllegalArgumentException below. A null feature fails on hashCode with
	 * a NullPointerException. A value of the wrong type fails on its cast with a
	 * ClassCastException.
	 */
	public void mdfSetValue(final String feature, final Object newValue) {
		String __swgen_feature = feature;
		switch (__swgen_feature.hashCode()) {
			// The four features declared in this class come first; the cases after them cover
			// inherited features, which this table must list too, because an unlisted name throws.
			case -1183689058: { //testPattern
				if (__swgen_feature.equals("testPattern")) {
					setTestPattern((String) newValue);
					return;
				}
				break;
			}

			case -316136643: { //averageMemoryConsumption
				if (__swgen_feature.equals("averageMemoryConsumption")) {
					setAverageMemoryConsumption((java.math.BigInteger) newValue);
					return;
				}
				break;
			}

			case 1898705306: { //maximumMemoryConsumption
				if (__swgen_feature.equals("maximumMemoryConsumption")) {
					setMaximumMemoryConsumption((java.math.BigInteger) newValue);
					return;
				}
				break;
			}

			case -2122354324: { //minimumMemoryConsumption
				if (__swgen_feature.equals("minimumMemoryConsumption")) {
					setMinimumMemoryConsumption((java.math.BigInteger) newValue);
					return;
				}
				break;
			}

			// Reference features accept two value kinds. An AbstractMDFObjectProxy goes to the
			// numbered setter variant, and any other value is cast to the referenced interface and
			// passed to the typed setter.
			case -2053854483: { //hwElement
				if (__swgen_feature.equals("hwElement")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setHwElement1674263931((AbstractMDFObjectProxy) newValue);
					} else {
							setHwElement((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) newValue);
					}
					return;
				}
				break;
			}

			case -74082322: { //hardwareConfiguration
				if (__swgen_feature.equals("hardwareConfiguration")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setHardwareConfiguration810433998((AbstractMDFObjectProxy) newValue);
					} else {
							setHardwareConfiguration((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) newValue);
					}
					return;
				}
				break;
			}

			case 902926856: { //softwareContext
				if (__swgen_feature.equals("softwareContext")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setSoftwareContext5840374((AbstractMDFObjectProxy) newValue);
					} else {
							setSoftwareContext((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) newValue);
					}
					return;
				}
				break;
			}

			// Collection features are replaced as a whole through collectionSetting on the live
			// collection, rather than through a single-value setter.
			case -1966651764: { //referrableARRef_refTargets_Owner
				if (__swgen_feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

			case -136644330: { //identifiableARRef_refTargets_Owner
				if (__swgen_feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

			case -930786473: { //resourceConsumption_heapUsage_Owner
				if (__swgen_feature.equals("resourceConsumption_heapUsage_Owner")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setResourceConsumptionHeapUsageOwner777456664((AbstractMDFObjectProxy) newValue);
					} else {
							setResourceConsumptionHeapUsageOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) newValue);
					}
					return;
				}
				break;
			}

			case -2074601689: { //longName
				if (__swgen_feature.equals("longName")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setLongName1375139798((AbstractMDFObjectProxy) newValue);
					} else {
							setLongName((MIMultilanguageLongName) newValue);
					}
					return;
				}
				break;
			}

			case -1555043537: { //annotation
				if (__swgen_feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

			// UUID and uuid2 are separate features with separate setters; the hash and equals
			// checks keep them apart because the names differ in content.
			case 2616251: { //UUID
				if (__swgen_feature.equals("UUID")) {
					setUUID((String) newValue);
					return;
				}
				break;
			}

			case 3079825: { //desc
				if (__swgen_feature.equals("desc")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setDesc1285845138((AbstractMDFObjectProxy) newValue);
					} else {
							setDesc((MIMultiLanguageOverviewParagraph) newValue);
					}
					return;
				}
				break;
			}

			case 3373707: { //name
				if (__swgen_feature.equals("name")) {
					setName((String) newValue);
					return;
				}
				break;
			}

			case 21374873: { //adminData
				if (__swgen_feature.equals("adminData")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setAdminData1978007235((AbstractMDFObjectProxy) newValue);
					} else {
							setAdminData((MIAdminData) newValue);
					}
					return;
				}
				break;
			}

			case 50511102: { //category
				if (__swgen_feature.equals("category")) {
					setCategory((String) newValue);
					return;
				}
				break;
			}

			case 55126294: { //timestamp
				if (__swgen_feature.equals("timestamp")) {
					setTimestamp((String) newValue);
					return;
				}
				break;
			}

			case 83636239: { //XMIID
				if (__swgen_feature.equals("XMIID")) {
					setXMIID((String) newValue);
					return;
				}
				break;
			}

			case 85923645: { //variationPoint
				if (__swgen_feature.equals("variationPoint")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
					} else {
							setVariationPoint((MIVariationPoint) newValue);
					}
					return;
				}
				break;
			}

			case 111641559: { //uuid2
				if (__swgen_feature.equals("uuid2")) {
					setUuid2((String) newValue);
					return;
				}
				break;
			}

			case 579802052: { //nameUniquenessSuffix
				if (__swgen_feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) newValue);
					return;
				}
				break;
			}

			case 1536908355: { //checksum
				if (__swgen_feature.equals("checksum")) {
					setChecksum((String) newValue);
					return;
				}
				break;
			}

			case 1539594266: { //introduction
				if (__swgen_feature.equals("introduction")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setIntroduction105986771((AbstractMDFObjectProxy) newValue);
					} else {
							setIntroduction((MIDocumentationBlock) newValue);
					}
					return;
				}
				break;
			}

			case 1684079767: { //shortNameFragment
				if (__swgen_feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

		}
		// Reached for unknown names and for hash collisions whose name did not match. The message
		// is just the feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Carries the same table of names and targets as mdfSetValue. A feature added to one must also
	 * be added to the other, or the two entry points will disagree.
	 */
	public void mdfSetValueObject(final String feature, final Object newValue) {
		String __swgen_feature = feature;
		switch (__swgen_feature.hashCode()) {
			case -1183689058: { //testPattern
				if (__swgen_feature.equals("testPattern")) {
					setTestPattern((String) newValue);
					return;
				}
				break;
			}

			case -316136643: { //averageMemoryConsumption
				if (__swgen_feature.equals("averageMemoryConsumption")) {
					setAverageMemoryConsumption((java.math.BigInteger) newValue);
					return;
				}
				break;
			}

			case 1898705306: { //maximumMemoryConsumption
				if (__swgen_feature.equals("maximumMemoryConsumption")) {
					setMaximumMemoryConsumption((java.math.BigInteger) newValue);
					return;
				}
				break;
			}

			case -2122354324: { //minimumMemoryConsumption
				if (__swgen_feature.equals("minimumMemoryConsumption")) {
					setMinimumMemoryConsumption((java.math.BigInteger) newValue);
					return;
				}
				break;
			}

			case -2053854483: { //hwElement
				if (__swgen_feature.equals("hwElement")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setHwElement1674263931((AbstractMDFObjectProxy) newValue);
					} else {
							setHwElement((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) newValue);
					}
					return;
				}
				break;
			}

			case -74082322: { //hardwareConfiguration
				if (__swgen_feature.equals("hardwareConfiguration")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setHardwareConfiguration810433998((AbstractMDFObjectProxy) newValue);
					} else {
							setHardwareConfiguration((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) newValue);
					}
					return;
				}
				break;
			}

			case 902926856: { //softwareContext
				if (__swgen_feature.equals("softwareContext")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setSoftwareContext5840374((AbstractMDFObjectProxy) newValue);
					} else {
							setSoftwareContext((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) newValue);
					}
					return;
				}
				break;
			}

			case -1966651764: { //referrableARRef_refTargets_Owner
				if (__swgen_feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

			case -136644330: { //identifiableARRef_refTargets_Owner
				if (__swgen_feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

			case -930786473: { //resourceConsumption_heapUsage_Owner
				if (__swgen_feature.equals("resourceConsumption_heapUsage_Owner")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setResourceConsumptionHeapUsageOwner777456664((AbstractMDFObjectProxy) newValue);
					} else {
							setResourceConsumptionHeapUsageOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) newValue);
					}
					return;
				}
				break;
			}

			case -2074601689: { //longName
				if (__swgen_feature.equals("longName")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setLongName1375139798((AbstractMDFObjectProxy) newValue);
					} else {
							setLongName((MIMultilanguageLongName) newValue);
					}
					return;
				}
				break;
			}

			case -1555043537: { //annotation
				if (__swgen_feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

			case 2616251: { //UUID
				if (__swgen_feature.equals("UUID")) {
					setUUID((String) newValue);
					return;
				}
				break;
			}

			case 3079825: { //desc
				if (__swgen_feature.equals("desc")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setDesc1285845138((AbstractMDFObjectProxy) newValue);
					} else {
							setDesc((MIMultiLanguageOverviewParagraph) newValue);
					}
					return;
				}
				break;
			}

			case 3373707: { //name
				if (__swgen_feature.equals("name")) {
					setName((String) newValue);
					return;
				}
				break;
			}

			case 21374873: { //adminData
				if (__swgen_feature.equals("adminData")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setAdminData1978007235((AbstractMDFObjectProxy) newValue);
					} else {
							setAdminData((MIAdminData) newValue);
					}
					return;
				}
				break;
			}

			case 50511102: { //category
				if (__swgen_feature.equals("category")) {
					setCategory((String) newValue);
					return;
				}
				break;
			}

			case 55126294: { //timestamp
				if (__swgen_feature.equals("timestamp")) {
					setTimestamp((String) newValue);
					return;
				}
				break;
			}

			case 83636239: { //XMIID
				if (__swgen_feature.equals("XMIID")) {
					setXMIID((String) newValue);
					return;
				}
				break;
			}

			case 85923645: { //variationPoint
				if (__swgen_feature.equals("variationPoint")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
					} else {
							setVariationPoint((MIVariationPoint) newValue);
					}
					return;
				}
				break;
			}

			case 111641559: { //uuid2
				if (__swgen_feature.equals("uuid2")) {
					setUuid2((String) newValue);
					return;
				}
				break;
			}

			case 579802052: { //nameUniquenessSuffix
				if (__swgen_feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) newValue);
					return;
				}
				break;
			}

			case 1536908355: { //checksum
				if (__swgen_feature.equals("checksum")) {
					setChecksum((String) newValue);
					return;
				}
				break;
			}

			case 1539594266: { //introduction
				if (__swgen_feature.equals("introduction")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
							setIntroduction105986771((AbstractMDFObjectProxy) newValue);
					} else {
							setIntroduction((MIDocumentationBlock) newValue);
					}
					return;
				}
				break;
			}

			case 1684079767: { //shortNameFragment
				if (__swgen_feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValue);
					return;
				}
				break;
			}

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units for the four attributes here are not handled separately; any unit comes from the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue. Reference and collection features are read
	 * through their numbered getter variants, and the four local attributes return null when read
	 * access is denied.
	 */
	public Object mdfGetValue(final String feature) {
		String __swgen_feature = feature;
		switch (__swgen_feature.hashCode()) {
			// Returns the stored text after the read-access check, without normalization.
			case -1183689058: { //testPattern
				if (__swgen_feature.equals("testPattern")) {
					return getTestPattern();
				}
				break;
			}

			case -316136643: { //averageMemoryConsumption
				if (__swgen_feature.equals("averageMemoryConsumption")) {
					return getAverageMemoryConsumption();
				}
				break;
			}

			case 1898705306: { //maximumMemoryConsumption
				if (__swgen_feature.equals("maximumMemoryConsumption")) {
					return getMaximumMemoryConsumption();
				}
				break;
			}

			case -2122354324: { //minimumMemoryConsumption
				if (__swgen_feature.equals("minimumMemoryConsumption")) {
					return getMinimumMemoryConsumption();
				}
				break;
			}

			// Reference features are read through numbered getter variants, not the typed getters
			// used on the set side.
			case -2053854483: { //hwElement
				if (__swgen_feature.equals("hwElement")) {
					return getHwElement1674263931();
				}
				break;
			}

			case -74082322: { //hardwareConfiguration
				if (__swgen_feature.equals("hardwareConfiguration")) {
					return getHardwareConfiguration810433998();
				}
				break;
			}

			case 902926856: { //softwareContext
				if (__swgen_feature.equals("softwareContext")) {
					return getSoftwareContext5840374();
				}
				break;
			}

			case -1966651764: { //referrableARRef_refTargets_Owner
				if (__swgen_feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}

			case -136644330: { //identifiableARRef_refTargets_Owner
				if (__swgen_feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}

			case -930786473: { //resourceConsumption_heapUsage_Owner
				if (__swgen_feature.equals("resourceConsumption_heapUsage_Owner")) {
					return getResourceConsumptionHeapUsageOwner777456664();
				}
				break;
			}

			case -2074601689: { //longName
				if (__swgen_feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			}

			case -1555043537: { //annotation
				if (__swgen_feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			}

			case 2616251: { //UUID
				if (__swgen_feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}

			case 3079825: { //desc
				if (__swgen_feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			}

			case 3373707: { //name
				if (__swgen_feature.equals("name")) {
					return getName();
				}
				break;
			}

			case 21374873: { //adminData
				if (__swgen_feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			}

			case 50511102: { //category
				if (__swgen_feature.equals("category")) {
					return getCategory();
				}
				break;
			}

			case 55126294: { //timestamp
				if (__swgen_feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}

			case 83636239: { //XMIID
				if (__swgen_feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}

			case 85923645: { //variationPoint
				if (__swgen_feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			}

			case 111641559: { //uuid2
				if (__swgen_feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}

			case 579802052: { //nameUniquenessSuffix
				if (__swgen_feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}

			case 1536908355: { //checksum
				if (__swgen_feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}

			case 1539594266: { //introduction
				if (__swgen_feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			}

			case 1684079767: { //shortNameFragment
				if (__swgen_feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			}

		}
		// An unknown name, or a hash collision that does not match, ends here with the feature
		// name as the message.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue case for case; keep the two tables aligned when features change.
	 */
	public Object mdfGetValueObject(final String feature) {
		String __swgen_feature = feature;
		switch (__swgen_feature.hashCode()) {
			case -1183689058: { //testPattern
				if (__swgen_feature.equals("testPattern")) {
					return getTestPattern();
				}
				break;
			}

			case -316136643: { //averageMemoryConsumption
				if (__swgen_feature.equals("averageMemoryConsumption")) {
					return getAverageMemoryConsumption();
				}
				break;
			}

			case 1898705306: { //maximumMemoryConsumption
				if (__swgen_feature.equals("maximumMemoryConsumption")) {
					return getMaximumMemoryConsumption();
				}
				break;
			}

			case -2122354324: { //minimumMemoryConsumption
				if (__swgen_feature.equals("minimumMemoryConsumption")) {
					return getMinimumMemoryConsumption();
				}
				break;
			}

			case -2053854483: { //hwElement
				if (__swgen_feature.equals("hwElement")) {
					return getHwElement1674263931();
				}
				break;
			}

			case -74082322: { //hardwareConfiguration
				if (__swgen_feature.equals("hardwareConfiguration")) {
					return getHardwareConfiguration810433998();
				}
				break;
			}

			case 902926856: { //softwareContext
				if (__swgen_feature.equals("softwareContext")) {
					return getSoftwareContext5840374();
				}
				break;
			}

			case -1966651764: { //referrableARRef_refTargets_Owner
				if (__swgen_feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}

			case -136644330: { //identifiableARRef_refTargets_Owner
				if (__swgen_feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}

			case -930786473: { //resourceConsumption_heapUsage_Owner
				if (__swgen_feature.equals("resourceConsumption_heapUsage_Owner")) {
					return getResourceConsumptionHeapUsageOwner777456664();
				}
				break;
			}

			case -2074601689: { //longName
				if (__swgen_feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			}

			case -1555043537: { //annotation
				if (__swgen_feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			}

			case 2616251: { //UUID
				if (__swgen_feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}

			case 3079825: { //desc
				if (__swgen_feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			}

			case 3373707: { //name
				if (__swgen_feature.equals("name")) {
					return getName();
				}
				break;
			}

			case 21374873: { //adminData
				if (__swgen_feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			}

			case 50511102: { //category
				if (__swgen_feature.equals("category")) {
					return getCategory();
				}
				break;
			}

			case 55126294: { //timestamp
				if (__swgen_feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}

			case 83636239: { //XMIID
				if (__swgen_feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}

			case 85923645: { //variationPoint
				if (__swgen_feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			}

			case 111641559: { //uuid2
				if (__swgen_feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}

			case 579802052: { //nameUniquenessSuffix
				if (__swgen_feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}

			case 1536908355: { //checksum
				if (__swgen_feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}

			case 1539594266: { //introduction
				if (__swgen_feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			}

			case 1684079767: { //shortNameFragment
				if (__swgen_feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			}

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object reports no references at all, and the map passed in is left untouched.
	 */
	public void mdfGetReferences(java.util.Map args) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(args);
	}

	/**
	 * Same early return for removed objects as mdfGetReferences, applied to the internal variant.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> args) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(args);
	}

	/**
	 * Removal is handled entirely by the superclass, since none of the four local attributes is a
	 * collection.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(final String feature, final Object newValue) {
		super.mdfInternalSetValue(feature, newValue);
	}

	public Object mdfInternalGetValue(final String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Only non-null attributes are cleared, so unset ones skip the access checks and the operation
	 * machinery. Clearing goes through the normal setters, so it is undo-logged, change-logged and
	 * fired when those are enabled. If write access is denied, the setter returns silently and the
	 * value stays. The superclass is cleaned up last.
	 */
	public void cleanup() {
		if (_averageMemoryConsumption1538448137 != null) {
			setAverageMemoryConsumption(null);
		}
		if (_maximumMemoryConsumption541677210 != null) {
			setMaximumMemoryConsumption(null);
		}
		if (_minimumMemoryConsumption267769544 != null) {
			setMinimumMemoryConsumption(null);
		}
		if (_testPattern291300178 != null) {
			setTestPattern(null);
		}
		// Runs after the local fields are cleared, so the inherited cleanup sees this object's own
		// attributes already reset.
		super.cleanup();
	}

	/**
	 * This class keeps no lazy or volatile attributes of its own, so only the inherited ones are
	 * cleaned up.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and attribute name. Only the four attributes declared
	 * here are handled directly; any other feature, including inherited ones, falls through to the
	 * superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption")) {
			return getAverageMemoryConsumption();
		} else if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption")) {
			return getMaximumMemoryConsumption();
		} else if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption")) {
			return getMinimumMemoryConsumption();
		} else if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "testPattern")) {
			return getTestPattern();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Same name matching as refGetValue. The value is cast to BigInteger or String for the local
	 * attributes, so a value of the wrong type throws ClassCastException before any setter runs.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
		if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption")) {
			setAverageMemoryConsumption((java.math.BigInteger) newValue);
		} else if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption")) {
			setMaximumMemoryConsumption((java.math.BigInteger) newValue);
		} else if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption")) {
			setMinimumMemoryConsumption((java.math.BigInteger) newValue);
		} else if (checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "testPattern")) {
			setTestPattern((String) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * The metaclass proxy is looked up from the repository on the first call and cached in
	 * _metaClass; later calls return the cached instance.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass) (repository).getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass.class ));
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are defined at this level, so the superclass answers for every
	 * feature code.
	 */
	public java.util.List internalGetOppositeCollection(int oppositeFeatureCode, Object instance) {
		return super.internalGetOppositeCollection(oppositeFeatureCode, instance);
	}

	/**
	 * The actual copy is produced by mdfCloneInternal in the superclass. This method only narrows
	 * its result to the interface and wraps it in a CloneResult.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage> mdfClone(final ICloneEnvironment env) {
		com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage __result = ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage) super.mdfCloneInternal(env));
		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage>(__result);
	}

	/**
	 * Builds one copy of this object in the destination package. It checks reuse rules, picks the
	 * UUID, assigns the XMIID, registers the original/clone pair, then copies attributes and
	 * reattaches files as the environment requests. Any throwable is rethrown unwrapped.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env) {
		try {
			// Reloading comes first, so that the copy and the attribute reads below work on a
			// fully loaded composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean ignoreDisabledReuseByBranching = false;
			// The reuse restriction applies only when the destination is not foreign. A
			// non-reusable object throws unless the repository runs with ignoring enabled. In that
			// case the flag is set, and the clone is registered as requiring a branch near the
			// end.
			if (!env._foreignDestinationOutermostPackage && env.isReuse(this) ) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						ignoreDisabledReuseByBranching = true;
					}
				}
				logArtifactReused();
			}
			final String newUUID;

			// This test does not depend on the foreign-destination flag. A reused object keeps its
			// version ID as the clone's UUID, and any other object gets a fresh UUID.
			if (env.isReuse(this)) {
				newUUID = mdfGetVersionID();
			} else {
				newUUID = createUUID();
			}
			// The clone is created in the destination package, which may differ from this object's
			// repository.
			final MMeasuredHeapUsageImpl result = new MMeasuredHeapUsageImpl(((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) (env._destinationOutermostPackage)));
			mdfChangeLogClone(result);
			// Without an XMIID on the original, the clone gets none. Otherwise the XMIID is copied
			// only into a foreign destination with preservation requested; in every other case the
			// clone generates its own.
			if (getXMIID() != null) {
				if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( newUUID );
			// Both directions of the mapping are recorded before any attributes are copied, so
			// later steps of the same clone run can look up either side.
			env._clonesToOriginal.put(result, this);
			env._originalToClone.put(this, result);
			if (env._withAttributes) {
				// Authority management is switched off only while attributes are copied.
				// Try-with-resources restores it even if copying throws.
				try (MDFAutoCloseable __ = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, env);
				}
			}
			if (env._reattachFiles) {
				reattachFiles(result);
			}
			// The flag is set only in the reuse branch above, when reuse was disabled but ignored
			// by the repository.
			if (ignoreDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// The generic rethrow helper throws the original throwable unchanged, whether it is
			// checked or unchecked, and the throw keyword tells the compiler this path ends here.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies the four local attributes into result while change documentation is disabled, then
	 * delegates to the superclass inside the same disabled scope. Values are read through this
	 * object's getters, so an attribute hidden by read access is copied as null.
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MMeasuredHeapUsageImpl result, final ru.novosoft.mdf.impl.CloneEnvironment env) {
		try {
			try (MDFAutoCloseable __ = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// An attribute is copied when the whole object is being reused, or when the
				// environment selects that attribute for the reference object of this time slice.
				if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
					result.setAverageMemoryConsumption(getAverageMemoryConsumption());
				}
				if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
					result.setMaximumMemoryConsumption(getMaximumMemoryConsumption());
				}
				if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
					result.setMinimumMemoryConsumption(getMinimumMemoryConsumption());
				}
				if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), TEST_PATTERN_ATTRIBUTE_INFO)) {
					result.setTestPattern(getTestPattern());
				}
				// The inherited attributes are copied last, still within the disabled
				// change-documentation scope.
				super.cloneAttributes(result, env);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged, so a checked exception from the copy reaches the caller without
			// wrapping.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Entries are keyed by attribute info and read through the getters, so unset or read-denied
	 * attributes still appear, with a null value. Inherited attributes are added afterwards by the
	 * superclass.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map) {
		map.put(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getAverageMemoryConsumption());
		map.put(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMaximumMemoryConsumption());
		map.put(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMinimumMemoryConsumption());
		map.put(TEST_PATTERN_ATTRIBUTE_INFO, getTestPattern());
		super.mdfCollectAttributes(map);
	}

	/**
	 * Writes the raw fields in the order average, maximum, minimum, test pattern, then the
	 * superclass's data. The access checks in the getters are bypassed. readAttributes must read
	 * in exactly this order.
	 */
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute(_averageMemoryConsumption1538448137);
		writer.writeBigIntegerAttribute(_maximumMemoryConsumption541677210);
		writer.writeBigIntegerAttribute(_minimumMemoryConsumption267769544);
		// Only the test pattern is normalized on write, matching how setTestPattern stores it.
		writer.writeStringAttribute(handleEmptyString(_testPattern291300178));
		super.writeAttributes(writer);
	}

	/**
	 * Reads in the same order writeAttributes wrote. The fields are assigned directly, so no
	 * access check, undo entry, change log or event is produced while loading.
	 */
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_averageMemoryConsumption1538448137 = reader.readBigIntegerAttribute();
		_maximumMemoryConsumption541677210 = reader.readBigIntegerAttribute();
		_minimumMemoryConsumption267769544 = reader.readBigIntegerAttribute();
		_testPattern291300178 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Starts from the superclass size. For each of the four fields it adds one pointer, plus the
	 * content size when the field is non-null, then pads the total. With all four unset, the
	 * result is the superclass size plus four pointers before padding.
	 */
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long objectSize = super.calculateMemoryUsageOfObject(statistic);
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_averageMemoryConsumption1538448137 != null) {
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_averageMemoryConsumption1538448137);
		}
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maximumMemoryConsumption541677210 != null) {
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumMemoryConsumption541677210);
		}
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumMemoryConsumption267769544 != null) {
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumMemoryConsumption267769544);
		}
		objectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_testPattern291300178 != null) {
			// The test pattern's size is also recorded in the statistic under STRING. When the
			// field is null, a zero is recorded instead, so the statistic receives an entry either
			// way.
			long localizedStringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_testPattern291300178);
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);
			}
			objectSize += localizedStringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// Padding is applied once, to the sum of the superclass result and this class's additions.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(objectSize);
	}

	/**
	 * Returns a fixed estimate that ignores the actual field values and does not consult the
	 * superclass. It totals the base 16 plus sixteen pointer sizes (4 + 4 + 8), four average
	 * string sizes and four average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long objectSize = 16L;
		objectSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		objectSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		objectSize += 8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return objectSize;
	}

	/**
	 * Only the name ChangedMarker is accepted, and the superclass answers for it. Any other name
	 * throws IllegalArgumentException, and a null name fails on hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		String __swgen_markerName = markerName;
		switch (__swgen_markerName.hashCode()) {
			case -991151122: { //ChangedMarker
				if (__swgen_markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
			}

		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of type erasure, the cast to T performs no check at run time, so the original
		// throwable propagates unchanged. The RuntimeException return type lets callers write
		// throw rethrow(e) so the compiler treats that path as ending.
		throw (T) thrown;
	}

}
