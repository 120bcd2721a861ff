/*
 * Class-level metaobject for WaitPoint objects: it builds MWaitPointImpl instances tied to the
 * repository, answers reflective requests by feature name, and describes the six attributes and
 * ten relations a WaitPoint carries. Feature names are resolved by switching on String.hashCode
 * and then confirming with equals. Attribute and relation lookups are separate, and
 * mdfGetFeatureInfo chains them with attributes first. The two package accessors lazily fetch the
 * rteevents package metaobject from the repository and cache it. Reflective creation of structs
 * and enums always throws, and instance creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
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

@SuppressWarnings("all")
public class MWaitPointClassImpl
  extends MDFClassImpl<MIWaitPoint>implements MIWaitPointClass
{

  /**
   * These three overrides only delegate to the base class unchanged and add no WaitPoint-specific
   * behaviour.
   */
  public     @Override
  void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public     @Override
  void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public     @Override
  void mdfRemoveValue(final String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /* Returns the namespace of the metamodel part that declares the given feature. */
  @SuppressWarnings ("unused")
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Case labels are String.hashCode values of the feature names, and the equals check in each
    // case rejects a different name that shares the hash, letting it fall through to the
    // exception. For example, "timeout" hashes to -1313911455, passes equals and yields "ar4x". A
    // null feature fails at hashCode with a NullPointerException.
    String value = feature;
    switch(feature.hashCode())
    {
      case -2074601689:
        if (!value.equals("longName")) break;
        return "model";

      case -1966651764:
        if (!value.equals("referrableARRef_refTargets_Owner")) break;
        return "common";

      case -1555043537:
        if (!value.equals("annotation")) break;
        return "ar4x";

      case -1313911455:
        if (!value.equals("timeout")) break;
        return "ar4x";

      case -1059891784:
        if (!value.equals("trigger")) break;
        return "ar4x";

      case -136644330:
        if (!value.equals("identifiableARRef_refTargets_Owner")) break;
        return "model";

      case 3079825:
        if (!value.equals("desc")) break;
        return "model";

      case 3373707:
        if (!value.equals("name")) break;
        return "common";

      case 21374873:
        if (!value.equals("adminData")) break;
        return "model";

      case 50511102:
        if (!value.equals("category")) break;
        return "model";

      case 55126294:
        if (!value.equals("timestamp")) break;
        return "common";

      case 111641559:
        if (!value.equals("uuid2")) break;
        return "model";

      case 1074203024:
        if (!value.equals("runnableEntity_waitPoint_Owner")) break;
        return "ar4x";

      case 1536908355:
        if (!value.equals("checksum")) break;
        return "common";

      case 1539594266:
        if (!value.equals("introduction")) break;
        return "model";

      case 1684079767:
        if (!value.equals("shortNameFragment")) break;
        return "ar4x";

      default:
        break;
    }
    // Reached for any name outside the sixteen cases, including a hash match whose equals check
    // failed. The sixteen names are exactly the six attributes plus the ten relations listed
    // below.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Only forwards the outermost package to the base class. The repository field that the factory
   * methods use is not assigned here.
   */
  public MWaitPointClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must stay consistent with the factories below, which all build MWaitPointImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MWaitPointImpl.class;
  }

  @Override
  public final MIWaitPoint newInstance()
  {
    // Creates a WaitPoint in this class's repository, and createMIWaitPoint does the same.
    final MIWaitPoint ret = new MWaitPointImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid,
                                         String xmiid)
  {
    // Passes the caller's uuid and xmiid into the new instance.
    final MDFObjectImpl ret = new MWaitPointImpl(repository,uuid,xmiid);
    return ret;
  }

  public  final MIWaitPoint createMIWaitPoint()
  {
    return new MWaitPointImpl(repository);
  }

  public @Override  Object refGetValue(
    final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reflection goes to the mdf accessors, while the RefObject overloads above defer to
   * the base class.
   */
  public  Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public @Override  void refSetValue(
    final RefObject feature,
    final Object value)
  {
    super.refSetValue(feature,value);
  }

  public  void refSetValue(
    final String feature,
    final Object value)
  {
    mdfSetValue(feature,value);
  }

  public  RefObject refCreateInstance(
    final List args)
  {
    // Any argument makes the call fail, and a null list throws NullPointerException from isEmpty.
    // With no arguments, a fresh WaitPoint is returned, and its features are set afterwards, for
    // example through refSetValue.
    if(!args.isEmpty()){
        throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
      {
      		return createMIWaitPoint();
      }
  }

  public  RefStruct refCreateStruct(
    final String structName,
    final List args)
  {
    // The four creators below never return: a null name or metaobject throws NullPointerException,
    // and any other input throws TypeMismatchException.
    if(structName==null){
        throw new NullPointerException();
    }
    else
      {
      	throw new TypeMismatchException(null,null,null);
    }
  }

  public  RefStruct refCreateStruct(
    final RefObject dataType,
    final List args)
  {
    if(dataType==null){
        throw new NullPointerException();
    }
    else
      {
      	throw new TypeMismatchException(null,null,null);
    }
  }

  public  RefEnum refCreateEnum(
    final String enumName,
    final String literalName)
  {
    if(enumName==null){
        throw new NullPointerException();
    }
    else
      {
      		throw new TypeMismatchException(null,null,null);
    }
  }

  public  RefEnum refCreateEnum(
    final RefObject metaEnum,
    final String literalName)
  {
    if(metaEnum==null){
        throw new NullPointerException();
    }
    else
      {
      		throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Filled on the first call to refOutermostPackage, and null means the lookup has not happened
   * yet.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository is queried by interface class, and the result is cast to MIRteeventsPackage
    // and kept for later calls.
    if (this.mdfOutermostPackage == null )
      {
        final MIRteeventsPackage mdfOutermostPackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
        this.mdfOutermostPackage = mdfOutermostPackage;
      }
    return this.mdfOutermostPackage;
  }

  /**
   * Cached separately from the outermost package, but filled by the same repository lookup.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null )
      {
        final MIRteeventsPackage mdfImmediatePackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
        this.mdfImmediatePackage = mdfImmediatePackage;
      }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    final String mdfMofName = "WaitPoint";
    return mdfMofName;
  }

  public String mdfGetQualifiedMofName()
  {
    final String mdfMofName = "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint";
    return mdfMofName;
  }

  public Class<MIWaitPoint> mdfGetInstanceInterfaceClass()
  {
    return MIWaitPoint.class;
  }

  public  void mdfAddValueBefore(
    final String feature,
    final Object value,
    final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public  void mdfModifyValue(
    final String feature,
    final Object oldValue,
    final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public  Object mdfInvokeOperation(
    final String operationName,
    final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIWaitPointClass.class;
  }

  /**
   * Shared static set, and it is empty, so this class reports no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The WaitPoint's own timeout comes first, followed by attributes declared on MIARObject,
   * MIReferrable and MIIdentifiable. internalMDFGetAttributeInfo matches the same six names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
                                                 {
                                                      MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO,
                                                      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                      MIReferrable.NAME_ATTRIBUTE_INFO,
                                                      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                 };

  @SuppressWarnings("unused")
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup that throws IllegalArgumentException for unknown names.
   * internalMDFGetAttributeInfo instead returns null, so mdfGetFeatureInfoIfFeatureExists can go
   * on to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo  == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  @SuppressWarnings ("unused")
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    String value = attributeName;
    // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the six attribute names.
    // Any miss returns null.
    switch(attributeName.hashCode())
    {
      case -1313911455:
        if (!value.equals("timeout")) break;
        return MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO;

      case 3373707:
        if (!value.equals("name")) break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case 50511102:
        if (!value.equals("category")) break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case 55126294:
        if (!value.equals("timestamp")) break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case 111641559:
        if (!value.equals("uuid2")) break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      case 1536908355:
        if (!value.equals("checksum")) break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        break;
    }
    return null;
  }

  /**
   * Includes the owning runnable entity and the trigger reference. No relation shares a name with
   * an attribute, so the attribute-first search never hides a relation.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
                                               {
                                                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                    MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO,
                                                    MIWaitPoint.TRIGGER_RELATION_INFO,
                                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                               };

  @SuppressWarnings("unused")
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo  == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  @SuppressWarnings ("unused")
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    String value = relationName;
    // Hash-then-equals match over the ten relation names, returning null on a miss.
    switch(relationName.hashCode())
    {
      case -2074601689:
        if (!value.equals("longName")) break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case -1966651764:
        if (!value.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case -1555043537:
        if (!value.equals("annotation")) break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case -1059891784:
        if (!value.equals("trigger")) break;
        return MIWaitPoint.TRIGGER_RELATION_INFO;

      case -136644330:
        if (!value.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case 3079825:
        if (!value.equals("desc")) break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case 21374873:
        if (!value.equals("adminData")) break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case 1074203024:
        if (!value.equals("runnableEntity_waitPoint_Owner")) break;
        return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;

      case 1539594266:
        if (!value.equals("introduction")) break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case 1684079767:
        if (!value.equals("shortNameFragment")) break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      default:
        break;
    }
    return null;
  }

  /**
   * Example: "trigger" has no attribute case, so the attribute lookup returns null, and the
   * relation lookup then returns MIWaitPoint.TRIGGER_RELATION_INFO. A name found in neither table
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Throws IllegalArgumentException for names outside the sixteen features, whereas the method
   * above returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo  != null) {
      return featureInfo;
    }

    throw  new IllegalArgumentException(featureName);
  }

  public short mdfGetSerializationClassifier()
  {
    return (short) 2787;
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object in the stream without checking its type. ClassNotFoundException and
    // IOException propagate to the caller.
    return inputStream.readObject();
  }
}
