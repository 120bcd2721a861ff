package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Reference element whose target is an implementation data type element. Besides the inherited
 * reference attributes, it keeps the refTargets relation collection and one owner attribute for
 * each kind of element that can hold it, such as record element mappings, indexed array elements,
 * TLV data ID definitions and instance refs.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {
    /**
     * Slot for the refTargets relation collection, filled once through mdfSetValueByID with ID
     * 352183035. Null means nothing has been attached yet, and it stays typed as Object because it
     * holds whatever was attached.
     */
    protected Object _refTargets352183035 = null;

    /**
     * Sets an attribute by feature name. Owner features accept either an AbstractMDFObjectProxy,
     * which is routed to the numbered setter, or an object of the owner interface type. Any other
     * type fails the cast with ClassCastException. A null value is not a proxy, so it goes to the
     * typed setter. Unknown names throw IllegalArgumentException carrying the name.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        case "refTargets":
            // The value must be a Collection. Its contents are handed to collectionSetting
            // together with the current refTargets collection, and the field itself is not
            // reassigned here.
            collectionSetting(getRefTargets352183035(), (Collection<?>)value);
            return;
        case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = value;
            // The proxy check comes first so that a proxy is never cast to the owner interface.
            // The same order holds in every owner case below.
            if (objValue instanceof AbstractMDFObjectProxy) {
                setClientServerRecordElementMappingImplementationRecordElementOwner417013111((AbstractMDFObjectProxy)objValue);
            } else {
                setClientServerRecordElementMappingImplementationRecordElementOwner((MIClientServerRecordElementMapping)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationElementInParameterInstanceRef_target_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationElementInParameterInstanceRefTargetOwner782479414((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationElementInParameterInstanceRefTargetOwner((MIImplementationElementInParameterInstanceRef)objValue);
            }
            return;
        }
        case "indexedArrayElement_implementationArrayElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setIndexedArrayElementImplementationArrayElementOwner885662724((AbstractMDFObjectProxy)objValue);
            } else {
                setIndexedArrayElementImplementationArrayElementOwner((MIIndexedArrayElement)objValue);
            }
            return;
        }
        case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((AbstractMDFObjectProxy)objValue);
            } else {
                setSenderRecRecordElementMappingImplementationRecordElementOwner((MISenderRecRecordElementMapping)objValue);
            }
            return;
        }
        case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((AbstractMDFObjectProxy)objValue);
            } else {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner((MITlvDataIdDefinition)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "dest":
            // dest must be an MIImplementationDataTypeElementTypesEnum constant; any other type
            // throws ClassCastException before the setter runs.
            setDest((MIImplementationDataTypeElementTypesEnum)value);
            return;
        case "UUID":
            // UUID, XMIID, nameUniquenessSuffix and value are all plain Strings, so a non-String
            // value throws ClassCastException.
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "index":
            // index must arrive as a BigInteger. An Integer or Long fails the cast even though it
            // holds a whole number.
            setIndex((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "value":
            setValue((String)value);
            return;
        }
        // Reached only when no case matched, because every handled feature returns before this
        // line.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to or removed from one
     * method must be changed in the other, or the two entry points will accept different names.
     * The (Object) casts below have no effect.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "refTargets":
            collectionSetting(getRefTargets352183035(), (Collection<?>)value);
            return;
        case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setClientServerRecordElementMappingImplementationRecordElementOwner417013111((AbstractMDFObjectProxy)objValue);
            } else {
                setClientServerRecordElementMappingImplementationRecordElementOwner((MIClientServerRecordElementMapping)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInPortInterfaceRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner((MIImplementationDataTypeElementInSystemRef)objValue);
            }
            return;
        }
        case "implementationElementInParameterInstanceRef_target_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setImplementationElementInParameterInstanceRefTargetOwner782479414((AbstractMDFObjectProxy)objValue);
            } else {
                setImplementationElementInParameterInstanceRefTargetOwner((MIImplementationElementInParameterInstanceRef)objValue);
            }
            return;
        }
        case "indexedArrayElement_implementationArrayElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setIndexedArrayElementImplementationArrayElementOwner885662724((AbstractMDFObjectProxy)objValue);
            } else {
                setIndexedArrayElementImplementationArrayElementOwner((MIIndexedArrayElement)objValue);
            }
            return;
        }
        case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((AbstractMDFObjectProxy)objValue);
            } else {
                setSenderRecRecordElementMappingImplementationRecordElementOwner((MISenderRecRecordElementMapping)objValue);
            }
            return;
        }
        case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((AbstractMDFObjectProxy)objValue);
            } else {
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner((MITlvDataIdDefinition)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797((AbstractMDFObjectProxy)objValue);
            } else {
                setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArVariableInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        {
            Object objValue = (Object)value;
            if (objValue instanceof AbstractMDFObjectProxy) {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516((AbstractMDFObjectProxy)objValue);
            } else {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)objValue);
            }
            return;
        }
        case "dest":
            // Same type rule as in mdfSetValue_Replaced: only an
            // MIImplementationDataTypeElementTypesEnum constant or null passes the cast.
            setDest((MIImplementationDataTypeElementTypesEnum)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "index":
            // As in mdfSetValue_Replaced, only a BigInteger or null is accepted for index.
            setIndex((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "value":
            setValue((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets an attribute by numeric ID rather than by name. This is the only place where
     * _refTargets352183035 is assigned.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        // Owner IDs are accepted here and return without storing the value or passing it to the
        // superclass; only refTargets keeps what it receives. Each case number equals the suffix
        // of the proxy setter for the same attribute, so changing one side means changing the
        // other.
        case 112245110:
            /* attr=implementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner */
            return;
        case 417013111:
            /* attr=clientServerRecordElementMappingImplementationRecordElementOwner */
            return;
        case 192401696:
            /* attr=senderRecRecordElementMappingImplementationRecordElementOwner */
            return;
        // The refTargets collection may be attached only once. While the field is still null the
        // value is stored, and any later attachment throws instead of replacing the collection
        // already in place.
        case 352183035:
            /* attr=refTargets */
            if (_refTargets352183035 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets352183035");
            }
            // The attached object is stored by reference, so later changes to it are seen through
            // this field.
            _refTargets352183035 = value;
            return;
        case 996881847:
            /* attr=arVariableInImplementationDataInstanceRefContextDataPrototypeOwner */
            return;
        case 718360797:
            /* attr=arVariableInImplementationDataInstanceRefTargetDataPrototypeOwner */
            return;
        case 1306021382:
            /* attr=tlvDataIdDefinitionTlvImplementationDataTypeElementOwner */
            return;
        case 447538168:
            /* attr=implementationDataTypeElementInSystemRefContextImplementationDataElementOwner */
            return;
        case 1072876495:
            /* attr=implementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner */
            return;
        case 885662724:
            /* attr=indexedArrayElementImplementationArrayElementOwner */
            return;
        case 782479414:
            /* attr=implementationElementInParameterInstanceRefTargetOwner */
            return;
        case 1576970820:
            /* attr=arParameterInImplementationDataInstanceRefContextDataPrototypeOwner */
            return;
        case 839634681:
            /* attr=implementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner */
            return;
        case 1102057516:
            /* attr=arParameterInImplementationDataInstanceRefTargetDataPrototypeOwner */
            return;
        }
        // IDs not listed above belong to inherited attributes and are handled by MARRefImpl.
        super.mdfSetValueByID(id, value);
    }

}
