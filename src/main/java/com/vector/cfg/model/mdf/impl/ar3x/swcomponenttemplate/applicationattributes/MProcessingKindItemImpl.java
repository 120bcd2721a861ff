/*
 * A model element that holds one optional enum attribute, value, packed into the low three bits of
 * an int flag block: 0 means unset, and any other code is the constant's ordinal plus one. Reads
 * and writes go through getValue and setValue, which check access, wrap the change in an operation
 * and then record undo, change-log and event entries. The string-keyed, reflective and
 * replace-data paths all route value to the same pair. Cloning builds a new instance in the
 * destination package, gives it ids, registers the original/clone mapping and copies attributes.
 * Serialization stores the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItemClass;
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

public class MProcessingKindItemImpl extends MCoreArtefactImpl implements MIProcessingKindItem {

    public MProcessingKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MProcessingKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
        super(outermostPackage, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // The value is copied only when the source implements the interface and baseClass is that
        // interface or a subtype, so replacing at a more general base class leaves it alone. The
        // copy uses setValue, so write-access checks, undo and events apply.
        if ((srcObject instanceof MIProcessingKindItem) && (MIProcessingKindItem.class.isAssignableFrom(baseClass))) {
            MIProcessingKindItem mdfSrcObject = (MIProcessingKindItem)srcObject;
            setValue(mdfSrcObject.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessingKindItem.class;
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
        // The inherited notification runs only when events or a change log are wanted; otherwise
        // the addition is not reported.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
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


    /* -------------------- value -------------------- */

    protected int _flagBlock0 = 0;

    /**
     * Getter for value
     */
    @Override
    public final MIProcessingKind getValue() {
        // Existence is checked before access, so the two checks fail in that order.
        checkExists();

        // When read access is denied the result is null, the same as an unset value.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        } else {
            return null;
        }
    }

    /**
     * Values are cached once; a stored code c maps to ProcessingKind_values[c - 1].
     */
    protected static final MIProcessingKind[] ProcessingKind_values = MIProcessingKind.values();

    protected MIProcessingKind internalGetFlagValueForValue() {
        // For example, low bits 010 give code 2 and return the second constant, while bits 000
        // give null.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
        final MIProcessingKind returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ProcessingKind_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setter for value
     */
    public void setValue(MIProcessingKind newValue) {

        // The old value is decoded straight from the field, bypassing the read-access check that
        // getValue applies.
        int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
        MIProcessingKind oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ProcessingKind_values[enumIndex - 1];
        }

        // Enum constants are singletons, so identity comparison works; an unchanged value produces
        // no undo, change-log or event entry.
        if (oldValue == newValue) return;

        // Without write access the call returns quietly and nothing changes.
        if (!hasWriteAccess("value")) return;

        // When the operation is refused, nothing is written. The finally block closes only an
        // operation that was actually started, even if logging or an event throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    // Clearing with the mask keeps every bit above the low three.
                    _flagBlock0 = (_flagBlock0 & ~0x00000007) | (0); // clear enum
                } else {
                    // Ordinal 2 is stored as code 3. For example, a block of 1000 becomes 1011.
                    _flagBlock0 = (_flagBlock0 & ~0x00000007) | ((newValue.ordinal() + 1) << 0); // set enum (+1 for null)
                }

                // These entries are written after the bits change, so listeners already see the
                // new value. Undo uses the reflective setter below.
                if (needUndo())  logPropertySet(_value1402827925_setMethod, oldValue, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);

            } finally {
                operationFinished();
            }
        }

    }

    /**
     * Resolved once when the class loads, and used as the setter recorded in undo entries.
     */
    protected static final Method _value1402827925_setMethod = mdfGetMethod1(MProcessingKindItemImpl.class, "setValue", MIProcessingKind.class);


    /**
     * Each known name goes to its typed setter. An unknown name throws IllegalArgumentException
     * carrying the name, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIProcessingKind)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Maps names to setters exactly as mdfSetValue does.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((MIProcessingKind)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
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
     * value is read through getValue, so existence and read-access rules apply; unknown names
     * throw.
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
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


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
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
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
        // A set value is reset through setValue before the inherited cleanup, so the reset is
        // logged and announced like any other change.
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
        // Only a feature whose qualified name matches this package, class and attribute is handled
        // here; all others go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ProcessingKindItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ProcessingKindItem", "value")) {
            setValue((MIProcessingKind)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIProcessingKindItem> mdfGetClass() {
        // The metaclass proxy is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessingKindItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    @Override
    public ICloneResult<? extends MIProcessingKindItem> mdfClone(ICloneEnvironment environment) {
        // The clone from the inherited helper is wrapped in a CloneResult.
        MIProcessingKindItem clone = (MIProcessingKindItem)super.mdfCloneInternal(environment);
        return new CloneResult<MIProcessingKindItem>(clone);
    }

    @Override
    @SneakyThrows
    public MIProcessingKindItem internalClone(CloneEnvironment environment) {

        boolean requiresBranch = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is not a foreign package. A non-reusable
        // artefact makes the clone fail unless the repository allows branching, in which case a
        // branch is marked as needed.
        if (! environment._foreignDestinationOutermostPackage) {
            if (environment.isReuse(this)) {
                // check for reuse
                if (! mdfIsReuseable()) {
                    if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        // remember that this artifact requires a branch
                        requiresBranch = true;
                    }
                }
                logArtifactReused();
            }
        }
        // A reused artefact keeps its version ID as UUID; otherwise a fresh UUID is created.
        String uuid = environment.isReuse(this) ? mdfGetVersionID(): createUUID();

        MProcessingKindItemImpl clone = new MProcessingKindItemImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

        mdfChangeLogClone(clone);

        // An original without an XMIID yields a clone without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            // only when we have xmiids we need to regenerate them or use the original id respectively
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are copied.
        environment._clonesToOriginal.put(clone, this);
        environment._originalToClone.put(this, clone);

        if (environment._withAttributes) {
            // Attribute copying runs with authority management disabled in the clone's package,
            // and the try-with-resources restores it afterwards.
            try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, environment);
            }
        }
        if (environment._reattachFiles) {
            reattachFiles(clone);
        }

        // The branch requirement is registered only after the clone is fully built.
        if (requiresBranch) {
            // register that this artifact requires a branch of a package
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MProcessingKindItemImpl clone, CloneEnvironment environment) {
        // Change documentation is suspended while copying. value is copied when reuse applies or
        // when the environment selects the attribute for this time-slice reference, and then the
        // inherited attributes are copied.
        try (MDFAutoCloseable suspend = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                clone.setValue(getValue());
            }
            super.cloneAttributes(clone, environment);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // getValue is used, so an element without read access contributes null.
        attributes.put(MIProcessingKindItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Returns the block unchanged; a subclass can override it to alter what gets written.
     */
    protected int preprocessFlagBlock_flagBlock0(int value) { return value;}

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole block is written as one int before the inherited attributes, and
        // readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restoring the raw block bypasses setValue, so reading records no undo, change log or
        // events and checks no access.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and 16 bytes to the inherited size, then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L;

        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a 16-byte base, one pointer and 16 more bytes, without padding.
        long size = 16L;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add estimated pointers

        size += 16L;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known, and any other marker name throws.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
