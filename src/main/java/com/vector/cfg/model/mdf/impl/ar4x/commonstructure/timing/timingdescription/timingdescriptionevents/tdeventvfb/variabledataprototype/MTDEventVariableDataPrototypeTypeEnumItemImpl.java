/*
 * Model object for an enum-valued item whose only own attribute, value, is packed into bits 0-1 of
 * the int _flagBlock0, where 0 means unset and n means the constant with ordinal n-1. The generic
 * setters, refSetValue, mdfReplaceData, cloneAttributes and cleanup all write through setValue, so
 * its access check, undo log, change log and events apply to them; readAttributes alone writes the
 * block directly. getValue and internalGetFlagValueForValue decode the same two bits.
 * writeAttributes and readAttributes handle the block before the superclass data, so the two must
 * keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItemClass;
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

public class MTDEventVariableDataPrototypeTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventVariableDataPrototypeTypeEnumItem
{

   /**
    * Basic constructor.
    * 
    * @param outermostPackage
    *           the destination package the object will belong to
    */
   public MTDEventVariableDataPrototypeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * For internal use only.
    * 
    * @param outermostPackage
    *           the destination package the object will belong to
    * @param uuid
    *           the uuid of the new object
    * @param objId
    *           the objId of the new object
    */
   public MTDEventVariableDataPrototypeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
         String objId)
   {
      super(outermostPackage, uuid, objId);
   }


   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass data is copied first; the value follows only when the source is an item of
      // this interface and base is this interface or a subtype of it, so a replace scoped to a
      // supertype leaves the value untouched.
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MITDEventVariableDataPrototypeTypeEnumItem && //
            MITDEventVariableDataPrototypeTypeEnumItem.class.isAssignableFrom(base))
      {
         MITDEventVariableDataPrototypeTypeEnumItem src = (MITDEventVariableDataPrototypeTypeEnumItem)srcarg;
         // Going through setValue makes an equal value a no-op and lets undo, change log and
         // events see a real change.
         setValue(src.getValue());
      }

   }


   public Class mdfGetInterfaceClass()
   {
      return MITDEventVariableDataPrototypeTypeEnumItem.class;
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
      // Events and the change log are the only consumers forwarded to; when neither is needed, the
      // notification is dropped without calling the superclass.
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
      // Same gate as for added elements: the removal is forwarded only if an event or change-log
      // entry is needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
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
    * Block for bit-packed attributes
    */
   // bits 0-1: value (0 = null, otherwise ordinal + 1)
   protected int _flagBlock0 = 0;

   /**
    * The object's property value.
    */
   @Override
   public final MITDEventVariableDataPrototypeTypeEnum getValue()
   {
      // Null is returned both when the value is unset and when read access is denied, so callers
      // cannot tell the two apart.
      checkExists();
      if (hasReadAccess("value"))
      {
         return internalGetFlagValueForValue();
      }
      return null;
   }

   /**
    * Cached constant array indexed by the stored code minus one; with two bits only codes 1 to 3
    * exist, so ordinals 0 to 2 can be stored.
    */
   protected static final MITDEventVariableDataPrototypeTypeEnum[] TDEventVariableDataPrototypeTypeEnum_values = MITDEventVariableDataPrototypeTypeEnum
         .values();


   protected MITDEventVariableDataPrototypeTypeEnum internalGetFlagValueForValue()
   {
      // Masks bits 0-1 (the shift by 0 is a no-op); for a block of 0b10 the index is 2 and the
      // result is the constant at position 1, while 0 gives null.
      int enumIndex = _flagBlock0 >>> 0 & 3;
      MITDEventVariableDataPrototypeTypeEnum returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = TDEventVariableDataPrototypeTypeEnum_values[enumIndex - 1];
      }
      return returnValue;

   }


   public void setValue(MITDEventVariableDataPrototypeTypeEnum newValue)
   {
      MITDEventVariableDataPrototypeTypeEnum saved;
      {
         // The old value is decoded inline for the change comparison and for the undo, change-log
         // and event records.
         int enumIndex = _flagBlock0 >>> 0 & 3;
         if (enumIndex == 0)
         {
            saved = null;
         }
         else
         {
            saved = TDEventVariableDataPrototypeTypeEnum_values[enumIndex - 1];
         }
      }
      // Enum constants are singletons, so identity comparison suffices; an equal value skips the
      // access check and every notification.
      if (saved != newValue)
      {
         // A denied write returns silently without an exception and the stored bits stay as they
         // were.
         if (!hasWriteAccess("value"))
         {
            return;
         }
         // When the operation is not started nothing is written; once it is started, the finally
         // block always pairs it with operationFinished, even if logging or an event throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {

               {
                  if (newValue == null)
                  {
                     // Only bits 0-1 are cleared, so other bits of the block survive; ORing in 0
                     // leaves the code at 0, meaning unset.
                     _flagBlock0 &= ~3;
                     _flagBlock0 |= 0 << 0;
                  }
                  else
                  {
                     // Stores ordinal plus one, so ordinal 1 becomes code 2 (bits 10) and a real
                     // constant is never confused with the unset code 0.
                     _flagBlock0 &= ~3;
                     _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                  }
               }

               // The undo record holds the reflected setValue method together with the old and new
               // values.
               if (needUndo())
               {
                  logPropertySet(_value61182155_setMethod, saved, newValue);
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
               operationFinished();
            }
         }
      }
   }

   // setter used for undo logging
   protected static final Method _value61182155_setMethod = mdfGetMethod1(MTDEventVariableDataPrototypeTypeEnumItemImpl.class,
         "setValue",
         MITDEventVariableDataPrototypeTypeEnum.class);

   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches a feature name to its typed setter; an unknown name throws
      // IllegalArgumentException carrying that name, and a value of the wrong type fails with
      // ClassCastException at the cast.
      switch (feature)
      {
         case "value":
            setValue((MITDEventVariableDataPrototypeTypeEnum)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }

   }


   public void mdfSetValueObject(final String feature, final Object value)
   {
      // Identical dispatch to mdfSetValue, including the exception for unknown features.
      switch (feature)
      {
         case "value":
            setValue((MITDEventVariableDataPrototypeTypeEnum)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }

   }


   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


   public Object mdfGetValue(String feature)
   {
      // Read counterpart of mdfSetValue; value goes through getValue, so it yields null when unset
      // or unreadable.
      switch (feature)
      {
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   public Object mdfGetValueObject(String feature)
   {
      // Same dispatch as mdfGetValue.
      switch (feature)
      {
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   @SuppressWarnings("rawtypes")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references and the superclass is not consulted.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same removed-object guard as mdfGetReferences.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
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
      // The raw bits are checked so the value is cleared through setValue only when one is set,
      // and this happens before the superclass cleanup runs.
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
      // Matches the reflective feature by package, class and attribute name; every other feature
      // is left to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnumItem", "value"))
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Writes the matched feature through setValue, so reflective writes get the same checks and
      // notifications as direct ones.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnumItem", "value"))
      {
         setValue((MITDEventVariableDataPrototypeTypeEnum)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public MDFClass<? extends MITDEventVariableDataPrototypeTypeEnumItem> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
      // afterwards.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MITDEventVariableDataPrototypeTypeEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }


   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MITDEventVariableDataPrototypeTypeEnumItem> mdfClone(ICloneEnvironment environment)
   {
      // The superclass performs the clone; the result is cast to this item interface and wrapped
      // in a CloneResult.
      @SuppressWarnings("rawtypes")
      MITDEventVariableDataPrototypeTypeEnumItem clone = (MITDEventVariableDataPrototypeTypeEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult<MITDEventVariableDataPrototypeTypeEnumItem>(clone);
   }


   /**
    * For internal use only.
    */
   @SneakyThrows
   @Override
   public MITDEventVariableDataPrototypeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Lazily loaded artefacts in the composition tree are reloaded first, so the copy is built
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not a foreign package; an artefact that
      // may not be reused is either flagged for a later branch, when the repository allows
      // ignoring disabled reuse, or rejected with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true; // force later checkout operation
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }
      // reused clones keep the version id, others get a new uuid
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MTDEventVariableDataPrototypeTypeEnumItemImpl result = new MTDEventVariableDataPrototypeTypeEnumItemImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only when the source has one: it is copied for a foreign destination that
      // preserves IDs and regenerated in every other case.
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
      // Both mapping directions are registered before the attributes are copied, so the clone is
      // already known while they are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled in the clone's outermost
         // package; try-with-resources restores it even if copying throws.
         try (//
               MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                     .execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // Files are reattached only when the environment requests it.
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      // An artefact flagged earlier is registered as requiring a branch only after it has been
      // fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }


   /**
    * Clones the attributes into the destination with change documentation disabled.
    * 
    * @param destination
    * @param cloneEnvironment
    */
   @SneakyThrows
   protected void cloneAttributes(MTDEventVariableDataPrototypeTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (//
            MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // The value is copied when the source is reused, or when the environment selects the
         // value attribute for this object's time-slice reference object; the superclass then
         // copies inherited attributes, all with change documentation disabled.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
         {
            destination.setValue(this.getValue());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * For internal use only.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // The value is stored under its attribute info through getValue, so an unset or unreadable
      // value is collected as null.
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }


   /**
    * For internal use only
    * 
    * @throws IOException
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {

      // The whole flag block is written as one int after passing through the preprocessing hook,
      // and before the superclass attributes.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

      super.writeAttributes(writer);
   };


   /**
    * For internal use only
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {

      // The raw block is read in the same position it was written and assigned directly, skipping
      // setValue's access check, undo, change log and events.
      _flagBlock0 = reader.readIntAttribute();

      super.readAttributes(reader);
   };


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer size for the local attribute field and 16 bytes for class size and
      // padding, then pads the superclass total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Local attributes:
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Class size and padding
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }


   public long getEstimatedMemoryUsage()
   {
      // Fixed estimate of 16 bytes overhead plus one pointer plus 16 bytes; with 8-byte pointers
      // it would come to 40.
      long estimatedSize = 16L; // OverHead

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes

      estimatedSize += 16L;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the ChangedMarker marker is recognized and handed to the superclass; any other marker
      // throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }

   }


   /**
    * Hook to adjust the flag block before it is serialized; returns it unchanged here.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock)
   {
      // Returns the block unchanged, so the serialized int equals _flagBlock0 unless a subclass
      // overrides this hook.
      return flagBlock;

   }
}
