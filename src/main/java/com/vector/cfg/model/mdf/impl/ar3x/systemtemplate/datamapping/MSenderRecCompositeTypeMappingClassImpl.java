/*
 * Describes the metaclass of a sender-receiver composite type mapping in an MDF/JMI model
 * repository. It reports the metaclass names, the implementation and interface types of its
 * instances, and a fixed table of features: two inherited attributes (timestamp, checksum) in the
 * "common" namespace and two owner relations in "ar3x". Name lookups go through string switches.
 * These return null for unknown names internally, and the public lookups throw
 * IllegalArgumentException instead. Package references are fetched from the repository on first
 * use and cached, and struct and enum creation reject every non-null name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderRecCompositeTypeMappingClassImpl extends MDFClassImpl<MISenderRecCompositeTypeMapping> implements MISenderRecCompositeTypeMappingClass

{

   /**
    * Passes the map straight to the MDFClassImpl implementation; this metaclass adds no entries of
    * its own.
    */
   @Override
public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }


    
   /** @inheritDoc */
   @Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }


   /** @inheritDoc */
   @Override
   public void mdfRemoveValue(String pFeature,Object pExistingValue) { super.mdfRemoveValue(pFeature,pExistingValue); }

   /** @inheritDoc */
   public String mdfGetNSUriOfFeature(String pFeature) {
     // Maps each known feature name to its namespace: the inherited timestamp and checksum go to
     // "common", and the two owner relations go to "ar3x". Any other name falls through to the
     // IllegalArgumentException below, and a null name makes the switch itself throw
     // NullPointerException.
     switch(pFeature) {

case "timestamp": return "common";

case "checksum": return "common";

case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": return "ar3x";

case "senderReceiverToSignalGroupMapping_typeMapping_Owner": return "ar3x";

      }
      throw new IllegalArgumentException(pFeature);
   }


 /**
      * Create meta class instance.
      * @param outermostPackage    Outermost package
      */
     public MSenderRecCompositeTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
     }


