/*
 * Serves as the class object for CAN communication controller elements in an MDF repository. It
 * creates new MCanCommunicationControllerImpl instances bound to the same repository, and it
 * answers metadata questions by feature name. Attributes and relations are each described twice:
 * by an array returned whole and by a string switch that maps one name to its descriptor. The
 * combined feature lookup tries attributes first, then relations. Unknown names give null from the
 * internal lookups and IllegalArgumentException from the public ones. Struct and enum creation
 * always throws, since this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public class MCanCommunicationControllerClassImpl extends MDFClassImpl<MICanCommunicationController> implements MICanCommunicationControllerClass {

	/**
	 * Delegates unchanged to MDFClassImpl, so this class adds no references of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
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
	 * Maps each feature name to the short key of the metamodel layer that declares it:
	 * "nmMsgCycleOffset" gives "ar3x", while the inherited "name" gives "common". The cases cover
	 * the same nine attributes and eleven relations as the two info tables below. A name added to
	 * those tables needs a case here too, or this method throws for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		
		// Switching on a null String throws NullPointerException here, before any case is tried.
		switch (feature) {
			
			// Attribute fields
			
			case "timestamp": {
				return "common";
			}
			
			case "checksum": {
				return "common";
			}
			
			case "name": {
				return "common";
			}
			
			case "category": {
				return "model";
			}
			
			case "uuid2": {
				return "model";
			}
			
			case "nmMsgCycleOffset": {
				return "ar3x";
			}
			
			case "nmMsgReducedTime": {
				return "ar3x";
			}
			
			case "nmUserDataEnabled": {
				return "ar3x";
			}
			
			case "wakeUpByControllerSupported": {
				return "ar3x";
			}
			
			// Relation fields
			
			case "annotation": {
				return "ar4x";
			}
			
			case "shortNameFragment": {
				return "ar4x";
			}
			
			case "referrableARRef_refTargets_Owner": {
				return "common";
			}
			
			case "identifiableARRef_refTargets_Owner": {
				return "model";
			}
			
			case "longName": {
				return "model";
			}
			
			case "adminData": {
				return "model";
			}
			
			case "introduction": {
				return "model";
			}
			
			case "desc": {
				return "model";
			}
			
			case "canControllerAttributes": {
				return "ar3x";
			}
			
			case "communicationControllerARRef_refTargets_Owner": {
				return "ar3x";
			}
			
			case "ecuInstance_commController_Owner": {
				return "ar3x";
			}
			
			default: break;
		
		}
		
		// Reached only by a non-null name that matched no case; the exception message is the name
		// itself.
		throw new IllegalArgumentException(feature);
		
	}

	/**
	 * The superclass keeps the repository, and every instance this class creates is built against
	 * it.
	 */
	public MCanCommunicationControllerClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the same concrete type that both newInstance overloads construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanCommunicationControllerImpl.class;
	}

	@Override
	public final MICanCommunicationController newInstance() {
		MICanCommunicationController ret  = new MCanCommunicationControllerImpl(repository);
		return ret;
	}

	/**
	 * Builds an instance with identifiers supplied by the caller and passes uuid and xmiid through
	 * unchecked. The no-argument form leaves identity to the implementation's own constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCanCommunicationControllerImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Gives the same result as newInstance(); refCreateInstance routes here.
	 */
	public final MICanCommunicationController createMICanCommunicationController() {
		return new MCanCommunicationControllerImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue, while the RefObject overload above uses
	 * the superclass path.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes through mdfSetValue, mirroring the String overload of refGetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted, and the result has no features set; callers then set them
	 * one by one, for example through refSetValue. A null list throws NullPointerException at
	 * isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMICanCommunicationController();
	}

	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException,
	 * because no struct types belong to this class.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the String overload, keyed by metaobject instead of name.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the struct rule: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call, which fetches the package from the
	 * repository and casts it. Later calls return the cached object.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached the same way by refImmediatePackage, using its own field.
	 */
	private MICantopologyPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "CanCommunicationController";
	}

	/**
	 * Prefixes the simple name from mdfGetMofName with its metamodel package path.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController";
	}

	@Override
	public Class<MICanCommunicationController> mdfGetInstanceInterfaceClass() {
		return MICanCommunicationController.class;
	}

	@Override
	public void mdfAddValueBefore(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public void mdfModifyValue(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public Object mdfInvokeOperation(String s, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICanCommunicationControllerClass.class;
	}
	
	/**
	 * One empty set shared by every caller; mdfGetTags hands out this object itself, so adding to
	 * it changes the tags every caller sees.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds one descriptor for each of the nine attributes that internalMDFGetAttributeInfo
	 * resolves by name. mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MICanCommunicationController.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, 
		MICanCommunicationController.NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, 
		MICanCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, 
		MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing form of internalMDFGetAttributeInfo. A relation name such as "desc" is not an
	 * attribute, so it raises IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relations. A null name still throws NullPointerException at the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			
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
			case "nmMsgCycleOffset":
				return MICanCommunicationController.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO;
			case "nmMsgReducedTime":
				return MICanCommunicationController.NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO;
			case "nmUserDataEnabled":
				return MICanCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO;
			case "wakeUpByControllerSupported":
				return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
			
		}
		return null;
	}
	
	/**
	 * Holds eleven relation descriptors, matching internalMDFGetRelationInfo case for case, and is
	 * returned by reference like the attribute array.
	 */
	private MDFRelationInfo[] _relationInfos = {
	
		MIHasAnnotation.ANNOTATION_RELATION_INFO,  
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,  
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,  
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,  
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  
		MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,  
		MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
		MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throwing form of internalMDFGetRelationInfo; an attribute name such as "uuid2" raises
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	/**
	 * Returns null for names it does not know, which lets the combined feature lookup end with
	 * null instead of an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		
		switch (relationName) {
			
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
			case "canControllerAttributes":
				return MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
			case "communicationControllerARRef_refTargets_Owner":
				return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecuInstance_commController_Owner":
				return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
			
		}
		
		return null;
		
	}

	/**
	 * No name appears in both switches, so checking attributes before relations does not change
	 * the result. For example, "canControllerAttributes" misses the attribute switch and then
	 * returns the relation descriptor. A name that is in neither switch gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Unlike the IfFeatureExists variant, an unknown name raises IllegalArgumentException carrying
	 * that name.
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
	 * Reads the next object from the stream and returns it as is; this class has no state of its
	 * own to restore.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	
	/**
	 * A fixed value for this class, the same for every instance.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 618;
	}
	
}
