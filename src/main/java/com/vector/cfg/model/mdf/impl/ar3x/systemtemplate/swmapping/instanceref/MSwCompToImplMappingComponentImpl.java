package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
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

/**
 * Implements both the public interface and the helper interface; code that needs the numbered
 * accessors casts to MSwCompToImplMappingComponentImplHelper, as mdfReplaceData does with its
 * source.
 */
public class MSwCompToImplMappingComponentImpl extends MARObjectImpl implements MISwCompToImplMappingComponent, MSwCompToImplMappingComponentImplHelper
{
  /**
   * Reflected handles of the two owner-setter overloads, looked up once when the class loads;
   * logPropertySet receives the proxy overload alone when a proxy becomes owner, and both handles
   * when a proxy owner gives way to a real MISwcToImplMapping.
   */
  private static final java.lang.reflect.Method _swcToImplMapping_component_Owner1755614433_setMethod = mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setSwcToImplMappingComponentOwner1755614433", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping.class);
  private static final java.lang.reflect.Method _swcToImplMapping_component_Owner1755614433_proxy_setMethod = mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setSwcToImplMappingComponentOwner1755614433", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Holds null, a MISoftwareCompositionARRef that has this object set as its container, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy; the getters and setters resolve an MDFRamcProxy
   * and store the result here before they inspect the value.
   */
  protected Object _softwareComposition947533052;
  /**
   * Setter handles for undo records of softwareComposition: the first targets the
   * MISoftwareCompositionARRef overload, the second the AbstractMDFObjectProxy overload, matching
   * the two setSoftwareComposition947533052 methods below.
   */
  private static final Method _softwareComposition947533052_setMethod = mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setSoftwareComposition947533052", MISoftwareCompositionARRef.class);
  private static final Method _softwareComposition947533052_proxy_setMethod = mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setSoftwareComposition947533052", AbstractMDFObjectProxy.class);

  /**
   * Same possible states as the softwareComposition field, for the single targetComponentPrototype
   * child; its two Method handles below serve the same undo role for the two target setters.
   */
  protected Object _targetComponentPrototype410192363;
  private static final Method _targetComponentPrototype410192363_setMethod = mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setTargetComponentPrototype410192363", MIComponentPrototypeARRef.class);
  private static final Method _targetComponentPrototype410192363_proxy_setMethod = mdfGetMethod1(MSwCompToImplMappingComponentImpl.class, "setTargetComponentPrototype410192363", AbstractMDFObjectProxy.class);

  /**
   * Creates an element in the given outermost package without identifiers; internalClone uses this
   * form and assigns the XMIID and UUID itself right after construction.
   */
  public MSwCompToImplMappingComponentImpl( final MDFOutermostPackageImpl op )
  {
    super( op );
  }

  /**
   * Creates an element whose identifiers are supplied by the caller, both handed unchanged to the
   * superclass.
   */
  public MSwCompToImplMappingComponentImpl( final MDFOutermostPackageImpl op, final String uuid, final String xmiid )
  {
    super( op, uuid, xmiid );
  }

  /**
   * Moves each relation of srcarg onto this object: every child is first released by the source
   * and only then set here, so the source ends up without these relations.
   */
  @Override
  public void mdfReplaceData( final MDFObject srcarg, final Class base )
  {
    super.mdfReplaceData( srcarg, base );
    // Relations are only transferred when the source implements the same interface and base is
    // this interface or a subtype of it; otherwise only the superclass step applies.
    if ( srcarg instanceof MISwCompToImplMappingComponent && MISwCompToImplMappingComponent.class.isAssignableFrom( base ) )
    {
      final MSwCompToImplMappingComponentImplHelper src = ( MSwCompToImplMappingComponentImplHelper ) srcarg;

      // The source list is copied before it is cleared, because clear() empties that same list
      // object and would leave nothing to hand over; e.g. with prototypes P1 and P2 in src, the
      // copy keeps [P1, P2], src ends empty, and both are then given to this list.
      final List componentPrototypes = new ArrayList( src.getComponentPrototype1115734854() );
      src.getComponentPrototype1115734854().clear();

      // The snapshot is handed to collectionSetting for this object's list only after src's list
      // was emptied, so no prototype sits in both lists during the transfer.
      collectionSetting( this.getComponentPrototype1115734854(), componentPrototypes );

      //sets targetComponentPrototype is of type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef targetComponentPrototype = src.getTargetComponentPrototype410192363();
      if ( targetComponentPrototype != null )
      {
        // The source is cleared first; in this class's setter, that unlinks the old child and
        // clears its container, so the setter call that follows finds a child no longer held by
        // src and links it here.
        src.setTargetComponentPrototype410192363( null );
        this.setTargetComponentPrototype410192363( targetComponentPrototype );
      }
      //sets softwareComposition is of type com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition947533052();
      // Same release-then-claim order as for the target prototype above.
      if ( softwareComposition != null )
      {
        src.setSoftwareComposition947533052( null );
        this.setSoftwareComposition947533052( softwareComposition );
      }
      // The owner moves last; clearing it on src removes src from the mapping's component list,
      // and setting it here adds this object to that list, so the mapping ends up listing this
      // object instead of src.
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping swcToImplMapping = src.getSwcToImplMappingComponentOwner1755614433();
      if ( swcToImplMapping != null )
      {
        src.setSwcToImplMappingComponentOwner1755614433( null );
        this.setSwcToImplMappingComponentOwner1755614433( swcToImplMapping );
      }
    }
  }

  /**
   * Returns the owning MISwcToImplMapping.
   *
   * @return the owner, or {@code null} if there is none or it is not readable.
   */

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping getSwcToImplMappingComponentOwner()
  {
    // Same result as the numbered getter: null when there is no owner, when the owner sits in
    // another parent role, or when it is not readable.
    return getSwcToImplMappingComponentOwner1755614433();
  }

  /**
   * @param value the parent for this artifact.
   */

  public final void setSwcToImplMappingComponentOwner( final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping value )
  {
    // Goes through the typed numbered setter, so the write-access check and the update of the
    // owner's component list both apply.
    setSwcToImplMappingComponentOwner1755614433( value );
  }

