/*
 * Serves as the metaclass object for RestEnumeratorDef elements in an MDF/JMI repository: it
 * creates MRestEnumeratorDefImpl instances bound to the shared repository and answers reflective
 * queries about their features. Feature names resolve through string switches to three attribute
 * infos (timestamp, checksum, value) and one relation info (restStringPropertyDef_enum_Owner), and
 * the info arrays list the same features. The generic feature lookup checks attributes first and
 * then relations. Struct and enum creation are rejected, as are creation with arguments, inserting
 * a value before another, modifying a value and invoking an operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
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

public class MRestEnumeratorDefClassImpl extends MDFClassImpl<MIRestEnumeratorDef> implements MIRestEnumeratorDefClass {

   /**
    * This override and the next two pass their arguments to the superclass unchanged.
    */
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
   super.mdfRemoveValue( feature,  existingValue );
  }

  @Override
  public String mdfGetNSUriOfFeature( String feature )  {

        // timestamp and checksum are inherited from ARObject and map to "common", while the
        // class's own value attribute and owner role map to "ar4x". Any other name, such as "foo",
        // throws IllegalArgumentException.
        switch (feature) {
          case "timestamp":  return "common";
          case "checksum":  return "common";
          case "value":  return "ar4x";
          case "restStringPropertyDef_enum_Owner":  return "ar4x";
        }
        throw new IllegalArgumentException( feature );

  }

  public MRestEnumeratorDefClassImpl( MDFOutermostPackageImpl repository )   {

    super( repository );

  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType( )  {
    return MRestEnumeratorDefImpl.class;
  }

  @Override
  public final MIRestEnumeratorDef newInstance( )
  {
    return new MRestEnumeratorDefImpl( repository );
  }

  /**
   * Unlike the no-argument factories, this one passes the caller's uuid and xmiid to the new
   * instance and returns it typed as the base MDFObjectImpl.
   */
  @Override
  public final MDFObjectImpl newInstance( final  String uuid, final  String xmiid  )
  {
    final MDFObjectImpl ret = new MRestEnumeratorDefImpl( repository, uuid, xmiid );

    return ret;
  }

  @Override
  public final MIRestEnumeratorDef createMIRestEnumeratorDef( )
  {
    return new MRestEnumeratorDefImpl( repository );
  }

  @Override
  public Object refGetValue( final RefObject feature  )
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed getter and setter go through mdfGetValue and mdfSetValue, while the
   * RefObject-keyed versions stay with the superclass's reflective handling.
   */
  @Override
  public Object refGetValue( final String feature  )
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value  )
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue( final String feature, final Object value  )
  {
    mdfSetValue(feature,  value);
  }

  /**
   * Only an empty argument list is accepted, and the instance comes from
   * createMIRestEnumeratorDef. A null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance( final List args  )
  {
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );

    return  createMIRestEnumeratorDef( );
  }

  /**
   * This class defines no structs or enums, so all four creators fail. A null name or meta object
   * gives NullPointerException, and any other input gives TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct( final String structName, final List args  )
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct( final RefObject dataType, final List args  )
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum( final String enumName, final String literalName  )
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName  )
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards. The immediate package
   * below resolves to the same MIRestdesignPackage meta object.
   */
  private MIRestdesignPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage( )
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject( MIRestdesignPackage.class );
    }

    return mdfOutermostPackage;
  }

  private MIRestdesignPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage( )
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject( MIRestdesignPackage.class );
    }

    return mdfImmediatePackage;
  }

  /**
   * This is the simple MOF name, and the next method prefixes it with the ar4x package path.
   */
  @Override
  public String mdfGetMofName( )  {
    return "RestEnumeratorDef";
  }

  @Override
  public String mdfGetQualifiedMofName( )  {
    return "ar4x.adaptiveplatform.rest.restdesign.RestEnumeratorDef";
  }

  @Override
  public Class<MIRestEnumeratorDef> mdfGetInstanceInterfaceClass( )  {
    return MIRestEnumeratorDef.class;
  }

  @Override
  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue  )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue  )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( final String operationName, final List args  )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass( )
  {
    return MIRestEnumeratorDefClass.class;
  }

  /**
   * The class carries no tags, and this one static set is returned for every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags( )
  {
    return CLASS_TAGS;
  }

  /**
   * The inherited ARObject attributes come first, followed by the class's own value attribute.
   * Entries here have to match the cases in internalMDFGetAttributeInfo so that array listing and
   * name lookup agree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIRestEnumeratorDef.VALUE_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    // The internal lookup returns null for unknown names, and this public form turns that null
    // into IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "value": return MIRestEnumeratorDef.VALUE_ATTRIBUTE_INFO;
    };
    return null;
  }

  /**
   * Holds the single relation, the owning RestStringPropertyDef role, and matches the one case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( final String roleName )
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(roleName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(roleName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( final String roleName )
  {
    switch(roleName) {
      case "restStringPropertyDef_enum_Owner": return MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO;
    };
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    // Attributes are tried before relations. For example, "restStringPropertyDef_enum_Owner"
    // misses the attribute switch and is found by the relation switch, while an unknown name
    // returns null instead of throwing.
    MDFFeatureInfo featureInfo = null;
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

   protected Object readObject( final ObjectInputStream inputStream )  throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as-is, without checking its type.
    return inputStream.readObject();
  }

   @Override
  public short mdfGetSerializationClassifier()
  {
      return 1147;
  }

}
