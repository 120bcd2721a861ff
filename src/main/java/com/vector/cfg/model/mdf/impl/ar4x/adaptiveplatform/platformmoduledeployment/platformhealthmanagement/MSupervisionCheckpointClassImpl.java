/*
 * Serves as the class-level object for SupervisionCheckpoint in an MDF/JMI repository: it builds
 * new MSupervisionCheckpointImpl instances bound to the same repository and answers reflective
 * questions about the type. Attribute and relation descriptors are found by feature name through
 * two private switch lookups that return null when a name is unknown. The public getters turn that
 * null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The
 * two package getters resolve the package interface from the repository on first use and cache it
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointClass;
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
 * Bound to one repository through the constructor, which every created instance and every package
 * lookup then reuses.
 */
public class MSupervisionCheckpointClassImpl extends MDFClassImpl<MISupervisionCheckpoint> implements MISupervisionCheckpointClass {

	/**
	 * The repository goes to the superclass, and the inherited repository field is what
	 * newInstance and the package getters read later.
	 */
	public MSupervisionCheckpointClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Looks the feature up by name through mdfGetValue rather than through the RefObject overload,
   * which goes to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  } 

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and any argument throws
   * UnsupportedOperationException, so callers create a bare instance and set its attributes
   * afterwards; a null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if(! args.isEmpty()) {
		throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
	return createMISupervisionCheckpoint();
  }

  /**
   * No struct can be created here: a null name throws NullPointerException and any other name
   * throws TypeMismatchException, so the method never returns a value.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) 
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) 
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
	
  }

  /**
   * Works like the struct factories: a null name gives NullPointerException and every other name
   * gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) 
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
	
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) 
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage, which fills it from the repository.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

  /**
   * Resolved lazily, so the repository is asked only on the first call and later calls return the
   * cached reference.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package interface as refOutermostPackage but caches it in its own field, so
   * both getters return the same type.
   */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

	public String mdfGetMofName() {
		return "SupervisionCheckpoint";   
	
	}

	/**
	 * The dotted path ends in the simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint";
	}

	public Class<MISupervisionCheckpoint> mdfGetInstanceInterfaceClass() {
		return MISupervisionCheckpoint.class;
	}

	/**
	 * Every call returns a fresh object that shares this class's repository; nothing is cached or
	 * reused.
	 */
	@Override
    public final MISupervisionCheckpoint newInstance() {
        return new MSupervisionCheckpointImpl(repository);
    }

    /**
     * Hands the given uuid and xmiid to the instance constructor, unlike the no-argument form.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSupervisionCheckpointImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as newInstance(), and refCreateInstance uses it for the
     * empty-argument case.
     */
    public final MISupervisionCheckpoint createMISupervisionCheckpoint() {
        return new MSupervisionCheckpointImpl(repository);
    }

	public void mdfAddValueBefore(String feature, Object before, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the implementation type of instances, while mdfGetInterfaceClass describes this
	 * class object's own interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSupervisionCheckpointImpl.class;
	}

	public Class mdfGetInterfaceClass() {
		return MISupervisionCheckpointClass.class;
	}
	
	/**
	 * These overrides only delegate to the superclass and add no behaviour of their own.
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
	 * Maps each of the 18 feature names (the six attributes and twelve relations below) to one of
	 * three namespace keys; for example "checkpointId" gives "ar4x" and "name" gives "common". Any
	 * other name, including a misspelt one, throws IllegalArgumentException with the name as its
	 * message.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "identifiableARRef_refTargets_Owner":
			case "uuid2":
			case "category":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
				return "model";
				
			case "referrableARRef_refTargets_Owner":
			case "timestamp":
			case "checksum":
			case "name":
				return "common";
				
			case "annotation":
			case "shortNameFragment":
			case "checkpointId":
			case "phmCheckpoint":
			case "process":
			case "supervisionCheckpointARRef_refTargets_Owner":
			case "platformHealthManagementContribution_checkpoint_Owner":
				return "ar4x";
				
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the same static empty set on every call, so this class carries no tags.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
    /**
     * The inherited attributes are listed first and the type's own checkpointId comes last; the
     * field itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,                                                                                                   
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,                                                                                                    
		MIReferrable.NAME_ATTRIBUTE_INFO,                                                                                                      
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,                                                                                                
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,                                                                                                   
		MISupervisionCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO,                                                                                  
	};    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Unlike the internal lookup, this method never returns null: an unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * An unknown name returns null, which lets mdfGetFeatureInfoIfFeatureExists fall through to
     * the relation lookup. A null name throws NullPointerException, because Java's switch on a
     * String rejects null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
			case "timestamp":                                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;                                  
			case "checksum":                                         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;                                   
			case "name":                                             return MIReferrable.NAME_ATTRIBUTE_INFO;                                     
			case "category":                                         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;                               
			case "uuid2":                                            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;                                  
			case "checkpointId":                                     return MISupervisionCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO;                 
        }

        return null;
    }
	
	/**
	 * The twelve relation descriptors: the inherited ones come first and the four declared on
	 * MISupervisionCheckpoint come last.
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
		MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO,
		MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO,                          
		MISupervisionCheckpoint.PROCESS_RELATION_INFO,                                 
		MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Never returns null; an unknown name throws IllegalArgumentException with that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null for unknown names, and a null name throws NullPointerException because of the
     * String switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
			case "annotation":                                                                         return MIHasAnnotation.ANNOTATION_RELATION_INFO;                                               
			case "shortNameFragment":                                                                  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;                                         
			case "referrableARRef_refTargets_Owner":                                                   return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;                          
			case "identifiableARRef_refTargets_Owner":                                                 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;                      
			case "longName":                                                                           return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;                                      
			case "adminData":                                                                          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;                                                
			case "introduction":                                                                       return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;                         
			case "desc":                                                                               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;                             
			case "platformHealthManagementContribution_checkpoint_Owner":                              return MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO;         
			case "phmCheckpoint":                                                                      return MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO;                                   
			case "process":                                                                            return MISupervisionCheckpoint.PROCESS_RELATION_INFO;                                          
			case "supervisionCheckpointARRef_refTargets_Owner":                                        return MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;                   
        }

        return null;
    }

	/**
	 * Tries attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result, and a name found in neither gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}		
		
		return null;
	}
	
	/**
	 * The throwing variant: for example, "checkpointId" returns the attribute descriptor, while a
	 * name that is neither an attribute nor a relation raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	
    /**
     * Reads the next object from the stream as it is; ClassNotFoundException and IOException pass
     * straight to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
	
	/**
	 * Returns a fixed constant that does not depend on any instance state.
	 */
	public short  mdfGetSerializationClassifier() {
		return 0x0442;
	}
}
