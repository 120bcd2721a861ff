/*
 * Holds one optional enum attribute, "value", packed into the low three bits of an int flag block
 * on top of MCoreArtefactImpl. Reads and writes go through getValue and setValue, which check
 * access; setValue also records undo, change-log and event entries inside an operation bracket.
 * The string- and RefObject-keyed accessors and mdfReplaceData route to the same two methods.
 * Cloning builds a new instance in the destination package, gives it a UUID and XMIID, records the
 * original-to-clone mapping, then copies the attribute. Serialization writes and reads the whole
 * flag block as one int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItemClass;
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
 * Apart from the superclass state, the only per-instance data is _flagBlock0; the enum values
 * array and the setter Method are static.
 */
public class MTDEventBswModeDeclarationTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventBswModeDeclarationTypeEnumItem {

   /**
    * internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID.
    */
   public MTDEventBswModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MTDEventBswModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // The value is copied only when the source implements the item interface and baseClass is
      // that interface or a subtype of it. It goes through setValue, so write access, undo, change
      // log and events all apply to the copy.
      if (source instanceof MITDEventBswModeDeclarationTypeEnumItem && MITDEventBswModeDeclarationTypeEnumItem.class.isAssignableFrom(baseClass)) {
         MITDEventBswModeDeclarationTypeEnumItem src = (MITDEventBswModeDeclarationTypeEnumItem) source;
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MITDEventBswModeDeclarationTypeEnumItem.class;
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
      // When neither events nor a change log are needed, the notification is dropped and the
      // superclass never sees it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
    * Bits 0 to 2 hold the encoded enum; the other bits are unused here but are still serialized as
    * part of the int.
    */
   protected int _flagBlock0 = 0;


   @Override
   public final MITDEventBswModeDeclarationTypeEnum getValue() {
      // A null result means either that no value is set or that read access to "value" is denied;
      // callers cannot tell these apart.
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }

   /**
    * Indexed by the stored code minus one, so its order must match the ordinal() used by setValue.
    * Three bits allow codes 1 to 7, so at most seven constants fit.
    */
   protected static final MITDEventBswModeDeclarationTypeEnum[] TDEventBswModeDeclarationTypeEnum_values = MITDEventBswModeDeclarationTypeEnum.values();

   // The enum is stored in the lowest three bits of _flagBlock0 as ordinal + 1; 0 means null.
   protected MITDEventBswModeDeclarationTypeEnum internalGetFlagValueForValue() {
      // Example: if _flagBlock0 ends in binary 011, enumIndex is 3 and the result is the constant
      // at index 2.
      int enumIndex = (_flagBlock0 >>>0) & 0x7;
      MITDEventBswModeDeclarationTypeEnum returnValue;
      if (enumIndex == 0) returnValue = null; else
         returnValue = TDEventBswModeDeclarationTypeEnum_values[enumIndex - 1];
      return returnValue;
   }

   public void setValue(MITDEventBswModeDeclarationTypeEnum newValue) {
      // The old value is decoded straight from the bits rather than through getValue, so it does
      // not depend on read access.
      int enumIndex = (_flagBlock0 >>>0) & 0x7;
      MITDEventBswModeDeclarationTypeEnum oldValue;
      if (enumIndex == 0) oldValue = null; else
         oldValue = TDEventBswModeDeclarationTypeEnum_values[enumIndex - 1];
      // Enum identity comparison: setting the current value again returns before the access check
      // and before any logging or event.
      if (oldValue != newValue) {
         // Denied writes return silently with no exception and no change.
         if (!hasWriteAccess("value")) {
            return;
         }
         // If the operation is refused, nothing is written. The finally block guarantees
         // operationFinished pairs with every started operation, even if logging or listeners
         // throw.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
               _flagBlock0 = (_flagBlock0 & ~(0x7));
               _flagBlock0 = (_flagBlock0 | (0 << 0));
               } else {
               // The three bits are cleared first so no bits from an old code remain. Example:
               // ordinal 4 is stored as 5, binary 101.
               _flagBlock0 = (_flagBlock0 & ~(0x7));
               _flagBlock0 = (_flagBlock0 | (((newValue.ordinal() + 1)) << 0));
               }
               // The undo entry records the reflective setter with the old and new values, so undo
               // can call setValue(oldValue).
               if (this.needUndo()) {
                  this.logPropertySet(_value1670541194_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * The Method handle for setValue, resolved once at class load, is what logPropertySet records
    * for undo.
    */
   protected static final Method _value1670541194_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationTypeEnumItemImpl.class, "setValue", MITDEventBswModeDeclarationTypeEnum.class);

   /**
    * Dispatches by feature name. An unknown name throws IllegalArgumentException carrying that
    * name, and a value of the wrong type fails at the cast with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "value":
            setValue((MITDEventBswModeDeclarationTypeEnum) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and failure behaviour as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "value":
            setValue((MITDEventBswModeDeclarationTypeEnum) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * "value" goes through getValue, so it yields null when read access is denied; unknown names
    * throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "value":
            return getValue();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "value":
            return getValue();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // An element marked as removed contributes no references to the map.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // The raw bits are tested instead of getValue, so a set value is cleared even without read
      // access. The reset goes through setValue, so it is logged and announced like any other
      // change, and it runs before the superclass cleanup.
      if (internalGetFlagValueForValue() != null) setValue(null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // The feature matches only by package "tdeventbsw", class name and attribute "value";
      // anything else is passed to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclarationTypeEnumItem", "value")) {
         return getValue();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclarationTypeEnumItem", "value")) {
         setValue((MITDEventBswModeDeclarationTypeEnum) value);
      }
      else {
      super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MITDEventBswModeDeclarationTypeEnumItem> mdfGetClass() {
      // The meta-class proxy is fetched once from the repository and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MITDEventBswModeDeclarationTypeEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MITDEventBswModeDeclarationTypeEnumItem> mdfClone(ICloneEnvironment environment) {
      // The copying itself happens in mdfCloneInternal; this method only casts the copy and wraps
      // it in a CloneResult.
      MITDEventBswModeDeclarationTypeEnumItem clone = (MITDEventBswModeDeclarationTypeEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @Override
   public MITDEventBswModeDeclarationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Reuse checks apply only when the destination is not a foreign package. A non-reusable
         // artifact makes reuse fail, unless the repository is running with disabled reuse
         // ignored, in which case the clone is later registered as requiring a branch.
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // A reused clone takes this artifact's version ID as its UUID; otherwise a fresh UUID is
         // created.
         String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
         MTDEventBswModeDeclarationTypeEnumItemImpl result = new MTDEventBswModeDeclarationTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept
         // only for a foreign destination with preservation on, and regenerated in every other
         // case.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            }
            else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both mappings are recorded before the attributes are copied, so lookups during
         // attribute copying already find this pair.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Authority management in the destination package is disabled for the copy, so access
            // checks in setValue do not block it.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   protected void cloneAttributes(MTDEventBswModeDeclarationTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied for a reused artifact, or when the environment selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
               destination.setValue(getValue());
            }
            // Change documentation stays disabled while the superclass copies its own attributes
            // as well.
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // getValue is subject to read access, so a denied read stores null under
      // VALUE_ATTRIBUTE_INFO.
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // This class's int is written before the superclass attributes. readAttributes must keep the
      // same order or every later field is read misaligned.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The block is restored as raw bits, with no access checks, undo entries or events.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer plus 16 bytes to the superclass figure, then pads the total through
      // MDFSizeCalculationUtil.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      return MDFSizeCalculationUtil.addPadding(result);
   }


  /**
   * A fixed estimate that does not depend on instance state: 16 + one pointer + 16 bytes, with no
   * padding applied.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 0;

      estimatedSize += 16;

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedSize += 16;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // "ChangedMarker" is the only accepted marker; any other marker throws
      // IllegalArgumentException naming it.
      switch(marker) {
         case "ChangedMarker" :
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

   /**
    * Returns the block unchanged; writeAttributes serializes whatever this returns.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates. The method
      // never returns, and its RuntimeException return type lets callers write "throw
      // sneakyThrow(...)".
      throw (T) thrown;
   }

}
