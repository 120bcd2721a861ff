/*
 * Describes the AbstractEvent metaclass to the MDF/JMI repository: its MOF names, the
 * implementation and interface classes of its instances, and the meta information of its five
 * attributes and ten relations. Lookups by name run through two private switches, one for
 * attributes and one for relations. The public get-info methods turn a null result into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes, then
 * relations, and returns null if neither matches. mdfGetNSUriOfFeature covers exactly the same
 * fifteen names, so a new feature must go into its info array, its private switch and the
 * namespace switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>The Meta-Class of <em>AbstractEvent</em>. It provides the meta information of the
 * features of <em>AbstractEvent</em>; creating instances through it is not implemented.
 */
public class MAbstractEventClassImpl extends MDFClassImpl<MIAbstractEvent> implements MIAbstractEventClass
{

	/**
	 * Hands the map straight to the inherited collector; this override adds nothing of its own to
	 * what ends up in the map.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elemsMap)
	{
		super.mdfGetReferencesInternal(elemsMap);
	}

	/**
	 * Removal is left entirely to the inherited implementation, with no feature-specific handling
	 * here.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns the namespace of the given feature.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String name)
	{
		// Maps each feature name to its namespace key, one of "model", "ar4x" or "common"; for
		// example "name" gives "common" and "annotation" gives "ar4x". A null name makes the
		// String switch throw NullPointerException, and any other unknown name falls through to
		// the IllegalArgumentException below.
		switch (name)
		{
			case "adminData":
				return "model";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			case "abstractEventARRef_refTargets_Owner":
				return "ar4x";
			case "activationReasonRepresentation":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
		}

		throw new IllegalArgumentException(name);
	}

	/**
	 * The outermost package goes to the base class; the repository field used by the package
	 * lookups further down is inherited, not set here.
	 */
	public MAbstractEventClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the concrete class whose instances this metaclass describes; being final, subclasses
	 * cannot redirect it.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractEventImpl.class;
	}

	/**
	 * Returns the value of the feature given as JMI feature.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Returns the value of the feature given by its name.
	 */
	public Object refGetValue(String featureName)
	{
		// Resolves the feature by its name through the inherited mdfGetValue rather than through
		// the JMI-feature overload above.
		return mdfGetValue(featureName);
	}

	/**
	 * Sets the value of the feature given as JMI feature.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of the feature given by its name.
	 */
	public void refSetValue(String featureName, Object value)
	{
		// Writes by name through the inherited mdfSetValue, mirroring the name-based read above.
		mdfSetValue(featureName, value);
	}

	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) 
	{
		// A null name gives NullPointerException; every other name gives TypeMismatchException, so
		// no struct is ever returned from this overload.
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) 
	{
		// Same pattern for a metaobject argument: null fails first with NullPointerException,
		// anything else with TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String enumLiteralName)
	{
		// As with structs, a null enum name gives NullPointerException and any other name
		// TypeMismatchException, so no enum is ever returned.
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call fills it.
	 */
	private
	MIInternalbehaviorPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// Looked up once from the repository by interface class and then reused; the cast throws
		// ClassCastException if the repository yields something else for that key.
		if (null == mdfOutermostPackage) 
		{
			mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private 
	MIInternalbehaviorPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		// Same lookup as refOutermostPackage, cached in its own field, so both methods return
		// whatever the repository yields for MIInternalbehaviorPackage.
		if (null == mdfImmediatePackage) 
		{
			mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/* Explicit interface implementation */

	@Override
	public String mdfGetMofName()
	{
		return "AbstractEvent";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// Package path followed by the same simple name that mdfGetMofName returns.
		return "ar4x.commonstructure.internalbehavior.AbstractEvent";
	}


	@Override
	public Class<MIAbstractEvent> mdfGetInstanceInterfaceClass()
	{
		return MIAbstractEvent.class;
	}


	/* General access */

	@Override
	public void mdfAddValueBefore(String attrName, Object previousElem, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attrName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List theParams)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// This is the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the
		// interface of the instances.
		return MIAbstractEventClass.class;
	}

	/* Element Tags */

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		// The set is created empty once, and this same object is returned on every call.
		return CLASS_TAGS;
	}

	/* attributes */

	private MDFAttributeInfo[]      _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Returns information regarding attributes
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, not a copy; its order differs from the alphabetical order of
		// the lookup switch below.
		return _attributeInfos;
	}

	/**
	 * Returns meta information for given attribute
	 * by given @param attributeName
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the null from the private lookup into IllegalArgumentException carrying the name;
		// for example "desc" is a relation, not an attribute, so it throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns the attribute info for the given name, or null if there is none.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// A null name throws NullPointerException from the switch instead of returning null.
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/* relations */

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
		MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	/**
	 * Returns information regarding relations
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field itself, holding ten entries in an order unrelated to the switch below.
		return _relationInfos;
	}

	/**
	 * Returns meta information for given relation
	 * by given @param relationName
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same pattern as mdfGetAttributeInfo: an attribute name such as "uuid2" is not found here
		// and throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns the relation info for the given name, or null if there is none.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can report absence
		// without an exception.
		switch (relationName)
		{
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "abstractEventARRef_refTargets_Owner":
				return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "activationReasonRepresentation":
				return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * @return information for given feature if this feature is supported
	 * by given featureName, otherwise null
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInf = null;
		// Attributes are tried first; the attribute and relation name sets do not overlap, so
		// "name" yields the attribute info while "shortNameFragment" misses here and is found by
		// the relation switch. A null featureName throws NullPointerException at this first
		// switch.
		featureInf = internalMDFGetAttributeInfo(featureName);

		if (featureInf != null)
		{
			return featureInf;
		}
		featureInf = internalMDFGetRelationInfo(featureName);

		if (featureInf != null)
		{
			return featureInf;
		}
		return null;
	}

	/**
	 * Returns information regarding feature
	 * by given featureName
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a name matching no attribute or
		// relation becomes IllegalArgumentException.
		MDFFeatureInfo featureInf = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInf != null)
		{
			return featureInf;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the given stream.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Plain Java deserialization of the stream's next object, with no conversion or type check
		// here.
		return in.readObject();
	}

	/**
	 * Returns the classifier value to be written into the streams when the class
	 * is serialised.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed value written into streams for this metaclass; the ApiPrincipleEnumItem metaclass
		// returns a different one.
		return 1486;
	}

}
