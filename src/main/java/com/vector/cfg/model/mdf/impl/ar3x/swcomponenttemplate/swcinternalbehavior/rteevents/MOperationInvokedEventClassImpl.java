/*
 * Serves as the class-level (metaclass) object for OperationInvokedEvent in an MDF/JMI repository.
 * It builds new event instances tied to its repository and answers reflective questions about
 * their features: which namespace each feature belongs to, and which attribute or relation
 * descriptor matches a name. Attribute and relation lookups each go through a private switch that
 * returns null for unknown names. The public wrappers turn that null into an
 * IllegalArgumentException, while the combined feature lookup tries attributes first and then
 * relations. Struct and enum creation fail for every argument, because this class declares none of
 * either.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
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

/**
 * The generic argument ties the inherited class machinery to MIOperationInvokedEvent, the
 * interface every instance made here implements.
 */
public class MOperationInvokedEventClassImpl extends MDFClassImpl<MIOperationInvokedEvent>
                                             implements MIOperationInvokedEventClass
{

  /**
   * These three overrides only delegate to MDFClassImpl; they add no behaviour of their own.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(Map feature2References) { super.mdfGetReferences(feature2References); }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferencesInternal(Map<String, Object> feature2References) { super.mdfGetReferencesInternal(feature2References); }
  
  @Override
  public void mdfRemoveValue(String featureName, Object value) { super.mdfRemoveValue(featureName, value); }

  /**
   * Maps each feature name to its namespace key, for example "operation" to "ar3x" and "name" to
   * "common". The eighteen cases are exactly the five attribute names plus the thirteen relation
   * names listed below, so a feature added to either list needs a case here too. Any other name
   * throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature( String name )
  {
    // feature namespace mapping
    switch (name)
    {
      case "modeDependency":
        return "ar3x";
      case "checksum":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "operation":
        return "ar3x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "startOnEvent":
        return "ar3x";
      case "internalBehavior_event_Owner":
        return "ar3x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "rTEEventARRef_refTargets_Owner":
        return "ar3x";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "longName":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      default:
       throw new IllegalArgumentException(name);
    }
  }

  /**
   * The factory methods below pass the inherited repository field to each new instance, so every
   * event belongs to the same repository as this class object.
   */
  public
  MOperationInvokedEventClassImpl(MDFOutermostPackageImpl pkg)
  {
    super(pkg);
  }
  
  /**
   * Must name the same implementation class that the newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MOperationInvokedEventImpl.class;
  }
  
  /**
   * Builds the same kind of object as createMIOperationInvokedEvent: a new
   * MOperationInvokedEventImpl bound to this repository.
   */
  @Override
  public final MIOperationInvokedEvent newInstance()
  {
    return new MOperationInvokedEventImpl(this.repository);
  }

  /**
   * Hands the caller's uuid and xmiId to the instance constructor instead of using the
   * repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId)
  {
    return new MOperationInvokedEventImpl(this.repository, uuid, xmiId);
  }

  public final MIOperationInvokedEvent createMIOperationInvokedEvent()
  {
    return new MOperationInvokedEventImpl(this.repository);
  }

  /**
   * The RefObject forms of refGetValue and refSetValue go to the superclass, while the String
   * forms go straight to mdfGetValue and mdfSetValue.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public Object refGetValue(javax.jmi.reflect.RefObject attrName) { return super.refGetValue(attrName); }

  public Object refGetValue(java.lang.String attrName) { return mdfGetValue(attrName); }

  @Override
  @SuppressWarnings({"unchecked"})
  public void refSetValue(javax.jmi.reflect.RefObject attrName, Object newVal) { super.refSetValue(attrName, newVal); }

  public void refSetValue(java.lang.String attrName, Object newVal) { mdfSetValue(attrName, newVal); }
  /**
   * Only an empty list is accepted. For example, List.of() returns a new event, but a list with
   * one element throws UnsupportedOperationException. A null list throws NullPointerException when
   * isEmpty is called.
   */
  @SuppressWarnings({"unchecked"})
  public RefObject refCreateInstance(List value)
  {
    // Only creation without parameters is supported.
    if(value.isEmpty()) { 
      return createMIOperationInvokedEvent();
  }
  
    // Don't take any parameters.
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  
  /**
   * Has no struct types to offer: a null name throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  @SuppressWarnings({"unchecked"})
  public RefStruct refCreateStruct(java.lang.String structTypeName, List list)
  {
    if(structTypeName == null) {
      throw new NullPointerException();
    }
  
    /* structTypeName does not match name of a structure type known to this package */
    throw new TypeMismatchException(null, null, null);
  }
  
  @SuppressWarnings({"unchecked"})
  public RefStruct refCreateStruct(RefObject structType, List list)
  {
    if(structType == null) {
      throw new NullPointerException();
    }
  
    /* structType does not refer to a struct type in this package */
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Follows the same pattern as refCreateStruct: a null label throws NullPointerException, and
   * anything else throws TypeMismatchException.
   */
  @SuppressWarnings({"unchecked"})
  public RefEnum refCreateEnum(java.lang.String enumLabel, java.lang.String name)
  {
    if(enumLabel == null) {
      throw new NullPointerException();
    }
  
    /* enumLabel does not match name of a enum type in this package */
    throw new TypeMismatchException(null, null, null);
  }
  
  @SuppressWarnings({"unchecked"})
  public RefEnum refCreateEnum(RefObject enumType, java.lang.String name)
  {
    if(enumType == null) {
      throw new NullPointerException();
    }
  
    /* enumType does not refer to a enum type in this package */
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for the package meta object, filled on the first call to refOutermostPackage.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // If the repository lookup returns null, the field stays null and the lookup runs again on the
    // next call.
    if (mdfOutermostPackage == null) {
      // check for reference in repository
      mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache with its own lazy lookup; it is filled only through refImmediatePackage.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      // check for reference in repository
      mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The short MOF name here is the last segment of the qualified name returned below.
   */
  public String mdfGetMofName()
  {
    return "OperationInvokedEvent";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent";
  }
  
  public Class<MIOperationInvokedEvent> mdfGetInstanceInterfaceClass()
  {
    return MIOperationInvokedEvent.class;
  }
  
  public void mdfAddValueBefore(String feature, Object newReference, Object existingReference)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIOperationInvokedEventClass.class;
  }

  /**
   * Static, so every instance of this class returns the same empty set object.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  

  
  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo recognises, so the list and
   * the switch must be changed together.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                    MIReferrable.NAME_ATTRIBUTE_INFO,
                                                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Use this when the name must exist; an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String name )
  {
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if ( ai == null )
      throw new IllegalArgumentException( name );
    return ai;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on and try the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
  {
    switch(name)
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
   * Holds the thirteen relations that internalMDFGetRelationInfo resolves by name; this array and
   * that switch must stay in step.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                    MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                    MIOperationInvokedEvent.OPERATION_RELATION_INFO,
                                                    MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
                                                    MIRTEEvent.START_ON_EVENT_RELATION_INFO,
                                                    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String name )
  {
    MDFRelationInfo ri = internalMDFGetRelationInfo(name);
    if ( ri == null )
      throw new IllegalArgumentException( name );
    return ri;
  }

  /**
   * Like the attribute lookup, it returns null for an unknown name, and the callers decide whether
   * that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String name )
  {
    switch(name)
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
                case "operation":
                  return MIOperationInvokedEvent.OPERATION_RELATION_INFO;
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

  
  /**
   * Attributes are checked before relations. No name appears in both lists, so the order does not
   * change the result. For example, "operation" misses the attribute switch and is found as
   * OPERATION_RELATION_INFO. An unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(name);
    if (fi != null) return fi;
    fi = internalMDFGetRelationInfo(name);
    if (fi != null) return fi;
    return null;
  }

  /**
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
   * unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(name);
    if (fi != null) return fi;
    throw new IllegalArgumentException( name );
  }

  
  /**For serialization/deserialization*/
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, without casting or checking it.
    return ois.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 548;
  }


}
