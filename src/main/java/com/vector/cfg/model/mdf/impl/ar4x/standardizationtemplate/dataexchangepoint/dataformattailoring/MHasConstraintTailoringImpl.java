/*
 * Implements an abstract model object that owns one composite, ordered collection of
 * MIConstraintTailoring children. The collection lives in a single Object field that is null until
 * attached, may hold an MDFRamcProxy placeholder, and is replaced by the resolved MDFListImpl the
 * first time it is resolved. Reads go through getConstraintTailoring2017994669, while list changes
 * call back into the hooks keyed by the id 2017994669: canBeElementAdded validates before a
 * change, and elementAdded, elementRemoved and elementSetAt set ownership, record undo and
 * change-log entries and fire events afterwards. The reflective, serialization, cloning,
 * reference-collection and memory-size operations each handle this collection and then defer to
 * the superclass for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoringClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

@SuppressWarnings({"unused", "unchecked"})
public abstract class MHasConstraintTailoringImpl extends  MCoreArtefactImpl  implements MIHasConstraintTailoring,MHasConstraintTailoringImplHelper {
   /*-----------------------------------------------------------------------
    * Fields
    *---------------------------------------------------------------------*/
   protected Object _constraintTailoring2017994669=null;

   /*-----------------------------------------------------------------------
    * Constructors
    *---------------------------------------------------------------------*/
   /**
    * Standard constructor
    */
   public MHasConstraintTailoringImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }
   
   /**
    *Constructor with ID and UUID
    */
   public MHasConstraintTailoringImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String mdfID){
      super(outermostPackage,uuid,mdfID);
   }

   /*-----------------------------------------------------------------------
    * Methods
    *---------------------------------------------------------------------*/
   @Override
   public void mdfReplaceData(MDFObject mdfContent, Class clazz){
         // Moves the other object's children into this one. The entries are first copied into a
         // snapshot, because clearing the source empties the very list being read. Only then is
         // the snapshot handed to collectionSetting. The move happens only when mdfContent
         // implements the interface and clazz is the interface or a subtype, so a replace
         // requested for a supertype leaves this collection alone.
         super.mdfReplaceData(mdfContent, clazz);
         if (mdfContent instanceof MIHasConstraintTailoring && MIHasConstraintTailoring.class.isAssignableFrom(clazz)) {
            final MHasConstraintTailoringImplHelper hasConstraintTailoring = (MHasConstraintTailoringImplHelper) mdfContent;
            final List constraintTailoring = new ArrayList((Collection)hasConstraintTailoring.getConstraintTailoring2017994669());
            hasConstraintTailoring.getConstraintTailoring2017994669().clear();
            this.collectionSetting(getConstraintTailoring2017994669(),constraintTailoring);
           }
   }
   
