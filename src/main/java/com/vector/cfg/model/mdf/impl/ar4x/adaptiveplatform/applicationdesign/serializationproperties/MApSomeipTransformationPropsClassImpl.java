/*
 * Acts as the class-level object for ApSomeipTransformationProps in an MDF/JMI repository,
 * building instances and answering metadata queries about their features. Feature names resolve
 * through two string switches, one for the 16 attributes and one for the 11 relations. The
 * combined lookup tries attributes first and then relations, and the strict variants throw
 * IllegalArgumentException where the lenient ones return null. mdfGetNSUriOfFeature must know the
 * same 27 names. Reflective get/set by name go straight to mdfGetValue/mdfSetValue, while struct
 * and enum creation is rejected. The owning package is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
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
 * Typed on MIApSomeipTransformationProps, so the inherited generic machinery hands out and accepts
 * instances of that interface.
 */
public class MApSomeipTransformationPropsClassImpl
extends MDFClassImpl<MIApSomeipTransformationProps>
implements MIApSomeipTransformationPropsClass {






   /**
    * Delegates unchanged to the superclass, so reference collection for this class is whatever
    * MDFClassImpl provides.
    */
   @Override
   public void mdfGetReferences(final java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }







   /**
    * Delegates unchanged to the superclass; no feature-specific handling is added for removal
    * here.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }







   /**
    * Maps a feature name to a short namespace key ("common", "model" or "ar4x") for the layer that
    * declares it, covering every attribute and relation of the class. For example, "byteOrder"
    * gives "ar4x", "name" gives "common" and "desc" gives "model". A feature added to either info
    * table needs a case here too, or this method throws for it.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      switch(feature) {




         case "checksum": {
            return "common";
         }





         case "timestamp": {
            return "common";
         }




         case "name": {
            return "common";
         }




         case "introduction": {
            return "model";
         }





         case "annotation": {
            return "ar4x";
         }





         case "adminData": {
            return "model";
         }







         case "longName": {
            return "model";
         }




         case "desc": {
            return "model";
         }




         case "shortNameFragment": {
            return "ar4x";
         }





         case "transformationPropsARRef_refTargets_Owner": {
            return "ar4x";
         }





         case "transformationPropsSet_transformationProps_Owner": {
            return "ar4x";
         }





         case "referrableARRef_refTargets_Owner": {
            return "common";
         }





         case "identifiableARRef_refTargets_Owner": {
            return "model";
         }













         case "uuid2": {
            return "model";
         }




         case "category": {
            return "model";
         }





         case "stringEncoding": {
            return "ar4x";
         }






         case "sizeOfUnionTypeSelectorField": {
            return "ar4x";
         }









         case "sizeOfUnionLengthField": {
            return "ar4x";
         }









         case "sizeOfStructLengthField": {
            return "ar4x";
         }









         case "sizeOfStringLengthField": {
            return "ar4x";
         }









         case "sizeOfArrayLengthField": {
            return "ar4x";
         }





         case "sessionHandling": {
            return "ar4x";
         }





         case "isDynamicLengthFieldSize": {
            return "ar4x";
         }





         case "implementsLegacyStringSerialization": {
            return "ar4x";
         }





         case "byteOrder": {
            return "ar4x";
         }





         case "apSomeipTransformationPropsARRef_refTargets_Owner": {
            return "ar4x";
         }





         case "alignment": {
            return "ar4x";
         }
      }
      // Any name without a case ends here with the name as the message; a null name never reaches
      // this point, because a switch on a null String throws NullPointerException.
      throw new IllegalArgumentException(feature);
   }


   /**
    * The repository passed here becomes the inherited repository field, which every factory method
    * below hands to the new instance.
    */
   public MApSomeipTransformationPropsClassImpl(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Concrete implementation class behind the instance interface; it matches what the factory
    * methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MApSomeipTransformationPropsImpl.class;
   }


   /**
    * Each call builds a new MApSomeipTransformationPropsImpl bound to this class's repository.
    */
   @Override
   public final MIApSomeipTransformationProps newInstance()
   {
      return new MApSomeipTransformationPropsImpl(repository);
   }

   /**
    * Variant that takes the identity from the caller as a uuid and an xmiid instead of creating it
    * in the constructor.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      return new MApSomeipTransformationPropsImpl(repository, uuid, xmiid);
   }

   /**
    * Typed factory with the same effect as newInstance(); refCreateInstance routes through it.
    */
   public final MIApSomeipTransformationProps createMIApSomeipTransformationProps() {
      return new MApSomeipTransformationPropsImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The name-based overload skips super.refGetValue and reads through mdfGetValue directly.
    */
   public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Mirrors the name-based getter: the write goes through mdfSetValue with the feature given as a
    * string.
    */
   public void refSetValue(final String feature, final Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and a null list fails with NullPointerException at
    * isEmpty(). Callers create the bare object first and then assign attributes with refSetValue.
    */
   public RefObject refCreateInstance(final java.util.List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIApSomeipTransformationProps();
   }

   /**
    * This class defines no struct types, so a null name gives NullPointerException and any other
    * name gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(final String structName, final java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The enum factories follow the same rule as the struct ones: null yields NullPointerException,
    * and every other input yields TypeMismatchException.
    */
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call and is then reused.
    */
   private MISerializationpropertiesPackage mdfOutermostPackage = null;

   /**
    * Both the outermost and the immediate package resolve to the serializationproperties package,
    * but each has its own cache field, so the first call of each method does its own lookup.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // getMetaObject is keyed by the interface class, and the cast assumes the repository
         // returns that package type.
         mdfOutermostPackage = (MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISerializationpropertiesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
      return "ApSomeipTransformationProps";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps";
   }

   /**
    * Interface of the instances, which differs from mdfGetInterfaceClass below, the interface of
    * this class object itself.
    */
   public Class<MIApSomeipTransformationProps> mdfGetInstanceInterfaceClass() {
      return MIApSomeipTransformationProps.class;
   }


   /**
    * Positional insert, in-place modify and operation invocation are not offered by this class
    * object; each throws a RuntimeException whatever the arguments.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Interface implemented by this class-level object, not by its instances.
    */
   public Class mdfGetInterfaceClass() {
      return MIApSomeipTransformationPropsClass.class;
   }


   /**
    * An empty tag set that is static and shared; mdfGetTags returns this same object rather than a
    * copy.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds the 16 attribute descriptors, inherited ones from ARObject, Referrable and Identifiable
    * first, then this class's own attributes. mdfGetAttributeInfos returns the array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.ALIGNMENT_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.BYTE_ORDER_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.SESSION_HANDLING_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO, 
      MIApSomeipTransformationProps.STRING_ENCODING_ATTRIBUTE_INFO};

   public MDFAttributeInfo [] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * The strict form turns the null result of the private lookup into IllegalArgumentException, so
    * relation names such as "desc" also throw here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing for unknown names, which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      switch(attributeName) {
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         case "stringEncoding": {
            return MIApSomeipTransformationProps.STRING_ENCODING_ATTRIBUTE_INFO;
         }
         case "sizeOfUnionTypeSelectorField": {
            return MIApSomeipTransformationProps.SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO;
         }
         case "sizeOfUnionLengthField": {
            return MIApSomeipTransformationProps.SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO;
         }
         case "sizeOfStructLengthField": {
            return MIApSomeipTransformationProps.SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO;
         }
         case "sizeOfStringLengthField": {
            return MIApSomeipTransformationProps.SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO;
         }
         case "sizeOfArrayLengthField": {
            return MIApSomeipTransformationProps.SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO;
         }
         case "sessionHandling": {
            return MIApSomeipTransformationProps.SESSION_HANDLING_ATTRIBUTE_INFO;
         }
         case "isDynamicLengthFieldSize": {
            return MIApSomeipTransformationProps.IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO;
         }
         case "implementsLegacyStringSerialization": {
            return MIApSomeipTransformationProps.IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO;
         }
         case "byteOrder": {
            return MIApSomeipTransformationProps.BYTE_ORDER_ATTRIBUTE_INFO;
         }
         case "alignment": {
            return MIApSomeipTransformationProps.ALIGNMENT_ATTRIBUTE_INFO;
         }
      }
      return null;
   }
   /**
    * Holds the 11 relation descriptors, including the inherited documentation, admin-data and
    * AR-reference owner relations.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   /**
    * Like mdfGetAttributeInfo, this throws for any name missing from the relation switch,
    * attribute names such as "byteOrder" included.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for unknown names, which the combined feature lookup relies on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch(relationName) {
         case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "transformationPropsARRef_refTargets_Owner": {
            return MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "transformationPropsSet_transformationProps_Owner": {
            return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "apSomeipTransformationPropsARRef_refTargets_Owner": {
            return MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      }
      return null;
   }

   /**
    * Tries attributes before relations. The two name sets share no entry, so the order never
    * changes the result: "desc" misses the attribute switch and returns DESC_RELATION_INFO, while
    * "foo" misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }


   /**
    * The throwing counterpart of the combined lookup, for callers that treat an unknown feature
    * name as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads and returns the next object from the stream, and any ClassNotFoundException or
    * IOException goes to the caller.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call; nothing in this class derives or checks it.
    */
   public short mdfGetSerializationClassifier() {
      return 941;
   }

}
