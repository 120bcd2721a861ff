/*
 * Acts as the class-level proxy for the Compiler model element in an MDF/JMI repository. It
 * creates MCompilerImpl instances bound to the repository and answers reflective metadata queries:
 * feature lists, descriptor lookup by name, the namespace key of each feature, MOF names, tags and
 * a serialization classifier. The feature set is fixed at nine attributes and nine relations, and
 * mdfGetNSUriOfFeature covers all eighteen names. Name lookups switch on String.hashCode and
 * confirm with equals. The private attribute and relation helpers return null on a miss, and the
 * public wrappers turn that null into IllegalArgumentException. The package accessors fetch their
 * value from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCompilerClassImpl extends MDFClassImpl<MICompiler> implements MICompilerClass
{
   //-----------------------------------------------------------------------------------------
   // MDFObject part
   //-----------------------------------------------------------------------------------------

   @Override
   public void mdfGetReferences (Map theElements)
   {
      // Passes the map straight to the base class, so Compiler adds no references of its own here;
      // the same pure delegation holds for the two overrides that follow.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue (String name, Object value)
   {
      super.mdfRemoveValue(name, value);
   }

   /**
    * Maps each of the eighteen feature names to the namespace key ("model", "common" or "ar4x") of
    * the metamodel part that declares it. A null name fails with NullPointerException at hashCode.
    */
   public String mdfGetNSUriOfFeature (String aFeatureName)
   {
      String featureName = aFeatureName;
      // Each case label is the String.hashCode of one feature name, and the equals test inside
      // rejects a different string that happens to share that hash. Example: "name" hashes to
      // 3373707, equals succeeds and the method returns "common"; a colliding string breaks out of
      // the switch instead.
      switch (aFeatureName.hashCode())
      {
      case -2074601689: 
         if (!featureName.equals("longName")) break;
         return "model";
      case -2073639136: 
         if (!featureName.equals("implementation_compiler_Owner")) break;
         return "ar4x";
      case -1966651764: 
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
         return "common";
      case -1555043537: 
         if (!featureName.equals("annotation")) break;
         return "ar4x";
      case -1249474914: 
         if (!featureName.equals("options")) break;
         return "ar4x";
      case -820075192: 
         if (!featureName.equals("vendor")) break;
         return "ar4x";
      case -136644330: 
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
         return "model";
      case 3079825: 
         if (!featureName.equals("desc")) break;
         return "model";
      case 3373707: 
         if (!featureName.equals("name")) break;
         return "common";
      case 21374873: 
         if (!featureName.equals("adminData")) break;
         return "model";
      case 50511102: 
         if (!featureName.equals("category")) break;
         return "model";
      case 55126294: 
         if (!featureName.equals("timestamp")) break;
         return "common";
      case 111641559: 
         if (!featureName.equals("uuid2")) break;
         return "model";
      case 156464074: 
         if (!featureName.equals("compilerName")) break;
         return "ar4x";
      case 351608024: 
         if (!featureName.equals("version")) break;
         return "ar4x";
      case 1536908355: 
         if (!featureName.equals("checksum")) break;
         return "common";
      case 1539594266: 
         if (!featureName.equals("introduction")) break;
         return "model";
      case 1684079767: 
         if (!featureName.equals("shortNameFragment")) break;
         return "ar4x";
      }
      // Reached for any name outside the eighteen, including hash collisions that failed the
      // equals check.
      throw new IllegalArgumentException(aFeatureName);
   }

   //-----------------------------------------------------------------------------------------
   // MDFClassImpl part
   //-----------------------------------------------------------------------------------------

   public MCompilerClassImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Names the implementation class of the instances that all three factory methods below
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType ()
   {
      return MCompilerImpl.class;
   }

   @Override
   public final MICompiler newInstance ()
   {
      // The new object is tied to this proxy's repository and has no attribute values set yet.
      MICompiler ret  = new MCompilerImpl(repository);
      return ret;
   }

   /**
    * Passes the caller's uuid and xmi_id through to the constructor instead of using the no-id
    * constructor.
    */
   public final MDFObjectImpl newInstance (String uuid, String xmi_id)
   {
      return new MCompilerImpl(repository, uuid, xmi_id);
   }

   public final MICompiler createMICompiler ()
   {
      return new MCompilerImpl(repository);
   }

   @Override
   public Object refGetValue (RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue (String featureName)
   {
      // Name-based reflective reads and writes go through mdfGetValue and mdfSetValue rather than
      // the RefObject overloads above.
      return mdfGetValue(featureName);
   }

   @Override
   public void refSetValue (RefObject feature, Object value)
   {
      super.refSetValue(feature,  value);
   }

   public void refSetValue (String featureName, Object value)
   {
      mdfSetValue(featureName, value);
   }

   public RefObject refCreateInstance (List arguments)
   {
      // JMI creation with constructor arguments is rejected, so only an empty list yields a
      // default instance whose attributes the caller sets afterwards; a null list fails with
      // NullPointerException here.
      if (!(arguments.isEmpty()))
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICompiler();
   }

   public RefStruct refCreateStruct (String structTypeName, List arguments)
   {
      // Compiler declares no struct or enum types, so this method and the three after it fail with
      // NullPointerException for a null type argument and with TypeMismatchException for any
      // other.
      if (structTypeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct (RefObject structuralFeature, List arguments)
   {
      if (structuralFeature == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum (String enumTypeName, String elementName)
   {
      if (enumTypeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum (RefObject enumerationType, String elementName)
   {
      if (enumerationType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached package, null until refOutermostPackage is first called.
    */
   private MIImplementationPackage mdfOutermostPackage  =  null;
   public RefPackage refOutermostPackage()
   {
      // resolved lazily from the repository
      if (mdfOutermostPackage == null)
      {
         // Only the first call asks the repository for the package meta-object and casts it; later
         // calls return the cached field.
         mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIImplementationPackage mdfImmediatePackage  =  null;
   public RefPackage refImmediatePackage()
   {
      // resolved lazily from the repository
      if (mdfImmediatePackage == null)
      {
         // Resolves the same MIImplementationPackage meta-object as refOutermostPackage but caches
         // it in its own field.
         mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName ()
   {
      return "Compiler";
   }

   public String mdfGetQualifiedMofName ()
   {
      // The qualified name prefixes the simple MOF name "Compiler" with its metamodel package
      // path.
      return "ar4x.commonstructure.implementation.Compiler";
   }

   public Class<MICompiler> mdfGetInstanceInterfaceClass ()
   {
      return MICompiler.class;
   }

   public void mdfAddValueBefore (String name, Object existingValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue (String name, Object oldValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation (String name, List parameters)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass ()
   {
      return MICompilerClass.class;
   }

   /**
    * One empty tag set shared by the whole class. mdfGetTags hands out this same mutable EnumSet,
    * so a caller that changes it changes what every later call sees.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags ()
   {
      return CLASS_TAGS;
   }

   // attributes
   private MDFAttributeInfo[]  _attributeInfos =
   {
      MICompiler.COMPILER_NAME_ATTRIBUTE_INFO,
      MICompiler.OPTIONS_ATTRIBUTE_INFO,
      MICompiler.VENDOR_ATTRIBUTE_INFO,
      MICompiler.VERSION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself, listing the four Compiler attributes first and the inherited ones
    * after; callers must not modify the array.
    */
   public MDFAttributeInfo[]  mdfGetAttributeInfos ()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
   {
      // Searches attributes only, so relation names such as "desc" are rejected here just like
      // unknown names.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Its nine cases mirror _attributeInfos. A new attribute needs an entry in that array, in
      // this switch and in mdfGetNSUriOfFeature, or lookups and namespace queries will disagree.
      String featureName = attributeName;
      switch (attributeName.hashCode())
      {
      case -1249474914: 
         if (!featureName.equals("options")) break;
         return MICompiler.OPTIONS_ATTRIBUTE_INFO;
      case -820075192: 
         if (!featureName.equals("vendor")) break;
         return MICompiler.VENDOR_ATTRIBUTE_INFO;
      case 3373707: 
         if (!featureName.equals("name")) break;
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102: 
         if (!featureName.equals("category")) break;
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294: 
         if (!featureName.equals("timestamp")) break;
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559: 
         if (!featureName.equals("uuid2")) break;
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 156464074: 
         if (!featureName.equals("compilerName")) break;
         return MICompiler.COMPILER_NAME_ATTRIBUTE_INFO;
      case 351608024: 
         if (!featureName.equals("version")) break;
         return MICompiler.VERSION_ATTRIBUTE_INFO;
      case 1536908355: 
         if (!featureName.equals("checksum")) break;
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      // A null result means the name is not an attribute; mdfGetFeatureInfoIfFeatureExists relies
      // on this to try relations next.
      return null;
   }

   // relations
   private MDFRelationInfo[]  _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos ()
   {
      // Returns the field itself in declaration order; callers must not modify the array.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo (String relationName)
   {
      // Searches relations only, so attribute names such as "vendor" throw here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      String featureName = relationName;
      // Its nine cases mirror _relationInfos and use the same hash-then-equals scheme as the
      // attribute lookup.
      switch (relationName.hashCode())
      {
      case -2074601689: 
         if (!featureName.equals("longName")) break;
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -2073639136: 
         if (!featureName.equals("implementation_compiler_Owner")) break;
         return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
      case -1966651764: 
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537: 
         if (!featureName.equals("annotation")) break;
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -136644330: 
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825: 
         if (!featureName.equals("desc")) break;
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873: 
         if (!featureName.equals("adminData")) break;
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 1539594266: 
         if (!featureName.equals("introduction")) break;
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767: 
         if (!featureName.equals("shortNameFragment")) break;
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried before relations. The two name sets do not overlap, so this order
      // does not change the result. Example: "desc" finds no attribute case and then resolves to
      // DESC_RELATION_INFO.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // Null is the non-throwing answer for unknown names, unlike mdfGetFeatureInfo.
      return null; // non-existing feature
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing variant: it reuses the combined lookup and turns its null into
      // IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      // Returns the next object in the stream as is, with no cast or post-processing.
      return ois.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed classifier constant reported for this class; changing it changes the value that
      // serialization receives for Compiler.
      return 1469;
   }

}