/**
     *  Implementation class of this meta class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class of the instances this metaclass describes, as opposed to
        // mdfGetInstanceInterfaceClass, which names their interface.
        return MSenderRecCompositeTypeMappingImpl.class;
     }




   /* Standard methods inherited from RefObject */
   @Override
   public Object refGetValue(RefObject pFeature) {
      // A feature given as a metaobject goes through the inherited path, while the String overload
      // below goes straight to mdfGetValue.
      return super.refGetValue(pFeature);
   }

   /* Standard methods inherited from RefObject */
   public Object refGetValue(String pFeature) {
      return mdfGetValue(pFeature);
   }

   @Override
   public void refSetValue(RefObject pFeature,Object pValue) {
      super.refSetValue(pFeature,pValue);
   }

   public void refSetValue(String pFeature,Object pValue) {
      // Same split as refGetValue: a String feature name is written through mdfSetValue.
      mdfSetValue(pFeature,pValue);
   }

    @SuppressWarnings ("unchecked")
    public RefObject refCreateInstance(List pArgs) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public RefStruct refCreateStruct(String pStructName,List pArgs) {
      // A null struct name fails with NullPointerException, and every other name, known or not,
      // fails with TypeMismatchException, so no struct can be created through this metaclass.
      if (pStructName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null,null,null);
   }


   public RefStruct refCreateStruct(RefObject pDataType,List pArgs) {
      if (pDataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null,null,null);
   }


   public RefEnum refCreateEnum(String pEnumName,String pLiteralName) {
      // Same rule as refCreateStruct: null gives NullPointerException, and any other enum name
      // gives TypeMismatchException.
      if (pEnumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null,null,null);
   }


   public RefEnum refCreateEnum(RefObject pMetaEnum,String pLiteralName) {
      if (pMetaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null,null,null);
   }


   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIDatamappingPackage mdfOutermostPackage = null;

   @SuppressWarnings ("unchecked")
   public RefPackage refOutermostPackage() {
      // Resolved from the repository on first use and reused afterwards; if the lookup yields
      // null, it is simply tried again on the next call.
      if(mdfOutermostPackage==null) mdfOutermostPackage =repository.getMetaObject(MIDatamappingPackage.class);
      return mdfOutermostPackage;
   }

   private MIDatamappingPackage mdfImmediatePackage = null;

   @SuppressWarnings ("unchecked")
   public RefPackage refImmediatePackage() {
      // Looks up the same MIDatamappingPackage metaobject as refOutermostPackage but caches it in
      // its own field, so each method does its own first lookup.
      if(mdfImmediatePackage==null) mdfImmediatePackage = repository.getMetaObject(MIDatamappingPackage.class);
      return mdfImmediatePackage;
   }


    /* Element name */
       public String mdfGetMofName() {
          return "SenderRecCompositeTypeMapping";
       }


    /* Qualified element name */
       public String mdfGetQualifiedMofName() {
          return "ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping";
       }


    /* Meta class specific methods */
       public Class<MISenderRecCompositeTypeMapping> mdfGetInstanceInterfaceClass() {
          return MISenderRecCompositeTypeMapping.class;
       }


       public void mdfAddValueBefore(String pFeature,Object pBefore,Object pValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
       }

       public void mdfModifyValue(String pFeature,Object pIdentifier,Object pValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
       }

       public Object mdfInvokeOperation(String pName,List pArgs) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
       }


       public Class mdfGetInterfaceClass() {
          // Interface of the metaclass object itself, whereas mdfGetInstanceInterfaceClass returns
          // the interface of its instances.
          return MISenderRecCompositeTypeMappingClass.class;
       }

    /* Tags of this meta class */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);


      /**
       * Returns the same empty static tag set on every call; no tags apply to this metaclass.
       */
      public EnumSet<MDFTag> mdfGetTags() {
         return CLASS_TAGS;
      }


   /**
    * Holds the same two attribute infos that internalMDFGetAttributeInfo resolves by name, so the
    * array and the switch have to be changed together when a feature is added.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO
 , MIARObject.CHECKSUM_ATTRIBUTE_INFO
         };

       /**
     * Return a sequence of {@link MDFAttributeInfo}, it includes all attributes belonging to the metaclass even if they
     * are inherited.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Return metainfo representing an attribute.
     *
     * @param  pFeatureName         An attribute name.
     * @return                      A metadata instance
     * @throws IllegalArgumentException
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String pFeatureName) {
       // Strict lookup: unlike the internal variant, an unknown name is an error rather than null.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pFeatureName);
       if(attributeInfo == null) throw new IllegalArgumentException(pFeatureName);
       return attributeInfo;
     }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String pFeatureName) {
        // Only timestamp and checksum are attributes here, so relation names such as
        // senderReceiverToSignalGroupMapping_typeMapping_Owner return null from this switch.
        switch(pFeatureName) {

case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
}
return null;
}

   /**
    * Mirrors internalMDFGetRelationInfo below and has to list the same two owner relations.
    */
   private MDFRelationInfo[] _relationInfos = {  MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO
 , MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO
         };

    /**
     * Return a sequence of {@link MDFRelationInfo}, it includes all relations belonging to the metaclass even if they
     * are inherited.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


    /**
     * Return metainfo representing a relation
     *
     * @param pRelationName         An relation name (roleName).
     * @return                      A metadata instance
     * @throws IllegalArgumentException
     */
    public MDFRelationInfo mdfGetRelationInfo(String pRelationName){
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelationName);
      if(relationInfo == null) throw new IllegalArgumentException(pRelationName);
      return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName) {
        switch(pRelationName) {

case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;

case "senderReceiverToSignalGroupMapping_typeMapping_Owner": return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
}
return null;
}

    /**
     * Tries attributes first, then relations, and returns null only when both switches miss. For
     * example, "checksum" is found as an attribute.
     * "senderReceiverToSignalGroupMapping_typeMapping_Owner" misses the attribute switch and is
     * found as a relation. "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pFeatureName) {
        MDFFeatureInfo featureInfo = null;
         featureInfo = internalMDFGetAttributeInfo(pFeatureName);
         if(featureInfo != null) return featureInfo;

         featureInfo = internalMDFGetRelationInfo(pFeatureName);
         if(featureInfo != null) return featureInfo;

         return null;
   }


    public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
        if (featureInfo != null) return featureInfo;
        // Reached only when both switches missed, for example with "foo"; callers that prefer null
        // use mdfGetFeatureInfoIfFeatureExists.
        throw new IllegalArgumentException(pFeatureName);
     }


/**
      * Deserializes a {@link MDFClassImpl}.<br>
      * @param ois a {@link ObjectInputStream} containing the serialized data.
      * @throws ClassNotFoundException if a serialized object is deserialized and its class is not yet defined.
      * @throws IOException if cannot access the stream.
      */
     protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
       // Returns the next object from the stream as is, without any per-class conversion.
       return ois.readObject();
     }




 /**
      * Returns the class specific serialization constant. <br>
      */
   public short mdfGetSerializationClassifier() {
      // Fixed per-class constant; the record element metaclass in this package uses 586, so each
      // metaclass keeps its own value.
      return 601;
   }

}
