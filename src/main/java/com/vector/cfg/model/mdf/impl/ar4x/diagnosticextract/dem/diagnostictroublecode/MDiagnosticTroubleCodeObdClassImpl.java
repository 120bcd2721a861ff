/*
 * Acts as the class proxy for the DiagnosticTroubleCodeObd metaclass in an MDF/JMI repository. It
 * creates MDiagnosticTroubleCodeObdImpl instances bound to the repository given at construction
 * and answers metadata queries about that instance type. Feature names resolve through two string
 * switches, one for the five attributes and one for the twenty relations. mdfGetFeatureInfo tries
 * attributes first, then relations, and throws IllegalArgumentException when neither knows the
 * name. Both package accessors fetch the diagnostictroublecode package meta object from the
 * repository on their first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * Generic over MIDiagnosticTroubleCodeObd, so the inherited factory and lookup methods are typed
 * to that instance interface.
 */
public class MDiagnosticTroubleCodeObdClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeObd> implements MIDiagnosticTroubleCodeObdClass {

    /**
     * Passes the map straight to the superclass implementation without adding entries of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Adds nothing to the superclass behaviour; the typed map is handed on unchanged.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a value from a feature is left wholly to MDFClassImpl.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps a feature name to its namespace group, ar4x, model or common. The cases cover the same
     * 25 names that the attribute and relation switches below resolve. A feature added there needs
     * a case here too, or this throws IllegalArgumentException for it. For example, "obdDTCValue"
     * yields "model", "dtcProps" yields "ar4x" and "name" yields "common".
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "aRElementARRef_refTargets_Owner":
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
            case "eventReadinessGroup":
            case "shortNameFragment":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "dtcProps":
                return "ar4x";
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "category":
            case "desc":
            case "variationPoint":
            case "adminData":
            case "uuid2":
            case "introduction":
            case "longName":
            case "eventObdReadinessGroupVp":
            case "considerPtoStatus":
            case "obdDTCValue":
                return "model";
            case "checksum":
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Every instance created by the factory methods below receives the inherited repository field,
     * so all objects from this proxy share the repository passed here.
     */
    public MDiagnosticTroubleCodeObdClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same class that the newInstance methods construct, since callers can use it to
     * reflect on the concrete instance type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTroubleCodeObdImpl.class;
    }

    /**
     * Builds an instance with no identifiers supplied, using the one-argument constructor.
     */
    @Override
    public final MIDiagnosticTroubleCodeObd newInstance() {
        return new MDiagnosticTroubleCodeObdImpl(repository);
    }

    /**
     * Hands the caller's uuid and xmiid to the three-argument constructor. Unlike the no-argument
     * form, it is typed to the implementation class rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticTroubleCodeObdImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on it for the parameterless JMI
     * path.
     */
    public final MIDiagnosticTroubleCodeObd createMIDiagnosticTroubleCodeObd() {
        return new MDiagnosticTroubleCodeObdImpl(this.repository);
    }

    /**
     * Metaobject-keyed lookup is left to MDFClassImpl.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * The string-keyed form skips the superclass and reads through mdfGetValue by name.
     */
    @SuppressWarnings("rawtypes")
    public Object refGetValue(String attributeOrReferenceName) {
        return mdfGetValue(attributeOrReferenceName);
    }

    /**
     * Metaobject-keyed assignment is left to MDFClassImpl.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object newValue) {
        super.refSetValue(attribute, newValue);
    }

    /**
     * The string-keyed form writes through mdfSetValue by name.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void refSetValue(String attributeOrReferenceName, Object newValue) {
        mdfSetValue(attributeOrReferenceName, newValue);
    }

    /**
     * Accepts only an empty parameter list: an empty list returns a fresh instance, and any
     * non-empty list, such as one holding a single name, throws UnsupportedOperationException. A
     * null list fails on the isEmpty call with NullPointerException. Attributes must be set on the
     * returned object afterwards.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List refParams) {
        if (refParams.isEmpty()) {
            return createMIDiagnosticTroubleCodeObd();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * A null name throws NullPointerException; every other name throws TypeMismatchException, so
     * no struct can be created through this proxy.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String theQualifiedStructName, java.util.List theFieldValues) {
        if (null == theQualifiedStructName) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the name-based form: null gives NullPointerException, and any struct metaobject
     * gives TypeMismatchException.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theReflectiveStruct, java.util.List theFieldValues) {
        if (null == theReflectiveStruct) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * A null enum name throws NullPointerException; any other name throws TypeMismatchException,
     * so no enum value is produced here.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String theQualifiedEnumName, java.lang.String theValueName) {
        if (null == theQualifiedEnumName) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * A null enum metaobject throws NullPointerException; any other metaobject throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theReflectiveEnum, java.lang.String theValueName) {
        if (null == theReflectiveEnum) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository only while the cache is null, casts it to
     * MIDiagnostictroublecodePackage and stores it. Later calls return the stored object without
     * another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, kept apart from the outermost-package cache even though both
     * are filled with the same lookup key.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

    /**
     * Resolves lazily like refOutermostPackage, using the same
     * MIDiagnostictroublecodePackage.class key.
     */
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName gives the dotted path that ends in this
     * same name.
     */
    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeObd";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class proxy.
     */
    public Class<MIDiagnosticTroubleCodeObd> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeObd.class;
    }

    @SuppressWarnings("unchecked")
    public void mdfAddValueBefore(String valueName, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void mdfModifyValue(String valueName, Object initiator, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({ "rawtypes", "unused" })
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface implemented by this proxy itself, not by the objects it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeObdClass.class;
    }

    /**
     * Empty tag set, shared by all proxies of this class because the field is static.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the one shared empty set on every call.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attributes of this metaclass, all inherited from MIARObject, MIReferrable and
     * MIIdentifiable. They must stay in step with the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: a relation name such as "dtcProps" is unknown here and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The twenty relations of this metaclass. Six are declared on MIDiagnosticTroubleCodeObd, and
     * the rest come from its super-interfaces. The list must stay in step with the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO,
            MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO,
            MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO, MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO,
            MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "uuid2" throws IllegalArgumentException
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Returns null for unknown names so that callers can choose between throwing and reporting
     * absence.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "eventObdReadinessGroupVp":
            return MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
            return MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "dtcProps":
            return MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "diagnosticTroubleCodeARRef_refTargets_Owner":
            return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "considerPtoStatus":
            return MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO;
        case "obdDTCValue":
            return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "eventReadinessGroup":
            return MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Checks attributes first, then relations; because the two name sets do not overlap, the order
     * never changes the result. For example, "uuid2" resolves as an attribute, "longName" as a
     * relation, and an unknown name returns null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns whatever object comes next in the stream, with no check of its type.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Fixed classifier that this class reports for serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2066;
    }
}
