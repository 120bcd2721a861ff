package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventStateFilterImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference that owns its target mode declaration as a child. Its own owner in the
 * security event state filter's blockIfStateActiveAp relation is kept in _mdfElementOwner.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl 
               extends MAtpInstanceRefImpl 
            implements 
               MIFunctionGroupStateInFunctionGroupSetInstanceRef,
               MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{

   /**
    * Holds the resolved child, a RAMC proxy resolved on first access, another object proxy, or
    * null.
    */
   protected Object _targetModeDeclaration1473302265;

   /**
    * Reflective setter handles used for undo logging. One takes the model interface type, the
    * other takes a proxy.
    */
   private static final java.lang.reflect.Method _targetModeDeclaration1473302265_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class);

   private static final java.lang.reflect.Method _targetModeDeclaration1473302265_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.class);

   private static final java.lang.reflect.Method _securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980", AbstractMDFObjectProxy.class);

   @Override
   public void setTargetModeDeclaration1473302265(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg)
   {
      // The field may still hold an unresolved RAMC proxy, so it is resolved and written back
      // first; otherwise the identity check below would compare against the proxy instead of the
      // real child.
      Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
      if (targetModeDeclaration1473302265 instanceof MDFRamcProxy)
      {
         _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve(this,TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      // Setting the current value again is a no-op: no access check, no undo entry, no change log
      // and no event.
      if (_targetModeDeclaration1473302265 != arg)
      {
         
         if (!hasWriteAccess("targetModeDeclaration",arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
         }
         // Every operation opened here is closed by operationFinished in the finally block, even
         // when a step below throws.
         operationStarted4Relation("targetModeDeclaration", -1 ,_targetModeDeclaration1473302265,arg);
         try
         {
            //Ensure correct outermost package of the referenced object.
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The previous value is split by kind: a loaded model object goes to saved, a proxy
            // goes to oldProxy, and null leaves both null.
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef saved = _targetModeDeclaration1473302265 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_targetModeDeclaration1473302265 : null;
            AbstractMDFObjectProxy oldProxy = _targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetModeDeclaration1473302265 : null;
            // The old child drops its back-reference to this element and loses its owner before
            // the new child is attached.
            if (saved != null)
            {
               ((MModeDeclarationARRefImplHelper)saved).internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null)
            {
               // From here on the object returned by
               // mdfPrepareElementBeforeWithDeactivatedContainerSync is used, not the one passed
               // in. The numbers are the same ones that suffix this relation's members and the
               // owner end's members.
               arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1473302265, "targetModeDeclaration", 784905584, "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner");
               ((MModeDeclarationARRefImplHelper)arg).internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // When the old value was a proxy, both setter handles are logged so undo can
               // restore the proxy through the proxy overload.
               if (oldProxy != null)
               {
                  logPropertySet(_targetModeDeclaration1473302265_proxy_setMethod, _targetModeDeclaration1473302265_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_targetModeDeclaration1473302265_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, oldProxy);
            }
            // The field changes only after undo logging and the old-value change-log entries, so
            // those still see the previous value.
            _targetModeDeclaration1473302265 = arg;
            // A change-log set entry is written only for a non-null new value. Clearing the
            // relation leaves only the entries logged above.
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, arg);
            }
            // Scope flags follow the direction of the change. When clearing a relation whose old
            // value was a proxy, saved is null here.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
   
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Called from the child's side of the relation. It changes the link without undo logging. The
    * child's owner end is cleared through its own setter, not through internalUnrefBy.
    */
   @Override
   public final void internalRefByTargetModeDeclaration1473302265(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg)
   {
      checkForReuseInHierarchy(arg);
      Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
      if (targetModeDeclaration1473302265 instanceof MDFRamcProxy)
      {
         _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve(this,TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1 , _targetModeDeclaration1473302265,arg);
      if (!hasWriteAccess("targetModeDeclaration",arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
      }
      // A proxy old value is recorded as touched and then discarded, so the cast below only ever
      // sees a model object or null.
      if (_targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, 
            (AbstractMDFObjectProxy)_targetModeDeclaration1473302265);
         _targetModeDeclaration1473302265 = null;
      }
      if (_targetModeDeclaration1473302265 != arg)
      {
         com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_targetModeDeclaration1473302265;
         if (saved != null)
         {
            ((MModeDeclarationARRefImplHelper)saved).setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(null);
         }
         if (arg != null)
         {
            arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1473302265, "targetModeDeclaration", 784905584, "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner");
         }
         _targetModeDeclaration1473302265 = arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
         {
            firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the child's side to drop the link. The field is cleared whatever the current
    * value is, and arg is dereferenced unconditionally, so callers pass the element being removed.
    */
   @Override
   public final void internalUnrefByTargetModeDeclaration1473302265(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg)
   {
      Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
      if (targetModeDeclaration1473302265 instanceof MDFRamcProxy)
      {
         _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve(this,TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1 , _targetModeDeclaration1473302265,arg);
      if (!hasWriteAccess("targetModeDeclaration",arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
      }
      // A proxy is discarded without being logged as touched, unlike internalRefBy.
      if (_targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy)
      {
         _targetModeDeclaration1473302265 = null;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_targetModeDeclaration1473302265;
      
      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      _targetModeDeclaration1473302265 = null;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, null);
   }

   public final  com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner()
   {
      return getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
   }

   public final  void setSecurityEventStateFilterBlockIfStateActiveApOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter value)
   {
      setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(value);
   }

   /**
    * Returns the owner only while this element's current parent role is blockIfStateActiveAp. It
    * returns null when the owner is in another role, when there is no owner, or when read access
    * is denied.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980()
   {
      checkExists();
      if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
      {
         if ( _mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
                  // An owner that is still a RAMC proxy gets resolved first.
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter)_mdfElementOwner;
         }

      }
      return null;
   }

   /**
    * Same lookup as the public getter, but the null check runs after RAMC resolution, so a proxy
    * that resolves to null also yields null.
    */
   public final Object getInternalSecurityEventStateFilterBlockIfStateActiveApOwner1606081980()
   {
      checkExists();
      if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
                  // An owner that is still a RAMC proxy gets resolved first.
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
         }
         if ( _mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Attaches the owner as a proxy, used when the owning filter is not loaded as a model object.
    */
   public final void setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
         // An owner that is still a RAMC proxy gets resolved first.
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
      }
      // The comparison treats an owner held in a different role as no owner, so the new proxy
      // still replaces it.
      if ((isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A loaded owner is detached first through the typed setter with null, which removes this
         // element from that owner's collection.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter)null);
            }
         if (needUndo())
         {
            // The undo entry records null as the old value, since any loaded owner was already
            // detached and logged by the call above.
            logPropertySet(_securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event is fired only for a foreign outermost proxy. Other proxies raise no
         // event here.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * The old owner is removed in a way that depends on its kind. The new owner is linked by adding
    * this element to its blockIfStateActiveAp collection, and _mdfElementOwner is not assigned
    * here directly.
    */
   @Override
   public void setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         // An owner that is still a RAMC proxy gets resolved first.
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         // If the owner is loaded and holds this element in this role, it is removed from that
         // owner's collection.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
         {
            ((MSecurityEventStateFilterImplHelper)_mdfElementOwner).getBlockIfStateActiveAp1180216064().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // If the owner is loaded but holds this element in another role, it is removed from
            // that role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
               return; //Foreign outermost is already the same -> Nothing to be done.
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The owner is cleared before undo and change logging, and those steps use the saved
            // oldProxy.
            mdfSetElementOwner(null, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_proxy_setMethod, _securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
            }
            // As on attach, a removal event is fired only for a foreign outermost proxy.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, oldProxy);
         }
         if (arg != null)
         {
            ((MSecurityEventStateFilterImplHelper)arg).getBlockIfStateActiveAp1180216064().add(this);
         }
         }
      }
   }
