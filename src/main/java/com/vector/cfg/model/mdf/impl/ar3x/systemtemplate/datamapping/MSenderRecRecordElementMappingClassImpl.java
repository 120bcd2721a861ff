/*
 * Describes the metaclass of a sender-receiver record element mapping in an MDF/JMI model
 * repository and creates its instances. Every instance is an MSenderRecRecordElementMappingImpl
 * built on the shared repository. Instances are created fresh through newInstance,
 * createMISenderRecRecordElementMapping or refCreateInstance with an empty list, or with a given
 * uuid and mofId during deserialization. Feature metadata comes from a fixed table of two
 * inherited attributes and four relations, looked up by name through string switches that return
 * null internally and throw IllegalArgumentException from the public methods. Package references
 * are fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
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

public class MSenderRecRecordElementMappingClassImpl extends MDFClassImpl<MISenderRecRecordElementMapping> implements MISenderRecRecordElementMappingClass

{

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
     // Sorts the six known features by namespace: signal, recordElement, complexTypeMapping and
     // the record type owner relation are "ar3x", while the inherited timestamp and checksum are
     // "common". Any other name throws IllegalArgumentException, and null makes the switch itself
     // throw NullPointerException.
     switch(pFeature) {

case "signal": return "ar3x";

case "recordElement": return "ar3x";

case "timestamp": return "common";

case "complexTypeMapping": return "ar3x";

case "checksum": return "common";

case "senderRecRecordTypeMapping_recordElementMapping_Owner": return "ar3x";

      }
      throw new IllegalArgumentException(pFeature);
   }


 /**
      * Create meta class instance.
      * @param outermostPackage    Outermost package
      */
     public MSenderRecRecordElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
     }


