/*
 * Keeps one optional enumeration value for a model element, packed into the low three bits of an
 * int flag block. getValue and setValue decode and encode those bits. setValue checks write
 * access, wraps the write in an operation, and records undo, change log and events. The
 * string-keyed and JMI accessors send "value" to these methods and hand other features to
 * inherited setters or the superclass. Cloning copies the value through setValue, and
 * serialization writes and reads the flag block as one raw int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Implementation class for {@link com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem}.
 */
@SuppressWarnings("PMD.UselessOverridingMethod")
public class MAclScopeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem {

   /**
    * Main Constructor.
    *
    * @param outermostPackage the outermost package
    */
   public MAclScopeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Constructor with a given UUID and XMI ID.
    *
    * @param outermostPackage a reference on the outermost package of the root package
    * @param uuid            the UUID of the object
    * @param xmiId           the XMI ID of the object
    */
   public MAclScopeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }


   @Override
   @SuppressWarnings("unchecked")
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class interfaceClass) {
      super.mdfReplaceData(source, interfaceClass);

      // Copies only when the source implements the item interface and the requested interface is
      // that interface or one extending it; the copy goes through setValue, so access checks, undo
      // and events still apply.
      if ((source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem) && MIAclScopeEnumItem.class.isAssignableFrom(interfaceClass)) {
         final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem src = (MIAclScopeEnumItem) source;
         setValue(src.getValue());
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem.class;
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
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, java.lang.Object addedElement) {
      // The superclass bookkeeping runs only when events or a change log are wanted; otherwise the
      // notification is dropped here.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, java.lang.Object removedElement, int elementKey) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // Same guard as for additions: removal bookkeeping in the superclass is skipped unless
      // events or change logging are active.
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, elementKey);
      }
   }

   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, java.lang.Object addedObject, int elementKey, boolean logicalInsert) {
      super.canBeElementAdded(list, collectionId, addedObject, elementKey, logicalInsert);
   }

   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, java.lang.Object removedObject, int elementKey) {
      super.canBeElementRemoved(list, collectionId, removedObject, elementKey);
   }

   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, int elementKey, Object addedObject) {
      super.elementAdded(list, collectionId, elementKey, addedObject);
   }

   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, int elementKey, Object removedObject) {
      super.elementRemoved(list, collectionId, elementKey, removedObject);
   }


   //
   // Flag block definition
   //
   protected int _flagBlock0 = 0;


   //
   // Value Attribute
   //

   @Override
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum getValue() {
      // checkExists runs before the access check; without read access the result is null, the same
      // as an unset value.
      checkExists();
      //noinspection ConstantConditions
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      } else {
         return null;
      }
   }

   /**
    * Cached once per class so decoding indexes an array instead of calling values() each time;
    * stored code n maps to index n-1.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum[] AclScopeEnum_values = com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum.values();

   protected com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum internalGetFlagValueForValue() {
      // first flag: 0x07
      // first bit: 0x01
      final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum returnValue;
      // read enum
      final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
      // check for null value
      //noinspection ConstantConditions
      if (enumIndex == 0x00) {
         // Code 0 in the three bits is the encoding of null.
         returnValue = null;
      } else {
         // Codes 1 to 7 map to ordinal code-1; for example bits 011 give code 3 and
         // AclScopeEnum_values[2], the constant with ordinal 2.
         returnValue = AclScopeEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * Sets the value; does nothing when it does not change, when write access is missing, or when
    * the operation is not started.
    */
   public void setValue(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum newValue) {
      // first flag: 0x07
      // first bit: 0x01
      // read enum
      final int enumIndex = (_flagBlock0 >>> 0) & 0x07;
      // check for null value
      //noinspection ConstantConditions
      final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum savedValue;
      // Decodes the current value the same way as internalGetFlagValueForValue, but without the
      // read-access check, so the old value is exact for undo and events.
      if (enumIndex == 0x00) {
         savedValue = null;
      } else {
         savedValue = AclScopeEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so reference comparison is enough; an unchanged value skips
      // the access check, the undo record and the events.
      if (savedValue != newValue) { // value really changes
         // check for write access rights
         //noinspection ConstantConditions
         if (!hasWriteAccess("value")) {
            // Missing write access makes the call return silently, with no exception and no
            // change.
            return;
         }
         //noinspection UnnecessaryLocalVariable
         final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem.VALUE_ATTRIBUTE_INFO;
         // Bits change only if the operation was started for this attribute; the finally block
         // calls operationFinished even when logging or event firing throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               // write enum
               if (newValue == null) { // handle null values
                  // Clearing the three bits first keeps the other bits of the flag block; OR with
                  // 0 then leaves code 0, meaning null.
                  _flagBlock0 = _flagBlock0 & ~0x07;
                  _flagBlock0 = _flagBlock0 | (0x00 << 0);
               } else {
                  _flagBlock0 = _flagBlock0 & ~0x07;
                  // Stores ordinal+1 so that 0 stays free for null; for example ordinal 2 is
                  // written as bits 011.
                  _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0);
               } //-- endif (newValue == null)
               // The undo entry holds the reflective setter with old and new values, so undo can
               // call setValue again with the saved value.
               if (needUndo()) {
                  logPropertySet(_value1021123929_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }

            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to setValue, resolved once per class, used for undo entries.
    */
   protected final static java.lang.reflect.Method _value1021123929_setMethod = mdfGetMethod1(MAclScopeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum.class);

   /**
    * Routes a feature name to its setter; an unknown name throws IllegalArgumentException, and a
    * value of the wrong type fails at the cast.
    */
   public void mdfSetValue(java.lang.String theFeatureName, java.lang.Object theNewValue) {
      switch (theFeatureName) {
         case "value":
            setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum) theNewValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) theNewValue);
            return;
         case "UUID":
            setUUID((java.lang.String) theNewValue);
            return;
         case "XMIID":
            setXMIID((java.lang.String) theNewValue);
            return;
         default:
            throw new java.lang.IllegalArgumentException(theFeatureName);
      }
   }

   /**
    * Behaves the same as mdfSetValue for every feature name.
    */
   public void mdfSetValueObject(java.lang.String theFeatureName, java.lang.Object theNewValue) {
      switch (theFeatureName) {
         case "value":
            setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum) theNewValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) theNewValue);
            return;
         case "UUID":
            setUUID((java.lang.String) theNewValue);
            return;
         case "XMIID":
            setXMIID((java.lang.String) theNewValue);
            return;
         default:
            throw new java.lang.IllegalArgumentException(theFeatureName);
      }
   }

   @Override
   public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads by feature name; "value" goes through getValue, so access rights apply, and unknown
    * names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String theFeatureName) {
      switch (theFeatureName) {
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         default:
            throw new java.lang.IllegalArgumentException(theFeatureName);
      }
   }

   /**
    * Behaves the same as mdfGetValue for every feature name.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String theFeatureName) {
      switch (theFeatureName) {
         case "value":
            return getValue();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         default:
            throw new java.lang.IllegalArgumentException(theFeatureName);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(final java.util.Map theElements) {
      //noinspection ConstantConditions
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
      //noinspection ConstantConditions
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String theAttributeName, Object theValue) {
      super.mdfRemoveValue(theAttributeName, theValue);
   }

   @Override
   public void mdfInternalSetValue(java.lang.String theAttributeName, java.lang.Object theNewValue) {
      super.mdfInternalSetValue(theAttributeName, theNewValue);
   }

   @Override
   public java.lang.Object mdfInternalGetValue(java.lang.String theAttributeName) {
      return super.mdfInternalGetValue(theAttributeName);
   }

   @Override
   public void cleanup() {
      // The check reads the bits directly, bypassing read access; clearing goes through setValue
      // so undo, change log and events record it, and a null value skips the call.
      if (internalGetFlagValueForValue() != null) {
         setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum)null);
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // --------------------------------------------------------------------------
   // BEGIN    JMI Standard Implementation
   // --------------------------------------------------------------------------

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject theFeature) {
      // The qualified-name check matches package, class and feature; anything else falls to the
      // superclass for inherited features.
      if (checkQualifiedName(theFeature, "rolesandrights", "AclScopeEnumItem", "value")) {
         return getValue();
      } else {
         return super.refGetValue(theFeature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject theFeature, java.lang.Object theNewValue) {
      if (checkQualifiedName(theFeature, "rolesandrights", "AclScopeEnumItem", "value")) {
         // The cast fails for a value that is not of the enum type.
         setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum)theNewValue);
      } else {
         super.refSetValue(theFeature, theNewValue);
      }
   }

   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIAclScopeEnumItem> mdfGetClass() {
      // The meta class proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIAclScopeEnumItem>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItemClass.class);
      }
      return _metaClass;
   }

   // --------------------------------------------------------------------------
   // END    JMI Standard Implementation
   // --------------------------------------------------------------------------


   // --------------------------------------------------------------------------
   //  BEGIN   Opposite Handling Implementation
   // --------------------------------------------------------------------------

   @Override
   public java.util.List internalGetOppositeCollection(final int collectionId, java.lang.Object item) {
      return super.internalGetOppositeCollection(collectionId, item);
   }

   // --------------------------------------------------------------------------
   // END   Opposite Handling Implementation
   // --------------------------------------------------------------------------

   // --------------------------------------------------------------------------
   // BEGIN  Clone Interface
   // --------------------------------------------------------------------------
   @Override
   public ru.novosoft.mdf.ext.ICloneResult<? extends MIAclScopeEnumItem> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
      // Delegates to the inherited clone driver and wraps the resulting item.
      MIAclScopeEnumItem clone = (MIAclScopeEnumItem) super.mdfCloneInternal(environment);
      return new ru.novosoft.mdf.ext.CloneResult<>(clone);
   }

   @Override
   public MIAclScopeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
      // copies complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // REUSE handling
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // Reuse of a non-reusable artefact fails unless the repository is set to ignore
               // disabled reuse; then the clone is marked for a forced branch below.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused artefact keeps its version ID as UUID; a plain copy gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MAclScopeEnumItemImpl result = new MAclScopeEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // preserve or generate the XMI ID
      if (this.getXMIID()!=null) {
        // An XMI ID is set only if the original has one: it is kept when cloning into a foreign
        // package with preservation on, and newly generated otherwise.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);

      // Both directions are recorded so later steps can look up a clone from its original and the
      // reverse.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management of the destination package disabled;
         // try-with-resources restores it even on failure.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Set only in the reuse branch when reuse was disabled but ignored.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MAclScopeEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         //noinspection ConstantConditions,ConstantConditions
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) { // REUSE handling
            destination.setValue(this.getValue());
         }
         // Inherited attributes are copied inside the same block, with change documentation
         // disabled.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   // --------------------------------------------------------------------------
   // END  Clone Interface
   // --------------------------------------------------------------------------



	// --------------------------------------------------------------------------
	// BEGIN  Serialization
	// --------------------------------------------------------------------------

   @Override
   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
      // Own attribute first, then the inherited ones; the value is read with getValue and so
      // depends on read access.
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter output) throws java.io.IOException {
      // The whole flag block is written as one int after the preprocess hook; readAttributes must
      // read it at the same position, before the superclass data.
      output.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(output);
   }

   @Override
   public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader input) throws java.io.IOException {
      // The raw int restores the value bits directly, with no access check, undo record or event.
      _flagBlock0 = input.readIntAttribute();
      super.readAttributes(input);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds one pointer and 16 bytes to the inherited estimate, then pads the total.
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result += 16L;
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate: 16 bytes base, one pointer and 16 more bytes, with no padding.
      long estimatedSize = 16L;

      estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;

      return estimatedSize;
   }



   // --------------------------------------------------------------------------
   // END  Serialization
   // --------------------------------------------------------------------------

   @Override
   public boolean mdfIsMarkedAsChanged(final java.lang.String markerName) {
      // "ChangedMarker" is the only marker accepted; any other name throws
      // IllegalArgumentException.
      switch (markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new java.lang.IllegalArgumentException("unknown marker "+markerName);
      }
   }

   /**
    * Default placeholder method to capture the flag block before serialization.
    *
    */
   protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
      // Returns the block unchanged; since the method is protected, a subclass can override it to
      // alter what gets serialized.
      return flagBlock;
   }
}
