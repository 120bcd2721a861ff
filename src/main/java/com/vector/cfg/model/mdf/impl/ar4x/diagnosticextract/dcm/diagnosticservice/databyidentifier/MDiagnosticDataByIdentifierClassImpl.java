/*
 * Describes the metamodel of DiagnosticDataByIdentifier instances at class level. It names the
 * instance interface and implementation type, lists five attributes and sixteen relations, and
 * resolves a feature name to its metadata and its namespace key. Name lookups go through two
 * private switches. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and the
 * relation switch second, while mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo turn
 * a miss into IllegalArgumentException. The owning package is fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifierClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticDataByIdentifierClassImpl
        extends MDFClassImpl<MIDiagnosticDataByIdentifier>
        implements MIDiagnosticDataByIdentifierClass {




    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each feature name to the namespace key "common", "model" or "ar4x". The key is set per
     * name, not per declaring interface: "referrableARRef_refTargets_Owner" gives "common", while
     * "shortNameFragment", also declared by MIReferrable, gives "ar4x". The 21 names here are
     * exactly the five attributes and sixteen relations accepted by the lookup switches below, so
     * a new feature needs a case in each place. A null name throws NullPointerException from the
     * string switch, and an unknown name throws IllegalArgumentException carrying the name.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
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
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "longName":
                return "model";
            case "accessPermission":
                return "ar4x";
            case "dataIdentifier":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }


    /**
     * Hands the outermost package to MDFClassImpl; both package fields below start null and are
     * filled lazily.
     */
    public MDiagnosticDataByIdentifierClassImpl(MDFOutermostPackageImpl mineOutermostPackage) {
        super(mineOutermostPackage);
    }

    /**
     * Instances described by this class are of type MDiagnosticDataByIdentifierImpl; final, so
     * subclasses cannot change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDataByIdentifierImpl.class;
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based forms go through mdfGetValue and mdfSetValue, while the RefObject forms are
     * passed to the superclass unchanged.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }



    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct can be created here: a null name throws NullPointerException, and any other name,
     * known or not, throws TypeMismatchException with all three arguments null.
     */
    public RefStruct refCreateStruct(String qualifiedName, List values) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(
                    null,
                    null,
                    null);
        }
    }

    public RefStruct refCreateStruct(RefObject structType, List values) {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(
                    null,
                    null,
                    null);
        }
    }

    /**
     * Same pattern as the struct creators: null gives NullPointerException, and every other enum
     * name or type gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String value) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(
                    null,
                    null,
                    null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(
                    null,
                    null,
                    null);
        }
    }

    /**
     * Filled on the first call to refOutermostPackage by looking up the package interface class in
     * the repository. If that lookup yields null, the field stays null and the next call looks it
     * up again.
     */
    private MIDatabyidentifierPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIDatabyidentifierPackage) this.repository.getMetaObject(MIDatabyidentifierPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Resolves to the same MIDatabyidentifierPackage meta object as refOutermostPackage but caches
     * it in its own field, so each method does its own first lookup.
     */
    private MIDatabyidentifierPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIDatabyidentifierPackage) this.repository.getMetaObject(MIDatabyidentifierPackage.class);
        }
        return this.mdfImmediatePackage;
    }




    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with a dotted path that
     * matches this Java package after "impl".
     */
    public String mdfGetMofName() {
        return "DiagnosticDataByIdentifier";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier";
    }

    /**
     * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which returns
     * MIDiagnosticDataByIdentifierClass, the interface of this class object.
     */
    public Class<MIDiagnosticDataByIdentifier> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDataByIdentifier.class;
    }

    public void mdfAddValueBefore(String feature,Object item,Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,Object oldItem,Object newItem) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataByIdentifierClass.class;
    }


    /**
     * Empty, so this class carries no MDFTag. mdfGetTags returns this one mutable EnumSet to every
     * caller, so a change made by one caller is seen by all.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * mdfGetAttributeInfos returns this array itself, not a copy. Lookup by name never scans it
     * and uses the switch in internalMDFGetAttributeInfo instead, so a new attribute must go into
     * the array, that switch and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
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
     * Strict variant: "category" yields CATEGORY_ATTRIBUTE_INFO, while a relation name such as
     * "desc" is not an attribute and throws IllegalArgumentException("desc").
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relations; a null name still throws NullPointerException from the switch.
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
            default:
                break;
        }
        return null;
    }

    /**
     * Sixteen relations, grouped by the interface that declares them. Like the attribute array, it
     * is returned directly and must stay in step with internalMDFGetRelationInfo, whose switch
     * lists the same sixteen in a different order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,


            MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO,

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

            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * "dataIdentifier" returns DATA_IDENTIFIER_RELATION_INFO; an attribute name such as "name" is
     * not a relation and throws IllegalArgumentException("name").
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "dataIdentifier":
                return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. No name appears in both switches, so the order
     * changes only how many lookups a relation name costs, not the result. "parent" misses the
     * attribute switch and returns PARENT_RELATION_INFO, while "foo" misses both and yields null.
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
     * Same lookup, but a name that is neither attribute nor relation throws
     * IllegalArgumentException with that name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it without a cast or type check.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return (short) 0x0742;
    }
}
