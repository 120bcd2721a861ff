/*
 * Implements a model element that holds one optional timer-mode enum attribute, "value", packed
 * into the lowest three bits of an int flag block. Typed getters and setters, string-keyed dynamic
 * access, reflective JMI access, cloning and cleanup all read or write that attribute through
 * getValue and setValue. setValue checks write access, opens an operation, updates the bits, then
 * records undo, change-log and event entries before closing the operation. Serialization writes
 * and reads the raw flag block as one int ahead of the superclass attributes, and the memory
 * estimates add fixed sizes for the attribute.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * The only state this class adds to the superclass is _flagBlock0, and all of the value
 * attribute's behaviour is built on it.
 */
public class MTimerModeEnumItemImpl extends MCoreArtefactImpl implements MITimerModeEnumItem
{

  public MTimerModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MTimerModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
  * Internal method to replace the data of an existing object into this object.
  */
  public void mdfReplaceData(MDFObject srcarg, Class type)
  {
    super.mdfReplaceData(srcarg, type);

    // Copies value only when the source implements this interface and the requested type covers
    // it. A replacement requested with an unrelated type therefore leaves value untouched.
    if (srcarg instanceof MITimerModeEnumItem && MITimerModeEnumItem.class.isAssignableFrom(type))
    {
      MITimerModeEnumItem src = (MITimerModeEnumItem)srcarg;

      // The copy goes through the public accessors. If the source denies read access, null is
      // copied and clears this value; the setter's write check, undo, change log and events all
      // apply.
      this.setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem.class;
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
  * Only forwards to the superclass if events or a change log are needed.
  */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object toAdd)
  {
    // Skips the superclass bookkeeping when there are no listeners and no change log to feed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, toAdd);
    }
  }

