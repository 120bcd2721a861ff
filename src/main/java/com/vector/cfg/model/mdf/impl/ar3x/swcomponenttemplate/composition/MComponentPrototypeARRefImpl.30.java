package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a component prototype reference. Its relation-info constants are used
 * unqualified, so they come from the superclass or one of the implemented interfaces. Renaming
 * them there breaks every owner case below.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {

    /*
     * Returns the value of the named feature. Owner features resolve a pending
     * proxy owner first; unknown features are passed on to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String name) {
        // Switching on a String matches names exactly and case-sensitively. A null name throws
        // NullPointerException here instead of reaching the superclass. Every case except
        // refTargets reads the same _mdfElementOwner field, so an element has one owner whatever
        // feature name is asked for.
        switch (name) {
            case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                // A null owner fails the instanceof test and is returned as null without any
                // resolution attempt.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    // The resolved object is written back into the field. Later reads of any owner
                    // feature reuse it instead of resolving again, provided resolve did not return
                    // another proxy. Because the field is shared, the relation info passed here
                    // only matters for an owner feature read while the field still holds a proxy.
                    // For example, if this feature is read first and resolves to a non-proxy, a
                    // later read of portGroupInnerGroup_componentPrototype_Owner returns that same
                    // object without using its own relation info.
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "portGroupInnerGroup_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            // The target variant resolves with its own relation info, distinct from the plain
            // componentPrototype case above. Keep each case paired with the constant whose name
            // matches its feature string.
            case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "pncMappingVfc_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "recordElementRefRecordElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToEcuMappingComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            // refTargets is the one case here that neither reads nor changes the owner field.
            case "refTargets":
                return resolvedRefTargets751534135();
            case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToImplMappingComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "componentClusteringClusteredComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swcToSwcSignalDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            // Unlike the cases above, this feature name and the clustered one below end in their
            // own role name rather than componentPrototype. They still return the shared owner
            // field.
            case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
        }
        // Any name not listed, including other spellings of the ones above, is handled by
        // MARRefImpl.
        return super.mdfInternalGetValue(name);
    }

}
