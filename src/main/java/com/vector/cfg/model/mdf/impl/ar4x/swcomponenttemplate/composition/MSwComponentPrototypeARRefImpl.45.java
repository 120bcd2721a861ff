package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model implementation of MISwComponentPrototypeARRef. Besides the relations inherited from
 * MARRefImpl, it reports the relations between this reference and its possible owners, plus its
 * ref-targets relation, for reference traversal.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

  /**
   * Holds the ref targets. It starts as null, and null means there is nothing to report unless the
   * environment asks for empty relations.
   */
  protected Object _refTargets857738294 = null;

  /**
   * Shared by all instances and read by index only, through the accessor of the same name. The
   * volatile modifier makes a write to this field visible to every thread that reads it later. An
   * entry is looked up with a reference kind's ordinal, so the array needs an entry for every kind
   * the environment can return.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds one MDFInternalReference per matching relation for each reference kind the environment
   * asks for, then lets MARRefImpl add its own. Nothing is removed from mdfRelations, so the
   * caller's collection only grows. Example: with empty relations included and kinds 2 and 5 both
   * requested, 42 + 1 = 43 references are added here before the superclass runs.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested kind is handled on its own pass. An empty kinds collection skips the loop,
    // and only the superclass adds references.
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      // The raw Iterator needs this cast. A null element fails at ordinal() below with a
      // NullPointerException, and everything added for earlier kinds stays in mdfRelations. A kind
      // that appears twice is handled twice, so its references are added twice if the collection
      // keeps duplicates.
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // the switch table maps each reference kind to its case index
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
      // Covers the owner-side relations, each tied to one RELATION_INFO constant. When empty
      // relations are included, all 42 are added whatever the parent role is. Otherwise a relation
      // is added only if isCurrentParentRole accepts its RELATION_INFO. The blocks are
      // independent, so their order sets the order of the references in mdfRelations. A new owner
      // relation needs its own block here, or it is never reported for this kind.
      case 2:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          // The owner getter is called only when the condition above holds. Its result is passed
          // on as returned, together with the RELATION_INFO that was tested, so the getter and the
          // constant in each block must name the same relation.
          final MDFInternalReference reference1 = new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference1);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference2 = new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextComponentOwner1084255827(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference2);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference3 = new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference3);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference4 = new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference4);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference5 = new MDFInternalReferenceImpl(this, getInternalInnerPortGroupInCompositionInstanceRefContextOwner1491910573(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
          mdfRelations.add(reference5);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference6 = new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference6);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference7 = new MDFInternalReferenceImpl(this, getInternalComponentInCompositionInstanceRefContextComponentOwner1816850597(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference7);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference8 = new MDFInternalReferenceImpl(this, getInternalComponentInCompositionInstanceRefTargetComponentOwner1659413069(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference8);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference9 = new MDFInternalReferenceImpl(this, getInternalComponentInSystemInstanceRefContextComponentOwner121516268(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference9);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference10 = new MDFInternalReferenceImpl(this, getInternalComponentInSystemInstanceRefTargetComponentOwner543970964(), COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference10);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference11 = new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference11);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference12 = new MDFInternalReferenceImpl(this, getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference12);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference13 = new MDFInternalReferenceImpl(this, getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(), INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference13);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference14 = new MDFInternalReferenceImpl(this, getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(), INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference14);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference15 = new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference15);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference16 = new MDFInternalReferenceImpl(this, getInternalModeInSwcInstanceRefContextComponentOwner1808298664(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference16);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference17 = new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference17);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference18 = new MDFInternalReferenceImpl(this, getInternalOperationInSystemInstanceRefContextComponentOwner1024295742(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference18);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference19 = new MDFInternalReferenceImpl(this, getInternalPPortInCompositionInstanceRefContextComponentOwner1555877817(), P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference19);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference20 = new MDFInternalReferenceImpl(this, getInternalParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference20);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference21 = new MDFInternalReferenceImpl(this, getInternalPortGroupInSystemInstanceRefContextComponentOwner1082270987(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference21);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference22 = new MDFInternalReferenceImpl(this, getInternalRPortInCompositionInstanceRefContextComponentOwner316645627(), R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference22);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference23 = new MDFInternalReferenceImpl(this, getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference23);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference24 = new MDFInternalReferenceImpl(this, getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(), RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference24);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference25 = new MDFInternalReferenceImpl(this, getInternalTriggerInSystemInstanceRefContextComponentOwner43629905(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference25);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference26 = new MDFInternalReferenceImpl(this, getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference26);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference27 = new MDFInternalReferenceImpl(this, getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference27);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference28 = new MDFInternalReferenceImpl(this, getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference28);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference29 = new MDFInternalReferenceImpl(this, getInternalVariableInComponentInstanceRefContextComponentOwner909041582(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference29);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference30 = new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference30);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference31 = new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference31);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference32 = new MDFInternalReferenceImpl(this, getInternalPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference32);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference33 = new MDFInternalReferenceImpl(this, getInternalEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference33);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference34 = new MDFInternalReferenceImpl(this, getInternalFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference34);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference35 = new MDFInternalReferenceImpl(this, getInternalPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(), P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference35);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference36 = new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference36);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference37 = new MDFInternalReferenceImpl(this, getInternalProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference37);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference38 = new MDFInternalReferenceImpl(this, getInternalRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference38);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference39 = new MDFInternalReferenceImpl(this, getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(), P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference39);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference40 = new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference40);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference41 = new MDFInternalReferenceImpl(this, getInternalPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference41);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference42 = new MDFInternalReferenceImpl(this, getInternalPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference42);
        }
        // Without this break, case 2 would fall through into case 5 and also add the ref-targets
        // relation whenever case 2 runs.
        break;
      // The single outgoing relation. Without empty relations it is reported only while
      // _refTargets857738294 is non-null. With them it is reported even when the field is null,
      // and the null goes into the reference unchanged.
      case 5:
        if(environment.isIncludeEmptyRelations() || (this._refTargets857738294 != null))
        {
          // Passes the field itself, not a value from an accessor. Whatever object is stored there
          // at this moment is what the reference holds.
          final MDFInternalReference reference1 = new MDFInternalReferenceImpl(this, this._refTargets857738294, REF_TARGETS_RELATION_INFO);
          mdfRelations.add(reference1);
        }
        break;
      // Any other kind adds nothing at this level. The superclass call after the loop still runs
      // for it.
      default:
        break;
      }
    }
    // Runs after the loop, so this class's references are added before any from MARRefImpl. It
    // also runs when the environment requests no kinds or only kinds this class ignores. Moving it
    // into the loop would add the inherited references once per kind.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

}
