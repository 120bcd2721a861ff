/*
 * Implements a model element that refers to access-control roles, with an optional MIAclPermission
 * owner and an enum attribute "dest". The owner is held in _mdfElementOwner and the target list in
 * _refTargets375653249. Either can hold an unresolved MDFRamcProxy, which is resolved and written
 * back on first use. Setters and list callbacks keep both ends of each relation in step: the
 * owner's aclRole list on one side, and the internalRefBy/internalUnrefBy calls on each MIAclRole
 * target on the other. Undo entries, change-log entries and events are written only when needUndo,
 * mdfNeedChangeLog or needEvent allow them. String- and id-keyed dispatch methods route generic
 * access to the typed members, and cloning copies "dest" first and the target list in a later
 * pass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Relation ids 1545491838 (owner) and 375653249 (refTargets) are the numbers used as collectionId
 * in every switch below and as name suffixes on the matching members. "dest" lives in bits 2–3 of
 * the inherited _flagBlock0.
 */
public class MAclRoleARRefImpl extends MARRefImpl implements MIAclRoleARRef, MAclRoleARRefImplHelper {
  
  /**
   * Public entry point. It returns the owner only when the owner relation is this object's current
   * parent role and read access is granted.
   */
  public final MIAclPermission getAclPermissionAclRoleOwner() {
    return getAclPermissionAclRoleOwner1545491838();
  }

  public final void setAclPermissionAclRoleOwner(MIAclPermission value) {
    setAclPermissionAclRoleOwner1545491838(value);
  }
  
  /**
   * Reflective handles that the undo log stores with old and new values. One resolves to the typed
   * setter and one to the AbstractMDFObjectProxy overload, so an undo replays through the same
   * overload that made the change.
   */
  private static final Method  _aclPermission_aclRole_Owner1545491838_setMethod       = mdfGetMethod1( MAclRoleARRefImpl.class, "setAclPermissionAclRoleOwner1545491838", MIAclPermission.class );
  private static final Method  _aclPermission_aclRole_Owner1545491838_proxy_setMethod = mdfGetMethod1( MAclRoleARRefImpl.class, "setAclPermissionAclRoleOwner1545491838", AbstractMDFObjectProxy.class );
  
  public MAclRoleARRefImpl( MDFOutermostPackageImpl _outermostPackage ) {
    super( _outermostPackage );
  }

  /**
   * Builds an element with an explicit version id and XMI id. The other constructor leaves these
   * to the superclass.
   */
  public MAclRoleARRefImpl( MDFOutermostPackageImpl _outermostPackage, String _mdfvid, String _xmiid ) {
    super( _outermostPackage, _mdfvid, _xmiid );
  }

  /**
   * Moves this class's data from srcarg into this object after the superclass has moved its own.
   * The source loses its owner and targets, so the relations end up on this object instead of
   * being shared.
   */
  public void mdfReplaceData( MDFObject srcarg, Class base ) {
    super.mdfReplaceData( srcarg, base );

    // Runs only when the source implements MIAclRoleARRef and base is MIAclRoleARRef or a subtype,
    // so replacing data for a supertype copies only the inherited part.
    if ((srcarg instanceof MIAclRoleARRef) && MIAclRoleARRef.class.isAssignableFrom( base )) {
      MAclRoleARRefImplHelper src = (MAclRoleARRefImplHelper) srcarg;

      setDest( src.getDest());
      {
        // The source is detached from the owner before this object is attached. The owner's
        // aclRole list therefore ends up holding this object rather than both.
        MIAclPermission c = src.getAclPermissionAclRoleOwner1545491838();
        if (c != null) {
          src.setAclPermissionAclRoleOwner1545491838((MIAclPermission)null);
          setAclPermissionAclRoleOwner1545491838( c );
        }
      }
      // refTargets375653249
      {
        // The targets are copied into a HashSet before the source list is cleared, because
        // clearing first would leave nothing to copy. The HashSet does not keep the source order.
        Set c = new HashSet( src.getRefTargets375653249());
        src.getRefTargets375653249().clear();
        collectionSetting( getRefTargets375653249(), c );
      }
    }
  }

