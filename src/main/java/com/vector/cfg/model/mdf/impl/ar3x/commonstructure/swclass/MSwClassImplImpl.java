/*
 * Implements a model element with two single-valued composite children, swDataDefProps and
 * swClassPrototype, each kept in its own field, and one composite parent, the owning
 * swClassAttrInstanceImpl, kept in the inherited _mdfElementOwner. A child field holds a real
 * object, a lazy MDFRamcProxy that every accessor resolves and writes back in place, an
 * AbstractMDFObjectProxy, or null. The typed setters check write access, unlink the old value on
 * both sides, link the new one, and then record undo, change-log and event entries; the opposite
 * side calls the internalRefBy/internalUnrefBy methods to update only this side. Name-based and
 * id-based accessors, cloning, serialization and reference collection all dispatch to these same
 * fields and methods.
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
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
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

// class with relationship opposite to role swClassImpl - relation swClassAttrInstanceImpl_swClassImpl_Owner
public class MSwClassImplImpl extends MARObjectImpl implements MISwClassImpl, MHasSwDataDefPropsImplHelper, MSwClassImplImplHelper  {



/**
   * Getter/setter for role swDataDefProps
   */
protected Object _swDataDefProps118575470;
/**
   * Setter for role swDataDefProps
   */
private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
/**
   * Setter for proxy for role swDataDefProps
   */
private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);
/**
   * Setter for role swClassAttrInstanceImpl
   */
private static final Method _swClassAttrInstanceImpl_swClassImpl_Owner334404531_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwClassAttrInstanceImplSwClassImplOwner334404531", MISwClassAttrInstanceImpl.class);
/**
   * Setter for proxy for role swClassAttrInstanceImpl
   */
private static final Method _swClassAttrInstanceImpl_swClassImpl_Owner334404531_proxy_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwClassAttrInstanceImplSwClassImplOwner334404531", AbstractMDFObjectProxy.class);
/**
   * Getter/setter for role swClassPrototype
   */
protected Object _swClassPrototype1208918296;
/**
   * Setter for role swClassPrototype
   */
private static final Method _swClassPrototype1208918296_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwClassPrototype1208918296", MISwClassPrototypeARRef.class);
/**
   * Setter for proxy for role swClassPrototype
   */
private static final Method _swClassPrototype1208918296_proxy_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwClassPrototype1208918296", AbstractMDFObjectProxy.class);
/**
 * Creates an empty element in package p; no relation is set until a setter, mdfInternalSetValue or
 * readRelations fills the fields.
 */
public MSwClassImplImpl(MDFOutermostPackageImpl p) {
  super(p);
  }
  /**
   * Variant that also passes given uuid and xmiid values to the superclass instead of leaving
   * identity to it.
   */
  public MSwClassImplImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
    super(p, uuid, xmiid);
  }
/**
 * Moves the children and the owner link from srcarg onto this element after the superclass has
 * moved its own data.
 */
@Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // A block runs only when srcarg implements the relation's interface and base is that interface
    // or a subtype of it, so a base outside that hierarchy leaves these relations untouched.
    if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
      MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
      {
          // A null value means the source has nothing to move; otherwise the value is first
          // cleared on the source and then set here, so the child is never attached to two owners
          // at once.
          MISwDataDefProps localSwDataDefProps = src.getSwDataDefProps118575470();
          if (localSwDataDefProps != null) {
            // here the event is fired
            src.setSwDataDefProps118575470(null);
            // Goes through the full typed setter, so access checks, opposite-side linking, undo,
            // change log and events all apply to the moved child.
            setSwDataDefProps118575470(localSwDataDefProps);
          }
        }
    }
    // The owner and the prototype are both read through MSwClassImplImplHelper, so they are moved
    // only when srcarg is itself an MISwClassImpl.
    if (srcarg instanceof MISwClassImpl && MISwClassImpl.class.isAssignableFrom(base)) {
      MSwClassImplImplHelper src = (MSwClassImplImplHelper) srcarg;
      {
          // The owner is read through the source's role-aware getter, so an owner held under a
          // different parent role, or one without read access, comes back null and is not moved.
          MISwClassAttrInstanceImpl localSwClassImpl = src.getSwClassAttrInstanceImplSwClassImplOwner334404531();
          if (localSwClassImpl != null) {
            // here the event is fired
            src.setSwClassAttrInstanceImplSwClassImplOwner334404531(null);
            setSwClassAttrInstanceImplSwClassImplOwner334404531(localSwClassImpl);
          }
        }
      {
          // Same move pattern for the prototype child: clear it on the source first, then attach
          // it here.
          MISwClassPrototypeARRef localSwClassPrototype = src.getSwClassPrototype1208918296();
          if (localSwClassPrototype != null) {
            // here the event is fired
            src.setSwClassPrototype1208918296(null);
            setSwClassPrototype1208918296(localSwClassPrototype);
          }
        }
    }
  }


/**
 * Public accessor that delegates to the numbered getter and keeps its proxy resolution and
 * read-access filtering.
 */
public final MISwDataDefProps getSwDataDefProps() {
    return getSwDataDefProps118575470();
  }

  /**
   * Public mutator that delegates to the numbered typed setter and gets its full linking, undo and
   * event behaviour.
   */
  public final void setSwDataDefProps(MISwDataDefProps newEl) {
    setSwDataDefProps118575470(newEl);
  }
/**
     * Retrieves the relationshipRole 'swDataDefProps'.
     * 
     */
@Override
public final MISwDataDefProps getSwDataDefProps118575470() {
    // checkExists runs first, so reading from an element that no longer exists fails before any
    // field access.
    checkExists();
    if (_swDataDefProps118575470 == null) {
      return null;
    }
    Object obj = _swDataDefProps118575470;
    // A lazy MDFRamcProxy is replaced in the field by its resolved value, so later reads skip the
    // resolution.
    if (obj instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);

    }
    // The result of isInScopeOrBoundary is passed to hasReadAccess as its third argument; the
    // internal getter passes true there instead.
    boolean disconnected = isInScopeOrBoundary(_swDataDefProps118575470);
    // When read access is refused the method returns null, so a caller cannot tell an unreadable
    // child from a missing one.
    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, disconnected)) {
      return (MISwDataDefProps) _swDataDefProps118575470;
    }
    return null;
  }
  /**
   * Internal getter: it returns Object, so an unresolved AbstractMDFObjectProxy can come back, and
   * it always passes true to hasReadAccess.
   */
  public final Object getInternalSwDataDefProps118575470() {
    checkExists();
    Object obj = _swDataDefProps118575470;
      if (obj instanceof MDFRamcProxy) {
        _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
    // Null is checked only after resolution because a resolved lazy proxy may itself yield null.
    if (_swDataDefProps118575470 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
      return _swDataDefProps118575470;
      }
    return null;
  }
  /**
   * Proxy overload: it stores a proxy directly and does none of the write-access check,
   * operationStarted4Relation bracket or opposite-side linking that the typed overload does.
   */
  public final void setSwDataDefProps118575470(AbstractMDFObjectProxy newObject) {
    Object old = _swDataDefProps118575470;
    if (old instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = ((MDFRamcProxy) old).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Identity comparison: setting the proxy that is already stored changes nothing and logs
    // nothing.
    if (_swDataDefProps118575470 != newObject) {
      // A real child currently in the field is first removed through the typed setter with null,
      // so its back-link and owner are cleared before the proxy replaces it.
      if (_swDataDefProps118575470 instanceof MDFObjectImpl) {
        setSwDataDefProps118575470((MISwDataDefProps)null);
      }
      // The undo entry names the proxy setter method, so undo restores the previous raw value,
      // whether null or a proxy, through this same overload.
      if (needUndo()) {
        logPropertySet(_swDataDefProps118575470_proxy_setMethod,
                       _swDataDefProps118575470,
                       newObject);
      }
      _swDataDefProps118575470 = newObject;

      // The change-log entry has null as its old side, because any real old child was already
      // logged as removed by the recursive typed call.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(newObject),
                                 false);
      }
      // The scope flag is updated only when a proxy is added; clearing to null here updates no
      // scope flag.
      if (newObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
      }
    }
  }


  /**
   * Sets the relationshipRole 'swDataDefProps'.
   */
  @Override
