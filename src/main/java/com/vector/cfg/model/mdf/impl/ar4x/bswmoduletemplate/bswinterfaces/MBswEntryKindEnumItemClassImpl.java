/*
 * Acts as the class proxy for BswEntryKindEnumItem in an MDF/JMI repository: it creates instances
 * of MBswEntryKindEnumItemImpl bound to the repository given at construction and answers metadata
 * queries about the class. The metadata is fixed: one attribute named "value", no relations, no
 * tags, and a constant serialization classifier. Attribute and feature lookups share
 * internalMDFGetAttributeInfo, and each public lookup decides whether an unknown name gives null
 * or an exception. The two package accessors resolve the bswinterfaces package from the repository
 * on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem;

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
 * Provides access to class 'BswEntryKindEnumItem' of
 * package 'bswinterfaces'.
 */
public class MBswEntryKindEnumItemClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem>
   implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass
{

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Only delegates; the class declares no relations (mdfGetRelationInfos returns
      // EMPTY_RELATION_INFO), so there are no references of its own to add.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Only "value" is a known feature, and its namespace is "ar4x"; any other name throws
    * IllegalArgumentException. A null name makes the String switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {

      //<editor-fold defaultstate="collapsed" desc="switch feature">
      switch (feature)
      //</editor-fold>
      {

         //<editor-fold defaultstate="collapsed" desc="case value">
         case "value":
            //</editor-fold>

            return "ar4x";


      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository passed here is the one each newInstance variant and both package lookups read
    * later.
    */
   public MBswEntryKindEnumItemClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MBswEntryKindEnumItemImpl.class;
   }

   @Override
   final public MIBswEntryKindEnumItem newInstance()
   {
      return new MBswEntryKindEnumItemImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
    * newInstance and createMIBswEntryKindEnumItem pass only the repository.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MBswEntryKindEnumItemImpl(repository, uuid, xmiid);
   }

   final public MIBswEntryKindEnumItem createMIBswEntryKindEnumItem()
   {
      return new MBswEntryKindEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to mdfGetValue and mdfSetValue with the feature name,
    * whereas the RefObject overloads take the superclass's path.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * An empty list creates a fresh instance, and any arguments are rejected, so attributes must be
    * set afterwards. A null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIBswEntryKindEnumItem();
   }

   /**
    * No structs are defined for this class, so every call throws: NullPointerException for a null
    * name, TypeMismatchException otherwise.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based overload, keyed on the metaobject instead of the name.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enums are defined here either; a null name gives NullPointerException and any other input
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based enum overload, keyed on the metaobject.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Starts as null and is filled on the first refOutermostPackage call; later calls return the
    * cached value.
    */
   private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The outermost package resolves to the same bswinterfaces package interface that
         // refImmediatePackage uses.
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Plain MOF name; the qualified form below prefixes it with the ar4x package path.
    */
   public String mdfGetMofName()
   {
      return "BswEntryKindEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem";
   }

   public Class<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem> mdfGetInstanceInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem.class;
   }

   /**
    * Like the next two methods, this throws RuntimeException on every call.
    */
   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass.class;
   }
   /**
    * The list of tags associated with the described
    * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the shared static set, which is created empty and never filled in this class.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   /**
    * List of attributes of
    * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem.VALUE_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself, which holds the single VALUE_ATTRIBUTE_INFO entry.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: an unknown name such as "kind" makes the helper return null, and
    * that is turned into IllegalArgumentException carrying the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Matches only "value"; every other name yields null. A null name throws NullPointerException
    * from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {

      //<editor-fold defaultstate="collapsed" desc="switch attributeName">
      switch (attributeName)
      //</editor-fold>
      {

      //<editor-fold defaultstate="collapsed" desc="case value">
         case "value":
         //</editor-fold>
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem.VALUE_ATTRIBUTE_INFO;


      }
      return null;
   }

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Features here are attributes only, since there are no relations, so this lenient lookup
    * returns null for an unknown name.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      return internalMDFGetAttributeInfo(featureName);
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Unlike mdfGetFeatureInfoIfFeatureExists, a missing feature ends in
      // IllegalArgumentException rather than null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as it is, with no type check or conversion.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed per-class constant that serialization uses to tag this classifier.
      return 1354;
   }
}
