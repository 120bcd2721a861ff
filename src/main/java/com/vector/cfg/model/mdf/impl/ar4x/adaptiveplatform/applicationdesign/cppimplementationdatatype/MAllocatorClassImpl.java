/*
 * Acts as the class-level metaobject for Allocator model elements. It creates MAllocatorImpl
 * instances and answers reflective questions about their features. Feature names resolve through
 * two private switches: one for the six attributes and one for the fourteen relations.
 * mdfGetNSUriOfFeature maps all twenty of those names to a namespace key. Name lookups that find
 * nothing throw IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns
 * null. Structure and enumeration creation always throws, because no struct or enum types are
 * handled here. The two package getters each resolve their package from the repository on first
 * use and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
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

//-----------------------------------------------------------------------------
// MAllocatorClassImpl
//-----------------------------------------------------------------------------
public class MAllocatorClassImpl extends MDFClassImpl<MIAllocator> implements MIAllocatorClass
{
	//------------------------------------------------------------------------
	// mdfGetReferences()
	//------------------------------------------------------------------------
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Adds nothing of its own: all reference collection for Allocator is left to the
		// superclass.
		super.mdfGetReferences(theElements);
	}

	//------------------------------------------------------------------------
	// mdfGetReferencesInternal()
	//------------------------------------------------------------------------
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same pass-through as mdfGetReferences, using the typed map signature.
		super.mdfGetReferencesInternal(theElements);
	}

	//------------------------------------------------------------------------
	// mdfRemoveValue()
	//------------------------------------------------------------------------
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removal has no Allocator-specific handling here; the superclass does all of it.
		super.mdfRemoveValue(feature, existingValue);
	}

	//------------------------------------------------------------------------
	// mdfGetNSUriOfFeature()
	//------------------------------------------------------------------------
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Returns a short namespace key for each feature known to this class, e.g. "headerFile"
		// gives "ar4x" and "name" gives "common". A null feature makes the String switch itself
		// throw NullPointerException before any case is tried.
		switch (feature)
		{
			case "longName":
				return "model";
			case "category":
				return "model";
			case "annotation":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "adminData":
				return "model";
			case "desc":
				return "model";
			case "allocatorARRef_refTargets_Owner":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "headerFile":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "parent":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "namespace":
				return "ar4x";
			case "name":
				return "common";
		}
		// Reached only when no case matched; the message is the feature name. A feature added to
		// the attribute or relation tables also needs a case here, or this method rejects it.
		throw new IllegalArgumentException(feature);
	}

	//------------------------------------------------------------------------
	// constructor
	//------------------------------------------------------------------------
	public MAllocatorClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only hands the outermost package to the superclass; the two package fields below start
		// as null and are filled lazily.
		super(outermostPackage);
	}

	//------------------------------------------------------------------------
	// mdfGetInstanceImplType()
	//------------------------------------------------------------------------
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same type that both newInstance overloads and createMIAllocator construct.
		return MAllocatorImpl.class;
	}

	//------------------------------------------------------------------------
	// newInstance()
	//------------------------------------------------------------------------
	@Override
	public final MIAllocator newInstance()
	{
		// Each call builds a new MAllocatorImpl bound to the inherited repository; this is the
		// same construction as createMIAllocator.
		MIAllocator ret = new MAllocatorImpl(repository);
		return ret;
	}

	//------------------------------------------------------------------------
	// newInstance(String uuid, String xmiid)
	//------------------------------------------------------------------------
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Variant that passes a caller-supplied uuid and xmiid to the new object. It returns the
		// implementation type, so callers that need MDFObjectImpl need no cast.
		MDFObjectImpl ret = new MAllocatorImpl(repository, uuid, xmiid);
		return ret;
	}

	//------------------------------------------------------------------------
	// createMIAllocator()
	//------------------------------------------------------------------------
	public final MIAllocator createMIAllocator()
	{
		// refCreateInstance delegates here once it has checked that no arguments were given.
		return new MAllocatorImpl(repository);
	}

	//------------------------------------------------------------------------
	// refGetValue()
	//------------------------------------------------------------------------
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Lookup by metaobject is left entirely to the superclass.
		return super.refGetValue(feature);
	}

	//------------------------------------------------------------------------
	// refGetValue()
	//------------------------------------------------------------------------
	public Object refGetValue(String feature)
	{
		// Lookup by name goes straight to mdfGetValue instead of through the RefObject overload.
		return mdfGetValue(feature);
	}

	//------------------------------------------------------------------------
	// refSetValue()
	//------------------------------------------------------------------------
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Setting by metaobject is handled by the superclass.
		super.refSetValue(feature, value);
	}

	//------------------------------------------------------------------------
	// refSetValue()
	//------------------------------------------------------------------------
	public void refSetValue(String feature, Object value)
	{
		// Setting by name goes straight to mdfSetValue.
		mdfSetValue(feature, value);
	}

	//------------------------------------------------------------------------
	// refCreateInstance()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so any attributes must be set after creation. A
		// non-empty list throws before any object is built, and a null list fails on isEmpty.
		if (args.isEmpty() == false)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAllocator();
	}

	//------------------------------------------------------------------------
	// refCreateStruct()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException. Any other name, valid or not, gives
		// TypeMismatchException with no details, so this method never returns a value.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	//------------------------------------------------------------------------
	// refCreateStruct()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same outcome as the name-based overload: NullPointerException for null, otherwise
		// TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	//------------------------------------------------------------------------
	// refCreateEnum()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enumerations are not handled here: a null name gives NullPointerException, and any other
		// input, including the literal, gives TypeMismatchException.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	//------------------------------------------------------------------------
	// refCreateEnum()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Same two outcomes as the name-based enum overload; literalName is never read.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	//------------------------------------------------------------------------
	// refOutermostPackage()
	//------------------------------------------------------------------------
	private MICppimplementationdatatypePackage mdfOutermostPackage = null;

	/**
	 * Looks the package up in the repository only while the cached field is still null; every
	 * later call returns the cached reference.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		// The repository is queried with the MICppimplementationdatatypePackage interface class,
		// and the result is cast to that type.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);
		}
		return mdfOutermostPackage;
	}

	//------------------------------------------------------------------------
	// refImmediatePackage()
	//------------------------------------------------------------------------
	private MICppimplementationdatatypePackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy lookup as refOutermostPackage, with the same interface class, but caches
	 * the result in a separate field.
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);
		}
		return mdfImmediatePackage;
	}

	//------------------------------------------------------------------------
	// mdfGetMofName()
	//------------------------------------------------------------------------
	@Override
	public String mdfGetMofName()
	{
		// Unqualified metamodel name; the qualified form below ends in the same segment.
		return "Allocator";
	}

	//------------------------------------------------------------------------
	// mdfGetQualifiedMofName()
	//------------------------------------------------------------------------
	@Override
	public String mdfGetQualifiedMofName()
	{
		// Dotted path of the metamodel package with this class name appended.
		return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator";
	}

	//------------------------------------------------------------------------
	// mdfGetInstanceInterfaceClass()
	//------------------------------------------------------------------------
	@Override
	public Class<MIAllocator> mdfGetInstanceInterfaceClass()
	{
		// Interface of the instances, MIAllocator, as opposed to mdfGetInterfaceClass, which
		// returns the interface of this class object.
		return MIAllocator.class;
	}

	//------------------------------------------------------------------------
	// mdfAddValueBefore()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//------------------------------------------------------------------------
	// mdfModifyValue()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//------------------------------------------------------------------------
	// mdfInvokeOperation()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//------------------------------------------------------------------------
	// mdfGetInterfaceClass()
	//------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Interface of this class-level object itself, MIAllocatorClass, not of its instances.
		return MIAllocatorClass.class;
	}

	//------------------------------------------------------------------------
	// mdfGetTags()
	//------------------------------------------------------------------------
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns one shared static empty set on every call, so Allocator carries no class tags.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	//------------------------------------------------------------------------
	// _attributeInfos
	//------------------------------------------------------------------------
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIAllocator.HEADER_FILE_ATTRIBUTE_INFO,
	};

	//------------------------------------------------------------------------
	// mdfGetAttributeInfos()
	//------------------------------------------------------------------------
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, holding the six descriptors in the order declared above.
		// That order runs from MIARObject's timestamp and checksum to the Allocator's own
		// headerFile.
		return _attributeInfos;
	}

	//------------------------------------------------------------------------
	// mdfGetAttributeInfo(String attributeName)
	//------------------------------------------------------------------------
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Strict form of the attribute lookup. For example, "shortNameFragment" is a relation, so
		// asking for it as an attribute gets null from the switch and then throws with that name
		// as the message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	//------------------------------------------------------------------------
	// internalMDFGetAttributeInfo(String attributeName)
	//------------------------------------------------------------------------
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Must list the same six names as _attributeInfos. It returns null rather than throwing,
		// so mdfGetFeatureInfoIfFeatureExists can go on to try the relations.
		switch (attributeName)
		{
			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "headerFile":
			{
				return MIAllocator.HEADER_FILE_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	//------------------------------------------------------------------------
	// _relationInfos
	//------------------------------------------------------------------------
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};

	//------------------------------------------------------------------------
	// mdfGetRelationInfos()
	//------------------------------------------------------------------------
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field array itself, holding the fourteen relation descriptors in declaration
		// order.
		return _relationInfos;
	}

	//------------------------------------------------------------------------
	// mdfGetRelationInfo(String relationName)
	//------------------------------------------------------------------------
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Strict form of the relation lookup: an unknown name throws with that name as the
		// message.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	//------------------------------------------------------------------------
	// internalMDFGetRelationInfo(String relationName)
	//------------------------------------------------------------------------
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Must cover the same fourteen names as _relationInfos; unknown names give null.
		switch (relationName)
		{
			case "aRElementARRef_refTargets_Owner":
			{
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "namespace":
			{
				return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			}
			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "parent":
			{
				return MIPackageableElement.PARENT_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName":
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData":
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction":
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc":
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "variationPoint":
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			case "allocatorARRef_refTargets_Owner":
			{
				return MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	//------------------------------------------------------------------------
	// mdfGetFeatureInfoIfFeatureExists(String featureName)
	//------------------------------------------------------------------------
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. No name appears in both switches, so this order
		// does not change any result for the current tables.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		// Reached only when the attribute switch returned null.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		// Null here means the name is neither an attribute nor a relation of Allocator; callers
		// that need an exception use mdfGetFeatureInfo.
		return null;
	}

	//------------------------------------------------------------------------
	// mdfGetFeatureInfo(String featureName)
	//------------------------------------------------------------------------
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// For example, "headerFile" is found by the attribute switch, "variationPoint" by the
		// relation switch, and an unknown name falls through both to the throw below.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	//------------------------------------------------------------------------
	// readObject()
	//------------------------------------------------------------------------
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no type check or further processing.
		return inputStream.readObject();
	}

	//------------------------------------------------------------------------
	// mdfGetSerializationClassifier()
	//------------------------------------------------------------------------
	@Override
	public short mdfGetSerializationClassifier()
	{
		// Returns the same fixed classifier on every call; nothing in this class computes or
		// validates it.
		return 826;
	}
}
