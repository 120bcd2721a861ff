/*
 * Acts as the class-level object for DiagnosticTransferExit elements. It makes new instances bound
 * to the shared repository, answers metadata queries that look up features by name, and serves the
 * reflective JMI calls. Name lookups first try the five attribute names and then the sixteen
 * relation names. The non-throwing lookups return null for an unknown name, and the public getters
 * turn that null into IllegalArgumentException. The namespace switch, the two info arrays and the
 * two lookup switches cover the same 21 feature names, so a feature added to one of them has to be
 * added to all of them. Package metadata is fetched from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Instances made here are MDiagnosticTransferExitImpl objects typed as MIDiagnosticTransferExit,
 * the type parameter of the base class.
 */
public class MDiagnosticTransferExitClassImpl extends MDFClassImpl<MIDiagnosticTransferExit> implements MIDiagnosticTransferExitClass {


    /**
     * This override and the two after it only delegate to the base class and add no behaviour of
     * their own.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of three namespace keys: "common", "model" or "ar4x". For
     * example, "timestamp" gives "common", "desc" gives "model" and "annotation" gives "ar4x".
     * Keys are grouped by where the feature is declared, so "referrableARRef_refTargets_Owner"
     * gives "common" while "identifiableARRef_refTargets_Owner" gives "model".
     */
    public String mdfGetNSUriOfFeature(String feature){
        // A Java switch on a String throws NullPointerException for a null feature before any case
        // is compared.
        switch(feature){

            case "name":               return "common";
            case "desc":               return "model";
            case "parent":             return "model";
            case "uuid2":              return "model";
            case "category":           return "model";
            case "checksum":           return "common";
            case "adminData":          return "model";
            case "timestamp":          return "common";
            case "longName":           return "model";
            case "variationPoint":     return "model";
            case "introduction":       return "model";
            case "accessPermission":   return "ar4x";
            case "shortNameFragment":  return "ar4x";
            case "transferExitClass":  return "ar4x";
            case "collectableElementARRef_refTargets_Owner":           return "ar4x";
            case "annotation":           return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":           return "ar4x";
            case "referrableARRef_refTargets_Owner":           return "common";
            case "diagnosticServiceInstanceARRef_refTargets_Owner":           return "ar4x";
            case "identifiableARRef_refTargets_Owner":           return "model";
            case "aRElementARRef_refTargets_Owner":           return "ar4x";

        }
        // Any name not listed above, including a misspelled one, ends here rather than falling
        // back to a default namespace.
        throw new IllegalArgumentException(feature);
    }

        /**
         * The repository kept by the base class is used later by every factory method and by the
         * package lookups.
         */
        public MDiagnosticTransferExitClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * This has to name the same class that the newInstance overloads construct, otherwise type
     * queries and actual instances disagree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTransferExitImpl.class;
    }

    @Override public final MIDiagnosticTransferExit newInstance(){
        return new MDiagnosticTransferExitImpl(repository);
    }


    /**
     * Unlike the no-argument overload, this one passes the supplied uuid and xmiid identifiers to
     * the new instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MDiagnosticTransferExitImpl(repository, uuid, xmiid);
    }

        /**
         * refCreateInstance routes here, so reflective creation and newInstance() produce the same
         * kind of object.
         */
        public  final MIDiagnosticTransferExit createMIDiagnosticTransferExit(){
        return new MDiagnosticTransferExitImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads skip the RefObject path and go straight to the name-based mdfGetValue
     * and mdfSetValue of the base class.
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
     * Only an empty argument list is accepted; attributes must be set on the returned object
     * afterwards. A null list fails with NullPointerException at isEmpty().
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
            return createMIDiagnosticTransferExit();
    }

    /**
     * This class defines no structs or enums. These four factories throw NullPointerException for
     * a null name or meta object and TypeMismatchException for any other input.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package object is cached after the first lookup. Both this field and mdfImmediatePackage
     * resolve the same MIMemorybyaddressPackage interface through the repository.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            // The cast depends on the repository returning an object that implements the requested
            // interface for that class key.
            mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMemorybyaddressPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage  == null){
            mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticTransferExit";
    }

    /**
     * The last segment of this dotted path has to match mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit";
    }

    public Class<MIDiagnosticTransferExit> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTransferExit.class;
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
        return MIDiagnosticTransferExitClass.class;
    }

    /**
     * The set is empty, and mdfGetTags returns this single static instance without copying it. An
     * EnumSet is mutable, so a caller that changed it would change the tags seen for every use of
     * this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * This array is returned as it is by mdfGetAttributeInfos. Its five entries are the same ones
     * the attribute switch resolves, though in a different order.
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
     * This is the strict form: an unknown name becomes IllegalArgumentException carrying that
     * name. Callers that only want to test whether a name exists should use
     * mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the feature lookup can fall through to relations. A
     * null name still throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName){

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * This array holds the sixteen relation infos, taken from this element's own interface and
     * from the interfaces it inherits. It is returned as it is by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO,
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
     * This is the strict form: unknown relation names throw IllegalArgumentException, and a null
     * name throws NullPointerException from the switch.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The names matched here are the non-attribute half of the cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName){

            case "transferExitClass":
                return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;

            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        }
        return null;
    }

    /**
     * Attributes are tried before relations. For "desc" the attribute switch returns null, and the
     * relation switch then returns DESC_RELATION_INFO. No name appears in both switches, so the
     * order does not change any result at present.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo =internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lenient lookup: a name that is neither an attribute nor a relation becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Deserialization hook that returns whatever object comes next in the stream, without checking
     * its type.
     */
    @SuppressWarnings("unchecked")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1910;
    }



}
