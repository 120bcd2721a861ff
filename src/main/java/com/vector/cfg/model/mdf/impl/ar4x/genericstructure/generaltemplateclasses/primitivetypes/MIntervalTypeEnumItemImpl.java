/*
 * Implements a model element whose only attribute of its own, value, holds one MIIntervalTypeEnum
 * constant or null, packed into the low three bits of an int flag block instead of a reference
 * field. Writes from the typed setter, the string-keyed setters, reflective refSetValue,
 * mdfReplaceData, cleanup and cloning all funnel into setValue, which checks write access, opens
 * an operation on the base, logs undo, change log and events, then closes the operation. Reads go
 * through getValue, which checks existence and read access before decoding the bits. Serialization
 * writes and reads the flag block as one int, so both sides depend on the same bit layout.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItemClass;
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

public class MIntervalTypeEnumItemImpl extends MCoreArtefactImpl implements MIIntervalTypeEnumItem {

    public MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl someOutermostPackage) {
        super(someOutermostPackage);
    }

    public MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl someOutermostPackage, String uuidArgument, String xmiidArgument) {
        super(someOutermostPackage, uuidArgument, xmiidArgument);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Value is copied only when the source is this item type and the requested base type
        // includes MIIntervalTypeEnumItem; otherwise only the base data is replaced. The copy goes
        // through setValue, so the write-access check and logging apply.
        if(source instanceof MIIntervalTypeEnumItem && MIIntervalTypeEnumItem.class.isAssignableFrom(base)) {
            MIIntervalTypeEnumItem src = (MIIntervalTypeEnumItem)source;
            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIIntervalTypeEnumItem.class;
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
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object theItem) {
        // The add notification is passed to the base only when events or a change log are needed;
        // with neither, it is dropped here.
        boolean theNeedsEvent = needEvent();
        boolean theNeedsChangeLog = mdfNeedChangeLog();
        if (theNeedsEvent || theNeedsChangeLog) {
            super.internalElementAdded(theList, collectionId, theItem);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object theItem, int pos) {
        // Same gate as internalElementAdded: removals reach the base only if events or a change
        // log are needed.
        boolean theNeedsEvent = needEvent();
        boolean theNeedsChangeLog = mdfNeedChangeLog();
        if (theNeedsEvent || theNeedsChangeLog) {
            super.internalElementRemoved(theList, collectionId, theItem, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object theItem, int pos, boolean checkMultiplicity) {
        super.canBeElementAdded(theList, collectionId, theItem, pos, checkMultiplicity);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theItem, int pos) {
        super.canBeElementRemoved(theList, collectionId, theItem, pos);
    }

    @Override
    public void elementAdded(MDFListImpl theList, int collectionId, int pos, Object theItem) {
        super.elementAdded(theList, collectionId, pos, theItem);
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int collectionId, int pos, Object theItem) {
        super.elementRemoved(theList, collectionId, pos, theItem);
    }

    // -- attribute block
    protected int _flagBlock0 = 0; /* flags: 0..2 : enum index + 1 of 'value' (0 = null) */

    public final MIIntervalTypeEnum getValue() {
        checkExists();
        // Null comes back both when no value is set and when read access to value is denied, so a
        // null result does not tell which.
        return hasReadAccess("value") ? internalGetFlagValueForValue() : null;
    }

    /**
     * Cached once because values() returns a new array on each call; a stored index minus one
     * indexes into this array.
     */
    protected static final MIIntervalTypeEnum[] IntervalTypeEnum_values = MIIntervalTypeEnum.values();

    protected MIIntervalTypeEnum internalGetFlagValueForValue() {
        // The shift by 0 marks the bit position and changes nothing; masking with 7 keeps bits
        // 0..2. Example: a block of 3 gives index 3 and the constant at position 2.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIIntervalTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IntervalTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIIntervalTypeEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForValue, so the old value
        // can be compared and logged.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIIntervalTypeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = IntervalTypeEnum_values[enumIndex - 1];
        }
        // Enum constants compare by identity; setting the current value again does nothing, with
        // no access check, log or event.
        if (oldValue != newValue) {
            // A denied write returns silently instead of throwing.
            if (!hasWriteAccess("value")) {
                return;
            }
            // If the base refuses the operation, nothing is stored. Once it accepts, the finally
            // block calls operationFinished even if logging or event firing throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Null clears the three bits and ORs in zero, leaving the null marker 0.
                        _flagBlock0 &= ~(7 /* 0...2 */); // clear bits
                        _flagBlock0 |= (0 /* 0...3 (null-value, element index + 1) */ << 0 /* bit pos from 0 (masked yet) */);
                    } else {
                        _flagBlock0 &= ~(7 /* 0...2 */); // clear bits
                        // Stores ordinal plus one; example: ordinal 0 becomes 1. The clear mask
                        // touches only bits 0..2, so higher bits of the block are kept.
                        _flagBlock0 |= (/* 0...3 (null-value, element index + 1) */ (newValue.ordinal() + 1) << 0 /* bit pos from 0 (masked yet) */);
                    }
                    // logUndo and logRedo
                    if (needUndo()) {
                        // The reflective setValue method is logged together with the old and new
                        // values for undo and redo.
                        logPropertySet(_value1851579827_setMethod, oldValue, newValue);
                    }
                    // log attributechange
                    if (mdfNeedChangeLog()) {
                        // The change log and listeners are each fed only when their flag is on,
                        // and only after the bits are already updated.
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // log propertyset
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
     * Resolved once when the class is initialised, for use in undo logging.
     */
    protected static final Method _value1851579827_setMethod = mdfGetMethod1(MIntervalTypeEnumItemImpl.class, "setValue", MIIntervalTypeEnum.class);

    /**
     * Dispatches a feature name to its setter. A wrong value type throws ClassCastException from
     * the cast, an unknown name throws IllegalArgumentException with the name as message, and a
     * null name makes the switch throw NullPointerException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "value": {
                setValue((MIIntervalTypeEnum) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and the same exceptions as mdfSetValue.
     */
    public void mdfSetValueObject(java.lang.String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "value": {
                setValue((MIIntervalTypeEnum) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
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
     * Getter counterpart of mdfSetValue; value goes through getValue, so denied read access yields
     * null, and unknown names throw.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references; the map is left as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences for the internal variant.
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

    // cleanup
    @Override
    public void cleanup() {
        // Reads the bits directly, skipping the read-access check, and clears them through
        // setValue only when a value is set, so clearing is logged like any other write. If write
        // access is denied, setValue returns and the bits stay.
        if (internalGetFlagValueForValue() != null) {
            setValue(null); // clear the enum flag bits
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // reflective access
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "IntervalTypeEnumItem", "value")) {
            return getValue(); // (including attribute access handling)
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Only the value feature is handled here; the cast throws for a value that is not an
        // MIIntervalTypeEnum.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "IntervalTypeEnumItem", "value")) {
            setValue((MIIntervalTypeEnum) value); // (including attribute access handling)
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIIntervalTypeEnumItem> mdfGetClass() {
        // The meta class proxy is fetched on first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIntervalTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIIntervalTypeEnumItem> mdfClone(ICloneEnvironment environment) {
        // Delegates to the base clone path and wraps the cloned element in a CloneResult.
        MIIntervalTypeEnumItem clone = (MIIntervalTypeEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIIntervalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when cloning into the same outermost package. An artefact that is
        // not reusable fails unless the repository allows ignoring disabled reuse, in which case
        // forceCheckout marks the clone for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MIntervalTypeEnumItemImpl result = new MIntervalTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated. A source without an XMIID leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are copied, so the pair is already registered
        // while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it when the block ends.
            try (final MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            // Registered only after the clone is fully built, including attributes and reattached
            // files.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MIntervalTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Value is copied when reusing or when the environment selects this attribute for the
            // time-slice reference object. Change documentation stays off for the whole copy,
            // including the base attributes.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // checkpoint
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The decoded constant, or null, is recorded under the attribute info before the base adds
        // its own attributes.
        attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attributes);
    }

    // serialization
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block goes out as one int after the subclass hook and before the base
        // attributes; readAttributes reads in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /* hook for subclasses to adjust the flag block before it is written */
    protected int preprocessFlagBlock_flagBlock0(int currentFlagBlockValue) {
        // Returns the block unchanged here; the result is only written, and _flagBlock0 itself is
        // not modified.
        return currentFlagBlockValue;
    }

    // deserialization
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw bits without calling setValue, so there is no access check, undo log or
        // event.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    // memory size calculation
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer-sized field and 16 bytes for flags to the base size, then pads the
        // total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // fields
        result += 16L; // flags
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0L;
        // Unlike calculateMemoryUsageOfObject, this does not ask the base; it uses a fixed 16
        // bytes in place of the base size and adds no padding.
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // fields
        estimatedSize += 16L; // flags
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the base; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}// class MIntervalTypeEnumItemImpl