  /**
  * Only forwards to the superclass if events or a change log are needed.
  */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object toRemove, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, toRemove, index);
    }
  }

  /**
  * internal method called before elements are added to lists of this object. Overwrite to throw
  * exceptions if this is not allowed.
  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object toAdd, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, toAdd, index, checkUpperBound);
  }

  /**
  * internal method called before elements are removed from lists of this object. Overwrite to throw
  * exceptions if this is not allowed.
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object toRemove, int index)
  {
    super.canBeElementRemoved(list, collectionId, toRemove, index);
  }

  /**
  * Internal method called after elements are added to lists of this object.
  */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object toAdd)
  {
    super.elementAdded(list, collectionId, index, toAdd);
  }

  /**
  * Internal method called after elements are removed from lists of this object.
  */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object toRemove)
  {
    super.elementRemoved(list, collectionId, index, toRemove);
  }

  /**
  * Getter for attribute value
  */
  public final MITimerModeEnum getValue()
  {
    // checkExists runs before the access check. A caller without read access gets null, which
    // cannot be told apart from an unset value.
    checkExists();
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum internalGetFlagValueForValue()
  {
    // The mask keeps only bits 0 to 2, giving a code from 0 to 7 and ignoring higher bits. For
    // example, a flag block of 0b1011 masks to 3, which returns TimerModeEnum_values[2], the
    // constant with ordinal 2.
    int enumIndex = (_flagBlock0 >>> 0) & (7 << 0);
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Subtracting one undoes the +1 that setValue adds, because code 0 is reserved for null.
      returnValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum) TimerModeEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Caches values() once, since each call to values() builds a new array. Entries are ordered by
   * ordinal, which is what the decode relies on.
   */
  protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum [] TimerModeEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum.values();

  /**
  * Setter for attribute value
  */
  public void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum _value)
  {
    // Reads the raw bits rather than calling getValue, so the comparison is not affected by read
    // access.
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum __saved = this.internalGetFlagValueForValue();

    // Enum constants are singletons, so an identity check is enough. Setting the current value
    // again is a no-op with no undo entry, log entry or event.
    if (__saved != _value)
    {
      // check write permissions
      if (!this.hasWriteAccess("value"))
      {
        // A caller without write access returns silently rather than getting an exception.
        return;
      }

      // The framework can refuse the operation by returning false, in which case nothing changes.
      // Once it returns true, operationFinished is always paired with it in the finally block.
      if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, _value))
      {
        try {
          int index;
          if (_value == null) {
            index = 0;
          } else {
            // Stores the ordinal shifted by one, so ordinal 2 is stored as code 3 and null stays
            // 0.
            index = _value.ordinal() + 1;
          }
          // The three bits must be cleared before the OR. Otherwise an old code 1 (001) combined
          // with a new code 2 (010) would read back as 3.
          _flagBlock0 &= ~(7 << 0);
          _flagBlock0 |= index << 0;
          // The undo entry records the reflective setter handle together with the old and new
          // values.
          if (needUndo())
          {
            logPropertySet(_value570977357_setMethod, __saved, _value);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, _value);
          }
          if (this.needEvent())
          {
            // fire attribute set on fm class interface.
            this.firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, _value);

          }
        } finally {
          // Runs even if logging or a property listener throws, so the operation started above is
          // always closed.
          this.operationFinished();
        }
      }
    }
  }

  /**
   * The reflective handle for setValue is resolved once when the class is loaded and passed to the
   * undo log.
   */
  protected static final Method _value570977357_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MTimerModeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum.class);

  /**
  * Internal method to handle dynamic attribute set access.
  */
  public void mdfSetValue(java.lang.String name, java.lang.Object value)
  {
    // Dispatches on the hash first and then confirms with equals, so a different name with the
    // same hash falls through to the exception. Any name other than the four handled throws
    // IllegalArgumentException, and a null name fails on hashCode.
    switch(name.hashCode())
    {
    case 2616251:
      if(name.equals("UUID"))
      {
        this.setUUID(((java.lang.String)value));

        return;
      }

      break;
    case 83636239:
      if(name.equals("XMIID"))
      {
        this.setXMIID(((java.lang.String)value));

        return;
      }

      break;
    case 111972721:
      if(name.equals("value"))
      {
        // The cast throws ClassCastException if value is not a timer-mode enum constant. Null is
        // accepted and clears the attribute.
        this.setValue(((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum)value));

        return;
      }

      break;
    case 579802052:
      if(name.equals("nameUniquenessSuffix"))
      {
        this.setNameUniquenessSuffix(((java.lang.String)value));

        return;
      }

      break;
    default:
      break;

    }
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
  * Internal set method for methods that have arguments
  */
  public void mdfSetValueObject(java.lang.String name, java.lang.Object value)
  {
    // Uses the same name-to-setter mapping as mdfSetValue, with the same casts and the same
    // exception for unknown names.
    switch(name.hashCode())
    {
    case 2616251:
      if(name.equals("UUID"))
      {
        this.setUUID(((java.lang.String)value));

        return;
      }

      break;
    case 83636239:
      if(name.equals("XMIID"))
      {
        this.setXMIID(((java.lang.String)value));

        return;
      }

      break;
    case 111972721:
      if(name.equals("value"))
      {
        this.setValue(((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum)value));

        return;
      }

      break;
    case 579802052:
      if(name.equals("nameUniquenessSuffix"))
      {
        this.setNameUniquenessSuffix(((java.lang.String)value));

        return;
      }

      break;
    default:
      break;

    }
    throw new java.lang.IllegalArgumentException(name);
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
  * Internal method to handle dynamic attribute get access.
  */
  public java.lang.Object mdfGetValue(java.lang.String name)
  {
    // Each getter is subject to its own checks; for "value" that means read access, so null may
    // come back even when the value is set.
    switch(name.hashCode())
    {
    case 2616251:
      if(name.equals("UUID"))
      {
        return this.getUUID();
      }

      break;
    case 83636239:
      if(name.equals("XMIID"))
      {
        return this.getXMIID();
      }

      break;
    case 111972721:
      if(name.equals("value"))
      {
        return this.getValue();
      }

      break;
    case 579802052:
      if(name.equals("nameUniquenessSuffix"))
      {
        return this.getNameUniquenessSuffix();
      }

      break;
    default:
      break;

    }
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
  * Internal get method for methods that have arguments
  */
  public java.lang.Object mdfGetValueObject(java.lang.String name)
  {
    switch(name.hashCode())
    {
    case 2616251:
      if(name.equals("UUID"))
      {
        return this.getUUID();
      }

      break;
    case 83636239:
      if(name.equals("XMIID"))
      {
        return this.getXMIID();
      }

      break;
    case 111972721:
      if(name.equals("value"))
      {
        return this.getValue();
      }

      break;
    case 579802052:
      if(name.equals("nameUniquenessSuffix"))
      {
        return this.getNameUniquenessSuffix();
      }

      break;
    default:
      break;

    }
    throw new java.lang.IllegalArgumentException(name);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes no references at all, including those the superclass would
    // add.
    if(this.mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);
  }

  /**
  * Writes all References such as aggregations and reference properties into a passed Map.
  */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if(this.mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String name, java.lang.Object value)
  {
    super.mdfRemoveValue(name, value);
  }

  public void mdfInternalSetValue(java.lang.String name, java.lang.Object value)
  {
    super.mdfInternalSetValue(name, value);
  }

  public java.lang.Object mdfInternalGetValue(java.lang.String name)
  {
    return super.mdfInternalGetValue(name);
  }

  public void cleanup()
  {
    // Resets value through the setter so the reset is logged and announced. The check skips that
    // work when the value is already null.
    if (internalGetFlagValueForValue() != null) { this.setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI access matches the feature by package, class and attribute name. Any other feature is
    // delegated to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "TimerModeEnumItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "TimerModeEnumItem", "value")) {
      this.setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MITimerModeEnumItem> mdfGetClass()
  {
    // The metaclass proxy is looked up in the repository on the first call and the cached result
    // is returned on later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MITimerModeEnumItem>) repository.getMetaObjectProxy(MITimerModeEnumItemClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int oppositeIndex, Object opposite)
  {
    return super.internalGetOppositeCollection(oppositeIndex, opposite);
  }

  /**
  * Creates a copy of this element.
  */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem> mdfClone(ICloneEnvironment environment)
  {
    // The copying is done by the superclass helper, which ends up in internalClone here. This
    // method only wraps the result.
    MITimerModeEnumItem clone = (MITimerModeEnumItem)super.mdfCloneInternal(environment);
    return (CloneResult)new CloneResult< MITimerModeEnumItem>(clone);
  }

  @SneakyThrows
  public MITimerModeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when cloning into the same outermost package. An element that
    // cannot be reused either gets flagged for a forced checkout or makes the clone fail,
    // depending on the repository mode.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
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
    // A reused clone takes this element's version ID as its UUID, while a fresh copy gets a new
    // UUID.
    final String newId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MTimerModeEnumItemImpl clone = new MTimerModeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    // An XMIID is given only if the source has one. It is kept only when cloning into a foreign
    // package with preservation enabled; otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newId);
    // The original-to-clone pair is recorded in both directions before the attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes)
    {
      // The attribute copy runs with authority management on the destination package disabled for
      // the length of the try block.
      try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()))
      {
        this.cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    if (forceCheckout)
    {
      // Runs only after the clone is fully built, marking it as needing a branch because reuse was
      // forced.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }


  /**
  * Writes all attributes into a clone
  */
  @SneakyThrows
  protected void cloneAttributes(MTimerModeEnumItemImpl clone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Value is copied when reusing, or when the environment selects this attribute for the
      // element's time-slice reference object.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITimerModeEnumItem.VALUE_ATTRIBUTE_INFO))
      {
        // Reads through getValue, so if read access is denied the clone receives null.
        clone.setValue(this.getValue());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
  * Collects all attributes from this object and it's superclasses into a passed in map.
  */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeMap)
  {
    // Puts this class's attribute into the map first, then lets the superclass add its own.
    attributeMap.put(MITimerModeEnumItem.VALUE_ATTRIBUTE_INFO,this.getValue());
    super.mdfCollectAttributes(attributeMap);
  }

  /**
  * Writes all attributes into the MDFstream
  */
  public void writeAttributes(IMDFModelSerializationWriter stream) throws java.io.IOException
  {
    // The flag block is written before the superclass attributes, and readAttributes reads it back
    // in the same position. The two orders must stay matched.
    stream.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(stream);

  }

  /**
   * Hook applied to the flag block just before it is written; here it returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock0)
  {
    return flagBlock0;
  }

  /**
  * Reads all attributes from the MDFstream
  */
  public void readAttributes(IMDFModelSerializationReader stream) throws java.io.IOException
  {
    // Assigns the raw bits directly, bypassing setValue, so loading produces no undo entries, log
    // entries or events.
    _flagBlock0 = stream.readIntAttribute();

    super.readAttributes(stream);

  }

  /**
  * Calculates the memory usage of this object.
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    long size = super.calculateMemoryUsageOfObject(stat);
    // Attribute value

    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Adds a fixed 16 bytes and one object pointer for the value attribute on top of the
    // superclass size, then pads the total.
    size += (12 + 4);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    long size = 0;
    // Unlike calculateMemoryUsageOfObject, this estimate starts from zero, adds the fixed 16 bytes
    // twice and one pointer, and applies no padding.
    size += (12 + 4);
    // Attribute value

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += (12 + 4);
    return size;
  }


  /**
   * The lowest three bits hold the value code, where 0 means null and n means the constant with
   * ordinal n-1. A new element therefore starts with no value.
   */
  protected int _flagBlock0 = 0;

  public boolean mdfIsMarkedAsChanged(String referenceName)
  {
    // Only the "ChangedMarker" marker is forwarded to the superclass. Any other name, including a
    // hash collision, throws IllegalArgumentException.
    switch(referenceName.hashCode())
    {
    case -991151122:
      if(referenceName.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(referenceName);
      }

      break;
    default:
      break;

    }
    throw new java.lang.IllegalArgumentException("unknown marker " + referenceName);
  }
}