  /**
   * Returns null when the object's current parent role is a different relation, when no owner is
   * set, or when read access to the owner is denied. A lazily loaded owner is resolved once here
   * and the result replaces the proxy in the field.
   */
  public final MIAclPermission getAclPermissionAclRoleOwner1545491838() {
    checkExists();
    if (isCurrentParentRole( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO )) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
      }
      if (hasReadAccess( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return (MIAclPermission) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter but returns Object, so an owner that is still an
   * AbstractMDFObjectProxy can be returned. The internal reference collectors use this form.
   */
  public final Object getInternalAclPermissionAclRoleOwner1545491838() {
    checkExists();
    if (isCurrentParentRole( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO )) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy. The identity check makes a repeated call with the current owner a
   * no-op. A real owner is first detached through the typed setter with null, so the real owner's
   * aclRole list drops this object before the proxy is stored.
   */
  public final void setAclPermissionAclRoleOwner1545491838( AbstractMDFObjectProxy aArtifact ) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    }
    Object currentOwner = isCurrentParentRole( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if (currentOwner != aArtifact) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAclPermissionAclRoleOwner1545491838( (MIAclPermission) null );
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet( _aclPermission_aclRole_Owner1545491838_proxy_setMethod, isCurrentParentRole(ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aArtifact );
      }
      // Stores the proxy directly. Unlike the typed setter, no list on the owner side is involved
      // because a proxy has none here.
      mdfSetElementOwner( aArtifact, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIAclPermission.ACL_ROLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( aArtifact ), false );
      }
      // Only a ForeignOutermostProxy produces an add event. Other proxies change the field and the
      // change log without notifying listeners.
      if (needEvent() && (Object) aArtifact instanceof ForeignOutermostProxy) {
        fireItemAdd( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( aArtifact ) );
      }
      mdfInternalUpdateScopeFlagAddedCase( aArtifact, true, false, false, false );
    }
  }

