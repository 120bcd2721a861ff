/*
 * Acts as the class-level metaobject for DataReceiveErrorEvent elements. It creates
 * MDataReceiveErrorEventImpl instances bound to this repository and answers reflective questions
 * about the type: its names, its namespace per feature, its attributes and relations, and its
 * packages. Attribute and relation lookups go through two private switch methods that return null
 * for unknown names. The public lookups turn that null into an IllegalArgumentException, while the
 * "IfFeatureExists" variant passes it on. Package metaobjects are fetched lazily from the
 * repository and cached in fields. String-keyed value access is passed to mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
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

public class MDataReceiveErrorEventClassImpl
    extends MDFClassImpl<MIDataReceiveErrorEvent>
    implements MIDataReceiveErrorEventClass
{



  /**
   * Hands the map straight to the superclass and adds no entries of its own; the same holds for
   * the two overrides that follow.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {



    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {



    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {



    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps a feature name to a namespace key, for example "startOnEvent" to "ar3x" and "timestamp"
   * to "common". Matching is exact and case-sensitive, so any name not listed throws
   * IllegalArgumentException, and a null name fails with NullPointerException when the switch
   * runs.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch(feature)
    {


      case "data":
      case "modeDependency":
      case "startOnEvent":
        return "ar3x";


      case "shortNameFragment":
        return "ar4x";


      case "longName":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "category":
      case "uuid2":
      case "adminData":
      case "introduction":
        return "model";


      case "checksum":
      case "timestamp":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";


      // Returns the same key as "shortNameFragment", although it sits in its own case group.
      case "annotation":
        return "ar4x";


      case "rTEEventARRef_refTargets_Owner":
      case "internalBehavior_event_Owner":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * The superclass keeps the repository, and every instance this class creates is bound to it.
   */
  public MDataReceiveErrorEventClassImpl(final MDFOutermostPackageImpl repository)
  {
    super(repository);
  }


  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataReceiveErrorEventImpl.class;
  }


  @Override
  public final MIDataReceiveErrorEvent newInstance()
  {
    // Creates the instance without identifiers; the overload below takes them.
    return new MDataReceiveErrorEventImpl(this.repository);
  }


  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Passes the given uuid and xmiid unchanged to the instance constructor.
    return new MDataReceiveErrorEventImpl(this.repository, uuid, xmiid);
  }


  public final MIDataReceiveErrorEvent createMIDataReceiveErrorEvent()
  {
    // Does the same as the no-argument newInstance(), under the interface's typed factory name.
    return new MDataReceiveErrorEventImpl(this.repository);
  }


  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }



  /**
   * The string form goes to mdfGetValue directly and does not pass through the RefObject overload
   * above.
   */
  public Object refGetValue(final String feature)
  {
    return this.mdfGetValue(feature);
  }


  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }


  public void refSetValue(final String feature, final Object value)
  {
    // Writes through mdfSetValue, keyed by the feature's name rather than its metaobject.
    this.mdfSetValue(feature, value);
  }


  public RefObject refCreateInstance(final List args)
  {



    // Only an empty argument list is accepted; with any arguments the caller must create the
    // instance first and then set its values. A null list fails with NullPointerException at
    // isEmpty.
    if (args.isEmpty() == false)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                                "create artifact without parameters and set attributes then");
    }


    return this.createMIDataReceiveErrorEvent();
  }


  /**
   * No struct types belong to this class, so every non-null name ends in TypeMismatchException,
   * and null is rejected first with NullPointerException. The three methods below follow the same
   * pattern for the other struct and enum lookups.
   */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;
  

  @Override
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      // If the repository returns null, the cache stays empty and the lookup is repeated on the
      // next call.
      this.mdfOutermostPackage = (MIRteeventsPackage)this.repository.getMetaObject(MIRteeventsPackage.class);
    }
    return this.mdfOutermostPackage;
  }


  private MIRteeventsPackage mdfImmediatePackage = null;
  

  @Override
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      // Uses the same lookup as the outermost package, so both methods return the rteevents
      // package metaobject.
      this.mdfImmediatePackage = (MIRteeventsPackage)this.repository.getMetaObject(MIRteeventsPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  

  @Override
  public String mdfGetMofName()
  {
    return "DataReceiveErrorEvent";
  }
  

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Joins the package path to the name returned by mdfGetMofName.
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent";
  }
  

  @Override
  public Class<MIDataReceiveErrorEvent> mdfGetInstanceInterfaceClass()
  {
    return MIDataReceiveErrorEvent.class;
  }


  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataReceiveErrorEventClass.class;
  }


  /**
   * One shared, empty set; mdfGetTags returns this same instance every time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Lists the five attributes, all declared on supertypes. internalMDFGetAttributeInfo must name
   * the same entries, or a listed attribute could not be looked up by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }


  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Turns the null that means "unknown" into an IllegalArgumentException that carries the name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relations.
    switch(attributeName)
    {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }


  /**
   * Lists thirteen relations. Only DATA_RELATION_INFO comes from the event interface itself; the
   * rest come from its supertypes. internalMDFGetRelationInfo must list the same entries.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIDataReceiveErrorEvent.DATA_RELATION_INFO,
    MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
    MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };
  

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Has one case for each entry of _relationInfos; any other name gives null.
    switch(relationName)
    {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
    case "internalBehavior_event_Owner":
      return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "data":
      return MIDataReceiveErrorEvent.DATA_RELATION_INFO;
    case "modeDependency":
      return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
    case "startOnEvent":
      return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
    case "rTEEventARRef_refTargets_Owner":
      return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {


    // Tries attributes first and relations second. For example, "name" is found as an attribute,
    // "data" falls through to the relation switch, and "foo" returns null.
    MDFFeatureInfo featureInfo = null;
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


    return null;
  }
    

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    // IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream inputStream)
   throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, without casting or checking it.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed classifier value for this type, returned unchanged on every call.
    return 0x0222;
  }
}
