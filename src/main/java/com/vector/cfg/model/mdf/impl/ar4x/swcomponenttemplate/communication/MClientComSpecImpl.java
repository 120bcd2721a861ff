package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MClientComSpecImpl extends MRPortComSpecImpl implements MIClientComSpec, MHasTransformationComSpecPropsImplHelper, MClientComSpecImplHelper {

  /*********************** Internals ***********************/
  /** Relation 'getter': storage */
  protected Object _getter1409063395;

  /** Relation 'getter': set method used for undo */
  private static final Method _getter1409063395_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setGetter1409063395", MIFieldARRef.class);

  /** Relation 'getter': proxy set method used for undo */
  private static final Method _getter1409063395_proxy_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setGetter1409063395", AbstractMDFObjectProxy.class);

  /** Relation 'operation': storage */
  protected Object _operation1106434024;

  /** Relation 'operation': set method used for undo */
  private static final Method _operation1106434024_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setOperation1106434024", MIClientServerOperationARRef.class);

  /** Relation 'operation': proxy set method used for undo */
  private static final Method _operation1106434024_proxy_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setOperation1106434024", AbstractMDFObjectProxy.class);

  /** Relation 'setter': storage */
  protected Object _setter1170032087;

  /** Relation 'setter': set method used for undo */
  private static final Method _setter1170032087_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setSetter1170032087", MIFieldARRef.class);

  /** Relation 'setter': proxy set method used for undo */
  private static final Method _setter1170032087_proxy_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setSetter1170032087", AbstractMDFObjectProxy.class);

  /** Relation 'transformationComSpecProps': storage */
  protected Object _transformationComSpecProps670771692 = null;

  /*********************** Constructors ***********************/
  public MClientComSpecImpl( MDFOutermostPackageImpl outermostPackageImpl )
  {
    super( outermostPackageImpl );
  }


  public MClientComSpecImpl( MDFOutermostPackageImpl outermostPackageImpl, java.lang.String uuid, java.lang.String xmiid )
  {
    super( outermostPackageImpl, uuid, xmiid );
  }

  /**
   * Replace Callback
   * @generated
   */
  @Override
  public void mdfReplaceData( MDFObject theOriginal, Class asClass )
  {
    super.mdfReplaceData( theOriginal, asClass );
    if ( theOriginal instanceof MIHasTransformationComSpecProps && MIHasTransformationComSpecProps.class.isAssignableFrom( asClass ))
    {
      MHasTransformationComSpecPropsImplHelper dup = (MHasTransformationComSpecPropsImplHelper) theOriginal;
      java.util.List plainCollection = new ArrayList( dup.getTransformationComSpecProps670771692());
      dup.getTransformationComSpecProps670771692().clear();
      collectionSetting( getTransformationComSpecProps670771692(), plainCollection);
    }
    if ( theOriginal instanceof MIClientComSpec && MIClientComSpec.class.isAssignableFrom( asClass ))
    {
      MClientComSpecImplHelper dup = (MClientComSpecImplHelper) theOriginal;
      setClientIntent( dup.getClientIntent() );
      setEndToEndCallResponseTimeout( dup.getEndToEndCallResponseTimeout() );
      MIClientServerOperationARRef val0 = dup.getOperation1106434024();
      if ( val0 != null )
      {
         dup.setOperation1106434024( null );
         setOperation1106434024( val0 );
      }
      MIFieldARRef val1 = dup.getGetter1409063395();
      if ( val1 != null )
      {
         dup.setGetter1409063395( null );
         setGetter1409063395( val1 );
      }
      MIFieldARRef val2 = dup.getSetter1170032087();
      if ( val2 != null )
      {
         dup.setSetter1170032087( null );
         setSetter1170032087( val2 );
      }
    }
  }


  /**
   * Getter
   * @generated
   */
  public final MIFieldARRef getGetter()
  {
    return getGetter1409063395();
  }

  /**
   * Setter
   * @generated
   */
  public final void setGetter( MIFieldARRef value)
  {
    setGetter1409063395( value );
  }


  @Override
  public final MIFieldARRef getGetter1409063395()
  {
    checkExists();
    if ( _getter1409063395 == null )
    {
      return null;
    }

    // if relation curently no loaded, then load it!
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }
    boolean inScope = isInScopeOrBoundary( _getter1409063395 );
    if ( hasReadAccess( GETTER_RELATION_INFO, _getter1409063395, inScope ) )
       return (MIFieldARRef)_getter1409063395;
    else
    {
       return null;
    }
  }


  /*
   * Returns the getter target without the scope check, or null if it is not set or not readable.
   * @generated Vector CodeGen
   */
  public final java.lang.Object getInternalGetter1409063395()
  {
    checkExists();
    // if relation curently no loaded, then load it!
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }

    if ( _getter1409063395 != null && hasReadAccess( GETTER_RELATION_INFO, _getter1409063395, true ) )
       return _getter1409063395;
    else
    {
       return null;
    }
  }


  /**
    @generated
   */
  public final void setGetter1409063395( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // relation curently not loaded, but it is loaded by the set method => remove proxy
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }
    if( _getter1409063395 != mdfObjectProxy )
    {
      if ( _getter1409063395 instanceof MDFObjectImpl )
      {
        setGetter1409063395( (MIFieldARRef) null );
      }
      if( needUndo() )
      {
         // handle undo/redo
         logPropertySet( _getter1409063395_proxy_setMethod, _getter1409063395, mdfObjectProxy );
      }
      _getter1409063395 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      if( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }


  /**
    @generated
   */
  @Override
  public void setGetter1409063395( MIFieldARRef arg )
  {
    // relation curently not loaded, but it is loaded by the set method => remove proxy
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }
    if( _getter1409063395 != arg )
    {
       if(!hasWriteAccess( "getter", arg) )
       {
          throw new GUnauthorizedModelAccessException("no right to change relation GETTER", this);
       }
      operationStarted4Relation( "getter", -1, _getter1409063395, arg );
      try
      {
        if(arg != null)
        {
          MDFOutermostPackage refOpp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( refOpp, arg );
        }
        MIFieldARRef oldValue1409063395 = _getter1409063395 instanceof MIFieldARRef ? (MIFieldARRef)_getter1409063395 : null;
        AbstractMDFObjectProxy proxy = _getter1409063395 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_getter1409063395 : null;
        if( oldValue1409063395 != null)
        {
          // break the association
          ((MFieldARRefImplHelper)oldValue1409063395).internalUnrefByClientComSpecGetterOwner580178395( this );
          // break composite
          if(((MDFObjectImpl)oldValue1409063395).refImmediateComposite() != null)
             ((MDFObjectImpl)oldValue1409063395).mdfSetElementOwner(null, null);
        }
        if(mdfNeedChangeLog())
        {
          if(oldValue1409063395 != null)
            mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1409063395), null, false );
          if(proxy != null)
            mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false );
        }
        if(arg != null)
        {
          arg = (MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1409063395, "getter", 580178395, "clientComSpec_getter_Owner");
          // create the association
          ((MFieldARRefImplHelper)arg).internalRefByClientComSpecGetterOwner580178395( this );
          // establish composite
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
        }
        if( needUndo() )
        {
          if ( proxy != null )
          {
            logPropertySet( _getter1409063395_proxy_setMethod, _getter1409063395_setMethod, proxy, arg );
          }
          else
          {
             logPropertySet( _getter1409063395_setMethod, oldValue1409063395, arg );
          }
        }
        if ( proxy != null )
          logProxyTouched( GETTER_RELATION_INFO, proxy );
        _getter1409063395 = arg;
        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1409063395), getMDFObjectOrCreateProxyMDFObject(arg), false );
        }
        if( needEvent() )
        {
          firePropertySet(GETTER_RELATION_INFO, oldValue1409063395, arg );
        }
        if( arg != null)
        {
           mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        else
        {
           mdfInternalUpdateScopeFlagRemovedCase( oldValue1409063395, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
    @generated
   */
  @Override
  public final void internalRefByGetter1409063395( MIFieldARRef arg )
  {
    checkForReuseInHierarchy( arg );
    // relation curently not loaded => load it
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( GETTER_RELATION_INFO, -1, _getter1409063395, arg );
    if(!hasWriteAccess( "getter", arg) )
    {
       throw new GUnauthorizedModelAccessException("no right to change relation GETTER", this);
    }
    // drop a remaining proxy
    if ( _getter1409063395 instanceof AbstractMDFObjectProxy )
    {
       logProxyTouched( GETTER_RELATION_INFO, (AbstractMDFObjectProxy) _getter1409063395 );
       _getter1409063395 = null;
    }
    if( _getter1409063395 != arg )
    {
      MIFieldARRef oldValue1409063395 = (MIFieldARRef)_getter1409063395;
      if( oldValue1409063395 != null)
      {
        // break the association
        ((MFieldARRefImplHelper)oldValue1409063395).setClientComSpecGetterOwner580178395( null );
      }
      if(arg != null)
      {
        arg = (MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1409063395, "getter", 580178395, "clientComSpec_getter_Owner");
      }
      // set the new value even if it's null
      _getter1409063395 = arg;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1409063395), getMDFObjectOrCreateProxyMDFObject(arg), true );
      }
      if( needEvent() )
      {
        firePropertySet(GETTER_RELATION_INFO, oldValue1409063395, arg );
      }
      // establish composite
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
    }
  }


  /**
    @generated
   */
  @Override
  public final void internalUnrefByGetter1409063395( MIFieldARRef arg )
  {
    // relation curently not loaded => load it
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( GETTER_RELATION_INFO, -1, _getter1409063395, arg );
    if(!hasWriteAccess( "getter", arg) )
    {
       throw new GUnauthorizedModelAccessException("no right to change relation GETTER", this);
    }
    // drop a remaining proxy
    if ( _getter1409063395 instanceof AbstractMDFObjectProxy )
    {
       _getter1409063395 = null;
    }
    MIFieldARRef oldValue1409063395 = (MIFieldARRef)_getter1409063395;
    // break composite
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
       ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    // set the 'real' new value which is null in this case
    _getter1409063395 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1409063395), null, true );
    }
    firePropertySet(GETTER_RELATION_INFO, oldValue1409063395, null );
  }


  /**
   * Getter
   * @generated
   */
  public final MIClientServerOperationARRef getOperation()
  {
    return getOperation1106434024();
  }

  /**
   * Setter
   * @generated
   */
  public final void setOperation( MIClientServerOperationARRef value)
  {
    setOperation1106434024( value );
  }


  @Override
  public final MIClientServerOperationARRef getOperation1106434024()
  {
    checkExists();
    if ( _operation1106434024 == null )
    {
      return null;
    }

    // if relation curently no loaded, then load it!
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }
    boolean inScope = isInScopeOrBoundary( _operation1106434024 );
    if ( hasReadAccess( OPERATION_RELATION_INFO, _operation1106434024, inScope ) )
       return (MIClientServerOperationARRef)_operation1106434024;
    else
    {
       return null;
    }
  }


  /*
   * Returns the operation target without the scope check, or null if it is not set or not readable.
   * @generated Vector CodeGen
   */
  public final java.lang.Object getInternalOperation1106434024()
  {
    checkExists();
    // if relation curently no loaded, then load it!
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }

    if ( _operation1106434024 != null && hasReadAccess( OPERATION_RELATION_INFO, _operation1106434024, true ) )
       return _operation1106434024;
    else
    {
       return null;
    }
  }


  /**
    @generated
   */
  public final void setOperation1106434024( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // relation curently not loaded, but it is loaded by the set method => remove proxy
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }
    if( _operation1106434024 != mdfObjectProxy )
    {
      if ( _operation1106434024 instanceof MDFObjectImpl )
      {
        setOperation1106434024( (MIClientServerOperationARRef) null );
      }
      if( needUndo() )
      {
         // handle undo/redo
         logPropertySet( _operation1106434024_proxy_setMethod, _operation1106434024, mdfObjectProxy );
      }
      _operation1106434024 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      if( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }


  /**
    @generated
   */
  @Override
  public void setOperation1106434024( MIClientServerOperationARRef arg )
  {
    // relation curently not loaded, but it is loaded by the set method => remove proxy
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }
    if( _operation1106434024 != arg )
    {
       if(!hasWriteAccess( "operation", arg) )
       {
          throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
       }
      operationStarted4Relation( "operation", -1, _operation1106434024, arg );
      try
      {
        if(arg != null)
        {
          MDFOutermostPackage refOpp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( refOpp, arg );
        }
        MIClientServerOperationARRef oldValue1106434024 = _operation1106434024 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_operation1106434024 : null;
        AbstractMDFObjectProxy proxy = _operation1106434024 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operation1106434024 : null;
        if( oldValue1106434024 != null)
        {
          // break the association
          ((MClientServerOperationARRefImplHelper)oldValue1106434024).internalUnrefByClientComSpecOperationOwner1525662706( this );
          // break composite
          if(((MDFObjectImpl)oldValue1106434024).refImmediateComposite() != null)
             ((MDFObjectImpl)oldValue1106434024).mdfSetElementOwner(null, null);
        }
        if(mdfNeedChangeLog())
        {
          if(oldValue1106434024 != null)
            mdfChangeLogRelationSet( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1106434024), null, false );
          if(proxy != null)
            mdfChangeLogRelationSet( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false );
        }
        if(arg != null)
        {
          arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1106434024, "operation", 1525662706, "clientComSpec_operation_Owner");
          // create the association
          ((MClientServerOperationARRefImplHelper)arg).internalRefByClientComSpecOperationOwner1525662706( this );
          // establish composite
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        if( needUndo() )
        {
          if ( proxy != null )
          {
            logPropertySet( _operation1106434024_proxy_setMethod, _operation1106434024_setMethod, proxy, arg );
          }
          else
          {
             logPropertySet( _operation1106434024_setMethod, oldValue1106434024, arg );
          }
        }
        if ( proxy != null )
          logProxyTouched( OPERATION_RELATION_INFO, proxy );
        _operation1106434024 = arg;
        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1106434024), getMDFObjectOrCreateProxyMDFObject(arg), false );
        }
        if( needEvent() )
        {
          firePropertySet(OPERATION_RELATION_INFO, oldValue1106434024, arg );
        }
        if( arg != null)
        {
           mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        else
        {
           mdfInternalUpdateScopeFlagRemovedCase( oldValue1106434024, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
    @generated
   */
  @Override
  public final void internalRefByOperation1106434024( MIClientServerOperationARRef arg )
  {
    checkForReuseInHierarchy( arg );
    // relation curently not loaded => load it
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }
    mdfCheckAccess4Relation( OPERATION_RELATION_INFO, -1, _operation1106434024, arg );
    if(!hasWriteAccess( "operation", arg) )
    {
       throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    }
    // drop a remaining proxy
    if ( _operation1106434024 instanceof AbstractMDFObjectProxy )
    {
       logProxyTouched( OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _operation1106434024 );
       _operation1106434024 = null;
    }
    if( _operation1106434024 != arg )
    {
      MIClientServerOperationARRef oldValue1106434024 = (MIClientServerOperationARRef)_operation1106434024;
      if( oldValue1106434024 != null)
      {
        // break the association
        ((MClientServerOperationARRefImplHelper)oldValue1106434024).setClientComSpecOperationOwner1525662706( null );
      }
      if(arg != null)
      {
        arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1106434024, "operation", 1525662706, "clientComSpec_operation_Owner");
      }
      // set the new value even if it's null
      _operation1106434024 = arg;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1106434024), getMDFObjectOrCreateProxyMDFObject(arg), true );
      }
      if( needEvent() )
      {
        firePropertySet(OPERATION_RELATION_INFO, oldValue1106434024, arg );
      }
      // establish composite
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
  }


  /**
    @generated
   */
  @Override
  public final void internalUnrefByOperation1106434024( MIClientServerOperationARRef arg )
  {
    // relation curently not loaded => load it
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }
    mdfCheckAccess4Relation( OPERATION_RELATION_INFO, -1, _operation1106434024, arg );
    if(!hasWriteAccess( "operation", arg) )
    {
       throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    }
    // drop a remaining proxy
    if ( _operation1106434024 instanceof AbstractMDFObjectProxy )
    {
       _operation1106434024 = null;
    }
    MIClientServerOperationARRef oldValue1106434024 = (MIClientServerOperationARRef)_operation1106434024;
    // break composite
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
       ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    // set the 'real' new value which is null in this case
    _operation1106434024 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1106434024), null, true );
    }
    firePropertySet(OPERATION_RELATION_INFO, oldValue1106434024, null );
  }


  /**
   * Getter
   * @generated
   */
  public final MIFieldARRef getSetter()
  {
    return getSetter1170032087();
  }

  /**
   * Setter
   * @generated
   */
  public final void setSetter( MIFieldARRef value)
  {
    setSetter1170032087( value );
  }


  @Override
  public final MIFieldARRef getSetter1170032087()
  {
    checkExists();
    if ( _setter1170032087 == null )
    {
      return null;
    }

    // if relation curently no loaded, then load it!
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }
    boolean inScope = isInScopeOrBoundary( _setter1170032087 );
    if ( hasReadAccess( SETTER_RELATION_INFO, _setter1170032087, inScope ) )
       return (MIFieldARRef)_setter1170032087;
    else
    {
       return null;
    }
  }


  /*
   * Returns the setter target without the scope check, or null if it is not set or not readable.
   * @generated Vector CodeGen
   */
  public final java.lang.Object getInternalSetter1170032087()
  {
    checkExists();
    // if relation curently no loaded, then load it!
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }

    if ( _setter1170032087 != null && hasReadAccess( SETTER_RELATION_INFO, _setter1170032087, true ) )
       return _setter1170032087;
    else
    {
       return null;
    }
  }


  /**
    @generated
   */
  public final void setSetter1170032087( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // relation curently not loaded, but it is loaded by the set method => remove proxy
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }
    if( _setter1170032087 != mdfObjectProxy )
    {
      if ( _setter1170032087 instanceof MDFObjectImpl )
      {
        setSetter1170032087( (MIFieldARRef) null );
      }
      if( needUndo() )
      {
         // handle undo/redo
         logPropertySet( _setter1170032087_proxy_setMethod, _setter1170032087, mdfObjectProxy );
      }
      _setter1170032087 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      if( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }


  /**
    @generated
   */
  @Override
  public void setSetter1170032087( MIFieldARRef arg )
  {
    // relation curently not loaded, but it is loaded by the set method => remove proxy
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }
    if( _setter1170032087 != arg )
    {
       if(!hasWriteAccess( "setter", arg) )
       {
          throw new GUnauthorizedModelAccessException("no right to change relation SETTER", this);
       }
      operationStarted4Relation( "setter", -1, _setter1170032087, arg );
      try
      {
        if(arg != null)
        {
          MDFOutermostPackage refOpp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( refOpp, arg );
        }
        MIFieldARRef oldValue1170032087 = _setter1170032087 instanceof MIFieldARRef ? (MIFieldARRef)_setter1170032087 : null;
        AbstractMDFObjectProxy proxy = _setter1170032087 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_setter1170032087 : null;
        if( oldValue1170032087 != null)
        {
          // break the association
          ((MFieldARRefImplHelper)oldValue1170032087).internalUnrefByClientComSpecSetterOwner485084391( this );
          // break composite
          if(((MDFObjectImpl)oldValue1170032087).refImmediateComposite() != null)
             ((MDFObjectImpl)oldValue1170032087).mdfSetElementOwner(null, null);
        }
        if(mdfNeedChangeLog())
        {
          if(oldValue1170032087 != null)
            mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1170032087), null, false );
          if(proxy != null)
            mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false );
        }
        if(arg != null)
        {
          arg = (MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1170032087, "setter", 485084391, "clientComSpec_setter_Owner");
          // create the association
          ((MFieldARRefImplHelper)arg).internalRefByClientComSpecSetterOwner485084391( this );
          // establish composite
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        if( needUndo() )
        {
          if ( proxy != null )
          {
            logPropertySet( _setter1170032087_proxy_setMethod, _setter1170032087_setMethod, proxy, arg );
          }
          else
          {
             logPropertySet( _setter1170032087_setMethod, oldValue1170032087, arg );
          }
        }
        if ( proxy != null )
          logProxyTouched( SETTER_RELATION_INFO, proxy );
        _setter1170032087 = arg;
        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1170032087), getMDFObjectOrCreateProxyMDFObject(arg), false );
        }
        if( needEvent() )
        {
          firePropertySet(SETTER_RELATION_INFO, oldValue1170032087, arg );
        }
        if( arg != null)
        {
           mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        else
        {
           mdfInternalUpdateScopeFlagRemovedCase( oldValue1170032087, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
    @generated
   */
  @Override
  public final void internalRefBySetter1170032087( MIFieldARRef arg )
  {
    checkForReuseInHierarchy( arg );
    // relation curently not loaded => load it
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SETTER_RELATION_INFO, -1, _setter1170032087, arg );
    if(!hasWriteAccess( "setter", arg) )
    {
       throw new GUnauthorizedModelAccessException("no right to change relation SETTER", this);
    }
    // drop a remaining proxy
    if ( _setter1170032087 instanceof AbstractMDFObjectProxy )
    {
       logProxyTouched( SETTER_RELATION_INFO, (AbstractMDFObjectProxy) _setter1170032087 );
       _setter1170032087 = null;
    }
    if( _setter1170032087 != arg )
    {
      MIFieldARRef oldValue1170032087 = (MIFieldARRef)_setter1170032087;
      if( oldValue1170032087 != null)
      {
        // break the association
        ((MFieldARRefImplHelper)oldValue1170032087).setClientComSpecSetterOwner485084391( null );
      }
      if(arg != null)
      {
        arg = (MIFieldARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1170032087, "setter", 485084391, "clientComSpec_setter_Owner");
      }
      // set the new value even if it's null
      _setter1170032087 = arg;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1170032087), getMDFObjectOrCreateProxyMDFObject(arg), true );
      }
      if( needEvent() )
      {
        firePropertySet(SETTER_RELATION_INFO, oldValue1170032087, arg );
      }
      // establish composite
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    }
  }


  /**
    @generated
   */
  @Override
  public final void internalUnrefBySetter1170032087( MIFieldARRef arg )
  {
    // relation curently not loaded => load it
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SETTER_RELATION_INFO, -1, _setter1170032087, arg );
    if(!hasWriteAccess( "setter", arg) )
    {
       throw new GUnauthorizedModelAccessException("no right to change relation SETTER", this);
    }
    // drop a remaining proxy
    if ( _setter1170032087 instanceof AbstractMDFObjectProxy )
    {
       _setter1170032087 = null;
    }
    MIFieldARRef oldValue1170032087 = (MIFieldARRef)_setter1170032087;
    // break composite
    if(((MDFObjectImpl)arg).refImmediateComposite() != null)
       ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    // set the 'real' new value which is null in this case
    _setter1170032087 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1170032087), null, true );
    }
    firePropertySet(SETTER_RELATION_INFO, oldValue1170032087, null );
  }


  /**
   * Getter
   * @generated
   */
  public final java.util.List<MITransformationComSpecProps> getTransformationComSpecProps()
  {
    return getTransformationComSpecProps670771692();
  }


  /**
   * Add
   * @generated
   */
  public final void addTransformationComSpecProps670771692(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getTransformationComSpecProps670771692().add(mdfObjectProxy);
  }


  /**
   * Getter
   * @generated
   */
  @Override
  public final MDFListImpl getTransformationComSpecProps670771692()
  {
    if(_transformationComSpecProps670771692 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      {
          checkExistOnArtifact( artifactForCheckExist );
      }
      // no list attached yet: hand out a restricted wrapper
      return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTransformationComSpecProps670771692();
  }


  public final MDFListImpl resolvedTransformationComSpecProps670771692()
  {
    if (_transformationComSpecProps670771692 instanceof MDFRamcProxy)
    {
      synchronized (_transformationComSpecProps670771692) {
        if (_transformationComSpecProps670771692 instanceof MDFRamcProxy)
        {
          _transformationComSpecProps670771692 = ((MDFRamcProxy)_transformationComSpecProps670771692).resolve( this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) _transformationComSpecProps670771692;
  }


  /*********************** Element-Methods ***********************/
  /**
   * Returns the directly contained elements.
   * @generated Vector CodeGen
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set contents = super.mdfGetElementContents();
    contents.add( getGetter1409063395() );
    contents.add( getOperation1106434024() );
    contents.add( getSetter1170032087() );
    contents.addAll( getTransformationComSpecProps670771692() );
    contents.remove( null );
    return contents;
  }


  /**
    Returns the loaded children elements in the container tree.
    It's shallow: no deep traversal in children is done.
   
    @generated 
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    if (_getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_getter1409063395, contents);
    if (_operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_operation1106434024, contents);
    if (_setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_setter1170032087, contents);
    mdfInternalAddLoadedArtifactList(resolvedTransformationComSpecProps670771692(), contents);
    contents.remove( null );
    return contents;
  }


  /**
    Returns the direct, internal composite elements.
   
    @generated Vector CodeGen
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set contents = super.mdfGetInternalElementContents();
    contents.add( getInternalGetter1409063395() );
    contents.add( getInternalOperation1106434024() );
    contents.add( getInternalSetter1170032087() );
    contents.addAll( getTransformationComSpecProps670771692().internalGetList() );
    contents.remove( null );
    return contents;
  }


  /**
   * Filter version of "containsInvisbleElementContents"
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents ()
  {
    if(super.mdfContainsInvisbleElementContents())
       return true;
    if( resolveRamcProxy(1409063395) instanceof MDFNoReadAccessProxy
        || ((resolveRamcProxy(1409063395) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1409063395)).hasReadAccess())
        )
       )
    {
       return true;
    }
    if( resolveRamcProxy(1106434024) instanceof MDFNoReadAccessProxy
        || ((resolveRamcProxy(1106434024) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1106434024)).hasReadAccess())
        )
       )
    {
       return true;
    }
    if( resolveRamcProxy(1170032087) instanceof MDFNoReadAccessProxy
        || ((resolveRamcProxy(1170032087) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1170032087)).hasReadAccess())
        )
       )
    {
       return true;
    }
    if(getTransformationComSpecProps670771692().containsInvisibleElements())
       return true;
    return false;
  }


  /*********************** Object-Methods ***********************/
  /**
   * in generierten Klassen korrekte Implementierung für Interface-Check
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIClientComSpec.class;
  }


  /**
   * detaches all outgoing references and complex members (just reference-details)
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
    // relation-references
    _getter1409063395 = null;
    _operation1106434024 = null;
    _setter1170032087 = null;
    _transformationComSpecProps670771692 = null;
    super.detachModelReferences();
  }


  /**
   * clears all outgoing references and complex members
   * @generated
   */
  @Override
  public void clearModelReferences()
  {
    // relation-references
    _getter1409063395 = null;
    _operation1106434024 = null;
    _setter1170032087 = null;
    if( _transformationComSpecProps670771692 instanceof MDFListImpl )
    {
       ((MDFListImpl)_transformationComSpecProps670771692).internalClearDelegate();
    }
    else
    {
       _transformationComSpecProps670771692 = null;
    }
    super.clearModelReferences();
  }


  /**
     Logs and fires the add events for the relations of this class.
     Other collection ids are passed to super.internalElementAdded().
     @generated
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int id, Object element )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch(id)
      {
        case 670771692:
          if( needChangeLog )
          {
              mdfChangeLogRelationAdd( MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
          }
          if( needEvent )
             fireItemAdd(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, element );
          break;
        case 1106434024:
          if( needChangeLog )
          {
              mdfChangeLogRelationAdd( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
          }
          if( needEvent )
             fireItemAdd(OPERATION_RELATION_INFO, element );
          break;
        case 1170032087:
          if( needChangeLog )
          {
              mdfChangeLogRelationAdd( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
          }
          if( needEvent )
             fireItemAdd(SETTER_RELATION_INFO, element );
          break;
        case 1409063395:
          if( needChangeLog )
          {
              mdfChangeLogRelationAdd( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
          }
          if( needEvent )
             fireItemAdd(GETTER_RELATION_INFO, element );
          break;
        default:
           super.internalElementAdded( list, id, element );
      }
    }
  }


  /**
      Logs and fires the remove events for the relations of this class.
      Other collection ids are passed to super.internalElementRemoved().
     @generated
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int id, Object element, int pos )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch(id)
      {
        case 670771692:

          if( needChangeLog )
          {
              mdfChangeLogRelationRemove( MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true );
          }
          if( needEvent )
             fireItemRemove(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, element );
          break;
        case 1106434024:

          if( needChangeLog )
          {
              mdfChangeLogRelationRemove( MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true );
          }
          if( needEvent )
             fireItemRemove(OPERATION_RELATION_INFO, element );
          break;
        case 1170032087:

          if( needChangeLog )
          {
              mdfChangeLogRelationRemove( MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true );
          }
          if( needEvent )
             fireItemRemove(SETTER_RELATION_INFO, element );
          break;
        case 1409063395:

          if( needChangeLog )
          {
              mdfChangeLogRelationRemove( MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true );
          }
          if( needEvent )
             fireItemRemove(GETTER_RELATION_INFO, element );
          break;
        default:
           super.internalElementRemoved( list, id, element, pos );
      }
    }
  }


  /**
   * Template for check an element can be added to the list.
   * This method only handles the checks for the specific class
   * You need to call super.canBeElementAdded() if the class you are searching for is no super class
   * of this class.
   * @generated Vector CodeGen
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int id, Object element, int pos, boolean checkBounds )
  {
    switch(id)
    {
      case 670771692:
        {
          // prevent adding null
          if (element == null)
          {
            throw new NullPointerException();
          }
          if(element instanceof AbstractMDFObjectProxy)
          {
            // skip all checks for proxys
            break;
          }
          boolean isElementMDFObject = (element instanceof MDFObjectImpl);
          MDFOutermostPackage oppP = ((MDFBaseObject)element).mdfGetOutermostPackage();
          outermostPackageEquals( oppP, element );
          if(list.contains(element))
          {
            throw new DuplicateException(element, this);
          }
          if(!(element instanceof MITransformationComSpecProps))
          {
             throw new TypeMismatchException(element, MITransformationComSpecProps.class, this);
          }
           break;
        }
      default:
         super.canBeElementAdded( list, id, element, pos, checkBounds );
    }
  }


  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int id, Object element, int pos )
  {
    switch(id)
    {
      case 670771692:
        {
          boolean isElementMDFObject = (element instanceof MDFObjectImpl);
           break;
        }
      default:
         super.canBeElementRemoved( list, id, element, pos );
    }
  }


  /**
   * Template for handle composite behaviour if elements have been addedAt to the list.<br>
   * <b>Internal use only!!!<br>
   *
   * This method only handles the changes for the specific class.<br>
   *
   * You need to call super.elementAdded() if the class you are searching for is no super class of this class.
   *
   * @generated Vector CodeGen
   */
  @Override
  public void elementAdded( MDFListImpl list, int id, int pos, Object element )
  {
    switch(id)
    {
      case 670771692:
      if(element instanceof AbstractMDFObjectProxy)
      {
       // addAt a proxy object
       if(needUndo())
       {
        logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, element, pos );
       }
       if(mdfNeedChangeLog())
       {
          mdfChangeLogRelationInsertAt( MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
       }
       mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
       break;
      }
      ((MTransformationComSpecPropsImplHelper) element).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832( this );
      ((MDFObjectImpl)element).mdfSetElementOwner( this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO );
      if(needUndo())
      {
         logItemAddAt(getTransformationComSpecProps670771692(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos );
      }
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationInsertAt( MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false );
      }
      if( needEvent() )
         fireItemAddAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, element, pos );
      mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
      break;
      default:
      super.elementAdded( list, id, pos, element );
    }
  }


  /**
   * Template for handle composite behaviour if elements have been removedAt from the list.<br>
   * <b>Internal use only!!!<br>
   *
   * This method only handles the changes for the specific class.<br>
   *
   * You need to call super.elementRemoved() if the class you are searching for is no super class of this class.
   *
   * @generated 
   */
  @Override
  public void elementRemoved( MDFListImpl list, int id, int pos, Object element )
  {
    switch(id)
    {
      case 670771692:
         if ( element instanceof AbstractMDFObjectProxy)
         {
            if( needUndo() )
              logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, element, pos);
            if(mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            logProxyTouched( TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) element );
         }
         else
         {
           ((MTransformationComSpecPropsImplHelper) element).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832( this );
           // break composite
           if(((MDFObjectImpl)element).refImmediateComposite() != null)
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
           if( needUndo() )
              logItemRemoveAt(getTransformationComSpecProps670771692(), _removeAtMethod, _addAtMethod, element, pos);
           if(mdfNeedChangeLog())
             mdfChangeLogRelationRemove(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
           if( needEvent() )
              fireItemRemoveAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, element, pos );
         }
      mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false );
      break;
      default:
        super.elementRemoved( list, id, pos, element );
    }
  }


  /**
    Template for handle composite behaviour if elements have been removedAt / addedAt to the list.
    @generated
   */
  @Override
  public void elementSetAt( MDFListImpl list, int id, int pos, Object oldValue, Object newValue )
  {
    switch(id)
    {
      case 670771692:
    if (!(newValue instanceof AbstractMDFObjectProxy)) ((MTransformationComSpecPropsImplHelper) newValue).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832( this );
    if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO );
    if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MTransformationComSpecPropsImplHelper) oldValue).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832( this );
    // break composite
    if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
       ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
      if(needUndo())
      {
        logItemSetAt(getTransformationComSpecProps670771692(), _setAtMethod, oldValue, newValue, pos);
        if(oldValue instanceof AbstractMDFObjectProxy)
           logProxyReplaced( "transformationComSpecProps", (AbstractMDFObjectProxy) oldValue, pos );
      }
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt( MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false );
      }
      if(needEvent())
        fireItemSetAt(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, oldValue, newValue, pos );
      break;
      default:
      super.elementSetAt( list, id, pos, oldValue, newValue );
    }
  }


  /**
     set method of attribute endToEndCallResponseTimeout, used for undo
     @generated 
   */
  protected final static Method _endToEndCallResponseTimeout1869055008_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setEndToEndCallResponseTimeout", BigDecimal.class);

  /*********************** Members ***********************/
  /**
   * @generated
   */
  protected BigDecimal _endToEndCallResponseTimeout1869055008=null;

  /**
   * Attribut endToEndCallResponseTimeout: GETTER<br>
   * Gets the value for attribute <b>endToEndCallResponseTimeout</b>.
   * @generated
   */
  @Override
  public final BigDecimal getEndToEndCallResponseTimeout()
  {
    checkExists();
    // is the attribute visible, return null if not!
    if(hasReadAccess( "endToEndCallResponseTimeout" ))
       return _endToEndCallResponseTimeout1869055008;
    else
    {
       return null;
    }
  }


  /**
   * Attribut endToEndCallResponseTimeout: SETTER<br>
   * Sets a value for attribute <b>endToEndCallResponseTimeout</b>.<br> 
   * @generated
   */
  public final void setEndToEndCallResponseTimeout( BigDecimal value)
  {
    BigDecimal oldValue = _endToEndCallResponseTimeout1869055008;
    BigDecimal newValue = value;
    if( oldValue!=newValue )
    {
      if(!hasWriteAccess( "endToEndCallResponseTimeout") )
         return;

      if( operationStarted4Attribute( END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
         try
         {
            _endToEndCallResponseTimeout1869055008 = newValue;
            if( needUndo() )
              logPropertySet(_endToEndCallResponseTimeout1869055008_setMethod, oldValue, newValue );
            if(mdfNeedChangeLog())
              mdfChangeLogAttributeChange(  END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue );
            if (needEvent())
               firePropertySet(END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue );
         }
         finally
         {
            operationFinished();
         }
      }
   }
  }


  /**
     set method of attribute clientIntent, used for undo
     @generated 
   */
  protected final static Method _clientIntent1409122212_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setClientIntent", MIClientIntentEnum.class);

  /**
   * @generated
   */
  protected final static MIClientIntentEnum[] ClientIntentEnum_values = MIClientIntentEnum.values();

  /*********************** Members ***********************/
  /**
   * Attribut clientIntent: GETTER<br>
   * Gets the value for attribute <b>clientIntent</b>.
   * Element of modeled enumeration
   * @generated
   */
  @Override
  public final MIClientIntentEnum getClientIntent()
  {
    checkExists();
    // is the attribute visible, return null if not!
    if(hasReadAccess( "clientIntent" ))
    {
       return internalGetFlagValueForClientIntent();
    }
    else return null;
  }


  /**
    Reads clientIntent from bits 2-3 of the flag block; 0 means null, otherwise ordinal + 1.
    @generated 
   */
  protected MIClientIntentEnum internalGetFlagValueForClientIntent () 
  { 
    int _idx = (_flagBlock0 >>> 2) & 0x00000003;
    MIClientIntentEnum retVal;
    if (_idx == 0) retVal = null;
    else retVal = ClientIntentEnum_values[_idx -1];
    return retVal;
  }
  

  public void setClientIntent (MIClientIntentEnum newValue)
  {
    int _idx = (_flagBlock0 >>> 2) & 0x00000003;
    MIClientIntentEnum oldValue;
    if (_idx == 0) oldValue = null;
    else oldValue = ClientIntentEnum_values[_idx -1];
    if (oldValue != newValue)
    {
       if(!hasWriteAccess( "clientIntent") )
          return;
       if( operationStarted4Attribute( CLIENT_INTENT_ATTRIBUTE_INFO, oldValue, newValue ) )
       {
          try
          {
             if (newValue == null)
             {
                _flagBlock0 &= ~0x0000000C;
                _flagBlock0 |= 0x00000000;
             }
             else
             {
                _flagBlock0 &= ~0x0000000C;
                _flagBlock0 |= (newValue.ordinal() + 1) << 2;
             }
             if( needUndo() )
                logPropertySet(_clientIntent1409122212_setMethod, oldValue, newValue );
             if(mdfNeedChangeLog())
                mdfChangeLogAttributeChange(  CLIENT_INTENT_ATTRIBUTE_INFO, oldValue, newValue );
             if (needEvent())
                firePropertySet(CLIENT_INTENT_ATTRIBUTE_INFO, oldValue, newValue );
          }
          finally
          {
             operationFinished();
          }
       }
    }
  }


  /*********************** mdfSetValueXXX ***********************/
  /**
   * Method for generic feature set
   * @generated
   */
  public void mdfSetValue( String featureName, Object object )
  {
    String theFeatureName = featureName;
    switch (featureName.hashCode())
    {case 2616251:
    if (theFeatureName.equals("UUID")) {
      setUUID((java.lang.String) object );
      return;
    }
    break;
    case -1724394937:
    if (theFeatureName.equals("clientIntent")) {
      setClientIntent ((MIClientIntentEnum) object);
      return;
    }
    break;
    case -1249318645:
    if (theFeatureName.equals("getter")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setGetter1409063395( (AbstractMDFObjectProxy)object );
        return;
      }
      setGetter((MIFieldARRef) object );
      return;
    }
    break;
    case 55126294:
    if (theFeatureName.equals("timestamp")) {
      setTimestamp((java.lang.String) object );
      return;
    }
    break;
    case 83636239:
    if (theFeatureName.equals("XMIID")) {
      setXMIID((java.lang.String) object );
      return;
    }
    break;
    case -268542051:
    if (theFeatureName.equals("transformationComSpecProps")) {
      collectionSetting( getTransformationComSpecProps670771692(), (Collection) object);
      return;
    }
    break;
    case 1536908355:
    if (theFeatureName.equals("checksum")) {
      setChecksum((java.lang.String) object );
      return;
    }
    break;
    case -905768833:
    if (theFeatureName.equals("setter")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setSetter1170032087( (AbstractMDFObjectProxy)object );
        return;
      }
      setSetter((MIFieldARRef) object );
      return;
    }
    break;
    case 1635766078:
    if (theFeatureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563( (AbstractMDFObjectProxy)object );
        return;
      }
      setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec) object );
      return;
    }
    break;
    case 668940061:
    if (theFeatureName.equals("endToEndCallResponseTimeout")) {
      setEndToEndCallResponseTimeout((BigDecimal) object );
      return;
    }
    break;
    case 1662702951:
    if (theFeatureName.equals("operation")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setOperation1106434024( (AbstractMDFObjectProxy)object );
        return;
      }
      setOperation((MIClientServerOperationARRef) object );
      return;
    }
    break;
    case 579802052:
    if (theFeatureName.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((java.lang.String) object );
      return;
    }
    break;
    default:
    break;
    }

    throw new IllegalArgumentException( featureName );
  }


  /**
   * Method for generic Object feature set
   * @generated
   */
  public void mdfSetValueObject( String featureName, Object object )
  {
    String theFeatureName = featureName;
    switch (featureName.hashCode())
    {case 2616251:
    if (theFeatureName.equals("UUID")) {
      setUUID((java.lang.String) object );
      return;
    }
    break;
    case -1724394937:
    if (theFeatureName.equals("clientIntent")) {
      setClientIntent ((MIClientIntentEnum) object);
      return;
    }
    break;
    case -1249318645:
    if (theFeatureName.equals("getter")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setGetter1409063395( (AbstractMDFObjectProxy)object );
        return;
      }
      setGetter((MIFieldARRef) object );
      return;
    }
    break;
    case 55126294:
    if (theFeatureName.equals("timestamp")) {
      setTimestamp((java.lang.String) object );
      return;
    }
    break;
    case 83636239:
    if (theFeatureName.equals("XMIID")) {
      setXMIID((java.lang.String) object );
      return;
    }
    break;
    case -268542051:
    if (theFeatureName.equals("transformationComSpecProps")) {
      collectionSetting( getTransformationComSpecProps670771692(), (Collection) object);
      return;
    }
    break;
    case 1536908355:
    if (theFeatureName.equals("checksum")) {
      setChecksum((java.lang.String) object );
      return;
    }
    break;
    case -905768833:
    if (theFeatureName.equals("setter")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setSetter1170032087( (AbstractMDFObjectProxy)object );
        return;
      }
      setSetter((MIFieldARRef) object );
      return;
    }
    break;
    case 1635766078:
    if (theFeatureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563( (AbstractMDFObjectProxy)object );
        return;
      }
      setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec) object );
      return;
    }
    break;
    case 668940061:
    if (theFeatureName.equals("endToEndCallResponseTimeout")) {
      setEndToEndCallResponseTimeout((BigDecimal) object );
      return;
    }
    break;
    case 1662702951:
    if (theFeatureName.equals("operation")) {
      if (object instanceof AbstractMDFObjectProxy)
      {
        setOperation1106434024( (AbstractMDFObjectProxy)object );
        return;
      }
      setOperation((MIClientServerOperationARRef) object );
      return;
    }
    break;
    case 579802052:
    if (theFeatureName.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((java.lang.String) object );
      return;
    }
    break;
    default:
    break;
    }

    throw new IllegalArgumentException( featureName );
  }


  /**
   * Method for collection ById set
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionID, Object object )
  {
    switch(collectionID)
    {
      case 670771692:
           if( _transformationComSpecProps670771692 != null)
           {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps670771692");
           }
           _transformationComSpecProps670771692 = object;
           break;
      case 1409063395:
           break;
      case 1106434024:
           break;
      case 1170032087:
           break;
      default:
    super.mdfSetValueByID( collectionID, object );
    }
  }


  /**
    Method for resolve a MDFRamcProxy by id.

    @param id ID of the member
    @return the resolved member
     @generated 
   */
  @Override
  protected java.lang.Object resolveRamcProxy ( int id ) 
  {
    switch (id)
    {
     // for relation transformationComSpecProps
      case 670771692:
        return resolvedTransformationComSpecProps670771692();
     // for relation operation
      case 1106434024:
        if( _operation1106434024 instanceof MDFRamcProxy )
        {
           _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO);
        }
        return _operation1106434024;
     // for relation setter
      case 1170032087:
        if( _setter1170032087 instanceof MDFRamcProxy )
        {
           _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO);
        }
        return _setter1170032087;
     // for relation getter
      case 1409063395:
        if( _getter1409063395 instanceof MDFRamcProxy )
        {
           _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO);
        }
        return _getter1409063395;
      default:
         return super.resolveRamcProxy(id);
    }
  }


  /*********************** mdfGetUnit ***********************/
  /**
   * Generic method to get for attributes the unit
   * @generated
   */
  @Override
  public java.lang.String mdfGetUnit( String name )
  {
    return super.mdfGetUnit( name );
  }


  /**
   * Generic method to check if attributes has an unit
   * @generated
   */
  @Override
  public boolean mdfHasUnit( String name )
  {
    return super.mdfHasUnit( name );
  }


  /*********************** mdfGetValueObject ***********************/
  /**
   * Method for generic feature get
   * @generated
   */
  public Object mdfGetValue( String featureName )
  {
    String theFeatureName = featureName;
    switch (featureName.hashCode())
    {case 2616251:
    if (theFeatureName.equals("UUID")) {
      return getUUID();
    }
    break;
    case -1724394937:
    if (theFeatureName.equals("clientIntent")) {
      return getClientIntent();
    }
    break;
    case -1249318645:
    if (theFeatureName.equals("getter")) {
      return getGetter();
    }
    break;
    case 55126294:
    if (theFeatureName.equals("timestamp")) {
      return getTimestamp();
    }
    break;
    case 83636239:
    if (theFeatureName.equals("XMIID")) {
      return getXMIID();
    }
    break;
    case -268542051:
    if (theFeatureName.equals("transformationComSpecProps")) {
      return getTransformationComSpecProps670771692();
    }
    break;
    case 1536908355:
    if (theFeatureName.equals("checksum")) {
      return getChecksum();
    }
    break;
    case -905768833:
    if (theFeatureName.equals("setter")) {
      return getSetter();
    }
    break;
    case 1635766078:
    if (theFeatureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
      return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
    }
    break;
    case 668940061:
    if (theFeatureName.equals("endToEndCallResponseTimeout")) {
      return getEndToEndCallResponseTimeout();
    }
    break;
    case 1662702951:
    if (theFeatureName.equals("operation")) {
      return getOperation();
    }
    break;
    case 579802052:
    if (theFeatureName.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    }
    break;
    default:
    break;
    }

    throw new IllegalArgumentException( featureName );
  }


  /**
   * Method for generic Object feature get
   * @generated
   */
  public Object mdfGetValueObject( String featureName )
  {
    String theFeatureName = featureName;
    switch (featureName.hashCode())
    {case 2616251:
    if (theFeatureName.equals("UUID")) {
      return getUUID();
    }
    break;
    case -1724394937:
    if (theFeatureName.equals("clientIntent")) {
      return getClientIntent();
    }
    break;
    case -1249318645:
    if (theFeatureName.equals("getter")) {
      return getGetter();
    }
    break;
    case 55126294:
    if (theFeatureName.equals("timestamp")) {
      return getTimestamp();
    }
    break;
    case 83636239:
    if (theFeatureName.equals("XMIID")) {
      return getXMIID();
    }
    break;
    case -268542051:
    if (theFeatureName.equals("transformationComSpecProps")) {
      return getTransformationComSpecProps670771692();
    }
    break;
    case 1536908355:
    if (theFeatureName.equals("checksum")) {
      return getChecksum();
    }
    break;
    case -905768833:
    if (theFeatureName.equals("setter")) {
      return getSetter();
    }
    break;
    case 1635766078:
    if (theFeatureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
      return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
    }
    break;
    case 668940061:
    if (theFeatureName.equals("endToEndCallResponseTimeout")) {
      return getEndToEndCallResponseTimeout();
    }
    break;
    case 1662702951:
    if (theFeatureName.equals("operation")) {
      return getOperation();
    }
    break;
    case 579802052:
    if (theFeatureName.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    }
    break;
    default:
    break;
    }

    throw new IllegalArgumentException( featureName );
  }


  /**
   * ermittelt alle verlinkten Objekte
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.getter", getGetter());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation", getOperation());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.setter", getSetter());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps670771692());
    super.mdfGetReferences( theElements );
  }


  /**
   * ermittelt alle verlinkten Objekte
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements )
  {
    if (mdfIsRemoved())
    return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.getter", getInternalGetter1409063395());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation", getInternalOperation1106434024());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.setter", getInternalSetter1170032087());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", getTransformationComSpecProps670771692().internalGetList());
    super.mdfGetReferencesInternal( theElements );
  }


  /**
   * entfernt den referenzierten Wert für einen bestimmten Feature, Listen:Entfernt bestimmtes Element
   * @generated
   */
  @Override
  public void mdfRemoveValue(String theFeature, Object value )
  {
    if("transformationComSpecProps".equals( theFeature ))
    {
      getTransformationComSpecProps670771692().remove((MITransformationComSpecProps) value);
      return;
    }
    super.mdfRemoveValue( theFeature, value );
  }


  /**
   * @generated
   */
  @Override
  public void mdfInternalSetValue( String theFeature, Object value )
  {
    String t = theFeature;
    switch (theFeature.hashCode())
    {case -1249318645:
    if (t.equals("getter")) {
      _getter1409063395 = value;
    }
    break;
    case -905768833:
    if (t.equals("setter")) {
      _setter1170032087 = value;
    }
    break;
    case 1662702951:
    if (t.equals("operation")) {
      _operation1106434024 = value;
    }
    break;
    default:
    break;
    }

    super.mdfInternalSetValue( theFeature, value );
  }


  @Override
  public Object mdfInternalGetValue( String theFeature )
  {
  String t = theFeature;
    switch (t.hashCode())
    {case -268542051:
    if (t.equals("transformationComSpecProps")) {
      return resolvedTransformationComSpecProps670771692();
    }
    break;
    case -1249318645:
    if (t.equals("getter")) {
      if(_getter1409063395 instanceof MDFRamcProxy)
      {
         _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO);
      }
      return _getter1409063395;
    }
    break;
    case -905768833:
    if (t.equals("setter")) {
      if(_setter1170032087 instanceof MDFRamcProxy)
      {
         _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO);
      }
      return _setter1170032087;
    }
    break;
    case 1662702951:
    if (t.equals("operation")) {
      if(_operation1106434024 instanceof MDFRamcProxy)
      {
         _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO);
      }
      return _operation1106434024;
    }
    break;
    default:
    break;
    }

    return super.mdfInternalGetValue( theFeature );
  }

  /**
     Resets all attributes and relations of this class and clears the
     collection features, then calls super.cleanup().
   
     @generated 
   */
  @Override
  public void cleanup()
  {
    if (internalGetFlagValueForClientIntent() != null)
    {
       setClientIntent(null);
    }
    if (_endToEndCallResponseTimeout1869055008 != null)
    {
       setEndToEndCallResponseTimeout( null );
    }
    setGetter1409063395( (MIFieldARRef)null );
    setOperation1106434024( (MIClientServerOperationARRef)null );
    setSetter1170032087( (MIFieldARRef)null );
    getTransformationComSpecProps670771692().internalClear( false );
    super.cleanup();
  }


  /**
   * releases memory of lazy loaded/volatile attributes
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /******************** javax.jmi.reflec.RefObject methods ********************/
  /**
   * literal getter for the class attributes and associations ending at this classifier<br>
   * @generated
   */
  @Override
  public Object refGetValue (RefObject attrName )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "clientIntent"))
      return getClientIntent();
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "endToEndCallResponseTimeout"))
      return getEndToEndCallResponseTimeout();
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "getter"))
      return getGetter();
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "operation"))
      return getOperation();
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "setter"))
      return getSetter();

    return super.refGetValue(attrName);
  }


  /**
   * literal setter for the class attributes and associations ending at this classifier<br>
   * @generated
   */
  @Override
  public void refSetValue (RefObject attrName,Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "clientIntent"))
      setClientIntent((MIClientIntentEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "endToEndCallResponseTimeout"))
      setEndToEndCallResponseTimeout((BigDecimal) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "getter"))
      setGetter((MIFieldARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "operation"))
      setOperation((MIClientServerOperationARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "communication", "ClientComSpec", "setter"))
      setSetter((MIFieldARRef) value);
    else
      super.refSetValue(attrName, value);
  }


  /**
   * Returns the meta class, fetched lazily from the repository.
   * @generated
   */
  @Override
  public MDFClass<? extends MIClientComSpec> mdfGetClass()
  {
    if(_metaClass == null)
    {
       _metaClass = repository.getMetaObjectProxy(MIClientComSpecClass.class);
    }
    return _metaClass;
  }


  /**
   * @generated
   */
  @Override
  public List internalGetOppositeCollection( int id, Object element )
  {
    return super.internalGetOppositeCollection( id, element );
  }


  /**
   * @generated
   */
  @Override
  public ICloneResult<? extends MIClientComSpec> mdfClone( ICloneEnvironment cE )
  {
     MIClientComSpec res = (MIClientComSpec)super.mdfCloneInternal( cE );
     return (ICloneResult) new CloneResult( res );
  }


  /**
   *  clone/copy
   * @generated Vector CodeGen
   */
  @Override
  public MIClientComSpec internalClone( CloneEnvironment cE)
  {
    boolean checkoutWithIgnoreDisabledReuseByBranching = false;
    // reload all incompletely loaded Artefacts that are in dependency with this
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if ( !cE._foreignDestinationOutermostPackage && cE.isReuse ( this ) )
    {
       if ( !this.mdfIsReuseable() )
       {
          if ( this.repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
             checkoutWithIgnoreDisabledReuseByBranching = true;
          }
          else
          {
             throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
       }
       this.logArtifactReused();
    }
    String newUUID = cE.isReuse  ( this ) ? this.mdfGetVersionID() : createUUID ();
    MClientComSpecImpl clone=new MClientComSpecImpl((MDFOutermostPackageImpl)cE._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    if (getXMIID() != null)
    {
       if(cE._foreignDestinationOutermostPackage && cE._preserveXMIIDs)
       {
          clone.setXMIID( getXMIID ());
       }
       else
       {
          clone.mdfGenXmiId();
       }

    }
    clone.mdfInternalSetUUID(newUUID);
    cE._clonesToOriginal.put(clone, this );
    cE._originalToClone.put(this, clone );
    if( cE._withAttributes )
    {
      try (MDFAutoCloseable cL = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone,cE);
      }
    }
    if ( cE._reattachFiles )
    {
       reattachFiles(clone);
    }
    if ( checkoutWithIgnoreDisabledReuseByBranching )
    {
       this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch ( clone);
    }
    return clone;
  }


  /**
   * cloning attributes via supertype
   * @generated
   */
  protected void cloneAttributes(MClientComSpecImpl clone,CloneEnvironment cE)
  {
    try (MDFAutoCloseable doNotLogChangeDocumentation = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
       if( cE.isReuse( this ) || cE.cloneAttribute( getReferenceObjectForTimeSlice( this ), CLIENT_INTENT_ATTRIBUTE_INFO ) )
       {
          clone.setClientIntent( getClientIntent() );
       }
       if( cE.isReuse( this ) || cE.cloneAttribute( getReferenceObjectForTimeSlice( this ), END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO ) )
       {
          clone.setEndToEndCallResponseTimeout( getEndToEndCallResponseTimeout());
       }
       super.cloneAttributes( clone, cE );
    }
  }


  /**
   * generated code for Relationen<br>
   * Implemented in MDFObjectImpl
   * @generated Vector CodeGen
   */
  @Override
  public void cloneChildren( CloneEnvironment cE ,MDFObject theClonedObject )
  {
    super.cloneChildren( cE, theClonedObject );
    MClientComSpecImpl clonedRelativ = ( MClientComSpecImpl ) theClonedObject;
  if(_getter1409063395 != null)
  {
    cloneGetter1409063395(clonedRelativ, cE);
  }
  if(_operation1106434024 != null)
  {
    cloneOperation1106434024(clonedRelativ, cE);
  }
  if(_setter1170032087 != null)
  {
    cloneSetter1170032087(clonedRelativ, cE);
  }
  if(_transformationComSpecProps670771692 != null)
  {
      cloneChildrenCollection(cE, resolvedTransformationComSpecProps670771692(),
                         clonedRelativ, clonedRelativ.getTransformationComSpecProps670771692());
  }
  }


  private void cloneGetter1409063395( MClientComSpecImpl clonedRelativ, CloneEnvironment cE )
  {
    if ( _getter1409063395 instanceof MDFRamcProxy )
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO );
    }
    if ( _getter1409063395  instanceof MDFNoReadAccessProxy || ( _getter1409063395  instanceof MDFObject && !((MDFObject)_getter1409063395).hasReadAccess() ))
    {
    if ( cE.ignoreInvisibleChildren() )
    {
       return;
    }
    else
    {
      throw new InvisibleChildrenException(this);
    }
    }
    if ( _getter1409063395 instanceof AbstractMDFObjectProxy )
    {
      // handle proxy
      _getter1409063395 = this.handleProxy(_getter1409063395, "getter", "clientComSpec_getter_Owner");

      if (_getter1409063395 instanceof AbstractMDFObjectProxy)
      {
        // proxy still unresolved
        if ( cE.ignoreInvisibleChildren() )
        {
           return;
        }
        else
        {
           throw new UnresolvedProxyException ( "Child-proxy could not be resolved, clone not possible" );
        }
      }
    }
    MFieldARRefImplHelper cloneMeFieldARRef = (MFieldARRefImplHelper)_getter1409063395;
    if (cE.doClone( cloneMeFieldARRef) )
    {
       MIFieldARRef clonedFieldARRef1409063395 = (MIFieldARRef) cE._originalToClone.get(cloneMeFieldARRef);
       boolean reUse1409063395 = true;
       if (clonedFieldARRef1409063395 == null)
       {
         reUse1409063395 = false;
         clonedFieldARRef1409063395 = cloneMeFieldARRef.internalClone(cE);
       }
       clonedRelativ.setGetter1409063395( clonedFieldARRef1409063395 );
       if ( !reUse1409063395 && cE._withChildren  )
       {
         ((MDFObjectImpl)cloneMeFieldARRef).cloneChildren(cE, clonedFieldARRef1409063395);
       }
    }
  }


  private void cloneOperation1106434024( MClientComSpecImpl clonedRelativ, CloneEnvironment cE )
  {
    if ( _operation1106434024 instanceof MDFRamcProxy )
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO );
    }
    if ( _operation1106434024  instanceof MDFNoReadAccessProxy || ( _operation1106434024  instanceof MDFObject && !((MDFObject)_operation1106434024).hasReadAccess() ))
    {
    if ( cE.ignoreInvisibleChildren() )
    {
       return;
    }
    else
    {
      throw new InvisibleChildrenException(this);
    }
    }
    if ( _operation1106434024 instanceof AbstractMDFObjectProxy )
    {
      // handle proxy
      _operation1106434024 = this.handleProxy(_operation1106434024, "operation", "clientComSpec_operation_Owner");

      if (_operation1106434024 instanceof AbstractMDFObjectProxy)
      {
        // proxy still unresolved
        if ( cE.ignoreInvisibleChildren() )
        {
           return;
        }
        else
        {
           throw new UnresolvedProxyException ( "Child-proxy could not be resolved, clone not possible" );
        }
      }
    }
    MClientServerOperationARRefImplHelper cloneMeClientServerOperationARRef = (MClientServerOperationARRefImplHelper)_operation1106434024;
    if (cE.doClone( cloneMeClientServerOperationARRef) )
    {
       MIClientServerOperationARRef clonedClientServerOperationARRef1106434024 = (MIClientServerOperationARRef) cE._originalToClone.get(cloneMeClientServerOperationARRef);
       boolean reUse1106434024 = true;
       if (clonedClientServerOperationARRef1106434024 == null)
       {
         reUse1106434024 = false;
         clonedClientServerOperationARRef1106434024 = cloneMeClientServerOperationARRef.internalClone(cE);
       }
       clonedRelativ.setOperation1106434024( clonedClientServerOperationARRef1106434024 );
       if ( !reUse1106434024 && cE._withChildren  )
       {
         ((MDFObjectImpl)cloneMeClientServerOperationARRef).cloneChildren(cE, clonedClientServerOperationARRef1106434024);
       }
    }
  }


  private void cloneSetter1170032087( MClientComSpecImpl clonedRelativ, CloneEnvironment cE )
  {
    if ( _setter1170032087 instanceof MDFRamcProxy )
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO );
    }
    if ( _setter1170032087  instanceof MDFNoReadAccessProxy || ( _setter1170032087  instanceof MDFObject && !((MDFObject)_setter1170032087).hasReadAccess() ))
    {
    if ( cE.ignoreInvisibleChildren() )
    {
       return;
    }
    else
    {
      throw new InvisibleChildrenException(this);
    }
    }
    if ( _setter1170032087 instanceof AbstractMDFObjectProxy )
    {
      // handle proxy
      _setter1170032087 = this.handleProxy(_setter1170032087, "setter", "clientComSpec_setter_Owner");

      if (_setter1170032087 instanceof AbstractMDFObjectProxy)
      {
        // proxy still unresolved
        if ( cE.ignoreInvisibleChildren() )
        {
           return;
        }
        else
        {
           throw new UnresolvedProxyException ( "Child-proxy could not be resolved, clone not possible" );
        }
      }
    }
    MFieldARRefImplHelper cloneMeFieldARRef = (MFieldARRefImplHelper)_setter1170032087;
    if (cE.doClone( cloneMeFieldARRef) )
    {
       MIFieldARRef clonedFieldARRef1170032087 = (MIFieldARRef) cE._originalToClone.get(cloneMeFieldARRef);
       boolean reUse1170032087 = true;
       if (clonedFieldARRef1170032087 == null)
       {
         reUse1170032087 = false;
         clonedFieldARRef1170032087 = cloneMeFieldARRef.internalClone(cE);
       }
       clonedRelativ.setSetter1170032087( clonedFieldARRef1170032087 );
       if ( !reUse1170032087 && cE._withChildren  )
       {
         ((MDFObjectImpl)cloneMeFieldARRef).cloneChildren(cE, clonedFieldARRef1170032087);
       }
    }
  }


  /**
   * @generated Vector CodeGen
   */
  @Override
  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind ttt : env.getDisjunctReferenceKinds()  )
    {
      switch (ttt)
      {
        case COMPOSITECHILDREN :  if(env.isIncludeEmptyRelations() || _getter1409063395 != null)
              mdfRelations.add( new MDFReferenceImpl(this, this.getGetter(), GETTER_RELATION_INFO) );
          if(env.isIncludeEmptyRelations() || _operation1106434024 != null)
              mdfRelations.add( new MDFReferenceImpl(this, this.getOperation(), OPERATION_RELATION_INFO) );
          if(env.isIncludeEmptyRelations() || _setter1170032087 != null)
              mdfRelations.add( new MDFReferenceImpl(this, this.getSetter(), SETTER_RELATION_INFO) );
          if(env.isIncludeEmptyRelations() || _transformationComSpecProps670771692 != null)
              mdfRelations.add( new MDFReferenceImpl(this, _transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO ));
        break;
      default: break;
      }
    }
    super.internalCollectMDFReferences( mdfRelations, env );
  }


  /**
   * @generated Vector CodeGen
   */
  @Override
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind ttt : env.getDisjunctReferenceKinds()  )
    {
      switch (ttt)
      {
        case COMPOSITECHILDREN :  if(env.isIncludeEmptyRelations() || _getter1409063395 != null)
              mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalGetter1409063395(), GETTER_RELATION_INFO) );
          if(env.isIncludeEmptyRelations() || _operation1106434024 != null)
              mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalOperation1106434024(), OPERATION_RELATION_INFO) );
          if(env.isIncludeEmptyRelations() || _setter1170032087 != null)
              mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalSetter1170032087(), SETTER_RELATION_INFO) );
          if(env.isIncludeEmptyRelations() || _transformationComSpecProps670771692 != null)
              mdfRelations.add( new MDFInternalReferenceImpl(this, _transformationComSpecProps670771692, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO ));
        break;
      default: break;
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, env );
  }


  @Override
  public boolean mdfHasChildren(String relationName)
  {
     if("getter".equals(relationName))
     {
      // we don't want to return a proxy
      {
         if(getInternalGetter1409063395() != null)
            return true;
         else
            return false;
      }
     }
     if("operation".equals(relationName))
     {
      // we don't want to return a proxy
      {
         if(getInternalOperation1106434024() != null)
            return true;
         else
            return false;
      }
     }
     if("setter".equals(relationName))
     {
      // we don't want to return a proxy
      {
         if(getInternalSetter1170032087() != null)
            return true;
         else
            return false;
      }
     }
     if("transformationComSpecProps".equals(relationName))
     {
     {
        if(_transformationComSpecProps670771692 instanceof MDFRamcProxy || !getTransformationComSpecProps670771692().internalGetList().isEmpty())
           return true;
        else
           return false;
     }
     }
    return super.mdfHasChildren(relationName);
  }


  @Override
  public boolean mdfHasChildren()
  {
    // we don't want to return a proxy
    {
       if(getInternalGetter1409063395() != null)
          return true;
    }
    // we don't want to return a proxy
    {
       if(getInternalOperation1106434024() != null)
          return true;
    }
    // we don't want to return a proxy
    {
       if(getInternalSetter1170032087() != null)
          return true;
    }
    if(_transformationComSpecProps670771692 instanceof MDFRamcProxy || !getTransformationComSpecProps670771692().internalGetList().isEmpty())
       return true;
    return super.mdfHasChildren();
  }


  /**
    Collects all attributes in a map

    @param attributes map of attributes
    @generated
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
     attributes.put(CLIENT_INTENT_ATTRIBUTE_INFO, getClientIntent());
     attributes.put(END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, getEndToEndCallResponseTimeout());
    super.mdfCollectAttributes(attributes);
  }


  /**
    write all attributes in the stream
    @param serializationWriter stream to write in
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    serializationWriter.writeBigDecimalAttribute( _endToEndCallResponseTimeout1869055008); 
    super.writeAttributes(serializationWriter);
   }


  /**
    write all relations in the stream
    @param serializationWriter stream to write in
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    if (_getter1409063395 instanceof MDFRamcProxy)
    {
       _getter1409063395 = ((MDFRamcProxy)_getter1409063395).resolve( this, GETTER_RELATION_INFO);
    }
     serializationWriter.writeSingleRelation( this, _getter1409063395  );
    if (_operation1106434024 instanceof MDFRamcProxy)
    {
       _operation1106434024 = ((MDFRamcProxy)_operation1106434024).resolve( this, OPERATION_RELATION_INFO);
    }
     serializationWriter.writeSingleRelation( this, _operation1106434024  );
    if (_setter1170032087 instanceof MDFRamcProxy)
    {
       _setter1170032087 = ((MDFRamcProxy)_setter1170032087).resolve( this, SETTER_RELATION_INFO);
    }
     serializationWriter.writeSingleRelation( this, _setter1170032087  );
     serializationWriter.writeMultiRelation(this.resolvedTransformationComSpecProps670771692());
    super.writeRelations( serializationWriter );
   }


  /**
    read all attributes from the stream
    @param serializationReader stream to read from
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
  {
    _endToEndCallResponseTimeout1869055008 = serializationReader.readBigDecimalAttribute(); 
    super.readAttributes(serializationReader);
   }


  /**
    read all relations from the stream
    @param serializationReader stream to read from
   */
  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
  {
    _getter1409063395 = serializationReader.readSingleRelation( this, GETTER_RELATION_INFO);
    _operation1106434024 = serializationReader.readSingleRelation( this, OPERATION_RELATION_INFO);
    _setter1170032087 = serializationReader.readSingleRelation( this, SETTER_RELATION_INFO);
    _transformationComSpecProps670771692 = serializationReader.readMultiRelation( this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
    super.readRelations( serializationReader );
   }


  /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_endToEndCallResponseTimeout1869055008 != null)
    {
       size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_endToEndCallResponseTimeout1869055008); 
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // relation _transformationComSpecProps
    if(_transformationComSpecProps670771692 != null)
    {
        long relationSize = resolvedTransformationComSpecProps670771692().calculateMemorySize();
        // collect size details if requested
        if(statistic != null)
        {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
        }
        size += relationSize;
    }
    else
    {
       if(statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
        return MDFSizeCalculationUtil.addPadding(size);
  }


  /*
    Return estimated size
    @generated
   */
  public long getEstimatedMemoryUsage()
  {
      long size = 16L;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // transformationComSpecProps
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // getter, operation, setter
      return size;
  }


  /**
    @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged ( String markerName )
  {
    String t = markerName ;
    switch ( markerName.hashCode())
      {case -991151122:
        if ( t.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged ( markerName );
    default:
        break;
      }
    throw new IllegalArgumentException ( "unknown marker "+ markerName);
  }


}
