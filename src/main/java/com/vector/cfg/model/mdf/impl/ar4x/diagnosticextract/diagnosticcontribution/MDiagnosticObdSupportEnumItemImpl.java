/*
 * Implements a model element whose one attribute of its own, "value", is an optional enum packed
 * into the low three bits of an int flag block. Reads go through getValue, which checks read
 * access. Writes go through setValue, which compares old and new, checks write access, and changes
 * the bits between operationStarted4Attribute and operationFinished before recording undo, change
 * log and property events as needed. The string-keyed and reflective accessors route "value" to
 * that same getter and setter, while cloning, copying, serialization and size estimation handle
 * the flag block or value first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItemClass;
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

public class MDiagnosticObdSupportEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticObdSupportEnumItem {

   public MDiagnosticObdSupportEnumItemImpl(final MDFOutermostPackageImpl r) {
      super(r);
   }

   public MDiagnosticObdSupportEnumItemImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Bits 0 to 2 hold the encoded value and no other bits are touched here; the initial 0 decodes
    * to a null value, and the whole int is serialized as one attribute.
    */
   protected int _flagBlock0 = 0;

   // ======================================================================
   //  Implementation of attributes
   // ======================================================================

   // ---------------------------------------------------------------------
   //   .value
   // ---------------------------------------------------------------------

   @Override
   public final MIDiagnosticObdSupportEnum getValue() {
      checkExists();
      // When read access is denied this returns null, which callers cannot tell apart from an
      // unset value.
      if (hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }

   /**
    * Cached once so decoding can index by stored code minus one; since codes 1 to 7 fit in three
    * bits, the encoding holds at most seven constants.
    */
   protected static final MIDiagnosticObdSupportEnum[] DiagnosticObdSupportEnum_values = MIDiagnosticObdSupportEnum.values();

   // the enum is stored in the lowest three bits of the flag block; 0 means null, otherwise ordinal + 1
   protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum internalGetFlagValueForValue() {
      // The shift by zero leaves the block as is; for example a block ending in bits 011 gives
      // enumIndex 3 and so the third constant, values[2].
      int enumIndex = (_flagBlock0 >>> 0) & 7;
      MIDiagnosticObdSupportEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = DiagnosticObdSupportEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setValue(final MIDiagnosticObdSupportEnum newValue) {
      // Decodes the current value the same way as internalGetFlagValueForValue, but without its
      // read-access gate.
      int enumIndex = (_flagBlock0 >>> 0) & 7;
      MIDiagnosticObdSupportEnum oldValue;
      if (enumIndex == 0) {
         oldValue = null;
      } else {
         oldValue = DiagnosticObdSupportEnum_values[enumIndex - 1];
      }
      // Identity comparison is enough for enum constants; setting the value it already has does
      // nothing, with no access check, undo entry or event.
      if (oldValue != newValue) {
         // A denied write returns silently rather than throwing.
         if (!hasWriteAccess("value")) {
            return;
         }
         // The bits change only when this call returns true; otherwise the setter ends with no
         // effect.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
                  // Clears bits 0 to 2 and keeps every other bit; the following OR with 0 leaves
                  // them zero, which is the null code.
                  _flagBlock0 = _flagBlock0 & ~7;
                  _flagBlock0 |= 0;
               } else {
                  _flagBlock0 = _flagBlock0 & ~7;
                  // Stores ordinal plus one, so ordinal 1 becomes code 2, bits 010, and decodes
                  // back to values[1].
                  _flagBlock0 |= (newValue.ordinal() + 1) << 0;
               }

               // The undo log receives the setter Method from below together with both values.
               if (needUndo()) {
                  logPropertySet(_value599120270_setMethod, oldValue, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }

               if (needEvent()) {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               // Running in finally pairs each successful operationStarted4Attribute with
               // operationFinished even if logging or an event listener throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * Reflective handle to setValue(MIDiagnosticObdSupportEnum), looked up once when the class
    * loads and passed to the undo log.
    */
   protected static final Method _value599120270_setMethod = mdfGetMethod1(MDiagnosticObdSupportEnumItemImpl.class, "setValue", MIDiagnosticObdSupportEnum.class);

   /**
    * Dispatches by feature name and casts the value, so a wrong type raises ClassCastException, an
    * unknown name IllegalArgumentException carrying that name, and a null name
    * NullPointerException from the string switch.
    */
   public void mdfSetValue(final String feature, final Object value) {
      switch (feature) {
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "value": {
            setValue((MIDiagnosticObdSupportEnum) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch, case for case, as mdfSetValue.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature) {
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "value": {
            setValue(((MIDiagnosticObdSupportEnum) value));
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Goes through the public getters, so the read-access check in getValue applies here; unknown
    * names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature) {
      switch (feature) {
         case "UUID": {
            return getUUID();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "value": {
            return getValue();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch, case for case, as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature) {
      switch (feature) {
         case "UUID": {
            return getUUID();
         }
         case "XMIID": {
            return getXMIID();
         }
         case "value": {
            return getValue();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void mdfGetReferences(final Map theElements) {
      // A removed element contributes no references; otherwise collection is left to the
      // superclass.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Same removal guard as mdfGetReferences, for the typed map variant.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   // ---------------------------------------------------------------------
   //   <<mdf internal>>
   // ---------------------------------------------------------------------

   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature) {
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // Resetting through setValue rather than clearing the bits sends the change through access
      // checks, undo, change log and events before the superclass cleans up; the check skips that
      // work when the value is already null.
      if (internalGetFlagValueForValue() != null) {
         setValue(null);
      }
      super.cleanup();
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base) {
      super.mdfReplaceData(srcarg, base);
      // Copies only when the source implements the item interface and base is that interface or a
      // subtype; the copy reads src.getValue, so a source without read access yields null here.
      if (srcarg instanceof MIDiagnosticObdSupportEnumItem && MIDiagnosticObdSupportEnumItem.class.isAssignableFrom(base)) {
         final MIDiagnosticObdSupportEnumItem src = (MIDiagnosticObdSupportEnumItem) srcarg;
         setValue(src.getValue());
      }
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
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticObdSupportEnumItem.class;
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // List notifications reach the superclass only when events or a change log are wanted;
      // otherwise they are dropped.
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Same gate as internalElementAdded, for removals.
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // ======================================================================
   // Attribute access by reflection
   // ======================================================================

   @Override
   public Object refGetValue(final RefObject feature) {
      // Matches the feature by package, class and attribute name; any other feature is resolved by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticObdSupportEnumItem", "value")) {
         return getValue();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      // Uses the same name match as refGetValue; the cast throws ClassCastException for a value of
      // another type.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticObdSupportEnumItem", "value")) {
         setValue(((MIDiagnosticObdSupportEnum) value));
      } else {
         super.refSetValue(feature, value);
      }
   }

   // ======================================================================
   // Meta class
   // ======================================================================

   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIDiagnosticObdSupportEnumItem> mdfGetClass() {
      // The meta class is looked up on first use and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticObdSupportEnumItemClass.class);
      }
      return _metaClass;
   }

   // ======================================================================
   // Methods for internal use
   // ======================================================================

   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   // ======================================================================
   // Cloning methods
   // ======================================================================

   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public ICloneResult<? extends MIDiagnosticObdSupportEnumItem> mdfClone(final ICloneEnvironment environment) {
      // The raw cast bridges the result of mdfCloneInternal to the generic return type.
      final MIDiagnosticObdSupportEnumItem clone = (MIDiagnosticObdSupportEnumItem) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MIDiagnosticObdSupportEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
      try {
         // Set when reuse is asked for on an artifact that is not reuseable but the repository
         // allows ignoring that; the clone is then registered as needing a branch near the end.
         boolean forceCheckout = false;

         reloadIncompletelyLoadedArtefactsInCompositionTree();

         //Synthesis of UUID(s)
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
            }

            logArtifactReused();
         }
         // A reused clone takes the original's version ID as its UUID; any other clone gets a
         // fresh one.
         final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

         // The clone is created in the destination package, which may differ from this element's.
         final MDiagnosticObdSupportEnumItemImpl result = new MDiagnosticObdSupportEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);

         // XMIID
         if (this.getXMIID() != null) {
            // The XMIID is kept only when copying into a foreign package with preservation on;
            // otherwise a new one is generated, and a source without an XMIID leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);

         // Both maps are filled before attributes are copied, so the original-to-clone pairing is
         // already registered when cloneAttributes runs.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);

         if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy; try-with-resources restores
            // it even if copying throws.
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
      } catch (Throwable t) {
         // Any failure, checked or not, propagates as thrown, without wrapping.
         throw rethrow(t);
      }
   }

   protected void cloneAttributes(final MDiagnosticObdSupportEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
      // Change documentation stays disabled for the whole copy, including the superclass part, and
      // is restored on exit.
      try (MDFAutoCloseable cd = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

         // attributes
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MDiagnosticObdSupportEnumItemImpl.VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(this.getValue());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // Reads through getValue, so without read access the collected value is null.
      attributes.put(MIDiagnosticObdSupportEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(attributes);
   }

   // ======================================================================
   // Serialization
   // ======================================================================

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // The flag block is written before the superclass attributes, and readAttributes reads in
      // that same order; changing one order without the other misaligns every later field.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      //serialize super class
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Restores all bits at once without access checks, undo or events.
      _flagBlock0 = reader.readIntAttribute();
      //deserialize super class
      super.readAttributes(reader);
   }

   /**
    * Returns the block unchanged; it is protected, so a subclass can override it to alter the bits
    * that get written.
    */
   protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
      return flagBlock;
   }

   // ======================================================================
   // Memory consumption
   // ======================================================================

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds one pointer size for the flag block and 16 bytes for volatile attributes to the
      // superclass figure, then pads to the object boundary.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // flag block
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // volatile attributes
      result += 16;

      // add padding to fit in object boundaries
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * @return an estimated but fixed value for the memory consumption of an empty instance
    */
   public long getEstimatedMemoryUsage() {
      // Fixed estimate: 16 base bytes, one pointer for the flag block and 16 for volatile
      // attributes, so with an 8-byte pointer it gives 40; unlike calculateMemoryUsageOfObject it
      // neither pads nor asks the superclass.
      long estimatedSize = 16;
      // flag block
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // volatile attributes
      estimatedSize += 16;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is known and handled by the superclass; any other marker throws
      // IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
         }
         default: {
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }

   // rethrows any throwable without wrapping it, also checked ones
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown; the
      // RuntimeException return type lets callers write "throw rethrow(t)" to end a path.
      throw (T) thrown;
   }

}
