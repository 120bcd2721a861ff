/*
 * Holds one optional enum attribute, "value", packed into the low two bits of an int flag block: 0
 * means unset, and any other code is the constant's ordinal plus one. The typed setter and the
 * string-keyed, reflective, replace, clone and cleanup paths all write through setValue, so access
 * checks, undo logging, change logging and events apply the same way on each. Deserialization is
 * the exception: it restores the raw bits directly. Cloning builds a new instance in the
 * destination package, gives it a UUID, registers it in both clone maps and then copies the value.
 * Most other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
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

public class MPulseTestEnumItemImpl extends MCoreArtefactImpl
    implements MIPulseTestEnumItem {

public MPulseTestEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
 super(outermostPackage);
}

public MPulseTestEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg, base);
  // The value is copied only when the source is a PulseTestEnumItem and base is that interface or
  // a subtype of it; otherwise only the superclass data is replaced.
  if ((srcarg instanceof MIPulseTestEnumItem) && (MIPulseTestEnumItem.class.isAssignableFrom(base))) {
    MIPulseTestEnumItem src = (MIPulseTestEnumItem)srcarg;
    this.setValue(src.getValue());
  }
}

@Override
public Class mdfGetInterfaceClass() {
  return MIPulseTestEnumItem.class;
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
  // Add notifications reach the superclass only when events or a change log are wanted; otherwise
  // they are dropped here.
  boolean needEvent = this.needEvent();
  boolean needChangeLog = this.mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    super.internalElementAdded(list, collectionId, addedElement);
  }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  boolean needEvent = this.needEvent();
  boolean needChangeLog = this.mdfNeedChangeLog();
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
 * Bits 0 and 1 hold the value code, which fits ordinals 0 to 2; no other bits are used by this
 * class.
 */
protected int _flagBlock0 = 0;
public final MIPulseTestEnum getValue()
{
    // Without read access this returns null, which callers cannot tell apart from an unset value.
    this.checkExists();
    if (this.hasReadAccess("value")) {
        return this.internalGetFlagValueForValue();
    }
    return null;
}

protected MIPulseTestEnum internalGetFlagValueForValue()
{
    // Worked example: with _flagBlock0 = 2 the code is 2, so the result is
    // PulseTestEnum_values[1], the second constant; with code 0 the result is null.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MIPulseTestEnum returnValue;

    if (enumIndex == 0) {
        returnValue = null;
    } else {
        returnValue = PulseTestEnum_values[enumIndex-1];
    }
    return returnValue;
}
/**
 * Cached constants array, indexed by the stored code minus one.
 */
protected static final MIPulseTestEnum[] PulseTestEnum_values = MIPulseTestEnum.values();
public void setValue(MIPulseTestEnum newValue)
{
    MIPulseTestEnum savedValue;
    // Decodes the current value the same way as internalGetFlagValueForValue, but without the
    // existence or read-access checks.
    int enumIndex = (_flagBlock0 >>> 0) & 3;

    if (enumIndex == 0) {
        savedValue = null;
    } else {
        savedValue = PulseTestEnum_values[enumIndex-1];
    }
    // Setting the value it already holds is a no-op: no access check, no logging and no event.
    if (! (savedValue == newValue)) {
        // A caller without write access is ignored silently rather than getting an exception.
        if (!hasWriteAccess("value")) {
            return;
        }

        // The bits change only when the operation is allowed to start; operationFinished runs in
        // finally, so it still runs if logging or an event listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {

            try {
                if (newValue == null) {
                    // Clears both bits; the following OR with 0 leaves them cleared, which stores
                    // the unset code.
                    _flagBlock0 &= ~(3<<0);
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= ~(3<<0);
                    // Worked example: a constant with ordinal 1 is stored as code 2, binary 10 in
                    // the low bits.
                    _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                }
                // The undo log records this setter together with the old and new values.
                if (this.needUndo()) {
                    this.logPropertySet(_value1535027693_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                }
                if (this.needEvent()) {
                    this.firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                }
            }
            finally {
                this.operationFinished();
            }

        }
    }
}
/**
 * Reflective handle to setValue, handed to the undo log; the numeric part of the name is used as
 * it stands.
 */
protected static final Method _value1535027693_setMethod = mdfGetMethod1(MPulseTestEnumItemImpl.class, "setValue", MIPulseTestEnum.class);

/**
 * A name outside the four listed falls out of the switch and throws IllegalArgumentException; a
 * value of the wrong type fails the cast with ClassCastException.
 */
public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "value":
        this.setValue((MIPulseTestEnum)value);
        return;
    case "UUID":
        this.setUUID((String)value);
        return;
    case "XMIID":
        this.setXMIID((String)value);
        return;
    case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
    default:
        
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Behaves exactly like mdfSetValue for the same four names.
 */
