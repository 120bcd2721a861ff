/*
 * Metaclass-level implementation for TopicContentOrMsrQueryChild. It answers reflective metadata
 * queries from fixed tables and string switches: MOF names, the instance interface and
 * implementation types, tags, feature infos and the namespace of each feature. Value access by
 * name goes to mdfGetValue and mdfSetValue, and access by RefObject goes to the MDFClassImpl
 * superclass. The only feature it knows is the owner relation
 * "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner". Adding a feature means extending
 * mdfGetNSUriOfFeature, internalMDFGetRelationInfo and the _relationInfos array together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MTopicContentOrMsrQueryChildClassImpl extends MDFClassImpl<MITopicContentOrMsrQueryChild> implements MITopicContentOrMsrQueryChildClass {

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

   // Maps a feature name to its namespace prefix. The owner relation gives "ar4x". Any other name
   // throws IllegalArgumentException, including an attribute name such as "timestamp", which the
   // query metaclass does accept. A null name throws NullPointerException from the String switch.
   public String mdfGetNSUriOfFeature( String feature ) {
      switch (feature) {
         case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException( feature );
      }
   }

   public MTopicContentOrMsrQueryChildClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      super(outermostPackage);
   }

   // Declared final, so a subclass cannot report a different instance implementation type.
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTopicContentOrMsrQueryChildImpl.class;
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue(feature);
   }

   // The String overload calls mdfGetValue directly, while the RefObject overload above defers to
   // the superclass; refSetValue is split the same way.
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

   @Override
   public RefObject refCreateInstance( List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // No struct or enum types exist for this metaclass. A null name or meta object is rejected with
   // NullPointerException first. Any other argument, valid or not, ends in TypeMismatchException,
   // and the three overloads below follow the same pattern.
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

   // Resolved from the repository on the first call and cached for later calls; the immediate
   // package below resolves to the same MIChaptersPackage meta object.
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
      return "TopicContentOrMsrQueryChild";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild";
   }

   @Override
   public Class<MITopicContentOrMsrQueryChild> mdfGetInstanceInterfaceClass() {
      return MITopicContentOrMsrQueryChild.class;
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
      return MITopicContentOrMsrQueryChildClass.class;
   }

   // Empty, shared by every instance of this metaclass, and returned by mdfGetTags as the same set
   // rather than a copy.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // This metaclass has no attributes, so the feature lookups below consult only the relation
   // switch.
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return EMPTY_ATTRIBUTE_INFO;
   }

   // Holds the same constant that internalMDFGetRelationInfo returns for the owner name, so the
   // array and the switch must list the same infos.
   private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[]{
           MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
      };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   // Strict lookup. A null from the switch becomes IllegalArgumentException carrying the requested
   // name: "owner" throws, while the full owner relation name returns its info.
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
         case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
            return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }



   // Lenient lookup that returns null for unknown names; with no attributes here, only the
   // relation switch is tried.
   @SuppressWarnings("unused")
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
      MDFFeatureInfo featureInfo = (MDFFeatureInfo) null;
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
   // Fixed per-metaclass value; it differs from the 2279 returned by
   // MTopicContentOrMsrQueryClassImpl.
   @Override
   public short mdfGetSerializationClassifier() {
      return 2281;
   }

}
