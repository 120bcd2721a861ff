/*
 * Acts as the metaclass for SOME/IP event deployment elements in an MDF repository: it creates
 * MSomeipEventDeploymentImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Feature names are resolved by two private switches, one for the
 * ten attributes and one for the thirteen relations; the public lookups throw
 * IllegalArgumentException when a switch yields null, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The package metaobjects are fetched from the repository on first request
 * and cached in fields. Struct and enum creation always throw, because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSomeipEventDeploymentClassImpl
extends MDFClassImpl<MISomeipEventDeployment>
implements MISomeipEventDeploymentClass
{

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the model group that declares it, one of
     * "model", "common" or "ar4x"; for example "name" gives "common", "desc" gives "model" and
     * "eventId" gives "ar4x". The cases are exactly the 23 names accepted by the attribute and
     * relation switches below, so a feature added there must be added here too. A null name makes
     * the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "serviceInterfaceDeployment_eventDeployment_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "serviceEventDeploymentARRef_refTargets_Owner":
            return "ar4x";
        case "eventId":
            return "ar4x";
        case "separationTime":
            return "ar4x";
        case "serializer":
            return "ar4x";
        case "transportProtocol":
            return "ar4x";
        case "someipFieldDeployment_notifier_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "maximumSegmentLength":
            return "ar4x";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "event":
            return "ar4x";
        case "uuid2":
            return "model";
        case "someipEventDeploymentARRef_refTargets_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        }
    
        // Any name outside the cases, including a misspelled one, ends here with the name as the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    

    /*********************************************************************/
    /* Constructor                                                       */
    /*********************************************************************/
    public MSomeipEventDeploymentClassImpl(MDFOutermostPackageImpl repository)
    {
        // The superclass keeps the repository, which the factory methods and the package lookups
        // below read as the inherited repository field.
        super(repository);
    }
    
    /**
     * Must name the same class that newInstance and createMISomeipEventDeployment construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSomeipEventDeploymentImpl.class;
    }
    
    @Override
    public final MISomeipEventDeployment newInstance()
    {
        // Each call builds a new, separate instance bound to this class's repository.
        return new MSomeipEventDeploymentImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor, where the no-argument
     * factories leave them to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSomeipEventDeploymentImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MISomeipEventDeployment createMISomeipEventDeployment()
    {
        return new MSomeipEventDeploymentImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips the RefObject path and reads through mdfGetValue directly.
     */
    public java.lang.Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature,value);
    }

    /**
     * Like the string getter, this writes through mdfSetValue without resolving a RefObject
     * feature first.
     */
    public void refSetValue(String feature, java.lang.Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; callers create the instance first and then set
     * attributes one by one. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args.isEmpty()) {
            return createMISomeipEventDeployment();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * This metaclass declares no structs, so every non-null name fails with a
     * TypeMismatchException carrying null details, and a null name throws NullPointerException;
     * the args list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName != null) {
            throw new TypeMismatchException( null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Same rule as the name-based overload: a non-null type always mismatches and a null type
     * throws NullPointerException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType != null) {
            throw new TypeMismatchException( null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    
    /**
     * With no enums declared, enum creation follows the struct pattern: a non-null enum name gives
     * TypeMismatchException and a null one gives NullPointerException, whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName != null) {
            throw new TypeMismatchException( null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Same outcome as the name-based enum overload; literalName is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum != null) {
            throw new TypeMismatchException( null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Null until the first refOutermostPackage call fills it.
     */
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call fetches the serviceinterfacedeployment package metaobject from the
        // repository; later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled separately from mdfOutermostPackage, although both are looked up by the same package
     * interface.
     */
    private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

    /**
     * Returns the same package metaobject type as refOutermostPackage, so here the immediate and
     * outermost packages resolve alike.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    /*********************************************************************/
    /* Meta data                                                         */
    /*********************************************************************/
    public String mdfGetMofName()
    {
        // The unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "SomeipEventDeployment";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment";
    }

    /**
     * The interface of the instances, as opposed to mdfGetInterfaceClass, which names the
     * class-proxy interface.
     */
    public Class<MISomeipEventDeployment> mdfGetInstanceInterfaceClass()
    {
        return MISomeipEventDeployment.class;
    }
    
    /********************************************/
    /* Operations and their arguments           */
    /********************************************/
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISomeipEventDeploymentClass.class;
    }

    /**
     * Empty, so the class carries no MDF tags; every call to mdfGetTags gets this one shared set.
     */
    private final static java.util.EnumSet<MDFTag> CLASS_TAGS =
        java.util.EnumSet.noneOf(MDFTag.class);
    
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    

    /*********************************************************************/
    /* Attribute information                                             */
    /*********************************************************************/
        
    private MDFAttributeInfo[] _attributeInfos = {MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO,
                                                 MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO,
                                                 MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO,
                                                 MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO,
                                                 MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO,
                                                 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                 MIReferrable.NAME_ATTRIBUTE_INFO,
                                                 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                 MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the field array itself, ordered with the five SOME/IP event attributes first, then
     * those inherited from ARObject, Referrable and Identifiable.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Accepts only the ten attribute names; a relation name such as "event" or an unknown name
     * throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
	
    /**
     * Returning null here instead of throwing lets mdfGetFeatureInfoIfFeatureExists probe
     * attributes and fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "eventId":
                return MISomeipEventDeployment.EVENT_ID_ATTRIBUTE_INFO;
            case "maximumSegmentLength":
                return MISomeipEventDeployment.MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO;
            case "separationTime":
                return MISomeipEventDeployment.SEPARATION_TIME_ATTRIBUTE_INFO;
            case "serializer":
                return MISomeipEventDeployment.SERIALIZER_ATTRIBUTE_INFO;
            case "transportProtocol":
                return MISomeipEventDeployment.TRANSPORT_PROTOCOL_ATTRIBUTE_INFO;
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
            default:
                return null;
        }
    }

    
    /*********************************************************************/
    /* Relation information                                              */
    /*********************************************************************/
        
    private MDFRelationInfo[] _relationInfos = {MIServiceEventDeployment.EVENT_RELATION_INFO,
                                                 MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO,
                                                 MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO,
                                                 MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    /**
     * Returns the field array itself, listing the event relations and owner back-links first, then
     * relations inherited from annotation, referrable, identifiable and documentation types.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Only the thirteen relation names succeed; attribute names such as "eventId" throw
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
	
    /**
     * Each case maps a relation name to the descriptor constant of the interface that declares it;
     * unknown names return null for the probing caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "event":
                return MIServiceEventDeployment.EVENT_RELATION_INFO;
            case "serviceEventDeploymentARRef_refTargets_Owner":
                return MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceInterfaceDeployment_eventDeployment_Owner":
                return MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO;
            case "someipEventDeploymentARRef_refTargets_Owner":
                return MISomeipEventDeployment.SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "someipFieldDeployment_notifier_Owner":
                return MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations; the two name sets are disjoint, so the order does not
     * change which descriptor is found. A name in neither gives null, for example "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // check atributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // check references
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

    /**
     * The throwing form of the lookup above, for callers that treat an unknown feature as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /** plain Java deserialization */
    protected java.lang.Object readObject(java.io.ObjectInputStream in)
        throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns whatever object comes next in the stream, without a cast or check.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1215;
    }


}
