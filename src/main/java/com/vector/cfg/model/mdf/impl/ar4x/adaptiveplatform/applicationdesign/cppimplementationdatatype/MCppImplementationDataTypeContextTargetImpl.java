/*
 * Keeps the target end of a many-valued relation: the list of
 * MICppImplementationDataTypeContextTargetARRef objects whose refTargets point at this object,
 * held in one field that starts null, may be attached as an MDFRamcProxy and is resolved to an
 * MDFListImpl on first use. List changes pass through canBeElementAdded for validation and then
 * elementAdded or elementRemoved, which update the opposite side, write undo and change-log
 * entries, fire events and update scope flags. Every callback switches on the collection id
 * 1983782585 to pick this relation and hands any other id to the base class. Reflective access,
 * serialization, cloning, reference collection and memory sizing all read the same field,
 * resolving it only where they need the list's contents.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class represents the reference target (l-face) of the association between
 * the classes CppImplementationDataTypeContextTarget and CppImplementationDataTypeContextTargetARRef.
 */
public abstract class MCppImplementationDataTypeContextTargetImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeContextTargetImplHelper

{
   /**
    * Shared state of the relation: null until mdfSetValueByID or readRelations attaches a value,
    * then either an MDFRamcProxy still to be resolved or an MDFListImpl. Readers must go through
    * the getter or the resolver rather than casting this field directly.
    */
   protected Object _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;

   
   public MCppImplementationDataTypeContextTargetImpl (/*not final*/ ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      super( repository );
      
   }
   
