/*
 * Describes the metaclass for AttributeTailoring elements in an MDF/JMI repository and answers
 * reflective questions about it: which interface and implementation classes belong to it, its MOF
 * names, its features, and the namespace each feature belongs to. Feature lookup runs by name
 * through two string switches. The attribute switch is tried first, then the relation switch, and
 * the throwing variants turn a miss into an IllegalArgumentException. Both package accessors
 * resolve the same dataformattailoring package from the repository on first use and cache it.
 * Operations that create instances, structs or enums, or that edit values in place, always end in
 * an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAttributeTailoringClassImpl extends MDFClassImpl<MIAttributeTailoring> implements MIAttributeTailoringClass
{

	/**
	 * This override and the two after it pass their arguments straight to MDFClassImpl, so
	 * collecting references and removing values behave exactly as in the base class.
	 */
	@Override
	@SuppressWarnings("unchecked") 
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
	public void mdfRemoveValue(String refFeatureName, Object removedValueOrPosition)
	{
		super.mdfRemoveValue(refFeatureName, removedValueOrPosition);
	}

	/**
	 * Maps every attribute and relation name listed in the two info arrays below to one of three
	 * namespace keys: common, ar4x or model. For example, "inScope" returns "ar4x" and "desc"
	 * returns "model". A feature added to either array needs a case here as well, or this method
	 * throws for it.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch(featureName)
		{
			case "name":
			case "timestamp":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "alternativeName":
			case "inScope":
			case "dataFormatElementReferenceARRef_refTargets_Owner":
			case "classContentConditional_attributeTailoring_Owner":
			case "annotation":
			case "multiplicityRestriction":
			case "variationRestriction":
			case "shortNameFragment":
				return "ar4x";
			case "category":
			case "uuid2":
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
				return "model";
			default:
				// Any unknown name throws, with the name as the message. A null name throws
				// NullPointerException, because Java's switch on a String dereferences it.
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * The outermost package is handed to MDFClassImpl, which supplies the repository used by the
	 * package accessors below.
	 */
	public MAttributeTailoringClassImpl(MDFOutermostPackageImpl p)
	{
		super(p);
	}

	/**
	 * Objects of this metaclass are implemented by MAttributeTailoringImpl.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAttributeTailoringImpl.class; }

	@Override 
	public Object refGetValue(javax.jmi.reflect.RefObject forObject) 
	{
		return super.refGetValue(forObject);
	}

	/**
	 * This by-name overload goes through the MDF value API instead of the JMI RefObject path used
	 * by the overload above.
	 */
	public Object refGetValue(String name) 
	{
		return mdfGetValue(name);
	}

	@Override 
	public void refSetValue(javax.jmi.reflect.RefObject forObject, Object value) 
	{
		super.refSetValue(forObject, value);
	}

	public void refSetValue(String name, Object value) 
	{
		mdfSetValue(name, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(List init) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, List structFields) 
	{
		// A null type name throws NullPointerException. Any other name reaches
		// TypeMismatchException, so no struct can be created through this class.
		if(structTypeName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List structFields) 
	{
		if(structType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern: a null type throws NullPointerException, and
	 * anything else throws TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeName, String literalName) 
	{
		if(enumTypeName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String literalName) 
	{
		if(enumType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, then holds the package fetched from
	 * the repository.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	@Override 
	public RefPackage 
	refOutermostPackage() 
	{
		// If the repository returns null, the field stays null and the lookup is repeated on the
		// next call.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage; 
	}

	
	/**
	 * Has its own cache but is filled by the same lookup as mdfOutermostPackage, so both accessors
	 * return the same meta object.
	 */
	private MIDataformattailoringPackage mdfImmediatePackage = null;

	@Override 
	public RefPackage refImmediatePackage() 
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage; 
	}

	/**
	 * This is the short MOF name; the qualified form below adds the ar4x package path in dotted
	 * notation.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "AttributeTailoring"; 
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring"; 
	}

	@Override
	public Class<MIAttributeTailoring> mdfGetInstanceInterfaceClass()
	{
		return MIAttributeTailoring.class;
	}

	public void mdfAddValueBefore(String refFeatureName, Object existingValueOrPosition, Object newValueOrObject)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object existingValueOrPosition, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIAttributeTailoringClass.class;
	}

	/**
	 * Every caller receives this one shared set, and it is empty because the class carries no
	 * tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The array is returned as it stands, so this order is the order callers see. Each entry must
	 * also appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
		MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) throws IllegalArgumentException
	{
		// A null result means the name is not an attribute of this class, even if it names a
		// relation such as "desc".
		MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
		if(res == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return res;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// The cases cover exactly the seven entries of _attributeInfos. Any other name falls
		// through to the null return.
		switch(attributeName)
		{
			case "alternativeName": return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
			case "inScope": return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * There are twelve relations here, inherited through the annotation, reference, restriction,
	 * referrable, identifiable and documentation interfaces. Each must also have a case in
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO,
		MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
		MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) throws IllegalArgumentException
	{
		MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
		if(res == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return res;
	}

	/**
	 * Returns null for names that are not relations, so callers can try the attribute switch
	 * without catching an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "dataFormatElementReferenceARRef_refTargets_Owner": return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "classContentConditional_attributeTailoring_Owner": return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "multiplicityRestriction": return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
			case "variationRestriction": return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are searched before relations. For "desc", the attribute switch returns null and
	 * the relation switch returns DESC_RELATION_INFO. For "foo", both return null and so does this
	 * method. The two sets of names do not overlap, so the search order only matters if a name is
	 * ever added to both.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo res = null;
		res = internalMDFGetAttributeInfo(featureName);
		if(res != null)
		{
			return res;
		}
		res = internalMDFGetRelationInfo(featureName);
		if(res != null)
		{
			return res;
		}
		return null;
	}

	/**
	 * This is the strict form of the lookup above: "foo" throws IllegalArgumentException("foo")
	 * instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) throws IllegalArgumentException
	{
		MDFFeatureInfo res = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(res != null)
		{
			return res;
		}
		throw new IllegalArgumentException(featureName);
	}

	
	/**
	 * Returns the next object from the stream exactly as read, without a cast or a check.
	 */
	protected Object readObject(java.io.ObjectInputStream in)
		throws ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2452;   
	}

}
