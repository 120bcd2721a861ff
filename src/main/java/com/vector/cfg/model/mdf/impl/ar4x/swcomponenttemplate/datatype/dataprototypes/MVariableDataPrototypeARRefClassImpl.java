/*
 * Acts as the reflective class object for VariableDataPrototypeARRef model elements: it builds new
 * instances and answers metadata queries about their features. The features are three attributes
 * ("dest", plus "value" and "index" taken from MIARRef) and thirty-six relations whose names
 * mostly end in "_Owner", plus "refTargets". Name lookups go through private switches that return
 * null on a miss; public wrappers turn that null into IllegalArgumentException, and the combined
 * feature lookup tries attributes before relations. Struct and enum creation is always rejected,
 * and the owning package metaobject is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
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
 * The generic argument binds the inherited MDFClassImpl machinery to MIVariableDataPrototypeARRef,
 * while the objects actually created are MVariableDataPrototypeARRefImpl instances built with the
 * inherited repository field.
 */
public class MVariableDataPrototypeARRefClassImpl extends MDFClassImpl<MIVariableDataPrototypeARRef> implements MIVariableDataPrototypeARRefClass
{
   /**
    * These three overrides only forward to MDFClassImpl, so reference collection and value removal
    * follow the superclass rules unchanged.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to the namespace it belongs to. Every relation name and "dest" give
    * "ar4x", while "value" and "index", the attributes taken from MIARRef, give "common". Any
    * other name falls out of the switch and throws IllegalArgumentException carrying that name,
    * and a null name throws NullPointerException because a string switch dereferences it. A
    * feature added to the attribute or relation tables needs a case here too, or this lookup
    * throws for it.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {

      switch (feature)
      {
         case "serviceEventDeployment_event_Owner":
         case "eventMapping_event_Owner":
         case "eventMapping_dataElement_Owner":
         case "fieldMapping_notifierDataElement_Owner":
         case "fireAndForgetMapping_dataElement_Owner":
         case "ioHwAbstractionServerAnnotation_dataElement_Owner":
         case "nvDataPortAnnotation_variable_Owner":
         case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner":
         case "refTargets":
         case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner":
         case "autosarVariableRef_localVariable_Owner":
         case "bswDataReceivedEvent_data_Owner":
         case "bswDataReceptionPolicy_receivedData_Owner":
         case "bswDataSendPolicy_providedData_Owner":
         // The keys "bswDataSendPolicy_providedData_Owner" and
         // "bswDataSendPolicy_proviedeData_Owner" are separate names, and each has its own
         // relation info in the tables below.
         case "bswDataSendPolicy_proviedeData_Owner":
         case "bswDebugInfo_variableAccessedForDebug_Owner":
         case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner":
         case "bswVariableAccess_accessedVariable_Owner":
         case "invalidationPolicy_dataElement_Owner":
         case "mcParameterElementGroup_ramLocation_Owner":
         case "mcSwEmulationMethodSupport_baseReference_Owner":
         case "mcSwEmulationMethodSupport_referenceTable_Owner":
         case "metaDataItemSet_dataElement_Owner":
         case "nvProvideComSpec_variable_Owner":
         case "nvRequireComSpec_variable_Owner":
         case "senderReceiverAnnotation_dataElement_Owner":
         case "tDEventServiceInstanceEvent_event_Owner":
         case "tDEventVariableDataPrototype_dataElement_Owner":
         case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner":
         case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
         case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner":
         case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner":
         case "transformationPropsToServiceInterfaceElementMapping_event_Owner":
         case "serviceInterfaceEventMapping_sourceEvent_Owner":
         case "serviceInterfaceEventMapping_targetEvent_Owner":
         case "eventInExecutableInstanceRef_targetEvent_Owner":
         case "dest":
            return "ar4x";
         case "value":
         case "index":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * The outermost package is handed to MDFClassImpl; the factory methods below rely on the
    * inherited repository field rather than on any state set here.
    */
   public MVariableDataPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


            
   /**
    * Reports the same implementation class that both newInstance overloads and
    * createMIVariableDataPrototypeARRef construct, so these must be changed together.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MVariableDataPrototypeARRefImpl.class; }

   /**
    * Builds an object with only the repository, the same way createMIVariableDataPrototypeARRef
    * does.
    */
   @Override
   public final MIVariableDataPrototypeARRef newInstance() {
      
      return new MVariableDataPrototypeARRefImpl(repository);
   }
   
   
   
