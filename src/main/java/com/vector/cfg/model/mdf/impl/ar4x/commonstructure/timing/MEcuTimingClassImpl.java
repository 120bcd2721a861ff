/*
 * Acts as the class-level metaobject for EcuTiming elements in a JMI-style repository: it builds
 * MEcuTimingImpl instances bound to the shared repository and answers questions about the type's
 * features by name. Two fixed arrays list the five attributes and eighteen relations. Parallel
 * string switches map a feature name to its info object, or to the namespace group ("ar4x",
 * "common" or "model") that declares it. Feature lookups try attributes first, then relations, and
 * the throwing variants turn an unknown name into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

@SuppressWarnings({ "unused", "deprecation" })
public class MEcuTimingClassImpl extends MDFClassImpl<MIEcuTiming> implements MIEcuTimingClass
{

	@Override
	public void mdfGetReferences(final Map aElements)
	{
	    super.mdfGetReferences(aElements);
	}


	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> aElements)
	{
	    super.mdfGetReferencesInternal(aElements);
	}


	@Override
	public void mdfRemoveValue(final String aFeatureName, final Object aValue)
	{
		super.mdfRemoveValue(aFeatureName, aValue);
	}


	// Every feature in the attribute and relation arrays has a case here, so a feature added to
	// those arrays also needs a case here, or lookups of its namespace throw. For example, "name"
	// gives "common", "timingResource" gives "ar4x" and "adminData" gives "model". Any other name
	// throws IllegalArgumentException with the name as the message.
	public String mdfGetNSUriOfFeature(final String aFeatureName)
	{
		switch (aFeatureName)
		{
			case "timingCondition":
			case "timingDescription":
			case "timingGuarantee":
			case "timingRequirement":
			case "timingResource":
			case "shortNameFragment":
			case "aRElementARRef_refTargets_Owner":
			case "annotation":
			case "collectableElementARRef_refTargets_Owner":
			   return "ar4x";
			case "checksum":
			case "name":
			case "timestamp":
			case "referrableARRef_refTargets_Owner":
			   return "common";
			case "ecuConfiguration":
			case "introduction":
			case "category":
			case "desc":
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "parent":
			case "uuid2":
			case "variationPoint":
			case "adminData":
			   return "model";
			default:
			   throw new IllegalArgumentException(aFeatureName);
		}
	}


	// The repository passed in becomes the inherited repository field, which every created
	// instance and both package lookups use.
	public MEcuTimingClassImpl(final MDFOutermostPackageImpl aRepository)
	{
		super(aRepository);
	}


	// Reports MEcuTimingImpl, the concrete type that both newInstance overloads and
	// createMIEcuTiming construct.
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEcuTimingImpl.class;
	}

	@Override
	final public MIEcuTiming newInstance()
	{
		return new MEcuTimingImpl(repository);
	}

	// Unlike the no-argument form, this passes the given uuid and XMI id straight to the instance
	// constructor instead of leaving them to it.
	final public MDFObjectImpl newInstance(final String aUuid, final String aXmiId)
	{
		return new MEcuTimingImpl(repository, aUuid, aXmiId);
	}


	// Gives the same result as newInstance(); refCreateInstance relies on it for the
	// empty-parameter case.
	final public MIEcuTiming createMIEcuTiming()
	{
	    return new MEcuTimingImpl(repository);
	}




	@Override
	public Object refGetValue(final RefObject aFeature)
	{
		return super.refGetValue(aFeature);
	}




	// Resolves the feature by its string name through mdfGetValue rather than through a RefObject
	// metaobject.
	public Object refGetValue(final String aFeatureName)
	{
		return mdfGetValue(aFeatureName);
	}


	@Override
	public void refSetValue(final RefObject aFeature, final Object aValue)
	{
		super.refSetValue(aFeature, aValue);
	}




	// Writes the feature by its string name through mdfSetValue rather than through a RefObject
	// metaobject.
	public void refSetValue(final String aFeatureName, final Object aValue)
	{
		mdfSetValue(aFeatureName, aValue);
	}




	// Only a call with no parameters creates an instance, and callers then set attributes one at a
	// time. A non-empty list throws UnsupportedOperationException, and a null list fails on
	// isEmpty with NullPointerException.
	@SuppressWarnings({ "rawtypes" })
	public RefObject refCreateInstance(final List aParameters)
	{
		// (others than empty aParameters are currently not supported)
		if (aParameters.isEmpty())
		{   return createMIEcuTiming();
		}

		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final String aName, final List aParameters)
	{
		// A null name gives NullPointerException; any other name, valid or not, is rejected with
		// TypeMismatchException.
		if (aName == null)
		{   throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final RefObject aType, final List aParameters)
	{
		// Like the name-based overload: a null type gives NullPointerException, and every other
		// type gives TypeMismatchException.
		if (aType == null)
		{   throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum refCreateEnum(final String aName, final String aEnumLiteral)
	{
		// Enum creation follows the same rule as structs: null gives NullPointerException, and
		// anything else gives TypeMismatchException.
		if (aName == null)
		{   throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum refCreateEnum(final RefObject aType, final String aEnumLiteral)
	{
		if (aType == null)
		{   throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	// Cache filled on the first refOutermostPackage call by asking the repository for the
	// MITimingPackage metaobject; later calls reuse it.
	private MITimingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{	mdfOutermostPackage = (MITimingPackage) repository.getMetaObject( MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	// Separate cache for refImmediatePackage, resolved with the same MITimingPackage lookup as the
	// outermost package.
	private MITimingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{	mdfImmediatePackage = (MITimingPackage) repository.getMetaObject( MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}

	   // Plain MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
	   public String mdfGetMofName()
	   {
	      return "EcuTiming";
	   }
	   public String mdfGetQualifiedMofName()
	   {
	      return "ar4x.commonstructure.timing.EcuTiming";
	   }



	// Interface implemented by instances, as opposed to mdfGetInterfaceClass, which names this
	// class-proxy interface.
	@Override
	public Class<MIEcuTiming> mdfGetInstanceInterfaceClass()
	{
		return MIEcuTiming.class;
	}

	@Override
	public void mdfAddValueBefore(final String aFeatureName, final Object aBeforeValue, final Object aNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void mdfModifyValue(final String aFeatureName, final Object aOldValue, final Object aNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String aOperationName, final List aArgs)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
	   return MIEcuTimingClass.class;
	}



	// An empty tag set; mdfGetTags returns this same EnumSet object on every call.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}





/*---------------------------------- Attribute Infos ---------------------------------*/


	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};



	// Returns the shared array in declaration order: timestamp, checksum, name, category, uuid2.
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}



	// Throwing attribute lookup: a relation name such as "timingResource", or any unknown name,
	// gives IllegalArgumentException rather than null.
	public MDFAttributeInfo mdfGetAttributeInfo(final String aName)
    {
    	MDFAttributeInfo anAttributeInfo = internalMDFGetAttributeInfo(aName);
    	if (anAttributeInfo == null)
    	{
    		throw new IllegalArgumentException(aName);
    	}
    	return anAttributeInfo;
    }

    // Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. A
    // null aName throws NullPointerException from the string switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String aName)
    {
    	switch (aName)
    	{
    		case "name":
    		{
    			return MIReferrable.NAME_ATTRIBUTE_INFO;
    		}

    		case "category":
    		{
    			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    		}

    		case "timestamp":
    		{
    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		}

    		case "uuid2":
    		{
    			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    		}

    		case "checksum":
    		{
    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    		}

    		// Null here tells mdfGetFeatureInfoIfFeatureExists to go on and try the relation
    		// names.
    		default:
    		{
    			return null;
    		}
    	}
    }






