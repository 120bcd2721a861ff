/*
 * Acts as the metaclass object for ProcessingUnitSpecialOpcodesEnumItem in an MDF/JMI model
 * repository. It builds MProcessingUnitSpecialOpcodesEnumItemImpl instances against the inherited
 * repository and answers reflective queries about the metaclass. Feature metadata comes from two
 * private switch tables, one holding the single attribute "value" and one holding the single owner
 * relation. mdfGetFeatureInfo and its IfExists variant consult the attribute table first, then the
 * relation table. The owning package meta-object is fetched from the repository on first request
 * and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;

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

public class MProcessingUnitSpecialOpcodesEnumItemClassImpl extends MDFClassImpl<MIProcessingUnitSpecialOpcodesEnumItem> implements MIProcessingUnitSpecialOpcodesEnumItemClass {

   /* UML Class: ProcessingUnitSpecialOpcodesEnumItem */
   
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String/*attrname*/, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   public String mdfGetNSUriOfFeature(String feature) {
      // Switches on String.hashCode to reach a candidate case quickly, then equals confirms the
      // exact name, because different strings can share a hash; a hash match with a different
      // string breaks out to the exception.
      switch (feature.hashCode()) {
      
         case 111972721: 
                 if (feature.equals("value")) {
            return "ar3x";
               }
                 break;
      
         case 1527015560: 
                 if (feature.equals("processingUnit_specialOpcodes_Owner")) {
            return "ar3x";
               }
                 break;
            
      }
      // Any name other than the two above ends here; for example, "checksum" has no case in this
      // class and throws.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * A constructor
    */
   public MProcessingUnitSpecialOpcodesEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the concrete class behind instances, the same type that newInstance and
      // createMIProcessingUnitSpecialOpcodesEnumItem construct.
      return MProcessingUnitSpecialOpcodesEnumItemImpl.class;
   }
      
   public final MIProcessingUnitSpecialOpcodesEnumItem newInstance() {
      return new MProcessingUnitSpecialOpcodesEnumItemImpl(repository);
   }
    
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Variant that takes an explicit identity; uuid and xmiid go straight into the instance
      // constructor.
      return new MProcessingUnitSpecialOpcodesEnumItemImpl(repository, uuid, xmiid);
   }
   
   public final MIProcessingUnitSpecialOpcodesEnumItem createMIProcessingUnitSpecialOpcodesEnumItem() {
      // Builds the instance exactly as the no-argument newInstance does, so the two are
      // interchangeable.
      return new MProcessingUnitSpecialOpcodesEnumItemImpl(repository);
   }
   
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   public Object refGetValue(String feature) {
      // By-name reads go through mdfGetValue instead of the superclass refGetValue(String).
      return mdfGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value) {
      // By-name writes go through mdfSetValue, mirroring refGetValue(String).
      mdfSetValue(feature, value);
   }
   
   /**
    * @see MDFClassImpl
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted; a non-empty list throws even if its values would
      // fit the attributes.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIProcessingUnitSpecialOpcodesEnumItem();
   }
   
   public RefStruct refCreateStruct(String structName, List args) {
      // The metaclass declares no struct types, so past the null check every call ends in
      // TypeMismatchException; the check keeps a null name reported as NullPointerException
      // instead.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Same pattern as refCreateStruct: no enum types are declared here, so a null name gives
      // NullPointerException and any other name gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Lazily loaded outermost package
    */
   private MIProcessingunitPackage mdfOutermostPackage = null;
   
   /**
    * @see MDFClassImpl
    */
   public RefPackage refOutermostPackage() {
      // The first call asks the repository for the package meta-object and caches it; later calls
      // return the cached reference without another lookup.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Lazily loaded immediate package
    */
   private MIProcessingunitPackage mdfImmediatePackage = null;
   
   /**
    * @see MDFClassImpl
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolves to the same MIProcessingunitPackage meta-object as refOutermostPackage, but
         // caches it in its own field.
         mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   /**
    * @see MDFClassImpl
    */
   public String mdfGetMofName() {
      return "ProcessingUnitSpecialOpcodesEnumItem";
   }
   
   /**
    * @see MDFClassImpl
    */
   public String mdfGetQualifiedMofName() {
      // Prefixes the plain MOF name with the dotted package path.
      return "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem";
   }
   
   /**
    * @see MDFClassImpl
    */
   public Class<MIProcessingUnitSpecialOpcodesEnumItem> mdfGetInstanceInterfaceClass() {
      return MIProcessingUnitSpecialOpcodesEnumItem.class;
   }
   
   /**
    * @see MDFClassImpl
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * @see MDFClassImpl
    */
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * @see MDFClassImpl
    */
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * @see MDFObjectImpl
    */
   public Class mdfGetInterfaceClass() { return MIProcessingUnitSpecialOpcodesEnumItemClass.class; }
   
   /**
    * Static, so one empty set is shared by every object of this metaclass; mdfGetTags hands out
    * this same set rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
   
   /**
    * Holds one attribute; mdfGetAttributeInfos returns this same array object on every call.
    */
   private MDFAttributeInfo[] _attributeInfos = {
       MIProcessingUnitSpecialOpcodesEnumItem.VALUE_ATTRIBUTE_INFO
      };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
    
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Unknown names throw here. For example, "processingUnit_specialOpcodes_Owner" is a
      // relation, not an attribute, so it is not found and throws.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Uses the same hash-then-equals lookup as mdfGetNSUriOfFeature, but returns null instead of
      // throwing so callers can fall back to the relation table.
      switch (attributeName.hashCode()) {
      
         case 111972721: 
                if (attributeName.equals("value")) {
            return MIProcessingUnitSpecialOpcodesEnumItem.VALUE_ATTRIBUTE_INFO;
               }
                break;
      
      }
      return null;
   }
   
   /**
    * Holds one relation, the link to the owning processing unit; the same array is returned on
    * each call.
    */
   private MDFRelationInfo[] _relationInfos = {
MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO
   };
   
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
      // Returns null when nothing matches, which lets mdfGetFeatureInfoIfFeatureExists report
      // absence instead of failing.
      switch (relationName.hashCode()) {
      
         case 1527015560: 
                if (relationName.equals("processingUnit_specialOpcodes_Owner")) {
            return MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO;
               }
                break;
      
      }
      return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations, so a name present in both tables would resolve to
      // the attribute.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      
      // For example, "value" returns the attribute info and "processingUnit_specialOpcodes_Owner"
      // returns the relation info, while a name in neither table comes back null and throws.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it as is, with no cast or check.
      return inputStream.readObject();
   }
   
   /**
    * Fixed classifier for this metaclass in serialized data; it differs from the 289 returned by
    * MRegisterClassImpl.
    */
   public short mdfGetSerializationClassifier() { return 290; }
   
}
