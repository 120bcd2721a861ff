/*
 * Describes and creates ECUCommunicationPort model elements for an MDF repository through the JMI
 * reflective API. The creation methods build MECUCommunicationPortImpl objects bound to the
 * inherited repository field. Metadata lookups for the 9 attributes and 16 relations go through
 * two private switch tables. The public getters turn a null lookup result into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The
 * owning package is looked up in the repository on first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

public class MECUCommunicationPortClassImpl extends MDFClassImpl<MIECUCommunicationPort> implements MIECUCommunicationPortClass {
	@Override
	public void mdfGetReferences(Map theElements) { 
		super.mdfGetReferences(theElements);
		
	}	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}	


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		
	}	

	 	 
	/**
	 * Maps each of the 25 feature names (attributes and relations alike) to the namespace token of
	 * the model it is declared in, for example "speed" gives "ar3x" and "timestamp" gives
	 * "common"; a feature added to the tables below needs a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "hWElement_port_Owner":  
				return "ar3x";
			case "annotation":  
				return "ar4x";
			case "pin":  
				return "ar3x";
			case "hWPortARRef_refTargets_Owner":  
				return "ar3x";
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
			case "physicalLayer":  
				return "ar3x";
			case "speed":  
				return "ar3x";
			case "communicationPeripheral_hwPort_Owner":  
				return "ar3x";
			case "eCUCommunicationPortARRef_refTargets_Owner":  
				return "ar3x";
			case "buffer":  
				return "ar3x";
			case "direction":  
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
			case "inversion":  
				return "ar3x";
			case "powerOnCapability":  
				return "ar3x";
			case "wakeUpCapability":  
				return "ar3x";
		}
		
		// Any name without a case ends here with the name as message; a null feature never reaches
		// this line, because a Java switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Every creation method and both package lookups in this class use the inherited repository
	 * field, so instances made here belong to that repository.
	 */
	public MECUCommunicationPortClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the concrete class that all three creation methods instantiate.
		return MECUCommunicationPortImpl.class;

	}

		/**
	 * Simple creation for ECUCommunicationPortClass
	 * @return ECUCommunicationPort instance
	 */
	public final MIECUCommunicationPort newInstance() {
			MIECUCommunicationPort ret = new MECUCommunicationPortImpl(repository); 
			
			return ret;
	}

	/**
	 * Unified creation for ECUCommunicationPortClass
	 * @return MDFObjectImpl ECUCommunicationPort instance
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
			// The uuid and xmiid are handed unchanged to the instance constructor, unlike the
			// no-argument variant.
			MDFObjectImpl ret = new MECUCommunicationPortImpl(repository, uuid, xmiid);

			return ret;
	}

	/**
	 * Creation of an ECUCommunicationPort
	 * @return ECUCommunicationPort instance
	 */
	public final MIECUCommunicationPort createMIECUCommunicationPort()
	{
		// Same construction as newInstance(); refCreateInstance routes here.
		return new MECUCommunicationPortImpl(repository);
		
		
	}

	
	

	/************************* Metadata implementation ********************************/

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Name-based access goes straight to mdfGetValue, whereas the RefObject overload above
		// defers to the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
	   // Name-based writes go straight to mdfSetValue, mirroring refGetValue(String).
	   mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; a null list fails with NullPointerException on
		// isEmpty.
		if (!args.isEmpty()) {
		    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIECUCommunicationPort();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException; every other name is rejected with
		// TypeMismatchException, so no struct can be created through this class.
		if(structName == null){
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null){
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same pattern as refCreateStruct: null gives NullPointerException, any other enum name
		// gives TypeMismatchException.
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
	 * Filled lazily by refOutermostPackage; null means not yet looked up.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() { 
		if (mdfOutermostPackage == null) 
		{
			// The repository is asked once; later calls return the cached object.
			mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		} 
		return mdfOutermostPackage;
	}

	private MIPeripheralsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) 
		{
			// Resolves the same MIPeripheralsPackage metaobject as refOutermostPackage, so both
			// methods return an equal package object even though each keeps its own cache field.
			mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ECUCommunicationPort";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Qualified form of mdfGetMofName, prefixed with the model and package path.
		return "ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort";
	}

	@Override
	public Class<MIECUCommunicationPort> mdfGetInstanceInterfaceClass() {
		return MIECUCommunicationPort.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIECUCommunicationPortClass.class;
	}

	/**
	 * Shared by all instances of this class and always empty.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the same nine attributes that internalMDFGetAttributeInfo resolves by name;
	 * mdfGetAttributeInfos returns this array itself, so callers see and share the same array
	 * object.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{ 
		MIHWPort.DIRECTION_ATTRIBUTE_INFO,
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO,
		MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO,
		MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names become IllegalArgumentException here rather than a null result.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null name throws NullPointerException from the switch; an unknown name yields null so
		// callers can decide whether to fail.
		switch (attributeName) {
		  
			case "direction" :
				return MIHWPort.DIRECTION_ATTRIBUTE_INFO; 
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
			case "inversion" :
				return MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO; 
			case "powerOnCapability" :
				return MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO; 
			case "wakeUpCapability" :
				return MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Holds the 16 relations that internalMDFGetRelationInfo resolves by name, returned as the
	 * same array object by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHWPort.PIN_RELATION_INFO,
		MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO,
		MICommunicationHWPort.SPEED_RELATION_INFO,
		MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
		MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPeripheralHWPort.BUFFER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Like mdfGetAttributeInfo, a missing relation is reported as IllegalArgumentException
		// with the name as message.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null )
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Returns null for an unknown relation name so mdfGetFeatureInfoIfFeatureExists can fall
		// through to its own null result.
		switch (relationName) {
		 	
			case "hWElement_port_Owner":
				return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO; 
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
			case "pin":
				return MIHWPort.PIN_RELATION_INFO; 
			case "hWPortARRef_refTargets_Owner":
				return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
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
			case "physicalLayer":
				return MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO; 
			case "speed":
				return MICommunicationHWPort.SPEED_RELATION_INFO; 
			case "communicationPeripheral_hwPort_Owner":
				return MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO; 
			case "eCUCommunicationPortARRef_refTargets_Owner":
				return MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "buffer":
				return MIPeripheralHWPort.BUFFER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries the attribute table first, then the relation table; for "speed" the attribute switch
	 * gives null and the relation switch gives SPEED_RELATION_INFO, and since no name appears in
	 * both tables the order does not change any result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		// Reuses the null-returning lookup and converts absence into IllegalArgumentException, so
		// unknown features fail the same way as in mdfGetAttributeInfo and mdfGetRelationInfo.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, without a cast or check; stream and
		// class-loading errors propagate to the caller.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		// The same fixed value is returned for every instance of this class.
		return 0x010D;
	}
}
