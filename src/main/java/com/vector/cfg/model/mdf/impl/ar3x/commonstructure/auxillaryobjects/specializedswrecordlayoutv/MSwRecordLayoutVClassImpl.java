/*
 * Acts as the reflective class proxy for the SwRecordLayoutV metaclass: it creates
 * MSwRecordLayoutVImpl instances and describes the metaclass's features to the MDF framework.
 * Feature metadata sits in two fixed arrays of six attributes and three relations. Name lookups
 * use switch statements that return the same constants, and mdfGetFeatureInfoIfFeatureExists tries
 * attributes before relations. mdfGetNSUriOfFeature maps those same nine names to a namespace.
 * Name-based reflective get and set delegate to the base class's mdfGetValue and mdfSetValue.
 * Struct and enum creation, in-place value edits and operation invocation are not supported.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutVClass;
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

public class MSwRecordLayoutVClassImpl extends  MDFClassImpl<MISwRecordLayoutV> implements MISwRecordLayoutVClass {

   public void mdfGetReferences(Map theElements){
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object element) {
      super.mdfRemoveValue(feature, element);
   }

   /**
    * Every feature name known to this class has a case here. A feature added to the info arrays
    * but missing from this switch would make this method throw IllegalArgumentException for that
    * feature.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
         switch (featureName) {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
               return "ar3x";
            case "baseType":
               return "ar3x";
         case "swRecordLayout":
            return "ar3x";
         case "swRecordLayoutVAxis":
            return "ar3x";
         case "swRecordLayoutVProp":
            return "ar3x";
         case "swRecordLayoutVIndex":
            return "ar3x";
         case "swRecordLayoutVFixValue":
            return "ar3x";
         // timestamp and checksum, whose attribute infos come from MIARObject, map to "common";
         // the other seven names map to "ar3x".
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         }
      throw new IllegalArgumentException(featureName);
   }



   public MSwRecordLayoutVClassImpl( MDFOutermostPackageImpl repos) {
      super( repos );
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must agree with the type created by both newInstance overloads.
      return MSwRecordLayoutVImpl.class;
   }

   /**
    * Creates an instance of the meta class MISwRecordLayoutV.
    */
   public final MISwRecordLayoutV newInstance(){
      // Creates an instance without explicit identifiers, bound to this proxy's repository.
      return new MSwRecordLayoutVImpl(this.repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiUUID) {
      // Passes both identifiers unchanged to the instance constructor and returns the instance
      // under the framework base type instead of the interface.
      MDFObjectImpl ret = new MSwRecordLayoutVImpl(this.repository, uuid, xmiUUID);
      return ret;
   }


   /**
     * Creates an instance of the meta class MISwRecordLayoutV.
     */
     public final MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv() {
         // Does the same as newInstance(); refCreateInstance uses this factory.
         return new MSwRecordLayoutVImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String featureName) {
      // Lookups by String go through mdfGetValue, while the RefObject overload above goes through
      // the base class's refGetValue.
      return mdfGetValue(featureName);
   }

   public void refSetValue(RefObject feature, Object val) {
      super.refSetValue(feature, val);
   }

   public void refSetValue(String featureName, Object val) {
      mdfSetValue(featureName, val);
   }


   public RefObject refCreateInstance(List args){
      // Only an empty argument list is accepted: an empty list yields a fresh instance, and a
      // one-element list throws UnsupportedOperationException. A null list throws
      // NullPointerException from isEmpty.
      if (args.isEmpty()) {
         return createMISwRecordLayoutVSpecializedswrecordlayoutv();
      }
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }


   public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null){
         throw new NullPointerException();
      }
      // SwRecordLayoutV declares no structs, so every non-null name is rejected.
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null){
         throw new NullPointerException();
      }
      // SwRecordLayoutV declares no enums, so every non-null name is rejected.
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }



   private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if ( this.mdfOutermostPackage == null) {
         // Both outermost and immediate package resolve to the specializedswrecordlayoutv package
         // interface. Each is cached in its own field after the first lookup.
         this.mdfOutermostPackage =  (MISpecializedswrecordlayoutvPackage)(this.repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class));
      }
      return mdfOutermostPackage;
   }

   private MISpecializedswrecordlayoutvPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if ( this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage =  (MISpecializedswrecordlayoutvPackage)(this.repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class));
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "SwRecordLayoutV";
   }

   public String mdfGetQualifiedMofName() {
      // Formed from the package's qualified MOF name plus "." and the MOF name "SwRecordLayoutV".
      return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.SwRecordLayoutV";
   }


   public Class<MISwRecordLayoutV> mdfGetInstanceInterfaceClass() {
      return MISwRecordLayoutV.class;
   }

   public void mdfAddValueBefore(String  feature  ,Object   existingValue  ,Object   newValue){
      // This method, mdfModifyValue and mdfInvokeOperation all throw RuntimeException on every
      // call.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String  feature  ,Object   existingValue  ,Object   newValue){
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String  feature  ,List  argList){
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass() {
      return MISwRecordLayoutVClass.class;
   }



   /**
    * An empty tag set, created once and shared; mdfGetTags returns this same instance on every
    * call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   /**
    * Lists the four SwRecordLayoutV-specific attributes first and then the two inherited from
    * MIARObject. mdfGetAttributeInfos returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

   com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,
   com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO

   };
   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
   }
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
         // Unlike the private lookup, which returns null, this method throws
         // IllegalArgumentException for an unknown name, including relation names such as
         // "baseType".
         MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
         if (attributeInfo == null) {
             throw new IllegalArgumentException(attributeName);
         }
         return attributeInfo;
      }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      // Each case returns the same constant that is listed in _attributeInfos. Names not listed
      // here return null.
      switch(attributeName) {
         case "swRecordLayoutVAxis":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
         case "swRecordLayoutVProp":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
         case "swRecordLayoutVIndex":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
         case "swRecordLayoutVFixValue":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Lists the owner relation inherited through MISwRecordLayoutGroupContentChild, followed by
    * baseType and swRecordLayout.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
   com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.BASE_TYPE_RELATION_INFO,
   com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO

   };
   public	MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }
   public	MDFRelationInfo mdfGetRelationInfo(String relationName){
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   private 	MDFRelationInfo internalMDFGetRelationInfo(String relationName){
      // Returns the same constants as _relationInfos. Unknown names return null, leaving callers
      // to decide whether to throw.
      switch(relationName) {
         case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
      case "baseType":
      return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
   case "swRecordLayout":
   return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO;
      }

      return null;
    }


    /**
    * Retrieve a feature description that is a attributes or relations or null
    */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
       MDFFeatureInfo featureInfo = null;
       // No name appears in both switches, so trying attributes first never hides a relation. For
       // example, "baseType" misses the attribute switch and returns BASE_TYPE_RELATION_INFO,
       // while "foo" misses both and returns null.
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

    /**
    * Retrieve a feature description that is a attributes or relations
    */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
       // Turns the null result for an unknown name into an IllegalArgumentException carrying that
       // name.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream objectinputstream) throws ClassNotFoundException, IOException {
      // Returns the next object read from the stream as-is, with no cast or check.
      return objectinputstream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 33;
   }
}
