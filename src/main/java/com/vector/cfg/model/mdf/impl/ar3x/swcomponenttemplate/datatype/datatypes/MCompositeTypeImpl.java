/*
 * An abstract model element that holds two single-valued links to other composite types,
 * degradationTarget and degradationSource, and keeps them as the two ends of one link between
 * objects. Each end is stored in an Object field. The field may hold a resolved MICompositeType,
 * an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy; every accessor resolves an
 * MDFRamcProxy and caches the result back into the field. The typed setters check write access and
 * bracket the change with operationStarted4Relation and operationFinished. They call internalRefBy
 * or internalUnrefBy on the other object so that its opposite field follows, then log undo and
 * change-log entries and fire events. The remaining methods expose both ends to the framework's
 * reflective access, cloning, serialization, reference collection and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public abstract class MCompositeTypeImpl extends
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeImpl implements
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType,
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MCompositeTypeImplHelper {

  /**
   * Target end of the link. It may hold null, a MICompositeType, an AbstractMDFObjectProxy or an
   * unresolved MDFRamcProxy, so code must resolve it before casting or comparing it.
   */
  protected Object _degradationTarget1128869958;

  /**
   * Reflective handle to the typed target setter, looked up once by name and parameter type.
   * logPropertySet receives it so undo can replay the setter. The name string and parameter class
   * must match the setter declared below.
   */
  private static final java.lang.reflect.Method _degradationTarget1128869958_setMethod =
  mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationTarget1128869958",
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.class);

  /**
   * Handle to the proxy overload of the target setter. It is used in undo logging whenever the old
   * or new value is an AbstractMDFObjectProxy rather than a real object.
   */
  private static final java.lang.reflect.Method _degradationTarget1128869958_proxy_setMethod =
  mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationTarget1128869958",
      aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Source end of the link, holding the same range of value kinds as the target field and handled
   * the same way.
   */
  protected Object _degradationSource1113269968;

  /**
   * The two source handles mirror the target ones: one for the typed setter and one for its proxy
   * overload.
   */
  private static final java.lang.reflect.Method _degradationSource1113269968_setMethod =
  mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationSource1113269968",
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.class);

  private static final java.lang.reflect.Method _degradationSource1113269968_proxy_setMethod =
  mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationSource1113269968",
      aquintos.mdf.AbstractMDFObjectProxy.class);

  public MCompositeTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MCompositeTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
      java.lang.String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves both links from srcarg to this object. Nothing is moved unless srcarg is a
   * MICompositeType and base is MICompositeType or a supertype of it.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MCompositeTypeImplHelper src = (MCompositeTypeImplHelper)srcarg;
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType c = src.getDegradationSource1113269968();
      if (c != null) {
        // src is detached first, which also clears c's opposite field through the unref call. When
        // this object then links to c, c's old partner is already empty, so src ends with no link
        // and c points only at this.
        src.setDegradationSource1113269968((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
        setDegradationSource1113269968(c);
      }

      // c is reused for the target end, and the same detach-then-link order applies.
      c = src.getDegradationTarget1128869958();
      if (c != null) {
        src.setDegradationTarget1128869958((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
        setDegradationTarget1128869958(c);
      }

    }
  }

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType getDegradationTarget() {
    return getDegradationTarget1128869958();
  }

  public final void setDegradationTarget(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType value) {
    setDegradationTarget1128869958(value);
  }

  /**
   * Resolves a pending MDFRamcProxy and caches it, then returns the value only if it is in scope
   * or at the boundary and hasReadAccess allows it. A null result can therefore mean either no
   * link or a link the caller may not read.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType getDegradationTarget1128869958() {
    checkExists();
    if (_degradationTarget1128869958 == null) {
      return null;
    }
    Object o = _degradationTarget1128869958;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    boolean scopeOK = isInScopeOrBoundary(_degradationTarget1128869958);
    if (hasReadAccess(DEGRADATION_TARGET_RELATION_INFO, _degradationTarget1128869958, scopeOK)) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationTarget1128869958;
    } else {
      return null;
    }
  }

  /**
   * Unlike the public getter, this skips the scope test and returns Object, so it can hand back an
   * AbstractMDFObjectProxy. Read access is still checked.
   */
  public final java.lang.Object getInternalDegradationTarget1128869958() {
    checkExists();
    Object o = _degradationTarget1128869958;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    if (_degradationTarget1128869958 != null) {
      // internal access does not check the scope
      boolean scopeOK = true;
      if (hasReadAccess(DEGRADATION_TARGET_RELATION_INFO, _degradationTarget1128869958, scopeOK)) {
        return _degradationTarget1128869958;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy placeholder as the target. This path does not call operationStarted4Relation,
   * and it fires no event.
   */
  public final void setDegradationTarget1128869958(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    aquintos.mdf.AbstractMDFObjectProxy proxy = mdfObjectProxy;
    Object o = _degradationTarget1128869958;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    // Reference comparison: setting the proxy that is already stored does nothing.
    if (_degradationTarget1128869958 != proxy) {
      // If the field holds a real object A, the typed setter first clears it so that A's source
      // end is unlinked and logged. The undo entry that follows then records null as the old value
      // rather than A.
      if (_degradationTarget1128869958 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setDegradationTarget1128869958((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
      }
      if (needUndo()) {
        logPropertySet(_degradationTarget1128869958_proxy_setMethod, _degradationTarget1128869958, proxy);
      }
      _degradationTarget1128869958 = proxy;
      if (mdfNeedChangeLog()) {
        // The change log records the target change under the opposite end's relation info, with no
        // old value. The typed setters follow the same convention.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)null, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, false, false, false);
      }
    }

  }

  /**
   * Main path for changing the target. The steps run in this order: check access, start the
   * operation, unlink the old partner, link the new partner, log undo, store the value, change-log
   * it, fire the event and update scope flags.
   */
  @Override
  public void setDegradationTarget1128869958(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __arg) {

    Object o = _degradationTarget1128869958;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    // Reference equality after resolution. Assigning the current value, including null to null,
    // returns without checks, logging or events.
    if (_degradationTarget1128869958 != __arg) {
      // The access check throws before any state changes, so a refused call leaves both ends
      // untouched.
      if (!hasWriteAccess("degradationTarget", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
      }

      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // later step throws.
      operationStarted4Relation("degradationTarget", -1, _degradationTarget1128869958, __arg);

      try {
        // __saved is set only when the old value is a real MICompositeType, and oldProxy only when
        // it is an AbstractMDFObjectProxy placeholder. A null field leaves both null.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __saved = _degradationTarget1128869958 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationTarget1128869958:null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _degradationTarget1128869958 instanceof aquintos.mdf.AbstractMDFObjectProxy?(aquintos.mdf.AbstractMDFObjectProxy)_degradationTarget1128869958:null;

        // The old partner clears its source field, which pointed at this object. Its
        // internalUnrefBy method does not call back here, so there is no recursion.
        if (__saved != null) {
          ((MCompositeTypeImplHelper)__saved).internalUnrefByDegradationSource1113269968(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)null, false);
        }

        // Example: A.target is B and B.source is A, and C calls setDegradationTarget(B).
        // B.internalRefByDegradationSource(C) calls A.setDegradationTarget(null), which empties
        // A.target and B.source. B then stores C. The result is A.target null, B.source C and, at
        // the assignment below, C.target B.
        if (__arg != null) {
          ((MCompositeTypeImplHelper)__arg).internalRefByDegradationSource1113269968(this);
        }

        // When the old value was a proxy, the two-method form is used so undo can restore it
        // through the proxy setter while redo uses the typed setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_degradationTarget1128869958_proxy_setMethod, _degradationTarget1128869958_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_degradationTarget1128869958_setMethod, __saved, __arg);
          }

        }

        if (oldProxy != null) {
          logProxyTouched(DEGRADATION_TARGET_RELATION_INFO, oldProxy);
        }

        // The field is written only after both partners have been updated, so during those
        // callbacks this object still reports its old target.
        _degradationTarget1128869958 = __arg;

        // Only the non-null case adds a change-log entry here. Clearing is already covered by the
        // removal entries logged above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(DEGRADATION_TARGET_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated for the new partner when one is set, otherwise for the partner
        // that was removed. If the old value was a proxy, __saved is null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, false, false, false);
        }
      }
      finally {
        operationFinished();
      }

    }

  }

  /**
   * Called by the partner's setDegradationSource so that this object's target follows. It writes
   * the field directly and does not call back into __arg, which would recurse.
   */
  @Override
  public final void internalRefByDegradationTarget1128869958(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __arg) {

    Object o = _degradationTarget1128869958;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    // The framework relation-access check runs before the write-access check, and either one can
    // stop the call before any change.
    mdfCheckAccess4Relation(DEGRADATION_TARGET_RELATION_INFO, -1, _degradationTarget1128869958, __arg);

    if (!hasWriteAccess("degradationTarget", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
    }

    // A stored proxy placeholder is reported through logProxyTouched and then dropped, so the cast
    // to MICompositeType below sees only null or a real object.
    if (_degradationTarget1128869958 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(DEGRADATION_TARGET_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_degradationTarget1128869958);
      _degradationTarget1128869958 = null;
    }
    if (_degradationTarget1128869958 != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationTarget1128869958;

      // A different previous source for this target is detached through its public setter, which
      // unlinks it from this object with full logging.
      if (__saved != null) {
        ((MCompositeTypeImplHelper)__saved).setDegradationSource1113269968((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
      }

      _degradationTarget1128869958 = __arg;

      // The true flag distinguishes these change-log entries, written for the opposite side, from
      // those written by the public setters.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(DEGRADATION_TARGET_RELATION_INFO, __saved, __arg);
      }
    }

  }

  /**
   * Called by the old partner when it drops this object. The field is cleared whatever it holds,
   * and __arg is used only for the access checks.
   */
  @Override
  public final void internalUnrefByDegradationTarget1128869958(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __arg) {

    Object o = _degradationTarget1128869958;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEGRADATION_TARGET_RELATION_INFO, -1, _degradationTarget1128869958, __arg);

    if (!hasWriteAccess("degradationTarget", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
    }

    // A proxy placeholder is dropped without logProxyTouched, unlike in internalRefBy. __saved is
    // then null, and the event reports a null old value.
    if (_degradationTarget1128869958 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _degradationTarget1128869958 = null;
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationTarget1128869958;

    _degradationTarget1128869958 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
    }
    firePropertySet(DEGRADATION_TARGET_RELATION_INFO, __saved, null);

  }

  /**
   * Public source accessors delegate to the suffixed methods, which the helper interface and the
   * opposite side also call.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType getDegradationSource() {
    return getDegradationSource1113269968();
  }

  public final void setDegradationSource(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType value) {
    setDegradationSource1113269968(value);
  }

  /**
   * Same resolution, scope and read-access logic as the target getter, applied to the source
   * field.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType getDegradationSource1113269968() {
    checkExists();
    if (_degradationSource1113269968 == null) {
      return null;
    }
    Object o = _degradationSource1113269968;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    boolean scopeOK = isInScopeOrBoundary(_degradationSource1113269968);
    if (hasReadAccess(DEGRADATION_SOURCE_RELATION_INFO, _degradationSource1113269968, scopeOK)) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationSource1113269968;
    } else {
      return null;
    }
  }

  /**
   * Internal source read. The scope test is skipped and a proxy placeholder may be returned.
   */
  public final java.lang.Object getInternalDegradationSource1113269968() {
    checkExists();
    Object o = _degradationSource1113269968;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    if (_degradationSource1113269968 != null) {
      // internal access does not check the scope
      boolean scopeOK = true;
      if (hasReadAccess(DEGRADATION_SOURCE_RELATION_INFO, _degradationSource1113269968, scopeOK)) {
        return _degradationSource1113269968;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Proxy placeholder setter for the source end. If a real object is stored, it is unlinked first
   * through the typed setter, as on the target side.
   */
  public final void setDegradationSource1113269968(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    aquintos.mdf.AbstractMDFObjectProxy proxy = mdfObjectProxy;
    Object o = _degradationSource1113269968;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    if (_degradationSource1113269968 != proxy) {
      if (_degradationSource1113269968 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setDegradationSource1113269968((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
      }
      if (needUndo()) {
        logPropertySet(_degradationSource1113269968_proxy_setMethod, _degradationSource1113269968, proxy);
      }
      _degradationSource1113269968 = proxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_TARGET_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)null, (ru.novosoft.mdf.ext.MDFObject)getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, false, false, false);
      }
    }

  }

  /**
   * Main path for changing the source, mirroring the target setter step by step with the roles of
   * the two ends swapped.
   */
  @Override
  public void setDegradationSource1113269968(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __arg) {

    Object o = _degradationSource1113269968;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    if (_degradationSource1113269968 != __arg) {
      if (!hasWriteAccess("degradationSource", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
      }

      operationStarted4Relation("degradationSource", -1, _degradationSource1113269968, __arg);

      try {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __saved = _degradationSource1113269968 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationSource1113269968:null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _degradationSource1113269968 instanceof aquintos.mdf.AbstractMDFObjectProxy?(aquintos.mdf.AbstractMDFObjectProxy)_degradationSource1113269968:null;

        // The old partner's target field, which pointed at this object, is cleared without a
        // callback.
        if (__saved != null) {
          ((MCompositeTypeImplHelper)__saved).internalUnrefByDegradationTarget1128869958(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (ru.novosoft.mdf.ext.MDFObject)null, false);
        }

        // The new partner sets its target to this object and detaches any source it was previously
        // linked to.
        if (__arg != null) {
          ((MCompositeTypeImplHelper)__arg).internalRefByDegradationTarget1128869958(this);
        }

        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_degradationSource1113269968_proxy_setMethod, _degradationSource1113269968_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_degradationSource1113269968_setMethod, __saved, __arg);
          }

        }

        if (oldProxy != null) {
          logProxyTouched(DEGRADATION_SOURCE_RELATION_INFO, oldProxy);
        }

        // Assigned after partner updates, for the same reason as on the target side.
        _degradationSource1113269968 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(DEGRADATION_SOURCE_RELATION_INFO, __saved, __arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, false, false, false);
        }
      }
      finally {
        operationFinished();
      }

    }

  }

  /**
   * Counterpart of internalRefByDegradationTarget, called by the partner's setDegradationTarget.
   */
  @Override
  public final void internalRefByDegradationSource1113269968(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __arg) {

    Object o = _degradationSource1113269968;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEGRADATION_SOURCE_RELATION_INFO, -1, _degradationSource1113269968, __arg);

    if (!hasWriteAccess("degradationSource", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
    }

    if (_degradationSource1113269968 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(DEGRADATION_SOURCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_degradationSource1113269968);
      _degradationSource1113269968 = null;
    }
    if (_degradationSource1113269968 != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationSource1113269968;

      // The previous source, if it is a real object, loses its target through its public setter.
      if (__saved != null) {
        ((MCompositeTypeImplHelper)__saved).setDegradationTarget1128869958((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
      }

      _degradationSource1113269968 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(DEGRADATION_SOURCE_RELATION_INFO, __saved, __arg);
      }
    }

  }

  /**
   * Unconditionally clears the source field. It is called by the partner that is dropping this
   * object.
   */
  @Override
  public final void internalUnrefByDegradationSource1113269968(
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __arg) {

    Object o = _degradationSource1113269968;
    if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEGRADATION_SOURCE_RELATION_INFO, -1, _degradationSource1113269968, __arg);

    if (!hasWriteAccess("degradationSource", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
    }

    if (_degradationSource1113269968 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _degradationSource1113269968 = null;
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)_degradationSource1113269968;

    _degradationSource1113269968 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
    }
    firePropertySet(DEGRADATION_SOURCE_RELATION_INFO, __saved, null);

  }

  /**
   * Reports MICompositeType as this element's interface, regardless of the concrete subclass.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MICompositeType.class;
  }

  /**
   * Nulls both fields directly. Unlike cleanup, it does not notify partners and writes no undo,
   * change-log or event entries, so each partner keeps its own pointer.
   */
  public void detachModelReferences() {

    _degradationTarget1128869958 = null;
    _degradationSource1113269968 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences before delegating to super.
   */
  public void clearModelReferences() {

    _degradationTarget1128869958 = null;
    _degradationSource1113269968 = null;
    super.clearModelReferences();
  }

  /**
   * The collection ids are the numeric suffixes of the field names: 1113269968 is the source end
   * and 1128869958 is the target end. If neither events nor the change log are needed, the method
   * returns without reaching super.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1113269968: {
          if (needChangeLog) {
            // As in the setters, the change log uses the opposite end's relation info, while the
            // event uses this end's own relation info.
            mdfChangeLogRelationAdd(MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DEGRADATION_SOURCE_RELATION_INFO, addedElement);
          }
          return;
        }

        case 1128869958: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DEGRADATION_TARGET_RELATION_INFO, addedElement);
          }
          return;
        }

        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }

      }

    }
  }

  /**
   * Removal counterpart of internalElementAdded. It uses the same id mapping and the same
   * opposite-end convention, and also passes the removed position to the change log.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1113269968: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICompositeType.DEGRADATION_TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DEGRADATION_SOURCE_RELATION_INFO, removedElement);
          }
          return;
        }

        case 1128869958: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DEGRADATION_TARGET_RELATION_INFO, removedElement);
          }
          return;
        }

        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }

      }

    }
  }

  /**
   * These four list hooks add nothing for this class and pass straight to super.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Values for the two link ids are ignored here. Other ids go to super.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1113269968: {
        return;
      }

      case 1128869958: {
        return;
      }

      default: {
        super.mdfSetValueByID(collectionId, value);
      }

    }
  }

  /**
   * Returns the field for the given id after resolving and caching any MDFRamcProxy. The result
   * may still be a proxy placeholder or null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1113269968: {
        Object o = _degradationSource1113269968;
        if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        return _degradationSource1113269968;
      }

      case 1128869958: {
        Object o = _degradationTarget1128869958;
        if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        return _degradationTarget1128869958;
      }

      default: {
        return super.resolveRamcProxy(collectionId);
      }

    }
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns immediately for a removed object, skipping super as well. Values come from the
   * access-checked getters, so unreadable links appear as null entries under their fully qualified
   * feature keys.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    ((java.util.Map<String, Object>)theElements).put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget", getDegradationTarget1128869958());
    ((java.util.Map<String, Object>)theElements).put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource", getDegradationSource1113269968());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal getters, which skip the scope test and may put
   * proxy objects into the map.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget", getInternalDegradationTarget1128869958());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource", getInternalDegradationSource1113269968());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw assignment with no resolution, access check, partner update or logging. Super is called
   * for every feature, including the two handled here.
   */
  public void mdfInternalSetValue(String feature, java.lang.Object value) {
    switch(feature) {
      case "degradationTarget": {
        this._degradationTarget1128869958 = value;
        break;
      }
      case "degradationSource": {
        this._degradationSource1113269968 = value;
        break;
      }

      default: {
        break;
      }

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw field after resolving an MDFRamcProxy, without access checks. Unknown features
   * go to super.
   */
  @SuppressWarnings("fallthrough")
  public java.lang.Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "degradationTarget": {
        Object o = _degradationTarget1128869958;
        if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
        }
        return _degradationTarget1128869958;
      }
      case "degradationSource": {
        Object o = _degradationSource1113269968;
        if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
        }
        return _degradationSource1113269968;
      }

      default: {
        return super.mdfInternalGetValue(feature);
      }

    }
  }

  /**
   * Clears both ends through the full typed setters, so partners are unlinked and undo, change-log
   * and event entries are written. Either setter throws if write access is refused, and then
   * super.cleanup is not reached.
   */
  public void cleanup() {
    setDegradationTarget1128869958((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
    setDegradationSource1113269968((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and attribute name, and reads through the public
   * getters, so scope and read access apply.
   */
  @SuppressWarnings("deprecation")
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "CompositeType", "degradationTarget")) {
      return getDegradationTarget();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "CompositeType", "degradationSource")) {
      return getDegradationSource();
    }
    return super.refGetValue(feature);
  }

  /**
   * value is cast without a check, so a value that is not a MICompositeType fails with
   * ClassCastException before any change.
   */
  @SuppressWarnings("deprecation")
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "CompositeType", "degradationTarget")) {
      setDegradationTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "CompositeType", "degradationSource")) {
      setDegradationSource((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class proxy is fetched from the repository on first call and cached in _metaClass for
   * later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeTypeClass.class);
    }

    return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType>)_metaClass;
  }

  @SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning goes through mdfCloneInternal, and its result is wrapped in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  /**
   * This abstract class has no own instances, so it refuses to clone itself.
   */
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Super runs with change documentation disabled. Try-with-resources re-enables it even when
   * super throws, and SneakyThrows lets close throw checked exceptions without declaring them.
   */
  @lombok.SneakyThrows
  protected void cloneAttributes(MCompositeTypeImpl destination,
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Relinks the clone's two ends. It assumes the clone of this object is already registered in
   * _originalToClone.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MCompositeTypeImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MCompositeTypeImpl)cloneEnvironment._originalToClone.get(this);
    if (_degradationTarget1128869958 != null) {
      Object o = _degradationTarget1128869958;
      if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
      }
      Object element = _degradationTarget1128869958;
      if (element != null) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        // The partner was not cloned in this run. cloneExternalRelation decides whether the link
        // may point outside the cloned set.
        if (clone == null) {
          if (cloneExternalRelation(DEGRADATION_TARGET_RELATION_INFO, element, cloneEnvironment)) {
            // The partner's composite tree is cloned and linked only when it is a real object, the
            // run is not just collecting open associations, the feature is not ignored, and the
            // destination is a foreign outermost package. Otherwise the external link is not
            // copied.
            if (!(element instanceof aquintos.mdf.AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationTarget") && cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.setDegradationTarget1128869958((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)clone);
            }
          }
          else {
            // If the external link is refused, the end is recorded as an open association so it
            // can be resolved after cloning, provided that collection is enabled.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
            }
          }
        }
        else {
          // The partner was cloned too, so the clone's target is set to the partner's clone. The
          // typed setter also updates that clone's source end.
          destination.setDegradationTarget1128869958((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)clone);
        }
      }
    }

    // The same cloning decision, applied to the source end.
    if (_degradationSource1113269968 != null) {
      Object o = _degradationSource1113269968;
      if (o instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)o).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
      }
      Object element = _degradationSource1113269968;
      if (element != null) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(DEGRADATION_SOURCE_RELATION_INFO, element, cloneEnvironment)) {
            if (!(element instanceof aquintos.mdf.AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationSource") && cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.setDegradationSource1113269968((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)clone);
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
            }
          }
        }
        else {
          destination.setDegradationSource1113269968((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType)clone);
        }
      }
    }

  }

  /**
   * Only the ASSOCIATIONS kind adds entries. An empty link is included only when the environment
   * asks for empty relations. Values come from the access-checked getters, so a non-null field can
   * still produce a null reference value.
   */
  protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { switch(referenceKind){case ASSOCIATIONS:{if(environment.isIncludeEmptyRelations()||_degradationTarget1128869958!=null){mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getDegradationTarget    (),DEGRADATION_TARGET_RELATION_INFO));}if(environment.isIncludeEmptyRelations()||_degradationSource1113269968!=null){mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,getDegradationSource    (),DEGRADATION_SOURCE_RELATION_INFO));}
        break;
      }

      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant that reads through the internal getters, so proxy placeholders appear as
   * references.
   */
  protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { switch(referenceKind){case ASSOCIATIONS:{if(environment.isIncludeEmptyRelations()||_degradationTarget1128869958!=null){mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,getInternalDegradationTarget1128869958(),DEGRADATION_TARGET_RELATION_INFO));}if(environment.isIncludeEmptyRelations()||_degradationSource1113269968!=null){mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,getInternalDegradationSource1113269968(),DEGRADATION_SOURCE_RELATION_INFO));}
        break;
      }

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes target and then source after resolving pending proxies. readRelations reads them in the
   * same order, so the two methods must change together.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    Object proxy = _degradationTarget1128869958;
    if (proxy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationTarget1128869958 = ((ru.novosoft.mdf.impl.MDFRamcProxy)proxy).resolve(this, DEGRADATION_TARGET_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _degradationTarget1128869958);

    proxy = _degradationSource1113269968;
    if (proxy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _degradationSource1113269968 = ((ru.novosoft.mdf.impl.MDFRamcProxy)proxy).resolve(this, DEGRADATION_SOURCE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _degradationSource1113269968);

    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns without resolving it, so a field may hold an MDFRamcProxy
   * until it is next accessed.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _degradationTarget1128869958 = reader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
    _degradationSource1113269968 = reader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer size for each of the two link fields to the superclass total, then applies
   * padding to the sum.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is recognised, and it goes to super. Any other marker string throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
