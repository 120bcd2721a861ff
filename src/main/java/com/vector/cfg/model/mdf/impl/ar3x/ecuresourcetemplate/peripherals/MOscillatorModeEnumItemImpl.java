/*
 * Stores a single optional oscillator-mode enum attribute for a model item in two bits of an int
 * flag block, and exposes it through typed accessors, string- and reflection-keyed dispatchers,
 * cloning and binary serialization. Reads go through getValue, which checks existence and read
 * access before decoding the bits. Writes go through setValue, which checks write access, opens an
 * operation, updates the bits and then records undo, change-log and event entries. Cloning,
 * cleanup, replace-data and the generic setters all funnel into setValue, and serialization writes
 * the raw flag block before the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItemClass;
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

public class MOscillatorModeEnumItemImpl extends MCoreArtefactImpl implements MIOscillatorModeEnumItem {
  
  public MOscillatorModeEnumItemImpl(MDFOutermostPackageImpl pack) {
    super(pack);
  }
  
  public MOscillatorModeEnumItemImpl(MDFOutermostPackageImpl pack, String uuid, String xmiid) {
    super(pack,uuid, xmiid);
  }
  
  @SuppressWarnings("rawtypes")
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    // Copies the value only when the source has this interface and the requested base type covers
    // it; otherwise only the inherited data is replaced.
    if(srcarg instanceof MIOscillatorModeEnumItem && MIOscillatorModeEnumItem.class.isAssignableFrom(base)){
      MIOscillatorModeEnumItem src = (MIOscillatorModeEnumItem)srcarg;
      setValue(src.getValue());
    }
  }
  
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIOscillatorModeEnumItem.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list,int feature,Object val) {
    // Forwarding to the superclass is skipped entirely when neither listeners nor a change log
    // need the notification.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list,feature,val);
    }
  }
  public void internalElementRemoved(MDFListImpl list,int feature,Object val,int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list,feature,val,index);
    }
  }
  public void canBeElementAdded (MDFListImpl list,int feature,Object val,int index, boolean aggregation) {
    super.canBeElementAdded(list,feature,val,index, aggregation);
  }
  public void canBeElementRemoved (MDFListImpl list,int feature,Object val,int index) {
    super.canBeElementRemoved(list,feature,val,index);
  }
  public void elementAdded(MDFListImpl list,int feature,int index,Object val) {
    super.elementAdded(list,feature,index,val);
  }
  public void elementRemoved(MDFListImpl list,int feature,int index,Object val) {
    super.elementRemoved(list,feature,index,val);
  }
  
  /**
   * Bits 0-1 carry the value code; reading and writing always mask with 3, so other bits of the
   * block are left untouched.
   */
  protected int _flagBlock0 = 0;
  
  public final MIOscillatorModeEnum getValue() {
    checkExists();
    // Without read access this returns null, the same result as an unset value, so callers cannot
    // tell the two cases apart.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Cached once because Enum.values() builds a new array on every call; the stored code minus one
   * indexes into it.
   */
  protected static final MIOscillatorModeEnum[] OscillatorModeEnum_values = MIOscillatorModeEnum.values();
  
  // Bits 0-1 of _flagBlock0 hold the enum ordinal + 1; 0 means no value
  protected MIOscillatorModeEnum internalGetFlagValueForValue() {
    final MIOscillatorModeEnum returnValue;
    // Worked example: a block of 2 gives code 2, which maps to OscillatorModeEnum_values[1], the
    // constant with ordinal 1.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = OscillatorModeEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  public void setValue(MIOscillatorModeEnum newValue) {
    // Decodes the current value the same way as internalGetFlagValueForValue, without the
    // read-access check, so the comparison below sees the real stored state.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MIOscillatorModeEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = OscillatorModeEnum_values[enumIndex-1];
    }
    // Setting the value it already has does nothing: no access check, no undo entry and no event.
    if (oldValue != newValue) {
      // A denied write returns silently instead of throwing, so the caller sees no error.
      if (!hasWriteAccess("value")) {
        return;
      }
      // If the operation is not allowed to start, the bits stay unchanged and no logs or events
      // are produced.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // Clearing with ~3 before OR-ing keeps a stale code from mixing with the new one; null
            // leaves the two bits at 0.
            _flagBlock0 &= ~3;
            _flagBlock0 |= 0;
          }
          else {
            _flagBlock0 &= ~3;
            // Worked example: ordinal 0 stores code 1, and ordinal 2 stores code 3.
            _flagBlock0 |= (newValue.ordinal()+1) << 0;
          }
          // Undo, change log and event are recorded only after the bits change, so each sees the
          // new state, and each is gated by its own check.
          if (needUndo()) {
            logPropertySet(_value1593327668_setMethod,oldValue,newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,oldValue , newValue );
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO,oldValue , newValue );
          }
        }
        finally {
          // Runs in finally so the operation begun by operationStarted4Attribute is always closed,
          // even if a log or listener throws.
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Reflective handle to setValue handed to logPropertySet, so undo can replay the setter with the
   * old value.
   */
  protected static final Method _value1593327668_setMethod = mdfGetMethod1(MOscillatorModeEnumItemImpl.class, "setValue", MIOscillatorModeEnum.class);
  
  /*
   * generated dispatcher method for using MIOscillatorModeEnumItem as a bean
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Case labels are String.hashCode values of the feature names; the equals check guards against
    // a different name with the same hash falling into the wrong branch.
    switch (feature.hashCode()) {
      case 2616251:
       if(feature.equals("UUID")){
         setUUID((String) value);
         return;
       }
       break;
      case 83636239:
       if(feature.equals("XMIID")){
         setXMIID((String) value);
         return;
       }
       break;
      case 111972721:
       if(feature.equals("value")){
         setValue((MIOscillatorModeEnum) value);
         return;
       }
       break;
      case 579802052:
       if(feature.equals("nameUniquenessSuffix")){
         setNameUniquenessSuffix((String) value);
         return;
       }
       break;
      default:
        break;
     }
    // Any name not matched above, including a hash hit whose equals check fails, ends here.
    throw new IllegalArgumentException(feature);
  }
  /*
   * generated dispatcher method for using MIOscillatorModeEnumItem as a bean
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Tries this class's own attribute first, then the inherited identity attributes, in a second
    // switch.
    switch (feature.hashCode()) {
      case 111972721:
       if(feature.equals("value")){
         setValue((MIOscillatorModeEnum) value);
         return;
       }
       break;
      default:
        break;
     }
    switch (feature.hashCode()) {
      case 2616251:
       if(feature.equals("UUID")){
         setUUID((String) value);
         return;
       }
       break;
      case 83636239:
       if(feature.equals("XMIID")){
         setXMIID((String) value);
         return;
       }
       break;
      case 579802052:
       if(feature.equals("nameUniquenessSuffix")){
         setNameUniquenessSuffix((String) value);
         return;
       }
       break;
      default:
        break;
     }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /*
   * generated dispatcher method for using MIOscillatorModeEnumItem as a bean
   */
  public Object mdfGetValue(String feature)
  {
    // Uses the same hash-then-equals lookup as mdfSetValue; the value branch goes through getValue
    // and so honours read access.
    switch (feature.hashCode()) {
      case 2616251:
       if(feature.equals("UUID")){
         return getUUID();
       }
       break;
      case 83636239:
       if(feature.equals("XMIID")){
         return getXMIID();
       }
       break;
      case 111972721:
       if(feature.equals("value")){
         return getValue();
       }
       break;
      case 579802052:
       if(feature.equals("nameUniquenessSuffix")){
         return getNameUniquenessSuffix();
       }
       break;
      default:
        break;
     }
    throw new IllegalArgumentException(feature);
  }
  /*
   * generated dispatcher method for using MIOscillatorModeEnumItem as a bean
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode()) {
      case 111972721:
       if(feature.equals("value")){
         return getValue();
       }
       break;
      default:
        break;
     }
    // Reached only when the feature is not this class's own attribute.
    switch (feature.hashCode()) {
      case 2616251:
       if(feature.equals("UUID")){
         return getUUID();
       }
       break;
      case 83636239:
       if(feature.equals("XMIID")){
         return getXMIID();
       }
       break;
      case 579802052:
       if(feature.equals("nameUniquenessSuffix")){
         return getNameUniquenessSuffix();
       }
       break;
      default:
        break;
     }
    throw new IllegalArgumentException(feature);
  }
  
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, so the inherited collection is skipped as well.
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
    super.mdfInternalSetValue(feature,value);
  }
  
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }
  
  
  public void cleanup() {
    // Clears the value through setValue so undo, change log and listeners see the reset before the
    // inherited cleanup runs.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature) {
    // Only the qualified feature peripherals.OscillatorModeEnumItem.value is handled here; every
    // other feature is passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "OscillatorModeEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "OscillatorModeEnumItem", "value")) {
      setValue((MIOscillatorModeEnum)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }
  
  public MDFClass<? extends MIOscillatorModeEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIOscillatorModeEnumItemClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(final int feature, final Object element) {
    return super.internalGetOppositeCollection(feature, element);
  }
  
  public ICloneResult<? extends MIOscillatorModeEnumItem> mdfClone(final ICloneEnvironment environment) {
    final MIOscillatorModeEnumItem clone = (MIOscillatorModeEnumItem)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIOscillatorModeEnumItem>)new CloneResult<MIOscillatorModeEnumItem>(clone);
  }
  
  public MIOscillatorModeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // A clone into a foreign package, or one that does not reuse this artifact, skips the reuse
    // checks.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    }
    else if (mdfIsReuseable()) {
      logArtifactReused();
    }
    else {
      // A non-reusable artifact is accepted only under the ignore-disabled-reuse mode, which marks
      // the result for a forced branch; otherwise cloning fails with the artifact's UUID.
      if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout = true;
      }
      else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
      }
      logArtifactReused();
    }
    // A reuse clone keeps this artifact's version ID as its UUID, while any other clone gets a
    // fresh one.
    final String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : createUUID();
    final MOscillatorModeEnumItemImpl result = new MOscillatorModeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (this.getXMIID() != null) {
      // The XMI ID is copied only into a foreign package with preservation on; otherwise a new one
      // is generated, and none is set when the source has none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are copied, so the environment can resolve
    // this pair while attributes are cloned.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is turned off for the attribute copy and restored when the
      // try-with-resources block closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(
    MOscillatorModeEnumItemImpl destination,
    CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when the artifact is reused, or when the environment selects this
      // attribute for the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination,cloneEnvironment);
    }
  }
  
  @SuppressWarnings("rawtypes")
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // Adds this class's attribute to the map before the inherited ones are added.
    attributes.put(VALUE_ATTRIBUTE_INFO,getValue()); 
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written before the inherited attributes; readAttributes must consume it in
    // the same position for the stream to line up.
    writer.writeIntAttribute(MOscillatorModeEnumItemImpl.this.preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the whole block at once, including the two value bits, without going through
    // setValue, so no undo, change log or events result.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer and a fixed 16 to the inherited size, then pads the total.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }
  
  public long getEstimatedMemoryUsage() {
    // Unlike the method above, this estimate is a fixed sum and does not ask the superclass.
    long size = 16;
    size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return size;
  }
  
  public boolean mdfIsMarkedAsChanged(String mark) {
    // Only the "ChangedMarker" mark is delegated; any other mark name throws.
    switch (mark.hashCode()) {
      case -991151122:
       if(mark.equals("ChangedMarker")){
         return super.mdfIsMarkedAsChanged(mark);
       }
       break;
      default:
        break;
     }
    throw new IllegalArgumentException("unknown marker "+mark);
  }
  
  /**
   * Returns the block unchanged before it is written; being protected, a subclass can override it
   * to alter what is serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
}
