/*
 * Describes the End2EndEventProtectionProps metaclass to the MDF reflection layer. It creates
 * instances and maps feature names to attribute or relation metadata and to namespace tags. Name
 * lookups go through private switch helpers that return null for unknown names; the public
 * variants turn that null into an IllegalArgumentException carrying the name. String-keyed get and
 * set calls go to the inherited mdfGetValue and mdfSetValue. Package references are fetched from
 * the repository on first use and kept in fields. No struct or enum types exist here, so those
 * factories always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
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

public class MEnd2EndEventProtectionPropsClassImpl extends MDFClassImpl<MIEnd2EndEventProtectionProps>
                                                   implements MIEnd2EndEventProtectionPropsClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the nine attribute names and twelve relation names to the tag of the model
     * layer that declares it. For example, "dataLength" gives "ar4x", "name" gives "common" and
     * "desc" gives "model". Any other name, including a misspelled one, falls out of the switch
     * and raises IllegalArgumentException. A new feature must be added here as well as to the
     * attribute or relation tables below, or this method rejects it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "dataLength":
            return "ar4x";
        case "dataUpdatePeriod":
            return "ar4x";
        case "maxDataLength":
            return "ar4x";
        case "minDataLength":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "dataId":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "e2eProfileConfiguration":
            return "ar4x";
        case "event":
            return "ar4x";
        case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MEnd2EndEventProtectionPropsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads build, so reflective callers can
     * learn the instance type without creating an element.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEnd2EndEventProtectionPropsImpl.class;
    }

    @Override
    public final MIEnd2EndEventProtectionProps newInstance() {
        return new MEnd2EndEventProtectionPropsImpl(repository);
    }

    /**
     * The no-argument factory leaves identifiers to the instance constructor; this overload passes
     * the given uuid and xmiid through to it.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MEnd2EndEventProtectionPropsImpl(repository,
                                                                       uuid,
                                                                       xmiid);
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance relies on it.
     */
    public final MIEnd2EndEventProtectionProps createMIEnd2EndEventProtectionProps() {
        return new MEnd2EndEventProtectionPropsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads skip the RefObject overload and go straight to the inherited mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed writes go straight to the inherited mdfSetValue, in the same way as the read
     * above.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates instance of this type.
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and any argument raises
        // UnsupportedOperationException. Callers create the element first and then set features,
        // for example through refSetValue.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters " +
                                                    "is not supported, " +
                                                    "create artifact without parameters and " +
                                                    "set attributes then");
        }
        return createMIEnd2EndEventProtectionProps();
    }

    /**
     * Creates a structure instance.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException. Every other name gets TypeMismatchException,
        // because this metaclass declares no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a structure instance.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: null gives NullPointerException, and any non-null
        // data type gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an enum instance.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types exist here. After the null check, every enum name and literal ends in
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an enum instance.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same rule keyed by the meta enum object: null gives NullPointerException, and anything
        // else gives TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until that method first runs.
     */
    private MIE2ePackage mdfOutermostPackage = null;

    /**
     * Returns the outermost package which contains this element.
     */
    public RefPackage refOutermostPackage() {
        // The first call fetches the MIE2ePackage meta object from the repository, and later calls
        // return the cached value. If the lookup yields null, the next call asks the repository
        // again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIE2ePackage)repository.getMetaObject(MIE2ePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled in the same lazy way as the outermost package field.
     */
    private MIE2ePackage mdfImmediatePackage = null;

    /**
     * Returns immediate package containing this element or <code>null</code>,
     * if none.
     */
    public RefPackage refImmediatePackage() {
        // Uses the same MIE2ePackage.class lookup as refOutermostPackage, so both methods resolve
        // through one repository query key.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIE2ePackage)repository.getMetaObject(MIE2ePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "End2EndEventProtectionProps";
    }

    /**
     * The qualified name is the simple MOF name from mdfGetMofName, prefixed with its package
     * path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps";
    }

    public Class<MIEnd2EndEventProtectionProps> mdfGetInstanceInterfaceClass() {
        return MIEnd2EndEventProtectionProps.class;
    }

    public void mdfAddValueBefore(final String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEnd2EndEventProtectionPropsClass.class;
    }

    /**
     * Empty set: this metaclass carries no MDFTag. The same set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
         return CLASS_TAGS;
    }

    /**
     * Holds five base attributes followed by the four declared on MIEnd2EndEventProtectionProps.
     * These are the same nine entries that internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIEnd2EndEventProtectionProps.DATA_LENGTH_ATTRIBUTE_INFO,
        MIEnd2EndEventProtectionProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
        MIEnd2EndEventProtectionProps.MAX_DATA_LENGTH_ATTRIBUTE_INFO,
        MIEnd2EndEventProtectionProps.MIN_DATA_LENGTH_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: "dataUpdatePeriod" returns DATA_UPDATE_PERIOD_ATTRIBUTE_INFO. A
     * relation name such as "event" is not an attribute here and raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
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
        case "dataLength":
            return MIEnd2EndEventProtectionProps.DATA_LENGTH_ATTRIBUTE_INFO;
        case "dataUpdatePeriod":
            return MIEnd2EndEventProtectionProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
        case "maxDataLength":
            return MIEnd2EndEventProtectionProps.MAX_DATA_LENGTH_ATTRIBUTE_INFO;
        case "minDataLength":
            return MIEnd2EndEventProtectionProps.MIN_DATA_LENGTH_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Twelve relation entries, the same set that internalMDFGetRelationInfo resolves, though
     * annotation comes first here and last in the switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO,
        MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO,
        MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: "minDataLength" is an attribute, not a relation, so it raises
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Second stage of the feature lookup; it returns null for any name not in the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "dataId":
            return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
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
        case "e2eProfileConfiguration":
            return MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO;
        case "event":
            return MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO;
        case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner":
            return MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute table first, then the relation table. For example, "dataLength" is found
     * in the first step, "event" misses the attribute switch and returns EVENT_RELATION_INFO, and
     * an unknown name returns null rather than throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
     * Throwing wrapper around the lookup above, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream and returns it as is, with no type check.
     */
    protected Object readObject(final ObjectInputStream ois)
                        throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Returns the serialization classifier for the elements of this meta class.
     */
    public short mdfGetSerializationClassifier() {
        // Fixed value shared by every element of this metaclass, independent of any instance
        // state.
        return 1163;
    }
}
