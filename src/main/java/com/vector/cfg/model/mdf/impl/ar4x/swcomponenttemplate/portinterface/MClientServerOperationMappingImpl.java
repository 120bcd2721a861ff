/*
 * Implements a model element that ties a parent client-server interface mapping to two operation
 * references, an optional data-transformation reference and an ordered list of argument mappings,
 * each held as a composite child. Every child slot may hold nothing, a real model object, an
 * object proxy, or a lazily loaded MDFRamcProxy, and each accessor swaps a lazy proxy for its
 * resolved value in the field before using it. Typed setters keep both ends of each composition in
 * step by calling the child's internalRef/internalUnref counterpart and setting its element owner,
 * then record undo, change-log and event entries. Generic accessors dispatch by feature name, JMI
 * feature or numeric relation id onto the same fields, and so do cloning, serialization, reference
 * collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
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
 * Besides the three single-child fields and the list field, the parent relation lives in the
 * inherited _mdfElementOwner slot, which this class reads only while its current parent role is
 * this relation. Methods carrying a numeric suffix are the ones the helper interface exposes to
 * other model classes; the unsuffixed getters and setters only delegate to them. The same numeric
 * suffixes serve as collection ids in the switch-based dispatchers further down.
 */
public class MClientServerOperationMappingImpl extends MARObjectImpl implements MIClientServerOperationMapping, MClientServerOperationMappingImplHelper {

  /**
   * Creates an element without a known identity; internalClone uses this form and then sets the
   * UUID and, when needed, the XMI id itself.
   */
  public MClientServerOperationMappingImpl(final MDFOutermostPackageImpl path) {
    super(path);
  }