  /**
   * Returns the parent instance, resolving a pending lazy-load proxy first.
   * If no parent is defined or it is not readable, {@code null} is returned.
   *
   * @return the current parent instance.
   */

  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping getSwcToImplMappingComponentOwner1755614433()
  {
    // _mdfElementOwner is shared by every parent role this element can have, so the value counts
    // as this relation's owner only while isCurrentParentRole reports this role; an owner held in
    // another role yields null.
    checkExists();
    if ( this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) )
    {
      // An empty owner slot returns null before any resolve or access check.
      if ( this._mdfElementOwner == null )
      {
        return null;
      }
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        // The resolved object replaces the MDFRamcProxy in the shared owner field, so later reads
        // through any role skip the resolve.
        this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
      }
      // The third argument is true here, whereas the child getters pass isInScopeOrBoundary of the
      // value; a present but unreadable owner also gives null, so callers see it the same as no
      // owner.
      if ( hasReadAccess( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping ) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences: the result
   * is typed Object so a proxy owner can be returned without a cast, while the role test and
   * read-access filtering match the public getter.
   */
  public final Object getInternalSwcToImplMappingComponentOwner1755614433()
  {
    checkExists();
    if ( this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) )
    {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( this._mdfElementOwner != null && hasReadAccess( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        //returned as is, so a proxy in the slot comes back unchanged.
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @param mdfObjectProxy The <code>mdfObjectProxy</code> parameter will be set as owner.
   */
  public final void setSwcToImplMappingComponentOwner1755614433( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    {
      // The old owner is resolved first so the identity comparison and the instanceof tests below
      // see the real object rather than an MDFRamcProxy.
      final Object mdfElementOwner = this._mdfElementOwner;
      if ( mdfElementOwner instanceof MDFRamcProxy )
      {
        this._mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
      }
      // Nothing happens when this proxy already is the owner in this role; when the element is
      // held in another role the left side is null, so any non-null proxy counts as a change.
      if ( ( this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) ? this._mdfElementOwner : null ) != mdfObjectProxy )
      {
        // A real previous owner is detached through the typed setter with null, which removes this
        // element from that owner's component list or from its other parent role before the proxy
        // is stored.
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
          setSwcToImplMappingComponentOwner1755614433( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping ) null );
        }
        if ( needUndo() )
        {
          // The undo entry records a proxy owner of this role as the old value; any real previous owner
          // was already logged by the detach above, so the old value is then null.
          logPropertySet( _swcToImplMapping_component_Owner1755614433_proxy_setMethod, this.isCurrentParentRole(SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy );
        }
        // The proxy is stored directly as owner in this role; no call is made on the proxy's side,
        // unlike the typed setter, which adds this element to a real owner's component list.
        mdfSetElementOwner( mdfObjectProxy, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
          // Logged against the opposite end, MISwcToImplMapping.COMPONENT_RELATION_INFO, with no
          // old value, since any real old owner was already logged by the detach above.
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping.COMPONENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if ( needEvent() )
        {
          // Only a ForeignOutermostProxy owner produces an item-add event here; other proxy kinds
          // change the field without an event, recorded only in undo and change log.
          if ( ( Object ) mdfObjectProxy instanceof ForeignOutermostProxy )
          {
            fireItemAdd( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
          }
        }
        // Scope flags are updated for the new proxy owner, including a null one; the owner role
        // passes true as the first flag, whereas the child relations in this class pass true as
        // the second.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  /**
   * Sets the owner, detaching this artifact from its previous owner first.
   *
   * @param arg The <code>arg</code> parameter will be set as owner.
   */
  @Override
  public void setSwcToImplMappingComponentOwner1755614433( final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping arg )
  {
    // Resolves a pending MDFRamcProxy owner so the comparison and the three detach branches below
    // test the real value.
    final Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
    }

    // An unchanged owner returns at once, before the access check; e.g. calling this twice with
    // the same mapping does nothing the second time.
    if ( ( this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) ? this._mdfElementOwner : null ) != arg )
    {
      // The write-access check runs before any detach, so a refused change throws
      // GUnauthorizedModelAccessException with the old owner still in place.
      if (!hasWriteAccess("swcToImplMapping_component_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_OWNER", this);
      }
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) )
      {
        // removing from the owner's list detaches this artifact
        ( ( MSwcToImplMappingImplHelper ) this._mdfElementOwner ).getComponent703214110().remove( this );
      }
      else if ( this._mdfElementOwner instanceof MDFObject )
      {
        // the owner holds this artifact in another parent role
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // nothing to do if the proxy already stands for the new owner
        if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) this._mdfElementOwner, arg ) )
        {
          return;
        }
        // The old proxy is kept for the undo, change-log, event and touched records below, because
        // the field is cleared on the next line.
        final AbstractMDFObjectProxy oldProxy = ( ( AbstractMDFObjectProxy ) this._mdfElementOwner );
        this.mdfSetElementOwner( null, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );

        if ( needUndo() )
        {
          // Both setter handles are logged here: the proxy overload for the old value and the
          // typed overload for the new one.
          logPropertySet( _swcToImplMapping_component_Owner1755614433_proxy_setMethod, _swcToImplMapping_component_Owner1755614433_setMethod, oldProxy, arg );
        }
        if ( mdfNeedChangeLog() )
        {
          // Position -1 is passed because the owner end is single-valued and has no index.
          this.mdfChangeLogRelationRemove( MISwcToImplMapping.COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if ( needEvent() )
        {
          // As in the proxy setter, only a ForeignOutermostProxy produces an event, here an
          // item-remove.
          if ( ( Object ) oldProxy instanceof ForeignOutermostProxy )
          {
            fireItemRemove( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          }
        }
        // Records that the old proxy was dropped from this relation, after the other records are
        // written.
        this.logProxyTouched( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, oldProxy );
      }
      // A real new owner is attached only by adding this element to its component list; this
      // method writes no owner field for that case itself and leaves the link to that add, while a
      // null argument adds nothing.
      if ( arg != null )
      {
        ( ( MSwcToImplMappingImplHelper ) arg ).getComponent703214110().add( this );
      }
    }
  }

  @Override
  public final void internalRefBySwcToImplMappingComponentOwner1755614433( final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping arg )
  {
    // When the owner is set from this side's internal entry, a pending proxy owner is first logged
    // as replaced (for undo) and as touched, then cleared, so the old-owner read below returns
    // null rather than the proxy.
    final Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if ( needUndo() )
      {
        logProxyReplaced( "swcToImplMapping_component_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
      }
      logProxyTouched( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );
      this.mdfSetElementOwner( null, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
    }
    // The previous owner is read through the filtering getter, so an owner in another role or an
    // unreadable one is saved as null and does not appear as the old value in the change log or
    // event.
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping __saved = getSwcToImplMappingComponentOwner1755614433();

    // This element is removed from the previous mapping's component list before the new owner is
    // stored, so it is not listed by two mappings at once.
    if ( this.getSwcToImplMappingComponentOwner1755614433() != null )
    {
      ( ( MSwcToImplMappingImplHelper ) this.getSwcToImplMappingComponentOwner1755614433() ).getComponent703214110().remove( this );
    }

    // The owner field is written directly here, unlike the public setter, which adds to the new
    // mapping's list; this method does not touch the new mapping's list.
    this.mdfSetElementOwner( arg, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      // The last argument is true here and in the other internal* methods, and false in the public
      // setters.
      this.mdfChangeLogRelationSet( MISwcToImplMapping.COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), this.getMDFObjectOrCreateProxyMDFObject( arg ), true );
    }
    if ( needEvent() )
    {
      // The event reports the previously readable owner and the new one as a property change.
      firePropertySet( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, __saved, arg );
    }

  }

  @Override
  public final void internalUnrefBySwcToImplMappingComponentOwner1755614433( final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping arg )
  {
    // Clears the owner of this role without touching any mapping's component list; a proxy owner
    // is dropped first, without the undo and touched records that
    // internalRefBySwcToImplMappingComponentOwner1755614433 writes.
    final Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      this.mdfSetElementOwner( null, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
    }
    // Read after a proxy owner is dropped, so a proxy is never the saved old value.
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping __saved = getSwcToImplMappingComponentOwner1755614433();
    // Cleared in this role whatever was saved, including when the owner was unreadable and
    // therefore saved as null.
    this.mdfSetElementOwner( null, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( MISwcToImplMapping.COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if ( needEvent() )
    {
      firePropertySet( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, __saved, null );
    }
  }

  /**
   * A MIComponentPrototypeARRef is referenced as componentPrototype. The referenced component prototype represents within this port mapping the considered component prototype within the specified software composition. This re-use is context depending and therefore needs to be detailed within the data set describing the software-composition.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> getComponentPrototype()
  {
    return getComponentPrototype1115734854();
  }

  /**
   * Adds a proxy to the list; canBeElementAdded skips the null, duplicate and type checks for
   * proxies, and elementAdded only records undo, change log and scope flags for them, with no
   * back-link or event.
   */
  public final void addComponentPrototype1115734854( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    getComponentPrototype1115734854().add( mdfObjectProxy );
  }

  /**
   * Null until mdfSetValueByID or readRelations attaches a list; afterwards it holds an
   * MDFListImpl, or an MDFRamcProxy that resolvedComponentPrototype1115734854 turns into one.
   */
  protected Object _componentPrototype1115734854 = null;

  @Override
  public final MDFListImpl getComponentPrototype1115734854()
  {
    // Before any list is attached, each call hands out a new MDFRestrictedFeatureListWrapper for
    // the relation and stores nothing in the field, so reading alone creates no list.
    if ( this._componentPrototype1115734854 == null )
    {
      final MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact( artifactForCheckExist );

      return new MDFRestrictedFeatureListWrapper( this, COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    else
    {
      this.checkExistsShadowDelegate();
      return resolvedComponentPrototype1115734854();
    }
  }

  public final MDFListImpl resolvedComponentPrototype1115734854()
  {
    // Resolves a pending list proxy under a lock on that proxy object and tests again inside, so
    // two threads that both see the proxy resolve it once; the second finds the list already
    // stored.
    if ( this._componentPrototype1115734854 instanceof MDFRamcProxy )
    {
      synchronized( this._componentPrototype1115734854 )
      {
        if ( this._componentPrototype1115734854 instanceof MDFRamcProxy )
        {
          this._componentPrototype1115734854 = ( ( MDFRamcProxy ) this._componentPrototype1115734854 ).resolve( this, COMPONENT_PROTOTYPE_RELATION_INFO );
        }
      }
    }
    // Returns null when no list was ever attached; cloneChildren and calculateMemoryUsageOfObject
    // test the field before calling this.
    return ( MDFListImpl ) this._componentPrototype1115734854;
  }

  /**
   * Returns the referenced software composition.
   */

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition()
  {
    return getSoftwareComposition947533052();
  }

  /**
   * @param value the software composition to set.
   */

  public final void setSoftwareComposition( final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef value )
  {
    setSoftwareComposition947533052( value );
  }

  /**
   * Returns the software composition, resolving a pending lazy-load proxy first.
   * If none is defined or it is not readable, {@code null} is returned.
   */

  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition947533052()
  {
    // A null field returns before resolving; otherwise a pending MDFRamcProxy is replaced by its
    // resolved value in the field.
    checkExists();
    if ( this._softwareComposition947533052 == null )
    {
      return null;
    }
    if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    // Readability is checked with isInScopeOrBoundary of the child as the third argument, so the
    // result can depend on where the child lies; an unreadable child returns null like an absent
    // one.
    if ( hasReadAccess( SOFTWARE_COMPOSITION_RELATION_INFO, this._softwareComposition947533052, isInScopeOrBoundary( this._softwareComposition947533052 ) ) )
    {
      return ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) this._softwareComposition947533052;
    }
    return null;

  }

  /**
   * Used by reference collection, mdfHasChildren and mdfGetInternalElementContents; unlike the
   * public getter it returns a proxy as stored and passes true instead of isInScopeOrBoundary to
   * the read check.
   */
  public final Object getInternalSoftwareComposition947533052()
  {
    checkExists();
    if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    if ( this._softwareComposition947533052 != null && hasReadAccess( SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition947533052, true ) )
    {
      //returned as is, so a proxy in the slot comes back unchanged.
      return this._softwareComposition947533052;
    }
    return null;
  }

  /**
   * @param mdfObjectProxy The <code>mdfObjectProxy</code> parameter will be set as software composition.
   */
  public final void setSoftwareComposition947533052( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Proxy overload: stores the proxy with undo and change-log records but, unlike the typed
    // setter, makes no internalRef call, sets no container and fires no event.
    if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    // Identity test against the resolved old value; setting the same proxy again does nothing.
    if ( this._softwareComposition947533052 != mdfObjectProxy )
    {
      // A real old child is first removed through the typed setter with null, which unlinks it,
      // clears its container and logs that removal; the field is null afterwards.
      if ( this._softwareComposition947533052 instanceof MDFObjectImpl )
      {
        setSoftwareComposition947533052( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) null );
      }
      if ( needUndo() )
      {
        // Only the proxy-overload handle is logged, with the old value, which by now is either
        // null or an older proxy.
        logPropertySet( _softwareComposition947533052_proxy_setMethod, this._softwareComposition947533052, mdfObjectProxy );
      }
      this._softwareComposition947533052 = mdfObjectProxy;
      if ( this.mdfNeedChangeLog() )
      {
        // The change log gets a set from null to the new proxy, since a real old child was already
        // logged by the detach above.
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Scope flags change only for a new non-null proxy; replacing an old proxy with null updates
      // no removed-case flags here.
      if ( mdfObjectProxy != null )
      {
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Sets the software composition, detaching the previous one first.
   *
   * @param __arg The <code>__arg</code> parameter will be set as software composition.
   */
  @Override
  public void setSoftwareComposition947533052( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __arg )
  {
    // Steps run in a fixed order: resolve, compare, access check, open the operation, unlink the
    // old child, log its removal, prepare and link the new child, record undo, store the field,
    // log the set, fire the event, update scope flags, close the operation.
    if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    // The same value by identity skips everything, including the access check and the operation
    // bracket.
    if ( this._softwareComposition947533052 != __arg )
    {
      if ( !hasWriteAccess( "softwareComposition", __arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_COMPOSITION", this );
      }
      // Opened only after the access check and closed in the finally block below, so the bracket
      // stays paired even when a later step throws.
      operationStarted4Relation( "softwareComposition", -1, this._softwareComposition947533052, __arg );
      try
      {
        if ( __arg != null )
        {
          // The argument's outermost package is passed to outermostPackageEquals before any state
          // changes.
          final MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) __arg ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg );
        }
        // The old value is split by kind: __saved holds it only when it is a real
        // MISoftwareCompositionARRef and oldProxy only when it is an AbstractMDFObjectProxy, and
        // each kind gets its own unlink and log path below.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __saved = this._softwareComposition947533052 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ? ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) this._softwareComposition947533052 : null;
        final AbstractMDFObjectProxy oldProxy = this._softwareComposition947533052 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) this._softwareComposition947533052 : null;
        // A real old child is told through its helper to drop its link to this element before its
        // container is cleared, so both ends are released.
        if ( __saved != null )
        {
          ( ( MSoftwareCompositionARRefImplHelper ) __saved ).internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700( this );

          //to ensure no cyclic containment (can occur as send events may trigger state change in receiving artifact that propagates to this object)
          if ( ( ( MDFObjectImpl ) __saved ).refImmediateComposite() != null )
          {
            ( ( MDFObjectImpl ) __saved ).mdfSetElementOwner( null, null );
          }
        }
        // Removal is logged as a set to null, once for a real old child and once for an old proxy,
        // each only when that kind was present.
        if ( this.mdfNeedChangeLog() && __saved != null )
        {
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if ( this.mdfNeedChangeLog() && oldProxy != null )
        {
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }

        if ( __arg != null )
        {
          // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, so
          // internalRef, the container, undo, the field, the logs and the event all use whatever
          // object it returns; the ids passed are this relation's 947533052 and the opposite end's
          // 922508700.
          __arg = ( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 947533052, "softwareComposition", 922508700, "swCompToImplMappingComponent_softwareComposition_Owner" ) );
          ( ( MSoftwareCompositionARRefImplHelper ) __arg ).internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner922508700( this );
          ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
        }
        // Undo uses both handles when a proxy is replaced, otherwise only the typed handle with
        // the real old child.
        if ( needUndo() )
        {
          if ( oldProxy != null )
          {
            logPropertySet( _softwareComposition947533052_proxy_setMethod, _softwareComposition947533052_setMethod, oldProxy, __arg );
          }
          else
          {
            logPropertySet( _softwareComposition947533052_setMethod, __saved, __arg );
          }
        }
        // A dropped proxy is reported as touched, as in the owner setter.
        if ( oldProxy != null )
        {
          this.logProxyTouched( SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy );
        }
        // The field is written only after the old child is unlinked and the new one linked, so
        // during those calls this object still holds the old child.
        this._softwareComposition947533052 = __arg;
        // For a new non-null child, a set from the old real child to the new one follows the
        // removal entries, while clearing to null adds no further entry; e.g. replacing a proxy X
        // with a real R logs X to null and then null to R.
        if ( __arg != null && this.mdfNeedChangeLog() )
        {
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), this.getMDFObjectOrCreateProxyMDFObject( __arg ), false );
        }
        // The event carries the old real child (null when the old value was a proxy) and the new
        // one.
        if ( needEvent() )
        {
          firePropertySet( SOFTWARE_COMPOSITION_RELATION_INFO, __saved, __arg );
        }
        // Added-case flags are updated for a new child, and removed-case flags for the old real
        // child only when clearing; replacing one real child with another updates only the added
        // case.
        if ( __arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }

  }

  @Override
  public final void internalRefBySoftwareComposition947533052( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __arg )
  {
    // Unlike the typed setter, this runs without an operation bracket or undo record; it checks
    // hierarchy reuse and relation access first, and a failed write-access check throws
    // GUnauthorizedModelAccessException before anything changes.
    checkForReuseInHierarchy( __arg );
    if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SOFTWARE_COMPOSITION_RELATION_INFO, -1, this._softwareComposition947533052, __arg );
    if ( !hasWriteAccess( "softwareComposition", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_COMPOSITION", this );
    }

    // A proxy child is logged as touched and dropped first, so a real argument always counts as a
    // change and __saved below is never a proxy.
    if ( this._softwareComposition947533052 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( SOFTWARE_COMPOSITION_RELATION_INFO, ( AbstractMDFObjectProxy ) this._softwareComposition947533052 );
      this._softwareComposition947533052 = null;
    }

    if ( this._softwareComposition947533052 != __arg )
    {
      // Since a proxy was cleared above, the cast sees only null or a real child.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __saved = ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) this._softwareComposition947533052;

      // The old child's own owner setter is called with null, where the typed setter calls its
      // internalUnref method instead.
      if ( __saved != null )
      {
        ( ( MSoftwareCompositionARRefImplHelper ) __saved ).setSwCompToImplMappingComponentSoftwareCompositionOwner922508700( null );
      }
      if ( __arg != null )
      {
        // Prepared as in the typed setter, and the returned object is the one that gets stored.
        __arg = ( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 947533052, "softwareComposition", 922508700, "swCompToImplMappingComponent_softwareComposition_Owner" ) );
      }

      // The field is written before the change log and event, and the new child's container is set
      // last, after the event.
      this._softwareComposition947533052 = __arg;
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), this.getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if ( needEvent() )
      {
        firePropertySet( SOFTWARE_COMPOSITION_RELATION_INFO, __saved, __arg );
      }
      ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefBySoftwareComposition947533052( final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __arg )
  {
    // Checks relation and write access, then clears this relation whatever child is passed: a
    // proxy is dropped without a touched record, and the passed child (not necessarily the stored
    // one) has its container cleared when set.
    if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SOFTWARE_COMPOSITION_RELATION_INFO, -1, this._softwareComposition947533052, __arg );
    if ( !hasWriteAccess( "softwareComposition", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_COMPOSITION", this );
    }

    if ( this._softwareComposition947533052 instanceof AbstractMDFObjectProxy )
    {
      this._softwareComposition947533052 = null;

    }

    // Taken after a proxy is dropped, so __saved is null or the real stored child, which may
    // differ from __arg.
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __saved = ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) this._softwareComposition947533052;

    {
      //to ensure no cyclic containment (can occur as send events may trigger state change in receiving artifact that propagates to this object)
      if ( ( ( MDFObjectImpl ) __arg ).refImmediateComposite() != null )
      {
        ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( null, null );
      }
      // The field ends null on every path through this method.
      this._softwareComposition947533052 = null;
    }

    // The change log records the old real child being set to null, with the internal flag true.
    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    firePropertySet( SOFTWARE_COMPOSITION_RELATION_INFO, __saved, null );

  }

  /**
   * Returns the referenced target component prototype.
   */

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef getTargetComponentPrototype()
  {
    return getTargetComponentPrototype410192363();
  }

  /**
   * @param value the target component prototype to set.
   */

  public final void setTargetComponentPrototype( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef value )
  {
    setTargetComponentPrototype410192363( value );
  }

  /**
   * Returns the target component prototype, resolving a pending lazy-load proxy first.
   * If none is defined or it is not readable, {@code null} is returned.
   */

  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef getTargetComponentPrototype410192363()
  {
    // Mirrors getSoftwareComposition947533052 for the target relation: a null field returns at
    // once, a pending MDFRamcProxy is resolved into the field, and the read check uses
    // isInScopeOrBoundary of the child.
    checkExists();
    if ( this._targetComponentPrototype410192363 == null )
    {
      return null;
    }
    if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    if ( hasReadAccess( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, this._targetComponentPrototype410192363, isInScopeOrBoundary( this._targetComponentPrototype410192363 ) ) )
    {
      return ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) this._targetComponentPrototype410192363;
    }
    return null;
  }

  /**
   * Same as getInternalSoftwareComposition947533052 for the target relation; used by reference
   * collection, mdfHasChildren and mdfGetInternalElementContents.
   */
  public final Object getInternalTargetComponentPrototype410192363()
  {
    checkExists();
    if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    if ( this._targetComponentPrototype410192363 != null && hasReadAccess( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, _targetComponentPrototype410192363, true ) )
    {
      //returned as is, so a proxy in the slot comes back unchanged.
      return this._targetComponentPrototype410192363;
    }
    return null;
  }

  /**
   * @param mdfObjectProxy The <code>mdfObjectProxy</code> parameter will be set as target component prototype.
   */
  public final void setTargetComponentPrototype410192363( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Proxy overload for the target: detaches a real old target through the typed setter, logs
    // undo with the proxy handle and a change-log set from null, stores the proxy, and updates
    // scope flags only for a non-null proxy, with no event and no internalRef call.
    if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    if ( this._targetComponentPrototype410192363 != mdfObjectProxy )
    {
      if ( this._targetComponentPrototype410192363 instanceof MDFObjectImpl )
      {
        setTargetComponentPrototype410192363( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) null );
      }
      if ( needUndo() )
      {
        logPropertySet( _targetComponentPrototype410192363_proxy_setMethod, _targetComponentPrototype410192363, mdfObjectProxy );
      }
      this._targetComponentPrototype410192363 = mdfObjectProxy;
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null )
      {
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Sets the target component prototype, detaching the previous one first.
   *
   * @param __arg The <code>__arg</code> parameter will be set as target component prototype.
   */
  @Override
  public void setTargetComponentPrototype410192363( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef __arg )
  {
    // Same ordered steps as setSoftwareComposition947533052, using the target's helper calls,
    // relation infos and Method handles; a refused write throws before the operation bracket
    // opens.
    if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    if ( this._targetComponentPrototype410192363 != __arg )
    {
      if ( !hasWriteAccess( "targetComponentPrototype", __arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_COMPONENT_PROTOTYPE", this );
      }
      operationStarted4Relation( "targetComponentPrototype", -1, this._targetComponentPrototype410192363, __arg );
      try
      {
        if ( __arg != null )
        {
          final MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) __arg ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg );
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef __saved = this._targetComponentPrototype410192363 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ? ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) this._targetComponentPrototype410192363 : null;
        final AbstractMDFObjectProxy oldProxy = this._targetComponentPrototype410192363 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) this._targetComponentPrototype410192363 : null;
        if ( __saved != null )
        {
          ( ( MComponentPrototypeARRefImplHelper ) __saved ).internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195( this );

          //to ensure no cyclic containment (can occur as send events may trigger state change in receiving artifact that propagates to this object)
          if ( ( ( MDFObjectImpl ) __saved ).refImmediateComposite() != null )
          {
            ( ( MDFObjectImpl ) __saved ).mdfSetElementOwner( null, null );
          }
        }
        if ( this.mdfNeedChangeLog() && __saved != null )
        {
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if ( this.mdfNeedChangeLog() && oldProxy != null )
        {
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }

        if ( __arg != null )
        {
          // The ids handed over are this relation's 410192363 and the opposite end's 1663994195,
          // and the returned object replaces __arg for all later steps.
          __arg = ( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 410192363, "targetComponentPrototype", 1663994195, "swCompToImplMappingComponent_targetComponentPrototype_Owner" ) );
          ( ( MComponentPrototypeARRefImplHelper ) __arg ).internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195( this );
          ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
        }
        if ( needUndo() )
        {
          if ( oldProxy != null )
          {
            logPropertySet( _targetComponentPrototype410192363_proxy_setMethod, _targetComponentPrototype410192363_setMethod, oldProxy, __arg );
          }
          else
          {
            logPropertySet( _targetComponentPrototype410192363_setMethod, __saved, __arg );
          }
        }
        if ( oldProxy != null )
        {
          this.logProxyTouched( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy );
        }
        this._targetComponentPrototype410192363 = __arg;
        if ( __arg != null && this.mdfNeedChangeLog() )
        {
          this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), this.getMDFObjectOrCreateProxyMDFObject( __arg ), false );
        }
        if ( needEvent() )
        {
          firePropertySet( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg );
        }
        if ( __arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }

  }

  @Override
  public final void internalRefByTargetComponentPrototype410192363( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef __arg )
  {
    // Same sequence as internalRefBySoftwareComposition947533052 for the target: checks first,
    // drop a proxy with a touched record, clear the old target's owner, prepare and store the new
    // one, log, fire, and finally set its container.
    checkForReuseInHierarchy( __arg );
    if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    mdfCheckAccess4Relation( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, -1, this._targetComponentPrototype410192363, __arg );
    if ( !hasWriteAccess( "targetComponentPrototype", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_COMPONENT_PROTOTYPE", this );
    }

    if ( this._targetComponentPrototype410192363 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, ( AbstractMDFObjectProxy ) this._targetComponentPrototype410192363 );
      this._targetComponentPrototype410192363 = null;
    }

    if ( this._targetComponentPrototype410192363 != __arg )
    {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef __saved = ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) this._targetComponentPrototype410192363;

      if ( __saved != null )
      {
        ( ( MComponentPrototypeARRefImplHelper ) __saved ).setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195( null );
      }
      if ( __arg != null )
      {
        __arg = ( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 410192363, "targetComponentPrototype", 1663994195, "swCompToImplMappingComponent_targetComponentPrototype_Owner" ) );
      }

      this._targetComponentPrototype410192363 = __arg;
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), this.getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if ( needEvent() )
      {
        firePropertySet( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg );
      }
      ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByTargetComponentPrototype410192363( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef __arg )
  {
    // Same as internalUnrefBySoftwareComposition947533052 for the target: the field ends null, and
    // the passed target's container is cleared when set.
    if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    mdfCheckAccess4Relation( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, -1, this._targetComponentPrototype410192363, __arg );
    if ( !hasWriteAccess( "targetComponentPrototype", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_COMPONENT_PROTOTYPE", this );
    }

    if ( this._targetComponentPrototype410192363 instanceof AbstractMDFObjectProxy )
    {
      this._targetComponentPrototype410192363 = null;

    }

    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef __saved = ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) this._targetComponentPrototype410192363;

    {
      //to ensure no cyclic containment (can occur as send events may trigger state change in receiving artifact that propagates to this object)
      if ( ( ( MDFObjectImpl ) __arg ).refImmediateComposite() != null )
      {
        ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( null, null );
      }
      this._targetComponentPrototype410192363 = null;
    }

    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    firePropertySet( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null );

  }

  /**
   * Returns a set containing all sub items/parts/elements of this entity, never returns null.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Builds on the superclass set; the list elements and both single children come through the
    // public getters, so an unreadable child arrives as null. E.g. with prototypes P1 and P2, a
    // readable softwareComposition S and no target, the set gains P1, P2 and S, and the null from
    // the target getter is removed.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.addAll( this.getComponentPrototype1115734854() );
    ret.add( this.getSoftwareComposition947533052() );
    ret.add( this.getTargetComponentPrototype410192363() );
    ret.remove( null );
    return ret;
  }

  /**
   * Returns a set containing all loaded sub items/parts/elements of this entity. Never returns null.
   */

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Works on the raw fields after resolving any MDFRamcProxy, and leaves the choice of which
    // values count as loaded to mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact.
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( resolvedComponentPrototype1115734854(), ret );
    Object o = this._softwareComposition947533052;
    if ( o instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) o ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( this._softwareComposition947533052, ret );
    o = this._targetComponentPrototype410192363;
    if ( o instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) o ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( this._targetComponentPrototype410192363, ret );
    ret.remove( null );
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Uses the list's internalGetList and the internal getters, so proxies are included, while
    // unreadable values still come back as null and are removed.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll( getComponentPrototype1115734854().internalGetList() );
    ret.add( this.getInternalSoftwareComposition947533052() );
    ret.add( this.getInternalTargetComponentPrototype410192363() );
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // True as soon as one part holds something unreadable: the superclass, the list, then each
    // single child as returned by resolveRamcProxy, which counts when it is an
    // MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if ( this.getComponentPrototype1115734854().containsInvisibleElements() )
    {
      return true;
    }
    // resolveRamcProxy is called up to three times per child, but only the first call resolves,
    // since it writes the result back into the field.
    if ( resolveRamcProxy(947533052) instanceof MDFNoReadAccessProxy || resolveRamcProxy(947533052) instanceof MDFObject && !( ( MDFObject ) resolveRamcProxy(947533052) ).hasReadAccess() )
    {
      return true;
    }
    if ( resolveRamcProxy(410192363) instanceof MDFNoReadAccessProxy || resolveRamcProxy(410192363) instanceof MDFObject && !( ( MDFObject ) resolveRamcProxy(410192363) ).hasReadAccess() )
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The public interface type that represents this element.
    return MISwCompToImplMappingComponent.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops all three child fields without unlinking the children, logging or firing events,
    // unlike cleanup; the superclass then handles its own references.
    this._componentPrototype1115734854 = null;
    this._softwareComposition947533052 = null;
    this._targetComponentPrototype410192363 = null;
    super.detachModelReferences();

  }

  @Override
  public void clearModelReferences()
  {
    // An attached MDFListImpl is kept as an object and emptied through internalClearDelegate,
    // while an MDFRamcProxy or null in the field becomes null; the single children are dropped
    // directly.
    if ( this._componentPrototype1115734854 instanceof MDFListImpl )
    {
      ( ( MDFListImpl ) this._componentPrototype1115734854 ).internalClearDelegate();
    }
    else
    {
      this._componentPrototype1115734854 = null;
    }
    this._softwareComposition947533052 = null;
    this._targetComponentPrototype410192363 = null;
    super.clearModelReferences();

  }

  @Override
  public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
  {
    // Routes by the collection id the list callbacks receive: 410192363 is the target, 947533052
    // the softwareComposition, 1115734854 the componentPrototype list and 1755614433 the owner;
    // each case writes a change-log add and an item-add event as enabled.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log enabled nothing happens at all, not even the call to
    // super for unknown ids.
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        case 410192363:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement );
          }
          break;
        case 947533052:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( SOFTWARE_COMPOSITION_RELATION_INFO, addedElement );
          }
          break;
        case 1115734854:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( COMPONENT_PROTOTYPE_RELATION_INFO, addedElement );
          }
          break;
        // The owner case logs against MISwcToImplMapping.COMPONENT_RELATION_INFO, the opposite
        // end, while its event uses this element's owner relation.
        case 1755614433:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping.COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent )
          {
            fireItemAdd( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, addedElement );
          }
          break;
        default:
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }

  }

  @Override
  public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
  {
    // Same routing as internalElementAdded, writing change-log removals with the given position
    // and item-remove events.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        case 410192363:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement );
          }
          break;
        case 947533052:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( SOFTWARE_COMPOSITION_RELATION_INFO, removedElement );
          }
          break;
        case 1115734854:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent )
          {
            fireItemRemove( COMPONENT_PROTOTYPE_RELATION_INFO, removedElement );
          }
          break;
        // Position -1 is logged for the owner, which is single-valued, instead of the passed
        // position.
        case 1755614433:
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping.COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
          }
          if ( needEvent )
          {
            fireItemRemove( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, removedElement );
          }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }

  }

  @Override
  public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
  {
    // Pre-add check for the componentPrototype list: null throws NullPointerException, a proxy
    // passes unchecked, and any other value has its outermost package checked, must not be in the
    // list already and must be a MIComponentPrototypeARRef; other ids defer to super.
    switch ( collectionId )
    {
      case 1115734854:

        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        else if ( newElement instanceof AbstractMDFObjectProxy )
        {
          // no-checks done for proxy
        }
        else
        {
          final boolean isMdfObject;
          isMdfObject = newElement instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement );
          // The duplicate test comes before the type test; e.g. adding prototype P to a list that
          // already holds P throws DuplicateException before its type is looked at.
          if ( list.contains( newElement ) )
          {
            throw new DuplicateException( newElement, this );
          }
          if ( !( newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) )
          {
            throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class, this );
          }
        }
        break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
  }

  @Override
  public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
  {
    // Removals from the componentPrototype list are never refused here; other ids defer to super.
    switch ( collectionId )
    {
      case 1115734854:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        /* can be removed freely */
        break;

      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }

  @Override
  public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
  {
    // Post-add handling for componentPrototype: a proxy gets only undo, change-log and scope-flag
    // records, while a real prototype is first linked back (internalRef, then container set to
    // this) and then gets undo, change log, an item-add-at event and scope flags.
    switch ( collectionId )
    {
      case 1115734854:
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt( getComponentPrototype1115734854(), _addAtMethod, this._removeAtMethod, newElement, position );
          }
          if ( mdfNeedChangeLog() )
          {
            this.mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else
        {
          ( ( MComponentPrototypeARRefImplHelper ) newElement ).internalRefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386( this );

          ( ( MDFObjectImpl ) newElement ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
          // Linking happens before the undo record, so the element already names this object as
          // container when undo and change log see it.
          if ( needUndo() )
          {
            logItemAddAt( getComponentPrototype1115734854(), _addAtMethod, this._removeAtMethod, ( MDFObject ) newElement, position );
          }
          if ( this.mdfNeedChangeLog() )
          {
            this.mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
          }
          if ( needEvent() )
          {
            fireItemAddAt( COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;

      default:
        super.elementAdded( list, collectionId, position, newElement );
    }
  }

  @Override
  public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
  {
    // Mirror of elementAdded: a proxy gets undo, change log and a touched record, while a real
    // prototype is unlinked (internalUnref, container cleared when set) before its undo, change
    // log and item-remove-at event.
    switch ( collectionId )
    {
      case 1115734854:
        if ( removedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemRemoveAt( getComponentPrototype1115734854(), _removeAtMethod, this._addAtMethod, removedObject, position );
          }
          if ( mdfNeedChangeLog() )
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          this.logProxyTouched( COMPONENT_PROTOTYPE_RELATION_INFO, ( AbstractMDFObjectProxy ) removedObject );

        }
        else
        {
          ( ( MComponentPrototypeARRefImplHelper ) removedObject ).internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386( this );
          if ( ( ( MDFObjectImpl ) removedObject ).refImmediateComposite() != null )
          {
            ( ( MDFObjectImpl ) removedObject ).mdfSetElementOwner( null, null );
          }
          if ( needUndo() )
          {
            logItemRemoveAt( getComponentPrototype1115734854(), _removeAtMethod, this._addAtMethod, removedObject, position );
          }
          if ( this.mdfNeedChangeLog() )
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position );
          }
        }
        // The removed-case scope update runs for proxies and real elements alike, after the
        // branch.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;

      default:
        super.elementRemoved( list, collectionId, position, removedObject );
    }
  }

  @Override
  public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added )
  {
    // Replacement at a position: the added element is linked first and the removed one unlinked
    // after, each step skipped for a proxy; undo, change log and an item-set-at event follow.
    switch ( collectionId )
    {
      case 1115734854:
        if (!(added instanceof AbstractMDFObjectProxy)) ( ( MComponentPrototypeARRefImplHelper ) added ).internalRefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386( this );
        if (!(added instanceof AbstractMDFObjectProxy)) ( ( MDFObjectImpl ) added ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

        if (!(removed instanceof AbstractMDFObjectProxy)) ( ( MComponentPrototypeARRefImplHelper ) removed ).internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386( this );
        if ( !(removed instanceof AbstractMDFObjectProxy) && ( ( MDFObjectImpl ) removed ).refImmediateComposite() != null )
        {
          ( ( MDFObjectImpl ) removed ).mdfSetElementOwner( null, null );
        }
        if ( needUndo() )
        {
          logItemSetAt( getComponentPrototype1115734854(), _setAtMethod, removed, added, position );
          // When the replaced entry was a proxy, undo also records it as replaced at that
          // position.
          if ( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced( "componentPrototype", ( AbstractMDFObjectProxy ) removed, position );
          }
        }
        if ( mdfNeedChangeLog() )
        {
          this.mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removed ), this.getMDFObjectOrCreateProxyMDFObject( added ), position, false );
        }
        if ( needEvent() )
        {
          fireItemSetAt( COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position );
        }
        break;
      default:
        super.elementSetAt( list, collectionId, position, removed, added );
    }
  }

  public void mdfSetValue( final String feature, final Object value )
  {
    // Sets a feature by name: proxies go to the proxy overloads, other values are cast for the
    // public typed setters, and componentPrototype goes through collectionSetting with the value
    // cast to Collection. E.g. a proxy for softwareComposition is stored without linking, while a
    // real MISoftwareCompositionARRef is fully linked.
    switch ( feature )
    {
      case "componentPrototype":
        collectionSetting( getComponentPrototype1115734854(), ( java.util.Collection ) value );
        break;
      case "swcToImplMapping_component_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setSwcToImplMappingComponentOwner1755614433( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setSwcToImplMappingComponentOwner( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping ) value );
        }
        break;
      case "softwareComposition":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setSoftwareComposition947533052( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setSoftwareComposition( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) value );
        }
        break;
      case "targetComponentPrototype":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setTargetComponentPrototype410192363( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setTargetComponentPrototype( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) value );
        }
        break;
      case "UUID":
        setUUID( ( String ) value );
        break;
      case "XMIID":
        setXMIID( ( String ) value );
        break;
      case "timestamp":
        setTimestamp( ( String ) value );
        break;
      case "checksum":
        setChecksum( ( String ) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( ( String ) value );
        break;
      default:
        // An unknown name throws here and is not passed to the superclass, so every name this
        // element accepts appears in this switch.
        throw new IllegalArgumentException( feature );
    }
  }

  public void mdfSetValueObject( final String feature, final Object value )
  {
    // Identical dispatch to mdfSetValue.
    switch ( feature )
    {
      case "componentPrototype":
        collectionSetting( getComponentPrototype1115734854(), ( java.util.Collection ) value );
        break;
      case "swcToImplMapping_component_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setSwcToImplMappingComponentOwner1755614433( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setSwcToImplMappingComponentOwner( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping ) value );
        }
        break;
      case "softwareComposition":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setSoftwareComposition947533052( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setSoftwareComposition( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) value );
        }
        break;
      case "targetComponentPrototype":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setTargetComponentPrototype410192363( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setTargetComponentPrototype( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) value );
        }
        break;
      case "UUID":
        setUUID( ( String ) value );
        break;
      case "XMIID":
        setXMIID( ( String ) value );
        break;
      case "timestamp":
        setTimestamp( ( String ) value );
        break;
      case "checksum":
        setChecksum( ( String ) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( ( String ) value );
        break;
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  @Override
  public void mdfSetValueByID( final int collectionId, final Object value )
  {
    // Attaches storage by id: only the componentPrototype id stores the value, and a second
    // attachment throws; the two single-child ids and the owner id are accepted and ignored; other
    // ids go to super.
    switch ( collectionId )
    {
      case 1115734854:
        if ( this._componentPrototype1115734854 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end componentPrototype1115734854" );
        }
        this._componentPrototype1115734854 = value;
        return;
      case 410192363:
        return;
      case 947533052:
        return;
      case 1755614433:
        return;
    }
    super.mdfSetValueByID( collectionId, value );
  }

  @Override
  protected Object resolveRamcProxy( final int collectionId )
  {
    // Returns the stored value for an id after resolving any MDFRamcProxy into the field; the list
    // case returns the resolved list, and the owner case returns null unless this element sits in
    // the owner role.
    switch ( collectionId )
    {
      case 1115734854:
        return this.resolvedComponentPrototype1115734854();
      case 410192363:
        {
          final Object tmpElementOwner = this._targetComponentPrototype410192363;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
          }
          return this._targetComponentPrototype410192363;
        }
      case 947533052:
        {
          final Object tmpElementOwner = this._softwareComposition947533052;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._softwareComposition947533052 = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
          }
          return this._softwareComposition947533052;
        }
      case 1755614433:
        if ( isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) )
        {
          final Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
          }
          return this._mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy( collectionId );
  }

  @Override
  public String mdfGetUnit( final String attributeName )
  {
    // This class adds no unit handling of its own; both unit lookups defer to the superclass.
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( final String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  public Object mdfGetValue( final String feature )
  {
    // Reads by feature name through the filtering getters: componentPrototype gives the list
    // object itself, the single relations give null when absent or unreadable, and unknown names
    // throw IllegalArgumentException.
    switch ( feature )
    {
      case "componentPrototype":
        return getComponentPrototype1115734854();
      case "swcToImplMapping_component_Owner":
        return getSwcToImplMappingComponentOwner1755614433();
      case "softwareComposition":
        return getSoftwareComposition947533052();
      case "targetComponentPrototype":
        return getTargetComponentPrototype410192363();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  public Object mdfGetValueObject( final String feature )
  {
    // Same dispatch as mdfGetValue.
    switch ( feature )
    {
      case "componentPrototype":
        return getComponentPrototype1115734854();
      case "swcToImplMapping_component_Owner":
        return getSwcToImplMappingComponentOwner1755614433();
      case "softwareComposition":
        return getSoftwareComposition947533052();
      case "targetComponentPrototype":
        return getTargetComponentPrototype410192363();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Puts the references of this object into the map theElements.
   */
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    // A removed element adds nothing, and the superclass is then not asked either.
    if ( this.mdfIsRemoved() )
    {
      return;
    }
    // Keys are fully qualified feature names, e.g.
    // com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.softwareComposition,
    // mapped to the value the filtering getter returns.
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "swcToImplMapping_component_Owner", getSwcToImplMappingComponentOwner1755614433() );
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "componentPrototype", getComponentPrototype1115734854() );
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "softwareComposition", getSoftwareComposition947533052() );
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "targetComponentPrototype", getTargetComponentPrototype410192363() );
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    // Same keys as mdfGetReferences, but the values come from the internal getters and
    // internalGetList, so proxies appear as stored.
    if ( this.mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "swcToImplMapping_component_Owner", getInternalSwcToImplMappingComponentOwner1755614433() );
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "componentPrototype", getComponentPrototype1115734854().internalGetList() );
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "softwareComposition", getInternalSoftwareComposition947533052() );
    theElements.put( "com." + "vector." + "cfg." + "model." + "mdf." + "ar3x." + "systemtemplate." + "swmapping." + "instanceref." + "SwCompToImplMappingComponent" + "." + "targetComponentPrototype", getInternalTargetComponentPrototype410192363() );
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    // Only componentPrototype is removed here, through the list with the value cast to
    // MIComponentPrototypeARRef; every other feature goes to super.
    if ( "componentPrototype".equals( feature ) )
    {
      getComponentPrototype1115734854().remove( ( MIComponentPrototypeARRef ) existingValue );
    }
    else
    {
      super.mdfRemoveValue( feature, existingValue );
    }
  }

  @Override
  public void mdfInternalSetValue( final String feature, final Object value )
  {
    // Raw write by name with no access check, undo, change log, event or back-link; the owner goes
    // into the shared owner field under this role. The superclass is called for every feature,
    // including the three handled here, and componentPrototype is left to it alone.
    switch ( feature )
    {
      case "swcToImplMapping_component_Owner":
        mdfSetElementOwner( value, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
        break;
      case "softwareComposition":
        this._softwareComposition947533052 = value;
        break;
      case "targetComponentPrototype":
        this._targetComponentPrototype410192363 = value;
        break;
    }
    super.mdfInternalSetValue( feature, value );
  }

  @Override
  public Object mdfInternalGetValue( final String feature )
  {
    // Raw read by name: resolves any MDFRamcProxy but checks neither read access nor, for the
    // owner, the current parent role.
    switch ( feature )
    {
      case "componentPrototype":
        return resolvedComponentPrototype1115734854();
      case "swcToImplMapping_component_Owner":
        {
          final Object tmpElementOwner = this._mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO );
          }
          return this._mdfElementOwner;
        }
      case "softwareComposition":
        {
          final Object tmpElementOwner = this._softwareComposition947533052;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._softwareComposition947533052 = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
          }
          return this._softwareComposition947533052;
        }
      case "targetComponentPrototype":
        {
          final Object tmpElementOwner = this._targetComponentPrototype410192363;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
          }
          return this._targetComponentPrototype410192363;
        }
    }
    return super.mdfInternalGetValue( feature );
  }

  @Override
  public void cleanup()
  {
    // Tear-down order: leave the owner's component list first, then force-clear the prototype
    // list, then clear both single children through the typed setters so each is unlinked, logged
    // and announced, and finally run the superclass cleanup.
    this.setSwcToImplMappingComponentOwner1755614433( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping ) null /*singlevalued, has opposite list*/ );
    this.getComponentPrototype1115734854().internalClear( false /*multivalued, forced internal clear*/ );
    this.setSoftwareComposition947533052( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) null /*singlevalued, has opposite link*/ );
    this.setTargetComponentPrototype410192363( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) null /*singlevalued, has opposite link*/ );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public Object refGetValue( final RefObject feature )
  {
    // Reflective read matched on the qualified feature name and answered through the public
    // wrappers; unmatched features go to super.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "componentPrototype" ) )
    {
      return this.getComponentPrototype();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "softwareComposition" ) )
    {
      return this.getSoftwareComposition();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "targetComponentPrototype" ) )
    {
      return this.getTargetComponentPrototype();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "swcToImplMapping_component_Owner" ) )
    {
      return ( this.getSwcToImplMappingComponentOwner() );
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

  @Override
  public void refSetValue( final RefObject feature, Object value )
  {
    // Reflective write: a Collection goes to collectionSetting for the prototype list, and single
    // values are cast for the typed wrapper setters.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "componentPrototype" ) )
    {
      collectionSetting( this.getComponentPrototype1115734854(), ( java.util.Collection ) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "softwareComposition" ) )
    {
      this.setSoftwareComposition( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "targetComponentPrototype" ) )
    {
      this.setTargetComponentPrototype( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef ) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwCompToImplMappingComponent", "swcToImplMapping_component_Owner" ) )
    {
      this.setSwcToImplMappingComponentOwner( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping ) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  @Override
  public MDFClass<? extends MISwCompToImplMappingComponent> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    if ( this._metaClass == null )
    {
      this._metaClass = this.repository.getMetaObjectProxy( MISwCompToImplMappingComponentClass.class );
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection( final int collectionId, final Object o )
  {
    // For the owner id, the opposite collection is the owning mapping's component list, the same
    // list the owner setter adds to and removes from.
    switch ( collectionId )
    {
      case 1755614433:
        return ( ( MSwcToImplMappingImplHelper ) o ).getComponent703214110();
    }
    return super.internalGetOppositeCollection( collectionId, o );
  }

  @Override
  public ICloneResult<? extends MISwCompToImplMappingComponent> mdfClone( final ICloneEnvironment environment )
  {
    // The clone work is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
    final MISwCompToImplMappingComponent clone = ( MISwCompToImplMappingComponent )super.mdfCloneInternal( environment );
    return ( ICloneResult ) new CloneResult( clone );
  }

  @Override
  @SneakyThrows
  public MISwCompToImplMappingComponent internalClone( final CloneEnvironment cloneEnvironment )
  {

    // Copies this element itself into the destination package, while children are cloned later by
    // cloneChildren: reload, decide reuse, pick identifiers, register the pair in the environment
    // maps, copy attributes and files, and mark a forced branch when needed.
    boolean forceCheckout = false;

    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is only considered when the destination package is not foreign.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      // check that reuse of object is allowed
      if ( !this.mdfIsReuseable() )
      {
        // A non-reusable element can only be reused while the repository runs with disabled reuse
        // ignored; the clone is then flagged for a branch at the end.
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // reuse keeps the version id, otherwise a new uuid is created
    final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

    final MSwCompToImplMappingComponentImpl result = new MSwCompToImplMappingComponentImpl( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
    this.mdfChangeLogClone( result );
    // A source without XMIID gives a clone without one; otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if ( this.getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( this.getXMIID() );
      }
      else
      {
        result.mdfGenXmiId(); //this method already creates a new xmiid
      }
    }
    // In the reuse case the version id becomes the clone's UUID.
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before attributes and children are cloned, so
    // cloneSoftwareComposition947533052 and cloneTargetComponentPrototype410192363 can find clones
    // already made through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    // Attributes are copied while authority management is disabled in the destination package, and
    // the try block restores it afterwards.
    if ( cloneEnvironment._withAttributes )
    {
      try ( final MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl ) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
      {
        this.cloneAttributes( result, cloneEnvironment );
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    if ( forceCheckout )
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes( final MSwCompToImplMappingComponentImpl destination, final CloneEnvironment cloneEnvironment )
  {
    // Stopping changeDocumentation logging to not log attribute settings e.g. for xmiid
    try( final MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl ) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
    {
      // Change documentation stays disabled for the whole superclass attribute copy and is
      // restored when the try block closes.
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
  {
    // Called with the clone as target; the list is cloned only when a list was attached, and each
    // single child only when its field is non-null.
    super.cloneChildren( cloneEnvironment, target );

    final MSwCompToImplMappingComponentImpl destination = ( MSwCompToImplMappingComponentImpl ) target;

    if ( this._componentPrototype1115734854 != null )
    {
      cloneChildrenCollection( cloneEnvironment, this.resolvedComponentPrototype1115734854(), destination, destination.getComponentPrototype1115734854() );
    }

    if ( _softwareComposition947533052 != null )
    {
      cloneSoftwareComposition947533052( destination, cloneEnvironment );
    }
    if ( _targetComponentPrototype410192363 != null )
    {
      cloneTargetComponentPrototype410192363( destination, cloneEnvironment );
    }
  }

  private void cloneSoftwareComposition947533052( final MSwCompToImplMappingComponentImpl destination, final CloneEnvironment cloneEnvironment )
  {
    { //Invisibility check inlined
      // Flow: resolve, stop on an unreadable child, resolve a plain proxy through handleProxy,
      // then reuse or clone the child and set it on the destination.
      if ( this._softwareComposition947533052 instanceof MDFRamcProxy )
      {
        this._softwareComposition947533052 = ( ( MDFRamcProxy ) this._softwareComposition947533052 ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
      }
      final boolean isInvisible = ( ( this._softwareComposition947533052 instanceof MDFNoReadAccessProxy ) || ( this._softwareComposition947533052 instanceof MDFObject && ! ( ( MDFObject ) this._softwareComposition947533052 ).hasReadAccess() ) );
      if ( isInvisible )
      {
        // An unreadable child throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case the destination gets no softwareComposition.
        if ( !cloneEnvironment.ignoreInvisibleChildren() )
        {
          throw new InvisibleChildrenException( this );
        }
        else
        {
          return;
        }
      }
    } /*End invisibility check*/

    if ( this._softwareComposition947533052 instanceof AbstractMDFObjectProxy )
    {
      // handleProxy's result is written back into this element's field, so the source keeps
      // whatever it returned even if cloning stops here.
      this._softwareComposition947533052 = this.handleProxy( this._softwareComposition947533052, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner" );
      // Still a proxy means it could not be resolved: throw UnresolvedProxyException, or skip the
      // child when invisible children are ignored.
      if ( this._softwareComposition947533052 instanceof AbstractMDFObjectProxy )
      {
        if ( !cloneEnvironment.ignoreInvisibleChildren() )
        {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
        return;
      }
    }

    final MSoftwareCompositionARRefImplHelper mdfObjectToClone = ( MSoftwareCompositionARRefImplHelper ) this._softwareComposition947533052;
    // When the environment declines to clone this child, the destination is left without it.
    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      // A clone already made for this child is reused; otherwise internalClone creates one, and
      // only such a new clone has its children cloned, and only when _withChildren is set.
      MISoftwareCompositionARRef clone = ( MISoftwareCompositionARRef ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null )
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // Set through the typed setter, so the clone is linked to the destination and gets it as
      // container like any normal set.
      destination.setSoftwareComposition947533052( clone );
      if ( !isCloneExisting && cloneEnvironment._withChildren )
      {
        ( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  private void cloneTargetComponentPrototype410192363( final MSwCompToImplMappingComponentImpl destination, final CloneEnvironment cloneEnvironment )
  {
    { //Invisibility check inlined
      // Same flow as cloneSoftwareComposition947533052, for the target child with the target's
      // relation info and names.
      if ( this._targetComponentPrototype410192363 instanceof MDFRamcProxy )
      {
        this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) this._targetComponentPrototype410192363 ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
      }
      final boolean isInvisible = ( ( this._targetComponentPrototype410192363 instanceof MDFNoReadAccessProxy ) || ( this._targetComponentPrototype410192363 instanceof MDFObject && ! ( ( MDFObject ) this._targetComponentPrototype410192363 ).hasReadAccess() ) );
      if ( isInvisible )
      {
        if ( !cloneEnvironment.ignoreInvisibleChildren() )
        {
          throw new InvisibleChildrenException( this );
        }
        else
        {
          return;
        }
      }
    } /*End invisibility check*/

    if ( this._targetComponentPrototype410192363 instanceof AbstractMDFObjectProxy )
    {
      this._targetComponentPrototype410192363 = this.handleProxy( this._targetComponentPrototype410192363, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner" );
      if ( this._targetComponentPrototype410192363 instanceof AbstractMDFObjectProxy )
      {
        if ( !cloneEnvironment.ignoreInvisibleChildren() )
        {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
        return;
      }
    }

    final MComponentPrototypeARRefImplHelper mdfObjectToClone = ( MComponentPrototypeARRefImplHelper ) this._targetComponentPrototype410192363;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      MIComponentPrototypeARRef clone = ( MIComponentPrototypeARRef ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null )
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setTargetComponentPrototype410192363( clone );
      if ( !isCloneExisting && cloneEnvironment._withChildren )
      {
        ( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
  {
    // Adds one MDFReference per requested relation kind; with isIncludeEmptyRelations set, absent
    // relations are added too, carrying a null value.
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> iterationKinds = environment.getDisjunctReferenceKinds();
    for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterationKinds )
    {
      switch ( referenceKind )
      {
        case COMPOSITEPARENT:
          // The owner reference is added only while this element is in the owner role, unless
          // empty relations are wanted, in which case the getter may supply null.
          if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) )
          {
            mdfRelations.add( new MDFReferenceImpl( this, this.getSwcToImplMappingComponentOwner(), SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) );
          }
          break;
        case COMPOSITECHILDREN:
          // The list reference carries the raw field (an MDFListImpl, an MDFRamcProxy or null),
          // while the single children are tested on their raw fields but passed through the
          // filtering getters.
          if ( environment.isIncludeEmptyRelations() || this._componentPrototype1115734854 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( this, this._componentPrototype1115734854, COMPONENT_PROTOTYPE_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._softwareComposition947533052 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( this, this.getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._targetComponentPrototype410192363 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( this, this.getTargetComponentPrototype(), TARGET_COMPONENT_PROTOTYPE_RELATION_INFO ) );
          }
          break;
        default:
      }

    }
    super.internalCollectMDFReferences( mdfRelations, environment );

  }

  @Override
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
  {
    // Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl with the
    // internal getters, so proxies are kept.
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> iterationKinds = environment.getDisjunctReferenceKinds();
    for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterationKinds )
    {
      switch ( referenceKind )
      {
        case COMPOSITEPARENT:
          if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole( SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalSwcToImplMappingComponentOwner1755614433(), SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO ) );
          }
          break;
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || this._componentPrototype1115734854 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this._componentPrototype1115734854, COMPONENT_PROTOTYPE_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._softwareComposition947533052 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalSoftwareComposition947533052(), SOFTWARE_COMPOSITION_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || this._targetComponentPrototype410192363 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalTargetComponentPrototype410192363(), TARGET_COMPONENT_PROTOTYPE_RELATION_INFO ) );
          }
          break;
        default:
      }

    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );

  }

  @Override
  public boolean mdfHasChildren( final String feature )
  {
    if ( "componentPrototype".equals( feature ) )
    {
      // An unresolved list proxy counts as having children without loading the list; e.g. an
      // element read from storage whose list is still an MDFRamcProxy reports true.
      return ( ( this._componentPrototype1115734854 instanceof MDFRamcProxy ) || ( !getComponentPrototype1115734854().internalGetList().isEmpty() ) );
    }
    if ( "softwareComposition".equals( feature ) )
    {
      // Uses the internal getter, which resolves an MDFRamcProxy and keeps proxies, so a proxy
      // child counts but an unreadable one does not.
      if ( this.getInternalSoftwareComposition947533052() != null )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ( "targetComponentPrototype".equals( feature ) )
    {
      if ( this.getInternalTargetComponentPrototype410192363() != null )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren( feature );
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True if any of the three child relations has content by the same tests as the per-feature
    // variant; otherwise the superclass decides.
    if ( ( this._componentPrototype1115734854 instanceof MDFRamcProxy ) || ( !getComponentPrototype1115734854().internalGetList().isEmpty() ) )
    {
      return true;
    }
    if ( this.getInternalSoftwareComposition947533052() != null )
    {
      return true;
    }
    if ( this.getInternalTargetComponentPrototype410192363() != null )
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes )
  {
    // No attributes of its own to add.
    super.mdfCollectAttributes( attributes );
  }

  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
  {
    // Write order is list, softwareComposition, target, then superclass relations; readRelations
    // reads back in this same order, so the two methods must change together.
    writer.writeMultiRelation( this.resolvedComponentPrototype1115734854() );
    Object singleRelation = _softwareComposition947533052;
    if ( singleRelation instanceof MDFRamcProxy )
    {
      this._softwareComposition947533052 = ( ( MDFRamcProxy ) singleRelation ).resolve( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    }
    writer.writeSingleRelation( this, this._softwareComposition947533052 );
    singleRelation = _targetComponentPrototype410192363;
    if ( singleRelation instanceof MDFRamcProxy )
    {
      this._targetComponentPrototype410192363 = ( ( MDFRamcProxy ) singleRelation ).resolve( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    }
    writer.writeSingleRelation( this, this._targetComponentPrototype410192363 );
    super.writeRelations( writer );
  }

  @Override
  public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
  {
    // Reads in the order writeRelations writes, and each value replaces its field directly, with
    // no linking, logging or events.
    this._componentPrototype1115734854 = reader.readMultiRelation( this, COMPONENT_PROTOTYPE_RELATION_INFO );
    this._softwareComposition947533052 = reader.readSingleRelation( this, SOFTWARE_COMPOSITION_RELATION_INFO );
    this._targetComponentPrototype410192363 = reader.readSingleRelation( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    // Adds this class's fields to the superclass size: one pointer, the resolved list's calculated
    // size (or 0 when none is attached, still recorded in the statistic), two more pointers, then
    // padding; e.g. with pointer size P and no list, the unpadded result is the superclass size
    // plus 3P.
    long result = super.calculateMemoryUsageOfObject( statistic );


    // normal has-one association fields 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // has-many association fields sizes
    if ( this._componentPrototype1115734854 != null )
    {
      final long collectionSize = this.resolvedComponentPrototype1115734854().calculateMemorySize();
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }

    // normal has-one fields sizes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Returns rough estimation (not exact value) of memory usage of instance.
   */

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not look at the instance: 16 plus three pointer sizes plus one
    // average collection size, i.e. 16 + 3P + A for pointer size P and average collection size A.
    long estimatedSize = 16L;

    //has-one
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //has-many
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    //has-one containment
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( final String marker )
  {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch ( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }


}
