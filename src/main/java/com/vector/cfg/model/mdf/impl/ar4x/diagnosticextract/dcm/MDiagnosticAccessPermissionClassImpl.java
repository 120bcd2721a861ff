/*
 * Acts as the class-level metaobject for DiagnosticAccessPermission elements: it creates
 * MDiagnosticAccessPermissionImpl instances and answers reflective questions about their features.
 * Features are found by name in two tables, five attributes and seventeen relations, and
 * mdfGetNSUriOfFeature maps the same twenty-two names to a namespace tag, so a new feature must be
 * added in all three places. Feature lookups try the attribute switch first, then the relation
 * switch, and the strict variants turn a miss into IllegalArgumentException. The two package
 * accessors are filled lazily from the repository, and struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionClass;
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

public class MDiagnosticAccessPermissionClassImpl extends MDFClassImpl<MIDiagnosticAccessPermission> implements MIDiagnosticAccessPermissionClass {

    /**
     * This override and the two below only delegate to MDFClassImpl, so this class adds no
     * behaviour of its own for collecting references or removing values.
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
     * Returns "common", "model" or "ar4x" for each known attribute or relation name; for example
     * "securityLevel" gives "ar4x" and "checksum" gives "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "name":
                return "common";
            case "environmentalCondition":
                return "ar4x";
            case "longName":
                return "model";
            case "diagnosticAccessPermissionARRef_refTargets_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "desc":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "checksum":
                return "common";
            case "securityLevel":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "timestamp":
                return "common";
            case "diagnosticSession":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "uuid2":
                return "model";
            case "parent":
                return "model";
            case "variationPoint":
                return "model";
            case "introduction":
                return "model";
        }
        // Any name not matched above, including a different case such as "Name", lands here and
        // throws with the name as message; a null feature already fails at the string switch with
        // NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticAccessPermissionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the concrete type produced by every factory method below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticAccessPermissionImpl.class;
    }

    /**
     * newInstance() and createMIDiagnosticAccessPermission() both build an instance from the
     * repository alone, while the two-argument overload also hands the given uuid and xmiid to the
     * instance constructor.
     */
    @Override
    public final MIDiagnosticAccessPermission newInstance() {
        return new MDiagnosticAccessPermissionImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticAccessPermissionImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticAccessPermission createMIDiagnosticAccessPermission() {
        return new MDiagnosticAccessPermissionImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go straight to mdfGetValue and mdfSetValue, bypassing the
     * RefObject overloads that delegate to the superclass.
     */
    public Object refGetValue(final String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, giving a fresh instance whose features are then set
     * one by one, for example through refSetValue; any non-empty list throws
     * UnsupportedOperationException.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }
        return createMIDiagnosticAccessPermission();
    }

    /**
     * A null name throws NullPointerException; every other name throws TypeMismatchException with
     * three null arguments, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(
                null,
                null,
                null
        );
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(
                null,
                null,
                null
        );
    }

    /**
     * Enum creation follows the same pattern: NullPointerException for a null enum name,
     * TypeMismatchException for any other.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(
                null,
                null,
                null
        );
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(
                null,
                null,
                null
        );
    }

    /**
     * Cached on the first call to refOutermostPackage and returned unchanged afterwards.
     */
    private MIDcmPackage mdfOutermostPackage = null;

    /**
     * Both this accessor and refImmediatePackage look up the repository metaobject with the same
     * key, MIDcmPackage.class, and each caches the result in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDcmPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name here and the qualified one below end in the same segment.
     */
    public String mdfGetMofName() {
        return "DiagnosticAccessPermission";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.DiagnosticAccessPermission";
    }

    public Class<MIDiagnosticAccessPermission> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticAccessPermission.class;
    }

    /**
     * This method and the two that follow throw RuntimeException on every call, whatever the
     * arguments.
     */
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
        return MIDiagnosticAccessPermissionClass.class;
    }

    /**
     * One empty tag set shared by every call to mdfGetTags; it is returned without copying, so
     * callers must treat it as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attributes in the order mdfGetAttributeInfos reports them; the array itself
     * is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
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
     * The strict lookup turns the private switch's null into IllegalArgumentException, so a
     * relation name such as "desc" throws here even though it is a valid feature.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * A miss returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the seventeen relations in the order mdfGetRelationInfos reports them; the names
     * recognised by internalMDFGetRelationInfo are exactly these entries.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO
            , MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO
            , MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO
            , MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIPackageableElement.PARENT_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A miss throws IllegalArgumentException; an attribute name such as "name" also throws here
     * because only relations are searched.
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
            case "environmentalCondition":
                return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "diagnosticAccessPermissionARRef_refTargets_Owner":
                return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "securityLevel":
                return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "diagnosticSession":
                return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Because the attribute and relation name sets do not overlap, checking attributes first never
     * hides a relation. For example, "securityLevel" misses the attribute switch and is found
     * among the relations, while an unknown name such as "foo" yields null.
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
     * Same search as above, but a name found in neither table throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream as it is, with no cast or conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant classifier value on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1833;
    }

}
