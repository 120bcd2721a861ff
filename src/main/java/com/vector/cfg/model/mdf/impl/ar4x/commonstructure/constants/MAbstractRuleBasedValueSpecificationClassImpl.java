/*
 * Describes the AbstractRuleBasedValueSpecification metaclass to the MDF repository: which
 * attributes and relations it has, which namespace each feature name belongs to, and which
 * interface and implementation types back it. The same set of feature names appears in three
 * places: the namespace switch, the two lookup switches and the two info arrays. When a feature is
 * added or removed, all of them must be updated together. Name-based reads and writes go straight
 * to the inherited mdf accessors, and the owning package is fetched from the repository on first
 * use and then cached. Feature lookup tries attributes before relations, and unknown names end in
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic argument is the instance interface, the same class that mdfGetInstanceInterfaceClass
 * returns.
 */
public class MAbstractRuleBasedValueSpecificationClassImpl extends MDFClassImpl<MIAbstractRuleBasedValueSpecification> implements MIAbstractRuleBasedValueSpecificationClass {

   /**
    * This override and the next two only pass through to MDFClassImpl, so this metaclass adds no
    * reference collection or removal logic of its own.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Covers 18 names, the 3 attributes plus the 15 relations listed below. For example, "checksum"
    * and "timestamp" give "common", "variationPoint" gives "model", and "shortLabel" or any owner
    * relation gives "ar4x".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "constantSpecification_valueSpec_Owner":
            return "ar4x";
         case "shortLabel":
            return "ar4x";
         case "timestamp":
            return "common";
         case "diagnosticEnvDataCondition_compareValue_Owner":
            return "ar4x";
         case "nvProvideComSpec_ramBlockInitValue_Owner":
            return "ar4x";
         case "nvProvideComSpec_romBlockInitValue_Owner":
            return "ar4x";
         case "calibrationParameterValue_applInitValue_Owner":
            return "ar4x";
         case "calibrationParameterValue_implInitValue_Owner":
            return "ar4x";
         case "arrayValueSpecification_element_Owner":
            return "ar4x";
         case "checksum":
            return "common";
         case "hasInitValueValueSpecification_initValue_Owner":
            return "ar4x";
         case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            return "ar4x";
         case "hasValueValueSpecification_value_Owner":
            return "ar4x";
         case "recordValueSpecification_field_Owner":
            return "ar4x";
         case "cryptoServiceKey_developmentValue_Owner":
            return "ar4x";
         case "swDataDefPropsContent_invalidValue_Owner":
            return "ar4x";
         case "variationPoint":
            return "model";
         case "applicationAssocMapElementValueSpecification_key_Owner":
            return "ar4x";
      }
      // Any name outside the cases, including a name that differs only in letter case, reaches
      // this throw. A null feature never gets here, because a switch on a null String throws
      // NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The outermost package is handed to MDFClassImpl unchanged; this class keeps no copy of it.
    */
   public MAbstractRuleBasedValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Declared final, so a subclass cannot change the implementation class reported for instances.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MAbstractRuleBasedValueSpecificationImpl.class;
   }

   /**
    * The RefObject overloads of refGetValue and refSetValue defer to the base class. The String
    * overloads go directly to mdfGetValue and mdfSetValue.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name is rejected with NullPointerException first. Every non-null name then ends in
    * TypeMismatchException, and the same two-step pattern repeats in the struct and enum factories
    * below.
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
    * Filled on the first refOutermostPackage call and reused afterwards. The cast expects the
    * repository to return an MIConstantsPackage for that class key.
    */
   private MIConstantsPackage mdfOutermostPackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      }
      return mdfOutermostPackage;
   }
  
   /**
    * Looked up with the same key as the outermost package, so both accessors end up returning the
    * repository's MIConstantsPackage object.
    */
   private MIConstantsPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The simple name carries no package path; mdfGetQualifiedMofName prefixes it with
    * ar4x.commonstructure.constants.
    */
   public String mdfGetMofName() {
      return "AbstractRuleBasedValueSpecification";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.constants.AbstractRuleBasedValueSpecification";
   }

   public Class<MIAbstractRuleBasedValueSpecification> mdfGetInstanceInterfaceClass() {
      return MIAbstractRuleBasedValueSpecification.class;
   }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

   public Object mdfInvokeOperation(String operation, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIAbstractRuleBasedValueSpecificationClass.class;
   }

   /**
    * Empty and static, and mdfGetTags returns this same instance on every call, so callers must
    * not add tags to it.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
   public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The array itself is returned by mdfGetAttributeInfos, not a copy. Its three entries must
    * match the three cases in internalMDFGetAttributeInfo. The trailing comma is allowed by Java
    * and adds no element.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper around the null-returning switch below. For example, "shortLabel" yields the
    * short label info, while "variationPoint" throws here because it is a relation, not an
    * attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "shortLabel":
            return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds 15 entries. Fourteen come from MIValueSpecification and variationPoint comes from
    * MIHasVariationPoint. The order here differs from the switch order, so code that depends on
    * position must use this array. Like the attribute array, it is returned without copying.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
         MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
         MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
         MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
         MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO,
         
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name the relation switch does not know, including the
    * three attribute names.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Every entry in the relation array has exactly one case here. A name missing from this switch
    * would still be listed by mdfGetRelationInfos but could not be looked up by name.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "constantSpecification_valueSpec_Owner":
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
         case "diagnosticEnvDataCondition_compareValue_Owner":
            return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
         case "nvProvideComSpec_ramBlockInitValue_Owner":
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
         case "nvProvideComSpec_romBlockInitValue_Owner":
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
         case "calibrationParameterValue_applInitValue_Owner":
            return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
         case "calibrationParameterValue_implInitValue_Owner":
            return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
         case "arrayValueSpecification_element_Owner":
            return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
         case "hasInitValueValueSpecification_initValue_Owner":
            return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
         case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
         case "hasValueValueSpecification_value_Owner":
            return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
         case "recordValueSpecification_field_Owner":
            return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
         case "cryptoServiceKey_developmentValue_Owner":
            return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
         case "swDataDefPropsContent_invalidValue_Owner":
            return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "applicationAssocMapElementValueSpecification_key_Owner":
            return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attribute and relation names do not overlap, so the order only decides which switch runs
    * first. For example, "variationPoint" misses the attribute switch and is found by the relation
    * switch, while an unknown name returns null after both.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Same lookup as above, but an unknown name ends in IllegalArgumentException instead of a null
    * result.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);     
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Returns whatever object comes next on the stream, with no cast or validation.
    * ClassNotFoundException and IOException propagate to the caller.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }


   /**
    * Returns the same constant on every call, independent of instance or repository state.
    */
   public short mdfGetSerializationClassifier() {
      return 1401;
   }

}
