package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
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
 * Model artefact holding one optional direction enum value, packed into the low two bits of
 * _flagBlock0 rather than kept as a separate field.
 */
public class MSwcToSwcOperationArgumentsDirectionEnumItemImpl extends MCoreArtefactImpl
		implements MISwcToSwcOperationArgumentsDirectionEnumItem {
	public MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject source, Class base) {
	    super.mdfReplaceData(source, base);
	    // Copies the value only when the source is also a direction enum item and the requested
	    // base type covers this interface; otherwise only the superclass data is replaced.
	    if (source instanceof MISwcToSwcOperationArgumentsDirectionEnumItem && MISwcToSwcOperationArgumentsDirectionEnumItem.class.isAssignableFrom(base)) {
	        final MISwcToSwcOperationArgumentsDirectionEnumItem src = (MISwcToSwcOperationArgumentsDirectionEnumItem) source;
	        setValue(src.getValue());
	    }
	}

	/**
	 * Returns the java proxy class for this mdf class.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcToSwcOperationArgumentsDirectionEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Internal callback method for mdf collection management. Called after
	 * elements were added to collections. Default implementation sends an event
	 * to the corresponding listeners.
	 * 
	 * @param list
	 *            the collection
	 * @param collectionId
	 *            the index to the indicated collection
	 * @param addedElement
	 *            the element that were added
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Skips the superclass callback when neither listeners nor the change log need the
		// addition recorded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Internal callback method for mdf collection management. Called after
	 * elements were removed from collections. Default implementation sends an
	 * event to the corresponding listeners.
	 * 
	 * @param list
	 *            the collection
	 * @param collectionId
	 *            the index to the indicated collection
	 * @param removedElement
	 *            the element that were removed
	 * @param elementIdx
	 *            index of the removed element
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int elementIdx) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, elementIdx);
		}
	}

	/**
	 * Default implementation for elementAdd validation in a collection.
	 * 
	 * @param list
	 *            list from which an element should be added
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int elementIdx, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, elementIdx, checkUpperBound);
	}

	/**
	 * Default implementation for elementRemove validation in a collection.
	 * 
	 * @param list
	 *            list from which an element should be removed
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int pos) {
		super.canBeElementRemoved(list, collectionId, object, pos);
	}

	/**
	 * Callback-Routine for MDFCollections
	 * 
	 * @param collectionId
	 *            Kollektion, in der das Element hinzugefuegt wurde
	 * @param addedObject
	 *            hinzugefuegtes Element
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object addedObject) {
		super.elementAdded(list, collectionId, pos, addedObject);
	}

	/**
	 * Callback-Routine for MDFCollections
	 * 
	 * @param collectionId
	 *            Kollektion, aus der das Element entfernt wurde
	 * @param removedObject
	 *            entferntes Element
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject) {
		super.elementRemoved(list, collectionId, pos, removedObject);
	}

	// ========== Generated members of class MSwcToSwcOperationArgumentsDirectionEnumItem ==========

	/* Interface method for read access to a mdf attribute */

	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when no value is set and when read access is denied, so callers cannot
	 * tell the two apart.
	 */
	public final MISwcToSwcOperationArgumentsDirectionEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Cached once; array position equals ordinal, so a stored index of ordinal plus one maps back
	 * with index - 1.
	 */
	protected final static MISwcToSwcOperationArgumentsDirectionEnum[] SwcToSwcOperationArgumentsDirectionEnum_values = MISwcToSwcOperationArgumentsDirectionEnum.values();

	protected MISwcToSwcOperationArgumentsDirectionEnum internalGetFlagValueForValue() {
		// Bits 0-1 hold 0 for null or ordinal + 1; for example, stored 2 decodes to the constant
		// with ordinal 1. A stored index above the number of constants makes the array access
		// throw.
		final int enumIndex = (_flagBlock0 >>> 0) & (int) 0x03L;
		MISwcToSwcOperationArgumentsDirectionEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/* Interface method for write access to a mdf attribute */


	public void setValue(final MISwcToSwcOperationArgumentsDirectionEnum newValue) {
		final int enumIndex = (_flagBlock0 >>> 0) & (int) 0x03L;
		final MISwcToSwcOperationArgumentsDirectionEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex - 1];
		}

		// Identity comparison is enough for enum constants; an unchanged value causes no access
		// check, undo entry, change log or event.
		if (oldValue != newValue) {
			if (hasWriteAccess("value")) {
				// The operation may be refused, in which case the bits stay untouched; once
				// started, operationFinished always runs, even if logging or an event throws.
				if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
					try {
						if (newValue == null) {
							// The two bits must be cleared before OR-ing. Without that, old 01
							// (ordinal 0) plus new 10 (ordinal 1) would give 11, decoding as
							// ordinal 2.
							_flagBlock0 &= ~(int) (0x03L) << 0;
							_flagBlock0 |= (int) 0x00L << 0;
						} else {
							_flagBlock0 &= ~(int) (0x03L) << 0;
							// ordinal + 1 must fit in two bits, so this packing holds at most
							// three enum constants; a larger ordinal would spill into bit 2.
							_flagBlock0 |= ((int) (newValue.ordinal()) + 1) << 0;
						}
						// The bits are already written here, so undo, change log and listeners all
						// see the new value.
						if (needUndo()) {
							logPropertySet(_value343732095_setMethod, oldValue, newValue);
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
	}

	/**
	 * Resolved once at class load; the undo log replays this setter reflectively with the old
	 * value.
	 */
	protected static final Method _value343732095_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class, "setValue", new Class[] { MISwcToSwcOperationArgumentsDirectionEnum.class });

	public void mdfSetValue(String feature, Object value) {
		// Switches on the hash first, then confirms with equals to guard against collisions;
		// unknown names throw IllegalArgumentException, a null name throws from hashCode, and a
		// value of the wrong type fails the cast.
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
                    setValue((MISwcToSwcOperationArgumentsDirectionEnum) value);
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
	 * Same dispatch as mdfSetValue, including the exception for unknown feature names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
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
                    setValue((MISwcToSwcOperationArgumentsDirectionEnum) value);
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

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read access goes through the public getters, so access checks apply and a denied read yields
	 * null.
	 */
	public Object mdfGetValue(String feature) {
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

	public Object mdfGetValueObject(String feature) {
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

	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * In this method child objects do not have to add themselves to the
	 * returned lists instead they have to add themselves to the given set.
	 * Parents add referenced objects to the element set.
	 * 
	 * @param theElements
	 *            set of objects, to which a reference to this object is
	 *            contained as lookup key.
	 */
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
	 * Broken reference cleanup has to remove all references to removed elements.
	 */
	@Override
	public void cleanup() {
		// Reads the bits directly, skipping the existence and read-access checks in getValue, so
		// cleanup also works on objects in mid-removal or without read rights.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	/**
	 * This method is called during deletion of object. Its task is to delete
	 * attributes and references before the object is removed but afterwards
	 * repository and company is still available.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		// Only the value feature, matched by qualified name, is handled here; all others go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value")) {
			setValue((MISwcToSwcOperationArgumentsDirectionEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Interface method for meta class access.
	 * 
	 * @returns meta class instance corresponding to this instance
	 */
	public MDFClass<? extends MISwcToSwcOperationArgumentsDirectionEnumItem> mdfGetClass() {
		// The meta class is looked up once and cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwcToSwcOperationArgumentsDirectionEnumItem>) repository.getMetaObjectProxy(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	public ICloneResult<? extends MISwcToSwcOperationArgumentsDirectionEnumItem> mdfClone(ICloneEnvironment environment) {
		MISwcToSwcOperationArgumentsDirectionEnumItem clone = (MISwcToSwcOperationArgumentsDirectionEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<MISwcToSwcOperationArgumentsDirectionEnumItem>(clone);
	}

	@SneakyThrows
	public MISwcToSwcOperationArgumentsDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
	    // Reloads first so the clone is built from fully loaded data.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package; a non-reusable artefact is either
		// flagged for branching or rejected with an exception.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps the source version ID as its UUID; otherwise it gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MSwcToSwcOperationArgumentsDirectionEnumItemImpl result = new MSwcToSwcOperationArgumentsDirectionEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// No XMIID is set when the source has none; it is copied only into a foreign package with
		// preservation requested, and otherwise regenerated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so lookups made while copying
		// attributes already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
	        // Authority management is off while copying so write-access checks on the new object
	        // do not block attribute transfer; the handle may be null, so it is closed only if
	        // present.
	        MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
	        try {
	            cloneAttributes(result, cloneEnvironment);
	        } finally {
	            if (auth != null) {
	                auth.close();
	            }
	        }
		}

	    if (cloneEnvironment._reattachFiles) {
	        reattachFiles(result);
	    }

		// Branch registration happens only after the clone is fully built.
		if (forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSwcToSwcOperationArgumentsDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is suppressed so copying attributes does not record them as user
		// changes.
		final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		try {
            // The value is copied when reusing or when the environment selects this attribute.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
			super.cloneAttributes(destination, cloneEnvironment);
		} finally {
			if (noChangeDoc != null) {
				noChangeDoc.close();
			}
		}

	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block goes out as one int ahead of the superclass data; readAttributes
		// must read in exactly this order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw bits with no range check, so a stored index must match the current enum
		// constants.
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	/**
	 * returns an estimation of the memory usage of the object. the method
	 * should be implemented by subclasses.
	 * 
	 * @param callContext
	 *            context for an object. If a call context is given the method
	 *            for object size estimation can be reused safely (other contained
	 *            objects reused the call context).
	 * @return estimated memory usage in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic callContext) {
		long estimatedSize = super.calculateMemoryUsageOfObject(callContext);
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Adds one pointer plus 16 bytes to the superclass estimate, then pads.
		estimatedSize += 0x00000010L;
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	/**
	 * returns an estimation of the memory usage of the object. the method should
	 * be implemented by subclasses.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 + one pointer + 16; with an 8-byte pointer this is 40.
		long estimatedSize = 0x00000010L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 0x00000010L;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			// Only "ChangedMarker" is recognised; any other marker throws.
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Hook for adjusting the flag block before it is written; here it returns it unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
}
