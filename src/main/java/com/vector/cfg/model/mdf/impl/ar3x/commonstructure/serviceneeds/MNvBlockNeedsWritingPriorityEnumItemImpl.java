/*
 * A model element holding one optional enum attribute, "value", packed into the low three bits of
 * an int flag block. Reads go through getValue, which checks existence and read access before
 * decoding the bits. Writes go through setValue, which compares against the decoded old value,
 * checks write access, opens an operation, rewrites the bits, and then logs undo, change-log
 * entries and events before closing the operation. The name-keyed and reflective accessors,
 * copying, cloning and cleanup all route through these two methods. Serialization instead moves
 * the raw flag block as one int, written and read before the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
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

public class MNvBlockNeedsWritingPriorityEnumItemImpl extends MCoreArtefactImpl implements MINvBlockNeedsWritingPriorityEnumItem {
	public MNvBlockNeedsWritingPriorityEnumItemImpl(MDFOutermostPackageImpl p_repository) {
		super(p_repository);
	}

	public MNvBlockNeedsWritingPriorityEnumItemImpl(MDFOutermostPackageImpl p_repository, String p_UUID, String p_XMIID) {
		super(p_repository, p_UUID, p_XMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject p_source, Class p_class) {
		super.mdfReplaceData(p_source, p_class);

		// The value is copied only when the source is this item type and the requested class
		// allows it; otherwise only the superclass data is replaced. Copying through setValue
		// means access checks, undo and events apply as for any edit.
		if (p_source instanceof MINvBlockNeedsWritingPriorityEnumItem && MINvBlockNeedsWritingPriorityEnumItem.class.isAssignableFrom(p_class)) {
			MINvBlockNeedsWritingPriorityEnumItem src = (MINvBlockNeedsWritingPriorityEnumItem) p_source;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINvBlockNeedsWritingPriorityEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object objectAdded) {
		// List notifications reach the superclass only when events or a change log are wanted;
		// otherwise they are dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, objectAdded);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object objectRemoved, int index) {
		// Same gating as for added elements: without events or a change log the removal is not
		// forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, objectRemoved, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addElement, int index, boolean atLastAddedOrMovedItem) {
		super.canBeElementAdded(list, collectionId, addElement, index, atLastAddedOrMovedItem);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object remove, int index) {
		super.canBeElementRemoved(list, collectionId, remove, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addElement) {
		super.elementAdded(list, collectionId, index, addElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removeElement) {
		super.elementRemoved(list, collectionId, index, removeElement);
	}

	/**
	 * Bits 0 to 2 hold the enum code: 0 means null, and n means the constant with ordinal n-1. For
	 * example, ordinal 2 is stored as 3 (binary 011). setValue masks with 0xFFFFFFF8, so the
	 * higher bits survive every write.
	 */
	protected int _flagBlock0 = 0x00000000;

	@Override
	public final MINvBlockNeedsWritingPriorityEnum getValue() {
		checkExists();
		// Without read access the result is null, the same as an unset value.
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}

	/**
	 * Cached once and indexed by code minus one, so stored codes depend on the enum's declaration
	 * order. Reordering the constants would change what previously serialized flag blocks decode
	 * to.
	 */
	protected static final MINvBlockNeedsWritingPriorityEnum[] NvBlockNeedsWritingPriorityEnum_values = MINvBlockNeedsWritingPriorityEnum.values();

	protected MINvBlockNeedsWritingPriorityEnum internalGetFlagValueForValue() {
		// Example: a flag block ending in binary 011 gives enumIndex 3 and returns values[2]; a
		// block ending in 000 returns null.
		int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
		MINvBlockNeedsWritingPriorityEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = NvBlockNeedsWritingPriorityEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MINvBlockNeedsWritingPriorityEnum __newValue) {
		int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
		MINvBlockNeedsWritingPriorityEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = NvBlockNeedsWritingPriorityEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so identity comparison is enough. Setting the current
		// value again does nothing: there is no access check, no log and no event.
		if (__saved != __newValue) {
			// Missing write access makes the call a silent no-op rather than an error.
			if (!hasWriteAccess("value")) {
				return;
			}
			// When the operation is refused nothing changes; once it starts, the finally block
			// pairs it with operationFinished even if logging or an event listener throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, __newValue)) {
				try {
					if (__newValue == null) {
						// The low three bits are cleared and then the new code is OR-ed in; for
						// null the OR adds nothing, leaving code 0. Example: ordinal 1 sets bits
						// 010.
						_flagBlock0 &= 0xFFFFFFF8;
						_flagBlock0 |= 0x00000000;
					} else {
						_flagBlock0 &= 0xFFFFFFF8;
						_flagBlock0 |= ((__newValue.ordinal() + 1) << 0);
					}
					// Undo records the setter method with old and new values, so undoing can
					// replay setValue with the saved value.
					if (needUndo()) {
						logPropertySet(_value1079000395_setMethod, __saved, __newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, __newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, __newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Looked up once per class and used only as the undo record for setValue.
	 */
	protected static final Method _value1079000395_setMethod = mdfGetMethod1(MNvBlockNeedsWritingPriorityEnumItemImpl.class, "setValue", MINvBlockNeedsWritingPriorityEnum.class);

	/**
	 * Dispatches by attribute name to the typed setters. An unknown name throws
	 * IllegalArgumentException, and a value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(String p_attributeName, Object p_value) {
		switch (p_attributeName) {
			case "value":
				setValue((MINvBlockNeedsWritingPriorityEnum) p_value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) p_value);
				break;
			case "UUID":
				setUUID((String) p_value);
				break;
			case "XMIID":
				setXMIID((String) p_value);
				break;
			default:
				throw new IllegalArgumentException(p_attributeName);
		}
	}

	/**
	 * Behaves exactly like mdfSetValue, with the same names, casts and exception.
	 */
	public void mdfSetValueObject(String p_attributeName, Object p_value) {
		switch (p_attributeName) {
			case "value":
				setValue((MINvBlockNeedsWritingPriorityEnum) p_value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) p_value);
				break;
			case "UUID":
				setUUID((String) p_value);
				break;
			case "XMIID":
				setXMIID((String) p_value);
				break;
			default:
				throw new IllegalArgumentException(p_attributeName);
		}
	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Dispatches by attribute name to the typed getters, so "value" is subject to the read-access
	 * check; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String p_attributeName) {
		switch (p_attributeName) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(p_attributeName);
		}
	}

	/**
	 * Identical dispatch to mdfGetValue.
	 */
	public Object mdfGetValueObject(String p_attributeName) {
		switch (p_attributeName) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(p_attributeName);
		}
	}

	@Override
	public void mdfGetReferences(Map p_referencingObjects) {
		// A removed object contributes no references at all, not even those gathered by the
		// superclass.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(p_referencingObjects);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> p_referencingObjects) {
		// Same early exit for removed objects as in mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(p_referencingObjects);
	}

	@Override
	public void mdfRemoveValue(String p_attributeName, Object p_value) {
		super.mdfRemoveValue(p_attributeName, p_value);
	}

	@Override
	public void mdfInternalSetValue(String a_attributeName, Object a_value) {
		super.mdfInternalSetValue(a_attributeName, a_value);
	}

	@Override
	public Object mdfInternalGetValue(String a_attributeName) {
		return super.mdfInternalGetValue(a_attributeName);
	}

	@Override
	public void cleanup() {
		// The value is cleared through setValue so the reset is logged and fired like any edit,
		// and this happens before the superclass cleanup runs. The null check avoids opening an
		// operation when there is nothing to clear.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only a feature matching package, class and attribute name is handled here; every other
		// feature is delegated to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object __value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem", "value")) {
			setValue((MINvBlockNeedsWritingPriorityEnum) __value);
		} else {
			super.refSetValue(feature, __value);
		}
	}

	@Override
	public MDFClass<? extends MINvBlockNeedsWritingPriorityEnumItem> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINvBlockNeedsWritingPriorityEnumItemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object collection) {
		return super.internalGetOppositeCollection(collectionId, collection);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MINvBlockNeedsWritingPriorityEnumItem> mdfClone(ICloneEnvironment p_cloneEnvironment) {
	    MINvBlockNeedsWritingPriorityEnumItem __cloneObject = (MINvBlockNeedsWritingPriorityEnumItem) super.mdfCloneInternal(p_cloneEnvironment);
		return new CloneResult<MINvBlockNeedsWritingPriorityEnumItem>(__cloneObject);
	}

	@SneakyThrows
	@SuppressWarnings("unchecked")
	@Override
	public MINvBlockNeedsWritingPriorityEnumItem internalClone(CloneEnvironment p_cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse inside the same repository requires a reusable artifact. If it is not reusable,
		// the clone proceeds only when the repository ignores disabled reuse, and the clone is
		// then queued as requiring a branch at the end.
		if (!p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String __cloneUUID;
		// A reused clone takes the version ID as its UUID; any other clone gets a fresh UUID.
		if (p_cloneEnvironment.isReuse(this)) {
			__cloneUUID = mdfGetVersionID();
		} else {
			__cloneUUID = createUUID();
		}
		MNvBlockNeedsWritingPriorityEnumItemImpl result = new MNvBlockNeedsWritingPriorityEnumItemImpl((MDFOutermostPackageImpl) p_cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An original without an XMIID yields a clone without one. Otherwise the XMIID is kept
		// only for a foreign destination with preservation enabled, and a new one is generated in
		// every other case.
		if (this.getXMIID() != null) {
			if (p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(__cloneUUID);
		// Both directions are recorded so later steps of the clone can map references between
		// originals and clones.
		p_cloneEnvironment._clonesToOriginal.put(result, this);
		p_cloneEnvironment._originalToClone.put(this, result);
		if (p_cloneEnvironment._withAttributes) {
			// The attribute copy runs inside the destination's authority-management-disabled
			// scope, which try-with-resources closes again even on failure.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, p_cloneEnvironment);
			}
		}
		if (p_cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MNvBlockNeedsWritingPriorityEnumItemImpl destinationObj, CloneEnvironment p_cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when the object is reused or when the environment selects this
			// attribute for the time-slice reference object. Change documentation is disabled for
			// the duration of the copy.
			if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destinationObj.setValue(getValue());
			}
			super.cloneAttributes(destinationObj, p_cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aAttributes) {
		// getValue is used here, so without read access the collected value is null.
		aAttributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(aAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// -- writing flag block for flags of class MNvBlockNeedsWritingPriorityEnumItemImpl itself
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0( _flagBlock0)); // index 0 of internal block flags

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// -- reading flag block for flags of class MNvBlockNeedsWritingPriorityEnumItemImpl itself
		this._flagBlock0 = reader.readIntAttribute(); // index 0 of internal block flags

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic p_statistic) {
		// The superclass total is extended by one pointer and 16 bytes for this class, then
		// rounded by addPadding.
		long total = super.calculateMemoryUsageOfObject(p_statistic);

		// memory usage of this class itself: one object pointer plus the int flag block,
		// padded to the next multiple of 8
		total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		total += 16L;
		total = MDFSizeCalculationUtil.addPadding(total);

		return total;
	}

	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate starts from a fixed 16 bytes, ignores
		// the superclass total and applies no padding.
		long total = 16L;

		// memory usage of this class itself: one object pointer plus the int flag block
		total += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		total += 16L;

		return total;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String p_markerName) {
		switch (p_markerName) {
			// "ChangedMarker" is the only marker accepted; any other name throws
			// IllegalArgumentException.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(p_markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + p_markerName);
		}
	}

	/**
	 * Returns the block unchanged. Because writeAttributes calls it, a subclass override can alter
	 * what gets serialized without affecting the in-memory flags.
	 */
	protected int preprocessFlagBlock_flagBlock0(int _flagBlock0) {
		return _flagBlock0;
	}

}
