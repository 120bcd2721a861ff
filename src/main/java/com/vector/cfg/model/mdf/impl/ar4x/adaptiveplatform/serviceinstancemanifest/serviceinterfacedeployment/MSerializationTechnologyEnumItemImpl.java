/*
 * Model element that stores one optional serialization-technology enum value in the two low bits
 * of an int flag block. Typed reads go through getValue, which checks that the element exists and
 * has read access. Typed writes go through setValue, which checks write access, brackets the
 * change with operationStarted4Attribute/operationFinished, and records undo, change-log and event
 * entries. String-keyed and reflective accessors route the value feature to that getter and
 * setter. Cloning builds a new element in the destination package with a reused or fresh UUID and
 * then copies attributes, while binary serialization writes and reads the flag block as a single
 * int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnumItemClass;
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

public class MSerializationTechnologyEnumItemImpl extends MCoreArtefactImpl implements MISerializationTechnologyEnumItem {

   public MSerializationTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MSerializationTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // The value is copied only when the source is an item and the requested base class includes
      // the item interface; otherwise only the superclass data is replaced.
      if (source instanceof MISerializationTechnologyEnumItem && MISerializationTechnologyEnumItem.class.isAssignableFrom(baseClass)) {
         MISerializationTechnologyEnumItem src = (MISerializationTechnologyEnumItem) source;
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MISerializationTechnologyEnumItem.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // List-change notifications are forwarded only when events or a change log are wanted, so
      // with both off the superclass is never told about additions.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same gating as for additions: a removal reaches the superclass only when events or a
      // change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Bits 0–1 encode the value: 0 means null and n means the (n-1)th enum constant. The whole int
    * is what writeAttributes and readAttributes transfer.
    */
   protected int _flagBlock0 = 0;

   @Override
   public final MISerializationTechnologyEnum getValue() {
      checkExists();
      // Without read access the caller gets null, which looks the same as an unset value.
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      } else {
         return null;
      }
   }

   /**
    * Index decoding depends on the declaration order of this cached array, and the two-bit field
    * can address at most three non-null constants (codes 1 to 3).
    */
   protected static final MISerializationTechnologyEnum[] SerializationTechnologyEnum_values = MISerializationTechnologyEnum.values();

   protected MISerializationTechnologyEnum internalGetFlagValueForValue() {
      // Example: _flagBlock0 = 6 (binary 110) masks to 2, which selects
      // SerializationTechnologyEnum_values[1], the second constant.
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      MISerializationTechnologyEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = SerializationTechnologyEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setValue(MISerializationTechnologyEnum newValue) {
         // Decodes the stored value directly rather than through getValue, so the comparison is
         // not affected by read access.
         int enumIndex = (_flagBlock0 >>> 0) & 0x3;
         MISerializationTechnologyEnum saved;
         if (enumIndex == 0) {
            saved = null;
         } else {
            saved = SerializationTechnologyEnum_values[enumIndex - 1];
         }
         // Enum constants are singletons, so a reference comparison is enough; setting the same
         // value skips the access check, undo, change log and events.
         if (saved != newValue) {
            // A missing write access makes the call a silent no-op rather than an error.
            if (!hasWriteAccess("value")) {
               return; // no flag changed
            }
            // If the operation is refused, the bits stay untouched and nothing is logged or fired.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
               try {
                  if (newValue == null) {
                     // Clearing the two bits and OR-ing 0 leaves code 0, the null encoding.
                     _flagBlock0 &= ~0x3;
                     _flagBlock0 |= 0;
                  } else {
                     _flagBlock0 &= ~0x3;
                     // Adding one keeps code 0 free for null; for example ordinal 0 is stored as
                     // 01 and ordinal 2 as 11, and the shift by 0 keeps the field in the low bits.
                     _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                  }
                  if (needUndo()) {
                     // The undo log receives the setter as a reflective Method together with the
                     // old and new values.
                     logPropertySet(_value1731942149_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if (needEvent()) {
                     firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                  }
               } finally {
                  // The finally block closes the operation even when logging or event firing
                  // throws.
                  operationFinished();
               }
            }
         }
   }

   /**
    * Looked up once at class load and used only as the undo record for setValue.
    */
   protected static final Method _value1731942149_setMethod = mdfGetMethod1(MSerializationTechnologyEnumItemImpl.class, "setValue", MISerializationTechnologyEnum.class);

   /**
    * Feature names are matched exactly; an unknown name throws IllegalArgumentException carrying
    * that name, and a value of the wrong type fails with ClassCastException on the cast.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "value":
            setValue((MISerializationTechnologyEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Dispatches exactly like mdfSetValue, so the two entry points accept the same features.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "value":
            setValue((MISerializationTechnologyEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * The "value" case goes through getValue, so it yields null when read access is denied; an
    * unknown feature throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements) {
      // A removed element contributes no references, not even the superclass's.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // Reads the raw bits so the check ignores read access, then clears through setValue so the
      // reset passes through the same undo, change-log and event path.
      if (internalGetFlagValueForValue() != null) {
         setValue(null);
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

      public Object refGetValue(RefObject feature) {
         // Only a feature whose qualified name matches this class's value attribute is handled
         // here; everything else is delegated.
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SerializationTechnologyEnumItem", "value")) {
            return getValue();
         } else {
            return super.refGetValue(feature);
         }
      }
      
      public void refSetValue(RefObject feature, Object value) {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SerializationTechnologyEnumItem", "value")) {
            setValue((MISerializationTechnologyEnum) value);
         } else {
            super.refSetValue(feature, value);
         }
      }

      @SuppressWarnings("unchecked")
      public MDFClass<? extends MISerializationTechnologyEnumItem> mdfGetClass() {
         // The meta-class proxy is resolved lazily on first call and cached in _metaClass.
         if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISerializationTechnologyEnumItem>) repository.getMetaObjectProxy(MISerializationTechnologyEnumItemClass.class);
         }
         return (MDFClass<? extends MISerializationTechnologyEnumItem>) _metaClass;
      }

      @Override
      public List internalGetOppositeCollection(int collectionId, Object o) {
         return super.internalGetOppositeCollection(collectionId, o);
      }
   
   @Override
   public ICloneResult<? extends MISerializationTechnologyEnumItem> mdfClone(ICloneEnvironment environment) {
         // The superclass drives the copy; the result is only wrapped with the narrower item type.
         MISerializationTechnologyEnumItem clone = (MISerializationTechnologyEnumItem)super.mdfCloneInternal(environment);
         return new CloneResult<MISerializationTechnologyEnumItem>(clone);
   }


   @Override
   public MISerializationTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;

         // Reloads any incompletely loaded artefacts in the composition tree before anything is
         // copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         // Reuse inside the same package needs a reusable artefact; otherwise the clone is either
         // marked for a forced branch or the call fails with UnsupportedOperationException.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }

         String uuid;
         // A reused artefact keeps its version ID as UUID, while a plain copy gets a new one.
         if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
         } else {
            uuid = createUUID();
         }

         MSerializationTechnologyEnumItemImpl result = new MSerializationTechnologyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);

         // An XMIID is set only when the source has one; it is kept only for a foreign destination
         // with XMIID preservation on, and generated otherwise.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);

         // Both directions of the original/clone mapping are recorded before attributes are
         // copied.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);

         if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled, and the
            // try-with-resources closes that scope when the block exits.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }

         }

         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }

         // Registers the clone as needing a branch when reuse was not allowed but was tolerated
         // above.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves unchanged through rethrowUnchecked.
         throw rethrowUnchecked(undeclared);
      }
   }

   protected void cloneAttributes(MSerializationTechnologyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied whenever the artefact is reused, or when the environment selects
            // this attribute for the reference object of the time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
               destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   
   // serialization support methods
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Goes through getValue, so without read access the collected value is null.
      attributes.put(MISerializationTechnologyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Subclass flags are written before the superclass attributes, and readAttributes reads them
      // back in the same order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the flag block directly, bypassing setValue, so loading causes no access check,
      // undo, change log or event.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Adds one object pointer and 16 bytes on top of the superclass figure, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      result += 16L;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate without the superclass or padding: 16 + one pointer + 16, which is 40
      // when the pointer size is 8.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;

      return estimatedSize;
   }

    public boolean mdfIsMarkedAsChanged(String aMarker) {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch (aMarker) {
            case "ChangedMarker":  {
                return super.mdfIsMarkedAsChanged(aMarker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + aMarker);
        }
    }

   /**
    * Returns the block unchanged; writeAttributes passes the flags through this method before
    * writing them.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is; declaring
      // RuntimeException as the return type lets callers write "throw rethrowUnchecked(...)".
      throw (T) thrown;
   }
}
