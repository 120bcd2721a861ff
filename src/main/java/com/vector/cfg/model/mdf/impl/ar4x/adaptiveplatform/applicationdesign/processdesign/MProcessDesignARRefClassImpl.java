/*
 * Provides the class-level (metaclass) object for ProcessDesignARRef elements in an MDF/JMI
 * repository. It creates MProcessDesignARRefImpl instances bound to the repository it was built
 * with, and answers reflective questions about their features. There are three attributes (value,
 * index, dest) and nineteen relations. Feature lookups go through two private string switches: the
 * strict public getters turn a null result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Package lookups are fetched lazily and cached in
 * fields, and struct or enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;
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
 * Binds the generic MDFClassImpl to MIProcessDesignARRef, so instance-typed superclass methods
 * work with that interface.
 */
public class MProcessDesignARRefClassImpl extends MDFClassImpl<MIProcessDesignARRef> implements MIProcessDesignARRefClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      // Pure delegation to the superclass; the override adds no behaviour of its own.
      super.mdfGetReferences(theElements);
   }



   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)        {
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(java.lang.String feature, Object existingValue)   {
      // Removal is left wholly to the superclass, unlike adding-before and modifying, which this
      // class rejects outright.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)  {
      // Maps each known feature name to a namespace key: value and index give "common", and every
      // other listed name gives "ar4x". For example "dest" returns "ar4x", while "foo" throws
      // IllegalArgumentException carrying "foo". The names here must stay in step with both lookup
      // switches below, or a feature would resolve there but fail here. A null feature throws
      // NullPointerException, because Java's switch on a String rejects null.
      switch (feature) {
         case ("value"):
         return "common";
         case ("index"):
         return "common";
         case ("dest"):
         return "ar4x";
         case ("grantDesign_processDesign_Owner"):
         return "ar4x";
         case ("refTargets"):
         return "ar4x";
         case ("compositionPortToExecutablePortMapping_processDesign_Owner"):
         return "ar4x";
         case ("diagnosticClearConditionPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticEnableConditionPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticEventPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticIndicatorPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticMemoryDestinationPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticOperationCyclePortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticSecurityLevelPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticServiceDataIdentifierPortMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticServiceDataMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticServiceGenericMapping_process_Owner"):
         return "ar4x";
         case ("diagnosticServiceSwMapping_process_Owner"):
         return "ar4x";
         case ("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner"):
         return "ar4x";
         case ("processDesignToMachineDesignMapping_processDesign_Owner"):
         return "ar4x";
         case ("process_design_Owner"):
         return "ar4x";
         case ("serviceInstanceToPortPrototypeMapping_processDesign_Owner"):
         return "ar4x";
         case ("softwareClusterDesign_containedProcess_Owner"):
         return "ar4x";
         default:
            throw new java.lang.IllegalArgumentException(feature);
         }
      }


   public MProcessDesignARRefClassImpl(MDFOutermostPackageImpl repository) {
      // The superclass keeps the repository, and every factory method below passes it on to the
      // new instance.
      super(repository);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Gives the concrete implementation class, while mdfGetInstanceInterfaceClass gives the
      // interface it implements.
      return MProcessDesignARRefImpl.class;
   }

   @Override
   public final MIProcessDesignARRef newInstance() {
      // Creates an element with no explicit ids, by the same construction as
      // createMIProcessDesignARRef.
      return new MProcessDesignARRefImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Passes uuid and xmiid straight to the implementation constructor, so an element can be
      // rebuilt with ids it already had. The result is typed as MDFObjectImpl rather than the
      // interface.
      MDFObjectImpl ret = new MProcessDesignARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIProcessDesignARRef createMIProcessDesignARRef() {
      // Typed factory that the reflective refCreateInstance also uses.
      return new MProcessDesignARRefImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      // Feature given as a meta object goes to the superclass, while the String overload below
      // goes directly to mdfGetValue.
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(java.lang.String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // String-named writes skip the superclass's RefObject path and go straight to mdfSetValue.
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted; attributes must be set after creation. A null
      // list fails with NullPointerException at isEmpty.
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIProcessDesignARRef();
   }


   @Override
   public RefStruct refCreateStruct(java.lang.String structName, List args) {
      // A null name gives NullPointerException. Any other name reaches the bare block, which
      // always throws TypeMismatchException because this class defines no structure types.
      if (structName == null) throw new NullPointerException();
      {// structure not found
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same pattern as the name-based overload: null is rejected first, and every other data type
      // ends in TypeMismatchException.
      if (dataType == null) throw new NullPointerException();
      {// structure not found
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * @see RefClass#refCreateEnum
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // A null enum name throws NullPointerException; any other name throws TypeMismatchException,
      // since no enumerations are declared here.
      if (enumName == null) throw new NullPointerException();
      {// enumeration not found
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // The meta-object variant behaves exactly like the name-based one.
      if (metaEnum == null) throw new NullPointerException();
      {// enumeration not found
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Cache for refOutermostPackage; it stays null until that method is first called.
    */
   private MIProcessdesignPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // On the first call, the package meta object is fetched from the repository and cast; later
      // calls return the cached reference.
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIProcessdesignPackage) repository.getMetaObject(MIProcessdesignPackage.class);
      return mdfOutermostPackage;
   }

   private MIProcessdesignPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      // Resolves the same MIProcessdesignPackage meta object as refOutermostPackage, but caches it
      // in its own field.
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MIProcessdesignPackage) repository.getMetaObject(MIProcessdesignPackage.class);
      return mdfImmediatePackage;
   }
   // end of refXxx methods

   @Override
   public java.lang.String mdfGetMofName(){
      // Unqualified model name; mdfGetQualifiedMofName prefixes it with the dotted package path.
      return "ProcessDesignARRef";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName(){
      return "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef";
   }

   @Override
   public Class<MIProcessDesignARRef> mdfGetInstanceInterfaceClass() {
      // The element interface, as opposed to mdfGetInterfaceClass, which gives this metaclass's
      // own interface.
      return MIProcessDesignARRef.class;
   }

   @Override
   public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue)   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue)   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(java.lang.String operationName, List args)  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIProcessDesignARRefClass.class;
   }

   /**
    * Empty tag set shared by every instance of this metaclass.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      // Returns the shared set itself, so a caller that modified it would change what every later
      // caller sees.
      return CLASS_TAGS;
   }

   /**
    * Support for meta information starts here
    */
   /**
    * Return all MDFAttribute objects belonging to this class
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIProcessDesignARRef.DEST_ATTRIBUTE_INFO,
      };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array directly, in the order value, index, dest; inherited attributes
      // come before dest.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict lookup: an unknown name, for example "foo", becomes IllegalArgumentException("foo")
      // instead of null.
      MDFAttributeInfo retVal = internalMDFGetAttributeInfo(attributeName);
      if (retVal == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return retVal;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Lists the same three names as _attributeInfos. Unmatched names fall out of the switch and
      // return null, and a null name throws NullPointerException.
      switch (attributeName) {
         case ("value"):
         return MIARRef.VALUE_ATTRIBUTE_INFO;
         case ("index"):
         return MIARRef.INDEX_ATTRIBUTE_INFO;
         case ("dest"):
         return MIProcessDesignARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Return all MDFRelation objects belonging to this class
    */
   private MDFRelationInfo[] _relationInfos = {
      MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO,
      MIProcessDesignARRef.REF_TARGETS_RELATION_INFO,
      MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO,
      MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
      MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
      MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO,
      MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
      MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO,
      };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the field array directly, with its nineteen relation descriptors in declaration
      // order.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same strict wrapper as mdfGetAttributeInfo: a missing relation becomes
      // IllegalArgumentException naming it.
      MDFRelationInfo retVal = internalMDFGetRelationInfo(relationName);
      if (retVal == null) {
         throw new IllegalArgumentException(relationName);
      }
      return retVal;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Each case returns the descriptor constant for that relation, and the names mirror
      // _relationInfos. Anything else, such as an attribute name like "value", returns null.
      switch (relationName) {
         case ("grantDesign_processDesign_Owner"):
         return MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO;
         case ("refTargets"):
         return MIProcessDesignARRef.REF_TARGETS_RELATION_INFO;
         case ("compositionPortToExecutablePortMapping_processDesign_Owner"):
         return MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
         case ("diagnosticClearConditionPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticEnableConditionPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticEventPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticIndicatorPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticMemoryDestinationPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticOperationCyclePortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticSecurityLevelPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticServiceDataIdentifierPortMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticServiceDataMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticServiceGenericMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("diagnosticServiceSwMapping_process_Owner"):
         return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO;
         case ("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner"):
         return MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
         case ("processDesignToMachineDesignMapping_processDesign_Owner"):
         return MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
         case ("process_design_Owner"):
         return MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO;
         case ("serviceInstanceToPortPrototypeMapping_processDesign_Owner"):
         return MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
         case ("softwareClusterDesign_containedProcess_Owner"):
         return MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo retVal = null;
      // Attributes are checked first, then relations. No name appears in both switches, so the
      // order changes no result today. For example "dest" resolves as an attribute, "refTargets"
      // falls through to the relation switch, and "foo" returns null.
      retVal = internalMDFGetAttributeInfo(featureName);
      if (retVal != null) {
         return retVal;
      }
      retVal = internalMDFGetRelationInfo(featureName);
      if (retVal != null) {
         return retVal;
      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Strict form of the lookup above: the same search, but an unknown name throws instead of
      // returning null.
      MDFFeatureInfo retVal = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (retVal != null) {
         return retVal;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream unchanged, so any cast or validation is left to
      // the caller.
      return inputStream.readObject();
   }
   /**
    * Return the mdf class Id  used for serialization
    */
   @Override
public short mdfGetSerializationClassifier() {
      // Constant for every call; as the doc comment says, serialization uses it, so changing it
      // changes how this class is identified there.
      return 937;
   }
}
