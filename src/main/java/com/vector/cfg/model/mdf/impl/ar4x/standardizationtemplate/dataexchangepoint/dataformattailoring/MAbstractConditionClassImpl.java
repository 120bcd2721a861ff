/*
 * Describes the AbstractCondition metaclass to the MDF repository: its names, its two attributes
 * (timestamp and checksum), its one relation to the owning condition holder, and the namespace
 * each of these belongs to. The public lookups mdfGetAttributeInfo, mdfGetRelationInfo and
 * mdfGetFeatureInfo all go through private switch helpers that return null for unknown names, and
 * the public methods turn that null into IllegalArgumentException. Both package accessors fill a
 * cached field from the repository on their first call. Reflective value access by string goes to
 * mdfGetValue and mdfSetValue, while the RefObject variants keep the behaviour inherited from
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractConditionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractConditionClassImpl extends MDFClassImpl<MIAbstractCondition>
      implements MIAbstractConditionClass
  {
  
     /**
      * Adds no references of its own to those gathered by MDFClassImpl; it only passes the map on.
      */
     @Override
  	public void mdfGetReferences(Map theElements)
    {
  			    super.mdfGetReferences(theElements);


  		
    }
  
  
  
  	
    /**
     * Same pass-through as mdfGetReferences, for the typed internal map.
     */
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
  		// Maps a feature name to its namespace tag: the inherited ARObject attributes map to
  		// "common" and the owner relation maps to "ar4x". For example, "timestamp" returns
  		// "common". A null feature fails with NullPointerException, because a switch on a null
  		// String throws.
  		switch(feature) 
  	    {
  			
  			case "checksum":
   				return "common";
  			
  			case "hasConditionAbstractCondition_condition_Owner":
   				return "ar4x";
  			
  			
   			case "timestamp":
   				return "common";
  			
  			
  			// Unlisted names drop out of the switch to the IllegalArgumentException below, which
  			// carries the rejected name as its message.
  			default :

  		}		
  		throw new IllegalArgumentException(feature);
      }
  	 
  	 	
  
  	
  	@Override
  	public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
  		// Instances of this metaclass are implemented by MAbstractConditionImpl; the method is
  		// final, so subclasses cannot change this mapping.
  		return MAbstractConditionImpl.class;
      }
  
  
  
  	public MAbstractConditionClassImpl(MDFOutermostPackageImpl outermostPackage)
      {
  		super(outermostPackage);
      }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    	return super.refGetValue(feature);
    }
  
   
    /**
     * String lookups skip the superclass and go straight to mdfGetValue, whereas the RefObject
     * overload above keeps the inherited handling.
     */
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
  
  
     
    /**
     * Setting by name goes to mdfSetValue, matching how refGetValue(String) reads.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
    	mdfSetValue(feature, value);
    }
  
  
  
     
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
  
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
    	// A null name gets NullPointerException, and any other name gets TypeMismatchException, so
    	// this method never returns a struct.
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
     * Caches the repository lookup. It stays null until refOutermostPackage first runs, and it is
     * fetched again on each call for as long as the lookup returns null.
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
     * A separate cache of the same package type as the outermost one, filled the same lazy way by
     * refImmediatePackage.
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
  	    return "AbstractCondition";
  	  }
  
  
  	
  	@Override
  	public String mdfGetQualifiedMofName()
      {
  	    // Joins the package path with dots and appends the short name returned by mdfGetMofName.
  	    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition";
  	}
  
  
  
  
  	@Override
  	public Class<MIAbstractCondition> mdfGetInstanceInterfaceClass()
      {
  	  	return MIAbstractCondition.class;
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
  		return MIAbstractConditionClass.class;
    }
  	
  	
  		
  		
  	/**
  	 * An empty tag set, shared by every call to mdfGetTags, because this metaclass carries no
  	 * MDFTag.
  	 */
  	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  	
  	
  	@Override
  	public EnumSet<MDFTag> mdfGetTags()
      {
  		return CLASS_TAGS;
      }
  	
  
  	/**
  	 * Attribute metadata inherited from ARObject, in this order. mdfGetAttributeInfos hands out
  	 * this array itself, so every caller sees the same instance.
  	 */
  	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] { 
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
  		// An unknown name comes back from the helper as null and becomes IllegalArgumentException
  		// here, so callers never receive null.
  		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  		if(attributeInfo == null) {
  			throw new IllegalArgumentException(attributeName);
  		}
  		return attributeInfo;
  	}	
   
  
  	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
  		// Must list the same names as _attributeInfos and mdfGetNSUriOfFeature. A name added to
  		// only one of them would be reported by one lookup and rejected by another.
  		switch (attributeName) {

  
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
  	 * Holds only the owner relation, and it must stay in step with internalMDFGetRelationInfo.
  	 */
  	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  		MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO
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
  		// Returns null for every name except the owner relation; mdfGetRelationInfo turns that
  		// null into an exception.
  		switch (relationName) {
    
    	case "hasConditionAbstractCondition_condition_Owner":
  			return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
    
  		default:
  			break;
  		}
  		return null;
  	}
  
  
    @Override
  	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
     {
  		MDFFeatureInfo featureInfo = null;
  		
  		// Attributes are tried before relations, and a name found in neither yields null rather
  		// than an exception. For example, "hasConditionAbstractCondition_condition_Owner" misses
  		// the attribute switch and is returned by the relation switch.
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
  		// The strict form of the lookup above: a miss becomes IllegalArgumentException instead of
  		// null.
  		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  		if(featureInfo != null) {
  			return featureInfo;
  		}
  		throw new IllegalArgumentException(featureName);
    }
  
  	
     protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
     {
     	// Returns the next object from the stream without casting it, leaving the type check to
     	// the caller.
     	return inputStream.readObject();
     }
  	
    @Override
    public short mdfGetSerializationClassifier() {
  		// A constant classifier returned on every call; the aggregation metaclass in this package
  		// returns a different value.
  		return 2446;
  	}
  	
      
   }
