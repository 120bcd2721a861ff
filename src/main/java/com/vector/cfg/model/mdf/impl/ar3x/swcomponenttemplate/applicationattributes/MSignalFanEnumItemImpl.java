/*
 * Implements a model element that holds one enumerated attribute, "value", packed into the low two
 * bits of the int field _flagBlock0 instead of being stored as a reference. Reads go through
 * getValue, which checks existence and read access before decoding the bits. Writes go through
 * setValue, which checks write access, opens an operation, rewrites the bits and then records
 * undo, change-log and event entries before closing the operation. The string-keyed, reflective,
 * replace-data, cleanup and clone paths call these two methods, while serialization moves the raw
 * flag block. Most other members pass straight to the inherited core artefact behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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
 * This class implements the model element interface {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem}.<br/>
 */
public class MSignalFanEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
                    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem
{
   //------------------------------------------------------------------------------
   // Constructor
   //------------------------------------------------------------------------------
   public MSignalFanEnumItemImpl(MDFOutermostPackageImpl oPackage)
   {
      super(oPackage);
   }
   
   /**
    * Constructor taking an existing UUID and XMIID
    */
   public MSignalFanEnumItemImpl(MDFOutermostPackageImpl oPackage, String newUUID, String newXMIID)
   {
      super(oPackage, newUUID, newXMIID);
   }

   
   //------------------------------------------------------------------------------
   // mdfReplaceData
   //------------------------------------------------------------------------------
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject original, java.lang.Class baseImpl)
   {
      // The inherited data is replaced first, so the parent's fields are in place before this
      // class copies its own attribute.
      super.mdfReplaceData(original, baseImpl);

      // The value is copied only when the source implements the item interface and the requested
      // base type is that interface or a subtype; otherwise only the inherited data is replaced.
      if ((original instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem)
      &&  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem.class.isAssignableFrom(baseImpl)))
      {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem source = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem) original;

         // Copying through setValue means access checks, undo, change logging and events apply to
         // the replacement as to any other edit.
         setValue(source.getValue());
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem.class;
   }

   //------------------------------------------------------------------------------
   // detachModelReferences
   //------------------------------------------------------------------------------
   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   //------------------------------------------------------------------------------
   // clearModelReferences
   //------------------------------------------------------------------------------
   /**
    * {@inheritDoc}
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   //------------------------------------------------------------------------------
   // Collection events
   //------------------------------------------------------------------------------
   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read before the call, so the inherited notification work is skipped
      // entirely when neither events nor a change log are wanted.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog))
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog))
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   //------------------------------------------------------------------------------
   // Collection events (utils)
   //------------------------------------------------------------------------------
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
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {
      super.elementAdded(list, collectionId, index, newElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
   {
      super.elementRemoved(list, collectionId, index, removedObject);
   }

   //------------------------------------------------------------------------------
   // Attributes
   //------------------------------------------------------------------------------

   protected int _flagBlock0 = 0;

   //------------------------------------------------------------------------------
   // Attribute: "value"
   //------------------------------------------------------------------------------

   /**
    * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem#getValue()
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum getValue()
   {
      // checkExists runs before the access check, and a caller without read access gets null,
      // which cannot be told apart from an unset value.
      checkExists();
      if (!hasReadAccess("value"))
      {
         return null;
      }
      return internalGetFlagValueForValue();
   }

   //------------------------------------------------------------------------------
   // Attribute: "value" (helper methods)
   //------------------------------------------------------------------------------

   protected static final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum[] SignalFanEnum_values = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum.values();

   /**
    * Decodes the stored value with no existence or access check, for internal callers such as
    * cleanup. SignalFanEnum_values is read once when the class loads, so decoding indexes a shared
    * array instead of calling values() each time.
    */
   protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum internalGetFlagValueForValue()
   {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum returnValue;
      // The low two bits hold the stored code, where 0 means no value and k means the constant at
      // index k minus 1.
      final int enumIndex = (_flagBlock0 >>> 0) & 3;
      if (enumIndex == 0)
      {
          returnValue = null;
      }
      else
      {
          // Worked case: if _flagBlock0 is 6 (binary 110), the mask leaves 2, so the result is
          // SignalFanEnum_values[1], the constant with ordinal 1.
          returnValue = SignalFanEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   //------------------------------------------------------------------------------
   // Attribute setter: "value"
   //------------------------------------------------------------------------------

   public void setValue(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum newValue)
   {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum oldValue;
      {
         // The old value is decoded straight from the bits rather than through getValue, so a
         // caller without read access still gets the true old value for the comparison and the
         // logs.
         final int enumIndex = (_flagBlock0 >>> 0) & 3;
         if (enumIndex == 0)
         {
             oldValue = null;
         }
         else
         {
             oldValue = SignalFanEnum_values[enumIndex - 1];
         }
      }
      // Enum constants are singletons, so the identity check is enough, and setting the current
      // value again does nothing: no access check, no logs, no events.
      if (oldValue != newValue)
      {
         if (!hasWriteAccess("value"))
         {
            return;
         }
         // When operationStarted4Attribute returns false, nothing is changed and operationFinished
         // is not called, because the try block is never entered.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // Both bits are cleared before the new code is ORed in, so leftover bits from
                  // the previous value cannot mix with the new code.
                  this._flagBlock0 &= ~(3);
                  this._flagBlock0 |= 0;
               }
               else
               {
                  this._flagBlock0 &= ~(3);
                  // The ordinal is shifted up by one so that 0 stays free for null; for example,
                  // the constant with ordinal 0 is stored as 1 and read back as
                  // SignalFanEnum_values[0].
                  this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
               }

               // Undo, change log and event are each recorded only after the bits have changed,
               // and each is gated on its own flag, so any of them can be off on its own.
               if (this.needUndo())
               {
                  logPropertySet(_value1313414452_setMethod, oldValue, newValue);
               }

               if (this.mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (this.needEvent())
               {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            }
            finally
            {
               // Runs even if logging or event firing throws, so a started operation is closed
               // once the field has been written.
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to setValue, looked up once when the class loads and passed to
    * logPropertySet so that undo can replay the setter with the old value.
    */
   protected static final Method _value1313414452_setMethod = mdfGetMethod1(MSignalFanEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum.class);

   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature name; a value of the wrong type for the chosen feature fails at
      // the cast with a ClassCastException.
      switch (feature)
      {
         case "UUID": setUUID((String) value);
                      return;

         case "XMIID": setXMIID((String) value);
                       return;

         case "value": setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
                       return;

         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
                                      return;

         default: break;
      }
      // Any feature not listed above, including a null-free but unknown name, ends here with the
      // name as the exception message.
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
   {
      switch (feature)
      {
         case "UUID": setUUID((String) value);
                      return;

         case "XMIID": setXMIID((String) value);
                       return;

         case "value": setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
                       return;

         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);
                                      return;

         default: break;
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

   //------------------------------------------------------------------------------
   // getting of primitive value
   //------------------------------------------------------------------------------

   public Object mdfGetValue(String feature)
   {
      // The "value" case returns getValue, so without read access this returns null rather than
      // the stored constant.
      switch(feature)
      {
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      }
      // Unknown feature names throw here instead of falling back to the parent.
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature)
   {
      switch(feature)
      {
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   //------------------------------------------------------------------------------
   // Query References
   //------------------------------------------------------------------------------

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved()) return; // a removed object reports no references
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return; // a removed object reports no references
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   //------------------------------------------------------------------------------
   // internal setters/getters for virtual attributes
   //------------------------------------------------------------------------------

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

   //------------------------------------------------------------------------------
   // cleanup
   //------------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      // The value is cleared through setValue, so the removal is recorded in undo, the change log
      // and events like a normal edit; the null check skips the call when nothing is stored.
      if (internalGetFlagValueForValue() != null)
      {
         setValue(null);
      }

      // The inherited cleanup runs after this class's attribute has been cleared.
      super.cleanup();
   }

   //------------------------------------------------------------------------------
   // cleanupLazyAndVolatileAttributes
   //------------------------------------------------------------------------------

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   //------------------------------------------------------------------------------
   // refGetValue
   //------------------------------------------------------------------------------

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
     // Matches the feature by package, class and attribute name; every other feature is resolved
     // by the parent.
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value"))
     {
        return this.getValue();
     }
     else
     {
        return super.refGetValue(feature);
     }
   }

   //------------------------------------------------------------------------------
   // refSetValue
   //------------------------------------------------------------------------------

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
     // Writes go through setValue, so access checks and logging apply, and the value is cast
     // without a type check.
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value"))
     {
        this.setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
     }
     else
     {
        super.refSetValue(feature, value);
     }
   }

   //------------------------------------------------------------------------------
   // mdfGetClass
   //------------------------------------------------------------------------------

   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem> mdfGetClass()
   {
      // The metaclass proxy is looked up from the repository on first call and cached in
      // _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass.class);
      }
      return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int constant, Object element)
   {
      return super.internalGetOppositeCollection(constant, element);
   }

   //------------------------------------------------------------------------------
   // Clone
   //------------------------------------------------------------------------------
   /**
    * {@inheritDoc}
    */
   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem> mdfClone(ICloneEnvironment cloneEnv)
   {
      // The copying itself is done by the inherited mdfCloneInternal; here the result is only cast
      // to the item interface and wrapped in a CloneResult.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem
        clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem>)
             new CloneResult<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem>(clone);
   }

   //------------------------------------------------------------------------------
   // internalClone
   //------------------------------------------------------------------------------
   @Override
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set only when reuse is requested for an artefact that refuses reuse but the repository
      // allows ignoring that; it then causes the clone to be registered as needing a branch at the
      // end.
      boolean _hasToBeCheckedOut = false;

      // make sure that any collection which is marked as incompletely loaded is read
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse checks apply only when cloning inside the same outermost package; a foreign
      // destination skips them, even if reuse was requested.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
          if (!mdfIsReuseable())
          {
              // Without the repository's permission to ignore disabled reuse, reusing a
              // non-reusable artefact fails with the artefact's UUID in the message.
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());    //$NON-NLS-1$
              }
              _hasToBeCheckedOut = true;
          }

          logArtifactReused();
      }

      String new_uuid;
      // A reused artefact keeps its identity by taking its version ID as the new UUID, while a
      // plain copy gets a fresh UUID.
      if (cloneEnvironment.isReuse(this))
      {
        new_uuid = mdfGetVersionID();
      }
      else
      {
        new_uuid = createUUID();
      }

      // The clone is created in the destination package, and mdfChangeLogClone is called before
      // any of its fields are filled in.
      MSignalFanEnumItemImpl result = new MSignalFanEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);

      // An artefact without an XMIID gives a clone without one; otherwise the XMIID is kept only
      // for a foreign destination with preservation turned on, and a new one is generated in every
      // other case.
      if (getXMIID() != null)
      {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
              result.setXMIID(getXMIID());
          }
          else
          {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(new_uuid);

      // Both directions of the original/clone mapping are stored before the attributes are copied,
      // so the rest of the clone operation can look up either side.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them, and authority management is
      // off while they are written into the clone.
      if (cloneEnvironment._withAttributes)
      {
         try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      // When the environment requests it, files are reattached to the clone only after the clone's
      // attributes have been copied.
      if (cloneEnvironment._reattachFiles) reattachFiles(result);

      if (_hasToBeCheckedOut)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   //------------------------------------------------------------------------------
   // cloneAttributes
   //------------------------------------------------------------------------------
   protected void cloneAttributes(MSignalFanEnumItemImpl clone, CloneEnvironment cloneEnvironment)
   {
     // Change documentation is off while copying, and the try-with-resources turns it back on even
     // if a setter throws.
     try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {
         // The value is copied when the artefact is reused or when the environment accepts this
         // attribute for the time-slice reference object; it is read through getValue, so the
         // read-access check applies.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
         {
            clone.setValue(this.getValue());
         }
         // The inherited attributes are copied inside the same disabled-documentation block as
         // this class's attribute.
         super.cloneAttributes(clone, cloneEnvironment);
     }
   }

   /**
    * Collects all attributes of this object into the given map
    * @param changeLog map to be filled with attributes
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> changeLog)
   {
     // Read through getValue, so the collected entry is null when read access is denied.
     changeLog.put(VALUE_ATTRIBUTE_INFO, getValue());

     super.mdfCollectAttributes(changeLog);
   }

  //------------------------------------------------------------------------------
  // Serialization attribute methods
  //------------------------------------------------------------------------------

   @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The whole flag block is written as one int through the preprocess hook, ahead of the
    // inherited attributes; readAttributes must read in the same order.
    writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));

    super.writeAttributes(writer);
  }

   @Override
   public void readAttributes(IMDFModelSerializationReader inputStream) throws IOException
   {
      // The int is stored straight into the flag block without going through setValue, so loading
      // records no undo, change log or event and needs no write access.
      this._flagBlock0 = inputStream.readIntAttribute();

      super.readAttributes(inputStream);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer and a fixed 16 bytes to the inherited size, then pads the total.
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not depend on the stored value: 16 bytes, plus one pointer,
      // plus another 16 bytes.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;

      return estimatedSize;
   }

   @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String markerName)
  {
    // "ChangedMarker" is the only marker accepted; any other name throws instead of returning
    // false.
    switch (markerName)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  //------------------------------------------------------------------------------
  // Miscellaneous methods
  //------------------------------------------------------------------------------

  protected int preprocessFlagBlock_flagBlock0(int value)
  {
    // Returns the flag block unchanged, so writeAttributes writes exactly the bits held in memory.
    return value;
  }
}