/*---------------------------------- Relation Infos ----------------------------------*/


	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO,
		MITimingExtension.TIMING_CONDITION_RELATION_INFO,
		MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
		MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
		MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
		MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};



	// Returns the shared array of eighteen relation infos, including both inherited relations and
	// ecuConfiguration.
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}




	// Throwing relation lookup: attribute names such as "name" are not relations and give
	// IllegalArgumentException.
	public MDFRelationInfo mdfGetRelationInfo(final String aName)
    {
    	MDFRelationInfo aRelationInfo = internalMDFGetRelationInfo(aName);
    	if (aRelationInfo == null)
    	{
    		throw new IllegalArgumentException(aName);
    	}
    	return aRelationInfo;
    }

    // Null-returning counterpart of mdfGetRelationInfo, with one case for each entry of the
    // relation array.
    private MDFRelationInfo internalMDFGetRelationInfo(final String aName)
    {
    	switch (aName)
    	{
    		case "timingCondition":
    		{
    			return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
    		}

    		case "timingDescription":
    		{
    			return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
    		}

    		case "timingGuarantee":
    		{
    			return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
    		}

    		case "timingRequirement":
    		{
    			return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
    		}

    		case "timingResource":
    		{
    			return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
    		}

    		case "shortNameFragment":
    		{
    			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    		}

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

    		case "referrableARRef_refTargets_Owner":
    		{
    			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		}

    		case "ecuConfiguration":
    		{
    			return MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO;
    		}

    		case "introduction":
    		{
    			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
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

    		case "desc":
    		{
    			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		}

    		case "variationPoint":
    		{
    			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    		}

    		case "adminData":
    		{
    			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    		}

    		default:
    		{
    			return null;
    		}
    	}
    }





/*----------------------------------- Feature Infos ----------------------------------*/



	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String aName)
	{
		// Attribute names are checked before relation names, and the two switches share no name,
		// so the order only decides how many lookups run. For example, "adminData" misses the
		// attribute switch and returns MIHasAdminData.ADMIN_DATA_RELATION_INFO, while "foo" misses
		// both and yields null.
		MDFFeatureInfo aFeatureInfo = null;
		aFeatureInfo = internalMDFGetAttributeInfo(aName);
		if (aFeatureInfo != null)
		{
			return aFeatureInfo;
		}

		aFeatureInfo = internalMDFGetRelationInfo(aName);
		if (aFeatureInfo != null)
		{
			return aFeatureInfo;
		}

		return null;
	}


	// Throwing form of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
	// IllegalArgumentException with the name as the message.
	public MDFFeatureInfo mdfGetFeatureInfo(final String aName)
	{
		final MDFFeatureInfo aFeatureInfo = mdfGetFeatureInfoIfFeatureExists(aName);
		if (aFeatureInfo != null)
		{
			return aFeatureInfo;
		}
		throw new IllegalArgumentException(aName);
	}


	// The deserialization hook returns the next object from the stream unchanged.
	@Override
	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1685;
	}
}
