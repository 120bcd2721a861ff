package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Implementation class that represents the M2-class 'CompositionSwComponentType'
*
*/
@SuppressWarnings( "all" )
public class MCompositionSwComponentTypeClassImpl extends    MDFClassImpl<MICompositionSwComponentType>     implements MICompositionSwComponentTypeClass
{

    /**
     * MDF-standard method for get the m2 reference of this class
     *
     * @generated
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * MDF3-standard method for get the m2 reference of this class
     *
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * MDF-standard method which removes the value given from the list of elements
     *
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    public String mdfGetNSUriOfFeature( String featureName )
    {
        switch( featureName )
        {
        case "shortNamePattern":
        {
            return "ar4x";
        }
        case "timestamp":
        {
            return "common";
        }
        case "checksum":
        {
            return "common";
        }
        case "name":
        {
            return "common";
        }
        case "category":
        {
            return "model";
        }
        case "uuid2":
        {
            return "model";
        }
        case "atpClassifierARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "atpTypeARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "aRElementARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "annotation":
        {
            return "ar4x";
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "port":
        {
            return "ar4x";
        }
        case "portGroup":
        {
            return "ar4x";
        }
        case "swComponentDocumentation":
        {
            return "ar4x";
        }
        case "unitGroup":
        {
            return "ar4x";
        }
        case "swComponentTypeARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "component":
        {
            return "ar4x";
        }
        case "connector":
        {
            return "ar4x";
        }
        case "constantValueMapping":
        {
            return "ar4x";
        }
        case "dataTypeMapping":
        {
            return "ar4x";
        }
        case "instantiationRTEEventProps":
        {
            return "ar4x";
        }
        case "compositionSwComponentTypeARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "consistencyNeeds":
        {
            return "ar4x";
        }
        case "blueprintPolicy":
        {
            return "ar4x";
        }
        case "atpBlueprintARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "atpBlueprintableARRef_refTargets_Owner":
        {
            return "ar4x";
        }
        case "shortNameFragment":
        {
            return "ar4x";
        }
        case "referrableARRef_refTargets_Owner":
        {
            return "common";
        }
        case "parent":
        {
            return "model";
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return "model";
        }
        case "longName":
        {
            return "model";
        }
        case "adminData":
        {
            return "model";
        }
        case "introduction":
        {
            return "model";
        }
        case "desc":
        {
            return "model";
        }
        case "variationPoint":
        {
            return "model";
        }
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Constructor of this class
     *
     * @generated
     */
    public MCompositionSwComponentTypeClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Returns the instance-implementation-class of this classifier
     *
     * @return the type
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompositionSwComponentTypeImpl.class;
    }

    /**
     * @generated NOT
     */
    public final MICompositionSwComponentType newInstance(  )
    {
        return new MCompositionSwComponentTypeImpl( repository );
    }

    /**
     * @generated NOT
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MCompositionSwComponentTypeImpl( repository, uuid, xmiid );
    }

    /**
     * Creates a new instance of this class in the repository
     *
     * @generated
     */
    public final MICompositionSwComponentType createMICompositionSwComponentType(  )
    {
       return new MCompositionSwComponentTypeImpl( repository );
    }

    /**
     * MDF-standard method to get value
     *
     * @generated
     */
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * @generated
     */
    public Object refGetValue( String featureName )
    {
        return mdfGetValue( featureName );
    }

    /**
     * MDF-standard method to set value
     *
     * @generated
     */
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * @generated
     */
    public void refSetValue( String featureName, Object value )
    {
        mdfSetValue( featureName, value );
    }

    /**
     * MDF-standard method to create instance of a class
     *
     * @generated NOT
     */
    public RefObject refCreateInstance( List args )
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMICompositionSwComponentType();
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct( String structName, List contents )
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct( RefObject dataType, List contents )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * @generated
     */
    private MICompositionPackage mdfOutermostPackage = null;

    /**
     * Returns the package of this class, looked up lazily from the repository
     *
     * @generated
     */
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject( MICompositionPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MICompositionPackage mdfImmediatePackage = null;

    /**
     * Returns the immediate package of this class, looked up lazily from the repository
     *
     * @generated
     */
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject( MICompositionPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of this class
     *
     * @generated
     */
    public String mdfGetMofName()
    {
        return "CompositionSwComponentType";
    }

    /**
     * Returns the qualified MOF name of this class
     *
     * @generated
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.composition.CompositionSwComponentType";
    }

    /**
     * Returns the interface class of the instances of this class
     *
     * @generated
     */
    public Class<MICompositionSwComponentType> mdfGetInstanceInterfaceClass()
    {
        return MICompositionSwComponentType.class;
    }


    /**
     * MDF-standard method for adding value to an array at a given position (relevant only for arrays)
     *
     */
    public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * MDF-standard method for modifying value at a given position (relevant only for arrays)
     *
     */
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Method returns the interface class of the class
     *
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MICompositionSwComponentTypeClass.class;
    }

    /**
     * Invoking operations is not supported for this class
     *
     */
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * Returns the tags of this class
     *
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags( )
    {
        return CLASS_TAGS;
    }


    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * @generated not
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(attributeName);
        if (ret == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return ret;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo  internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "shortNamePattern" :
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MISwComponentType.PORT_RELATION_INFO, 
    MISwComponentType.PORT_GROUP_RELATION_INFO, 
    MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, 
    MISwComponentType.UNIT_GROUP_RELATION_INFO, 
    MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MICompositionSwComponentType.COMPONENT_RELATION_INFO, 
    MICompositionSwComponentType.CONNECTOR_RELATION_INFO, 
    MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, 
    MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, 
    MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, 
    MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, 
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPackageableElement.PARENT_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * @generated not
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
        if (ret == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return ret;
    }

    /**
     * @generated
     */
    private MDFRelationInfo  internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "atpClassifierARRef_refTargets_Owner" :
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "atpTypeARRef_refTargets_Owner" :
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner" :
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "port" :
                return MISwComponentType.PORT_RELATION_INFO;

            case "portGroup" :
                return MISwComponentType.PORT_GROUP_RELATION_INFO;

            case "swComponentDocumentation" :
                return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;

            case "unitGroup" :
                return MISwComponentType.UNIT_GROUP_RELATION_INFO;

            case "swComponentTypeARRef_refTargets_Owner" :
                return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "component" :
                return MICompositionSwComponentType.COMPONENT_RELATION_INFO;

            case "connector" :
                return MICompositionSwComponentType.CONNECTOR_RELATION_INFO;

            case "constantValueMapping" :
                return MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO;

            case "dataTypeMapping" :
                return MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;

            case "instantiationRTEEventProps" :
                return MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO;

            case "compositionSwComponentTypeARRef_refTargets_Owner" :
                return MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "consistencyNeeds" :
                return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;

            case "blueprintPolicy" :
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

            case "atpBlueprintARRef_refTargets_Owner" :
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "atpBlueprintableARRef_refTargets_Owner" :
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent" :
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "variationPoint" :
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        }
        return null;
    }

    /**
     *
     * @generated not
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo(featureName);
        if (ret != null)
        {
            return ret;
        }
        ret = internalMDFGetRelationInfo(featureName);
        if (ret != null)
        {
            return ret;
        }

        return null;
    }

    /**
     *
     * @generated not
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String          featureName )
    {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ret != null)
        {
            return ret;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException {
        return ois.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 2577;
    }

}
