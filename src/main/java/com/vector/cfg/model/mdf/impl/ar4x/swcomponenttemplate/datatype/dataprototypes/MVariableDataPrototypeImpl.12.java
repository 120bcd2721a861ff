package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

/**
 * Model object whose attributes are set either by name (mdfSetValueObject) or by numeric id
 * (mdfSetValueByID). Of the ids, only variableDataPrototypeARRef_refTargets_Owner keeps state in
 * this class; everything else goes to a setter or to the superclass.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{

    /**
     * Holds the relation collection attached through mdfSetValueByID with id 656938671; it stays
     * null until that call arrives, and once set it is never replaced.
     */
    protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;

    /**
     * Maps an attribute name to its setter. List-valued attributes go through collectionSetting
     * and need a Collection; single-valued references accept either an AbstractMDFObjectProxy or
     * the resolved interface type. Any other type fails with a ClassCastException at the cast.
     */
    public void mdfSetValueObject(String name, Object obj)
    {
        // Switching on a String throws NullPointerException for a null name, and matching is exact
        // and case-sensitive.
        switch (name)
        {
            case "annotation":
                // collectionSetting takes the list from the getter, so this attribute is changed
                // through that list, not through a setter call.
                collectionSetting(getAnnotation1180231510(), (Collection) obj);
                break;
            case "UUID":
                setUUID((String) obj);
                break;
            case "timestamp":
                setTimestamp((String) obj);
                break;
            case "checksum":
                setChecksum((String) obj);
                break;
            case "XMIID":
                setXMIID((String) obj);
                break;
            case "uuid2":
                setUuid2((String) obj);
                break;
            case "name":
                setName((String) obj);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) obj);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) obj);
                break;
            case "category":
                setCategory((String) obj);
                break;
            case "adminData":
                // The proxy test comes before the typed cast, so an unresolved proxy goes to the
                // numbered proxy setter instead of being cast to the interface. Every reference
                // case below uses the same split.
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setAdminData((MIAdminData) obj);
                }
                break;
            case "autosarDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (Collection) obj);
                break;
            case "bswModuleDescription_requiredData_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDescriptionRequiredDataOwner1362736152((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setBswModuleDescriptionRequiredDataOwner((MIBswModuleDescription) obj);
                }
                break;
            case "bswModuleDescription_providedData_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDescriptionProvidedDataOwner767791908((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setBswModuleDescriptionProvidedDataOwner((MIBswModuleDescription) obj);
                }
                break;
            case "senderReceiverInterface_dataElement_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSenderReceiverInterfaceDataElementOwner195836308((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface) obj);
                }
                break;
            case "dataPrototypeARRef_refTargets_Owner":
                collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) obj);
                break;
            case "swcInternalBehavior_implicitInterRunnableVariable_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSwcInternalBehaviorImplicitInterRunnableVariableOwner((MISwcInternalBehavior) obj);
                }
                break;
            case "nvDataInterface_nvData_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setNvDataInterfaceNvDataOwner687476632((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setNvDataInterfaceNvDataOwner((MINvDataInterface) obj);
                }
                break;
            case "nvBlockDescriptor_ramBlock_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setNvBlockDescriptorRamBlockOwner197264706((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setNvBlockDescriptorRamBlockOwner((MINvBlockDescriptor) obj);
                }
                break;
            case "bulkNvDataDescriptor_bulkNvBlock_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setBulkNvDataDescriptorBulkNvBlockOwner2136655613((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setBulkNvDataDescriptorBulkNvBlockOwner((MIBulkNvDataDescriptor) obj);
                }
                break;
            case "swcInternalBehavior_explicitInterRunnableVariable_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSwcInternalBehaviorExplicitInterRunnableVariableOwner((MISwcInternalBehavior) obj);
                }
                break;
            // This name-based path works on the list from the getter. It is separate from the
            // id-based attachment that fills the field, so using one does not affect the duplicate
            // check in the other.
            case "variableDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner656938671(), (Collection) obj);
                break;
            case "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner((MIHasArTypedPerInstanceMemoryVariableDataPrototype) obj);
                }
                break;
            case "internalBehavior_staticMemory_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setInternalBehaviorStaticMemoryOwner783556885((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setInternalBehaviorStaticMemoryOwner((MIInternalBehavior) obj);
                }
                break;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) obj);
                break;
            case "desc":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph) obj);
                }
                break;
            case "introduction":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock) obj);
                }
                break;
            case "longName":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setLongName((MIMultilanguageLongName) obj);
                }
                break;
            case "atpPrototypeARRef_refTargets_Owner":
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) obj);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
                break;
            case "compositeInterface_indication_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setCompositeInterfaceIndicationOwner1822103211((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setCompositeInterfaceIndicationOwner((MICompositeInterface) obj);
                }
                break;
            case "serviceInterface_event_Owner":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setServiceInterfaceEventOwner1892607623((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setServiceInterfaceEventOwner((MIServiceInterface) obj);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) obj);
                break;
            case "swDataDefProps":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setSwDataDefProps((MISwDataDefProps) obj);
                }
                break;
            case "type":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setType1759904252((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setType((MIAutosarDataTypeARRef) obj);
                }
                break;
            case "variationPoint":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setVariationPoint((MIVariationPoint) obj);
                }
                break;
            case "initValue":
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setInitValue497382893((AbstractMDFObjectProxy) obj);
                }
                else
                {
                    setInitValue((MIValueSpecification) obj);
                }
                break;
            // An unknown or misspelled attribute name fails here, and the exception message is the
            // name itself.
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Routes an attachment by numeric id. Each id matches the numeric suffix used in this class,
     * such as 656938671 in the field name and 195836308 in
     * setSenderReceiverInterfaceDataElementOwner195836308, so renumbering one side without the
     * other breaks the mapping.
     */
    @Override
    public void mdfSetValueByID(int id, Object obj)
    {
        switch (id)
        {
            // Ids that only break here are accepted and dropped: nothing is stored and
            // super.mdfSetValueByID is not called for them, so they never reach a superclass
            // handler.
            case 195836308: // SenderReceiverInterface_dataElement_Owner
                break;
            case 1637565937: // SwcInternalBehavior_implicitInterRunnableVariable_Owner
                break;
            case 687476632: // NvDataInterface_nvData_Owner
                break;
            case 197264706: // NvBlockDescriptor_ramBlock_Owner
                break;
            case 2136655613: // BulkNvDataDescriptor_bulkNvBlock_Owner
                break;
            case 1225272898: // SwcInternalBehavior_explicitInterRunnableVariable_Owner
                break;
            case 656938671: // variableDataPrototypeARRef_refTargets_Owner
                // The slot is filled only while it is still null, so one relation collection can
                // be attached per object; passing null leaves the slot empty and a later call can
                // still attach.
                if (_variableDataPrototypeARRef_refTargets_Owner656938671 == null)
                {
                    _variableDataPrototypeARRef_refTargets_Owner656938671 = obj;
                }
                else
                {
                    // A second non-null attachment is refused with this exception rather than
                    // replacing the collection already held, so callers must not attach the same
                    // association end twice.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableDataPrototypeARRef_refTargets_Owner656938671");
                }
                break;
            case 122051224: // HasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner
                break;
            case 783556885: // InternalBehavior_staticMemory_Owner
                break;
            case 1822103211: // CompositeInterface_indication_Owner
                break;
            case 1892607623: // ServiceInterface_event_Owner
                break;
            case 1362736152: // BswModuleDescription_requiredData_Owner
                break;
            // variationPoint and initValue are also valid names in mdfSetValueObject; by id they
            // are dropped here rather than set.
            case 231890478: // variationPoint
                break;
            case 497382893: // initValue
                break;
            case 767791908: // BswModuleDescription_providedData_Owner
                break;
            // Any id not listed here is passed up unchanged, so ids handled by superclasses keep
            // working; an id listed above with only a break hides any superclass handling of that
            // id.
            default:
                super.mdfSetValueByID(id, obj);
        }
    }

}
