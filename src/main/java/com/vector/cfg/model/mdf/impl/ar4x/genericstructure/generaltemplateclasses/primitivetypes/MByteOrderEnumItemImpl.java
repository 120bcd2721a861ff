/*
 * Holds one nullable byte-order enum value for a model element, packed into the low three bits of
 * the int field `_flagBlock0`. Reads decode those bits. Writes go through `setValue`, which checks
 * access, then stores the value and records undo, change-log and event entries inside an operation
 * bracket. Name-keyed, reflective, cloning and cleanup paths all route the value through
 * `getValue`/`setValue`. Serialization writes and reads the raw flag int. Most other members
 * delegate straight to the `MCoreArtefactImpl` superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItemClass;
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
 * Implementation of the ByteOrderEnumItem meta class.
 */
public class MByteOrderEnumItemImpl extends MCoreArtefactImpl implements MIByteOrderEnumItem {

    //-----------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------

    public MByteOrderEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an existing UUID and XMI ID to the superclass instead of letting it
     * assign them.
     */
    public MByteOrderEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //-----------------------------------------------------------------
    // MDFObject methods
    //-----------------------------------------------------------------

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first. The value is copied only when the source is
        // an `MIByteOrderEnumItem` and `base` is that interface or a subtype of it. Copying goes
        // through `setValue`, so the access check, undo and events apply.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIByteOrderEnumItem && MIByteOrderEnumItem.class.isAssignableFrom(base)) {
            MIByteOrderEnumItem src = (MIByteOrderEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports `MIByteOrderEnumItem` as the model interface of this implementation.
        return MIByteOrderEnumItem.class;
    }

    //-----------------------------------------------------------------
    // MListener methods
    //-----------------------------------------------------------------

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
        // List-change notifications reach the superclass only when an event or a change-log entry
        // is needed; otherwise they are dropped without any effect.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as `internalElementAdded`: removals are forwarded only if events or change
        // logging are active.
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

    //-----------------------------------------------------------------
    // MByteOrderEnumItem properties implementation
    //-----------------------------------------------------------------

    // bits 0-2 hold the value: 0 means null, otherwise ordinal + 1
    protected int _flagBlock0 = 0;

