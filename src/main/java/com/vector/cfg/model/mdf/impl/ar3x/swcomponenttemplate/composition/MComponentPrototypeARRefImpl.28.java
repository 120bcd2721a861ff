package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

// Generic value lookups that map a feature name to the matching owner, reference or attribute accessor.
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

    /**
     * Returns the value of the named feature as an Object. The name must match a case label
     * exactly. Whatever the getter returns is passed back unchanged, so a null from a getter comes
     * back as null, not as an exception.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            // The first five keys name plain properties, not owner lookups. Their spelling,
            // including the upper-case UUID and XMIID, must match what callers pass, letter for
            // letter.
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            // Owner keys follow the pattern relation_role_Owner. The same relation can appear
            // under several roles, such as clusteredComponent here and componentPrototype further
            // down. Each role has its own key and getter, and they are not interchangeable.
            case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                return getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
            case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                return getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
            case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
            case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
            case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
            case "swCompToEcuMappingComponent_componentPrototype_Owner":
                return getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
            case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
            // This targetComponentPrototype role is kept apart from the componentPrototype role of
            // the same mapping above. Swapping the two keys would return the other role's owner.
            case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
            case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
            case "recordElementRefRecordElement_componentPrototype_Owner":
                return getRecordElementRefRecordElementComponentPrototypeOwner386196554();
            case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
            case "swCompToImplMappingComponent_componentPrototype_Owner":
                return getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
            case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
            case "componentClusteringClusteredComponent_componentPrototype_Owner":
                return getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
            case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                return getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
            case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
            case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
            case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
            case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
            case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
            case "swcToSwcSignalDataElement_componentPrototype_Owner":
                return getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
            case "pncMappingVfc_componentPrototype_Owner":
                return getPncMappingVfcComponentPrototypeOwner629165337();
            case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
            case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
            // The compositionComponentPrototype role sits on the same relation as
            // componentPrototype just above. Each role needs its own case. Java rejects a repeated
            // case label at compile time, but it does not catch a key routed to the wrong getter.
            case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
            case "portGroupInnerGroup_componentPrototype_Owner":
                return getPortGroupInnerGroupComponentPrototypeOwner804204722();
            case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
            case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets751534135();
            default:
                // Unknown names end here, including names that differ only in letter case, since a
                // String switch compares with equals. The message is the name itself. A null name
                // never gets this far, because switching on a null String throws
                // NullPointerException first.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-getter table as mdfGetValue_Replaced, case for case. Callers may use
     * either method and get the same answer. So a feature added, removed or renamed in one switch
     * has to be changed in the other as well.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                return getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
            case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                return getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
            case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
            case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
            case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
            case "swCompToEcuMappingComponent_componentPrototype_Owner":
                return getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
            case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
            case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
            case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
            case "recordElementRefRecordElement_componentPrototype_Owner":
                return getRecordElementRefRecordElementComponentPrototypeOwner386196554();
            case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
            case "swCompToImplMappingComponent_componentPrototype_Owner":
                return getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
            case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
            case "componentClusteringClusteredComponent_componentPrototype_Owner":
                return getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
            case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                return getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
            case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
            case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
            case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
            case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
            case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
            case "swcToSwcSignalDataElement_componentPrototype_Owner":
                return getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
            case "pncMappingVfc_componentPrototype_Owner":
                return getPncMappingVfcComponentPrototypeOwner629165337();
            case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
            case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
            case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
            case "portGroupInnerGroup_componentPrototype_Owner":
                return getPortGroupInnerGroupComponentPrototypeOwner804204722();
            case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
            case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets751534135();
            default:
                // Same failure path as in mdfGetValue_Replaced: unknown names throw
                // IllegalArgumentException carrying the name, and a null name throws
                // NullPointerException before reaching this line.
                throw new IllegalArgumentException(feature);
        }
    }
}
