/*
 * Acts as the class proxy for HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
 * objects, answering reflective questions about them rather than holding instance data. Every
 * feature lookup goes through one private switch that knows a single relation,
 * swcServiceDependency. As a result, mdfGetRelationInfo, mdfGetFeatureInfo and
 * mdfGetFeatureInfoIfFeatureExists agree on what exists and differ only in whether an unknown name
 * yields null or IllegalArgumentException. The class has no attributes and no tags, and it creates
 * no structs or enums. Its owning package is looked up from the repository on first request and
 * then kept in an instance field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClassImpl extends MDFClassImpl<MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef>
      implements MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass {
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
    * "swcServiceDependency" maps to "ar4x", the same URI the instancerefs package returns from
    * getNsURI. Any other name, e.g. "foo", falls out of the switch and throws
    * IllegalArgumentException("foo"). A null name throws NullPointerException from the string
    * switch itself.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "swcServiceDependency" : return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Gives the implementation type used for instances, whereas mdfGetInstanceInterfaceClass gives
    * their public interface and mdfGetInterfaceClass gives this proxy's own interface.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl.class;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object refGetValue (RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The name-based accessors bypass the superclass refGetValue/refSetValue and go straight to
    * mdfGetValue/mdfSetValue, while the RefObject overloads just defer to the superclass.
    */
   @Override
   public Object refGetValue (String feature) {
      return mdfGetValue(feature);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue (RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue (String feature, Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance (List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct types exist for this class, so a null name is rejected first with
    * NullPointerException and any other name ends in TypeMismatchException. The other struct and
    * enum factories below follow the same two-step rule.
    */
   @Override
   public RefStruct refCreateStruct (String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct (RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum (String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Filled on the first refOutermostPackage call and reused afterwards.
    */
   @SuppressWarnings({"all"})
   private MIInstancerefsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIInstancerefsPackage) this.repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   @SuppressWarnings({"all"})
   private MIInstancerefsPackage mdfImmediatePackage = null;

   /**
    * Looks up the same key, MIInstancerefsPackage.class, as refOutermostPackage but keeps it in a
    * separate field, so both calls report the instancerefs package.
    */
   @Override
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIInstancerefsPackage) this.repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The MOF name is the unqualified class name; mdfGetQualifiedMofName prefixes it with
    * "ar4x.diagnosticextract.instancerefs", matching the package's own qualified name.
    */
   @Override
   public String mdfGetMofName () {
      return "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef";
   }

   @Override
   public String mdfGetQualifiedMofName () {
      return "ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef";
   }

   @Override
   public Class<MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef> mdfGetInstanceInterfaceClass () {
      return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class;
   }

   @Override
   public void mdfAddValueBefore (String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue (String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation (String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass () {
      return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class;
   }

   /**
    * One shared empty tag set for every proxy of this class, which mdfGetTags hands out directly.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf ( MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags () {
      return MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClassImpl.CLASS_TAGS;
   }

   /**
    * The class declares no attributes, so only relations can be features.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos () {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds exactly one entry: the same swcServiceDependency relation info constant that
    * internalMDFGetRelationInfo returns.
    */
   private MDFRelationInfo _relationInfos[] =
      {
         MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO
      }; 
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos () {
      return _relationInfos;
   }

   /**
    * Strict lookup that turns the private switch's null for an unknown name into an
    * IllegalArgumentException carrying that name.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Shared by the strict and lenient lookups. It returns null instead of throwing, so absence can
    * be reported. Example: "swcServiceDependency" gives the relation info, while "x" gives null.
    */
   @SuppressWarnings("incomplete-switch")
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "swcServiceDependency" : return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
      }
      return null;
   }

   /**
    * Only relations are consulted because the class has no attributes, so a name that is not a
    * relation returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }


      return null;
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "swcServiceDependency" returns its
    * relation info, and anything else throws IllegalArgumentException with that name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);   
   }

   /**
    * Returns the next object from the stream unchecked and uncast; ClassNotFoundException and
    * IOException pass straight to the caller.
    */
   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
      Object readObject = stream.readObject();
      return readObject;
   }

   /**
    * Returns a fixed literal classifier for serialization; nothing in this class computes or
    * checks it.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 2121;
   }

}
