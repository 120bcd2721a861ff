/*
 * Implements a model element that holds one optional real-type encoding value, packed into the low
 * two bits of an int flag block. Reads and writes of that value go through typed accessors,
 * through string-keyed and reflective dispatchers, and through binary serialization. Each change
 * in setValue is gated by write access and an operation bracket, then recorded for undo, change
 * log and events as each is needed. Cloning builds a new instance in the destination package,
 * registers both directions of the original/clone mapping, and then copies attributes with
 * authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItemClass;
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

/**
 * Implementation for class MRealTypeEncodingEnumItem
 */
public class MRealTypeEncodingEnumItemImpl extends MCoreArtefactImpl implements MIRealTypeEncodingEnumItem {
   /**
    * Initializes a newly created Object of type "MRealTypeEncodingEnumItem".
    * @param outermostPackage the package which NEWLY defines this class as meta class.
    */
   public MRealTypeEncodingEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Initializes a newly created Object of type "MRealTypeEncodingEnumItem".
    * @param outermostPackage the package which NEWLY defines this class as meta class.
    * @param uuid the uuid of this newly instantiated model element
    * @param xmiid the unique XML id (or null if not available)
    */
   public MRealTypeEncodingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies the value only when the source is an item of this kind and the requested base class
    * covers it; other cases leave the value alone. Because the copy goes through setValue, it is
    * access-checked and logged like any edit.
    */
   public void mdfReplaceData(final MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIRealTypeEncodingEnumItem && MIRealTypeEncodingEnumItem.class.isAssignableFrom(baseClass)) {
         MIRealTypeEncodingEnumItem src = (MIRealTypeEncodingEnumItem) source;
         setValue(src.getValue());
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIRealTypeEncodingEnumItem.class;
   }

   /*-----------------------------------------------------------------------------------------*/
   /*     Notifications of Elements and Parts added, removed and set - to be redefined        */
   /*-----------------------------------------------------------------------------------------*/
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Forwards the notification to the superclass only when events or a change log are needed, so
    * additions on an unobserved, unlogged element do no extra work.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Uses the same guard as internalElementAdded: the superclass sees removals only if events or a
    * change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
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
    * Packed attribute storage: bits 0 and 1 hold the value as 0 for null or ordinal plus one, so
    * at most three enum constants fit. It is serialized as a whole int by writeAttributes and
    * readAttributes.
    */
   protected int _flagBlock0 = 0;

   /**
    * If read access is denied this returns null, which callers cannot tell apart from an unset
    * value.
    */
   public final MIRealTypeEncodingEnum getValue() {
      checkExists();
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }

   /**
    * Cached once, because values() returns a new array on every call; index k-1 decodes stored
    * code k.
    */
   protected static final MIRealTypeEncodingEnum[] RealTypeEncodingEnum_values = MIRealTypeEncodingEnum.values();

