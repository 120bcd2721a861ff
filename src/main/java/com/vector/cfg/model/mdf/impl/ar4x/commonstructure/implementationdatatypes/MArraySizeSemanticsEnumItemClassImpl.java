/*
 * Acts as the class-level factory and metadata source for ArraySizeSemanticsEnumItem model
 * elements held in an MDF repository, exposed through the JMI reflective interfaces. It builds
 * MArraySizeSemanticsEnumItemImpl objects bound to the inherited repository and answers questions
 * about names, interfaces, tags and features, where "value" is the only feature it knows. Feature
 * lookups go through internalMDFGetAttributeInfo, which returns null for unknown names; the public
 * callers either throw IllegalArgumentException or pass that null on. Package meta-objects are
 * looked up on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;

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

public class MArraySizeSemanticsEnumItemClassImpl extends MDFClassImpl<MIArraySizeSemanticsEnumItem> implements MIArraySizeSemanticsEnumItemClass {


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
    * Only "value" maps to the "ar4x" namespace; any other name throws IllegalArgumentException,
    * and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }


   public MArraySizeSemanticsEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * This is the same class that every factory method below constructs.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MArraySizeSemanticsEnumItemImpl.class;
   }

   @Override
   public final MIArraySizeSemanticsEnumItem newInstance() {
      return new MArraySizeSemanticsEnumItemImpl(repository);
   }

   /**
    * This overload passes the given uuid and xmiid to the constructor along with the repository,
    * while the no-argument forms pass only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MArraySizeSemanticsEnumItemImpl(repository, uuid, xmiid);
   }

   /**
    * This builds the same object as newInstance(), and refCreateInstance relies on it.
    */
   public final MIArraySizeSemanticsEnumItem createMIArraySizeSemanticsEnumItem() {
      return new MArraySizeSemanticsEnumItemImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to mdfGetValue and mdfSetValue, whereas the RefObject
    * overloads stay with the superclass behaviour.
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
    * Only an empty list is accepted, so callers create the element first and set attributes
    * afterwards; a null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      // List args is Empty, no check needed.
      return createMIArraySizeSemanticsEnumItem();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // The null check runs first, so a null name yields NullPointerException while any other name
      // yields TypeMismatchException; the same order holds for the three methods below.
      if (structName == null) {
         throw new NullPointerException();
      }
      // no struct implementation at all.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // no struct implementation at all.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      // no enum implementation at all.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      // no enum implementation at all.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled by the first refOutermostPackage call and reused afterwards; both package caches are
    * resolved with the same MIImplementationdatatypesPackage class key.
    */
   private MIImplementationdatatypesPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // If the repository returns null, the field stays null and the lookup is repeated on the
      // next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
      }
      return mdfOutermostPackage;
   }


   private MIImplementationdatatypesPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "ArraySizeSemanticsEnumItem";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.implementationdatatypes.ArraySizeSemanticsEnumItem";
   }

   public Class<MIArraySizeSemanticsEnumItem> mdfGetInstanceInterfaceClass() {
      return MIArraySizeSemanticsEnumItem.class;
   }


   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass() {
      return MIArraySizeSemanticsEnumItemClass.class;
   }

   /**
    * Holds no tags; the one set is shared by every instance of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }


   /**
    * Holds exactly one entry, VALUE_ATTRIBUTE_INFO, which matches the "value" cases in
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, so an added attribute has to appear in
    * all three places.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIArraySizeSemanticsEnumItem.VALUE_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * This is the strict form of the lookup: an unknown name throws IllegalArgumentException
    * instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returning null rather than throwing lets each caller decide whether an unknown name is an
    * error.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIArraySizeSemanticsEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The class declares no relations, so it hands back the shared empty array from the base class.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched because there are no relations, so an unknown name returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
      MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * This wraps the lenient lookup above and throws IllegalArgumentException carrying the name
    * whenever it finds nothing.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
      MDFFeatureInfo featureInfo = null;
      featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * The next object is returned exactly as read from the stream, with no cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * The same constant is returned on every call and is not derived from any other state here.
    */
   public short mdfGetSerializationClassifier() {
      return 1477;
   }
}
