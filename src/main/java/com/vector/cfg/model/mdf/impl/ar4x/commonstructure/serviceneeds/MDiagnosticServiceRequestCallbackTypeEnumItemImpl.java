/*
 * Model element that holds one optional enum attribute, "value", packed into the low two bits of
 * an int flag field. Reads and writes of it go through read- and write-access checks, and a write
 * that takes effect is logged for undo, the change log and events. The string-keyed and reflective
 * accessors send "value" to the typed getter and setter; the string-keyed ones also handle three
 * inherited names, and the reflective ones pass other features to the base class. Cloning copies
 * the value when asked, and serialization stores the whole flag int before the inherited
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItemClass;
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

public class MDiagnosticServiceRequestCallbackTypeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticServiceRequestCallbackTypeEnumItem {

	public MDiagnosticServiceRequestCallbackTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticServiceRequestCallbackTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The value is copied only after the inherited data, and only when the source is this item
		// type and base is that interface or a subtype of it.
		if (srcarg instanceof MIDiagnosticServiceRequestCallbackTypeEnumItem && MIDiagnosticServiceRequestCallbackTypeEnumItem.class.isAssignableFrom(base)) {
			MIDiagnosticServiceRequestCallbackTypeEnumItem src = (MIDiagnosticServiceRequestCallbackTypeEnumItem) srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticServiceRequestCallbackTypeEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Without events or a change log, the base notification is skipped entirely, so an
		// addition costs nothing extra here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Uses the same gate as additions: the base call is skipped when neither events nor a
		// change log are needed.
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

	// bits 0-1: enum index of "value" plus one, 0 meaning null
	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when no value is stored and when read access is denied, so a null result
	 * does not tell the caller which of these happened.
	 */
	@Override
	public final MIDiagnosticServiceRequestCallbackTypeEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();

		} else {
			return null;
		}
	}

	/**
	 * Cached array of the enum constants, read at stored index minus one, so the constants'
	 * ordinal order is part of the stored format. Two bits leave indexes 1 to 3 for constants.
	 */
	protected static final MIDiagnosticServiceRequestCallbackTypeEnum[] DiagnosticServiceRequestCallbackTypeEnum_values = MIDiagnosticServiceRequestCallbackTypeEnum.values();

	protected MIDiagnosticServiceRequestCallbackTypeEnum internalGetFlagValueForValue() {
		// Example: if _flagBlock0 is 0b10, the index is 2 and the result is the constant at
		// position 1; an index of 0 gives null.
		int enumIndex = (_flagBlock0 >>> 0x0) & 0x3;
		MIDiagnosticServiceRequestCallbackTypeEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticServiceRequestCallbackTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * The stored value is decoded the same way as in the getter, so the unchanged-value check runs
	 * before the access check, and writing the current value succeeds even without write access.
	 */
	public void setValue(MIDiagnosticServiceRequestCallbackTypeEnum _value) {
		int enumIndex = (_flagBlock0 >>> 0x0) & 0x3;
		MIDiagnosticServiceRequestCallbackTypeEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = DiagnosticServiceRequestCallbackTypeEnum_values[enumIndex - 1];
		}
		if (saved == _value) {
			return;
		}
		// Denied write access makes the call a silent no-op rather than an error.
		if (!hasWriteAccess("value")) {
			return;
		}
		// Bits change only if the operation is allowed to start. The finally block pairs
		// operationFinished with that start, even if logging or an event listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, _value)) {
			try {
				MIDiagnosticServiceRequestCallbackTypeEnum oldValue = saved;
				if (_value == null) {
					// Clearing the two bits before the OR keeps any higher bits of the flag block
					// unchanged. Null leaves both bits zero.
					_flagBlock0 &= ~0x3;
					_flagBlock0 |= (0) << 0x0;
				} else {
					_flagBlock0 &= ~0x3;
					// Example: a constant with ordinal 1 is stored as 2, giving bits 0b10.
					_flagBlock0 |= (_value.ordinal() + 1) << 0x0;
				}
				if (needUndo()) {
					// The undo entry records the reflective setter together with the old and new
					// values.
					logPropertySet(_value1595161366_setMethod, oldValue, _value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, _value);
				}
				if (needEvent()) {
					firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, _value);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reflective handle to setValue, resolved once when the class loads and passed into each undo
	 * entry.
	 */
	protected static final Method _value1595161366_setMethod = mdfGetMethod1(MDiagnosticServiceRequestCallbackTypeEnumItemImpl.class, "setValue", MIDiagnosticServiceRequestCallbackTypeEnum.class);

	/**
	 * An unknown feature name throws IllegalArgumentException. A value of the wrong type fails at
	 * the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "value":
			setValue((MIDiagnosticServiceRequestCallbackTypeEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Behaves exactly like mdfSetValue, with the same four feature names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "value":
			setValue((MIDiagnosticServiceRequestCallbackTypeEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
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

	/**
	 * Same four feature names as the setters; "value" goes through getValue, so its read-access
	 * check applies.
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

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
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
		// Resetting through setValue, not the bits directly, lets the reset pass the same checks
		// and be logged like any other write. If write access is denied, the value stays.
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
		// Only a feature matching this package, class and attribute name is handled here; any
		// other goes to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticServiceRequestCallbackTypeEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticServiceRequestCallbackTypeEnumItem", "value")) {
			setValue((MIDiagnosticServiceRequestCallbackTypeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDiagnosticServiceRequestCallbackTypeEnumItem> mdfGetClass() {
		// The meta-class proxy is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticServiceRequestCallbackTypeEnumItem>) repository.getMetaObjectProxy(MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticServiceRequestCallbackTypeEnumItem> mdfClone(ICloneEnvironment environment) {
		// The cast assumes the base clone routine returns an object of this interface type.
		MIDiagnosticServiceRequestCallbackTypeEnumItem clone = (MIDiagnosticServiceRequestCallbackTypeEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	public MIDiagnosticServiceRequestCallbackTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;

			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same outermost package needs a reusable artefact. Otherwise it
			// either throws or, if the repository allows ignoring disabled reuse, sets
			// forceCheckout.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			String uuid;
			// A reused clone takes the source's version id as its UUID; any other clone gets a new
			// UUID.
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}
			MDiagnosticServiceRequestCallbackTypeEnumItemImpl result = new MDiagnosticServiceRequestCallbackTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			// pre clone entry
			mdfChangeLogClone(result);

			// Generate XMI ID
			if (getXMIID() != null) {
				// The XMI id is kept only when cloning into a foreign package with preservation
				// on; otherwise a new one is generated. A source without an XMI id gives a clone
				// without one.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both mappings are recorded before attributes are copied, so later steps can find the
			// clone from the original and the original from the clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled, so access checks do
				// not block the setters used while copying.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// post clone entry
			if (forceCheckout) {
				// Only a clone made through the ignored-reuse path is registered as needing a
				// branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			// Because rethrow never returns normally, the throw form only satisfies the compiler;
			// the original throwable comes out unchanged.
			throw rethrow(thrown);
		}
	}

	protected void cloneAttributes(MDiagnosticServiceRequestCallbackTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// clone with change documentation disabled
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied whenever the clone reuses the source, or when the
				// environment selects this attribute for the source's time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDiagnosticServiceRequestCallbackTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The own flag int is written before the inherited attributes, and readAttributes reads in
		// the same order, so the two methods must change together.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The stored int is assigned directly, without setValue, so loading fires no events and
		// creates no undo or change-log entries.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and a fixed 16 to the inherited size, then pads the total.
		long retainedSize = super.calculateMemoryUsageOfObject(statistic);

		retainedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		retainedSize += 16;

		return MDFSizeCalculationUtil.addPadding(retainedSize);
	}

	public long getEstimatedMemoryUsage() {
		// Example: with a pointer size of 8, the estimate is 16 + 8 + 16 = 40. Unlike the retained
		// size, no padding is added.
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Any marker other than "ChangedMarker" throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Identity hook called on the flag int just before it is written; a subclass can override it
	 * to change what is serialized.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
