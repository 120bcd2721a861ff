package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MVfbTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a software component type whose single _mdfElementOwner can fill one of several
 * owner relations (swcTiming component, vfbTiming component, rootSwComponentPrototype
 * applicationType). isCurrentParentRole tells which relation the stored owner belongs to, so each
 * accessor treats an owner held for another relation as absent.
 */
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper {

  /**
   * Setter handles used by the undo log to replay a change. They are looked up once, for both the
   * typed and the proxy overloads.
   */
  private static final Method _vfbTiming_component_Owner1128995976_setMethod =
      mdfGetMethod1( MSwComponentTypeARRefImpl.class, "setVfbTimingComponentOwner1128995976", MIVfbTiming.class );
  private static final Method _vfbTiming_component_Owner1128995976_proxy_setMethod =
      mdfGetMethod1( MSwComponentTypeARRefImpl.class, "setVfbTimingComponentOwner1128995976", AbstractMDFObjectProxy.class );
  private static final Method _rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod =
      mdfGetMethod1( MSwComponentTypeARRefImpl.class, "setRootSwComponentPrototypeApplicationTypeOwner773072626", AbstractMDFObjectProxy.class );

  @Override
  public final void internalUnrefBySwcTimingComponentOwner1170735343( MISwcTiming swcTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      // Replacing the lazy placeholder here means the instanceof checks below see the resolved
      // owner or proxy, not the placeholder.
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    mdfCheckAccess4Relation( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), swcTiming );

    if ( !hasWriteAccess( "swcTiming_component_Owner", swcTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER", this);

    }

    Object oldObject = ( isCurrentParentRole( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


    // A proxy owner is cleared first, so oldOwner read below is null in that case and the change
    // log and event report no previous owner.
    if ( oldObject instanceof AbstractMDFObjectProxy ) {

      mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    MISwcTiming oldOwner =
        (MISwcTiming)( isCurrentParentRole( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

    mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {

      mdfChangeLogRelationSet( MISwcTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), (MDFObject)(null), true );

    }

    firePropertySet( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, oldOwner, null );

  }

    public final MIVfbTiming getVfbTimingComponentOwner() {

      return this.getVfbTimingComponentOwner1128995976();

    }


    public final void setVfbTimingComponentOwner( MIVfbTiming value ) {

        this.setVfbTimingComponentOwner1128995976( value );

    }


  @Override
  public final MIVfbTiming getVfbTimingComponentOwner1128995976() {

    checkExists();

    if ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ) {

      // Both this case and denied read access return null, so callers cannot tell "no owner" from
      // "not readable".
      if ( _mdfElementOwner == null ) return null;

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

      }

      if ( hasReadAccess( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return (MIVfbTiming)_mdfElementOwner;

      }

    }

    return null;

  }

  public final Object getInternalVfbTimingComponentOwner1128995976() {

    checkExists();

    if ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ) {

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

      }

      if ( _mdfElementOwner != null && hasReadAccess( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return (MIVfbTiming)_mdfElementOwner;

      }

    }

    return null;

  }

  public final void setVfbTimingComponentOwner1128995976( AbstractMDFObjectProxy mdfObjectProxy ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    // Identity comparison: an equal but distinct proxy still counts as a change.
    boolean isDifferentObj = (oldObject != mdfObjectProxy);

    if ( isDifferentObj ) {

      // A loaded owner is unlinked through the typed setter with null, so its side drops this
      // component before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {

        setVfbTimingComponentOwner1128995976( (MIVfbTiming) null );

      }

      if ( needUndo() ) {

        // Undo replays this proxy overload with the previous owner (null if it was held for
        // another relation).
        logPropertySet( _vfbTiming_component_Owner1128995976_proxy_setMethod, ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );

      }

      mdfSetElementOwner( mdfObjectProxy, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet( MIVfbTiming.COMPONENT_RELATION_INFO, (MDFObject)(null), getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

      }

      if ( mdfObjectProxy != null ) {

        // Scope flags are updated only when a proxy is set, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false );

      }

    }

  }


  @Override
  public void setVfbTimingComponentOwner1128995976( MIVfbTiming vfbTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    boolean isDifferentObj = (oldObject != vfbTiming);

    if ( isDifferentObj ) {

    // Write access is checked only when the value actually changes. Setting the current owner
    // again is a no-op that needs no rights.
    if ( !hasWriteAccess( "vfbTiming_component_Owner", vfbTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);

    }

      // A loaded owner in this relation clears its own component reference.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ) {

        ((MVfbTimingImplHelper)_mdfElementOwner).setComponent2019039145( (MISwComponentTypeARRef)(null) );

      } else if ( _mdfElementOwner instanceof MDFObject ) {

        // A loaded owner held for another relation is removed from that parent role, since only
        // one owner is kept.
        mdfRemoveArtifactFromCurrentParentRole();

      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {

        // A proxy already standing for the same foreign outermost artifact is kept as is, and
        // nothing is logged or fired.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,vfbTiming) ) {

          return;

        }


        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

        if ( needUndo() ) {

          // Both overloads are logged, so undo can restore the old proxy and redo can reapply the
          // typed value.
          logPropertySet( _vfbTiming_component_Owner1128995976_proxy_setMethod, _vfbTiming_component_Owner1128995976_setMethod, oldProxy,  vfbTiming );

        }

        if (mdfNeedChangeLog()) {

          mdfChangeLogRelationRemove( MIVfbTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

        }

        // A remove event is fired only for foreign outermost proxies.
        if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {

          fireItemRemove( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );

        }

      logProxyTouched( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, oldProxy );

      }

      // vfbTiming is never stored in _mdfElementOwner here. The link is made only via the new
      // owner's setComponent2019039145.
      if ( vfbTiming != null ) {

        ((MVfbTimingImplHelper)vfbTiming).setComponent2019039145( this );

      }

    }

  }


  @Override
  public final void internalRefByVfbTimingComponentOwner1128995976( MIVfbTiming vfbTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    mdfCheckAccess4Relation( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), vfbTiming );

    if ( !hasWriteAccess( "vfbTiming_component_Owner", vfbTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


    if ( oldObject instanceof AbstractMDFObjectProxy ) {

      // The dropped proxy is recorded before the owner is cleared.
      logProxyTouched( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject );

      mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    // Re-referencing the current owner changes nothing and fires no event.
    if (( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != vfbTiming) {

    MIVfbTiming oldOwner =
        (MIVfbTiming)( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

    // The old owner in this relation unlinks itself. An owner held for another relation is removed
    // from that role instead.
    if ( oldOwner != null  ) {

      ((MVfbTimingImplHelper)oldOwner).setComponent2019039145( (MISwComponentTypeARRef)(null) );

    } else if ( _mdfElementOwner != null ) {

      mdfRemoveArtifactFromCurrentParentRole();

    }

    // The new owner is stored only after the previous one has been detached.
    mdfSetElementOwner( vfbTiming, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {

      // The log records old and new owner as one relation change on the VfbTiming component side.
      mdfChangeLogRelationSet( MIVfbTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( vfbTiming ), true );

    }

    if ( needEvent() ) {

      firePropertySet( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, oldOwner, vfbTiming );

    }

    }

  }


  @Override
  public final void internalUnrefByVfbTimingComponentOwner1128995976( MIVfbTiming vfbTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    mdfCheckAccess4Relation( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), vfbTiming );

    if ( !hasWriteAccess( "vfbTiming_component_Owner", vfbTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


    if ( oldObject instanceof AbstractMDFObjectProxy ) {

      // As in the SwcTiming case, a proxy owner is cleared first, which leaves oldOwner null.
      mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    MIVfbTiming oldOwner =
        (MIVfbTiming)( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

    mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {

      mdfChangeLogRelationSet( MIVfbTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), (MDFObject)(null), true );

    }

    // The event is fired without checking needEvent.
    firePropertySet( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, oldOwner, null );

  }

    public final MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner() {

      return this.getRootSwComponentPrototypeApplicationTypeOwner773072626();

    }


    public final void setRootSwComponentPrototypeApplicationTypeOwner( MIRootSwComponentPrototype value ) {

        this.setRootSwComponentPrototypeApplicationTypeOwner773072626( value );

    }


  @Override
  public final MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner773072626() {

    checkExists();

    if ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ) {

      // Same contract as the VfbTiming getter: null for no owner, another relation, or denied read
      // access.
      if ( _mdfElementOwner == null ) return null;

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

      }

      if ( hasReadAccess( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return (MIRootSwComponentPrototype)_mdfElementOwner;

      }

    }

    return null;

  }

  public final Object getInternalRootSwComponentPrototypeApplicationTypeOwner773072626() {

    checkExists();

    if ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ) {

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

      }

      if ( _mdfElementOwner != null && hasReadAccess( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return (MIRootSwComponentPrototype)_mdfElementOwner;

      }

    }

    return null;

  }

  public final void setRootSwComponentPrototypeApplicationTypeOwner773072626( AbstractMDFObjectProxy mdfObjectProxy ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

    }

    Object oldObject = ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    boolean isDifferentObj = (oldObject != mdfObjectProxy);

    if ( isDifferentObj ) {

      // A loaded owner is unlinked via the typed setter before the proxy replaces it.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {

        setRootSwComponentPrototypeApplicationTypeOwner773072626( (MIRootSwComponentPrototype) null );

      }

      if ( needUndo() ) {

        // Undo replays the proxy overload with the previous owner of this relation.
        logPropertySet( _rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod, ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );

      }

      mdfSetElementOwner( mdfObjectProxy, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet( MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO, (MDFObject)(null), getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

      }

      if ( mdfObjectProxy != null ) {

        // Only a non-null proxy updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false );

      }

    }

  }



}
