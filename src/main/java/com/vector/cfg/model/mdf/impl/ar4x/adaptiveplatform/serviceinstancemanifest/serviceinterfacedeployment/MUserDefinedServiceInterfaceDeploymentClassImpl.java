/*
 * Class proxy for UserDefinedServiceInterfaceDeployment model objects in an MDF/JMI repository. It
 * creates instances bound to the repository it got through its constructor. It also answers
 * metadata questions about the instances' features: which namespace each feature belongs to, and
 * which attribute or relation descriptor it maps to. The fixed descriptor arrays and the string
 * switches must stay in step with each other. Reflective JMI entry points either route to the mdf
 * methods and the superclass, or refuse struct and enum creation, since this type declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeploymentClass;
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
 * Bound to MIUserDefinedServiceInterfaceDeployment through the generic parameter, so the inherited
 * helpers work on that instance interface rather than on a raw object type.
 */
public class MUserDefinedServiceInterfaceDeploymentClassImpl
    extends MDFClassImpl<MIUserDefinedServiceInterfaceDeployment>

    implements MIUserDefinedServiceInterfaceDeploymentClass
{
/**
 * Adds no references of its own and leaves collection wholly to the superclass.
 */
public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
}

/**
 * Typed variant of the call above, also passed straight to the superclass.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements){
    super.mdfGetReferencesInternal(theElements);
}

/**
 * Removal is handled entirely by the superclass for every feature name.
 */
public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Gives the namespace prefix of a feature by its name. It covers the same 23 names as the five
 * attribute cases and eighteen relation cases below, so a feature added there must be added here
 * too. For example, "name" yields "common", "parent" yields "model", and "annotation" yields
 * "ar4x".
 */
public String mdfGetNSUriOfFeature(String feature){
    switch (feature){
        case "uploadablePackageElementARRef_refTargets_Owner":
            return "ar4x";
        case "fieldDeployment":
            return "ar4x";
        case "methodDeployment":
            return "ar4x";
        case "eventDeployment":
            return "ar4x";
        case "serviceInterface":
            return "ar4x";
        case "serviceInterfaceDeploymentARRef_refTargets_Owner":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "parent":
            return "model";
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
        case "variationPoint":
            return "model";
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
    }

    // Reached for any name not listed. A null name never gets here, because a switch on a null
    // String throws NullPointerException first.
    throw new IllegalArgumentException(feature);
}

    /**
     * The outermost package goes to the superclass. The factory methods below rely on the
     * inherited repository field that the superclass sets up.
     */
    public MUserDefinedServiceInterfaceDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that each newInstance variant constructs, so that type checks and
     * reflective creation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUserDefinedServiceInterfaceDeploymentImpl.class;
    }

    /**
     * Creates an instance with no identifiers passed in. Whatever identity it gets comes from the
     * instance constructor.
     */
    public final MIUserDefinedServiceInterfaceDeployment newInstance() {
        return new MUserDefinedServiceInterfaceDeploymentImpl(repository); 
    }

    /**
     * Used when identifiers already exist, for example when an element is rebuilt from stored
     * data. It returns the framework base type rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MUserDefinedServiceInterfaceDeploymentImpl(repository, uuid, xmiid); 
    }

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MIUserDefinedServiceInterfaceDeployment createMIUserDefinedServiceInterfaceDeployment(){
        return new MUserDefinedServiceInterfaceDeploymentImpl(repository);
    }


	/**
	 * The meta-object form is left to the superclass, while the String form below skips it and
	 * reads through mdfGetValue.
	 */
	public  Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
	
	
	/**
	 * A name not known to this class reaches mdfGetValue unchanged, and whatever that method does
	 * with it applies.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}

	/**
	 * As with reading, the meta-object form is handled by the superclass.
	 */
	public  void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}
	
	
	/**
	 * Writes go through mdfSetValue by feature name, bypassing the superclass refSetValue.
	 */
	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	} 

	/**
	 * Only an empty argument list is accepted; attributes are set afterwards. A null list fails
	 * with NullPointerException at isEmpty before any check message is produced.
	 */
	public RefObject refCreateInstance(List args){
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIUserDefinedServiceInterfaceDeployment();
	}
	
	
	/**
	 * No struct types belong to this class. A null name raises NullPointerException, and every
	 * other name raises TypeMismatchException with all three fields null.
	 */
	public RefStruct refCreateStruct(String structName, List args){
		if(structName == null)
			throw new NullPointerException();
			
	
		throw new TypeMismatchException(null, null, null);

	}
	
	
	
	/**
	 * Same rule as the name-based overload, checked on the data-type object instead.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if(dataType == null)
			throw new NullPointerException();
			
	
		throw new TypeMismatchException(null, null, null);

	}
	
		
	
	/**
	 * No enum types are declared here. A null enum name raises NullPointerException, and any other
	 * name raises TypeMismatchException whatever the literal is.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName){
		if(enumName == null)
			throw new NullPointerException();
			
	
		throw new TypeMismatchException(null, null, null);

	}
	
	/**
	 * Meta-object form of the enum factory, with the same two outcomes.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if(metaEnum == null)
			throw new NullPointerException();
			
	
		throw new TypeMismatchException(null, null, null);

	}






    /**
     * Filled lazily by the first refOutermostPackage call and reused afterwards. If the repository
     * lookup returns null, the lookup simply runs again on the next call.
     */
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up from the same metaobject class as the outermost package, so both accessors return
     * the same kind of package object, each cached in its own field.
     */
    private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified model name; the qualified form below adds the dotted package path in front of
     * it.
     */
    public String mdfGetMofName() {
        return "UserDefinedServiceInterfaceDeployment";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment";
    }



    /**
     * Interface of the instances created here, as opposed to mdfGetInterfaceClass, which names
     * this proxy's own interface.
     */
    public Class<MIUserDefinedServiceInterfaceDeployment> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedServiceInterfaceDeployment.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface implemented by this class proxy itself.
     */
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedServiceInterfaceDeploymentClass.class;
    }

    /**
     * Static and empty, so every proxy of this type returns the same set object. Callers that
     * modify it would change the result for every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * Descriptors of the five plain attributes. The array is returned as is, without copying, so
     * changes made by callers would be seen on later calls.
     */
    private MDFAttributeInfo[] _attributeInfos = {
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
     * Strict lookup: a name that is not one of the five attributes raises IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName); 
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing for unknown names, so that mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName){
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        return null;        
    }

    /**
     * Descriptors of the eighteen relations, both containment and reference, inherited from the
     * interfaces listed. Like the attribute array, it is shared and returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO,
        MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
        MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO,
        MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO,
        MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup; unknown names raise IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName); 
        return relationInfo;
    }

    /**
     * Null on a miss, for the same fall-through reason as the attribute helper.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName){
            case "eventDeployment":
                return MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO;
            case "fieldDeployment":
                return MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO;
            case "methodDeployment":
                return MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO;
            case "serviceInterface":
                return MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO;
            case "serviceInterfaceDeploymentARRef_refTargets_Owner":
                return MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        return null;        
    }

    /**
     * Checks attributes first and relations second. The two name sets do not overlap, so the order
     * does not change the result. For example, "desc" misses the attribute switch and is found as
     * the DESC relation, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing version of the combined lookup above.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName); 
    }

    /**
     * Reads the next object from the stream as it is, with no conversion or checks added here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


	/**
	 * Fixed value that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier(){
		return 1223;
	}

}
