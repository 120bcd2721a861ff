package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper,
        MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    /**
     * Typed Object because the field may hold a real element, a lazy MDFRamcProxy, an
     * AbstractMDFObjectProxy, or null.
     */
    protected Object _modeManagerErrorBehavior738686853;
    protected Object _modeTransition541680302 = null;
    protected Object _modeUserErrorBehavior1353745989;

    /**
     * Reflective handles for the undo log; the two overloads differ only in their parameter type.
     */
    private static final Method _modeUserErrorBehavior1353745989_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior1353745989", MIModeErrorBehavior.class);
    private static final Method _modeUserErrorBehavior1353745989_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior1353745989", AbstractMDFObjectProxy.class);

    /**
     * Called from the error behavior side to make this group its owner through the manager
     * relation; it does not call back into the error behavior's ref method.
     */
    @Override
    public final void internalRefByModeManagerErrorBehavior738686853(MIModeErrorBehavior arg) {
        checkForReuseInHierarchy(arg);
        // Read into a local so the type check and the cast act on the same reference.
        Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
        // The lazy placeholder is resolved and written back into the field, so later calls see the
        // real value and resolve only once.
        if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy) {
            _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeManagerErrorBehavior738686853, arg);
        if (!hasWriteAccess("modeManagerErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
        }

        // A stored proxy is logged as touched and dropped, so saved and the comparison below only
        // ever see a real element or null.
        if (_modeManagerErrorBehavior738686853 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _modeManagerErrorBehavior738686853);
            _modeManagerErrorBehavior738686853 = null;
        }
        if ((_modeManagerErrorBehavior738686853 != arg)) {
            MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeManagerErrorBehavior738686853;
            if (saved != null) {
                ((MModeErrorBehaviorImplHelper) saved).setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(null);
            }
            if (arg != null) {
                // The prepare step may return a different object, so arg is reassigned and the
                // later steps use the returned one.
                arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 738686853, "modeManagerErrorBehavior",
                        1347464048, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
            }
            _modeManagerErrorBehavior738686853 = arg;
            // The change log flag is true on this internal path and false in the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
        }

    }

    /**
     * Called from the error behavior side to remove it from the manager relation; the field is
     * cleared whatever it held.
     */
    @Override
    public final void internalUnrefByModeManagerErrorBehavior738686853(MIModeErrorBehavior arg) {
        Object modeManagerErrorBehavior738686853 = _modeManagerErrorBehavior738686853;
        if (modeManagerErrorBehavior738686853 instanceof MDFRamcProxy) {
            _modeManagerErrorBehavior738686853 = ((MDFRamcProxy) modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeManagerErrorBehavior738686853, arg);
        if (!hasWriteAccess("modeManagerErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
        }

        // Unlike the ref path, a stored proxy is dropped here without being logged as touched.
        if (_modeManagerErrorBehavior738686853 instanceof AbstractMDFObjectProxy) {
            _modeManagerErrorBehavior738686853 = null;
        }
        MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeManagerErrorBehavior738686853;
        // arg is dereferenced unconditionally, so callers must pass a non-null element; its
        // container link is cleared only if it has one.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _modeManagerErrorBehavior738686853 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires every time, while the ref path fires only when needEvent() is true.
        firePropertySet(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, saved, null);

    }

    /**
     * Delegates to the numbered accessor; the list returned follows the rules of
     * getModeTransition541680302.
     */
    public final List<MIModeTransition> getModeTransition() {
        return getModeTransition541680302();
    }

    public final void addModeTransition541680302(AbstractMDFObjectProxy mdfObjectProxy) {
        getModeTransition541680302().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getModeTransition541680302() {
        // While the list is null, each call returns a new restricted wrapper instead of creating
        // the backing list.
        if (_modeTransition541680302 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_TRANSITION_RELATION_INFO);
        } else {
            // Once the list exists, the shadow-delegate check is used instead of the artifact
            // check above.
            checkExistsShadowDelegate();
            return resolvedModeTransition541680302();
        }
    }

    public final MDFListImpl resolvedModeTransition541680302() {
        // resolve a lazily loaded list once, double-checked under the proxy's lock
        if (_modeTransition541680302 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself; once resolved, the field no longer holds a proxy
            // and later callers skip the lock entirely.
            synchronized (_modeTransition541680302) {
                if (_modeTransition541680302 instanceof MDFRamcProxy) {
                    _modeTransition541680302 = ((MDFRamcProxy) _modeTransition541680302).resolve(this, MODE_TRANSITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _modeTransition541680302;
    }

    public final MIModeErrorBehavior getModeUserErrorBehavior() {
        return getModeUserErrorBehavior1353745989();
    }

    public final void setModeUserErrorBehavior(MIModeErrorBehavior value) {
        setModeUserErrorBehavior1353745989(value);
    }

    @Override
    public final MIModeErrorBehavior getModeUserErrorBehavior1353745989() {
        checkExists();
        // An unset relation returns null without any access check.
        if (_modeUserErrorBehavior1353745989 == null) {
            return null;
        } else {
            Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
            if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
                _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeUserErrorBehavior1353745989);
            // A null result does not prove the relation is unset; it is also returned when read
            // access is denied.
            if (hasReadAccess(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, _modeUserErrorBehavior1353745989, isInScopeOrBoundary)) {
                return (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
            } else {
                return null;
            }
        }
    }

    public final Object getInternalModeUserErrorBehavior1353745989() {
        checkExists();
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        // Passes true as the scope flag, so only read access decides; the scope check done by the
        // public getter is skipped.
        if ((_modeUserErrorBehavior1353745989 != null) && hasReadAccess(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, _modeUserErrorBehavior1353745989, true)) {
            return (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy directly; it is not given an owner and is not rewired on the
     * other side.
     */
    public final void setModeUserErrorBehavior1353745989(AbstractMDFObjectProxy mdfObjectProxy) {
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        // Identity comparison, so setting the same proxy again logs nothing.
        if (_modeUserErrorBehavior1353745989 != mdfObjectProxy) {
            if (_modeUserErrorBehavior1353745989 instanceof MDFObjectImpl) {
                // detach the currently set real element before storing the proxy
                setModeUserErrorBehavior1353745989((MIModeErrorBehavior) null);
            }
            if (needUndo()) {
                logPropertySet(_modeUserErrorBehavior1353745989_proxy_setMethod, _modeUserErrorBehavior1353745989, mdfObjectProxy);
            }
            _modeUserErrorBehavior1353745989 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records no old value for a proxy set, and its flag is false as in
                // the public setter.
                mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The added-case scope update runs only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Not final, unlike the other accessors. The write check is reached only when the value
     * actually changes, so setting the same value never throws.
     */
    @Override
    public void setModeUserErrorBehavior1353745989(MIModeErrorBehavior arg) {
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        if ((_modeUserErrorBehavior1353745989 != arg)) {
            if (!hasWriteAccess("modeUserErrorBehavior", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);
            }

            // Paired with operationFinished in the finally block, so an exception thrown while
            // rewiring still closes the operation.
            operationStarted4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior1353745989, arg);
            try {
                if (arg != null) {
                    // Compares arg's outermost package with this element's before anything is
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The stored value is either a real element or a proxy, so at most one of saved
                // and oldProxy is non-null.
                MIModeErrorBehavior saved = (_modeUserErrorBehavior1353745989 instanceof MIModeErrorBehavior)
                ? (MIModeErrorBehavior) _modeUserErrorBehavior1353745989
                : null;
                AbstractMDFObjectProxy oldProxy = (_modeUserErrorBehavior1353745989 instanceof AbstractMDFObjectProxy)
                ? (AbstractMDFObjectProxy) _modeUserErrorBehavior1353745989
                : null;
                // The old element drops its back-reference to this group and is detached from its
                // container before the new one is attached.
                if (saved != null) {
                    ((MModeErrorBehaviorImplHelper) saved).internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The prepare step may return a different object; the back-reference and the
                    // owner are set on the returned one.
                    arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1353745989, "modeUserErrorBehavior", 238624582,
                            "modeDeclarationGroup_modeUserErrorBehavior_Owner");
                    ((MModeErrorBehaviorImplHelper) arg).internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the old value was a proxy, both method handles are logged so undo
                        // can restore it through the proxy overload rather than the element
                        // overload.
                        logPropertySet(_modeUserErrorBehavior1353745989_proxy_setMethod, _modeUserErrorBehavior1353745989_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_modeUserErrorBehavior1353745989_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old value has been unlinked and the undo
                // entry recorded.
                _modeUserErrorBehavior1353745989 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, saved, arg);
                }
                // When the old value was a proxy, saved is null and the removed-case scope update
                // is called with null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }

        }

    }

    /**
     * Same sequence as the manager error behavior ref, applied to the user error behavior
     * relation.
     */
    @Override
    public final void internalRefByModeUserErrorBehavior1353745989(MIModeErrorBehavior arg) {
        checkForReuseInHierarchy(arg);
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeUserErrorBehavior1353745989, arg);
        if (!hasWriteAccess("modeUserErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);
        }

        if (_modeUserErrorBehavior1353745989 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _modeUserErrorBehavior1353745989);
            _modeUserErrorBehavior1353745989 = null;
        }
        if ((_modeUserErrorBehavior1353745989 != arg)) {
            MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
            if (saved != null) {
                ((MModeErrorBehaviorImplHelper) saved).setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(null);
            }
            if (arg != null) {
                arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1353745989, "modeUserErrorBehavior", 238624582,
                        "modeDeclarationGroup_modeUserErrorBehavior_Owner");
            }
            _modeUserErrorBehavior1353745989 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
        }

    }

    @Override
    public final void internalUnrefByModeUserErrorBehavior1353745989(MIModeErrorBehavior arg) {
        Object modeUserErrorBehavior1353745989 = _modeUserErrorBehavior1353745989;
        if (modeUserErrorBehavior1353745989 instanceof MDFRamcProxy) {
            _modeUserErrorBehavior1353745989 = ((MDFRamcProxy) modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, -1, _modeUserErrorBehavior1353745989, arg);
        if (!hasWriteAccess("modeUserErrorBehavior", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);
        }

        if (_modeUserErrorBehavior1353745989 instanceof AbstractMDFObjectProxy) {
            _modeUserErrorBehavior1353745989 = null;
        }
        // Captured after a proxy has been dropped, so the change log and event report null in that
        // case.
        MIModeErrorBehavior saved = (MIModeErrorBehavior) _modeUserErrorBehavior1353745989;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _modeUserErrorBehavior1353745989 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, saved, null);

    }

    public final Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner() {
        return getModeDeclarationGroupARRefRefTargetsOwner78727304();
    }

}
