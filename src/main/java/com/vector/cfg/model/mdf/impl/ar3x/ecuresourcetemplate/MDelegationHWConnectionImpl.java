/*
 * Implements a model element that joins two hardware port references, held in the single-valued
 * composite relations innerPort and outerPort, on top of the connection behaviour inherited from
 * MHWConnectionImpl. Each relation field stores null, a lazy MDFRamcProxy, another proxy, or the
 * owned port object. Most read paths first resolve a lazy proxy and write the result back into the
 * field. Setting a relation keeps both ends consistent: the old port is unlinked and disowned, and
 * the new one is prepared, linked back and owned. Each such change is recorded for undo, the
 * change log, events and scope flags inside one operation bracket. The remaining members route
 * feature access by name, reference collection, cloning, serialization and size estimates to these
 * two fields and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Also implements MDelegationHWConnectionImplHelper, which exposes the numbered port accessors;
 * mdfReplaceData casts its source to that helper so it can read and clear the ports of another
 * instance.
 */
public class MDelegationHWConnectionImpl extends MHWConnectionImpl implements MIDelegationHWConnection, MDelegationHWConnectionImplHelper {

    /**
     * Raw storage for innerPort: null, an MDFRamcProxy that readers resolve and write back here,
     * another AbstractMDFObjectProxy, or an MIHWPortARRef owned by this connection. Because the
     * type is Object, any code that needs the port itself must go through an accessor that
     * resolves the lazy proxy first. The id 383521050 selects this field in the switch statements
     * below.
     */
    protected Object _innerPort383521050;
    /**
     * Reflective handles for the typed and the proxy overload of the innerPort setter, looked up
     * once when the class is initialised; the setters pass them to the undo log together with the
     * old and new values. The outerPort pair below is used the same way.
     */
    private static final java.lang.reflect.Method _innerPort383521050_setMethod = mdfGetMethod1(MDelegationHWConnectionImpl.class, "setInnerPort383521050", MIHWPortARRef.class);
    private static final java.lang.reflect.Method _innerPort383521050_proxy_setMethod = mdfGetMethod1(MDelegationHWConnectionImpl.class, "setInnerPort383521050", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for outerPort, with the same four possible states as the innerPort field; the id
     * 1323856171 selects it in the switch statements.
     */
    protected Object _outerPort1323856171;
    private static final java.lang.reflect.Method _outerPort1323856171_setMethod = mdfGetMethod1(MDelegationHWConnectionImpl.class, "setOuterPort1323856171", MIHWPortARRef.class);
    private static final java.lang.reflect.Method _outerPort1323856171_proxy_setMethod = mdfGetMethod1(MDelegationHWConnectionImpl.class, "setOuterPort1323856171", AbstractMDFObjectProxy.class);


    /**
     * Creates a connection inside the given outermost package; both port fields start as null.
     */
    public MDelegationHWConnectionImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also hands a uuid and an XMI id to the superclass constructor; the port fields
     * still start as null.
     */
    public MDelegationHWConnectionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the ports from source to this object after the superclass has replaced its own data.
     * The move happens only when source is a delegation connection and base covers that interface;
     * otherwise only the inherited data is replaced. A port is taken only if the source's
     * access-checked getter returns it, so a port hidden by the source's read checks stays where
     * it is.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);
        if (! ((source instanceof MIDelegationHWConnection) && (MIDelegationHWConnection.class.isAssignableFrom(base)))) {
            return;
        }
        final MDelegationHWConnectionImplHelper src = (MDelegationHWConnectionImplHelper) source; {
            final MIHWPortARRef inner = src.getInnerPort383521050();
            if (null != inner) {
                // The source is cleared before this object takes the port. Clearing through the
                // typed setter unlinks the port and resets its element owner, so doing it
                // afterwards would strip the ownership that setInnerPort383521050 has just set
                // here.
                src.setInnerPort383521050(null);
                setInnerPort383521050(inner);
            }
        } {
            final MIHWPortARRef outer = src.getOuterPort1323856171();
            if (null != outer) {
                // Same order for outerPort: detach from the source first, then attach here.
                src.setOuterPort1323856171(null);
                setOuterPort1323856171(outer);
            }
        }
    }

    /**
     * Public accessor pair for innerPort. Both methods are final and forward to the numbered
     * methods, which hold all resolution, access and bookkeeping logic.
     */
    public final MIHWPortARRef getInnerPort() {
        return getInnerPort383521050();
    }

    public final void setInnerPort(final MIHWPortARRef value) {
        setInnerPort383521050(value);
    }

    /** {@inheritDoc} */
    @Override
    public final MIHWPortARRef getInnerPort383521050() {
        checkExists();
        if (null == _innerPort383521050) {
            return null;
        }
        // A lazy proxy is resolved against this owner and INNER_PORT_RELATION_INFO, and the result
        // replaces the proxy in the field, so later reads find the resolved value.
        if (_innerPort383521050 instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) _innerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        // The caller sees the port only if hasReadAccess allows it for this relation, with the
        // computed scope test as one input. A denied read returns null, so null here means either
        // that no port exists or that it is unreadable.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_innerPort383521050);
        if (hasReadAccess(INNER_PORT_RELATION_INFO, _innerPort383521050, isInScopeOrBoundary)) {
            return (MIHWPortARRef)_innerPort383521050;
        } else {
            return null;
        }
    }

    /**
     * Returns the raw field value after resolving a lazy proxy, so the result may still be a proxy
     * rather than an MIHWPortARRef. The read-access check is the same as in getInnerPort383521050,
     * except that the scope argument is fixed to true instead of being computed.
     */
    public final Object getInternalInnerPort383521050() {
        checkExists();
        final Object innerPort = _innerPort383521050;
        if (innerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) _innerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        // Resolution comes before the null test here, so a lazy proxy that resolves to null also
        // yields null.
        if (null == _innerPort383521050) {
            return null;
        }
        final boolean isInScopeOrBoundary = true;
        if (hasReadAccess(INNER_PORT_RELATION_INFO, _innerPort383521050, isInScopeOrBoundary)) {
            return _innerPort383521050;
        } else {
            return null;
        }
    }

    /**
     * Installs a proxy as innerPort; the feature setters call it when the incoming value is an
     * AbstractMDFObjectProxy. Nothing changes when the same proxy is already stored.
     */
    public final void setInnerPort383521050(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object innerPort = _innerPort383521050;
        if (innerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) _innerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        if (_innerPort383521050 == mdfObjectProxy) {
            return;
        }
        // A real port that is currently stored is first removed through the typed setter, so its
        // back-reference and element owner are cleared and that removal is recorded on its own
        // before the proxy replaces it.
        if (this._innerPort383521050 instanceof MDFObjectImpl) {
            setInnerPort383521050((MIHWPortARRef)null);
        }
        // The undo record is keyed by the proxy overload handle and carries the old raw value and
        // the new proxy.
        if (needUndo()) {
            logPropertySet(_innerPort383521050_proxy_setMethod, _innerPort383521050, mdfObjectProxy);
        }
        _innerPort383521050 = mdfObjectProxy;
        // The change log gets only the new proxy, with no old value; an earlier real port was
        // already logged by the nested typed-setter call above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing to null leaves them
        // untouched here.
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main setter for innerPort. It keeps both ends in step: the previous port is unlinked from
     * this owner and disowned, and the new one is prepared, linked back and owned. Each step is
     * recorded for undo, the change log, events and scope flags. Passing null only removes the
     * current port. A denied write throws GUnauthorizedModelAccessException before any state
     * changes.
     */
    @Override
    public void setInnerPort383521050(MIHWPortARRef arg) {
        final Object innerPort = _innerPort383521050;
        if (innerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) _innerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        // The comparison is by reference and runs after proxy resolution. Setting the port that is
        // already stored is a no-op, with no log entries or events.
        if (_innerPort383521050 == arg) {
            return;
        }
        if (!this.hasWriteAccess("innerPort", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        }
        // Opens an operation for this relation with the old and new value. The finally block
        // closes it even when a later step throws.
        this.operationStarted4Relation("innerPort", -1, _innerPort383521050, arg);
        try {
            if (arg != null) {
                // The new port's outermost package is passed to outermostPackageEquals before any
                // state is touched, so a failure raised there leaves the relation as it was.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // Splits the old value by kind: saved for a real port, oldProxy for a proxy. Each kind
            // gets its own change-log and undo handling below.
            MIHWPortARRef saved = this._innerPort383521050 instanceof MIHWPortARRef ? (MIHWPortARRef)this._innerPort383521050 : null;
            AbstractMDFObjectProxy oldProxy = this._innerPort383521050 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._innerPort383521050 : null;
            // A real old port is told to drop its back-reference to this connection. If it still
            // reports a composite owner, its element owner is reset, so it is no longer a child of
            // this connection.
            if (saved != null) {
                ((MHWPortARRefImplHelper) saved).internalUnrefByDelegationHWConnectionInnerPortOwner2049471986(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && saved != null) {
                this.mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                // The prepared element replaces arg, so the link, the stored value, the events and
                // the scope update all use what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returned rather than the
                // caller's object. The prepared port is then linked back through its helper and
                // given this connection as element owner.
                arg = (MIHWPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 383521050, "innerPort", 2049471986, "delegationHWConnection_innerPort_Owner");
                ((MHWPortARRefImplHelper) arg).internalRefByDelegationHWConnectionInnerPortOwner2049471986(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the undo record carries both setter handles together
            // with that proxy. Otherwise it carries only the typed handle with the old port, which
            // may be null.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_innerPort383521050_proxy_setMethod, _innerPort383521050_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(_innerPort383521050_setMethod, saved, arg);
                }
            }
            // A replaced proxy is reported through logProxyTouched before the field loses it.
            if (oldProxy != null) {
                logProxyTouched(INNER_PORT_RELATION_INFO, oldProxy);
            }

            // The field is assigned only after both ends are linked and undo is logged, so until
            // this point it still holds the old value.
            _innerPort383521050 = arg;
            // Nothing is logged here when arg is null; the removal of the old value was already
            // logged above.
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(INNER_PORT_RELATION_INFO, saved, arg);
            }
            // Adding a port updates the scope flags for the new child. Clearing updates them for
            // saved, the removed real port, which is null when the old value was a proxy or
            // absent.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefByInnerPort383521050(MIHWPortARRef arg) {
        checkForReuseInHierarchy(arg);
        final Object innerPort = _innerPort383521050;
        if (innerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) _innerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INNER_PORT_RELATION_INFO, -1, _innerPort383521050, arg);
        if (!this.hasWriteAccess("innerPort", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        }
        // A stored proxy is reported as touched and discarded first. After that the field holds a
        // real port or null, so the equality test below compares real objects only.
        if (_innerPort383521050 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INNER_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_innerPort383521050);
            _innerPort383521050 = null;
        }
        if (_innerPort383521050 == arg) {
            return;
        }
        MIHWPortARRef saved = (MIHWPortARRef)this._innerPort383521050;
        // The previous real port has its owner link to this connection cleared through its helper.
        if (saved != null) {
            ((MHWPortARRefImplHelper) saved).setDelegationHWConnectionInnerPortOwner2049471986(null);
        }
        if (arg != null) {
            arg = (MIHWPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 383521050, "innerPort", 2049471986, "delegationHWConnection_innerPort_Owner");
        }
        _innerPort383521050 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(INNER_PORT_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO);
    }

    /**
     * Drops innerPort from this end after the access checks. The old value that is logged and
     * reported comes from the field, not from arg; arg only supplies the element whose owner is
     * reset. A proxy in the field is discarded without a touch record, so saved is null in that
     * case.
     */
    @Override
    public final void internalUnrefByInnerPort383521050(final MIHWPortARRef arg) {
        final Object innerPort = _innerPort383521050;
        if (innerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) _innerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INNER_PORT_RELATION_INFO, -1, _innerPort383521050, arg);
        if (!this.hasWriteAccess("innerPort", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        }
        if (_innerPort383521050 instanceof AbstractMDFObjectProxy) {
            _innerPort383521050 = null;
        }
        MIHWPortARRef saved = (MIHWPortARRef)_innerPort383521050;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _innerPort383521050 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(INNER_PORT_RELATION_INFO, saved, null);
    }

    /**
     * Public accessor pair for outerPort, forwarding to the numbered methods in the same way as
     * the innerPort pair.
     */
    public final MIHWPortARRef getOuterPort() {
        return getOuterPort1323856171();
    }

    public final void setOuterPort(final MIHWPortARRef value) {
        setOuterPort1323856171(value);
    }

    /** {@inheritDoc} */
    @Override
    public final MIHWPortARRef getOuterPort1323856171() {
        checkExists();
        if (null == _outerPort1323856171) {
            return null;
        }
        if (_outerPort1323856171 instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) _outerPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_outerPort1323856171);
        if (hasReadAccess(OUTER_PORT_RELATION_INFO, _outerPort1323856171, isInScopeOrBoundary)) {
            return (MIHWPortARRef)_outerPort1323856171;
        } else {
            return null;
        }
    }

    /**
     * Raw outerPort value after lazy resolution, with the scope argument fixed to true as in
     * getInternalInnerPort383521050.
     */
    public final Object getInternalOuterPort1323856171() {
        checkExists();
        final Object outerPort = _outerPort1323856171;
        if (outerPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) _outerPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if (null == _outerPort1323856171) {
            return null;
        }
        final boolean isInScopeOrBoundary = true;
        if (hasReadAccess(OUTER_PORT_RELATION_INFO, _outerPort1323856171, isInScopeOrBoundary)) {
            return _outerPort1323856171;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for outerPort. It mirrors the innerPort proxy setter, including the removal of
     * a real port through the typed setter before the proxy is stored.
     */
    public final void setOuterPort1323856171(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object outerPort = _outerPort1323856171;
        if (outerPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) _outerPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if (_outerPort1323856171 == mdfObjectProxy) {
            return;
        }
        if (this._outerPort1323856171 instanceof MDFObjectImpl) {
            setOuterPort1323856171((MIHWPortARRef)null);
        }
        if (needUndo()) {
            logPropertySet(_outerPort1323856171_proxy_setMethod, _outerPort1323856171, mdfObjectProxy);
        }
        _outerPort1323856171 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for outerPort with the same step order as the innerPort setter: access check,
     * operation bracket, unlink and disown the old port, prepare, link and own the new port, undo,
     * assignment, change log, event, scope flags. Linking goes through the helper's outer-port
     * methods and the outer owner relation info.
     */
    @Override
    public void setOuterPort1323856171(MIHWPortARRef arg) {
        final Object outerPort = _outerPort1323856171;
        if (outerPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) _outerPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if (_outerPort1323856171 == arg) {
            return;
        }
        if (!this.hasWriteAccess("outerPort", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        }
        this.operationStarted4Relation("outerPort", -1, _outerPort1323856171, arg);
        try {
            if (arg != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIHWPortARRef saved = this._outerPort1323856171 instanceof MIHWPortARRef ? (MIHWPortARRef)this._outerPort1323856171 : null;
            AbstractMDFObjectProxy oldProxy = this._outerPort1323856171 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._outerPort1323856171 : null;
            if (saved != null) {
                ((MHWPortARRefImplHelper) saved).internalUnrefByDelegationHWConnectionOuterPortOwner791073229(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && saved != null) {
                this.mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null) {
                arg = (MIHWPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1323856171, "outerPort", 791073229, "delegationHWConnection_outerPort_Owner");
                ((MHWPortARRefImplHelper) arg).internalRefByDelegationHWConnectionOuterPortOwner791073229(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_outerPort1323856171_proxy_setMethod, _outerPort1323856171_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(_outerPort1323856171_setMethod, saved, arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(OUTER_PORT_RELATION_INFO, oldProxy);
            }

            _outerPort1323856171 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(OUTER_PORT_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Links outerPort from this end only, with the same checks and order as
     * internalRefByInnerPort383521050.
     */
    @Override
    public final void internalRefByOuterPort1323856171(MIHWPortARRef arg) {
        checkForReuseInHierarchy(arg);
        final Object outerPort = _outerPort1323856171;
        if (outerPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) _outerPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OUTER_PORT_RELATION_INFO, -1, _outerPort1323856171, arg);
        if (!this.hasWriteAccess("outerPort", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        }
        if (_outerPort1323856171 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_outerPort1323856171);
            _outerPort1323856171 = null;
        }
        if (_outerPort1323856171 == arg) {
            return;
        }
        MIHWPortARRef saved = (MIHWPortARRef)this._outerPort1323856171;
        if (saved != null) {
            ((MHWPortARRefImplHelper) saved).setDelegationHWConnectionOuterPortOwner791073229(null);
        }
        if (arg != null) {
            arg = (MIHWPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1323856171, "outerPort", 791073229, "delegationHWConnection_outerPort_Owner");
        }
        _outerPort1323856171 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(OUTER_PORT_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO);
    }

    /**
     * Removes outerPort from this end only, mirroring internalUnrefByInnerPort383521050.
     */
    @Override
    public final void internalUnrefByOuterPort1323856171(final MIHWPortARRef arg) {
        final Object outerPort = _outerPort1323856171;
        if (outerPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) _outerPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OUTER_PORT_RELATION_INFO, -1, _outerPort1323856171, arg);
        if (!this.hasWriteAccess("outerPort", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        }
        if (_outerPort1323856171 instanceof AbstractMDFObjectProxy) {
            _outerPort1323856171 = null;
        }
        MIHWPortARRef saved = (MIHWPortARRef)_outerPort1323856171;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _outerPort1323856171 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(OUTER_PORT_RELATION_INFO, saved, null);
    }

    /**
     * Visible children. Both ports are added through the access-checked getters, which return null
     * for a missing or unreadable port. The null entry is then removed, so the set holds only
     * readable ports plus whatever the superclass contributed.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getInnerPort383521050());
        ret.add(getOuterPort1323856171());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children. Lazy proxies are resolved and written back, then each raw value is handed
     * to mdfInternalAddLoadedArtifact, which decides what enters the set; this method itself
     * applies no read-access check.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object resolvedInnerPort383521050 = _innerPort383521050;
        if (resolvedInnerPort383521050 instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) resolvedInnerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_innerPort383521050, ret);
        final Object resolvedOuterPort1323856171 = _outerPort1323856171;
        if (resolvedOuterPort1323856171 instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) resolvedOuterPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_outerPort1323856171, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal children come from the internal getters, so entries may be proxies and the scope
     * test is not evaluated, while read access still filters them.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInnerPort383521050());
        ret.add(getInternalOuterPort1323856171());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either port is invisible. A port counts as
     * invisible when it is a no-read-access proxy or a model object whose own hasReadAccess
     * returns false; a missing port does not count.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(383521050) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(383521050) instanceof MDFObject && !((MDFObject) resolveRamcProxy(383521050)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(1323856171) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1323856171) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1323856171)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIDelegationHWConnection, the model interface, rather than this implementation
     * class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDelegationHWConnection.class;
    }

    /**
     * Drops both port fields directly, without unlinking the ports, logging or events, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
        _innerPort383521050 = null;
        _outerPort1323856171 = null;
        super.detachModelReferences();
    }

    /**
     * Clears both port fields in the same direct way as detachModelReferences, then calls the
     * superclass's clearModelReferences.
     */
    public void clearModelReferences() {
        _innerPort383521050 = null;
        _outerPort1323856171 = null;
        super.clearModelReferences();
    }

    /**
     * Reports additions to a collection by id. When neither events nor the change log are wanted,
     * the method does nothing at all and does not consult the superclass either. The two port ids
     * log against the port-side owner relation info and fire item events against this connection's
     * relation info; all other ids go to the superclass.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 383521050:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INNER_PORT_RELATION_INFO, addedElement);
                }
             break;
            case 1323856171:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(OUTER_PORT_RELATION_INFO, addedElement);
                }
             break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart with the same gating. Its change-log entry also records the removed
     * element's former position.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 383521050:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(INNER_PORT_RELATION_INFO, removedElement);
                }
             break;
            case 1323856171:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(OUTER_PORT_RELATION_INFO, removedElement);
                }
             break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Sets a feature by name. Single-valued relations send proxies to the numbered proxy setters
     * and every other value, null included, to the typed public setters. Multi-valued features
     * replace their contents through collectionSetting, and plain attributes are cast to String.
     * An unknown name throws IllegalArgumentException carrying that name, and a value of the wrong
     * type fails at its cast.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "name":
            setName((String) value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
        case "category":
            setCategory((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "uuid2":
            setUuid2((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            else
                setAdminData((MIAdminData) value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            else
                setIntroduction((MIDocumentationBlock) value);
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy) value);
            else
                setLongName((MIMultilanguageLongName) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy) value);
            else
                setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
        case "hWElementContainer_connection_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
            else
                setHWElementContainerConnectionOwner((MIHWElementContainer) value);
            break;
        case "connectedPin":
            collectionSetting(getConnectedPin1961174909(), (Collection) value);
            break;
        case "innerPort":
            if (value instanceof AbstractMDFObjectProxy)
                setInnerPort383521050((AbstractMDFObjectProxy) value);
            else
                setInnerPort((MIHWPortARRef) value);
            break;
        case "outerPort":
            if (value instanceof AbstractMDFObjectProxy)
                setOuterPort1323856171((AbstractMDFObjectProxy) value);
            else
                setOuterPort((MIHWPortARRef) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature-to-setter mapping as mdfSetValue, case for case.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "name":
            setName((String) value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
        case "category":
            setCategory((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "uuid2":
            setUuid2((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            else
                setAdminData((MIAdminData) value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            else
                setIntroduction((MIDocumentationBlock) value);
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy) value);
            else
                setLongName((MIMultilanguageLongName) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy) value);
            else
                setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
        case "hWElementContainer_connection_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
            else
                setHWElementContainerConnectionOwner((MIHWElementContainer) value);
            break;
        case "connectedPin":
            collectionSetting(getConnectedPin1961174909(), (Collection) value);
            break;
        case "innerPort":
            if (value instanceof AbstractMDFObjectProxy)
                setInnerPort383521050((AbstractMDFObjectProxy) value);
            else
                setInnerPort((MIHWPortARRef) value);
            break;
        case "outerPort":
            if (value instanceof AbstractMDFObjectProxy)
                setOuterPort1323856171((AbstractMDFObjectProxy) value);
            else
                setOuterPort((MIHWPortARRef) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 383521050:
                break;
            case 1323856171:
                break;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a lazy proxy for the given relation id, caches the result in the field and returns
     * the raw value, which can still be null or another proxy. Ids other than the two port ids are
     * resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 383521050:
                final Object resolvedInnerPort383521050 = _innerPort383521050;
                if (resolvedInnerPort383521050 instanceof MDFRamcProxy) {
                    _innerPort383521050 = ((MDFRamcProxy) resolvedInnerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
                }
                return _innerPort383521050;
            case 1323856171:
                final Object resolvedOuterPort1323856171 = _outerPort1323856171;
                if (resolvedOuterPort1323856171 instanceof MDFRamcProxy) {
                    _outerPort1323856171 = ((MDFRamcProxy) resolvedOuterPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
                }
                return _outerPort1323856171;
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the numbered getters, so relation values pass the same
     * resolution and read-access checks as direct calls. Collection features return whatever their
     * getter returns, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "name":
            return getName();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "category":
            return getCategory();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "adminData":
            return getAdminData1978007235();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "annotation":
            return getAnnotation1180231510();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "hWElementContainer_connection_Owner":
            return getHWElementContainerConnectionOwner1212622729();
        case "connectedPin":
            return getConnectedPin1961174909();
        case "innerPort":
            return getInnerPort383521050();
        case "outerPort":
            return getOuterPort1323856171();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "name":
            return getName();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "category":
            return getCategory();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "adminData":
            return getAdminData1978007235();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "desc":
            return getDesc1285845138();
        case "annotation":
            return getAnnotation1180231510();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "hWElementContainer_connection_Owner":
            return getHWElementContainerConnectionOwner1212622729();
        case "connectedPin":
            return getConnectedPin1961174909();
        case "innerPort":
            return getInnerPort383521050();
        case "outerPort":
            return getOuterPort1323856171();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds both ports under their fully qualified feature names, then lets the superclass add its
     * own. A removed element contributes nothing, and the superclass is skipped as well. Values
     * are null when a port is absent or unreadable.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.innerPort", getInnerPort383521050());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.outerPort", getOuterPort1323856171());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant filled from the internal getters, so values may be proxies and the scope
     * test is not evaluated.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.innerPort", getInternalInnerPort383521050());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.DelegationHWConnection.outerPort", getInternalOuterPort1323856171());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores a raw value directly, with no resolution, ownership change, undo or event, so the
     * value may be a proxy. The superclass is still called afterwards for every feature, the two
     * port features included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "innerPort":
            _innerPort383521050 = value;
            break;
        case "outerPort":
            _outerPort1323856171 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw field for a port feature after resolving a lazy proxy, with no access check;
     * other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "innerPort":
            final Object resolvedInnerPort383521050 = _innerPort383521050;
            if (resolvedInnerPort383521050 instanceof MDFRamcProxy) {
                _innerPort383521050 = ((MDFRamcProxy) resolvedInnerPort383521050).resolve(this, INNER_PORT_RELATION_INFO);
            }
            return _innerPort383521050;
        case "outerPort":
            final Object resolvedOuterPort1323856171 = _outerPort1323856171;
            if (resolvedOuterPort1323856171 instanceof MDFRamcProxy) {
                _outerPort1323856171 = ((MDFRamcProxy) resolvedOuterPort1323856171).resolve(this, OUTER_PORT_RELATION_INFO);
            }
            return _outerPort1323856171;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears both ports through the typed setters before the superclass cleans up. Each port is
     * therefore unlinked and disowned with full bookkeeping and write-access checks, and an
     * already empty relation is a no-op.
     */
    @Override
    public void cleanup() {
        setInnerPort383521050((MIHWPortARRef) null);
        setOuterPort1323856171((MIHWPortARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Reflective JMI read: a feature whose qualified name matches DelegationHWConnection.innerPort
     * or outerPort is served by the public getter, and any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "innerPort")) {
            return getInnerPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "outerPort")) {
            return getOuterPort();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective JMI write with the same name matching; the value must be an MIHWPortARRef or null
     * for the cast to succeed.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "innerPort")) {
            setInnerPort((MIHWPortARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "DelegationHWConnection", "outerPort")) {
            setOuterPort((MIHWPortARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class from the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIDelegationHWConnection> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDelegationHWConnectionClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to the superclass's internal clone and wraps the resulting
     * MIDelegationHWConnection in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDelegationHWConnection> mdfClone(ICloneEnvironment environment) {
        MIDelegationHWConnection clone = (MIDelegationHWConnection) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
    * Clones this artifact respecting the {@code cloneEnvironment}.
    * 
    * @param cloneEnvironment
    *            a clone environment
    * @return a clone of this artifact
    */
    public MIDelegationHWConnection internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a copy in the environment's destination package without its ports; cloneChildren
        // copies those separately. A reused artifact keeps its version ID as UUID, and any other
        // clone gets a fresh one. Any throwable, checked or not, is rethrown unchanged through
        // sneakyThrow.
        try {
            boolean forceCheckout = false;
            MDelegationHWConnectionImpl result = null;
            // Incompletely loaded artefacts in the composition tree are loaded before copying
            // starts.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only inside the same outermost package. A non-reusable artifact is
            // rejected with UnsupportedOperationException unless the repository runs with disabled
            // reuse ignored by branching. In that case the clone is flagged here and registered as
            // requiring a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            result = new MDelegationHWConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is set only when the original has one. It is copied verbatim when cloning
            // into a foreign package with _preserveXMIIDs set, and otherwise a new one is
            // generated. An original without an XMI id yields a clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before the attributes are
            // copied. Later lookups in _originalToClone, such as the one in
            // cloneInnerPort383521050, can therefore find this clone instead of creating a second
            // one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied only when the environment asks for them, with authority
            // management disabled on the destination package.
            if (cloneEnvironment._withAttributes) {
                Throwable e = null;
                Object o2 = null;
                try {
                    // The handle from execWithAuthorityManagementDisabled is closed in the finally
                    // block whether or not copying succeeds.
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (final Throwable t3) {
                        e = t3;
                        throw e;
                    } finally {
                        if (auth != null) {
                            auth.close();
                        }
                    }
                } catch (final Throwable t4) {
                    // If only the close failed, that throwable is rethrown. If copying failed as
                    // well, the close failure is attached to the copy failure as suppressed, and
                    // the copy failure is rethrown, as with try-with-resources.
                    if (e == null) {
                        e = t4;
                    } else if (e != t4) {
                        e.addSuppressed(t4);
                    }
                    throw e;
                }
            }
            // File attachments are re-linked to the clone only when _reattachFiles is set.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies no attributes of its own. It runs the superclass copy with change documentation
     * disabled on the destination package, using the same close-and-suppress handling as
     * internalClone.
     */
    protected void cloneAttributes(final MDelegationHWConnectionImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            Throwable e = null;
            Object o = null;
            try {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                try {
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (final Throwable t3) {
                    e = t3;
                    throw e;
                } finally {
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }
                }
            } catch (final Throwable t4) {
                if (e == null) {
                    e = t4;
                } else if (e != t4) {
                    e.addSuppressed(t4);
                }
                throw e;
            }
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
    * Calls the cloneChildren method of the super class and clones the composite children
    * innerPort and outerPort of this artifact.
    */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first. A port is passed on when its raw field is
        // non-null, proxies included, and the per-port methods then decide whether it can be
        // resolved and read.
        super.cloneChildren(cloneEnvironment, target);
        final MDelegationHWConnectionImpl destination = (MDelegationHWConnectionImpl)target;
        if (null != _innerPort383521050) {
            cloneInnerPort383521050(destination, cloneEnvironment);
        }
        if (null != _outerPort1323856171) {
            cloneOuterPort1323856171(destination, cloneEnvironment);
        }
    }

    /**
    * Clones the composite child <code>innerPort</code> of this artifact.
    * Invisible or unresolvable children are skipped or rejected depending on <code>cloneEnvironment.ignoreInvisibleChildren</code>.
    * 
    * @see CloneEnvironment#ignoreInvisibleChildren()
    */
    private void cloneInnerPort383521050(final MDelegationHWConnectionImpl destination, final CloneEnvironment cloneEnvironment) {
        // Clones innerPort into destination. The steps are: resolve a lazy proxy, stop on an
        // invisible child, try handleProxy on any remaining proxy, then clone or reuse the real
        // port and attach it.
        final Object resolvedInnerPort = _innerPort383521050;
        if (resolvedInnerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) resolvedInnerPort).resolve(this, INNER_PORT_RELATION_INFO);
        }
        // An unreadable child is skipped when ignoreInvisibleChildren is set; otherwise it aborts
        // the clone with InvisibleChildrenException.
        if ((_innerPort383521050 instanceof MDFNoReadAccessProxy) || (_innerPort383521050 instanceof MDFObject && !((MDFObject) _innerPort383521050).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Any other proxy goes to handleProxy, and its result is stored back in the field. If the
        // result is still a proxy, the child is skipped or UnresolvedProxyException is thrown,
        // under the same flag.
        if (_innerPort383521050 instanceof AbstractMDFObjectProxy) {
            _innerPort383521050 = handleProxy(_innerPort383521050, "innerPort", "delegationHWConnection_innerPort_Owner");
            if (_innerPort383521050 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MHWPortARRefImplHelper mdfObjectToClone = (MHWPortARRefImplHelper) _innerPort383521050;
        // doClone decides whether this port is cloned at all; when it refuses, this method gives
        // destination no inner port.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHWPortARRef clone = (MIHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // An existing clone from _originalToClone is reused, so a port reached twice is cloned
            // once. Only a newly made clone has its own children cloned, and only when
            // _withChildren is set. For example, if the port was already cloned earlier,
            // destination links to that clone and no second child pass runs.
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIHWPortARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter makes destination the owner of the clone, with
            // the usual linking, logging and events.
            destination.setInnerPort383521050(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
    * Clones the composite child <code>outerPort</code> of this artifact.
    * Invisible or unresolvable children are skipped or rejected depending on <code>cloneEnvironment.ignoreInvisibleChildren</code>.
    * 
    * @see CloneEnvironment#ignoreInvisibleChildren()
    */
    private void cloneOuterPort1323856171(final MDelegationHWConnectionImpl destination, final CloneEnvironment cloneEnvironment) {
        // Same steps as cloneInnerPort383521050, applied to outerPort.
        final Object resolvedOuterPort = _outerPort1323856171;
        if (resolvedOuterPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) resolvedOuterPort).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        if ((_outerPort1323856171 instanceof MDFNoReadAccessProxy) || (_outerPort1323856171 instanceof MDFObject && !((MDFObject) _outerPort1323856171).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_outerPort1323856171 instanceof AbstractMDFObjectProxy) {
            _outerPort1323856171 = handleProxy(_outerPort1323856171, "outerPort", "delegationHWConnection_outerPort_Owner");
            if (_outerPort1323856171 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MHWPortARRefImplHelper mdfObjectToClone = (MHWPortARRefImplHelper) _outerPort1323856171;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHWPortARRef clone = (MIHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIHWPortARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setOuterPort1323856171(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Adds one reference per port for the COMPOSITECHILDREN kind only; other kinds are passed over
     * here, and the superclass always adds its own references afterwards. A port is included when
     * its raw field is non-null or empty relations are requested. The target comes from the
     * access-checked getter, so it can be null even when the field is not.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || null != _innerPort383521050) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInnerPort(), INNER_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _outerPort1323856171) {
                        mdfRelations.add(new MDFReferenceImpl(this, getOuterPort(), OUTER_PORT_RELATION_INFO));
                    }
                } break;
                default: break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the same collection, with its targets taken from the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || null != _innerPort383521050) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInnerPort383521050(), INNER_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || null != _outerPort1323856171) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOuterPort1323856171(), OUTER_PORT_RELATION_INFO));
                    }
                } break;
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for innerPort or outerPort from the internal getters, so the scope test is not
     * evaluated but read access still is; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("innerPort".equals(feature)) {
            if (null != getInternalInnerPort383521050()) {
                return true;
            }
            return false;
        }
        if ("outerPort".equals(feature)) {
            if (null != getInternalOuterPort1323856171()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when either port is present through the internal getters; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (null != getInternalInnerPort383521050()) {
            return true;
        }
        if (null != getInternalOuterPort1323856171()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes innerPort, then outerPort, each after resolving a lazy proxy, and then the superclass
     * relations. readRelations reads them back in the same order, inner before outer before the
     * superclass, so the two methods must change together.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        final Object resolvedInnerPort = _innerPort383521050;
        if (resolvedInnerPort instanceof MDFRamcProxy) {
            _innerPort383521050 = ((MDFRamcProxy) resolvedInnerPort).resolve(this, INNER_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _innerPort383521050);
        final Object resolvedOuterPort = _outerPort1323856171;
        if (resolvedOuterPort instanceof MDFRamcProxy) {
            _outerPort1323856171 = ((MDFRamcProxy) resolvedOuterPort).resolve(this, OUTER_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _outerPort1323856171);
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _innerPort383521050 = reader.readSingleRelation(this, INNER_PORT_RELATION_INFO);
        _outerPort1323856171 = reader.readSingleRelation(this, OUTER_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per port field to the superclass size, then pads the total through
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // relation innerPort
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation outerPort
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current values. It is 16 bytes plus 14 object pointers in
     * groups of 3, 5 and 6, three average strings and five average collections. With P, S and C
     * standing for the three size constants, the result is 16 + 14P + 3S + 5C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    /**
     * Only the marker name ChangedMarker is accepted and is answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /** Rethrows the given throwable without requiring it to be declared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) as a statement that ends the branch.
        throw (T) thrown;
    }
}