  /**
   * Passes a known UUID and XMI id straight to the superclass instead of assigning them
   * afterwards.
   */
  public MClientServerOperationMappingImpl(final MDFOutermostPackageImpl path, final String uuid, final String xmiid) {
    super(path, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcobj, @SuppressWarnings("rawtypes") final Class base) {
    // The superclass part is replaced first, so inherited data is in place before the child
    // relations are moved over.
    super.mdfReplaceData(srcobj, base);
    // Only runs when the source is also an operation mapping and base is this interface or a
    // subtype of it; for a more general base only the superclass data is replaced. Each relation
    // below is moved, not copied: the child is first cleared on the source and only then set here,
    // so the source no longer holds it when this object takes it.
    if (srcobj instanceof MIClientServerOperationMapping && MIClientServerOperationMapping.class.isAssignableFrom(base)) {
      // The cast to the helper interface is what gives access to the numbered getters and setters
      // on the source.
      final MClientServerOperationMappingImplHelper src = (MClientServerOperationMappingImplHelper) srcobj;
      { final MIClientServerInterfaceMapping c = src.getClientServerInterfaceMappingOperationMappingOwner469115218(); if (c != null) { src.setClientServerInterfaceMappingOperationMappingOwner469115218((MIClientServerInterfaceMapping) null); setClientServerInterfaceMappingOperationMappingOwner469115218(c); } }
      { final MIClientServerOperationARRef c = src.getFirstOperation1877027500(); if (c != null) { src.setFirstOperation1877027500(null); setFirstOperation1877027500(c); } }
      { final MIClientServerOperationARRef c = src.getSecondOperation697757242(); if (c != null) { src.setSecondOperation697757242(null); setSecondOperation697757242(c); } }
      // copy the source list, clear it and set the copy on this object
      { final List<MIDataPrototypeMapping> c = new ArrayList<MIDataPrototypeMapping>(src.getArgumentMapping1670998227()); src.getArgumentMapping1670998227().clear();collectionSetting(this.getArgumentMapping1670998227(), c); }
      { final MIDataTransformationARRef c = src.getFirstToSecondDataTransformation417223377(); if (c != null) { src.setFirstToSecondDataTransformation417223377(null); setFirstToSecondDataTransformation417223377(c); } }
    }
  }

  // ////////////
  // property 'clientServerInterfaceMapping_operationMapping' 469115218

  public final MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner() {
    // Delegates to the numbered getter, so the role check and read-access filter below apply here
    // too.
    return this.getClientServerInterfaceMappingOperationMappingOwner469115218();
  }

  public final void setClientServerInterfaceMappingOperationMappingOwner(final MIClientServerInterfaceMapping value) {
    // Delegates to the typed numbered setter, so the write-access check and list bookkeeping below
    // apply.
    this.setClientServerInterfaceMappingOperationMappingOwner469115218(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner469115218() {
    // Throws through checkExists before anything else, so a removed element cannot report a
    // parent.
    checkExists();
    // _mdfElementOwner is one slot shared by every parent role, so a parent held in another role
    // reads as null here rather than being cast to the wrong type.
    if(isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)) { 
      if (_mdfElementOwner == null) {
        return null;
      }
      // The read uses a local copy; when it is a lazy proxy the resolved value is written back
      // into the slot, so later calls skip resolution.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
      }
      // The scope flag is passed as true, unlike the child getters, which compute it with
      // isInScopeOrBoundary; a parent without read access is reported as null, so null can mean no
      // parent or an unreadable one.
      if (hasReadAccess(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClientServerInterfaceMapping) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * internal access to the relation
   * clientServerInterfaceMapping_operationMapping_Owner469115218
   *
   */
  public final Object getInternalClientServerInterfaceMappingOperationMappingOwner469115218() {
    // Same role check, resolution and read-access filter as the public getter, but the raw slot is
    // returned as Object without a cast; the internal contents and internal reference collectors
    // use this form.
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)) { 
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
      }
      // The null check is folded into this condition, so a missing parent returns null without a
      // read-access check.
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * low level access to property ' clientServerInterfaceMappingOperationMappingOwner469115218' 
   *
   */
  public final void setClientServerInterfaceMappingOperationMappingOwner469115218(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve potentially detached reference
    final Object mdfElementOwner = _mdfElementOwner;
    // Sets the parent slot to an object proxy. Any lazy proxy is resolved first so that the
    // comparison below sees the real current value.
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    // A value held under another parent role counts as no old value, so any proxy differs from it
    // and the assignment proceeds.
    final Object oldValue = isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Passing the proxy already held makes the whole call a no-op, with no undo, change-log or
    // scope entries.
    if (oldValue != mdfObjectProxy) {
      // A real parent is detached through the typed setter with null, which removes this element
      // from that parent's operation-mapping list before the proxy takes the slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // remove from old composite parent
        setClientServerInterfaceMappingOperationMappingOwner469115218((MIClientServerInterfaceMapping) null);
      }    
      if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_clientServerInterfaceMapping_operationMapping_Owner469115218_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The slot is written together with the relation info, so the current parent role becomes
      // this relation.
      mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the new parent under the parent's own operation-mapping relation,
        // with null as old value.
        mdfChangeLogRelationSet(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy, and only when events are
      // wanted.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The flag pattern here (true, false, false, false) differs from the child setters, which
      // pass (false, true, false, false); keep each pattern with its relation when editing.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setClientServerInterfaceMappingOperationMappingOwner469115218(final MIClientServerInterfaceMapping __arg) {
    // resolve potentially detached reference
    final Object tmpElementOwner = _mdfElementOwner;
    // Typed parent setter. A lazy proxy in the slot is resolved first so that the identity
    // comparison and the type tests below see the real current parent.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    final Object oldReference = isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the parent already held does nothing, not even an access check.
    if (oldReference != __arg) {
      // Write access is checked before any change, so a refused call leaves both the old and the
      // new parent untouched.
      if (!hasWriteAccess("clientServerInterfaceMapping_operationMapping_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER", this);
      }
      // First of three ways to detach the old parent: a real parent in this role has this element
      // removed from its operation-mapping list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)) {
        ((MClientServerInterfaceMappingImplHelper)_mdfElementOwner).getOperationMapping783753424().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real parent held under a different role is detached through the generic role removal,
        // so moving the element between parent relations also works.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy parent that foreignOutermostArtifactEquals matches with __arg ends the call
        // here, and this element is not added to the new parent's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // The proxy is kept in a local because the slot is cleared next and the proxy is still
        // needed for undo, change log, events and logProxyTouched.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter method handles are logged, so undo can restore the old proxy through the
          // proxy setter while redo uses the typed setter.
          logPropertySet(_clientServerInterfaceMapping_operationMapping_Owner469115218_proxy_setMethod, _clientServerInterfaceMapping_operationMapping_Owner469115218_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // The change-log removal passes -1 as position because the parent side is not a
          // positioned list from this object's view.
          mdfChangeLogRelationRemove(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        {
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
  
      // With a null __arg the call ends after detaching, leaving no parent. Otherwise this element
      // is added to the new parent's operation-mapping list; this method makes no
      // mdfSetElementOwner call of its own for a real parent, so that add is the only step here
      // that links the two.
      if (__arg != null) {
        final MClientServerInterfaceMappingImplHelper c = (MClientServerInterfaceMappingImplHelper) __arg;c.getOperationMapping783753424().add(this);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalRefByClientServerInterfaceMappingOperationMappingOwner469115218(final MIClientServerInterfaceMapping __arg) {
    // resolve potentially detached reference
    Object tmpElementOwner = _mdfElementOwner;
    // Called from the parent side when it takes this element. A proxy parent is logged for undo as
    // replaced, touched and cleared first, so the getter below sees no parent for it.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("clientServerInterfaceMapping_operationMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    // The old parent is read through the public getter, so an unreadable parent or one in another
    // role is saved as null and the change log and event report null as the old value.
    final MIClientServerInterfaceMapping __saved =  getClientServerInterfaceMappingOperationMappingOwner469115218();
    // A real old parent has this element removed from its list before the slot is overwritten, so
    // the element never sits in two parents' lists.
    if (getClientServerInterfaceMappingOperationMappingOwner469115218() != null) {
      ((MClientServerInterfaceMappingImplHelper) getClientServerInterfaceMappingOperationMappingOwner469115218()).getOperationMapping783753424().remove(this);
    }
    // The slot is written directly here; unlike the public setter, nothing is added to a list,
    // because the caller is the parent doing that add.
    mdfSetElementOwner(__arg, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change-log entries made on this path pass true as the last flag, while the public setters
      // pass false.
      mdfChangeLogRelationSet(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalUnrefByClientServerInterfaceMappingOperationMappingOwner469115218(final MIClientServerInterfaceMapping __arg) {
    // resolve potentially detached reference
    Object tmpElementOwner = _mdfElementOwner;
    // Called from the parent side when it drops this element. Nothing is removed from any list
    // here, since the parent is the one removing, and no undo entry is written.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    // A proxy parent is cleared before the getter runs, so __saved is null in that case and the
    // change log and event report null to null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    final MIClientServerInterfaceMapping __saved =  getClientServerInterfaceMappingOperationMappingOwner469115218();
    // The slot is cleared whatever its role was before, so after this call the element has no
    // parent in any role.
    mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, __saved, null);
    }
  }

  // ////////////
  // property 'argumentMapping' 1670998227

  public final List<MIDataPrototypeMapping> getArgumentMapping() {
    // Returns the same list object as the numbered getter, so edits go through the list callbacks
    // further down.
    return getArgumentMapping1670998227();
  }

  public final void addArgumentMapping1670998227(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds the proxy through the list; the proxy branches of canBeElementAdded and elementAdded
    // accept such entries without back-reference or owner steps.
    getArgumentMapping1670998227().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final MDFListImpl getArgumentMapping1670998227() {
    // While the field is null, each call builds a fresh MDFRestrictedFeatureListWrapper rather
    // than storing a list; within this class the field is only assigned in mdfSetValueByID and
    // readRelations.
    if (_argumentMapping1670998227 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object because there is no list yet whose own check could
      // be used.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_MAPPING_RELATION_INFO);
    } else {
      // Once a list or lazy proxy is attached, the shadow-delegate existence check replaces the
      // plain one before the list is resolved.
      checkExistsShadowDelegate();
      return resolvedArgumentMapping1670998227();
    }
  }

  /**
   * low level access to property ' argumentMapping1670998227' 
   *
   */
  public final MDFListImpl resolvedArgumentMapping1670998227() {
    // Double-checked resolution: the unsynchronized test keeps the common resolved case cheap, and
    // the test is repeated under the lock so two threads never both resolve the same lazy proxy.
    if (_argumentMapping1670998227 instanceof MDFRamcProxy) {
      // The lock is the lazy proxy object itself, so threads waiting here are released once the
      // field no longer holds it.
      synchronized (_argumentMapping1670998227) {
        if (_argumentMapping1670998227 instanceof MDFRamcProxy) {
          _argumentMapping1670998227 = ((MDFRamcProxy) _argumentMapping1670998227).resolve(this, ARGUMENT_MAPPING_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds an MDFListImpl; if it is still null the cast passes null
    // through to the caller.
    return (MDFListImpl) _argumentMapping1670998227;
  }

  // ////////////
  // property 'firstOperation' 1877027500

  public final MIClientServerOperationARRef getFirstOperation() {
    // Delegates to the numbered getter with its read-access filtering.
    return this.getFirstOperation1877027500();
  }

  public final void setFirstOperation(final MIClientServerOperationARRef value) {
    // Delegates to the typed setter, which relinks both ends of the composition.
    this.setFirstOperation1877027500(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final MIClientServerOperationARRef getFirstOperation1877027500() {
    // Existence is checked before the null test, so a removed element throws even when it has no
    // first operation.
    checkExists();
    if (_firstOperation1877027500 == null) {
      return null;
    }
    // A lazy proxy is resolved and written back into the field, so the resolution happens once per
    // load.
    final Object firstOperation1877027500 = _firstOperation1877027500;
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    // The scope flag is computed from the child itself, unlike the parent getter and the internal
    // getters, which pass true.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstOperation1877027500);
    // A child without read access is returned as null, so callers cannot tell an unreadable child
    // from a missing one.
    if (hasReadAccess(FIRST_OPERATION_RELATION_INFO, _firstOperation1877027500, isInScopeOrBoundary)) {
      return (MIClientServerOperationARRef) _firstOperation1877027500;
    } else {
      return null;
    }
  }

  /**
   * internal access to the relation
   * firstOperation1877027500
   *
   */
  public final Object getInternalFirstOperation1877027500() {
    // Internal form of the getter: it resolves lazily and filters by read access with the scope
    // flag fixed to true, and returns the raw value as Object without a cast, so an object proxy
    // can be returned too.
    checkExists();
    final Object firstOperation1877027500 = _firstOperation1877027500;
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    if (_firstOperation1877027500 != null && hasReadAccess(FIRST_OPERATION_RELATION_INFO, _firstOperation1877027500, true)) {
      return _firstOperation1877027500;
    } else {
      return null;
    }
  }

  /**
   * low level access to property ' firstOperation1877027500' 
   *
   */
  public final void setFirstOperation1877027500(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve potentially detached reference
    final Object firstOperation1877027500 = _firstOperation1877027500;
    // Proxy setter for the first operation; a lazy proxy is resolved first so the comparison below
    // sees the real current child.
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    // Assigning the proxy already held is a no-op.
    if (_firstOperation1877027500 != mdfObjectProxy) {
      // A real child is unlinked through the typed setter with null first, which runs its
      // internalUnref callback, clears its owner and logs its removal before the proxy takes the
      // field.
      if (_firstOperation1877027500 instanceof MDFObjectImpl) {
        // remove the old child
        setFirstOperation1877027500((MIClientServerOperationARRef) null);
      }    
  
      if (needUndo()) {
        // Logged after any detach, so the old value recorded is null when a real child was just
        // unlinked and the old proxy when one was replaced.
        logPropertySet(_firstOperation1877027500_proxy_setMethod, _firstOperation1877027500, mdfObjectProxy);
      }
      // No back-reference or owner is set on a proxy; only the field changes.
      _firstOperation1877027500 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log records the proxy as a new child with null as old value.
        mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Clearing to null skips the scope update; the removal of a real child was already handled
      // by the typed setter.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setFirstOperation1877027500(MIClientServerOperationARRef __arg) {
    // resolve potentially detached reference
    final Object firstOperation1877027500 = _firstOperation1877027500;
    // Typed setter for the first operation. A lazy proxy is resolved first so that oldReference
    // below is a real object, an object proxy or null.
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    final Object oldReference = _firstOperation1877027500;
    // Setting the child already held does nothing, not even an access check.
    if (oldReference != __arg) {

      // Write access is checked before the operation starts, so a refused call needs no cleanup.
      if (!hasWriteAccess("firstOperation", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FIRST_OPERATION", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so an
      // exception thrown between them still ends the operation.
      operationStarted4Relation("firstOperation", -1, oldReference, __arg);
      try {
        if (__arg != null) {
          // As in canBeElementAdded, the new child's outermost package is compared with this
          // element's before anything is unlinked.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind: __saved holds a real child, oldProxy an object proxy,
        // and at most one of them is non-null.
        final MIClientServerOperationARRef __saved =  oldReference instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)oldReference : null;
        final AbstractMDFObjectProxy oldProxy = oldReference instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldReference : null;
        // A real old child gets its back-reference removed first; its owner is cleared only if it
        // still has a composite parent afterwards.
        if (__saved != null) {
          ((MClientServerOperationARRefImplHelper) __saved).internalUnrefByClientServerOperationMappingFirstOperationOwner549193792(this);
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // A removal entry is logged for a real old child or for a proxy one, using whichever local
        // is set.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepare call may return a different object than it was given, so its result replaces
        // __arg before the back-reference and owner are set on it.
        if (__arg != null) {
          __arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1877027500, "firstOperation", 549193792, "clientServerOperationMapping_firstOperation_Owner");
          ((MClientServerOperationARRefImplHelper) __arg).internalRefByClientServerOperationMappingFirstOperationOwner549193792(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        }
        // With a proxy old value both setter handles are logged, so undo restores the proxy
        // through the proxy setter; a real old value uses the typed setter alone.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_firstOperation1877027500_proxy_setMethod, _firstOperation1877027500_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_firstOperation1877027500_setMethod, __saved, __arg);
          }
        }
        // The old proxy is reported as touched after the undo entry and before the field is
        // overwritten.
        if (oldProxy != null) {
          logProxyTouched(FIRST_OPERATION_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is unlinked and the new one linked, so a
        // failure in those steps leaves the old value in place.
        _firstOperation1877027500 = __arg;
        // When a new child is set, a second entry from old to new follows the removal above.
        // Replacing child A by B logs A to null, then A to B; clearing A logs only A to null.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // The event uses __saved, so replacing a proxy is reported as null to the new child.
        if (needEvent()) {
          firePropertySet(FIRST_OPERATION_RELATION_INFO, __saved, __arg);
        }
        // The scope update covers the added child, or the removed real child when clearing; a
        // cleared proxy passes a null __saved here.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalRefByFirstOperation1877027500(MIClientServerOperationARRef __arg) {
    // Called when the child side adopts this mapping. Reuse in the hierarchy is checked before
    // anything else, then the lazy proxy is resolved and both access checks run before any change.
    checkForReuseInHierarchy(__arg);
    // resolve potentially detached reference
    final Object firstOperation1877027500 = _firstOperation1877027500;
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FIRST_OPERATION_RELATION_INFO, -1, _firstOperation1877027500, __arg);

    if (!hasWriteAccess("firstOperation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FIRST_OPERATION", this);
    }
    // A proxy child is touched and dropped without an undo entry, so the comparison below is made
    // against null.
    if (_firstOperation1877027500 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FIRST_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _firstOperation1877027500);
      _firstOperation1877027500 = null;
    }
    // When __arg is already the child nothing is changed; otherwise the old real child has its
    // owner relation cleared from its own side.
    if (_firstOperation1877027500 != __arg) {
      final MIClientServerOperationARRef __saved =  (MIClientServerOperationARRef) _firstOperation1877027500;
      if (__saved != null) {
        ((MClientServerOperationARRefImplHelper) __saved).setClientServerOperationMappingFirstOperationOwner549193792(null);
      }
      if (__arg != null) {
        // The prepare call can hand back a different object, which is the one stored and later
        // given this element as owner.
        __arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1877027500, "firstOperation", 549193792, "clientServerOperationMapping_firstOperation_Owner");
      }
      _firstOperation1877027500 = __arg;
      // Entries from this path pass true as the last flag, matching the other internal callbacks.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(FIRST_OPERATION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalUnrefByFirstOperation1877027500(final MIClientServerOperationARRef __arg) {
    // resolve potentially detached reference
    final Object firstOperation1877027500 = _firstOperation1877027500;
    // Called when the child side drops this mapping. The order is resolve, relation access check,
    // write access, then any proxy is discarded so that __saved is null for it.
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FIRST_OPERATION_RELATION_INFO, -1, _firstOperation1877027500, __arg);

    if (!hasWriteAccess("firstOperation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FIRST_OPERATION", this);
    }
    if (_firstOperation1877027500 instanceof AbstractMDFObjectProxy) {
      _firstOperation1877027500 = null;
    }
    MIClientServerOperationARRef __saved =  (MIClientServerOperationARRef) _firstOperation1877027500;
    // The given child's owner is cleared only while it still reports a composite parent, which
    // avoids resetting an owner that is already gone.
    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null)) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of whether it held __arg.
    _firstOperation1877027500 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(FIRST_OPERATION_RELATION_INFO, __saved, null);
  }

  // ////////////
  // property 'firstToSecondDataTransformation' 417223377

  public final MIDataTransformationARRef getFirstToSecondDataTransformation() {
    // Delegates to the numbered getter with its read-access filtering.
    return this.getFirstToSecondDataTransformation417223377();
  }

  public final void setFirstToSecondDataTransformation(final MIDataTransformationARRef value) {
    // Delegates to the typed setter, which relinks both ends of the composition.
    this.setFirstToSecondDataTransformation417223377(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final MIDataTransformationARRef getFirstToSecondDataTransformation417223377() {
    // Same lookup as the first-operation getter: existence check, null short-circuit, lazy
    // resolution written back, then a read-access filter with a computed scope flag.
    checkExists();
    if (_firstToSecondDataTransformation417223377 == null) {
      return null;
    }
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstToSecondDataTransformation417223377);
    if (hasReadAccess(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, _firstToSecondDataTransformation417223377, isInScopeOrBoundary)) {
      return (MIDataTransformationARRef) _firstToSecondDataTransformation417223377;
    } else {
      return null;
    }
  }

  /**
   * internal access to the relation
   * firstToSecondDataTransformation417223377
   *
   */
  public final Object getInternalFirstToSecondDataTransformation417223377() {
    // Internal form that returns the raw resolved value as Object, with the scope flag fixed to
    // true.
    checkExists();
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    if (_firstToSecondDataTransformation417223377 != null && hasReadAccess(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, _firstToSecondDataTransformation417223377, true)) {
      return _firstToSecondDataTransformation417223377;
    } else {
      return null;
    }
  }

  /**
   * low level access to property ' firstToSecondDataTransformation417223377' 
   *
   */
  public final void setFirstToSecondDataTransformation417223377(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve potentially detached reference
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    // Proxy setter for the data transformation; it follows the same steps as the first-operation
    // proxy setter with this relation's info and method handles.
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    if (_firstToSecondDataTransformation417223377 != mdfObjectProxy) {
      // A real child is unlinked through the typed setter first, so its opposite end and owner are
      // cleared before the proxy is stored.
      if (_firstToSecondDataTransformation417223377 instanceof MDFObjectImpl) {
        // remove the old child
        setFirstToSecondDataTransformation417223377((MIDataTransformationARRef) null);
      }    
  
      if (needUndo()) {
        // The old value logged is null when a real child was just detached above.
        logPropertySet(_firstToSecondDataTransformation417223377_proxy_setMethod, _firstToSecondDataTransformation417223377, mdfObjectProxy);
      }
      _firstToSecondDataTransformation417223377 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a non-null proxy gets the scope update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setFirstToSecondDataTransformation417223377(MIDataTransformationARRef __arg) {
    // resolve potentially detached reference
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    // Typed setter for the data transformation. The step order matches the first-operation setter,
    // but the opposite end is reached through MDataTransformationARRefImplHelper and its numbered
    // owner callbacks.
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    final Object oldReference = _firstToSecondDataTransformation417223377;
    // An identical value ends the call before any access check or logging.
    if (oldReference != __arg) {

      if (!hasWriteAccess("firstToSecondDataTransformation", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
      }
      // Paired with operationFinished in the finally block below.
      operationStarted4Relation("firstToSecondDataTransformation", -1, oldReference, __arg);
      try {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // A lazy proxy has been resolved above, so the old value is either a real child, an object
        // proxy, or null.
        final MIDataTransformationARRef __saved =  oldReference instanceof MIDataTransformationARRef ? (MIDataTransformationARRef)oldReference : null;
        final AbstractMDFObjectProxy oldProxy = oldReference instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldReference : null;
        // The old real child loses its back-reference first; its owner is cleared only if it still
        // has one.
        if (__saved != null) {
          ((MDataTransformationARRefImplHelper) __saved).internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(this);
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared object replaces __arg before it gets its back-reference and this element
          // as owner.
          __arg = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 417223377, "firstToSecondDataTransformation", 456006461, "clientServerOperationMapping_firstToSecondDataTransformation_Owner");
          ((MDataTransformationARRefImplHelper) __arg).internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // A proxy old value logs both setter handles so undo can restore the proxy.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_firstToSecondDataTransformation417223377_proxy_setMethod, _firstToSecondDataTransformation417223377_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_firstToSecondDataTransformation417223377_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, oldProxy);
        }
        // The field changes only after unlinking and linking succeeded.
        _firstToSecondDataTransformation417223377 = __arg;
        // Replacement logs a second entry from old to new; clearing logs only the removal above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, __saved, __arg);
        }
        // The scope flag is updated for the new child, or for the removed real child when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalRefByFirstToSecondDataTransformation417223377(MIDataTransformationARRef __arg) {
    // Adoption callback from the data-transformation side, with the same checks and order as the
    // first-operation callback.
    checkForReuseInHierarchy(__arg);
    // resolve potentially detached reference
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, -1, _firstToSecondDataTransformation417223377, __arg);

    if (!hasWriteAccess("firstToSecondDataTransformation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
    }
    // A proxy child is touched and dropped without undo, so __saved below is null for it.
    if (_firstToSecondDataTransformation417223377 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy) _firstToSecondDataTransformation417223377);
      _firstToSecondDataTransformation417223377 = null;
    }
    if (_firstToSecondDataTransformation417223377 != __arg) {
      final MIDataTransformationARRef __saved =  (MIDataTransformationARRef) _firstToSecondDataTransformation417223377;
      // The old real child clears its owner relation from its own side.
      if (__saved != null) {
        ((MDataTransformationARRefImplHelper) __saved).setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(null);
      }
      if (__arg != null) {
        // The prepare step can return another object, and that one is stored.
        __arg = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 417223377, "firstToSecondDataTransformation", 456006461, "clientServerOperationMapping_firstToSecondDataTransformation_Owner");
      }
      _firstToSecondDataTransformation417223377 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalUnrefByFirstToSecondDataTransformation417223377(final MIDataTransformationARRef __arg) {
    // resolve potentially detached reference
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    // Release callback from the data-transformation side, clearing the field after the access
    // checks.
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, -1, _firstToSecondDataTransformation417223377, __arg);

    if (!hasWriteAccess("firstToSecondDataTransformation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
    }
    // A proxy is discarded before __saved is read, so the change log and event then report null as
    // the old value.
    if (_firstToSecondDataTransformation417223377 instanceof AbstractMDFObjectProxy) {
      _firstToSecondDataTransformation417223377 = null;
    }
    MIDataTransformationARRef __saved =  (MIDataTransformationARRef) _firstToSecondDataTransformation417223377;
    // Only a child that still has a composite parent gets its owner cleared.
    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null)) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _firstToSecondDataTransformation417223377 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, __saved, null);
  }

  // ////////////
  // property 'secondOperation' 697757242

  public final MIClientServerOperationARRef getSecondOperation() {
    // Delegates to the numbered getter with its read-access filtering.
    return this.getSecondOperation697757242();
  }

  public final void setSecondOperation(final MIClientServerOperationARRef value) {
    // Delegates to the typed setter, which relinks both ends of the composition.
    this.setSecondOperation697757242(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final MIClientServerOperationARRef getSecondOperation697757242() {
    // Same lookup as the first-operation getter; an unreadable child is returned as null.
    checkExists();
    if (_secondOperation697757242 == null) {
      return null;
    }
    final Object secondOperation697757242 = _secondOperation697757242;
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_secondOperation697757242);
    if (hasReadAccess(SECOND_OPERATION_RELATION_INFO, _secondOperation697757242, isInScopeOrBoundary)) {
      return (MIClientServerOperationARRef) _secondOperation697757242;
    } else {
      return null;
    }
  }

  /**
   * internal access to the relation
   * secondOperation697757242
   *
   */
  public final Object getInternalSecondOperation697757242() {
    // Internal form that returns the raw resolved value as Object, with the scope flag fixed to
    // true.
    checkExists();
    final Object secondOperation697757242 = _secondOperation697757242;
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    if (_secondOperation697757242 != null && hasReadAccess(SECOND_OPERATION_RELATION_INFO, _secondOperation697757242, true)) {
      return _secondOperation697757242;
    } else {
      return null;
    }
  }

  /**
   * low level access to property ' secondOperation697757242' 
   *
   */
  public final void setSecondOperation697757242(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve potentially detached reference
    final Object secondOperation697757242 = _secondOperation697757242;
    // Proxy setter for the second operation, with the same steps as the first-operation proxy
    // setter.
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    if (_secondOperation697757242 != mdfObjectProxy) {
      // A real child is unlinked through the typed setter before the proxy replaces it.
      if (_secondOperation697757242 instanceof MDFObjectImpl) {
        // remove the old child
        setSecondOperation697757242((MIClientServerOperationARRef) null);
      }    
  
      if (needUndo()) {
        // When a real child was detached above, the logged old value is null.
        logPropertySet(_secondOperation697757242_proxy_setMethod, _secondOperation697757242, mdfObjectProxy);
      }
      _secondOperation697757242 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a non-null proxy gets the scope update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setSecondOperation697757242(MIClientServerOperationARRef __arg) {
    // resolve potentially detached reference
    final Object secondOperation697757242 = _secondOperation697757242;
    // Typed setter for the second operation; its steps match the first-operation setter but use
    // the second-operation owner callbacks on the child.
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    final Object oldReference = _secondOperation697757242;
    // An identical value ends the call before any access check or logging.
    if (oldReference != __arg) {

      if (!hasWriteAccess("secondOperation", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECOND_OPERATION", this);
      }
      // Paired with operationFinished in the finally block below.
      operationStarted4Relation("secondOperation", -1, oldReference, __arg);
      try {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split into a real child or a proxy; at most one of them is set.
        final MIClientServerOperationARRef __saved =  oldReference instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)oldReference : null;
        final AbstractMDFObjectProxy oldProxy = oldReference instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldReference : null;
        // The old real child loses its back-reference first; its owner is cleared only if it still
        // has one.
        if (__saved != null) {
          ((MClientServerOperationARRefImplHelper) __saved).internalUnrefByClientServerOperationMappingSecondOperationOwner1504130294(this);
          if ((((MDFObjectImpl) __saved).refImmediateComposite() != null)) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared object replaces __arg before it gets its back-reference and this element
          // as owner.
          __arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 697757242, "secondOperation", 1504130294, "clientServerOperationMapping_secondOperation_Owner");
          ((MClientServerOperationARRefImplHelper) __arg).internalRefByClientServerOperationMappingSecondOperationOwner1504130294(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        }
        // A proxy old value logs both setter handles so undo can restore the proxy.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_secondOperation697757242_proxy_setMethod, _secondOperation697757242_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_secondOperation697757242_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SECOND_OPERATION_RELATION_INFO, oldProxy);
        }
        // The field changes only after unlinking and linking succeeded.
        _secondOperation697757242 = __arg;
        // Replacement logs a second entry from old to new; clearing logs only the removal above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(SECOND_OPERATION_RELATION_INFO, __saved, __arg);
        }
        // The scope flag is updated for the new child, or for the removed real child when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalRefBySecondOperation697757242(MIClientServerOperationARRef __arg) {
    // Adoption callback from the second-operation side, with the same checks and order as the
    // first-operation callback.
    checkForReuseInHierarchy(__arg);
    // resolve potentially detached reference
    final Object secondOperation697757242 = _secondOperation697757242;
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECOND_OPERATION_RELATION_INFO, -1, _secondOperation697757242, __arg);

    if (!hasWriteAccess("secondOperation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECOND_OPERATION", this);
    }
    // A proxy child is touched and dropped without undo.
    if (_secondOperation697757242 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SECOND_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _secondOperation697757242);
      _secondOperation697757242 = null;
    }
    if (_secondOperation697757242 != __arg) {
      final MIClientServerOperationARRef __saved =  (MIClientServerOperationARRef) _secondOperation697757242;
      // The old real child clears its owner relation from its own side.
      if (__saved != null) {
        ((MClientServerOperationARRefImplHelper) __saved).setClientServerOperationMappingSecondOperationOwner1504130294(null);
      }
      if (__arg != null) {
        // The prepare step can return another object, and that one is stored.
        __arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 697757242, "secondOperation", 1504130294, "clientServerOperationMapping_secondOperation_Owner");
      }
      _secondOperation697757242 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(SECOND_OPERATION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final void internalUnrefBySecondOperation697757242(final MIClientServerOperationARRef __arg) {
    // resolve potentially detached reference
    final Object secondOperation697757242 = _secondOperation697757242;
    // Release callback from the second-operation side.
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SECOND_OPERATION_RELATION_INFO, -1, _secondOperation697757242, __arg);

    if (!hasWriteAccess("secondOperation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECOND_OPERATION", this);
    }
    // A proxy is discarded before __saved is read, so null is reported as the old value.
    if (_secondOperation697757242 instanceof AbstractMDFObjectProxy) {
      _secondOperation697757242 = null;
    }
    MIClientServerOperationARRef __saved =  (MIClientServerOperationARRef) _secondOperation697757242;
    // Only a child that still has a composite parent gets its owner cleared.
    if ((((MDFObjectImpl) __arg).refImmediateComposite() != null)) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _secondOperation697757242 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SECOND_OPERATION_RELATION_INFO, __saved, null);
  }

  @SuppressWarnings("rawtypes")
  public Set mdfGetElementContents() {
    // Visible children are gathered through the public getters, so missing or unreadable single
    // children arrive as null and are removed at the end; because the result is a Set, a child
    // appearing twice counts once.
    final Set ret = super.mdfGetElementContents();
    // The list is read through the public list getter, which yields a wrapper while no list is
    // attached.
    ret.addAll(getArgumentMapping1670998227());
    ret.add(getFirstOperation1877027500());
    ret.add(getFirstToSecondDataTransformation417223377());
    ret.add(getSecondOperation697757242());
    ret.remove(null);
    return ret;
  }

  /**
   * Only loaded children are collected: lazy proxies in the single fields are resolved in place
   * first, and mdfInternalAddLoadedArtifact decides what is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedArgumentMapping1670998227(), ret);
    { final Object c = _firstOperation1877027500; if (c instanceof MDFRamcProxy) { _firstOperation1877027500 = ((MDFRamcProxy) c).resolve(this, FIRST_OPERATION_RELATION_INFO); }; mdfInternalAddLoadedArtifact(_firstOperation1877027500, ret); }
    { final Object c = _firstToSecondDataTransformation417223377; if (c instanceof MDFRamcProxy) { _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) c).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO); }; mdfInternalAddLoadedArtifact(_firstToSecondDataTransformation417223377, ret); }
    { final Object c = _secondOperation697757242; if (c instanceof MDFRamcProxy) { _secondOperation697757242 = ((MDFRamcProxy) c).resolve(this, SECOND_OPERATION_RELATION_INFO); }; mdfInternalAddLoadedArtifact(_secondOperation697757242, ret); }
    // Removes any null the superclass or the helpers left in the set.
    ret.remove(null);
    return ret;
  }

  /**
   * Internal form that uses the raw list contents and the internal getters, so object proxies can
   * appear in the result.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getArgumentMapping1670998227().internalGetList());
    ret.add(getInternalFirstOperation1877027500());
    ret.add(getInternalFirstToSecondDataTransformation417223377());
    ret.add(getInternalSecondOperation697757242());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as any child is unreadable. The superclass and the list are checked first, then
   * each single child is fetched by its collection id through resolveRamcProxy and counts as
   * invisible when it is an MDFNoReadAccessProxy or a model object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getArgumentMapping1670998227().containsInvisibleElements()) return true;
    if (resolveRamcProxy(1877027500) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(1877027500) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1877027500)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(417223377) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(417223377) instanceof MDFObject && !((MDFObject)resolveRamcProxy(417223377)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(697757242) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(697757242) instanceof MDFObject && !((MDFObject)resolveRamcProxy(697757242)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class.
    return MIClientServerOperationMapping.class;
  }

  public void detachModelReferences() {
    // All child fields, the list included, are dropped before the superclass detaches its own
    // references; no callbacks run and nothing is logged.
    _argumentMapping1670998227 = null;
    _firstOperation1877027500 = null;
    _firstToSecondDataTransformation417223377 = null;
    _secondOperation697757242 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // An attached list is emptied in place through internalClearDelegate, so the list object stays
    // attached; any other value, such as a lazy proxy, is simply dropped.
    if(_argumentMapping1670998227 instanceof MDFListImpl) {
      ((MDFListImpl)_argumentMapping1670998227).internalClearDelegate();
    }
    else {
      _argumentMapping1670998227 = null;
    }
    // Single children are cleared directly, without back-references, logging or events.
    _firstOperation1877027500 = null;
    _firstToSecondDataTransformation417223377 = null;
    _secondOperation697757242 = null;
    super.clearModelReferences();
  }

  // //////////////
  // firing collection events

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once, and nothing is done unless events or the change log are wanted.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Each case maps a collection id to the pair of relation infos used for the change log and
      // the event; any other id is handed to the superclass. The parent id is logged under the
      // parent's operation-mapping relation.
      switch (collectionId) {
        case 417223377:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, addedElement);
          }
          break;
        case 469115218:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 697757242:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SECOND_OPERATION_RELATION_INFO, addedElement);
          }
          break;
        case 1670998227:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ARGUMENT_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        case 1877027500:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FIRST_OPERATION_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Removal counterpart of internalElementAdded, with the same id table and the same early exit
    // when neither events nor the change log are wanted.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 417223377:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, removedElement);
          }
          break;
        case 469115218:
          if (needChangeLog) {
            // The parent case logs position -1, while the child cases pass the list position they
            // were given.
            mdfChangeLogRelationRemove(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 697757242:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SECOND_OPERATION_RELATION_INFO, removedElement);
          }
          break;
        case 1670998227:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ARGUMENT_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 1877027500:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FIRST_OPERATION_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validation before an item joins a list, by collection id; ids other than the
    // argument-mapping list go to the superclass.
    switch (collectionId) {
      case 1670998227:


      {
          // A null entry is refused with a NullPointerException before any other check.
          if (newElement == null) {
            throw new NullPointerException();
          }
          // Proxies are accepted without package, duplicate or type checks.
          if (newElement instanceof AbstractMDFObjectProxy) {
            return;
          }

          final boolean isMdfObject = newElement instanceof MDFObjectImpl;

          // newElement must have the same outermost package (scope) as this 
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);


          // only unique values
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          // The type check comes last, so an object of the wrong type from another package first
          // fails the package comparison.
          if (!(newElement instanceof MIDataPrototypeMapping)) { throw new TypeMismatchException(newElement, MIDataPrototypeMapping.class, this); } 
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // The argument-mapping list has no removal check here; other ids go to the superclass.
    switch (collectionId) {
      case 1670998227:


      {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Post-add callback: for the argument-mapping list it links the new entry and records undo,
    // change-log and event entries; other ids go to the superclass.
    switch (collectionId) {
      case 1670998227:


        // A proxy entry gets undo, change-log and scope entries but no back-reference, owner or
        // item event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add method with the remove method at the same position, so
            // undoing removes exactly this slot.
            logItemAddAt(getArgumentMapping1670998227(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, 
              false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MDataPrototypeMappingImplHelper) newElement).internalRefByClientServerOperationMappingArgumentMappingOwner1907405185(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            // A real entry is logged for undo only after its back-reference and owner have been
            // set.
            logItemAddAt(getArgumentMapping1670998227(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, 
              false);
          }
          if (needEvent()) {
            // The event carries the position, so listeners can tell where in the list the entry
            // was inserted.
            fireItemAddAt(ARGUMENT_MAPPING_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
      
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1670998227:


        // Post-removal callback. A real entry loses its back-reference first and its owner only if
        // it still reports one.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDataPrototypeMappingImplHelper) removedObject).internalUnrefByClientServerOperationMappingArgumentMappingOwner1907405185(this);
          if ((((MDFObjectImpl) removedObject).refImmediateComposite() != null)) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // Undo swaps the method pair of the add case, so undoing reinserts the entry at the
            // same position.
            logItemRemoveAt(getArgumentMapping1670998227(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, 
              false);
          }
          if (needEvent()) {
            fireItemRemoveAt(ARGUMENT_MAPPING_RELATION_INFO, removedObject, position);
          }
        } else {
          // A proxy entry is logged for undo and in the change log and reported as touched; no
          // item event is fired for it.
          if (needUndo()) {
            logItemRemoveAt(getArgumentMapping1670998227(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, 
              false);
          }
          logProxyTouched(ARGUMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flag is updated for both kinds of entry.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // The added element is linked before the removed one is unlinked. A proxy on either side
      // skips the link and ownership steps.
      case 1670998227:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDataPrototypeMappingImplHelper) added).internalRefByClientServerOperationMappingArgumentMappingOwner1907405185(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataPrototypeMappingImplHelper) removed).internalUnrefByClientServerOperationMappingArgumentMappingOwner1907405185(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) removed).refImmediateComposite() != null)) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // Undo logs one set-at entry, plus a proxy-replaced record when the replaced value was a
        // proxy. Replacing a proxy at index 2 with mapping X links and owns X, skips any
        // unlinking, and logs setAt and then logProxyReplaced("argumentMapping", proxy, 2).
        if (needUndo()) {
          logItemSetAt(getArgumentMapping1670998227(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("argumentMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // The change log records old and new together as one set-at entry at the same position.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(ARGUMENT_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
      
    }
  }

  public void mdfSetValue(final String feature, final Object value) {
    // Dispatch by feature name. Proxy values go to the proxy setters and everything else to the
    // typed setters; the list is replaced as a whole through collectionSetting; the shared
    // identity attributes are handled here too; any other name throws IllegalArgumentException
    // instead of reaching the superclass.
    switch (feature) {

      case "clientServerInterfaceMapping_operationMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerInterfaceMappingOperationMappingOwner469115218((AbstractMDFObjectProxy) value);
        } else {  
          setClientServerInterfaceMappingOperationMappingOwner((MIClientServerInterfaceMapping) value);
        } 
        return;

      case "argumentMapping":
        // The value must be a Collection; its entries go through the list callbacks above,
        // including the duplicate and type checks.
        collectionSetting(getArgumentMapping1670998227(), (Collection) value);
        return;

      case "firstOperation":
        if (value instanceof AbstractMDFObjectProxy) {
          setFirstOperation1877027500((AbstractMDFObjectProxy) value);
        } else {  
          setFirstOperation((MIClientServerOperationARRef) value);
        } 
        return;

      case "firstToSecondDataTransformation":
        if (value instanceof AbstractMDFObjectProxy) {
          setFirstToSecondDataTransformation417223377((AbstractMDFObjectProxy) value);
        } else {  
          setFirstToSecondDataTransformation((MIDataTransformationARRef) value);
        } 
        return;

      case "secondOperation":
        if (value instanceof AbstractMDFObjectProxy) {
          setSecondOperation697757242((AbstractMDFObjectProxy) value);
        } else {  
          setSecondOperation((MIClientServerOperationARRef) value);
        } 
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    // Same table as mdfSetValue, case for case.
    switch (feature) {

      case "clientServerInterfaceMapping_operationMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerInterfaceMappingOperationMappingOwner469115218((AbstractMDFObjectProxy) value);
        } else {  
          setClientServerInterfaceMappingOperationMappingOwner((MIClientServerInterfaceMapping) value);
        } 
        return;

      case "argumentMapping":
        collectionSetting(getArgumentMapping1670998227(), (Collection) value);
        return;

      case "firstOperation":
        if (value instanceof AbstractMDFObjectProxy) {
          setFirstOperation1877027500((AbstractMDFObjectProxy) value);
        } else {  
          setFirstOperation((MIClientServerOperationARRef) value);
        } 
        return;

      case "firstToSecondDataTransformation":
        if (value instanceof AbstractMDFObjectProxy) {
          setFirstToSecondDataTransformation417223377((AbstractMDFObjectProxy) value);
        } else {  
          setFirstToSecondDataTransformation((MIDataTransformationARRef) value);
        } 
        return;

      case "secondOperation":
        if (value instanceof AbstractMDFObjectProxy) {
          setSecondOperation697757242((AbstractMDFObjectProxy) value);
        } else {  
          setSecondOperation((MIClientServerOperationARRef) value);
        } 
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches a lazily loaded value by collection id. Only the argument-mapping id stores
    // anything; the single-valued and parent ids are accepted and ignored, and unknown ids go to
    // the superclass.
    switch (collectionId) {
      case 417223377:
        return;
      case 469115218:
        return;
      case 697757242:
        return;
      case 1670998227:
        // A list can be attached once. A second attempt throws with the message built from
        // "argumentMapping" followed by the id, ending in "argumentMapping1670998227".
        if (_argumentMapping1670998227 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +"argumentMapping" + collectionId);
        } 
        _argumentMapping1670998227 = value;
        return;
      case 1877027500:
        return;
      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the resolved raw value for a collection id, writing any resolved lazy proxy back into
   * its field. The parent id yields a value only while this relation is the current parent role;
   * mdfContainsInvisbleElementContents relies on this method.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1670998227:
        return resolvedArgumentMapping1670998227();
      case 469115218:
        { if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null; } }
      case 1877027500:
        { final Object c = _firstOperation1877027500; if (c instanceof MDFRamcProxy) { _firstOperation1877027500 = ((MDFRamcProxy) c).resolve(this, FIRST_OPERATION_RELATION_INFO); }; return _firstOperation1877027500; }
      case 417223377:
        { final Object c = _firstToSecondDataTransformation417223377; if (c instanceof MDFRamcProxy) { _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) c).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO); }; return _firstToSecondDataTransformation417223377; }
      case 697757242:
        { final Object c = _secondOperation697757242; if (c instanceof MDFRamcProxy) { _secondOperation697757242 = ((MDFRamcProxy) c).resolve(this, SECOND_OPERATION_RELATION_INFO); }; return _secondOperation697757242; }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
      // No attribute of this class adds unit data, so the lookup is left to the superclass.
      return super.mdfGetUnit(attributeName);
      }

  public boolean mdfHasUnit(String attributeName) {
      // Delegates for the same reason as mdfGetUnit.
      return super.mdfHasUnit(attributeName);
      }

  public Object mdfGetValue(final String feature) {
    // Reads by feature name through the public getters, so unreadable values come back as null;
    // unknown names throw IllegalArgumentException.
    switch (feature) {

      case "clientServerInterfaceMapping_operationMapping_Owner":
        return getClientServerInterfaceMappingOperationMappingOwner469115218();

      case "argumentMapping":
        return getArgumentMapping1670998227();

      case "firstOperation":
        return getFirstOperation1877027500();

      case "firstToSecondDataTransformation":
        return getFirstToSecondDataTransformation417223377();

      case "secondOperation":
        return getSecondOperation697757242();

      case "UUID":
        return getUUID();

      case "checksum":
        return getChecksum();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature) {
    // Same table as mdfGetValue.
    switch (feature) {

      case "clientServerInterfaceMapping_operationMapping_Owner":
        return getClientServerInterfaceMappingOperationMappingOwner469115218();

      case "argumentMapping":
        return getArgumentMapping1670998227();

      case "firstOperation":
        return getFirstOperation1877027500();

      case "firstToSecondDataTransformation":
        return getFirstToSecondDataTransformation417223377();

      case "secondOperation":
        return getSecondOperation697757242();

      case "UUID":
        return getUUID();

      case "checksum":
        return getChecksum();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings({ "rawtypes" }) final Map theElements) {
    // A removed element contributes no entries, not even the superclass ones.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified model class name plus the feature name, and values come from
    // the public, read-filtered getters; the superclass adds its own entries last.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner", getClientServerInterfaceMappingOperationMappingOwner469115218());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.argumentMapping", getArgumentMapping1670998227());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation", getFirstOperation1877027500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstToSecondDataTransformation", getFirstToSecondDataTransformation417223377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation", getSecondOperation697757242());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that uses the raw list and the internal getters, so proxies can appear as
   * values.
   */
  public void mdfGetReferencesInternal(@SuppressWarnings({ "rawtypes" }) final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner", getInternalClientServerInterfaceMappingOperationMappingOwner469115218());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.argumentMapping", getArgumentMapping1670998227().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation", getInternalFirstOperation1877027500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstToSecondDataTransformation", getInternalFirstToSecondDataTransformation417223377());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation", getInternalSecondOperation697757242());
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(final String feature, Object existingValue) {
    // Only the argument-mapping list is handled here; the value is cast to MIDataPrototypeMapping,
    // so a value of another type raises ClassCastException.
    if ("argumentMapping".equals(feature)) {
      getArgumentMapping1670998227().remove((MIDataPrototypeMapping) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(final String feature, final Object value) {
    // Raw writes with no back-references, access checks, logging or events. The superclass is
    // called afterwards with the same feature even when a case matched; argumentMapping has no
    // case and goes only to the superclass.
    switch (feature) {
      case "clientServerInterfaceMapping_operationMapping_Owner":
        { mdfSetElementOwner(value, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO); }
        break;

      case "firstOperation":
        { _firstOperation1877027500 = value; }
        break;

      case "firstToSecondDataTransformation":
        { _firstToSecondDataTransformation417223377 = value; }
        break;

      case "secondOperation":
        { _secondOperation697757242 = value; }
        break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(final String feature) {
    // Returns raw resolved values by feature. The parent case does not check the current parent
    // role, unlike resolveRamcProxy.
    switch (feature) {
      case "clientServerInterfaceMapping_operationMapping_Owner":
        { final Object c = _mdfElementOwner; if (c instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) c).resolve(this, CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO); }; return _mdfElementOwner; }

      case "firstOperation":
        { final Object c = _firstOperation1877027500; if (c instanceof MDFRamcProxy) { _firstOperation1877027500 = ((MDFRamcProxy) c).resolve(this, FIRST_OPERATION_RELATION_INFO); }; return _firstOperation1877027500; }

      case "firstToSecondDataTransformation":
        { final Object c = _firstToSecondDataTransformation417223377; if (c instanceof MDFRamcProxy) { _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) c).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO); }; return _firstToSecondDataTransformation417223377; }

      case "secondOperation":
        { final Object c = _secondOperation697757242; if (c instanceof MDFRamcProxy) { _secondOperation697757242 = ((MDFRamcProxy) c).resolve(this, SECOND_OPERATION_RELATION_INFO); }; return _secondOperation697757242; }

      case "argumentMapping":
        return resolvedArgumentMapping1670998227();
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // Each relation is cleared through its typed setter, so opposite ends, undo, change log and
    // events are handled; the list is emptied through internalClear with false before the
    // superclass cleans up.
    setClientServerInterfaceMappingOperationMappingOwner469115218((MIClientServerInterfaceMapping) null);
    getArgumentMapping1670998227().internalClear(false);
    setFirstOperation1877027500((MIClientServerOperationARRef) null);
    setFirstToSecondDataTransformation417223377((MIDataTransformationARRef) null);
    setSecondOperation697757242((MIClientServerOperationARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are added by this class.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI reflective read: the feature is matched on package "portinterface", class name and
    // property name, and the unsuffixed getters answer; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "argumentMapping" /* propertyName*/)) {
        return getArgumentMapping();
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "firstOperation" /* propertyName*/)) {
        return getFirstOperation();
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "firstToSecondDataTransformation" /* propertyName*/)) {
        return getFirstToSecondDataTransformation();
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "secondOperation" /* propertyName*/)) {
        return getSecondOperation();
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "clientServerInterfaceMapping_operationMapping_Owner" /* propertyName*/)) {
        return getClientServerInterfaceMappingOperationMappingOwner();
    }

    else {
        return super.refGetValue(feature);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value) {
    // JMI reflective write through the typed setters. Unlike mdfSetValue there is no proxy branch,
    // so every value is cast to the interface type of the property.
    if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "argumentMapping" /* propertyName*/)) {
        collectionSetting(getArgumentMapping1670998227(), (Collection) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "firstOperation" /* propertyName*/)) {
        setFirstOperation((MIClientServerOperationARRef) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "firstToSecondDataTransformation" /* propertyName*/)) {
        setFirstToSecondDataTransformation((MIDataTransformationARRef) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "secondOperation" /* propertyName*/)) {
        setSecondOperation((MIClientServerOperationARRef) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature
            , "portinterface" /* rootPackageName */
            , "ClientServerOperationMapping" /* className */
            , "clientServerInterfaceMapping_operationMapping_Owner" /* propertyName*/)) {
        setClientServerInterfaceMappingOperationMappingOwner((MIClientServerInterfaceMapping) value);
    }

    else {
        super.refSetValue(feature, value);
    }
  }


  // //////////////

  public MDFClass<? extends MIClientServerOperationMapping> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIClientServerOperationMappingClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionId, final Object value) {
    // Only the parent id has an opposite collection here: value must be a parent helper, and its
    // operation-mapping list is returned. Other ids go to the superclass.
    switch (collectionId) {


      case 469115218:
        return ((MClientServerInterfaceMappingImplHelper) value).getOperationMapping783753424();


      default:
        return super.internalGetOppositeCollection(collectionId, value);
    }
  }

  public ICloneResult<? extends MIClientServerOperationMapping> mdfClone(final ICloneEnvironment environment) {
    // The clone comes from the superclass's internal clone path and is wrapped in a CloneResult.
    final MIClientServerOperationMapping clone = (MIClientServerOperationMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  public MIClientServerOperationMapping internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false; 
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same package needs a reusable artifact; otherwise the clone is either
    // flagged for a branch or refused with an UnsupportedOperationException naming the UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());           
        }
      }
      logArtifactReused();  
    }
    // A reused artifact keeps its version id as UUID, while any other clone gets a freshly created
    // one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MClientServerOperationMappingImpl result = new MClientServerOperationMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // xmiid erzeugen
    if (this.getXMIID() != null) {
      // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a new one is generated, and none is set when the original has none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // uuid auf korrekten Wert setzen
    result.mdfInternalSetUUID(uuid);
    // in die Clone und Original-Listen eintragen
    cloneEnvironment._clonesToOriginal.put(result, this);
    // The clone is recorded in both maps, which the child-clone helpers below consult to reuse
    // clones that already exist.
    cloneEnvironment._originalToClone.put(this, result);
    // eigene Attribute klonen
    if (cloneEnvironment._withAttributes) {

      // Attributes are copied with authority management disabled, and the try-with-resources block
      // re-enables it even when copying throws.
      try ( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    // A forced checkout is registered only after the clone is complete.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MClientServerOperationMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    // No attributes of this class are added; the superclass copy runs with change documentation
    // disabled for the destination package.
    try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // The superclass children are cloned first, then the list and each single child, each only
    // when its field is non-null.
    super.cloneChildren(cloneEnvironment, target);
    final MClientServerOperationMappingImpl destination = (MClientServerOperationMappingImpl) target;

    if (this._argumentMapping1670998227 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedArgumentMapping1670998227(), destination, destination.getArgumentMapping1670998227());
    }
    if (this._firstOperation1877027500 != null) cloneFirstOperation1877027500(destination, cloneEnvironment);
    if (this._firstToSecondDataTransformation417223377 != null) cloneFirstToSecondDataTransformation417223377(destination, cloneEnvironment);
    if (this._secondOperation697757242 != null) cloneSecondOperation697757242(destination, cloneEnvironment);

  }

  private void cloneFirstOperation1877027500(final MClientServerOperationMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    // A lazy proxy is resolved in place before the visibility check.
    final Object firstOperation1877027500 = this._firstOperation1877027500;
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      this._firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    // An unreadable child is either skipped or makes the clone fail with
    // InvisibleChildrenException, depending on the environment.
    if ( (this._firstOperation1877027500 instanceof MDFNoReadAccessProxy) || (this._firstOperation1877027500 instanceof MDFObject && !((MDFObject)this._firstOperation1877027500).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    // An object proxy is passed through handleProxy; if the result is still a proxy, the child is
    // skipped or the clone fails with UnresolvedProxyException.
    if (this._firstOperation1877027500 instanceof AbstractMDFObjectProxy) {
      this._firstOperation1877027500 = handleProxy(this._firstOperation1877027500, "firstOperation", "clientServerOperationMapping_firstOperation_Owner");
      if (this._firstOperation1877027500 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) this._firstOperation1877027500;
    // An existing clone of the child is reused; only a newly made clone has its own children
    // cloned, and only when _withChildren is set. The clone is attached through the typed setter,
    // so both ends are linked.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setFirstOperation1877027500(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneFirstToSecondDataTransformation417223377(final MClientServerOperationMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    // Same resolve, visibility, proxy and reuse steps as cloneFirstOperation1877027500, for the
    // data-transformation child.
    final Object firstToSecondDataTransformation417223377 = this._firstToSecondDataTransformation417223377;
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      this._firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    if ( (this._firstToSecondDataTransformation417223377 instanceof MDFNoReadAccessProxy) || (this._firstToSecondDataTransformation417223377 instanceof MDFObject && !((MDFObject)this._firstToSecondDataTransformation417223377).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (this._firstToSecondDataTransformation417223377 instanceof AbstractMDFObjectProxy) {
      this._firstToSecondDataTransformation417223377 = handleProxy(this._firstToSecondDataTransformation417223377, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner");
      if (this._firstToSecondDataTransformation417223377 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) this._firstToSecondDataTransformation417223377;
    // Children are cloned only for a newly made clone and only when the environment asks for them.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDataTransformationARRef clone = (MIDataTransformationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setFirstToSecondDataTransformation417223377(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneSecondOperation697757242(final MClientServerOperationMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    // Same resolve, visibility, proxy and reuse steps as cloneFirstOperation1877027500, for the
    // second operation.
    final Object secondOperation697757242 = this._secondOperation697757242;
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      this._secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    if ( (this._secondOperation697757242 instanceof MDFNoReadAccessProxy) || (this._secondOperation697757242 instanceof MDFObject && !((MDFObject)this._secondOperation697757242).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (this._secondOperation697757242 instanceof AbstractMDFObjectProxy) {
      this._secondOperation697757242 = handleProxy(this._secondOperation697757242, "secondOperation", "clientServerOperationMapping_secondOperation_Owner");
      if (this._secondOperation697757242 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) this._secondOperation697757242;
    // Children are cloned only for a newly made clone and only when the environment asks for them.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSecondOperation697757242(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  // ///////

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind is handled on its own; kinds other than children and parent
    // add nothing here, and the superclass always runs afterwards.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // An empty relation is listed only when isIncludeEmptyRelations is set. The list entry
          // uses the raw field, which can be null or a lazy proxy, while single children use the
          // public getters.
          if (environment.isIncludeEmptyRelations() || this._argumentMapping1670998227 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._argumentMapping1670998227, ARGUMENT_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._firstOperation1877027500 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFirstOperation(), FIRST_OPERATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._firstToSecondDataTransformation417223377 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFirstToSecondDataTransformation(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._secondOperation697757242 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSecondOperation(), SECOND_OPERATION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent is listed only while this relation is the current parent role, unless empty
          // relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerInterfaceMappingOperationMappingOwner(), CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the collector that uses the internal getters, so proxies can appear as
   * targets.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._argumentMapping1670998227 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._argumentMapping1670998227, ARGUMENT_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._firstOperation1877027500 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFirstOperation1877027500(), FIRST_OPERATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._firstToSecondDataTransformation417223377 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFirstToSecondDataTransformation417223377(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._secondOperation697757242 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecondOperation697757242(), SECOND_OPERATION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerInterfaceMappingOperationMappingOwner469115218(), CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(final java.lang.String feature) {

      // An unloaded lazy list counts as having children without being loaded; single children are
      // tested through the internal getters, so an unreadable child counts as none.
      if("argumentMapping".equals(feature)) {
        if (_argumentMapping1670998227 instanceof MDFRamcProxy || !getArgumentMapping1670998227().internalGetList().isEmpty()) {
          return true;
        } else {
          return false;
        }
      } else if("firstOperation".equals(feature)) {
        if (this.getInternalFirstOperation1877027500() != null) {
          return true;
        } else {
          return false;
        }
      } else if("firstToSecondDataTransformation".equals(feature)) {
        if (this.getInternalFirstToSecondDataTransformation417223377() != null) {
          return true;
        } else {
          return false;
        }
      } else if("secondOperation".equals(feature)) {
        if (this.getInternalSecondOperation697757242() != null) {
          return true;
        } else {
          return false;
        }
      }

    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // True if any relation of this class has a child, checked in the same way as the
    // single-feature form; otherwise the superclass decides.
    if (_argumentMapping1670998227 instanceof MDFRamcProxy || !getArgumentMapping1670998227().internalGetList().isEmpty()) {
      return true;
    }
    if (this.getInternalFirstOperation1877027500() != null) {
      return true;
    }
    if (this.getInternalFirstToSecondDataTransformation417223377() != null) {
      return true;
    }
    if (this.getInternalSecondOperation697757242() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    // No attributes of this class are added.
    super.mdfCollectAttributes(attributes);
  }

  // //////

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in a fixed order (argument mappings, first operation, data
    // transformation, second operation), and readRelations reads them back in that same order;
    // changing one order without the other misassigns the fields.
    writer.writeMultiRelation(this.resolvedArgumentMapping1670998227());
    // Each single child is resolved before writing, so the writer never receives a lazy proxy.
    final Object firstOperation1877027500 = _firstOperation1877027500;
    if (firstOperation1877027500 instanceof MDFRamcProxy) {
      _firstOperation1877027500 = ((MDFRamcProxy) firstOperation1877027500).resolve(this, FIRST_OPERATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _firstOperation1877027500);
    final Object firstToSecondDataTransformation417223377 = _firstToSecondDataTransformation417223377;
    if (firstToSecondDataTransformation417223377 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation417223377 = ((MDFRamcProxy) firstToSecondDataTransformation417223377).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _firstToSecondDataTransformation417223377);
    final Object secondOperation697757242 = _secondOperation697757242;
    if (secondOperation697757242 instanceof MDFRamcProxy) {
      _secondOperation697757242 = ((MDFRamcProxy) secondOperation697757242).resolve(this, SECOND_OPERATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _secondOperation697757242);
    super.writeRelations(writer);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Stored values are taken from the reader as given, possibly lazy proxies, without resolving
    // or linking; the accessors resolve them later.
    _argumentMapping1670998227 = reader.readMultiRelation(this, ARGUMENT_MAPPING_RELATION_INFO);
    _firstOperation1877027500 = reader.readSingleRelation(this, FIRST_OPERATION_RELATION_INFO);
    _firstToSecondDataTransformation417223377 = reader.readSingleRelation(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    _secondOperation697757242 = reader.readSingleRelation(this, SECOND_OPERATION_RELATION_INFO);
    super.readRelations(reader);
  }

  // //////
  // attribute support

  private static final Method _clientServerInterfaceMapping_operationMapping_Owner469115218_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setClientServerInterfaceMappingOperationMappingOwner469115218", MIClientServerInterfaceMapping.class);
  /**
   * Reflective handles on the two overloads of each setter, one for the typed value and one for a
   * proxy; the undo log records them so changes can be replayed through the matching overload.
   */
  private static final Method _clientServerInterfaceMapping_operationMapping_Owner469115218_proxy_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setClientServerInterfaceMappingOperationMappingOwner469115218", AbstractMDFObjectProxy.class);

  /**
   * Holds null, a lazy proxy, or the resolved MDFListImpl of argument mappings.
   */
  protected java.lang.Object _argumentMapping1670998227 = null;
  /**
   * Each single child field holds null, a real model object, an object proxy, or a lazy proxy that
   * is resolved on first access.
   */
  protected java.lang.Object _firstOperation1877027500;
  private static final Method _firstOperation1877027500_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setFirstOperation1877027500", MIClientServerOperationARRef.class);
  private static final Method _firstOperation1877027500_proxy_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setFirstOperation1877027500", AbstractMDFObjectProxy.class);
  protected java.lang.Object _firstToSecondDataTransformation417223377;
  private static final Method _firstToSecondDataTransformation417223377_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setFirstToSecondDataTransformation417223377", MIDataTransformationARRef.class);
  private static final Method _firstToSecondDataTransformation417223377_proxy_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setFirstToSecondDataTransformation417223377", AbstractMDFObjectProxy.class);
  protected java.lang.Object _secondOperation697757242;
  private static final Method _secondOperation697757242_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setSecondOperation697757242", MIClientServerOperationARRef.class);
  private static final Method _secondOperation697757242_proxy_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setSecondOperation697757242", AbstractMDFObjectProxy.class);

  // //////
  // memory usage support

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Size is the superclass size plus one pointer per relation field, four in all, plus the
    // resolved list's own size when a list is attached; the statistic records that list size, or 0
    // when there is none.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if(_argumentMapping1670998227 != null) {
      long collectionSize = this.resolvedArgumentMapping1670998227().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // Padding is added once, after all parts are summed.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Each relation is assumed to be used once, so the estimate is a 16-byte header plus four
    // pointers plus one average collection size, independent of the real contents.
    int expectedNumberArgumentMappingInstances = 1;
    int expectedNumberFirstOperationInstances = 1;
    int expectedNumberFirstToSecondDataTransformationInstances = 1;
    int expectedNumberSecondOperationInstances = 1;
    // header size
    long size = 16L;
    size += (long) (expectedNumberArgumentMappingInstances * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    size += (long) (expectedNumberFirstOperationInstances * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long) (expectedNumberFirstToSecondDataTransformationInstances * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long) (expectedNumberSecondOperationInstances * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return size;
  }

  // //////
  // class-specific change markers support


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
      default :
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
