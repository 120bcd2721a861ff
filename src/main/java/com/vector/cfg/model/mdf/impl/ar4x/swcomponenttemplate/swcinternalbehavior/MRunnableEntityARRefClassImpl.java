/*
 * Provides the class-level metadata and factory for RunnableEntityARRef model objects. It creates
 * MRunnableEntityARRefImpl instances on the shared repository, answers the JMI reflective calls,
 * and maps feature names to attribute and relation descriptors. Name lookups go through two
 * private switches, one for the three attributes and one for the five relations. The public
 * getters wrap these switches and throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The package object is fetched from the
 * repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The type parameter ties the base class to MIRunnableEntityARRef, which every object built by the
 * factory methods below is returned as.
 */
public class MRunnableEntityARRefClassImpl extends MDFClassImpl<MIRunnableEntityARRef> implements MIRunnableEntityARRefClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements); 
	}	 
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements); 
	}	 
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue); 
	}
    
	/**
	 * Maps each feature name to its namespace. The five relation names fall through to the "dest"
	 * case and get "ar4x", so "rTEEvent_startOnEvent_Owner" returns "ar4x". "value" and "index",
	 * the two attributes declared through MIARRef, get "common". Any other name, including one
	 * that differs only in case, throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)	
		{	
							
			case "refTargets"  :	
								
			case "tDEventSwcInternalBehavior_runnable_Owner"  :	
								
			case "swcBswRunnableMapping_swcRunnable_Owner"  :	
								
			case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner"  :	
								
			case "rTEEvent_startOnEvent_Owner"  :	
			case "dest"  :	
								return "ar4x";					
										
								
			case "value"  :	
			case "index"  :	
								return "common";					
										
								
			default	:	throw new IllegalArgumentException(feature); 
		}
	}	
        
    public MRunnableEntityARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
	
	
	/**
	 * Reports the concrete class that both newInstance overloads and createMIRunnableEntityARRef
	 * construct, so it must change together with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRunnableEntityARRefImpl.class;
    }
    
    @Override
    public final MIRunnableEntityARRef newInstance()
    {
        return new MRunnableEntityARRefImpl(repository);
    }
    
    /**
     * Passes the given uuid and xmiid to the instance constructor and returns the result typed as
     * MDFObjectImpl rather than as the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MRunnableEntityARRefImpl(repository,uuid,xmiid);
        return ret;
    }
    
    public final MIRunnableEntityARRef createMIRunnableEntityARRef()
    {
        return new MRunnableEntityARRefImpl(repository);
    }
    
                

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);        		
	}

	/**
	 * String-keyed reads skip the base refGetValue and go straight to mdfGetValue, whereas the
	 * RefObject overload above defers to the base class.
	 */
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);        			
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature,value);
	}
    
    /**
     * Like refGetValue(String), this routes to mdfSetValue instead of the base reflective setter.
     */
    public void refSetValue(String feature, Object value)
    {
    	this.mdfSetValue(feature, value);
    }
    
	
    /**
     * Accepts only an empty argument list, and a null list fails with NullPointerException on
     * isEmpty. The object comes back with no attributes set, so dest, value and index must be set
     * afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRunnableEntityARRef();
    }

	
    /**
     * This class declares no structs or enums, so these four factories reject every request. A
     * null name or type gives NullPointerException, and any other value gives
     * TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName==null)
            throw new NullPointerException();
        
        throw new  TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType==null)
            throw new NullPointerException();
        throw new  TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName==null)
            throw new NullPointerException();
        throw new  TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum==null)
            throw new NullPointerException();
        throw new  TypeMismatchException(null, null, null);
    }

    
    /**
     * Cached result of the repository lookup, and null until refOutermostPackage is first called.
     */
    private MISwcinternalbehaviorPackage mdfOutermostPackage=null;
    
    public RefPackage refOutermostPackage()
    {
       if(mdfOutermostPackage==null){
    	   mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class );
		}
		return mdfOutermostPackage;
    }
    
    /**
     * Kept apart from mdfOutermostPackage but filled by the same getMetaObject lookup on
     * MISwcinternalbehaviorPackage.
     */
    private MISwcinternalbehaviorPackage mdfImmediatePackage=null;
    
    public RefPackage refImmediatePackage()
    {
		if(mdfImmediatePackage==null){
    	   mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage; 
    }
    
    
    public String mdfGetMofName()
    {
        return "RunnableEntityARRef";
    }
    
    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef";
    }
    
    public Class<MIRunnableEntityARRef> mdfGetInstanceInterfaceClass()
    {
        return MIRunnableEntityARRef.class;
    }
    
                                        
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{	 
		throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}      
            
                        
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {	 
    	throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");    	
    }
        
        
                                
    public Object mdfInvokeOperation(String operation, List args)
    {	 
		throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
            
            
                      
    
    public Class mdfGetInterfaceClass()
    {
        return MIRunnableEntityARRefClass.class;
    }
        
        
    /**
     * Static and empty, so every object of this class hands out the same empty tag set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
        
	/**
	 * Attribute descriptors in the order dest, value, index. The last two come from MIARRef rather
	 * than MIRunnableEntityARRef.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {	
                                    MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO 
                            		,MIARRef.VALUE_ATTRIBUTE_INFO 
                            		,MIARRef.INDEX_ATTRIBUTE_INFO };
         
    public MDFAttributeInfo [] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }
    
	/**
	 * Strict lookup that turns the private switch's null for an unknown name into
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can go on to try
     * relation names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)	
    {		
		switch(attributeName)
		{			
			case "dest" 	: return MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO;		 					
			case "value" 	: return MIARRef.VALUE_ATTRIBUTE_INFO;		 					
			case "index" 	: return MIARRef.INDEX_ATTRIBUTE_INFO;		 					
		}
		return null;
    }  
	
	/**
	 * The order here differs from the order of the relation switch and of mdfGetNSUriOfFeature, so
	 * a position in this array means nothing to those methods.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {	
                                    MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO
                    		,MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO
                    		,MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO
                    		,MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO
                    		,MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO };
    
    public MDFRelationInfo [] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }
    
    
	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if(relationInfo==null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch(relationName)
		{			
			case "refTargets" 	: return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;	 					
			case "tDEventSwcInternalBehavior_runnable_Owner" 	: return MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;	 					
			case "swcBswRunnableMapping_swcRunnable_Owner" 	: return MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO;	 					
			case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner" 	: return MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO;	 					
			case "rTEEvent_startOnEvent_Owner" 	: return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;	 					
		}
		return null;
	}
	
	    
	/**
	 * Tries attribute names first, then relation names. For "refTargets" the attribute switch
	 * yields null and the relation switch returns REF_TARGETS_RELATION_INFO, and a name matching
	 * neither gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) return featureInfo;
                
        return null;
    }	
    
	/**
	 * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown name as
	 * an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
            
    // custom serialization support
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it is, reading no extra fields for this
        // class.
        return	inputStream.readObject();
    }
    
    // custom serialization support
    public short mdfGetSerializationClassifier()
    {
        return 2743;
    }
}
