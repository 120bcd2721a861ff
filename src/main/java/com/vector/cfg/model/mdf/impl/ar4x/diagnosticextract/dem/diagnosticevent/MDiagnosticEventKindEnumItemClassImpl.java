/*
 * Acts as the class-level proxy for DiagnosticEventKindEnumItem model objects in a JMI-style
 * repository. It creates items bound to the inherited repository, answers metadata queries about
 * the single "value" attribute, and maps reflective get and set calls onto the base class's mdf
 * accessors. Every feature lookup routes through internalMDFGetAttributeInfo, so "value" is the
 * only name that resolves. Package handles are fetched from the repository on first use and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

import java.io.IOException;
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

public class MDiagnosticEventKindEnumItemClassImpl extends MDFClassImpl<MIDiagnosticEventKindEnumItem> implements MIDiagnosticEventKindEnumItemClass {

  public void mdfGetReferences( Map theElements )
  {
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
  public String mdfGetNSUriOfFeature( final String feature )
  {
    // Only "value" has a namespace; any other name fails with IllegalArgumentException, and a null
    // feature makes the string switch throw NullPointerException.
    switch( feature )
    {
      case "value": return "ar4x";
      default : throw new IllegalArgumentException( feature );
    }
  }
  /**
   * Only the base class is initialised here, so both package caches below start out null.
   */
  public MDiagnosticEventKindEnumItemClassImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Must name the same concrete type that both newInstance overloads and
   * createMIDiagnosticEventKindEnumItem construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticEventKindEnumItemImpl.class;
  }
  @Override
  public final MIDiagnosticEventKindEnumItem newInstance()
  {
    return new MDiagnosticEventKindEnumItemImpl( repository );
  }
  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the item
   * constructor along with the repository.
   */
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
  {
    return new MDiagnosticEventKindEnumItemImpl( repository, uuid, xmiid );
  }

  public final MIDiagnosticEventKindEnumItem createMIDiagnosticEventKindEnumItem()
  {
    return new MDiagnosticEventKindEnumItemImpl( repository );
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue( final RefObject feature )
  {
    return super.refGetValue( feature );
  }
  /**
   * String-keyed access skips the RefObject path and goes straight to mdfGetValue, so the base
   * class resolves the name.
   */
  public Object refGetValue( final String feature )
  {
    return mdfGetValue( feature );
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    super.refSetValue( feature, value );
  }
  public void refSetValue( final String feature, final Object value )
  {
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( @SuppressWarnings("rawtypes") final List args )
  {
    // An empty list yields a fresh item; a list with any element is rejected, so callers create
    // first and then call refSetValue("value", ...). A null list throws NullPointerException from
    // isEmpty.
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIDiagnosticEventKindEnumItem();
  }
  public RefStruct refCreateStruct( final String structName, @SuppressWarnings("rawtypes") final List args )
  {
    // The struct and enum factories share one pattern: a null name or metaobject gives
    // NullPointerException, and any other input gives TypeMismatchException, as nothing here maps
    // a name to a struct or enum.
    if( structName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }
  public RefStruct refCreateStruct( final RefObject dataType, @SuppressWarnings("rawtypes") final List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  public RefEnum refCreateEnum( final String enumName, final String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }
  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Filled on the first refOutermostPackage call; refImmediatePackage queries the repository with
   * the same MIDiagnosticeventPackage interface.
   */
  private MIDiagnosticeventPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The repository is asked only while the field is null, so a null result from getMetaObject
    // makes each later call repeat the query.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = repository.getMetaObject( MIDiagnosticeventPackage.class );
    }

    return mdfOutermostPackage;
  }

  private MIDiagnosticeventPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = repository.getMetaObject( MIDiagnosticeventPackage.class );
    }

    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "DiagnosticEventKindEnumItem";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnumItem";
  }
  public Class<MIDiagnosticEventKindEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticEventKindEnumItem.class;
  }
  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( final String operationName, @SuppressWarnings("rawtypes") final List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticEventKindEnumItemClass.class;
  }

  /**
   * This class carries no tags, and every mdfGetTags call returns this same shared instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the one VALUE_ATTRIBUTE_INFO entry, matching the single case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  MIDiagnosticEventKindEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {

    // Name-to-metadata table shared by mdfGetAttributeInfo and both feature lookups. Returning
    // null instead of throwing lets each caller choose between a null result and an exception. A
    // new attribute would need entries here, in _attributeInfos and in mdfGetNSUriOfFeature.
    switch( attributeName )
    {
      case "value": return MIDiagnosticEventKindEnumItem.VALUE_ATTRIBUTE_INFO;

      default: return null;
    }
  }
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // EMPTY_RELATION_INFO is inherited; with no relations, the feature lookups below consult
    // attributes alone.
    return EMPTY_RELATION_INFO;
  }
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );

    if( featureInfo != null ) return featureInfo;

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // Throwing variant of the lookup above: "value" returns VALUE_ATTRIBUTE_INFO, while "kind"
    // throws IllegalArgumentException("kind").
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

    protected Object readObject( java.io.ObjectInputStream in )
        throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check.
        return in.readObject();
    }
  public short mdfGetSerializationClassifier()
  {
    return 2005;
  }
}
