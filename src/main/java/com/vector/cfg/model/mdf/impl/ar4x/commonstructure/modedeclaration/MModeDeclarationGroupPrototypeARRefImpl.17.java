package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedModeGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single _mdfElementOwner field serves every owner relation. isCurrentParentRole tells which
 * relation currently holds it, and each accessor treats an owner held under another role as
 * absent.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

   /**
    * Reflective handles to the two overloads of the setter, used for undo logging. Renaming the
    * setter or changing a parameter type requires updating these lookups.
    */
   private static final Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
         "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562",
         MISwcBswSynchronizedModeGroupPrototype.class);
   private static final Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class,
         "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562",
         AbstractMDFObjectProxy.class);
   @Override
   public final void internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(final MIModeInSwcInstanceRef value) {
      // A lazy MDFRamcProxy owner is resolved in place first, so the role checks and comparisons
      // below see the resolved owner rather than the proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      // Both access checks run before any state changes, so a rejected call leaves the owner
      // untouched.
      mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         value);
      // only for check right access
      if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped first, so saved below is null for it and the change log records
      // null as the old value.
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIModeInSwcInstanceRef saved = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clears the owner whatever role held it. When that was another role, saved is null and the
      // change log and event report null to null.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Delegates to the suffixed getter, which holds the role and access checks.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner() {
      return getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();
   }

   /**
    * Delegates to the object overload of the suffixed setter, which keeps both sides of the link
    * in step.
    */
   public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(value);
   }

   /**
    * Returns null when another role holds the owner, when there is none, or when read access is
    * denied. It resolves a lazy proxy owner as a side effect.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562() {
      checkExists();
      if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (hasReadAccess(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Unlike the getter above, the null check comes after resolving, so a proxy that resolves to
    * null also yields null.
    */
   public final Object getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562() {
      checkExists();
      if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (null != _mdfElementOwner && hasReadAccess(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner;
      }
      return null;
   }

   public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      // Identity comparison. An owner held under another role counts as null here, so setting a
      // proxy while another role owns this reference still goes ahead.
      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first detached through the object overload. The null cast selects that
         // overload instead of recursing into this one. The undo entry below then records the
         // owner left after that detach.
         if (_mdfElementOwner instanceof MDFObjectImpl){
            setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype) null);
         }
         if (needUndo()) {
            logPropertySet(_swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_proxy_setMethod, (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

         }
         mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }


         if (mdfObjectProxy != null){
            // Scope flags are updated only when a proxy was actually set; clearing to null skips
            // this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         // only for check right access
         if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER", this);
         }

         // Unlinks the previous owner first. If it holds this reference in this role, its own
         // setBswModeGroup1778620688(null) clears the back-link, so both sides stay consistent. An
         // owner held under another role is detached from that role instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)_mdfElementOwner).setBswModeGroup1778620688(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Early return when the proxy already names the same foreign outermost artifact as
            // value. It also skips the back-link call below, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
            // Both setter handles go to the undo log: the proxy overload to restore oldProxy and
            // the object overload to apply value.
            if (needUndo())
            {
               logPropertySet(_swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_proxy_setMethod, _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1875752562_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is fired only for a foreign outermost proxy, and only when
            // events are wanted.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
               fireItemRemove(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);

         }

         // This method never stores value in _mdfElementOwner itself. For a non-null value, the
         // link is made only through the new owner's setBswModeGroup1778620688(this), so a null
         // value just leaves the reference detached.
         if (value != null) {
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)value).setBswModeGroup1778620688(this);
         }
      }
   }

   @Override
   public final void internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      // Same order as the unref path: resolve the proxy, check access, then drop a proxy owner
      // after logging it as touched.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         value);
      // only for check right access
      if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER", this);
      }

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
         logProxyTouched(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         final MISwcBswSynchronizedModeGroupPrototype saved = (MISwcBswSynchronizedModeGroupPrototype)(isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // A previous real owner in this role clears its own back-link. An owner in another role
         // is removed from that role before value is stored.
         if (saved!=null){
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)saved).setBswModeGroup1778620688(null);
         }
         else if (_mdfElementOwner != null){
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // value may be null here; then the reference is left without an owner and the event
         // reports saved to null.
         mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()){
            firePropertySet(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, saved, value);
         }

      }
   }

   @Override
   public final void internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
         value);
      // only for check right access
      if (!hasWriteAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER", this);
      }

      if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
      }
      // Same sequence as the other unref method: a proxy owner is dropped unlogged, then the owner
      // is cleared under any role and the change is reported as saved to null.
      MISwcBswSynchronizedModeGroupPrototype saved = (MISwcBswSynchronizedModeGroupPrototype)(isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, saved, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner() {
      return getTDEventBswModeDeclarationModeDeclarationOwner208450109();
   }

   public final void setTDEventBswModeDeclarationModeDeclarationOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value) {
      setTDEventBswModeDeclarationModeDeclarationOwner208450109(value);
   }

   /**
    * Same rules as the other owner getter, applied to the TDEventBswModeDeclaration role.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner208450109() {
      checkExists();
      if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);

         if (hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration)_mdfElementOwner;
      }
      return null;
   }

}
