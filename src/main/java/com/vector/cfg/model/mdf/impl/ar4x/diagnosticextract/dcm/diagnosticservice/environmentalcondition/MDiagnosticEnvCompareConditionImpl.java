/*
 * Abstract model object for an environmental compare condition that adds one attribute, the
 * compare type, to the formula-part base it extends. The value has no field of its own. It is
 * packed into bits 2 to 4 of the inherited _flagBlock0 word, and getCompareType, setCompareType,
 * cleanup and cloning all go through the same decode. Writes run inside an operation bracket that
 * records undo, change-log and event data. Most other overrides forward to the superclass, some
 * after an early return or a guard.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareConditionClass;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MDiagnosticEnvCompareConditionImpl extends MDiagnosticEnvConditionFormulaPartImpl implements MIDiagnosticEnvCompareCondition {
  public MDiagnosticEnvCompareConditionImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  public MDiagnosticEnvCompareConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }
   @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIDiagnosticEnvCompareCondition && MIDiagnosticEnvCompareCondition.class.isAssignableFrom(baseClass)) {
      MIDiagnosticEnvCompareCondition src = (MIDiagnosticEnvCompareCondition) source;
      setCompareType(src.getCompareType());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() { return MIDiagnosticEnvCompareCondition.class; }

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
    // The inherited bookkeeping runs only when events or the change log are needed; with neither,
    // adding an element does nothing at this level.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    super.internalElementAdded(list,collectionId,addedElement);
  }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same guard as internalElementAdded: a removal reaches the superclass only when events or
    // change logging are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    super.internalElementRemoved(list,collectionId,removedElement,position);
  }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
super.canBeElementRemoved(list,collectionId,newElement,index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
super.elementAdded(list,collectionId,position,newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
super.elementRemoved(list,collectionId,position,removedObject);
  }

  @Override
  public final MIDiagnosticCompareTypeEnum getCompareType()  {
    // checkExists runs before the access check. Without read access the result is null, the same
    // as an unset compare type, so callers cannot tell the two apart.
    checkExists();
    if (hasReadAccess("compareType")) {
      return internalGetFlagValueForCompareType();
    } else  {
    	return null;
    }
    
  }

  /**
   * Cached once because values() returns a new array on every call; decoding indexes it with the
   * stored value minus one.
   */
  protected static final MIDiagnosticCompareTypeEnum[] DiagnosticCompareTypeEnum_values = MIDiagnosticCompareTypeEnum.values();
  protected MIDiagnosticCompareTypeEnum internalGetFlagValueForCompareType() {
    // Bits 2 to 4 hold the compare type: 0 means unset, and n from 1 to 7 maps to ordinal n-1.
    // Example: flag word 12 gives (12 >>> 2) & 7 = 3, so the constant with ordinal 2 is returned.
    int enumIndex = _flagBlock0>>>2 & 7;
    final MIDiagnosticCompareTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue =  DiagnosticCompareTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setCompareType(MIDiagnosticCompareTypeEnum newValue) {
    // The old value is decoded the same way so that the reference comparison below can detect a
    // write of the current value. Such a write checks no access and records no undo, change log or
    // event.
    int enumIndex = _flagBlock0 >>> 2 & 7;
    final MIDiagnosticCompareTypeEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = DiagnosticCompareTypeEnum_values[enumIndex - 1];
    }
    if (oldValue != newValue) {
      // Write access is checked only once the value really differs; a denied write returns
      // silently and leaves the flags unchanged.
      if (!hasWriteAccess("compareType"))
        return;

      // The flag update and all notifications run only if operationStarted4Attribute accepts the
      // change. The finally block closes the operation even when logging or an event listener
      // throws.
      if (operationStarted4Attribute(COMPARE_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
      if (newValue == null) {
        // -1-28 equals ~28, which clears bits 2 to 4 and leaves the rest of the shared flag word
        // as it was; 0 in those bits marks the attribute as unset.
        _flagBlock0 &= -1-28;
        _flagBlock0 |= 0<<2;
      } else {
        _flagBlock0 &= -1-28;
        // The ordinal is stored plus one so that 0 stays free for null, e.g. ordinal 2 becomes 3
        // << 2 = 12. The three-bit mask holds ordinals 0 to 6.
        _flagBlock0 |= (newValue.ordinal()+1)<<2;
      }
          if (needUndo()) {
            logPropertySet(_compareType2089590973_setMethod, oldValue, newValue);
          }

      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(COMPARE_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
      }

          if (needEvent()) {
            firePropertySet(COMPARE_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle on setCompareType, resolved once at class load and passed with old and new
   * value into each undo record.
   */
  protected static final  Method _compareType2089590973_setMethod = mdfGetMethod1(MDiagnosticEnvCompareConditionImpl.class, "setCompareType", new Class[] { MIDiagnosticCompareTypeEnum.class});

  @Override
  public String mdfGetUnit(String attributeName) {
    return  super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean  mdfHasUnit(String attributeName) {
    return  super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, and the superclass is not consulted.
    if(mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved())
      return;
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
    // The reset goes through setCompareType, so it passes the same access check, operation
    // bracket, undo, change log and events as any other write. An unset value skips the call.
    if (internalGetFlagValueForCompareType() != null) {
      setCompareType(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature falls through
    // to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvCompareCondition","compareType")){
      return getCompareType();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvCompareCondition","compareType")){
      // The cast throws ClassCastException for a value of another type; null passes through and
      // clears the attribute.
      setCompareType((MIDiagnosticCompareTypeEnum) value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  @Override
  public MDFClass<? extends MIDiagnosticEnvCompareCondition> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and reused from
    // _metaClass afterwards.
    if (_metaClass==null) {
      _metaClass= (MDFClass<? extends MIDiagnosticEnvCompareCondition>)repository.getMetaObjectProxy(MIDiagnosticEnvCompareConditionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
  return super.internalGetOppositeCollection(collectionId,o);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticEnvCompareCondition> mdfClone(ICloneEnvironment environment) {
    // Copying is done by mdfCloneInternal in the base class; this override only narrows the type
    // and wraps the copy in a CloneResult.
    final MIDiagnosticEnvCompareCondition clone = (MIDiagnosticEnvCompareCondition) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticEnvCompareCondition>) new CloneResult<  MIDiagnosticEnvCompareCondition>(clone);
  }

  @Override
  public  MIDiagnosticEnvCompareCondition internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws, whatever the environment.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MDiagnosticEnvCompareConditionImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's outermost package stays off for the whole block,
    // including the superclass copy. Closing the try-with-resources resource ends that state.
    try (MDFAutoCloseable noChangeDoc  =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // The compare type is copied when the environment reuses this object, or when it accepts the
      // attribute for the object returned by getReferenceObjectForTimeSlice.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPARE_TYPE_ATTRIBUTE_INFO)) {
      destination.setCompareType(getCompareType());
    }
    super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    //attributes for DiagnosticEnvCompareCondition
    attributes.put(COMPARE_TYPE_ATTRIBUTE_INFO, getCompareType());
    super.mdfCollectAttributes(attributes);
  }

  
 @Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   // One object pointer and 16 bytes are added to the superclass estimate, then the total is
   // rounded up by addPadding.
   long result = super.calculateMemoryUsageOfObject(statistic);
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 16;
   return MDFSizeCalculationUtil.addPadding(result);
 }

 @Override
 public boolean mdfIsMarkedAsChanged(String marker) {
   // "ChangedMarker" is the one marker known here and is answered by the superclass. Any other
   // string throws IllegalArgumentException, and a null marker throws NullPointerException from
   // the string switch.
   switch (marker) {
     case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(marker);
     default:
       throw new IllegalArgumentException("unknown marker " + marker);
   }
 }

}