  /**
   * Throws GUnauthorizedModelAccessException when write access is missing, but only once the new
   * value differs from the current one. The old owner is detached in one of three ways, depending
   * on whether it is a real object in this role, a real object in another parent role, or a proxy.
   * For a non-null argument this method only adds this object to that owner's aclRole list and
   * never writes _mdfElementOwner itself.
   */
  public void setAclPermissionAclRoleOwner1545491838( MIAclPermission __arg ) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    }
    Object currentOwner = isCurrentParentRole( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if (currentOwner != __arg) {
      if (!hasWriteAccess("aclPermission_aclRole_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ACL_PERMISSION_ACL_ROLE_OWNER", this);
      }
      // A real owner in this role is detached by removing this object from the owner's own aclRole
      // list, so both sides change through one list operation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO )) {
        ((MAclPermissionImplHelper) _mdfElementOwner).getAclRole972361396().remove( this );
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The field holds a real object that is a parent under another role, so that role is left
        // through the generic parent-role removal.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that foreignOutermostArtifactEquals judges equal to the argument counts as the
        // same owner. Nothing is logged and the proxy stays in place.
        if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The old proxy is cleared before logging so that the undo entry records the move from the
        // proxy to the typed value. The entry stores both method handles because the old and new
        // values use different overloads.
        mdfSetElementOwner( null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logPropertySet( _aclPermission_aclRole_Owner1545491838_proxy_setMethod, _aclPermission_aclRole_Owner1545491838_setMethod, oldProxy, __arg );
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove( MIAclPermission.ACL_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }
        logProxyTouched( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, oldProxy );
      }
      // With null the method ends after the detach above, so the object is left without an owner.
      if (__arg != null) {
        ((MAclPermissionImplHelper) __arg).getAclRole972361396().add( this );
      }
    }
  }

  /**
   * Records a new owner. Any proxy is dropped first and logged as replaced for undo. The previous
   * real owner, read through the access-checked getter, has this object removed from its aclRole
   * list. Unlike the public setter, no write-access check is made and the change log is written
   * with its internal flag set to true.
   */
  public final void internalRefByAclPermissionAclRoleOwner1545491838( MIAclPermission __arg ) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced( "aclPermission_aclRole_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
      }
      logProxyTouched( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    }
    // The old owner is saved before the field is overwritten, so the change log and the event
    // carry both values. For a proxy owner this is null, because the proxy was already cleared
    // above.
    MIAclPermission __saved = getAclPermissionAclRoleOwner1545491838();
    if (getAclPermissionAclRoleOwner1545491838() != null) {
      ((MAclPermissionImplHelper) getAclPermissionAclRoleOwner1545491838()).getAclRole972361396().remove( this );
    }
    mdfSetElementOwner( __arg, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIAclPermission.ACL_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
    }
    if (needEvent()) {
      firePropertySet( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, __saved, __arg );
    }
  }

  /**
   * Clears the owner and logs the change with the internal flag set to true. Nothing is removed
   * from any aclRole list here.
   */
  public final void internalUnrefByAclPermissionAclRoleOwner1545491838( MIAclPermission __arg ) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Clearing a proxy first makes the following getter read null. An owner that was only a
      // proxy is therefore reported with a null old value.
      mdfSetElementOwner( null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    }
    MIAclPermission __saved = getAclPermissionAclRoleOwner1545491838();
    mdfSetElementOwner( null, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIAclPermission.ACL_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if (needEvent()) {
      firePropertySet( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, __saved, null );
    }
  }
  
  /**
   * Exposes the list managed by getRefTargets375653249 with its element type narrowed to
   * MIAclRole.
   */
  public final Collection<MIAclRole> getRefTargets() {
    return getRefTargets375653249();
  }
  
  /**
   * Adds through the normal list path. canBeElementAdded accepts a proxy without checking
   * duplicates or type.
   */
  public final void addRefTargets375653249(AbstractMDFObjectProxy aArtifact) {
    getRefTargets375653249().add(aArtifact);
  }

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations. It is typed Object
   * because it may hold an MDFRamcProxy until resolvedRefTargets375653249 replaces it with the
   * MDFListImpl.
   */
  protected Object _refTargets375653249 = null;
  
  
  /**
   * When no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and the
   * field stays null. The existence check is made on this object in both branches.
   */
  public final MDFListImpl getRefTargets375653249() {
    if (_refTargets375653249 == null) {
      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets375653249();
  }
  
  /**
   * Resolves a lazily loaded list by locking on the proxy object. The second instanceof test
   * covers another thread that has already swapped the field while this one waited for the lock.
   * Returns null when the field is null.
   */
  public final MDFListImpl resolvedRefTargets375653249() {
    if (_refTargets375653249 instanceof MDFRamcProxy) {
      synchronized (_refTargets375653249) {
        if (_refTargets375653249 instanceof MDFRamcProxy) {
          _refTargets375653249 = ((MDFRamcProxy) _refTargets375653249).resolve( this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets375653249;
  }


  /**
   * Changes the list through internalAdd, not the add used by the public and clone paths.
   */
  public final void internalRefByRefTargets375653249( MIAclRole aLinkedArtefact) {
    MDFListImpl list = getRefTargets375653249();
    list.internalAdd(aLinkedArtefact);
  }


  /**
   * Counterpart of internalRefByRefTargets375653249. It removes through internalRemove instead of
   * remove.
   */
  public final void internalUnrefByRefTargets375653249( MIAclRole aLinkedArtefact) {
    getRefTargets375653249().internalRemove(aLinkedArtefact);
  }
  
  
  public Class mdfGetInterfaceClass() {
    return MIAclRoleARRef.class;
  }

  
  /**
   * Drops the list reference entirely, so the next getRefTargets375653249 returns a wrapper
   * instead of the previous list.
   */
  public void detachModelReferences() {
    _refTargets375653249 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * A resolved list is emptied in place through internalClearDelegate, so holders of that list
   * instance see it empty. A proxy or null is simply dropped.
   */
  public void clearModelReferences() {
    if (_refTargets375653249 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets375653249).internalClearDelegate();
    } else {
      _refTargets375653249 = null;
    }
    super.clearModelReferences();
  }

  
  /**
   * Callback for internal list additions. When neither events nor the change log are needed it
   * returns at once, even for ids handled by the superclass. Change-log entries name the opposite
   * end's relation and set the internal flag to true.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 375653249: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd( MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if (needEvent) {
            fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
          }
          break;
        }
  
        // Additions under the owner id are logged against the permission's aclRole relation, the
        // end that holds this object.
        case 1545491838: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd( MIAclPermission.ACL_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if (needEvent) {
            fireItemAdd( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, addedElement );
          }
          break;
        }
  
        default: {
          super.internalElementAdded( list, collectionId, addedElement );
        }
      }
    }
  }

  
  /**
   * Mirror of internalElementAdded for removals. The target list passes its position to the change
   * log, while the single-valued owner relation always passes -1.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 375653249: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove( MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if (needEvent) {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
          }
          break;
        }
  
        case 1545491838: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove( MIAclPermission.ACL_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
          }
          if (needEvent) {
            fireItemRemove( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, removedElement );
          }
          break;
        }
  
        default: {
          super.internalElementRemoved( list, collectionId, removedElement, position );
        }
      }
    }
  }

  
  /**
   * Validates a new target before it is added: a null element is rejected with
   * NullPointerException, and a proxy is let through. Any other element goes through the
   * outermost-package check, then the duplicate check, then the type check, in that order. The
   * index and checkUpperBound arguments are not consulted for this relation.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    switch (collectionId) {
      
      case 375653249: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // proxies are accepted without further checks
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
        boolean z = newElement instanceof MDFObjectImpl; 
        
        final MDFBaseObject object = (MDFBaseObject) newElement;
        final MDFOutermostPackage outermostPackageFromNewElement = object.mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement );
              
        if (list.contains( newElement )) {
          throw new DuplicateException( newElement, this );
        }
        if (!(newElement instanceof MIAclRole)) {
          throw new TypeMismatchException( newElement, MIAclRole.class, this );
        }
      }
     }
     break;
            
      default: {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
      }
    }
  }

  
  /**
   * No removal from the target list is refused. Only other ids reach the superclass checks.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    switch (collectionId) {
      
      case 375653249: {
        boolean z = newElement instanceof MDFObjectImpl; 
        
      }
     break;
            
      default: {
        super.canBeElementRemoved( list, collectionId, newElement, index );
      }
    }
  }

  
  /**
   * Runs after an element is added to the target list. A proxy only gets undo, change-log and
   * scope-flag handling, with no back-reference and no event. A real MIAclRole is first told about
   * this object through internalRefByAclRoleARRefRefTargetsOwner2073184816, and then the undo
   * entry, change log, add event and scope flag follow.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    switch (collectionId) {
      
      case 375653249: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add handle with the remove handle so that undo removes the
            // element at the same position.
            logItemAddAt(getRefTargets375653249(), _addAtMethod, _removeAtMethod, newElement, position);
          }
      
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        } else {
          ((MAclRoleImplHelper) newElement).internalRefByAclRoleARRefRefTargetsOwner2073184816( this );
          if (needUndo()) {
            logItemAddAt(getRefTargets375653249(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if (needEvent()) {
            fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        }
      
      }
     break;
            
      default: {
        super.elementAdded( list, collectionId, position, newElement );
      }
    }
  }

  
  /**
   * Mirror of elementAdded. A real role has its back-reference removed before logging and gets a
   * remove event. A proxy is recorded as touched instead of raising an event. The scope flag is
   * updated for both kinds.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    switch (collectionId) {
      
      case 375653249: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAclRoleImplHelper) removedObject).internalUnrefByAclRoleARRefRefTargetsOwner2073184816( this );
          if (needUndo()) {
            logItemRemoveAt(getRefTargets375653249(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove( MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if (needEvent()) {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets375653249(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove( MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
      
      }
     break;
            
      default: {
        super.elementRemoved( list, collectionId, position, removedObject );
      }
    }
  }

  /**
   * Returns null both when "dest" is unset and when read access is denied, so callers cannot tell
   * these apart from the result.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Cached once so that decoding "dest" indexes an array instead of calling values() on each read.
   */
  protected static final MIAclRoleTypesEnum[] AclRoleTypesEnum_values = MIAclRoleTypesEnum.values();
  /**
   * Decodes bits 2–3 of _flagBlock0, where 0 means null and k means the constant at ordinal k-1.
   * For example, bits 2–3 holding binary 10 give enumIndex 2 and return the constant at ordinal 1.
   * Two bits hold null plus at most three constants.
   */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum internalGetFlagValueForDest() {
    com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum __result;
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      __result = null;
    } else {
      __result = AclRoleTypesEnum_values[enumIndex -1];
    }
    return __result;
  }
  
  /**
   * Compares the stored and new constants by identity. Without write access it returns silently,
   * unlike the owner setter, which throws. The bits change only when operationStarted4Attribute
   * agrees, and operationFinished then runs even if logging throws.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum __arg) {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = AclRoleTypesEnum_values[enumIndex -1];
    }
    if (__saved != __arg) {
      if (!hasWriteAccess("dest")) return;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, __arg)) {
        try {
          if (__arg == null) {
            // Clearing with ~(0x3 << 2) resets only bits 2–3 and keeps the other flags in
            // _flagBlock0.
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= (0x0 << 2);
          } else {
            _flagBlock0 &= ~(0x3 << 2);
            // Ordinal plus one is stored so that 0 stays free for null. For ordinal 2 this ORs in
            // 3 << 2, which is binary 1100.
            _flagBlock0 |= ((__arg.ordinal() + 1) << 2);
          }
        if (needUndo()) {
          logPropertySet( _dest950338698_setMethod, __saved, __arg );
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, __arg );
        }
        if (needEvent()) {
          firePropertySet( DEST_ATTRIBUTE_INFO, __saved, __arg );
        }
  
        } finally {
              operationFinished();
        }
      }
    }
  }

  
  /**
   * Handle that setDest passes to logPropertySet, so an undo calls setDest with the saved value.
   */
  protected static final Method _dest950338698_setMethod = mdfGetMethod1( MAclRoleARRefImpl.class, "setDest", MIAclRoleTypesEnum.class );
  
  
  /**
   * Generic setter keyed by feature name. It switches on hashCode and then confirms with equals,
   * so an unknown name, or another name with the same hash, falls through to
   * IllegalArgumentException. The owner feature picks the proxy or the typed setter from the
   * value's runtime type. The singular "refTarget" is handled earlier, in mdfSetValue.
   */
  public void mdfSetValue_Replaced( String feature, Object value ) {
    switch (feature.hashCode()) {
      case -1923430930: {
          if (feature.equals("aclPermission_aclRole_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setAclPermissionAclRoleOwner1545491838( (AbstractMDFObjectProxy) value );
              return;
            }
            setAclPermissionAclRoleOwner( (MIAclPermission) value );
            return;
          }
          break;
        }
      case -1292606225: {
          if (feature.equals( "refTargets" )) {
            collectionSetting( getRefTargets375653249(), (Collection) value );
            return;
          }
          break;
        }
      case 2616251: {
          if (feature.equals( "UUID" )) {
            setUUID( (String) value );
            return;
          }
          break;
        }
      case 3079842: {
          if (feature.equals("dest")) {
            setDest( (MIAclRoleTypesEnum) value );
            return;
          }
          break;
        }
      case 83636239: {
          if (feature.equals( "XMIID" )) {
            setXMIID( (String) value );
            return;
          }
          break;
        }
      case 100346066: {
          if (feature.equals( "index" )) {
            setIndex( (BigInteger) value );
            return;
          }
          break;
        }
      case 111972721: {
          if (feature.equals( "value" )) {
            setValue( (String) value );
            return;
          }
          break;
        }
      case 579802052: {
          if (feature.equals( "nameUniquenessSuffix" )) {
            setNameUniquenessSuffix( (String) value );
            return;
          }
          break;
        }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Same name-to-setter table as mdfSetValue_Replaced, reached through the object-valued entry
   * point.
   */
  public void mdfSetValueObject( String feature, Object value ) {
    switch (feature.hashCode()) {
      case -1923430930: {
          if (feature.equals("aclPermission_aclRole_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setAclPermissionAclRoleOwner1545491838( (AbstractMDFObjectProxy) value );
              return;
            }
            setAclPermissionAclRoleOwner( (MIAclPermission) value );
            return;
          }
          break;
        }
      case -1292606225: {
          if (feature.equals( "refTargets" )) {
            collectionSetting( getRefTargets375653249(), (Collection) value );
            return;
          }
          break;
        }
      case 2616251: {
          if (feature.equals( "UUID" )) {
            setUUID( (String) value );
            return;
          }
          break;
        }
      case 3079842: {
          if (feature.equals("dest")) {
            setDest( (MIAclRoleTypesEnum) value );
            return;
          }
          break;
        }
      case 83636239: {
          if (feature.equals( "XMIID" )) {
            setXMIID( (String) value );
            return;
          }
          break;
        }
      case 100346066: {
          if (feature.equals( "index" )) {
            setIndex( (BigInteger) value );
            return;
          }
          break;
        }
      case 111972721: {
          if (feature.equals( "value" )) {
            setValue( (String) value );
            return;
          }
          break;
        }
      case 579802052: {
          if (feature.equals( "nameUniquenessSuffix" )) {
            setNameUniquenessSuffix( (String) value );
            return;
          }
          break;
        }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Attaches a list object for the target relation directly to the field. A second attachment
   * throws MDFIllegalDuplicateListAttachmentException instead of replacing the first. The owner id
   * is accepted and ignored.
   */
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch (collectionId) {
      case 375653249: {
        if (_refTargets375653249 != null) {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets375653249" );
        }
        _refTargets375653249 = value;
        return;
      }
      case 1545491838: {
        return;
      }
      default: {
        super.mdfSetValueByID( collectionId, value );
        return;
      }
    }
  }
  
  
  /**
   * Generic getter keyed by feature name, dispatched like the setters. Owner and "dest" go through
   * their access-checked getters, so denied access reads as null. An unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced( String feature ) {
    switch (feature.hashCode()) {
      case 2616251: {
          if (feature.equals( "UUID" )) {
            return getUUID();
          }
          break;
        }
      case 83636239: {
          if (feature.equals( "XMIID" )) {
            return getXMIID();
          }
          break;
        }
      case 579802052: {
          if (feature.equals( "nameUniquenessSuffix" )) {
            return getNameUniquenessSuffix();
          }
          break;
        }
      case 111972721: {
          if (feature.equals( "value" )) {
            return getValue();
          }
          break;
        }
      case 100346066: {
          if (feature.equals( "index" )) {
            return getIndex();
          }
          break;
        }
      case -1292606225: {
          if (feature.equals( "refTargets" )) {
            return getRefTargets375653249();
          }
          break;
        }
      case -1923430930: {
          if (feature.equals("aclPermission_aclRole_Owner")) {
            return getAclPermissionAclRoleOwner1545491838();
          }
          break;
        }
      case 3079842: {
          if (feature.equals("dest")) {
            return getDest();
          }
          break;
        }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same lookup table as mdfGetValue_Replaced, reached through the object-valued entry point.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 2616251: {
          if (feature.equals( "UUID" )) {
            return getUUID();
          }
          break;
        }
      case 83636239: {
          if (feature.equals( "XMIID" )) {
            return getXMIID();
          }
          break;
        }
      case 579802052: {
          if (feature.equals( "nameUniquenessSuffix" )) {
            return getNameUniquenessSuffix();
          }
          break;
        }
      case 111972721: {
          if (feature.equals( "value" )) {
            return getValue();
          }
          break;
        }
      case 100346066: {
          if (feature.equals( "index" )) {
            return getIndex();
          }
          break;
        }
      case -1292606225: {
          if (feature.equals( "refTargets" )) {
            return getRefTargets375653249();
          }
          break;
        }
      case -1923430930: {
          if (feature.equals("aclPermission_aclRole_Owner")) {
            return getAclPermissionAclRoleOwner1545491838();
          }
          break;
        }
      case 3079842: {
          if (feature.equals("dest")) {
            return getDest();
          }
          break;
        }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Adds this class's two relations under their fully qualified names and then lets the superclass
   * add its own. A removed object contributes nothing, not even superclass entries.
   */
  public void mdfGetReferences( Map theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.aclPermission_aclRole_Owner", getAclPermissionAclRoleOwner1545491838());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.refTargets", getRefTargets375653249() );
    super.mdfGetReferences( theElements );
  }

  
  /**
   * Like mdfGetReferences, but the owner may be a proxy and the targets are given as the list's
   * internal list.
   */
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.aclPermission_aclRole_Owner", getInternalAclPermissionAclRoleOwner1545491838());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.refTargets", getRefTargets375653249().internalGetList() );
    super.mdfGetReferencesInternal( theElements );
  }

  
  /**
   * Forces resolution of a lazily loaded relation by id. For the owner id it returns null unless
   * this relation is the current parent role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1545491838 :
        if (isCurrentParentRole( ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO ) ) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO  );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      case 375653249 :
        return resolvedRefTargets375653249();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }


  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }
  
  
  /**
   * Only "refTargets" is handled here. The value is cast to MIAclRole and removed through the
   * normal list path.
   */
  public void mdfRemoveValue( String feature, Object existingValue ) {
    if ("refTargets".equals( feature )) {
      getRefTargets375653249().remove( (MIAclRole) existingValue );
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Writes the owner field raw, with no access check, list update or logging. Every feature,
   * including the owner, is then also passed to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1923430930: {
            if (feature.equals("aclPermission_aclRole_Owner")) {
              mdfSetElementOwner( value, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
            }
            break;
            }
      default: {
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * Raw read without access checks. The owner is resolved if lazy and may still be a proxy, and
   * "refTargets" returns the resolved list, which is null when none is attached.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1923430930: {
            if (feature.equals("aclPermission_aclRole_Owner")) {
              if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO );
              }
              return _mdfElementOwner;
            }
            break;
            }
      case -1292606225: {
          if (feature.equals( "refTargets" )) {
            return resolvedRefTargets375653249();
          }
          break;
        }
      default: {
        break;
      }
    }
    return super.mdfInternalGetValue( feature );
  }

  
  /**
   * Empties this object's own state in order: "dest", then the owner, then the targets, then the
   * superclass. "dest" is read through the unchecked decoder, so an access-restricted value is
   * still seen as set. The targets are cleared with internalClear(false).
   */
  public void cleanup() {
          
    if (( internalGetFlagValueForDest() != null)) {
        setDest( (MIAclRoleTypesEnum)null );
    }
    setAclPermissionAclRoleOwner1545491838( (MIAclPermission)null);
    getRefTargets375653249().internalClear(false);
      
    super.cleanup();
  }

  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * Reflective getter that matches the feature's qualified name and uses the public,
   * access-checked getters.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclRoleARRef", "dest" )) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclRoleARRef", "refTargets" )) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclRoleARRef", "aclPermission_aclRole_Owner" )) {
      return getAclPermissionAclRoleOwner();
    } else
     {
      return super.refGetValue( feature );
    }
  }

  
  /**
   * Reflective setter. The owner always goes through the typed setter, so the value must be an
   * MIAclPermission or null.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclRoleARRef", "dest" )) {
      setDest( (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclRoleARRef", "refTargets" )) {
      collectionSetting( getRefTargets375653249(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "rolesandrights", "AclRoleARRef", "aclPermission_aclRole_Owner" )) {
      setAclPermissionAclRoleOwner((MIAclPermission) value);
    } else
    {
      super.refSetValue( feature, value );
    }
  }
  

  /**
   * Fetches the meta-class from the repository on first call and caches it in _metaClass.
   */
  public MDFClass<? extends MIAclRoleARRef> mdfGetClass() {
    if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIAclRoleARRefClass.class);
    }
    return (MDFClass<? extends MIAclRoleARRef>) _metaClass;
  }

  
  /**
   * For the owner id, the opposite collection is the owner's aclRole list, which holds this
   * object.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1545491838: {
        return ((MAclPermissionImplHelper)o).getAclRole972361396();
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    } // switch
  }
  
  
  /**
   * Creates the clone through mdfCloneInternal and wraps it as a typed ICloneResult.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef> mdfClone( ICloneEnvironment environment ) {
    MIAclRoleARRef clone = (MIAclRoleARRef) super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult<MIAclRoleARRef>(clone);
  }

  /**
   * Creates the copy for a clone run. Under reuse the version id is kept, and a non-reusable
   * object is either refused or marked for a branch. The clone is registered in both maps before
   * attributes are copied, so internalCloneRelations can later find it. Any Throwable, including
   * checked ones from closing scopes, is rethrown unchanged.
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef internalClone( CloneEnvironment cloneEnvironment ) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
          }
          // such objects have to end up in a branch
          forceCheckout = true;
        }

        logArtifactReused();
      }
      // With reuse the copy keeps this object's version id as its UUID. Otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      MAclRoleARRefImpl result = new MAclRoleARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone( result );
      // An XMI id is kept only when cloning into a foreign package with preservation requested.
      // Otherwise a fresh one is generated. A source without an XMI id gives a copy without one.
      if ( getXMIID() != null ) {
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
          result.setXMIID( getXMIID() );
        }
        else {
          result.mdfGenXmiId( );
        }
      }
        
      result.mdfInternalSetUUID( uuid );
    
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
    
      if ( cloneEnvironment._withAttributes ) {
          // Attributes are copied inside a scope with authority management disabled. The scope is
          // closed by try-with-resources, even when copying fails.
          try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
      }
        
      if ( cloneEnvironment._reattachFiles ) {
        reattachFiles( result );
      }
      
      // Marking happens only after the copy is complete, so the registered artifact already
      // carries its attributes.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
    } catch (Throwable undeclared) {
      // pass on checked exceptions from closing the scope unchanged
      throw sneakyThrow( undeclared );
    }
  }

  protected void cloneAttributes(MAclRoleARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // avoid change documentation entries while copying
      try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // "dest" is copied when the object is reused or when the environment selects this
        // attribute for the time-slice reference object. It is read through getDest, so a value
        // hidden by missing read access is copied as null.
        if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO )) {
          destination.setDest( getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow( undeclared );
    }
  }


  /**
   * Second cloning pass, run once all clones are registered. Each target already cloned in this
   * run is replaced by its clone, added only if not yet present. A target outside the run is
   * deep-cloned for a foreign destination, shared as the same object otherwise, or recorded as an
   * open association end, depending on the environment flags.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations(cloneEnvironment);
  
    MAclRoleARRefImpl destination = (MAclRoleARRefImpl) cloneEnvironment._originalToClone.get(this);
  
    // refTargets375653249
    if ( _refTargets375653249 != null ) {
      for ( Object element : resolvedRefTargets375653249().internalGetList() ) {
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
       if ( clone == null ) {
         if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) ) {
           if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" )) {
             if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
               // In a foreign package the original cannot be shared, so the target's composite
               // tree is cloned. This branch adds without the contains check used by the other
               // branches.
               clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
               destination.getRefTargets375653249().add( (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole) clone );
             }
             else {
               if ( !destination.getRefTargets375653249().contains( element )) {
                 destination.getRefTargets375653249().add( (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole) element );
               }
             }
           }
         }
         else if ( cloneEnvironment._fillOpenAssociationsSet) {
           // Reached only when cloneExternalRelation refuses the target. The end is then recorded
           // by name for later filling.
           cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); 
         }
       }
       else {
         if ( !destination.getRefTargets375653249().contains( clone )) {
           destination.getRefTargets375653249().add( (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole) clone );
         }
       }
      }
    }
  }

  
  /**
   * Adds one reference per requested kind: the owner as composite parent and the raw target field
   * as association. With empty relations included, a null owner or a null field is still reported.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it_DisjunctReferenceKind = environment.getDisjunctReferenceKinds().iterator(); it_DisjunctReferenceKind.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it_DisjunctReferenceKind.next();
  
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getAclPermissionAclRoleOwner(), ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (_refTargets375653249 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets375653249, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      } // switch
    } // for
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  
  /**
   * Same walk as internalCollectMDFReferences, but the owner comes from the internal getter and
   * may be a proxy.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it_DisjunctReferenceKind = environment.getDisjunctReferenceKinds().iterator(); it_DisjunctReferenceKind.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it_DisjunctReferenceKind.next();
  
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclPermissionAclRoleOwner1545491838(), ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (_refTargets375653249 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets375653249, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      } // switch
    } // for
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  /**
   * "dest" is collected through getDest, so without read access it is recorded as null.
   */
  protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> mdfAttributes ) {
    mdfAttributes.put(DEST_ATTRIBUTE_INFO, getDest() );
    super.mdfCollectAttributes( mdfAttributes );
  }

  /**
   * The singular "refTarget" is derived from the target list rather than stored, so it is handled
   * here before the name table.
   */
  public Object mdfGetValue( String feature ) {
    if ("refTarget".equals( feature )) {
      return mdfGetRefTargetInternal();
    } 
    return mdfGetValue_Replaced( feature );
  }

  
  /**
   * Routes the singular "refTarget" to setRefTarget, and all other names to the table in
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue( String feature, Object value ) {
    if ("refTarget".equals( feature )) {
      mdfSetRefTargetInternal(value);
    } else
    mdfSetValue_Replaced( feature, value );
  }


  /**
   * Writes this class's relation before the superclass's. readRelations reads in the same order,
   * and changing one without the other would misalign the stream.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
    writer.writeMultiRelation( resolvedRefTargets375653249() );
    super.writeRelations(writer);
  }

  
  /**
   * Assigns the field directly, so any list previously attached is replaced without the duplicate
   * check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets375653249 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
    super.readRelations(reader);
  }


  /**
   * Adds to the superclass total two object pointers and 16 bytes, plus the target list's
   * calculated size if one is attached. Padding is applied last. With a statistic, the collection
   * size is recorded even when it is 0.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16L;
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      if ( _refTargets375653249 != null ) {
        long collectionSize = resolvedRefTargets375653249().calculateMemorySize();
        if ( statistic != null ) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      }
      else {
        if ( statistic != null ) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  
  /**
   * Fixed estimate with no look at the actual list: 16 + pointer + 16 + pointer + one average
   * collection size.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L;
    result+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16L;
    result+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    return result;
  }

  
  /**
   * Accepts only "ChangedMarker" and defers it to the superclass. Any other marker throws, even
   * one the superclass might know.
   */
  public boolean mdfIsMarkedAsChanged( String marker ) {
    switch (marker.hashCode()) {
      case -991151122: {
          if (marker.equals( "ChangedMarker" )) {
            return super.mdfIsMarkedAsChanged( marker );
          }
          break;
        }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns null for an empty target list and the single element for a one-element list. With two
   * or more elements, throwMultipleVariantObjectsException is called before the first element
   * would be returned.
   */
  public MIAclRole getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    for (Iterator<? extends MIObject> it = refTargets.iterator(); it.hasNext(); ) {
      MIAclRole first =(MIAclRole) (MIReferrable) it.next();
      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    }
    return null;
  }
  
  /**
   * Sets the value to the target's path only when a path can be calculated. Otherwise nothing
   * changes and no error is raised. The target list is not written here.
   */
  public void setRefTarget(MIAclRole newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
        setValue(optPath.get());
    }
  private MIAclRole mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The double cast requires the value to be an MBIReferrable and an MIAclRole. Anything else
    // fails with ClassCastException.
    setRefTarget((MIAclRole)(MBIReferrable) value);
  }

  /**
   * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not, is
   * thrown without being declared. The RuntimeException return type only lets callers write "throw
   * sneakyThrow(...)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }
  
}
