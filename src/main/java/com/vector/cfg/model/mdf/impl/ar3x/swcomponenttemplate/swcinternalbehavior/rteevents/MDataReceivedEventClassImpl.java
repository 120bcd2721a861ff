/*
 * Defines the metaclass object for DataReceivedEvent model elements in an MDF/JMI repository. It
 * creates MDataReceivedEventImpl instances bound to the inherited repository and answers
 * reflective questions about the class: its names, tags, five attributes and thirteen relations,
 * and a namespace key for each of those eighteen features. Feature-name lookups switch on
 * String.hashCode and then confirm with equals. The private lookups return null for unknown names,
 * and the public wrappers turn that null into IllegalArgumentException. The owning package is
 * fetched lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataReceivedEventClassImpl extends MDFClassImpl<MIDataReceivedEvent> implements MIDataReceivedEventClass {
  /**
   * These overrides add no behaviour of their own; each passes its arguments straight to the
   * MDFClassImpl implementation.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the eighteen feature names in the attribute and relation tables to one of the
   * strings "model", "common", "ar3x" or "ar4x". For example, "data" gives "ar3x" and "timestamp"
   * gives "common". Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    {
      switch (feature.hashCode()) {
        case -136644330:
        {
          String key = feature;
          // The case label only matches the hash, so a different string with the same hash must be
          // rejected here rather than given this feature's namespace.
          if (!key.equals("identifiableARRef_refTargets_Owner")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case  55126294:
        {
          String key = feature;
          if (!key.equals("timestamp")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "common";
        }
        case -887195314:
        {
          String key = feature;
          if (!key.equals("modeDependency")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar3x";
        }
        case 3076010:
        {
          String key = feature;
          if (!key.equals("data")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar3x";
        }
        case -60728162:
        {
          String key = feature;
          if (!key.equals("internalBehavior_event_Owner")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar3x";
        }
        case 1684079767:
        {
          String key = feature;
          if (!key.equals("shortNameFragment")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar4x";
        }
        case 1536908355:
        {
          String key = feature;
          if (!key.equals("checksum")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "common";
        }
        case 50511102:
        {
          String key = feature;
          if (!key.equals("category")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case 3373707:
        {
          String key = feature;
          if (!key.equals("name")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "common";
        }
        case 1539594266:
        {
          String key = feature;
          if (!key.equals("introduction")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case 21374873:
        {
          String key = feature;
          if (!key.equals("adminData")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case -2074601689:
        {
          String key = feature;
          if (!key.equals("longName")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case -1966651764:
        {
          String key = feature;
          if (!key.equals("referrableARRef_refTargets_Owner")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "common";
        }
        case -1555043537:
        {
          String key = feature;
          if (!key.equals("annotation")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar4x";
        }
        case 3079825:
        {
          String key = feature;
          if (!key.equals("desc")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case -1484207815:
        {
          String key = feature;
          if (!key.equals("startOnEvent")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar3x";
        }
        case 111641559:
        {
          String key = feature;
          if (!key.equals("uuid2")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "model";
        }
        case -1953544713:
        {
          String key = feature;
          if (!key.equals("rTEEventARRef_refTargets_Owner")) {
            throw new java.lang.IllegalArgumentException(feature);
          }
          return "ar3x";
        }
        // Reached by any name whose hash matches none of the eighteen features, so unknown names
        // always fail here rather than returning null.
        default:
        {
          throw new java.lang.IllegalArgumentException(feature);
        }
      }
    }
  }

  /**
   * The newInstance and create methods below build objects with the repository field inherited
   * from the superclass, not with this argument.
   */
  public MDataReceivedEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Gives the concrete implementation class of the instances. mdfGetInstanceInterfaceClass gives
   * their interface instead, and mdfGetInterfaceClass gives the interface of this class object
   * itself.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataReceivedEventImpl.class;
  }

  /**
   * Builds a new event through the repository-only constructor. createMIDataReceivedEvent does the
   * same, while the two-string overload below also passes the uuid and xmiid.
   */
  @Override
  public final MIDataReceivedEvent newInstance() {
    MIDataReceivedEvent ret = new MDataReceivedEventImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDataReceivedEventImpl(repository, uuid, xmiid);
  }

  public final MIDataReceivedEvent createMIDataReceivedEvent() {
    return new MDataReceivedEventImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue (feature);
  }

  /**
   * Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads are
   * left to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must be set on the returned object
   * afterwards. A null list fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataReceivedEvent();
  }

  /**
   * The struct and enum factories below all end in an exception. A null name or meta-object gives
   * NullPointerException, and anything else gives TypeMismatchException with null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // accelerator fields
  private MIRteeventsPackage mdfOutermostPackage = null;

  /**
   * Looks up the rteevents package on the first call and caches it, so later calls skip the
   * repository lookup. refImmediatePackage resolves the same MIRteeventsPackage metaobject into
   * its own separate cache field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }

    return mdfOutermostPackage;
  }

  // accelerator fields
  private MIRteeventsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public java.lang.String mdfGetMofName() {
    return "DataReceivedEvent";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent";
  }

  public java.lang.Class<MIDataReceivedEvent> mdfGetInstanceInterfaceClass() {
    return  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIDataReceivedEventClass.class;
  }

  /**
   * Empty tag set shared by every instance of this class. mdfGetTags returns it without copying,
   * so callers must not modify it.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Five attributes, taken from the ARObject, Referrable and Identifiable interfaces. The array
   * itself is returned by mdfGetAttributeInfos, so changing an element would change what every
   * caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws IllegalArgumentException for an unknown name instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Covers exactly the five names in _attributeInfos. Because the switch has no default, a hash
   * miss or a failed equals check ends in the final return of null. That null is what lets
   * mdfGetFeatureInfoIfFeatureExists go on to try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    {
      switch (attributeName.hashCode()) {
        case  50511102:
        {
          String key = attributeName;
          if (!key.equals("category")) {
            return null;
          }
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        case  55126294:
        {
          String key = attributeName;
          if (!key.equals("timestamp")) {
            return null;
          }
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case 3373707:
        {
          String key = attributeName;
          if (!key.equals("name")) {
            return null;
          }
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        case 111641559:
        {
          String key = attributeName;
          if (!key.equals("uuid2")) {
            return null;
          }
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        case 1536908355:
        {
          String key = attributeName;
          if (!key.equals("checksum")) {
            return null;
          }
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      }
    }
    return null;
  }

  /**
   * Thirteen relations. MIDataReceivedEvent contributes only DATA_RELATION_INFO, and the rest come
   * from the Referrable, Identifiable, documentation and RTEEvent interfaces. This array is also
   * returned as is.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIDataReceivedEvent.DATA_RELATION_INFO, MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same wrapper pattern as mdfGetAttributeInfo: a null from the private lookup becomes
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Matches the thirteen names in _relationInfos using the same hash-then-equals check. Any other
   * name, including an attribute name such as "name", returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    {
      switch (relationName.hashCode()) {
        case -136644330:
        {
          String key = relationName;
          if (!key.equals("identifiableARRef_refTargets_Owner")) {
            return null;
          }
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case 3076010:
        {
          String key = relationName;
          if (!key.equals("data")) {
            return null;
          }
          return MIDataReceivedEvent.DATA_RELATION_INFO;
        }
        case -60728162:
        {
          String key = relationName;
          if (!key.equals("internalBehavior_event_Owner")) {
            return null;
          }
          return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }
        case 1684079767:
        {
          String key = relationName;
          if (!key.equals("shortNameFragment")) {
            return null;
          }
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        case 1539594266:
        {
          String key = relationName;
          if (!key.equals("introduction")) {
            return null;
          }
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        case 21374873:
        {
          String key = relationName;
          if (!key.equals("adminData")) {
            return null;
          }
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        case -2074601689:
        {
          String key = relationName;
          if (!key.equals("longName")) {
            return null;
          }
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        case -1966651764:
        {
          String key = relationName;
          if (!key.equals("referrableARRef_refTargets_Owner")) {
            return null;
          }
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case -1555043537:
        {
          String key = relationName;
          if (!key.equals("annotation")) {
            return null;
          }
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        case 3079825:
        {
          String key = relationName;
          if (!key.equals("desc")) {
            return null;
          }
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        case -1484207815:
        {
          String key = relationName;
          if (!key.equals("startOnEvent")) {
            return null;
          }
          return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
        }
        case -1953544713:
        {
          String key = relationName;
          if (!key.equals("rTEEventARRef_refTargets_Owner")) {
            return null;
          }
          return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case -887195314:
        {
          String key = relationName;
          if (!key.equals("modeDependency")) {
            return null;
          }
          return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
        }
      }
    }
    return null;
  }

  /**
   * Attributes are tried first, then relations. The two name sets do not overlap, so the order
   * never changes which info is found. For example, "data" misses the attribute switch and
   * resolves to DATA_RELATION_INFO, "uuid2" resolves to UUID2_ATTRIBUTE_INFO, and an unknown name
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Throwing form of the lookup above, for callers that treat an unknown feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, without casting or checking it.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 545;
  }}
