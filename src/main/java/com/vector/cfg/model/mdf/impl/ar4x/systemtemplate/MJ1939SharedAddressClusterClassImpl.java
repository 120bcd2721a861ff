/*
 * Class-level metaobject for J1939 shared address clusters in an MDF/JMI repository. It creates
 * cluster instances bound to its repository and answers metadata lookups by feature name:
 * namespace, attribute info, relation info, or either. Name-based reflective get and set go
 * straight to mdfGetValue and mdfSetValue. Struct and enum creation fail for every input. The
 * systemtemplate package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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

public class MJ1939SharedAddressClusterClassImpl
	extends MDFClassImpl<MIJ1939SharedAddressCluster>
	implements MIJ1939SharedAddressClusterClass
{
	@Override
	public void mdfGetReferences(
		Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(
		Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(
		String feature,
		Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each of the 16 feature names (the 5 attributes plus the 11 relations listed below) to a
	 * namespace key: "common", "model" or "ar4x". The switch is case-sensitive, so "longName"
	 * yields "model" but "LongName" falls through to the exception. Per Java string-switch rules,
	 * a null feature throws NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(
		String feature)
	{
		switch( feature )
		{
		case "timestamp":
			{
				return "common";
			}
		
		case "checksum":
			{
				return "common";
			}
		
		case "name":
			{
				return "common";
			}
		
		case "category":
			{
				return "model";
			}
		
		case "uuid2":
			{
				return "model";
			}
		
		case "participatingJ1939Cluster":
			{
				return "ar4x";
			}
		
		case "system_j1939SharedAddressCluster_Owner":
			{
				return "ar4x";
			}
		
		case "shortNameFragment":
			{
				return "ar4x";
			}
		
		case "referrableARRef_refTargets_Owner":
			{
				return "common";
			}
		
		case "identifiableARRef_refTargets_Owner":
			{
				return "model";
			}
		
		case "longName":
			{
				return "model";
			}
		
		case "adminData":
			{
				return "model";
			}
		
		case "introduction":
			{
				return "model";
			}
		
		case "desc":
			{
				return "model";
			}
		
		case "variationPoint":
			{
				return "model";
			}
		
		case "annotation":
			{
				return "ar4x";
			}
		
		}
		// Reached only when no case matched, so an unknown feature name fails loudly instead of
		// getting a default namespace.
		throw new IllegalArgumentException(feature);
	}
	
	public MJ1939SharedAddressClusterClassImpl(
		MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * This is the concrete instance class. mdfGetInstanceInterfaceClass returns the instance
	 * interface, and mdfGetInterfaceClass returns the interface of this class object.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MJ1939SharedAddressClusterImpl.class;
	}
	
	@Override
	public final MIJ1939SharedAddressCluster newInstance()
	{
		// Each call builds a fresh instance tied to this class's repository.
		MIJ1939SharedAddressCluster ret = new MJ1939SharedAddressClusterImpl(this.repository);
		return ret;
	}
	
	public final MDFObjectImpl newInstance(
		final String uuid,
		final String xmiid)
	{
		// Passes the caller's uuid and xmiid straight to the instance constructor and returns the
		// result typed as MDFObjectImpl.
		MDFObjectImpl ret = new MJ1939SharedAddressClusterImpl(this.repository, uuid, xmiid);
		return ret;
	}
	
	public final MIJ1939SharedAddressCluster createMIJ1939SharedAddressCluster()
	{
		return new MJ1939SharedAddressClusterImpl(this.repository);
	}
	
	@Override
	public Object refGetValue(
		final RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/** 
	 * Delegate to mdfGetValue
	 */
	public Object refGetValue(
		String feature)
	{
		// Looks the feature up by name through the MDF layer, not through the RefObject overload
		// above.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(
		final RefObject feature,
		final Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(
		String feature,
		Object value)
	{
		// Name-based counterpart of refGetValue(String); the value is handed to mdfSetValue
		// unchanged.
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(
		List args)
	{
		// Only an empty argument list is accepted. For example, an empty list returns a new
		// cluster, while any non-empty list throws before anything is created, so attributes must
		// be set on the instance afterwards.
		if( !args.isEmpty() )
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIJ1939SharedAddressCluster();
	}
	
	// === BEGIN STRUCT CREATORS =======================================
	
	public RefStruct refCreateStruct(
		String structName,
		List args)
	{
		// This metaclass defines no struct types. A null name gives NullPointerException and any
		// other name gives TypeMismatchException, so the null check only decides which exception
		// is thrown.
		if( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(
		final RefObject dataType,
		List args)
	{
		// Same rule for the metaobject form: null gives NullPointerException, anything else gives
		// TypeMismatchException.
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	// === END STRUCT CREATORS =======================================
	
	// === BEGIN ENUM CREATORS =======================================
	
	public RefEnum refCreateEnum(
		String enumName,
		String literalName)
	{
		// This metaclass defines no enums either; as with structs, null and non-null arguments
		// differ only in the exception type.
		if( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(
		RefObject metaEnum,
		String literalName)
	{
		// Null metaEnum gives NullPointerException; every other value gives TypeMismatchException.
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	// === END ENUM CREATORS =======================================
	
	private MISystemtemplatePackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		// Lazy lookup: the repository is asked only while the cached field is still null, and
		// later calls return the same object.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage =
				(MISystemtemplatePackage)this.repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MISystemtemplatePackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		// Uses the same repository lookup as refOutermostPackage but keeps its own cache field.
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage =
				(MISystemtemplatePackage)this.repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "J1939SharedAddressCluster";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.J1939SharedAddressCluster";
	}
	
	public Class<MIJ1939SharedAddressCluster> mdfGetInstanceInterfaceClass()
	{
		return MIJ1939SharedAddressCluster.class;
	}
	
	public void mdfAddValueBefore(
		String feature,
		Object existingValue,
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(
		String feature,
		Object existingValue,
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(
		String operation,
		List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIJ1939SharedAddressClusterClass.class;
	}
	
	/**
	 * Empty tag set, created once and returned by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	// attributes:
	
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO	};
	/**
	 * Returns the field array itself, with five entries in declared order: timestamp, checksum,
	 * name, category and uuid2.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	
	/**
	 * Strict lookup: relation names such as "annotation" are not attributes, so they throw
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch( attributeName )
		{
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	// relations:
	
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO,
		MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO	};
	
	/**
	 * Returns the field array itself, holding 11 relation infos with annotation first.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Unknown names, including attribute names such as "timestamp", throw
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	/**
	 * Null-returning lookup over the same 11 names as the relation table, used by both the strict
	 * and the lenient feature lookups.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch( relationName )
		{
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "participatingJ1939Cluster": return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
		case "system_j1939SharedAddressCluster_Owner": return MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried first, then relations. The two name sets do not overlap, so the
		// order never changes which info is returned. For example, "desc" misses the attribute
		// switch and is found as a relation.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		// Null tells the caller that the name is neither an attribute nor a relation of this
		// class.
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing variant of the lookup above: any name unknown to both tables gives
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{
		// Reads exactly one object from the stream and returns it without casting or checking it.
		final Object ret = inputStream.readObject();
		return ret;
	}
	
	public short mdfGetSerializationClassifier()
	{
		// Fixed value for this metaclass, returned by every call.
		return 2826;
	}
}
