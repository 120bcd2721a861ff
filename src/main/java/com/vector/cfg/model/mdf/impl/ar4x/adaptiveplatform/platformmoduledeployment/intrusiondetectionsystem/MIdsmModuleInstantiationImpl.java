package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
 * MDF class MIdsmModuleInstantiationImpl
 */

@SuppressWarnings({ "nls", "unused", "unchecked", "rawtypes" })
public class MIdsmModuleInstantiationImpl extends MIdsPlatformInstantiationImpl implements MIIdsmModuleInstantiation, MIdsmModuleInstantiationImplHelper
{

   ////////////////////////////////////////////
   //	 reportableSecurityEvent bidirectional
   ////////////////////////////////////////////

   /**
    * Collection field for role : reportableSecurityEvent
    */
   protected Object _reportableSecurityEvent2011593863 = null;
   ////////////////////////////////////////////
   //	 idsmModuleInstantiationARRef_refTargets_Owner bidirectional
   ////////////////////////////////////////////

   /**
    * Collection field for role : idsmModuleInstantiationARRef_refTargets_Owner
    */
   protected Object _idsmModuleInstantiationARRef_refTargets_Owner2077487279 = null;


    
   /**
    * Constructor of MIdsmModuleInstantiationImpl
    *
    * @param outermostPackage the model in which this object is created
    */
   public MIdsmModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Both relation fields start out null, so until lists are attached the numbered getters hand
      // out restricted wrappers rather than stored lists.
      super(outermostPackage);
   }

    
   /**
    * Constructor of MIdsmModuleInstantiationImpl
    *
    * @param outermostPackage the model in which this object is created
    * @param uuid             UUID of MDFObject
    * @param xmiid			  XMI ID of MDFObject
    */
   public MIdsmModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Passes the given UUID and XMI ID to the superclass; internalClone does not use this
      // constructor and sets the UUID afterwards instead.
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves the relation data of the source object to this object
    */
   @Override
   public void mdfReplaceData(MDFObject source,Class baseClass)
   {
     // Inherited relation data is moved first, so the checks below only deal with the two
     // relations declared in this class.
     super.mdfReplaceData(source,baseClass);
    
     // Both conditions must hold: the source must be an IDSM module instantiation and baseClass
     // must be MIIdsmModuleInstantiation or a subtype of it. Otherwise only the superclass data is
     // moved and both local relations of the source stay untouched.
     if(source instanceof MIIdsmModuleInstantiation && MIIdsmModuleInstantiation.class.isAssignableFrom(baseClass)) {
	     MIdsmModuleInstantiationImplHelper src = (MIdsmModuleInstantiationImplHelper)source;
	     // The elements are copied into a new ArrayList before the source list is cleared, because
	     // the copy is what gets attached here afterwards, in the same order as in the source.
	     List events = new ArrayList(src.getReportableSecurityEvent2011593863());
	     // The source list is emptied before anything is added here, so no event mapping is in
	     // both lists at once while it moves to its new owner.
	     src.getReportableSecurityEvent2011593863().clear();
	     collectionSetting(getReportableSecurityEvent2011593863(), events);
	     
	     // A HashSet is used for the reference owners, so their order is not carried over and any
	     // repeated entry is collapsed to one before they are set here.
	     Set refTargets = new HashSet(src.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279());
	     src.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().clear();
	     collectionSetting(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), refTargets);
     }
   }
   

	// Typed view of the composite relation; it returns exactly the list or wrapper that the
	// numbered getter returns.
	public final java.util.List<MISecurityEventMappingARRef> getReportableSecurityEvent() {
		return this.getReportableSecurityEvent2011593863();
	}
	

    
// A proxy added this way passes canBeElementAdded without the null, package, duplicate or type
// checks, because that method returns as soon as it sees an AbstractMDFObjectProxy.
public final void addReportableSecurityEvent2011593863(AbstractMDFObjectProxy mdfObjectProxy)
   {
      
      getReportableSecurityEvent2011593863().add(mdfObjectProxy);
   }

   /**
    * Getter for collection reportableSecurityEvent
    *
    * @return the List
    */
   @Override