public void setSwDataDefProps118575470(MISwDataDefProps newObject) {
    // Main child setter; the steps run in a fixed order: access check, old-value unlinking,
    // new-value linking, undo log, field write, change log, event, scope flag.
    Object old = _swDataDefProps118575470;
    if (old instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = ((MDFRamcProxy) old).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Setting the value already stored returns at once with no access check, no log entry and no
    // event.
    if (_swDataDefProps118575470 != newObject) {
      // check the access rights of the current user
      if (!hasWriteAccess("swDataDefProps", newObject)) {
        // The exception is thrown before operationStarted4Relation, so a refused change leaves no
        // open operation and no partial state.
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      }
      // Opens the operation that the finally block closes with operationFinished, even if a later
      // step throws.
      operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, newObject);
      try {
        if (newObject != null) {
          // The new child's outermost package is passed to outermostPackageEquals before anything
          // is linked, so that check runs while the model is still unchanged.
          MDFOutermostPackage outpack = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
          outermostPackageEquals(outpack, newObject);
        }
        // The current value is split into a real child and a proxy; a null field gives null for
        // both, and the following steps each handle only their own kind.
        MISwDataDefProps oldObject =
            (_swDataDefProps118575470 instanceof MISwDataDefProps) ? (MISwDataDefProps) _swDataDefProps118575470 : null;
        AbstractMDFObjectProxy oldProxy =
            (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) ?
            (AbstractMDFObjectProxy) _swDataDefProps118575470 : null;
        // A real old child is told to drop its back-reference to this element, and its composite
        // owner is cleared when one is set, so it ends up detached.
        if (oldObject != null) {
          // disconnect old object
          ((MSwDataDefPropsImplHelper) oldObject).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          // disconnect old opposite object if necessary
          if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
          }
        }
        // The removal is logged for a real old child and for an old proxy separately; at most one
        // of the two matches a given old value.
        if (mdfNeedChangeLog() && oldObject != null) {
                            mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(oldObject),
                                                     null,
                                                     false);
                        }
                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                     null,
                                                     false);
                        }
        // The new child may be replaced by the value
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that returned object is
        // the one linked and stored.
        if (newObject != null) {
          // set new opposite object element if necessary
          newObject = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
          ((MSwDataDefPropsImplHelper) newObject).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          // set api opposite objects
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // set the object old new value
        if (needUndo()) {
                      // With an old proxy both setter methods are passed, because the old value
                      // was a proxy and the new one is a typed child; otherwise only the typed
                      // setter is logged with old and new objects.
                      if (oldProxy != null) {
                          logPropertySet(_swDataDefProps118575470_proxy_setMethod,
                                         _swDataDefProps118575470_setMethod,
                                         oldProxy,
                                         newObject);
                        } else {
                          logPropertySet(_swDataDefProps118575470_setMethod,
                                         oldObject,
                                         newObject);
                        }
                    }

                    // The discarded proxy is reported through logProxyTouched; a real old child
                    // was already handled by unlinking.
                    if (oldProxy != null) {
                        logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
                    }

                    // The field is written only after the new child has accepted its
                    // back-reference and owner, so the two sides agree once the write happens.
                    _swDataDefProps118575470 = newObject;
                    // The combined old-to-new entry is logged only for a non-null new value;
                    // clearing to null relies on the removal entries above.
                    if (newObject != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(oldObject),
                                                 getMDFObjectOrCreateProxyMDFObject(newObject),
                                                 false);
                        }

                    // oldObject is null when the old value was a proxy, so listeners then see a
                    // change from null to the new child.
                    if (needEvent()) {
                        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, newObject);
                    }
                    // Setting updates the scope flag for the added child and clearing updates it
                    // for the removed one, each with the same flag pattern.
                    if (newObject != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                    }
                } finally {
                    // Always closes the operation opened by operationStarted4Relation, whether the
                    // body completed or threw.
                    operationFinished();
                }

            }

        }

        /**
         * Convenience method to change our opposite side (e.g. while adding a parent to a parent list, this method is called to set the 'child' parent list).
         *
         */
        @Override
        public final void internalRefBySwDataDefProps118575470(MISwDataDefProps newObject) {
            // Called from the child's side while it links itself to this element;
            // checkForReuseInHierarchy runs before any field is touched.
            checkForReuseInHierarchy(newObject);

            Object old = _swDataDefProps118575470;
            if (old instanceof MDFRamcProxy) {
                _swDataDefProps118575470 = ((MDFRamcProxy) old).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }

            // Access is checked twice: once through mdfCheckAccess4Relation for the relation, then
            // through hasWriteAccess for the feature name, which throws on refusal.
            mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, newObject);
            // check the access rights of the current user
            if (!hasWriteAccess("swDataDefProps", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
            }

            // A proxy in the field is reported as touched and discarded, so it is treated as an
            // empty slot rather than as an old child to unlink.
            if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps118575470);
                _swDataDefProps118575470 = null;
            }

            // Re-linking the same child is a no-op, which stops the mutual calls between the two
            // sides from looping.
            if (_swDataDefProps118575470 != newObject) {
                MISwDataDefProps oldObject = (MISwDataDefProps) _swDataDefProps118575470;
                // A different real child already present is detached by clearing its own owner
                // relation before the new one is stored.
                if (oldObject != null) {
                    // disconnect current opposite object
                    ((MSwDataDefPropsImplHelper) oldObject).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
                }
                if (newObject != null) {
                    // set new opposite object element if necessary
                    newObject = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
                }
                // set the object it self
                _swDataDefProps118575470 = newObject;

                // Unlike the public setters, this entry passes true as the last argument to
                // mdfChangeLogRelationSet, as the other internalRef/internalUnref methods do.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldObject),
                                             getMDFObjectOrCreateProxyMDFObject(newObject),
                                             true);
                }

                // The event reports the old real child, or null when the slot was empty or held a
                // proxy, and the new child.
                if (needEvent()) {
                    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, newObject);
                }
                // set api opposite objects
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }
        }

        /**
         * Convenience method to reset our opposite side (e.g. while removing a parent from a parent list, this method is called to reset the 'child'
         * parent list).
         *
         */
        @Override
        public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps newObject) {

            // Called from the child's side while it unlinks itself; the argument is the child
            // being removed, and the field is cleared whatever it held.
            Object old = _swDataDefProps118575470;
            if (old instanceof MDFRamcProxy) {
                _swDataDefProps118575470 = ((MDFRamcProxy) old).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }

            // Removal needs the same relation access check and write access as adding; the
            // exception leaves the field unchanged.
            mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, newObject);
            // check the access rights of the current user
            if (!hasWriteAccess("swDataDefProps", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
            }

            // A proxy in the field is dropped without a touch log, so oldObject below is null in
            // that case.
            if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps118575470 = null;
            }

            // The cast works only because proxies were cleared just above; the remaining value is
            // null or a real child.
            MISwDataDefProps oldObject = (MISwDataDefProps) _swDataDefProps118575470;
            // The removed child's composite owner is cleared only when one is set, so a child with
            // no owner is left as it is.
            if (((MDFObjectImpl) newObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) newObject).mdfSetElementOwner(null, null);
            }

            // set the object it self
            _swDataDefProps118575470 = null;


            // Logs the removal with the old real child, or null when the field held a proxy or
            // nothing.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldObject),
                                         null,
                                         true);
            }

            // This event is fired without a needEvent check, unlike the other setters here.
            firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, null);
        }
        /**
         * Public accessor for the owner; delegates to the numbered getter and its role check.
         */
        public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner() {
    return getSwClassAttrInstanceImplSwClassImplOwner334404531();
  }
  /**
   * Public mutator for the owner; delegates to the numbered typed setter.
   */
  public final void setSwClassAttrInstanceImplSwClassImplOwner(MISwClassAttrInstanceImpl newEl) {
    setSwClassAttrInstanceImplSwClassImplOwner334404531(newEl);
  }
