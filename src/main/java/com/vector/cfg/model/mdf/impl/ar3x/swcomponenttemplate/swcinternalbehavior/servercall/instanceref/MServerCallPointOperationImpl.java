package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Implementation of ServerCallPointOperation.
 *
 */
public class MServerCallPointOperationImpl extends MARObjectImpl implements MIServerCallPointOperation, MServerCallPointOperationImplHelper {
    /**
     * The setter handles are looked up by name and parameter type. Renaming or retyping the
     * setters breaks these lookups. Each relation has one handle for the typed element and one for
     * the proxy overload; both are used for undo logging.
     */
    private static final Method _serverCallPoint_operation_Owner1436567724_setMethod = mdfGetMethod1(MServerCallPointOperationImpl.class, "setServerCallPointOperationOwner1436567724", MIServerCallPoint.class);

    private static final Method _serverCallPoint_operation_Owner1436567724_proxy_setMethod = mdfGetMethod1(MServerCallPointOperationImpl.class, "setServerCallPointOperationOwner1436567724", AbstractMDFObjectProxy.class);

    private static final Method _operationPrototype1052453459_setMethod = mdfGetMethod1(MServerCallPointOperationImpl.class, "setOperationPrototype1052453459", MIOperationPrototypeARRef.class);

    /**
     * Typed Object because it holds null, the child element, a loaded proxy awaiting resolution,
     * or another object proxy. Readers resolve the loaded proxy first and write the result back.
     */
    protected Object _operationPrototype1052453459;

    private static final Method _operationPrototype1052453459_proxy_setMethod = mdfGetMethod1(MServerCallPointOperationImpl.class, "setOperationPrototype1052453459", AbstractMDFObjectProxy.class);

    private static final Method _rPortPrototype1743169877_setMethod = mdfGetMethod1(MServerCallPointOperationImpl.class, "setRPortPrototype1743169877", MIRPortPrototypeARRef.class);

    /**
     * Same storage rules as the operation prototype field.
     */
    protected Object _rPortPrototype1743169877;

    private static final Method _rPortPrototype1743169877_proxy_setMethod = mdfGetMethod1(MServerCallPointOperationImpl.class, "setRPortPrototype1743169877", AbstractMDFObjectProxy.class);

