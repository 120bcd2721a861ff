/*
 * Describes the TimeBaseResource class at the metamodel level: it maps feature names to attribute
 * and relation descriptors and to namespace tags, and it names the implementation and interface
 * types that instances use. Lookups by name go through two private switches, one for the five
 * attributes and one for the ten relations. The public getters turn a miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Value
 * access by string goes to the inherited mdfGetValue and mdfSetValue, and the owning package is
 * fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bound to MITimeBaseResource, so the generic superclass works with the same instance interface
 * that mdfGetInstanceInterfaceClass reports.
 */
public class MTimeBaseResourceClassImpl
    extends MDFClassImpl<MITimeBaseResource>
    implements MITimeBaseResourceClass {

    /**
     * This override and the next two only delegate to the superclass, so collecting references and
     * removing values behave as MDFClassImpl defines them.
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
     * Returns the namespace tag for a feature; for example "desc" gives "model" and "timestamp"
     * gives "common". The fifteen cases are exactly the five attribute names and ten relation
     * names handled below, so a feature added to those switches needs a case here too. Any other
     * name throws IllegalArgumentException, and a null name fails with NullPointerException when
     * the string switch runs.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "shortNameFragment" : return "ar4x";
            case "timeSyncModuleInstantiation_timeBase_Owner" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "timeBaseResourceARRef_refTargets_Owner" : return "ar4x";
            case "annotation" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "name" : return "common";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "adminData" : return "model";
            case "longName" : return "model";
            case "desc" : return "model";
            case "introduction" : return "model";
            default : throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is handed to MDFClassImpl; the two package cache fields below stay
     * null until their getters are first called.
     */
    public MTimeBaseResourceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances of this class are implemented by MTimeBaseResourceImpl; the method is final,
        // so a subclass cannot report a different implementation type.
        return MTimeBaseResourceImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue, while the RefObject overload above leaves
     * resolution to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Same split as for reading: a string feature name is passed directly to mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException; any other name ends in TypeMismatchException, so no
     * struct can be created through this class.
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

    /**
     * Same pattern as refCreateStruct: null fails with NullPointerException and every other name
     * with TypeMismatchException.
     */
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
     * Cache for refOutermostPackage; it is null until the first call, after which the repository
     * lookup is not repeated.
     */
    private MITimesyncPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup keyed on
     * MITimesyncPackage.class.
     */
    private MITimesyncPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "TimeBaseResource";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Qualified form of the MOF name above, prefixed with the dotted path of the timesync
        // package.
        return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource";
    }

    @Override
    public Class<MITimeBaseResource> mdfGetInstanceInterfaceClass() {
        return MITimeBaseResource.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimeBaseResourceClass.class;
    }

    /**
     * Empty and shared by all instances. mdfGetTags returns this very set, so a caller that adds
     * to it would change the tags every other caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * The order here is the order mdfGetAttributeInfos reports. The array itself is returned, not
     * a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {
              MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup; for example "uuid2" yields MIIdentifiable.UUID2_ATTRIBUTE_INFO,
     * while a relation name such as "desc" is not an attribute and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Reports a miss as null, so mdfGetFeatureInfoIfFeatureExists can fall through to the relation
     * lookup without catching an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Ten relation descriptors, the inherited ones first and the two declared by
     * MITimeBaseResource last. Like the attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos =
        {
              MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, applied to relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Each case must match an entry in _relationInfos. A relation listed in the array but missing
     * here is unknown to mdfGetRelationInfo and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "timeBaseResourceARRef_refTargets_Owner" : return MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timeSyncModuleInstantiation_timeBase_Owner" : return MITimeBaseResource.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attributes, then the relations, and returns the first hit. No name appears in both
     * switches, so the order does not change the result. For example "longName" misses the
     * attribute switch and is found as a relation, while an unknown name misses both and returns
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Throwing variant of the lookup above: the same search, but a miss raises
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged, with no cast or check.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier value for this class, the same on every call.
        return 1116;
    }
}
