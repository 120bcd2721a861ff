/*
 * Acts as the class proxy for DataLimitKindEnumItem objects: it creates MDataLimitKindEnumItemImpl
 * instances, reports the metamodel names, and resolves feature names. The class has one attribute,
 * value, and no relations, so every feature lookup reduces to a single string switch that returns
 * the value attribute info or null. The owning package is resolved from the repository on first
 * request and then cached. Reflective creation rejects arguments for instances and always fails
 * for structs and enums.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass;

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

// ClassImpl
/**
 * Class DataLimitKindEnumItem
 */
public class MDataLimitKindEnumItemClassImpl 
      extends MDFClassImpl<MIDataLimitKindEnumItem>
      implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass {

   /** 
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // Passes the map unchanged to MDFClassImpl, and the two overrides below do the same, so
      // reference collection and value removal match the base class.
      super.mdfGetReferences(theElements);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /** 
    * {@inheritDoc}
    */
   public String mdfGetNSUriOfFeature(String feature) {
      // Only "value" is known, and it maps to the ar4x label. Any other name throws
      // IllegalArgumentException, and a null name throws NullPointerException from the switch.
      switch (feature) {
         case "value":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Constructor
    */
   public MDataLimitKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The factory methods below pass the repository field, which is not declared in this class,
      // to each new instance.
      super(outermostPackage);
   }

   /** 
    * {@inheritDoc}
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDataLimitKindEnumItemImpl.class;
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem newInstance() {
      MIDataLimitKindEnumItem ret = new MDataLimitKindEnumItemImpl(repository);
      return ret;
   }

   /** 
    * {@inheritDoc}
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Same as newInstance(), but the given uuid and xmiid are passed to the new instance's
      // constructor.
      MDFObjectImpl ret = new MDataLimitKindEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   /** 
    * {@inheritDoc}
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem createMIDataLimitKindEnumItem() {
      return new MDataLimitKindEnumItemImpl(repository);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /** 
    * {@inheritDoc}
    */
   public Object refGetValue(String feature) {
      // The String overloads call mdfGetValue and mdfSetValue directly, while the RefObject
      // overloads keep the base-class handling.
      return mdfGetValue(feature);
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /** 
    * {@inheritDoc}
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /** 
    * {@inheritDoc}
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      // Any argument rejects the call, so callers create a blank instance and set value
      // afterwards. A null list throws NullPointerException at isEmpty.
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDataLimitKindEnumItem();
   }

   /** 
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException, and any other ends in TypeMismatchException. The
      // three methods below repeat this for struct types and enums.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** 
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** 
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** 
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The outermost package where this class lives in.
    */
   private MIApplicationattributesPackage mdfOutermostPackage = null;

   /** 
    * {@inheritDoc}
    */
   public RefPackage refOutermostPackage() {
      // Resolved on the first call only and cached afterwards. refImmediatePackage fills its own
      // field with the same package interface.
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIApplicationattributesPackage) 
            repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * The package where this class lives in.
    */
   private MIApplicationattributesPackage mdfImmediatePackage = null;

   /** 
    * {@inheritDoc}
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIApplicationattributesPackage)
           repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /** 
    * {@inheritDoc}
    */
   public String mdfGetMofName() {
      // Unqualified name; the qualified form below adds the ar4x package path.
      return "DataLimitKindEnumItem";
   }

   /** 
    * {@inheritDoc}
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.applicationattributes.DataLimitKindEnumItem";
   }

   /** 
    * {@inheritDoc}
    */
   public Class<MIDataLimitKindEnumItem> mdfGetInstanceInterfaceClass() {
      return MIDataLimitKindEnumItem.class;
   }

   /** 
    * {@inheritDoc}
    */
   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** 
    * {@inheritDoc}
    */
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** 
    * {@inheritDoc}
    */
   public Object mdfInvokeOperation(String operationName, List params) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   public Class mdfGetInterfaceClass() {
     // Returns the class-proxy interface, not the instance interface given by
     // mdfGetInstanceInterfaceClass.
     return MIDataLimitKindEnumItemClass.class;
   }          


   /** 
    * Tags of this class (none).
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /** 
    * {@inheritDoc}
    */
   public EnumSet<MDFTag> mdfGetTags() {
      // Returns the shared static empty set itself.
      return CLASS_TAGS;
   }


   /** 
    * Attribute infos of this class.
    */
   private MDFAttributeInfo[] _attributeInfos = {
   		  MIDataLimitKindEnumItem.VALUE_ATTRIBUTE_INFO
   };

   /** 
    * {@inheritDoc}
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the one-element array itself, not a copy.
      return _attributeInfos;
   }

   /** 
    * {@inheritDoc}
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   	
   	  // A null from the private lookup becomes IllegalArgumentException. For example, "value"
   	  // succeeds and "label" throws.
   	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if(attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
  	  }
      return attributeInfo;
   }


   /**
    * Looks up the attribute info by name, or returns null if there is none.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Only "value" matches; everything else falls through to null, and a null name throws
      // NullPointerException.
      switch (attributeName) {
          case "value":
             return MIDataLimitKindEnumItem.VALUE_ATTRIBUTE_INFO;
      }
	  return null;
   }


   /** 
    * {@inheritDoc}
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the shared EMPTY_RELATION_INFO constant, which is not declared in this class,
      // because this class lists no relations.
      return EMPTY_RELATION_INFO;
   }

   /**
    * {@inheritDoc}
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Only the attribute switch is consulted, since there are no relations. "value" returns
      // VALUE_ATTRIBUTE_INFO, and any other name, such as "label", returns null.
      MDFFeatureInfo featureInfo = null;
  	  featureInfo = internalMDFGetAttributeInfo(featureName);
	  if (featureInfo != null) {
	  	return featureInfo;
	  }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Strict variant that turns the null from the lenient lookup into IllegalArgumentException.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
       	 return featureInfo;
       }
       throw new IllegalArgumentException( featureName );
   }


   /**
    * {@inheritDoc}
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
     // Returns the next object from the stream as read.
     return inputStream.readObject();
   }


   /**
    * {@inheritDoc}
    */
   public short mdfGetSerializationClassifier() {
     // Fixed constant for this class; MClientServerAnnotationClassImpl returns 2480 instead.
     return 2481;
   }
}
