/*
 * Acts as the class proxy for array-element model objects in an MDF/JMI repository. It creates
 * MArrayElementImpl instances bound to the inherited repository field. It also answers metadata
 * queries about the six attributes and thirteen relations those objects carry, and maps each of
 * those nineteen feature names to a namespace key. Name lookups go through two private switch
 * methods; the public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reflective get and set calls
 * are routed to mdfGetValue and mdfSetValue, and the two package accessors cache their lookup on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
 * Generated Implementation class of MArrayElement
 */
public class MArrayElementClassImpl
      extends MDFClassImpl<MIArrayElement>
      implements MIArrayElementClass
{
   /**
    * Adds nothing to the superclass; the map is filled entirely by MDFClassImpl.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Delegates unchanged, so removal behaviour for every feature is whatever the superclass
    * defines.
    */
   public void mdfRemoveValue(String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Covers exactly the union of the attribute and relation names handled below, so a feature
    * accepted by mdfGetFeatureInfo always has a namespace here. For example, "type" gives "ar3x"
    * and "annotation" gives "ar4x". Any other string throws IllegalArgumentException, and a null
    * feature throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "timestamp":
            return "common";
         case "name":
            return "common";
         case "checksum":
            return "common";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "maxNumberOfElements":
            return "ar3x";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "swDataDefProps":
            return "ar3x";
         case "annotation":
            return "ar4x";
         case "adminData":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "longName":
            return "model";
         case "arrayElementARRef_refTargets_Owner":
            return "ar3x";
         case "arrayType_element_Owner":
            return "ar3x";
         case "type":
            return "ar3x";
         case "dataPrototypeARRef_refTargets_Owner":
            return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository that the factory methods pass to each new instance is the inherited field, not
    * this argument.
    */
   public MArrayElementClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Must name the same class that newInstance and createMIArrayElement construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MArrayElementImpl.class;
   }

   /**
    * Lets the MArrayElementImpl constructor choose identifiers, unlike the overload below, which
    * passes given uuid and xmiid values through.
    */
   public final MIArrayElement newInstance()
   {
      MIArrayElement ret;
      ret = new MArrayElementImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret;
      ret = new MArrayElementImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Builds the same kind of object as newInstance(); refCreateInstance reaches object creation
    * through this method.
    */
   public final MIArrayElement createMIArrayElement()
   {
      return new MArrayElementImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Skips the superclass and goes straight to mdfGetValue, while the RefObject overload above is
    * left to the superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Mirrors refGetValue(String): string-keyed writes go directly to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; a non-empty list throws before any object is built,
    * and a null list fails on isEmpty. Attributes must be set afterwards through refSetValue or
    * the typed setters.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIArrayElement();
   }

   /**
    * A null name throws NullPointerException; every other name throws TypeMismatchException with
    * null details, so no struct can be obtained here.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Follows the same pattern as refCreateStruct: null gives NullPointerException, any other value
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
    * calls.
    */
   private MIDatatypesPackage mdfOutermostPackage = null;

   /**
    * On the first call, the field is null, so the package is fetched from the repository by
    * interface and cast. Every later call returns the cached reference without another lookup.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDatatypesPackage mdfImmediatePackage = null;

   /**
    * Uses the same repository lookup as refOutermostPackage, so both accessors resolve to the
    * MIDatatypesPackage metaobject but cache it in separate fields.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "ArrayElement";
   }

   /**
    * Combines the package path with the simple name returned by mdfGetMofName.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement";
   }

   public Class<MIArrayElement> mdfGetInstanceInterfaceClass()
   {
      return MIArrayElement.class;
   }

   public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String featureName, java.lang.Object existingValue, java.lang.Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIArrayElementClass.class;
   }

   /**
    * Empty set, so this class proxy reports no tags; the same instance is returned on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the attribute descriptors in a fixed order; mdfGetAttributeInfos returns this array
    * itself.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIArrayElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Unlike the private lookup, an unknown name throws IllegalArgumentException rather than
    * returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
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
         case "maxNumberOfElements":
            return MIArrayElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the relation descriptors; the last four come from MIArrayElement and MIDataPrototype,
    * and the rest come from shared base interfaces.
    */
   private MDFRelationInfo[] _relationInfos =
         {
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO,
            MIDataPrototype.TYPE_RELATION_INFO,
            MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for a name that is not one of the thirteen relations,
    * including attribute names such as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null when no case matches, which lets callers tell a missing relation from a lookup
    * failure.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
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
         case "arrayElementARRef_refTargets_Owner":
            return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "arrayType_element_Owner":
            return MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO;
         case "type":
            return MIDataPrototype.TYPE_RELATION_INFO;
         case "dataPrototypeARRef_refTargets_Owner":
            return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations; the two name sets do not overlap, so the order does
    * not change the result. For example, "maxNumberOfElements" is found in the first lookup,
    * "type" misses it and is found in the second, and "foo" misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
    * Wraps the null-returning lookup so that a missing feature throws IllegalArgumentException
    * carrying the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, without cast or post-processing.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call, independent of any instance state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 427;
   }
}
