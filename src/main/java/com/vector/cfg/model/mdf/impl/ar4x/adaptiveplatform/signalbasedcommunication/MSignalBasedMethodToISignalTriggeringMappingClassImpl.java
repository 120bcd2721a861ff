/*
 * Class-level factory and metadata object for SignalBasedMethodToISignalTriggeringMapping
 * instances in an MDF/JMI repository. It creates instances against the inherited repository and
 * answers name-based feature lookups from two fixed tables: five attributes and thirteen
 * relations. It also maps every feature name to a namespace key and lazily looks up its package
 * metaobject. Feature lookups try the attribute switch first, then the relation switch. The strict
 * getters throw IllegalArgumentException for unknown names, while the IfExists variant returns
 * null. Struct and enum factories never succeed, because the class declares none of either.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMappingClass;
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
 * Refclass interface
 */
public class MSignalBasedMethodToISignalTriggeringMappingClassImpl
        extends MDFClassImpl<MISignalBasedMethodToISignalTriggeringMapping>
        implements MISignalBasedMethodToISignalTriggeringMappingClass {


    /**
     * The three reference and removal hooks only delegate to MDFClassImpl; this class adds no
     * behaviour of its own to them.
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
     * Returns the namespace key ("ar4x", "model" or "common") for a feature; for example,
     * "checksum" gives "common" and "method" gives "ar4x". An unknown name throws
     * IllegalArgumentException instead of returning null. The eighteen cases match exactly the
     * names in the attribute and relation switches below, so a new feature must be added to all
     * three switches.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "adminData":
            return "model";
        case "callSignalTriggering":
            return "ar4x";
        case "category":
            return "model";
        case "checksum":
            return "common";
        case "desc":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "introduction":
            return "model";
        case "longName":
            return "model";
        case "method":
            return "ar4x";
        case "name":
            return "common";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "returnSignalTriggering":
            return "ar4x";
        case "serviceInstanceToSignalMapping_methodMapping_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "timestamp":
            return "common";
        case "uuid2":
            return "model";
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * Passes the outermost package on to MDFClassImpl; the factory methods below build instances
     * with the inherited repository field.
     */
    public MSignalBasedMethodToISignalTriggeringMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same concrete class that the newInstance and create methods construct, so the
     * reported type and the created objects stay consistent.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSignalBasedMethodToISignalTriggeringMappingImpl.class;
    }

    @Override
    public final MISignalBasedMethodToISignalTriggeringMapping newInstance() { // NO_UCD (use private)
        MISignalBasedMethodToISignalTriggeringMapping ret = new MSignalBasedMethodToISignalTriggeringMappingImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) { // NO_UCD (use private)
        MDFObjectImpl ret = new MSignalBasedMethodToISignalTriggeringMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISignalBasedMethodToISignalTriggeringMapping createMISignalBasedMethodToISignalTriggeringMapping() {
        return new MSignalBasedMethodToISignalTriggeringMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject overloads and go straight to the mdf accessors by
     * feature name.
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
     * Accepts only an empty argument list; a non-empty list throws UnsupportedOperationException,
     * so callers create the object first and then set its features. A null list throws
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISignalBasedMethodToISignalTriggeringMapping();
    }

    /**
     * All four struct and enum factories always throw. A null first argument gives
     * NullPointerException, and any other value gives TypeMismatchException with null details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled on the first refOutermostPackage call by asking the repository
     * for the MISignalbasedcommunicationPackage metaobject. Later calls return the cached value.
     */
    private MISignalbasedcommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISignalbasedcommunicationPackage)(repository.getMetaObject(MISignalbasedcommunicationPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage and from the same lookup, so the outermost and
     * immediate package resolve to an object of the same package type.
     */
    private MISignalbasedcommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISignalbasedcommunicationPackage)(repository.getMetaObject(MISignalbasedcommunicationPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package
     * path.
     */
    @Override
    public String mdfGetMofName() {
        return "SignalBasedMethodToISignalTriggeringMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping";
    }

    public Class<MISignalBasedMethodToISignalTriggeringMapping> mdfGetInstanceInterfaceClass() {
        return MISignalBasedMethodToISignalTriggeringMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISignalBasedMethodToISignalTriggeringMappingClass.class;
    }

    /**
     * An empty set, because this class carries no MDF tags; the same static set is returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute descriptors, all taken from ARObject, Referrable and Identifiable;
     * the mapping adds no attributes of its own. The entries must match
     * internalMDFGetAttributeInfo case for case.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. Relation names are not attributes, so mdfGetAttributeInfo("method") throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
     * Holds thirteen relation descriptors. One comes from the abstract signal-based mapping and
     * four are declared on this mapping interface: the owner, the call triggering, the method and
     * the return triggering. The other eight come from annotation, referrable, identifiable,
     * multilanguage, admin-data and documentation interfaces. The entries must match
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO,
            MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO,
            MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO,
            MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "name" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that the feature lookup can report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            return MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "serviceInstanceToSignalMapping_methodMapping_Owner":
            return MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO;
        case "callSignalTriggering":
            return MISignalBasedMethodToISignalTriggeringMapping.CALL_SIGNAL_TRIGGERING_RELATION_INFO;
        case "method":
            return MISignalBasedMethodToISignalTriggeringMapping.METHOD_RELATION_INFO;
        case "returnSignalTriggering":
            return MISignalBasedMethodToISignalTriggeringMapping.RETURN_SIGNAL_TRIGGERING_RELATION_INFO;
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
        }

        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. No name appears
     * in both switches, so the order does not change the result. For example,
     * "callSignalTriggering" misses the attribute switch and is found in the relation switch.
     */
    @Override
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
     * IllegalArgumentException with that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed short on every call, independent of any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1241;
    }

}
