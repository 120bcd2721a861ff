/*
 * Acts as the metaclass object for SecurityEventContextMappingApplication elements in a JMI-style
 * model repository: it creates instances bound to the shared repository and describes their
 * features by name. Attribute and relation metadata sit in two arrays, each paired with a private
 * switch that returns null for an unknown name. Public lookups turn that null into
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations.
 * Package metaobjects are fetched lazily from the repository and cached in fields. Struct and enum
 * creation always throws, since no struct or enum types are offered here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplication;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplicationClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MSecurityEventContextMappingApplicationClassImpl extends MDFClassImpl<MISecurityEventContextMappingApplication>
implements MISecurityEventContextMappingApplicationClass
{

    /**
     * Delegates unchanged to the superclass; this metaclass adds no references of its own to the
     * map.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
       super.mdfGetReferences(theElements);
    }

    /**
     * Delegates unchanged to the superclass, like the raw-typed overload above.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
       super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal is handled entirely by the superclass; no feature needs special treatment here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
          super.mdfRemoveValue(feature, existingValue);
    }

/**
 * Maps each feature name to a namespace key, "ar4x", "common" or "model"; the trailing comments
 * name the interface that declares the feature. For example "timestamp" gives "common" and
 * "filterChain" gives "ar4x". The 22 cases cover the 6 attribute names and the 16 relation names
 * below, so a feature added to either array needs a case here too, or this method throws
 * IllegalArgumentException for it. A null name throws NullPointerException from the string switch.
 */
