/*
 * Keeps the composite-parent link from a PPortComSpec to the PPortPrototype whose providedComSpec
 * list holds it. The owner lives in the inherited _mdfElementOwner field, which can hold a real
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and
 * written back into the field. The typed setter detaches this object from its old owner's list and
 * adds it to the new owner's list. internalRefBy and internalUnrefBy write the field directly and
 * log the change marked as opposite. Reflective, internal-map, reference-collection and
 * list-callback methods pick out this relation by the id 1735939243 or the feature name
 * "pPortPrototype_providedComSpec_Owner" and pass every other id or feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public abstract class MPPortComSpecImpl extends MARObjectImpl implements MIPPortComSpec, MPPortComSpecImplHelper {
  /**
   * Method handle for the typed setter, passed to logPropertySet so the undo log can replay a
   * change of this relation to a typed owner.
   */
  private static final Method _pPortPrototype_providedComSpec_Owner1735939243_setMethod = mdfGetMethod1(MPPortComSpecImpl.class, "setPPortPrototypeProvidedComSpecOwner1735939243", MIPPortPrototype.class);
  /**
   * Method handle for the proxy overload of the same setter, used when the old or new owner in an
   * undo entry is an AbstractMDFObjectProxy.
   */
  private static final Method _pPortPrototype_providedComSpec_Owner1735939243_proxy_setMethod = mdfGetMethod1(MPPortComSpecImpl.class, "setPPortPrototypeProvidedComSpecOwner1735939243", AbstractMDFObjectProxy.class);

  public MPPortComSpecImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Creates the object with the given UUID and XMI id.
   */
  public MPPortComSpecImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves the owner over only when the source is a PPortComSpec and the requested base type covers
   * MIPPortComSpec. The source is cleared first, so the owner is detached from the source before
   * this object is attached to it.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIPPortComSpec) && (MIPPortComSpec.class.isAssignableFrom(base))) {
      // The cast assumes that every MIPPortComSpec source also implements MPPortComSpecImplHelper,
      // as this class does.
      MPPortComSpecImplHelper src = (MPPortComSpecImplHelper) srcarg;
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype c = src.getPPortPrototypeProvidedComSpecOwner1735939243();
      if (c != null) {
        src.setPPortPrototypeProvidedComSpecOwner1735939243(null);
        this.setPPortPrototypeProvidedComSpecOwner1735939243(c);
      }
    }
  }

  @SuppressWarnings("unchecked")
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype getPPortPrototypeProvidedComSpecOwner() {
    return getPPortPrototypeProvidedComSpecOwner1735939243();
  }

  public final void setPPortPrototypeProvidedComSpecOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype value) {
    setPPortPrototypeProvidedComSpecOwner1735939243(value);
  }

  /**
   * Reference pPortPrototype_providedComSpec_Owner, opposite to PPortPrototype:providedComSpec.
   */
  @SuppressWarnings("unchecked")
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype getPPortPrototypeProvidedComSpecOwner1735939243() {
    // checkExists runs before the field is read, so a removed object fails here instead of
    // returning a stale owner.
    this.checkExists();
    // _mdfElementOwner is shared by every parent role of the object, so it counts as the
    // PPortPrototype owner only while this relation is the current parent role. In any other role
    // the getter returns null.
    if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // The lazy proxy is resolved once and the result replaces it in the field, so later calls
      // skip resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }
      // An owner that exists but fails the read-access check is reported as null, the same as
      // having no owner.
      if (hasReadAccess(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns the raw field without a cast, so an unresolved foreign
   * proxy can come back. A null owner is returned without an access check.
   */
  public final Object getInternalPPortPrototypeProvidedComSpecOwner1735939243() {
    this.checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || hasReadAccess(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy owner setter. A real owner is first detached through the typed setter with null. The
   * undo entry records a proxy owner of this role (or null) as the old value. An add event fires only for a ForeignOutermostProxy.
   */
  public final void setPPortPrototypeProvidedComSpecOwner1735939243(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolution comes first so the instanceof checks below see the real owner and not the lazy
    // proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    }
    // An owner held under a different parent role does not count as the old value of this
    // relation.
    Object oldValue = isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (oldValue != mdfObjectProxy) {
      // A real owner is detached by calling the typed setter with null, which removes this object
      // from that owner's providedComSpec list.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setPPortPrototypeProvidedComSpecOwner1735939243((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype) null);
      }
      if (needUndo()) {
        // The old value is read again after the detach above, so the undo entry records the proxy
        // or null and never the real owner that was just removed.
        logPropertySet(_pPortPrototype_providedComSpec_Owner1735939243_proxy_setMethod, /* old */ isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, /* new */ mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null because any real owner was already detached and logged
        // by the typed setter.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, /* old */ null, /* new */ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* opposite */ false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Updates the scope flags for the newly added proxy owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  public void setPPortPrototypeProvidedComSpecOwner1735939243(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value) {
      // The access check runs before any state changes, so a denied call throws
      // GUnauthorizedModelAccessException and leaves the old owner in place.
      if (!hasWriteAccess("pPortPrototype_providedComSpec_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER", this);
      }
      // With a real owner, this object is removed from the owner's providedComSpec list when this
      // relation is the current parent role. Otherwise it is removed from whichever other parent
      // role holds it.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
          ((MPPortPrototypeImplHelper) _mdfElementOwner).getProvidedComSpec1682458349().remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same artifact as the new value, nothing changes and
        // nothing is logged.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        // The proxy is kept so the undo entry, the change log and the remove event can still name
        // the owner after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are passed because the old value is a proxy and the new value is a
          // typed object.
          logPropertySet(_pPortPrototype_providedComSpec_Owner1735939243_proxy_setMethod, _pPortPrototype_providedComSpec_Owner1735939243_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(oldProxy), /* index */ -1, /* opposite */ false);
        }
        // A remove event fires only when the old proxy is a ForeignOutermostProxy, matching the
        // add event in the proxy setter.
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, oldProxy);
      }

      // Attaching consists only of adding this object to the new owner's list; the field is not
      // written here. A null value only detaches.
      if (value != null) {
        ((MPPortPrototypeImplHelper) value).getProvidedComSpec1682458349().add(this);
      }

    }
  }

  /**
   * Writes the owner field directly, marking the change as opposite. Example: owner A, value B
   * gives saved = A, this object removed from A's providedComSpec list, field set to B, then a
   * change-log entry and an event from A to B.
   */
  public final void internalRefByPPortPrototypeProvidedComSpecOwner1735939243(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo and then cleared before the real owner is read,
    // so a proxy is never taken as the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("pPortPrototype_providedComSpec_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    }
    
    // Read after any proxy was cleared, so saved is the real old owner, or null when there is none
    // or it cannot be read.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype saved = getPPortPrototypeProvidedComSpecOwner1735939243();
    // Detaches this object from the old owner's list so it does not stay listed under two owners.
    if (getPPortPrototypeProvidedComSpecOwner1735939243() != null) {
      ((MPPortPrototypeImplHelper) getPPortPrototypeProvidedComSpecOwner1735939243()).getProvidedComSpec1682458349().remove(this);
    }
    mdfSetElementOwner(value, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(saved), /* new */ getMDFObjectOrCreateProxyMDFObject(value), /* opposite */ true);
    }
    if (needEvent()) {
      firePropertySet(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner field without touching any owner's list; the value argument is not used.
   */
  public final void internalUnrefByPPortPrototypeProvidedComSpecOwner1735939243(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    }
    
    // The real old owner is captured before the field is cleared, for the change log and the event
    // below.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype saved = getPPortPrototypeProvidedComSpecOwner1735939243();
    mdfSetElementOwner(null, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(saved), /* new */ null, /* opposite */ true);
    }
    if (needEvent()) {
      firePropertySet(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, saved, null);
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIPPortComSpec.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Does nothing unless events or the change log are active. In that case the add to this relation
   * is logged and announced, and other ids are passed to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1735939243: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* opposite */ true);
          }
          if (needEvent) {
            fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and logs an index of -1. Other ids reach the
   * superclass only when events or the change log are active.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1735939243: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /* index */ -1, /* opposite */ true);
          }
          if (needEvent) {
            fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Setting this relation by id is ignored; only other ids reach the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1735939243: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * For this relation the lazy proxy is resolved only while this is the current parent role.
   * Otherwise null is returned and the field stays unresolved.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1735939243: {
        if (isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
          Object oldValue = _mdfElementOwner;
          if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Removed objects contribute nothing. The entry is keyed by the qualified feature name and uses
   * the access-checked getter, so it can be null.
   */
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", this.getPPortPrototypeProvidedComSpecOwner1735939243());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same key as mdfGetReferences, but the value comes from the raw internal getter and can be a
   * proxy.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", this.getInternalPPortPrototypeProvidedComSpecOwner1735939243());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field directly, without access checks, undo, change log or events. The
   * feature is then still passed to the superclass.
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "pPortPrototype_providedComSpec_Owner": {
        mdfSetElementOwner(value, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved field without checking the current parent role or read access.
   */
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "pPortPrototype_providedComSpec_Owner": {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }

  /**
   * Detaches from the owner through the full typed setter, with its undo and event handling,
   * before the superclass cleans up.
   */
  public void cleanup() {
    setPPortPrototypeProvidedComSpecOwner1735939243((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and feature name and uses the public typed getter.
   */
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "PPortComSpec", "pPortPrototype_providedComSpec_Owner")) {
      return this.getPPortPrototypeProvidedComSpecOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * The value is cast to MIPPortPrototype, so a value of another type fails with
   * ClassCastException.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "PPortComSpec", "pPortPrototype_providedComSpec_Owner")) {
      this.setPPortPrototypeProvidedComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is looked up once and cached in _metaClass.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIPPortComSpec> mdfGetClass() {
    if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MIPPortComSpecClass.class);
    }
    return (MDFClass<? extends MIPPortComSpec>) _metaClass;
  }

  /**
   * For this relation the argument must be a port prototype implementing
   * MPPortPrototypeImplHelper. Its providedComSpec list is the opposite end of the relation.
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 1735939243: {
        return ((MPPortPrototypeImplHelper) o).getProvidedComSpec1682458349();
      }
     }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIPPortComSpec> mdfClone(final ICloneEnvironment environment) {
    // Cloning goes through the superclass's internal clone and is wrapped in a CloneResult.
    MIPPortComSpec clone = (MIPPortComSpec) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Not supported in the abstract class.
   * @param cloneEnvironment Clone environment for this clone.
   */
  public MIPPortComSpec internalClone(final CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Clones the attributes into the destination with change documentation disabled.
   */
  protected void cloneAttributes(final MPPortComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled only inside this block; try-with-resources turns it back
    // on when the block exits, whether normally or by an exception.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind adds an entry for this relation; other kinds are left to the
    // superclass call after the loop.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          // With empty relations included, an entry is added even when this relation is not the
          // current parent role, and its target is then null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeProvidedComSpecOwner(), P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
          }
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          // Same rule as the public collector, but the target comes from the raw internal getter
          // and can be a proxy.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototypeProvidedComSpecOwner1735939243(), P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO));
          }
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds no fields of its own to the size; only applies padding to the superclass result.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

}
