package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;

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
 * The class proxy for {@link MIExecutionTimeTypeEnumItem}s.
 */
public class MExecutionTimeTypeEnumItemClassImpl extends MDFClassImpl<MIExecutionTimeTypeEnumItem> implements MIExecutionTimeTypeEnumItemClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      super.mdfGetReferencesInternal(elements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   
   /**
    * @param repository
    * @generated
    */
   public MExecutionTimeTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /*
    * Methods of MofClass
    */

   /**
    * @generated
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MExecutionTimeTypeEnumItemImpl.class;
   }


   /**
    * Create instance of {@link MIExecutionTimeTypeEnumItem}.
    * 
    * @return instance of {@link MIExecutionTimeTypeEnumItem}
    */
   @Override
   public final MIExecutionTimeTypeEnumItem newInstance() {
      return new MExecutionTimeTypeEnumItemImpl(repository);
   }

   /**
    * Create instance of {@link MIExecutionTimeTypeEnumItem}.
    * 
    * @param uuid object UUID
    * @param xmiid object XMIID
    * @return instance of {@link MIExecutionTimeTypeEnumItem}
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MExecutionTimeTypeEnumItemImpl(repository, uuid, xmiid);
   }


   /**
    * Create instance of {@link MIExecutionTimeTypeEnumItem}.
    * 
    * @return instance of {@link MIExecutionTimeTypeEnumItem}
    * 
    */
   public final MIExecutionTimeTypeEnumItem createMIExecutionTimeTypeEnumItem() {
      return new MExecutionTimeTypeEnumItemImpl(repository);
   }

   /**
    * @generated
    */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }


   /**
    * @generated
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   /**
    * @generated
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }


   /**
    * @generated
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }


   /**
    * @generated
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIExecutionTimeTypeEnumItem();
   }

   /**
    * @generated
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @generated
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }



   /**
 * @generated
 */
private MIExecutiontimeconstraintPackage mdfOutermostPackage = null;

   /**
 * @generated
 */
public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
          mdfOutermostPackage = (MIExecutiontimeconstraintPackage) repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
       return mdfOutermostPackage;
   }

/**
 * @generated
 */
private MIExecutiontimeconstraintPackage mdfImmediatePackage = null;

/**
 * @generated
 */
 public RefPackage refImmediatePackage()
   {
       if (mdfImmediatePackage == null)
       mdfImmediatePackage = (MIExecutiontimeconstraintPackage) repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
       return mdfImmediatePackage;
   }

/**
 * @generated
 */
public String mdfGetMofName(){
   return "ExecutionTimeTypeEnumItem";
}

/**
 * @generated
 */
public String mdfGetQualifiedMofName()
   {
       return "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnumItem";
   }



   /**
    * @generated
    */
   public Class<MIExecutionTimeTypeEnumItem> mdfGetInstanceInterfaceClass() {
      return MIExecutionTimeTypeEnumItem.class;
   }

   /*
    * Methods of MDFClass
    */
   /**
    * @generated
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public Class mdfGetInterfaceClass() {
      return MIExecutionTimeTypeEnumItemClass.class;
   }

   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
   }

   private MDFAttributeInfo[] _attributeInfos = { MIExecutionTimeTypeEnumItem.VALUE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIExecutionTimeTypeEnumItem.VALUE_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      return null;
   }

   /**
    * Gets a feature info by feature name
    *
    * @param featureName the feature name
    * @return the {@link MDFFeatureInfo feature info}
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * @generated
    */
   protected Object readObject(ObjectInputStream s)
         throws ClassNotFoundException, IOException {
     return s.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 1731;
   }



}
