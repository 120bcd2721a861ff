/*
 * Implements a model object that holds two enum attributes packed into bits of a shared flag word,
 * and two composite-owner relations that share the single `_mdfElementOwner` field.
 * `isCurrentParentRole` decides which of the two relations that field currently stands for. The
 * typed owner setters check write access and hand the link change to the owner side's helper
 * methods. The `internalRefBy` and `internalUnrefBy` methods are the ones that actually write or
 * clear the field and emit change-log entries and events. An owner may be held as a lazy
 * `MDFRamcProxy`; every accessor resolves it and caches the result back into the field before
 * using it. The string-, id- and reflection-keyed dispatchers, cloning, reference collection and
 * memory estimates all route through these same accessors, falling back to `MARObjectImpl` for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing `MRptImplPolicyImplHelper` exposes the numbered owner accessors, so code that casts
 * an instance to the helper can reach them. `mdfReplaceData` relies on this cast for its source
 * object.
 */
public class MRptImplPolicyImpl extends MARObjectImpl implements MIRptImplPolicy, MRptImplPolicyImplHelper {
    /**
     * Reflective handles to the two overloads of each owner setter, resolved once when the class
     * loads. They are handed to `logPropertySet` so an undo entry records which overload applies:
     * the interface-typed one or the `AbstractMDFObjectProxy` one.
     */
    private final static java.lang.reflect.Method _hasRptImplPolicy_rptImplPolicy_Owner825179431_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MRptImplPolicyImpl.class, "setHasRptImplPolicyRptImplPolicyOwner825179431",  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.class); 
    private final static java.lang.reflect.Method _hasRptImplPolicy_rptImplPolicy_Owner825179431_proxy_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MRptImplPolicyImpl.class, "setHasRptImplPolicyRptImplPolicyOwner825179431", aquintos.mdf.AbstractMDFObjectProxy.class); 
    private final static java.lang.reflect.Method _rptComponent_rpImplPolicy_Owner2117860695_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MRptImplPolicyImpl.class, "setRptComponentRpImplPolicyOwner2117860695",  com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.class); 
    private final static java.lang.reflect.Method _rptComponent_rpImplPolicy_Owner2117860695_proxy_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MRptImplPolicyImpl.class, "setRptComponentRpImplPolicyOwner2117860695", aquintos.mdf.AbstractMDFObjectProxy.class); 
    /**
     * Cached enum constants indexed by the stored flag value minus one, because a stored 0 means
     * no value. Caching avoids a fresh `values()` array copy on every read.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum[] RptEnablerImplTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum.values();
    protected static final java.lang.reflect.Method _rptEnablerImplType1899201577_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MRptImplPolicyImpl.class, "setRptEnablerImplType",  com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum.class); 
    /**
     * Same scheme as the enabler array above, used for the preparation level bits of
     * `_flagBlock0`.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum[] RptPreparationEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum.values();
    protected static final java.lang.reflect.Method _rptPreparationLevel2024723693_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MRptImplPolicyImpl.class, "setRptPreparationLevel",  com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum.class); 
    
   public MRptImplPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Passes the given uuid and xmiid to the superclass instead of generating new ones.
    * `internalClone` uses the shorter constructor and sets the ids itself afterwards.
    */
   public MRptImplPolicyImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over the state of another policy object: the two attributes are copied and each owner
    * link is moved over rather than shared. The extra work runs only when source is an
    * `MIRptImplPolicy` and `baseClass` is that interface or a subtype; otherwise only superclass
    * data is replaced. The cast to the helper interface means source must be an implementation
    * that provides the numbered accessors.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIRptImplPolicy && MIRptImplPolicy.class.isAssignableFrom(baseClass)) {
         MRptImplPolicyImplHelper src = (MRptImplPolicyImplHelper) source;
         this.setRptEnablerImplType(src.getRptEnablerImplType());
         this.setRptPreparationLevel(src.getRptPreparationLevel());
         MIHasRptImplPolicy c = src.getHasRptImplPolicyRptImplPolicyOwner825179431();
         if (c != null) {
            // Source is detached before this object is attached, so the link is moved rather than
            // duplicated. Afterwards source reports no owner in this role.
            src.setHasRptImplPolicyRptImplPolicyOwner825179431(null);
            this.setHasRptImplPolicyRptImplPolicyOwner825179431(c);
         }
         // Same move for the second owner relation; at most one of the two branches normally finds
         // a non-null owner, because both relations share one field.
         MIRptComponent c1= src.getRptComponentRpImplPolicyOwner2117860695();
         if (c1!= null) {
            src.setRptComponentRpImplPolicyOwner2117860695(null);
            this.setRptComponentRpImplPolicyOwner2117860695(c1);
         }
      }
   }
   
   /**{@inheritDoc} */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner() {
      return getHasRptImplPolicyRptImplPolicyOwner825179431();
   }
   /** {@inheritDoc} */
   public final void setHasRptImplPolicyRptImplPolicyOwner(
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy value) {
      setHasRptImplPolicyRptImplPolicyOwner825179431(value);
   }

   /**
    * Returns the owner only while the current parent role is this relation. Because both owner
    * relations share `_mdfElementOwner`, an owner held under the other role reads as null here. A
    * lazy `MDFRamcProxy` is resolved and written back into the field so later calls skip
    * resolution. Denied read access yields null rather than an exception.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner825179431() {
      checkExists();
      if (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasRptImplPolicy)_mdfElementOwner;
         }
      }
      return null;
   }
   /**{@inheritDoc} */
   public final Object getInternalHasRptImplPolicyRptImplPolicyOwner825179431() {
      checkExists();
      if (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Sets the owner to a proxy for an artifact held elsewhere. A real owner object already in the
    * field is detached first: through the typed setter when it holds this role, or by removal from
    * its other parent role. Then undo is logged against the old value, the field is written, a
    * change-log entry is made and scope flags are updated. Nothing happens when the proxy is the
    * same reference as the current owner in this role.
    */
   public final void setHasRptImplPolicyRptImplPolicyOwner825179431(AbstractMDFObjectProxy mdfObjectProxy) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      // Identity comparison; under the other role the current value counts as null, so passing
      // null while the other role is active changes nothing.
      if ((isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            if (this.isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
               // Recursing with a typed null goes through the typed setter, which detaches this
               // policy via the old owner's helper instead of clearing the field directly.
               this.setHasRptImplPolicyRptImplPolicyOwner825179431((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)null);
            }
            else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The old value is read again after the detaching step above, so it may already be null
         // when undo is logged.
         if (needUndo()) {
           logPropertySet(_hasRptImplPolicy_rptImplPolicy_Owner825179431_proxy_setMethod, isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy skips the scope update; the field was still cleared by
         // `mdfSetElementOwner` above.
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * For real owner objects this method does not write `_mdfElementOwner` itself. It asks the old
    * owner's helper to drop this policy and the new owner's helper to take it, while the field
    * itself is written by the `internalRefBy` and `internalUnrefBy` methods below. Missing write
    * access throws `GUnauthorizedModelAccessException` before any state is touched.
    */
   public void setHasRptImplPolicyRptImplPolicyOwner825179431(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy newValue) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      // No change when the same owner already holds this role; under the other role the current
      // value reads as null.
      if ((isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) != newValue) {
         if (!hasWriteAccess("hasRptImplPolicy_rptImplPolicy_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER", this);
         }
      
         // Three cases for what the field holds: a real owner under this role (detached through
         // its helper), a real owner under the other role (removed from that role), or a proxy
         // (cleared here because it has no helper to call).
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper) this._mdfElementOwner).setRptImplPolicy1016874074((MIRptImplPolicy)null);
         }
         else
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // If the held proxy stands for the same foreign artifact as `newValue`, the link
            // already exists and the method returns without calling the new owner's helper.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
               return;
            }
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // The proxy case clears the field, then records undo with both setter overloads, a
            // change-log removal, a remove event only for `ForeignOutermostProxy` owners, and a
            // touched-proxy entry.
            mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_hasRptImplPolicy_rptImplPolicy_Owner825179431_proxy_setMethod, _hasRptImplPolicy_rptImplPolicy_Owner825179431_setMethod, oldProxy, newValue);
            if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            logProxyTouched(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null `newValue` the method ends after detaching, so setting null only removes
         // the current link.
         if (newValue != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper) newValue).setRptImplPolicy1016874074(this);
         }
      }
   }
   /**{@inheritDoc} */
   public final void internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy newValue) { 
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)), newValue);
      if (!hasWriteAccess("hasRptImplPolicy_rptImplPolicy_Owner", newValue)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER", this);
      }
      
      if ((isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
         // record the touched proxy, then drop it as owner
         logProxyTouched(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      // Skipped when `newValue` is already the owner under this role, so a repeated call logs
      // nothing and fires no event.
      if ((isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) != newValue) {
         final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy saved =
             (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)_mdfElementOwner:(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)null);
         // A previous real owner under this role is told through its helper to drop this policy.
         // An owner held under the other role is instead removed from that role, so the shared
         // field is free before the new owner is stored.
         if (saved != null) {
             ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper) saved).setRptImplPolicy1016874074(null);
         }
         else if(this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         

         // Only here is the new owner written; the change-log call passes true as its last
         // argument, where the proxy setter passes false.
         mdfSetElementOwner(newValue, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent()) {
           firePropertySet(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, saved, newValue );
         }
      }
   }
   /**{@inheritDoc} */
   public final void internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy newValue) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)), newValue);
      if (!hasWriteAccess("hasRptImplPolicy_rptImplPolicy_Owner", newValue)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER", this);
      }
      
      
      if ((isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      // `saved` is the owner only when this role is current; under the other role it is null, and
      // the change log and event then report a change from null to null.
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy saved =
         (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)_mdfElementOwner:(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)null);
       
      mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, saved, null );
   }
   /**{@inheritDoc} */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent getRptComponentRpImplPolicyOwner() {
      return getRptComponentRpImplPolicyOwner2117860695();
   }
   /** {@inheritDoc} */
   public final void setRptComponentRpImplPolicyOwner(
                final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent value) {
      setRptComponentRpImplPolicyOwner2117860695(value);
   }

   /**
    * Mirror of the first owner getter for the component relation: null unless this role is
    * current, lazy proxy resolved and cached, null on denied read access.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent getRptComponentRpImplPolicyOwner2117860695() {
      checkExists();
      if (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRptComponent)_mdfElementOwner;
         }
      }
      return null;
   }
   /**{@inheritDoc} */
   public final Object getInternalRptComponentRpImplPolicyOwner2117860695() {
      checkExists();
      if (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Proxy overload for the component relation, following the same steps as the first proxy
    * setter. The change log is keyed on the component's `RP_IMPL_POLICY_RELATION_INFO`.
    */
   public final void setRptComponentRpImplPolicyOwner2117860695(AbstractMDFObjectProxy mdfObjectProxy) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            if (this.isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
               // Recursion with a typed null detaches through `MRptComponentImplHelper` via the
               // typed setter below.
               this.setRptComponentRpImplPolicyOwner2117860695((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)null);
            }
            else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
           logPropertySet(_rptComponent_rpImplPolicy_Owner2117860695_proxy_setMethod, isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RP_IMPL_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed setter for the component relation. The opposite end is `setRpImplPolicy1466882987` on
    * `MRptComponentImplHelper`, called with null on the old owner and with this on the new one.
    * Missing write access throws before anything changes.
    */
   public void setRptComponentRpImplPolicyOwner2117860695(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent newValue) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) != newValue) {
         if (!hasWriteAccess("rptComponent_rpImplPolicy_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_COMPONENT_RP_IMPL_POLICY_OWNER", this);
         }
      
         // A real owner under this role is detached through its helper; one under the other role
         // is removed from that role.
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper) this._mdfElementOwner).setRpImplPolicy1466882987((MIRptImplPolicy)null);
         }
         else
         if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // Same shortcut as above: an equal foreign proxy means the link already exists.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
               return;
            }
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_rptComponent_rpImplPolicy_Owner2117860695_proxy_setMethod, _rptComponent_rpImplPolicy_Owner2117860695_setMethod, oldProxy, newValue);
            if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RP_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            logProxyTouched(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner must implement `MRptComponentImplHelper`, otherwise this cast throws
         // `ClassCastException` after the old owner has already been detached.
         if (newValue != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper) newValue).setRpImplPolicy1466882987(this);
         }
      }
   }
   /**{@inheritDoc} */
   public final void internalRefByRptComponentRpImplPolicyOwner2117860695(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent newValue) { 
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)), newValue);
      if (!hasWriteAccess("rptComponent_rpImplPolicy_Owner", newValue)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_COMPONENT_RP_IMPL_POLICY_OWNER", this);
      }
      
      if ((isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
         // record the touched proxy, then drop it as owner
         logProxyTouched(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) != newValue) {
         final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent saved =
             (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)_mdfElementOwner:(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)null);
         // The previous component owner is released through its helper; an owner under the other
         // role is removed from that role instead.
         if (saved != null) {
             ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper) saved).setRpImplPolicy1466882987(null);
         }
         else if(this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         

         mdfSetElementOwner(newValue, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RP_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent()) {
           firePropertySet(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, saved, newValue );
         }
      }
   }
   /**{@inheritDoc} */
   public final void internalUnrefByRptComponentRpImplPolicyOwner2117860695(final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent newValue) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)), newValue);
      if (!hasWriteAccess("rptComponent_rpImplPolicy_Owner", newValue)) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_COMPONENT_RP_IMPL_POLICY_OWNER", this);
      }
      
      
      if ((isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      }
      
      final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent saved =
         (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)_mdfElementOwner:(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)null);
       
      // This clear runs even when the proxy branch above already set the field to null, so a
      // second call with null is harmless.
      mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RP_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, saved, null );
   }
   /**{@inheritDoc} */
   public Class mdfGetInterfaceClass() {
      return MIRptImplPolicy.class;
   }
   
   /** {@inheritDoc} */
   public void detachModelReferences() {
     super.detachModelReferences();
   }
   
   /** {@inheritDoc} */
   public void clearModelReferences() {
     super.clearModelReferences();
   }

   /**
    * Translates list additions for the two relation ids into change-log entries and item-add
    * events. When neither events nor a change log are needed, the method returns at once and does
    * not delegate to the superclass for any id.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         // The case labels match the numeric suffixes of the owner accessor names, so each id
         // selects the relation-info pair of one owner relation.
         case 825179431:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 2117860695:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RP_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Removal counterpart of `internalElementAdded`; the position is passed to the change log so
    * the removal can be placed. It is likewise skipped entirely, superclass included, when neither
    * events nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 825179431:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 2117860695:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent.RP_IMPL_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * These four list hooks add nothing and only delegate, so both owner relations get the
    * superclass checks and handling.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Returns null both when the value is unset and when read access is denied; callers cannot tell
    * the two apart from the result.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum getRptEnablerImplType() {
      checkExists();
      if (hasReadAccess("rptEnablerImplType")) return internalGetFlagValueForRptEnablerImplType();
      return null;
   }
   /**
    * Bits 2 to 4 of `_flagBlock0` hold the value: 0 means unset, and n means the constant at index
    * n-1. For example, a flag word containing 0b01100 (12) gives (12 >>> 2) & 7 = 3, so index 2 of
    * the cached array.
    */
   protected com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum internalGetFlagValueForRptEnablerImplType() {
      int enumIndex = ((_flagBlock0 >>> 2) & 7);
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum returnValue;
      
      if (enumIndex == 0) {
           returnValue = null;
      }
      else {
         returnValue = RptEnablerImplTypeEnum_values[enumIndex-1];
      }
      
      return returnValue;
   }

   /**
    * Does nothing when the value is unchanged or when write access is missing. That refusal is
    * silent, unlike the owner setters, which throw. The write happens only if
    * `operationStarted4Attribute` agrees, and `operationFinished` runs in finally, so an exception
    * from logging or a listener still closes the operation.
    */
   public void setRptEnablerImplType(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum newValue) {
      int enumIndex = ((_flagBlock0 >>> 2) & 7); 
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum saved;
      
      if (enumIndex == 0) {
         saved = null;
      }
      else {
         saved = RptEnablerImplTypeEnum_values[enumIndex - 1];
      }
      
      if (saved != newValue) {
         if (!hasWriteAccess("rptEnablerImplType")) return;
      
         if(operationStarted4Attribute(RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if( newValue == null) {
                   // Mask 28 is 0b11100, bits 2 to 4, so clearing it leaves every other bit of the
                   // shared flag word intact.
                   _flagBlock0 &= ~28;
                   _flagBlock0 |= 0;
               }
               else {
                   _flagBlock0 &= ~28;
                   // Storing ordinal + 1 keeps 0 free for null. Ordinal 1 becomes 2 << 2 = 8.
                   // Three bits can hold stored values up to 7, so at most seven constants can be
                   // encoded without spilling into bit 5.
                   _flagBlock0 |=  ((newValue.ordinal() + 1) << 2);
               }
      
               // Undo, change log and event are all recorded after the bits are written, each with
               // the old and new value.
               if (needUndo()) {
                  logPropertySet(_rptEnablerImplType1899201577_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO, saved, newValue);
               }
             } finally{
               operationFinished();
             }
         }
      }
   }

   /**
    * Same read-access rule as `getRptEnablerImplType`: denied access and an unset value both
    * return null.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum getRptPreparationLevel() {
      checkExists();
      if (hasReadAccess("rptPreparationLevel")) return internalGetFlagValueForRptPreparationLevel();
      return null;
   }
   protected com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum internalGetFlagValueForRptPreparationLevel() {
      // Bits 5 to 7 of `_flagBlock0` hold the preparation level, directly above the enabler field.
      // For example, 0b1000000 (64) gives (64 >>> 5) & 7 = 2, so index 1 of the cached array.
      int enumIndex = ((_flagBlock0 >>> 5) & 7);
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum returnValue;
      
      if (enumIndex == 0) {
           returnValue = null;
      }
      else {
         returnValue = RptPreparationEnum_values[enumIndex-1];
      }
      
      return returnValue;
   }

   /**
    * Same write protocol as `setRptEnablerImplType`: silent return on unchanged value or refused
    * write, and the operation is closed in finally.
    */
   public void setRptPreparationLevel(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum newValue) {
      int enumIndex = ((_flagBlock0 >>> 5) & 7); 
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum saved;
      
      if (enumIndex == 0) {
         saved = null;
      }
      else {
         saved = RptPreparationEnum_values[enumIndex - 1];
      }
      
      if (saved != newValue) {
         if (!hasWriteAccess("rptPreparationLevel")) return;
      
         if(operationStarted4Attribute(RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if( newValue == null) {
                   // Mask 224 is 0b11100000, bits 5 to 7; the enabler bits below are untouched.
                   _flagBlock0 &= ~224;
                   _flagBlock0 |= 0;
               }
               else {
                   _flagBlock0 &= ~224;
                   // Ordinal 0 is stored as 1 << 5 = 32, so that a zeroed field still reads back
                   // as null.
                   _flagBlock0 |=  ((newValue.ordinal() + 1) << 5);
               }
      
               if (needUndo()) {
                  logPropertySet(_rptPreparationLevel2024723693_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO, saved, newValue);
               }
             } finally{
               operationFinished();
             }
         }
      }
   }
   /**
    * Switches on `hashCode` and then confirms with `equals`, so a different string with a
    * colliding hash falls through to the `IllegalArgumentException`. Owner features accept either
    * a proxy, routed to the proxy overload, or an owner object or null, routed through the public
    * typed setter. Features not listed are rejected here rather than passed to the superclass.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature.hashCode()) {
         case -1025795821: //rptEnablerImplType
            if (feature.equals("rptEnablerImplType")) {
               setRptEnablerImplType((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum)value);
               return ;
            }
            break;
         case 1544117571: //rptPreparationLevel
            if (feature.equals("rptPreparationLevel")) {
               setRptPreparationLevel((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum)value);
               return ;
            }
            break;
         case -1159262869: //hasRptImplPolicy_rptImplPolicy_Owner
           if (feature.equals("hasRptImplPolicy_rptImplPolicy_Owner")) {
	         // A proxy value must go to the proxy overload; casting it to the interface type in
	         // the other branch would throw `ClassCastException`.
	         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                 setHasRptImplPolicyRptImplPolicyOwner825179431((aquintos.mdf.AbstractMDFObjectProxy)value);
	         }
	         else {
                setHasRptImplPolicyRptImplPolicyOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)value);
              }
               return ;
            }
            break;
         case 1054794108: //rptComponent_rpImplPolicy_Owner
           if (feature.equals("rptComponent_rpImplPolicy_Owner")) {
	         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                 setRptComponentRpImplPolicyOwner2117860695((aquintos.mdf.AbstractMDFObjectProxy)value);
	         }
	         else {
                setRptComponentRpImplPolicyOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)value);
              }
               return ;
            }
            break;
         // The inherited string features are handled in this switch too, since the default branch
         // throws instead of delegating.
         case 2616251: //UUID
            if (feature.equals("UUID")) {
               setUUID((java.lang.String)value);
               return ;
            }
            break;
         case 55126294: //timestamp
            if (feature.equals("timestamp")) {
               setTimestamp((java.lang.String)value);
               return ;
            }
            break;
         case 83636239: //XMIID
            if (feature.equals("XMIID")) {
               setXMIID((java.lang.String)value);
               return ;
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
               return ;
            }
            break;
         case 1536908355: //checksum
            if (feature.equals("checksum")) {
               setChecksum((java.lang.String)value);
               return ;
            }
            break;
         default:
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }
   /**
    * Same dispatch as `mdfSetValue`, including the proxy split for the owner features and the
    * exception for unknown names.
    */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
      switch (feature.hashCode()) {
         case -1025795821: //rptEnablerImplType
            if (feature.equals("rptEnablerImplType")) {
               setRptEnablerImplType((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum)value);
               return ;
            }
            break;
         case 1544117571: //rptPreparationLevel
            if (feature.equals("rptPreparationLevel")) {
               setRptPreparationLevel((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum)value);
               return ;
            }
            break;
         case -1159262869: //hasRptImplPolicy_rptImplPolicy_Owner
           if (feature.equals("hasRptImplPolicy_rptImplPolicy_Owner")) {
	         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                 setHasRptImplPolicyRptImplPolicyOwner825179431((aquintos.mdf.AbstractMDFObjectProxy)value);
	         }
	         else {
                setHasRptImplPolicyRptImplPolicyOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)value);
              }
               return ;
            }
            break;
         case 1054794108: //rptComponent_rpImplPolicy_Owner
           if (feature.equals("rptComponent_rpImplPolicy_Owner")) {
	         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                 setRptComponentRpImplPolicyOwner2117860695((aquintos.mdf.AbstractMDFObjectProxy)value);
	         }
	         else {
                setRptComponentRpImplPolicyOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)value);
              }
               return ;
            }
            break;
         case 2616251: //UUID
            if (feature.equals("UUID")) {
               setUUID((java.lang.String)value);
               return ;
            }
            break;
         case 55126294: //timestamp
            if (feature.equals("timestamp")) {
               setTimestamp((java.lang.String)value);
               return ;
            }
            break;
         case 83636239: //XMIID
            if (feature.equals("XMIID")) {
               setXMIID((java.lang.String)value);
               return ;
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
               return ;
            }
            break;
         case 1536908355: //checksum
            if (feature.equals("checksum")) {
               setChecksum((java.lang.String)value);
               return ;
            }
            break;
         default:
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * The ids of the two owner relations are accepted and ignored; any other id goes to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 825179431:
             break;
      case 2117860695:
             break;
         
      default:  super.mdfSetValueByID(collectionId, value);
      }
   }
   /**
    * For each owner relation id, resolves a lazy proxy in the shared field and returns the owner,
    * but only when that relation is the current parent role; otherwise returns null. Unknown ids
    * are passed to the superclass.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 825179431:
         if (isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         return null;
        
        case 2117860695:
         if (isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         return null;
        
      }
      return super.resolveRamcProxy(collectionId);
   }
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Owner features are read through the numbered typed getters, so the role and read-access rules
    * apply and a value held under the other role reads as null. Unknown names throw.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      switch (feature.hashCode()) {
         case -1025795821: //rptEnablerImplType
            if (feature.equals("rptEnablerImplType")) {
               return getRptEnablerImplType();
            }
            break;
         case 1544117571: //rptPreparationLevel
            if (feature.equals("rptPreparationLevel")) {
               return getRptPreparationLevel();
            }
            break;
         case -1159262869: //hasRptImplPolicy_rptImplPolicy_Owner
           if (feature.equals("hasRptImplPolicy_rptImplPolicy_Owner")) {
               return getHasRptImplPolicyRptImplPolicyOwner825179431();
            }
            break;
         case 1054794108: //rptComponent_rpImplPolicy_Owner
           if (feature.equals("rptComponent_rpImplPolicy_Owner")) {
               return getRptComponentRpImplPolicyOwner2117860695();
            }
            break;
         case 2616251: //UUID
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 55126294: //timestamp
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239: //XMIID
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355: //checksum
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         default:
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }
   /**
    * Same lookup as `mdfGetValue`, with identical results for every feature listed.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String feature) {
      switch (feature.hashCode()) {
         case -1025795821: //rptEnablerImplType
            if (feature.equals("rptEnablerImplType")) {
               return getRptEnablerImplType();
            }
            break;
         case 1544117571: //rptPreparationLevel
            if (feature.equals("rptPreparationLevel")) {
               return getRptPreparationLevel();
            }
            break;
         case -1159262869: //hasRptImplPolicy_rptImplPolicy_Owner
           if (feature.equals("hasRptImplPolicy_rptImplPolicy_Owner")) {
               return getHasRptImplPolicyRptImplPolicyOwner825179431();
            }
            break;
         case 1054794108: //rptComponent_rpImplPolicy_Owner
           if (feature.equals("rptComponent_rpImplPolicy_Owner")) {
               return getRptComponentRpImplPolicyOwner2117860695();
            }
            break;
         case 2616251: //UUID
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 55126294: //timestamp
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239: //XMIID
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355: //checksum
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         default:
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }
   /**
    * Both owner keys are always written, one per relation, and at most one can be non-null because
    * the field is shared. Keys carry the qualified class-name prefix. A removed object adds
    * nothing, not even the superclass entries.
    */
   public void mdfGetReferences(java.util.Map theElements) {
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy." + "hasRptImplPolicy_rptImplPolicy_Owner",  getHasRptImplPolicyRptImplPolicyOwner825179431());
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy." + "rptComponent_rpImplPolicy_Owner",  getRptComponentRpImplPolicyOwner2117860695());
     super.mdfGetReferences(theElements);
   }
   /**
    * Uses the raw internal getters instead of the typed ones; otherwise the same keys and the same
    * early return for removed objects.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
       if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy." + "hasRptImplPolicy_rptImplPolicy_Owner",  getInternalHasRptImplPolicyRptImplPolicyOwner825179431());
     theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy." + "rptComponent_rpImplPolicy_Owner",  getInternalRptComponentRpImplPolicyOwner2117860695());
     super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Writes the owner field directly under the named role, without access checks, undo, change log
    * or any update on the owner side. After a match it still calls the superclass with the same
    * feature and value.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature.hashCode()) {
         case 1054794108: //rptComponent_rpImplPolicy_Owner
           if (feature.equals("rptComponent_rpImplPolicy_Owner")) {
                  this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
            }
            break;
         case -1159262869: //hasRptImplPolicy_rptImplPolicy_Owner
           if (feature.equals("hasRptImplPolicy_rptImplPolicy_Owner")) {
                  this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
            }
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved field for either owner feature without checking the current role or read
    * access, so the owner held under the other role is returned as well.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
      switch (feature.hashCode()) {
         case 1054794108: //rptComponent_rpImplPolicy_Owner
           if (feature.equals("rptComponent_rpImplPolicy_Owner")) {
                  java.lang.Object tmpElementOwner = this._mdfElementOwner;
                 if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
                 }
                 return this._mdfElementOwner;
            }
            break;
         case -1159262869: //hasRptImplPolicy_rptImplPolicy_Owner
           if (feature.equals("hasRptImplPolicy_rptImplPolicy_Owner")) {
                  java.lang.Object tmpElementOwner = this._mdfElementOwner;
                 if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((ru.novosoft.mdf.ext.MDFObject)this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
                 }
                 return this._mdfElementOwner;
            }
            break;
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }
   /**
    * Attributes are reset only when set, which avoids empty undo entries and events. The owner
    * setters are called unconditionally but do nothing when no owner holds that role, because null
    * then equals the current value. Superclass cleanup runs last.
    */
   public void cleanup() {
      if (internalGetFlagValueForRptEnablerImplType() != null) {
         this.setRptEnablerImplType((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum)null);
      }
      if (internalGetFlagValueForRptPreparationLevel() != null) {
         this.setRptPreparationLevel((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum)null);
      }
      this.setHasRptImplPolicyRptImplPolicyOwner825179431((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)null);
      this.setRptComponentRpImplPolicyOwner2117860695((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the reflective feature by package, class and feature name. Unlike `mdfGetValue`, an
    * unmatched feature goes to the superclass instead of throwing.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptEnablerImplType")) {
          return getRptEnablerImplType();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptPreparationLevel")) {
          return getRptPreparationLevel();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner")) {
          return getHasRptImplPolicyRptImplPolicyOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptComponent_rpImplPolicy_Owner")) {
          return getRptComponentRpImplPolicyOwner();
      } else {
          return super.refGetValue(feature);
      }
   }
   /**
    * Owner values are cast to the interface type and routed through the public typed setters, so a
    * proxy value here would throw `ClassCastException`; `mdfSetValue` handles proxies instead.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptEnablerImplType")) {
          setRptEnablerImplType((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptPreparationLevel")) {
          setRptPreparationLevel((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner")) {
          setHasRptImplPolicyRptImplPolicyOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptComponent_rpImplPolicy_Owner")) {
          setRptComponentRpImplPolicyOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent)value);
      } else {
          super.refSetValue(feature, value);
      }
   }
   /**{@inheritDoc} */
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy> mdfGetClass() {
       if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicyClass.class);
      }
      return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy>) _metaClass;
   }
   
   /**
    * No collection id is handled locally; every lookup goes to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
   switch (collectionId) {
  
      default:  return super.internalGetOppositeCollection(collectionId, o);
   }
   }

   /**
    * Delegates to the superclass clone logic and wraps the clone in a `CloneResult`. The cast
    * through raw `ICloneResult` only satisfies the generic return type.
    */
   public ICloneResult<? extends MIRptImplPolicy> mdfClone(ICloneEnvironment environment) {

      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIRptImplPolicy>)(ICloneResult)new CloneResult(clone);
   }

   /**
    * Builds a copy of this policy in the destination package and registers it in the environment's
    * two-way original/clone maps. When cloning within the same package in reuse mode, a
    * non-reusable artifact either throws `UnsupportedOperationException` or, if the repository
    * allows ignoring disabled reuse, is marked to be put on a branch afterwards. Owner links are
    * not copied here.
    */
   public MIRptImplPolicy internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // read, so the attribute copy below sees complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         if (cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
      }
      // In reuse mode the clone keeps this object's version id as its UUID; otherwise it gets a
      // fresh UUID.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : ru.novosoft.mdf.impl.MDFBaseObjectImpl.createUUID();


      MRptImplPolicyImpl result = new MRptImplPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is copied only into a foreign destination package that preserves XMIIDs;
      // otherwise a new one is generated. A source without an XMIID leaves the clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so lookups made during attribute
      // cloning already find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
            // Authority management is disabled so the setters inside `cloneAttributes` are not
            // refused by access checks. The handle is closed in finally, and only if one was
            // returned.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)((MDFObject)result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            
            try{
               this.cloneAttributes(result, cloneEnvironment);
            } finally{
               if (auth != null) auth.close();
            }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // The clone, not the original, is registered as needing a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject) result);
      }
      return result;
   }

   /**
    * Copies each enum attribute when in reuse mode or when the environment selects that attribute
    * for the time-slice reference object. Change documentation is disabled for the whole copy,
    * including the superclass part, and re-enabled in finally.
    */
   protected void cloneAttributes(MRptImplPolicyImpl destination, CloneEnvironment cloneEnvironment) {
      MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)((MDFObject)destination).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO)) {

               destination.setRptEnablerImplType(this.getRptEnablerImplType());

            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO)) {

               destination.setRptPreparationLevel(this.getRptPreparationLevel());

            }
            super.cloneAttributes(destination, cloneEnvironment);
      }   finally{
            if (noChangeDoc != null) noChangeDoc.close();
      }
   }

   /**
    * Adds parent references only for the `COMPOSITEPARENT` kind. A relation is included when it is
    * the current role or when empty relations are requested, in which case the other relation
    * appears with a null target. Superclass references are collected after the loop.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getHasRptImplPolicyRptImplPolicyOwner(), MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO));
               }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getRptComponentRpImplPolicyOwner(), MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO));
               }
            }
            break;
            default:
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart of the method above, using the raw internal getters and
    * `MDFInternalReferenceImpl` entries.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRptImplPolicyRptImplPolicyOwner825179431(), MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptComponentRpImplPolicyOwner2117860695(), MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO));
               }
            }
            break;
            default:
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Both attributes are put through their public getters, so denied read access stores null for
    * that key.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO, getRptEnablerImplType());
      attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO, getRptPreparationLevel());
      super.mdfCollectAttributes(attributes);
   }
   
    /** {@inheritDoc} */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for :[com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy]'_mdfElementOwner'
      result += 16L; //for :[com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy]'_mdfElementOwner'
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for :[com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent]'_mdfElementOwner'
      result += 16L; //for :[com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent]'_mdfElementOwner'
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate not tied to the current state: for example, with a pointer size of 8 it is 16
    * + 2 * 8 + 32 = 64.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 32L;
      return estimatedSize;
   }

   /**
    * Only the `ChangedMarker` marker is recognised and passed to the superclass; any other marker,
    * including one with a colliding hash, throws `IllegalArgumentException`.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch (marker.hashCode()) {
         case -991151122: //ChangedMarker
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         default:
            break;
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
}
