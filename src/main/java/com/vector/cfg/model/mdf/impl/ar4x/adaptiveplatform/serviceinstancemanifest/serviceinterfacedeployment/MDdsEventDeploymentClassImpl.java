/*
 * Describes the DdsEventDeployment metaclass to the MDF/JMI repository: it creates
 * MDdsEventDeploymentImpl objects, lists the six attributes and thirteen relations the class has,
 * and maps each feature name to its info object and to a namespace key. Name lookups go through
 * two private switches, one for attributes and one for relations, and the public getters throw
 * IllegalArgumentException where those switches return null. The package meta object is fetched
 * from the repository on first use and then kept in a field. Every struct or enum creation request
 * ends in an exception, whatever the input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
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

/**
 * Methods here answer for the class as a whole; per-object state lives in MDdsEventDeploymentImpl,
 * the type that mdfGetInstanceImplType reports.
 */
public class MDdsEventDeploymentClassImpl extends MDFClassImpl<MIDdsEventDeployment> implements MIDdsEventDeploymentClass {



	@Override
	public void mdfGetReferences( Map theElements) {
	super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
    
	
	/**
	 * Gives the namespace key ("ar4x", "model" or "common") for the 19 feature names known to the
	 * attribute and relation switches below, e.g. "topicName" gives "ar4x" and "name" gives
	 * "common"; any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the String switch itself, so a feature added to those switches
	 * must also be added here.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
	case "ddsFieldDeployment_notifier_Owner": return "ar4x";
	case "identifiableARRef_refTargets_Owner": return "model";
	case "longName": return "model";
	case "serviceEventDeploymentARRef_refTargets_Owner": return "ar4x";
	case "serviceInterfaceDeployment_eventDeployment_Owner": return "ar4x";
	case "annotation": return "ar4x";
	case "referrableARRef_refTargets_Owner": return "common";
	case "shortNameFragment": return "ar4x";
	case "adminData": return "model";
	case "desc": return "model";
	case "introduction": return "model";
	case "timestamp": return "common";
	case "uuid2": return "model";
	case "category": return "model";
	case "checksum": return "common";
	case "name": return "common";
	case "transportProtocol": return "common";
	case "event": return "ar4x";
	case "topicName": return "ar4x";
		default:
		throw new IllegalArgumentException(feature);
		}
	}

	public MDdsEventDeploymentClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDdsEventDeploymentImpl.class;
	}


	/**
	 * Creates an object bound to this class's repository with no identifiers passed in.
	 */
	@Override
	public final MIDdsEventDeployment newInstance() {
		return new MDdsEventDeploymentImpl(repository);
		
	}
	
	/**
	 * Same as newInstance() but hands the given uuid and xmi id to the constructor, and returns
	 * the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDdsEventDeploymentImpl(repository, uuid, xmiid);
		
	}

	public final MIDdsEventDeployment createMIDdsEventDeployment() {
		return new MDdsEventDeploymentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String form goes straight to mdfGetValue instead of through the superclass, unlike the
	 * RefObject form above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature,Object value){
		super.refSetValue(feature, value);
	}
	
	/**
	 * As with refGetValue, the String form writes through mdfSetValue directly.
	 */
	public void refSetValue(String feature,Object value){
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; the object is created bare, and its features must
	 * then be set one by one, for example through refSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); // NOI18N
		}
		return createMIDdsEventDeployment();
	}	
	
	/**
	 * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
	 * struct can be created from this class.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the same rule as structs: NullPointerException for a null name,
	 * TypeMismatchException otherwise.
	 */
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
	 * Cache for the package meta object; null until refOutermostPackage first runs.
	 */
	private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
	
	/**
	 * The first call looks the package up in the repository and stores it; later calls return the
	 * stored value.
	 */
	public RefPackage refOutermostPackage() {
		
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		}
		
		return mdfOutermostPackage;
	}

	private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
	
	/**
	 * Uses the same lookup as refOutermostPackage, so both methods report the service interface
	 * deployment package.
	 */
	public RefPackage refImmediatePackage() {
		
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
	

	
	private final static java.lang.String MOF_NAME = "DdsEventDeployment";
	
	/**
	 * Dotted path of the metaclass in the model; it ends in MOF_NAME.
	 */
	private final static java.lang.String QUALIFIED_MOF_NAME = "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment";
	
	public String mdfGetMofName() {
		return MOF_NAME;
	}
	
	public String mdfGetQualifiedMofName() {
		return QUALIFIED_MOF_NAME;
	}
	
	public Class<MIDdsEventDeployment> mdfGetInstanceInterfaceClass() {
		return MIDdsEventDeployment.class;
	}
	
	public void mdfAddValueBefore(String theFeature, Object theValue, Object theBeforeValue ) {
		 throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}	
	
	public void mdfModifyValue(String theFeature, Object oldValue, Object newValue ) {
		 throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}		
	
	public Object mdfInvokeOperation(String theOperation, List theArguments ) {
		 throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}	
	
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDdsEventDeploymentClass.class;
	}
	/**
	 * A single empty set shared by all callers: mdfGetTags returns it without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
		

	// Attributes info
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIDdsEventDeployment.TOPIC_NAME_ATTRIBUTE_INFO,
    };

	/**
	 * Returns the array field itself, in the order listed above (timestamp and checksum first,
	 * topicName last), not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Knows exactly six names; any other name gives null, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to try the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {	
		switch (attributeName) {
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "topicName": return MIDdsEventDeployment.TOPIC_NAME_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	// Relations info
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIServiceEventDeployment.EVENT_RELATION_INFO,
	MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO,
	MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO,
    };

	/**
	 * Returns the 13-entry array field directly, as mdfGetAttributeInfos does for attributes.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException instead of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null for names outside these 13, including the six attribute names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {	
		switch (relationName) {
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "ddsFieldDeployment_notifier_Owner": return MIDdsEventDeployment.DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
		case "event": return MIServiceEventDeployment.EVENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "serviceEventDeploymentARRef_refTargets_Owner": return MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "serviceInterfaceDeployment_eventDeployment_Owner": return MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "transportProtocol": return MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are tried before relations, and the two name sets are disjoint, so the order only
	 * decides how many switches run: "topicName" stops at the first, "event" needs both, and "foo"
	 * falls through both to null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null){
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throws IllegalArgumentException when the name is neither an attribute nor a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if ( featureInfo != null){
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
        	
	
	/**
	 * Reads the next object from the stream and returns it uncast, so the caller must check its
	 * type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		return inputStream.readObject();
	}
       
        /**
         * Returns the same constant on every call.
         */
        public short mdfGetSerializationClassifier() {
     		return 1234;
        }        
}
