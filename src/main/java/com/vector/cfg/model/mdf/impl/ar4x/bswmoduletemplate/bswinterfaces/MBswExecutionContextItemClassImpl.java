/*
 * Describes the BswExecutionContextItem metaclass to the JMI reflective API and to the MDF
 * repository. It creates MBswExecutionContextItemImpl instances from the repository field, answers
 * name and feature queries for the single attribute "value", and rejects every struct and enum
 * creation request. All attribute and feature lookups go through internalMDFGetAttributeInfo, and
 * the throwing variants wrap it. The owning package is fetched from the repository on first use
 * and cached in two separate fields. Name-based reflective reads and writes are handed to
 * mdfGetValue and mdfSetValue instead of being handled here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

import java.util.EnumSet;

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
 * Metaclass object for BswExecutionContextItem. It builds MBswExecutionContextItemImpl instances
 * and describes their single attribute, "value", which has no relations and no tags.
 */
public class MBswExecutionContextItemClassImpl extends MDFClassImpl<MIBswExecutionContextItem> implements
      MIBswExecutionContextItemClass
{

   /**
    * Adds no entries of its own, because this metaclass declares no relations; both reference
    * collectors only delegate to the superclass.
    */
   @Override
public void mdfGetReferences(
   @java.lang.SuppressWarnings("rawtypes")
   java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   /**
    * Collects inherited references.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes a value from an attribute or reference with a given name.
    * 
    * @param feature
    *           Name of feature.
    * @param existingValue
    *           The existing value to be removed.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Removal is left entirely to the superclass, with no handling per feature here.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns namespace URI of a feature.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      // "value" is the only feature with a namespace. Any other name throws
      // IllegalArgumentException, and a null name throws NullPointerException from the string
      // switch.
      switch (feature) {
         case "value": {
            return "ar4x";
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Only passes the outermost package to the superclass. Both package caches start null and are
    * filled by the first refOutermostPackage or refImmediatePackage call.
    */
   public MBswExecutionContextItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the class that the newInstance and create methods construct, so callers can learn the
    * instance type without creating an object.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBswExecutionContextItemImpl.class;
   }

   /**
    * This method and createMIBswExecutionContextItem build the same kind of object from the
    * repository alone. Neither one sets "value", so a fresh instance starts with the attribute
    * unset.
    */
   @Override
   public final MIBswExecutionContextItem newInstance() {
      return new MBswExecutionContextItemImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // This variant takes caller-supplied uuid and xmiid. The other creation methods pass only
      // the repository.
      MDFObjectImpl ret = new MBswExecutionContextItemImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MIBswExecutionContextItem createMIBswExecutionContextItem() {
      return new MBswExecutionContextItemImpl(repository);
   }

   /**
    * The RefObject overload is passed to the superclass unchanged.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public
   java.lang.Object refGetValue(java.lang.String feature) {
      // Name-based access goes through mdfGetValue, while the RefObject overloads defer to the
      // superclass.
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
public
   void refSetValue(java.lang.String feature, java.lang.Object value) {
      // Name-based writes go through mdfSetValue, so an unknown name is handled there.
      this.mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List args) {
      // Only an empty argument list is accepted. Callers create the object first and then set
      // "value" through refSetValue.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return createMIBswExecutionContextItem();
      }
   }

   @Override
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") java.util.List args) {
      // A null name fails with NullPointerException before the type check. This metaclass defines
      // no struct or enum types, so every non-null request ends in TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Follows the same rule as the name-based overload: a null argument fails first, and any other
    * argument is a type mismatch. args is never read.
    */
   @Override
   public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the struct pattern. A null enum name throws NullPointerException, any
    * other request throws TypeMismatchException, and literalName is never read.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same outcome as the name-based enum overload, keyed on the metaEnum argument instead.
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage. It stays null until the first call and is never reset
    * afterwards.
    */
   private MIBswinterfacesPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The package is looked up on the first call and cached. The outermost and immediate
      // packages resolve to the same MIBswinterfacesPackage.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBswinterfacesPackage) repository
               .getMetaObject(MIBswinterfacesPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage. It is filled by the same repository lookup but
    * independently of mdfOutermostPackage, so each method does its own first lookup.
    */
   private MIBswinterfacesPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBswinterfacesPackage) repository
               .getMetaObject(MIBswinterfacesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name. mdfGetQualifiedMofName returns the same name with the package path in front.
    */
   @Override
   public String mdfGetMofName() {
      return "BswExecutionContextItem";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem";
   }

   /**
    * Names the interface of the instances. mdfGetInterfaceClass further down names the metaclass
    * interface MIBswExecutionContextItemClass instead.
    */
   @Override
   public Class<MIBswExecutionContextItem> mdfGetInstanceInterfaceClass() {
      return MIBswExecutionContextItem.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIBswExecutionContextItemClass.class;
   }

   /**
    * The set is empty because this class carries no tags. The same set object is returned on every
    * call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // ATTRIBUTE INFOS

   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO};

   /**
    * Returns the shared array itself, not a copy. A caller that writes into it changes what every
    * later caller receives.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper. For example, "value" returns VALUE_ATTRIBUTE_INFO, while "Value" or any
    * other name throws IllegalArgumentException carrying that name. A null name fails earlier,
    * with NullPointerException from the switch.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for an unknown name so callers can choose between probing and failing.
    * mdfGetAttributeInfo throws instead.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Exact, case-sensitive match. A null name throws NullPointerException here instead of
      // returning null.
      switch (attributeName) {
         case "value": return MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   // RELATION INFO

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // This metaclass has no relations.
      return EMPTY_RELATION_INFO;
   }

   // FEATURE INFOS


   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are the only features checked, because this class has no relations. A name that
      // is not an attribute yields null.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Delegates to the probing variant, so both methods share one lookup path.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown feature name is an error here.
      throw new IllegalArgumentException(featureName);
   }

   // SERIALIZATION

   protected Object readObject(java.io.ObjectInputStream in)
   throws ClassNotFoundException,
   java.io.IOException {
      // Reads and returns the next object from the stream, with no cast or check.
      return in.readObject();
   }

   /**
    * Returns the same constant for every call and every instance of this metaclass.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 1358;
   }

}
