package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A mode declaration reference owned through one of two relations. Both share the single
 * _mdfElementOwner field, and isCurrentParentRole tells which relation currently holds it.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl
    implements  MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {


    /**
     * Reflective setter handles recorded in the undo log, so undo can replay the matching overload
     * with the old value.
     */
    private static final Method _pModeInSystemInstanceRef_targetMode_Owner511157463_setMethod = 
        mdfGetMethod1(MModeDeclarationARRefImpl.class,"setPModeInSystemInstanceRefTargetModeOwner511157463",MIPModeInSystemInstanceRef.class);

    private static final Method _pModeInSystemInstanceRef_targetMode_Owner511157463_proxy_setMethod = 
        mdfGetMethod1(MModeDeclarationARRefImpl.class,"setPModeInSystemInstanceRefTargetModeOwner511157463",AbstractMDFObjectProxy.class);

    private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod = 
        mdfGetMethod1(MModeDeclarationARRefImpl.class,"setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023",AbstractMDFObjectProxy.class);

    public final void setPModeInSystemInstanceRefTargetModeOwner(MIPModeInSystemInstanceRef value) {
         setPModeInSystemInstanceRefTargetModeOwner511157463(value);
   }
   @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner511157463() {
      // Checks whether the object exists i.e. not a ghost
      checkExists();
      // If the owner field belongs to the other relation, this relation reads as empty.
      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)){

      if (_mdfElementOwner == null){
         return null;
      }
      Object tmpElementOwner =  _mdfElementOwner;
      // Resolves a lazy proxy and stores the result, so later calls skip the resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
      }
      Object tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463 =  _mdfElementOwner;

      // Without read access the owner is reported as null, the same as having no owner.
      if(hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463, true) ){
         return (MIPModeInSystemInstanceRef)tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463;
      }

      }
      return null;

    }

   public final Object getInternalPModeInSystemInstanceRefTargetModeOwner511157463() {
      checkExists();

      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        }
        Object tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463 =  _mdfElementOwner;

        // Needs its own null check because, unlike the public getter, there is no early return
        // when the owner is null.
        if(tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463!=null &&hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463, true) ){
           return (MIPModeInSystemInstanceRef) tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463;
        }
      }
      return null;

    }

 public final void setPModeInSystemInstanceRefTargetModeOwner511157463(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }
    // Setting the proxy already held is a no-op and writes no undo or change-log entry. An owner
    // held in the other role counts as null here.
    if (((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) == mdfObjectProxy){
       return;
    }

    // A real owner object is first detached through the typed setter, so its opposite reference is
    // cleared before the proxy takes its place.
    if(_mdfElementOwner instanceof MDFObjectImpl){
         setPModeInSystemInstanceRefTargetModeOwner511157463((MIPModeInSystemInstanceRef)null);
    }

 // Logged before the field changes so the entry captures the old owner.
 if (needUndo()) logPropertySet(_pModeInSystemInstanceRef_targetMode_Owner511157463_proxy_setMethod, (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null, mdfObjectProxy);

    mdfSetElementOwner( mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

 // The change log records no old value here and passes false, unlike the internal ref path, which
 // passes true.
 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                             null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                            false); 
 
    // Null only clears the owner; the scope flag is updated only when a proxy is added.
    if (mdfObjectProxy != null) {

    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);  
  }

 }

