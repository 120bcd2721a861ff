/*
 * Class-level metadata and factory object for TraceableText model elements. It creates
 * MTraceableTextImpl instances in its repository and answers questions about the element's
 * features: which namespace each feature belongs to, which attribute and relation descriptors
 * exist, and how to find a descriptor by name. Name-based lookups first check the nine attributes
 * and then the thirteen relations. Unknown names throw IllegalArgumentException, except in
 * mdfGetFeatureInfoIfFeatureExists, which returns null. The package meta objects are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * Class proxy implementation for the TraceableText meta class.
 */
public class MTraceableTextClassImpl
	extends MDFClassImpl<MITraceableText>
	implements MITraceableTextClass
{

	/**
	 * Adds no references of its own, so the superclass alone fills theElements.
	 */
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
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps each of the 22 feature names, which are the nine attributes and thirteen relations
	 * listed below, to one of the namespace keys "common", "model" or "ar4x". For example "name"
	 * gives "common", "category" gives "model" and "trace" gives "ar4x".
	 */
	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch (feature)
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
			case "si":
			{
				return "model";
			}
			case "view":
			{
				return "model";
			}
			case "keepWithPrevious":
			{
				return "model";
			}
			case "adminData":
			{
				return "model";
			}
			case "annotation":
			{
				return "ar4x";
			}
			case "trace":
			{
				return "ar4x";
			}
			case "longName":
			{
				return "model";
			}
			case "desc":
			{
				return "model";
			}
			case "introduction":
			{
				return "model";
			}
			case "text":
			{
				return "model";
			}
			case "variationPoint":
			{
				return "model";
			}
			case "break":
			{
				return "model";
			}
			case "referrableARRef_refTargets_Owner":
			{
				return "common";
			}
			case "shortNameFragment":
			{
				return "ar4x";
			}
			case "traceableARRef_refTargets_Owner":
			{
				return "ar4x";
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return "model";
			}
			case "traceableTextARRef_refTargets_Owner":
			{
				return "ar4x";
			}
		}
		// The switch has no default branch, so a name outside the 22 cases, such as "foo" or a
		// differently cased "Name", ends up here.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Hands the repository to the superclass. The factory methods and package lookups below all
	 * read the inherited repository field.
	 */
	public MTraceableTextClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTraceableTextImpl.class;
	}
	
	/**
	 * newInstance() and createMITraceableText() both build a fresh MTraceableTextImpl bound to
	 * this repository. The two-argument overload below passes a caller-supplied uuid and xmiid to
	 * the constructor instead.
	 */
	@Override
	public final MITraceableText newInstance()
	{
		return new MTraceableTextImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MTraceableTextImpl(repository, uuid, xmiid);
	}
	
	public final MITraceableText createMITraceableText()
	{
		return new MTraceableTextImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go through mdfGetValue/mdfSetValue by feature name. The
	 * RefObject-keyed overloads keep the superclass behaviour.
	 */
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

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list: callers create the element first and then set its
	 * features one by one. A null list fails with NullPointerException on the isEmpty call.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITraceableText();
	}

	/**
	 * All four struct and enum factories behave alike. A null name or meta object raises
	 * NullPointerException, and every other request raises TypeMismatchException, so this proxy
	 * never returns a struct or an enum.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Filled on the first call and reused afterwards. Outermost and immediate package both resolve
	 * to the same MIRequirementstracingPackage meta object from the repository.
	 */
	private MIRequirementstracingPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIRequirementstracingPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "TraceableText";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText";
	}
	@Override
	public Class<MITraceableText> mdfGetInstanceInterfaceClass()
	{
		return MITraceableText.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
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
		return MITraceableTextClass.class;
	}
	
	/**
	 * Empty, static and shared by every instance of this class. mdfGetTags returns the set itself,
	 * not a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	
	
	/**
	 * The nine attribute descriptors. mdfGetAttributeInfos returns this array itself, so a change
	 * to its contents is seen by every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, 
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, 
		MIPaginateable.BREAK_ATTRIBUTE_INFO, 
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, 
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup that throws IllegalArgumentException for any name not among the nine
	 * attributes. This includes relation names such as "text" or "desc".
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
	 * Returns null for unknown names, so that the strict lookup and the combined feature lookup
	 * can each choose how to react.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
			}
			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO ;
			}
			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
			}
			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
			}
			case "si":
			{
				return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO ;
			}
			case "view":
			{
				return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO ;
			}
			case "break":
			{
				return MIPaginateable.BREAK_ATTRIBUTE_INFO ;
			}
			case "keepWithPrevious":
			{
				return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO ;
			}
		}
		return null;
	}
	
	
	/**
	 * The thirteen relation descriptors, which include the owner-side relations of the various
	 * ARRef reference kinds. mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MITraceable.TRACE_RELATION_INFO, 
		MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MITraceableText.TEXT_RELATION_INFO, 
		MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict lookup: attribute names such as "name" are not relations here and throw
	 * IllegalArgumentException.
	 */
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
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO ;
			}
			case "trace":
			{
				return MITraceable.TRACE_RELATION_INFO ;
			}
			case "traceableARRef_refTargets_Owner":
			{
				return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
			}
			case "text":
			{
				return MITraceableText.TEXT_RELATION_INFO ;
			}
			case "traceableTextARRef_refTargets_Owner":
			{
				return MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
			}
			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
			}
			case "longName":
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
			}
			case "adminData":
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
			}
			case "introduction":
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
			}
			case "desc":
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
			}
			case "variationPoint":
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
			}
		}
		return null;
	}
	
	
	/**
	 * Tries attributes first, then relations. The two switches share no name, so the order never
	 * changes the result. For example, "break" yields the attribute descriptor, "desc" the
	 * relation descriptor and "foo" null.
	 */
	public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name that is neither an attribute nor
	 * a relation raises IllegalArgumentException instead of returning null.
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
	
	
	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or check.
	 */
	protected Object readObject( ObjectInputStream inputStream )
		throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier()
	{
		return 2260;
	}
	
}
