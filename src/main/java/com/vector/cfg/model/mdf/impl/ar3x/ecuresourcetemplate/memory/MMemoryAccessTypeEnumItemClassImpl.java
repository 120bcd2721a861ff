/*
 * Acts as the JMI class proxy for MemoryAccessTypeEnumItem objects: it creates
 * MMemoryAccessTypeEnumItemImpl instances, reports metamodel names and interface types, and
 * answers feature lookups. The class has a single feature, the attribute value, and no relations,
 * so one switch serves every lookup and the relation list is the inherited empty array. An unknown
 * feature name makes every strict lookup throw IllegalArgumentException, while the lenient lookup
 * returns null. The package accessors resolve MIMemoryPackage from the repository on first use and
 * cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;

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

@SuppressWarnings("rawtypes")
public class MMemoryAccessTypeEnumItemClassImpl extends MDFClassImpl<MIMemoryAccessTypeEnumItem> implements MIMemoryAccessTypeEnumItemClass {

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
    * Only "value" has a namespace, "ar3x"; any other name, including a MemoryAccess feature such
    * as "accessType", throws IllegalArgumentException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "value":
         return "ar3x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * The repository used by the factory methods is inherited and is not assigned here.
    */
   public MMemoryAccessTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMemoryAccessTypeEnumItemImpl.class;
   }
   
   /**
    * Both no-argument factories build an MMemoryAccessTypeEnumItemImpl given only repository; the
    * uuid/xmiid overload also hands those two identifiers to the new object.
    */
   @Override
   public final MIMemoryAccessTypeEnumItem newInstance() {
      return new MMemoryAccessTypeEnumItemImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MMemoryAccessTypeEnumItemImpl(repository, uuid, xmiid);
   }
   
   @Override
   public final MIMemoryAccessTypeEnumItem createMIMemoryAccessTypeEnumItem() {
      return new MMemoryAccessTypeEnumItemImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * String-named reads and writes go straight to mdfGetValue and mdfSetValue, while the RefObject
    * overloads stay with the base class.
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
    * Creation with arguments is refused with UnsupportedOperationException, so an item is made
    * empty and its value is set afterwards; a null list throws NullPointerException at isEmpty.
    */
   @Override
   @SuppressWarnings("unchecked")
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIMemoryAccessTypeEnumItem();
   }
   
   /**
    * This class defines no structure or enumeration types, so each refCreateStruct/refCreateEnum
    * form throws NullPointerException for a null name or type and TypeMismatchException otherwise,
    * without reading args or literalName.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();/*check parameter for null*/
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Looked up once from the repository as the MIMemoryPackage meta-object and cached;
    * refImmediatePackage does the same into a separate field.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
      }
      return mdfOutermostPackage;
   }
   private MIMemoryPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
      }
      return mdfImmediatePackage;
   }
   private MIMemoryPackage mdfImmediatePackage = null;
   
   @Override
   public String mdfGetMofName() {
        return "MemoryAccessTypeEnumItem";
   }

   @Override
   public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.memory.MemoryAccessTypeEnumItem";
   }

   @Override
   public Class<MIMemoryAccessTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIMemoryAccessTypeEnumItem.class;
   }
   
   @Override
   public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
       return MIMemoryAccessTypeEnumItemClass.class;
   }

   /**
    * Shared empty tag set; every call to mdfGetTags returns this same instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
       return MMemoryAccessTypeEnumItemClassImpl.CLASS_TAGS;
   }

   /**
    * Single entry, which must match the one case of internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     MIMemoryAccessTypeEnumItem.VALUE_ATTRIBUTE_INFO,
   };  

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   
   /**
    * Null means unknown: "value" gives VALUE_ATTRIBUTE_INFO, while "Value" gives null because
    * matching is exact, and a null name throws NullPointerException at the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIMemoryAccessTypeEnumItem.VALUE_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }
   
   /**
    * There are no relations, so the inherited EMPTY_RELATION_INFO is returned and no relation
    * lookup is defined.
    */
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }
   
   /**
    * Only attributes are consulted. For "time" this returns null, and mdfGetFeatureInfo turns that
    * null into IllegalArgumentException("time").
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
   }

   /**
    * Passes the next stream object back unchanged; stream and class-loading exceptions reach the
    * caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
   }

   /**
    * Fixed per-class code, distinct from the 231 returned by the MemoryAccess class proxy.
    */
   public short mdfGetSerializationClassifier() {
        return 233;
   }

}
