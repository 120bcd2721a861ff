/*
 * Implements the class-level metaobject for TimerModeEnumItem elements in a JMI/MDF repository: it
 * creates instances, reports metadata for their single "value" attribute, and answers feature
 * lookups by name. Every factory method builds its instance against the inherited repository.
 * Attribute and feature lookups all go through one private switch that knows only "value". The two
 * package lookups are cached lazily in fields. Struct and enum creation throw on every call, as do
 * three of the mutation and invocation hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * implementation of class MTimerModeEnumItemClass
 */
public class MTimerModeEnumItemClassImpl
  extends MDFClassImpl<MITimerModeEnumItem> implements MITimerModeEnumItemClass {

  /**
   * Delegates unchanged; the override adds only the unchecked-warning suppression needed for the
   * raw Map parameter.
   */
  @Override  @SuppressWarnings({ "unchecked" })
  public void mdfGetReferences( final Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override  @SuppressWarnings({ "unchecked" })
  public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps a feature name to its namespace tag. Only "value" is known; any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature (String feature) {
    switch (feature)
    {
      case "value" : return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }


  @SuppressWarnings({"OverridableMethodCallDuringObjectConstruction"})
  public MTimerModeEnumItemClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Gives the implementation class, while mdfGetInstanceInterfaceClass gives the interface it
   * implements.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTimerModeEnumItemImpl.class;
  }

  @Override
  public final MITimerModeEnumItem newInstance() {
    return new MTimerModeEnumItemImpl(repository);
  }


  /**
   * Unlike the no-argument newInstance, this passes the caller's uuid and xmiid on to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
      return new MTimerModeEnumItemImpl(repository,uuid,xmiid);
  }



  public final MITimerModeEnumItem createMITimerModeEnumItem() {
    return new MTimerModeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue( final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue( feature );
  }

  /**
   * String-keyed reflective access goes straight to mdfGetValue, while the RefObject-keyed
   * overload above defers to the superclass.
   */
  public Object refGetValue( final String feature ) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value ) {

    super.refSetValue( feature, value );
  }

  public void refSetValue( final String feature, final Object value ) {
            mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list. For example, a list with one element throws
   * UnsupportedOperationException, so callers create the instance first and then set attributes. A
   * null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( final List args ) {
    if( !args.isEmpty()) {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact" + " without parameters and set attributes then" );
    }
    return createMITimerModeEnumItem();
  }

  /**
   * A null name throws NullPointerException, and any other name throws TypeMismatchException. No
   * struct can be created through this class.
   */
  public RefStruct refCreateStruct( final String structName, final List args ) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }


  public RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType, final List args ) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Same pattern as struct creation: a null name gives NullPointerException, and every other call
   * gives TypeMismatchException.
   */
  public RefEnum refCreateEnum( final String enumName, final String literalName ) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum( final javax.jmi.reflect.RefObject metaEnum, final String literalName ) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository. Later calls
   * return the cached value.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null; // NOPMD Rule: Inefficient null-check  Rule: Nullable objects are not initialized
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Resolved from the same MIPeripheralsPackage metaobject lookup as the outermost-package cache
   * above.
   */
  private MIPeripheralsPackage mdfImmediatePackage = null; // NOPMD Rule: Inefficient null-check  Rule: Nullable objects are not initialized
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TimerModeEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.TimerModeEnumItem";
  }

  public Class<MITimerModeEnumItem> mdfGetInstanceInterfaceClass() {
    return MITimerModeEnumItem.class;
  }

  /**
   * This method and the next two throw RuntimeException on every call, whatever the arguments.
   */
  public void mdfAddValueBefore( final String feature, final Object position, final Object value ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( final String feature, final Object position, final Object value ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( final String operationName, final List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MITimerModeEnumItemClass.class;
  }

  /**
   * mdfGetTags returns this shared empty set itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the single attribute. mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {MITimerModeEnumItem.VALUE_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

  /**
   * Throwing wrapper over the private lookup. For example, "mode" makes the lookup return null,
   * which leads to IllegalArgumentException("mode").
   */
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo != null ) {
            return attributeInfo;
          }
          throw new IllegalArgumentException( attributeName );
      }


  /**
   * The only mapping from names to attributes, shared by the attribute and feature lookups. It
   * returns null on a miss instead of throwing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
    switch (attributeName)
    {
      case "value" : return MITimerModeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * There are no relations, so feature lookup searches attributes alone.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Returns null for any name other than "value", so callers can probe without catching
   * exceptions.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
    MDFFeatureInfo featureInfo = null; // NOPMD Rule: Immutable field  Rule: Unnecessary assignment 
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null) return featureInfo;
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Unknown names raise
   * IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier code that serialization uses for this class.
   */
  public short mdfGetSerializationClassifier() {
    return 0x116;
  }

}
