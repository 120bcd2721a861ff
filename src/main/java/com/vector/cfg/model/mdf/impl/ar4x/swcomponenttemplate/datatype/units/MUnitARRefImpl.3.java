package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MPhysConstrsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each owner relation of this unit is stored in the single _mdfElementOwner field, so
 * isCurrentParentRole tells which relation the stored owner belongs to. A unit has at most one
 * owner across all these relations at any time.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
   private final static Method _physConstrs_unit_Owner1319122771_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner1319122771",
         MIPhysConstrs.class);
   private final static Method _physConstrs_unit_Owner1319122771_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner1319122771",
         AbstractMDFObjectProxy.class);

   @Override
   public void setPhysConstrsUnitOwner1319122771(MIPhysConstrs __arg) {
      // Resolve a lazily loaded owner first, so the comparisons below see the real object rather
      // than its placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // An owner stored under a different relation counts as null here. So passing null while
      // owned elsewhere does nothing, and any non-null argument triggers a move.
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("physConstrs_unit_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
         }
         // The old owner is cleared from its own side, so that both ends of the relation stay
         // consistent.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
            ((MPhysConstrsImplHelper)_mdfElementOwner).setUnit1861327698(null);
         }
         //Remove from old parent
         else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is held under another relation, so the unit is detached from that parent
            // before it is attached here.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy stands for the same outermost artifact as the argument, the relation
            // already holds and nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared directly because it has no implementation side to call. The
            // undo entry records both setter overloads with the old proxy and the new value.
            mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_physConstrs_unit_Owner1319122771_proxy_setMethod, _physConstrs_unit_Owner1319122771_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is fired only for proxies to foreign outermost artifacts.
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, oldProxy);
         }
         // The link is made from the owner's side. This method never writes __arg into
         // _mdfElementOwner itself.
         if (__arg != null) {
            ((MPhysConstrsImplHelper)__arg).setUnit1861327698(this);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalRefByPhysConstrsUnitOwner1319122771(MIPhysConstrs __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // The relation access check runs before the write-right check, and both run even when the
      // owner is unchanged.
      mdfCheckAccess4Relation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)
                                                                                     ? _mdfElementOwner
                                                                                     : null, __arg);
      if (!hasWriteAccess("physConstrs_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
      }
      // A proxy owner under this relation is recorded as touched and then dropped. After this, the
      // cast below only ever sees a resolved owner or null.
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIPhysConstrs __saved = (MIPhysConstrs)(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // The previous owner under this relation is unlinked from its side. An owner held under
         // another relation is removed from that parent instead.
         if (__saved != null) {
            ((MPhysConstrsImplHelper)__saved).setUnit1861327698(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log gets both the old and the new owner. Null values go through
            // getMDFObjectOrCreateProxyMDFObject unchanged.
            mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalUnrefByPhysConstrsUnitOwner1319122771(MIPhysConstrs __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)
                                                                                     ? _mdfElementOwner
                                                                                     : null, __arg);
      if (!hasWriteAccess("physConstrs_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
      }
      if ((isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
      // __arg only feeds the access checks. Whatever owner is stored under this relation is
      // cleared, whether or not it equals __arg.
      MIPhysConstrs __saved = (MIPhysConstrs)(isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPhysConstrs.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Reflective handles for the two overloads of the same setter are looked up once per class.
    * Both are handed to the undo log.
    */
   private final static Method _ruleBasedAxisCont_unit_Owner1096115025_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedAxisContUnitOwner1096115025",
         MIRuleBasedAxisCont.class);
   private final static Method _ruleBasedAxisCont_unit_Owner1096115025_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedAxisContUnitOwner1096115025",
         AbstractMDFObjectProxy.class);

   /**
    * Unnumbered accessors delegate to the numbered ones, which carry the access checks.
    */
   public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner() {
      return getRuleBasedAxisContUnitOwner1096115025();
   }

   public final void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont value) {
      setRuleBasedAxisContUnitOwner1096115025(value);
   }

   /**
    * Returns null when the unit is owned under another relation, has no owner, or read access is
    * denied. A resolved placeholder replaces the stored one in the field.
    */
   @Override
   public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner1096115025() {
      checkExists();
      if (isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRuleBasedAxisCont)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Like the getter, but the null check runs after resolution, so a placeholder that resolves to
    * null also yields null.
    */
   public final Object getInternalRuleBasedAxisContUnitOwner1096115025() {
      checkExists();
      if (isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRuleBasedAxisCont)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy owner without calling back into the owner, since a proxy has no implementation
    * side to update.
    */
   public final void setRuleBasedAxisContUnitOwner1096115025(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first cleared through the typed setter, so its side drops the unit. The
         // undo entry below therefore sees the value left after that clearing.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRuleBasedAxisContUnitOwner1096115025((MIRuleBasedAxisCont)null);
         }
         if (needUndo()) {
            logPropertySet(_ruleBasedAxisCont_unit_Owner1096115025_proxy_setMethod,
               isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records no old value here, only the new proxy.
            mdfChangeLogRelationSet(MIRuleBasedAxisCont.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is set, not when it is cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Same steps as setPhysConstrsUnitOwner1319122771, applied to the rule-based axis container
    * relation.
    */
   @Override
   public void setRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("ruleBasedAxisCont_unit_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_AXIS_CONT_UNIT_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
            ((MRuleBasedAxisContImplHelper)_mdfElementOwner).setUnit1833704858(null);
         }
         //Remove from old parent
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Same outermost artifact as the argument: nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_ruleBasedAxisCont_unit_Owner1096115025_proxy_setMethod, _ruleBasedAxisCont_unit_Owner1096115025_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIRuleBasedAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MRuleBasedAxisContImplHelper)__arg).setUnit1833704858(this);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalRefByRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
                                                                                              ? _mdfElementOwner
                                                                                              : null, __arg);
      if (!hasWriteAccess("ruleBasedAxisCont_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_AXIS_CONT_UNIT_OWNER", this);
      }
      // Drops a proxy owner so that the comparison and cast below only see a resolved owner or
      // null.
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIRuleBasedAxisCont __saved = (MIRuleBasedAxisCont)(isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // Unlinks the previous owner from its side, or removes the unit from a parent held under
         // another relation.
         if (__saved != null) {
            ((MRuleBasedAxisContImplHelper)__saved).setUnit1833704858(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRuleBasedAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    *  internal auto generated method
    */
   @Override
   public final void internalUnrefByRuleBasedAxisContUnitOwner1096115025(MIRuleBasedAxisCont __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
                                                                                              ? _mdfElementOwner
                                                                                              : null, __arg);
      if (!hasWriteAccess("ruleBasedAxisCont_unit_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation RULE_BASED_AXIS_CONT_UNIT_OWNER", this);
      }
      if ((isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      }
      // The stored owner is cleared regardless of __arg, which only drives the access checks.
      MIRuleBasedAxisCont __saved = (MIRuleBasedAxisCont)(isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRuleBasedAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO, __saved, null);
   }

   public final MIRuleBasedValueCont getRuleBasedValueContUnitOwner() {
      return getRuleBasedValueContUnitOwner1667730335();
   }

   public final void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont value) {
      setRuleBasedValueContUnitOwner1667730335(value);
   }

}
