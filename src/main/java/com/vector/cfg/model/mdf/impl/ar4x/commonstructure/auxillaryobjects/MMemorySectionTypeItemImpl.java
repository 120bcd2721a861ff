/*
 * Implements a model element with one enum attribute, "value", stored as a small index in the low
 * bits of an int flag field instead of as a reference. Reads go through getValue, which checks
 * read access and decodes the bits. Writes go through setValue, which compares, checks access,
 * opens an operation, packs the ordinal, then logs undo, change log and events. The string-keyed
 * and reflective accessors send "value" to these two methods and other names to the base class.
 * Cloning builds a new instance in the destination package and records both mapping directions
 * before copying attributes; serialization writes and reads the raw flag int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;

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
 * Adds a single enum attribute to the core artefact base; most list hooks, unit lookups and
 * internal accessors here only delegate to the base class.
 */
@SuppressWarnings({"all"})
public class MMemorySectionTypeItemImpl extends MCoreArtefactImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem
{
  
  public MMemorySectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MMemorySectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Base data is copied first; the value is then copied only when the source implements the item
    // interface and baseClass is that interface or a subtype of it, and it goes through setValue
    // so access checks and logging still apply.
    super.mdfReplaceData(source, baseClass);
    
    if (source instanceof MIMemorySectionTypeItem && MIMemorySectionTypeItem.class.isAssignableFrom(baseClass))
    {
      MIMemorySectionTypeItem src = (MIMemorySectionTypeItem)source;
      setValue(src.getValue());
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The base hook is skipped entirely when neither events nor a change log are needed, so added
    // elements then produce no notification at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as for additions: removal notifications reach the base class only when events or
    // a change log are wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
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
  
  // Bits 0-3 hold the ordinal of "value" plus one; 0 means no value is set.
  protected int _flagBlock0 = 0;
  
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType getValue()
  {
    checkExists();
    // Null is returned both when no value is set and when read access is denied, so callers cannot
    // tell these cases apart.
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    else
    {
      return null;
    }
  }
  
  // Cached once per class; since values() is in ordinal order, the stored index minus one maps
  // straight back to the constant that setValue packed.
  protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType[] MemorySectionType_values = com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType.values();
  
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType internalGetFlagValueForValue()
  {
    // The shift binds tighter than the mask, so this reads the low four bits; for example, a block
    // of 3 gives index 3 and returns the constant with ordinal 2.
    int enumIndex = _flagBlock0 >>> 0 & 15;
    com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = MemorySectionType_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  public void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType newValue)
  {
    // The current value is decoded the same way as in internalGetFlagValueForValue so it can be
    // compared by identity with the new one.
    int enumIndex = _flagBlock0 >>> 0 & 15;
    com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = MemorySectionType_values[enumIndex - 1];
    }
    // An unchanged value, including null when nothing is set, returns before any access check,
    // operation, log or event.
    if (saved == newValue)
    {
      return;
    }
    // Denied write access or a refused operation returns silently and leaves the bits unchanged,
    // so callers get no error.
    if (!hasWriteAccess("value"))
    {
        return;
    }
    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
    {
        return;
    }
    try
    {
      if (newValue == null)
      {
        // The low four bits are cleared before the new index is OR-ed in, so any other bits in the
        // block are kept; for example, a constant with ordinal 2 stores 3, and null stores 0.
        _flagBlock0 &= ~15;
        _flagBlock0 |= (0 << 0);
      }
      else
      {
        _flagBlock0 &= ~15;
        // The ordinal plus one must fit in four bits, so only ordinals 0 to 14 can be stored.
        _flagBlock0 |= (newValue.ordinal() + 1 << 0);
      }
      if (needUndo())
      {
        // Undo logging records the setter Method together with the old and new values.
        logPropertySet(_value1371767274_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent())
      {
        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
      }
    }
    finally
    {
      // Runs in finally so every started operation is closed even when logging or an event
      // listener throws.
      operationFinished();
    }
  }
  
  // Reflective handle to setValue, resolved once when the class loads and used only for undo
  // logging.
  protected static final Method _value1371767274_setMethod = mdfGetMethod1(MMemorySectionTypeItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType.class);
  
  public void mdfSetValue(String feature, Object value)
  {
    // Unknown names fall through the empty default to the IllegalArgumentException; a null name
    // makes the string switch throw NullPointerException.
    switch (feature)
    {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType)value);
        return;
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  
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
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType)value);
        return;
      default:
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
  
  public Object mdfGetValue(String feature)
  {
    // Read counterpart of mdfSetValue; "value" goes through getValue, so a denied read yields null
    // rather than the stored bits.
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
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
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes no references to the map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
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
  
  public void cleanup()
  {
    // Clearing goes through setValue so the usual logging and events fire; it is skipped when
    // nothing is set and can be silently refused by write access.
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
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Only the feature whose qualified name is auxillaryobjects, MemorySectionTypeItem, value is
    // handled here; every other feature goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "MemorySectionTypeItem", "value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "MemorySectionTypeItem", "value"))
    {
      setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  public MDFClass<? extends MIMemorySectionTypeItem> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIMemorySectionTypeItemClass.class);
    }
    return _metaClass;
  }
  
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ICloneResult<? extends MIMemorySectionTypeItem> mdfClone(ICloneEnvironment environment)
  {
    MIMemorySectionTypeItem clone = (MIMemorySectionTypeItem)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  @Override
  @SneakyThrows
  public MIMemorySectionTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when a non-reusable artefact is reused while the repository ignores disabled reuse;
    // the finished clone is then registered as needing a branch.
    boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination is not a foreign package; a non-reusable
    // artefact either gets forced checkout or makes the clone fail.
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
    // A reused artefact keeps its version ID as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MMemorySectionTypeItemImpl result = new MMemorySectionTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a new
    // one is generated, and none is set when the original has none.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are recorded before attributes are copied, so lookups during
    // attribute cloning can already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled; try-with-resources restores it
      // even if copying throws.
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
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MMemorySectionTypeItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The value is copied when reusing, or when the environment selects this attribute for the
      // time-slice reference object; the subclass attribute is set before base attributes.
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)))
      {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
  {
    // Collects the decoded enum, or null, rather than the raw flag bits.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The whole flag int, after the preprocess hook, is written before the base attributes;
    // readAttributes must read in this same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The raw bits are restored directly, bypassing setValue, so reading triggers no access
    // checks, undo entries or events.
    _flagBlock0 = reader.readIntAttribute();
    
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer, 4 bytes for the flag int and a fixed 12 bytes to the base size, then pads
    // the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 4;
    
    result += 12L;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this is not padded; with an 8-byte pointer it gives 16
    // + 8 + 4 + 12 = 40.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 4;
    
    estimatedSize += 12L;
    
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException naming
    // it.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    // Identity here; an override can change the bits that writeAttributes stores without changing
    // the field itself.
    return flagBlock;
  }
}
