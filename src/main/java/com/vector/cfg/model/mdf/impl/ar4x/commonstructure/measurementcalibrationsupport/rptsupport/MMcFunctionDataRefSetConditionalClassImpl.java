/*
 * Describes the McFunctionDataRefSetConditional metaclass to the MDF repository. It creates
 * MMcFunctionDataRefSetConditionalImpl instances, reports the MOF names, and answers feature
 * lookups for two attributes (timestamp, checksum) and four relations, two of which reuse relation
 * infos declared on MIMcFunctionDataRefSetContent. Name lookups go through two private switch
 * helpers that return null for unknown names. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it back. The rptsupport
 * package meta-object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MMcFunctionDataRefSetConditionalClassImpl extends MDFClassImpl<MIMcFunctionDataRefSetConditional> implements MIMcFunctionDataRefSetConditionalClass {

   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps a feature name to the namespace key it belongs to. The attributes give "common", the
    * owner, flatMapEntry and mcDataInstance relations give "ar4x", and variationPoint gives
    * "model". For example, "flatMapEntry" gives "ar4x". Any other name throws
    * IllegalArgumentException carrying that name, and a null name throws NullPointerException
    * because it is a switch on a String.
    */
   public String mdfGetNSUriOfFeature( String feature ) {

      switch ( feature ) {
         case "timestamp":           return "common";

         case "checksum":            return "common";

         case "flatMapEntry":                                               return "ar4x";
         case "mcDataInstance":                                             return "ar4x";
         case "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner":     return "ar4x";

         case "variationPoint":      return "model";

         default:
            throw new IllegalArgumentException( feature );
      }
   }

   /**
    * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
    * the factory methods below.
    */
   public MMcFunctionDataRefSetConditionalClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }
   /**
    * Tells the framework which concrete class backs the objects of this metaclass; the factory
    * methods below build exactly this type.
    */
   public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
      return MMcFunctionDataRefSetConditionalImpl.class;
   }

   @Override
   public final MIMcFunctionDataRefSetConditional newInstance() {
      return new MMcFunctionDataRefSetConditionalImpl(repository);
   }

   /**
    * Used when an object is rebuilt with known identifiers. The uuid and xmiid are passed straight
    * to the implementation constructor, while the no-argument variants leave identity to that
    * constructor.
    */
   public final MDFObjectImpl newInstance( String uuid , String xmiid ) {
      return new MMcFunctionDataRefSetConditionalImpl(repository, uuid, xmiid);
   }

   public final MIMcFunctionDataRefSetConditional createMIMcFunctionDataRefSetConditional(){
      return new MMcFunctionDataRefSetConditionalImpl(repository);
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }

   /**
    * String-keyed access is routed to mdfGetValue, not to the superclass refGetValue, so it
    * follows the MDF name-based path; the RefObject overload above keeps the inherited behaviour.
    */
   @Override
   public Object refGetValue( String feature ) {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( String feature, Object value ) {
      mdfSetValue( feature, value );
   }

   /**
    * Only the parameterless form is accepted: an empty list yields a new instance through
    * createMIMcFunctionDataRefSetConditional, any non-empty list throws
    * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance( List args ) {
      if ( !args.isEmpty() ) {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIMcFunctionDataRefSetConditional();
   }

   /**
    * Every struct request fails. A null name gives NullPointerException, and any other name gives
    * TypeMismatchException. The three overloads below follow the same pattern for RefObject
    * structs and for enums.
    */
   public RefStruct refCreateStruct( String structName, List args ) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( String enumName, String literalName ) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first call and then reused. Outermost and immediate package both resolve the
    * same MIRptsupportPackage meta-object, each through its own cache field.
    */
   private MIRptsupportPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIRptsupportPackage)repository.getMetaObject( MIRptsupportPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIRptsupportPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIRptsupportPackage)repository.getMetaObject( MIRptsupportPackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "McFunctionDataRefSetConditional";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional";
   }

   public Class< MIMcFunctionDataRefSetConditional > mdfGetInstanceInterfaceClass() {
      return MIMcFunctionDataRefSetConditional.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass() {
      return MIMcFunctionDataRefSetConditionalClass.class;
   }

   /**
    * Empty tag set held statically and returned as is, so every instance and every caller sees the
    * same set object.
    */
   private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Attribute list in declaration order; it holds the same two entries that
    * internalMDFGetAttributeInfo recognises by name.
    */
   private MDFAttributeInfo[] _attributeInfos =
  {   MIARObject.TIMESTAMP_ATTRIBUTE_INFO    ,  MIARObject.CHECKSUM_ATTRIBUTE_INFO   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Lenient lookup that returns null for unknown names. The public strict getter and the feature
    * lookup both depend on this null instead of an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

      switch ( attributeName ) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Four relations: the owner link specific to the conditional variant, the two entries inherited
    * from the content type, and the variation point. internalMDFGetRelationInfo recognises exactly
    * these four by name.
    */
   private MDFRelationInfo[] _relationInfos =
  {   MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO     ,  MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO     ,  MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO     ,  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

      switch ( relationName ) {
         case "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner":
            return MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
         case "flatMapEntry":
            return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
         case "mcDataInstance":
            return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are checked before relations, and null means the feature does not exist. For
    * example, "checksum" resolves as an attribute, "mcDataInstance" misses the attribute switch
    * and resolves as a relation, and "foo" returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;

      return null;
   }

   /**
    * Strict form of the lookup above: an unknown name throws IllegalArgumentException instead of
    * returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream without any extra handling, so the stream must already
    * be positioned at that object.
    */
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException {

      return inputStream.readObject();
   }

   /**
    * Fixed classifier for this metaclass in serialized form. The content metaclass uses 1516.
    */
   public short mdfGetSerializationClassifier() {
      return 1521;
   }
}
