/*
 * A model element that holds one optional enumeration value, packed into the two low bits of an
 * int field, and exposes it through typed, name-keyed and reflective get and set paths. Every
 * write goes through setValue, which checks write access, brackets the change in an operation, and
 * reports it to undo, the change log and listeners as each is active. Cloning builds a new
 * instance in the destination package, registers both directions of the original-to-clone mapping,
 * then copies attributes with authority management and change documentation switched off.
 * Serialization writes the whole flag field as one int before the superclass data, and reading
 * restores it in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass;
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

public class MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem {
   /**
    * Resolved once in the static block and handed to the undo log on every change, so undo can
    * replay the setter with the old value.
    */
   protected static final Method _value1603039701_setMethod;

   public MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * The superclass data is replaced first; the value is copied only when srcarg implements the
    * item interface and base is that interface or a subtype of it, otherwise it stays unchanged.
    */
   public void mdfReplaceData(final MDFObject srcarg, final Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem && MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.class.isAssignableFrom(base)) {
         MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem src = (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem)srcarg;
         this.setValue(src.getValue());
      }

   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * The superclass bookkeeping runs only when events or change logging are active; with both off,
    * the addition is not reported at all.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }

   }

   /**
    * Same gate as internalElementAdded: removals are forwarded only when events or change logging
    * are active.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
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
    * Packed state: bits 0-1 hold the value code, 0 for null and ordinal + 1 otherwise; this class
    * reads and writes only those bits, while serialization writes and reads the whole int.
    */
   protected int _flagBlock0 = 0;

   /**
    * Returns null both when the value is unset and when read access is denied, so a null result
    * does not show which case applied.
    */
   public final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getValue() {
      this.checkExists();
      if (this.hasReadAccess("value")) {
         return this.internalGetFlagValueForValue();
      } else {
         return null;
      }
   }

   /**
    * The enum constants in declaration order, filled at class load, so code n maps back to the
    * entry at n - 1.
    */
   protected static final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum[] DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values;

   /**
    * Reads the stored code without any access check; e.g. a flag block of 2 gives index 2, which
    * yields the entry at position 1, the second constant.
    */
   protected MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum internalGetFlagValueForValue() {
      int enumIndex = this._flagBlock0 >>> 0 & 3;
      MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   public void setValue(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum newValue) {
      // The old value is decoded directly rather than through getValue, so it holds the stored
      // value even when read access would hide it.
      int enumIndex = this._flagBlock0 >>> 0 & 3;
      MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values[enumIndex - 1];
      }

      // Identity comparison is enough for enum constants; setting the current value again does
      // nothing, with no access check, undo entry or event.
      if (saved != newValue) {
         // A denied write returns quietly without an exception, so callers cannot tell it from a
         // success.
         if (!this.hasWriteAccess("value")) {
            return;
         }

         // If the operation is not started, nothing changes; once it starts, operationFinished
         // runs in finally even when a log or listener call throws.
         if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // -4 has every bit set except bits 0-1, so this clears the old code and keeps
                  // all higher bits; the OR with 0 that follows leaves the code as 0, meaning
                  // null.
                  this._flagBlock0 &= -4;
                  this._flagBlock0 |= 0;
               } else {
                  this._flagBlock0 &= -4;
                  // The addition binds before the shift; e.g. ordinal 1 stores code 2, bit pattern
                  // 10 in bits 0-1.
                  this._flagBlock0 |= newValue.ordinal() + 1 << 0;
               }

               // Undo records the setter with the old and new values, and only when undo is
               // needed.
               if (this.needUndo()) {
                  this.logPropertySet(_value1603039701_setMethod, saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   static {
      // Resolved before any instance exists, so the undo log always receives a non-null handle if
      // lookup succeeds.
      _value1603039701_setMethod = mdfGetMethod1(MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl.class, "setValue", MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);
      DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum_values = MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.values();
   }

   /**
    * The feature name is matched on its hash first and then confirmed with equals, so a colliding
    * hash still falls to the exception. An unknown name throws IllegalArgumentException, a null
    * name fails on hashCode, and a value of the wrong type fails on its cast.
    */
   public void mdfSetValue(String feature, Object value) {
      String key = feature;
      byte index = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if (key.equals("UUID")) {
            index = 0;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 1;
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            index = 2;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 3;
         }
      }

      switch(index) {
      case 0:
         this.setUUID((String)value);
         return;
      case 1:
         this.setXMIID((String)value);
         return;
      case 2:
         this.setValue((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
         return;
      case 3:
         this.setNameUniquenessSuffix((String)value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch and failure cases as mdfSetValue; the value goes through setValue, so access
    * checks and notifications apply.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String key = feature;
      byte index = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if (key.equals("UUID")) {
            index = 0;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 1;
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            index = 2;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 3;
         }
      }

      switch(index) {
      case 0:
         this.setUUID((String)value);
         return;
      case 1:
         this.setXMIID((String)value);
         return;
      case 2:
         this.setValue((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
         return;
      case 3:
         this.setNameUniquenessSuffix((String)value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * The value is read through getValue, so a denied read returns null here too; any other name
    * apart from the three inherited ones throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      String key = feature;
      byte index = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if (key.equals("UUID")) {
            index = 0;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 1;
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            index = 2;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 3;
         }
      }

      switch(index) {
      case 0:
         return this.getUUID();
      case 1:
         return this.getXMIID();
      case 2:
         return this.getValue();
      case 3:
         return this.getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      String key = feature;
      byte index = -1;
      switch(feature.hashCode()) {
      case 2616251:
         if (key.equals("UUID")) {
            index = 0;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 1;
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            index = 2;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 3;
         }
      }

      switch(index) {
      case 0:
         return this.getUUID();
      case 1:
         return this.getXMIID();
      case 2:
         return this.getValue();
      case 3:
         return this.getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed element adds no references to the map, not even the ones the superclass would
    * gather.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         super.mdfGetReferences(theElements);
      }

   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         super.mdfGetReferencesInternal(theElements);
      }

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

   /**
    * The value is cleared through setValue so undo, the change log and listeners see the change
    * before the superclass cleanup; if write access is denied, the value stays set.
    */
   public void cleanup() {
      if (this.internalGetFlagValueForValue() != null) {
         this.setValue((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)null);
      }

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only the feature whose qualified name matches this class's value attribute is handled here;
    * every other feature goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem", "value")) {
         return this.getValue();
      } else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem", "value")) {
         this.setValue((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
    * afterwards.
    */
   public MDFClass<? extends MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * The superclass does the cloning work, which leads to internalClone, and the result is wrapped
    * without any further change.
    */
   public ICloneResult<? extends MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem> mdfClone(ICloneEnvironment environment) {
      MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem clone = (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact throws
      // unless the repository runs with disabled reuse ignored; in that case the clone is later
      // marked as requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused clone keeps the source's version id as its UUID; every other clone gets a freshly
      // created one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl result = new MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only when
      // copying into a foreign package with XMIID preservation on, and a new one is generated in
      // every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before the attributes are copied, so later steps can look up
      // either side.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // The primary error is kept, and an error from closing the handle is attached to it as
         // suppressed instead of replacing it.
         Throwable primary = null;
         Object unused = null;

         try {
            // Attributes are copied while authority management is disabled on the destination
            // package; the handle is closed in finally even when copying fails.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

            try {
               this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable cloneError) {
               primary = cloneError;
               throw cloneError;
            } finally {
               if (auth != null) {
                  auth.close();
               }

            }
         } catch (Throwable error) {
            if (primary == null) {
               primary = error;
            } else if (primary != error) {
               primary.addSuppressed(error);
            }

            // The generic helper lets checked throwables pass through unchanged without being
            // wrapped.
            throw rethrow(primary);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // Only a clone forced past disabled reuse is registered as needing a branch.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Attributes are copied with change documentation disabled on the destination package, and the
    * superclass copy runs on both branches.
    */
   protected void cloneAttributes(MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      Throwable primary = null;
      Object unused = null;

      try {
         MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

         try {
            // The value is copied when the clone is a reuse or when the environment asks for this
            // attribute on the time-slice reference object; otherwise the destination keeps its
            // default of null.
            if (!cloneEnvironment.isReuse(this) && !cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
               super.cloneAttributes(destination, cloneEnvironment);
            } else {
               // The source is read through getValue, so a denied read copies null, and the
               // destination write passes through its own access check.
               destination.setValue(this.getValue());
               super.cloneAttributes(destination, cloneEnvironment);
            }
         } catch (Throwable cloneError) {
            primary = cloneError;
            throw cloneError;
         } finally {
            if (noChangeDoc != null) {
               noChangeDoc.close();
            }

         }

      } catch (Throwable error) {
         if (primary == null) {
            primary = error;
         } else if (primary != error) {
            primary.addSuppressed(error);
         }

         throw rethrow(primary);
      }
   }

   /**
    * Own value first, then the inherited attributes; the value is read through getValue, so a
    * denied read stores null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag block goes out as one int before the superclass attributes; readAttributes
      // must read in exactly this order.
      writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
      super.writeAttributes(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Restores the raw int, all bits included, without access checks, undo or events, then hands
      // over to the superclass in the order writeAttributes used.
      this._flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

   /**
    * Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not depend on the superclass: 16 bytes, plus one pointer, plus 16
    * more.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      String key = marker;
      byte index = -1;
      // Only "ChangedMarker" is recognized. The matching case has no break and falls into default,
      // where the index picks the result; any other marker throws IllegalArgumentException.
      switch(marker.hashCode()) {
      case -991151122:
         if (key.equals("ChangedMarker")) {
            index = 0;
         }
      default:
         switch(index) {
         case 0:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }

   /**
    * Returns the block unchanged here; it is the hook that writeAttributes calls before the int is
    * written.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so any throwable, checked or not,
      // propagates as it is; the RuntimeException return type lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
