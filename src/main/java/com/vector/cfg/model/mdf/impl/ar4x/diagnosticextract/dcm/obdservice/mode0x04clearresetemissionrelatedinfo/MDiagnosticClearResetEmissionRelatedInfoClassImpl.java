/*
 * Describes the DiagnosticClearResetEmissionRelatedInfo metaclass to the MDF repository and acts
 * as the factory for its instances. Feature names are resolved through three string switches that
 * together accept the same 21 names: one maps each name to a namespace group, one to the five
 * attribute descriptors and one to the sixteen relation descriptors. Factory methods build
 * MDiagnosticClearResetEmissionRelatedInfoImpl objects bound to the inherited repository. The
 * owning package is fetched from that repository on first request and then cached. The JMI struct
 * and enum factories always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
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

public class MDiagnosticClearResetEmissionRelatedInfoClassImpl extends MDFClassImpl<MIDiagnosticClearResetEmissionRelatedInfo> implements MIDiagnosticClearResetEmissionRelatedInfoClass {
    /**
     * This override and the two after it add no logic and pass their arguments unchanged to
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three namespace groups: "common", "ar4x" or "model". The case
     * labels are the five attribute names and sixteen relation names accepted by
     * internalMDFGetAttributeInfo and internalMDFGetRelationInfo. For example, "category" falls
     * through to "model" and "annotation" to "ar4x".
     */
    public String mdfGetNSUriOfFeature(String s) {
        switch(s) {
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
            case "checksum":
            return "common";
            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "accessPermission":
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
            case "clearResetEmissionRelatedDiagnosticInfoClass":
            case "aRElementARRef_refTargets_Owner":
            case "annotation":
            return "ar4x";
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "parent":
            case "adminData":
            case "introduction":
            case "desc":
            case "variationPoint":
            case "category":
            case "uuid2":
            return "model";
        }
        // Any name not listed, including one that differs only in letter case, is rejected rather
        // than given a default namespace.
        throw new IllegalArgumentException(s);
    }

    /**
     * The repository field used by every factory method below is inherited from MDFClassImpl.
     */
    public MDiagnosticClearResetEmissionRelatedInfoClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation class, while mdfGetInstanceInterfaceClass reports the
     * interface that callers see.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticClearResetEmissionRelatedInfoImpl.class;
    }

    @Override
    public final MIDiagnosticClearResetEmissionRelatedInfo newInstance() {
        // Each call builds a fresh, unnamed instance tied to this class's repository.
        return new MDiagnosticClearResetEmissionRelatedInfoImpl(repository);
    }

    /**
     * This overload passes the supplied uuid and xmiid through to the new instance, so objects can
     * be recreated with known identifiers rather than new ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticClearResetEmissionRelatedInfoImpl(repository, uuid, xmiid);
    }

    /**
     * Typed equivalent of newInstance() and builds the object the same way.
     */
    public final MIDiagnosticClearResetEmissionRelatedInfo createMIDiagnosticClearResetEmissionRelatedInfo() {
        return new MDiagnosticClearResetEmissionRelatedInfoImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to mdfGetValue and mdfSetValue by feature name, while the RefObject
     * overloads defer to the superclass.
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
     * Only an empty argument list is accepted. Callers create the object first and then set its
     * features, because any argument makes this throw UnsupportedOperationException.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticClearResetEmissionRelatedInfo();
    }

    /**
     * This and the three factories below treat a null name or metaobject as NullPointerException.
     * Every other input ends in TypeMismatchException, so no struct or enum can be created through
     * this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage is first called, then it holds the repository's package
     * metaobject.
     */
    private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;

    /**
     * The package is looked up by interface class from the repository on first use, and later
     * calls return the cached reference.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIMode0x04clearresetemissionrelatedinfoPackage) repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMode0x04clearresetemissionrelatedinfoPackage mdfImmediatePackage = null;

    /**
     * Looks up the same package interface as refOutermostPackage, so both methods resolve to the
     * repository's single metaobject for that class, each cached in its own field.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIMode0x04clearresetemissionrelatedinfoPackage) repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple metaclass name, and mdfGetQualifiedMofName prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticClearResetEmissionRelatedInfo";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo";
    }

    public Class<MIDiagnosticClearResetEmissionRelatedInfo> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticClearResetEmissionRelatedInfo.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticClearResetEmissionRelatedInfoClass.class;
    }

    /**
     * An empty, shared tag set. mdfGetTags returns this instance itself rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attribute descriptors that internalMDFGetAttributeInfo resolves by name, and
     * the array is returned directly by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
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
     * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall back to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String s) {
        switch(s) {
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the sixteen relation descriptors, including the class-specific
     * clearResetEmissionRelatedDiagnosticInfoClass relation, and is returned directly by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO,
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
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup, throwing IllegalArgumentException on unknown names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null when no case matches. The names here do not overlap the attribute names, so a
     * name resolves to at most one descriptor.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String s) {
        switch(s) {
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission": return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "clearResetEmissionRelatedDiagnosticInfoClass": return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. For example, "desc" finds no attribute and returns
     * DESC_RELATION_INFO, and "name" returns NAME_ATTRIBUTE_INFO. A name in neither table yields
     * null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but turns a null result into
     * IllegalArgumentException carrying the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without any cast or check.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

    /**
     * Returns a fixed per-class short that is used as this metaclass's serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 1960;
    }
}
