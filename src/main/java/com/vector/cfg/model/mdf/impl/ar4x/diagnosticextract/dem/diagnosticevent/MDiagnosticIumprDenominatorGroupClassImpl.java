/*
 * Acts as the class-level metaobject for the DiagnosticIumprDenominatorGroup model type inside an
 * MDF/JMI repository. It creates MDiagnosticIumprDenominatorGroupImpl instances bound to the
 * repository it was constructed with. It also answers reflective questions about the type's
 * features. Five attributes and fourteen relations are kept both as descriptor arrays and as
 * name-keyed switches, and a namespace key is mapped for each of those nineteen feature names.
 * Name lookups come in a null-returning internal form and a throwing public form. The combined
 * feature lookup tries attributes first and then relations. Struct and enum creation always fails,
 * and the owning package metaobject is resolved lazily on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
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

/**
 * Generated Class object implementation for objects of the DiagnosticIumprDenominatorGroup type
 */
public class MDiagnosticIumprDenominatorGroupClassImpl extends MDFClassImpl<MIDiagnosticIumprDenominatorGroup> implements MIDiagnosticIumprDenominatorGroupClass {

    /**
     * Delegates unchanged to the inherited implementation, as do the two methods that follow, so
     * no type-specific behaviour is added for reference gathering or value removal.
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
     * Maps a feature name to one of the namespace keys "model", "common" or "ar4x". The cases
     * cover exactly the five attribute names and fourteen relation names resolved further down, so
     * any name accepted by mdfGetFeatureInfo also resolves here. For example, "iumpr" gives
     * "ar4x", "name" gives "common", and an unknown name throws IllegalArgumentException carrying
     * that name.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName" :
                return "model";
            case "name" :
                return "common";
            case "checksum" :
                return "common";
            case "timestamp" :
                return "common";
            case "uuid2" :
                return "model";
            case "category" :
                return "model";
            case "desc" :
                return "model";
            case "shortNameFragment" :
                return "ar4x";
            case "introduction" :
                return "model";
            case "adminData" :
                return "model";
            case "annotation" :
                return "ar4x";
            case "variationPoint" :
                return "model";
            case "aRElementARRef_refTargets_Owner" :
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return "ar4x";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "iumpr" :
                return "ar4x";
            case "parent" :
                return "model";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass and reused by every instance-creation path and by
     * both package lookups below.
     */
    public MDiagnosticIumprDenominatorGroupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the same concrete class that every newInstance and create method in this class
     * constructs.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticIumprDenominatorGroupImpl.class;
    }

    @Override
    final public MIDiagnosticIumprDenominatorGroup newInstance() {
        return new MDiagnosticIumprDenominatorGroupImpl(repository);
    }

    /**
     * Unlike the no-argument variants, which pass only the repository, this one hands the caller's
     * uuid and xmiid to the instance constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticIumprDenominatorGroupImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves the same as newInstance(): each call returns a new object bound to this class's
     * repository.
     */
    @Override
    public final MIDiagnosticIumprDenominatorGroup createMIDiagnosticIumprDenominatorGroup() {
        return new MDiagnosticIumprDenominatorGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed variant goes through mdfGetValue rather than the superclass refGetValue,
     * and refSetValue(String, Object) likewise goes through mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; callers create the object first and then set its
     * features. A non-empty list throws UnsupportedOperationException, and a null list fails on
     * isEmpty with NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticIumprDenominatorGroup();
    }

    /**
     * This method and the three after it share one pattern: a null name or metaobject raises
     * NullPointerException, and every other input ends in a TypeMismatchException with all-null
     * details, so no struct or enum can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first refOutermostPackage call and reused afterwards.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    /**
     * On first use, the package metaobject is fetched from the repository by its interface class
     * and cast. refImmediatePackage performs the identical lookup into its own field, so both
     * methods return the same repository metaobject.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage =  (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        return mdfOutermostPackage;
    }

    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage =  (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name; the qualified name below ends with this same string.
     */
    @Override
    public String mdfGetMofName() {
        return "DiagnosticIumprDenominatorGroup";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup";
    }

    public Class<MIDiagnosticIumprDenominatorGroup> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIumprDenominatorGroup.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIumprDenominatorGroupClass.class;
    }

    /**
     * A single shared empty set that mdfGetTags hands out directly, so a caller modifying the
     * returned set would change it for every user of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute descriptors, which are exactly those resolved by name in
     * internalMDFGetAttributeInfo. The array itself is returned by mdfGetAttributeInfos, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict lookup: a name unknown to the internal switch, such as the relation name "iumpr",
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds fourteen relation descriptors: the type's own iumpr relation plus those declared on
     * the inherited interfaces. The same fourteen are resolved by name in
     * internalMDFGetRelationInfo, and the array is returned by mdfGetRelationInfos without
     * copying.
     */
    private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A strict counterpart of the switch below: a name that is not a relation, for example the
     * attribute "name", throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
            return relationInfo;
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null for unknown names; mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists each
     * decide how to treat that null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "iumpr" :
                return MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner" :
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent" :
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" :
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. Because no name appears in both switches, the order
     * does not change the outcome. "uuid2" resolves in the first switch, "parent" falls through to
     * the second, and an unknown name such as "foo" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Wraps the non-throwing lookup and turns its null result into IllegalArgumentException
     * carrying the requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without casting or transforming it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A constant for this type that does not depend on any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2007;
    }

}
