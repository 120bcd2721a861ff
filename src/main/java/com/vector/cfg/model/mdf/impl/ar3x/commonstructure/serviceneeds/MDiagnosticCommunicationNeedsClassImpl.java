/*
 * Class-level factory and metadata for DiagnosticCommunicationNeeds objects in an MDF/JMI
 * repository. Every instance it creates is an MDiagnosticCommunicationNeedsImpl bound to the
 * repository passed to the constructor. Feature names are resolved through fixed switch tables:
 * five attributes, ten relations, and a namespace key for each of those fifteen names. Combined
 * lookups try the attribute table before the relation table and throw IllegalArgumentException for
 * unknown names. Value access by string goes to the inherited mdf methods, struct and enum
 * creation always throw, and the package meta object is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeedsClass;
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

public class MDiagnosticCommunicationNeedsClassImpl extends MDFClassImpl<MIDiagnosticCommunicationNeeds> implements MIDiagnosticCommunicationNeedsClass
{
	
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		//no own values - super-class only
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		//no own values - super-class only
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		//no own values - super-class only
		super.mdfRemoveValue(feature, existingValue);
	}
	
		
	/**
	 * Covers the same fifteen names as the attribute and relation tables and returns a short
	 * namespace key for each. For example, "timestamp" gives "common", "uuid2" gives "model" and
	 * "annotation" gives "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{		
			case "longName":
				return "model";	
			case "bswModuleDependency_serviceItem_Owner":
				return "ar3x";	
			case "identifiableARRef_refTargets_Owner":
				return "model";	
			case "name":
				return "common";	
			case "annotation":
				return "ar4x";	
			case "desc":
				return "model";	
			case "timestamp":
				return "common";	
			case "category":
				return "model";	
			case "checksum":
				return "common";	
			case "uuid2":
				return "model";	
			case "introduction":
				return "model";	
			case "referrableARRef_refTargets_Owner":
				return "common";	
			case "adminData":
				return "model";	
			case "internalBehavior_serviceNeeds_Owner":
				return "ar3x";	
			case "shortNameFragment":
				return "ar4x";	
		}
    	// Any name not listed throws, including one with different case such as "Name". A null
    	// feature already fails at the switch with a NullPointerException, because Java switches
    	// on String cannot take null.
    	throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The repository handed to the superclass is the one every factory method below passes to new
	 * instances.
	 */
	public MDiagnosticCommunicationNeedsClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * Must name the same class that newInstance and createMIDiagnosticCommunicationNeeds
	 * construct, so reflective users and the factories agree.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticCommunicationNeedsImpl.class;
	}
	
	@Override
	public final MIDiagnosticCommunicationNeeds newInstance()
	{
		return new MDiagnosticCommunicationNeedsImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this passes the caller's uuid and xmiid straight to the
	 * instance constructor. It returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticCommunicationNeedsImpl(repository, uuid, xmiid);
	}

	/**
	 * Does the same as newInstance(), and each call yields a new object.
	 */
	public final MIDiagnosticCommunicationNeeds createMIDiagnosticCommunicationNeeds()
	{
		return new MDiagnosticCommunicationNeedsImpl(repository);
	}

	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string overload bypasses the RefObject path and calls the inherited mdfGetValue
	 * directly; refSetValue(String, Object) below does the same through mdfSetValue.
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

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted, so callers create the object first and then set its
	 * attributes. A null list throws a NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIDiagnosticCommunicationNeeds();
	}

	/**
	 * This class defines no structs, so every name fails. A null name is checked first and gives a
	 * NullPointerException instead of a TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same pattern for enums: null gives a NullPointerException, and any other name gives a
	 * TypeMismatchException because this class defines no enums.
	 */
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
	 * Stays null until the first refOutermostPackage call, which fills it from the repository.
	 * Later calls return the cached value without another lookup.
	 */
	private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Uses the same lookup key as the outermost package, so both accessors resolve the
	 * serviceneeds package meta object from the repository.
	 */
	private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticCommunicationNeeds";
	}

	public String mdfGetQualifiedMofName()
	{
		// The qualified name adds the metamodel package path to the simple MOF name above.
		return "ar3x.commonstructure.serviceneeds.DiagnosticCommunicationNeeds";
	}

	public Class<MIDiagnosticCommunicationNeeds> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticCommunicationNeeds.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticCommunicationNeedsClass.class;
	}
	
	
	/**
	 * Holds no tags, and the same set object is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order is timestamp, checksum, name, category, uuid2. The getter returns this array field
	 * itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the internal null result into an IllegalArgumentException naming
	 * the attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Ten relations, listed in a different order from the switch in internalMDFGetRelationInfo;
	 * only membership matters to the name lookups.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Like the attribute variant, this returns null for unknown names so callers can choose
	 * between probing and throwing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "internalBehavior_serviceNeeds_Owner":
				return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		return null;
	}
	
	/**
	 * Attribute names are tried first, then relation names; since the two sets do not overlap, the
	 * order does not change the result. Example: "adminData" misses the attribute switch, then
	 * matches ADMIN_DATA_RELATION_INFO; "foo" misses both and gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;

		return null;
	}

	/**
	 * Same search as the method above, but a name found in neither table throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged and passes on any ClassNotFoundException
	 * or IOException.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		// A fixed value returned for every call; no instance state affects it.
		return 146;
	}

}