@Override
	public String mdfGetNSUriOfFeature(String pRelationName) {
		switch(pRelationName) {
			case "affectedApplication": {
				return "ar4x"; // ISecurityEventContextMappingApplication
			}
			case "annotation": {
				return "ar4x" ; // IHasAnnotation
			}
			case "timestamp": {
				return "common" ; // IARObject
			}
			case "checksum": {
				return "common" ; // IARObject
			}
			case "filterChain": {
				return "ar4x" ; // ISecurityEventContextMapping
			}
			case "mappedSecurityEvent": {
				return "ar4x" ; // ISecurityEventContextMapping
			}
			case "idsmInstance": {
				return "ar4x" ; // ISecurityEventContextMapping
			}
			case "name": {
				return "common" ; // IReferrable
			}
			case "shortNameFragment": {
				return "ar4x" ; // IReferrable
			}
			case "referrableARRef_refTargets_Owner": {
				return "common" ; // IReferrable
			}
			case "category": {
				return "model" ; // IIdentifiable
			}
			case "uuid2": {
				return "model" ; // IIdentifiable
			}
			case "identifiableARRef_refTargets_Owner": {
				return "model" ; // IIdentifiable
			}
			case "parent": {
				return "model" ; // IPackageableElement
			}
			case "idsCommonElementARRef_refTargets_Owner": {
				return "ar4x" ; // IIdsCommonElement
			}
			case "collectableElementARRef_refTargets_Owner": {
				return "ar4x" ; // ICollectableElement
			}
			case "aRElementARRef_refTargets_Owner": {
				return "ar4x" ; // IARElement
			}
			case "longName": {
				return "model" ; // IMultilanguageReferrable
			}
			case "adminData": {
				return "model" ; // IHasAdminData
			}
			case "introduction": {
				return "model" ; // IHasIntroductionDocumentationBlock
			}
			case "desc": {
				return "model" ; // IHasDescMultiLanguageOverviewParagraph
			}
			case "variationPoint": {
				return "model" ; // IHasVariationPoint
			}
			default: {
				throw new IllegalArgumentException(pRelationName);
			}
		}
	}


    /**
     * The repository field that the factory methods pass to each new instance is inherited from
     * the superclass.
     */
    public MSecurityEventContextMappingApplicationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * Must match the class that both newInstance overloads construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSecurityEventContextMappingApplicationImpl.class;
	}

    /**
     * Creates an empty instance in this metaclass's repository, exactly as
     * createMISecurityEventContextMappingApplication does.
     */
    @Override
    public final MISecurityEventContextMappingApplication newInstance()
    {
        return new MSecurityEventContextMappingApplicationImpl(repository);
    }
      
    /**
     * Passes the given uuid and xmiid to the instance constructor, so the new element carries
     * identifiers chosen by the caller.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSecurityEventContextMappingApplicationImpl(repository,uuid,xmiid);
    }

    public final MISecurityEventContextMappingApplication createMISecurityEventContextMappingApplication()
    {
        return new MSecurityEventContextMappingApplicationImpl(repository);
    }

    

    /**
     * The RefObject-keyed form goes through the superclass, while the String-keyed overload below
     * calls mdfGetValue directly.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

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
     * Name-based set, routed straight to mdfSetValue with no lookup of its own.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Instances can only be created empty: a non-empty list throws UnsupportedOperationException,
     * and a null list throws NullPointerException at the isEmpty call. Attributes are set on the
     * returned object afterwards.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
           throw new UnsupportedOperationException(
                 "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISecurityEventContextMappingApplication();
    }

    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException with
     * every field null, because this metaclass offers no struct types.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    /**
     * Same rule as the name-based overload: null throws NullPointerException, anything else throws
     * TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                       java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    /**
     * Enum literals cannot be created here; a null enum name gives NullPointerException and any
     * other name gives TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    /**
     * Metaobject-based variant of the enum check, with the same two outcomes.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                   String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the MISecurityextracttemplatePackage metaobject,
        // and later calls return the cached reference.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way.
     */
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolves to the same package interface as refOutermostPackage, so both methods yield
            // the metaobject that the repository maps to MISecurityextracttemplatePackage.
            mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }



    /**
     * Plain MOF name of the instance type; the qualified form below prefixes it with its dotted
     * namespace path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "SecurityEventContextMappingApplication";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.securityextracttemplate.SecurityEventContextMappingApplication";
    }

    /**
     * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns this
     * metaclass's own interface.
     */
    @Override
    public Class<MISecurityEventContextMappingApplication> mdfGetInstanceInterfaceClass()
    {
        return MISecurityEventContextMappingApplication.class;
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

    /**
     * Returns interface class.
     */
    @Override
    public Class      mdfGetInterfaceClass()
    {
        return MISecurityEventContextMappingApplicationClass.class;
    }

    /**
     * An empty, static tag set shared by every object of this class; this metaclass declares no
     * tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the same shared set on every call.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //attributes for concrete class
    private MDFAttributeInfo[] _attributeInfos =
    {
        MISecurityEventContextMappingApplication.AFFECTED_APPLICATION_ATTRIBUTE_INFO,
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        
        MIReferrable.NAME_ATTRIBUTE_INFO,
        
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,        
    };

    /**
     * Returns the field array itself: six attributes, one declared by the mapping application
     * interface and five inherited from the object, referrable and identifiable interfaces.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only attribute names succeed. For example, mdfGetAttributeInfo("filterChain") throws
     * IllegalArgumentException even though filterChain exists as a relation; use mdfGetFeatureInfo
     * when the kind is not known.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
	/**
	 * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
	 * through to the relation lookup. Its cases must list the same entries as _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        switch(attributeName)
        {
            
            case "affectedApplication":
                return MISecurityEventContextMappingApplication.AFFECTED_APPLICATION_ATTRIBUTE_INFO;
                
            
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
            
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
            
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
                
            
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                
            
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                
            	
        }
        return null;
    }


    /**
     * Sixteen relations, each of which must also appear as a case in internalMDFGetRelationInfo
     * and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        
        MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO,
        
        MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO,
        
        MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO,
        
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
    /**
     * Returns the field array itself, without copying.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same null-to-exception pattern as mdfGetAttributeInfo; attribute names such as "name" throw
     * here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
	/**
	 * Null on a miss lets the combined lookup report absence without an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				
			
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				
			
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				
			
			case "idsCommonElementARRef_refTargets_Owner":
				return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				
			
			case "filterChain":
				return MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO;
				
			
			case "idsmInstance":
				return MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO;
				
			
			case "mappedSecurityEvent":
				return MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO;
				
			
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
				
		}
		return null;
	}
   
    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so this order
     * never changes the result. For example, "desc" misses the attribute switch and returns
     * DESC_RELATION_INFO, while an unknown "foo" misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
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
    /**
     * Throwing wrapper: it gives the same result as mdfGetFeatureInfoIfFeatureExists, but turns a
     * null into IllegalArgumentException carrying the feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null)
       {
          return featureInfo;   
       }
       throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no extra processing.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier value, the same on every call and independent of any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2395;
    }
}
