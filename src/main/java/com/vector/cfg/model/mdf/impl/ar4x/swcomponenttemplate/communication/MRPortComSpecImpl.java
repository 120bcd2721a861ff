/*
 * Abstract model element for an R-port com spec that adds a single composite-parent relation to an
 * owner of type MIHasRequiredComSpecRPortComSpec. It routes the framework's generic entry points
 * (reflective get and set, internal value access, reference collection and list callbacks) for
 * that relation to typed accessors, keyed by collection ID 2136259563 or by the feature name. The
 * owner is kept in the inherited _mdfElementOwner field, which can hold an unresolved
 * MDFRamcProxy, a proxy to a foreign element, or a model object. Nearly every accessor resolves an
 * MDFRamcProxy in place before reading the field. Undo records, change-log entries and events are
 * produced only when needUndo, mdfNeedChangeLog and needEvent ask for them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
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
public abstract class MRPortComSpecImpl extends MARObjectImpl implements
    MIRPortComSpec, MRPortComSpecImplHelper {
  /**
   * Reflective handles to the two setter overloads, passed to logPropertySet so an undo record can
   * name the setter that replays the change; the first takes the typed owner, the second a proxy.
   */
  private final static Method _hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_setMethod;
  private final static Method _hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_proxy_setMethod;
  static {
    // Both lookups use the same method name and differ only in the parameter type, which is what
    // selects the overload.
    _hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_setMethod = mdfGetMethod1(MRPortComSpecImpl.class, "setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563", MIHasRequiredComSpecRPortComSpec.class);
    _hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_proxy_setMethod = mdfGetMethod1(MRPortComSpecImpl.class, "setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563", AbstractMDFObjectProxy.class);
  }
  
  
  public MRPortComSpecImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }
  
  public MRPortComSpecImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUuid, String mdfXmiId) {
    super(mdfOutermostPackage, mdfUuid, mdfXmiId);
  }
  
  /**
   * Moves the owner link from srcarg to this object, but only when srcarg is an MIRPortComSpec and
   * base is MIRPortComSpec or a subtype. The source is detached with a null set before this object
   * is attached, so the owner is not linked to both at once. srcarg must also implement
   * MRPortComSpecImplHelper, or the cast fails.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIRPortComSpec && MIRPortComSpec.class.isAssignableFrom(base)) {
      MRPortComSpecImplHelper src = (MRPortComSpecImplHelper) srcarg;
      MIHasRequiredComSpecRPortComSpec c = src.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
      if (c != null) {
        src.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(null);
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(c); 
      }
    }
  }
  
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner() {
    return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
  }
  
  public final void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec value) {
    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(value);
  }

  /**
   * An elements parent: there is always only one parent.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563() {
    // Returns null unless the current parent role is this relation, so an element held by a
    // different parent role reads as ownerless here. A resolved RAMC proxy is written back into
    // the field, so later reads skip resolution. A denied read access also yields null.
    checkExists();
    if (isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasRequiredComSpecRPortComSpec) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same checks as the typed getter, but returns the raw Object. A proxy owner is therefore
   * returned without being cast to the owner interface.
   */
  public final Object getInternalHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563() {
    checkExists();
    if (isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Setter for a proxy owner. When the proxy is identical to the current owner in this role,
   * nothing happens. Otherwise a local owner object is first detached through the typed setter,
   * and the old value is logged for undo. The proxy is then stored as owner and recorded in the
   * change log with no old value. An add event is fired only for a ForeignOutermostProxy, and the
   * scope flags are updated.
   */
  public final void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    }
    Object tmpMDFObject = isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFObject != mdfObjectProxy) {
      // Detaching through the typed setter removes this element from the old owner's list and runs
      // that setter's own access check and logging.
      if (_mdfElementOwner instanceof MDFObjectImpl) setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((MIHasRequiredComSpecRPortComSpec)null);
      if (needUndo()) {
        logPropertySet(_hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_proxy_setMethod, isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter. It does nothing when value is already the owner in this role. Otherwise it
   * throws GUnauthorizedModelAccessException when write access is denied, then detaches from the
   * old owner and finally adds this element to the new owner's requiredComSpec list. For a
   * non-null object owner, the field is not written here; only that list add is performed.
   */
  public void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(MIHasRequiredComSpecRPortComSpec value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    }
    Object tmpMDFObject = isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpMDFObject != value) { 
      if (!hasWriteAccess("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER", this);
      }
      // The old owner is handled by kind. An object in this role has this element removed from its
      // list. An object in another parent role is removed through that role. A proxy is cleared
      // here directly, with its own undo, change-log and event records. Example: owner A in this
      // role with value B removes this element from A's list, then adds it to B's list.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
        ((MHasRequiredComSpecRPortComSpecImplHelper) _mdfElementOwner).getRequiredComSpec1093285126().remove(this);
      }  else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the old proxy already denotes the same artifact as value, the method returns here,
        // so the add to value's list below is skipped as well.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_proxy_setMethod, _hasRequiredComSpecRPortComSpec_requiredComSpec_Owner2136259563_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, oldProxy);
      }      
      if (value != null) {
        ((MHasRequiredComSpecRPortComSpecImplHelper) value).getRequiredComSpec1093285126().add(this);
      }
    }

  }

  /**
   * Makes value the owner. A proxy owner is dropped first, with a replacement record for undo.
   * Then this element is removed from any current object owner's list and value is stored. The
   * change log and the property event both receive the prior owner and the new one.
   */
  public final void internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(MIHasRequiredComSpecRPortComSpec value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so saved is the resolved object owner or null, never a
    // proxy.
    MIHasRequiredComSpecRPortComSpec saved = getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
    if (getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563() != null) {
      ((MHasRequiredComSpecRPortComSpecImplHelper) getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563()).getRequiredComSpec1093285126().remove(this);
    }
    mdfSetElementOwner(value, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, saved, value);
    }
  }
  /**
   * Clears the owner. Any prior object owner is captured first so the change log and the event can
   * report the transition from that owner to null.
   */
  public final void internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(MIHasRequiredComSpecRPortComSpec value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    }
    MIHasRequiredComSpecRPortComSpec saved = getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
    mdfSetElementOwner(null, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  
  public Class mdfGetInterfaceClass() {
    return MIRPortComSpec.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Does nothing at all when neither events nor the change log are needed; in that case even IDs
   * other than this relation's skip the super call. For this relation the add is logged and fired,
   * and other IDs are passed on to super.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 2136259563:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent) fireItemAdd(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded. For this relation the change log gets position -1 rather than
   * the given position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 2136259563:
        if (needChangeLog) 
          mdfChangeLogRelationRemove(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        if (needEvent) fireItemRemove(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  
    /**
     * A value set by ID for this relation is ignored. Every other ID goes to super.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 2136259563: 
        break;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  
  
  /**
   * For this relation, returns the resolved owner only while the current parent role is this
   * relation, and null otherwise.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 2136259563:
        if (isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName); 
  }

  
  /**
   * Removed elements contribute nothing, and super is then skipped as well. Otherwise the owner is
   * stored under its fully qualified feature name through the access-checked typed getter, so it
   * can be null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return; 
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563());
    super.mdfGetReferences(theElements); 
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return; 
    // Uses the raw getter, so a proxy owner is stored as it is.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", getInternalHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563());
    super.mdfGetReferencesInternal(theElements); 
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue); 
  }

  /**
   * Stores the owner directly, with no access check, list update or logging. The switch has no
   * early return, so super also receives every feature, including this one.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
        mdfSetElementOwner(value, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        break;
      default:
    }    
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Unlike the typed getter, this resolves a RAMC proxy but returns the field without checking the
   * parent role or read access.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default:
    }
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup() {
    // Detaching through the typed setter means the write-access check applies here, and cleanup
    // throws before super runs when access is denied.
    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((MIHasRequiredComSpecRPortComSpec)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature is delegated
    // to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "RPortComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner();
    else return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    // A value that is not an MIHasRequiredComSpecRPortComSpec fails with a ClassCastException at
    // this cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "RPortComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec) value);
    else super.refSetValue(feature, value);
  }
  
  public MDFClass<? extends MIRPortComSpec> mdfGetClass() {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIRPortComSpecClass.class);
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 2136259563:
        // The opposite end of this relation is the owner's requiredComSpec list, so o must
        // implement MHasRequiredComSpecRPortComSpecImplHelper.
        return ((MHasRequiredComSpecRPortComSpecImplHelper) o).getRequiredComSpec1093285126(); 
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * The copy comes from mdfCloneInternal and is wrapped in a CloneResult typed to the interface.
   */
  public ICloneResult<? extends MIRPortComSpec> mdfClone(ICloneEnvironment environment) {
    MIRPortComSpec clone = (MIRPortComSpec)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIRPortComSpec>)new CloneResult(clone);
  }

  @Override
  public MIRPortComSpec internalClone(CloneEnvironment cloneEnvironment) {
    // This class is abstract, so it has no copy of its own to create here.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MRPortComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled on the destination's package while attributes are
    // copied. Try-with-resources re-enables it even when copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // The owner reference is added when the current parent role is this relation, or always
          // when the environment includes empty relations. For example, an element held by another
          // parent role is skipped unless empty relations are requested, and in that case it is
          // added with a null owner.
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) break;
          mdfRelations.add(new MDFReferenceImpl(this, getHasRequiredComSpecRPortComSpecRequiredComSpecOwner(), HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) break;
          // Same rule as the public collector, but it records the raw owner, which may be a proxy.
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(), HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Only alignment padding is added on top of super's size, as this class declares no fields of
    // its own besides the two static Method handles.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and delegated to super; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }  
}