/**
     * Retrieves the relationshipRole 'swClassAttrInstanceImpl'.
     *
     */
@Override
public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner334404531() {
    // The owner shares _mdfElementOwner with every other parent role, so it is returned only when
    // isCurrentParentRole reports this relation as the active one; under any other role the result
    // is null even though an owner is stored.
    checkExists();
    if (isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) {
        return null;
      }
      Object obj = _mdfElementOwner;
      if (obj instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
      }
      // hasReadAccess is always called with true here, unlike the child getters that pass the
      // isInScopeOrBoundary result.
      if (hasReadAccess(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MISwClassAttrInstanceImpl) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Internal owner getter: the same role check, but it returns Object so a proxy owner can come
   * back unconverted.
   */
  public final Object getInternalSwClassAttrInstanceImplSwClassImplOwner334404531() {
    checkExists();
    if (isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO)) {
      Object obj = _mdfElementOwner;
      if (obj instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy overload for the owner role. The comparison and the ForeignOutermostProxy event follow
   * the same rules as the typed setter. The undo entry records a proxy owner of this role (or null) as the previous owner.
   */
  public final void setSwClassAttrInstanceImplSwClassImplOwner334404531(AbstractMDFObjectProxy newObject) {
    // The comparison below and the ForeignOutermostProxy event use the same role-aware view of the
    // current owner as the typed setter.
    Object old = _mdfElementOwner;
    if (old instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) old).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
    }
    // The effective current owner is null when another parent role is active; for example, with an
    // owner under a different role and a null argument, both sides are null and nothing changes.
    if ((isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
          // A real owner is first detached through the typed setter, so the owner's list stops
          // holding this element before the proxy is stored.
          if (_mdfElementOwner instanceof MDFObjectImpl) {
        // disconnect old object and its parent-Link if necessary
        setSwClassAttrInstanceImplSwClassImplOwner334404531((MISwClassAttrInstanceImpl)null);
          }
          if (needUndo()) {
        logPropertySet(_swClassAttrInstanceImpl_swClassImpl_Owner334404531_proxy_setMethod,
                       isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       newObject);
          }

          // The owner field is written directly, together with this role's relation info, so this
          // role becomes the current parent role.
          mdfSetElementOwner(newObject, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

          // The change-log entry uses the opposite side's relation info with null as the old
          // value, matching the proxy setters of the child relations.
          if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                                   null,
                                   getMDFObjectOrCreateProxyMDFObject(newObject),
                                   false);
        }

                    // An item-add event is fired only for a foreign outermost proxy owner; other
                    // proxies produce no event here.
                    if (needEvent() && (Object) newObject instanceof ForeignOutermostProxy) {
                        fireItemAdd(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject));
                    }

        // Scope flags are updated with the first boolean set, where the child proxy setters set
        // the second one.
        mdfInternalUpdateScopeFlagAddedCase(newObject, true, false, false, false);
      }
  }
  /**
   * Sets the relationshipRole 'swClassAttrInstanceImpl'.
   */
@Override
public void setSwClassAttrInstanceImplSwClassImplOwner334404531(MISwClassAttrInstanceImpl newObject) {
    // Typed owner setter; the new owner links this element by adding it to its own list rather
    // than by a direct field write here.
    Object old = _mdfElementOwner;
    if (old instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) old).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
    }
    // Same role-aware comparison as the proxy overload, so reassigning the current owner returns
    // without an access check.
    if ((isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObject) {
            // The write-access check uses the owner relation's feature name and throws before any
            // link changes.
            if (!hasWriteAccess("swClassAttrInstanceImpl_swClassImpl_Owner", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER", this);
            }
            // Three old-owner cases are handled: a real owner under this role, a real owner under
            // another role, and a proxy owner.
            if (_mdfElementOwner instanceof MDFObject
              && (isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO))) {
        // disconnect old object
        ((MSwClassAttrInstanceImplImplHelper) _mdfElementOwner).getSwClassImpl1872332708().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
        // element is a composite child
        // and is not directly linked by this composite parent relation
        // remove composite
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to change if the foreign outermost proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newObject)) {
          // Returns early, with no undo, log or event, when foreignOutermostArtifactEquals reports
          // that the stored proxy already stands for the requested owner.
          return;
        }
        // disconnect old object proxy
        final AbstractMDFObjectProxy removedObject = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared with this role's relation info before anything is logged.
        mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

        // Both setter methods are logged so that undo can put back a proxy owner from an entry
        // whose new value is typed.
        if (needUndo()) {
          logPropertySet(_swClassAttrInstanceImpl_swClassImpl_Owner334404531_proxy_setMethod,
                         _swClassAttrInstanceImpl_swClassImpl_Owner334404531_setMethod,
                         removedObject,
                         newObject);
        }

        // The proxy removal is logged against the opposite relation at position -1, since a single
        // owner has no list position.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                   -1,
                                   false);
        }
                          // As with adding, only a foreign outermost proxy owner produces an
                          // item-remove event.
                          if (needEvent() && (Object) removedObject instanceof ForeignOutermostProxy) {
                              fireItemRemove(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject));
                          }
        // The removed proxy is always reported as touched, whether or not an event was fired.
        logProxyTouched(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, removedObject);
      }
        // A non-null owner links this element by adding it to its own opposite list, so the
        // owner's side drives the actual field update.
        if (newObject != null) {
      // set new object element if necessary
            ((MSwClassAttrInstanceImplImplHelper) newObject).getSwClassImpl1872332708().add(this);
    }
    }
  }
  /**
   * Convenience method to change our opposite side (e.g. while adding a parent to a parent list, this method is called to set the 'child'
   * parent list).
   *
   */
