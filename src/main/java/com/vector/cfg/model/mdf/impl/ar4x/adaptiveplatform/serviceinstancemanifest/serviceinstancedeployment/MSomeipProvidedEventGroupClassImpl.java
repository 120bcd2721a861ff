/*
 * Acts as the metaclass object for SomeipProvidedEventGroup model elements. It builds
 * MSomeipProvidedEventGroupImpl instances bound to the inherited repository and answers metadata
 * queries by feature name. Names resolve through two switch lookups, attributes first and then
 * relations, that return static info constants declared on the instance interface and its base
 * interfaces. The strict lookups throw IllegalArgumentException for an unknown name, while the
 * "IfFeatureExists" variant returns null. Both package getters lazily fetch the same package
 * meta-object from the repository and cache it in a field. Reflective get and set by string name
 * go through the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroupClass;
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
 * The type argument fixes the instance interface, so newInstance and
 * createMISomeipProvidedEventGroup return MISomeipProvidedEventGroup without casts.
 */
public class MSomeipProvidedEventGroupClassImpl extends MDFClassImpl<MISomeipProvidedEventGroup> implements MISomeipProvidedEventGroupClass {

    /**
     * The factory methods below read the inherited repository field rather than anything stored by
     * this class.
     */
    public MSomeipProvidedEventGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * This override and the two that follow only call the base implementation, so reference
     * collection and value removal add nothing specific to this class.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(final Map theElements) {

      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {

      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of three namespace tags: "common" for timestamp, checksum,
     * name and the referrable owner relation, "model" for the identifiable and documentation
     * features, and "ar4x" for the features of this class plus shortNameFragment and annotation.
     * For example, "multicastThreshold" gives "ar4x" and "desc" gives "model". It covers the same
     * twenty names as the attribute and relation switches further down, so a feature added there
     * needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "name":
          return "common";

        case "timestamp":
          return "common";

        case "checksum":
          return "common";

        case "eventMulticastUdpPort":
          return  "ar4x";

        case "ipv4MulticastIpAddress":
          return  "ar4x";

        case "ipv6MulticastIpAddress":
          return  "ar4x";

        case "multicastThreshold":
          return  "ar4x";

        case "shortNameFragment":
          return "ar4x";

        case "referrableARRef_refTargets_Owner":
          return "common";

        case "category":
          return "model";

        case "identifiableARRef_refTargets_Owner":
          return "model";

        case "uuid2":
          return "model";

        case "longName":
          return "model";

        case "adminData":
          return "model";

        case "introduction":
          return "model";

        case "desc":
          return "model";

        case "annotation":
          return "ar4x";

        case "providedSomeipServiceInstance_providedEventGroup_Owner":
          return "ar4x";

        case "eventGroup":
          return "ar4x";

        case "sdServerEventGroupTimingConfig":
          return "ar4x";

      }

      // Reached for any name outside the switch; a null name fails earlier, because a switch on a
      // null String throws NullPointerException.
      throw new IllegalArgumentException(feature);
    }

