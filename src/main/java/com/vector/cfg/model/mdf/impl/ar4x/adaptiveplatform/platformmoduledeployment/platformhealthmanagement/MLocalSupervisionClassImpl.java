/*
 * Serves as the class-level companion of LocalSupervision objects: it creates instances bound to
 * its repository and answers reflective questions about their features. Feature lookup runs
 * through two private name switches, one for the six attributes and one for the fourteen
 * relations. The strict getters throw on an unknown name, and the lenient feature lookup returns
 * null. mdfGetNSUriOfFeature maps the same twenty names to a namespace key. The two package
 * accessors lazily cache one metaobject fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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
 * Typed on MILocalSupervision, so the base class and the create methods hand out that interface,
 * while the instances themselves are MLocalSupervisionImpl.
 */
public class MLocalSupervisionClassImpl
	extends MDFClassImpl<MILocalSupervision>
	implements MILocalSupervisionClass
{


  /**
   * Adds nothing to the inherited behavior; the call to super is the whole body.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
    
  }

  /**
   * Same pure delegation as the raw-map variant, but with a typed map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    
  }

  /**
   * Removal is left entirely to the superclass; no feature-specific handling happens here.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
    
  }

  /**
   * Returns the namespace key ("ar4x", "common" or "model") for a feature name. For example,
   * "name" gives "common", "longName" gives "model" and "transition" gives "ar4x". The cases cover
   * exactly the names known to both info switches below, so a new feature must be added here as
   * well.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
  	switch(feature)
  	{
  				case "aliveSupervision":
  				{
  					return "ar4x";
  				}
  				case "deadlineSupervision":
  				{
  					return "ar4x";
  				}
  				case "logicalSupervision":
  				{
  					return "ar4x";
  				}
  				case "transition":
  				{
  					return "ar4x";
  				}
  				case "failedSupervisionCyclesTolerance":
  				{
  					return "ar4x";
  				}
  				case "localSupervisionARRef_refTargets_Owner":
  				{
  					return "ar4x";
  				}
  				case "platformHealthManagementContribution_localSupervision_Owner":
  				{
  					return "ar4x";
  				}
  				case "shortNameFragment":
  				{
  					return "ar4x";
  				}
  				case "referrableARRef_refTargets_Owner":
  				{
  					return "common";
  				}
  				case "identifiableARRef_refTargets_Owner":
  				{
  					return "model";
  				}
  				case "annotation":
  				{
  					return "ar4x";
  				}
  				case "timestamp":
  				{
  					return "common";
  				}
  				case "longName":
  				{
  					return "model";
  				}
  				case "checksum":
  				{
  					return "common";
  				}
  				case "name":
  				{
  					return "common";
  				}
  				case "adminData":
  				{
  					return "model";
  				}
  				case "uuid2":
  				{
  					return "model";
  				}
  				case "introduction":
  				{
  					return "model";
  				}
  				case "desc":
  				{
  					return "model";
  				}
  				case "category":
  				{
  					return "model";
  				}
  	}
  	// Any name outside the switch, including a misspelled one, ends here with the name as the
  	// message.
  	throw new IllegalArgumentException(feature);
  }

    /**
     * The superclass stores the repository; the create methods and the package lookups below read
     * it through the inherited field.
     */
    public MLocalSupervisionClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

	/**
	 * Reports the concrete implementation class, which matches what each newInstance variant
	 * constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MLocalSupervisionImpl.class;
	}
	
	@Override
	public final MILocalSupervision newInstance()
    {
        return new MLocalSupervisionImpl(repository);
	}

	/**
	 * Unlike the no-argument creators, this passes the caller's uuid and xmiid on to the instance
	 * constructor. The braces only scope the assignment.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		final MDFObjectImpl ret;
                {
                    ret = new MLocalSupervisionImpl(repository, uuid, xmiid);
                }
                return ret;
        }
	
    /**
     * Builds the instance the same way as newInstance() and gives the same result type.
     */
    public final MILocalSupervision createMILocalSupervision()
    {
        return new MLocalSupervisionImpl(repository);
    }
	


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed form skips the RefObject overload and reads directly through mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
    
  }

  /**
   * Writes through mdfSetValue by feature name, mirroring the string-keyed getter.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }



  /**
   * Only an empty argument list is accepted. Attributes must then be set one by one on the
   * returned object, and any argument throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILocalSupervision();
   
  }

  /**
   * A null name raises NullPointerException, and any other name raises TypeMismatchException. No
   * struct can be created from this class under any name. The three methods below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
  	if(structName == null)
	{
	 	throw new NullPointerException();
    }
	throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
  	if (dataType == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
    	throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
    	throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    
  }

    /**
     * Filled on the first call to refOutermostPackage and reused afterwards.
     */
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
  {
  	if(mdfOutermostPackage == null)
    {
      	mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
	}
	return mdfOutermostPackage;
    }

    /**
     * Resolves the same metaobject class as the outermost package, so both accessors return the
     * same kind of package object.
     */
    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
  {
  	if(mdfImmediatePackage == null)
    {
      	mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
	}
	return mdfImmediatePackage;
    }
  
	
	public String mdfGetMofName()
	{
	    return "LocalSupervision";
	}

	/**
	 * The simple MOF name above is the last segment of this qualified name.
	 */
	public String mdfGetQualifiedMofName()
	{
	    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision";
	}

	public Class<MILocalSupervision> mdfGetInstanceInterfaceClass()
	{
	    return MILocalSupervision.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
	 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
	 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
	 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass()
    {
        return MILocalSupervisionClass.class;
    }

	/**
	 * Empty, and the same set instance is returned by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
    	return CLASS_TAGS;
    }
    

    /**
     * Lists the inherited attributes first and this type's own tolerance attribute last. It holds
     * exactly the six names that internalMDFGetAttributeInfo recognizes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MILocalSupervision.FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    /**
     * The strict form turns the null result for an unknown name into an IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
        throw new IllegalArgumentException(attributeName);

      return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      switch (attributeName)
      {
        case "failedSupervisionCyclesTolerance": return MILocalSupervision.FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        default:
          return null;
      }
    }

    /**
     * Holds the fourteen relations, with inherited ones first; it must stay in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO,
    MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
    MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO,
    MILocalSupervision.TRANSITION_RELATION_INFO,
    MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
        throw new IllegalArgumentException(relationName);

      return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName)
      {
        case "aliveSupervision": return MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO;
        case "deadlineSupervision": return MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO;
        case "logicalSupervision": return MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO;
        case "transition": return MILocalSupervision.TRANSITION_RELATION_INFO;
        case "localSupervisionARRef_refTargets_Owner": return MILocalSupervision.LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "platformHealthManagementContribution_localSupervision_Owner": return MILocalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        default:
          return null;
      }
    }

    /**
     * Tries the attributes first, then the relations. For example, "uuid2" is found in the first
     * switch and "desc" in the second, while "foo" misses both and gives null. The two name sets
     * do not overlap, so the order does not change any result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
        return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
        return featureInfo;

      return null;
    }

    /**
     * The throwing form of the lookup above, for callers that expect the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
        return featureInfo;

      throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed number written in the code, not derived from anything in this class.
     */
    public short mdfGetSerializationClassifier()
    {
      return 1095;
    }

}
