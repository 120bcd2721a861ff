package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;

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
 * Metaclass for VariationPointProxy. It creates instances and answers feature lookups by M2 name
 * from fixed tables. Attribute, relation and namespace lookups must list the same 19 names.
 */
public class MVariationPointProxyClassImpl extends MDFClassImpl<MIVariationPointProxy> implements MIVariationPointProxyClass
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

	/**
	 * Maps every attribute and relation name to its namespace key: "ar4x", "model" or "common".
	 * There are 19 cases, the 5 attributes plus the 14 relations. Any other name throws
	 * IllegalArgumentException, so a feature added to the tables needs a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// A null feature throws NullPointerException, because a switch on String does so before
		// matching.
		switch(feature)
		{
			case "annotation" : return "ar4x";
			case "hasVariationPointProxy_variationPointProxy_Owner" : return "ar4x";
			case "conditionAccess" : return "model";
			case "implementationDataType" : return "ar4x";
			case "postBuildValueAccess" : return "model";
			case "valueAccess" : return "model";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "category" : return "model";
			case "uuid2" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "name" : return "common";
			case "postBuildVariantCondition" : return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MVariationPointProxyClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Must stay in step with the class constructed by both newInstance overloads and by
	 * createMIVariationPointProxy.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MVariationPointProxyImpl.class;
	}


	@Override
	public final MIVariationPointProxy newInstance()
	{
		return new MVariationPointProxyImpl(repository);
	}

	/**
	 * uuid and xmiid are passed unchanged to the instance constructor. The overload without them
	 * supplies neither.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MVariationPointProxyImpl(repository, uuid, xmiid);
	}


	/**
	 * Create an artifact having the metatype of this class.
	 *
	 * @return an artifact having the metatype of this class.
	 */
	public final MIVariationPointProxy createMIVariationPointProxy()
	{
		return new MVariationPointProxyImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue(feature);
	}

	/**
	 * Looks the feature up by name through mdfGetValue, without going through a RefObject.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes the feature by name through mdfSetValue, without going through a RefObject.
	 */
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue(feature, value);
	}


	/**
	 * Calls {@link #createMIVariationPointProxy} if no parameters are given.
	 *
	 * @param theParameters a List of parameters as specified for the operation.
	 * @throws UnsupportedOperationException if more than 0 parameters are provided.
	 */
    public RefObject refCreateInstance(List theParameters)
    {
      // Any non-empty list is rejected, even one holding only nulls. A null list throws
      // NullPointerException from isEmpty.
      if( theParameters.isEmpty() == false )
      {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      else
      {
        return createMIVariationPointProxy();
      }
    }

    /**
     * Create a datatype identified by its <code>name</code>.
     * As there are no datatypes within AUTOSAR 4.x create struct
     * will always result in a {@link TypeMismatchException}.
     * @param structName the name of the datatype; must not be <code>null</code>.
     * @param theValues the initial values for the datatypes attributes.
     * @throws NullPointerException if <code>structName</code> is <code>null</code>.
     * @throws TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct( String structName, List theValues )
    {
       // The null check only picks which exception is thrown. No struct is ever returned.
       if( structName == null )
       {
         throw new NullPointerException();
       }
       else
       {
         throw new TypeMismatchException(null, null, null);
       }
    }

    /**
     * Create a datatype identified by its <code>metaStruct</code>.
     * As there are no datatypes within AUTOSAR 4.x create struct
     * will always result in a {@link TypeMismatchException}.
     * @param dataType the <code>metaStruct</code> representing the datatypes; must not be <code>null</code>.
     * @param theValues the initial values for the datatypes attributes.
     * @throws NullPointerException if <code>dataType</code> is <code>null</code>.
     * @throws TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct( RefObject dataType, List theValues )
    {
       if( dataType == null )
       {
         throw new NullPointerException();
       }
       else
       {
         throw new TypeMismatchException(null, null, null);
       }
    }

    /**
     * Create an enumeration identified by its <code>enumName</code>.
     * As enumerations are not instantiable within AUTOSAR 4.x this
     * will always result in a {@link TypeMismatchException}.
     * @param enumName the name of the enumeration; must not be <code>null</code>.
     * @param literalName the name of the enumeration literal.
     * @throws NullPointerException if <code>enumName</code> is <code>null</code>.
     * @throws TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
       // As with structs, null decides between NullPointerException and TypeMismatchException. No
       // enum is ever returned.
       if( enumName == null )
       {
         throw new NullPointerException();
       }
       else
       {
         throw new TypeMismatchException(null, null, null);
       }
    }

    /**
     * Create an enumeration identified by its <code>metaEnum</code>.
     * As enumerations are not instantiable within AUTOSAR 4.x this
     * will always result in a {@link TypeMismatchException}.
     * @param metaEnum the <code>metaEnum</code> representing the enumeration; must not be <code>null</code>.
     * @param literalName the name of the enumeration literal.
     * @throws NullPointerException if <code>metaEnum</code> is <code>null</code>.
     * @throws TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
       if( metaEnum == null )
       {
         throw new NullPointerException();
       }
       else
       {
         throw new TypeMismatchException(null, null, null);
       }
    }


	/**
	 * Lazily cached on first call. The cache is not synchronized, so concurrent first calls may
	 * each perform the lookup.
	 */
	private MIVarianthandlingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIVarianthandlingPackage mdfImmediatePackage = null;

	/**
	 * Uses the same MIVarianthandlingPackage lookup key as refOutermostPackage, so both accessors
	 * resolve the same metaobject class.
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Must equal the last segment of the qualified name returned by mdfGetQualifiedMofName.
	 */
	public String mdfGetMofName()
	{
		return "VariationPointProxy";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy";
	}

	public Class<MIVariationPointProxy> mdfGetInstanceInterfaceClass()
	{
		return MIVariationPointProxy.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MIVariationPointProxyClass.class;
	}

	/**
	 * One empty set is shared by every caller. EnumSet is mutable, so callers must not add to the
	 * returned set.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds only inherited attributes, grouped by the interface that declares them. The array
	 * order is the order mdfGetAttributeInfos reports.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Complete set of attribute infos this type is composed of, indepedently of their origin. 
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, not a copy. Changes made by a caller would alter the metaclass
		// description.
		return _attributeInfos;
	}

	/** 
	 * Search and return an attribute info identified by its M2 name,
	 * throw illegal argument exception is none exists.
	 * @param attributeName the M2 name of the searched attribute info. 
	 */ 
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);		
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so the feature search can fall through to relations.
	 * Unknown or null names never reach the table arrays.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Fourteen relations, own and inherited. Together with the five attributes, these are the
	 * names mdfGetNSUriOfFeature accepts.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
		MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO,
		MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
		MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO,
		MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
	};
	
	/**
	 * Complete set of relation infos this type is composed of, indepedently of their origin. 
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field itself, not a copy. Callers must not modify it.
		return _relationInfos;
	}

	/** 
	 * Search and return a relation info identified by its M2 name,
	 * throw illegal argument exception if none exists.
	 * @param relationName the M2 name of the searched relation info. 
	 */ 
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);		
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "hasVariationPointProxy_variationPointProxy_Owner" : return MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO;
			case "conditionAccess" : return MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO;
			case "implementationDataType" : return MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
			case "postBuildValueAccess" : return MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO;
			case "valueAccess" : return MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "postBuildVariantCondition" : return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
			default: return null;
		}
	}

	/** 
	 * Find a feature (attribute, relation, ...) within this type identified by its name.
	 * @return the searched feature or <code>null</code> if none exists which is identified with the provided name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are searched before relations. The two name sets are disjoint, so the order
		// only matters if a name were added to both switches.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;	
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;	

		return null;
	}


	/** 
	 * Find a feature (attribute, relation, ...) within this type identified by its name.
	 * @return the searched feature never <code>null</code>.
	 * @throws IllegalArgumentException whenever no feature can be found with 'featureName'.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns whatever object comes next in the stream, with no type check here. Stream and
	 * class-loading errors propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2817;
	}
}
