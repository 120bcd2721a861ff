/*
 * Class proxy for the ObdMonitorServiceNeeds metaclass in an MDF/JMI repository: it creates
 * instances bound to the inherited repository and answers reflective questions about the class's
 * features. Feature lookups by name go through two switch tables, one for the eight attributes and
 * one for the ten relations. The combined lookup tries attributes first, then relations. Each
 * throwing lookup wraps a private one that returns null. The owning package object is fetched from
 * the repository on first request and then cached. Struct and enum creation and several mdf
 * operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

/**
 * Class proxy of ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds
 */
@SuppressWarnings("serial")
public class MObdMonitorServiceNeedsClassImpl
	 extends MDFClassImpl<MIObdMonitorServiceNeeds>
	 implements MIObdMonitorServiceNeedsClass
{

	/**
	 * Returns the namespace URI of the given feature.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		// Cases that fall through share one return, so "onBoardMonitorId", "testId" and
		// "unitAndScalingId" all give "ar3x". The eighteen names here are exactly the union of the
		// attribute and relation tables below. A null name throws NullPointerException from the
		// string switch before any case is tried.
		switch (name)
		{
			case "onBoardMonitorId": // from ObdMonitorServiceNeeds
			case "testId": // from ObdMonitorServiceNeeds
			case "unitAndScalingId": // from ObdMonitorServiceNeeds
				return "ar3x";

			case "timestamp": // inherited from ARObject
			case "checksum": // inherited from ARObject
				return "common";

			case "uuid2": // inherited from Identifiable
				return "model";

			case "annotation": // inherited from HasAnnotation
				return "ar4x";

			case "name": // inherited from Referrable
				return "common";

			case "shortNameFragment": // inherited from Referrable
				return "ar4x";

			case "longName": // inherited from MultilanguageReferrable
				return "model";

			case "category": // inherited from Identifiable
				return "model";

			case "adminData": // inherited from HasAdminData
				return "model";

			case "introduction": // inherited from HasIntroductionDocumentationBlock
				return "model";

			case "desc": // inherited from HasDescMultiLanguageOverviewParagraph
				return "model";

			case "bswModuleDependency_serviceItem_Owner": // inherited from ServiceNeeds
				return "ar3x";

			case "internalBehavior_serviceNeeds_Owner": // inherited from ServiceNeeds
				return "ar3x";

			case "referrableARRef_refTargets_Owner": // inherited from Referrable
				return "common";

			case "identifiableARRef_refTargets_Owner": // inherited from Identifiable
				return "model";

		}
		// Any name not listed ends here, with the name itself as the exception message.
		throw new java.lang.IllegalArgumentException(name);
	}

	public MObdMonitorServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must match the class that both newInstance overloads and createMIObdMonitorServiceNeeds
		// construct.
		return MObdMonitorServiceNeedsImpl.class;
	}

	@Override
	public final MIObdMonitorServiceNeeds newInstance()
	{
		// Each new instance is tied to this proxy's repository, not to a caller-chosen one.
		MIObdMonitorServiceNeeds ret = new MObdMonitorServiceNeedsImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// The uuid and xmiid are passed through to the instance as given, not generated here.
		MDFObjectImpl ret = new MObdMonitorServiceNeedsImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIObdMonitorServiceNeeds createMIObdMonitorServiceNeeds()
	{
		// Same construction as the no-argument newInstance; refCreateInstance reaches instances
		// through this method.
		return new MObdMonitorServiceNeedsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The RefObject overloads of get and set defer to the superclass, while the String
		// overloads below go straight to mdfGetValue and mdfSetValue.
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * @jmi.creates ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so the caller creates a bare instance and sets
		// features afterwards; a null list throws NullPointerException on isEmpty.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIObdMonitorServiceNeeds();
	}

	/**
	 * @jmi.not-defined
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null check comes first, so a null name gives NullPointerException; every non-null
		// name gives TypeMismatchException because no struct is created here.
		if(structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @jmi.not-defined
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @jmi.not-defined
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// The enum variants follow the same pattern as the struct variants: NullPointerException
		// for a null argument, otherwise TypeMismatchException.
		if(enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @jmi.not-defined
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	/* Reflective Package */
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The outermost and immediate package both resolve to the same MIServiceneedsPackage
			// meta-object from the repository, each cached in its own field.
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;

	/* Refclass Package */
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "ObdMonitorServiceNeeds";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// The package path followed by the simple name returned by mdfGetMofName.
		return "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds";
	}

	@Override
	public Class<MIObdMonitorServiceNeeds> mdfGetInstanceInterfaceClass()
	{
		return MIObdMonitorServiceNeeds.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		// Like mdfModifyValue and mdfInvokeOperation below, this throws RuntimeException on every
		// call, whatever the arguments.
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

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		// The class-proxy interface, as distinct from the instance interface returned by
		// mdfGetInstanceInterfaceClass.
		return MIObdMonitorServiceNeedsClass.class;
	}

	/**
	 * The tag set is empty and static, and mdfGetTags returns it as-is, so every call shares the
	 * same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// Attributes ====================================================

	private MDFAttributeInfo[] _attributeInfos = {MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO, MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	/**
	 * Returns the eight attributes in this order: the three own ones, then timestamp, checksum,
	 * name, category and uuid2. The array holds the same names as internalMDFGetAttributeInfo, so
	 * a change to one needs the matching change to the other.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// A relation name such as "longName" also throws here, because only the attribute table is
		// searched.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "onBoardMonitorId":
				return MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO;
			case "testId":
				return MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO;
			case "unitAndScalingId":
				return MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO;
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
		// Returning null, rather than throwing, lets mdfGetFeatureInfoIfFeatureExists go on to the
		// relation table.
		return null;
	}

	// Relations ====================================================

	private MDFRelationInfo[] _relationInfos = {MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The ten relations, in the same set as the switch in internalMDFGetRelationInfo.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String attributeName)
	{
		// Despite the parameter name, this takes a relation name; an attribute name such as
		// "testId" throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(attributeName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "internalBehavior_serviceNeeds_Owner":
				return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// The two tables share no names, so checking attributes first never hides a relation;
		// "desc" misses here and is found in the relation table.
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
		// Returned when neither table knows the name, e.g. "foo"; the next method turns this into
		// an exception.
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The throwing form of the lookup, for callers that treat an unknown feature name as an
		// error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns whatever the stream yields next, without a cast; the type is left to the caller.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed constant, so every instance of this proxy reports the same classifier.
		return 159;
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// This and the two overrides below only call the superclass, so reference collection and
		// value removal behave as in MDFClassImpl.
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
}
