/*
 * Implements a model element with two single-valued composite child slots, one for data-definition
 * properties and one for a prototype reference, plus one composite parent kept in the inherited
 * _mdfElementOwner field. A slot may hold an MDFRamcProxy, which every accessor resolves and
 * writes back into the field before use, an AbstractMDFObjectProxy, or the target object itself.
 * Public getters and setters delegate to numbered variants that add read and write access checks,
 * undo records, change-log entries, events and scope-flag updates. The internalRefBy and
 * internalUnrefBy variants update this end of a link on behalf of the other end. The remaining
 * methods route string-keyed, id-keyed and reflective access, cloning, reference collection,
 * serialization and memory estimates to the same three relations, using the numbers in the field
 * names as collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * Besides the model interface, the class implements two helper interfaces that expose the numbered
 * accessors; other objects cast to these helpers, as mdfReplaceData does with its source, to reach
 * the slots without the public wrappers.
 */
public class MSwCalprmImplImpl extends MARObjectImpl implements MISwCalprmImpl, MHasSwDataDefPropsImplHelper, MSwCalprmImplImplHelper {

  /**
   * Typed as Object because the slot can hold null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy or an MISwDataDefProps; readers must resolve and type-check it before
   * casting.
   */
  protected Object _swDataDefProps118575470;
  /**
   * Reflective handles to the two overloads of the setter, one taking the model type and one
   * taking a proxy, so undo entries can name the overload that restores the previous kind of
   * value.
   */
  private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwCalprmImplImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
  private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwCalprmImplImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);
  /**
   * There is no owner field here: the owner setters store the parent in the inherited
   * _mdfElementOwner, and these handles only serve undo logging.
   */
  private static final Method _hasSwCalprmImpl_swCalprmImpl_Owner1883085152_setMethod = mdfGetMethod1(MSwCalprmImplImpl.class, "setHasSwCalprmImplSwCalprmImplOwner1883085152", MIHasSwCalprmImpl.class);
  private static final Method _hasSwCalprmImpl_swCalprmImpl_Owner1883085152_proxy_setMethod = mdfGetMethod1(MSwCalprmImplImpl.class, "setHasSwCalprmImplSwCalprmImplOwner1883085152", AbstractMDFObjectProxy.class);
  /**
   * Holds the prototype-reference child under the same four-way rule as the data-definition slot,
   * so it must be resolved and type-checked before use.
   */
  protected Object _swCalprmPrototype1028532490;
  private static final Method _swCalprmPrototype1028532490_setMethod = mdfGetMethod1(MSwCalprmImplImpl.class, "setSwCalprmPrototype1028532490", MISwCalprmPrototypeARRef.class);
  private static final Method _swCalprmPrototype1028532490_proxy_setMethod = mdfGetMethod1(MSwCalprmImplImpl.class, "setSwCalprmPrototype1028532490", AbstractMDFObjectProxy.class);

  /**
   * The destination-package constructor is the one internalClone uses to create an empty copy
   * before identifiers and attributes are set.
   */
  public MSwCalprmImplImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public MSwCalprmImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, each relation value from source into this object after the
   * superclass has moved its own data.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // A slot is taken only when the source implements the interface and base includes it; with a
    // base that lacks MIHasSwDataDefProps, the data-definition slot stays on the source untouched.
    if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
      MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
      MISwDataDefProps _dataDefProps = src.getSwDataDefProps118575470();
      if (_dataDefProps != null) {
        // The source is cleared first so the child leaves its old parent before this object claims
        // it, and the two objects never share one composite child.
        src.setSwDataDefProps118575470(null);
        setSwDataDefProps118575470(_dataDefProps);
      }
    }
    // The owner and the prototype slot both belong to MISwCalprmImpl, so one check covers both
    // moves; each is moved only when the source's value is non-null.
    if (source instanceof MISwCalprmImpl && MISwCalprmImpl.class.isAssignableFrom(base)) {
      MSwCalprmImplImplHelper src = (MSwCalprmImplImplHelper) source;
      MIHasSwCalprmImpl _owner = src.getHasSwCalprmImplSwCalprmImplOwner1883085152();
      if (_owner != null) {
        src.setHasSwCalprmImplSwCalprmImplOwner1883085152(null);
        setHasSwCalprmImplSwCalprmImplOwner1883085152(_owner);
      }
      MISwCalprmPrototypeARRef _prototype = src.getSwCalprmPrototype1028532490();
      if (_prototype != null) {
        src.setSwCalprmPrototype1028532490(null);
        setSwCalprmPrototype1028532490(_prototype);
      }
    }
  }

  /**
   * Public accessors are thin wrappers; all checks and bookkeeping live in the numbered variants,
   * so changes to behavior belong there.
   */
  public final MISwDataDefProps getSwDataDefProps() {
    return getSwDataDefProps118575470();
  }

  public final void setSwDataDefProps(MISwDataDefProps value) {
    setSwDataDefProps118575470(value);
  }

  /**
   * Returns the child only if the caller may read it; a hidden child and an empty slot both yield
   * null, so callers cannot tell them apart.
   */
  public final MISwDataDefProps getSwDataDefProps118575470() {
    checkExists();
    if (_swDataDefProps118575470 == null) {
      return null;
    } else {
      Object res = _swDataDefProps118575470;
      // A lazy proxy is resolved once and the result is written back into the field, so later
      // calls see the resolved value directly.
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      boolean isInScope;
      // The scope result is passed on to the read-access check, so the same child can be visible
      // or hidden depending on whether it lies in scope or on the boundary.
      if (isInScopeOrBoundary(res)) {
        isInScope = true;
      } else {
        isInScope = false;
      }
      if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, res, isInScope)) {
        return (MISwDataDefProps) res;
      } else {
        return null;
      }
    }
  }

  /**
   * Unlike the public getter, this one returns the raw resolved value without casting, so a proxy
   * can come back, and it always treats the value as in scope for the read-access check.
   */
  public final Object getInternalSwDataDefProps118575470() {
    checkExists();
    Object res = _swDataDefProps118575470;
    if (res instanceof MDFRamcProxy) {
      res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // The null test runs on the field after resolution, so a lazy proxy that resolves to null also
    // yields null.
    if (_swDataDefProps118575470 == null || !hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, res, true)) {
      return null;
    } else {
      return res;
    }
  }

  /**
   * Stores a proxy in the slot; unlike the typed setter it does no write-access check and opens no
   * operation bracket.
   */
  public final void setSwDataDefProps118575470(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object res = _swDataDefProps118575470;
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      // Identity comparison: setting the proxy already held is a no-op, and nothing is logged or
      // fired.
      if (res != mdfObjectProxy) {
        // A real child is first removed through the typed setter, so its back-reference, composite
        // parent, undo entry and change log are handled there before the proxy replaces it.
        if (res instanceof MDFObjectImpl) {
          setSwDataDefProps118575470((MISwDataDefProps) null);
        }
        // The proxy setter method is what undo records. The clear logs its own undo entry, so this
        // entry records the slot as it stands after the clear.
        if (needUndo()) {
          logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
        }
        // The proxy is stored directly; no back-reference or composite parent is set on it, since
        // only real objects carry those links.
        _swDataDefProps118575470 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          // Logged with a null old value because any real old child was already logged as removed
          // by the clear above.
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          // Only a non-null proxy triggers the added-case scope update; storing null here makes no
          // removed-case call.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }
  }

  /**
   * Replaces the child with value, keeping both ends of the composition, undo, change log, events
   * and scope flags consistent; passing null detaches the current child.
   */
  public void setSwDataDefProps118575470(MISwDataDefProps value) {
    {
      Object res = _swDataDefProps118575470;
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      // Identity comparison: re-setting the same object does nothing, including no access check.
      if (res != value) {
        // Any real change without write access throws GUnauthorizedModelAccessException before
        // anything is modified.
        if (!hasWriteAccess("swDataDefProps", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        } else {
          // The operation bracket opened here is always closed by the finally block, even when a
          // later step throws.
          operationStarted4Relation("swDataDefProps", -1, res, value);
          try {
            if (value != null) {
              // check whether value could be set (needs to be in same outermost package)
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old value is split by kind: a real child needs unlinking on its side, while an
            // old proxy only needs logging, and at most one of the two is non-null.
            MISwDataDefProps containingElement = res instanceof MISwDataDefProps ? (MISwDataDefProps) res : null;
            AbstractMDFObjectProxy oldProxy = res instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) res : null;

            // The old child first drops its back-reference to this object and is then detached
            // from its composite parent, so it ends up with no owner.
            if (containingElement != null) {
              ((MSwDataDefPropsImplHelper) containingElement).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
              if (((MDFObjectImpl) containingElement).refImmediateComposite() != null) {
                // detach the old child from its composite parent
                ((MDFObjectImpl) containingElement).mdfSetElementOwner(null, null);
              }
            }
            // Two separate removal entries, one for a real old child and one for an old proxy;
            // with an empty slot neither is written.
            if (mdfNeedChangeLog() && containingElement != null) {
              mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if(value != null) {
                // The prepared object replaces value, so the object actually stored and linked can
                // differ from the argument.
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
                ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                // set composition parent to enable bidirectional navigation
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both overloads are recorded so undo can put the
            // proxy back through the proxy setter; otherwise only the typed setter and the old
            // child are recorded.
            if (needUndo()) {
              if (oldProxy != null) {
                logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, value);
              } else {
                logPropertySet(_swDataDefProps118575470_setMethod, containingElement, value);
              }
            }
            // The replaced proxy is reported as touched whether or not undo is active.
            if (oldProxy != null) {
              logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child is unlinked and the new one linked, so
            // the slot never names an object whose links are half set.
            res = _swDataDefProps118575470 = value;
            // Logged with the old real child and the new value; an old proxy makes the old side
            // null here, its removal having been logged above.
            if (value != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
              firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, containingElement, value);
            }
            // A non-null value gets the added-case update; only clearing the slot triggers the
            // removed-case update for the old child.
            if (value != null) {
              mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(containingElement, false, true, false, false);
            }
          }
          finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Links value into this slot from the child's side: no operation bracket and no undo entry, but
   * reuse, relation access and write access are checked first.
   */
  public final void internalRefBySwDataDefProps118575470(MISwDataDefProps value) {
    // Runs before anything else, so a value failing the hierarchy-reuse check leaves the slot
    // unchanged.
    checkForReuseInHierarchy(value);
    {
      Object res = _swDataDefProps118575470;
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, res, value);
      if (!hasWriteAccess("swDataDefProps", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      } else {
        // A proxy in the slot is reported as touched and dropped, so the comparison below treats
        // the slot as empty.
        if (res instanceof AbstractMDFObjectProxy) {
          logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) res);
          res = _swDataDefProps118575470 = null;
        }
        // When value is already held nothing is relinked and no event fires.
        if (res != value) {
          MISwDataDefProps containingElement = (MISwDataDefProps) res;

          // The old child's owner is cleared through its numbered setter, so it no longer points
          // at this object.
          if (containingElement != null) {
            ((MSwDataDefPropsImplHelper) containingElement).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
          }
          if (value != null) {
              value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
          }
          _swDataDefProps118575470 = value;
          // The final true flag marks this change-log entry as written from the internal path,
          // unlike the false used by the public setters.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, containingElement, value);
          }
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
      }
    }
  }

  /**
   * Empties the slot from the child's side: value is detached from its composite parent if it has
   * one, the field is set to null, and the change is logged and fired.
   */
  public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps value) {
    {
      Object res = _swDataDefProps118575470;
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, res, value);
      if (!hasWriteAccess("swDataDefProps", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      } else {
        if (res instanceof AbstractMDFObjectProxy) {
          res = _swDataDefProps118575470 = null;
        }
        // An old proxy was already nulled above, so containingElement is null in that case and the
        // change-log entry has no old value.
        MISwDataDefProps containingElement = res != null ? (MISwDataDefProps) res : null;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        res = _swDataDefProps118575470 = null;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), null, true);
        }
        // The property-set event is fired without a needEvent check, unlike the other setters.
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, containingElement, null);
      }
    }
  }
  /**
   * Public owner accessors wrap the numbered variants, which decide whether _mdfElementOwner
   * currently holds a parent for this relation.
   */
  public final MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner() {
    return getHasSwCalprmImplSwCalprmImplOwner1883085152();
  }

  public final void setHasSwCalprmImplSwCalprmImplOwner(MIHasSwCalprmImpl value) {
    setHasSwCalprmImplSwCalprmImplOwner1883085152(value);
  }

  /**
   * _mdfElementOwner is shared by every parent role, so the owner is returned only when the
   * current role is this relation; under any other role the result is null.
   */
  public final MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner1883085152() {
    checkExists();
    if (isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object res = _mdfElementOwner;
        if (res instanceof MDFRamcProxy) {
          res = _mdfElementOwner = ((MDFRamcProxy) res).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        }
        // The read-access check always treats the owner as in scope, unlike the child getters,
        // which compute scope.
        if (hasReadAccess(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, res, true)) {
          return (MIHasSwCalprmImpl) res;
        } else {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Same role test as the public getter, but the raw resolved value is returned without a cast, so
   * a proxy owner can come back.
   */
  public final Object getInternalHasSwCalprmImplSwCalprmImplOwner1883085152() {
    checkExists();
    if (isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
      Object res = _mdfElementOwner;
      if (res instanceof MDFRamcProxy) {
        res = _mdfElementOwner = ((MDFRamcProxy) res).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, res, true)) {
        return null;
      } else {
        return res;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as owner under this relation; a real current owner, in any role, is removed first
   * through the typed setter.
   */
  public final void setHasSwCalprmImplSwCalprmImplOwner1883085152(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
      Object res;
      // The comparison value counts only an owner held under this relation; an owner under another
      // role compares as null and is replaced.
      if (isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
        res = mdfElementOwner;
      } else {
        res = null;
      }
      if (res != mdfObjectProxy) {
        // Uses the raw owner regardless of role, so a real parent under another role is also
        // detached before the proxy is installed.
        if (mdfElementOwner instanceof MDFObjectImpl) {
          setHasSwCalprmImplSwCalprmImplOwner1883085152((MIHasSwCalprmImpl) null);
        }
        if (needUndo()) {
          // The undo entry records the owner as it stands after the clear, null when the role no
          // longer matches.
          logPropertySet(_hasSwCalprmImpl_swCalprmImpl_Owner1883085152_proxy_setMethod, isCurrentParentRole(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The item-add event fires only for a ForeignOutermostProxy; other proxies are stored
        // without an event.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Unlike the data-definition proxy setter, the scope update runs even for a null proxy,
        // with flags set for the parent direction.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Moves this object to a new owner by editing the owners' child lists rather than the field;
   * with null it only leaves the current owner.
   */
  public void setHasSwCalprmImplSwCalprmImplOwner1883085152(MIHasSwCalprmImpl value) {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
      Object res;
      if (isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
        res = mdfElementOwner;
      } else {
        res = null;
      }
      // Nothing happens when the owner under this role is already value; a null value with no
      // owner in this role is also a no-op.
      if (res != value) {
        if (!hasWriteAccess("hasSwCalprmImpl_swCalprmImpl_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER", this);
        }
        // Three cases by the current owner's kind: a real owner in this role removes this object
        // from its list, a real owner in another role is left through that role, and a proxy is
        // cleared and logged here.
        if (mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
          ((MHasSwCalprmImplImplHelper) mdfElementOwner).getSwCalprmImpl561619496().remove(this);
        } else if (mdfElementOwner instanceof MDFObject) {
          // Reached when this object sits under a real parent in another relation; it leaves that
          // parent before joining the new owner.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the proxy already stands for the same artifact as value, the method returns at once
          // without adding this object to value's list.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) mdfElementOwner, value)) {
            return;
          } else {
            // The proxy has no list to edit, so this branch clears the owner itself and writes the
            // undo, change-log, event and touched records that a list edit would otherwise
            // produce.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) mdfElementOwner;
            mdfSetElementOwner(null, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_hasSwCalprmImpl_swCalprmImpl_Owner1883085152_proxy_setMethod, _hasSwCalprmImpl_swCalprmImpl_Owner1883085152_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, oldProxy);
          }
        }
        // Adding this object to the new owner's list is the step that links the two ends; the
        // field is not written directly here.
        if (value != null) {
          ((MHasSwCalprmImplImplHelper) value).getSwCalprmImpl561619496().add(this);
        }
      }
    }
  }

  /**
   * Installs value as owner from the owner's side: a proxy owner is dropped first, the current
   * real owner's list loses this object, then the field and role are set.
   */
  public final void internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(MIHasSwCalprmImpl value) {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped regardless of role, with an undo record that it was replaced and
      // a touched record.
      if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("hasSwCalprmImpl_swCalprmImpl_Owner", (AbstractMDFObjectProxy) mdfElementOwner, -1);
        }
        logProxyTouched(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) mdfElementOwner);
        mdfSetElementOwner(null, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
    }
    // Read after the proxy is dropped, so the old value logged and fired is a real owner in this
    // role or null.
    final MIHasSwCalprmImpl containingElement = getHasSwCalprmImplSwCalprmImplOwner1883085152();

    // The previous owner must lose this object from its list; without it the child would appear
    // under two owners.
    if (getHasSwCalprmImplSwCalprmImplOwner1883085152() != null) {
      ((MHasSwCalprmImplImplHelper) getHasSwCalprmImplSwCalprmImplOwner1883085152()).getSwCalprmImpl561619496().remove(this);
    }
    mdfSetElementOwner(value, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, containingElement, value);
    }
  }

  /**
   * Clears the owner from the owner's side; a proxy owner is dropped first, so a proxy never
   * appears as the old value in the log or event.
   */
  public final void internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(MIHasSwCalprmImpl value) {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
      if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
      }
    }
    // The old owner is captured before the field is cleared so the change log and the event can
    // name it.
    final MIHasSwCalprmImpl containingElement = getHasSwCalprmImplSwCalprmImplOwner1883085152();

    mdfSetElementOwner(null, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), null, true);
    }
    if (needEvent()) {
      firePropertySet(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, containingElement, null);
    }
  }
  /**
   * Prototype-slot wrappers; the numbered methods below repeat the data-definition logic with this
   * slot's field, relation info and helper type.
   */
  public final MISwCalprmPrototypeARRef getSwCalprmPrototype() {
    return getSwCalprmPrototype1028532490();
  }

  public final void setSwCalprmPrototype(MISwCalprmPrototypeARRef value) {
    setSwCalprmPrototype1028532490(value);
  }

  /**
   * Same rules as the data-definition getter: resolve and cache a lazy proxy, then return null
   * when the child is not readable with the computed scope.
   */
  public final MISwCalprmPrototypeARRef getSwCalprmPrototype1028532490() {
    checkExists();
    if (_swCalprmPrototype1028532490 == null) {
      return null;
    } else {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      boolean isInScope;
      if (isInScopeOrBoundary(res)) {
        isInScope = true;
      } else {
        isInScope = false;
      }
      if (hasReadAccess(SW_CALPRM_PROTOTYPE_RELATION_INFO, res, isInScope)) {
        return (MISwCalprmPrototypeARRef) res;
      } else {
        return null;
      }
    }
  }

  /**
   * Returns the raw resolved prototype value, proxies included, and always checks read access as
   * in scope.
   */
  public final Object getInternalSwCalprmPrototype1028532490() {
    checkExists();
    Object res = _swCalprmPrototype1028532490;
    if (res instanceof MDFRamcProxy) {
      res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
    }
    if (_swCalprmPrototype1028532490 == null || !hasReadAccess(SW_CALPRM_PROTOTYPE_RELATION_INFO, res, true)) {
      return null;
    } else {
      return res;
    }
  }

  /**
   * Proxy variant for the prototype slot; a real child is removed first through the typed setter,
   * whose own undo entry precedes the one written here.
   */
  public final void setSwCalprmPrototype1028532490(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      if (res != mdfObjectProxy) {
        if (res instanceof MDFObjectImpl) {
          setSwCalprmPrototype1028532490((MISwCalprmPrototypeARRef) null);
        }
        if (needUndo()) {
          logPropertySet(_swCalprmPrototype1028532490_proxy_setMethod, _swCalprmPrototype1028532490, mdfObjectProxy);
        }
        _swCalprmPrototype1028532490 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }
  }

  /**
   * Typed prototype setter: access check, operation bracket, unlinking of the old child, linking
   * and preparation of the new one, then undo, change log, event and scope update, in that order.
   */
  public void setSwCalprmPrototype1028532490(MISwCalprmPrototypeARRef value) {
    {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      if (res != value) {
        if (!hasWriteAccess("swCalprmPrototype", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_PROTOTYPE", this);
        } else {
          operationStarted4Relation("swCalprmPrototype", -1, res, value);
          try {
            if (value != null) {
              // check whether value could be set (needs to be in same outermost package)
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, value);
            }
            MISwCalprmPrototypeARRef containingElement = res instanceof MISwCalprmPrototypeARRef ? (MISwCalprmPrototypeARRef) res : null;
            AbstractMDFObjectProxy oldProxy = res instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) res : null;

            // The old prototype reference drops its back-link through its helper before being
            // detached from its composite parent.
            if (containingElement != null) {
              ((MSwCalprmPrototypeARRefImplHelper) containingElement).internalUnrefBySwCalprmImplSwCalprmPrototypeOwner342347806(this);
              if (((MDFObjectImpl) containingElement).refImmediateComposite() != null) {
                // detach the old child from its composite parent
                ((MDFObjectImpl) containingElement).mdfSetElementOwner(null, null);
              }
            }
            if (mdfNeedChangeLog() && containingElement != null) {
              mdfChangeLogRelationSet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if(value != null) {
                // As with the data-definition slot, the prepared object is the one linked and
                // stored, not necessarily the argument.
                value = (MISwCalprmPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1028532490, "swCalprmPrototype", 342347806, "swCalprmImpl_swCalprmPrototype_Owner");
                ((MSwCalprmPrototypeARRefImplHelper) value).internalRefBySwCalprmImplSwCalprmPrototypeOwner342347806(this);
                // set composition parent to enable bidirectional navigation
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
              if (oldProxy != null) {
                logPropertySet(_swCalprmPrototype1028532490_proxy_setMethod, _swCalprmPrototype1028532490_setMethod, oldProxy, value);
              } else {
                logPropertySet(_swCalprmPrototype1028532490_setMethod, containingElement, value);
              }
            }
            if (oldProxy != null) {
              logProxyTouched(SW_CALPRM_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            res = _swCalprmPrototype1028532490 = value;
            if (value != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
              firePropertySet(SW_CALPRM_PROTOTYPE_RELATION_INFO, containingElement, value);
            }
            if (value != null) {
              mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(containingElement, false, true, false, false);
            }
          }
          finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Internal linking for the prototype slot, with the same reuse, access and proxy-dropping steps
   * as the data-definition variant.
   */
  public final void internalRefBySwCalprmPrototype1028532490(MISwCalprmPrototypeARRef value) {
    checkForReuseInHierarchy(value);
    {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_CALPRM_PROTOTYPE_RELATION_INFO, -1, res, value);
      if (!hasWriteAccess("swCalprmPrototype", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_PROTOTYPE", this);
      } else {
        if (res instanceof AbstractMDFObjectProxy) {
          logProxyTouched(SW_CALPRM_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) res);
          res = _swCalprmPrototype1028532490 = null;
        }
        if (res != value) {
          MISwCalprmPrototypeARRef containingElement = (MISwCalprmPrototypeARRef) res;

          if (containingElement != null) {
            ((MSwCalprmPrototypeARRefImplHelper) containingElement).setSwCalprmImplSwCalprmPrototypeOwner342347806(null);
          }
          if (value != null) {
              value = (MISwCalprmPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1028532490, "swCalprmPrototype", 342347806, "swCalprmImpl_swCalprmPrototype_Owner");
          }
          _swCalprmPrototype1028532490 = value;
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if (needEvent()) {
            firePropertySet(SW_CALPRM_PROTOTYPE_RELATION_INFO, containingElement, value);
          }
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }
    }
  }

  /**
   * Internal unlinking for the prototype slot; value must be a real object because its composite
   * parent is queried without a null test.
   */
  public final void internalUnrefBySwCalprmPrototype1028532490(MISwCalprmPrototypeARRef value) {
    {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SW_CALPRM_PROTOTYPE_RELATION_INFO, -1, res, value);
      if (!hasWriteAccess("swCalprmPrototype", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_PROTOTYPE", this);
      } else {
        if (res instanceof AbstractMDFObjectProxy) {
          res = _swCalprmPrototype1028532490 = null;
        }
        MISwCalprmPrototypeARRef containingElement = res != null ? (MISwCalprmPrototypeARRef) res : null;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        res = _swCalprmPrototype1028532490 = null;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(containingElement), null, true);
        }
        firePropertySet(SW_CALPRM_PROTOTYPE_RELATION_INFO, containingElement, null);
      }
    }
  }

  /**
   * Collects the readable children; the public getters return null for empty or hidden slots, and
   * those nulls are removed from the set at the end.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getSwDataDefProps118575470());
    ret.add(getSwCalprmPrototype1028532490());
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the resolved raw slot values through mdfInternalAddLoadedArtifact, so the selection of
   * loaded artifacts is left to that helper rather than to read access.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object res = _swDataDefProps118575470;
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(res, ret);
    }
    {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(res, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so proxies can appear in the result while unreadable children are
   * still left out.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwDataDefProps118575470());
    ret.add(getInternalSwCalprmPrototype1028532490());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass or either child slot holds something the caller cannot read,
   * either a no-read-access proxy or an object whose hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy resolves and caches on its first call, so the repeated calls in one
    // condition all see the same value.
    if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject) resolveRamcProxy(118575470)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1028532490) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1028532490) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1028532490)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * The model interface, not this implementation class, is reported as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MISwCalprmImpl.class;
  }

  /**
   * Nulls both child fields without unlinking, logging or events; the owner is left to the
   * superclass.
   */
  public void detachModelReferences() {
    _swDataDefProps118575470 = null;
    _swCalprmPrototype1028532490 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, both fields are dropped with no bookkeeping before the superclass
   * clears its own state.
   */
  public void clearModelReferences() {
    _swDataDefProps118575470 = null;
    _swCalprmPrototype1028532490 = null;
    super.clearModelReferences();
  }

  /**
   * Turns a list change for one of the three relation ids into a change-log entry and an item-add
   * event; ids not listed go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Returns early when neither events nor a change log are wanted, so no proxy objects are
    // created for nothing.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 118575470:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
        }
        break;
      case 1028532490:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SW_CALPRM_PROTOTYPE_RELATION_INFO, addedElement);
        }
        break;
      // For the owner id the change log names the owner's list relation, while the event names
      // this object's owner relation.
      case 1883085152:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same id-to-relation mapping and the same
   * early exit.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 118575470:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
        }
        break;
      case 1028532490:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(SW_CALPRM_PROTOTYPE_RELATION_INFO, removedElement);
        }
        break;
      case 1883085152:
        if (needChangeLog) {
          // The owner relation logs position -1, while the two child relations pass the actual
          // list position.
          mdfChangeLogRelationRemove(MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * The four list hooks add nothing for this class and forward unchanged to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * String-keyed setter: relation features go to the proxy overload when value is an
   * AbstractMDFObjectProxy and to the typed setter otherwise; unknown names throw
   * IllegalArgumentException.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "swDataDefProps": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefProps((MISwDataDefProps) value);
        }
        break;
      }
      case "hasSwCalprmImpl_swCalprmImpl_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasSwCalprmImplSwCalprmImplOwner1883085152((AbstractMDFObjectProxy) value);
        } else {
          setHasSwCalprmImplSwCalprmImplOwner((MIHasSwCalprmImpl) value);
        }
        break;
      }
      case "swCalprmPrototype": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwCalprmPrototype1028532490((AbstractMDFObjectProxy) value);
        } else {
          setSwCalprmPrototype((MISwCalprmPrototypeARRef) value);
        }
        break;
      }
      case "XMIID": {
        setXMIID((java.lang.String) value);
        break;
      }
      case "UUID": {
        setUUID((java.lang.String) value);
        break;
      }
      case "checksum": {
        setChecksum((java.lang.String) value);
        break;
      }
      case "timestamp": {
        setTimestamp((java.lang.String) value);
        break;
      }
      // No fallback to the superclass, so only the eight names listed are accepted here.
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Behaves exactly like mdfSetValue, with the same feature names and the same dispatch by value
   * type.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "swDataDefProps": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefProps((MISwDataDefProps) value);
        }
        break;
      }
      case "hasSwCalprmImpl_swCalprmImpl_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasSwCalprmImplSwCalprmImplOwner1883085152((AbstractMDFObjectProxy) value);
        } else {
          setHasSwCalprmImplSwCalprmImplOwner((MIHasSwCalprmImpl) value);
        }
        break;
      }
      case "swCalprmPrototype": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwCalprmPrototype1028532490((AbstractMDFObjectProxy) value);
        } else {
          setSwCalprmPrototype((MISwCalprmPrototypeARRef) value);
        }
        break;
      }
      case "XMIID": {
        setXMIID((java.lang.String) value);
        break;
      }
      case "UUID": {
        setUUID((java.lang.String) value);
        break;
      }
      case "checksum": {
        setChecksum((java.lang.String) value);
        break;
      }
      case "timestamp": {
        setTimestamp((java.lang.String) value);
        break;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Values written by id for the three relations of this class are dropped; other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch(collectionId) {
      case 1883085152: {
        // ignored for this relation
        break;
      }
      case 1028532490: {
        // ignored for this relation
        break;
      }
      case 118575470: {
        // ignored for this relation
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Resolves and caches the lazy proxy of one relation by id; for the owner id it returns null
   * unless the current parent role is this relation.
   */
  protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
        case 118575470: {
            Object res = _swDataDefProps118575470;
            if (res instanceof MDFRamcProxy) {
              res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }
            return res;
        }
        case 1028532490: {
            Object res = _swCalprmPrototype1028532490;
            if (res instanceof MDFRamcProxy) {
              res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
            }
            return res;
        }
        case 1883085152: {
            if (isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
              Object res = _mdfElementOwner;
              if (res instanceof MDFRamcProxy) {
                res = _mdfElementOwner = ((MDFRamcProxy) res).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
              }
              return res;
            } else {
              return null;
            }
        }
        default: {
            return super.resolveRamcProxy(collectionId);
        }
      }
  }

  /**
   * Unit lookups add nothing here and go to the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter through the access-checked getters, so unreadable relations read as null;
   * an unknown name throws IllegalArgumentException after the switch.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch(feature) {
      case "UUID": {
        return getUUID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "swDataDefProps": {
        return getSwDataDefProps118575470();
      }
      case "hasSwCalprmImpl_swCalprmImpl_Owner": {
        return getHasSwCalprmImplSwCalprmImplOwner1883085152();
      }
      case "swCalprmPrototype": {
        return getSwCalprmPrototype1028532490();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "timestamp": {
        return getTimestamp();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue for every feature name.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch(feature) {
      case "UUID": {
        return getUUID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "swDataDefProps": {
        return getSwDataDefProps118575470();
      }
      case "hasSwCalprmImpl_swCalprmImpl_Owner": {
        return getHasSwCalprmImplSwCalprmImplOwner1883085152();
      }
      case "swCalprmPrototype": {
        return getSwCalprmPrototype1028532490();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "timestamp": {
        return getTimestamp();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with the three relations under their fully qualified feature names, using the
   * access-checked getters, then lets the superclass add its own.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", getHasSwCalprmImplSwCalprmImplOwner1883085152());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.swCalprmPrototype", getSwCalprmPrototype1028532490());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences but with the internal getters, so proxies can be stored as
   * values.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", getInternalHasSwCalprmImplSwCalprmImplOwner1883085152());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.swCalprmPrototype", getInternalSwCalprmPrototype1028532490());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a relation slot directly, with no access check, unlinking, undo or events; the owner
   * case also sets the parent role.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "swDataDefProps": {
        _swDataDefProps118575470 = value;
        break;
      }
      case "hasSwCalprmImpl_swCalprmImpl_Owner": {
        mdfSetElementOwner(value, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        break;
      }
      case "swCalprmPrototype": {
        _swCalprmPrototype1028532490 = value;
        break;
      }
      default: {
        break;
      }
    }
    // The superclass is called for every feature, including the three handled above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw resolved slot value without access checks; unknown features go to the
   * superclass.
   */
  public Object mdfInternalGetValue(java.lang.String feature) {
    switch(feature) {
      case "swDataDefProps": {
        Object res = _swDataDefProps118575470;
        if (res instanceof MDFRamcProxy) {
          res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return res;
      }
      // The owner case returns _mdfElementOwner whatever role it is held under, unlike the
      // role-checked owner getters.
      case "hasSwCalprmImpl_swCalprmImpl_Owner": {
        Object res = _mdfElementOwner;
        if (res instanceof MDFRamcProxy) {
          res = _mdfElementOwner = ((MDFRamcProxy) res).resolve(this, HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        }
        return res;
      }
      case "swCalprmPrototype": {
        Object res = _swCalprmPrototype1028532490;
        if (res instanceof MDFRamcProxy) {
          res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
        }
        return res;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all three relations through the typed setters so links, logs and events are kept
   * consistent; each call can throw GUnauthorizedModelAccessException when write access is
   * missing.
   */
  public void cleanup() {
    this.setSwDataDefProps118575470((MISwDataDefProps) null);
    this.setHasSwCalprmImplSwCalprmImplOwner1883085152((MIHasSwCalprmImpl) null);
    this.setSwCalprmPrototype1028532490((MISwCalprmPrototypeARRef) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective get handles only the prototype and owner features by qualified name; every other
   * feature, including swDataDefProps, goes to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if(checkQualifiedName(feature, "swclass", "SwCalprmImpl", "swCalprmPrototype")) {
      return getSwCalprmPrototype();
    } else
    if(checkQualifiedName(feature, "swclass", "SwCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner")) {
      return getHasSwCalprmImplSwCalprmImplOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective set mirrors refGetValue, using the public setters with their full checks and
   * bookkeeping.
   */
  public void refSetValue(RefObject feature, Object value) {
    if(checkQualifiedName(feature, "swclass", "SwCalprmImpl", "swCalprmPrototype")) {
      setSwCalprmPrototype((MISwCalprmPrototypeARRef) value);
    } else
    if(checkQualifiedName(feature, "swclass", "SwCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner")) {
      setHasSwCalprmImplSwCalprmImplOwner((MIHasSwCalprmImpl) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings("unchecked")
  public MDFClass<? extends MISwCalprmImpl> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in the inherited field.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwCalprmImplClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id returns the owner's list of these elements, the collection that the owner
   * setters edit.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1883085152: return ((MHasSwCalprmImplImplHelper) o).getSwCalprmImpl561619496();
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Wraps the result of the superclass's internal clone path in a CloneResult.
   */
  public ICloneResult<? extends MISwCalprmImpl> mdfClone(ICloneEnvironment environment) {
    MISwCalprmImpl clone = (MISwCalprmImpl) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @SneakyThrows
  public MISwCalprmImpl internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded first so the copy is not made
    // from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination package is not foreign and the environment marks
    // this element for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable element is copied anyway only when the repository allows ignoring
        // disabled reuse by branching; the copy is then registered at the end as needing a branch,
        // otherwise the clone aborts.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as the copy's UUID; any other copy gets a fresh UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwCalprmImplImpl result = new MSwCalprmImplImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An element without an XMIID gives a copy without one; otherwise the XMIID is copied only
    // into a foreign destination that preserves XMIIDs, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    // set the uuid before cloning the attributes
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are cloned, so later steps that meet
    // this element find the existing copy instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // clone attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, and the try-with-resources
      // closes the returned handle even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // reattach binary file content
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Registration happens only after the copy is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies attributes with change documentation disabled for the destination package, so the
   * copy's attribute writes produce no change documentation.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwCalprmImplImpl result, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }

  /**
   * Copies the child slots into target after the superclass has copied its own children; empty
   * slots are skipped.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
    MSwCalprmImplImpl destination = (MSwCalprmImplImpl) target;
    if (_swDataDefProps118575470 != null) {
      cloneSwDataDefProps118575470(destination, cloneEnvironment);
    }
    if (_swCalprmPrototype1028532490 != null) {
      cloneSwCalprmPrototype1028532490(destination, cloneEnvironment);
    }
  }

  /**
   * Clones or reuses the data-definition child and sets it on destination; unreadable or
   * unresolvable children are skipped when the environment ignores invisible children and raise an
   * exception otherwise.
   */
  private void cloneSwDataDefProps118575470(MSwCalprmImplImpl destination, CloneEnvironment cloneEnvironment) {
    Object swDataDefProps = _swDataDefProps118575470;
    if (swDataDefProps instanceof MDFRamcProxy) {
      swDataDefProps = _swDataDefProps118575470 = ((MDFRamcProxy) swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // A no-read-access proxy and an object without read access are treated alike as invisible
    // children.
    if (swDataDefProps instanceof MDFNoReadAccessProxy || (swDataDefProps instanceof MDFObject && !((MDFObject) swDataDefProps).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    // A proxy is handed to handleProxy and its result cached in the field; a result that is still
    // a proxy counts as unresolved.
    if (swDataDefProps instanceof AbstractMDFObjectProxy) {
      swDataDefProps = _swDataDefProps118575470 = handleProxy(swDataDefProps, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if (swDataDefProps instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) swDataDefProps;
    // The environment decides whether this child is cloned at all; when it is not, destination
    // keeps an empty slot.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // A copy already present in the map is linked instead of cloning again, so a child met twice
      // gets only one copy.
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwDataDefProps118575470(clone);
      // Grandchildren are cloned only for a newly made copy, which avoids cloning the same subtree
      // twice.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Prototype counterpart of cloneSwDataDefProps118575470, with the same visibility, proxy,
   * reuse-of-copy and grandchild rules.
   */
  private void cloneSwCalprmPrototype1028532490(MSwCalprmImplImpl destination, CloneEnvironment cloneEnvironment) {
    Object swCalprmPrototype = _swCalprmPrototype1028532490;
    if (swCalprmPrototype instanceof MDFRamcProxy) {
      swCalprmPrototype = _swCalprmPrototype1028532490 = ((MDFRamcProxy) swCalprmPrototype).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
    }
    if (swCalprmPrototype instanceof MDFNoReadAccessProxy || (swCalprmPrototype instanceof MDFObject && !((MDFObject) swCalprmPrototype).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (swCalprmPrototype instanceof AbstractMDFObjectProxy) {
      swCalprmPrototype = _swCalprmPrototype1028532490 = handleProxy(swCalprmPrototype, "swCalprmPrototype", "swCalprmImpl_swCalprmPrototype_Owner");
      if (swCalprmPrototype instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MSwCalprmPrototypeARRefImplHelper mdfObjectToClone = (MSwCalprmPrototypeARRefImplHelper) swCalprmPrototype;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwCalprmPrototypeARRef clone = (MISwCalprmPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwCalprmPrototype1028532490(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds one MDFReference per relation for each requested reference kind, children for
   * COMPOSITECHILDREN and the owner for COMPOSITEPARENT, then lets the superclass add its own.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
       MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
       switch (disjunctReferenceKind) {
         case COMPOSITECHILDREN: {
                // The test uses the raw field, but the target comes from the access-checked
                // getter, so an unreadable child still produces an entry whose target is null.
                if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swCalprmPrototype1028532490 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmPrototype(), SW_CALPRM_PROTOTYPE_RELATION_INFO));
                }
           break;
         }
         case COMPOSITEPARENT: {
                // Without empty relations, the owner is included only while the current parent
                // role is this relation.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getHasSwCalprmImplSwCalprmImplOwner(), HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO));
                }
           break;
         }
         default: {
           break;
         }
       }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same structure as internalCollectMDFReferences, with internal getters as targets so proxies
   * can appear.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
       MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
       switch (disjunctReferenceKind) {
         case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _swCalprmPrototype1028532490 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmPrototype1028532490(), SW_CALPRM_PROTOTYPE_RELATION_INFO));
                }
           break;
         }
         case COMPOSITEPARENT: {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSwCalprmImplSwCalprmImplOwner1883085152(), HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO));
                }
           break;
         }
         default: {
           break;
         }
       }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks one named child slot through the internal getter, so a slot holding a readable proxy
   * counts as having children; other names go to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("swDataDefProps".equals(feature)) {
      if (getInternalSwDataDefProps118575470() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("swCalprmPrototype".equals(feature)) {
      if (getInternalSwCalprmPrototype1028532490() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either child slot is non-empty and readable; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalSwDataDefProps118575470() != null) {
      return true;
    }
    if (getInternalSwCalprmPrototype1028532490() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to add; the superclass collects them.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the data-definition slot and then the prototype slot, each resolved first, before the
   * superclass relations; readRelations must read them back in this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    {
      Object res = _swDataDefProps118575470;
      if (res instanceof MDFRamcProxy) {
        res = _swDataDefProps118575470 = ((MDFRamcProxy) res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, res);
    }
    {
      Object res = _swCalprmPrototype1028532490;
      if (res instanceof MDFRamcProxy) {
        res = _swCalprmPrototype1028532490 = ((MDFRamcProxy) res).resolve(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, res);
    }
    super.writeRelations(writer);
  }

  /**
   * Reads in the same order writeRelations writes and stores the values directly in the fields,
   * with no access checks or linking.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    _swCalprmPrototype1028532490 = reader.readSingleRelation(this, SW_CALPRM_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two child fields to the superclass size, then pads the sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed base plus the two child fields; with a pointer size of 8 bytes the estimate is 16 + 2
   * × 8 = 32.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is accepted and is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
}
