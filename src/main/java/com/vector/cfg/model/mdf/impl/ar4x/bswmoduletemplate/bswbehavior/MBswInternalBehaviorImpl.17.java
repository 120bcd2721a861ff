package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a BSW internal behavior. It keeps its own relation values in the fields below
 * and leaves inherited relations to MInternalBehaviorImpl. The two collector methods in this class
 * must stay in step: a relation added to or removed from one must be mirrored in the other, with
 * the same case number and order.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl 
  implements 
    MIBswInternalBehavior,
    MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
    MHasPerInstanceParameterParameterDataPrototypeImplHelper,
    MHasIncludedDataTypeSetImplHelper, 
    MHasVariationPointProxyImplHelper,
    MBswInternalBehaviorImplHelper
{

  /**
   * Each relation value is held as a plain Object and starts as null. The collectors treat null as
   * an empty relation, which is reported only when the environment asks for empty relations.
   */
  protected Object _arTypedPerInstanceMemory956335865 = null;
  protected Object _perInstanceParameter1405086155 = null;
  protected Object _includedDataTypeSet1475935535 = null;
  protected Object _variationPointProxy1378764706 = null;
  protected Object _bswPerInstanceMemoryPolicy1176956419 = null;
  protected Object _clientPolicy2004314499 = null;
  protected Object _distinguishedPartition1221667261 = null;
  protected Object _entity174806519 = null;
  protected Object _event933901671 = null;
  protected Object _exclusiveAreaPolicy764349787 = null;
  protected Object _internalTriggeringPoint388403243 = null;
  protected Object _internalTriggeringPointPolicy1599567139 = null;
  protected Object _modeReceiverPolicy1294497853 = null;
  protected Object _modeSenderPolicy764827389 = null;
  protected Object _parameterPolicy1939783965 = null;
  protected Object _receptionPolicy1061466155 = null;
  protected Object _releasedTriggerPolicy1536282405 = null;
  protected Object _schedulerNamePrefix12328495 = null;
  protected Object _sendPolicy1620859207 = null;
  protected Object _serviceDependency426399921 = null;
  protected Object _triggerDirectImplementation2016449533 = null;
  /**
   * Target of the BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER relation. It is the only field
   * reported under case 5, apart from the case 1 group.
   */
  protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;
  /**
   * Static and volatile, so a filled table written by one thread is seen by others. It is indexed
   * by the ordinal of each DisjunctReferenceKind and read through the accessor of the same name in
   * both collectors.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Appends to mdfRelations the references that this class declares, for every kind the
   * environment requests, and then lets the superclass append its own. The result holds this
   * class's references first, then the inherited ones. No duplicate check is made: a kind that the
   * environment lists twice yields its references twice.
   */
  @Override
  protected void internalCollectMDFReferences(
    final Collection<MDFReference> mdfRelations, 
    final MDFReferenceIteratorEnvironment environment
  ) {
    // Kinds are handled in the order the environment returns them, and references are appended in
    // that same order.
    for (
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind 
      : environment.getDisjunctReferenceKinds()) {
      // case numbers are positions in the switch table over the reference kind ordinals
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        // Reported when the field is non-null, or with a null target when empty relations are
        // requested.
        case 5:
          if (
            environment.isIncludeEmptyRelations() 
            || (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null)
          ) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              this._bswInternalBehaviorARRef_refTargets_Owner502215149,
              BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
          }
          break;
        // Unlike the other relations, this one is not backed by a field here. It is reported only
        // when this object currently sits in the BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER
        // role under its parent, so an object held in another role does not claim this owner. The
        // target comes from the public getter.
        case 2:
          if (
            environment.isIncludeEmptyRelations()
            || isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
          ) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getBswModuleDescriptionInternalBehaviorOwner(),
              BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO
            ));
          }
          break;
        // Twenty relations are reported under this kind, in declaration order. Each one is
        // appended only if its field is non-null, unless empty relations are requested. In that
        // case all twenty are appended, and unset ones carry a null target. For example, with only
        // the entity and event fields set and empty relations off, exactly two references are
        // added: ENTITY first, then EVENT.
        case 1:
            if (
              environment.isIncludeEmptyRelations()
              || (_arTypedPerInstanceMemory956335865 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._arTypedPerInstanceMemory956335865,
                AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_perInstanceParameter1405086155 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._perInstanceParameter1405086155,
                PER_INSTANCE_PARAMETER_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_includedDataTypeSet1475935535 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._includedDataTypeSet1475935535,
                INCLUDED_DATA_TYPE_SET_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_variationPointProxy1378764706 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._variationPointProxy1378764706,
                VARIATION_POINT_PROXY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_bswPerInstanceMemoryPolicy1176956419 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._bswPerInstanceMemoryPolicy1176956419,
                BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_clientPolicy2004314499 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._clientPolicy2004314499,
                CLIENT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_distinguishedPartition1221667261 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._distinguishedPartition1221667261,
                DISTINGUISHED_PARTITION_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_entity174806519 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._entity174806519,
                ENTITY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_event933901671 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._event933901671,
                EVENT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_exclusiveAreaPolicy764349787 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._exclusiveAreaPolicy764349787,
                EXCLUSIVE_AREA_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPoint388403243 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._internalTriggeringPoint388403243,
                INTERNAL_TRIGGERING_POINT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPointPolicy1599567139 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._internalTriggeringPointPolicy1599567139,
                INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeReceiverPolicy1294497853 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._modeReceiverPolicy1294497853,
                MODE_RECEIVER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeSenderPolicy764827389 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._modeSenderPolicy764827389,
                MODE_SENDER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_parameterPolicy1939783965 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._parameterPolicy1939783965,
                PARAMETER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_receptionPolicy1061466155 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._receptionPolicy1061466155,
                RECEPTION_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_releasedTriggerPolicy1536282405 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._releasedTriggerPolicy1536282405,
                RELEASED_TRIGGER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_schedulerNamePrefix12328495 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._schedulerNamePrefix12328495,
                SCHEDULER_NAME_PREFIX_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_sendPolicy1620859207 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._sendPolicy1620859207,
                SEND_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_serviceDependency426399921 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._serviceDependency426399921,
                SERVICE_DEPENDENCY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_triggerDirectImplementation2016449533 != null)
            ) {
              mdfRelations.add(new MDFReferenceImpl(
                this, 
                this._triggerDirectImplementation2016449533,
                TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO
              ));
            }
            break;
        // Kinds for which this class declares no relation add nothing here. The superclass call
        // below may still report relations for them.
        default:
            break;
      }
    }
    // This runs after the loop, so inherited references always follow this class's own. Dropping
    // this call would hide every relation declared higher in the hierarchy.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart of internalCollectMDFReferences. It walks the same kinds, cases and
   * order, but it wraps each relation in MDFInternalReferenceImpl, and the owner relation reads
   * its target through the internal getter. The superclass is again called last, so inherited
   * internal references come after this class's own.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
    final Collection<MDFInternalReference> mdfRelations, 
    final MDFReferenceIteratorEnvironment environment
  ) {
    for (
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind 
      : environment.getDisjunctReferenceKinds()) {
      // case numbers are positions in the switch table over the reference kind ordinals
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {

        // Same condition as the public collector: the field must be non-null, or empty relations
        // must be requested.
        case 5:
          if (
            environment.isIncludeEmptyRelations() 
            || (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null)
          ) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              this._bswInternalBehaviorARRef_refTargets_Owner502215149,
              BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
          }
          break;
        // The guard is the same parent-role test as in the public collector, so both collectors
        // agree on whether the owner relation exists.
        case 2:
          if (
            environment.isIncludeEmptyRelations()
            || isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
          ) {
            // Uses the internal owner getter rather than
            // getBswModuleDescriptionInternalBehaviorOwner. This is the only place where the two
            // collectors read a target differently.
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalBswModuleDescriptionInternalBehaviorOwner1823117559(),
              BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO
            ));
          }
          break;
        // Must list the same twenty relations, in the same order, as case 1 of the public
        // collector. Otherwise the public and internal views of this object disagree.
        case 1:
            if (
              environment.isIncludeEmptyRelations()
              || (_arTypedPerInstanceMemory956335865 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._arTypedPerInstanceMemory956335865,
                AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_perInstanceParameter1405086155 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._perInstanceParameter1405086155,
                PER_INSTANCE_PARAMETER_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_includedDataTypeSet1475935535 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._includedDataTypeSet1475935535,
                INCLUDED_DATA_TYPE_SET_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_variationPointProxy1378764706 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._variationPointProxy1378764706,
                VARIATION_POINT_PROXY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_bswPerInstanceMemoryPolicy1176956419 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._bswPerInstanceMemoryPolicy1176956419,
                BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_clientPolicy2004314499 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._clientPolicy2004314499,
                CLIENT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_distinguishedPartition1221667261 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._distinguishedPartition1221667261,
                DISTINGUISHED_PARTITION_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_entity174806519 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._entity174806519,
                ENTITY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_event933901671 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._event933901671,
                EVENT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_exclusiveAreaPolicy764349787 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._exclusiveAreaPolicy764349787,
                EXCLUSIVE_AREA_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPoint388403243 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._internalTriggeringPoint388403243,
                INTERNAL_TRIGGERING_POINT_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_internalTriggeringPointPolicy1599567139 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._internalTriggeringPointPolicy1599567139,
                INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeReceiverPolicy1294497853 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._modeReceiverPolicy1294497853,
                MODE_RECEIVER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_modeSenderPolicy764827389 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._modeSenderPolicy764827389,
                MODE_SENDER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_parameterPolicy1939783965 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._parameterPolicy1939783965,
                PARAMETER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_receptionPolicy1061466155 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._receptionPolicy1061466155,
                RECEPTION_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_releasedTriggerPolicy1536282405 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._releasedTriggerPolicy1536282405,
                RELEASED_TRIGGER_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_schedulerNamePrefix12328495 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._schedulerNamePrefix12328495,
                SCHEDULER_NAME_PREFIX_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_sendPolicy1620859207 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._sendPolicy1620859207,
                SEND_POLICY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_serviceDependency426399921 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._serviceDependency426399921,
                SERVICE_DEPENDENCY_RELATION_INFO
              ));
            }
            if (
              environment.isIncludeEmptyRelations()
              || (_triggerDirectImplementation2016449533 != null)
            ) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                this._triggerDirectImplementation2016449533,
                TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO
              ));
            }
            break;
        // Kinds without relations declared in this class contribute no internal references here.
        default:
            break;
      }
    }
    // Inherited internal references are appended after this class's own. Removing this call would
    // drop them.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
}
