/*
 * Model element that holds one optional enum value, packed into the low three bits of an int flag
 * block. Code 0 means unset, and code n means the constant at values()[n-1]. getValue and setValue
 * decode and encode those bits. setValue wraps each real change in an operation bracket that
 * records undo, change log and events. The string-keyed and reflective accessors, replace and
 * clone route the "value" feature through these two methods, while serialization reads and writes
 * the raw flag block. Cloning registers the original/clone pair in the environment before copying
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItemClass;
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

public class MTDEventBswInternalBehaviorTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventBswInternalBehaviorTypeEnumItem {

public  MTDEventBswInternalBehaviorTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}

public MTDEventBswInternalBehaviorTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
  super(outermostPackage,uuid,xmiid);
}

//Perform data replace also for derived classes
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
  // The superclass copies its data first. The value is copied only when source implements the item
  // interface and baseClass is that interface or a subtype of it, so a replace limited to a wider
  // base class leaves the value untouched.
  super.mdfReplaceData(source, baseClass);
  if ((source instanceof MITDEventBswInternalBehaviorTypeEnumItem) && MITDEventBswInternalBehaviorTypeEnumItem.class.isAssignableFrom(baseClass)) {
    MITDEventBswInternalBehaviorTypeEnumItem src = (MITDEventBswInternalBehaviorTypeEnumItem) source;
    // Goes through the full setter, so an equal value is a no-op and write access and operation
    // vetoes still apply.
    setValue(src.getValue()) ;
  }
}

@Override
public Class mdfGetInterfaceClass() {
  return MITDEventBswInternalBehaviorTypeEnumItem.class;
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
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
  // Forwards to the superclass only when events or the change log are wanted; otherwise an
  // addition produces no notification here.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();

  if (needEvent || needChangeLog) {
    super.internalElementAdded(list, collectionId, addedElement);
  }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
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

/**
 * Bits 0-2 hold the value code (0 = unset, ordinal + 1 otherwise); no other bits are read or
 * written in this class.
 */
protected int _flagBlock0 = 0;

public final MITDEventBswInternalBehaviorTypeEnum getValue() {
  // Returns null both when the value is unset and when read access is denied, so callers cannot
  // tell the two apart.
  checkExists();
  if (hasReadAccess("value")) {

    return internalGetFlagValueForValue();
  }
  else {
    return null;
  }
}

/**
 * Constants cached once; a stored code n maps to index n - 1.
 */
protected static final MITDEventBswInternalBehaviorTypeEnum[] TDEventBswInternalBehaviorTypeEnum_values = MITDEventBswInternalBehaviorTypeEnum.values();

protected MITDEventBswInternalBehaviorTypeEnum internalGetFlagValueForValue() {
  // Example: if the low bits are 011, enumIndex is 3 and the result is values()[2].
  int enumIndex = (_flagBlock0 >>> 0)&0x7;

  MITDEventBswInternalBehaviorTypeEnum returnValue;

  if (enumIndex == 0) {
    returnValue = null;
  }
  else {
    returnValue = TDEventBswInternalBehaviorTypeEnum_values[enumIndex - 1];
  }

  return returnValue;
}

