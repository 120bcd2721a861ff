package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner can be any one of the relation roles listed in resolveRamcProxy,
 * and only one role is active at a time.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {
    // Resolves a lazily loaded owner proxy for the given collection id, if the owner holds this element in that role.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each id is handled by exactly one case. Owner ids check the parent role and resolve the
        // owner, the ref-targets id has its own resolver, and any other id goes to the superclass.
        // The ids match the numeric suffixes of the getters in mdfGetValueObject, so adding a role
        // means adding both a case here and a getter there.
        switch (collectionId) {
            case 112245110: {
                // All roles share the single _mdfElementOwner field. This check makes sure the
                // owner is returned only for the relation this element currently sits in, never
                // for one of the other owner relations.
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof test and the cast
                    // both act on the same value.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The result of resolve is written back into the field. If the result is
                        // no longer an MDFRamcProxy, later calls for this role skip resolving and
                        // return the stored object directly.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    // If the owner was never a proxy, or was resolved on an earlier call, it is
                    // returned as it stands, and that may be null.
                    return _mdfElementOwner;
                } else {
                    // The element is held under a different role, so this relation has no owner
                    // and null is returned rather than the shared field.
                    return null;
                }
            }
            case 192401696: {
                if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 352183035: {

                // Ref targets are not an owner relation, so no parent-role check or owner-field
                // write applies here.
                return resolvedRefTargets352183035();
            }
            case 417013111: {
                if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 447538168: {
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 718360797: {
                if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 782479414: {
                if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 839634681: {
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 885662724: {
                if (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 996881847: {
                if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1072876495: {
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1102057516: {
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1306021382: {
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1576970820: {
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
                // Ids not listed above are handled by the inherited resolution.
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing to the inherited unit lookup.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature) {
        // Feature names must match exactly, including case. A null name throws
        // NullPointerException from the String switch, and an unknown name throws
        // IllegalArgumentException carrying that name. This mapping must be kept identical to
        // mdfGetValueObject.
        switch (feature) {
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "refTargets":
                // This uses the same numeric suffix as the ref-targets case in resolveRamcProxy.
                return getRefTargets352183035();
            case "clientServerRecordElementMapping_implementationRecordElement_Owner":
                // Each owner getter returns the owner only for its own role, so all of these
                // except one give null for any given element.
                return getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
            case "senderRecRecordElementMapping_implementationRecordElement_Owner":
                return getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
            case "indexedArrayElement_implementationArrayElement_Owner":
                return getIndexedArrayElementImplementationArrayElementOwner885662724();
            case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
                return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
            case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
            case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
            case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
            case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
            case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
            case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
            case "implementationElementInParameterInstanceRef_target_Owner":
                return getImplementationElementInParameterInstanceRefTargetOwner782479414();
            case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
            case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
            default:
                // There is no fallback to the superclass here, so every supported feature must
                // appear in this switch.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue_Replaced. A feature added to one switch has to be
     * added to the other, or the two lookups will disagree.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets352183035();
            case "clientServerRecordElementMapping_implementationRecordElement_Owner":
                return getClientServerRecordElementMappingImplementationRecordElementOwner417013111();
            case "senderRecRecordElementMapping_implementationRecordElement_Owner":
                return getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
            case "indexedArrayElement_implementationArrayElement_Owner":
                return getIndexedArrayElementImplementationArrayElementOwner885662724();
            case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
                return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
            case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797();
            case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
            case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847();
            case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
            case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
            case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
                return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
            case "implementationElementInParameterInstanceRef_target_Owner":
                return getImplementationElementInParameterInstanceRefTargetOwner782479414();
            case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
                return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110();
            case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
                return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
            default:
                // Unknown names fail rather than returning null, so a null result always means a
                // known feature that has no value.
                throw new IllegalArgumentException(feature);
        }
    }

}
