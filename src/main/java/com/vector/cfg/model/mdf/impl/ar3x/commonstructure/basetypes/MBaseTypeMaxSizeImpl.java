/*
 * Implements a model object that adds one optional BigInteger attribute, maxBaseTypeSize, to the
 * inherited size-definition base and wires it into every generic access path. Reads and writes go
 * through access-checked accessors, and the setter wraps each change in an operation that feeds
 * undo, the change log and events. String-keyed and JMI reflective dispatch route this attribute's
 * name to those accessors and pass everything else to the inherited features. Cloning builds a new
 * instance in the destination package, registers the original/clone mapping, then copies
 * attributes. Serialization writes and reads this field before the superclass fields, so the two
 * sides must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSizeClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MBaseTypeMaxSizeImpl extends MBaseTypeSizeDefinitionImpl implements MIBaseTypeMaxSize {

   /**
    * Creates an instance bound to the given repository; identifiers are left to the superclass or
    * assigned later, as internalClone does.
    */
   public MBaseTypeMaxSizeImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Creates an instance with a given UUID and XMI id, both handed unchanged to the superclass.
    */
   public MBaseTypeMaxSizeImpl(MDFOutermostPackageImpl repository,
                               String uUID,
                               String xMIID) {
      super(repository, uUID, xMIID);
   }

   @Override
   public void mdfReplaceData(MDFObject src, Class intf) {
      // Inherited data is copied first; this attribute is copied only when the source implements
      // MIBaseTypeMaxSize and the requested interface is that interface or a subtype, so replacing
      // with intf set to a supertype leaves maxBaseTypeSize untouched.
      super.mdfReplaceData(src, intf);
      if ((src instanceof MIBaseTypeMaxSize) && MIBaseTypeMaxSize.class.isAssignableFrom(intf)) {
         MIBaseTypeMaxSize src1 = (MIBaseTypeMaxSize) src;
         this.setMaxBaseTypeSize(src1.getMaxBaseTypeSize());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MIBaseTypeMaxSize as the interface that identifies this object's kind.
      return MIBaseTypeMaxSize.class;
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void internalElementAdded(MDFListImpl list, int colId, Object element) {
      // only forward if events or change logging are needed
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither flag is set, the notification is dropped here and the superclass never
      // receives it.
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, colId, element);
      }
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void internalElementRemoved(MDFListImpl list,
                                      int colId,
                                      Object element,
                                      int position) {
      // only forward if events or change logging are needed
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Same gate as internalElementAdded: with no event and no change-log need, the removal
      // notice stops here.
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, colId, element, position);
      }
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void canBeElementAdded(MDFListImpl list,
                                 int colId,
                                 Object element,
                                 int position,
                                 boolean checkUpperBound) {
      super.canBeElementAdded(list, colId, element, position, checkUpperBound);
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void canBeElementRemoved(MDFListImpl list,
                                   int colId,
                                   Object element,
                                   int position) {
      super.canBeElementRemoved(list, colId, element, position);
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void elementAdded(MDFListImpl list,
                            int colId,
                            int position,
                            Object element
   ) {
      super.elementAdded(list, colId, position, element);
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public void elementRemoved(MDFListImpl list,
                              int colId,
                              int position,
                              Object element
   ) {
      super.elementRemoved(list, colId, position, element);
   }

   // MDF Attributes

   protected BigInteger _maxBaseTypeSize893098436 = null;
   /**
    * The backing field above starts as null, meaning unset. This reflective handle to the setter
    * is resolved once per class and passed to logPropertySet, so undo can replay the change
    * through the setter.
    */
   protected static final Method _maxBaseTypeSize893098436_setMethod = mdfGetMethod1(MBaseTypeMaxSizeImpl.class, "setMaxBaseTypeSize", BigInteger.class);

   /**
    * Get the value of the {@code maxBaseTypeSize} attribute.
    * <p>
    * If {@code hasReadAccess("maxBaseTypeSize")} returns {@code false} this method
    * returns {@code null}.
    * </p>
    */
   @Override
   public final BigInteger getMaxBaseTypeSize() {
      // The existence check runs before the access check; without read access the result is null,
      // which callers cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("maxBaseTypeSize")) {
         return _maxBaseTypeSize893098436;
      } else {
         return null;
      }
   }

   /**
    * Set the value of the {@code maxBaseTypeSize} attribute.
    * <p>
    * If {@code hasWriteAccess("maxBaseTypeSize")} returns {@code false} this method
    * does not save the new value and returns.
    * </p>
    *
    * @param value new value for the attribute
    * @see MBaseTypeMaxSizeImpl#getMaxBaseTypeSize()
    */
   public final void setMaxBaseTypeSize(BigInteger value) {
      BigInteger newValue = value;
      // The comparison is by reference, not equals: passing the same instance is a no-op that
      // skips even the access check, while an equal but distinct BigInteger still goes through the
      // full write path.
      if (_maxBaseTypeSize893098436 != newValue) {
         // Lacking write access, the call returns silently without raising an error, so callers
         // must re-read the value if they need to know whether it was stored.
         if (!hasWriteAccess("maxBaseTypeSize")) {
            return;
         }
         // The old value is kept so the undo log, change log and property event all receive the
         // same before/after pair.
         BigInteger __saved = _maxBaseTypeSize893098436;
         // If the operation is not started, nothing is assigned and nothing is logged; once it is
         // started, the finally block guarantees operationFinished runs even if logging or event
         // firing throws.
         if (operationStarted4Attribute(MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
                                        __saved,
                                        newValue)) {
            try {
               _maxBaseTypeSize893098436 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_maxBaseTypeSize893098436_setMethod,
                                      __saved,
                                      newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
                                                   __saved,
                                                   newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
                                  __saved,
                                  newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }



   /**
    * Maps a feature name to its typed setter; a value of the wrong type fails with
    * ClassCastException, and a name with no case falls through to an IllegalArgumentException
    * carrying that name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "maxBaseTypeSize": {
            setMaxBaseTypeSize((BigInteger) value);
            return;
         }
         // The owner can arrive either as a proxy or as a resolved object, and each form goes to
         // its own setter.
         case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((AbstractMDFObjectProxy) value);
            } else {
               setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner((MIBaseTypeDirectDefinition) value);
            }
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Uses the same name-to-setter mapping as mdfSetValue, so any new feature must be added to both
    * switches.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         case "maxBaseTypeSize": {
            setMaxBaseTypeSize((BigInteger) value);
            return;
         }
         case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((AbstractMDFObjectProxy) value);
            } else {
               setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner((MIBaseTypeDirectDefinition) value);
            }
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String property) {
      return super.mdfGetUnit(property);
   }

   @Override
   public boolean mdfHasUnit(String property) {
      return super.mdfHasUnit(property);
   }

   /**
    * Reads go through the public getters, so the access rules apply: maxBaseTypeSize yields null
    * without read access. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "UUID": {
             return getUUID();
         }
         case "timestamp": {
             return getTimestamp();
         }
         case "XMIID": {
             return getXMIID();
         }
         case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
         }
         case "checksum": {
             return getChecksum();
         }
         case "maxBaseTypeSize": {
             return getMaxBaseTypeSize();
         }
         case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner": {
             // The owner is read through the numbered getter, which matches the proxy-capable
             // setter used on the write side.
             return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Mirrors mdfGetValue case for case; keep both in step when adding features.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "UUID": {
             return getUUID();
         }
         case "timestamp": {
             return getTimestamp();
         }
         case "XMIID": {
             return getXMIID();
         }
         case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
         }
         case "checksum": {
             return getChecksum();
         }
         case "maxBaseTypeSize": {
             return getMaxBaseTypeSize();
         }
         case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner": {
             return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();
         }
      }
      throw new java.lang.IllegalArgumentException(feature);
   }


   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map elements) {
      // A removed object contributes no references at all, not even inherited ones.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(elements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      // Same removed-object guard for the internal variant.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(elements);
   }

   @Override
   public void mdfRemoveValue(String feature,
                              Object element) {
      super.mdfRemoveValue(feature, element);
   }

   @Override
   public void mdfInternalSetValue(String attributeName,
                                   Object obj) {
      super.mdfInternalSetValue(attributeName, obj);
   }

   @Override
   public Object mdfInternalGetValue(String attributeName) {
      return super.mdfInternalGetValue(attributeName);
   }

   @Override
   public void cleanup() {
      // The reset goes through the setter rather than the field, so access checks, undo, change
      // log and events all apply; the setter is called only when a value is present, and
      // super.cleanup runs in every case.
      if (_maxBaseTypeSize893098436 != null) {
         this.setMaxBaseTypeSize(null);
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject attr) {
      // Matches the JMI attribute by package "basetypes", class "BaseTypeMaxSize" and attribute
      // "maxBaseTypeSize"; any other attribute is resolved by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"basetypes","BaseTypeMaxSize","maxBaseTypeSize")) {
         return getMaxBaseTypeSize();
      } else {
         return super.refGetValue(attr);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject attr,
                           Object val) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"basetypes","BaseTypeMaxSize","maxBaseTypeSize")) {
         // The value is cast directly, so a non-BigInteger value fails with ClassCastException
         // before the setter runs.
         setMaxBaseTypeSize((BigInteger) val);
      } else {
         super.refSetValue(attr, val);
      }
   }



   @Override
   public MDFClass<? extends MIBaseTypeMaxSize> mdfGetClass() {
      // The metaclass proxy is looked up in the repository on first use and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIBaseTypeMaxSizeClass.class);
      }
      return (MDFClass<? extends MIBaseTypeMaxSize>) _metaClass;
   }

   @Override
   @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
   public List internalGetOppositeCollection(int colId,Object element) {
      return super.internalGetOppositeCollection(colId, element);
   }



   /**
    * Creates a clone of this instance within a clone environment.
    *
    * @param environment clone environment with information of build up
    *                    structure, reuse, etc.
    * @return clone
    */
   @Override
   public ICloneResult<? extends MIBaseTypeMaxSize> mdfClone(ICloneEnvironment environment) {
      // Cloning itself happens in the inherited mdfCloneInternal; this method only narrows the
      // type and wraps the clone in a CloneResult.
      MIBaseTypeMaxSize clone = (MIBaseTypeMaxSize) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIBaseTypeMaxSize>) new CloneResult(clone);
   }

   /**
    * Clones this instance
    *
    * @param clone_environment clone environment with information of build up
    *                          structure, reuse, etc.
    * @return clone of this instance
    */
   @Override
   public MIBaseTypeMaxSize  internalClone(CloneEnvironment clone_environment) {

      // Set when a disabled reuse is tolerated, so the clone can be registered for branching at
      // the end.
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse within the same package is only allowed for reuseable artifacts.
      if (!clone_environment._foreignDestinationOutermostPackage && clone_environment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // A non-reuseable object raises UnsupportedOperationException naming its UUID unless
            // the repository runs in ignore-disabled-reuse mode.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                                                          this.getUUID());
            }
            // The disabled reuse is ignored, so the clone has to be branched.
            forceCheckout = true;
         }
         // Log reuse action
         logArtifactReused();
      }

      // clone
      String new_uuid = clone_environment.isReuse(this) ? this.mdfGetVersionID() : 
                                                          createUUID();
      // A reused object keeps its version id as UUID; any other clone gets a fresh one. The clone
      // is created in the destination package, and the clone event is logged right after creation.
      MBaseTypeMaxSizeImpl _clone =
         new MBaseTypeMaxSizeImpl((MDFOutermostPackageImpl) clone_environment._destinationOutermostPackage);
      mdfChangeLogClone(_clone);

      // An XMI id is set only if the original has one: it is copied when cloning into a foreign
      // package with preservation enabled, and freshly generated otherwise.
      if (this.getXMIID() != null) {
         if (clone_environment._foreignDestinationOutermostPackage &&
             clone_environment._preserveXMIIDs) {
            _clone.setXMIID(this.getXMIID());
         } else {
            _clone.mdfGenXmiId();
         }
      }
      _clone.mdfInternalSetUUID(new_uuid);

      // Both directions of the mapping are registered before attributes are copied, so attribute
      // cloning can look up this original/clone pair.
      clone_environment._clonesToOriginal.put(_clone, this);
      clone_environment._originalToClone.put(this, _clone);

      // Attributes are copied only when the environment asks for them, inside an
      // authority-management-disabled scope that try-with-resources closes even if copying throws.
      if (clone_environment._withAttributes) {
         try (MDFAutoCloseable auth = 
             ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(_clone, clone_environment);
         }
      }

      // Attached files are reattached only when the environment requests it.
      if (clone_environment._reattachFiles) {
         reattachFiles(_clone);
      }

      // A clone made under tolerated disabled reuse is registered as needing a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
      }

      return _clone;
   }
   /**
    * Copies this class's attribute, then lets the superclass copy its own, all inside one scope
    * with change documentation disabled.
    */
   protected void cloneAttributes(MBaseTypeMaxSizeImpl dest, CloneEnvironment clone_environment) {
      try (MDFAutoCloseable noChangeDoc =
          ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // On reuse the value is always copied; otherwise the environment decides per
            // attribute, judged on the reference object for this time slice.
            if (clone_environment.isReuse(this) ||
                clone_environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO)) {
                dest.setMaxBaseTypeSize(this.getMaxBaseTypeSize());
            }
      super.cloneAttributes(dest, clone_environment);
      }
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
      // The attribute is collected through the getter, so without read access null is stored under
      // its key.
      attrs.put(MIBaseTypeMaxSize.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, this.getMaxBaseTypeSize());
      super.mdfCollectAttributes(attrs);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter __out__) throws IOException {
      // This field is written before the superclass fields; readAttributes must consume them in
      // the same order.
      __out__.writeBigIntegerAttribute(this._maxBaseTypeSize893098436);
      super.writeAttributes(__out__);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader __in__) throws IOException {
      // The field is assigned directly, bypassing access checks, undo and events, and is read
      // before the superclass fields to match writeAttributes.
      this._maxBaseTypeSize893098436 = __in__.readBigIntegerAttribute();
      super.readAttributes(__in__);
   }
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      // The estimate is the superclass size plus one pointer for the field, plus the BigInteger's
      // own size when present, then padded by the utility.
      long size = super.calculateMemoryUsageOfObject(stat);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._maxBaseTypeSize893098436 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBaseTypeSize893098436);

      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }


   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on whether the attribute is set.
      long sizeInBytes = 16; //just an estimate for the attributes/references of this class
      return sizeInBytes;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is passed on to the superclass; any other marker throws
      // IllegalArgumentException.
      return switch (marker) {
         case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
         default -> throw new IllegalArgumentException("unknown marker " + marker);
      };

      
   }
   


}
