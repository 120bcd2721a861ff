package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItemClass;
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

public class MSupportBufferLockingEnumItemImpl extends MCoreArtefactImpl implements MISupportBufferLockingEnumItem {

   public MSupportBufferLockingEnumItemImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public MSupportBufferLockingEnumItemImpl(MDFOutermostPackageImpl repository, String creationContextUUID, String creationContextXmiId) {
      super(repository, creationContextUUID, creationContextXmiId);
   }

   public void mdfReplaceData(MDFObject src, Class baseInterface) {
      super.mdfReplaceData(src, baseInterface);
      // The value is copied only when src implements this interface and baseInterface is that
      // interface or a subtype of it. Otherwise only the data handled by the superclass is
      // replaced.
      if (src instanceof MISupportBufferLockingEnumItem && MISupportBufferLockingEnumItem.class.isAssignableFrom(baseInterface)) {
         final MISupportBufferLockingEnumItem realSrc = (MISupportBufferLockingEnumItem)src;
         setValue(realSrc.getValue());
      }
   }

   public Class mdfGetInterfaceClass() {
      return MISupportBufferLockingEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int feature, Object added) {
      final boolean hasEvent = needEvent();
      final boolean hasChangeLog = mdfNeedChangeLog();
      // The superclass is notified only when events or a change log are wanted. Otherwise list
      // additions pass without notification.
      if (hasEvent || hasChangeLog) {
         super.internalElementAdded(list, feature, added);
      }
   }

