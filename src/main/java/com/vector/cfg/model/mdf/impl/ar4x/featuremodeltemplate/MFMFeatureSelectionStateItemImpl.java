/*
 * Implements a model element that holds one optional MIFMFeatureSelectionState value, packed into
 * the low three bits of the int _flagBlock0 instead of a reference field. Reads go through
 * getValue, which checks existence and read access and then decodes the bits. Writes go through
 * setValue, which compares with the decoded old value, checks write access, and inside an
 * operationStarted4Attribute/operationFinished bracket updates the bits and records undo,
 * change-log and event entries. The string-keyed, JMI, clone, collect and cleanup paths reach the
 * value through the same getter or setter. Serialization writes and reads the raw flag block
 * before the superclass attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItemClass;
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

/**
 * The stored value is encoded as 0 for null and ordinal+1 otherwise. With three bits, codes 1 to 7
 * are available, so at most seven enum constants can be represented.
 */
@SuppressWarnings({"unused", "nls", "variable"})
public class MFMFeatureSelectionStateItemImpl extends MCoreArtefactImpl implements MIFMFeatureSelectionStateItem
{


  public MFMFeatureSelectionStateItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MFMFeatureSelectionStateItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject sourceObject, Class baseClass)
  {
    super.mdfReplaceData(sourceObject, baseClass);
    // Both tests must pass: the source must be an item, and baseClass must include the item
    // interface. Replacing data for a wider base class therefore copies only what
    // super.mdfReplaceData handles.
    if (sourceObject instanceof MIFMFeatureSelectionStateItem && MIFMFeatureSelectionStateItem.class.isAssignableFrom(baseClass))
    {
      MIFMFeatureSelectionStateItem src = (MIFMFeatureSelectionStateItem) sourceObject;
      setValue(src.getValue());
    }

  }






  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFMFeatureSelectionStateItem.class;
  }
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }





  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // List additions are forwarded to the superclass only when an event or a change-log entry is
    // needed. Otherwise the notification is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded: removal bookkeeping in the superclass runs only if events or
    // change logging are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Bits 0 to 2 carry the encoded value. Writes mask only those bits, so any other bits are left
  // as they were.
  protected int _flagBlock0 = 0;


    @Override
    public final MIFMFeatureSelectionState getValue()
  {
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        checkExists();
    if (hasReadAccess("value")) return internalGetFlagValueForValue();
    else return null;
  }


  // Cached once so decoding does not allocate. Position i holds the constant with ordinal i, which
  // the ordinal+1 encoding depends on.
  protected static final MIFMFeatureSelectionState[] FMFeatureSelectionState_values = MIFMFeatureSelectionState.values();

    protected MIFMFeatureSelectionState internalGetFlagValueForValue() {
      // Example: a stored block of 3 gives enumIndex 3 and returns
      // FMFeatureSelectionState_values[2], the constant with ordinal 2. A block of 0 returns null.
      int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      MIFMFeatureSelectionState returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = FMFeatureSelectionState_values[enumIndex - 1];
    }
    return returnValue;
  }
    public void setValue(MIFMFeatureSelectionState newValue)
  {
      // Decodes the current value straight from the bits, with no read-access check, so a caller
      // that may write but not read can still compare old and new.
      int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      MIFMFeatureSelectionState savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    }
    else {
      savedValue = FMFeatureSelectionState_values[enumIndex - 1];
    }
    // Enum constants are compared by identity. Setting the same value again does nothing and logs,
    // records and fires nothing.
    if (savedValue != newValue)
    {
      // Without write access the call returns quietly and leaves the bits unchanged.
      if ( !hasWriteAccess("value")) return ;
      
      // The bits change only if the operation is allowed to start. The finally block closes that
      // same operation even when logging or event firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
      {
        try
        {
          if (newValue == null) {
            // Clears the three value bits first, so the OR below never merges with the old code.
            _flagBlock0 &= ~(0x7);
            _flagBlock0 |= (0 << 0);
          }
          else {
            _flagBlock0 &= ~(0x7);
            // Example: a constant with ordinal 2 is stored as 3, which
            // internalGetFlagValueForValue maps back to index 2.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }

          if (needUndo())
          {
              // Undo is recorded with the reflective setValue handle and the old and new values,
              // so undoing can call the setter again with savedValue.
              logPropertySet(_value1904339754_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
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
    
  // Resolved once when the class loads, by name and parameter type; renaming setValue would break
  // this lookup.
  protected static final Method _value1904339754_setMethod = mdfGetMethod1(MFMFeatureSelectionStateItemImpl.class, "setValue", MIFMFeatureSelectionState.class);
  // Dispatches by feature name to the typed setters. A wrong value type fails at the cast, and an
  // unknown name throws IllegalArgumentException.
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
        {
      case "UUID":
                setUUID((String)value);
                return;
      case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
      case "value":
                setValue((MIFMFeatureSelectionState)value);
                return;
      case "XMIID":
                setXMIID((String)value);
                return;
    }
    throw new IllegalArgumentException(feature);
  }

  // Behaves exactly like mdfSetValue, with the same four features and the same failure for unknown
  // names.
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
        {
      case "UUID":
                setUUID((String)value);
                return;
      case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
      case "value":
                setValue((MIFMFeatureSelectionState)value);
                return;
      case "XMIID":
                setXMIID((String)value);
                return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Reads go through the public getters, so "value" is subject to the read-access check and may
  // return null.
  public Object mdfGetValue(String feature)
  {
    switch (feature)
        {
      case "UUID":
                return getUUID();
      case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
      case "value":
                return getValue();
      case "XMIID":
                return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
        {
      case "UUID":
                return getUUID();
      case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
      case "value":
                return getValue();
      case "XMIID":
                return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no references, and the superclass is not consulted.
    if(mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // The raw bits are checked, not getValue, so a missing read permission cannot hide a set
    // value. Clearing through setValue keeps undo, change log and events consistent.
    if (internalGetFlagValueForValue() != null)
    {
      setValue(null);
    }
    super.cleanup();
  }



  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }







  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and attribute name. Only "value" is handled here;
    // every other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionStateItem", "value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionStateItem", "value"))
    {
      setValue((MIFMFeatureSelectionState)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }





  @Override
  public MDFClass<? extends MIFMFeatureSelectionStateItem> mdfGetClass()
  {
    // The meta-object proxy is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIFMFeatureSelectionStateItemClass.class);
    return _metaClass;
  }





  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }





  @Override
  public ICloneResult<? extends MIFMFeatureSelectionStateItem> mdfClone(ICloneEnvironment environment)
  {
    // Delegates to the shared clone machinery, which ends in internalClone, and wraps the result.
    MIFMFeatureSelectionStateItem clone = (MIFMFeatureSelectionStateItem) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MIFMFeatureSelectionStateItem internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for a non-reusable artefact but the repository allows ignoring
    // that. The clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // pre
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse only applies inside the same outermost package. If the artefact is not reusable and
      // ignoring is not enabled, cloning fails with UnsupportedOperationException.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }

    // uuid
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is created in the destination package. Its UUID is the source's version id when
    // reused, otherwise a new one.
    MFMFeatureSelectionStateItemImpl result = new MFMFeatureSelectionStateItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // xmi id
    if (getXMIID() != null)
    {
      // An XMI id is produced only if the source has one. It is copied only for a foreign
      // destination with preservation requested; otherwise a new id is generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // later steps can resolve either side.
    cloneEnvironment._clonesToOriginal.put(result, this); // map clone to original object
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management disabled on the destination package, and
      // the closeable restores it afterwards.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      // Records the clone as requiring a branch because reuse was forced past a disabled-reuse
      // setting.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }



  @SneakyThrows
  protected void cloneAttributes(MFMFeatureSelectionStateItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the destination while attributes are copied, for both
    // this class's value and the superclass attributes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The value is copied whenever the artefact is reused, or when the environment selects
      // VALUE_ATTRIBUTE_INFO for this object's time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFMFeatureSelectionStateItem.VALUE_ATTRIBUTE_INFO))
        destination.setValue(getValue());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Stores the decoded value from getValue, so a missing read permission yields null here.
    attributes.put(MIFMFeatureSelectionStateItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The whole block is written as one int after passing through preprocessFlagBlock_flagBlock0,
    // and it is written before the superclass attributes.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader  reader) throws IOException
  {
    // Assigns the raw block directly, bypassing setValue, so no access check, undo entry or event
    // happens on load.
    _flagBlock0 = reader.readIntAttribute();

    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
 
    // Attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Adds a pointer plus a fixed 16 bytes for the flag block, then pads the total through
    // addPadding.
    result += 16L; // attribute: _flagBlock0
    // ----
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Estimate used independently of calculateMemoryUsageOfObject: 16 bytes base, one pointer, and
    // 16 bytes for the flag block.
    long estimatedSize = 16L;

    // Header
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // int _flagBlock0  
    estimatedSize += 16L;
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // "ChangedMarker" is the only marker recognised. Any other marker throws instead of returning
    // false.
    switch (marker)
    {
      case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // Returns the block unchanged, so this class serializes exactly the in-memory bits; being
  // protected and non-final, it can be overridden.
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock;
  }
}
