/*
 * Runtime meta-class for the GlobalSupervision model element, used through the JMI reflective
 * interface. It creates instances backed by MGlobalSupervisionImpl from the shared repository and
 * describes the element's features: seven attributes and eleven relations, each held in an array
 * and looked up by name through a string switch. Feature lookups either return null internally or
 * throw IllegalArgumentException publicly for unknown names. Value access by feature name is
 * forwarded to the inherited mdfGetValue/mdfSetValue machinery. Struct and enum creation always
 * fail, since the element declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalSupervisionClassImpl
	extends MDFClassImpl<MIGlobalSupervision>
	implements MIGlobalSupervisionClass
{
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each of the eighteen feature names, attributes and relations alike, to the short
	 * namespace key of the model that declares it ("ar4x", "model" or "common"). For example,
	 * "desc" gives "model" and "name" gives "common". Any other name, including one spelled with
	 * different case, falls through the switch and raises IllegalArgumentException carrying that
	 * name. A null name fails in the switch itself with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(java.lang.String feature)
	{
		switch (feature)
		{
			case "expiredSupervisionCyclesTolerance":
			{
				return "ar4x";
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return "model";
			}
			case "globalSupervisionARRef_refTargets_Owner":
			{
				return "ar4x";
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
			case "localSupervision":
			{
				return "ar4x";
			}
			case "platformHealthManagementContribution_globalSupervision_Owner":
			{
				return "ar4x";
			}
			case "referrableARRef_refTargets_Owner":
			{
				return "common";
			}
			case "annotation":
			{
				return "ar4x";
			}
			case "shortNameFragment":
			{
				return "ar4x";
			}
			case "category":
			{
				return "model";
			}
			case "name":
			{
				return "common";
			}
			case "supervisionCycle":
			{
				return "ar4x";
			}
			case "checksum":
			{
				return "common";
			}
			case "uuid2":
			{
				return "model";
			}
			case "timestamp":
			{
				return "common";
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MGlobalSupervisionClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Tells the framework which concrete class backs instances of this meta-class, matching what
	 * both newInstance overloads construct.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MGlobalSupervisionImpl.class;
	}
	
	public final MIGlobalSupervision newInstance()
	{
		return new MGlobalSupervisionImpl(repository);
	}
	
	/**
	 * Used when an element is rebuilt with known identifiers: uuid and xmiid go unchanged to the
	 * MGlobalSupervisionImpl constructor, while the no-argument forms let the constructor assign
	 * its own.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
	{
		return new MGlobalSupervisionImpl(repository, uuid, xmiid);
	}
	
	public final MIGlobalSupervision createMIGlobalSupervision()
	{
		return new MGlobalSupervisionImpl(repository);
	}
	
	/**
	 * returns the value of the attribute
	 *
	 * @param	feature -
	 * @return  the value
	 */
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based access skips the RefObject path and goes directly to mdfGetValue, so the feature
	 * is resolved by its string name.
	 */
	public Object refGetValue(java.lang.String feature)
	{
		return mdfGetValue(feature);
	}
	
	/**
	 * sets the value of the attribute
	 *
	 * @param feature -
	 * @param value -
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(java.lang.String feature, java.lang.Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @throws UnsupportedOperationException
	 *          {@inheritDoc}
	 */
	public RefObject refCreateInstance(List args)
	{
		// The JMI argument list would carry initial attribute values; only an empty list is
		// accepted, and the new instance is then built the same way as createMIGlobalSupervision.
		// A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIGlobalSupervision();
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @throws NullPointerException if {@code structName} is null
	 * @throws TypeMismatchException otherwise, as this class has no structs
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @throws NullPointerException if {@code dataType} is null
	 * @throws TypeMismatchException otherwise, as this class has no structs
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @throws NullPointerException if {@code enumName} is null
	 * @throws TypeMismatchException otherwise, as this class has no enums
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @throws NullPointerException if {@code metaEnum} is null
	 * @throws TypeMismatchException otherwise, as this class has no enums
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cached result of the repository lookup; it stays null until refOutermostPackage is first
	 * called.
	 */
	private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
	
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Lazy lookup: the first call asks the repository for the package meta-object and later
		// calls reuse it. If the lookup yields null, the next call repeats it.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached separately from mdfOutermostPackage, although both are filled from the same
	 * repository lookup, so the two methods return the same package object.
	 */
	private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
	
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public java.lang.String mdfGetMofName()
	{
		return "GlobalSupervision";
	}
	
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision";
	}
	
	public java.lang.Class<MIGlobalSupervision> mdfGetInstanceInterfaceClass()
	{
		return MIGlobalSupervision.class;
	}
	
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIGlobalSupervisionClass.class;
	}
	
	/**
	 * Shared empty tag set: this class declares no MDFTag flags, and every caller gets this same
	 * instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Attribute descriptors in the fixed order reported by mdfGetAttributeInfos: inherited
	 * timestamp, checksum, name, category and uuid2 first, then the two GlobalSupervision
	 * attributes. Name lookup uses internalMDFGetAttributeInfo instead, so an entry added here
	 * must also be added to that switch and to mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO,
			MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field's array directly, without copying it.
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the attribute lookup: a relation name such as "desc" is not an attribute here
	 * and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}
	
	
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can try the relation
	 * table next. The set of cases matches _attributeInfos exactly.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
	{
		switch (attributeName)
		{
			case "expiredSupervisionCyclesTolerance":
			{
				return MIGlobalSupervision.EXPIRED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO;
			}
			case "supervisionCycle":
			{
				return MIGlobalSupervision.SUPERVISION_CYCLE_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
		}
		return null;
	}
	
	/**
	 * Relation descriptors: inherited annotation, referrable, identifiable and documentation
	 * relations first, then the three specific to GlobalSupervision. Like _attributeInfos, this
	 * array must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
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
			MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO,
			MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}
	
	
	/**
	 * Same pattern as the attribute switch: null means not a relation, and the cases cover exactly
	 * the eleven entries of _relationInfos.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
	{
		switch (relationName)
		{
			case "globalSupervisionARRef_refTargets_Owner":
			{
				return MIGlobalSupervision.GLOBAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "localSupervision":
			{
				return MIGlobalSupervision.LOCAL_SUPERVISION_RELATION_INFO;
			}
			case "platformHealthManagementContribution_globalSupervision_Owner":
			{
				return MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		}
		return null;
	}
	
	
	/**
	 * Attributes are checked before relations. Because no name appears in both switches, the order
	 * does not change the result. For example, "supervisionCycle" is found in the first step;
	 * "localSupervision" misses there and is found in the second; "foo" misses both and gives
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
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
	 * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown feature
	 * name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
	{
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
			throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Deserialization hook that returns the next object from the stream exactly as read, with
		// no extra conversion.
		return inputStream.readObject();
	}
	
	/**
	 * Fixed classifier this class reports for serialization. It is a constant and does not depend
	 * on any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1100;
	}
	
}
