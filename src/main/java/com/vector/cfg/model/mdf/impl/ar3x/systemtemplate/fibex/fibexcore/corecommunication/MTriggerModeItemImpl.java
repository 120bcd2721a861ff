/*
 * Holds one optional trigger-mode enum attribute for a model element, packed into the low three
 * bits of an int flag block. getValue and setValue check read and write access. setValue wraps
 * each real change in an operation and records undo, change log and event, in that order. The
 * string-keyed and reflective accessors send "value" to the typed accessors and the inherited
 * identity features to the base class. Cloning builds a new instance in the destination package,
 * registers the original/clone mapping both ways, and then copies attributes. Serialization writes
 * and reads the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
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

public class MTriggerModeItemImpl extends MCoreArtefactImpl implements MITriggerModeItem {

	public MTriggerModeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTriggerModeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The value is copied only when the source is a trigger mode item and baseClass is that
	 * interface or a subtype of it. The copy goes through setValue, so access checks, undo and
	 * events still apply.
	 */
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);
		if (srcObject instanceof MITriggerModeItem && MITriggerModeItem.class.isAssignableFrom(baseClass)) {
			MITriggerModeItem src = (MITriggerModeItem) srcObject;
			setValue(src.getValue());
		}
	}

	public Class mdfGetInterfaceClass() {
		return MITriggerModeItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Forwards to the base class only when an event or a change-log entry is wanted; otherwise
	 * adding an element is a no-op here.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Bits 0-2 encode the value: 0 means null, and code k means TriggerMode_values[k-1]. Three
	 * bits leave room for codes 1 to 7. Reads and writes of the serialized form copy the whole
	 * int, including the higher bits.
	 */
	protected int _flagBlock0 = 0;

	/**
	 * When read access is denied, this returns null, which looks the same as an unset value.
	 */
	public final MITriggerMode getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * The array is indexed by ordinal, so stored and serialized codes depend on the declaration
	 * order of the enum constants. Reordering the constants would change the meaning of existing
	 * data.
	 */
	protected static final MITriggerMode[] TriggerMode_values = MITriggerMode.values();

	protected MITriggerMode internalGetFlagValueForValue() {
		// Example: if _flagBlock0 is 0b1010, masking with 0x7 gives 2, which decodes to
		// TriggerMode_values[1], the second constant.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MITriggerMode returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = TriggerMode_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * The old value is decoded from the raw bits without a read-access check. If the new value is
	 * the same constant (compared by identity), nothing happens and no access check is made. If
	 * write access is denied, the call returns silently.
	 */
	public void setValue(MITriggerMode newValue) {
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MITriggerMode savedValue;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = TriggerMode_values[enumIndex - 1];
		}
		if (savedValue != newValue) {
			if (!hasWriteAccess("value")) {
				return;
			}
			// When the operation is refused, the bits stay untouched and no undo, log or event is
			// produced.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
						// Clears the three value bits; the OR with 0 that follows leaves them at
						// code 0, meaning null.
						_flagBlock0 = _flagBlock0 & (~0x7);
						_flagBlock0 = _flagBlock0 | 0;
					} else {
						_flagBlock0 = _flagBlock0 & (~0x7);
						// Example: a constant with ordinal 2 is stored as code 3, so bits 0-2
						// become 011.
						_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0);
					}

					// Undo is recorded after the bits change, using the reflective setter handle
					// with the old and new values so that undo can call setValue back.
					if (this.needUndo()) {
						this.logPropertySet(_value1612410248_setMethod, savedValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					// Runs in finally, so the operation is closed even if logging or event firing
					// throws, although the bits have already changed by then.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Looked up once per class and used only as the undo target for value changes.
	 */
	protected static final Method _value1612410248_setMethod = mdfGetMethod1(MTriggerModeItemImpl.class, "setValue",
			MITriggerMode.class);

	/**
	 * Unknown feature names throw IllegalArgumentException carrying the name. A value of the wrong
	 * type fails the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "value":
			setValue((MITriggerMode) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same routing as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "value":
			setValue((MITriggerMode) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the public getters, so "value" respects read access.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element contributes no references.
	 */
	public void mdfGetReferences(Map theElements) {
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

	/**
	 * The internal decoder is used here so that a denied read access cannot hide a set value. The
	 * clear still goes through setValue, so it needs write access and produces undo and events.
	 */
	public void cleanup() {
		if (internalGetFlagValueForValue() != null) {
			this.setValue(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The feature is matched by package, class and attribute name; anything else falls through to
	 * the base class.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TriggerModeItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TriggerModeItem", "value")) {
			setValue((MITriggerMode) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched on the first call and then cached in _metaClass.
	 */
	public MDFClass<? extends MITriggerModeItem> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITriggerModeItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends MITriggerModeItem> mdfClone(ICloneEnvironment environment) {
		MITriggerModeItem clone = (MITriggerModeItem) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Reuse checks are skipped for a foreign destination or when the environment does not reuse
	 * this object. Reusing a non-reuseable artifact throws unless the repository runs with
	 * disabled reuse ignored; in that case the clone is flagged for branching at the end.
	 */
	public MITriggerModeItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
	            /* ignore */
			} else {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
								new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused clone keeps this object's version ID as its UUID; every other clone gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MTriggerModeItemImpl result = new MTriggerModeItemImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// A source without an XMIID gives a clone without one. The XMIID is kept only for a
			// foreign destination with preservation on; otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both mappings are registered before attributes are copied, so the attribute copy can
			// already resolve this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled so that the write-access check in setValue
				// cannot block copying into the clone.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, propagates unwrapped.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Change documentation is off while copying. The value is copied when reusing, or when the
	 * environment selects this attribute for the time-slice reference object. The source value is
	 * read through getValue, so a denied read copies null.
	 */
	protected void cloneAttributes(MTriggerModeItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Puts the access-checked value first, then lets the base class add its own attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written before the base attributes; readAttributes must read them in
		// the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is assigned directly, with no range check, no undo and no events.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Counts a pointer slot for value plus 16 bytes, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attr: value
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Example: with an 8-byte pointer size, this gives 16 + 8 + 16 = 40. Unlike
		// calculateMemoryUsageOfObject, no padding is added.
		long estimatedSize = 16L;
		estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
		}
	}

	/**
	 * Returns the block unchanged here. Overriding it lets a subclass change what is written
	 * without touching the live field.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// Rethrows any throwable (including checked ones) without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The method never returns normally. Callers write throw rethrow$(...) so that the
		// statement counts as terminating.
		throw (T) thrown;
	}
}
