/*
 * Acts as the metaclass and factory for IdsmRateLimitationRefConditional objects in an MDF/JMI
 * repository. It creates instances bound to the inherited repository and answers reflective
 * questions about their features. It knows two attributes (timestamp, checksum) and three
 * relations (the IdsmInstance owner, idsmRateLimitation, variationPoint). Name lookups run through
 * two private switches, attributes first and then relations. The public getters turn a miss into
 * an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. Struct and
 * enum creation always throw, because this class defines neither. The package lookups are resolved
 * on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * data, not per-instance state.
 */
public class MIdsmRateLimitationRefConditionalClassImpl extends MDFClassImpl<MIIdsmRateLimitationRefConditional> implements MIIdsmRateLimitationRefConditionalClass {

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
      // Maps each feature name to its namespace tag. For example, "variationPoint" gives "model"
      // and "checksum" gives "common". The five names here are exactly those known to the
      // attribute and relation switches below, so a new feature must be added in all three places.
      // A null name makes the String switch throw NullPointerException, and any other unknown name
      // falls through to IllegalArgumentException.
      switch (feature) {
         case "idsmInstance_rateLimitationFilter_Owner":
            return "ar4x";
         case "idsmRateLimitation":
            return "ar4x";
         case "variationPoint":
            return "model";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings({
         "rawtypes" })
   public MIdsmRateLimitationRefConditionalClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      // Hands the outermost package to the base class, which supplies the repository used by the
      // factory methods below.
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MIdsmRateLimitationRefConditionalImpl.class;
   }

   /**
    * Instantiates new {@code MIIdsmRateLimitationRefConditional}.
    * 
    * @return new instance
    */
   @Override
   public final MIIdsmRateLimitationRefConditional newInstance() {
      // Builds a fresh instance on each call with only the repository, so no uuid or xmiid is
      // given.
      return new MIdsmRateLimitationRefConditionalImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
      // Unlike the no-argument form, this one forwards the caller's uuid and xmiid to the instance
      // constructor. It returns the base type MDFObjectImpl.
      MDFObjectImpl ret = new MIdsmRateLimitationRefConditionalImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Instantiates new {@code MIIdsmRateLimitationRefConditional}.
    * 
    * @return new instance
    */
   @Override
   public final MIIdsmRateLimitationRefConditional createMIIdsmRateLimitationRefConditional() {
      // Same construction as newInstance(), so both give a new, unshared object on every call.
      return new MIdsmRateLimitationRefConditionalImpl(repository);
   }

   @Override
   public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue( java.lang.String feature ) {
      // The String overload goes straight to mdfGetValue, while the RefObject overload above
      // defers to the base class.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue( java.lang.String feature, java.lang.Object value ) {
      // Writes through mdfSetValue by name, the counterpart of the String refGetValue.
      mdfSetValue(feature, value);
   }

   @SuppressWarnings({
         "unchecked",
         "rawtypes" })
   @Override
   public RefObject refCreateInstance( List args ) {
      // Only an empty argument list is accepted. For example, a one-element list throws
      // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty().
      // Attributes must be set after creation instead.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters " + "and set attributes then");
      }
      return createMIIdsmRateLimitationRefConditional();
   }

   @SuppressWarnings({
         "unchecked",
         "rawtypes" })
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args ) {
      // A null name is rejected with NullPointerException before the type check. Any other name,
      // whatever the args, ends in TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }

      // The exception carries null for all three fields, since there is no struct type here to
      // report.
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
      // Follows the same pattern as refCreateStruct: NullPointerException for a null name, and
      // TypeMismatchException for every other input.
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
      // The package is looked up on first use and cached, so later calls skip the repository. If
      // the lookup yields null, the field stays null and the next call looks it up again.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISecurityextracttemplatePackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      // Resolves the same package interface as refOutermostPackage but caches it in its own field,
      // so the two may be filled at different times.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public java.lang.String mdfGetMofName() {
      // Returns the short type name; mdfGetQualifiedMofName below prefixes it with the namespace
      // and package path.
      return "IdsmRateLimitationRefConditional";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.securityextracttemplate.IdsmRateLimitationRefConditional";
   }

   @Override
   public Class<MIIdsmRateLimitationRefConditional> mdfGetInstanceInterfaceClass() {
      return MIIdsmRateLimitationRefConditional.class;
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
      return MIIdsmRateLimitationRefConditionalClass.class;
   }

   /**
    * A single empty set shared by every instance of this class and returned as-is, not copied.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS_MDF_NONE = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS_MDF_NONE;
   }

   /**
    * Attribute Infos defined for this class
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, not a copy, listing timestamp then checksum.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName ) {
      // Only attribute names succeed here. For example, "idsmRateLimitation" is a relation, so
      // this throws IllegalArgumentException, while mdfGetFeatureInfo accepts the same name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   @SuppressWarnings("deprecation")
   private MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName ) {
      switch (attributeName) {
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the same three relations that internalMDFGetRelationInfo resolves by name, in the same
    * order.
    */
   @SuppressWarnings("deprecation")
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName ) {
      // Relation counterpart of mdfGetAttributeInfo; an attribute name such as "timestamp" throws
      // here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   @SuppressWarnings("deprecation")
   private MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName ) {
      switch (relationName) {
         case "idsmInstance_rateLimitationFilter_Owner" :
            return MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO;
         case "idsmRateLimitation" :
            return MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO;
         case "variationPoint" :
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( java.lang.String featureName ) {
      // Attributes are tried before relations, and the first non-null result wins. No name is in
      // both switches, so the order does not change any result. For example, "variationPoint"
      // misses the attribute switch and is resolved by the relation switch, while an unknown name
      // returns null.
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
      // Strict form of the lookup above, turning a null result into IllegalArgumentException that
      // carries the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject( java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Returns whatever object the stream yields next, with no type check or conversion here.
      return in.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed classifier returned unchanged on every call.
      return 2378;
   }

}
