/*
 * Describes the CompuContent metaclass to the MDF/JMI reflection layer. Its features are the
 * inherited timestamp and checksum attributes and one relation, compu_compuContentType_Owner.
 * Private lookups return null for an unknown name, and the public ones turn that null into
 * IllegalArgumentException. Both package accessors fetch the computation-method package from the
 * repository on first use and then cache it. Struct and enum creation with a non-null name always
 * ends in TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuContentClassImpl
   extends MDFClassImpl<MICompuContent>
   implements MICompuContentClass
{
   /**
    * These three overrides pass their arguments to the superclass unchanged.
    */
   @Override public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }
   @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
   @Override public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
   /**
    * The owner relation maps to "ar3x" and the timestamp/checksum attributes map to "common". For
    * example, "compu_compuContentType_Owner" gives "ar3x". An unknown name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch( feature) {
         case "compu_compuContentType_Owner":
            return "ar3x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MCompuContentClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Names MCompuContentImpl as the implementation type for instances of this metaclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MCompuContentImpl.class; }


   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes to mdfGetValue, and the RefObject overload above goes to the
    * superclass.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
   {
      super.refSetValue(feature, value);
   }

   /**
    * Feature names are resolved by mdfSetValue. The RefObject overload goes through the
    * superclass.
    */
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance( List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name throws NullPointerException, and any other name throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( String structName, List args )
   {
      if (structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A null data type throws NullPointerException, and any other value throws
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A null enum name throws NullPointerException, and any other name throws
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A null metaEnum throws NullPointerException, and any other value throws
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if (metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }


/**
 * Stays null until refOutermostPackage first runs.
 */
private MIComputationmethodPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // The lookup runs only while the cache is null. A null result from the repository makes the
      // next call look up again.
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfOutermostPackage;
   }

/**
 * A separate cache, filled with the same package key as mdfOutermostPackage.
 */
private MIComputationmethodPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )  {
         mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CompuContent";
   }

   public String mdfGetQualifiedMofName() {
      // The dotted package path followed by the simple name returned by mdfGetMofName.
      return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent";
   }

   public Class<MICompuContent> mdfGetInstanceInterfaceClass()  {
      return MICompuContent.class;
   }


/** ---------------------------------------------------------------------------
  * Value manipulation:
  * -------------------------------------------------------------------------*/

   public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object value, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MICompuContentClass.class;
   }


/** ---------------------------------------------------------------------------
  * Qualifiers
  * -------------------------------------------------------------------------*/

   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   /**
    * Returns the shared static set, which is empty, so this class has no MDFTag qualifiers.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

/** ---------------------------------------------------------------------------
  * Reflection and MDF framework internals
  * -------------------------------------------------------------------------*/

   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field's own array, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Converts the private lookup's null into IllegalArgumentException carrying the unknown name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch( attributeName ) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds a single entry, the owner relation, which is also the only name
    * internalMDFGetRelationInfo resolves.
    */
   private MDFRelationInfo[] _relationInfos = {
      MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null ) { throw new IllegalArgumentException(relationName); 
      } else {
         return relationInfo;
      }
   }

   /**
    * Only "compu_compuContentType_Owner" matches. Every other name returns null, so the caller can
    * decide whether to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch( relationName ) {
         case "compu_compuContentType_Owner":
            return MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations. For example, "checksum" returns
    * CHECKSUM_ATTRIBUTE_INFO from the first lookup, the owner relation name returns from the
    * second, and any other name returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      } else {
         featureInfo = internalMDFGetRelationInfo(featureName);
         if( featureInfo != null ) { return featureInfo; 
         } else {
            return null;
         }
      }
   }

   /**
    * A miss throws IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   //noinspection MethodDoesntCallSuperMethod
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      // Returns the next object read from the stream without calling the superclass.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // A fixed per-class constant, distinct from the 395 returned by
      // MCompuConstTextContentClassImpl.
      return 388;
   }

}
// end of MCompuContentClassImpl
