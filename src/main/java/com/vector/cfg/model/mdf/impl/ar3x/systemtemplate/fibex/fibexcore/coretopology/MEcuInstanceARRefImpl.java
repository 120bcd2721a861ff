/*
 * Implements a model element that points at ECU instances. It can hang under one of six owner
 * roles (MIECUMapping, MIEcuResourceEstimation, MISwcToEcuMapping, MISwcToEcuMappingConstraint,
 * MIFlexrayIsoTpEcu, MIGateway), and all six share the single inherited _mdfElementOwner slot.
 * Every owner access first resolves an MDFRamcProxy found in that slot and then asks
 * isCurrentParentRole which role the slot stands for, so a getter for any other role yields null.
 * Public setters check write access, detach the old owner and pass this object to the new owner's
 * helper, while the internalRefBy and internalUnrefBy methods write the slot and emit change-log
 * entries and events. The element also holds a refTargets list of MIEcuInstance and a dest enum
 * packed into two flag bits; string- and ID-keyed dispatchers, cloning, reference collection,
 * serialization and size estimates all route to these members.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import lombok.SneakyThrows;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the six owner roles, the refTargets list and the dest attribute to what MARRefImpl
 * provides; UUID, XMIID, index, value and nameUniquenessSuffix are inherited and only reached here
 * through the generic dispatchers.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
   // Reflective setter handles, used when logging property changes for undo.
   private static final Method _eCUMapping_ecuInstance_Owner84514776_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setECUMappingEcuInstanceOwner84514776", MIECUMapping.class);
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
   /**
    * The gateway pair is used by both setGatewayEcuOwner1091927779 overloads; the typed setter
    * passes both handles when it replaces a proxy owner with a real one.
    */
   private static final Method _gateway_ecu_Owner1091927779_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setGatewayEcuOwner1091927779", MIGateway.class);
   private static final Method _gateway_ecu_Owner1091927779_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setGatewayEcuOwner1091927779", AbstractMDFObjectProxy.class);
   /**
    * Backing store for refTargets: null until a list is attached through mdfSetValueByID or
    * readRelations, and afterwards either an MDFRamcProxy, which resolvedRefTargets1460322249
    * swaps for the resolved value on first use, or the MDFListImpl itself.
    */
   protected Object _refTargets1460322249 = null;

   /**
    * Cached once because values() builds a new array on each call; internalGetFlagValueForDest and
    * setDest index it with the stored two-bit code minus one.
    */
   protected static final MIEcuInstanceTypesEnum[] EcuInstanceTypesEnum_values = MIEcuInstanceTypesEnum.values();

   /**
    * Undo handle for setDest, passed to logPropertySet together with the old and new enum values.
    */
   protected static final Method _dest690859028_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDest",
         MIEcuInstanceTypesEnum.class);

   /**
    * Bare constructor; internalClone uses it and sets the UUID and, where needed, the XMIID on the
    * result afterwards.
    */
   public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outer) {
      super(outer);
   }

   /**
    * Constructor that receives identifiers up front and passes them unchanged to MARRefImpl.
    */
   public MEcuInstanceARRefImpl(MDFOutermostPackageImpl outer, String uuid, String xmiid) {
      super(outer, uuid, xmiid);
   }

   /**
    * Takes over the content of srcarg in place of this element's own data: inherited fields first,
    * then dest, then each owner role src holds, then the refTargets list.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // The local part runs only when srcarg is an MIEcuInstanceARRef and base is this interface
      // or a subtype of it; for a narrower base only the inherited data is replaced.
      if (srcarg instanceof MIEcuInstanceARRef && MIEcuInstanceARRef.class.isAssignableFrom(base)) {
         // The cast to the helper interface is needed to reach the numbered owner accessors, which
         // the public model interface does not expose here.
         MEcuInstanceARRefImplHelper src = (MEcuInstanceARRefImplHelper)srcarg;
         // dest is copied by value through setDest, so the usual write-access check, undo entry
         // and event apply to this element.
         setDest(src.getDest());
         MIECUMapping c = src.getECUMappingEcuInstanceOwner84514776();
         // The role is cleared on src before it is set here, so the owner is moved over rather
         // than left linked to both elements; a null owner in src leaves this element's role
         // untouched.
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

         // The copy is taken into a HashSet before src's list is cleared, since clearing first
         // would empty the very collection being copied; the HashSet does not keep the list order
         // of src.
         Set c6 = new HashSet(src.getRefTargets1460322249());
         src.getRefTargets1460322249().clear();
         collectionSetting(this.getRefTargets1460322249(), c6);
      }
   }

   /**
    * Unnumbered alias of the getter, used by refGetValue and internalCollectMDFReferences.
    */
   public final MIECUMapping getECUMappingEcuInstanceOwner() {
      return getECUMappingEcuInstanceOwner84514776();
   }

   /**
    * Unnumbered alias of the typed setter, used by refSetValue and by the string dispatchers for
    * non-proxy values.
    */
   public final void setECUMappingEcuInstanceOwner(MIECUMapping value) {
      setECUMappingEcuInstanceOwner84514776(value);
   }

   /**
    * Returns the owner only while the ECU mapping role is current; an empty slot, another current
    * role or denied read access all give null. Resolving an MDFRamcProxy writes the result back
    * into _mdfElementOwner, so later reads skip the resolution.
    */
   @Override
   public final MIECUMapping getECUMappingEcuInstanceOwner84514776() {
      // Fails early for an element that no longer exists, before any role or slot is inspected.
      checkExists();
      if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
         // An empty slot is answered before resolution, so neither resolve nor hasReadAccess is
         // reached with null.
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                  .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         }
         // Read access is tested against the resolved owner, never against the proxy that was
         // stored.
         if (hasReadAccess(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIECUMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same lookup as the typed getter but returns Object without a cast, which lets
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences receive the stored value as
    * it is; here the null test comes after resolution.
    */
   public final Object getInternalECUMappingEcuInstanceOwner84514776() {
      checkExists();
      if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                  .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         }
         // Both conditions must hold; an owner that resolves to null or is not readable is
         // reported as null.
         if (_mdfElementOwner != null
               && hasReadAccess(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   // Sets the owner to a proxy of an element that is not (yet) loaded.
   public final void setECUMappingEcuInstanceOwner84514776(AbstractMDFObjectProxy mdfObjectProxy) {
      // Resolution comes first so the comparison below sees the resolved owner rather than an
      // MDFRamcProxy wrapper.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // The slot counts as the old value only while the ECU mapping role is current. Example: if a
      // gateway owns this element and mdfObjectProxy is null, null equals null and the call does
      // nothing, leaving the gateway link in place.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy) {
         // A loaded owner is detached before the proxy goes in: in this role through the typed
         // setter with null, which also unlinks the owner's side, and in another role through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is not detached; it is
         // overwritten below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
               setECUMappingEcuInstanceOwner84514776((MIECUMapping)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The old value is read again after detaching, so the undo entry records the state left
         // by the detach step, and the proxy-overload handle lets undo replay the change with a
         // proxy.
         if (needUndo()) {
            logPropertySet(_eCUMapping_ecuInstance_Owner84514776_proxy_setMethod,
                  isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                  mdfObjectProxy);
         }
         // Stores the proxy in the owner slot under the ECU mapping role; no access check is made
         // in this overload.
         mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         // The change log gets only the new side, with null as old value, because any real old
         // owner was already logged by the detach step.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy skips the scope update, so calling this overload with null only detaches.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public entry for the ECU mapping owner. It does not store a real owner itself: after
    * detaching the previous one it calls setEcuInstance2052204108(this) on the new owner's helper,
    * and the slot is only written here (to null) when a proxy is dropped.
    */
   @Override
   public void setECUMappingEcuInstanceOwner84514776(MIECUMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // Equal old and new values end the call at once, before the access check, undo or events.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // Write access is checked before any detaching, so a denied call leaves every link as it
         // was.
         if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER",
                  this);
         }
         // Three kinds of old value: a loaded owner in this role is told through its helper to
         // drop this element; a loaded value under another role is removed from that role; a proxy
         // is handled in the last branch.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            ((MECUMappingImplHelper)_mdfElementOwner).setEcuInstance2052204108(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy stands for the same artifact as __arg, the relation already points
            // there and the method returns without calling the owner's helper.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is dropped before logging; undo then gets the proxy handle for the old
            // value and the typed handle for the new one, matching the kinds of the two values.
            mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_eCUMapping_ecuInstance_Owner84514776_proxy_setMethod,
                     _eCUMapping_ecuInstance_Owner84514776_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only for a ForeignOutermostProxy; other proxies leave
            // without an event, but logProxyTouched below runs for every proxy.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
         }
         // With __arg null nothing is called, and the element is left without an owner in this
         // role.
         if (__arg != null) {
            ((MECUMappingImplHelper)__arg).setEcuInstance2052204108(this);
         }
      }
   }

   /**
    * Writes the ECU mapping slot to __arg with full bookkeeping: relation access check, write
    * check, dropping a proxy, detaching the previous real owner through its helper, then change
    * log and property event. It does not call back into __arg.
    */
   @Override
   public final void internalRefByECUMappingEcuInstanceOwner84514776(MIECUMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // Both access checks run before anything changes; the write check throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER",
               this);
      }
      // An unresolved proxy in this role is dropped first, so the comparison below measures __arg
      // against null and the old value reported in the log and event is null rather than the
      // proxy.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // The old owner is captured before the slot is overwritten so it can be passed to the
         // change log and the event.
         MIECUMapping __saved = (MIECUMapping)(isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
               ? _mdfElementOwner : null);
         // A real old owner in this role is told to drop this element; if another role holds a
         // value instead, that value is removed from its role.
         if (__saved != null) {
            ((MECUMappingImplHelper)__saved).setEcuInstance2052204108(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // Unlike the proxy setter, both old and new owners go into the change log, with MDF
            // objects created for proxies where needed.
            mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears the ECU mapping slot after the same access checks as internalRefBy, reporting the old
    * owner in the change log and in a property event; __arg is used only for the access checks and
    * the old owner's helper is not called.
    */
   @Override
   public final void internalUnrefByECUMappingEcuInstanceOwner84514776(MIECUMapping __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // The checks see the current owner of this role, or null when another role is current.
      mdfCheckAccess4Relation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("eCUMapping_ecuInstance_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER",
               this);
      }
      // A proxy owner is dropped without logProxyTouched here, unlike internalRefBy.
      if ((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // Read after the proxy drop, so a proxy owner is reported as null; if another role is
      // current the value is null too.
      MIECUMapping __saved = (MIECUMapping)(isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // Fired without consulting needEvent.
      firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Unnumbered alias for the resource estimation owner, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner() {
      return getEcuResourceEstimationEcuInstanceOwner537516604();
   }

   /**
    * Unnumbered alias of the typed resource estimation setter, used by refSetValue and the string
    * dispatchers.
    */
   public final void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation value) {
      setEcuResourceEstimationEcuInstanceOwner537516604(value);
   }

   /**
    * Resource estimation counterpart of the ECU mapping getter: null unless this role is current,
    * the slot is set and the resolved owner is readable.
    */
   @Override
   public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner537516604() {
      checkExists();
      // When another role is current the stored owner belongs to that role and is not returned
      // here.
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

//                                                                                                                                      *** Constants ***

//                                                                                                            *** Methods for relation ecuInstance_Owner ***

    public final Object getInternalEcuResourceEstimationEcuInstanceOwner537516604() {

        this.checkExists();

        // Any role other than resource estimation yields null, even when the slot holds an owner.
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }

            // The null test follows resolution, so a proxy that resolves to null is reported as
            // null.
            if (_mdfElementOwner != null &&
                    hasReadAccess(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                
                return _mdfElementOwner;
            } else {
                
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Places a not-yet-loaded resource estimation owner into the slot, detaching a loaded
     * predecessor first; no write-access check is made.
     */
    public final void setEcuResourceEstimationEcuInstanceOwner537516604(final AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 = 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: a slot holding proxy P under this role, set to P again, makes no change and
        // writes no log entry.
        if (tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 != mdfObjectProxy) {
            // Only a loaded owner needs detaching; a proxy predecessor is simply overwritten by
            // mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    setEcuResourceEstimationEcuInstanceOwner537516604((MIEcuResourceEstimation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // the owner may have changed above, so it is read again
            if (needUndo()) logPropertySet(_ecuResourceEstimation_ecuInstance_Owner537516604_proxy_setMethod, 
                    isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            // From here on isCurrentParentRole reports the resource estimation role for the stored
            // proxy.
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            // Logs an add of the proxy with no old value, since a real predecessor was already
            // handled by the detach step.
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope update is skipped for null, so passing null only detaches.
            if (mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
        }
    }

    /**
     * Public resource estimation setter; it mirrors the ECU mapping setter with
     * setEcuInstance892101761 as the owner-side call, and writes the slot itself only when a proxy
     * is dropped.
     */
    @Override
    public void setEcuResourceEstimationEcuInstanceOwner537516604(final MIEcuResourceEstimation value) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 = 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 != value) {
            // Check write access to the relation
            if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);

            // Detach from the old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MEcuResourceEstimationImplHelper)_mdfElementOwner).setEcuInstance892101761(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
            	// Remove the old artifact from its current parent role
            	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy (foreign or outermost)
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return; // BEWARE: early return in setter, if artifact is the same
                // The proxy is kept in a local so it can be logged after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                // Undo gets both handles: the proxy overload restores the old proxy and the typed
                // setter re-applies value.
                if (needUndo()) logPropertySet(_ecuResourceEstimation_ecuInstance_Owner537516604_proxy_setMethod, 
                        _ecuResourceEstimation_ecuInstance_Owner537516604_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Only ForeignOutermostProxy values raise a removal event; every proxy is passed
                // to logProxyTouched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // Add the new Artifact to the model
            if (value != null) { 
                
                ((MEcuResourceEstimationImplHelper)value).setEcuInstance892101761(this);
                
            }
        }
    }

    /**
     * Writes value into the resource estimation slot after both access checks, detaching a real
     * predecessor through its helper; it does not call back into value.
     */
    @Override
    public final void internalRefByEcuResourceEstimationEcuInstanceOwner537516604(final MIEcuResourceEstimation value) {
        
        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Passes -1 as position together with the current owner of this role, or null when another
        // role is current.
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);

        // drop a proxy owner before setting the new value
        if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
            // The dropped proxy is recorded with logProxyTouched so it is tracked even though no
            // event mentions it.
            logProxyTouched(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO); 
        }

        // set only if different than old value
        if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Captured after the proxy drop, so the change log and event never report a proxy as
            // old value.
            MIEcuResourceEstimation tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 = 
                    (MIEcuResourceEstimation) (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // remove the old Artifact from the model
            if (tmpOlfEcuResourceEstimationEcuInstanceOwner537516604 != null) {
                ((MEcuResourceEstimationImplHelper)tmpOlfEcuResourceEstimationEcuInstanceOwner537516604).setEcuInstance892101761(null);
            } else  if (_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }

            // Stores value under the resource estimation role; null leaves the slot empty.
            mdfSetElementOwner(value, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(tmpOlfEcuResourceEstimationEcuInstanceOwner537516604), getMDFObjectOrCreateProxyMDFObject(value), true);
            // The event carries the old and new owners and is fired only when needEvent allows it.
            if (needEvent()) firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, tmpOlfEcuResourceEstimationEcuInstanceOwner537516604, value);
        }
    }

    /**
     * Clears the resource estimation slot after the access checks and logs the removal; value only
     * feeds the access checks.
     */
    @Override
    public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner537516604(final MIEcuResourceEstimation value) {
        
        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, -1, 
                isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        // A denied write throws before the slot is touched.
        if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);

        // drop a proxy owner
        if ((isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Dropped without logProxyTouched, unlike internalRefBy.
            mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // Null when another role is current, so clearing then reports no old owner.
        MIEcuResourceEstimation old = 
                (MIEcuResourceEstimation) (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        // This event is fired even when needEvent is false.
        firePropertySet(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, old, null);
    }


    /**
     * Unnumbered alias for the software-component mapping owner, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MISwcToEcuMapping  getSwcToEcuMappingEcuInstanceOwner() {

        return getSwcToEcuMappingEcuInstanceOwner314525831();
    }


    /**
     * Unnumbered alias of the typed SWC mapping setter, used by refSetValue and the string
     * dispatchers.
     */
    public final void  setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping value) {

        setSwcToEcuMappingEcuInstanceOwner314525831(value);
    }


    /**
     * SWC mapping counterpart of the owner getters: role test, empty-slot test, resolution with
     * write-back, then read-access filter.
     */
    @Override
    public final MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner314525831() {
        this.checkExists();

        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {

            // An empty slot returns before resolution or access checks.
            if (_mdfElementOwner == null) {

                
                return null;
            } else {

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }

                // Read access is checked on the resolved owner; a denied read is indistinguishable
                // from no owner.
                if (hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                    
                    return (MISwcToEcuMapping) _mdfElementOwner;
                } else {
                    
                    return null;
                }
            }

        } else {
            return null;
        }
    }

    /**
     * Object-typed variant for internal reference collection; returns the stored value without
     * casting.
     */
    public final Object getInternalSwcToEcuMappingEcuInstanceOwner314525831() {

        this.checkExists();

        // Another current role makes this method return null regardless of the slot content.
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null &&
                    hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

                
                return _mdfElementOwner;
            } else {
                
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the SWC mapping role; detaches a loaded predecessor, logs undo with the
     * proxy handle, stores the proxy and updates the scope for non-null values.
     */
    public final void setSwcToEcuMappingEcuInstanceOwner314525831(final AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 = 
                isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity; a different proxy for the same artifact still counts as a
        // change here.
        if (tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 != mdfObjectProxy) {
            // A loaded owner in this role is detached through the typed setter with null, which
            // unlinks the owner's side; a loaded value under another role is removed from that
            // role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    setSwcToEcuMappingEcuInstanceOwner314525831((MISwcToEcuMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // the owner may have changed above, so it is read again
            if (needUndo()) logPropertySet(_swcToEcuMapping_ecuInstance_Owner314525831_proxy_setMethod, 
                    isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            // Stored under the SWC mapping role without a write-access check.
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope update is only made for a real proxy; null just clears.
            if (mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
        }
    }

    /**
     * Public SWC mapping setter: write check, detach by kind of old value, then
     * setEcuInstance676292673(this) on the new owner's helper.
     */
    @Override
    public void setSwcToEcuMappingEcuInstanceOwner314525831(final MISwcToEcuMapping value) {

        // resolve MDFRamCProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        // set only if different than old value
        Object tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 = 
                isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison against the owner of this role only; with another role current the
        // old value is null.
        if (tmpOlfSwcToEcuMappingEcuInstanceOwner314525831 != value) {
            // Check write access to the relation
            if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);

            // Detach from the old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingImplHelper)_mdfElementOwner).setEcuInstance676292673(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
            	// Remove the old artifact from its current parent role
            	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy (foreign or outermost)
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return; // BEWARE: early return in setter, if artifact is the same
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Clearing the slot first means the undo entry and change log see the proxy as the
                // removed value.
                mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_swcToEcuMapping_ecuInstance_Owner314525831_proxy_setMethod, 
                        _swcToEcuMapping_ecuInstance_Owner314525831_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Events for a dropped proxy are limited to ForeignOutermostProxy values.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // Add the new Artifact to the model
            if (value != null) { 
                
                ((MSwcToEcuMappingImplHelper)value).setEcuInstance676292673(this);
                
            }
        }
    }

	/**
	 * Writes the SWC mapping slot to __arg with access checks, proxy drop, detaching a real
	 * predecessor, change log and event; the new owner is not called back.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingEcuInstanceOwner314525831( MISwcToEcuMapping
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner).resolve( this,
				SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}
		// -1 is passed as position with the current owner of this role, or null for another role.
		mdfCheckAccess4Relation( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
			isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess( "swcToEcuMapping_ecuInstance_Owner", __arg ) ) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this
			);
		}
		// If there is an unresolved proxy, then remove it
		if ( ( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			 // The dropped proxy is recorded before the slot is cleared.
			 logProxyTouched( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
		   mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}
		// Re-evaluated after a possible proxy drop, so __arg is then compared with null.
		if ( ( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
			MISwcToEcuMapping __saved = (MISwcToEcuMapping)( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

			// A real predecessor in this role is told to drop this element; a value under another
			// role is removed from that role instead.
			if ( __saved != null ) {
				((MSwcToEcuMappingImplHelper) __saved).setEcuInstance676292673(
					null );
			} else {
				if ( _mdfElementOwner != null ) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Stores __arg under the SWC mapping role; null leaves the slot empty.
			mdfSetElementOwner(  __arg, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					 getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}

			if ( needEvent() ) {
		  		firePropertySet(
					SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg );
			}
		}
	}

	/**
	 * Clears the SWC mapping slot after the access checks, logging the old owner; __arg only feeds
	 * the checks.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner314525831( MISwcToEcuMapping
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner).resolve( this,
				SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}
		// Runs before any change, so a rejected call leaves the slot as it was.
		mdfCheckAccess4Relation( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
			isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess( "swcToEcuMapping_ecuInstance_Owner", __arg ) ) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this
			);
		}

		// If there is an unresolved proxy, then remove it
		if ( ( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
		   mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}

		MISwcToEcuMapping __saved = (MISwcToEcuMapping)( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

		// Clears the slot whatever role was current; __saved is null in that case.
		mdfSetElementOwner(  null, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved),
				 null, true );
		}

		// Fired unconditionally, without a needEvent test.
		firePropertySet(
			SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null );
	}

	/**
	 * Unnumbered alias for the mapping constraint owner, used by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner()
	{
		return getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
	}

	/**
	 * Unnumbered alias of the typed constraint setter, used by refSetValue and the string
	 * dispatchers.
	 */
	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner(
		MISwcToEcuMappingConstraint
		value )
	{
		setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989( value );
	}

	/**
	 * Constraint counterpart of the owner getters: null unless this role is current, the slot is
	 * set and read access is granted.
	 */
	@Override
	public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989()
	{
		this.checkExists();
		// With another role current the stored owner is not a constraint and is not returned.
		if ( isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			// Resolve the owner if it is a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner
					).resolve( this,
					SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess(
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				_mdfElementOwner, true
			       	) ) {
				return  (MISwcToEcuMappingConstraint) _mdfElementOwner;
			}
		}
		return  null;
	}

	/**
	 * Object-typed variant for internal reference collection, returning the stored value uncast.
	 */
	public final Object getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner210134989()
	{
		this.checkExists();
		if ( isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) )
		{
			// Resolve the owner if it is a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					this, 
					SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
					);
			}
			// The null test follows resolution, so an owner resolving to null is reported as null.
			if ( _mdfElementOwner != null && hasReadAccess(
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				_mdfElementOwner, true
				) )
			{
				return  _mdfElementOwner;
			}				
		}
		return null;
	}

	/**
	 * Proxy overload for the constraint role; unlike the other proxy setters it also fires an
	 * item-add event for a ForeignOutermostProxy.
	 */
	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(
		AbstractMDFObjectProxy mdfObjectProxy )
	{
		// The local holds the value before resolution; the comparison below reads the field after
		// it.
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( (MDFRamcProxy) mdfElementOwner ).resolve( this,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		// Identity comparison against the owner of this role; another current role compares as
		// null.
		if ( (isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {
		    // A loaded predecessor is detached through the typed setter in this role, or removed
		    // from whatever other role it holds.
		    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
		        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
		            setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(
    		            (MISwcToEcuMappingConstraint) null );
		        } else {
		            mdfRemoveArtifactFromCurrentParentRole();
		        }
		    }

			if ( needUndo() ) {
				logPropertySet( _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_proxy_setMethod,
					isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  mdfObjectProxy );
			}

			// Stored under the constraint role without a write-access check.
			this.mdfSetElementOwner(
				mdfObjectProxy,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}

			// The add event uses the MDF object created for the proxy.
			if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
				 fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}

			// Unlike the other proxy setters, the scope update here is not guarded by a null test.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,
				false, false, false );
		}
	}

	/**
	 * Public constraint setter. The constraint side is list-valued, so detaching removes this
	 * element from the old owner's getEcuInstanceRef979775698 list and attaching adds it to the
	 * new owner's list.
	 */
	@Override
	public void setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(
		MISwcToEcuMappingConstraint __arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner
				).resolve( this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );
		}
		// Identity comparison; an equal owner ends the call before the access check.
		if ( (isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {
			if (!hasWriteAccess("swcToEcuMappingConstraint_ecuInstanceRef_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER", this);
			}
			// Removing this element from the old constraint's list, rather than calling a
			// single-valued setter, is what unlinks it here.
			if ( _mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO )
				) {
				((MSwcToEcuMappingConstraintImplHelper) _mdfElementOwner).getEcuInstanceRef979775698().remove(this);
			} else if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				 // If the stored proxy stands for the same artifact as __arg, nothing changes and
				 // the method returns.
				 if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
						__arg) )
				 {
					 return;
				 }
				// The proxy is kept so it can be logged after the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        mdfSetElementOwner( null, 
		        	SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );
	
			    if ( needUndo() ) {
					 logPropertySet( _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_proxy_setMethod,
						 _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_setMethod, oldProxy, __arg );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1, false );
				}

				if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
					fireItemRemove( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}
				logProxyTouched( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
					oldProxy );
			}
			// Adding to the new constraint's list links the two sides; a null __arg leaves this
			// element unowned in this role.
			if ( __arg != null ) {
				((MSwcToEcuMappingConstraintImplHelper) __arg).getEcuInstanceRef979775698()
					.add( this );
			}
		}
  	  }

	/**
	 * Writes the constraint slot to __arg: a proxy is dropped with logProxyReplaced and
	 * logProxyTouched, a real predecessor loses this element from its list, then the slot is set
	 * and logged. It has no access checks and no equality test, so it always rewrites the slot.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989( MISwcToEcuMappingConstraint
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner).resolve( this,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		// Any stored proxy is dropped here, whatever role it is stored under.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if ( needUndo() )
		        logProxyReplaced(  "swcToEcuMappingConstraint_ecuInstanceRef_Owner",
			       (AbstractMDFObjectProxy) _mdfElementOwner, -1 ); 
			// logProxyTouched runs even when undo is off; logProxyReplaced above only with undo.
			logProxyTouched( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				 (AbstractMDFObjectProxy) _mdfElementOwner );
		   mdfSetElementOwner( null, 
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		// __saved comes through the public getter, so it is null when another role is current or
		// read access is denied.
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
		// The getter is called again for the test and the cast, each time passing the same role
		// and read checks.
		if ( getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989() != null )
			((MSwcToEcuMappingConstraintImplHelper) getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989())
				.getEcuInstanceRef979775698().remove(this);

		// No equality test precedes this, so setting the same owner again still logs and fires an
		// event.
		mdfSetElementOwner(  __arg,
			SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(
				 MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved),
				 getMDFObjectOrCreateProxyMDFObject(__arg), true );
		}

		if ( needEvent() ) {
			firePropertySet(
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				__saved, __arg );
		}
	}

	/**
	 * Clears the constraint slot, dropping any proxy and logging the previous owner; there are no
	 * access checks and __arg is not used.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989( MISwcToEcuMappingConstraint
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner ).resolve( this,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		// A proxy is dropped without logging here, whatever role it is stored under.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
		   mdfSetElementOwner( null, 
		       SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
		       );
		}
		// Taken through the public getter, so another current role or denied read access gives
		// null.
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
		mdfSetElementOwner(  null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
		    );
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved),
				 null, true );
		}
		// Unlike the other unref methods, this one fires only when needEvent allows it.
		if ( needEvent() ) {
		    firePropertySet(
		        SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, 
		        __saved, null );
		}
	}

	/**
	 * Unnumbered alias for the MIFlexrayIsoTpEcu owner, used by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner()
	{
		return getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
	}

	/**
	 * Unnumbered alias of the typed FlexRay ISO-TP setter, used by refSetValue and the string
	 * dispatchers.
	 */
	public final void setFlexrayIsoTpEcuEcuInstanceOwner(
		MIFlexrayIsoTpEcu
		value )
	{
		setFlexrayIsoTpEcuEcuInstanceOwner1344522159( value );
	}

	/**
	 * MIFlexrayIsoTpEcu counterpart of the owner getters: role test, empty-slot test, resolution,
	 * then read-access filter.
	 */
	@Override
	public final MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner1344522159()
	{
		this.checkExists();
		// Another current role makes the getter return null without touching the slot.
		if ( isCurrentParentRole( FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			// Resolve the owner if it is a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner
					).resolve( this,
					FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess(
				FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
				_mdfElementOwner, true
			       	) ) {
				return  (MIFlexrayIsoTpEcu) _mdfElementOwner;
			}
		}
		return  null;
	}

    /**
     * Declared as Object and returns the owner as is. Null when unowned, owned under the gateway
     * role, or when read access is denied.
     */
    public final Object getInternalFlexrayIsoTpEcuEcuInstanceOwner1344522159() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved value goes into the local and the field, so both hold the same
                // object afterwards.
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Proxy overload for the MIFlexrayIsoTpEcu role; detaches a loaded predecessor, logs undo,
     * stores the proxy and updates the scope for non-null values.
     */
    public final void setFlexrayIsoTpEcuEcuInstanceOwner1344522159(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // tmpElementOwner already holds the resolved value, so comparing it is the same as
        // comparing the field.
        if ((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != mdfObjectProxy) {
            // A loaded predecessor is detached through the typed setter in this role, or removed
            // from whatever other role holds it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    setFlexrayIsoTpEcuEcuInstanceOwner1344522159((MIFlexrayIsoTpEcu) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Read again here because the detach step may have emptied the slot.
            if (needUndo()) {
                logPropertySet(_flexrayIsoTpEcu_ecuInstance_Owner1344522159_proxy_setMethod, isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Null skips the scope update, so passing null only detaches.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public MIFlexrayIsoTpEcu setter: write check, detach by kind of old value, then
     * setEcuInstance1923347955(this) on newOwner's helper.
     */
    @Override
    public void setFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // Compares the resolved value held in the local against newOwner; with another role
        // current the old value counts as null.
        if ((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != newOwner) {
            if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
            }

            // A loaded owner in this role is told through its helper to drop this element.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MFlexrayIsoTpEcuImplHelper) _mdfElementOwner).setEcuInstance1923347955(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Same artifact behind the stored proxy means nothing to do, and the method
                // returns before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }

                // After the slot is cleared the proxy is logged for undo, change log, a possible
                // event and logProxyTouched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_flexrayIsoTpEcu_ecuInstance_Owner1344522159_proxy_setMethod, _flexrayIsoTpEcu_ecuInstance_Owner1344522159_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // Attaching goes through the new owner's helper; null leaves this role empty.
            if (newOwner != null) {
                ((MFlexrayIsoTpEcuImplHelper) newOwner).setEcuInstance1923347955(this);
            }
        }
    }

    /**
     * Writes the MIFlexrayIsoTpEcu slot to newOwner with access checks, proxy drop, detaching a
     * real predecessor, change log and event.
     */
    @Override
    public final void internalRefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // The check receives the resolved owner of this role, or null when another role is
        // current.
        mdfCheckAccess4Relation(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null), newOwner);
        if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
        }

        // A proxy in this role is logged with logProxyTouched and cleared before comparison.
        if (((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Reads the field again rather than the local, because the proxy drop may just have
        // cleared the slot.
        if ((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

            MIFlexrayIsoTpEcu oldOwner = (MIFlexrayIsoTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A real predecessor drops this element through its helper; a value under another role
            // is removed from that role.
            if (oldOwner != null) {
                ((MFlexrayIsoTpEcuImplHelper) oldOwner).setEcuInstance1923347955(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            // Events carry old and new owners and depend on needEvent.
            if (needEvent()) {
                firePropertySet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the MIFlexrayIsoTpEcu slot after the access checks and logs the removal; the
     * parameter only feeds the checks.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        mdfCheckAccess4Relation(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null), newOwner);

        if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
        }

        // A proxy is cleared without logProxyTouched here.
        if (((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // Null when another role is current, so no old owner is reported then.
        MIFlexrayIsoTpEcu oldOwner = (MIFlexrayIsoTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        // Fired without a needEvent test.
        firePropertySet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, null);

    }

    /**
     * Unnumbered alias for the gateway owner, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIGateway getGatewayEcuOwner() {
        return getGatewayEcuOwner1091927779();
    }

    /**
     * Unnumbered alias of the typed gateway setter, used by refSetValue and the string
     * dispatchers.
     */
    public final void setGatewayEcuOwner(MIGateway value) {
        setGatewayEcuOwner1091927779(value);
    }


    /**
     * Gateway counterpart of the owner getters, returning null unless the gateway role is current,
     * the slot is set and read access is granted.
     */
    @Override
    public final MIGateway getGatewayEcuOwner1091927779() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // The check runs on the resolved value written back by the step above.
            if (hasReadAccess(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGateway) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Object-typed gateway variant for internal reference collection, returning the stored value
     * uncast.
     */
    public final Object getInternalGatewayEcuOwner1091927779() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Proxy overload for the gateway role; detaches a loaded predecessor, logs undo, stores the
     * proxy and updates the scope for non-null values.
     */
    public final void setGatewayEcuOwner1091927779(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // Example: a gateway proxy G stored under this role and set to G again makes no change.
        if ((isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? tmpElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
                    setGatewayEcuOwner1091927779((MIGateway) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_gateway_ecu_Owner1091927779_proxy_setMethod, isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stored under the gateway role without a write-access check.
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public gateway setter: write check, detach by kind of old value, then setEcu1219067964(this)
     * on newOwner's helper.
     */
    @Override
    public void setGatewayEcuOwner1091927779(MIGateway newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        if ((isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? tmpElementOwner : null) != newOwner) {
            if (!hasWriteAccess("gateway_ecu_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
            }

            // A loaded gateway in this role is told through setEcu1219067964(null) to drop this
            // element.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
                ((MGatewayImplHelper) _mdfElementOwner).setEcu1219067964(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Same artifact behind the stored proxy ends the call before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_gateway_ecu_Owner1091927779_proxy_setMethod, _gateway_ecu_Owner1091927779_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, oldProxy);
            }

            // Attaching happens through the new gateway's helper; null leaves the role empty.
            if (newOwner != null) {
                ((MGatewayImplHelper) newOwner).setEcu1219067964(this);
            }
        }
    }

    /**
     * Ref by owner
     *
     */
    @Override
	final public void internalRefByGatewayEcuOwner1091927779(MIGateway dst) {
        // dstObject is only an Object-typed copy of dst used in the identity comparison below.
        final Object dstObject;
        Object cacheBackup = _mdfElementOwner;
        if(cacheBackup instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)cacheBackup).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dst);
        if (!hasWriteAccess("gateway_ecu_Owner", dst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // Assigned after both access checks, so a rejected call never reaches the comparison.
        dstObject = dst;
        if ((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {

            logProxyTouched(GATEWAY_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // Re-evaluated after a possible proxy drop, so dst is then compared with null.
        if ((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != dstObject) {
            final MIGateway oldOwner;
            // Despite its name, this local holds the current gateway owner of this role; after the
            // proxy drop above it can no longer be a proxy.
            Object proxy = isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (proxy != null) {
                oldOwner = (MIGateway) proxy;
                ((MGatewayImplHelper)oldOwner).setEcu1219067964(null);
            } else {
                oldOwner = null;
                if (_mdfElementOwner != null) {
                   mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Stores dst under the gateway role; the change log then gets old and new owner.
            mdfSetElementOwner(dst, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                    MIGateway.ECU_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(dst),
                    true);
            if(needEvent()) {
                firePropertySet(GATEWAY_ECU_OWNER_RELATION_INFO, oldOwner, dst);
            }

        }

        return;
    }
	/**
	 * Remove by owner
	 *
	 */
    @Override
	final public void internalUnrefByGatewayEcuOwner1091927779(MIGateway dst) {
        // Clears the gateway slot after the access checks; dst only feeds the checks.
        Object cacheBackup = _mdfElementOwner;
        if(cacheBackup instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)cacheBackup).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dst);
        if (!hasWriteAccess("gateway_ecu_Owner", dst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // A proxy is cleared without logProxyTouched, unlike internalRefBy.
        if ((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // Captured after the proxy drop, so a proxy is never reported as old gateway.
        final MIGateway oldOwner = (MIGateway) (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                MIGateway.ECU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldOwner),
                null,
                true);
        // the unset event is always fired
        firePropertySet(GATEWAY_ECU_OWNER_RELATION_INFO, oldOwner, null);

        return;
    }

    /**
     * Linked ECU instances.
     *
     */
    public final Collection<MIEcuInstance> getRefTargets() {
        // Typed alias for refTargets; with no list attached this hands out the wrapper created by
        // getRefTargets1460322249.
        return getRefTargets1460322249();
    }

    /**
     * Adds a proxy to the linked ECU instances.
     *
     */
    public final void addRefTargets1460322249(AbstractMDFObjectProxy migrationValue) {
        // When no list is attached, getRefTargets1460322249 returns a fresh wrapper and the proxy
        // is added through that wrapper.
        getRefTargets1460322249().add(migrationValue);
    }

    /**
     * Linked ECU instances as model list.
     *
     */
    @Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1460322249() {
        // Existence is checked in both branches before any list is handed out.
        if(_refTargets1460322249 == null) {
            // nothing stored yet: hand out a wrapper bound to this relation
            MDFObjectImpl _gen_this = this;
            // A new wrapper is created on every call while nothing is stored, so callers should
            // not rely on getting the same object twice.
            checkExistOnArtifact(_gen_this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1460322249();
        }
    }

    /**
     * Double-checked resolution: the unlocked read decides whether to lock, and inside the lock on
     * the proxy the field is read again, so when two threads race only the first one replaces it.
     * Returns null when nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1460322249() {
        Object cacheBackup = _refTargets1460322249;
        // A field already holding a list skips the lock entirely.
        if(cacheBackup instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, not on this element.
            synchronized (cacheBackup) {
                if(_refTargets1460322249 instanceof MDFRamcProxy) {
                    _refTargets1460322249 = ((MDFRamcProxy)cacheBackup).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold an MDFListImpl; null passes through the
        // cast unchanged.
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1460322249;
    }

    /**
     * Ref by owner
     *
     */
    @Override
	final public void internalRefByRefTargets1460322249(MIEcuInstance dst) {

        // Adds dst through internalAdd rather than add; with no list attached, the add goes to the
        // wrapper returned by getRefTargets1460322249.
        ru.novosoft.mdf.impl.MDFListImpl _gen_list = getRefTargets1460322249();
        _gen_list.internalAdd(dst);
    }
	/**
	 * Remove by owner
	 *
	 */
    @Override
	final public void internalUnrefByRefTargets1460322249(MIEcuInstance dst) {

        // Removes dst through internalRemove, the counterpart of
        // internalRefByRefTargets1460322249.
        ru.novosoft.mdf.impl.MDFListImpl  _gen_list = getRefTargets1460322249();
        _gen_list.internalRemove(dst);
    }

    /**
     * Reports MIEcuInstanceARRef as the model interface of this implementation.
     */
    @Override
	public Class mdfGetInterfaceClass() {
        return MIEcuInstanceARRef.class;
    }

    /**
     * detach all references
     */
    @Override
	public void detachModelReferences() {
		// Drops the list reference outright, list or proxy alike, before super detaches inherited
		// references.
		_refTargets1460322249 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
		// A loaded list keeps its object and only has its delegate cleared; a proxy or null is
		// simply dropped.
		if(_refTargets1460322249 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1460322249).internalClearDelegate();
		} else {
			_refTargets1460322249 = null;
		}
        super.clearModelReferences();
    }

    /**
     * Bookkeeping hook for list additions, keyed by collection id; the ids match the numeric
     * suffixes of the accessors above, for example 537516604 for the resource estimation owner.
     * The change log gets the opposite end's relation info and the event gets this element's own
     * role.
     */
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {

        boolean _mdfNeedEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();

        // Nothing to do when neither events nor change logging are wanted, so the switch is
        // skipped.
        if(!_mdfNeedEvent && ! _mdfNeedChangeLog) return;

        // Unknown ids fall through to super, so inherited collections keep their own handling.
        switch(collectionId){
            case 84514776 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 210134989 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 314525831 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 537516604 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 1091927779 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIGateway.ECU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(GATEWAY_ECU_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 1344522159 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            // The refTargets case logs against the ECU instance's opposite relation and fires on
            // REF_TARGETS_RELATION_INFO.
            case 1460322249 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }

            default : super.internalElementAdded(list, collectionId, addedElement);
        }
        return;
    }

    /**
     * Removal counterpart of internalElementAdded with the same early exit and id mapping; the
     * position of the removed element goes into the change log.
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

        boolean _mdfNeedEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();

        // Skips all work when neither events nor change logging are active.
        if(!_mdfNeedEvent && ! _mdfNeedChangeLog) return;

        switch(collectionId){
            case 84514776 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            // The constraint case records -1 instead of position in the change log.
            case 210134989 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 314525831 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 537516604 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1091927779 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIGateway.ECU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(GATEWAY_ECU_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1344522159 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            // refTargets removals log against the opposite relation of the removed ECU instance.
            case 1460322249 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }

            default : super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        return;
    }

    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Validates additions to refTargets only; all other ids are checked by super.
        switch(collectionId){

            case 1460322249 : {
                // A null element is rejected with NullPointerException before any other check.
                if(newElement == null) {
                    throw new NullPointerException();
                } else if(
                        newElement instanceof AbstractMDFObjectProxy
                    ) {
                    // Proxies are accepted without duplicate or type checks.
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
                // Every non-proxy element is cast to MDFBaseObject to fetch its outermost package
                // for outermostPackageEquals.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test. Example: adding an MIEcuInstance
                // already in the list throws DuplicateException; adding any other model object
                // that is not yet in the list throws TypeMismatchException.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if(!(newElement instanceof MIEcuInstance)) {
                    throw new TypeMismatchException(newElement, MIEcuInstance.class, this);
                }
                break;
            }

            // Other collections are validated by the superclass.
            default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // For refTargets no removal is refused here; other ids are checked by super.
        switch(collectionId){

            case 1460322249 : {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
                break;
            }

            default : super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Post-add handling for refTargets; other ids go to super.
        switch(collectionId){

            case 1460322249 : {
                // A proxy gets undo, change log and scope update but no event and no opposite-end
                // call, since there is no loaded ECU instance to notify.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1460322249(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                    }
                    // The scope update is made for proxies and real objects alike.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // A real element is first linked back to this element through its helper, then
                    // the addition is logged and announced.
                    MEcuInstanceImplHelper ref = (MEcuInstanceImplHelper) newElement;
                    ref.internalRefByEcuInstanceARRefRefTargetsOwner415391886(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1460322249(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            }

            default : super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Post-remove handling for refTargets; other ids go to super.
        switch(collectionId){

            case 1460322249 : {
                // A real element is unlinked on its side first; a proxy is only logged and passed
                // to logProxyTouched.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MEcuInstanceImplHelper ref = (MEcuInstanceImplHelper) removedObject;
                    ref.internalUnrefByEcuInstanceARRefRefTargetsOwner415391886(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1460322249(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1460322249(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    // Marks the removed proxy as touched, the counterpart of the opposite-end
                    // unlink for real elements.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The removed-case scope update runs for both kinds of element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            default : super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns dest, or null when read access is denied, which looks the same as an unset value.
     */
    @Override
    final public MIEcuInstanceTypesEnum getDest() {
        checkExists();
        // Unlike the owner getters, read access here is checked by attribute name alone.
        if(!hasReadAccess("dest")){return null;}
        return this.internalGetFlagValueForDest();
    }

  /**
   * dest lives in bits 2 and 3 of _flagBlock0: code 0 means null and codes 1 to 3 map to
   * values()[code-1]. Example: _flagBlock0 = 9 (binary 1001) gives 9>>>2 = 2, 2&3 = 2, so
   * values()[1] is returned.
   */
  protected MIEcuInstanceTypesEnum internalGetFlagValueForDest() {
    // Shifting unsigned then masking with 3 isolates the two bits, leaving the other flags in
    // _flagBlock0 out of the result.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIEcuInstanceTypesEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = EcuInstanceTypesEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Packs dest as ordinal+1 into bits 2 and 3 of _flagBlock0, leaving the other bits alone; a
   * denied write returns silently rather than throwing.
   */
  public void setDest(final MIEcuInstanceTypesEnum newValue) {
    MIEcuInstanceTypesEnum __saved;
    // Decodes the stored value the same way as internalGetFlagValueForDest, giving the old value
    // used for comparison, undo, change log and event.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0)
      __saved = null;
    else
      __saved = EcuInstanceTypesEnum_values[enumIndex - 1];
    // Enum constants compare by identity; an equal value changes nothing and logs nothing.
    if (__saved != newValue) {
      // Missing write access makes the call a silent no-op, unlike the relation setters which
      // throw.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // The write runs only if operationStarted4Attribute agrees; otherwise nothing changes.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Clear both bits, then OR in the code. Example: ordinal 1 gives (1+1)<<2 = 8; with
            // _flagBlock0 = 5, 5 & ~12 = 1 and 1 | 8 = 9, which decodes back to ordinal 1 while
            // bit 0 stays set.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and event each fire after the bits are written and only when their
          // own flag is on.
          if (needUndo()) logPropertySet(_dest690859028_setMethod, __saved, newValue);
          if (MEcuInstanceARRefImpl.this.mdfNeedChangeLog()) {
            MEcuInstanceARRefImpl.this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // operationFinished runs even if logging or events throw, closing what
          // operationStarted4Attribute opened.
          operationFinished();
        }
      }
    }
  }

  /**
   * Attaches a stored collection by id during loading; the owner roles keep their value in
   * _mdfElementOwner, so for them there is nothing to attach.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 84514776:
      case 210134989:
      case 314525831:
      case 537516604:
      case 1091927779:
      case 1344522159:
        // owner relations: nothing to attach
        break;
      case 1460322249:
        // A second attachment of refTargets is refused with
        // MDFIllegalDuplicateListAttachmentException, so an attached list is never silently
        // replaced.
        if (this._refTargets1460322249 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1460322249");
        }
        // Stores the value as given, list or MDFRamcProxy; resolution happens later in
        // resolvedRefTargets1460322249.
        this._refTargets1460322249 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * String-keyed setter covering every feature of this class and the inherited ones. For each
   * owner role a proxy value goes to the numbered proxy overload and anything else to the typed
   * alias; unknown names throw IllegalArgumentException.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "dest":
        setDest(((MIEcuInstanceTypesEnum)value));
        break;
      case "eCUMapping_ecuInstance_Owner":
        // Testing for a proxy first avoids casting it to the model interface, which the typed
        // setter would need.
        if (value instanceof AbstractMDFObjectProxy) {
          setECUMappingEcuInstanceOwner84514776(((AbstractMDFObjectProxy)value));
        } else {
          setECUMappingEcuInstanceOwner(((MIECUMapping)value));
        }
        break;
      case "ecuResourceEstimation_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationEcuInstanceOwner537516604(((AbstractMDFObjectProxy)value));
        } else {
          setEcuResourceEstimationEcuInstanceOwner(((MIEcuResourceEstimation)value));
        }
        break;
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFlexrayIsoTpEcuEcuInstanceOwner1344522159(((AbstractMDFObjectProxy)value));
        } else {
          setFlexrayIsoTpEcuEcuInstanceOwner(((MIFlexrayIsoTpEcu)value));
        }
        break;
      case "gateway_ecu_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setGatewayEcuOwner1091927779(((AbstractMDFObjectProxy)value));
        } else {
          setGatewayEcuOwner(((MIGateway)value));
        }
        break;
      // Replaces the list contents through collectionSetting with the given collection.
      case "refTargets":
        collectionSetting(getRefTargets1460322249(), ((Collection<?>)value));
        break;
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner(((MISwcToEcuMappingConstraint)value));
        }
        break;
      case "swcToEcuMapping_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingEcuInstanceOwner314525831(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingEcuInstanceOwner(((MISwcToEcuMapping)value));
        }
        break;
      // The remaining cases forward to setters inherited from MARRefImpl.
      case "UUID":
        setUUID(((String)value));
        break;
      case "XMIID":
        setXMIID(((String)value));
        break;
      case "index":
        setIndex(((BigInteger)value));
        break;
      case "value":
        setValue(((String)value));
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        break;
      // The exception message is the unknown feature name.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch table as mdfSetValueObject; mdfSetValue reaches it for every feature except
   * refTarget.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch (feature) {
      case "dest":
        setDest(((MIEcuInstanceTypesEnum)value));
        break;
      case "eCUMapping_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setECUMappingEcuInstanceOwner84514776(((AbstractMDFObjectProxy)value));
        } else {
          setECUMappingEcuInstanceOwner(((MIECUMapping)value));
        }
        break;
      case "ecuResourceEstimation_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationEcuInstanceOwner537516604(((AbstractMDFObjectProxy)value));
        } else {
          setEcuResourceEstimationEcuInstanceOwner(((MIEcuResourceEstimation)value));
        }
        break;
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFlexrayIsoTpEcuEcuInstanceOwner1344522159(((AbstractMDFObjectProxy)value));
        } else {
          setFlexrayIsoTpEcuEcuInstanceOwner(((MIFlexrayIsoTpEcu)value));
        }
        break;
      case "gateway_ecu_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setGatewayEcuOwner1091927779(((AbstractMDFObjectProxy)value));
        } else {
          setGatewayEcuOwner(((MIGateway)value));
        }
        break;
      case "refTargets":
        collectionSetting(getRefTargets1460322249(), ((Collection<?>)value));
        break;
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner(((MISwcToEcuMappingConstraint)value));
        }
        break;
      case "swcToEcuMapping_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingEcuInstanceOwner314525831(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingEcuInstanceOwner(((MISwcToEcuMapping)value));
        }
        break;
      case "UUID":
        setUUID(((String)value));
        break;
      case "XMIID":
        setXMIID(((String)value));
        break;
      case "index":
        setIndex(((BigInteger)value));
        break;
      case "value":
        setValue(((String)value));
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Resolves the stored value for one collection id and returns it. For the owner ids the slot is
   * resolved only while the matching role is current; otherwise null is returned and the slot is
   * left as it is.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
    // Returns the resolved list, or null when nothing is attached.
    case 1460322249:
      return resolvedRefTargets1460322249();
    case 84514776:
      // Written back into the field, so the owner getters later see the resolved value.
      if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 537516604:
      if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 210134989:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 314525831:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 1344522159:
      if (isCurrentParentRole(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 1091927779:
      if (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds nothing to the superclass's unit lookup; dest and the relations bring no units of their
   * own here.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates unchanged, like mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter over the same features as mdfSetValueObject; owner features go through the
   * read-access-filtered getters, so another current role or denied access yields null.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "dest":
        return getDest();
      case "eCUMapping_ecuInstance_Owner":
        return getECUMappingEcuInstanceOwner84514776();
      case "ecuResourceEstimation_ecuInstance_Owner":
        return getEcuResourceEstimationEcuInstanceOwner537516604();
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        return getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
      case "gateway_ecu_Owner":
        return getGatewayEcuOwner1091927779();
      // With no list attached this returns a fresh wrapper rather than null.
      case "refTargets":
        return getRefTargets1460322249();
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        return getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
      case "swcToEcuMapping_ecuInstance_Owner":
        return getSwcToEcuMappingEcuInstanceOwner314525831();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same table as mdfGetValueObject; mdfGetValue reaches it for every feature except refTarget.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch (feature) {
      case "dest":
        return getDest();
      case "eCUMapping_ecuInstance_Owner":
        return getECUMappingEcuInstanceOwner84514776();
      case "ecuResourceEstimation_ecuInstance_Owner":
        return getEcuResourceEstimationEcuInstanceOwner537516604();
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        return getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
      case "gateway_ecu_Owner":
        return getGatewayEcuOwner1091927779();
      case "refTargets":
        return getRefTargets1460322249();
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        return getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
      case "swcToEcuMapping_ecuInstance_Owner":
        return getSwcToEcuMappingEcuInstanceOwner314525831();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Fills theElements with one entry per relation of this class, keyed by qualified feature
     * name, before super adds inherited ones. A removed element adds nothing at all, including no
     * inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Owner entries are always present and hold null for each role that is not current.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getECUMappingEcuInstanceOwner84514776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getEcuResourceEstimationEcuInstanceOwner537516604());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getSwcToEcuMappingEcuInstanceOwner314525831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", getFlexrayIsoTpEcuEcuInstanceOwner1344522159());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getGatewayEcuOwner1091927779());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1460322249());
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant of mdfGetReferences that uses the Object-typed getters and the raw backing
     * list of refTargets.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getInternalECUMappingEcuInstanceOwner84514776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getInternalEcuResourceEstimationEcuInstanceOwner537516604());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getInternalSwcToEcuMappingEcuInstanceOwner314525831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner210134989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", getInternalFlexrayIsoTpEcuEcuInstanceOwner1344522159());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getInternalGatewayEcuOwner1091927779());
        // internalGetList is called on whatever getRefTargets1460322249 returns, including the
        // wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1460322249().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled locally, by removing the value from the list; other features go
     * to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1460322249().remove((MIEcuInstance)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes an owner role straight into the slot with mdfSetElementOwner, without access checks,
     * logging, events or calls to the owner's side; super is called afterwards for every feature,
     * including those handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            
            // Storing under a role also decides which role isCurrentParentRole reports for the
            // owner getters.
            case "eCUMapping_ecuInstance_Owner": {
                mdfSetElementOwner(value,  E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "ecuResourceEstimation_ecuInstance_Owner": {
                mdfSetElementOwner(value,  ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "swcToEcuMapping_ecuInstance_Owner": {
                mdfSetElementOwner(value,  SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "swcToEcuMappingConstraint_ecuInstanceRef_Owner": {
                mdfSetElementOwner(value,  SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
                break;
            }
            case "flexrayIsoTpEcu_ecuInstance_Owner": {
                mdfSetElementOwner(value,  FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            }
            case "gateway_ecu_Owner": {
                mdfSetElementOwner(value,  GATEWAY_ECU_OWNER_RELATION_INFO);
                break;
            }
            
            default: {
            }

        }
        // Reached for matched and unmatched features alike, since the switch only breaks.
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Raw reader mirroring mdfInternalSetValue: it resolves and returns the slot for any owner
     * feature without testing which role is current, so each owner feature returns the same stored
     * object.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            
            // Returns the resolved list or null, never the wrapper.
            case "refTargets": {
                return resolvedRefTargets1460322249();
            }
            // No role or read-access test is made here, unlike the owner getters.
            case "eCUMapping_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "ecuResourceEstimation_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "swcToEcuMapping_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "swcToEcuMappingConstraint_ecuInstanceRef_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "flexrayIsoTpEcu_ecuInstance_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            case "gateway_ecu_Owner": {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
            }
            
            default: {
            }

        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Releases this element's links: dest, each owner role through its public setter, then
     * refTargets, before super cleans up.
     */
    public void cleanup() {
        // dest is reset only when set, which avoids the write-access check and logging for an
        // already empty attribute.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each typed setter with null detaches only the role that is current; for the others the
        // identity test finds null equal to null and does nothing.
        setECUMappingEcuInstanceOwner84514776(((MIECUMapping) null));
        setEcuResourceEstimationEcuInstanceOwner537516604(((MIEcuResourceEstimation) null));
        setSwcToEcuMappingEcuInstanceOwner314525831(((MISwcToEcuMapping) null));
        setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(((MISwcToEcuMappingConstraint) null));
        setFlexrayIsoTpEcuEcuInstanceOwner1344522159(((MIFlexrayIsoTpEcu) null));
        setGatewayEcuOwner1091927779(((MIGateway) null));
        // internalClear is called with false; when no list is attached it acts on the fresh
        // wrapper.
        getRefTargets1460322249().internalClear(false);
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes of its own; super does the work.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI getter that matches the feature's qualified name against this class's features in turn
     * and uses the first match, falling back to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            return getECUMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner")) {
            return getEcuResourceEstimationEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayIsoTpEcu_ecuInstance_Owner")) {
            return getFlexrayIsoTpEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
            return getGatewayEcuOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
            return getSwcToEcuMappingConstraintEcuInstanceRefOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner")) {
            return getSwcToEcuMappingEcuInstanceOwner();
        }
        return super.refGetValue(feature);
    }


    /**
     * JMI setter; unlike mdfSetValueObject it has no proxy branch, so every owner value is cast to
     * the model interface and passed to the typed alias.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
            setDest(((MIEcuInstanceTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
            // refTargets is replaced as a whole through collectionSetting.
            collectionSetting(getRefTargets1460322249(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner")) {
            setECUMappingEcuInstanceOwner(((MIECUMapping) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner")) {
            setEcuResourceEstimationEcuInstanceOwner(((MIEcuResourceEstimation) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "flexrayIsoTpEcu_ecuInstance_Owner")) {
            setFlexrayIsoTpEcuEcuInstanceOwner(((MIFlexrayIsoTpEcu) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
            setGatewayEcuOwner(((MIGateway) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner")) {
            setSwcToEcuMappingConstraintEcuInstanceRefOwner(((MISwcToEcuMappingConstraint) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner")) {
            setSwcToEcuMappingEcuInstanceOwner(((MISwcToEcuMapping) value));
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIEcuInstanceARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuInstanceARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * Only the constraint role has a list on the opposite side, so it alone is answered here with
     * the constraint's getEcuInstanceRef979775698 list.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            
            case 210134989: {
                return ((MSwcToEcuMappingConstraintImplHelper) o).getEcuInstanceRef979775698();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }

        }
    }


    /**
     * Wraps the clone made by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIEcuInstanceARRef> mdfClone(ICloneEnvironment environment) {
        MIEcuInstanceARRef clone = ((MIEcuInstanceARRef) super.mdfCloneInternal(environment));
        return ((ICloneResult<? extends MIEcuInstanceARRef> ) new CloneResult(clone));
    }


    /**
     * Creates a shell clone in the destination package, assigns it a UUID and XMIID, registers it
     * in both clone maps and copies attributes when requested; relations are copied later by
     * internalCloneRelations.
     */
    public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            String uuid;
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when the destination package is not foreign.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
                // A non-reusable element may still be reused only when the repository runs with
                // ignore-disabled-reuse-by-branching; then the clone is marked as needing a branch
                // at the end.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // Reuse gives the clone this element's version ID as UUID, also for a foreign
            // destination; otherwise a new UUID is made.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            // The clone starts empty in the destination package; the steps below fill in identity
            // and content.
            MEcuInstanceARRefImpl result = new MEcuInstanceARRefImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
            // The clone is registered with the change log before any field of it is set.
            mdfChangeLogClone(result);
            // An XMIID is kept only for a foreign destination with _preserveXMIIDs; otherwise the
            // clone gets a new one, and a source without XMIID leaves the clone without one.
            if (getXMIID()!= null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            // Set through the internal setter, as the clone's identity is assigned here rather
            // than edited.
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are copied, so
            // internalCloneRelations can find the clone with _originalToClone.get(this).
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied with authority management disabled on the clone's package; the
            // try-with-resources restores it afterwards.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // File reattachment is optional and controlled by the environment.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Registers the clone as needing a branch when reuse was forced above.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // checked exceptions are passed on undeclared
            throw rethrow$(undeclared$);
        }
    }

    @SneakyThrows
    protected void cloneAttributes(MEcuInstanceARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied on reuse, or when the environment allows this attribute for the
            // reference object of the time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                clone.setDest(getDest());
            }
            // Called inside the same try block, so inherited attributes are copied without change
            // documentation too.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Copies refTargets onto the clone after super has copied inherited relations; nothing is done
     * when no list is attached.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is found through the map filled in internalClone, so that must run first.
        MEcuInstanceARRefImpl clone = (MEcuInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);

        MDFObject clonedChild;
        if (_refTargets1460322249 != null) {
            for (Object origObject : resolvedRefTargets1460322249().internalGetList()) {
                // A target cloned in the same run is linked to its clone; otherwise the
                // environment decides whether the original can be referenced.
                clonedChild = (MDFObject) cloneEnvironment._originalToClone.get(origObject);

                if (clonedChild == null) {
                    // External targets are handled only when the environment allows this relation
                    // and is not just collecting open associations.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, origObject, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // Toward a foreign package the target's whole composite tree is
                                // cloned and the copy is linked, since the original belongs to
                                // another package.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clonedChild = ((MDFObjectImpl) origObject).internalCloneCompositeTree(cloneEnvironment);
                                    clone.getRefTargets1460322249().add((MIEcuInstance) clonedChild);
                                } else {
                                    // Within the same package the original target is shared and
                                    // only added when the clone's list does not yet hold it.
                                    if (!clone.getRefTargets1460322249().contains(origObject)) {
                                        clone.getRefTargets1460322249().add((MIEcuInstance) origObject);
                                    }
                                }
                            }
                        }
                    } else {
                        // A refused external target is noted as an open association end when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains test keeps a target from being added twice when several
                    // originals map to the same clone.
                    if (!clone.getRefTargets1460322249().contains(clonedChild)) {
                        clone.getRefTargets1460322249().add((MIEcuInstance) clonedChild);
                    }
                }
            }
        }
    }

    /**
     * Adds MDFReference entries for the reference kinds the environment asks for: one per owner
     * role for composite parents and one for refTargets among associations, then defers to super.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                // Each owner role is listed when it is current, or always when empty relations are
                // requested, in which case the getter returns null.
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuInstanceOwner(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuResourceEstimationEcuInstanceOwner(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingEcuInstanceOwner(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingConstraintEcuInstanceRefOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayIsoTpEcuEcuInstanceOwner(), FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGatewayEcuOwner(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }

                    break;
                }
                // Uses the raw field, which may be a list or an MDFRamcProxy, without resolving
                // it.
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1460322249 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1460322249, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }
                default: {
                    /* do nothing */

                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that uses the Object-typed getters, so stored values are passed on uncast.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuInstanceOwner84514776(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuResourceEstimationEcuInstanceOwner537516604(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingEcuInstanceOwner314525831(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpEcuEcuInstanceOwner1344522159(), FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayEcuOwner1091927779(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }

                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1460322249 != null) {
                        // The raw field is passed unresolved here too.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1460322249, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }
                default: {
                    /* do nothing */

                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest, read through the access-checked getter, before inherited attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfoToValue) {
        attributeInfoToValue.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributeInfoToValue);
    }

    /**
     * Writes refTargets first, using the resolved list, which is null when nothing is attached,
     * then inherited relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1460322249());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the reader, without going through mdfSetValueByID; the
        // order matches writeRelations.
        _refTargets1460322249 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the inherited size: with pointer size p and list size L the
     * result is super + p + 16 + p + L before padding, and L is 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long memSize = super.calculateMemoryUsageOfObject(calculationStatistic);

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16L;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // With no list attached the statistic still records a collection entry, with size 0.
        if (_refTargets1460322249 == null) {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        } else {
            long coll_refTargets1460322249 = resolvedRefTargets1460322249().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll_refTargets1460322249);
            }
            memSize += coll_refTargets1460322249;
        }

        // Padding is applied once to the total, including the inherited part.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Rough size without inspecting contents: 16 + p + 16 + p plus the average collection size, or
     * 32 + 2p + AVERAGE_MDF_COLLECTION_SIZE for pointer size p.
     */
    public long getEstimatedMemoryUsage() {
        long memSize = 16L;

        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16L;
        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Counted even when no list is attached, since this is an estimate.
        memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets1460322249

        return memSize;
    }

    /**
     *  Only the change marker is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is passed to super; any other marker name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

    /**
     * Returns the single element of refTargets, or null when the list is empty; with two or more
     * it hands this element and the collection to throwMultipleVariantObjectsException and returns
     * the first only if that call returns.
     */
    public MIEcuInstance getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        // An empty list, including the wrapper handed out when nothing is attached, gives null.
        if (!it.hasNext()) {
            return null;
        }

        MIEcuInstance result = (MIEcuInstance) it.next();
        // A second element makes the result ambiguous, so the root package is asked to report it.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return result;
    }

    /**
     * Does not touch refTargets: it writes the computed AUTOSAR path of newValue into the
     * inherited value string, and leaves value unchanged when no path can be computed.
     */
    public void setRefTarget(MIEcuInstance newValue) {
        Optional<String> pathVal = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional means nothing is written and no error is raised.
        if (pathVal.isPresent()) {
            setValue(pathVal.get());
        }
    };

    /**
     * Entry point for generic reads: the derived feature refTarget is answered through
     * getRefTarget, everything else through mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Private forwarder kept so the refTarget branch of mdfGetValue has its own method.
     */
    private MIEcuInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Entry point for generic writes: refTarget goes through setRefTarget, everything else through
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * Casts to MIEcuInstance, so a value of another type fails with ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        setRefTarget((MIEcuInstance) value);
    }

    /**
     * Sneaky-throw helper: T is erased, so the cast does nothing at run time and any Throwable,
     * checked ones included, leaves undeclared; the RuntimeException return type lets callers
     * write throw rethrow$(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
