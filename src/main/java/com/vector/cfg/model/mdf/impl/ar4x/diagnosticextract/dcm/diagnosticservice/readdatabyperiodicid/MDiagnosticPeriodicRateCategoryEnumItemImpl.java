/*
 * A model element holding one optional periodic-rate-category enum value, packed into the lowest
 * three bits of the int _flagBlock0 rather than kept as an object field. getValue decodes those
 * bits through a cached values() array, and setValue encodes ordinal + 1, with 0 meaning null.
 * Each real change is bracketed by operationStarted4Attribute and operationFinished and records
 * undo, change-log and event data as needed. The string-keyed and reflective accessors send the
 * "value" feature to these two methods and hand other features to inherited setters or the
 * superclass. Cloning, attribute collection and serialization also go through the flag block, and
 * writeAttributes and readAttributes must handle the int first and superclass data after it, in
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticPeriodicRateCategoryEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem
{
  /*
   * MDiagnosticPeriodicRateCategoryEnumItemImpl Constructors
   */
  public MDiagnosticPeriodicRateCategoryEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public MDiagnosticPeriodicRateCategoryEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  /*
   * Class Callback Methods
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    // Inherited data is copied first. The own value is copied only when the source has this
    // interface and the requested base type is this interface or a subtype of it.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticPeriodicRateCategoryEnumItem && MIDiagnosticPeriodicRateCategoryEnumItem.class.isAssignableFrom(base))
    {
      final MIDiagnosticPeriodicRateCategoryEnumItem src = (MIDiagnosticPeriodicRateCategoryEnumItem) srcarg;
      // Going through setValue applies the write-access check, undo, change log and events. A
      // source without read access returns null here, so this item's value is cleared.
      setValue(src.getValue());
    }
  }
  public Class mdfGetInterfaceClass()
    { return MIDiagnosticPeriodicRateCategoryEnumItem.class; }
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  /*
   * Class MDFListener Callback Methods
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The notification reaches the superclass only when events or a change log are wanted.
    // Otherwise the add or remove passes silently.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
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
  /*
   * Property Definitions
   */
  protected int _flagBlock0 = 0;
  /*
   * MDiagnosticPeriodicRateCategoryEnumItemImpl.value
   */
  final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum getValue()
  {
    // Existence is checked before read access, so a missing element fails even where access would
    // be denied.
    checkExists();

    // Without read access the getter returns null, which looks the same as an unset value.
    if (hasReadAccess("value"))
    {
    return internalGetFlagValueForValue();
    }
    else
    {
      return null;
    }
  }
  /**
   * Resolved once per class and indexed by ordinal, so stored flag blocks depend on the order of
   * the enum constants. Three bits hold ordinal + 1, so at most seven constants can be encoded.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum[] DiagnosticPeriodicRateCategoryEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum.values();

  // the lowest three bits of the flag block hold the enum ordinal + 1, 0 means null
  protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum internalGetFlagValueForValue()
  {
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum returnValue;
      // Example: a stored block ending in binary 011 gives enumIndex 3, which selects values[2],
      // the constant with ordinal 2.
      final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
      if (enumIndex == 0)
      {
        returnValue = null;
      }
      else
      {
        returnValue = DiagnosticPeriodicRateCategoryEnum_values[enumIndex - 1];
      }
    return returnValue;
  }
  public void setValue(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum newValue)
  {
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum previousValue;
{
      // The previous value is decoded straight from the bits, not through getValue, so reading it
      // needs no read access.
      final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
      if (enumIndex == 0)
      {
        previousValue = null;
      }
      else
      {
        previousValue = DiagnosticPeriodicRateCategoryEnum_values[enumIndex - 1];
      }
    // Enum constants are singletons, so reference comparison finds equal values, and setting the
    // same value causes no operation, log entry or event.
    if (previousValue != newValue)
    {
      // Missing write access drops the change silently instead of throwing.
      if (!hasWriteAccess("value"))
      {
        return;
      }
      // When the operation is refused nothing is written. The finally below runs operationFinished
      // only for an operation that actually started.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue))
      {
        try
        {
          {
            if (newValue == null)
            {
              // The mask 0xfffffff8 clears only bits 0 to 2 and keeps any higher bits. Null leaves
              // those three bits at 0.
              _flagBlock0 &= 0xfffffff8;
              _flagBlock0 |= 0 << 0;
            }
            else
            {
              _flagBlock0 &= 0xfffffff8;
              // Example: a constant with ordinal 4 is stored as 5, binary 101, in the low three
              // bits.
              _flagBlock0 |= (newValue.ordinal() + 1) << 0;
            }
          }
          // The undo entry holds the setter's Method object with the old and new values.
          if (needUndo())
          {
                logPropertySet(_value728073385_setMethod, previousValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
          	mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
    }
  }
  /**
   * The setValue Method handle is looked up once when the class loads and is passed to
   * logPropertySet on each undoable change.
   */
  protected static final java.lang.reflect.Method _value728073385_setMethod = mdfGetMethod1(MDiagnosticPeriodicRateCategoryEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum.class);


  /**
   * "value" is cast to the enum type, so a value of another type throws ClassCastException. The
   * inner switch covers the inherited string attributes, and any other feature name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch (feature)
    {
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum) value);
        break;
      default:
        switch (feature)
        {
          case "UUID":
            setUUID((java.lang.String) value);
            break;
          case "XMIID":
            setXMIID((java.lang.String) value);
            break;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }

  /**
   * Dispatches exactly like mdfSetValue, with the same casts and exceptions.
   */
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch (feature)
    {
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum) value);
        break;
      default:
        switch (feature)
        {
          case "UUID":
            setUUID((java.lang.String) value);
            break;
          case "XMIID":
            setXMIID((java.lang.String) value);
            break;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads go through the public getters, so "value" returns null without read access. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature)
  {
    switch (feature)
    {
      case "value":
        return getValue();
      default:
        switch (feature)
        {
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }

  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature)
    {
      case "value":
        return getValue();
      default:
        switch (feature)
        {
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }
  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    // An element already removed contributes no references.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
  {
    // Same removed-element guard as mdfGetReferences.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }
  public Object mdfInternalGetValue(final String feature)
  {
    return super.mdfInternalGetValue(feature);
  }
  @Override
  public void cleanup()
  {
    // The value is cleared through setValue so undo, change log and events record it before
    // superclass cleanup. An already null value skips that operation.
    if (internalGetFlagValueForValue() != null) {setValue(null);}
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  public Object refGetValue(final RefObject feature)
  {
    // The feature is matched by package, class and attribute name. Any other feature is resolved
    // by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnumItem", "value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  public void refSetValue(final RefObject feature, final Object value)
  {
    // Same name match as refGetValue. A non-matching feature is set by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnumItem", "value"))
    {
      setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItemClass.class);
    }
    return _metaClass;
  }
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  //********************************************************************************
  // cloning
  //********************************************************************************
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem> mdfClone(final ICloneEnvironment env)
  {
    // The copy is made by mdfCloneInternal and wrapped in a CloneResult typed as this element's
    // interface.
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem) super.mdfCloneInternal(env);
    return new CloneResult(clone);
  }
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reuse check applies only when the destination is not a foreign package. A non-reusable
    // element is either flagged for forced checkout, when the repository allows it, or causes an
    // UnsupportedOperationException.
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

    // A reused clone takes this element's version id as its UUID; any other clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDiagnosticPeriodicRateCategoryEnumItemImpl cloneObject = new MDiagnosticPeriodicRateCategoryEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(cloneObject);

    // preserve xmi ids
    if (getXMIID() != null)
    {
      // The XMI id is copied only into a foreign package with preservation enabled; otherwise a
      // new one is generated. An original without an XMI id gives a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
           cloneEnvironment._preserveXMIIDs)
      {
        cloneObject.setXMIID(getXMIID());
      }
      else
      {
        cloneObject.mdfGenXmiId();
      }
    }
    cloneObject.mdfInternalSetUUID(uuid);
    
    // Both directions of the original/clone mapping are registered before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(cloneObject, this);
    cloneEnvironment._originalToClone.put(this, cloneObject);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied while authority management is disabled on the destination package.
      // The resource is closed when copying ends, even if it throws.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable c =
                ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(cloneObject, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(cloneObject);
    }
    // Registration for a forced branch happens after the clone is fully built.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
    }
    return cloneObject;

  }
  protected void cloneAttributes(final MDiagnosticPeriodicRateCategoryEnumItemImpl obj, final CloneEnvironment cloneEnvironment)
  {
    try (ru.novosoft.mdf.ext.MDFAutoCloseable c =
              ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The value is copied when reusing, or when the environment selects this attribute for the
      // time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      {
        obj.setValue(this.getValue());
      }
      // Inherited attributes are copied inside the same change-documentation-disabled block.
      super.cloneAttributes(obj, cloneEnvironment);
    }
  }
  @Override
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
  {
    // Collected through getValue, so read access applies and the value may be null.
    attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // The whole flag block goes through the preprocessing hook and is written as one int before
    // the superclass attributes.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Must mirror writeAttributes: the own int is read first, then superclass data. The raw block
    // is assigned directly, with no access check, log or event.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    /* inherited attributes */
    long size = super.calculateMemoryUsageOfObject(statistic);

    /* value: MIDiagnosticPeriodicRateCategoryEnum (referenced object) */
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    /* class itself: header and members */
    size += 16L;

    // Adds one object pointer for the value and 16 bytes for header and members to the inherited
    // size, then pads the total.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /* estimated memory usage value of own object */
  public long getEstimatedMemoryUsage()
  {
    // Example: 16 + one pointer + 16. Unlike calculateMemoryUsageOfObject, this total is not
    // padded and includes no inherited size.
    long size = 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // number of reference attributes
    size += 16L;
    return size;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Hook to preprocess the flag block before it is written.
   * The default implementation returns it unchanged.
   * 
   * @param flagBlock the flag block that can be preprocessed
   * @return the preprocessed flag block
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock)
  {
    // Only the value passed to the writer is affected, never the flag block held in memory.
    return flagBlock;
  }
}
