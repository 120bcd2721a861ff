/*
 * Describes the CanCommunicationConnector metaclass to an MDF/JMI repository: it creates connector
 * instances bound to that repository, answers which attributes and relations the type has, and
 * names the namespace group each feature belongs to. Feature lookups go through two private
 * switches that return null for unknown names; the public wrappers turn that null into
 * IllegalArgumentException. The two info arrays, the two switches and the namespace switch list
 * the same 27 feature names, so any feature added or removed must change all five together. The
 * owning package is looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Typed on the instance interface, so the generic superclass hands out MICanCommunicationConnector
 * objects, while the objects actually built are always MCanCommunicationConnectorImpl.
 */
public class MCanCommunicationConnectorClassImpl extends MDFClassImpl<MICanCommunicationConnector> implements MICanCommunicationConnectorClass {

	/**
	 * This override and the next two only delegate to MDFClassImpl; they add no behaviour of their
	 * own.
	 */
	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Sorts every feature into one of three groups. The CAN-specific and communication-connector
	 * features, plus "annotation" and "shortNameFragment", give "ar4x". The ARObject features and
	 * the referrable name give "common", and the identifiable, documentation and variant features
	 * give "model". For example, "name" gives "common" but "longName" gives "model". An unknown
	 * name throws IllegalArgumentException, and a null name fails in the string switch with
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
			case "pncWakeupCanId":
			case "pncWakeupCanIdExtended":
			case "pncWakeupCanIdMask":
			case "pncWakeupDataMask":
			case "pncWakeupDlc":
			case "createEcuWakeupSource":
			case "dynamicPncToChannelMappingEnabled":
			case "pncGatewayType":
			case "commController":
			case "ecuCommPortInstance":
			case "machineDesign_communicationConnector_Owner":
			case "communicationConnectorARRef_refTargets_Owner":
			case "ecuInstance_connector_Owner":
			case "annotation":
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
			case "name":
				return "common";
			case "category":
			case "uuid2":
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
			case "variationPoint":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is handed to MDFClassImpl, which supplies the repository field that
	 * every factory method below passes to new instances.
	 */
	public MCanCommunicationConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
		}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that newInstance and createMICanCommunicationConnector
		// construct, or reflection on the instance type would disagree with the objects really
		// created.
		return MCanCommunicationConnectorImpl.class;
	}

	/**
	 * Use this method to create objects of given class
	 */
		
	@Override
	public final MICanCommunicationConnector newInstance() {
		// Builds a connector with no arguments, attached only to this class's repository; its
		// features are set afterwards through the instance.
		return new MCanCommunicationConnectorImpl(repository);
	}
		

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes a caller-chosen uuid and xmiid straight into the new instance instead of leaving
		// them to the no-argument constructor.
		return new MCanCommunicationConnectorImpl(repository,uuid,xmiid);
	}

	
	/**
	 * Same construction as the no-argument newInstance; refCreateInstance routes through here.
	 */
	public final MICanCommunicationConnector createMICanCommunicationConnector() {
		return new MCanCommunicationConnectorImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes straight to mdfGetValue, while the RefObject form above is resolved by
	 * the superclass.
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
	 * As with the getters, the string form calls mdfSetValue directly.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so values can't be supplied at creation time. A
		// null list fails on isEmpty with NullPointerException.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanCommunicationConnector();		
	}
		
	
	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This metaclass defines no struct types: a null name throws NullPointerException, and any
		// other name, whatever args holds, throws TypeMismatchException with all three details
		// null.
		if ( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the name-based overload, keyed on the data type object.
		if ( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enumerations belong to this class. A null enum name gives NullPointerException, and
		// every other call gives TypeMismatchException, whatever the literal.
		if ( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Starts null and is filled by the first refOutermostPackage call. Later calls return the
	 * cached package without asking the repository again.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICantopologyPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MICantopologyPackage lookup as refOutermostPackage but caches it in its
	 * own field, so both methods return the cantopology package.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}


		
		
	
	@Override
	public String mdfGetMofName() {
		// Bare metaclass name; the qualified form below prefixes it with the package path and must
		// end in this same name.
		return "CanCommunicationConnector";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector";
	}

	@Override
		public Class<MICanCommunicationConnector> mdfGetInstanceInterfaceClass() {
		return MICanCommunicationConnector.class;
	}




	@Override
	@SuppressWarnings("rawtypes")
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}




	@Override
	@SuppressWarnings({ "rawtypes","unused"})
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MICanCommunicationConnectorClass.class;
	}


	/**
	 * One empty tag set, built once for the class, is returned to every caller of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * CAN-specific attributes come first, then those inherited through communication connector,
	 * ARObject, referrable and identifiable. mdfGetAttributeInfos returns this array itself, so
	 * callers share one instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO,
		MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO,
		MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO,
		MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO,
		MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO,
		MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
		MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
		MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the private lookup's null for an unknown name into IllegalArgumentException
		// carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// One case for each entry of _attributeInfos. A relation name such as "annotation" lands
		// in the default and returns null, and a null name throws NullPointerException from the
		// switch.
		switch (attributeName) {
			case "pncWakeupCanId":
				return MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO;
			case "pncWakeupCanIdExtended":
				return MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO;
			case "pncWakeupCanIdMask":
				return MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO;
			case "pncWakeupDataMask":
				return MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO;
			case "pncWakeupDlc":
				return MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO;
			case "createEcuWakeupSource":
				return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
			case "dynamicPncToChannelMappingEnabled":
				return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
			case "pncGatewayType":
				return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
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
			default:
				return null;
		}
	}

	/**
	 * Relations come in a fixed order: the inherited ones for machine design, annotation,
	 * controller, port, reference targets and ECU instance, then referrable, identifiable,
	 * documentation and variation point.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
		MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
		MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same null-to-exception rule as mdfGetAttributeInfo, applied to relation names.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// One case for each entry of _relationInfos; attribute names fall through to the default
		// and yield null.
		switch (relationName) {
			case "machineDesign_communicationConnector_Owner":
				return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "commController":
				return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
			case "ecuCommPortInstance":
				return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
			case "communicationConnectorARRef_refTargets_Owner":
				return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecuInstance_connector_Owner":
				return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries the attribute switch first and the relation switch second. No name appears in both, so
	 * this order never changes the result. "pncWakeupDlc" resolves in the first step and "desc" in
	 * the second, and any other name returns null without throwing.
	 */
	@Override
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}



	 /**
	  * Reads the next object from the given stream.
	  */
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads directly from the stream with no conversion; any ClassNotFoundException or
		// IOException goes straight to the caller.
		return inputStream.readObject();
	}


	@Override
	public short mdfGetSerializationClassifier() {
		return 0xB6C;
	}


}
