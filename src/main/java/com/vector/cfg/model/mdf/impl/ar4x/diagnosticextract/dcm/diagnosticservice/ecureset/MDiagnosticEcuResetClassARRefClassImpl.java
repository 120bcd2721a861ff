/*
 * Describes the DiagnosticEcuResetClassARRef metaclass to the MDF/JMI repository and builds its
 * instances. Both factory methods and refCreateInstance return MDiagnosticEcuResetClassARRefImpl
 * objects bound to the inherited repository field. Feature metadata comes from two arrays and two
 * private name switches: three attributes (dest, value, index) and two relations (refTargets,
 * diagnosticEcuResetClassOwner). The public lookups throw IllegalArgumentException on unknown
 * names, while the combined feature lookup returns null. The package references are fetched from
 * the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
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

/**
 * Implementation of "DiagnosticEcuResetClassARRef" metaclass.
 */
@SuppressWarnings({"restriction", "unchecked", "rawtypes"})
public class MDiagnosticEcuResetClassARRefClassImpl extends MDFClassImpl<MIDiagnosticEcuResetClassARRef> implements MIDiagnosticEcuResetClassARRefClass
{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Maps each feature to its namespace. The value and index attributes come from MIARRef and
      // return "common", and the other three features return "ar4x". Any other name, for example
      // "foo", throws IllegalArgumentException("foo").
      switch (feature)
      {
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         case "refTargets":
            return "ar4x";
         case "diagnosticEcuReset_ecuResetClass_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // The repository field used by the factory methods below is declared in MDFClassImpl, not here.
   public MDiagnosticEcuResetClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This must stay in step with the concrete class built by both newInstance overloads and by
      // createMIDiagnosticEcuResetClassARRef.
      return MDiagnosticEcuResetClassARRefImpl.class;
   }

   @Override
   public final MIDiagnosticEcuResetClassARRef newInstance()
   {
      return new MDiagnosticEcuResetClassARRefImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the caller's uuid and xmiid through to the new instance unchanged.
      return new MDiagnosticEcuResetClassARRefImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticEcuResetClassARRef createMIDiagnosticEcuResetClassARRef()
   {
      return (MIDiagnosticEcuResetClassARRef) new MDiagnosticEcuResetClassARRefImpl(repository);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   // This String overload goes straight to mdfGetValue and does not use the superclass's
   // RefObject-based path.
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted. For example, a list holding one value throws, so
      // attributes have to be set after creation.
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIDiagnosticEcuResetClassARRef();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name throws NullPointerException. Every non-null name falls through to a
      // TypeMismatchException with all fields null, so this class never creates a struct.
      if (structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // This follows the same rule as the String overload: NullPointerException for null,
      // TypeMismatchException otherwise.
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Enums follow the struct pattern. Neither overload returns a value: each ends in
      // NullPointerException or TypeMismatchException.
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   // This stays null until the first refOutermostPackage call and is then reused.
   private MIEcuresetPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // Outermost and immediate package both resolve to the same MIEcuresetPackage metaobject,
      // each held in its own cache field.
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = repository.getMetaObject(MIEcuresetPackage.class);
      return mdfOutermostPackage;
   }

   private MIEcuresetPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = repository.getMetaObject(MIEcuresetPackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "DiagnosticEcuResetClassARRef";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef";
   }

   @Override
   public Class<MIDiagnosticEcuResetClassARRef> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticEcuResetClassARRef.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticEcuResetClassARRefClass.class;
   }

   // The set is empty and shared by every instance of this metaclass, because mdfGetTags returns
   // the same set object each time.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // The own dest attribute comes first, followed by value and index inherited from MIARRef. These
   // are the same three entries that internalMDFGetAttributeInfo resolves by name.
   private MDFAttributeInfo[] _attributeInfos = 
   {
      MIDiagnosticEcuResetClassARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // This wraps the private lookup so that an unknown name throws instead of returning null.
      MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      
      return attributeInfo; 
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // This returns null for names outside the three attributes; mdfGetFeatureInfoIfFeatureExists
      // relies on that null to go on to the relation lookup.
      switch (attributeName)
      {
         case "dest":
            return MIDiagnosticEcuResetClassARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   // This lists the owner relation and refTargets, the same two entries that
   // internalMDFGetRelationInfo resolves by name.
   private MDFRelationInfo[] _relationInfos = 
   {
      MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
      MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // This follows the attribute pattern: null from the private switch becomes
      // IllegalArgumentException.
      MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo; 
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "refTargets":
            return MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO;
         case "diagnosticEcuReset_ecuResetClass_Owner":
            return MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried before relations. The two name sets do not overlap, so the order
      // never hides a relation. For example, "refTargets" misses the attribute switch and is found
      // on the second lookup.
      featureInfo =  internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo =  internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // This is the throwing form of the lookup above. It checks the same five names, and any
      // other name raises IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo; 
      else
         throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as is, and the caller casts it.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Returns the same constant on every call.
      return 1874;
   }
}
