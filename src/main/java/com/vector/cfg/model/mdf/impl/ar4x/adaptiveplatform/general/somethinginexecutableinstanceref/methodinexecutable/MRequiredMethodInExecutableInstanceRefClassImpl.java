/*
 * Class-level object for RequiredMethodInExecutableInstanceRef in an MDF/JMI repository: it
 * creates instances bound to the inherited repository and answers metadata queries about their
 * features. The class has two attributes, timestamp and checksum (taken from MIARObject), and five
 * relations. Name-based lookups go through two private switches: attributes first, then relations.
 * The public lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package objects are looked up in the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIMethodinexecutablePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Default implementation of the class 'MRequiredMethodInExecutableInstanceRef'.
 */
public class MRequiredMethodInExecutableInstanceRefClassImpl
   extends MDFClassImpl<MIRequiredMethodInExecutableInstanceRef>
   implements MIRequiredMethodInExecutableInstanceRefClass
{

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the seven feature names to a namespace key. The two attributes return "common"
    * and the five relations return "ar4x". Any other name, such as "shortName", throws
    * IllegalArgumentException carrying that name, and a null name fails in the String switch with
    * NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "contextRPortPrototype":
         return "ar4x";
      case "targetMethod":
         return "ar4x";
      case "timestamp":
         return "common";
      case "comMethodGrantDesign_method_Owner":
         return "ar4x";
      case "contextComponentPrototype":
         return "ar4x";
      case "checksum":
         return "common";
      case "contextRootSwComponentPrototype":
         return "ar4x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MRequiredMethodInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports the class that every newInstance and create method instantiates, so it must name the
    * same type those methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MRequiredMethodInExecutableInstanceRefImpl.class;
   }

   @Override
   public final MIRequiredMethodInExecutableInstanceRef newInstance()
   {
      return new MRequiredMethodInExecutableInstanceRefImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid through to the instance constructor, whereas the other
    * factory methods pass only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MRequiredMethodInExecutableInstanceRefImpl(repository, uuid, xmiid);
   }

   public final MIRequiredMethodInExecutableInstanceRef createMIRequiredMethodInExecutableInstanceRef() {
      return new MRequiredMethodInExecutableInstanceRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed overloads skip the superclass and go straight to mdfGetValue and
    * mdfSetValue, so feature names are handled by the MDF layer rather than resolved from a
    * RefObject.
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

   /**
    * Only an empty argument list is accepted, and it yields the same result as
    * createMIRequiredMethodInExecutableInstanceRef. Callers must create the object first and then
    * set its features; a null list fails on the isEmpty call.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIRequiredMethodInExecutableInstanceRef();
   }

   /**
    * This method and the three struct and enum factories below behave the same way: a null name or
    * type throws NullPointerException, and any non-null one throws TypeMismatchException. None of
    * them ever returns a value.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call, which fills it from the repository;
    * later calls reuse it.
    */
   private MIMethodinexecutablePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIMethodinexecutablePackage mdfImmediatePackage = null;

   /**
    * Uses the same MIMethodinexecutablePackage class key as refOutermostPackage, but caches the
    * result in its own field.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMethodinexecutablePackage)repository.getMetaObject(MIMethodinexecutablePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "RequiredMethodInExecutableInstanceRef"; //NOI18N
   }

   /**
    * Consists of the short name from mdfGetMofName prefixed by the dotted package path.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef"; //NOI18N
   }

   public Class<MIRequiredMethodInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
   {
     return MIRequiredMethodInExecutableInstanceRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOI18N
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOI18N
   }

   public Object mdfInvokeOperation(String operationName, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOI18N
   }

   public Class mdfGetInterfaceClass()
   {
     return MIRequiredMethodInExecutableInstanceRefClass.class;
   }

   /**
    * Empty set: this class carries no MDF tags, and mdfGetTags returns this single static
    * instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
     return CLASS_TAGS;
   }

   /**
    * Holds only the two attributes inherited through MIARObject. Entries here must match the cases
    * in internalMDFGetAttributeInfo, or the list and the name lookup will disagree.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Converts the null returned by the private lookup into IllegalArgumentException. A null name
    * never gets that far, because the String switch throws NullPointerException first.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException("" + attributeName);
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * The order of this array is the order mdfGetRelationInfos reports. It differs from the case
    * order in internalMDFGetRelationInfo but covers the same five relations.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO, 
      MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, 
      MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, 
      MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 
      MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO, 
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException("" + relationName);
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "contextRPortPrototype":
            return MIRequiredMethodInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
         case "targetMethod":
            return MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO;
         case "comMethodGrantDesign_method_Owner":
            return MIRequiredMethodInExecutableInstanceRef.COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO;
         case "contextComponentPrototype":
            return MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
         case "contextRootSwComponentPrototype":
            return MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries the attribute names before the relation names and returns null when neither matches.
    * For example, "targetMethod" misses the attribute switch and returns
    * TARGET_METHOD_RELATION_INFO, while "foo" falls through both and gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      return null;
   }

   /**
    * Throwing variant of mdfGetFeatureInfoIfFeatureExists; an unknown name gives
    * IllegalArgumentException with the name as its message.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException("" + featureName);
   }

   /**
    * Returns the next object from the stream as is, with no cast or check; any
    * ClassNotFoundException or IOException propagates to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant for every call, independent of any instance state.
    */
   public short mdfGetSerializationClassifier() {
     return 995;
   }

}
