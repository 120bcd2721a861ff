/*
 * Describes the BswModuleEntry metaclass to the repository and creates its instances, each an
 * MBswModuleEntryImpl bound to this class's repository. Lookups by name are linked:
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch, and
 * mdfGetNSUriOfFeature maps the same 26 feature names to a namespace tag. The two info arrays, the
 * two private switches and the namespace switch must list the same features. Otherwise a name
 * resolves in one place and fails with IllegalArgumentException in another. Reflective calls by
 * name go to mdfGetValue and mdfSetValue, and creating structs or enums is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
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
* Implementation class for MIBswModuleEntryClass.
* 
* @see MIBswModuleEntryClass
**/

public class MBswModuleEntryClassImpl 
    extends MDFClassImpl<MIBswModuleEntry>
    implements MIBswModuleEntryClass {

	/**
	 * Adds nothing of its own, because every feature of this class comes from the inherited
	 * feature infos that the superclass already walks.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	    
	/**
	 * Maps each of the 9 attribute and 17 relation names to the namespace tag of the interface
	 * that declares it. For example, "callType" gives "ar3x" and "name" gives "common". A name
	 * with no case falls through the switch to IllegalArgumentException, so a new feature needs a
	 * case here as well as in the info arrays.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation":
	      	return "ar4x";
		
		case "adminData":
	      	return "model";
		
		case "uuid2":
	      	return "model";
		
		case "category":
	      	return "model";
		
		case "identifiableARRef_refTargets_Owner":
	      	return "model";
		
		case "name":
	      	return "common";
		
		case "shortNameFragment":
	      	return "ar4x";
		
		case "isSynchronous":
	      	return "ar3x";
		
		case "serviceId":
	      	return "ar3x";
		
		case "callType":
	      	return "ar3x";
		
		case "checksum":
	      	return "common";
		
		case "longName":
	      	return "model";
		
		case "parent":
	      	return "model";
		
		case "desc":
	      	return "model";
		
		case "aRElementARRef_refTargets_Owner":
	      	return "ar4x";
		
		case "executionContext":
	      	return "ar3x";
		
		case "swServiceAccessedElementSet":
	      	return "ar3x";
		
		case "referrableARRef_refTargets_Owner":
	      	return "common";
		
		case "bswModuleEntryARRef_refTargets_Owner":
	      	return "ar3x";
		
		case "swServiceArg":
	      	return "ar3x";
		
		case "variationPoint":
	      	return "model";
		
		case "swServiceReturn":
	      	return "ar3x";
		
		case "swServiceProps":
	      	return "ar3x";
		
		case "collectableElementARRef_refTargets_Owner":
	      	return "ar4x";
		
		case "introduction":
	      	return "model";
		
		case "timestamp":
	      	return "common";
		
		}
		
		// Reached only when no case matched. The exception carries the unknown feature name as its
		// message.
		throw new IllegalArgumentException(feature);
	}
	
	
  /**
   * The repository passed here is the one every instance created below is attached to.
   */
  public MBswModuleEntryClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
  }
  
  
	/**
	 * Reports the implementation class that the newInstance methods construct, so the two must
	 * change together.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswModuleEntryImpl.class;
	}
	
	@Override
    public final MIBswModuleEntry newInstance() {
        return new MBswModuleEntryImpl(repository);
    }
	
  /**
   * This overload passes the given uuid and xmiid to the instance constructor, where the
   * no-argument form leaves them to that constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswModuleEntryImpl(repository, uuid, xmiid);
  }

  
  /**
   * Builds the same kind of object as newInstance(). refCreateInstance relies on it.
   */
  public final MIBswModuleEntry createMIBswModuleEntry() {
        return (MIBswModuleEntry) new MBswModuleEntryImpl(repository);
  }
    
  @Override
  public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
  }
  
  /**
   * Resolves the feature by name through mdfGetValue, not through the RefObject path of the
   * superclass.
   */
  public Object refGetValue(String feature) {
    
        return mdfGetValue(feature);
  }
  
  @Override  
  public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
  }

  /**
   * Delegates to mdfSetValue, so a name that is not a feature of this class fails there.
   */
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    
  }
  
  /**
   * Only an empty argument list is accepted, and it yields a fresh instance with no attributes
   * set. Any argument raises UnsupportedOperationException, and a null list fails at isEmpty with
   * NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
           throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return (RefObject) createMIBswModuleEntry();
  }
  
  
  /**
   * This class defines no struct types. A null name is rejected with NullPointerException first,
   * and any other name raises TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  /**
   * The enum factories follow the same rule as the struct factories: null gives
   * NullPointerException, and everything else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the MIBswinterfacesPackage meta object once and returns the cached reference on later
   * calls.
   */
  public RefPackage refOutermostPackage() {
            if ( mdfOutermostPackage == null) {
                 mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
            }
            return (RefPackage)  mdfOutermostPackage;
  }
	
  private MIBswinterfacesPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same package type as refOutermostPackage but caches it in its own field, so each
   * call performs at most one lookup of its own.
   */
  public RefPackage refImmediatePackage() {
            if ( mdfImmediatePackage == null) {
            	mdfImmediatePackage = (MIBswinterfacesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
            }
            return (RefPackage)  mdfImmediatePackage;
  }
  	
  public String mdfGetMofName() {
             return "BswModuleEntry";   
  }
   
  /**
   * The qualified name is the namespace tag "ar3x", then the package path, then the simple name
   * returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry";    
  }
     
  public Class<MIBswModuleEntry> mdfGetInstanceInterfaceClass() {
        return MIBswModuleEntry.class;    
  }

   
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String feature, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
  public Class mdfGetInterfaceClass() {
    return MIBswModuleEntryClass.class;
  }
  
  /**
   * An empty set, so this class carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists every attribute that internalMDFGetAttributeInfo resolves. It holds the four declared by
   * MIBswModuleEntry and five inherited from MIARObject, MIReferrable and MIIdentifiable.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO,
    MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO,
    MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO,
    MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
  }
  
  /**
   * Converts the null of the private lookup into IllegalArgumentException carrying the name.
   * Callers that must probe without an exception use mdfGetFeatureInfoIfFeatureExists instead.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for any name outside the nine attributes, including relation names such as
   * "parent". The public lookups depend on this to fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "callType":
      return MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO;
    case "executionContext":
      return MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO;
    case "isSynchronous":
      return MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO;
    case "serviceId":
      return MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO;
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
    default:
        break;
    }
    return null;
  }
  
  /**
   * Holds the 17 relations, one per case in internalMDFGetRelationInfo. They come from this
   * entry's own interface and from the SwService, referrable, identifiable, documentation and
   * variation interfaces it inherits.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO,
    MISwService.SW_SERVICE_ARG_RELATION_INFO,
    MISwService.SW_SERVICE_PROPS_RELATION_INFO,
    MISwService.SW_SERVICE_RETURN_RELATION_INFO,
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
  
  /**
   * Returns null for any name outside the 17 relations, including attribute names such as
   * "callType".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "bswModuleEntryARRef_refTargets_Owner":
     return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner":
     return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
     return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
     return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "swServiceAccessedElementSet":
     return MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO;
    case "swServiceArg":
     return MISwService.SW_SERVICE_ARG_RELATION_INFO;
    case "swServiceProps":
     return MISwService.SW_SERVICE_PROPS_RELATION_INFO;
    case "swServiceReturn":
     return MISwService.SW_SERVICE_RETURN_RELATION_INFO;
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
      default:
          break;
    }
    return null;
  }

  /**
   * Tries attributes before relations, and the two name sets do not overlap. For example,
   * "serviceId" is found in the attribute switch, "desc" only in the relation switch, and an
   * unknown name such as "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;      
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;      
    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss raises IllegalArgumentException
   * with the feature name instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
	/**
	 * Returns the next object from the stream as read, with no cast or check of its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

  public short mdfGetSerializationClassifier() {
     return 16;
  }

}