    @Override
    public final MIByteOrderEnum getValue() {
        // `checkExists` runs before any access. A caller without read access gets null, which
        // looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * Cached enum constants indexed by ordinal. Stored codes 1 to 7 map to indices 0 to 6, and
     * code 0 is reserved for null.
     */
    protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();


    protected MIByteOrderEnum internalGetFlagValueForValue() {
        // Worked example: `_flagBlock0` of 2 gives `enumIndex` 2, which returns
        // `ByteOrderEnum_values[1]`, the constant with ordinal 1. A zero in these bits returns
        // null. Shifting by 0 leaves the bits in place.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MIByteOrderEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ByteOrderEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIByteOrderEnum newValue) {
        // Decodes the stored value directly, as `internalGetFlagValueForValue` does, so the
        // comparison below ignores read access.
        int enumIndex = (_flagBlock0 >>> 0) & 0x07;
        MIByteOrderEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ByteOrderEnum_values[enumIndex - 1];
        }
        // Identity comparison is enough for enum constants and null. An unchanged value returns
        // before the write-access check and produces no undo, log or event.
        if (oldValue == newValue) {
            return;
        }
        // A denied write is ignored silently, without an exception.
        if (!hasWriteAccess("value")) {
            return;
        }
        // When `operationStarted4Attribute` returns false, nothing is stored. When it returns
        // true, the `finally` block guarantees `operationFinished` runs even if logging or event
        // firing throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, (Object) oldValue, (Object) newValue)) {
            try {
                {
                    if (newValue == null) {
                        // The mask clears only bits 0 to 2, so any other bits of `_flagBlock0`
                        // survive. Example: a value with ordinal 1 is stored as code 2.
                        _flagBlock0 = (_flagBlock0 & ~(0x07 << 0)) | (0 << 0);
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~(0x07 << 0)) | ((newValue.ordinal() + 1) << 0);
                    }
                    if (needUndo()) {
                        // Records the reflective setter handle together with the old and new
                        // values for the undo log.
                        logPropertySet(_value933930694_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Resolved once when the class loads. The name and parameter type must match the `setValue`
     * signature.
     */
    protected static final Method _value933930694_setMethod = mdfGetMethod1(MByteOrderEnumItemImpl.class, "setValue", MIByteOrderEnum.class);

    //-----------------------------------------------------------------
    // MByteOrderEnumItem implementation
    //-----------------------------------------------------------------
    public void mdfSetValue(String feature, Object value) {
        // Dispatches a feature name to its setter. An unknown name throws
        // `IllegalArgumentException`, and a value of the wrong type fails the cast with
        // `ClassCastException`.
        switch (feature) {
            case "value":
                setValue((MIByteOrderEnum) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and failure behaviour as `mdfSetValue`.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIByteOrderEnum) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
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

    public Object mdfGetValue(String feature) {
        // Name-keyed read. `"value"` goes through `getValue`, so denied read access yields null.
        // Unknown names throw `IllegalArgumentException`.
        switch (feature) {
            case "value":
                return this.getValue();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Identical to `mdfGetValue` for every feature name.
        switch (feature) {
            case "value":
                return this.getValue();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as `mdfGetReferences`.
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
        // Clears a non-null value through `setValue` before the superclass cleanup, so undo,
        // change-log and event handling apply to the reset. If write access is denied, `setValue`
        // leaves the value in place.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //-----------------------------------------------------------------
    // Reflective operation/attribute access methods
    //-----------------------------------------------------------------


    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access matches the feature by package, class and attribute name. Any
        // other feature is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "ByteOrderEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write of the value. The cast throws if the object is not an
        // `MIByteOrderEnum`.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "ByteOrderEnumItem", "value")) {
            setValue((MIByteOrderEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public MDFClass<? extends MIByteOrderEnumItem> mdfGetClass() {
        // Fetches the meta-class proxy from the repository on first use and caches it in
        // `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIByteOrderEnumItem>) repository.getMetaObjectProxy(MIByteOrderEnumItemClass.class);
        }
        return _metaClass;
    }

    //-----------------------------------------------------------------
    // AssociationCollectionElement methods
    //-----------------------------------------------------------------

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIByteOrderEnumItem> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's internal clone, and its result is wrapped in a
        // `CloneResult`.
        MIByteOrderEnumItem clone = (MIByteOrderEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIByteOrderEnumItem>(clone);
    }

    @Override
    @SneakyThrows
    public MIByteOrderEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // `forceCheckout` becomes true only when reuse is requested for a non-reusable element and
        // the repository runs with disabled reuse ignored. Without that mode, reuse throws
        // `UnsupportedOperationException`.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused element keeps its version ID as its UUID; otherwise the clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MByteOrderEnumItemImpl result = new MByteOrderEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI ID is copied only into a foreign destination with `_preserveXMIIDs` set. Other
        // clones get a generated ID, and a source without an XMI ID leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both original-to-clone mappings are registered before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The `try` block restores authority management on the destination package when
            // attribute copying ends, including on an exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only in the forced case decided above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MByteOrderEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while copying. The value is copied
        // when the element is reused or the clone environment selects the attribute for the
        // time-slice reference object. Because `getValue` checks read access, a denied read copies
        // null.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    //-----------------------------------------------------------------
    // generic access to attributes
    //-----------------------------------------------------------------

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is collected through `getValue`, so it appears as null when read access is
        // denied.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    //-----------------------------------------------------------------
    // Serialization
    //-----------------------------------------------------------------

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the whole flag block as one int, before the superclass attributes.
        // `readAttributes` must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw flag bits without validation and without undo, log or events, mirroring
        // the write order.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the value plus a fixed 16 bytes to the superclass size, then
        // applies padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value: MIByteOrderEnum
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 bytes, plus one pointer for the value, plus another 16 bytes,
        // computed without calling the superclass.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only `"ChangedMarker"` is supported. Any other marker throws `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Hook applied to the flag block before it is written. Here it returns the block unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

}
