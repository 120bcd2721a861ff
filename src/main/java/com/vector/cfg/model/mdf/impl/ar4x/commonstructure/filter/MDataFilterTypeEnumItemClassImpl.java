/*
 * Acts as the class-level factory and metadata object for DataFilterTypeEnumItem instances in an
 * MDF repository. It builds new instances bound to the repository given at construction and
 * reports the metamodel names, interfaces, tags and features. The only feature it knows is the
 * "value" attribute, so every attribute, feature and namespace lookup goes through a string switch
 * on that name. The strict lookups throw IllegalArgumentException for any other name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The outermost and immediate package
 * accessors are resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;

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

@SuppressWarnings("unchecked")
public class MDataFilterTypeEnumItemClassImpl extends MDFClassImpl<MIDataFilterTypeEnumItem> implements MIDataFilterTypeEnumItemClass {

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

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Only "value" maps to the "ar4x" namespace, and any other name falls through to the
      // exception; a null feature makes the String switch throw NullPointerException first.
      switch ( feature ) {
      case "value": return "ar4x"; 

      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * The repository passed here is the one every factory method hands to new instances and the one
    * the lazy package lookups query.
    */
   public MDataFilterTypeEnumItemClassImpl( MDFOutermostPackageImpl r ) {
      super(r);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDataFilterTypeEnumItemImpl.class;
   }

   @Override 
   public final MIDataFilterTypeEnumItem newInstance() {
      return new MDataFilterTypeEnumItemImpl(repository);
   }

   @Override 
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDataFilterTypeEnumItemImpl(repository, uuid,xmiid);
   }

   @Override 
   public final MIDataFilterTypeEnumItem createMIDataFilterTypeEnumItem( ) {
      return new MDataFilterTypeEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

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

   @Override
   public RefObject refCreateInstance(List list) {
      // Only an empty list is accepted, so callers create the item first and set "value"
      // afterwards; a null list fails at isEmpty with NullPointerException.
      if ( ! list.isEmpty() ) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDataFilterTypeEnumItem();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List fieldValues) {
      // A null name gives NullPointerException; any other name ends in TypeMismatchException,
      // because this class creates no structures.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
      if( dataType == null ){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums follow the same pattern as structs: null gives NullPointerException, and anything
      // else gives TypeMismatchException.
      if( enumName == null ){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if( metaEnum == null ){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call; both package accessors resolve the same
    * MIFilterPackage meta-object.
    */
   private MIFilterPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // If the repository returns null, the field stays null and the lookup is repeated on the
      // next call.
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIFilterPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "DataFilterTypeEnumItem";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.filter.DataFilterTypeEnumItem";
   }

   @Override
   public Class<MIDataFilterTypeEnumItem> mdfGetInstanceInterfaceClass() {
      return MIDataFilterTypeEnumItem.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List arguments) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MIDataFilterTypeEnumItemClass.class;
   }

   /**
    * This static set is empty and is returned directly by mdfGetTags, so every call receives the
    * same set object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * This has a single entry, which must agree with internalMDFGetAttributeInfo, where "value"
    * maps to the same info object.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // This is the strict form: an unknown name such as "name" becomes an
      // IllegalArgumentException carrying that name, where the internal lookup would just return
      // null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch ( attributeName ) {
      case "value": return MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // The class declares no relations, so it returns the inherited empty array.
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Features here are only attributes, so the lookup reduces to the attribute switch. For
      // example, "value" yields VALUE_ATTRIBUTE_INFO and "name" yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // This reuses the lenient lookup above but turns a missing feature into an
      // IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputstream) throws ClassNotFoundException, IOException {
      // The next object is read from the stream and returned unchanged, with no extra state
      // restored.
      return inputstream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed classifier number identifies this class in serialized form.
      return 1448;
   }

}
