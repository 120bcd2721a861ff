/*
 * A model element that holds one optional enum attribute, "value", packed as a small code into the
 * int bit field _flagBlock0. getValue and setValue encode and decode that code, and setValue also
 * handles access checks, undo logging, change logging and property events. The string-keyed and
 * RefObject-keyed accessors all route "value" through these same two methods and hand every other
 * feature to the superclass. internalClone builds a new instance in the destination package,
 * records the original/clone mapping, then copies attributes. writeAttributes and readAttributes
 * move the whole bit field as a single int ahead of the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation of {@link MIDiagnosticResponseToEcuResetEnumItem}.
 */
public class MDiagnosticResponseToEcuResetEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticResponseToEcuResetEnumItem
{

   /**
    * Leaves the UUID and XMIID to be assigned afterwards; internalClone uses this constructor and
    * then sets both itself.
    */
   public MDiagnosticResponseToEcuResetEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Restores an element whose UUID and XMIID are already known, passing both straight to the
    * superclass.
    */
   public MDiagnosticResponseToEcuResetEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * The superclass copies inherited data first. The value is copied only when the source
    * implements the item interface and base is that interface or a subtype of it. The copy goes
    * through setValue, so access checks, undo and events still apply.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIDiagnosticResponseToEcuResetEnumItem) && MIDiagnosticResponseToEcuResetEnumItem.class.isAssignableFrom(base))
      {
         MIDiagnosticResponseToEcuResetEnumItem src = (MIDiagnosticResponseToEcuResetEnumItem) srcarg;
         setValue(src.getValue());
      }
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticResponseToEcuResetEnumItem.class;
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
      // When neither events nor a change log are needed, the notification is dropped and the
      // superclass never sees it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog(); 
      if (needEvent || needChangeLog)
      {
        super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as internalElementAdded: the removal is forwarded only if someone will record
      // or observe it.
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

   /**
    * The lowest two bits hold the encoded "value"; 0 means unset, so a new object starts with a
    * null value. setValue masks with ~0x3, so the higher bits survive every write.
    */
   protected int _flagBlock0 = 0x00000000;

   
   public final MIDiagnosticResponseToEcuResetEnum getValue() 
   {
      // checkExists runs before the access test. A caller without read access gets null, which
      // looks the same as an unset value.
      checkExists();
      if (hasReadAccess("value"))
         return internalGetFlagValueForValue();
      else
         return null;
   }
      
   /**
    * Cached once so decoding can index by ordinal without calling values() each time. Two bits
    * leave codes 1 to 3 for ordinals 0 to 2.
    */
   protected static final MIDiagnosticResponseToEcuResetEnum[] DiagnosticResponseToEcuResetEnum_values = MIDiagnosticResponseToEcuResetEnum.values();
   // The lowest two bits of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
   @SuppressWarnings({"IfMayBeConditional", "SimplifiableIfStatement"})protected MIDiagnosticResponseToEcuResetEnum internalGetFlagValueForValue() 
   {
      // Example: _flagBlock0 = 0b110 gives enumIndex 2, which selects
      // DiagnosticResponseToEcuResetEnum_values[1].
      int enumIndex = _flagBlock0 & 0x3;
      MIDiagnosticResponseToEcuResetEnum returnValue;
      if (enumIndex == 0x0000)
      {
         returnValue = null;
      }
      else
      {
         returnValue = DiagnosticResponseToEcuResetEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   
   public void setValue(MIDiagnosticResponseToEcuResetEnum newValue) 
   {
      // The old value is decoded inline with the same rule as internalGetFlagValueForValue.
      // Setting an equal value returns before the access check, so it logs nothing and fires no
      // event.
      int enumIndex = _flagBlock0 & 0x3;
      MIDiagnosticResponseToEcuResetEnum oldValue;
      if (enumIndex == 0x0000)
      {
         oldValue = null;
      }
      else
      {
         oldValue = DiagnosticResponseToEcuResetEnum_values[enumIndex - 1];
      }
      if (oldValue != newValue) 
      {
         // A caller without write access returns silently without an exception, and the bits stay
         // unchanged.
         if (!hasWriteAccess("value"))
            return;
         // If operationStarted4Attribute refuses, nothing is written. The bit update and all
         // logging run only inside an operation that operationFinished later closes.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) 
         {
            try 
            {
               if (newValue == null)
               {
                  // Clears only the two value bits, back to code 0.
                  _flagBlock0 &= ~0x3;
               }
               else
               {
                  // Example: an ordinal of 1 with _flagBlock0 = 0b100 gives (0b100 & ~0b11) | 2 =
                  // 0b110.
                  _flagBlock0 = (_flagBlock0 & ~0x3) | (newValue.ordinal() + 1);
               }
               if (needUndo())
               {
                  // The undo entry refers to setValue through a reflective Method, presumably so
                  // undo can call it again with oldValue.
                  logPropertySet(_value1918846809_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } 
            finally 
            {
               // Runs even if logging or event firing throws, so a started operation is always
               // closed.
               operationFinished();
            }
         }
      }
   }
   
   /**
    * Looked up once at class initialisation and shared by every instance for undo logging.
    */
   protected static final Method _value1918846809_setMethod = mdfGetMethod1(MDiagnosticResponseToEcuResetEnumItemImpl.class, "setValue", MIDiagnosticResponseToEcuResetEnum.class);
   
   /**
    * Each known feature is dispatched to its typed setter. An unknown name throws
    * IllegalArgumentException, and a value of the wrong type fails on the cast.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
         case "value": setValue((MIDiagnosticResponseToEcuResetEnum)value); return;
         case "UUID": setUUID((String)value); return;
         case "XMIID": setXMIID((String)value); return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Behaves exactly like mdfSetValue, with the same four features and the same failure on unknown
    * names.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
         case "value": setValue((MIDiagnosticResponseToEcuResetEnum)value); return;
         case "UUID": setUUID((String)value); return;
         case "XMIID": setXMIID((String)value); return;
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

   /**
    * A read counterpart of mdfSetValue; "value" still passes the read-access check inside
    * getValue.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "value": return getValue();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Identical dispatch to mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "value": return getValue();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references, not even inherited ones.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }


   public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String, Object> theElements)
   {
      // Same removed-element guard as mdfGetReferences.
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
      // Uses the internal decoder so the read-access check cannot hide a set value. The reset goes
      // through setValue, so undo, the change log and events see it before the superclass cleans
      // up.
      if (internalGetFlagValueForValue() != null) 
      {
         setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() 
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object refGetValue(RefObject feature)
   {
      // Only a feature whose qualified name matches package "ecureset", class
      // "DiagnosticResponseToEcuResetEnumItem" and attribute "value" is handled here; anything
      // else is resolved by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticResponseToEcuResetEnumItem", "value"))
      {
         return getValue();
      }
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
      // Uses the same qualified-name match as refGetValue; a non-enum value fails on the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticResponseToEcuResetEnumItem", "value"))
      {
         setValue((MIDiagnosticResponseToEcuResetEnum)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   public MDFClass<? extends MIDiagnosticResponseToEcuResetEnumItem> mdfGetClass() 
   {
      // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticResponseToEcuResetEnumItemClass.class);
      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends MIDiagnosticResponseToEcuResetEnumItem> mdfClone(ICloneEnvironment environment)
   {
      // The superclass does the cloning; this method only narrows the result type and wraps it in
      // a CloneResult.
      MIDiagnosticResponseToEcuResetEnumItem clone = (MIDiagnosticResponseToEcuResetEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   public MIDiagnosticResponseToEcuResetEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when cloning within the same outermost package. If this artifact cannot
      // be reused, the call throws unless the repository ignores disabled reuse. In that case
      // forceCheckout later registers the clone as needing a branch.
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
         
         logArtifactReused();
      }
      // A reused artifact keeps its version ID as its UUID; a plain copy gets a new one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDiagnosticResponseToEcuResetEnumItemImpl result = new MDiagnosticResponseToEcuResetEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is set only if the source has one. It is copied verbatim only for a foreign
      // destination with _preserveXMIIDs set; otherwise a fresh one is generated.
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
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are registered before the attributes are copied, so later
      // cloning steps can resolve this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is disabled only while attributes are copied, and the
         // try-with-resources restores it afterwards.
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

   protected void cloneAttributes(MDiagnosticResponseToEcuResetEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation stays off for the whole copy, inherited attributes included.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Value is copied when the artifact is reused, or when the environment selects
         // VALUE_ATTRIBUTE_INFO for the time-slice reference object.
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            destination.setValue(getValue());
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   protected void mdfCollectAttributes(@SuppressWarnings("rawtypes") Map<MDFAttributeInfo, Object> attributes)
   {
      // getValue is used here, so without read access a null is collected.
      attributes.put(MIDiagnosticResponseToEcuResetEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The whole bit field goes out as one int before the superclass's attributes. readAttributes
      // must read in the same order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The raw int is stored as is, with no range check on the two value bits.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer and 16 bytes to the superclass's size, then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }


   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate: 16 bytes, plus one pointer, plus another 16 bytes, unpadded.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      return estimatedSize;
   }
   

   /**
    * {@inheritDoc}
    * <p/>
    * Use only one of the following artifacts:
    * <ul>
    * <li>{@code "ChangedMarker"}</li>
    * </ul>
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   //-----------------------------------------------
   // Preprocess serialization hooks from Attributes
   //-----------------------------------------------

   protected int preprocessFlagBlock_flagBlock0(int flagBlock)
   {
      // Hook for writeAttributes; here it writes the bit field unchanged, and a subclass can
      // override it to alter the serialized bits.
      return flagBlock;
   }

   
}
