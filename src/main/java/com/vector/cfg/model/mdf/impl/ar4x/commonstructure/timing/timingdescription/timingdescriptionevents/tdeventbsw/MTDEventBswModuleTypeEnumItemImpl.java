/*
 * Implements a model element that carries a single optional enum attribute, "value", stored in the
 * low two bits of an int flag block rather than in its own field. Reads decode those bits through
 * a shared table of the enum's constants, and writes re-encode them, then report the change to
 * undo, the change log and listeners between operationStarted4Attribute and operationFinished. The
 * string-keyed and reflective accessors all route to the typed getValue and setValue, so every
 * generic write takes the same checked path. Cloning builds a new instance in the destination
 * package and copies the value under the clone environment's rules, while serialization moves the
 * flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItemClass;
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

public class MTDEventBswModuleTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventBswModuleTypeEnumItem
  {
    public MTDEventBswModuleTypeEnumItemImpl(MDFOutermostPackageImpl arg_outermostPackage)
      {
        super(arg_outermostPackage);
      }
    public MTDEventBswModuleTypeEnumItemImpl(MDFOutermostPackageImpl arg_outermostPackage, String arg_uuid, String arg_xmiid)
      {
        super(arg_outermostPackage, arg_uuid, arg_xmiid);
      }
    /**
     * Copies the inherited data first, then copies the value only when the source implements this
     * interface and the requested base type covers it. Otherwise the value is left unchanged. The
     * copy goes through setValue, so access checks, undo and events apply as for any edit.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
      {
        super.mdfReplaceData(srcarg, base);
        // copy values from feature
        if (srcarg instanceof MITDEventBswModuleTypeEnumItem
            && MITDEventBswModuleTypeEnumItem.class.isAssignableFrom(base))
          {
            MITDEventBswModuleTypeEnumItem src = (MITDEventBswModuleTypeEnumItem) srcarg;
            {
              setValue(src.getValue());
            }
          }

      }

    public Class mdfGetInterfaceClass()
      {
        return MITDEventBswModuleTypeEnumItem.class;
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
     * Forwards the addition to the superclass only when listeners or the change log need it. With
     * neither active, the notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
      {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }

      }
    /**
     * Same gate as for additions: the removal is passed up only if events or change logging are
     * wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
      {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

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
  /**
   * Bits 0 and 1 hold the encoded value. 0 means unset, and n means the constant at index n-1 of
   * the values table.
   */
  protected int _flagBlock0 = 0;

  /**
   * Checks that the element exists, then decodes the flag bits. When read access is denied it
   * returns null, which callers cannot tell apart from an unset value.
   */
  public final MITDEventBswModuleTypeEnum getValue()
    {
      checkExists();
      if (hasReadAccess("value"))
        {
          return internalGetFlagValueForValue();
        }
      return null;
    }
  /**
   * Decoding table indexed by stored code minus one. It is built once per class from the enum's
   * values().
   */
  protected static final MITDEventBswModuleTypeEnum[] TDEventBswModuleTypeEnum_values = MITDEventBswModuleTypeEnum.values();
  /**
   * Decodes without an access check, so internal callers such as cleanup can read the raw state.
   * For example, bits 10 (code 2) give TDEventBswModuleTypeEnum_values[1], and bits 00 give null.
   */
  protected MITDEventBswModuleTypeEnum internalGetFlagValueForValue()
    {
      int enumIndex = _flagBlock0 >>> 0 & 0x3;
      MITDEventBswModuleTypeEnum returnValue;
      if (enumIndex == 0)
        {
          returnValue = null;
        }
      else
        {
          returnValue = TDEventBswModuleTypeEnum_values[enumIndex - 1];
        }

      return returnValue;
    }


  /**
   * Decodes the current value the same way as the getter so it can be compared with the new one.
   * Enum constants are singletons, so the != check is an identity test, and setting an equal value
   * does nothing at all: no access check, no events.
   */
  public void setValue(MITDEventBswModuleTypeEnum newValue)
    {
      int enumIndex = _flagBlock0 >>> 0 & 0x3;
      MITDEventBswModuleTypeEnum previousValue;
      if (enumIndex == 0)
        {
          previousValue = null;
        }
      else
        {
          previousValue = TDEventBswModuleTypeEnum_values[enumIndex - 1];
        }
      if (previousValue != newValue)
        {
          // A denied write returns quietly instead of throwing, so callers get no signal that the
          // value was not stored.
          if (!hasWriteAccess("value"))
            {
              return;
            }
            // Only when the framework accepts the operation start are the bits changed. The
            // finally block below guarantees that every accepted start is matched by
            // operationFinished, even if logging or listeners throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue))
            {
              try
              {
                if (newValue == null)
                  {
                    // The mask clears both bits before the OR. Without it, changing code 2 (10) to
                    // code 1 (01) would leave 11.
                    _flagBlock0 &= ~0x3;
                    _flagBlock0 |= 0;
                  }
                else
                  {
                    _flagBlock0 &= ~0x3;
                    // Addition binds tighter than the shift, so this stores ordinal+1. An ordinal
                    // of 0 becomes code 1, keeping 0 free for null. Two bits allow codes up to 3.
                    _flagBlock0 |= newValue.ordinal() + 1 << 0;
                  }

                // The undo entry records the reflective setter with the old and new values so the
                // change can be replayed later.
                if (needUndo())
                  {
                    logPropertySet(_value2132790501_setMethod, previousValue, newValue);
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


  /**
   * Reflective handle to setValue, looked up once, which the undo log above uses to record the
   * property set.
   */
  protected static final Method _value2132790501_setMethod = mdfGetMethod1(MTDEventBswModuleTypeEnumItemImpl.class, "setValue", MITDEventBswModuleTypeEnum.class);

    /**
     * Dispatches by feature name to typed setters. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object value)
      {
        switch (feature)
          {
            case "value":
              setValue((MITDEventBswModuleTypeEnum) value);
              return;
          case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "UUID":
            setUUID((java.lang.String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
            default:
              throw new IllegalArgumentException(feature);
          }
      }
    /**
     * Same dispatch as mdfSetValue: each name goes to the same setter with the same cast.
     */
    public void mdfSetValueObject(String feature, Object value)
      {
        switch (feature)
          {
            case "value":
              setValue((MITDEventBswModuleTypeEnum) value);
              return;
          case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        case "UUID":
            setUUID((java.lang.String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
            default:
              throw new IllegalArgumentException(feature);
          }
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
     * String-keyed read. "value" goes through getValue and so is subject to read access. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
      {
        switch (feature)
          {
            case "value":
              return getValue();
          case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            default:
              throw new IllegalArgumentException(feature);
          }
      }
    public Object mdfGetValueObject(String feature)
      {
        switch (feature)
          {
            case "value":
              return getValue();
          case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            default:
              throw new IllegalArgumentException(feature);
          }
      }

  /**
   * A removed element reports no references. It returns before the superclass collects any.
   */
  public void mdfGetReferences(Map theElements)
    {
      if (mdfIsRemoved())
        {
          return;
        }
      super.mdfGetReferences(theElements);
    }
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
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
      /**
       * Resets a non-null value through setValue rather than clearing the bits directly, so undo,
       * change log and listeners see the reset before the superclass cleans up.
       */
      public void cleanup()
        {
          {
            MITDEventBswModuleTypeEnum value = internalGetFlagValueForValue();
            if (value != null)
              {
                setValue(null);
              }
          }
          super.cleanup();
        }

    protected void cleanupLazyAndVolatileAttributes()
      {
        super.cleanupLazyAndVolatileAttributes();
      }
    /**
     * Matches the feature by package, class and attribute name. Any other feature is handled by
     * the superclass.
     */
    public Object refGetValue(RefObject feature)
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModuleTypeEnumItem", "value"))
          {
            return  getValue();
          }
        else
            return super.refGetValue(feature);
      }
    public void refSetValue(RefObject feature, Object value)
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModuleTypeEnumItem", "value"))
          {
            setValue((MITDEventBswModuleTypeEnum)value);            
          }
        else
          super.refSetValue(feature,value);
      }

  /**
   * Resolves the metaclass proxy on first use and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MITDEventBswModuleTypeEnumItem> mdfGetClass()
    {
      if (_metaClass == null)
        {
          _metaClass = repository.getMetaObjectProxy(MITDEventBswModuleTypeEnumItemClass.class);
        }

      return _metaClass;
    }
  public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
  /**
   * Delegates to the shared clone routine, which is expected to reach internalClone, and wraps the
   * cast result.
   */
  public ICloneResult<? extends MITDEventBswModuleTypeEnumItem> mdfClone(ICloneEnvironment environment) {
    MITDEventBswModuleTypeEnumItem clone = (MITDEventBswModuleTypeEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<MITDEventBswModuleTypeEnumItem>(clone);
  }

  /**
   * Reloads incompletely loaded parts of the composition tree first, so the copy does not start
   * from partial data.
   */
  @SneakyThrows
  public MITDEventBswModuleTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse is only considered within the same outermost package. A non-reusable artefact either
      // throws or, when the repository allows ignoring disabled reuse by branching, is marked for
      // a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this))
        {
          if (!mdfIsReuseable())
            {
              if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                  forceCheckout = true;
                }
              else
                {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
          logArtifactReused();
        }

      // A reused artefact keeps identity through its version ID, and any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this)
          ? mdfGetVersionID()
          : createUUID();
      MTDEventBswModuleTypeEnumItemImpl result = new MTDEventBswModuleTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // copy xmiid
      if (this.getXMIID() != null)
      {
        // The source XMIID is kept only when copying into a foreign package with preservation
        // requested. Every other case generates a new one. An element without an XMIID leaves the
        // clone without one.
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
        {
          result.mdfGenXmiId();
        }
        else
        {
          result.setXMIID(this.getXMIID());
        }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are recorded before attributes are copied, so the attribute copy can already
      // see the original-to-clone pairing.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package, so
        // setValue's write-access check does not block the copy.
        try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()))
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }

      // The clone is registered for branching only after it is fully built.
      if (forceCheckout)
        {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
      return result;
  }
  @SneakyThrows
  protected void cloneAttributes(MTDEventBswModuleTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
      // Change documentation is suppressed on the destination while attributes are written, so the
      // copy is not documented as a user change.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        
        // The value is copied for every reuse clone. Otherwise the environment decides per
        // attribute, based on the reference object for the time slice.
        if (cloneEnvironment.isReuse(this)
            || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
                                                VALUE_ATTRIBUTE_INFO))
          {
            destination.setValue(this.getValue());
          }
       
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }


  /**
   * Adds this class's attribute under its attribute info, then lets the superclass add the
   * inherited ones.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
      attributes.put(MITDEventBswModuleTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
    }

  /**
   * Writes the flag block as one int before the inherited attributes. readAttributes must consume
   * them in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {

    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  /**
   * Hook applied to the flag block before writing. Here it returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {

    return flagBlock;
  }

  /**
   * Restores the raw bits directly, without setValue, so reading a model fires no events and
   * creates no undo entries.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

    /**
     * Adds one object pointer and 16 bytes for the flag block to the inherited size, then pads to
     * the allocation granularity.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
        long value = super.calculateMemoryUsageOfObject(statistic);


        // add size of 1 object pointers
        value += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add size of the flag block
        value += 16;

        return MDFSizeCalculationUtil.addPadding(value);
     }
     /**
      * Fixed estimate: 16 bytes base, plus one pointer, plus 4 × 4 bytes. With 8-byte pointers
      * that is 16 + 8 + 16 = 40.
      */
     public long getEstimatedMemoryUsage()
      {
        long _estimatedSize = 16;
           _estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
           _estimatedSize += 4 * 4; 
        return _estimatedSize;
      }



        /**
         * Only "ChangedMarker" is delegated to the superclass. Any other marker name throws
         * IllegalArgumentException.
         */
        public boolean mdfIsMarkedAsChanged(String marker)
      {
        switch (marker)
          {
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);


          default:
            throw new IllegalArgumentException("unknown marker " + marker);
          }
      }
  }
