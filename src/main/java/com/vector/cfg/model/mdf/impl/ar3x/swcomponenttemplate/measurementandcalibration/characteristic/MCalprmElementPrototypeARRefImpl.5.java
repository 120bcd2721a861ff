package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves two parent roles: the runnable entity's shared calprm
 * access and the SwcNvBlockNeeds default block. Every read first checks isCurrentParentRole, so an
 * owner held in the other role is seen as null.
 */
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {

    /**
     * Method handles are looked up once, when the class loads, and passed to logPropertySet so
     * undo can call the setters again. Each setter has a typed variant and a proxy variant.
     */
    private final static Method _runnableEntity_sharedCalprmAccess_Owner535501881_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,"setRunnableEntitySharedCalprmAccessOwner535501881",MIRunnableEntity.class);
    private final static Method _runnableEntity_sharedCalprmAccess_Owner535501881_proxy_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,"setRunnableEntitySharedCalprmAccessOwner535501881",AbstractMDFObjectProxy.class);
    private final static Method _swcNvBlockNeeds_defaultBlock_Owner1490795777_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,"setSwcNvBlockNeedsDefaultBlockOwner1490795777",MISwcNvBlockNeeds.class);
    private final static Method _swcNvBlockNeeds_defaultBlock_Owner1490795777_proxy_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,"setSwcNvBlockNeedsDefaultBlockOwner1490795777",AbstractMDFObjectProxy.class);

    // internal method / see getRunnableEntitySharedCalprmAccessOwner535501881()
    public final Object getInternalRunnableEntitySharedCalprmAccessOwner535501881() {
       checkExists();
       if(!isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          return null;
       }
       Object tmpElementOwner=_mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner==null || !hasReadAccess(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
          return null;
       } 
       return (MIRunnableEntity)_mdfElementOwner;
    }

    public final void setRunnableEntitySharedCalprmAccessOwner535501881(AbstractMDFObjectProxy mdfObjectProxy)  {
    	Object mdfElementOwner1 = _mdfElementOwner;
    	if (mdfElementOwner1 instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner1).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
    	}
    	// The current owner counts as the old value only when it is held in this role. An owner in
    	// another role therefore never equals the new proxy.
    	Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    	if (oldObject!=mdfObjectProxy) {

          // A real owner object is first detached through the typed setter with null, so its side
          // of the relation is cleared before the proxy takes its place.
          if(_mdfElementOwner instanceof MDFObjectImpl){
          setRunnableEntitySharedCalprmAccessOwner535501881((MIRunnableEntity)null);}

          // The undo entry records null as the old value, not the detached owner.
          if(needUndo()) { logPropertySet(_runnableEntity_sharedCalprmAccess_Owner535501881_proxy_setMethod,null,mdfObjectProxy); }
          mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);

             if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
    
             if (needEvent()) {
                // The item-add event fires only for a ForeignOutermostProxy. Other proxies are
                // change-logged but raise no event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                   fireItemAdd(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
             }
 
          // The scope flag is updated here even when the proxy is null.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);

         }
      }

    @Override
    public void setRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity runnableEntity)  {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
        }
        Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldObject!=runnableEntity) {

          // A real owner in this role is detached through its own shared calprm access list, not
          // by clearing the field.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO)) {
          (((MRunnableEntityImplHelper)_mdfElementOwner).getSharedCalprmAccess965942106()).remove(this);
          } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held in another parent role is removed from that role before the new owner
            // is added.
            mdfRemoveArtifactFromCurrentParentRole();
          } 
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // If the proxy stands for the same foreign artifact as the new entity, the method
             // returns at once. Nothing is logged, changed or fired.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,runnableEntity)) {
                return ;
             }
 
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             // The proxy is cleared before undo, change log and event, so they all see the
             // relation already empty.
             mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
 
             if (needUndo()) {
                logPropertySet(_runnableEntity_sharedCalprmAccess_Owner535501881_proxy_setMethod,_runnableEntity_sharedCalprmAccess_Owner535501881_setMethod,(AbstractMDFObjectProxy)oldProxy,runnableEntity);
             }
 
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
             }
    
             if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                   fireItemRemove(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
             }
            logProxyTouched(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, oldProxy);
          }

          // This method never writes the new owner into the field itself. The link is made only by
          // adding this element to the new owner's list.
          if (runnableEntity!=null) {
          (((MRunnableEntityImplHelper)runnableEntity).getSharedCalprmAccess965942106()).add(this);
          }
        }
    }

    /** 
     * Sets the RunnableEntity as owner in relation SHARED_CALPRM_ACCESS_OWNER, replacing a former proxy or owner.
     *  @param runnableEntity a MIRunnableEntity  
     */
    @Override
    public final void internalRefByRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity runnableEntity)  {
      // A pending MDFRamcProxy is resolved before any type test, so the proxy checks below see the
      // real value.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged as replaced and then dropped first, so the old value read on 133
      // cannot be that proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	if (needUndo()) {
      		logProxyReplaced("runnableEntity_sharedCalprmAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      	}
        logProxyTouched(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      	mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      MIRunnableEntity oldObject = getRunnableEntitySharedCalprmAccessOwner535501881();
      
      // Now set the runnableEntity reference and the referencing calprm access
      if(getRunnableEntitySharedCalprmAccessOwner535501881() != null) {
    	  (((MRunnableEntityImplHelper)getRunnableEntitySharedCalprmAccessOwner535501881()).getSharedCalprmAccess965942106()).remove(this);
      }
      // The field is set directly. No read or write access check is made on this path.
      mdfSetElementOwner(runnableEntity, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(runnableEntity), true);
      }
      if(needEvent()) {
         firePropertySet(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, oldObject, runnableEntity);
      }
    }

    /** 
     * Clears the RunnableEntity owner in relation SHARED_CALPRM_ACCESS_OWNER.
     *  @param runnableEntity a MIRunnableEntity  
     */
    @Override
    public final void internalUnrefByRunnableEntitySharedCalprmAccessOwner535501881(MIRunnableEntity runnableEntity)  {
      // The argument is not consulted. Whatever owner is held is cleared.
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped without undo or proxy-touched logging.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      	mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
      }
      MIRunnableEntity oldObject = getRunnableEntitySharedCalprmAccessOwner535501881();
      
    	   // Now unset the runnableEntity reference
    	   mdfSetElementOwner(null, MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO);
    	   if(mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSet(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    	   }
    	   if(needEvent()) {
    	      firePropertySet(MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, oldObject, null);
    	   }
    }

    /** 
     * @return a MISwcNvBlockNeeds or null
     */
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner() {
         return getSwcNvBlockNeedsDefaultBlockOwner1490795777();
    }

    public final void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds swcNvBlockNeeds) {
         setSwcNvBlockNeedsDefaultBlockOwner1490795777(swcNvBlockNeeds);
    }

    /** 
     * @return a MISwcNvBlockNeeds or null
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner1490795777()  {
       // The result is null when the element is held in another role, has no owner, or the caller
       // lacks read access.
       checkExists();
       if(!isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          return null;
       }
       if (_mdfElementOwner == null) {
          return null;
       }
       Object tmpElementOwner=_mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
       }
       if (!hasReadAccess(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
          return null;
       } 
       return (MISwcNvBlockNeeds)_mdfElementOwner ;
    }

    // internal method / see getSwcNvBlockNeedsDefaultBlockOwner1490795777()
    public final Object getInternalSwcNvBlockNeedsDefaultBlockOwner1490795777() {
       checkExists();
       if(!isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          return null;
       }
       Object tmpElementOwner=_mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner==null || !hasReadAccess(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
          return null;
       } 
       return (MISwcNvBlockNeeds)_mdfElementOwner ;
    }

    public final void setSwcNvBlockNeedsDefaultBlockOwner1490795777(AbstractMDFObjectProxy mdfObjectProxy)  {
    	Object mdfElementOwner1 = _mdfElementOwner;
    	if (mdfElementOwner1 instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner1).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
    	}
    	// Only an owner held in this role counts as the old value.
    	Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    	if (oldObject!=mdfObjectProxy) {

          if(_mdfElementOwner instanceof MDFObjectImpl){
          setSwcNvBlockNeedsDefaultBlockOwner1490795777((MISwcNvBlockNeeds)null);}

          // The undo entry records the owner held before the change, or null when the element sits
          // in another role.
          if(needUndo()) { logPropertySet(_swcNvBlockNeeds_defaultBlock_Owner1490795777_proxy_setMethod,isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null,mdfObjectProxy); }
          mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

             if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
    
             // The scope flag is updated only for a non-null proxy, so clearing the owner skips
             // it.
             if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);
             }
         }
      }

    @Override
    public void setSwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds swcNvBlockNeeds)  {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }
        Object oldObject=isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (oldObject!=swcNvBlockNeeds) {

          // Check to see if the user has the proper rights to change this relation
          if(!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner", swcNvBlockNeeds)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER", this);
          }
          // Detach from the current owner
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) {
          ((MSwcNvBlockNeedsImplHelper)_mdfElementOwner).setDefaultBlock28126589(null);
          } else if (_mdfElementOwner instanceof MDFObject) {
            // We delete the Role and set the new one
            mdfRemoveArtifactFromCurrentParentRole();
          } 
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // A proxy for the same foreign artifact as the new owner leaves everything as it was
             // and logs nothing.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,swcNvBlockNeeds)) {
                return ;
             }
 
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
 
             if (needUndo()) {
                logPropertySet(_swcNvBlockNeeds_defaultBlock_Owner1490795777_proxy_setMethod,_swcNvBlockNeeds_defaultBlock_Owner1490795777_setMethod,(AbstractMDFObjectProxy)oldProxy,swcNvBlockNeeds);
             }
 
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
             }
    
             if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                   fireItemRemove(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
             }
            logProxyTouched(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, oldProxy);
          }

          // The field is not assigned here. The link is made by the new owner's
          // setDefaultBlock28126589(this).
          if (swcNvBlockNeeds!=null) {
          ((MSwcNvBlockNeedsImplHelper)swcNvBlockNeeds).setDefaultBlock28126589(this);
          }
        }
    }

    /** 
     * Sets the SwcNvBlockNeeds as owner in relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER, replacing a former proxy or owner.
     *  @param swcNvBlockNeeds a MISwcNvBlockNeeds  
     */
    @Override
    public final void internalRefBySwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds swcNvBlockNeeds)  {
      Object tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
      }
      // The relation access check is given the old owner (only if held in this role) and the new
      // one, before the write access check.
      mdfCheckAccess4Relation(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, swcNvBlockNeeds); 
      // Check to see if the user has the proper rights to change this relation
      if(!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner", swcNvBlockNeeds)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER", this);
      }
      // Drop a proxy owner before setting the new one
      if ((isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      	logProxyTouched(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      	mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
      }
      // Setting the owner already held in this role does nothing: no detach, log or event.
      if (((isCurrentParentRole(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner
				    : null) != swcNvBlockNeeds) {
	 // The cast is made only when the owner is held in this role. Otherwise oldObject is null.
	 MISwcNvBlockNeeds oldObject = ((isCurrentParentRole(
				    MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO)) ? (MISwcNvBlockNeeds) _mdfElementOwner : null);
	 // Detach from the current owner
	 if(oldObject != null) {
	    ((MSwcNvBlockNeedsImplHelper) oldObject).setDefaultBlock28126589(null);
	 }
	 else if(_mdfElementOwner != null) { // Or remove it from its other parent role
	    // An owner held in another parent role is removed from that role, not from this relation.
	    mdfRemoveArtifactFromCurrentParentRole();
	 }
	 // The new owner is written directly. The detach on the old side has already run, so both
	 // sides agree before logging.
	 mdfSetElementOwner(swcNvBlockNeeds, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
	 if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(swcNvBlockNeeds), true);
	 }
	 if(needEvent()) {
	    firePropertySet(MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, oldObject, swcNvBlockNeeds);
	 }
      }
    }

}