@Override
public void setPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef target){

   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
   }

   // Identity comparison. Re-setting the same owner returns before the write check, so it never
   // throws.
   if(((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) == target) {
      return;
   }
   // The write check comes before any state changes, so a denied change leaves the old owner in
   // place.
   if(!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner",target )) {
      throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER", this);
   }

   // The old owner is a real object in this role. Clearing targetMode on its side breaks the link
   // from both ends.
   if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))){
       //opposite artifact can be accessed directly
       ((MPModeInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetMode1810453837(null);
   } else if(_mdfElementOwner instanceof MDFObject){
      // The owner field is held by the other relation and must be released first, because the
      // field holds only one owner.
      mdfRemoveArtifactFromCurrentParentRole();
   } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
       //opposite artifact is already ghost
       if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))   {
            return;
       }
       AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

       // Cleared before logging, so the undo entry and change log see the proxy as the removed old
       // value.
       mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

       if (needUndo()) logPropertySet(_pModeInSystemInstanceRef_targetMode_Owner511157463_proxy_setMethod, _pModeInSystemInstanceRef_targetMode_Owner511157463_setMethod, oldProxy, target);

       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    -1,
                                    false);
       }

        // A removal event is fired only for foreign outermost proxies.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        }

        logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, oldProxy); 

   }

   // The new link is made from the target's side by setting its targetMode to this object.
   if(target != null){
       ((MPModeInSystemInstanceRefImplHelper)target).setTargetMode1810453837(this);
   }

}

   @Override
   public final void internalRefByPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef target) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null,
                               target);
      if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER", this);
      }

      // A proxy owner is dropped first, so the saved value below is a real owner or null, never a
      // proxy.
      if( ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
            logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 
      }
      // Re-referencing the current owner does nothing beyond the access checks above.
      if(((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) != target){      
      MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)? _mdfElementOwner:null);
      // The previous owner is unlinked from its side before this object is attached to the new
      // target.
      if(saved != null){
            ((MPModeInSystemInstanceRefImplHelper) saved).setTargetMode1810453837(null);
      } else {
         // The owner field is held under the other role and is released before the new owner is
         // set.
         if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      mdfSetElementOwner( target, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

 // Passes true as the final flag, unlike the proxy setter, which passes false.
 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(target), 
                                            true); 
 
      if(needEvent()) firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, saved, target);
      }
   }

   @Override
   public final void internalUnrefByPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef target) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null,
                               target);
      if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER", this);
      }

      // As in the ref path, a proxy owner is dropped so that saved holds only a real owner or
      // null.
      if( ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 
      }

      MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)? _mdfElementOwner:null);
      // Always clears the owner, even when it differs from the target argument.
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(saved),
                                            null, 
                                            true); 
 
      // Fired without the needEvent() guard used in the ref path.
      firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, saved, null);
   }


  public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner() {
      return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023();
   }

   public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(MIRModeInAtomicSwcInstanceRef value) {
         setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(value);
   }
   @Override
    public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023() {
      // Checks whether the object exists i.e. not a ghost
      checkExists();
      // Same read logic as the P-mode relation, applied to the R-mode-in-atomic-SWC owner role.
      if(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)){

      if (_mdfElementOwner == null){
         return null;
      }
      Object tmpElementOwner =  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      Object tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023 =  _mdfElementOwner;

      if(hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023, true) ){
         return (MIRModeInAtomicSwcInstanceRef)tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023;
      }

      }
      return null;

    }

   public final Object getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023() {
      checkExists();

      if(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        Object tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023 =  _mdfElementOwner;

        if(tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023!=null &&hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023, true) ){
           return (MIRModeInAtomicSwcInstanceRef) tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023;
        }
      }
      return null;

    }

 public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // Re-setting the same proxy is a no-op, and an owner held in the other role counts as null.
    if (((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))? _mdfElementOwner:null) == mdfObjectProxy){
       return;
    }

    // A real owner object is detached through the typed setter first so its opposite reference is
    // cleared.
    if(_mdfElementOwner instanceof MDFObjectImpl){
         setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023((MIRModeInAtomicSwcInstanceRef)null);
    }

 // Logged before the field changes so the old owner is captured for undo.
 if (needUndo()) logPropertySet(_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))? _mdfElementOwner:null, mdfObjectProxy);

    mdfSetElementOwner( mdfObjectProxy, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO); 

 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO,
                                             null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                            false); 
 
    // The scope flag is updated only when a proxy is added, not when the owner is cleared.
    if (mdfObjectProxy != null) {

    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);  
  }

 }

    }
