/*
 * Holds one optional enum value, packed into bits 0-2 of the int _flagBlock0, for a model
 * artefact. The getter decodes those bits and the setter encodes them. The setter wraps each real
 * change in operation start and finish calls, with undo, change-log and event hooks. The
 * string-keyed and reflective accessors, cloning, attribute collection and serialization all route
 * through the same getter, setter or raw flag block, and everything else is passed to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass;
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

public class MItemLabelPosEnumItemImpl extends MCoreArtefactImpl implements MIItemLabelPosEnumItem{

public MItemLabelPosEnumItemImpl (MDFOutermostPackageImpl thePackage){
super(thePackage);

}

public MItemLabelPosEnumItemImpl (MDFOutermostPackageImpl thePackage, String uuid, String xmiid){
super(thePackage, uuid, xmiid);

}

/**
 * The parent's data is copied first; value is copied only when the source implements
 * MIItemLabelPosEnumItem and the requested base is that interface or a subtype of it, so a
 * narrower base leaves value untouched.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
super.mdfReplaceData(srcarg, base);
if ((srcarg instanceof MIItemLabelPosEnumItem) && MIItemLabelPosEnumItem.class.isAssignableFrom(base)) {
MIItemLabelPosEnumItem src = (MIItemLabelPosEnumItem) srcarg;
setValue(src.getValue());
}
}


public Class mdfGetInterfaceClass(){
return MIItemLabelPosEnumItem.class;

}

public void detachModelReferences() {
super.detachModelReferences();
}


public void clearModelReferences() {
super.clearModelReferences();
}

/**
 * The parent's notification runs only when events or a change log are wanted; otherwise the
 * addition is not reported at all.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent ||(needChangeLog)) {
super.internalElementAdded(list, collectionId, addedElement);
}
}

/**
 * Mirrors internalElementAdded: the removal is reported to the parent only when events or a change
 * log are needed.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent ||(needChangeLog)) {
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

// bits 0-2 hold the value's ordinal + 1; 0 means no value set
protected int _flagBlock0 = 0;
/**
 * A null result can mean either that no read access is granted or that no value is stored; callers
 * cannot tell these apart.
 */
public final MIItemLabelPosEnum getValue() {
checkExists();
if (hasReadAccess("value")) {
return internalGetFlagValueForValue();
}
return null;
}
/**
 * Cached once so that decoding a stored code is a plain array lookup: code n maps to the constant
 * at index n-1.
 */
protected static final MIItemLabelPosEnum[] ItemLabelPosEnum_values = MIItemLabelPosEnum.values();
/**
 * Reads the raw bits without access checks; for example, low bits 011 give 3, which returns
 * ItemLabelPosEnum_values[2], and 000 returns null.
 */
protected MIItemLabelPosEnum internalGetFlagValueForValue() {
int enumIndex = (_flagBlock0 >>> 0) & 0x7;
MIItemLabelPosEnum returnValue;
if (enumIndex == 0) {
returnValue = null;
} else {
returnValue = ItemLabelPosEnum_values[enumIndex - 1];
}
return returnValue;
}




/**
 * The old value is decoded directly from the bits and compared by identity, so setting the current
 * value again does nothing and fires no event. A missing write access makes the call return
 * silently, and the bits change only if operationStarted4Attribute agrees.
 */
