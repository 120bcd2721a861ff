/*
 * Acts as the class-level metaobject for DiagnosticDataElementARRef objects in an MDF/JMI
 * repository. It builds new MDiagnosticDataElementARRefImpl instances bound to its repository and
 * answers metadata queries: MOF names, the namespace of each feature, and attribute and relation
 * descriptors. Name lookups go through two private switches that return null on a miss. The public
 * wrappers turn a miss into an IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists,
 * which passes null through. Package references are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRefClass;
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

public  class MDiagnosticDataElementARRefClassImpl extends MDFClassImpl<MIDiagnosticDataElementARRef>
      implements MIDiagnosticDataElementARRefClass
   {
         
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Gives each feature name its namespace prefix: "value" and "index" map to "common" and the
    * other ten to "ar4x", so for example "dest" yields "ar4x". The twelve cases are the three
    * attributes and nine relations listed in the arrays below. A name added to those arrays also
    * needs a case here, because an unmatched name falls out of the switch and throws
    * IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner" :
           return "ar4x";
        case "diagnosticDemProvidedDataMapping_dataElement_Owner" :
           return "ar4x";
        case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner" :
           return "ar4x";
        case "diagnosticServiceDataMapping_diagnosticDataElement_Owner" :
           return "ar4x";
        case "diagnosticServiceSwMapping_diagnosticDataElement_Owner" :
           return "ar4x";
        case "diagnosticEnvDataCondition_dataElement_Owner" :
           return "ar4x";
        case "diagnosticProvidedDataMapping_dataElement_Owner" :
           return "ar4x";
        case "diagnosticControlEnableMaskBit_controlledDataElement_Owner" :
           return "ar4x";
        case "refTargets" :
           return "ar4x";
        case "index" :
           return "common";
        case "dest" :
           return "ar4x";
        case "value" :
           return "common";
      } 
      throw new IllegalArgumentException(feature);
   }
            
   /**
    * The repository is held by the superclass, and every factory method below passes it to the
    * instances it creates.
    */
   public MDiagnosticDataElementARRefClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }
     
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticDataElementARRefImpl.class;
   }  
   
   @Override
   public final MIDiagnosticDataElementARRef newInstance() {
      return new MDiagnosticDataElementARRefImpl(repository);
   }
   
   /**
    * Unlike the no-argument newInstance, this overload hands the caller's uuid and xmiid to the
    * new instance instead of leaving identity to the no-identity constructor.
    */
   @Override
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticDataElementARRefImpl(repository, uuid, xmiid);
   }
   
   @Override
   final public MIDiagnosticDataElementARRef createMIDiagnosticDataElementARRef() {
      return new MDiagnosticDataElementARRefImpl(repository);
   }
   
   @Override
   public  Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }
    
   /**
    * A feature given by name goes straight to mdfGetValue, while the RefObject overload above
    * keeps the superclass resolution. refSetValue(String, Object) likewise routes to mdfSetValue.
    */
   @Override
   public  Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }    
   
   @Override
   public  void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   @Override
   public  void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }   
   
   /**
    * Only an empty argument list is accepted, and any argument raises
    * UnsupportedOperationException. Callers create the object bare and then set its features,
    * which ends in the same createMIDiagnosticDataElementARRef call.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticDataElementARRef();
   }

   /**
    * This metaclass defines no struct types, so a null name gives a NullPointerException and every
    * other name gives a TypeMismatchException with all fields null. The RefObject overload and
    * both refCreateEnum overloads follow the same two-step rule.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }   
   
   /**
    * Filled on the first refOutermostPackage call and then reused. It is resolved from the same
    * MICommondiagnosticsPackage class as mdfImmediatePackage below.
    */
   private MICommondiagnosticsPackage mdfOutermostPackage = null;   
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage==null) {
        mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
      }
      return mdfOutermostPackage;
   }
       
   private MICommondiagnosticsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null) {
        mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName() {
     return "DiagnosticDataElementARRef";
   }
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef";
   }
   public Class<MIDiagnosticDataElementARRef> mdfGetInstanceInterfaceClass() {
     return MIDiagnosticDataElementARRef.class;  
   }   
   
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
     return MIDiagnosticDataElementARRefClass.class;
   }
   
   /**
    * This class carries no tags, so one static empty set is returned for every call.
    */
   private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public  EnumSet<MDFTag> mdfGetTags()  {
      return CLASS_TAGS; 
   }     
   
   /**
    * Lists the attribute descriptors: dest first, then value and index taken from MIARRef. Any
    * entry here must also be a case in internalMDFGetAttributeInfo so that name lookups find it.
    */
   private  MDFAttributeInfo[] _attributeInfos = {
      MIDiagnosticDataElementARRef.DEST_ATTRIBUTE_INFO 
    , MIARRef.VALUE_ATTRIBUTE_INFO 
    , MIARRef.INDEX_ATTRIBUTE_INFO 
   };
    
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
   }
   
   /**
    * Throws IllegalArgumentException on an unknown name, whereas the private lookup returns null
    * for the combined feature search.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if (attributeInfo == null) {
       throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     switch(attributeName) {
         case "dest":
               return MIDiagnosticDataElementARRef.DEST_ATTRIBUTE_INFO;
         case "value":
               return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
               return MIARRef.INDEX_ATTRIBUTE_INFO;
     }
     return null;      
  }    
    
  /**
   * Lists the relation descriptors: refTargets and eight owner relations. Their names must match
   * the cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private  MDFRelationInfo[] _relationInfos = {
      MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO 
    , MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null) {
       throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
   }  
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     switch(relationName) {
         case "refTargets":
               return MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO;
         case "diagnosticControlEnableMaskBit_controlledDataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticDemProvidedDataMapping_dataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticEnvDataCondition_dataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticSecurityEventReportingModeMapping_dataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticServiceDataMapping_diagnosticDataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticServiceSwMapping_diagnosticDataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
         case "diagnosticProvidedDataMapping_dataElement_Owner":
               return MIDiagnosticDataElementARRef.DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
     }
     return null;
   }
   
   /**
    * Checks attributes before relations and returns null when neither matches. For example, "dest"
    * yields the attribute info, "refTargets" yields the relation info, and an unknown name yields
    * null. Because the two name sets do not overlap, the order only matters if a name is ever
    * added to both.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) { return featureInfo; }
    return null;
   }
   
   /**
    * Fails with IllegalArgumentException on a null lookup result, so callers that can't handle
    * null should use this method rather than mdfGetFeatureInfoIfFeatureExists.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo!=null) {
       return featureInfo;
     }
     throw new IllegalArgumentException(featureName);
   } 
   
   /**
    * Returns whatever the stream deserializes next, with no cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }        
   
   /**
    * Returns a constant classifier that does not depend on any instance state.
    */
   public  short mdfGetSerializationClassifier() {
      return (short)1830;
   }  
     
}
