/*
 * Describes the FrequencyRange metaclass to the repository: it constructs MFrequencyRangeImpl
 * instances bound to the base class's repository and answers reflective lookups on the type's
 * features. The attribute table lists maxFrequency, minFrequency and typicalFrequency, followed by
 * timestamp and checksum from MIARObject. The relation table lists the clock and oscillator owner
 * relations. Name lookups are string switches that return null on a miss, with strict wrappers
 * that throw IllegalArgumentException instead. Reflective reads and writes by name go to the base
 * class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRangeClass;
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

public class MFrequencyRangeClassImpl extends MDFClassImpl<MIFrequencyRange> implements MIFrequencyRangeClass { 

  /**
   * Defers wholly to the base class; no extra references come from this type.
   */
  @Override
  public void mdfGetReferences( final Map theElements ) {
    super.mdfGetReferences( theElements );
  }


  /**
   * Typed-map variant, likewise filled by the base class only.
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
    // Maps a feature name to its declaring namespace: timestamp and checksum give "common", while
    // the three frequency attributes and both owner relations give "ar3x". Each case label pairs
    // with an equals test, so a string sharing the hash but not the text is not matched.
    String name = feature;
    switch ( name.hashCode() )
    {
      case -1493315496:
        if ( name.equals( "maxFrequency" ) )
          return "ar3x";
        break;
      case 976203628:
        if ( name.equals( "typicalFrequency" ) )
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
      case -1559409068:
        if ( name.equals( "oscillator_oscillatorFrequencyRange_Owner" ) )
          return "ar3x";
        break;
      case -1018889430:
        if ( name.equals( "minFrequency" ) )
          return "ar3x";
        break;
      case 211798975:
        if ( name.equals( "clock_frequency_Owner" ) )
          return "ar3x";
        break;
    }
    // Unmatched names reach this throw, while a null name has already failed on hashCode.
    throw new IllegalArgumentException( feature );
  }


  /**
   * Passes the outermost package to the base class, whose repository field the factory methods
   * below use.
   */
  public MFrequencyRangeClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  // mdfGetInstanceImplType

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Same concrete class that both newInstance overloads and createMIFrequencyRange construct.
    return MFrequencyRangeImpl.class;
  }

  // newInstance

  @Override
  final public MIFrequencyRange newInstance() {
    return new MFrequencyRangeImpl( this.repository );
  }

  /**
   * Forwards the supplied uuid and xmiid unchanged, unlike the no-argument form, which leaves
   * identity to the instance constructor.
   */
  @Override
  final public MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
    return new MFrequencyRangeImpl( this.repository, uuid, xmiid );
  }  

  // FrequencyRange

  @Override
  final public MIFrequencyRange createMIFrequencyRange() {
    // Equivalent to the no-argument newInstance, and the path taken by refCreateInstance.
    return new MFrequencyRangeImpl( this.repository );
  }

  // refGetValue

  // RefObject
  @Override
  public Object refGetValue( final RefObject feature ) {
    // Metaobject-keyed reads remain with the base class, while the String overload below resolves
    // through mdfGetValue.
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
    // String-keyed writes go to mdfSetValue, matching the String-keyed read.
    mdfSetValue( feature, value );
  }


  // refCreateInstance

  // RefClass
  public RefObject refCreateInstance( final List args ) {
    // Only an empty list passes; creating with arguments is refused, so values must be set
    // afterwards. A null list fails on isEmpty with NullPointerException.
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return this.createMIFrequencyRange();
  }


  // refCreateStruct
  public RefStruct refCreateStruct( final String structName, final List args )
  {
    // The null check runs first, so callers see NullPointerException for a null name and
    // TypeMismatchException for everything else.
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    // None of the known structures.
    throw new TypeMismatchException( null, null, null );

  }

  public RefStruct refCreateStruct( final RefObject dataType, final List args )
  {
    // Same outcome as the name-based overload, keyed by a metaobject.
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
    // The literal is never inspected because FrequencyRange declares no enums; null names give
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
    // Metaobject form of the enum factory, with the same two outcomes.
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
    // Fetched from the repository once and stored; a null result leaves the field empty, so the
    // lookup repeats on the next call.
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
      // Uses the same lazy pattern and the same package interface as refOutermostPackage, with a
      // separate cache field.
      mdfImmediatePackage = (MIBasicelementsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage.class );
    }
    return mdfImmediatePackage;
  }

  // mdfGetMofName
  @Override
  public String mdfGetMofName() {
    // Short name; mdfGetQualifiedMofName adds the ar3x.ecuresourcetemplate.basicelements prefix.
    return "FrequencyRange";
  }

  // mdfGetQualifiedMofName
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.basicelements.FrequencyRange";
  }

  // mdfGetInstanceInterfaceClass
  @Override
  public Class<MIFrequencyRange> mdfGetInstanceInterfaceClass() {
    return MIFrequencyRange.class;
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
    return MIFrequencyRangeClass.class;
  }

  // mdfGetTags

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * The shared static empty set is returned on every call, so no MDFTag is attached to this class.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  // mdfGetAttributeInfos
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

    MIFrequencyRange.MAX_FREQUENCY_ATTRIBUTE_INFO,
    MIFrequencyRange.MIN_FREQUENCY_ATTRIBUTE_INFO,
    MIFrequencyRange.TYPICAL_FREQUENCY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Hands out the array field itself. Order is maxFrequency, minFrequency and typicalFrequency,
   * then timestamp and checksum.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // mdfGetAttributeInfo
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
    // Throws for anything outside the attribute switch, including the two relation names.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  // internalMDFGetAttributeInfo
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String  attributeName ) {
    // A miss returns null rather than throwing, which lets the combined feature lookup try
    // relations next. For example, "clock_frequency_Owner" returns null here and is found by the
    // relation lookup.
    String name = attributeName;
    switch ( name.hashCode()  ) {

      case -1493315496:
        if ( name.equals( "maxFrequency" ) )
          return MIFrequencyRange.MAX_FREQUENCY_ATTRIBUTE_INFO;
        break;
      case 976203628:
        if ( name.equals( "typicalFrequency" ) )
          return MIFrequencyRange.TYPICAL_FREQUENCY_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if ( name.equals( "checksum" ) )
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 55126294:
        if ( name.equals( "timestamp" ) )
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case -1018889430:
        if ( name.equals( "minFrequency" ) )
          return MIFrequencyRange.MIN_FREQUENCY_ATTRIBUTE_INFO;
        break;
    }
    // not found
    return null;
  }   

  // mdfGetRelationInfos
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO,
    MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO,
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array directly, with the clock owner relation ahead of the oscillator one.
    return _relationInfos;
  }

  // mdfGetRelationInfo
  @Override
  public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
    // Strict relation lookup; attribute names such as "minFrequency" are not relations and raise
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null ) {
       throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
    String name = relationName;
    // Only the two owner relation names match; any other string ends at the null return.
    switch ( name.hashCode()  ) {
      case -1559409068:
        if ( name.equals( "oscillator_oscillatorFrequencyRange_Owner" ) )
          return MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO;
        break;
      case 211798975:
        if ( name.equals( "clock_frequency_Owner" ) )
          return MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO;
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

    // Null means the name belongs to neither table; mdfGetFeatureInfo is the throwing counterpart.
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
      // Converts the lenient lookup's null into IllegalArgumentException naming the feature.
      throw new IllegalArgumentException( featureName );
    }
  }

    // readObject
    protected Object readObject( final ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
      // Returns whatever object the stream yields next, without casting it.
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
      return 0xd0;
    }    
}
