/*
 * Acts as the class-level proxy for RestBooleanPropertyDef in an MDF/JMI model repository: it
 * creates MRestBooleanPropertyDefImpl instances bound to the repository given at construction, and
 * answers reflective metadata queries about the type. Feature metadata comes from string switches:
 * five attributes and thirteen relations, each with a namespace key in mdfGetNSUriOfFeature.
 * mdfGetFeatureInfo tries the attribute switch first, then the relation switch, and throws
 * IllegalArgumentException if neither matches. The package accessors resolve the restdesign
 * package from the repository on first use and cache it. Struct and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestBooleanPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestBooleanPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * The generic argument ties the instances this class produces to the MIRestBooleanPropertyDef
 * interface, which newInstance() and createMIRestBooleanPropertyDef() return.
 */
public class MRestBooleanPropertyDefClassImpl extends MDFClassImpl<MIRestBooleanPropertyDef> implements MIRestBooleanPropertyDefClass {
	/**
	 * Contributes no references of its own, so the collected map holds only what the superclass
	 * adds.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue);
	}
	/**
	 * Maps each feature name to a namespace key: "common", "model" or "ar4x". For example,
	 * "longName" gives "model" and "annotation" gives "ar4x". The accepted names are exactly the
	 * five attribute names plus the thirteen relation names handled further down. A feature added
	 * to those switches must also be added here, or this method rejects it.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	   {
        switch (feature) {
            case "timestamp":  return "common"; 
            case "checksum":  return "common"; 
            case "name":  return "common"; 
            case "category":  return "model"; 
            case "uuid2":  return "model"; 
            case "atpClassifierARRef_refTargets_Owner": return "ar4x";
            case "atpFeatureARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner":  return "common"; 
            case "identifiableARRef_refTargets_Owner":  return "model"; 
            case "longName":  return "model"; 
            case "adminData":  return "model"; 
            case "introduction":  return "model"; 
            case "desc":  return "model"; 
            case "restElementDef_property_Owner":  return "ar4x"; 
            case "restEndpointArgument_parameter_Owner":  return "ar4x"; 
            case "restArrayPropertyDef_element_Owner":  return "ar4x"; 
		    // An unknown name throws, with the name as the message. A null name already fails
		    // earlier with NullPointerException, because a switch on a String dereferences it.
		    default:
	        throw new IllegalArgumentException(feature);
        }
	}
		   
	/**
	 * The superclass keeps the repository. Every instance this class creates is bound to it, and
	 * both package lookups query it.
	 */
	public MRestBooleanPropertyDefClassImpl(final MDFOutermostPackageImpl repository)
    {
	    super(repository);
    }

