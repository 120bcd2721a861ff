/*
 * Describes the metaclass DiagnosticFimAliasEventARRef to the model repository and creates its
 * instances. Three attributes (dest, plus value and index taken from MIARRef) and four relations
 * are each listed in an array and in a name switch. The same seven names are listed a third time
 * in mdfGetNSUriOfFeature, so all three lists must change together. Name lookups try attributes
 * first and then relations. The IfFeatureExists form returns null for an unknown name, and the
 * other lookups throw IllegalArgumentException. Instances are built directly as
 * MDiagnosticFimAliasEventARRefImpl on this class's repository, and the containing package is
 * fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Implementation of {@link MIDiagnosticFimAliasEventARRefClass}. */
public class MDiagnosticFimAliasEventARRefClassImpl
   extends MDFClassImpl<MIDiagnosticFimAliasEventARRef>
   implements MIDiagnosticFimAliasEventARRefClass
{
   public void mdfGetReferences(Map theElements)
   {
      // Adds nothing to the references the base class collects into theElements.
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
      {
                  // The two MIARRef attributes map to "common" and the other five names map to
                  // "ar4x". For example, "index" gives "common" and "refTargets" gives "ar4x". A
                  // null feature throws NullPointerException from the switch.
                  switch (feature)
            {
                  case "refTargets" : return "ar4x";
                  case "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner" : return "ar4x";
                  case "diagnosticFimAliasEventMapping_aliasEvent_Owner" : return "ar4x";
                  case "diagnosticFunctionInhibitSource_event_Owner" : return "ar4x";
               case "dest" : return "ar4x";
               case "value" : return "common";
               case "index" : return "common";
         }
                  
         // Reached for any unlisted name, matched case-sensitively, so "Dest" throws even though
         // "dest" is known.
         throw new IllegalArgumentException(feature);
      }
   
      
   public MDiagnosticFimAliasEventARRefClassImpl(MDFOutermostPackageImpl repository)
   {
      // The repository is kept by the base class and later passed to every instance created below.
      super(repository);
   }
      
   /** Method to identify concrete Class of Instance
    * @return class for instance generation
    */
     public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticFimAliasEventARRefImpl.class;
   }

   /* JMI model operations */
   
   /*  JMI CREATE  */ 
   public final MIDiagnosticFimAliasEventARRef newInstance()
   {
      // Each call builds a new object on this class's repository.
      // createMIDiagnosticFimAliasEventARRef builds the same way.
      final MIDiagnosticFimAliasEventARRef retVal = new MDiagnosticFimAliasEventARRefImpl(repository);
      return retVal;
   }


   //helper method for xmi reader
   public final MDFObjectImpl newInstance(final String uuid, final String xmiId)
   {
      // Variant that passes a caller-supplied uuid and xmiId to the implementation constructor and
      // returns the result typed as MDFObjectImpl.
      final MDFObjectImpl retVal =  new MDiagnosticFimAliasEventARRefImpl(repository, uuid, xmiId);
      return retVal;
   }
   
   
   
/*  JMI CREATE  */ 
   public final MIDiagnosticFimAliasEventARRef createMIDiagnosticFimAliasEventARRef()
   {
      return new MDiagnosticFimAliasEventARRefImpl(repository);
   }
  
   
     public Object refGetValue(final javax.jmi.reflect.RefObject feature) 
   {
         return super.refGetValue(feature);
   }

   public Object refGetValue(final String feature) 
   {
      // The String form goes through mdfGetValue, while the RefObject overload above uses the base
      // refGetValue.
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
      // Only an empty list is accepted. An empty list returns a new instance, while a one-element
      // list throws UnsupportedOperationException. A null list throws NullPointerException from
      // isEmpty.
      if (!args.isEmpty()) 
      {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
  
         // The new instance has no values set; the caller sets attributes afterwards, as the
         // exception message above says.
         return createMIDiagnosticFimAliasEventARRef();
   }
     
     public javax.jmi.reflect.RefStruct refCreateStruct(final String structure_type_name,final List args) 
   {
      // this class contains no MetaStructures.
      if (structure_type_name == null) throw new NullPointerException();
      // Reached for every non-null name, with all three exception arguments null.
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
    * Null until refOutermostPackage first runs; after that it holds the MIFimPackage lookup
    * result.
    */
   private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage mdfOutermostPackage = null;
   
      /**
       * Returns the outermost package of this MOF model.
       *
       * @return the outermost package in the super package hierarchy.
       */
      @Override
      public javax.jmi.reflect.RefPackage refOutermostPackage() {
            // The repository is queried only while the cache is null, so a null result from the
            // repository means the lookup repeats on the next call.
            if ( mdfOutermostPackage == null )
            {
                  // If the repository returns anything other than an MIFimPackage for this key,
                  // this cast raises ClassCastException.
                  mdfOutermostPackage =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage.class);
            }
            return mdfOutermostPackage;
      }
      
      /**
       * A separate cache filled by the same repository call and key as mdfOutermostPackage.
       */
      private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage mdfImmediatePackage = null;
      /**
       * Returns the immediate package of this MOF model.
       *
       * @return the immediate package in the super package hierarchy.
       */
      @Override
      public javax.jmi.reflect.RefPackage refImmediatePackage() {
            if ( mdfImmediatePackage == null )
            {
                  mdfImmediatePackage =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage.class);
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
            // The bare MOF name; mdfGetQualifiedMofName prefixes it with
            // "ar4x.diagnosticextract.fim".
            return "DiagnosticFimAliasEventARRef";
      }

      
     public String mdfGetQualifiedMofName()
      {
           return "ar4x" + "." + "diagnosticextract" + "." + "fim" + "." + "DiagnosticFimAliasEventARRef";
      }
      
      
         public Class<MIDiagnosticFimAliasEventARRef> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticFimAliasEventARRef.class;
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
         return MIDiagnosticFimAliasEventARRefClass.class;
   }

   /**
    * One empty set shared by every call of mdfGetTags. EnumSet is mutable, so callers must not
    * modify it.
    */
   private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   
   public EnumSet<MDFTag> mdfGetTags()
   {
            return CLASS_TAGS;
   }
      
      
   // introduced attributes
      private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticFimAliasEventARRef.DEST_ATTRIBUTE_INFO, 
            MIARRef.VALUE_ATTRIBUTE_INFO, 
            MIARRef.INDEX_ATTRIBUTE_INFO, 
      };

      public MDFAttributeInfo[] mdfGetAttributeInfos() 
      {
            // Hands out the field array itself rather than a copy; its order is dest, value,
            // index.
            return this._attributeInfos;
      }
   
      public MDFAttributeInfo mdfGetAttributeInfo(final String attributeFeatureName)
      {
          final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeFeatureName);
          // A name unknown to the attribute switch arrives as null and becomes
          // IllegalArgumentException, even if the name is a relation such as "refTargets".
          if (attributeInfo == null) throw new IllegalArgumentException(attributeFeatureName);
          return attributeInfo;
      }
      
      private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeFeatureName)
      {
            // For example, "value" returns MIARRef.VALUE_ATTRIBUTE_INFO, while "refTargets" falls
            // to the default and returns null.
            switch (attributeFeatureName)
            {
                  case "dest" : return
                        MIDiagnosticFimAliasEventARRef.DEST_ATTRIBUTE_INFO;
                  case "value" : return
                        MIARRef.VALUE_ATTRIBUTE_INFO;
                  case "index" : return
                        MIARRef.INDEX_ATTRIBUTE_INFO;
      
               default : return null;
            }
      }
   
   

      
   // introduced relations/collections
         private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, 
            MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO, 
            MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, 
            MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, 
      };

      public MDFRelationInfo[] mdfGetRelationInfos()
      {
         // Returns the field array itself. Its order differs from the switch below but holds the
         // same four entries.
         return this._relationInfos;
      }

      public MDFRelationInfo mdfGetRelationInfo(final String relationFeatureName)
      {
          final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationFeatureName);
          // Unknown relation names, including attribute names such as "dest", become
          // IllegalArgumentException here.
          if (relationInfo == null) throw new IllegalArgumentException(relationFeatureName);
          return relationInfo;
      }      

      private MDFRelationInfo internalMDFGetRelationInfo(final String relationFeatureName)
      {
          // The three owner names are compound strings and must match exactly. For example,
          // "diagnosticFunctionInhibitSource_event_Owner" returns the inhibit-source owner info.
          switch (relationFeatureName)
          {
                  case "diagnosticFimAliasEventMapping_aliasEvent_Owner" : return
                        MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
                  case "refTargets" : return
                        MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO;
                  case "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner" : return
                        MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO;
                  case "diagnosticFunctionInhibitSource_event_Owner" : return
                        MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO;
      
               default : return null;
            }
            
      }
      
      
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
      {
            MDFFeatureInfo featureInfo;
                  
           // Attributes are tried first, so "dest" returns at this step. "refTargets" misses here
           // and is found by the relation step.
           featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) return featureInfo;
                          
           featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) return featureInfo;
                            
           // Reached only when neither switch knows the name, for example "aliasEvent".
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
         // Constant returned on every call; the diagnosticcontribution class in this document
         // returns a different value.
         return 2107;
      }
}