   /**
    * Passes the id and xmiId straight to the base constructor. This layer sets no fields of its
    * own, so the relation field stays null.
    */
   public MCppImplementationDataTypeContextTargetImpl (/*not final*/ ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, java.lang.String id, java.lang.String xmiId) {
      super( repository, id, xmiId );
      
   }

   
   /**
    * Takes over the owner entries of srcarg after the base class has replaced its own data. The
    * relation is moved only when the source is a context target and ifaceClazz is that interface
    * or a subtype of it.
    */
   @Override public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class ifaceClazz) {
      super.mdfReplaceData(srcarg, ifaceClazz);
      
      if (srcarg instanceof MICppImplementationDataTypeContextTarget &&
          MICppImplementationDataTypeContextTarget.class.isAssignableFrom(ifaceClazz)) {
         final MCppImplementationDataTypeContextTargetImplHelper src = (MCppImplementationDataTypeContextTargetImplHelper)srcarg;
         
         // The entries are copied before the source list is cleared. Clearing runs the source's
         // remove callbacks, which also unhook the opposite ends, so without the copy the entries
         // would be lost. The HashSet drops list order.
         java.util.Set targets = new java.util.HashSet(src.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585()); // new backsteering list
         src.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().clear(); // note, that backsteering on srcSide takes place here
            
         // collectionSetting replaces this list's contents with the copied set, so each entry
         // passes through the add callbacks again and is hooked up to this object instead of the
         // source.
         collectionSetting(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), targets);
      }
   }
   


   // Associations
   /*
    * reference target class: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget
    * reference source class: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef
    * reference source feature name: refTargets
    */
   public final java.util.Collection<MICppImplementationDataTypeContextTargetARRef> getCppImplementationDataTypeContextTargetARRefRefTargetsOwner(){
     // Typed public view of the relation. It returns the same list as the numbered getter,
     // including a fresh wrapper when no list is attached yet.
     return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
   }

   /**
    * Adds a proxy through the normal list add. canBeElementAdded accepts proxies without the
    * duplicate or type checks, and elementAdded then takes its proxy branch.
    */
   public final void addCppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add(mdfObjectProxy);
   }
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(){
     // With nothing attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
     // is returned on every call. That wrapper is not stored in the field here.
     if (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 == null)
     { // no collection attached yet
       ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact( artifactForCheckExist );
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
     }
     // Once a value is attached, the shadow-delegate existence check runs before the field is
     // resolved to a list.
     checkExistsShadowDelegate();
     return resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
   }
   /**
    * Double-checked resolution. It locks on the proxy object itself and tests the type again
    * inside the lock, because another thread may already have swapped the field for the resolved
    * list. It returns null when nothing is attached, so callers that may run before attachment use
    * the getter instead.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(){
      if (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFRamcProxy)
      {
          synchronized(_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585) {
             if (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFRamcProxy)
                _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      }
       return (ru.novosoft.mdf.impl.MDFListImpl)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585;
   }

   
   // opposite reference setting methods
   
    /**
    * Reference target side setting method for relation getCppImplementationDataTypeContextTargetARRefRefTargetsOwner
    * @arg the opposite-side object (l-value)
    */
   @Override
   public final void internalRefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef __arg){
      // call the setting call back method
      ru.novosoft.mdf.impl.MDFListImpl list = getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
      // Adds __arg with internalAdd instead of add. If nothing is attached yet, the list is the
      // fresh wrapper from the getter.
      list.internalAdd(__arg);
   }

   
   /**
    * Reference target side setting method for relation getCppImplementationDataTypeContextTargetARRefRefTargetsOwner
    * @arg the opposite-side object (l-value)
    */
   @Override
   public final void internalUnrefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef __arg){
      // call the setting call back method
      getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalRemove(__arg);
   }

   

   // MDFBaseObject interface implementation
   @Override public java.lang.Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class.
      return MICppImplementationDataTypeContextTarget.class;
   }

   
   // RamcSupport interface implementation
   @Override public void detachModelReferences() {
     // Drops the reference to the list without emptying it. The list object itself is left
     // untouched. This layer is reset before the base class.
     _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;

      // call base class implementation as last
      super.detachModelReferences();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override public void clearModelReferences() {
     // An attached list object is kept, and only its delegate is cleared. A proxy that has not
     // been resolved, or null, is simply discarded.
     if (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
         ((ru.novosoft.mdf.impl.MDFListImpl) _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585).internalClearDelegate();
      } else
         _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;

      // call base class implementation as last
      super.clearModelReferences();
   }

   //---------------------------------------------------------------------------
   
   /**
    * internal callback from list to signal new members have been added. This
    * has to be broadcasted to model components
    */
   @Override public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
       // The flags are read once per call. When neither events nor the change log are needed,
       // nothing happens, and for other collection ids that means the base class is not called
       // either.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();

       if (needEvent || needChangeLog) {
           switch (collectionId) {

      // Change-log and event reporting for this relation. Here the change-log call passes true,
      // where the elementAdded path passes false.
      case 1983782585:
 
              if (needChangeLog) {
                  mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                  fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              }
              break;

               default:
                   super.internalElementAdded(list, collectionId, addedElement);
                   break;
           }
       }
   }
   //---------------------------------------------------------------------------
   
   /**
    * internal callback from list to signal members are about to be removed. This
    * has to be broadcasted to model components
    */
   @Override public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
       // Mirrors internalElementAdded. The base class is reached only when events or the change
       // log are active, and the change log receives the removal position.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) {
           switch (collectionId) {

      case 1983782585:
 
              if (needChangeLog) {
                  mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (needEvent) {
                  fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
              }
              break;

           default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
           }
       }
   }

   //---------------------------------------------------------------------------

   /**
    * internal callback from list to check if members may be added. This
    * has to be checked by model components
    */
   @Override public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
      // Validation runs in this order for this relation. A null element throws a
      // NullPointerException. A proxy is accepted at once, without the package, duplicate or type
      // checks. Any other element must share the outermost package, must not already be in the
      // list, which throws a DuplicateException, and must be an
      // MICppImplementationDataTypeContextTargetARRef, which otherwise throws a
      // TypeMismatchException.
      switch (collectionId) {

      case 1983782585:
         if (newElement == null)
            throw new NullPointerException();

         if (newElement instanceof AbstractMDFObjectProxy)
            break;
           
         final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
         final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
         // Checks that the new element belongs to the same outermost package as this object before
         // the duplicate and type checks.
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
         if (list.contains(newElement))
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
                  
         else if (!(newElement instanceof MICppImplementationDataTypeContextTargetARRef))
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MICppImplementationDataTypeContextTargetARRef.class, this);
         
         break;

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

    /**
    * internal callback from list to check if members may be removed. This
    * has to be checked by model components
    */
   @Override public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
      // For this relation any removal is allowed, because no check is made. Other collection ids
      // are validated by the base class.
      switch (collectionId) {

      case 1983782585:
          final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Implements ListEventHandlerPoint (low level).<br>
    * Is called by sub class elements when an element is added to a list.
    * The ListEventHandler <b>MUST NOT</b> be removed from the list - doing so
    * from within this method will make a ConcurrentModificationException.
    * 
    * @param list being modified
    * @param position position in the list where the element was added
    * @param newElement element that was added, can be null
    */
   @Override public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
      // Handles an add to this relation.
      switch (collectionId) {

      case 1983782585:
         // Proxy branch. It records undo and change-log entries and updates the scope flags, but
         // it neither calls the opposite side nor fires an item-add event.
         if (newElement instanceof AbstractMDFObjectProxy) { 
      
         if (needUndo())
            logItemAddAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _addAtMethod, _removeAtMethod, newElement, position);
       
           if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
           
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
      
         ((MCppImplementationDataTypeContextTargetARRefImplHelper)newElement).internalRefByRefTargets1139621615(this);
      
         // The undo entry pairs _addAtMethod with _removeAtMethod and keeps the position, so undo
         // can remove the element at the same index.
         if (needUndo())
            logItemAddAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
       
          if (mdfNeedChangeLog())
             mdfChangeLogRelationAdd(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
         
          if (needEvent())
             fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          // Scope flags are updated last, after the opposite side, the logs and the event.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
            
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Implements ListEventHandlerPoint (low level).<br>
    * Is called by sub class elements when an element is about to get removed
    * from a list. The ListEventHandler <b>MUST NOT</b> be removed from the list
    * - doing so from within this method will make a ConcurrentModificationException.
    * 
    * @param list being modified
    * @param position position in the list where the element is removed
    * @param removedObject removed element, can be null
    */
   @Override public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
      // Handles a removal from this relation, with the same structure as elementAdded.
      switch (collectionId) {

      case 1983782585:
         // Proxy branch. It logs undo and change-log entries, marks the proxy as touched for this
         // relation and updates the scope flags. There is no opposite-side call and no event.
         if (removedObject instanceof AbstractMDFObjectProxy) { 

         if (needUndo())
            logItemRemoveAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _removeAtMethod, _addAtMethod, removedObject, position);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

            logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;

         }
      
         ((MCppImplementationDataTypeContextTargetARRefImplHelper)removedObject).internalUnrefByRefTargets1139621615(this);
      
         // The undo entry swaps the method pair, so undoing the removal adds the object back at
         // the same position.
         if (needUndo())
            logItemRemoveAt(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _removeAtMethod, _addAtMethod, removedObject, position);

          if (mdfNeedChangeLog())
             mdfChangeLogRelationRemove(MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

          if (needEvent())
             fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        break;
      
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }


   /**
    * Attaches the relation's value by id. The value is stored as given, proxy or list, and a
    * second attachment throws. The return skips the base class, so only other ids reach it.
    */
   @Override public void mdfSetValueByID(final int collectionAndObjectId, final java.lang.Object value) {
      switch (collectionAndObjectId) {

      case 1983782585:
         if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null ) 
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585");
               
         _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = value;
         return;

      default: {}
      }


      super.mdfSetValueByID(collectionAndObjectId, value);
   }


   /**
    * Forces resolution of this relation's proxy. Other ids are resolved by the base class.
    */
   @Override protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId)
      {
      case 1983782585:
         return resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
      }
      return super.resolveRamcProxy(collectionId);
   }
      
      @Override public java.lang.String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
      }

   @Override public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
      }

   /**
    * A removed object contributes no entries, not even the base class's. The entry is keyed by the
    * fully qualified feature name and holds the list from the getter, which may be an unstored
    * wrapper.
    */
   @Override public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      
      
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner", getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585());
         super.mdfGetReferences(theElements);
      }

   /**
    * Same as mdfGetReferences, but it stores the backing list from internalGetList instead of the
    * list object.
    */
   @Override public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      
      
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner", getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalGetList());
         super.mdfGetReferencesInternal(theElements);
      }

   @Override public void mdfRemoveValue(final String featureName, final Object existingValue){

      // Matches the short feature name. The value is cast to the ARRef interface and removed
      // through the normal list path, so the removal callbacks run.
      if ("cppImplementationDataTypeContextTargetARRef_refTargets_Owner".equals(featureName)) {
         getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().remove((MICppImplementationDataTypeContextTargetARRef) existingValue);
         return;
      }  // reference/relation not found, try base class
      super.mdfRemoveValue(featureName, existingValue);
   }

   
   
   /**
    * No feature is set at this layer, so every name falls through to the base class.
    */
   @Override public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature.hashCode())
      {
      default:
      break;
      }
   super.mdfInternalSetValue(feature, value);
   }
      @Override public Object mdfInternalGetValue(final String feature) {
      // Switches on the string's hash code and then compares with equals, so another name with the
      // same hash falls through to the base class. It returns the resolved list, which is null if
      // nothing is attached.
      switch (feature.hashCode())
      {
         case -1351383225:
            if ("cppImplementationDataTypeContextTargetARRef_refTargets_Owner".equals(feature))
               return resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
            break;
default:
      break;
      }
   return super.mdfInternalGetValue(feature);
   }
      /**
       * Empties this relation with internalClear(false) before the base class cleans up.
       */
      @Override public void cleanup() {
      getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalClear(false);
      super.cleanup();
   }

   @Override protected void cleanupLazyAndVolatileAttributes() {
      
      super.cleanupLazyAndVolatileAttributes();
   }


   // Refer to the Method Details chapter of CompositeOverlay of the JMI-API for further information
   
   @Override public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      
      // Matches on package, class and feature name together. On a match it returns the typed list
      // view. Anything else is looked up by the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeContextTarget", "cppImplementationDataTypeContextTargetARRef_refTargets_Owner")) {
         return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner();
      }
   
      
      return super.refGetValue(feature);
   }

    @SuppressWarnings("unchecked")
    @Override public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {

      // Replaces the whole relation through collectionSetting. The value must be a Collection, so
      // each element passes the add validation and callbacks.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeContextTarget", "cppImplementationDataTypeContextTargetARRef_refTargets_Owner")) {
         collectionSetting(getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (java.util.Collection) value);
     } else
      super.refSetValue(feature, value); 

   }
   
      @Override
   @SuppressWarnings("unchecked")
   public ru.novosoft.mdf.ext.MDFClass<? extends MICppImplementationDataTypeContextTarget> mdfGetClass() {
           // The meta-class proxy is looked up once and cached in _metaClass for later calls.
           if(_metaClass == null) {
                _metaClass = repository.getMetaObjectProxy(MICppImplementationDataTypeContextTargetClass.class);
          }
           return (ru.novosoft.mdf.ext.MDFClass<MICppImplementationDataTypeContextTarget>) _metaClass;
   }
      
      /**
       * This layer has no opposite collection to supply, so the base class answers for every id.
       */
      @Override public List internalGetOppositeCollection(int collectionId, Object target)
   {
   switch (collectionId) {

      default:
         break;
      }
      return super.internalGetOppositeCollection(collectionId, target);
   }

   @SuppressWarnings("unchecked")
   @Override public ru.novosoft.mdf.ext.ICloneResult<? extends MICppImplementationDataTypeContextTarget> mdfClone(ICloneEnvironment environment) {
      // create new clone for new object
      final MICppImplementationDataTypeContextTarget clone = (MICppImplementationDataTypeContextTarget) super.mdfCloneInternal(environment);
      // Wraps the clone created by the base class's internal routine in a CloneResult.
      return (ru.novosoft.mdf.ext.ICloneResult<? extends MICppImplementationDataTypeContextTarget>) new ru.novosoft.mdf.ext.CloneResult<MICppImplementationDataTypeContextTarget>(clone);
   }

     /**
    * internal creation of the object so clone(ICloneEnvironment) can be implemented in base class
    */
   @Override public MICppImplementationDataTypeContextTarget internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // This class is abstract and creates no instance here. A concrete subclass has to provide
      // the object that is cloned.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(/*not final*/ MCppImplementationDataTypeContextTargetImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Change documentation on the destination's package is switched off while the base class
      // copies attributes. Try-with-resources closes the handle even if copying throws.
      try(MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

     /**
      * Copies the relation onto the clone after the base class's relations. It looks up the
      * destination from the _originalToClone map, and nothing is copied if the relation was never
      * attached.
      */
     @Override public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       final MCppImplementationDataTypeContextTargetImpl destination = (MCppImplementationDataTypeContextTargetImpl)cloneEnvironment._originalToClone.get(this);

       // reference target (l-face) relation handling 
       if (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null)
       {
         for (Object element : resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalGetList()) {
            // An element that was cloned in the same run is replaced by its clone. An element with
            // no entry in the map lies outside the cloned set and goes through the
            // external-relation test.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            { // not found in list so called is external (clone) and element belongs to source
               if (cloneExternalRelation(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
               { // test successful
                  
                  // External elements are added only when the run is not just collecting open
                  // associations and this feature is not listed as ignored.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                      !cloneEnvironment.ignoreExternalRelation("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")) // those are only collected in mode "create open associations Set"
                  { // if above tests are successful the collection shall be updated
                     // try clone composite tree only create clone when objects of composite tree
                  // do not already exist on target side
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // When the destination belongs to a different package, the element's
                        // composite tree is cloned and the clone is added. Otherwise the original
                        // element itself is added, unless it is already present.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef)clone);
              // target reference adding handled by association role at opposite side
                     }
                     else if (!destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().contains(element))
                        destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef)element);
              // target reference adding handled by association role at opposite side
                  }
               }
               else
               { // test failed, this means that this end of the association is not allowed to be filled as will 
                  // the other side of the relation so set the 'open associations set' if desired
                  if (cloneEnvironment._fillOpenAssociationsSet)
                     cloneEnvironment.addOpenAssociationEnd(this, "cppImplementationDataTypeContextTargetARRef_refTargets_Owner");
                  
               }
            }
            else
            {
               // The contains check keeps an element that the opposite side's callbacks already
               // added from being added twice.
               if (!destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().contains(clone))
                  destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add((MICppImplementationDataTypeContextTargetARRef)clone);
            }
         }
         
      }
      
   }

   /**
    * adds the model references of this layer to the mdfRelations if the
    * ASSOCIATIONS reference kind is requested
    */
   @Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
       
         // Only the ASSOCIATIONS kind adds anything here. The continue moves on to the next kind
         // in the loop.
         for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case ASSOCIATIONS: {
                  if (!environment.isIncludeEmptyRelations() && _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 == null) 
                  	continue; // does not make sense to add a relation when it doesn't contain anything
            
                  // The reference wraps the raw field value, which may still be a proxy that has
                  // not been resolved. With empty relations included, it may wrap null.
                  mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
         }
                  break;
               default: // ignored
      }
         }
           // The base class adds its own references for every call, whichever kinds were
           // requested.
           super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
       
         for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case ASSOCIATIONS: {
                  if (!environment.isIncludeEmptyRelations() && _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 == null) 
                  	continue; // does not make sense to add a relation when it doesn't contain anything
            
                  // Same rule as internalCollectMDFReferences, but it builds internal references.
                  mdfRelations.add( new MDFInternalReferenceImpl(this, _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
         }
                  break;
               default: // ignored
      }
         }
           super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   
   @Override protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }
   

   @Override public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      // Writes this layer's relation before the base class. readRelations reads in the same order,
      // and the two orders must stay matched or the stream will be misread.
      writer.writeMultiRelation(resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585());
      super.writeRelations(writer);
   }
   
   @Override public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // Assigns whatever the reader returns straight to the field, skipping the
      // duplicate-attachment check in mdfSetValueByID.
      this._cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = reader.readMultiRelation(this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   
      @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long memoryAddedbyThisLayer = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for the field itself, whether or not a list is attached.
      memoryAddedbyThisLayer += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // backsteering reference field
      if (this._cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null){
      // An attached relation is resolved so its list can report its size. For example, with a
      // base-class result of 40, a pointer size of 8 and a list size of 100, the total is 148
      // before padding.
      long collectionSize = resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().calculateMemorySize();
      if (statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memoryAddedbyThisLayer += collectionSize;
      }
      else {
      if (statistic != null){
      // With nothing attached, a collection size of zero is still recorded, so the statistic gets
      // one entry per object either way.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      }
      // The sum is padded as one block. This layer's size is not padded on its own.
      return MDFSizeCalculationUtil.addPadding(memoryAddedbyThisLayer);
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is passed on to the base class. Any other marker throws an
      // IllegalArgumentException, and a null marker makes the string switch throw a
      // NullPointerException.
      switch (marker) {
      case "ChangedMarker" :
         return super.mdfIsMarkedAsChanged(marker);
      default :
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
 }
