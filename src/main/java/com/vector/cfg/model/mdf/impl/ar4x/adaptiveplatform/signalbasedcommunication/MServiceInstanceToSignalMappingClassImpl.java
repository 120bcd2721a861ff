/*
 * Describes the ServiceInstanceToSignalMapping metaclass to the MDF repository and acts as its
 * factory. It creates MServiceInstanceToSignalMappingImpl objects, reports the MOF names, package
 * and instance types, and answers lookups of features by name. Five attributes and thirteen
 * relations are each listed twice, once in an array and once in a name switch, and
 * mdfGetNSUriOfFeature covers the same eighteen names, so adding or renaming a feature means
 * changing all of these together. The private switches return null for unknown names, and the
 * public wrappers turn that null into an IllegalArgumentException. The package references are
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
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
 * Its only own state is the two cached package references. Every factory method hands the new
 * object the repository field this class inherits.
 */
public class MServiceInstanceToSignalMappingClassImpl
        extends MDFClassImpl<MIServiceInstanceToSignalMapping>
        implements MIServiceInstanceToSignalMappingClass {

    /**
     * These three overrides only forward to MDFClassImpl, so the class adds no references and no
     * removal rules of its own.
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
     * Maps a feature name to the namespace of the level that declares it: model, common or ar4x.
     * For example "name" yields common and "serviceInstance" yields ar4x. A name outside the
     * eighteen cases throws IllegalArgumentException, including one that differs only in case, and
     * a null feature throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "annotation":
                return "ar4x";
            case "eventElementMapping":
                return "ar4x";
            case "fieldMapping":
                return "ar4x";
            case "methodMapping":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "serviceInstance":
                return "ar4x";
            case "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The constructor to create an MDF class instance.
     *
     * @param outermostPackage the outermost package the class belongs to
     */
    public MServiceInstanceToSignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the implementation type of instances of the class.
     *
     * @return the type of instances of the class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Kept equal to the class that the factory methods below construct.
        return MServiceInstanceToSignalMappingImpl.class;
    }

    /**
     * The factory method to create java instances of the class.
     *
     * @return the created instance
     */
    @Override
    public final MIServiceInstanceToSignalMapping newInstance() {
        // Passes only the repository, so the new object's identifiers are left to the
        // implementation constructor.
        MIServiceInstanceToSignalMapping ret = new MServiceInstanceToSignalMappingImpl(repository);
        return ret;
    }

    /**
     * The base factory method to create java instances of the class with the uuid and xmi.id.
     *
     * @return the created instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        // Both the uuid and the xmi.id go unchanged to the constructor, and the result is typed as
        // the base MDFObjectImpl.
        ret = new MServiceInstanceToSignalMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * The factory method to create java instances of the class.
     *
     * @return the created instance
     */
    public final MIServiceInstanceToSignalMapping createMIServiceInstanceToSignalMapping() {
        return new MServiceInstanceToSignalMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path in MDFClassImpl and go straight to mdfGetValue
     * and mdfSetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * An empty list yields a fresh mapping through createMIServiceInstanceToSignalMapping. Any
     * argument at all throws, so callers create the object first and set its features afterwards.
     * A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        // Only creation of artifacts without any parameters is supported.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIServiceInstanceToSignalMapping();
    }


    /**
     * This metaclass has no structure or enumeration types, so all four struct and enum factories
     * reject every call. A null name or type throws NullPointerException, and anything else throws
     * a TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {

        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cached package reference, filled on the first refOutermostPackage call. If the repository
     * returns null, the lookup simply runs again on the next call.
     */
    private MISignalbasedcommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISignalbasedcommunicationPackage) repository.getMetaObject(MISignalbasedcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled the same way as mdfOutermostPackage and from the same metaobject class, so both
     * package accessors resolve to the same signal based communication package.
     */
    private MISignalbasedcommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MISignalbasedcommunicationPackage) repository.getMetaObject(MISignalbasedcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "ServiceInstanceToSignalMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping";
    }

    /**
     * Gives the interface of the instances, while mdfGetInterfaceClass further down gives the
     * interface of this class object itself.
     */
    public Class<MIServiceInstanceToSignalMapping> mdfGetInstanceInterfaceClass() {
        return MIServiceInstanceToSignalMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIServiceInstanceToSignalMappingClass.class;
    }


    /**
     * No tags apply to this metaclass, and the one shared empty set is returned on every
     * mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same five attributes that internalMDFGetAttributeInfo resolves by name, in a
     * different order. Iteration over the attributes follows this array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name whenever the internal lookup returns null,
     * for example for a relation name such as "desc".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(
            String attributeName) {
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(
            String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Thirteen relations, matching the thirteen cases of internalMDFGetRelationInfo. The first
     * five are constants of MIServiceInstanceToSignalMapping, and the rest come from
     * MIHasAnnotation, MIReferrable and the other imported interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO,
            MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO,
            MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO,
            MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO,
            MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo but for relation names, so an attribute name such as
     * "name" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(
            String relationName) {
        MDFRelationInfo relationInfo =
                internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(
            String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "eventElementMapping":
                return MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO;
            case "fieldMapping":
                return MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO;
            case "methodMapping":
                return MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "serviceInstance":
                return MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO;
            case "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner":
                return MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, but no name appears in both switches, so the order
     * never changes the result. For example "uuid2" returns the attribute info, "fieldMapping"
     * returns the relation info, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing variant of the lookup above: a null result becomes an IllegalArgumentException
     * naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as it is, with no cast or check on its type. Both
     * declared exceptions propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1245;
    }

    
}