@Override
public final void internalRefBySwClassAttrInstanceImplSwClassImplOwner334404531(MISwClassAttrInstanceImpl newObject) {
    // Called from the owner's side while it adds this element to its list; replaces any owner held
    // by this element.
    Object old = _mdfElementOwner;
    if (old instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) old).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
    }

      // A proxy owner is discarded: replaced in the undo log, reported as touched, and cleared so
      // the role getter below sees no owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("swClassAttrInstanceImpl_swClassImpl_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
      logProxyTouched(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
        }

      // oldObject comes from the role-aware getter, so it is null when another parent role is
      // active or read access is refused.
      MISwClassAttrInstanceImpl oldObject = getSwClassAttrInstanceImplSwClassImplOwner334404531();

      // The getter is called again for the check and for the removal; a real old owner has this
      // element removed from its list before the new owner is stored.
      if (getSwClassAttrInstanceImplSwClassImplOwner334404531() != null) {
      // disconnect old object
        ((MSwClassAttrInstanceImplImplHelper) getSwClassAttrInstanceImplSwClassImplOwner334404531()).getSwClassImpl1872332708().remove(this);
      }
        // set the object it self
      mdfSetElementOwner(newObject, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);


      // The change-log entry pairs old and new owner against the opposite relation with the last
      // argument true, as in the other internal methods.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldObject),
                                   getMDFObjectOrCreateProxyMDFObject(newObject),
                                   true);
        }

      // Listeners see old and new owner; oldObject is null when the previous owner was a proxy.
      if (needEvent()) {
        firePropertySet(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, oldObject, newObject);
      }

    }
  /**
     * Convenience method to reset our opposite side (e.g. while removing a parent from a parent list, this method is called to reset the 'child'
     * parent list).
     *
     */
@Override
public final void internalUnrefBySwClassAttrInstanceImplSwClassImplOwner334404531(MISwClassAttrInstanceImpl newObject) {
    // Called from the owner's side while it removes this element from its list; the owner field
    // ends as null.
    Object old = _mdfElementOwner;
    if (old instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) old).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
    }

      // A proxy owner is cleared first, so oldObject below reflects only a real owner under this
      // role.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
        }

      // Read through the role-aware getter before clearing, so the log and the event can still
      // name the owner being removed.
      MISwClassAttrInstanceImpl oldObject = getSwClassAttrInstanceImplSwClassImplOwner334404531();
      // set the object it self
      mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);


      // Logs the removal against the opposite relation, with the last argument true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldObject),
                                 null,
                                 true);
      }

      // Unlike internalUnrefBySwDataDefProps118575470, this event is guarded by needEvent.
      if (needEvent()) {
        firePropertySet(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, oldObject, null);
      }
    }

  /**
   * Public accessor for the prototype child; delegates to the numbered getter.
   */
  public final MISwClassPrototypeARRef getSwClassPrototype() {
    return getSwClassPrototype1208918296();
  }

  /**
   * Public mutator for the prototype child; delegates to the numbered typed setter.
   */
  public final void setSwClassPrototype(MISwClassPrototypeARRef newEl) {
    setSwClassPrototype1208918296(newEl);
  }
/**
   * Retrieves the relationshipRole 'swClassPrototype'.
   *
   */
@Override
public final MISwClassPrototypeARRef getSwClassPrototype1208918296() {
    // Follows the same steps as the swDataDefProps getter, using SW_CLASS_PROTOTYPE_RELATION_INFO
    // for proxy resolution and the access check.
    checkExists();
    if (_swClassPrototype1208918296 == null) {
      return null;
    }
    Object obj = _swClassPrototype1208918296;
    if (obj instanceof MDFRamcProxy) {
      _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);

    }
    // The isInScopeOrBoundary result is again passed as the third argument to hasReadAccess; a
    // refusal gives null.
    boolean disconnected = isInScopeOrBoundary(_swClassPrototype1208918296);
    if (hasReadAccess(SW_CLASS_PROTOTYPE_RELATION_INFO, _swClassPrototype1208918296, disconnected)) {
      return (MISwClassPrototypeARRef) _swClassPrototype1208918296;
    }
    return null;
  }
  /**
   * Internal prototype getter: it may return a proxy and always passes true to hasReadAccess.
   */
  public final Object getInternalSwClassPrototype1208918296() {
    checkExists();
    Object obj = _swClassPrototype1208918296;
      if (obj instanceof MDFRamcProxy) {
        _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
      }
    if (_swClassPrototype1208918296 != null && hasReadAccess(SW_CLASS_PROTOTYPE_RELATION_INFO, _swClassPrototype1208918296, true)) {
      return _swClassPrototype1208918296;
      }
    return null;
  }
  /**
   * Proxy overload for the prototype: no write-access check and no operation bracket, matching the
   * swDataDefProps proxy setter.
   */
  public final void setSwClassPrototype1208918296(AbstractMDFObjectProxy newObject) {
    Object old = _swClassPrototype1208918296;
    if (old instanceof MDFRamcProxy) {
      _swClassPrototype1208918296 = ((MDFRamcProxy) old).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
    }
    if (_swClassPrototype1208918296 != newObject) {
      // A real prototype child is detached through the typed setter with null before the proxy
      // takes its place.
      if (_swClassPrototype1208918296 instanceof MDFObjectImpl) {
        setSwClassPrototype1208918296((MISwClassPrototypeARRef)null);
      }
      // Undo names the prototype proxy setter, so the raw previous value is restored through this
      // overload.
      if (needUndo()) {
        logPropertySet(_swClassPrototype1208918296_proxy_setMethod,
                       _swClassPrototype1208918296,
                       newObject);
      }
      _swClassPrototype1208918296 = newObject;

      // The change-log entry is against the prototype's owner relation, with null as the old
      // value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(newObject),
                                 false);
      }
      // Only adding a proxy updates scope flags; clearing does not.
      if (newObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
      }
    }
  }


  /**
   * Sets the relationshipRole 'swClassPrototype'.
   */
  @Override
