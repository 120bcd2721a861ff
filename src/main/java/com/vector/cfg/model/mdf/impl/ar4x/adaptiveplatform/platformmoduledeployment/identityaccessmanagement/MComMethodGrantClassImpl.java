/*
 * Serves as the repository-side metaclass for ComMethodGrant objects. It creates
 * MComMethodGrantImpl instances bound to the shared repository, both fresh and during unmarshaling
 * with a given uuid and xmiid. It also answers metadata queries by feature name: namespace prefix,
 * attribute descriptors, relation descriptors and combined feature lookup. Each name lookup
 * switches on String.hashCode and then confirms with equals, so an unknown name ends in null or an
 * IllegalArgumentException. Reflective get and set by name go to the superclass mdf accessors, and
 * the owning package is fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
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
 * The JMI reflective methods take raw List and Map parameters, which is why rawtypes and unchecked
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MComMethodGrantClassImpl extends MDFClassImpl<MIComMethodGrant>  implements MIComMethodGrantClass {

	// Adds no references of its own, so the superclass alone fills theElements.
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	
		super.mdfGetReferences(theElements);
	
	}

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
	
    // The switch has only a default branch, so every feature name, known or not, is removed by the
    // superclass logic.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        java.lang.String name = feature;
        switch (name.hashCode()) {
            default:
            	super.mdfRemoveValue(feature, existingValue);
        }
    }
    
	// Maps each of the 22 feature names (the 5 attributes plus the 17 relations) to the namespace
	// prefix "model", "common" or "ar4x". For example, "name" hashes to 3373707, passes the equals
	// check and returns "common". A different string with the same hash fails equals, breaks out
	// of the switch and reaches the throw. A null feature fails earlier, at hashCode.
	public String mdfGetNSUriOfFeature(String feature) {
        java.lang.String name = feature;
        switch (name.hashCode()) {
            case -2074601689 :
                
                if (!name.equals("longName")) {
                    break;
                }
                return "model";
            case -1966651764 :
                
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return "common";
            case -1555043537 :
                
                if (!name.equals("annotation")) {
                    break;
                }
                return "ar4x";
            case -1352451578 :
                
                if (!name.equals("remoteSubject")) {
                    break;
                }
                return "ar4x";
            case -1335246402 :
                
                if (!name.equals("design")) {
                    break;
                }
                return "ar4x";
            case -1076520277 :
                
                if (!name.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -995424086 :
                
                if (!name.equals("parent")) {
                    break;
                }
                return "model";
            case -790413478 :
                
                if (!name.equals("serviceDeployment")) {
                    break;
                }
                return "ar4x";
            case -136644330 :
                
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return "model";
            case 3079825 :
                
                if (!name.equals("desc")) {
                    break;
                }
                return "model";
            case 3373707 :
                
                if (!name.equals("name")) {
                    break;
                }
                return "common";
            case 21374873 :
                
                if (!name.equals("adminData")) {
                    break;
                }
                return "model";
            case 50511102 :
                
                if (!name.equals("category")) {
                    break;
                }
                return "model";
            case 55126294 :
                
                if (!name.equals("timestamp")) {
                    break;
                }
                return "common";
            case 85923645 :
                
                if (!name.equals("variationPoint")) {
                    break;
                }
                return "model";
            case 111641559 :
                
                if (!name.equals("uuid2")) {
                    break;
                }
                return "model";
            case 179080728 :
                
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 1287297884 :
                
                if (!name.equals("grantARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 1536908355 :
                
                if (!name.equals("checksum")) {
                    break;
                }
                return "common";
            case 1539594266 :
                
                if (!name.equals("introduction")) {
                    break;
                }
                return "model";
            case 1684079767 :
                
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return "ar4x";
            case 1785805418 :
                
                if (!name.equals("serviceInstance")) {
                    break;
                }
                return "ar4x";
        }
        
		// Reached by any name not listed above, including a name whose hash matches a case but
		// whose text differs.
		throw new IllegalArgumentException(feature);
    }
	
	/**
     * Constructor
     */
    public MComMethodGrantClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the package to the superclass, which supplies the repository field used by
        // the factory methods below.
        super(outermostPackage);

    }

    // Names the same implementation class that newInstance and createMIComMethodGrant construct,
    // so the type reported here and the objects created stay in step.
    @SuppressWarnings("unused")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MComMethodGrantImpl.class;
    }

    /**
     * Create an instance of {@link MIComMethodGrant}
     */    
    @Override
    public final MIComMethodGrant newInstance() {
    	// Each call builds a new object on this metaclass's repository and does not reuse any
    	// earlier one.
    	MIComMethodGrant ret = new MComMethodGrantImpl(repository);
        return ret;
    }
    /**
     * Create an instance of {@link MIComMethodGrant}
     * during unmarshaling
     */    
    @SuppressWarnings("unused")
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Used while reading a stored model: the uuid and xmiid read from input go straight to the
        // constructor instead of being generated.
        return new MComMethodGrantImpl(repository, uuid, xmiid);
    }
    
	// Produces the same kind of object as newInstance(). refCreateInstance relies on this method.
	public final MIComMethodGrant createMIComMethodGrant() {
	    return new MComMethodGrantImpl(this.repository);
	}
	
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	// String-keyed access goes to mdfGetValue, while the RefObject overload above goes through the
	// superclass refGetValue.
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }   

	// String-keyed writes go to mdfSetValue, so validation of the feature name happens there.
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}
    
    // Only an empty argument list is accepted. Any values must be set on the new object
    // afterwards, and a null list fails at isEmpty.
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIComMethodGrant();
    }

	// The class offers no struct types, so a null name gives a NullPointerException and any other
	// name gives a TypeMismatchException. The three creators that follow behave the same way.
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}                      
		throw new TypeMismatchException(null, null, null);
	}
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }                
        throw new TypeMismatchException(null, null, null);
    }
    
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}                      
		throw new TypeMismatchException(null, null, null);
	}
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }            
        throw new TypeMismatchException(null, null, null);
    }
    
    // Stays null until the first refOutermostPackage call and is then reused.
    private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;
        
    // Looks up the identity access management package from the repository on first use.
    // refImmediatePackage performs the same lookup into its own field, so both methods return the
    // package found by the same class key.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIIdentityaccessmanagementPackage) this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIIdentityaccessmanagementPackage) this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Returns the unqualified metaclass name. mdfGetQualifiedMofName adds the package path in dot
    // form.
    public java.lang.String mdfGetMofName() {
        return "ComMethodGrant";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant";
    }
    
	public Class<MIComMethodGrant> mdfGetInstanceInterfaceClass() {
		return MIComMethodGrant.class;
	}
    
	// Any call throws a RuntimeException, whatever the feature and values. The same applies to
	// mdfModifyValue and mdfInvokeOperation, so callers must use other mutation paths.
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
    // Reports the metaclass interface, whereas mdfGetInstanceInterfaceClass reports the interface
    // of the created instances.
    public Class mdfGetInterfaceClass() {
    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrantClass.class;
    }
    
    // The empty tag set is static and returned directly, so every instance of this metaclass hands
    // out the same EnumSet object.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }
    
    // Lists the five attributes inherited from the ARObject, Referrable and Identifiable levels.
    // internalMDFGetAttributeInfo must name exactly these entries, or the array and the lookup
    // would disagree.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}
	
	// Same lookup as the internal variant, but an unknown name becomes an IllegalArgumentException
	// instead of null.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) {
			return attributeInfo;
		} 
		throw new IllegalArgumentException(attributeName);
	}
	
	// Returns null for any name outside the five attributes, including relation names such as
	// "design". This lets mdfGetFeatureInfoIfFeatureExists move on to the relation lookup.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
			case 3373707:
				if(attributeName.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102:
				if(attributeName.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 55126294:
				if(attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 111641559:
				if(attributeName.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if(attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}
    
    // Lists 17 relations, from the generic ARElement level down to the ComMethodGrant-specific
    // design and serviceDeployment. internalMDFGetRelationInfo has one case for each entry.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {    	
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIComMethodGrant.DESIGN_RELATION_INFO,
      MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO,
      MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIComGrant.REMOTE_SUBJECT_RELATION_INFO,
      MIComGrant.SERVICE_INSTANCE_RELATION_INFO,
    };
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}
	
	// Throws IllegalArgumentException for names that are not relations, so an attribute name like
	// "name" also fails here.
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;
		} 
		throw new IllegalArgumentException(relationName);
	}
	
	// Works like the attribute lookup: the hash picks the case, equals confirms it, and a mismatch
	// or unknown name returns null.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
			
			case -2074601689:
				if(relationName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -1966651764:
				if(relationName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537:
				if(relationName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -1352451578:
				if(relationName.equals("remoteSubject")) {
					return MIComGrant.REMOTE_SUBJECT_RELATION_INFO;
				}
				break;
			case -1335246402:
				if(relationName.equals("design")) {
					return MIComMethodGrant.DESIGN_RELATION_INFO;
				}
				break;
			case -1076520277:
				if(relationName.equals("aRElementARRef_refTargets_Owner")) {
					return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -995424086:
				if(relationName.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
				break;
			case -790413478:
				if(relationName.equals("serviceDeployment")) {
					return MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO;
				}
				break;
			case -136644330:
				if(relationName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825:
				if(relationName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873:
				if(relationName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
								
			case 85923645:
				if(relationName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			
			case 179080728:
				if(relationName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1287297884:
				if(relationName.equals("grantARRef_refTargets_Owner")) {
					return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			
			case 1539594266:
				if(relationName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1684079767:
				if(relationName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case 1785805418:
				if(relationName.equals("serviceInstance")) {
					return MIComGrant.SERVICE_INSTANCE_RELATION_INFO;
				}
				break;
		}
		return null;
	}
	
	// Tries attributes first and then relations. The two name sets in this class do not overlap,
	// so the order never changes which descriptor is returned. When neither lookup matches, the
	// result is null.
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
	
	// Wraps the lookup above and turns a missing feature into an IllegalArgumentException carrying
	// the requested name.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    
	// Reads the next object from the stream and returns it as is, without casting or checking its
	// type.
	@SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
	}
	
	// Returns the same constant on every call.
	public short mdfGetSerializationClassifier() {
		return 1051;
	}
}
