/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * three bits of the int flag block instead of a field of its own. Reads and writes go through
 * getValue and setValue. These check access rights and, when the value changes, wrap the update in
 * operationStarted4Attribute/operationFinished while recording undo, change-log and event entries.
 * The string-keyed and RefObject-keyed accessors send "value" to the same pair. Cloning,
 * serialization and memory accounting carry the flag block along, and cloning copies the value
 * only when the clone environment selects it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItemClass;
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

public class MProcessingUnitArchitectureTypeEnumItemImpl extends MCoreArtefactImpl implements MIProcessingUnitArchitectureTypeEnumItem {
 // constructors
public MProcessingUnitArchitectureTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
super(outermostPackage, uuid, xmiid);
}
public MProcessingUnitArchitectureTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
{
super.mdfReplaceData(srcarg, base);

// The value is copied only when the source is an item of this kind and the requested base is this
// interface or a subtype of it. A replace limited to a supertype leaves the value alone.
if (srcarg instanceof MIProcessingUnitArchitectureTypeEnumItem && MIProcessingUnitArchitectureTypeEnumItem.class.isAssignableFrom(base))
{
MIProcessingUnitArchitectureTypeEnumItem src = (MIProcessingUnitArchitectureTypeEnumItem)srcarg;
// The copy goes through setValue rather than copying bits directly, so access checks, undo, change
// log and events all apply.
setValue(src.getValue());
}
}

public Class mdfGetInterfaceClass() { return MIProcessingUnitArchitectureTypeEnumItem.class; }

public void detachModelReferences() {
super.detachModelReferences();
}

public void clearModelReferences() {
super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
// Notification is forwarded only if someone listens for events or a change log is active;
// otherwise the superclass hook is skipped completely.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
super.internalElementAdded(list, collectionId, addedElement);
}
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
// Uses the same gating as internalElementAdded: without events or a change log the removal is not
// reported.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
super.elementRemoved(list, collectionId, position, removedObject);
}

// attributes
// Flag-Block
protected int _flagBlock0 = 0x00000000;

// value

public final MIProcessingUnitArchitectureTypeEnum getValue()
{
// Without read access this returns null, which callers cannot tell apart from an unset value.
checkExists();
if (hasReadAccess("value"))
{
return internalGetFlagValueForValue();
}
return null;
}

// Enum: value
protected static final MIProcessingUnitArchitectureTypeEnum[] ProcessingUnitArchitectureTypeEnum_values = MIProcessingUnitArchitectureTypeEnum.values();
protected MIProcessingUnitArchitectureTypeEnum internalGetFlagValueForValue()
{
MIProcessingUnitArchitectureTypeEnum returnValue;
// Bits 0-2 hold the ordinal plus one, and 0 means null. For example, bits 011 give index 3, which
// decodes to values[2]. The mask of 7 allows codes 1 to 7, so at most seven constants can be
// represented.
int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
if (enumIndex == 0) {
returnValue = null;
}
else
{
returnValue = ProcessingUnitArchitectureTypeEnum_values[enumIndex - 1];
}
return returnValue;
}

public void setValue(MIProcessingUnitArchitectureTypeEnum newValue) {
MIProcessingUnitArchitectureTypeEnum oldValue;
// The old value is decoded directly from the bits, with no read-access check, so the comparison
// uses the real stored value.
int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
if (enumIndex == 0) {
oldValue = null;
}
else
{
oldValue = ProcessingUnitArchitectureTypeEnum_values[enumIndex - 1];
}
// Enums compare by identity. Setting the current value again returns before the access check and
// sends no notifications.
if (oldValue != newValue) {
// Without write access the call returns silently and nothing changes.
if (!hasWriteAccess("value")) return;
// If the operation is not started, the bits stay untouched. The finally block makes sure every
// started operation is finished, even if logging throws.
if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
try
{
if (newValue == null) {
_flagBlock0 &= ~0x00000007;
// reset value to null
_flagBlock0 |= 0x00000000 << 0;
} else {
// The three bits are cleared before the OR so the old code cannot merge with the new one. For
// example, ordinal 1 is stored as code 2, which is bits 010.
_flagBlock0 &= ~0x00000007;
_flagBlock0 |= (newValue.ordinal() + 1) << 0;
}

// Undo is recorded through the reflective handle to setValue, which is resolved once in a static
// field.
if (needUndo()) {
logPropertySet(_value1219106423_setMethod, oldValue, newValue);
}
if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
}
if (needEvent()) {
firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
}
}
finally
{
operationFinished();
}
}
}
}

// Method-Definition Reflection-Support
protected static final Method _value1219106423_setMethod = mdfGetMethod1(MProcessingUnitArchitectureTypeEnumItemImpl.class, "setValue", MIProcessingUnitArchitectureTypeEnum.class);

/**
 * Behaves the same as mdfSetValueObject. An unknown feature name throws IllegalArgumentException,
 * and a value of the wrong type fails with ClassCastException at the cast.
 */
public void mdfSetValue(String feature, Object value) {
switch (feature) {
case "value": setValue((MIProcessingUnitArchitectureTypeEnum)value); return;
case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
case "UUID": setUUID((String)value); return;
case "XMIID": setXMIID((String)value); return;
}
throw new IllegalArgumentException(feature);
}
public void mdfSetValueObject(String feature, Object value) {
switch (feature) {
case "value": setValue((MIProcessingUnitArchitectureTypeEnum)value); return;
case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
case "UUID": setUUID((String)value); return;
case "XMIID": setXMIID((String)value); return;
}
throw new IllegalArgumentException(feature);
}

