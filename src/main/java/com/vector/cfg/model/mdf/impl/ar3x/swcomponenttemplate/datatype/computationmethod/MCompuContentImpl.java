/*
 * Implements the abstract compu content model object. Its only own feature is the link to the
 * owning MICompu, kept in the inherited _mdfElementOwner field. That field holds the parent for
 * whichever parent role is current, so every accessor checks isCurrentParentRole first. Every
 * accessor also resolves a lazily loaded MDFRamcProxy and writes the result back into the field.
 * The typed setter checks write access, detaches the old owner and then hands this object to the
 * new owner through its helper; the internalRefBy and internalUnrefBy methods change the field
 * directly with undo, change-log and event bookkeeping. Reflective, string-keyed and id-keyed
 * access, reference collection and cloning route this one feature here and pass every other
 * feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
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

/**
 * Abstract: internalClone always throws, so only subclasses are instantiated. The helper interface
 * exposes the numbered owner accessors, which mdfReplaceData reaches on another instance through a
 * cast.
 */
public abstract class MCompuContentImpl extends MARObjectImpl implements MICompuContent, MCompuContentImplHelper {
  public MCompuContentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and globalId through to the base class unchanged.
   */
  public MCompuContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String globalId) {
    super(outermostPackage, uuid, globalId);
  }

  @Override
  public void mdfReplaceData(MDFObject oldObject, Class as) {
    super.mdfReplaceData(oldObject, as);
    // After the base copy, the owner link moves from oldObject to this object, but only when
    // oldObject is compu content and the requested type is assignable to MICompuContent. The old
    // object's link is cleared before this one is set, so the owner is never attached to both at
    // once. An old object without an owner changes nothing.
    if(oldObject != null && oldObject instanceof MICompuContent && MICompuContent.class.isAssignableFrom(as)) {
      MCompuContentImplHelper oldMICompuContent = (MCompuContentImplHelper)oldObject;
      MICompu oldMICompuCompu_contentType_Owner278646824 = oldMICompuContent.getCompuCompuContentTypeOwner278646824();
      if(oldMICompuCompu_contentType_Owner278646824 != null) {
        oldMICompuContent.setCompuCompuContentTypeOwner278646824((MICompu)null);
        setCompuCompuContentTypeOwner278646824(oldMICompuCompu_contentType_Owner278646824);
      }
    }
  }

  /**
   * The unnumbered getter and setter pair only delegates to the numbered accessors, which hold the
   * logic.
   */
  public final MICompu getCompuCompuContentTypeOwner() {
    return getCompuCompuContentTypeOwner278646824();
  }

  public final void setCompuCompuContentTypeOwner(MICompu value) {
    setCompuCompuContentTypeOwner278646824(value);
  }

  @Override
  public final MICompu getCompuCompuContentTypeOwner278646824() {
    // Null is returned in three cases: the current parent role is another relation, there is no
    // owner, or read access to the owner is denied. A resolved RAMC proxy is stored back into the
    // field, so later reads skip resolution.
    checkExists();
    if (!isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICompu)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the public getter, except it returns Object without casting to MICompu, so an owner of
   * another type, such as a proxy, is handed back unchanged. It is the variant used for internal
   * references and mdfGetReferencesInternal.
   */
  public final Object getInternalCompuCompuContentTypeOwner278646824() {
    checkExists();
    if (!isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Setter for an owner given as a proxy. oldValue counts the field only when it is empty or holds
   * this role, and the reference comparison makes setting the same proxy twice a no-op.
   */
  public final void setCompuCompuContentTypeOwner278646824(AbstractMDFObjectProxy value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
    Object oldValue = ((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO))) ? _mdfElementOwner : null;
    if (oldValue != value) {
      // A real model owner is first detached through the typed setter with null, so its own side
      // of the link is cleared before the field is overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCompuCompuContentTypeOwner(null);
      }
      if (needUndo()) {
        // The old value is evaluated again here, after the possible detach above, and logged
        // against the proxy-set method for undo.
        logPropertySet(_compu_compuContentType_Owner278646824_proxy_setMethod, ((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO))) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner((Object)value, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records this as a set on the owner's opposite relation with no previous
        // value.
        mdfChangeLogRelationSet(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        // Scope flags are updated only for a non-null new owner; clearing the link skips this.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter. Setting the current owner again returns before any access check or logging.
   */
  @Override
  public void setCompuCompuContentTypeOwner278646824(MICompu value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
    Object oldValue = ((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO))) ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Write access is checked before anything is changed, so a denied call throws with the model
      // untouched.
      if (!(hasWriteAccess("compu_compuContentType_Owner", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_COMPU_CONTENT_TYPE_OWNER",this);
      }
      // Three old-owner cases: a model object in this role is unlinked through its own helper; a
      // model object in a different role is removed from that role; a proxy is cleared here with
      // undo, change-log and event bookkeeping.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
        ((MCompuImplHelper)_mdfElementOwner).setCompuContentType1394296891(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy refers to the same foreign outermost artifact as value, the method returns
        // and the link is kept as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)) {
          return;
        }
        AbstractMDFObjectProxy oldAController_Owner = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_compu_compuContentType_Owner278646824_proxy_setMethod, _compu_compuContentType_Owner278646824_setMethod, oldAController_Owner, value);
        }
        if (mdfNeedChangeLog()) {
          // The index -1 tells the change log that this single-valued relation has no list
          // position.
          mdfChangeLogRelationRemove(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAController_Owner), -1, false);
        }
        // A removal event is fired only for foreign outermost proxies and only when events are
        // needed.
        if (needEvent() && (Object) oldAController_Owner instanceof ForeignOutermostProxy) {
          fireItemRemove(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAController_Owner));
        }
        logProxyTouched(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, oldAController_Owner);
      }
      // The new owner is linked by passing this object to its helper; with null the object is just
      // left detached.
      if (value != null) {
        ((MCompuImplHelper)value).setCompuContentType1394296891(this);
      }
    }
  }

  @Override
  public final void internalRefByCompuCompuContentTypeOwner278646824(MICompu value) {
    // Stores value as owner without calling the new owner's helper. It runs the relation access
    // check and the write-access check before any change.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, -1, (_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,value);
    if (!(hasWriteAccess("compu_compuContentType_Owner", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_COMPU_CONTENT_TYPE_OWNER",this);
    }
    // A proxy owner held in this role is logged as touched and dropped before the comparison
    // below, so the comparison only ever sees a real owner or nothing.
    if ( ((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
    Object oldValue = ((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO))) ? _mdfElementOwner : null;
    if (oldValue != value) {
      MICompu oldValue_ = (MICompu)(((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO))) ? _mdfElementOwner : null);
      // A real old owner is unlinked through its helper. An owner held under another parent role
      // is removed from that role instead.
      if (oldValue_ != null) {
        ((MCompuImplHelper)oldValue_).setCompuContentType1394296891(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner((Object)value, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Unlike the typed setter, the change log here records both the old and the new owner as
        // model objects, created as proxies where needed.
        mdfChangeLogRelationSet(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue_), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, oldValue_, value);
      }
    }
  }

  @Override
  public final void internalUnrefByCompuCompuContentTypeOwner278646824(MICompu value) {
    // Clears the owner link whatever value is; value is used only in the access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, -1, (_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,value);
    if (!(hasWriteAccess("compu_compuContentType_Owner", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_COMPU_CONTENT_TYPE_OWNER",this);
    }
    // A proxy owner in this role is dropped first, so oldValue below is either a real MICompu or
    // null.
    if ( ((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
    MICompu oldValue = (MICompu)(((_mdfElementOwner == null) || (isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO))) ? _mdfElementOwner : null);
    // The old owner's helper is not called here; only this side of the link is cleared, followed
    // by a change-log entry and a property event from oldValue to null.
    mdfSetElementOwner((Object)null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Reflective handles of the two setter overloads, told apart by parameter type and passed to
   * logPropertySet so undo can replay the right one.
   */
  private static final Method _compu_compuContentType_Owner278646824_setMethod = mdfGetMethod1(MCompuContentImpl.class,"setCompuCompuContentTypeOwner278646824", MICompu.class);
  private static final Method _compu_compuContentType_Owner278646824_proxy_setMethod = mdfGetMethod1(MCompuContentImpl.class,"setCompuCompuContentTypeOwner278646824", AbstractMDFObjectProxy.class);
  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuContent.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl target, int collectionId, Object item) {
    // Both flags are read once. When neither change log nor events are needed, the method returns
    // before any proxy MDF object is created.
    boolean _event_ = needEvent();
    boolean _changeLog_ = mdfNeedChangeLog();
    if (!(_changeLog_ || _event_)) {
      return;
    }
    switch (collectionId) {
      // For the owner feature, the change log is written against the opposite MICompu relation
      // info and the event against this side's relation info; any other id goes to the base class.
      case FEATURE_ID_compu_compuContentType_Owner278646824: {
        if (_changeLog_) {
          mdfChangeLogRelationAdd(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
        }
        if (_event_) {
          fireItemAdd(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, item);
        }
      }
      break;
      default: {
        super.internalElementAdded(target, collectionId, item);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl target, int collectionId, Object item, int index) {
    // Mirrors internalElementAdded, and also passes the removed item's index to the change log.
    boolean _event_ = needEvent();
    boolean _changeLog_ = mdfNeedChangeLog();
    if (!(_changeLog_ || _event_)) {
      return;
    }
    switch (collectionId) {
      case FEATURE_ID_compu_compuContentType_Owner278646824: {
        if (_changeLog_) {
          mdfChangeLogRelationRemove(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), index, true);
        }
        if (_event_) {
          fireItemRemove(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, item);
        }
      }
      break;
      default: {
        super.internalElementRemoved(target, collectionId, item, index);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl target, int collectionId, Object item, int index, boolean checkUpperBound) {
    super.canBeElementAdded(target, collectionId, item, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl target, int collectionId, Object item, int index) {
    super.canBeElementRemoved(target, collectionId, item, index);
  }

  @Override
  public void elementAdded(MDFListImpl target, int collectionId, int index, Object item) {
    super.elementAdded(target, collectionId, index, item);
  }

  @Override
  public void elementRemoved(MDFListImpl target, int collectionId, int index, Object item) {
    super.elementRemoved(target, collectionId, index, item);
  }

  @Override
  public void mdfSetValueByID(int collectionID, Object value) {
    switch (collectionID) {
      case FEATURE_ID_compu_compuContentType_Owner278646824: {
      }
      break;
      default: {
        super.mdfSetValueByID(collectionID, value);
        break;
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case FEATURE_ID_compu_compuContentType_Owner278646824: {
        if (!isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  @Override
  public void mdfGetReferences(Map elements) {
    // A removed object adds no entries at all, not even those of the base class.
    if (mdfIsRemoved()) {
      return;
    }
    // Keyed by the fully qualified feature name; the value is null when the getter hides the
    // owner.
    elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContentType_Owner", getCompuCompuContentTypeOwner278646824());
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContentType_Owner", getInternalCompuCompuContentTypeOwner278646824());
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The switch on the string's hashCode is only a fast filter; equals confirms the name. The
    // owner is then stored directly, without access checks, undo or events.
    switch (feature.hashCode()) {
      case 797461786:
      {
        if (feature.equals("compu_compuContentType_Owner")) {
          mdfSetElementOwner(value, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        break;
      }

    }
    // The base class is called for every feature, including the owner, because the break leaves
    // only the switch.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // For the owner name, the raw field is returned after proxy resolution, with no role or
    // read-access check.
    switch (feature.hashCode()) {
      case 797461786:
      {
        if (feature.equals("compu_compuContentType_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }

    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    setCompuCompuContentTypeOwner278646824((MICompu)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The qualified name must match package, class and feature; any other feature goes to the base
    // class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContentType_Owner")) {
      return getCompuCompuContentTypeOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContentType_Owner")) {
      // A value that is not an MICompu fails the cast with a ClassCastException before any change.
      setCompuCompuContentTypeOwner((MICompu)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MICompuContent> mdfGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = (MDFClass<? extends MICompuContent>)repository.getMetaObjectProxy(MICompuContentClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int role, Object ref) {
    return super.internalGetOppositeCollection(role, ref);
  }

  @Override
  public ICloneResult<? extends MICompuContent> mdfClone(ICloneEnvironment env) {
    // Copying is done by the base mdfCloneInternal; this method only narrows and wraps the result.
    MICompuContent clone = (MICompuContent)super.mdfCloneInternal(env);
    return ((ICloneResult<? extends MICompuContent>)(new CloneResult<MICompuContent>(clone)));
  }

  @Override
  public MICompuContent internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MCompuContentImpl dest, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination's outermost package for the base copy;
    // try-with-resources closes the handle even when the copy throws.
    try (MDFAutoCloseable _closable_ = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(dest, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Each requested disjunct reference kind is handled separately, and only COMPOSITEPARENT
    // concerns this class.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          // 0..1 to 0..1
          if (!(env.isIncludeEmptyRelations()) && !isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getCompuCompuContentTypeOwner(), COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          // 0..1 to 0..1
          // use internal ref to get hidden elements
          if (!(env.isIncludeEmptyRelations()) && !isCurrentParentRole(COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
            break;
          }
          // Same as the public collection, but it uses the internal getter, so the target is not
          // cast to MICompu.
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuCompuContentTypeOwner278646824(), COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
    super.mdfCollectAttributes(mdfAttributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    // No fields of its own are counted; only padding is applied to the base size.
    long ret = super.calculateMemoryUsageOfObject(stat);
    return MDFSizeCalculationUtil.addPadding(ret);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    // Only "ChangedMarker" is accepted. A different string with the same hash fails equals, falls
    // through to default and throws like any unknown marker.
    switch (markerId.hashCode()) {
      case -991151122: {
        if (markerId.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerId);
        }
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + markerId);
      }
    }
  }

  /**
   * Collection id of the owner feature, used in the id switches above; it equals the numeric
   * suffix of the owner accessor names.
   */
  public static final int FEATURE_ID_compu_compuContentType_Owner278646824 = 278646824;
}
