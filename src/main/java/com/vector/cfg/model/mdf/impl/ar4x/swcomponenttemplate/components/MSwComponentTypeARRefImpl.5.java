package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Base class implementation of <code>SwComponentTypeARRef</code> MMetaClass
 */

@SuppressWarnings("all")
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper {
   /**
    * Relation related fields
    */
    
   protected Object _refTargets2024525636 = null;
    
   /**
    * Relation methods
    */
    
      
	private static final Method _rootSwComponentPrototype_applicationType_Owner773072626_setMethod 
			= mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwComponentPrototypeApplicationTypeOwner773072626", MIRootSwComponentPrototype.class);
	/**
	 * Both handles of the setter are passed to logPropertySet with the old proxy and the new
	 * value: one for the proxy signature and one for the typed signature.
	 */
	private static final Method _rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod 
			= mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwComponentPrototypeApplicationTypeOwner773072626", AbstractMDFObjectProxy.class);
	
	/**
	 * Set value for association relation role ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER <br/>
	 * Use this method in application code
	 */
	public void setRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype __arg) {
		// The owner is resolved first if it is still an unresolved placeholder, so the identity
		// comparisons below see the resolved object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		// The current owner only counts when it holds this role; otherwise it reads as null. So
		// any non-null __arg goes on, and null is then a no-op. Setting the same owner again does
		// nothing.
		if((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			if (! hasWriteAccess("rootSwComponentPrototype_applicationType_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
			}
			
			// An element has one owner slot shared by all parent roles. A live owner in this role
			// is detached through its own setter, so both ends change together. An owner held in
			// any other role is removed from that role instead, so setting this role moves the
			// element.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)){
				((MRootSwComponentPrototypeImplHelper)_mdfElementOwner).setApplicationType2071158842(null);
			}
			
			else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner that already stands for the same artifact as __arg counts as no
				// change. The method returns before any log, event or call on __arg.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner cannot be told to drop its end, so the owner is cleared here and
				// the undo entry, change log and event are written directly. The old proxy is kept
				// for the undo entry. The removal event fires only for foreign outermost proxies.
				mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod, _rootSwComponentPrototype_applicationType_Owner773072626_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy){
						fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO
											, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
					// The new link is made from the opposite end. The new owner's
					// setApplicationType2071158842 receives this object, and this method never
					// assigns __arg to _mdfElementOwner itself. A null __arg leaves this reference
					// with no owner in this role.
					if (__arg!=null) {
					   ((MRootSwComponentPrototypeImplHelper)__arg).setApplicationType2071158842(this);
					}
				}
	}
	
	/**
	 * Relation reference method for internal use only
	 */
	public final void internalRefByRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		// Both access checks run before the owner relation is changed, so a refused call leaves
		// the relation as it was.
		mdfCheckAccess4Relation(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
		if (! hasWriteAccess("rootSwComponentPrototype_applicationType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
		}
		// A proxy owner in this role is dropped without a change log entry or event. Afterwards
		// the old value reads as null, so a proxy is always replaced and never gets the old-owner
		// callback.
		if (((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
				logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
				}
		if((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			MIRootSwComponentPrototype __saved = (MIRootSwComponentPrototype) (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (__saved != null){
					   ((MRootSwComponentPrototypeImplHelper)__saved).setApplicationType2071158842(null);
			}
			else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner is set only after the old owner has let go. The change log then records
			// both the old and the new owner.
			mdfSetElementOwner(__arg, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, __saved , __arg);
			}
		}
	}
	
	/**
	 * Relation unreference method for internal use only
	 */
	public final void internalUnrefByRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
		if (! hasWriteAccess("rootSwComponentPrototype_applicationType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
		}
		// A proxy owner is cleared first, so the change log and event below report null as the old
		// value, not the proxy.
		if (((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
				mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
				}
		MIRootSwComponentPrototype __saved = (MIRootSwComponentPrototype) (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// __arg is used only for the access checks. The owner slot is cleared for this role
		// whatever it currently holds.
		mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, __saved , null);
	}
	
	
	/**
	 * Reports the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwComponentTypeARRef.class;
	}

	public void detachModelReferences() {

      
      // Only the field is dropped. Unlike clearModelReferences, the list it pointed to is left
      // with its contents.
      _refTargets2024525636 = null;
		super.detachModelReferences();
	}

	
	
	public void clearModelReferences() {

      
      // A created list is emptied in place, so anyone holding that list object sees it empty.
      // Otherwise whatever the field holds is just dropped.
      if (_refTargets2024525636 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets2024525636).internalClearDelegate();
      } else {
         _refTargets2024525636 = null;
      }
		super.clearModelReferences();
	}
	
	
	/**
	 * collectionId is the numeric suffix also used in this class's relation names, e.g. 2024525636
	 * for _refTargets2024525636 and 773072626 for the owner setter. Each case logs the opposite
	 * end's relation and fires the event for this side's relation. When neither an event nor a
	 * change log is wanted, nothing runs, not even the superclass call for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				  // Relation roles which need change log and/or event

               
               case 9426415 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 674180675 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MISwComponentPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 773072626 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 1128995976 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIVfbTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 1170735343 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MISwcTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 1764124410 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 2024525636 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(REF_TARGETS_RELATION_INFO,
                     addedElement);
                  }
               break;
               
		                  // end ref list
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				}
		}
	}
	
	/**
	 * Same routing as internalElementAdded, but the change log entry also carries the position the
	 * element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				  // Relation roles which need change log and/or event

               
               case 9426415 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 674180675 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MISwComponentPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 773072626 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 1128995976 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIVfbTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 1170735343 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MISwcTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 1764124410 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 2024525636 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(REF_TARGETS_RELATION_INFO,
                     removedElement);
                  }
               break;
               
		                  // end ref list
				default:                  
			      super.internalElementRemoved(list, collectionId, removedElement, position);
				}
		}
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2024525636: 
				// For reference targets, null is rejected. A proxy is accepted as is, skipping the
				// duplicate and type checks below.
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		      // An element that is not an MDFBaseObject fails this cast with ClassCastException
		      // before the type check runs.
		      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A target may appear only once in the list. The duplicate test runs before the
                // type test, so a duplicate is reported as such whatever its type.
                if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                }
		      if (!(newElement instanceof MISwComponentType))
		          throw new TypeMismatchException(newElement, MISwComponentType.class, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, final int index) {
		switch (collectionId) {
			// Removing a reference target is never refused here.
			case 2024525636: 
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
}
