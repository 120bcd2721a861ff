package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a port prototype whose single slot _mdfElementOwner is shared by several owner
 * roles. Every accessor first asks isCurrentParentRole, so a value held under another role reads
 * as null here.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

   /**
    * Reflective handles to the two overloads of the owner setter, one taking the typed object and
    * one taking a proxy. The undo log records them so it can replay the assignment.
    */
   private final static java.lang.reflect.Method _variableInComponentInstanceRef_contextPortPrototype_Owner659950806_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInComponentInstanceRefContextPortPrototypeOwner659950806", MIVariableInComponentInstanceRef.class);
   private final static java.lang.reflect.Method _variableInComponentInstanceRef_contextPortPrototype_Owner659950806_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInComponentInstanceRefContextPortPrototypeOwner659950806", AbstractMDFObjectProxy.class);

   @Override
   public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      // Resolve a lazily loaded owner and write it back, so later reads in this call see the
      // resolved object.
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      mdfCheckAccess4Relation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null, aPV);
      // check before operation
      if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
      }
      // intercept proxy handling here
      Object other = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null;
      // An unresolved proxy owner is dropped from the slot first. oldArtifact below is then null,
      // so the change log and the event report no previous owner.
      if (other instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIVariableInAtomicSWCTypeInstanceRef oldArtifact = (MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
      }
      firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldArtifact, null);
   }

   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner() {
      return getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
   }

   public final void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef aPV) {
      setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(aPV);
   }

   /**
    * Retrieves the typed CONTEXT_PORT_PROTOTYPE_RELATION_INFO owner
    * of a VariableInComponentInstanceRef up the model.
    */
   @Override
   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner659950806() {
      // Fails if this element no longer exists in the model.
      checkExists();
      if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         // An empty slot returns null before any resolution or read-access check.
         if (old == null) {
            return null;
         }
   
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return (MIVariableInComponentInstanceRef) old;
         }
      }
      return null;
   }

   /**
    * This internal method returns a possible unresolved value  for a single Relation of a VariableInComponentInstanceRef up the model.
    */
   public final Object getInternalVariableInComponentInstanceRefContextPortPrototypeOwner659950806() {
      checkExists();
      if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (old != null && hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return (MIVariableInComponentInstanceRef) old;
         }
      }
      return null;
   }

   /*
   * Sets the single VariableInComponentInstanceRefContextPortPrototypeOwner relation to the given proxy.
   */
   public final void setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(AbstractMDFObjectProxy aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      
      // Identity compare. If the slot holds an owner under another role, the current value counts
      // as null, so passing null then returns without change.
      if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)? old : null) == aPV) {
         return; // no change -> do nothing
      }

      // A real owner is first detached through the typed setter, so its side of the link is
      // cleared before the proxy takes its place.
      if ((old) instanceof MDFObjectImpl) {
         setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((MIVariableInComponentInstanceRef) null);
      }

      // log before setting
      if (needUndo()) {
         logPropertySet(_variableInComponentInstanceRef_contextPortPrototype_Owner659950806_proxy_setMethod, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null, aPV);
      }

      mdfSetElementOwner(aPV, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aPV), false);
      }

      // update the scope flags for the newly set proxy
      if (null != aPV) {
         // Scope flags are updated only for a non-null proxy. Clearing leaves them untouched.
         mdfInternalUpdateScopeFlagAddedCase(aPV, true, false, false, false);
      }
   }

   @Override
   public void setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }

      if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null) == aPV) {
         return; // no change -> do nothing
      }


      // Checked after the no-change test, so assigning the current value never throws for lack of
      // rights.
      if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }

      // intercept proxy handling here
      if (old instanceof MDFObject) {
         // When the owner holds us in this role, the opposite end is cleared through its own
         // setter. Otherwise the element is taken out of whatever role it currently has.
         if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MVariableInComponentInstanceRefImplHelper) old).setContextPortPrototype240379585(null);
         }
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      else if (old instanceof AbstractMDFObjectProxy) {
         // A proxy that already names the same outermost artifact as aPV counts as unchanged. The
         // method returns without calling the new owner's setter.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) old, aPV)) {
            return;
         }
         else {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)old;
            // The slot is emptied before logging. The undo entry carries both setter handles so
            // undo can restore the proxy and redo can set the typed value.
            mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // log before removing
            if (needUndo()) {
               logPropertySet(_variableInComponentInstanceRef_contextPortPrototype_Owner659950806_proxy_setMethod, _variableInComponentInstanceRef_contextPortPrototype_Owner659950806_setMethod, oldProxy, aPV);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // A removal event is fired only for proxies to foreign outermost elements.
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
     
            logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
      }
      // The slot is filled by the new owner's setter, not here. With null, the slot stays as
      // cleared by the steps above.
      if (aPV != null) {
         ((MVariableInComponentInstanceRefImplHelper) aPV).setContextPortPrototype240379585(this);
      }
   }


   @Override
   public final void internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef aPV) {
      // Does resolve and checks for existence
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      // Raises if the relation may not change from the current in-role owner to aPV.
      mdfCheckAccess4Relation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null, aPV);
      // check before operation
      if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      // intercept proxy handling here
      Object other = isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null;
      // A proxy owner is marked touched and then dropped from the slot before the comparison
      // below.
      if (other instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) other;
         logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, proxy);
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // check again after the operation above, as resolution logic might have changed relation-value
      if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aPV) {
         MIVariableInComponentInstanceRef oldArtifact = (MIVariableInComponentInstanceRef) (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   
         // A real previous owner is told to drop this reference. If the slot only holds something
         // under another role, the element is removed from that role instead.
         if (null != oldArtifact) {
            ((MVariableInComponentInstanceRefImplHelper)oldArtifact).setContextPortPrototype240379585(null);
         }
         else if (null!= _mdfElementOwner) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
   
         // Written before the change log and event, so listeners already see aPV as the owner.
         mdfSetElementOwner(aPV, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(aPV), true);
         }
         if (needEvent()) {
            firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldArtifact, aPV);
         }
      }
   }


   @Override
   public final void internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      // Same access check as when a reference is added, with aPV as the owner being removed.
      mdfCheckAccess4Relation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null, aPV);
      // check before operation
      if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      // intercept proxy handling here
      Object other = isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null;
      if (other instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // If a proxy was cleared just above, this reads null, so the log and event report no
      // previous owner.
      MIVariableInComponentInstanceRef oldArtifact = (MIVariableInComponentInstanceRef) (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
      }

      // The event is fired here without the needEvent check used when a reference is added.
      firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldArtifact, null);
   }

   /**
    * Shorthand for the numbered getter below.
    */
   public final MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner() {
      return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
   }

   /**
    * Shorthand for the numbered setter, which is not shown in this class.
    */
   public final void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner(MICryptoNeedToPortPrototypeMapping aPV) {
      setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(aPV);
   }

   /**
    * Retrieves the typed PORT_PROTOTYPE_OWNER_RELATION_INFO owner
    * of a CryptoNeedToPortPrototypeMapping up the model.
    */
   @Override
   public final MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922() {
      checkExists();
      if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         // An empty slot returns null before resolution or any read-access check.
         if (old == null) {
            return null;
         }
   
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (hasReadAccess(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return (MICryptoNeedToPortPrototypeMapping) old;
         }
      }
      return null;
   }

   /**
    * This internal method returns a possible unresolved value  for a single Relation of a CryptoNeedToPortPrototypeMapping up the model.
    */
   public final Object getInternalCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922() {
      checkExists();
      if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (old != null && hasReadAccess(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return (MICryptoNeedToPortPrototypeMapping) old;
         }
      }
      return null;
   }

}
