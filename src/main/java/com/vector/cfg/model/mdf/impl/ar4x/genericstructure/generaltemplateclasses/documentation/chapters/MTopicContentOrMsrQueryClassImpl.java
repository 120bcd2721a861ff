/*
 * Metaclass-level implementation for TopicContentOrMsrQuery. It creates
 * MTopicContentOrMsrQueryImpl instances bound to this metaclass's repository and answers
 * reflective metadata queries from fixed tables and string switches. It knows two attributes,
 * timestamp and checksum, both taken from MIARObject and placed in the "common" namespace. It also
 * knows two relations, topic1_topicContent_Owner and topicContentOrMsrQueryChildren, both in
 * "ar4x". Name lookups check attributes before relations, and the arrays, the switches and
 * mdfGetNSUriOfFeature must all list the same four names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryClass;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MTopicContentOrMsrQueryClassImpl extends MDFClassImpl<MITopicContentOrMsrQuery> implements MITopicContentOrMsrQueryClass {

   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue(feature, existingValue);
   }

   // "checksum" yields "common" and "topicContentOrMsrQueryChildren" yields "ar4x". An unlisted
   // name throws IllegalArgumentException, and a null name throws NullPointerException from the
   // String switch.
   public String mdfGetNSUriOfFeature( String feature ) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "topic1_topicContent_Owner":
            return "ar4x";
         case "topicContentOrMsrQueryChildren":
            return "ar4x";
         case "checksum":
            return "common";
         default:
            throw new IllegalArgumentException( feature );
      }
   }

   public MTopicContentOrMsrQueryClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTopicContentOrMsrQueryImpl.class;
   }

   // Builds a new instance in this metaclass's repository with no feature values set here;
   // createMITopicContentOrMsrQuery and refCreateInstance produce the same kind of object.
   @Override
   public final MITopicContentOrMsrQuery newInstance() {
      return new MTopicContentOrMsrQueryImpl(repository);
   }

   // This variant passes a caller-supplied uuid and xmiid straight to the constructor instead of
   // leaving them to the no-argument form.
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MTopicContentOrMsrQueryImpl(repository, uuid, xmiid);
   }
   public final MITopicContentOrMsrQuery createMITopicContentOrMsrQuery() {
       return new MTopicContentOrMsrQueryImpl(repository);
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue( String feature ) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue( String feature, Object value ) {
      mdfSetValue(feature, value);
   }

   // Accepts only an empty argument list. A non-empty list throws UnsupportedOperationException,
   // and a null list throws NullPointerException from isEmpty. An empty list returns a new
   // instance whose features must be set afterwards.
   @Override
   public RefObject refCreateInstance( List args ) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITopicContentOrMsrQuery();
   }

   // No struct or enum types exist for this metaclass. A null name or meta object gives
   // NullPointerException, and every other argument gives TypeMismatchException; the next three
   // overloads work the same way.
   @Override
   public RefStruct refCreateStruct( String structName, List args ) {
      if (structName==null) {
         throw  new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }
   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if (dataType==null) {
         throw  new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }
   @Override
   public RefEnum refCreateEnum( String enumName, String literalName ) {
      if (enumName==null) {
         throw  new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }
   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if (metaEnum==null) {
         throw  new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   // Resolved from the repository on the first call and cached; refImmediatePackage resolves to
   // the same MIChaptersPackage meta object.
   private MIChaptersPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIChaptersPackage) repository.getMetaObject( MIChaptersPackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIChaptersPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject( MIChaptersPackage.class );
      }
      return mdfImmediatePackage;
   }


   @Override
   public String mdfGetMofName() {
      return "TopicContentOrMsrQuery";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery";
   }

   @Override
   public Class<MITopicContentOrMsrQuery> mdfGetInstanceInterfaceClass() {
      return MITopicContentOrMsrQuery.class;
   }

   @Override
   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   @Override
   public Object mdfInvokeOperation( String operation, List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MITopicContentOrMsrQueryClass.class;
   }

   // Empty and shared by every instance, and mdfGetTags returns this same set rather than a copy.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // The attribute infos are MIARObject constants, listed timestamp first and then checksum;
   // internalMDFGetAttributeInfo returns the same constants by name.
   private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[]{
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO
          ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   // Strict attribute lookup. "timestamp" returns its info, while a relation name such as
   // "topicContentOrMsrQueryChildren" is not an attribute and throws IllegalArgumentException.
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( attributeInfo == null ) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   // Lists the owner relation first and the children relation second, the same constants that
   // internalMDFGetRelationInfo returns.
   private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[]{
           MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO
          ,MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO
      };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   // Strict relation lookup. "checksum" is an attribute, not a relation, so it throws
   // IllegalArgumentException here.
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "topic1_topicContent_Owner":
            return MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO;
         case "topicContentOrMsrQueryChildren":
            return MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Returns null if feature does not exists
    *
    */
   @SuppressWarnings("unused")
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      // Attributes are tried first, so a name present in both switches would resolve as an
      // attribute; the current names do not overlap. For example, "topic1_topicContent_Owner"
      // misses the attribute switch and then hits the relation switch, while "foo" misses both and
      // returns null.
      MDFFeatureInfo featureInfo = (MDFFeatureInfo) null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if(featureInfo != null) {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo( featureName );
      if(featureInfo != null) {
         return featureInfo;
      }

      return null;
   }
   // Strict form of the lookup above, turning its null into IllegalArgumentException.
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null ) {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }

   
   // Returns the next object from the stream as read, with no cast or conversion here.
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
   // Fixed per-metaclass value; it differs from the 2281 returned by
   // MTopicContentOrMsrQueryChildClassImpl.
   @Override
   public short mdfGetSerializationClassifier() {
      return 2279;
   }

}
