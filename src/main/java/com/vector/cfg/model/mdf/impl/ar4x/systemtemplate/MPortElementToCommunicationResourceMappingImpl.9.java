package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 *
 * ClassImpl for element PortElementToCommunicationResourceMapping
 *
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MPortElementToCommunicationResourceMappingImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MPortElementToCommunicationResourceMappingImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
    // Each reference field holds either the resolved object or an MDFRamcProxy placeholder, so it
    // is typed Object; resolveRamcProxy swaps a placeholder for its resolved value in place.
    protected java.lang.Object _communicationResource1018999044;
    protected java.lang.Object _modeDeclarationGroupPrototype1077691774;
    protected java.lang.Object _parameterDataPrototype1355365306;
    protected java.lang.Object _trigger499564230;
    protected java.lang.Object _variableDataPrototype789956226;
    protected java.lang.Object _clientServerOperation986418827;
    protected java.lang.Object _variationPoint231890478;

    // Sets a feature by its model name, including inherited ones such as name, category and
    // adminData. A wrong value type fails with ClassCastException at the cast.
    public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value)
    {
       // A null featureName throws NullPointerException, since a switch on a String calls equals
       // on it. Names are case-sensitive, so "UUID" and "uuid2" are separate features.
       switch(featureName) {
          case "variationPoint":
             // A proxy goes to the suffixed setter, which takes AbstractMDFObjectProxy, instead of
             // being cast to the interface type. A null value fails instanceof and so reaches the
             // typed setter as null.
             if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
             } else {
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
             }
             break;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((java.lang.String) value);
             break;
          case "category":
             setCategory((java.lang.String) value);
             break;
          case "checksum":
             setChecksum((java.lang.String) value);
             break;
          case "uuid2":
             setUuid2((java.lang.String) value);
             break;
          case "UUID":
             setUUID((java.lang.String) value);
             break;
          case "timestamp":
             setTimestamp((java.lang.String) value);
             break;
          case "XMIID":
             setXMIID((java.lang.String) value);
             break;
          case "adminData":
             if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
             } else {
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
             }
             break;
          case "trigger":
             if(value instanceof AbstractMDFObjectProxy) {
                setTrigger499564230((AbstractMDFObjectProxy) value);
             } else {
                setTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef) value);
             }
             break;
          case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
             if(value instanceof AbstractMDFObjectProxy) {
                setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349((AbstractMDFObjectProxy) value);
             } else {
                setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet) value);
             }
             break;
          case "longName":
             if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
             } else {
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
             }
             break;
          case "annotation":
             // Multi-valued features are not replaced. The given collection is applied to the live
             // collection returned by the suffixed getter.
             collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
             break;
          case "modeDeclarationGroupPrototype":
             if(value instanceof AbstractMDFObjectProxy) {
                setModeDeclarationGroupPrototype1077691774((AbstractMDFObjectProxy) value);
             } else {
                setModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
             }
             break;
          case "desc":
             if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
             } else {
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
             }
             break;
          case "shortNameFragment":
             collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
             break;
          case "communicationResource":
             if(value instanceof AbstractMDFObjectProxy) {
                setCommunicationResource1018999044((AbstractMDFObjectProxy) value);
             } else {
                setCommunicationResource((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef) value);
             }
             break;
          case "identifiableARRef_refTargets_Owner":
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
             break;
          case "introduction":
             if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
             } else {
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
             }
             break;
          case "name":
             setName((java.lang.String) value);
             break;
          case "systemMapping_portElementToComResourceMapping_Owner":
             if(value instanceof AbstractMDFObjectProxy) {
                setSystemMappingPortElementToComResourceMappingOwner1706173093((AbstractMDFObjectProxy) value);
             } else {
                setSystemMappingPortElementToComResourceMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
             }
             break;
          case "parameterDataPrototype":
             if(value instanceof AbstractMDFObjectProxy) {
                setParameterDataPrototype1355365306((AbstractMDFObjectProxy) value);
             } else {
                setParameterDataPrototype((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef) value);
             }
             break;
          case "variableDataPrototype":
             if(value instanceof AbstractMDFObjectProxy) {
                setVariableDataPrototype789956226((AbstractMDFObjectProxy) value);
             } else {
                setVariableDataPrototype((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
             }
             break;
          case "clientServerOperation":
             if(value instanceof AbstractMDFObjectProxy) {
                setClientServerOperation986418827((AbstractMDFObjectProxy) value);
             } else {
                setClientServerOperation((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) value);
             }
             break;
          case "referrableARRef_refTargets_Owner":
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
             break;
          // Unknown names are rejected instead of being ignored, so a misspelled feature name
          // fails here.
          default:throw new java.lang.IllegalArgumentException(featureName);
       }
    }

    // Ids for this class's own references and owner roles stop here and never reach super. Only
    // inherited ids are forwarded.
    @Override
    public void mdfSetValueByID(int id, java.lang.Object value)
    {
       switch(id) {
          case 231890478:
             break;
          case 1018999044:
             break;
          case 1077691774:
             break;
          case 1355365306:
             break;
          case 499564230:
             break;
          case 789956226:
             break;
          case 1706173093:
             break;
          case 861049349:
             break;
          case 986418827:
             break;
          // Any other id is an inherited feature and is handled by the superclass.
          default:
             super.mdfSetValueByID(id, value);
       }
    }

    // Lazily resolves the reference whose id is the numeric suffix of its field name, e.g.
    // 1018999044 for _communicationResource1018999044. That id must match here, in mdfSetValueByID
    // and in the suffixed accessors, or a lookup falls through to super.
    @Override
    protected java.lang.Object resolveRamcProxy(int id)
    {
        switch(id) {
          case 231890478:
             // The field is read once into a local so the type check and the cast see the same
             // value.
             Object variationPointTmp = _variationPoint231890478;
             // After the first resolution the field holds the real object, so later calls return
             // it without calling resolve again.
             if (variationPointTmp instanceof MDFRamcProxy)
             { _variationPoint231890478 = ((MDFRamcProxy) variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO); }
             return _variationPoint231890478;
          case 1018999044:
             Object communicationResourceTmp = _communicationResource1018999044;
             if (communicationResourceTmp instanceof MDFRamcProxy)
             { _communicationResource1018999044 = ((MDFRamcProxy) communicationResourceTmp).resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO); }
             return _communicationResource1018999044;
          case 1077691774:
             Object modeDeclarationGroupPrototypeTmp = _modeDeclarationGroupPrototype1077691774;
             if (modeDeclarationGroupPrototypeTmp instanceof MDFRamcProxy)
             { _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) modeDeclarationGroupPrototypeTmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
             return _modeDeclarationGroupPrototype1077691774;
          case 1355365306:
             Object parameterDataPrototypeTmp = _parameterDataPrototype1355365306;
             if (parameterDataPrototypeTmp instanceof MDFRamcProxy)
             { _parameterDataPrototype1355365306 = ((MDFRamcProxy) parameterDataPrototypeTmp).resolve(this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO); }
             return _parameterDataPrototype1355365306;
          case 499564230:
             Object triggerTmp = _trigger499564230;
             if (triggerTmp instanceof MDFRamcProxy)
             { _trigger499564230 = ((MDFRamcProxy) triggerTmp).resolve(this, TRIGGER_RELATION_INFO); }
             return _trigger499564230;
          case 789956226:
             Object variableDataPrototypeTmp = _variableDataPrototype789956226;
             if (variableDataPrototypeTmp instanceof MDFRamcProxy)
             { _variableDataPrototype789956226 = ((MDFRamcProxy) variableDataPrototypeTmp).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO); }
             return _variableDataPrototype789956226;
          // Both owner relations share the single _mdfElementOwner field. The role check makes
          // sure the owner is only returned for the relation it was set under.
          case 1706173093:
             if (isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy)
                 { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO); }
                 return _mdfElementOwner;
             } else {
                // The element currently sits under the other owner role, so this relation has no
                // owner.
                return null;
             }
          case 861049349:
             // Same rule as the system-mapping owner: resolve and return _mdfElementOwner only
             // while this is the current parent role.
             if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy)
                 { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO); }
                 return _mdfElementOwner;
             } else {
                return null;
             }
          case 986418827:
             Object clientServerOperationTmp = _clientServerOperation986418827;
             if (clientServerOperationTmp instanceof MDFRamcProxy)
             { _clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperationTmp).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO); }
             return _clientServerOperation986418827;
          // Ids not declared by this class belong to inherited features and are resolved by the
          // superclass.
          default:
             return super.resolveRamcProxy(id);
       }
    }

    // This class declares no attributes with units, so every unit lookup is answered by the
    // superclass.
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    // Delegates for the same reason as mdfGetUnit: no attribute declared here carries a unit.
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by its model name. Reference features go through the suffixed getters, and
    // collections are returned as the getter gives them. An unknown name throws
    // IllegalArgumentException, and a null name throws NullPointerException.
    public java.lang.Object mdfGetValue(java.lang.String featureName)
    {
       switch(featureName) {
          case "variationPoint":
            return getVariationPoint231890478();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "category":
            return getCategory();
          case "checksum":
            return getChecksum();
          case "uuid2":
            return getUuid2();
          case "UUID":
            return getUUID();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "adminData":
            return getAdminData1978007235();
          case "trigger":
            return getTrigger499564230();
          case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
          case "longName":
            return getLongName1375139798();
          case "annotation":
            return getAnnotation1180231510();
          case "modeDeclarationGroupPrototype":
            return getModeDeclarationGroupPrototype1077691774();
          case "desc":
            return getDesc1285845138();
          case "shortNameFragment":
            return getShortNameFragment1127085419();
          case "communicationResource":
            return getCommunicationResource1018999044();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "introduction":
            return getIntroduction105986771();
          case "name":
            return getName();
          case "systemMapping_portElementToComResourceMapping_Owner":
            return getSystemMappingPortElementToComResourceMappingOwner1706173093();
          case "parameterDataPrototype":
            return getParameterDataPrototype1355365306();
          case "variableDataPrototype":
            return getVariableDataPrototype789956226();
          case "clientServerOperation":
            return getClientServerOperation986418827();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
          default:throw new java.lang.IllegalArgumentException(featureName);
       }
    }

    // Maps each name to the same getter as mdfGetValue. A feature added to one switch must be
    // added to the other, or the two lookups will disagree.
    public java.lang.Object mdfGetValueObject(java.lang.String featureName)
    {
       switch(featureName) {
          case "variationPoint":
            return getVariationPoint231890478();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "category":
            return getCategory();
          case "checksum":
            return getChecksum();
          case "uuid2":
            return getUuid2();
          case "UUID":
            return getUUID();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "adminData":
            return getAdminData1978007235();
          case "trigger":
            return getTrigger499564230();
          case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
          case "longName":
            return getLongName1375139798();
          case "annotation":
            return getAnnotation1180231510();
          case "modeDeclarationGroupPrototype":
            return getModeDeclarationGroupPrototype1077691774();
          case "desc":
            return getDesc1285845138();
          case "shortNameFragment":
            return getShortNameFragment1127085419();
          case "communicationResource":
            return getCommunicationResource1018999044();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "introduction":
            return getIntroduction105986771();
          case "name":
            return getName();
          case "systemMapping_portElementToComResourceMapping_Owner":
            return getSystemMappingPortElementToComResourceMappingOwner1706173093();
          case "parameterDataPrototype":
            return getParameterDataPrototype1355365306();
          case "variableDataPrototype":
            return getVariableDataPrototype789956226();
          case "clientServerOperation":
            return getClientServerOperation986418827();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
          default:throw new java.lang.IllegalArgumentException(featureName);
       }
    }

}
