/*
 * Implements one model element that owns up to two single-valued child parts, an args object and a
 * formula object, and can itself sit under a MISwDataDefProps owner through the inherited
 * element-owner field. Each slot is stored as a plain Object because it can hold a real model
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and
 * written back into the slot. The public getters and setters delegate to numbered variants that do
 * the work: write-access checks, unlinking the old value, linking the new one, undo logging,
 * change-log entries, events and scope flag updates. The internalRefBy and internalUnrefBy methods
 * change one side of a link without calling back into the other side. The rest of the class maps
 * feature names, collection ids and qualified names onto these accessors, and supports cloning,
 * serialization, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathImplHelper;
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

/**
 * The two child slots are fields of this class, but the parent link lives in the inherited
 * _mdfElementOwner. That field only counts as this relation's owner while isCurrentParentRole
 * reports the owner relation, so every owner accessor checks the role before it trusts the field.
 */
public class MSwDataDependencyImpl extends MARObjectImpl implements MISwDataDependency, MSwDataDependencyImplHelper {

    /**
     * Reflective handle on the typed owner setter, looked up once at class load. logPropertySet is
     * given it so that undo can replay an owner change through the MISwDataDefProps overload.
     */
    private static final Method _swDataDefProps_swDataDependency_Owner1422341314_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDefPropsSwDataDependencyOwner1422341314", MISwDataDefProps.class);

