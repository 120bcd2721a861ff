/*
 * Describes the CommunicationController metaclass to the MDF/JMI reflective layer. It builds
 * controller instances bound to this class's repository, maps feature names to namespace tags and
 * to attribute or relation descriptors, and reports fixed names, tags and a serialization
 * classifier. Lookups by feature name go through two private switch methods that return null for
 * unknown names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and passes a null
 * result on. Reflective get and set by name go to mdfGetValue and mdfSetValue, and struct and enum
 * creation are rejected for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCommunicationControllerClassImpl extends MDFClassImpl<MICommunicationController> implements MICommunicationControllerClass {

    /**
     * This override and the next two only delegate to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
     * Maps each of the sixteen features, six attributes and ten relations, to a namespace tag:
     * ar4x, common, model or ar3x. The case list must match the attribute and relation tables
     * below. Any other name, including a feature added only to those tables, throws
     * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
     * the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature ) {
        switch( feature ) {
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "communicationControllerARRef_refTargets_Owner":
                return "ar3x";
            case "ecuInstance_commController_Owner":
                return "ar3x";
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
            case "wakeUpByControllerSupported":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MCommunicationControllerClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete instance class; it must agree with the three factory methods below, each
     * of which builds an MCommunicationControllerImpl.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCommunicationControllerImpl.class;
    }

    /**
     * This method and createMICommunicationController both build an instance from the repository
     * alone, so the two give the same result.
     */
    @Override
    public final MICommunicationController newInstance() {
        return new MCommunicationControllerImpl(this.repository);
    }

    /**
     * Unlike the no-argument forms, this passes the caller's uuid and xmiid to the instance
     * constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MCommunicationControllerImpl(this.repository, uuid, xmiid);
    }
    @Override
    public final MICommunicationController createMICommunicationController() {
        return new MCommunicationControllerImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and reads through mdfGetValue, while the RefObject form
     * above keeps the base behaviour; the setters below follow the same split.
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
     * Only an empty argument list is accepted: a list holding even one value throws
     * UnsupportedOperationException, so callers create the object first and set features
     * afterwards. A null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationController();
    }
    /**
     * This method and the next three reject every call: a null name or meta object throws
     * NullPointerException, and any other value throws TypeMismatchException with all details
     * null.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call by asking the repository for the coretopology package meta object;
     * later calls return the cached value.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
        return mdfOutermostPackage;
    }

    private MICoretopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
        return mdfImmediatePackage;
    }

    /**
     * The qualified name below is this simple name prefixed with the package path, so the two must
     * change together.
     */
    @Override
    public String mdfGetMofName() {
        return "CommunicationController";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController";
    }

    @Override
    public Class<MICommunicationController> mdfGetInstanceInterfaceClass() {
        return MICommunicationController.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationControllerClass.class;
    }

    /**
     * Empty shared set, so this class reports no MDF tags; the same instance goes to every caller,
     * and changing it would affect every later call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Five attribute descriptors come from base interfaces and one, wake-up support, from the
     * controller interface. This order is the order mdfGetAttributeInfos reports, and the array
     * itself is returned, not a copy. Each entry must also appear in the switch below and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO    ,    MIARObject.CHECKSUM_ATTRIBUTE_INFO    ,    MIReferrable.NAME_ATTRIBUTE_INFO    ,    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO    ,    MIIdentifiable.UUID2_ATTRIBUTE_INFO    ,    MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO    
    } ;
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "desc" is not an attribute, so it throws
     * IllegalArgumentException carrying the name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall back to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ) {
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
            case "wakeUpByControllerSupported":
                return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
            default:
                return null;
        }
     }
     /**
      * Ten relation descriptors: eight inherited, covering annotation, short name fragments,
      * reference owners, long name, admin data and documentation, plus two from the controller
      * interface for its ARRef owner and the owning ECU instance. As with the attribute array, the
      * array itself is returned, and each entry needs a matching case below and in
      * mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO    ,    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO    ,    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO    ,    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO    ,    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO    ,    MIHasAdminData.ADMIN_DATA_RELATION_INFO    ,    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO    ,    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    ,    MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO    ,    MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO    
    } ;

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: an attribute name such as "name" is not a relation and throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for anything outside the ten relations, so the combined feature lookup can
     * report a missing feature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "communicationControllerARRef_refTargets_Owner":
                return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuInstance_commController_Owner":
                return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
            default:
                return null;
        }
     }

    /**
     * The attribute switch runs first, and the relation switch runs only when it returns null. For
     * example, "name" yields the attribute descriptor, "adminData" falls through to the relation
     * descriptor, and "foo" yields null. The two switches share no names, so this order never
     * changes the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        else {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null) {
                return featureInfo;
            }
        }
        return null;
    }

    /**
     * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without any conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant per-class classifier reported to the serialization layer, the same for every call.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 742;
    };

}