   protected MIRealTypeEncodingEnum internalGetFlagValueForValue() {
      // Example: _flagBlock0 = 6 (binary 110) masks to 2, so the result is the constant with
      // ordinal 1; a code of 0 means null.
      final int enumIndex = (_flagBlock0 >>> 0) & 3;
      MIRealTypeEncodingEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      }
      else {
         returnValue = RealTypeEncodingEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setValue(MIRealTypeEncodingEnum newValue) {
      final int enumIndex = (_flagBlock0 >>> 0) & 3;
      MIRealTypeEncodingEnum oldValue;
      if (enumIndex == 0) {
         oldValue = null;
      }
      else {
         oldValue = RealTypeEncodingEnum_values[enumIndex - 1];
      }
      // Compares by identity, which is enough for enum constants; setting the current value again
      // does nothing and logs no change.
      if (oldValue != newValue) {
         // The write-access check comes only after the equality test, so a no-op set never
         // consults access rights.
         if (!hasWriteAccess("value")) {
            return;
         }
         // When the operation cannot start, the set is dropped silently. Once it starts,
         // operationFinished in the finally block runs even if logging or event firing throws.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
                  // Clears both value bits before OR-ing in the new code, so an old code cannot
                  // leave stray bits behind. Example: a value with ordinal 2 is stored as 3.
                  _flagBlock0 &= ~3;
                  _flagBlock0 |= (0) << 0;
               }
               else {
                  _flagBlock0 &= ~3;
                  _flagBlock0 |= (newValue.ordinal()+1) << 0;
               }
               if(needUndo()) {
                  // Undo is recorded through the reflective setter handle together with the old
                  // and new values, so replaying it calls setValue again.
                  logPropertySet(_value130392348_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to setValue, resolved once when the class loads, and used only for undo
    * logging.
    */
   protected static final Method _value130392348_setMethod = mdfGetMethod1(MRealTypeEncodingEnumItemImpl.class, "setValue", MIRealTypeEncodingEnum.class) ;

   /**
    * Dispatches on the feature's hash and then confirms with equals, so a colliding name cannot
    * pick the wrong setter. An unknown name throws IllegalArgumentException, a null name fails at
    * hashCode, and a value of the wrong type fails at the cast.
    */
   public void mdfSetValue(String feature, final Object value) {
      String s = feature;
      switch (s.hashCode()) {
         case 2616251:
            if (s.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 111972721:
            if (s.equals("value")) {
               setValue((MIRealTypeEncodingEnum) value);
               return;
            }
            break;
         case 83636239:
            if (s.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, covering the same four features with the same failure cases.
    */
   public void mdfSetValueObject(String feature, final Object value) {
      String s = feature;
      switch (s.hashCode()) {
         case 2616251:
            if (s.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 111972721:
            if (s.equals("value")) {
               setValue((MIRealTypeEncodingEnum) value);
               return;
            }
            break;
         case 83636239:
            if (s.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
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
    * Getter-side counterpart of mdfSetValue. The value feature returns null when read access is
    * denied, and unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      String s = feature;
      switch (s.hashCode()) {
         case 2616251:
            if (s.equals("UUID")) {
               return getUUID();
            }
            break;
         case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 111972721:
            if (s.equals("value")) {
               return getValue();
            }
            break;
         case 83636239:
            if (s.equals("XMIID")) {
               return getXMIID();
            }
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature) {
      String s = feature;
      switch (s.hashCode()) {
         case 2616251:
            if (s.equals("UUID")) {
               return getUUID();
            }
            break;
         case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 111972721:
            if (s.equals("value")) {
               return getValue();
            }
            break;
         case 83636239:
            if (s.equals("XMIID")) {
               return getXMIID();
            }
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed element contributes no references; otherwise collection is left entirely to the
    * superclass.
    */
   public void mdfGetReferences(Map theElements) {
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

   public void cleanup() {
      // Reads the raw bits rather than calling getValue, so cleanup is not blocked by read access.
      // The clear still goes through setValue and is therefore logged and can raise events.
      if (internalGetFlagValueForValue() != null) {
         setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // Only the qualified name datatypes/RealTypeEncodingEnumItem/value is handled here; any
      // other feature falls through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealTypeEncodingEnumItem", "value")) {
         return getValue();
      }
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealTypeEncodingEnumItem", "value")) {
         setValue((MIRealTypeEncodingEnum) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Get the meta class for this object.
    */
   public MDFClass<? extends MIRealTypeEncodingEnumItem> mdfGetClass() {
      // The meta class proxy is looked up lazily on first call and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIRealTypeEncodingEnumItemClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Delegates to the superclass clone routine and wraps the resulting item in a CloneResult.
    */
   public ICloneResult<? extends MIRealTypeEncodingEnumItem> mdfClone(ICloneEnvironment environment) {
      MIRealTypeEncodingEnumItem clone = (MIRealTypeEncodingEnumItem) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @SneakyThrows
   public MIRealTypeEncodingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Reloads incompletely loaded artefacts in the composition tree before anything is copied
      // from it.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse within the same outermost package requires a reuseable artefact. The one exception
      // is the repository's ignore-disabled-reuse mode, which records that a branch must be forced
      // later.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused clone takes this element's version ID as its UUID; any other clone gets a fresh
      // one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MRealTypeEncodingEnumItemImpl result = new MRealTypeEncodingEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMIID is only given to the clone if the original has one. It is copied verbatim only
      // into a foreign package with preservation on; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are filled before attributes are copied, so copying code running later can
      // resolve this original to its clone and back.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so setValue on the new object
         // is not refused for lack of write access.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Only the disabled-reuse path above sets this flag; the clone is then registered as needing
      // a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MRealTypeEncodingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // Copies the value when cloning for reuse or when the environment selects this attribute
         // for the element's time-slice reference object; the superclass copy runs afterwards in
         // every case.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(getValue());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Puts the value as seen through getValue, so a denied read is stored as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // The flag block must be written before the superclass attributes, because readAttributes
      // consumes fields in the same order; changing one side alone would break the stream.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   /**
    * Returns the block unchanged. Since it is protected and not final, a subclass can override it
    * to alter the int before it is written.
    */
   protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
      return flagBlock;
   }

   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Replaces the whole block without validation, so an out-of-range code would only fail
      // later, when decoding indexes the values array.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   /**
    * Adds a fixed 16 bytes and one pointer to the superclass figure, then applies the utility's
    * padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result;

      result = super.calculateMemoryUsageOfObject(statistic);
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Computes a fixed estimate (16 + 16 + one pointer) without asking the superclass and without
    * padding, unlike calculateMemoryUsageOfObject.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is delegated to the superclass; any other marker throws
    * IllegalArgumentException, and a null marker fails at hashCode.
    */
   public boolean mdfIsMarkedAsChanged(final String marker) {
      String s = marker;

      switch (s.hashCode()) {
         case -991151122:
            if(s.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