public void setValue(MIItemLabelPosEnum newValue) {
int enumIndex = (_flagBlock0 >>> 0) & 0x7;
MIItemLabelPosEnum oldValue;
if (enumIndex == 0) {
oldValue = null;
} else {
oldValue = ItemLabelPosEnum_values[enumIndex - 1];
}
if (oldValue != newValue) {
if (!hasWriteAccess("value")) {
return;
}
if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
try {
if (newValue == null) {
// The mask clears bits 0-2 only, so any higher bits of _flagBlock0 survive; null is stored as code
// 0.
_flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | (0 << 0);
}
else {
// Stores ordinal+1, so the ordinal 1 is stored as 2; with three bits this encoding holds ordinals
// 0 to 6.
_flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((newValue.ordinal() + 1) << 0);
}
// Undo, change log and events are recorded only after the bits are written, and operationFinished
// in the finally block runs even if one of them throws.
if (needUndo()) {
logPropertySet(setValueMethod, oldValue, newValue);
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

/**
 * Reflective handle to setValue, passed to logPropertySet so that undo can replay the setter with
 * the old value.
 */
protected static final Method setValueMethod = mdfGetMethod1(MItemLabelPosEnumItemImpl.class, "setValue", MIItemLabelPosEnum.class);


/**
 * Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails the
 * cast with ClassCastException.
 */
public void mdfSetValue(String feature, Object value) {
switch(feature) {
case "UUID":
setUUID((String)value);
break;
case "XMIID":
setXMIID((String)value);
break;
case "nameUniquenessSuffix":
setNameUniquenessSuffix((String)value);
break;
case "value":
setValue((MIItemLabelPosEnum)value);
break;
default:
throw new IllegalArgumentException(feature);
}
}


/**
 * Same dispatch as mdfSetValue; both switches list the same four features and need to change
 * together.
 */
public void mdfSetValueObject(String feature, Object value) {
switch(feature) {
case "UUID":
setUUID((String)value);
break;
case "XMIID":
setXMIID((String)value);
break;
case "nameUniquenessSuffix":
setNameUniquenessSuffix((String)value);
break;
case "value":
setValue((MIItemLabelPosEnum)value);
break;
default:
throw new IllegalArgumentException(feature);
}
}

public String mdfGetUnit(String attributeName) {
return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
return super.mdfHasUnit(attributeName);
}

/**
 * Read counterpart of mdfSetValue, so "value" goes through getValue and its read-access check.
 */
public Object mdfGetValue(String feature) {
switch(feature) {
case "UUID":
return getUUID();
case "XMIID":
return getXMIID();
case "nameUniquenessSuffix":
return getNameUniquenessSuffix();
case "value":
return getValue();
default:
throw new IllegalArgumentException(feature);
}
}

public Object mdfGetValueObject(String feature) {
switch(feature) {
case "UUID":
return getUUID();
case "XMIID":
return getXMIID();
case "nameUniquenessSuffix":
return getNameUniquenessSuffix();
case "value":
return getValue();
default:
throw new IllegalArgumentException(feature);
}
}


/**
 * A removed object adds nothing to the map, and neither does its parent part.
 */
public void mdfGetReferences(Map theElements) {
if (mdfIsRemoved()) {
return;
}
super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String,Object> theElements) {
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
 * Value is cleared through setValue, not by writing bits, so undo, change log and events see the
 * reset before the parent cleans up.
 */
public void cleanup() {
if (internalGetFlagValueForValue() != null) {
setValue(null);
}
super.cleanup();
}


protected void cleanupLazyAndVolatileAttributes(){
super.cleanupLazyAndVolatileAttributes();
}

public Object refGetValue(RefObject feature) {
// Matches the feature by package, class and attribute name; any other feature is handled by the
// parent.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "ItemLabelPosEnumItem", "value")) {
return getValue();
}
return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "ItemLabelPosEnumItem", "value")) {
setValue((MIItemLabelPosEnum) value);
}
else {
super.refSetValue(feature, value);
}
}

/**
 * The meta object is fetched from the repository on first use and then reused from _metaClass.
 */
public MDFClass<? extends MIItemLabelPosEnumItem> mdfGetClass() {
if (_metaClass == null) {
_metaClass = (MDFClass<? extends MIItemLabelPosEnumItem>)(repository.getMetaObjectProxy(MIItemLabelPosEnumItemClass.class));
}
return _metaClass;
}

public List internalGetOppositeCollection(int collectionId, Object o) {
return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Delegates the copy to mdfCloneInternal and only wraps the result.
 */
@SuppressWarnings("unchecked")
public ICloneResult<? extends MIItemLabelPosEnumItem> mdfClone(
ICloneEnvironment environment) {
MIItemLabelPosEnumItem clone = (MIItemLabelPosEnumItem) super.mdfCloneInternal(environment);
return (ICloneResult<MIItemLabelPosEnumItem>) new CloneResult<MIItemLabelPosEnumItem>(clone);
}

/**
 * A reused clone keeps the version ID as its UUID, and any other clone gets a fresh one. Reusing a
 * non-reuseable artefact throws unless the repository allows ignoring that, in which case the
 * clone is registered as requiring a branch at the end. Any throwable is passed on unchanged
 * through rethrow.
 */
public MIItemLabelPosEnumItem internalClone(CloneEnvironment cloneEnvironment) {
try {
boolean forceCheckout = false;
reloadIncompletelyLoadedArtefactsInCompositionTree();
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
if (!this.mdfIsReuseable()) {
if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
}
forceCheckout = true;
}
logArtifactReused();
}

String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
MItemLabelPosEnumItemImpl result = new MItemLabelPosEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

mdfChangeLogClone(result);
// An XMIID is set only when the source has one; it is kept only for a foreign destination with
// _preserveXMIIDs, and otherwise a new one is generated.
if (getXMIID() != null) {
if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
result.setXMIID(getXMIID());
} else {
result.mdfGenXmiId();
}
}

result.mdfInternalSetUUID(uuid);
// Both directions of the clone mapping are recorded before attributes are copied.
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes) {
// Attribute copying runs with authority management disabled on the destination package, so the
// write-access check in setValue does not block it.
try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
cloneAttributes(result, cloneEnvironment);
}
}
if (cloneEnvironment._reattachFiles) {
reattachFiles(result);
}
if (forceCheckout) {
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return result;
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

protected void cloneAttributes(MItemLabelPosEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
try {
try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
// The value is copied when reusing, or when the environment selects this attribute for the
// time-slice reference object; change documentation is off during the copy.
if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
destination.setValue(getValue());
}
super.cloneAttributes(destination, cloneEnvironment);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

/**
 * Puts this class's attribute first and then lets the parent add its own attributes to the same
 * map.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
attributes.put(MIItemLabelPosEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
super.mdfCollectAttributes(attributes);
}




/**
 * The flag block is written as one int before the parent's attributes; readAttributes reads in the
 * same order, so both must stay aligned.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
super.writeAttributes(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
// The raw bits are restored directly, bypassing setValue, so loading produces no undo entries,
// change log or events.
_flagBlock0 = reader.readIntAttribute();
super.readAttributes(reader);
}


/**
 * Adds one pointer and a fixed 16 to the parent's figure, then pads the total.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += 16;
return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * With an 8-byte pointer size the result is 16 + 8 + 16 = 40.
 */
public long getEstimatedMemoryUsage() {
long estimatedSize = 16;
estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
estimatedSize += 16;
return estimatedSize;
}

/**
 * Only "ChangedMarker" is accepted and passed to the parent; any other marker throws.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
switch(marker) {
case "ChangedMarker":
return super.mdfIsMarkedAsChanged(marker);
default:
throw new IllegalArgumentException("unknown marker " + marker);
}
}

/**
 * Identity hook applied to the flag block before it is written; a subclass can override it to
 * alter what is serialized.
 */
protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
return flagBlock;
}

// rethrows checked exceptions without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// T is inferred as an unchecked type at each call site, so the compiler accepts throwing any
// Throwable; the RuntimeException return type only lets callers write "throw rethrow(...)".
throw (T) thrown;
}

}
