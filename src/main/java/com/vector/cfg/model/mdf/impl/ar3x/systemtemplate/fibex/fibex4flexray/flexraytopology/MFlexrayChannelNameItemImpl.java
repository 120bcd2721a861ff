/*
 * Holds one optional FlexRay channel name enum value, stored in the low two bits of the int
 * _flagBlock0. Every write goes through setValue: name-based setters, refSetValue, mdfReplaceData,
 * cloning and cleanup. So the equality check, write-access check, undo log, change log and
 * property event are handled in one place. Reads go through getValue, which checks existence and
 * read access before decoding the bits. Serialization writes and reads the flag block as one raw
 * int before the superclass data, so writeAttributes and readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFlexrayChannelNameItemImpl
  extends MCoreArtefactImpl
  implements MIFlexrayChannelNameItem
{
  public MFlexrayChannelNameItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MFlexrayChannelNameItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * The value is copied only when the source is a channel-name item and baseType is this interface
   * or a subtype of it. The copy goes through setValue, so it is logged and fires events like any
   * other change.
   */
  public void mdfReplaceData(MDFObject source, Class baseType)
  {
    super.mdfReplaceData(source, baseType);
    if ((source instanceof MIFlexrayChannelNameItem)) {
      if (MIFlexrayChannelNameItem.class.isAssignableFrom(baseType))
      {
        MIFlexrayChannelNameItem src = (MIFlexrayChannelNameItem)source;
        setValue(src.getValue());
      }
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayChannelNameItem.class;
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
   * The superclass is notified only when events or a change log are wanted; otherwise the
   * notification is dropped.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Returns null both when no value is set and when read access to "value" is denied, so callers
   * cannot tell the two cases apart.
   */
  public final MIFlexrayChannelName getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Only bits 0 and 1 are used here, holding ordinal plus one. Two bits leave three codes besides
   * zero, so at most three enum constants can be encoded.
   */
  protected int _flagBlock0 = 0;
  /**
   * Cached because values() builds a new array on each call.
   */
  protected static final MIFlexrayChannelName[] FlexrayChannelName_values = MIFlexrayChannelName.values();
  
  // The lowest two bits hold the enum ordinal plus one; zero means no value
  protected MIFlexrayChannelName internalGetFlagValueForValue()
  {
    // Example: _flagBlock0 = 6 (binary 110) masks to 2, which decodes to
    // FlexrayChannelName_values[1].
    int enumIndex = _flagBlock0 >>> 0 & 0x3;MIFlexrayChannelName returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = FlexrayChannelName_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  
  public void setValue(MIFlexrayChannelName value)
  {
    // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
    // compared by reference with the new one.
    int enumIndex = _flagBlock0 >>> 0 & 0x3;MIFlexrayChannelName returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = FlexrayChannelName_values[(enumIndex - 1)];
    }
    MIFlexrayChannelName savedValue = returnValue;
    // Setting the value it already holds returns at once, with no access check, logging or event.
    if (savedValue != value)
    {
      // A denied write is ignored silently rather than raising an error.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The bits change only if operationStarted4Attribute accepts the change. When it does,
      // operationFinished runs in finally, even if logging or event firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
        try
        {
          if (value == null)
          {
            // The mask 0xFFFFFFFC clears only bits 0 and 1, so the other bits of the block
            // survive. For null the bits stay zero, meaning unset.
            _flagBlock0 &= 0xFFFFFFFC;
            _flagBlock0 |= 0x0;
          }
          else
          {
            _flagBlock0 &= 0xFFFFFFFC;
            // Example: ordinal 1 is stored as 2. The shift by zero leaves the value unchanged.
            _flagBlock0 |= value.ordinal() + 1 << 0;
          }
          if (needUndo()) {
            // The undo entry records the reflective setter handle together with the old and new
            // value.
            logPropertySet(_value684399979_setMethod, savedValue, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, value);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, value);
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
   * Reflective handle to setValue, resolved once and passed to logPropertySet for undo.
   */
  protected static final Method _value684399979_setMethod = mdfGetMethod1(MFlexrayChannelNameItemImpl.class, "setValue", new Class[] { MIFlexrayChannelName.class });
  
  /**
   * Maps feature names to the typed setters. An unknown name throws IllegalArgumentException, and
   * a value of the wrong type fails at the cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "UUID": 
      setUUID((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "value": 
      setValue((MIFlexrayChannelName)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same mapping and failure rules as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "UUID": 
      setUUID((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "value": 
      setValue((MIFlexrayChannelName)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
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
   * "value" is read through getValue, so access rules apply and null may mean that reading was
   * denied.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "UUID": 
      return getUUID();
    case "XMIID": 
      return getXMIID();
    case "value": 
      return getValue();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "UUID": 
      return getUUID();
    case "XMIID": 
      return getXMIID();
    case "value": 
      return getValue();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed element adds nothing to the map.
   */
  public void mdfGetReferences(Map theElements)
  {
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
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }
  
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Reads the bits directly, skipping the read-access check, and resets through setValue so the
   * reset is logged and fires events. An unset value skips the call.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature)
  {
    // Only the qualified feature flexraytopology/FlexrayChannelNameItem/value is handled here; any
    // other feature goes to the superclass.
    if (checkQualifiedName(feature, "flexraytopology", "FlexrayChannelNameItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "flexraytopology", "FlexrayChannelNameItem", "value")) {
      setValue((MIFlexrayChannelName)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  public MDFClass<? extends MIFlexrayChannelNameItem> mdfGetClass()
  {
    // The metaclass proxy is looked up on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIFlexrayChannelNameItemClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ICloneResult<? extends MIFlexrayChannelNameItem> mdfClone(ICloneEnvironment environment)
  {
    MIFlexrayChannelNameItem clone = (MIFlexrayChannelNameItem)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  @SneakyThrows
  public MIFlexrayChannelNameItem internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is checked only for a destination in the same outermost package. A non-reuseable
    // artifact throws unless the repository ignores disabled reuse; in that case forceCheckout
    // marks the clone for a branch at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this artifact's version ID as its UUID; otherwise it gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFlexrayChannelNameItemImpl result = new MFlexrayChannelNameItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMIID is copied only into a foreign package that asks to preserve XMIIDs, and is
    // regenerated otherwise. A source without an XMIID leaves the clone without one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before the attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // The attributes are copied while authority management is disabled in the destination
      // package.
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
  }
  
  @SneakyThrows
  protected void cloneAttributes(MFlexrayChannelNameItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The value is copied when reusing, or when the environment selects the value attribute for
      // this time slice's reference object. Change documentation stays off while it is copied.
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Read through getValue, so denied read access records null.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The block goes through preprocessFlagBlock_flagBlock0, which is the identity here but is
    // protected and so can be overridden.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The raw int is restored directly, bypassing setValue, so no access check, logging or event
    // happens on load.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // One pointer and 16 bytes are added to the superclass size, then padding is applied.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed figure that does not consult the superclass: 16 + one pointer + 16. With an 8-byte
    // pointer, that gives 40.
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognized; any other marker throws IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /**
   * The identity hook applied to the flag block before it is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock;
  }
}
