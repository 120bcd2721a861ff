/*
 * Holds the state of one MIPhysConstrs model element: two string attributes, maxGradient and
 * maxDiff; a monotony enum packed into bits of the inherited _flagBlock0; and four contained
 * children, which are the scaleConstr list, the unit object and the lower and upper limit objects.
 * It also holds the parent link to an MIDataConstrRule, kept in the inherited _mdfElementOwner
 * slot. Each relation slot is typed Object. It may hold null, an MDFRamcProxy placeholder that the
 * first access resolves and writes back, an AbstractMDFObjectProxy, or the real object. Typed
 * setters check write access, update the opposite end, then write undo, change-log and event
 * entries inside an operation closed in finally. Name- and id-based entry points (mdfSetValue,
 * refGetValue, mdfInternalGetValue, resolveRamcProxy) dispatch to these accessors, and cloning,
 * serialization, reference collection and memory sizing walk the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

/**
 * The numbered methods, such as getLowerLimit742081804, belong to the ImplHelper interfaces;
 * mdfReplaceData calls them on peer objects through those casts, and the unnumbered getters and
 * setters only wrap them. Each numeric suffix is also the collection id used by the switches in
 * internalElementAdded, internalElementRemoved, mdfSetValueByID and resolveRamcProxy, so a suffix
 * and its case label must stay equal.
 */
