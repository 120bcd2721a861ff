/*
 * Implements a model element that holds a list of contained calibration parameter values
 * (collection id 274711348) and a list of references whose targets point at it (collection id
 * 78859452), on top of the features inherited from MARElementImpl. Each list field is null until a
 * list is attached, may hold an unresolved MDFRamcProxy that is swapped for the real MDFListImpl
 * on first resolved access, and otherwise holds the list itself. Hooks keyed by collection id
 * check additions, and after each change they link or unlink the opposite end, set or clear
 * ownership of contained values, and record undo, change-log and event entries. String-keyed,
 * id-keyed and reflective accessors, cloning, serialization and memory sizing all go through the
 * same getter and resolver pair for each list. Most id-keyed hooks pass unknown ids to the
 * superclass, while the string switches throw IllegalArgumentException for unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCalibrationParameterValueSetImpl  extends MARElementImpl  implements MICalibrationParameterValueSet, MCalibrationParameterValueSetImplHelper {
   
   /**
    * Creates an element in the given outermost package without an explicit identity; internalClone
    * uses this form and then assigns the UUID and XMIID itself.
    */
   public MCalibrationParameterValueSetImpl(MDFOutermostPackageImpl op) {
      super(op);
      
      
   }
   
   /**
    * Passes the supplied uuid and xmiid straight to the superclass, so the element starts with
    * that identity instead of one assigned later.
    */
   public MCalibrationParameterValueSetImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
      super(op, uuid,xmiid);
      
      
   }
   
   /**
    * Moves both lists out of the source object and into this one after the superclass has replaced
    * its own data, so afterwards the source's lists are empty.
    */
   public void mdfReplaceData( MDFObject srcarg,  Class  base)  {
   
        super.mdfReplaceData(srcarg, base);
      
      // The lists are moved only when the source is a calibration parameter value set and base is
      // that interface or one of its subtypes; for any other base only the superclass part is
      // replaced.
      if (srcarg instanceof MICalibrationParameterValueSet 	    && MICalibrationParameterValueSet.class.isAssignableFrom(base)
       )  {
         MCalibrationParameterValueSetImplHelper src = (MCalibrationParameterValueSetImplHelper)srcarg;
         // The snapshot is taken first because clear() empties the live source list; the source is
         // cleared before collectionSetting, so the elements are no longer in the source list when
         // they are attached here.
         List c = new ArrayList(src.getCalibrationParameterValue274711348());
         src.getCalibrationParameterValue274711348().clear();
         collectionSetting(getCalibrationParameterValue274711348(), c );
         // The reference list is copied through a HashSet, so its order is not kept and duplicate
         // entries collapse to one.
         Set c1 = new HashSet<>(src.getCalibrationParameterValueSetARRefRefTargetsOwner78859452());
         src.getCalibrationParameterValueSetARRefRefTargetsOwner78859452().clear();
         collectionSetting(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), c1 );
      }
   
   }
   
   /**
    * Typed view of the contained values; it returns the same object as
    * getCalibrationParameterValue274711348, including the wrapper handed out while no list is
    * attached.
    */
   public final List<MICalibrationParameterValue> getCalibrationParameterValue(){
      return getCalibrationParameterValue274711348();
   }
   
   /**
    * Goes through the list's add, so canBeElementAdded sees a proxy and accepts it after the null
    * test alone, skipping the duplicate and type checks.
    */
   public final void addCalibrationParameterValue274711348(AbstractMDFObjectProxy mdfObjectProxy){
     getCalibrationParameterValue274711348().add(mdfObjectProxy);
   }
   
   /**
    * Never returns null: while the field is null it checks that this artifact exists and hands out
    * a new MDFRestrictedFeatureListWrapper on each call, leaving the field null; once a list or
    * proxy is attached it checks the shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getCalibrationParameterValue274711348() {
      if (_calibrationParameterValue274711348 == null ) {
     		MDFObjectImpl	artifactForCheckExist = this;
     		
     		
     		checkExistOnArtifact(artifactForCheckExist);
     		
           // The wrapper is not stored, so two calls made before a list is attached return two
           // different wrapper objects.
           return new MDFRestrictedFeatureListWrapper(this, CALIBRATION_PARAMETER_VALUE_RELATION_INFO  ); 
      } 
      checkExistsShadowDelegate();
      return resolvedCalibrationParameterValue274711348();
   }
   
   /**
    * Replaces an MDFRamcProxy in the field by the list it resolves to and returns the field as an
    * MDFListImpl; a null field yields null, which is why cloneChildren,
    * calculateMemoryUsageOfObject and internalCloneRelations test the field before calling it.
    */
   public final MDFListImpl resolvedCalibrationParameterValue274711348() {
      if (_calibrationParameterValue274711348 instanceof MDFRamcProxy ) {
         // Locking on the proxy object and testing again inside the block means that when two
         // threads race, only the first resolves and the second finds the field already replaced;
         // once replaced, callers skip the lock entirely.
         synchronized (_calibrationParameterValue274711348) {
            if (_calibrationParameterValue274711348 instanceof MDFRamcProxy ) {
               _calibrationParameterValue274711348 =((MDFRamcProxy)_calibrationParameterValue274711348).resolve(this, CALIBRATION_PARAMETER_VALUE_RELATION_INFO);
            }
         }
      }
      return   (MDFListImpl)_calibrationParameterValue274711348;   
   }
   
   
   /**
    * Declared as Object because it holds null, an MDFRamcProxy placeholder or the MDFListImpl
    * itself; mdfSetValueByID and readRelations are where it gets a value.
    */
   protected Object _calibrationParameterValue274711348 = null;
   
   /**
    * Typed view of the reference list, returning the same object as
    * getCalibrationParameterValueSetARRefRefTargetsOwner78859452.
    */
   public final Collection<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSetARRefRefTargetsOwner(){
      return getCalibrationParameterValueSetARRefRefTargetsOwner78859452();
   }
   
   /**
    * Adds a proxy placeholder through the public add path, where canBeElementAdded accepts proxies
    * after the null test without duplicate or type checks.
    */
   public final void addCalibrationParameterValueSetARRef_refTargets_Owner78859452(AbstractMDFObjectProxy mdfObjectProxy){
     getCalibrationParameterValueSetARRefRefTargetsOwner78859452().add(mdfObjectProxy);
   }
   
   /**
    * Same pattern as the contained-value getter: a fresh unstored wrapper while the field is null,
    * otherwise the shadow delegate check and the resolved list.
    */
   public final MDFListImpl getCalibrationParameterValueSetARRefRefTargetsOwner78859452() {
      if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 == null ) {
     		MDFObjectImpl	artifactForCheckExist = this;
     		
     		
     		checkExistOnArtifact(artifactForCheckExist);
     		
           return new MDFRestrictedFeatureListWrapper(this, CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ); 
      } 
      checkExistsShadowDelegate();
      return resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452();
   }
   
   /**
    * Double-checked proxy resolution for the reference list, returning null while no list is
    * attached.
    */
   public final MDFListImpl resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452() {
      if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 instanceof MDFRamcProxy ) {
         synchronized (_calibrationParameterValueSetARRef_refTargets_Owner78859452) {
            if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 instanceof MDFRamcProxy ) {
               _calibrationParameterValueSetARRef_refTargets_Owner78859452 =((MDFRamcProxy)_calibrationParameterValueSetARRef_refTargets_Owner78859452).resolve(this, CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return   (MDFListImpl)_calibrationParameterValueSetARRef_refTargets_Owner78859452;   
   }
   
   
   /**
    * Holds null, an MDFRamcProxy or the MDFListImpl of references targeting this set.
    */
   protected Object _calibrationParameterValueSetARRef_refTargets_Owner78859452 = null;
   	/**
   	 * This method is just for internal purpose and should never be called from outside
   	 *
   	 * @param arg
   	 */
   	public final void internalRefByCalibrationParameterValueSetARRefRefTargetsOwner78859452(MICalibrationParameterValueSetARRef arg) {
   		
   		// Counterpart of the internalRefByRefTargets15684411 call that elementAdded makes on a
   		// newly added reference; it uses internalAdd instead of the add used by
   		// addCalibrationParameterValueSetARRef_refTargets_Owner78859452.
   		MDFListImpl list = getCalibrationParameterValueSetARRefRefTargetsOwner78859452();
   		list.internalAdd(arg);
   		
   	}
   	/**
   	 * This method is just for internal purpose and should never be called from outside
   	 *
   	 * @param arg
   	 */
   	public final void internalUnrefByCalibrationParameterValueSetARRefRefTargetsOwner78859452(MICalibrationParameterValueSetARRef arg) {
   		// Counterpart of internalUnrefByRefTargets15684411 in elementRemoved; it uses the list's
   		// internalRemove instead of the public remove.
   		getCalibrationParameterValueSetARRefRefTargetsOwner78859452().internalRemove(arg);
   		
   	}

   
   /**
    * Adds only the contained values to the superclass contents; the reference list is left out
    * because it holds associations, not children.
    */
   public Set mdfGetElementContents() {
   
          Set ret = super.mdfGetElementContents();
          ret.addAll(getCalibrationParameterValue274711348());
                // Null is dropped from the combined set, so callers get only real elements even if
                // the superclass set or the list supplied a null.
                ret.remove(null);
                
                return ret;
   }
   
      /**
       * Uses the resolver instead of the getter, so a proxy field is resolved here, and a helper
       * decides which of the list's artifacts count as loaded.
       */
      public Set<MDFObject> mdfGetLoadedElementContents() {
     
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifactList(resolvedCalibrationParameterValue274711348(), ret);
            ret.remove(null);
            
            return ret;
   }
   
   /**
    * Reads the list's internal backing list instead of the public list view used by
    * mdfGetElementContents.
    */
   public Set mdfGetInternalElementContents() {
   
          Set ret = super.mdfGetInternalElementContents();
          ret.addAll(getCalibrationParameterValue274711348().internalGetList());
                ret.remove(null);
                
                return ret;
   }
    
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True as soon as the superclass or the contained-value list reports invisible elements; the
      // reference list is not consulted.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      if (getCalibrationParameterValue274711348().containsInvisibleElements()) {
         return true;
      }
      
   
       return false;
   }
   
   /**
    * Reports the interface this implementation stands for, independent of the runtime class.
    */
   public Class mdfGetInterfaceClass() {
         
      return MICalibrationParameterValueSet.class;
   
   }
   
   /**
    * Drops both list fields without touching the lists themselves, so afterwards the getters hand
    * out wrappers again; compare clearModelReferences, which empties real lists.
    */
   public void detachModelReferences() {
      
         _calibrationParameterValue274711348 = null;
         _calibrationParameterValueSetARRef_refTargets_Owner78859452 = null;

      super.detachModelReferences();
   }
   
   /**
    * For a real list only the delegate is cleared and the field keeps the list object; a proxy or
    * null field is set to null instead.
    */
   public void clearModelReferences() {
   
      
      if (_calibrationParameterValue274711348 instanceof MDFListImpl o) {
         o.internalClearDelegate();
      }
      else {
         _calibrationParameterValue274711348 = null;
      }
      if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 instanceof MDFListImpl o) {
         o.internalClearDelegate();
      }
      else {
         _calibrationParameterValueSetARRef_refTargets_Owner78859452 = null;
      }


      super.clearModelReferences();   
   }
  

   
   
   
   
   
   
   /**
    * Only records the addition in the change log and as an event; when neither is needed it
    * returns at once, and in that case even unknown ids are not passed on to the superclass.
    */
   public void internalElementAdded(MDFListImpl list,  int collectionId,  Object addedElement) { 
           boolean needEvent = needEvent();
           boolean needChangeLog = mdfNeedChangeLog();
           if ( needEvent || needChangeLog) {
              switch(collectionId){
                    
                    case 78859452: // refTargets_Owner78859452
                    if (needChangeLog) {
                       // Change-log entries name the relation info of the opposite end, while
                       // events name this side's relation info; the true flag here contrasts with
                       // the false passed from elementAdded.
                       mdfChangeLogRelationAdd(MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                       fireItemAdd(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    
                    break;
                    case 274711348: // calibrationParameterValue
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                       fireItemAdd(CALIBRATION_PARAMETER_VALUE_RELATION_INFO, addedElement);
                    }
                    
                    break;

                    default:
          
                     
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
              }
           }
   }
   /**
    * Removal counterpart of internalElementAdded; the position is passed to the change log for
    * both lists, and unknown ids reach the superclass only when an event or change log is needed.
    */
   public void internalElementRemoved(MDFListImpl list,  int collectionId,  Object removedElement,  int position) { 
           boolean needEvent = needEvent();
           boolean needChangeLog = mdfNeedChangeLog();
           if ( needEvent || needChangeLog) {
              switch(collectionId){
                    
                    case 78859452: // refTargets_Owner78859452
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (needEvent) {
                       fireItemRemove(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    
                    break;
                    case 274711348: // calibrationParameterValue
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (needEvent) {
                       fireItemRemove(CALIBRATION_PARAMETER_VALUE_RELATION_INFO, removedElement);
                    }
                    
                    break;

                    default:
          
                     
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
              }
           }
   }


   
   /**
    * Checks an element before it enters either list, in this order: a null element throws
    * NullPointerException, a proxy is accepted at once, otherwise the outermost package is
    * checked, an element already in the list throws DuplicateException, and a wrong type throws
    * TypeMismatchException.
    */
   public void canBeElementAdded(MDFListImpl list,  int collectionId,  Object newElement,  int index,  boolean checkUpperBound)  {
      
      switch(collectionId){
         
            case 78859452: // refTargets_Owner78859452

            if (newElement == null) {
            throw new NullPointerException();
         }
            if (newElement instanceof AbstractMDFObjectProxy) {
            // Example: adding the same proxy twice passes here both times, because this break
            // comes before the duplicate test; adding the same non-proxy element twice throws
            // DuplicateException on the second call.
            break;
         }
     
            if (newElement instanceof MDFObjectImpl) {
            
         }
            // The element's outermost package is compared with this one's before the duplicate and
            // type tests run.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // returns true if same identity or same proxy
            if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
            
            if (!(newElement instanceof MICalibrationParameterValueSetARRef)) {
            throw new TypeMismatchException(newElement, MICalibrationParameterValueSetARRef.class, this);         
         }
            
            break;

            case 274711348: // calibrationParameterValue

            if (newElement == null) {
            throw new NullPointerException();
         }
            if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
     
            if (newElement instanceof MDFObjectImpl) {
            
         }
            // The variable was declared in the first case; switch cases share one scope, so this
            // case only assigns it.
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // returns true if same identity or same proxy
            if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
            
            // Contained values must implement MICalibrationParameterValue; the reference list
            // instead requires MICalibrationParameterValueSetARRef.
            if (!(newElement instanceof MICalibrationParameterValue)) {
            throw new TypeMismatchException(newElement, MICalibrationParameterValue.class, this);         
         }
            
            break;

            default:  
               
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            return;
         
      }

      
      
    }
    /**
     * Removal from either list passes without any check here; only other ids reach the superclass
     * check.
     */
    public void canBeElementRemoved( MDFListImpl list,int collectionId,Object newElement,int index) {
            switch(collectionId){
            case 78859452: // refTargets_Owner78859452

            if (newElement instanceof MDFObjectImpl) {
                              
         }
            break;
            case 274711348: // calibrationParameterValue

            if (newElement instanceof MDFObjectImpl) {
                              
         }
            break;
         
       default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
  
   
   /**
    * Runs after an element has entered a list; a proxy only gets undo, change-log and scope-flag
    * updates and no event, while a real element is first linked to the opposite end, and then
    * undo, change log, event and scope flag follow.
    */
   public void elementAdded( MDFListImpl list,  int collectionId,  int position,  Object newElement) {
      
        switch(collectionId){
            case 78859452: // refTargets_Owner78859452

            if (newElement instanceof AbstractMDFObjectProxy) {
                                 if (needUndo()) {
                 logItemAddAt(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), _addAtMethod, _removeAtMethod, newElement, position);
                  }
                              
            if (mdfNeedChangeLog() 
                     ) {
                  mdfChangeLogRelationAdd(MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
           
                     
                                 mdfInternalUpdateScopeFlagAddedCase(newElement , false , false , false , false);
                              break;
         }
            ((MCalibrationParameterValueSetARRefImplHelper)newElement).internalRefByRefTargets15684411(this); 
            
                           if (needUndo()) {
                             logItemAddAt(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
                           }

            if (mdfNeedChangeLog() 
                     ) {
                  mdfChangeLogRelationAdd(MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
          
         if (needEvent()){
            fireItemAdd(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
         }
         // The two lists differ in the third scope-flag argument: false for references here, true
         // for contained values.
         mdfInternalUpdateScopeFlagAddedCase(newElement , false , false , false , false);
         break; 

            case 274711348: // calibrationParameterValue

            if (newElement instanceof AbstractMDFObjectProxy) {
                                 if (needUndo()) {
                 logItemAddAt(getCalibrationParameterValue274711348(), _addAtMethod, _removeAtMethod, newElement, position);
                  }
                              
            if (mdfNeedChangeLog()  
                     ) {
                  // Contained values are logged with their position and fired with fireItemAddAt,
                  // unlike the reference list, whose order is not recorded.
                  mdfChangeLogRelationInsertAt(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
               }
                     
                                 // The proxy path ends here, so a proxy in the composition list
                                 // gets neither an opposite link nor an owner.
                                 mdfInternalUpdateScopeFlagAddedCase(newElement , false , true , false , false);
                              break;
         }
            ((MCalibrationParameterValueImplHelper)newElement).internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(this); 
         // Composite case: only for Composition, we'll set Owener of Compositing MDF Object
         (( MDFObjectImpl )newElement).mdfSetElementOwner(this, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO );
           
      
                           if (needUndo()) {
                             logItemAddAt(getCalibrationParameterValue274711348(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
                           }

            if (mdfNeedChangeLog()  
                   ) {
                  mdfChangeLogRelationInsertAt(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
               }
          
         if (needEvent()){
            fireItemAddAt(CALIBRATION_PARAMETER_VALUE_RELATION_INFO, newElement, position);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement , false , true , false , false);
         break; 



         default:
            super.elementAdded( list, collectionId, position, newElement);
      
            
      }
   }
   
   /**
    * Undoes what elementAdded did: a proxy gets undo and change-log entries plus logProxyTouched
    * but no event; a real element is unlinked from the opposite end, and then undo, change log and
    * event follow.
    */
   public void elementRemoved( MDFListImpl list,  int collectionId,  int position,  Object removedObject) {
      
               switch(collectionId){ 
                  case 78859452: // refTargets_Owner78859452
            if ( removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemRemoveAt(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
            if (mdfNeedChangeLog()  
                     ) {
                     // The reference list records removals with position -1, while the composition
                     // list below passes the actual position.
                     mdfChangeLogRelationRemove(MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
               }
                  logProxyTouched(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                              }
            else {
               ((MCalibrationParameterValueSetARRefImplHelper)removedObject).internalUnrefByRefTargets15684411(this); 
               if (needUndo()) {
                  logItemRemoveAt(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
            if (mdfNeedChangeLog()  
                     ) {
                     mdfChangeLogRelationRemove(MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
               }
                  if (needEvent()) {
                     fireItemRemove(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                  }
                              
            }
                  // The scope flag is updated after both the proxy and the real-element branch.
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject , false , false , false , false);
                  break; 
                  case 274711348: // calibrationParameterValue
            if ( removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemRemoveAt(getCalibrationParameterValue274711348(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
            if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
               }
                  logProxyTouched(CALIBRATION_PARAMETER_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                              }
            else {
               ((MCalibrationParameterValueImplHelper)removedObject).internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(this); 
               // The owner is cleared only while the value still has an immediate composite, so an
               // already unowned value is left alone.
               if (  ((MDFObjectImpl)removedObject).refImmediateComposite()  != null ) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getCalibrationParameterValue274711348(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
            if (mdfNeedChangeLog()  
                     ) {
                     mdfChangeLogRelationRemove(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
               }
                  if (needEvent()) {
                     fireItemRemoveAt(CALIBRATION_PARAMETER_VALUE_RELATION_INFO, removedObject, position);
                  }
                              
            }
                  // The true third argument again marks the composition list, as in elementAdded.
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject , false , true , false , false);
                  break; 
            default:
                        super.elementRemoved( list, collectionId, position, removedObject);
               }
        
   }
   
   /**
    * Only the composition handles replacement here; other ids, including the association, go to
    * the superclass. A proxy on either side skips the casts to implementation types and the
    * link and ownership steps. The new element is linked and owned before the old one is unlinked.
    */
   public void elementSetAt(MDFListImpl list,  int collectionId,  int position,  Object removed,  Object added) {
        switch(collectionId){ 
            case 274711348: // calibrationParameterValue
         if (!(added instanceof AbstractMDFObjectProxy)) ((MCalibrationParameterValueImplHelper)added).internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(this); 
         // Composite case: only for Composition, we'll set Owener of Compositing MDF Object
          if (!(added instanceof AbstractMDFObjectProxy)) (( MDFObjectImpl )added).mdfSetElementOwner(this, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO );
          // when setting we also need to remove the old svalue
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MCalibrationParameterValueImplHelper)removed).internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner261223325(this); 
         // The owner of the old value is cleared only when it is not a proxy and still has an
         // immediate composite, as in elementRemoved.
         if (  !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()  != null ) {
         ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
         }
         if (needUndo()) {
            
            logItemSetAt(getCalibrationParameterValue274711348(), _setAtMethod,removed,added, position);
            // Only a replaced proxy gets the extra logProxyReplaced entry, and it is written only
            // when undo is being recorded.
            if (removed instanceof AbstractMDFObjectProxy){
               logProxyReplaced("calibrationParameterValue",( AbstractMDFObjectProxy ) removed, position);
            }
         }
            if (mdfNeedChangeLog()  
                     ) {
                     // Both old and new values are passed through
                     // getMDFObjectOrCreateProxyMDFObject, so the change log gets an object for
                     // each even when one side is a proxy.
                     mdfChangeLogRelationSetAt(MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
               }
                  if (needEvent()) {
                     fireItemSetAt(CALIBRATION_PARAMETER_VALUE_RELATION_INFO,removed, added, position);
                  }
                     break; 




         default:
            super.elementSetAt( list, collectionId, position, removed, added);
      }
   
   }
      
 
   /**
    * Dispatches every feature of this class by name, inherited ones included: single-valued
    * features go to the numbered proxy setter when given an AbstractMDFObjectProxy and to the
    * typed setter otherwise, lists go through collectionSetting, and strings are cast and set.
    */
   public void mdfSetValue( String feature, Object value) {
      // A null feature name throws NullPointerException from the string switch, an unknown name
      // throws IllegalArgumentException without asking the superclass, and a value of the wrong
      // type fails at its cast.
      switch(feature){
              case "longName":
                 if (value instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy)value);  
                } else {
                    setLongName((MIMultilanguageLongName)value);  
                }
                return; 
            case "referrableARRef_refTargets_Owner":
                 			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);

                return; 
            case "calibrationParameterValue":
                 			// Example: mdfSetValue("calibrationParameterValue", values) hands
                 			// values to collectionSetting on the list from the getter, so it runs
                 			// through the same list hooks as any other change to that list.
                 			collectionSetting(getCalibrationParameterValue274711348(), (Collection)value);

                return; 
            case "annotation":
                 			collectionSetting(getAnnotation1180231510(), (Collection)value);

                return; 
            case "aRElementARRef_refTargets_Owner":
                 			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);

                return; 
            case "parent":
                 if (value instanceof AbstractMDFObjectProxy){
                    setParent321649905((AbstractMDFObjectProxy)value);  
                } else {
                    setParent((MIARPackage)value);  
                }
                return; 
            case "identifiableARRef_refTargets_Owner":
                 			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);

                return; 
            case "UUID":
                 setUUID((String)value); 
                 
                return; 
            case "desc":
                 if (value instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy)value);  
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);  
                }
                return; 
            case "name":
                 setName((String)value); 
                 
                return; 
            case "adminData":
                 if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy)value);  
                } else {
                    setAdminData((MIAdminData)value);  
                }
                return; 
            case "category":
                 setCategory((String)value); 
                 
                return; 
            case "timestamp":
                 setTimestamp((String)value); 
                 
                return; 
            case "XMIID":
                 setXMIID((String)value); 
                 
                return; 
            case "variationPoint":
                 if (value instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);  
                } else {
                    setVariationPoint((MIVariationPoint)value);  
                }
                return; 
            case "uuid2":
                 setUuid2((String)value); 
                 
                return; 
            case "collectableElementARRef_refTargets_Owner":
                 			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);

                return; 
            case "calibrationParameterValueSetARRef_refTargets_Owner":
                 			collectionSetting(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), (Collection)value);

                return; 
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String)value); 
                 
                return; 
            case "checksum":
                 setChecksum((String)value); 
                 
                return; 
            case "introduction":
                 if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy)value);  
                } else {
                    setIntroduction((MIDocumentationBlock)value);  
                }
                return; 
            case "shortNameFragment":
                 			collectionSetting(getShortNameFragment1127085419(), (Collection)value);

                return; 

      
         default:
            throw new IllegalArgumentException(feature);
      }
   
   }

   /**
    * Has the same cases and effects as mdfSetValue, case for case; a feature added to or removed
    * from one switch has to be changed in the other too.
    */
   public void mdfSetValueObject( String feature, Object value) {
      switch(feature){
              case "longName":
                 if (value instanceof AbstractMDFObjectProxy){
                    setLongName1375139798((AbstractMDFObjectProxy)value);  
                } else {
                    setLongName((MIMultilanguageLongName)value);  
                }
                return; 
            case "referrableARRef_refTargets_Owner":
                 			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);

                return; 
            case "calibrationParameterValue":
                 			collectionSetting(getCalibrationParameterValue274711348(), (Collection)value);

                return; 
            case "annotation":
                 			collectionSetting(getAnnotation1180231510(), (Collection)value);

                return; 
            case "aRElementARRef_refTargets_Owner":
                 			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);

                return; 
            case "parent":
                 if (value instanceof AbstractMDFObjectProxy){
                    setParent321649905((AbstractMDFObjectProxy)value);  
                } else {
                    setParent((MIARPackage)value);  
                }
                return; 
            case "identifiableARRef_refTargets_Owner":
                 			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);

                return; 
            case "UUID":
                 setUUID((String)value); 
                 
                return; 
            case "desc":
                 if (value instanceof AbstractMDFObjectProxy){
                    setDesc1285845138((AbstractMDFObjectProxy)value);  
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);  
                }
                return; 
            case "name":
                 setName((String)value); 
                 
                return; 
            case "adminData":
                 if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1978007235((AbstractMDFObjectProxy)value);  
                } else {
                    setAdminData((MIAdminData)value);  
                }
                return; 
            case "category":
                 setCategory((String)value); 
                 
                return; 
            case "timestamp":
                 setTimestamp((String)value); 
                 
                return; 
            case "XMIID":
                 setXMIID((String)value); 
                 
                return; 
            case "variationPoint":
                 if (value instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);  
                } else {
                    setVariationPoint((MIVariationPoint)value);  
                }
                return; 
            case "uuid2":
                 setUuid2((String)value); 
                 
                return; 
            case "collectableElementARRef_refTargets_Owner":
                 			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);

                return; 
            case "calibrationParameterValueSetARRef_refTargets_Owner":
                 			collectionSetting(getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), (Collection)value);

                return; 
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String)value); 
                 
                return; 
            case "checksum":
                 setChecksum((String)value); 
                 
                return; 
            case "introduction":
                 if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction105986771((AbstractMDFObjectProxy)value);  
                } else {
                    setIntroduction((MIDocumentationBlock)value);  
                }
                return; 
            case "shortNameFragment":
                 			collectionSetting(getShortNameFragment1127085419(), (Collection)value);

                return; 

      
         default:
            throw new IllegalArgumentException(feature);
      }
   
   }
   
   
   /**
    * Attaches a list or proxy object straight into a field, once only: if the field is already set
    * the call throws MDFIllegalDuplicateListAttachmentException, and unknown ids go to the
    * superclass.
    */
   public void mdfSetValueByID( int id, Object value) { 
      switch(id){
         case 78859452 : // refTargets_Owner78859452
            if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 != null){
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationParameterValueSetARRef_refTargets_Owner78859452");
            }
            // The value is stored as given, without resolving it or running any list hook.
            _calibrationParameterValueSetARRef_refTargets_Owner78859452 = value;
            
            return;
         case 274711348 : // calibrationParameterValue
            if (_calibrationParameterValue274711348 != null){
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationParameterValue274711348");
            }
            _calibrationParameterValue274711348 = value;
            
            return;


            default:
            
              super.mdfSetValueByID(id, value);
            }
   }
   
  /**
   * Lets the superclass resolve a proxy by collection id; the ids of this class are sent to their
   * resolvers, and any other id falls out of the switch to super.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId){
     switch(collectionId){ 
               case 78859452:  //refTargets_Owner78859452
               return resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452();
               case 274711348:  //calibrationParameterValue
               return resolvedCalibrationParameterValue274711348();
     }
    return super.resolveRamcProxy(collectionId);
  }
 
 
 /**
  * No attribute of this class has a unit of its own; both unit queries simply use the superclass
  * answer.
  */
 public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
 } 
 
 public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
 } 
  
  /**
   * Reads every feature by name through the numbered getters, so an unattached list comes back as
   * a wrapper and not as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(     String feature   ) {       switch(feature){
             case "longName":
         return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
            case "calibrationParameterValue":
         return getCalibrationParameterValue274711348();
            case "annotation":
         return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
         return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
         return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
         return getUUID();
            case "desc":
         return getDesc1285845138();
            case "name":
         return getName();
            case "adminData":
         return getAdminData1978007235();
            case "category":
         return getCategory();
            case "timestamp":
         return getTimestamp();
            case "XMIID":
         return getXMIID();
            case "variationPoint":
         return getVariationPoint231890478();
            case "uuid2":
         return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
         return getCollectableElementARRefRefTargetsOwner229671463();
            case "calibrationParameterValueSetARRef_refTargets_Owner":
         return getCalibrationParameterValueSetARRefRefTargetsOwner78859452();
            case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
            case "checksum":
         return getChecksum();
            case "introduction":
         return getIntroduction105986771();
            case "shortNameFragment":
         return getShortNameFragment1127085419();

      
         default:
            throw new IllegalArgumentException(feature);
      }}
  
  /**
   * Same cases as mdfGetValue; the two switches must be kept identical.
   */
  public Object mdfGetValueObject(     String feature   ) {       switch(feature){
             case "longName":
         return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
            case "calibrationParameterValue":
         return getCalibrationParameterValue274711348();
            case "annotation":
         return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
         return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
         return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
         return getUUID();
            case "desc":
         return getDesc1285845138();
            case "name":
         return getName();
            case "adminData":
         return getAdminData1978007235();
            case "category":
         return getCategory();
            case "timestamp":
         return getTimestamp();
            case "XMIID":
         return getXMIID();
            case "variationPoint":
         return getVariationPoint231890478();
            case "uuid2":
         return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
         return getCollectableElementARRefRefTargetsOwner229671463();
            case "calibrationParameterValueSetARRef_refTargets_Owner":
         return getCalibrationParameterValueSetARRefRefTargetsOwner78859452();
            case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
            case "checksum":
         return getChecksum();
            case "introduction":
         return getIntroduction105986771();
            case "shortNameFragment":
         return getShortNameFragment1127085419();

      
         default:
            throw new IllegalArgumentException(feature);
      }}
    
    /**
     * A removed element leaves the map untouched; otherwise both lists are put under their fully
     * qualified feature names before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved( )){
            return;
        }
    
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValue",getCalibrationParameterValue274711348());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValueSetARRef_refTargets_Owner",getCalibrationParameterValueSetARRefRefTargetsOwner78859452());
            super.mdfGetReferences(theElements);
    }
 
   /**
    * Same as mdfGetReferences, but it stores each list's internal backing list instead of the
    * public list.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved( )){
            return;
        }
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValue", getCalibrationParameterValue274711348().internalGetList() );
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValueSetARRef_refTargets_Owner", getCalibrationParameterValueSetARRefRefTargetsOwner78859452().internalGetList() );
            super.mdfGetReferencesInternal(theElements);
   }
  
   /**
    * Removes one value through the public list remove; existingValue must have the list's element
    * type or the cast fails, and other feature names go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
         if ("calibrationParameterValue".equals(feature)){
            getCalibrationParameterValue274711348().remove((MICalibrationParameterValue)existingValue);
            return;   
         }
         if ("calibrationParameterValueSetARRef_refTargets_Owner".equals(feature)){
            getCalibrationParameterValueSetARRefRefTargetsOwner78859452().remove((MICalibrationParameterValueSetARRef)existingValue);
            return;   
         } else {
            super.mdfRemoveValue(feature, existingValue);
         }
   }

   /**
    * No feature of this class is set through this path; every name is passed to the superclass.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         
         default:
            super.mdfInternalSetValue(feature, value);
      }
   }
  
   /**
    * Unlike mdfGetValue, it returns the resolved field, so an unattached list comes back as null
    * instead of a wrapper.
    */
   public Object mdfInternalGetValue(     String feature   ) {       switch(feature){
         
            case "calibrationParameterValue":
         return resolvedCalibrationParameterValue274711348();
            case "calibrationParameterValueSetARRef_refTargets_Owner":
         return resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452();

      
         default:
        return super.mdfInternalGetValue(feature);
      }
  }
   

   @Override
   public void cleanup() {
      // Both lists are fetched through the getters, so an unattached list is checked for existence
      // and a fresh wrapper is cleared instead; the lists are cleared before the superclass
      // cleanup runs.
      getCalibrationParameterValue274711348().internalClear(false);
         getCalibrationParameterValueSetARRefRefTargetsOwner78859452().internalClear(false);
         super.cleanup();
      
   
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
         // No lazy or volatile attribute is added here, so only the superclass state is reset.
         super.cleanupLazyAndVolatileAttributes();
      
   }
   /**
    * Reflective read: a feature matched by package, class and feature name returns the typed list
    * view, and anything else is answered by the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValue")) {
         return getCalibrationParameterValue();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValueSetARRef_refTargets_Owner")) {
         return getCalibrationParameterValueSetARRefRefTargetsOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write of either list through collectionSetting; value must be a Collection, and
    * other features go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValue")) {
         collectionSetting( getCalibrationParameterValue274711348(), ( Collection ) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValueSetARRef_refTargets_Owner")) {
         collectionSetting( getCalibrationParameterValueSetARRefRefTargetsOwner78859452(), ( Collection ) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Looks up the metaclass proxy in the repository on the first call and keeps it in _metaClass
    * for later calls.
    */
   public MDFClass<?extends MICalibrationParameterValueSet> mdfGetClass() {
         if (_metaClass == null ) {
            _metaClass = (MDFClass<?extends MICalibrationParameterValueSet>)repository.getMetaObjectProxy(MICalibrationParameterValueSetClass.class);
         }
         return   (MDFClass<?extends MICalibrationParameterValueSet>)_metaClass;
   }

 	/**
 	 * No opposite collection is defined here, so every id is answered by the superclass.
 	 */
 	public List internalGetOppositeCollection(int collectionId, Object opposite) {
 			  return super.internalGetOppositeCollection(collectionId, opposite);
 	}
	 /**
      * {@inheritDoc}
    */
  	  public ICloneResult<? extends MICalibrationParameterValueSet> mdfClone(ICloneEnvironment environment)
  	  {
  	      // The superclass clone is cast to this interface and wrapped in a CloneResult;
  	      // mdfCloneInternal drives the internalClone, cloneChildren and internalCloneRelations
  	      // steps below.
  	      @SuppressWarnings("unlikely-arg-type")
  		  MICalibrationParameterValueSet clone = ( MICalibrationParameterValueSet ) super.mdfCloneInternal( environment ) ;
          return new CloneResult<>(clone); 
  	  }
  
    /**
     * Creates a shallow copy of this element in the destination package: it decides on reuse,
     * picks the UUID and XMIID, records the original-to-clone mapping, and optionally copies
     * attributes and reattaches files; children and relations are copied later by cloneChildren
     * and internalCloneRelations.
     */
    public MICalibrationParameterValueSet internalClone(CloneEnvironment cloneEnvironment) {
 		boolean forceCheckout = false;
 		reloadIncompletelyLoadedArtefactsInCompositionTree();
 		
 		// The reuse rules apply only inside the same outermost package; for a foreign destination
 		// this block is skipped.
 		if (!cloneEnvironment._foreignDestinationOutermostPackage)
 		{
 			if (cloneEnvironment.isReuse(this)) {
 		
 				// A reused artifact that does not allow reuse either marks the clone for
 				// branching, when the repository runs with disabled reuse ignored, or throws
 				// UnsupportedOperationException naming its UUID.
 				if (!mdfIsReuseable())
 				{
 					if (repository.isExecWithIgnoreDisabledReuseByBranching())
 					{
 						forceCheckout = true;
 					}
 					else
 					{
 						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
 					}
 				}
 				
 				logArtifactReused();
 			}
 		}
 		
 		// A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
 		// created.
 		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 
        MCalibrationParameterValueSetImpl result = new MCalibrationParameterValueSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);		
 		
 		mdfChangeLogClone(result);
 		
 		// Example: with a foreign destination and _preserveXMIIDs set, the clone takes this
 		// element's XMIID; in every other case a new one is generated, and an element without an
 		// XMIID gives the clone none.
 		if (getXMIID() != null) 
 	  	{
 			if (cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs) {
 				result.setXMIID(getXMIID());
 			} 
 			else {
 				result.mdfGenXmiId();
 			}
 		  }
 		result.mdfInternalSetUUID(uuid);
 		// Both mappings are recorded before attributes are copied; internalCloneRelations later
 		// looks up this element in _originalToClone to find its destination, so the mapping has to
 		// exist by then.
 		cloneEnvironment._clonesToOriginal.put(result, this);
 		cloneEnvironment._originalToClone.put(this, result);
 		
 		if (cloneEnvironment._withAttributes)
 		{
 			// copy attributes with authority management disabled
 			try (  	         MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
 					
 					this.cloneAttributes(result, cloneEnvironment);
 			}
 			
 		}
 		
 		// Files are reattached only after the attributes are copied, and the clone is marked as
 		// needing a branch only at the very end.
 		if (cloneEnvironment._reattachFiles)
 		{
 				//do the reattach operation as last step of clone
 				this.reattachFiles(result);
 		}
 		
 		if (forceCheckout) {
 			//mark the clone as requiring a branch
 			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 		}
 		
 		return result;
 	}	
 	
 	/**
 	 * Copies the superclass attributes with change documentation turned off; the
 	 * try-with-resources closes the closeable when the copy ends, even if it throws.
 	 */
 	protected void cloneAttributes(MCalibrationParameterValueSetImpl dest, CloneEnvironment env) {
 		try ( 	         MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
 	    	super.cloneAttributes(dest, env); 	
 	    }
    }
  
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject d) {
       // The superclass children are cloned first; only the composition list is handled here,
       // because references are handled by internalCloneRelations.
       super.cloneChildren(cloneEnvironment, d   ); 
      MCalibrationParameterValueSetImpl dest = (MCalibrationParameterValueSetImpl)d;
      
       {
      // An unattached list has no children to clone, and the null test also keeps the null from
      // the resolver out of cloneChildrenCollection.
      if (_calibrationParameterValue274711348 !=  null) {
         cloneChildrenCollection(cloneEnvironment, resolvedCalibrationParameterValue274711348(), dest, dest.getCalibrationParameterValue274711348());
      }
      }
   }
  
  	/**
  	 * Rebuilds the reference list on the clone found through _originalToClone; each reference that
  	 * was cloned is replaced by its clone, and other references follow the environment's rules for
  	 * external relations.
  	 */
  	public void internalCloneRelations(CloneEnvironment cloneEnvironment)     {
  		super.internalCloneRelations(cloneEnvironment); 
          MCalibrationParameterValueSetImpl destination = (MCalibrationParameterValueSetImpl)cloneEnvironment._originalToClone.get(this);
          
     if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 !=null) {
                 
           for (Object element:resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452().internalGetList())  {
                 MDFObject clone  =(MDFObject)cloneEnvironment._originalToClone.get(element);
                 // A reference outside the cloned set is copied only when cloneExternalRelation
                 // allows it, the environment is not just filling open associations, and this
                 // feature is not ignored.
                 if (clone == null) {
                 	if (cloneExternalRelation(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                 		if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("calibrationParameterValueSetARRef_refTargets_Owner")) {
                 			// For a foreign destination the reference's whole composite tree is
                 			// cloned and the copy added without a contains test; inside the same
                 			// package the original reference is shared, added only if not already
                 			// present.
                 			if (cloneEnvironment._foreignDestinationOutermostPackage) {
                 				clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                 				destination.getCalibrationParameterValueSetARRefRefTargetsOwner78859452().add((MICalibrationParameterValueSetARRef) clone);
                 			} else if (!destination.getCalibrationParameterValueSetARRefRefTargetsOwner78859452().contains(element)) {
                 				destination.getCalibrationParameterValueSetARRefRefTargetsOwner78859452().add((MICalibrationParameterValueSetARRef) element);
                 			}
                 		}
                 	} else {
                 		// When the external relation is not cloned, the end is recorded as open
                 		// only if the environment collects open associations.
                 		if (cloneEnvironment._fillOpenAssociationsSet) {
                 			cloneEnvironment.addOpenAssociationEnd(this, "calibrationParameterValueSetARRef_refTargets_Owner");
                 		}
                 	}
                 } else {
                 	// Example: a reference R mapped to R2 in _originalToClone adds R2 to the
                 	// destination unless the destination already holds R2.
                 	if (!destination.getCalibrationParameterValueSetARRefRefTargetsOwner78859452().contains(clone)) {
                 		destination.getCalibrationParameterValueSetARRefRefTargetsOwner78859452().add((MICalibrationParameterValueSetARRef) clone);
                 	}
                 }
           }
        }
        }  

        /**
         * For each reference kind requested, composition children report the contained-value list
         * and associations report the reference list; an unattached list is reported only when the
         * environment includes empty relations, and the raw field is passed, so a proxy is not
         * resolved.
         */
        protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch( referenceKind )
             {
              case COMPOSITECHILDREN:  // Composition-Children
               if (environment.isIncludeEmptyRelations() || _calibrationParameterValue274711348 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this,_calibrationParameterValue274711348,CALIBRATION_PARAMETER_VALUE_RELATION_INFO ));
               } 
               break;
             case ASSOCIATIONS:  // Associations
               if (environment.isIncludeEmptyRelations() || _calibrationParameterValueSetARRef_refTargets_Owner78859452 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this,_calibrationParameterValueSetARRef_refTargets_Owner78859452,CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               } 
               break;
           }
        }

         super.internalCollectMDFReferences( mdfRelations, environment );
   	}
   	
        /**
         * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
         * entries.
         */
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch( referenceKind )
             {
              case COMPOSITECHILDREN:  // Composition-Children
               if (environment.isIncludeEmptyRelations() || _calibrationParameterValue274711348 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,_calibrationParameterValue274711348,CALIBRATION_PARAMETER_VALUE_RELATION_INFO ));
               } 
               break;
             case ASSOCIATIONS:  // Associations
               if (environment.isIncludeEmptyRelations() || _calibrationParameterValueSetARRef_refTargets_Owner78859452 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,_calibrationParameterValueSetARRef_refTargets_Owner78859452,CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               } 
               break;
           }
        }

         super.internalCollectInternalMDFReferences( mdfRelations, environment );
   	}
   	

       
       /**
        * For the contained-value feature an unresolved proxy counts as having children without
        * being resolved; otherwise the emptiness of the list from the getter decides, so a
        * resolved empty list gives false.
        */
       public boolean mdfHasChildren (String feature) {
         if (  "calibrationParameterValue".equals(feature)){
            if (( _calibrationParameterValue274711348 instanceof MDFRamcProxy) != true) {
               if (getCalibrationParameterValue274711348().internalGetList().isEmpty() ) {
                  return false;
               } else {
                  return true;
               }
            } else {
               return true;
            }
         } 
         return super.mdfHasChildren (feature);
      } 
       /**
        * Only contained values count here: a proxy or a non-empty list gives true, and an empty
        * list leaves the answer to the superclass; references are never counted as children.
        */
       public boolean mdfHasChildren () {
         if (( _calibrationParameterValue274711348 instanceof MDFRamcProxy) != true) {
            if (getCalibrationParameterValue274711348().internalGetList().isEmpty() ) {
               return super.mdfHasChildren();
            } else {
               return true;
            }
         } else {
            return true;
         }
      } 
   
  
  	/**
  	 * No attribute of this class is added to the map; only the superclass attributes are
  	 * collected.
  	 */
  	@Override
  	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
  		super.mdfCollectAttributes(attributes);
  		
   
  	}
  
      	@Override
  	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          // The composition list is written before the reference list and then the superclass
          // relations; readRelations reads them back in exactly this order, so both methods must
          // change together.
          writer.writeMultiRelation(resolvedCalibrationParameterValue274711348());
          writer.writeMultiRelation(resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452());
  		super.writeRelations(writer);
  	}
      
      
  	@Override
  	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
          // Assigns the fields directly from the reader, bypassing the duplicate-attachment check
          // that mdfSetValueByID applies.
          _calibrationParameterValue274711348 = reader.readMultiRelation(this, CALIBRATION_PARAMETER_VALUE_RELATION_INFO);
          _calibrationParameterValueSetARRef_refTargets_Owner78859452 = reader.readMultiRelation(this, CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  		super.readRelations(reader);
  	}
   
  
      
        /**
         * Adds one pointer per list field, plus the list's own size when a list is attached, to
         * the superclass size, and pads the total; an attached proxy is resolved here in order to
         * measure it.
         */
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long result = super.calculateMemoryUsageOfObject(statistic);

         {
         long memorySize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
         
         if (_calibrationParameterValue274711348 != null) {
            long collectionSize = resolvedCalibrationParameterValue274711348().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memorySize += collectionSize;
         } else {
            if (statistic != null) {
               // An unattached list is still recorded as a collection of size 0 in the statistic,
               // so each call makes one collection entry per list whichever way the test goes.
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
         }
         // Example: with a pointer size P, an attached list of 40 bytes and an unattached one, the
         // sum is the superclass size plus P plus 40 plus P, before padding.
         result += memorySize;
         }
         
         {
         long memorySize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
         
         if (_calibrationParameterValueSetARRef_refTargets_Owner78859452 != null) {
            long collectionSize = resolvedCalibrationParameterValueSetARRefRefTargetsOwner78859452().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memorySize += collectionSize;
         } else {
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
         }
         result += memorySize;
         }
         
         
         return MDFSizeCalculationUtil.addPadding(result);
      }

      /**
       * A fixed estimate that never looks at the actual lists: 16 plus 16 pointers, 3 average
       * strings and 8 average collections in total, because the three pointer terms add up to 3 +
       * 8 + 5.
       */
      public long getEstimatedMemoryUsage() {
         
         long estimatedSize = 16L; // base for mdf object

         estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
         
         estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
         estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         return estimatedSize;
      }
      
     
    
   	
   	/**
   	 * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
   	 * IllegalArgumentException, and a null marker throws NullPointerException from the string
   	 * switch first.
   	 */
   	public boolean mdfIsMarkedAsChanged(String marker) {
         switch (marker) {
       	
           case "ChangedMarker":  
               return   super.mdfIsMarkedAsChanged (marker);  
         }
         throw new IllegalArgumentException("unknown marker " + marker );
     
     }
 }
