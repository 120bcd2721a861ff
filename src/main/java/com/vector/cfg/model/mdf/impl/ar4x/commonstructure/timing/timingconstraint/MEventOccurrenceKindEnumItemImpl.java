/*
 * Holds one optional enumeration value as a model element, keeping it in the low two bits of an
 * int flag block rather than in an object field. Writes go through setValue, which checks write
 * access, brackets the change in an operation and then records undo, change-log and event data as
 * the repository requests. The name-based and reflective accessors, replaceData, cloning and
 * cleanup all reach the value through getValue and setValue, so they share the same checks.
 * Serialization writes and reads the flag block as a single int before handing over to the
 * superclass, so the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItemClass;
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

/**
 * Adds only the "value" attribute to the inherited artefact; every other member name is passed on
 * to the superclass.
 */
public class MEventOccurrenceKindEnumItemImpl extends MCoreArtefactImpl implements MIEventOccurrenceKindEnumItem {

  public MEventOccurrenceKindEnumItemImpl(MDFOutermostPackageImpl repository_) {
    super(repository_);
  }

  public MEventOccurrenceKindEnumItemImpl(MDFOutermostPackageImpl repository_, String UUID_, String XMIID_) {
    super(repository_, UUID_, XMIID_);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg,base);
    // The value is copied only when the source has this interface and the requested base type is
    // this interface or a subtype of it.
    if(srcarg instanceof MIEventOccurrenceKindEnumItem && MIEventOccurrenceKindEnumItem.class.isAssignableFrom(base)) {
      MIEventOccurrenceKindEnumItem src = (MIEventOccurrenceKindEnumItem) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIEventOccurrenceKindEnumItem.class;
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
  public void internalElementAdded(MDFListImpl list, int memberIdentifier, Object newElement) {
    // The superclass is called only when events or a change log are needed, so list changes cost
    // nothing when neither is active.
    boolean needEvent_ = needEvent();
    boolean needChangeLog_ = mdfNeedChangeLog();
    if(needEvent_ || needChangeLog_) {
      super.internalElementAdded(list, memberIdentifier, newElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int memberIdentifier, Object existingElement, int indexOfExistingElement) {
    boolean needEvent_ = needEvent();
    boolean needChangeLog_ = mdfNeedChangeLog();
    if(needEvent_ || needChangeLog_) {
      super.internalElementRemoved(list, memberIdentifier, existingElement, indexOfExistingElement);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int memberIdentifier, Object newElement, int position, boolean checkUpperBound) {
    super.canBeElementAdded(list, memberIdentifier, newElement, position, checkUpperBound);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int memberIdentifier, Object existingElement, int indexOfExistingElement) {
    super.canBeElementRemoved(list, memberIdentifier, existingElement, indexOfExistingElement);

  }

  @Override
  public void elementAdded(MDFListImpl list, int memberIdentifier, int index, Object newElement) {
    super.elementAdded(list, memberIdentifier, index, newElement);

  }

  @Override
  public void elementRemoved(MDFListImpl list, int memberIdentifier, int indexOfExistingElement, Object existingElement) {
    super.elementRemoved(list, memberIdentifier, indexOfExistingElement, existingElement);

  }

  /**
   * Bits 0 and 1 hold the value: 0 means null, and n means EventOccurrenceKindEnum_values[n-1].
   * The shown code uses no other bits.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MIEventOccurrenceKindEnum getValue() {
    checkExists();
    // Without read access this returns null, the same result as an unset value.
    if(hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once so that decoding does not build a new array on every call; the stored code depends
   * on the constants' ordinal order.
   */
  protected static final MIEventOccurrenceKindEnum[] EventOccurrenceKindEnum_values = MIEventOccurrenceKindEnum.values();

  protected MIEventOccurrenceKindEnum internalGetFlagValueForValue() {
    MIEventOccurrenceKindEnum returnValue;
    // Example: flag bits 0b10 give enumIndex 2, which decodes to the constant with ordinal 1. Two
    // bits fit codes 0 to 3, so only ordinals 0 to 2 can be stored.
    int enumIndex = (((_flagBlock0 >>> 0) & 3));
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = (EventOccurrenceKindEnum_values[enumIndex-1]);
    }
    return returnValue;
  }

  public void setValue(MIEventOccurrenceKindEnum newValue) {
    MIEventOccurrenceKindEnum savedValue;
    // The old value is decoded directly rather than through getValue, so the comparison works
    // without read access.
    int enumIndex = (((_flagBlock0 >>> 0) & 3));
    if(enumIndex == 0) {
      savedValue = null;
    }
    else {
      savedValue = (EventOccurrenceKindEnum_values[enumIndex-1]);
    }
    // Enum constants are singletons, so identity comparison detects a change; an unchanged value
    // fires nothing and logs nothing.
    if(savedValue != newValue) {
      // Without write access the call returns quietly and leaves the value unchanged.
      if(!hasWriteAccess("value"))
        return;
      // When the operation is refused nothing is written; once it has started, operationFinished
      // runs even if logging or firing throws.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue,newValue)) {
        try {
          if(newValue == (null)) {
            // The two bits are cleared before the new code is ORed in, so a previous code cannot
            // mix with the new one. Example: ordinal 1 stores 2, which is 0b10.
            _flagBlock0 &= ~(3 << 0);
            _flagBlock0 |= 0 << 0;
          }
          else {
            _flagBlock0 &= ~(3 << 0);
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }
          // The undo entry names the setter and both values, so undoing can call
          // setValue(savedValue).
          if(needUndo()) {
            logPropertySet(_value901819392_setMethod,savedValue,newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if(needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Looked up once when the class loads and used only for undo logging.
   */
  protected static final Method _value901819392_setMethod = mdfGetMethod1(MEventOccurrenceKindEnumItemImpl.class,"setValue",MIEventOccurrenceKindEnum.class);

  /**
   * Dispatches on the attribute name; an unknown name throws IllegalArgumentException and a value
   * of the wrong type fails on the cast.
   */
  public void mdfSetValue(String name, Object newValue) {
    switch(name){
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) newValue);
      return;
    case "UUID":
      this.setUUID((String) newValue);
      return;
    case "XMIID":
      this.setXMIID((String) newValue);
      return;
    case "value":
      this.setValue((MIEventOccurrenceKindEnum) newValue);
      return;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Behaves the same as mdfSetValue for all four names.
   */
  public void mdfSetValueObject(String name, Object newValue) {
    switch(name){
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) newValue);
      return;
    case "UUID":
      this.setUUID((String) newValue);
      return;
    case "XMIID":
      this.setXMIID((String) newValue);
      return;
    case "value":
      this.setValue((MIEventOccurrenceKindEnum) newValue);
      return;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return (super.mdfGetUnit(attributeName));
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return (super.mdfHasUnit(attributeName));
  }

  /**
   * Reads by name through the public getters, so "value" is still subject to the read-access
   * check.
   */
  public Object mdfGetValue(String name) {
    switch(name){
    case "nameUniquenessSuffix":
      return (this.getNameUniquenessSuffix());
    case "UUID":
      return (this.getUUID());
    case "XMIID":
      return (this.getXMIID());
    case "value":
      return (this.getValue());
    default:
      throw new IllegalArgumentException(name);
    }
  }

  public Object mdfGetValueObject(String name) {
    switch(name){
    case "nameUniquenessSuffix":
      return (this.getNameUniquenessSuffix());
    case "UUID":
      return (this.getUUID());
    case "XMIID":
      return (this.getXMIID());
    case "value":
      return (this.getValue());
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name,value);
  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name,value);
  }

  @Override
  public Object mdfInternalGetValue(String name) {
    return (super.mdfInternalGetValue(name));
  }

  @Override
  public void cleanup() {
    // Clears the value through setValue, and only when one is set, so undo, change log and events
    // see the removal before the superclass cleanup runs.
    if(internalGetFlagValueForValue() != null) setValue(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the "value" feature of EventOccurrenceKindEnumItem in package "timingconstraint" is
    // handled here; any other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "EventOccurrenceKindEnumItem", "value")) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timingconstraint", "EventOccurrenceKindEnumItem", "value")) {
      setValue((MIEventOccurrenceKindEnum) newValue);
    }
    else {
      super.refSetValue(feature,newValue);
    }
  }

  @Override
  public MDFClass<? extends MIEventOccurrenceKindEnumItem> mdfGetClass() {
    // The meta-object proxy is fetched lazily on first use and then cached.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIEventOccurrenceKindEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int memberIdentifier, Object opposite) {
    return super.internalGetOppositeCollection(memberIdentifier, opposite);
  }

  /**
   * Erzeugt eine Kopie dieses Elementes.
   * Der Kopiervorgang kann mit cloneEnvironment gesteuert werden.
   */
  @Override
  public ICloneResult<? extends MIEventOccurrenceKindEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Wraps the copy made by mdfCloneInternal in a CloneResult.
    MIEventOccurrenceKindEnumItem clone = (MIEventOccurrenceKindEnumItem) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIEventOccurrenceKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse is asked for but the artefact is not reuseable and the repository allows
      // this; the clone is then registered as needing a branch.
      boolean forceCheckout = false;
      // Unvollstaendig geladene Artefakte der Komposition vor dem Kopieren neu laden.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse pruefen.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            // Without that repository setting, reuse of a non-reuseable artefact fails here,
            // before any clone is created.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String UUID_ = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MEventOccurrenceKindEnumItemImpl result = new MEventOccurrenceKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI ID is copied only into a foreign destination that preserves IDs; otherwise a new
      // one is generated, and none is set when the source has none.
      if (getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(UUID_);
      // Objekt sofort in die Listen eintragen, damit Rekursion stattfinden kann.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management switched off on the destination package.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { cloneAttributes(result, cloneEnvironment); } // Attribute
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch(Throwable undeclared) {
      // Any throwable, checked ones included, is rethrown unchanged and unwrapped.
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes(MEventOccurrenceKindEnumItemImpl result, CloneEnvironment cloneEnvironment) {
    try {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the element is reused or when the environment selects the value
        // attribute for this element's time-slice reference object; change documentation is off
        // for the whole copy.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
          result.setValue(getValue());
        }
        super.cloneAttributes(result,cloneEnvironment);
      }
    }
    catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result) {
    // The decoded value, which may be null, goes in before the superclass adds its own attributes.
    result.put(VALUE_ATTRIBUTE_INFO, (getValue()));
    super.mdfCollectAttributes(result);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // The whole flag block is written as one int after passing the hook; it comes before the
    // superclass data, and readAttributes expects that order.
    serializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(serializationWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
    // The stored int is taken back as it is, without the hook, and must be read before the
    // superclass data to match writeAttributes.
    _flagBlock0 = serializationReader.readIntAttribute();
    super.readAttributes(serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    // Adds one pointer size and 16 bytes to the superclass figure, then pads the total.
    long size = super.calculateMemoryUsageOfObject(stats);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Example: with a pointer size of 8 the estimate is 16 + 8 + 16 = 40.
    long size = 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is known; any other name throws IllegalArgumentException.
    switch(markerName){
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker "+markerName);
    }
  }

  /**
   * Returns the flag unchanged here; a subclass can override it to change what writeAttributes
   * stores.
   */
  protected int preprocessFlagBlock_flagBlock0(int flag) {
    // hook
    return flag;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception passes through without being declared; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
