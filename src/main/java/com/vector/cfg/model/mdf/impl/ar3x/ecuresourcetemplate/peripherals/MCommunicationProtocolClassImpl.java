/*
 * Acts as the class-level proxy for CommunicationProtocol in an MDF/JMI repository. It creates
 * MCommunicationProtocolImpl objects bound to the repository and answers reflective questions
 * about the features those objects carry. Feature lookups go through two private switches, one for
 * attributes and one for relations. The public getters turn a null result into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first and then
 * relations. The two info arrays hold the same feature names as the switches, and
 * mdfGetNSUriOfFeature maps each name to its defining namespace.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocolClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Binding the type parameter to MICommunicationProtocol types the instances this proxy creates and
 * describes.
 */
public class MCommunicationProtocolClassImpl extends MDFClassImpl<MICommunicationProtocol> implements MICommunicationProtocolClass {

    /**
     * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the short key of the metamodel that defines it: "common", "model",
     * "ar4x" or "ar3x". For example, "desc" yields "model" and "annotation" yields "ar4x". A name
     * not listed falls through to the exception, and a null name makes the string switch throw
     * NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String theFeature) {
        switch (theFeature) {
                    case "timestamp": // isAttribute
                // Attribute "timestamp" defined in "ARObject" (common)
                return "common";
            case "checksum": // isAttribute
                // Attribute "checksum" defined in "ARObject" (common)
                return "common";
            case "name": // isAttribute
                // Attribute "name" defined in "Referrable" (common)
                return "common";
            case "category": // isAttribute
                // Attribute "category" defined in "Identifiable" (model)
                return "model";
            case "uuid2": // isAttribute
                // Attribute "uuid2" defined in "Identifiable" (model)
                return "model";
            case "annotation": // isRelation
                // Relation "annotation" defined in "HasAnnotation" (ar4x)
                return "ar4x";
            case "shortNameFragment": // isRelation
                // Relation "shortNameFragment" defined in "Referrable" (ar4x)
                return "ar4x";
            case "referrableARRef_refTargets_Owner": // isRelation
                // Relation "referrableARRef_refTargets_Owner" defined in "Referrable" (common)
                return "common";
            case "identifiableARRef_refTargets_Owner": // isRelation
                // Relation "identifiableARRef_refTargets_Owner" defined in "Identifiable" (model)
                return "model";
            case "longName": // isRelation
                // Relation "longName" defined in "MultilanguageReferrable" (model)
                return "model";
            case "adminData": // isRelation
                // Relation "adminData" defined in "HasAdminData" (model)
                return "model";
            case "introduction": // isRelation
                // Relation "introduction" defined in "HasIntroductionDocumentationBlock" (model)
                return "model";
            case "desc": // isRelation
                // Relation "desc" defined in "HasDescMultiLanguageOverviewParagraph" (model)
                return "model";
            // Only these last two features belong to CommunicationProtocol itself; every feature
            // above is inherited from a supertype.
            case "communicationPeripheral_protocol_Owner": // isRelation
                // Relation "communicationPeripheral_protocol_Owner" (ar3x)
                return "ar3x";
            case "version": // isRelation
                // Relation "version" (common)
                return "common";
        }
        // Reached only for names outside the fifteen cases above, so callers must pass a known
        // attribute or relation name.
        throw new IllegalArgumentException(theFeature);
    }

    /**
     * Every newInstance variant and both package lookups use the repository handed to the
     * superclass here.
     */
    public MCommunicationProtocolClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same concrete class that newInstance constructs.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCommunicationProtocolImpl.class;
    }

    @Override
    public final MICommunicationProtocol newInstance() {
        return new MCommunicationProtocolImpl(repository);
    }

    /**
     * Unlike the other factory methods, which pass only the repository, this overload forwards the
     * caller's uuid and xmiid to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCommunicationProtocolImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    public final MICommunicationProtocol createMICommunicationProtocol() {
        return new MCommunicationProtocolImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject a) {
        return super.refGetValue(a);
    }

    /**
     * The string-keyed overloads bypass the RefObject-based path and go straight to mdfGetValue
     * and mdfSetValue by feature name.
     */
    public Object refGetValue(String name) {
        return this.mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject a, Object v) {
        super.refSetValue(a, v);
    }

    public void refSetValue(String name, Object v) {
        this.mdfSetValue(name, v);
    }

    /**
     * Accepts only an empty argument list. An empty list yields a fresh instance, a list with any
     * element throws UnsupportedOperationException, and a null list throws NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationProtocol();
    }

    /**
     * All four struct and enum factories behave the same way: a null type throws
     * NullPointerException, and any other type throws TypeMismatchException carrying only null
     * details.
     */
    public RefStruct refCreateStruct(String type, List params) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List params) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String type, String enumLiteral) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String enumLiteral) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fetches the package from the
     * repository and caches it for later calls.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but resolved to the same MIPeripheralsPackage
     * meta object, so both accessors return one package.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "CommunicationProtocol";
    }

    /**
     * The qualified name prefixes the simple MOF name with the metamodel package path; the two
     * must stay in step.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol";
    }

    @Override
    public Class<MICommunicationProtocol> mdfGetInstanceInterfaceClass() {
        return MICommunicationProtocol.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object next) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldEle, Object newEle) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the created instances.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationProtocolClass.class;
    }

    /**
     * An empty, shared set that mdfGetTags hands out directly rather than as a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five inherited attribute descriptors, and each one is also a case in
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {

                                 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,                  // defined in ARObject
                                 MIARObject.CHECKSUM_ATTRIBUTE_INFO,                   // defined in ARObject
                                 MIReferrable.NAME_ATTRIBUTE_INFO,                     // defined in Referrable
                                 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,               // defined in Identifiable
                                 MIIdentifiable.UUID2_ATTRIBUTE_INFO,                  // defined in Identifiable
                             
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Accepts attribute names only. For example, "version" is a relation, so it throws
     * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(theAttributeName); }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for an unknown name, so that
     * mdfGetFeatureInfoIfFeatureExists can fall back to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
        switch (theAttributeName) {
                        case "timestamp": //ATTRIBUTE
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": //ATTRIBUTE
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": //ATTRIBUTE
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": //ATTRIBUTE
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": //ATTRIBUTE
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds ten relation descriptors: eight inherited and the last two declared by
     * CommunicationProtocol. The entries match the cases of internalMDFGetRelationInfo, and the
     * array is returned by reference.
     */
    private MDFRelationInfo _relationInfos[] = {

                                 MIHasAnnotation.ANNOTATION_RELATION_INFO,             // defined in HasAnnotation
                                 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,       // defined in Referrable
                                 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // defined in Referrable
                                 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // defined in Identifiable
                                 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,    // defined in MultilanguageReferrable
                                 MIHasAdminData.ADMIN_DATA_RELATION_INFO,              // defined in HasAdminData
                                 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // defined in HasIntroductionDocumentationBlock
                                 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // defined in HasDescMultiLanguageOverviewParagraph
                                 MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, // defined in CommunicationProtocol
                                 MICommunicationProtocol.VERSION_RELATION_INFO,        // defined in CommunicationProtocol
                             
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names such as "name" as well as for unknown
     * names.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if (relationInfo == null)   { throw new IllegalArgumentException(theRelationName); }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
        switch (theRelationName) {
                        case "annotation": //RELATION
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": //RELATION
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": //RELATION
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": //RELATION
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": //RELATION
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": //RELATION
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": //RELATION
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": //RELATION
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "communicationPeripheral_protocol_Owner": //RELATION
                return MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO;
            case "version": //RELATION
                return MICommunicationProtocol.VERSION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch; no name appears in both. For
     * example, "uuid2" resolves as an attribute, "adminData" resolves as a relation after the
     * attribute miss, and an unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        {
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) { return featureInfo; }
        }
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) { return featureInfo; }
        }
        return null;
    }

    /**
     * Unlike the IfFeatureExists variant, this method throws IllegalArgumentException when neither
     * switch knows the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if (featureInfo != null)   { return featureInfo; }
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Returns the next object read from the stream as is, without replacing or resolving it.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 260;
    }

}
