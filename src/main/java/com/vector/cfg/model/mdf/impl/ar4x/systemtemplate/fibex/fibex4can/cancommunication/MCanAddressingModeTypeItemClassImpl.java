/*
 * Class proxy for CanAddressingModeTypeItem objects: it creates MCanAddressingModeTypeItemImpl
 * instances bound to its repository and describes their metadata, which is a single attribute
 * "value" and no relations. Feature lookup runs from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists to the switch in internalMDFGetAttributeInfo. An unknown name
 * comes back as null and is then turned into IllegalArgumentException by the strict variants.
 * Struct and enum creation, mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation always throw.
 * Both package getters resolve the cancommunication package on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;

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

public class MCanAddressingModeTypeItemClassImpl extends MDFClassImpl<MICanAddressingModeTypeItem> implements MICanAddressingModeTypeItemClass {

   /**
    * Adds nothing to the superclass behaviour. This class declares no relations, so it has no
    * references of its own to contribute.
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
    * Only "value" has a namespace. Any other name throws IllegalArgumentException carrying that
    * name, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
 
      }
   }

   public MCanAddressingModeTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same type that both newInstance methods and createMICanAddressingModeTypeItem
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCanAddressingModeTypeItemImpl.class;
   }
   
   
   @Override
   public final MICanAddressingModeTypeItem newInstance() {
      return new MCanAddressingModeTypeItemImpl(repository);
   }
   
   /**
    * Passes the given uuid and xmiid to the constructor, unlike the no-argument form, which
    * supplies none.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MCanAddressingModeTypeItemImpl(repository, uuid, xmiid);
   }
   
   public final MICanAddressingModeTypeItem createMICanAddressingModeTypeItem() {
         return new MCanAddressingModeTypeItemImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * The string form goes straight to mdfGetValue, while the RefObject form is resolved by the
    * superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   
   public RefObject refCreateInstance(List args) {
      // args must be non-null, since a null list throws NullPointerException here. An empty list
      // creates an instance, while a list such as ["x"] throws UnsupportedOperationException.
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICanAddressingModeTypeItem();
   }
   
   public RefStruct refCreateStruct(String structName, List args) {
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

   private MICancommunicationPackage mdfOutermostPackage = null;

   /**
    * Both the outermost and the immediate package resolve to the cancommunication package but are
    * cached in separate fields.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MICancommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CanAddressingModeTypeItem";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem";
   }

   public Class<MICanAddressingModeTypeItem> mdfGetInstanceInterfaceClass() {
      return MICanAddressingModeTypeItem.class;
   }
   
   /**
    * This method and the two below always throw, whatever the arguments.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operation, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   
      public Class mdfGetInterfaceClass() {
         return MICanAddressingModeTypeItemClass.class;
      }

      /**
       * Static and returned directly by mdfGetTags, so every caller receives this same empty set.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

      public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
      }
      
   /**
    * Holds the same single entry that internalMDFGetAttributeInfo returns for "value".
    */
   private MDFAttributeInfo[] _attributeInfos = {MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form: for example, "foo" throws IllegalArgumentException("foo") instead of returning
    * null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // A null attributeName throws NullPointerException here. Any other unknown name leaves the
      // switch and returns null.
      switch(attributeName) {
         case "value":
            return MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO;
      }

      return null;
   }

   
   /**
    * EMPTY_RELATION_INFO is inherited, and this class defines no relations.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   

   

   

   /**
    * Only attributes are searched because no relations exist. "value" gives VALUE_ATTRIBUTE_INFO,
    * and any other non-null name gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      return null;
   }

   /**
    * Same search, but a missing feature throws IllegalArgumentException carrying the name instead
    * of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) return featureInfo;

      throw new IllegalArgumentException(featureName);
   }
   
  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
          return stream.readObject();
  }
  public short mdfGetSerializationClassifier() {
     return 2904;
 }
}
