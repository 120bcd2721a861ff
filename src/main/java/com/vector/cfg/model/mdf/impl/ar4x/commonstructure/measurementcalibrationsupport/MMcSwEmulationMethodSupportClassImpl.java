/*
 * Class-level factory and metadata object for McSwEmulationMethodSupport elements. It creates
 * MMcSwEmulationMethodSupportImpl instances bound to the inherited repository and answers
 * reflective feature lookups by name. The four attributes and five relations are listed twice: in
 * fixed arrays for enumeration and in string switches for lookup. mdfGetNSUriOfFeature maps the
 * same nine names to a namespace key, so adding a feature means updating all of these places
 * together. Package lookups are fetched from the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupportClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MMcSwEmulationMethodSupportClassImpl extends MDFClassImpl<MIMcSwEmulationMethodSupport> implements MIMcSwEmulationMethodSupportClass
{

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the nine feature names to the namespace key of the model that declares it: ar4x
   * for the element's own features, common for timestamp and checksum, and model for
   * variationPoint. Any other name, including one that differs only in case, throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature )
    {
      case "mcSupportData_emulationSupport_Owner": return "ar4x";
      case "baseReference": return "ar4x";
      case "elementGroup": return "ar4x";
      case "referenceTable": return "ar4x";
      case "shortLabel": return "ar4x";
      case "category": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "variationPoint": return "model";
    }
    throw new IllegalArgumentException( feature );
  }




  public MMcSwEmulationMethodSupportClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMcSwEmulationMethodSupportImpl.class;
  }

  @Override
  public final MIMcSwEmulationMethodSupport newInstance(  ) {
    // Each new instance shares the repository held by this class object;
    // createMIMcSwEmulationMethodSupport and refCreateInstance produce the same kind of object.
    MIMcSwEmulationMethodSupport ret = new MMcSwEmulationMethodSupportImpl( repository );
    return ret;
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    // Passes the given identifiers straight to the instance constructor instead of leaving them to
    // be generated.
    return new MMcSwEmulationMethodSupportImpl( repository, uuid, xmiid );
  }



  public final MIMcSwEmulationMethodSupport createMIMcSwEmulationMethodSupport() {
    return new MMcSwEmulationMethodSupportImpl( repository );
  }



  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  public Object refGetValue( String feature ) {
    // The string overloads go through mdfGetValue and mdfSetValue by feature name, not through the
    // RefObject path of the superclass.
    return mdfGetValue( feature );
  }


  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( List args )
  {
    // Only an empty argument list is accepted, so attribute values must be set after creation, for
    // example through refSetValue.
    if ( !args.isEmpty() )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIMcSwEmulationMethodSupport();
  }

  /**
   * No struct or enum types are created by this class. All four creation methods throw
   * NullPointerException for a null name or meta object and TypeMismatchException for any other
   * input.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if ( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Filled on the first call to refOutermostPackage. refImmediatePackage looks up the same package
   * interface from the repository, so both methods report the same package.
   */
  private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = ( MIMeasurementcalibrationsupportPackage ) repository.getMetaObject( MIMeasurementcalibrationsupportPackage.class );
    return mdfOutermostPackage;
  }

  private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = ( MIMeasurementcalibrationsupportPackage ) repository.getMetaObject( MIMeasurementcalibrationsupportPackage.class );
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "McSwEmulationMethodSupport";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport";
  }



  public Class<MIMcSwEmulationMethodSupport> mdfGetInstanceInterfaceClass() {
    return MIMcSwEmulationMethodSupport.class;
  }


  /**
   * Inserting before an existing value, modifying a value in place and invoking an operation all
   * throw RuntimeException on every call, whatever the arguments.
   */
  public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }



  public Class mdfGetInterfaceClass() {
    return MIMcSwEmulationMethodSupportClass.class;
  }



  /**
   * No tags are set for this class, and the same empty set is returned on every call.
   */
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  //***************************************************************************
  // infos
  //***************************************************************************
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO,
      MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the backing array itself in declaration order: shortLabel and category, then the
   * inherited timestamp and checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup that throws IllegalArgumentException for unknown names. The private variant
   * returns null instead, so that mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
      throw  new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName )
    {
      case "shortLabel": return MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO;
      case "category": return MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * variationPoint comes from MIHasVariationPoint and the other four relations from the element
   * interface; the array order is the order in which callers enumerate them.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO,
      MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO,
      MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO,
      MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
      throw  new IllegalArgumentException( relationName );
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName )
    {
      case "mcSupportData_emulationSupport_Owner": return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
      case "baseReference": return MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO;
      case "elementGroup": return MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO;
      case "referenceTable": return MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and the two name sets don't overlap. For example,
   * "elementGroup" misses the attribute switch and returns ELEMENT_GROUP_RELATION_INFO, while
   * "foo" misses both switches and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      return featureInfo;

    return null;
  }

  /**
   * Same lookup as above, but throws IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
      return featureInfo;

    throw  new IllegalArgumentException( featureName );
  }

  protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no cast or check here.
    return s.readObject();
  }



  /**
   * Returns a fixed classifier for this class in serialized form.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1503;
  }


}
