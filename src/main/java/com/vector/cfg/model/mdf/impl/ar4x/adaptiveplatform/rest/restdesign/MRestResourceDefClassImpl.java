/*
 * Acts as the class-level (metaclass) object for RestResourceDef in an MDF/JMI repository: it
 * builds MRestResourceDefImpl instances and answers reflective metadata queries about them.
 * Feature metadata comes from two private switch tables, one for attributes and one for relations,
 * which together cover the same 19 names that mdfGetNSUriOfFeature accepts. Public lookups wrap
 * those tables and throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package objects are resolved from the
 * repository on first use and cached in fields. Creating structs or enums always fails, because
 * this class declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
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

@SuppressWarnings({ "serial", "unchecked", "hiding" })
public class MRestResourceDefClassImpl
	extends
					MDFClassImpl<MIRestResourceDef>
	implements
					MIRestResourceDefClass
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

	/*******************
	 * implementation for getNSUriOfFeature in Interface MClass
	 *******************/

	public java.lang.String mdfGetNSUriOfFeature(String feature)
	{
		// Maps every feature name, attribute or relation, to a namespace prefix ("ar4x", "model"
		// or "common"); for example "desc" gives "model" and "resource" gives "ar4x". The case
		// labels are exactly the five attribute names plus the fourteen relation names from the
		// lookup tables below, so any other string, including a misspelled one, ends in
		// IllegalArgumentException.
		switch (feature)
		{
		case "resource":
			return "ar4x";

		case "adminData":
			return "model";

		case "referrableARRef_refTargets_Owner":
			return "common";

		case "shortNameFragment":
			return "ar4x";

		case "endpoint":
			return "ar4x";

		case "restServiceInterface_resource_Owner":
			return "ar4x";

		case "name":
			return "common";

		case "annotation":
			return "ar4x";

		case "restResourceDef_resource_Owner":
			return "ar4x";

		case "identifiableARRef_refTargets_Owner":
			return "model";

		case "category":
			return "model";

		case "uuid2":
			return "model";

		case "timestamp":
			return "common";

		case "checksum":
			return "common";

		case "introduction":
			return "model";

		case "desc":
			return "model";

		case "longName":
			return "model";

		case "element":
			return "ar4x";

		case "systemTriggeredEvent":
			return "ar4x";

		default:
			throw new IllegalArgumentException(feature);

		}
	}



	// Only passes the outermost package to MDFClassImpl; the instance factories below use the
	// inherited repository field.
	public MRestResourceDefClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same concrete class that the newInstance and createMIRestResourceDef
		// methods construct.
		return MRestResourceDefImpl.class;
	}

	@Override
	public final MIRestResourceDef newInstance()
	{
		return new MRestResourceDefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument factory, this one hands the given uuid and xmiid to the instance
		// constructor, and it returns the MDFObjectImpl type that the MDF layer works with.
		return new MRestResourceDefImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIRestResourceDef createMIRestResourceDef()
	{
		// Same construction as newInstance(); this is the typed factory declared by
		// MIRestResourceDefClass.
		return new MRestResourceDefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public java.lang.Object refGetValue(java.lang.String feature)
	{
		// The string-keyed reflective accessors go straight into the MDF feature machinery, while
		// the RefObject overloads keep the superclass behaviour.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(java.lang.String feature, java.lang.Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted: refCreateInstance(empty list) returns a fresh
		// instance, and a list with any element throws, so attributes have to be set after
		// creation.
		if (args.isEmpty() == false)
		{
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
		}

		return createMIRestResourceDef();

	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, List args)
	{
		// A null name gets NullPointerException; any non-null name gets TypeMismatchException, so
		// no struct can ever be created here.
		if (structName == null)
		{
			throw new java.lang.NullPointerException();
		}
		else
		{
			// structName does not exists in this package.
			throw new TypeMismatchException(null, null, null);
		}

	}

	@Override
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		// Follows the same null-versus-unknown split as the string overload, keyed on the
		// metaobject instead.
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		else
		{
			// dataType does not exists in this package.
			throw new TypeMismatchException(null, null, null);
		}

	}

	@Override
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
	{
		// Enums follow the same pattern as structs: null gives NullPointerException and every
		// other name gives TypeMismatchException.
		if (enumName == null)
		{
			throw new java.lang.NullPointerException();
		}
		else
		{
			// enumName does not exists in this package.
			throw new TypeMismatchException(null, null, null);
		}

	}

	@Override
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		else
		{
			// metaEnum does not exists in this package.
			throw new TypeMismatchException(null, null, null);
		}

	}

	// Filled on the first refOutermostPackage call from the repository's MIRestdesignPackage
	// metaobject and reused afterwards; null means not yet looked up.
	private MIRestdesignPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
		}

		return mdfOutermostPackage;
	}

	// Cached separately from the outermost package, yet filled by the same repository lookup, so
	// both accessors end up returning the same MIRestdesignPackage object.
	private MIRestdesignPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
		}

		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "RestResourceDef"; //$NON-NLS-1$
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// Prefixes the simple MOF name with the dotted metamodel package path.
		return "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef"; //$NON-NLS-1$
	}

	@Override
	public Class<MIRestResourceDef> mdfGetInstanceInterfaceClass()
	{
		return MIRestResourceDef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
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
		return MIRestResourceDefClass.class;
	}

	// The class carries no tags; this single empty set is shared and returned directly by
	// mdfGetTags.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// Lists the five attributes, all defined on inherited interfaces; mdfGetAttributeInfos returns
	// this array itself, in this order.
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Strict form of the lookup: an unknown attribute name becomes IllegalArgumentException
		// instead of null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to
		// the relation table.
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
	// Holds the eight relations inherited from the generic interfaces, followed by the six
	// declared on MIRestResourceDef, which include the two owner back-references.
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		, MIRestResourceDef.ELEMENT_RELATION_INFO
		, MIRestResourceDef.ENDPOINT_RELATION_INFO
		, MIRestResourceDef.RESOURCE_RELATION_INFO
		, MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO
		, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO
		, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Strict relation lookup; an attribute name such as "name" also fails here, because only
		// relation names are recognised.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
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
		case "element":
			return MIRestResourceDef.ELEMENT_RELATION_INFO;
		case "endpoint":
			return MIRestResourceDef.ENDPOINT_RELATION_INFO;
		case "resource":
			return MIRestResourceDef.RESOURCE_RELATION_INFO;
		case "systemTriggeredEvent":
			return MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO;
		case "restResourceDef_resource_Owner":
			return MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO;
		case "restServiceInterface_resource_Owner":
			return MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are probed first, then relations. The two name sets do not overlap, so the
		// order never changes the result: "desc" misses the attribute switch and returns
		// DESC_RELATION_INFO, while "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Reuses the probing lookup and turns its null for an unknown name into
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream objectInputStream)
		throws ClassNotFoundException, IOException
	{
		// Returns whatever object comes next in the stream, with no cast or check;
		// ClassNotFoundException and IOException pass through to the caller.
		return objectInputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1134;
	}


}