public void setSwClassPrototype1208918296(MISwClassPrototypeARRef newObject) {
    // Typed prototype setter with the same fixed sequence as the swDataDefProps setter, bracketed
    // by operationStarted4Relation and operationFinished.
    Object old = _swClassPrototype1208918296;
    if (old instanceof MDFRamcProxy) {
      _swClassPrototype1208918296 = ((MDFRamcProxy) old).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
    }
    // Setting the same prototype again skips everything, including the access check.
    if (_swClassPrototype1208918296 != newObject) {
      // check the access rights of the current user
      if (!hasWriteAccess("swClassPrototype", newObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_PROTOTYPE", this);
      }
      // The operation is opened only after the access check passed; the finally block closes it.
      operationStarted4Relation("swClassPrototype", -1, _swClassPrototype1208918296, newObject);
      try {
        if (newObject != null) {
          MDFOutermostPackage outpack = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
          outermostPackageEquals(outpack, newObject);
        }
        MISwClassPrototypeARRef oldObject =
            (_swClassPrototype1208918296 instanceof MISwClassPrototypeARRef) ? (MISwClassPrototypeARRef) _swClassPrototype1208918296 : null;
        AbstractMDFObjectProxy oldProxy =
            (_swClassPrototype1208918296 instanceof AbstractMDFObjectProxy) ?
            (AbstractMDFObjectProxy) _swClassPrototype1208918296 : null;
        // The old real prototype drops its back-reference and, when it has a composite owner, is
        // detached from it.
        if (oldObject != null) {
          // disconnect old object
          ((MSwClassPrototypeARRefImplHelper) oldObject).internalUnrefBySwClassImplSwClassPrototypeOwner2002751897(this);
          // disconnect old opposite object if necessary
          if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are logged separately for an old real child and for an old proxy.
        if (mdfNeedChangeLog() && oldObject != null) {
                            mdfChangeLogRelationSet(
                            MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(oldObject),
                                                     null,
                                                     false);
                        }
                        if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(
                            MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                     null,
                                                     false);
                        }
        // The new prototype may be replaced by the prepared instance, which then receives the
        // back-reference and this element as owner.
        if (newObject != null) {
          // set new opposite object element if necessary
          newObject = (MISwClassPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 1208918296, "swClassPrototype", 2002751897, "swClassImpl_swClassPrototype_Owner");
          ((MSwClassPrototypeARRefImplHelper) newObject).internalRefBySwClassImplSwClassPrototypeOwner2002751897(this);
          // set api opposite objects
          ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // set the object old new value
        if (needUndo()) {
                      // With an old proxy, both the proxy and the typed setter methods go into the
                      // undo entry; otherwise only the typed one.
                      if (oldProxy != null) {
                          logPropertySet(_swClassPrototype1208918296_proxy_setMethod,
                                         _swClassPrototype1208918296_setMethod,
                                         oldProxy,
                                         newObject);
                        } else {
                          logPropertySet(_swClassPrototype1208918296_setMethod,
                                         oldObject,
                                         newObject);
                        }
                    }

                    // A discarded prototype proxy is reported as touched.
                    if (oldProxy != null) {
                        logProxyTouched(SW_CLASS_PROTOTYPE_RELATION_INFO, oldProxy);
                    }

                    // The field is written after the new child is fully linked on its side.
                    _swClassPrototype1208918296 = newObject;
                    if (newObject != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                            MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(oldObject),
                                                 getMDFObjectOrCreateProxyMDFObject(newObject),
                                                 false);
                        }

                    // The event reports null as old value when a proxy was replaced.
                    if (needEvent()) {
                        firePropertySet(SW_CLASS_PROTOTYPE_RELATION_INFO, oldObject, newObject);
                    }
                    // Adding and removing update the scope flag of the new or of the old
                    // prototype.
                    if (newObject != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                    }
                } finally {
                    // Ensures the prototype operation is closed on every path.
                    operationFinished();
                }

            }

        }

        /**
         * Convenience method to change our opposite side (e.g. while adding a parent to a parent list, this method is called to set the 'child'
         * parent list).
         *
         */
        @Override
        public final void internalRefBySwClassPrototype1208918296(MISwClassPrototypeARRef newObject) {
            // Called from the prototype's side while it links itself; checks hierarchy reuse and
            // access before changing anything.
            checkForReuseInHierarchy(newObject);

            Object old = _swClassPrototype1208918296;
            if (old instanceof MDFRamcProxy) {
                _swClassPrototype1208918296 = ((MDFRamcProxy) old).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
            }

            // Relation access and write access are both required; either may stop the change.
            mdfCheckAccess4Relation(SW_CLASS_PROTOTYPE_RELATION_INFO, -1, _swClassPrototype1208918296, newObject);
            // check the access rights of the current user
            if (!hasWriteAccess("swClassPrototype", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_PROTOTYPE", this);
            }

            // A stored proxy is touched and discarded, so it is not passed to the unlink step as a
            // real child.
            if (_swClassPrototype1208918296 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SW_CLASS_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _swClassPrototype1208918296);
                _swClassPrototype1208918296 = null;
            }

            // Same-child re-linking returns without effect, which ends the mutual calls between
            // the two sides.
            if (_swClassPrototype1208918296 != newObject) {
                MISwClassPrototypeARRef oldObject = (MISwClassPrototypeARRef) _swClassPrototype1208918296;
                // An old real prototype has its owner relation cleared through its own setter.
                if (oldObject != null) {
                    // disconnect current opposite object
                    ((MSwClassPrototypeARRefImplHelper) oldObject).setSwClassImplSwClassPrototypeOwner2002751897(null);
                }
                if (newObject != null) {
                    // set new opposite object element if necessary
                    newObject = (MISwClassPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 1208918296, "swClassPrototype", 2002751897, "swClassImpl_swClassPrototype_Owner");
                }
                // set the object it self
                _swClassPrototype1208918296 = newObject;

                // The last argument true marks this as an internal entry, like the other
                // internalRef methods.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldObject),
                                             getMDFObjectOrCreateProxyMDFObject(newObject),
                                             true);
                }

                // Listeners receive old and new prototype; the old one is null if a proxy was
                // discarded.
                if (needEvent()) {
                    firePropertySet(SW_CLASS_PROTOTYPE_RELATION_INFO, oldObject, newObject);
                }
                // set api opposite objects
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }

        /**
         * Convenience method to reset our opposite side (e.g. while removing a parent from a parent list, this method is called to reset the 'child'
         * parent list).
         *
         */
        @Override
        public final void internalUnrefBySwClassPrototype1208918296(MISwClassPrototypeARRef newObject) {

            // Called from the prototype's side while it unlinks; the field ends as null regardless
            // of what it held.
            Object old = _swClassPrototype1208918296;
            if (old instanceof MDFRamcProxy) {
                _swClassPrototype1208918296 = ((MDFRamcProxy) old).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
            }

            // Access is checked before the proxy is dropped or any owner is cleared.
            mdfCheckAccess4Relation(SW_CLASS_PROTOTYPE_RELATION_INFO, -1, _swClassPrototype1208918296, newObject);
            // check the access rights of the current user
            if (!hasWriteAccess("swClassPrototype", newObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_PROTOTYPE", this);
            }

            // A proxy is dropped silently, so oldObject is null in that case.
            if (_swClassPrototype1208918296 instanceof AbstractMDFObjectProxy) {
                _swClassPrototype1208918296 = null;
            }

            MISwClassPrototypeARRef oldObject = (MISwClassPrototypeARRef) _swClassPrototype1208918296;
            // The removed prototype's composite owner is cleared only when one is set.
            if (((MDFObjectImpl) newObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) newObject).mdfSetElementOwner(null, null);
            }

            // set the object it self
            _swClassPrototype1208918296 = null;


            // Logs the removal of the old real prototype, or of null when none was stored.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldObject),
                                         null,
                                         true);
            }

            // The event is fired without a needEvent check, as in the swDataDefProps variant.
            firePropertySet(SW_CLASS_PROTOTYPE_RELATION_INFO, oldObject, null);
        }






  /**
   * Returns the superclass contents plus the two children read through the public getters; the
   * parent owner is not a content.
   */
  @Override
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSwDataDefProps118575470());
    ret.add(getSwClassPrototype1208918296());
    // Removes the null added for an empty or unreadable child; for example, with only
    // swDataDefProps set and readable, exactly one element is added.
    ret.remove(null);
    return ret;
  }

  /**
   * Adds each child's raw value after resolving lazy proxies and leaves the choice of what to add
   * to mdfInternalAddLoadedArtifact.
   */
  @Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object obj = _swDataDefProps118575470;
      if (obj instanceof MDFRamcProxy) {
        _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
    }
    {
      Object obj = _swClassPrototype1208918296;
      if (obj instanceof MDFRamcProxy) {
        _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swClassPrototype1208918296, ret);
    }
    // Removes a null that the superclass or the add steps may have put into the set.
    ret.remove(null);
    return ret;
  }

  /**
   * Variant using the internal getters, so proxy children count as contents.
   */
  @SuppressWarnings("unchecked")
  @Override
