/*
 * Acts as the metaclass for DataSendPoint model elements: it creates `MDataSendPointImpl`
 * instances in the owning repository and answers metadata queries about their features by name.
 * Five attribute names and eleven relation names are known. Each name is resolved through string
 * switches to a namespace key or a shared `MDFAttributeInfo`/`MDFRelationInfo`, and unknown names
 * end in `IllegalArgumentException` or null depending on the method. The JMI `RefClass` entry
 * points route string-keyed get/set to `mdfGetValue`/`mdfSetValue` and create instances only
 * without arguments. Package lookups are resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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

public class MDataSendPointClassImpl extends MDFClassImpl<MIDataSendPoint> implements MIDataSendPointClass {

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
     * Maps each of the sixteen feature names (the five attributes plus the eleven relations listed
     * in the tables below) to a namespace key, and throws `IllegalArgumentException` carrying the
     * name for anything else. A feature added to `_attributeInfos` or `_relationInfos` needs a
     * case here as well as in the matching internal lookup switch, or namespace queries for it
     * fail.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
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
            case "uuid2":
                return "model";
            case "dataSendPointARRef_refTargets_Owner":
                return "ar3x";
            case "dataElement":
                return "ar3x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "runnableEntity_dataSendPoint_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Constructor for MDataSendPointClassImpl
     *
     * @param outermostPackage the owning outermost package
     */
    public MDataSendPointClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same concrete type that both `newInstance` overloads and
     * `createMIDataSendPoint` construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataSendPointImpl.class;
    }

    @Override
    public final MIDataSendPoint newInstance() {
        // Builds an element bound to the repository inherited from `MDFClassImpl`, with no
        // caller-supplied uuid or xmiid.
        return new MDataSendPointImpl(repository);
    }

    /**
     * Variant for callers that already hold the element's uuid and xmiid, which are passed
     * straight to the implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataSendPointImpl(repository, uuid, xmiid);
    }

    public final MIDataSendPoint createMIDataSendPoint() {
        return new MDataSendPointImpl(repository);
    }

    // RefClass implementation


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads skip the superclass and go directly to `mdfGetValue`, and to
     * `mdfSetValue` for setting, so a feature name unknown to those methods fails there.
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

    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDataSendPoint();
    }

    /**
     * None of the four struct and enum factories can succeed. A null name or type gives
     * `NullPointerException`, and every other input ends in `TypeMismatchException` with all-null
     * arguments.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on first call from `repository.getMetaObject`, then returned as is. Both this field
     * and `mdfImmediatePackage` resolve `MIDataelementsPackage`, so `refOutermostPackage` and
     * `refImmediatePackage` hand back the object obtained for that same class.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataelementsPackage )repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDataelementsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataelementsPackage )repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataSendPoint";
    }

    /**
     * Dotted path made of the package segments followed by the value of `mdfGetMofName`.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint";
    }

    /**
     * Return class of MIDataSendPoint instance
     *
     * @return Class
     */
    public Class<MIDataSendPoint> mdfGetInstanceInterfaceClass() {
        return MIDataSendPoint.class;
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
        return MIDataSendPointClass.class;
    }
    
    /**
     * Reads and returns the next object from the stream without checking its type, so the caller
     * must cast it.
     */
    protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    
    /**
     * This metaclass carries no tags. The one static set is returned directly by `mdfGetTags`, so
     * every call sees the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
            .noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The five attribute descriptors come from the inherited interfaces. `mdfGetAttributeInfos`
     * returns this array itself, and its entries must stay in step with the switch in
     * `internalMDFGetAttributeInfo`.
     */
    private MDFAttributeInfo _attributeInfos[] = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict form of the attribute lookup: a relation name such as "dataElement" is not an
     * attribute here and throws `IllegalArgumentException`.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }
    
    /**
     * Returns null rather than throwing so that `mdfGetFeatureInfoIfFeatureExists` can fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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
     * Eight relations come from inherited interfaces and three belong to DataSendPoint itself: the
     * owning runnable entity, the data element and the AR-ref owners. `mdfGetRelationInfos`
     * exposes this array directly.
     */
    private MDFRelationInfo _relationInfos[] = {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO,
         MIDataSendPoint.DATA_ELEMENT_RELATION_INFO,
         MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict form of the relation lookup: an attribute name such as "uuid2" is not a relation here
     * and throws `IllegalArgumentException`.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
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
            case "runnableEntity_dataSendPoint_Owner":
                return MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
            case "dataElement":
                return MIDataSendPoint.DATA_ELEMENT_RELATION_INFO;
            case "dataSendPointARRef_refTargets_Owner":
                return MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are tried first, then relations. For example, "timestamp" returns
     * `TIMESTAMP_ATTRIBUTE_INFO` at the first step. "desc" misses the attribute switch and returns
     * `DESC_RELATION_INFO`. "foo" misses both and returns null. No name appears in both switches,
     * so the order does not change any result.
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
     * Same search as `mdfGetFeatureInfoIfFeatureExists`, but a name found in neither switch throws
     * `IllegalArgumentException` instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    public short mdfGetSerializationClassifier() {
        return 524;
    }
}
