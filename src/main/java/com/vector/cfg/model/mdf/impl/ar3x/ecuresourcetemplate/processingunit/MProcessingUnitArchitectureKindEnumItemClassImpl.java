/*
 * Acts as the class proxy for processing-unit architecture kind enum items in an MDF/JMI
 * repository. It builds item objects bound to the shared repository and answers metadata queries
 * about their single "value" attribute. Name-based feature lookups go through
 * internalMDFGetAttributeInfo. The strict lookups throw IllegalArgumentException for any other
 * name, while mdfGetFeatureInfoIfFeatureExists returns null. The package metaobject is fetched
 * lazily and cached per proxy. Struct and enum creation throw on every path, so this class
 * produces only item instances.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;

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

public class MProcessingUnitArchitectureKindEnumItemClassImpl extends MDFClassImpl<MIProcessingUnitArchitectureKindEnumItem> implements MIProcessingUnitArchitectureKindEnumItemClass {
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature) {
      String name = feature;
      // The hash switch only narrows the candidates; the equals check decides. A different name
      // with a colliding hash still reaches the exception, and any other name throws at the
      // default branch.
      switch(feature.hashCode()) {
      case 111972721:
         if (!name.equals("value")) {
            throw new IllegalArgumentException(feature);
         }

         return "ar3x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MProcessingUnitArchitectureKindEnumItemClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Reports the concrete implementation class that the newInstance and create methods below
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MProcessingUnitArchitectureKindEnumItemImpl.class;
   }

   public final MIProcessingUnitArchitectureKindEnumItem newInstance() {
      return new MProcessingUnitArchitectureKindEnumItemImpl(this.repository);
   }

   /**
    * Used when an item is recreated with known identifiers: uuid and xmiid are passed straight to
    * the implementation constructor instead of being generated.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MProcessingUnitArchitectureKindEnumItemImpl(this.repository, uuid, xmiid);
   }

   public final MIProcessingUnitArchitectureKindEnumItem createMIProcessingUnitArchitectureKindEnumItem() {
      return new MProcessingUnitArchitectureKindEnumItemImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access routes through mdfGetValue, while the RefObject overload above defers to
    * the superclass.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like refGetValue(String), this routes through the MDF value path rather than the superclass
    * RefObject handling.
    */
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. For example, refCreateInstance(emptyList) returns a
    * fresh item whose "value" is set afterwards, while any element in the list throws. A null list
    * fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIProcessingUnitArchitectureKindEnumItem();
      }
   }

   /**
    * A null name gives NullPointerException and any other name gives TypeMismatchException. No
    * argument ever yields a struct.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName != null) {
         throw new TypeMismatchException(null, null, null);
      } else {
         throw new NullPointerException();
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType != null) {
         throw new TypeMismatchException(null, null, null);
      } else {
         throw new NullPointerException();
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName != null) {
         throw new TypeMismatchException(null, null, null);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Follows the same pattern as the other creation overloads: null raises NullPointerException,
    * and anything else is rejected as a type mismatch.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum != null) {
         throw new TypeMismatchException(null, null, null);
      } else {
         throw new NullPointerException();
      }
   }

   private MIProcessingunitPackage mdfOutermostPackage = null;

   /**
    * Looks up the package metaobject from the repository on first call and caches it in the field,
    * so later calls skip the lookup.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIProcessingunitPackage)this.repository.getMetaObject(MIProcessingunitPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MIProcessingunitPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MIProcessingunitPackage metaobject as refOutermostPackage, but caches it in
    * its own field.
    */
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIProcessingunitPackage)this.repository.getMetaObject(MIProcessingunitPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "ProcessingUnitArchitectureKindEnumItem";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureKindEnumItem";
   }

   public Class<MIProcessingUnitArchitectureKindEnumItem> mdfGetInstanceInterfaceClass() {
      return MIProcessingUnitArchitectureKindEnumItem.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIProcessingUnitArchitectureKindEnumItemClass.class;
   }

   private static final EnumSet<MDFTag> CLASS_TAGS;

   /**
    * Returns the shared static set itself, which the static initializer leaves empty, so this
    * class reports no tags.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds exactly one entry, the value attribute. mdfGetAttributeInfos returns this array itself,
    * so callers share the same instance.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIProcessingUnitArchitectureKindEnumItem.VALUE_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Strict wrapper: the null that internalMDFGetAttributeInfo returns for unknown names becomes
    * an IllegalArgumentException carrying the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * When the hash matches but equals fails, control falls through into default and returns null.
    * A lookup for "value" yields VALUE_ATTRIBUTE_INFO, and any other name yields null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String name = attributeName;
      switch(attributeName.hashCode()) {
      case 111972721:
         if (name.equals("value")) {
            return MIProcessingUnitArchitectureKindEnumItem.VALUE_ATTRIBUTE_INFO;
         }
      default:
         return null;
      }
   }

   /**
    * The class declares no relations, so relation-based lookups find nothing.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched, since mdfGetRelationInfos reports none. The result is
    * VALUE_ATTRIBUTE_INFO for "value" and null for anything else.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFAttributeInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         return null;
      }
   }

   /**
    * Turns the null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException, so
    * callers of this method never see null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Deserialization hook that reads and returns the next object from the stream as-is, with no
    * checks or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 293;
   }

   static {
      // Builds an empty tag set once per class load; every proxy instance shares it through
      // mdfGetTags.
      CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   }
}
