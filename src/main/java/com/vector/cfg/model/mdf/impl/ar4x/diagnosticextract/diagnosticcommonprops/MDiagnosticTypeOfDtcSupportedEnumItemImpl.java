/*
 * Implements a model element that holds one optional enumeration attribute, "value", on top of the
 * inherited core artefact data (UUID, XMIID, name uniqueness suffix). The value is packed into the
 * low three bits of the integer _flagBlock0, and getValue, setValue, cloning, cleanup and
 * serialization all read or write that same field. Every change to it goes through setValue, which
 * checks access, brackets the write with operationStarted4Attribute and operationFinished, and
 * records undo, change-log and event entries. String-keyed and JMI accessors route the "value"
 * name to getValue or setValue and hand every other name to the parent class or the UUID, XMIID
 * and suffix accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItemClass;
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

public class MDiagnosticTypeOfDtcSupportedEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticTypeOfDtcSupportedEnumItem
{
  /** constructor used by MOF repository */
  public MDiagnosticTypeOfDtcSupportedEnumItemImpl(final MDFOutermostPackageImpl outermostPackageOfThis)
  {
    super(outermostPackageOfThis);
  }

  public MDiagnosticTypeOfDtcSupportedEnumItemImpl(final MDFOutermostPackageImpl outermostPackageOfThis,
    final String uuid,
    final String xmiid)
  {
    super(outermostPackageOfThis, uuid, xmiid);
  }

  /**
   * replaces all data of me by data of given artefact.
   * @param srcarg template-artefact with new data
   * @param thisType efficiently determine that source and me are of same MetaClass.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class thisType)
  {
    // replace data inherited by parent artefact
    super.mdfReplaceData(srcarg, thisType);

    // Data is copied only when the source is of this item type and thisType says the receiver is
    // too; otherwise only the parent's data is replaced.
    if (srcarg instanceof MIDiagnosticTypeOfDtcSupportedEnumItem
      && MIDiagnosticTypeOfDtcSupportedEnumItem.class.isAssignableFrom(thisType))
    {
      // optimized data copy for same metatype
      final MIDiagnosticTypeOfDtcSupportedEnumItem src = (MIDiagnosticTypeOfDtcSupportedEnumItem)srcarg;

      // Copying through setValue rather than assigning the flag bits means the copy is
      // access-checked and produces undo, change-log and event entries like any other edit.
      setValue(src.getValue());

      return;
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTypeOfDtcSupportedEnumItem.class;
  }

  /** called by all model objects upon deletion when detaching from all utils */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /** called by MDiagnosticTypeOfDtcSupportedEnumItem when deleting itself */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  // collection listeners

  @Override
  public void internalElementAdded(final MDFListImpl theCollection,
    final int collectionID,
    final Object add_e)
  {
    // Both flags are read before the call so that collection notifications are passed to the
    // parent only when someone listens or a change log is kept; otherwise the notification is
    // dropped here.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(theCollection, collectionID, add_e);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl theCollection,
    final int collectionID,
    final Object remove_e,
    final int oldIndex)
  {
    // Same gating as internalElementAdded: removal notifications reach the parent only if events
    // or a change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(theCollection, collectionID, remove_e, oldIndex);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl theCollection,
    final int collectionID,
    final Object add_e,
    final int newIndex,
    final boolean checkUpperBound)
  {
    super.canBeElementAdded(theCollection, collectionID, add_e, newIndex, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl theCollection,
    final int collectionID,
    final Object remove_e,
    final int newIndex)
  {
    super.canBeElementRemoved(theCollection, collectionID, remove_e, newIndex);
  }

  @Override
  public void elementAdded(final MDFListImpl theCollection,
    final int collectionID,
    final int index,
    final Object add_e)
  {
    super.elementAdded(theCollection, collectionID, index, add_e);
  }

  @Override
  public void elementRemoved(final MDFListImpl theCollection,
    final int collectionID,
    final int index,
    final Object remove_e)
  {
    super.elementRemoved(theCollection, collectionID, index, remove_e);
  }

  /** buff for primitives */
  protected int _flagBlock0 = 0x00000000;

  // attribute group: value for MDiagnosticTypeOfDtcSupportedEnumItem

  @Override
  public final MIDiagnosticTypeOfDtcSupportedEnum getValue()
  {
    // checkExists runs before the access check. Without read access the method returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Enum constants in declaration order, held once for the class. The stored code is ordinal plus
   * one, so the array index is the code minus one.
   */
  protected static final MIDiagnosticTypeOfDtcSupportedEnum[] DiagnosticTypeOfDtcSupportedEnum_values = MIDiagnosticTypeOfDtcSupportedEnum.values();
  protected MIDiagnosticTypeOfDtcSupportedEnum internalGetFlagValueForValue()
  {
    // Only bits 0 to 2 are read, so codes 0 to 7 fit. Code 0 means null, which leaves room for
    // seven enum constants. Example: a stored code of 3 returns
    // DiagnosticTypeOfDtcSupportedEnum_values[2].
    final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
    final MIDiagnosticTypeOfDtcSupportedEnum returnValue;
    if (enumIndex == 0)
    {
      // Code 0 is kept for "no value", which is why real constants are shifted up by one.
      returnValue = null;
    }
    else
    {
      returnValue = DiagnosticTypeOfDtcSupportedEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setValue(final MIDiagnosticTypeOfDtcSupportedEnum newValue)
  {
    // The current value is decoded the same way as in internalGetFlagValueForValue, so it can be
    // compared with newValue and passed on as the old value.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
    final MIDiagnosticTypeOfDtcSupportedEnum __saved;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = DiagnosticTypeOfDtcSupportedEnum_values[enumIndex-1];
    }
    // Identity comparison is enough for enum constants. Setting the value it already has does
    // nothing: no access check, no log and no event.
    if (__saved != newValue)
    {
      // A missing write permission makes the call return quietly rather than throw, so callers
      // cannot see that the write was skipped.
      if (!hasWriteAccess("value")) { return; }
      // The write and all its logging run only if the operation is allowed to start for this
      // attribute. The finally block guarantees operationFinished once it has started, even if
      // logging or a listener throws.
      if (operationStarted4Attribute(MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // Clearing with ~0x00000007 keeps the other 29 bits of the flag block intact and
            // writes code 0 for null.
            _flagBlock0 = (_flagBlock0 & ~0x00000007) | (0 << 0);
          }
          else
          {
            // Example: a constant with ordinal 4 is stored as code 5, i.e. bits 101 in the low
            // three bits.
            _flagBlock0 = (_flagBlock0 & ~0x00000007) | ((newValue.ordinal()+1) << 0);
          }
          // Undo records the reflective setter with old and new values, so undoing presumably
          // calls setValue again with __saved.
          if (needUndo())
          {
            logPropertySet(_value123150757_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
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
   * Method handle for setValue(MIDiagnosticTypeOfDtcSupportedEnum), looked up once when the class
   * loads and handed to logPropertySet so undo can replay the setter.
   */
  protected static final Method _value123150757_setMethod = mdfGetMethod1(MDiagnosticTypeOfDtcSupportedEnumItemImpl.class, "setValue",MIDiagnosticTypeOfDtcSupportedEnum.class);

  // attribute handling methods

  /** sets attribute with given id to value */
  public void mdfSetValue(final String attrName,
    final Object val)
  {
    // Dispatch switches on the name's hash first and then confirms with equals, so a different
    // name with a colliding hash falls through to the exception. A value of the wrong type fails
    // with a ClassCastException at the cast.
    switch (attrName.hashCode())
    {
      // attribute: uuid
      case 2616251: // "UUID".hashCode()
      {
        if(attrName.equals("UUID"))
        {
          setUUID((String)val);
          return;
        }
        break;
      }
      // attribute: nameUniquenessSuffix
      case 579802052: // "nameUniquenessSuffix".hashCode()
      {
        if(attrName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)val);
          return;
        }
        break;
      }
      // attribute: xmiid
      case 83636239: // "XMIID".hashCode()
      {
        if(attrName.equals("XMIID"))
        {
          setXMIID((String)val);
          return;
        }
        break;
      }
      // attribute: value
      case 111972721: // "value".hashCode()
      {
        if(attrName.equals("value"))
        {
          setValue((MIDiagnosticTypeOfDtcSupportedEnum)val);
          return;
        }
        break;
      }
    }
    // Reached for any name this class does not list, including inherited names not handled here,
    // because no parent call is made.
    throw new IllegalArgumentException(attrName);
  }

  /** sets attribute with given id to value */
  public void mdfSetValueObject(final String attrName,
    final Object val)
  {
    // Same name dispatch and casts as mdfSetValue. An unknown name throws instead of being passed
    // to the parent.
    switch (attrName.hashCode())
    {
      // attribute: uuid
      case 2616251: // "UUID".hashCode()
      {
        if(attrName.equals("UUID"))
        {
          setUUID((String)val);
          return;
        }
        break;
      }
      // attribute: nameUniquenessSuffix
      case 579802052: // "nameUniquenessSuffix".hashCode()
      {
        if(attrName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)val);
          return;
        }
        break;
      }
      // attribute: xmiid
      case 83636239: // "XMIID".hashCode()
      {
        if(attrName.equals("XMIID"))
        {
          setXMIID((String)val);
          return;
        }
        break;
      }
      // attribute: value
      case 111972721: // "value".hashCode()
      {
        if(attrName.equals("value"))
        {
          setValue((MIDiagnosticTypeOfDtcSupportedEnum)val);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(attrName);
  }

  @Override
  public String mdfGetUnit(final String attrName)
  {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(final String attrName)
  {
    return super.mdfHasUnit(attrName);
  }

  /**  returns attribute with given id */
  public Object mdfGetValue(final String attrName)
  {
    // Name lookup mirrors mdfSetValue. For "value" the result depends on read access through
    // getValue and may be null.
    switch (attrName.hashCode())
    {
      // attribute: uuid
      case 2616251: // "UUID".hashCode()
      {
        if(attrName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      // attribute: nameUniquenessSuffix
      case 579802052: // "nameUniquenessSuffix".hashCode()
      {
        if(attrName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      // attribute: xmiid
      case 83636239: // "XMIID".hashCode()
      {
        if(attrName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      // attribute: value
      case 111972721: // "value".hashCode()
      {
        if(attrName.equals("value"))
        {
          return getValue();
        }
        break;
      }
    }
    throw new IllegalArgumentException(attrName);
  }

  /**  returns attribute with given id */
  public Object mdfGetValueObject(final String attrName)
  {
    // Identical to mdfGetValue. Unknown names throw IllegalArgumentException.
    switch (attrName.hashCode())
    {
      // attribute: uuid
      case 2616251: // "UUID".hashCode()
      {
        if(attrName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      // attribute: nameUniquenessSuffix
      case 579802052: // "nameUniquenessSuffix".hashCode()
      {
        if(attrName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      // attribute: xmiid
      case 83636239: // "XMIID".hashCode()
      {
        if(attrName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      // attribute: value
      case 111972721: // "value".hashCode()
      {
        if(attrName.equals("value"))
        {
          return getValue();
        }
        break;
      }
    }
    throw new IllegalArgumentException(attrName);
  }

  /**
   * collects all referenced objects that have an IUUID.
   * the returned map contains mapping of UUID to the referenced element.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {

    // A removed element contributes no references, so the parent is not asked to add any.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);

  }

  /**
   * collects all referenced objects that are stored in referencesAsInternalUUID.
   * the returned map contains mapping of UUID to the referenced element.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {

    // As in mdfGetReferences, removed elements skip internal reference collection entirely.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(final String attrName,
    final Object val)
  {
    super.mdfRemoveValue(attrName, val);
  }

  @Override
  public void mdfInternalSetValue(final String feature,
    final Object val)
  {
    super.mdfInternalSetValue(feature, val);
  }

  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // cleanup MDiagnosticTypeOfDtcSupportedEnumItem data etc
    if (internalGetFlagValueForValue() != null) { setValue(null); }

    // cleanup inherited data etc
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** gets the value for the given property, invoked by JMI. */
  @Override
  public Object refGetValue(final RefObject attr)
  {
    // Only the fully qualified "value" property of this metaclass is handled here; any other JMI
    // property goes to the parent.
    if (checkQualifiedName(attr, "diagnosticcommonprops","DiagnosticTypeOfDtcSupportedEnumItem","value"))
    {
      return getValue();
    }
    else
    {
      return super.refGetValue(attr);
    }
  }

  /** assigns the value to the given property, invoked by JMI. */
  @Override
  public void refSetValue(final RefObject attr, final Object newValue)
  {
    if (checkQualifiedName(attr, "diagnosticcommonprops","DiagnosticTypeOfDtcSupportedEnumItem","value"))
    {
      setValue((MIDiagnosticTypeOfDtcSupportedEnum)newValue);
    }
    else
    {
      super.refSetValue(attr, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIDiagnosticTypeOfDtcSupportedEnumItem> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIDiagnosticTypeOfDtcSupportedEnumItem>)repository.getMetaObjectProxy(MIDiagnosticTypeOfDtcSupportedEnumItemClass.class);
    }
    return _metaClass;
  }

  // implementation of (MOF::Object)

  /**
   * Gets the collection of objects associated with this object through the association
   * in which thisRole is associated. Used for navigation.
   *
   * @param thisRole The role to search for within the association.
   *
   * @return Collection Returns the collection of objects associated with this
   *   object in the given role in the given association.
   */
  @Override
  public List internalGetOppositeCollection(final int thisRole, final Object oppositeEnd)
  {
    return super.internalGetOppositeCollection(thisRole, oppositeEnd);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticTypeOfDtcSupportedEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment)
  {
    MIDiagnosticTypeOfDtcSupportedEnumItem clone = (MIDiagnosticTypeOfDtcSupportedEnumItem)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDiagnosticTypeOfDtcSupportedEnumItem>(clone);
  }

  @Override
  @SneakyThrows
  public MIDiagnosticTypeOfDtcSupportedEnumItem internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artefacts in the composition tree are loaded again before copying, so
    // the clone sees full data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse checks apply only when cloning into the same outermost package. A non-reusable element
    // either aborts the clone or, if the repository runs with ignore-disabled-reuse-by-branching,
    // is flagged to be branched afterwards.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      // write the reused artifact into the log
      logArtifactReused();
    }

    // A reused clone takes this element's version ID as its UUID; any other clone gets a fresh
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // basic create
    final MDiagnosticTypeOfDtcSupportedEnumItemImpl result = new MDiagnosticTypeOfDtcSupportedEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only for a foreign destination with _preserveXMIIDs set. Otherwise a new
    // one is generated, and none is set when this element has no XMIID.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-clone mapping are recorded before attributes are cloned, so
    // attribute cloning can look up the clone of this element.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // clone attributes and also attributes of super classes
    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled for the attribute copy so that write-access checks in
      // setValue cannot silently skip values on the new element.
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // reattach files if requested
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // Registration for branching comes last, once the clone is fully built.
    if(forceCheckout){ repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MDiagnosticTypeOfDtcSupportedEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off in the destination's package while attributes are
    // copied, and the try-with-resources restores it even on failure.
    try (final MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // clone attribute "value"
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO))
      {
        // Copied through getValue, so without read access on this element the clone receives null.
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * collects all attributes.
   * the returned map contains mapping of attribute info to the attribute value.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements)
  {
    // The value is collected under its attribute info together with the parent's attributes.
    // Without read access it is collected as null.
    theElements.put(MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(theElements);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter theWriter)
    throws IOException
  {
    // The whole flag block is written as one int before the parent's attributes. readAttributes
    // must read in the same order, or every later field is misread.
    theWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(theWriter);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader theReader)
    throws IOException
  {
    // reading primitives and enums
    _flagBlock0 = theReader.readIntAttribute();

    super.readAttributes(theReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds one object pointer plus 16 bytes for the flag block to the parent's size, then pads to
    // alignment.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to flag blocks fields
    // fields
    result += 16; // existing flag block(s)
    // alignment
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate without padding: a 16-byte base, one pointer and 16 bytes of flag block, e.g.
    // 40 with 8-byte pointers.
    long estimatedSize = 16;

    estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer to flag blocks fields
    // fields
    estimatedSize += 16; // existing flag block(s)
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // "ChangedMarker" is the only marker accepted, and it is answered by the parent. Any other
    // marker, including one with a colliding hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      // marker: ChangedMarker
      case -991151122: // "ChangedMarker".hashCode()
      {
        if(marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /** to be overwritten in derived class for simply changing persistent data in flag blocks */
  protected int preprocessFlagBlock_flagBlock0(final int theFlagBlock)
  {
    // Applied only when writing. Overriding it changes what is persisted but not the in-memory
    // field or what readAttributes restores.
    return theFlagBlock;
  }
}
