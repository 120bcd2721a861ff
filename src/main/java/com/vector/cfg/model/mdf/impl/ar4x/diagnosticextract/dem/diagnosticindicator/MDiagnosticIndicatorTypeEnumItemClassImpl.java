/*
 * Acts as the class-level meta object for DiagnosticIndicatorTypeEnumItem in an MDF/JMI
 * repository. It creates instance objects bound to the inherited repository, either plain or with
 * a given uuid and xmiid. It reports the meta class names and one attribute, "value", and declares
 * no relations. Every feature-name lookup runs through internalMDFGetAttributeInfo, so "value" is
 * the only name that resolves. The package accessors look up the diagnosticindicator package from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;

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
 * MDF class implementation for the meta class
 * ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumItem.
 */
public class MDiagnosticIndicatorTypeEnumItemClassImpl
   extends MDFClassImpl<MIDiagnosticIndicatorTypeEnumItem>
   implements MIDiagnosticIndicatorTypeEnumItemClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      // Adds nothing beyond the superclass, which fits a meta class whose relation list is empty.
      super.mdfGetReferences(theElements);   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature){
      // Only "value" has a namespace, "ar4x". Any other name, such as "foo", falls through to an
      // IllegalArgumentException carrying that name. A null name makes the string switch throw
      // NullPointerException.
      switch (feature) {
         case "value": return "ar4x";
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Constructor for MDiagnosticIndicatorTypeEnumItemClassImpl.
    * 
    * @param repository the repository this class belongs to
    */
   public MDiagnosticIndicatorTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
      // The repository passed here is later read as the inherited repository field by the
      // newInstance variants and the package lookups.
      super(repository);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This is the concrete implementation class. The public interface type is reported
      // separately by mdfGetInstanceInterfaceClass.
      return MDiagnosticIndicatorTypeEnumItemImpl.class;
   }
   
   @Override
   public final MIDiagnosticIndicatorTypeEnumItem newInstance() {
      // Builds an instance with no identifiers given, bound to this class object's repository.
      return new MDiagnosticIndicatorTypeEnumItemImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Passes caller-supplied uuid and xmiid straight to the instance constructor, so the
      // identifiers come from the caller and are not generated here.
      MDFObjectImpl ret = new MDiagnosticIndicatorTypeEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MIDiagnosticIndicatorTypeEnumItem createMIDiagnosticIndicatorTypeEnumItem() {
     // Same construction as the no-argument newInstance. Both return a fresh object on each call.
     return new MDiagnosticIndicatorTypeEnumItemImpl(repository);
   }

   /**
    * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // The String overload skips the RefObject path and reads the feature directly by name
      // through mdfGetValue.
      return mdfGetValue(feature);
   }

   /**
    * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // Writes by feature name through mdfSetValue, mirroring the String getter above.
      mdfSetValue(feature, value);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted. A non-empty list throws
      // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
      // Attributes must be set after creation.
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticIndicatorTypeEnumItem();
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      // A null name throws NullPointerException. Every other name throws TypeMismatchException
      // with null details, so this meta class never yields a struct.
      if (structName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
    */
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same outcome as the name-based variant: a null data type throws NullPointerException, and
      // anything else throws TypeMismatchException.
      if (dataType == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // No enum can be created through this class object. A null name throws NullPointerException,
      // and any other name throws TypeMismatchException.
      if (enumName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Mirrors the name-based enum creation, with a null check first and a TypeMismatchException
      // for every non-null meta enum.
      if (metaEnum == null) {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Starts as null and is filled by the first refOutermostPackage call, then reused.
    */
   private MIDiagnosticindicatorPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Looks up the package interface from the repository and casts it. Both the outermost and
      // immediate accessors resolve the same package type but keep separate caches.
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIDiagnosticindicatorPackage) repository.getMetaObject(MIDiagnosticindicatorPackage.class);
      return mdfOutermostPackage;
   }

   private MIDiagnosticindicatorPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      // Uses the same lookup as refOutermostPackage, so both calls return the package registered
      // for MIDiagnosticindicatorPackage.
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIDiagnosticindicatorPackage) repository.getMetaObject(MIDiagnosticindicatorPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfGetMofName()
    */
   @Override
   public String mdfGetMofName() {
      // Short MOF name. The qualified form below prefixes the metamodel package path.
      return "DiagnosticIndicatorTypeEnumItem";
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfGetQualifiedMofName()
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumItem";
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfGetInstanceInterfaceClass()
    */
   @Override
   public Class<MIDiagnosticIndicatorTypeEnumItem> mdfGetInstanceInterfaceClass() {
      // The interface of instances, as opposed to mdfGetInterfaceClass, which names this class
      // object's own interface.
      return MIDiagnosticIndicatorTypeEnumItem.class;
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfAddValueBefore(String, Object, Object)
    */
   @Override
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfModifyValue(String, Object, Object)
    */
   @Override
   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfInvokeOperation(String, List)
    */
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see ru.novosoft.mdf.MDFClass#mdfGetInterfaceClass()
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticIndicatorTypeEnumItemClass.class;
   }

   /**
    * @see MDFFeatureInfoable#mdfGetTags()
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

   /**
    * @see MDFFeatureInfoable#mdfGetTags()
    */
   @Override
   public java.util.EnumSet<MDFTag> mdfGetTags() {
      // Returns one shared static set that is empty, since no tags are declared for this meta
      // class.
      return CLASS_TAGS;
   }

    /**
    * @see MDFFeatureInfoProvider#mdfGetAttributeInfos()
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIDiagnosticIndicatorTypeEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, which holds the single VALUE_ATTRIBUTE_INFO entry.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Turns the null from the internal lookup into an IllegalArgumentException, so callers of
      // this method never receive null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Matches only "value". Every other name yields null, which the public callers either pass
      // on or convert into an exception.
      switch (attributeName) {
         case "value": return MIDiagnosticIndicatorTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Only attributes are searched because this meta class has no relations. An unknown name
      // leaves featureInfo null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Throwing variant of mdfGetFeatureInfoIfFeatureExists. For example, "value" returns
       // VALUE_ATTRIBUTE_INFO, while "other" throws IllegalArgumentException("other").
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
          return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
    }

   /**
    * @see java.io.Serializable Custom deserialization that reads and returns the next object from the stream.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged, with no cast or
      // validation.
      final Object result = inputStream.readObject();
      return result;
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Returns a fixed short constant that is the same for every call on this class object.
      return 2019;
   }
}
