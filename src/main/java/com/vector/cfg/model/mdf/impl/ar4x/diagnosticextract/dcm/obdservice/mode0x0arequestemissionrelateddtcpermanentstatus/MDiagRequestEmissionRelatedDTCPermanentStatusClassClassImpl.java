/*
 * Acts as the class-level meta-object for DiagRequestEmissionRelatedDTCPermanentStatusClass
 * elements: it creates instances bound to the inherited repository and answers reflective
 * questions about their features. Feature lookups go through two private switch methods that
 * return null on a miss; the public getters turn that null into IllegalArgumentException, and the
 * combined lookup tries attributes before relations. The two package fields are filled from the
 * repository on first use and then reused. String-keyed get and set calls go to the generic mdf
 * accessors, and struct or enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;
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

public class MDiagRequestEmissionRelatedDTCPermanentStatusClassClassImpl extends MDFClassImpl<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> implements MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass {
    /**
     * These three overrides add no behaviour of their own, so reference collection and value
     * removal stay exactly as the superclass defines them.
     */
    @Override()
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 22 feature names, which are the 6 attributes and 16 relations in the tables
     * below, to the namespace key of the metamodel part that declares it; for example "timestamp"
     * yields "common" and "parent" yields "model". A name present in those tables but absent here
     * makes this method throw IllegalArgumentException for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "annotation":return "ar4x";
            case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner":return "ar4x";
            case "accessPermission":return "ar4x";
            case "accessPermissionValidity":return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":return "ar4x";
            case "diagnosticServiceClassARRef_refTargets_Owner":return "ar4x";
            case "collectableElementARRef_refTargets_Owner":return "ar4x";
            case "shortNameFragment":return "ar4x";
            case "referrableARRef_refTargets_Owner":return "common";
            case "aRElementARRef_refTargets_Owner":return "ar4x";
            case "parent":return "model";
            case "identifiableARRef_refTargets_Owner":return "model";
            case "longName":return "model";
            case "adminData":return "model";
            case "introduction":return "model";
            case "desc":return "model";
            case "variationPoint":return "model";
            case "timestamp":return "common";
            case "checksum":return "common";
            case "name":return "common";
            case "category":return "model";
            case "uuid2":return "model";
        }
        // Reached for any unknown name, including one that differs only in case, because a switch
        // on strings compares with equals; a null name instead throws NullPointerException at the
        // switch itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only forwards the outermost package; the repository field used below for instance creation
     * and package lookup is inherited, not declared here.
     */
    public MDiagRequestEmissionRelatedDTCPermanentStatusClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation class that both newInstance overloads and the create
     * method construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl.class;
    }

    @Override()
    public final MIDiagRequestEmissionRelatedDTCPermanentStatusClass newInstance() {
        return new MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
     * instance constructor, and it returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(repository, uuid, xmiid);
    }

    /**
     * Identical in effect to the no-argument newInstance; refCreateInstance goes through this
     * method.
     */
    public final MIDiagRequestEmissionRelatedDTCPermanentStatusClass createMIDiagRequestEmissionRelatedDTCPermanentStatusClass() {
        return new MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(repository);
    }

    @Override()
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the superclass's RefObject handling and hand the feature name
     * directly to the generic mdf accessors.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override()
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted: any argument throws UnsupportedOperationException, and a
     * null list throws NullPointerException from isEmpty, so callers create the element first and
     * set its features afterwards.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
    }

    /**
     * No struct can be created here: a null name gives NullPointerException and any other name
     * gives TypeMismatchException with all-null arguments, so the list contents are never read.
     * The three create methods that follow use the same pattern.
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of the package lookup; it stays null until refOutermostPackage first runs, and
     * the lookup repeats on each call while it is still null, which includes the case where the
     * repository returned null.
     */
    private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIMode0x0arequestemissionrelateddtcpermanentstatusPackage) (repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class)));
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by an identical repository lookup to the outermost package field, but cached
     * separately, so each of the two methods performs its own first lookup.
     */
    private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIMode0x0arequestemissionrelateddtcpermanentstatusPackage) (repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class)));
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain metamodel name, which is also the last segment of the qualified name returned
     * below.
     */
    public String mdfGetMofName() {
        return "DiagRequestEmissionRelatedDTCPermanentStatusClass";
    }

    /**
     * Dot-separated metamodel package path followed by the class name; it matches this Java
     * package apart from the leading Java package prefix.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass";
    }

    public Class<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> mdfGetInstanceInterfaceClass() {
        return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface this object implements, whereas
     * mdfGetInstanceInterfaceClass returns the interface of the instances.
     */
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class;
    }

    /**
     * Empty, static and shared; mdfGetTags hands out this EnumSet itself, and because EnumSet is
     * mutable, a caller that adds to it changes the tags seen by every later caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 6 attributes in a fixed order; mdfGetAttributeInfos returns this array itself, not
     * a copy, so writing into the result changes it for later callers. internalMDFGetAttributeInfo
     * answers for exactly these 6 names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a miss, including a relation name such as "parent",
     * throws IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets the strict getter and the combined feature
     * lookup each decide what a miss means.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "accessPermissionValidity":return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The 16 relations, again returned as the array itself; inherited relations such as parent,
     * longName and adminData sit alongside the one declared by this element's own interface.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Relation counterpart of mdfGetAttributeInfo: an attribute name such as "name" is a miss here
     * and throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner":return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner":return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission":return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner":return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name; for
     * example "uuid2" is found as an attribute and "desc" as a relation. No name appears in both
     * tables, so the order does not change the result.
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
     * Throws IllegalArgumentException naming the feature when the lenient lookup returns null, so
     * a caller that expects the feature fails here rather than later on a null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1974;
    }
}
