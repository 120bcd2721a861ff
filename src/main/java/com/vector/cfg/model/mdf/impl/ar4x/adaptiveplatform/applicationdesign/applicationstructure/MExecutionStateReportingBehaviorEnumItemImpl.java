/*
 * Represents one model element whose only own attribute is an optional enum value. The value is
 * stored as a 2-bit code inside the int _flagBlock0: getValue and internalGetFlagValueForValue
 * decode it, and setValue encodes it and reports each real change to undo, the change log and
 * listeners inside an operation bracket. The string-keyed accessors (mdfGetValue, mdfSetValue and
 * their Object variants) and the JMI refGetValue/refSetValue route to these typed accessors.
 * internalClone builds a copy in a destination package, records the original/clone mapping and
 * then copies attributes. writeAttributes and readAttributes persist the whole flag block as a
 * single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum;

/**
 * UUID, XMIID and nameUniquenessSuffix, which the name dispatch below also handles, are inherited;
 * value is the only attribute stored in this class.
 */
public class MExecutionStateReportingBehaviorEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem {
public MExecutionStateReportingBehaviorEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    super(repository);
}

public MExecutionStateReportingBehaviorEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String id) {
    super(repository,uuid,id);
}

@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject sourceObject, java.lang.Class ifc) {
    super.mdfReplaceData(sourceObject, ifc);
    // The value is copied only when the source implements the item interface and the requested
    // interface is compatible with it; otherwise only the superclass data is replaced.
    if ((sourceObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem) && (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem.class.isAssignableFrom(ifc))) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem casted = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem) sourceObject;
        setValue(casted.getValue());
    }
}

@Override
public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem.class;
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
public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl modifiedList, int modifiableAttributeIndex, java.lang.Object addedObject) {
    // The superclass notification runs only when events or a change log are wanted; when neither
    // is needed the add is not reported at all.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        super.internalElementAdded(modifiedList, modifiableAttributeIndex, addedObject);
    }
}

@Override
public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl modifiedList, int modifiableAttributeIndex, java.lang.Object removedObject, int removedIndex) {
    // Same filter as internalElementAdded: without events or a change log the removal is not
    // reported.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        super.internalElementRemoved(modifiedList, modifiableAttributeIndex, removedObject, removedIndex);
    }
}

@Override
public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl modifiedList, int modifiableAttributeIndex, java.lang.Object addedObject, int addIndex, boolean checkUpperBound) {
    super.canBeElementAdded(modifiedList, modifiableAttributeIndex, addedObject, addIndex, checkUpperBound);
}

@Override
public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl modifiedList, int modifiableAttributeIndex, java.lang.Object removedObject, int removedIndex) {
    super.canBeElementRemoved(modifiedList, modifiableAttributeIndex, removedObject, removedIndex);
}

@Override
public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl modifiedList, int modifiableAttributeIndex, int addIndex, java.lang.Object addedObject) {
    super.elementAdded(modifiedList, modifiableAttributeIndex, addIndex, addedObject);
}

@Override
public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl modifiedList, int modifiableAttributeIndex, int removedIndex, java.lang.Object removedObject) {
    super.elementRemoved(modifiedList, modifiableAttributeIndex, removedIndex, removedObject);
}

/**
 * Bits 0-1 encode value: code 0 means null and code k means
 * ExecutionStateReportingBehaviorEnum_values[k-1]; setValue preserves the higher bits. Example: a
 * constant with ordinal 2 is stored as code 3.
 */
protected int _flagBlock0 = 0;
@Override
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum getValue() {
    // When read access to "value" is denied this returns null, the same result as an unset value,
    // so callers cannot tell the two cases apart.
    checkExists();
    if (hasReadAccess("value")) {
        return internalGetFlagValueForValue();
    }
    else {
        return null;
    }
}

/**
 * Cached once so decoding does not allocate a new values() array; the index k-1 relies on this
 * array being in ordinal order, which matches the ordinal()+1 encoding in setValue.
 */
protected static final MIExecutionStateReportingBehaviorEnum[] ExecutionStateReportingBehaviorEnum_values = MIExecutionStateReportingBehaviorEnum.values();

protected MIExecutionStateReportingBehaviorEnum internalGetFlagValueForValue() {
    // The unsigned shift by 0 plus the 0x0003 mask isolate the two low bits, so enumIndex is
    // between 0 and 3.
    int enumIndex = (_flagBlock0 >>> 0) & 0x0003;
    MIExecutionStateReportingBehaviorEnum returnValue;
    if (enumIndex == 0) {
        returnValue = null;
    }
    else {
        returnValue = ExecutionStateReportingBehaviorEnum_values[enumIndex - 1];
    }
    return returnValue;
}

