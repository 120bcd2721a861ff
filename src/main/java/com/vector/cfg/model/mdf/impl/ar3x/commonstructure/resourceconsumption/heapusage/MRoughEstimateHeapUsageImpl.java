/*
 * Implements the model object for a rough heap-usage estimate, adding a single BigInteger
 * attribute, memoryConsumption, on top of the state inherited from MHeapUsageImpl. Nearly every
 * write path (mdfReplaceData, the string-keyed setters, refSetValue, cleanup and cloneAttributes)
 * goes through setMemoryConsumption, which checks write access, wraps the change in an operation
 * and records undo, change-log and event data as needed; readAttributes is the exception and
 * assigns the field directly. String-keyed get and set dispatch cover this attribute and the
 * inherited features, and throw IllegalArgumentException for unknown names. Cloning creates a new
 * instance in the destination package, records the original-to-clone mapping, then copies
 * attributes inside scopes that disable authority management and change documentation.
 * Serialization writes this class's field before the superclass's, so reading must follow the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Own state is the single memoryConsumption field; reference-valued and collection features
 * handled in the dispatch methods below come from superclasses.
 */
public class MRoughEstimateHeapUsageImpl extends MHeapUsageImpl implements MIRoughEstimateHeapUsage {

	/**
	 * Both constructors only delegate; the second passes caller-supplied identifiers instead of
	 * letting the superclass choose them.
	 */
	public MRoughEstimateHeapUsageImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
	}

	public MRoughEstimateHeapUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Inherited data is copied first; memoryConsumption is copied only if the source implements
	 * the interface and base is that interface or a subtype of it. If base is a broader supertype,
	 * the isAssignableFrom check fails and only the inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);

		if (srcarg instanceof MIRoughEstimateHeapUsage && MIRoughEstimateHeapUsage.class.isAssignableFrom(base)) {

			MIRoughEstimateHeapUsage src = (MIRoughEstimateHeapUsage)srcarg;

			setMemoryConsumption(src.getMemoryConsumption());
		}
	}

	/**
	 * Returns the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRoughEstimateHeapUsage.class;
	}

	/**
	 * Only delegates, because this class's own field holds a value rather than a model reference.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();

	}

	public void clearModelReferences() {
		super.clearModelReferences();

	}

	// notification methods for collection changes

	public void internalElementAdded(MDFListImpl list, int collectionId,
							  Object addedElement) {
		// The notification reaches the superclass only when events or a change log are wanted;
		// otherwise the addition is not reported further.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId,
					addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId,
								Object removedElement, int position) {
		// Same gating as internalElementAdded: with neither events nor a change log required, the
		// removal is not forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId,
					removedElement,
					position);
		}
	}

	/**
	 * This validation hook and the three list hooks after it forward their arguments unchanged, so
	 * list checks and notifications are handled entirely by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
							Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId,
				newElement,
				index,
				checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId,
							  Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId,
				newElement,
				index);
	}



	public void elementAdded(MDFListImpl list, int collectionId, int index,
					   Object addedElement) {
		super.elementAdded(list, collectionId,
				index,
				addedElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int nextIndex,
						 Object removedObject) {
		super.elementRemoved(list, collectionId,
				nextIndex,
				removedObject);
	}

	/**
	 * Null means unset; cleanup resets the field to null, and readAttributes overwrites it
	 * directly.
	 */
	protected BigInteger _memoryConsumption1418686316 = null;

	/**
	 * Reflective handle to the setter, resolved once when the class loads, and passed to
	 * logPropertySet together with the old and new values when undo is needed.
	 */
	protected final static Method _memoryConsumption1418686316_setMethod = mdfGetMethod1(MRoughEstimateHeapUsageImpl.class,"setMemoryConsumption",BigInteger.class);

	/**
	 * checkExists runs before the access test. The getter returns null both when the value is
	 * unset and when read access is denied, so callers cannot tell these two cases apart.
	 */
	public final BigInteger getMemoryConsumption() {

	checkExists();

	if (hasReadAccess("memoryConsumption")) {
		return _memoryConsumption1418686316;
	}
	return null;
	}

	public final void setMemoryConsumption(BigInteger value) {

	BigInteger newValue = value;

	// Compares references, not values: two distinct BigInteger objects that both hold 5 count as a
	// change and go through the full logging path, while passing the already stored object does
	// nothing.
	if (_memoryConsumption1418686316 != newValue) {
		// Without write access the call returns silently and the old value stays; no exception is
		// raised.
		if (!hasWriteAccess("memoryConsumption")) return;

		// The previous value is captured before the overwrite so that undo, the change log and the
		// event all receive the old value and the new one.
		BigInteger savedValue = _memoryConsumption1418686316;

		// If the operation cannot be started, the field is left unchanged and nothing is logged.
		if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO,savedValue,newValue)) {
			// The finally block ensures operationFinished runs even when undo logging, change
			// logging or an event listener throws. By that point the field already holds the new
			// value.
			try {

				// The field is assigned before undo logging, the change log and the event, so any
				// code they reach sees the new value through the getter.
				_memoryConsumption1418686316 = newValue;

				if (needUndo()) {
					logPropertySet(_memoryConsumption1418686316_setMethod, savedValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
				}
				if (needEvent()) {
					firePropertySet(MEMORY_CONSUMPTION_ATTRIBUTE_INFO,savedValue,newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	}
	// Implementation of MDFObject interface

	public void mdfSetValue(String feature, Object value) {

		// Dispatches on the feature name. Proxy values go to the name-suffixed setter variants and
		// typed values to the plain setters, while collection features are passed to
		// collectionSetting with the live list. For example, mdfSetValue("memoryConsumption",
		// BigInteger.TEN) calls setMemoryConsumption. A value of the wrong type fails with
		// ClassCastException at the cast.
		switch (feature) {
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName) value );
				}
				break;
			}
			case ("referrableARRef_refTargets_Owner"): {
				// Collection features are not replaced by assignment: the current list from the
				// getter and the supplied collection are handed to collectionSetting together.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				break;
			}
			case ("memoryConsumption"): {
				setMemoryConsumption((BigInteger)value);
				break;
			}
			case ("annotation"): {
				collectionSetting(getAnnotation1180231510(),(Collection)value);
				break;
			}
			case "resourceConsumption_heapUsage_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumptionHeapUsageOwner1724623607((AbstractMDFObjectProxy) value);
				}
				else {
					setResourceConsumptionHeapUsageOwner((MIResourceConsumption) value );
				}
				break;
			}
			case ("identifiableARRef_refTargets_Owner"): {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				break;
			}
			case "hardwareConfiguration": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
				}
				else {
					setHardwareConfiguration((MIHardwareConfiguration) value );
				}
				break;
			}
			case "ecu": {
				if (value instanceof AbstractMDFObjectProxy) {
					setEcu1149811378((AbstractMDFObjectProxy) value);
				}
				else {
					setEcu((MIECUARRef) value );
				}
				break;
			}
			case "UUID": {
				setUUID((String) value );
				break;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value );
				}
				break;
			}
			case "name": {
				setName((String) value );
				break;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value );
				}
				break;
			}
			case "category": {
				setCategory((String) value );
				break;
			}
			case "timestamp": {
				setTimestamp((String) value );
				break;
			}
			case "XMIID": {
				setXMIID((String) value );
				break;
			}
			case "uuid2": {
				setUuid2((String) value );
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value );
				break;
			}
			case "softwareContext": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareContext138164119((AbstractMDFObjectProxy) value);
				}
				else {
					setSoftwareContext((MISoftwareContext) value );
				}
				break;
			}
			case "checksum": {
				setChecksum((String) value );
				break;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value );
				}
				break;
			}
			case ("shortNameFragment"): {
				collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				break;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same branches as mdfSetValue, so any feature added or changed there must be changed
	 * here as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch (feature) {
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName) value );
				}
				break;
			}
			case ("referrableARRef_refTargets_Owner"): {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				break;
			}
			case ("memoryConsumption"): {
				setMemoryConsumption((BigInteger)value);
				break;
			}
			case ("annotation"): {
				collectionSetting(getAnnotation1180231510(),(Collection)value);
				break;
			}
			case "resourceConsumption_heapUsage_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumptionHeapUsageOwner1724623607((AbstractMDFObjectProxy) value);
				}
				else {
					setResourceConsumptionHeapUsageOwner((MIResourceConsumption) value );
				}
				break;
			}
			case ("identifiableARRef_refTargets_Owner"): {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				break;
			}
			case "hardwareConfiguration": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHardwareConfiguration48552687((AbstractMDFObjectProxy) value);
				}
				else {
					setHardwareConfiguration((MIHardwareConfiguration) value );
				}
				break;
			}
			case "ecu": {
				if (value instanceof AbstractMDFObjectProxy) {
					setEcu1149811378((AbstractMDFObjectProxy) value);
				}
				else {
					setEcu((MIECUARRef) value );
				}
				break;
			}
			case "UUID": {
				setUUID((String) value );
				break;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value );
				}
				break;
			}
			case "name": {
				setName((String) value );
				break;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value );
				}
				break;
			}
			case "category": {
				setCategory((String) value );
				break;
			}
			case "timestamp": {
				setTimestamp((String) value );
				break;
			}
			case "XMIID": {
				setXMIID((String) value );
				break;
			}
			case "uuid2": {
				setUuid2((String) value );
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value );
				break;
			}
			case "softwareContext": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareContext138164119((AbstractMDFObjectProxy) value);
				}
				else {
					setSoftwareContext((MISoftwareContext) value );
				}
				break;
			}
			case "checksum": {
				setChecksum((String) value );
				break;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value );
				}
				break;
			}
			case ("shortNameFragment"): {
				collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				break;
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds no units of its own; unit lookups for every attribute are answered by the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Get a selected property value.
	 */
	public Object mdfGetValue(String feature) {

		// Reference features are read through the name-suffixed getters, and collection features
		// return the list object itself rather than a copy made here. Unknown names throw
		// IllegalArgumentException.
		switch (feature) {
			case "longName": {
				return (Object) getLongName1375139798();
			}
			case ("referrableARRef_refTargets_Owner"): {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case ("memoryConsumption"): {
				return (Object) getMemoryConsumption();
			}
			case ("annotation"): {
				return getAnnotation1180231510();
			}
			case "resourceConsumption_heapUsage_Owner": {
				return (Object) getResourceConsumptionHeapUsageOwner1724623607();
			}
			case ("identifiableARRef_refTargets_Owner"): {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "hardwareConfiguration": {
				return (Object) getHardwareConfiguration48552687();
			}
			case "ecu": {
				return (Object) getEcu1149811378();
			}
			case "UUID": {
				return (Object) getUUID();
			}
			case "desc": {
				return (Object) getDesc1285845138();
			}
			case "name": {
				return (Object) getName();
			}
			case "adminData": {
				return (Object) getAdminData1978007235();
			}
			case "category": {
				return (Object) getCategory();
			}
			case "timestamp": {
				return (Object) getTimestamp();
			}
			case "XMIID": {
				return (Object) getXMIID();
			}
			case "uuid2": {
				return (Object) getUuid2();
			}
			case "nameUniquenessSuffix": {
				return (Object) getNameUniquenessSuffix();
			}
			case "softwareContext": {
				return (Object) getSoftwareContext138164119();
			}
			case "checksum": {
				return (Object) getChecksum();
			}
			case "introduction": {
				return (Object) getIntroduction105986771();
			}
			case ("shortNameFragment"): {
				return getShortNameFragment1127085419();
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mirrors mdfGetValue case by case; keep the two in step.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
			case "longName": {
				return (Object) getLongName1375139798();
			}
			case ("referrableARRef_refTargets_Owner"): {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case ("memoryConsumption"): {
				return (Object) getMemoryConsumption();
			}
			case ("annotation"): {
				return getAnnotation1180231510();
			}
			case "resourceConsumption_heapUsage_Owner": {
				return (Object) getResourceConsumptionHeapUsageOwner1724623607();
			}
			case ("identifiableARRef_refTargets_Owner"): {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "hardwareConfiguration": {
				return (Object) getHardwareConfiguration48552687();
			}
			case "ecu": {
				return (Object) getEcu1149811378();
			}
			case "UUID": {
				return (Object) getUUID();
			}
			case "desc": {
				return (Object) getDesc1285845138();
			}
			case "name": {
				return (Object) getName();
			}
			case "adminData": {
				return (Object) getAdminData1978007235();
			}
			case "category": {
				return (Object) getCategory();
			}
			case "timestamp": {
				return (Object) getTimestamp();
			}
			case "XMIID": {
				return (Object) getXMIID();
			}
			case "uuid2": {
				return (Object) getUuid2();
			}
			case "nameUniquenessSuffix": {
				return (Object) getNameUniquenessSuffix();
			}
			case "softwareContext": {
				return (Object) getSoftwareContext138164119();
			}
			case "checksum": {
				return (Object) getChecksum();
			}
			case "introduction": {
				return (Object) getIntroduction105986771();
			}
			case ("shortNameFragment"): {
				return getShortNameFragment1127085419();
			}
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * An object that has been removed contributes no references; the map is left untouched.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved() == false) {
			super.mdfGetReferences(theElements);
		}
	}

	/**
	 * Same removal guard as mdfGetReferences, for the typed internal variant.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved() == false) {
			super.mdfGetReferencesInternal(theElements);
		}
	}

	/**
	 * This override and the next two pass straight to the superclass; this class adds no special
	 * handling for them.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	public void mdfInternalSetValue(String featureName, Object value) {
		super.mdfInternalSetValue(featureName,value);
	}

	public Object mdfInternalGetValue(String featureName) {
		return super.mdfInternalGetValue(featureName);
	}
	/**
	 * The attribute is cleared through the setter, so access checks, undo, change log and events
	 * apply, and only then does superclass cleanup run. If write access is denied, the setter
	 * returns and the field keeps its value.
	 */
	public void cleanup() {

		if (_memoryConsumption1418686316 != null) {
			setMemoryConsumption(null);
		}

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; this only delegates.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// RefBaseObject implementation

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; every other feature falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage","RoughEstimateHeapUsage","memoryConsumption")) {
			return getMemoryConsumption();
		}
		return super.refGetValue(feature);
	}

	/**
	 * A value that is not a BigInteger fails at the cast before any state changes.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage","RoughEstimateHeapUsage","memoryConsumption")) {
			setMemoryConsumption((java.math.BigInteger) value);
		} else {
			super.refSetValue(feature,value);
		}
	}

	/**
	 * The meta object is fetched from the repository on the first call and cached in the inherited
	 * _metaClass field for later calls.
	 */
	public MDFClass<? extends MIRoughEstimateHeapUsage> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRoughEstimateHeapUsage>) repository.getMetaObjectProxy(MIRoughEstimateHeapUsageClass.class);
		}
		return _metaClass;
	}


	// collection methods
	public List internalGetOppositeCollection(int feature, Object reverseElement) {

		// This class defines no opposite collections of its own, so every feature id goes to the
		// superclass.
		switch(feature) {
			default:
				return super.internalGetOppositeCollection(feature, reverseElement);
		}
	}

	/**
	 * The superclass drives the clone, which reaches internalClone; the result is then cast and
	 * wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIRoughEstimateHeapUsage> mdfClone(ICloneEnvironment environment) {
		MIRoughEstimateHeapUsage clone = (MIRoughEstimateHeapUsage) super.mdfCloneInternal(environment);
		return new CloneResult<MIRoughEstimateHeapUsage>(clone);
	}

	/**
	 * Standard method body for clone.
	 */
	@SneakyThrows
	public MIRoughEstimateHeapUsage internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for an object that cannot be reused, but the repository
		// allows that case to be ignored; the clone is then registered as requiring a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// object makes the call throw UnsupportedOperationException unless the repository is
		// running with disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// disabled reuse because of branching during model reuse operation
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone takes the original's version ID as its UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRoughEstimateHeapUsageImpl result = new MRoughEstimateHeapUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
			// An XMIID is set only if the original has one. It is copied only for a foreign
			// destination with _preserveXMIIDs set; in every other case a fresh one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
			// The attribute copy runs inside a try-with-resources scope that disables authority
			// management on the clone's package and re-enables it when the scope closes, even if
			// copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result,cloneEnvironment);
			}
		}

		// Files are reattached only when the environment asks for it, after attributes are copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies the attribute values into the given clone.
	 */
	@SneakyThrows
	protected void cloneAttributes(MRoughEstimateHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation is disabled on the destination package for the whole copy,
		// including the superclass part. memoryConsumption is copied when reuse applies or the
		// environment accepts this attribute for the object's time-slice reference object.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(MRoughEstimateHeapUsageImpl.getReferenceObjectForTimeSlice(this),MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
				destination.setMemoryConsumption(getMemoryConsumption());
			}
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The entry is added even when the value is null, and this class's attribute is put before
		// the inherited ones.
		attributes.put(MIRoughEstimateHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());
		super.mdfCollectAttributes(attributes);
	}

	// Implementation of IMDFModelSerialization interface

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Write order matters: this field comes first, then the superclass attributes, and
		// readAttributes consumes them in that same order.
		writer.writeBigIntegerAttribute(_memoryConsumption1418686316);
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter, so no access check, undo entry,
		// change-log entry or event is produced.
		_memoryConsumption1418686316 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer slot is counted for the field whether or not it is set, the BigInteger's own
		// size only when it is non-null, and padding is applied to the total. With a superclass
		// result S and an unset field, the result is addPadding(S + OBJECT_POINTER_SIZE).
		long result = 0;
		result += super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _memoryConsumption1418686316;
		if (_memoryConsumption1418686316 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1418686316);
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on actual values: a base of 16 plus 14 pointer
		// slots (3 + 4 + 7), 3 average strings and 4 average collections.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	public boolean mdfIsMarkedAsChanged(final String markerName) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
		// throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);

			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
