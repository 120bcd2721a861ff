/*
 * Implements a diagnostic-session model element that holds a BigInteger id, two BigDecimal maxima,
 * an enum packed into bits of the inherited _flagBlock0, and one to-many relation to
 * MIDiagnosticSessionARRef objects. Each of the four attribute setters follows the same order: an
 * access check, then operationStarted4Attribute, the assignment, and then the undo log, change log
 * and property event, with operationFinished in a finally block. The relation is stored in one
 * Object field that holds null, a resolved MDFListImpl, or an MDFRamcProxy that is resolved lazily
 * under a lock. List changes come back through callbacks keyed by collection id, which keep the
 * opposite ARRef end, undo, change log and events in step. Name-based and JMI accessors, two-phase
 * cloning, binary serialization and memory estimates handle these members first and then defer to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

/**
 * Implementation of the model element "DiagnosticSession".
 */
public class MDiagnosticSessionImpl
      extends MDiagnosticCommonElementImpl
      implements MIDiagnosticSession, MDiagnosticSessionImplHelper
{

   /**
    * Builds a session in the given outermost package with no attribute values and no relation list
    * attached; internalClone uses this form and then assigns the UUID and XMI id itself.
    */
   public MDiagnosticSessionImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes a known UUID and XMI id straight to the superclass instead of leaving them to be
    * assigned later.
    */
   public MDiagnosticSessionImpl(MDFOutermostPackageImpl outermostPackage, String parameterUUID, String parameterXMIID)
   {
      super(outermostPackage, parameterUUID, parameterXMIID);
   }

   /**
    * Overwrites this object's data with that of srcarg. The superclass copies the inherited
    * features first; then this class copies its own four attributes and moves the ARRef relation.
    * The second step runs only when srcarg is a diagnostic session and base is MIDiagnosticSession
    * or one of its subtypes.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Both tests are needed: the instanceof guards the cast below, and the base test limits the
      // copy to calls whose base type includes this interface, so with a supertype as base only
      // the superclass part runs.
      if(srcarg instanceof MIDiagnosticSession && MIDiagnosticSession.class.isAssignableFrom( base))
      {
         MDiagnosticSessionImplHelper src = (MDiagnosticSessionImplHelper)srcarg;
         // Copying goes through the public setters, so each change passes the access checks and is
         // recorded in undo, the change log and events like any other edit.
         this.setId((java.math.BigInteger)(src.getId()));
         this.setJumpToBootLoader((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum)(src.getJumpToBootLoader()));
         this.setP2ServerMax((java.math.BigDecimal)(src.getP2ServerMax()));
         this.setP2StarServerMax((java.math.BigDecimal)(src.getP2StarServerMax()));
         // The targets are snapshotted into a HashSet before the source list is cleared, because
         // clear() empties the live list the snapshot reads from; the set also drops order and any
         // duplicate entries. The source is emptied before the ARRefs are attached here, so they
         // leave the source list first.
         java.util.Set c = new java.util.HashSet<MIDiagnosticSessionARRef>(src.getDiagnosticSessionARRefRefTargetsOwner1408232923());
         src.getDiagnosticSessionARRefRefTargetsOwner1408232923().clear();
         collectionSetting(this.getDiagnosticSessionARRefRefTargetsOwner1408232923(), c);
      }
   }

   /**
    * Typed public view of the relation: it returns the same list object as the numbered getter,
    * only cast to a generic Collection, so it behaves the same when no list is attached or a proxy
    * is pending.
    */
   public final java.util.Collection<MIDiagnosticSessionARRef> getDiagnosticSessionARRefRefTargetsOwner()
   {
      return (java.util.Collection)getDiagnosticSessionARRefRefTargetsOwner1408232923();
   }

   /**
    * Adds a proxy through the normal list add, so canBeElementAdded lets it through without type
    * or duplicate checks and elementAdded takes its proxy branch.
    */
   public final void addDiagnosticSessionARRef_refTargets_Owner1408232923(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getDiagnosticSessionARRefRefTargetsOwner1408232923().add(mdfObjectProxy);
   }

   /**
    * Raw storage for the relation: null until a list is attached, then an MDFListImpl, or an
    * MDFRamcProxy that the resolving method swaps for the real list on first access. In this
    * class, mdfSetValueByID and readRelations assign it, and detachModelReferences and
    * clearModelReferences can set it back to null.
    */
   protected Object _diagnosticSessionARRef_refTargets_Owner1408232923 = null;

   /**
    * While no list is attached, each call runs checkExistOnArtifact and returns a new
    * MDFRestrictedFeatureListWrapper for this relation. Once a list is attached, the method runs
    * checkExistsShadowDelegate and returns the resolved list, so callers get an MDFListImpl to
    * work with in both states.
    */
   public final MDFListImpl getDiagnosticSessionARRefRefTargetsOwner1408232923()
   {
      if (_diagnosticSessionARRef_refTargets_Owner1408232923 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedDiagnosticSessionARRefRefTargetsOwner1408232923();
      }
   }

   /**
    * Returns the attached list, resolving an MDFRamcProxy in place the first time it is met. It
    * runs no existence checks and returns null when nothing is attached, which is why callers in
    * this class test the field before using it.
    */
   public final MDFListImpl resolvedDiagnosticSessionARRefRefTargetsOwner1408232923()
   {
      if (_diagnosticSessionARRef_refTargets_Owner1408232923 instanceof MDFRamcProxy)
      {
         // The lock is taken on the proxy object itself, and the type is tested again inside the
         // lock: a thread that waited here then finds the field already holds the resolved list
         // and skips a second resolve.
         synchronized (_diagnosticSessionARRef_refTargets_Owner1408232923)
         {
            if (_diagnosticSessionARRef_refTargets_Owner1408232923 instanceof MDFRamcProxy)
               _diagnosticSessionARRef_refTargets_Owner1408232923 = ((MDFRamcProxy) _diagnosticSessionARRef_refTargets_Owner1408232923).resolve(this, DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      }
      return (MDFListImpl)_diagnosticSessionARRef_refTargets_Owner1408232923;
   }

   /**
    * Adds the ARRef with the list's internalAdd instead of add; the public add path runs through
    * canBeElementAdded and elementAdded, which is where this session calls internalRefByRefTargets
    * on the ARRef.
    */
   public final void internalRefByDiagnosticSessionARRefRefTargetsOwner1408232923(MIDiagnosticSessionARRef __arg)
   {
      MDFListImpl list = getDiagnosticSessionARRefRefTargetsOwner1408232923();
      list.internalAdd(__arg);
   }

   /**
    * Removal counterpart that uses internalRemove on the list rather than remove.
    */
   public final void internalUnrefByDiagnosticSessionARRefRefTargetsOwner1408232923(MIDiagnosticSessionARRef __arg)
   {
      getDiagnosticSessionARRefRefTargetsOwner1408232923().internalRemove(__arg);
   }

   /**
    * Reports MIDiagnosticSession as the interface type; mdfReplaceData tests its base argument
    * against the same interface.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticSession.class;
   }

   /**
    * Drops the reference to the relation list or proxy without touching its contents, before the
    * superclass detaches its own references. The next getter call then returns a fresh wrapper,
    * and mdfSetValueByID can attach a list again.
    */
   public void detachModelReferences()
   {
      _diagnosticSessionARRef_refTargets_Owner1408232923=null;
      super.detachModelReferences();
   }

   /**
    * A resolved list has its delegate cleared in place, so anyone holding that list object sees it
    * empty. A proxy is discarded by nulling the field instead, which avoids resolving it only to
    * clear it.
    */
   public void clearModelReferences()
   {
      if(_diagnosticSessionARRef_refTargets_Owner1408232923 instanceof MDFListImpl)
      {
         ((MDFListImpl)_diagnosticSessionARRef_refTargets_Owner1408232923).internalClearDelegate();
      }
      else
      {
         _diagnosticSessionARRef_refTargets_Owner1408232923 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Callback for list additions that are only to be logged or announced: this relation's case
    * writes no undo entry and does not update the opposite ARRef end. When neither events nor a
    * change log are needed, the method does nothing at all, and the superclass is not called for
    * other collection ids either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      if(needEvent()||mdfNeedChangeLog())
      {
         switch(collectionId)
         {
            // 1408232923 is the collection id this class uses for the diagnosticSessionARRef
            // relation in every switch; any other id belongs to an inherited relation and is
            // passed on.
            case 1408232923:
               if(mdfNeedChangeLog())
               {
                  // The change log entry is recorded under the REF_TARGETS relation of
                  // MIDiagnosticSessionARRef, that is from the opposite end, with the final flag
                  // true; elementAdded logs the same relation with false.
                  mdfChangeLogRelationAdd(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent())
               {
                  fireItemAdd(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same early exit; the position is passed
    * to the change log unchanged, while elementRemoved logs -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      if(needEvent()||mdfNeedChangeLog())
      {
         switch(collectionId)
         {
            case 1408232923:
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent())
               {
                  fireItemRemove(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }


   /**
    * Vetoes an addition by throwing before the list changes. For this relation a null element
    * gives NullPointerException, a proxy is let through at once, and any other element goes
    * through an outermost-package comparison, then a duplicate test and lastly a type test. For
    * example, adding an ARRef that is already in the list throws DuplicateException before its
    * type is ever looked at.
    */
   public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBounds) 
   {
      switch(collectionId)
      {
         case 1408232923:
         {
            if(newElement == null) throw new NullPointerException();
            // A proxy stands for an object that is not loaded, so its package and type cannot be
            // tested here; it is let through without those checks.
            if(newElement instanceof AbstractMDFObjectProxy) break;
            
            boolean isObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are detected with the list's contains, so an element already present
            // cannot be added a second time; proxies that left the switch above are not part of
            // this test.
            if(list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
            if(!(newElement instanceof MIDiagnosticSessionARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement,MIDiagnosticSessionARRef.class,this);   
      

            break;
         }

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);
      }
   }

   /**
    * Removal veto hook: for this relation it never throws, so any element may be removed, while
    * other collection ids go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, int index) 
   {
      switch(collectionId)
      {
         case 1408232923:
            {
            boolean isObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            

            break;
         }

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }


   /**
    * Runs after an element has been added to the relation list at position. A real ARRef is first
    * told about this session through internalRefByRefTargets so both ends stay linked. Then the
    * change is recorded for undo and in the change log, an item-add event fires, and the scope
    * flags are updated.
    */
   public void elementAdded(MDFListImpl list, final int collectionId, int position, Object newElement) 
   {
      switch(collectionId)
      {
         case 1408232923:
            // Proxy branch: the target is not loaded, so the opposite end is not updated and no
            // event fires; only undo, the change log and the scope flags are handled, and the
            // break ends the case early.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  // The undo entry pairs the add method with the remove method and the position,
                  // so undoing removes the element again at the same index.
                  logItemAddAt(getDiagnosticSessionARRefRefTargetsOwner1408232923(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
   
               
               break;
            }
            // The cast to MDiagnosticSessionARRefImplHelper relies on canBeElementAdded having
            // rejected objects that are not ARRefs before the add.
            final MDiagnosticSessionARRefImplHelper RefTargets_1973663225 = (MDiagnosticSessionARRefImplHelper)newElement;
            RefTargets_1973663225.internalRefByRefTargets1973663225(this);
            if(needUndo())
            {
            
               logItemAddAt(getDiagnosticSessionARRefRefTargetsOwner1408232923(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
      
            if(mdfNeedChangeLog())
            {
            
               mdfChangeLogRelationAdd(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
      
            if(needEvent())
            {
               fireItemAdd(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);     
            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Mirror of elementAdded for removals. A real ARRef first drops its link to this session, and
    * then undo, the change log and an item-remove event follow. A proxy gets undo, the change log
    * and logProxyTouched, but no event. Both branches then update the scope flags once, after the
    * if/else.
    */
   public void elementRemoved(MDFListImpl list, final int collectionId, int position, Object removedObject) 
   {
      switch(collectionId)
      {
         case 1408232923:
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               MDiagnosticSessionARRefImplHelper RefTargets_1973663225 = (MDiagnosticSessionARRefImplHelper)removedObject;
               RefTargets_1973663225.internalUnrefByRefTargets1973663225(this);
               if(needUndo())
               {
                  // Compared with elementAdded, the method pair is swapped: remove is the action
                  // and add its inverse, and the old position is kept so that undo puts the
                  // element back where it was.
                  logItemRemoveAt(getDiagnosticSessionARRefRefTargetsOwner1408232923(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog())
               {
                  // The change log receives -1 as the position here, whereas
                  // internalElementRemoved passes the real position.
                  mdfChangeLogRelationRemove(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if(needEvent())
               {
                  fireItemRemove(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else 
            {
                        
               if(needUndo())
               {
                  logItemRemoveAt(getDiagnosticSessionARRefRefTargetsOwner1408232923(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
            break;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Returns the id only when the caller has read access and null otherwise, so null can mean
    * either "no value" or "no permission". checkExists runs before the access test.
    */
   public final java.math.BigInteger getId()
   {
      checkExists();
      if(hasReadAccess("id"))
      {
         return _id1381858651;
      }
      return null;
   }

   /**
    * Assigns the id through the shared attribute write path. The change test compares references
    * with !=, so passing a different BigInteger object with the same value still counts as a
    * change and is logged, while passing the current object does nothing.
    */
   public final void setId(java.math.BigInteger  value)
   {
      java.math.BigInteger newValue = value ;
      if(_id1381858651 != newValue)
      {
        // Without write access the call returns silently, leaving the value unchanged and
        // recording nothing.
        if(!hasWriteAccess("id"))  return;
        java.math.BigInteger __saved = _id1381858651;
         // operationStarted4Attribute can refuse the change; returning here, before the try, means
         // operationFinished is called only for operations that were actually started.
         if (!operationStarted4Attribute(ID_ATTRIBUTE_INFO, __saved, newValue)) return;
          try {
      
            // The field is assigned before the undo, change-log and event calls, so listeners
            // reached from firePropertySet already see the new value, with the previous one passed
            // as __saved.
            _id1381858651 = newValue;
      
            if(needUndo())
            {
               logPropertySet(_id1381858651_setMethod, __saved , newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, __saved, newValue);
            }
            if(needEvent())
            {
               firePropertySet(ID_ATTRIBUTE_INFO, __saved, newValue);
            }
          }finally{
            operationFinished();
          }
      }
   }

      /**
       * Backing field for the id, null when unset; readAttributes assigns it directly, without
       * access checks, undo, change log or events.
       */
      protected java.math.BigInteger _id1381858651 = null;

   /**
    * Reflective handle to setId; logPropertySet stores it in undo entries so that undo can call
    * the setter again with the old value.
    */
   protected static final java.lang.reflect.Method _id1381858651_setMethod = mdfGetMethod1(
      MDiagnosticSessionImpl.class, "setId", java.math.BigInteger.class);


   /**
    * Same read path as getId: the existence check, then the p2ServerMax read-access test, and null
    * when access is denied.
    */
   public final java.math.BigDecimal getP2ServerMax()
   {
      checkExists();
      if(hasReadAccess("p2ServerMax"))
      {
         return _p2ServerMax2144315585;
      }
      return null;
   }

   /**
    * Same write path and reference-based change test as setId, here for p2ServerMax; a new
    * BigDecimal object counts as a change even when it is numerically equal to the stored one.
    */
   public final void setP2ServerMax(java.math.BigDecimal  value)
   {
      java.math.BigDecimal newValue = value ;
      if(_p2ServerMax2144315585 != newValue)
      {
        if(!hasWriteAccess("p2ServerMax"))  return;
        java.math.BigDecimal __saved = _p2ServerMax2144315585;
         if (!operationStarted4Attribute(P2_SERVER_MAX_ATTRIBUTE_INFO, __saved, newValue)) return;
          try {
      
            _p2ServerMax2144315585 = newValue;
      
            if(needUndo())
            {
               logPropertySet(_p2ServerMax2144315585_setMethod, __saved , newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(P2_SERVER_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
            if(needEvent())
            {
               firePropertySet(P2_SERVER_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
          }finally{
            operationFinished();
          }
      }
   }

      /**
       * Backing field for p2ServerMax; null means unset.
       */
      protected java.math.BigDecimal _p2ServerMax2144315585 = null;

   protected static final java.lang.reflect.Method _p2ServerMax2144315585_setMethod = mdfGetMethod1(
      MDiagnosticSessionImpl.class, "setP2ServerMax", java.math.BigDecimal.class);


   /**
    * Read accessor for p2StarServerMax, guarded by checkExists and its own read-access key.
    */
   public final java.math.BigDecimal getP2StarServerMax()
   {
      checkExists();
      if(hasReadAccess("p2StarServerMax"))
      {
         return _p2StarServerMax1984025075;
      }
      return null;
   }

   /**
    * Write accessor for p2StarServerMax with the same access check, operation bracket and logging
    * order as the other setters.
    */
   public final void setP2StarServerMax(java.math.BigDecimal  value)
   {
      java.math.BigDecimal newValue = value ;
      if(_p2StarServerMax1984025075 != newValue)
      {
        if(!hasWriteAccess("p2StarServerMax"))  return;
        java.math.BigDecimal __saved = _p2StarServerMax1984025075;
         if (!operationStarted4Attribute(P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, __saved, newValue)) return;
          try {
      
            _p2StarServerMax1984025075 = newValue;
      
            if(needUndo())
            {
               logPropertySet(_p2StarServerMax1984025075_setMethod, __saved , newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
            if(needEvent())
            {
               firePropertySet(P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, __saved, newValue);
            }
          }finally{
            operationFinished();
          }
      }
   }

      protected java.math.BigDecimal _p2StarServerMax1984025075 = null;

   protected static final java.lang.reflect.Method _p2StarServerMax1984025075_setMethod = mdfGetMethod1(
      MDiagnosticSessionImpl.class, "setP2StarServerMax", java.math.BigDecimal.class);


   /**
    * Decodes the enum from the flag bits after the existence and read-access checks; like the
    * other getters, it returns null both when the value is unset and when access is denied.
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum getJumpToBootLoader()
   {
      checkExists();
      if(hasReadAccess("jumpToBootLoader"))
      {
         return internalGetFlagValueForJumpToBootLoader();
      }
      return null;
   }
   
   /**
    * Reads the enum from bits 2 to 4 of _flagBlock0, where 0 means null and n means values()[n -
    * 1]. For example, a block holding 0b01000 gives (8 >>> 2) & 7 = 2, which returns the constant
    * with ordinal 1. The mask ignores all other bits of the block. This method skips the access
    * checks, which is why cleanup calls it.
    */
   protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum internalGetFlagValueForJumpToBootLoader()
   {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum returnValue;
      int enumIndex = (_flagBlock0 >>> 2) & 0x0007;
      if ( enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = DiagnosticJumpToBootLoaderEnum_values[ enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Cached copy of the enum's values(), so decoding indexes an existing array rather than
    * building a new one on each call; its order matches the ordinals that setJumpToBootLoader
    * stores.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum[] DiagnosticJumpToBootLoaderEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum.values();
 

   /**
    * Stores the enum in the same three bits. The previous value is decoded first because it serves
    * both as the change test (by reference, which for enum constants is identity) and as the old
    * value for undo, the change log and events. Null is stored as 0 and a constant as its ordinal
    * + 1, so the three bits hold 0 to 7 and ordinals 0 to 6 can be encoded.
    */
   public void setJumpToBootLoader(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum  newValue)
   {
      int enumIndex = (_flagBlock0 >>> 2) & 0x0007;
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum __saved;
      if ( enumIndex == 0)
      {
         __saved = null;
      }
      else
      {
         __saved = DiagnosticJumpToBootLoaderEnum_values[ enumIndex - 1];
      }

      if (__saved != newValue)
      {
          if(!hasWriteAccess("jumpToBootLoader"))  return;
          if (!operationStarted4Attribute(JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, __saved, newValue)) return;
          try 
          {
      
            if ( newValue == null)
            {
               // Clears only bits 2 to 4, so the other flags in _flagBlock0 survive; leaving the
               // bits at 0 puts the field in the null state.
               _flagBlock0 &= ~(0x0007 << 2); // reset bitfield entry
               _flagBlock0 |= 0x00000000;
            }
            else
            {
               _flagBlock0 &= ~(0x0007 << 2); // reset bitfield entry
               // Example: a constant with ordinal 0 stores 1 << 2 = 4, which
               // internalGetFlagValueForJumpToBootLoader reads back as index 1 and maps to
               // values()[0].
               _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }
            if(needUndo())
            {
               logPropertySet(_jumpToBootLoader1033790962_setMethod, __saved , newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, __saved, newValue);
            }
            if(needEvent())
            {
               firePropertySet(JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, __saved, newValue);
            }
          }finally{
            operationFinished();
          }
      }
   }


   /**
    * Reflective handle to setJumpToBootLoader, used in undo entries for this attribute.
    */
   protected static final java.lang.reflect.Method _jumpToBootLoader1033790962_setMethod = mdfGetMethod1(
      MDiagnosticSessionImpl.class, "setJumpToBootLoader", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum.class);


   /**
    * Generic setter by feature name, covering this class's features and the inherited ones. It
    * switches on String.hashCode and confirms with equals, so a name whose hash matches but whose
    * text differs ends in the IllegalArgumentException, as does any name not listed; for example,
    * "id" hashes to 105 * 31 + 100 = 3355. Single references accept either the typed object or an
    * AbstractMDFObjectProxy, which goes to a numbered setter. Collection features hand the whole
    * collection to collectionSetting. A value of the wrong type fails with ClassCastException at
    * the cast.
    */
   public void mdfSetValue(String feature, Object value)
   {
      MDiagnosticSessionImpl __target = this;
      switch(feature.hashCode())
      {
         case -2074601689: 
            if(feature.equals("longName"))
            { 
               // The proxy test comes before the typed cast, because casting a proxy to
               // MIMultilanguageLongName would fail; the numbered setter takes the proxy form.
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setLongName1375139798((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setLongName((MIMultilanguageLongName)(value));
               return;
            }
            break;
         case -1966651764: 
            if(feature.equals("referrableARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getReferrableARRefRefTargetsOwner772786297(), (Collection)(value));
               return;
            }
            break;
         case -1555043537: 
            if(feature.equals("annotation"))
            { 
               collectionSetting( __target.getAnnotation1180231510(), (Collection)(value));
               return;
            }
            break;
         case -1076520277: 
            if(feature.equals("aRElementARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getARElementARRefRefTargetsOwner1328917056(), (Collection)(value));
               return;
            }
            break;
         case -1047210518: 
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)(value));
               return;
            }
            break;
         case -995424086: 
            if(feature.equals("parent"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setParent321649905((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setParent((MIARPackage)(value));
               return;
            }
            break;
         case -581749171: 
            if(feature.equals("p2StarServerMax"))
            { 
               __target.setP2StarServerMax((java.math.BigDecimal)(value));
               return;
            }
            break;
         case -512910898: 
            if(feature.equals("jumpToBootLoader"))
            { 
               __target.setJumpToBootLoader((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum)(value));
               return;
            }
            break;
         case -136644330: 
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)(value));
               return;
            }
            break;
         case 3355: 
            if(feature.equals("id"))
            { 
               __target.setId((java.math.BigInteger)(value));
               return;
            }
            break;
         case 2616251: 
            if(feature.equals("UUID"))
            { 
               __target.setUUID((String)(value));
               return;
            }
            break;
         case 3079825: 
            if(feature.equals("desc"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setDesc1285845138((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setDesc((MIMultiLanguageOverviewParagraph)(value));
               return;
            }
            break;
         case 3373707: 
            if(feature.equals("name"))
            { 
               __target.setName((String)(value));
               return;
            }
            break;
         case 21374873: 
            if(feature.equals("adminData"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setAdminData1978007235((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setAdminData((MIAdminData)(value));
               return;
            }
            break;
         case 50511102: 
            if(feature.equals("category"))
            { 
               __target.setCategory((String)(value));
               return;
            }
            break;
         case 55126294: 
            if(feature.equals("timestamp"))
            { 
               __target.setTimestamp((String)(value));
               return;
            }
            break;
         case 83636239: 
            if(feature.equals("XMIID"))
            { 
               __target.setXMIID((String)(value));
               return;
            }
            break;
         case 85923645: 
            if(feature.equals("variationPoint"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setVariationPoint231890478((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setVariationPoint((MIVariationPoint)(value));
               return;
            }
            break;
         case 111641559: 
            if(feature.equals("uuid2"))
            { 
               __target.setUuid2((String)(value));
               return;
            }
            break;
         case 179080728: 
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)(value));
               return;
            }
            break;
         case 579802052: 
            if(feature.equals("nameUniquenessSuffix"))
            { 
               __target.setNameUniquenessSuffix((String)(value));
               return;
            }
            break;
         case 861081327: 
            if(feature.equals("diagnosticSessionARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getDiagnosticSessionARRefRefTargetsOwner1408232923(), (java.util.Collection<MIDiagnosticSessionARRef>)(value));
               return;
            }
            break;
         case 1175682943: 
            if(feature.equals("p2ServerMax"))
            { 
               __target.setP2ServerMax((java.math.BigDecimal)(value));
               return;
            }
            break;
         case 1536908355: 
            if(feature.equals("checksum"))
            { 
               __target.setChecksum((String)(value));
               return;
            }
            break;
         case 1539594266: 
            if(feature.equals("introduction"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setIntroduction105986771((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setIntroduction((MIDocumentationBlock)(value));
               return;
            }
            break;
         case 1684079767: 
            if(feature.equals("shortNameFragment"))
            { 
               collectionSetting( __target.getShortNameFragment1127085419(), (Collection)(value));
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch table as mdfSetValue, case for case, including the IllegalArgumentException for
    * unknown names, so both must change together when a feature is added or renamed.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      MDiagnosticSessionImpl __target = this;
      switch(feature.hashCode())
      {
         case -2074601689: 
            if(feature.equals("longName"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setLongName1375139798((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setLongName((MIMultilanguageLongName)(value));
               return;
            }
            break;
         case -1966651764: 
            if(feature.equals("referrableARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getReferrableARRefRefTargetsOwner772786297(), (Collection)(value));
               return;
            }
            break;
         case -1555043537: 
            if(feature.equals("annotation"))
            { 
               collectionSetting( __target.getAnnotation1180231510(), (Collection)(value));
               return;
            }
            break;
         case -1076520277: 
            if(feature.equals("aRElementARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getARElementARRefRefTargetsOwner1328917056(), (Collection)(value));
               return;
            }
            break;
         case -1047210518: 
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)(value));
               return;
            }
            break;
         case -995424086: 
            if(feature.equals("parent"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setParent321649905((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setParent((MIARPackage)(value));
               return;
            }
            break;
         case -581749171: 
            if(feature.equals("p2StarServerMax"))
            { 
               __target.setP2StarServerMax((java.math.BigDecimal)(value));
               return;
            }
            break;
         case -512910898: 
            if(feature.equals("jumpToBootLoader"))
            { 
               __target.setJumpToBootLoader((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum)(value));
               return;
            }
            break;
         case -136644330: 
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)(value));
               return;
            }
            break;
         case 3355: 
            if(feature.equals("id"))
            { 
               __target.setId((java.math.BigInteger)(value));
               return;
            }
            break;
         case 2616251: 
            if(feature.equals("UUID"))
            { 
               __target.setUUID((String)(value));
               return;
            }
            break;
         case 3079825: 
            if(feature.equals("desc"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setDesc1285845138((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setDesc((MIMultiLanguageOverviewParagraph)(value));
               return;
            }
            break;
         case 3373707: 
            if(feature.equals("name"))
            { 
               __target.setName((String)(value));
               return;
            }
            break;
         case 21374873: 
            if(feature.equals("adminData"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setAdminData1978007235((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setAdminData((MIAdminData)(value));
               return;
            }
            break;
         case 50511102: 
            if(feature.equals("category"))
            { 
               __target.setCategory((String)(value));
               return;
            }
            break;
         case 55126294: 
            if(feature.equals("timestamp"))
            { 
               __target.setTimestamp((String)(value));
               return;
            }
            break;
         case 83636239: 
            if(feature.equals("XMIID"))
            { 
               __target.setXMIID((String)(value));
               return;
            }
            break;
         case 85923645: 
            if(feature.equals("variationPoint"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setVariationPoint231890478((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setVariationPoint((MIVariationPoint)(value));
               return;
            }
            break;
         case 111641559: 
            if(feature.equals("uuid2"))
            { 
               __target.setUuid2((String)(value));
               return;
            }
            break;
         case 179080728: 
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)(value));
               return;
            }
            break;
         case 579802052: 
            if(feature.equals("nameUniquenessSuffix"))
            { 
               __target.setNameUniquenessSuffix((String)(value));
               return;
            }
            break;
         case 861081327: 
            if(feature.equals("diagnosticSessionARRef_refTargets_Owner"))
            { 
               collectionSetting( __target.getDiagnosticSessionARRefRefTargetsOwner1408232923(), (java.util.Collection<MIDiagnosticSessionARRef>)(value));
               return;
            }
            break;
         case 1175682943: 
            if(feature.equals("p2ServerMax"))
            { 
               __target.setP2ServerMax((java.math.BigDecimal)(value));
               return;
            }
            break;
         case 1536908355: 
            if(feature.equals("checksum"))
            { 
               __target.setChecksum((String)(value));
               return;
            }
            break;
         case 1539594266: 
            if(feature.equals("introduction"))
            { 
               if(value instanceof AbstractMDFObjectProxy)
               {
                  __target.setIntroduction105986771((AbstractMDFObjectProxy)(value));
                  return;
               }
               __target.setIntroduction((MIDocumentationBlock)(value));
               return;
            }
            break;
         case 1684079767: 
            if(feature.equals("shortNameFragment"))
            { 
               collectionSetting( __target.getShortNameFragment1127085419(), (Collection)(value));
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a raw relation value, a list or a proxy, to the field by collection id. A second
    * attachment for this relation throws MDFIllegalDuplicateListAttachmentException instead of
    * replacing the first. The field can therefore be set here only while it is null, for example
    * after construction or after detachModelReferences.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         case 1408232923:
            if(_diagnosticSessionARRef_refTargets_Owner1408232923 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSessionARRef_refTargets_Owner1408232923");
            }
            _diagnosticSessionARRef_refTargets_Owner1408232923 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Lets generic code resolve this relation's proxy by collection id through the resolving
    * method, with other ids handled by the superclass.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         case 1408232923:
            return resolvedDiagnosticSessionARRefRefTargetsOwner1408232923();

         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No attribute in this class has a unit of its own, so unit lookups are passed straight to the
    * superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Same as mdfGetUnit: the superclass answers for every attribute name.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Generic getter by feature name, using the same hashCode-then-equals dispatch and the same
    * IllegalArgumentException for unknown names as mdfSetValue. References are read through the
    * numbered getters. The ARRef relation is read through its numbered getter, which returns a
    * wrapper list even when none is attached.
    */
   public Object mdfGetValue(String feature)
   {
      MDiagnosticSessionImpl __target = this;
      switch(feature.hashCode())
      {
         case -2074601689: 
            if(feature.equals("longName"))
            { 
               return __target.getLongName1375139798();
            }
            break;
         case -1966651764: 
            if(feature.equals("referrableARRef_refTargets_Owner"))
            { 
               return __target.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1555043537: 
            if(feature.equals("annotation"))
            { 
               return __target.getAnnotation1180231510();
            }
            break;
         case -1076520277: 
            if(feature.equals("aRElementARRef_refTargets_Owner"))
            { 
               return __target.getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case -1047210518: 
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            { 
               return __target.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            break;
         case -995424086: 
            if(feature.equals("parent"))
            { 
               return __target.getParent321649905();
            }
            break;
         case -581749171: 
            if(feature.equals("p2StarServerMax"))
            { 
               return __target.getP2StarServerMax();
            }
            break;
         case -512910898: 
            if(feature.equals("jumpToBootLoader"))
            { 
               return __target.getJumpToBootLoader();
            }
            break;
         case -136644330: 
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            { 
               return __target.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 3355: 
            if(feature.equals("id"))
            { 
               return __target.getId();
            }
            break;
         case 2616251: 
            if(feature.equals("UUID"))
            { 
               return __target.getUUID();
            }
            break;
         case 3079825: 
            if(feature.equals("desc"))
            { 
               return __target.getDesc1285845138();
            }
            break;
         case 3373707: 
            if(feature.equals("name"))
            { 
               return __target.getName();
            }
            break;
         case 21374873: 
            if(feature.equals("adminData"))
            { 
               return __target.getAdminData1978007235();
            }
            break;
         case 50511102: 
            if(feature.equals("category"))
            { 
               return __target.getCategory();
            }
            break;
         case 55126294: 
            if(feature.equals("timestamp"))
            { 
               return __target.getTimestamp();
            }
            break;
         case 83636239: 
            if(feature.equals("XMIID"))
            { 
               return __target.getXMIID();
            }
            break;
         case 85923645: 
            if(feature.equals("variationPoint"))
            { 
               return __target.getVariationPoint231890478();
            }
            break;
         case 111641559: 
            if(feature.equals("uuid2"))
            { 
               return __target.getUuid2();
            }
            break;
         case 179080728: 
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            { 
               return __target.getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         case 579802052: 
            if(feature.equals("nameUniquenessSuffix"))
            { 
               return __target.getNameUniquenessSuffix();
            }
            break;
         case 861081327: 
            if(feature.equals("diagnosticSessionARRef_refTargets_Owner"))
            { 
               return __target.getDiagnosticSessionARRefRefTargetsOwner1408232923();
            }
            break;
         case 1175682943: 
            if(feature.equals("p2ServerMax"))
            { 
               return __target.getP2ServerMax();
            }
            break;
         case 1536908355: 
            if(feature.equals("checksum"))
            { 
               return __target.getChecksum();
            }
            break;
         case 1539594266: 
            if(feature.equals("introduction"))
            { 
               return __target.getIntroduction105986771();
            }
            break;
         case 1684079767: 
            if(feature.equals("shortNameFragment"))
            { 
               return __target.getShortNameFragment1127085419();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same table as mdfGetValue, case for case, returning the same values for every name listed.
    */
   public Object mdfGetValueObject(String feature)
   {
      MDiagnosticSessionImpl __target = this;
      switch(feature.hashCode())
      {
         case -2074601689: 
            if(feature.equals("longName"))
            { 
               return __target.getLongName1375139798();
            }
            break;
         case -1966651764: 
            if(feature.equals("referrableARRef_refTargets_Owner"))
            { 
               return __target.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1555043537: 
            if(feature.equals("annotation"))
            { 
               return __target.getAnnotation1180231510();
            }
            break;
         case -1076520277: 
            if(feature.equals("aRElementARRef_refTargets_Owner"))
            { 
               return __target.getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case -1047210518: 
            if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            { 
               return __target.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            break;
         case -995424086: 
            if(feature.equals("parent"))
            { 
               return __target.getParent321649905();
            }
            break;
         case -581749171: 
            if(feature.equals("p2StarServerMax"))
            { 
               return __target.getP2StarServerMax();
            }
            break;
         case -512910898: 
            if(feature.equals("jumpToBootLoader"))
            { 
               return __target.getJumpToBootLoader();
            }
            break;
         case -136644330: 
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            { 
               return __target.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 3355: 
            if(feature.equals("id"))
            { 
               return __target.getId();
            }
            break;
         case 2616251: 
            if(feature.equals("UUID"))
            { 
               return __target.getUUID();
            }
            break;
         case 3079825: 
            if(feature.equals("desc"))
            { 
               return __target.getDesc1285845138();
            }
            break;
         case 3373707: 
            if(feature.equals("name"))
            { 
               return __target.getName();
            }
            break;
         case 21374873: 
            if(feature.equals("adminData"))
            { 
               return __target.getAdminData1978007235();
            }
            break;
         case 50511102: 
            if(feature.equals("category"))
            { 
               return __target.getCategory();
            }
            break;
         case 55126294: 
            if(feature.equals("timestamp"))
            { 
               return __target.getTimestamp();
            }
            break;
         case 83636239: 
            if(feature.equals("XMIID"))
            { 
               return __target.getXMIID();
            }
            break;
         case 85923645: 
            if(feature.equals("variationPoint"))
            { 
               return __target.getVariationPoint231890478();
            }
            break;
         case 111641559: 
            if(feature.equals("uuid2"))
            { 
               return __target.getUuid2();
            }
            break;
         case 179080728: 
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            { 
               return __target.getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         case 579802052: 
            if(feature.equals("nameUniquenessSuffix"))
            { 
               return __target.getNameUniquenessSuffix();
            }
            break;
         case 861081327: 
            if(feature.equals("diagnosticSessionARRef_refTargets_Owner"))
            { 
               return __target.getDiagnosticSessionARRefRefTargetsOwner1408232923();
            }
            break;
         case 1175682943: 
            if(feature.equals("p2ServerMax"))
            { 
               return __target.getP2ServerMax();
            }
            break;
         case 1536908355: 
            if(feature.equals("checksum"))
            { 
               return __target.getChecksum();
            }
            break;
         case 1539594266: 
            if(feature.equals("introduction"))
            { 
               return __target.getIntroduction105986771();
            }
            break;
         case 1684079767: 
            if(feature.equals("shortNameFragment"))
            { 
               return __target.getShortNameFragment1127085419();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

    /**
     * Puts the relation list into theElements under its qualified feature name and then lets the
     * superclass add its own entries; a removed object adds nothing at all, not even the inherited
     * entries.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
      if(mdfIsRemoved())return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.diagnosticSessionARRef_refTargets_Owner", getDiagnosticSessionARRefRefTargetsOwner1408232923());

      super.mdfGetReferences(theElements);
    }

    
    /**
     * Like mdfGetReferences, but stores the list's internalGetList() rather than the list object
     * itself.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
      if(mdfIsRemoved())return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.diagnosticSessionARRef_refTargets_Owner", getDiagnosticSessionARRefRefTargetsOwner1408232923().internalGetList());

      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a multi-valued feature. Only the ARRef relation is handled here, with
     * existingValue cast to MIDiagnosticSessionARRef; any other name goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
      if("diagnosticSessionARRef_refTargets_Owner".equals(feature))
      {
         getDiagnosticSessionARRefRefTargetsOwner1408232923().remove((MIDiagnosticSessionARRef)existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
    }

    /**
     * The switch has only a default branch, so every feature name is handled by the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
      MDiagnosticSessionImpl __target = this;
    
      switch(feature.hashCode())
      {
    
         default:
            super.mdfInternalSetValue(feature,value);
      }
    }

    /**
     * Returns the ARRef relation through the resolving method, skipping the existence checks of
     * the public getter; unlike that getter, it returns null when no list is attached. Other names
     * go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
      MDiagnosticSessionImpl __target = this;
      switch(feature.hashCode())
      {
         case 861081327: 
            if(feature.equals("diagnosticSessionARRef_refTargets_Owner"))
            { 
               return __target.resolvedDiagnosticSessionARRefRefTargetsOwner1408232923();
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets each attribute that holds a value through its setter, so undo, the change log and
    * events see the resets. It then empties the relation list with internalClear(false) and
    * finally runs the superclass cleanup. The enum test reads the flag bits directly, bypassing
    * the read-access check that the getter would apply.
    */
   public void cleanup()
   {
      if(_id1381858651 != null)
         setId(null);
      
      if(internalGetFlagValueForJumpToBootLoader() != null)
         setJumpToBootLoader(null);
      
      if(_p2ServerMax2144315585 != null)
         setP2ServerMax(null);
      
      if(_p2StarServerMax1984025075 != null)
         setP2StarServerMax(null);
      
      getDiagnosticSessionARRefRefTargetsOwner1408232923().internalClear(false);
      
      super.cleanup();
   }

   /**
    * Performs the cleanup for the lazy and volatile attributes. Overwrite if required.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Adds no lazy or volatile attributes of its own and only runs the superclass step.
      super.cleanupLazyAndVolatileAttributes();
   }
   

   /**
    * JMI accessor: a feature is matched by package dcm, class DiagnosticSession and feature name,
    * tested in a fixed order, and anything else goes to the superclass. The relation is returned
    * through the typed public view.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "id"))
        return getId();
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "jumpToBootLoader"))
        return getJumpToBootLoader();
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2ServerMax"))
        return getP2ServerMax();
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2StarServerMax"))
        return getP2StarServerMax();
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "diagnosticSessionARRef_refTargets_Owner"))
        return getDiagnosticSessionARRefRefTargetsOwner();
     return super.refGetValue(feature);
   }

   /**
    * JMI setter with the same name matching. The value is cast to the feature's type, so a wrong
    * type fails with ClassCastException, and the relation is set from a whole collection through
    * collectionSetting.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "id"))
        setId((java.math.BigInteger)value);
     else
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "jumpToBootLoader"))
        setJumpToBootLoader((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum)value);
     else
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2ServerMax"))
        setP2ServerMax((java.math.BigDecimal)value);
     else
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "p2StarServerMax"))
        setP2StarServerMax((java.math.BigDecimal)value);
     else
     if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSession", "diagnosticSessionARRef_refTargets_Owner"))
        collectionSetting(getDiagnosticSessionARRefRefTargetsOwner1408232923(), (java.util.Collection<MIDiagnosticSessionARRef>)value);
     else
        super.refSetValue(feature, value);
   }

   /**
    * Looks up the meta class on first use and caches it in _metaClass; later calls return the
    * cached proxy.
    */
   public MDFClass<? extends MIDiagnosticSession> mdfGetClass()
   {
      if( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticSessionClass.class);
      }
      return _metaClass;
   }

   /**
    * Adds no opposite collection of its own and defers to the superclass for every id.
    */
   public List internalGetOppositeCollection(int id, Object obj)
   {
      return super.internalGetOppositeCollection(id, obj);
   }

   /**
    * Public clone entry point: mdfCloneInternal does the work, and the result is wrapped in a
    * CloneResult.
    */
   public ICloneResult<? extends MIDiagnosticSession> mdfClone(ICloneEnvironment environment)
   {
      MIDiagnosticSession clone = (MIDiagnosticSession)super.mdfCloneInternal(environment);      
      return (ICloneResult)new CloneResult(clone);
   }

   /**
    * Creates and registers the copy of this session for a clone run. Relations are copied later by
    * internalCloneRelations, which relies on the _originalToClone entry made here. Incompletely
    * loaded artefacts in the composition tree are reloaded first, so the copy sees complete data.
    */
   public MIDiagnosticSession internalClone(CloneEnvironment cloneEnvironment)
   {
      
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is tested only for a destination that is not foreign. An artifact that cannot be
      // reused stops the clone with UnsupportedOperationException, unless the repository runs with
      // disabled reuse ignored; in that case the clone goes ahead and is marked at the end as
      // needing a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      String uuid;
      // A reused artifact keeps its version id as its UUID; otherwise a fresh UUID is created.
      // This test does not look at the foreign-destination flag.
      if(cloneEnvironment.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = createUUID();
      }
      MDiagnosticSessionImpl result = new MDiagnosticSessionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      
      
      // An XMI id is given only if the source has one: it is copied when cloning into a foreign
      // package with preserved XMI ids, and a new one is generated in every other case.
      if(getXMIID()!=null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else 
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are cloned, so the later relation phase can
      // find the copy from either side.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package, so
         // the setters used for copying are not stopped by its access rules; any Throwable is
         // rethrown unchanged.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         } catch (Throwable  t) {
            throw rethrow(t);
         }
      }
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      // Registers the copy with the repository as needing a branch, as decided during the reuse
      // test above.
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }


   /**
    * Copies each of the four attributes when the artifact is reused, or when the environment
    * accepts that attribute for the time-slice reference object, and then lets the superclass copy
    * the inherited ones. Change documentation is disabled for the whole block. Values are read
    * through the getters, so an attribute without read access is copied as null.
    */
   protected void cloneAttributes(MDiagnosticSessionImpl destination, CloneEnvironment cloneEnvironment)
   {
   
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO))
         {
            destination.setId(this.getId());
         }
         if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO))
         {
            destination.setJumpToBootLoader(this.getJumpToBootLoader());
         }
         if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), P2_SERVER_MAX_ATTRIBUTE_INFO))
         {
            destination.setP2ServerMax(this.getP2ServerMax());
         }
         if(cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), P2_STAR_SERVER_MAX_ATTRIBUTE_INFO))
         {
            destination.setP2StarServerMax(this.getP2StarServerMax());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable  t) 
      {
         throw rethrow(t);
      }

   }

   /**
    * Second clone phase: after the superclass has copied its relations, each ARRef target of the
    * original is mapped onto the copy. A target cloned in this run is linked as its clone.
    * Otherwise cloneExternalRelation decides whether the external target is kept, and if it is
    * not, the end may be recorded as an open association. Nothing happens when the original never
    * had a list attached.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      
      MDiagnosticSessionImpl destination = (MDiagnosticSessionImpl)cloneEnvironment._originalToClone.get(this);
      if(_diagnosticSessionARRef_refTargets_Owner1408232923 != null)
      {
         for(Object element: resolvedDiagnosticSessionARRefRefTargetsOwner1408232923().internalGetList())
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            // No entry in the map means the target lies outside the set being cloned, so it is
            // handled as an external relation.
            if(clone == null)
            {                
               if(cloneExternalRelation(DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO , element, cloneEnvironment))
               {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticSessionARRef_refTargets_Owner"))
                  {
                     // Into a foreign package, the target's whole composite tree is cloned and the
                     // clone added. Within the same package the original ARRef itself is added,
                     // after a contains test that prevents a duplicate.
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        ((MDFListImpl)(destination).getDiagnosticSessionARRefRefTargetsOwner1408232923()).add((MIDiagnosticSessionARRef)clone);
                     }
                     else
                     {
                        if (!((MDFListImpl)(destination).getDiagnosticSessionARRefRefTargetsOwner1408232923()).contains(element))
                        {
                           ((MDFListImpl)(destination).getDiagnosticSessionARRefRefTargetsOwner1408232923()).add((MIDiagnosticSessionARRef)element);
                        }
                     }
                  }
               }
               else if(cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSessionARRef_refTargets_Owner");           
               }
            }
            else
            {
               // The contains test keeps a clone from being added twice if it is already in the
               // destination list.
               if (!((MDFListImpl)(destination).getDiagnosticSessionARRefRefTargetsOwner1408232923()).contains(clone))
               {
                  ((MDFListImpl)(destination).getDiagnosticSessionARRefRefTargetsOwner1408232923()).add((MIDiagnosticSessionARRef)clone);
               }
            }
         }
      }
   }   

   /**
    * For each ASSOCIATIONS kind requested, adds one MDFReferenceImpl for the relation that wraps
    * the raw field, which may be a list, an unresolved proxy or, when empty relations are
    * included, null. Other reference kinds add nothing here, and the superclass then adds its own.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()){
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

         switch (referenceKind){
            case ASSOCIATIONS:
            {
               if ( environment.isIncludeEmptyRelations() || _diagnosticSessionARRef_refTargets_Owner1408232923 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _diagnosticSessionARRef_refTargets_Owner1408232923,DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
               //do nothing
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same collection step as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
    * entries.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while(iterator.hasNext()){
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

         switch (referenceKind){
            case ASSOCIATIONS:
            {

               if ( environment.isIncludeEmptyRelations() || _diagnosticSessionARRef_refTargets_Owner1408232923 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticSessionARRef_refTargets_Owner1408232923,DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
               //do nothing
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Puts the four attribute values under their attribute infos before the inherited ones; the
    * values come from the getters, so they are null where read access is denied.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIDiagnosticSession.ID_ATTRIBUTE_INFO, getId());
      attributes.put(MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, getJumpToBootLoader());
      attributes.put(MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO, getP2ServerMax());
      attributes.put(MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, getP2StarServerMax());
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Writes id, p2ServerMax and p2StarServerMax in that order before the inherited attributes;
    * readAttributes must read them back in exactly this order, since the stream carries only the
    * values.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

      writer.writeBigIntegerAttribute(_id1381858651);

      writer.writeBigDecimalAttribute(_p2ServerMax2144315585);

      writer.writeBigDecimalAttribute(_p2StarServerMax1984025075);

      super.writeAttributes(writer);
   }

   /**
    * Writes the resolved relation list, which is null when none was attached, before the inherited
    * relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{


      writer.writeMultiRelation(resolvedDiagnosticSessionARRefRefTargetsOwner1408232923());

      super.writeRelations(writer);
   }

   /**
    * Reads the three values in the order writeAttributes wrote them and assigns the fields
    * directly, so loading runs no access checks, undo, change log or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{

      this._id1381858651 = reader.readBigIntegerAttribute();

      this._p2ServerMax2144315585 = reader.readBigDecimalAttribute();

      this._p2StarServerMax1984025075 = reader.readBigDecimalAttribute();

      super.readAttributes(reader);
   }

   /**
    * Stores whatever readMultiRelation returns directly in the field; if it is an MDFRamcProxy,
    * the resolving method turns it into a list on first access.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{

      this._diagnosticSessionARRef_refTargets_Owner1408232923 = reader.readMultiRelation(this, DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Memory estimate for this instance: the superclass total, plus one pointer per field, the
    * sizes of the non-null number values, 16 for the flag field and the size of the relation list,
    * rounded up by addPadding. Measuring the relation resolves a pending proxy. For example, with
    * all attributes null and no list attached, it adds five pointer sizes plus 16 to the
    * superclass total before padding and reports a collection size of 0 to the statistic.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of associated reference

      if(_id1381858651 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1381858651);
      }

 

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of associated reference

      result += 0x0000000000000010; //primitive int flag backing field 

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of associated reference

      if(_p2ServerMax2144315585 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_p2ServerMax2144315585);
      }

 

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of associated reference

      if(_p2StarServerMax1984025075 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_p2StarServerMax1984025075);
      }

 

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _diagnosticSessionARRef_refTargets_Owner1408232923 != null)
      {
         // The collection size is reported to the statistic under COLLECTION and also counted in
         // the result, so the statistic breaks down part of the returned total.
         long collectionSize = resolvedDiagnosticSessionARRefRefTargetsOwner1408232923().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that ignores the instance's actual values: 16 for the header and 16 for the
    * flag field, 17 pointer sizes in all (3 + 1 + 8 + 5), three average string sizes and eight
    * average collection sizes.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      
      //Attributes
      estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  
      estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

  
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  
      estimatedSize += 0x0000000000000010; //integer enumeration flag backing field 

  
      estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  
      //Associations
      estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      //AllCompositions
      estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   }



   /**
    * Accepts only the marker name ChangedMarker, which the superclass answers; any other name,
    * including one with the same hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }

      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Rethrows any Throwable, checked ones included, without wrapping it: the unchecked cast to T
    * lets the compiler treat the throw as unchecked at each call site. Callers write throw
    * rethrow(t) so the compiler sees the statement as ending the block; the method always throws
    * and never returns a value.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }

}
