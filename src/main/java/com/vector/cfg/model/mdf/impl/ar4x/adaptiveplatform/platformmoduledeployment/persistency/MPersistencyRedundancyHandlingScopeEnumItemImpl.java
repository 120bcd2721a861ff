/*
 * Implements a model element whose only own attribute is a nullable value of
 * MIPersistencyRedundancyHandlingScopeEnum, stored in the low two bits of the int field
 * _flagBlock0. Reads go through getValue, which checks existence and read access before decoding
 * the bits. Writes go through setValue, which skips unchanged values, checks write access and
 * wraps the bit update in an operation that records undo, change log and events. Name-based and
 * reflective accessors route the "value" feature to these two methods and hand other features to
 * the base class. Cloning, serialization and the memory estimates all work on the same flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItemClass;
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
 * implementation of {@link MIPersistencyRedundancyHandlingScopeEnumItem}
 */
public class MPersistencyRedundancyHandlingScopeEnumItemImpl extends MCoreArtefactImpl  implements MIPersistencyRedundancyHandlingScopeEnumItem {

    /**
     * Creates an empty item in the given repository; the flag block starts at 0, so getValue
     * returns null until a value is set.
     */
    public MPersistencyRedundancyHandlingScopeEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Creates an item with a known UUID and XMI ID; the value again starts as null.
     */
    public MPersistencyRedundancyHandlingScopeEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
        super(repository, uuid, xmiID);
    }

    /**
     * After the base data is replaced, the value is copied only when the source implements the
     * item interface and the requested base is that interface or a subtype of it. The copy goes
     * through setValue, so access checks and logging apply.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPersistencyRedundancyHandlingScopeEnumItem && MIPersistencyRedundancyHandlingScopeEnumItem.class.isAssignableFrom(base)) {
            final MIPersistencyRedundancyHandlingScopeEnumItem src = (MIPersistencyRedundancyHandlingScopeEnumItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyRedundancyHandlingScopeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    //collection methods


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards the notification to the base class only when events or a change log are wanted;
        // with neither, adding an element causes no further work.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as for added elements: without events or a change log, the removal is not
        // forwarded.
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



    //attribute methods


    protected int _flagBlock0 = 0;

    /**
     * Without read access this returns null, which callers cannot tell apart from an unset value.
     */
    @Override
    public final MIPersistencyRedundancyHandlingScopeEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }
    /**
     * Holds the enum constants once, because values() builds a new array on each call; decoding
     * indexes into this array with the stored number minus one.
     */
    protected static final MIPersistencyRedundancyHandlingScopeEnum[] PersistencyRedundancyHandlingScopeEnum_values = MIPersistencyRedundancyHandlingScopeEnum.values();
    protected MIPersistencyRedundancyHandlingScopeEnum internalGetFlagValueForValue() {
        final MIPersistencyRedundancyHandlingScopeEnum returnValue;
        // index 0 encodes null, otherwise ordinal + 1
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        // Example: low bits 0b10 give index 2, which yields the constant at ordinal 1, while bits
        // 0b00 give null. The two-bit mask allows indexes 0 to 3, so at most three constants can
        // be encoded.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PersistencyRedundancyHandlingScopeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(final MIPersistencyRedundancyHandlingScopeEnum newValue) {
        final MIPersistencyRedundancyHandlingScopeEnum oldValue;
        // The old value is decoded straight from the bits rather than through getValue, so read
        // access plays no part in detecting a change.
        final int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        if (enumIndex == 0) {
            oldValue = null;
        }else {
            oldValue = PersistencyRedundancyHandlingScopeEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so the identity test detects a change; setting the
        // current value again does nothing, not even the access check.
        if (oldValue != newValue) {
            // Without write access the call returns silently, leaving the bits unchanged and
            // firing no event.
            if (!hasWriteAccess("value")) {
                return;
            }

            // The update runs only if the operation may start; the finally block closes the
            // operation even when logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) try {
                if (newValue == null) {
                    // Clearing both bits first keeps the other bits of _flagBlock0 intact; null is
                    // stored as 0.
                    _flagBlock0 &= ~(0x3);
                    _flagBlock0 |= (0);
                } else {
                    _flagBlock0 &= ~(0x3);
                    // Example: a constant with ordinal 2 is stored as 3, so the low bits become
                    // 0b11.
                    _flagBlock0 |= ((newValue.ordinal()  + 1) << 0);
                }
                // The undo record carries the reflective setter with old and new values, so an
                // undo can apply the old value through setValue.
                if (needUndo()) logPropertySet(_value1478110429_setMethod,oldValue,newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reflective handle to setValue, looked up once when the class loads and passed to the undo
     * log.
     */
    protected static final Method _value1478110429_setMethod = mdfGetMethod1(MPersistencyRedundancyHandlingScopeEnumItemImpl.class, "setValue", MIPersistencyRedundancyHandlingScopeEnum.class);

    /**
     * Sets a feature by name through the public setters, so "value" is subject to the same checks
     * and logging as a direct call. An unknown name throws IllegalArgumentException carrying that
     * name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "value":
                setValue((MIPersistencyRedundancyHandlingScopeEnum) value);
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
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same dispatch as mdfSetValue; a value of the wrong type fails with a ClassCastException at
     * the cast.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "value":
                setValue((MIPersistencyRedundancyHandlingScopeEnum) value);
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
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references to the map.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed elements are skipped here too, so the internal reference collection matches
        // mdfGetReferences.
        if(mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The value is reset through setValue before base cleanup, so the reset is recorded like
        // any other change; when the value is already null, no call is made.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the block unchanged. writeAttributes passes the block through this hook, so an
     * override can change what is written without touching the bits in memory.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
        return flagBlock0;}

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is handled
        // by the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyRedundancyHandlingScopeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyRedundancyHandlingScopeEnumItem", "value")) {
            setValue((MIPersistencyRedundancyHandlingScopeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPersistencyRedundancyHandlingScopeEnumItem> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPersistencyRedundancyHandlingScopeEnumItemClass.class);
        }
        return _metaClass;
    }



    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPersistencyRedundancyHandlingScopeEnumItem> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by the base class's internal cloning and returned wrapped in a
        // CloneResult.
        final MIPersistencyRedundancyHandlingScopeEnumItem clone = (MIPersistencyRedundancyHandlingScopeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MIPersistencyRedundancyHandlingScopeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable artifact is cloned while branching may ignore disabled reuse;
        // the clone is then registered for branching at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not a foreign package and the
        // environment marks this object for reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // do nothing
        } else {
            // A non-reusable artifact either gets flagged for a forced checkout or stops the clone
            // with an exception naming its UUID.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact passes its version ID on as the UUID; otherwise the copy gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MPersistencyRedundancyHandlingScopeEnumItemImpl result = new MPersistencyRedundancyHandlingScopeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI ID yields a clone without one. Otherwise the ID is kept only for
        // a foreign destination with _preserveXMIIDs set; in every other case a new ID is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups made during attribute
        // cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them, and the copy runs
            // with authority management disabled in the destination package.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            // The finished clone is recorded as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    //for accessing protected/private members
    @SneakyThrows
    @SuppressWarnings(value = {"rawtypes", "unchecked"})
    protected void cloneAttributes(final MPersistencyRedundancyHandlingScopeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled while the values are copied, and the try block
        // re-enables it afterwards.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied when this object is reused, or when the environment selects the
            // attribute for the time-slice reference object. Base attributes follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    //used by internal values collector 
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Records the value under its attribute info before the base attributes. Because it is
        // read through getValue, it is null without read access.
        attributes.put(MIPersistencyRedundancyHandlingScopeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }



    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the base attributes. readAttributes
        // reads it back at the same position, so the order must match in both methods.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
                super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is assigned directly, bypassing setValue, so loading logs no undo entry,
        // change or event.
        _flagBlock0 = reader.readIntAttribute();
                super.readAttributes(reader);
    }

    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the flag block plus 16 bytes to the base size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to attribute flag block0
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public long getEstimatedMemoryUsage() {
        // Example: 16 bytes, plus one pointer, plus 16 for the attribute block; with an 8-byte
        // pointer the estimate is 40.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to attributes
        estimatedSize += 16; //size of object attribute block 0
        return estimatedSize;
    }

}
//end of class