/**
     *  Implementation class of this meta class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class of the instances, which is the same class that the factory
        // methods below construct.
        return MSenderRecRecordElementMappingImpl.class;
     }



     /**
      * Creates a new instance (without) parameters.<br>
      *
      * @return  returns a new instance of the class.
      */
    @Override
    public final MISenderRecRecordElementMapping newInstance() {
        // Builds the instance on this metaclass's repository with no uuid or mofId, unlike the
        // two-argument overload below, which receives them.
        MISenderRecRecordElementMapping ret = new MSenderRecRecordElementMappingImpl(repository);
        return ret;
     }

    /** Creates instance during deserialization
      * @param pUuid global repository id
      * @param pMofId local xmiid
      * @return returns a new instance of the class
      */
     public final MDFObjectImpl newInstance(final String pUuid,final String pMofId) {
        // Returns the implementation type MDFObjectImpl rather than the model interface; the uuid
        // and mofId are passed to the constructor unchanged.
        MDFObjectImpl ret = new MSenderRecRecordElementMappingImpl(repository,pUuid,pMofId);
        return ret;
     }



     /**
      * Creates a new instance (without) parameters.
      *
      * @return an instance of the MOF interface
      * @see MISenderRecRecordElementMapping
      */

       public final MISenderRecRecordElementMapping createMISenderRecRecordElementMapping() {
          // Same construction as newInstance(); refCreateInstance relies on this method for the
          // no-argument case.
          return new MSenderRecRecordElementMappingImpl(repository);
       }


   /* Standard methods inherited from RefObject */
   @Override
   public Object refGetValue(RefObject pFeature) {
      return super.refGetValue(pFeature);
   }

   /* Standard methods inherited from RefObject */
   public Object refGetValue(String pFeature) {
      // A String feature name goes straight to mdfGetValue, while the RefObject overload above
      // uses the inherited path.
      return mdfGetValue(pFeature);
   }

   @Override
   public void refSetValue(RefObject pFeature,Object pValue) {
      super.refSetValue(pFeature,pValue);
   }

   public void refSetValue(String pFeature,Object pValue) {
      mdfSetValue(pFeature,pValue);
   }

    @SuppressWarnings ("unchecked")
    public RefObject refCreateInstance(List pArgs) {
      // Only an empty argument list is accepted: [] creates a new instance, and a list such as [x]
      // is refused with UnsupportedOperationException. A null list throws NullPointerException at
      // isEmpty.
      if(pArgs.isEmpty()) {
         return createMISenderRecRecordElementMapping();
      }
      else {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }


   public RefStruct refCreateStruct(String pStructName,List pArgs) {
      // A null struct name fails with NullPointerException, and every other name fails with
      // TypeMismatchException, so no struct can be created through this metaclass.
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


   private MIDatamappingPackage mdfOutermostPackage = null;

   @SuppressWarnings ("unchecked")
   public RefPackage refOutermostPackage() {
      // Resolved from the repository on first use and reused afterwards; if the lookup yields
      // null, it is tried again on the next call.
      if(mdfOutermostPackage==null) mdfOutermostPackage =repository.getMetaObject(MIDatamappingPackage.class);
      return mdfOutermostPackage;
   }

   private MIDatamappingPackage mdfImmediatePackage = null;

   @SuppressWarnings ("unchecked")
   public RefPackage refImmediatePackage() {
      // Looks up the same MIDatamappingPackage metaobject as refOutermostPackage but keeps its own
      // cache field.
      if(mdfImmediatePackage==null) mdfImmediatePackage = repository.getMetaObject(MIDatamappingPackage.class);
      return mdfImmediatePackage;
   }


    /* Element name */
       public String mdfGetMofName() {
          return "SenderRecRecordElementMapping";
       }


    /* Qualified element name */
       public String mdfGetQualifiedMofName() {
          return "ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping";
       }


    /* Meta class specific methods */
       public Class<MISenderRecRecordElementMapping> mdfGetInstanceInterfaceClass() {
          return MISenderRecRecordElementMapping.class;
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
          return MISenderRecRecordElementMappingClass.class;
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
    * Holds the same two attribute infos that internalMDFGetAttributeInfo resolves by name, so both
    * have to change together.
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
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pFeatureName);
       if(attributeInfo == null) throw new IllegalArgumentException(pFeatureName);
       return attributeInfo;
     }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String pFeatureName) {
        // Only the two inherited attributes resolve here; signal, recordElement and the other
        // relation names return null, so the caller can try the relation switch.
        switch(pFeatureName) {

case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
}
return null;
}

   /**
    * Four relations, including complexTypeMapping, whose info comes from
    * MIHasSenderRecComplexTypeMapping rather than the record element interface; this list has to
    * match internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {  MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
 , MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO
 , MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO
 , MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO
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
        // Resolves each relation name to its shared static info object. For example,
        // "complexTypeMapping" returns the same COMPLEX_TYPE_MAPPING_RELATION_INFO object that is
        // listed in _relationInfos.
        switch(pRelationName) {

case "signal": return MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO;

case "recordElement": return MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;

case "complexTypeMapping": return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;

case "senderRecRecordTypeMapping_recordElementMapping_Owner": return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
}
return null;
}

    /**
     * Tries attributes first, then relations. For example, "timestamp" is found as an attribute,
     * "signal" misses the attribute switch and is found as a relation, and "foo" misses both and
     * yields null.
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
        // Reached only when both switches missed; callers that prefer null use
        // mdfGetFeatureInfoIfFeatureExists.
        throw new IllegalArgumentException(pFeatureName);
     }


/**
      * Deserializes a {@link MDFClassImpl}.<br>
      * @param ois a {@link ObjectInputStream} containing the serialized data.
      * @throws ClassNotFoundException if a serialized object is deserialized and its class is not yet defined.
      * @throws IOException if cannot access the stream.
      */
     protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
       return ois.readObject();
     }




 /**
      * Returns the class specific serialization constant. <br>
      */
   public short mdfGetSerializationClassifier() {
      // Fixed per-class constant; the composite type mapping metaclass in this package uses 601,
      // so each metaclass keeps its own value.
      return 586;
   }

}
