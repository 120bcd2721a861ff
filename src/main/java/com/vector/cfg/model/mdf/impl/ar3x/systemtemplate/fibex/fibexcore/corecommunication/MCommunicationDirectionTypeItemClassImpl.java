/*
 * Class-level proxy for CommunicationDirectionTypeItem objects in an MDF/JMI repository. It
 * creates instances bound to the shared repository and reports metadata such as names, tags,
 * attribute infos and the serialization classifier. It resolves "value", the only feature, by
 * name. Feature lookups all go through internalMDFGetAttributeInfo:
 * mdfGetFeatureInfoIfFeatureExists returns null for unknown names, while mdfGetFeatureInfo and
 * mdfGetAttributeInfo throw IllegalArgumentException. The reflective string get/set calls delegate
 * to mdfGetValue/mdfSetValue, the package getters lazily cache a repository meta-object, and
 * struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;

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

public class MCommunicationDirectionTypeItemClassImpl extends MDFClassImpl<MICommunicationDirectionTypeItem> implements
      MICommunicationDirectionTypeItemClass {
   /**
    * The reference and removal overrides add no behaviour of their own and pass straight through
    * to MDFClassImpl.
    */
   @Override
   public void mdfGetReferences (Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue (String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature) {
      String name = feature;
      // The hash case is only a prefilter; the equals check rejects other strings that share the
      // hash, so only exactly "value" returns the namespace. A null feature fails here with
      // NullPointerException.
      switch (feature.hashCode()) {
         case 111972721: 
            if (!name.equals("value"))
               break;
            return "ar3x";
      }
      // Reached for every name other than "value", including hash collisions that broke out of the
      // case.
      throw new IllegalArgumentException(feature);
   }

   public MCommunicationDirectionTypeItemClassImpl (MDFOutermostPackageImpl r) {
      super(r);
   }

   @SuppressWarnings("unchecked")
   final public Class<? extends MDFObject> mdfGetInstanceImplType () {
      return MCommunicationDirectionTypeItemImpl.class;
   }

   @Override
   final public MICommunicationDirectionTypeItem newInstance () {
      return new MCommunicationDirectionTypeItemImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid through to the instance constructor along with the
    * repository.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MCommunicationDirectionTypeItemImpl(repository, uuid, xmiid);
   }

   final public MICommunicationDirectionTypeItem createMICommunicationDirectionTypeItem () {
      return new MCommunicationDirectionTypeItemImpl(repository);
   }

   @Override
   public Object refGetValue (RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload skips the RefObject path and goes directly to mdfGetValue with the
    * feature name.
    */
   public Object refGetValue (String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue (RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue (String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted, and it produces the same object as
      // createMICommunicationDirectionTypeItem. A null list throws NullPointerException at
      // isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICommunicationDirectionTypeItem();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException, and any non-null name gives TypeMismatchException.
      // The three methods below follow the same pattern.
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

   /**
    * Lazily filled cache. It stays null until refOutermostPackage is first called, and later calls
    * return the cached object without asking the repository again.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // Looks up the same MICorecommunicationPackage meta-object as refOutermostPackage, but
      // caches it in a separate field, so the two getters return equal lookups.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CommunicationDirectionTypeItem";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem";
   }

   @SuppressWarnings("unchecked")
   public Class<MICommunicationDirectionTypeItem> mdfGetInstanceInterfaceClass() {
      return MICommunicationDirectionTypeItem.class;
   }

   /**
    * The add-before, modify and invoke-operation paths always throw, so callers must use the
    * set/remove paths instead.
    */
   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MICommunicationDirectionTypeItemClass.class;
   }

   /**
    * Shared empty set. mdfGetTags hands out this same mutable instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the single attribute this class has. Its order and contents are what
    * mdfGetAttributeInfos returns directly, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {MICommunicationDirectionTypeItem.VALUE_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists report
    * absence. Only "value" matches: for example "Value" hashes differently and yields null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String name = attributeName;
      switch (attributeName.hashCode()) {
         case 111972721: 
            if (!name.equals("value"))
               break;
            return MICommunicationDirectionTypeItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The class has no relations, so feature lookup only needs to search attributes.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Only attributes are searched, because the relation list is empty.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as is, with no cast or type check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed classifier returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier() {
      return 693;
   }

}
