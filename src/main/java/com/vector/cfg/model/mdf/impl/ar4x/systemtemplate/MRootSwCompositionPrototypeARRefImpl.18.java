package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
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
 * Implementation of MIRootSwCompositionPrototypeARRef. On top of MARRefImpl it adds the DEST
 * attribute, the multi-valued refTargets relation and a set of owner relations. Each of these is
 * reported, serialized and sized here before the superclass does the same for its own state.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef ,
      MRootSwCompositionPrototypeARRefImplHelper
{
   /**
    * Stays null until readRelations or other code assigns it. Null means no targets: the reference
    * is skipped unless empty relations are requested, and its collection size counts as 0.
    */
   protected Object _refTargets127706465 = null;

   /**
    * Reports this object's relations for each reference kind the environment asks for. This
    * class's relations go into mdfRelations before the superclass's, so callers relying on list
    * order see these first.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Several kinds may be requested at once, and each is handled independently. Requesting
       // both direct and multi references yields both groups in the order the environment lists
       // them.
       final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
       while(iterator.hasNext()) {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
           switch (referenceKind) {
           case COLLECT_DIRECT_REFERENCES: {
           
              // Normally only the owner relation that matches the current parent role is reported.
              // With isIncludeEmptyRelations every owner relation below is added whether or not it
              // is the parent role.
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextRootCompositionOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextCompositionOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInCompositionInstanceRefRootContextOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getRteEventInEcuInstanceRefContextRootCompositionOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getVariableAccessInEcuInstanceRefContextRootCompositionOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getComponentInSystemInstanceRefContextCompositionOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefContextCompositionOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInSystemInstanceRefContextCompositionOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getTriggerInSystemInstanceRefContextCompositionOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
           
           } break;
           case COLLECT_DIRECT_MULTI_REFERENCES: {
           
              // The raw stored object is passed, not resolvedRefTargets127706465() as in
              // writeRelations. It is skipped when null unless empty relations are requested.
              if (environment.isIncludeEmptyRelations() || _refTargets127706465 != null)
              {
                 mdfRelations.add(new MDFReferenceImpl(this, _refTargets127706465, REF_TARGETS_RELATION_INFO));
              }
           
           } break;
           // Other reference kinds have nothing to add at this level and fall through to the
           // superclass call.
           default:
           break;
         }
       }
       
       // Runs after the loop, whatever kinds were requested, so inherited relations are never
       // lost.
       super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Mirrors internalCollectMDFReferences with the same conditions and order, but builds internal
    * references from the getInternal... accessors. A relation added to one method needs the
    * matching entry in the other to keep both collections aligned.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
       while(iterator.hasNext()) {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
           switch (referenceKind) {
           case COLLECT_DIRECT_REFERENCES: {
           
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextCompositionOwner929468981(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRteEventInEcuInstanceRefContextRootCompositionOwner21108284(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentInSystemInstanceRefContextCompositionOwner310365708(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationInSystemInstanceRefContextCompositionOwner1658056778(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortGroupInSystemInstanceRefContextCompositionOwner1183842899(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerInSystemInstanceRefContextCompositionOwner959362215(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
           
           } break;
           case COLLECT_DIRECT_MULTI_REFERENCES: {
           
              // Uses the same null check as the public variant, so both report refTargets under
              // identical conditions.
              if (environment.isIncludeEmptyRelations() || _refTargets127706465 != null)
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets127706465, REF_TARGETS_RELATION_INFO));
              }
           
           } break;
           default:
           break;
         }
       }
       
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Uses the interface's DEST key. If the superclass puts the same key, its later put
      // overwrites this value.
      attributes.put(MIRootSwCompositionPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
       super.mdfCollectAttributes(attributes);
   }
   /**
    * Write order must match readRelations exactly: this class's multi relation first, then the
    * superclass's relations. Swapping either side makes the reader assign data to the wrong
    * relation.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(resolvedRefTargets127706465());
      super.writeRelations(writer);
   }
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Replaces any previous value with whatever the reader returns. It is read before the
      // superclass to mirror writeRelations.
      _refTargets127706465 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Actual footprint: the superclass size, this class's fixed slots, and the refTargets
    * collection when present. Padding is applied once to the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // With a pointer size of 8, the three additions give 8 + 16 + 8 = 32 bytes before the
      // collection.
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // A zero-size COLLECTION entry is still recorded for a null collection, so the statistic
      // counts the type either way. The statistic itself may be null and is then skipped.
      if (_refTargets127706465 == null) {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
      } else {
          long collectionSize = resolvedRefTargets127706465().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      }
      // Padding comes after the collection size is added, so it applies to the combined total
      // rather than to the fixed part alone.
      result = MDFSizeCalculationUtil.addPadding(result);
      
      return result;
   }
   
   /**
    * Rough size used without a statistic. Unlike calculateMemoryUsageOfObject it ignores the
    * superclass, uses an average collection size instead of the real one, and adds no padding.
    * With a pointer size of 8 it gives 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
       long estimatedSize = 16L;
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 16L;
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 collection
       return estimatedSize;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
        // Only "ChangedMarker" is supported and is answered by the superclass. A null marker
        // throws NullPointerException, because a switch on a null String does.
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        // Any other marker is rejected rather than answered false, so callers must pass a
        // supported marker.
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
   }
}
