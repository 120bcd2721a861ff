package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {
   /**
    * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl once
    * resolvedRefTargets771180884 has run.
    */
   protected Object _refTargets771180884 = null;
   
   /**
    * Setter handles are looked up once by name for undo logging, one for the typed argument and
    * one for the proxy argument. Renaming or retyping a setter breaks this lookup.
    */
   private static final Method _eventInExecutableInstanceRef_contextRPortPrototype_Owner336531402_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402", MIEventInExecutableInstanceRef.class); 
   private static final Method _eventInExecutableInstanceRef_contextRPortPrototype_Owner336531402_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402", AbstractMDFObjectProxy.class);
   
   private static final Method _fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166", MIFieldInExecutableInstanceRef.class); 
   private static final Method _fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166", AbstractMDFObjectProxy.class);
   
   private static final Method _rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333", MIRPortPrototypeInExecutableInstanceRef.class); 
   private static final Method _rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333", AbstractMDFObjectProxy.class);
   
   private static final Method _requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072", MIRequiredMethodInExecutableInstanceRef.class); 
   private static final Method _requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072", AbstractMDFObjectProxy.class);
   
   private static final Method _rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787", MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class); 
   private static final Method _rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787", AbstractMDFObjectProxy.class);
   
   private static final Method _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123", MIPhmCheckpointInExecutableInstanceRef.class); 
   private static final Method _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123", AbstractMDFObjectProxy.class);
   
   private static final Method _phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990", MIPhmHealthChannelInExecutableInstanceRef.class); 
   private static final Method _phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990", AbstractMDFObjectProxy.class);
   
   protected static final MIRPortPrototypeTypesEnum[] RPortPrototypeTypesEnum_values = MIRPortPrototypeTypesEnum.values();
   protected static final Method _dest396162317_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDest", MIRPortPrototypeTypesEnum.class);
   
   public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   // Moves the dest value, the ref targets and all owner relations from the source object to this one
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// Base data is replaced first, then the data of this type.
		super.mdfReplaceData(srcObject, baseClass);

		// The owner relations and ref targets move only when the source is an
		// MIRPortPrototypeARRef and baseClass covers that interface. In any other case only the
		// superclass data is replaced.
		if (srcObject instanceof MIRPortPrototypeARRef
				&& MIRPortPrototypeARRef.class.isAssignableFrom(baseClass)) {
			// Every source that passes the check above must also implement the helper; otherwise
			// this cast throws ClassCastException.
			MRPortPrototypeARRefImplHelper src = (MRPortPrototypeARRefImplHelper) srcObject;

			setDest(src.getDest());
			// Copy the targets before clearing the source, because clearing empties the live list
			// the copy is read from. The HashSet drops duplicates and does not keep the source
			// order.
			Set refTargets = new HashSet(src.getRefTargets771180884());
			// Clear the source first so no target stays listed in both objects while it is moved
			// to this one.
			src.getRefTargets771180884().clear();
			collectionSetting(getRefTargets771180884(), refTargets);
			
		   	MIEventInExecutableInstanceRef eventRef = src.getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
	    	// Only a non-null owner is moved, and it is detached from the source before it is
	    	// attached here. A null owner on the source leaves this object's current owner as it
	    	// is.
	    	if(eventRef != null){
	    		src.setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(null);
	    		setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(eventRef);
	    	}
		   	
		   	MIFieldInExecutableInstanceRef fieldRef = src.getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
	    	if(fieldRef != null){
	    		src.setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(null);
	    		setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(fieldRef);
	    	}
		   	
		   	MIRPortPrototypeInExecutableInstanceRef rPortRef = src.getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
	    	if(rPortRef != null){
	    		src.setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(null);
	    		setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(rPortRef);
	    	}
		   	
		   	MIRequiredMethodInExecutableInstanceRef requiredMethodRef = src.getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
	    	if(requiredMethodRef != null){
	    		src.setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(null);
	    		setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(requiredMethodRef);
	    	}
		   	
		   	MIRPortPrototypeInSoftwareClusterDesignInstanceRef softwareClusterRef = src.getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
	    	if(softwareClusterRef != null){
	    		src.setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(null);
	    		setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(softwareClusterRef);
	    	}
		   	
		   	MIPhmCheckpointInExecutableInstanceRef checkpointRef = src.getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
	    	if(checkpointRef != null){
	    		src.setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(null);
	    		setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(checkpointRef);
	    	}
		   	
		   	MIPhmHealthChannelInExecutableInstanceRef healthChannelRef = src.getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
	    	if(healthChannelRef != null){
	    		src.setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(null);
	    		setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(healthChannelRef);
	    	}
		}
	}
		    
   /**
    * Typed public view of the same live list.
    */
   public final Collection<MIRPortPrototype> getRefTargets() {
      return getRefTargets771180884();
   }
   
   public final void addRefTargets771180884(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets771180884().add(mdfObjectProxy);
   }
      
   @Override
   public final MDFListImpl getRefTargets771180884() {
      // While no list exists, each call checks existence and returns a new restricted wrapper, and
      // the field stays null.
      if (this._refTargets771180884 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();            
         
         return resolvedRefTargets771180884();
      }
   }
   
   public final MDFListImpl resolvedRefTargets771180884() {
      if (_refTargets771180884 instanceof MDFRamcProxy) {
         // Double-checked resolution: the second instanceof test inside the lock stops a thread
         // that waited on the lock from resolving a proxy that another thread already replaced
         // with the resolved list.
         synchronized (_refTargets771180884) {
            if (_refTargets771180884 instanceof MDFRamcProxy) {
               _refTargets771180884 = ((MDFRamcProxy) _refTargets771180884).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets771180884;
   }
      
   @Override
   public final void internalRefByRefTargets771180884(MIRPortPrototype value) {
      MDFListImpl list = getRefTargets771180884();
      list.internalAdd(value);
   }
   
   @Override
   public final void internalUnrefByRefTargets771180884(MIRPortPrototype value) {
      getRefTargets771180884().internalRemove(value);
   }
   
   /**
    * Alias without the numeric suffix; the setter below works the same way.
    */
   public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner() {
        return getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
    }
    public final void setEventInExecutableInstanceRefContextRPortPrototypeOwner(
            MIEventInExecutableInstanceRef value) {
        setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(value);
    }
   @Override
   public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402() {
      checkExists();
      // The owner field is shared by all owner roles of this object. It counts as this relation's
      // owner only while this is the current parent role; in any other role the result is null.
      if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is resolved in place, so later reads find the resolved owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // An owner without read access is reported as null, so null can mean no owner, another
            // role or a hidden owner.
            if (hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIEventInExecutableInstanceRef) _mdfElementOwner;
            }
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Gives the same result as the public getter, with the null check folded into the access test.
    */
   public final Object getInternalEventInExecutableInstanceRefContextRPortPrototypeOwner336531402() {
      checkExists();
      if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null && hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return (MIEventInExecutableInstanceRef) _mdfElementOwner;
         }
         return null;
      } else {
         return null;
      }
   }

   // Sets the owner from a proxy of an object that may live in another outermost package
   public final void setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(AbstractMDFObjectProxy mdfObjectProxy) {
      Object currentOwner;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         currentOwner = _mdfElementOwner;
      }
      else {
          currentOwner = null;
      }
      // Identity comparison: setting the same proxy instance again does nothing.
      if (currentOwner != mdfObjectProxy) {
         // A real owner is first cleared through the typed setter, so its side is unlinked before
         // the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
                              setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402((MIEventInExecutableInstanceRef) null);
         }
         if (needUndo()) 
         {
     	     // The old value is logged only if this relation is the current parent role; otherwise
     	     // undo restores null.
     	     logPropertySet(_eventInExecutableInstanceRef_contextRPortPrototype_Owner336531402_proxy_setMethod, 
		         (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
				 mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO); 
               
         if (mdfNeedChangeLog())
         {
                        mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, 
               null, 
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
               false); 
         }

         // Scope flags are updated only when a proxy is set, not when it is cleared.
         if (mdfObjectProxy != null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
      
   }

   /**
    * Set a value for inverse relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER of the relation CONTEXT_RPORT_PROTOTYPE.
    */      
   @Override
   public void setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(MIEventInExecutableInstanceRef value) {
      Object currentOwner;      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }      
      if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         currentOwner = _mdfElementOwner;
      }
      else {
         currentOwner = null;
      }
      if (currentOwner != value) {
         // Write access is checked only for a real change; a denied change throws
         // GUnauthorizedModelAccessException before anything is unlinked.
         if (!hasWriteAccess("eventInExecutableInstanceRef_contextRPortPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
         }
         // Three cases. A real owner in this role is unlinked from its own side. A real owner in
         // another role is removed from that role. A proxy owner is unlinked here, with undo,
         // change log and event.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MEventInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRPortPrototype1856020996(null);
         } else if (_mdfElementOwner instanceof MDFObject)  {// MDFObject case
                        mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy stands for the same artifact as the new value, nothing changes
            // and the method returns early.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO); 

            if (needUndo()) 
            {
               logPropertySet(_eventInExecutableInstanceRef_contextRPortPrototype_Owner336531402_proxy_setMethod,
                              _eventInExecutableInstanceRef_contextRPortPrototype_Owner336531402_setMethod,
                              oldProxy ,
                              value);  
            }

            if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // A remove event is fired only for a proxy into a foreign outermost package.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                          fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }            
         // The new owner is linked from its own side; passing null only clears the old owner.
         if (value != null) {
                        ((MEventInExecutableInstanceRefImplHelper) value).setContextRPortPrototype1856020996(this);
         }
      }
   }
}
