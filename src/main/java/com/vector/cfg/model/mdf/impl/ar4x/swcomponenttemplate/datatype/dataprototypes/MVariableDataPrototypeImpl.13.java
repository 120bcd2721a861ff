package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a variable data prototype. It can sit under several kinds of container, each
 * reached through its own owner relation, and it carries an optional init value and variation
 * point.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

    /**
     * Holds null, the resolved init value, or an MDFRamcProxy that resolveRamcProxy replaces with
     * the resolved value on first access.
     */
    protected Object _initValue497382893;
    /**
     * Holds null, the resolved variation point, or an MDFRamcProxy that resolveRamcProxy replaces
     * on first access.
     */
    protected Object _variationPoint231890478;

    // Resolves a lazily loaded proxy of the relation identified by the collection id.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each case label equals the numeric suffix of the matching field and getter, for example
        // 497382893 for _initValue497382893 and getInitValue497382893. Keep them in step when
        // renaming or adding a relation.
        switch (collectionId) {
            case 1225272898:
            {
                // All owner relations share the single _mdfElementOwner field, so each owner case
                // first checks that the element is currently held under this particular role.
                // Under any other role it returns null rather than resolving the owner through the
                // wrong relation info.
                if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof test and the cast act
                    // on the same reference.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved value is written back over the proxy, so later calls take
                        // the non-proxy branch and resolve runs at most once per stored proxy.
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 497382893:
            {
                // Unlike the owner cases, the init value has its own field, so no parent-role
                // check is needed. A null or already resolved value is returned as stored.
                Object tmpElementInitValue497382893 = _initValue497382893;
                if (tmpElementInitValue497382893 instanceof MDFRamcProxy) {
                    _initValue497382893 = ((MDFRamcProxy)tmpElementInitValue497382893).resolve(this,INIT_VALUE_RELATION_INFO);
                    return _initValue497382893;
                } else {
                    return tmpElementInitValue497382893;
                }
            }
            case 122051224:
            {
                if (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 1637565937:
            {
                if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 767791908:
            {
                if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 783556885:
            {
                if (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 197264706:
            {
                if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 1892607623:
            {
                if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 195836308:
            {
                if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 1362736152:
            {
                if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 687476632:
            {
                if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 2136655613:
            {
                if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 231890478:
            {
                // This follows the same pattern as the init value: it is resolved in place on
                // first access, and otherwise passed through as stored.
                Object tmpElementVariationPoint231890478 = _variationPoint231890478;
                if (tmpElementVariationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)tmpElementVariationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                    return _variationPoint231890478;
                } else {
                    return tmpElementVariationPoint231890478;
                }
            }
            case 1822103211:
            {
                if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }
            }
            case 656938671:
            {
                // This relation is not resolved inline; the whole case is handed to its dedicated
                // helper.
                return resolvedVariableDataPrototypeARRefRefTargetsOwner656938671();
            }
            default:
                // Collection ids not listed here, including those of inherited relations, are
                // handled by the superclass. A relation added to this class needs its own case, or
                // it falls through to that path.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Forwards unchanged to the inherited lookup; this class adds no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Forwards unchanged to the inherited check, so it agrees with mdfGetUnit for every attribute.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Maps a feature name to its getter. Names match exactly and case-sensitively, so "UUID" and
     * "uuid2" are separate features. A null name throws NullPointerException from the String
     * switch before any case is tried.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "desc":
                return getDesc1285845138();
            case "initValue":
                return getInitValue497382893();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "type":
                return getType1759904252();
            case "UUID":
                return getUUID();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "variationPoint":
                return getVariationPoint231890478();
            // Every owner feature has its own getter, even though all of them draw on the same
            // shared owner field in resolveRamcProxy.
            case "senderReceiverInterface_dataElement_Owner":
                return getSenderReceiverInterfaceDataElementOwner195836308();
            case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
                return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
            case "serviceInterface_event_Owner":
                return getServiceInterfaceEventOwner1892607623();
            case "compositeInterface_indication_Owner":
                return getCompositeInterfaceIndicationOwner1822103211();
            case "nvBlockDescriptor_ramBlock_Owner":
                return getNvBlockDescriptorRamBlockOwner197264706();
            case "bswModuleDescription_requiredData_Owner":
                return getBswModuleDescriptionRequiredDataOwner1362736152();
            case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
            case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
            case "bswModuleDescription_providedData_Owner":
                return getBswModuleDescriptionProvidedDataOwner767791908();
            case "nvDataInterface_nvData_Owner":
                return getNvDataInterfaceNvDataOwner687476632();
            case "internalBehavior_staticMemory_Owner":
                return getInternalBehaviorStaticMemoryOwner783556885();
            case "bulkNvDataDescriptor_bulkNvBlock_Owner":
                return getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner355975065();
            case "variableDataPrototypeARRef_refTargets_Owner":
                return getVariableDataPrototypeARRefRefTargetsOwner656938671();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                // An unknown feature name is rejected, with the name itself as the exception
                // message.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-getter table as mdfGetValue. A feature added to one switch must be
     * added to the other, or the two lookups disagree.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "desc":
                return getDesc1285845138();
            case "initValue":
                return getInitValue497382893();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "type":
                return getType1759904252();
            case "UUID":
                return getUUID();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "variationPoint":
                return getVariationPoint231890478();
            case "senderReceiverInterface_dataElement_Owner":
                return getSenderReceiverInterfaceDataElementOwner195836308();
            case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
                return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
            case "serviceInterface_event_Owner":
                return getServiceInterfaceEventOwner1892607623();
            case "compositeInterface_indication_Owner":
                return getCompositeInterfaceIndicationOwner1822103211();
            case "nvBlockDescriptor_ramBlock_Owner":
                return getNvBlockDescriptorRamBlockOwner197264706();
            case "bswModuleDescription_requiredData_Owner":
                return getBswModuleDescriptionRequiredDataOwner1362736152();
            case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
            case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
                return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
            case "bswModuleDescription_providedData_Owner":
                return getBswModuleDescriptionProvidedDataOwner767791908();
            case "nvDataInterface_nvData_Owner":
                return getNvDataInterfaceNvDataOwner687476632();
            case "internalBehavior_staticMemory_Owner":
                return getInternalBehaviorStaticMemoryOwner783556885();
            case "bulkNvDataDescriptor_bulkNvBlock_Owner":
                return getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner355975065();
            case "variableDataPrototypeARRef_refTargets_Owner":
                return getVariableDataPrototypeARRefRefTargetsOwner656938671();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                // As in mdfGetValue, an unknown name throws here rather than returning null.
                throw new IllegalArgumentException(feature);
        }
    }

}
