package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Receives removal callbacks from the lists that hold this behavior's relations. For each removal
 * it updates the removed element, the undo log, the change log, the listeners and the scope flags.
 * Collection ids not listed here are handled by the superclass.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper
{

  /**
   * Runs after an element has left the list that collId identifies; index is the position the
   * element held there. removedObject is either a real model object or an AbstractMDFObjectProxy,
   * and the two branches differ in what they may touch. A real object that is not of the helper
   * type cast in its case fails with ClassCastException, as does one that is not an MDFObjectImpl.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collId, int index, Object removedObject)
  {
    // collection ids select the relation the element was removed from
    switch (collId)
    {
      // Each case value equals the numeric suffix of the getter passed to the undo log. When
      // adding a relation, its case value, getter, element-side owner relation info and this
      // side's relation info must all belong to the same relation.
      case 103246993:
      {
        // Only a real object is unlinked from this owner. A proxy gets no back-reference removal,
        // no owner reset and no listener event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MRunnableEntityImplHelper)removedObject).internalUnrefBySwcInternalBehaviorRunnableOwner486125484(this);
          // The element's back-reference to this owner is dropped before its owner is cleared, and
          // every containment case keeps that order. The owner is reset only while the element
          // still reports a composite, so an element that is already detached is left as it is.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // The undo entry records this list, both the remove and the add method, and the index
          // the element held.
          if (needUndo()) {
            logItemRemoveAt(getRunnable103246993(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          // The change log entry names the owner relation as seen from the element, not this
          // side's relation info, and it carries the index. Both branches pass the removed object
          // through getMDFObjectOrCreateProxyMDFObject.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // Undo, change log and events are each checked on their own, so any of them can be off
          // while the others still run. Listeners hear only about real objects.
          if (needEvent()) {
            fireItemRemoveAt(RUNNABLE_RELATION_INFO, removedObject, index);
          }
        } else {
          // A proxy gets the same undo and change log entries as a real object, so both logs list
          // every removal whichever branch runs.
          if (needUndo()) {
            logItemRemoveAt(getRunnable103246993(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // In place of a listener event, the proxy is recorded as touched under this side's
          // relation info.
          logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // This runs in both branches, after all logging. Every containment case passes the same
        // flags; only the reference case below passes false as the second argument.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Per-instance memory follows the same order as the runnable case: unref, then owner reset,
      // undo, change log, event.
      case 217722252:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPerInstanceMemoryImplHelper)removedObject).internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemory217722252(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PER_INSTANCE_MEMORY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemory217722252(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Events use the same sequence; the cast target here is MRTEEventImplHelper.
      case 269693103:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MRTEEventImplHelper)removedObject).internalUnrefBySwcInternalBehaviorEventOwner1835409228(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getEvent269693103(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EVENT_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getEvent269693103(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Exclusive area policies use the same sequence with MSwcExclusiveAreaPolicyImplHelper.
      case 1728297921:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwcExclusiveAreaPolicyImplHelper)removedObject).internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getExclusiveAreaPolicy1728297921(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EXCLUSIVE_AREA_POLICY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getExclusiveAreaPolicy1728297921(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EXCLUSIVE_AREA_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // MVariableDataPrototypeImplHelper is the cast target for three cases: explicit and implicit
      // inter-runnable variables and typed per-instance memory. Only the unref method, the getter
      // and the relation infos tell them apart, so changing one of those calls moves the removal
      // into a different relation.
      case 744913441:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getExplicitInterRunnableVariable744913441(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getExplicitInterRunnableVariable744913441(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // This is the implicit counterpart of the previous case. It casts to the same helper type
      // but calls a different unref method and logs a different owner relation info.
      case 565324396:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getImplicitInterRunnableVariable565324396(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getImplicitInterRunnableVariable565324396(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // MParameterDataPrototypeImplHelper serves both this shared-parameter case and the
      // per-instance parameter case; they differ only in the unref method, getter and relation
      // infos.
      case 396133063:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MParameterDataPrototypeImplHelper)removedObject).internalUnrefBySwcInternalBehaviorSharedParameterOwner1444249878(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSharedParameter396133063(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SHARED_PARAMETER_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getSharedParameter396133063(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(SHARED_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Typed per-instance memory uses the third variable data prototype relation, with an owner
      // relation info from the HAS_ family rather than the SWC_INTERNAL_BEHAVIOR_ family.
      case 956335865:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getArTypedPerInstanceMemory956335865(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getArTypedPerInstanceMemory956335865(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Per-instance parameters are the second parameter data prototype relation, again logged
      // under a HAS_ owner relation info.
      case 1405086155:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MParameterDataPrototypeImplHelper)removedObject).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceParameter1405086155(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PER_INSTANCE_PARAMETER_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceParameter1405086155(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PER_INSTANCE_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Port API options follow the containment sequence unchanged.
      case 442222776:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPortAPIOptionImplHelper)removedObject).internalUnrefBySwcInternalBehaviorPortAPIOptionOwner1321314907(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPortAPIOption442222776(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PORT_APIOPTION_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPortAPIOption442222776(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PORT_APIOPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Instantiation data def props follow the containment sequence; the owner relation info
      // comes from the HAS_ family.
      case 274331806:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MInstantiationDataDefPropsImplHelper)removedObject).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Included mode declaration group sets follow the containment sequence.
      case 1893741768:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIncludedModeDeclarationGroupSetImplHelper)removedObject).internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getIncludedModeDeclarationGroupSet1893741768(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getIncludedModeDeclarationGroupSet1893741768(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Variation point proxies follow the containment sequence. Whether removedObject is an
      // AbstractMDFObjectProxy is tested separately from this relation's own proxy type.
      case 1378764706:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MVariationPointProxyImplHelper)removedObject).internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getVariationPointProxy1378764706(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(VARIATION_POINT_PROXY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getVariationPointProxy1378764706(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(VARIATION_POINT_PROXY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Service dependencies follow the containment sequence with MSwcServiceDependencyImplHelper.
      case 267540172:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwcServiceDependencyImplHelper)removedObject).internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SERVICE_DEPENDENCY_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Included data type sets follow the containment sequence; this is the last containment
      // case.
      case 1475935535:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIncludedDataTypeSetImplHelper)removedObject).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getIncludedDataTypeSet1475935535(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getIncludedDataTypeSet1475935535(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(INCLUDED_DATA_TYPE_SET_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // This list is handled as a reference relation, not a containment. The element's owner is
      // never reset and the change log gets -1 instead of index. The listener event uses
      // fireItemRemove without a position, while undo still records index.
      case 407500956:
      {
        // For a reference, only the ref-target back-link is dropped; refImmediateComposite is not
        // consulted.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwcInternalBehaviorARRefImplHelper)removedObject).internalUnrefByRefTargets1871917985(this);
          if (needUndo()) {
            logItemRemoveAt(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            // -1 is passed here even though index is known. The other cases pass index.
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            // The event is raised under this side's ARREF owner relation info, while the change
            // log above uses REF_TARGETS_RELATION_INFO. Each log therefore names a different end
            // of the reference.
            fireItemRemove(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getSwcInternalBehaviorARRefRefTargetsOwner407500956(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // A proxy is recorded as touched under the same relation info the listener event would
          // use.
          logProxyTouched(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The second flag is false here and true in every containment case; this is the only scope
        // update that differs.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
        // An unknown collection id reaches only the superclass, so a relation missing from this
        // switch gets none of the handling above.
        super.elementRemoved(list, collId, index, removedObject);
        break;
    }
  }

}
