/*
 * Serves as the class-level metaobject for TDCpSoftwareClusterMappingSet in the MDF repository. It
 * creates instances bound to the inherited repository and describes their features through two
 * tables, one of five attributes and one of fourteen relations. Name lookups run through switch
 * statements: the attribute switch is tried first, then the relation switch. Reflective get and
 * set calls that take a feature name go to the mdf value methods, and calls that take a RefObject
 * go to the superclass. The package metaobject is looked up lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITimingcpsoftwareclusterPackage;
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

/**
 * The type argument ties the generic MDFClassImpl machinery to the MITDCpSoftwareClusterMappingSet
 * instance interface, so the creation methods below can return that type without casts.
 */
public class MTDCpSoftwareClusterMappingSetClassImpl extends MDFClassImpl<MITDCpSoftwareClusterMappingSet> implements MITDCpSoftwareClusterMappingSetClass
{


    /**
     * This method and the next two pass their arguments unchanged to MDFClassImpl; the class
     * object adds no references or removal rules of its own.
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
    
    /**
     * Maps each of the nineteen feature names in the attribute and relation tables to one of three
     * namespace tags: "common", "model" or "ar4x". For example, "timestamp" gives "common" and
     * "longName" gives "model". Any other name throws IllegalArgumentException carrying that name.
     * A null name throws NullPointerException, because a Java switch on a null String fails before
     * any case is checked.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                return "common";            
            case "shortNameFragment":
                return "ar4x";            
            case "uuid2":
                return "model";            
            case "timestamp":
                return "common";            
            case "parent":
                return "model";            
            case "category":
                return "model";            
            case "desc":
                return "model";            
            case "identifiableARRef_refTargets_Owner":
            	return "model";
            case "checksum":
                return "common";            
            case "variationPoint":
                return "model";            
            case "adminData":
                return "model";            
            case "introduction":
                return "model";            
            case "name":
                return "common";            
            case "tdCpSoftwareClusterToTdMapping":
                return "ar4x";            
            case "tdCpSoftwareClusterResourceToTdMapping":
                return "ar4x";            
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";            
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";            
            case "annotation":
                return "ar4x";            
            case "longName":
                return "model";            
        
        // Keep this switch in step with the two info tables; a feature added there but not here
        // ends up in this exception.
        default:
            throw new IllegalArgumentException(feature);
        }        
    }

    /**
     * The repository passed here is stored by the superclass, and every instance this object
     * creates is bound to it.
     */
    public MTDCpSoftwareClusterMappingSetClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
        
    }

    
    /**
     * Returns the implementation class of instances, while mdfGetInstanceInterfaceClass returns
     * their interface and mdfGetInterfaceClass returns the interface of this class object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDCpSoftwareClusterMappingSetImpl.class;
    }

    
    public final MITDCpSoftwareClusterMappingSet newInstance()
    {
    	return new MTDCpSoftwareClusterMappingSetImpl(repository);        
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor, while the no-argument
     * variants let the constructor supply its own identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	return new MTDCpSoftwareClusterMappingSetImpl(repository, uuid, xmiid);
    }
    
    /**
     * Does the same as newInstance(), but is typed to the class interface.
     */
    public final MITDCpSoftwareClusterMappingSet createMITDCpSoftwareClusterMappingSet()
    {
    	return new MTDCpSoftwareClusterMappingSetImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * String feature names are resolved through mdfGetValue, unlike the RefObject overload above,
     * which uses the superclass's reflective path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    /**
     * Writes through mdfSetValue by name; the RefObject overload goes to the superclass.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * JMI creation with arguments is refused: any non-empty list throws
     * UnsupportedOperationException, so callers create an empty instance and then set its
     * features. A null list fails at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITDCpSoftwareClusterMappingSet();        
    }

  
    /**
     * A null name throws NullPointerException; every non-null name ends in TypeMismatchException,
     * so no struct can be created through this class. The three methods below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
 

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);

    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    

    /**
     * Holds the package metaobject after the first lookup, so repeated calls skip getMetaObject.
     */
    private MITimingcpsoftwareclusterPackage mdfOutermostPackage = null;
    
    /**
     * Both this method and refImmediatePackage look up the same MITimingcpsoftwareclusterPackage
     * metaobject, each caching it in its own field.
     */
    public RefPackage refOutermostPackage()
    {
       if (mdfOutermostPackage == null) 
       {
       	mdfOutermostPackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
       	
       }
       return mdfOutermostPackage;
    }
    
    private MITimingcpsoftwareclusterPackage mdfImmediatePackage = null;
     
    
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) 
        {
        	mdfImmediatePackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
        	
        }
        return mdfImmediatePackage;
    }

  
        
    /**
     * Gives the simple metaclass name; the qualified name below ends with the same text, so the
     * two must be changed together.
     */
    public String mdfGetMofName()
    {
        return "TDCpSoftwareClusterMappingSet";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet";
    }


    @SuppressWarnings("unchecked")
    public Class<MITDCpSoftwareClusterMappingSet> mdfGetInstanceInterfaceClass()
    {
        return MITDCpSoftwareClusterMappingSet.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MITDCpSoftwareClusterMappingSetClass.class;
    }
    
    /**
     * An empty set shared by every call to mdfGetTags. EnumSet is mutable and the same instance is
     * returned each time, so a caller that adds a tag would change the result seen by all later
     * callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    

    public EnumSet<MDFTag> mdfGetTags()
    {
         return CLASS_TAGS;
    }

 // Attributes
		
	private MDFAttributeInfo[] _attributeInfos = {
			 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			 MIReferrable.NAME_ATTRIBUTE_INFO,
			 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			 MIIdentifiable.UUID2_ATTRIBUTE_INFO
			};
		
    /**
     * Returns the field array itself, not a copy, so callers must not write into it. Its order
     * differs from the switch below, and lookup by name never depends on that order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }	

    /**
     * Turns the nullable internal lookup into a strict one: an unknown name such as
     * "shortNameFragment", which is a relation rather than an attribute, throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo != null)  {
        	return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Returns null for any name outside the five attributes, so mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {   
        switch (attributeName)
        {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    // Relations
    
    
    private MDFRelationInfo[] _relationInfos = {
    		 MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		 MIHasAnnotation.ANNOTATION_RELATION_INFO,
    		 MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		 MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO,
    		 MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO,
    		 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    		 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		 MIPackageableElement.PARENT_RELATION_INFO,
    		 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    		 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    		 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    		 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    		 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
			};

    
    /**
     * As with the attribute table, the shared array itself is returned, and changing it would
     * change the result for every caller.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {    	
    	return _relationInfos;
    }
    
    /**
     * Strict form of the relation lookup: attribute names such as "name" are not found here and
     * throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {       
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if(relationInfo != null) {
    		return relationInfo;
    	}
    	throw new IllegalArgumentException(relationName);
    }

    /**
     * Covers the same fourteen names as the relation table and returns null for anything else.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "tdCpSoftwareClusterToTdMapping":
                return MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO;

            case "tdCpSoftwareClusterResourceToTdMapping":
                return MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
            	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData":
            	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction":
            	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
             
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries attributes before relations, so "name" resolves to MIReferrable.NAME_ATTRIBUTE_INFO.
     * "annotation" misses the attribute switch and resolves to
     * MIHasAnnotation.ANNOTATION_RELATION_INFO, and an unknown name gives null. The two name sets
     * do not overlap, so the order only affects how much work a lookup does.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	
   		featureInfo = internalMDFGetAttributeInfo (featureName);
   		if(featureInfo != null) {
   			return featureInfo;
   		}
   		
   		featureInfo = internalMDFGetRelationInfo (featureName);
    	if(featureInfo != null) {
    		return featureInfo;
    	}
   		
   		return null ;
    }
    
    /**
     * Throws IllegalArgumentException with the name when neither switch knows it, instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName) ;
    	if(featureInfo != null) {
    		return featureInfo;
    	}
    	
        throw new IllegalArgumentException(featureName);
    }

	
	/**
	 * Returns the next object from the stream exactly as read, leaving any casting to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
    	return inputStream.readObject();
    }
    
    /**
     * Returns the same constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
    	return 1739;
    }
}
