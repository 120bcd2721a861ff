package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwComponentPrototypeARRefImpl
  extends MARRefImpl
  implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

   /** Delegate holding the reference targets; cleared or detached together with the model references. */
   protected Object _refTargets857738294  = null;

   /** Reflection method of the health channel owner setter. */
   private static final Method _phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166", MIPhmHealthChannelInExecutableInstanceRef.class);

   /** Reflection method of the health channel owner setter (for proxy datatypes in UndoEngine). */
   private static final Method _phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166", AbstractMDFObjectProxy.class);


   /** Helper method called by the references. */
   @Override
   public final void internalRefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef __arg) {
            // An MDFRamcProxy owner is resolved first so the instanceof checks below see the
            // resolved value.
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      // A proxy owner is being replaced by a real reference: it is logged for undo, marked touched
      // and cleared before __saved is read, so __saved is null in that case and the change log and
      // event report no previous owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   
      // The old owner is captured before it is removed and replaced, so the change log and event
      // can carry old and new values.
      MIPhmCheckpointInExecutableInstanceRef __saved = getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
         // Removing this from the old owner's list first keeps this from being listed under two
         // owners at once.
         if (getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385() != null) {
               ((MPhmCheckpointInExecutableInstanceRefImplHelper)getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385()).getContextComponentPrototype730558160().remove(this);
            }
                 // Only the owner field is set; nothing is added to __arg's list here, unlike the
                 // public setter.
                 mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }
   }
   

   /** Helper method called by the references. */
   @Override
   public final void internalUnrefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Unlike the ref helper, a proxy owner is dropped here without an undo entry or a touched
        // mark.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   MIPhmCheckpointInExecutableInstanceRef __saved = getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
            // __arg is not compared with the current owner; the owner is cleared in this role
            // whatever it is. The old owner's contextComponentPrototype list is left unchanged
            // here.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
         }
   }

   
   /**
    * Unsuffixed accessor; delegates to the numbered getter.
    */
   public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner() {
         return getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
   }



   /**
    * Unsuffixed accessor; delegates to the typed numbered setter, which also updates the owners'
    * lists.
    */
   public final void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value) {
         setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(value);
   }

   
   @Override
   public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166() {
      checkExists();
      // The owner field is shared by all parent roles; it is returned only while the health
      // channel relation is the current role.
      if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         // Without read access the getter returns null even when an owner is set.
         if (hasReadAccess(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Same role and access checks as the typed getter, but null is tested after resolving the proxy
    * rather than before.
    */
   public final Object getInternalPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166() {
      checkExists();
      if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         if (_mdfElementOwner != null && hasReadAccess(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }
   
   public final void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;

      if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      // An owner held under a different parent role counts as null here, so a null proxy is a
      // no-op in that case. Otherwise the comparison is by identity and an equal proxy changes
      // nothing.
      if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is detached through the typed setter first, so its list removal and
         // logging happen there before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((MIPhmHealthChannelInExecutableInstanceRef)null);
         }
   
                  if (needUndo()) {
            this.logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner((AbstractMDFObjectProxy)mdfObjectProxy, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
                  if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Add events fire only for a ForeignOutermostProxy; other proxies are stored without an
         // event.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   @Override
   public void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      // Same rule as the proxy setter: an owner in another role reads as null, and an identical
      // owner makes the call a no-op.
      if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MPhmHealthChannelInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype1851777556().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject){
            // owned under another parent role: remove from that role first
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that matches __arg by foreignOutermostArtifactEquals counts as unchanged
            // even though the identity check above found them different, so nothing is logged,
            // cleared or added.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return; // if its the same as the present - just return
            }
            // Kept because the owner is cleared on the next line, and every log and event below
            // still needs the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  if (needUndo()) {
               // Both the proxy and the typed setter are handed to the undo log, matching the
               // types of the old value and of __arg.
               this.logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_proxy_setMethod, _phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_setMethod, oldProxy, __arg);
            }
         if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
         // Remove events fire only for a ForeignOutermostProxy, mirroring the add event in the
         // proxy setter.
         if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
         // The new owner is recorded only by adding this to its contextComponentPrototype list;
         // this method never assigns __arg to _mdfElementOwner itself. A null __arg leaves this
         // without an owner in this role.
         if (__arg != null) {
            ((MPhmHealthChannelInExecutableInstanceRefImplHelper)__arg).getContextComponentPrototype1851777556().add(this);
         }
      }
   }

   /** Helper method called by the references. */
   @Override
   public final void internalRefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   
      MIPhmHealthChannelInExecutableInstanceRef __saved = getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
         if (getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166() != null) {
               ((MPhmHealthChannelInExecutableInstanceRefImplHelper)getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166()).getContextComponentPrototype1851777556().remove(this);
            }
                 mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }
   }
   

   /** Helper method called by the references. */
   @Override
   public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   MIPhmHealthChannelInExecutableInstanceRef __saved = getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
         }
   }

   @Override
   public Class mdfGetInterfaceClass() {
       return MISwComponentPrototypeARRef.class;
   }

   @Override
   public void detachModelReferences() {
     // The delegate is dropped without being emptied, so other holders of it keep its contents.
     _refTargets857738294 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
     // A list delegate is emptied in place, so any other holder of the same list also sees it
     // empty; any other delegate is simply dropped.
     if (_refTargets857738294 instanceof MDFListImpl) {
        ((MDFListImpl)_refTargets857738294).internalClearDelegate();
     }
     else {
        _refTargets857738294 = null;
     }

      super.clearModelReferences();
   }

}