    /**
     * Handle on the proxy overload of the same setter. Undo records use it when the old or new
     * owner is an AbstractMDFObjectProxy rather than a real object.
     */
    private static final Method _swDataDefProps_swDataDependency_Owner1422341314_proxy_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDefPropsSwDataDependencyOwner1422341314", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element bound to the given outermost package and leaves identifiers to the
     * superclass; internalClone uses this form and sets the UUID afterwards.
     */
    public MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element with a caller-supplied UUID and XMI id, both passed to the superclass
     * unchanged.
     */
    public MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the three relations from srcarg to this object after the superclass has replaced its
     * own data. The relation part runs only when srcarg is a MISwDataDependency and base is a
     * MISwDataDependency type; otherwise only the superclass data moves.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISwDataDependency && MISwDataDependency.class.isAssignableFrom(base)) {
            // The cast assumes that any MISwDataDependency passed in also implements the helper
            // interface, which is where the numbered accessors are declared.
            MSwDataDependencyImplHelper src = (MSwDataDependencyImplHelper) srcarg;
            // Each value is cleared on the source before it is set here, so the source stops
            // holding it before this object's setter links it. A null value on the source is
            // skipped, which leaves this object's current value in place.
            MISwDataDefProps defProps = src.getSwDataDefPropsSwDataDependencyOwner1422341314();
            if (defProps != null) {
                src.setSwDataDefPropsSwDataDependencyOwner1422341314((MISwDataDefProps) null);
                setSwDataDefPropsSwDataDependencyOwner1422341314(defProps);
            }
            // Same detach-then-attach move for the args child. Because this object's setter runs
            // the full composite logic, the child ends up with this object as its element owner.
            MISwDataDependencyArgs _swDataDependencyArgs404364246 = src.getSwDataDependencyArgs404364246();
            if (_swDataDependencyArgs404364246 != null) {
                src.setSwDataDependencyArgs404364246((MISwDataDependencyArgs) null);
                setSwDataDependencyArgs404364246(_swDataDependencyArgs404364246);
            }
            // Same move for the formula child.
            MICompuGenericMath _swDataDependencyFormula764700344 = src.getSwDataDependencyFormula764700344();
            if (_swDataDependencyFormula764700344 != null) {
                src.setSwDataDependencyFormula764700344((MICompuGenericMath) null);
                setSwDataDependencyFormula764700344(_swDataDependencyFormula764700344);
            }
        }
    }

    /**
     * Public form of the owner getter. All the logic sits in the numbered variant so the
     * reflective paths and this method share it.
     */
    public final MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner() {
        return getSwDataDefPropsSwDataDependencyOwner1422341314();
    }

    /**
     * Public form of the owner setter; mdfSetValue and refSetValue use this typed path for real
     * objects.
     */
    public final void setSwDataDefPropsSwDataDependencyOwner(MISwDataDefProps value) {
        setSwDataDefPropsSwDataDependencyOwner1422341314(value);
    }

    /**
     * Returns null unless the inherited owner field currently plays the owner role. Otherwise it
     * resolves a pending MDFRamcProxy and stores the result back so later calls skip the resolve,
     * then applies a read check with the in-scope flag fixed to true. A denied read also returns
     * null, so callers cannot tell a hidden owner from an absent one.
     */
    public final MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner1422341314() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO)) {
            // The null check comes before the resolve here, while the internal variant below
            // resolves first.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwDataDefProps) _mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Like the owner getter but typed as Object, so it can return whatever the slot holds after
     * resolving, including a proxy that is not a MISwDataDefProps. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalSwDataDefPropsSwDataDependencyOwner1422341314() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // The null test is folded into the access condition because the resolve step above
            // runs even when the slot is empty.
            if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Owner setter for proxy values; mdfSetValue routes any AbstractMDFObjectProxy here. A pending
     * MDFRamcProxy is resolved first so that the identity comparison sees the real current value.
     */
    public final void setSwDataDefPropsSwDataDependencyOwner1422341314(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Identity comparison against the owner in the owner role, or null when the field holds a
        // different role. Passing the proxy that is already stored does nothing.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // When a real object currently owns this one, it is first cleared through the typed
            // setter so that the real owner drops its side of the link before the proxy replaces
            // it.
            if ((_mdfElementOwner instanceof MDFObjectImpl))
                setSwDataDefPropsSwDataDependencyOwner1422341314((MISwDataDefProps) null);
            if (needUndo()) {
                // Undo is recorded with the proxy setter handle, so rolling back calls this
                // overload again with the old value.
                logPropertySet(_swDataDefProps_swDataDependency_Owner1422341314_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored directly as the element owner. No opposite-side call is made,
            // since a proxy is not loaded.
            mdfSetElementOwner(mdfObjectProxy, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value here, even if an owner existed before
                // the call.
                mdfChangeLogRelationSet(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null leaves them
                // unchanged.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter and the main entry point for real owners. It resolves the slot, returns
     * at once if the value is unchanged, throws GUnauthorizedModelAccessException without write
     * access, removes the old link in one of three ways, and finally asks the new owner to take
     * this object. The new owner is never written into _mdfElementOwner by this method directly;
     * that happens through the owner's setSwDataDependency1106824406 call.
     */
    public void setSwDataDefPropsSwDataDependencyOwner1422341314(MISwDataDefProps __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // relation management
            if (!hasWriteAccess("swDataDefProps_swDataDependency_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER", this);
            }
            // A real object in the owner role is told to drop its dependency, which unlinks both
            // ends. A real object in some other parent role is removed from that role instead. A
            // proxy goes through the branch below.
            if (((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO)))
                ((MSwDataDefPropsImplHelper) _mdfElementOwner).setSwDataDependency1106824406(null);
            else if ((_mdfElementOwner instanceof MDFObject)) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // process proxy case
                Object oldProxy = _mdfElementOwner;
                // If the old proxy and the new argument refer to the same foreign artifact, the
                // method returns at this point and the new owner's setter is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldProxy, __arg))
                    return;

                AbstractMDFObjectProxy oldProxyCast = (AbstractMDFObjectProxy) oldProxy;
                // The proxy is cleared before any logging so that the undo, change-log and event
                // steps below describe a completed removal.
                mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);

                // rollback
                if (needUndo()) {
                    // Undo gets both handles, proxy setter and typed setter, so rollback can put
                    // the proxy back while the forward step used a real object.
                    logPropertySet(_swDataDefProps_swDataDependency_Owner1422341314_proxy_setMethod, _swDataDefProps_swDataDependency_Owner1422341314_setMethod, oldProxyCast, __arg);
                }

                // changeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyCast), -1, false);
                }
                // Event
                if (needEvent() && (Object) oldProxyCast instanceof ForeignOutermostProxy) {
                    // The remove event is fired only when events are wanted and the old proxy is a
                    // ForeignOutermostProxy; other proxy kinds raise no event here.
                    fireItemRemove(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyCast));
                }

                // mark foreign MARArtifact as touched
                logProxyTouched(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, oldProxyCast);
            }
            // When __arg is null the method ends after removing the old link, so passing null is
            // how callers detach this object from its owner.
            if (__arg != null) {
                // set new opposites
                MSwDataDefPropsImplHelper mARArtifactCastHelper = (MSwDataDefPropsImplHelper) __arg;
                // The owner side is responsible for storing the link back on this object; this
                // method relies on that call to set the new owner.
                mARArtifactCastHelper.setSwDataDependency1106824406(this);
            }
        }
    }

    /**
     * Sets the owner link from the outside without calling the new owner's setter, so it does not
     * recurse into the opposite end. It resolves the slot, runs mdfCheckAccess4Relation and the
     * write check, drops a proxy owner, and, if the value differs, unlinks the old owner, stores
     * __arg, logs and fires the event.
     */
    public final void internalRefBySwDataDefPropsSwDataDependencyOwner1422341314(MISwDataDefProps __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Both access checks run before any state changes, so a refused call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("swDataDefProps_swDataDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER", this);
        }

        // keep old value (proxied) for potential later event propagation
        MISwDataDefProps __saved;
        // A proxy owner is marked touched and cleared first. After this, the old proxy is not
        // reported in the change log or event, because __saved is read after the clear.
        if (((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Example: if the field held a proxy and __arg is a real owner, the proxy is cleared
        // above, __saved becomes null, and the new owner is stored with a change-log entry from
        // null to __arg.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // save old
            __saved = ((MISwDataDefProps) (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

            // remove old opposites
            if ((__saved != null)) ((MSwDataDefPropsImplHelper) __saved).setSwDataDependency1106824406(null);
            else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();

            // setting the new value
            mdfSetElementOwner(__arg, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);

            // changeLog
            if (mdfNeedChangeLog()) {
                // The trailing true marks this entry as coming from the internal path, while the
                // public setters pass false.
                mdfChangeLogRelationSet(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Event
            if (needEvent()) {
                // The event carries the real old owner, or null when the old value was a proxy or
                // absent.
                firePropertySet(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, __saved, __arg);
            }
        }

    }

    /**
     * Clears the owner link from the outside. __arg is used only for the access checks; the stored
     * owner is cleared whatever it is, and the old value comes from the field rather than from
     * __arg.
     */
    public final void internalUnrefBySwDataDefPropsSwDataDependencyOwner1422341314(MISwDataDefProps __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("swDataDefProps_swDataDependency_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER", this);
        }

        // keep old value (proxied) for potential later event propagation
        MISwDataDefProps __saved;
        // A proxy owner is dropped first, so __saved below is null in that case.
        if (((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // removing the old value
        __saved = ((MISwDataDefProps) (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        // The owner is cleared without calling the old owner's setter, so the other end is
        // expected to handle its own side.
        mdfSetElementOwner(null, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);

        // changeLog
        if (mdfNeedChangeLog()) {
            // Change log records the removal from the saved owner, marked as internal by the
            // trailing true.
            mdfChangeLogRelationSet(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Event
        firePropertySet(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Public form of the args getter; delegates to the numbered variant.
     */
    public final MISwDataDependencyArgs getSwDataDependencyArgs() {
        return getSwDataDependencyArgs404364246();
    }

    /**
     * Public form of the args setter; runs the full composite logic of the numbered typed setter.
     */
    public final void setSwDataDependencyArgs(MISwDataDependencyArgs value) {
        setSwDataDependencyArgs404364246(value);
    }

    /**
     * Slot for the args child: null, a real MISwDataDependencyArgs, an AbstractMDFObjectProxy, or
     * an MDFRamcProxy awaiting resolve. readRelations and mdfInternalSetValue write it directly,
     * bypassing every check in the setters.
     */
    protected Object _swDataDependencyArgs404364246;

    /**
     * Handle on the typed args setter used in undo records.
     */
    private static final Method _swDataDependencyArgs404364246_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyArgs404364246", MISwDataDependencyArgs.class);

    /**
     * Handle on the proxy args setter used in undo records when the old value was a proxy.
     */
    private static final Method _swDataDependencyArgs404364246_proxy_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyArgs404364246", AbstractMDFObjectProxy.class);

    /**
     * Returns null for an empty slot before resolving anything. Otherwise it resolves a pending
     * MDFRamcProxy, caches it in the field, and checks read access with the real in-scope result,
     * unlike the owner getter, which passes true. A denied read returns null.
     */
    public final MISwDataDependencyArgs getSwDataDependencyArgs404364246() {
        checkExists();

        if (_swDataDependencyArgs404364246 == null) return null;
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependencyArgs404364246);
        if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, _swDataDependencyArgs404364246, isInScopeOrBoundary)) {
            return (MISwDataDependencyArgs) _swDataDependencyArgs404364246;
        }
        return null;
    }

    /**
     * Internal args getter: resolves first, then returns the raw slot, which may be a proxy, if
     * read access is granted with the in-scope flag fixed to true.
     */
    public final Object getInternalSwDataDependencyArgs404364246() {
        checkExists();

        // resolve the proxy if necessary
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }

        if (_swDataDependencyArgs404364246 != null) {
            if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, _swDataDependencyArgs404364246, true)) {
                return _swDataDependencyArgs404364246;
            }
        }
        return null;
    }

    /**
     * Args setter for proxy values. A real current child is first removed through the typed setter
     * so its owner link is cleared; then undo is logged, the proxy stored directly, a change-log
     * entry made with a null old value, and scope flags updated for a non-null proxy.
     */
    public final void setSwDataDependencyArgs404364246(AbstractMDFObjectProxy mdfObjectProxy) {
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        // Identity comparison after resolve; storing the same proxy again does nothing.
        if (_swDataDependencyArgs404364246 != mdfObjectProxy) {
            // removing old value
            if ((_swDataDependencyArgs404364246 instanceof MDFObjectImpl)) setSwDataDependencyArgs404364246((MISwDataDependencyArgs) null);
            if (needUndo()) {
                logPropertySet(_swDataDependencyArgs404364246_proxy_setMethod, _swDataDependencyArgs404364246, mdfObjectProxy);
            }
            _swDataDependencyArgs404364246 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Full composite setter for the args child. It runs inside operationStarted4Relation and a
     * finally that calls operationFinished, so the bracket is closed even when a step throws.
     * Inside, it unlinks the old child, prepares and links the new one, records undo, assigns the
     * field, writes change-log entries, fires the event, and updates scope flags.
     */
    public void setSwDataDependencyArgs404364246(MISwDataDependencyArgs __arg) {

        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }

        // An unchanged value returns before the write check, so re-setting the current child
        // succeeds even without write access.
        if (_swDataDependencyArgs404364246 != __arg) {

            // relation management
            if (!hasWriteAccess("swDataDependencyArgs", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS", this);
            }
            operationStarted4Relation("swDataDependencyArgs", -1, _swDataDependencyArgs404364246, __arg);
            try {

                if (__arg != null) {
                    // The argument must be an MDFBaseObjectImpl; another implementation of the
                    // interface fails here with a ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // keep old value (proxied) for potential later event propagation
                MISwDataDependencyArgs __saved = (_swDataDependencyArgs404364246 instanceof MISwDataDependencyArgs) ? (MISwDataDependencyArgs) _swDataDependencyArgs404364246 : null;
                AbstractMDFObjectProxy oldProxy = (_swDataDependencyArgs404364246 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swDataDependencyArgs404364246 : null;
                // removing the old value
                if (__saved != null) {
                    ((MSwDataDependencyArgsImplHelper) __saved).internalUnrefBySwDataDependencySwDataDependencyArgsOwner188969340(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }

                }

                // changeLog
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                // changeLog old proxy composite
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // A proxy old value gets its own change-log entry, since it was not handled by
                    // the real-child branch above.
                    mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // adding the new value
                if (__arg != null) {

                    // The prepared object returned here replaces __arg for every later step,
                    // including undo, the field assignment and the event.
                    __arg = (MISwDataDependencyArgs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 404364246, "swDataDependencyArgs", 188969340, "swDataDependency_swDataDependencyArgs_Owner");

                    MSwDataDependencyArgsImplHelper __argHelper = (MSwDataDependencyArgsImplHelper) __arg;

                    // The new child records this object on its side and then receives this object
                    // as element owner under the args-owner relation.
                    __argHelper.internalRefBySwDataDependencySwDataDependencyArgsOwner188969340(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

                }

                // rollback
                if (needUndo()) {
                    // When the old value was a proxy, undo stores both handles so rollback can
                    // restore the proxy; otherwise it stores only the typed handle with the real
                    // old child.
                    if (oldProxy != null) {
                        logPropertySet(_swDataDependencyArgs404364246_proxy_setMethod, _swDataDependencyArgs404364246_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swDataDependencyArgs404364246_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    // The old proxy is marked touched after undo logging, so it is recorded
                    // whether or not undo is enabled.
                    logProxyTouched(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, oldProxy);
                }

                // property set
                _swDataDependencyArgs404364246 = __arg;
                // changeLog new Artifact
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

                // Event
                if (needEvent()) {
                    // Event carries the real old child or null.
                    firePropertySet(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the added child, or for the removed one when the
                // slot was cleared. Example: setting null over a real child calls the removed case
                // with that child; setting null over a proxy calls it with null.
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
     * Sets the args slot from the child side without calling the child's internal ref method.
     * checkForReuseInHierarchy runs before anything else, then the resolve and the two access
     * checks. After that, a proxy is marked touched and dropped, and a different value replaces
     * the old one with change log and event.
     */
    public final void internalRefBySwDataDependencyArgs404364246(MISwDataDependencyArgs __arg) {

        checkForReuseInHierarchy(__arg);

        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, -1, _swDataDependencyArgs404364246, __arg);
        if (!hasWriteAccess("swDataDependencyArgs", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS", this);
        }

        // Clearing a proxy first means __saved below is null for a proxy old value, so it is left
        // out of the change log and event.
        if (_swDataDependencyArgs404364246 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDependencyArgs404364246);
            _swDataDependencyArgs404364246 = null;
        }
        if (_swDataDependencyArgs404364246 != __arg) {
            // removing old value
            MISwDataDependencyArgs __saved = (MISwDataDependencyArgs) _swDataDependencyArgs404364246;
            // The old real child is detached through its owner setter with null.
            if (__saved != null) {
                ((MSwDataDependencyArgsImplHelper) __saved).setSwDataDependencySwDataDependencyArgsOwner188969340((MISwDataDependency) null);
            }

            if (__arg != null) {
                // The prepared object replaces __arg before it is stored in the field.
                __arg = (MISwDataDependencyArgs) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 404364246, "swDataDependencyArgs", 188969340, "swDataDependency_swDataDependencyArgs_Owner");
            }

            _swDataDependencyArgs404364246 = __arg;
            // changeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Event
            if (needEvent()) {
                firePropertySet(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the args slot from the child side. The cleared value is whatever the field holds,
     * while __arg is used for the access checks and has its own composite owner cleared.
     */
    public final void internalUnrefBySwDataDependencyArgs404364246(MISwDataDependencyArgs __arg) {
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, -1, _swDataDependencyArgs404364246, __arg);
        if (!hasWriteAccess("swDataDependencyArgs", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS", this);
        }

        // A proxy in the slot is discarded without being marked touched, unlike the ref variant.
        if (_swDataDependencyArgs404364246 instanceof AbstractMDFObjectProxy) {
            _swDataDependencyArgs404364246 = null;
        }

        // keep old value for potential later event propagation
        MISwDataDependencyArgs __saved = (MISwDataDependencyArgs) _swDataDependencyArgs404364246;

        // The argument's composite owner is cleared only if it currently has one.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _swDataDependencyArgs404364246 = null;
        // changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Event
        firePropertySet(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, __saved, null);

    }

    /**
     * Public form of the formula getter.
     */
    public final MICompuGenericMath getSwDataDependencyFormula() {
        return getSwDataDependencyFormula764700344();
    }

    /**
     * Public form of the formula setter; runs the full composite logic for the formula slot.
     */
    public final void setSwDataDependencyFormula(MICompuGenericMath value) {
        setSwDataDependencyFormula764700344(value);
    }

    /**
     * Slot for the formula child, holding the same kinds of value as the args slot: null, a real
     * MICompuGenericMath, an AbstractMDFObjectProxy or a pending MDFRamcProxy.
     */
    protected Object _swDataDependencyFormula764700344;

    /**
     * Handle on the typed formula setter used for undo.
     */
    private static final Method _swDataDependencyFormula764700344_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyFormula764700344", MICompuGenericMath.class);

    /**
     * Handle on the proxy formula setter used for undo when the old value was a proxy.
     */
    private static final Method _swDataDependencyFormula764700344_proxy_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyFormula764700344", AbstractMDFObjectProxy.class);

    /**
     * Formula getter: empty slot returns null at once; otherwise resolve, cache, and check read
     * access with the real in-scope result; a denied read returns null.
     */
    public final MICompuGenericMath getSwDataDependencyFormula764700344() {
        checkExists();

        if (_swDataDependencyFormula764700344 == null) return null;
        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependencyFormula764700344);
        if (hasReadAccess(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, _swDataDependencyFormula764700344, isInScopeOrBoundary)) {
            return (MICompuGenericMath) _swDataDependencyFormula764700344;
        }
        return null;
    }

    /**
     * Internal formula getter: resolve first, then return the raw slot, possibly a proxy, if
     * readable with the in-scope flag set to true.
     */
    public final Object getInternalSwDataDependencyFormula764700344() {
        checkExists();

        // resolve the proxy if necessary
        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }

        if (_swDataDependencyFormula764700344 != null) {
            if (hasReadAccess(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, _swDataDependencyFormula764700344, true)) {
                return _swDataDependencyFormula764700344;
            }
        }
        return null;
    }

    /**
     * Formula setter for proxy values, following the same order as the args proxy setter: remove a
     * real child via the typed setter, log undo, store the proxy, change-log, then update scope
     * for a non-null proxy.
     */
    public final void setSwDataDependencyFormula764700344(AbstractMDFObjectProxy mdfObjectProxy) {
        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        if (_swDataDependencyFormula764700344 != mdfObjectProxy) {
            // removing old value
            if ((_swDataDependencyFormula764700344 instanceof MDFObjectImpl)) setSwDataDependencyFormula764700344((MICompuGenericMath) null);
            if (needUndo()) {
                logPropertySet(_swDataDependencyFormula764700344_proxy_setMethod, _swDataDependencyFormula764700344, mdfObjectProxy);
            }
            _swDataDependencyFormula764700344 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Full composite setter for the formula child, with the same steps and order as the args
     * setter but using MCompuGenericMathImplHelper and its numbered owner methods. Because
     * operationFinished is in a finally block, the operation bracket closes even if linking
     * throws.
     */
    public void setSwDataDependencyFormula764700344(MICompuGenericMath __arg) {

        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }

        // Unchanged value returns before the write check.
        if (_swDataDependencyFormula764700344 != __arg) {

            // relation management
            if (!hasWriteAccess("swDataDependencyFormula", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA", this);
            }
            operationStarted4Relation("swDataDependencyFormula", -1, _swDataDependencyFormula764700344, __arg);
            try {

                if (__arg != null) {
                    // Requires an MDFBaseObjectImpl argument; other implementations fail on the
                    // cast.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // keep old value (proxied) for potential later event propagation
                MICompuGenericMath __saved = (_swDataDependencyFormula764700344 instanceof MICompuGenericMath) ? (MICompuGenericMath) _swDataDependencyFormula764700344 : null;
                AbstractMDFObjectProxy oldProxy = (_swDataDependencyFormula764700344 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swDataDependencyFormula764700344 : null;
                // removing the old value
                if (__saved != null) {
                    ((MCompuGenericMathImplHelper) __saved).internalUnrefBySwDataDependencySwDataDependencyFormulaOwner52623152(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }

                }

                // changeLog
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                // changeLog old proxy composite
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // adding the new value
                if (__arg != null) {

                    // The prepared instance replaces __arg for linking, undo, storage and the
                    // event.
                    __arg = (MICompuGenericMath) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 764700344, "swDataDependencyFormula", 52623152, "swDataDependency_swDataDependencyFormula_Owner");

                    MCompuGenericMathImplHelper __argHelper = (MCompuGenericMathImplHelper) __arg;

                    // Links the new formula to this object on its side, then sets this object as
                    // its element owner.
                    __argHelper.internalRefBySwDataDependencySwDataDependencyFormulaOwner52623152(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

                }

                // rollback
                if (needUndo()) {
                    // Undo uses both handles for a proxy old value so rollback restores the proxy.
                    if (oldProxy != null) {
                        logPropertySet(_swDataDependencyFormula764700344_proxy_setMethod, _swDataDependencyFormula764700344_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swDataDependencyFormula764700344_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, oldProxy);
                }

                // property set
                _swDataDependencyFormula764700344 = __arg;
                // changeLog new Artifact
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

                // Event
                if (needEvent()) {
                    firePropertySet(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, __saved, __arg);
                }

                // Scope update for the added formula, or for the removed real formula, which is
                // null when the old value was a proxy.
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
     * Sets the formula slot from the child side; a reuse check, resolve and access checks come
     * first, then a proxy old value is marked touched and dropped before the swap.
     */
    public final void internalRefBySwDataDependencyFormula764700344(MICompuGenericMath __arg) {

        checkForReuseInHierarchy(__arg);

        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, -1, _swDataDependencyFormula764700344, __arg);
        if (!hasWriteAccess("swDataDependencyFormula", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA", this);
        }

        if (_swDataDependencyFormula764700344 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDependencyFormula764700344);
            _swDataDependencyFormula764700344 = null;
        }
        if (_swDataDependencyFormula764700344 != __arg) {
            // removing old value
            MICompuGenericMath __saved = (MICompuGenericMath) _swDataDependencyFormula764700344;
            // A real old formula is detached by setting its owner to null.
            if (__saved != null) {
                ((MCompuGenericMathImplHelper) __saved).setSwDataDependencySwDataDependencyFormulaOwner52623152((MISwDataDependency) null);
            }

            if (__arg != null) {
                // Prepared formula replaces __arg before being stored.
                __arg = (MICompuGenericMath) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 764700344, "swDataDependencyFormula", 52623152, "swDataDependency_swDataDependencyFormula_Owner");
            }

            _swDataDependencyFormula764700344 = __arg;
            // changeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Event
            if (needEvent()) {
                firePropertySet(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the formula slot from the child side; the stored value is cleared regardless of
     * __arg, which drives the access checks and has its composite owner cleared.
     */
    public final void internalUnrefBySwDataDependencyFormula764700344(MICompuGenericMath __arg) {
        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, -1, _swDataDependencyFormula764700344, __arg);
        if (!hasWriteAccess("swDataDependencyFormula", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA", this);
        }

        // A proxy value is discarded without being marked touched.
        if (_swDataDependencyFormula764700344 instanceof AbstractMDFObjectProxy) {
            _swDataDependencyFormula764700344 = null;
        }

        // keep old value for potential later event propagation
        MICompuGenericMath __saved = (MICompuGenericMath) _swDataDependencyFormula764700344;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _swDataDependencyFormula764700344 = null;
        // changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Event
        firePropertySet(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, __saved, null);

    }

    /**
     * Adds both children through the access-checked getters, so an empty or unreadable slot adds
     * null, and the null is removed before returning. It relies on the superclass returning a set
     * that can be modified.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDependencyArgs404364246());
        ret.add(getSwDataDependencyFormula764700344());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each slot and lets mdfInternalAddLoadedArtifact decide whether the value counts as
     * loaded; no read-access check is made here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swDataDependencyArgs404364246, ret);
        proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swDataDependencyFormula764700344, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so a readable proxy child is included in the result.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDependencyArgs404364246());
        ret.add(getInternalSwDataDependencyFormula764700344());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children: true when the superclass does, or when either slot resolves to an
     * MDFNoReadAccessProxy or to an MDFObject without read access. The && binds tighter than ||,
     * so the hasReadAccess test applies only to the MDFObject case. Repeated resolveRamcProxy
     * calls return the same value, because the first call stores the resolved object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((resolveRamcProxy(404364246) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(404364246) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(404364246)).hasReadAccess())
            return true;
        if ((resolveRamcProxy(764700344) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(764700344) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(764700344)).hasReadAccess())
            return true;
        return false;
    }

    /**
     * Metadata interface for this element type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwDataDependency.class;
    }

    /**
     * Drops both child references by plain assignment before the superclass runs, with no undo,
     * change log or notice to the children.
     */
    public void detachModelReferences() {
        _swDataDependencyArgs404364246 = null;
        _swDataDependencyFormula764700344 = null;

        super.detachModelReferences();
    }

    /**
     * Same direct clearing of both child slots, followed by the superclass clear.
     */
    public void clearModelReferences() {
        _swDataDependencyArgs404364246 = null;
        _swDataDependencyFormula764700344 = null;

        super.clearModelReferences();
    }

    /**
     * Routes list-add notifications by collection id: 404364246 is the args relation, 764700344
     * the formula relation and 1422341314 the owner relation, and any other id goes to the
     * superclass. When neither events nor change logging are needed, the whole switch is skipped,
     * including the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 404364246: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, addedElement);
                    }
                }
                // Without this break the args case would fall into the formula case and log a
                // second relation.
                break;
                case 764700344: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1422341314: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }


    /**
     * Same id routing for removals, passing the list position on to the change log. The superclass
     * is again reached only when an event or change-log entry is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 404364246: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 764700344: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 1422341314: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefProps.SW_DATA_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }


    /**
     * Adds no checks of its own and defers entirely to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal check is left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * List-add hook passed straight to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * List-remove hook passed straight to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. It switches on feature.hashCode() and then confirms with equals, so
     * a different name with the same hash reaches break and ends in IllegalArgumentException.
     * String attributes are cast directly, so a non-String value throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 781450902:
                if (feature.equals("swDataDependencyArgs")) {
                    // Proxies go to the numbered proxy overload and anything else, including null,
                    // to the public typed setter, so setting null clears the args child with full
                    // unlinking.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDependencyArgs404364246((AbstractMDFObjectProxy) value);
                        return;
                    } else { // real mdf object
                        setSwDataDependencyArgs((MISwDataDependencyArgs) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1547836685:
                if (feature.equals("swDataDependencyFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDependencyFormula764700344((AbstractMDFObjectProxy) value);
                        return;
                    } else { // real mdf object
                        setSwDataDependencyFormula((MICompuGenericMath) value);
                    }
                    return;
                }
                break;
            case 1911846195:
                if (feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    // Owner values follow the same split: a proxy uses the proxy overload, and a
                    // real object or null uses the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsSwDataDependencyOwner1422341314((AbstractMDFObjectProxy) value);
                        return;
                    } else { // real mdf object
                        setSwDataDefPropsSwDataDependencyOwner((MISwDataDefProps) value);
                    }
                    return;
                }
                break;
        }
        // Reached for any name not matched above, including inherited features not listed in this
        // switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name dispatch as mdfSetValue, with identical handling of proxies, real objects and
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 781450902:
                if (feature.equals("swDataDependencyArgs")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDependencyArgs404364246((AbstractMDFObjectProxy) value);
                        return;
                    } else { // real mdf object
                        setSwDataDependencyArgs((MISwDataDependencyArgs) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1547836685:
                if (feature.equals("swDataDependencyFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDependencyFormula764700344((AbstractMDFObjectProxy) value);
                        return;
                    } else { // real mdf object
                        setSwDataDependencyFormula((MICompuGenericMath) value);
                    }
                    return;
                }
                break;
            case 1911846195:
                if (feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsSwDataDependencyOwner1422341314((AbstractMDFObjectProxy) value);
                        return;
                    } else { // real mdf object
                        setSwDataDefPropsSwDataDependencyOwner((MISwDataDefProps) value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the three relation ids of this class the call returns without changing anything; any
     * other id is passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
            case 404364246:
            case 764700344:
            case 1422341314:
        }
    }

    /**
     * Returns the raw slot for a collection id after resolving a pending MDFRamcProxy and caching
     * the result. The owner id yields null unless the inherited owner field plays the owner role;
     * other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 404364246: {
                Object proxyObject = _swDataDependencyArgs404364246;
                if (proxyObject instanceof MDFRamcProxy) {
                    _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
                }
                return _swDataDependencyArgs404364246;
            }
            case 764700344: {
                Object proxyObject = _swDataDependencyFormula764700344;
                if (proxyObject instanceof MDFRamcProxy) {
                    _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
                }
                return _swDataDependencyFormula764700344;
            }
            case 1422341314: {
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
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

    /**
     * No feature here carries a unit, so the lookup is left to the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Same delegation for the unit test.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name, hash first and then equals. Relation values come from the
     * access-checked getters, so an unreadable child is returned as null; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 781450902:
                if (feature.equals("swDataDependencyArgs")) {
                    return getSwDataDependencyArgs404364246();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1547836685:
                if (feature.equals("swDataDependencyFormula")) {
                    return getSwDataDependencyFormula764700344();
                }
                break;
            case 1911846195:
                if (feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    return getSwDataDefPropsSwDataDependencyOwner1422341314();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 781450902:
                if (feature.equals("swDataDependencyArgs")) {
                    return getSwDataDependencyArgs404364246();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1547836685:
                if (feature.equals("swDataDependencyFormula")) {
                    return getSwDataDependencyFormula764700344();
                }
                break;
            case 1911846195:
                if (feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    return getSwDataDefPropsSwDataDependencyOwner1422341314();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with the three relations keyed by fully qualified feature name, using
     * access-checked getters, so values may be null. The superclass adds its entries after these,
     * and a matching key from it would replace one of them. A removed element adds nothing.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner", getSwDataDefPropsSwDataDependencyOwner1422341314());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", getSwDataDependencyArgs404364246());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", getSwDataDependencyFormula764700344());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that uses the internal getters, so values may be proxies instead of being
     * hidden as null.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner", getInternalSwDataDefPropsSwDataDependencyOwner1422341314());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", getInternalSwDataDependencyArgs404364246());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", getInternalSwDataDependencyFormula764700344());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is left to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a raw value into a slot with no access checks, undo, change log or update of the
     * other end. The superclass is called afterwards even when a feature here matched.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 781450902:
                if (feature.equals("swDataDependencyArgs")) {
                    _swDataDependencyArgs404364246 = value;
                }
                break;
            case 1547836685:
                if (feature.equals("swDataDependencyFormula")) {
                    _swDataDependencyFormula764700344 = value;
                }
                break;
            case 1911846195:
                if (feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    mdfSetElementOwner(value, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw resolved slot with no access check. For the owner it returns
     * _mdfElementOwner whatever parent role it currently plays, unlike the owner getter.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 781450902:
                if (feature.equals("swDataDependencyArgs")) {
                    Object proxyObject = _swDataDependencyArgs404364246;
                    if (proxyObject instanceof MDFRamcProxy) {
                        _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
                    }
                    return _swDataDependencyArgs404364246;
                }
                break;
            case 1547836685:
                if (feature.equals("swDataDependencyFormula")) {
                    Object proxyObject = _swDataDependencyFormula764700344;
                    if (proxyObject instanceof MDFRamcProxy) {
                        _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
                    }
                    return _swDataDependencyFormula764700344;
                }
                break;
            case 1911846195:
                if (feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches the owner first and then both children through the full typed setters, so the other
     * ends, undo and change log all see the removals before the superclass cleanup runs.
     */
    public void cleanup() {
        setSwDataDefPropsSwDataDependencyOwner1422341314((MISwDataDefProps) null);
        setSwDataDependencyArgs404364246((MISwDataDependencyArgs) null);
        setSwDataDependencyFormula764700344((MICompuGenericMath) null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here; only the superclass work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, the first match
     * wins, and the public access-checked getters supply the value.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyArgs")) {
            return getSwDataDependencyArgs();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyFormula")) {
            return getSwDataDependencyFormula();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDefProps_swDataDependency_Owner")) {
            return getSwDataDefPropsSwDataDependencyOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the public typed setters only, never the proxy overloads; unmatched
     * features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyArgs")) {
            this.setSwDataDependencyArgs((MISwDataDependencyArgs) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyFormula")) {
            this.setSwDataDependencyFormula((MICompuGenericMath) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDefProps_swDataDependency_Owner")) {
            this.setSwDataDefPropsSwDataDependencyOwner((MISwDataDefProps) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the metaclass proxy once and caches it in the inherited _metaClass field for later
     * calls.
     */
    public MDFClass<? extends MISwDataDependency> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwDataDependencyClass.class);
        }
        return (MDFClass<MISwDataDependency>) _metaClass;
    }

    /**
     * No opposite collections are defined here; the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through mdfCloneInternal and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MISwDataDependency> mdfClone(ICloneEnvironment environment) {
        final MISwDataDependency tmp = (MISwDataDependency) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(tmp);
    }

    /**
     * Creates the clone of this element in the destination package. It reloads incompletely loaded
     * parts of the composition tree first, then settles reuse, picks the UUID and XMI id, and
     * records the original-clone pair in both maps so child cloning can find existing clones.
     * Attributes are copied when requested; children are not cloned here but in cloneChildren.
     */
    public MISwDataDependency internalClone(CloneEnvironment cloneEnvironment) {

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within a non-foreign destination. If this element is not reuseable,
        // the call either marks the clone for a forced branch or throws
        // UnsupportedOperationException naming the UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MSwDataDependencyImpl result = new MSwDataDependencyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        if (this.getXMIID() != null) {
            // Example: a foreign destination with XMI ids preserved copies the source id; any
            // other combination generates a new one. A source without an XMI id leaves the clone
            // without one.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
                result.mdfGenXmiId();
            else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and try-with-resources
            // restores it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch mark is placed after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation disabled, so the copy produces no change
     * entries, and restores it afterwards.
     */
    protected void cloneAttributes(MSwDataDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass children, clones each non-empty child slot into the target, which must
     * be an MSwDataDependencyImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwDataDependencyImpl destination = (MSwDataDependencyImpl) target;
        if (_swDataDependencyArgs404364246 != null) cloneSwDataDependencyArgs404364246(destination, cloneEnvironment);
        if (_swDataDependencyFormula764700344 != null)
            cloneSwDataDependencyFormula764700344(destination, cloneEnvironment);
    }

    /**
     * Clones the args child into destination. It resolves the slot and checks visibility; a proxy
     * is passed to handleProxy, and one that is still a proxy is either skipped or rejected with
     * UnresolvedProxyException. If doClone allows it, the clone is taken from the
     * original-to-clone map or created, then attached through the destination's full typed setter.
     */
    private void cloneSwDataDependencyArgs404364246(MSwDataDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        if (!(_swDataDependencyArgs404364246 instanceof MDFNoReadAccessProxy) && (!(_swDataDependencyArgs404364246 instanceof MDFObject) || ((MDFObject) _swDataDependencyArgs404364246).hasReadAccess())) {
            if ((_swDataDependencyArgs404364246 instanceof AbstractMDFObjectProxy)) {
                // handleProxy may replace the proxy in this object's own slot, so the source
                // element can change while it is being cloned.
                _swDataDependencyArgs404364246 = handleProxy(_swDataDependencyArgs404364246, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner");
                if ((_swDataDependencyArgs404364246 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSwDataDependencyArgsImplHelper mdfObjectToClone = ((MSwDataDependencyArgsImplHelper) _swDataDependencyArgs404364246);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwDataDependencyArgs clone = (MISwDataDependencyArgs) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwDataDependencyArgs404364246(clone);

                // Grandchildren are cloned only for a freshly created clone and only when the
                // environment asks for children, so a clone already in the map is not filled a
                // second time.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            // Handle invisible object.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Same cloning steps for the formula child: resolve, visibility check, proxy handling, reuse
     * of an existing clone, attach via the typed setter, then recurse only for a new clone.
     */
    private void cloneSwDataDependencyFormula764700344(MSwDataDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        if (!(_swDataDependencyFormula764700344 instanceof MDFNoReadAccessProxy) && (!(_swDataDependencyFormula764700344 instanceof MDFObject) || ((MDFObject) _swDataDependencyFormula764700344).hasReadAccess())) {
            if ((_swDataDependencyFormula764700344 instanceof AbstractMDFObjectProxy)) {
                _swDataDependencyFormula764700344 = handleProxy(_swDataDependencyFormula764700344, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner");
                if ((_swDataDependencyFormula764700344 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MCompuGenericMathImplHelper mdfObjectToClone = ((MCompuGenericMathImplHelper) _swDataDependencyFormula764700344);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICompuGenericMath clone = (MICompuGenericMath) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwDataDependencyFormula764700344(clone);

                // Recursion into the formula's children is skipped for a clone already in the map,
                // so it is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            // Handle invisible object.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Adds one reference per requested kind. Child references are added for each non-empty slot,
     * or for empty ones too when the environment includes empty relations. The parent reference is
     * added when the owner field plays the owner role or empties are included. Targets come from
     * the access-checked getters, so a hidden target shows as null. The superclass adds its own
     * references last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swDataDependencyArgs404364246 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgs(), MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _swDataDependencyFormula764700344 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyFormula(), MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsSwDataDependencyOwner(), MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
     * getters and may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swDataDependencyArgs404364246 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgs404364246(), MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _swDataDependencyFormula764700344 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyFormula764700344(), MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwDataDependencyOwner1422341314(), MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A named slot counts as having children when its internal getter returns non-null, so a
     * readable proxy counts; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("swDataDependencyArgs".equals(feature)) {
            if (getInternalSwDataDependencyArgs404364246() != null) return true;
            return false;
        }
        if ("swDataDependencyFormula".equals(feature)) {
            if (getInternalSwDataDependencyFormula764700344() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * True as soon as either slot holds a readable value, otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalSwDataDependencyArgs404364246() != null) return true;
        if (getInternalSwDataDependencyFormula764700344() != null) return true;
        return super.mdfHasChildren();
    }


    /**
     * This class contributes no attributes of its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Resolves each slot before writing so the writer never receives an MDFRamcProxy. Order is
     * args, then formula, then superclass relations, and readRelations reads them back in that
     * same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object proxyObject = _swDataDependencyArgs404364246;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyArgs404364246 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swDataDependencyArgs404364246);
        proxyObject = _swDataDependencyFormula764700344;
        if (proxyObject instanceof MDFRamcProxy) {
            _swDataDependencyFormula764700344 = ((MDFRamcProxy) proxyObject).resolve(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swDataDependencyFormula764700344);
        super.writeRelations(writer);
    }


    /**
     * Assigns the read values straight into the slots, bypassing setters, so no opposite ends,
     * undo, change log or events are touched; the values may be proxies that resolve later.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _swDataDependencyArgs404364246 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        _swDataDependencyFormula764700344 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per child slot to the superclass total and pads the sum; with 8-byte
     * pointers the two slots add 16 bytes before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDependencyArgs404364246
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDependencyFormula764700344
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Does not call the superclass and does not pad, unlike calculateMemoryUsageOfObject; with
     * 8-byte pointers it returns 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // one pointer each for the args and formula fields
        estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only the marker name "ChangedMarker", which is answered by the superclass; any other
     * name throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String changeMarkerName) {
        switch (changeMarkerName.hashCode()) {
            case -991151122:
                if (changeMarkerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(changeMarkerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + changeMarkerName);
    }
}
