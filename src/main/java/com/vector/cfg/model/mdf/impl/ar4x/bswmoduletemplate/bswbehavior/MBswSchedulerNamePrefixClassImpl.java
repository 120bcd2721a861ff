/*
 * Serves as the class-level factory and metadata object for BswSchedulerNamePrefix elements in an
 * MDF/JMI model repository. It builds MBswSchedulerNamePrefixImpl instances tied to this object's
 * repository. It also answers reflective questions about the element's nine features, which are
 * four attributes and five relations. The private internal lookups return null for unknown names,
 * and the public wrappers turn that null into an IllegalArgumentException. String-keyed reflective
 * get and set calls are forwarded to mdfGetValue and mdfSetValue. The feature names in
 * mdfGetNSUriOfFeature, the two switch lookups and the two info arrays must be kept in step when a
 * feature is added or renamed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MBswSchedulerNamePrefixClassImpl extends MDFClassImpl<MIBswSchedulerNamePrefix> implements MIBswSchedulerNamePrefixClass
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
    * Maps a feature name to the namespace key of the package that declares it, for example
    * "symbol" to "ar4x" and "timestamp" to "common". The cases cover exactly the names known to
    * the attribute and relation lookups, and any other name, including one differing only in case,
    * throws IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
           switch(feature)
        {
            case "symbol":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "variationPoint":
                return "model";
            case "bswInternalBehavior_schedulerNamePrefix_Owner":
                return "ar4x";
            case "bswSchedulerNamePrefixARRef_refTargets_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
       
        
   }
   
   
   /**
    * The outermost package is passed straight to MDFClassImpl, and the inherited repository field
    * used by the factory methods below comes from there.
    */
   public MBswSchedulerNamePrefixClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswSchedulerNamePrefixImpl.class;
    }    
   

    @Override
    public final MIBswSchedulerNamePrefix newInstance()
    {
       return new MBswSchedulerNamePrefixImpl(this.repository);
    }

    /**
     * Passes the given uuid and xmiid through to the instance constructor, unlike the no-argument
     * factories, which use the constructor without identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
       return new MBswSchedulerNamePrefixImpl(this.repository, uuid, xmiid);
    }

    

	
    public final MIBswSchedulerNamePrefix createMIBswSchedulerNamePrefix()
    {
        return (MIBswSchedulerNamePrefix)(new MBswSchedulerNamePrefixImpl(this.repository));
    }

    
	
   @Override
   public Object refGetValue(RefObject feature)
   {
        return super.refGetValue(feature);
   }

   /**
    * The String overload skips the RefObject path and reads the value by feature name through
    * mdfGetValue.
    */
   public Object refGetValue(String feature)
   {
        return mdfGetValue(feature);
   }
   
	
	
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
           super.refSetValue(feature,  value);
   }
	
   public void refSetValue(String feature, Object value)
   {
           mdfSetValue(feature, value);
   }
   
	
	   
    /**
     * Only the parameterless form is accepted: an empty list yields a fresh instance, a non-empty
     * list throws UnsupportedOperationException, and a null list fails with NullPointerException
     * at isEmpty().
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
        }
        return this.createMIBswSchedulerNamePrefix();
    }

    /**
     * This metaclass declares no structure or enum types, so each of the four create methods below
     * ends in an exception: NullPointerException for a null name or type, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	
    /**
     * Resolved lazily from the repository on first call and cached afterwards. The outermost and
     * immediate package accessors both look up the bswbehavior package interface, so they return
     * the same kind of object.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if(this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage =  (MIBswbehaviorPackage)(this.repository.getMetaObject(MIBswbehaviorPackage.class));
        }
        return this.mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage =  (MIBswbehaviorPackage)(this.repository.getMetaObject(MIBswbehaviorPackage.class));
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BswSchedulerNamePrefix";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix";
    }

    public Class<MIBswSchedulerNamePrefix> mdfGetInstanceInterfaceClass()
    {
        return MIBswSchedulerNamePrefix.class;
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
        return MIBswSchedulerNamePrefixClass.class;
    }
 
    /**
     * An empty, shared static set, so this class carries no tags, and every call returns the same
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    
    
	
	/**
	 * The same array instance is handed to every caller of mdfGetAttributeInfos, so changes to its
	 * elements are seen by all callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO};
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
	   return _attributeInfos;
	   
   }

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
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {	
        switch(attributeName)
        {
            case "symbol":
                return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        
        return null;    
    }

	/**
	 * Holds both relations owned by BswSchedulerNamePrefix and the three inherited ones. Like the
	 * attribute array, it is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
   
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {	
        switch(relationName)
        {
            case "bswInternalBehavior_schedulerNamePrefix_Owner":
                return MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
            case "bswSchedulerNamePrefixARRef_refTargets_Owner":
                return MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        
        return null;    
    }

    
    /**
     * Tries attributes first and then relations, so "name" resolves to NAME_ATTRIBUTE_INFO and
     * "variationPoint" misses the attribute switch and resolves to VARIATION_POINT_RELATION_INFO.
     * A name found in neither switch gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
	   MDFFeatureInfo featureInfo = null;         
  
              featureInfo = internalMDFGetAttributeInfo(featureName);
	   
	   if(featureInfo != null)
	   {
		   return featureInfo;
	   }

	   featureInfo = internalMDFGetRelationInfo(featureName);
	   
	   if(featureInfo != null)
	   {
		   return featureInfo;
	   }
         
       return null;       
    }
    
    
   /**
    * Same lookup as the IfFeatureExists variant, but an unknown name such as "foo" throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
	   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
           if(featureInfo != null)
           {
                return featureInfo;
           }
         
           
       throw new IllegalArgumentException(featureName);       
   }
    
	

   /**
    * Returns the next object from the stream as read, with no cast or check of its type.
    */
   protected Object readObject(ObjectInputStream inputStream)
           throws ClassNotFoundException, IOException
   {
        return inputStream.readObject();
   }
   
    public short mdfGetSerializationClassifier()
    {
        return 1328;
    }
}
