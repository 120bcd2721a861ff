/*
 * Acts as the metaclass and factory for IdsmSignatureSupportAp objects in an MDF/JMI repository.
 * It creates instances bound to the inherited repository and answers reflective questions about
 * their features. It knows three attributes (cryptoPrimitive, timestamp, checksum) and two
 * relations (keySlot and the IdsmInstance owner). Name lookups run through two private switches,
 * attributes first and then relations. The public getters throw IllegalArgumentException on a
 * miss, while mdfGetFeatureInfoIfFeatureExists returns null. Struct and enum creation always
 * throw, and the package lookups are cached after first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportApClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One object of this class serves every instance of the type, so its feature tables are per-class
 * data.
 */
public class MIdsmSignatureSupportApClassImpl extends MDFClassImpl<MIIdsmSignatureSupportAp> implements MIIdsmSignatureSupportApClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      // Maps each of the five known feature names to a namespace tag. cryptoPrimitive is an
      // attribute yet maps to "ar4x", like the two relations, while timestamp and checksum map to
      // "common". Names outside the attribute and relation switches throw
      // IllegalArgumentException, and a null name throws NullPointerException from the String
      // switch.
      switch (feature) {
         case "keySlot":
            return "ar4x";
         case "cryptoPrimitive":
            return "ar4x";
         case "idsmInstance_signatureSupportAp_Owner":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings({
         "rawtypes" })
   public MIdsmSignatureSupportApClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      // Passes the outermost package to the base class, which provides the repository used when
      // creating instances.
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MIdsmSignatureSupportApImpl.class;
   }

   /**
    * Instantiates new {@code MIIdsmSignatureSupportAp}.
    * 
    * @return new instance
    */
   @Override
   public final MIIdsmSignatureSupportAp newInstance() {
      // Each call returns a new object bound only to the repository.
      return new MIdsmSignatureSupportApImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
      // Forwards the caller's uuid and xmiid to the instance constructor, which the no-argument
      // forms do not do.
      MDFObjectImpl ret = new MIdsmSignatureSupportApImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Instantiates new {@code MIIdsmSignatureSupportAp}.
    * 
    * @return new instance
    */
   @Override
   public final MIIdsmSignatureSupportAp createMIIdsmSignatureSupportAp() {
      // Same construction as newInstance(), so each call gives a distinct object.
      return new MIdsmSignatureSupportApImpl(repository);
   }

   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue( java.lang.String feature ) {
      // The String overload reads through mdfGetValue rather than the base refGetValue used by the
      // RefObject overload.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue( java.lang.String feature, java.lang.Object value ) {
      mdfSetValue(feature, value);
   }

   @SuppressWarnings({
         "unchecked",
         "rawtypes" })
   @Override
   public RefObject refCreateInstance( List args ) {
      // A non-empty list throws UnsupportedOperationException, and a null list throws
      // NullPointerException from isEmpty(). Callers create the object first and then set its
      // attributes.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters " + "and set attributes then");
      }
      return createMIIdsmSignatureSupportAp();
   }

   @SuppressWarnings({
         "unchecked",
         "rawtypes" })
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args ) {
      // Null gives NullPointerException, and any other name gives TypeMismatchException, because
      // this class defines no structs.
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @SuppressWarnings({
         "unchecked",
         "rawtypes" })
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName ) {
      // Same rule for enums: NullPointerException on a null name, and TypeMismatchException for
      // everything else.
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName ) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   private MISecurityextracttemplatePackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The package is cached after the first successful lookup. A null result leaves the field
      // null, so the lookup repeats on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISecurityextracttemplatePackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolves the same package interface as refOutermostPackage but keeps its own cache
         // field.
         mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public java.lang.String mdfGetMofName() {
      return "IdsmSignatureSupportAp";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.securityextracttemplate.IdsmSignatureSupportAp";
   }

   @Override
   public Class<MIIdsmSignatureSupportAp> mdfGetInstanceInterfaceClass() {
      return MIIdsmSignatureSupportAp.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object value, Object anotherValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass() {
      return MIIdsmSignatureSupportApClass.class;
   }

   /**
    * An empty tag set, shared and returned without copying.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS_MDF_NONE = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS_MDF_NONE;
   }

   /**
    * Attribute Infos defined for this class
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdsmSignatureSupportAp.CRYPTO_PRIMITIVE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, ordered cryptoPrimitive, timestamp, checksum.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName ) {
      // Only attribute names pass. For example, "cryptoPrimitive" returns its info, while
      // "keySlot", a relation, throws IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   @SuppressWarnings("deprecation")
   private MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName ) {
      switch (attributeName) {
         case "cryptoPrimitive" :
            return MIIdsmSignatureSupportAp.CRYPTO_PRIMITIVE_ATTRIBUTE_INFO;
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the owner before keySlot; the switch below checks them in the other order, which does
    * not affect lookups by name.
    */
   @SuppressWarnings("deprecation")
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, MIIdsmSignatureSupportAp.KEY_SLOT_RELATION_INFO };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName ) {
      // A relation-only lookup, so an attribute name such as "cryptoPrimitive" throws here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   @SuppressWarnings("deprecation")
   private MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName ) {
      switch (relationName) {
         case "keySlot" :
            return MIIdsmSignatureSupportAp.KEY_SLOT_RELATION_INFO;
         case "idsmInstance_signatureSupportAp_Owner" :
            return MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( java.lang.String featureName ) {
      // Attributes are checked first, then relations. For example, "cryptoPrimitive" is resolved
      // in the attribute step and never reaches the relation switch. "variationPoint" is not a
      // feature of this class and returns null.
      MDFFeatureInfo featureInfo = null;
      // Checking attributes:
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Checking relations:
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( java.lang.String featureName ) {
      // Strict variant that throws IllegalArgumentException carrying the name instead of returning
      // null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject( java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Returns the next object from the stream as-is.
      return in.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed classifier returned unchanged on every call.
      return 2406;
   }

}
