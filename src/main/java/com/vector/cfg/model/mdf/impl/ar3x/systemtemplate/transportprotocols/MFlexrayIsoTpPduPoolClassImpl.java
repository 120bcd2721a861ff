/*
 * Describes the FlexrayIsoTpPduPool model class to the MDF repository and creates its instances,
 * which are MFlexrayIsoTpPduPoolImpl objects bound to the class's repository. Feature lookups go
 * through two string switches, one for the five attributes and one for the eleven relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the throwing
 * variants turn a null from those switches into IllegalArgumentException. mdfGetNSUriOfFeature
 * maps the same sixteen feature names to a namespace tag. The two package accessors fetch the
 * transport-protocols package metaobject from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MFlexrayIsoTpPduPoolClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool>
				implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass {

			public  void mdfGetReferences(java.util.Map theElements) {
				super.mdfGetReferences(theElements);
			}
		
			public  void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
				super.mdfGetReferencesInternal(theElements);
			}
		
			public  void mdfRemoveValue(String feature,Object existingValue) {
				super.mdfRemoveValue(feature,existingValue);
			}
		

			
	/**
	 * Each feature name known to this class maps to the tag of the model layer that declares it;
	 * for example "nPdu" gives "ar3x", "name" gives "common" and "desc" gives "model". Matching is
	 * exact, so an unknown name or one that differs only in case falls through to the
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the switch itself.
	 */
	public  String mdfGetNSUriOfFeature(String feature) {		
		switch(feature) {		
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
					case "nPdu":		
						return "ar3x";		
					case "flexrayIsoTpPduPoolARRef_refTargets_Owner":		
						return "ar3x";		
					case "flexrayPhysicalChannel_pduPool_Owner":		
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
		}		
		throw new IllegalArgumentException(feature);		
	}		


	/**
	 * The repository field used by every factory method below is not declared here and comes from
	 * the superclass, which receives the outermost package.
	 */
	public MFlexrayIsoTpPduPoolClassImpl(MDFOutermostPackageImpl outerMostPackage) {
		super(outerMostPackage);
	}



	/**
	 * Names the same implementation class that all three factory methods instantiate, so the
	 * reported type and the created objects agree.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImpl.class;
	}
	
	
	@Override
 	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImpl(repository);
	}

	/**
	 * Restores an object with a known identity: uuid and xmiid pass straight to the implementation
	 * constructor, whereas the other two factories call the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new MFlexrayIsoTpPduPoolImpl(repository, uuid, xmiid);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool createMIFlexrayIsoTpPduPool()
	{
		return new MFlexrayIsoTpPduPoolImpl(repository);
	}	
	
	
				@Override		
				public Object refGetValue(RefObject feature)
				{
				return super.refGetValue(feature);
				}
			

			/**
			 * The String overloads route by feature name to mdfGetValue and mdfSetValue, while the
			 * RefObject overloads above and below defer to the superclass.
			 */
			public Object refGetValue(String feature)
			{
			return mdfGetValue(feature);
			}
		
				@Override		
				public void refSetValue(RefObject feature, Object value)
				{
				super.refSetValue(feature,value);
				}
			

			public void refSetValue(String feature, Object value)
			{
			mdfSetValue(feature,value);
			}
		
	/**
	 * A non-empty list is rejected before any object is made, so callers pass an empty list and
	 * set features afterwards. An empty list yields the same kind of fresh instance as
	 * createMIFlexrayIsoTpPduPool, and a null list throws NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
	{
		if(false == params.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIFlexrayIsoTpPduPool();
	}

   /**
    * Structs not supported in MDF
    */
	public  RefStruct refCreateStruct(String structName, List values) {
		// The null check comes first, so a null argument yields NullPointerException and any other
		// argument yields TypeMismatchException; the two enum factories below follow the same
		// order.
		if(null == structName)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
    * Structs not supported in MDF
    */
	public  RefStruct refCreateStruct(RefObject aStruct, List values) {
		if(null == aStruct)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
    * Enums not supported in MDF
    */
	public  RefEnum refCreateEnum(String structName, String literalName) {
		if(null == structName)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
    * Enums not supported in MDF
    */
	public  RefEnum refCreateEnum(RefObject aStruct, String literalName) {
		if(null == aStruct)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Stays null until refOutermostPackage first runs, then holds the metaobject for every later
	 * call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
			
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
	if(null == mdfOutermostPackage) {
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
	}
	return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although both are filled from the same
	 * repository lookup and so resolve to the same MITransportprotocolsPackage metaobject.
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;
			
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
	if(null == mdfImmediatePackage) {
			mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
	}
	return mdfImmediatePackage;
	}	
	

	public String mdfGetMofName() {
		return "FlexrayIsoTpPduPool";
	}

	/**
	 * Dotted path of layer, subpackages and the MOF name returned just above; the two strings must
	 * stay consistent.
	 */
	public String mdfGetQualifiedMofName() {		
		return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool";
	}
		
	public Class<MIFlexrayIsoTpPduPool> mdfGetInstanceInterfaceClass() {
		return MIFlexrayIsoTpPduPool.class;
	}	
	

	public void mdfAddValueBefore(String feature,Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName,java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexrayIsoTpPduPoolClass.class;
	}

	/**
	 * Empty set, shared by every instance of this class because the field is static and returned
	 * directly.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The five shared attribute descriptors, which internalMDFGetAttributeInfo also returns by
	 * name. Adding an attribute means updating this array, that switch and mdfGetNSUriOfFeature,
	 * or listing and lookup disagree.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	};
	
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The internal lookup returns null for an unknown name, and this wrapper turns that into
		// IllegalArgumentException. Callers that expect a name might be missing should use
		// mdfGetFeatureInfoIfFeatureExists instead.
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(null == attributeInfo) 
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName)
		{
			
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
					
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
					
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				
			default: return null;
		}
	} 
	

	

	/**
	 * Eight relations come from inherited model interfaces and the last three belong to
	 * MIFlexrayIsoTpPduPool itself. As with the attributes, this array, internalMDFGetRelationInfo
	 * and mdfGetNSUriOfFeature must list the same names.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO, 
		MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, 
	};
	
	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Unknown relation names become IllegalArgumentException here, matching the attribute
		// lookup.
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(null == relationInfo) 
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName)
		{
			
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
					
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
					
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
					
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
					
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
					
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
					
			case "nPdu": return MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO;
					
			case "flexrayIsoTpPduPoolARRef_refTargets_Owner": return MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					
			case "flexrayPhysicalChannel_pduPool_Owner": return MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
				
			default: return null;
		}
	} 
	
	
		
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. No name appears in both switches, so the order
		// does not change any result today, but a name added to both would resolve to the
		// attribute.
		if(null != (featureInfo = internalMDFGetAttributeInfo(featureName))) { 
			return featureInfo;
		}
		if(null != (featureInfo = internalMDFGetRelationInfo(featureName))) { 
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// For example, "nPdu" misses the attribute switch and is found as a relation, while "foo"
		// misses both and raises IllegalArgumentException with "foo" as the message.
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(null != featureInfo) {
			return featureInfo;
		}
		else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	

	protected  Object readObject(java.io.ObjectInputStream ois)
  						throws ClassNotFoundException,java.io.IOException {
	// Returns the next object from the stream as is, without checking its type.
	return ois.readObject();
	}

	


		@Override
	public short mdfGetSerializationClassifier() {
		return 789;
	}
	}
