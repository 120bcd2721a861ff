package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

    /**
     * Single-valued links are typed Object because a field can hold either the target element or
     * an MDFRamcProxy. mdfInternalGetValue swaps the proxy for the resolved value on first read.
     */
    protected Object _nvBlockNeeds1681712392;
    protected Object _ramBlock1196631107;
    protected Object _romBlock622985754;
    protected Object _timingEvent1738470400;
    protected Object _writingStrategyRole1578224311;
    protected Object _variationPoint231890478;

    /**
     * Null means the flag is unset, which is distinct from false. cleanup only clears it when it
     * is non-null.
     */
    protected java.lang.Boolean _supportDirtyFlag452996887 = null;

    /**
     * Maps a feature name to its public getter. An unknown name throws IllegalArgumentException
     * instead of falling back to super, unlike mdfInternalGetValue.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "uuid2": return getUuid2();
            case "adminData": return getAdminData1978007235();
            case "annotation": return getAnnotation1180231510();
            case "category": return getCategory();
            case "checksum": return getChecksum();
            case "desc": return getDesc1285845138();
            case "introduction": return getIntroduction105986771();
            case "longName": return getLongName1375139798();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "timestamp": return getTimestamp();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner": return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": return getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
            case "clientServerPort": return getClientServerPort148444212();
            case "constantValueMapping": return getConstantValueMapping63098602();
            case "dataTypeMapping": return getDataTypeMapping1959292370();
            case "modeSwitchEventTriggeredActivity": return getModeSwitchEventTriggeredActivity967203192();
            case "nvBlockDataMapping": return getNvBlockDataMapping1279535176();
            case "nvBlockNeeds": return getNvBlockNeeds1681712392();
            case "ramBlock": return getRamBlock1196631107();
            case "romBlock": return getRomBlock622985754();
            case "timingEvent": return getTimingEvent1738470400();
            case "writingStrategyRole": return getWritingStrategyRole1578224311();
            case "instantiationDataDefProps": return getInstantiationDataDefProps274331806();
            case "variationPoint": return getVariationPoint231890478();
            case "supportDirtyFlag": return getSupportDirtyFlag();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects this type's features into the map under fully qualified feature names, then adds
     * the inherited ones through super. A removed element contributes nothing, not even inherited
     * entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort148444212());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", getConstantValueMapping63098602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", getDataTypeMapping1959292370());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", getModeSwitchEventTriggeredActivity967203192());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping1279535176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getNvBlockNeeds1681712392());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getRamBlock1196631107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getRomBlock622985754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", getTimingEvent1738470400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.writingStrategyRole", getWritingStrategyRole1578224311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled through the internal getters and the raw backing
     * lists of multi-valued features instead of the public getters and list objects.
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        // A removed element returns before super, so inherited references are skipped as well.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner83918015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort148444212().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", getConstantValueMapping63098602().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", getDataTypeMapping1959292370().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", getModeSwitchEventTriggeredActivity967203192().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping1279535176().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getInternalNvBlockNeeds1681712392());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getInternalRamBlock1196631107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getInternalRomBlock622985754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", getInternalTimingEvent1738470400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.writingStrategyRole", getInternalWritingStrategyRole1578224311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only multi-valued features are removed here, by taking the element out of its list.
     * Everything else, including single-valued links, goes to super. existingValue is cast without
     * a check, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if ("clientServerPort".equals(feature))
        {
            getClientServerPort148444212().remove((MIRoleBasedPortAssignment)existingValue);
            return;
        }
        if ("constantValueMapping".equals(feature))
        {
            getConstantValueMapping63098602().remove((MIConstantSpecificationMappingSetARRef)existingValue);
            return;
        }
        if ("dataTypeMapping".equals(feature))
        {
            getDataTypeMapping1959292370().remove((MIDataTypeMappingSetARRef)existingValue);
            return;
        }
        if ("modeSwitchEventTriggeredActivity".equals(feature))
        {
            getModeSwitchEventTriggeredActivity967203192().remove((MIModeSwitchEventTriggeredActivity)existingValue);
            return;
        }
        if ("nvBlockDataMapping".equals(feature))
        {
            getNvBlockDataMapping1279535176().remove((MINvBlockDataMapping)existingValue);
            return;
        }
        if ("instantiationDataDefProps".equals(feature))
        {
            getInstantiationDataDefProps274331806().remove((MIInstantiationDataDefProps)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the value as given, with no type check, so it may be a proxy that is resolved later.
     * Multi-valued features have no case here and are left to super.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
        // The owner is not held in a field of this class. It goes through mdfSetElementOwner with
        // the owner relation info.
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
        {
            mdfSetElementOwner(value, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            break;
        }
        case "nvBlockNeeds":
        {
            _nvBlockNeeds1681712392 = value;
            break;
        }
        case "ramBlock":
        {
            _ramBlock1196631107 = value;
            break;
        }
        case "romBlock":
        {
            _romBlock622985754 = value;
            break;
        }
        case "timingEvent":
        {
            _timingEvent1738470400 = value;
            break;
        }
        case "writingStrategyRole":
        {
            _writingStrategyRole1578224311 = value;
            break;
        }
        case "variationPoint":
        {
            _variationPoint231890478 = value;
            break;
        }
        }
        // super is called for every feature, including the ones just stored above, so the
        // inherited handling always runs as well.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads a feature for internal use and resolves a pending proxy lazily. Names with no case
     * here are passed to super and do not throw.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature)
        {
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
        {
            // The resolved owner is written back over the proxy, so later reads return it without
            // resolving again.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
        }
        // Multi-valued features are returned through their resolved* helpers instead of a field.
        case "clientServerPort":
        {
            return resolvedClientServerPort148444212();
        }
        case "constantValueMapping":
        {
            return resolvedConstantValueMapping63098602();
        }
        case "dataTypeMapping":
        {
            return resolvedDataTypeMapping1959292370();
        }
        case "modeSwitchEventTriggeredActivity":
        {
            return resolvedModeSwitchEventTriggeredActivity967203192();
        }
        case "nvBlockDataMapping":
        {
            return resolvedNvBlockDataMapping1279535176();
        }
        case "nvBlockNeeds":
        {
            // Each single-valued link follows the same pattern. A proxy is resolved with this
            // element and the matching relation info, and the result replaces the proxy in the
            // field. The relation info must match the feature, or the proxy resolves against the
            // wrong relation.
            if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy) {
                _nvBlockNeeds1681712392 = ((MDFRamcProxy) _nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
            }

            return _nvBlockNeeds1681712392;
        }
        case "ramBlock":
        {
            if (_ramBlock1196631107 instanceof MDFRamcProxy) {
                _ramBlock1196631107 = ((MDFRamcProxy) _ramBlock1196631107).resolve(this, RAM_BLOCK_RELATION_INFO);
            }

            return _ramBlock1196631107;
        }
        case "romBlock":
        {
            if (_romBlock622985754 instanceof MDFRamcProxy) {
                _romBlock622985754 = ((MDFRamcProxy) _romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
            }

            return _romBlock622985754;
        }
        case "timingEvent":
        {
            if (_timingEvent1738470400 instanceof MDFRamcProxy) {
                _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
            }

            return _timingEvent1738470400;
        }
        case "writingStrategyRole":
        {
            if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
                _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
            }

            return _writingStrategyRole1578224311;
        }
        case "instantiationDataDefProps":
        {
            return resolvedInstantiationDataDefProps274331806();
        }
        case "variationPoint":
        {
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this element by clearing every feature through its setter or list. Inherited state
     * is cleared last, through super.
     */
    @Override
    public void cleanup()
    {
        // The setter is only called when the flag is set, so an unset flag is left as is.
        if (_supportDirtyFlag452996887 != null) setSupportDirtyFlag(null);
        // The owner link is cleared first, before the contained lists and references.
        setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((MINvBlockSwComponentType)null);
        // The lists are emptied with internalClear(false). The same argument is used for every
        // multi-valued feature, including instantiationDataDefProps.
        getClientServerPort148444212().internalClear(false);
        getConstantValueMapping63098602().internalClear(false);
        getDataTypeMapping1959292370().internalClear(false);
        getModeSwitchEventTriggeredActivity967203192().internalClear(false);
        getNvBlockDataMapping1279535176().internalClear(false);
        // Single-valued links are cleared through their typed setters and not by nulling the
        // field. The cast picks the setter overload for each feature.
        setNvBlockNeeds1681712392((MINvBlockNeeds)null);
        setRamBlock1196631107((MIVariableDataPrototype)null);
        setRomBlock622985754((MIParameterDataPrototype)null);
        setTimingEvent1738470400((MITimingEventARRef)null);
        setWritingStrategyRole1578224311((MIRoleBasedDataAssignment)null);
        getInstantiationDataDefProps274331806().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * This class declares no lazy or volatile attributes of its own, so it only delegates to
     * super.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
}