public final MDFListImpl getReportableSecurityEvent2011593863()
   {
      // A null field means no list has been attached yet. Each call then builds a new
      // MDFRestrictedFeatureListWrapper that is not stored in the field, after
      // checkExistOnArtifact has run on this object.
      if (_reportableSecurityEvent2011593863 == null)
      {
            
         MDFObjectImpl proxyArtifact = (MDFObjectImpl)this;
            
         checkExistOnArtifact(proxyArtifact);
            
         return new MDFRestrictedFeatureListWrapper(this, REPORTABLE_SECURITY_EVENT_RELATION_INFO);
      }
      // Runs only once a list or proxy is attached; the unattached path above skips it.
      checkExistsShadowDelegate();
      return resolvedReportableSecurityEvent2011593863();
   }

   // Replaces an MDFRamcProxy in the field with the list it resolves to, so later calls return the
   // list directly. With a null field it returns null, not a wrapper, which matters to callers
   // that use this method instead of the getter.
   public final MDFListImpl resolvedReportableSecurityEvent2011593863()
   {
      
      if (_reportableSecurityEvent2011593863 instanceof MDFRamcProxy)
      {
         // Locks on the proxy object itself and checks the field again inside, so two threads that
         // see the same proxy resolve it only once; callers that arrive after the swap take no
         // lock.
         synchronized(_reportableSecurityEvent2011593863)
         {
            if (_reportableSecurityEvent2011593863 instanceof MDFRamcProxy)
            {
               _reportableSecurityEvent2011593863 = ((MDFRamcProxy)_reportableSecurityEvent2011593863).resolve(this, REPORTABLE_SECURITY_EVENT_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_reportableSecurityEvent2011593863;
   }

   // Typed view of the reference owners relation, returning the same list or wrapper as the
   // numbered getter below.
   public final java.util.Collection<MIIdsmModuleInstantiationARRef> getIdsmModuleInstantiationARRefRefTargetsOwner()
   {
     return this.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
   }
   

    
// As with the composite relation, a proxy added here passes canBeElementAdded without any checks.
public final void addIdsmModuleInstantiationARRef_refTargets_Owner2077487279(AbstractMDFObjectProxy mdfObjectProxy)
   {
      
      getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().add(mdfObjectProxy);
   }

   /**
    * Getter for collection idsmModuleInstantiationARRef_refTargets_Owner
    *
    * @return the List
    */
   @Override
public final MDFListImpl getIdsmModuleInstantiationARRefRefTargetsOwner2077487279()
   {
      // Same pattern as the composite getter: no attached list gives a fresh restricted wrapper
      // each call, otherwise the resolved list is returned.
      if (_idsmModuleInstantiationARRef_refTargets_Owner2077487279 == null)
      {
            
         MDFObjectImpl proxyArtifact = (MDFObjectImpl)this;
            
         checkExistOnArtifact(proxyArtifact);
            
         return new MDFRestrictedFeatureListWrapper(this, IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
   }

   // Same double-checked resolution as for the composite relation, locking on this field's proxy
   // and returning null when the field is null.
   public final MDFListImpl resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279()
   {
      
      if (_idsmModuleInstantiationARRef_refTargets_Owner2077487279 instanceof MDFRamcProxy)
      {
         synchronized(_idsmModuleInstantiationARRef_refTargets_Owner2077487279)
         {
            if (_idsmModuleInstantiationARRef_refTargets_Owner2077487279 instanceof MDFRamcProxy)
            {
               _idsmModuleInstantiationARRef_refTargets_Owner2077487279 = ((MDFRamcProxy)_idsmModuleInstantiationARRef_refTargets_Owner2077487279).resolve(this, IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_idsmModuleInstantiationARRef_refTargets_Owner2077487279;
   }


   // Counterpart called from the reference side. It uses internalAdd rather than add because
   // elementAdded for this collection itself calls internalRefByRefTargets1641581238 on the
   // reference, and the two sides must not keep calling each other.
   @Override
	public final void internalRefByIdsmModuleInstantiationARRefRefTargetsOwner2077487279(
			MIIdsmModuleInstantiationARRef __arg) {
		final MDFListImpl list = getIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
		list.internalAdd(__arg);
	}


	// Removal counterpart of the method above, using internalRemove for the same reason.
	@Override
	public final void internalUnrefByIdsmModuleInstantiationARRefRefTargetsOwner2077487279(
			MIIdsmModuleInstantiationARRef __arg) {
		getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().internalRemove(__arg);
		
	}

   @Override
   public Set mdfGetElementContents()
   {
      // Element contents are the superclass contents plus the reportableSecurityEvent elements;
      // the reference owners are associations and are not children, so they are left out.
      Set ret = super.mdfGetElementContents();
      	     
      ret.addAll(getReportableSecurityEvent2011593863());
      // Drops a null entry in case one reached the set from the superclass or the list.
      ret.remove(null);

      
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Uses the resolved list rather than the getter, so an unattached relation does not build a
      // wrapper here; the null that resolved returns in that case is handed on to
      // mdfInternalAddLoadedArtifactList.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            
      mdfInternalAddLoadedArtifactList(resolvedReportableSecurityEvent2011593863(), ret);

      ret.remove(null);
      
      return ret;
   }

   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
            
      // Adds from internalGetList, the list's backing entries, rather than the list itself as
      // mdfGetElementContents does.
      ret.addAll(getReportableSecurityEvent2011593863().internalGetList());
		ret.remove(null);
		
        
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true as soon as the superclass finds invisible contents; only the composite
      // relation is checked here, never the reference owners.
      if(super.mdfContainsInvisbleElementContents()) {
      	return true;
      }
      
      if(this.getReportableSecurityEvent2011593863().containsInvisibleElements()) {
      	return true;
      }
        
     return false;
   }

  @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface MIIdsmModuleInstantiation, not this implementation class.
      return MIIdsmModuleInstantiation.class;
   }

   @Override
   public void detachModelReferences()
   {
            
   	// Drops both fields without touching list contents, so afterwards the getters fall back to
   	// restricted wrappers and the resolved methods return null.
   	this._reportableSecurityEvent2011593863 = null;
   	this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 = null;
   	
      	super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
            
   	// An attached list keeps its list object and only has its delegate cleared; a proxy that has
   	// not been resolved yet is simply dropped.
   	if(this._reportableSecurityEvent2011593863 instanceof MDFListImpl) {
   		((MDFListImpl)this._reportableSecurityEvent2011593863).internalClearDelegate();
   	} else {
   		this._reportableSecurityEvent2011593863 = null;
   	}
   	
   	if(this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 instanceof MDFListImpl) {
   		((MDFListImpl)this._idsmModuleInstantiationARRef_refTargets_Owner2077487279).internalClearDelegate();
   	} else {
   		this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 = null;
   	}
   	
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // This hook only writes the change log and fires events; unlike elementAdded it records no
      // undo and does not set the owner or the opposite end.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      
      // When neither events nor change logging are needed, the switch is skipped completely, so
      // even collection ids that belong to the superclass are not passed on in that case.
      if(needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 2011593863:
            if (needChangeLog)
            {
               // For the composite relation the change log entry uses the opposite end's relation
               // info from MISecurityEventMappingARRef, with true as the final argument where
               // elementAdded passes false.
               mdfChangeLogRelationAdd(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(REPORTABLE_SECURITY_EVENT_RELATION_INFO, addedElement);
            }
             
            break;
            case 2077487279:
            if (needChangeLog)
            {
               // For the reference owners the log entry is written against
               // REF_TARGETS_RELATION_INFO of the reference, while the event uses this side's
               // relation info.
               mdfChangeLogRelationAdd(MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
             
            break;
            default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
            
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded for removals: change log and events only, and nothing at all,
      // not even the superclass call, when neither is needed.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      
      if(needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 2011593863:
            if (needChangeLog)
            {
               // The removal position is logged for the composite relation here, just as it is for
               // the reference owners below.
               mdfChangeLogRelationRemove(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            
            if (needEvent)
            {
               fireItemRemove(REPORTABLE_SECURITY_EVENT_RELATION_INFO, removedElement);
            }
             
            break;
            case 2077487279:
            
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            
            if (needEvent)
            {
               fireItemRemove(IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
             
            break;
            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
            
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Check order for both relations: a null element throws NullPointerException, a proxy is
      // accepted unchecked, then the outermost package is compared, then duplicates throw
      // DuplicateException, and only then is the element type tested.
      boolean isMdfObject;
      switch (collectionId)
      {
         case 2011593863:
         if (newElement == null)
         {
            throw new NullPointerException();
         }
         
         if (newElement instanceof AbstractMDFObjectProxy)
         {
               return;
         }

            
         isMdfObject = newElement instanceof MDFObjectImpl;
            
         // A non-proxy element is cast to MDFBaseObject before the type check, so an element that
         // is not an MDF object fails here with a ClassCastException rather than a
         // TypeMismatchException.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            
         outermostPackageEquals(outermostPackageFromNewElement, newElement);

         // Gives the relation set semantics for real objects: adding an element that is already in
         // the list is refused. Proxies return earlier, so they are not checked for duplicates.
         if (list.contains(newElement))
         {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MISecurityEventMappingARRef))
         {
            throw new TypeMismatchException(newElement, MISecurityEventMappingARRef.class, this);
         }
                 
         break;
         
         // Same checks as above, with MIIdsmModuleInstantiationARRef as the required type.
         case 2077487279:
         if (newElement == null)
         {
            throw new NullPointerException();
         }
         
         if (newElement instanceof AbstractMDFObjectProxy)
         {
               return;
         }

            
         isMdfObject = newElement instanceof MDFObjectImpl;
            
         outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            
         outermostPackageEquals(outermostPackageFromNewElement, newElement);

         if (list.contains(newElement))
         {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIIdsmModuleInstantiationARRef))
         {
            throw new TypeMismatchException(newElement, MIIdsmModuleInstantiationARRef.class, this);
         }
                 
         break;
         
         default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
         
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // Neither local relation places any limit on removal; only ids that belong to the superclass
      // are checked further.
      boolean isMdfObject;
      switch (collectionId)
      {
         case 2011593863:
         isMdfObject = newElement instanceof MDFObjectImpl;
            
         break;
         
         case 2077487279:
         isMdfObject = newElement instanceof MDFObjectImpl;
            
         break;
         
         default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
         
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
   	switch (collectionId)
   	{
   		case 2011593863: 
   		// A proxy element only gets undo, change log and scope flag updates. Its opposite end and
   		// owner are not touched, and no add event is fired for it.
   		if (newElement instanceof AbstractMDFObjectProxy)
   		{
   			
   			if (this.needUndo()) {
                   		logItemAddAt(getReportableSecurityEvent2011593863(), _addAtMethod, _removeAtMethod, newElement, position);
   			}
   			
   			if (this.mdfNeedChangeLog()) {
                   		mdfChangeLogRelationInsertAt(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
   			}
   			// The composite relation passes true as the second scope flag, while the reference
   			// owners pass false in all four positions.
   			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
   			
   			break;
   		}

   		((MSecurityEventMappingARRefImplHelper)newElement).internalRefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(this);                		
   		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
   		
   		// For a real element, the opposite end is linked and the owner set before undo and change
   		// log entries are written, so those entries are recorded for an element that is already
   		// linked.
   		if (this.needUndo()) {
                   		logItemAddAt(getReportableSecurityEvent2011593863(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
   		}
   		
   		if (this.mdfNeedChangeLog()){
                   		mdfChangeLogRelationInsertAt(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
   		}

   		// Only real elements fire an event, and for the composite relation it carries the insert
   		// position.
   		if (this.needEvent()) {
   			fireItemAddAt(REPORTABLE_SECURITY_EVENT_RELATION_INFO, newElement, position);
   		}
   		
   		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
   		
   		break;
   		case 2077487279: 
   		// Proxies in the reference owners relation get undo, change log and scope flag updates,
   		// but no back link.
   		if (newElement instanceof AbstractMDFObjectProxy)
   		{
   			
   			if (this.needUndo()) {
                   		logItemAddAt(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), _addAtMethod, _removeAtMethod, newElement, position);
   			}
   			
   			if (this.mdfNeedChangeLog()) {
                   		// The reference owners are logged with mdfChangeLogRelationAdd, without a
                   		// position, unlike the position-based insert used for the composite
                   		// relation.
                   		mdfChangeLogRelationAdd(MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);	
   			}
   			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
   			
   			break;
   		}

   		((MIdsmModuleInstantiationARRefImplHelper)newElement).internalRefByRefTargets1641581238(this);                		
   		
   		if (this.needUndo()) {
                   		logItemAddAt(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
   		}
   		
   		if (this.mdfNeedChangeLog()){
                   		mdfChangeLogRelationAdd(MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);	
   		}

   		// The event for this relation is fireItemAdd without a position, even though the undo
   		// entry above records one.
   		if (this.needEvent()) {
   			fireItemAdd(IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
   		}
   		
   		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
   		
   		break;
   		default:
   		super.elementAdded(list, collectionId, position, newElement);
   		break;
   	}
   }

    @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
   	switch (collectionId)
   	{
   		case 2011593863:
   		
   		
   		// For a real element the back link is removed first and the owner cleared, then undo,
   		// change log and event follow; for a proxy only undo, change log and logProxyTouched run,
   		// and no event is fired.
   		if (!(removedObject instanceof AbstractMDFObjectProxy))
   		{
   			((MSecurityEventMappingARRefImplHelper)removedObject).internalUnrefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(this);
   			
   			// The owner is cleared only when the element still reports an immediate composite, so
   			// an element that has none is left as it is.
   			if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                   		{
   				((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   		}
   			
   			if (this.needUndo()) {
                   		logItemRemoveAt(getReportableSecurityEvent2011593863(), _removeAtMethod, _addAtMethod, removedObject, position);
   			}
   			
   			if (this.mdfNeedChangeLog()){
                   		mdfChangeLogRelationRemove(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
   			}

   			if (this.needEvent()) {
   				fireItemRemoveAt(REPORTABLE_SECURITY_EVENT_RELATION_INFO, removedObject, position);
   			}
   		}
   		else
   		{
   			if (this.needUndo()) {
                   		logItemRemoveAt(getReportableSecurityEvent2011593863(), _removeAtMethod, _addAtMethod, removedObject, position);
   			}
   			
   			if (this.mdfNeedChangeLog()){
                   		mdfChangeLogRelationRemove(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);	
   			}
   			
   			logProxyTouched(REPORTABLE_SECURITY_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
   		}
   		
   		// Scope flags are updated for proxies and real elements alike, after either branch.
   		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false, false);
   		
   		break;
   		case 2077487279:
   		
   		
   		if (!(removedObject instanceof AbstractMDFObjectProxy))
   		{
   			((MIdsmModuleInstantiationARRefImplHelper)removedObject).internalUnrefByRefTargets1641581238(this);
   			
   			if (this.needUndo()) {
                   		logItemRemoveAt(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), _removeAtMethod, _addAtMethod, removedObject, position);
   			}
   			
   			if (this.mdfNeedChangeLog()){
                   		// The reference owners are logged with position -1 for the change log,
                   		// while undo still gets the real position.
                   		mdfChangeLogRelationRemove(MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);	
   			}

   			if (this.needEvent()) {
   				fireItemRemove(IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
   			}
   		}
   		else
   		{
   			if (this.needUndo()) {
                   		logItemRemoveAt(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), _removeAtMethod, _addAtMethod, removedObject, position);
   			}
   			
   			if (this.mdfNeedChangeLog()){
                   		mdfChangeLogRelationRemove(MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);	
   			}
   			
   			logProxyTouched(IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
   		}
   		
   		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
   		
   		break;
   		default:
   		super.elementRemoved(list, collectionId, position, removedObject);
   		break;
   	}
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Only the composite relation has set-at handling here; any other id, the reference owners
      // included, goes to the superclass.
      switch (collectionId)
      {
         case 2011593863:
                  
         
         // The added element is linked and owned first, and only then is the replaced element
         // unlinked and its owner cleared; proxies on either side are skipped in these steps.
         if (!(added instanceof AbstractMDFObjectProxy)) ((MSecurityEventMappingARRefImplHelper)added).internalRefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(this);                      		
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO);
         
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecurityEventMappingARRefImplHelper)removed).internalUnrefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(this);
         
         if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
         {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }
         
         if (this.needUndo()) {
         	logItemSetAt(getReportableSecurityEvent2011593863(), _setAtMethod, removed, added, position);
         	
         	if (removed instanceof AbstractMDFObjectProxy)
   			{
   				
   				// A replaced proxy also gets a logProxyReplaced entry keyed by the feature name
   				// string, but only while undo is recorded.
   				logProxyReplaced("reportableSecurityEvent", (AbstractMDFObjectProxy)removed, position);
   				
   			}
         }
         
        	if (this.mdfNeedChangeLog()){
         	mdfChangeLogRelationSetAt(MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        	}
        	if (this.needEvent()) {
           	fireItemSetAt(REPORTABLE_SECURITY_EVENT_RELATION_INFO, removed, added, position);
        	}
         break;
         
         default:
         super.elementSetAt(list, collectionId, position, removed, added);
         break;
      }
   }


   /**
    * Set a value
    *
    * @param feature the feature to set
    * @param value the new value
    */

   public void mdfSetValue(String feature, Object value)
   {
      // Covers this class's two relations and every inherited feature by name. Collection features
      // hand the given Collection to collectionSetting; single-valued references route a proxy to
      // the numbered setter and anything else to the typed setter. An unknown name throws
      // IllegalArgumentException, and a value of the wrong type fails at its cast.
      switch (feature)
      {
         case "timeBase":
            collectionSetting(getTimeBase582367980(), (Collection)value);
               
            return;
         case "longName":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
               
            setLongName((MIMultilanguageLongName)value);
               
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
               
            return;
         case "reportableSecurityEvent":
            // The composite relation is replaced as a whole through collectionSetting on the
            // numbered getter's list.
            collectionSetting(getReportableSecurityEvent2011593863(), (Collection)value);
               
            return;
         case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
               
            return;
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), (Collection)value);
               
            return;
         case "networkInterface":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setNetworkInterface2071254273((AbstractMDFObjectProxy)value);
               return;
            }
               
            setNetworkInterface((MIPlatformModuleEthernetEndpointConfigurationARRef)value);
               
            return;
         case "machine_moduleInstantiation_Owner":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
               return;
            }
               
            setMachineModuleInstantiationOwner((MIMachine)value);
               
            return;
         case "nonOsModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
               
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               
            return;
         case "desc":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
               
            setDesc((MIMultiLanguageOverviewParagraph)value);
               
            return;
         case "uuid2":
            setUuid2((String)value);
               
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
               
            return;
         case "checksum":
            setChecksum((String)value);
               
            return;
         case "adminData":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
               
            setAdminData((MIAdminData)value);
               
            return;
         case "timestamp":
            setTimestamp((String)value);
               
            return;
         case "XMIID":
            setXMIID((String)value);
               
            return;
         case "name":
            setName((String)value);
               
            return;
         case "category":
            setCategory((String)value);
               
            return;
         case "introduction":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
               
            setIntroduction((MIDocumentationBlock)value);
               
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               
            return;
         case "UUID":
            setUUID((String)value);
               
            return;
         default:
            throw new IllegalArgumentException(feature);
            
      }
   }


   /**
    * set an Object value
    *
    * @param feature the feature to set
    * @param value the new value as Java-Object
    */


   public void mdfSetValueObject(String feature, Object value)
   {
      // Has the same cases and calls as mdfSetValue, so any feature added to or changed in one
      // switch must be matched in the other.
      switch (feature)
      {
         case "timeBase":
            collectionSetting(getTimeBase582367980(), (Collection)value);
               
            return;
         case "longName":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
               
            setLongName((MIMultilanguageLongName)value);
               
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
               
            return;
         case "reportableSecurityEvent":
            collectionSetting(getReportableSecurityEvent2011593863(), (Collection)value);
               
            return;
         case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
               
            return;
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), (Collection)value);
               
            return;
         case "networkInterface":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setNetworkInterface2071254273((AbstractMDFObjectProxy)value);
               return;
            }
               
            setNetworkInterface((MIPlatformModuleEthernetEndpointConfigurationARRef)value);
               
            return;
         case "machine_moduleInstantiation_Owner":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy)value);
               return;
            }
               
            setMachineModuleInstantiationOwner((MIMachine)value);
               
            return;
         case "nonOsModuleInstantiationARRef_refTargets_Owner":
            collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
               
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               
            return;
         case "desc":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
               
            setDesc((MIMultiLanguageOverviewParagraph)value);
               
            return;
         case "uuid2":
            setUuid2((String)value);
               
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
               
            return;
         case "checksum":
            setChecksum((String)value);
               
            return;
         case "adminData":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
               
            setAdminData((MIAdminData)value);
               
            return;
         case "timestamp":
            setTimestamp((String)value);
               
            return;
         case "XMIID":
            setXMIID((String)value);
               
            return;
         case "name":
            setName((String)value);
               
            return;
         case "category":
            setCategory((String)value);
               
            return;
         case "introduction":
            
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
               
            setIntroduction((MIDocumentationBlock)value);
               
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               
            return;
         case "UUID":
            setUUID((String)value);
               
            return;
         default:
            throw new IllegalArgumentException(feature);
            
      }
   }

   /**
    * internal method to set a value
    * 
    * @param id the id of collection
    * @param value the set the value
    */

   @Override
   public void mdfSetValueByID(int id, Object value)
   {
                  
      // Attaches a relation list by collection id, one time only: once a field is non-null, any
      // further call for that id, even with null, throws
      // MDFIllegalDuplicateListAttachmentException. The value is stored without a type check and
      // may be a proxy or a list.
      switch (id)
      {
         case 2011593863:
               
         if(this._reportableSecurityEvent2011593863 != null) {
         	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end reportableSecurityEvent2011593863");
         }
         
         this._reportableSecurityEvent2011593863 = value;
               
         return;
         case 2077487279:
               
         if(this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 != null) {
         	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end idsmModuleInstantiationARRef_refTargets_Owner2077487279");
         }
         
         this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 = value;
               
         return;
         default:
            super.mdfSetValueByID(id, value);
         
      }
   }

   @Override
   protected Object resolveRamcProxy(int id)
   {
      
      // Resolves by collection id; for the two local ids this replaces a pending proxy in the
      // field and returns null if nothing is attached.
      switch (id)
      {
         case 2011593863:
            return resolvedReportableSecurityEvent2011593863();
         case 2077487279:
            return resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
         default:
            return super.resolveRamcProxy(id);
         
      }
   }


   /**
    * Returns the physical unit of an attribute as string.
    *
    * @param attributeName the attributeName to get the unit
    * @return the unit as string, or null if not available
    */

   @Override
   public String mdfGetUnit(String attributeName)
   {
             
      // No attribute declared in this class has a unit, so the lookup is left entirely to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }


   /**
    * Checks whether an attribute has a physical unit
    *
    * @param attributeName the attributeName to test
    * @return true if there is a unit available for this attribute
    */

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
                
      // Same as mdfGetUnit: the answer comes from the superclass alone.
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Get a Java-object from a string
    *
    * @param feature the feature to get
    * @return the Java-object
    */

   public Object mdfGetValue(String feature)
   {
      // Returns the numbered getter for each feature, so the two local relations yield a
      // restricted wrapper when nothing is attached; an unknown name throws
      // IllegalArgumentException.
      switch (feature)
      {
         case "timeBase":
            return getTimeBase582367980();
         case "longName":
            return getLongName1375139798();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "annotation":
            return getAnnotation1180231510();
         case "reportableSecurityEvent":
            return getReportableSecurityEvent2011593863();
         case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            return getIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
         case "networkInterface":
            return getNetworkInterface2071254273();
         case "machine_moduleInstantiation_Owner":
            return getMachineModuleInstantiationOwner906607884();
         case "nonOsModuleInstantiationARRef_refTargets_Owner":
            return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "desc":
            return getDesc1285845138();
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "adminData":
            return getAdminData1978007235();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "name":
            return getName();
         case "category":
            return getCategory();
         case "introduction":
            return getIntroduction105986771();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "UUID":
            return getUUID();
         default:
            throw new IllegalArgumentException(feature);
            
      }
   }


   /**
    * Get a Java-object from a string
    *
    * @param feature the feature to get
    * @return the Java-object
    */


   public Object mdfGetValueObject(String feature)
   {
      // Same mapping and results as mdfGetValue, case for case.
      switch (feature)
      {
         case "timeBase":
            
         
         return getTimeBase582367980();
                  
         case "longName":
            
         
         return getLongName1375139798();
                  
         case "identifiableARRef_refTargets_Owner":
            
         
         return getIdentifiableARRefRefTargetsOwner612630301();
                  
         case "annotation":
            
         
         return getAnnotation1180231510();
                  
         case "reportableSecurityEvent":
            
         
         return getReportableSecurityEvent2011593863();
                  
         case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            
         
         return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
                  
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            
         
         return getIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
                  
         case "networkInterface":
            
         
         return getNetworkInterface2071254273();
                  
         case "machine_moduleInstantiation_Owner":
            
         
         return getMachineModuleInstantiationOwner906607884();
                  
         case "nonOsModuleInstantiationARRef_refTargets_Owner":
            
         
         return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
                  
         case "shortNameFragment":
            
         
         return getShortNameFragment1127085419();
                  
         case "desc":
            
         
         return getDesc1285845138();
                  
         case "uuid2":
            
         
         return getUuid2();
                  
         case "nameUniquenessSuffix":
            
         
         return getNameUniquenessSuffix();
                  
         case "checksum":
            
         
         return getChecksum();
                  
         case "adminData":
            
         
         return getAdminData1978007235();
                  
         case "timestamp":
            
         
         return getTimestamp();
                  
         case "XMIID":
            
         
         return getXMIID();
                  
         case "name":
            
         
         return getName();
                  
         case "category":
            
         
         return getCategory();
                  
         case "introduction":
            
         
         return getIntroduction105986771();
                  
         case "referrableARRef_refTargets_Owner":
            
         
         return getReferrableARRefRefTargetsOwner772786297();
                  
         case "UUID":
            
         
         return getUUID();
                  
         default:
            throw new IllegalArgumentException(feature);
            
      }
   }
	

   /**
    * writes a reference to elements into a map
    *
    * @param theElements a map
    */

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds no entries at all, and the superclass is not asked for its entries
      // either.
      if (mdfIsRemoved())
      {
         return;
      }

            
      // Keys are the fully qualified feature names; values are the getter results, so an
      // unattached relation is stored as a fresh wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation.reportableSecurityEvent", getReportableSecurityEvent2011593863());
            
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation.idsmModuleInstantiationARRef_refTargets_Owner", getIdsmModuleInstantiationARRefRefTargetsOwner2077487279());
      super.mdfGetReferences(theElements);
   }

   /**
    * writes a reference to elements into a map
    *
    * @param theElements a map
    */

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      
      // The internal variant stores the backing lists from internalGetList instead of the list
      // objects.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation.reportableSecurityEvent", getReportableSecurityEvent2011593863().internalGetList());
      
            
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation.idsmModuleInstantiationARRef_refTargets_Owner", getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Remove a value
    *
    * @param feature the feature to be removed
    * @param existingValue the value to be removed
    */

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
                  
      if ("reportableSecurityEvent".equals(feature))
      {
         // Removes through the list with a cast to the relation's element type, so a value of
         // another type throws ClassCastException here rather than being ignored.
         getReportableSecurityEvent2011593863().remove((MISecurityEventMappingARRef)existingValue);
         return;
      }

            
      if ("idsmModuleInstantiationARRef_refTargets_Owner".equals(feature))
      {
         getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().remove((MIIdsmModuleInstantiationARRef)existingValue);
         return;
      }
      
            
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * internal method to set a value
    * @param feature
    * @param value
    */

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
   
      // No feature of this class has internal set handling, so every name falls through to the
      // superclass.
      switch (feature)
      {
         
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * internal method to get a value
    * @param feature
    */

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Unlike mdfGetValue, this returns the resolved lists, which are null for an unattached
      // relation instead of a wrapper.
      switch (feature)
      {
         case "reportableSecurityEvent":
            return resolvedReportableSecurityEvent2011593863();
         case "idsmModuleInstantiationARRef_refTargets_Owner":
            return resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279();
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() 
   {
            
      // Both relations are cleared with internalClear(false) before the superclass cleans up its
      // own state.
      getReportableSecurityEvent2011593863().internalClear(false);
            
      getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
            
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue(RefObject feature)
   {
        	
      // Matches the feature by package, class and feature name and returns the typed list views;
      // any other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", 
           "IdsmModuleInstantiation", "reportableSecurityEvent")) {
         return this.getReportableSecurityEvent();
      }
        	
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", 
           "IdsmModuleInstantiation", "idsmModuleInstantiationARRef_refTargets_Owner")) {
         return this.getIdsmModuleInstantiationARRefRefTargetsOwner();
      }
        	
      return super.refGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value)
   {
        	
      // Only one branch runs: the matching relation is replaced through collectionSetting, and
      // every other feature goes to refSetValue of the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", 
           "IdsmModuleInstantiation", "reportableSecurityEvent")) {
         this.collectionSetting(getReportableSecurityEvent2011593863(), (Collection)value);
        	} else 
        	if (MDFBaseObjectImpl.checkQualifiedName(feature, "intrusiondetectionsystem", 
           "IdsmModuleInstantiation", "idsmModuleInstantiationARRef_refTargets_Owner")) {
         this.collectionSetting(getIdsmModuleInstantiationARRefRefTargetsOwner2077487279(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Returns the MDF class of this object
    *
    * @return the metaclass
    */

   @Override
   public MDFClass<? extends MIIdsmModuleInstantiation> mdfGetClass()
   {
      // The meta object is fetched from the repository on the first call and cached for later
      // calls.
      if (this._metaClass == null)
      {
                  
         this._metaClass = this.repository.getMetaObjectProxy(MIIdsmModuleInstantiationClass.class);
      }

      return this._metaClass;
   }


   /**
    * return the original list for refImmutable/Query to reference collections of MDF objects
    *
    * @param collectionId the collection id
    * @param o the reference MDF object
    */

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }


   /**
    * public clone method
    * 
    * @param environment
    */

   @Override
   public ICloneResult<? extends MIIdsmModuleInstantiation> mdfClone(ICloneEnvironment environment)
   {
      // Cloning is done by mdfCloneInternal in the superclass; this method only wraps the result
      // with the interface type.
      MIIdsmModuleInstantiation clone = (MIIdsmModuleInstantiation)super.mdfCloneInternal(environment);
      return new CloneResult<MIIdsmModuleInstantiation>(clone);
   }

   @Override
   public MIIdsmModuleInstantiation internalClone(CloneEnvironment cloneEnvironment) {
      // Set only when reuse is requested for an artifact that is not reusable and the repository
      // allows that case to be handled by branching; it makes the clone be registered as needing a
      // branch at the end.
      boolean forceCheckout = false;

      // Reloads incompletely loaded artifacts in the composition tree before anything is copied
      // from this object.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the destination is this object's own outermost package; a
      // foreign destination skips the reuse checks.
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            // A non-reusable artifact that is asked for reuse throws UnsupportedOperationException
            // naming its UUID, unless the repository is running with ignored disabled reuse, in
            // which case cloning goes on with forceCheckout set.
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
               }
               else
               {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
      }

      // A reused clone takes this object's version ID as its UUID, otherwise a new UUID is
      // created. Note that isReuse is asked again here even for a foreign destination.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


      MIdsmModuleInstantiationImpl result = new MIdsmModuleInstantiationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // The XMI ID is handled only when this object has one; it is copied only into a foreign
      // destination with preserved XMI IDs, and otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so that internalCloneRelations can
      // later find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package,
         // and this is only done when the environment asks for attributes.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // The branch requirement is recorded last, once the clone is fully set up.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(final MIdsmModuleInstantiationImpl destination,
         final CloneEnvironment cloneEnvironment)
   {
       // This class declares no attributes of its own, so it only runs the superclass copy, with
       // change documentation disabled on the destination package.
       try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
       {
           super.cloneAttributes(destination, cloneEnvironment);
       }
   
   }


   /**
    * clone children data
    *
    * @param cloneEnvironment
    * @param target cloned object
    */

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Only the composite relation is deep-cloned here; the reference owners are associations and
      // are handled in internalCloneRelations.
      super.cloneChildren(cloneEnvironment, target);
      MIdsmModuleInstantiationImpl destination = (MIdsmModuleInstantiationImpl)target;

       
      // An unattached relation has nothing to clone, so the destination's relation is not touched
      // at all.
      if (this._reportableSecurityEvent2011593863 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedReportableSecurityEvent2011593863(), destination, destination.getReportableSecurityEvent2011593863());
      }
   }


   /**
    * clone relation data
    *
    * @param cloneEnvironment
    */

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Rebuilds the reference owners on the clone. For each reference that has a clone in the
      // environment, that clone is added if missing. Otherwise, if cloneExternalRelation allows
      // the external relation, the reference's composite tree is cloned for a foreign destination
      // or the original is added within the same package. If it does not allow it, the end is
      // recorded as open when the environment collects open associations.
      super.internalCloneRelations(cloneEnvironment);
      MIdsmModuleInstantiationImpl destination = (MIdsmModuleInstantiationImpl)cloneEnvironment._originalToClone.get(this);

            
      if (this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 != null)
      {
         for (Object element : this.resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279().internalGetList())
         {
            // Looking up the clone first means that a reference copied as part of the same clone
            // run is linked to its copy, not to the original.
            MDFObject mdfObj = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(mdfObj == null) {
               if (cloneExternalRelation(IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
               // Nothing is added when the environment only fills the open association set or
               // ignores this external relation by name.
               if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("idsmModuleInstantiationARRef_refTargets_Owner")) {
               	if (cloneEnvironment._foreignDestinationOutermostPackage)
               	{
               		// For a foreign destination the reference's whole composite tree is cloned and
               		// added without a contains check.
               		mdfObj = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
               		destination.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().add((MIIdsmModuleInstantiationARRef) mdfObj);
               	}
               	else
               	{
               		// Within the same package the original reference is shared and added only if
               		// the destination does not already hold it.
               		if (!destination.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().contains(element)) {
               			destination.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().add((MIIdsmModuleInstantiationARRef) element);
               		}
               	}
               }	
               } else		if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "idsmModuleInstantiationARRef_refTargets_Owner");
            } else {
               if (!destination.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().contains(mdfObj)) {
                  destination.getIdsmModuleInstantiationARRefRefTargetsOwner2077487279().add((MIIdsmModuleInstantiationARRef)mdfObj);
               }
            }
                        
         }
      }
                  
      	
   }


   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
   {
      // The composite relation is reported under COMPOSITECHILDREN and the reference owners under
      // ASSOCIATIONS. The raw field is passed, so a pending proxy is not resolved here, and with
      // isIncludeEmptyRelations even a null field is reported.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
                  
            if (environment.isIncludeEmptyRelations() || _reportableSecurityEvent2011593863 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _reportableSecurityEvent2011593863, REPORTABLE_SECURITY_EVENT_RELATION_INFO)); 
            	
            	break; 
            
            case ASSOCIATIONS:
                  
            if (environment.isIncludeEmptyRelations() || _idsmModuleInstantiationARRef_refTargets_Owner2077487279 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _idsmModuleInstantiationARRef_refTargets_Owner2077487279, IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
            	 
            	break; 
            
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
   {
      // Same split and null handling as internalCollectMDFReferences, building
      // MDFInternalReferenceImpl entries instead.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
                  
            if (environment.isIncludeEmptyRelations() || _reportableSecurityEvent2011593863 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _reportableSecurityEvent2011593863, REPORTABLE_SECURITY_EVENT_RELATION_INFO)); 
            	
            	break; 
            
            case ASSOCIATIONS:
                  
            if (environment.isIncludeEmptyRelations() || _idsmModuleInstantiationARRef_refTargets_Owner2077487279 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _idsmModuleInstantiationARRef_refTargets_Owner2077487279, IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
            	 
            	break; 
            
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
        	
      if ("reportableSecurityEvent".equals(feature))
      {
         // A proxy that has not been resolved yet counts as having children without being loaded;
         // otherwise the backing list must be non-empty.
         if ((_reportableSecurityEvent2011593863 instanceof MDFRamcProxy) || !getReportableSecurityEvent2011593863().internalGetList().isEmpty()) {
            return true;
         }
         
         return false;
      }
        	
          	
      return super.mdfHasChildren(feature);
   }


   @Override
   public boolean mdfHasChildren()
   {
        	
      // Only the composite relation counts as children here; the reference owners never make this
      // return true.
      if ((_reportableSecurityEvent2011593863 instanceof MDFRamcProxy) || !getReportableSecurityEvent2011593863().internalGetList().isEmpty()) {
         return true;
      }
            
      	
      return super.mdfHasChildren();
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // No attributes of this class are added; the map is filled by the superclass alone.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
            
      // Writes the composite relation, then the reference owners, then the superclass relations;
      // readRelations reads in exactly this order, so the two methods must change together. Using
      // the resolved lists means pending proxies are loaded before writing.
      writer.writeMultiRelation(resolvedReportableSecurityEvent2011593863());
      writer.writeMultiRelation(resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      
      // The fields are set directly from the reader, bypassing mdfSetValueByID and its one-time
      // attachment check.
      this._reportableSecurityEvent2011593863 = reader.readMultiRelation(this, REPORTABLE_SECURITY_EVENT_RELATION_INFO);
      this._idsmModuleInstantiationARRef_refTargets_Owner2077487279 = reader.readMultiRelation(this, IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      
      	
      super.readRelations(reader);
   }

   @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Starts from the superclass size and adds one pointer per relation field plus the
			// size of each attached list; an absent list adds nothing but is still reported to the
			// statistic with size zero.
			long memorySize = 0L;
			memorySize = super.calculateMemoryUsageOfObject(statistic);
			long temp=0L;
			memorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			

			// associationends
		
		    if (_reportableSecurityEvent2011593863 != null) {
		    	// Going through the resolved list here loads a pending proxy as a side effect of
		    	// measuring it.
		    	temp=resolvedReportableSecurityEvent2011593863().calculateMemorySize();
		    	
		    	if (statistic != null) {
		    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
		    	}
		    	memorySize+=temp;
		    	
		    } else {
		    	if (statistic != null) {
		    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    	}
		    }
	
		    memorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			

			// associationends
		
		    if (_idsmModuleInstantiationARRef_refTargets_Owner2077487279 != null) {
		    	temp=resolvedIdsmModuleInstantiationARRefRefTargetsOwner2077487279().calculateMemorySize();
		    	
		    	if (statistic != null) {
		    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
		    	}
		    	memorySize+=temp;
		    	
		    } else {
		    	if (statistic != null) {
		    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    	}
		    }
	
		    			// The total, including both list sizes, is padded before it is returned.
		    			return MDFSizeCalculationUtil.addPadding(memorySize); 
		}

   public long getEstimatedMemoryUsage()
   {
       // A fixed estimate that does not look at any field contents: 16 plus 3+9+5 = 17 pointer
       // sizes, 3 average string sizes and 9 average collection sizes, from the
       // MDFSizeCalculationUtil constants.
       long result = 16L;

      
       result+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            
       result+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

            
       result+=9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            
       result+=9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      
       result+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }
    @Override
    public boolean mdfIsMarkedAsChanged(String flag)
    {
        // Only the marker named ChangedMarker is accepted and answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (flag)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flag);
            default:
                throw new IllegalArgumentException("unknown marker " + flag); //$NON-NLS-1$
        }
    }


   
}
