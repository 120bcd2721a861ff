/*
 * Implements a model element that is a conditional variant of a user-defined cluster. It adds two
 * relations to the inherited cluster content: a composite-parent link to the owning cluster, kept
 * in the inherited `_mdfElementOwner` slot, and a composite-child variation point, kept in
 * `_variationPoint231890478`. Each slot can hold null, a real object, a lazy MDFRamcProxy, or a
 * proxy to an object in another outermost package, so most accessors first resolve a MDFRamcProxy
 * in place and then branch on what the slot holds. The public setters check write access, keep the
 * opposite end in step, and write undo entries, change-log entries and events; the
 * internalRefBy/internalUnrefBy methods update only this side when the opposite side changes. The
 * string-keyed and id-keyed accessors, cloning, reference collection, serialization and size
 * estimates each handle these two relations and delegate every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * The class also implements both helper interfaces. Peers such as the cluster and the variation
 * point cast it to MUserDefinedClusterConditionalImplHelper or MHasVariationPointImplHelper to
 * reach the id-suffixed accessors and the internalRefBy/internalUnrefBy callbacks.
 */
public class MUserDefinedClusterConditionalImpl extends MUserDefinedClusterContentImpl
        implements MIUserDefinedClusterConditional, MUserDefinedClusterConditionalImplHelper, MHasVariationPointImplHelper {
    /**
     * link to owner with id 1130329186
     */
    private static final Method _userDefinedCluster_userDefinedClusterVariant_Owner1130329186_setMethod = mdfGetMethod1(MUserDefinedClusterConditionalImpl.class, "setUserDefinedClusterUserDefinedClusterVariantOwner1130329186",
            MIUserDefinedCluster.class);
    /**
     * These reflective setter handles are passed to logPropertySet when undo is recorded. The
     * proxy overload is the one logged when the old or new owner is an AbstractMDFObjectProxy, so
     * replaying the entry calls the overload that matches the logged value.
     */
    private static final Method _userDefinedCluster_userDefinedClusterVariant_Owner1130329186_proxy_setMethod = mdfGetMethod1(MUserDefinedClusterConditionalImpl.class, "setUserDefinedClusterUserDefinedClusterVariantOwner1130329186",
            AbstractMDFObjectProxy.class); // proxy setter


    /**
     * link name: variationPoint with id 231890478
     */
    protected Object _variationPoint231890478;
    /**
     * The field above holds null, a real variation point, a MDFRamcProxy that has not been
     * resolved yet, or a proxy into another outermost package. The two handles below play the same
     * undo role for that field as the owner handles do for the owner link.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MUserDefinedClusterConditionalImpl.class, "setVariationPoint231890478",
            MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MUserDefinedClusterConditionalImpl.class, "setVariationPoint231890478",
            AbstractMDFObjectProxy.class); // proxy setter

    /**
     * Creates a MDF instance.
     */
    public MUserDefinedClusterConditionalImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a MDF instance with a dedicated UUID.
     */
    public MUserDefinedClusterConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Takes an explicit UUID and XMI id instead of generating them, which suits an object that
        // must keep existing identifiers.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from source onto this object when source is being replaced. For each
     * relation the link is first cleared on source and then set here, so the moved cluster or
     * variation point is detached from source before it is attached to this object. Each relation
     * is moved only when source implements its interface and base also covers that interface;
     * otherwise that relation stays on source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIUserDefinedClusterConditional && MIUserDefinedClusterConditional.class.isAssignableFrom(base)) {
            MUserDefinedClusterConditionalImplHelper src = (MUserDefinedClusterConditionalImplHelper) source;
            // A null owner on source means there is nothing to move, and this object's owner is
            // left as it is.
            MIUserDefinedCluster c = src.getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();
            if (c != null) {
                src.setUserDefinedClusterUserDefinedClusterVariantOwner1130329186(null);
                // change event will fire
                setUserDefinedClusterUserDefinedClusterVariantOwner1130329186(c);
            }
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // Same handover for the variation point. The typed setters used here run the full
            // access checks and bookkeeping, so each move writes its own undo, change-log and
            // event entries.
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478(null);
                // change event will fire
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Returns the value of 'link: userDefinedClusterUserDefinedClusterVariantOwner'.
     */
    public final MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner() {
        // Thin public wrapper. All of the logic is in the id-suffixed getter.
        return getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();
    }

    /**
     * Sets a new value for 'link: userDefinedClusterUserDefinedClusterVariantOwner'.
     */
    public final void setUserDefinedClusterUserDefinedClusterVariantOwner(final MIUserDefinedCluster value) {
        // Thin public wrapper around the typed id-suffixed setter, so the same access check and
        // opposite-end update apply.
        setUserDefinedClusterUserDefinedClusterVariantOwner1130329186(value);
    }

    /**
     * The owner shares `_mdfElementOwner` with every other parent role, so the slot counts as this
     * link only while isCurrentParentRole reports this relation; otherwise null is returned even
     * when the object has another owner. A MDFRamcProxy is resolved and written back, so later
     * calls skip the resolution. If read access is denied the result is null, not an exception, so
     * callers cannot tell an unreadable owner from a missing one.
     */
    @Override
    public final MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner1130329186() {
        checkExists();
        if (isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIUserDefinedCluster) this._mdfElementOwner;
            }
        }
        return null; // default value
    }

    /**
     * Returns the raw slot content instead of a typed cluster, so a proxy into another outermost
     * package comes back as it is. The internal reference and contents collectors use this form.
     * Read access is still required, and the null test is folded into the same condition.
     */
    public final Object getInternalUserDefinedClusterUserDefinedClusterVariantOwner1130329186() {
        checkExists();
        if (isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null; // default value
    }

    /**
     * Sets the owner to a proxy into another package. The current owner, counted only while in
     * this parent role, is compared by identity, and an equal value does nothing. A real current
     * owner is first detached through the typed setter with null, which records its own removal.
     * Then undo is logged, the slot is set, the change log records a set with null as the old
     * value, and the scope flags are updated for the added proxy.
     */
    public final void setUserDefinedClusterUserDefinedClusterVariantOwner1130329186(final AbstractMDFObjectProxy mdfObjectProxy) {
        // proxy version must be fast

        // before: first resolve proxy
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // Only a real MDFObjectImpl owner is detached this way. A previous proxy owner is
            // simply overwritten by mdfSetElementOwner below.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setUserDefinedClusterUserDefinedClusterVariantOwner1130329186((MIUserDefinedCluster) null);
            }
            // first do undo
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_userDefinedCluster_userDefinedClusterVariant_Owner1130329186_proxy_setMethod, isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            // now the original value is undone, and we set the new one
            mdfSetElementOwner(mdfObjectProxy, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value passed to the change log is always null. Any real old owner was
                // already recorded as removed by the typed setter above.
                mdfChangeLogRelationSet(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // event afterwards
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                // The add event fires only when events are needed and the proxy is a
                // ForeignOutermostProxy. Other proxy kinds are attached without an event.
                fireItemAdd(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // update scope flag
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the owner. This method itself never writes a new real owner into
     * `_mdfElementOwner`. It removes this object from the old owner's variant list and adds it to
     * the new cluster's variant list, so the opposite collection drives the change. Only a proxy
     * old owner is cleared and logged directly here.
     */
    @Override
    public void setUserDefinedClusterUserDefinedClusterVariantOwner1130329186(final MIUserDefinedCluster arg) {
        // first resolve ramc proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }

        // Identity comparison against the owner in this role only. Setting the current owner again
        // is a no-op and needs no write access.
        if ((isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)
                ? this._mdfElementOwner : null) != arg) // navigation getter without side effects
        {
            // Write access is checked only when the value actually changes. A denied change throws
            // GUnauthorizedModelAccessException before anything is modified.
            if (!hasWriteAccess("userDefinedCluster_userDefinedClusterVariant_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER", this);
            }
            // There are three cases for the old slot content. A real owner in this role: remove
            // this object from its variant list. A real owner in another parent role: leave that
            // role. A proxy into another package: clear it locally with full logging. A null slot
            // falls through to the add step.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
                ((MUserDefinedClusterImplHelper) this._mdfElementOwner).getUserDefinedClusterVariant1641623201().remove((Object) this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // bidirectional problem, dynamic cast failed
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // reference to another outermost package
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
                    // When the old proxy and arg denote the same artifact, the method returns
                    // before arg's variant list is touched, so nothing is logged or added.
                    return; // equal, nothing changed
                }

                // The proxy is kept in a local variable because the slot is cleared on the next
                // line, and every later logging step needs the old value.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                // first do undo
                if (needUndo()) {
                    // Both setter handles are logged: the proxy handle matches the old proxy value
                    // and the typed handle matches arg.
                    logPropertySet(_userDefinedCluster_userDefinedClusterVariant_Owner1130329186_proxy_setMethod, _userDefinedCluster_userDefinedClusterVariant_Owner1130329186_setMethod,
                            oldProxy, arg);
                }
                // now the original value is undone, and we set the new one
                if (mdfNeedChangeLog()) {
                    // A position of -1 is passed because a single-valued owner link has no index.
                    mdfChangeLogRelationRemove(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // event afterwards
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Records that the old proxy was touched by this change, after the undo,
                // change-log and event steps.
                logProxyTouched(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null arg ends after the removal above, so setting null detaches this object from
            // any owner.
            if (arg != null) {
                ((MUserDefinedClusterImplHelper) arg).getUserDefinedClusterVariant1641623201().add(this);
            }
        }
    }

  /**
   * Called when a cluster takes this object into its variant list. A proxy owner is logged as
   * replaced for undo, marked touched and cleared. Any real owner readable in this role is then
   * removed from its variant list, and arg is written straight into the owner slot with no
   * write-access check. The change log gets the old and new owner with the flag true, and a
   * property-set event reports the same pair.
   */
  public final void internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(MIUserDefinedCluster arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    }

    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("userDefinedCluster_userDefinedClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      logProxyTouched(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    }

    // saved is read after a proxy has been cleared, so it is either a readable real owner or null,
    // never a proxy.
    MIUserDefinedCluster saved = getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();

    // The getter is called again instead of using saved, but nothing between the two calls changes
    // the slot, so both give the same value.
    if (getUserDefinedClusterUserDefinedClusterVariantOwner1130329186() != null)
    {
      ((MUserDefinedClusterImplHelper)getUserDefinedClusterUserDefinedClusterVariantOwner1130329186()).getUserDefinedClusterVariant1641623201().remove(this);
    }

    // This writes the slot directly. The public setter never does this for a real cluster, so this
    // callback is where the owner value is actually set.
    mdfSetElementOwner(arg, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent())
      firePropertySet(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, arg);
  }

  /**
   * Called when a cluster drops this object from its variant list. A proxy is cleared first, so
   * saved is the real owner or null. The owner slot is then cleared, and the change log and
   * property-set event report saved to null. No undo entry is written in this method.
   */
  public final void internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(MIUserDefinedCluster arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    }

    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    }

    MIUserDefinedCluster saved = getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();
    mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent())
      firePropertySet(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Thin public wrappers around the id-suffixed variation-point accessors.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Returns null straight away for an empty slot, before any proxy work. Unlike the owner getter,
   * the read-access check passes isInScopeOrBoundary of the resolved value instead of a fixed
   * true.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (this._variationPoint231890478 == null)
    {
      return null;
    }

    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
    {
      return (MIVariationPoint)this._variationPoint231890478;
    }

    return null;
  }

  /**
   * Raw form of the getter: proxies into other packages are returned unchanged, and only read
   * access is checked. Used by the internal collectors and by mdfHasChildren.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if ((this._variationPoint231890478 != null) && (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)))
    {
      return this._variationPoint231890478;
    }

    return null;
  }

  /**
   * Sets the variation point to a proxy into another package. It follows the owner proxy setter
   * but writes the field directly and fires no event. The change log again records null as the old
   * value, and the scope flags are updated only when the new proxy is non-null.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (this._variationPoint231890478 != mdfObjectProxy) {
      // A real old variation point is detached through the typed setter first, which unlinks its
      // owner side and logs its own removal.
      if ((this._variationPoint231890478 instanceof MDFObjectImpl)) {
        setVariationPoint231890478((MIVariationPoint)null);
      }

      if (needUndo()) {
        // At this point the old value logged is a previous proxy or null, because a real object
        // has just been cleared.
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
      }
      this._variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the composite child. The work runs between operationStarted4Relation and
   * operationFinished, and the finally block makes sure the operation is closed even if a step
   * throws. The order is: detach the old child, record the removals in the change log, prepare and
   * link the new child, log undo, write the field, record the new link, fire the event, then
   * update the scope flags.
   */
  public void setVariationPoint231890478(MIVariationPoint arg)
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // An identity match returns without an access check or any logging.
    if (this._variationPoint231890478 != arg) {
      if (!hasWriteAccess("variationPoint", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);

      try
      {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // The old value is split by kind. saved holds a real old child and oldProxy holds an old
        // proxy; at most one of them is non-null, and both are null for an empty slot.
        MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? 
          (MIVariationPoint)this._variationPoint231890478 : 
          null;
        AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? 
          (AbstractMDFObjectProxy)this._variationPoint231890478 : 
          null;

        // The old child's back link is cleared through its own unref callback. If it still has a
        // composite parent after that, its element owner is reset as well.
        if (saved != null) {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        // Removals are logged separately for a real old child and for an old proxy, each with null
        // as the new value.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (arg != null) {
          // arg is replaced by the object returned from
          // mdfPrepareElementBeforeWithDeactivatedContainerSync, and everything after this line
          // links and records that returned object.
          arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // The undo entry uses the proxy handle paired with the typed handle when the old value was
        // a proxy; otherwise only the typed handle is logged, with saved as the old value.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          else {
            logPropertySet(_variationPoint231890478_setMethod, saved, arg);
          }

        }

        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // The field is written only after the old child is detached and the new one is linked, so
        // the field is never set while both children are linked.
        this._variationPoint231890478 = arg;

        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }

        // The scope flags are updated for the added child when there is one; otherwise the removed
        // case is run with saved.
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Called from the variation point's side when it takes this object as owner. It checks hierarchy
   * reuse and both kinds of access, then drops a proxy old value after marking it touched. If the
   * value differs, the old child's owner is cleared, arg is prepared (and may be replaced by the
   * returned object), the field is set, and the change log and event are written before arg's
   * element owner is set to this.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
  {
    checkForReuseInHierarchy(arg);

    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);

    if (!hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A proxy old value is cleared without an undo entry, so the saved value below is always a
    // real child or null.
    if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);

      this._variationPoint231890478 = null;
    }

    if (this._variationPoint231890478 != arg) {
      MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (arg != null) {
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      this._variationPoint231890478 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the variation point's side when it leaves this object. After access checks, a
   * proxy is treated as empty, so saved is a real child or null. arg loses its composite parent if
   * it has one, the field is cleared, and the change log and a property-set event report saved to
   * null.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);

    if (!hasWriteAccess("variationPoint", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy))
    {
      this._variationPoint231890478 = null;
    }

    MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;

    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }

    this._variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Adds the visible variation point to the inherited contents. The public getter returns null for
   * a missing or unreadable child, and that null is removed again, so the set holds only readable
   * children. This relies on the superclass returning a mutable set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);

    return ret;
  }

  /**
   * Same as above, but it takes the raw resolved field and lets mdfInternalAddLoadedArtifact
   * decide whether it counts as loaded, so no read-access filtering happens here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    ret.remove(null);

    return ret;
  }

  /**
   * Like mdfGetElementContents, but it uses the internal getter, so a readable proxy into another
   * package is also included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);

    return ret;
  }

  /**
   * Reports hidden children. It is true if the superclass has any, if the variation point is a
   * MDFNoReadAccessProxy, or if it is a real object without read access. resolveRamcProxy may be
   * called up to three times, but only the first call can resolve, because the result is written
   * back.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(231890478) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())))
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIUserDefinedClusterConditional.class;
  }

  /**
   * The local field is dropped before the superclass drops its own references. No opposite end is
   * updated here.
   */
  public void detachModelReferences()
  {
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Forwards list-add notifications for the two relations to the change log and event listeners.
   * Id 231890478 is the variation point and id 1130329186 is the owner; any other id goes to the
   * superclass. When neither events nor a change log are needed, nothing is done, and the
   * superclass is not called either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;
      case 1130329186:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
  }

  /**
   * Same routing for removals. The variation-point entry carries the list position, while the
   * owner entry always uses -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int _position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), _position, true);
        }
        if (needEvent)
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        break;
      case 1130329186:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
          fireItemRemove(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, _position);
        break;
      }
  }

  /**
   * These four list hooks add nothing for this class and pass straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Generic setter keyed by feature name. It covers the inherited attributes and the two local
   * relations. physicalChannel replaces the whole collection through collectionSetting. A value of
   * the wrong type fails with ClassCastException, and an unknown name throws
   * IllegalArgumentException naming the feature.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if (feature.equals("speed"))
      setSpeed((BigInteger)value);
    else if (feature.equals("baudrate"))
      setBaudrate((BigInteger)value);
    else if (feature.equals("protocolName"))
      setProtocolName((String)value);
    else if (feature.equals("protocolVersion"))
      setProtocolVersion((String)value);
    else if (feature.equals("checksum"))
      setChecksum((String)value);
    else if (feature.equals("timestamp"))
      setTimestamp((String)value);
    else if (feature.equals("nameUniquenessSuffix"))
      setNameUniquenessSuffix((String)value);
    else if (feature.equals("physicalChannel"))
      collectionSetting(getPhysicalChannel187660471(), (Collection)value);
    else if (feature.equals("UUID")) {
      setUUID((String)value);
    }
    else if (feature.equals("XMIID")) {
      setXMIID((String)value);
    }
    else if (feature.equals("userDefinedCluster_userDefinedClusterVariant_Owner")) {
      // A proxy value is sent to the proxy overload and anything else to the typed setter, so a
      // cross-package owner can be set by name.
      if ((value instanceof AbstractMDFObjectProxy))
        setUserDefinedClusterUserDefinedClusterVariantOwner1130329186((AbstractMDFObjectProxy)value);
      else
        setUserDefinedClusterUserDefinedClusterVariantOwner((MIUserDefinedCluster)value);
    }
    else if (feature.equals("variationPoint")) {
      // Same proxy dispatch for the variation point.
      if ((value instanceof AbstractMDFObjectProxy))
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      else
        setVariationPoint((MIVariationPoint)value);
    }
    else
      throw new IllegalArgumentException(feature);
  }

  /**
   * The branch list is identical to mdfSetValue, so each feature name resolves the same way in
   * both methods.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    if (feature.equals("speed"))
      setSpeed((BigInteger)value);
    else if (feature.equals("baudrate"))
      setBaudrate((BigInteger)value);
    else if (feature.equals("protocolName"))
      setProtocolName((String)value);
    else if (feature.equals("protocolVersion"))
      setProtocolVersion((String)value);
    else if (feature.equals("checksum"))
      setChecksum((String)value);
    else if (feature.equals("timestamp"))
      setTimestamp((String)value);
    else if (feature.equals("nameUniquenessSuffix"))
      setNameUniquenessSuffix((String)value);
    else if (feature.equals("physicalChannel"))
      collectionSetting(getPhysicalChannel187660471(), (Collection)value);
    else if (feature.equals("UUID")) {
      setUUID((String)value);
    }
    else if (feature.equals("XMIID")) {
      setXMIID((String)value);
    }
    else if (feature.equals("userDefinedCluster_userDefinedClusterVariant_Owner")) {
      if ((value instanceof AbstractMDFObjectProxy))
        setUserDefinedClusterUserDefinedClusterVariantOwner1130329186((AbstractMDFObjectProxy)value);
      else
        setUserDefinedClusterUserDefinedClusterVariantOwner((MIUserDefinedCluster)value);
    }
    else if (feature.equals("variationPoint")) {
      if ((value instanceof AbstractMDFObjectProxy))
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      else
        setVariationPoint((MIVariationPoint)value);
    }
    else
      throw new IllegalArgumentException(feature);
  }

  /**
   * The ids of the two local relations are accepted and ignored here instead of reaching the
   * superclass; every other id is delegated.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 231890478:
      return;
    case 1130329186:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Returns the resolved raw content of a relation by id. For the owner id, the shared owner slot
   * is returned only while this is the current parent role; otherwise null.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
    case 231890478:
      Object variationPoint231890478 = this._variationPoint231890478;
      if ((variationPoint231890478 instanceof MDFRamcProxy))
      {
        this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return this._variationPoint231890478;
    case 1130329186:
      if (isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter keyed by feature name. It uses the public getters, so read-access filtering
   * applies and unreadable links return null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    if (feature.equals("speed"))
      return getSpeed();
    if (feature.equals("baudrate"))
      return getBaudrate();
    if (feature.equals("protocolName"))
      return getProtocolName();
    if (feature.equals("protocolVersion"))
      return getProtocolVersion();
    if (feature.equals("checksum"))
      return getChecksum();
    if (feature.equals("timestamp"))
      return getTimestamp();
    if (feature.equals("nameUniquenessSuffix"))
      return getNameUniquenessSuffix();
    if (feature.equals("physicalChannel"))
      return getPhysicalChannel187660471();
    if (feature.equals("UUID"))
      return getUUID();
    if (feature.equals("XMIID"))
      return getXMIID();
    if (feature.equals("userDefinedCluster_userDefinedClusterVariant_Owner"))
      return getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();
    if (feature.equals("variationPoint")) {
      return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, feature for feature.
   */
  public Object mdfGetValueObject(String feature)
  {
    if (feature.equals("speed"))
      return getSpeed();
    if (feature.equals("baudrate"))
      return getBaudrate();
    if (feature.equals("protocolName"))
      return getProtocolName();
    if (feature.equals("protocolVersion"))
      return getProtocolVersion();
    if (feature.equals("checksum"))
      return getChecksum();
    if (feature.equals("timestamp"))
      return getTimestamp();
    if (feature.equals("nameUniquenessSuffix"))
      return getNameUniquenessSuffix();
    if (feature.equals("physicalChannel"))
      return getPhysicalChannel187660471();
    if (feature.equals("UUID"))
      return getUUID();
    if (feature.equals("XMIID"))
      return getXMIID();
    if (feature.equals("userDefinedCluster_userDefinedClusterVariant_Owner"))
      return getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();
    if (feature.equals("variationPoint")) {
      return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Nothing is added for a removed element. Otherwise both relations are stored under their fully
   * qualified feature names, possibly with null values, before the superclass adds its own
   * entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional.userDefinedCluster_userDefinedClusterVariant_Owner", getUserDefinedClusterUserDefinedClusterVariantOwner1130329186());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal form of the method above: raw values, including proxies into other packages, are
   * collected instead of typed ones.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional.userDefinedCluster_userDefinedClusterVariant_Owner", getInternalUserDefinedClusterUserDefinedClusterVariantOwner1130329186());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a relation slot directly, with no access check, no opposite-end update and no logging.
   * The superclass is then called for every feature, including the two handled here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    if (feature.equals("userDefinedCluster_userDefinedClusterVariant_Owner"))
    {
      mdfSetElementOwner(value, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO); } else {
      if (feature.equals("variationPoint"))
        this._variationPoint231890478 = value;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read of either slot after in-place MDFRamcProxy resolution. Unlike the owner getter, the
   * owner is returned whatever parent role is current.
   */
  public Object mdfInternalGetValue(String feature)
  {
    if (feature.equals("userDefinedCluster_userDefinedClusterVariant_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner; } else {
      if (feature.equals("variationPoint")) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if ((variationPoint231890478 instanceof MDFRamcProxy))
        {
          this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Both relations are cleared through the public typed setters, so the old owner's variant list
   * and the old child's back link are updated and logged before the superclass cleans up. These
   * setters check write access and can throw.
   */
  public void cleanup()
  {
    setUserDefinedClusterUserDefinedClusterVariantOwner1130329186((MIUserDefinedCluster)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only the owner link is matched by qualified name here. The variation point and all other
   * features are handled by the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedClusterConditional", "userDefinedCluster_userDefinedClusterVariant_Owner"))
    {
      return getUserDefinedClusterUserDefinedClusterVariantOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedClusterConditional", "userDefinedCluster_userDefinedClusterVariant_Owner"))
    {
      setUserDefinedClusterUserDefinedClusterVariantOwner((MIUserDefinedCluster)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is looked up once from the repository and cached in `_metaClass`.
   */
  public MDFClass<? extends MIUserDefinedClusterConditional> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIUserDefinedClusterConditionalClass.class);
    }

    return this._metaClass;
  }

  /**
   * For the owner id, the opposite collection is the given cluster's variant list; o must
   * therefore be a cluster implementation. Other ids are delegated.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 1130329186:
      return ((MUserDefinedClusterImplHelper)o).getUserDefinedClusterVariant1641623201();
    }return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone made by the inherited clone routine in a CloneResult.
   */
  public ICloneResult<? extends MIUserDefinedClusterConditional> mdfClone(ICloneEnvironment environment)
  {
    MIUserDefinedClusterConditional clone = (MIUserDefinedClusterConditional)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Builds this object's copy in the destination package. The steps are: reload incomplete
   * artefacts, decide on reuse, pick the UUID, create the object, handle the XMI id, register the
   * clone pair, and then optionally copy attributes and reattach files. Children are not copied
   * here; cloneChildren does that.
   */
  public MIUserDefinedClusterConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign package. A non-reusable
    // artifact either gets marked for a forced checkout, when the repository ignores disabled
    // reuse by branching, or the call throws UnsupportedOperationException naming its UUID.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString()); 
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created.
    String uuid = (cloneEnvironment.isReuse(this)) ? 
      mdfGetVersionID() : 
      createUUID();

    MUserDefinedClusterConditionalImpl result = new MUserDefinedClusterConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMI id is carried over only for a foreign destination with XMI ids preserved. Otherwise a
    // new one is generated, and a source without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if (((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // The clone pair is registered before attributes and children are copied, so later lookups in
    // _originalToClone find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off in the destination package,
      // and the try-with-resources block restores it afterwards.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Forced-checkout clones are recorded as needing a branch only after they are fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Attribute copying runs with change documentation disabled in the destination package, so the
   * copy writes no change documentation entries.
   */
  protected void cloneAttributes(MUserDefinedClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Inherited children are cloned first, then the variation point if the field is non-null.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MUserDefinedClusterConditionalImpl destination = (MUserDefinedClusterConditionalImpl)target;

    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the composite child into destination. A child that cannot be read, or a proxy that
   * stays unresolved after handleProxy, is skipped when the environment ignores invisible children
   * and otherwise throws. An existing clone from _originalToClone is reused; otherwise a new clone
   * is made. Its own children are cloned only when it was newly created and children are
   * requested.
   */
  private void cloneVariationPoint231890478(MUserDefinedClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy)) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (((this._variationPoint231890478 instanceof MDFObject)) && (!((MDFObject)this._variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
      // handleProxy may replace the proxy with a real object, and the field keeps whatever it
      // returns.
      this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter is used, so the destination gets full owner linking and logging for the
      // cloned child.
      destination.setVariationPoint231890478(clone);

      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * For each requested reference kind, the composite-children kind adds the variation point and
   * the composite-parent kind adds the owner. An entry is added when the relation is set, or
   * always when empty relations are requested, in which case the value may be null. Other kinds
   * add nothing here. The superclass entries are added after the loop.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getUserDefinedClusterUserDefinedClusterVariantOwner(), USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO));
        }
        break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal form of the method above: it collects raw values through the internal getters, so
   * proxies into other packages appear as they are.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._variationPoint231890478 != null))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        }break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUserDefinedClusterUserDefinedClusterVariantOwner1130329186(), USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO));
        }
        break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For "variationPoint" the answer comes only from the internal getter, so a readable proxy
   * counts as a child; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("variationPoint".equals(feature))
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      else return false;

    return super.mdfHasChildren(feature);
  }

  /**
   * True when the variation point is present, without asking the superclass; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved variation point before the inherited relations. readRelations reads in the
   * same order, so this order must stay the same in both methods. The owner link is not written
   * here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if ((variationPoint231890478 instanceof MDFRamcProxy))
    {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    writer.writeSingleRelation(this, this._variationPoint231890478);

    super.writeRelations(writer);
  }

  /**
   * Restores the variation point field directly from the reader, with no linking or logging, then
   * lets the superclass read the rest in matching order.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the local field to the inherited size, then rounds through
   * addPadding. For example, an inherited 40 plus an 8-byte pointer gives 48 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = 0L;
    result += super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that neither calls the superclass nor looks at the current state. It adds a
   * 16-byte base, then four pointer sizes, two average string sizes and one average collection
   * size from MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0L;

    estimatedSize += 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known, and its answer comes from the superclass. Any other
   * marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    boolean res = false;

    if (marker.equals("ChangedMarker")) {
      res = super.mdfIsMarkedAsChanged(marker);
    }
    else {
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    return res;
  }
}
