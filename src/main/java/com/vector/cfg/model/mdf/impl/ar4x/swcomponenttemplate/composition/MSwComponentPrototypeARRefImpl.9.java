package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each owner relation of this reference is held in the single _mdfElementOwner field.
 * isCurrentParentRole decides which relation the stored value belongs to.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements
      MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
   /**
    * The two handles name the same setter but differ in parameter type, so undo entries can replay
    * either the proxy overload or the typed overload.
    */
   private final static Method _componentInSystemInstanceRef_contextComponent_Owner121516268_setMethod = mdfGetMethod1(
         MSwComponentPrototypeARRefImpl.class,
         "setComponentInSystemInstanceRefContextComponentOwner121516268",
         MIComponentInSystemInstanceRef.class);
   private final static Method _componentInSystemInstanceRef_contextComponent_Owner121516268_proxy_setMethod = mdfGetMethod1(
         MSwComponentPrototypeARRefImpl.class,
         "setComponentInSystemInstanceRefContextComponentOwner121516268",
         AbstractMDFObjectProxy.class);

   @Override
   public final void internalRefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(
         MIComponentInCompositionInstanceRef ref)
   {
      // A lazily loaded owner is resolved and written back before it is inspected. Otherwise the
      // instanceof and identity tests below would see the MDFRamcProxy and not the real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      // Both checks run before any state changes. A denied write throws
      // GUnauthorizedModelAccessException and leaves the owner untouched.
      mdfCheckAccess4Relation(
            COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null, ref);
      if (!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner", ref))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER",
               this);
      }
      // A proxy owner is logged as touched and cleared before the comparison below. It is then
      // replaced without any call back into it, and saved becomes null.
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null)
            instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(
               COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != ref)
      {
         // saved is read before the owner is overwritten, so the change log and the event report
         // the old and new values.
         MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef) (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
         // A previous owner in this role is asked to clear its target component. An owner held
         // under a different role is removed from that role instead. Either way, only one parent
         // remains once ref is stored.
         if (saved != null)
         {
            (((MComponentInCompositionInstanceRefImplHelper) saved))
                  .setTargetComponent1977002168(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(
               ref,
               MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
                  MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(ref), true);
         }
         if (needEvent())
         {
            firePropertySet(
                  COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
                  saved, ref);
         }
      }
   }

   @Override
   public final void internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(
         MIComponentInCompositionInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(
            COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null, ref);
      if (!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner", ref))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER",
               this);
      }
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null)
            instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      // ref is used only for the access checks. The owner in this role is cleared whatever it was,
      // and the old value goes to the change log and the event.
      MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef) (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null);
      mdfSetElementOwner(
            null,
            MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
               MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(
            COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
            saved, null);
   }

   /**
    * Delegates to the hash-suffixed accessor.
    */
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner()
   {
      return getComponentInSystemInstanceRefContextComponentOwner121516268();
   }

   public final void setComponentInSystemInstanceRefContextComponentOwner(
         MIComponentInSystemInstanceRef value)
   {
      setComponentInSystemInstanceRefContextComponentOwner121516268(value);
   }

   @Override
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner121516268()
   {
      // Returns null when another relation currently holds the owner field, when there is no
      // owner, or when read access is denied.
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
      {
         // The null test comes before resolving. The internal variant below resolves first and
         // tests null afterwards.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same rules as the typed getter, but declared to return Object.
    */
   public final Object getInternalComponentInSystemInstanceRefContextComponentOwner121516268()
   {
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(
                     COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                     _mdfElementOwner, true))
         {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner in this role. A proxy equal by identity to the current owner is a
    * no-op.
    */
   public final void setComponentInSystemInstanceRefContextComponentOwner121516268(
         AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // The cast picks the typed overload, so a real owner is detached through its
            // contextComponent collection before the proxy is stored. Without the cast, null would
            // go to this proxy overload again.
            this.setComponentInSystemInstanceRefContextComponentOwner121516268((MIComponentInSystemInstanceRef) null);
         }
         if (needUndo())
         {
            // Undo logs null as the old value because any real owner is detached first by the
            // typed setter with its own undo entry.
            logPropertySet(
                  _componentInSystemInstanceRef_contextComponent_Owner121516268_proxy_setMethod,
                  null, mdfObjectProxy);
         }
         mdfSetElementOwner(
               mdfObjectProxy,
               MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change-log entry has no old value because a real owner, if any, was already
            // detached and logged by the typed setter.
            mdfChangeLogRelationSet(
                  MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Item-add events are fired only for ForeignOutermostProxy values. Other proxies are only
         // recorded in the undo log and the change log.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * This method never assigns _mdfElementOwner to ref itself. It detaches the old owner and then
    * adds this to ref's getContextComponent94918290() collection. A null ref only detaches.
    */
   @Override
   public void setComponentInSystemInstanceRefContextComponentOwner121516268(
         MIComponentInSystemInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != ref)
      {
         // _mdfElementOwner is one field shared by several owner relations. An owner held under
         // this role is detached through its own collection; an owner held under another role is
         // removed via mdfRemoveArtifactFromCurrentParentRole, so this object keeps at most one
         // parent.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
         {
            (((MComponentInSystemInstanceRefImplHelper) _mdfElementOwner))
                  .getContextComponent94918290().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the proxy already stands for the same foreign outermost artifact as ref,
            // nothing changes and no undo, change-log or event entry is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, ref))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(
                  null,
                  MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter handles are logged so that undo restores oldProxy through the proxy
               // overload and redo applies ref through the typed overload.
               logPropertySet(
                     _componentInSystemInstanceRef_contextComponent_Owner121516268_proxy_setMethod,
                     _componentInSystemInstanceRef_contextComponent_Owner121516268_setMethod,
                     oldProxy, ref);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(
                     MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event mirrors the add event of the proxy setter and fires only for
            // ForeignOutermostProxy values.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(
                     COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                  oldProxy);
         }
         if (ref != null)
         {
            (((MComponentInSystemInstanceRefImplHelper) ref)).getContextComponent94918290()
                  .add(this);
         }
      }
   }

   @Override
   public final void internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(
         MIComponentInSystemInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is recorded as replaced for undo, and it is cleared before saved is read.
         // In that case saved is null.
         if (needUndo())
         {
            logProxyReplaced("componentInSystemInstanceRef_contextComponent_Owner",
                  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // saved comes from the public getter, so it is null when another role is current or read
      // access is denied. The old owner's collection is only updated in the non-null case.
      MIComponentInSystemInstanceRef saved = this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      if (this.getComponentInSystemInstanceRefContextComponentOwner121516268() != null)
      {
         (((MComponentInSystemInstanceRefImplHelper) this
               .getComponentInSystemInstanceRefContextComponentOwner121516268()))
               .getContextComponent94918290().remove(this);
      }
      mdfSetElementOwner(
            ref,
            MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved),
               getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
               saved, ref);
      }
   }

   @Override
   public final void internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(
         MIComponentInSystemInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // The proxy owner was cleared first, so a proxy old value is reported as null in the change
      // log and the event.
      MIComponentInSystemInstanceRef saved = this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      mdfSetElementOwner(
            null,
            MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved,
               null);
      }
   }

   /**
    * Delegates to the hash-suffixed accessor.
    */
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner()
   {
      return getComponentInSystemInstanceRefTargetComponentOwner543970964();
   }

   public final void setComponentInSystemInstanceRefTargetComponentOwner(
         MIComponentInSystemInstanceRef value)
   {
      setComponentInSystemInstanceRefTargetComponentOwner543970964(value);
   }

   @Override
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner543970964()
   {
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalComponentInSystemInstanceRefTargetComponentOwner543970964()
   {
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(
                     COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
                     _mdfElementOwner, true))
         {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }
}
