/*
 * Holds the data of an unqueued receiver communication spec model object: two BigDecimal and two
 * Boolean attributes in their own fields, an enum packed into bits of the flag word _flagBlock0,
 * and one owned child in the initValue relation. Each attribute setter, and the object-typed child
 * setter, runs the same sequence: access check, operation bracket, undo log, change log and
 * property event. Getters check existence and read access and return null when access is denied.
 * The child slot resolves an MDFRamcProxy lazily in place, and its owner links are kept in step
 * through the internalRefBy and internalUnrefBy methods. Dispatch by feature name, cloning, binary
 * serialization and memory estimation all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the model object UnqueuedReceiverComSpec.
 */
@SuppressWarnings("all")
public class MUnqueuedReceiverComSpecImpl extends MReceiverComSpecImpl implements MIUnqueuedReceiverComSpec, MUnqueuedReceiverComSpecImplHelper {

  /**
   * Cache for reference <code>initValue</code>.
   */
  protected java.lang.Object _initValue1427103330;

  /**
   * Reflective handle on the object-typed setter, which logPropertySet receives so an undo can
   * replay the assignment. The field above is typed Object because it may hold null, a loaded
   * MIValueSpecificationARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every accessor
   * replaces an MDFRamcProxy with its resolved value on first touch.
   */
  private final static java.lang.reflect.Method _initValue1427103330_setMethod =
    mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class,
      "setInitValue1427103330", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class);

    /**
     * Handle on the proxy-typed overload of the same setter, used for undo entries whenever the
     * old or the new value is a proxy rather than a loaded object.
     */
    private final static java.lang.reflect.Method _initValue1427103330_proxy_setMethod =
    mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class,
      "setInitValue1427103330", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Cache for attribute <code>aliveTimeout</code>.
   */
  protected java.math.BigDecimal _aliveTimeout1383793088 = null;

  /**
   * Each attribute has a setter handle like this one; logPropertySet receives it together with the
   * old and new values, so undo can call the setter again.
   */
  protected final static java.lang.reflect.Method _aliveTimeout1383793088_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setAliveTimeout", java.math.BigDecimal.class);

  /**
   * Cache for attribute <code>enableUpdate</code>.
   */
  protected java.lang.Boolean _enableUpdate1679711720 = null;

  protected final static java.lang.reflect.Method _enableUpdate1679711720_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setEnableUpdate", java.lang.Boolean.class);

  /**
   * Cache for attribute <code>handleNeverReceived</code>.
   */
  protected java.lang.Boolean _handleNeverReceived405063641 = null;

  protected final static java.lang.reflect.Method _handleNeverReceived405063641_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setHandleNeverReceived", java.lang.Boolean.class);

  /**
   * Cache for attribute <code>resyncTime</code>.
   */
  protected java.math.BigDecimal _resyncTime908814297 = null;

  protected final static java.lang.reflect.Method _resyncTime908814297_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setResyncTime", java.math.BigDecimal.class);

  /**
   * Cached enum constants, indexed by the stored three-bit code minus one; code 0 means no value.
   */
  protected final static MIHandleInvalidType[] HandleInvalidType_values = MIHandleInvalidType.values();
  
  protected final static java.lang.reflect.Method _handleInvalid1120884291_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setHandleInvalid", MIHandleInvalidType.class);

  public MUnqueuedReceiverComSpecImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  public MUnqueuedReceiverComSpecImpl(MDFOutermostPackageImpl pkg, java.lang.String uuid, java.lang.String xmiid) {
    super(pkg, uuid, xmiid);
  }

  /**
   * The superclass first copies its own features; this class's five attributes are then copied
   * only when source implements this interface and fromClass is this interface or a subtype. The
   * child is moved, not shared. It is first cleared on the source through its regular setter,
   * which removes the back reference and owner link there, and only then attached here, so it
   * never has two owners. A null child on the source leaves this object's child unchanged.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class fromClass) {
    super.mdfReplaceData(source, fromClass);

    if (source instanceof MIUnqueuedReceiverComSpec && MIUnqueuedReceiverComSpec.class.isAssignableFrom(fromClass)) {
      MUnqueuedReceiverComSpecImplHelper src = (MUnqueuedReceiverComSpecImplHelper) source;
      setAliveTimeout(src.getAliveTimeout());
      setEnableUpdate(src.getEnableUpdate());
      setHandleInvalid(src.getHandleInvalid());
      setHandleNeverReceived(src.getHandleNeverReceived());
      setResyncTime(src.getResyncTime());
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef tempInitValue = src.getInitValue1427103330();
      if (tempInitValue != null) {
        src.setInitValue1427103330((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
        setInitValue1427103330(tempInitValue);
      }
    }
  }

  /**
   * The public accessors only delegate to the numbered relation methods below, which do the proxy
   * resolution and access checks.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue() {
    return this.getInitValue1427103330();
  }

  public final void setInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef val) {
    this.setInitValue1427103330(val);
  }

  /**
   * Returns the child only if it may be read. An MDFRamcProxy in the field is resolved once and
   * the result written back, so later calls skip resolution. The read check gets the
   * in-scope-or-boundary flag computed for the value. When the check fails the caller sees null,
   * exactly as when no child is set.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue1427103330() {
    checkExists();
    if (_initValue1427103330 == null) {
      return null;
    }
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_initValue1427103330);
    if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue1427103330, inScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_initValue1427103330;
    }
    return null;
  }

  /**
   * Internal variant of the getter. It resolves before the null test, so a proxy that resolves to
   * null also yields null. It passes true as the scope flag instead of computing it as the public
   * getter does.
   */
  public final java.lang.Object getInternalInitValue1427103330() {
    checkExists();
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if (_initValue1427103330 == null) {
      return null;
    }
    if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue1427103330, true)) {
      return _initValue1427103330;
    }
    return null;
  }

  /**
   * Stores an unloaded proxy as the child, with no write-access check and no operation bracket.
   * When a loaded child had to be detached first, the field is null afterwards. The undo entry
   * then goes from null to the proxy, and the change log records the proxy as new with no old
   * value. Passing the proxy that is already stored does nothing.
   */
  public final void setInitValue1427103330(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if (_initValue1427103330 != mdfObjectProxy) {
      // a loaded child is detached through the regular setter before the proxy is stored
      if (_initValue1427103330 instanceof MDFObjectImpl) {
        setInitValue1427103330((MIValueSpecificationARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_initValue1427103330_proxy_setMethod, _initValue1427103330, mdfObjectProxy);
      }
      _initValue1427103330 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; storing null through this overload does
      // not run the removed-case update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the child with val. Denied write access throws GUnauthorizedModelAccessException,
   * whereas the attribute setters return silently. Everything between operationStarted4Relation
   * and operationFinished sits in try/finally, so the operation is closed even if a step throws.
   * The old value is captured in two typed views, __saved for a loaded child and __savedProxy for
   * a proxy, because they are detached differently.
   */
  @Override
  public void setInitValue1427103330(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef val) {
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if (_initValue1427103330 != val) {
      if (!hasWriteAccess("initValue", val)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      operationStarted4Relation("initValue", -1, _initValue1427103330, val);
      try {
        if (val != null) {
          // A non-null val is checked against this object's outermost package before any state
          // changes.
          ru.novosoft.mdf.ext.MDFOutermostPackage valOutermostPackage = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
          outermostPackageEquals(valOutermostPackage, val);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __saved = (_initValue1427103330 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef)_initValue1427103330 : null);
        final AbstractMDFObjectProxy __savedProxy = (_initValue1427103330 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initValue1427103330 : null;
        // Detaches the old loaded child: its back reference to this owner is removed, and its
        // element owner is cleared only while it still reports an immediate composite.
        if (__saved != null) {
          ((MValueSpecificationARRefImplHelper)__saved).internalUnrefByUnqueuedReceiverComSpecInitValueOwner1804206136(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old value is change-logged separately for each non-null view, the
        // loaded child and the proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
        }
        if (mdfNeedChangeLog() && __savedProxy != null) {
          mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedProxy), (MDFObject)null, false);
        }
        if (val != null) {
          // The prepared element returned here replaces val, so the back reference, owner link,
          // stored field, logs and event all use the prepared instance rather than the argument.
          val = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1427103330, "initValue", 1804206136, "unqueuedReceiverComSpec_initValue_Owner");
          ((MValueSpecificationARRefImplHelper)val).internalRefByUnqueuedReceiverComSpecInitValueOwner1804206136(this);
          ((MDFObjectImpl)val).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are passed, since the old and new
        // values need different overloads; otherwise only the object-typed handle is used.
        if (needUndo()) {
          if (__savedProxy != null) {
            logPropertySet(_initValue1427103330_proxy_setMethod, _initValue1427103330_setMethod, __savedProxy, val);
          } else {
            logPropertySet(_initValue1427103330_setMethod, __saved, val);
          }
        }
        if (__savedProxy != null) {
          logProxyTouched(INIT_VALUE_RELATION_INFO, __savedProxy);
        }
        // The field is written only after the old child has been detached and the new one prepared
        // and attached.
        _initValue1427103330 = val;
        // The added change-log entry is written only for a non-null val; clearing is covered by
        // the removal entries above.
        if (val != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(val), false);
        }
        if (needEvent()) {
          firePropertySet(INIT_VALUE_RELATION_INFO, __saved, val);
        }
        // A new child gets the added-case scope update. Clearing to null runs the removed case on
        // the old loaded child, which is null here when the old value was a proxy.
        if (val != null) {
          mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Attaches val without the operation bracket and without the undo log used by the public setter.
   * It first checks val for reuse in the hierarchy, then checks relation access and write access,
   * throwing on refusal. A proxy in the field is logged as touched and dropped without any detach,
   * so it is not treated as a previous child. If val differs, the old loaded child's owner
   * reference is cleared through its own setter. val is then prepared, stored, change-logged with
   * the last flag true and announced, and only then is its element owner set to this.
   */
  @Override
  public final void internalRefByInitValue1427103330(MIValueSpecificationARRef val) {
    checkForReuseInHierarchy(val);
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue1427103330, val);
    if (!hasWriteAccess("initValue", val)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    if (_initValue1427103330 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue1427103330);
      _initValue1427103330 = null;
    }

    if (_initValue1427103330 != val) {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_initValue1427103330;

      if (__saved != null) {
        ((MValueSpecificationARRefImplHelper)__saved).setUnqueuedReceiverComSpecInitValueOwner1804206136(null);
      }

      if (val != null) {
        val = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1427103330, "initValue", 1804206136, "unqueuedReceiverComSpec_initValue_Owner");
      }

      _initValue1427103330 = val;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(val), true);
      }
      if (needEvent()) firePropertySet(INIT_VALUE_RELATION_INFO, __saved, val);

      ((MDFObjectImpl)val).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child slot after the same two access checks as internalRefBy. A proxy in the field
   * is dropped first, so __saved is null and the change log and event report no old value. The
   * element owner of val is cleared only while val still reports a composite. The event here is
   * fired without the needEvent test used by the setters.
   */
  @Override
  public final void internalUnrefByInitValue1427103330(MIValueSpecificationARRef val) {
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue1427103330, val);
    if (!hasWriteAccess("initValue", val)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    if (_initValue1427103330 instanceof AbstractMDFObjectProxy) {
      _initValue1427103330 = null;
    }

    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_initValue1427103330;

    if (((MDFObjectImpl)val).refImmediateComposite() != null) {
      ((MDFObjectImpl)val).mdfSetElementOwner(null, null);
    }

    _initValue1427103330 = null;
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
    }
    firePropertySet(INIT_VALUE_RELATION_INFO, __saved, (MIValueSpecificationARRef)null);
  }

  /**
   * Adds the visible child to the superclass set. Then any null entry is removed, including the
   * null added when there is no child or read access is denied, so the set holds only real
   * objects.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getInitValue1427103330());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves the RAMC proxy first, so the loaded-artifact helper gets the resolved value; any null
   * entry is then removed.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_initValue1427103330, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Same as mdfGetElementContents, but uses the internal getter, which does not compute the scope
   * flag.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalInitValue1427103330());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass reports hidden contents, or when the child is hidden: either a
   * no-read-access proxy or an MDFObject whose hasReadAccess is false. resolveRamcProxy may run up
   * to three times, but after the first call the field already holds the resolved value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else
    if (resolveRamcProxy(1427103330) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1427103330) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1427103330)).hasReadAccess())) {
      return true;
    } else
    {
      return false;
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIUnqueuedReceiverComSpec.class;
  }

  /**
   * Drops the child reference raw, with no detach, logging or event; the child object itself is
   * left untouched. clearModelReferences below does the same.
   */
  @Override
  public void detachModelReferences() {
    _initValue1427103330 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _initValue1427103330 = null;
    super.clearModelReferences();
  }
  /**
   * Nothing happens unless events or the change log are needed. The case for the init value
   * relation id logs the addition and fires the event; every other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, java.lang.Object obj) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collId) {
      case 1427103330:
      {
        if (needChangeLog) mdfChangeLogRelationAdd(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
        if (needEvent) fireItemAdd(INIT_VALUE_RELATION_INFO, obj);
        break;
      }
        default:
          super.internalElementAdded(list, collId, obj);
      }
    }
  }
  /**
   * Mirror of internalElementAdded for removals; the position is passed on to the change log.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, java.lang.Object obj, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collId) {
      case 1427103330:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position, true);
        if (needEvent) fireItemRemove(INIT_VALUE_RELATION_INFO, obj);
        break;
      }
        default:
          super.internalElementRemoved(list, collId, obj, position);
      }
    }
  }
  /**
   * These list hooks only delegate, since this class declares no list-valued relation.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, java.lang.Object obj, int index, boolean justCheck) {

    super.canBeElementAdded(list, collId, obj, index, justCheck);
  }
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, java.lang.Object obj, int index) {

    super.canBeElementRemoved(list, collId, obj, index);
  }
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, java.lang.Object obj) {

    super.elementAdded(list, collId, index, obj);
  }
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int index, java.lang.Object obj) {

    super.elementRemoved(list, collId, index, obj);
  }

  /**
   * Each attribute getter first checks that the object still exists, then returns the field only
   * with read access; denied access and an unset value both give null.
   */
  @Override
  public final java.math.BigDecimal getAliveTimeout() {
    checkExists();
    if(hasReadAccess("aliveTimeout")){
      return _aliveTimeout1383793088;
    } else {
      return null;
    }
  }

  /**
   * Attribute setters compare by reference, so a different BigDecimal instance with the same value
   * still counts as a change and is logged. Denied write access returns silently. The field
   * changes only when operationStarted4Attribute returns true. The undo entry, change log and
   * event follow in that order inside try/finally, so operationFinished runs once the operation
   * has started.
   */
  public final void setAliveTimeout(java.math.BigDecimal newValue) {
    if (_aliveTimeout1383793088 != newValue) {
      if(!hasWriteAccess("aliveTimeout")) return;
      final java.math.BigDecimal __saved = _aliveTimeout1383793088;
      if (operationStarted4Attribute(ALIVE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)){
        try {
          _aliveTimeout1383793088 = newValue;
          if (needUndo()) {
            logPropertySet(_aliveTimeout1383793088_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ALIVE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(ALIVE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final java.lang.Boolean getEnableUpdate() {
    checkExists();
    if(hasReadAccess("enableUpdate")){
      return _enableUpdate1679711720;
    } else {
      return null;
    }
  }

  /**
   * Same pattern as setAliveTimeout; Booleans are also compared by reference, so a separately
   * constructed Boolean differs from Boolean.TRUE here.
   */
  public final void setEnableUpdate(java.lang.Boolean newValue) {
    if (_enableUpdate1679711720 != newValue) {
      if(!hasWriteAccess("enableUpdate")) return;
      final java.lang.Boolean __saved = _enableUpdate1679711720;
      if (operationStarted4Attribute(ENABLE_UPDATE_ATTRIBUTE_INFO, __saved, newValue)){
        try {
          _enableUpdate1679711720 = newValue;
          if (needUndo()) {
            logPropertySet(_enableUpdate1679711720_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ENABLE_UPDATE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(ENABLE_UPDATE_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final java.lang.Boolean getHandleNeverReceived() {
    checkExists();
    if(hasReadAccess("handleNeverReceived")){
      return _handleNeverReceived405063641;
    } else {
      return null;
    }
  }

  /**
   * Same access, bracket and logging sequence as the other attribute setters.
   */
  public final void setHandleNeverReceived(java.lang.Boolean newValue) {
    if (_handleNeverReceived405063641 != newValue) {
      if(!hasWriteAccess("handleNeverReceived")) return;
      final java.lang.Boolean __saved = _handleNeverReceived405063641;
      if (operationStarted4Attribute(HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, __saved, newValue)){
        try {
          _handleNeverReceived405063641 = newValue;
          if (needUndo()) {
            logPropertySet(_handleNeverReceived405063641_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final java.math.BigDecimal getResyncTime() {
    checkExists();
    if(hasReadAccess("resyncTime")){
      return _resyncTime908814297;
    } else {
      return null;
    }
  }

  /**
   * Same access, bracket and logging sequence as the other attribute setters.
   */
  public final void setResyncTime(java.math.BigDecimal newValue) {
    if (_resyncTime908814297 != newValue) {
      if(!hasWriteAccess("resyncTime")) return;
      final java.math.BigDecimal __saved = _resyncTime908814297;
      if (operationStarted4Attribute(RESYNC_TIME_ATTRIBUTE_INFO, __saved, newValue)){
        try {
          _resyncTime908814297 = newValue;
          if (needUndo()) {
            logPropertySet(_resyncTime908814297_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(RESYNC_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(RESYNC_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * The enum has no field of its own; after the existence and read checks it is decoded from the
   * flag word.
   */
  @Override
  public final MIHandleInvalidType getHandleInvalid() {
    checkExists();
    if(hasReadAccess("handleInvalid")){
      return internalGetFlagValueForHandleInvalid();
    } else {
      return null;
    }
  }

  /**
   * Reads bits 2 to 4 of _flagBlock0 by shifting right by 2 and keeping three bits. Code 0 means
   * unset; code n maps to the constant at index n-1. Example: _flagBlock0 = 0b1101 gives (13 >>>
   * 2) & 7 = 3, so the constant at index 2 is returned, and bits 0 and 1 are ignored.
   */
  protected MIHandleInvalidType internalGetFlagValueForHandleInvalid() {
    final int enumIndex = (((_flagBlock0) >>> 2) & 0x7);
    final MIHandleInvalidType returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = HandleInvalidType_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Decodes the current code in the same way to get __saved. Enum constants are singletons, so the
   * identity comparison is exact here. The write clears bits 2 to 4 with ~0x1c and ORs in ordinal
   * + 1 shifted left by 2, leaving all other bits of _flagBlock0 unchanged; for ordinal 1 that is
   * 2 << 2 = 8. Three bits hold codes up to 7, so at most seven constants fit.
   */
  public void setHandleInvalid(MIHandleInvalidType newValue) {
    final int enumIndex = (((_flagBlock0) >>> 2) & 0x7);
    final MIHandleInvalidType __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = HandleInvalidType_values[enumIndex-1];
    }
    if (__saved !=  newValue) {
      if(!hasWriteAccess("handleInvalid")) return;
      if (operationStarted4Attribute(HANDLE_INVALID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // Null stores code 0, which the decoder maps back to null.
          if (newValue == null) {
            _flagBlock0 = ((_flagBlock0 & ~0x1c) | 0);
          } else {
            _flagBlock0 = ((_flagBlock0 & ~0x1c) | ((newValue.ordinal() + 1) << 2));
          }
          if (needUndo()) {
            logPropertySet(_handleInvalid1120884291_setMethod, __saved, newValue); 
          }
           if (mdfNeedChangeLog()) {
             mdfChangeLogAttributeChange(HANDLE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
           }
           if (needEvent()) {
             firePropertySet(HANDLE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
           }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering this class's features and the inherited ones. Relation
   * features use the proxy overload when the value is an AbstractMDFObjectProxy and the object
   * overload otherwise. For initValue the object path goes through the access-checked setter.
   * Values are cast without checks, so a wrong type raises ClassCastException, and an unknown name
   * raises IllegalArgumentException.
   */
  public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
    switch(feature) {
      case "UUID" : setUUID((java.lang.String)value); break;
      case "XMIID" : setXMIID((java.lang.String)value); break;
      case "aliveTimeout" : setAliveTimeout((java.math.BigDecimal)value); break;
      case "checksum" : setChecksum((java.lang.String)value); break;
      case "dataElement" : if (value instanceof AbstractMDFObjectProxy) {setDataElement1960178895((AbstractMDFObjectProxy)value);} else {setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);} break;
      case "enableUpdate" : setEnableUpdate((java.lang.Boolean)value); break;
      case "filter" : if (value instanceof AbstractMDFObjectProxy) {setFilter1089079599((AbstractMDFObjectProxy)value);} else {setFilter((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)value);} break;
      case "handleInvalid" : setHandleInvalid((MIHandleInvalidType)value); break;
      case "handleNeverReceived" : setHandleNeverReceived((java.lang.Boolean)value); break;
      case "initValue" : if (value instanceof AbstractMDFObjectProxy) {setInitValue1427103330((AbstractMDFObjectProxy)value);} else {setInitValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)value);} break;
      case "maxDeltaCounterInit" : setMaxDeltaCounterInit((java.math.BigInteger)value); break;
      case "maxNoNewOrRepeatedData" : setMaxNoNewOrRepeatedData((java.math.BigInteger)value); break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value); break;
      case "resyncTime" : setResyncTime((java.math.BigDecimal)value); break;
      case "rPortPrototype_requiredComSpec_Owner" : if (value instanceof AbstractMDFObjectProxy) {setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)value);} else {setRPortPrototypeRequiredComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)value);} break;
      case "syncCounterInit" : setSyncCounterInit((java.math.BigInteger)value); break;
      case "timestamp" : setTimestamp((java.lang.String)value); break;
      case "usesEndToEndProtection" : setUsesEndToEndProtection((java.lang.Boolean)value); break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
    switch(feature) {
      case "UUID" : setUUID((java.lang.String)value); break;
      case "XMIID" : setXMIID((java.lang.String)value); break;
      case "aliveTimeout" : setAliveTimeout((java.math.BigDecimal)value); break;
      case "checksum" : setChecksum((java.lang.String)value); break;
      case "dataElement" : if (value instanceof AbstractMDFObjectProxy) {setDataElement1960178895((AbstractMDFObjectProxy)value);} else {setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);} break;
      case "enableUpdate" : setEnableUpdate((java.lang.Boolean)value); break;
      case "filter" : if (value instanceof AbstractMDFObjectProxy) {setFilter1089079599((AbstractMDFObjectProxy)value);} else {setFilter((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)value);} break;
      case "handleInvalid" : setHandleInvalid((MIHandleInvalidType)value); break;
      case "handleNeverReceived" : setHandleNeverReceived((java.lang.Boolean)value); break;
      case "initValue" : if (value instanceof AbstractMDFObjectProxy) {setInitValue1427103330((AbstractMDFObjectProxy)value);} else {setInitValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)value);} break;
      case "maxDeltaCounterInit" : setMaxDeltaCounterInit((java.math.BigInteger)value); break;
      case "maxNoNewOrRepeatedData" : setMaxNoNewOrRepeatedData((java.math.BigInteger)value); break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value); break;
      case "resyncTime" : setResyncTime((java.math.BigDecimal)value); break;
      case "rPortPrototype_requiredComSpec_Owner" : if (value instanceof AbstractMDFObjectProxy) {setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)value);} else {setRPortPrototypeRequiredComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)value);} break;
      case "syncCounterInit" : setSyncCounterInit((java.math.BigInteger)value); break;
      case "timestamp" : setTimestamp((java.lang.String)value); break;
      case "usesEndToEndProtection" : setUsesEndToEndProtection((java.lang.Boolean)value); break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int valID, java.lang.Object value) {
    final int initValue1427103330 = 1427103330;
    switch(valID) {
      case initValue1427103330: break;
      default:
        super.mdfSetValueByID(valID, value);
    }
  }

  /**
   * Returns the current field for a relation id after resolving a RAMC proxy in place. The value
   * is returned without read-access checks, so it may be a no-read-access proxy. Unknown ids go to
   * the superclass.
   */
  protected Object resolveRamcProxy(int relationInfoID) {
    final int initValue1427103330 = 1427103330;
    switch(relationInfoID) {
      case initValue1427103330:
        Object resolved = _initValue1427103330;
        if (resolved instanceof MDFRamcProxy) {
          _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        return _initValue1427103330;
      default:
        return super.resolveRamcProxy(relationInfoID);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Read side of mdfSetValue: every name goes through an access-checked getter, so unreadable
   * values come back as null, and unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(final java.lang.String feature) {
    switch(feature) {
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "aliveTimeout" : return getAliveTimeout();
      case "checksum" : return getChecksum();
      case "dataElement" : return getDataElement1960178895();
      case "enableUpdate" : return getEnableUpdate();
      case "filter" : return getFilter1089079599();
      case "handleInvalid" : return getHandleInvalid();
      case "handleNeverReceived" : return getHandleNeverReceived();
      case "initValue" : return getInitValue1427103330();
      case "maxDeltaCounterInit" : return getMaxDeltaCounterInit();
      case "maxNoNewOrRepeatedData" : return getMaxNoNewOrRepeatedData();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "resyncTime" : return getResyncTime();
      case "rPortPrototype_requiredComSpec_Owner" : return getRPortPrototypeRequiredComSpecOwner1324823655();
      case "syncCounterInit" : return getSyncCounterInit();
      case "timestamp" : return getTimestamp();
      case "usesEndToEndProtection" : return getUsesEndToEndProtection();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
    switch(feature) {
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "aliveTimeout" : return getAliveTimeout();
      case "checksum" : return getChecksum();
      case "dataElement" : return getDataElement1960178895();
      case "enableUpdate" : return getEnableUpdate();
      case "filter" : return getFilter1089079599();
      case "handleInvalid" : return getHandleInvalid();
      case "handleNeverReceived" : return getHandleNeverReceived();
      case "initValue" : return getInitValue1427103330();
      case "maxDeltaCounterInit" : return getMaxDeltaCounterInit();
      case "maxNoNewOrRepeatedData" : return getMaxNoNewOrRepeatedData();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "resyncTime" : return getResyncTime();
      case "rPortPrototype_requiredComSpec_Owner" : return getRPortPrototypeRequiredComSpecOwner1324823655();
      case "syncCounterInit" : return getSyncCounterInit();
      case "timestamp" : return getTimestamp();
      case "usesEndToEndProtection" : return getUsesEndToEndProtection();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Does nothing for removed objects. Otherwise the child is stored under its fully qualified
   * feature name even when null, so the key is present for every live object, and the superclass
   * then adds its own entries.
   */
  public void mdfGetReferences(java.util.Map theElements){
    if (mdfIsRemoved()) return;
    // Add composite children.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.initValue", getInitValue1427103330()); //$NON-NLS-1$
   super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements){
    if (mdfIsRemoved()) return;
    // Add composite children.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.initValue", getInternalInitValue1427103330()); //$NON-NLS-1$
   super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw store for initValue: no resolution, access check, owner link, undo, change log or event.
   * The call is forwarded to the superclass for every feature, including initValue after it has
   * been stored here.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "initValue" : _initValue1427103330 = value; break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw field after resolving a RAMC proxy, without any access check, so a proxy or an
   * unreadable child can be returned.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    switch(feature) {
      case "initValue" : {
        Object resolved = _initValue1427103330;
        if (resolved instanceof MDFRamcProxy) {
          _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        return _initValue1427103330;
      }
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Resets everything this class holds through the regular setters, so undo, change log and events
   * see each reset. The null guards skip calls for attributes that are already unset. The child
   * setter does nothing when the field is already null. The superclass is cleaned last.
   */
  @Override
  public void cleanup() {
    if(_aliveTimeout1383793088 != null) {
      setAliveTimeout(null);
    }
    if(_enableUpdate1679711720 != null) {
      setEnableUpdate(null);
    }
    if(internalGetFlagValueForHandleInvalid() != null) {
      setHandleInvalid(null);
    }
    if(_handleNeverReceived405063641 != null) {
      setHandleNeverReceived(null);
    }
    if(_resyncTime908814297 != null) {
      setResyncTime(null);
    }
    setInitValue1427103330((MIValueSpecificationARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the JMI feature by package, class and feature name in a fixed order and returns the
   * access-checked value; any other feature goes to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "aliveTimeout")) { 
      return getAliveTimeout();
    }
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "enableUpdate")) { 
      return getEnableUpdate();
    }
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "handleInvalid")) { 
      return getHandleInvalid();
    }
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "handleNeverReceived")) { 
      return getHandleNeverReceived();
    }
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "resyncTime")) { 
      return getResyncTime();
    }
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "initValue")) { 
      return getInitValue();
    }
    return super.refGetValue(feature);
  }

  /**
   * Same matching as refGetValue; only the first matching branch runs, and unmatched features are
   * passed to the superclass.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "aliveTimeout")) { 
      setAliveTimeout((java.math.BigDecimal)value);
    }
    else
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "enableUpdate")) { 
      setEnableUpdate((java.lang.Boolean)value);
    }
    else
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "handleInvalid")) { 
      setHandleInvalid((MIHandleInvalidType)value);
    }
    else
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "handleNeverReceived")) { 
      setHandleNeverReceived((java.lang.Boolean)value);
    }
    else
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "resyncTime")) { 
      setResyncTime((java.math.BigDecimal)value);
    }
    else
    if(checkQualifiedName(feature, "communication", "UnqueuedReceiverComSpec", "initValue")) { 
      setInitValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Fetches the meta class proxy from the repository on the first call, caches it in _metaClass
   * and returns the cached value afterwards.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIUnqueuedReceiverComSpec> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIUnqueuedReceiverComSpec>)repository.getMetaObjectProxy(MIUnqueuedReceiverComSpecClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collId, Object item) {
    return super.internalGetOppositeCollection(collId, item);
  }

  /**
   * Runs the shared clone logic of the superclass, casts the result to this interface and wraps it
   * in a CloneResult.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIUnqueuedReceiverComSpec> mdfClone(ICloneEnvironment env) {
    MIUnqueuedReceiverComSpec clone = (MIUnqueuedReceiverComSpec)super.mdfCloneInternal(env);
    return (ICloneResult<? extends MIUnqueuedReceiverComSpec>)new CloneResult(clone);
  }

  /**
   * Creates the copy in the destination package after forcing a full load of the composition tree.
   * The reuse checks run only for a non-foreign destination, where a non-reuseable object is
   * accepted only if the repository allows ignoring disabled reuse. In that case the clone is
   * later registered as needing a branch; otherwise UnsupportedOperationException is thrown. The
   * UUID depends on isReuse alone: a reused copy keeps this object's version id, and any other
   * copy gets a fresh UUID.
   */
  @SneakyThrows
  @SuppressWarnings("unchecked")
  @Override
  public MIUnqueuedReceiverComSpec internalClone(CloneEnvironment cloneEnvironment) {
    // the model must be fully loaded in this case!
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // reuse support
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MUnqueuedReceiverComSpecImpl clone = new MUnqueuedReceiverComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // The XMIID is copied only into a foreign destination that asks for preserved ids; otherwise a
    // new one is generated, and nothing is set when this object has none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later steps, such as
    // cloneInitValue, find the existing copy instead of cloning twice.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    // Clone attributes.
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied while authority management is disabled on the clone's package; the
      // try-with-resources closes that scope on exit.
      try(MDFAutoCloseable authority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);    
      }
    }
    // Reattach contentFiles.  
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);    
    }
    return (MIUnqueuedReceiverComSpec)clone;
  }

  /**
   * Clones all attributes of this MDFObject to the clone.
   */
  @SneakyThrows
  protected void cloneAttributes(MUnqueuedReceiverComSpecImpl clone, CloneEnvironment cloneEnvironment){
    // Change documentation is disabled on the clone's package for the whole copy. Each attribute
    // is copied when the object is reused, or when the environment selects that attribute for the
    // time-slice reference object. The values come from the access-checked getters, so unreadable
    // values arrive as null. The superclass attributes are copied inside the same block.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIVE_TIMEOUT_ATTRIBUTE_INFO)) {
      clone.setAliveTimeout(getAliveTimeout()); 
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLE_UPDATE_ATTRIBUTE_INFO)) {
      clone.setEnableUpdate(getEnableUpdate()); 
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_INVALID_ATTRIBUTE_INFO)) {
      clone.setHandleInvalid(getHandleInvalid());
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO)) {
      clone.setHandleNeverReceived(getHandleNeverReceived()); 
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESYNC_TIME_ATTRIBUTE_INFO)) {
      clone.setResyncTime(getResyncTime()); 
    }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * Superclass children are cloned first. The init value is cloned only when the raw field is
   * non-null, which includes an unresolved proxy.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloneObj) {
    super.cloneChildren(cloneEnvironment,cloneObj);
    final MUnqueuedReceiverComSpecImpl clone = (MUnqueuedReceiverComSpecImpl)cloneObj;

    // Clone child for reference INIT_VALUE.
    if (_initValue1427103330 != null) {
      cloneInitValue1427103330(clone, cloneEnvironment);
    }
  }

  /**
   * Clone the child object in relation INIT_VALUE. 
   */
  private void cloneInitValue1427103330(final MUnqueuedReceiverComSpecImpl clone, CloneEnvironment cloneEnvironment) {
    // The field is resolved in place before the visibility test, so the test sees the resolved
    // value.
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // For a hidden child, ignoreInvisibleChildren decides: when it is true the copy ends without a
    // child, otherwise InvisibleChildrenException is thrown.
    if (_initValue1427103330 instanceof MDFNoReadAccessProxy || ((_initValue1427103330 instanceof MDFObject) && !((MDFObject)_initValue1427103330).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // A remaining proxy is loaded through handleProxy. If it is still a proxy afterwards, the same
    // flag decides between returning and throwing UnresolvedProxyException.
    if (_initValue1427103330 instanceof AbstractMDFObjectProxy) {
      _initValue1427103330 = handleProxy((AbstractMDFObjectProxy)_initValue1427103330, "initValue", "unqueuedReceiverComSpec_initValue_Owner");
      if (_initValue1427103330 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    } 
    final MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_initValue1427103330;

    // The environment may exclude this child, in which case the clone keeps no init value.
    if (!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }

    // A copy already in _originalToClone is reused. Only a newly made copy has its own children
    // cloned, and only when the environment asks for children, so no subtree is cloned twice.
    MIValueSpecificationARRef cloneObj = (MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
    boolean isCloneExisting = true;
    if (cloneObj == null) {
      isCloneExisting = false;
      cloneObj = (MIValueSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
    } 

    // Attaching through the clone's object setter sets the back reference and owner link on the
    // copied child.
    clone.setInitValue1427103330(cloneObj);

    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneObj);     
    }
  }

  /**
   * Of the requested reference kinds, only COMPOSITECHILDREN adds an entry here. The emptiness
   * test uses the raw field, so an unresolved proxy counts as present. The stored target comes
   * from getInitValue and is null when read access is denied. With isIncludeEmptyRelations, an
   * entry with a null target is added as well.
   */
  protected void internalCollectMDFReferences(final Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env){
    for (MDFReferenceIteratorKind.DisjunctReferenceKind type : env.getDisjunctReferenceKinds()) {
      switch (type) {
      case COMPOSITECHILDREN:
        if (!env.isIncludeEmptyRelations() && _initValue1427103330 == null) break;
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
   * internal getter.
   */
  protected void internalCollectInternalMDFReferences(final Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env){
    for (MDFReferenceIteratorKind.DisjunctReferenceKind type : env.getDisjunctReferenceKinds()) {
      switch (type) {
      case COMPOSITECHILDREN:
        if (!env.isIncludeEmptyRelations() && _initValue1427103330 == null) break;
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalInitValue1427103330(), INIT_VALUE_RELATION_INFO));
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * Answers for the initValue name from the internal getter and delegates every other feature
   * name.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("initValue".equals(feature)) {
      if (getInternalInitValue1427103330() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True when the internal getter returns a child; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalInitValue1427103330() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  /**
   * Collects this class's five attributes through the access-checked getters, including the enum
   * decoded from the flag word, before the superclass adds its own.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theValues) {
    theValues.put(ALIVE_TIMEOUT_ATTRIBUTE_INFO, getAliveTimeout());
    theValues.put(ENABLE_UPDATE_ATTRIBUTE_INFO, getEnableUpdate());
    theValues.put(HANDLE_INVALID_ATTRIBUTE_INFO, getHandleInvalid());
    theValues.put(HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, getHandleNeverReceived());
    theValues.put(RESYNC_TIME_ATTRIBUTE_INFO, getResyncTime());
    super.mdfCollectAttributes(theValues);
  }
  /**
   * Writes the four field-backed attributes raw, without access checks, in a fixed order that
   * readAttributes must mirror. handleInvalid is not written here because its value lives in
   * _flagBlock0. The superclass writes after.
   */
  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBigDecimalAttribute(_aliveTimeout1383793088);
    writer.writeBoxedValueAttribute(_enableUpdate1679711720);
    writer.writeBoxedValueAttribute(_handleNeverReceived405063641);
    writer.writeBigDecimalAttribute(_resyncTime908814297);
    super.writeAttributes(writer);
  }
  /**
   * Resolves a RAMC proxy so the writer receives the resolved value, then lets the superclass
   * write its relations.
   */
  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    Object resolved = _initValue1427103330;
    if (resolved instanceof MDFRamcProxy) {
      _initValue1427103330 = ((MDFRamcProxy)resolved).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _initValue1427103330);
    super.writeRelations(writer);
  }
  /**
   * Reads in the same order writeAttributes wrote; changing the order on either side would shift
   * every following value. Fields are assigned directly, with no setters, logs or events.
   */
  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _aliveTimeout1383793088 = reader.readBigDecimalAttribute();
    _enableUpdate1679711720 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    _handleNeverReceived405063641 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    _resyncTime908814297 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores the reader's result directly in the field, bypassing the setter, so no access check,
   * log or event happens.
   */
  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _initValue1427103330 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size one pointer slot per reference field and the size of each non-null
   * BigDecimal. Non-null Booleans and one unconditional block add fixed constants. The total is
   * then rounded with addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long size = super.calculateMemoryUsageOfObject(stats);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation _initValue1427103330 
    if(_aliveTimeout1383793088 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_aliveTimeout1383793088);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _aliveTimeout1383793088 
    if(_enableUpdate1679711720 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _enableUpdate1679711720 
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_handleNeverReceived405063641 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _handleNeverReceived405063641 
    if(_resyncTime908814297 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resyncTime908814297);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _resyncTime908814297 
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that depends neither on the current field values nor on the superclass.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  /**
   * Only the ChangedMarker name is handled, by delegating to the superclass; any other name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName) {
      case "ChangedMarker": { // $NON-NLS-1$
        return super.mdfIsMarkedAsChanged(markerName); 
      }
      default: throw new java.lang.IllegalArgumentException("unknown marker " + markerName); //$NON-NLS-1$
    }
  }

}
