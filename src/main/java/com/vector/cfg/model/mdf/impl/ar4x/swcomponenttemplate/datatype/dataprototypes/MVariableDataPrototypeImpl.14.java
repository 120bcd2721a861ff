package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a variable data prototype. Its references may be held as MDFRamcProxy
 * placeholders and are resolved lazily on first read through mdfInternalGetValue.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl
    implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper,
        MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{
    /**
     * Holds either the resolved init value or an MDFRamcProxy still to be resolved.
     */
    protected Object _initValue497382893;
    /**
     * Holds either the resolved variation point or an MDFRamcProxy still to be resolved.
     */
    protected Object _variationPoint231890478;

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, not even inherited references, and the map is left as it
        // was.
        if (mdfIsRemoved()) {
            return;
        }
        // Each owner key is written even when this element has a different owner or none, so the
        // map always contains all of these keys with whatever the getter returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getBswModuleDescriptionProvidedDataOwner767791908());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getBswModuleDescriptionRequiredDataOwner1362736152());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bulkNvDataDescriptor_bulkNvBlock_Owner", this.getBulkNvDataDescriptorBulkNvBlockOwner2136655613());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalBehaviorStaticMemoryOwner783556885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getNvBlockDescriptorRamBlockOwner197264706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getNvDataInterfaceNvDataOwner687476632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getSenderReceiverInterfaceDataElementOwner195836308());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", this.getVariableDataPrototypeARRefRefTargetsOwner656938671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInitValue497382893());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.compositeInterface_indication_Owner", this.getCompositeInterfaceIndicationOwner1822103211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.serviceInterface_event_Owner", this.getServiceInterfaceEventOwner1892607623());
        // Inherited references are added last, so a superclass entry with an equal key would
        // replace the value put here.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed element contributes nothing here either.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", this.getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getInternalBswModuleDescriptionProvidedDataOwner767791908());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getInternalBswModuleDescriptionRequiredDataOwner1362736152());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bulkNvDataDescriptor_bulkNvBlock_Owner", this.getInternalBulkNvDataDescriptorBulkNvBlockOwner2136655613());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalInternalBehaviorStaticMemoryOwner783556885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getInternalNvBlockDescriptorRamBlockOwner197264706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getInternalNvDataInterfaceNvDataOwner687476632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getInternalSenderReceiverInterfaceDataElementOwner195836308());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937());
        // Unlike mdfGetReferences, this stores the list behind the refTargets collection via
        // internalGetList(), not the collection object itself. There is no separate internal
        // getter for this feature.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", this.getVariableDataPrototypeARRefRefTargetsOwner656938671().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInternalInitValue497382893());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.compositeInterface_indication_Owner", this.getInternalCompositeInterfaceIndicationOwner1822103211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.serviceInterface_event_Owner", this.getInternalServiceInterfaceEventOwner1892607623());
        // Inherited references are added last, as in mdfGetReferences.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the multi-valued refTargets feature is removed here. The value must be an
        // MIVariableDataPrototypeARRef, or the cast throws ClassCastException. Every other
        // feature, including the single-valued ones set in mdfInternalSetValue, is left to the
        // superclass.
        if ("variableDataPrototypeARRef_refTargets_Owner".equals(feature)) {
            this.getVariableDataPrototypeARRefRefTargetsOwner656938671().remove((MIVariableDataPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // A Java string switch throws NullPointerException on a null feature, so callers must pass
        // a non-null name.
        switch (feature) {
        case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
            // Owner features are not stored in separate fields. mdfSetElementOwner receives the
            // relation info that identifies which owning role the value takes.
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            break;
        case "bswModuleDescription_providedData_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
            break;
        case "bswModuleDescription_requiredData_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
            break;
        case "bulkNvDataDescriptor_bulkNvBlock_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            break;
        case "internalBehavior_staticMemory_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            break;
        case "nvBlockDescriptor_ramBlock_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            break;
        case "nvDataInterface_nvData_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
            break;
        case "senderReceiverInterface_dataElement_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;
        case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            break;
        case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            break;
        case "initValue":
            // Stored as given, which may be an unresolved MDFRamcProxy. It is resolved on the
            // first read of "initValue" in mdfInternalGetValue.
            this._initValue497382893 = value;
            break;
        case "variationPoint":
            // Like initValue, this may hold a proxy until the first read of "variationPoint".
            this._variationPoint231890478 = value;
            break;
        case "compositeInterface_indication_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
            break;
        case "serviceInterface_event_Owner":
            this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
            break;
        // Unknown features fall through to the superclass call below and are not rejected here.
        default:
        }
        // This runs for every feature, including the ones handled above, because each case only
        // breaks out of the switch. The superclass therefore also sees initValue, variationPoint
        // and the owner features. Returning early from a case would change that.
        super.mdfInternalSetValue(feature,value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // A null feature throws NullPointerException here, as in mdfInternalSetValue.
        switch (feature) {
        case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
            // Every owner feature reads and writes the one inherited _mdfElementOwner field, so
            // the element has a single owner at a time. The feature name only picks which relation
            // info is used to resolve a pending MDFRamcProxy. The resolved object replaces the
            // proxy in the field, so later reads skip resolution.
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "bswModuleDescription_providedData_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "bswModuleDescription_requiredData_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "bulkNvDataDescriptor_bulkNvBlock_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "internalBehavior_staticMemory_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "nvBlockDescriptor_ramBlock_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "nvDataInterface_nvData_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "senderReceiverInterface_dataElement_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        // This feature has no field of its own. Resolution is done by the helper, and there is no
        // setter case for it in mdfInternalSetValue.
        case "variableDataPrototypeARRef_refTargets_Owner":
            return this.resolvedVariableDataPrototypeARRefRefTargetsOwner656938671();
        case "initValue":
            // The proxy is resolved with the inherited INIT_VALUE_RELATION_INFO and replaced by
            // the result. A later proxy written through mdfInternalSetValue is resolved again on
            // the next read.
            if(this._initValue497382893 instanceof MDFRamcProxy)
            {
                this._initValue497382893 = ((MDFRamcProxy)this._initValue497382893).resolve(this,INIT_VALUE_RELATION_INFO);
            }
            return this._initValue497382893;
        case "variationPoint":
            // Resolved with the inherited VARIATION_POINT_RELATION_INFO, and the result replaces
            // the proxy.
            if(this._variationPoint231890478 instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            return this._variationPoint231890478;
        case "compositeInterface_indication_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case "serviceInterface_event_Owner":
            if(this._mdfElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        default:
        }
        // Only features not matched above reach the superclass. Matched cases return directly, so
        // the superclass never sees these reads.
        return super.mdfInternalGetValue(feature);
    }

}
