/*
 * Acts as the class-level object of the PulseTestEnumItem metaclass in an MDF/JMI repository: it
 * creates item instances bound to its repository and reports metadata about them. Its metadata is
 * one attribute, "value", and no relations, plus fixed names, tags and a serialization classifier.
 * The string-keyed reflective get and set calls route to the mdf accessors, while the
 * RefObject-keyed ones stay with the superclass. Creating structs, enums or instances with
 * arguments is rejected. Package lookups are fetched lazily from the repository on first use and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;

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

public class MPulseTestEnumItemClassImpl extends MDFClassImpl<MIPulseTestEnumItem> implements MIPulseTestEnumItemClass {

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
      // A null feature name makes the String switch throw NullPointerException before any case is
      // tried.
      switch (feature) {
      case "value":
         return "ar4x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Constructor PulseTestEnumItem.
    */
   public MPulseTestEnumItemClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Ensure the correct type for the RI
    */
   final @Override
   public Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the same implementation class that both newInstance overloads construct.
      return MPulseTestEnumItemImpl.class;
   }

   /**
    * {@inheritDoc}
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass#newInstance()
    */
   @Override public final MIPulseTestEnumItem newInstance() {
      return new MPulseTestEnumItemImpl(repository);
   }
   
   /**
    * {@inheritDoc}
    * RI implementation
    */
   @Override public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // This overload carries a uuid and xmiid into the new object, whereas newInstance() and
      // createMIPulseTestEnumItem() pass only the repository.
      MDFObjectImpl ret = new MPulseTestEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * {@inheritDoc}
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass#createMIPulseTestEnumItem()
    * RI implementation
    */
   @Override public final MIPulseTestEnumItem createMIPulseTestEnumItem() {
      return new MPulseTestEnumItemImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // Unlike the RefObject overload, a name lookup goes to mdfGetValue, so an unknown name fails
      // however that method handles it.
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
   public RefObject refCreateInstance(List args) {
      // An empty list yields a fresh item through createMIPulseTestEnumItem, and any non-empty
      // list throws, so attributes must be set after creation.
      if (args.isEmpty()) {
         return createMIPulseTestEnumItem();
      }
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // The null check comes first, so a null name raises NullPointerException; every non-null
      // name gets TypeMismatchException because this metaclass defines no structs.
      if(structName==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Same pattern as struct creation: null gives NullPointerException, and any other enum name
      // gives TypeMismatchException.
      if(enumName==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   private MIApplicationattributesPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The first call asks the repository for the package, and later calls reuse the field; if
      // the lookup yields null, it is repeated on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIApplicationattributesPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // This is filled by its own lookup of the same package type, separate from the
         // outermost-package field.
         mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfImmediatePackage;
   }
   

   /* (non-Javadoc)
    * @see MIPulseTestEnumItemClass#mdfGetMofName()
    * RIImplementation
    */
   @Override
   public String mdfGetMofName() {
      return "PulseTestEnumItem";
   }


   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass#mdfGetQualifiedMofName()
    * RIImplementation
    */
   @Override
   public String mdfGetQualifiedMofName() {
      // The qualified name is the dotted package path followed by the simple name that
      // mdfGetMofName returns.
      return "ar4x.swcomponenttemplate.applicationattributes.PulseTestEnumItem";
   }


   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.ModelElementInfo#mdfGetInstanceInterfaceClass()
    * 
    * RIImplementation
    */
   @Override
   public Class<MIPulseTestEnumItem> mdfGetInstanceInterfaceClass() {
      return MIPulseTestEnumItem.class;
   }

   /**
    * Not implemented.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * (see {@link RefClass#refModifyValue(String, Object, Object)})
    */
   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Gets interface of Class for the metaclass PulseTestEnumItem (see {@link MDFClass#mdfGetInterfaceClass()})
    * @return the interface of class PulseTestEnumItem
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIPulseTestEnumItemClass.class;
   }

   /**
    * One empty set, static and final, is shared by every instance of this class and handed out as
    * is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * This holds the single attribute info that internalMDFGetAttributeInfo maps from "value"; the
    * array itself is returned without copying.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO};

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // This is the strict form of the lookup: "value" returns its info, while "foo" makes the
      // helper return null and leads to IllegalArgumentException carrying "foo".
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // The helper behind both the attribute and feature lookups returns null for unknown names so
      // each caller can choose whether to throw.
      switch (attributeName) {
      case "value":
         return MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }



   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // No relation infos are reported, which matches the feature lookup only checking attributes.
      return EMPTY_RELATION_INFO;
   }
   
   // Only attributes are looked up; this metaclass has no relations.
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // An unknown feature gives null here rather than an exception, and mdfGetFeatureInfo depends
      // on that to raise its own error.
      return null;
   }


   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // For example, "value" returns the attribute info, and any other name throws
      // IllegalArgumentException with that name as the message.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      // This reads the next object from the stream and returns it as is, with no cast or check.
      return ois.readObject();
   }


   @Override
   public short mdfGetSerializationClassifier() {
      // The same constant is returned on every call, so any serialization path keyed on it sees
      // one fixed value for this metaclass.
      return 2488;
   }

}
