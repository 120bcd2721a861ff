/*
 * Acts as the class-level factory and feature catalogue for EndToEndProtection objects in an
 * MDF/JMI repository. It builds MEndToEndProtectionImpl instances tied to the inherited repository
 * and answers reflective questions about their features. Feature metadata comes from two fixed
 * tables, five attribute infos and twelve relation infos, each matched by a switch on the feature
 * name. mdfGetNSUriOfFeature maps the same seventeen names to short namespace tags. The package
 * metaobject is looked up from the repository on first request and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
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
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of EndToEndProtectionClass.
 * 
 */
public class MEndToEndProtectionClassImpl 
	                            	extends ru.novosoft.mdf.impl.MDFClassImpl<MIEndToEndProtection> implements MIEndToEndProtectionClass {


	/**
	 * Adds no references of its own, so the collected targets are exactly those the superclass
	 * collects.
	 */
	@Override
	public void mdfGetReferences(Map aTargets) {
		super.mdfGetReferences(aTargets);
	}



	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aMap) {
		super.mdfGetReferencesInternal(aMap);
	}



	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	
	/**
	 * Looks up the namespace tag of a feature by exact, case-sensitive name, e.g.
	 * "endToEndProfile" gives "ar3x", "name" gives "common" and "desc" gives "model"; a null name
	 * makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch ( feature ) { 
			
    			case "shortNameFragment":
    				return "ar4x";
			
    			case "identifiableARRef_refTargets_Owner":
    				return "model";
			
    			case "name":
    				return "common";
			
    			case "annotation":
    				return "ar4x";
			
    			case "desc":
    				return "model";
			
    			case "checksum":
    				return "common";
			
    			case "category":
    				return "model";
			
    			case "uuid2":
    				return "model";
			
    			case "longName":
    				return "model";
			
    			case "adminData":
    				return "model";
			
    			case "introduction":
    				return "model";
			
    			case "referrableARRef_refTargets_Owner":
    				return "common";
			
    			case "timestamp":
    				return "common";
			
    			case "endToEndProfile":
    				return "ar3x";
			
    			case "endToEndProtectionDataElementPrototype":
    				return "ar3x";
			
    			case "endToEndProtectionISignalIPdu":
    				return "ar3x";
			
    			case "endToEndProtectionSet_endToEndProtection_Owner":
    				return "ar3x";
			
		}
		
		// Reached only when the name matches none of the seventeen cases, so an unknown or
		// misspelled feature fails here rather than returning null.
		throw new IllegalArgumentException(feature);
	}
	





	
	
	
	// ============================================================================================================
	// create an instance
	// ============================================================================================================

	
	public MEndToEndProtectionClassImpl(MDFOutermostPackageImpl aPackage) {
		super(aPackage);
	}
	
	/**
	 * Reports the implementation type that both newInstance overloads and
	 * createMIEndToEndProtection construct, so the three must stay in step with this class
	 * literal.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MEndToEndProtectionImpl.class;
	}
	
	public final MIEndToEndProtection newInstance() {
		
		// Each call builds a distinct object bound to the inherited repository; nothing is cached
		// or reused.
		final MIEndToEndProtection ret = new MEndToEndProtectionImpl(repository);
		
		return ret;
	
	}
	
	/**
	 * Passes the given identifiers straight to the instance constructor, so the caller decides the
	 * uuid and XML id instead of having them assigned.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String aUuid, java.lang.String aXmlId) {
		
		return new MEndToEndProtectionImpl(repository, aUuid, aXmlId);
		
	}
	
	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance relies on this method for
	 * its result.
	 */
	public final MIEndToEndProtection createMIEndToEndProtection() {
		return new MEndToEndProtectionImpl(repository);
	}


    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
     * above and below defer to the superclass.
     */
    public java.lang.Object refGetValue(java.lang.String featureName) {
        return mdfGetValue(featureName);
    }
    
    public void  refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }    
    
    public void refSetValue(java.lang.String featureName, java.lang.Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * @see javax.jmi.reflect.RefMofClass
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, and it yields a fresh instance whose attributes
        // must then be set one by one; a null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
                    "without parameters and set attributes then");
        }
        return createMIEndToEndProtection();
    }

    /**
     * @see javax.jmi.reflect.RefMofClass
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        // A null type name throws NullPointerException; any other name throws
        // TypeMismatchException with all three arguments null, so no struct is ever returned.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * @see javax.jmi.reflect.RefMofClass
     */    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same outcome as the String overload: NullPointerException for null, otherwise
        // TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefMofClass
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumerationType, java.lang.String literal) {
        // A null enumeration type throws NullPointerException and every other input throws
        // TypeMismatchException, so no enum literal is ever returned whatever the literal is.
        if (enumerationType == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * @see javax.jmi.reflect.RefMofClass
     */    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType, java.lang.String literal) {
        // Behaves like the String overload above: NullPointerException for null, otherwise
        // TypeMismatchException.
        if (enumerationType == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package metaobject once fetched; null means the repository has not been asked yet.
     */
    private MIEndtoendprotectionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The first call fetches and casts the metaobject from the repository, and later calls
        // return the stored reference without another lookup.
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEndtoendprotectionPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        	// Fetches the same MIEndtoendprotectionPackage metaobject as refOutermostPackage, so
        	// both methods return the same package, each with its own cache field.
        	mdfImmediatePackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "EndToEndProtection";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection";
    }

    @Override
    public Class<MIEndToEndProtection> mdfGetInstanceInterfaceClass() {
        // Returns the interface of the instances this class creates, unlike mdfGetInterfaceClass,
        // which returns the interface of this class object.
        return MIEndToEndProtection.class;
    }

     @Override
     public void mdfAddValueBefore( final String feature, final Object before, final Object newValue ) {
     	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }


     @Override
     public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }


     @Override
     public Object mdfInvokeOperation( final String operationName, final java.util.List argumentList ) {
     	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }


	public Class mdfGetInterfaceClass() { return MIEndToEndProtectionClass.class;}


   /**
    * Holds no tags, and mdfGetTags hands out this one shared set on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the five attributes in a fixed order; each entry must also appear in
    * internalMDFGetAttributeInfo, or lookup by name and iteration over this array would disagree.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Turns the null result of the private lookup into IllegalArgumentException naming the
    * attribute, e.g. "endToEndProfile" throws here because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   
	/**
	 * Lists the twelve relations; every entry has a matching case in internalMDFGetRelationInfo,
	 * and an entry added here needs a case there and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
   		MIHasAnnotation.ANNOTATION_RELATION_INFO,
   		MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO,
   		MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
   		MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
   		MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO,
   		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
   		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
   		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
   		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   		};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name outside the twelve relations, including
    * attribute names such as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * Returns null for unknown names so callers can choose between throwing and probing.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
      switch (relationName) {
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "endToEndProfile": return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
			case "endToEndProtectionDataElementPrototype": return MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
			case "endToEndProtectionISignalIPdu": return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
			case "endToEndProtectionSet_endToEndProtection_Owner": return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
			
		}
		return null;
   }

   
   /**
    * Tries attributes first, then relations; the two name sets do not overlap, so the order never
    * changes the answer. E.g. "category" yields an attribute info, "adminData" a relation info and
    * "foo" null.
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
    * The throwing form of the lookup above: a name that is neither attribute nor relation raises
    * IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	   if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }
   
   
    protected Object readObject(ObjectInputStream ois)
        throws ClassNotFoundException, IOException {
       // Returns the next object from the stream as is; casting it to the expected type is left to
       // the caller.
       return ois.readObject();
    }

   public short mdfGetSerializationClassifier() {
      // The same constant on every call, independent of any instance or repository state.
      return 467;
   }   
}