public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwDataDefProps118575470());
      ret.add(getInternalSwClassPrototype1208918296());
        ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden children: true when the superclass reports some or when either child is a
   * no-read-access proxy or an object without read access.
   */
  @Override
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }
    // The first resolveRamcProxy call resolves a lazy proxy in place, so the repeated calls in the
    // same condition return the same stored value.
    if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject)resolveRamcProxy(118575470)).hasReadAccess())){
      return true;
    }
    if (resolveRamcProxy(1208918296) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(1208918296) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1208918296)).hasReadAccess())){
      return true;
    }
    return false;
  }

  /**
   * Returns the model interface of this element, used by callers in place of the implementation
   * class.
   */
  @Override
public Class mdfGetInterfaceClass() {
    return MISwClassImpl.class;
  }

  /**
   * Drops both child references without unlinking the children, logging or firing events; the
   * owner is left to the superclass.
   */
  @Override
public void detachModelReferences() {
    _swDataDefProps118575470 = null;
    _swClassPrototype1208918296 = null;
    super.detachModelReferences();
  }
  /**
   * Same field reset as detachModelReferences before the superclass clears its own references.
   */
  @Override
public void clearModelReferences() {
    _swDataDefProps118575470 = null;
    _swClassPrototype1208918296 = null;
    super.clearModelReferences();
  }

  /**
   * Turns list-add notifications for these relations into change-log entries and events; other ids
   * go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Returns early when neither events nor a change log are wanted, so no proxy MDF object is
    // created needlessly.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 118575470:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
                MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(newElement),
                                       true);
        }
        if (needEvent) {
        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, newElement);
        }
        break;
      // The owner relation is logged against the opposite side's relation info, as in the owner
      // setters.
      case 334404531:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
                MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(newElement),
                                       true);
        }
        if (needEvent) {
        fireItemAdd(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, newElement);
        }
        break;
      case 1208918296:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
                MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(newElement),
                                       true);
        }
        if (needEvent) {
        fireItemAdd(SW_CLASS_PROTOTYPE_RELATION_INFO, newElement);
        }
        break;


      // Any other collection id belongs to a superclass relation and is passed on unchanged.
      default:
        super.internalElementAdded(list, collectionId, newElement);
        break;
    }
  }

  /**
   * Counterpart for removals; children are logged with the given position, the owner with -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 118575470:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
            MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement),
                                        position,
                                        true);
        }

        if (needEvent) {
        fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, newElement);
        }
        break;
      // The owner id ignores position and logs -1, matching the single-owner proxy removal in the
      // typed setter.
      case 334404531:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
            MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement),
                                        -1,
                                        true);
        }

        if (needEvent) {
        fireItemRemove(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO, newElement);
        }
        break;
      case 1208918296:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
            MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement),
                                        position,
                                        true);
        }

        if (needEvent) {
        fireItemRemove(SW_CLASS_PROTOTYPE_RELATION_INFO, newElement);
        }
        break;


      default:
        super.internalElementRemoved(list, collectionId, newElement, position);
        break;
    }
  }

  /**
   * No relation here adds its own rule, so every id goes to the superclass check.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean aggregation) {
    switch (collectionId) {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, aggregation);
        break;
    }
  }

  /**
   * Every removal check goes to the superclass; this class adds no id-specific rule.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
    switch (collectionId) {
      default:
        super.canBeElementRemoved(list, collectionId, oldElement, index);
        break;
    }
  }

  /**
   * Post-add handling is left entirely to the superclass for every id.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    switch (collectionId) {
      default:
        super.elementAdded(list, collectionId, index, newElement);
        break;
    }
  }

  /**
   * Post-remove handling is left entirely to the superclass for every id.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
    switch (collectionId) {
      default:
        super.elementRemoved(list, collectionId, index, oldElement);
        break;
    }
  }

  /**
   * Sets a feature by name; for relations, proxy values go to the proxy overloads and anything
   * else is cast to the typed interface, so a value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String name, Object value) {
    switch (name) {
      // Identity and bookkeeping attributes are cast to String and set through their own setters.
      case "UUID":
          setUUID(((String) value));
          break;
      case "XMIID":
          setXMIID(((String) value));
          break;
      case "timestamp":
          setTimestamp(((String) value));
          break;
      case "checksum":
          setChecksum(((String) value));
          break;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix(((String) value));
          break;
      case "swDataDefProps":
          if (value instanceof AbstractMDFObjectProxy) {
              setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
          } else {
              setSwDataDefProps((MISwDataDefProps) value);
          }
          break;
      case "swClassAttrInstanceImpl_swClassImpl_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
              setSwClassAttrInstanceImplSwClassImplOwner334404531((AbstractMDFObjectProxy) value);
          } else {
              setSwClassAttrInstanceImplSwClassImplOwner((MISwClassAttrInstanceImpl) value);
          }
          break;
      case "swClassPrototype":
          if (value instanceof AbstractMDFObjectProxy) {
              setSwClassPrototype1208918296((AbstractMDFObjectProxy) value);
          } else {
              setSwClassPrototype((MISwClassPrototypeARRef) value);
          }
          break;
      // A name outside this list throws IllegalArgumentException instead of reaching the
      // superclass.
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same dispatch as mdfSetValue, including the proxy routing and the exception for unknown names.
   */
  public void mdfSetValueObject(String name, Object value) {
    switch (name) {
      case "UUID":
          setUUID(((String) value));
          break;
      case "XMIID":
          setXMIID(((String) value));
          break;
      case "timestamp":
          setTimestamp(((String) value));
          break;
      case "checksum":
          setChecksum(((String) value));
          break;
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix(((String) value));
          break;
      case "swDataDefProps":
          if (value instanceof AbstractMDFObjectProxy) {
              setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
          } else {
              setSwDataDefProps((MISwDataDefProps) value);
          }
          break;
      case "swClassAttrInstanceImpl_swClassImpl_Owner":
          if (value instanceof AbstractMDFObjectProxy) {
              setSwClassAttrInstanceImplSwClassImplOwner334404531((AbstractMDFObjectProxy) value);
          } else {
              setSwClassAttrInstanceImplSwClassImplOwner((MISwClassAttrInstanceImpl) value);
          }
          break;
      case "swClassPrototype":
          if (value instanceof AbstractMDFObjectProxy) {
              setSwClassPrototype1208918296((AbstractMDFObjectProxy) value);
          } else {
              setSwClassPrototype((MISwClassPrototypeARRef) value);
          }
          break;
      default:
        throw new IllegalArgumentException(name);
    }
  }

   /**
    * The three relation ids are consumed without effect, so they never reach the superclass; other
    * ids do.
    */
   @Override
       public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
        case 118575470:
          // nothing to do for this relation
          break;
        case 334404531:
          // nothing to do for this relation
          break;
        case 1208918296:
          // nothing to do for this relation
          break;
        default:
          super.mdfSetValueByID(collectionId, value);
          break;
      }
    }

  /**
   * Returns the raw stored value for a relation id after resolving a lazy proxy, without any
   * read-access filtering.
   */
  @Override
protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 118575470:
              {
                  Object obj = _swDataDefProps118575470;
                  if (obj instanceof MDFRamcProxy) {
                      _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                  }
                  return _swDataDefProps118575470;
              }
      case 334404531:
              {
                  // For the owner id, a value is returned only while this role is the current
                  // parent role; otherwise null.
                  if (isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO)) {
                      Object obj = _mdfElementOwner;
                      if (obj instanceof MDFRamcProxy) {
                          _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                  } else {
                      return null;
                  }
              }
      case 1208918296:
              {
                  Object obj = _swClassPrototype1208918296;
                  if (obj instanceof MDFRamcProxy) {
                      _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
                  }
                  return _swClassPrototype1208918296;
              }
      // Unknown ids are resolved by the superclass.
      default:
              return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No features here carry units; the superclass decides.
   */
  @Override
public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  /**
   * Delegates the unit question for every feature to the superclass.
   */
  @Override
public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  /**
   * Reads a feature by name through the public getters, so relation values are read-access
   * filtered and may be null; unknown names throw.
   */
  public Object mdfGetValue(String name) {
    switch (name) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "swDataDefProps":
        return getSwDataDefProps();
      case "swClassAttrInstanceImpl_swClassImpl_Owner":
        return getSwClassAttrInstanceImplSwClassImplOwner();
      case "swClassPrototype":
        return getSwClassPrototype();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same name dispatch and filtering as mdfGetValue.
   */
  public Object mdfGetValueObject(String name) {
    switch (name) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "swDataDefProps":
          return getSwDataDefProps();
      case "swClassAttrInstanceImpl_swClassImpl_Owner":
          return getSwClassAttrInstanceImplSwClassImplOwner();
      case "swClassPrototype":
          return getSwClassPrototype();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Puts each relation's filtered value under its qualified feature name, then lets the superclass
   * add its own; a removed element contributes nothing.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
        getSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassAttrInstanceImpl_swClassImpl_Owner",
        getSwClassAttrInstanceImplSwClassImplOwner334404531());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassPrototype",
        getSwClassPrototype1208918296());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and may be
   * proxies.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
        getInternalSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassAttrInstanceImpl_swClassImpl_Owner",
       getInternalSwClassAttrInstanceImplSwClassImplOwner334404531());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassPrototype",
        getInternalSwClassPrototype1208918296());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No feature here needs special removal handling.
   */
  @Override
