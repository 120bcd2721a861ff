/*
 * Describes the metaclass DiagnosticSwMapping for the ru.novosoft MDF/JMI repository: it names the
 * instance implementation and interfaces, and answers lookups of the features an instance carries.
 * Feature metadata is held in two arrays, five attributes and thirteen relations, all taken from
 * inherited AUTOSAR base interfaces, and string lookups reach the same entries through hash-code
 * switches. mdfGetFeatureInfo and mdfGetFeatureInfoIfFeatureExists combine the attribute and
 * relation lookups, and mdfGetNSUriOfFeature maps the same eighteen feature names to their
 * namespaces. The JMI struct and enum factory methods reject every call, and the package accessors
 * resolve the servicemapping package lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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

/**
 * Typed over MIDiagnosticSwMapping, so the generic superclass works with that instance interface,
 * while the class object itself is exposed as MIDiagnosticSwMappingClass.
 */
public class MDiagnosticSwMappingClassImpl extends MDFClassImpl<MIDiagnosticSwMapping>
        implements MIDiagnosticSwMappingClass {
    /**
     * Adds no references of its own; the map receives only what the superclass puts in, and the
     * next two overrides likewise only delegate.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature_name, Object existingValue) {
        super.mdfRemoveValue(feature_name, existingValue);
    }

    /**
     * Switches on String.hashCode() and then confirms with equals, because different strings can
     * share a hash. A name that falls through every case, or that matches a hash but not the text,
     * ends in IllegalArgumentException, and a null name fails at hashCode with
     * NullPointerException. For example, "name" hashes to 3373707 and yields "common", and "desc"
     * hashes to 3079825 and yields "model". The eighteen names covered are exactly the five
     * attributes and thirteen relations listed below, so a feature added to those lists must also
     * be added here.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        String _tmp = featureName;
        switch (_tmp.hashCode()) {
            case 179080728: {
                if (_tmp.equals("collectableElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            }
            case -1047210518: {
                if (_tmp.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            }
            case 55126294: {
                if (_tmp.equals("timestamp")) {
                    return "common";
                }
                break;
            }
            case -1076520277: {
                if (_tmp.equals("aRElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            }
            case -2074601689: {
                if (_tmp.equals("longName")) {
                    return "model";
                }
                break;
            }
            case 3079825: {
                if (_tmp.equals("desc")) {
                    return "model";
                }
                break;
            }
            case -136644330: {
                if (_tmp.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            }
            case 1684079767: {
                if (_tmp.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            }
            case 111641559: {
                if (_tmp.equals("uuid2")) {
                    return "model";
                }
                break;
            }
            case 1536908355: {
                if (_tmp.equals("checksum")) {
                    return "common";
                }
                break;
            }
            case -995424086: {
                if (_tmp.equals("parent")) {
                    return "model";
                }
                break;
            }
            case 85923645: {
                if (_tmp.equals("variationPoint")) {
                    return "model";
                }
                break;
            }
            case 3373707: {
                if (_tmp.equals("name")) {
                    return "common";
                }
                break;
            }
            case 50511102: {
                if (_tmp.equals("category")) {
                    return "model";
                }
                break;
            }
            case 1539594266: {
                if (_tmp.equals("introduction")) {
                    return "model";
                }
                break;
            }
            case -1966651764: {
                if (_tmp.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            }
            case 21374873: {
                if (_tmp.equals("adminData")) {
                    return "model";
                }
                break;
            }
            case -1555043537: {
                if (_tmp.equals("annotation")) {
                    return "ar4x";
                }
                break;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    public MDiagnosticSwMappingClassImpl(MDFOutermostPackageImpl outerPkg) {
        super(outerPkg);
    }

    /**
     * Tells the repository which concrete class to instantiate for objects of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticSwMappingImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through the MDF accessor by feature name, while the RefObject
     * overload above is left to the superclass; refSetValue splits the same way.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Null is checked first, so a null name gives NullPointerException rather than
     * TypeMismatchException, and any other argument gives TypeMismatchException, so no structure
     * is created through this class. The three factory methods below follow the same order.
     */
    public RefStruct refCreateStruct(String qualifiedName, List args) {
        if (qualifiedName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStructure, List args) {
        if (metaStructure == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String enumLiteralName) {
        if (qualifiedName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnumeration, String enumLiteralName) {
        if (metaEnumeration == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call and holds the resolved package
     * afterwards.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    /**
     * Looks up the servicemapping package from the repository on first use and returns the cached
     * instance on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServicemappingPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIServicemappingPackage metaobject as refOutermostPackage but caches it in
     * its own field, so the two caches fill independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the package path
     * ar4x.diagnosticextract.servicemapping.
     */
    public String mdfGetMofName() {
        return "DiagnosticSwMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.servicemapping.DiagnosticSwMapping";
    }

    public Class<MIDiagnosticSwMapping> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSwMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object oldValue, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSwMappingClass.class;
    }

    /**
     * An empty set shared by all instances of this class; mdfGetTags returns this same object on
     * each call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order callers see from mdfGetAttributeInfos. Each entry also has a
     * matching case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, and an entry without
     * one would not be found by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            // attribute
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            // attribute
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            // attribute
            MIReferrable.NAME_ATTRIBUTE_INFO,
            // attribute
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            // attribute
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: it wraps the nullable internal lookup and turns a miss into
     * IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup. For example, "uuid2" (hash 111641559) returns UUID2_ATTRIBUTE_INFO,
     * while "desc" matches no case here and returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String _tmp = attributeName;
        switch (_tmp.hashCode()) {
            case 1536908355: {
                if (_tmp.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }
            case 50511102: {
                if (_tmp.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            }
            case 55126294: {
                if (_tmp.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            case 3373707: {
                if (_tmp.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            }
            case 111641559: {
                if (_tmp.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Thirteen relations inherited from the base interfaces; as with the attribute array, each
     * entry has a matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Same strict pattern as mdfGetAttributeInfo, throwing IllegalArgumentException when the name
     * is not a relation of this metaclass.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    /**
     * Mirrors the attribute lookup for relation names and returns null on a miss; "parent" (hash
     * -995424086) returns PARENT_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String _tmp = relationName;
        switch (_tmp.hashCode()) {
            case 179080728: {
                if (_tmp.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1047210518: {
                if (_tmp.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1076520277: {
                if (_tmp.equals("aRElementARRef_refTargets_Owner")) {
                    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -2074601689: {
                if (_tmp.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            }
            case 3079825: {
                if (_tmp.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            }
            case -136644330: {
                if (_tmp.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 1684079767: {
                if (_tmp.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            }
            case 1539594266: {
                if (_tmp.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            }
            case -995424086: {
                if (_tmp.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            }
            case 85923645: {
                if (_tmp.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            }
            case -1966651764: {
                if (_tmp.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 21374873: {
                if (_tmp.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            }
            case -1555043537: {
                if (_tmp.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and since no name appears in both switches, the order
     * affects only how much work is done. "desc" misses the attribute switch and is found as
     * DESC_RELATION_INFO, while an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) return result;
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) return result;
        return null;
    }

    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x854;
    }
}