public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum newValue) {
    // The current value is decoded inline with the same rule as internalGetFlagValueForValue,
    // bypassing the read-access check in getValue.
    MIExecutionStateReportingBehaviorEnum __saved;
    {
        int enumIndex = (_flagBlock0 >>> 0) & 0x0003;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = ExecutionStateReportingBehaviorEnum_values[enumIndex - 1];
        }
    }
    // Enum constants are singletons, so the reference comparison detects a real change; setting
    // the same value, null included, returns without logging or events.
    if (__saved != newValue) {
        if (hasWriteAccess("value")) {
            // Nothing is written when write access is denied or when operationStarted4Attribute
            // returns false; in either case the call returns silently.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xfffffffc clears only bits 0-1, keeping the other bits. Example: flag
                        // 0b1100 with a constant of ordinal 2 becomes 0b1100 | 3 = 0b1111.
                        _flagBlock0 = (_flagBlock0 & 0xfffffffc) | 0;
                    }
                    else {
                        _flagBlock0 = (_flagBlock0 & 0xfffffffc) | ((newValue.ordinal() + 1) << 0x0);
                    }
                    // Undo records the reflective setter together with the old and new values.
                    if (needUndo()) {
                        logPropertySet(_value1997638741_setMethod,__saved,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,__saved,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO,__saved,newValue);
                    }
                }
                finally {
                    // operationFinished runs in finally, so it closes the operation opened above
                    // even if logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }
}

/**
 * Resolved once when the class is initialised; setValue passes it to logPropertySet for undo.
 */
protected static final java.lang.reflect.Method _value1997638741_setMethod = mdfGetMethod1(MExecutionStateReportingBehaviorEnumItemImpl.class,"setValue",com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum.class);

public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
    // Names are pre-filtered by hashCode and then confirmed with equals; a name that shares a hash
    // but differs in text falls through to the IllegalArgumentException. A value of the wrong type
    // fails in the cast, and a null value clears the attribute.
    if (attributeName.hashCode() == 2616251) {
        if (attributeName.equals("UUID")) {
            setUUID((java.lang.String) value);
            return;
        }
    }
    else if (attributeName.hashCode() == 83636239) {
        if (attributeName.equals("XMIID")) {
            setXMIID((java.lang.String) value);
            return;
        }
    }
    else if (attributeName.hashCode() == 111972721) {
        if (attributeName.equals("value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum) value);
            return;
        }
    }
    else if (attributeName.hashCode() == 579802052) {
        if (attributeName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        }
    }
    throw new java.lang.IllegalArgumentException(attributeName);
}

public void mdfSetValueObject(java.lang.String attributeName, java.lang.Object value) {
    // Dispatches exactly like mdfSetValue, with the same attribute names, casts and exception.
    if (attributeName.hashCode() == 2616251) {
        if (attributeName.equals("UUID")) {
            setUUID((java.lang.String) value);
            return;
        }
    }
    else if (attributeName.hashCode() == 83636239) {
        if (attributeName.equals("XMIID")) {
            setXMIID((java.lang.String) value);
            return;
        }
    }
    else if (attributeName.hashCode() == 111972721) {
        if (attributeName.equals("value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum) value);
            return;
        }
    }
    else if (attributeName.hashCode() == 579802052) {
        if (attributeName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        }
    }
    throw new java.lang.IllegalArgumentException(attributeName);
}

@Override
public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
}

public java.lang.Object mdfGetValue(java.lang.String attributeName) {
    // Same hash-then-equals dispatch as mdfSetValue; "value" goes through getValue, so it yields
    // null when read access is denied.
    if (attributeName.hashCode() == 2616251) {
        if (attributeName.equals("UUID")) {
            return getUUID();
        }
    }
    else if (attributeName.hashCode() == 83636239) {
        if (attributeName.equals("XMIID")) {
            return getXMIID();
        }
    }
    else if (attributeName.hashCode() == 111972721) {
        if (attributeName.equals("value")) {
            return getValue();
        }
    }
    else if (attributeName.hashCode() == 579802052) {
        if (attributeName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
    }
    throw new java.lang.IllegalArgumentException(attributeName);
}

public java.lang.Object mdfGetValueObject(java.lang.String attributeName) {
    // Dispatches exactly like mdfGetValue.
    if (attributeName.hashCode() == 2616251) {
        if (attributeName.equals("UUID")) {
            return getUUID();
        }
    }
    else if (attributeName.hashCode() == 83636239) {
        if (attributeName.equals("XMIID")) {
            return getXMIID();
        }
    }
    else if (attributeName.hashCode() == 111972721) {
        if (attributeName.equals("value")) {
            return getValue();
        }
    }
    else if (attributeName.hashCode() == 579802052) {
        if (attributeName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
    }
    throw new java.lang.IllegalArgumentException(attributeName);
}

@Override
public void mdfGetReferences(java.util.Map theElements) {
    // A removed element adds no references to the map and does not delegate to the superclass.
    if (mdfIsRemoved()) {
        return;
    }
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    // Same early return for removed elements as mdfGetReferences.
    if (mdfIsRemoved()) {
        return;
    }
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object theValue) {
    super.mdfRemoveValue(attributeName, theValue);
}

@Override
public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object newValue) {
    super.mdfInternalSetValue(attributeName, newValue);
}

@Override
public java.lang.Object mdfInternalGetValue(java.lang.String attributeName) {
    return super.mdfInternalGetValue(attributeName);
}

@Override
public void cleanup() {
    // The raw flag is read, skipping the existence and read-access checks; a non-null value is
    // cleared through setValue, so the clearing passes through the usual write check, undo, change
    // log and events before superclass cleanup.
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
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObjectId) {
    // Only the qualified name applicationstructure / ExecutionStateReportingBehaviorEnumItem /
    // value is handled here; any other feature goes to the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObjectId,"applicationstructure","ExecutionStateReportingBehaviorEnumItem","value")) {
        return getValue();
    }
    else {
        return super.refGetValue(refObjectId);
    }
}

