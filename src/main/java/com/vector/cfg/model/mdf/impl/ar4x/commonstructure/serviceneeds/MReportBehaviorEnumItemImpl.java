/*
 * Models a model element that holds one optional enum attribute, "value", packed into the two
 * lowest bits of the int _flagBlock0. getValue checks that the element exists and that read access
 * is granted, then decodes those bits. setValue checks write access, wraps the bit change in an
 * operation, and records undo, change log and events. The string-keyed and reflective accessors,
 * replace-data, cleanup and clone code all read or write the attribute through this getter/setter
 * pair. Serialization and memory estimates act on the raw flag block, and most other overrides
 * only call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItemClass;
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

public class MReportBehaviorEnumItemImpl
   extends MCoreArtefactImpl
   implements MIReportBehaviorEnumItem
{
   public MReportBehaviorEnumItemImpl(MDFOutermostPackageImpl repository) {
      super(repository);
    }
   public MReportBehaviorEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
      super(repository, uuid, xmiId);
    }

   @SuppressWarnings("rawtypes")
   @Override public void mdfReplaceData(MDFObject from, Class toInterface) {
      super.mdfReplaceData(from, toInterface);
    // The value is copied only when the source is this item type and the target interface accepts
    // it; any other source keeps just what the superclass copied.
    if (from instanceof MIReportBehaviorEnumItem) {
      if (MIReportBehaviorEnumItem.class.isAssignableFrom(toInterface)) {
            MIReportBehaviorEnumItem src = (MIReportBehaviorEnumItem) from;
            this.setValue(src.getValue());
     }
    }
   }

   @Override public Class<?> mdfGetInterfaceClass() {
      return MIReportBehaviorEnumItem.class;
   }

   @Override public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl theCollection, int collectionId, Object theNewElement) {
      // The superclass notification runs only when listeners or the change log need it, so
      // unobserved collection changes skip that work.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementAdded(theCollection, collectionId, theNewElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl theCollection, int collectionId, Object theOldElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementRemoved(theCollection, collectionId, theOldElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl theColl, int collectionId, Object theNewValue, int index, boolean checkUpperBound) {
      super.canBeElementAdded(theColl, collectionId, theNewValue, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl theColl, int collectionId, Object theNewValue, int i) {
      super.canBeElementRemoved(theColl, collectionId, theNewValue, i);
   }

   @Override
   public void elementAdded(MDFListImpl theCollection, int collectionId, int index, Object theNewElement) {
      super.elementAdded(theCollection, collectionId, index, theNewElement);
   }

   @Override
   public void elementRemoved(MDFListImpl theCollection, int collectionId, int index, Object theOldElement) {
      super.elementRemoved(theCollection, collectionId, index, theOldElement);
   }

   /**
    * Bits 0–1 store the value: 0 means null and n means the constant at ordinal n-1. Two bits give
    * codes 1–3, so at most three constants fit. Higher bits are kept by setValue.
    */
   protected int _flagBlock0 = 0;

   @Override
   public final MIReportBehaviorEnum getValue() {
      // Without read access this returns null, the same result as an unset value, so callers
      // cannot tell the two apart.
      checkExists();
      if (hasReadAccess("value")) {
       return internalGetFlagValueForValue();
     } else {
       return null;
      }
   }

   /**
    * The constants array is cached once and indexed by the stored code minus one. For example,
    * code 3 maps to index 2.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum[] ReportBehaviorEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum.values();
   protected MIReportBehaviorEnum internalGetFlagValueForValue() {
      // The shift by 0 and the mask 3 isolate the two value bits. A code of 0 decodes to null
      // instead of indexing the array.
      int enumValue = (_flagBlock0 >>> 0) & 3;
      MIReportBehaviorEnum returnValue;
      if (enumValue == 0) {
         returnValue = null;
      } else {
         returnValue = ReportBehaviorEnum_values[enumValue - 1];
      }
      return returnValue;
   }

   public void setValue(MIReportBehaviorEnum newValue) {
       // The old value is decoded the same way as in the getter but without the read-access check.
       // It is compared by identity, which is enough for enum constants. An unchanged value
       // returns before any access check, undo or event.
       int enumValue = (_flagBlock0 >>> 0) & 3;
       MIReportBehaviorEnum oldEnumValue;
       if (enumValue == 0) {
           oldEnumValue = null;
       } else {
           oldEnumValue = ReportBehaviorEnum_values[enumValue - 1];
       }
       if (oldEnumValue != newValue) {
           // Missing write permission makes the call return silently; no exception is thrown.
           if (!hasWriteAccess("value")) {
               return;
           }
           // If the operation is not started, the bits stay untouched. The finally block ends a
           // started operation even when undo, change logging or event firing throws.
           if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldEnumValue, newValue) ) {
               try {
                  // the lowest two bits hold the enum ordinal + 1; 0 means null
                  if (newValue == null) {
                      _flagBlock0 &= ~( 3 );
                      _flagBlock0 |= 0;
                  } else {
                      // Clearing the two bits before OR-ing keeps the other bits intact. For
                      // example, ordinal 0 stores 01 and ordinal 2 stores 11.
                      _flagBlock0 &= ~( 3 );
                      _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                  }
                  // Undo gets the reflective setValue handle together with the old and new values.
                  if (needUndo()) { logPropertySet(_value1408370448_setMethod, oldEnumValue, newValue); }
                  if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldEnumValue, newValue); }
                  if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, oldEnumValue, newValue); }
               } finally {
                  operationFinished();
               }
            }
        }
     }

   /**
    * The setter handle is resolved once, when the class is loaded, and shared by all instances for
    * undo logging.
    */
   protected static final Method _value1408370448_setMethod = mdfGetMethod1(MReportBehaviorEnumItemImpl.class, "setValue", MIReportBehaviorEnum.class);

   /**
    * Each feature name is routed to its typed setter. An unknown name throws
    * IllegalArgumentException, and a value of the wrong type fails at the cast.
    */
   public void mdfSetValue(String feature, Object newValue) {
      switch (feature) {
     case "value":
         this.setValue((MIReportBehaviorEnum) newValue);
         break;
     case "UUID":
         setUUID((String) newValue);
         break;
     case "XMIID":
         setXMIID((String) newValue);
         break;
     case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) newValue);
         break;
        default:
            throw new IllegalArgumentException(feature);
     }
   }

   /**
    * Uses the same dispatch as mdfSetValue, so a change to one should be mirrored in the other.
    */
   public void mdfSetValueObject(String feature, Object newValue) {
      switch (feature) {
     case "value":
         this.setValue((MIReportBehaviorEnum) newValue);
         break;
     case "UUID":
         setUUID((String) newValue);
         break;
     case "XMIID":
         setXMIID((String) newValue);
         break;
     case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) newValue);
         break;
        default:
            throw new IllegalArgumentException(feature);
     }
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
    * Reading "value" goes through getValue, so the existence and read-access checks apply. Unknown
    * names throw.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
     case "value":
         return this.getValue();
     case "UUID":
         return getUUID();
     case "XMIID":
         return getXMIID();
     case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
     default:
            throw new IllegalArgumentException(feature);
     }
   }

   public Object mdfGetValueObject(String feature) {
      switch (feature) {
     case "value":
         return this.getValue();
     case "UUID":
         return getUUID();
     case "XMIID":
         return getXMIID();
     case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
     default:
            throw new IllegalArgumentException(feature);
     }
   }

   @Override public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // An element that has been removed contributes no references.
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

   @Override public void mdfRemoveValue(String feature, Object newValue) {
      super.mdfRemoveValue(feature, newValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object newValue) {
      super.mdfInternalSetValue(feature, newValue);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // The raw bits are read without the access check, and setValue is called only when a value
      // is set. Clearing therefore goes through the normal undo, change log and event path, and an
      // already-null value causes no operation.
      if (internalGetFlagValueForValue() != null) {
       setValue(null);
     }
      super.cleanup();
     }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override public Object refGetValue(RefObject feature) {
      final String featureClassQualifiedClassName = "serviceneeds";
      final String featureName = "ReportBehaviorEnumItem";
      final String featureAttribute =  "value";
      // The feature matches only when its package, class and attribute names all match. Any other
      // feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, featureClassQualifiedClassName, featureName,  featureAttribute)) {
          return getValue();
      } else {
         return super.refGetValue(feature);
     }
   }

   @Override public void refSetValue(RefObject feature, Object value) {
      final String featureClassQualifiedClassName = "serviceneeds";
      final String featureName = "ReportBehaviorEnumItem";
      final String featureAttribute =  "value";
      if (MDFBaseObjectImpl.checkQualifiedName(feature, featureClassQualifiedClassName, featureName,  featureAttribute)) {
          setValue((MIReportBehaviorEnum) value);
      } else {
         super.refSetValue(feature, value);
     }
   }

   @SuppressWarnings({"unchecked"})
   @Override public MDFClass<? extends MIReportBehaviorEnumItem> mdfGetClass() {
     // The meta-class proxy is looked up in the repository on the first call and cached in
     // _metaClass for later calls.
     if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIReportBehaviorEnumItem>) this.repository.getMetaObjectProxy(MIReportBehaviorEnumItemClass.class);
     }
      return _metaClass;
   }

   @Override public List internalGetOppositeCollection(int colId, Object value) {
      return super.internalGetOppositeCollection(colId, value);
   }

   @Override public ICloneResult<? extends MIReportBehaviorEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
      // Cloning runs through the inherited internal routine, and the copy is wrapped as the
      // result.
      MIReportBehaviorEnumItem clonedObject = (MIReportBehaviorEnumItem) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(clonedObject);
   }

   @Override public MIReportBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean executeCheckoutAtEnd = false;
      // Artefacts that were only partly loaded are reloaded first, so that the copy is taken from
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination package is not foreign. A non-reusable
      // artefact throws unless the repository tolerates reuse by branching. In that case the clone
      // is flagged so it can be registered for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // not reusable: only allowed if the clone may branch the artifact afterwards
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            executeCheckoutAtEnd = true;
        }
         logArtifactReused();
       }

      String newUUID;
      // A reused artefact keeps its version id as its UUID; any other clone gets a fresh UUID.
      if (cloneEnvironment.isReuse(this)) {
         newUUID = this.mdfGetVersionID();
      } else {
         newUUID = createUUID();
      }
      MReportBehaviorEnumItemImpl obj = new MReportBehaviorEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(obj);
      // An XMI id is set only if the original has one. It is copied only into a foreign
      // destination that asks to preserve ids; otherwise a new id is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            obj.setXMIID(getXMIID());
          } else {
            obj.mdfGenXmiId();
          }
       }
      obj.mdfInternalSetUUID(newUUID);
      // Both mappings are recorded before the attributes are copied, so the copy step can resolve
      // this original to its clone.
      cloneEnvironment._clonesToOriginal.put(obj,this);
      cloneEnvironment._originalToClone.put(this,obj);
      if (cloneEnvironment._withAttributes) {
         // The authority-management handle is closed when the attribute copy finishes or throws.
         try ( MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            cloneAttributes(obj, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(obj);
      }
      if (executeCheckoutAtEnd) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
      }
      return obj;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
   }

   protected void cloneAttributes(MReportBehaviorEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      try ( MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
         // The value is copied when the element is reused or when the environment selects this
         // attribute for the time-slice reference object. The copy goes through the clone's
         // setValue. Inherited attributes are copied afterwards by the superclass.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
            clone.setValue(getValue());
      }
         super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }

   @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collection) {
      // An unset value is stored as null under its attribute info.
      collection.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(collection);
    }

   @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag block is written as one int before the superclass attributes.
      // readAttributes must read in the same order: this int first, then the superclass data.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
    }

   @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The raw bits are assigned directly, bypassing access checks, undo, change log and events.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
    }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
      // Adds one pointer size and 16 to the superclass figure, then rounds the total with
      // addPadding.
      long size = super.calculateMemoryUsageOfObject(calculationStatistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16;
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

   public long getEstimatedMemoryUsage() {
      // A standalone estimate: 16, plus one pointer size, plus 16, with no padding step. For
      // example, a pointer size of 8 gives 40.
      long memoryUsage = 16;
      memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryUsage += 16;
    return memoryUsage;
  }

   @Override public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognised. Any other marker throws.
      switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Returns the bits unchanged. Because it is protected and not final, a subclass can alter what
    * gets serialized.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlockRawValue) {
      return flagBlockRawValue;
   }

   // rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T has no runtime effect, so the throwable escapes as is. The
      // RuntimeException return type lets callers write throw rethrow$(x) as a statement that ends
      // the method.
      throw (T) thrown;
   }
}
