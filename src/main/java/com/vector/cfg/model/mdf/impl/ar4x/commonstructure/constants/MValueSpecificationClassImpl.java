/*
 * Describes the class-level metadata for value specifications in an MDF/JMI repository: the
 * feature names, their namespaces and their attribute or relation descriptors, along with the MOF
 * names, interface classes and implementation classes. Each attribute and relation is listed
 * twice, once in an array returned whole and once in a switch used for lookup by name, and
 * mdfGetNSUriOfFeature repeats all of these names, so any added feature must go into every place.
 * Name lookups try the attributes before the relations, and the throwing variants wrap the
 * null-returning ones. The two package accessors fetch the constants package from the repository
 * on first use and then keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Fills in the metadata hooks of the generic MDF class implementation for the MIValueSpecification
 * instance type; it keeps no instance state except the two cached package references.
 */
public class MValueSpecificationClassImpl extends MDFClassImpl<MIValueSpecification> implements MIValueSpecificationClass {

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
    * Gives the namespace prefix of each feature: shortLabel and every owner relation return
    * "ar4x", the timestamp and checksum attributes return "common", and variationPoint returns
    * "model". A name not listed here, such as a misspelled feature, throws
    * IllegalArgumentException whose message is the given name.
    */
   public String mdfGetNSUriOfFeature(String feature) {

      switch (feature) {
         case "shortLabel":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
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
         case "constantSpecification_valueSpec_Owner":
            return "ar4x";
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
      throw new IllegalArgumentException(feature);
   }

   public MValueSpecificationClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
      super(mdfOutermostPackage);
   }

   /**
    * Instances of this class are created as MValueSpecificationImpl, while
    * mdfGetInstanceInterfaceClass reports MIValueSpecification as the interface those instances
    * are typed by.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MValueSpecificationImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string-keyed overload does not call the superclass refGetValue and goes straight to
    * mdfGetValue by feature name; the RefObject overload above is left to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Same pattern as the getter: a feature named by string is written through mdfSetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List arguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct type is accepted: a null name throws NullPointerException first, and any other name
    * throws TypeMismatchException with all arguments null.
    */
   public RefStruct refCreateStruct(String dataTypeName, List values) {
      if (dataTypeName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the string overload: a null meta object throws NullPointerException, and any
    * other one throws TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List values) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enumeration can be created by name: null throws NullPointerException, and every other name
    * throws TypeMismatchException, whatever the literal.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same as the name-based overload, checked against the meta-enum object instead of a string.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("unchecked")
   private MIConstantsPackage mdfOutermostPackage = null;
   @SuppressWarnings("unchecked")
   public RefPackage refOutermostPackage() {
     // The repository lookup runs only while the field is still null, and later calls return the
     // cached object. Both the outermost and the immediate accessor resolve MIConstantsPackage, so
     // each returns the same kind of package.
     if (mdfOutermostPackage == null) mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      return mdfOutermostPackage;
   }

   @SuppressWarnings("unchecked")
   private MIConstantsPackage mdfImmediatePackage = null;
   @SuppressWarnings("unchecked")
   public RefPackage refImmediatePackage() {
     // Kept in its own field but filled by the same repository query as the outermost package.
     if (mdfImmediatePackage == null) mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * The simple MOF name; the qualified form below adds the dotted package path in front of it.
    */
   public String mdfGetMofName() {
      return "ValueSpecification";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.constants.ValueSpecification";
   }

   public Class<MIValueSpecification> mdfGetInstanceInterfaceClass() {
      return MIValueSpecification.class;
   }

   public void mdfAddValueBefore(String feature, Object newValue, Object beforeThis) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List arguments) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the class-proxy interface, which differs from mdfGetInstanceInterfaceClass: that one
    * gives the instance interface, this one the interface of this metadata class.
    */
   @SuppressWarnings("unchecked")
   public Class mdfGetInterfaceClass() {
      return MIValueSpecificationClass.class;
   }

   /**
    * One static, empty set is shared by every instance, and mdfGetTags returns it directly rather
    * than a copy, so callers must not change it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attributes
    */

   private MDFAttributeInfo[] _attributeInfos = {
         MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself, with shortLabel, timestamp and checksum in that order,
    * matching the three cases of internalMDFGetAttributeInfo.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * The strict form of the attribute lookup: a relation name such as variationPoint is not an
    * attribute, so it throws IllegalArgumentException here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null)
         return attributeInfo;
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns null for any unknown name instead of throwing, which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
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
    * Relations
    */

   private MDFRelationInfo[] _relationInfos = {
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

   /**
    * Returns the field array itself, holding the fifteen relation descriptors in the same order as
    * the cases of internalMDFGetRelationInfo.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * The strict form of the relation lookup: an attribute name such as checksum throws
    * IllegalArgumentException here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null)
         return relationInfo;
      throw new IllegalArgumentException(relationName);
   }

   /**
    * Returns null for unknown names, so the caller decides whether a miss is an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch (relationName) {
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
         case "constantSpecification_valueSpec_Owner":
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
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
    * Tries the attribute switch first and then the relation switch. For example, "timestamp" is
    * found in the first step, "variationPoint" misses there and is found in the second, and an
    * unknown name misses both and gives null. No name appears in both switches, so this order does
    * not change any result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null;
   }

   /**
    * Throws IllegalArgumentException naming the feature only when neither the attribute nor the
    * relation lookup finds it.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Serialization
    */

   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged, without casting or
      // checking its type.
      return in.readObject();
   }

   /**
    * A fixed number that identifies this class when serialized; every instance returns the same
    * value.
    */
   public short mdfGetSerializationClassifier() {
      return 1420;
   }

}
