package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an ECU instance. All owner relations share the single _mdfElementOwner slot, and
 * isCurrentParentRole tells which relation currently holds it, so at most one owner is set at a
 * time.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
   // Reflective setter handles, used when logging property changes for undo.
   private static final Method _eCUMapping_ecuInstance_Owner84514776_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setECUMappingEcuInstanceOwner84514776", MIECUMapping.class);
   /**
    * The proxy variants are logged when the old or new owner is a proxy rather than a loaded
    * element; see the undo entry in setECUMappingEcuInstanceOwner84514776.
    */
   private static final Method _eCUMapping_ecuInstance_Owner84514776_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setECUMappingEcuInstanceOwner84514776", AbstractMDFObjectProxy.class);
   private static final Method _ecuResourceEstimation_ecuInstance_Owner537516604_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setEcuResourceEstimationEcuInstanceOwner537516604", MIEcuResourceEstimation.class);
   private static final Method _ecuResourceEstimation_ecuInstance_Owner537516604_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setEcuResourceEstimationEcuInstanceOwner537516604", AbstractMDFObjectProxy.class);
   private static final Method _swcToEcuMapping_ecuInstance_Owner314525831_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingEcuInstanceOwner314525831", MISwcToEcuMapping.class);
   private static final Method _swcToEcuMapping_ecuInstance_Owner314525831_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingEcuInstanceOwner314525831", AbstractMDFObjectProxy.class);
   private static final Method _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989", MISwcToEcuMappingConstraint.class);
   private static final Method _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_proxy_setMethod = mdfGetMethod1(
         MEcuInstanceARRefImpl.class, "setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989",
         AbstractMDFObjectProxy.class);
   private static final Method _flexrayIsoTpEcu_ecuInstance_Owner1344522159_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setFlexrayIsoTpEcuEcuInstanceOwner1344522159", MIFlexrayIsoTpEcu.class);
   private static final Method _flexrayIsoTpEcu_ecuInstance_Owner1344522159_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setFlexrayIsoTpEcuEcuInstanceOwner1344522159", AbstractMDFObjectProxy.class);
   private static final Method _gateway_ecu_Owner1091927779_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setGatewayEcuOwner1091927779", MIGateway.class);
   private static final Method _gateway_ecu_Owner1091927779_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setGatewayEcuOwner1091927779", AbstractMDFObjectProxy.class);
   protected Object _refTargets1460322249 = null;

   /**
    * Cached because values() builds a new array on every call.
    */
   protected static final MIEcuInstanceTypesEnum[] EcuInstanceTypesEnum_values = MIEcuInstanceTypesEnum.values();

   protected static final Method _dest690859028_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDest",
         MIEcuInstanceTypesEnum.class);

   public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outer) {
      super(outer);
   }

   public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outer, String uuid, String xmiid) {
      super(outer, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIEcuInstanceARRef && MIEcuInstanceARRef.class.isAssignableFrom(base)) {
         // Each owner is moved, not shared. The source is cleared before this object takes the
         // owner, so the owner never points at both.
         MEcuInstanceARRefImplHelper src = (MEcuInstanceARRefImplHelper)srcarg;
         setDest(src.getDest());
         MIECUMapping c = src.getECUMappingEcuInstanceOwner84514776();
         if (c != null) {
            src.setECUMappingEcuInstanceOwner84514776((MIECUMapping)null);
            setECUMappingEcuInstanceOwner84514776(c);
         }

         MIEcuResourceEstimation c1 = src.getEcuResourceEstimationEcuInstanceOwner537516604();
         if (c1 != null) {
            src.setEcuResourceEstimationEcuInstanceOwner537516604((MIEcuResourceEstimation)null);
            setEcuResourceEstimationEcuInstanceOwner537516604(c1);
         }

         MISwcToEcuMapping c2 = src.getSwcToEcuMappingEcuInstanceOwner314525831();
         if (c2 != null) {
            src.setSwcToEcuMappingEcuInstanceOwner314525831((MISwcToEcuMapping)null);
            setSwcToEcuMappingEcuInstanceOwner314525831(c2);
         }

         MISwcToEcuMappingConstraint c3 = src.getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
         if (c3 != null) {
            src.setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989((MISwcToEcuMappingConstraint)null);
            setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(c3);
         }

         MIFlexrayIsoTpEcu c4 = src.getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
         if (c4 != null) {
            src.setFlexrayIsoTpEcuEcuInstanceOwner1344522159((MIFlexrayIsoTpEcu)null);
            setFlexrayIsoTpEcuEcuInstanceOwner1344522159(c4);
         }

         MIGateway c5 = src.getGatewayEcuOwner1091927779();
         if (c5 != null) {
            src.setGatewayEcuOwner1091927779((MIGateway)null);
            setGatewayEcuOwner1091927779(c5);
         }

         // Copied before clear(), because clearing the source's live collection first would leave
         // nothing to copy.
         Set c6 = new HashSet(src.getRefTargets1460322249());
         src.getRefTargets1460322249().clear();
         collectionSetting(this.getRefTargets1460322249(), c6);
      }
   }

   public final MIECUMapping getECUMappingEcuInstanceOwner() {
      return getECUMappingEcuInstanceOwner84514776();
   }

   public final void setECUMappingEcuInstanceOwner(MIECUMapping value) {
      setECUMappingEcuInstanceOwner84514776(value);
   }

   @Override
   public final MIECUMapping getECUMappingEcuInstanceOwner84514776() {
      checkExists();
      // A non-null owner held under another relation still yields null here.
      if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved object replaces the proxy in the field, so later reads skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                  .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         }
         // Missing read access yields null rather than an exception.
         if (hasReadAccess(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIECUMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this resolves a proxy before testing for null.
    */
   public final Object getInternalECUMappingEcuInstanceOwner84514776() {
      checkExists();
      if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                  .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIECUMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   // Sets the owner to a proxy of an element that is not (yet) loaded.
   public final void setECUMappingEcuInstanceOwner84514776(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // The new proxy is compared only against an owner held in this relation, so setting the same
      // proxy again changes nothing.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy) {
         // A loaded owner is detached through the typed setter first, so its back-reference to
         // this object is cleared.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setECUMappingEcuInstanceOwner84514776((MIECUMapping)null);
         }
         // The undo entry records the old value before the owner field changes.
         if (needUndo()) {
            logPropertySet(_eCUMapping_ecuInstance_Owner84514776_proxy_setMethod,
                  isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                  mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setECUMappingEcuInstanceOwner84514776(MIECUMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // Write access is checked only when the value would actually change; a denied change
         // throws before any state is touched.
         if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER",
                  this);
         }
         // Three cases. A loaded owner in this relation is asked to drop its ecuInstance. An owner
         // in another relation is removed from that relation. A proxy owner is cleared here.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((MECUMappingImplHelper)_mdfElementOwner).setEcuInstance2052204108(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy may stand for the same element as __arg; that counts as no change, so the
            // method returns without logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_eCUMapping_ecuInstance_Owner84514776_proxy_setMethod,
                     _eCUMapping_ecuInstance_Owner84514776_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for a ForeignOutermostProxy owner.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null value, this object's owner field is never set here. The link is made
         // only through the owner's setEcuInstance2052204108.
         if (__arg != null) {
            ((MECUMappingImplHelper)__arg).setEcuInstance2052204108(this);
         }
      }
   }

   @Override
   public final void internalRefByECUMappingEcuInstanceOwner84514776(MIECUMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // Access checks run before any mutation, so a rejected call leaves the relation untouched.
      mdfCheckAccess4Relation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER",
               this);
      }
      // A proxy owner is dropped first, so it never compares equal to __arg below.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIECUMapping __saved = (MIECUMapping)(isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
               ? _mdfElementOwner : null);
         // A loaded owner in this relation is told to drop its ecuInstance. Otherwise any owner
         // held under another relation is removed from it.
         if (__saved != null) {
            ((MECUMappingImplHelper)__saved).setEcuInstance2052204108(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   @Override
   public final void internalUnrefByECUMappingEcuInstanceOwner84514776(MIECUMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER",
               this);
      }
      // Unlike internalRefBy, a dropped proxy owner here is not recorded with logProxyTouched.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // After a proxy owner has been dropped, this is null.
      MIECUMapping __saved = (MIECUMapping)(isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null);
      // The owner is cleared whatever __arg is; __arg only feeds the access checks above.
      mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
   }

   public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner() {
      return getEcuResourceEstimationEcuInstanceOwner537516604();
   }

   public final void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation value) {
      setEcuResourceEstimationEcuInstanceOwner537516604(value);
   }

   /**
    * Same pattern as getECUMappingEcuInstanceOwner84514776: null unless the owner is held under
    * this relation, a proxy is resolved in place, and missing read access yields null.
    */
   @Override
   public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner537516604() {
      checkExists();
      if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                  .resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEcuResourceEstimation)_mdfElementOwner;
         }
      }
      return null;
   }
}
