/*
 * Acts as the metaclass object for OperationInvokedEvent model elements in an MDF/JMI repository:
 * it creates element instances bound to the inherited repository and answers questions about the
 * element's features. Attribute and relation metadata live in two fixed arrays, and name lookups
 * go through switch tables that return the same shared info constants.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the throwing
 * lookups wrap these null-returning helpers. mdfGetNSUriOfFeature maps each of the same feature
 * names to the namespace prefix of the interface that declares it. Package objects are fetched
 * from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Class object for <code>OperationInvokedEvent</code> model elements.
 *
 * Creates instances of <code>MOperationInvokedEventImpl</code> and describes the attributes
 * and relations of <code>ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent</code>.
 */
public class MOperationInvokedEventClassImpl extends MDFClassImpl<MIOperationInvokedEvent>
    implements MIOperationInvokedEventClass
{
  /**
   * Cached outermost package, resolved lazily
   */
  private MIRteeventsPackage mdfOutermostPackage = null;
  
  /**
   * Cached immediate package, resolved lazily
   */
  private MIRteeventsPackage mdfImmediatePackage = null;

  

  /**
   * Overrides only to forward to MDFClassImpl; the map ends up holding whatever the superclass
   * collects.
   */
  @Override
  public void mdfGetReferences(Map elements)
  {
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * Forwards removal to the superclass unchanged, so no feature gets special handling here.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }


  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Gives "ar4x" for features declared by the ar4x interfaces, "common" for the commoncore ones
    // (name, checksum, timestamp, referrable back-reference) and "model" for the model base ones;
    // for example "desc" gives "model" and "name" gives "common". A null name throws
    // NullPointerException, because switching on a null String does.
    switch (feature)
    {
      case "annotation":
        return "ar4x";
      case "startOnEvent":
        return "ar4x";
      case "disabledMode":
        return "ar4x";
      case "swcInternalBehavior_event_Owner":
        return "ar4x";
      case "rTEEventARRef_refTargets_Owner":
        return "ar4x";
      case "activationReasonRepresentation":
        return "ar4x";
      case "abstractEventARRef_refTargets_Owner":
        return "ar4x";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "uuid2":
        return "model";
      case "variationPoint":
        return "model";
      case "operation":
        return "ar4x";
    }
    // Any name not listed ends here, with the name as the message; matching is exact, so "Name"
    // also fails.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructor 
   * 
   * @param outermostPackage
   */
  public MOperationInvokedEventClassImpl( MDFOutermostPackageImpl outermostPackage)
  {
    // The repository field used by the factory methods below is inherited, so it comes from this
    // superclass set-up.
    super(outermostPackage);
  }

  /**
   * Called when deserializing this object.
   * 
   * @param stream the stream of the serialized data
   * @throws java.lang.ClassNotFoundException
   * @throws java.io.IOException
   * 
   */
  @Override
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream, so the stream's next content decides the
    // result.
    return stream.readObject();
  }
  
  /**
   * Returns the serialization classifier of this class.
   */
  public short mdfGetSerializationClassifier() {
    return 2797;
  }


  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must agree with the factory methods, all of which construct MOperationInvokedEventImpl.
    return MOperationInvokedEventImpl.class;
  }
  
  @Override
  public final MIOperationInvokedEvent newInstance()
  {
    return new MOperationInvokedEventImpl(repository);
  }
    
  /**
   * Unlike the no-argument overload, hands the caller's uuid and xmiid to the constructor, and
   * returns the base implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MOperationInvokedEventImpl(repository,uuid,xmiid);
    return ret;
  }

  /**
   * Builds the same default instance as newInstance(); refCreateInstance routes here.
   */
  @Override
  public final MIOperationInvokedEvent createMIOperationInvokedEvent()
  {
    return new MOperationInvokedEventImpl(repository);
  }
    
  /*
    Implementation derived from MDFClassImpl
   */
  @Override
  public Object refGetValue(RefObject refObject)
  {
    return super.refGetValue(refObject);
  }
  
  /*
    Implementation derived from MDFClassImpl
   */
  @Override
  public Object refGetValue(String attrName)
  {
    // A read by attribute name goes through this object's mdfGetValue rather than the superclass
    // refGetValue, so it follows mdfGetValue's name handling.
    return mdfGetValue(attrName);
  }
  
  /*
    Implementation derived from MDFClassImpl
   */
  @Override
  public void refSetValue(RefObject refObject, Object object)
  {
    super.refSetValue(refObject, object);
  }
  
  /*
    Implementation derived from MDFClassImpl
   */
  @Override
  public void refSetValue(String attrName, Object object)
  {
    // A write by attribute name goes through mdfSetValue, mirroring the read path above.
    mdfSetValue(attrName, object);
  }
  

  /**
   * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
   */
  @Override
  public RefObject refCreateInstance(List paramList)
  {
    // Any non-empty list is rejected; an empty list yields a default instance whose attributes the
    // caller sets afterwards. A null list throws NullPointerException from isEmpty.
    if (paramList.isEmpty() == false)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // create instance via create methods
    return createMIOperationInvokedEvent();

  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
   */
  @Override
  public RefStruct refCreateStruct(String paramString, List paramList)
  {
    // Null is checked first, so a missing name raises NullPointerException, distinct from the
    // TypeMismatchException that every non-null name gets.
    if (paramString == null)
    {
      throw new NullPointerException();
    }

    // this class provides no structs
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
   */
  @Override
  public RefStruct refCreateStruct(RefObject refObject, List paramList)
  {
    // Same split as the name-based overload: a null meta object gives NullPointerException, and
    // anything else gives TypeMismatchException.
    if (refObject == null)
    {
      throw new NullPointerException();
    }

    // this class provides no structs
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
   */
  @Override
  public RefEnum refCreateEnum(String paramString1, String paramString2)
  {
    // A null enum name gives NullPointerException; any other pair of strings gives
    // TypeMismatchException.
    if (paramString1 == null)
    {
      throw new NullPointerException();
    }

    // this class provides no enums
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaObjectEnum, String enumeratorName)
  {
    // Only the meta object is null-checked; the enumerator name is never examined before the
    // TypeMismatchException.
    if (metaObjectEnum == null)
    {
      throw new NullPointerException();
    }

    // this class provides no enums
    throw new TypeMismatchException(null, null, null);
  }
  

  

  @Override
  public RefPackage refOutermostPackage()
  {
	  // The first call asks the repository for the MIRteeventsPackage meta object; later calls
	  // return the cached value. If the lookup yields null, the field stays null and the next call
	  // looks it up again.
	  if (mdfOutermostPackage == null)
		  mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
	  return mdfOutermostPackage;
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  @Override
  public RefPackage refImmediatePackage()
  {
	  // Uses the same repository lookup as refOutermostPackage but its own cache field, so each
	  // method resolves and caches independently.
	  if (mdfImmediatePackage == null)
		  mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
	  return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // The simple name is the last segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "OperationInvokedEvent";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent";
  }  

  @Override
  public Class<MIOperationInvokedEvent> mdfGetInstanceInterfaceClass() {
    // Gives the interface of the element instances, while mdfGetInterfaceClass gives the interface
    // of this class object itself.
    return MIOperationInvokedEvent.class;
  }

  @Override
  public void mdfAddValueBefore(String attrOrRelName, Object existingValue, Object valueToAdd)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String attrOrRelName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List argList)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIOperationInvokedEventClass.class;
  }
  
  /**
   * One empty set shared by every instance and handed out directly, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attributes, in the order mdfGetAttributeInfos returns them.
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must cover the same names. The array
   * itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Runs the null-returning lookup first and turns a miss into IllegalArgumentException carrying
    // the name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if(attributeInfo == null)
      throw new IllegalArgumentException(name);
    
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Covers exactly the five names in _attributeInfos and returns null for any other name, which
    // lets the feature lookup fall through to relations.
    switch (name) {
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
   * Eighteen relations, grouped by the interface that declares them. Together with the five
   * attributes, they make up the 23 names that mdfGetNSUriOfFeature accepts, so adding a relation
   * means updating this array, the switch below and that namespace table.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO,
MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
MIRTEEvent.DISABLED_MODE_RELATION_INFO,
MIRTEEvent.START_ON_EVENT_RELATION_INFO,
MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;  
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    // A miss becomes IllegalArgumentException with the name, in the same way as the attribute
    // lookup.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if(relationInfo == null)
      throw new IllegalArgumentException(name);
    
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Same eighteen names as _relationInfos, each mapped to the constant in that array; for
    // example "desc" returns DESC_RELATION_INFO, and an unknown name returns null.
    switch (name) {
      case "operation":
        return MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO;
      case "startOnEvent":
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      case "disabledMode":
        return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
      case "swcInternalBehavior_event_Owner":
        return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "rTEEventARRef_refTargets_Owner":
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      default:
        return null;
      }
    }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried before relations. Because the two switch tables share no name, the
    // order only affects how many lookups a name costs.
    featureInfo = internalMDFGetAttributeInfo(name);
    
    if (featureInfo != null)
      return featureInfo;

    // Reached only on an attribute miss; for example "operation" misses the attribute table and is
    // found here, while "name" never gets this far.
    featureInfo = internalMDFGetRelationInfo(name);
    
    if (featureInfo != null)
      return featureInfo;
    
    // A name that neither table knows, such as "foo", returns null instead of throwing.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    // The throwing variant for callers that treat an unknown feature as an error; it raises
    // IllegalArgumentException carrying the name.
    final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
    if (ret != null)
      return ret;
    else
      throw new IllegalArgumentException(name);
  }

}