@Override public String mdfGetUnit(String attributeName) {
return super.mdfGetUnit(attributeName);
}
@Override public boolean mdfHasUnit(String attributeName) {
return super.mdfHasUnit(attributeName);
}

/**
 * Uses the same feature names as the setters. Any other name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
switch (feature) {
case "value": return getValue();
case "nameUniquenessSuffix": return getNameUniquenessSuffix();
case "UUID": return getUUID();
case "XMIID": return getXMIID();
}
throw new IllegalArgumentException(feature);
}
public Object mdfGetValueObject(String feature) {
switch (feature) {
case "value": return getValue();
case "nameUniquenessSuffix": return getNameUniquenessSuffix();
case "UUID": return getUUID();
case "XMIID": return getXMIID();
}
throw new IllegalArgumentException(feature);
}

@Override public void mdfGetReferences(Map theElements) {
// A removed element reports no references at all.
if (mdfIsRemoved()) return;
super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if (mdfIsRemoved()) return;
super.mdfGetReferencesInternal(theElements);
}
@Override public void mdfRemoveValue(final String feature, final Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

@Override public void mdfInternalSetValue(final String feature, final Object value) { super.mdfInternalSetValue(feature, value); }
@Override public Object mdfInternalGetValue(final String feature) { return super.mdfInternalGetValue(feature); }

/**
 * The value is reset through setValue so that undo, change log and events see the reset. This must
 * happen before super.cleanup runs.
 */
public void cleanup() {
// cleanup attributes
// value
if (internalGetFlagValueForValue() != null)
{
setValue(null);
}

// call super.cleanup() last
super.cleanup();
}

@Override protected void cleanupLazyAndVolatileAttributes() { super.cleanupLazyAndVolatileAttributes(); }
@Override public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name. Anything else is handed to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureTypeEnumItem", "value")) {
        return getValue();
    } else {
        return super.refGetValue(feature);
    }
}

@Override public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureTypeEnumItem", "value")) {
        setValue((MIProcessingUnitArchitectureTypeEnum) value);
    } else {
        super.refSetValue(feature, value);
    }
}

@Override
public MDFClass<? extends MIProcessingUnitArchitectureTypeEnumItem> mdfGetClass()
{
    // The metaclass proxy is looked up once and cached in _metaClass.
    if (_metaClass == null)
    {
        _metaClass = repository.getMetaObjectProxy(MIProcessingUnitArchitectureTypeEnumItemClass.class);
    }
    return (MDFClass<? extends MIProcessingUnitArchitectureTypeEnumItem>) _metaClass;
}

@Override public List internalGetOppositeCollection(int collectionId, Object o) { return super.internalGetOppositeCollection(collectionId,o); }
/**
 * Adds this class's value before the superclass adds the inherited attributes.
 */
@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // collect all attributes
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
}

@Override
public ICloneResult<? extends MIProcessingUnitArchitectureTypeEnumItem> mdfClone(ICloneEnvironment environment)
{
    MIProcessingUnitArchitectureTypeEnumItem clone = (MIProcessingUnitArchitectureTypeEnumItem) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
}

@Override
@SneakyThrows
public MIProcessingUnitArchitectureTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
{
    // Set when reuse is requested for an artifact that does not allow it but the repository
    // tolerates this. The clone is then queued for branching at the end.
    boolean forceCheckout = false;
// make sure artifact properly loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse never applies when the destination is a foreign outermost package.
    boolean reuseArtifact = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
    if (reuseArtifact)
    {
        if (!mdfIsReuseable())
        {
            // A non-reusable artifact aborts the clone with UnsupportedOperationException unless
            // the repository runs with disabled reuse ignored.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            forceCheckout = true;
        }
        logArtifactReused();
    }
// determine new uuid; a reused artifact keeps its version id
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

// create a new instance
    MProcessingUnitArchitectureTypeEnumItemImpl result = new MProcessingUnitArchitectureTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Records the clone in the change log before the new instance receives its UUID and
    // attributes.
    mdfChangeLogClone(result);

    // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only for
    // a foreign destination that asks to preserve XMIIDs, and a fresh one is generated in every
    // other case.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

// finalize creation by assigning immutable uuid
    result.mdfInternalSetUUID(uuid);

    // Both mappings are registered before the attributes are cloned, so lookups made during
    // attribute cloning can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is disabled so the write-access check in setValue cannot
            // silently drop the copied value.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);

            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }


        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

    return result;
}

@SneakyThrows
protected void cloneAttributes(final MProcessingUnitArchitectureTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
{
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
        // A reused artifact always gets the value. Otherwise the environment decides per
        // attribute, based on the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
}

@Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
// Writes this class's int before the superclass data, so readAttributes must read it in the same
// order.
writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
super.writeAttributes(writer);
}

@Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
// The raw int is restored unchanged, including the bits outside the enum code.
_flagBlock0 = reader.readIntAttribute();
super.readAttributes(reader);
}

/**
 * Adds one pointer plus 16 bytes to the superclass size, then pads the total.
 */
@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += 16;
return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate of 16 bytes, plus one pointer, plus 16 bytes. It does not consult the
 * superclass.
 */
public long getEstimatedMemoryUsage() {
long estimatedSize = 0;
estimatedSize += 16;
estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 16;
return estimatedSize;
}

/**
 * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException.
 */
@Override public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/**
 * A hook for adjusting the flag block before it is written. Here it returns the block unchanged.
 */
protected int preprocessFlagBlock_flagBlock0(int flagBlock)
{
return flagBlock;
}
}
