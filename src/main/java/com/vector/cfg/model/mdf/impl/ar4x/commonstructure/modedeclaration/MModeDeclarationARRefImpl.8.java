package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Mode-declaration owner relations for the mode-in-SWC and mode-in-BSW instance
 * references, including their internal ref and unref handling, and the accessors
 * that expose the mode-transition owner.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

   /**
    * Reflective handles to the two overloads of the SWC owner setter, one typed and one taking a
    * proxy. They are passed to logPropertySet when undo is needed.
    */
   private static final Method _modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454", MIModeInSwcInstanceRef.class);
   private static final Method _modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454", AbstractMDFObjectProxy.class);

   /**
    * Points this end of the BSW relation at value, detaching the previous owner, then writes the
    * change log and fires an event. The two checks before it may throw before anything changes.
    */
   @Override
   public final void internalRefByModeInBswInstanceRefTargetModeDeclarationOwner450870021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value)
   {
      {
         // A lazily loaded owner is resolved first, so the instanceof and identity checks below
         // see the real object.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      {
         // A proxy owner is logged as touched and cleared, so the comparison below treats the old
         // owner as absent.
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         if (secureTmpCyclicRelationsOldTarget_464 instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) secureTmpCyclicRelationsOldTarget_464);
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }
      {
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         // Reference comparison. Referencing the current owner again changes nothing, logs nothing
         // and fires no event.
         if (secureTmpCyclicRelationsOldTarget_464 != value)
         {
            MIModeInBswInstanceRef oldValue = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // An old owner in this role is asked to drop its target. An owner held in another
            // parent role is removed from that role instead.
            if (oldValue != null)
            {
               ((MModeInBswInstanceRefImplHelper)oldValue).setTargetModeDeclaration430398906(null);
            }
            else
            {
               if (_mdfElementOwner != null)
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            mdfSetElementOwner(value, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
               firePropertySet(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, value);
            }
         }
      }
   }

   /**
    * Clears the owner in this role. value is used only for the access checks; the owner reported
    * as old is read from the field. Unlike the ref path, the event is fired without checking
    * needEvent().
    */
   @Override
   public final void internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner450870021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      // A proxy owner is cleared first, so it is not reported as the old value.
      if ((isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      MIModeInBswInstanceRef old = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, old, null);
   }

   public final MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner()
   {
      return getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454();
   }

   public final void setModeInSwcInstanceRefTargetModeDeclarationOwner(MIModeInSwcInstanceRef value)
   {
      setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454()
   {
      // Returns null when the owner sits in another parent role, is absent, or is not readable by
      // the caller, so null does not prove that the relation is unset.
      checkExists();
      if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Gives the same results as the typed getter but is declared as Object. It resolves a lazy
    * owner before the null test.
    */
   public final java.lang.Object getInternalModeInSwcInstanceRefTargetModeDeclarationOwner1144171454()
   {
      checkExists();
      if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            if (hasReadAccess(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIModeInSwcInstanceRef)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy overload. It stores value as the owner directly, with no write-access check and no call
    * back into value, so the value side is not updated. The scope flags are updated only for a
    * non-null value.
    */
   public final void setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(aquintos.mdf.AbstractMDFObjectProxy value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
      {
         {
            Object secureTmpCyclicRelationsOldTarget_464 = _mdfElementOwner;
            if (secureTmpCyclicRelationsOldTarget_464 instanceof MDFObjectImpl)
            {
               // The cast on null picks the MIModeInSwcInstanceRef overload, so an attached real
               // owner is detached through the two-sided path before the proxy is stored. Passing
               // an uncast null to this overload would call this method again with the same owner
               // and never end.
               setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)null);
            }
         }
         // The undo entry records the proxy setter handle, the old owner in this role and the new
         // value.
         if (needUndo())
         {
            logPropertySet(_modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_proxy_setMethod, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
         }
         mdfSetElementOwner(value, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         {
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
         }
      }
   }

   /**
    * Typed setter that keeps both ends of the relation in step. Passing the current owner (by
    * reference) does nothing, and write access is checked only when something would change.
    */
   @Override
   public void setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
      {
         if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
         }
         // A real owner held in this role is detached from its own side. A real owner held in
         // another parent role is removed from that role instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
         {
            ((MModeInSwcInstanceRefImplHelper)_mdfElementOwner).setTargetModeDeclaration987039578(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy owner and value denote the same foreign outermost artifact, the
            // relation is unchanged. The method then returns before any undo entry, change log or
            // inverse update.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
               return;
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Logs both setter handles, the proxy one for the old owner and the typed one for
               // the new value.
               logPropertySet(_modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_proxy_setMethod, _modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_setMethod, proxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
            }
            // The item-remove event is fired only when the removed proxy is a foreign outermost
            // proxy.
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }

            logProxyTouched(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, proxy);
         }
         // For a non-null value this method never writes the owner field itself. The owner is
         // attached only through the value side's setTargetModeDeclaration987039578. With a null
         // value the old owner is only detached.
         if (value != null)
         {
            ((MModeInSwcInstanceRefImplHelper)value).setTargetModeDeclaration987039578(this);
         }
      }
   }


   /**
    * Same steps as the BSW variant above, applied to the mode-in-SWC relation.
    */
   @Override
   public final void internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      {
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         if (secureTmpCyclicRelationsOldTarget_464 instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) secureTmpCyclicRelationsOldTarget_464);
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }
      {
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         if (secureTmpCyclicRelationsOldTarget_464 != value)
         {
            MIModeInSwcInstanceRef oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (oldValue != null)
            {
               ((MModeInSwcInstanceRefImplHelper)oldValue).setTargetModeDeclaration987039578(null);
            }
            else
            {
               if (_mdfElementOwner != null)
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            mdfSetElementOwner(value, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
               firePropertySet(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, value);
            }
         }
      }
   }

   /**
    * Same steps as the BSW unref above, applied to the mode-in-SWC relation, including the
    * unconditional event.
    */
   @Override
   public final void internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      MIModeInSwcInstanceRef old = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, old, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition getModeTransitionEnteredModeOwner()
   {
      return getModeTransitionEnteredModeOwner836987688();
   }

   public final void setModeTransitionEnteredModeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition value)
   {
      setModeTransitionEnteredModeOwner836987688(value);
   }

}
