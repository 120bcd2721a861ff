/*
 * Implements the abstract model-object layer for a raw data stream grant that owns at most one
 * composite design child, kept in a single untyped field. The field can hold null, a resolved
 * design object, a lazy MDFRamcProxy, or an AbstractMDFObjectProxy, so nearly every accessor first
 * resolves and caches a pending MDFRamcProxy before using it. The two public setters, the
 * internalRef/internalUnref pair, cloning, reference collection and serialization all read or
 * replace that one field, each adding its own mix of access checks, undo logging, change logging,
 * events and scope-flag updates. Every other relation, attribute or marker is passed on to
 * MGrantImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrantClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MRawDataStreamGrantDesignARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MRawDataStreamGrantImpl extends MGrantImpl implements MIRawDataStreamGrant, MRawDataStreamGrantImplHelper {
  /**
   * Holds the design child in any of its raw forms: null, a design object, an MDFRamcProxy that is
   * resolved on first access, or an AbstractMDFObjectProxy for an element that is not loaded or
   * not readable.
   */
  protected Object _design1882861133;
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay a
   * change of the design relation.
   */
  private static final Method _design1882861133_setMethod = mdfGetMethod1(MRawDataStreamGrantImpl.class,
          "setDesign1882861133", MIRawDataStreamGrantDesignARRef.class);

  /**
   * Reflective handle to the proxy-taking overload, used for undo entries whose old or new value
   * is an AbstractMDFObjectProxy rather than a design object.
   */
  private static final Method _design1882861133_proxy_setMethod = mdfGetMethod1(MRawDataStreamGrantImpl.class,
          "setDesign1882861133", AbstractMDFObjectProxy.class);

  public MRawDataStreamGrantImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MRawDataStreamGrantImpl(MDFOutermostPackageImpl outermostPackage,
                                             String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class ownedInterface) {
    super.mdfReplaceData(source, ownedInterface);
    // Moves the design only when the source is itself a raw data stream grant and the owned
    // interface covers this type. It is cleared on the source before being set here, so the child
    // is unlinked from its old owner before this object takes ownership.
    if (source instanceof MIRawDataStreamGrant && MIRawDataStreamGrant.class.isAssignableFrom(ownedInterface)) {
      MRawDataStreamGrantImplHelper typedSource = (MRawDataStreamGrantImplHelper) source;
      MIRawDataStreamGrantDesignARRef value1 = typedSource.getDesign1882861133();
      if (value1 != null) {
        typedSource.setDesign1882861133(null);
        setDesign1882861133(value1);
      }
    }
  }

  public final MIRawDataStreamGrantDesignARRef getDesign() {
    return getDesign1882861133();
  }

  public final void setDesign(MIRawDataStreamGrantDesignARRef value1) {
    setDesign1882861133(value1);
  }

  @Override
  public final MIRawDataStreamGrantDesignARRef getDesign1882861133() {
    checkExists();
    if (_design1882861133 == null) {
      return null;
    }
    Object _contentToReturn = _design1882861133;
    if (_contentToReturn instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_design1882861133);
    if (hasReadAccess(DESIGN_RELATION_INFO, _design1882861133, inScopeOrBoundary)) {
      return (MIRawDataStreamGrantDesignARRef) _design1882861133;
    }
    return null;
  }

  /**
   * Returns the raw relation value from the java object (could be a object proxie).
   * Use this method only if you know what you are doing!
   *
   * @return The raw relation value.
   */
  public final Object getInternalDesign1882861133() {
    checkExists();
    Object _contentToReturn = _design1882861133;
    if (_contentToReturn instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
    }
    // Unlike the public getter, this passes true as the scope flag, so no scope lookup is done. It
    // may return an AbstractMDFObjectProxy rather than a typed design.
    if (_design1882861133 == null || !hasReadAccess(DESIGN_RELATION_INFO, _design1882861133, true)) {
      return null;
    }
    return _design1882861133;
  }

  /**
   * Stores a proxy directly, without the owner and package bookkeeping of the typed setter. It
   * still records undo and change-log entries and updates the scope flags of the new value.
   */
  public final void setDesign1882861133(AbstractMDFObjectProxy ox) {
    Object _contentToReturn = _design1882861133;
    if (_contentToReturn instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design1882861133 != ox) {
      // A real object currently in place is first cleared through the typed setter. That call runs
      // its write-access check and unlinks the old child before the proxy replaces it.
      if (_design1882861133 instanceof MDFObjectImpl) { // this triggers a check access
        setDesign1882861133((MIRawDataStreamGrantDesignARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_design1882861133_proxy_setMethod, _design1882861133, ox);
      }
      _design1882861133 = ox;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(ox), false);
      }

      if (ox != null) {
          mdfInternalUpdateScopeFlagAddedCase(ox, false, true, false, false);
      }
    }
  }

    @Override
    public void setDesign1882861133(MIRawDataStreamGrantDesignARRef source1) {
        Object _oldContent = _design1882861133;
        if (_oldContent instanceof MDFRamcProxy) {
            _design1882861133 = ((MDFRamcProxy) _oldContent).resolve(this, DESIGN_RELATION_INFO);
        }
        if (_design1882861133 != source1) {
            // Access is checked only when the value actually changes. Setting the same object
            // again is a no-op that raises neither an exception nor an event.
            if (!(this.hasWriteAccess("design", source1))) {
                throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
            }

            this.operationStarted4Relation("design", -1, this._design1882861133, source1);
            try {
                if (source1 != null) {
                    MDFOutermostPackage outerPackage = ((MDFBaseObjectImpl) source1).mdfGetOutermostPackage();

                    // A new child must belong to the same outermost package as this owner; that
                    // check happens here, before the old value is touched.
                    this.outermostPackageEquals(outerPackage, source1);
                }
                MIRawDataStreamGrantDesignARRef __saved = _design1882861133 instanceof MIRawDataStreamGrantDesignARRef ? (MIRawDataStreamGrantDesignARRef) _design1882861133 : null;
                AbstractMDFObjectProxy proxySave = _design1882861133 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _design1882861133 : null;

                // unref the old value
                if (__saved != null) {
                    ((MRawDataStreamGrantDesignARRefImplHelper) __saved)
                            .internalUnrefByRawDataStreamGrantDesignOwner614725234(this);

                    // The old child's owner is cleared only if it still reports a composite
                    // parent, so a child that has already been detached is left untouched.
                    if ((((MDFObjectImpl) __saved).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && proxySave != null) {
                    mdfChangeLogRelationSet(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxySave), null, false);
                }
                // set new value
                if (source1 != null) {

                    // prepare the element with deactivated container sync before it is added
                    source1 = (MIRawDataStreamGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(source1, 1882861133, "design", 614725234, "rawDataStreamGrant_design_Owner");
                    ((MRawDataStreamGrantDesignARRefImplHelper) source1).internalRefByRawDataStreamGrantDesignOwner614725234(this);

                    ((MDFObjectImpl) source1).mdfSetElementOwner(this, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (proxySave != null) {
                        // When the old value was a proxy, both reflective setters are logged,
                        // because undo must restore a proxy through the proxy overload and redo
                        // must use the typed one.
                        this.logPropertySet(_design1882861133_proxy_setMethod, _design1882861133_setMethod, proxySave, source1);
                    } else {
                        this.logPropertySet(_design1882861133_setMethod, __saved, source1);
                    }

                }
                if (proxySave != null) {
                    logProxyTouched(DESIGN_RELATION_INFO, proxySave);
                }
                _design1882861133 = source1;
                if (source1 != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source1), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(DESIGN_RELATION_INFO, __saved, source1);
                }
                if (source1 != null) {
                    mdfInternalUpdateScopeFlagAddedCase(source1, false, true, false, false);
                } else {
                    // On clearing, the removed-case scope update is applied to the old typed
                    // value. When the old value was a proxy, __saved is null at this point.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Runs even when an access or package check throws inside the try block, so every
                // operationStarted4Relation is matched by operationFinished.
                operationFinished();
            }
        }
    }

  @Override
  public final void internalRefByDesign1882861133(MIRawDataStreamGrantDesignARRef source1) {
    // check whether the reused object is already part of the model
    checkForReuseInHierarchy(source1);

    // resolve proxy
    Object _oldContent = _design1882861133;
    if (_oldContent instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _oldContent).resolve(this, DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design1882861133, source1);
    // check access rights
    if (!(this.hasWriteAccess("design", source1))) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
    }

    // We don't need cleanups on invisible elements on internalRef/Unref => we just drop the proxy
    if (_design1882861133 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _design1882861133);
      _design1882861133 = null;
    }

    // After a proxy has been dropped, an equal value means nothing changed. The method returns
    // before logging or firing any event.
    if (_design1882861133 == source1) {
      return;
    }

    MIRawDataStreamGrantDesignARRef __saved = (MIRawDataStreamGrantDesignARRef) _design1882861133;

    // breaking link at old target object
    if (__saved != null) {
      ((MRawDataStreamGrantDesignARRefImplHelper) __saved).setRawDataStreamGrantDesignOwner614725234(null);
    }

    if (source1 != null) {
      // sync part 1
      source1 = (MIRawDataStreamGrantDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(source1, 1882861133, "design", 614725234, "rawDataStreamGrant_design_Owner");
    }

    _design1882861133 = source1;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source1), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(DESIGN_RELATION_INFO, __saved, source1);
    }

    // establish link at target object
    ((MDFObjectImpl) source1).mdfSetElementOwner(this, MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO);
  }

  @Override
  public final void internalUnrefByDesign1882861133(MIRawDataStreamGrantDesignARRef source1) {
    // resolve proxy
    Object _oldContent = _design1882861133;
    if (_oldContent instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _oldContent).resolve(this, DESIGN_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design1882861133, source1);
    // check access rights
    if (!(this.hasWriteAccess("design", source1))) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
    }

    // We don't need cleanups on invisible elements on internalRef/Unref => we just drop the proxy
    if (_design1882861133 instanceof AbstractMDFObjectProxy) {
      _design1882861133 = null;
    }
    MIRawDataStreamGrantDesignARRef __saved = (MIRawDataStreamGrantDesignARRef) _design1882861133;

    // remove model sync part

    if ((((MDFObjectImpl) source1).refImmediateComposite()) != null) {
      ((MDFObjectImpl) source1).mdfSetElementOwner(null, null);
    }
    _design1882861133 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    this.firePropertySet(DESIGN_RELATION_INFO, __saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    MIRawDataStreamGrantDesignARRef design = getDesign1882861133();
    ret.add(design);
    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object _contentToReturn = _design1882861133;
    if (_contentToReturn instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_design1882861133, ret);
    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    Object design = getInternalDesign1882861133();
    ret.add(design);
    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports hidden children when the parent does, or when the design is a no-read-access proxy
    // or a loaded object whose read access is denied. Each call to resolveRamcProxy resolves and
    // caches the field.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(1882861133) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1882861133) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1882861133)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIRawDataStreamGrant.class;
  }

  /**
   * Drops the design reference without unlinking the child, logging or firing events, then lets
   * the parent drop its own references.
   */
  public void detachModelReferences() {
    _design1882861133 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    _design1882861133 = null;
    super.clearModelReferences();
  }

  /**
   * Handles list notifications for the design relation id itself and sends other ids to the
   * parent. If neither events nor change logging are active, the whole switch is skipped,
   * including the call to the parent.
   */
  public void internalElementAdded(MDFListImpl list, int pos, Object obj) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (pos) {
        case 1882861133:
          if (needChangeLog) {
              mdfChangeLogRelationAdd(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
          }

          if (needEvent) {
            fireItemAdd(DESIGN_RELATION_INFO, obj);
          }
          break;
        default:
          super.internalElementAdded(list, pos, obj);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int pos, Object obj, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (pos) {
        case 1882861133:
          if (needChangeLog) {
              mdfChangeLogRelationRemove(MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
          }

          if (needEvent) {
            fireItemRemove(DESIGN_RELATION_INFO, obj);
          }
          break;
        default:
          super.internalElementRemoved(list, pos, obj, index);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int pos, Object obj, int index, boolean checkFirst) {
    switch (pos) {
      default:
        super.canBeElementAdded(list, pos, obj, index, checkFirst);
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int pos, Object obj, int index) {
    switch (pos) {
      default:
        super.canBeElementRemoved(list, pos, obj, index);
    }
  }


  public void elementAdded(MDFListImpl list, int pos, int index, Object obj) {
    switch (pos) {
      default:
        super.elementAdded(list, pos, index, obj);
    }
  }

  public void elementRemoved(MDFListImpl list, int pos, int index, Object obj) {
    switch (pos) {
      default:
        super.elementRemoved(list, pos, index, obj);
    }
  }

  /**
   * Writes addressed to the design relation id are ignored here; every other id goes to the
   * parent.
   */
  public void mdfSetValueByID(int pos, Object value1) {
    switch (pos) {
      case 1882861133:
        return;

      default:
        super.mdfSetValueByID(pos, value1);
    }
  }

  /**
   * Resolves and caches a pending MDFRamcProxy for the relation whose id matches, and returns the
   * raw field. Ids this class does not own are handled by the parent.
   */
  protected Object resolveRamcProxy(int relationId) {
    switch (relationId) {
      case 1882861133:
        Object _contentToReturn = _design1882861133;
        if (_contentToReturn instanceof MDFRamcProxy) {
          _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
        }
        return _design1882861133;

      default:
        return super.resolveRamcProxy(relationId);
    }
  }

  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }



  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Removed objects contribute no entries at all, not even the parent's. The design entry goes
   * through the access-checked getter, so a hidden child is stored as null under its key.
   */
  public void mdfGetReferences(Map map) {

    if (mdfIsRemoved()) {
      return;
    }
    map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.RawDataStreamGrant.design", getDesign1882861133());

    super.mdfGetReferences(map);
  }

  /**
   * Same as mdfGetReferences, but stores the raw value, which may be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> map) {
    if (mdfIsRemoved()) {
      return;
    }

    map.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.RawDataStreamGrant.design", getInternalDesign1882861133());

    super.mdfGetReferencesInternal(map);
  }

  public void mdfRemoveValue(String feature, Object oldValue) {
    super.mdfRemoveValue(feature, oldValue);
  }

  /**
   * Stores the value raw, with no access check, logging, ownership update or proxy resolution. The
   * parent is always called afterwards, even for "design".
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature){
      case "design":
        _design1882861133 = value;
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    switch(feature){
      case "design":
        Object _contentToReturn = _design1882861133;
        if (_contentToReturn instanceof MDFRamcProxy) {
          _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
        }
        return _design1882861133;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the design through the full setter first, so the child is unlinked, logged and reported
   * before the parent cleans up.
   */
  public void cleanup() {
    this.setDesign1882861133((MIRawDataStreamGrantDesignARRef) null);
		super.cleanup();
	}

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Reflective read, matched on the qualified name of the design feature. Other features fall
    // through to the parent.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "RawDataStreamGrant", "design")) {
      return getDesign();
    }

    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "RawDataStreamGrant", "design")) {
      // The value is cast to the design type, so a value of any other type throws
      // ClassCastException before any change is made.
      setDesign((MIRawDataStreamGrantDesignARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIRawDataStreamGrant> mdfGetClass() {
    // The metaclass proxy is looked up on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIRawDataStreamGrantClass.class);
    }
    return _metaClass;
  }


  public List internalGetOppositeCollection(int pos, Object opposite) {
    return super.internalGetOppositeCollection(pos, opposite);
  }

  // ----------------------------------- Cloning support implementation -----------------------------------

  public ICloneResult<? extends MIRawDataStreamGrant> mdfClone(ICloneEnvironment cloneEnvironment) {
     // Cloning is driven by the parent's mdfCloneInternal, and the result is wrapped in a
     // CloneResult.
     MIRawDataStreamGrant clonedObject = (MIRawDataStreamGrant) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clonedObject);
  }

  /**
   * Concrete subclasses provide the actual instance creation; this abstract level can only refuse.
   */
  public MIRawDataStreamGrant internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  protected void cloneAttributes(MRawDataStreamGrantImpl targetObject, CloneEnvironment cloneEnvironment) {
    // The parent's attribute copy runs with change documentation disabled on the target's
    // outermost package. Try-with-resources switches it back when the block exits, including on
    // exceptions.
    try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)(targetObject.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(targetObject, cloneEnvironment);

    }

  }

  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject targetObject) {
    super.cloneChildren(cloneEnv,targetObject);
    MRawDataStreamGrantImpl clsifTrgt = (MRawDataStreamGrantImpl) targetObject;

    // Tests the raw field, so a proxy or hidden child still enters cloneDesign1882861133, which
    // decides whether to skip it or throw.
    if (this._design1882861133 != null) {
      this.cloneDesign1882861133(clsifTrgt, cloneEnv);
    }


  }

  /**
   * Clones the design into the target. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneDesign1882861133(MRawDataStreamGrantImpl trgt, CloneEnvironment cloneEnv) {
    Object _contentToReturn = _design1882861133;
    if (_contentToReturn instanceof MDFRamcProxy) {
      _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
    }
    // invisible children cannot be cloned
   if (_design1882861133 instanceof MDFNoReadAccessProxy || (_design1882861133 instanceof MDFObject && !((MDFObject) _design1882861133).hasReadAccess())) {
      if (cloneEnv.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // a child proxy has to be resolved before it can be cloned
    if (_design1882861133 instanceof AbstractMDFObjectProxy) {
      // handleProxy tries to load the child proxy. If it is still a proxy afterwards, it could not
      // be resolved.
      _design1882861133 = handleProxy(_design1882861133, "design", "rawDataStreamGrant_design_Owner");
      if (_design1882861133 instanceof AbstractMDFObjectProxy) {
        // proxy not resolved
        if (cloneEnv.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MRawDataStreamGrantDesignARRefImplHelper ownedObjectToClone = (MRawDataStreamGrantDesignARRefImplHelper) _design1882861133;
    {
      if (cloneEnv.doClone(ownedObjectToClone)) {
       // A child already cloned in this environment is reused through _originalToClone, so it is
       // shared rather than duplicated. Only a newly made clone has its own children cloned, and
       // only when _withChildren is set.
       MIRawDataStreamGrantDesignARRef cloneClone = (MIRawDataStreamGrantDesignARRef) cloneEnv._originalToClone.get(ownedObjectToClone);
        boolean existingClone = true;
        if(cloneClone == null) {
          existingClone = false;

          cloneClone = ownedObjectToClone.internalClone(cloneEnv);

        }
        trgt.setDesign1882861133(cloneClone);

        if(!existingClone && cloneEnv._withChildren){
          ((MDFObjectImpl)ownedObjectToClone).cloneChildren(cloneEnv, cloneClone);
        }
      }
    }
  }

  // ----------------------------------- /Cloning support implementation -----------------------------------

  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds)
    {
      switch(disjunctReferenceKind)
      {
        case COMPOSITECHILDREN :
          // Emptiness is judged on the raw field. With empty relations excluded, a hidden child
          // still yields a reference, whose target from getDesign is null.
          if (environment.isIncludeEmptyRelations() || _design1882861133 != null)
            relations.add(new MDFReferenceImpl(this,getDesign(),DESIGN_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(relations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds)
    {
      switch(disjunctReferenceKind)
      {
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || _design1882861133 != null)
            relations.add(new MDFInternalReferenceImpl(this,getInternalDesign1882861133(),DESIGN_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(relations, environment);
  }

  @Override
  public boolean mdfHasChildren(String relationName)
  {
    // A query for "design" is answered from this relation alone and never consults the parent.
    if ("design".equals(relationName))
  {
        if(getInternalDesign1882861133() != null)
          return true;

    return false;
  }
    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren()
  {
        // Uses the internal getter, so a design held only as a readable proxy still counts as a
        // child.
        if(getInternalDesign1882861133() != null)
          return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the design before the parent's relations. readRelations must consume them in the same
   * order.
   */
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    Object _contentToReturn = _design1882861133;
    if (_contentToReturn instanceof MDFRamcProxy){
      _design1882861133 = ((MDFRamcProxy) _contentToReturn).resolve(this, DESIGN_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this,_design1882861133);
    super.writeRelations(serializationWriter);
  }

  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads the raw relation value straight into the field, without ownership linking, logging or
    // events.
    _design1882861133 = serializationReader.readSingleRelation(this,DESIGN_RELATION_INFO);
    super.readRelations(serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds one object pointer for the design field to the parent's size, then pads the total.
    long memorySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  public boolean mdfIsMarkedAsChanged(String actionID) {
    // Only the "ChangedMarker" marker is recognised and answered by the parent. Any other id
    // throws IllegalArgumentException.
    switch(actionID){
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(actionID);
    }
    throw new IllegalArgumentException("unknown marker " + actionID);
  }

}
