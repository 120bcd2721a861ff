package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the dataConstr, invalidValue and swAddrMethod relations of a data definition properties
 * element. Each slot is typed Object because it may hold a resolved model object, an MDFRamcProxy
 * that is still to be resolved, or an AbstractMDFObjectProxy placeholder, and every accessor has
 * to handle all three.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements
        MISwDataDefProps, MSwDataDefPropsImplHelper {

    protected Object _dataConstr262025990;

    protected Object _invalidValue462870584;

    /**
     * Reflected setter handles are looked up once, when the class loads, and passed to undo
     * logging. The proxy variant is kept separately so that undo can tell which overload recorded
     * a change.
     */
    private static final Method _invalidValue462870584_setMethod = mdfGetMethod1(
            MSwDataDefPropsImpl.class, "setInvalidValue462870584",
            MIPrimitiveSpecification.class);

    private static final Method _invalidValue462870584_proxy_setMethod = mdfGetMethod1(
            MSwDataDefPropsImpl.class, "setInvalidValue462870584",
            AbstractMDFObjectProxy.class);

    protected Object _swAddrMethod2092021420;

    private static final Method _swAddrMethod2092021420_proxy_setMethod = mdfGetMethod1(
            MSwDataDefPropsImpl.class, "setSwAddrMethod2092021420",
            AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByDataConstr262025990(
            MIDataConstrARRef value) {
        checkForReuseInHierarchy(value);
        // An unresolved MDFRamcProxy is resolved and written back before anything else, so the
        // instanceof checks below see the resolved content. Every accessor in this class repeats
        // this step.
        Object current = this._dataConstr262025990;
        if (current instanceof MDFRamcProxy)
            this._dataConstr262025990 = (current = ((MDFRamcProxy) current).resolve(
                    this, DATA_CONSTR_RELATION_INFO));
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,
                this._dataConstr262025990, value);
        if (!hasWriteAccess("dataConstr", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_CONSTR", this);
        }
        // A placeholder proxy is logged as touched and then dropped. It can therefore never match
        // the new value, and the relation is always rewritten.
        if (this._dataConstr262025990 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_CONSTR_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._dataConstr262025990);
            this._dataConstr262025990 = null;
        }

        // The comparison is by identity. Passing the instance already held changes nothing and
        // fires no event.
        if (this._dataConstr262025990 != value) {
            final MIDataConstrARRef oldValue = (MIDataConstrARRef) this._dataConstr262025990;
            // The old target's owner back-reference is cleared before the new target is attached,
            // so that no two targets point back here at the same time.
            if (oldValue != null) {
                ((MDataConstrARRefImplHelper) oldValue)
                        .setSwDataDefPropsDataConstrOwner1225573554(null);
            }
            if (value != null) {
                // The prepared object returned here, not the argument, is what gets stored and
                // announced.
                value = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        262025990,
                        "dataConstr",
                        1225573554,
                        "swDataDefProps_dataConstr_Owner");
            }
            this._dataConstr262025990 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(DATA_CONSTR_RELATION_INFO, oldValue, value);
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataConstr262025990(
            MIDataConstrARRef value) {
        Object current = this._dataConstr262025990;
        if (current instanceof MDFRamcProxy)
            this._dataConstr262025990 = (current = ((MDFRamcProxy) current).resolve(
                    this, DATA_CONSTR_RELATION_INFO));
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,
                this._dataConstr262025990, value);
        if (!hasWriteAccess("dataConstr", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_CONSTR", this);
        }
        // Unlike the ref path, a placeholder proxy is dropped here without being logged as
        // touched.
        if (this._dataConstr262025990 instanceof AbstractMDFObjectProxy) {
            this._dataConstr262025990 = null;
        }

        final MIDataConstrARRef oldValue = (MIDataConstrARRef) this._dataConstr262025990;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whether or not the argument is the object currently held.
        this._dataConstr262025990 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                    MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        firePropertySet(DATA_CONSTR_RELATION_INFO, oldValue, null);
    }

    public final MIPrimitiveSpecification getInvalidValue() {
        return getInvalidValue462870584();
    }

    public final void setInvalidValue(final MIPrimitiveSpecification value) {
        setInvalidValue462870584(value);
    }

    /**
     * Returns null when the slot is empty and also when read access is denied, so callers cannot
     * tell the two cases apart.
     */
    @Override
    public final MIPrimitiveSpecification getInvalidValue462870584() {
        this.checkExists();
        // An empty slot returns before any proxy resolution or access check.
        if (this._invalidValue462870584 == null) {
            return null;
        }
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._invalidValue462870584);
        if (this.hasReadAccess(INVALID_VALUE_RELATION_INFO,
                this._invalidValue462870584, isInScopeOrBoundary)) {
            return (MIPrimitiveSpecification) this._invalidValue462870584;
        }
        return null;
    }

    /**
     * Unlike the public getter, this passes true for the scope-or-boundary flag instead of
     * computing it from the held object.
     */
    public final Object getInternalInvalidValue462870584() {
        this.checkExists();
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        return this._invalidValue462870584 == null
                || !this.hasReadAccess(INVALID_VALUE_RELATION_INFO,
                        this._invalidValue462870584, true) ? null
                : (MIPrimitiveSpecification) this._invalidValue462870584;
    }

    /**
     * Stores a placeholder proxy. There is no write-access check and no owner bookkeeping, only
     * undo logging, change logging and the scope flag update.
     */
    public final void setInvalidValue462870584(
            final AbstractMDFObjectProxy value) {
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        if (this._invalidValue462870584 != value) {
            // A real object in the slot is first removed through the typed setter. That undoes its
            // back-reference and ownership before the proxy takes its place.
            if (this._invalidValue462870584 instanceof MDFObjectImpl) {
                setInvalidValue462870584((MIPrimitiveSpecification) null);
            }
            if (this.needUndo()) {
                logPropertySet(_invalidValue462870584_proxy_setMethod,
                        this._invalidValue462870584, value);
            }
            this._invalidValue462870584 = value;
            if (mdfNeedChangeLog()) {
                // The change log records null as the old side here, because any real predecessor
                // was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(
                        MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                        false);
            }
        }
    }

    @Override
    public void setInvalidValue462870584(
            MIPrimitiveSpecification value) {
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        // Nothing happens, not even the access check, when value is the instance already held.
        if (this._invalidValue462870584 != value) {
            if (!hasWriteAccess("invalidValue", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation INVALID_VALUE", this);
            }
            // Opens a relation operation that the finally block always closes, even when a later
            // step throws.
            operationStarted4Relation("invalidValue", -1,
                    this._invalidValue462870584, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPack = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    // Runs before any state changes, so a failure here leaves the old relation
                    // intact.
                    outermostPackageEquals(outermostPack, value);
                }
                // The old content is split by kind, so at most one of oldValue and oldProxyVal is
                // non-null.
                final MIPrimitiveSpecification oldValue = (this._invalidValue462870584 instanceof MIPrimitiveSpecification) ? (MIPrimitiveSpecification) this._invalidValue462870584
                        : null;
                final AbstractMDFObjectProxy oldProxyVal = (this._invalidValue462870584 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._invalidValue462870584
                        : null;
                // The old target first drops its back-reference and then loses this object as its
                // owner.
                if (oldValue != null) {
                    ((MPrimitiveSpecificationImplHelper) oldValue)
                            .internalUnrefBySwDataDefPropsInvalidValueOwner881553978(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                                null);
                    }
                }
                // Old real objects and old proxies are logged as removed in separate entries with
                // the same relation info.
                if ((mdfNeedChangeLog()) && (oldValue != null)) {
                    mdfChangeLogRelationSet(
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                            false);
                }
                if ((mdfNeedChangeLog()) && (oldProxyVal != null)) {
                    mdfChangeLogRelationSet(
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxyVal),
                            null, false);
                }
                // The new target gets its back-reference and its owner set before the field is
                // assigned.
                if (value != null) {
                    value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value, 462870584, "invalidValue", 881553978,
                            "swDataDefProps_invalidValue_Owner");
                    ((MPrimitiveSpecificationImplHelper) value)
                            .internalRefBySwDataDefPropsInvalidValueOwner881553978(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
                }
                // When the previous content was a proxy, both setter handles are logged, because
                // the old and new values go through different overloads.
                if (needUndo()) {
                    if (oldProxyVal != null) {
                        logPropertySet(_invalidValue462870584_proxy_setMethod,
                                _invalidValue462870584_setMethod, oldProxyVal,
                                value);
                    } else {
                        logPropertySet(_invalidValue462870584_setMethod,
                                oldValue, value);
                    }
                }
                if (oldProxyVal != null) {
                    logProxyTouched(INVALID_VALUE_RELATION_INFO, oldProxyVal);
                }
                // The field is assigned only after the undo entry is logged and before the
                // change-log entry and the event for the new value.
                this._invalidValue462870584 = value;
                if ((value != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue,
                            value);
                }
                // The added case runs whenever a new value is set. The removed case runs only when
                // the relation is cleared, so a replacement updates the scope flag for the new
                // value alone.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,
                            true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByInvalidValue462870584(
            MIPrimitiveSpecification value) {
        // The reuse check runs before proxy resolution and before the access checks.
        this.checkForReuseInHierarchy(value);
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, -1,
                this._invalidValue462870584, value);
        if (!hasWriteAccess("invalidValue", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INVALID_VALUE", this);
        }
        // Same placeholder handling as in the dataConstr ref path: log it as touched, then drop it
        // so that the relation is rewritten.
        if (this._invalidValue462870584 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(INVALID_VALUE_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._invalidValue462870584);
            this._invalidValue462870584 = null;
        }

        if (this._invalidValue462870584 != value) {
            final MIPrimitiveSpecification oldValue = (MIPrimitiveSpecification) this._invalidValue462870584;
            // Detaches the old target's owner back-reference before the new value is prepared and
            // stored.
            if (oldValue != null) {
                ((MPrimitiveSpecificationImplHelper) oldValue)
                        .setSwDataDefPropsInvalidValueOwner881553978(null);
            }
            if (value != null) {
                value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        462870584,
                        "invalidValue",
                        881553978,
                        "swDataDefProps_invalidValue_Owner");
            }
            this._invalidValue462870584 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue,
                        value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(
                            this,
                            MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByInvalidValue462870584(
            final MIPrimitiveSpecification value) {
        Object current = this._invalidValue462870584;
        if (current instanceof MDFRamcProxy)
            this._invalidValue462870584 = (current = ((MDFRamcProxy) current).resolve(
                    this, INVALID_VALUE_RELATION_INFO));
        mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, -1,
                this._invalidValue462870584, value);
        if (!hasWriteAccess("invalidValue", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INVALID_VALUE", this);
        }
        if (this._invalidValue462870584 instanceof AbstractMDFObjectProxy) {
            this._invalidValue462870584 = null;
        }

        final MIPrimitiveSpecification oldValue = (MIPrimitiveSpecification) this._invalidValue462870584;
        // The argument is released from its owner only if it currently has an immediate composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._invalidValue462870584 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        this.firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue, null);
    }

    public final MISwAddrMethodARRef getSwAddrMethod() {
        return getSwAddrMethod2092021420();
    }

    public final void setSwAddrMethod(final MISwAddrMethodARRef value) {
        setSwAddrMethod2092021420(value);
    }

    /**
     * Same contract as getInvalidValue462870584: null means either unset or not readable.
     */
    @Override
    public final MISwAddrMethodARRef getSwAddrMethod2092021420() {
        this.checkExists();
        if (this._swAddrMethod2092021420 == null) {
            return null;
        }
        Object current = this._swAddrMethod2092021420;
        if (current instanceof MDFRamcProxy)
            this._swAddrMethod2092021420 = (current = ((MDFRamcProxy) current).resolve(
                    this, SW_ADDR_METHOD_RELATION_INFO));
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._swAddrMethod2092021420);
        if (this.hasReadAccess(SW_ADDR_METHOD_RELATION_INFO,
                this._swAddrMethod2092021420, isInScopeOrBoundary)) {
            return (MISwAddrMethodARRef) this._swAddrMethod2092021420;
        }
        return null;
    }

    /**
     * Passes true for the scope-or-boundary flag, as getInternalInvalidValue462870584 does.
     */
    public final Object getInternalSwAddrMethod2092021420() {
        this.checkExists();
        Object current = this._swAddrMethod2092021420;
        if (current instanceof MDFRamcProxy)
            this._swAddrMethod2092021420 = (current = ((MDFRamcProxy) current).resolve(
                    this, SW_ADDR_METHOD_RELATION_INFO));
        return this._swAddrMethod2092021420 == null
                || !this.hasReadAccess(SW_ADDR_METHOD_RELATION_INFO,
                        this._swAddrMethod2092021420, true) ? null
                : (MISwAddrMethodARRef) this._swAddrMethod2092021420;
    }

    /**
     * Mirrors the invalidValue proxy setter. A real predecessor is removed through the typed
     * setter first, and the change log then records null as the old side.
     */
    public final void setSwAddrMethod2092021420(
            final AbstractMDFObjectProxy value) {
        Object current = this._swAddrMethod2092021420;
        if (current instanceof MDFRamcProxy)
            this._swAddrMethod2092021420 = (current = ((MDFRamcProxy) current).resolve(
                    this, SW_ADDR_METHOD_RELATION_INFO));
        if (this._swAddrMethod2092021420 != value) {
            if (this._swAddrMethod2092021420 instanceof MDFObjectImpl) {
                setSwAddrMethod2092021420((MISwAddrMethodARRef) null);
            }
            if (this.needUndo()) {
                logPropertySet(_swAddrMethod2092021420_proxy_setMethod,
                        this._swAddrMethod2092021420, value);
            }
            this._swAddrMethod2092021420 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                        false);
            }
        }
    }

}
