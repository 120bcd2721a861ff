/*
 * Serves as the class-level factory and metadata source for AreaEnumNohrefItem objects in an MDF
 * repository, implementing the JMI reflective class interface on top of MDFClassImpl. It creates
 * item instances bound to the inherited repository and describes their one feature, the "value"
 * attribute. Every feature lookup funnels through one string switch that returns null for unknown
 * names, and public wrappers either throw or pass that null on. Reflective get and set by feature
 * name are forwarded to the MDF value methods, while the owning figure package is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;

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

public class MAreaEnumNohrefItemClassImpl
  extends MDFClassImpl<MIAreaEnumNohrefItem> 
  implements MIAreaEnumNohrefItemClass {

  @Override
  public void mdfGetReferences( final Map theElements ) {
      super.mdfGetReferences( theElements  );
  }
  
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }


  /**
   * Maps a feature to its namespace URI; only "value" is known and yields "ar4x", any other name
   * throws IllegalArgumentException, and a null name throws NullPointerException from the string
   * switch itself.
   */
  public String mdfGetNSUriOfFeature( final String feature ) {

      return switch ( feature ) {
          case "value" : yield "ar4x";
          default : throw new IllegalArgumentException( feature );

      };

  }

  public MAreaEnumNohrefItemClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
  }

  /**
   * Reports the concrete class that the newInstance methods below instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MAreaEnumNohrefItemImpl.class;
  }

  @Override
  public final MIAreaEnumNohrefItem newInstance() {
    return new MAreaEnumNohrefItemImpl( repository );
  }

  /**
   * This overload passes an existing uuid and xmiid through to the instance, so an item can be
   * rebuilt with a known identity rather than a fresh one.
   */
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
    return new MAreaEnumNohrefItemImpl( repository, uuid, xmiid );
  }

  /**
   * Builds the same kind of object as newInstance(); refCreateInstance depends on this method.
   */
  public final MIAreaEnumNohrefItem createMIAreaEnumNohrefItem() {
    return new MAreaEnumNohrefItemImpl( repository );
  }

  /**
   * @see RefObject#refGetValue
   */
  @SuppressWarnings( "unchecked" )
  public Object refGetValue( final RefObject feature ) {
    return super.refGetValue( feature );
  }
  /**
   * @see RefBaseObject#refGetValue
   */
  public Object refGetValue( final String feature ) {
    return mdfGetValue( feature );
  }
  /**
   * @see RefObject#refSetValue
   */
  @SuppressWarnings( "unchecked" )
  public void refSetValue( final RefObject feature, final Object value ) {
    super.refSetValue( feature, value );
  }
  /**
   * @see RefBaseObject#refSetValue
   */
  public void refSetValue( final String feature, final Object value ) {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted; callers create the item first and then set its value
   * attribute.
   */
  public RefObject refCreateInstance( final List args ) {
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIAreaEnumNohrefItem();
  }

  public RefStruct refCreateStruct( final String structName, final List args ) {
    // The null check comes first, so a null name raises NullPointerException while any non-null
    // name raises TypeMismatchException.
    if ( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( final String enumName, final String literalName ) {
    if ( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum ( final RefObject metaEnum, final String literalName ) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Resolved from the repository on the first call and reused afterwards.
   */
  private MIFigurePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject( MIFigurePackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Looks up the same metaobject type as the outermost package, so both methods return a figure
   * package object.
   */
  private MIFigurePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject( MIFigurePackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AreaEnumNohrefItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohrefItem";
  }

  public Class<MIAreaEnumNohrefItem> mdfGetInstanceInterfaceClass() {
      return MIAreaEnumNohrefItem.class;
  }

  public void mdfAddValueBefore( final String feature,
          final Object existingValue, final Object newValue ) {
     final String msg = " !!! NOT IMPLEMENTED !!!";
     throw new RuntimeException( msg );
  }

  public void mdfModifyValue( final String feature,
          final Object existingValue, final Object newValue ) {
     final String msg = " !!! NOT IMPLEMENTED !!!";
     throw new RuntimeException( msg );
  }

  public Object mdfInvokeOperation( final String operationName,
          final List args ) {
     final String msg = " !!! NOT IMPLEMENTED !!!";
     throw new RuntimeException( msg );
  }
  public Class mdfGetInterfaceClass() {
    return MIAreaEnumNohrefItemClass.class;
  }

  /**
   * One shared empty set, handed out as-is to every caller of mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, matching the single case in internalMDFGetAttributeInfo; both must be
   * changed together when an attribute is added.
   */
  private MDFAttributeInfo _attributeInfos[] =
      {
          MIAreaEnumNohrefItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }
  /**
   * Wraps the internal lookup so an unknown name, such as "href", fails with
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
    final MDFAttributeInfo attributeInfo =
        internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {

    // Returns null for any name other than "value", leaving each caller to decide between throwing
    // and passing null on.
    return switch ( attributeName ) {
        case "value" : yield MIAreaEnumNohrefItem.VALUE_ATTRIBUTE_INFO;
        default: yield null;

    };

  }

  public MDFRelationInfo[] mdfGetRelationInfos() {

    // Items of this class have no relations, so the inherited empty array is returned.
    return( EMPTY_RELATION_INFO );
  }

  /**
   * Only attributes are consulted because no relations exist; "value" returns VALUE_ATTRIBUTE_INFO
   * and any other name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
    {
      final MDFFeatureInfo featureInfo =
          internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null ) {
        return featureInfo;
      }
    }
    return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
    final MDFFeatureInfo featureInfo =
          mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  @SuppressWarnings( "unchecked" )
  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier this class reports for serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 2219;
  }
}
