/*
 * Serves as the class-level object for CalprmComponentType: it creates instances bound to the
 * inherited repository and answers metadata questions about their features. Feature metadata comes
 * from five attribute infos and fifteen relation infos, and each is reachable by name through
 * switch lookups. The general feature lookup tries attributes first, then relations. The strict
 * variants turn a miss into IllegalArgumentException. The JMI package accessors fetch the
 * components package from the repository on first use and cache it, while struct and enum creation
 * is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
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
 * The type argument ties the generic base class to MICalprmComponentType, so the typed factory
 * methods below return that interface.
 */
public class MCalprmComponentTypeClassImpl extends MDFClassImpl<MICalprmComponentType>
implements MICalprmComponentTypeClass
 {
	
	/**
	 * Adds no references of its own; whatever the superclass puts into the map is the whole
	 * result.
	 */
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
	
	
	/**
	 * Removal is handled entirely by the superclass; no feature of this type needs extra
	 * bookkeeping here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		
		super.mdfRemoveValue(feature, existingValue);
		
	}  

	/**
	 * Maps each of the twenty feature names (all five attributes plus all fifteen relations) to a
	 * short namespace key. For example, "port" gives "ar3x", "name" gives "common" and
	 * "annotation" gives "ar4x". A name outside this set falls through to the exception, and a
	 * null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "parent": return "model";
			case "uuid2": return "model";
			case "desc": return "model";
			case "introduction": return "model";
			case "category": return "model";
			case "port": return "ar3x";
			case "name": return "common";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "componentTypeARRef_refTargets_Owner": return "ar3x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "timestamp": return "common";
			case "portGroup": return "ar3x";
			case "adminData": return "model";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "variationPoint": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "checksum": return "common";
			case "annotation": return "ar4x";
		}
		throw new IllegalArgumentException(feature);	
	}



	// Constructor 
	public MCalprmComponentTypeClassImpl(MDFOutermostPackageImpl pkg)
	{
		// The factory methods below pass the inherited repository field to every new instance, so
		// they rely on the superclass constructor having run.
		super(pkg);
	}	

	/**
	 * Names the concrete class behind MICalprmComponentType, which is the same class the factory
	 * methods below instantiate.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCalprmComponentTypeImpl.class;
	}

	@Override
	public final MICalprmComponentType newInstance()
	{
		// Each call builds a fresh object with no caching, and it returns exactly what
		// createMICalprmComponentType returns.
		return new MCalprmComponentTypeImpl(repository);
	}  
	
	
	/**
	 * Hands the caller-supplied uuid and xmiid to the constructor, and returns the implementation
	 * type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MCalprmComponentTypeImpl(repository, uuid, xmiid);		
	}
	
	public final MICalprmComponentType createMICalprmComponentType()
	{
		return new MCalprmComponentTypeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);		
	}
	
	/**
	 * String-keyed access skips the RefObject path and goes straight to mdfGetValue, so the name
	 * must be one of the feature names this class resolves.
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
	
	/**
	 * Same routing as the getter: a feature name goes directly to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) 
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only the empty argument list is accepted, since instances get their values afterwards
	 * through the set methods. A null list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICalprmComponentType();
	}

	/**
	 * This type defines no structs or enums, so all four creators end in TypeMismatchException for
	 * any non-null name or meta object. Null is rejected first with NullPointerException.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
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
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;   
	
	public RefPackage refOutermostPackage() 
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		return mdfOutermostPackage;
	}
	
	/**
	 * Looked up with the same key as the outermost package, so both accessors return the same
	 * repository meta object.
	 */
	private MIComponentsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null) 
			mdfImmediatePackage = (MIComponentsPackage ) repository.getMetaObject(MIComponentsPackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * The simple name here matches the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName()
	{
		return "CalprmComponentType";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.components.CalprmComponentType";
	}
	public Class<MICalprmComponentType> mdfGetInstanceInterfaceClass()
	{
		return MICalprmComponentType.class;
	}
	public void mdfAddValueBefore(String s, Object obj, Object obj1)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String s, Object obj, Object obj1)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String s, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MICalprmComponentTypeClass.class;
	}
	/**
	 * The set is empty, static, and returned itself rather than as a copy, so every caller of
	 * mdfGetTags sees this one shared instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);	
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	} 
	
	/**
	 * Holds the same five infos that internalMDFGetAttributeInfo resolves by name. The array is
	 * returned directly, not cloned.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
		{ 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}     
	
	/**
	 * This is the strict form: an unknown name, including one that is really a relation such as
	 * "port", throws IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null on a miss instead of throwing, so the feature lookup can go on to check
	 * relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{ 
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Lists exactly the fifteen relations that internalMDFGetRelationInfo resolves, and like the
	 * attribute array it is handed out uncloned.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
		{ 
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIComponentType.PORT_RELATION_INFO,
			MIComponentType.PORT_GROUP_RELATION_INFO,
			MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	} 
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
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "port": return MIComponentType.PORT_RELATION_INFO;
			case "portGroup": return MIComponentType.PORT_GROUP_RELATION_INFO;
			case "componentTypeARRef_refTargets_Owner": return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute names and relation names do not overlap, so checking attributes first never hides
	 * a relation. For example, "port" misses the attribute switch and returns PORT_RELATION_INFO,
	 * "name" returns at the first step, and an unknown name yields null.
	 */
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
	 * Strict wrapper over the lookup above: any name outside the twenty known features throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	// Returns the next object read from the stream
	protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
	{
		return objectInputStream.readObject();		
	}
	/**
	 * The same constant is returned for every call and every instance of this class.
	 */
	public short mdfGetSerializationClassifier()
		{
			return 362;
		}

}
