/*
 * Serves as the class-level metaobject for LinTpNode elements in an MDF/JMI model repository. It
 * creates MLinTpNodeImpl instances bound to the shared repository and answers metadata queries
 * about the node's features. The five attributes and twelve relations each have an info entry and
 * a namespace tag. Name lookups go through two private switches, which return null for unknown
 * names; the public wrappers turn that null into an IllegalArgumentException. The enclosing
 * package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MLinTpNodeClassImpl extends MDFClassImpl<MILinTpNode> implements MILinTpNodeClass{

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 17 feature names (5 attributes plus 12 relations) to the namespace tag of
	 * the model layer that declares it. For example, "tpAddress" gives "ar3x" and "uuid2" gives
	 * "model". Any other name throws IllegalArgumentException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String feature) { 
		switch (feature) {
			case "annotation": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "linTpNodeARRef_refTargets_Owner": return "ar3x";
			case "connector": return "ar3x";
			case "tpAddress": return "ar3x";
			case "physicalChannel_tpNode_Owner": return "ar3x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}


	public MLinTpNodeClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MLinTpNodeImpl.class;
	}

	@Override
	final public MILinTpNode newInstance() 
	{
		return new MLinTpNodeImpl(repository);
	}


	/**
	 * Builds an instance with a given uuid and XMI id, so an element read back from storage keeps
	 * its identity; the no-argument variants let the implementation assign its own.
	 */
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) 
	{
		return new MLinTpNodeImpl(repository, uuid, xmiid);
	}


	final public MILinTpNode createMILinTpNode() 
	{
		return (MILinTpNode) new MLinTpNodeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature){ 

		return super.refGetValue(feature);

	}

	/**
	 * Reads by feature name through mdfGetValue, so the lookup uses the string name and no
	 * metaobject is needed.
	 */
	public Object refGetValue(String feature){ 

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
	 * Only an empty argument list is accepted, which yields a blank node whose features are set
	 * afterwards. A null list fails at the isEmpty call.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) 
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		}
		
		return createMILinTpNode();
		
	}


	/**
	 * A null name raises NullPointerException; every non-null name ends in TypeMismatchException,
	 * so no struct can be created through this class.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
		{
			throw new NullPointerException();
		}			
		
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Follows the same pattern for enums: a null name raises NullPointerException, and any other
	 * input raises TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
		{
			throw new NullPointerException();
		}			
		
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}			
		
		throw new TypeMismatchException(null, null, null);
	}
									

	/**
	 * Stays null until the first refOutermostPackage call, which stores the repository's
	 * transport-protocols package here. Later calls return the stored value.
	 */
	private MITransportprotocolsPackage	mdfOutermostPackage = null;
	public RefPackage	refOutermostPackage() 
	{
		if (mdfOutermostPackage == null) 
		{
			mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}			
			
			
	/**
	 * Is cached separately but filled by the same repository lookup as the outermost package, so
	 * both methods return the same package object.
	 */
	private MITransportprotocolsPackage	mdfImmediatePackage = null;
	public RefPackage	refImmediatePackage() 
	{
		if (mdfImmediatePackage == null) 
		{
			mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}			
			
	public String	mdfGetMofName() 
	{
		return "LinTpNode";
	}
			
			
	public String	mdfGetQualifiedMofName() 
	{
		// Joins the layer path and the simple name, giving
		// "ar3x.systemtemplate.transportprotocols.LinTpNode".
		return "ar3x.systemtemplate.transportprotocols." + "LinTpNode";
	}
			
	public Class<MILinTpNode>	mdfGetInstanceInterfaceClass() 
	{
		return MILinTpNode.class;
	}
			
	public void	mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	


			
	public void	mdfModifyValue(String feature, Object existingValue, Object newValue) 
	{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
			
	public Object	mdfInvokeOperation(String operationName, List args)		 	
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
			
	public Class	mdfGetInterfaceClass() 
	{
			return MILinTpNodeClass.class;
	}
		



	/**
	 * Holds an empty tag set shared by every call to mdfGetTags, which returns it without copying.
	 */
	private static final EnumSet<MDFTag>	CLASS_TAGS =
		EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags() 
	{
		return CLASS_TAGS;
	}


	/**
	 * Lists the five attribute infos in the same order as the attribute cases in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[]   _attributeInfos = 
			new MDFAttributeInfo[] {
		   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		   MIReferrable.NAME_ATTRIBUTE_INFO,
		   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		   MIIdentifiable.UUID2_ATTRIBUTE_INFO};
			
	public MDFAttributeInfo[]    mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Converts the null that internalMDFGetAttributeInfo returns for an unknown name into an
	 * IllegalArgumentException carrying that name.
	 */
	public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
	{
		MDFAttributeInfo attributeInfo = null;
		attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) 
		{
			return attributeInfo;
		}
		else
		{
			throw new IllegalArgumentException(attributeName);
		}
	}
	
	/**
	 * Returns null for any name outside the five attributes, relation names included. This lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
	{
		switch(attributeName) 
		{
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
		}
		return null;
	}
	
	/**
	 * Lists the twelve relation infos: the inherited documentation and reference relations first,
	 * then the LinTpNode back-reference, then the three TpNode relations.
	 */
	private MDFRelationInfo[]   _relationInfos = 
			new MDFRelationInfo[] {
		   MIHasAnnotation.ANNOTATION_RELATION_INFO,
		   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		   MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		   MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		   MITpNode.CONNECTOR_RELATION_INFO,
		   MITpNode.TP_ADDRESS_RELATION_INFO,
		   MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO};
			
	public MDFRelationInfo[]    mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Like mdfGetAttributeInfo, turns a null lookup result into an IllegalArgumentException.
	 */
	public  MDFRelationInfo mdfGetRelationInfo(String relationName) 
	{
		MDFRelationInfo relationInfo = null;
		relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) 
		{
			return relationInfo;
		}
		else
		{
			throw new IllegalArgumentException(relationName);
		}
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
	{
		switch(relationName) 
		{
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
			case "linTpNodeARRef_refTargets_Owner":
				return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "connector":
				return MITpNode.CONNECTOR_RELATION_INFO;
			case "tpAddress":
				return MITpNode.TP_ADDRESS_RELATION_INFO;
			case "physicalChannel_tpNode_Owner":
				return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries the attribute switch before the relation switch. Because the two name sets do not
	 * overlap, the order never changes the result. For example, "connector" misses the attribute
	 * switch and is found as a relation, while an unknown name misses both and returns null.
	 */
	public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	
	/**
	 * Is the strict variant of the lookup above: it throws IllegalArgumentException instead of
	 * returning null.
	 */
	public  MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) 
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}
									
	/**
	 * Delegates directly to the stream's readObject, so the next serialized object is returned
	 * unchanged.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException ,java.io.IOException {
		return inputStream.readObject();
	}				


	public short mdfGetSerializationClassifier() 
	{
		// Returns a fixed per-class value for this metaclass, the same on every call.
		return 796;
	}
}
