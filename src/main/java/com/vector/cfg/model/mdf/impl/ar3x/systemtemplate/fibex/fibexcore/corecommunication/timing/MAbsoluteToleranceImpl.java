/*
 * Model object that adds one nullable BigDecimal attribute, "absolute", to the tolerance state it
 * inherits. Reads and writes of that attribute go through access checks, and every accepted write
 * runs inside an operation bracket that records undo, change-log and event data. Name-based
 * accessors (mdfGetValue/mdfSetValue and their Object variants) and metadata-based ones
 * (refGetValue/refSetValue) handle "absolute" here and route the inherited names to inherited
 * getters and setters. Cloning builds a new instance in the destination package, registers it in
 * the environment's maps and then copies attributes. Serialization writes and reads absolute
 * before the superclass attributes, so the two methods must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Most list and reference hooks below only delegate to the superclass; the state this class adds
 * is the absolute field, plus the logic that reads, writes, copies, clones, serializes and sizes
 * it.
 */
public class MAbsoluteToleranceImpl
  extends MTimeRangeTypeToleranceImpl
  implements MIAbsoluteTolerance
{
  /**
   * The constructor with the outermost package.
   *
   * @param outermostPackage The outermost package.
   */
  public MAbsoluteToleranceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * The constructor with the outermost package, uuid and xmiid.
   *
   * @param outermostPackage The outermost package.
   * @param uuid The uuid of object.
   * @param xmiid The xmiid of the object.
   */
  public MAbsoluteToleranceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Replaces the data of this object with the data of the given source.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    // Inherited attributes are replaced first. Absolute is copied only when the source implements
    // MIAbsoluteTolerance and base is MIAbsoluteTolerance or one of its subtypes; a narrower base
    // leaves absolute untouched.
    super.mdfReplaceData(source, base);
    if ((source instanceof MIAbsoluteTolerance))
    {
      MIAbsoluteTolerance src = (MIAbsoluteTolerance)source;
      if (MIAbsoluteTolerance.class.isAssignableFrom(base))
      {
        // The copy goes through setAbsolute, so write access, undo, change log and events all
        // apply. A source of this class returns null when read access is denied, so the copy then
        // clears absolute.
        setAbsolute(src.getAbsolute());
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIAbsoluteTolerance.class;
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
   * Delegates to the super implementation only if events or change logging are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object
  addedElement)
  {
    // When neither events nor change logging are needed, the call does nothing, so the inherited
    // handling is skipped completely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Delegates to the super implementation only if events or change logging are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object
  removedElement,
                                     int position)
  {
    // Same rule as internalElementAdded: without events or change log, the inherited removal
    // handling is skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object
  newElement,
                                int index,
                                boolean
  checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object
  newElement,
                                  int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int index,
                           Object
  newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int index,
                             Object
  removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }
  
  /**
   * Holds the setter method for property absolute.
   */
  protected static final Method _absolute916584138_setMethod = mdfGetMethod1(MAbsoluteToleranceImpl.class, "setAbsolute", BigDecimal.class);
  
  /**
   * Holds the value for property absolute.
   *
   * @see #getAbsolute()
   */
  protected BigDecimal _absolute916584138 = null;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final BigDecimal getAbsolute()
  {
    // checkExists runs before the access check. A null result means either that no value is set or
    // that read access is denied, and callers cannot tell these apart.
    checkExists();
    if (hasReadAccess("absolute"))
    {
      return _absolute916584138;
    }
    return null;
  }
  
  /**
   * Sets the value for property absolute.
   */
  public final void setAbsolute(BigDecimal value)
  {
    BigDecimal newValue = value;
    // This is a reference comparison, not equals. Passing the very same instance returns at once
    // without any access check, while a different but equal BigDecimal still takes the full write
    // path.
    if (_absolute916584138 != newValue)
    {
      if (!hasWriteAccess("absolute"))
      {
        // A missing write access makes the call return silently; no exception tells the caller
        // that nothing changed.
        return;
      }
      // The old value is saved so that undo, the change log and the event all receive the value
      // from before the change.
      final BigDecimal __saved = _absolute916584138;
      // If the operation does not start, the field keeps its value and operationFinished is not
      // called, because the try/finally exists only inside this branch.
      if (operationStarted4Attribute(ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is assigned before undo, change log and events run, so all three see the new
          // value already in place.
          _absolute916584138 = newValue;
          if (needUndo()){
            logPropertySet(_absolute916584138_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()){
            firePropertySet(ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          // The operation is closed even if logging or a listener throws. In that case the field
          // keeps the new value, because it was assigned first.
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Set the value for the given feature.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // The switch uses the String hash of the name, and equals then confirms the match, because
    // different names can share a hash. A name that fails equals breaks out to the exception at
    // the end.
    switch (feature.hashCode())
    {
      case -1074703508:
        if (feature.equals("timeRangeType_tolerance_Owner"))
        {
          // The owner can arrive as a proxy or as a resolved MITimeRangeType. A null fails
          // instanceof but passes the cast, so setTimeRangeTypeToleranceOwner(null) is called. Any
          // other type raises ClassCastException.
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setTimeRangeTypeToleranceOwner1623325312((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setTimeRangeTypeToleranceOwner((MITimeRangeType)value);
            return;
          }
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          // The String casts here and below raise ClassCastException, not
          // IllegalArgumentException, when the value has the wrong type.
          setChecksum((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1728122231:
        if (feature.equals("absolute"))
        {
          // A null passes the cast and clears absolute through the normal setter path.
          setAbsolute((BigDecimal)value);
          return;
        }
        break;
    }
    // Any name without a case above ends here, including an inherited feature name that this
    // switch does not list.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Set the value for the given feature.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue; a new feature must be added to both methods to keep them in
    // step.
    switch (feature.hashCode())
    {
      case -1074703508:
        if (feature.equals("timeRangeType_tolerance_Owner"))
        {
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setTimeRangeTypeToleranceOwner1623325312((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setTimeRangeTypeToleranceOwner((MITimeRangeType)value);
            return;
          }
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1728122231:
        if (feature.equals("absolute"))
        {
          setAbsolute((BigDecimal)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Unit lookup adds nothing here; the inherited implementation answers for every attribute name,
   * including absolute.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Get the value of the given feature.
   */
  public Object mdfGetValue(String feature)
  {
    // Mirrors the set dispatch. The owner is read through the numbered getter, and absolute
    // through getAbsolute, so it is subject to read access.
    switch (feature.hashCode())
    {
      case -1074703508:
        if (feature.equals("timeRangeType_tolerance_Owner"))
        {
          return getTimeRangeTypeToleranceOwner1623325312();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1728122231:
        if (feature.equals("absolute"))
        {
          return getAbsolute();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Get the value of the given feature.
   */
  public Object mdfGetValueObject(String feature)
  {
    // Identical to mdfGetValue; the two must stay in step.
    switch (feature.hashCode())
    {
      case -1074703508:
        if (feature.equals("timeRangeType_tolerance_Owner"))
        {
          return getTimeRangeTypeToleranceOwner1623325312();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1728122231:
        if (feature.equals("absolute"))
        {
          return getAbsolute();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, and the superclass is not consulted either.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard for the typed map variant.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes the given value of the specified property.
   */
  @Override
  public void mdfRemoveValue(String property, Object compareEqualTo)
  {
    super.mdfRemoveValue(property, compareEqualTo);
  }
  
  /**
   * Set the value for the given feature.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Get the value of the given feature.
   */
  @Override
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
    // Absolute is cleared through the setter, so undo, change log and events record it before the
    // inherited cleanup. The null check avoids starting an operation for nothing. Without write
    // access, the value stays.
    if (_absolute916584138 != null)
    {
      setAbsolute(null);
    }
    super.cleanup();
  }
  
  /**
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
    // Matches the feature by package, class and attribute name. Every other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "AbsoluteTolerance", "absolute"))
    {
      return getAbsolute();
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
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "AbsoluteTolerance", "absolute"))
    {
      // A value that is not a BigDecimal raises ClassCastException; a null clears the attribute.
      setAbsolute((BigDecimal)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Get the meta class object for 'AbsoluteTolerance'.
   */
  @Override
  public MDFClass<? extends MIAbsoluteTolerance> mdfGetClass()
  {
    // The meta class is fetched from the repository on the first call and then kept in _metaClass
    // for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIAbsoluteToleranceClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Return the opposite collection of collectionId and opposite given.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }
  
  /**
   * Clone this instance.
   */
  @Override
  public ICloneResult<? extends MIAbsoluteTolerance> mdfClone(ICloneEnvironment env)
  {
    // The copy itself comes from mdfCloneInternal and is only wrapped in a CloneResult here.
    MIAbsoluteTolerance clone = (MIAbsoluteTolerance)super.mdfCloneInternal(env);
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
   * Internal used for clone method.
   */
  @Override
  public MIAbsoluteTolerance internalClone(CloneEnvironment cloneEnvironment)
  {
    // Ensure that the object is completely loaded at this point
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // check reuse feature
    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable object then throws, unless the repository allows
    // ignoring disabled reuse; in that case it is flagged for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // get uuid
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    // clone object and register it directly
    MAbsoluteToleranceImpl result = new MAbsoluteToleranceImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
    // The clone is logged before its XMIID and UUID are set.
    mdfChangeLogClone(result);
    // The XMIID is handled only when the source has one. It is kept only for a foreign destination
    // with preserveXMIIDs set, and every other case generates a new one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }   
    }
    // A reused object keeps its version ID as UUID; any other clone gets a freshly created UUID.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so the environment can map clone to
    // original and back from this point on.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // clone attributes
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination.
      // Try-with-resources restores it even if the copy throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    // Files are reattached only when the environment asks for it, and only after attributes are
    // copied.
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    
    // if reuse is not allowed wrt branching force artifact to branch.
    if (forceCheckout)
    {
      // Flagging happens last, once the clone is fully built and registered.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    // return result
    return result;
  }
  
  /**
   * Clone attributes.
   * @param destination The destination object.
   * @param cloneEnvironment The clone environment.
   */
  protected void cloneAttributes(MAbsoluteToleranceImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the destination package for the whole copy, and it is
    // restored when the block exits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // attribute AbsoluteTolerance.absolute
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ABSOLUTE_ATTRIBUTE_INFO))
      {
        // A reused object always copies absolute; otherwise the environment decides per attribute,
        // using the time-slice reference object. The value comes from getAbsolute, so a value
        // hidden by missing read access is copied as null.
        destination.setAbsolute(getAbsolute());
      }
      
      // clone super attributes
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value is read through getAbsolute, so it may be null. It is stored under the attribute
    // info key before the inherited attributes are added.
    attributes.put(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, getAbsolute());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Write all attributes for this class into serialization writer.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field without any access check. The order (absolute first, then super) must
    // match readAttributes exactly, or the stream is misread.
    writer.writeBigDecimalAttribute(_absolute916584138);
    super.writeAttributes(writer);
  }
  
  /**
   * Read all attributes for this class from deserialization reader.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing access checks, undo, change log and events, and reads
    // absolute before the inherited attributes to mirror writeAttributes.
    _absolute916584138 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public long         calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the field, plus the size of the BigDecimal when one is set, to the
    // inherited total, and then pads the sum.
    long mem = super.calculateMemoryUsageOfObject(statistic);
    mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_absolute916584138 != null) {mem += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_absolute916584138);}
    return MDFSizeCalculationUtil.addPadding(mem);
  }
  
  /**
   * Returns the estimated memory usage of this object.
   */
  public long getEstimatedMemoryUsage(){
    // A fixed estimate that does not depend on whether absolute is set.
    return 16L;
  }
  
  /**
   * Returns true, if the object is marked with the given kind of change.
   * @param kindOfChange the kind of change to query.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String kindOfChange)
  {
    // Only "ChangedMarker" is accepted, and it is passed to the superclass; every other marker,
    // including a hash match that fails equals, raises IllegalArgumentException.
    switch (kindOfChange.hashCode())
    {
      case -991151122: // ChangedMarker
       if (kindOfChange.equals("ChangedMarker"))
       {
         return super.mdfIsMarkedAsChanged(kindOfChange);
       }
       break;
    }
    throw new IllegalArgumentException("unknown marker " + kindOfChange);
  }
}
