/*
 * Describes, at the meta level, the DiagComControlClass element type for a JMI-style reflective
 * model: it creates MDiagComControlClassImpl instances and answers lookups about the six
 * attributes and nineteen relations those instances carry. Name-based lookups go through two
 * private switches, one for attributes and one for relations. The public getters, the combined
 * feature lookup and the namespace mapping all depend on the same set of feature names, so a
 * feature added to one table must be added to the others. Reflective get and set by name forward
 * to mdfGetValue and mdfSetValue, and the owning package object is looked up lazily from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClassClass;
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

public class MDiagComControlClassClassImpl extends MDFClassImpl<MIDiagComControlClass> implements MIDiagComControlClassClass {




    /**
     * Both reference collectors delegate straight to MDFClassImpl, so this class adds no entries
     * of its own to the map.
     */
    public void mdfGetReferences (Map theElements){
        super.mdfGetReferences (theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super .mdfGetReferencesInternal (theElements);
    }


    /**
     * Removal is handled entirely by the superclass; no feature-specific cleanup happens here.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue (feature, existingValue);

    }

    /**
     * Maps a feature name to its namespace label, which is model, common or ar4x. For example,
     * name gives common, longName gives model and allChannels gives ar4x. The 25 cases are exactly
     * the six attribute names and nineteen relation names known to this class.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature){
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "parent":
                return "model";
            case "diagnosticComControlClassARRef_refTargets_Owner":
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
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return "ar4x";
            case "subNodeChannel":
                return "ar4x";
            case "accessPermissionValidity":
                return "ar4x";
            case "specificChannel":
                return "ar4x";
            case "accessPermission":
                return "ar4x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "allChannels":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
        }

        // Any name outside the switch, including a misspelled or differently cased one, ends here
        // rather than returning null; a null feature already throws NullPointerException at the
        // switch itself.
        throw new IllegalArgumentException(feature);
    }

    public  MDiagComControlClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Must stay in step with the newInstance methods, which build objects of this same
     * implementation class.
     */
    public final Class<?extends MDFObject> mdfGetInstanceImplType() {
        return MDiagComControlClassImpl.class;
    }

    public final MIDiagComControlClass newInstance() {
        return new MDiagComControlClassImpl(repository);
    }

    /**
     * Used when an object is rebuilt with known identifiers; the no-argument factories leave
     * identifier assignment to the MDiagComControlClassImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagComControlClassImpl(repository, uuid, xmiid);
    }


    public final MIDiagComControlClass createMIDiagComControlClass(){
        return new MDiagComControlClassImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue, while the RefObject overload above leaves
     * resolution to MDFClassImpl; refSetValue follows the same split.
     */
    public Object refGetValue( String feature) {
        return  mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, so attribute values must be set after creation; a
     * null list fails with NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagComControlClass();
    }

    /**
     * This method and the three that follow create no structs or enums: a null name or meta object
     * throws NullPointerException, and any other argument throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args ) {
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

     /**
      * Cached on first use. Both this field and the immediate package fetch the same
      * communicationcontrol package meta object from the repository, so each lookup runs once per
      * class object unless the repository returns null, in which case it is retried on the next
      * call.
      */
     private MICommunicationcontrolPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
         if (mdfOutermostPackage == null){
             mdfOutermostPackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
         }
        return mdfOutermostPackage;
    }
    
    private MICommunicationcontrolPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
         if (mdfImmediatePackage == null){
             mdfImmediatePackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
         }
        return mdfImmediatePackage;                
    }

    /**
     * Short name used by the reflective layer; mdfGetQualifiedMofName prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName () {
        return "DiagComControlClass";

    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass";
    }

    public Class<MIDiagComControlClass> mdfGetInstanceInterfaceClass() {
        return MIDiagComControlClass.class;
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


    /**
     * Differs from mdfGetInstanceInterfaceClass: this returns the interface of the class object
     * itself, while that one returns the interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagComControlClassClass.class;
    }

    /**
     * Empty and static, so every call to mdfGetTags on any class object returns this same empty
     * set.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags () {
        return CLASS_TAGS;
    }

    /**
     * This order is the order that callers of mdfGetAttributeInfos see; the members must match the
     * cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown attribute name, including a relation name such as allChannels,
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "accessPermissionValidity":
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;

    }

    /**
     * Holds relations declared on MIDiagServiceClass and the base interfaces, plus the three
     * channel relations and the reference-owner relation declared on MIDiagComControlClass; the
     * members must match internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO,
        MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,
        MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO,
        MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Strict form of internalMDFGetRelationInfo: for example, accessPermission resolves, while an
     * attribute name such as checksum throws IllegalArgumentException.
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
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission":
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "allChannels":
                return MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO;
            case "specificChannel":
                return MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO;
            case "subNodeChannel":
                return MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO;
            case "diagnosticComControlClassARRef_refTargets_Owner":
                return MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        return null;

    }

    /**
     * Attribute names are tried first, then relation names. The two tables share no names, so the
     * order does not change the result, and an unknown name yields null. For example, uuid2
     * resolves through the attribute switch and desc through the relation switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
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
     * Same lookup, but an unknown name throws IllegalArgumentException, matching
     * mdfGetAttributeInfo and mdfGetRelationInfo.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier(){
        return 1849;
    }

}
