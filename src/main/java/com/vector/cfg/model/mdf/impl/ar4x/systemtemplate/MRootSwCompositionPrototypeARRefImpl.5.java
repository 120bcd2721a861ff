package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to root SW composition prototypes. The owner relations here all share the single
 * _mdfElementOwner field, and isCurrentParentRole decides which relation that owner counts for. An
 * owner held in another role reads as null for this relation.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {


   /**
    * Reflective setter handles passed to logPropertySet for undo. The first takes the typed target
    * and the second takes a proxy, matching the two overloads below.
    */
   private static final Method _variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573", MIVariableAccessInEcuInstanceRef.class);
   private static final Method _variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573", AbstractMDFObjectProxy.class);
   /**
    * Stays null until the list exists. It may hold an MDFRamcProxy until
    * resolvedRefTargets127706465 replaces it.
    */
   protected Object _refTargets127706465 = null;
   private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885", AbstractMDFObjectProxy.class);

   /**
    * Proxy overload. A real owner object is first detached through the typed setter with null, so
    * its back-link is removed before the proxy is stored.
    */
   public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(AbstractMDFObjectProxy mdfObjectProxy) {
      // The lazy proxy is resolved before the identity comparison below, which would otherwise
      // compare against the placeholder.
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((MIVariableAccessInEcuInstanceRef) null);
         }

         if (this.needUndo()) {
            // The old value is read after any detach above, so it reflects the state left by that
            // detach.
            this.logPropertySet(_variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_proxy_setMethod, this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log gets null as the old value and false as the last flag, unlike the
            // typed path, which passes true.
            this.mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a proxy is actually stored.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   @Override
   public void setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef target) {

      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      // Identity comparison, so setting the current owner again does nothing.
      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {

         // The write check runs only when the value would actually change, so setting the same
         // target needs no write right.
         if (!this.hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
         }

         // Three cases. An owner in this role is detached through its own side. An owner in
         // another role is removed from that role. A proxy owner is dropped here with undo,
         // change-log and event records.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
            ((MVariableAccessInEcuInstanceRefImplHelper) this._mdfElementOwner).setContextRootComposition380567750(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the target's foreign artifact means nothing changes,
            // so the method leaves before any logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_proxy_setMethod, _variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_setMethod, oldProxy, target);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
            if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               this.fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
         }

         // The new link is made from the target's side. This method never stores target in
         // _mdfElementOwner itself.
         if (target != null) {
            ((MVariableAccessInEcuInstanceRefImplHelper) target).setContextRootComposition380567750(this);
         }

      }
   }

    /**
     * Called from the owning side. Unlike the public setter, the access checks run before the
     * no-change test.
     */
    @Override
    public final void internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef target) {

      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
      if (!this.hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }

      // A proxy owner in this role is cleared first, so the comparison below sees null rather than
      // the proxy.
      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
         MIVariableAccessInEcuInstanceRef saved;
         saved = (MIVariableAccessInEcuInstanceRef) (this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // A previous owner in this role is unlinked from its side. Any owner in another role is
         // removed from that role before this relation is set.
         if (saved != null) {
            ((MVariableAccessInEcuInstanceRefImplHelper) saved).setContextRootComposition380567750(null);
         } else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         this.mdfSetElementOwner(target, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, saved, target);
         }

      }
   }

    /**
     * The target argument serves only the access checks. The owner in this role is always cleared,
     * whatever target is.
     */
    @Override
    public final void internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef target) {
      MIVariableAccessInEcuInstanceRef saved;

      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
      if (!this.hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }

      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      saved = (MIVariableAccessInEcuInstanceRef) (this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // Fired without a needEvent() test, unlike internalRefBy….
      this.firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Delegates to the numbered accessor. With no list yet this is the restricted wrapper.
    */
   public final Collection<MIRootSwCompositionPrototype> getRefTargets() {
        return getRefTargets127706465();
    }

    /**
     * Adds to whatever getRefTargets127706465 returns, including the wrapper when no list exists
     * yet.
     */
    public final void addRefTargets127706465(AbstractMDFObjectProxy mdfObjectProxy) {
       this.getRefTargets127706465().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets127706465() {
       // With no list yet, a restricted wrapper is returned and the field stays null, so nothing
       // is allocated by a read.
       if (this._refTargets127706465 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
         }

         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets127706465();
    }

    public final MDFListImpl resolvedRefTargets127706465() {
       // Double-checked resolution. The lock is the proxy object itself, and the field is
       // re-tested inside because another thread may already have swapped the proxy for the
       // resolved list.
       if (this._refTargets127706465 instanceof MDFRamcProxy) {
            synchronized(this._refTargets127706465) {
               if (this._refTargets127706465 instanceof MDFRamcProxy) {
                  this._refTargets127706465 = ((MDFRamcProxy)this._refTargets127706465).resolve(this, REF_TARGETS_RELATION_INFO);
               }
            }
         }

         // Returns null when the field is null. getRefTargets127706465 never calls this in that
         // state.
         return (MDFListImpl)this._refTargets127706465;
    }

    @Override
    public final void internalRefByRefTargets127706465(MIRootSwCompositionPrototype target) {
      MDFListImpl list = this.getRefTargets127706465();
      list.internalAdd(target);
   }

    @Override
    public final void internalUnrefByRefTargets127706465(MIRootSwCompositionPrototype target) {
       this.getRefTargets127706465().internalRemove(target);
    }

    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner() {
      return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
   }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
      setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(value);
   }

    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885() {
      this.checkExists();
      // Null when the owner holds another role or is absent. A lazy proxy is resolved and cached
      // in the field.
      if (this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }

         // Denied read access yields null instead of an exception.
         return this.hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIApplicationDataPrototypeInSystemInstanceRef) this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885() {
      this.checkExists();
      if (this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }

         // Same as the typed getter, except the null test comes after resolution.
         return this._mdfElementOwner != null && this.hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIApplicationDataPrototypeInSystemInstanceRef) this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

    /**
     * Proxy overload for the application data relation. It follows the same steps as the
     * variable-access proxy setter.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((MIApplicationDataPrototypeInSystemInstanceRef) null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod, this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only for a non-null proxy.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

}
