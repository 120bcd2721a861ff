/*
 * Implements the class proxy for ViewMapSet model elements: it creates MViewMapSetImpl instances
 * bound to the repository given to the constructor and answers metadata queries about the type's
 * features. Feature metadata comes from two fixed tables, five attributes and thirteen relations,
 * each reachable both as an array and through a name switch, and the namespace switch covers
 * exactly those eighteen names. Name lookups go through private switches that return null for
 * unknown names, and the public wrappers turn that null into an IllegalArgumentException. JMI
 * reflective calls either delegate to the superclass or to the mdf value accessors, and struct or
 * enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

@SuppressWarnings("unchecked")
public class MViewMapSetClassImpl 
	extends ru.novosoft.mdf.impl.MDFClassImpl<MIViewMapSet>
	implements MIViewMapSetClass
{

	/**
	 * Forwards unchanged to the superclass; this and the next two overrides add no behaviour of
	 * their own.
	 */
	public void mdfGetReferences (java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue (String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace tag for a feature name: for example "viewMap" gives "ar4x" and
	 * "checksum" gives "common". The cases must stay in step with the attribute and relation
	 * tables below, because a name present in a table but missing here makes this method throw. A
	 * null feature throws NullPointerException, as any Java switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "parent":
				return "model";
			case "uuid2":
				return "model";
			case "category":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "viewMap":
				return "ar4x";
			case "name":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";

			// Any name outside the eighteen known features is rejected, with the name itself as
			// the message.
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository kept by the superclass is what every newInstance and createMIViewMapSet call
	 * passes to the new object, and what the package lookups below query.
	 */
	public MViewMapSetClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Reports the concrete class that the factory methods below construct, so the two must name
	 * the same type.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MViewMapSetImpl.class;
	}

	@Override
	public final MIViewMapSet newInstance()
	{
		return new MViewMapSetImpl(repository);
	}

	/**
	 * Creates an instance with caller-supplied uuid and xmiid, both handed straight to the
	 * MViewMapSetImpl constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MViewMapSetImpl(repository,uuid,xmiid);
	}

	/**
	 * Same result as newInstance(): a fresh MViewMapSetImpl on this repository; refCreateInstance
	 * builds its result through this method.
	 */
	public final MIViewMapSet createMIViewMapSet()
	{
		return new MViewMapSetImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-named reads go through mdfGetValue, whereas the RefObject overload above defers to
	 * the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * String-named writes go through mdfSetValue, matching the string getter above.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only the no-argument form is accepted: a non-empty list throws
	 * UnsupportedOperationException, so callers create the element first and set its attributes
	 * afterwards. A null list throws NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if(!args.isEmpty())
		{
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			
		}
		return createMIViewMapSet();
	}

	/**
	 * A null name gives NullPointerException and every other name gives TypeMismatchException, so
	 * this proxy never creates structs; the three methods below follow the same pattern for
	 * RefObject types and for enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Resolved from the repository on first call and cached; if the lookup yields null, it is
	 * repeated on the next call.
	 */
	private MIViewmapsetPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
			mdfOutermostPackage = (MIViewmapsetPackage) repository.getMetaObject(MIViewmapsetPackage.class);
		return this.mdfOutermostPackage;
	}

	private MIViewmapsetPackage mdfImmediatePackage = null;
	/**
	 * Cached the same way as the field above and resolves the same package interface as
	 * refOutermostPackage.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
			mdfImmediatePackage = (MIViewmapsetPackage) repository.getMetaObject(MIViewmapsetPackage.class);
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ViewMapSet";
	}

	/**
	 * The qualified name is the package path followed by the short name returned above.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.viewmapset.ViewMapSet";
	}

	/**
	 * Returns the element interface, while mdfGetInterfaceClass further down returns the
	 * class-proxy interface.
	 */
	public Class<MIViewMapSet> mdfGetInstanceInterfaceClass()
	{
		return MIViewMapSet.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIViewMapSetClass.class;
	}
	
	/**
	 * Empty and static, so the same EnumSet instance is shared by every proxy of this type and is
	 * returned as is from mdfGetTags.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Five attributes taken from the base interfaces. The array is returned directly, not copied,
	 * and its entries must match the cases in internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
	{
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name raises IllegalArgumentException instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for names that are not attributes, which lets mdfGetFeatureInfoIfFeatureExists
	 * fall through to the relation lookup. A null input still throws NullPointerException from the
	 * switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "category":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * Thirteen relations, of which only viewMap is declared on MIViewMapSet itself. Like the
	 * attribute array, it is returned without copying and must match internalMDFGetRelationInfo
	 * and the namespace switch.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
	{
		com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet.VIEW_MAP_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetRelationInfo: a miss becomes IllegalArgumentException
	 * carrying the requested name.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for unknown names; attribute names such as "name" are not found here.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "parent":
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "viewMap":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet.VIEW_MAP_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. The two name sets do not overlap, so "viewMap"
	 * misses the attribute switch and is found as a relation, while "checksum" is returned from
	 * the first step. Unknown names yield null, but a null name still throws from the first
	 * switch.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		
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
	 * Runs the same two-step search, but absence becomes IllegalArgumentException carrying the
	 * requested name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream with no conversion or type check.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
		 throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Constant classifier, returned regardless of instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2366;
	}

}
