package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The owner relation and the refTargets list can each hold a foreign AbstractMDFObjectProxy
 * instead of a local object, and most methods below branch on that distinction.
 */
public class MDoIpLogicTargetAddressPropsARRefImpl extends MARRefImpl implements MIDoIpLogicTargetAddressPropsARRef,
      MDoIpLogicTargetAddressPropsARRefImplHelper {
   /**
    * Holds null when no list is attached, an MDFRamcProxy until the list is first resolved, or an
    * MDFListImpl afterwards. It is assigned by mdfSetValueByID and readRelations.
    */
   protected Object _refTargets1573427086 = null;

   /**
    * Handle to the typed owner setter. logPropertySet receives it so that undo can replay a change
    * of a local owner.
    */
   private static final Method _doIpRoutingActivation_doIpTargetAddress_Owner1149558267_setMethod = mdfGetMethod1(
         MDoIpLogicTargetAddressPropsARRefImpl.class, "setDoIpRoutingActivationDoIpTargetAddressOwner1149558267",
         MIDoIpRoutingActivation.class);
   /**
    * Handle to the proxy overload of the same setter. Both lookups go by name plus parameter type
    * because the two overloads share a name.
    */
   private static final Method _doIpRoutingActivation_doIpTargetAddress_Owner1149558267_proxy_setMethod = mdfGetMethod1(
         MDoIpLogicTargetAddressPropsARRefImpl.class, "setDoIpRoutingActivationDoIpTargetAddressOwner1149558267",
         AbstractMDFObjectProxy.class);
   /**
    * Cached enum constants. The flag bits store ordinal + 1, so stored index 1 maps to element 0
    * and stored index 0 means no value.
    */
   protected static final MIDoIpLogicTargetAddressPropsTypesEnum[] DoIpLogicTargetAddressPropsTypesEnum_values = MIDoIpLogicTargetAddressPropsTypesEnum.values();

   /**
    * Setter handle passed to logPropertySet when dest changes, so undo can call setDest with the
    * old value.
    */
   protected static final Method _dest280289469_setMethod = mdfGetMethod1(MDoIpLogicTargetAddressPropsARRefImpl.class, "setDest",
         MIDoIpLogicTargetAddressPropsTypesEnum.class);

   public MDoIpLogicTargetAddressPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Used when the identity is already known. The uuid and xmiid are handed to the base
    * constructor unchanged.
    */
   public MDoIpLogicTargetAddressPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over the data of the given source object, moving its references to
    * this object.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // Base data is taken over first, so the steps below only handle this class's own features.
      super.mdfReplaceData(srcarg, base);

      // Own features are moved only when the source is of this type and the requested base class
      // covers this interface. Otherwise only the base data is taken over.
      if (srcarg instanceof MIDoIpLogicTargetAddressPropsARRef && MIDoIpLogicTargetAddressPropsARRef.class.isAssignableFrom(base)) {
         MDoIpLogicTargetAddressPropsARRefImplHelper src = (MDoIpLogicTargetAddressPropsARRefImplHelper) srcarg;

         {
            // dest is copied rather than moved, so the source keeps its value.
            setDest(src.getDest());
         }

         { // copy references: refTargets
            // The targets are snapshotted before the source list is cleared; iterating the live
            // list after clear would see nothing. The HashSet drops the original order.
            final Set refTargets = new HashSet(src.getRefTargets1573427086());
            // Clearing the source first detaches each target from it, so the targets move to this
            // object instead of being shared by both lists.
            src.getRefTargets1573427086().clear();
            collectionSetting(this.getRefTargets1573427086(), refTargets);
         }

         { // copy references: doIpRoutingActivation_doIpTargetAddress_Owner
            // A null owner leaves this object's owner unchanged. A non-null owner is detached from
            // the source before being attached here, so it is never set on both objects at once.
            MIDoIpRoutingActivation owner = src.getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();
            if (owner != null) {
               src.setDoIpRoutingActivationDoIpTargetAddressOwner1149558267(null);
               setDoIpRoutingActivationDoIpTargetAddressOwner1149558267(owner);
            }

         }

      }
   }

   /**
    * Typed view over the same list returned by getRefTargets1573427086.
    */
   public final Collection<MIDoIpLogicTargetAddressProps> getRefTargets() {
      return getRefTargets1573427086();
   }

   /**
    * Entry point for foreign targets. canBeElementAdded lets AbstractMDFObjectProxy values through
    * without the duplicate and type checks applied to local elements.
    */
   public final void addRefTargets1573427086(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1573427086().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getRefTargets1573427086() {
      // When no list is attached, a new MDFRestrictedFeatureListWrapper is built on each call
      // instead of storing one. The existence check runs before it is handed out.
      if (_refTargets1573427086 == null) {
         final MDFObjectImpl artifactForCheckExist = this;

         // Checks that the artifact still exists before handing out the list wrapper.
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         // An attached list, whether still a proxy or already resolved, is returned only after
         // checkExistsShadowDelegate passes.
         checkExistsShadowDelegate();

         return resolvedRefTargets1573427086();
      }

   }

   /**
    * The unsynchronized instanceof check keeps the already-resolved path lock-free. The lock is
    * taken on the proxy object itself, and the second check ensures only one thread resolves it.
    * With nothing attached, this returns null, unlike getRefTargets1573427086.
    */
   public final MDFListImpl resolvedRefTargets1573427086() {
      if (_refTargets1573427086 instanceof MDFRamcProxy) {
         synchronized (_refTargets1573427086) {
            if (_refTargets1573427086 instanceof MDFRamcProxy) {
               _refTargets1573427086 = ((MDFRamcProxy) _refTargets1573427086).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl) _refTargets1573427086;
   }

   @Override
   public final void internalRefByRefTargets1573427086(MIDoIpLogicTargetAddressProps __arg) {
      // Called by the opposite end to record this link on this side. It uses internalAdd instead
      // of the public add used by ordinary callers of the list.
      final MDFListImpl list = this.getRefTargets1573427086();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByRefTargets1573427086(MIDoIpLogicTargetAddressProps __arg) {
      // Counterpart of internalRefByRefTargets1573427086, called by the opposite end when its link
      // to this object goes away.
      this.getRefTargets1573427086().internalRemove(__arg);
   }

   /**
    * Public alias of the numbered getter; it has the same role and read-access checks.
    */
   public final MIDoIpRoutingActivation getDoIpRoutingActivationDoIpTargetAddressOwner() {
      return getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();
   }

   /**
    * Public alias of the typed numbered setter, so it throws GUnauthorizedModelAccessException
    * under the same conditions.
    */
   public final void setDoIpRoutingActivationDoIpTargetAddressOwner(MIDoIpRoutingActivation value) {
      setDoIpRoutingActivationDoIpTargetAddressOwner1149558267(value);
   }

   @Override
   public final MIDoIpRoutingActivation getDoIpRoutingActivationDoIpTargetAddressOwner1149558267() {
      // Fails first if this object no longer exists, before any owner field is touched.
      checkExists();

      // _mdfElementOwner is shared by every parent role. Without this role check, a parent held
      // under a different relation would be returned and cast to MIDoIpRoutingActivation.
      if (isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // Replace the proxy with the MDFObject if not already done.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the field, so the resolve happens once.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }

         // read after resolving the proxy
         if (hasReadAccess(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDoIpRoutingActivation) _mdfElementOwner;
         } else {
            return null;
         }

      } else {
         return null;
      }

   }

   /**
    * Same role, resolve and access steps as the typed getter, but it returns Object without a
    * cast. A foreign proxy owner can therefore be handed out, for example to the internal
    * reference collectors.
    */
   public final Object getInternalDoIpRoutingActivationDoIpTargetAddressOwner1149558267() {
      checkExists();

      if (isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         // Replace the proxy with the MDFObject if not already done.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }

         // read after resolving the proxy
         if (_mdfElementOwner != null && hasReadAccess(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }

      } else {
         return null;
      }

   }

   public final void setDoIpRoutingActivationDoIpTargetAddressOwner1149558267(AbstractMDFObjectProxy mdfObjectProxy) {
      // Resolves a lazily loaded owner first, so the comparisons below see the real object rather
      // than the proxy.
      Object mdfElementOwner = _mdfElementOwner;
      // Replace the proxy with the MDFObject if not already done.
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      // An owner held under another parent role counts as no owner for the identity comparison.
      Object __saved = isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null;

      // Setting the same proxy again is a no-op: nothing is logged and no events fire.
      if (__saved != mdfObjectProxy) {

         // A local owner is detached through the typed setter with null, which removes this object
         // from that owner's list before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDoIpRoutingActivationDoIpTargetAddressOwner1149558267((MIDoIpRoutingActivation) null);
         }

         if (needUndo()) {
            // The undo entry records the proxy setter and the old owner, or null when the old
            // owner was in another role, so undo can restore it.
            logPropertySet(_doIpRoutingActivation_doIpTargetAddress_Owner1149558267_proxy_setMethod, isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The change log records the set with null as the old value, because any local owner
            // was already logged as removed during the detach step.
            mdfChangeLogRelationSet(MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (this.needEvent()) {
            // The add event fires only for ForeignOutermostProxy values, not for other proxy
            // kinds.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // Scope flags are updated with the proxy as the added element, in the same way
         // elementAdded does for foreign refTargets.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

      }
   }

   @Override
   public void setDoIpRoutingActivationDoIpTargetAddressOwner1149558267(MIDoIpRoutingActivation __arg) {

      // The owner is resolved before __saved is computed; otherwise a still-unresolved proxy would
      // never compare equal to __arg.
      Object tmpElementOwner = _mdfElementOwner;
      // Replace the proxy with the MDFObject if not already done.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      Object __saved = isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null;

      // No-op when the requested owner is already the current one in this role, so no write-access
      // check or logging happens.
      if (__saved != __arg) {
         // Unlike setDest, which silently ignores a denied write, this setter throws on a denied
         // write.
         if (!hasWriteAccess("doIpRoutingActivation_doIpTargetAddress_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER", this);
         }

         // The current owner is local and in this role: this object is detached by removing it
         // from that owner's doIpTargetAddress list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {

            ((MDoIpRoutingActivationImplHelper) _mdfElementOwner).getDoIpTargetAddress1340239012().remove(this);

         } else if (_mdfElementOwner instanceof MDFObject) {
            // The current owner is local but in another parent role: this object leaves that role
            // first, so it has a single parent afterwards.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The same foreign artifact is already the owner, so the call returns before anything
            // is cleared or logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // A foreign owner has no local list to remove from, so the field is cleared directly.
            // The undo, change-log and event steps that the list would otherwise trigger are done
            // by hand here.
            mdfSetElementOwner(null, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_doIpRoutingActivation_doIpTargetAddress_Owner1149558267_proxy_setMethod,
                     _doIpRoutingActivation_doIpTargetAddress_Owner1149558267_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (this.needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, oldProxy);
         }

         // A null argument just leaves this object detached. A non-null owner is attached by
         // adding this object to its doIpTargetAddress list instead of writing the field here.
         if (__arg != null) {

            ((MDoIpRoutingActivationImplHelper) __arg).getDoIpTargetAddress1340239012().add(this);
         }

      }
   }

   /**
    * Moves this object to the given owner, detaching it from a current foreign
    * or local owner first.
    */
   @Override
   public final void internalRefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267(MIDoIpRoutingActivation __arg) {
      // Resolves a still-lazy owner first, so the proxy check below sees the real value.
      Object tmpElementOwner = _mdfElementOwner;

      // A foreign parent may not be resolved yet at this point; resolve it.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      // A foreign owner is dropped without a removal event. Only the proxy replacement is logged
      // for undo and the proxy is marked as touched.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("doIpRoutingActivation_doIpTargetAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }

         logProxyTouched(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      // remove this object from the list of the current parent

      MIDoIpRoutingActivation __saved = getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();

      // __saved is captured before the removal, so the change log and event report the transition
      // from the old owner to __arg. The getter is called again here, so the read-access check
      // applies to each call.
      if (getDoIpRoutingActivationDoIpTargetAddressOwner1149558267() != null) {
         ((MDoIpRoutingActivationImplHelper) getDoIpRoutingActivationDoIpTargetAddressOwner1149558267()).getDoIpTargetAddress1340239012().remove(this);
      }

      // Only the field changes here; the caller on the opposite end takes care of its own list.
      mdfSetElementOwner(__arg, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent()) {
         firePropertySet(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   @Override
   public final void internalUnrefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267(MIDoIpRoutingActivation __arg) {
      Object tmpElementOwner = _mdfElementOwner;

      // A foreign parent may not be resolved yet at this point; resolve it.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      // A foreign owner is cleared without logging, so __saved below is null in that case and the
      // event reports null as the old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }

      // For a local owner, the value is read before clearing so the change log and event can carry
      // the old owner.
      MIDoIpRoutingActivation __saved = getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();

      mdfSetElementOwner(null, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (this.needEvent()) {
         firePropertySet(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, __saved, null);
      }
   }

   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public Class mdfGetInterfaceClass() {
      // Metadata lookups use the interface type rather than this implementation class.
      return MIDoIpLogicTargetAddressPropsARRef.class;
   }

   @Override
   public void detachModelReferences() {

      // Drops the reference to the list without changing its contents, so a later access sees no
      // attached list and gets a fresh wrapper.
      _refTargets1573427086 = null;

      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // A resolved list keeps its object identity and only its delegate is cleared. A proxy or
      // null is simply dropped.
      if (_refTargets1573427086 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1573427086).internalClearDelegate();
      } else {
         _refTargets1573427086 = null;
      }

      super.clearModelReferences();
   }

   /** will be called when a element added on a relation. */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither events nor the change log are enabled, the switch
      // is skipped entirely, including the delegation to super.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         // Owner relation: the change-log entry is written against the opposite relation on
         // MIDoIpRoutingActivation, and the event against this side's relation.
         case 1149558267:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         // refTargets relation: the change log uses the opposite end's relation info as well, and
         // the event uses REF_TARGETS_RELATION_INFO.
         case 1573427086:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /** will be called when a element removed on a relation. */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirror of internalElementAdded. It does no work at all when neither events nor the change
      // log are enabled.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 1149558267:
            if (needChangeLog) {
               // The owner relation has no list position on this side, so -1 is passed as the
               // position.
               mdfChangeLogRelationRemove(MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                     -1, true);
            }
            if (needEvent) {
               fireItemRemove(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1573427086:
            if (needChangeLog) {
               // For refTargets, the list position of the removed element is logged, so a removal
               // can be placed back at the same index.
               mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /** will be called to decide if an element can be added on a relation. */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Only refTargets is checked here. Other relations are checked by the base class.
      switch (collectionId) {
      case 1573427086:
         // Null targets are rejected outright.
         if (newElement == null) {
            throw new NullPointerException();
         } else if (newElement instanceof AbstractMDFObjectProxy) {
            // foreign
            break;
         } else {
            // local
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are rejected before the type check. For example, adding the same local
            // props object twice throws DuplicateException on the second add.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if (!(newElement instanceof MIDoIpLogicTargetAddressProps)) {
               throw new TypeMismatchException(newElement, MIDoIpLogicTargetAddressProps.class, this);
            }

         }

         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // No check applies to removing from refTargets, so any element may be removed here. Other
      // relations defer to the base class.
      switch (collectionId) {
      case 1573427086:
         final boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /** will be called when a element added on a relation. */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // The foreign and local branches differ: a foreign target gets no opposite-end update and no
      // add event, while a local one gets both.
      switch (collectionId) {
      case 1573427086:
         if (newElement instanceof AbstractMDFObjectProxy) {
            // foreign
            if (needUndo()) {
               // Undo records the insert position together with the add and remove handles, so
               // undo removes the element at that index again.
               logItemAddAt(getRefTargets1573427086(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

         } else {
            // set the opposite end of the relation
            ((MDoIpLogicTargetAddressPropsImplHelper) newElement).internalRefByDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(this);

            if (needUndo()) {
               logItemAddAt(getRefTargets1573427086(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (this.needEvent()) {
               fireItemAdd(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

         }

         break;

      default:
         super.elementAdded(list, collectionId, position, newElement);

      }
   }

   /** will be called when a element removed on a relation. */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 1573427086:
         // Local targets are unlinked on the opposite end before logging. Foreign targets only get
         // undo, change log and a proxy-touched mark, with no event.
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            // unset the opposite end of the relation
            ((MDoIpLogicTargetAddressPropsImplHelper) removedObject).internalUnrefByDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(this);

            if (needUndo()) {
               logItemRemoveAt(getRefTargets1573427086(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if (this.needEvent()) {
               fireItemRemove(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, removedObject);
            }

         }

         else {

            if (needUndo()) {
               logItemRemoveAt(getRefTargets1573427086(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            logProxyTouched(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

         }
         // Scope flags are updated for both branches, after the branch-specific steps.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

         break;

      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   @Override
   public final MIDoIpLogicTargetAddressPropsTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /** decodes the dest value stored in bits 2-3 of the flag block. */
   protected MIDoIpLogicTargetAddressPropsTypesEnum internalGetFlagValueForDest() {
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3; // 0011 in binary
      MIDoIpLogicTargetAddressPropsTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = DoIpLogicTargetAddressPropsTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setDest(MIDoIpLogicTargetAddressPropsTypesEnum newValue) {
      // The old value is decoded directly from the bits, without the read-access check that
      // getDest applies.
      final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      MIDoIpLogicTargetAddressPropsTypesEnum __saved;
      if (enumIndex == 0) {
         __saved = null;
      } else {
         __saved = DoIpLogicTargetAddressPropsTypesEnum_values[enumIndex - 1];
      }

      // Enum constants are singletons, so comparing identity is enough to detect a real change.
      if (__saved != newValue) {

         // A denied write returns silently and leaves the bits unchanged.
         if (!hasWriteAccess("dest")) {
            return;
         }

         // The change only happens when operationStarted4Attribute agrees. operationFinished runs
         // in the finally block even if logging or an event listener throws.
         if (operationStarted4Attribute(MIDoIpLogicTargetAddressPropsARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if (newValue == null) {
                  // The mask 0xc covers bits 2-3 only, so the other flags stored in _flagBlock0
                  // are preserved. OR-ing in 0 leaves the field at index 0, meaning no value.
                  _flagBlock0 &= ~0xc; // 11 << 2
                  _flagBlock0 |= (0 << 2);
               } else {

                  _flagBlock0 &= ~0xc; // 11 << 2 - clear the bit range
                  // Example: ordinal 1 is stored as (1 + 1) << 2 = 8, which is binary 10 in bits
                  // 2-3 and decodes back to the same constant.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2); // assign new value.
               }

               // Undo, change log and event all run after the bits change, each carrying the old
               // and new value.
               if (needUndo()) {
                  logPropertySet(_dest280289469_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIDoIpLogicTargetAddressPropsARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (this.needEvent()) {
                  firePropertySet(MIDoIpLogicTargetAddressPropsARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
               }

            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Name-based setter that also covers features inherited from the base class. An unknown name
    * falls through to IllegalArgumentException.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      switch (feature) {
      case "doIpRoutingActivation_doIpTargetAddress_Owner":
         // The owner feature accepts either a foreign proxy or a local MIDoIpRoutingActivation,
         // and picks the matching setter overload.
         if (value instanceof AbstractMDFObjectProxy) {
            setDoIpRoutingActivationDoIpTargetAddressOwner1149558267((AbstractMDFObjectProxy) value);
         } else {
            setDoIpRoutingActivationDoIpTargetAddressOwner((MIDoIpRoutingActivation) value);
         }
         return;
      case "refTargets":
         // The whole collection is applied through collectionSetting, so each element goes through
         // the list checks and callbacks.
         collectionSetting(this.getRefTargets1573427086(), (Collection) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "dest":
         setDest((MIDoIpLogicTargetAddressPropsTypesEnum) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "index":
         setIndex((BigInteger) value);
         return;
      case "value":
         setValue((String) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue_Replaced, but without the refTarget pseudo-feature that
    * mdfSetValue adds.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
      case "doIpRoutingActivation_doIpTargetAddress_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setDoIpRoutingActivationDoIpTargetAddressOwner1149558267((AbstractMDFObjectProxy) value);
         } else {
            setDoIpRoutingActivationDoIpTargetAddressOwner((MIDoIpRoutingActivation) value);
         }
         return;
      case "refTargets":
         collectionSetting(this.getRefTargets1573427086(), (Collection) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "dest":
         setDest((MIDoIpLogicTargetAddressPropsTypesEnum) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "index":
         setIndex((BigInteger) value);
         return;
      case "value":
         setValue((String) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * searches the corresponding attribute or relation and sets (or adds) the given
    * value.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {

      // Attaches raw relation data by collection id. The owner id is ignored because the owner is
      // stored through the parent relation.
      switch (collectionId) {
      case 1149558267: // associationEndID for doIpRoutingActivation_doIpTargetAddress_Owner; composition relation
         break;
      case 1573427086:
         // A second attachment throws, so a loaded list is never replaced silently. The value may
         // still be an unresolved proxy at this point.
         if (_refTargets1573427086 != null) { // associationEndID for refTargets
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end refTargets1573427086");
         }
         _refTargets1573427086 = value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   @Override
   protected Object resolveRamcProxy(int aCollectionId) {
      // Resolves the proxy for the given relation and returns the real object. For the owner, null
      // is returned when this object is held under another parent role.
      switch (aCollectionId) {
      case 1149558267: // associationEndID for doIpRoutingActivation_doIpTargetAddress_Owner; composition relation
         if (isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            // Replace the proxy with the MDFObject if not already done.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }
            // read after resolving the proxy
            return _mdfElementOwner;
         } else {
            return null;
         }

      case 1573427086: // associationEndID for refTargets
         return resolvedRefTargets1573427086();
      default:
         return super.resolveRamcProxy(aCollectionId);
      }
   }

   /**
    * return the unit of given ATTRIBUTE.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      // No attribute of this class defines its own unit, so all lookups go to the base class.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * return true, if a unit for the given attribute is available.
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      // Same pass-through: the unit check is fully decided by the base class.
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read counterpart of mdfSetValue_Replaced. The owner and dest come back as null when read
    * access is denied.
    */
   public Object mdfGetValue_Replaced(String feature) {
      switch (feature) {
      case "doIpRoutingActivation_doIpTargetAddress_Owner":
         return getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();
      case "refTargets":
         return getRefTargets1573427086();
      case "UUID":
         return getUUID();
      case "dest":
         return getDest();
      case "XMIID":
         return getXMIID();
      case "index":
         return getIndex();
      case "value":
         return getValue();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfGetValue_Replaced, without the refTarget pseudo-feature.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
      case "doIpRoutingActivation_doIpTargetAddress_Owner":
         return getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();
      case "refTargets":
         return getRefTargets1573427086();
      case "UUID":
         return getUUID();
      case "dest":
         return getDest();
      case "XMIID":
         return getXMIID();
      case "index":
         return getIndex();
      case "value":
         return getValue();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * returns all relations.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // Removed objects contribute no references, not even the base class's.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names. The owner entry is put even when it is null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef.refTargets", getRefTargets1573427086());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef.doIpRoutingActivation_doIpTargetAddress_Owner",
            getDoIpRoutingActivationDoIpTargetAddressOwner1149558267());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Uses the raw list and the raw owner, which may be a foreign proxy, rather than the
      // access-checked views.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef.refTargets",
            getRefTargets1573427086().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef.doIpRoutingActivation_doIpTargetAddress_Owner",
            getInternalDoIpRoutingActivationDoIpTargetAddressOwner1149558267());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets is handled here. A value of another type fails at the cast with
      // ClassCastException.
      if ("refTargets".equals(feature)) {
         getRefTargets1573427086().remove((MIDoIpLogicTargetAddressProps) existingValue);
         return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * set byName internalAttribute as string.
    */
   @Override
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      // Writes the owner field directly, with no list update, undo, log or event. The call then
      // still falls through to the base class for every feature, the owner feature included.
      switch (feature) {
      case "doIpRoutingActivation_doIpTargetAddress_Owner":
         mdfSetElementOwner(value, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * get byName internalAttribute as string.
    */
   @Override
   public Object mdfInternalGetValue(java.lang.String feature) {
      // Returns raw values for internal use. The owner may be a foreign proxy and refTargets may
      // be null when nothing is attached.
      switch (feature) {
      case "refTargets":
         return resolvedRefTargets1573427086();
      case "doIpRoutingActivation_doIpTargetAddress_Owner":

         // the parent may not be resolved yet, so _mdfElementOwner might be a MDFRamcProxy

         Object tmpElementOwner = _mdfElementOwner;
         // Replace the proxy with the MDFObject if not already done.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
         }
         // read after resolving the proxy
         return _mdfElementOwner;

      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears dest, the refTargets and the owner.
    */

   @Override
   public void cleanup() {
      // dest is cleared only when it is set, so an already-empty value logs nothing.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }

      // The list is cleared before the owner is removed, and then the base class cleans up the
      // rest.
      getRefTargets1573427086().internalClear(false);

      // Goes through the typed setter, so this object is also removed from the owner's list. That
      // setter can throw GUnauthorizedModelAccessException when an owner is set and write access
      // is denied.
      setDoIpRoutingActivationDoIpTargetAddressOwner1149558267((MIDoIpRoutingActivation) null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // Reflective access matches on package, class and feature name. Anything unmatched goes to
      // the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTargetAddressPropsARRef", "dest")) {
         return getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTargetAddressPropsARRef", "refTargets")) {
         return getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTargetAddressPropsARRef", "doIpRoutingActivation_doIpTargetAddress_Owner")) {
         return getDoIpRoutingActivationDoIpTargetAddressOwner();
      } else
         return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // The reflective setter routes to the same setters as the name-based path, so the same
      // access checks apply.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTargetAddressPropsARRef", "dest")) {
         setDest((MIDoIpLogicTargetAddressPropsTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTargetAddressPropsARRef", "refTargets")) {
         collectionSetting(this.getRefTargets1573427086(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpLogicTargetAddressPropsARRef", "doIpRoutingActivation_doIpTargetAddress_Owner")) {
         setDoIpRoutingActivationDoIpTargetAddressOwner((MIDoIpRoutingActivation) value);
      } else
         super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIDoIpLogicTargetAddressPropsARRef> mdfGetClass() {
      // The metaclass proxy is fetched from the repository once and then cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDoIpLogicTargetAddressPropsARRefClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
      // For the owner relation, the opposite collection is the doIpTargetAddress list of the given
      // MIDoIpRoutingActivation implementation.
      case 1149558267: // doIpRoutingActivation_doIpTargetAddress_Owner:
         return ((MDoIpRoutingActivationImplHelper) o).getDoIpTargetAddress1340239012();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @SuppressWarnings("resource")
   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef> mdfClone(ICloneEnvironment environment) {
      // The base class drives the clone, calling back into internalClone, cloneAttributes and
      // internalCloneRelations; the result is only wrapped here.
      MIDoIpLogicTargetAddressPropsARRef clone = (MIDoIpLogicTargetAddressPropsARRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /** overridden to create the instance. */
   @Override
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef internalClone(CloneEnvironment
         cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded first, so the clone sees full data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination is not a foreign package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // An artifact that cannot be reused throws, unless the repository is running with
         // disabled reuse ignored. In that case the clone is marked for a forced checkout at the
         // end.
         if (!mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused clone keeps the version id as its uuid; every other clone gets a new uuid.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDoIpLogicTargetAddressPropsARRefImpl result = new MDoIpLogicTargetAddressPropsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);

      // The XMIID is copied only into a foreign package with preserveXMIIDs set. Otherwise a new
      // one is generated, and a source without an XMIID leaves the clone without one.
      if (this.getXMIID() != null) {

         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      // first set the uuid
      result.mdfInternalSetUUID(uuid);

      {
         // add to clone environment
         cloneEnvironment._clonesToOriginal.put(result, this);
         // Both directions are registered so internalCloneRelations can later find this clone and
         // map targets to their clones.
         cloneEnvironment._originalToClone.put(this, result);
      }
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled. The try block re-enables it
         // even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }

      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MDoIpLogicTargetAddressPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

         // dest is copied on reuse, or when the environment selects it for the time-slice
         // reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The base relations are cloned first. The destination is looked up in the map, so
      // internalClone must already have registered it.
      super.internalCloneRelations(cloneEnvironment);

      final MDoIpLogicTargetAddressPropsARRefImpl destination = (MDoIpLogicTargetAddressPropsARRefImpl) cloneEnvironment._originalToClone.get(this);
      {// cloning refTargets

         // With no list attached, refTargets contributes nothing to the clone.
         if (_refTargets1573427086 != null) {

            for (Object element : this.resolvedRefTargets1573427086().internalGetList()) {
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

               // A target not cloned in this run is handled by the external-relation rules. A
               // target that was cloned is linked through its clone, and only once.
               if (clone == null) {
                  if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // For a foreign destination the target's composite tree is deep-cloned;
                        // within the same package the clone points at the original target instead.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getRefTargets1573427086().add((MIDoIpLogicTargetAddressProps) clone);
                        } else {

                           if (!destination.getRefTargets1573427086().contains(element)) {
                              destination.getRefTargets1573427086().add((MIDoIpLogicTargetAddressProps) element);
                           }
                        }
                     }

                  } else {
                     // A refused external target is recorded as an open association end when the
                     // environment collects them.
                     if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }
                  }
               } else {
                  if (!destination.getRefTargets1573427086().contains(clone)) {
                     destination.getRefTargets1573427086().add((MIDoIpLogicTargetAddressProps) clone);
                  }
               }

            }
         }
      }
   }

   /**
    * Collects the owner and the refTargets relation for the requested reference
    * kinds.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Collects only the composite parent and associations kinds; every other kind is skipped.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
            // The owner is reported when this object is in the owner role, or when empty relations
            // are requested, in which case the owner may be null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getDoIpRoutingActivationDoIpTargetAddressOwner(),
                     DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || this._refTargets1573427086 != null) {

               // The raw field is passed, so the reference may carry an unresolved proxy or null.
               mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1573427086, MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO));

            }
            break;
         default:
            continue;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects the internal owner and the refTargets relation for the requested
    * reference kinds.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same selection rules as internalCollectMDFReferences, but the owner comes from the
      // internal getter, which does no cast.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {

               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpRoutingActivationDoIpTargetAddressOwner1149558267(),
                     DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || this._refTargets1573427086 != null) {

               mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1573427086, MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO));

            }
            break;
         default:
            continue;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // dest is read through getDest, so a denied read is collected as null.
      attributes.put(MIDoIpLogicTargetAddressPropsARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Passes the resolved list, which is null when nothing is attached.
      writer.writeMultiRelation(resolvedRefTargets1573427086());

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Replaces the field with whatever the reader returns, without the duplicate-attachment
      // check that mdfSetValueByID applies.
      _refTargets1573427086 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for dest and one for the owner, plus 16 bytes for the list field. Below,
      // the list's own size is added only when a list is attached.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // dest
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _refTargets1573427086 -> MDFListImpl
      result += 16L;

      // _doIpRoutingActivation_doIpTargetAddress_Owner1149558267 -> MDoIpRoutingActivationImpl
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (this._refTargets1573427086 != null) {
         final long collectionSize = resolvedRefTargets1573427086().calculateMemorySize();
         // The statistic records the collection size, or 0 when no list is attached, so every
         // object adds one collection entry.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // Padding is applied once, to the final total.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate: a 16-byte base, the same pointer and list-field costs as above, and an
      // average collection size instead of the real one. No padding is applied here.
      long estimatedSize = 16L;

      // dest
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;

      // _doIpRoutingActivation_doIpTargetAddress_Owner1149558267 -> MDoIpRoutingActivationImpl
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _refTargets1573427086 -> MDFListImpl
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the "ChangedMarker" marker is known; any other marker throws
      // IllegalArgumentException.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Example: an empty list gives null, and a single element is returned. A second element causes
    * throwMultipleVariantObjectsException to be called before first is returned.
    */
   public MIDoIpLogicTargetAddressProps getRefTarget() {
      final Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      MIObject refTargetObject = it.next();
      MIDoIpLogicTargetAddressProps first = (MIDoIpLogicTargetAddressProps) (MIReferrable) refTargetObject;
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   public void setRefTarget(MIDoIpLogicTargetAddressProps newValue) {
      // Writes a computed AUTOSAR path into value instead of touching refTargets. When no path can
      // be computed, value stays unchanged and nothing signals the failure.
      final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue(optPath.get());
      }
   }

   public Object mdfGetValue(String feature) {
      // Adds the refTarget pseudo-feature on top of the plain dispatch in mdfGetValue_Replaced.
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      } else {
         // just call the default
         return mdfGetValue_Replaced(feature);
      }
   }

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressProps mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   public void mdfSetValue(String feature, Object value) {
      // refTarget goes through setRefTarget, so setting it writes the path only. Every other
      // feature uses the plain dispatch.
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
      } else {
         // just call the default
         mdfSetValue_Replaced(feature, value);
      }
   }

   private void mdfSetRefTargetInternal(Object value) {
      // A value that is not an MIDoIpLogicTargetAddressProps fails at the cast with
      // ClassCastException before any change is made.
      final MIDoIpLogicTargetAddressProps ref = (MIDoIpLogicTargetAddressProps) (MBIReferrable) value;
      setRefTarget(ref);
   }

}
