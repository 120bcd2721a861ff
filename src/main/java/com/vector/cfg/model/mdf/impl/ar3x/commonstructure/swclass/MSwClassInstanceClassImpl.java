/*
 * Serves as the class object for SwClassInstance elements: it creates instances bound to the
 * inherited repository and answers reflective questions about them. The questions it answers are
 * the element's names, the namespace key of each feature, its attribute and relation descriptors,
 * and its package. Feature lookups run through two private switches, attributes first and then
 * relations, so each name resolves in one place. Public variants turn a missed lookup into
 * IllegalArgumentException, and the package accessors look their answer up on first use and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MSwClassInstanceClassImpl extends MDFClassImpl<MISwClassInstance> implements MISwClassInstanceClass {

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the nineteen feature names this class knows, five attributes and fourteen
	 * relations, to a namespace key; for example "swDataDefProps" gives "ar3x" and "name" gives
	 * "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature)
		{
			case "uuid2":
				return "model";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "category":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "name":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "swDataDefProps":
				return "ar3x";
			case "parent":
				return "model";
			case "introduction":
				return "model";
			case "swClassAttrInstanceImpl":
				return "ar3x";
			case "desc":
				return "model";
			case "adminData":
				return "model";
		}

		// Any name outside the nineteen cases ends here; a null feature fails earlier, because a
		// Java switch on a null string throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	public MSwClassInstanceClassImpl(MDFOutermostPackageImpl thePackage)
	{
		super(thePackage);
	}

	/**
	 * Names the same implementation type that both newInstance variants and
	 * createMISwClassInstance construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwClassInstanceImpl.class;
	}
	@Override
	public final MISwClassInstance newInstance()
	{
		return new MSwClassInstanceImpl(repository);
	}

	
	/**
	 * Unlike the no-argument factory, this passes the given uuid and xmiid into the instance
	 * constructor instead of leaving identity to it.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSwClassInstanceImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance ends up here.
	 */
	@Override
	public final MISwClassInstance createMISwClassInstance()
	{
		return new MSwClassInstanceImpl(repository);
	}

    /**
     * The RefObject overloads of get and set defer to the base class, while the String overloads
     * go straight to mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation; a null
	 * list throws NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwClassInstance();
	}

	/**
	 * This class declares no struct types, so a null name gives NullPointerException and every
	 * other name gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload: null first fails with NullPointerException, anything
	 * else with TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types belong to this class either, so both enum factories only check for null and
	 * then throw TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it once from the
	 * repository.
	 */
	private MISwclassPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = repository.getMetaObject(MISwclassPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the same package interface as the outermost package, and cached the same way
	 * on first call.
	 */
	private MISwclassPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = repository.getMetaObject(MISwclassPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Bare metaclass name, while mdfGetQualifiedMofName prefixes it with the package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "SwClassInstance";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.swclass.SwClassInstance";
	}

	/**
	 * Interface of the instances this class produces, as opposed to mdfGetInterfaceClass, which
	 * names the interface of this class object itself.
	 */
	@Override
	public Class<MISwClassInstance> mdfGetInstanceInterfaceClass()
	{
		return MISwClassInstance.class;
	}

	public void mdfAddValueBefore(String theFeature, Object nextSibling, Object newItem)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List argList)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwClassInstanceClass.class;
	}

	/**
	 * Empty and static, so every instance of this class object returns the same set.
	 */
	final private static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Five attribute descriptors, returned as is by mdfGetAttributeInfos; their names match the
	 * five cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throwing wrapper: an unknown name such as "adminData", which is a relation, gives
	 * IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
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
		}
		return null;
	}

	/**
	 * Fourteen relation descriptors, one for each case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * An attribute name such as "name" is not a relation, so it throws IllegalArgumentException
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Null on a miss lets callers choose between throwing and trying something else.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "swDataDefProps":
				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "swClassAttrInstanceImpl":
				return MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations; no name appears in both switches, so the order does
	 * not change the result, e.g. "adminData" misses the first lookup and is found in the second.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
	
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
	
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
	
		// Reached only when the name is neither an attribute nor a relation of this class.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands back the next object from the stream without conversion or type check.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream o) throws ClassNotFoundException, IOException
	{
		return o.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 181;
	}

}
