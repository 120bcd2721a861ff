/*
 * Serves as the class-level factory and reflective type description for UnitGroup model objects.
 * The factory methods build MUnitGroupImpl instances from the inherited repository field. Feature
 * questions are answered from two private switch tables, one for the five attributes and one for
 * the fourteen relations. The public lookups either return null or throw IllegalArgumentException
 * when a name is unknown. mdfGetNSUriOfFeature assigns each of those nineteen names a namespace
 * key. Both package accessors lazily cache the same MIUnitsPackage metaobject.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//PRQA S 1503 EOF # generated MDEs

public class MUnitGroupClassImpl extends MDFClassImpl<MIUnitGroup> implements MIUnitGroupClass
{

	 /**
     * {@inheritDoc}
     */	
    @Override
	public void mdfGetReferences(final java.util.Map theElements) 
    {
    	// Only delegates to the superclass, as do the next two overrides; UnitGroup adds no
    	// reference or removal handling of its own.
    	super.mdfGetReferences(theElements);
    }

	 /**
     * {@inheritDoc}
     */	
    @Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
    	super.mdfGetReferencesInternal(theElements);
    }

	 /**
     * {@inheritDoc}
     */	
    @Override
	public void mdfRemoveValue(String feature, final Object existingValue)
    {
    	super.mdfRemoveValue(feature, existingValue);
    }

    @Override
	public String mdfGetNSUriOfFeature(final String feature)
    {
    	// Covers exactly the nineteen names known to the attribute and relation switches below, so
    	// a new feature has to be added here as well as there. A null feature makes the String
    	// switch throw NullPointerException.
    	switch(feature)
    	{
    		case "shortNameFragment":
    			return "ar4x";
    		case "annotation":
    			return "ar4x";
    		case "checksum":
    			return "common";
    		case "referrableARRef_refTargets_Owner":
    			return "common";
    		case "uuid2":
    			return "model";
    		case "variationPoint":
    			return "model";
    		case "timestamp":
    			return "common";
    		case "desc":
    			return "model";
    		case "category":
    			return "model";
    		case "collectableElementARRef_refTargets_Owner":
    			return "ar4x";
    		case "name":
    			return "common";
    		case "parent":
    			return "model";
    		case "identifiableARRef_refTargets_Owner":
    			return "model";
    		case "adminData":
    			return "model";
    		case "aRElementARRef_refTargets_Owner":
    			return "ar4x";
    		case "longName":
    			return "model";
    		case "introduction":
    			return "model";
    		// Only the two UnitGroup-specific features, unit and its UnitSpec owner, map to the
    		// ar3x key; the others map to ar4x, common or model.
    		case "unit":
    			return "ar3x";
    		case "unitSpec_unitGroup_Owner":
    			return "ar3x";
    		default:
    			// Unknown names throw here, unlike the private lookups further down, which return
    			// null.
    			throw new IllegalArgumentException(feature);
    	}
    }

	
	public MUnitGroupClassImpl(final MDFOutermostPackageImpl repository)
	{
		// Every factory method below passes the inherited repository field into the new
		// MUnitGroupImpl.
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		// Must stay the concrete type that newInstance and createMIUnitGroup construct.
		return MUnitGroupImpl.class;
	}

	@Override
	public final MIUnitGroup newInstance() 
	{
		return new MUnitGroupImpl(repository);
	}

	/**
	 * Unlike the no-argument overload, this passes the given uuid and xmiid into the new
	 * instance's constructor and returns it typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) 
	{
		MDFObjectImpl ret = new MUnitGroupImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same object as newInstance(); refCreateInstance routes here after checking its
	 * argument list.
	 */
	@Override
	public final MIUnitGroup createMIUnitGroup() 
	{
		return (new MUnitGroupImpl(repository));
	}

    @Override
	public Object refGetValue(RefObject feature)
    {
    	// The RefObject-keyed overloads defer to the superclass, while the String-keyed ones call
    	// mdfGetValue and mdfSetValue directly.
    	return super.refGetValue(feature);
    }
    
	 /**
     * {@inheritDoc}
     */
    @Override
	@SuppressWarnings("unchecked")
    public Object refGetValue( final String feature )
    {
    	return mdfGetValue( feature );
    }

    @Override
	public void refSetValue( RefObject feature, Object value )
	{
	  super.refSetValue( feature, value );
	}
    
	 /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue( final String feature, final Object value )
    {	  
      // Any validation of the feature name or value type is left to mdfSetValue.
      mdfSetValue( feature, value );
    }
    
	 /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
	public RefObject refCreateInstance(final List args)
    {
    	// Only an empty list is accepted; a list with one element throws
    	// UnsupportedOperationException, and a null list fails on isEmpty with
    	// NullPointerException.
    	if(!args.isEmpty())
    	{
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	
    	return this.createMIUnitGroup();
    }

    @SuppressWarnings("javadoc")
    @Override
	public RefStruct refCreateStruct(final String structName,
			final List args) {
      // A null name throws NullPointerException; any other name ends in TypeMismatchException with
      // all-null arguments. The three methods below behave the same way.
      if (structName == null)
        throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("javadoc")
    @Override
	public RefStruct refCreateStruct(final RefObject dataType,
			final List args) {
      if (dataType == null)
        throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @SuppressWarnings("javadoc")
    @Override
	public RefEnum refCreateEnum(final String enumName,
			final String literalName) {
      if (enumName == null)
        throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("javadoc")
    @Override
	public RefEnum refCreateEnum(final RefObject metaEnum,
			final String literalName) {
      if (metaEnum == null)
        throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MIUnitsPackage mdfOutermostPackage = null;
    
    @Override
	public RefPackage refOutermostPackage()
    {
    	if(mdfOutermostPackage == null)
    	{
    		mdfOutermostPackage = repository.getMetaObject(MIUnitsPackage.class);
    	}
    	
    	return mdfOutermostPackage;
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
     */
    private MIUnitsPackage mdfImmediatePackage = null;
    
    @Override
	public RefPackage refImmediatePackage()
    {
    	if(mdfImmediatePackage == null)
    	{
    		// This is the same metaobject lookup as refOutermostPackage, so both accessors return
    		// the same MIUnitsPackage from the repository.
    		mdfImmediatePackage = repository.getMetaObject(MIUnitsPackage.class);
    	}
    	
    	return mdfImmediatePackage;
    }
   
    
     /**
     * {@inheritDoc}
     */
    @Override
	public String mdfGetMofName()
    {
    	return "UnitGroup";
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
	public String mdfGetQualifiedMofName()
    {
    	// The last segment must stay equal to the simple name returned by mdfGetMofName.
    	return "ar3x.swcomponenttemplate.datatype.units.UnitGroup";
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
	public Class<MIUnitGroup> mdfGetInstanceInterfaceClass()
    {
    	return MIUnitGroup.class;
    }

	 /**
     * {@inheritDoc}
     */
    @Override
	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	 /**
     * {@inheritDoc}
     */
    @Override
	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
	public Object mdfInvokeOperation( final String operationName,
                                      final List argument )
    {   
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
	public Class mdfGetInterfaceClass()
    {
    	return MIUnitGroupClass.class;
    }

	
	/**
	 * The set is empty, and every call returns this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
    
    
    /**
     * Holds the same five infos that internalMDFGetAttributeInfo matches. mdfGetAttributeInfos
     * hands out this array itself on every call.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
    
    
    @Override
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
    
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) 
	{
		// Turns the internal null result into IllegalArgumentException. A relation name such as
		// "desc" therefore throws here even though mdfGetFeatureInfo accepts it.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		// Any name not listed, including every relation name, falls through to the null return.
		switch(attributeName)
    	{
	    	case "timestamp":
	    	{
	    		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    	}         
	    	case "checksum":
	    	{
	    		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    	}         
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
    	}
		
    	return null;
	}
    
    
    /**
     * Holds the same fourteen infos that internalMDFGetRelationInfo matches. The last two are the
     * UnitGroup-specific unit relation and its UnitSpec owner; the rest come from inherited
     * interfaces.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] 
    {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIPackageableElement.PARENT_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,MIUnitGroup.UNIT_RELATION_INFO
        ,MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO
    };

	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) 
	{
		// Behaves like mdfGetAttributeInfo: an attribute name such as "name" is rejected here with
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		// Returns null for attribute names and unknown names, so callers must pick the wrapper
		// that matches the kind of feature they expect.
		switch(relationName)
    	{
	    	case "shortNameFragment":
	    	{
	    		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	    	}         
	    	case "annotation":
	    	{
	    		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	    	}         
	    	case "referrableARRef_refTargets_Owner":
	    	{
	    		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	}         
	    	case "variationPoint":
	    	{
	    		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    	}         
	    	case "desc":
	    	{
	    		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	    	}         
	    	case "collectableElementARRef_refTargets_Owner":
	    	{
	    		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	}         
	    	case "parent":
	    	{
	    		return MIPackageableElement.PARENT_RELATION_INFO;
	    	}         
	    	case "identifiableARRef_refTargets_Owner":
	    	{
	    		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	}         
	    	case "adminData":
	    	{
	    		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	    	}         
	    	case "aRElementARRef_refTargets_Owner":
	    	{
	    		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	}         
	    	case "longName":
	    	{
	    		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	    	}         
	    	case "introduction":
	    	{
	    		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	    	}         
	    	case "unit":
	    	{
	    		return MIUnitGroup.UNIT_RELATION_INFO;
	    	}         
	    	case "unitSpec_unitGroup_Owner":
	    	{
	    		return MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
	    	}         
    	}
    	
    	return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) 
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried first. The two switches share no names, so the order does not
		// change the result. For example, "name" resolves as an attribute, "unit" misses the
		// attributes and resolves as a relation, and "foo" misses both and yields null.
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
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) 
	{
		// Throwing wrapper over the lookup above; callers that need a missing feature to come back
		// as null should call mdfGetFeatureInfoIfFeatureExists instead.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
     * {@inheritDoc}
     */
    @Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
    	// Returns the next object from the stream as is, with no cast or check against
    	// MIUnitGroup.
    	return inputStream.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier()
    {
    	// Returns the same constant for every call, independent of any instance state.
    	return 455;
    }
}
//PRQA L:L1
