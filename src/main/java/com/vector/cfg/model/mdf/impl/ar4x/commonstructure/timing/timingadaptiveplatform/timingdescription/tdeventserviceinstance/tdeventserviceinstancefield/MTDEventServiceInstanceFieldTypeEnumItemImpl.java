/*
 * Keeps one optional enumeration value for a model artefact, packed into the low bits of an int,
 * and connects it to the MDF framework's generic access, change tracking, cloning and
 * serialization. Setting the value checks write access and then, inside an
 * operationStarted4Attribute/operationFinished bracket, updates the bits and records undo, change
 * log and property events as the repository asks. The string-keyed and reflective accessors send
 * the "value" feature to getValue/setValue and handle the other features with inherited setters or
 * the superclass. Cloning builds a new instance in the destination package, records it in the
 * clone environment's maps and copies the value through cloneAttributes. Serialization writes and
 * reads the flag block as one int, before the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Enum-item artefact whose only own state is the _flagBlock0 bit field; everything else comes from
 * MCoreArtefactImpl.
 */
public class MTDEventServiceInstanceFieldTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventServiceInstanceFieldTypeEnumItem {

	public MTDEventServiceInstanceFieldTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTDEventServiceInstanceFieldTypeEnumItemImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionId) {
		super(pOutermostPackage, pUUID, pVersionId);
	}


	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);
		// Copies the value only when the source has this interface and baseClass is this interface
		// or a subtype of it; otherwise only the inherited data is replaced.
		if (srcObject instanceof MITDEventServiceInstanceFieldTypeEnumItem && MITDEventServiceInstanceFieldTypeEnumItem.class.isAssignableFrom(baseClass)) {
			MITDEventServiceInstanceFieldTypeEnumItem src = (MITDEventServiceInstanceFieldTypeEnumItem) srcObject;
			// Goes through setValue, so write access, undo, change log and events apply as for any
			// other assignment.
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventServiceInstanceFieldTypeEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/* ===== EVENT TRIGGERING ===== */

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when events or a change log are wanted; with both
		// off, list changes on this object are not reported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// bits 0-2 hold the ordinal of the value plus one; 0 means no value
	protected int _flagBlock0 = 0;

	/********************** Attribute *********************/
	/**
	 * @see MITDEventServiceInstanceFieldTypeEnumItem#getValue
	 */
	@Override
	public final MITDEventServiceInstanceFieldTypeEnum getValue() {
		// checkExists runs first, so a removed object fails before any access check.
		checkExists();
		if (hasReadAccess("value")) {
			// Without read access the caller gets null, which looks the same as "no value set".
			return internalGetFlagValueForValue();
		}

		return null;
	}

	/**
	 * Cached once so that decoding does not build a new values() array each time; a stored code c
	 * maps to index c - 1.
	 */
	protected static final MITDEventServiceInstanceFieldTypeEnum[] TDEventServiceInstanceFieldTypeEnum_values = MITDEventServiceInstanceFieldTypeEnum.values();
	
	protected MITDEventServiceInstanceFieldTypeEnum internalGetFlagValueForValue() {
		// Three bits give codes 0 to 7; for example, stored code 3 decodes to the constant with
		// ordinal 2, and code 0 decodes to null.
		int enumIndex = (_flagBlock0 >>> 0) & 0x07;
		MITDEventServiceInstanceFieldTypeEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = TDEventServiceInstanceFieldTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue(MITDEventServiceInstanceFieldTypeEnum newValue) {
		// Decodes the current value the same way as internalGetFlagValueForValue, so the old value
		// can be compared and reported.
		int enumIndex = (_flagBlock0 >>> 0) & 0x07;
		MITDEventServiceInstanceFieldTypeEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = TDEventServiceInstanceFieldTypeEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so reference comparison is enough; setting an equal value
		// does nothing and skips even the write-access check.
		if (oldValue != newValue) {
			// Missing write access is ignored silently: no exception and no change.
			if (!hasWriteAccess("value")) {
				return;
			}
			// When the framework refuses to start the operation, the bits stay as they were and no
			// undo, log or event is produced.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// The field is cleared before the new code is ORed in; without this, bits
						// of the old code would mix with the new one.
						_flagBlock0 &= ~(0x07);
						_flagBlock0 |= ((0) << 0);
					} else {
						_flagBlock0 &= ~(0x07);
						// Stores ordinal + 1 so that 0 stays free for null; for example, ordinal 0
						// is written as 1.
						_flagBlock0 |= (((newValue.ordinal()) + 1) << 0);
					}
					if (needUndo()) {
						// The undo record names the reflective setter below, so undo can call
						// setValue again with the old value.
						logPropertySet(_value1264007089_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						// The event fires after the bits have changed, so listeners that call
						// getValue see the new value.
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}

				} finally {
					// In finally, so the operation bracket is closed even if logging or an event
					// listener throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Resolved once per class so that each undoable set can reuse it.
	 */
	protected static final Method _value1264007089_setMethod = mdfGetMethod1(MTDEventServiceInstanceFieldTypeEnumItemImpl.class, "setValue", MITDEventServiceInstanceFieldTypeEnum.class);

	public void mdfSetValue(String feature, Object value) throws IllegalArgumentException {
		// Unknown feature names throw IllegalArgumentException; a value of the wrong type fails at
		// the cast with ClassCastException.
		switch (feature) {
		case "value":
			setValue((MITDEventServiceInstanceFieldTypeEnum) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, feature for feature.
	 */
	public void mdfSetValueObject(String feature, Object value) throws IllegalArgumentException, IllegalStateException {
		switch (feature) {
		case "value":
			setValue((MITDEventServiceInstanceFieldTypeEnum) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	public Object mdfGetValue(String featureName) throws IllegalArgumentException {
		Object ret;
		switch (featureName) {
		case "value":
			// Reads through getValue, so existence and read-access checks apply.
			ret = getValue();
			break;
		case "UUID":
			ret = getUUID();
			break;
		case "XMIID":
			ret = getXMIID();
			break;
		case "nameUniquenessSuffix":
			ret = getNameUniquenessSuffix();
			break;
		default:
			throw new IllegalArgumentException(featureName);
		}
		return ret;
	}


	/**
	 * Same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) throws IllegalArgumentException {
		Object ret;
		switch (feature) {
		case "value":
			ret = getValue();
			break;
		case "UUID":
			ret = getUUID();
			break;
		case "XMIID":
			ret = getXMIID();
			break;
		case "nameUniquenessSuffix":
			ret = getNameUniquenessSuffix();
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
		return ret;
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) throws IllegalArgumentException {
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// set all attributes to null to free reference
		if (internalGetFlagValueForValue() != null) {
			// The check above reads the raw bits without the existence or read-access checks; the
			// reset itself still goes through setValue, so it is logged and announced like any
			// other change.
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see MCoreArtefactImpl#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Only the "value" feature of TDEventServiceInstanceFieldTypeEnumItem is handled here; any
		// other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancefield",
		        "TDEventServiceInstanceFieldTypeEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstancefield",
		        "TDEventServiceInstanceFieldTypeEnumItem", "value")) {
			// A value of the wrong type fails at the cast.
			setValue((MITDEventServiceInstanceFieldTypeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MITDEventServiceInstanceFieldTypeEnumItem> mdfGetClass() {
		// The meta-class proxy is fetched on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITDEventServiceInstanceFieldTypeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MITDEventServiceInstanceFieldTypeEnumItem> mdfClone(ICloneEnvironment environment) {
		// The copying is done by mdfCloneInternal, and its result is wrapped in a CloneResult.
		MITDEventServiceInstanceFieldTypeEnumItem clone = (MITDEventServiceInstanceFieldTypeEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MITDEventServiceInstanceFieldTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		// Incompletely loaded artefacts below this one are reloaded before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks apply only when cloning into the same outermost package; a non-reusable
		// artefact either throws or is marked for a later forced checkout, depending on the
		// repository setting.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if(this.mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// end of internal parameter handling
		MTDEventServiceInstanceFieldTypeEnumItemImpl result = new MTDEventServiceInstanceFieldTypeEnumItemImpl(
		        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// XMIIDs are handled only if the source has one; they are kept only for a foreign
		// destination with _preserveXMIIDs set, and are generated new in every other case.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that later clone steps can map between original and
		// clone either way.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// begin processing attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management switched off in the destination
			// package, so setValue's write-access check there does not block the copy.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// end processing attributes
		if(cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(result);
		}
		if(forceCheckout) {
			// Only reached when a non-reusable artefact was reused under the ignore-disabled-reuse
			// setting; the clone is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	
	@SneakyThrows
	protected void cloneAttributes(MTDEventServiceInstanceFieldTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is switched off in the destination for the whole copy, including
		// the superclass attributes.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone attributes
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses getValue, so an object without read access reports null for this attribute.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block goes first as a single int, and readAttributes reads it first too; this
		// order must stay the same in both methods, or every later attribute would be read at the
		// wrong position.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw bits are assigned directly, with no access check, undo, change log or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Adds one pointer and 16 bytes for this class to the superclass total, then pads the sum.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 + one pointer + 16; with 8-byte pointers this gives 40 bytes.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is passed to the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Hook for subclasses to adjust the flag block before it is written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		// Returns the block unchanged, so here the int that is written equals _flagBlock0.
		return flagBlock;
	}

}
