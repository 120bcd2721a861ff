/*
 * Serves as the class-level metaobject for DiagnosticEventDisplacementStrategyEnumItem elements.
 * It builds MDiagnosticEventDisplacementStrategyEnumItemImpl objects tied to the repository and
 * describes their features for reflective access. The element has one attribute, value, and no
 * relations. Every feature lookup therefore comes down to a single switch over attribute names
 * that returns null for anything else, and the public lookups turn that null into
 * IllegalArgumentException; package lookups are resolved on first request and kept, and struct and
 * enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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

public class MDiagnosticEventDisplacementStrategyEnumItemClassImpl
   extends MDFClassImpl<MIDiagnosticEventDisplacementStrategyEnumItem>
   implements MIDiagnosticEventDisplacementStrategyEnumItemClass
{

   /**
    * Pure pass-throughs: this and the next two overrides only call the base class.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature)
      throws IllegalArgumentException
   {
      switch (feature) {
         // Only value is a known feature, and it belongs to ar4x; any other name, such as
         // "timestamp", throws IllegalArgumentException, and a null name fails with
         // NullPointerException in the switch.
         case "value":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MDiagnosticEventDisplacementStrategyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The concrete type that the factory methods below create.
      return MDiagnosticEventDisplacementStrategyEnumItemImpl.class;
   }

   public final MIDiagnosticEventDisplacementStrategyEnumItem newInstance()
   {
      // A new object is built on every call and bound to the repository; nothing here keeps it.
      MIDiagnosticEventDisplacementStrategyEnumItem ret = new MDiagnosticEventDisplacementStrategyEnumItemImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Takes the uuid and xmiid from the caller and hands both to the constructor, unlike the
      // no-argument factories.
      return new MDiagnosticEventDisplacementStrategyEnumItemImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticEventDisplacementStrategyEnumItem createMIDiagnosticEventDisplacementStrategyEnumItem()
   {
      return (new MDiagnosticEventDisplacementStrategyEnumItemImpl(repository));
   }


   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // A feature given by name is routed to mdfGetValue; the RefObject overload above stays with
      // the base class.
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      // A write by name goes to mdfSetValue, matching refGetValue.
      mdfSetValue(feature, value);
   }


   @SuppressWarnings("rawtypes")
   public RefObject refCreateInstance(List args)
   {
      // Creation with arguments is refused, so value has to be set after the instance exists; a
      // null list throws NullPointerException at isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticEventDisplacementStrategyEnumItem();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // No struct or enum types are defined here: a null argument gives NullPointerException,
      // anything else gives a TypeMismatchException without details, and the overloads below do
      // the same.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Stays null until refOutermostPackage first resolves it.
    */
   private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         // The repository is asked only while the field is null; the immediate package below is
         // fetched the same way and resolves to the same MIDiagnosticcommonpropsPackage.
         mdfOutermostPackage = ((MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class));
      }
      return mdfOutermostPackage;
   }

   private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = ((MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class));
      }
      return mdfImmediatePackage;
   }


   //
   // MOFExt
   //

   public String mdfGetMofName()
   {
      // Bare MOF name; mdfGetQualifiedMofName adds the
      // ar4x.diagnosticextract.diagnosticcommonprops prefix.
      return "DiagnosticEventDisplacementStrategyEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnumItem";
   }

   public Class<MIDiagnosticEventDisplacementStrategyEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticEventDisplacementStrategyEnumItem.class;
   }

   public void mdfAddValueBefore(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticEventDisplacementStrategyEnumItemClass.class;
   }

   /**
    * One empty static set shared by all callers, so no tag is reported for this class.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * A one-element array holding only the value attribute, returned by mdfGetAttributeInfos
    * without copying.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticEventDisplacementStrategyEnumItem.VALUE_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Strict lookup: "value" returns VALUE_ATTRIBUTE_INFO, and any other name throws
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // The only place that maps a name to an attribute; it returns null for an unknown name so
      // that the caller decides between null and an exception.
      switch (attributeName) {
         case "value":
            return MIDiagnosticEventDisplacementStrategyEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // This element has no relations, so the empty relation array from the base class is
      // returned.
      return EMPTY_RELATION_INFO;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // With no relations, only the attribute switch is consulted; for an unknown name the result
      // is null.
      if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      // Turns the null from the method above into IllegalArgumentException naming the feature.
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   // SERIALIZATION

   protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
   {
      // Passes the next stream object through with no cast or check.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed constant for this class.
      return 2090;
   }

}
