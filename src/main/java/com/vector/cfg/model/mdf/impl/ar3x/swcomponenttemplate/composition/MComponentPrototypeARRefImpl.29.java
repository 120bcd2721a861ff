package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Reference to a component prototype. It records which referencing element owns it, with one
 * relation info for each referencing role.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef
         , MComponentPrototypeARRefImplHelper
      {

      /**
       * Routes a key that names an owner relation to mdfSetElementOwner with the matching relation
       * info, then forwards the same key and value to the superclass. The value is passed on
       * unchanged, and this method does not check its type.
       */
      @Override
      public void mdfInternalSetValue(String key, Object value)
      {
            // A switch on a String compares with equals, so a null key throws NullPointerException
            // before any case or the superclass call runs. There is no default branch, so an
            // unknown key is not rejected here.
            switch (key)
            {
               // Each key is the referencing relation, then the role, then Owner, joined by
               // underscores. The string must match exactly, including case, or the value goes
               // only to the superclass.
               case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               // Some keys come in pairs with the same referencing relation but different roles,
               // here componentPrototype and compositionComponentPrototype. Each role has its own
               // relation info, so the two must stay in separate cases.
               case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "recordElementRefRecordElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "portGroupInnerGroup_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swCompToEcuMappingComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               // targetComponentPrototype is a separate role from componentPrototype on the same
               // mapping and has its own relation info.
               case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swCompToImplMappingComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "pncMappingVfc_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               // The role here is separatedComponent rather than componentPrototype, so the key
               // and its constant differ from the case above.
               case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                  break;


               case "componentClusteringClusteredComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               // The role here is clusteredComponent rather than componentPrototype, so this key
               // sets the owner through a different relation info than the case above.
               case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                  break;


               case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swcToSwcSignalDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
         }
         // This runs for every key, including the owner keys handled above. A matched key sets the
         // owner here and still reaches the superclass, while a key not listed above reaches only
         // the superclass. A return inside a case would stop that pass-through.
         super.mdfInternalSetValue(key, value);
      }
   }
