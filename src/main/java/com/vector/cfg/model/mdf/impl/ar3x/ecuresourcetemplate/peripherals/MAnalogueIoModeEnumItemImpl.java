/*
 * Implements a model element that holds one optional enum value, packed into the low three bits of
 * an int flag block instead of a field of its own. Reads pass through an existence check and a
 * read-access check. Writes pass through a write-access check and an operation bracket, then undo
 * logging, change logging and event firing. The string-keyed and reflective accessors route
 * "value" to the same getter and setter, and pass other properties on or reject them. Cloning
 * builds a new instance in the destination package, records the mapping both ways and copies the
 * value. Serialization writes the whole flag int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass;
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

public class MAnalogueIoModeEnumItemImpl extends MCoreArtefactImpl implements MIAnalogueIoModeEnumItem {
	public MAnalogueIoModeEnumItemImpl(MDFOutermostPackageImpl relatedOutermostPackage) { super(relatedOutermostPackage); }
	public MAnalogueIoModeEnumItemImpl(MDFOutermostPackageImpl relatedOutermostPackage, String uuid, String xmiid) { super(relatedOutermostPackage, uuid, xmiid); }
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The superclass data is always replaced first; the value is copied only when the source
		// is this interface and base is this interface or a subtype of it, otherwise only the
		// inherited data changes.
		if (srcarg instanceof MIAnalogueIoModeEnumItem && MIAnalogueIoModeEnumItem.class.isAssignableFrom(base)) {
			MIAnalogueIoModeEnumItem src = (MIAnalogueIoModeEnumItem) srcarg;
			setValue(src.getValue());
		}
	}
	@Override public Class mdfGetInterfaceClass() { return MIAnalogueIoModeEnumItem.class; }
	@Override public void detachModelReferences() { super.detachModelReferences();}
	@Override public void clearModelReferences() { super.clearModelReferences();}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass hook runs only when events or a change log are needed; otherwise the
		// addition goes unrecorded here.
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override public void elementAdded(MDFListImpl list, int collectionId, int indexPos, Object added) {
		super.elementAdded(list, collectionId, indexPos, added);
	}
	@Override public void elementRemoved(MDFListImpl list, int collectionId, int indexPos, Object removed) {
		super.elementRemoved(list, collectionId, indexPos, removed);
	}

	/**
	 * Bits 0–2 hold the value code: 0 means null and n means the enum constant with ordinal n-1.
	 * The accessors here read and write only these three bits.
	 */
	protected int _flagBlock0 = 0;
	@Override
	public final MIAnalogueIoModeEnum getValue() {
		// Null is returned both when no value is set and when read access is denied, so callers
		// cannot tell these cases apart.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Codes index this array minus one, so they follow declaration order; reordering the enum
	 * constants changes what stored and serialized flag blocks decode to.
	 */
	protected static final MIAnalogueIoModeEnum[] AnalogueIoModeEnum_values = MIAnalogueIoModeEnum.values();
	protected MIAnalogueIoModeEnum internalGetFlagValueForValue() {
		// Example: a flag block of 0b011 gives index 3, which decodes to
		// AnalogueIoModeEnum_values[2], the third constant.
		int index = (_flagBlock0 >>> 0) & 7;
		return index == 0 ? null : AnalogueIoModeEnum_values[index - 1];
	}
	public void setValue(MIAnalogueIoModeEnum newValue) {
		int index = (_flagBlock0 >>> 0) & 7;
		MIAnalogueIoModeEnum old = index == 0 ? null : AnalogueIoModeEnum_values[index - 1];
		// The comparison is by identity; setting the current value again does nothing, with no
		// access check, log or event.
		if (old != newValue) {
			// A denied write returns silently and leaves the stored code unchanged.
			if (!hasWriteAccess("value")) return;
			// The store happens only when the operation is allowed to start; the finally block
			// makes sure operationFinished runs even if logging or a listener throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, old, newValue)) {
				try {
					// inline store value.
					if (newValue == null) {
						// Clearing the three bits leaves code 0, which means null; the OR with 0
						// does not change it.
						_flagBlock0 &= ~7;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~7;
						// Example: a constant with ordinal 4 is stored as code 5, which is 0b101
						// in bits 0–2; the code fits the three-bit field only for ordinals 0 to 6.
						_flagBlock0 |= (int)(newValue.ordinal() + 1) << 0;
					}
					// All three notifications run after the store and receive the same old and new
					// values: undo log first, then change log, then event.
					if (needUndo()) { logPropertySet(_value1533423218_setMethod, old, newValue); }
					if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, old, newValue); }
					if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, old, newValue); }
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Reflective handle to setValue, looked up once and passed to the undo log.
	 */
	protected static final Method _value1533423218_setMethod = mdfGetMethod1(MAnalogueIoModeEnumItemImpl.class, "setValue", MIAnalogueIoModeEnum.class);
	/**
	 * A property name not listed throws IllegalArgumentException, and a value of the wrong type
	 * fails on the cast with ClassCastException.
	 */
	public void mdfSetValue(String property, Object newValue) {
		switch (property) {
			case "value": setValue((MIAnalogueIoModeEnum)newValue); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)newValue); break;
			case "UUID": setUUID((String)newValue); break;
			case "XMIID": setXMIID((String)newValue); break;
			default: throw new IllegalArgumentException(property);
		}
	}
	public void mdfSetValueObject(String property, Object newValue) {
		switch (property) {
			case "value": setValue((MIAnalogueIoModeEnum)newValue); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)newValue); break;
			case "UUID": setUUID((String)newValue); break;
			case "XMIID": setXMIID((String)newValue); break;
			default: throw new IllegalArgumentException(property);
		}
	}
	@Override public String mdfGetUnit(String property) { return super.mdfGetUnit(property); }
	@Override public boolean mdfHasUnit(String property) { return super.mdfHasUnit(property); }
	/**
	 * Names not listed here throw IllegalArgumentException, the same as in the setters.
	 */
	public Object mdfGetValue(String property) {
		switch (property) {
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			default: throw new IllegalArgumentException(property);
		}
	}
	public Object mdfGetValueObject(String property) {
		switch (property) {
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			default: throw new IllegalArgumentException(property);
		}
	}
	/**
	 * A removed element adds no references to the map.
	 */
	@Override public void mdfGetReferences(Map theElements) { if (mdfIsRemoved()) return; super.mdfGetReferences(theElements); }
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements) { if (mdfIsRemoved()) return; super.mdfGetReferencesInternal(theElements); }
	@Override public void mdfRemoveValue(String property, Object value) { super.mdfRemoveValue(property, value); }
	@Override public void mdfInternalSetValue(String property, Object newValue) { super.mdfInternalSetValue(property, newValue); }
	@Override public Object mdfInternalGetValue(String property) { return super.mdfInternalGetValue(property); }
	@Override
	public void cleanup() {
		// The raw bits are read without a read-access check, but clearing goes through setValue,
		// so it is logged and fired and can be refused by write access before the superclass
		// cleanup runs.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}
	@Override protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject feature) {
		// Only the "value" feature of this meta-class is handled here; every other feature goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIoModeEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIoModeEnumItem", "value")) {
			setValue((MIAnalogueIoModeEnum)newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}
	@Override
	public MDFClass<? extends MIAnalogueIoModeEnumItem> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAnalogueIoModeEnumItemClass.class);
		}
		return _metaClass;
	}
	@Override public List internalGetOppositeCollection(int direction, Object feature) { return super.internalGetOppositeCollection(direction, feature); }
	@Override public ICloneResult<? extends MIAnalogueIoModeEnumItem> mdfClone(ICloneEnvironment environment) {
		// The copy itself is done by the superclass clone routine; the result is only wrapped
		// here.
		MIAnalogueIoModeEnumItem clone = (MIAnalogueIoModeEnumItem)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	@SneakyThrows
	@Override public MIAnalogueIoModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse into a non-foreign package requires a reusable element. Otherwise it throws,
		// unless the repository runs with ignored reuse disabling, in which case a forced checkout
		// is flagged instead.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as the UUID; a plain copy gets a new one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MAnalogueIoModeEnumItemImpl result = new MAnalogueIoModeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is copied only into a foreign package that preserves XMIIDs; otherwise a new
		// one is generated, and none is set if the source has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// The attribute copy runs with authority management disabled on the destination
			// package, and try-with-resources restores it.
			try (MDFAutoCloseable attrs = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the clone as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	@SneakyThrows
	protected void cloneAttributes(MAnalogueIoModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable attrs = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when reusing or when the environment selects this attribute;
			// getValue applies the source's read check, so a denied read copies null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Own attribute first, then the inherited ones, keyed by their attribute info.
		attributes.put(MIAnalogueIoModeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter _writer) throws IOException {
		// The whole flag int is written through the preprocessing hook before the superclass data;
		// readAttributes must keep this same order.
		_writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(_writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader _reader) throws IOException {
		// The int is stored as read, so codes outside the current enum range are not checked here.
		_flagBlock0 = _reader.readIntAttribute();
		super.readAttributes(_reader);
	}
	/**
	 * Hook for changing the flag block before it is written; here it returns the input unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int _flagBlock) { return _flagBlock; }
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the meta-class and 16 bytes for the flag block to the superclass
		// estimate, then pads the total.
		long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass
		estimatedSize += 16L; // _flagBlock0
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // object overhead
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaClass
		estimatedSize += 16L; // _flagBlock0
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only "ChangedMarker" is known here and goes to the superclass; any other id throws.
		switch (markerId) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerId);
			default: throw new IllegalArgumentException("unknown marker " + markerId);
		}
	}
}
