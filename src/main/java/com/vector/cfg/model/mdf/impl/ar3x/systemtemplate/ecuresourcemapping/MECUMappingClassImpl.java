/*
 * Acts as the metaclass proxy for ECUMapping model objects. It creates MECUMappingImpl instances
 * bound to the shared repository and answers reflective questions about their features. Feature
 * lookups go through two private switches, one for the five attributes and one for the thirteen
 * relations. The lenient lookup tries attributes first, then relations, and the strict lookups
 * turn an unknown name into IllegalArgumentException. The attribute and relation arrays, the
 * lookup switches and the namespace switch all list the same eighteen features, and the two
 * package references are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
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

public class MECUMappingClassImpl extends MDFClassImpl<MIECUMapping> implements MIECUMappingClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each feature name to one of the namespace strings "model", "common", "ar4x" or "ar3x";
	 * for example "ecu" gives "ar3x" and "name" gives "common". An unknown name, including a known
	 * one spelled with different case, throws IllegalArgumentException rather than returning null,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) 
		{
		case "longName":return "model";  
		case "referrableARRef_refTargets_Owner":return "common";  
		case "annotation":return "ar4x";  
		case "portMapping":return "ar3x";
		case "systemMapping_ecuResourceMapping_Owner":return "ar3x";  
		case "identifiableARRef_refTargets_Owner":return "model";  
		case "ecu":return "ar3x";  
		case "desc":return "model";  
		case "name":return "common";  
		case "adminData":return "model";  
		case "category":return "model";  
		case "timestamp":return "common";  
		case "uuid2":return "model";  
		case "ecuInstance":return "ar3x";  
		case "commControllerMapping":return "ar3x";  
		case "checksum":return "common";  
		case "introduction":return "model";  
		case "shortNameFragment":return "ar4x"; 
		default:throw new IllegalArgumentException(feature);
		}
	}
    
    
	
	public MECUMappingClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MECUMappingImpl.class;
	}
	
	/**
	 * Every creation method here passes the inherited repository field to the new MECUMappingImpl;
	 * this one and createMIECUMapping give no identifiers, while the two-argument variant hands
	 * uuid and xmiid straight to the constructor.
	 */
	@Override
	public final MIECUMapping newInstance()
	{
		return new MECUMappingImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MECUMappingImpl(repository, uuid, xmiid);
	}
	
	public final MIECUMapping createMIECUMapping()
	{
		return new MECUMappingImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads go straight to the inherited mdfGetValue and mdfSetValue by feature
	 * name, while the RefObject overloads keep the superclass behaviour.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	
	
	
	/**
	 * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
	 * so callers create the mapping bare and set its features afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) 
		{
		   throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
		
		return createMIECUMapping();
	}
	
	/**
	 * Every struct request fails: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException. The two enum creators below behave the same way.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Filled on the first call to refOutermostPackage; a null result from the repository is not
	 * kept, so the lookup repeats on the next call.
	 */
	private MIEcuresourcemappingPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache that resolves to the same package interface as the outermost one, so both
	 * methods return the ecuresourcemapping package.
	 */
	private MIEcuresourcemappingPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	@Override
	public String mdfGetMofName()
	{
		// Simple name that the package proxy's refGetClass(String) matches as "ECUMapping"; the
		// qualified name below adds the package path.
		return "ECUMapping";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.ecuresourcemapping.ECUMapping";
	}
	
	@Override
	public Class<MIECUMapping> mdfGetInstanceInterfaceClass()
	{
		return MIECUMapping.class;
	}
	
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIECUMappingClass.class;
	}
	
	
	/**
	 * Empty set, shared by all instances and returned as is by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Attribute descriptors in declaration order; mdfGetAttributeInfos returns this array itself,
	 * not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		 MIReferrable.NAME_ATTRIBUTE_INFO,
		 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		 MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the attribute lookup: "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	 * while a relation name such as "ecu" is not an attribute and throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{

		switch (attributeName)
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
		 default: return null;
		}
	}
	
	/**
	 * Eight relation descriptors inherited from the base interfaces come first, then the five
	 * ECUMapping ones; mdfGetRelationInfos returns this array as is.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
	 MIHasAnnotation.ANNOTATION_RELATION_INFO,
	 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	 
	 MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO,
	 
	 
	 
	 MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO,
	 
	 
	 
	 
	 MIECUMapping.ECU_RELATION_INFO,
	 
	 
	 
	 
	 MIECUMapping.ECU_INSTANCE_RELATION_INFO,
	 
	 
	 
	 
	 MIECUMapping.PORT_MAPPING_RELATION_INFO
	 
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{

		switch (relationName)
		{
		 case "shortNameFragment": 
		 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		 case "referrableARRef_refTargets_Owner": 
		 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		 case "identifiableARRef_refTargets_Owner": 
		 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		 case "longName": 
		 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		 case "annotation": 
		 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		 case "adminData": 
		 return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		 case "introduction": 
		 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		 case "desc": 
		 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		 case "systemMapping_ecuResourceMapping_Owner": 
		 return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
		 case "commControllerMapping": 
		 return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
		 case "ecu": 
		 return MIECUMapping.ECU_RELATION_INFO;
		 case "ecuInstance": 
		 return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
		 case "portMapping": 
		 return MIECUMapping.PORT_MAPPING_RELATION_INFO;
		 default: return null;
		}
	}
	
	/**
	 * Returns null for an unknown name. No name appears in both switches, so the attribute-first
	 * order only decides which switch runs first. For "portMapping" the attribute switch yields
	 * null and the relation switch yields PORT_MAPPING_RELATION_INFO.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Same lookup, but an unknown name such as "foo" throws IllegalArgumentException("foo")
	 * instead of returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Reads and returns the next object from the stream with no cast or check of its type.
	 */
	protected Object readObject(ObjectInputStream inputStream)	throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 612;
	}
	
}
