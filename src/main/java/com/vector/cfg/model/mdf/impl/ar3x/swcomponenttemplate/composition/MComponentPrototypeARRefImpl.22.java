package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is the reference to a component prototype. It is the target of many instance references
 * from composition, calibration, data mapping, signal path and software mapping elements, and each
 * of those is a separate collection here that reports additions with its own relation info.
 */
public class MComponentPrototypeARRefImpl 
	extends MARRefImpl 
	implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
  // Records the addition in the change log and fires an add event for the relation of the given collection;
  // unknown collections are handled by the superclass.
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object elementAdded)
  {
    // Both flags are read once, before the switch, so the log entry and the event in a case come
    // from the same snapshot, even if an earlier call in that case changes what needEvent() or
    // mdfNeedChangeLog() would return.
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();

    // When neither flag is set, nothing runs, not even the superclass call in the default branch,
    // so collections that the superclass handles get no log entry or event either on this path.
    if ((needEvent) || (mdfNeedChangeLog))
    {
      // Each case id stands for one collection of this reference. Ids must be unique, because a
      // second case with the same id would not compile. Each case logs against the referring
      // side's relation info and fires the event with this class's own relation info.
      switch(id)
      {
        // This case and the next both come from MIDataPrototypeRefDataPrototype. One uses its
        // COMPOSITION_COMPONENT_PROTOTYPE relation and the other its COMPONENT_PROTOTYPE relation.
        case 510305900:
        {
          if (mdfNeedChangeLog)
          {
            // Within each case the change log entry is written before the event. The log gets the
            // element through getMDFObjectOrCreateProxyMDFObject, while listeners get the element
            // exactly as it was added.
            mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          // The break is needed so that one addition produces exactly one log entry and one event.
          // Falling through would also record the next case's relation.
          break;
        }
        case 132718890:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 657737862:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 845731199:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1828620306:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 629165337:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next one belong to the same referring type, one for its
        // TARGET_COMPONENT_PROTOTYPE relation and one for its COMPONENT_PROTOTYPE relation. They
        // have distinct ids, and swapping their constants would log and notify against the wrong
        // role.
        case 1833498441:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1960291548:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a pair for MIComponentClusteringClusteredComponent. This one
        // uses the CLUSTERED_COMPONENT role and the next uses COMPONENT_PROTOTYPE.
        case 1367290107:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1764186694:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next both come from MIRecordElementRefRecordElement. They are split
        // the same way as the data prototype pair, into the composition and plain component
        // prototype relations.
        case 1305741672:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 386196554:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1520824619:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1243340183:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 2004776641:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 804204722:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1271762495:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 2084780536:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1096706720:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1738053620:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 591715805:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a target and non-target pair for
        // MISwCompToEcuMappingComponent. Each one's log constant and event constant must name the
        // same role.
        case 148276018:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1357230271:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a target and non-target pair for
        // MISwCompToImplMappingComponent. Each one's log constant and event constant must name the
        // same role.
        case 1663994195:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1813375386:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 126255839:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a pair for MIComponentSeparationSeparatedComponent. This one
        // uses the SEPARATED_COMPONENT role and the next uses COMPONENT_PROTOTYPE.
        case 906123811:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 232488468:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // The naming is the other way round here. The log uses the owner relation info from
        // MIComponentPrototype, and the event uses this class's REF_TARGETS_RELATION_INFO rather
        // than an *_OWNER_* constant.
        case 751534135:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, elementAdded);
          }
          break;
        }

        // Any id without its own case ends up here, including a new relation added to this class
        // without a matching case. The list argument is used only in this branch; every case above
        // ignores it.
        default:
        {
          super.internalElementAdded(list, id, elementAdded);
          break;
        }
      }
    }
  }
}
