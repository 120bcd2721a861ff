/*
 * Metaclass object for the DiagnosticValueAccessEnumItem element in an MDF repository, reached
 * through JMI reflection. It creates MDiagnosticValueAccessEnumItemImpl instances bound to the
 * repository it was built with. It also reports the element's MOF names, tags and serialization
 * classifier, and describes its single "value" attribute. Every feature lookup goes through
 * internalMDFGetAttributeInfo, so "value" is the only feature name any lookup accepts. Struct and
 * enum creation are rejected, and the owning package meta object is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MDiagnosticValueAccessEnumItemClassImpl extends MDFClassImpl<MIDiagnosticValueAccessEnumItem> implements
         MIDiagnosticValueAccessEnumItemClass {

   /**
    * Passes straight to the superclass, as do the next two overrides; this class adds nothing to
    * reference gathering or value removal.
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
    * Only "value" maps to the "ar4x" namespace, and any other name throws
    * IllegalArgumentException. A null feature throws NullPointerException, because Java's switch
    * on a String rejects null.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository is stored by the superclass, and every instance created below is tied to that
    * same repository.
    */
   public MDiagnosticValueAccessEnumItemClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticValueAccessEnumItemImpl.class;
   }

   /**
    * Builds an instance without explicit identifiers, exactly as
    * createMIDiagnosticValueAccessEnumItem does.
    */
   @Override
   public final MIDiagnosticValueAccessEnumItem newInstance() {
      return new MDiagnosticValueAccessEnumItemImpl(repository);
   }

   /**
    * Same element type as the no-argument factory, but it passes the given uuid and xmiid to the
    * instance constructor.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticValueAccessEnumItemImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIDiagnosticValueAccessEnumItem createMIDiagnosticValueAccessEnumItem() {
      return new MDiagnosticValueAccessEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed form goes through mdfGetValue, while the RefObject-keyed form above is left
    * to the superclass.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. For example, a list holding one value throws
    * UnsupportedOperationException, so callers create the item first and then set "value" through
    * refSetValue. A null list fails at isEmpty with NullPointerException.
    */
   @Override
   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticValueAccessEnumItem();
   }

   /**
    * This metaclass defines no structs or enums. This method and the three below throw
    * NullPointerException for a null name or meta object, and TypeMismatchException for anything
    * else.
    */
   @Override
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused afterwards.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Both package accessors resolve the same MIServiceneedsPackage meta object from the
      // repository and cache it in separate fields.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIServiceneedsPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "DiagnosticValueAccessEnumItem";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.DiagnosticValueAccessEnumItem";
   }

   @Override
   public Class<MIDiagnosticValueAccessEnumItem> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticValueAccessEnumItem.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticValueAccessEnumItemClass.class;
   }

   /**
    * Static empty set shared by every instance and returned directly, so no tags apply to this
    * metaclass.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds one entry, the "value" attribute info. The array itself is returned to callers.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticValueAccessEnumItem.VALUE_ATTRIBUTE_INFO, };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing counterpart of internalMDFGetAttributeInfo: "value" yields VALUE_ATTRIBUTE_INFO, and
    * any other name throws IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names rather than throwing, so the IfFeatureExists lookup can report
    * absence.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIDiagnosticValueAccessEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // The element has no relations, so the superclass's empty relation array is returned.
      return EMPTY_RELATION_INFO;
   }

   /**
    * Features are only attributes here, so this is the attribute lookup. "value" returns its info
    * and "foo" returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same lookup as above, but absence becomes IllegalArgumentException carrying the feature name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, with no cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed classifier this metaclass reports for serialization.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 1608;
   }
}
