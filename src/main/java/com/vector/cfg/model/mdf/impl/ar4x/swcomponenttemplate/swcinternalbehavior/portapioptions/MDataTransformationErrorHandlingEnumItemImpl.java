/*
 * Implements a model element whose only attribute of its own, "value", is an optional enum
 * constant packed into the low two bits of the int field _flagBlock0. A code of 0 means unset, and
 * any other code is the constant's ordinal plus one. setValue is the single write path: the
 * string-keyed, reflective, replace, clone and cleanup routes all reach it, and it brackets each
 * change with operationStarted4Attribute and operationFinished while feeding the undo log, change
 * log and events. Cloning builds a fresh instance in the destination package, registers it in the
 * clone environment's maps, then copies attributes. Serialization writes the flag block as one int
 * before the superclass data and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItemClass;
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

public class MDataTransformationErrorHandlingEnumItemImpl extends MCoreArtefactImpl implements MIDataTransformationErrorHandlingEnumItem {

	/**
	 * Creates an element in the given outermost package without a preset UUID or XMI ID;
	 * internalClone uses this form and assigns both afterwards.
	 */
	public MDataTransformationErrorHandlingEnumItemImpl(final MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates an element with a known artifact UUID and XMI ID, both passed straight to the
	 * superclass.
	 */
	public MDataTransformationErrorHandlingEnumItemImpl(final MDFOutermostPackageImpl op, final String artifactUUID, final String xmiID) {
		super(op, artifactUUID, xmiID);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, @SuppressWarnings("rawtypes") final Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies "value" only when the source implements the item interface and base is that
		// interface or a subtype of it; otherwise only the superclass data is replaced. The copy
		// goes through setValue, so access checks, undo and events apply.
		if ((srcarg instanceof MIDataTransformationErrorHandlingEnumItem) && MIDataTransformationErrorHandlingEnumItem.class.isAssignableFrom(base)) {
			final MIDataTransformationErrorHandlingEnumItem src = (MIDataTransformationErrorHandlingEnumItem) srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataTransformationErrorHandlingEnumItem.class;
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
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// List notifications are forwarded only when events or a change log are needed; with both
		// off, the superclass handler is skipped entirely.
		final boolean needEvent       = needEvent();
		final boolean needChangeLog   = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Same gating as internalElementAdded: removal is forwarded only when events or change
		// logging are active.
		final boolean needEvent       = needEvent();
		final boolean needChangeLog   = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * actual for simple attribute flag implementation
	 * the flag's have a width of 2 bits
	 */
	protected int _flagBlock0 = 0;

	@Override
	public final MIDataTransformationErrorHandlingEnum getValue() {
		// checkExists runs before the access check. Without read access the method returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if(hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}

	/**
	 * Cached once at class load; a stored code c maps to the entry at index c - 1.
	 */
	protected static final MIDataTransformationErrorHandlingEnum[] DataTransformationErrorHandlingEnum_values = MIDataTransformationErrorHandlingEnum.values();

	protected MIDataTransformationErrorHandlingEnum internalGetFlagValueForValue() {
		// Masks the two low bits. Example: a block of 0b...10 gives enumIndex 2, which returns the
		// constant at index 1, and 0 returns null. Two bits can encode null plus the first three
		// constants by ordinal.
		final int enumIndex = (_flagBlock0 >>> 0) & 3;
		final MIDataTransformationErrorHandlingEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DataTransformationErrorHandlingEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(final MIDataTransformationErrorHandlingEnum newValue) {
		// Decodes the old value straight from the bits, not through getValue, so no read-access
		// check limits finding the previous value.
		final int enumIndex = (_flagBlock0 >>> 0) & 3;
		final MIDataTransformationErrorHandlingEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = DataTransformationErrorHandlingEnum_values[enumIndex - 1];
		}
		// Enum constants are compared by identity. Setting the current value again skips the
		// access check, logging and events entirely.
		if (oldValue != newValue) {
			// Without write access the call returns silently and leaves the bits unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is not started, nothing is written or logged.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~3;
						// OR-ing 0 changes nothing; clearing the two bits alone encodes null.
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~3;
						// Addition binds tighter than the shift, so this stores ordinal + 1.
						// Example: ordinal 1 is stored as 2, and internalGetFlagValueForValue maps
						// 2 back to index 1.
						_flagBlock0 |= newValue.ordinal()+1 << 0;
					}
					if (needUndo()) {
						// Records the reflective setter handle with the old and new values in the
						// undo log.
						logPropertySet(_value789849264_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					// The finally block pairs every started operation with operationFinished, even
					// if logging or event firing throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Resolves the reflective handle for setValue once; logPropertySet receives it on every
	 * undoable change.
	 */
	protected static final Method _value789849264_setMethod = mdfGetMethod1(MDataTransformationErrorHandlingEnumItemImpl.class, "setValue", MIDataTransformationErrorHandlingEnum.class);

	/**
	 * Sets a feature of this object to a specified value.
	 * @param feature the feature to set
	 * @param value the value
	 */
	public void mdfSetValue(String feature, final Object value) {
		// see string.hashCode() in Java language spec
		switch (feature.hashCode()) {
			// Switches on the name's hash and then confirms with equals, so a different name that
			// happens to share the hash falls through to the exception.
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					// A non-null value that is not the enum type fails here with a
					// ClassCastException.
					setValue((MIDataTransformationErrorHandlingEnum) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		// Reached for any feature name not matched above, including a hash match whose equals
		// check fails.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same dispatch and casts as mdfSetValue, so both entry points behave identically.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// see string.hashCode() in Java language spec
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((MIDataTransformationErrorHandlingEnum) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Return the string-representation of the physical unit of the specified attribute name.<br>
	 * @param attributeName The name of the attribute for which the unit shall be returned.
	 * @return The string-representation of the unit; e.g. "m/s". A null is returned if no
	 *         unit exists or the specified attribute does not exists.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		// Adds no unit handling of its own; any answer comes from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the specified attribute has a physical unit.
	 * @param attributeName The name of the attribute for which the unit shall be returnd.
	 * @return true / false is returned.
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the named feature.
	 * @param feature the feature to read
	 */
	public Object mdfGetValue(String feature) {
		// see string.hashCode() in Java language spec
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					// Goes through getValue, so it yields null when the value is unset or
					// unreadable.
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the value of the named feature.
	 * @param feature the feature to read
	 */
	public Object mdfGetValueObject(String feature) {
		// see string.hashCode() in Java language spec
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					// Same as mdfGetValue: reads through getValue and its read-access check.
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

  @Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
		// An element already removed contributes no references.
		if(mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);
}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same removed-element guard as mdfGetReferences.
		if(mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String featureName, final Object value) {
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(final String featureName) {
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		// Reads the raw bits without an access check. A set value is cleared through setValue, so
		// the reset passes through write access, undo, change log and events before the superclass
		// cleanup runs.
		if(internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the feature by package, class and attribute name; anything else goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "DataTransformationErrorHandlingEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "DataTransformationErrorHandlingEnumItem", "value")) {
			// A value of the wrong type throws ClassCastException here, as in mdfSetValue.
			setValue((MIDataTransformationErrorHandlingEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDataTransformationErrorHandlingEnumItem> mdfGetClass() {
		// The meta-object proxy is looked up on first use and cached in _metaClass for later
		// calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDataTransformationErrorHandlingEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MIDataTransformationErrorHandlingEnumItem> mdfClone(final ICloneEnvironment environment) {
		// Wraps the superclass clone routine's result in a CloneResult typed to this interface.
		final MIDataTransformationErrorHandlingEnumItem clone = (MIDataTransformationErrorHandlingEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIDataTransformationErrorHandlingEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
		final String uuid;
		boolean forceCheckout = false;
		// Reloads incompletely loaded artefacts in the composition tree before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable artefact throws unless the repository is running with disabled
				// reuse ignored; in that case it is cloned and later flagged for branching.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps this element's version ID as its UUID; any other clone gets a new
		// UUID.
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDataTransformationErrorHandlingEnumItemImpl result =
										new MDataTransformationErrorHandlingEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// If the source has no XMI ID, the clone gets none. Otherwise the ID is kept only for a
		// foreign destination with preservation requested; every other case generates a fresh one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the mapping between original and
		// clone is already registered while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only on request, with authority management disabled in the
			// destination package for the duration.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered only after the clone is fully built, and only when reuse was forced past
			// a non-reusable artefact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MDataTransformationErrorHandlingEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation stays off in the destination while attributes are copied.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// "value" is copied whenever the element is reused, or when the environment accepts
			// the attribute for this element's time-slice reference object.
			if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// Adds this element's value under its attribute info, then lets the superclass add the
		// inherited attributes.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);		
	}
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written first, through the preprocess hook. readAttributes must read
		// it back in the same position, before the superclass data.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw bits directly, with no access check and no events. The order must match
		// writeAttributes.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Returns the memory used by this object alone in bytes.
	 *
	 * @param sizeCalculationStatistic Statistics about this calculation
	 * @return the size in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		long memoryUsageOfObject = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		// Adds one object pointer and a fixed 16 bytes to the superclass figure, then applies
		// padding.
		memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsageOfObject += 16L;
		return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
	}

	/**
	 * Returns the estimated memory used by this object alone in bytes.
	 *
	 * @return the memory size in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Sums fixed amounts and one pointer without calling the superclass and without padding,
		// so it can differ from calculateMemoryUsageOfObject.
		long memoryUsage = 16L;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16L;
		return memoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerId) {
		// see string.hashCode() in Java language spec
		switch (markerId.hashCode()) {
			// Only "ChangedMarker" is supported and is answered by the superclass; any other
			// marker id throws IllegalArgumentException.
			case -991151122:
				if (markerId.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerId);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
	//----------------------------------------------------------------------------------
	//protected methods for fine granular Implementation of the preprocessFlagBlock methods
	//----------------------------------------------------------------------------------
	protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
		// Returns the block unchanged; writeAttributes passes the flag block through this
		// overridable hook before writing it.
		return flagBlock;
	}
	
}
