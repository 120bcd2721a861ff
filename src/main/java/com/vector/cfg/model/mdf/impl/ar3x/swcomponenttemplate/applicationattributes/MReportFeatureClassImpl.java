/*
 * Supplies the reflective class object for ReportFeature model elements: it creates instances,
 * tells which attributes and relations such an element has, and reports the metaclass names,
 * namespace prefixes and serialization classifier. Feature metadata sits in one array for
 * attributes and one for relations, each with a matching switch lookup.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute lookup before the relation lookup, and the
 * throwing getters are built on these lookups. Value access by name goes to the inherited
 * mdfGetValue and mdfSetValue, and the owning package is fetched from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeatureClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

@SuppressWarnings("unused")
public class MReportFeatureClassImpl 
  extends MDFClassImpl<MIReportFeature>
  implements MIReportFeatureClass
{
      

                      /**
                       * Raw-typed overload that passes the map straight to the superclass and adds
                       * nothing of its own.
                       */
                      public void mdfGetReferences(Map theElements)
        {
            super.mdfGetReferences(theElements);
        }
/**
 * Adds no entries beyond those the superclass puts into the map.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);

    
            }
    /**
     * This override adds no handling of its own; removal is done entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

            }
  
    /**
     * Maps each of the three feature names to its namespace prefix: the inherited timestamp and
     * checksum give "common", and the owner relation gives "ar3x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp" : return "common" ;
            case "checksum" : return "common" ;
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner" : return "ar3x" ;
            
            default : throw new IllegalArgumentException(feature);
        }
    }
  
    	            
    /**
     * Only forwards the outermost package to MDFClassImpl; the feature-info arrays are filled by
     * their field initializers and the package caches start as null.
     */
    public MReportFeatureClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    /**
     * Matches the class that all three factory methods here instantiate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReportFeatureImpl.class;
    }
    
    @Override
    public final MIReportFeature newInstance() {        
		return new MReportFeatureImpl(repository);
    }

    /**
     * Used when the element's uuid and xmiid are already known, passing both to the instance
     * constructor; unlike newInstance() it is typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MReportFeatureImpl(repository, uuid, xmiid);
    }
    
    
    /**
     * Builds an instance the same way as newInstance(); refCreateInstance creates its elements
     * through this method.
     */
    public final MIReportFeature createMIReportFeature() {
        return new MReportFeatureImpl(repository);
    }
    
        
     @Override
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);

            }
       
    /**
     * Name-based read that goes straight to the inherited mdfGetValue instead of the RefObject
     * overload above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
	       
     @Override
public void refSetValue(RefObject feature, Object value) {
super.refSetValue(feature, value);

            }
       
    /**
     * Name-based write that goes straight to the inherited mdfSetValue; this class adds no checks.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
	    
        
    @SuppressWarnings({ "unchecked", "rawtypes"  })
    @Override
    public RefObject refCreateInstance(List args) {
        // Only a parameterless create is allowed: an empty list gives a fresh element, any
        // argument throws, and a null list throws NullPointerException from isEmpty().
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIReportFeature();    
    }
    
            
	@SuppressWarnings({ "rawtypes"  })
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException; every other name and argument list gets
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        // There are not structures in this metamodel
        throw new TypeMismatchException(null, null, null);
    }
        
	
	    
    @SuppressWarnings({ "rawtypes" })
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // There are not structures in this metamodel
        throw new TypeMismatchException(null, null, null);
    }

	
	    
    @SuppressWarnings("rawtypes")
	@Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // There are no enumerations in this metamodel
        throw new TypeMismatchException(null, null, null);
    }
    
	      
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // There are no enumerations in this metamodel
        throw new TypeMismatchException(null, null, null);
    }
    
    
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    @SuppressWarnings("deprecation")
    @Override
    public RefPackage refOutermostPackage() {
        // The repository is asked only while the cache is null, so a null result is looked up
        // again on the next call; refImmediatePackage resolves the same package type into its own
        // field.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage=(MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;
    
    @SuppressWarnings("deprecation")
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage=(MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
                      
    
        return mdfImmediatePackage;
    }

    
        
	

    /**
     * Returns just the short name of the MetaClass, without the package
     */
    @Override
    public String mdfGetMofName() {
        return "ReportFeature";
    }

    /**
     * Returns the fully qualified name with the package of the MetaClass.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.ReportFeature";
    }

    public Class<MIReportFeature> mdfGetInstanceInterfaceClass() {
        return MIReportFeature.class;
    }
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object value, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIReportFeatureClass.class;
    }  
   
        /**
         * One empty tag set is shared by every instance of this class and returned as is by
         * mdfGetTags, so callers should not modify it.
         */
        private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }    

        
    
    
        
    
    /**
     * Both attributes come from MIARObject; the same array object is returned on every call, and
     * its entries match the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
    
    /**
     * Strict attribute lookup: "timestamp" returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while the
     * owner relation name is not an attribute and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
            
            default : return null;
        }
    }
    
        
    
    /**
     * The only relation is the owner link from an ioHwAbstractionServerAnnotation; the same array
     * object is returned on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner" : return MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO;
            
            
            default : return null;
        }
    }  
    
           
    /**
     * For the owner relation name, the attribute switch returns null and the relation switch
     * supplies the info; a name known to neither yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
         
        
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
       
    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
     * feature name as an error.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
            
        throw new IllegalArgumentException(featureName);
	}
    
        
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
        
        
    /**
     * Fixed classifier for this metaclass; it differs from the 330 returned by
     * MSenderAnnotationClassImpl.
     */
    @Override
	public short mdfGetSerializationClassifier()
    {
        return 322;
    }
    
	
    	                
}
