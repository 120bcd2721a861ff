/*
 * Describes the metaclass HasServiceTableDiagnosticServiceTableRefConditional to the model
 * repository. It names the instance interface and implementation types, answers feature lookups by
 * name, and reports its tags, names and containing package. Its only introduced relation is
 * serviceTable, which appears in three places that must change together: the one-element
 * _relationInfos array, the switch in internalMDFGetRelationInfo and the switch in
 * mdfGetNSUriOfFeature. Feature lookup consults only that relation switch.
 * mdfGetFeatureInfoIfFeatureExists returns null for an unknown name, and the other lookups turn
 * that null into IllegalArgumentException. The package object is fetched from the repository on
 * first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditionalClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Implementation of {@link MIHasServiceTableDiagnosticServiceTableRefConditionalClass}. */
public class MHasServiceTableDiagnosticServiceTableRefConditionalClassImpl
   extends MDFClassImpl<MIHasServiceTableDiagnosticServiceTableRefConditional>
   implements MIHasServiceTableDiagnosticServiceTableRefConditionalClass
{
   /**
    * Adds nothing to the references the base class collects into theElements.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

      /**
       * Removal is handled entirely by the base class, with no per-feature checks here.
       */
      public void mdfRemoveValue(String feature, Object existingValue)
      {
   
         super.mdfRemoveValue(feature, existingValue);
      }
   
   
      /**
       * Only "serviceTable" is accepted and it yields "ar4x". Any other string throws
       * IllegalArgumentException carrying that name, including one that differs only in case, such
       * as "ServiceTable". A null feature throws NullPointerException from the string switch.
       */
      public String mdfGetNSUriOfFeature(String feature)
      {
                  switch (feature)
            {
               case "serviceTable" : return "ar4x";
         }
                  
         throw new IllegalArgumentException(feature);
      }
   
      
   public MHasServiceTableDiagnosticServiceTableRefConditionalClassImpl(MDFOutermostPackageImpl repository)
   {
      // The repository goes to the base class, which keeps it in the inherited repository field
      // that the package lookups below query.
      super(repository);
   }
      
   /** Method to identify concrete Class of Instance
    * @return class for instance generation
    */
     public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Returns the concrete implementation type, as opposed to the interface returned by
      // mdfGetInstanceInterfaceClass.
      return MHasServiceTableDiagnosticServiceTableRefConditionalImpl.class;
   }

   /* JMI model operations */

     public Object refGetValue(final javax.jmi.reflect.RefObject feature) 
   {
         return super.refGetValue(feature);
   }

   public Object refGetValue(final String feature) 
   {
      // The String form goes through mdfGetValue, while the RefObject overload above goes through
      // the base refGetValue.
      return mdfGetValue(feature);
   }

     public void refSetValue(final javax.jmi.reflect.RefObject feature,final Object value) 
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature,final Object value) 
   {
      // The String form goes through mdfSetValue, mirroring refGetValue.
      mdfSetValue(feature, value);
   }

     public javax.jmi.reflect.RefObject refCreateInstance(final List args) 
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
     
     public javax.jmi.reflect.RefStruct refCreateStruct(final String structure_type_name,final List args) 
   {
      // this class contains no MetaStructures.
      if (structure_type_name == null) throw new NullPointerException();
      // Reached for every non-null name, with all three exception arguments null. There is no
      // structure type for the name to match.
      throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
   }
     public javax.jmi.reflect.RefStruct refCreateStruct(
      final javax.jmi.reflect.RefObject structure_type, final List args) 
   {
      // this class contains no MetaStructures.
      if (structure_type == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
   }
     public javax.jmi.reflect.RefEnum refCreateEnum(final String struct_type_name, final String literal_name) 
   {
      // this class contains no MetaEnumerations.
      if (struct_type_name == null) throw new NullPointerException();
      // Same pattern for enumerations: a null type name gives NullPointerException, and any other
      // name gives TypeMismatchException.
      throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
   }
     public javax.jmi.reflect.RefEnum refCreateEnum(
      final javax.jmi.reflect.RefObject struct_type, 
      final String literal_name) 
   {
      // this class contains no MetaEnumerations.
      if (struct_type == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
   }
   
   /**
    * Null until refOutermostPackage first runs; after that it holds the looked-up package.
    */
   private com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage mdfOutermostPackage = null;
   
      /**
       * Returns the outermost package of this MOF model.
       *
       * @return the outermost package in the super package hierarchy.
       */
      @Override
      public javax.jmi.reflect.RefPackage refOutermostPackage() {
            // The repository is queried only while the cache is null. If the repository returns
            // null, the lookup repeats on the next call.
            if ( mdfOutermostPackage == null )
            {
                  // The cast means the repository must hand back an
                  // MIDiagnosticcontributionPackage for this key; anything else raises
                  // ClassCastException here.
                  mdfOutermostPackage =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage.class);
            }
            return mdfOutermostPackage;
      }
      
      /**
       * Kept apart from mdfOutermostPackage even though both are filled by the same repository
       * call with the same key.
       */
      private com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage mdfImmediatePackage = null;
      /**
       * Returns the immediate package of this MOF model.
       *
       * @return the immediate package in the super package hierarchy.
       */
      @Override
      public javax.jmi.reflect.RefPackage refImmediatePackage() {
            if ( mdfImmediatePackage == null )
            {
                  mdfImmediatePackage =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage.class);
            }
            return mdfImmediatePackage;
      }
   
   // MDFMetaObject implementation
      /**
       * Returns the mof name of this class.
       *
       * @return the mof name of this class.
       */
     public String mdfGetMofName() 
      {
            // The bare MOF name; mdfGetQualifiedMofName prefixes it with the package path.
            return "HasServiceTableDiagnosticServiceTableRefConditional";
      }

      
     public String mdfGetQualifiedMofName()
      {
           // Joins the segments with dots into
           // "ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional".
           return "ar4x" + "." + "diagnosticextract" + "." + "diagnosticcontribution" + "." + "HasServiceTableDiagnosticServiceTableRefConditional";
      }
      
      
         public Class<MIHasServiceTableDiagnosticServiceTableRefConditional> mdfGetInstanceInterfaceClass()
   {
      return MIHasServiceTableDiagnosticServiceTableRefConditional.class;
   }
      
      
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
         // Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
         // per-instance interface.
         return MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class;
   }

      /**
       * One empty set shared by every call of mdfGetTags. EnumSet is mutable, so callers must not
       * modify what they receive.
       */
      private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
      public EnumSet<MDFTag> mdfGetTags()
      {
            return CLASS_TAGS;
      }      
      
      
   // introduced attributes
            public MDFAttributeInfo[] mdfGetAttributeInfos() 
      {
            // Returns the inherited EMPTY_ATTRIBUTE_INFO constant, and no attribute switch exists
            // for the lookups below.
            return EMPTY_ATTRIBUTE_INFO;
      }
   
   // introduced relations/collections
         private MDFRelationInfo[] _relationInfos = {
            MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO, 
      };

      public MDFRelationInfo[] mdfGetRelationInfos()
      {
         // Hands out the field array itself rather than a copy.
         return this._relationInfos;
      }

      public MDFRelationInfo mdfGetRelationInfo(final String relationFeatureName)
      {
          final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationFeatureName);
          // A name unknown to the switch arrives here as null and becomes
          // IllegalArgumentException. A null name has already thrown NullPointerException inside
          // the switch.
          if (relationInfo == null) throw new IllegalArgumentException(relationFeatureName);
          return relationInfo;
      }      

      private MDFRelationInfo internalMDFGetRelationInfo(final String relationFeatureName)
      {
          // For example, "serviceTable" returns SERVICE_TABLE_RELATION_INFO and "dest" falls to
          // the default and returns null.
          switch (relationFeatureName)
          {
                  case "serviceTable" : return
                        MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
      
               default : return null;
            }
            
      }
      
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
      {
           MDFFeatureInfo featureInfo;
            
           // Only relations are checked, so this result is final: either the serviceTable info or
           // null.
           featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) return featureInfo;
                             
           return null;
      }
      
      public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
      {
            final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) return featureInfo;
            // Throwing variant of the lookup above, for callers that treat an unknown feature as
            // an error.
            throw new IllegalArgumentException(featureName);
      }
      
   
      protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      // Reads exactly one object from the stream and returns it without a cast or check.
      return ois.readObject();
   }

      
      public short mdfGetSerializationClassifier()
      {
         // Constant returned on every call; the fim class in this document returns a different
         // value.
         return 2099;
      }
}
