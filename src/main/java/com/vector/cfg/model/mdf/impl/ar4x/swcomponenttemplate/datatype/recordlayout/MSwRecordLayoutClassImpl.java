/*
 * Acts as the class-level metaobject for SwRecordLayout elements in an MDF/JMI repository. It
 * creates instances bound to the inherited repository and answers metadata queries by feature
 * name. A feature is either one of five attributes or one of fourteen relations, and each also
 * maps to a namespace key. Lookups check the attribute switch first and then the relation switch.
 * The strict lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package metaobject is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutClass;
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
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwRecordLayoutClassImpl extends MDFClassImpl<MISwRecordLayout> implements MISwRecordLayoutClass {
	
		

	/**
	 * This override and the next two pass their arguments straight to the superclass and add
	 * nothing of their own.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
		
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
		
	}
	
	/**
	 * Maps a feature name to the key of the metamodel namespace that declares it: six names give
	 * "ar4x", four give "common" and nine give "model". For example, "name" gives "common" and
	 * "uuid2" gives "model". These 19 names are exactly the five attribute names and fourteen
	 * relation names handled by the lookup switches below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "aRElementARRef_refTargets_Owner":  {
				return "ar4x";
			}
			
			case "annotation":  {
				return "ar4x";
			}
			
			case "collectableElementARRef_refTargets_Owner":  {
				return "ar4x";
			}
			
			case "swRecordLayoutGroup":  {
				return "ar4x";
			}
			
			case "swRecordLayoutARRef_refTargets_Owner":  {
				return "ar4x";
			}
			
			case "shortNameFragment":  {
				return "ar4x";
			}
			
			case "referrableARRef_refTargets_Owner":  {
				return "common";
			}
			
			case "timestamp":  {
				return "common";
			}
			
			case "checksum":  {
				return "common";
			}
			
			case "name":  {
				return "common";
			}
			
			case "parent":  {
				return "model";
			}
			
			case "identifiableARRef_refTargets_Owner":  {
				return "model";
			}
			
			case "uuid2":  {
				return "model";
			}
			
			case "category":  {
				return "model";
			}
			
			case "longName":  {
				return "model";
			}
			
			case "adminData":  {
				return "model";
			}
			
			case "introduction":  {
				return "model";
			}
			
			case "desc":  {
				return "model";
			}
			
			case "variationPoint":  {
				return "model";
			}
			
		}
		
		// Any other name, including one that differs only in letter case, ends here. A null
		// feature fails earlier with NullPointerException, because a Java switch on a null String
		// throws.
		throw new IllegalArgumentException(feature);
	}
	
	public MSwRecordLayoutClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete class that every factory method below instantiates.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwRecordLayoutImpl.class;
	}

	@Override
	public final  MISwRecordLayout newInstance() {
		return new MSwRecordLayoutImpl(repository);
	}

	/**
	 * This variant hands the caller's uuid and xmiid to the instance constructor instead of
	 * passing only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwRecordLayoutImpl(repository, uuid, xmiid);
	}

	public final MISwRecordLayout createMISwRecordLayout() {
		return new MSwRecordLayoutImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go to mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * overloads above defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation. A null
	 * list throws NullPointerException when isEmpty is called.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (! args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		}
		return createMISwRecordLayout();
	}

	/**
	 * This class declares no structs or enums, so all four refCreate methods share one rule: a
	 * null first argument throws NullPointerException, and any other value throws
	 * TypeMismatchException with null details.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIRecordlayoutPackage mdfOutermostPackage = null;
	
	/**
	 * The first call looks up the MIRecordlayoutPackage metaobject in the repository, and later
	 * calls return the cached reference.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
		}
		return mdfOutermostPackage;
	}
	
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * methods resolve to the same package metaobject.
     */
    private MIRecordlayoutPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
    	
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
        }
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "SwRecordLayout";
	}

	/**
	 * The qualified name is the namespace path followed by the simple name that mdfGetMofName
	 * returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout";
	}

	public Class<MISwRecordLayout> mdfGetInstanceInterfaceClass() {
		return MISwRecordLayout.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    public Class mdfGetInterfaceClass() {
         return MISwRecordLayoutClass.class;
     }

    /**
     * The tag set is empty and shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

		/**
		 * The array itself is returned by mdfGetAttributeInfos, so callers see these five entries
		 * in this order.
		 */
		private MDFAttributeInfo[] _attributeInfos = 	new MDFAttributeInfo[] {
				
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
	  * This is the strict form: it throws IllegalArgumentException where the internal lookup would
	  * return null.
	  */
	 public MDFAttributeInfo mdfGetAttributeInfo(String  attributeName) {
		 MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		 if(attributeInfo == null) {
				 throw new IllegalArgumentException(attributeName);
		 }
		 return attributeInfo;
	 }
	 
	 /**
	  * Returns null for an unknown name instead of throwing, so mdfGetFeatureInfoIfFeatureExists
	  * can go on to try the relation names.
	  */
	 private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		
		switch (attributeName) {
				
					case "timestamp": {
						return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
					}
					
					case "checksum": {
						return  MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
					}
					
					case "name": {
						return  MIReferrable.NAME_ATTRIBUTE_INFO ;
					}
					
					case "category": {
						return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
					}
					
					case "uuid2": {
						return  MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
					}
					
		
		}
		return null;
	  }
	 	
		/**
		 * These are the fourteen relations; the array is returned as is by mdfGetRelationInfos.
		 */
		private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				
				MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
				
				MIHasAnnotation.ANNOTATION_RELATION_INFO ,
				
				MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
				
				MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO ,
				
				MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
				
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
				
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
				
				MIPackageableElement.PARENT_RELATION_INFO ,
				
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
				
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
				
				MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
				
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
				
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
				
				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
				
		};
				
	  public MDFRelationInfo[] mdfGetRelationInfos() {
		 return _relationInfos;
	 }	
	 
	 /**
	  * Like mdfGetAttributeInfo, this turns a null from the internal lookup into
	  * IllegalArgumentException carrying the name.
	  */
	 public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		 MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
			if(relationInfo == null) {
					throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
	 }
	 
	 /**
	  * Returns null on a miss so the combined feature lookup can tell "not a relation" apart from
	  * a failure.
	  */
	 private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		 	 	
		 	switch(relationName) {
		 		
					case "aRElementARRef_refTargets_Owner" : {
						  return  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					case "annotation" : {
						  return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
					}
					case "collectableElementARRef_refTargets_Owner" : {
						  return  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					case "swRecordLayoutGroup" : {
						  return  MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
					}
					case "swRecordLayoutARRef_refTargets_Owner" : {
						  return  MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					case "shortNameFragment" : {
						  return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
					}
					case "referrableARRef_refTargets_Owner" : {
						  return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					case "parent" : {
						  return  MIPackageableElement.PARENT_RELATION_INFO;
					}
					case "identifiableARRef_refTargets_Owner" : {
						  return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
					case "longName" : {
						  return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
					}
					case "adminData" : {
						  return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
					}
					case "introduction" : {
						  return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
					}
					case "desc" : {
						  return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
					}
					case "variationPoint" : {
						  return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
					}
					 
		 	}
		 	return null;
	 }

	/**
	 * Attributes are tried before relations. No name appears in both switches, so the order never
	 * changes the result. For example, "desc" misses the attribute switch and returns
	 * DESC_RELATION_INFO, while "foo" misses both and gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo =  internalMDFGetAttributeInfo(featureName);
		
		if(featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo =  internalMDFGetRelationInfo(featureName);
		
		if(featureInfo != null) {
			return featureInfo;
		} 
		
		return null;
		
	}

	/**
	 * This wraps the non-throwing lookup and turns its null into IllegalArgumentException naming
	 * the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists( featureName );
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	 
		/**
		 * Returns the next object from the stream as is, with no type check, so a
		 * ClassNotFoundException or IOException from the stream reaches the caller.
		 */
		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
		}

	/**
	 * Returns the same serialization classifier constant on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 2636;
	}
	
}