	/**
	 * Must name the same implementation class that the newInstance overloads and
	 * createMIRestBooleanPropertyDef construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    	return MRestBooleanPropertyDefImpl.class;
    }
    @Override
    public final MIRestBooleanPropertyDef newInstance()
    {
    	return new MRestBooleanPropertyDefImpl(repository);
    }
	/**
	 * Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument
	 * overload, which supplies none.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MRestBooleanPropertyDefImpl(repository, uuid, xmiid);
	}
    /**
     * Same construction as newInstance(). refCreateInstance goes through this method.
     */
    public final MIRestBooleanPropertyDef createMIRestBooleanPropertyDef()
    {
		return new MRestBooleanPropertyDefImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature)
    {
    	return super.refGetValue(feature);
    }
    /**
     * The String overloads work by feature name through mdfGetValue and mdfSetValue rather than
     * the superclass's RefObject-based path.
     */
    public Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
    	super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, java.lang.Object value)
    {
    	mdfSetValue(feature,value);
    }
    /**
     * Only an empty argument list is accepted. Any argument makes the call throw
     * UnsupportedOperationException, so callers create a bare instance and then set its features.
     * A null list throws NullPointerException from isEmpty().
     */
    public RefObject refCreateInstance(List args)
    {
	    if( !args.isEmpty() )
	    {
	        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ); 
	    }
    
	    return createMIRestBooleanPropertyDef();
    }
    /**
     * A null name throws NullPointerException. Any other name throws TypeMismatchException, so no
     * struct can ever be created through this class.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
      if( null == structName )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
    }
    /**
     * Same contract as the String variant: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
      if( null == dataType )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
    }
    /**
     * Enums follow the struct pattern: a null enum name throws NullPointerException, and anything
     * else throws TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
      if( null == enumName )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );

    }
    /**
     * Same as the String variant, keyed by the meta enum object instead of its name.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
      if( null == metaEnum )
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
    }
	/**
	 * Stays null until the first refOutermostPackage() call. After that it holds the package meta
	 * object looked up from the repository.
	 */
	private MIRestdesignPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package once and afterwards returns the cached reference. The cast assumes the
	 * repository's meta object for MIRestdesignPackage.class implements that interface.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * A separate cache, but it is filled by the same lookup as mdfOutermostPackage, so both
	 * accessors return the repository's MIRestdesignPackage meta object.
	 */
	private MIRestdesignPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * The bare MOF name. mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "RestBooleanPropertyDef";
	}

	public String mdfGetQualifiedMofName()
    {
    	return "ar4x.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef";
    }

	/**
	 * The interface implemented by individual instances, as opposed to mdfGetInterfaceClass, which
	 * names this class-proxy interface.
	 */
	@SuppressWarnings("rawtypes")
	public java.lang.Class<MIRestBooleanPropertyDef> mdfGetInstanceInterfaceClass()
	{
		return MIRestBooleanPropertyDef.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface MIRestBooleanPropertyDefClass, not the instance interface.
	 */
	@SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIRestBooleanPropertyDefClass.class;
	}

	/**
	 * An empty tag set shared by every proxy of this class, because it is static.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared set itself rather than a copy.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


    /**
     * The five attribute descriptors, in the same set as the cases of internalMDFGetAttributeInfo.
     * The array is returned directly by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
              MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

    /**
     * The throwing form of the lookup. An unknown name becomes IllegalArgumentException instead of
     * the null the internal switch returns.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the five attributes.
     * mdfGetFeatureInfoIfFeatureExists relies on this null to fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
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
    		default:
    		{
    			return null;
    		}
    	}
    }

    /**
     * The thirteen relation descriptors. They are inherited from several interfaces, and the last
     * three tie this definition to its possible REST owners.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
              MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO
            , MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO
            , MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this turns the internal null for unknown names into
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    	{
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    /**
     * Returns null for names outside the thirteen relations, so callers can distinguish "not a
     * relation" from an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	switch(relationName)
    	{
    		case "atpClassifierARRef_refTargets_Owner":
    		{
    			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		}
    		case "atpFeatureARRef_refTargets_Owner":
    		{
    			return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		}
    		case "annotation":
    		{
    			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    		}
    		case "shortNameFragment":
    		{
    			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    		}
    		case "referrableARRef_refTargets_Owner":
    		{
    			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		}
    		case "identifiableARRef_refTargets_Owner":
    		{
    			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		}
    		case "longName":
    		{
    			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    		}
    		case "adminData":
    		{
    			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    		}
    		case "introduction":
    		{
    			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    		}
    		case "desc":
    		{
    			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		}
    		case "restElementDef_property_Owner":
    		{
    			return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
    		}
    		case "restEndpointArgument_parameter_Owner":
    		{
    			return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
    		}
    		case "restArrayPropertyDef_element_Owner":
    		{
    			return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;
    		}
    		default:
    		{
    			return null;
    		}
    	}
    }

	/**
	 * Checks attributes before relations. Because the two name sets do not overlap, the order
	 * changes no current result. For example, "desc" misses the attribute switch and returns
	 * DESC_RELATION_INFO, while "foo" misses both and yields null.
	 */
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
	 * The strict variant: it has the same lookup order but throws IllegalArgumentException
	 * carrying the name when the feature is unknown.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream as is. ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected Object readObject( ObjectInputStream inputStream ) 
    		throws ClassNotFoundException, IOException
   {
    	return inputStream.readObject();
   }
    /**
     * Returns a fixed classifier code for this metaclass, used when serializing. It does not
     * depend on any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
    	return 1139;
    }
}
