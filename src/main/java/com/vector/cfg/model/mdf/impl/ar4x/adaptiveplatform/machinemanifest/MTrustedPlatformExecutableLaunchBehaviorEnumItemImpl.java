/*
 * Model element that holds one optional launch-behavior enum value, packed into the low three bits
 * of the int `_flagBlock0`. Code 0 means unset, and codes 1 to 7 stand for the enum constant whose
 * ordinal is the code minus one. `getValue` decodes the bits. `setValue` compares with the decoded
 * old value, checks write access, brackets the change with
 * `operationStarted4Attribute`/`operationFinished`, then records undo, change-log and event
 * entries. The string-keyed and reflective accessors route "value" to those same two methods and
 * hand every other feature to the superclass. Cloning builds a fresh instance, registers the
 * original/clone pair, then copies the value; serialization writes and reads the whole flag word
 * as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
 * Item wrapping a single `MITrustedPlatformExecutableLaunchBehaviorEnum` value; UUID, XMIID and
 * nameUniquenessSuffix come from `MCoreArtefactImpl`.
 */
public class MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl extends MCoreArtefactImpl
    implements MITrustedPlatformExecutableLaunchBehaviorEnumItem{

   /**
    * Creates an element with only its outermost package; `internalClone` uses this form and
    * assigns UUID and XMIID afterwards.
    */
   public MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostpackage) {
      super(outermostpackage);
   }

   /**
    * Creates an element whose UUID and XMI id are handed straight to the superclass.
    */
   public MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
      super(outermostpackage, uuid, xmiid);
   }

   // implemented methods ---------------------------------------
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // Superclass data is replaced first. The value is copied only when the source is an item of
      // this interface and `base` is this interface or a subtype of it, so a replace restricted to
      // a supertype leaves the value untouched.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MITrustedPlatformExecutableLaunchBehaviorEnumItem && MITrustedPlatformExecutableLaunchBehaviorEnumItem.class.isAssignableFrom(base)) {
         MITrustedPlatformExecutableLaunchBehaviorEnumItem src = (MITrustedPlatformExecutableLaunchBehaviorEnumItem) srcarg;
         setValue(src.getValue());
      }
   }


   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the model interface, not this implementation class, as the element's type.
      return MITrustedPlatformExecutableLaunchBehaviorEnumItem.class;
   }



   // has events -------------------------------------------------
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences () {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // List-change notifications reach the superclass only when events or change logging are
      // needed; otherwise they are dropped here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }


   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }


   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

      // nothing to do,
      // no validation within this class defined
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      // nothing to do,
      // no validation within this class defined
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      // call on superclass
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


   //------------------------------------------------------------
   //- ATTRIBUTES

   // generated field infos -----------------------------------------

   protected int _flagBlock0 = 0;

   // generated field getter & setter -------------------------------

   @Override
   public final  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum getValue() {
      // Fails first if the element no longer exists; without read access the result is null, which
      // callers cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("value")) {
      	return internalGetFlagValueForValue();
      }
      return null;
   }



   /**
    * Constant array cached once, since each `values()` call returns a new array; its order must
    * match the ordinals stored in `_flagBlock0`, including in serialized data.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum[] TrustedPlatformExecutableLaunchBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum.values();

   protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum internalGetFlagValueForValue() {
         // The mask keeps three bits, giving a code from 0 to 7: with `_flagBlock0` = 0b1011 the
         // code is 3, which yields `values[2]`, while code 0 yields null. At most seven constants
         // can therefore be encoded.
         int enumIndex = ( _flagBlock0 >>> 0 ) & 0x07;
         final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum returnValue;
         if (enumIndex == 0) {
            returnValue = null;
         } else {
            returnValue = TrustedPlatformExecutableLaunchBehaviorEnum_values[enumIndex - 1];
         }
         return returnValue;
   }

   public void setValue(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum newValue) {
      // The old value is decoded inline the same way as in `internalGetFlagValueForValue`, so that
      // it can be compared and reported.
      int enumIndex = ( _flagBlock0 >>> 0 ) & 0x07;
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum __saved;
      if (enumIndex == 0) {
         __saved = null;
      } else {
         __saved = TrustedPlatformExecutableLaunchBehaviorEnum_values[enumIndex - 1];
      }
      // Identity comparison is enough because enum constants are singletons; an equal value
      // returns without an access check, undo, log or event.
      if (__saved != newValue) {
         // Without write access the call returns silently and the stored bits stay as they were.
         if (!hasWriteAccess("value")) return;
         // If the operation is not allowed to start, nothing is changed and `operationFinished` is
         // not called.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                  if (newValue == null) {
                     // Clear old value
                     _flagBlock0 &= ~(0x07 << 0);
                     // OR-ing zero after clearing leaves the three bits at code 0, the null
                     // marker.
                     _flagBlock0 |= 0x00 << 0;
                  } else {
                     // Clear old value
                     _flagBlock0 &= ~(0x07 << 0);
                     // Set new enum value
                     _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                  }
                     // The undo log gets the `setValue` method handle together with the old and
                     // new values.
                     if (needUndo()) {
                     		logPropertySet(_value356281184_setMethod,
                     		__saved,
                     		newValue);
                     }
                     if (mdfNeedChangeLog()) {
                     	mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                     }
                     if (needEvent()) {
                     	firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                     }
            }
            finally {
               // The `finally` block pairs `operationFinished` with the started operation even if
               // logging or event firing throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to `setValue`, looked up once and passed to `logPropertySet` for undo.
    */
   protected static final java.lang.reflect.Method _value356281184_setMethod = mdfGetMethod1(MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum.class);



   // attribute convenience methods ---------------------------------

   // property setter methods
   public void mdfSetValue(String feature, Object value) {
      // Maps a feature name to its setter, casting the value; a wrongly typed value throws
      // `ClassCastException`, and an unknown name throws `IllegalArgumentException` carrying that
      // name.
      switch (feature) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "value":
            setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   // property setter methods
   public void mdfSetValueObject(String feature, Object value) {
      // Same mapping and failure cases as `mdfSetValue`.
      switch (feature) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "value":
            setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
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



   // property getter methods
   public Object mdfGetValue(String feature) {
      // Maps a feature name to its getter, so "value" goes through the access check in `getValue`;
      // unknown names throw `IllegalArgumentException`.
      switch (feature) {
         case "UUID":
            return getUUID();

         case "XMIID":
            return getXMIID();

         case "value":
            return getValue();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   // property getter methods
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
      }
      throw new IllegalArgumentException(feature);
   }


   //------------------------------------------------------------
   //- ASSOCIATIONS

   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // A removed element contributes no references, including none from the superclass.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
   }


   // generated method with new interface -----------------------------

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
   }


   // generated feature methods ---------------------------------------



   
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }


   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature) {
      return super.mdfInternalGetValue(feature);
   }



   // event changer methods ---------------------------------------
   @Override
   public void cleanup() {
      // A set value is reset through `setValue`, so the reset passes through the access check,
      // undo, change log and events before superclass cleanup; an unset value skips that work.
      if (internalGetFlagValueForValue() != null) {
         setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum) null); 
      }
      super.cleanup();
   }

  @Override
   protected void cleanupLazyAndVolatileAttributes() {

      // clear lazy and volatile attributes
      super.cleanupLazyAndVolatileAttributes();
   }


   // feature methods generifided ---------------------------------------
   @Override
   public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
      // Only a feature whose qualified name matches this item's "value" attribute is handled here;
      // anything else falls through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "TrustedPlatformExecutableLaunchBehaviorEnumItem", "value")) {
         return getValue();
      }
      return super.refGetValue(feature);
   }


   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "TrustedPlatformExecutableLaunchBehaviorEnumItem", "value")) {
         setValue((MITrustedPlatformExecutableLaunchBehaviorEnum)value);
      } else {
         super.refSetValue(feature, value);
      }
   }



   //------------------------------------------------------------
   //- META CLASS

   @Override
   public MDFClass<? extends MITrustedPlatformExecutableLaunchBehaviorEnumItem> mdfGetClass(){
      // Metaclass proxy fetched from the repository on first use, then cached in `_metaClass`.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MITrustedPlatformExecutableLaunchBehaviorEnumItemClass.class);
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }


   @Override
   public ICloneResult<? extends MITrustedPlatformExecutableLaunchBehaviorEnumItem> mdfClone(final ICloneEnvironment environment) {
      // The clone is produced by `mdfCloneInternal` and wrapped in a `CloneResult`.
      MITrustedPlatformExecutableLaunchBehaviorEnumItem clone = (MITrustedPlatformExecutableLaunchBehaviorEnumItem) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MITrustedPlatformExecutableLaunchBehaviorEnumItem>) new CloneResult(clone);
   }

   @Override
   public MITrustedPlatformExecutableLaunchBehaviorEnumItem internalClone(final CloneEnvironment cloneEnvironment) {

      // Incompletely loaded artefacts in the composition tree are reloaded first, so that the copy
      // sees complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      final boolean cloneIntoForeignOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
      boolean forceCheckout = false; // clone must be branched even though reuse is disabled for it
      // Reuse checks apply only when cloning into the same outermost package. A non-reusable
      // element either gets marked for forced branching or makes the clone throw, depending on the
      // repository setting.
      if (!cloneIntoForeignOutermostPackage && cloneEnvironment.isReuse(this)) {
         // check for reuse support
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this element's version ID as its UUID; otherwise it gets a newly
      // created UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl result = new MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // The XMIID is kept only when cloning into a foreign package with `_preserveXMIIDs` set;
      // otherwise a new one is generated, and a source without an XMIID leaves the clone without
      // one.
      if (getXMIID() != null) {
         if (!cloneIntoForeignOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
            result.mdfGenXmiId();
         } else {
            result.setXMIID(getXMIID());
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions of the original/clone mapping are recorded before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // clone attributes
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied while authority management is disabled on the clone's package;
         // try-with-resources restores it even if copying throws.
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // reattach the attached file contents to the clone
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // A clone forced through despite disabled reuse is registered as requiring a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(final MTrustedPlatformExecutableLaunchBehaviorEnumItemImpl __target,
       final CloneEnvironment cloneEnvironment)
   {
      // Change documentation is off on the target package during the copy. The value is copied
      // when reusing, or when the environment selects the value attribute for the time-slice
      // reference object; superclass attributes are copied in both cases.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)__target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) ||
               cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                     VALUE_ATTRIBUTE_INFO)) {
            // The value is read through `getValue`, so without read access null is copied.
            __target.setValue(getValue());
         }
         super.cloneAttributes(__target, cloneEnvironment);
      }
   }



   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // put attributes
      attributes.put(MITrustedPlatformExecutableLaunchBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
                     this.getValue());

      // Attributes of this class go into the map first, then the superclass adds its own.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag word, not just the three enum bits, is written as one int, after passing
      // through the preprocessing hook.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

      super.writeAttributes(writer);
   }

   /**
     * hook for preprocessing the flag block before it is written; returns it unchanged
     */
   protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
      // The default hook writes the flag word as it is.
      return flagBlock;
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // read attributes
      _flagBlock0 = reader.readIntAttribute();


      // Superclass attributes are read after the flag word, mirroring the order in
      // `writeAttributes`; reading in another order would misalign the stream.
      super.readAttributes(reader);
   }


   //------------------------------------------------------------
   //- MDF SIZE CALCULATION

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds one object pointer plus 16 bytes to the superclass figure, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // The estimate is 16 + one pointer + 16 bytes; with an 8-byte pointer it comes to 40.
      long estimatedSize = 16L;

      // Add internal attributes
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Add references for this class
      estimatedSize += 16L;

      return estimatedSize;
   }
  

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognised and delegated to the superclass; any other marker
      // throws `IllegalArgumentException`.
      switch (marker) {
         case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
