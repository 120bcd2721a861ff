/*
 * Stores one optional status-control enum value, packed into the two low bits of an int flag word,
 * as an attribute of a model artefact. Reads and writes of the value pass through access checks.
 * Each real change brackets the write in an operation and feeds undo logging, the change log and
 * property events. The same value is reachable by attribute name, by reflective feature, through
 * bulk data replacement and through cloning, and each of these routes funnels into getValue or
 * setValue. Serialization writes and reads the raw flag word before the inherited attributes, so
 * both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;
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

public class MRamBlockStatusControlEnumItemImpl
  extends MCoreArtefactImpl
  implements MIRamBlockStatusControlEnumItem {
  
  /**
   * Used by internalClone, which then assigns the UUID and XMIID itself instead of passing them
   * here.
   */
  public MRamBlockStatusControlEnumItemImpl(
     MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MRamBlockStatusControlEnumItemImpl(
     MDFOutermostPackageImpl outermostPackage,
     String                  uuid,
     String                  xmiid)
  {
    super(outermostPackage, uuid, xmiid);
    
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
     super.mdfReplaceData(source, baseClass);
     // The value is copied only when baseClass is the item interface or one of its subtypes, so a
     // replace limited to a supertype leaves the value as it was; the copy goes through setValue
     // and therefore through its access checks and notifications.
     if ((source instanceof MIRamBlockStatusControlEnumItem) && (MIRamBlockStatusControlEnumItem.class.isAssignableFrom(baseClass))) {
        MIRamBlockStatusControlEnumItem src = (MIRamBlockStatusControlEnumItem)source;
          setValue(src.getValue());
     }
  }
  
  public Class mdfGetInterfaceClass() {
    return MIRamBlockStatusControlEnumItem.class;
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
  public void internalElementAdded(MDFListImpl list, int collId, Object addedElement) {
    // When neither events nor a change log are needed, the addition is not forwarded to the
    // superclass at all.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collId, addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collId, Object removedElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collId, removedElement, index);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean check) {
    super.canBeElementAdded(list, collId, newElement, index, check);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collId, Object newElement, int index) {
    super.canBeElementRemoved(list, collId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collId, int index, Object addedElement) {
    super.elementAdded(list, collId, index, addedElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collId, int index, Object removedElement) {
    super.elementRemoved(list, collId, index, removedElement);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrContainer) {
    // Null is stored both when no value is set and when read access is denied, because the entry
    // comes from getValue.
    attrContainer.put(MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attrContainer);
  }
  
  /**
   * Bits 0 and 1 hold the value code: 0 means no value and n means the constant at index n-1 of
   * values(); setValue clears and sets only these two bits, so any other bits survive a change.
   */
  protected int _flagBlock0 = 0;
  
  @Override
  public final MIRamBlockStatusControlEnum getValue() {
    // Null comes back both for an unset value and for a denied read, so callers cannot tell the
    // two cases apart.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    else {
      return null;
    }
  }
  
  /**
   * Array position equals ordinal, which is what lets the stored code ordinal+1 map back to its
   * constant; with two bits the codes reach only 3, so at most three constants can round-trip.
   */
  protected static final MIRamBlockStatusControlEnum[] RamBlockStatusControlEnum_values = MIRamBlockStatusControlEnum.values();
  
  protected MIRamBlockStatusControlEnum internalGetFlagValueForValue() {
    MIRamBlockStatusControlEnum returnValue;
    // Example: a flag word of 6 (binary 110) gives 6 & 3 = 2, so the result is the constant at
    // index 1; bit 2 is ignored.
    int enumIndex = _flagBlock0 >>> 0 & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = RamBlockStatusControlEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  public void setValue(MIRamBlockStatusControlEnum newValue) {
    // The current value is decoded here so it can be compared with the new one and handed to the
    // undo, change-log and event calls as the old value.
    int enumIndex = _flagBlock0 >>> 0 & 0x3;
    MIRamBlockStatusControlEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = RamBlockStatusControlEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is exact; setting the value it already
    // has does nothing and fires nothing.
    if (saved != newValue) {
      // A denied write returns silently and throws nothing.
      if (!hasWriteAccess("value"))
        return;
      // If the operation start vetoes the change, the method returns before the try block, so no
      // bits change and operationFinished is not called.
      if (!operationStarted4Attribute(MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO, 
                                      saved, newValue)) {
        return;
      }
      try {
        if (newValue == null)
        {
           // Mask 0xfffffffc clears only bits 0 and 1; code 0 then marks the value as absent.
           _flagBlock0 &= 0xfffffffc;
           _flagBlock0 |= 0;
        }
        else
        {
           _flagBlock0 &= 0xfffffffc;
           // Example: a constant with ordinal 1 is stored as code 2, and the low bits become 10.
           _flagBlock0 |= (newValue.ordinal()+1) << 0;
        }
        if (needUndo())
        {
          // The undo log receives the reflective setter together with the old and new values,
          // recorded only after the bits were changed.
          logPropertySet(_value845205244_setMethod, saved, newValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO, 
                                      saved, newValue);
        }
        if (needEvent())
        {
          firePropertySet(MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO, saved, 
                                      newValue);
        }
      }
      finally
      {
        // Closes the operation opened above even when logging or an event listener throws.
        operationFinished();
      }
    }
  }
  
  /**
   * Looked up once when the class loads; it is the setter recorded in every undo entry.
   */
  protected static final Method _value845205244_setMethod =
       mdfGetMethod1(MRamBlockStatusControlEnumItemImpl.class, "setValue",
                     MIRamBlockStatusControlEnum.class);
  
  public void mdfSetValue(String attr, Object value) {
    // Matching on hashCode and then confirming with equals handles hash collisions; any unknown
    // name ends in IllegalArgumentException, and a value of the wrong type fails with
    // ClassCastException at the cast.
    switch ( attr.hashCode() ) {
      case 2616251:
        if ( "UUID".equals(attr) ) {
          setUUID( (java.lang.String) value );
          return;
        }
        break;
      case 83636239:
        if ( "XMIID".equals(attr) ) {
          setXMIID( (java.lang.String) value );
          return;
        }
        break;
      case 111972721:
        if ( "value".equals(attr) ) {
          setValue( (MIRamBlockStatusControlEnum) value );
          return;
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(attr) ) {
          setNameUniquenessSuffix( (java.lang.String) value );
          return;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attr);
  }
  
  /**
   * Maps the same four names to the same setters as mdfSetValue.
   */
  public void mdfSetValueObject(String attr, Object value) {
    switch ( attr.hashCode() ) {
      case 2616251:
        if ( "UUID".equals(attr) ) {
          setUUID( (java.lang.String) value );
          return;
        }
        break;
      case 83636239:
        if ( "XMIID".equals(attr) ) {
          setXMIID( (java.lang.String) value );
          return;
        }
        break;
      case 111972721:
        if ( "value".equals(attr) ) {
          setValue( (MIRamBlockStatusControlEnum) value );
          return;
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(attr) ) {
          setNameUniquenessSuffix( (java.lang.String) value );
          return;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attr);
  }
  
  public String mdfGetUnit(String attr) {
    return super.mdfGetUnit(attr);
  }
  
  public boolean mdfHasUnit(String attr) {
    return super.mdfHasUnit(attr);
  }
  
  /**
   * The value is read through getValue, so the read-access rule applies here too; unknown names
   * throw.
   */
  public Object mdfGetValue(String attr) {
    switch ( attr.hashCode() ) {
      case 2616251:
        if ( "UUID".equals(attr) ) {
          return getUUID();
        }
        break;
      case 83636239:
        if ( "XMIID".equals(attr) ) {
          return getXMIID();
        }
        break;
      case 111972721:
        if ( "value".equals(attr) ) {
          return getValue();
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(attr) ) {
          return getNameUniquenessSuffix();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attr);
  }
  
  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String attr) {
    switch ( attr.hashCode() ) {
      case 2616251:
        if ( "UUID".equals(attr) ) {
          return getUUID();
        }
        break;
      case 83636239:
        if ( "XMIID".equals(attr) ) {
          return getXMIID();
        }
        break;
      case 111972721:
        if ( "value".equals(attr) ) {
          return getValue();
        }
        break;
      case 579802052:
        if ( "nameUniquenessSuffix".equals(attr) ) {
          return getNameUniquenessSuffix();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attr);
  }
  
  @Override
  public void mdfGetReferences(Map theMap) {
    // A removed element reports no references, including none from its superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theMap);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theMap) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theMap);
  }
  
  @Override
  public void mdfRemoveValue(String attr, Object value) {
    super.mdfRemoveValue(attr, value);
  }
  
  @Override
  public void mdfInternalSetValue(String attr, Object value) {
    super.mdfInternalSetValue(attr, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String attr) {
    return super.mdfInternalGetValue(attr);
  }
  
  @Override
  public void cleanup() {
    // Resetting through setValue lets the reset take part in undo, the change log and events; when
    // the value is already absent, the call is skipped.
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
     // The feature is matched by package, class and attribute name; every other feature is handled
     // by the superclass.
     if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                                    "nvblockcomponent",
                                                    "RamBlockStatusControlEnumItem",
                                                    "value")) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
     // Same name match as refGetValue; a value that is not this enum type fails at the cast.
     if ( MDFBaseObjectImpl.checkQualifiedName(feature,
                                                    "nvblockcomponent",
                                                    "RamBlockStatusControlEnumItem",
                                                    "value") ) {
      setValue((MIRamBlockStatusControlEnum)value);
      return;
    }
    else {
      super.refSetValue(feature, value);
      return;
    }
  }
  
  
  @Override
  public MDFClass<? extends MIRamBlockStatusControlEnumItem> mdfGetClass() {
    // Fetched from the repository on first use and kept in _metaClass for later calls.
    if (_metaClass == null) {
       _metaClass = (MDFClass<? extends MIRamBlockStatusControlEnumItem>)repository.getMetaObjectProxy(MIRamBlockStatusControlEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collID, Object elementType) {
    return super.internalGetOppositeCollection(collID, elementType);
  }
  
  public ICloneResult<? extends MIRamBlockStatusControlEnumItem> mdfClone(ICloneEnvironment environment) {
       // The copy is produced by the inherited clone machinery and wrapped in a CloneResult.
       MIRamBlockStatusControlEnumItem clone = (MIRamBlockStatusControlEnumItem)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  public MIRamBlockStatusControlEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
   try {
     boolean forceCheckout = false;
     // Loads any incompletely loaded artefacts in the composition tree before reuse is checked or
     // data is copied.
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     // Reuse applies only inside the same outermost package; an artefact that is not reusable
     // throws unless the repository ignores disabled reuse, in which case the clone is flagged for
     // a branch at the end.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());   
          }
          forceCheckout = true;
        }
        logArtifactReused();
     }
     // A reused clone keeps this artefact's version id as its UUID; any other clone gets a new
     // one.
     final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
     final MRamBlockStatusControlEnumItemImpl result = new MRamBlockStatusControlEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
     mdfChangeLogClone(result);
     // The XMIID is copied only into a foreign package that asks to preserve XMIIDs; otherwise a
     // new one is generated, and nothing happens when the source has none.
     if (getXMIID() != null) {
       if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
         result.setXMIID(getXMIID());
       }   
       else {
          result.mdfGenXmiId();
       }
     }
     
     // preserve the version id in case of a reuse
     result.mdfInternalSetUUID(uuid);
    
     // Both directions are registered before the attributes are copied, so later lookups during
     // the same clone run can map between original and copy.
     cloneEnvironment._clonesToOriginal.put(result, this);
     cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
       // Authority management is turned off only while attributes are written into the new object.
       try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
       {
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
     // rethrow lets checked exceptions escape unchanged even though this method declares none.
     throw rethrow(undeclared);
   }
  } 
  
  protected void cloneAttributes(MRamBlockStatusControlEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
  { 
   try {
     try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     { 
            // The value is copied for a reused clone, or when the environment allows this
            // attribute for the time-slice reference object; the super call then copies the
            // inherited attributes.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO))
              destination.setValue(getValue());
      super.cloneAttributes(destination, cloneEnvironment);
     }
   } catch (Throwable undeclared) {
     throw rethrow(undeclared);
   }
  }
    
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag word is written before the inherited attributes, and readAttributes reads it back
    // in that same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
    
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Replaces the whole flag word directly, with no access checks, events or undo entries.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  /**estimates the memory consumption of this object taking alignment and padding issues into account
 *
 * @param statistic - the statistic object to collect all relevant values for this calculation.
 * @return estimated memory consumption in bytes
 */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // super class attributes
      long result = super.calculateMemoryUsageOfObject(statistic);
        
     // calculate the memory consumption for the own attributes
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Adds one pointer and 16 bytes to the superclass total before padding.
      result += 16L; // own object itself
  
      return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate, not derived from the superclass calculation and not padded: if
   * OBJECT_POINTER_SIZE were 8, it would return 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
  
      // super class size
      long estimatedSize = 16L;
      
      // own attributes
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // own object itself
      estimatedSize += 16L;
  
      return estimatedSize;
  }
  
  
  /**
   * Returns the flags unchanged here; it is the hook through which writeAttributes passes the flag
   * word.
   */
  protected int preprocessFlagBlock_flagBlock0(int flags) {
    return flags;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and handed to the superclass; any other marker throws.
    switch ( marker.hashCode() ) {
      case -991151122:
        if ( "ChangedMarker".equals(marker) ) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default : 
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
