/*
 * Serves as the metaclass for the SomeipEventGroup model element. It creates MSomeipEventGroupImpl
 * instances bound to the repository and answers reflective questions about the element's features.
 * Feature names are resolved by two string switches, one for the six attributes and one for the
 * eleven relations. These switches back the strict lookups, the combined lookup and the namespace
 * query, while the info arrays list the same features for callers that iterate. Both package
 * accessors fetch the same package meta object from the repository on first use and cache it in
 * their own fields. Struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Typed by MISomeipEventGroup, so the inherited factory and reflection code work with that
 * instance interface. The class keeps no element data of its own, only cached package references.
 */
public class MSomeipEventGroupClassImpl extends MDFClassImpl<MISomeipEventGroup> implements MISomeipEventGroupClass {

   /**
    * {@inheritDoc}
    */

   public void mdfGetReferences(Map theElements) {
      // Delegates entirely to the base class; this metaclass contributes no extra references.
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal is handled entirely by the base class.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the seventeen feature names to a namespace label, for example "name" to "common"
    * and "desc" to "model". The cases cover exactly the names the attribute and relation switches
    * accept, so a new feature needs an entry in all three places.
    */
   public String mdfGetNSUriOfFeature(String pFeature) {
      String namespace;

      // A null pFeature fails here with NullPointerException, because a string switch dereferences
      // its argument. Only an unknown non-null name reaches the IllegalArgumentException below.
      switch(pFeature){
         case "eventGroupId":
         case "someipEventGroupARRef_refTargets_Owner":
         case "someipServiceInterfaceDeployment_eventGroup_Owner":
         case "event":
         case "shortNameFragment":
         case "annotation":
            namespace = "ar4x";
            break;
         case "category":
         case "adminData":
         case "introduction":
         case "uuid2":
         case "longName":
         case "desc":
         case "identifiableARRef_refTargets_Owner":
            namespace = "model";
            break;
         case "referrableARRef_refTargets_Owner":
         case "checksum":
         case "name":
         case "timestamp":
            namespace = "common";
            break;
         default:
            throw new IllegalArgumentException( pFeature );
      }

      return namespace;
   }

   public MSomeipEventGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports the same implementation class that both newInstance overloads and
    * createMISomeipEventGroup construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSomeipEventGroupImpl.class;
   }

   /**
    * Builds a fresh element in this metaclass's repository; it does the same as
    * createMISomeipEventGroup.
    */
   public final MISomeipEventGroup newInstance() {
      MISomeipEventGroup ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventGroupImpl(repository);
      return ret;
   }

   /**
    * Takes the identifiers up front instead of letting the new element get them later. It returns
    * the implementation base type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid,String xmiid) {
      return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventGroupImpl(repository,uuid,xmiid);
   }

   public final MISomeipEventGroup createMISomeipEventGroup() {
      return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipEventGroupImpl(repository);
   }

   /**
    * {@inheritDoc}
    */
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   public Object refGetValue(String feature) {
      // Unlike the RefObject overload, which defers to the base class, the name-based overload
      // goes straight to mdfGetValue.
      return mdfGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   public void refSetValue(String feature, Object value) {
      // Same split as for reading: the name-based setter goes through mdfSetValue.
      mdfSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   public RefObject refCreateInstance(java.util.List args) {
      // Any argument at all causes an exception, so the only supported call passes an empty list
      // and gets a new element with no attributes set. A null list fails with NullPointerException
      // on isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
         	"Creation with parameters is not supported, create artifact without parameters and set attributes then"
         );
      }
      return createMISomeipEventGroup();
   }

   /**
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException. Every other name, valid or not, gives a
      // TypeMismatchException with no details, so no struct can be made through this metaclass.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same behaviour as the name-based overload, keyed on the data type object instead.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums follow the struct pattern: null throws NullPointerException, and anything else
      // throws TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call fills it.
    */
   private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

   /**
    * {@inheritDoc}
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null) {
         // This is the same meta object lookup as refImmediatePackage uses, so both accessors
         // return the serviceinterfacedeployment package, each cached separately.
         mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) (repository.getMetaObject( MIServiceinterfacedeploymentPackage.class ));
      }
      return mdfOutermostPackage;
   }

   private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

   /**
    * {@inheritDoc}
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) (repository.getMetaObject( MIServiceinterfacedeploymentPackage.class ));
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "SomeipEventGroup";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup";
   }

   /**
    * {@inheritDoc}
    */
   public Class<MISomeipEventGroup> mdfGetInstanceInterfaceClass() {
      return MISomeipEventGroup.class;
   }

   /**
    * {@inheritDoc}
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * {@inheritDoc}
    */
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass() {
      return MISomeipEventGroupClass.class;
   }

   /**
    * One empty set is shared by every caller of mdfGetTags. Since the set itself is returned,
    * callers must treat it as read-only.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The order here is the order mdfGetAttributeInfos reports. eventGroupId comes first, followed
    * by the entries taken from MIARObject, MIReferrable and MIIdentifiable.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MISomeipEventGroup.EVENT_GROUP_ID_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, so changes made by a caller would show in later calls.
      return _attributeInfos;
   }

   /**
    * Strict attribute lookup. For example, "eventGroupId" yields its info, while "event" throws
    * IllegalArgumentException because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   /**
    * Returns null for names it does not know, which lets the combined lookup fall through to
    * relations. A null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch (attributeName) {
         case "eventGroupId":            return MISomeipEventGroup.EVENT_GROUP_ID_ATTRIBUTE_INFO;
         case "timestamp":               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":                    return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":                   return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the eleven relations in the order mdfGetRelationInfos reports them, starting with the
    * three declared on MISomeipEventGroup.
    */
   private MDFRelationInfo[] _relationInfos = {
      MISomeipEventGroup.EVENT_RELATION_INFO,
      MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict relation lookup. For example, "desc" yields DESC_RELATION_INFO, while "name" throws
    * because it is an attribute.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   /**
    * Null-returning counterpart of the strict lookup, used by mdfGetFeatureInfoIfFeatureExists.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch (relationName) {
         case "event":                                         return MISomeipEventGroup.EVENT_RELATION_INFO;
         case "someipEventGroupARRef_refTargets_Owner":        return MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "someipServiceInterfaceDeployment_eventGroup_Owner": return MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO;
         case "annotation":                                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "shortNameFragment":                             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":              return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":                                      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":                                     return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":                                  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":                                          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries attributes first, then relations. No name appears in both switches, so the order of the
    * two tries does not change the result. For example, "uuid2" gives the attribute info,
    * "adminData" gives the relation info, and an unknown name gives null instead of an exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if( featureInfo != null ) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Throwing wrapper over the lenient lookup, for callers that treat an unknown feature as an
    * error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Hands back the next object from the stream as it is, with no conversion.
      return inputStream.readObject();
   }

   /**
    * {@inheritDoc}
    */
   public short mdfGetSerializationClassifier() {
      return 1217;
   }


}