    /**
     * Constructor.
     *
     * @param r
     *            the outermost package instance
     */
    public MServerCallPointOperationImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Constructor.
     *
     * @param r
     *            the outermost package instance
     * @param uuid
     *            the Universally Unique Identifier of this AUTOSAR-M1-element
     * @param xmiid
     *            the XMI-id of this element
     */
    public MServerCallPointOperationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the relation data of the given source object to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both checks must hold: the source must be of this type, and the requested base must
        // include this interface. Otherwise only the superclass data is moved.
        if ((srcarg instanceof MIServerCallPointOperation) && (MIServerCallPointOperation.class.isAssignableFrom(base))) {
            MServerCallPointOperationImplHelper src = ((MServerCallPointOperationImplHelper)srcarg);
            MIRPortPrototypeARRef c = src.getRPortPrototype1743169877();
            // Each relation is cleared on the source before it is set here, so the old owner
            // releases the child before this object takes it. A null relation on the source leaves
            // this object's relation unchanged.
            if (c != null) {
                src.setRPortPrototype1743169877(null);
                setRPortPrototype1743169877(c);
            }
            MIServerCallPoint c1 = src.getServerCallPointOperationOwner1436567724();
            if (c1 != null) {
                src.setServerCallPointOperationOwner1436567724(null);
                setServerCallPointOperationOwner1436567724(c1);
            }
            MIOperationPrototypeARRef c2 = src.getOperationPrototype1052453459();
            if (c2 != null) {
                src.setOperationPrototype1052453459(null);
                setOperationPrototype1052453459(c2);
            }
        }
    }

    // ServerCallPointOperation

    /**
     * Returns the owning server call point.
     *
     * @return element or <code>null</code>
     */
    public final MIServerCallPoint getServerCallPointOperationOwner() {
        return getServerCallPointOperationOwner1436567724();
    }

    /**
     * Sets the owning server call point.
     *
     *@param value
     *            element to set or <code>null</code>
     */
    public final void setServerCallPointOperationOwner(MIServerCallPoint value) {
        setServerCallPointOperationOwner1436567724(value);
    }

    /**
     * Returns the owning server call point.
     *
     * @return element or <code>null</code>
     */
    @Override
    public final MIServerCallPoint getServerCallPointOperationOwner1436567724() {
        checkExists();
        // The owner shares the generic owner field with every other parent role. It is reported
        // only while this relation is the current parent role; otherwise the result is null even
        // if an owner is stored.
        if (!isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolves proxy, if Element is stored as Proxy in _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        // Resolving writes the result back, so the loaded proxy is replaced once and later reads
        // see the element.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        // Without read access the owner is hidden as null instead of raising an error. The last
        // argument marks it as in scope.
        if (!hasReadAccess(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIServerCallPoint)_mdfElementOwner;
    }

    /**
     * Returns the stored owner, resolving a loaded proxy first.
     */
    public final Object getInternalServerCallPointOperationOwner1436567724() {
        // Same checks as the public getter, but a null owner is not returned before the resolve
        // step. Returns null when the owner is unset, unreadable, or held in another role.
        checkExists();
        if (!isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            return null;
        }
        // Resolves proxy, if Element is stored as Proxy in _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Sets the owner as proxy.
     *
     * @param mdfObjectProxy element to set
     */
    public final void
    setServerCallPointOperationOwner1436567724(AbstractMDFObjectProxy mdfObjectProxy) { // indirectContainmentOwner
        // Resolves proxy, if Element is stored as Proxy in _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        // Proxy overload: it stores the proxy as owner without a write-access check.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // When the same proxy is already the owner, there is nothing to do and nothing is logged.
        if (currentOwner == mdfObjectProxy) {
            return;
        }

        // if there exists a parent issue a set to null on it
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first detached through the typed setter, so its side of the link is
            // cleared before the proxy is stored.
            setServerCallPointOperationOwner1436567724((MIServerCallPoint)null);
        }

        // The previous owner is logged only if it held this role, so an object owned in another
        // role is logged with null as its old value.
        if (needUndo()) {
            logPropertySet(_serverCallPoint_operation_Owner1436567724_proxy_setMethod,
                isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                mdfObjectProxy);
        }

        mdfSetElementOwner(
            mdfObjectProxy,
            MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

        // schedule item association event
        if (mdfNeedChangeLog()) {
            // Logged as a set from nothing, because any previous real owner was already removed
            // above.
            mdfChangeLogRelationSet(
                MIServerCallPoint.OPERATION_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        // Scope flags are recalculated only when a proxy is set; setting null skips this.
        if (mdfObjectProxy != null) {
            // re-calculate internal flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning server call point.
     *
     * @param value element to set or <code>null</code>
     */
    @Override
    public void setServerCallPointOperationOwner1436567724(MIServerCallPoint value) {
        // Resolves proxy, if Element is stored as Proxy in _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The identity check comes before the access check, so setting the current owner again
        // never throws.
        if (currentOwner == value) {
            return;
        }
        if (!hasWriteAccess("serverCallPoint_operation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }

        // issue set(null) on old element
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            ((MServerCallPointImplHelper) _mdfElementOwner).setOperation908267984(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The object is owned under another parent role, so it is removed from that role
            // before joining this owner.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

            // When foreignOutermostArtifactEquals holds for the stored proxy and the new value,
            // the proxy is kept and the method returns without touching the new owner.
            if (!foreignOutermostArtifactEquals(oldProxy, value)) {

                mdfSetElementOwner(
                    null,
                    MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

                // log before/undo if there was _mdfElementOwner
                if (needUndo()) {
                    logPropertySet(
                        _serverCallPoint_operation_Owner1436567724_proxy_setMethod,
                        _serverCallPoint_operation_Owner1436567724_setMethod,
                        oldProxy,
                        value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The removal event is fired only for a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, oldProxy);
            } else {
                // return without setting reference
                return;
            }
        }

        // This object's owner field is not written here. The link is made through the new owner's
        // own setter; a null value leaves the object without an owner.
        if (value != null) {
            ((MServerCallPointImplHelper) value).setOperation908267984(this);
        }
    }

    /**
     * Execute set w/o management of parent ( old value was managed by hand ).
     *
     * @param value
     *            element to set
     */
    @Override
    final public void internalRefByServerCallPointOperationOwner1436567724(MIServerCallPoint value) {
        // Resolves proxy, when proxy is _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }

        // access checks for scope and other stuff
        mdfCheckAccess4Relation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, -1,
                        isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        // This runs after the general relation check, so both checks must pass before anything
        // changes.
        if (!hasWriteAccess("serverCallPoint_operation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }

        // log proxy for undo
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // log proxy touched for undo. needed to identify unresolved proxies. (in case the set to null gets executed just before the commit)
            logProxyTouched(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            // reset containment info, related proxy has been resolved meanwhile
            mdfSetElementOwner(null, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }

        // check if set() is needed
        Object currentValue = isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner was dropped above and can never match here, so any non-null value replaces
        // it.
        if (currentValue == value) {
            return;
        }

        // (never is proxy here)
        // issue set(null) on old element
        MIServerCallPoint oldobj = ((MIServerCallPoint)(isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        // An old owner in this role is told to drop its operation. An owner in another role is
        // removed from that role instead.
        if (oldobj != null) {
            ((MServerCallPointImplHelper) oldobj).
                setOperation908267984(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // make new value known as owner , containment link within object set in callback
        mdfSetElementOwner(value, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

        // schedule item association event
        if (mdfNeedChangeLog()) {
                    // The owner link is stored before logging. The old value reported here is null
                    // when the previous owner was a proxy or held another role.
                    mdfChangeLogRelationSet(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // fire item-events
        if (needEvent()) {
            firePropertySet(
                SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO,
                oldobj,
                value);
        }
    }

    /**
     * see {@link #internalRefByServerCallPointOperationOwner1436567724(MIServerCallPoint)}
     *
     * @param value
     *            element to set
     */
    @Override
    final public void internalUnrefByServerCallPointOperationOwner1436567724(MIServerCallPoint value) {
        // Resolves proxy, when proxy is _mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }

        // access checks for scope and other stuff
        mdfCheckAccess4Relation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, -1,
                        isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serverCallPoint_operation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }

        // reset containment info, when proxy is _mdfElementOwner
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }

        // execute
        MIServerCallPoint oldobj = ((MIServerCallPoint)(isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        // The owner field is cleared whatever value is passed; value only feeds the access checks.
        mdfSetElementOwner(null, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
            }
        firePropertySet(
            SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO,
            oldobj,
            null);
    }

    /**
     * Returns the operation prototype.
     *
     * @return element or <code>null</code>
     */
    public final MIOperationPrototypeARRef getOperationPrototype() {
        return getOperationPrototype1052453459();
    }

    /**
     * Sets the operation prototype.
     *
     *@param value
     *            element to set or <code>null</code>
     */
    public final void setOperationPrototype(MIOperationPrototypeARRef value) {
        setOperationPrototype1052453459(value);
    }

    /**
     * Returns the operation prototype.
     *
     * @return element or <code>null</code>
     */
    @Override
    public final MIOperationPrototypeARRef getOperationPrototype1052453459() {
        checkExists();
        // An unset child returns null before any resolve or access check.
        if (_operationPrototype1052453459 == null) {
            return null;
        }
        Object tmpOperationPrototype1052453459 = _operationPrototype1052453459;
        if (tmpOperationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) tmpOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // Read access is checked with the child's actual scope, unlike the internal getter, which
        // always passes true.
        boolean isInScope = isInScopeOrBoundary(_operationPrototype1052453459);
        if (!hasReadAccess(OPERATION_PROTOTYPE_RELATION_INFO, _operationPrototype1052453459, isInScope)) {
            return null;
        }
        return (MIOperationPrototypeARRef)_operationPrototype1052453459;
    }

    /**
     * Returns the stored operation prototype, resolving a loaded proxy first.
     */
    public final Object getInternalOperationPrototype1052453459() {
        checkExists();
        Object tmpOperationPrototype1052453459 = _operationPrototype1052453459;
        if (tmpOperationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) tmpOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // Internal form of the getter: it returns null when the child is unset or unreadable, and
        // always passes scope as true.
        if (_operationPrototype1052453459 == null || !hasReadAccess(OPERATION_PROTOTYPE_RELATION_INFO, _operationPrototype1052453459, true)) {
            return null;
        }
        return _operationPrototype1052453459;
    }

    /**
     * Sets the operation prototype as proxy.
     *
     * @param mdfObjectProxy element to set
     */
    public final void
    setOperationPrototype1052453459(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload: unlike the typed setter, it has no write-access check and no operation
        // bracket.
        if (_operationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) _operationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        if (_operationPrototype1052453459 == mdfObjectProxy) {
            return;
        }

        // remove old parent
        if (_operationPrototype1052453459 instanceof MDFObjectImpl) {
            // A resolved child is first removed through the typed setter, which unlinks it and
            // logs that step, before the proxy is stored.
            setOperationPrototype1052453459((MIOperationPrototypeARRef) null);
        }

        if (needUndo()) {
            logPropertySet(_operationPrototype1052453459_proxy_setMethod, _operationPrototype1052453459, mdfObjectProxy);
        }

        // The proxy is stored directly; no owner link is set on it.
        _operationPrototype1052453459 = mdfObjectProxy;

        // schedule item association event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are recalculated only when a proxy is stored; clearing to null skips this.
        if (mdfObjectProxy != null) {
            // re-calculate internal flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the operation prototype.
     *
     * @param value element to set or <code>null</code>
     */
    @Override
    public void setOperationPrototype1052453459(MIOperationPrototypeARRef value) {
        if (_operationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) _operationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // A stored loaded proxy is resolved before the identity check, so passing the element it
        // resolves to is a no-op. Identity is compared before the access check, so setting the
        // current value again never throws and logs nothing.
        if (_operationPrototype1052453459 == value) {
            return;
        }
        if (!hasWriteAccess("operationPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
        }
        // The operation is opened only after the access check, so an unauthorized call leaves no
        // started operation. Every path past this point closes it in the finally block, even when
        // an exception is thrown.
        operationStarted4Relation("operationPrototype", -1, _operationPrototype1052453459, value);
        try {
            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            MIOperationPrototypeARRef old = (_operationPrototype1052453459 instanceof MIOperationPrototypeARRef) ? (MIOperationPrototypeARRef)_operationPrototype1052453459 : null;
            AbstractMDFObjectProxy oldProxy = _operationPrototype1052453459 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operationPrototype1052453459 : null;

            // The old child is unlinked from this object before the new one is attached. Only a
            // resolved element counts as old here; a stored proxy is handled through oldProxy
            // instead.
            if (old != null) {
                ((MOperationPrototypeARRefImplHelper)old).internalUnrefByServerCallPointOperationOperationPrototypeOwner2114648318(this);
                if (((MDFObjectImpl)old).refImmediateComposite() != null) {  // old object has not been deleted
                    ((MDFObjectImpl)old).mdfSetElementOwner(null, null); // so we have to remove the parent for undo to work
                }
            }
            // schedule UN-set item association event
            if (mdfNeedChangeLog() && old != null) {
                mdfChangeLogRelationSet(MIOperationPrototypeARRef
                            .SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            // schedule UN-set item association event
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIOperationPrototypeARRef
                            .SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The prepared element can be a different object from the argument. From here on,
                // value is the returned object, so the back-reference, owner link, undo entry,
                // stored field and events all use it rather than what the caller passed.
                value = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    1052453459,
                    "operationPrototype",
                    2114648318,
                    "serverCallPointOperation_operationPrototype_Owner");
                ((MOperationPrototypeARRefImplHelper)value).internalRefByServerCallPointOperationOperationPrototypeOwner2114648318(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(
                    this, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The logged handles match the argument types of the old and new value. With a proxy
            // as the old value, the proxy-overload handle is logged together with the typed one;
            // otherwise only the typed setter handle is used.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_operationPrototype1052453459_proxy_setMethod, _operationPrototype1052453459_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_operationPrototype1052453459_setMethod, old, value);
                }
            }
            // log proxy touched for undo. needed to identify unresolved proxies. (in case the set to null gets executed just before the commit)
            if (oldProxy != null) {
                logProxyTouched(OPERATION_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // set the new value
            _operationPrototype1052453459 = value;
            // schedule SET item association event
            if (value != null && mdfNeedChangeLog()) {
                // By now the field holds the new value, so the change log and later listeners see
                // it. old is null here when the previous value was a proxy.
                mdfChangeLogRelationSet(MIOperationPrototypeARRef
                            .SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // fire item-events
            if (needEvent()) {
                firePropertySet(OPERATION_PROTOTYPE_RELATION_INFO, old, value);
            }
            // re-calculate internal flags
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                // When clearing, the scope flags are updated for the old child. old is null if the
                // previous value was a proxy, so a cleared proxy is passed on as null.
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        } finally {
            operationFinished();
        } // try/finally
    }

    /**
     * Execute set w/o management of parent ( old value was managed by hand ).
     *
     * @param value
     *            element to set
     */
    @Override
    final public void internalRefByOperationPrototype1052453459(MIOperationPrototypeARRef value) {
        // This check runs first, before the stored value is resolved or replaced.
        checkForReuseInHierarchy(value);
        if (_operationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) _operationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }

        // access checks for scope and other stuff
        mdfCheckAccess4Relation(OPERATION_PROTOTYPE_RELATION_INFO, -1,
                        _operationPrototype1052453459, value);
        if (!hasWriteAccess("operationPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
        }

        // log proxy for undo
        if (_operationPrototype1052453459 instanceof AbstractMDFObjectProxy) {
            // log proxy touched for undo. needed to identify unresolved proxies. (in case the set to null gets executed just before the commit)
            logProxyTouched(OPERATION_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _operationPrototype1052453459);

            // reset containment info, related proxy has been resolved meanwhile
            _operationPrototype1052453459 = null;
        }

        // check if set() is needed
        if (_operationPrototype1052453459 == value) {
            // A stored proxy was dropped above, so it never matches here. With a proxy stored and
            // null passed, the method returns at this point with the field cleared and no event.
            return;
        }

        // (never is proxy here)
        // issue set(null) on old element
        MIOperationPrototypeARRef oldobj = (MIOperationPrototypeARRef) _operationPrototype1052453459;
        // The old child drops its own back-reference to this object.
        if (oldobj != null) {
            ((MOperationPrototypeARRefImplHelper) oldobj).
                setServerCallPointOperationOperationPrototypeOwner2114648318(null);
        }

        if (value != null) {
            // As in the public setter, value may be replaced by the prepared element.
            value = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    1052453459,
                    "operationPrototype",
                    2114648318,
                    "serverCallPointOperation_operationPrototype_Owner");
        }
        _operationPrototype1052453459 = value;

        // schedule item association event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // fire item-events
        if (needEvent()) {
            firePropertySet(
                OPERATION_PROTOTYPE_RELATION_INFO,
                oldobj,
                value);
        }

        // make new value known as owner , containment link within object set in callback
        ((MDFObjectImpl) value).mdfSetElementOwner(
            this,
            MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * see {@link #internalRefByOperationPrototype1052453459(MIOperationPrototypeARRef)}
     *
     * @param value
     *            element to set or <code>null</code>
     */
    @Override
    final public void internalUnrefByOperationPrototype1052453459(MIOperationPrototypeARRef value) {
        if (_operationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) _operationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // access checks for scope and other stuff
        mdfCheckAccess4Relation(OPERATION_PROTOTYPE_RELATION_INFO, -1,
                        _operationPrototype1052453459, value);
        if (!hasWriteAccess("operationPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
        }

        // reset the stored value, when it is a proxy
        if (_operationPrototype1052453459 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is discarded without logging it, unlike in the ref variant.
            _operationPrototype1052453459 = null;
        }

        // execute
        MIOperationPrototypeARRef oldobj = (MIOperationPrototypeARRef) _operationPrototype1052453459;

        // The passed element, not the stored one, loses its parent link. value is dereferenced
        // here, so it must be non-null.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {  // child object has not been deleted
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null); // so we have to remove the parent for undo to work
        }
        // The field is cleared whatever value was passed. The change log and event report the
        // stored element as old, which is null if it was a proxy.
        _operationPrototype1052453459 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
            }

        firePropertySet(
            OPERATION_PROTOTYPE_RELATION_INFO,
            oldobj,
            null);
    }

    /**
     * Returns the R-port prototype.
     *
     * @return element or <code>null</code>
     */
    public final MIRPortPrototypeARRef getRPortPrototype() {
        return getRPortPrototype1743169877();
    }

    /**
     * Sets the R-port prototype.
     *
     *@param value
     *            element to set or <code>null</code>
     */
    public final void setRPortPrototype(MIRPortPrototypeARRef value) {
        setRPortPrototype1743169877(value);
    }

    /**
     * Returns the R-port prototype.
     *
     * @return element or <code>null</code>
     */
    @Override
    public final MIRPortPrototypeARRef getRPortPrototype1743169877() {
        checkExists();
        if (_rPortPrototype1743169877 == null) {
            return null;
        }
        Object tmpRPortPrototype1743169877 = _rPortPrototype1743169877;
        if (tmpRPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) tmpRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScope = isInScopeOrBoundary(_rPortPrototype1743169877);
        if (!hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1743169877, isInScope)) {
            return null;
        }
        return (MIRPortPrototypeARRef)_rPortPrototype1743169877;
    }

    /**
     * Returns the stored R-port prototype, resolving a loaded proxy first.
     */
    public final Object getInternalRPortPrototype1743169877() {
        checkExists();
        Object tmpRPortPrototype1743169877 = _rPortPrototype1743169877;
        if (tmpRPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) tmpRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_rPortPrototype1743169877 == null || !hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1743169877, true)) {
            return null;
        }
        return _rPortPrototype1743169877;
    }

    /**
     * Sets the R-port prototype as proxy.
     *
     * @param mdfObjectProxy element to set
     */
    public final void
    setRPortPrototype1743169877(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same rules as the operation prototype proxy overload: no write-access check and no
        // operation bracket.
        if (_rPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) _rPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_rPortPrototype1743169877 == mdfObjectProxy) {
            return;
        }

        // remove old parent
        if (_rPortPrototype1743169877 instanceof MDFObjectImpl) {
            setRPortPrototype1743169877((MIRPortPrototypeARRef) null);
        }

        if (needUndo()) {
            logPropertySet(_rPortPrototype1743169877_proxy_setMethod, _rPortPrototype1743169877, mdfObjectProxy);
        }

        _rPortPrototype1743169877 = mdfObjectProxy;

        // schedule item association event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // re-calculate internal flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the R-port prototype.
     *
     * @param value element to set or <code>null</code>
     */
    @Override
    public void setRPortPrototype1743169877(MIRPortPrototypeARRef value) {
        if (_rPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) _rPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        // As for the operation prototype, a stored loaded proxy is resolved before the identity
        // check. Setting the current value again never throws and logs nothing.
        if (_rPortPrototype1743169877 == value) {
            return;
        }
        if (!hasWriteAccess("rPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }
        // The operation is opened only after the access check and is always closed in the finally
        // block.
        operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1743169877, value);
        try {
            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            MIRPortPrototypeARRef old = (_rPortPrototype1743169877 instanceof MIRPortPrototypeARRef) ? (MIRPortPrototypeARRef)_rPortPrototype1743169877 : null;
            AbstractMDFObjectProxy oldProxy = _rPortPrototype1743169877 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rPortPrototype1743169877 : null;

            if (old != null) {
                ((MRPortPrototypeARRefImplHelper)old).internalUnrefByServerCallPointOperationRPortPrototypeOwner1668705870(this);
                if (((MDFObjectImpl)old).refImmediateComposite() != null) {  // old object has not been deleted
                    ((MDFObjectImpl)old).mdfSetElementOwner(null, null); // so we have to remove the parent for undo to work
                }
            }
            // schedule UN-set item association event
            if (mdfNeedChangeLog() && old != null) {
                mdfChangeLogRelationSet(MIRPortPrototypeARRef
                            .SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            // schedule UN-set item association event
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIRPortPrototypeARRef
                            .SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // The prepared element can be a different object from the argument. Everything
                // after this uses the returned one.
                value = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    1743169877,
                    "rPortPrototype",
                    1668705870,
                    "serverCallPointOperation_rPortPrototype_Owner");
                ((MRPortPrototypeARRefImplHelper)value).internalRefByServerCallPointOperationRPortPrototypeOwner1668705870(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(
                    this, MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The logged handles match the argument types of the old and new value; the proxy
            // handle is added only when the old value was a proxy.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rPortPrototype1743169877_proxy_setMethod, _rPortPrototype1743169877_setMethod, oldProxy, value);
                }
                else {
                    logPropertySet(_rPortPrototype1743169877_setMethod, old, value);
                }
            }
            // log proxy touched for undo. needed to identify unresolved proxies. (in case the set to null gets executed just before the commit)
            if (oldProxy != null) {
                logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // set the new value
            _rPortPrototype1743169877 = value;
            // schedule SET item association event
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeARRef
                            .SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // fire item-events
            if (needEvent()) {
                firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, old, value);
            }
            // re-calculate internal flags
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        } finally {
            operationFinished();
        } // try/finally
    }

    /**
     * Execute set w/o management of parent ( old value was managed by hand ).
     *
     * @param value
     *            element to set
     */
    @Override
    final public void internalRefByRPortPrototype1743169877(MIRPortPrototypeARRef value) {
        // This check runs first, before the stored value is resolved or replaced.
        checkForReuseInHierarchy(value);
        if (_rPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) _rPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }

        // access checks for scope and other stuff
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1,
                        _rPortPrototype1743169877, value);
        if (!hasWriteAccess("rPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        // log proxy for undo
        if (_rPortPrototype1743169877 instanceof AbstractMDFObjectProxy) {
            // log proxy touched for undo. needed to identify unresolved proxies. (in case the set to null gets executed just before the commit)
            logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _rPortPrototype1743169877);

            // reset containment info, related proxy has been resolved meanwhile
            _rPortPrototype1743169877 = null;
        }

        // check if set() is needed
        if (_rPortPrototype1743169877 == value) {
            // A stored proxy was dropped above, so a null value returns here with the field
            // cleared and no event.
            return;
        }

        // (never is proxy here)
        // issue set(null) on old element
        MIRPortPrototypeARRef oldobj = (MIRPortPrototypeARRef) _rPortPrototype1743169877;
        if (oldobj != null) {
            ((MRPortPrototypeARRefImplHelper) oldobj).
                setServerCallPointOperationRPortPrototypeOwner1668705870(null);
        }

        if (value != null) {
            value = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    1743169877,
                    "rPortPrototype",
                    1668705870,
                    "serverCallPointOperation_rPortPrototype_Owner");
        }
        _rPortPrototype1743169877 = value;

        // schedule item association event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // fire item-events
        if (needEvent()) {
            firePropertySet(
                R_PORT_PROTOTYPE_RELATION_INFO,
                oldobj,
                value);
        }

        // make new value known as owner , containment link within object set in callback
        ((MDFObjectImpl) value).mdfSetElementOwner(
            this,
            MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * see {@link #internalRefByRPortPrototype1743169877(MIRPortPrototypeARRef)}
     *
     * @param value
     *            element to set or <code>null</code>
     */
    @Override
    final public void internalUnrefByRPortPrototype1743169877(MIRPortPrototypeARRef value) {
        if (_rPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) _rPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        // access checks for scope and other stuff
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1,
                        _rPortPrototype1743169877, value);
        if (!hasWriteAccess("rPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        // reset the stored value, when it is a proxy
        if (_rPortPrototype1743169877 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is discarded without logging it.
            _rPortPrototype1743169877 = null;
        }

        // execute
        MIRPortPrototypeARRef oldobj = (MIRPortPrototypeARRef) _rPortPrototype1743169877;

        // The passed element loses its parent link. value is dereferenced here, so it must be
        // non-null.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {  // child object has not been deleted
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null); // so we have to remove the parent for undo to work
        }
        _rPortPrototype1743169877 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
            }

        firePropertySet(
            R_PORT_PROTOTYPE_RELATION_INFO,
            oldobj,
            null);
    }

    /*
     * methods for MIElement
     */
    /**
     * Collects all elements that will be deleted if element will be deleted.
     */
    @Override
    public Set mdfGetElementContents() {
        // Children come through the public getters, so a child without read access is absent.
        // Nulls from unset or hidden children are removed, and the owner is not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getOperationPrototype1052453459());
        ret.add(getRPortPrototype1743169877());
        ret.remove(null);
        return ret;
    }
    /**
     * Collects all elements in the contents that were already loaded.
     *
     * @return  a new set, containing elements
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded proxies of both children are resolved as a side effect and written back into the
        // fields.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object refOperationPrototype1052453459 = _operationPrototype1052453459;
        if (refOperationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) refOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_operationPrototype1052453459, ret);
        Object refRPortPrototype1743169877 = _rPortPrototype1743169877;
        if (refRPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) refRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rPortPrototype1743169877, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Collects all internal elements.
     *
     * @return a new Set, containing the internal elements.
     *         <code>null</code> will never be part of the result.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which pass scope as true; nulls from unset or unreadable
        // children are stripped.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperationPrototype1052453459());
        ret.add(getInternalRPortPrototype1743169877());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Superclass contents are checked first. A child counts as invisible when it is a
        // no-read-access proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // check element contents; only within parent child relations
        if (resolveRamcProxy(1052453459) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(1052453459) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1052453459)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(1743169877) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(1743169877) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1743169877)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Accessor for the instance class of MIServerCallPointOperation.
     *
     * @return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIServerCallPointOperation.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the two child fields are cleared here, with no undo, change log or events; the
        // owner is left to the superclass.
        _operationPrototype1052453459 = null;
        _rPortPrototype1743169877 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same as detachModelReferences: only the two child fields are cleared here before the
        // superclass runs.
        _operationPrototype1052453459 = null;
        _rPortPrototype1743169877 = null;
        super.clearModelReferences();
    }

    /**
     * Callback for a notification if an element was added to a list.
     *
     * @param list the parent list where the new element was added
     * @param collectionId the interface collection id
     * @param addedElement the new element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // only get/check flags once
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, nothing happens at all. The
        // superclass callback is then not called either, not even for ids this class does not
        // handle.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case ids are the numeric suffixes used in the member names of each relation;
                // 1436567724 is the owner relation.
                case 1052453459: {
                    // schedule item association event
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    // send event
                    if (needEvent) {
                        fireItemAdd(OPERATION_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1436567724: {
                    // schedule item association event
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    // send event
                    if (needEvent) {
                        fireItemAdd(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1743169877: {
                    // schedule item association event
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    // send event
                    if (needEvent) {
                        fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }

                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                } break;
            } // switch
        }
    }
    /**
     * Callback for a notification if an element was removed from a list.
     *
     * @param list the parent list where the element was removed
     * @param collectionId the interface collection id
     * @param removedElement the removed element
     * @param position the index of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // only get/check flags once
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As in the add callback, with both flags off, unknown ids are not passed to the
        // superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1052453459: {
                    // schedule item association event
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    // send event
                    if (needEvent) {
                        fireItemRemove(OPERATION_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1436567724: {
                    // schedule item association event
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServerCallPoint.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    // send event
                    if (needEvent) {
                        fireItemRemove(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1743169877: {
                    // schedule item association event
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    // send event
                    if (needEvent) {
                        fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            } // switch
        }
    }

    /**
     * Verify if an element can be added to a list.
     *
     * @param list the parent list where the new element was added
     * @param collectionId the interface collection id
     * @param newElement the new element
     * @param position the index of the new element (index is not valid in case of a sorted list)
     * @param checkUpperBound if checking of the upper bound is needed
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        // This class adds no restriction of its own; all checks are the superclass's.
        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }

    /**
     * Verify if an element can be removed from a list.
     *
     * @param list the parent list of the element
     * @param collectionId the interface collection id
     * @param newElement the element
     * @param position the index of the element (index is not valid in case of a sorted list)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // ************************** attribute and navigation  methods **************************

    /**
     * Sets a modelregistry value for an informationnode.
     *
     * Checks the transaction and security context to allow the setting of a value.
     *
     * @param feature
     *            model-name of the feature
     * @param value
     *            the new value
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "serverCallPoint_operation_Owner":
                // A proxy goes to the proxy overload. Anything else is cast to the element type,
                // so a value of another type throws ClassCastException, and null clears the
                // relation.
                if (value instanceof AbstractMDFObjectProxy) {
                    setServerCallPointOperationOwner1436567724((AbstractMDFObjectProxy) value);
                } else {

                     setServerCallPointOperationOwner((MIServerCallPoint) value);

                 }
                break;
            case "operationPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperationPrototype1052453459((AbstractMDFObjectProxy) value);
                } else {

                     setOperationPrototype((MIOperationPrototypeARRef) value);

                 }
                break;
            case "rPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototype1743169877((AbstractMDFObjectProxy) value);
                } else {

                     setRPortPrototype((MIRPortPrototypeARRef) value);

                 }
                break;
            // Superclass attributes are handled here too, and each value is cast to String.
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // An unknown feature name throws IllegalArgumentException carrying the name.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a modelregistry value for an informationnode.
     *
     * Checks the transaction and security context to allow the setting of a value.
     *
     * @param feature
     *            model-name of the feature
     * @param value
     *            the new value
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue.
        switch (feature) {
            case "serverCallPoint_operation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServerCallPointOperationOwner1436567724((AbstractMDFObjectProxy) value);
                } else {

                     setServerCallPointOperationOwner((MIServerCallPoint) value);

                 }
                break;
            case "operationPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperationPrototype1052453459((AbstractMDFObjectProxy) value);
                } else {

                     setOperationPrototype((MIOperationPrototypeARRef) value);

                 }
                break;
            case "rPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototype1743169877((AbstractMDFObjectProxy) value);
                } else {

                     setRPortPrototype((MIRPortPrototypeARRef) value);

                 }
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a modelregistry value for an informationnode; the relations of this class are ignored here.
     *
     * @param collectionId
     *            modelregistry id of the feature
     * @param value
     *            the new value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids stop here without effect. They are not passed on to the
        // superclass, so setting one of these relations by id is silently ignored. Only other ids
        // reach super.
        switch (collectionId) {
            case 1052453459:
                break;

            case 1436567724:
                break;

            case 1743169877:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Resolve a loaded proxy object referenced by the given collectionId (containment references only)
     *
     * @param collectionId  the id
     * @return  the loaded object or the proxy
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1052453459: {
                Object tmpOperationPrototype1052453459 = _operationPrototype1052453459;
                if (tmpOperationPrototype1052453459 instanceof MDFRamcProxy) {
                    _operationPrototype1052453459 = ((MDFRamcProxy) tmpOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
                }
                return _operationPrototype1052453459;
            }

            case 1436567724: {
                // The owner is returned only while this relation is the current parent role.
                if (!isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
                }
                // Unlike the getters, no read-access check is done here.
                return _mdfElementOwner;
            }

            case 1743169877: {
                Object tmpRPortPrototype1743169877 = _rPortPrototype1743169877;
                if (tmpRPortPrototype1743169877 instanceof MDFRamcProxy) {
                    _rPortPrototype1743169877 = ((MDFRamcProxy) tmpRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _rPortPrototype1743169877;
            }

            default:
                return super.resolveRamcProxy(collectionId);

        }
    }

    /**
     * Returns the unit for a modelregistry attribute.
     *
     * @param attributeName
     *            Name of the modelregistry attribute
     *
     * @return the unit if the unit specified else null
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks whether an attribute has an explicit unit.
     *
     * @param attributeName  Name of the modelregistry attribute
     * @return <code>true</code> when the attribute has an unit else <code>false</code>
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets a modelregistry value for an informationnode.
     *
     * @param feature
     *            model-name of the feature
     * @return the object
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            // Relation values go through the public getters, so unset, hidden or out-of-role
            // values come back as null.
            case "serverCallPoint_operation_Owner":
                return getServerCallPointOperationOwner1436567724();
            case "operationPrototype":
                return getOperationPrototype1052453459();
            case "rPortPrototype":
                return getRPortPrototype1743169877();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets a modelregistry value for an informationnode.
     *
     * @param feature
     *            model-name of the feature
     * @return the object
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "serverCallPoint_operation_Owner":
                return getServerCallPointOperationOwner1436567724();
            case "operationPrototype":
                return getOperationPrototype1052453459();
            case "rPortPrototype":
                return getRPortPrototype1743169877();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects the relations of this element.
     *
     * @param theElements
     *            map to collect the relations in
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified relation names, and values are put as returned, null
        // included.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.serverCallPoint_operation_Owner", getServerCallPointOperationOwner1436567724());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.operationPrototype", getOperationPrototype1052453459());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype", getRPortPrototype1743169877());
    super.mdfGetReferences(theElements);
    }

    /**
     * Collects the internal relations of this element.
     *
     * @param theElements
     *            map to collect the relations in
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, filled through the internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.serverCallPoint_operation_Owner", getInternalServerCallPointOperationOwner1436567724());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.operationPrototype", getInternalOperationPrototype1052453459());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype", getInternalRPortPrototype1743169877());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes an element from collections. Not usable for single attributes.
     *
     * @param feature
     *            model-name of the feature
     * @param existingValue
     *            an element to set
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets a modelregistry value for an informationnode.
     *
     * NOT checks the transaction and security context to allow the setting of a value.
     *
     * This method should not be used from the application side. Use only for the MDF internal implementation.
     * In normal case you should use the typesafe method for containment manipulations.
     *
     * @param feature
     *            model-name of the feature
     * @param value
     *            the new value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Direct field writes with no access check, undo or events. Features other than these
        // three fall through to the superclass below without error.
        switch (feature) {
            case "operationPrototype":
                _operationPrototype1052453459 = value;
                break;
            case "rPortPrototype":
                _rPortPrototype1743169877 = value;
                break;
            // The owner lives in the shared owner field, so it is set together with its role
            // instead of being written to a field of this class.
            case "serverCallPoint_operation_Owner":
                // Abhaengigkeiten zw. attributen und Containments auf der gegenseite beachten !! via mdfSetElementOwner
                mdfSetElementOwner(value, MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
                break;
        }
        // This runs for every feature, including the three handled above, so the superclass also
        // receives these names. Features not listed above are stored only by the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets a modelregistry value for an informationnode without access checks.
     *
     * @param feature
     *            model-name of the feature
     * @return the object
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // Returns the stored owner whatever the current parent role, unlike resolveRamcProxy
            // and the getters.
            case "serverCallPoint_operation_Owner": {
                // aufloesen wenn das element ein proxy ist
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "operationPrototype": {
                Object tmpOperationPrototype1052453459 = _operationPrototype1052453459;
                if (tmpOperationPrototype1052453459 instanceof MDFRamcProxy) {
                    _operationPrototype1052453459 = ((MDFRamcProxy) tmpOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
                }
                return _operationPrototype1052453459;
            }
            case "rPortPrototype": {
                Object tmpRPortPrototype1743169877 = _rPortPrototype1743169877;
                if (tmpRPortPrototype1743169877 instanceof MDFRamcProxy) {
                    _rPortPrototype1743169877 = ((MDFRamcProxy) tmpRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _rPortPrototype1743169877;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    // ********** misc methods **********

    /**
     * Interface method cleanup.
     *
     */
    @Override
    public void cleanup() {
        // The owner is detached first, then both children, then the superclass runs. Each setter
        // returns early when its relation is already null.
        setServerCallPointOperationOwner1436567724((MIServerCallPoint) null);
        setOperationPrototype1052453459((MIOperationPrototypeARRef) null);
        setRPortPrototype1743169877((MIRPortPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the value of a specific atttribute. Throws an exception, if the
     * attribute cannot be found.
     *
     * @param feature
     *            the description object, containing the attribute-description.
     * @return see description.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // container relations are here to switch the case
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServerCallPointOperation", "operationPrototype")) {
            // Features are matched by qualified name; unknown features go to the superclass.
            return getOperationPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServerCallPointOperation", "rPortPrototype")) {
            return getRPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServerCallPointOperation", "serverCallPoint_operation_Owner")) {
            return getServerCallPointOperationOwner();
        } else {
            return super.refGetValue(feature);
        }

    }
    /**
     * Sets a specific attribute. Throws an exception, if the attribute cannot be
     * found.
     *
     * @param feature
     *            the description object, containing the attribute-description.
     * @param value
     *            see description.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Container relations are here to switch the case
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServerCallPointOperation", "operationPrototype")) {
            // The cast target is the same interface as the imported MIOperationPrototypeARRef.
            setOperationPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServerCallPointOperation", "rPortPrototype")) {
            setRPortPrototype((MIRPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServerCallPointOperation", "serverCallPoint_operation_Owner")) {
            setServerCallPointOperationOwner((MIServerCallPoint) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the Meta-Object-Facility MetaClass container for this modelelement.
     *
     * @return the MetaClass
     */
    @Override
    public MDFClass<? extends MIServerCallPointOperation> mdfGetClass() {
        // The meta class is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServerCallPointOperationClass.class);
        }
        return (MDFClass<? extends MIServerCallPointOperation>)_metaClass;
    }

    /**
     * Implementation of internalGetOppositeCollection. Returns the opposite collection for bidirectional associations.
     *
     * @see ru.novosoft.mdf.impl.MDFList
     *
     * @param collectionId the ID of the collection of this object, that points to the related object
     * @param instance the related object
     * @return the collection, that will contain this object, in opposite direction
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object instance) {
        return super.internalGetOppositeCollection(collectionId, instance);
    }
    /**
     * Implementation of mdfClone. Clones the whole association tree.
     *
     * @see ICloneEnvironment
     *
     * @param environment specifies the clone creation environment
     * @return the clone result
     */
    @Override
    public ICloneResult<? extends MIServerCallPointOperation> mdfClone(ICloneEnvironment environment) {
        MIServerCallPointOperation clone = (MIServerCallPointOperation)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIServerCallPointOperation>)new CloneResult<MIServerCallPointOperation>(clone);
    }

    /**
     * Implementation of internalClone
     */
    @Override
    @SneakyThrows
    public MIServerCallPointOperation internalClone(CloneEnvironment cloneEnvironment) {
        // in case this artefact has incomplete loaded contents, let's reload them
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        String uuid;
        // Reuse is considered only for a non-foreign destination. A non-reusable artifact is
        // flagged for a forced checkout when the repository allows ignoring disabled reuse;
        // otherwise the clone stops with UnsupportedOperationException.
        boolean forceCheckout = false;
        // reuse logic - if requested and possible
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // we need to reuse - check if not prevented
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // in the reuse case use the UUID with version part
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package. In the reuse case it takes this
        // element's version id as its UUID; otherwise it gets a fresh one.
        MServerCallPointOperationImpl result = new MServerCallPointOperationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // check xmi-id
        if (getXMIID() != null) {
            // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise
            // a new one is generated. A source without an XMI id gives a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // register destination
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are copied, so later lookups during
        // cloning find this clone instead of cloning it again.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the attribute copy and restored when the
            // block closes, even on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered only after it has its UUID and attributes.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MServerCallPointOperationImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the copy and re-enabled when the block closes, even
        // on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // clone all Attributes
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone all child references to the destination object.
     *
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MServerCallPointOperationImpl destination = (MServerCallPointOperationImpl)target;

        // Unset children are skipped. A stored proxy still goes through the clone helper, which
        // resolves it.
        if (_operationPrototype1052453459 != null) {
            cloneOperationPrototype1052453459(destination, cloneEnvironment);
        }
        if (_rPortPrototype1743169877 != null) {
            cloneRPortPrototype1743169877(destination, cloneEnvironment);
        }
    }

    /**
     * Clone a single composition child.
     */
    private void cloneOperationPrototype1052453459(MServerCallPointOperationImpl destination, CloneEnvironment cloneEnvironment) {
        MOperationPrototypeARRefImplHelper mdfObjectToClone;
        Object tmpOperationPrototype1052453459 = _operationPrototype1052453459;
        if (tmpOperationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) tmpOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // An unreadable child stops the clone with InvisibleChildrenException, unless the
        // environment ignores invisible children; then this child is simply left out.
        if (_operationPrototype1052453459 instanceof MDFNoReadAccessProxy || ((_operationPrototype1052453459 instanceof MDFObject) && !((MDFObject) _operationPrototype1052453459).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // resolve first contained proxy object
        if (_operationPrototype1052453459 instanceof AbstractMDFObjectProxy) {
            // Remaining proxies are resolved through handleProxy and written back. One that stays
            // a proxy is skipped or raises UnresolvedProxyException, under the same ignore rule.
            _operationPrototype1052453459 = handleProxy(_operationPrototype1052453459, "operationPrototype", "serverCallPointOperation_operationPrototype_Owner");
            if (_operationPrototype1052453459 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        mdfObjectToClone = (MOperationPrototypeARRefImplHelper)_operationPrototype1052453459;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already made for this child is reused. Only a fresh clone gets its children
            // cloned, so a shared child is cloned once.
            MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is linked through the destination's typed setter, so the usual access
            // checks, undo logging and events apply.
            destination.setOperationPrototype1052453459(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Clone a single composition child.
     */
    private void cloneRPortPrototype1743169877(MServerCallPointOperationImpl destination, CloneEnvironment cloneEnvironment) {
        MRPortPrototypeARRefImplHelper mdfObjectToClone;
        Object tmpRPortPrototype1743169877 = _rPortPrototype1743169877;
        if (tmpRPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) tmpRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        // Same visibility rule as for the operation prototype: skip when invisible children are
        // ignored, otherwise throw.
        if (_rPortPrototype1743169877 instanceof MDFNoReadAccessProxy || ((_rPortPrototype1743169877 instanceof MDFObject) && !((MDFObject) _rPortPrototype1743169877).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // resolve first contained proxy object
        if (_rPortPrototype1743169877 instanceof AbstractMDFObjectProxy) {
            // A proxy that stays unresolved is skipped or raises UnresolvedProxyException, under
            // the same ignore rule.
            _rPortPrototype1743169877 = handleProxy(_rPortPrototype1743169877, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner");
            if (_rPortPrototype1743169877 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype1743169877;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is reused and its children are not cloned again.
            MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setRPortPrototype1743169877(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Not for application use.
     */
    @Override
    protected void
    internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Kinds other than these two are left to the superclass, which runs after all kinds here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    // With includeEmptyRelations, an entry is added even for an unset child. The
                    // target comes from the public getter and can be null when the child is
                    // unreadable.
                    if (environment.isIncludeEmptyRelations() || _operationPrototype1052453459 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getOperationPrototype(), OPERATION_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rPortPrototype1743169877 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRPortPrototype(), R_PORT_PROTOTYPE_RELATION_INFO));
                    }
                }
                    break;
                case COMPOSITEPARENT:
                {
                    // The parent entry is added only while this relation is the current parent
                    // role, unless empty relations are included.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getServerCallPointOperationOwner(), SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
                    }
                }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Not for application use.
     */
    @Override
    protected void
    internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _operationPrototype1052453459 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOperationPrototype1052453459(), OPERATION_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rPortPrototype1743169877 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRPortPrototype1743169877(), R_PORT_PROTOTYPE_RELATION_INFO));
                    }
                }
                    break;
                case COMPOSITEPARENT:
                {
                    // Same rule as above, using the internal getter for the owner.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServerCallPointOperationOwner1436567724(), SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
                    }
                }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Checks the child relations of this class directly before asking the super class.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // check relation without opposite side
        if ("operationPrototype".equals(feature)) {
                // These two features are answered here and never passed to the superclass; an
                // unreadable child counts as absent.
                if (getInternalOperationPrototype1052453459() != null) {
                return true;
            }
            return false; //fastfail
        }

            if ("rPortPrototype".equals(feature)) {
                if (getInternalRPortPrototype1743169877() != null) {
                return true;
            }
            return false; //fastfail
        }

        return super.mdfHasChildren(feature);
    }
    /**
     * Checks the child relations of this class directly before asking the super class.
     */
    @Override
    public boolean mdfHasChildren() {
        // check relation without opposite side
        if (getInternalOperationPrototype1052453459() != null) {
            return true;
        }

        if (getInternalRPortPrototype1743169877() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object refOperationPrototype1052453459 = _operationPrototype1052453459;
        if (refOperationPrototype1052453459 instanceof MDFRamcProxy) {
            _operationPrototype1052453459 = ((MDFRamcProxy) refOperationPrototype1052453459).resolve(this, OPERATION_PROTOTYPE_RELATION_INFO);
        }
        // Relations are written in the order operation prototype, then R-port prototype, then
        // superclass data. readRelations reads them in the same order, so the two methods must
        // change together.
        writer.writeSingleRelation(this, _operationPrototype1052453459);
        Object refRPortPrototype1743169877 = _rPortPrototype1743169877;
        if (refRPortPrototype1743169877 instanceof MDFRamcProxy) {
            _rPortPrototype1743169877 = ((MDFRamcProxy) refRPortPrototype1743169877).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rPortPrototype1743169877);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored directly, with no events, undo or owner handling.
        _operationPrototype1052453459 = reader.readSingleRelation(this, OPERATION_PROTOTYPE_RELATION_INFO);
        _rPortPrototype1743169877 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for each of the two relation fields of this class.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16-byte base plus one pointer per relation field; with an 8-byte pointer size
        // this gives 16 + 2 × 8 = 32.
        long estimatedSize = 16L;
        //relations
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