@Override
public void refSetValue(javax.jmi.reflect.RefObject refObjectId, java.lang.Object value) {
    // Same name check as refGetValue; a value of the wrong type fails in the cast.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObjectId,"applicationstructure","ExecutionStateReportingBehaviorEnumItem","value")) {
        setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum) value);
    }
    else {
        super.refSetValue(refObjectId, value);
    }
}

@Override
public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem> mdfGetClass() {
    // The metaclass proxy is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItemClass.class);
    }
    return _metaClass;
}

@Override
public java.util.List internalGetOppositeCollection(int oppositeCollection, java.lang.Object object) {
    return super.internalGetOppositeCollection(oppositeCollection, object);
}

@Override
public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem> mdfClone(aquintos.mdf.ICloneEnvironment cloneEnvironment) {
    // The copy is produced by mdfCloneInternal; the raw ICloneResult cast only adapts the generic
    // type of the wrapper.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem) super.mdfCloneInternal(cloneEnvironment);
    return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
}

@Override
public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. A non-reusable element
        // either gets marked for a forced branch checkout, if the repository ignores disabled
        // reuse, or causes UnsupportedOperationException.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable() == false) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()) ;
                }
            }
            logArtifactReused() ;
        }
        // A reused element keeps its version ID as the UUID; a plain clone gets a fresh UUID.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The single-argument constructor is used, and the UUID is assigned afterwards through
        // mdfInternalSetUUID.
        MExecutionStateReportingBehaviorEnumItemImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MExecutionStateReportingBehaviorEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result) ;
        // An XMIID is given only if the source has one. It is kept when copying into a foreign
        // package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, so the copy
        // step can already look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package;
            // try-with-resources restores it even if copying throws.
            try(ru.novosoft.mdf.ext.MDFAutoCloseable authorization = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // With forced checkout, the clone is registered as an artefact that requires a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    catch (java.lang.Throwable thrown) {
        // Any throwable, checked ones included, propagates unchanged and unwrapped.
        throw rethrow(thrown);
    }
}

protected void cloneAttributes(MExecutionStateReportingBehaviorEnumItemImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
        try(ru.novosoft.mdf.ext.MDFAutoCloseable __authorization = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Value is copied when the element is reused or when the environment selects the
            // attribute for this element's time-slice reference object; change documentation is
            // disabled while copying.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
                // The source is read through getValue, so a denied read on the source copies null.
                clone.setValue(this.getValue());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }
    catch (java.lang.Throwable thrown) {
        throw rethrow(thrown);
    }
}

@Override
protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> values) {
    // Collected through getValue, so the read-access rule applies here as well.
    values.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(values);
}

@Override
public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializer) throws java.io.IOException {
    // The flag block is written before the superclass attributes, and readAttributes reads in the
    // same order; changing either side alone breaks the stream format.
    serializer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(serializer);
}

@Override
public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader deserializer) throws java.io.IOException {
    // The int is assigned directly, with no access check, undo, change log or events, and all bits
    // are taken as read.
    this._flagBlock0 = deserializer.readIntAttribute();
    super.readAttributes(deserializer);
}

@Override
public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and 16 bytes for this class's fields to the superclass figure, then
    // pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on state: 16 + one pointer + 16, for example 40 if a
    // pointer takes 8 bytes.
    long estimatedSize = 0;
    estimatedSize += 16;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    // "ChangedMarker" is the only marker this class supports; any other name throws
    // IllegalArgumentException.
    if (markerName.equals("ChangedMarker")) { //$NON-NLS-1$
        return super.mdfIsMarkedAsChanged(markerName);
    }
    else {
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName) ;
    }
}

/**
 * Hook applied to the flag block before it is written; here it returns the value unchanged, and
 * subclasses may override it.
 */
protected int preprocessFlagBlock_flagBlock0(int value) {
    return value;
}

// Rethrows any throwable without declaring it as checked.
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow(...), because the method
    // never returns.
    throw (T) thrown;
}

}
