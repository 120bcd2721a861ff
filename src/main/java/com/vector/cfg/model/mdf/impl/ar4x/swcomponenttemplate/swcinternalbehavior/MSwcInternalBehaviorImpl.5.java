package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The SwcInternalBehavior implementation class
 */
public class MSwcInternalBehaviorImpl
  extends MInternalBehaviorImpl
  implements MISwcInternalBehavior
  , MSwcInternalBehaviorImplHelper
  , MHasInstantiationDataDefPropsImplHelper
  , MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
  , MHasPerInstanceParameterParameterDataPrototypeImplHelper
  , MHasIncludedDataTypeSetImplHelper
  , MHasVariationPointProxyImplHelper
  , MHasServiceDependencySwcServiceDependencyImplHelper
  , MHasVariationPointImplHelper
 {

  // collectionName is the numeric id of the relation list that changed
  @Override
  public void internalElementAdded (MDFListImpl collection, int collectionName, java.lang.Object element) {
    // Both flags are read once, before the switch, so every case below acts on the same answer for
    // the change log and for the event. If neither is wanted, the call does nothing at all and the
    // superclass is not reached either.
    boolean wantEvent=needEvent();
    boolean wantChangeLog=mdfNeedChangeLog();
    if (wantEvent || wantChangeLog) {
      // Each id matched here also needs a case in internalElementRemoved that uses the same two
      // relation constants, so that adding and removing one relation are logged and signalled
      // alike. A new relation needs a case in both methods, or its changes fall through to the
      // superclass.
      switch (collectionName) {
        case 103246993:
          if (wantChangeLog) {
            // In every case the change log entry is written before the event is fired; keep that
            // order when adding cases, so both methods treat each relation the same way. The log
            // receives the element as an MDF object, or a proxy created for it, while the event
            // gets the element exactly as passed in.
            mdfChangeLogRelationAdd(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(RUNNABLE_RELATION_INFO, element);
          }
          break;
        case 217722252:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 231890478:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
          }
          break;
        case 267540172:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(SERVICE_DEPENDENCY_RELATION_INFO, element);
          }
          break;
        case 269693103:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(EVENT_RELATION_INFO, element);
          }
          break;
        case 274331806:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, element);
          }
          break;
        case 396133063:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(SHARED_PARAMETER_RELATION_INFO, element);
          }
          break;
        // Here the roles are reversed compared with most cases: the change log takes the constant
        // declared on the reference type, and the event takes an owner-side constant of this
        // object. Keep this pairing, and keep it matched with the remove case for the same id.
        case 407500956:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
          break;
        case 442222776:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(PORT_APIOPTION_RELATION_INFO, element);
          }
          break;
        case 565324396:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        // As with the reference targets above, the pairing is reversed: the change log uses the
        // component type's internal behavior relation, and the event uses this object's owner-side
        // constant. The remove case for this id also differs in the index it logs.
        case 592853382:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, element);
          }
          break;
        case 744913441:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        case 956335865:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 1378764706:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(VARIATION_POINT_PROXY_RELATION_INFO, element);
          }
          break;
        case 1405086155:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(PER_INSTANCE_PARAMETER_RELATION_INFO, element);
          }
          break;
        case 1475935535:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(INCLUDED_DATA_TYPE_SET_RELATION_INFO, element);
          }
          break;
        case 1728297921:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(EXCLUSIVE_AREA_POLICY_RELATION_INFO, element);
          }
          break;
        case 1893741768:
          if (wantChangeLog) {
            mdfChangeLogRelationAdd(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (wantEvent) {
            fireItemAdd(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, element);
          }
          break;
        default:
          // Ids not matched above are handed to the superclass. This only happens when an event or
          // a change log is wanted, because the whole switch sits inside the guard above.
          super.internalElementAdded (collection, collectionName, element); // Call method from above
      }
    }
  } // internalElementAdded

  /**
   * Mirror of internalElementAdded for removals. Each case records the removal in the change log
   * together with a position, then fires the remove event. The ids and constants must stay paired
   * exactly as in the add method.
   */
  @Override
  public void internalElementRemoved (MDFListImpl collection, int collectionName, java.lang.Object element, int index) {
    // As in the add method, both flags are read once before the switch. If neither is wanted, the
    // removal goes unrecorded and the superclass is never called.
    boolean wantEvent=needEvent();
    boolean wantChangeLog=mdfNeedChangeLog();
    if (wantEvent || wantChangeLog) {
      switch (collectionName) {
        case 103246993:
          if (wantChangeLog) {
            // The removal index is forwarded unchanged as the position in the change log, so the
            // entry records where the element sat in the list. The event carries no index.
            mdfChangeLogRelationRemove(MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(RUNNABLE_RELATION_INFO, element);
          }
          break;
        case 217722252:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 231890478:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
          }
          break;
        case 267540172:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(SERVICE_DEPENDENCY_RELATION_INFO, element);
          }
          break;
        case 269693103:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(EVENT_RELATION_INFO, element);
          }
          break;
        case 274331806:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, element);
          }
          break;
        case 396133063:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(SHARED_PARAMETER_RELATION_INFO, element);
          }
          break;
        case 407500956:
          if (wantChangeLog) {
            // The reversed pairing from the add method for this id is kept here: the reference
            // type's constant goes to the log, and the owner-side constant goes to the event.
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
          break;
        case 442222776:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(PORT_APIOPTION_RELATION_INFO, element);
          }
          break;
        case 565324396:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        case 592853382:
          if (wantChangeLog) {
            // This is the only case that passes -1 instead of the removal index, so the change log
            // gets no list position for the owning component relation. Every other case forwards
            // the index it was given.
            mdfChangeLogRelationRemove(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          if (wantEvent) {
            fireItemRemove(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, element);
          }
          break;
        case 744913441:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, element);
          }
          break;
        case 956335865:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, element);
          }
          break;
        case 1378764706:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(VARIATION_POINT_PROXY_RELATION_INFO, element);
          }
          break;
        case 1405086155:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(PER_INSTANCE_PARAMETER_RELATION_INFO, element);
          }
          break;
        case 1475935535:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(INCLUDED_DATA_TYPE_SET_RELATION_INFO, element);
          }
          break;
        case 1728297921:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(EXCLUSIVE_AREA_POLICY_RELATION_INFO, element);
          }
          break;
        case 1893741768:
          if (wantChangeLog) {
            mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (wantEvent) {
            fireItemRemove(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, element);
          }
          break;
        default:
          // Unmatched ids go to the superclass with the original index, but only inside the guard
          // above, exactly as in the add method.
          super.internalElementRemoved (collection, collectionName, element, index); // Call method from above
      }
    }
  } // internalElementRemoved
} // Class MSwcInternalBehaviorImpl
