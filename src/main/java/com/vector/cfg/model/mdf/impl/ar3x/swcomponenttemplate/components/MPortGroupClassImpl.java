/*
 * Acts as the metaclass object for PortGroup in an MDF/JMI repository. It creates MPortGroupImpl
 * instances bound to the shared repository, reports the metaclass's names, interfaces and tags,
 * and answers feature metadata lookups by name. Name lookups go through two private switches, one
 * for attributes and one for relations. The public getters throw IllegalArgumentException on
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Creating structs or
 * enums always fails, and the owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupClass;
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

public class MPortGroupClassImpl extends MDFClassImpl<MIPortGroup> implements MIPortGroupClass
{
	public MPortGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPortGroupImpl.class;
	}

	@Override
	public final MIPortGroup newInstance()
	{
		// Creates an instance without a uuid or xmiid, the same way createMIPortGroup does.
		return new MPortGroupImpl(this.repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the given uuid and xmiid to the instance constructor and returns the concrete
		// MDFObjectImpl type rather than MIPortGroup.
		MDFObjectImpl ret = new MPortGroupImpl(this.repository, uuid, xmiid);

		return ret;
	}

	@Override
	public final MIPortGroup createMIPortGroup()
	{
		return new MPortGroupImpl(this.repository);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// String-keyed access goes through the mdf* helpers, whereas the RefObject overloads
		// delegate to the superclass ref* path.
		return this.mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so callers must create the instance first and
		// then set features one by one. A null list fails at isEmpty with a NullPointerException.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return this.createMIPortGroup();
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives a NullPointerException, and every non-null name is rejected with a
		// TypeMismatchException that carries no details. The three methods below follow the same
		// pattern.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Caches the outer package after the first refOutermostPackage call and starts as null.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			// The same MIComponentsPackage meta object is looked up for both the outermost and the
			// immediate package. If the repository returns null, the lookup is simply repeated on
			// the next call.
			this.mdfOutermostPackage = ((MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class));
		}
		
		return this.mdfOutermostPackage;
	}

	private MIComponentsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = ((MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class));
		}
		
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "PortGroup";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.components.PortGroup";
	}

	@Override
	public Class<MIPortGroup> mdfGetInstanceInterfaceClass()
	{
		return MIPortGroup.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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
		return MIPortGroupClass.class;
	}

	/**
	 * Holds an empty tag set shared by all callers and is returned without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes, which match the cases in internalMDFGetAttributeInfo one for one.
	 * Adding an attribute means updating both places.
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
		return this._attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For example, "name" yields NAME_ATTRIBUTE_INFO, while "desc" is a relation, so it yields
		// null here and the method throws IllegalArgumentException with "desc" as the message.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Switching on a null name throws NullPointerException before any case is tested.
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
		default:
			return null;
		}
	}

	/**
	 * Lists the twelve relations, which match the cases in internalMDFGetRelationInfo one for one,
	 * though in a different order.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO,
			MIPortGroup.INNER_GROUP_RELATION_INFO,
			MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO,
			MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
		return this._relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Unknown names, including attribute names such as "checksum", end in
		// IllegalArgumentException rather than a null return.
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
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
		case "componentType_portGroup_Owner":
			return MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
		case "innerGroup":
			return MIPortGroup.INNER_GROUP_RELATION_INFO;
		case "portGroupOuterPort":
			return MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO;
		case "portGroupARRef_refTargets_Owner":
			return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are checked before relations, and no name appears in both switches. For
		// example, "innerGroup" misses the attribute switch and is found by the relation switch,
		// while "foo" misses both and returns null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Gives the same result as the lookup above but turns a null result into
		// IllegalArgumentException carrying the feature name.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no conversion or checking.
		return inputStream.readObject();
	}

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

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 363;
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each of the 17 features (5 attributes and 12 relations) to a namespace key. For
		// example, "category" maps to "model" and "innerGroup" to "ar3x". There is no default
		// case, so any other name falls through to the throw below, and a null name throws
		// NullPointerException.
		switch (feature)
		{
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "desc":
			return "model";
		case "introduction":
			return "model";
		case "adminData":
			return "model";
		case "annotation":
			return "ar4x";
		case "longName":
			return "model";
		case "portGroupARRef_refTargets_Owner":
			return "ar3x";
		case "portGroupOuterPort":
			return "ar3x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "componentType_portGroup_Owner":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "innerGroup":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
}