public class MPhysConstrsImpl extends MARObjectImpl implements MIPhysConstrs, MHasLowerLimitLimitValueVariationPointImplHelper,
   MHasUpperLimitLimitValueVariationPointImplHelper, MPhysConstrsImplHelper, MHasScaleConstrImplHelper
{
   /**
    * Reflective handle on the MIDataConstrRule overload of the owner setter, looked up once per
    * class and passed to logPropertySet whenever an undo entry is written for the owner relation.
    */
   private final static Method _dataConstrRule_physConstrs_Owner617859350_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setDataConstrRulePhysConstrsOwner617859350", MIDataConstrRule.class);

   /**
    * The same setter looked up with an AbstractMDFObjectProxy parameter; the proxy setter logs
    * with this handle alone, and the typed setter logs both handles when the owner it replaces was
    * a proxy.
    */
   private final static Method _dataConstrRule_physConstrs_Owner617859350_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setDataConstrRulePhysConstrsOwner617859350", AbstractMDFObjectProxy.class);

   /**
    * _mdfElementOwner is shared by every parent role this object can have, so a stored owner is
    * returned only when isCurrentParentRole says it was set through this relation; for any other
    * role the result is null. A placeholder is resolved and written back before the read-access
    * test, so later calls skip resolution, and a denied read also yields null.
    */
   @Override
   public final MIDataConstrRule getDataConstrRulePhysConstrsOwner617859350()
   {
      checkExists();
      if (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = (_mdfElementOwner);
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
         }
         // Passes true as the scope argument, whereas the child getters compute
         // isInScopeOrBoundary from the resolved value.
         if (hasReadAccess(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDataConstrRule)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences: it
    * returns Object without the MIDataConstrRule cast, so a proxy owner comes back as it is. The
    * null test comes after resolution, so a placeholder is judged by what it resolved to rather
    * than by being non-null.
    */
   public final Object getInternalDataConstrRulePhysConstrsOwner617859350()
   {
      checkExists();
      if (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = (_mdfElementOwner);
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the owner without calling any rule's setter. The comparison uses the
    * role-filtered owner, so an owner held for another parent role counts as different from the
    * proxy, and nothing happens when this same proxy is already stored. A real object in the slot
    * is released first through the typed setter with null. Then the undo entry is written with the
    * proxy handle, the slot is set, the change log gets an entry from the rule's side with no old
    * value, and a non-null proxy gets its scope flags.
    */
   public final void setDataConstrRulePhysConstrsOwner617859350(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = (_mdfElementOwner);
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            MIDataConstrRule ele = null;
            // The typed local selects the MIDataConstrRule overload, so the release runs the
            // access check and the old rule's own setter instead of recursing into this proxy
            // method.
            setDataConstrRulePhysConstrsOwner617859350(ele);
         }
         if (needUndo()) {
            logPropertySet(_dataConstrRule_physConstrs_Owner617859350_proxy_setMethod, ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // Records the proxy together with this relation's info, the same info every
         // isCurrentParentRole test in this class is asked about, so the getters accept it as this
         // role's owner.
         mdfSetElementOwner(mdfObjectProxy, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The entry names the rule's PHYS_CONSTRS relation, so the change is recorded from the
            // parent's end of the link.
            mdfChangeLogRelationSet(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * For a real rule this setter never writes the slot itself. It detaches from the old parent and
    * then calls setPhysConstrs695971300(this) on the new rule; in this class,
    * internalRefByDataConstrRulePhysConstrsOwner617859350 is the method that writes a real rule
    * into the slot. A call with an owner equal to the role-filtered current one returns before any
    * access check, so repeated calls cost only the placeholder resolution.
    */
   @Override
   public void setDataConstrRulePhysConstrsOwner617859350(MIDataConstrRule arg)
   {
      Object tmpElementOwner = (_mdfElementOwner);
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         // The access check runs only once a change is certain; a denial throws
         // GUnauthorizedModelAccessException, unlike the attribute setters, which return silently.
         if (!hasWriteAccess("dataConstrRule_physConstrs_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);
         }
         // The old owner is handled by its shape. A real rule in this role is asked to drop its
         // physConstrs, a real object in another parent role is left through
         // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared right here with its own
         // logging. An empty slot skips all three.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
            ((MDataConstrRuleImplHelper) _mdfElementOwner).setPhysConstrs695971300(null);
         } else if (_mdfElementOwner instanceof MDFObject) { // then it is not the right role
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy already denotes arg, as judged by
            // foreignOutermostArtifactEquals, the call ends with no change, log entry or event.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
               return; // NOP
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The slot is cleared first. Then undo is logged with both overload handles, since the
            // old value is a proxy and the new one typed, and a change-log removal is written at
            // index -1, the position this class passes for single-valued relations. An item-remove
            // event fires only for a ForeignOutermostProxy, and logProxyTouched comes last.
            mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_dataConstrRule_physConstrs_Owner617859350_proxy_setMethod, _dataConstrRule_physConstrs_Owner617859350_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, oldProxy);
         }
         // With arg null the detach above is the whole effect; otherwise the new rule's setter is
         // left to complete the link.
         if (arg != null) {
            ((MDataConstrRuleImplHelper) arg).setPhysConstrs695971300(this);
         }
      }
   }

   /**
    * Writes a real rule into the owner slot, the write that the public setter leaves to this
    * method. Two checks, mdfCheckAccess4Relation and hasWriteAccess, run before any state changes.
    * A proxy owner in this role is logged as touched and dropped first, so the comparison that
    * follows sees null and always proceeds for a non-null arg.
    */
   @Override
   public final void internalRefByDataConstrRulePhysConstrsOwner617859350(MIDataConstrRule arg)
   {
      Object tmpElementOwner = (_mdfElementOwner);
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if (!hasWriteAccess("dataConstrRule_physConstrs_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);
      }
      if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         // saved is the previous rule in this role, or null when the slot is empty or holds an
         // owner for another parent role.
         MIDataConstrRule saved = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous rule is asked to drop its physConstrs. An owner from another role is left
         // through mdfRemoveArtifactFromCurrentParentRole instead, and in both cases this happens
         // before the slot is overwritten with arg.
         if (saved != null) {
            ((MDataConstrRuleImplHelper) saved).setPhysConstrs695971300(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(arg, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, saved, arg);
         }
      }
   }

   /**
    * Empties the owner slot when the rule end drops this object. After the access checks it clears
    * the slot without comparing arg to the stored owner. A proxy is nulled before saved is read,
    * so in that case the change log and the event report null as the old owner. An owner stored
    * for another parent role also leaves saved null, yet the slot is still cleared under this
    * role.
    */
   @Override
   public final void internalUnrefByDataConstrRulePhysConstrsOwner617859350(MIDataConstrRule arg)
   {
      Object tmpElementOwner = (_mdfElementOwner);
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
      if (!hasWriteAccess("dataConstrRule_physConstrs_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER", this);
      }
      if ((isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      }
      MIDataConstrRule saved = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Slot for the scaleConstr list. It is null while no list is attached, then an MDFRamcProxy
    * placeholder until resolvedScaleConstr1151268608 replaces it, or the MDFListImpl itself. Lists
    * enter it only through mdfSetValueByID or readRelations; the getters never store one.
    */
   protected Object _scaleConstr1151268608 = null;

   /**
    * Returns the same object as getScaleConstr1151268608 under the public element type, so with no
    * list attached it is a new restricted wrapper each time.
    */
   public final List<MIScaleConstr> getScaleConstr()
   {
      return getScaleConstr1151268608();
   }

   /**
    * Appends to whatever getScaleConstr1151268608 returns; with no attached list that is an
    * MDFRestrictedFeatureListWrapper created for this call.
    */
   public final void addScaleConstr1151268608(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getScaleConstr1151268608().add(mdfObjectProxy);
   }

   /**
    * With no list attached it checks existence on this object and returns a new
    * MDFRestrictedFeatureListWrapper for SCALE_CONSTR_RELATION_INFO on every call, without storing
    * it, so reading an empty relation leaves the slot null. Once a list is attached, the
    * shadow-delegate existence check runs and any placeholder is resolved.
    */
   @Override
   public final MDFListImpl getScaleConstr1151268608()
   {
      if (_scaleConstr1151268608 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SCALE_CONSTR_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedScaleConstr1151268608();
      }
   }

   /**
    * A placeholder is resolved under a lock on the placeholder object itself. The second
    * instanceof test inside the block stops a thread that waited for the lock from resolving again
    * after another thread has already replaced the slot. Unlike getScaleConstr1151268608, this
    * method performs no existence check and returns null when no list is attached, because the
    * cast of a null slot is null.
    */
   public final MDFListImpl resolvedScaleConstr1151268608()
   {
      if (_scaleConstr1151268608 instanceof MDFRamcProxy) synchronized (_scaleConstr1151268608) {
         if (_scaleConstr1151268608 instanceof MDFRamcProxy) { // double-checked locking
            _scaleConstr1151268608 = (Object) ((MDFRamcProxy) _scaleConstr1151268608).resolve(this, SCALE_CONSTR_RELATION_INFO);
         }
      }
      return (MDFListImpl) _scaleConstr1151268608;
   }

   /**
    * Slot for the contained unit child: null, a placeholder, a proxy stored by the proxy setter or
    * mdfInternalSetValue, or a real MIUnitARRef. When set through the typed setter, that object's
    * element owner is this object.
    */
   protected Object _unit1861327698;

   /**
    * Undo handle on the typed unit setter; the proxy handle that follows is chosen when the value
    * being replaced is a proxy.
    */
   private final static Method _unit1861327698_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUnit1861327698", MIUnitARRef.class);

   private final static Method _unit1861327698_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUnit1861327698", AbstractMDFObjectProxy.class);

   public final MIUnitARRef getUnit()
   {
      return getUnit1861327698();
   }

   /**
    * Goes through the typed setter, so the access check, the owner link on the child, undo, change
    * log and event all apply.
    */
   public final void setUnit(MIUnitARRef value)
   {
      setUnit1861327698(value);
   }

   /**
    * An empty slot returns null before any resolution. Otherwise a placeholder is resolved and
    * stored back, and hasReadAccess receives isInScopeOrBoundary of the resolved value, while
    * getInternalUnit1861327698 always passes true. A denied read yields null.
    */
   @Override
   public final MIUnitARRef getUnit1861327698()
   {
      checkExists();
      if (_unit1861327698 == null) {
         return null;
      }
      Object unit1861327698 = (_unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         _unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit1861327698);
      if (hasReadAccess(UNIT_RELATION_INFO, _unit1861327698, isInScopeOrBoundary)) {
         return (MIUnitARRef)_unit1861327698;
      } else {
         return null;
      }
   }

   /**
    * Raw variant returning Object, so a proxy unit is returned uncast. The internal contents,
    * internal references and mdfHasChildren use it, and a value without read access still yields
    * null.
    */
   public final Object getInternalUnit1861327698()
   {
      checkExists();
      Object unit1861327698 = (_unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         _unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      if (_unit1861327698 != null && hasReadAccess(UNIT_RELATION_INFO, _unit1861327698, true)) {
         return _unit1861327698;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy directly in the unit slot and does nothing when that proxy is already there. A
    * real child currently held is first released through the typed setter with null, which unlinks
    * it and clears its owner. The proxy is then logged for undo with the proxy handle, stored,
    * entered in the change log from the child's owner end, and given its scope flags. This path
    * fires no event.
    */
   public final void setUnit1861327698(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object unit1861327698 = (_unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         _unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      if (_unit1861327698 != mdfObjectProxy) {
         if (_unit1861327698 instanceof MDFObjectImpl) {
            MIUnitARRef ele = null;
            // The typed local selects the MIUnitARRef overload, so the release uses the full
            // unlink path.
            setUnit1861327698(ele);
         }
         if (needUndo()) {
            logPropertySet(_unit1861327698_proxy_setMethod, _unit1861327698, mdfObjectProxy);
         }
         _unit1861327698 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * After placeholder resolution this setter does nothing if arg is already stored. Otherwise
    * write access is required, or GUnauthorizedModelAccessException is thrown before any state
    * changes. The work runs between operationStarted4Relation and operationFinished, and the
    * latter sits in finally, so a failure in any step still closes the operation. The old child is
    * unlinked before the new one is prepared and linked, and the slot is written only after both,
    * so the change log and event that follow describe a finished swap.
    */
   @Override
   public void setUnit1861327698(MIUnitARRef arg)
   {
      Object unit1861327698 = (_unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         _unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      if (_unit1861327698 != arg) {
         if (!hasWriteAccess("unit", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
         }
         operationStarted4Relation("unit", -1, _unit1861327698, arg);
         try {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // saved holds a real old child and oldProxy a proxy one; both stay null when the slot
            // was empty.
            MIUnitARRef saved = (_unit1861327698 instanceof MIUnitARRef) ? (MIUnitARRef)_unit1861327698 : null;
            final AbstractMDFObjectProxy oldProxy = (_unit1861327698 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_unit1861327698 : null;
            // The old child drops its back-reference to this object, and its owner is cleared only
            // while refImmediateComposite still reports one, so an already empty owner is not
            // reset again.
            if (saved != null) {
               ((MUnitARRefImplHelper)saved).internalUnrefByPhysConstrsUnitOwner1319122771(this);
               {
                  if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // A real old child and a proxy old value each get their own removal entry, written
            // from the child's owner end.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
               // The prepared result replaces arg, and every later step uses that result: the
               // back-reference, the owner link, the stored slot, undo, change log and event. The
               // two numbers passed are this relation's id and the opposite end's id, the same
               // suffixes the helper method names carry.
               arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1861327698, "unit", 1319122771, "physConstrs_unit_Owner");
               ((MUnitARRefImplHelper)arg).internalRefByPhysConstrsUnitOwner1319122771(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both overload handles are logged with oldProxy and arg;
            // otherwise only the typed handle is logged, with saved, which may be null.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_unit1861327698_proxy_setMethod, _unit1861327698_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_unit1861327698_setMethod, saved, arg);
               }
            }
            // The replaced proxy is marked touched while it is still known; the slot loses it on
            // the next step.
            if (oldProxy != null) { logProxyTouched(UNIT_RELATION_INFO, oldProxy); }
            _unit1861327698 = arg;
            // A set entry from old to new is written only when there is a new child; a plain
            // removal was already logged above.
            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(UNIT_RELATION_INFO, saved, arg);
            }
            // A new child gets the added-case flags, and a removal gets the removed-case flags for
            // saved. When arg is null and the old value was a proxy, saved is null and that null
            // is what gets passed.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Updates only this side of the unit link and its logging. A previous child is detached by
    * calling setPhysConstrsUnitOwner1319122771(null) on it, which mirrors the internalRefBy calls
    * this class makes on its children. checkForReuseInHierarchy runs before any access check or
    * state change.
    */
   @Override
   public final void internalRefByUnit1861327698(MIUnitARRef arg)
   {
      checkForReuseInHierarchy(arg);
      Object unit1861327698 = (_unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         _unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1861327698, arg);
      if (!hasWriteAccess("unit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
      }
      // A stored proxy is logged as touched and dropped before the comparison, so it is always
      // treated as replaced and never handed to the old-child unlink below.
      if (_unit1861327698 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1861327698);
         _unit1861327698 = null;
      }
      // Proceeds only for a real change. Its change-log entry passes true as the last flag, where
      // the public setter passes false.
      if (_unit1861327698 != arg) {
         MIUnitARRef saved = (MIUnitARRef) _unit1861327698;
         if (saved != null) {
            ((MUnitARRefImplHelper)saved).setPhysConstrsUnitOwner1319122771(null);
         }
         // As in the public setter, the prepared result replaces arg before it is stored, logged
         // and given this object as owner.
         if (arg != null) { arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1861327698, "unit", 1319122771, "physConstrs_unit_Owner"); }
         _unit1861327698 = (Object) arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(UNIT_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the unit slot when the child end drops the link. The owner that gets cleared is
    * arg's, tested through refImmediateComposite, and the slot is nulled whether or not it held
    * arg. A proxy is discarded before saved is read, so in that case the log and the event show
    * null as the old value.
    */
   @Override
   public final void internalUnrefByUnit1861327698(MIUnitARRef arg)
   {
      Object unit1861327698 = (_unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         _unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1861327698, arg);
      if (!hasWriteAccess("unit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
      }
      if (_unit1861327698 instanceof AbstractMDFObjectProxy) {
         _unit1861327698 = null;
      }
      MIUnitARRef saved = (MIUnitARRef) _unit1861327698;
      {
         if (((MDFObjectImpl) arg).refImmediateComposite() != null) ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _unit1861327698 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(UNIT_RELATION_INFO, saved, null);
   }

   /**
    * Slot for the contained lower-limit child. It takes the same four kinds of value as the unit
    * slot, but holds an MILimitValueVariationPoint.
    */
   protected Object _lowerLimit742081804;

   /**
    * Undo handle on the typed lower-limit setter; its proxy twin follows and is used when a proxy
    * is replaced.
    */
   private final static Method _lowerLimit742081804_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setLowerLimit742081804", MILimitValueVariationPoint.class);

   private final static Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setLowerLimit742081804", AbstractMDFObjectProxy.class);

   public final MILimitValueVariationPoint getLowerLimit()
   {
      return getLowerLimit742081804();
   }

   /**
    * Delegates to the typed setter, so lower-limit changes from the public interface get the full
    * check, link and logging sequence.
    */
   public final void setLowerLimit(MILimitValueVariationPoint value)
   {
      setLowerLimit742081804(value);
   }

   /**
    * Same steps as getUnit1861327698 under LOWER_LIMIT_RELATION_INFO: an empty slot returns null
    * at once, a placeholder is resolved in place, and the scope-aware read check decides between
    * the value and null.
    */
   @Override
   public final MILimitValueVariationPoint getLowerLimit742081804()
   {
      checkExists();
      if (_lowerLimit742081804 == null) {
         return null;
      }
      Object lowerLimit742081804 = (_lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit742081804);
      if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, isInScopeOrBoundary)) {
         return (MILimitValueVariationPoint)_lowerLimit742081804;
      } else {
         return null;
      }
   }

   /**
    * Raw lower-limit read used by the internal collectors and mdfHasChildren; a proxy comes back
    * uncast, and the read check always receives true.
    */
   public final Object getInternalLowerLimit742081804()
   {
      checkExists();
      Object lowerLimit742081804 = (_lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      if (_lowerLimit742081804 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, true)) {
         return _lowerLimit742081804;
      } else {
         return null;
      }
   }

   /**
    * Proxy path for the lower limit, following the unit proxy setter step for step. A real child
    * is released through the typed null call first, then undo, the store, the change-log entry
    * under the HAS_LOWER_LIMIT owner relation and the scope flags follow, with no event.
    */
   public final void setLowerLimit742081804(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object lowerLimit742081804 = (_lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      if (_lowerLimit742081804 != mdfObjectProxy) {
         if (_lowerLimit742081804 instanceof MDFObjectImpl) {
            MILimitValueVariationPoint ele = null;
            setLowerLimit742081804(ele);
         }
         if (needUndo()) {
            logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804, mdfObjectProxy);
         }
         _lowerLimit742081804 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Same sequence as setUnit1861327698. The opposite end is reached through
    * MLimitValueVariationPointImplHelper with the lower-limit owner methods numbered 306029960,
    * and every change-log entry names the HAS_LOWER_LIMIT owner relation. The operation opened
    * here is closed in finally whatever step fails.
    */
   @Override
   public void setLowerLimit742081804(MILimitValueVariationPoint arg)
   {
      Object lowerLimit742081804 = (_lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      if (_lowerLimit742081804 != arg) {
         if (!hasWriteAccess("lowerLimit", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
         }
         operationStarted4Relation("lowerLimit", -1, _lowerLimit742081804, arg);
         try {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // As for the unit, the old value becomes either saved or oldProxy, and an empty slot
            // leaves both null.
            MILimitValueVariationPoint saved = (_lowerLimit742081804 instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint)_lowerLimit742081804 : null;
            final AbstractMDFObjectProxy oldProxy = (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_lowerLimit742081804 : null;
            if (saved != null) {
               ((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
               {
                  if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
               // The prepared result replaces arg for all later steps; 742081804 and 306029960 are
               // this relation's id and the owner end's id.
               arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
               ((MLimitValueVariationPointImplHelper)arg).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
            }
            // Undo records both handles when a proxy is replaced, otherwise the typed handle with
            // saved.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_lowerLimit742081804_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) { logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy); }
            _lowerLimit742081804 = arg;
            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
            }
            // Scope flags are updated for the new child, or for saved on removal; saved is null
            // when the removed value was a proxy.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * One-sided update of the lower-limit slot, mirroring internalRefByUnit1861327698. The reuse
    * check runs first, a proxy is logged and dropped before the comparison, and a previous child
    * is told to clear its lower-limit owner.
    */
   @Override
   public final void internalRefByLowerLimit742081804(MILimitValueVariationPoint arg)
   {
      checkForReuseInHierarchy(arg);
      Object lowerLimit742081804 = (_lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, arg);
      if (!hasWriteAccess("lowerLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)_lowerLimit742081804);
         _lowerLimit742081804 = null;
      }
      if (_lowerLimit742081804 != arg) {
         MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _lowerLimit742081804;
         if (saved != null) {
            ((MLimitValueVariationPointImplHelper)saved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
         }
         // The prepared element is what gets stored and later receives this object as owner.
         if (arg != null) { arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"); }
         _lowerLimit742081804 = (Object) arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the lower-limit slot after the access checks without comparing arg to the stored
    * value, and clears arg's owner when it still has a composite. A proxy is nulled before saved
    * is read, so it is reported as a null old value.
    */
   @Override
   public final void internalUnrefByLowerLimit742081804(MILimitValueVariationPoint arg)
   {
      Object lowerLimit742081804 = (_lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, arg);
      if (!hasWriteAccess("lowerLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
         _lowerLimit742081804 = null;
      }
      MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _lowerLimit742081804;
      {
         if (((MDFObjectImpl) arg).refImmediateComposite() != null) ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _lowerLimit742081804 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, null);
   }

   /**
    * Slot for the contained upper-limit child. The same MILimitValueVariationPoint type serves
    * both limits, so only the relation info and the owner method numbers (2100417462 here,
    * 306029960 for the lower limit) tell the two slots apart.
    */
   protected Object _upperLimit1034767703;

   /**
    * Undo handle on the typed upper-limit setter, paired with the proxy handle below.
    */
   private final static Method _upperLimit1034767703_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUpperLimit1034767703", MILimitValueVariationPoint.class);

   private final static Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setUpperLimit1034767703", AbstractMDFObjectProxy.class);

   public final MILimitValueVariationPoint getUpperLimit()
   {
      return getUpperLimit1034767703();
   }

   /**
    * Public entry into the typed upper-limit setter and its full sequence.
    */
   public final void setUpperLimit(MILimitValueVariationPoint value)
   {
      setUpperLimit1034767703(value);
   }

   /**
    * Upper-limit read under UPPER_LIMIT_RELATION_INFO: null fast path, in-place placeholder
    * resolution, then the scope-aware read check.
    */
   @Override
   public final MILimitValueVariationPoint getUpperLimit1034767703()
   {
      checkExists();
      if (_upperLimit1034767703 == null) {
         return null;
      }
      Object upperLimit1034767703 = (_upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit1034767703);
      if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, isInScopeOrBoundary)) {
         return (MILimitValueVariationPoint)_upperLimit1034767703;
      } else {
         return null;
      }
   }

   /**
    * Raw upper-limit read: no cast, read check with true, null when empty or unreadable.
    */
   public final Object getInternalUpperLimit1034767703()
   {
      checkExists();
      Object upperLimit1034767703 = (_upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if (_upperLimit1034767703 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, true)) {
         return _upperLimit1034767703;
      } else {
         return null;
      }
   }

   /**
    * Proxy path for the upper limit: a real child is released through the typed null call, then
    * undo with the proxy handle, the store, the change-log entry under the HAS_UPPER_LIMIT owner
    * relation and the scope flags. No event is fired.
    */
   public final void setUpperLimit1034767703(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object upperLimit1034767703 = (_upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if (_upperLimit1034767703 != mdfObjectProxy) {
         if (_upperLimit1034767703 instanceof MDFObjectImpl) {
            MILimitValueVariationPoint ele = null;
            setUpperLimit1034767703(ele);
         }
         if (needUndo()) {
            logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703, mdfObjectProxy);
         }
         _upperLimit1034767703 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Same sequence as the lower-limit setter, but it calls the HasUpperLimit owner methods on the
    * child and logs under the HAS_UPPER_LIMIT owner relation. Mixing the two would attach a child
    * under the wrong owner role, so edits here must keep every upper name, id and relation info
    * together.
    */
   @Override
   public void setUpperLimit1034767703(MILimitValueVariationPoint arg)
   {
      Object upperLimit1034767703 = (_upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if (_upperLimit1034767703 != arg) {
         if (!hasWriteAccess("upperLimit", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
         }
         operationStarted4Relation("upperLimit", -1, _upperLimit1034767703, arg);
         try {
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MILimitValueVariationPoint saved = (_upperLimit1034767703 instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint)_upperLimit1034767703 : null;
            final AbstractMDFObjectProxy oldProxy = (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_upperLimit1034767703 : null;
            if (saved != null) {
               ((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
               {
                  if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
               // As in the other typed setters, the prepared result becomes arg for linking,
               // storing and logging.
               arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
               ((MLimitValueVariationPointImplHelper)arg).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
            }
            // Both handles are logged when the old value was a proxy, the typed handle alone
            // otherwise.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703_setMethod, oldProxy, arg);
               } else {
                  logPropertySet(_upperLimit1034767703_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) { logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy); }
            _upperLimit1034767703 = arg;
            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * One-sided update of the upper-limit slot: reuse check first, then the access checks, proxy
    * discard, detaching the previous child from its upper-limit owner, and storing the prepared
    * arg.
    */
   @Override
   public final void internalRefByUpperLimit1034767703(MILimitValueVariationPoint arg)
   {
      checkForReuseInHierarchy(arg);
      Object upperLimit1034767703 = (_upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, arg);
      if (!hasWriteAccess("upperLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)_upperLimit1034767703);
         _upperLimit1034767703 = null;
      }
      if (_upperLimit1034767703 != arg) {
         MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _upperLimit1034767703;
         if (saved != null) {
            ((MLimitValueVariationPointImplHelper)saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
         }
         if (arg != null) { arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"); }
         _upperLimit1034767703 = (Object) arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the upper-limit slot when the child end drops it, clears arg's owner when it still has
    * a composite, and reports a proxy old value as null because the proxy is discarded before
    * saved is read.
    */
   @Override
   public final void internalUnrefByUpperLimit1034767703(MILimitValueVariationPoint arg)
   {
      Object upperLimit1034767703 = (_upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, arg);
      if (!hasWriteAccess("upperLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         _upperLimit1034767703 = null;
      }
      MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _upperLimit1034767703;
      {
         if (((MDFObjectImpl) arg).refImmediateComposite() != null) ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _upperLimit1034767703 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, null);
   }

   /**
    * null means unset. Stored values come through handleEmptyString, except in readAttributes,
    * which assigns what the reader returns.
    */
   protected String _maxGradient272029066 = null;

   /**
    * Reflective handle on setMaxGradient, passed to logPropertySet for undo entries.
    */
   protected static final Method _maxGradient272029066_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMaxGradient", String.class);

   /**
    * A denied read yields null, the same result as an unset value, so callers cannot tell the two
    * apart here.
    */
   @Override
   public final String getMaxGradient()
   {
      checkExists();
      if (hasReadAccess("maxGradient")) { return _maxGradient272029066; }
      return null;
   }

   /**
    * The new value is normalized by handleEmptyString before the comparison, so a value that
    * normalizes to the stored one is not a change. A denied write returns silently, without an
    * exception. When operationStarted4Attribute returns false nothing is changed, and in that case
    * operationFinished is not called, because the try block is entered only on true.
    */
   public final void setMaxGradient(String value)
   {
      final String newValue = handleEmptyString(value);
      if (!equalsSafely(_maxGradient272029066, newValue)) {
         if (!hasWriteAccess("maxGradient")) { return; }
         final String saved = _maxGradient272029066;
         if (operationStarted4Attribute(MPhysConstrsImpl.MAX_GRADIENT_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // The field is written before undo, change log and event, so each of them runs
               // after the new value is in place.
               _maxGradient272029066 = newValue;
               if (needUndo()) { logPropertySet(_maxGradient272029066_setMethod, saved, newValue); }
               if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MPhysConstrsImpl.MAX_GRADIENT_ATTRIBUTE_INFO, saved, newValue); }
               if (needEvent()) { firePropertySet(MPhysConstrsImpl.MAX_GRADIENT_ATTRIBUTE_INFO, saved, newValue); }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Second string attribute, with the same null-means-unset rule and normalization as
    * maxGradient.
    */
   protected String _maxDiff1046534305 = null;

   protected static final Method _maxDiff1046534305_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMaxDiff", String.class);

   @Override
   public final String getMaxDiff()
   {
      checkExists();
      if (hasReadAccess("maxDiff")) { return _maxDiff1046534305; }
      return null;
   }

   /**
    * Same flow as setMaxGradient: normalize, compare, silent return on denied write, then write
    * and log inside the started operation.
    */
   public final void setMaxDiff(String value)
   {
      final String newValue = handleEmptyString(value);
      if (!equalsSafely(_maxDiff1046534305, newValue)) {
         if (!hasWriteAccess("maxDiff")) { return; }
         final String saved = _maxDiff1046534305;
         if (operationStarted4Attribute(MPhysConstrsImpl.MAX_DIFF_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               _maxDiff1046534305 = newValue;
               if (needUndo()) { logPropertySet(_maxDiff1046534305_setMethod, saved, newValue); }
               if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MPhysConstrsImpl.MAX_DIFF_ATTRIBUTE_INFO, saved, newValue); }
               if (needEvent()) { firePropertySet(MPhysConstrsImpl.MAX_DIFF_ATTRIBUTE_INFO, saved, newValue); }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * values() returns a new array on each call, so the array is cached once and index lookups are
    * cheap on every read of monotony.
    */
   protected final static MIMonotonyEnum [] MonotonyEnum_values = MIMonotonyEnum.values();

   protected final static Method _monotony1211081171_setMethod = mdfGetMethod1(MPhysConstrsImpl.class, "setMonotony", MIMonotonyEnum.class);

   /**
    * Returns null both when monotony is unset and when read access is denied.
    */
   @Override
   public final MIMonotonyEnum getMonotony()
   {
      checkExists();
      if (hasReadAccess("monotony")) { return internalGetFlagValueForMonotony(); }
      return null;
   }

   // monotony is kept in bits 2..5 of _flagBlock0 as ordinal + 1, 0 meaning unset
   protected MIMonotonyEnum internalGetFlagValueForMonotony()
   {
      // Example: a _flagBlock0 of 13 (binary 1101) gives 13 >>> 2 = 3 and 3 & 0x0F = 3, which maps
      // to MonotonyEnum_values[2], the constant with ordinal 2; the low two bits are ignored.
      int enumIndex = (_flagBlock0 >>> 2) & 0x0F;
      MIMonotonyEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = MonotonyEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * saved is decoded straight from the bits instead of through getMonotony, so no existence or
    * read-access check affects the comparison. Enum constants are compared by identity. A denied
    * write returns silently, as with the string attributes.
    */
   public void setMonotony(MIMonotonyEnum newValue)
   {
      int enumIndex = (_flagBlock0 >>> 2) & 0x0F;
      MIMonotonyEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = MonotonyEnum_values[enumIndex - 1];
      }
      if (saved != newValue) {
         if (!hasWriteAccess("monotony")) { return; }
         if (operationStarted4Attribute(MPhysConstrsImpl.MONOTONY_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xFFFFFFC3 clears only bits 2 to 5, so the other flags in _flagBlock0 survive.
                  // The OR with 0 then leaves the field at 0, the unset code.
                  _flagBlock0 &= 0xFFFFFFC3;
                  _flagBlock0 |= (0<<2);
               } else {
                  _flagBlock0 &= 0xFFFFFFC3;
                  // Example: ordinal 2 is stored as (2 + 1) << 2 = 12, binary 1100, which the
                  // decoder reads back as index 3 and then ordinal 2. The four bits can hold
                  // ordinals 0 to 14.
                  _flagBlock0 |= (newValue.ordinal()+1)<<2;
               }
               if (needUndo()) { logPropertySet(_monotony1211081171_setMethod, saved, newValue); }
               if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MPhysConstrsImpl.MONOTONY_ATTRIBUTE_INFO, saved, newValue); }
               if (needEvent()) { firePropertySet(MPhysConstrsImpl.MONOTONY_ATTRIBUTE_INFO, saved, newValue); }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Creates the object inside the given outermost package; internalClone uses this form for the
    * clone before setting its UUID.
    */
   public MPhysConstrsImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

   /**
    * Variant that passes an existing uuid and xmiid through to the superclass.
    */
   public MPhysConstrsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }

   /**
    * Moves data from source into this object, one block per interface, and each block runs only
    * when source implements that interface and base is assignable to it. Children and the owner
    * are taken away from source, by setting null there first, before they are set here, so source
    * no longer holds them when this object links them. Strings and monotony are copied, so source
    * keeps its attribute values.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      // replace lowerLimit
      if (source instanceof MIHasLowerLimitLimitValueVariationPoint &&
         MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(base))
      {
         MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) source;
         MILimitValueVariationPoint c = src.getLowerLimit742081804();
         if (c != null) {
            src.setLowerLimit742081804((MILimitValueVariationPoint) null);
            setLowerLimit742081804(c);
         }
      }
      // replace upperLimit
      if (source instanceof MIHasUpperLimitLimitValueVariationPoint &&
         MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(base))
      {
         MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) source;
         MILimitValueVariationPoint c = src.getUpperLimit1034767703();
         if (c != null) {
            src.setUpperLimit1034767703((MILimitValueVariationPoint) null);
            setUpperLimit1034767703(c);
         }
      }
      // replace physConstrs
      if (source instanceof MIPhysConstrs &&
         MIPhysConstrs.class.isAssignableFrom(base))
      {
         MPhysConstrsImplHelper src = (MPhysConstrsImplHelper) source;
         setMaxGradient((java.lang.String) src.getMaxGradient());
         setMaxDiff((java.lang.String) src.getMaxDiff());
         setMonotony((MIMonotonyEnum) src.getMonotony());
         MIUnitARRef c = src.getUnit1861327698();
         if (c != null) {
            src.setUnit1861327698((MIUnitARRef) null);
            setUnit1861327698(c);
         }
         // The owner moves too: source is detached from its rule, and the rule is then given this
         // object through the typed owner setter.
         MIDataConstrRule c1 = src.getDataConstrRulePhysConstrsOwner617859350();
         if (c1 != null) {
            src.setDataConstrRulePhysConstrsOwner617859350((MIDataConstrRule) null);
            setDataConstrRulePhysConstrsOwner617859350(c1);
         }
      }
      // replace hasScaleConstr
      if (source instanceof MIHasScaleConstr &&
         MIHasScaleConstr.class.isAssignableFrom(base))
      {
         MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) source;
         // The list is copied before source's list is cleared, because getScaleConstr1151268608
         // returns the live list and the copy would otherwise be empty by the time
         // collectionSetting runs.
         List<MIScaleConstr> c = new ArrayList(src.getScaleConstr1151268608());
         src.getScaleConstr1151268608().clear();
         collectionSetting(getScaleConstr1151268608(), c);
      }
   }

   /**
    * Public owner setter; delegates to the typed method, so owner changes go through the rule's
    * own setter.
    */
   public final void setDataConstrRulePhysConstrsOwner(MIDataConstrRule value)
   {
      setDataConstrRulePhysConstrsOwner617859350(value);
   }

   public final MIDataConstrRule getDataConstrRulePhysConstrsOwner()
   {
      return getDataConstrRulePhysConstrsOwner617859350();
   }

   /**
    * Collects the children through the read-checked getters, so unreadable or proxy-filtered
    * children arrive as null and the final remove(null) drops them. An unattached scaleConstr
    * contributes its empty wrapper.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getScaleConstr1151268608());
      ret.add(getUnit1861327698());
      ret.add(getLowerLimit742081804());
      ret.add(getUpperLimit1034767703());
      ret.remove(null);
      return ret;
   }

   /**
    * Works on the raw slots after resolving placeholders and bypasses read checks; which of them
    * count as loaded is left to the mdfInternalAddLoadedArtifact helpers.
    * resolvedScaleConstr1151268608 is used, so no wrapper is built for an empty list.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedScaleConstr1151268608(), ret);
      Object unit1861327698 = (this._unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         this._unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._unit1861327698, ret);
      Object lowerLimit742081804 = (this._lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._lowerLimit742081804, ret);
      Object upperLimit1034767703 = (this._upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._upperLimit1034767703, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal view of the children: internalGetList and the getInternal readers let proxies
    * through, and remove(null) drops empty slots.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getScaleConstr1151268608().internalGetList());
      ret.add(getInternalUnit1861327698());
      ret.add(getInternalLowerLimit742081804());
      ret.add(getInternalUpperLimit1034767703());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true as soon as the superclass, the scaleConstr list or any single-valued child has
    * an element this session cannot read. resolveRamcProxy stores the resolved value back, so the
    * repeated calls for one id in a condition resolve at most once.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getScaleConstr1151268608().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(1861327698) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1861327698) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1861327698)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(742081804) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(742081804) instanceof MDFObject && !((MDFObject) resolveRamcProxy(742081804)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(1034767703) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1034767703) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1034767703)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIPhysConstrs.class;
   }

   /**
    * Drops all four child slots, including an attached list, before the superclass detaches its
    * own references.
    */
   @Override
   public void detachModelReferences()
   {
      this._scaleConstr1151268608 = null;
      this._unit1861327698 = null;
      this._lowerLimit742081804 = null;
      this._upperLimit1034767703 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached list is kept and only its delegate is cleared; a
    * placeholder or empty slot is set to null.
    */
   @Override
   public void clearModelReferences()
   {
      if (this._scaleConstr1151268608 instanceof MDFListImpl) {
         ((MDFListImpl) this._scaleConstr1151268608).internalClearDelegate();
      } else {
         this._scaleConstr1151268608 = null;
      }
      this._unit1861327698 = null;
      this._lowerLimit742081804 = null;
      this._upperLimit1034767703 = null;
      super.clearModelReferences();
   }

   /**
    * Only the change log and the events are served here, so when neither is wanted the method
    * returns before the switch. Each case pairs a collection id with the relation info for the
    * event and the opposite end's relation info for the change log; unknown ids go to the
    * superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) { return; }
      // The owner id 617859350 is logged under the rule's PHYS_CONSTRS relation, so additions
      // through the parent end are recorded from the parent's side.
      switch(collectionId) {
         case 617859350: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, addedElement);
            }
            break;
         }
         case 742081804: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
            }
            break;
         }
         case 1034767703: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
            }
            break;
         }
         case 1151268608: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(SCALE_CONSTR_RELATION_INFO, addedElement);
            }
            break;
         }
         case 1861327698: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(UNIT_RELATION_INFO, addedElement);
            }
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Removal twin of internalElementAdded with the same early return, the same id-to-relation
    * pairs, and the removal position passed on to the change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) { return; }
      switch(collectionId) {
         case 617859350: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO, removedElement);
            }
            break;
         }
         case 742081804: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
            }
            break;
         }
         case 1034767703: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
            }
            break;
         }
         case 1151268608: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(SCALE_CONSTR_RELATION_INFO, removedElement);
            }
            break;
         }
         case 1861327698: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(UNIT_RELATION_INFO, removedElement);
            }
            break;
         }
         default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * Validates additions to scaleConstr only; other ids go to the superclass. A null element
    * throws NullPointerException, and a proxy is accepted without further checks. Any other
    * element must pass the package comparison, must not already be in the list
    * (DuplicateException), and must be an MIScaleConstr (TypeMismatchException), tested in that
    * order. For this list, index and checkUpperBound are not consulted.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId) {
         case 1151268608: { // scaleConstr
            if (newElement == null) {
               throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // If the element is a proxy, it can be added
               return;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if ( ! (newElement instanceof MIScaleConstr)) {
               throw new TypeMismatchException(newElement, MIScaleConstr.class, this);
            }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * No removal check is made for scaleConstr here; every other id is passed to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId) {
         case 1151268608: { // scaleConstr
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * For a proxy element only undo, change log and scope flags are handled, and no event fires. A
    * real element first gets its owner back-reference and this object as element owner, then undo,
    * change log and an item-add event at the position. Both branches pass the inherited
    * _addAtMethod and _removeAtMethod as the do and undo pair.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId) {
         case 1151268608: { // MPhysConstrsImpl.SCALE_CONSTR_RELATION_INFO
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) { logItemAddAt(getScaleConstr1151268608(), _addAtMethod, _removeAtMethod, newElement, position); }
               if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MScaleConstrImplHelper) newElement).internalRefByHasScaleConstrScaleConstrOwner1692546822(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
               if (needUndo()) { logItemAddAt(getScaleConstr1151268608(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
               if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
               if (needEvent()) { fireItemAddAt(SCALE_CONSTR_RELATION_INFO, newElement, position); }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * A real removed element drops its back-reference and, while it still has a composite, its
    * owner before logging; a proxy is logged and marked touched. The removed-case scope update
    * after the branch runs for both kinds.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId) {
         case 1151268608: { // MPhysConstrsImpl.SCALE_CONSTR_RELATION_INFO
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) { logItemRemoveAt(getScaleConstr1151268608(), _removeAtMethod, _addAtMethod, removedObject, position); }
               if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
               logProxyTouched(SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
               ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1692546822(this);
               {
                  if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) { logItemRemoveAt(getScaleConstr1151268608(), _removeAtMethod, _addAtMethod, removedObject, position); }
               if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
               if (needEvent()) { fireItemRemoveAt(SCALE_CONSTR_RELATION_INFO, removedObject, position); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Replacing at a position links the added element before unlinking the removed one, and each
    * side is skipped when it is a proxy. During undo a replaced proxy is also recorded by feature
    * name and position through logProxyReplaced. Change log and event carry both values and the
    * position.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId) {
         case 1151268608: { // MPhysConstrsImpl.SCALE_CONSTR_RELATION_INFO
            if (!(added instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) added).internalRefByHasScaleConstrScaleConstrOwner1692546822(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) removed).internalUnrefByHasScaleConstrScaleConstrOwner1692546822(this);
            {
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getScaleConstr1151268608(), _setAtMethod, removed, added, position);

               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(SCALE_CONSTR_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default: {
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
         }
      }
   }

   /**
    * String dispatch used for generic writes, including base features such as UUID, timestamp and
    * checksum. Single-valued relations route a proxy to the proxy setter and any other value to
    * the public typed setter, so a value of the wrong type fails with ClassCastException.
    * scaleConstr is replaced wholesale through collectionSetting, and an unknown feature ends in
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature) {
         case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperLimit1034767703((AbstractMDFObjectProxy) value);
               return;
            }
            setUpperLimit((MILimitValueVariationPoint) value);
            return;
         case "scaleConstr":
            collectionSetting(getScaleConstr1151268608(), (Collection) value);
            return;
         case "monotony":
            setMonotony((MIMonotonyEnum) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "unit":
            if (value instanceof AbstractMDFObjectProxy) {
               setUnit1861327698((AbstractMDFObjectProxy) value);
               return;
            }
            setUnit((MIUnitARRef) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "maxDiff":
            setMaxDiff((String) value);
            return;
         case "dataConstrRule_physConstrs_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setDataConstrRulePhysConstrsOwner617859350((AbstractMDFObjectProxy) value);
               return;
            }
            setDataConstrRulePhysConstrsOwner((MIDataConstrRule) value);
            return;
         case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               setLowerLimit742081804((AbstractMDFObjectProxy) value);
               return;
            }
            setLowerLimit((MILimitValueVariationPoint) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "maxGradient":
            setMaxGradient((String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same feature-to-setter mapping as mdfSetValue, including the proxy split and the exception
    * for unknown features.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature) {
         case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperLimit1034767703((AbstractMDFObjectProxy) value);
               return;
            }
            setUpperLimit((MILimitValueVariationPoint) value);
            return;
         case "scaleConstr":
            collectionSetting(getScaleConstr1151268608(), (Collection) value);
            return;
         case "monotony":
            setMonotony((MIMonotonyEnum) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "unit":
            if (value instanceof AbstractMDFObjectProxy) {
               setUnit1861327698((AbstractMDFObjectProxy) value);
               return;
            }
            setUnit((MIUnitARRef) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "maxDiff":
            setMaxDiff((String) value);
            return;
         case "dataConstrRule_physConstrs_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setDataConstrRulePhysConstrsOwner617859350((AbstractMDFObjectProxy) value);
               return;
            }
            setDataConstrRulePhysConstrsOwner((MIDataConstrRule) value);
            return;
         case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               setLowerLimit742081804((AbstractMDFObjectProxy) value);
               return;
            }
            setLowerLimit((MILimitValueVariationPoint) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "maxGradient":
            setMaxGradient((String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Only the scaleConstr id accepts a value here; the single-valued relation ids return without
    * storing anything. A second attachment while a list or placeholder is present throws
    * MDFIllegalDuplicateListAttachmentException, so the slot must be emptied before a new list is
    * attached.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId) {
         case 617859350:
            return;
         case 742081804:
            return;
         case 1034767703:
            return;
         case 1151268608:
            if (this._scaleConstr1151268608 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr1151268608");
            }
            this._scaleConstr1151268608 = value;
            return;
         case 1861327698:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Returns the raw slot for an id after resolving a placeholder in place. The owner id yields a
    * value only in this parent role, and the list id goes through resolvedScaleConstr1151268608,
    * so it can return null. mdfContainsInvisbleElementContents relies on this method.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId) {
         case 617859350: {
            if (isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = (_mdfElementOwner);
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 742081804: {
            Object lowerLimit742081804 = (this._lowerLimit742081804);
            if (lowerLimit742081804 instanceof MDFRamcProxy) {
               this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
            }
            return this._lowerLimit742081804;
         }
         case 1034767703: {
            Object upperLimit1034767703 = (this._upperLimit1034767703);
            if (upperLimit1034767703 instanceof MDFRamcProxy) {
               this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            return this._upperLimit1034767703;
         }
         case 1151268608:
            return resolvedScaleConstr1151268608();
         case 1861327698: {
            Object unit1861327698 = (this._unit1861327698);
            if (unit1861327698 instanceof MDFRamcProxy) {
               this._unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
            }
            return this._unit1861327698;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Adds nothing for this class's attributes; unit lookups are answered by the superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads by feature name through the read-checked getters, so a denied read returns null.
    * scaleConstr returns the live list or the empty wrapper, and an unknown name throws
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature) {
         case "upperLimit":
            return getUpperLimit1034767703();
         case "scaleConstr":
            return getScaleConstr1151268608();
         case "monotony":
            return getMonotony();
         case "UUID":
            return getUUID();
         case "unit":
            return getUnit1861327698();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "maxDiff":
            return getMaxDiff();
         case "dataConstrRule_physConstrs_Owner":
            return getDataConstrRulePhysConstrsOwner617859350();
         case "lowerLimit":
            return getLowerLimit742081804();
         case "checksum":
            return getChecksum();
         case "maxGradient":
            return getMaxGradient();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfGetValue, feature for feature.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature) {
         case "upperLimit":
            return getUpperLimit1034767703();
         case "scaleConstr":
            return getScaleConstr1151268608();
         case "monotony":
            return getMonotony();
         case "UUID":
            return getUUID();
         case "unit":
            return getUnit1861327698();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "maxDiff":
            return getMaxDiff();
         case "dataConstrRule_physConstrs_Owner":
            return getDataConstrRulePhysConstrsOwner617859350();
         case "lowerLimit":
            return getLowerLimit742081804();
         case "checksum":
            return getChecksum();
         case "maxGradient":
            return getMaxGradient();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Keys are fully qualified feature names: the owner and unit under PhysConstrs, scaleConstr
    * under HasScaleConstr, and the limits under their own HasLowerLimit and HasUpperLimit
    * interfaces. Entries are written even when null. A removed object contributes nothing, not
    * even the superclass's entries, because the return comes before the call to super.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", getDataConstrRulePhysConstrsOwner617859350());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr1151268608());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit", getUnit1861327698());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getLowerLimit742081804());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit1034767703());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal twin of mdfGetReferences: same keys, but raw values from the getInternal readers and
    * the list's internal list, so proxies appear.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", getInternalDataConstrRulePhysConstrsOwner617859350());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr1151268608().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit", getInternalUnit1861327698());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getInternalLowerLimit742081804());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit1034767703());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only scaleConstr supports removing a given value here; the cast makes a non-MIScaleConstr
    * value fail, and every other feature is passed to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("scaleConstr".equals(feature)) {
         getScaleConstr1151268608().remove((MIScaleConstr) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes raw values into the relation slots with no checks, logging or owner links. Because the
    * switch breaks instead of returning, the superclass also sees every feature, handled or not.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature) {
         case "upperLimit":
            this._upperLimit1034767703 = value;
            break;
         case "unit":
            this._unit1861327698 = value;
            break;
         case "dataConstrRule_physConstrs_Owner":
            mdfSetElementOwner(value, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            break;
         case "lowerLimit":
            this._lowerLimit742081804 = value;
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read by feature name: each relation slot is resolved in place and returned uncast,
    * including proxies and the owner whatever its role; other features go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature) {
         case "upperLimit": {
            Object upperLimit1034767703 = (this._upperLimit1034767703);
            if (upperLimit1034767703 instanceof MDFRamcProxy) {
               this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            return this._upperLimit1034767703;
         }
         case "scaleConstr":
            return resolvedScaleConstr1151268608();
         case "unit": {
            Object unit1861327698 = (this._unit1861327698);
            if (unit1861327698 instanceof MDFRamcProxy) {
               this._unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
            }
            return this._unit1861327698;
         }
         case "dataConstrRule_physConstrs_Owner": {
            Object tmpElementOwner = (_mdfElementOwner);
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "lowerLimit": {
            Object lowerLimit742081804 = (this._lowerLimit742081804);
            if (lowerLimit742081804 instanceof MDFRamcProxy) {
               this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
            }
            return this._lowerLimit742081804;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Attributes are reset only when set, so nothing is logged for an empty one. Relations always
    * go through their typed setters with null, which return early when already empty. The list is
    * cleared with internalClear(false), and the superclass's cleanup runs last, after this
    * object's own state is gone.
    */
   @Override
   public void cleanup()
   {
      // attribute maxGradient
      if (this._maxGradient272029066 != null) {
         setMaxGradient(null);
      }
      // attribute maxDiff
      if (this._maxDiff1046534305 != null) {
         setMaxDiff(null);
      }
      // attribute monotony
      if (this.internalGetFlagValueForMonotony() != null) {
         setMonotony(null);
      }
      // relation dataConstrRule_physConstrs_Owner
      setDataConstrRulePhysConstrsOwner617859350((MIDataConstrRule) null);
      // relation scaleConstr
      getScaleConstr1151268608().internalClear(false);
      // relation unit
      setUnit1861327698((MIUnitARRef) null);
      // relation lowerLimit
      setLowerLimit742081804((MILimitValueVariationPoint) null);
      // relation upperLimit
      setUpperLimit1034767703((MILimitValueVariationPoint) null);
      super.cleanup();
   }

   /**
    * Adds no lazy or volatile attributes of its own; the superclass does all the work.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the five features qualified by globalconstraints.PhysConstrs. scaleConstr and the
    * limits are qualified by other interfaces, as the keys in mdfGetReferences show, so requests
    * for them fall through to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient")) {
         return getMaxGradient();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff")) {
         return getMaxDiff();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony")) {
         return getMonotony();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit")) {
         return getUnit();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner")) {
         return getDataConstrRulePhysConstrsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Setter twin of refGetValue: the same five PhysConstrs features go to the public setters, with
    * casts that fail for a wrong type, and everything else to the superclass.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxGradient")) {
         setMaxGradient((java.lang.String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "maxDiff")) {
         setMaxDiff((java.lang.String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "monotony")) {
         setMonotony((MIMonotonyEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "unit")) {
         setUnit((MIUnitARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "PhysConstrs", "dataConstrRule_physConstrs_Owner")) {
         setDataConstrRulePhysConstrsOwner((MIDataConstrRule) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Caches the metaclass proxy in _metaClass on first use with no locking, so two threads racing
    * here may each fetch it once.
    */
   @Override
   public MDFClass<? extends MIPhysConstrs> mdfGetClass()
   {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy( MIPhysConstrsClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collection, Object o)
   {
      return super.internalGetOppositeCollection(collection, o);
   }

   /**
    * Delegates to mdfCloneInternal and wraps the resulting MIPhysConstrs in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIPhysConstrs> mdfClone(ICloneEnvironment environment)
   {
      MIPhysConstrs clone = (MIPhysConstrs) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds the clone shell: it checks reuse, assigns a UUID and XMIID, registers the pair in the
    * clone maps and copies attributes; children are copied separately by cloneChildren.
    * Incompletely loaded artefacts in the composition tree are reloaded first.
    */
   @Override
   public MIPhysConstrs internalClone(CloneEnvironment cloneEnvironment)
   {
      // exceptions raised while closing the scope are passed on unchanged
      try {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only when the destination package is not foreign. If this object is not
         // reusable, the request fails with UnsupportedOperationException, unless the repository
         // runs with disabled reuse ignored. In that mode the clone is registered for branching at
         // the end instead.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
         // A reused object's clone takes mdfGetVersionID() as its UUID; any other clone gets a
         // newly created one.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
         MPhysConstrsImpl result = new MPhysConstrsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMIID is produced only when the source has one. It is copied when the destination is
         // foreign and _preserveXMIIDs is set, and generated anew otherwise.
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both directions are recorded before attributes are copied, so later lookups in the same
         // clone run find this pair.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the try-with-resources closes that scope on exit, also when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Each attribute is copied when reuse is in effect or cloneAttribute allows it for the
    * time-slice reference object. The copy goes through the destination's public setters, so empty
    * strings are normalized the same way. Change documentation is disabled for the whole copy, the
    * superclass's attributes included.
    */
   protected void cloneAttributes(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment)
   {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MPhysConstrsImpl.MAX_GRADIENT_ATTRIBUTE_INFO)) {
               destination.setMaxGradient(getMaxGradient());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MPhysConstrsImpl.MAX_DIFF_ATTRIBUTE_INFO)) {
               destination.setMaxDiff(getMaxDiff());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MPhysConstrsImpl.MONOTONY_ATTRIBUTE_INFO)) {
               destination.setMonotony(getMonotony());
            }
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The superclass's children come first. Then each non-empty slot is cloned: the list through
    * cloneChildrenCollection into the destination's list, and the single children through their
    * own cloners.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MPhysConstrsImpl destination = (MPhysConstrsImpl) target;
      if (this._scaleConstr1151268608 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedScaleConstr1151268608(), destination, destination.getScaleConstr1151268608());
      }
      if (this._unit1861327698 != null) {
         cloneUnit1861327698(destination, cloneEnvironment);
      }
      if (this._lowerLimit742081804 != null) {
         cloneLowerLimit742081804(destination, cloneEnvironment);
      }
      if (this._upperLimit1034767703 != null) {
         cloneUpperLimit1034767703(destination, cloneEnvironment);
      }
   }

   /**
    * Resolves the unit slot and rejects an unreadable child, skipping it when the environment
    * ignores invisible children and throwing InvisibleChildrenException otherwise. A proxy is
    * passed to handleProxy and the result is stored back; one that stays a proxy is skipped or
    * ends in UnresolvedProxyException under the same rule.
    */
   private void cloneUnit1861327698(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object unit1861327698 = (this._unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         this._unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      if ((this._unit1861327698 instanceof MDFNoReadAccessProxy || (this._unit1861327698 instanceof MDFObject && !((MDFObject)this._unit1861327698).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
         throw new InvisibleChildrenException(this);
      }
      if (this._unit1861327698 instanceof AbstractMDFObjectProxy) {
         this._unit1861327698 = handleProxy(this._unit1861327698, "unit", "physConstrs_unit_Owner");
         if (this._unit1861327698 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)this._unit1861327698;
      // A clone already in _originalToClone is reused, so a child reached twice is cloned once.
      // Only a newly made clone gets its own children copied, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIUnitARRef)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setUnit1861327698(clone);
         if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Lower-limit cloner with the same steps as the unit one: resolve, reject or skip an unreadable
    * child, try handleProxy on a proxy, then reuse or create the clone and attach it through the
    * destination's typed setter.
    */
   private void cloneLowerLimit742081804(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object lowerLimit742081804 = (this._lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      if ((this._lowerLimit742081804 instanceof MDFNoReadAccessProxy || (this._lowerLimit742081804 instanceof MDFObject && !((MDFObject)this._lowerLimit742081804).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
         throw new InvisibleChildrenException(this);
      }
      if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
         this._lowerLimit742081804 = handleProxy(this._lowerLimit742081804, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
         if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)this._lowerLimit742081804;
      // Reuses an existing clone from the map; only a new one is created through internalClone and
      // then gets its children when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MILimitValueVariationPoint clone = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MILimitValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setLowerLimit742081804(clone);
         if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Upper-limit cloner, identical to the lower-limit one except for the slot, the relation info
    * and the owner name passed to handleProxy.
    */
   private void cloneUpperLimit1034767703(MPhysConstrsImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object upperLimit1034767703 = (this._upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if ((this._upperLimit1034767703 instanceof MDFNoReadAccessProxy || (this._upperLimit1034767703 instanceof MDFObject && !((MDFObject)this._upperLimit1034767703).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
         throw new InvisibleChildrenException(this);
      }
      if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         this._upperLimit1034767703 = handleProxy(this._upperLimit1034767703, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
         if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)this._upperLimit1034767703;
      // The clone is attached with setUpperLimit1034767703, so the destination links and logs it
      // like any other upper-limit change.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MILimitValueVariationPoint clone = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MILimitValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setUpperLimit1034767703(clone);
         if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * For each reference kind the environment asks for, children are added when present or when
    * empty relations are requested. scaleConstr is passed as its raw slot, which may be null or a
    * placeholder, while the other children go through the read-checked getters. The parent is
    * added only for this owner role. Other kinds add nothing here, and the superclass runs after
    * the loop.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || this._scaleConstr1151268608 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._scaleConstr1151268608, SCALE_CONSTR_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._unit1861327698 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getUnit(), UNIT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._lowerLimit742081804 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._upperLimit1034767703 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDataConstrRulePhysConstrsOwner(), DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal twin of internalCollectMDFReferences: same kinds and conditions, but it takes the
    * getInternal readers, so proxies are kept.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || this._scaleConstr1151268608 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._scaleConstr1151268608, SCALE_CONSTR_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._unit1861327698 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnit1861327698(), UNIT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._lowerLimit742081804 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLowerLimit742081804(), LOWER_LIMIT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._upperLimit1034767703 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUpperLimit1034767703(), UPPER_LIMIT_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataConstrRulePhysConstrsOwner617859350(), DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * A placeholder list counts as having children without being resolved, because the instanceof
    * test short-circuits before the list is fetched. Single-valued children count through the
    * internal readers, so a proxy counts but an unreadable value does not.
    */
   @Override
   public boolean mdfHasChildren(java.lang.String feature)
   {
      if ("scaleConstr".equals(feature)) {
         if (this._scaleConstr1151268608 instanceof MDFRamcProxy || !getScaleConstr1151268608().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if ("unit".equals(feature)) {
         return this.getInternalUnit1861327698() != null;
      }
      if ("lowerLimit".equals(feature)) {
         return this.getInternalLowerLimit742081804() != null;
      }
      if ("upperLimit".equals(feature)) {
         return this.getInternalUpperLimit1034767703() != null;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Same tests as the feature-specific overload, across all four children, before the superclass
    * is asked.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (this._scaleConstr1151268608 instanceof MDFRamcProxy || !getScaleConstr1151268608().internalGetList().isEmpty()) {
         return true;
      }
      if (this.getInternalUnit1861327698() != null) {
         return true;
      }
      if (this.getInternalLowerLimit742081804() != null) {
         return true;
      }
      if (this.getInternalUpperLimit1034767703() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Values come from the read-checked getters, so a denied attribute is collected as null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, getMaxGradient());
      attributes.put(MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO, getMaxDiff());
      attributes.put(MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO, getMonotony());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes maxGradient then maxDiff before the superclass's attributes; readAttributes reads in
    * the same order, and changing one order without the other misaligns every later attribute.
    * Monotony is not written here.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeStringAttribute(handleEmptyString(_maxGradient272029066));
      writer.writeStringAttribute(handleEmptyString(_maxDiff1046534305));
      super.writeAttributes(writer);
   }

   /**
    * Writes scaleConstr, unit, lowerLimit and upperLimit in this order, then the superclass's
    * relations, resolving each placeholder first; readRelations reads in the same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(this.resolvedScaleConstr1151268608());
      Object unit1861327698 = (this._unit1861327698);
      if (unit1861327698 instanceof MDFRamcProxy) {
         this._unit1861327698 = ((MDFRamcProxy) unit1861327698).resolve(this, UNIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._unit1861327698);
      Object lowerLimit742081804 = (this._lowerLimit742081804);
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._lowerLimit742081804);
      Object upperLimit1034767703 = (this._upperLimit1034767703);
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._upperLimit1034767703);
      super.writeRelations(writer);
   }

   /**
    * Assigns the read strings directly, with no handleEmptyString, access check or logging, in the
    * order writeAttributes wrote them.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      this._maxGradient272029066 = (String) reader.readStringAttribute();
      this._maxDiff1046534305 = (String) reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Fills the four slots directly in write order and overwrites whatever they held, without the
    * duplicate-attachment check that mdfSetValueByID makes.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      this._scaleConstr1151268608 = reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO);
      this._unit1861327698 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
      this._lowerLimit742081804 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
      this._upperLimit1034767703 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Each field adds one pointer. A string adds its localized size, and the list adds its
    * calculated size after resolution. The statistic receives a 0 entry for an empty string or
    * list. Unit and the limits add only their pointers, and the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // _maxGradient272029066
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._maxGradient272029066 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._maxGradient272029066);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }

      // _maxDiff1046534305
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._maxDiff1046534305 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._maxDiff1046534305);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A fixed 16 follows one more pointer; getEstimatedMemoryUsage adds the same pointer-plus-16
      // pair in its relations part.
      result += 16;
      // _scaleConstr1151268608
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._scaleConstr1151268608 != null) {
         long collectionSize = resolvedScaleConstr1151268608().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // _unit1861327698
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _lowerLimit742081804
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _upperLimit1034767703
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate from fixed averages instead of real contents; it takes no statistic and touches no
    * fields.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 0;

      estimatedSize += 16;

      // attribute stringfields
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The two string attributes are counted as a pointer plus AVERAGE_STRING_SIZE each, not by
      // their measured length.
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // relations
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * 16;
      // These lines follow the field order of calculateMemoryUsageOfObject: a pointer and an
      // average collection size for scaleConstr, then three pointers for unit, lowerLimit and
      // upperLimit.
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
             throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Because generics are erased, the cast to T does nothing at run time, so the original
    * throwable, checked or not, is thrown unwrapped. The RuntimeException return type lets callers
    * write throw rethrowUnchecked(...), which satisfies flow analysis even though the method never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
