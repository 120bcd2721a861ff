/*
 * Describes the ValueSpecification metaclass to the MDF repository: it names the instance
 * implementation and interfaces, lists five attribute and fourteen relation descriptors, and
 * resolves a feature name to its descriptor or namespace tag. Name lookups go through two private
 * switches that return null when nothing matches, wrapped by public methods that throw
 * IllegalArgumentException instead. String-keyed reflective get and set forward to the inherited
 * mdf accessors, and the two package getters lazily fetch and cache the constants package from the
 * inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw Map, List and Class types in several signatures below are why rawtypes warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings("rawtypes")
public class MValueSpecificationClassImpl extends MDFClassImpl<MIValueSpecification> implements  MIValueSpecificationClass {

    /**
     * This override and the next two only delegate to the superclass and add no behaviour of their
     * own.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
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
	 * Every one of the nineteen attribute and relation names known to this class has a case here,
	 * e.g. "uuid2" gives "model", "annotation" gives "ar4x" and "type" gives "ar3x".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

            case "timestamp":
            case "checksum":
            case "name":
                return "common";
            case "category":
            case "uuid2":
            case "longName":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "adminData":
            case "introduction":
                return "model";
            case "shortNameFragment":
            case "annotation":
                return "ar4x";
            case "swDataDefProps":
            case "constantSpecification_value_Owner":
            case "hasElementValueSpecification_element_Owner":
            case "valueSpecificationARRef_refTargets_Owner":
            case "type":
            case "dataPrototypeARRef_refTargets_Owner":
                return "ar3x";
            // Gives the same tag as timestamp, checksum and name even though it is listed in a
            // separate case.
            case "referrableARRef_refTargets_Owner":
                return "common";
		}

		// Any name outside the switch, including a misspelled one, fails here rather than
		// returning null; a null feature already throws NullPointerException at the string switch.
		throw new IllegalArgumentException(feature);
	}
   
	
   /**
    * ------------------------- Constructors ------------------------ 
    */
	public MValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository field read by the package getters below is inherited, not declared in
		// this class.
		super(outermostPackage);
	}
	
   /**
    * ------------------------- Instance creation ------------------------ 
    */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    // Concrete class reported for instances of this metaclass, paired with the interface
	    // returned by mdfGetInstanceInterfaceClass.
	    return MValueSpecificationImpl.class;
	}

   /**
    * ------------------------- RefBaseObject implementation ------------------------ 
    */
   public Object refGetValue (RefObject feature) {
      return super.refGetValue (feature);
   }
    
   /**
    * String-keyed access goes straight to the inherited mdfGetValue, while the RefObject overload
    * above is left entirely to super.refGetValue.
    */
   public Object refGetValue (String feature) {
      return mdfGetValue(feature);
   }
    
   public void refSetValue (RefObject feature, Object value) {
      super.refSetValue (feature, value);
   }
    
   /**
    * Same split as for reading: the name-keyed path uses mdfSetValue directly.
    */
   public void refSetValue (String feature, Object value) {
      mdfSetValue(feature, value);
   }
    
   public  RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }     
      
   public  RefStruct refCreateStruct(String structName, List args) {
      // No struct name is accepted: null gives NullPointerException, and every other name gives a
      // TypeMismatchException carrying no details.
      if (structName == null) {
         throw new NullPointerException();
      }
         throw new TypeMismatchException(null, null, null);
   }
    
   public  RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same rule as the String overload, with the null check on the metaobject instead of the
      // name.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
    
   public  RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums follow the struct pattern: the literal name is never examined, only the enum name is
      // checked for null before the TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
    
   public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

     /**
      * ------------------------- MOF specific -----------------------------------
      */
     private MIConstantsPackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() {
         // Fetched from the repository on the first call and cached in the field, so later calls
         // skip the lookup.
         if (mdfOutermostPackage == null) {
             mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
         }
         return mdfOutermostPackage;
     }
     
     private MIConstantsPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() {
         // Performs the same MIConstantsPackage lookup as refOutermostPackage but caches it in its
         // own field.
         if (mdfImmediatePackage == null) {
             mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
         }
         return mdfImmediatePackage;
     }
   
     public String mdfGetMofName() {
         return "ValueSpecification";     
     }
     
     public String mdfGetQualifiedMofName() {
         // The qualified name is the dotted package path of the ar3x interface followed by the
         // simple name returned by mdfGetMofName.
         return "ar3x.swcomponenttemplate.datatype.constants.ValueSpecification";     
     }
   
     
     public Class<MIValueSpecification> mdfGetInstanceInterfaceClass() {
         // Interface of the instances, as opposed to MIValueSpecificationClass, which
         // mdfGetInterfaceClass returns for this class object.
         return MIValueSpecification.class;
     } 
     
      
     public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
     
     public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
     
     public Object mdfInvokeOperation(String operationName, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
      
      
     public Class mdfGetInterfaceClass() {
     	return MIValueSpecificationClass.class;
   	 }
      
	
	/**
	 * ------------------------- Tags ------------------------------------- 
	 */
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	  
	/**
	 * Every call returns the one static empty EnumSet; EnumSet is mutable, so adding to the
	 * returned set would change it for all callers.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	/**
	 * ------------------------- Attributes ------------------------- 
	 */

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, not a copy, so callers see the order timestamp,
		// checksum, name, category, uuid2, and writing into it alters this class's view.
		return _attributeInfos;
	}
	
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {	
		// Only the five attribute names succeed; a relation name such as "type" also ends in
		// IllegalArgumentException with the name as message.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);		
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);			
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Null is the not-found result shared by mdfGetAttributeInfo and
		// mdfGetFeatureInfoIfFeatureExists.
		switch (attributeName) {
	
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
	 * ------------------------- Relations -------------------------  
	 */
		
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				
	MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
	MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
	MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDataPrototype.TYPE_RELATION_INFO,
	MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

		
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Also returns the internal array, in the declaration order of _relationInfos.
		return _relationInfos;
	}
	
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Throws for attribute names too, e.g. "name" is not found here.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);		
		if (relationInfo == null) throw new IllegalArgumentException(relationName);			
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// The fourteen cases match the fourteen entries of _relationInfos one to one, so each
		// descriptor listed there can be looked up by its name.
		switch (relationName) {
	
			case "swDataDefProps":
			return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
			case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "constantSpecification_value_Owner":
			return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
			case "hasElementValueSpecification_element_Owner":
			return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
			case "valueSpecificationARRef_refTargets_Owner":
			return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "type":
			return MIDataPrototype.TYPE_RELATION_INFO;
			case "dataPrototypeARRef_refTargets_Owner":
			return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}	
		return null;

	}
	
	
	
	/**
	 * -------------------------- Features ---------------------
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {	
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations; the two name sets do not overlap, so the order
		// affects only cost, e.g. "desc" misses the attribute switch and is returned as
		// DESC_RELATION_INFO.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

		
		// Null here means the name is neither an attribute nor a relation of this metaclass.
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing counterpart for callers that treat an unknown name as an error rather than a
		// normal outcome.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}




	/**
	 * Serialization stuff.
	 */	

	protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException
	{	
	// Returns the next object read from the stream unchanged, with no per-field handling.
	return inputStream.readObject();	
	}

   public short mdfGetSerializationClassifier() {
     // A fixed value, the same on every call.
     return 410;
   }

		
}
