/*
 * Holds one optional enum attribute of a model element, packed into the low three bits of an int
 * flag word, and connects it to the model framework's generic access, cloning, serialization and
 * change-tracking machinery. Reads decode the bits in getValue; writes go through setValue, which
 * checks access, opens an operation, re-encodes the bits and records undo, change-log and event
 * entries. The name-based and JMI accessors and attribute cloning route the value through these
 * same two methods. Cloning builds a fresh instance in the destination package, registers it in
 * the environment's maps and then copies the value. Serialization writes and reads the raw flag
 * word before the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;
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
 * <p>MdfClass: SwServiceImplPolicyEnumItem</p>
 *
 * <p>File: MSwServiceImplPolicyEnumItemImpl.java</p>
 */
public class MSwServiceImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MISwServiceImplPolicyEnumItem {
  public MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl p1) {
    super(p1);
    
  }
  public MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl p1, String _uuid, String _xmiid) {
    super(p1, _uuid, _xmiid);
    
  }
  
  /**
   * The value is copied only when the source implements the item interface and the requested base
   * type covers it, so replacing data through a supertype leaves this attribute untouched; the
   * copy uses setValue and so passes its access checks and logging.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISwServiceImplPolicyEnumItem && MISwServiceImplPolicyEnumItem.class.isAssignableFrom(base)) {
      MISwServiceImplPolicyEnumItem src = (MISwServiceImplPolicyEnumItem) srcarg;
      setValue(src.getValue());
    }
  }
  
  /**
   * Returns this object's interface class (non-impl)
   */
  public Class mdfGetInterfaceClass() {
    return MISwServiceImplPolicyEnumItem.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * The superclass bookkeeping runs only when events or a change log are wanted; otherwise
   * additions are not reported at all.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Same gate as for additions: removals are forwarded only when events or change logging are
   * active.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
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
  
  /**
   * Bits 0 to 2 hold the encoded enum index for "value"; the other bits are not touched by this
   * class.
   */
  protected int _flagBlock0 = 0;
  /**
   * Returns null both when the attribute is unset and when read access to "value" is denied, so
   * callers cannot tell the two cases apart.
   */
  public final MISwServiceImplPolicyEnum getValue() {
    checkExists();
    if(hasReadAccess("value"))
      return internalGetFlagValueForValue();
    return null;
  }
  /**
   * Cached copy of the enum constants, indexed by ordinal, used to decode the stored index without
   * calling values() on each read.
   */
  protected static final MISwServiceImplPolicyEnum[] SwServiceImplPolicyEnum_values = MISwServiceImplPolicyEnum.values();
  protected MISwServiceImplPolicyEnum internalGetFlagValueForValue() {
    MISwServiceImplPolicyEnum returnValue;
    // Index 0 means unset, so stored values are shifted by one: a stored 3 decodes to
    // SwServiceImplPolicyEnum_values[2], the constant with ordinal 2. Three bits allow stored
    // indexes 1 to 7.
    int enumIndex = (_flagBlock0>>>0) & 0x7;
    if(enumIndex == 0) returnValue = null;
    else returnValue = SwServiceImplPolicyEnum_values[enumIndex-1];
    return returnValue;
  }
  public void setValue(MISwServiceImplPolicyEnum _value) {
    MISwServiceImplPolicyEnum savedValue;
    int enumIndex = (_flagBlock0>>>0) & 0x7;
    if(enumIndex == 0) savedValue = null;
    else savedValue = SwServiceImplPolicyEnum_values[enumIndex-1];
    // Decoding the old value first lets an unchanged assignment return before any access check,
    // operation or log entry; the comparison is by identity, which suffices for enum constants and
    // null.
    if(savedValue == _value) return;
    if(!hasWriteAccess("value")) return;
    // If the framework refuses to start the operation, nothing is changed and no log entries are
    // written.
    if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, _value))
      try {
        if(_value == null) {
          // Clearing the three bits encodes null as index 0.
          _flagBlock0 &= ~(0x7);
          _flagBlock0 |= 0;
        } else {
          _flagBlock0 &= ~(0x7);
          // Stores ordinal plus one, so ordinal 0 becomes 1 and stays distinct from the null
          // encoding.
          _flagBlock0 |= (_value.ordinal()+1)<<0;
        }
        // Undo entries refer to this setter through a reflective handle, together with the old and
        // new value.
        if(needUndo()) {
          logPropertySet(_value1103120605_setMethod, savedValue, _value);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, _value);
        }
        if(needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, _value);
        }
      } finally {
        // Runs in finally so the operation is closed even when logging or event listeners throw.
        operationFinished();
      }
  }
  /**
   * Reflective handle to setValue, resolved once per class and handed to logPropertySet for undo
   * records.
   */
  protected static final Method _value1103120605_setMethod = mdfGetMethod1(MSwServiceImplPolicyEnumItemImpl.class, "setValue", MISwServiceImplPolicyEnum.class);
  
  
  /**
   * Jmi support methods
   */
  public void mdfSetValue(String name, Object value) {
    switch(name) {
      case "UUID": setUUID((String) value); return;
      case "XMIID": setXMIID((String) value); return;
      case "value": setValue((MISwServiceImplPolicyEnum) value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
      default: throw new IllegalArgumentException(name);
    }
  }
  /**
   * Same dispatch as mdfSetValue, also routed through the checked setters.
   */
  public void mdfSetValueObject(String name, Object value) {
    switch(name) {
      case "UUID": setUUID((String) value); return;
      case "XMIID": setXMIID((String) value); return;
      case "value": setValue((MISwServiceImplPolicyEnum) value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
      default: throw new IllegalArgumentException(name);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name-based getter mirroring mdfSetValue; "value" goes through getValue and so returns null
   * without read access.
   */
  public Object mdfGetValue(String name) {
    switch(name) {
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(name);
    }
  }
  public Object mdfGetValueObject(String name) {
    switch(name) {
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(name);
    }
  }
  
  /**
   * A removed element contributes no references.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String attributeName, Object value) {
    super.mdfRemoveValue(attributeName, value);
  }
  
  public void mdfInternalSetValue(String attributeName, Object value) {
    super.mdfInternalSetValue(attributeName, value);
  }
  
  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }
  /**
   * Clearing the value through setValue before the superclass cleanup lets the change pass through
   * the usual undo, change-log and event steps.
   */
  public void cleanup() {
    if(internalGetFlagValueForValue() != null) setValue(null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * Jmi interoperability support methods
   */
  
  public java.lang.Object refGetValue(RefObject jmiFeature) {
    // Only a feature whose qualified name matches package, class and attribute "value" is handled
    // here; every other feature is delegated upward.
    if(MDFBaseObjectImpl.checkQualifiedName(jmiFeature, "serviceprocesstask", "SwServiceImplPolicyEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(jmiFeature);
    }
  }
  
  
  public void refSetValue(RefObject jmiFeature, java.lang.Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(jmiFeature, "serviceprocesstask", "SwServiceImplPolicyEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum) newValue);
    } else {
      super.refSetValue(jmiFeature, newValue);
    }
  }
  
  
  /**
   * Returns the meta class of this object
   *
   * @return the meta class of this object
   */
  public MDFClass<? extends MISwServiceImplPolicyEnumItem> mdfGetClass() {
    // The meta class proxy is looked up from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null) {
      _metaClass = (MISwServiceImplPolicyEnumItemClass) repository.getMetaObjectProxy(MISwServiceImplPolicyEnumItemClass.class);
    }
    return (MDFClass<? extends MISwServiceImplPolicyEnumItem>) _metaClass;
  }
  
  
  public List internalGetOppositeCollection(int collectionId, Object value) {
    return super.internalGetOppositeCollection(collectionId, value);
  }
  
  public ICloneResult<? extends MISwServiceImplPolicyEnumItem> mdfClone(ICloneEnvironment environment) {
    // The superclass drives the clone, which is expected to end in internalClone below; the result
    // is only wrapped for the caller.
    MISwServiceImplPolicyEnumItem clone = (MISwServiceImplPolicyEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISwServiceImplPolicyEnumItem>) (ICloneResult<?>) new CloneResult(clone);
  }
  
  public MISwServiceImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package; a non-reusable element either fails
    // with UnsupportedOperationException or, if the repository tolerates disabled reuse, is
    // flagged for a forced checkout at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as UUID; every other clone receives a newly created
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
  
    final MSwServiceImplPolicyEnumItemImpl result = new MSwServiceImplPolicyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    if(getXMIID() != null)
    {
        // XMI IDs are copied only into a foreign package that asks to preserve them; otherwise a
        // new one is generated. A source without an XMI ID gives a clone without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { result.setXMIID(getXMIID()); } else { result.mdfGenXmiId(); }
    }
    result.mdfInternalSetUUID(uuid);
      
    // Both maps are filled before attributes are copied, so later steps can resolve this original
    // to its clone and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off only for copying attributes and restored when the try
      // block closes.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
  
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, propagates unchanged.
      throw rethrow(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  protected void cloneAttributes(MSwServiceImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // The value is copied for reuse clones, or when the environment selects this attribute for the
    // reference object of the current time slice; the inherited attributes are copied afterwards.
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
    {
      destination.setValue(this.getValue());
    }
    // copy the inherited attributes
    super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The flag word is written as one int before the inherited attributes; readAttributes must
    // read in the same order or every following field shifts.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Restores the raw bits directly, bypassing setValue, so reading records no undo, change log
    // or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer and 16 bytes to the inherited size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // With an 8-byte pointer this gives 16 + 8 + 16 = 40 bytes.
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    return estimatedSize;
  }
      
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is known; it is answered by the superclass and any other marker name
    // throws.
    switch(markerName) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerName);
      default:
          throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  
  /**
   * Hook applied to the flag word before it is written; here the bits pass through unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
  
  // rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable leave without a throws clause; the declared
    // RuntimeException return type only allows callers to write throw rethrow(...), since nothing
    // is ever returned.
    throw (T) thrown;
  }
}
