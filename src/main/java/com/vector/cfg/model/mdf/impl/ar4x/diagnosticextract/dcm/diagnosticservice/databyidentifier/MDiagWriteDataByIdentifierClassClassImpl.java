/*
 * Serves as the class proxy for DiagWriteDataByIdentifierClass elements in an MDF/JMI metamodel
 * repository: it creates instances, answers metadata queries and rejects struct and enum creation.
 * Instances come from newInstance, createMIDiagWriteDataByIdentifierClass or refCreateInstance,
 * and each constructs MDiagWriteDataByIdentifierClassImpl with the inherited repository. Feature
 * metadata comes from two fixed tables, six attributes and sixteen relations, and each table is
 * mirrored by a string switch. mdfGetFeatureInfoIfFeatureExists checks the attribute switch before
 * the relation switch, and the throwing getters wrap these null-returning lookups. The package
 * meta object is fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClassClass;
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

public class MDiagWriteDataByIdentifierClassClassImpl extends MDFClassImpl<MIDiagWriteDataByIdentifierClass>
        implements MIDiagWriteDataByIdentifierClassClass
{
  // ============== mdf: Querying and Setting of Meta Data ==============
  public void mdfGetReferences( Map theElements )
  {
    // Pure delegation to MDFClassImpl, like the two overrides that follow; this class adds no
    // reference collection or removal logic of its own.
    super.mdfGetReferences( theElements );
  }
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }
  /**
   * Get the NS URI of the specified (unqualified) <code>feature</code>.
   * @param feature the (unqualified) feature
   * @return the NS URI
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Maps each feature name to one of the namespace keys "model", "ar4x" or "common". The 22
    // cases cover exactly the six attribute and sixteen relation names below, e.g. "name" gives
    // "common" and "annotation" gives "ar4x". A null feature throws NullPointerException from the
    // String switch, and any other name falls through to the IllegalArgumentException.
    switch( feature ) {
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "name":
        return "common";
      case "parent":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "variationPoint":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "accessPermission":
        return "ar4x";
      case "accessPermissionValidity":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  // ============== mdf: "Special" Methods ==============
  public MDiagWriteDataByIdentifierClassClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    // The repository used by the factory methods below is an inherited field and is not set
    // anywhere in this class.
    super( outermostPackage );
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the same implementation class that all three factory methods instantiate, so the
    // reported type matches the objects actually created.
    return MDiagWriteDataByIdentifierClassImpl.class;
  }
  @Override
  public final MIDiagWriteDataByIdentifierClass newInstance()
  {
    return new MDiagWriteDataByIdentifierClassImpl( repository );
  }
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Unlike the no-argument factories, this passes the given uuid and xmiid to the instance
    // constructor and returns the result typed as MDFObjectImpl.
    MDFObjectImpl ret = new MDiagWriteDataByIdentifierClassImpl( repository, uuid, xmiid );
    return ret;
  }
  public final MIDiagWriteDataByIdentifierClass createMIDiagWriteDataByIdentifierClass()
  {
    return new MDiagWriteDataByIdentifierClassImpl( repository );
  }
  // ============== jmi: Querying and Setting of Values ==============
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  /**
   * The RefObject overloads delegate to MDFClassImpl, while the String overloads go through
   * mdfGetValue and mdfSetValue by feature name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue( feature );
  }
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue( feature, value );
  }
  // ============== jmi: Operations ==============
  public RefObject refCreateInstance(List args)
  {
    // parameter of factory operations should be passed to setXXX-operations
    if (!args.isEmpty())
    {
        // Any argument is rejected, so only an empty list gets through, and the call then behaves
        // like createMIDiagWriteDataByIdentifierClass. A null list already throws
        // NullPointerException at isEmpty.
        throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagWriteDataByIdentifierClass();
  }
  public RefStruct refCreateStruct( String structName, List args )
  {
    // The metaclass defines no struct or enum types: a null name or type gives
    // NullPointerException, and every non-null one gives TypeMismatchException with null details.
    // The three other create methods below follow the same pattern.
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  // ============== jmi: RefPackage Operations ==============

  private MIDatabyidentifierPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The package is resolved from the repository on the first call and cached; if getMetaObject
    // returns null, the lookup repeats on the next call.
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIDatabyidentifierPackage)repository.getMetaObject( MIDatabyidentifierPackage.class );
    }
    return mdfOutermostPackage;
  }
  private MIDatabyidentifierPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // Resolves the same MIDatabyidentifierPackage meta object as refOutermostPackage but caches it
    // in its own field, so the two fields can be filled at different times.
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIDatabyidentifierPackage)repository.getMetaObject( MIDatabyidentifierPackage.class );
    }
    return mdfImmediatePackage;
  }

  // ============== mdf: Various Meta Data ==============
  public String mdfGetMofName()
  {
    // Plain MOF name; mdfGetQualifiedMofName adds the dotted metamodel package path in front of
    // it.
    return "DiagWriteDataByIdentifierClass";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass";
  }
  public Class<MIDiagWriteDataByIdentifierClass> mdfGetInstanceInterfaceClass()
  {
    return MIDiagWriteDataByIdentifierClass.class;
  }
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public Object mdfInvokeOperation( String operation, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public Class mdfGetInterfaceClass()
  {
    return MIDiagWriteDataByIdentifierClassClass.class;
  }
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags() {
    // No tags apply to this class, and the single static empty set is returned on every call
    // rather than a new one.
    return CLASS_TAGS;
  }

  // ============== mdf: Meta Data For Attributes ==============
  private MDFAttributeInfo[] _attributeInfos =
  { MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  /**
   * Returns the same six-entry array on each call, listing the attributes taken from the service,
   * AR object, referrable and identifiable interfaces in the order declared above.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Strict form of the attribute lookup. A relation name such as "annotation" is not an attribute,
   * so internalMDFGetAttributeInfo returns null and this method throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Each case returns the same constant stored in _attributeInfos, so the switch and the array
    // must list the same six names. A null input throws NullPointerException from the switch.
    switch( attributeName ) {
      case "accessPermissionValidity":
        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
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
    }
    return null;
  }

  // ============== mdf: Meta Data For Relations ==============
  private MDFRelationInfo[] _relationInfos =
  {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  /**
   * Returns sixteen relation infos, the same array on every call; together with the six attributes
   * they make up the 22 names that mdfGetNSUriOfFeature accepts.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException for a name that is not a relation, e.g. the attribute
    // "timestamp", instead of returning null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Mirrors _relationInfos case for case; a name present in the array but missing here would be
    // listed yet not found by name.
    switch( relationName ) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner":
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission":
        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner":
        return MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  // ============== mdf: Meta Data For Attributes and Relations ==============

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first, then relations. The two name sets are disjoint, so a name like
    // "desc" misses the attribute switch and is found by the relation switch, and a name in
    // neither set gives null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup as above, but it throws IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  // ============== mdf: Serialization Support ==============
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream as-is, with no cast or check.
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier()
  {
    // Constant serialization classifier for this metaclass, returned unchanged on every call.
    return 1867;
  }
}