public void mdfRemoveValue(final String feature, final Object newValue) {
        super.mdfRemoveValue(feature, newValue);
    }

  /**
   * Stores a raw value with no access check, undo, linking or event; the superclass is still
   * called for every name, including these three.
   */
  @Override
  public void mdfInternalSetValue(String name, Object value) {
    switch (name) {
      case "swDataDefProps":
              _swDataDefProps118575470 = value;
              break;
      case "swClassAttrInstanceImpl_swClassImpl_Owner":
              // The owner is stored through mdfSetElementOwner with this role, so it also becomes
              // the current parent role.
              mdfSetElementOwner(value, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
              break;
      case "swClassPrototype":
              _swClassPrototype1208918296 = value;
              break;
      default:
        break;
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Returns the raw value after lazy resolution; for the owner it returns _mdfElementOwner without
   * the parent-role check that resolveRamcProxy applies.
   */
  @Override
  public Object mdfInternalGetValue(String name) {
    switch (name) {
      case "swDataDefProps": {
          Object obj = _swDataDefProps118575470;
          if (obj instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
          }
          return _swDataDefProps118575470;
        }
      case "swClassAttrInstanceImpl_swClassImpl_Owner": {
          Object obj = _mdfElementOwner;
          if (obj instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case "swClassPrototype": {
          Object obj = _swClassPrototype1208918296;
          if (obj instanceof MDFRamcProxy) {
            _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
          }
          return _swClassPrototype1208918296;
        }    default:
        return super.mdfInternalGetValue(name);
    }
  }

  /**
   * Clears all three relations through the typed setters, so opposite sides are unlinked and undo
   * and events are recorded before the superclass cleans up; a refused write access throws here.
   */
  @Override
  public void cleanup() {
    setSwDataDefProps118575470((MISwDataDefProps)null);
    setSwClassAttrInstanceImplSwClassImplOwner334404531((MISwClassAttrInstanceImpl)null);
    setSwClassPrototype1208918296((MISwClassPrototypeARRef)null);
    super.cleanup();
  }

  /**
   * This type has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only swClassPrototype and the owner are matched by qualified name under swclass/SwClassImpl;
   * any other feature, including swDataDefProps, falls through to the superclass.
   */
  @Override
  public Object refGetValue(RefObject refobj) {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "swclass", "SwClassImpl", "swClassPrototype")) {
      return getSwClassPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "swclass", "SwClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner")) {
      return getSwClassAttrInstanceImplSwClassImplOwner();
    }
    return super.refGetValue(refobj);
  }

  /**
   * Matching mirrors refGetValue, and matched values are cast and passed to the public typed
   * setters.
   */
  @Override
  public void refSetValue(RefObject refobj, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "swclass", "SwClassImpl", "swClassPrototype")) {
      setSwClassPrototype((MISwClassPrototypeARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "swclass", "SwClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner")) {
      setSwClassAttrInstanceImplSwClassImplOwner((MISwClassAttrInstanceImpl)value);
    } else {
    super.refSetValue(refobj, value);
  }
  }
  /**
   * Looks the meta class up in the repository on first call and caches it in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MISwClassImpl> mdfGetClass() {
    if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MISwClassImpl>) repository.getMetaObjectProxy(MISwClassImplClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the owner's list that holds this element; other ids are answered by
   * the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    switch (collectionId) {
        case 334404531: return ((MSwClassAttrInstanceImplImplHelper)element).getSwClassImpl1872332708();
        default: return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  /**
   * Clones this MISwClassImpl with or without it's attributes and children.
   */
  @Override
  public ICloneResult<? extends MISwClassImpl> mdfClone(ICloneEnvironment environment) {
    MISwClassImpl clone = (MISwClassImpl) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult<MISwClassImpl>(clone);
  }

  /**
   * Creates the copy of this element alone; children are copied separately through cloneChildren.
   */
  @Override
  public MISwClassImpl internalClone(CloneEnvironment cloneEnvironment) {
    // Reloads incompletely loaded artefacts under this element first, so the copy is built from
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    String uuid = null;
    boolean branchArtifactAfterReuse = false;
    // Reuse applies only when the destination package is not foreign; a non-reusable element then
    // either gets marked for branching or throws UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          branchArtifactAfterReuse = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's uuid; otherwise a new uuid is created.
    uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MSwClassImplImpl result = new MSwClassImplImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    if (this.getXMIID() != null) {
      // An element that has an XMIID gets a fresh one unless the destination is foreign and XMIIDs
      // are to be preserved; only that case copies the original value.
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(this.getXMIID());
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes and children are copied, so child cloning can
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package; the
      // resource closes when the block ends.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // The clone, not the original, is registered as requiring a branch when reuse was allowed only
    // by ignoring disabled reuse.
    if(branchArtifactAfterReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones the attributes of the supertype; this type adds none.
   */
  protected void cloneAttributes(MSwClassImplImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /*
   * Clones the own children into the given clone.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    final MSwClassImplImpl cloneSwClassImpl = (MSwClassImplImpl) clone;

    if (_swDataDefProps118575470 != null) {
      cloneSwDataDefProps118575470(cloneSwClassImpl, cloneEnvironment);
    }
    if (_swClassPrototype1208918296 != null) {
      cloneSwClassPrototype1208918296(cloneSwClassImpl, cloneEnvironment);
    }
  }

  /**
   * Clones the swDataDefProps child into the given clone.
   */
  private void cloneSwDataDefProps118575470(MSwClassImplImpl cloneSwClassImpl, CloneEnvironment cloneEnvironment) {
    Object obj = _swDataDefProps118575470;
    if (obj instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // An unreadable child is skipped when the environment ignores invisible children, and
    // otherwise throws InvisibleChildrenException.
    if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy ||
        (_swDataDefProps118575470 instanceof MDFObject && !((MDFObject) _swDataDefProps118575470).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }

    // A proxy is passed to handleProxy; if it is still a proxy afterwards, it is skipped or
    // UnresolvedProxyException is thrown under the same rule.
    if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }


		  final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps118575470;

		  // doClone decides whether this child is copied at all; an earlier clone from
		  // _originalToClone is reused rather than cloned twice.
		  if (cloneEnvironment.doClone(mdfObjectToClone)) {
		        MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		        boolean isCloneExisting = true;

		        if (clone == null) {
		          isCloneExisting = false;
		            clone = mdfObjectToClone.internalClone(cloneEnvironment);
		        }

		        // The copy is attached through the typed setter, so it is linked to the clone on
		        // both sides.
		        cloneSwClassImpl.setSwDataDefProps118575470(clone);
              // Grandchildren are cloned only for a clone made here and only when the environment
              // asks for children, so a reused clone is not filled again.
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
		      }
		}
    /**
    * Clones the swClassPrototype child into the given clone.
    */
   private void cloneSwClassPrototype1208918296(MSwClassImplImpl cloneSwClassImpl, CloneEnvironment cloneEnvironment) {
     Object obj = _swClassPrototype1208918296;
     if (obj instanceof MDFRamcProxy) {
       _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
     }

     // An unreadable prototype is skipped or causes InvisibleChildrenException, depending on
     // ignoreInvisibleChildren.
     if (_swClassPrototype1208918296 instanceof MDFNoReadAccessProxy ||
         (_swClassPrototype1208918296 instanceof MDFObject && !((MDFObject) _swClassPrototype1208918296).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
         }
         throw new InvisibleChildrenException(this);
       }

     // Proxy prototypes go through handleProxy; one still unresolved is skipped or causes
     // UnresolvedProxyException.
     if (_swClassPrototype1208918296 instanceof AbstractMDFObjectProxy) {
       _swClassPrototype1208918296 = handleProxy(_swClassPrototype1208918296, "swClassPrototype", "swClassImpl_swClassPrototype_Owner");
       if (_swClassPrototype1208918296 instanceof AbstractMDFObjectProxy) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
     }


 		  final MSwClassPrototypeARRefImplHelper mdfObjectToClone = (MSwClassPrototypeARRefImplHelper) _swClassPrototype1208918296;

 		  // A prototype already cloned in this environment is reused; only a new clone triggers
 		  // cloneChildren.
 		  if (cloneEnvironment.doClone(mdfObjectToClone)) {
 		        MISwClassPrototypeARRef clone = (MISwClassPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
 		        boolean isCloneExisting = true;

 		        if (clone == null) {
 		          isCloneExisting = false;
 		            clone = mdfObjectToClone.internalClone(cloneEnvironment);
 		        }

 		        cloneSwClassImpl.setSwClassPrototype1208918296(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
 		      }
 		}
    /**
     * Adds one reference per child under COMPOSITECHILDREN and one for the owner under
     * COMPOSITEPARENT; other kinds add nothing here before the superclass call.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (kind) {
				case COMPOSITECHILDREN:

				// A child is listed when its field is non-null or empty relations are requested;
				// its target comes from the public getter, so it can be null even when listed.
				if (environment.isIncludeEmptyRelations()     ||
				          (_swDataDefProps118575470 != null)) {
					mdfRelations.add(
                        new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                }
				if (environment.isIncludeEmptyRelations()     ||
				          (_swClassPrototype1208918296 != null)) {
					mdfRelations.add(
                        new MDFReferenceImpl(this, this.getSwClassPrototype(), SW_CLASS_PROTOTYPE_RELATION_INFO));
                }
				break;
				// The owner is listed when this role is the current parent role or empty relations
				// are requested.
				case COMPOSITEPARENT: if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO))  mdfRelations.add(new MDFReferenceImpl(this, this.getSwClassAttrInstanceImplSwClassImplOwner(), SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
    /**
     * Same selection rules as internalCollectMDFReferences, but targets come from the internal
     * getters and may be proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (kind) {
				case COMPOSITECHILDREN:

				if (environment.isIncludeEmptyRelations()     ||
				          (_swDataDefProps118575470 != null)) {
					mdfRelations.add(
                        new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
            }
				if (environment.isIncludeEmptyRelations()     ||
				          (_swClassPrototype1208918296 != null)) {
					mdfRelations.add(
                        new MDFInternalReferenceImpl(this, this.getInternalSwClassPrototype1208918296(), SW_CLASS_PROTOTYPE_RELATION_INFO));
            }
				break;
				case COMPOSITEPARENT: if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO))  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwClassAttrInstanceImplSwClassImplOwner334404531(), SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
   /**
    * Answers through the internal getters, so a proxy child counts as present; unknown features go
    * to the superclass.
    */
   @Override
public boolean mdfHasChildren(String feature) {
		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps118575470()!= null) {
				return true;
			} else {
				return false;
			}
		} else if ("swClassPrototype".equals(feature)) {
			if (getInternalSwClassPrototype1208918296()!= null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * True when either child is present, proxies included; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalSwDataDefProps118575470()!= null) {
			return true;
		}
		if (getInternalSwClassPrototype1208918296()!= null) {
			return true;
		}
		return super.mdfHasChildren();
	}
    /**
     * This type adds no attributes to the collected map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrValues) {
      super.mdfCollectAttributes(attrValues);
    }

    /**
     * Writes both children in a fixed order, swDataDefProps then swClassPrototype, before the
     * superclass relations; readRelations reads in that same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      {
        Object obj = _swDataDefProps118575470;
        if (obj instanceof MDFRamcProxy) {
          _swDataDefProps118575470 = ((MDFRamcProxy) obj).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swDataDefProps118575470);
      }
      {
        Object obj = _swClassPrototype1208918296;
        if (obj instanceof MDFRamcProxy) {
          _swClassPrototype1208918296 = ((MDFRamcProxy) obj).resolve(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swClassPrototype1208918296);
      }
      super.writeRelations(writer);
    }

    /**
     * Reads the two children in the order writeRelations wrote them and stores the raw results
     * with no linking, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      _swClassPrototype1208918296 = reader.readSingleRelation(this, SW_CLASS_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
    }
        /**
         * Adds one pointer for each of the two child fields to the superclass size and then pads;
         * the owner is counted by the superclass.
         */
        @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
    }


	/**
	 * Fixed estimate: a base of 16 plus two pointers; for example, with a pointer size of 8 the
	 * result is 32.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;

		// two references: swDataDefProps and swClassPrototype
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other name leaves the
   * switch and throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
