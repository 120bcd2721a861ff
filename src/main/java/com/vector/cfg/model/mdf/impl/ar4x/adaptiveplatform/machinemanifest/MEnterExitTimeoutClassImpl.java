/*
 * Implements the class proxy for EnterExitTimeout objects: it creates MEnterExitTimeoutImpl
 * instances and answers metadata queries about their features. Features come in two kinds:
 * attributes, namely the enter and exit timeout values plus the inherited checksum and timestamp,
 * and two owner relations. Name lookups go through switch statements that return null internally
 * and throw IllegalArgumentException at the public methods. Generic value access is routed to the
 * inherited mdfGetValue and mdfSetValue, while struct, enum, insert-before, modify and operation
 * calls are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeoutClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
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

public class MEnterExitTimeoutClassImpl extends MDFClassImpl<MIEnterExitTimeout>
                                                         implements MIEnterExitTimeoutClass
{
  /**
   * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
   */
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
   * Gives the namespace of each feature: own attributes and relations live in "ar4x", the
   * inherited checksum and timestamp in "common". For example, "timestamp" gives "common" and
   * "exitTimeoutValue" gives "ar4x". An unknown or differently cased name throws
   * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
       case "exitTimeoutValue":
            return "ar4x";
       case "enterTimeoutValue":
            return "ar4x";
       case "machine_defaultApplicationTimeout_Owner":
            return "ar4x";
       case "startupConfig_timeout_Owner":
            return "ar4x";

       /*
        Attributes and Relations of super classes.
       */
       case "checksum":
            return "common";
       case "timestamp":
            return "common";

       default: throw new IllegalArgumentException( feature );
    }
  }

  public MEnterExitTimeoutClassImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  /* **************************************************************************************************************
   *
   * Object Creation related operations
   *
   * **************************************************************************************************************
   */

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports the concrete implementation type that the newInstance overloads construct.
    return MEnterExitTimeoutImpl.class;
  }

  @Override
  public final MIEnterExitTimeout newInstance() {
    // The factories pass this proxy's repository to each new object they build.
    MIEnterExitTimeout ret = new MEnterExitTimeoutImpl( repository );
    return ret;
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    // Variant that takes an explicit uuid and xmiid for the new object.
    return new MEnterExitTimeoutImpl( repository, uuid, xmiid );
  }

  /* ********************************************************************************************************************
   *
   *  MOF related operations
   *
   * ********************************************************************************************************************
   */

  public final MIEnterExitTimeout createMIEnterExitTimeout()
  {
    // Same construction as newInstance(); refCreateInstance routes here.
    return new MEnterExitTimeoutImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }
  /**
   * The string-keyed overload skips the RefObject path and goes straight to mdfGetValue with the
   * feature name; refSetValue(String, Object) does the same with mdfSetValue.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  /* *******************************************************************************************************
   *
   * JMI object creation related operations
   *
   * *******************************************************************************************************
   */

  public RefObject refCreateInstance( List args ) {
    // Only an empty argument list is accepted, so attributes must be set after creation. A null
    // list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIEnterExitTimeout();
  }

  /**
   * Struct and enum creation are not available on this class: a null name or metaobject gives
   * NullPointerException, any other value gives TypeMismatchException, and the remaining arguments
   * are ignored.
   */
  public RefStruct refCreateStruct( String structName, List args ) {
    if( null == structName ) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( null == dataType ) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( null == enumName ) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( null == metaEnum ) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Both package caches resolve to the machinemanifest package interface, so the outermost and
   * immediate package lookups ask the repository for the same type.
   */
  private MIMachinemanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIMachinemanifestPackage) repository.getMetaObject( MIMachinemanifestPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIMachinemanifestPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIMachinemanifestPackage) repository.getMetaObject( MIMachinemanifestPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EnterExitTimeout";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout";
  }

  public Class<MIEnterExitTimeout> mdfGetInstanceInterfaceClass() {
    return MIEnterExitTimeout.class;
  }

  /* ****
   *
   * A N Y
   *
   * ****
   */
  public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
    // Positional insert and in-place modify are rejected with a RuntimeException on every call.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  /* ****************************************************************************************************************
   *
   *  Operation Invocation
   *
   * ****************************************************************************************************************
   */
  public Object mdfInvokeOperation( String operation, List args ) {
    // No operation can be invoked through this proxy; every call throws.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  public Class mdfGetInterfaceClass() {
    return MIEnterExitTimeoutClass.class;
  }

  /* ***
   *
   * Tags (Compound, ...)
   *
   * ***
   */

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * Returns the shared static empty tag set, so this class carries no MDFTag.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
     return CLASS_TAGS;
  }

  /* ***
   *
   *  Meta Data Information Properties of class attributes
   *
   * ***
   */

  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO,
      MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO };

  /**
   * Lists the inherited timestamp and checksum infos first, then the enter and exit timeout
   * values, in that fixed order.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * Throwing wrapper over internalMDFGetAttributeInfo: "enterTimeoutValue" yields its info, while
   * a relation name such as "startupConfig_timeout_Owner" is not an attribute and throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ){

    // Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; a
    // null name throws NullPointerException from the switch.
    switch (attributeName){
      case "exitTimeoutValue":
            return MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO;
      case "enterTimeoutValue":
            return MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO;
      case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default:
              return null;
    }
  }



  /* **
   *
   * Meta Data Information for class relations.
   *
   * **
   */

  private MDFRelationInfo[] _relationInfos = { MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO,
      MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO };

  /**
   * Holds two relation infos, whose names match the owner cases in mdfGetNSUriOfFeature.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  /**
   * Null-returning relation lookup, used the same way as the attribute lookup above.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){

     switch (relationName){
       case "startupConfig_timeout_Owner":
               return MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO;
       case "machine_defaultApplicationTimeout_Owner":
               return MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO;
       default:
               return null;
     }
  }

  /**
   * Tries attributes before relations and returns null when neither knows the name. For example,
   * "checksum" comes back as an attribute info, "machine_defaultApplicationTimeout_Owner" as a
   * relation info, and "foo" as null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) return featureInfo;

    /* If the feature name is unknown. */
    return null;
  }

  /**
   * Same lookup, but an unknown name such as "foo" throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null) return featureInfo;

    /* If the feature name is unknown. */
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject(ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    // Deserialization hook that returns the next object from the stream unchanged.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1003;
  }
}
