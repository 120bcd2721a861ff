/*
 * Models an element that refers to R port prototypes through a ref-target list, keeps an optional
 * 'dest' enum in two flag bits, and can be owned by one of seven kinds of instance-ref object. All
 * owner roles share the inherited _mdfElementOwner field, and isCurrentParentRole tells which role
 * it serves, so taking one role first detaches any other. Typed setters let the new owner link
 * back, proxy setters store cross-package proxies directly, and internalRefBy/internalUnrefBy
 * write the field with undo, change-log and event records. Name-, id- and reflection-keyed
 * dispatchers route generic access, cloning and serialization to these accessors.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both the owner field and the ref-target list may hold an MDFRamcProxy placeholder instead of a
 * loaded value; every accessor below resolves it with the matching relation info and writes the
 * result back before using it, so later calls see the loaded value.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {
   /**
    * Holds null until a list is attached through mdfSetValueByID or readRelations, and then either
    * an MDFRamcProxy placeholder or the MDFListImpl itself, which is why the field is typed as
    * Object. While it is null, getRefTargets771180884 returns a fresh restricted wrapper on each
    * call instead of a stored list.
    */
   protected Object _refTargets771180884 = null;
   
   /**
    * Reflective handles for the two overloads of each owner setter, looked up once when the class
    * loads. They are passed to logPropertySet when undo is wanted: the proxy setters pass only the
    * proxy handle, while a typed setter replacing a proxy owner passes both, since the old value
    * is a proxy and the new one a typed owner.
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
   
   /**
    * Cached copy of the enum's values(); values() builds a new array on every call, and this array
    * is read on every dest decode. The stored code minus one indexes into it.
    */
   protected static final MIRPortPrototypeTypesEnum[] RPortPrototypeTypesEnum_values = MIRPortPrototypeTypesEnum.values();
   /**
    * Handle for setDest, passed to logPropertySet so an undo record of a dest change names the
    * setter that can replay it.
    */
   protected static final Method _dest396162317_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDest", MIRPortPrototypeTypesEnum.class);
   
   /**
    * Used by internalClone, which creates the copy in the destination package and then assigns
    * UUID and XMI ID itself.
    */
   public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that takes UUID and XMI ID at construction and leaves both to the base class.
    */
   public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   // Moves the dest value, the ref targets and all owner relations from the source object to this one
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// The base class moves its own data first; the role-specific part below runs only for
		// matching sources.
		super.mdfReplaceData(srcObject, baseClass);

		// Both tests must pass: the source must be an R port prototype ref, and baseClass must be
		// that interface or a subtype of it; otherwise only the base data moves.
		if (srcObject instanceof MIRPortPrototypeARRef
				&& MIRPortPrototypeARRef.class.isAssignableFrom(baseClass)) {
			// The numbered accessors used below are reached through the helper type.
			MRPortPrototypeARRefImplHelper src = (MRPortPrototypeARRefImplHelper) srcObject;

			setDest(src.getDest());
			// The targets are copied into a set before the source list is cleared; without the
			// copy, clearing would also empty what is about to be handed over. The source is
			// emptied before this object's list is set through collectionSetting, so the targets
			// are moved rather than shared.
			Set refTargets = new HashSet(src.getRefTargets771180884());
			src.getRefTargets771180884().clear();
			collectionSetting(getRefTargets771180884(), refTargets);
			
		   	// Each owner role moves in the same two steps: the source lets go by setting null, and
		   	// only then does this object take the owner, so the owner is not held by both at once.
		   	// A source that does not fill a role returns null from its getter and that role is
		   	// skipped.
		   	MIEventInExecutableInstanceRef eventRef = src.getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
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
    * Public typed view; it returns the same list as the numbered accessor, with the same lazy
    * wrapper and existence checks.
    */
   public final Collection<MIRPortPrototype> getRefTargets() {
      return getRefTargets771180884();
   }
   
   /**
    * Adds a proxy target, which may stand for an object in another outermost package;
    * canBeElementAdded lets proxies through without the duplicate and type checks real prototypes
    * get.
    */
   public final void addRefTargets771180884(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets771180884().add(mdfObjectProxy);
   }
      
   /**
    * With no list attached, the artifact is checked to exist and a new restricted wrapper bound to
    * REF_TARGETS_RELATION_INFO is returned, so repeated calls give different wrapper objects. With
    * a list attached, the shadow-delegate check runs and any placeholder is resolved before the
    * list is returned.
    */
   @Override
   public final MDFListImpl getRefTargets771180884() {
      if (this._refTargets771180884 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();            
         
         return resolvedRefTargets771180884();
      }
   }
   
   /**
    * Double-checked resolution: the outer test avoids locking once the list is real, the lock is
    * taken on the placeholder object itself, and the inner test stops a second thread from
    * resolving again after the first has already stored the list. With a null field the cast
    * yields null.
    */
   public final MDFListImpl resolvedRefTargets771180884() {
      if (_refTargets771180884 instanceof MDFRamcProxy) {
         synchronized (_refTargets771180884) {
            if (_refTargets771180884 instanceof MDFRamcProxy) {
               _refTargets771180884 = ((MDFRamcProxy) _refTargets771180884).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets771180884;
   }
      
   /**
    * Counterpart of elementAdded, which calls internalRefBy on a newly added prototype's helper;
    * here the value goes into the list through internalAdd rather than add.
    */
   @Override
   public final void internalRefByRefTargets771180884(MIRPortPrototype value) {
      MDFListImpl list = getRefTargets771180884();
      list.internalAdd(value);
   }
   
   /**
    * Removes through the list's internalRemove rather than remove.
    */
   @Override
   public final void internalUnrefByRefTargets771180884(MIRPortPrototype value) {
      getRefTargets771180884().internalRemove(value);
   }
   
   /**
    * Unnumbered alias; refGetValue and internalCollectMDFReferences read the owner through these
    * aliases.
    */
   public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner() {
        return getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
    }
    /**
     * Unnumbered alias that the generic setters call for values that are not proxies.
     */
    public final void setEventInExecutableInstanceRefContextRPortPrototypeOwner(
            MIEventInExecutableInstanceRef value) {
        setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(value);
    }
   /**
    * Returns null in three cases: the shared owner field serves another role, the field is null,
    * or read access to the owner is denied. A placeholder is resolved and stored back before the
    * access check, so a later read sees the loaded owner.
    */
   @Override
   public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402() {
      checkExists();
      if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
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
    * Used by the internal reference walks; it returns the owner as a plain Object, which may still
    * be a cross-package proxy after resolution, and folds the null test into the access condition.
    */
   public final Object getInternalEventInExecutableInstanceRefContextRPortPrototypeOwner336531402() {
      checkExists();
      if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null && hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return _mdfElementOwner;
         }
         return null;
      } else {
         return null;
      }
   }

   // Sets the owner from a proxy of an object that may live in another outermost package
   public final void setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(AbstractMDFObjectProxy mdfObjectProxy) {
      // currentOwner counts only while the owner field serves this role; an owner held in another
      // role reads as null, so passing a null proxy then changes nothing.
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
      // Plain identity comparison: a different proxy object for the same foreign artifact still
      // counts as a change here, whereas the typed setter asks foreignOutermostArtifactEquals.
      if (currentOwner != mdfObjectProxy) {
         // A real owner is detached before the proxy is stored: in this role through the typed
         // setter with null, which has the owner drop this object, otherwise from whatever role it
         // currently holds.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
                              if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                                                   setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402((MIEventInExecutableInstanceRef) null);
                              }
                              else {
                                                   mdfRemoveArtifactFromCurrentParentRole();
                              }
         }
         // The undo record is written before the field changes, so it captures the previous owner
         // of this role, or null when the field served another role or was just cleared above.
         if (needUndo()) 
         {
     	     logPropertySet(_eventInExecutableInstanceRef_contextRPortPrototype_Owner336531402_proxy_setMethod, 
		         (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
				 mdfObjectProxy);
         }
         // Stores the proxy together with this role's relation info.
         mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO); 
               
         if (mdfNeedChangeLog())
         {
                        // Only the new side is logged, with null as the old value and false as the
                        // last flag; the internalRefBy methods pass true instead.
                        mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, 
               null, 
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
               false); 
         }

         // The scope flag is updated only for an added proxy; a null proxy just clears the role.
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
      // Resolving first keeps the comparison and instanceof tests below from acting on the
      // placeholder instead of the owner.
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
      // Nothing happens when the value already fills this role; a failed write-access check throws
      // GUnauthorizedModelAccessException before any state changes.
      if (currentOwner != value) {
         if (!hasWriteAccess("eventInExecutableInstanceRef_contextRPortPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
         }
         // Three kinds of previous owner are handled: a real owner in this role is asked through
         // its helper to drop this object; a real owner in another role is detached from that
         // role; a proxy is cleared here with its own undo, change-log and event records.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MEventInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRPortPrototype1856020996(null);
         } else if (_mdfElementOwner instanceof MDFObject)  {// MDFObject case
                        mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the old proxy names the same foreign artifact as the new value, the relation
            // already holds it and the method returns without changes or records.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before the undo record is written, and the record keeps
            // oldProxy so undo can put it back through the proxy overload.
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

            // The item-remove event fires only when events are wanted and the old proxy is a
            // ForeignOutermostProxy; other proxies are just noted through logProxyTouched.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                          fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }            
         // The new owner is asked to take this object as its context port. This setter never
         // writes a real owner into _mdfElementOwner itself; in this class only internalRefBy does
         // that.
         if (value != null) {
                        ((MEventInExecutableInstanceRefImplHelper) value).setContextRPortPrototype1856020996(this);
         }
      }
   }

	/**
	 * Inverse-end update for the event role. It checks relation and write access, drops a proxy
	 * owner of this role after noting it as touched, detaches any previous real owner or
	 * other-role parent, stores arg, and logs the change and event with old and new values.
	 */
	@Override
	public final void internalRefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(MIEventInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,-1,
				isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (! hasWriteAccess("eventInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// After a proxy owner was cleared, the field is null, so this comparison differs only when
		// arg is non-null.
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MIEventInExecutableInstanceRef current = (MIEventInExecutableInstanceRef)(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old real owner is unlinked through its helper before arg is stored; when the
			// field holds an owner in another role, that role is left instead.
			if (current != null) {
				((MEventInExecutableInstanceRefImplHelper)current).setContextRPortPrototype1856020996(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(arg, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new owners are both converted for the change log, and the last flag is
				// true, unlike the false used by the proxy setter.
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, current, arg);
			}
		}
	}

	/**
	 * Inverse-end removal for the event role; arg is used only for the access checks.
	 * mdfSetElementOwner is called with null even when the field held a proxy or an owner in
	 * another role, and the event reports the old owner of this role and null.
	 */
	@Override
	public final void internalUnrefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(MIEventInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,-1,
				isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (! hasWriteAccess("eventInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		
		// A proxy owner is cleared first, so current below is null in that case and both the
		// change log and the event report null as the old value.
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		MIEventInExecutableInstanceRef current = (MIEventInExecutableInstanceRef)(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), null, true);
		}
		firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, current, null);
	}

	/**
	 * Alias read by refGetValue and internalCollectMDFReferences for the field role.
	 */
	public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner() {
		return getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
	}

	/**
	 * Called by mdfSetValue_Replaced, mdfSetValueObject and refSetValue for non-proxy values; the
	 * generic setters send proxies to the numbered proxy overload instead.
	 */
	public final void setFieldInExecutableInstanceRefContextRPortPrototypeOwner(MIFieldInExecutableInstanceRef value) {
		setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(value);
	}

	/**
	 * Same contract as the event-role getter; the casts of null only fit the return type. The
	 * placeholder is resolved only after the field is known to be non-null and in this role.
	 */
	@Override
	public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166() {
		checkExists();
		if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return (MIFieldInExecutableInstanceRef) null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFieldInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return (MIFieldInExecutableInstanceRef) null;
	}

	/**
	 * Gives the raw owner of the field role to mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences, or null when another role is current or read access is
	 * denied.
	 */
	public final Object getInternalFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166() {
		checkExists();
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) ) {
			if (_mdfElementOwner instanceof MDFRamcProxy) { 
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy owner for the field role without a write-access check; the generic setters
	 * route any AbstractMDFObjectProxy value for this role here. Example: with proxy P1 in this
	 * role and a new proxy P2, no detach runs because P1 is not a real object, the undo record
	 * logs P1 to P2, and the field then holds P2.
	 */
	public final void setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					this.setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166((MIFieldInExecutableInstanceRef) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_proxy_setMethod, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}		
	}

	/**
	 * Same sequence as the event-role typed setter: compare, check write access, unlink the old
	 * owner according to its kind, then let the new owner link itself to this object.
	 */
	@Override
	public void setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (! hasWriteAccess("fieldInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is unlinked through its helper, while one in another role
			// is removed from that role.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					((MFieldInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype1175993860(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returning here leaves the proxy in place, since it already names the same
				// foreign artifact as arg.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_proxy_setMethod ,_fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_setMethod, oldMDFObjectProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
				}
				// An item-remove event is fired only for a foreign outermost proxy.
				if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
				}
				logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldMDFObjectProxy);
			}
			// The new owner sets this object as its context port; the field itself is not written
			// for it here.
			if (arg != null) { 
				((MFieldInExecutableInstanceRefImplHelper)arg).setContextRPortPrototype1175993860(this);
			}
		}
	}

	/**
	 * Inverse-end update for the field role, same steps as the event role: access checks, a proxy
	 * owner is noted and cleared, then any previous owner is unlinked and arg stored with
	 * change-log and event records.
	 */
	@Override
	public final void internalRefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,-1,
				isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (! hasWriteAccess("fieldInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Once a proxy was cleared the role reads as null, so this differs only for a non-null
		// arg.
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MIFieldInExecutableInstanceRef current = (MIFieldInExecutableInstanceRef)(isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (current != null) {
				((MFieldInExecutableInstanceRefImplHelper)current).setContextRPortPrototype1175993860(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(arg, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, current, arg);
			}
		}
	}

    /**
     * Inverse-end removal for the field role; newValue only feeds the access checks. The field is
     * set to null whatever it held, and the event reports the old owner of this role, or null
     * after a proxy was cleared.
     */
    @Override
    public final void internalUnrefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef newValue) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if ((!hasWriteAccess("fieldInExecutableInstanceRef_contextRPortPrototype_Owner", newValue))) {
            throw new GUnauthorizedModelAccessException(("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER"), this);
        }
        if (((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIFieldInExecutableInstanceRef old = (MIFieldInExecutableInstanceRef)(isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Alias read by refGetValue and internalCollectMDFReferences for the target role of the
     * executable instance ref.
     */
    public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner() {
        return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
    }

    /**
     * Alias the generic setters call for non-proxy values of the target role.
     */
    public final void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef element) {
        setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(element);
    }

    /**
     * Returns the owner of the target role, or null when the field is null, serves another role,
     * or is not readable; a placeholder is resolved and stored back first.
     */
    @Override
    public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333() {
        checkExists();
        if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Raw-owner variant for the internal reference walks; the null test comes after resolution so
     * a placeholder that resolves to null yields null.
     */
    public final Object getInternalRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333() {
        checkExists();
        if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                if (hasReadAccess(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload for the target role. A real owner in this role is first unlinked through the
     * typed setter, one in another role is removed from that role, and then the proxy is stored
     * with an undo record, a change-log entry naming only the new side and, for a non-null proxy,
     * a scope-flag update.
     */
    public final void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(AbstractMDFObjectProxy element) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= element)) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333((MIRPortPrototypeInExecutableInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_proxy_setMethod, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), element);
            }
            mdfSetElementOwner(element, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if ((element!= null)) {
                mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the target role; the nested else branches give the same three cases as the
     * other roles: real owner in this role, real owner in another role, or proxy owner.
     */
    @Override
    public void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(MIRPortPrototypeInExecutableInstanceRef element) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= element)) {
            if ((!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", element))) {
                throw new GUnauthorizedModelAccessException(("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER"), this);
            }
            // The owner's helper is asked to clear its target port, which unlinks it from this
            // object.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO))) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetRPortPrototype675470910(null);
            } else {
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // A proxy naming the same foreign artifact as element means nothing has to
                        // change, so the method returns early.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), element)) {
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_proxy_setMethod, _rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_setMethod, oldProxy, element);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // Only a foreign outermost proxy causes an item-remove event; every
                        // cleared proxy is still passed to logProxyTouched.
                        if ((needEvent()&&((Object) oldProxy instanceof ForeignOutermostProxy))) {
                            fireItemRemove(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new owner is asked to take this object as its target port.
            if ((element!= null)) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) element).setTargetRPortPrototype675470910(this);
            }
        }
    }

    /**
     * Inverse-end update for the target role: access checks, a proxy owner of this role is noted
     * and cleared, any previous real owner is unlinked through its helper or another role is left,
     * and newValue is stored with change-log and event records.
     */
    @Override
    public final void internalRefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(MIRPortPrototypeInExecutableInstanceRef newValue) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if ((!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", newValue))) {
            throw new GUnauthorizedModelAccessException(("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER"), this);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Compared after any proxy was cleared, so a null newValue then leaves the role empty
        // without records.
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= newValue)) {
            MIRPortPrototypeInExecutableInstanceRef old = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if ((old!= null)) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) old).setTargetRPortPrototype675470910(null);
            } else {
                if ((_mdfElementOwner!= null)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newValue, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, old, newValue);
            }
        }
    }

    /**
     * Inverse-end removal for the target role; newValue only feeds the access checks. The owner
     * field is cleared and the change and event report the previous owner of this role, or null.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(MIRPortPrototypeInExecutableInstanceRef newValue) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if ((!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", newValue))) {
            throw new GUnauthorizedModelAccessException(("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER"), this);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIRPortPrototypeInExecutableInstanceRef old = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Alias for the required-method role, read by refGetValue and internalCollectMDFReferences.
     */
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner() {
        return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
    }

    /**
     * Alias the generic setters use for non-proxy values of the required-method role.
     */
    public final void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(MIRequiredMethodInExecutableInstanceRef element) {
        setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(element);
    }

    /**
     * Returns the required-method owner only while that role is current, the field is non-null and
     * readable; a placeholder is resolved first.
     */
    @Override
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072() {
        checkExists();
        if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIRequiredMethodInExecutableInstanceRef) _mdfElementOwner);
            }
        }
        return null;
    }

	/**
	 * Raw-owner variant of the required-method getter; a local copy of the field is tested for the
	 * placeholder before resolving.
	 */
	public final Object getInternalRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072() {
		checkExists();
		if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the required-method role, with no write-access check. Example: when the
	 * field holds a real owner in another role, that role is left through
	 * mdfRemoveArtifactFromCurrentParentRole, the undo record then logs null as the old value, and
	 * the proxy becomes the owner.
	 */
	public final void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072((MIRequiredMethodInExecutableInstanceRef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_proxy_setMethod, (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(MIRequiredMethodInExecutableInstanceRef target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {
			if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
			}
			// The owner's helper is asked to drop this object as its context port.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MRequiredMethodInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype116590996(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact behind the old proxy and target means the relation already
				// holds it.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_proxy_setMethod, _requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner2060858072_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner links itself to this object; this setter stores no real owner in the
			// field.
			if (target != null) {
				((MRequiredMethodInExecutableInstanceRefImplHelper)target).setContextRPortPrototype116590996(this);
			}
		}
	}

	/**
	 * Inverse-end update for the required-method role: access checks, a proxy owner is noted and
	 * cleared, the previous owner is saved, unlinked or left, and target is stored with change-log
	 * and event records.
	 */
	@Override
	public final void internalRefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(MIRequiredMethodInExecutableInstanceRef target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Compared after a proxy owner was cleared, so only a non-null target can differ then.
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target) {
			MIRequiredMethodInExecutableInstanceRef saved = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (saved != null) {
				((MRequiredMethodInExecutableInstanceRefImplHelper)saved).setContextRPortPrototype116590996(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Inverse-end removal for the required-method role; target only feeds the access checks, and
	 * the event reports the saved owner and null.
	 */
	@Override
	public final void internalUnrefByRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(MIRequiredMethodInExecutableInstanceRef target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIRequiredMethodInExecutableInstanceRef saved = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Alias for the software-cluster target role, read by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner() {
		return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
	}

	/**
	 * Alias the generic setters use for non-proxy values of the software-cluster role.
	 */
	public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
		setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(value);
	}

	/**
	 * Returns the software-cluster owner only while that role is current, the field is non-null
	 * and readable; a local copy is tested for the placeholder.
	 */
	@Override
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw-owner variant for the internal reference walks of the software-cluster role.
	 */
	public final Object getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the software-cluster role, without a write-access check: a real owner is
	 * detached first, then undo, the proxy store, a one-sided change-log entry and, for a non-null
	 * proxy, the scope flag follow.
	 */
	public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_proxy_setMethod, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
     * Alias for the PHM checkpoint role, placed among the software-cluster methods; refGetValue
     * and internalCollectMDFReferences call it.
     */
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner() {
        return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
    }

    /**
     * Alias the generic setters use for non-proxy values of the PHM checkpoint role.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(
        MIPhmCheckpointInExecutableInstanceRef value) {
        setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(value);
    }

    /**
     * Typed setter for the software-cluster role. saved holds the owner of this role only, so an
     * owner in another role reads as null and passing null then changes nothing.
     */
    @Override
    public void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
        MIRPortPrototypeInSoftwareClusterDesignInstanceRef target) {
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	Object saved = (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	if (saved != target) {
            if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER", this);
            }
                // A real owner in this role is unlinked through its helper; one in another role is
                // removed from that role; a proxy is cleared with undo, change-log, event and
                // touch records below.
                if ( _mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ) {
                        ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) _mdfElementOwner).setTargetRPortPrototype1589916923(null);
                } else
                if ( _mdfElementOwner instanceof MDFObject ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                    }else
                if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // Returns early when the proxy already names the same foreign artifact as
                    // target.
                    if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target ) ) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        this.logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_proxy_setMethod,
                            _rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_setMethod, oldProxy, target);
                }
                    if (mdfNeedChangeLog())
		    {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
		    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
		    {
                        fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		    }
                    this.logProxyTouched(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
}
			// The new owner sets this object as its target port; the field is not written here for
			// it.
			if (target != null) {
				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) target).setTargetRPortPrototype1589916923(this);
	}
    }
	}

    /**
     * Inverse-end update for the software-cluster role: relation and write access are checked, a
     * proxy owner is noted and cleared, then a differing target replaces the saved owner with
     * change-log and event records.
     */
    @Override
    public final void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef target) {
	if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
	if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", target)) {
		throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER", this);
		}

	if ( (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
	{
		this.logProxyTouched(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
				MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

	MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	// saved is read after a proxy was cleared, so it is null in that case and only a non-null
	// target differs.
	if (saved != target) {
		if ( saved != null) {

				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) saved)
					.setTargetRPortPrototype1589916923(null);
			} else if ( _mdfElementOwner != null ) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

				mdfSetElementOwner(target,
					MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

		if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(			saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

		if (needEvent()) {
				firePropertySet(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
					saved, target);
			}
		}
	}

    /**
     * Inverse-end removal for the software-cluster role; target only feeds the access checks, and
     * the owner field ends up null.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef target) {
	if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
	if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", target)) {
		throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER", this);
	}

	if ( (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,
				MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

	// saved is taken after any proxy owner was cleared, so the change log and event report null as
	// the old value for a proxy.
	MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null,
				MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

	if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(		saved), null, true);
		}

			firePropertySet(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
				saved, null);
		}

    /**
     * Returns the PHM checkpoint owner only while that role is current, the field is non-null and
     * readable; a placeholder is resolved and stored back first.
     */
    @Override
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123() {
        checkExists();
		if ( isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if ( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if ( hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-owner variant of the PHM checkpoint getter for the internal reference walks.
     */
    public final Object getInternalPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123() {
		checkExists();
        if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
	}
        }
        return null;
}

    /**
     * Proxy overload for the PHM checkpoint role; it skips the write-access check that the typed
     * setter makes, and the generic setters route proxies here.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(
    AbstractMDFObjectProxy mdfObjectProxy) {
	if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	if ( (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
		// a real owner object is first detached through the typed setter
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123((MIPhmCheckpointInExecutableInstanceRef) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
			// The undo record is taken after any real owner was detached, so it logs the proxy
			// that was in this role, or null.
			if (needUndo()) {
				this.logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod,
					(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
				MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
					MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

  /**
   * Typed setter for the PHM checkpoint role: same compare, access check, three-way unlink of the
   * old owner and link-back by the new owner as the other roles.
   */
  @Override
  public void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(MIPhmCheckpointInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
      }
      // A real owner in this role is unlinked through its helper; one in another role is removed
      // from that role.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype794414808(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // Same foreign artifact behind the old proxy and newValue leaves everything as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner links itself to this object as its context port.
      if (newValue != null) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) newValue).setContextRPortPrototype794414808(this);
      }
    }
  }

  /**
   * Inverse-end update for the PHM checkpoint role: access checks, a proxy owner is noted and
   * cleared, then the saved owner is unlinked or another role left before newValue is stored and
   * logged.
   */
  @Override
  public final void internalRefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(MIPhmCheckpointInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      MIPhmCheckpointInExecutableInstanceRef savedValue = ((MIPhmCheckpointInExecutableInstanceRef)(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      if (savedValue != null) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) savedValue).setContextRPortPrototype794414808(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }

  /**
   * Inverse-end removal for the PHM checkpoint role; newValue only feeds the access checks, and
   * the event reports the saved owner and null.
   */
  @Override
  public final void internalUnrefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(MIPhmCheckpointInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIPhmCheckpointInExecutableInstanceRef savedValue = ((MIPhmCheckpointInExecutableInstanceRef)(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
      firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, savedValue, null);
  }

  /**
   * Alias for the PHM health-channel role, read by refGetValue and internalCollectMDFReferences.
   */
  public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner() {
    return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
  }

  /**
   * Alias the generic setters use for non-proxy values of the health-channel role.
   */
  public final void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value) {
    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(value);
  }

  /**
   * Returns the health-channel owner only while that role is current, the field is non-null and
   * readable.
   */
  @Override
  public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990() {
    checkExists();
    if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Raw-owner variant for the internal reference walks of the health-channel role.
   */
  public final Object getInternalPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990() {
    checkExists();
    if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the health-channel role, without a write-access check; identity comparison
   * decides whether anything changes.
   */
  public final void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached first, through the typed setter in this role or from its other
      // role, so its opposite end and bookkeeping are updated before the proxy replaces it.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990((MIPhmHealthChannelInExecutableInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo records the previous proxy of this role, or null once a real owner was detached
      // above.
      if (needUndo()) {
        logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_proxy_setMethod, (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * Typed setter for the health-channel role; a failed write-access check throws before the old
   * owner is touched.
   */
  @Override
  public void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(MIPhmHealthChannelInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
      }
      // A real owner in this role is unlinked through its helper; one in another role is removed
      // from that role.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MPhmHealthChannelInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype1670403772(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // Returns early when the old proxy already names the same foreign artifact as newValue.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_proxy_setMethod, _phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner sets this object as its context port.
      if (newValue != null) {
        ((MPhmHealthChannelInExecutableInstanceRefImplHelper) newValue).setContextRPortPrototype1670403772(this);
      }
    }
  }

    @Override
    public final void internalRefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(MIPhmHealthChannelInExecutableInstanceRef arg)
    {
        // resolve a lazily loaded owner before touching it
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Relation access and write access are both checked before the owner field is changed.
        mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is noted as touched and cleared, so the comparison below sees null for it.
        if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIPhmHealthChannelInExecutableInstanceRef oldObject;
        // The assignment inside the condition saves the old owner for the log and event while
        // testing whether arg differs.
        if ((oldObject = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole
                        (PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null)) != arg)
        {
            if (oldObject != null)
                ((MPhmHealthChannelInExecutableInstanceRefImplHelper) oldObject).setContextRPortPrototype1670403772(null);
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                        oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent())
            {
                firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, arg);
            }
        }
    }

    /**
     * Inverse-end removal for the health-channel role; arg only feeds the access checks.
     */
    @Override
    public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(MIPhmHealthChannelInExecutableInstanceRef arg)
    {
        // resolve a lazily loaded owner before touching it
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIPhmHealthChannelInExecutableInstanceRef oldObject;
        // Taken after any proxy was cleared, so the change log and event report null as the old
        // value for a proxy owner.
        oldObject = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),
                    null, true);
        }
        firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, null);
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRPortPrototypeARRef.class;
    }

    /**
     * Drops the reference to the ref-target list without touching its contents, then lets the base
     * class detach its own; afterwards getRefTargets771180884 behaves as if no list had been
     * attached.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets771180884 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A loaded list is emptied through internalClearDelegate and stays attached, while a
        // placeholder is simply dropped.
        if (_refTargets771180884 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets771180884).internalClearDelegate();
        else
            _refTargets771180884 = null;
        super.clearModelReferences();
    }

    /**
     * Records an addition reported by a list, keyed by collection id, which equals the numeric
     * suffix of the matching accessor names. Each known id logs against the opposite end's
     * relation info with the flag true and fires an item-add event on this side's relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log wanted, the method returns without calling the base
        // class, even for ids this class does not know.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 336531402:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 365552787:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                // The ref-target list; its change-log entry names the prototype's owner-side
                // relation rather than REF_TARGETS_RELATION_INFO.
                case 771180884:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    return;
                case 1138371990:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 1456176123:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 2060858072:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 2076021333:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 2139414166:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                addedElement),  true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
            }
            // Reached only for ids not handled above, because every known case returns.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same dispatch as internalElementAdded for removals; the list position is passed to the
     * change log, while the owner setters in this class pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 336531402:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 365552787:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 771180884:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    return;
                case 1138371990:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 1456176123:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 2060858072:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 2076021333:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 2139414166:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
            }
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validates an element before the ref-target list accepts it; other ids go to the base class.
     * Order matters: null throws NullPointerException first, proxies then skip every further
     * check, and real objects get the outermost-package check, a DuplicateException if already
     * listed, and a TypeMismatchException if not an R port prototype.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        {
            switch (collectionId)
            {
                case 771180884:
                {
                    MDFOutermostPackage outermostPackageFromNewElement;
                    boolean isMdfObjectImpl;
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    // A proxy leaves the switch here, so the duplicate and type checks below do
                    // not apply to it.
                    if (newElement instanceof AbstractMDFObjectProxy)
                            break;
                    isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    outermostPackageEquals(outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Keeps each real prototype at most once in the list; a second add of the same
                    // prototype throws DuplicateException naming this object.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRPortPrototype))
                    {
                        throw new TypeMismatchException(newElement, MIRPortPrototype.class, this);
                    }
                    break;
                }
                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                    break;
            }
        }
    }

    /**
     * No check is made for ref-target removals; other ids defer to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        {
            switch (collectionId)
            {
                case 771180884:
                {
                    boolean isMdfObjectImpl;
                    isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;
            }
        }
    }

    /**
     * called after an element got added to a collection
     * 
     * @param sender the sending list
     * @param collectionId the id of the collection
     * @param newElement the element that got added
     * @param pos the position in the list
     */
    @Override
    public void elementAdded( MDFListImpl sender,
                              int collectionId,
                              int pos,
                              Object newElement )
    {
        // Post-add callback for the ref-target list. A proxy is only recorded: undo entry, change
        // log and scope flag, with no event and no helper call. A real prototype is first told
        // through its helper that this object references it, then undo, change log, item-add event
        // and scope flag follow.
        _Simple: switch( collectionId )
        {
            case 771180884:

                // --- newElement may be a Proxy, then make a workaround
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if( needUndo() )
                    {
                        // Undo is recorded as an insert at pos with _addAtMethod and
                        // _removeAtMethod as forward and inverse; elementRemoved passes them in
                        // the opposite order.
                        logItemAddAt( getRefTargets771180884(),
                                      _addAtMethod,
                                      _removeAtMethod,
                                      newElement,
                                      pos );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break _Simple;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper) newElement)
                    .internalRefByRPortPrototypeARRefRefTargetsOwner778581900( this );

                if( needUndo() )
                {
                    logItemAddAt( getRefTargets771180884(),
                                  _addAtMethod,
                                  _removeAtMethod,
                                  (MDFObject) newElement,
                                  pos );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if( needEvent() )
                {

                    fireItemAdd( REF_TARGETS_RELATION_INFO,
                                 newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break _Simple;
            default:
                // handle inherit
                super
                    .elementAdded( sender, collectionId, pos, newElement );
                return;
        }

    }

    /**
     * called when an element gets removed from a collection
     * 
     * @param sender the sending list
     * @param collectionId the id of the collection
     * @param removedObject the element that gets removed
     * @param pos the position in the list
     */
    @Override
    public void elementRemoved( MDFListImpl sender,
                                int collectionId,
                                int pos,
                                Object removedObject )
    {
        // Mirror of elementAdded: a real prototype is unlinked through its helper before logging
        // and gets an item-remove event, while a proxy gets undo and change log and is passed to
        // logProxyTouched instead of an event. Both paths then update the scope flag for removal.
        _Simple: switch( collectionId )
        {
            case 771180884:

                // --- check if removed object is a Proxy
                if( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper) removedObject)
                        .internalUnrefByRPortPrototypeARRefRefTargetsOwner778581900( this );

                    if( needUndo() )
                    {
                        logItemRemoveAt( getRefTargets771180884(),
                                         _removeAtMethod,
                                         _addAtMethod,
                                         removedObject,
                                         pos );
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change-log position is -1 here, whereas internalElementRemoved
                        // passes the list position.
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    if( needEvent() )
                    {
                        fireItemRemove( REF_TARGETS_RELATION_INFO,
                                        removedObject );
                    }
                } else
                {
                    if( needUndo() )
                    {
                        logItemRemoveAt( getRefTargets771180884(),
                                         _removeAtMethod,
                                         _addAtMethod,
                                         removedObject,
                                         pos );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                    }
                    logProxyTouched( REF_TARGETS_RELATION_INFO,
                                     (AbstractMDFObjectProxy) removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break _Simple;
            default:
                // handle inherit
                super
                    .elementRemoved( sender, collectionId, pos, removedObject );
                return;
        }

    }

    /**
     * @return  the value of attribut 'dest', null means value not set or not readable
     */
    @Override
    final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum getDest()
    {
        // Returns null both when dest was never set and when read access is denied, so null alone
        // does not tell the two apart; cleanup reads the bits directly to avoid the access check.
        checkExists();

        if( hasReadAccess( "dest" ) )
        {
            return internalGetFlagValueForDest();
        } else
        {
            return null;
        }
    }

    // 'dest' is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
    protected MIRPortPrototypeTypesEnum internalGetFlagValueForDest()
    {
            // Example: if _flagBlock0 is 0b1000, shifting right by 2 gives 0b10 and masking with
            // 0x03 leaves 2, so the enum value at index 1 of the cached array is returned.
            int enumIndex = (_flagBlock0 >>> 2) & 0x03;
            MIRPortPrototypeTypesEnum returnValue;
            if (enumIndex == 0)
            {
                returnValue = null;
            }
            else
            {
                returnValue = RPortPrototypeTypesEnum_values[ enumIndex-1 ];
            }
            return returnValue;
    }

    /**
     * Changes dest only when the value differs, write access is granted and
     * operationStarted4Attribute agrees; otherwise the call returns without effect and without an
     * exception. operationFinished runs in finally once the operation has started, even if logging
     * or an event throws.
     */
    public void setDest( MIRPortPrototypeTypesEnum newValue )
    {
            // The old value is decoded like internalGetFlagValueForDest but without an access
            // check, so undo, change log and event see the true previous value.
            int enumIndex = (_flagBlock0 >>> 2) & 0x03;
            MIRPortPrototypeTypesEnum __saved;
            if (enumIndex == 0)
            {
                __saved = null;
            }
            else
            {
                __saved = RPortPrototypeTypesEnum_values[ enumIndex-1 ];
            }
        if( __saved != newValue )
        {
            if (hasWriteAccess("dest") && operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,newValue))
            {
                try
                {
                        if (newValue == null)
                        {
                            // 0xC covers bits 2 and 3; clearing only them keeps the other flags in
                            // _flagBlock0. For null, OR-ing 0 << 2 leaves both bits zero, which
                            // decodes as unset.
                            _flagBlock0 &= (~0xC);
                            _flagBlock0 |= (0 << 2);
                        }
                        else
                        {
                            _flagBlock0 &= (~0xC);
                            // Stores ordinal + 1 so zero keeps meaning unset: ordinal 0 becomes 1
                            // << 2 = 4, ordinal 2 becomes 3 << 2 = 12. Two bits hold codes 1 to 3,
                            // which covers ordinals 0 to 2.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                        }
                    if( needUndo() )
                    {

                        logPropertySet( _dest396162317_setMethod,
                                        __saved,
                                        newValue );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved,newValue);
                    }
                    if( needEvent() )
                    {

                        firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }

    }

    public void mdfSetValue_Replaced( String mdfName,
                                      Object mdfValue )
    {
        // Switches on String.hashCode() and confirms each case with equals, so a different name
        // with a colliding hash does not match. An attribute case that fails equals breaks to the
        // final IllegalArgumentException, while an owner case throws at once; owner roles send
        // AbstractMDFObjectProxy values to the proxy overload and other values to the typed alias.
        _Simple: switch( mdfName.hashCode() )
        {
            case ( 2616251 ):
                if( !"UUID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setUUID( (String) mdfValue );
                return;
            case ( 83636239 ):
                if( !"XMIID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setXMIID( (String) mdfValue );
                return;
            case ( 100346066 ):
                if( !"index".equals( mdfName ) )
                {
                    break _Simple;
                }
                setIndex( (BigInteger) mdfValue );
                return;
            case ( 3079842 ):
                if( !"dest".equals( mdfName ) )
                {
                    break _Simple;
                }
                setDest( (MIRPortPrototypeTypesEnum) mdfValue );
                return;
            case ( 579802052 ):
                if( !"nameUniquenessSuffix".equals( mdfName ) )
                {
                    break _Simple;
                }
                setNameUniquenessSuffix( (String) mdfValue );
                return;
            case ( 111972721 ):
                if( !"value".equals( mdfName ) )
                {
                    break _Simple;
                }
                setValue( (String) mdfValue );
                return;
                
            case ( -1292606225 ):
                if( !"refTargets".equals( mdfName ) )
                {
                    break _Simple;
                }
                // refTargets is replaced as a whole collection through collectionSetting, not
                // appended to.
                collectionSetting( getRefTargets771180884(),(Collection) mdfValue );
                return;

            case ( 2135801416 ):
                if( !"fieldInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIFieldInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1237716357 ):
                if( !"phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmCheckpointInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1232408752 ):
                if( !"phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmHealthChannelInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 317910050 ):
                if( !"requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIRequiredMethodInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -969159214 ):
                if( !"rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) mdfValue);
                }
                return;
            case ( -777552429 ):
                if( !"rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -1889613656 ):
                if( !"eventInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIEventInExecutableInstanceRef) mdfValue);
                }
                return;
                
            default:
                throw new IllegalArgumentException( mdfName );
        }
        throw new IllegalArgumentException( mdfName );
    }

    public void mdfSetValueObject( java.lang.String mdfName,
                                   java.lang.Object mdfValue )
    {

        // Same dispatch as mdfSetValue_Replaced. The singular name 'refTarget' has no case here
        // and ends in IllegalArgumentException; only mdfSetValue intercepts it.
        _Simple: switch( mdfName.hashCode() )
        {
            case ( 2616251 ):
                if( !"UUID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setUUID( (String) mdfValue );
                return;
            case ( 83636239 ):
                if( !"XMIID".equals( mdfName ) )
                {
                    break _Simple;
                }
                setXMIID( (String) mdfValue );
                return;
            case ( 100346066 ):
                if( !"index".equals( mdfName ) )
                {
                    break _Simple;
                }
                setIndex( (BigInteger) mdfValue );
                return;
            case ( 3079842 ):
                if( !"dest".equals( mdfName ) )
                {
                    break _Simple;
                }
                setDest( (MIRPortPrototypeTypesEnum) mdfValue );
                return;
            case ( 579802052 ):
                if( !"nameUniquenessSuffix".equals( mdfName ) )
                {
                    break _Simple;
                }
                setNameUniquenessSuffix( (String) mdfValue );
                return;
            case ( 111972721 ):
                if( !"value".equals( mdfName ) )
                {
                    break _Simple;
                }
                setValue( (String) mdfValue );
                return;

            case ( -1292606225 ):
                if( !"refTargets".equals( mdfName ) )
                {
                    break _Simple;
                }
                collectionSetting( getRefTargets771180884(),(Collection) mdfValue );
                return;

            case ( 2135801416 ):
                if( !"fieldInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setFieldInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIFieldInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1237716357 ):
                if( !"phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmCheckpointInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 1232408752 ):
                if( !"phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIPhmHealthChannelInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( 317910050 ):
                if( !"requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIRequiredMethodInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -969159214 ):
                if( !"rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) mdfValue);
                }
                return;
            case ( -777552429 ):
                if( !"rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof AbstractMDFObjectProxy )
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(
                       (AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(
                            (MIRPortPrototypeInExecutableInstanceRef) mdfValue);
                }
                return;
            case ( -1889613656 ):
                if( !"eventInExecutableInstanceRef_contextRPortPrototype_Owner".equals( mdfName ) )
                {
                    throw new IllegalArgumentException( mdfName );
                }

                if( mdfValue instanceof aquintos.mdf.AbstractMDFObjectProxy )
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(
                       (aquintos.mdf.AbstractMDFObjectProxy) mdfValue );
                } else
                {
                    setEventInExecutableInstanceRefContextRPortPrototypeOwner(
                            (MIEventInExecutableInstanceRef) mdfValue);
                }
                return;
            default:
                throw new IllegalArgumentException( mdfName );
        }
        throw new IllegalArgumentException( mdfName );

    }

    @Override
    public void mdfSetValueByID( int collectionId, Object newlySetValue )
    {
        // Attaches a relation list by collection id. Only the ref-target list is stored, and only
        // once: a second attach throws MDFIllegalDuplicateListAttachmentException. The seven owner
        // ids are accepted and ignored, since those roles live in the shared owner field rather
        // than in lists; other ids go to the base class.
        _Simple: switch( collectionId )
        {
            // --- ids handled without storing anything
            case ( 336531402 ):
                return;
            case ( 365552787 ):
                return;

            case ( 771180884 ):
                if( _refTargets771180884 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets771180884" );
                }
                _refTargets771180884 = newlySetValue;
                return;

            case ( 1138371990 ):
                return;
            case ( 1456176123 ):
                return;
            case ( 2060858072 ):
                return;
            case ( 2076021333 ):
                return;
            case ( 2139414166 ):
                return;

            default:
                super
                    .mdfSetValueByID( collectionId, newlySetValue );
                return;
        }

    }

  /**
  * Resolve ref to element which is stored in Ramc
  */
  protected Object resolveRamcProxy(int id) {
    // Resolves the stored value for a relation id. The ref-target id delegates to
    // resolvedRefTargets771180884. An owner id resolves and writes back the owner field only while
    // that role is current; otherwise null is returned even if the field holds an owner in another
    // role. Other ids go to the base class.
    Object result = null;
    switch(id) {
         case 771180884: {
            result = resolvedRefTargets771180884();
            break;         }
         case 336531402: {
            if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 2139414166: {
            if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 2076021333: {
            if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 2060858072: {
            if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 365552787: {
            if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 1456176123: {
            if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 1138371990: {
            if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
      default:
        result = super.resolveRamcProxy(id);
        break;
    }
    return result;
  }


  /**
  * getter for Duration units of attributes...
  */
  public String mdfGetUnit(String ramcAttributeName) {
     // This class adds no unit handling; both unit queries defer entirely to the base class.
     return super.mdfGetUnit(ramcAttributeName);
  }

  /**
  * has method for duration units
  */
  public boolean mdfHasUnit(String ramcAttributeName) {
     return super.mdfHasUnit(ramcAttributeName);
  }

  /**
  * getter method which returns the value of the named attribute or role
  */
  public Object mdfGetValue_Replaced(String ramcAttributeName) {
    // Generic getter by name with the same hash-and-equals matching as the setters. Owner roles go
    // through the typed getters, so they return null when another role is current or read access
    // is denied; refTargets returns the list object itself. Unknown names, and colliding hashes
    // that fail equals, throw IllegalArgumentException.
    switch (ramcAttributeName.hashCode()) {
      case 111972721:
        if (!ramcAttributeName.equals("value")) {
          break;
        }
        return getValue();
      case -1889613656:
        if (!ramcAttributeName.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
      case -1292606225:
        if (!ramcAttributeName.equals("refTargets")) {
          break;
        }
        return getRefTargets771180884();
      case 83636239:
        if (!ramcAttributeName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2135801416:
        if (!ramcAttributeName.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
      case 3079842:
        if (!ramcAttributeName.equals("dest")) {
          break;
        }
        return getDest();
      case 317910050:
        if (!ramcAttributeName.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
      case -777552429:
        if (!ramcAttributeName.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
      case -969159214:
        if (!ramcAttributeName.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
      case 1237716357:
        if (!ramcAttributeName.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
      case 1232408752:
        if (!ramcAttributeName.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
      case 2616251:
        if (!ramcAttributeName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 100346066:
        if (!ramcAttributeName.equals("index")) {
          break;
        }
        return getIndex();
      case 579802052:
        if (!ramcAttributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(ramcAttributeName);
  }

  /**
  * getter method which returns the value of the named attribute or role
  */
  public Object mdfGetValueObject(String ramcAttributeName) {
    // Identical lookup to mdfGetValue_Replaced; it does not intercept 'refTarget', which only
    // mdfGetValue handles.
    switch (ramcAttributeName.hashCode()) {
      case 111972721:
        if (!ramcAttributeName.equals("value")) {
          break;
        }
        return getValue();
      case -1889613656:
        if (!ramcAttributeName.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
      case -1292606225:
        if (!ramcAttributeName.equals("refTargets")) {
          break;
        }
        return getRefTargets771180884();
      case 83636239:
        if (!ramcAttributeName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2135801416:
        if (!ramcAttributeName.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
      case 3079842:
        if (!ramcAttributeName.equals("dest")) {
          break;
        }
        return getDest();
      case 317910050:
        if (!ramcAttributeName.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
      case -777552429:
        if (!ramcAttributeName.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
      case -969159214:
        if (!ramcAttributeName.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
      case 1237716357:
        if (!ramcAttributeName.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
      case 1232408752:
        if (!ramcAttributeName.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
      case 2616251:
        if (!ramcAttributeName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 100346066:
        if (!ramcAttributeName.equals("index")) {
          break;
        }
        return getIndex();
      case 579802052:
        if (!ramcAttributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(ramcAttributeName);
  }

  /**
  * getReferences() returns a Map of all references - single and collection references.
  */
  public void mdfGetReferences(Map theElements) {
    // Fills the map under fully qualified role keys, then lets the base class add its own; a
    // removed object adds nothing and the base class is not called. Every key is put even when its
    // owner role is not current, in which case the value is null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets771180884());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.eventInExecutableInstanceRef_contextRPortPrototype_Owner", getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.fieldInExecutableInstanceRef_contextRPortPrototype_Owner", getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990());
    super.mdfGetReferences(theElements);
  }

  /**
  * getReferences() returns a Map of all references - single and collection references.
  *   All association target navigation starts with a getInternal<name>() call
  *   to check if the target is maybe part of an unresolved Ramc model.
  */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses internalGetList and the getInternal owner getters, so values are raw: the list contents
    // and owners may include proxies.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets771180884().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.eventInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalEventInExecutableInstanceRefContextRPortPrototypeOwner336531402());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.fieldInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", getInternalRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * mdfRemoveValue removes existing element from collections.
   */
   public void mdfRemoveValue(String collRole, Object existingValue) {
    // Only refTargets is removable here; the value is cast to MIRPortPrototype, so an object of
    // another type throws ClassCastException before reaching the list. Other roles go to the base
    // class.
    if ("refTargets".equals(collRole)) {
      getRefTargets771180884().remove((MIRPortPrototype)existingValue);
      return;
    }
    super.mdfRemoveValue(collRole,existingValue);
  }


   /**
  * setRole() sets element for role without return value
  */
   public void mdfInternalSetValue(String roleName,Object value) {    
     // Writes an owner straight into the shared field for the named role, with no access check,
     // undo, change log or event. The base class is called afterwards for every role name,
     // including the seven handled here.
     switch (roleName.hashCode()) {
        case -1889613656: {
          if (!roleName.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case -969159214: {
          if (!roleName.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case -777552429: {
          if (!roleName.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 317910050: {
          if (!roleName.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 1232408752: {
          if (!roleName.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 1237716357: {
          if (!roleName.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 2135801416: {
          if (!roleName.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        default:
          break;
      }
   super.mdfInternalSetValue(roleName,value);
}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Returns raw stored values without access checks. For an owner name the field is resolved
		// with that name's relation info and returned whatever role it currently serves, unlike
		// resolveRamcProxy, which checks the role first.
		switch (feature) {
			case "refTargets":
				return resolvedRefTargets771180884();
			case "eventInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "fieldInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
			case "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Reads the bits directly so the read-access check of getDest cannot hide a set value;
		// setDest is only called when something is stored, and its change is logged.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}

		// The false argument is passed through to the list's internalClear.
		getRefTargets771180884().internalClear(false);

		// Each typed setter does work only when its role is current and holds an owner; otherwise
		// the null matches the role's current value and the call returns at once.
		setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402((MIEventInExecutableInstanceRef) null);
		setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166((MIFieldInExecutableInstanceRef) null);
		setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333((MIRPortPrototypeInExecutableInstanceRef) null);
		setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072((MIRequiredMethodInExecutableInstanceRef) null);
		setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) null);
		setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123((MIPhmCheckpointInExecutableInstanceRef) null);
		setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990((MIPhmHealthChannelInExecutableInstanceRef) null);

		// The base cleanup runs last, after every link of this class is released.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class keeps no lazy or volatile attributes of its own, so only the base class's are
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches the feature by qualified name: package 'components', class 'RPortPrototypeARRef'
		// and the feature name. The public getters are used, so access checks apply; unmatched
		// features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getEventInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getFieldInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
			return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
			return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		// Reflective setter; owner roles go only to the typed aliases, with no proxy branch as in
		// mdfSetValue_Replaced, and refTargets is replaced through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest")) {
			setDest((MIRPortPrototypeTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets771180884(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setEventInExecutableInstanceRefContextRPortPrototypeOwner((MIEventInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setFieldInExecutableInstanceRefContextRPortPrototypeOwner((MIFieldInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
			setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
			setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
			setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(
					(MIRequiredMethodInExecutableInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIRPortPrototypeARRef> mdfGetClass() {
		// Looks the metaclass proxy up on first call and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRPortPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIRPortPrototypeARRef> mdfClone(final ICloneEnvironment environment) {
		// Wraps the object cloned by the base routine in a CloneResult.
		MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIRPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded parts are reloaded before anything is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse only applies within the same package. A reuse candidate that is not reusable
			// throws UnsupportedOperationException with its UUID unless the repository allows
			// ignoring disabled reuse, in which case forceCheckout marks the copy for branching at
			// the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// Example: a reused artifact keeps its identity by taking mdfGetVersionID() as the new
			// UUID, while a plain copy gets createUUID().
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MRPortPrototypeARRefImpl result = new MRPortPrototypeARRefImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			// The clone is registered with the change log before any of its values are set.
			mdfChangeLogClone(result);

			// Only an original that has an XMI ID leads to one on the clone; without one, the
			// clone gets none.
			if (getXMIID() != null) {
				// keep the XMI ID only when cloning into a foreign package with the preserve flag set
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and relations are cloned;
			// internalCloneRelations reads _originalToClone to find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);


			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled while attributes are copied, so write-access
				// checks in setters such as setDest do not block the copy; the resource is closed
				// even if copying fails.
				try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout) {
				// Marks the copy as needing a branch because reuse was allowed only through the
				// ignore-disabled-reuse setting.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves unchanged through rethrow$, so no throws
			// clause is needed.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies dest when the whole artifact is reused or the environment selects the dest attribute
	 * for this time slice, then lets the base class copy its attributes; change documentation is
	 * disabled for the whole block.
	 */
	protected void cloneAttributes(final MRPortPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					// getDest applies the read-access check, so an unreadable value copies as
					// null, which leaves a new clone's dest unset.
					destination.setDest(this.getDest());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Rebuilds ref targets on the clone after the base relations. A target cloned in the same run
	 * is linked as its clone. An uncloned target is external: when cloneExternalRelation allows it
	 * and neither open-association-only mode nor an ignore rule applies, a foreign destination
	 * gets a deep copy while the same package shares the original; otherwise, when open
	 * associations are collected, the role is recorded as open.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRPortPrototypeARRefImpl destination = (MRPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

		// A list never attached means no targets, so nothing is resolved or copied.
		if (_refTargets771180884 != null) {
			for (Object element : resolvedRefTargets771180884().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Cloning into a foreign package copies the whole composite tree
								// of the target, since the original lives in another package.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets771180884().add((MIRPortPrototype) clone);
							} else if (!destination.getRefTargets771180884().contains(element)) {
								destination.getRefTargets771180884().add((MIRPortPrototype) element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets771180884().contains(clone)) {
					destination.getRefTargets771180884().add((MIRPortPrototype) clone);
				}
			}
		}

	}

    /**
     * Calculates reference relations for requested relations.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATION/REFTARGETS
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			// For composite-parent requests each owner role is reported when it is current, or
			// every role when empty relations are requested, using the public getters; association
			// requests report the raw ref-target field, which may be a placeholder or null.
			switch (referenceKind) {
			  case COMPOSITEPARENT:
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getEventInExecutableInstanceRefContextRPortPrototypeOwner(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefContextRPortPrototypeOwner(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        break;
			  case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets771180884 != null) {
		    		mdfRelations.add(new MDFReferenceImpl(this, _refTargets771180884, REF_TARGETS_RELATION_INFO));
				}
				break;
			  default:
			    //nothing
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Calculates internal reference relations for requested relations.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATION/REFTARGETS
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			// Same selection as internalCollectMDFReferences, but with the getInternal owner
			// getters and MDFInternalReferenceImpl, so unresolved proxies may appear.
			switch (referenceKind) {
			  case COMPOSITEPARENT:
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        break;
			  case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets771180884 != null) {
		    		mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets771180884, REF_TARGETS_RELATION_INFO));
				}
				break;
			  default:
			    //nothing
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Calculates attribute list.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest comes through getDest, so it is null when unset or unreadable.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Reads all model objects referenced by this element (read counterpart of writeRelations)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns for the ref-target list, replacing any earlier value
		// without the duplicate check of mdfSetValueByID. One multi-relation is read before the
		// base class reads its own, matching the order writeRelations writes them.
		_refTargets771180884 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

     /**
     * Writes all references of this element to the given model serializer (write counterpart of readRelations)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The ref-target list is written before the base relations, the order readRelations
        // expects.
        writer.writeMultiRelation(resolvedRefTargets771180884());
        super.writeRelations(writer);
    }

    /**
     * Memory calculation for a single object instance
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the base size: a pointer for the ref-target field, 16 bytes
        // and another pointer, plus the list's size when attached; the statistic records that size
        // under COLLECTION, or zero. Example with an 8-byte pointer and a 100-byte list: base + 8
        // + 16 + 8 + 100, then padded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     //_refTargets771180884

        result += 16L;

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets771180884 != null) {
            long collectionSize = resolvedRefTargets771180884().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated memory usage for this class type
     */
    public long getEstimatedMemoryUsage() {
        // Example: with an 8-byte pointer this is 16 + 8 + 16 + 8 = 48 bytes plus one average
        // collection size; unlike calculateMemoryUsageOfObject it does not look at instance state
        // and adds no padding.
        long estimatedSize = 0;
        estimatedSize += 16; //super
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //_refTargets771180884
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDF collections
        return estimatedSize;
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFNode#mdfIsMarkedAsChanged(String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only 'ChangedMarker' is known and defers to the base class; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
        		return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


    /**
     * GETTER for single ref target object
     */
    @Override
    public MIRPortPrototype getRefTarget() {
        // Single-target view: null for an empty list, otherwise the first element. A second
        // element triggers throwMultipleVariantObjectsException on the root package; if that call
        // returns, the first element is still returned.
        Collection<? extends MIObject> objects = getRefTargets();
        Iterator<? extends MIObject> iterator = objects.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIRPortPrototype ret = (MIRPortPrototype) (MIReferrable)iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
        }
        return ret;
    }

    /**
     * SETTER for single ref target object
     */
    @Override
    public void setRefTarget(MIRPortPrototype newValue) {
        // Sets the reference by its path string rather than through refTargets: the root package
        // computes the path, and when none can be computed the stored value stays unchanged.
        final Optional<String> possiblePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (possiblePath.isPresent()) {
            this.setValue(possiblePath.orElse(""));
        }
    }

    /**
     * MDF get method for attribute
     */
    public Object mdfGetValue(String feature) {
        // The singular 'refTarget' is handled here before the name dispatch, which knows only
        // 'refTargets'.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        

        return mdfGetValue_Replaced(feature);
    }
    private MIRPortPrototype mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }


    /**
     * MDF set method for attribute
     */
    public void mdfSetValue(String feature, Object value) {
        // The singular 'refTarget' goes to setRefTarget and thus sets the path value; every other
        // name goes to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        

        mdfSetValue_Replaced(feature, value);
    }
    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIRPortPrototype; a value of another type
        // throws ClassCastException.
        this.setRefTarget((MIRPortPrototype) (MBIReferrable) value);
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // as is without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow$(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
