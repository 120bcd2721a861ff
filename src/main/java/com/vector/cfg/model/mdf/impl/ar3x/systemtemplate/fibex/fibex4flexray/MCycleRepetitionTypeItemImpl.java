/*
 * Stores one optional enumerated attribute for an MDF model element, packed into the low four bits
 * of an int flag block. The typed setter, the string-keyed mdfSetValue and mdfSetValueObject, the
 * reflective refSetValue and attribute cloning all write through setValue. setValue checks write
 * access, wraps the change in operationStarted4Attribute and operationFinished, and logs undo,
 * change-log and event entries only when each is active. Cloning builds a new instance in the
 * destination package and registers it in both clone maps before copying attributes. Serialization
 * writes and reads the whole flag block as one int before the superclass data, so both sides must
 * keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItemClass;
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
 * The class provides an implementation for the MDF metatype <code>CycleRepetitionTypeItem</code>.
 */
public class MCycleRepetitionTypeItemImpl
  extends MCoreArtefactImpl
  implements MICycleRepetitionTypeItem
{
  public MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source,
                         baseClass);
    // Both checks must pass: the source must implement the item interface and baseClass must be
    // that interface or a subtype; otherwise only the superclass part is replaced and the value is
    // left alone.
    if (source instanceof MICycleRepetitionTypeItem &&
        MICycleRepetitionTypeItem.class.isAssignableFrom(baseClass) )
    {
      final MICycleRepetitionTypeItem src = (MICycleRepetitionTypeItem) source;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICycleRepetitionTypeItem.class;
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
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are wanted, the added element is not passed to the
    // superclass at all.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as for additions: removals reach the superclass only while events or change
    // logging are active.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, final boolean checkUpperBound)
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

  /**
   * Encoding: 0 means null and n means CycleRepetitionType_values[n - 1], so four bits hold null
   * plus at most 15 constants. Example: a constant with ordinal 2 is stored as 3.
   */
  protected int _flagBlock0 = 0; // bits  0-3 intern enum for value
                                          // bits  4-31 free

  /**
   * Returns the value of the property <code>value</code>.
   *@return Value of the property.
   */
  public final MICycleRepetitionType getValue()
  {
    // Without read access this returns null, which cannot be told apart from an unset value.
    checkExists();
    if ( hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once because Enum.values() returns a new array on each call. Stored indexes rely on
   * ordinal order, so reordering the enum constants changes how existing flag blocks decode.
   */
  protected static final MICycleRepetitionType[] CycleRepetitionType_values = MICycleRepetitionType.values();

  protected MICycleRepetitionType internalGetFlagValueForValue()
  {
    // The shift by 0 leaves the bits unchanged and the mask keeps bits 0-3. Example: a flag block
    // of 0x13 gives index 3, which decodes to CycleRepetitionType_values[2].
    final int enumIndex = (_flagBlock0 >>> 0) & 0x0f;
    final MICycleRepetitionType returnValue;
    if( enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue =  CycleRepetitionType_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the value of the attribute <code>value</code>.
   * @param newValue New value of the attribute.
   */
  public void setValue(MICycleRepetitionType newValue)
  {
    // Decodes the current value the same way internalGetFlagValueForValue does, without any
    // read-access check.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x0f;
    final MICycleRepetitionType savedValue;
    if( enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue =  CycleRepetitionType_values[enumIndex - 1];
    }
    // Enum constants are compared by reference; setting the value it already holds does nothing
    // and fires no event.
    if(savedValue != newValue)
    {
      // Without write access the call returns silently and the value stays unchanged.
      if ( !hasWriteAccess("value"))
      {
        return;
      }
      // If the operation is not allowed to start, the flag block is left untouched and nothing is
      // logged.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue,newValue))
      {
        try
        {
          if( newValue == null)
          {
            // Clearing bits 0-3 before OR-ing keeps bits 4-31 intact; storing 0 encodes null.
            _flagBlock0 &= ~ 0x0f;
            _flagBlock0 |= 0  << 0;
          }
          else
          {
            _flagBlock0 &= ~ 0x0f;
            // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 4 becomes 5, so
            // the low nibble reads 0x5.
            _flagBlock0 |= (newValue.ordinal()+1)  << 0;
          }
          if (needUndo())
          {
            // The undo log receives the reflective setter together with the old and new values.
            logPropertySet(_value550964787_setMethod, savedValue, newValue);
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
          // Runs even when logging or event firing throws, so each started operation is always
          // finished.
          operationFinished();
        }
      }
    }
  }

  /**
   * Resolved once when the class loads, for use by the undo log in setValue.
   */
  protected static final Method _value550964787_setMethod = mdfGetMethod1(MCycleRepetitionTypeItemImpl.class, "setValue", MICycleRepetitionType.class);

  /**
   * Sets the value of an attribute.
   *@param feature feature to set.
   *@param value new value.
   */
  public void  mdfSetValue(String feature, Object value)
  {
    // Unknown feature names throw IllegalArgumentException; a value of the wrong type fails with
    // ClassCastException at the cast.
    switch (feature)
  {
      case "XMIID":
    {
        setXMIID((String) value);
    }
    break;
    case "UUID":
    {
        setUUID((String) value);
    }
    break;
    case "nameUniquenessSuffix":
    {
        setNameUniquenessSuffix((String) value);
    }
    break;
    case "value":
    {
        setValue((MICycleRepetitionType) value);
    }
    break;
    default:
      throw new IllegalArgumentException(feature);
  }
  }

  /**
   * Sets the value of an attribute.
   *@param feature feature to set.
   *@param value new value.
   */
  public void  mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue, with the same feature names and exceptions.
    switch (feature)
  {
      case "XMIID":
    {
        setXMIID((String) value);
    }
    break;
    case "UUID":
    {
        setUUID((String) value);
    }
    break;
    case "nameUniquenessSuffix":
    {
        setNameUniquenessSuffix((String) value);
    }
    break;
    case "value":
    {
        setValue((MICycleRepetitionType) value);
    }
    break;
    default:
      throw new IllegalArgumentException(feature);
  }
  }

  /**
   * Returns the unit of an attribute or null if the attribute does not have a unit.
   * @param attributeName attribute name
   * @return unit or null
   */
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @param attributeName attribute name
   * @return true if the attribute has a unit.
   */
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   *@return a Value.
   *@param feature a feature.
   */
  public Object  mdfGetValue(String feature)
  {
    Object returnValue;
    // The "value" case goes through getValue, so it is subject to the read-access check.
    switch (feature)
  {
      case "XMIID":
    {
        returnValue = getXMIID();
    }
    break;
    case "UUID":
    {
        returnValue = getUUID();
    }
    break;
    case "nameUniquenessSuffix":
    {
        returnValue = getNameUniquenessSuffix();
    }
    break;
    case "value":
    {
        returnValue = getValue();
    }
    break;
    default:
      throw new IllegalArgumentException(feature);
  }
  return returnValue;
  }

  /**
   *@return a Value.
   *
   *@param feature a feature.
   */
  public Object  mdfGetValueObject(String feature)
  {
    Object returnValue;
    switch (feature)
  {
      case "XMIID":
    {
        returnValue = getXMIID();
    }
    break;
    case "UUID":
    {
        returnValue = getUUID();
    }
    break;
    case "nameUniquenessSuffix":
    {
        returnValue = getNameUniquenessSuffix();
    }
    break;
    case "value":
    {
        returnValue = getValue();
    }
    break;
    default:
      throw new IllegalArgumentException(feature);
  }
  return returnValue;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void  mdfGetReferences(Map theElements)
  {
    // A removed element adds no references to the map.
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same guard as mdfGetReferences, applied to the internal variant.
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void  mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,  existingValue);
  }

  @Override
  public void  mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature,  value);
  }

  @Override
  public Object  mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Clears through setValue so undo, change log and events record the reset; it is skipped when
    // the value is already null. Without write access setValue returns and the value stays set.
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
    // Matches the feature by package, class and attribute name; any other feature is handled by
    // the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4flexray","CycleRepetitionTypeItem","value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleRepetitionTypeItem", "value")) {
        setValue((MICycleRepetitionType) value);
    } else {
        super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MICycleRepetitionTypeItem> mdfGetClass()
  {
    // The metaclass proxy is looked up on first use and cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICycleRepetitionTypeItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MICycleRepetitionTypeItem> mdfClone(ICloneEnvironment environment)
  {
    // The superclass does the cloning work; the result is only cast and wrapped.
    MICycleRepetitionTypeItem clone = (MICycleRepetitionTypeItem) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MICycleRepetitionTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {

        boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only when the destination is not a foreign package. A non-reusable artefact
    // is flagged for a later branch when the repository allows that, otherwise cloning fails.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
          }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this artefact's version id as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCycleRepetitionTypeItemImpl result = new MCycleRepetitionTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // A clone gets an XMIID only when the original has one. The original is copied only for a
    // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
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

    // Both maps are filled before the attributes are copied, so later steps can look up the
    // pairing in either direction.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);

    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package for
      // the duration of the copy.
      try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

      // The clone is registered as needing a branch only after it is fully built.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MCycleRepetitionTypeItemImpl destination,
                                 CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // A reused clone always copies the value; otherwise the environment decides for this
      // attribute, based on the time-slice reference object.
      if (cloneEnvironment.isReuse(this)
          || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                              MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO)))
      {
        destination.setValue(getValue());
      }
      // The superclass attributes are copied inside the same block, so change documentation stays
      // disabled for them too.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // getValue may return null here when there is no read access.
    attributes.put(MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The whole int is written, including the free bits 4-31, after passing through
    // preprocessFlagBlock_flagBlock0.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Must mirror writeAttributes: flag block first, then the superclass data; swapping the order
    // corrupts both.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer and 16 bytes to the superclass size, then rounds up with padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16 + (0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return MDFSizeCalculationUtil.addPadding(result);
  }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 bytes, plus one pointer, plus another 16 bytes.
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch (marker)
  {
      case "ChangedMarker":
    {
        return super.mdfIsMarkedAsChanged(marker);
    }
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
  }
  }

  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    // Returns the flag block unchanged, so it is serialized exactly as stored.
    return flagBlock;
  }
}
