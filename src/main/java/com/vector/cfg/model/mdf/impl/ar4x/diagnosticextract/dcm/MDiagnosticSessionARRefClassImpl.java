/*
 * Acts as the metaclass object for diagnostic session AR references: it creates
 * MDiagnosticSessionARRefImpl instances bound to the shared repository and answers metadata
 * queries about them. It reports the MOF name and qualified name, an empty tag set, and the
 * feature tables (three attributes, three relations), and maps each feature name to its namespace.
 * Feature lookups use private switch helpers that return null; the public variants turn that null
 * into IllegalArgumentException. Reflective get/set by name is routed to the inherited mdf
 * accessors, and the package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDiagnosticSessionARRefClassImpl
      extends MDFClassImpl<MIDiagnosticSessionARRef>
      implements MIDiagnosticSessionARRefClass
{




   /**
    * Pure pass-through to the superclass, as are the next two overrides, so reference collection
    * and value removal keep the inherited behaviour.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map< String, Object > theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * The namespace split follows the feature tables: "dest" and the three relations resolve to
    * "ar4x", while the inherited "value" and "index" resolve to "common". Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
    * A new feature therefore has to be added here as well as in the attribute or relation lookup.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "refTargets":
         case "diagnosticAccessPermission_diagnosticSession_Owner":
         case "diagnosticSessionControl_diagnosticSession_Owner":
         case "dest":
            return "ar4x";
         case "value":
         case "index":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MDiagnosticSessionARRefClassImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);



   }




   public final Class< ? extends MDFObject > mdfGetInstanceImplType ()
   {
      return MDiagnosticSessionARRefImpl.class;
   }

   public final MIDiagnosticSessionARRef newInstance ()
   {
      return new MDiagnosticSessionARRefImpl(this.repository);
   }

   /**
    * Same type as the no-arg factory, but the caller supplies the uuid and xmiid identifiers
    * instead of leaving them to the no-arg constructor.
    */
   public final MDFObjectImpl newInstance (String uuid, String xmiid)
   {
      return new MDiagnosticSessionARRefImpl(this.repository, uuid, xmiid);
   }



   public final MIDiagnosticSessionARRef createMIDiagnosticSessionARRef ()
   {
      return new MDiagnosticSessionARRefImpl(this.repository);
   }



   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based access skips the RefObject path and goes straight to the inherited mdfGetValue;
    * the setter below does the same with mdfSetValue.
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
    * Only an empty argument list is accepted, so callers create a bare instance and then set
    * attributes one by one; a null list fails on isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIDiagnosticSessionARRef();
   }

   /**
    * This metaclass defines no structs, so once the null check passes, every call ends in
    * TypeMismatchException; the other overload and both enum factories follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException ();
      }


      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType==null)
      {
         throw new NullPointerException ();
      }


      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName==null)
      {
         throw new NullPointerException ();
      }



      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum==null)
      {
         throw new NullPointerException ();
      }



      throw new TypeMismatchException(null, null, null);
   }



   /**
    * Filled lazily on the first refOutermostPackage call and then reused.
    */
   private MIDcmPackage mdfOutermostPackage= null;

   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDcmPackage mdfImmediatePackage = null;
   /**
    * Uses the same MIDcmPackage lookup key as refOutermostPackage, so both methods return the
    * object the repository holds for that key, each cached in its own field.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "DiagnosticSessionARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef";
   }

   public Class< MIDiagnosticSessionARRef > mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticSessionARRef.class;
   }




   public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue (String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }







   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticSessionARRefClass.class;
   }

   /**
    * A single empty set that every mdfGetTags call returns as the same instance.
    */
   @SuppressWarnings ({})
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
                               EnumSet.noneOf(MDFTag.class);

   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists "dest" first, followed by the "value" and "index" attributes taken from MIARRef,
    * matching the names handled by internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
                                { MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO,
                                  MIARRef.VALUE_ATTRIBUTE_INFO,
                                  MIARRef.INDEX_ATTRIBUTE_INFO };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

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
    * Returns null for unknown names rather than throwing, so mdfGetFeatureInfoIfFeatureExists can
    * fall through to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {

      switch(attributeName)
      {
         case "dest":
            return MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }


   private MDFRelationInfo[] _relationInfos =
                                { MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO,
                                  MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO,
                                  MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "diagnosticAccessPermission_diagnosticSession_Owner":
            return MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
         case "refTargets":
            return MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO;
         case "diagnosticSessionControl_diagnosticSession_Owner":
            return MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
      }
      return null;
   }


   /**
    * Attributes are checked before relations. For example, "dest" yields its attribute info,
    * "refTargets" misses the attribute switch and yields its relation info, and an unknown name
    * returns null. mdfGetFeatureInfo throws IllegalArgumentException in that last case.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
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
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads and returns the next object from the stream without any further processing.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed per-class constant on every call, independent of any instance state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1834;
   }

}
