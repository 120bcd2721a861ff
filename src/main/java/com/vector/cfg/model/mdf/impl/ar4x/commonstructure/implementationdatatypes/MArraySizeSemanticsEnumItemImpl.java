package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated implementation class for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem} interface.
 *
 * @generated
 */
public class MArraySizeSemanticsEnumItemImpl extends MCoreArtefactImpl implements MIArraySizeSemanticsEnumItem
{
  /**
   * @generated
   */
  public MArraySizeSemanticsEnumItemImpl( MDFOutermostPackageImpl repository_p )
  {
    super( repository_p );
  }

  /**
   * @generated
   */
  public MArraySizeSemanticsEnumItemImpl( MDFOutermostPackageImpl repository_p, String sUUID_p, String sXMIID_p )
  {
    super( repository_p, sUUID_p, sXMIID_p );
  }

  /**
   * @generated
   */
  @Override
  public void mdfReplaceData( MDFObject other_p, Class lastIf_p )
  {
    super.mdfReplaceData( other_p, lastIf_p );
    if ( other_p instanceof MIArraySizeSemanticsEnumItem && MIArraySizeSemanticsEnumItem.class.isAssignableFrom( lastIf_p ) )
    {
      MIArraySizeSemanticsEnumItem src = ( MIArraySizeSemanticsEnumItem ) other_p;
      setValue( src.getValue() );
    }
  }

  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIArraySizeSemanticsEnumItem.class;
  }

  /**
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionID, Object newObject_p )
  {
    boolean sendEvent = needEvent();
    boolean bChangeLogActive = mdfNeedChangeLog();
    if ( sendEvent || bChangeLogActive )
    {
      super.internalElementAdded( list, collectionID, newObject_p );
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionID, Object oldObject_p, int index_p )
  {
    boolean sendEvent = needEvent();
    boolean bChangeLogActive = mdfNeedChangeLog();
    if ( sendEvent || bChangeLogActive )
    {
      super.internalElementRemoved( list, collectionID, oldObject_p, index_p );
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionID, Object oldObject_p, int index_p, boolean allowSet_p )
  {
    super.canBeElementAdded( list, collectionID, oldObject_p, index_p, allowSet_p );
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionID, Object removedObject_p, int index_p )
  {
    super.canBeElementRemoved( list, collectionID, removedObject_p, index_p );
  }

  /**
   * @generated
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionID, int index, Object addedObject )
  {
    super.elementAdded( list, collectionID, index, addedObject );
  }

  /**
   * @generated
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionID, int index, Object removedObject )
  {
    super.elementRemoved( list, collectionID, index, removedObject );
  }

  /**
   * The value.
   *
   * @generated
   */
  @Override
  public final MIArraySizeSemanticsEnum getValue()
  {
    checkExists();
    if ( hasReadAccess( "value" ) )
    {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * @generated
   */
  protected static final int _flagBlock0AndMaskForValue = 0x00000003;

  /**
   * @generated
   */
  protected static final MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = MIArraySizeSemanticsEnum.values();

  /**
   * @generated
   */
  protected MIArraySizeSemanticsEnum internalGetFlagValueForValue()
  {
    final int index = ( _flagBlock0 & _flagBlock0AndMaskForValue ) >>> 0;
    final MIArraySizeSemanticsEnum returnVar;
    if ( index == 0 )
    {
      returnVar = null;
    }
    else
    {
      returnVar = ArraySizeSemanticsEnum_values[ index - 1 ];
    }
    return returnVar;
  }

  /**
   * The value.
   *
   * @generated
   */
  public void setValue( final MIArraySizeSemanticsEnum value )
  {
    final MIArraySizeSemanticsEnum saveValue;
    {
      final int index = ( _flagBlock0 & _flagBlock0AndMaskForValue ) >>> 0;
      if ( index == 0 )
      {
        saveValue = null;
      }
      else
      {
        saveValue = ArraySizeSemanticsEnum_values[ index - 1 ];
      }
    }
    if ( saveValue != value )
    {
      if ( !hasWriteAccess( "value" ) )
      {
        return;
      }
      if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, saveValue, value ) )
      {
        try
        {
          if ( value == null )
          {
            _flagBlock0 &= ~_flagBlock0AndMaskForValue;
            _flagBlock0 |= 0 << 0;
          }
          else
          {
            _flagBlock0 &= ~_flagBlock0AndMaskForValue;
            _flagBlock0 |= ( value.ordinal() + 1 ) << 0;
          }
          if ( needUndo() )
          {
            logPropertySet( _value1009217746_setMethod, saveValue, value );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, saveValue, value );
          }
          if ( needEvent() )
          {
            firePropertySet( VALUE_ATTRIBUTE_INFO, saveValue, value );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * @generated
   */
  protected static final Method _value1009217746_setMethod = mdfGetMethod1( MArraySizeSemanticsEnumItemImpl.class, "setValue", MIArraySizeSemanticsEnum.class );

  /**
   * @generated
   */
  public void mdfSetValue( final String sAttributeName_p, final Object value_p )
  {
    switch ( sAttributeName_p )
    {
    case "value":
      setValue( ( MIArraySizeSemanticsEnum ) value_p );
      return;
    case "XMIID":
      setXMIID( ( String ) value_p );
      return;
    case "UUID":
      setUUID( ( String ) value_p );
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix( ( String ) value_p );
      return;
    default:
      break;
    }
    throw new IllegalArgumentException( sAttributeName_p );
  }

  /**
   * @generated
   */
  public void mdfSetValueObject( final String sAttributeName_p, final Object value_p )
  {
    switch ( sAttributeName_p )
    {
    case "value":
      setValue( ( MIArraySizeSemanticsEnum ) value_p );
      return;
    case "XMIID":
      setXMIID( ( String ) value_p );
      return;
    case "UUID":
      setUUID( ( String ) value_p );
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix( ( String ) value_p );
      return;
    default:
      break;
    }
    throw new IllegalArgumentException( sAttributeName_p );
  }

  /**
   * @generated
   */
  @Override
  public String mdfGetUnit( final String sAttributeName_p )
  {
    return super.mdfGetUnit( sAttributeName_p );
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit( final String sAttributeName_p )
  {
    return super.mdfHasUnit( sAttributeName_p );
  }

  /**
   * @generated
   */
  public Object mdfGetValue( final String sAttributeName_p )
  {
    switch ( sAttributeName_p )
    {
    case "value":
      return getValue();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      break;
    }
    throw new IllegalArgumentException( sAttributeName_p );
  }

  /**
   * @generated
   */
  public Object mdfGetValueObject( final String sAttributeName_p )
  {
    switch ( sAttributeName_p )
    {
    case "value":
      return getValue();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      break;
    }
    throw new IllegalArgumentException( sAttributeName_p );
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences( final Map theResultMap_p )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferences( theResultMap_p );
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal( final Map< String, Object > theResultMap_p )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferencesInternal( theResultMap_p );
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue( final String sAttributeName_p, final Object value_p )
  {
    super.mdfRemoveValue( sAttributeName_p, value_p );
  }

  /**
   * @generated
   */
  @Override
  public void mdfInternalSetValue( final String sAttributeName_p, final Object value_p )
  {
    super.mdfInternalSetValue( sAttributeName_p, value_p );
  }

  /**
   * @generated
   */
  @Override
  public Object mdfInternalGetValue( final String sAttributeName_p )
  {
    return super.mdfInternalGetValue( sAttributeName_p );
  }

  /**
   * @generated
   */
  @Override
  public void cleanup()
  {
    if ( internalGetFlagValueForValue() != null )
    {
      setValue( null );
    }
    super.cleanup();
  }

  /**
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue( final RefObject refBaseObject_p )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( refBaseObject_p, "implementationdatatypes", "ArraySizeSemanticsEnumItem", "value" ) )
    {
      return getValue();
    }
    return super.refGetValue( refBaseObject_p );
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue( final RefObject refBaseObject_p, final Object oValue_p )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( refBaseObject_p, "implementationdatatypes", "ArraySizeSemanticsEnumItem", "value" ) )
    {
      setValue( ( MIArraySizeSemanticsEnum ) oValue_p );
    }
    else
    {
      super.refSetValue( refBaseObject_p, oValue_p );
    }
  }

  /**
   * @generated
   */
  @Override
  public MDFClass< ? extends MIArraySizeSemanticsEnumItem > mdfGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MIArraySizeSemanticsEnumItemClass.class );
    }
    return _metaClass;
  }

  /**
   * @generated
   */
  @Override
  public List internalGetOppositeCollection( final int iCollectionID_p, final Object oObject_p )
  {
    return super.internalGetOppositeCollection( iCollectionID_p, oObject_p );
  }

  /**
   * @generated
   */
  @Override
  public ICloneResult< ? extends MIArraySizeSemanticsEnumItem > mdfClone( final ICloneEnvironment cloneEnvironment_p )
  {
    final MIArraySizeSemanticsEnumItem clone = ( MIArraySizeSemanticsEnumItem ) super.mdfCloneInternal( cloneEnvironment_p );
    return new CloneResult< MIArraySizeSemanticsEnumItem >( clone );
  }

  /**
   * @generated
   */
  @Override
  public MIArraySizeSemanticsEnumItem internalClone( final CloneEnvironment cloneEnvironment_p )
  {
    try
    {
      boolean cloneIntoSeparateBranch = false;

      // Attempt to reload all artifacts required for cloning
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      if ( !cloneEnvironment_p._foreignDestinationOutermostPackage && cloneEnvironment_p.isReuse( this ) )
      {
        if ( !mdfIsReuseable() )
        {
          if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
          }
          else
          {
            // In case reuse has been disabled by a branch, we allow cloning regardless and
            // will clone into a separate branch right away.
            cloneIntoSeparateBranch = true;
          }
        }
        logArtifactReused();
      }
      final String sUUID =  //
          cloneEnvironment_p.isReuse( this ) //
              ? mdfGetVersionID() //
              : createUUID();
      final MArraySizeSemanticsEnumItemImpl cloneObject = new MArraySizeSemanticsEnumItemImpl( ( MDFOutermostPackageImpl ) cloneEnvironment_p._destinationOutermostPackage );

      this.mdfChangeLogClone( cloneObject );

      // Handle XMIID
      if ( this.getXMIID() != null )
      {
        if ( cloneEnvironment_p._foreignDestinationOutermostPackage && cloneEnvironment_p._preserveXMIIDs )
        {
          // preserve original XMIID, since the target package does not know the
          // original XMIID yet
          cloneObject.setXMIID( this.getXMIID() );
        }
        else
        {
          // generate new XMIID, to make sure it does not clash with any
          // identifiers existing in the target package
          cloneObject.mdfGenXmiId();
        }
      }

      // set UUID according to determined semantics
      cloneObject.mdfInternalSetUUID( sUUID );

      cloneEnvironment_p._clonesToOriginal.put( cloneObject, this );
      cloneEnvironment_p._originalToClone.put( this, cloneObject );
      if ( cloneEnvironment_p._withAttributes )
      {
        try ( MDFAutoCloseable nevermind2_p = ( ( MDFOutermostPackageImpl ) cloneObject.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled(); )
        {
          this.cloneAttributes( cloneObject, cloneEnvironment_p );
        }
      }

      // Reattach change documents attached to this objects clone.
      if ( cloneEnvironment_p._reattachFiles )
      {
        reattachFiles( cloneObject );
      }

      if ( cloneIntoSeparateBranch )
      {
        // In case reuse has been disabled by a branch, we allow cloning regardless and
        // will clone into a separate branch right away.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( cloneObject );
      }
      return cloneObject;
    }
    catch ( final Throwable nevermind_p )
    {
      // rethrow the original throwable unchanged
      throw rethrow( nevermind_p );
    }
  }

  /**
   * @generated
   */
  protected void cloneAttributes( final MArraySizeSemanticsEnumItemImpl cloneObject_p, final CloneEnvironment cloneEnvironment_p )
  {
    try ( MDFAutoCloseable nevermind_p = ( ( MDFOutermostPackageImpl ) cloneObject_p.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled(); )
    {
      {
        if ( cloneEnvironment_p.isReuse( this ) || cloneEnvironment_p.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO ) )
        {
          cloneObject_p.setValue( getValue() );
        }
      }
      super.cloneAttributes( cloneObject_p, cloneEnvironment_p );
    }
    catch ( final Throwable thrown_p )
    {
      throw rethrow( thrown_p );
    }
  }

  /**
   * @generated
   */
  @Override
  protected void mdfCollectAttributes( Map< MDFAttributeInfo, Object > attributes )
  {
    attributes.put( MIArraySizeSemanticsEnumItem.VALUE_ATTRIBUTE_INFO, getValue() );
    super.mdfCollectAttributes( attributes );
  }

  /**
   * @generated
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException
  {
    out.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
    super.writeAttributes( out );
  }

  /**
   * @generated
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader in ) throws IOException
  {
    _flagBlock0 = in.readIntAttribute();
    super.readAttributes( in );
  }

  /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistics )
  {
    long size = super.calculateMemoryUsageOfObject( statistics );
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return MDFSizeCalculationUtil.addPadding( size );
  }

  /**
   * @generated
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 0;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String sMarkerName )
  {
    switch ( sMarkerName )
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged( sMarkerName );
    default:
      break;
    }
    throw new IllegalArgumentException( "unknown marker " + sMarkerName );
  }

  /**
   * @generated
   */
  protected int _flagBlock0 = 0x00000000;

  /**
   * @generated
   */
  protected int preprocessFlagBlock_flagBlock0( int iFlagBlock32_p )
  {
    // empty hook implementation
    return iFlagBlock32_p;
  }

  // throws any throwable without declaring or wrapping it
  @SuppressWarnings( "unchecked" )
  private static < T extends Throwable > RuntimeException rethrow( Throwable thrown ) throws T
  {
    throw ( T ) thrown;
  }
}