/*-----------------------------------------------------------------------
    * Methods for ConstraintTailoring
    *---------------------------------------------------------------------*/
   public final List<MIConstraintTailoring> getConstraintTailoring(){
      // Returns the same object as getConstraintTailoring2017994669, typed for callers. When
      // nothing is attached, each call yields a new wrapper.
      return getConstraintTailoring2017994669();
   }
   
   // Goes through the list's add, so the list hooks run. A proxy skips the package, duplicate and
   // type checks in canBeElementAdded and takes the proxy branch of elementAdded.
   public final void addConstraintTailoring2017994669(AbstractMDFObjectProxy mdfObjectProxy){
      this.getConstraintTailoring2017994669().add(mdfObjectProxy);
   }
   

   @Override 
   public final MDFListImpl getConstraintTailoring2017994669(){
      // With nothing attached, this checks that the object still exists and returns a fresh
      // MDFRestrictedFeatureListWrapper bound to this object and the relation info. The field
      // itself is not assigned here.
      if(_constraintTailoring2017994669 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,CONSTRAINT_TAILORING_RELATION_INFO);
      }else{
         // Once a value is attached, the existence check uses the shadow-delegate variant and any
         // pending proxy is resolved.
         checkExistsShadowDelegate();
         return resolvedConstraintTailoring2017994669();
      }
   }
   
   public final MDFListImpl resolvedConstraintTailoring2017994669(){
      // Resolves with double-checked locking. The outer test avoids locking once the field holds a
      // list. The inner test repeats under the proxy's monitor, so threads racing on the same
      // proxy resolve it only once.
      if (_constraintTailoring2017994669 instanceof MDFRamcProxy) {
         synchronized (_constraintTailoring2017994669) {
            if (_constraintTailoring2017994669 instanceof MDFRamcProxy) {
               _constraintTailoring2017994669 = ((MDFRamcProxy) _constraintTailoring2017994669).resolve(this, CONSTRAINT_TAILORING_RELATION_INFO);
            }
         }
      }
      // Unlike getConstraintTailoring2017994669, this returns null when nothing is attached,
      // because a null field passes the cast unchanged.
      return (MDFListImpl) _constraintTailoring2017994669;
   }
   /*-----------------------------------------------------------------------
    * Methods for IMDFObject
    *---------------------------------------------------------------------*/
   @Override
   public Set mdfGetElementContents(){
      // Adds every child of the public list to the superclass's set, then drops any null entry so
      // callers receive only objects.
      final Set ret = super.mdfGetElementContents();
      ret.addAll((Collection)getConstraintTailoring2017994669());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents(){
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved list directly instead of the wrapper path, so a pending proxy is loaded
      // before its entries are collected.
      this.mdfInternalAddLoadedArtifactList(this.resolvedConstraintTailoring2017994669(),ret);
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents(){
      final Set ret = super.mdfGetInternalElementContents();
      // Adds the entries of the list's internal backing list rather than its public view.
      ret.addAll((Collection)getConstraintTailoring2017994669().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents(){
      // Reports true if either the superclass or this collection's list reports invisible
      // elements.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getConstraintTailoring2017994669().containsInvisibleElements()) {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass(){
      return MIHasConstraintTailoring.class;
   }
   
   @Override
   public void detachModelReferences(){
      // Nulls the field before delegating, so later reads take the unattached branch of
      // getConstraintTailoring2017994669 again.
      this._constraintTailoring2017994669 = null;
      super.detachModelReferences();
   }
   /*-----------------------------------------------------------------------
    * Methods for MDFObjectImpl:
    *---------------------------------------------------------------------*/
   /*------ Methods for composite/shared/plain collections ------*/
   @Override
   public void clearModelReferences(){
      // A resolved list is kept as the same object and only its delegate is cleared. A proxy or
      // null is simply dropped by setting the field to null.
      if ( _constraintTailoring2017994669 instanceof MDFListImpl) {
         ((MDFListImpl)_constraintTailoring2017994669).internalClearDelegate();
      } else {
         _constraintTailoring2017994669=null;
      }
      super.clearModelReferences();
   }
   
/*------ Methods for ConstraintTailoring ------*/
  
   
   @Override
   public void internalElementAdded(MDFListImpl list, int id, Object newElement){
      // Both flags are computed once. When neither events nor a change log are needed, nothing
      // happens at all, including the superclass call for other ids.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch (id) {
                
                case 2017994669:
                   //Handling the changeDocumentation / Element proxy 
                   if(needChangeLog){
                      // The change-log entry records the element, or a proxy for it, against the
                      // owner-side relation info, with the final flag set to true.
                      mdfChangeLogRelationAdd(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newElement),true);
                   }
        
                   if (needEvent) {
                     fireItemAdd(CONSTRAINT_TAILORING_RELATION_INFO, newElement);
                   }
                   break;
            default:
               super.internalElementAdded(list, id, newElement);
         }
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index){
      // Mirrors internalElementAdded for removals and also passes the index to the change log. As
      // there, nothing runs when neither flag is set.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch (id) {
                
                case 2017994669:
                   //Handling the changeDocumentation / Element proxy 
                   if(needChangeLog){
                      mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
                   }
        
                   if (needEvent) {
                     fireItemRemove(CONSTRAINT_TAILORING_RELATION_INFO, removedElement);
                   }
                   break;
            default:
               super.internalElementRemoved(list, id, removedElement, index);
         }
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean mdfSet){
      // Validates before an insert into this collection. Null is rejected with
      // NullPointerException, and proxies pass without further checks. A real element must first
      // share this object's outermost package, then be absent from the list (otherwise
      // DuplicateException), and finally implement MIConstraintTailoring (otherwise
      // TypeMismatchException).
      switch (id) {
           case 2017994669:
               if(newElement == null){
                  throw new NullPointerException();
               }else{
                  if(!(newElement instanceof AbstractMDFObjectProxy)){
                     final boolean newElementImplObject = newElement instanceof MDFObjectImpl;
                     // The cast runs before the type check, so an element that is not an
                     // MDFBaseObject fails here with ClassCastException.
                     final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement,newElement);
                     if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,this);
                     }
                     if ((newElement instanceof MIConstraintTailoring) == false) {
                        throw new TypeMismatchException(newElement,MIConstraintTailoring.class,this);
                     }
                  }
               }
               break;
        default:
           super.canBeElementAdded(list, id, newElement, index, mdfSet);
      }
   }
   @Override
   public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index){
      switch (id) {
           case 2017994669:
               // Removal from this collection has no precondition and returns without throwing.
               boolean newElementImplObject = newElement instanceof MDFObjectImpl;
               break;
        default:
           super.canBeElementRemoved(list, id, newElement, index);
      }
   }
   @Override
   public void elementAdded(MDFListImpl list, int id, int index, Object newElement){
      // Runs after an insert. For a proxy, only undo, the change log and the scope flags are
      // updated: no back-reference, no owner and no event. For a real element, the back-reference
      // and owner are set before the undo entry, change log and event are produced, so all three
      // see the element already attached.
      switch (id) {
         case 2017994669:
           if(newElement instanceof AbstractMDFObjectProxy){
              if(needUndo()){
                 // The insertion method is passed first and the removal method second, the reverse
                 // of the order used in elementRemoved.
                 logItemAddAt(getConstraintTailoring2017994669(),_addAtMethod,_removeAtMethod,newElement,index);
              }
              
              if(mdfNeedChangeLog()){
                 mdfChangeLogRelationInsertAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           }else{
               ((MConstraintTailoringImplHelper)newElement).internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
               if(needUndo()){
                  logItemAddAt(getConstraintTailoring2017994669(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,index);
               }
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
               }
               
               if(needEvent()){
                  fireItemAddAt(CONSTRAINT_TAILORING_RELATION_INFO, newElement, index); 
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
           break;
        default:
           super.elementAdded(list, id, index, newElement);
      }
   }
   @Override
   public void elementRemoved(MDFListImpl list, int id, int index, Object removedElement){
      switch (id) {
         case 2017994669:
            // Runs after a removal. A proxy gets undo and change-log entries plus logProxyTouched.
            // A real element first loses its back-reference and its owner, then undo, change log
            // and event follow. Both branches end with the scope-flag update below.
            if(removedElement instanceof AbstractMDFObjectProxy){
               if (needUndo()) {
                  // The removal method is passed first and the insertion method second, the
                  // reverse of the order used in elementAdded.
                  logItemRemoveAt(getConstraintTailoring2017994669(),_removeAtMethod,_addAtMethod,removedElement,index);
               }
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement),index,false);
               }
               logProxyTouched(CONSTRAINT_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
            }else{
               ((MConstraintTailoringImplHelper)removedElement).internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
               // The owner is cleared only while the element still reports a composite, so an
               // element already detached is not touched again.
               if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getConstraintTailoring2017994669(),_removeAtMethod,_addAtMethod,removedElement,index);
               }
               
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement),index,false);
               }
               
               if (this.needEvent()) {
                  fireItemRemoveAt(CONSTRAINT_TAILORING_RELATION_INFO, removedElement,index);
               }
               
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
            break;
         
         default:
            super.elementRemoved(list,id,index,removedElement);
      }
   }
   
   @Override
   public void elementSetAt(MDFListImpl list, int id, int index, Object oldElement, Object newElement){
      switch (id) {
         case 2017994669:
            // Replaces an element at an index. The incoming element is attached (back-reference,
            // then owner) before the outgoing one is detached, and each side skips these calls
            // when it is a proxy. For example, replacing loaded A with proxy P gives P no owner
            // calls, while A is unreferenced and its owner cleared.
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MConstraintTailoringImplHelper)newElement).internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MConstraintTailoringImplHelper)oldElement).internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
            
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            if(needUndo()){
               logItemSetAt(getConstraintTailoring2017994669(),_setAtMethod,oldElement,newElement,index);
               // Only a proxy being replaced gets the extra undo record, keyed by the feature name
               // "constraintTailoring" and the index.
               if(oldElement instanceof AbstractMDFObjectProxy){
                  logProxyReplaced("constraintTailoring",(AbstractMDFObjectProxy)oldElement,index);
               }
            }
            
            if(mdfNeedChangeLog()){
               mdfChangeLogRelationSetAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldElement),this.getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
            }
            
            if(needEvent()){
               fireItemSetAt(CONSTRAINT_TAILORING_RELATION_INFO, oldElement, newElement, index);
            }
            break;
         default:
            super.elementSetAt(list,id, index, oldElement, newElement);
      }
   }

   @Override
   public void mdfSetValueByID(int interfaceProxyID, Object value) {
      switch (interfaceProxyID) {
         case 2017994669:
		    // A collection can be attached here only while the field is null. A second attach
		    // throws MDFIllegalDuplicateListAttachmentException instead of replacing the existing
		    // list.
		    if(_constraintTailoring2017994669 != null){
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end constraintTailoring2017994669" );
            }
            this._constraintTailoring2017994669 = value;
            break;
         default:
            super.mdfSetValueByID(interfaceProxyID, value);
      }
   }
   
   protected Object resolveRamcProxy(int interfaceProxyID){
      switch (interfaceProxyID) {
         case 2017994669:
            // Resolves any pending proxy. The result is null when nothing is attached.
            return resolvedConstraintTailoring2017994669();
         default:
            return super.resolveRamcProxy(interfaceProxyID);
      }
   }
   
   public String mdfGetUnit(String mdf_feature){
      // This class adds no unit information, so the lookup goes entirely to the superclass.
      return super.mdfGetUnit(mdf_feature);
   
   }
   
   public boolean mdfHasUnit(String mdf_feature){
      return super.mdfHasUnit(mdf_feature);
   
   }

   @Override
   public void mdfGetReferences(Map mdfelements){
      // A removed object contributes no references, and the superclass is not consulted either.
      if(mdfIsRemoved() == true){
         return ;
      }
      final Map theElements = mdfelements;
         // The public list is stored under the fully qualified feature key. The internal variant
         // below stores the raw backing list under the same key.
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",this.getConstraintTailoring2017994669());
         super.mdfGetReferences(theElements);
   
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> mdfelements){
      if(mdfIsRemoved() == true){
         return ;
      }
      final Map theElements = mdfelements;
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",this.getConstraintTailoring2017994669().internalGetList());
         super.mdfGetReferencesInternal(theElements);
   
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue){
      final String mdf_feature = feature;
      if("constraintTailoring".equals(mdf_feature)){
         // Removal goes through the list, so elementRemoved runs. A value of another type fails
         // the cast with ClassCastException.
         getConstraintTailoring2017994669().remove((MIConstraintTailoring)existingValue);
      }else{
         super.mdfRemoveValue(mdf_feature, existingValue);
      }
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value){
      final String mdf_feature = feature;
      final Object mdf_value = value;
      // No case exists for constraintTailoring, so every feature, including this one, is passed to
      // the superclass.
      switch(mdf_feature){
         default:
            super.mdfInternalSetValue(mdf_feature, mdf_value);
      }
   
   }
   
   @Override
   public Object mdfInternalGetValue(String feature){
      final String mdf_feature = feature;
      switch(mdf_feature){
         case "constraintTailoring":
            // Returns the resolved list, or null when nothing is attached, unlike refGetValue,
            // which goes through the wrapper-producing getter.
            return  resolvedConstraintTailoring2017994669();
         default:
            return super.mdfInternalGetValue(mdf_feature);
      }
   
   }

   @Override
   public void cleanup(){
      // Empties the list through the getter. When nothing is attached, the clear acts on a fresh
      // wrapper.
      getConstraintTailoring2017994669().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes(){
   
      super.cleanupLazyAndVolatileAttributes();
   
   }


   @Override
   public Object refGetValue(RefObject feature){
      // The feature is matched by its package, class and feature name.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","HasConstraintTailoring","constraintTailoring")) {
        return this.getConstraintTailoring();
      } else {
        return super.refGetValue(feature);
      }
   
   }
   
   
   
   @Override
   public void refSetValue(RefObject feature, Object value){
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","HasConstraintTailoring","constraintTailoring")) {
    // The value must be a Collection, otherwise the cast throws ClassCastException. It is handed
    // to collectionSetting together with the live list.
    collectionSetting(this.getConstraintTailoring2017994669(), (Collection)value);
      } else {
        super.refSetValue(feature, value);
      }
   }

   
   @Override
   public MDFClass<? extends MIHasConstraintTailoring> mdfGetClass() {
      // The first call looks up the metaclass proxy in the repository, and later calls reuse the
      // cached value.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIHasConstraintTailoringClass.class);
      }
      return (MDFClass<? extends MIHasConstraintTailoring>) _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object element){
      // No opposite collection is handled here, so every id goes to the superclass.
      return super.internalGetOppositeCollection(collectionId, element);
   }

   @Override
   public ICloneResult<? extends MIHasConstraintTailoring> mdfClone(ICloneEnvironment environment){
      // The superclass clone is cast to this interface and wrapped in a CloneResult.
      MIHasConstraintTailoring clone = (MIHasConstraintTailoring) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult<MIHasConstraintTailoring>(clone);
   }

   public MIHasConstraintTailoring internalClone(CloneEnvironment cloneEnvironment) {
   	  // Calling this on a type that does not override it fails with UnsupportedOperationException.
   	  throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasConstraintTailoringImpl destination, CloneEnvironment cloneEnvironment) {
          // Change documentation is suspended on the destination's outermost package, not on this
          // object's, while the superclass copies attributes. Leaving the try block closes the
          // suspension again.
          MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
          try (MDFAutoCloseable suspendModifyCloseable = outermostPackage
                      .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
          } catch (Throwable undeclared) {
            // rethrows checked exceptions from closing without declaring them
            throw sneakyRethrow(undeclared);
          }
   }
   
  
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object){
      super.cloneChildren(cloneEnvironment, object);
      final MHasConstraintTailoringImpl clone = (MHasConstraintTailoringImpl) object;
      	  if (_constraintTailoring2017994669 == null) {
         // Do not set an empty collection, either it was null before and has to be null after the cloning or it was empty and must not be null after cloning.
      } else {
         // The source list is resolved, loading any pending proxy, and its children are copied
         // into the clone's list obtained through the clone's getter.
         this.cloneChildrenCollection(cloneEnvironment, resolvedConstraintTailoring2017994669(), clone, clone.getConstraintTailoring2017994669());
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // Only the COMPOSITECHILDREN kind produces an entry. It is added when the field is non-null
      // or when the environment asks for empty relations, in which case the reference carries a
      // null target. The raw field is passed without resolving it, so it may still be a proxy.
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter=env.getDisjunctReferenceKinds().iterator();
      while (iter.hasNext()) {
         switch (iter.next()) {
            case COMPOSITECHILDREN:
               if(env.isIncludeEmptyRelations() || _constraintTailoring2017994669 != null){
                  mdfRelations.add(new MDFReferenceImpl(this,_constraintTailoring2017994669,CONSTRAINT_TAILORING_RELATION_INFO));
               }
               break;
         }
         
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env0) {
      // Same rule as internalCollectMDFReferences, but builds internal references.
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter=env0.getDisjunctReferenceKinds().iterator();
      while (iter.hasNext()) {
         switch (iter.next()) {
            case COMPOSITECHILDREN:
               if(env0.isIncludeEmptyRelations() || _constraintTailoring2017994669 != null){
                 mdfRelations.add(new MDFInternalReferenceImpl(this,_constraintTailoring2017994669,CONSTRAINT_TAILORING_RELATION_INFO));
               }
               break;
         }
         
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env0);
   }
   
   /*-----------------------------------------------------------------------
    * Methods for MDFObjectImpl:
    *---------------------------------------------------------------------*/
   @Override 
   public boolean mdfHasChildren(String feature){
      if("constraintTailoring".equals(feature)){
         // An unresolved proxy counts as having children without being loaded. Otherwise the
         // internal backing list must be non-empty.
         if(_constraintTailoring2017994669 instanceof MDFRamcProxy || getConstraintTailoring2017994669().internalGetList().isEmpty()==false){
            return true;
         }
      }else{
         return super.mdfHasChildren(feature);
      }
      return false;
   }
   
   
   @Override 
   public boolean mdfHasChildren(){
      // Returns true when this collection has children. Otherwise the answer comes from the
      // superclass.
      if(_constraintTailoring2017994669 instanceof MDFRamcProxy || getConstraintTailoring2017994669().internalGetList().isEmpty()==false){
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes){
      // No attributes of this class are added beyond the superclass's.
      super.mdfCollectAttributes(attributes);
   
   }


   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // The list is resolved before writing, so a pending proxy is loaded first. This relation is
      // written before the superclass relations, the same order in which readRelations consumes
      // them.
      writer.writeMultiRelation(this.resolvedConstraintTailoring2017994669());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // The reader's result is assigned directly, bypassing the duplicate-attachment check in
      // mdfSetValueByID. The order must match writeRelations.
      this._constraintTailoring2017994669 = reader.readMultiRelation(this, CONSTRAINT_TAILORING_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long objectSize = super.calculateMemoryUsageOfObject(statistic);
      // Counts one pointer for the field, whether or not it is set.
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//size for the _constraintTailoring2017994669
      
         // An attached collection is resolved (loading a proxy) and its size is added and recorded
         // under COLLECTION. For example, if the superclass gives 40, OBJECT_POINTER_SIZE is 8 and
         // the list is 24, then 72 goes to addPadding.
         if (_constraintTailoring2017994669 != null) {
            long size = this.resolvedConstraintTailoring2017994669().calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            objectSize += size;
      }
         else if (statistic != null){
            // An unattached collection still records 0 under COLLECTION.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
         
      
      
      
      
      objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
      return objectSize;
      
   }


   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker){
      // Only "ChangedMarker" is accepted. Any other string throws IllegalArgumentException, and a
      // null marker makes the switch on a String throw NullPointerException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // The cast to T is erased, so any Throwable, including a checked one, is thrown without being
   // declared. The method never returns, and the RuntimeException return type lets callers write
   // throw sneakyRethrow(x), so the compiler sees the branch end.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
