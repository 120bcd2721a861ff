/*
 * Describes the SpecElementReference metaclass to a reflective MDF model repository: which
 * features its instances carry, where each feature belongs, and which implementation and interface
 * classes stand for it. Six attribute descriptors and eight relation descriptors sit in fixed
 * arrays and are also reachable by name through switch lookups. The combined feature lookup tries
 * attributes first, then relations. Name-based reflective get and set go straight to the base
 * class's mdf value methods, while the RefObject-based overloads and the reference and removal
 * hooks defer to the superclass unchanged. Package handles are fetched from the repository once
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReferenceClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MSpecElementReferenceClassImpl extends MDFClassImpl<MISpecElementReference> implements MISpecElementReferenceClass
{
	
	// Adds no entries itself; the inherited implementation fills the map.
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

	// Maps each of the fourteen feature names (the six attributes and eight relations declared
	// below) to the short namespace key of the metamodel part that defines it, for example
	// "alternativeName" gives "ar4x" and "timestamp" gives "common". A feature missing here makes
	// this method throw even when the attribute and relation lookups know it.
	public String mdfGetNSUriOfFeature(String feature)
	{
		// A null name makes the string switch throw NullPointerException before the
		// IllegalArgumentException below is reached.
		switch (feature)
		{
			case "alternativeName":
				return "ar4x";
			case "adminData":
				return "model";
			case "name":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "annotation":
				return "ar4x";
			case "checksum":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "introduction":
				return "model";
		}
		// Any name outside the list, including one that differs only in case, ends here with the
		// name as the message.
		throw new IllegalArgumentException(feature);
	}

	public MSpecElementReferenceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Instances of this metaclass are built from MSpecElementReferenceImpl, and the method is
	// final so a subclass cannot change that type.
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSpecElementReferenceImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// String-named access skips the RefObject path and reads through mdfGetValue inherited from
	// MDFClassImpl.
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	// Writes go through mdfSetValue by name, the counterpart of the string-based read above.
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// Struct creation never yields a value: a null name gives NullPointerException and any other
	// name gives TypeMismatchException, and the RefObject overload below behaves the same.
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Enum creation follows the same pattern as structs: a null first argument gives
	// NullPointerException, otherwise TypeMismatchException whatever the literal.
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Resolved lazily from the repository on first access
	private MICommonpatternsPackage mdfOutermostPackage = null;

	// Both package accessors resolve the same MICommonpatternsPackage metaobject and keep it in
	// separate fields.
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The cast fails with ClassCastException if the repository hands back an object that
			// does not implement MICommonpatternsPackage.
			mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICommonpatternsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return mdfImmediatePackage;
	}

	// The bare MOF name; the qualified form below prefixes it with the dotted package path from
	// ar4x down to commonpatterns.
	@Override
	public String mdfGetMofName()
	{
		return "SpecElementReference";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference";
	}
	
	@Override
	public Class<MISpecElementReference> mdfGetInstanceInterfaceClass()
	{
		return MISpecElementReference.class;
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

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISpecElementReferenceClass.class;
	}

	// Built once and empty, and mdfGetTags returns this same instance on every call, so the
	// metaclass reports no tags.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// Order here sets the order mdfGetAttributeInfos reports, and the entries match the names
	// handled in internalMDFGetAttributeInfo one for one. The getter hands out this array itself.
	private MDFAttributeInfo[] _attributeInfos =  
	{
		MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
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

	// Strict form of the attribute lookup: unknown names throw IllegalArgumentException instead of
	// returning null, and relation names such as "desc" throw here too.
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

	// Returns null for any name not among the six attributes, which lets
	// mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "alternativeName" :
				return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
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
		}
		return null;
	}

	// Relation descriptors taken from the annotation, referrable, identifiable, multilanguage,
	// admin-data and documentation interfaces; each has a matching case in
	// internalMDFGetRelationInfo.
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
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	// Same as mdfGetAttributeInfo but for relations, so "name" throws here while "longName"
	// succeeds.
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
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}


	// For example, "shortNameFragment" misses the attribute switch and is found by the relation
	// switch, while "foo" misses both and yields null. The two name sets share no entry, so a name
	// never matches both.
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

	// Throws IllegalArgumentException carrying the name when neither lookup knows it, instead of
	// returning null.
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

	// Deserialization hook that reads the next object from the stream and returns it as is, with
	// no class-specific fields restored here.
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	// Returns the same constant on each call; nothing here derives it from the features above.
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2437;
	}
}