   /**
    * Passes the given uuid and xmiid unchanged to the implementation constructor together with the
    * repository.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) 
   {
      return new MVariableDataPrototypeARRefImpl(repository, uuid, xmiid);
   }
   
   public final MIVariableDataPrototypeARRef createMIVariableDataPrototypeARRef()
   {
      return  new MVariableDataPrototypeARRefImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * This String overload skips resolution through a RefObject and reads by feature name with
    * mdfGetValue; the RefObject overload above defers entirely to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
   
      super.refSetValue(feature, value);
   }

   /**
    * Writes by feature name through mdfSetValue, mirroring the String refGetValue overload.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only parameterless creation is supported. An empty list yields the same kind of object as
    * createMIVariableDataPrototypeARRef, and any argument makes it throw
    * UnsupportedOperationException, so callers create first and then set dest, value and index. A
    * null list throws NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()) 
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      return createMIVariableDataPrototypeARRef();
   }
   
   /**
    * This class defines no struct types. A null name is rejected with NullPointerException, and
    * any other name ends in TypeMismatchException with no details. The other struct factory and
    * both enum factories below follow the same two steps.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {

      if(structName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);      
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {

      if(dataType == null)
      {
         throw new NullPointerException();
      }

         throw new TypeMismatchException(null, null, null);      
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);      
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null)
      {
         throw new NullPointerException();
      }
         throw new TypeMismatchException(null, null, null);      
   }
   
   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIDataprototypesPackage mdfOutermostPackage = null;
   
   /**
    * The first call asks the repository for the MIDataprototypesPackage metaobject and stores it,
    * and later calls return the stored object without another lookup. If the lookup yields null,
    * the field stays null and the next call repeats the lookup.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
      } 

      return mdfOutermostPackage;
   }

   
   /**
    * Separate cache for refImmediatePackage. It resolves the same MIDataprototypesPackage type, so
    * both methods return the same package object whenever the repository answers that class with
    * one object.
    */
   private MIDataprototypesPackage mdfImmediatePackage = null;
   
