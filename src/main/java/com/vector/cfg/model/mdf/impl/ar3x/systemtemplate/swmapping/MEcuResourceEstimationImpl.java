/*
 * Implements a model element that owns three single-valued children (the bsw resource estimation,
 * the ecu instance and the rte resource estimation) and one ordered child list
 * (swCompToEcuMapping), and that itself sits in the resource estimation list of a system mapping
 * through the inherited _mdfElementOwner field. A slot may hold a lazy MDFRamcProxy, which the
 * accessors resolve on demand and write back, or an AbstractMDFObjectProxy, which the proxy-typed
 * setters store as is. Typed setters check write access, unlink the old child, link the new one
 * both ways, then record undo, change log, events and scope flags. List changes arrive through the
 * list callbacks keyed by collection id, and the by-name, by-id, reflective, clone and
 * serialization entry points all reach the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

import java.io.IOException;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementing MEcuResourceEstimationImplHelper exposes the numbered accessors and the
 * internalRefBy/internalUnrefBy hooks, which mdfReplaceData reaches on another instance through a
 * cast to that helper type.
 */
public class MEcuResourceEstimationImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
      implements com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation,
                 com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper
{
   /**
    * Reflective handles to the two overloads of the owner setter, looked up once per class by name
    * and parameter type; the proxy handle alone goes to logPropertySet when a proxy is stored, and
    * both handles together when a proxy owner is replaced through the typed setter.
    */
   private final static java.lang.reflect.Method _systemMapping_resourceEstimation_Owner1626858318_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setSystemMappingResourceEstimationOwner1626858318",
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class);
   private final static java.lang.reflect.Method _systemMapping_resourceEstimation_Owner1626858318_proxy_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setSystemMappingResourceEstimationOwner1626858318",
                    aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Typed as Object because the slot can hold the bsw child itself, a lazy MDFRamcProxy that the
    * accessors swap for its resolved value, or an AbstractMDFObjectProxy; null means the slot is
    * empty.
    */
   protected Object _bswResourceEstimation865620743;
   /**
    * Undo handles for the bsw slot: the typed setter handle is logged alone when the old child was
    * a model object, and together with the proxy handle when the old value was a proxy, as the
    * typed setter below shows.
    */
   private static final java.lang.reflect.Method _bswResourceEstimation865620743_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setBswResourceEstimation865620743",
                    com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class);
   private static final java.lang.reflect.Method _bswResourceEstimation865620743_proxy_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setBswResourceEstimation865620743",
                    aquintos.mdf.AbstractMDFObjectProxy.class);
   /**
    * Same three-way storage as the bsw slot, for the ecu instance reference child; its undo
    * handles follow the same typed/proxy pairing.
    */
   protected Object _ecuInstance892101761;
   private static final java.lang.reflect.Method _ecuInstance892101761_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setEcuInstance892101761",
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class);
   private static final java.lang.reflect.Method _ecuInstance892101761_proxy_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setEcuInstance892101761",
                    aquintos.mdf.AbstractMDFObjectProxy.class);
   /**
    * Same three-way storage for the rte child, with its own pair of undo handles.
    */
   protected Object _rteResourceEstimation1403333808;
   private static final java.lang.reflect.Method _rteResourceEstimation1403333808_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setRteResourceEstimation1403333808",
                    com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class);
   private static final java.lang.reflect.Method _rteResourceEstimation1403333808_proxy_setMethod =
      mdfGetMethod1(MEcuResourceEstimationImpl.class,
                    "setRteResourceEstimation1403333808",
                    aquintos.mdf.AbstractMDFObjectProxy.class);
   /**
    * Stays null until a list is attached through mdfSetValueByID or readRelations; while null, the
    * list getter hands out a fresh restricted wrapper instead, and after attachment it may still
    * be an MDFRamcProxy until resolvedSwCompToEcuMapping1866923531 replaces it with the resolved
    * list.
    */
   protected Object _swCompToEcuMapping1866923531 = null;

   /**
    * Creates an empty element in the given repository; internalClone uses this form and sets XMIID
    * and UUID on the result afterwards.
    */
   public MEcuResourceEstimationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl initRepository)
   {
      super(initRepository);
   }

   /**
    * Same, but passes the supplied uuid and xmiid to the superclass at construction time instead
    * of setting them later.
    */
   public MEcuResourceEstimationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl initRepository, String uuid,  String xmiid)
   {
      super(initRepository, uuid, xmiid);
   }

   /**
    * Moves src's three children, its owner and its list entries onto this object after the
    * superclass has moved the inherited data; src ends up empty in each of these slots.
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Runs only when src has this type and base is this interface or a subtype of it; a base
      // that is only a supertype leaves these slots on both objects untouched.
      if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation
            && com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.class.isAssignableFrom(base)) {

        // The cast targets the helper type because the numbered accessors are declared there; a
        // src that implements the public interface but not the helper fails here with
        // ClassCastException.
        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper)srcarg;

        com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption bswResourceEstimation = src.getBswResourceEstimation865620743();
        // src's slot is cleared before this takes the child, so the child is released by src
        // before this links it and becomes its owner. A null slot on src leaves this object's slot
        // as it was rather than clearing it.
        if (bswResourceEstimation != null) {
            src.setBswResourceEstimation865620743(null);
            this.setBswResourceEstimation865620743(bswResourceEstimation);
        }

        com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption rteResourceEstimation = src.getRteResourceEstimation1403333808();
        if (rteResourceEstimation != null) {
            src.setRteResourceEstimation1403333808(null);
            this.setRteResourceEstimation1403333808(rteResourceEstimation);
        }

        // Moving the owner takes src out of the system mapping's resource estimation list and puts
        // this object in through the same mapping's list.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping systemMapping = src.getSystemMappingResourceEstimationOwner1626858318();
        if (systemMapping != null) {
            src.setSystemMappingResourceEstimationOwner1626858318(null);
            this.setSystemMappingResourceEstimationOwner1626858318(systemMapping);
        }

        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ecuInstance = src.getEcuInstance892101761();
        if (ecuInstance != null) {
            src.setEcuInstance892101761(null);
            this.setEcuInstance892101761(ecuInstance);
        }

        // The list is copied before it is cleared, since clear empties the live list;
        // collectionSetting then fills this list from the copy. For src entries [a, b] the copy is
        // [a, b], src's list ends empty and this list is set from a and b.
        java.util.List swCompToEcuMappings = new java.util.ArrayList(src.getSwCompToEcuMapping1866923531());
        src.getSwCompToEcuMapping1866923531().clear();
        collectionSetting(this.getSwCompToEcuMapping1866923531(), swCompToEcuMappings);
      }
   }

    /**
     * Unnumbered alias for the owner getter; final, so subclasses cannot route it away from the
     * numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingResourceEstimationOwner() {
        return this.getSystemMappingResourceEstimationOwner1626858318();
    }

    /**
     * Alias that routes to the typed owner setter, so it runs the same access check and list
     * updates.
     */
    public final void setSystemMappingResourceEstimationOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
        this.setSystemMappingResourceEstimationOwner1626858318(value);
    }

    /**
     * Returns the system mapping only while this object is held under the resource estimation
     * owner role: _mdfElementOwner is shared by every parent role, so an owner under another role
     * reads as null here. A lazy proxy is resolved and cached in the field first, and without read
     * access the result is null as well.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingResourceEstimationOwner1626858318() {
        this.checkExists();
        if (this.isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                                SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                  _mdfElementOwner,
                                  true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant used by the internal reference collectors and mdfGetReferencesInternal: it
     * returns the field as an Object, so an AbstractMDFObjectProxy owner comes back as is instead
     * of being cast, still subject to the role and read-access checks.
     */
    public final Object getInternalSystemMappingResourceEstimationOwner1626858318() {
        this.checkExists();
        if (this.isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                                SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (this.hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                  _mdfElementOwner,
                                  true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. An owner that is a model object is detached first through the typed
     * setter with null; if that owner sits under another role, the typed setter sees a saved
     * parent of null equal to its null argument and does nothing, and the proxy then simply
     * overwrites the field. Passing the proxy already stored is a no-op.
     */
    public final void setSystemMappingResourceEstimationOwner1626858318(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this,
                                                                                         SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
      Object savedParent = (this.isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedParent != mdfObjectProxy) {
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            this.setSystemMappingResourceEstimationOwner1626858318((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)null);
         }
         if (needUndo()) {
            // The undo record pairs the proxy setter handle with the owner currently held under
            // this role and the new proxy.
            logPropertySet(_systemMapping_resourceEstimation_Owner1626858318_proxy_setMethod,
                           this.isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy,  SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
                                                                                   null,
                                                                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                                   false);
         }
         // An add event fires only when events are wanted and the new proxy is a
         // ForeignOutermostProxy; other proxies get only undo, change log and the scope update.
         if (needEvent() && (Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            this.fireItemAdd(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

    /**
     * Typed owner setter. Nothing happens when arg is already the owner under this role. After the
     * access check, the old owner is released according to its kind, and arg is joined by adding
     * this to arg's resource estimation list; this method never writes the owner field for arg
     * itself, so the owner link for arg depends on that list add.
     */
    @Override
    public void setSystemMappingResourceEstimationOwner1626858318(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping arg) {
      Object parentAfterResolve = _mdfElementOwner;
      if (parentAfterResolve instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)parentAfterResolve).resolve(this,
                                                                                            SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
      Object savedParent = (this.isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedParent != arg) {
         // The access check runs before anything is changed, so a
         // GUnauthorizedModelAccessException leaves owner and lists as they were.
         if (!hasWriteAccess("systemMapping_resourceEstimation_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER", this);
         }
         // A model-object owner under this role is left by removing this from its resource
         // estimation list; one under another role is released through
         // mdfRemoveArtifactFromCurrentParentRole instead.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject &&
                isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)_mdfElementOwner).getResourceEstimation2011623002().remove(this);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner that already stands for arg ends the call with nothing changed or
            // logged; otherwise the proxy is dropped, and its removal goes to undo, change log, a
            // remove event for foreign outermost proxies and the touched-proxy log.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_systemMapping_resourceEstimation_Owner1626858318_proxy_setMethod,
                              _systemMapping_resourceEstimation_Owner1626858318_setMethod,
                              oldProxy,
                              arg);
            }
            if (mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               -1,
                                               false);
            }
            if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
               this.fireItemRemove(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
         }
         // A null arg stops after the release, which is how cleanup detaches this object from its
         // mapping.
         if (arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)arg).getResourceEstimation2011623002().add(this);
         }
      }
   }

    /**
     * Sets arg as owner directly, without adding to arg's list: a proxy owner is logged as
     * replaced and cleared first, then this is taken out of the previous mapping's list before arg
     * is written, so whatever that removal does to the owner field happens before the new owner is
     * set. The change log and the property event both carry the previous and the new owner.
     */
    @Override
    public final void internalRefBySystemMappingResourceEstimationOwner1626858318(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                         SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("systemMapping_resourceEstimation_Owner",
                             (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner,
                             -1);
         }
         logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
      // saved is read after any proxy owner was cleared, so a former proxy owner shows up as null
      // in the change log and in the event.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping saved = getSystemMappingResourceEstimationOwner1626858318();
      if (this.getSystemMappingResourceEstimationOwner1626858318() != null) {
         ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)this.getSystemMappingResourceEstimationOwner1626858318()).getResourceEstimation2011623002().remove(this);
      }
      mdfSetElementOwner(arg, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                      getMDFObjectOrCreateProxyMDFObject(arg),
                                      true);
      }
      if (this.needEvent()) {
         this.firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, saved, arg);
      }
   }

    /**
     * Clears the owner under this role directly, without touching any list; the change log and
     * event report the previous owner as old value and null as new.
     */
    @Override
    public final void internalUnrefBySystemMappingResourceEstimationOwner1626858318(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                         SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
      // As in the ref hook, a proxy owner was cleared before saved is read, so it is reported as
      // null.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping saved = getSystemMappingResourceEstimationOwner1626858318();
      mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                      null,
                                      true);
      }
      if (this.needEvent()) {
         this.firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, saved, null);
      }
   }

    /**
     * Alias for the numbered getter, so callers get the same proxy resolution and read-access
     * filtering.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getBswResourceEstimation() {
        return this.getBswResourceEstimation865620743();

    }

    /**
     * Alias for the typed bsw setter, which holds the access check and the two-way linking.
     */
    public final void setBswResourceEstimation(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value) {
        this.setBswResourceEstimation865620743(value);
    }

    /**
     * Returns the bsw child, or null when the slot is empty or read access is denied. A lazy proxy
     * is resolved and written back on first use, so later reads skip the resolve; the read check
     * is told whether the child is in scope or on the boundary instead of being given true.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getBswResourceEstimation865620743() {
      this.checkExists();
      if (_bswResourceEstimation865620743 == null) return null;
      Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
      if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                      BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary (_bswResourceEstimation865620743);

      if (this.hasReadAccess (BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation865620743, isInScopeOrBoundary)) {
         return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)_bswResourceEstimation865620743;
      }
      else {
         return null;
      }
   }

    /**
     * Like the public getter, but returns the raw Object, so an AbstractMDFObjectProxy comes back
     * as is, and passes true as the scope argument of the read check. The internal reference
     * collectors, mdfHasChildren and the internal contents use this variant.
     */
    public final Object getInternalBswResourceEstimation865620743() {
      this.checkExists();
      Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
      if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                      BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      if (_bswResourceEstimation865620743 != null) {
         if (this.hasReadAccess (BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation865620743, true)) {
            return _bswResourceEstimation865620743;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Stores a proxy as the bsw child without any back link. A model-object child is first released
    * through the typed setter with null, which unrefs it and records its removal; then the proxy
    * is logged for undo, stored, noted in the change log and added to the scope flags. Storing the
    * same proxy again does nothing.
    */
   public final void setBswResourceEstimation865620743(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
      if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                      BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      if (_bswResourceEstimation865620743 != mdfObjectProxy) {
         if (_bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            this.setBswResourceEstimation865620743((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)null);
         }
         if (needUndo()) {
            logPropertySet(_bswResourceEstimation865620743_proxy_setMethod,
                           _bswResourceEstimation865620743,
                           mdfObjectProxy);
         }
         _bswResourceEstimation865620743 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                   null,
                                                                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                                   false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

    /**
     * Replaces the bsw child. Nothing happens when arg is already stored, so repeated sets log
     * nothing. Otherwise, after the access check, the change runs between
     * operationStarted4Relation and operationFinished, with finally closing the operation even
     * when a step throws. The old child is unlinked in both directions, arg is prepared and
     * linked, and only then is the field written.
     */
    @Override
    public void setBswResourceEstimation865620743(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption arg) {
      Object parentAfterResolve = _bswResourceEstimation865620743;
      if (parentAfterResolve instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)parentAfterResolve).resolve(this,
                                                                                                           BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      if (_bswResourceEstimation865620743 != arg) {
          if (!hasWriteAccess("bswResourceEstimation", arg)){
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
          }
         // Opened after the access check, so a denied write never starts an operation that would
         // need closing.
         this.operationStarted4Relation("bswResourceEstimation", -1, _bswResourceEstimation865620743, arg);
          try {
            if (arg != null) {
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // Beim Setzen muss der alte Handle erhalten bleiben,
            // um ggf. rueckgaengig machen zu koönen. Fuer Proxies geht das.
            com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption saved = (_bswResourceEstimation865620743 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)_bswResourceEstimation865620743 : null);
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_bswResourceEstimation865620743 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_bswResourceEstimation865620743 : null);
            // The old child drops its back reference to this and, if it still has a container, its
            // owner link, so it is free to be placed elsewhere.
            if (saved != null) {
               ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)saved).internalUnrefByEcuResourceEstimationBswResourceEstimationOwner963939522(this);
               if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                                                                         null,
                                                                                         false);
            }
            // A proxy child is not unlinked, only recorded as removed in the change log.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                                                         null,
                                                                                         false);
            }
            // The prepare call's result replaces arg, so every later step (back link, owner, undo,
            // field, event) uses the returned object; arg then links back to this and takes this
            // as owner under the bsw owner role.
            if (arg != null) {
               arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync
                  (arg,
                  865620743,
                  "bswResourceEstimation",
                  963939522,
                  "ecuResourceEstimation_bswResourceEstimation_Owner");
               ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)arg).internalRefByEcuResourceEstimationBswResourceEstimationOwner963939522(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            // With an old proxy, undo gets both setter handles plus the proxy, so the record names
            // the proxy overload for the old value and the typed one for the new; otherwise the
            // typed handle alone with the old model object.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_bswResourceEstimation865620743_proxy_setMethod,
                           _bswResourceEstimation865620743_setMethod,
                           oldProxy,
                           arg);
               }
               else {
                  logPropertySet(_bswResourceEstimation865620743_setMethod,
                              saved,
                              arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, oldProxy);
            }
            // The field is written only after both links exist, so code reached from the calls
            // above still reads the old child from this slot.
            _bswResourceEstimation865620743 = arg;
            // A set to null adds no set entry here; the removal entries written above already
            // describe it.
            if (arg != null && mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
            }
            if (needEvent()) {
               this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, saved, arg);
            }
            // Scope flags follow the direction of the change; when the slot held a proxy and arg
            // is null, saved is null and the removal update receives null.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

          }
          finally {
            operationFinished();
          }
      }
   }

    /**
     * Hook that installs arg as bsw child without the operation bracket or undo logging of the
     * typed setter: reuse in the hierarchy is checked first, both access checks run before any
     * change, and a stored proxy is logged as touched and treated as an empty slot. If arg
     * differs, the old child loses its owner back reference, arg is prepared and stored, the
     * change is logged and announced, and arg finally takes this as its owner.
     */
    @Override
    public final void internalRefByBswResourceEstimation865620743(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption arg)
   {
      checkForReuseInHierarchy(arg);
      Object tmpRef = _bswResourceEstimation865620743;
      if (tmpRef instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         tmpRef = _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRef).resolve(this,
                                                                                                        BSW_RESOURCE_ESTIMATION_RELATION_INFO);

      }

      mdfCheckAccess4Relation(BSW_RESOURCE_ESTIMATION_RELATION_INFO, -1, _bswResourceEstimation865620743, arg);
      if (!hasWriteAccess("bswResourceEstimation", arg)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
      }

      if (tmpRef instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)tmpRef);
         // Clearing a proxy here means the comparison below sees null, so a proxy slot is replaced
         // by any non-null arg, and with a null arg the slot simply stays empty.
         tmpRef = _bswResourceEstimation865620743 = null;
      }
      if (tmpRef != arg) {
         com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption tmpSaved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)tmpRef;
         // The old child is detached through its own owner setter with null rather than through an
         // unref hook.
         if (tmpSaved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)tmpSaved).setEcuResourceEstimationBswResourceEstimationOwner963939522(null);
         }
         if (arg != null) {
            arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync
                  (arg,
                  865620743,
                  "bswResourceEstimation",
                  963939522,
                  "ecuResourceEstimation_bswResourceEstimation_Owner");
         }
         _bswResourceEstimation865620743 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(tmpSaved),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if (needEvent()) {
            firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, tmpSaved, arg);
         }
         ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
   }

    /**
     * Hook that empties the bsw slot and releases arg's container link; the previous value, with a
     * proxy counted as null, is what the change log and event report as old.
     */
    @Override
    public final void internalUnrefByBswResourceEstimation865620743(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption arg)
   {
      Object tmpRef = _bswResourceEstimation865620743;
      if (tmpRef instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         tmpRef = _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRef).resolve(this,
                                                                                                        BSW_RESOURCE_ESTIMATION_RELATION_INFO);

      }

      mdfCheckAccess4Relation(BSW_RESOURCE_ESTIMATION_RELATION_INFO, -1, _bswResourceEstimation865620743, arg);
      if (!hasWriteAccess("bswResourceEstimation", arg)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
      }

      if (tmpRef instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         tmpRef = _bswResourceEstimation865620743 = null;
      }
      com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption tmpSaved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)tmpRef;
      if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _bswResourceEstimation865620743 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(tmpSaved),
                         null,
                         true);
      }
      firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, tmpSaved, null);
   }

    /**
     * Alias for the numbered ecu instance getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance() {
        return this.getEcuInstance892101761();

    }

    /**
     * Alias for the typed ecu instance setter, with its access check and linking.
     */
    public final void setEcuInstance(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value) {
        this.setEcuInstance892101761(value);
    }

    /**
     * Same resolve, cache and read-filter steps as the bsw getter, applied to the ecu instance
     * reference child.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance892101761() {
      this.checkExists();
      if (_ecuInstance892101761 == null) return null;
      Object ecuInstance892101761 = _ecuInstance892101761;
      if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                      ECU_INSTANCE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary (_ecuInstance892101761);

      if (this.hasReadAccess (ECU_INSTANCE_RELATION_INFO, _ecuInstance892101761, isInScopeOrBoundary)) {
         return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)_ecuInstance892101761;
      }
      else {
         return null;
      }
   }

    /**
     * Raw ecu value, proxies included, for the internal collectors and child checks.
     */
    public final Object getInternalEcuInstance892101761() {
      this.checkExists();
      Object ecuInstance892101761 = _ecuInstance892101761;
      if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                      ECU_INSTANCE_RELATION_INFO);
      }
      if (_ecuInstance892101761 != null) {
         if (this.hasReadAccess (ECU_INSTANCE_RELATION_INFO, _ecuInstance892101761, true)) {
            return _ecuInstance892101761;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Proxy setter for the ecu slot; an existing model-object child is released through the typed
    * setter with null first, so the old reference child is unlinked before the proxy takes its
    * place.
    */
   public final void setEcuInstance892101761(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object ecuInstance892101761 = _ecuInstance892101761;
      if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                      ECU_INSTANCE_RELATION_INFO);
      }
      if (_ecuInstance892101761 != mdfObjectProxy) {
         if (_ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            this.setEcuInstance892101761((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_ecuInstance892101761_proxy_setMethod,
                           _ecuInstance892101761,
                           mdfObjectProxy);
         }
         _ecuInstance892101761 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                                                   null,
                                                                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                                   false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

    /**
     * Replaces the ecu instance reference child with the same bracketed sequence as the bsw
     * setter: access check, operation start, unlink old, prepare and link arg, undo, field write,
     * change log, event, scope flags, and operation finish in finally. Setting the same child
     * again returns at once.
     */
    @Override
    public void setEcuInstance892101761(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg) {
      Object parentAfterResolve = _ecuInstance892101761;
      if (parentAfterResolve instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)parentAfterResolve).resolve(this,
                                                                                                   ECU_INSTANCE_RELATION_INFO);
      }
      if (_ecuInstance892101761 != arg) {
          if (!hasWriteAccess("ecuInstance", arg)){
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
          }
         this.operationStarted4Relation("ecuInstance", -1, _ecuInstance892101761, arg);
          try {
            if (arg != null) {
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // Beim Setzen muss der alte Handle erhalten bleiben,
            // um ggf. rueckgaengig machen zu koönen. Fuer Proxies geht das.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef saved = (_ecuInstance892101761 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)_ecuInstance892101761 : null);
            // For an old proxy P and a new child C: saved is null and oldProxy is P, P gets a
            // change log removal, C is linked, undo records both handles with P and C, P is logged
            // as touched, and the scope update is the added case for C.
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_ecuInstance892101761 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_ecuInstance892101761 : null);
            if (saved != null) {
               ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)saved).internalUnrefByEcuResourceEstimationEcuInstanceOwner537516604(this);
               if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                                                                         null,
                                                                                         false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                                                         null,
                                                                                         false);
            }
            // The prepare call pairs this slot's collection id and feature name with the number
            // and name of the opposite owner role.
            if (arg != null) {
               arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync
                  (arg,
                  892101761,
                  "ecuInstance",
                  537516604,
                  "ecuResourceEstimation_ecuInstance_Owner");
               ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)arg).internalRefByEcuResourceEstimationEcuInstanceOwner537516604(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_ecuInstance892101761_proxy_setMethod,
                           _ecuInstance892101761_setMethod,
                           oldProxy,
                           arg);
               }
               else {
                  logPropertySet(_ecuInstance892101761_setMethod,
                              saved,
                              arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
            }
            _ecuInstance892101761 = arg;
            if (arg != null && mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
            }
            if (needEvent()) {
               this.firePropertySet(ECU_INSTANCE_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

          }
          finally {
            operationFinished();
          }
      }
   }

    /**
     * Ref hook for the ecu slot; like the bsw hook it logs no undo and fires the event before arg
     * takes this as owner.
     */
    @Override
    public final void internalRefByEcuInstance892101761(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg)
   {
      checkForReuseInHierarchy(arg);
      Object tmpRef = _ecuInstance892101761;
      if (tmpRef instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         tmpRef = _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRef).resolve(this,
                                                                                               ECU_INSTANCE_RELATION_INFO);

      }

      mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance892101761, arg);
      if (!hasWriteAccess("ecuInstance", arg)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }

      if (tmpRef instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         logProxyTouched(ECU_INSTANCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)tmpRef);
         tmpRef = _ecuInstance892101761 = null;
      }
      if (tmpRef != arg) {
         com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef tmpSaved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)tmpRef;
         if (tmpSaved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)tmpSaved).setEcuResourceEstimationEcuInstanceOwner537516604(null);
         }
         if (arg != null) {
            arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync
                  (arg,
                  892101761,
                  "ecuInstance",
                  537516604,
                  "ecuResourceEstimation_ecuInstance_Owner");
         }
         _ecuInstance892101761 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(tmpSaved),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if (needEvent()) {
            firePropertySet(ECU_INSTANCE_RELATION_INFO, tmpSaved, arg);
         }
         ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
   }

    /**
     * Unref hook for the ecu slot; the access checks run before the slot is emptied, so a denied
     * write leaves the child in place.
     */
    @Override
    public final void internalUnrefByEcuInstance892101761(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg)
   {
      Object tmpRef = _ecuInstance892101761;
      if (tmpRef instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         tmpRef = _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRef).resolve(this,
                                                                                               ECU_INSTANCE_RELATION_INFO);

      }

      mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance892101761, arg);
      if (!hasWriteAccess("ecuInstance", arg)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }

      if (tmpRef instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         tmpRef = _ecuInstance892101761 = null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef tmpSaved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)tmpRef;
      if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _ecuInstance892101761 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(tmpSaved),
                         null,
                         true);
      }
      firePropertySet(ECU_INSTANCE_RELATION_INFO, tmpSaved, null);
   }

    /**
     * Alias for the numbered rte getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getRteResourceEstimation() {
        return this.getRteResourceEstimation1403333808();

    }

    /**
     * Alias for the typed rte setter.
     */
    public final void setRteResourceEstimation(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value) {
        this.setRteResourceEstimation1403333808(value);
    }

    /**
     * Rte getter in the same pattern: an empty slot returns null before the proxy resolver is
     * touched.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getRteResourceEstimation1403333808() {
      this.checkExists();
      if (_rteResourceEstimation1403333808 == null) return null;
      Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
      if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                          RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary (_rteResourceEstimation1403333808);

      if (this.hasReadAccess (RTE_RESOURCE_ESTIMATION_RELATION_INFO, _rteResourceEstimation1403333808, isInScopeOrBoundary)) {
         return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)_rteResourceEstimation1403333808;
      }
      else {
         return null;
      }
   }

    /**
     * Raw rte value, proxies included, used where proxies must count as content.
     */
    public final Object getInternalRteResourceEstimation1403333808() {
      this.checkExists();
      Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
      if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                          RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      if (_rteResourceEstimation1403333808 != null) {
         if (this.hasReadAccess (RTE_RESOURCE_ESTIMATION_RELATION_INFO, _rteResourceEstimation1403333808, true)) {
            return _rteResourceEstimation1403333808;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Proxy setter for the rte slot. Because the typed setter with null empties the field, the undo
    * record sees null as old value when a model-object child was just released.
    */
   public final void setRteResourceEstimation1403333808(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
      if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                          RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      if (_rteResourceEstimation1403333808 != mdfObjectProxy) {
         if (_rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            this.setRteResourceEstimation1403333808((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)null);
         }
         if (needUndo()) {
            logPropertySet(_rteResourceEstimation1403333808_proxy_setMethod,
                           _rteResourceEstimation1403333808,
                           mdfObjectProxy);
         }
         _rteResourceEstimation1403333808 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                   null,
                                                                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                                                   false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

    /**
     * Replaces the rte child with the same sequence as the bsw and ecu setters; a null arg unlinks
     * the old child and ends with the removal scope update for it.
     */
    @Override
    public void setRteResourceEstimation1403333808(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption arg) {
      Object parentAfterResolve = _rteResourceEstimation1403333808;
      if (parentAfterResolve instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)parentAfterResolve).resolve(this,
                                                                                                             RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      if (_rteResourceEstimation1403333808 != arg) {
          if (!hasWriteAccess("rteResourceEstimation", arg)){
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
          }
         this.operationStarted4Relation("rteResourceEstimation", -1, _rteResourceEstimation1403333808, arg);
          try {
            if (arg != null) {
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // Beim Setzen muss der alte Handle erhalten bleiben,
            // um ggf. rueckgaengig machen zu koönen. Fuer Proxies geht das.
            com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption saved = (_rteResourceEstimation1403333808 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)_rteResourceEstimation1403333808 : null);
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_rteResourceEstimation1403333808 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_rteResourceEstimation1403333808 : null);
            if (saved != null) {
               ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)saved).internalUnrefByEcuResourceEstimationRteResourceEstimationOwner1304929493(this);
               if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                                                                         null,
                                                                                         false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                                                         null,
                                                                                         false);
            }
            if (arg != null) {
               arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync
                  (arg,
                  1403333808,
                  "rteResourceEstimation",
                  1304929493,
                  "ecuResourceEstimation_rteResourceEstimation_Owner");
               ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)arg).internalRefByEcuResourceEstimationRteResourceEstimationOwner1304929493(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_rteResourceEstimation1403333808_proxy_setMethod,
                           _rteResourceEstimation1403333808_setMethod,
                           oldProxy,
                           arg);
               }
               else {
                  logPropertySet(_rteResourceEstimation1403333808_setMethod,
                              saved,
                              arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, oldProxy);
            }
            _rteResourceEstimation1403333808 = arg;
            if (arg != null && mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
            }
            if (needEvent()) {
               this.firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

          }
          finally {
            operationFinished();
          }
      }
   }

    /**
     * Rte ref hook; checkForReuseInHierarchy runs first, before any proxy is resolved or access is
     * checked.
     */
    @Override
    public final void internalRefByRteResourceEstimation1403333808(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption arg)
   {
      checkForReuseInHierarchy(arg);
      Object tmpRef = _rteResourceEstimation1403333808;
      if (tmpRef instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         tmpRef = _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRef).resolve(this,
                                                                                                           RTE_RESOURCE_ESTIMATION_RELATION_INFO);

      }

      mdfCheckAccess4Relation(RTE_RESOURCE_ESTIMATION_RELATION_INFO, -1, _rteResourceEstimation1403333808, arg);
      if (!hasWriteAccess("rteResourceEstimation", arg)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
      }

      if (tmpRef instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)tmpRef);
         tmpRef = _rteResourceEstimation1403333808 = null;
      }
      if (tmpRef != arg) {
         com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption tmpSaved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)tmpRef;
         if (tmpSaved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)tmpSaved).setEcuResourceEstimationRteResourceEstimationOwner1304929493(null);
         }
         if (arg != null) {
            arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync
                  (arg,
                  1403333808,
                  "rteResourceEstimation",
                  1304929493,
                  "ecuResourceEstimation_rteResourceEstimation_Owner");
         }
         _rteResourceEstimation1403333808 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(tmpSaved),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }
         if (needEvent()) {
            firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, tmpSaved, arg);
         }
         ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      }
   }

    /**
     * Rte unref hook; the slot is emptied whatever it held, and arg is used for the access checks
     * and to drop its container link.
     */
    @Override
    public final void internalUnrefByRteResourceEstimation1403333808(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption arg)
   {
      Object tmpRef = _rteResourceEstimation1403333808;
      if (tmpRef instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         tmpRef = _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpRef).resolve(this,
                                                                                                           RTE_RESOURCE_ESTIMATION_RELATION_INFO);

      }

      mdfCheckAccess4Relation(RTE_RESOURCE_ESTIMATION_RELATION_INFO, -1, _rteResourceEstimation1403333808, arg);
      if (!hasWriteAccess("rteResourceEstimation", arg)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
      }

      if (tmpRef instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         tmpRef = _rteResourceEstimation1403333808 = null;
      }
      com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption tmpSaved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)tmpRef;
      if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _rteResourceEstimation1403333808 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(tmpSaved),
                         null,
                         true);
      }
      firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, tmpSaved, null);
   }

    /**
     * Typed alias of the list getter, returning the same object as the numbered getter.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef> getSwCompToEcuMapping() {
        return this.getSwCompToEcuMapping1866923531();
    }

    /**
     * Adds a proxy entry; canBeElementAdded passes proxies without the duplicate and type checks,
     * and elementAdded records them without linking.
     */
    public final void addSwCompToEcuMapping1866923531(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
         this.getSwCompToEcuMapping1866923531().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, calls checkExistOnArtifact on this and returns a new
     * MDFRestrictedFeatureListWrapper on every call, so two calls do not give the same object;
     * once attached, the shadow-delegate existence check runs and the resolved list is returned.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getSwCompToEcuMapping1866923531()
   {
      if (_swCompToEcuMapping1866923531 == null) {
         ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                                                                                  SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
      }
      else {
      this.checkExistsShadowDelegate();
      return resolvedSwCompToEcuMapping1866923531();
      }
   }

    /**
     * Resolves a lazy list once: the outer check avoids locking when the list is already resolved,
     * and the check is repeated under the lock on the proxy itself because another thread may have
     * replaced the field meanwhile. Returns null when no list is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSwCompToEcuMapping1866923531()
   {
      if (_swCompToEcuMapping1866923531 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized (_swCompToEcuMapping1866923531)
         {
            if (_swCompToEcuMapping1866923531 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _swCompToEcuMapping1866923531 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swCompToEcuMapping1866923531).resolve(this,
                                                                                                                            SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
            }
         }
      }

      return (ru.novosoft.mdf.impl.MDFListImpl)_swCompToEcuMapping1866923531;
   }

   /**
    * Collects the readable children: the getters return null for empty or unreadable slots, so
    * null can enter the set and is removed at the end. With only the ecu child set, two nulls are
    * added, collapse to one set entry and are removed.
    */
   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getBswResourceEstimation865620743());
      ret.add(getEcuInstance892101761());
      ret.add(getRteResourceEstimation1403333808());
      ret.addAll(getSwCompToEcuMapping1866923531());
      ret.remove(null);
      return ret;
   }

   /**
    * Collects loaded children, resolving lazy proxies and caching the results in the fields,
    * without the read-access filtering of the public getters; the list goes through
    * mdfInternalAddLoadedArtifactList.
    */
   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
      if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                       BSW_RESOURCE_ESTIMATION_RELATION_INFO);
         _bswResourceEstimation865620743 = bswResourceEstimation865620743;
      }
      mdfInternalAddLoadedArtifact(bswResourceEstimation865620743, ret);

      Object ecuInstance892101761 = _ecuInstance892101761;
      if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                       ECU_INSTANCE_RELATION_INFO);
         _ecuInstance892101761 = ecuInstance892101761;
      }
      mdfInternalAddLoadedArtifact(ecuInstance892101761, ret);

      Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
      if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                           RTE_RESOURCE_ESTIMATION_RELATION_INFO);
         _rteResourceEstimation1403333808 = rteResourceEstimation1403333808;
      }
      mdfInternalAddLoadedArtifact(rteResourceEstimation1403333808, ret);

      mdfInternalAddLoadedArtifactList(resolvedSwCompToEcuMapping1866923531(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same collection through the raw getters, so proxies count as contents; unreadable slots still
    * contribute null, which is removed at the end.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBswResourceEstimation865620743());
      ret.add(getInternalEcuInstance892101761());
      ret.add(getInternalRteResourceEstimation1403333808());
      ret.addAll(getSwCompToEcuMapping1866923531().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the superclass or any slot hides something: a slot counts as invisible when it
    * holds an MDFNoReadAccessProxy or a model object without read access. resolveRamcProxy is
    * called up to three times per slot, but after the first call the field holds the resolved
    * value, so later calls return it without resolving again. Since && binds tighter than ||, the
    * read-access test applies only to the MDFObject branch.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      else if (resolveRamcProxy(865620743) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                    resolveRamcProxy(865620743) instanceof ru.novosoft.mdf.ext.MDFObject &&
                    !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(865620743)).hasReadAccess()) {
         return true;
      }
      else if (resolveRamcProxy(892101761) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                    resolveRamcProxy(892101761) instanceof ru.novosoft.mdf.ext.MDFObject &&
                    !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(892101761)).hasReadAccess()) {
         return true;
      }
      else if (resolveRamcProxy(1403333808) instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                    resolveRamcProxy(1403333808) instanceof ru.novosoft.mdf.ext.MDFObject &&
                    !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1403333808)).hasReadAccess()) {
         return true;
      }
      else if (getSwCompToEcuMapping1866923531().containsInvisibleElements()) {
        return true;
      }
      return false;
   }

   /**
    * Reports the public interface as this element's type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.class;
   }

   /**
    * Drops all four references, the list included, before the superclass drops its own.
    */
   @Override
   public void detachModelReferences()
   {
      _bswResourceEstimation865620743 = null;
      _ecuInstance892101761 = null;
      _rteResourceEstimation1403333808 = null;
      _swCompToEcuMapping1866923531 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached list object is kept in place and only its delegate
    * is cleared; a lazy list proxy or null is simply dropped.
    */
   @Override
   public void clearModelReferences()
   {
      _bswResourceEstimation865620743 = null;
      _ecuInstance892101761 = null;
      _rteResourceEstimation1403333808 = null;
      if ( _swCompToEcuMapping1866923531 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_swCompToEcuMapping1866923531).internalClearDelegate();
     }
     else {
      _swCompToEcuMapping1866923531 = null;
     }
      super.clearModelReferences();
   }

    /**
     * Records an element added to one of this object's relations, chosen by collection id; the
     * change log entry names the opposite side's relation info and the event this side's. Nothing
     * is done when neither events nor change log are wanted, and unknown ids reach the superclass
     * only when one of the two is wanted.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
   {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if(needEvent || needChangeLog) {
       switch (collectionId) {
         case 865620743:
           if(needChangeLog) {
             mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                                                        true);
           }
           if(needEvent) {
             this.fireItemAdd(BSW_RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
           }
           break;
         case 892101761:
           if(needChangeLog) {
             mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                                                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                                                        true);
           }
           if(needEvent) {
             this.fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
           }
           break;
         case 1403333808:
           if(needChangeLog) {
             mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                                                        true);
           }
           if(needEvent) {
             this.fireItemAdd(RTE_RESOURCE_ESTIMATION_RELATION_INFO, addedElement);
           }
           break;
         case 1866923531:
           if(needChangeLog) {
             mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                                                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                                                        true);
           }
           if(needEvent) {
             this.fireItemAdd(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, addedElement);
           }
           break;

         // For the owner relation the change log entry uses the system mapping's resource
         // estimation relation info.
         case 1626858318:
           if(needChangeLog) {
             mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
                                                                                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                                                        true);
           }
           if(needEvent) {
             this.fireItemAdd(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, addedElement);
           }
           break;
         default:
           super.internalElementAdded(list, collectionId, addedElement);
       }
     }
   }

    /**
     * Removal counterpart of internalElementAdded; the list position goes into the change log for
     * the child relations.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
   {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if(needEvent || needChangeLog) {
       switch (collectionId) {
         case 865620743:
           if( needChangeLog ) {
             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                                                           position,
                                                                                           true);
           }
           if( needEvent ) {
             fireItemRemove(BSW_RESOURCE_ESTIMATION_RELATION_INFO, removedElement);
           }
           break;
         case 892101761:
           if( needChangeLog ) {
             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
                                                                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                                                           position,
                                                                                           true);
           }
           if( needEvent ) {
             fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
           }
           break;
         case 1403333808:
           if( needChangeLog ) {
             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
                                                                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                                                           position,
                                                                                           true);
           }
           if( needEvent ) {
             fireItemRemove(RTE_RESOURCE_ESTIMATION_RELATION_INFO, removedElement);
           }
           break;
         case 1866923531:
           if( needChangeLog ) {
             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                                                           position,
                                                                                           true);
           }
           if( needEvent ) {
             fireItemRemove(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removedElement);
           }
           break;

         // The owner is not a list position, so -1 is logged instead of position.
         case 1626858318:
           if( needChangeLog ) {
             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
                                                                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                                                           -1,
                                                                                           true);
            }
           if(needEvent) {
             this.fireItemRemove(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, removedElement);
           }
           break;
         default:
           super.internalElementRemoved(list, collectionId, removedElement, position);
       }
     }
   }

    /**
     * Validates an add to the swCompToEcuMapping list before it happens; other ids go to the
     * superclass. A non-proxy element must be non-null, pass the outermost package comparison, not
     * already be in the list, and implement MISwcToEcuMappingARRef. Adding the same reference
     * twice throws DuplicateException on the second add, before its type is looked at.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId) {
         case 1866923531:
         if ( newElement == null) {
           throw new NullPointerException();
         }
         // Proxies are accepted here without the package, duplicate and type checks below.
         if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            break;
         }
         boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
         // A non-proxy element that is not an MDFBaseObject fails this cast with
         // ClassCastException before TypeMismatchException could be thrown.
         ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);

         if ( list.contains (newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
         }
         if (newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef) {
           break;
         }
         else {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.class, this);
         }

         default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

    /**
     * Removals from the list pass without any check here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId) {
         case 1866923531:
         boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
         break;
         default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

    /**
     * Runs after an element has entered the list at position. A proxy is recorded for undo, change
     * log and scope flags but neither linked nor announced by an event; a model object first links
     * back to this and takes this as owner, then gets the undo record, the change log insert, an
     * add event with its position and the scope update.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId) {
         case 1866923531:
         if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                  logItemAddAt(getSwCompToEcuMapping1866923531(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position,
                                                   false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingARRefImplHelper)newElement).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner166954616(this);
         ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this,
                  com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
         if (needUndo()) {
                  logItemAddAt(getSwCompToEcuMapping1866923531(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(newElement),
                                                   position,
                                                   false);
         }
         if (needEvent()) {
            this.fireItemAddAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, newElement, position);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;

         default:
           super.elementAdded(list, collectionId, position, newElement);
      }
   }

    /**
     * Runs after an element left the list. A proxy is logged for undo and change log and marked
     * touched; a model object first drops its back reference and, if it has a container, its
     * owner, then gets undo, change log and a remove event. Both kinds end with the removal scope
     * update.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId) {
         case 1866923531:
         if ( removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                  logItemRemoveAt(getSwCompToEcuMapping1866923531(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   position,
                                                   false);
            }
            logProxyTouched(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
         }
         else {
         ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingARRefImplHelper)removedObject).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner166954616(this);
         if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
         }
            if (needUndo()) {
                  logItemRemoveAt(getSwCompToEcuMapping1866923531(), _removeAtMethod, _addAtMethod, removedObject, position);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                         position,
                                                         false);
           }
           if (needEvent()) {
             this.fireItemRemoveAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removedObject, position);
           }
         }

         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;

         default:
           super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

    /**
     * Replacement at a position. The added element is linked and owned before the removed one is
     * released, so the slot always has an owner-linked element. A proxy on either side skips the
     * helper casts and the link and ownership steps.
     */
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId) {
         case 1866923531:
         if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingARRefImplHelper)added).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner166954616(this);
         if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this,
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
         if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingARRefImplHelper)removed).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner166954616(this);
         if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }
         // Undo records the whole replacement at the position; a replaced proxy is also logged as
         // replaced at that position.
         if (needUndo()) {
            logItemSetAt(getSwCompToEcuMapping1866923531(), _setAtMethod, removed, added, position);
            if(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               logProxyReplaced("swCompToEcuMapping", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
            }
         }
         if(mdfNeedChangeLog() ) {
           mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO,
                                                        getMDFObjectOrCreateProxyMDFObject(removed),
                                                        getMDFObjectOrCreateProxyMDFObject(added),
                                                        position,
                                                        false);
         }
         if( needEvent() ) {
           fireItemSetAt(SW_COMP_TO_ECU_MAPPING_RELATION_INFO, removed, added, position);
         }
         break;

         default:
           super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by name. Proxy values for the single-valued relations go to the proxy
    * overloads; other values are cast and go to the typed setters, so a value of the wrong type
    * fails with ClassCastException. The list feature replaces the contents through
    * collectionSetting, the string attributes go to inherited setters, and any other name throws
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value)
   {
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingResourceEstimationOwner1626858318((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setSystemMappingResourceEstimationOwner(
                        (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) value);
                return;
            case "bswResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswResourceEstimation865620743((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setBswResourceEstimation(
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                return;
            case "rteResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRteResourceEstimation1403333808((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRteResourceEstimation(
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                return;
            case "ecuInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcuInstance892101761((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setEcuInstance((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) value);
                return;
            case "swCompToEcuMapping":
                collectionSetting(this.getSwCompToEcuMapping1866923531(),
                        (java.util.Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

   /**
    * Same routing as mdfSetValue, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingResourceEstimationOwner1626858318((AbstractMDFObjectProxy) value);
                    return;
                }
                setSystemMappingResourceEstimationOwner(
                        (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) value);
                return;
            case "bswResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswResourceEstimation865620743((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswResourceEstimation(
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                return;
            case "rteResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRteResourceEstimation1403333808((AbstractMDFObjectProxy) value);
                    return;
                }
                setRteResourceEstimation(
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                return;
            case "ecuInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstance892101761((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcuInstance((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) value);
                return;
            case "swCompToEcuMapping":
                collectionSetting(this.getSwCompToEcuMapping1866923531(),
                        (java.util.Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the list object under the list's collection id, at most once: a second attach
     * throws MDFIllegalDuplicateListAttachmentException rather than replacing the list. Unknown
     * ids go to the superclass.
     */
    @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId) {
         case 1626858318:
           break;

         case 865620743:
           break;


         case 1403333808:
           break;


         case 892101761:
           break;


         case 1866923531:
         if (_swCompToEcuMapping1866923531 != null) {
           throw new MDFIllegalDuplicateListAttachmentException
              ("prevented duplicate attachment of relation-collection for association-end swCompToEcuMapping1866923531");
         }
         _swCompToEcuMapping1866923531 = value;
           break;

         default:
           super.mdfSetValueByID(collectionId, value);
      }
   }

    /**
     * Returns the raw value of a slot by collection id after resolving and caching a lazy proxy,
     * so the result can be a proxy. The owner is returned only while this object is held under the
     * owner role, otherwise null.
     */
    @Override
   protected Object resolveRamcProxy(final int collectionId)
   {
      switch (collectionId) {
         case 1626858318:
            if (this.isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                 _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                                   SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
              }
            return _mdfElementOwner;
            }
          return null;
         case 865620743:
            Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
            if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               bswResourceEstimation865620743 = _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                                                                BSW_RESOURCE_ESTIMATION_RELATION_INFO);
            }
            return bswResourceEstimation865620743;
         case 1403333808:
            Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
            if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               rteResourceEstimation1403333808 = _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                                                                      RTE_RESOURCE_ESTIMATION_RELATION_INFO);
            }
            return rteResourceEstimation1403333808;
         case 892101761:
            Object ecuInstance892101761 = _ecuInstance892101761;
            if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               ecuInstance892101761 = _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                                                       ECU_INSTANCE_RELATION_INFO);
            }
            return ecuInstance892101761;
         case 1866923531:
            return resolvedSwCompToEcuMapping1866923531();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No unit handling of its own; units come from the superclass.
    */
   @Override
   public java.lang.String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Likewise answered by the superclass.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the public getters, so relations come back read-filtered and
    * the list as the attached list or the wrapper when none is attached; unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                return this.getSystemMappingResourceEstimationOwner1626858318();
            case "bswResourceEstimation":
                return this.getBswResourceEstimation865620743();
            case "rteResourceEstimation":
                return this.getRteResourceEstimation1403333808();
            case "ecuInstance":
                return this.getEcuInstance892101761();
            case "swCompToEcuMapping":
                return this.getSwCompToEcuMapping1866923531();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

   /**
    * Identical mapping to mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
   {
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                return this.getSystemMappingResourceEstimationOwner1626858318();
            case "bswResourceEstimation":
                return this.getBswResourceEstimation865620743();
            case "rteResourceEstimation":
                return this.getRteResourceEstimation1403333808();
            case "ecuInstance":
                return this.getEcuInstance892101761();
            case "swCompToEcuMapping":
                return this.getSwCompToEcuMapping1866923531();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

   /**
    * Fills theElements with this class's relations keyed by qualified feature name, values from
    * the read-filtered getters and possibly null, then adds the superclass entries; a removed
    * object adds nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner",
                      getSystemMappingResourceEstimationOwner1626858318());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation",
                      getBswResourceEstimation865620743());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance",
                      getEcuInstance892101761());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation",
                      getRteResourceEstimation1403333808());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping",
                      getSwCompToEcuMapping1866923531());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys with raw values: proxies are kept and the list contributes its internal list.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner",
                      getInternalSystemMappingResourceEstimationOwner1626858318());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation",
                      getInternalBswResourceEstimation865620743());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance",
                      getInternalEcuInstance892101761());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation",
                      getInternalRteResourceEstimation1403333808());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping",
                      getSwCompToEcuMapping1866923531().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

    /**
     * Only the list feature is removed here; existingValue must be an MISwcToEcuMappingARRef or
     * the cast throws ClassCastException. Other features go to the superclass.
     */
    @Override
   public void mdfRemoveValue(String feature, final Object existingValue)
   {
      if ("swCompToEcuMapping".equals(feature)) {
         getSwCompToEcuMapping1866923531().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

    /**
     * Writes raw values without access checks, linking, undo, change log or events; the owner goes
     * through mdfSetElementOwner under the owner role. The superclass is called for every feature,
     * including the four handled here.
     */
    @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                this.mdfSetElementOwner(value, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                break;
            case "bswResourceEstimation":
                _bswResourceEstimation865620743 = value;
                break;
            case "rteResourceEstimation":
                _rteResourceEstimation1403333808 = value;
                break;
            case "ecuInstance":
                _ecuInstance892101761 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads raw values, resolving and caching lazy proxies, with no read-access check. Unlike
     * resolveRamcProxy, the owner is returned whatever parent role it is held under.
     */
    @Override
   public Object mdfInternalGetValue(String feature)
   {
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "bswResourceEstimation": {
                Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
                if (bswResourceEstimation865620743 instanceof MDFRamcProxy) {
                    bswResourceEstimation865620743 = _bswResourceEstimation865620743 = ((MDFRamcProxy) bswResourceEstimation865620743).resolve(
                                    this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
                }
                return bswResourceEstimation865620743;
            }
            case "rteResourceEstimation": {
                Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
                if (rteResourceEstimation1403333808 instanceof MDFRamcProxy) {
                    rteResourceEstimation1403333808 = _rteResourceEstimation1403333808 = ((MDFRamcProxy) rteResourceEstimation1403333808).resolve(
                                    this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
                }
                return rteResourceEstimation1403333808;
            }
            case "ecuInstance": {
                Object ecuInstance892101761 = _ecuInstance892101761;
                if (ecuInstance892101761 instanceof MDFRamcProxy) {
                    ecuInstance892101761 = _ecuInstance892101761 = ((MDFRamcProxy) ecuInstance892101761).resolve(
                            this, ECU_INSTANCE_RELATION_INFO);
                }
                return ecuInstance892101761;
            }
            case "swCompToEcuMapping":
                return resolvedSwCompToEcuMapping1866923531();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties every relation through the typed setters, so each step unlinks, logs and checks
     * write access like an ordinary edit; a denied write stops the cleanup with
     * GUnauthorizedModelAccessException. The list is cleared with internalClear(false) before the
     * superclass cleanup runs.
     */
    @Override
   public void cleanup() {
         setSystemMappingResourceEstimationOwner1626858318((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)null);
         setBswResourceEstimation865620743((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)null);
         setEcuInstance892101761((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)null);
         setRteResourceEstimation1403333808((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)null);
         getSwCompToEcuMapping1866923531().internalClear(false);
      super.cleanup();
   }

    /**
     * Nothing lazy or volatile of its own to reset.
     */
    @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read: the feature's qualified name picks the relation, read through the public
    * aliases; unmatched features go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","bswResourceEstimation")) {
         return getBswResourceEstimation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","ecuInstance")) {
         return getEcuInstance();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","rteResourceEstimation")) {
         return getRteResourceEstimation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","swCompToEcuMapping")) {
         return getSwCompToEcuMapping();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","systemMapping_resourceEstimation_Owner")) {
         return getSystemMappingResourceEstimationOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write through the typed setters only, so a proxy value fails the cast; the list
    * feature is set from a collection.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","bswResourceEstimation")) {
         setBswResourceEstimation((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","ecuInstance")) {
         setEcuInstance((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","rteResourceEstimation")) {
         setRteResourceEstimation((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","swCompToEcuMapping")) {
         collectionSetting(getSwCompToEcuMapping1866923531(), (java.util.Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","EcuResourceEstimation","systemMapping_resourceEstimation_Owner")) {
         setSystemMappingResourceEstimationOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

    /**
     * The meta class proxy is fetched from the repository on the first call and reused after that.
     */
    @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation> mdfGetClass()
   {
      if (_metaClass == null) _metaClass =  repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimationClass.class);
      return _metaClass;
   }

   /**
    * For the owner id the opposite collection is the mapping's resource estimation list, the same
    * list the owner setter adds to and removes from.
    */
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1626858318:
         return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper)o).getResourceEstimation2011623002();
         default:
           return super.internalGetOppositeCollection(collectionId, o);
      }
   }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult typed to this interface.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
      MIEcuResourceEstimation clone = (MIEcuResourceEstimation) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
   }

    /**
     * Creates the clone shell of this object in the destination package, without children. On a
     * reuse clone into a non-foreign destination, a non-reusable object is either accepted with
     * forceCheckout when the repository ignores disabled reuse, or refused with
     * UnsupportedOperationException.
     */
    @Override
    public MIEcuResourceEstimation internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Partly loaded artefacts in the composition tree are reloaded before anything about this
    // object is read.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (mdfIsReuseable())
        {
          // normal
        }
        else
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      }
      // A reuse clone keeps this object's version id as UUID; any other clone gets a fresh one.
      String uuid = (cloneEnvironment.isReuse(this)) ? (String)mdfGetVersionID() : createUUID();
      ru.novosoft.mdf.impl.MDFOutermostPackageImpl destinationOutermostPackage = (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl(destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; in every
      // other case with an XMIID a new one is generated, and an object without XMIID gives a clone
      // without one. Foreign destination with preservation off: mdfGenXmiId runs.
      if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            }
            else {
               result.mdfGenXmiId();
            }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so the child clone helpers
      // can find existing clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management turned off until the try block closes;
        // any throwable is passed on unchanged through rethrow.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result,cloneEnvironment);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // A forced checkout is registered only after the clone is fully set up.
      if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

    /**
     * Copies the inherited attributes with change documentation turned off on the destination
     * until the try block closes; any throwable is passed on through rethrow.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
   }

    /**
     * Clones the children into target after the superclass children: each non-empty single slot
     * through its clone helper, and the list, only when one is attached, through
     * cloneChildrenCollection into the destination's list.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl) target;
      if (_bswResourceEstimation865620743 != null) {
        cloneBswResourceEstimation865620743(destination, cloneEnvironment);
      }
      if (_ecuInstance892101761 != null) {
        cloneEcuInstance892101761(destination, cloneEnvironment);
      }
      if (_rteResourceEstimation1403333808 != null) {
        cloneRteResourceEstimation1403333808(destination, cloneEnvironment);
      }
      if (_swCompToEcuMapping1866923531 != null) {
        cloneChildrenCollection(cloneEnvironment,
                                resolvedSwCompToEcuMapping1866923531(),
                                destination,
                                destination.getSwCompToEcuMapping1866923531());
      }
   }

   /**
    * Clones the bsw child. An unreadable child is skipped when the environment ignores invisible
    * children and otherwise throws InvisibleChildrenException; a proxy is resolved through
    * handleProxy and cached, and if it stays a proxy it is skipped or throws
    * UnresolvedProxyException.
    */
   private void cloneBswResourceEstimation865620743(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
      if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         bswResourceEstimation865620743 = _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                       BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
         // The read check sits inside the parenthesis with &&, so it runs only for MDFObject
         // values; an MDFNoReadAccessProxy counts as invisible on its own.
         if (bswResourceEstimation865620743 instanceof aquintos.mdf.MDFNoReadAccessProxy || (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)bswResourceEstimation865620743).hasReadAccess())
      ) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
         }
         else throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
         if (bswResourceEstimation865620743 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            bswResourceEstimation865620743 = _bswResourceEstimation865620743 = handleProxy(bswResourceEstimation865620743, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner");
            if (bswResourceEstimation865620743 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              }
              else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)bswResourceEstimation865620743;
         // doClone decides per child; when it declines, the destination slot is left unset.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child reached earlier through another path already has a clone in
            // _originalToClone; that clone is attached here instead of cloning again, and its
            // children are not copied a second time.
            com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption clone =  (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached with the typed setter, so the destination gets full linking,
            // undo and change log for the new child.
            destination.setBswResourceEstimation865620743(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
   }

   /**
    * Clones the ecu instance reference child with the same visibility, proxy and reuse rules as
    * the bsw child.
    */
   private void cloneEcuInstance892101761(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      Object ecuInstance892101761 = _ecuInstance892101761;
      if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         ecuInstance892101761 = _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                   ECU_INSTANCE_RELATION_INFO);
      }
         if (ecuInstance892101761 instanceof aquintos.mdf.MDFNoReadAccessProxy || (ecuInstance892101761 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)ecuInstance892101761).hasReadAccess())
      ) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
         }
         else throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
         // handleProxy's result is written back to the field before the check, so a proxy it
         // resolved stays resolved on this object after the clone.
         if (ecuInstance892101761 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            ecuInstance892101761 = _ecuInstance892101761 = handleProxy(ecuInstance892101761, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner");
            if (ecuInstance892101761 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              }
              else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper)ecuInstance892101761;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef clone =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEcuInstance892101761(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
   }

   /**
    * Clones the rte child in the same way.
    */
   private void cloneRteResourceEstimation1403333808(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
      if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         rteResourceEstimation1403333808 = _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                          RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
         if (rteResourceEstimation1403333808 instanceof aquintos.mdf.MDFNoReadAccessProxy || (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)rteResourceEstimation1403333808).hasReadAccess())
      ) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
         }
         else throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
         if (rteResourceEstimation1403333808 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            rteResourceEstimation1403333808 = _rteResourceEstimation1403333808 = handleProxy(rteResourceEstimation1403333808, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner");
            if (rteResourceEstimation1403333808 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              }
              else throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper)rteResourceEstimation1403333808;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption clone =  (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRteResourceEstimation1403333808(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
   }

    /**
     * Adds MDFReference entries per requested kind: the owner for COMPOSITEPARENT when held under
     * the owner role, each non-empty child slot and the list for COMPOSITECHILDREN; with
     * isIncludeEmptyRelations every relation is added. Child values come from the read-filtered
     * getters and may be null, while the list entry carries the raw field, which can be a lazy
     * proxy or null.
     */
    @Override
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      for (Object kind : environment.getDisjunctReferenceKinds()) {
        ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
        switch (referenceKind) {
           case COMPOSITEPARENT:
             if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSystemMappingResourceEstimationOwner(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
             }
             break;
           case COMPOSITECHILDREN:
             if (environment.isIncludeEmptyRelations() || _bswResourceEstimation865620743 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getBswResourceEstimation(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
             }
             if (environment.isIncludeEmptyRelations() || _ecuInstance892101761 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
             }
             if (environment.isIncludeEmptyRelations() || _rteResourceEstimation1403333808 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRteResourceEstimation(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
             }
             if (environment.isIncludeEmptyRelations() || _swCompToEcuMapping1866923531 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _swCompToEcuMapping1866923531, SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
             }
             break;
           default:
             break;
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

    /**
     * Internal counterpart using the raw getters, so proxies appear as they are.
     */
    @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      for (Object kind : environment.getDisjunctReferenceKinds()) {
        ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
        switch (referenceKind) {
           case COMPOSITEPARENT:
             if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSystemMappingResourceEstimationOwner1626858318(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
             }
             break;
           case COMPOSITECHILDREN:
             if (environment.isIncludeEmptyRelations() || _bswResourceEstimation865620743 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalBswResourceEstimation865620743(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
             }
             if (environment.isIncludeEmptyRelations() || _ecuInstance892101761 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalEcuInstance892101761(), ECU_INSTANCE_RELATION_INFO));
             }
             if (environment.isIncludeEmptyRelations() || _rteResourceEstimation1403333808 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRteResourceEstimation1403333808(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
             }
             if (environment.isIncludeEmptyRelations() || _swCompToEcuMapping1866923531 != null) {
               mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _swCompToEcuMapping1866923531, SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
             }
             break;
           default:
             break;
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    /**
     * Answers for one feature using the raw getters, so a proxy child counts. A lazy list proxy
     * counts as having children without being loaded; an attached list counts when its internal
     * list is not empty.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("bswResourceEstimation".equals(feature)) {
            if (getInternalBswResourceEstimation865620743() != null) {
                return true;
            }
            return false;
        }
        if ("ecuInstance".equals(feature)) {
            if (getInternalEcuInstance892101761() != null) {
                return true;
            }
            return false;
        }
        if ("rteResourceEstimation".equals(feature)) {
            if (getInternalRteResourceEstimation1403333808() != null) {
                return true;
            }
            return false;
        }
        if ("swCompToEcuMapping".equals(feature)) {
            if ((_swCompToEcuMapping1866923531 instanceof MDFRamcProxy) || !getSwCompToEcuMapping1866923531().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any slot or the list has content, checked as in the feature variant;
     * otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalBswResourceEstimation865620743() != null) {
            return true;
        }
        if (getInternalEcuInstance892101761() != null) {
            return true;
        }
        if (getInternalRteResourceEstimation1403333808() != null) {
            return true;
        }
        if ((_swCompToEcuMapping1866923531 instanceof MDFRamcProxy) || !getSwCompToEcuMapping1866923531().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own beyond the superclass's.
     */
    @Override
    protected void mdfCollectAttributes (java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the three single relations and then the list, resolving lazy proxies first;
    * readRelations reads them in this same order, so the two methods must change together.
    */
   @Override
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
      Object bswResourceEstimation865620743 = _bswResourceEstimation865620743;
      if (bswResourceEstimation865620743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         bswResourceEstimation865620743 = _bswResourceEstimation865620743 = ((ru.novosoft.mdf.impl.MDFRamcProxy)bswResourceEstimation865620743).resolve(this,
                                                                                                                       BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, bswResourceEstimation865620743);

      Object ecuInstance892101761 = _ecuInstance892101761;
      if (ecuInstance892101761 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         ecuInstance892101761 = _ecuInstance892101761 = ((ru.novosoft.mdf.impl.MDFRamcProxy)ecuInstance892101761).resolve(this,
                                                                                                   ECU_INSTANCE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, ecuInstance892101761);

      Object rteResourceEstimation1403333808 = _rteResourceEstimation1403333808;
      if (rteResourceEstimation1403333808 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         rteResourceEstimation1403333808 = _rteResourceEstimation1403333808 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rteResourceEstimation1403333808).resolve(this,
                                                                                                                          RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, rteResourceEstimation1403333808);

      writer.writeMultiRelation(resolvedSwCompToEcuMapping1866923531());
      super.writeRelations(writer);
   }

   /**
    * Reads the relations in the order writeRelations wrote them and stores the raw results,
    * without linking, events or access checks.
    */
   @Override
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
      _bswResourceEstimation865620743 = reader.readSingleRelation(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
      _ecuInstance892101761 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
      _rteResourceEstimation1403333808 = reader.readSingleRelation(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
      _swCompToEcuMapping1866923531 = reader.readMultiRelation(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO);
      super.readRelations(reader);
   }

      /**
       * Adds one pointer size for each of the four relation fields, plus the list's own size when
       * one is attached, then pads the total. With no list attached the statistic still gets a
       * COLLECTION entry of 0.
       */
      @Override
      public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswResourceEstimation865620743
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuInstance892101761
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rteResourceEstimation1403333808
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swCompToEcuMapping1866923531

      if(_swCompToEcuMapping1866923531 != null) {
        long collectionSize = resolvedSwCompToEcuMapping1866923531().calculateMemorySize();
        if(statistic != null) {
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
         if(statistic != null)
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }


      result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
         return result;
   }

   /**
    * Fixed estimate independent of the contents: 16 plus one pointer size, one average collection
    * size and three more pointer sizes, that is 16 + 4 pointer sizes + 1 average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
      estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
      return estimatedSize;
   }

    /**
     * Only ChangedMarker is known; it is answered by the superclass and any other marker throws
     * IllegalArgumentException.
     */
    @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged even
      // when it is checked; callers write throw rethrow(...) so the compiler treats the call site
      // as always throwing.
      throw (T) thrown;
   }

}
