/*
 * A model element that holds a single optional value of the operation cycle type enum. The value
 * is packed into the low three bits of the int field `_flagBlock0`. Reads and writes go through
 * access checks. Each real change runs inside an operation bracket that records undo, change log
 * and property events. The name-keyed and reflective accessors all route to the typed getter and
 * setter. Cloning, attribute collection and serialization move that one value, and serialization
 * writes the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MOperationCycleTypeEnumItemImpl extends MCoreArtefactImpl implements MIOperationCycleTypeEnumItem {

	public MOperationCycleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MOperationCycleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// The value is copied only when the source implements the item interface and `base` is
		// that interface or a subtype of it. Otherwise only the inherited data is replaced.
		if (source instanceof MIOperationCycleTypeEnumItem && MIOperationCycleTypeEnumItem.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem src = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem) source;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIOperationCycleTypeEnumItem.class;
	}

	/**
	 * override to handle/delegate any internal stuff related to model object in the event of a detachment
	 *
	 */

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * preventing strong reference
	 * disposing cross references (1- and many-references)
	 */

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The inherited bookkeeping runs only when veto events or a change log are wanted. With
		// both off, adding an element triggers nothing here.
		boolean needVetoEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needVetoEvent || needChangeLog)) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: without events or a change log, the removal is not
		// passed up.
		boolean needVetoEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needVetoEvent || needChangeLog)) {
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

	/*---------------------------------------------------------------------- 
	 * member-0: value
	 *----------------------------------------------------------------------*/

	protected int _flagBlock0 = 0;

	/**
	 * See also javax.jmi.reflect.RefObject#refGetValue(javax.jmi.model.StructuralFeature)
	 */

	@Override
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum getValue() {
		// Null comes back both when no value is set and when read access to "value" is denied, so
		// a caller cannot tell these cases apart.
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}
		return internalGetFlagValueForValue();
	}

	/**
	 * Shared lookup table that turns a stored ordinal back into a constant. Three bits hold at
	 * most 7, so only ordinals 0 to 6 can be encoded alongside the zero meaning unset.
	 */
	protected static final MIOperationCycleTypeEnum[] OperationCycleTypeEnum_values = MIOperationCycleTypeEnum.values();

	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum internalGetFlagValueForValue() {
		// the lowest three bits hold the ordinal + 1, 0 means no value
		int index = ((_flagBlock0 >>> 0) & 0x7);
		final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum returnValue;
		// Example: if the low bits are 010, the index is 2 and the result is the constant at
		// position 1. If they are 000, the result is null.
		if (index == 0) {
			returnValue = null;
		} else {
			returnValue = OperationCycleTypeEnum_values[index - 1];
		}
		return returnValue;
	}

	/**
	 * See also javax.jmi.reflect.RefObject#refSetValue(javax.jmi.model.StructuralFeature, java.lang.Object)
	 */

	public void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum newValue) {
		final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum oldValue;
		// The old value is decoded straight from the bits, without the read-access check that
		// getValue applies, so the comparison below uses the real stored value.
		final int index = ((_flagBlock0 >>> 0) & 0x7);
		if (index == 0) {
			oldValue = null;
		} else {
			oldValue = OperationCycleTypeEnum_values[index - 1];
		}
		// Enum constants are compared by identity. Setting the value it already has is a no-op: no
		// access check, no logging and no events.
		if (oldValue != newValue) {
			// When write access is denied, the call returns without any error and the bits stay
			// unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is refused, nothing changes. Once it is started, the finally block
			// always calls operationFinished, even if logging or event firing throws.
			if (operationStarted4Attribute(
					VALUE_ATTRIBUTE_INFO,
					oldValue,
					newValue)) {
				try {
					if (newValue == null) {
						// Clearing the three bits leaves index 0, which getters read as no value.
						// The OR with 0 that follows changes nothing.
						_flagBlock0 &= ~0x7;
						_flagBlock0 |= 0x0;
					} else {
						// Example: a constant with ordinal 2 is stored as 3, which is bits 011.
						// Bits above the third are left untouched.
						_flagBlock0 &= ~0x7;
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					// The bits are already updated here, so undo logging, the change log and
					// listeners all run after the new value is in place.
					if (needUndo()) {
						logPropertySet(_value915214883_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Method handle for setValue, looked up once when the class is loaded. It is handed to
	 * logPropertySet for undo records.
	 */
	protected static final Method _value915214883_setMethod = mdfGetMethod1(MOperationCycleTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum.class);

	/**
	 * Maps a feature name to its typed setter. An unknown name throws IllegalArgumentException,
	 * and a value of the wrong type fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID": {
				setUUID((String) value);
				break;
			}
			case "XMIID": {
				setXMIID((String) value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			case "value": {
				setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum) value);
				break;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID": {
				setUUID((String) value);
				break;
			}
			case "XMIID": {
				setXMIID((String) value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			case "value": {
				setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum) value);
				break;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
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

	/**
	 * The "value" case goes through getValue, so the read-access check applies and may yield null.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "value": {
				return getValue();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "value": {
				return getValue();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theResult) {
		// Same removed-element guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theResult);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the attribute value before the inherited cleanup.
	 * @see MDFAttributeInfo
	 */

	@Override
	public void cleanup() {
		// The value is reset through setValue, so the clearing passes the write-access check and
		// is logged like any other change. The null check skips starting an operation when nothing
		// is stored.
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
		// Only the "value" feature of this meta class is handled here. Every other feature falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "OperationCycleTypeEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		// Matches the same qualified name as refGetValue. The cast fails with ClassCastException
		// for values that are not of this enum type.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "OperationCycleTypeEnumItem", "value")) {
			setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	public MDFClass<? extends MIOperationCycleTypeEnumItem> mdfGetClass() {
		// The meta class proxy is fetched from the repository on first use and cached in
		// `_metaClass` for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIOperationCycleTypeEnumItem>) repository.getMetaObjectProxy(MIOperationCycleTypeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends MIOperationCycleTypeEnumItem> mdfClone(ICloneEnvironment environment) {
		return new CloneResult<MIOperationCycleTypeEnumItem>((MIOperationCycleTypeEnumItem) super.mdfCloneInternal(environment));
	}

	public MIOperationCycleTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean mandatoryWriteAccessFailed = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse inside the same outermost package requires a reusable artefact. Otherwise the
			// clone is either marked as needing a branch (when that mode is on) or the call throws
			// UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						mandatoryWriteAccessFailed = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artefact keeps its version ID as the UUID. A plain copy gets a freshly
			// created one.
			final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
			MOperationCycleTypeEnumItemImpl result = new MOperationCycleTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// The XMIID is carried over only for a foreign destination with preservation switched
			// on. Otherwise a new one is generated, and a source without an XMIID yields a clone
			// without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);

			// Both directions of the clone mapping are recorded before attributes are copied, so
			// later lookups during cloning can find this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);


			// Attribute copying runs with authority management disabled, so the clone's setValue
			// is not stopped by a write-access denial.
			if (cloneEnvironment._withAttributes) {
				// disable the auth management during cloning attributes
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}

			// The branch marker is registered only after the clone is fully built.
			if (mandatoryWriteAccessFailed) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, including checked ones from closing the resource blocks, propagates
			// unchanged.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MOperationCycleTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// disable change documentation while copying the attributes
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when the artefact is reused, or when the environment selects
				// this attribute for the time-slice reference object. Change documentation is
				// disabled around the copy.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue());
				}
				// Inherited attributes are copied after this class's own value, still inside the
				// block with change documentation disabled.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}

	}


	/*---------------------------------------------------------------------- 
	 * all attributes
	 */

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is read through getValue, so a denied read is collected as null.
		attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
		super.mdfCollectAttributes(attributes);
	}

	/*---------------------------------------------------------------------- 
	 * Load & store functions
	 *---------------------------------------------------------------------*/

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written before the inherited attributes, and readAttributes reads it
		// back in that same order. Reordering either side would misalign the stream.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The whole block is restored raw, with no range check on the three value bits.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	/**
	 * returns the Size of an object of this class, including padding.
	 * @param sizeCalculationStatistic provide a loggingstatistic-object
	 * @return size in bytes
	 */

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long objectSizeInBytesWithoutPadding;
		objectSizeInBytesWithoutPadding = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		// Adds one pointer size and a fixed 16 bytes to the inherited total, then pads the sum.
		objectSizeInBytesWithoutPadding = objectSizeInBytesWithoutPadding + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSizeInBytesWithoutPadding = objectSizeInBytesWithoutPadding + 16;
		return MDFSizeCalculationUtil.addPadding(objectSizeInBytesWithoutPadding);
	}

	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate ignores the superclass: 16 plus one
		// pointer plus 16. With an 8-byte pointer size, that gives 40.
		long estimatedObjectSizeInBytes = 16;
		estimatedObjectSizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedObjectSizeInBytes += 16;
		return estimatedObjectSizeInBytes;
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// "ChangedMarker" is the only marker name accepted. Any other name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/**
	 * Returns the block unchanged. Because writeAttributes passes the block through this method,
	 * an override can alter what gets stored without touching the in-memory field.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// rethrows checked exceptions (e.g. from closing resources) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so a checked throwable escapes without being declared. The
		// RuntimeException return type lets callers write `throw rethrow(...)` so the compiler
		// sees the path end.
		throw (T) thrown;
	}

}
