package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwCodeSyntaxARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 *
 *  Implementation of model object &quot;SwDataDefProps&quot;.<br>
 *
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {

    /** reflection Method object for relation swCodeSyntax. */
    private static final java.lang.reflect.Method _swCodeSyntax447146000_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax447146000", MISwCodeSyntaxARRef.class);

    /** reflection Method object for relation swCodeSyntax (proxy). */
    private static final java.lang.reflect.Method _swCodeSyntax447146000_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax447146000", AbstractMDFObjectProxy.class);

    /** Value of relation swCodeSyntax; may hold a proxy until resolved. */
    protected java.lang.Object _swCodeSyntax447146000;

    /**
     * Sets the value of the aggregate relation 'swCodeSyntax'.
     * @param __arg value to set
     * @throws GUnauthorizedModelAccessException, if no write access on the property has been granted
     */
    @Override
	public void setSwCodeSyntax447146000(MISwCodeSyntaxARRef __arg) {
        java.lang.Object swCodeSyntax447146000 = _swCodeSyntax447146000;
        // A RAMC proxy is resolved in place first, so the identity comparison below and the
        // old-value bookkeeping work on the real element.
        if ( swCodeSyntax447146000 instanceof MDFRamcProxy ) {
            _swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        }
        // Setting the current value again does nothing: no access check, no logging and no event.
        if ( _swCodeSyntax447146000 != __arg ) {
            if ( ! hasWriteAccess("swCodeSyntax", __arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
            }
            operationStarted4Relation("swCodeSyntax" , -1, _swCodeSyntax447146000, __arg);
            try {
                if ( __arg != null ) {
                    // A non-null argument must be an MDFBaseObjectImpl. Its outermost package is
                    // compared with this object's via outermostPackageEquals before any state is
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind. A real element needs its owner link undone,
                // while a proxy needs only change-log, undo and touch records. Both locals are
                // null when the relation was empty.
                MISwCodeSyntaxARRef __saved = (_swCodeSyntax447146000 instanceof MISwCodeSyntaxARRef) ? (MISwCodeSyntaxARRef)_swCodeSyntax447146000 : null;
                AbstractMDFObjectProxy oldProxy = (_swCodeSyntax447146000 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swCodeSyntax447146000 : null;
                // The old element is detached on both sides before the new one is attached, so its
                // back-reference is cleared before the new element takes the owner role.
                if ( __saved != null ) {
                    ((MSwCodeSyntaxARRefImplHelper)__saved).internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1760338254(this);
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( __arg != null ) {
                    // The argument is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that result
                    // is what gets linked, logged and stored.
                    __arg = (MISwCodeSyntaxARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 447146000, "swCodeSyntax", 1760338254, "swDataDefProps_swCodeSyntax_Owner");
                    ((MSwCodeSyntaxARRefImplHelper)__arg).internalRefBySwDataDefPropsSwCodeSyntaxOwner1760338254(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
                }
                // For a proxy old value, undo records both reflective setters so it can restore
                // the proxy through the proxy overload. Otherwise only the typed setter is
                // recorded, with old and new values.
                if ( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_swCodeSyntax447146000_proxy_setMethod, _swCodeSyntax447146000_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swCodeSyntax447146000_setMethod, __saved, __arg);
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched(SW_CODE_SYNTAX_RELATION_INFO, oldProxy);
                }
                // The field is written after undo logging and before the event, so listeners
                // reading the relation during firePropertySet see the new value.
                _swCodeSyntax447146000 = __arg;
                // The combined old-to-new change-log entry is written only for a non-null new
                // value. Clearing is covered by the removal entries above.
                if ( __arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if ( needEvent() ) {
                    firePropertySet(SW_CODE_SYNTAX_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change: added for the new element, or
                // removed for the previous element when the relation is cleared.
                if ( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This runs even when a check or callback throws, so every
                // operationStarted4Relation is paired with exactly one operationFinished.
                operationFinished();
            }
        }
    }

    /**
     * Reference to a remote object.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swCodeSyntax_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwCodeSyntaxARRef} interface implementation to build up its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalRefBySwCodeSyntax447146000(MISwCodeSyntaxARRef __arg) {
        // The reuse check runs before the stored value is resolved or changed.
        checkForReuseInHierarchy(__arg);
        java.lang.Object swCodeSyntax447146000 = _swCodeSyntax447146000;
        if ( swCodeSyntax447146000 instanceof MDFRamcProxy ) {
            _swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CODE_SYNTAX_RELATION_INFO, -1, _swCodeSyntax447146000, __arg);
        if ( ! hasWriteAccess("swCodeSyntax", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }
        // An unresolved proxy is recorded as touched and then dropped. The comparison below then
        // treats the relation as empty, and the proxy is never handed to an owner setter.
        if ( _swCodeSyntax447146000 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SW_CODE_SYNTAX_RELATION_INFO, (AbstractMDFObjectProxy)_swCodeSyntax447146000);
            _swCodeSyntax447146000 = null;
        }
        if ( _swCodeSyntax447146000 != __arg ) {
            MISwCodeSyntaxARRef __saved = (MISwCodeSyntaxARRef)_swCodeSyntax447146000;
            // The previous element's owner back-reference is cleared through its own setter, not
            // through an unref call as in the public setter.
            if ( __saved != null ) {
                ((MSwCodeSyntaxARRefImplHelper)__saved).setSwDataDefPropsSwCodeSyntaxOwner1760338254(null);
            }

            if ( __arg != null ) {
                __arg = (MISwCodeSyntaxARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 447146000, "swCodeSyntax", 1760338254, "swDataDefProps_swCodeSyntax_Owner");
            }
            _swCodeSyntax447146000 = __arg;
            // The internal paths pass true as the last change-log argument; the public setters
            // pass false.
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(SW_CODE_SYNTAX_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal of a remote objekt.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swCodeSyntax_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwCodeSyntaxARRef} interface implementation to remove its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalUnrefBySwCodeSyntax447146000(MISwCodeSyntaxARRef __arg) {
        java.lang.Object swCodeSyntax447146000 = _swCodeSyntax447146000;
        if ( swCodeSyntax447146000 instanceof MDFRamcProxy ) {
            _swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CODE_SYNTAX_RELATION_INFO, -1, _swCodeSyntax447146000, __arg);
        if ( ! hasWriteAccess("swCodeSyntax", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }
        // A proxy is discarded without a touch record, unlike in
        // internalRefBySwCodeSyntax447146000.
        if ( _swCodeSyntax447146000 instanceof AbstractMDFObjectProxy ) {
           _swCodeSyntax447146000 = null;
        }
        MISwCodeSyntaxARRef __saved = (MISwCodeSyntaxARRef)_swCodeSyntax447146000;
        // __arg must be non-null here, since it is cast and dereferenced without a check. The
        // stored value is cleared whichever element is passed.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swCodeSyntax447146000 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The old value is the real element held before, or null when the field held a proxy or
        // was unset.
        firePropertySet(SW_CODE_SYNTAX_RELATION_INFO, __saved, null);
    }

    /** Value of relation swDataDependency; may hold a proxy until resolved. */
    protected java.lang.Object _swDataDependency1106824406;

    /** reflection Method object for relation swDataDependency1106824406. */
    private static final java.lang.reflect.Method _swDataDependency1106824406_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwDataDependency1106824406", MISwDataDependency.class);

    /** reflection Method object for relation swDataDependency1106824406 (proxy). */
    private static final java.lang.reflect.Method _swDataDependency1106824406_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwDataDependency1106824406", AbstractMDFObjectProxy.class);

    /**
     * This is an alias for the numbered accessor, and it goes through the same access checks.
     */
    public final MISwDataDependency getSwDataDependency() {
        return getSwDataDependency1106824406();
    }

    /**
     * This is an alias for the numbered typed setter, including its write-access check and
     * operation bracket.
     */
    public final void setSwDataDependency(MISwDataDependency value) {
        setSwDataDependency1106824406(value);
    }

    /**
     * Returns the value of the aggregate relation 'swDataDependency', or null if it is unset or not readable.
     */
    @Override
	public final MISwDataDependency getSwDataDependency1106824406() {
        checkExists();
        // An empty relation returns null before any resolution or read-access check.
        if ( _swDataDependency1106824406 == null ) {
            return null;
        }
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // Read access depends on whether the target lies in scope or on its boundary. A denied
        // read yields null, the same as an unset relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependency1106824406);
        if ( hasReadAccess(SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1106824406, isInScopeOrBoundary) ) {
            return (MISwDataDependency)_swDataDependency1106824406;
        }
        return null;
    }

    /**
     * Returns the value of relation 'swDataDependency', checking read access as if in scope.
     */
    public final java.lang.Object getInternalSwDataDependency1106824406() {
        checkExists();
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // Passing true judges read access as if the target were in scope. Both an empty relation
        // and a denied read yield null, and the value is cast to MISwDataDependency despite the
        // Object return type.
        if ( _swDataDependency1106824406 != null && hasReadAccess(SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1106824406, true) ) {
            return (MISwDataDependency)_swDataDependency1106824406;
        }
        return null;
    }

    /**
     * Sets relation 'swDataDependency' to a proxy object.
     * @param mdfObjectProxy proxy to set
     */
    public final void setSwDataDependency1106824406(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // Identity comparison against the resolved value means setting the same proxy again does
        // nothing.
        if ( _swDataDependency1106824406 != mdfObjectProxy ) {
            // When a real element is replaced by a proxy, it is first detached through the typed
            // setter with null, so its owner back-reference, undo entry and scope flag are handled
            // there before the proxy is stored.
            if ( _swDataDependency1106824406 instanceof MDFObjectImpl ) {
                setSwDataDependency1106824406((MISwDataDependency)null);
            }
            // The old value logged here is either null, when a real element was just detached
            // above, or the previous proxy.
            if ( needUndo() ) {
                logPropertySet(_swDataDependency1106824406_proxy_setMethod, _swDataDependency1106824406, mdfObjectProxy);
            }
            _swDataDependency1106824406 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // The change log records no old value on this path, only the new proxy.
                mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. A real element's removal was
            // already handled by the typed setter call above.
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the value of the aggregate relation 'swDataDependency'.
     * @param __arg value to set
     * @throws GUnauthorizedModelAccessException, if no write access on the property has been granted
     */
    @Override
	public void setSwDataDependency1106824406(MISwDataDependency __arg) {
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        // This follows the same sequence as setSwCodeSyntax447146000, so keep the two in step when
        // changing either.
        if ( _swDataDependency1106824406 != __arg ) {
            if ( ! hasWriteAccess("swDataDependency", __arg ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
            }
            operationStarted4Relation("swDataDependency" , -1, _swDataDependency1106824406, __arg);
            try {
                if ( __arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MISwDataDependency __saved = (_swDataDependency1106824406 instanceof MISwDataDependency) ? (MISwDataDependency)_swDataDependency1106824406 : null;
                AbstractMDFObjectProxy oldProxy = (_swDataDependency1106824406 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swDataDependency1106824406 : null;
                // The old dependency is unreferenced and stripped of its owner before the new one
                // is prepared and attached.
                if ( __saved != null ) {
                    ((MSwDataDependencyImplHelper)__saved).internalUnrefBySwDataDefPropsSwDataDependencyOwner1422341314(this);
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( __arg != null ) {
                    // The prepared result replaces the argument and is the object that is linked,
                    // logged and stored.
                    __arg = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1106824406, "swDataDependency", 1422341314, "swDataDefProps_swDataDependency_Owner");
                    ((MSwDataDependencyImplHelper)__arg).internalRefBySwDataDefPropsSwDataDependencyOwner1422341314(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
                }
                if ( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_swDataDependency1106824406_proxy_setMethod, _swDataDependency1106824406_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swDataDependency1106824406_setMethod, __saved, __arg);
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // The field is written after undo logging and before the event fires.
                _swDataDependency1106824406 = __arg;
                if ( __arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if ( needEvent() ) {
                    firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                if ( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This closes the operation bracket even when a check or callback throws.
                operationFinished();
            }
        }
    }

    /**
     * Reference to a remote object.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swDataDependency_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwDataDependency} interface implementation to build up its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalRefBySwDataDependency1106824406(MISwDataDependency __arg) {
        // The reuse check runs before the stored value is resolved or changed.
        checkForReuseInHierarchy(__arg);
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1106824406, __arg);
        if ( ! hasWriteAccess("swDataDependency", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
        }
        // A touched proxy is dropped so that the comparison below treats the relation as empty.
        if ( _swDataDependency1106824406 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swDataDependency1106824406);
            _swDataDependency1106824406 = null;
        }
        if ( _swDataDependency1106824406 != __arg ) {
            MISwDataDependency __saved = (MISwDataDependency)_swDataDependency1106824406;
            if ( __saved != null ) {
                ((MSwDataDependencyImplHelper)__saved).setSwDataDefPropsSwDataDependencyOwner1422341314(null);
            }

            if ( __arg != null ) {
                __arg = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1106824406, "swDataDependency", 1422341314, "swDataDefProps_swDataDependency_Owner");
            }
            _swDataDependency1106824406 = __arg;
            if ( mdfNeedChangeLog() ) {
                // The last argument is true for this internal path, matching the other internal
                // setters.
                mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( needEvent() ) {
                firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal of a remote objekt.
     *<p>
     * Implementation of setter method for inverse relation swDataDefProps_swDataDependency_Owner
     * which bypasses undo logging and the operation bracket of the "normal" relation setter method.
     * This method is called by the {@link MISwDataDependency} interface implementation to remove its
     * relationship to this object.
     *
     * @param __arg value to set
     */
    @Override
	public final void internalUnrefBySwDataDependency1106824406(MISwDataDependency __arg) {
        java.lang.Object swDataDependency1106824406 = _swDataDependency1106824406;
        if ( swDataDependency1106824406 instanceof MDFRamcProxy ) {
            _swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1106824406, __arg);
        if ( ! hasWriteAccess("swDataDependency", __arg ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
        }
        if ( _swDataDependency1106824406 instanceof AbstractMDFObjectProxy ) {
           _swDataDependency1106824406 = null;
        }
        MISwDataDependency __saved = (MISwDataDependency)_swDataDependency1106824406;
        // __arg must be non-null, since it is cast and dereferenced without a check. The field is
        // cleared whichever element is passed.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swDataDependency1106824406 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The old value is the real element held before, or null when the field held a proxy or
        // was unset.
        firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, __saved, null);
    }

	/**
	 * This is an alias for the numbered accessor, following the pattern of the other relations.
	 */
	public final MISwVariableRef getSwHostVariable() {
        return getSwHostVariable613377663();
    }

	/**
	 * This is an alias for the numbered setter, following the pattern of the other relations.
	 */
	public final void setSwHostVariable(MISwVariableRef value) {
        setSwHostVariable613377663(value);
    }

}
