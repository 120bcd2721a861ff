/*
 * Describes the DiagnosticTestResult metaclass to the MDF/JMI reflection layer and serves as the
 * factory for its instances. Reflective reads and writes by String name go to the inherited
 * mdfGetValue and mdfSetValue. Feature lookups resolve a name against five attribute descriptors
 * first and then against nineteen relation descriptors, each set held both in an array and in a
 * name switch. The package accessors fetch the metapackage from the repository on first use and
 * cache it in a field. Struct and enum creation always throws, and instance creation accepts only
 * an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public  class MDiagnosticTestResultClassImpl extends MDFClassImpl<MIDiagnosticTestResult>
      implements MIDiagnosticTestResultClass
{

  /**
   * The three overrides below only delegate to MDFClassImpl, so reference collection and value
   * removal behave exactly as in the base class.
   */
  @Override
  
  public void mdfGetReferences ( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  
  public void mdfGetReferencesInternal ( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the 24 attribute and relation names that the lookup switches below accept to a
   * namespace label, e.g. "checksum" gives "common" and "event" gives "ar4x"; a name added to
   * either switch needs a case here too, or this method throws for it.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch( feature )
    {
      case "longName":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "desc":
        return "model";
      case "updateKindVp":
        return "ar4x";
      case "testIdentifier":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "monitoredIdentifier":
        return "ar4x";
      case "event":
        return "ar4x";
      case "diagnosticEvent":
        return "ar4x";
      case "checksum":
        return "common";
      case "annotation":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "variationPoint":
        return "model";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticTestResultARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "category":
        return "model";
      case "introduction":
        return "model";
      case "uuid2":
        return "model";
      case "name":
        return "common";
      default:
        // An unknown name throws, with the name as the message; a null feature throws
        // NullPointerException even earlier, because a Java switch on a null String does.
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticTestResultClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticTestResultImpl.class;
  }

  /**
   * newInstance() and createMIDiagnosticTestResult build identical fresh instances bound to the
   * inherited repository, and refCreateInstance routes to the latter.
   */
  public final MIDiagnosticTestResult newInstance()
  {
    return new MDiagnosticTestResultImpl(repository);
  }

  /**
   * This variant passes the given uuid and xmiid to the instance constructor instead of using the
   * no-identifier path, and it types the result only as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret =  new MDiagnosticTestResultImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDiagnosticTestResult createMIDiagnosticTestResult()
  {
    return new MDiagnosticTestResultImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue( feature );
  }

  /**
   * The String-keyed overloads go to the inherited MDF accessors, while the RefObject-keyed
   * overloads stay with the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted: a non-empty list throws
   * UnsupportedOperationException, so callers create the instance first and then set features one
   * by one; a null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticTestResult();
  }

  /**
   * All four struct and enum factories behave alike: a null name or metaobject raises
   * NullPointerException, and any other input raises TypeMismatchException, so none of them ever
   * returns a value.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum ==  null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the package metaobject after the first lookup and stays null until refOutermostPackage
   * is called.
   */
  private MIDiagnostictestresultPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      // If the repository returns null here, the field stays null and the lookup runs again on the
      // next call.
      mdfOutermostPackage = (MIDiagnostictestresultPackage)repository.getMetaObject( MIDiagnostictestresultPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIDiagnostictestresultPackage mdfImmediatePackage = null;

  /**
   * Looks up the same metaobject type as refOutermostPackage but keeps its own cache field, so
   * each of the two accessors makes its own repository lookup on first use.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDiagnostictestresultPackage)repository.getMetaObject( MIDiagnostictestresultPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple name here and the dotted qualified name below identify this metaclass, and the last
   * segment of the qualified name equals the simple name.
   */
  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticTestResult";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult";
  }

  @Override
  public Class<MIDiagnosticTestResult> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticTestResult.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTestResultClass.class;
  }

  /**
   * An empty tag set that every instance of this class shares and that mdfGetTags returns as is.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * Five attribute descriptors taken from MIARObject, MIReferrable and MIIdentifiable;
   * internalMDFGetAttributeInfo must list exactly the same five names, or the array and the
   * by-name lookup disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: the private switch returns null for an unknown name, and this wrapper turns
   * that null into IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Nineteen relation descriptors, six from MIDiagnosticTestResult and thirteen from the inherited
   * element, annotation, referrable, identifiable and documentation interfaces;
   * internalMDFGetRelationInfo has one case per entry, so the two must be edited together.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO,
    MIDiagnosticTestResult.EVENT_RELATION_INFO,
    MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO,
    MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO,
    MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO,
    MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Follows the same strict pattern as mdfGetAttributeInfo, turning a null from the switch into
   * IllegalArgumentException; callers that probe for names that may be absent can use
   * mdfGetFeatureInfoIfFeatureExists instead.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * its next step without catching exceptions.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "updateKindVp":
        return MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO;
      case "testIdentifier":
        return MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "monitoredIdentifier":
        return MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO;
      case "event":
        return MIDiagnosticTestResult.EVENT_RELATION_INFO;
      case "diagnosticEvent":
        return MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticTestResultARRef_refTargets_Owner":
        return MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first and then relations; the two name sets do not overlap, so the order
   * never changes the result, e.g. "name" resolves to the attribute descriptor, "parent" to the
   * relation descriptor, and "foo" to null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing form of the lookup above, for callers that treat an unknown feature name as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant short value on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x7f9;
  }

}