   public void internalElementRemoved(MDFListImpl list, int feature, Object removed, int index) {
      final boolean hasEvent = needEvent();
      final boolean hasChangeLog = mdfNeedChangeLog();
      if (hasEvent || hasChangeLog) {
         super.internalElementRemoved(list, feature, removed, index);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int feature, Object added, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, feature, added, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int feature, Object removed, int index) {
      super.canBeElementRemoved(list, feature, removed, index);
   }

   public void elementAdded(MDFListImpl list, int feature, int index, Object added) {
      super.elementAdded(list, feature, index, added);
   }

   public void elementRemoved(MDFListImpl list, int feature, int index, Object removed) {
      super.elementRemoved(list, feature, index, removed);
   }

	/**
	 * Bits 0 - 1 hold the enumeration value of 'value' (0 = null, otherwise ordinal + 1).
	 */
	protected int _flagBlock0 = 0;

   public final MISupportBufferLockingEnum getValue() {
      checkExists();
      // Without read access the result is null, just as when no value is set.
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }
   
   /**
    * This caches values() once, because each call to values() returns a new array. The index into
    * it is the stored code minus one.
    */
   protected static final MISupportBufferLockingEnum[] SupportBufferLockingEnum_values = MISupportBufferLockingEnum.values();
   
   protected MISupportBufferLockingEnum internalGetFlagValueForValue() {
      // Bits 0-1 hold 0 for null, otherwise the enum ordinal plus one. For example, a code of 1 is
      // the constant with ordinal 0 and a code of 3 is ordinal 2. Two bits give null plus at most
      // three constants.
      final int flag = (_flagBlock0 >>> 0) & 0x00000003;
      final MISupportBufferLockingEnum returnValue;
      if (flag == 0x00000000) {
         // null value
         returnValue = null;
      } else {
         returnValue = SupportBufferLockingEnum_values[flag - 1];
      }
      return returnValue;
   }

   public void setValue(MISupportBufferLockingEnum newValue) {
      // The old value is decoded straight from the bits rather than through getValue(), so neither
      // checkExists() nor the read-access check applies here.
      final int flagBits = (_flagBlock0 >>> 0) & 0x00000003;
      final MISupportBufferLockingEnum oldValue;
      if (flagBits == 0x00000000) {
         oldValue = null;
      } else {
         oldValue = SupportBufferLockingEnum_values[flagBits - 1];
      }
      // Enum constants are compared by identity. Setting the current value again does nothing, so
      // no undo entry, change-log entry or event is produced.
      if (oldValue != newValue) {
         // Without write access the call returns silently and the stored value stays as it was.
         if (!hasWriteAccess("value")) {
            return;
         }
         // If the operation is not started, nothing is written. Once it has started,
         // operationFinished() always runs, even when a later step throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               final int newFlagBits;
               if (newValue == null) {
                  newFlagBits = 0x00000000;
               } else {
                  newFlagBits = newValue.ordinal() + 1;
               }
               // This clears only bits 0-1 and then ORs in the new code, keeping every other bit
               // of the block. For example, 0b1110 with ordinal 0 becomes 0b1100 | 1 = 0b1101.
               _flagBlock0 = (_flagBlock0 & ~0x00000003) | (newFlagBits << 0);
               // The field is already written before the undo log, the change log and listeners
               // are informed, so all of them see the new value in place.
               if (needUndo()) {
                  logPropertySet(_value754377824_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * {@link Method} object for the set-method of metamodel property 'value'.
    */
   protected static final Method _value754377824_setMethod = mdfGetMethod1(MSupportBufferLockingEnumItemImpl.class, "setValue", MISupportBufferLockingEnum.class);

   /**
    * Assigns value to specified attribute.
    * @param attributeName name of attribute to set value for.
    * @param attributeValue object attributeValue
    */
   public void mdfSetValue(String attributeName, Object attributeValue) {
      // Each case constant is the String.hashCode of the name tested inside it, and equals()
      // guards against hash collisions. Renaming an attribute needs both the constant and the
      // literal changed. Names that are unknown or merely collide end in IllegalArgumentException.
      switch(attributeName.hashCode()) {
         case 83636239: 
            if (attributeName.equals("XMIID")) {
               setXMIID((String) attributeValue);
               return;
            }
            break;         
         case 579802052: 
            if (attributeName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) attributeValue);
               return;
            }
            break;         
         case 2616251: 
            if (attributeName.equals("UUID")) {
               setUUID((String) attributeValue);
               return;
            }
            break;         
         case 111972721: 
            if (attributeName.equals("value")) {
               setValue((MISupportBufferLockingEnum) attributeValue);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Assigns value to specified attribute.
    * @param attributeName name of attribute to set value for.
    * @param attributeValue object attributeValue for non primitive types as class wrapper for primitive types is used.
    */
   public void mdfSetValueObject(String attributeName, Object attributeValue) {
      // This uses the same hash-and-equals dispatch as mdfSetValue. An enum attribute needs no
      // wrapper, so both methods behave alike.
      switch(attributeName.hashCode()) {
         case 83636239: 
            if (attributeName.equals("XMIID")) {
               setXMIID((String) attributeValue);
               return;
            }
            break;         
         case 579802052: 
            if (attributeName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) attributeValue);
               return;
            }
            break;         
         case 2616251: 
            if (attributeName.equals("UUID")) {
               setUUID((String) attributeValue);
               return;
            }
            break;         
         case 111972721: 
            if (attributeName.equals("value")) {
               setValue((MISupportBufferLockingEnum) attributeValue);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns the unit for the desired attribute if available
    * @param attributeName name of desired attribute
    * @return unit string or null if no unit is available
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Checks if unit is available
    * @param attributeName name of desired attribute
    * @return true if unit is available, false otherwise
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns value of specified attribute.
    * @param attributeName name of attribute to get value for.
    * @return value of attribute. For primitive types a class wrapper is returned.
    * @throws IllegalArgumentException if the attribute is undefined
    */
   public Object mdfGetValue(String attributeName) {
      // Unknown names throw instead of returning null, so a null result always comes from a known
      // attribute.
      switch(attributeName.hashCode()) {
         case 83636239: 
            if (attributeName.equals("XMIID")) {
               return getXMIID();
            }
            break;         
         case 579802052: 
            if (attributeName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;         
         case 2616251: 
            if (attributeName.equals("UUID")) {
               return getUUID();
            }
            break;         
         case 111972721: 
            if (attributeName.equals("value")) {
               return getValue();
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns value of the specified attribute.
    * @param attributeName name of attribute to get value for.
    * @return value of attribute. For primitive types a class wrapper is returned.
    * @throws IllegalArgumentException if the attribute is undefined
    */
   public Object mdfGetValueObject(String attributeName) {
      switch(attributeName.hashCode()) {
         case 83636239: 
            if (attributeName.equals("XMIID")) {
               return getXMIID();
            }
            break;         
         case 579802052: 
            if (attributeName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;         
         case 2616251: 
            if (attributeName.equals("UUID")) {
               return getUUID();
            }
            break;         
         case 111972721: 
            if (attributeName.equals("value")) {
               return getValue();
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Collects all available references of this object.
    * @param references collects the references in the map with keys of type String (of reference name) and object references.
    */
   public void mdfGetReferences(Map references) {
      // A removed object reports no references, not even those of its superclass.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(references);
   }

   public void mdfGetReferencesInternal(Map<String, Object> references) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(references);
   }

   /**
    * Removes a value from a reference or collection.
    * @param attributeName name of the reference or list.
    * @param attributeValue the value to remove.
    */
   public void mdfRemoveValue(String attributeName, Object attributeValue) {
      super.mdfRemoveValue(attributeName, attributeValue);
   }

   /**
    * Define a specific set value for references and collections or (basic) attributes.
    * @param attributeName name of the reference, collection or attribute.
    * @param attributeValue the attributeValue to set. For primitive types a class wrapper is used.
    */
   public void mdfInternalSetValue(String attributeName, Object attributeValue) {
      super.mdfInternalSetValue(attributeName, attributeValue);
   }

   /**
    * Define a specific get value for references and collections or (basic) attributes.
    * @param attributeName name of the reference, collection or attribute.
    * @return the value of the reference, collection or attribute
    */
   public Object mdfInternalGetValue(String attributeName) {
      return super.mdfInternalGetValue(attributeName);
   }

   /**
    * Unsets the value of this object and continues the cleanup of the base class.
    */
   public void cleanup() {
      // The value is reset through setValue so that undo, the change log and events record it. An
      // already null value is skipped so that no operation is started.
      if (internalGetFlagValueForValue() != null) {
         setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns value of specified feature(attribute).
    *
    * @param feature a feature of attribute or reference to retrieve.
    *
    * @return value the value of attribute or reference
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "SupportBufferLockingEnumItem", "value")) {
         return getValue();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Updates the value of specified feature(attribute).
    *
    * @param feature the feature of attribute or reference to update.
    * @param value the value that replaces old feature's value.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "SupportBufferLockingEnumItem", "value")) {
         setValue((MISupportBufferLockingEnum) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   public MDFClass<? extends MISupportBufferLockingEnumItem> mdfGetClass() {
      // The metaclass proxy is looked up on first use and cached in _metaClass.
      if(_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MISupportBufferLockingEnumItemClass.class);
      }
      return _metaClass;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int featureid, Object value) {
      return super.internalGetOppositeCollection(featureid, value);
   }

   /**
    * Clones this object with respect to the given environment
    * @param clonedEnvironment the clone environment
    */
   @Override
   public ICloneResult<? extends MISupportBufferLockingEnumItem> mdfClone(ICloneEnvironment clonedEnvironment) {
      final MISupportBufferLockingEnumItem clonedObject = (MISupportBufferLockingEnumItem) super.mdfCloneInternal(clonedEnvironment);
      return new CloneResult<MISupportBufferLockingEnumItem>(clonedObject);
   }

   @Override
   public MISupportBufferLockingEnumItem internalClone(CloneEnvironment clonedEnvironment) {
      try {
         boolean reuseWasDisabled = false;
         // This reloads incompletely loaded artefacts in the composition tree before the reuse
         // decision and copying begin.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is never considered for a foreign destination package. A non-reusable artefact
         // either gets flagged for branching, when the repository allows ignoring disabled reuse,
         // or causes the clone to fail.
         if (!clonedEnvironment._foreignDestinationOutermostPackage && clonedEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  reuseWasDisabled = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }
         // A reused artefact keeps its version ID as its UUID, while any other clone gets a newly
         // created UUID.
         final String uuid = clonedEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         final MSupportBufferLockingEnumItemImpl clone = new MSupportBufferLockingEnumItemImpl((MDFOutermostPackageImpl) clonedEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(clone);
         // A clone gets an XMI ID only if the original has one. The original ID is kept only for a
         // foreign destination with preserveXMIIDs set, and a new one is generated otherwise.
         if (this.getXMIID() != null) {
            if (clonedEnvironment._foreignDestinationOutermostPackage && clonedEnvironment._preserveXMIIDs) {
               clone.setXMIID(this.getXMIID());
            } else {
               clone.mdfGenXmiId();
            }
         }
         clone.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes are copied, so the copying code can already find
         // this pair.
         clonedEnvironment._clonesToOriginal.put(clone, this);
         clonedEnvironment._originalToClone.put(this, clone);

         // clone the attributes
         if (clonedEnvironment._withAttributes) {
            // Authority management of the clone's package is switched off only while attributes
            // are copied, and the try-with-resources block restores it.
            try (MDFAutoCloseable ignore4Auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {          
               this.cloneAttributes(clone, clonedEnvironment);
            }
         }
         if (clonedEnvironment._reattachFiles) {
            this.reattachFiles(clone);
         }
         if (reuseWasDisabled) {
            // The clone, not the original, is the artefact registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
         return clone;
      } catch (Throwable undeclared$) {
         // Any throwable, checked or not, propagates unchanged without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   protected void cloneAttributes(MSupportBufferLockingEnumItemImpl clone, CloneEnvironment clonedEnvironment) {
      try {
         // Change documentation is switched off for the clone's package while the attributes are
         // copied.
         try (MDFAutoCloseable ignore4Doc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {                    
            // A reused artefact always gets its value copied. Otherwise the environment decides
            // per attribute, based on the reference object for the time slice.
            if (clonedEnvironment.isReuse(this) || clonedEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
               clone.setValue(this.getValue());
            }
            super.cloneAttributes(clone, clonedEnvironment);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Collects all available attributes (primitives, enumerations) of this object.
    * @param attributes collects the attributes in the map with keys of type AttributeInfo and attribute values.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the exported attributes with respect to the context.
    * Corresponds to the {@link #readAttributes(IMDFModelSerializationReader)} method.
    * @param writer the context to write to.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag block is written as one int before the superclass attributes.
      // readAttributes must read in the same order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   /**
    * Reads the exported attributes with respect to the context.
    * Corresponds to the {@link #writeAttributes(IMDFModelSerializationWriter)} method.
    * @param reader the context to read from.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // This replaces the entire block, including any bits other than 0-1, with the stored int.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      // add size of variables defined in this class
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
      size += 16L; // flag block
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Returns the estimated physical size of this object in bytes.
    *
    * This method only makes a rough estimate, if an exact size is necessary
    * you should call {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
    *
    * @return the estimated size in bytes
    */
   public long getEstimatedMemoryUsage() {
      long size = 16L;
      // add size of variables defined in this class
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
      size += 16L; // flag block
      return size;
   }

   /**
    * This hook returns the block unchanged here. Overriding it changes only what is written, never
    * the field itself.
    */
   protected int preprocessFlagBlock_flagBlock0(int content) {
      return content;
   }

   /**
    * Checks if the model object is marked as changed.
    * <ul>
    * <li>ChangedMarker - object data has changed in composition tree</li>
    * </ul>
    * @param markerType The type of the marker in annotation format.
    * @return true if the object data has changed for specified marker, else false
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerType) {
      // Only "ChangedMarker" is accepted, and any other marker type throws
      // IllegalArgumentException.
      switch (markerType.hashCode()) {
         case -991151122:
            if (markerType.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerType);
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + markerType);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
