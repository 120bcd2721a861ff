/*
 * Acts as the class-level metaobject for DiagSecurityAccessClass instances: it creates those
 * instances, reports their metamodel names and types, and answers questions about their features
 * by name. Lookups use two fixed tables, seven attribute infos and sixteen relation infos, and
 * each table is backed by a private switch that returns null for an unknown name. The public
 * strict lookups turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it through. The package metaobjects are fetched from the
 * inherited repository on first request and then cached in fields. Every call that asks this class
 * to create a struct or an enum ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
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
 * Binds the generic base class to MIDiagSecurityAccessClass, so every instance it creates is a
 * MDiagSecurityAccessClassImpl built against the inherited repository.
 */
public class MDiagSecurityAccessClassClassImpl extends MDFClassImpl<MIDiagSecurityAccessClass> implements MIDiagSecurityAccessClassClass {

    public MDiagSecurityAccessClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage); 
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagSecurityAccessClassImpl.class;
    }

    @Override
    public final MIDiagSecurityAccessClass newInstance() {
        return new MDiagSecurityAccessClassImpl(repository);
    }

    /**
     * Unlike the no-argument form, this overload hands the given uuid and xmiid to the instance
     * constructor, so the new object carries that identity rather than one the constructor picks.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagSecurityAccessClassImpl(repository, uuid, xmiid);
    }

    public final MIDiagSecurityAccessClass createMIDiagSecurityAccessClass() {
        return new MDiagSecurityAccessClassImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overload goes straight to mdfGetValue, whereas the RefObject overload above
     * defers to the superclass.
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
     * Only an empty argument list is accepted; callers create the object bare and set its
     * attributes afterwards. A null list fails with a NullPointerException on the isEmpty call.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIDiagSecurityAccessClass();
        }
    }

    /**
     * No struct name is ever accepted: a null name raises NullPointerException, and any other name
     * raises TypeMismatchException with all three arguments null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same outcome as the name-based overload, keyed on the metaobject instead of a string.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enum creation follows the same pattern: NullPointerException for a null enum name,
     * TypeMismatchException otherwise, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Lazily filled cache; it stays null until refOutermostPackage first runs, and every later
     * call returns the cached value without asking the repository again.
     */
    private MISecurityaccessPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityaccessPackage) repository.getMetaObject(MISecurityaccessPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup on MISecurityaccessPackage.class as the outermost
     * package, but cached separately.
     */
    private MISecurityaccessPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityaccessPackage) repository.getMetaObject(MISecurityaccessPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagSecurityAccessClass";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass";
    }

    /**
     * Maps a feature name to one of three namespace keys: "common", "ar4x" or "model". For
     * example, "sharedTimer" gives "ar4x", "name" gives "common" and "adminData" gives "model".
     * The 23 cases cover exactly the seven attribute names and sixteen relation names listed
     * below. A null feature throws NullPointerException, because switching on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner" :
                return "common";

            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return "ar4x";

            case "diagnosticServiceClassARRef_refTargets_Owner" :
                return "ar4x";

            case "annotation" :
                return "ar4x";

            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";

            case "shortNameFragment" :
                return "ar4x";

            case "adminData" :
                return "model";

            case "desc" :
                return "model";

            case "identifiableARRef_refTargets_Owner" :
                return "model";

            case "longName" :
                return "model";

            case "parent" :
                return "model";

            case "variationPoint" :
                return "model";

            case "diagnosticSecurityAccessClassARRef_refTargets_Owner" :
                return "ar4x";

            case "category" :
                return "model";

            case "name" :
                return "common";

            case "timestamp" :
                return "common";

            case "uuid2" :
                return "model";

            case "introduction" :
                return "model";

            case "accessPermissionValidity" :
                return "ar4x";

            case "accessPermission" :
                return "ar4x";

            case "sharedTimer" :
                return "ar4x";

            case "checksum" :
                return "common";

            case "aRElementARRef_refTargets_Owner" :
                return "ar4x";

        }
        // Reached only when no case matched, so a misspelled or foreign feature name fails here
        // instead of yielding a default namespace.
        throw new IllegalArgumentException(feature);
        
    }

    /**
     * The class carries no tags, and mdfGetTags hands out this one shared set object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returns the interface of the class metaobject itself, while mdfGetInstanceInterfaceClass
     * below returns the interface of the objects it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagSecurityAccessClassClass.class;
    }

    public Class<MIDiagSecurityAccessClass> mdfGetInstanceInterfaceClass() {
        return MIDiagSecurityAccessClass.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Attribute infos in a fixed order that mirrors the switch in internalMDFGetAttributeInfo.
     * Adding an attribute means updating both the array and the switch, and for
     * mdfGetNSUriOfFeature the namespace switch as well.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
            MIDiagSecurityAccessClass.SHARED_TIMER_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup; an unknown name such as "accessPermission", which is a
     * relation, raises IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing, so both the strict lookup and the combined feature lookup
     * can decide how to treat a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "accessPermissionValidity" :
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;

            case "sharedTimer" :
                return MIDiagSecurityAccessClass.SHARED_TIMER_ATTRIBUTE_INFO;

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

        }
        return null;
    }

    /**
     * Relation infos in the same order as the cases of internalMDFGetRelationInfo; keep the two in
     * step when relations change.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Strict relation lookup: a null result from the private switch becomes an
     * IllegalArgumentException naming the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticServiceClassARRef_refTargets_Owner" :
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "accessPermission" :
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;

            case "diagnosticSecurityAccessClassARRef_refTargets_Owner" :
                return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "sharedTimer" is found in the
     * attribute switch, "accessPermission" misses there and is found among relations, and "foo"
     * misses both and returns null. No name currently appears in both switches, so the order only
     * matters if one is added to both.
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
     * Same search as the method above, but a miss becomes an IllegalArgumentException instead of a
     * null.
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
     * Adds nothing to the inherited reference collection; the override only restates it.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Reads the next object straight from the stream with no conversion, so the result has
     * whatever type was written.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1943;
    }

}
