/*
 * Implements a model element that holds one optional monotony enum value, packed into the low four
 * bits of an int flag block instead of an object field. Reads go through getValue, which checks
 * existence and read access and then decodes the bits. Writes go through setValue, which checks
 * write access, encodes the bits and then records undo, change-log and event entries inside an
 * operation bracket. The generic name-based accessors, the reflective ref accessors, cloning,
 * cleanup and data replacement all route back to these two methods. Serialization writes the raw
 * flag block directly, ahead of the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItemClass;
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

public class MMonotonyEnumItemImpl
  extends MCoreArtefactImpl
  implements MIMonotonyEnumItem
{
  public MMonotonyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public MMonotonyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){super(outermostPackage, uuid, xmiid);}
  
  /**
   * Copies the value only when the source implements the item interface and the requested class is
   * assignable to it, so a replace with a broader class copies just the superclass data.
   */
  public void mdfReplaceData(MDFObject srcarg, Class cls)
  {
    super.mdfReplaceData(srcarg, cls);
    if ((srcarg instanceof MIMonotonyEnumItem)) {
      if (MIMonotonyEnumItem.class.isAssignableFrom(cls)) {
        MIMonotonyEnumItem src = (MIMonotonyEnumItem)srcarg;
        setValue(src.getValue());
      }
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIMonotonyEnumItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  /**
   * Skips the superclass bookkeeping when neither events nor a change log are needed, which avoids
   * that work for unobserved changes.
   */
  public void internalElementAdded(MDFListImpl list, int collId, Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    super.internalElementAdded(list, collId, element);
  }
  
  public void internalElementRemoved(MDFListImpl list, int collId, Object element, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    super.internalElementRemoved(list, collId, element, index);
  }
  
  public void canBeElementAdded(MDFListImpl list, int collId, Object element, int index, boolean isSetting)
  {
    super.canBeElementAdded(list, collId, element, index, isSetting);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int index)
  {
    super.canBeElementRemoved(list, collId, element, index);
  }
  
  public void elementAdded(MDFListImpl list, int collId, int pos, Object element)
  {
    super.elementAdded(list, collId, pos, element);
  }
  
  public void elementRemoved(MDFListImpl list, int collId, int pos, Object element)
  {
    super.elementRemoved(list, collId, pos, element);
  }
  
  /**
   * Bits 0–3 hold the value as 0 for null, or the enum ordinal plus one; the remaining bits are
   * not used by this class.
   */
  protected int _flagBlock0 = 0;
  
  public final MIMonotonyEnum getValue()
  {
    checkExists();
    // Without read access the result stays null, which looks the same as an unset value.
    MIMonotonyEnum result = null;
    if (hasReadAccess("value")) {
      result = internalGetFlagValueForValue();
    }
    return result;
  }
  
  /**
   * Cached once because values() returns a new array on each call, and the decoder indexes into it
   * on every read.
   */
  protected static final MIMonotonyEnum[] MonotonyEnum_values = MIMonotonyEnum.values();
  
  protected MIMonotonyEnum internalGetFlagValueForValue()
  {
    // Decoding example: low bits 3 give MonotonyEnum_values[2]; low bits 0 mean no value.
    int enumIndex = _flagBlock0 >>> 0 & 0xF;
    MIMonotonyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = MonotonyEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  
  public void setValue(MIMonotonyEnum newValue)
  {
    MIMonotonyEnum savedValue;
    
    // Decodes the current value inline, bypassing the access check in getValue, so the comparison
    // uses the stored value even without read access.
    int enumIndex = _flagBlock0 >>> 0 & 0xF;
    MIMonotonyEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = MonotonyEnum_values[(enumIndex - 1)];
    }
    savedValue = returnValue;
    // Compares by identity, which is enough for enum constants; setting the same value again
    // records nothing and fires nothing.
    if (savedValue != newValue) {
      if (!hasWriteAccess("value")) {
        // Returns silently when write access is missing, leaving the bits unchanged.
        return;
      }
      // Runs the write only if the operation bracket starts; the finally block always closes a
      // bracket that was started, even if logging or listeners throw.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
      {
        try
        {
          if (newValue == null) {
            // Clears the four value bits before OR-ing in the new code, so old and new codes do
            // not mix.
            _flagBlock0 &= 0xFFFFFFF0;
            _flagBlock0 |= 0 << 0;
          } else {
            _flagBlock0 &= 0xFFFFFFF0;
            // Encoding example: a constant with ordinal 2 is stored as 3 in the low bits, and
            // internalGetFlagValueForValue reads it back as MonotonyEnum_values[2].
            _flagBlock0 |= newValue.ordinal() + 1 << 0;
          }
          if (needUndo()) {
            // Records the reflective setter together with the old and new values so that undo can
            // call setValue again.
            logPropertySet(_value1644444055_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Reflective handle to setValue, used by the undo log entries written in setValue.
   */
  protected static final Method _value1644444055_setMethod = mdfGetMethod1(MMonotonyEnumItemImpl.class, "setValue", new Class[] { MIMonotonyEnum.class });
  
  /**
   * Dispatches on the String hash codes of the four attribute names and confirms each match with
   * equals; any other name ends in IllegalArgumentException. The casts throw ClassCastException
   * for a value of the wrong type.
   */
  public void mdfSetValue(String attributeName, Object value)
  {
    
    switch (attributeName.hashCode())
    {
       case 2616251: 
      if (attributeName.equals("UUID")) {
        setUUID((String)value); return;} break;case 83636239:   if (attributeName.equals("XMIID")) {
        setXMIID((String)value); return;
      }case 111972721:   if (attributeName.equals("value")) {
        setValue((MIMonotonyEnum)value); return;
      }case 579802052:   if (attributeName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); return;
      }
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  public void mdfSetValueObject(String attributeName, Object value)
  {
   
    switch (attributeName.hashCode())
    {
       case 2616251: 
      if (attributeName.equals("UUID")) {
        setUUID((String)value); return;} break;case 83636239:   if (attributeName.equals("XMIID")) {
        setXMIID((String)value); return;
      }case 111972721:   if (attributeName.equals("value")) {
        setValue((MIMonotonyEnum)value); return;
      }case 579802052:   if (attributeName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); return;
      }
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue, so "value" returns the access-checked
   * result of getValue.
   */
  public Object mdfGetValue(String attributeName)
  {
  
    switch (attributeName.hashCode())
    {
       case 2616251: 
      if (attributeName.equals("UUID")) {
        return getUUID();} break;case 83636239:   if (attributeName.equals("XMIID")) {
        return getXMIID();
      }case 111972721:   if (attributeName.equals("value")) {
        return getValue();
      }case 579802052:   if (attributeName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  public Object mdfGetValueObject(String attributeName)
  {
  
    switch (attributeName.hashCode())
    {
       case 2616251: 
      if (attributeName.equals("UUID")) {
        return getUUID();} break;case 83636239:   if (attributeName.equals("XMIID")) {
        return getXMIID();
      }case 111972721:   if (attributeName.equals("value")) {
        return getValue();
      }case 579802052:   if (attributeName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements report no references, not even those of the superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }
  
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    super.mdfInternalSetValue(attributeName, value);
  }
  
  public Object mdfInternalGetValue(String attributeName)
  {
    return super.mdfInternalGetValue(attributeName);
  }
  
  /**
   * Resets the value through setValue, not by clearing bits, so that undo, the change log and
   * listeners see the removal before the superclass cleanup runs.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForValue() != null)
    {
      
      setValue(null);
    }
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject ref)
  {
    // Matches the attribute by its qualified name path; any other reference is delegated to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(ref, new String[] { "primitivetypes", "MonotonyEnumItem", "value" }))
    {
      return getValue();
    }
    return super.refGetValue(ref);
  }
  
  public void refSetValue(RefObject ref, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, new String[] { "primitivetypes", "MonotonyEnumItem", "value" }))
    {
      setValue((MIMonotonyEnum)value);
    }
    else
    {
      super.refSetValue(ref, value);
    }
  }
  
  public MDFClass<? extends MIMonotonyEnumItem> mdfGetClass()
  {
    // Fetches the meta-class proxy once and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMonotonyEnumItemClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collId, Object oppositeObject)
  {
    return super.internalGetOppositeCollection(collId, oppositeObject);
  }
  
  public ICloneResult<? extends MIMonotonyEnumItem> mdfClone(ICloneEnvironment env)
  {
    MIMonotonyEnumItem clone = (MIMonotonyEnumItem)super.mdfCloneInternal(env);
    return new CloneResult(clone);
  }
  
  public MIMonotonyEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      MMonotonyEnumItemImpl clone = null;
      
      boolean forceCheckout = false;
      
      // Reloads incompletely loaded artefacts in the composition tree before copying, so that the
      // clone is made from fully loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse inside the same outermost package requires a reusable artefact; otherwise the clone
      // fails unless the repository allows ignoring disabled reuse, in which case the clone is
      // flagged for a branch.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        
          forceCheckout = true;
        }
        
        logArtifactReused();
      }
      
      // A reused clone keeps this element's version ID as its UUID; otherwise it gets a fresh
      // UUID.
      String mdfUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      clone = new MMonotonyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // A new XMI ID is generated unless the clone goes to a foreign package that preserves XMI
      // IDs, in which case the original ID is copied.
      if ((getXMIID() != null) && ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs))) {
        clone.mdfGenXmiId();
      } else if (getXMIID() != null) {
        clone.setXMIID(getXMIID());
      }
      clone.mdfInternalSetUUID(mdfUUID);
      // Registers the pair in both directions so the environment can resolve references between
      // clones and originals later.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled, so access checks in setValue
        // do not block the copy.
        try (MDFAutoCloseable ___execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      
      return clone;
    }
    catch (Throwable thrown)
    {
      // Rethrows any failure unchanged, including checked exceptions, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  
  protected void cloneAttributes(MMonotonyEnumItemImpl target, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable ___execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // Copies the value when reusing or when the environment selects this attribute for the
        // element's time-slice reference object; change documentation is turned off for the copy.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          target.setValue(getValue());
        }
        super.cloneAttributes(target, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap)
  {
    theMap.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(theMap);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The flag block is written before the superclass attributes, and readAttributes reads it back
    // in the same order; changing either order would misalign the stream.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the bits directly, so reading records no undo or change-log entry and fires no
    // event.
    _flagBlock0 = reader.readIntAttribute();
    
    super.readAttributes(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsObject)
  {
    long result = super.calculateMemoryUsageOfObject(statisticsObject);
    
    // Adds one pointer size and a fixed 16 bytes to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimate without the superclass: a 16-byte base, one pointer and another 16 bytes, with no
   * padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    estimatedSize += 16L;
    
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String markerkey) {
    // Only "ChangedMarker" is known and is passed to the superclass; any other key throws
    // IllegalArgumentException.
    switch (markerkey)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerkey);
    } 
    throw new IllegalArgumentException("unknown marker " + markerkey);
  }
  
  /**
   * Hook applied to the flag block before it is written; here it returns the block unchanged, and
   * subclasses can override it to change what gets serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock;
  }
  
  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
