/*
 * Describes the HwPinGroupConnector metaclass to the MDF/JMI repository: it creates
 * MHwPinGroupConnectorImpl instances, reports the class's names, namespace labels and tags, and
 * answers feature lookups from two fixed tables of three attributes and seven relations.
 * Name-based lookups run through private switch helpers that return null for unknown names, and
 * the public wrappers turn that null into an IllegalArgumentException carrying the name.
 * String-keyed JMI reflective get and set calls go to the MDF value methods, while RefObject-keyed
 * calls stay with the superclass's reflective implementation. The package object is looked up from
 * the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnectorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

@SuppressWarnings("serial")
public class MHwPinGroupConnectorClassImpl extends MDFClassImpl<MIHwPinGroupConnector> implements MIHwPinGroupConnectorClass {

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the ten feature names (the three attributes and seven relations in the tables
   * below) to its namespace label; for example "checksum" gives "common" and "hwPinGroup" gives
   * "ar4x". Matching is exact and case-sensitive, any other name throws IllegalArgumentException
   * with the name as message, and a null name throws NullPointerException from the string switch,
   * so a feature added to the tables must be added here too.
   */
  @Override
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case  "desc" :
        return "model";
      case  "category" :
        return "ar4x";
      case  "timestamp" :
        return "common";
      case  "adminData" :
        return "model";
      case  "checksum" :
        return "common";
      case  "introduction" :
        return "model";
      case  "variationPoint" :
        return "model";
      case  "hwPinConnection" :
        return "ar4x";
      case  "hwElementConnector_hwPinGroupConnection_Owner" :
        return "ar4x";
      case  "hwPinGroup" :
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHwPinGroupConnectorClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Names the implementation class that both newInstance overloads and createMIHwPinGroupConnector
   * construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHwPinGroupConnectorImpl.class;
  }

  @Override
  public final MIHwPinGroupConnector newInstance() {
    MIHwPinGroupConnector ret = new MHwPinGroupConnectorImpl(repository);
    return ret;
  }

  /**
   * Passes the caller-supplied uuid and xmiid to the instance constructor, whereas the no-argument
   * overload passes only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MHwPinGroupConnectorImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIHwPinGroupConnector createMIHwPinGroupConnector( ) {
    return new MHwPinGroupConnectorImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }

  /**
   * Reads by feature name go to mdfGetValue, while the RefObject overload above stays with the
   * superclass implementation.
   */
  @Override
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes follow the same split: a feature name goes to mdfSetValue.
   */
  @Override
  public void refSetValue( String feature, Object value ) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted and any arguments raise UnsupportedOperationException,
   * so callers create the object first and then set its features one by one.
   */
  @Override
  public RefObject refCreateInstance( List args ) {
    if( !args.isEmpty() ){
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIHwPinGroupConnector();
  }

  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException, so no
   * struct can be created through this class object; the other struct and enum factories below
   * follow the same pattern.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call looks the package up from the repository,
   * then is reused.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately, but fetched with the same repository lookup key as the outermost package.
   */
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HwPinGroupConnector";    
  }

  /**
   * The simple MOF name prefixed with the package path ar4x.ecuresourcetemplate.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.HwPinGroupConnector";
  }

  public Class<MIHwPinGroupConnector> mdfGetInstanceInterfaceClass() {
    return MIHwPinGroupConnector.class;
  }


  public void mdfAddValueBefore( String feature, Object value, Object before ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object value, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIHwPinGroupConnectorClass.class;
  }

  /**
   * No class tags: one empty set is created once and returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return MHwPinGroupConnectorClassImpl.CLASS_TAGS;
  }

  /**
   * Attribute table in the order mdfGetAttributeInfos returns it; the array itself is handed out,
   * not a copy, and it lists exactly the three names the attribute switch below resolves.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIDescribable.CATEGORY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos( ) {
    return _attributeInfos;
  }
  
  /**
   * Strict attribute lookup: a relation name such as "desc" is not an attribute here, so it throws
   * IllegalArgumentException even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch(attributeName) {
      case "category" :
        return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation table with seven entries, matching one to one the names handled by the relation
   * switch and by mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
    MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO,
    MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos( ) {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch(relationName) {
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "hwPinConnection" :
        return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
      case "hwElementConnector_hwPinGroupConnection_Owner" :
        return MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO;
      case "hwPinGroup" :
        return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch, and returns null when neither
   * knows the name; the two name sets don't overlap, so the order only decides which switch is
   * searched first. Example: "timestamp" is found as an attribute, "adminData" falls through to
   * the relation switch, and "foo" yields null. A null name throws NullPointerException from the
   * string switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo =null;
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
   * Throwing variant for callers that need the feature to exist: an unknown name raises
   * IllegalArgumentException with the name as message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream unchanged, with no substitution or type check.
   */
  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed per-class constant; the content-child class object returns a different value.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2143;
  }
}
