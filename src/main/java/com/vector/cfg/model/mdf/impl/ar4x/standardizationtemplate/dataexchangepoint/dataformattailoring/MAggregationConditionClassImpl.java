/*
 * Describes the AggregationCondition metaclass to the MDF repository and creates its instances.
 * Besides the owner relation and the timestamp and checksum attributes it shares with
 * AbstractCondition, it declares lowerMultiplicity, upperMultiplicity and
 * upperMultiplicityInfinite, taken from the multiplicity restriction type, and an aggregation
 * relation. Name-based lookups run through two private switches that return null on a miss. The
 * public getters turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * keeps the null. Every creation path builds an MAggregationConditionImpl on this class's
 * repository, and refCreateInstance accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationConditionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAggregationConditionClassImpl extends MDFClassImpl<MIAggregationCondition>
      implements MIAggregationConditionClass
  {
  
     /**
      * Contributes nothing to the reference map beyond what MDFClassImpl collects.
      */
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
  	public String mdfGetNSUriOfFeature(String feature)
      {
  		// Seven names are recognised: the five attributes and the two relations. Only timestamp
  		// and checksum map to "common"; the multiplicity attributes and both relations map to
  		// "ar4x". For example, "upperMultiplicityInfinite" returns "ar4x" and "checksum" returns
  		// "common".
  		switch(feature) 
  	    {
  			
  			case "aggregation":
   				return "ar4x";
  			
  			case "checksum":
   				return "common";
  			
  			case "hasConditionAbstractCondition_condition_Owner":
   				return "ar4x";
  			
  			case "lowerMultiplicity":
   				return "ar4x";
  			
  			case "timestamp":
   				return "common";
  			
  			case "upperMultiplicity":
   				return "ar4x";
  			
  			case "upperMultiplicityInfinite":
   				return "ar4x";
  			
  			
  			// A name outside these seven, or one that differs only in letter case, leaves the
  			// switch and triggers an IllegalArgumentException that carries that name.
  			default :

  		}		
  		throw new IllegalArgumentException(feature);
      }
  	 
  	 	
  
  	
  	@Override
  	public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
  		// Pairs this metaclass with MAggregationConditionImpl; both newInstance overloads build
  		// this same type.
  		return MAggregationConditionImpl.class;
      }
    
  	 
  
   @Override
   public final MIAggregationCondition newInstance() {
   	// Builds a fresh instance bound to this class's repository and sets no attribute values here.
   	MIAggregationCondition ret = new MAggregationConditionImpl(repository);
   	return ret;
   }
  
  	
    /**
     * This overload passes the caller's uuid and xmiid on to the implementation constructor
     * instead of leaving them to the no-identifier constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
   	return new MAggregationConditionImpl(repository, uuid, xmiid);
    }
  
    
    /**
     * Performs the same construction as newInstance(), and refCreateInstance relies on this
     * method.
     */
    public final MIAggregationCondition createMIAggregationCondition() {
  	return new MAggregationConditionImpl(repository);
    }
  
    public MAggregationConditionClassImpl(MDFOutermostPackageImpl outermostPackage)
      {
  		super(outermostPackage);
      }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    	return super.refGetValue(feature);
    }
  
   
    @Override
    public Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }
  
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
    	super.refSetValue(feature, value);
    }
  
  
     
    @Override
    public void refSetValue(String feature, Object value)
    {
    	mdfSetValue(feature, value);
    }
  
  
  
     
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
    	// Only parameterless creation is accepted. A non-empty list throws
    	// UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    	// For example, an empty list returns a new MIAggregationCondition, while a list with one
    	// element is refused and its values must be set after creation.
    	if(!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	return createMIAggregationCondition();
    }
  
  
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
    	// A non-null name always ends in TypeMismatchException; only a null name gives
    	// NullPointerException instead.
    	if (structName == null)
  	  throw new NullPointerException();
  	
  	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
  
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
    	if (dataType == null)
  	  throw new NullPointerException();
  	
  	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
  
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
    	if (enumName == null)
  	  throw new NullPointerException();
  	
  	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
  
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
    	if (metaEnum == null)
  	  throw new NullPointerException();
  	
  	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
  
  
    /**
     * Caches the package lookup result for refOutermostPackage. While the repository returns null,
     * each call repeats the lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage mdfOutermostPackage = null;
  
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
  	if(mdfOutermostPackage == null)
  	  mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class);
  	
    	return mdfOutermostPackage;
    }
  
    /**
     * An independent cache of the same package type, used only by refImmediatePackage.
     */
    private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage mdfImmediatePackage = null;
  
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
  	if(mdfImmediatePackage == null)
  	  mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class);
  	
  	return mdfImmediatePackage;
    }
  
  
  
  
  
  	@Override
  	public String mdfGetMofName()
      {
  	    return "AggregationCondition";
  	  }
  
  
  	
  	@Override
  	public String mdfGetQualifiedMofName()
      {
  	    // Package path plus the short name from mdfGetMofName, joined with dots.
  	    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition";
  	}
  
  
  
  
  	@Override
  	public Class<MIAggregationCondition> mdfGetInstanceInterfaceClass()
      {
  	  	return MIAggregationCondition.class;
  	}
  
  
  
   	@Override
  	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
  	{
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}



   	@Override
  	public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
  	{
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}




   	@Override
  	public Object mdfInvokeOperation(String feature, java.util.List args) 
  	{
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}




  	@Override
  	public Class mdfGetInterfaceClass() 
  	{	
  		return MIAggregationConditionClass.class;
    }
  	
  	
  		
  		
  	/**
  	 * An empty, static tag set that mdfGetTags returns on every call.
  	 */
  	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  	
  	
  	@Override
  	public EnumSet<MDFTag> mdfGetTags()
      {
  		return CLASS_TAGS;
      }
  	
  
  	/**
  	 * The three multiplicity attributes come first, then timestamp and checksum. The same array
  	 * object is returned by mdfGetAttributeInfos each time.
  	 */
  	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] { 
  				MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
  				MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
  				MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
  				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  				MIARObject.CHECKSUM_ATTRIBUTE_INFO 
  		};
  	
  	
  	@Override
  	public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
  		return _attributeInfos;
      }
  	
  	
  	
    @Override
  	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
     {
  		// Throws IllegalArgumentException for a relation name such as "aggregation", because only
  		// attribute names reach a non-null result.
  		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  		if(attributeInfo == null) {
  			throw new IllegalArgumentException(attributeName);
  		}
  		return attributeInfo;
  	}	
   
  
  	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
  		// Recognises the same five names as _attributeInfos, and any other name, including the
  		// relation names, returns null. A new attribute needs entries here, in the array and in
  		// mdfGetNSUriOfFeature.
  		switch (attributeName) {

  
  		case "lowerMultiplicity":
  			return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
    
  		case "upperMultiplicity":
  			return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
    
  		case "upperMultiplicityInfinite":
  			return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
    
  		case "timestamp":
  			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    
  		case "checksum":
  			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    
  		default:
  			break;
  		}
  		return null;
  	}
  
  
  	/**
  	 * Relation metadata with the owner relation first, then aggregation; it must stay in step with
  	 * internalMDFGetRelationInfo.
  	 */
  	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  		MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
  		MIAggregationCondition.AGGREGATION_RELATION_INFO
  	};
  	
  	
  	@Override
  	public MDFRelationInfo[] mdfGetRelationInfos()
      {
  		return _relationInfos;
      }
  	
  	
  	
  	
    @Override
  	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
     {
  		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  		if(relationInfo == null) {
  			throw new IllegalArgumentException(relationName);
  		}
  		return relationInfo;
    }	
  
  
  	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
  		// Knows exactly the two relation names listed in _relationInfos and returns null for
  		// everything else.
  		switch (relationName) {
    
    	case "hasConditionAbstractCondition_condition_Owner":
  			return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;

    
  		case "aggregation":
  			return MIAggregationCondition.AGGREGATION_RELATION_INFO;
    
  		default:
  			break;
  		}
  		return null;
  	}
  
  
    @Override
  	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
     {
  		MDFFeatureInfo featureInfo = null;
  		
  		// The attribute switch runs first and the relation switch second. For example,
  		// "aggregation" is unknown to the attribute switch, so the relation switch supplies
  		// AGGREGATION_RELATION_INFO, while a name in neither switch returns null.
  		featureInfo = internalMDFGetAttributeInfo(featureName);
  		if(featureInfo != null) {
  			return featureInfo;
  		}
  		
  		featureInfo = internalMDFGetRelationInfo(featureName);
  		if(featureInfo != null) {
  			return featureInfo;
  		}
  		
  		return null;
  	}
  
  
    @Override
  	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
     {
  		// Turns the nullable result of mdfGetFeatureInfoIfFeatureExists into
  		// IllegalArgumentException.
  		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  		if(featureInfo != null) {
  			return featureInfo;
  		}
  		throw new IllegalArgumentException(featureName);
    }
  
  	
     protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
     {
     	// Reads and returns the next stream object without a cast.
     	return inputStream.readObject();
     }
  	
    @Override
    public short mdfGetSerializationClassifier() {
  		// A constant classifier that differs from the value returned by the AbstractCondition
  		// metaclass.
  		return 2448;
  	}
  	
      
   }