   @Override
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
      } 

      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName() {
      return "VariableDataPrototypeARRef";
   }
   
   /**
    * The qualified name is the package path followed by the simple name from mdfGetMofName; the
    * part after the last dot must match that method.
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef";
   }
   
   @Override
   public Class<MIVariableDataPrototypeARRef> mdfGetInstanceInterfaceClass() 
   {
      return MIVariableDataPrototypeARRef.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the interface of this class object, which differs from mdfGetInstanceInterfaceClass;
    * that one returns the interface of the instances it creates.
    */
   @Override
   public Class mdfGetInterfaceClass()    { return MIVariableDataPrototypeARRefClass.class; }

   /**
    * This tag set is shared and empty, so the class carries no MDFTag, and mdfGetTags hands the
    * one static instance to every caller.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
      
   @Override
   public EnumSet<MDFTag> mdfGetTags()    { return CLASS_TAGS;   }

   /**
    * Attribute table returned by mdfGetAttributeInfos. "dest" comes from the prototype reference
    * interface, and "value" and "index" come from MIARRef. The switch in
    * internalMDFGetAttributeInfo and the namespace switch above must list the same three names.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
       MIVariableDataPrototypeARRef.DEST_ATTRIBUTE_INFO
      , MIARRef.VALUE_ATTRIBUTE_INFO
      , MIARRef.INDEX_ATTRIBUTE_INFO
   };

   /**
    * Returns the field array itself rather than a copy, so an element replaced by one caller would
    * be seen by every later caller.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
       return _attributeInfos;
   }
   
   /**
    * Turns the null from the private switch into IllegalArgumentException naming the attribute.
    * For example, mdfGetAttributeInfo("refTargets") throws, because refTargets is a relation, not
    * an attribute.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
      
      return attributeInfo;
   }
   
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup without catching exceptions.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
        
      switch (attributeName)
      {
         case "dest": return MIVariableDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
         case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
   
      return null; 
   }

   /**
    * Relation table returned by mdfGetRelationInfos. Its order differs in places from the name
    * switch below: the eventMapping dataElement entry comes before the event entry, and
    * senderReceiverAnnotation sits before the nv com-spec entries. Lookups go by name, so only
    * callers walking this array see the order.
    */
   private MDFRelationInfo[] _relationInfos =
   {
       MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO
      , MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO
      , MIVariableDataPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
       return _relationInfos;
   }

   /**
    * Applies the same null-to-exception rule as mdfGetAttributeInfo; for example, "dest" throws
    * here because it is an attribute.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
        throw new IllegalArgumentException(relationName);
      
      return relationInfo;

   }

   /**
    * Returns null on a miss, so both the throwing wrapper and the combined feature lookup can
    * decide what an unknown name means.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "serviceEventDeployment_event_Owner": return MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO;
         case "eventMapping_event_Owner": return MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO;
         case "eventMapping_dataElement_Owner": return MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "fieldMapping_notifierDataElement_Owner": return MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "fireAndForgetMapping_dataElement_Owner": return MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "ioHwAbstractionServerAnnotation_dataElement_Owner": return MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "nvDataPortAnnotation_variable_Owner": return MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO;
         case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner": return MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "refTargets": return MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
         case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner": return MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
         case "autosarVariableRef_localVariable_Owner": return MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
         case "bswDataReceivedEvent_data_Owner": return MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
         case "bswDataReceptionPolicy_receivedData_Owner": return MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO;
         case "bswDataSendPolicy_providedData_Owner": return MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO;
         case "bswDataSendPolicy_proviedeData_Owner": return MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO;
         case "bswDebugInfo_variableAccessedForDebug_Owner": return MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
         case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner": return MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
         case "bswVariableAccess_accessedVariable_Owner": return MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
         case "invalidationPolicy_dataElement_Owner": return MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "mcParameterElementGroup_ramLocation_Owner": return MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO;
         case "mcSwEmulationMethodSupport_baseReference_Owner": return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO;
         case "mcSwEmulationMethodSupport_referenceTable_Owner": return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO;
         case "metaDataItemSet_dataElement_Owner": return MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "nvProvideComSpec_variable_Owner": return MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
         case "nvRequireComSpec_variable_Owner": return MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
         case "senderReceiverAnnotation_dataElement_Owner": return MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "tDEventServiceInstanceEvent_event_Owner": return MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO;
         case "tDEventVariableDataPrototype_dataElement_Owner": return MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner": return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
         case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
         case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner": return MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
         case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner": return MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
         case "transformationPropsToServiceInterfaceElementMapping_event_Owner": return MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO;
         case "serviceInterfaceEventMapping_sourceEvent_Owner": return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO;
         case "serviceInterfaceEventMapping_targetEvent_Owner": return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO;
         case "eventInExecutableInstanceRef_targetEvent_Owner": return MIVariableDataPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;
      }

      return null; 
   }   

   /**
    * Attributes are checked before relations, and no attribute name appears among the relation
    * names. For example, "index" is found by the attribute switch and returns
    * MIARRef.INDEX_ATTRIBUTE_INFO, and "refTargets" misses that switch and is found by the
    * relation switch. A name known to neither, or a spelling with different case, returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
        return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
       return featureInfo;

      return null; 
   }

   /**
    * Throwing form of mdfGetFeatureInfoIfFeatureExists; unknown names raise
    * IllegalArgumentException carrying the name, and no null is returned.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it without casting or checking, so the
    * caller must check its type. ClassNotFoundException and IOException pass straight through to
    * the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * @return the unique classifier of the reflective class within the serialization
    */
   public short mdfGetSerializationClassifier()
   {
      // Returns the same fixed value on every call, independent of any instance state or
      // repository.
      return 2617;
   }
}
