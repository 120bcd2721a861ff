/*
 * A model element that holds one optional enum attribute, "value", packed into the low bits of an
 * int flag block rather than stored as a field of its own. getValue and setValue are the only
 * paths to that attribute. The string-keyed mdf accessors and the RefObject-keyed ref accessors
 * all route to them, so access checks, undo logging, change logging and events apply on every
 * path. internalClone builds a copy in a destination package, assigns ids, records the
 * original/clone pair and then copies attributes through cloneAttributes. Serialization writes and
 * reads the whole flag block as one int, ahead of the inherited attributes, so both sides must
 * keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItemClass;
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

public class MHwElementPowerDriverTypeEnumItemImpl extends MCoreArtefactImpl
      implements
         MIHwElementPowerDriverTypeEnumItem
{

  /**
   * Used by internalClone, which assigns the UUID and XMIID afterwards rather than passing them
   * here.
   */
  public MHwElementPowerDriverTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MHwElementPowerDriverTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base)
  {
    // Inherited data is copied first, so the value is set last. The value is copied only when base
    // is this item interface or a subtype of it; a broader base copies only the inherited part.
    super.mdfReplaceData(source, base);
    if (source instanceof MIHwElementPowerDriverTypeEnumItem && MIHwElementPowerDriverTypeEnumItem.class.isAssignableFrom(base))
    {
      MIHwElementPowerDriverTypeEnumItem src=(MIHwElementPowerDriverTypeEnumItem)source;
      // Goes through setValue, so an equal value is a no-op and a denied write leaves the old
      // value.
      setValue(src.getValue());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHwElementPowerDriverTypeEnumItem.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The inherited bookkeeping runs only when events or a change log are wanted; otherwise the
    // addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementAdded(list,collectionId,addedElement);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as internalElementAdded: without events or a change log the removal goes
    // unreported.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementRemoved(list,collectionId,removedElement,position);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Attribute "value": the enum ordinal plus one is kept in the lowest three bits, 0 means unset

  protected int _flagBlock0 = 0;

  @Override
  public final MIHwElementPowerDriverTypeEnum getValue()
  {
    // Returns null both when the value is unset and when read access is denied, so callers cannot
    // tell the two apart.
    checkExists();
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once per class; stored index n maps to element n-1, which matches the ordinal+1 that
   * setValue writes.
   */
  protected static final MIHwElementPowerDriverTypeEnum[] HwElementPowerDriverTypeEnum_values = MIHwElementPowerDriverTypeEnum.values();

  protected MIHwElementPowerDriverTypeEnum internalGetFlagValueForValue()
  {
    // Example: a flag block ending in binary 011 gives index 3, which returns the constant with
    // ordinal 2; index 0 returns null.
    int enumIndex = ((_flagBlock0 >>> 0) & 7);
    MIHwElementPowerDriverTypeEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = HwElementPowerDriverTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public void setValue(MIHwElementPowerDriverTypeEnum newValue)
  {
    // Decodes the current value directly, without the read-access check that getValue applies.
    int enumIndex = ((_flagBlock0 >>> 0) & 7);
    MIHwElementPowerDriverTypeEnum savedValue;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = HwElementPowerDriverTypeEnum_values[enumIndex-1];
    }
    // Reference comparison suffices because enum constants are singletons; setting the same value
    // returns before any access check or notification.
    if (savedValue != newValue)
    {
      if (!hasWriteAccess("value"))
      {
        // A denied write returns silently, without an exception.
        return;
      }
      // If the operation is refused, nothing changes. Once the operation has started, the finally
      // block ends it even if logging or event firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask clears only the three value bits, so any other bits in the block are kept.
            _flagBlock0 = (_flagBlock0 & (~(7 << 0))) | (0 << 0);
          }
          else
          {
            // Example: a constant with ordinal 1 is stored as 2 in the low bits.
            _flagBlock0 = (_flagBlock0 & (~(7 << 0))) | (((newValue.ordinal()+1) << 0));
          }
          // The bits are already updated before any notification. The undo log records the
          // reflective setter with the old and new values, then the change log and the event
          // follow in that order.
          if (needUndo())
          {
            logPropertySet(_value1069246044_setMethod, savedValue, newValue);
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

  /**
   * Looked up once when the class loads and handed to the undo log as the setter to replay.
   */
  protected static final Method _value1069246044_setMethod = mdfGetMethod1(MHwElementPowerDriverTypeEnumItemImpl.class, "setValue", MIHwElementPowerDriverTypeEnum.class);

  // JMI access 1

  public void mdfSetValue(String feature, Object value)
  {
    // Accepts exactly four feature names. A value of the wrong type fails on the cast, and any
    // other name throws IllegalArgumentException carrying that name.
    switch (feature) {
      case "nameUniquenessSuffix" : {
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case "value" : {
        this.setValue((MIHwElementPowerDriverTypeEnum)value);
        return;
      }
      case "UUID" : {
        this.setUUID((String)value);
        return;
      }
      case "XMIID" : {
        this.setXMIID((String)value);
        return;
      }
      default :  {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Same dispatch and failure behaviour as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature) {
      case "nameUniquenessSuffix" : {
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case "value" : {
        this.setValue((MIHwElementPowerDriverTypeEnum)value);
        return;
      }
      case "UUID" : {
        this.setUUID((String)value);
        return;
      }
      case "XMIID" : {
        this.setXMIID((String)value);
        return;
      }
      default :  {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * The "value" case goes through getValue, so a denied read yields null here too. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)    {
    switch (feature) {
      case "nameUniquenessSuffix" : {
        return this.getNameUniquenessSuffix();
      }
      case "value" : {
        return this.getValue();
      }
      case "UUID" : {
        return this.getUUID();
      }
      case "XMIID" : {
        return this.getXMIID();
      }
      default :  {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  public Object mdfGetValueObject(String feature)    {
    switch (feature) {
      case "nameUniquenessSuffix" : {
        return this.getNameUniquenessSuffix();
      }
      case "value" : {
        return this.getValue();
      }
      case "UUID" : {
        return this.getUUID();
      }
      case "XMIID" : {
        return this.getXMIID();
      }
      default :  {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds no references to the map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cleanup()
  {
    // The value is cleared through setValue, so the removal is undo-logged, change-logged and
    // announced before the inherited cleanup runs. An unset value skips this step.
    if (internalGetFlagValueForValue() != null)
    {
      setValue(null);
    }
    super.cleanup();
  }

  /**
   * <i>For internal use only.</i>
   *
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Only a feature matching the ecuelectronics/HwElementPowerDriverTypeEnumItem/value qualified
    // name is handled here; every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementPowerDriverTypeEnumItem", "value"))
    {
      return getValue();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementPowerDriverTypeEnumItem", "value"))
    {
      setValue((MIHwElementPowerDriverTypeEnum)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public MDFClass<? extends MIHwElementPowerDriverTypeEnumItem> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if( _metaClass == null )
    {
      _metaClass = (MIHwElementPowerDriverTypeEnumItemClass) repository.getMetaObjectProxy(MIHwElementPowerDriverTypeEnumItemClass.class);
    }
    return (MDFClass)_metaClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId,o);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICloneResult<? extends MIHwElementPowerDriverTypeEnumItem> mdfClone(ICloneEnvironment environment)
  {
    // The clone comes from the inherited internal cloning entry and is wrapped in a CloneResult.
    MIHwElementPowerDriverTypeEnumItem clone = (MIHwElementPowerDriverTypeEnumItem)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<>(clone);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SneakyThrows
  public MIHwElementPowerDriverTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign package. A non-reuseable artefact
    // either gets flagged for branching, when the repository runs with that mode, or causes an
    // UnsupportedOperationException naming its UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artefact gives its version ID to the clone as the UUID; otherwise the clone gets a
    // freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MHwElementPowerDriverTypeEnumItemImpl result = new MHwElementPowerDriverTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is produced only if the source has one. It is copied verbatim only into a foreign
    // package with XMIID preservation on; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the pair are registered before attributes are copied, so lookups made
    // during attribute cloning can already find them.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied while authority management is disabled on the destination's
      // outermost package.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The clone is recorded as needing a branch only after it is fully built, and only on the path
    // where a non-reuseable artefact was allowed through.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("resource")
  @SneakyThrows
  protected void cloneAttributes(MHwElementPowerDriverTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copying runs with change documentation disabled on the destination package. The value is
    // copied when reusing, or when the environment selects it for this object's time-slice
    // reference object. It is read via getValue, so a denied read copies null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"unchecked"})
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // The value is collected under its attribute info before the inherited attributes.
    attributes.put(MIHwElementPowerDriverTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The whole block, value bits included, is written after passing through the preprocessing
    // hook and before the inherited attributes. readAttributes must read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The raw int is assigned without validation or notifications; setValue is bypassed.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer and 16 bytes to the inherited size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * For internal use only.
   */
  public long getEstimatedMemoryUsage()
  {
    // With an 8-byte pointer the estimate comes to 16 + 8 + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
    switch (marker){
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

  /**
   * For internal use only.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
     // Returns the block unchanged here; writeAttributes serializes whatever this hook returns.
     return flagBlock;
  }

}
