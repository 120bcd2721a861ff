/*
 * Metaclass for DiagnosticEnableConditionARRef elements. It creates
 * MDiagnosticEnableConditionARRefImpl instances, maps feature names to namespaces, and describes
 * the element through fixed arrays of attribute infos (dest, value, index) and relation infos
 * (refTargets and two owner relations). Name lookups go through private switch-based helpers that
 * return null on a miss. The public variants turn a miss into IllegalArgumentException, and the
 * combined feature lookup tries attributes before relations. Reflective JMI creation supports only
 * parameterless instance creation; struct and enum creation always fail. Package metaobjects are
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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

public class MDiagnosticEnableConditionARRefClassImpl
   extends MDFClassImpl<MIDiagnosticEnableConditionARRef>
   implements MIDiagnosticEnableConditionARRefClass
{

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

   /**
    * Names of the relations and of dest map to "ar4x", while value and index, whose infos come
    * from MIARRef, map to "common". For example, "index" returns "common". Any other name throws
    * IllegalArgumentException rather than returning null, and a null name fails in the string
    * switch with NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "refTargets" :
            return "ar4x";
         case "dest" :
            return "ar4x";
         case "diagnosticEnableConditionPortMapping_enableCondition_Owner" :
            return "ar4x";
         case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner" :
            return "ar4x";
         case "value" :
            return "common";
         case "index" :
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   public MDiagnosticEnableConditionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports the same implementation type that all three creation methods below instantiate.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticEnableConditionARRefImpl.class;
   }


   @Override 
   public final MIDiagnosticEnableConditionARRef newInstance()
   {
      // The two no-argument creation paths, newInstance() and
      // createMIDiagnosticEnableConditionARRef(), both build an instance bound to the same
      // repository.
      return new MDiagnosticEnableConditionARRefImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Used when the identity strings are already known; they are passed to the instance
      // constructor unchanged.
      return new MDiagnosticEnableConditionARRefImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticEnableConditionARRef createMIDiagnosticEnableConditionARRef()
   {
      return new MDiagnosticEnableConditionARRefImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Extended version of getting an attribute by name.
    */
   public Object refGetValue(String feature) {
      // The string overload delegates to mdfGetValue, whereas the RefObject overload defers to the
      // superclass.
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Extended version of setting an attribute by name.
    */
   public void refSetValue(String feature, Object value) {
      // The string overload delegates to mdfSetValue, in parallel with the string-keyed getter.
      mdfSetValue(feature, value);
   }

   /**
    * Creates a new element instance; creation with parameters is not supported.
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list creates an instance. Any argument throws
      // UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
      if(!args.isEmpty()){
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticEnableConditionARRef();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name throws NullPointerException. Every other name throws TypeMismatchException, so
      // no struct can be created through this class.
      if(structName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the same pattern as struct creation: null throws
      // NullPointerException, and anything else throws TypeMismatchException.
      if(enumName == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MIDiagnosticconditionPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // The package metaobject is resolved once and cached. refImmediatePackage resolves the same
      // MIDiagnosticconditionPackage type into its own separate cache.
      if( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);

      return mdfOutermostPackage;
   }

   private MIDiagnosticconditionPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // The simple MOF name; the qualified form below adds the package path.
      return "DiagnosticEnableConditionARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef";
   }

   public java.lang.Class<MIDiagnosticEnableConditionARRef> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticEnableConditionARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object otherValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticEnableConditionARRefClass.class;
   }

   /**
    * An empty tag set, shared by every call to mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * Holds the attributes in the order dest, value, index. value and index are the infos inherited
    * from MIARRef, and this set matches the attribute switch below.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIDiagnosticEnableConditionARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * returns AttributeInfo if found, throws IllegalArgumentException if feature not found within attributes
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Attribute lookup is strict. For example, "refTargets" is a relation, so asking for it here
      // throws IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
         throw new IllegalArgumentException(attributeName);

      return attributeInfo;
   }

   /**
    * returns AttributeInfo if found, null if feature not found within attributes
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "dest": 
            return MIDiagnosticEnableConditionARRef.DEST_ATTRIBUTE_INFO;
         case "value": 
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index": 
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the three relation infos, the same set the relation switch below recognises.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO,
      MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO,
      MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * returns RelationInfo if found, throws IllegalArgumentException if feature not found within relations
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Relation lookup is strict in the same way; an attribute name such as "dest" throws
      // IllegalArgumentException here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   /**
    * returns RelationInfo if found, null if feature not found within relations
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "refTargets": 
            return MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO;
         case "diagnosticEnableConditionPortMapping_enableCondition_Owner": 
            return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO;
         case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner": 
            return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations. No name appears in both switches, so the order does
    * not change the result here.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // check in attributes
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      // check in relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
         return featureInfo;

      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // For example, "value" resolves to the MIARRef value attribute info, while an unknown name
      // throws IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if(featureInfo != null)
         return featureInfo;
      
      throw new IllegalArgumentException(featureName);
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as is; ClassNotFoundException and IOException
      // propagate to the caller.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Returns the same fixed classifier on every call, independent of any instance state.
      return 1978;
   }

}
