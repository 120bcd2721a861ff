package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MModeInProcessInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A mode declaration ref can be owned by a FunctionGroupStateInFunctionGroupSetInstanceRef or by a
 * ModeInProcessInstanceRef. Both roles share _mdfElementOwner, and isCurrentParentRole tells which
 * role it currently fills.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

   /**
    * These reflective handles are looked up once and used only in undo logging. The parameter type
    * chooses which overload undo will call: the proxy one or the typed one.
    */
   private static final Method _functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod =
         mdfGetMethod1(MModeDeclarationARRefImpl.class, "setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584", AbstractMDFObjectProxy.class);
   private static final Method _modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_setMethod =
         mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInProcessInstanceRefTargetModeDeclarationOwner524540037", MIModeInProcessInstanceRef.class);
   private static final Method _modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_proxy_setMethod =
         mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInProcessInstanceRefTargetModeDeclarationOwner524540037", AbstractMDFObjectProxy.class);

   @Override
   public void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef arg) {

      Object oldValue;
      // The RAMC placeholder is resolved first, so the identity checks below compare against the
      // real owner.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      // A null oldValue means this object has no owner or belongs to another parent role. In that
      // case, passing null makes no change and does not detach it from the other role.
      oldValue = isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != arg) {
         // The write-access check runs only when the owner actually changes, so setting the same
         // value never throws.
         if (hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
         }
         // The old owner in this role is cleared from its own side by passing null to its reverse
         // setter. An owner held in a different role is instead removed from that role, so the
         // object has only one owner across roles.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))) {
            ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)_mdfElementOwner)
                  .setTargetModeDeclaration1473302265(null);
         } else if ((_mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	 // Returning here skips every undo, change-log and event step. A proxy owner that
        	 // already stands for the same foreign outermost artifact as arg counts as no change.
        	 if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg) ) {
        		 return;
        	 }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is dropped before undo logging, so the undo entry records oldProxy
            // to arg. This lets undo restore it through the proxy overload.
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod,
                     _functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // An item-removed event is fired only when the dropped proxy is a
               // ForeignOutermostProxy.
               if ( (Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is always made from the owner's side by passing this. The owner field here
         // is never written directly in this method.
         if (arg != null) {
            ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)arg)
                  .setTargetModeDeclaration1473302265(this);
         }
      }
   }

   @Override
   public final void internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef arg) {

      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      // Access is checked before anything is changed, so a refused call leaves the owner
      // untouched.
      mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      if (hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", arg) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      // A proxy owner is dropped without any call back, since a proxy has no reverse end. The
      // oldValue read below then counts as null.
      if ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      MIFunctionGroupStateInFunctionGroupSetInstanceRef oldValue = (MIFunctionGroupStateInFunctionGroupSetInstanceRef)(isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != arg) {
         // A real old owner has its reverse end cleared. Otherwise, an owner held in another role
         // is removed from that role before this object is attached to arg.
         if (oldValue != null) {
            ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)oldValue).setTargetModeDeclaration1473302265((MIModeDeclarationARRef)null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The owner is set directly here. This method serves as the callback from the owning side
         // and must not call back into it.
         mdfSetElementOwner((MDFObject) arg, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
            firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, arg);
      }
   }

   @Override
   public final void internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef arg) {

      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      if (hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", arg) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      if ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // This is read after any proxy owner was cleared, so a proxy owner is reported to the change
      // log and event as null.
      MIFunctionGroupStateInFunctionGroupSetInstanceRef oldValue = (MIFunctionGroupStateInFunctionGroupSetInstanceRef)(isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Unref always ends with no owner, whatever arg is.
      mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * This delegates to the numbered getter.
    */
   public final MIModeInProcessInstanceRef getModeInProcessInstanceRefTargetModeDeclarationOwner() {
      return getModeInProcessInstanceRefTargetModeDeclarationOwner524540037();
   }

   /**
    * This delegates to the typed numbered setter.
    */
   public final void setModeInProcessInstanceRefTargetModeDeclarationOwner(MIModeInProcessInstanceRef value) {
      setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(value);
   }

   @Override
   public final MIModeInProcessInstanceRef getModeInProcessInstanceRefTargetModeDeclarationOwner524540037() {
      MIModeInProcessInstanceRef returnObject = null;
      // This returns null when the owner belongs to another role, when there is no owner, or when
      // read access is denied.
      checkExists();
      if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
         // A null owner returns early, before any resolve or access check.
         if (_mdfElementOwner == null) {
            return null;
         }
         // resolve a pending RAMC proxy before reading the owner
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            returnObject = (MIModeInProcessInstanceRef)_mdfElementOwner;
         }
      }
      return returnObject;
   }

   public final Object getInternalModeInProcessInstanceRefTargetModeDeclarationOwner524540037() {
      MIModeInProcessInstanceRef returnObject = null;
      checkExists();
      if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
         // resolve a pending RAMC proxy before reading the owner
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         // Here null is checked after the resolve, so a placeholder that resolves to null still
         // gives null.
         if (_mdfElementOwner != null && hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            returnObject = (MIModeInProcessInstanceRef)_mdfElementOwner;
         }
      }
      return returnObject;
   }

   /**
    * This overload takes a proxy owner and stores it directly, with no reverse call. Undo entries
    * point to it through the proxy set-method handle.
    */
   public final void setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve a pending RAMC proxy before comparing the owner
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first detached through the typed setter, which clears its reverse end
         // and logs its own undo entry. Only then is the proxy stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeInProcessInstanceRefTargetModeDeclarationOwner524540037((MIModeInProcessInstanceRef)null);
         }
         if (needUndo()) {
            logPropertySet(_modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_proxy_setMethod,
                  isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner( (AbstractMDFObjectProxy) mdfObjectProxy, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records null as the old owner for this proxy change, even if a proxy
            // was replaced.
            mdfChangeLogRelationSet(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if ( mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Clearing to null leaves them
            // unchanged.
            mdfInternalUpdateScopeFlagAddedCase( (AbstractMDFObjectProxy) mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(MIModeInProcessInstanceRef arg) {
      Object oldValue;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      oldValue = isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != arg) {
         if (hasWriteAccess("modeInProcessInstanceRef_targetModeDeclaration_Owner", arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))) {
            ((MModeInProcessInstanceRefImplHelper)_mdfElementOwner)
                  .setTargetModeDeclaration178068323(null);
         } else if ((_mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	 if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg) ) {
        		 return;
        	 }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_proxy_setMethod,
                     _modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if ( (Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
         }
         if (arg != null) {
            ((MModeInProcessInstanceRefImplHelper)arg)
                  .setTargetModeDeclaration178068323(this);
         }
      }
   }

}
