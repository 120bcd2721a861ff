/*
 * Implements a model element that holds one optional enum attribute named "value", packed into the
 * low three bits of the int field flagBlock0. getValue and setValue are the core accessors, and
 * the name-based methods, the reflective refGetValue/refSetValue pair, cleanup and cloning all
 * route through them. setValue changes the bits only after the access check and
 * operationStarted4Attribute succeed, then writes undo and change-log entries and fires an event,
 * with operationFinished in a finally block. Cloning builds a copy in the destination package,
 * records the original-to-copy mapping both ways and then copies attributes. Serialization writes
 * and reads the flag block as one int before the superclass data, and most remaining overrides
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItemClass;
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
 * Adds to the core artefact only the packed enum attribute, so all other state and behaviour come
 * from MCoreArtefactImpl.
 */
public class MRptEnablerImplTypeEnumItemImpl 
	extends MCoreArtefactImpl
     implements MIRptEnablerImplTypeEnumItem {
   
  
   
   
   /**
    * Creates an element in the given outermost package and leaves the superclass to assign its
    * identifiers; internalClone uses this form.
    */
   public MRptEnablerImplTypeEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
      super(mdfOutermostPackage);
   }
   
   /**
    * Creates an element with a given UUID and XMI id, which are passed unchanged to the
    * superclass.
    */
   public MRptEnablerImplTypeEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
      super(mdfOutermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject source, Class interfaceClass) {
      super.mdfReplaceData(source, interfaceClass);
      if (source instanceof MIRptEnablerImplTypeEnumItem && MIRptEnablerImplTypeEnumItem.class.isAssignableFrom(interfaceClass)) {
         // The value is copied only when the source implements this interface and the requested
         // interface class is compatible with it. Otherwise only the superclass data is replaced.
         // The copy goes through setValue, so access checks, undo, change log and events apply as
         // for any other set.
         MIRptEnablerImplTypeEnumItem sourceImpl = (MIRptEnablerImplTypeEnumItem)source;
            
         // set attributes
         setValue(sourceImpl.getValue());
         
      }
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MIRptEnablerImplTypeEnumItem.class;
   }
   
   
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   
   
   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }
   
   
   
   
   /**
    * Returns early when neither events nor change logging are needed, so the superclass is not
    * called for list additions in that case. This class declares no list features of its own.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, 
                                            int feature, 
                                            Object newElement) {
          // only forward when events or change logging are active
          boolean needEvent = needEvent();
          boolean changeLog = mdfNeedChangeLog();
          if (!needEvent && !changeLog) {
             return;
          }
    
      
         // call super implementation
      super.internalElementAdded(list, feature, newElement);
      
      
   }
   
   /**
    * Applies the same early return as internalElementAdded, here for list removals.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, 
                                              int feature, 
                                              Object oldElement, 
                                              int position) {
          // only forward when events or change logging are active
          boolean needEvent = needEvent();
          boolean changeLog = mdfNeedChangeLog();
          if (!needEvent && !changeLog) {
             return;
          }
    
      
         // call super implementation
      super.internalElementRemoved(list, feature, oldElement, position);
      
      
   }
   
      
   /**
    * Adds no checks of its own; any rejection of an addition comes from the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, 
                                    int feature,
                                    Object newElement, 
                                    int index,
                                    boolean checkUpperBound) {
                                      
      // call super implementation
      super.canBeElementAdded(list, feature, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, 
                                    int feature, 
                                    Object existingElement, 
                                    int index) {
                                      
      // call super implementation
      super.canBeElementRemoved(list, feature, existingElement, index);
           
      
      
   }
   
   @Override
   public void elementAdded(MDFListImpl list, 
                                 int feature, 
                                 int index, 
                                 Object newElement) {
     
      
                                      
      // call super implementation
      super.elementAdded(list, feature, index, newElement);
      
      
   }

   @Override
   public void elementRemoved(MDFListImpl list, 
                                  int feature, 
                                  int index, 
                                  Object existingElement) {
     
      
                                      
      // call super implementation
      super.elementRemoved(list, feature, index, existingElement);
      
      
   }
   
   
   // ****************************************************************
   // Properties
   // ****************************************************************
   
   // property <value>
      
      protected int flagBlock0 = 0;
      
      @Override
      public final MIRptEnablerImplTypeEnum getValue() {
         // checkExists runs before the access check, so a missing element is reported even to
         // callers without read access.
         checkExists();
         
         if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
         }
         // Without read access the result is null, which callers cannot tell apart from an unset
         // value.
         return null;
      }
      
      /**
       * Holds the enum constants in ordinal order, so stored code n maps to index n - 1. The 0x7
       * mask allows codes 0 to 7, with 0 meaning unset.
       */
      protected static final MIRptEnablerImplTypeEnum[] rptEnablerImplTypeEnumValues = MIRptEnablerImplTypeEnum.values();
   
      /**
       * Decodes the bits with no access check; cleanup uses it for that reason. Example: if the
       * low three bits are 011, the code is 3, and the result is rptEnablerImplTypeEnumValues[2],
       * the constant with ordinal 2.
       */
      protected MIRptEnablerImplTypeEnum internalGetFlagValueForValue() {
         
         // the lowest three bits hold the enum ordinal plus one, zero means unset
         int flagValueVal = (flagBlock0 >>> 0) & 0x7;
         
         MIRptEnablerImplTypeEnum retVal;
         if (flagValueVal == 0) {
            retVal = null;
         } else {
            retVal = rptEnablerImplTypeEnumValues[flagValueVal - 1];
         }
         
         return retVal;
      }
      
      public void setValue(MIRptEnablerImplTypeEnum param) {
         
         // Decodes the current value in the same way as internalGetFlagValueForValue, so the old
         // value can be compared and logged.
         int flagValueVal = (flagBlock0 >>> 0) & 0x7;
         
         MIRptEnablerImplTypeEnum oldVal;
         if (flagValueVal == 0) {
            oldVal = null;
         } else {
            oldVal = rptEnablerImplTypeEnumValues[flagValueVal - 1];
         }
         
         // Enum constants are singletons, so reference comparison is enough. Setting the same
         // value returns without an access check, log entry or event.
         if (oldVal != param) {
   
            // A caller without write access is ignored silently, with no exception.
            if (!hasWriteAccess("value")) {
               return;
            }
            
            
            // If the operation is not started, nothing is written. operationFinished is reached
            // only through the try block, so it runs only after a successful start.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldVal, param)) {
                
               try { 
                  
                  if (param == null) {
                     // Clears bits 0 to 2 and stores code 0, meaning unset. Higher bits of
                     // flagBlock0 keep their values.
                     flagBlock0 = flagBlock0 & ~7;
                     flagBlock0 = flagBlock0 | 0;
                  } else {
                     flagBlock0 = flagBlock0 & ~7;
                     // Stores ordinal plus one so that 0 stays free for null. Example: a constant
                     // with ordinal 1 stores 2, so the low bits become 010.
                     flagBlock0 = flagBlock0 | ((param.ordinal() + 1) << 0);
                  }
                  
                  // write to undo and change log
                  if (needUndo()) {
                     // The undo entry names the reflective setValue method together with the old
                     // and new values.
                     logPropertySet(setValueMethod, oldVal, param);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldVal, param);
                  }
                  
                  
                  // fire generic event
                  if (needEvent()) {
                     firePropertySet(VALUE_ATTRIBUTE_INFO, oldVal, param);
                  }
                  
              
              } finally {
                 // Closes the operation even if logging or firing the event throws.
                 operationFinished();
              }
           }
        }
      }
         
      /**
       * Resolved once when the class loads and used only for undo logging in setValue.
       */
      protected static final Method setValueMethod = 
            mdfGetMethod1(MRptEnablerImplTypeEnumItemImpl.class, "setValue",MIRptEnablerImplTypeEnum.class);
        
      /**
       * Dispatches by attribute name. An unknown name throws IllegalArgumentException, and a value
       * of the wrong type fails at the cast with ClassCastException.
       */
      public void mdfSetValue(String attributeName, Object value) {
         switch (attributeName) {
            case "value":
               setValue((MIRptEnablerImplTypeEnum)value);
               return;
            case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)value);
               return;
            case "UUID":
               setUUID((String)value);
               return;
            case "XMIID":
               setXMIID((String)value);
               return;
            default: 
               throw new IllegalArgumentException(attributeName);
         }
      }
      
      /**
       * Uses exactly the same dispatch as mdfSetValue.
       */
      public void mdfSetValueObject(String attributeName, Object value) {
         switch (attributeName) {
            case "value":
               setValue((MIRptEnablerImplTypeEnum)value);
               return;
            case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)value);
               return;
            case "UUID":
               setUUID((String)value);
               return;
            case "XMIID":
               setXMIID((String)value);
               return;
            default: 
               throw new IllegalArgumentException(attributeName);
         }
      }
   // property <value>
   
      @Override
      public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
      }
      @Override
      public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
      }
      /**
       * Reads by attribute name. "value" goes through getValue, so it may be null either because
       * it is unset or because read access is missing.
       */
      public Object mdfGetValue(String attributeName){
            switch (attributeName) {
               case "value" : return getValue();
               case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
               case "UUID" : return getUUID();
               case "XMIID" : return getXMIID();
               default: 
                  throw new IllegalArgumentException(attributeName);
        }
      }   
      /**
       * Returns the same results as mdfGetValue for every name.
       */
      public Object mdfGetValueObject(String attributeName){
            switch (attributeName) {
               case "value" : return getValue();
               case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
               case "UUID" : return getUUID();
               case "XMIID" : return getXMIID();
               default: 
                  throw new IllegalArgumentException(attributeName);
         }
      }
      
   
   
   
   
        
   @Override
   public void mdfGetReferences(Map theElements) {
      // if the element has already been logically deleted, do nothing
      if(mdfIsRemoved()) {
         return;
      }
      // Collects references only for elements that are not logically removed. This class adds no
      // references beyond the superclass's.
      super.mdfGetReferences(theElements);
      
         
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // if the element has already been logically deleted, do nothing
      if(mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
      
         
   }
   
   
   @Override
   public void mdfRemoveValue(String name, Object value) {
        
      super.mdfRemoveValue(name, value);
   }
   
   
   @Override
   public void mdfInternalSetValue(String attributeName, Object value) {
      
      super.mdfInternalSetValue(attributeName, value);
      
   }
   
   @Override
   public Object mdfInternalGetValue(String attributeName) {
      
      return super.mdfInternalGetValue(attributeName);
      
   }
   
   
   
   /**
    * Only a value that is actually set is reset. Resetting goes through setValue, so the reset is
    * logged and fires events like a normal change, and it happens before the superclass cleanup.
    */
   @Override
   public void cleanup(){
      // default attributes
      if (internalGetFlagValueForValue() != null) {
         setValue(null);
      }
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      // Matches the feature by package, class and attribute name. Any other feature is handed to
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptEnablerImplTypeEnumItem", "value")) {
         return getValue();
      }else
      {
         return super.refGetValue(feature);
      }
      
   }
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Uses the same qualified-name match as refGetValue. A non-matching feature is set by the
      // superclass, and a wrong value type fails at the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptEnablerImplTypeEnumItem", "value")) {
         setValue((MIRptEnablerImplTypeEnum)value);
         return;
      }else
      {
         super.refSetValue(feature, value);
      }
      
   }
   
   
   
   @Override
   public MDFClass<? extends MIRptEnablerImplTypeEnumItem> mdfGetClass() {
      
      // Looks up the meta-class proxy on first use and reuses the cached _metaClass on later
      // calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIRptEnablerImplTypeEnumItemClass.class);
      }
      return _metaClass;
   }
 
   
   // *************************************************************
   // generic reference handling methods
   // *************************************************************
   
   
   @Override
   public List internalGetOppositeCollection(int featureIndex, Object oppositeElement) {
      
      // call super implementation
      return super.internalGetOppositeCollection(featureIndex, oppositeElement);
      
   }
   
   
   
   @Override
   public ICloneResult<? extends MIRptEnablerImplTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment){
      // The clone holds no contained members, so the result wraps just the single copied element.
      MIRptEnablerImplTypeEnumItem clone = (MIRptEnablerImplTypeEnumItem) super.mdfCloneInternal(cloneEnvironment);
      // no member objects with a containment consequent mapping 
      
      return new CloneResult<MIRptEnablerImplTypeEnumItem>(clone);
   }
   
   
   @Override
   public MIRptEnablerImplTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) { 
      // check reuse state from object
     boolean fixLastCheckoutAfterReuse = false;
     
     // Reloads incompletely loaded artefacts in the composition tree before anything is read for
     // the copy.
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     
     // Checks for reuse only when the destination is not a foreign package. A non-reusable element
     // either throws, or, when branching may override disabled reuse, is marked so that the copy
     // is later registered for a branch.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) { 
           if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              fixLastCheckoutAfterReuse = true;
           } else {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
           }
        }

        logArtifactReused();
     }
     
     // A reused element takes its version ID as the new UUID. Otherwise a fresh UUID is generated.
     String newUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
     
      MRptEnablerImplTypeEnumItemImpl theCopy = new MRptEnablerImplTypeEnumItemImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(theCopy);
      // An XMI id is handled only when the original has one. It is kept as is for a foreign
      // destination with XMI-id preservation, and regenerated in all other cases.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            theCopy.setXMIID(getXMIID());
         } else {
            theCopy.mdfGenXmiId();
         }
      }
      
      // set UUID
      theCopy.mdfInternalSetUUID(newUUID);
      
      // store the map between clone and original
      cloneEnvironment._clonesToOriginal.put(theCopy, this);
      // Both mappings are recorded before attributes are copied, so lookups made during attribute
      // cloning can already find this pair.
      cloneEnvironment._originalToClone.put(this, theCopy);
     
      
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied only when the environment requests it, inside a scope that
         // disables authority management; try-with-resources closes that scope.
         try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)theCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(theCopy, cloneEnvironment);
         }
      }
      
      if (cloneEnvironment._reattachFiles) {
         // Files are reattached to the copy only when the environment asks for it.
         reattachFiles(theCopy);
      }
      
      if (fixLastCheckoutAfterReuse) {
         // Registers the copy as needing a branch, which applies only when reuse was allowed
         // despite the element not being reusable.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theCopy);
      }
      
      return theCopy;
   }
   
   
   protected void cloneAttributes(MRptEnablerImplTypeEnumItemImpl cloneElement, CloneEnvironment cloneEnvironment) {
      // Change documentation stays disabled for the whole attribute copy, including the superclass
      // part.
      try (
         MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
      ) {
      
      // clone value attributes --------------------------------------------------------
   
      // clone attribute <value>
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
         // Copies the value when the element is reused, or when the environment allows this
         // attribute for the time-slice reference object. The value is read through getValue, so
         // missing read access copies null.
         cloneElement.setValue(this.getValue());
      }
      
      
      super.cloneAttributes(cloneElement, cloneEnvironment);
      
      }
   }
   
      
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
      
      // The entry is keyed by attribute info, and its value is null when the attribute is unset or
      // unreadable.
      theElements.put(MIRptEnablerImplTypeEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
      
      super.mdfCollectAttributes(theElements);
      
   }
   
   
  
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      
         
         
         // The whole flag block is written as one int, after the hook, which returns it unchanged
         // here.
         int flagBlock0ToWrite = preprocessFlagBlock_flagBlock0(this.flagBlock0);
         
         writer.writeIntAttribute(flagBlock0ToWrite); 
         
      
      super.writeAttributes(writer);
   }
   
   /**
    * Identity hook applied to the flag block before it is written; it is protected and not final.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock0ToWrite){
      return flagBlock0ToWrite;
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      
         // Reads in the same order as writeAttributes writes: own flag block first, then the
         // superclass. The raw bits are assigned directly, bypassing setValue, so no access check,
         // undo entry or event occurs.
         this.flagBlock0 = reader.readIntAttribute();
         
      
      
      super.readAttributes(reader);
   }
   
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the enum reference and 16 bytes for the flag block to the superclass
      // size, then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);      
      
      
         
         // feature value <value> declared in class MRptEnablerImplTypeEnumItem
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum is stored as reference to a static enum object
		
         
         
         
         result += 16L; // contribution from flag block flagBlock0
         
                  
         return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // Estimates the size without the superclass: a 16-byte base, one object pointer and 16 bytes
      // for flagBlock0.
      long estimatedSize = 16L;
      estimatedSize += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L; //flagBlock0
      
            
      return estimatedSize;
   }
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      boolean result;
      // Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker name
      // throws IllegalArgumentException.
      switch (markerName) {
         case "ChangedMarker": 
            result = super.mdfIsMarkedAsChanged(markerName);
            break;
         default: 
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
      return result;
   }
      
}
