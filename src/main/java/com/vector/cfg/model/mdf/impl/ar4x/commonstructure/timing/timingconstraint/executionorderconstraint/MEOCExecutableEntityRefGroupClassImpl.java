/*
 * Acts as the class-level metaobject for EOCExecutableEntityRefGroup in an MDF/JMI repository. It
 * builds MEOCExecutableEntityRefGroupImpl objects bound to the owning repository and answers
 * reflective questions about the type's features. Feature lookups go through two private string
 * switches, one for seven attributes and one for sixteen relations. The public getters turn a miss
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes, then
 * relations, and returns null. mdfGetNSUriOfFeature covers the same twenty-three names and maps
 * each to one of three namespace labels, and the package metaobject is looked up from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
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
 * Implementation of class metaobject for class [EOCExecutableEntityRefGroup].
 */
public class MEOCExecutableEntityRefGroupClassImpl extends MDFClassImpl<MIEOCExecutableEntityRefGroup> implements MIEOCExecutableEntityRefGroupClass
{

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Delegates straight to MDFClassImpl; this override puts no entries of its own into the map.
    super.mdfGetReferences(theElements);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same pass-through for the typed map variant; nothing is added here beyond what the base
    // class does.
    super.mdfGetReferencesInternal(theElements);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  @Override
  public void mdfRemoveValue(String feature,
      Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetNSUriOfFeature(java.lang.String)
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    String key = feature;
    // Dispatch narrows by String.hashCode, then each case confirms with equals, so a string that
    // only shares a hash breaks out of the switch and reaches the exception below. A null feature
    // fails with NullPointerException at the hashCode call.
    switch (feature.hashCode())
    {
    // Each answer is one of three labels, model, ar4x or common; for example longName gives model,
    // maxCycles gives ar4x and name gives common. The twenty-three names handled here are the
    // seven attribute and sixteen relation names declared further down, so a feature added to
    // either table without a case here makes this method throw for it.
    case -2074601689:
      if (!key.equals("longName")) break;
      return "model";
    case -2041470976:
      if (!key.equals("letInterval")) break;
      return "ar4x";
    case -1966651764:
      if (!key.equals("referrableARRef_refTargets_Owner")) break;
      return "common";
    case -1846696560:
      if (!key.equals("triggeringEvent")) break;
      return "ar4x";
    case -1732162545:
      if (!key.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) break;
      return "ar4x";
    case -1674443953:
      if (!key.equals("executionOrderConstraint_orderedElement_Owner")) break;
      return "ar4x";
    case -1555043537:
      if (!key.equals("annotation")) break;
      return "ar4x";
    case -1030915375:
      if (!key.equals("maxCycles")) break;
      return "ar4x";
    case -223595715:
      if (!key.equals("directSuccessor")) break;
      return "ar4x";
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break;
      return "model";
    case 3079825:
      if (!key.equals("desc")) break;
      return "model";
    case 3373707:
      if (!key.equals("name")) break;
      return "common";
    case 21374873:
      if (!key.equals("adminData")) break;
      return "model";
    case 50511102:
      if (!key.equals("category")) break;
      return "model";
    case 55126294:
      if (!key.equals("timestamp")) break;
      return "common";
    case 111641559:
      if (!key.equals("uuid2")) break;
      return "model";
    case 396787505:
      if (!key.equals("maxSlots")) break;
      return "ar4x";
    case 746037765:
      if (!key.equals("nestedElement")) break;
      return "ar4x";
    case 946166054:
      if (!key.equals("successor")) break;
      return "ar4x";
    case 1243423090:
      if (!key.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner")) break;
      return "ar4x";
    case 1536908355:
      if (!key.equals("checksum")) break;
      return "common";
    case 1539594266:
      if (!key.equals("introduction")) break;
      return "model";
    case 1684079767:
      if (!key.equals("shortNameFragment")) break;
      return "ar4x";
    }
    // Reached for any name outside the list, including a hash match whose equals check failed; the
    // exception message is the feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Construct a new class metaobject for EOCExecutableEntityRefGroup, belonging to the given repository.
   *
   * @param r the repository to which this class metaobject belongs.
   */
  public MEOCExecutableEntityRefGroupClassImpl(MDFOutermostPackageImpl r)
  {
    // Hands r to MDFClassImpl; the factory methods and package lookups below read the inherited
    // repository field when they create instances or resolve the package metaobject.
    super(r);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetInstanceImplType()
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    // Reports the concrete class that newInstance and createMIEOCExecutableEntityRefGroup
    // construct, as opposed to mdfGetInstanceInterfaceClass, which gives the
    // MIEOCExecutableEntityRefGroup interface.
    return MEOCExecutableEntityRefGroupImpl.class;
  }

  /**
   * Creates a new instance of the class-type containing a specific instance of
   * implementation.
   */
  @Override
  public final MIEOCExecutableEntityRefGroup newInstance ()
  {
    // Builds the instance with only the repository; the two-argument overload below is the one
    // that takes caller-supplied identifiers.
    MIEOCExecutableEntityRefGroup ret = new MEOCExecutableEntityRefGroupImpl(repository);
    return ret;
  }

  /**
   * Creates a new instance of the class-type containing a specific instance of
   * implementation.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes uuid and xmiid unchanged to the instance constructor; unlike the no-argument
    // overload, this one is typed as the implementation class MDFObjectImpl rather than the
    // interface.
    MDFObjectImpl ret = new MEOCExecutableEntityRefGroupImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates a new instance of the class-type containing a specific instance of
   * implementation.
   */
  @Override
  public final MIEOCExecutableEntityRefGroup createMIEOCExecutableEntityRefGroup()
  {
    // Same construction as newInstance(); refCreateInstance routes its empty-argument case here.
    return new MEOCExecutableEntityRefGroupImpl(repository);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refGetValue(javax.jmi.reflect.RefObject)
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue(RefObject feature)
  {
    // A feature given as a metaobject is handled entirely by MDFClassImpl; only the String
    // overload below is redirected.
    return super.refGetValue(feature);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refGetValue(java.lang.String)
   */
  @Override
  public Object refGetValue(String feature)
  {
    // The name-based JMI accessor goes to mdfGetValue, while the RefObject overload above stays
    // with the base class.
    return mdfGetValue(feature);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void refSetValue(RefObject feature,
      Object value)
  {
    super.refSetValue(feature, value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refSetValue(java.lang.String, java.lang.Object)
   */
  @Override
  public void refSetValue(String feature,
      Object value)
  {
    // Mirrors refGetValue(String): the name-based setter goes to mdfSetValue, the RefObject form
    // stays with the base class.
    mdfSetValue(feature, value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refCreateInstance(java.util.List)
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted; with any argument the call fails before an instance is
    // built, so callers create first and set attributes afterwards. A null list throws
    // NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEOCExecutableEntityRefGroup();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refCreateStruct(java.lang.String, java.util.List)
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(String structName,
      List args)
  {
    // A null name gets NullPointerException; every other name, whatever the args, ends in
    // TypeMismatchException with all-null details, so no struct is created through this
    // metaobject.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(RefObject dataType,
      List args)
  {
    // Same rule as the name-based overload: null gives NullPointerException, anything else
    // TypeMismatchException, and args is never read.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  @Override
  public RefEnum refCreateEnum(String enumName,
      String literalName)
  {
    // Enums follow the struct pattern: a null enum name throws NullPointerException and any other
    // name, with any literal, throws TypeMismatchException, so this metaobject yields no RefEnum.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum,
      String literalName)
  {
    // Only metaEnum is null-checked; literalName is never inspected before the
    // TypeMismatchException.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //////////////////////////////////////////
  // Package Code
  //////////////////////////////////////////
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refOutermostPackage()
   */
  
  private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

  /**
   * Resolves the execution order constraint package from the repository on the first call and
   * reuses the cached field afterwards; the result has the same metaobject type that
   * refImmediatePackage returns.
   */
  @SuppressWarnings("synthetic-access")
  @Override
  public RefPackage refOutermostPackage()
  {
    // The cache counts as empty while it is null, so if getMetaObject returns null the lookup
    // repeats on the next call.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIExecutionorderconstraintPackage) this.repository.getMetaObject(MIExecutionorderconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage although both are filled by the same getMetaObject
   * lookup, so each getter performs its own first lookup.
   */
  private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#refImmediatePackage()
   */
  @SuppressWarnings("synthetic-access")
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIExecutionorderconstraintPackage) this.repository.getMetaObject(MIExecutionorderconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetMofName()
   */
  @Override
  public String mdfGetMofName()
  {
    // Simple metaclass name; mdfGetQualifiedMofName below prefixes it with the dot-separated
    // package path.
    return "EOCExecutableEntityRefGroup";
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetQualifiedMofName()
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup";
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetInstanceInterfaceClass()
   */
  @Override
  public Class<MIEOCExecutableEntityRefGroup> mdfGetInstanceInterfaceClass()
  {
    // Typed counterpart of mdfGetInstanceImplType: this gives the instance interface, while
    // mdfGetInterfaceClass further down gives the interface of this class metaobject,
    // MIEOCExecutableEntityRefGroupClass.
    return MIEOCExecutableEntityRefGroup.class;
  }

  @Override
  public void mdfAddValueBefore(String feature,
      Object existingValue,
      Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEOCExecutableEntityRefGroupClass.class;
  }

  /**
   * An empty tag set created once and returned by reference from mdfGetTags, so every call sees
   * the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
    EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIEOCExecutableEntityRefGroup.MAX_CYCLES_ATTRIBUTE_INFO,
    MIEOCExecutableEntityRefGroup.MAX_SLOTS_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the instance's own field array of seven attribute descriptors, two from the group
   * interface (maxCycles, maxSlots) and five from MIARObject, MIReferrable and MIIdentifiable;
   * internalMDFGetAttributeInfo resolves the same seven names. The array is handed out directly,
   * not copied.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup: the private switch returns null on a miss, and this method turns that into
    // IllegalArgumentException carrying the name; mdfGetFeatureInfoIfFeatureExists is the
    // null-returning lookup across attributes and relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * @param attributeName
   * @return the the attribute info of an attribute with given name
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String key = attributeName;
    // Hash then equals, as in mdfGetNSUriOfFeature; for example maxSlots matches its case and
    // returns MAX_SLOTS_ATTRIBUTE_INFO, while a relation name such as successor finds no case here
    // and yields null. A null name throws NullPointerException rather than returning null.
    switch(attributeName.hashCode())
    {
    case -1030915375:

      if (!key.equals("maxCycles")) break;
      return MIEOCExecutableEntityRefGroup.MAX_CYCLES_ATTRIBUTE_INFO;
    case 3373707:

      if (!key.equals("name")) break;
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case 50511102:

      if (!key.equals("category")) break;
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case 55126294:

      if (!key.equals("timestamp")) break;
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 111641559:

      if (!key.equals("uuid2")) break;
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case 396787505:

      if (!key.equals("maxSlots")) break;
      return MIEOCExecutableEntityRefGroup.MAX_SLOTS_ATTRIBUTE_INFO;
    case 1536908355:

      if (!key.equals("checksum")) break;
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
      break;
    }
    // Null is the miss signal that both mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists
    // test for.
    return null;
  }

  //////////////////////////////////////////
  // Relations
  //////////////////////////////////////////
  
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,
    MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO,
    MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO,
    MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO,
    MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO,
    MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO,
    MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetRelationInfos()
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Gives the sixteen relation descriptors: group roles such as nestedElement, successor,
    // letInterval and triggeringEvent, roles from MIEOCExecutableEntityRefAbstract such as
    // directSuccessor, and inherited ones such as shortNameFragment, longName, adminData,
    // introduction and desc. The array is returned directly, not copied.
    return _relationInfos;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetRelationInfo(java.lang.String)
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same strict pattern as mdfGetAttributeInfo: a null from the private switch becomes
    // IllegalArgumentException with the relation name as message.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * @param relationName
   * @return the the relation info of an relation with given name
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String key = relationName;
    // Covers exactly the sixteen names in _relationInfos; attribute names such as maxCycles fall
    // through to null, which is how mdfGetFeatureInfoIfFeatureExists learns that the name is not a
    // relation.
    switch(relationName.hashCode())
    {
    case -2074601689:

      if (!key.equals("longName")) break;
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case -2041470976:

      if (!key.equals("letInterval")) break;
      return MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO;
    case -1966651764:

      if (!key.equals("referrableARRef_refTargets_Owner")) break;
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1846696560:

      if (!key.equals("triggeringEvent")) break;
      return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
    case -1732162545:

      if (!key.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) break;
      return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1674443953:

      if (!key.equals("executionOrderConstraint_orderedElement_Owner")) break;
      return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
    case -1555043537:

      if (!key.equals("annotation")) break;
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case -223595715:

      if (!key.equals("directSuccessor")) break;
      return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
    case -136644330:

      if (!key.equals("identifiableARRef_refTargets_Owner")) break;
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 3079825:

      if (!key.equals("desc")) break;
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case 21374873:

      if (!key.equals("adminData")) break;
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case 746037765:

      if (!key.equals("nestedElement")) break;
      return MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
    case 946166054:

      if (!key.equals("successor")) break;
      return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
    case 1243423090:

      if (!key.equals("eOCExecutableEntityRefGroupARRef_refTargets_Owner")) break;
      return MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 1539594266:

      if (!key.equals("introduction")) break;
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case 1684079767:

      if (!key.equals("shortNameFragment")) break;
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    default:
      break;
    }
    return null;
  }

  //////////////////////////////////////////
  // Features
  //////////////////////////////////////////
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations; the two name sets do not overlap, so the order
    // only matters if a name is added to both switches, in which case the attribute wins. For
    // successor, the attribute switch returns null and the relation switch returns
    // SUCCESSOR_RELATION_INFO.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    // Null means neither table knows the name; mdfGetFeatureInfo is the throwing variant.
    return null;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass#mdfGetFeatureInfo(java.lang.String)
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Delegates to the null-returning lookup and converts a miss into IllegalArgumentException
    // with the feature name as message.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(
        featureName);
  }

  //////////////////////////////////////////
  // Serialization
  //////////////////////////////////////////
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream without casting or checking it;
    // ClassNotFoundException and IOException propagate to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier constant returned on every call; it is not computed from the attribute or
    // relation tables above.
    return 1727;
  }

}
