/*
 * Describes the class-level metaobject for memory section type items in an MDF/JMI repository. It
 * builds `MMemorySectionTypeItemImpl` instances bound to the inherited `repository` and reports
 * their metadata: the MOF names, one attribute named "value" in namespace "ar4x", no relations and
 * no tags. String-keyed reflective get and set calls go straight to the MDF value methods. Struct
 * and enum creation end in exceptions. Package lookups are cached lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;

import java.util.EnumSet;

public class MMemorySectionTypeItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIMemorySectionTypeItem> implements com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass {
        
      @SuppressWarnings("unchecked")
      public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);       
      }
      
        
      @Override
      public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);       
      }
      
            
      @Override
      public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);       
      }
      

      
  
      
      /**
       * Only "value" maps to a namespace. Any other name, including a different letter case such
       * as "Value", throws `IllegalArgumentException`. A null name makes the string switch throw
       * `NullPointerException`.
       */
      public String mdfGetNSUriOfFeature(String feature) {
        switch (feature)
        {
          case "value":
            return "ar4x";

          default:
            throw new IllegalArgumentException(feature);
        }
      }

      

      /**
       * The superclass keeps the outermost package; the `repository` used by the factory methods
       * below is inherited, not set here.
       */
      public MMemorySectionTypeItemClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
      }
      
      
      /**
       * Names the same implementation class that both `newInstance` overloads construct, so type
       * checks and factories agree.
       */
      @Override
      public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MMemorySectionTypeItemImpl.class;
      }
  
      

      /**
       * Each call builds a new object bound to `repository`, exactly as
       * `createMIMemorySectionTypeItem` does.
       */
      @Override
      public final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem newInstance() {
        return new MMemorySectionTypeItemImpl(repository);
      }

      /**
       * Passes the given UUID and XMI id through to the new instance.
       */
      @Override
      public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String initialUUID, String initialXMIID) {
        return new MMemorySectionTypeItemImpl(repository, initialUUID, initialXMIID);
      }
      
      
      public final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem createMIMemorySectionTypeItem() {
        return new MMemorySectionTypeItemImpl(repository);
      }
      
      @SuppressWarnings("unchecked")
      @Override
      public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
      }
      
      /**
       * The string form skips the superclass and uses `mdfGetValue`, so feature names resolve as
       * in the MDF layer; the `RefObject` overload above stays with the superclass.
       */
      @Override
      public Object refGetValue(String feature) {
        return mdfGetValue(feature);
      }
      

      @SuppressWarnings("unchecked")
      @Override
      public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
      }
      
      /**
       * Mirrors the getter: string-keyed writes go to `mdfSetValue`.
       */
      @Override
      public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
      }
      /**
       * Only an empty argument list is accepted; for example, a list holding one value throws.
       * Callers create the item bare and then set "value" with `refSetValue`. A null list throws
       * `NullPointerException` at `isEmpty`.
       */
      @Override
      public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues) {
        if(!argumentValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMemorySectionTypeItem();
      }

      /**
       * This class declares no structs, so every non-null name ends in `TypeMismatchException`; a
       * null name fails earlier with `NullPointerException`.
       */
      @Override
      @SuppressWarnings("unused")
      public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argumentValues) {
        if(structName == null) {
          throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      /**
       * Same outcome as the name-based overload, keyed by the struct's metaobject instead.
       */
      @Override
      @SuppressWarnings("unused")
      public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List argumentValues) {
        if(structType == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      /**
       * No enums are declared here either: a null enum name gives `NullPointerException`, and
       * anything else gives `TypeMismatchException`, whatever the literal.
       */
      @Override
      @SuppressWarnings("unused")
      public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
          throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      @Override
      @SuppressWarnings("unused")
      public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
        if(enumType == null) {
          throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
  
  
      /**
       * Starts null and is filled by the first `refOutermostPackage` call.
       */
      private com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage mdfOutermostPackage = null;

      @Override
      public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The repository lookup runs only while the cache is null, so later calls reuse the stored
        // package. If the lookup itself returned null, it would simply run again next time.
        if(mdfOutermostPackage == null)
        {
          // The cast requires the repository to return an `MIAuxillaryobjectsPackage` for that
          // key; any other type would raise `ClassCastException` here.
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage.class);
        }
        return mdfOutermostPackage;
      }
      
  
      /**
       * A separate cache, filled by the same lookup, so the outermost and immediate package
       * resolve to the same package type.
       */
      private com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage mdfImmediatePackage = null;

      @Override
      public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
        {
          mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage.class);
        }
        return mdfImmediatePackage;
      }
      
  
  
        
      @Override
      public String mdfGetMofName() {
        return "MemorySectionTypeItem";
      }
      
      @Override
      public String mdfGetQualifiedMofName() {
        // The dotted namespace path followed by the simple name from `mdfGetMofName`.
        return "ar4x.commonstructure.auxillaryobjects.MemorySectionTypeItem";
      }

      @Override
      public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem.class;
      }
  

      @Override
      public void mdfAddValueBefore(String featureName, Object existingItem, Object newItem) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }


      @Override
      public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
      
      
      @Override
      public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      
      @Override
      public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass.class;
      }
      

      
      
      //---------------------------------------------------------------------------
      //  Tags
      

      private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class); 
      

      /**
       * The class carries no tags, and the same static empty set is returned on every call.
       */
      @Override
      public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
      }
       
      
      //---------------------------------------------------------------------------
      //  AttributeInfos
      
      

      private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
        {com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO};

      /**
       * Returns the field itself, whose single entry is the same `VALUE_ATTRIBUTE_INFO` that the
       * name lookup below yields.
       */
      @Override
      public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
      }
      
      @Override
      public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        // Turns the internal lookup's null into `IllegalArgumentException`, so unknown names such
        // as "size" fail loudly here.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(feature);
        }
        return attributeInfo;
      }

      /**
       * Returns null rather than throwing for unknown names, so that both the throwing and the
       * optional lookups can share it. A null name still throws `NullPointerException` from the
       * switch.
       */
      private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        switch (feature){
          case "value":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
      }


      
      //---------------------------------------------------------------------------
      //  RelationInfos
      
  
    
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // The item has no associations, so the shared empty relation array is returned.
        return EMPTY_RELATION_INFO;
      }
      
      
      
    
  
      /**
       * With no relations, only attributes are searched: "value" yields `VALUE_ATTRIBUTE_INFO`,
       * and any other name yields null.
       */
      @Override
      public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        
          
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
            return null;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Builds on the optional lookup and converts its null result into
        // `IllegalArgumentException` carrying the feature name.
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
          throw new IllegalArgumentException(featureName);
      }   


    
      
 
      

      
      //	----------------
      // serialization
      //	----------------

      @Override
      protected Object readObject(java.io.ObjectInputStream input) throws ClassNotFoundException,
                    java.io.IOException {
        // Reads the next object from the stream and returns it as it is, with no cast or check.
        return input.readObject();
      }	// readObject(java.io.ObjectInputStream)

      @Override
      public short mdfGetSerializationClassifier() {
        // A fixed classifier, the same for every instance of this class object.
        return 1367;
      }
      

}
