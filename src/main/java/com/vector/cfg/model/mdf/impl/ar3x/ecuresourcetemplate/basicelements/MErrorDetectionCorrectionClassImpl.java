/*
 * Describes the ErrorDetectionCorrection metaclass to the repository: it builds
 * MErrorDetectionCorrectionImpl instances bound to the base class's repository and answers
 * reflective questions about the type's features. Name lookups run through string switches over
 * two fixed tables. The attribute table holds correctedBits, detectedBits and extraBits plus
 * timestamp and checksum declared on MIARObject. The relation table holds the two owner relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes and then relations, and the throwing variants
 * turn its null into IllegalArgumentException; value access by name goes to the base class's
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrectionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MErrorDetectionCorrectionClassImpl extends MDFClassImpl<MIErrorDetectionCorrection> implements MIErrorDetectionCorrectionClass { 

  /**
   * Only forwards to the base class, so this type adds no references of its own to the map.
   */
  @Override
  public void mdfGetReferences( final Map theElements ) {
    super.mdfGetReferences( theElements );
  }


  /**
   * Same as the raw-map overload: the typed map is filled by the base class alone.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements  ) {
    super.mdfGetReferencesInternal( theElements );
  }

  // mdfRemoveValue

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  // mdfGetNSUriOfFeature
  public String mdfGetNSUriOfFeature( final String feature ) {
    // Gives the namespace a feature is declared in: timestamp and checksum yield "common", while
    // the three own attributes and both owner relations yield "ar3x". The hashCode switch selects
    // one candidate per case, and the equals test rejects any other string that shares that hash,
    // so such a string falls through to the exception.
    String name = feature;
    switch ( name.hashCode() )
    {
      case -968384856:
        if ( name.equals( "detectedBits" ) )
          return "ar3x";
        break;
      case 1536908355:
        if ( name.equals( "checksum" ) )
          return "common";
        break;
      case 55126294:
        if ( name.equals( "timestamp" ) )
          return "common";
        break;
      case -253844170:
        if ( name.equals( "extraBits" ) )
          return "ar3x";
        break;
      case -1918249634:
        if ( name.equals( "communicationPeripheral_errorDetection_Owner" ) )
          return "ar3x";
        break;
      case -23105745:
        if ( name.equals( "correctedBits" ) )
          return "ar3x";
        break;
      case -1125494330:
        if ( name.equals( "providedMemorySegment_architecturalQuality_Owner" ) )
          return "ar3x";
        break;
    }
    // Unknown names end here, while a null feature fails earlier with NullPointerException from
    // hashCode.
    throw new IllegalArgumentException( feature );
  }


  /**
   * Only hands the outermost package to the base class; the repository field that the factory
   * methods read is inherited from there.
   */
  public MErrorDetectionCorrectionClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  // mdfGetInstanceImplType

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Matches the concrete type constructed by both newInstance overloads and
    // createMIErrorDetectionCorrection.
    return MErrorDetectionCorrectionImpl.class;
  }

  // newInstance

  @Override
  final public MIErrorDetectionCorrection newInstance() {
    return new MErrorDetectionCorrectionImpl( this.repository );
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid straight to the instance
   * constructor instead of leaving identity to it.
   */
  @Override
  final public MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
    return new MErrorDetectionCorrectionImpl( this.repository, uuid, xmiid );
  }  

  // ErrorDetectionCorrection

  @Override
  final public MIErrorDetectionCorrection createMIErrorDetectionCorrection() {
    // Builds the same object as the no-argument newInstance; refCreateInstance goes through this
    // method.
    return new MErrorDetectionCorrectionImpl( this.repository );
  }

  // refGetValue

  // RefObject
  @Override
  public Object refGetValue( final RefObject feature ) {
    // Metaobject-keyed reads stay with the base class, while the String overload below routes
    // through mdfGetValue, so both lookups end in base-class code.
    return  super.refGetValue( feature );
  }


  // MDF
  public Object refGetValue( final String feature ) {
    return mdfGetValue( feature );
  }


  // refSetValue

  // RefObject
  @Override
  public void refSetValue( final RefObject feature, final Object value ) {
    super.refSetValue( feature, value );
  }


  // MDF
  public void refSetValue( final String feature, final Object value ) {
    // The String-keyed write maps to mdfSetValue, mirroring the String-keyed read above.
    mdfSetValue( feature, value );
  }


  // refCreateInstance

  // RefClass
  public RefObject refCreateInstance( final List args ) {
    // Only an empty argument list is accepted, so attributes must be set after creation; a null
    // list throws NullPointerException on this check.
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return this.createMIErrorDetectionCorrection();
  }


  // refCreateStruct
  public RefStruct refCreateStruct( final String structName, final List args )
  {
    // A null name is rejected with NullPointerException before the general case. Any other name,
    // known or not, ends in TypeMismatchException because this type defines no structs.
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    // None of the known structures.
    throw new TypeMismatchException( null, null, null );

  }

  public RefStruct refCreateStruct( final RefObject dataType, final List args )
  {
    // Same rule as the name-based overload: null gives NullPointerException, anything else
    // TypeMismatchException.
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    // None of the known structures.
    throw new TypeMismatchException( null, null, null );
  }

  // refCreateEnum
  public RefEnum refCreateEnum( final String enumName, final String literalName )
  {
    // This type declares no enums, so the literal is never examined: null names give
    // NullPointerException, and all others give TypeMismatchException.
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    // None of the known enums.
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
  {
    // Mirrors the name-based overload for metaobject arguments.
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    // None of the known enums.
    throw new TypeMismatchException( null, null, null );
  }

  // refOutermostPackage
  // Cached package
  private MIBasicelementsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looked up from the repository on the first call and then kept in the field. If the lookup
    // yields null, the next call tries again.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIBasicelementsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage.class );
    }
    return mdfOutermostPackage;
  }

  // RefBaseObject impl
  // refImmediatePackage
  // Cache package
  private MIBasicelementsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      // Cached the same way and against the same package interface as refOutermostPackage, but in
      // its own field.
      mdfImmediatePackage = (MIBasicelementsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage.class );
    }
    return mdfImmediatePackage;
  }

  // mdfGetMofName
  @Override
  public String mdfGetMofName() {
    // Unqualified name; the qualified form below prefixes it with the
    // ar3x.ecuresourcetemplate.basicelements path.
    return "ErrorDetectionCorrection";
  }

  // mdfGetQualifiedMofName
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection";
  }

  // mdfGetInstanceInterfaceClass
  @Override
  public Class<MIErrorDetectionCorrection> mdfGetInstanceInterfaceClass() {
    return MIErrorDetectionCorrection.class;
  }

  // MDFClassImpl impl

  // mdfAddValueBefore

  @Override
  public void mdfAddValueBefore( final String feature, final Object newValue, final Object existingValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  // mdfModifyValue

  @Override
  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  // mdfInvokeOperation

  @Override
  public Object mdfInvokeOperation( final String operationName, final List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  // mdfGetInterfaceClass
  @Override
  public Class    mdfGetInterfaceClass() {
    return MIErrorDetectionCorrectionClass.class;
  }

  // mdfGetTags

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * Returns the same static, empty EnumSet on every call, so this class carries no MDFTag.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  // mdfGetAttributeInfos
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

    MIErrorDetectionCorrection.CORRECTED_BITS_ATTRIBUTE_INFO,
    MIErrorDetectionCorrection.DETECTED_BITS_ATTRIBUTE_INFO,
    MIErrorDetectionCorrection.EXTRA_BITS_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself rather than a copy. The order is the three own attributes
   * first, then timestamp and checksum.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // mdfGetAttributeInfo
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
    // Strict form: any name missing from the attribute switch, relation names included, raises
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  // internalMDFGetAttributeInfo
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String  attributeName ) {
    // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
    // relation lookup. Each equals guard stops a different string with a colliding hash from
    // matching.
    String name = attributeName;
    switch ( name.hashCode()  ) {

      case -968384856:
        if ( name.equals( "detectedBits" ) )
          return MIErrorDetectionCorrection.DETECTED_BITS_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if ( name.equals( "checksum" ) )
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 55126294:
        if ( name.equals( "timestamp" ) )
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case -253844170:
        if ( name.equals( "extraBits" ) )
          return MIErrorDetectionCorrection.EXTRA_BITS_ATTRIBUTE_INFO;
        break;
      case -23105745:
        if ( name.equals( "correctedBits" ) )
          return MIErrorDetectionCorrection.CORRECTED_BITS_ATTRIBUTE_INFO;
        break;
    }
    // not found
    return null;
  }   

  // mdfGetRelationInfos
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,
    MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO,
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array directly, listing the communication-peripheral relation before the
    // memory-segment one.
    return _relationInfos;
  }

  // mdfGetRelationInfo
  @Override
  public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
    // Strict form of the relation lookup; attribute names are not found here and raise
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null ) {
       throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
    String name = relationName;
    // Only the two owner relation names match; every other string drops out of the switch to null.
    switch ( name.hashCode()  ) {
      case -1918249634:
        if ( name.equals( "communicationPeripheral_errorDetection_Owner" ) )
          return MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO;
        break;
      case -1125494330:
        if ( name.equals( "providedMemorySegment_architecturalQuality_Owner" ) )
          return MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO;
        break;
    }
    // not found
    return null;
  }

  // mdfGetFeatureInfoIfFeatureExists
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
    MDFFeatureInfo featureInfo = null;
    //check for each type separately
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }

    // Null here means the name is neither an attribute nor a relation of this type; callers that
    // need an exception use mdfGetFeatureInfo.
    return null;
  }
  
  // mdfGetFeatureInfo
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    else {
      // Turns the null from the lenient lookup into IllegalArgumentException carrying the
      // requested name.
      throw new IllegalArgumentException( featureName );
    }
  }

    // readObject
    protected Object readObject( final ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
      // Reads the next object from the stream as is, with no cast or check on its type.
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
      return 0xcf;
    }    
}
