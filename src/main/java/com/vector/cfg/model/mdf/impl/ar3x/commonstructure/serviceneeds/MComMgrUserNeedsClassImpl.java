/*
 * Describes the ComMgrUserNeeds model class to the MDF/JMI reflection layer. It creates
 * MComMgrUserNeedsImpl instances bound to the repository passed at construction, and answers
 * by-name queries about the class's features. Six attributes and ten relations are listed in two
 * arrays, and two private string switches resolve a name to its info object, returning null when
 * the name is unknown. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations. Package objects are
 * fetched lazily from the repository and cached in fields, and struct and enum creation requests
 * are always rejected with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 *  Meta class implementation of the &lt;MComMgrUserNeeds&gt; object.
 */
@SuppressWarnings("all")
public class MComMgrUserNeedsClassImpl extends MDFClassImpl<MIComMgrUserNeeds> implements MIComMgrUserNeedsClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    // Delegates unchanged, so the superclass alone fills the given map.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the value from the specified feature of the object.
   */
  @Override
  public void mdfRemoveValue(String theAttributeName, Object theValue) {
    super.mdfRemoveValue(theAttributeName, theValue);
  }

  public String mdfGetNSUriOfFeature(String theFeature) {
    // Maps each attribute and relation name of this class, inherited ones included, to a short
    // namespace key; the 16 cases cover exactly the six attributes and ten relations listed
    // further down. For example "maxCommMode" yields "ar3x" and "timestamp" yields "common". Any
    // other name throws IllegalArgumentException carrying that name, and a null name throws
    // NullPointerException from the string switch.
    switch (theFeature) {
      case "category": return "model";
      case "uuid2": return "model";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "shortNameFragment": return "ar4x";
      case "desc": return "model";
      case "introduction": return "model";
      case "longName": return "model";
      case "annotation": return "ar4x";
      case "adminData": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "bswModuleDependency_serviceItem_Owner": return "ar3x";
      case "maxCommMode": return "ar3x";
      case "internalBehavior_serviceNeeds_Owner": return "ar3x";
      default:
        throw new IllegalArgumentException(theFeature);
    }
  };

  /**
   * Creates the meta class for the given repository.
   */
  public MComMgrUserNeedsClassImpl(MDFOutermostPackageImpl theRepository) {
    // The superclass keeps the repository in the repository field, which every factory method
    // below hands to new instances and which the package lookups query.
    super(theRepository);
  }

  /**
   * Get the instance impl type of my inner ref type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Implementation class of the instances, as opposed to mdfGetInstanceInterfaceClass, which
    // gives their interface, and mdfGetInterfaceClass, which gives this meta class's own
    // interface.
    return MComMgrUserNeedsImpl.class;
  }

  /**
   * Create an artifact.
   */
  @Override
  public final MIComMgrUserNeeds newInstance() {
    // Builds a fresh instance bound to this class's repository, the same as
    // createMIComMgrUserNeeds does.
    return new MComMgrUserNeedsImpl(repository);
  }

  public final MDFObjectImpl newInstance(String theUUID, String theXmiId) {
    // Passes a given UUID and XMI id through to the instance constructor, so an object can be
    // created with a known identity rather than through the no-argument path.
    return new MComMgrUserNeedsImpl(repository, theUUID, theXmiId);
  }

  /**
   * Creates a new artifact of the MComMgrUserNeeds modelclass.
   */
  public final MIComMgrUserNeeds createMIComMgrUserNeeds() {
    return new MComMgrUserNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject theRefObject) {
    return super.refGetValue(theRefObject);
  }

  public Object refGetValue(String theAttributeName) {
    // Forwards to mdfGetValue, whereas the RefObject overload above goes through the superclass.
    return mdfGetValue(theAttributeName);
  }

  @Override
  public void refSetValue(RefObject theRefObject, Object theValue) {
    super.refSetValue(theRefObject, theValue);
  }

  public void refSetValue(String theAttributeName, Object theValue) {
    mdfSetValue(theAttributeName, theValue);
  }

  /**
   * @throws UnsupportedOperationException If a list with arguments is passed.
   */
  public RefObject refCreateInstance(List theArgs) {
    // Only an empty list is accepted, and a null list throws NullPointerException from isEmpty.
    // Any argument at all is refused, so callers create the object first and then set its features
    // one by one.
    if (!theArgs.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIComMgrUserNeeds();
  }

  public RefStruct refCreateStruct(String theDataTypeName, List theArgs) {
    // A null name is reported as NullPointerException before anything else. Every other name,
    // valid or not, ends in TypeMismatchException with all-null details, so no struct can be made
    // through this meta class.
    if (theDataTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theDataType, List theArgs) {
    // Same rule as the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if (theDataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String theEnumName, String theLiteralName) {
    // Enum creation follows the struct pattern: a null enum name throws NullPointerException, and
    // every other call throws TypeMismatchException.
    if (theEnumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theEnumeration, String theLiteralName) {
    // Null enumeration gives NullPointerException, and otherwise TypeMismatchException is always
    // thrown.
    if (theEnumeration == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looked up from the repository on the first call and cached, so the field stays null until
    // then. It holds the same package type as refImmediatePackage, which caches its own copy of
    // the reference separately.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Return the class as a string.
   */
  public String mdfGetMofName() {
    // Simple class name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    return "ComMgrUserNeeds";
  }

  /**
   * Return the complete path of this class as a string.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.serviceneeds.ComMgrUserNeeds";
  }

  public Class<MIComMgrUserNeeds> mdfGetInstanceInterfaceClass() {
    return MIComMgrUserNeeds.class;
  }

  public void mdfAddValueBefore(String theAttributeName, Object theValue, Object theAttributeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theAttributeName, Object theValue, Object theAttributeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Evaluate the specified operation.
   */
  public Object mdfInvokeOperation(String theOperationName, List theArgs) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Get the interface class.
   */
  public Class mdfGetInterfaceClass() {
    return MIComMgrUserNeedsClass.class;
  }

  /**
   * Empty, and shared by every instance of this meta class. mdfGetTags returns the set itself, so
   * changing it would change the answer for every caller.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The attributes of this class.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

  /**
   * Get the meta attributes of this class.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy, so callers see its order: maxCommMode first,
    // then the inherited timestamp, checksum, name, category and uuid2. An entry can only be found
    // by name if it also has a case in internalMDFGetAttributeInfo.
    return _attributeInfos;
  }

  /**
   * This method return information about a given attribute
   * of that meta class.
   *
   * @return never null
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    MDFAttributeInfo aRet = internalMDFGetAttributeInfo(theAttributeName);
    // Turns the private lookup's null into IllegalArgumentException with the unknown name; asking
    // for "desc" throws here, because desc is a relation, not an attribute.
    if (aRet == null) throw new IllegalArgumentException(theAttributeName);
    return aRet;
  }

  /**
   * This method return information about a given attribute
   * of that meta class.
   *
   * @return null if the feature name is not found, the feature info otherwise.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    // An unknown name falls to default and yields null, while a null name throws
    // NullPointerException from the string switch before any case is tried.
    switch (theAttributeName) {
      case "maxCommMode": { return MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO; }
      case "timestamp": { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
      case "checksum": { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
      case "name": { return MIReferrable.NAME_ATTRIBUTE_INFO; }
      case "category": { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
      case "uuid2": { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
      default: {
        return null;
      }
    }
  }

  /**
   * The relations of this class.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

  /**
   * Get the meta relations of this class.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself, not a copy. Each listed relation needs a matching case in
    // internalMDFGetRelationInfo to be found by name.
    return _relationInfos;
  }

  /**
   * This method return information about a given relation
   * of that meta class.
   *
   * @return never null
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo aRet = internalMDFGetRelationInfo(theRelationName);
    // Unknown names throw IllegalArgumentException; for example "maxCommMode" fails here, because
    // it is an attribute.
    if (aRet == null) throw new IllegalArgumentException(theRelationName);
    return aRet;
  }

  /**
   * This method return information about a given relation
   * of that meta class.
   *
   * @return null if the feature name is not found, the feature info otherwise.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
    // Default yields null so that mdfGetFeatureInfoIfFeatureExists can report a miss without
    // catching an exception.
    switch (theRelationName) {
      case "bswModuleDependency_serviceItem_Owner": { return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO; }
      case "annotation": { return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
      case "internalBehavior_serviceNeeds_Owner": { return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO; }
      case "shortNameFragment": { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
      case "referrableARRef_refTargets_Owner": { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      case "identifiableARRef_refTargets_Owner": { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      case "longName": { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
      case "adminData": { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
      case "introduction": { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
      case "desc": { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
      default: {
        return null;
      }
    }
  }

  /**
   * This method return information about a given feature
   * of that meta class.
   *
   * @return null if the feature name is not found, the feature info otherwise.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
    MDFFeatureInfo aFeatureInfo = null;
    // Attributes are tried first, then relations; the two name sets do not overlap, so the order
    // does not change the result. Tracing "desc": the attribute switch returns null, and the
    // relation switch returns DESC_RELATION_INFO. A name unknown to both switches gives null.
    aFeatureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (aFeatureInfo != null) return aFeatureInfo;
    aFeatureInfo = internalMDFGetRelationInfo(theFeatureName);
    if (aFeatureInfo != null) return aFeatureInfo;
    return null;
  }

  /**
   * This method return information about a given feature
   * of that meta class.
   *
   * @return never null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    MDFFeatureInfo aFeatureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
    if (aFeatureInfo != null) return aFeatureInfo;
    // Unknown names such as "foo" end here with IllegalArgumentException("foo"), unlike the
    // IfFeatureExists variant, which returns null.
    throw new IllegalArgumentException(theFeatureName);
  }

  protected Object readObject(ObjectInputStream s)  throws ClassNotFoundException, IOException {
    // Reads exactly one object from the stream and returns it as is, without casting or checking
    // its type.
    Object aRetVal = s.readObject();
    return aRetVal;
  }

  /**
   * @return the serialization classifier of this class.
   */
  public short mdfGetSerializationClassifier() {
    // Fixed for this class and independent of any instance's state.
    return 145;
  }

}