    /**
     * Must name the same class that newInstance and createMISomeipProvidedEventGroup construct, so
     * the reported implementation type matches the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImpl.class;
    }

    @Override
    public final MISomeipProvidedEventGroup newInstance() {
      // Identical to createMISomeipProvidedEventGroup below; both call the one-argument
      // constructor with the shared repository.
      return new MSomeipProvidedEventGroupImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Differs from the no-argument factory only in passing the caller's uuid and xmiid through
      // to the instance constructor.
      MDFObjectImpl ret = new MSomeipProvidedEventGroupImpl(repository, uuid, xmiid);
      return ret;
    }

    @Override
    public final MISomeipProvidedEventGroup createMISomeipProvidedEventGroup() {
      return new MSomeipProvidedEventGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the base class.
     */
    @Override
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
     * Allows for creating an instance of the proxied type with a list of initial attribute values.
     *
     * @param args
     *        List of initial attribute values.
     * @return An instance of the proxied type.
     * @throws UnsupportedOperationException
     *         Thrown if the specified list of initial attribute values
     *         contain one or more values. In that case, it is not clear
     *         what to do with those initial attribute values.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
      // Only an empty list is accepted; a null list throws NullPointerException from isEmpty
      // before any instance is created.
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISomeipProvidedEventGroup();
    }

    /**
     * Not supported.
     *
     * @param structName The name of a struct type - must not be <code>null</code>. 
     * @param args The (ignored) list of arguments.
     * @return (No one will return.)
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
      if (structName == null) {
          throw new NullPointerException();
      }
      // Will always fail!
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported.
     *
     * @param dataType The data type of the struct - must not be <code>null</code>. 
     * @param args The (ignored) list of arguments.
     * @return (No one will return.)
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
          throw new NullPointerException();
      }
      // Will always fail!
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported.
     *
     * @param enumName The name of an enum type - must not be <code>null</code>.
     * @param literalName The (ignored) literal name of an enum literal.
     * @return (No one will return.)
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName){
      if (enumName == null) {
          throw new NullPointerException();
      }
      // Will always fail!
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported.
     *
     * @param metaEnum The enum type - must not be <code>null</code>. 
     * @param literalName The (ignored) literal name of an enum literal.
     * @return (No one will return.)
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      // Will always fail!
      throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
       // Looks up the package meta-object by its interface class on the first call and returns the
       // cached object afterwards.
       if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so the immediate and outermost
     * package resolve to the same meta-object here.
     */
    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
    return "SomeipProvidedEventGroup";
    }

    @Override
    public String mdfGetQualifiedMofName() {
    // Built as the dotted model package path followed by the simple name returned by
    // mdfGetMofName.
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup";
    }

    /**
     * Returns the interface of the element instances, whereas mdfGetInterfaceClass returns the
     * interface of this metaclass object.
     */
    public Class<MISomeipProvidedEventGroup> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroupClass.class;
    }

    /**
     * Empty and static, so every call to mdfGetTags hands out this one shared set.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    // attribute infos

    private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MISomeipProvidedEventGroup.EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO,
    MISomeipProvidedEventGroup.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO,
    MISomeipProvidedEventGroup.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO,
    MISomeipProvidedEventGroup.MULTICAST_THRESHOLD_ATTRIBUTE_INFO
  };

    /**
     * Returns the field itself rather than a copy, so writing to the result changes what every
     * caller sees. It lists nine attributes, the inherited ones first and then the four declared
     * on MISomeipProvidedEventGroup.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: an unknown name becomes an IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      else {
        return attributeInfo;
      }
    }

    /**
     * Recognizes exactly the nine names held in _attributeInfos and returns null for any other
     * name. That null lets mdfGetFeatureInfoIfFeatureExists go on to try the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
        case "name":
          return MIReferrable.NAME_ATTRIBUTE_INFO;

        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        case "category":
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

        case "uuid2":
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        case "eventMulticastUdpPort":
          return MISomeipProvidedEventGroup.EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO;

        case "ipv4MulticastIpAddress":
          return MISomeipProvidedEventGroup.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO;

        case "ipv6MulticastIpAddress":
          return MISomeipProvidedEventGroup.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO;

        case "multicastThreshold":
          return MISomeipProvidedEventGroup.MULTICAST_THRESHOLD_ATTRIBUTE_INFO;

      }
      return null;
    }

    // relation infos
    private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO,
    MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO,
    MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO
  };

    /**
     * Returns the eleven relation infos, also without copying.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup, throwing IllegalArgumentException with the name when
     * nothing matches.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      else {
        return relationInfo;
      }
    }

    /**
     * Recognizes exactly the eleven relations in _relationInfos and returns null for any other
     * name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
        case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case "providedSomeipServiceInstance_providedEventGroup_Owner":
          return MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO;

        case "eventGroup":
          return MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO;

        case "sdServerEventGroupTimingConfig":
          return MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;

      }
      return null;
    }
    /**
     * Tries the attribute switch and then the relation switch. The two switches share no name, so
     * the order never changes the result. For example, "eventGroup" misses the attribute switch
     * and returns EVENT_GROUP_RELATION_INFO, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
      MDFFeatureInfo featureInfo = null;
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
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, used when a missing feature should be an
     * error rather than a null result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null){
        return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream without casting or checking its type.
     */
    protected  Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
      return 1199;
    }
 }// class
