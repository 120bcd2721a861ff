/*
 * Provides the class-level meta-object for UserDefinedServiceInstanceToMachineMapping in an
 * MDF/JMI repository. It creates instances bound to the inherited repository and describes the
 * type's 23 features: five attributes and eighteen relations. Features are looked up by exact name
 * through parallel switch tables. One table maps each feature name to a namespace key, and others
 * return attribute or relation info objects, with lenient variants returning null and strict
 * variants throwing. Package meta-objects are looked up from the repository on first use and
 * cached in fields. Struct and enum creation requests are rejected, since the type defines
 * neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public class MUserDefinedServiceInstanceToMachineMappingClassImpl extends MDFClassImpl<MIUserDefinedServiceInstanceToMachineMapping> implements MIUserDefinedServiceInstanceToMachineMappingClass {


    /**
     * Delegates unchanged to MDFClassImpl; this class adds nothing to the reference collection for
     * either the raw-map or the typed-map overload.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }



    /**
     * Passes removal straight to the superclass; no feature-specific handling happens here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object instance)
    {
        super.mdfRemoveValue(feature, instance);
    }



    /**
     * Matches the exact, case-sensitive feature name and returns its namespace key, for example
     * "parent" gives "model", "name" gives "common" and "serviceInstance" gives "ar4x". The 23
     * cases cover exactly the names in the attribute and relation tables below, so a feature added
     * to those tables needs a case here too. A null name throws NullPointerException, as a String
     * switch does.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        switch (theFeatureName)
        {

            case "aRElementARRef_refTargets_Owner":

                return "ar4x";

            case "annotation":

                return "ar4x";

            case "collectableElementARRef_refTargets_Owner":

                return "ar4x";

            case "secOcComPropsForMulticast":

                return "ar4x";

            case "shortNameFragment":

                return "ar4x";

            case "referrableARRef_refTargets_Owner":

                return "common";

            case "parent":

                return "model";

            case "identifiableARRef_refTargets_Owner":

                return "model";

            case "uploadablePackageElementARRef_refTargets_Owner":

                return "ar4x";

            case "longName":

                return "model";

            case "adminData":

                return "model";

            case "introduction":

                return "model";

            case "desc":

                return "model";

            case "variationPoint":

                return "model";

            case "communicationConnector":

                return "ar4x";

            case "secureComPropsForUdp":

                return "ar4x";

            case "secureComPropsForTcp":

                return "ar4x";

            case "serviceInstance":

                return "ar4x";

            case "name":

                return "common";

            case "timestamp":

                return "common";

            case "checksum":

                return "common";

            case "category":

                return "model";

            case "uuid2":

                return "model";

        }
        // Unknown names fail with the name as the message, unlike the internal lookups further
        // down, which return null.
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * The outermost package is handed to MDFClassImpl; the repository field used by the factory
     * methods and the package lookups is inherited from there.
     */
    public MUserDefinedServiceInstanceToMachineMappingClassImpl(MDFOutermostPackageImpl containingPackageIn)
    {
        super(containingPackageIn);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells the framework which concrete class backs instances of this type; it must stay
        // consistent with the class built by both newInstance overloads.
        return MUserDefinedServiceInstanceToMachineMappingImpl.class;
    }

    @Override
    public final MIUserDefinedServiceInstanceToMachineMapping newInstance()
    {
        // Creates an empty instance bound to this class's repository; attributes and relations are
        // set afterwards.
        return new MUserDefinedServiceInstanceToMachineMappingImpl(repository);
    }

    /**
     * Same as the no-argument factory, but passes the caller-supplied uuid and id through to the
     * instance constructor instead of leaving them to it.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String id)
    {
        MDFObjectImpl ret = new MUserDefinedServiceInstanceToMachineMappingImpl(repository, uuid, id);
        return ret;
    }




    
    /**
     * Typed factory with the same effect as newInstance(); refCreateInstance routes through it.
     */
    public final MIUserDefinedServiceInstanceToMachineMapping createMIUserDefinedServiceInstanceToMachineMapping()
    {
        return new MUserDefinedServiceInstanceToMachineMappingImpl(repository);
    }


    /**
     * Feature-object access is left entirely to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }



    /**
     * Name-based access goes straight to mdfGetValue, so an unknown name is handled however that
     * method handles it, not by the RefObject path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    /**
     * Name-based write is routed to mdfSetValue, mirroring the name-based read above.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted: a non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     * Values must be set on the returned object afterwards, for example through refSetValue.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
    	if(!args.isEmpty())
    	{
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMIUserDefinedServiceInstanceToMachineMapping();
    }

    /**
     * This type declares no structs, so every call fails: a null name throws NullPointerException,
     * and any other name throws TypeMismatchException with all-null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if ((structName) == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null meta-type gives NullPointerException, anything
     * else TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ((dataType) == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are declared here either; null enum name gives NullPointerException and any other
     * request TypeMismatchException, whatever the literal name.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ((enumName) == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Meta-enum variant of the rule above; the literal name is never examined.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ((metaEnum) == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }




    /**
     * Null until refOutermostPackage first runs, then holds the repository's
     * MIServiceinstancemappingPackage meta-object for reuse on later calls.
     */
    private MIServiceinstancemappingPackage mdfOutermostPackage=null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // Looks up the package meta-object only on the first call, or again if the lookup returned
        // null.
        if(mdfOutermostPackage==null)
        {
            mdfOutermostPackage=((MIServiceinstancemappingPackage)repository.getMetaObject(MIServiceinstancemappingPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; it is filled by the same repository lookup as the outermost
     * cache, so both methods return an object of the same package type.
     */
    private MIServiceinstancemappingPackage mdfImmediatePackage=null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage==null)
        {
            mdfImmediatePackage=((MIServiceinstancemappingPackage)repository.getMetaObject(MIServiceinstancemappingPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name of the instance type, without package path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "UserDefinedServiceInstanceToMachineMapping";
    }

    /**
     * Dotted path from the ar4x root down to the type; its last segment equals mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping";
    }

    /**
     * Instance-side interface, as opposed to mdfGetInterfaceClass, which returns this class-object
     * interface.
     */
    public Class<MIUserDefinedServiceInstanceToMachineMapping> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedServiceInstanceToMachineMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object beforeValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Returns the class-proxy interface this object implements, not the interface of the instances
     * it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedServiceInstanceToMachineMappingClass.class;
    }


    /**
     * Empty tag set; being static, the one set is shared by every object of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * The five attribute infos; their names are exactly the cases of internalMDFGetAttributeInfo
     * and the "common"/"model" attribute entries of mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo _attributeInfos[] =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the table field itself, in declaration order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form: converts the null miss from the internal lookup into IllegalArgumentException
     * carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String arg)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(arg);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(arg);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the five attributes, including relation names
     * such as "desc"; callers decide whether a miss is an error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String arg)
    {
        switch (arg)
        {

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }

        return null;
    }

    /**
     * The eighteen relation infos; each entry has a matching case in internalMDFGetRelationInfo
     * and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
        MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO,
        MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO,
        MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO,
        MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict form for relations: a miss such as "name", which is an attribute, throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String arg)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(arg);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(arg);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can fall through without
     * catching exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String arg)
    {
        switch (arg)
        {

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "secOcComPropsForMulticast":
                return MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "communicationConnector":
                return MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;

            case "secureComPropsForUdp":
                return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO;

            case "secureComPropsForTcp":
                return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO;

            case "serviceInstance":
                return MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO;

        }

        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. No name appears
     * in both tables, so the order only decides which lookup runs first. For example "uuid2" is
     * found on the first try, "serviceInstance" on the second, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String arg)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(arg);
        if(null!=featureInfo)
        {
           return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(arg);
        if(null!=featureInfo)
        {
           return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above: "foo" leads to IllegalArgumentException("foo"), while
     * any of the 23 known names returns its info.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String arg)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(arg);
        if(null!=featureInfo)
        {
           return featureInfo;
        }
        throw new IllegalArgumentException(arg);
    }

    /**
     * Reads and returns the next object from the stream with no extra conversion or checks.
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException
    {
        return input.readObject();
    }

    /**
     * Hard-coded classifier; nothing in this class derives or checks it.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1213;
    }
}
