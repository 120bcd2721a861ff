/*
 * Keeps the six restriction values of an abstract SDG primitive attribute: two BigInteger values
 * (maxLength, minLength) and four strings (pattern, max, min, gid). Each value has a guarded
 * getter and setter, and every accepted write runs inside an operation bracket that can feed the
 * undo log, the change log and property events. The same six fields are also copied from another
 * model object, cloned into a destination, collected into a map, serialized and read back in one
 * fixed order, reset on cleanup and counted in a memory estimate. Most list, reference and
 * reflective overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;

import java.util.List;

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

/**
 * Abstract base: internalClone below only throws, so concrete subclasses must supply cloning and
 * can reuse cloneAttributes to copy these six values.
 */
@SuppressWarnings("unused")
public abstract class MSdgAbstractPrimitiveAttributeImpl
    extends MSdgAttributeImpl
    implements MISdgAbstractPrimitiveAttribute
{
  @SuppressWarnings("unchecked")
  public MSdgAbstractPrimitiveAttributeImpl(MDFOutermostPackageImpl __outermostPackage)
  {
    // Only passes the outermost package on; all six fields start as null.
    super(__outermostPackage);
  }

  
  @SuppressWarnings("unchecked")
  public MSdgAbstractPrimitiveAttributeImpl(MDFOutermostPackageImpl __outermostPackage, String __libraryId, String __id)
  {
    // Passes the library id and element id on unchanged; fields start as null, as in the other
    // constructor.
    super(__outermostPackage, __libraryId, __id);
  }
  
  
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Inherited data is copied first, then three blocks follow. Each block needs two things: the
    // source must implement the interface, and base must be that interface or a subtype of it. For
    // example, if base is Object, no isAssignableFrom test passes and nothing from this class is
    // copied.
    super.mdfReplaceData(srcarg, base);
    {          
      if(srcarg instanceof MIAbstractValueRestriction)
      {
        if(MIAbstractValueRestriction.class.isAssignableFrom(base))
        {
          MIAbstractValueRestriction src = (MIAbstractValueRestriction)srcarg;
          // Copies go through the public setters, so each value is access-checked, undo-logged,
          // change-logged and evented one by one. If src is of this class and lacks read access,
          // its getter yields null, and that null is what gets written here.
          this.setMaxLength(src.getMaxLength());
          this.setMinLength(src.getMinLength());
          this.setPattern(src.getPattern());
          this.setMax(src.getMax());
          this.setMin(src.getMin());
        }
      }
    }    
    
    {          
      if(srcarg instanceof MISdgElementWithGid)
      {
        if(MISdgElementWithGid.class.isAssignableFrom(base))
        {
          MISdgElementWithGid src = (MISdgElementWithGid)srcarg;
          this.setGid(src.getGid());
        }
      }
    }    
    
    {          
      if(srcarg instanceof MISdgAbstractPrimitiveAttribute)
      {
        if(MISdgAbstractPrimitiveAttribute.class.isAssignableFrom(base))
        {
          // Matching this class's own interface brings no fields beyond the restriction values and
          // the gid already copied above.
          MISdgAbstractPrimitiveAttribute attribute = (MISdgAbstractPrimitiveAttribute)srcarg;
          // nothing to copy
        }
      }
    }    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    // The reflective interface type reported for this element, not the concrete implementation
    // class.
    return MISdgAbstractPrimitiveAttribute.class;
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
    // Both flags are read first. If neither events nor change logging is wanted, the superclass
    // notification is skipped entirely and this override does nothing.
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
    // Same gate as for additions: removal is forwarded only when events or change logging are
    // active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if(needEvent || needChangeLog)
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

  /**
   * Backing field for maxLength; null means unset. readAttributes writes it directly, bypassing
   * the setter.
   */
  protected java.math.BigInteger _maxLength1529628554 = null;
  @SuppressWarnings("unchecked")
  protected static final java.lang.reflect.Method _maxLength1529628554_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMaxLength", java.math.BigInteger.class);

  public final java.math.BigInteger getMaxLength()
  {
    // Existence is checked before the access test. A null result can mean the value is unset or
    // that read access is denied; callers cannot tell these apart.
    checkExists();
    if (hasReadAccess("maxLength"))
    {
      return _maxLength1529628554;
    }
    else
    {
      return null;
    }
  }
  
  public final void setMaxLength(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    // This is a reference comparison, so an equal value held in a different BigInteger object
    // still goes through the full write path below.
    if (_maxLength1529628554 != newValue)
    {
      // Without write access the setter returns silently: no exception, no log entry, no event.
      if (!hasWriteAccess("maxLength"))
      {
        return;
      }
      final java.math.BigInteger __saved = _maxLength1529628554;
      // If the operation is not started, the field stays unchanged and operationFinished is not
      // called, because the finally belongs only to this branch.
      if (operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is assigned before logging and events, so listeners already see the new
          // value. The finally closes the operation even if a listener throws.
          _maxLength1529628554 = newValue;
          // The order is fixed: undo log first, then change log, then the property event, each
          // behind its own flag.
          if (needUndo())
          {
            logPropertySet(_maxLength1529628554_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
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
   * Backing field for minLength, handled exactly like maxLength: null when unset, filled directly
   * by readAttributes.
   */
  protected java.math.BigInteger _minLength757149980 = null;
  @SuppressWarnings("unchecked")
  protected static final java.lang.reflect.Method _minLength757149980_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMinLength", java.math.BigInteger.class);

  public final java.math.BigInteger getMinLength()
  {
    checkExists();
    if (hasReadAccess("minLength"))
    {
      return _minLength757149980;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Same write path as setMaxLength: reference test, silent return without write access, then the
   * bracketed assignment with undo, change log and event.
   */
  public final void setMinLength(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (_minLength757149980 != newValue)
    {
      if (!hasWriteAccess("minLength"))
      {
        return;
      }
      final java.math.BigInteger __saved = _minLength757149980;
      if (operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _minLength757149980 = newValue;
          if (needUndo())
          {
            logPropertySet(_minLength757149980_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MIN_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MIN_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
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
   * Backing field for pattern; string fields are also read and written raw by the serialization
   * methods.
   */
  protected java.lang.String _pattern1894172060 = null;
  @SuppressWarnings("unchecked")
  protected static final java.lang.reflect.Method _pattern1894172060_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setPattern", java.lang.String.class);

  public final java.lang.String getPattern()
  {
    checkExists();
    if (hasReadAccess("pattern"))
    {
      return _pattern1894172060;
    }
    else
    {
      return null;
    }
  }
  
  public final void setPattern(java.lang.String value)
  {
    // String setters first normalize the value with handleEmptyString. They then compare with
    // equalsSafely instead of the reference test used for the BigInteger fields.
    java.lang.String newValue = handleEmptyString(value);;
    if (!equalsSafely(_pattern1894172060, newValue))
    {
      if (!hasWriteAccess("pattern"))
      {
        return;
      }
      final java.lang.String __saved = _pattern1894172060;
      // The bracket is started with the stored old value and the normalized new value, not the raw
      // argument.
      if (operationStarted4Attribute(PATTERN_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _pattern1894172060 = newValue;
          if (needUndo())
          {
            logPropertySet(_pattern1894172060_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(PATTERN_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  protected java.lang.String _max1882823312 = null;
  @SuppressWarnings("unchecked")
  protected static final java.lang.reflect.Method _max1882823312_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMax", java.lang.String.class);

  @Override
  public final java.lang.String getMax()
  {
    checkExists();
    if (hasReadAccess("max"))
    {
      return _max1882823312;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Same flow as setPattern, keyed on the max attribute info and the "max" access name.
   */
  public final void setMax(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);;
    if (!equalsSafely(_max1882823312, newValue))
    {
      if (!hasWriteAccess("max"))
      {
        return;
      }
      final java.lang.String __saved = _max1882823312;
      if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _max1882823312 = newValue;
          if (needUndo())
          {
            logPropertySet(_max1882823312_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MAX_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  protected java.lang.String _min1882823074 = null;
  @SuppressWarnings("unchecked")
  protected static final java.lang.reflect.Method _min1882823074_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMin", java.lang.String.class);

  @Override
  public final java.lang.String getMin()
  {
    checkExists();
    if (hasReadAccess("min"))
    {
      return _min1882823074;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Same flow as setPattern, keyed on the min attribute info and the "min" access name.
   */
  public final void setMin(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);;
    if (!equalsSafely(_min1882823074, newValue))
    {
      if (!hasWriteAccess("min"))
      {
        return;
      }
      final java.lang.String __saved = _min1882823074;
      if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _min1882823074 = newValue;
          if (needUndo())
          {
            logPropertySet(_min1882823074_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MIN_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MIN_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  protected java.lang.String _gid582098179 = null;
  @SuppressWarnings("unchecked")
  protected static final java.lang.reflect.Method _gid582098179_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setGid", java.lang.String.class);

  public final java.lang.String getGid()
  {
    checkExists();
    if (hasReadAccess("gid"))
    {
      return _gid582098179;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * The gid follows the same normalize, compare, check-access and bracketed-write sequence as the
   * other string attributes.
   */
  public final void setGid(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value);;
    if (!equalsSafely(_gid582098179, newValue))
    {
      if (!hasWriteAccess("gid"))
      {
        return;
      }
      final java.lang.String __saved = _gid582098179;
      if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _gid582098179 = newValue;
          if (needUndo())
          {
            logPropertySet(_gid582098179_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(GID_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
      
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes no references, and its superclass is not asked either.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")  // JMI does not use generics
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    // Same removal guard for the internal variant, which takes a typed map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue)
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
    // Only non-null fields are reset, and they are reset through the setters, so each clearing is
    // access-checked, logged and evented. Fields that are already null cause no operation.
    // Superclass cleanup runs last.
    if (_maxLength1529628554 != null)
    {
      setMaxLength(null);
    }
    if (_minLength757149980 != null)
    {
      setMinLength(null);
    }
    if (_pattern1894172060 != null)
    {
      setPattern(null);
    }
    if (_max1882823312 != null)
    {
      setMax(null);
    }
    if (_min1882823074 != null)
    {
      setMin(null);
    }
    if (_gid582098179 != null)
    {
      setGid(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MISdgAbstractPrimitiveAttribute> mdfGetClass()
  {
    // The meta-class proxy is looked up once from the repository and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISdgAbstractPrimitiveAttributeClass.class);
    }

    return (MDFClass<? extends MISdgAbstractPrimitiveAttribute>)_metaClass;
  }
  
  //
  // Opposite Collections
  //
 
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MISdgAbstractPrimitiveAttribute> mdfClone(ICloneEnvironment environment)
  {
    // Cloning is done by the superclass's internal clone; the result is only cast and wrapped in a
    // CloneResult.
    MISdgAbstractPrimitiveAttribute clone = (MISdgAbstractPrimitiveAttribute) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MISdgAbstractPrimitiveAttribute internalClone(CloneEnvironment cloneEnvironment)
  {
    // This class is abstract, so a direct internal clone is refused; subclasses must override it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes(MSdgAbstractPrimitiveAttributeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is turned off on the destination's outermost package for the whole
    // copy. The try-with-resources closes the handle when the block exits, including on an
    // exception.
    MDFOutermostPackageImpl op = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
    try (MDFAutoCloseable noChangeDoc = op.execWithChangeDocumentationDisabled())
    {
      // A value is copied when the environment reuses this object, or when cloneAttribute approves
      // the attribute for the time-slice reference object. The value is read through this object's
      // getter, so a read-denied attribute is copied as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_LENGTH_ATTRIBUTE_INFO))
      {
        destination.setMaxLength(getMaxLength());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_LENGTH_ATTRIBUTE_INFO))
      {
        destination.setMinLength(getMinLength());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PATTERN_ATTRIBUTE_INFO))
      {
        destination.setPattern(getPattern());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ATTRIBUTE_INFO))
      {
        destination.setMax(getMax());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_ATTRIBUTE_INFO))
      {
        destination.setMin(getMin());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO))
      {
        destination.setGid(getGid());
      }

      // Superclass attributes are copied after this class's own six, while change documentation is
      // still off.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
  {
    // Keys are the interface attribute-info constants. Values come from the getters, so unset or
    // read-denied attributes still appear, as null entries.
    attributes.put(MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO, getMaxLength());
    attributes.put(MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO, getMinLength());
    attributes.put(MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO, getPattern());
    attributes.put(MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO, getMax());
    attributes.put(MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO, getMin());
    attributes.put(MISdgElementWithGid.GID_ATTRIBUTE_INFO, getGid());
    super.mdfCollectAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // The write order is fixed: maxLength, minLength, pattern, max, min, gid, then the superclass.
    // readAttributes must read in exactly this order. Raw fields are written, so no access checks
    // apply.
    writer.writeBigIntegerAttribute(_maxLength1529628554);
    writer.writeBigIntegerAttribute(_minLength757149980);
    writer.writeStringAttribute(handleEmptyString(_pattern1894172060));
    writer.writeStringAttribute(handleEmptyString(_max1882823312));
    writer.writeStringAttribute(handleEmptyString(_min1882823074));
    writer.writeStringAttribute(handleEmptyString(_gid582098179));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Fields are assigned directly in the same order as writeAttributes, bypassing the setters.
    // There is no access check, undo, change log or event, and no normalization of strings on
    // read.
    _maxLength1529628554 = reader.readBigIntegerAttribute();
    _minLength757149980 = reader.readBigIntegerAttribute();
    _pattern1894172060 = reader.readStringAttribute();
    _max1882823312 = reader.readStringAttribute();
    _min1882823074 = reader.readStringAttribute();
    _gid582098179 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Each of the six fields always adds one pointer size, plus its payload when non-null.
    // Example: with all six null, the result is the superclass size plus six pointer sizes, before
    // padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxLength1529628554 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxLength1529628554);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minLength757149980 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minLength757149980);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pattern1894172060 != null)
    {
      // Only the string payloads are reported to the statistic; the BigInteger sizes are added to
      // the result but never reported.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_pattern1894172060);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      // A null string still records a STRING entry of size 0, so each of the four string fields
      // always makes one statistic call when a statistic is given.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_max1882823312 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_max1882823312);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_min1882823074 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_min1882823074);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_gid582098179 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid582098179);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    // Padding is applied once, to the total that already includes the superclass size.
    return MDFSizeCalculationUtil.addPadding(result);
  }


  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    // Only "ChangedMarker" is passed on to the superclass; any other marker throws
    // IllegalArgumentException. A null marker throws NullPointerException, because switch on a
    // null String does so.
    switch (marker)
    {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }  
}