public void setValue(MITDEventBswInternalBehaviorTypeEnum newValue) {
  // Decodes the current value the same way as internalGetFlagValueForValue, skipping the
  // read-access check that getValue applies.
  int enumIndex = (_flagBlock0 >>> 0)&0x7;
  MITDEventBswInternalBehaviorTypeEnum savedValue;
  if (enumIndex == 0) {
    savedValue = null;
  }
  else {
    savedValue = TDEventBswInternalBehaviorTypeEnum_values[enumIndex - 1];
  }

  // Reference comparison is enough for enum constants; an unchanged value skips the access check,
  // logging and events.
  if (savedValue != newValue) {
    if (hasWriteAccess("value")) {
      // The operation start can veto the change. Once it returns true, operationFinished runs in
      // the finally block even if logging or an event listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // Clearing with ~0x07 keeps the higher bits; OR-ing 0 leaves code 0, which decodes to
            // null.
            _flagBlock0 &= ~(0x07 << 0);
            _flagBlock0 |= 0 << 0;
          }
          else {
            _flagBlock0 &= ~(0x07 << 0);
            // Example: a constant with ordinal 2 is stored as code 3 in bits 0-2.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }


          if (needUndo()) {
            // Passes the reflective setter handle together with the old and new values to the undo
            // log.
            logPropertySet(_value1215191825_setMethod, savedValue, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }


          if (needEvent()) {
            // Fired after the bits are updated, so a listener calling getValue sees the new value.
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
}

/**
 * Setter Method handle resolved once at class initialisation for undo logging.
 */
protected static final Method _value1215191825_setMethod = mdfGetMethod1(MTDEventBswInternalBehaviorTypeEnumItemImpl.class, "setValue", MITDEventBswInternalBehaviorTypeEnum.class);

/**
 * String-keyed dispatch: an unknown feature throws IllegalArgumentException, and a value of the
 * wrong type fails with ClassCastException at the cast.
 */
public void mdfSetValue(String feature, Object value) {
  switch (feature) {
    case "value":
      setValue((MITDEventBswInternalBehaviorTypeEnum) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
  }

  throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch as mdfSetValue.
 */
public void mdfSetValueObject(String feature, Object value) {
  switch (feature) {
    case "value":
      setValue((MITDEventBswInternalBehaviorTypeEnum) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
  }

  throw new IllegalArgumentException(feature);
}

@Override
public java.lang.String mdfGetUnit(java.lang.String attributeName) {
  return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(java.lang.String attributeName) {
  return super.mdfHasUnit(attributeName);
}

/**
 * The "value" feature goes through getValue, so it yields null when read access is denied.
 */
public Object mdfGetValue(String feature) {
  switch (feature) {
    case "value":
      return getValue();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
  }

  throw new IllegalArgumentException(feature);
}

public Object mdfGetValueObject(String feature) {
  switch (feature) {
    case "value":
      return getValue();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
  }

  throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
  // A removed element contributes no references and leaves the map unchanged.
  if (mdfIsRemoved()) {
    return;
  }
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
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
  // Uses the internal getter so that a value is cleared even when it is not readable;
  // setValue(null) still passes through the write-access check and operation veto.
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
  // Matches the feature by package, class and attribute name; any other feature is handled by the
  // superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnumItem", "value")) {
    return getValue();
  }
  return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature,Object value) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehaviorTypeEnumItem", "value")) {
    setValue((MITDEventBswInternalBehaviorTypeEnum) value);
    return;
  }
  super.refSetValue(feature, value);
}

@Override
public MDFClass<? extends MITDEventBswInternalBehaviorTypeEnumItem> mdfGetClass() {
  // Meta object fetched from the repository on first use and cached in _metaClass.
  if (_metaClass == null) {
    _metaClass = repository.getMetaObjectProxy(MITDEventBswInternalBehaviorTypeEnumItemClass.class);
  }
  return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
}

@Override
public ICloneResult<? extends MITDEventBswInternalBehaviorTypeEnumItem> mdfClone(ICloneEnvironment environment)
{
  MITDEventBswInternalBehaviorTypeEnumItem clone = (MITDEventBswInternalBehaviorTypeEnumItem) mdfCloneInternal(environment);
  return new CloneResult<>(clone);

}

@SneakyThrows
public MITDEventBswInternalBehaviorTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {

  // Set when reuse is requested for an artifact that does not allow it and the repository permits
  // ignoring that. The clone is then registered as requiring a branch at the end.
  boolean forceCheckout = false;
  reloadIncompletelyLoadedArtefactsInCompositionTree();

  // Reuse is only considered when the destination package is not foreign.
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
    if (!mdfIsReuseable()) {
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
      forceCheckout = true;
    }
    logArtifactReused();
  }

  // A reused clone takes the version ID as its UUID; otherwise a fresh UUID is created.
  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

  MTDEventBswInternalBehaviorTypeEnumItemImpl result = new MTDEventBswInternalBehaviorTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  mdfChangeLogClone(result);

  // An XMIID is given only when the original has one. It is copied for a foreign destination with
  // preserved XMIIDs; otherwise a new one is generated.
  if (this.getXMIID() != null) {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(this.getXMIID());
    }
    else {
      result.mdfGenXmiId();
    }
  }

  result.mdfInternalSetUUID(uuid);

  // Both maps are filled before the attributes are copied.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);

  if (cloneEnvironment._withAttributes) {
     // Attributes are copied with authority management disabled on the clone's outermost package,
     // and the try-with-resources restores it afterwards.
     try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){

      cloneAttributes(result, cloneEnvironment);
    }
  }

  if (cloneEnvironment._reattachFiles) {
    reattachFiles(result);
  }

  // Registration happens after the clone is fully built, including its attributes and files.
  if(forceCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }

  return result;
}

@SneakyThrows
protected void cloneAttributes (MTDEventBswInternalBehaviorTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {


    // Copied when reusing or when the environment accepts the attribute for this time slice's
    // reference object. Because it reads via getValue, an unreadable value is copied as null. The
    // superclass attributes follow.
    if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , VALUE_ATTRIBUTE_INFO)) {
      destination.setValue(getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

}

/**
 * add the attributes of this class.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

  // This class's attribute is entered before the superclass adds its own.
  attributes.put(MITDEventBswInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

  super.mdfCollectAttributes(attributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  // The whole flag block is written as one int, after the preprocessing hook, and before the
  // superclass attributes. readAttributes must read in the same order.
  writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
  super.writeAttributes(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  // Restores the raw block as written, bypassing setValue, so no undo, change log or events are
  // produced.
  _flagBlock0 = reader.readIntAttribute();
  super.readAttributes(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long sum = super.calculateMemoryUsageOfObject(statistic);
  // The superclass total plus one pointer and 16 bytes, rounded up by addPadding.
  sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //flagBits
  sum += 16;
  return MDFSizeCalculationUtil.addPadding(sum);
}

/**
 * an estimated approximation of the memory that an objects is using.
 * Must be linear to actual memory usage. Can be used to estimate the memory usage of lists.
 */
public long getEstimatedMemoryUsage() {
  // A fixed amount that does not depend on the stored value.
  long estimatedSize = 16;
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //flagBits
  estimatedSize += 16;
  return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  // Only "ChangedMarker" is accepted; any other marker throws.
  switch(marker) { 
  case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
  default:
    throw new IllegalArgumentException("unknown marker "+ marker);
  } 
}

// hook to preprocess the flag block before it is written
protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
  // Identity here; an override changes only what is written, not the in-memory block.
  return flagBlock;
}
}
