/*
 * Describes the McFunctionDataRefSetContent metaclass to the MDF repository, with the same lookup
 * structure as the conditional metaclass but only the timestamp and checksum attributes and the
 * flatMapEntry and mcDataInstance relations. Name lookups use private switch helpers that return
 * null for unknown names, and the public getters turn that into IllegalArgumentException.
 * String-keyed get and set go through mdfGetValue and mdfSetValue. This class has no newInstance
 * factory methods. The package meta-object is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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

public class MMcFunctionDataRefSetContentClassImpl extends MDFClassImpl<MIMcFunctionDataRefSetContent> implements MIMcFunctionDataRefSetContentClass {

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
    * Namespace key per feature name: "common" for the two attributes and "ar4x" for the two
    * relations. For example, "mcDataInstance" gives "ar4x". Owner and variationPoint are not
    * features here and throw IllegalArgumentException like any other unknown name, and a null name
    * throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature( String feature ) {

      switch ( feature ) {
         case "timestamp":           return "common";

         case "checksum":            return "common";

         case "flatMapEntry":                            return "ar4x";
         case "mcDataInstance":                          return "ar4x";

         default:
            throw new IllegalArgumentException( feature );
      }
   }

   public MMcFunctionDataRefSetContentClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }
   /**
    * Names MMcFunctionDataRefSetContentImpl as the concrete class backing objects of this
    * metaclass.
    */
   public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
      return MMcFunctionDataRefSetContentImpl.class;
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }

   /**
    * Routed to mdfGetValue so string-keyed reads use the MDF name path, while the RefObject
    * overload keeps the superclass behaviour. refSetValue below does the same for writes.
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

   public RefObject refCreateInstance( List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * All struct and enum factory overloads reject their input: a null name or meta-object gives
    * NullPointerException, and anything else gives TypeMismatchException.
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
    * Cached on the first call. Both the outermost and the immediate package resolve to the same
    * MIRptsupportPackage meta-object.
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
      return "McFunctionDataRefSetContent";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent";
   }

   public Class< MIMcFunctionDataRefSetContent > mdfGetInstanceInterfaceClass() {
      return MIMcFunctionDataRefSetContent.class;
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
      return MIMcFunctionDataRefSetContentClass.class;
   }

   /**
    * One empty tag set shared statically and returned without copying.
    */
   private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Same two attribute infos, in the same order, as the internal switch recognises.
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
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup.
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
    * Only the two content relations. The conditional metaclass lists these same two entries plus
    * its owner and variation point.
    */
   private MDFRelationInfo[] _relationInfos =
  {   MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO     ,  MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO   };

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
         case "flatMapEntry":
            return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
         case "mcDataInstance":
            return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Checks attributes first, then relations. For example, "timestamp" is found as an attribute,
    * "flatMapEntry" as a relation, and "variationPoint" returns null here.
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
    * Throws IllegalArgumentException with the name when neither lookup matches.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream directly.
    */
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException {

      return inputStream.readObject();
   }

   /**
    * Fixed serialization classifier for this metaclass, distinct from the conditional metaclass's
    * 1521.
    */
   public short mdfGetSerializationClassifier() {
      return 1516;
   }
}
