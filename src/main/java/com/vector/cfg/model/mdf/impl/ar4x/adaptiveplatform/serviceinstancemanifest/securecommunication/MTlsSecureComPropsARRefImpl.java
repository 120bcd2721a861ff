/*
 * Implements a model element that refers to TLS secure-communication properties. Its state is one
 * enum attribute, dest, packed into two bits of a flag word; a list of refTargets; and a single
 * owner slot, _mdfElementOwner, which two parent roles share: a REST HTTP port prototype mapping
 * and a TLS IAM remote subject. The owner accessors first resolve a lazy MDFRamcProxy in that
 * slot, then use isCurrentParentRole so an owner held for the other role reads as null. The public
 * setters keep both ends of a link in step by calling the opposite object's setter or list, while
 * the internalRef and internalUnref callbacks from that side write the slot directly and log the
 * change. String, JMI and numeric-id dispatchers route generic reads and writes to these typed
 * members; the remaining methods clone, serialize, size and clean up the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the interface it exposes, the class implements its own helper interface, so code here
 * and elsewhere can cast an instance to MTlsSecureComPropsARRefImplHelper to reach the methods
 * with numeric suffixes.
 */
public class MTlsSecureComPropsARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper
{
  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------
  public MTlsSecureComPropsARRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
  {
    // Passes the outermost package straight to the superclass; the only field this class adds,
    // _refTargets999024254, starts as null and is attached later.
    super( r);
  }

  public MTlsSecureComPropsARRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    // Same as the one-argument form, but the superclass also receives the given uuid and xmiid.
    super( r, uuid, xmiid);
  }

  /**
   * Takes over the state of srcarg, but only when srcarg is a TLS ARRef and base allows that
   * interface; otherwise only the superclass part is replaced. The owner links and refTargets are
   * moved, not copied: afterwards srcarg has no owner in either role and an empty target list.
   */
  @Override()
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData( srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef.class.isAssignableFrom( base))
    {
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper src = ( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper)srcarg;
      
      // non collection: simple values
      this.setDest( src.getDest());
      // non collection: composite parents
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping c = src.getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507();
      // The source is detached before this element is attached. In the reverse order, detaching
      // the source would call the mapping's setTlsSecureComProps135125661 with null after this
      // element had already been set there.
      if (c != null)
      {
        src.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( null);
        this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( c);
      }
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject c1 = src.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
      // The same move for the TLS IAM owner: the source is removed from the subject's list before
      // this element is added to it.
      if (c1 != null)
      {
        src.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( null);
        this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( c1);
      }
      // association
      java.util.Set c2 = new java.util.HashSet<>( src.getRefTargets999024254());
      // The source list is emptied before the targets are set here, so the two elements never list
      // the same target at once.
      src.getRefTargets999024254().clear();
      collectionSetting( this.getRefTargets999024254(), c2);
      
    }
  }

  /**
   * Alias without the numeric suffix; it forwards to the suffixed getter, so both names share the
   * proxy resolution and the access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingTlsSecureComPropsOwner()
  {
    return this.getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507();
  }

  /**
   * Alias for the typed suffixed setter, including its write-access check and its call to the
   * mapping's side.
   */
  public final void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping value)
  {
    this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( value);
  }

  /**
   * Returns null in three cases: the current parent role is not the mapping role, the slot is
   * empty, or read access to the owner is denied. A lazy MDFRamcProxy in the slot is resolved and
   * written back first, so later reads find the real object.
   */
  @Override()
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507()
  {
    this.checkExists();
    if ( isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      { Object tmpElementOwner = _mdfElementOwner;
        
        
        // The resolved value replaces the proxy in the shared field itself, so resolution is done
        // once. The local copy keeps the instanceof test and the cast on the same value.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
      }
      // A denied read gives null, the same as a missing owner, so callers cannot tell the two
      // cases apart.
      if (this.hasReadAccess( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)_mdfElementOwner;
      }
      
    }
    return null;
  }


  /**
   * Like the typed getter, but returns the raw slot as Object, so an owner that is still an
   * AbstractMDFObjectProxy is returned as it is. The null test here comes after the resolution
   * step, whereas the typed getter tests before it. Used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences.
   */
  public final java.lang.Object getInternalRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507()
  {
    this.checkExists();
    
    if ( isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
    {
      { Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner != null && this.hasReadAccess( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the mapping owner to an AbstractMDFObjectProxy instead of a loaded model element. No
   * write-access check is made, unlike the typed setter, and passing the current owner again does
   * nothing.
   */
  public final void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
      
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    // The slot counts as the old value only when the mapping role is current. If the slot holds
    // the IAM owner, any argument, even that same object, counts as a change.
    tmpElementOwner = ( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (tmpElementOwner != mdfObjectProxy)
    {
      // A loaded owner is released first. If it is the mapping, the typed setter is called with
      // null, which also clears the mapping's side. If it holds another parent role,
      // mdfRemoveArtifactFromCurrentParentRole drops it from that role.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        if (this.isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper)this).setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // The old value for undo is read again at this point, after the release above, instead of
      // being taken from tmpElementOwner.
      if (this.needUndo())
      {
        this.logPropertySet( _restHttpPortPrototypeMapping_tlsSecureComProps_Owner_Owner1883917507_proxy_setMethod, ( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // The proxy and the mapping role are stored together. The role passed here is the one that
      // isCurrentParentRole later checks against.
      this.mdfSetElementOwner( mdfObjectProxy, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        // The change log gets a relation-set entry on the mapping's relation info, with null as
        // the old end and false as the last flag. The proxy is turned into an MDFObject by
        // getMDFObjectOrCreateProxyMDFObject.
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      }
      // Only a non-null proxy updates the scope flags; clearing to null skips the update.
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
      }

    }
  }

  /**
   * Typed mapping setter. It never writes arg into the slot itself. After checking write access
   * and releasing the old owner, it calls the new mapping's setTlsSecureComProps135125661(this),
   * and the link is completed from the mapping's side.
   */
  @Override()
  public void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
      
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    tmpElementOwner = ( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // When arg already is the current mapping owner, nothing runs, not even the access check. null
    // equals null here too, so clearing an element that has no mapping owner does nothing.
    if (tmpElementOwner != arg)
    {
      // A denied write throws GUnauthorizedModelAccessException here, while setDest returns
      // silently in the same situation.
      if (!this.hasWriteAccess( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner", arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation" + " REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER", this);
      }
      // A loaded mapping owner is cleared from its own side by setting its TLS child to null. The
      // cast to the helper type reaches the suffixed setter.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
      {
        	((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper) _mdfElementOwner).setTlsSecureComProps135125661(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef)null);
      }
      else
      {
      // Otherwise a loaded owner that holds another parent role is dropped from that role.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        // former parent
        
        // now remove child this that is part of compositeparent
        
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // A proxy owner cannot be called back, so this branch undoes the link itself. It clears
        // the slot, logs undo and the change log, fires an item-remove event only for a
        // ForeignOutermostProxy, and marks the proxy as touched.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        // If the proxy and arg refer to the same foreign outermost artifact, the method returns at
        // once. The proxy stays in the slot and arg is not attached.
        if (this.foreignOutermostArtifactEquals( ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          // nothing
          return;
        }
        this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          // Undo is logged with both setter handles, the proxy overload and the typed overload,
          // and with oldProxy and arg as the values.
          this.logPropertySet( _restHttpPortPrototypeMapping_tlsSecureComProps_Owner_Owner1883917507_proxy_setMethod, _restHttpPortPrototypeMapping_tlsSecureComProps_Owner_Owner1883917507_setMethod, oldProxy, arg);
        }
        if (this.mdfNeedChangeLog())
        {
          // The position is -1, as for the other single-valued ends in this class.
          this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
        }
        if (needEvent())
        {
          if (( (Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy)
          {
            this.fireItemRemove( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy));
          }
        }

        this.logProxyTouched( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      }
      // With a null arg the element stays detached. With a mapping, the mapping's setter is called
      // to make the link.
      if (arg != null)
      {
      	((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper) arg).setTlsSecureComProps135125661(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef)this);
      }
      
    }
  }

  /**
   * Callback from the mapping side that stores arg directly. It checks access twice, first with
   * mdfCheckAccess4Relation and then with hasWriteAccess. It then drops a proxy owner without undo
   * or change log, detaches a loaded old owner, sets the slot, and logs the change and fires an
   * event.
   */
  @Override()
  public final void internalRefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping arg)
  {
    { Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      }
    }

    // -1 is the index for this single-valued relation. The old value passed in is the slot only
    // while the mapping role is current.
    mdfCheckAccess4Relation( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, -1, ( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if (!this.hasWriteAccess( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner", arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation" + " REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER", this);
    }


    
    // if proxy-> delete it first in any case since no event/undo/changelog
    if (( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      // The proxy is marked as touched while _mdfElementOwner still holds it, before the slot is
      // cleared on the next line.
      this.logProxyTouched( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    // now we can set real value too

    if (( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {

      // saved is read after any proxy was dropped above, so it is either null or a loaded mapping,
      // and the cast never sees a proxy.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping saved = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // An old mapping is told to drop its TLS child. With no old mapping, an owner held in
      // another role is removed from that role, so the shared slot never keeps two parents.
      if (saved != null)
      {
        ( ( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper) saved).setTlsSecureComProps135125661(( MITlsSecureComPropsARRef)null);
      }
      else
      {
        // former parent
        if (_mdfElementOwner != null)
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Stores arg and switches the current parent role to the mapping role in one call.
      this.mdfSetElementOwner( arg, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        // Both ends are logged, old and new, each turned into an MDFObject, with the last flag
        // true; the proxy setter passes false.
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( arg), true);
      }

      // The property-set event carries saved and arg; for a first attach saved is null.
      if (this.needEvent())
      {
        this.firePropertySet( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, saved, arg);
      }
    }
    
  }
   
  @Override()
  public final void internalUnrefByRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping arg)
  {
    { Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      }
    }

 
    mdfCheckAccess4Relation( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, -1, ( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if (!this.hasWriteAccess( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner", arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation" + " REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER", this);
    }

    // A proxy owner in the mapping role is cleared before saved is read, so in that case saved is
    // null and the change log records null as the old end.
    if (( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping saved = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)( this.isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    }
    this.firePropertySet( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Reflective handle to the typed mapping setter, looked up once for the class through
   * mdfGetMethod1 and passed to logPropertySet for undo.
   */
  private static final java.lang.reflect.Method _restHttpPortPrototypeMapping_tlsSecureComProps_Owner_Owner1883917507_setMethod = mdfGetMethod1( 
    MTlsSecureComPropsARRefImpl.class, "setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.class);
     
  /**
   * Handle to the proxy overload of the same method name; the parameter class passed to
   * mdfGetMethod1 selects the overload.
   */
  private static final java.lang.reflect.Method _restHttpPortPrototypeMapping_tlsSecureComProps_Owner_Owner1883917507_proxy_setMethod = mdfGetMethod1( 
    MTlsSecureComPropsARRefImpl.class, "setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507", aquintos.mdf.AbstractMDFObjectProxy.class);
     
  /**
   * Alias without the numeric suffix for the IAM owner getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner()
  {
    return this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
  }

  /**
   * Alias for the typed IAM setter, including its write-access check and its update of the
   * subject's list.
   */
  public final void setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject value)
  {
    this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( value);
  }

  /**
   * Follows the mapping getter for the IAM role: null when that role is not current, when the slot
   * is empty, or when read access is denied, with a lazy proxy resolved first.
   */
  @Override()
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577()
  {
    this.checkExists();
    if ( isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      { Object tmpElementOwner = _mdfElementOwner;
        
        
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
      }
      if (this.hasReadAccess( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject)_mdfElementOwner;
      }
      
    }
    return null;
  }


  /**
   * Raw counterpart for the IAM role. The slot is returned as Object, so a proxy owner comes back
   * unresolved.
   */
  public final java.lang.Object getInternalTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577()
  {
    this.checkExists();
    
    if ( isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
    {
      { Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner != null && this.hasReadAccess( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy variant for the IAM owner, with no write-access check. It releases a loaded owner, logs
   * undo and the change log, and fires an item-add event only for a ForeignOutermostProxy. It
   * updates the scope flags even for a null proxy.
   */
  public final void setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    // As with the mapping proxy setter, an owner held for the other role does not count as equal,
    // so the change goes ahead.
    if ((this.isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      
      // A loaded IAM owner is released through the typed setter with null, which removes this
      // element from the subject's list. An owner in another role is dropped from that role
      // instead.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        if (this.isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsARRefImplHelper)this).setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (this.needUndo())
      {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        this.logPropertySet( _tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner_Owner708501577_proxy_setMethod, this.isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy together with the IAM role.
      this.mdfSetElementOwner( mdfObjectProxy, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        // The change log records null as the old end and false as the last flag, the same as for
        // the mapping proxy.
        this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      }
      if (needEvent())
      {
        // Events are fired only for proxies that are ForeignOutermostProxy instances; other
        // proxies change the slot without an event.
        if (( (Object) mdfObjectProxy) instanceof aquintos.mdf.ForeignOutermostProxy)
        {
          this.fireItemAdd( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
        }
      }

      
      // Runs for a null proxy too, unlike the mapping proxy setter.
      this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed TLS IAM owner setter. The link is made through the owner's list: this is removed from
   * the old owner's list and added to the new one's. Write access is checked first.
   */
  @Override()
  public void setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
      
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    tmpElementOwner = ( this.isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // Same no-change rule as the mapping setter: the current IAM owner, or null when none is set,
    // returns without an access check.
    if (tmpElementOwner != arg)
    {
      // A denied write throws before anything changes, so the old link stays intact.
      if (!hasWriteAccess("tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER", this);
      }
      // A loaded IAM owner gives up this element by removing it from its
      // iamRelevantTlsSecureComProps list. A loaded owner in another role is dropped from that
      // role.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
      	if( this.isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
      	{
      	  (( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper)(_mdfElementOwner)).getIamRelevantTlsSecureComProps321687472().remove( this);
      	}
      	else
      	{
	        // former parent
	        
      	  // now remove child this that is part of compositeparent
	        
	        this.mdfRemoveArtifactFromCurrentParentRole();
      	}
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // A proxy owner is unlinked here by hand, in the same steps as the mapping setter: clear
        // the slot, log undo and the change log, fire remove only for a foreign outermost proxy,
        // and mark the proxy as touched.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        // If the proxy and arg refer to the same foreign outermost artifact, the method returns at
        // once; the proxy stays and arg is not added.
        if (this.foreignOutermostArtifactEquals( ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          // nothing
          return;
        }
        this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet( _tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner_Owner708501577_proxy_setMethod, _tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner_Owner708501577_setMethod, oldProxy, arg);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
        }
        if (needEvent())
        {
          if (( (Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy)
          {
            this.fireItemRemove( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy));
          }
        }
        this.logProxyTouched( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding this element to the subject's list is the only step that links the new owner; arg
      // itself is never written into the slot by this method.
      if (arg != null)
      {
        (( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper)arg).getIamRelevantTlsSecureComProps321687472().add( this);
        
      }
    }
  }

  /**
   * Callback from the IAM side. It removes a proxy owner, logging the replacement when undo is on,
   * takes this element out of the old subject's list, stores arg, then logs and fires an event.
   * Unlike the mapping callback, it makes no access check.
   */
  @Override()
  public final void internalRefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject arg)
  {
    { Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      }
    }

    // if proxy-> delete it first in any case since no event/undo/changelog
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      // logProxyReplaced takes the feature name and index -1 and runs only when undo is active;
      // the proxy is marked as touched in every case.
      if (this.needUndo())
      {
        this.logProxyReplaced( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner", ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1); 
      }
      this.logProxyTouched( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    // now we can set the real value too
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject saved = this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
    // saved comes from the public getter, so it is null when the IAM role is not current or read
    // access is denied. In those cases no list is touched, and the change log and event report
    // null as the old value.
    if( this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper) this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577()).getIamRelevantTlsSecureComProps321687472().remove( this);
    }
    // Stores arg with the IAM role, which also ends any mapping role this element held.
    this.mdfSetElementOwner( arg, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      // The change log carries old and new subjects, with the last flag true.
      this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), this.getMDFObjectOrCreateProxyMDFObject( arg), true);
    }
    if (this.needEvent())
    {
      this.firePropertySet( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, saved, arg);
    }
    
  }
   
  /**
   * Callback from the IAM side when it releases this element. It drops a proxy owner, reads saved
   * through the public getter, then clears the slot whatever it holds. It makes no access check
   * and does not touch the old subject's list, which the caller manages.
   */
  @Override()
  public final void internalUnrefByTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject arg)
  {
    { Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
      }
    }

    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
    // now we can set the real value too
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject saved = this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
    this.mdfSetElementOwner( null, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    }
    if (this.needEvent())
    {
      this.firePropertySet( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, saved, null);
    }
    
  }

  /**
   * Reflective handle to the typed IAM setter, passed to logPropertySet as an undo method.
   */
  private static final java.lang.reflect.Method _tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner_Owner708501577_setMethod = mdfGetMethod1( 
    MTlsSecureComPropsARRefImpl.class, "setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.class);
     
  /**
   * Handle to the proxy overload of the IAM setter, selected by the AbstractMDFObjectProxy
   * parameter class.
   */
  private static final java.lang.reflect.Method _tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner_Owner708501577_proxy_setMethod = mdfGetMethod1( 
    MTlsSecureComPropsARRefImpl.class, "setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577", aquintos.mdf.AbstractMDFObjectProxy.class);
     
  
  // --------------------------------------------------------------------------
  // Relations
  // --------------------------------------------------------------------------


  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps> getRefTargets()
  {
    // Same list object as getRefTargets999024254, returned as a typed collection of
    // MITlsSecureComProps.
    return this.getRefTargets999024254();
  }


  /**
   * Adds a proxy to refTargets. For this list id, canBeElementAdded lets proxies through without
   * the package, duplicate and type checks.
   */
  public final void addRefTargets999024254( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
  	getRefTargets999024254().add( mdfObjectProxy);
  }
  
  /**
   * Null until a list is attached. After that it holds either an MDFRamcProxy waiting to be
   * resolved or the resolved MDFListImpl. mdfSetValueByID and readRelations set it;
   * detachModelReferences and clearModelReferences reset it.
   */
  protected java.lang.Object _refTargets999024254 = null;

  /**
   * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper instead of
   * a stored list. Once a list is attached, it is resolved and returned.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets999024254()
  {
    if (_refTargets999024254 == null)
    {
      // The empty case runs the existence check through checkExistOnArtifact, the attached case
      // through checkExistsShadowDelegate.
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact( artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return this.resolvedRefTargets999024254();
    }
  }

  /**
   * Returns null while no list is attached, so direct callers must allow for that. A proxy is
   * resolved once and replaced by the list in the field.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets999024254()
  {
    if (_refTargets999024254 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      // The lock is the proxy object itself. The instanceof test is repeated inside it, so when
      // two threads race, only the first replaces the field and the second finds the list already
      // there.
      synchronized( _refTargets999024254)
      {
        // concurrent resolve, only keep first
        if (_refTargets999024254 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _refTargets999024254 = ((ru.novosoft.mdf.impl.MDFRamcProxy ) _refTargets999024254).resolve( this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return ( ru.novosoft.mdf.impl.MDFListImpl)_refTargets999024254;
  }

  /**
   * Callback from a target that links itself here. It uses the list's internalAdd, not add.
   */
  @Override()
  public final void internalRefByRefTargets999024254( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps arg)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets999024254();
    list.internalAdd( arg);
  }
   
  
  @Override()
  public final void internalUnrefByRefTargets999024254( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps arg)
  {
    // Counterpart callback. It uses internalRemove on the list returned by the getter.
    getRefTargets999024254().internalRemove( arg);
  }

 
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    // Drops the list reference without emptying the list, before the superclass detach runs.
    _refTargets999024254 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // A resolved list is emptied in place with internalClearDelegate and stays attached. An
    // unresolved proxy, or null, is simply dropped.
    if( _refTargets999024254 instanceof ru.novosoft.mdf.impl.MDFListImpl)
    {
      ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets999024254).internalClearDelegate();
    }
    else
    {
      _refTargets999024254 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Shared after-add hook, dispatched by collectionId, which equals the numeric suffix of the
   * matching relation. Nothing runs, not even the superclass hook, unless events or the change log
   * are on. Each case logs an add on the opposite end's relation info, with the last flag true,
   * and fires an item-add on this element's own relation info.
   */
  @Override()
  public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
  	boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch( collectionId)
      {
        // Mapping-owner id: the change log uses the mapping's TLS_SECURE_COM_PROPS_RELATION_INFO.
        case 1883917507:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            this.fireItemAdd( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // IAM-owner id: the change log uses the subject's
        // IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO.
        case 708501577:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            this.fireItemAdd( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // refTargets id: the change log uses the target's owner relation info, which names this
        // element type.
        case 999024254:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }

          if (needEvent)
          {
            this.fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded( list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Remove counterpart of internalElementAdded, with the same gate on events and change log. The
   * mapping and refTargets ids pass the real position to the change log; the IAM id always passes
   * -1.
   */
  @Override()
  public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
  	boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch( collectionId)
      {
        case 1883917507:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }

          if (needEvent)
          {
            this.fireItemRemove( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 708501577:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), -1, true);
          }

          if (needEvent)
          {
            this.fireItemRemove( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 999024254:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }

          if (needEvent)
          {
            this.fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved( list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * Checks an add to refTargets before it happens. null throws NullPointerException and a proxy
   * passes. A loaded element goes to the outermost-package check, then must not already be in the
   * list, then must implement MITlsSecureComProps. index and checkUpperBound are not used for this
   * id.
   */
  @Override()
  public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
  	switch( collectionId)
    {
      case 999024254:
      {
        // ..check mandatory
        if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }

        if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
        {
          boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();

          // ..inplace check = must be
          this.outermostPackageEquals( outermostPackageFromNewElement, newElement);

          // ..check list if used as a set
          if ( list.contains( newElement))
          {
            throw new javax.jmi.reflect.DuplicateException( newElement, this);
          }

          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps))
          {
            throw new javax.jmi.reflect.TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.class, this);
          }
        }
        else
        {
          // proxy
        }
        break;
      }
      default:
      {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  @Override()
  public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
  	switch( collectionId)
    {
      // Removals from refTargets are never refused here; other ids go to the superclass.
      case 999024254:
      {
        boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

        break;
      }
      default:
      {
        super.canBeElementRemoved( list, collectionId, newElement, index);
        break;
      }
    }
  }

   
  /**
   * After-add hook for refTargets. A loaded target is first linked back with
   * internalRefByTlsSecureComPropsARRefRefTargetsOwner1968608174(this), followed by undo, the
   * change log and an item-add event. A proxy gets undo and the change log, but no back link and
   * no event. Both paths update the scope flags.
   */
  @Override()
  public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
  	switch( collectionId)
    {
      case 999024254:
      {
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (this.needUndo())
          {
            // Undo records _addAtMethod with _removeAtMethod as its inverse, at the same position.
            this.logItemAddAt( this.getRefTargets999024254(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        }
        else
        {
          ( ( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper) newElement).internalRefByTlsSecureComPropsARRefRefTargetsOwner1968608174( this);

          if (this.needUndo())
          {
            this.logItemAddAt( this.getRefTargets999024254(), _addAtMethod, _removeAtMethod, ( ru.novosoft.mdf.ext.MDFObject) newElement, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( newElement), false);
          }
          if (this.needEvent())
          {
            this.fireItemAdd( REF_TARGETS_RELATION_INFO, newElement);
          }

          this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded( list, collectionId, position, newElement);
        break;
      }
    }
  }

   
  /**
   * After-remove hook for refTargets, mirroring elementAdded. A loaded target is unlinked with the
   * internalUnref callback, then undo, the change log and an event follow. A proxy gets undo and
   * the change log and is marked as touched. Both paths then update the scope flags.
   */
  @Override()
  public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
  	switch( collectionId)
    {
      case 999024254:
      {
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
        {
          ( ( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper) removedObject).internalUnrefByTlsSecureComPropsARRefRefTargetsOwner1968608174( this);

          if (this.needUndo())
          {
            // Undo records _removeAtMethod with _addAtMethod as its inverse, at the original
            // position. The change log below gets -1 instead.
            this.logItemRemoveAt( this.getRefTargets999024254(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
          }
          if (this.needEvent())
          {
            this.fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (this.needUndo())
          {
            this.logItemRemoveAt( this.getRefTargets999024254(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
          }
          this.logProxyTouched( REF_TARGETS_RELATION_INFO, ( aquintos.mdf.AbstractMDFObjectProxy)removedObject);
        }

      	this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved( list, collectionId, position, removedObject);
        break;
      }
    }
  }


  // --------------------------------------------------------------------------
  // Attributes
  // --------------------------------------------------------------------------

  protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum[] TlsSecureComPropsTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum.values();

  /**
   * Reflective handle to setDest, passed to logPropertySet as the undo method.
   */
  protected static final java.lang.reflect.Method _dest1659271117_setMethod = mdfGetMethod1( 
    MTlsSecureComPropsARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum.class);

  /**
   * Returns the value of the dest attribute.
   */
  @Override()
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum getDest()
  {
    this.checkExists();
    // Without read access the attribute reads as null, the same as an unset value.
    if (this.hasReadAccess( "dest"))
    {
      return this.internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Decodes dest from bits 2-3 of the flag block; 0 stands for null, otherwise ordinal + 1.
   */
  protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum internalGetFlagValueForDest()
  {
    // The shift is applied before the mask, since >>> binds tighter than &. Example: a flag word
    // of 8 gives 8 >>> 2 = 2 and 2 & 3 = 2, so the code is 2 and the result is values[1]. Bits
    // outside 2-3 do not affect the result.
    int enumIndex = _flagBlock0 >>> 2 & 3;
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum returnValue;

    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = TlsSecureComPropsTypesEnum_values[ enumIndex - 1];
    }
    return returnValue;
  }


  /**
   * The dest attribute.
   *
   * @see #getDest()
   */
  public void setDest( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum newValue)
  {
    // The old value is decoded here the same way as in internalGetFlagValueForDest, without the
    // read check of getDest.
    int enumIndex = _flagBlock0 >>> 2 & 3;
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = TlsSecureComPropsTypesEnum_values[ enumIndex - 1];
    }

    // Enum constants compare by identity, so setting the same value again does nothing. A denied
    // write returns silently here instead of throwing.
    if ( saved != newValue)
    {
      if (!this.hasWriteAccess( "dest"))
      {
        return;
      }
      // operationStarted4Attribute can refuse the change. When it returns true, operationFinished
      // runs in the finally block even if logging or a listener throws, and the bit update stays
      // applied.
      if (this.operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // set value to enum or zero for null
          if (newValue == null)
          {
            // ~0xc clears only bits 2-3, and OR with 0 leaves them zero, which decodes back to
            // null. Example for the other branch: ordinal 2 stores 3 << 2 = 12, the whole 0xc
            // mask. Two bits hold codes 1-3, so ordinals 0-2 round-trip.
            _flagBlock0 &= ~0xc; // force zero
            _flagBlock0 |= 0; // set zero
          }
          else
          {
            // clear flag
            _flagBlock0 &= ~0xc;
            // set value
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }

          // Undo, the change log and the event all receive the old value decoded before the write,
          // together with the new value.
          if (this.needUndo())
          {
            this.logPropertySet( _dest1659271117_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent())
          {
            this.firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Any simple type and reference value is allowed, see {@link #mdfGetUnit} and {@link #mdfHasUnit} for additional type specific info.
   * @throws IllegalArgumentException if the feature name is unknown
   */
  public void mdfSetValue_Replaced( java.lang.String feature, java.lang.Object value)
  {
  	// Dispatches on feature.hashCode() and then confirms with equals, so a different name with a
  	// colliding hash breaks out and ends at IllegalArgumentException. Casts are checked only at
  	// run time: a value of the wrong type throws ClassCastException, not IllegalArgumentException.
  	switch( feature.hashCode())
    {
      case 83636239:  // XMIID
      {
        if (!feature.equals( "XMIID"))
        {
          break;
        }
        this.setXMIID( ( java.lang.String) value);
        return;
      }
      case 2616251:  // UUID
      {
        if (!feature.equals( "UUID"))
        {
          break;
        }
        this.setUUID( ( java.lang.String) value);
        return;
      }
      case 579802052:  // nameUniquenessSuffix
      {
        if (!feature.equals( "nameUniquenessSuffix"))
        {
          break;
        }
        this.setNameUniquenessSuffix( ( java.lang.String) value);
        return;
      }
      case 100346066:  // index
      {
        if (!feature.equals( "index"))
        {
          break;
        }
        this.setIndex( ( java.math.BigInteger) value);
        return;
      }
      case 111972721:  // value
      {
        if (!feature.equals( "value"))
        {
          break;
        }
        this.setValue( ( java.lang.String) value);
        return;
      }
      case 3079842:  // dest
      {
        if (!feature.equals( "dest"))
        {
          break;
        }
        this.setDest( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum) value);
        return;
      }
      case -1292606225:  // refTargets
      {
        if (!feature.equals( "refTargets"))
        {
          break;
        }
        // The whole refTargets content is replaced from the given collection through
        // collectionSetting, not merged with it.
        this.collectionSetting( this.getRefTargets999024254(), ( java.util.Collection) value);
        return;
      }
      case -1079316993:  // restHttpPortPrototypeMapping_tlsSecureComProps_Owner
      {
        if (!feature.equals( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
        {
          break;
        }
        // Example: a proxy value goes to the suffixed proxy overload, which has no write-access
        // check. A loaded mapping, or null, goes through the alias to the typed setter and its
        // access check.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( ( aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)value);
        }
        return;
      }
      case -1423870058:  // tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner
      {
        if (!feature.equals( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
        {
          break;
        }
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( ( aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject)value);
        }
        return;
      }
    }
    // Reached by unknown names and by any hash match whose equals test fails.
    throw new java.lang.IllegalArgumentException( feature);
  }
  
  
  /**
   * Any simple type and reference value is allowed, see {@link #mdfGetUnit} and {@link #mdfHasUnit} for additional type specific info.
   * @throws IllegalArgumentException if the feature name is unknown
   */
  public void mdfSetValueObject( java.lang.String feature, java.lang.Object value)
  {
  	// Same dispatch table as mdfSetValue_Replaced. mdfSetValue adds its refTarget case only in
  	// front of that method, so here the name refTarget ends in IllegalArgumentException.
  	switch( feature.hashCode())
    {
      case 83636239:  // XMIID
      {
        if (!feature.equals( "XMIID"))
        {
          break;
        }
        this.setXMIID( ( java.lang.String) value);
        return;
      }
      case 2616251:  // UUID
      {
        if (!feature.equals( "UUID"))
        {
          break;
        }
        this.setUUID( ( java.lang.String) value);
        return;
      }
      case 579802052:  // nameUniquenessSuffix
      {
        if (!feature.equals( "nameUniquenessSuffix"))
        {
          break;
        }
        this.setNameUniquenessSuffix( ( java.lang.String) value);
        return;
      }
      case 100346066:  // index
      {
        if (!feature.equals( "index"))
        {
          break;
        }
        this.setIndex( ( java.math.BigInteger) value);
        return;
      }
      case 111972721:  // value
      {
        if (!feature.equals( "value"))
        {
          break;
        }
        this.setValue( ( java.lang.String) value);
        return;
      }
      case 3079842:  // dest
      {
        if (!feature.equals( "dest"))
        {
          break;
        }
        this.setDest( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum) value);
        return;
      }
      case -1292606225:  // refTargets
      {
        if (!feature.equals( "refTargets"))
        {
          break;
        }
        this.collectionSetting( this.getRefTargets999024254(), ( java.util.Collection) value);
        return;
      }
      case -1079316993:  // restHttpPortPrototypeMapping_tlsSecureComProps_Owner
      {
        if (!feature.equals( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
        {
          break;
        }
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507( ( aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)value);
        }
        return;
      }
      case -1423870058:  // tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner
      {
        if (!feature.equals( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
        {
          break;
        }
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577( ( aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject)value);
        }
        return;
      }
    }
    throw new java.lang.IllegalArgumentException( feature);
  }
  
  @Override()
  public void mdfSetValueByID( int collectionId, java.lang.Object value)
  {
    // Attaches a stored value by relation id. Both owner ids are accepted and ignored.
    switch( collectionId)
    {
      case 1883917507:
      {
        break;
      }
      case 708501577:
      {
        break;
      }
      case 999024254:
      {
        // prevent duplicate attach
        if (_refTargets999024254 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets999024254");
        }
        _refTargets999024254 = value;
        break;
      }
      default:
      {
        super.mdfSetValueByID( collectionId, value);
        break;
      }
    }
  }
  

  @Override()
  protected java.lang.Object resolveRamcProxy( int collectionId)
  {
    // Returns the resolved stored value for an id. An owner id gives null unless its role is
    // current, so it never returns the other role's owner. refTargets can give null when no list
    // is attached.
    switch( collectionId)
    {
      case 1883917507:
      {
        if ( isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 708501577:
      {
        if ( isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 999024254:
      {
        return this.resolvedRefTargets999024254();
      }
      default:
      {
        return super.resolveRamcProxy( collectionId);
      }
    }
  }
   
  @Override()
  public java.lang.String mdfGetUnit( java.lang.String attributeName)
  {
    return super.mdfGetUnit( attributeName);
  }

  @Override()
  public boolean mdfHasUnit( java.lang.String attributeName)
  {
    return super.mdfHasUnit( attributeName);
  }

  
  /**
   * Any simple type and reference value is allowed, see {@link #mdfGetUnit} and {@link #mdfHasUnit} for additional type specific info.
   * @throws IllegalArgumentException if the feature name is unknown
   */
  public java.lang.Object mdfGetValue_Replaced( java.lang.String feature)
  {
  	// Read side of the same hash-and-equals table. Owner features use the typed suffixed getters,
  	// so the other role's owner and denied reads come back as null. refTargets returns the
  	// attached list, or a new wrapper when none is attached.
  	switch( feature.hashCode())
    {
      case 83636239:  // XMIID
      {
        if (!feature.equals( "XMIID"))
        {
          break;
        }
        return this.getXMIID();
      }
      case 2616251:  // UUID
      {
        if (!feature.equals( "UUID"))
        {
          break;
        }
        return this.getUUID();
      }
      case 579802052:  // nameUniquenessSuffix
      {
        if (!feature.equals( "nameUniquenessSuffix"))
        {
          break;
        }
        return this.getNameUniquenessSuffix();
      }
      case 100346066:  // index
      {
        if (!feature.equals( "index"))
        {
          break;
        }
        return this.getIndex();
      }
      case 111972721:  // value
      {
        if (!feature.equals( "value"))
        {
          break;
        }
        return this.getValue();
      }
      case 3079842:  // dest
      {
        if (!feature.equals( "dest"))
        {
          break;
        }
        return this.getDest();
      }
      case -1292606225:  // refTargets
      {
        if (!feature.equals( "refTargets"))
        {
          break;
        }
        return this.getRefTargets999024254();
      }
      case -1079316993:  // restHttpPortPrototypeMapping_tlsSecureComProps_Owner
      {
        if (!feature.equals( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
        {
          break;
        }
        return this.getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507();
      }
      case -1423870058:  // tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner
      {
        if (!feature.equals( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
        {
          break;
        }
        return this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
      }
    }
    throw new java.lang.IllegalArgumentException( feature);
  }
  

  /**
   * Any simple type and reference value is allowed, see {@link #mdfGetUnit} and {@link #mdfHasUnit} for additional type specific info.
   * @throws IllegalArgumentException if the feature name is unknown
   */
  public java.lang.Object mdfGetValueObject( java.lang.String feature)
  {
  	// Same table as mdfGetValue_Replaced; mdfGetValue puts the refTarget case in front of that
  	// method, not this one.
  	switch( feature.hashCode())
    {
      case 83636239:  // XMIID
      {
        if (!feature.equals( "XMIID"))
        {
          break;
        }
        return this.getXMIID();
      }
      case 2616251:  // UUID
      {
        if (!feature.equals( "UUID"))
        {
          break;
        }
        return this.getUUID();
      }
      case 579802052:  // nameUniquenessSuffix
      {
        if (!feature.equals( "nameUniquenessSuffix"))
        {
          break;
        }
        return this.getNameUniquenessSuffix();
      }
      case 100346066:  // index
      {
        if (!feature.equals( "index"))
        {
          break;
        }
        return this.getIndex();
      }
      case 111972721:  // value
      {
        if (!feature.equals( "value"))
        {
          break;
        }
        return this.getValue();
      }
      case 3079842:  // dest
      {
        if (!feature.equals( "dest"))
        {
          break;
        }
        return this.getDest();
      }
      case -1292606225:  // refTargets
      {
        if (!feature.equals( "refTargets"))
        {
          break;
        }
        return this.getRefTargets999024254();
      }
      case -1079316993:  // restHttpPortPrototypeMapping_tlsSecureComProps_Owner
      {
        if (!feature.equals( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
        {
          break;
        }
        return this.getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507();
      }
      case -1423870058:  // tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner
      {
        if (!feature.equals( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
        {
          break;
        }
        return this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577();
      }
    }
    throw new java.lang.IllegalArgumentException( feature);
  }
  
  
  @Override()
  public void mdfGetReferences( java.util.Map theElements)
  {
    // A removed element contributes nothing, and the early return also skips the superclass
    // entries.
    if ( mdfIsRemoved())
    {
      return;
    }
    
    // now relations
    
    // behaviour n-1 to 1: SetCompositeParent
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.restHttpPortPrototypeMapping_tlsSecureComProps_Owner", getRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507());
    
    // behaviour n-1 to 1: SetCompositeParent
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner", getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577());
    // behaviour AddToAssociation1
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.refTargets", getRefTargets999024254());
    
    // This class's three relations, keyed by fully qualified feature name, are put in before the
    // superclass adds its own.
    super.mdfGetReferences( theElements);
    
  }
  
  /**
   * ONLY FOR INTERNAL USE NON API!
   */
  @Override()
  public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    // The internal variant takes the owners raw from the getInternal accessors, so unresolved
    // proxy owners appear as they are, and it gives refTargets as internalGetList() instead of the
    // list wrapper.
    if ( mdfIsRemoved())
    {
      return;
    }
    
    // now relations
    
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.restHttpPortPrototypeMapping_tlsSecureComProps_Owner", getInternalRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507());
    
    
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner", getInternalTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577());
    
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.refTargets", getRefTargets999024254().internalGetList());
    
    super.mdfGetReferencesInternal( theElements);
    
  }
  
  /**
   * Removes the given value from the named collection feature.
   * @param feature
   * @param existingValue the specific value, the caller knows to be already temporarily a collection value
   * if it is a collection.
   */
  @Override()
  public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue)
  {
    // Only refTargets is handled here, through the list's remove; any other name goes to the
    // superclass.
    if ("refTargets".equals( feature))
    {
      this.getRefTargets999024254().remove( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps)existingValue);
      return;
    }
    else
    {
      // e.g. dest, no need for overhead
      super.mdfRemoveValue( feature, existingValue);
    }
  }

  /**
   * Sets the value of the given feature name without event and changelog
   * @param feature
   * @param value
   */
  @Override()
  public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value)
  {
    // Owner features write the slot directly through mdfSetElementOwner, with no access check,
    // back link, undo, change log or event. After the switch the call always continues to the
    // superclass, even for an owner feature handled here.
    switch( feature.hashCode())
    {
      case -1079316993:  // restHttpPortPrototypeMapping_tlsSecureComProps_Owner
      {
        if (!feature.equals( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
        {
          break;
        }
        this.mdfSetElementOwner( value, MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        break;
      }
      case -1423870058:  // tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner
      {
        if (!feature.equals( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
        {
          break;
        }
        this.mdfSetElementOwner( value, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        break;
      }
    }
  	super.mdfInternalSetValue( feature, value);
  }

  /**
   * Gets the value of the given feature name without event and changelog
   * @param feature
   * @return value
   */
  @Override()
  public java.lang.Object mdfInternalGetValue( java.lang.String feature)
  {
  	// Raw reads with no existence, role or access check. Either owner name returns whatever the
  	// resolved slot holds, even an owner of the other role. refTargets returns null when no list
  	// is attached.
  	switch( feature.hashCode())
    {
      case -1292606225:  // refTargets
      {
        if (!feature.equals( "refTargets"))
        {
          break;
        }
        return this.resolvedRefTargets999024254();
      }
      case -1079316993:  // restHttpPortPrototypeMapping_tlsSecureComProps_Owner
      {
        if (!feature.equals( "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
        {
          break;
        }
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1423870058:  // tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner
      {
        if (!feature.equals( "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
        {
          break;
        }
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this, TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue( feature);
  }

  // ------------------------
  // overriden cleanup methods
  // ------------------------
  
  @Override()
  public void cleanup()
  {
    // reset enum value if needed
    if (this.internalGetFlagValueForDest() != null)
    {
      // dest is read through internalGetFlagValueForDest, not getDest, so cleanup sees a set value
      // even when reads are denied. setDest still applies its own write check.
      this.setDest( null);
    }
    // Owners are cleared through the typed setters, so the mapping's slot and the subject's list
    // are updated as well. For an owned element, a denied write throws out of cleanup.
    this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)null);
    this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject)null);
    // clear association collection
    this.getRefTargets999024254().internalClear( false);
    // The superclass cleanup runs last, after dest, both owners and refTargets have been cleared
    // here.
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  // --------------------------------------------------------------------------
  // MDF implementation
  // --------------------------------------------------------------------------

  /**
   * Gets the property values by feature name for JMI.
   * @param feature a JmiQualifiedNameWithQuery
   * @return the property value or null if no such property exists
   */
  @Override()
  public Object refGetValue( javax.jmi.reflect.RefObject feature)
  {
    // JMI read: each feature is matched by package, class and feature name with
    // checkQualifiedName. The first match wins, and unmatched features go to the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "dest"))
    {
      return this.getDest();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "refTargets"))
    {
      return this.getRefTargets();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
    {
      return this.getRestHttpPortPrototypeMappingTlsSecureComPropsOwner();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
    {
      return this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner();
    }
    return super.refGetValue( feature);
  }
  
  /**
   * Sets the value of a feature name.
   * @param feature a JmiQualifiedNameWithQuery
   * @param value null to clear a single property value. For collection type values any Collection including the empty is accepted.
   * @throws IllegalArgumentException if the value not acceptable
   */
  @Override()
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
  {
    // JMI write: the owner features always use the typed aliases. Unlike mdfSetValue_Replaced,
    // there is no proxy branch.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "dest"))
    {
      this.setDest( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "refTargets"))
    {
      this.collectionSetting( this.getRefTargets999024254(), ( java.util.Collection)value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "restHttpPortPrototypeMapping_tlsSecureComProps_Owner"))
    {
      this.setRestHttpPortPrototypeMappingTlsSecureComPropsOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "securecommunication", "TlsSecureComPropsARRef", "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner"))
    {
      this.setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject)value);
    }
    else
    {
      super.refSetValue( feature, value);
    }
  }
  
  @Override()
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef> mdfGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef>)repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the IAM owner id has a list on the opposite end, the subject's
   * iamRelevantTlsSecureComProps. The mapping side is set through a single-value setter, so its id
   * goes to the superclass like all other ids.
   */
  @Override()
  public List internalGetOppositeCollection( int collectionId, Object o)
  {
    switch( collectionId)
    {
      case 708501577:
      {
        return (( com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper)o).getIamRelevantTlsSecureComProps321687472();
      }
      default:
      {
        return super.internalGetOppositeCollection( collectionId, o);
      }
    }
  }

  
  // --------------------------------------------------------------------------
  // Clones
  // --------------------------------------------------------------------------

  @Override()
  public ru.novosoft.mdf.ext.ICloneResult<? extends MITlsSecureComPropsARRef> mdfClone( aquintos.mdf.ICloneEnvironment environment)
  {
    // Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    MITlsSecureComPropsARRef clone = ( MITlsSecureComPropsARRef) super.mdfCloneInternal( environment);
    return new ru.novosoft.mdf.ext.CloneResult( clone);
  }

  
  /**
   * Creates the copy of this element in the destination package. Reusing a non-reusable element in
   * the same package throws UnsupportedOperationException, unless the repository runs with
   * disabled reuse ignored; then the clone is registered for a branch at the end.
   */
  @Override()
  public MITlsSecureComPropsARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new java.lang.UnsupportedOperationException( new StringBuilder().append( "reuse is not supported for artifact with uuid: ").append( this.getUUID()).toString());
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }

    // This test ignores _foreignDestinationOutermostPackage, so a reused element keeps its version
    // id as the UUID even for a foreign destination; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : createUUID();
    MTlsSecureComPropsARRefImpl result = new MTlsSecureComPropsARRefImpl (( ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone( result);
    // The XMI id is copied only for a foreign destination with _preserveXMIIDs set. Any other
    // clone of an element that has one gets a newly generated id, and an element without one gets
    // none.
    if (this.getXMIID() != null)
    {
      boolean needGen = true;
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID( this.getXMIID());
        needGen = false;
      }
      if (needGen)
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid);

    // Both maps are filled before attributes are copied. internalCloneRelations later finds this
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put( this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied inside execWithAuthorityManagementDisabled; try-with-resources
      // closes that scope even if copying throws.
      try( ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes( result, cloneEnvironment);
      }
    }
  
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles( result);
    }
        
    if( forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
    }
      
    return result;
  }

  /**
   * Copies dest when the element is reused or the environment selects the attribute for the
   * time-slice reference object. The whole copy, superclass part included, runs with change
   * documentation disabled. dest is read through getDest, so a denied read copies null.
   */
  protected void cloneAttributes( MTlsSecureComPropsARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    try( ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse( this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest( this.getDest());
      }
      super.cloneAttributes( destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations( cloneEnvironment);
    // Relies on _originalToClone already holding this element's clone from internalClone.
    MTlsSecureComPropsARRefImpl destination = ( MTlsSecureComPropsARRefImpl)cloneEnvironment._originalToClone.get( this);

    // associations
    if( _refTargets999024254 != null)
    {
      // Each target is looked up in _originalToClone. A target cloned in the same run is linked as
      // its clone. A target outside the cloned set is deep-copied for a foreign destination,
      // shared as it is within the same package, or, when cloneExternalRelation refuses it,
      // recorded as an open association end if requested. Example: cloning this element together
      // with its target T links the new element to T's clone; cloning it alone in the same package
      // links it to T itself.
      for( Object element : this.resolvedRefTargets999024254().internalGetList())
      {
        ru.novosoft.mdf.ext.MDFObject clone = ( ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get( element);
        if (clone == null)
        {
           // add relation to outside
          if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // With _onlyFillOpenAssociationSet set, or refTargets on the ignore list, an outside
            // target is left unlinked.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // deep copy of the composition tree
                clone = (( ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
                destination.getRefTargets999024254().add(  ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps)clone);
              }
              else
              {
                // avoid duplicates on multiple attach
                if (!destination.getRefTargets999024254().contains( element))
                {
                  // The contains test keeps canBeElementAdded from throwing DuplicateException
                  // when the same target is attached more than once.
                  destination.getRefTargets999024254().add(  ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps)element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              // fill OpenAssociation List
              cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
            }
          }
        }
        else
        {
          // keep structure
          if (!destination.getRefTargets999024254().contains( clone))
          {
            // The same guard for targets cloned in this run, so the cloned structure keeps one
            // link per target.
            destination.getRefTargets999024254().add(  ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps)clone);
          }
        }
      }
    }
  }
 
  // --------------------------------------------------------------------------
  // Serialization
  // --------------------------------------------------------------------------
 
  @Override()
  protected void internalCollectMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // For each requested kind: COMPOSITEPARENT adds one entry per owner role when that role is
    // current or empty relations are wanted, read through the typed getter, so the other role's
    // owner shows as null. ASSOCIATIONS adds the raw refTargets field, which may be an unresolved
    // proxy or null.
    for( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch( referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl( this, this.getRestHttpPortPrototypeMappingTlsSecureComPropsOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl( this, this.getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner(), TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          // collect relations from associations
          if (environment.isIncludeEmptyRelations() || (_refTargets999024254 != null))
          {
            mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl( this, _refTargets999024254, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
        {
          // noop for other kinds
          break;
        }
      }
    }
    // The superclass adds its references after this class's, in the same collection.
    super.internalCollectMDFReferences( mdfRelations, environment);
  }

  @Override()
  protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Same walk as internalCollectMDFReferences, but the owners come from the getInternal
    // accessors, so proxy owners stay as they are.
    for( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch( referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, this.getInternalRestHttpPortPrototypeMappingTlsSecureComPropsOwner1883917507(), REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole( TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, this.getInternalTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner708501577(), TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        {
          // collect relations from associations
          if (environment.isIncludeEmptyRelations() || (_refTargets999024254 != null))
          {
            mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, _refTargets999024254, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
        {
          // noop for other kinds
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
  
  
  @Override()
  protected void mdfCollectAttributes( java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
  {
    // dest is collected through getDest, so a denied read puts null into the map.
    attributes.put( MITlsSecureComPropsARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes( attributes);
  }

  /**
   * Only refTargets is written here; neither owner end is written by this method.
   */
  @Override()
  public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // behaviour AddToAssociation1
    writer.writeMultiRelation( this.resolvedRefTargets999024254());

    super.writeRelations( writer);
  }

  // --------------------------------------------------------------------------
  // De-Serialization
  // --------------------------------------------------------------------------
  
  @Override()
  public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // now relations
    _refTargets999024254 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    // The superclass relations are read after refTargets, in the same order writeRelations writes
    // them. The field is assigned straight from the reader, without the duplicate-attach guard in
    // mdfSetValueByID.
    super.readRelations( reader);
  }
  
  // --------------------------------------------------------------------------
  // Memory usage
  // --------------------------------------------------------------------------
 
  @Override
  public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    // calculate size of parent (automatically padded)
    long result = super.calculateMemoryUsageOfObject( statistic);
    
    // size for attributes
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // size for relation elements
    result += 16L;
    // Adds one pointer for the attribute, then 16 bytes and one pointer for relation elements, on
    // top of the superclass size. Example: with OBJECT_POINTER_SIZE of 8 this adds 8 + 16 + 8 = 32
    // bytes before the list size and final padding.
    result += (long) ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // size for relation containers
    if( _refTargets999024254 != null)
    {
      // get size directly from collection implementation (expensive but best result)
      long collectionSize = resolvedRefTargets999024254().calculateMemorySize();
      // When a statistic is given, it records the list's share as COLLECTION; with no list
      // attached it records 0, so each call reports that type once.
      if( statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if( statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }
    // Padding is applied once to the total, after the collection size has been added.
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding( result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Estimate that does not touch the list: 16, one pointer, 16, one pointer, plus one
    // AVERAGE_MDF_COLLECTION_SIZE. Example: with pointer size 8 that is 48 bytes plus the average
    // collection size.
    long estimatedSize = 0;
    
    // size of parent
    estimatedSize += 16;
    
    // size for attributes
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // size for relation elements
    estimatedSize += 16;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // relation collections
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  
  
  // --------------------------------------------------------------------------
  // Change indication
  // --------------------------------------------------------------------------

  @Override()
  public boolean mdfIsMarkedAsChanged( java.lang.String marker)
  {
    // Only the marker ChangedMarker is answered, by the superclass. Any other name, or a colliding
    // hash that fails equals, throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122: //ChangedMarker
      {
        if (!marker.equals( "ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged( marker);
      }
    }
    throw new IllegalArgumentException( new StringBuilder().append( "unknown marker ").append( marker).toString());
  }
  
  
  // --------------------------------------------------------------------------
  // Ref target access
  // --------------------------------------------------------------------------

  /**
   * Returns the single ref target, or null if there is none.
   * @return the found variant referrable
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps getRefTarget()
  {
      Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = this.getRefTargets();
      Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
      
      // With no targets the result is null, without any error.
      if( !it.hasNext()) return null;
      
      com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable refTarget = ( com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetObject;
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps resolvedRefTarget = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) refTarget;
      
      // A second element makes throwMultipleVariantObjectsException run with the whole collection;
      // the check comes after the first target has been read and cast.
      if( it.hasNext()) this.getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets);
      
      return resolvedRefTarget;
  }
  
  /**
   * Sets the value to the AUTOSAR path of the given target, if that path can be calculated.
   */
  public void setRefTarget( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps newValue)
  {
      // When no AUTOSAR path can be calculated for newValue, nothing changes and no error is
      // raised; otherwise only setValue is called with the path.
      Optional<java.lang.String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue);
      if( optPath.isPresent()) setValue( optPath.get());
  }
  
  public Object mdfGetValue(String feature)
  {
    // The derived feature refTarget is handled in front of the generated table; every other name
    // goes to mdfGetValue_Replaced.
    if ( "refTarget".equals( feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced( feature);
  }

  /**
   * Getting special referrables
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }
  
  /**
   * Any simple type and reference value is allowed, see {@link #mdfGetUnit} and {@link #mdfHasUnit} for additional type specific info.
   * @throws IllegalArgumentException if the feature name is unknown
   */
  public void mdfSetValue( String feature, Object value)
  {
    // Write side of the same split: refTarget goes to setRefTarget, and all other names go to
    // mdfSetValue_Replaced.
    if ( "refTarget".equals( feature))
    {
      mdfSetRefTargetInternal( value);
      return;
    }
    mdfSetValue_Replaced( feature, value);
  }

  /**
   * Setting of special referrables
   */
  private void mdfSetRefTargetInternal( Object value)
  {
	// value must be an MBIReferrable that is also an MITlsSecureComProps, or the casts throw
	// ClassCastException; null passes both casts.
	this.setRefTarget( ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps)(( com.vector.cfg.model.mdf.asr.base.MBIReferrable) value));
  }
    
}
