/*
 * Holds one optional enum attribute, "value", packed into the low three bits of an int flag block,
 * where code 0 means null and any other code is the enum ordinal plus one. Typed accessors,
 * name-keyed dispatch and reflective feature access all route through the same getter and setter,
 * so access checks, undo, change-log and events apply to every write path. Cloning builds a new
 * instance in the destination package, registers the original-to-clone mapping, then copies the
 * value through the setter. Serialization writes and reads the whole flag block as a single int,
 * before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItemClass;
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

public class MSensorHwSignalQualityEnumItemImpl extends MCoreArtefactImpl implements MISensorHwSignalQualityEnumItem {

   public MSensorHwSignalQualityEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   public MSensorHwSignalQualityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass){
      super.mdfReplaceData(source, baseClass);
      // The value is copied only when the source implements the item interface and the requested
      // base class is that interface or a subtype; otherwise only the superclass data is replaced.
      if (source instanceof MISensorHwSignalQualityEnumItem && MISensorHwSignalQualityEnumItem.class.isAssignableFrom(baseClass))    {
         final MISensorHwSignalQualityEnumItem src = (MISensorHwSignalQualityEnumItem) source;
         this.setValue (src.getValue());
         return;
      }
   }

   public Class mdfGetInterfaceClass() {
      return MISensorHwSignalQualityEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Superclass bookkeeping for list additions runs only when events or the change log are needed,
    * so with both off an addition leaves no record here.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if( needEvent || needChangeLog )        {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   /**
    * Mirrors the addition case: removals are forwarded only when events or the change log are
    * needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if( needEvent || needChangeLog )        {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   /**
    * Bits 0 to 2 store the value code, which allows codes 0 to 7 and so at most seven enum
    * constants. Higher bits are never touched by this class: the setter masks them out and keeps
    * them.
    */
   protected int _flagBlock0 = 0;

   /**
    * Returns null both when the value is unset and when read access is denied, so callers cannot
    * tell these cases apart.
    */
   public final MISensorHwSignalQualityEnum getValue() {
      this.checkExists();
      if (this.hasReadAccess("value") ) {
         return internalGetFlagValueForValue();
      }
      return null;
   }
   
   /**
    * Ordinals index this array, so the stored codes, including serialized ones, depend on the
    * declaration order of the enum constants.
    */
   protected static final MISensorHwSignalQualityEnum[] SensorHwSignalQualityEnum_values = MISensorHwSignalQualityEnum.values();
    protected MISensorHwSignalQualityEnum internalGetFlagValueForValue() {
      // For example, a flag block of 0b1010 masked with 7 gives code 2, which maps to index 1, the
      // second enum constant.
      final int enumIndex = (this._flagBlock0 >>> 0) & 7;
      final MISensorHwSignalQualityEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = SensorHwSignalQualityEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Decodes the current value the same way as the internal getter but skips the existence and
    * read-access checks, because it only needs the previous value for comparison and logging.
    */
   public void setValue(MISensorHwSignalQualityEnum newValue){
      final int enumIndex = (this._flagBlock0 >>> 0) & 7;
      final MISensorHwSignalQualityEnum previousValue;
      if (enumIndex == 0) {
         previousValue = null;
      } else {
         previousValue = SensorHwSignalQualityEnum_values[enumIndex - 1];
      }

      // Enum constants are singletons, so identity comparison is exact. Setting the same value
      // returns before any access check, log or event.
      if( previousValue == newValue ) {
         return;
      }

      // A denied write returns silently without an exception, leaving the value unchanged.
      if( !this.hasWriteAccess("value")) {
         return;
      }

      // When the operation is not started, nothing is written, logged or fired.
      if( this.operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, previousValue, newValue ) ) {
         try {
            if (newValue == null) {
               this._flagBlock0 = (this._flagBlock0 & ~7) | (0 << 0);
            } else {
               // For example, ordinal 2 is stored as code 3. With an old block of 0b11010, masking
               // with ~7 gives 0b11000, and OR 3 gives 0b11011, so the upper bits survive.
               this._flagBlock0 = (this._flagBlock0 & ~7) | ((newValue.ordinal()+1) << 0);
            }

            if( this.needUndo()) {
               // The reflective setter handle and the previous value let an undo replay setValue
               // with the old value.
               this.logPropertySet(_value825211739_setMethod, previousValue, newValue);
            }
            if( this.mdfNeedChangeLog()) {
               this.mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, previousValue, newValue );
            }
            if( this.needEvent()) {
               this.firePropertySet( VALUE_ATTRIBUTE_INFO, previousValue, newValue );
            }
         } finally {
            // Runs even if logging or event firing throws, so every started operation is closed.
            this.operationFinished();
         }
      }
   }
   /**
    * Resolved once when the class loads and used only as the undo target for setValue.
    */
   protected static final Method _value825211739_setMethod = mdfGetMethod1(MSensorHwSignalQualityEnumItemImpl.class, "setValue", MISensorHwSignalQualityEnum.class);

   /**
    * Maps a feature name to its typed setter. An unknown name throws IllegalArgumentException
    * carrying that name, and a value of the wrong type fails the cast with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
         case "UUID":
            this.setUUID((String)value);
            return;
         case "XMIID":
            this.setXMIID((String)value);
            return;
         case "value":
            this.setValue((MISensorHwSignalQualityEnum)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, with the same exceptions for unknown names and wrong types.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
         case "UUID":
            this.setUUID((String)value);
            return;
         case "XMIID":
            this.setXMIID((String)value);
            return;
         case "value":
            this.setValue((MISensorHwSignalQualityEnum)value);
            return;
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
    * Reads go through the public getters, so "value" is subject to the existence and read-access
    * checks. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "value":
            return this.getValue();
      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "value":
            return this.getValue();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes no references to the map.
    */
   public void mdfGetReferences(Map theElements) {
      if( this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( this.mdfIsRemoved()) {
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
   public void cleanup() {
      // Reads the raw bits so that no existence or read check interferes. Clearing goes through
      // setValue, so it is logged and fired like any other change, but a denied write leaves the
      // value in place.
      if (internalGetFlagValueForValue() != null) {
         this.setValue((MISensorHwSignalQualityEnum)null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
            // Only the fully qualified "value" feature of this metaclass is handled here; every
            // other feature falls through to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorHwSignalQualityEnumItem", "value")) {
               return this.getValue();
            }
            return super.refGetValue(feature);
         }
   public void refSetValue(RefObject feature, Object value)    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorHwSignalQualityEnumItem", "value")) {
         this.setValue((MISensorHwSignalQualityEnum)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass proxy is fetched from the repository on the first call and cached for later
    * calls.
    */
   public MDFClass<? extends MISensorHwSignalQualityEnumItem> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MISensorHwSignalQualityEnumItemClass.class);
      }
      return this._metaClass;
   }
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem> mdfClone( ICloneEnvironment environment) {
      MISensorHwSignalQualityEnumItem clone = (MISensorHwSignalQualityEnumItem) super.mdfCloneInternal(environment);
      return new CloneResult( clone );
   }

   public MISensorHwSignalQualityEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Incompletely loaded artefacts under this object are loaded before anything is copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         boolean forceCheckout = false;
         // A foreign destination or a non-reuse clone needs no reuse handling. The reuse path
         // throws for a non-reusable artifact unless the repository runs with disabled-reuse
         // ignoring; in that case the clone is queued for branching at the end.
         if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
         }
         else {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version ID as the UUID; any other clone gets a fresh UUID.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();

         MSensorHwSignalQualityEnumItemImpl result = new MSensorHwSignalQualityEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage  );
         this.mdfChangeLogClone(result);

         // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept
         // only for a foreign destination that asks to preserve XMIIDs, and a new one is generated
         // in every other case.
         if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
            } else {
              result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both mappings are registered before attributes are copied, so later clone steps can
         // resolve this original and its clone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if( cloneEnvironment._withAttributes ) {
            // The attribute copy runs with authority management disabled on the destination's
            // package, and the handle is closed when the block exits.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if( cloneEnvironment._reattachFiles ) {
            this.reattachFiles(result);
         }

         if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged.
         throw sneakyRethrow(thrown);
      }
   }
   /**
    * Runs with change documentation disabled on the destination. The value is copied when the
    * artifact is reused or when the environment selects this attribute for the time-slice
    * reference object.
    */
   protected void cloneAttributes(MSensorHwSignalQualityEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
            // The copy goes through setValue. On a fresh clone, a null source value equals the
            // clone's initial null and does nothing.
            destination.setValue( this.getValue());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Uses the checked getter, so a read-restricted value is collected as null.
      attributes.put(MISensorHwSignalQualityEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
   super.mdfCollectAttributes(attributes);

   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The whole block is written through an overridable hook, which returns the block unchanged
      // here. readAttributes must read in the same order: this int first, then the superclass
      // data.
      writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
      super.writeAttributes(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the raw bits directly, with no access checks, undo log or events.
      this._flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }

   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Add our fields
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

      // The flag block is counted as 16 bytes.
      result += 16;

      // Finally add padding to the resulting size, since the vm might add for his own object padding which is
      // not available to use here.
      return MDFSizeCalculationUtil.addPadding(result);      
   }

   public long getEstimatedMemoryUsage() {
      // With 8-byte object pointers, this sums to 16 + 8 + 16 = 40 bytes.
      long estimatedSize = 16; // 16, because of the object header in the jvm
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 object ref
      estimatedSize += 16; // flagBlock
      return estimatedSize;
   }

public boolean mdfIsMarkedAsChanged(final String marker) {
   // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
   // IllegalArgumentException.
   switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
   }
   throw new IllegalArgumentException("unknown marker " + marker);
}

   // Rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw at the call site.
      throw (T) thrown;
   }
}
