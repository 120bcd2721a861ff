/*
 * Implements one model element whose single own attribute, value, is an enum packed into the low
 * three bits of the int field _flagBlock0. Stored 0 means null and stored n means the (n-1)th
 * constant. Reads go through getValue, which checks existence and read access. Writes go through
 * setValue, which checks write access and then brackets the bit update with
 * operationStarted4Attribute and operationFinished, logging for undo, the change log and listeners
 * as each is needed. The string-keyed, reflective, clone, collect and serialization paths all
 * reach the attribute through getValue, setValue or the raw flag block, and hand every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass;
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
 * Adds only the value attribute to the superclass artefact. Every other feature, reference and
 * list hook is delegated upward.
 */
public class MActuatorHwMovementEnumItemImpl extends MCoreArtefactImpl implements MIActuatorHwMovementEnumItem {

     /**
      * Creates an element in the given outermost package. internalClone uses this form and sets
      * the UUID and XMI id itself afterwards.
      */
     public MActuatorHwMovementEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
     }

     /**
      * Creates an element with identifiers supplied by the caller, for example when it is built
      * from stored data.
      */
     public MActuatorHwMovementEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
          super(outermostPackage, uuid, xmiid);
     }

     @Override
     public void mdfReplaceData(MDFObject source, Class baseClass) {
          // Superclass data is replaced first, so inherited features are copied even when the
          // source is not an item of this type.
          super.mdfReplaceData(source, baseClass);

          // Process attributes
          if (source instanceof MIActuatorHwMovementEnumItem && MIActuatorHwMovementEnumItem.class.isAssignableFrom(baseClass)) {
               // Only reached when the source implements this interface and baseClass is it or a
               // supertype of it. The copy uses the public setter, so access checks and logging
               // apply to it.
               MIActuatorHwMovementEnumItem src = (MIActuatorHwMovementEnumItem) source;
               setValue(src.getValue());
          }
     }

     @Override
     public Class mdfGetInterfaceClass() {
          return MIActuatorHwMovementEnumItem.class;
     }

     public void detachModelReferences() {

         super.detachModelReferences();
     }

     public void clearModelReferences() {

         super.clearModelReferences();
     }

     /**
      * Forwards to the superclass only when events or a change log are wanted. With neither, an
      * added element is not reported at all.
      */
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
     }

    /**
     * Same gate as internalElementAdded: a removal is passed on only when events or change logging
     * are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
     * Bits 0 to 2 hold the value attribute. The other 29 bits are not read or written here, but
     * setValue preserves them and they are serialized with the block.
     */
    protected int _flagBlock0 = 0;

    /**
     * Returns null in two cases: when the stored index is 0, and when read access to "value" is
     * denied. A caller cannot tell these apart.
     */
    @Override
    public final MIActuatorHwMovementEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Cached once per class, so each decode indexes an array instead of calling values() again.
     */
    protected static final MIActuatorHwMovementEnum[] ActuatorHwMovementEnum_values = MIActuatorHwMovementEnum.values();

    /**
     * Decodes without access checks. cleanup and getValue use this path. Example: _flagBlock0 = 11
     * (binary 1011) gives 11 & 7 = 3, which returns values[2].
     */
    protected MIActuatorHwMovementEnum internalGetFlagValueForValue() {
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MIActuatorHwMovementEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = ActuatorHwMovementEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the old value the same way as internalGetFlagValueForValue. The two are compared by
     * identity, which is exact for enum constants, so setting the current value again does
     * nothing.
     */
    public void setValue(MIActuatorHwMovementEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MIActuatorHwMovementEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        }
        else {
            oldValue = ActuatorHwMovementEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            // Without write access the call returns silently. Nothing is changed, logged or
            // thrown.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When the operation is not started, nothing is written. The finally block runs
            // operationFinished only for an operation that did start, even if a log or listener
            // call throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears bits 0 to 2, storing index 0 (null) and keeping the higher bits.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff8) | 0;
                    }
                    else {
                        // Stores ordinal+1 so that 0 stays free for null. Example: ordinal 2 with
                        // _flagBlock0 = 8 gives (8 & ~7) | 3 = 11. The three bits hold 0 to 7, so
                        // only ordinals 0 to 6 fit.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff8) | ((newValue.ordinal() + 1) << 0);
                    }
                    // Undo is logged with the setter's Method handle, so undoing can call setValue
                    // again with oldValue.
                    if (needUndo()) {
                        logPropertySet(_value1237497010_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue(MIActuatorHwMovementEnum), resolved once when the class loads
     * and passed to logPropertySet.
     */
    protected static final Method _value1237497010_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MActuatorHwMovementEnumItemImpl.class, "setValue", MIActuatorHwMovementEnum.class);

    /**
     * String-keyed setter. value comes through setValue here and the three identity features
     * through their own setters. Any other name, including ones the superclass may know, throws
     * IllegalArgumentException. A value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIActuatorHwMovementEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Behaves exactly like mdfSetValue, with the same four features and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIActuatorHwMovementEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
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
     * String-keyed getter for the same four features. value is subject to getValue's read-access
     * check, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references to the map.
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
        // Uses the unchecked decode, so a value hidden by read access is still seen. It is then
        // cleared through setValue, with that method's write check and logging, before superclass
        // cleanup.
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
        // Matches the feature by package, class and attribute name. Anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHwMovementEnumItem", "value")) {
            return ((MIActuatorHwMovementEnumItem) this)
                    .getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast unchecked, so an object of another type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHwMovementEnumItem", "value")) {
            ((MIActuatorHwMovementEnumItem) this).setValue((MIActuatorHwMovementEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIActuatorHwMovementEnumItem> mdfGetClass() {
        // The meta-object is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIActuatorHwMovementEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIActuatorHwMovementEnumItem> mdfClone(ICloneEnvironment environment) {
        // The actual copy comes from the superclass's mdfCloneInternal. This method only wraps it
        // in a CloneResult.
        MIActuatorHwMovementEnumItem clone = (MIActuatorHwMovementEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIActuatorHwMovementEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        //check precondition
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered within the same destination package. If this element cannot be
        // reused, the clone is either marked for branching later (when the repository allows that)
        // or refused with UnsupportedOperationException.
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

        // clone ID
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // clone basic
        MActuatorHwMovementEnumItemImpl result = new MActuatorHwMovementEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Records the clone in the change log before any identifiers or attributes are set on it.
        mdfChangeLogClone(result);

        // An element without an XMI id yields a clone without one. Otherwise the id is kept only
        // when cloning into a foreign package with preservation on, and a fresh one is generated
        // in every other case.
        if ((getXMIID() != null)) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else { // genXmiID
                result.mdfGenXmiId();
            }
        }

        // A reused clone keeps this element's version ID as its UUID. Any other clone gets a new
        // one.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before the attributes are copied, so that later steps can
        // map between original and clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //clone attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while the attributes are copied, so setValue's
            // write check does not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // a reused artifact whose reuse is disabled must be branched
        if (forceCheckout) {
            // Done last, so the artifact that is queued for branching is the finished clone.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MActuatorHwMovementEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                // Copies through getValue, so a value hidden by read access on the source is
                // copied as null.
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Puts value in the map before the superclass adds its own attributes.
        attributes.put(MIActuatorHwMovementEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the whole flag block as one int, passed through preprocessFlagBlock_flagBlock0,
        // before the superclass's data.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Must read in the same order as writeAttributes: this block first, then the superclass's.
        // The stored bits are taken as they are and bypass setValue, so no access check, logging
        // or events happen.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer-sized field and a fixed 16 bytes to the superclass's size, then pads
        // the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate built from fixed numbers only: a base of 16 bytes, one pointer and another 16
        // bytes. Nothing from the superclass or the current state is included.
        long estimatedSize = 16L;

        int numberOfAssociationReferenceProperties = 1;

        estimatedSize += numberOfAssociationReferenceProperties * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
     public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and the superclass answers it. Any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
         default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /**
     * Returns the block unchanged. It is the point where a subclass can change the int that
     * writeAttributes stores.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }
}
