/*
 * Stores one optional enum attribute, "value", for a model element and exposes it through typed
 * accessors, string-keyed and JMI reflective access, cloning and binary serialization. The value
 * is packed into the low three bits of the int field _flagBlock0 as ordinal plus one, with zero
 * meaning unset. getValue and setValue decode and encode that field, and setValue sends each real
 * change through the write check, the operation bracket, the undo log, the change log and property
 * events. Every other feature is handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItemClass;

import java.io.IOException;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The only instance state this class adds is _flagBlock0; names, UUID, XMIID and references are
 * handled by the superclass.
 */
public class MCanFrameRxBehaviorEnumItemImpl
		extends
		com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
		implements
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem {

	/**
	 * Used by internalClone with the destination package; the caller then assigns the UUID and
	 * XMIID.
	 */
	public MCanFrameRxBehaviorEnumItemImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MCanFrameRxBehaviorEnumItemImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,
			@SuppressWarnings("rawtypes") java.lang.Class base) {
		// The superclass copies inherited data first. The value is copied only when the source
		// implements the item interface and base is that interface or a subtype of it, so a base
		// such as the superclass's own type skips it.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem)
				&& com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem.class
						.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem) srcarg;
			// Goes through setValue, so write checks, undo, change log and events apply, and an
			// equal value changes nothing.
			setValue(src.getValue());
		}
	}

	public java.lang.Class<?> mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@SuppressWarnings("rawtypes")
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object addedElement) {
		// The superclass notification runs only when events or a change log are wanted; otherwise
		// the call does nothing.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@SuppressWarnings("rawtypes")
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object removedElement, int position) {
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementRemoved(list, collectionId, removedElement,
					position);
		}
	}

	@SuppressWarnings("rawtypes")
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	@SuppressWarnings("rawtypes")
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@SuppressWarnings("rawtypes")
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@SuppressWarnings("rawtypes")
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Bits 0 to 2 hold the encoded value. The code here masks with 0x7 and leaves the other bits
	 * as they are, and serialization writes and reads the whole int.
	 */
	protected int _flagBlock0 = 0;

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum getValue() {
		checkExists();
		// When read access is denied the result is null, which callers cannot tell apart from an
		// unset value.
		if (hasReadAccess("value") == false) {
			return null;
		}

		return internalGetFlagValueForValue();
	}

	/**
	 * Cached values() array indexed by stored code minus one. Stored codes depend on ordinals, so
	 * the order of the enum constants fixes what saved data means.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum[] CanFrameRxBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum
			.values();

	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum internalGetFlagValueForValue() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum returnValue = null;
		// the lowest three bits hold ordinal + 1, zero means no value
		int enumIndex = (int) ((_flagBlock0) >>> 0) & 0x7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CanFrameRxBehaviorEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum newValue) {
		int enumIndex;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum saved = null;
		// Decodes the current value the same way as internalGetFlagValueForValue, so it can be
		// compared with newValue.
		enumIndex = (int) ((_flagBlock0) >>> 0) & 0x7;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = CanFrameRxBehaviorEnum_values[enumIndex - 1];
		}
		// Identity comparison is enough for enum constants; setting the current value returns
		// without a write check, logging or events.
		if (saved != newValue) {
			// A denied write returns silently and leaves the value unchanged.
			if (hasWriteAccess("value") == false) {
				return;
			}
			// Nothing is stored when the operation is not started. The finally block makes sure
			// operationFinished runs even if logging or event firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clears bits 0 to 2 and keeps the rest; unset is stored as code 0.
						_flagBlock0 = (_flagBlock0 & (~(0x7 << 0))) | (0 << 0);
					} else {
						// Example: a constant with ordinal 2 is stored as 3, so 0b11000 becomes
						// 0b11011. Three bits hold codes up to 7, which is room for seven
						// constants.
						_flagBlock0 = (_flagBlock0 & (~(0x7 << 0)))
								| ((newValue.ordinal() + 1) << 0);
					}
					// The undo entry records the reflective setter together with the old and new
					// values.
					if (needUndo()) {
						logPropertySet(_value2035004096_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,
								saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue(MICanFrameRxBehaviorEnum), looked up once when the class loads
	 * and used only for undo logging.
	 */
	protected static final java.lang.reflect.Method _value2035004096_setMethod = mdfGetMethod1(
			MCanFrameRxBehaviorEnumItemImpl.class,
			"setValue",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum.class);

	/**
	 * Dispatches on the feature name: "value" plus three inherited string attributes. An unknown
	 * name throws IllegalArgumentException, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "value":
			setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "value":
			setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue. "value" yields null when unset or when read access is
	 * denied.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Clears a set value through setValue before superclass cleanup, so the removal is logged
		// and fires events like any other change.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings("rawtypes")
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package, class and attribute name; anything else goes to the
		// superclass.
		if (checkQualifiedName(feature, "cancommunication",
				"CanFrameRxBehaviorEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (checkQualifiedName(feature, "cancommunication",
				"CanFrameRxBehaviorEnumItem", "value")) {
			setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** @return {@link MICanFrameRxBehaviorEnumItemClass}. */
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem> mdfGetClass() {
		// The metaclass proxy is looked up on first call and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository
					.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int collectionId,
			Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem> mdfClone(
			ICloneEnvironment environment) {
		// The superclass result is cast to the item interface and wrapped in a CloneResult.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem) super
				.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem>(
				clone);
	}

	@SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean ignoreDisabledReuseRequired = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		//check reuse
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false)
				&& cloneEnvironment.isReuse(this)) {
			// reuse
			if (!mdfIsReuseable()) {
				// Reusing an element that is not reusable throws, unless the repository runs with
				// disabled reuse ignored by branching. In that case the clone is flagged so it can
				// be registered at the end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "
									+ getUUID());
				}
				ignoreDisabledReuseRequired = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: createUUID();
		MCanFrameRxBehaviorEnumItemImpl result = new MCanFrameRxBehaviorEnumItemImpl(
				(ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is copied only into a foreign destination with preservation enabled; otherwise
		// a new one is generated. A source without an XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are filled before attributes are copied, so later steps can look up either
		// side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management of the destination package disabled
			// for the try block only.
			try (
					MDFAutoCloseable a1 = ((MDFOutermostPackageImpl) result
						.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is recorded as needing a branch only when the ignore path was taken above.
		if (ignoreDisabledReuseRequired)
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MCanFrameRxBehaviorEnumItemImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try (
				MDFAutoCloseable a1 = ((MDFOutermostPackageImpl) destination
					.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled()) {
			// Change documentation is off during the copy. The value is copied when reusing, or
			// when the environment selects VALUE_ATTRIBUTE_INFO for this element's time-slice
			// reference object.
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(
							getReferenceObjectForTimeSlice(this),
							VALUE_ATTRIBUTE_INFO)) {
				// getValue returns null when read access is denied, so the clone would then
				// receive null.
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> m) {
		// Adds the entry under the value's attribute info, with null when unset, before the
		// inherited attributes are collected.
		m.put(
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
				getValue());
		super.mdfCollectAttributes(m);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		// The whole flag block is written as one int after passing through
		// preprocessFlagBlock_flagBlock0. Its position before the superclass attributes must match
		// readAttributes.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Restores the raw bits directly, with no setValue, so no write check, undo, change log or
		// events. The read order mirrors writeAttributes.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
		result = (long) (result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result = result + 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Estimated size of an instance in bytes. */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// The total is 16 bytes, plus one object pointer, plus another 16 bytes.
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refs
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
			default:
			throw new IllegalArgumentException("unknown marker " +
					marker);
		}
	}

	/**
	 * Returns the block unchanged; a subclass may override it to change what writeAttributes
	 * stores.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

}