public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "value":
        this.setValue((MIPulseTestEnum)value);
        return;
    case "UUID":
        this.setUUID((String)value);
        return;
    case "XMIID":
        this.setXMIID((String)value);
        return;
    case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
    default:
        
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
 * "value" goes through getValue, so it returns null when read access is denied; unknown names
 * throw IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
    switch (feature) {
    case "value":
        return this.getValue();
    case "UUID":
        return this.getUUID();
    case "XMIID":
        return this.getXMIID();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    default:
        
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Behaves exactly like mdfGetValue.
 */
public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "value":
        return this.getValue();
    case "UUID":
        return this.getUUID();
    case "XMIID":
        return this.getXMIID();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    default:
        
    }
    throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
  // An element that has been removed contributes no references.
  if (mdfIsRemoved()){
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
public void cleanup(){
  // Reads the bits without the existence or read-access checks, then clears through setValue so
  // undo, change log and events see the reset before the superclass cleans up.
  if(this.internalGetFlagValueForValue() != null) {
      this.setValue(null);
  }
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(RefObject feature) {
// Matches the feature by package, class and attribute name; every other feature is left to the
// superclass.
if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "PulseTestEnumItem", "value")) {
  return this.getValue();
} else {
  return super.refGetValue(feature);
}
}

@Override
public void refSetValue(RefObject feature, Object value) {
if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "PulseTestEnumItem", "value")) {
  this.setValue((MIPulseTestEnum)value); 
} else {
  super.refSetValue(feature, value);
}
}

@Override
public MDFClass<? extends MIPulseTestEnumItem> mdfGetClass() {
  // Resolves the metaclass proxy on first use and caches it in _metaClass.
  if (this._metaClass == null) {
     this._metaClass = (MDFClass<? extends MIPulseTestEnumItem>)repository.getMetaObjectProxy(MIPulseTestEnumItemClass.class);
  }
  return this._metaClass;
}


@Override
public java.util.List internalGetOppositeCollection(int collectionId, Object o){
   return super.internalGetOppositeCollection(collectionId, o);
}

@SuppressWarnings({"unchecked", "rawtypes"})
@Override
public ICloneResult<? extends MIPulseTestEnumItem> mdfClone(ICloneEnvironment environment) {
   // Wraps the clone from the superclass in a CloneResult.
   MIPulseTestEnumItem clone = (MIPulseTestEnumItem)super.mdfCloneInternal(environment);
   return new CloneResult(clone); 
}

@SuppressWarnings({"unchecked", "rawtypes"})
@Override
public MIPulseTestEnumItem internalClone(CloneEnvironment cloneEnvironment) {
  try {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reusing the artifact within the same outermost package needs it to be reuseable. Otherwise
    // the clone throws, unless the repository runs with disabled reuse ignored, in which case the
    // clone is marked for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
              forceCheckout = true;
          }
      }
      this.logArtifactReused();
    }
    
    // A reused artifact keeps its version ID as UUID; every other clone gets a freshly created
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MPulseTestEnumItemImpl result = new MPulseTestEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  this.mdfChangeLogClone(result);
  
    // The XMIID is kept only for a foreign destination that asks to preserve XMIIDs. Otherwise a
    // new one is generated, and a source without an XMIID yields a clone without one.
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
    }
      
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before the attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources restores it afterwards.
        try(MDFAutoCloseable __lock__ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
    }
    if(forceCheckout) {
        // A clone made under forced checkout is registered as an artifact that needs a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  } catch (Throwable thrown) {
    // Rethrows the caught throwable unchanged, without wrapping it.
    throw sneakyThrow(thrown);
  }
}


protected void cloneAttributes(MPulseTestEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
  try {
    try (MDFAutoCloseable __lock__ = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the artifact is reused or when the environment selects this
        // attribute for the time-slice reference object. Change documentation stays disabled while
        // the copy runs.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
  } catch (Throwable thrown) {
    throw sneakyThrow(thrown);
  }
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through getValue, so it is null when read access is denied.
    attributes.put( MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the whole flag block as one int before the superclass attributes; readAttributes must
    // read in this same order.
    writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
}

/**
 * Returns the block unchanged here; it is the point where a subclass can alter the bits before
 * they are written.
 */
protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw bits without setValue, so no access check, undo entry, change log or event
    // occurs.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds one pointer size and 16 bytes for the flag vector to the superclass size, then pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // new size required for flag vector: _flagBlock0
    result += 16; 
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage(){
    // A fixed estimate that does not depend on the superclass; with an 8-byte pointer size it
    // comes to 16 + 8 + 16 = 40.
    long estimatedSize = 16; // +16 for MPulseTestEnumItem
    estimatedSize += (long) ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // +1 * _flagBlock0
    estimatedSize += 16; // + new size required for flag vector: _flagBlock0
    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

// Rethrows any throwable unchecked, so checked exceptions from close() need no declaration.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
