/*
 * Acts as the metaclass object for Register in an MDF/JMI model repository. It creates
 * MRegisterImpl instances against the inherited repository and reports metadata for four
 * attributes and one owner relation. The attributes timestamp and checksum come from MIARObject
 * and belong to the "common" namespace. The attributes count and type, plus the relation
 * processingUnit_registerModel_Owner, belong to "ar3x". Lookups check the attribute table first,
 * then the relation table, and throw IllegalArgumentException on unknown names unless the IfExists
 * variant is used, which returns null. The package meta-object is loaded lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MRegisterClassImpl extends MDFClassImpl<MIRegister> implements MIRegisterClass {

   /* UML Class: Register */
   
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
      // Hash-then-equals dispatch. For example, "count" reaches the case labelled 94851343, passes
      // equals, and maps to "ar3x", while "timestamp" maps to "common"; a hash hit with a
      // different string breaks out and throws.
      switch (feature.hashCode()) {
      
         case 3575610: 
                 if (feature.equals("type")) {
            return "ar3x";
               }
                 break;
      
         case 55126294: 
                 if (feature.equals("timestamp")) {
            return "common";
               }
                 break;
      
         case 94851343: 
                 if (feature.equals("count")) {
            return "ar3x";
               }
                 break;
      
         case 1536908355: 
                 if (feature.equals("checksum")) {
            return "common";
               }
                 break;
      
         case -1167578542: 
                 if (feature.equals("processingUnit_registerModel_Owner")) {
            return "ar3x";
               }
                 break;
            
      }
      // Any name outside these five ends here; for example, "value", which
      // MProcessingUnitSpecialOpcodesEnumItemClassImpl accepts, throws for Register.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * A constructor
    */
   public MRegisterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the concrete class behind instances, the same type that newInstance and
      // createMIRegister build.
      return MRegisterImpl.class;
   }
      
   public final MIRegister newInstance() {
      return new MRegisterImpl(repository);
   }
    
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Variant that takes an explicit identity; uuid and xmiid go straight into the MRegisterImpl
      // constructor.
      return new MRegisterImpl(repository, uuid, xmiid);
   }
   
   public final MIRegister createMIRegister() {
      // Builds the instance exactly as the no-argument newInstance does.
      return new MRegisterImpl(repository);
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
      // Only an empty argument list is accepted, so callers cannot pass count or type here and
      // must set them on the returned object.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRegister();
   }
   
   public RefStruct refCreateStruct(String structName, List args) {
      // Register declares no struct types, so a null name gives NullPointerException and any other
      // name gives TypeMismatchException.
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
      // The same two outcomes apply to enums: NullPointerException for null, TypeMismatchException
      // otherwise.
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
      // The first call fetches the package meta-object from the repository and caches it; later
      // calls reuse the cached reference.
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
         // Resolves to the same MIProcessingunitPackage as refOutermostPackage, but caches it in a
         // separate field.
         mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   /**
    * @see MDFClassImpl
    */
   public String mdfGetMofName() {
      return "Register";
   }
   
   /**
    * @see MDFClassImpl
    */
   public String mdfGetQualifiedMofName() {
      // Prefixes the plain MOF name with the dotted package path.
      return "ar3x.ecuresourcetemplate.processingunit.Register";
   }
   
   /**
    * @see MDFClassImpl
    */
   public Class<MIRegister> mdfGetInstanceInterfaceClass() {
      return MIRegister.class;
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
   public Class mdfGetInterfaceClass() { return MIRegisterClass.class; }
   
   /**
    * Static and empty, so one set is shared by every object of this metaclass and returned
    * directly by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
   
   /**
    * Lists the inherited MIARObject attributes before Register's own count and type;
    * mdfGetAttributeInfos reports this order, while the lookup switch below is ordered by hash
    * instead.
    */
   private MDFAttributeInfo[] _attributeInfos = {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIRegister.COUNT_ATTRIBUTE_INFO
      ,MIRegister.TYPE_ATTRIBUTE_INFO
      };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
    
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Unknown names throw here. For example, "processingUnit_registerModel_Owner" is a relation,
      // so this attribute lookup rejects it.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Four cases, one per attribute in _attributeInfos; returns null on a miss so relation
      // lookup can follow.
      switch (attributeName.hashCode()) {
      
         case 3575610: 
                if (attributeName.equals("type")) {
            return MIRegister.TYPE_ATTRIBUTE_INFO;
               }
                break;
      
         case 55126294: 
                if (attributeName.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
               }
                break;
      
         case 94851343: 
                if (attributeName.equals("count")) {
            return MIRegister.COUNT_ATTRIBUTE_INFO;
               }
                break;
      
         case 1536908355: 
                if (attributeName.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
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
MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO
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
      // Returns null when nothing matches, which lets the IfExists variant report absence.
      switch (relationName.hashCode()) {
      
         case -1167578542: 
                if (relationName.equals("processingUnit_registerModel_Owner")) {
            return MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO;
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
      
      // For example, "type" resolves to the attribute info and
      // "processingUnit_registerModel_Owner" to the relation info; a name in neither table comes
      // back null and throws.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged.
      return inputStream.readObject();
   }
   
   /**
    * Fixed classifier for Register in serialized data; it differs from the 290 used by the
    * special-opcodes enum item metaclass.
    */
   public short mdfGetSerializationClassifier() { return 289; }
   
}
