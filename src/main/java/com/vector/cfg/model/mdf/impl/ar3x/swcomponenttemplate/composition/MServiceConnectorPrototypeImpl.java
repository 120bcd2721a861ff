/*
 * Implements the model object for a service connector prototype. It has two single-valued
 * contained children, an application port and a service port, and one parent link to an ECU
 * software composition. That link is kept in the inherited _mdfElementOwner slot and counts only
 * while its parent role is current. Any slot may hold a lazily loaded MDFRamcProxy, which each
 * accessor resolves and writes back first, or an AbstractMDFObjectProxy for an element that is not
 * loaded. Typed setters check write access, unlink the old child on both ends, link the new one
 * and log undo, change-log and events, while proxy setters only store a proxy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;

import java.io.IOException;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Inherited state such as name, admin data, annotations and the composition-type owner is reached
 * only through superclass getters and setters in the feature switches below. This class adds the
 * two port slots and the ECU composition owner role on top of MConnectorPrototypeImpl.
 */
public class MServiceConnectorPrototypeImpl extends MConnectorPrototypeImpl implements MIServiceConnectorPrototype, MServiceConnectorPrototypeImplHelper {
    /**
     * Holds the application port child as a plain Object because it can be null, a loaded port, an
     * AbstractMDFObjectProxy for an unloaded port, or an MDFRamcProxy that is replaced by its
     * resolved value on first access. Any code that reads this field must first repeat the
     * resolve-and-store step, as every method here does, before it tests the value's type.
     */
    protected Object _applicationPort1190110948;

    /**
     * Reflective handle on the typed application-port setter, looked up once through mdfGetMethod1
     * and passed to logPropertySet so that undo can replay the change. The proxy_ handle below
     * names the AbstractMDFObjectProxy overload of the same method and is logged whenever the old
     * or new value is a proxy.
     */
    private static final  java.lang.reflect.Method _applicationPort1190110948_setMethod = mdfGetMethod1(MServiceConnectorPrototypeImpl.class, "setApplicationPort1190110948", MIServiceConnectorPrototypeApplicationPort.class);

    private static final  java.lang.reflect.Method _applicationPort1190110948_proxy_setMethod = mdfGetMethod1(MServiceConnectorPrototypeImpl.class, "setApplicationPort1190110948", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Service-port counterpart of _applicationPort1190110948, with the same four possible kinds of
     * content and the same rule that an MDFRamcProxy is resolved and stored back before the value
     * is inspected.
     */
    protected Object _servicePort1531830344;

    private static final  java.lang.reflect.Method _servicePort1531830344_setMethod = mdfGetMethod1(MServiceConnectorPrototypeImpl.class, "setServicePort1531830344", MIServiceConnectorPrototypeServicePort.class);

    private static final  java.lang.reflect.Method _servicePort1531830344_proxy_setMethod = mdfGetMethod1(MServiceConnectorPrototypeImpl.class, "setServicePort1531830344", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Undo handles for the two overloads of the ECU composition owner setter. Unlike the ports,
     * this relation has no field of its own, because the owner is stored in the inherited
     * _mdfElementOwner together with the parent role it was set under.
     */
    private static final  java.lang.reflect.Method _ecuSwComposition_ecuSwCompositionConnector_Owner114474651_setMethod = mdfGetMethod1(MServiceConnectorPrototypeImpl.class, "setEcuSwCompositionEcuSwCompositionConnectorOwner114474651", MIEcuSwComposition.class);

    private static final  java.lang.reflect.Method _ecuSwComposition_ecuSwCompositionConnector_Owner114474651_proxy_setMethod = mdfGetMethod1(MServiceConnectorPrototypeImpl.class, "setEcuSwCompositionEcuSwCompositionConnectorOwner114474651", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates a connector in the given outermost package, and both port slots start as null. The
     * UUID and the XMI id are left to the superclass, and internalClone uses this constructor and
     * assigns them afterwards.
     */
    public MServiceConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an already known UUID and XMI id straight to the superclass. Both port slots start as
     * null, as with the other constructor.
     */
    public MServiceConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfXMIID) {
        super(outermostPackage, uuid, mdfXMIID);
    }

    /**
     * Moves the relations of <code>src</code> to this object.
     */
    public void mdfReplaceData(MDFObject src, Class to) {
        // The superclass moves the inherited relations first. This class then moves its own three
        // only when src is a service connector and the target class is a service connector type as
        // well, so a replacement into an unrelated type leaves the ports and the owner on src.
        super.mdfReplaceData(src, to);
        if (src instanceof MIServiceConnectorPrototype && MIServiceConnectorPrototype.class.isAssignableFrom(to)) {
            MServiceConnectorPrototypeImplHelper srcm = (MServiceConnectorPrototypeImplHelper) src;
            // For each relation the value is detached from src before it is attached here. The
            // typed setter with null unlinks the port from src and resets its element owner, so
            // running it after the attach would reset the owner this object had just set. A null
            // value on src leaves the relation on this object unchanged.
            MIServiceConnectorPrototypeApplicationPort applicationPort = srcm.getApplicationPort1190110948();
            if (applicationPort != null) {
                srcm.setApplicationPort1190110948((MIServiceConnectorPrototypeApplicationPort) null);
                setApplicationPort1190110948(applicationPort);
            }
            MIServiceConnectorPrototypeServicePort servicePort = srcm.getServicePort1531830344();
            if (servicePort != null) {
                srcm.setServicePort1531830344((MIServiceConnectorPrototypeServicePort) null);
                setServicePort1531830344(servicePort);
            }
            MIEcuSwComposition ecuSwCompositionOwner = srcm.getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
            if (ecuSwCompositionOwner != null) {
                srcm.setEcuSwCompositionEcuSwCompositionConnectorOwner114474651((MIEcuSwComposition) null);
                setEcuSwCompositionEcuSwCompositionConnectorOwner114474651(ecuSwCompositionOwner);
            }
        }
    }

    /**
     * The public accessor and setApplicationPort only delegate to the numbered methods, which
     * carry the access checks and all bookkeeping.
     */
    public final MIServiceConnectorPrototypeApplicationPort getApplicationPort() {
        return getApplicationPort1190110948();
    }

    public final void setApplicationPort(MIServiceConnectorPrototypeApplicationPort value) {
        setApplicationPort1190110948(value);
    }

    /**
     * Returns the application port only if one is set and the current reader may see it. A stored
     * MDFRamcProxy is resolved and cached in the field. Then hasReadAccess is asked, together with
     * whether the value lies in scope or on its boundary. A null result therefore means either
     * that no port is set or that the port is hidden from this reader.
     */
    public final MIServiceConnectorPrototypeApplicationPort getApplicationPort1190110948() {
        checkExists();
        if (_applicationPort1190110948 == null) {
            return null;
        }
        Object o = _applicationPort1190110948;
        // Writing the resolved value back means later calls find a plain object or proxy and skip
        // the lookup.
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        // This scope result is what separates the public getter from the internal one, which
        // always passes true. Here, an element outside the scope and its boundary can be hidden by
        // hasReadAccess.
        boolean inScope = isInScopeOrBoundary(_applicationPort1190110948);
        if (hasReadAccess(APPLICATION_PORT_RELATION_INFO, _applicationPort1190110948, inScope)) {
            return (MIServiceConnectorPrototypeApplicationPort) _applicationPort1190110948;
        }
        return null;
    }

    /**
     * Internal view used by reference collection, child checks and mdfGetInternalElementContents.
     * It resolves a pending MDFRamcProxy, passes true as the scope flag and returns the raw
     * Object, so an AbstractMDFObjectProxy standing for an unloaded port is returned as it is
     * rather than cast.
     */
    public final Object getInternalApplicationPort1190110948() {
        checkExists();
        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        if (_applicationPort1190110948 != null) {
            if (hasReadAccess(APPLICATION_PORT_RELATION_INFO, _applicationPort1190110948, true)) {
                return _applicationPort1190110948;
            }
        }
        return null;
    }

    /**
     * Stores an unloaded proxy as the application port, with no write-access check, no operation
     * bracket and no property event. If a loaded port is present, it is first removed through the
     * typed setter with null, so that port is unlinked on both ends. The field is null afterwards,
     * and the undo entry then records null as the old value. An old proxy is simply overwritten
     * and logged as the old value.
     */
    public final void setApplicationPort1190110948(AbstractMDFObjectProxy mp) {
        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }

        if (_applicationPort1190110948 != mp) {

            // Only a loaded object needs unlinking; a proxy has no loaded counterpart holding a
            // back reference to this connector.
            if (_applicationPort1190110948 instanceof MDFObjectImpl) {

                setApplicationPort1190110948((MIServiceConnectorPrototypeApplicationPort) null);
            }
            if (needUndo()) {
                logPropertySet(_applicationPort1190110948_proxy_setMethod, _applicationPort1190110948, mp);
            }

            _applicationPort1190110948 = mp;

            // The change log records the owner relation going from null to the proxy's MDF object,
            // which getMDFObjectOrCreateProxyMDFObject either finds or creates.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mp), false);
            }
            if (mp != null) {
                // Scope flags are updated only for a non-null proxy, so clearing the slot with a
                // null proxy leaves scope state unchanged in this method.
                mdfInternalUpdateScopeFlagAddedCase(mp, false, true, false, false);
            }
        }
    }

    /**
     * Set application port.
     *
     * @param __arg __arg
     */
    public void setApplicationPort1190110948(MIServiceConnectorPrototypeApplicationPort __arg) {
        // A pending MDFRamcProxy is resolved first so that the identity comparison sees the real
        // current port. Setting the value that is already there does nothing at all: there is no
        // access check, logging or event.
        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        if (_applicationPort1190110948 != __arg) {
            // Write access is checked before anything changes, so a caller without the right gets
            // GUnauthorizedModelAccessException and both ports keep their links.
            if (!hasWriteAccess("applicationPort", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation APPLICATION_PORT", this);
            }

            // operationStarted4Relation and the operationFinished call in the finally block
            // bracket every step below, so the bracket is closed even when a later step throws.
            operationStarted4Relation("applicationPort", -1, _applicationPort1190110948, __arg);
            try {
                if(__arg != null) {
                    // The new port's outermost package is passed to outermostPackageEquals before
                    // any link changes. If that call throws, nothing has been modified apart from
                    // the opened operation, which the finally block closes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // __saved is set when the slot holds a port object, and oldProxy when it holds an
                // AbstractMDFObjectProxy; both are null for an empty slot. The old port is then
                // told to drop this owner, and its element owner is reset if it still reports a
                // composite parent.
                MIServiceConnectorPrototypeApplicationPort __saved = (_applicationPort1190110948 instanceof MIServiceConnectorPrototypeApplicationPort) ? ((MIServiceConnectorPrototypeApplicationPort)_applicationPort1190110948) : null;
                AbstractMDFObjectProxy oldProxy = (_applicationPort1190110948 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_applicationPort1190110948) : null;
                if (__saved != null) {
                    ((MServiceConnectorPrototypeApplicationPortImplHelper)__saved).internalUnrefByServiceConnectorPrototypeApplicationPortOwner138193885(this);
                    if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
                // object, and its result replaces __arg. The port that is linked, stored and
                // reported is therefore the prepared one, not necessarily the caller's reference.
                // Linking then runs on the port through
                // internalRefByServiceConnectorPrototypeApplicationPortOwner138193885 and sets its
                // element owner to this object under the owner relation info.
                if (__arg != null) {
                    __arg = (MIServiceConnectorPrototypeApplicationPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1190110948, "applicationPort", 138193885, "serviceConnectorPrototype_applicationPort_Owner");
                    ((MServiceConnectorPrototypeApplicationPortImplHelper)__arg).internalRefByServiceConnectorPrototypeApplicationPortOwner138193885(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
                }
                // With an old proxy, both setter handles are logged so that undo can restore the
                // proxy through its own overload. Otherwise only the typed handle is logged, with
                // __saved as the old value, which is null for an empty slot.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_applicationPort1190110948_proxy_setMethod, _applicationPort1190110948_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_applicationPort1190110948_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(APPLICATION_PORT_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old port is unlinked and undo is logged, so
                // those steps still see the previous value.
                _applicationPort1190110948 = __arg;

                if (__arg != null) {
                    // The combined old-to-new change-log entry is written only when a new port is
                    // set. A plain removal has already been logged above as a change to null.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // The property event carries __saved as the old value, so listeners see null when
                // the slot held only a proxy.
                if (needEvent()) {
                    firePropertySet(APPLICATION_PORT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the side that changed: added for a new port, removed for the
                // old one. When a proxy is cleared, __saved is null and that null is what is
                // passed on.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Links a port without calling back into it, which the typed setter does. The method checks
     * reuse in the hierarchy, relation access and write access. It then drops an unloaded proxy
     * from the slot, clears the owner of a different old port, prepares and stores the new port,
     * logs the change with the internal flag true and fires the property event. Passing the
     * current port changes nothing after the checks.
     */
    public final void internalRefByApplicationPort1190110948(MIServiceConnectorPrototypeApplicationPort __arg) {
        checkForReuseInHierarchy(__arg);

        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_PORT_RELATION_INFO, -1, _applicationPort1190110948, __arg);

        if (!hasWriteAccess("applicationPort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation APPLICATION_PORT", this);
        }
        // An unloaded proxy has no object whose back reference could be cleared, so it is logged
        // as touched and dropped, and the slot then counts as empty for the comparison below.
        if (_applicationPort1190110948 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPLICATION_PORT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_applicationPort1190110948);
            _applicationPort1190110948 = null;
        }
        if (_applicationPort1190110948 != __arg) {
            MIServiceConnectorPrototypeApplicationPort __saved = (MIServiceConnectorPrototypeApplicationPort) _applicationPort1190110948;

            // The old port's owner is cleared through its own setter while this field still holds
            // that port; the new value is stored only afterwards.
            if (__saved != null) {
                ((MServiceConnectorPrototypeApplicationPortImplHelper)__saved).setServiceConnectorPrototypeApplicationPortOwner138193885(null);
            }

            if (__arg != null) {
                __arg = (MIServiceConnectorPrototypeApplicationPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1190110948, "applicationPort", 138193885, "serviceConnectorPrototype_applicationPort_Owner");
            }

            _applicationPort1190110948 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(APPLICATION_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the application-port slot after relation and write-access checks. An unloaded proxy
     * is dropped first. The element owner of __arg is reset if it has a composite parent, then the
     * field is set to null, and the removal is change-logged and fired as a property event.
     */
    public final void internalUnrefByApplicationPort1190110948(MIServiceConnectorPrototypeApplicationPort __arg) {
        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_PORT_RELATION_INFO, -1, _applicationPort1190110948, __arg);

        if (!hasWriteAccess("applicationPort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation APPLICATION_PORT", this);
        }
        if (_applicationPort1190110948 instanceof AbstractMDFObjectProxy) {
            _applicationPort1190110948 = null;
        }

        // __saved is read after a proxy was dropped, so a cleared proxy is reported as the old
        // value null. The slot is emptied whatever __arg is, and __arg only decides whose element
        // owner is reset.
        MIServiceConnectorPrototypeApplicationPort __saved = (MIServiceConnectorPrototypeApplicationPort) _applicationPort1190110948;
            if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            _applicationPort1190110948 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(APPLICATION_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * The service-port methods below mirror the application-port ones step for step. They use
     * SERVICE_PORT_RELATION_INFO, the "servicePort" feature name and the service-port helper
     * methods in place of their application-port counterparts.
     */
    public final MIServiceConnectorPrototypeServicePort getServicePort() {
        return getServicePort1531830344();
    }

    public final void setServicePort(MIServiceConnectorPrototypeServicePort value) {
        setServicePort1531830344(value);
    }

    /**
     * Same rules as getApplicationPort1190110948: a null result means no service port or one this
     * reader may not see.
     */
    public final MIServiceConnectorPrototypeServicePort getServicePort1531830344() {
        checkExists();
        if (_servicePort1531830344 == null) {
            return null;
        }
        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(_servicePort1531830344);
        if (hasReadAccess(SERVICE_PORT_RELATION_INFO, _servicePort1531830344, inScope)) {
            return (MIServiceConnectorPrototypeServicePort) _servicePort1531830344;
        }
        return null;
    }

    public final Object getInternalServicePort1531830344() {
        checkExists();
        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        if (_servicePort1531830344 != null) {
            if (hasReadAccess(SERVICE_PORT_RELATION_INFO, _servicePort1531830344, true)) {
                return _servicePort1531830344;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the service port. A loaded old port is removed through the typed setter
     * first, so the undo entry then records null as the old value, and no write-access check or
     * event applies.
     */
    public final void setServicePort1531830344(AbstractMDFObjectProxy mp) {
        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }

        if (_servicePort1531830344 != mp) {

            if (_servicePort1531830344 instanceof MDFObjectImpl) {

                setServicePort1531830344((MIServiceConnectorPrototypeServicePort) null);
            }
            if (needUndo()) {
                logPropertySet(_servicePort1531830344_proxy_setMethod, _servicePort1531830344, mp);
            }

            _servicePort1531830344 = mp;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mp), false);
            }
            if (mp != null) {
                mdfInternalUpdateScopeFlagAddedCase(mp, false, true, false, false);
            }
        }
    }

    /**
     * Set service port.
     *
     * @param __arg __arg
     */
    public void setServicePort1531830344(MIServiceConnectorPrototypeServicePort __arg) {
        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        // Same sequence as the application-port setter: write access, operation bracket, package
        // check, unlink of the old port, preparation and link of the new one, undo, store, change
        // log, event and scope flags.
        if (_servicePort1531830344 != __arg) {
            if (!hasWriteAccess("servicePort", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_PORT", this);
            }

            operationStarted4Relation("servicePort", -1, _servicePort1531830344, __arg);
            try {
                if(__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // As for the application port, a loaded old port lands in __saved and an unloaded
                // one in oldProxy.
                MIServiceConnectorPrototypeServicePort __saved = (_servicePort1531830344 instanceof MIServiceConnectorPrototypeServicePort) ? ((MIServiceConnectorPrototypeServicePort)_servicePort1531830344) : null;
                AbstractMDFObjectProxy oldProxy = (_servicePort1531830344 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_servicePort1531830344) : null;
                if (__saved != null) {
                    ((MServiceConnectorPrototypeServicePortImplHelper)__saved).internalUnrefByServiceConnectorPrototypeServicePortOwner1904886089(this);
                    if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared instance returned here is the one linked, stored and reported,
                    // not necessarily the argument passed in.
                    __arg = (MIServiceConnectorPrototypeServicePort) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1531830344, "servicePort", 1904886089, "serviceConnectorPrototype_servicePort_Owner");
                    ((MServiceConnectorPrototypeServicePortImplHelper)__arg).internalRefByServiceConnectorPrototypeServicePortOwner1904886089(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_servicePort1531830344_proxy_setMethod, _servicePort1531830344_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_servicePort1531830344_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SERVICE_PORT_RELATION_INFO, oldProxy);
                }

                _servicePort1531830344 = __arg;

                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(SERVICE_PORT_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Service-port counterpart of internalRefByApplicationPort1190110948. It does not call the
     * port's internalRef method. It only clears a different old port's owner through
     * setServiceConnectorPrototypeServicePortOwner1904886089 before storing the prepared new port.
     */
    public final void internalRefByServicePort1531830344(MIServiceConnectorPrototypeServicePort __arg) {
        checkForReuseInHierarchy(__arg);

        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_PORT_RELATION_INFO, -1, _servicePort1531830344, __arg);

        if (!hasWriteAccess("servicePort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_PORT", this);
        }
        if (_servicePort1531830344 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_PORT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_servicePort1531830344);
            _servicePort1531830344 = null;
        }
        if (_servicePort1531830344 != __arg) {
            MIServiceConnectorPrototypeServicePort __saved = (MIServiceConnectorPrototypeServicePort) _servicePort1531830344;

            if (__saved != null) {
                ((MServiceConnectorPrototypeServicePortImplHelper)__saved).setServiceConnectorPrototypeServicePortOwner1904886089(null);
            }

            if (__arg != null) {
                __arg = (MIServiceConnectorPrototypeServicePort) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1531830344, "servicePort", 1904886089, "serviceConnectorPrototype_servicePort_Owner");
            }

            _servicePort1531830344 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Like internalUnrefByApplicationPort1190110948, this empties the service-port slot regardless
     * of which port __arg is, and resets only __arg's element owner.
     */
    public final void internalUnrefByServicePort1531830344(MIServiceConnectorPrototypeServicePort __arg) {
        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_PORT_RELATION_INFO, -1, _servicePort1531830344, __arg);

        if (!hasWriteAccess("servicePort", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_PORT", this);
        }
        if (_servicePort1531830344 instanceof AbstractMDFObjectProxy) {
            _servicePort1531830344 = null;
        }

        MIServiceConnectorPrototypeServicePort __saved = (MIServiceConnectorPrototypeServicePort) _servicePort1531830344;
            if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            _servicePort1531830344 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(SERVICE_PORT_RELATION_INFO, __saved, null);
    }

    /**
     * The public owner accessors delegate to the numbered methods, which check the parent role and
     * access.
     */
    public final MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner() {
        return getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
    }

    public final void setEcuSwCompositionEcuSwCompositionConnectorOwner(MIEcuSwComposition value) {
        setEcuSwCompositionEcuSwCompositionConnectorOwner114474651(value);
    }

    /**
     * The owner slot is shared with other parent roles, so its value counts as this composition
     * only while isCurrentParentRole reports this relation. A pending MDFRamcProxy is resolved
     * into _mdfElementOwner, and hasReadAccess is asked with the scope flag true. For example, a
     * connector currently owned under another role returns null here even though _mdfElementOwner
     * is set.
     */
    public final MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner114474651() {
        checkExists();
        //E-Modell
        if(isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            Object o = _mdfElementOwner;

            if(o instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuSwComposition) _mdfElementOwner;
            }
        }
        return null;   
    }

    /**
     * Internal variant that returns the raw owner Object, which may be an unloaded proxy, under
     * the same role condition. The null test comes after resolution, so a slot that resolves to
     * null returns null.
     */
    public final Object getInternalEcuSwCompositionEcuSwCompositionConnectorOwner114474651() {
        checkExists();
        //E-Modell
        if(isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
            Object o = _mdfElementOwner;

            if(o instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }
        return null;   
    }

    public final void setEcuSwCompositionEcuSwCompositionConnectorOwner114474651(AbstractMDFObjectProxy mp) {
        // Stores an unloaded composition proxy as the owner. The comparison treats the slot as
        // empty when another parent role is current, so any non-null proxy differs from it.
        Object o = _mdfElementOwner;
        if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        }
        //e-Modell
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mp) {

            // A loaded owner is released first. In this role that happens through the typed setter
            // with null, which removes this connector from the old composition's list. In any
            // other role it happens through mdfRemoveArtifactFromCurrentParentRole. A proxy owner
            // is not released here and is replaced by the mdfSetElementOwner call below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {

                if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
                    setEcuSwCompositionEcuSwCompositionConnectorOwner114474651((MIEcuSwComposition) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo logs a proxy owner of this role as the old value; a real old owner was already handled
                // by the nested call above, so the old value is then null.
                logPropertySet(_ecuSwComposition_ecuSwCompositionConnector_Owner114474651_proxy_setMethod, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mp);
            }

            // The proxy is stored together with this relation's info as the role, so the role
            // checks in the getters now accept it.
            mdfSetElementOwner(mp, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mp), false);
            }
            if (needEvent()) {
                // An item-add event is fired only when events are needed and the new owner is a
                // ForeignOutermostProxy; other proxies produce only the change-log entry.
                if ((Object) mp instanceof ForeignOutermostProxy) {
                    fireItemAdd(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mp));
                }
            }
            // Unlike the port setters, this call also runs when mp is null, and it passes true as
            // its first flag where the port setters pass false.
            mdfInternalUpdateScopeFlagAddedCase(mp, true, false, false, false);
        }
    }

    /**
     * Set ecu sw composition ecu sw composition connector owner
     *
     * @param __arg __arg
     */
    public void setEcuSwCompositionEcuSwCompositionConnectorOwner114474651(MIEcuSwComposition __arg) {
        // Changes the owner through the composition's connector list rather than by writing
        // _mdfElementOwner directly: the old composition removes this connector from its list and
        // the new one adds it. For loaded owners this method never writes the slot itself. Write
        // access is checked first, no operation bracket is opened, and assigning the current owner
        // again does nothing.
        Object o = _mdfElementOwner;
        if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        }
        //E-Modell
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("ecuSwComposition_ecuSwCompositionConnector_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER", this);
            }
            // Three cases for the current slot: a loaded owner in this role is left through its
            // connector list, a loaded owner in another role is detached with
            // mdfRemoveArtifactFromCurrentParentRole, and an unloaded proxy is handled in the next
            // branch. An empty slot skips all three.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
                ((MEcuSwCompositionImplHelper) _mdfElementOwner).getEcuSwCompositionConnector1095746523().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals finds that the proxy already stands for __arg,
                // the method returns without any change, and the new owner's list is not touched
                // either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // A proxy owner has no list to leave, so this branch does the bookkeeping itself.
                // It clears the slot, logs both setter handles for undo, logs the removal with
                // index -1, fires an item-remove event only for a ForeignOutermostProxy and marks
                // the proxy as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecuSwComposition_ecuSwCompositionConnector_Owner114474651_proxy_setMethod,
                            _ecuSwComposition_ecuSwCompositionConnector_Owner114474651_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this connector to the new composition's list is what attaches it. With null,
            // the connector is left without an owner in this role.
            if (__arg != null) {
                ((MEcuSwCompositionImplHelper) __arg).getEcuSwCompositionConnector1095746523().add(this);
            }
        }
    }

    /**
     * Sets the owner slot directly to __arg, bypassing the list-based path and the write-access
     * check of the typed setter. An unloaded proxy owner is first logged as replaced for undo,
     * then touched and cleared. A loaded owner visible through the public getter then loses this
     * connector from its list. After that the slot is overwritten with __arg in this role, and the
     * change is logged with the internal flag true.
     */
    public final void internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(MIEcuSwComposition __arg) {
        Object o = _mdfElementOwner;
        if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
                logProxyReplaced("ecuSwComposition_ecuSwCompositionConnector_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // __saved comes from the public getter, so an owner held in another role, or one the
        // reader cannot see, is reported as null and is not removed from any list here.
        MIEcuSwComposition __saved = getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
            if (getEcuSwCompositionEcuSwCompositionConnectorOwner114474651() != null) {
        ((MEcuSwCompositionImplHelper) getEcuSwCompositionEcuSwCompositionConnectorOwner114474651()).getEcuSwCompositionConnector1095746523().remove(this);
            }
            mdfSetElementOwner(__arg, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
            }
    }

    /**
     * Clears the owner slot in this role whatever __arg is. __saved is read through the public
     * getter after a proxy was cleared, so the logged and fired old value is null for a proxy, for
     * an owner in another role and for an unreadable owner.
     */
    public final void internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner114474651(MIEcuSwComposition __arg) {
        Object o = _mdfElementOwner;
        if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
        }        MIEcuSwComposition __saved = getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
        mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns all child elements of this object.
     *
     * @return all elements
     */
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds both ports through the public getters, so hidden
        // ports arrive as null. Removing null at the end also covers empty slots. For example,
        // with only a service port set, the set gains null and that port, and the null is dropped
        // again.
        Set ret = super.mdfGetElementContents();
        ret.add(getApplicationPort1190110948());
        ret.add(getServicePort1531830344());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a copy of all loaded artifacts.
     *
     * @return Set of loaded artifacts as a set of MDFObjects.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Adds the port objects after resolving pending MDFRamcProxy values in place. Which values
        // count as loaded is decided by mdfInternalAddLoadedArtifact, and null is removed at the
        // end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationPort1190110948, ret);

        o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_servicePort1531830344, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Returns all internal child elements of this object.
     *
     * @return all internal elements
     */
    public Set mdfGetInternalElementContents() {
        // Same construction as mdfGetElementContents but with the internal getters, which skip the
        // scope test and can add unloaded proxies as members.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplicationPort1190110948());
        ret.add(getInternalServicePort1531830344());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns whether this object contains not visible model artifacts.
     *
     * @return <code>true</code> if this object contains not visible model artifacts, otherwise <code>false</code>
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden content if the superclass does, or if either port slot, after resolution,
        // holds an MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy runs
        // up to three times per slot, but after the first call the resolved value sits in the
        // field, so the later calls return the same object.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(1190110948) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(1190110948) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1190110948)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1531830344) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(1531830344) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1531830344)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class of the object.
     *
     * @return the associated interface from the model
     */
    public Class mdfGetInterfaceClass() {
        // Returns MIServiceConnectorPrototype whatever the runtime class is, matching the
        // interface check in mdfReplaceData and the type of clone returned by mdfClone.
        return MIServiceConnectorPrototype.class;
    }

    /**
     * Detach model references.
     */
    public void detachModelReferences() {
        // Drops both port references before the superclass detaches its own. Unlike cleanup,
        // nothing is unlinked on the port side and no undo or event is recorded.
        _applicationPort1190110948 = null;
        _servicePort1531830344 = null;
        super.detachModelReferences();
    }

    /**
     * Remove all known model references.
     */
    public void clearModelReferences() {
        // Same field reset as detachModelReferences, followed by the superclass's
        // clearModelReferences instead of its detach.
        _applicationPort1190110948 = null;
        _servicePort1531830344 = null;
        super.clearModelReferences();
    }


    /**
     * Event propagation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Reports list changes to the change log and to listeners, and does nothing when neither
        // is needed. The collectionId selects the relation: 114474651 for the composition owner
        // role and the two port ids for the port relations. Any other id is passed to the
        // superclass, but only when events or change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the owner role, the change-log entry is recorded against the composition's
                // connector relation, while the event uses this object's owner relation info.
                case 114474651 : 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 1190110948 : 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(APPLICATION_PORT_RELATION_INFO, newElement);
                    }
                    break;
                case 1531830344 : 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_PORT_RELATION_INFO, newElement);
                    }
                    break;
                default : 
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }

    /**
     * Event propagation.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner removals are logged with index -1, while port removals keep the index
                // supplied by the list.
                case 114474651 : 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                case 1190110948 : 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(APPLICATION_PORT_RELATION_INFO, oldElement);
                    }
                    break;
                case 1531830344 : 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SERVICE_PORT_RELATION_INFO, oldElement);
                    }
                    break;
                default : 
                    super.internalElementRemoved(list, collectionId, oldElement, index);
                    break;
            }
        }
    }

    /**
     * Returns whether the newly added object to the <code>MDFList</code> <code>list</code>
     * is allowed to be added or not.
     * <p>
     * The implementation shall throw an <code>IllegalArgumentException</code> in the case the <code>newElement</code> is not allowed to be added.
     *
     * @param list   the <code>MDFList</code> which contains the <code>newElement</code>.
     * @param collectionId the attribute ID of the <code>MDFList</code> collection in the primary object.
     * @param newElement   the new element.
     * @param index   the index position in the collection where the <code>newElement</code> is permitted to be inserted.
     * @param checkUpperBound whether the upper bound of the collection shall be checked
     * @throws IllegalArgumentException in the case the <code>newElement</code> is unallowed to be inserted in the MDFList.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            // No connector-specific restriction is added. All checks, including the upper bound
            // when checkUpperBound is true, are left to the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Returns whether the object is allowed to be removed from the <code>MDFList</code> <code>list</code> or not.
     * <p>
     * The implementation shall throw an <code>IllegalArgumentException</code> in the case the <code>newElement</code> is unallowed to be removed.
     *
     * @param list the <code>MDFList</code> which contains the <code>newElement</code>.
     * @param collectionId the attribute ID of the <code>MDFList</code> collection in the primary object.
     * @param newElement the new element.
     * @param index the index position in the collection where the <code>newElement</code> is permitted to be removed.
     * @throws IllegalArgumentException in the case the <code>newElement</code> is unallowed to be removed from the MDFList.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks are likewise left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Event callback for an element get added to a MDFList-Attribute.
     *
     * @param list   the <code>MDFList</code> which contains the new element.
     * @param collectionId the attribute ID of the <code>MDFList</code> collection in the primary object.
     * @param index  the index within the collection the element get added.
     * @param newElement  the new element.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // This callback and elementRemoved pass straight through; this class reacts to list
        // changes only in internalElementAdded and internalElementRemoved.
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Event callback for an element get removed from a MDFList-Attribute.
     *
     * @param list   the <code>MDFList</code> which contains the new element.
     * @param collectionId the attribute ID of the <code>MDFList</code> collection in the primary object.
     * @param index       the index of the removed element.
     * @param oldElement  the old (removed) element.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        // Delegates unchanged; see internalElementRemoved for the connector's own reaction to
        // removals.
        super.elementRemoved(list, collectionId, index, oldElement);
    }


    /**
     * Set the value of the field using the Feature.
     *
     * @param feature The feature struct as a full qualified RefPackage--ReflectiveClass--Feature String.
     * @param value   The value to set.
     */
    public void mdfSetValue(final String feature, Object value) {
        // Dispatches a feature name to the matching setter, including names handled by the
        // superclasses. A value that is an AbstractMDFObjectProxy goes to the proxy overload;
        // anything else, null included, goes to the typed setter, so null clears a relation with
        // full unlinking. A value of the wrong type fails in the cast with ClassCastException.
        switch (feature) {
            case "applicationPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationPort1190110948((AbstractMDFObjectProxy) value);
                } else {
                    setApplicationPort((MIServiceConnectorPrototypeApplicationPort) value);
                }
                return;
            case "servicePort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServicePort1531830344((AbstractMDFObjectProxy) value);
                } else {
                    setServicePort((MIServiceConnectorPrototypeServicePort) value);
                }
                return;
            case "compositionType_compositionTypeConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionTypeCompositionTypeConnectorOwner1915786434((AbstractMDFObjectProxy) value);
                } else {
                    setCompositionTypeCompositionTypeConnectorOwner((MICompositionType) value);
                }
                return;
            case "ecuSwComposition_ecuSwCompositionConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuSwCompositionEcuSwCompositionConnectorOwner114474651((AbstractMDFObjectProxy) value);
                } else {
                    setEcuSwCompositionEcuSwCompositionConnectorOwner((MIEcuSwComposition) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "annotation":
                // Collection-valued features are not assigned; the live list and the given
                // collection are both handed to collectionSetting.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
        }
        // Reached only when no case matched, because every case returns; the unknown feature name
        // becomes the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value Object of the field using the Feature.
     *
     * @param feature The feature struct as a full qualified RefPackage--ReflectiveClass--Feature String.
     * @param value   The value to set.
     */
    public void mdfSetValueObject(final String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, so a feature added to or removed from one
        // switch has to be changed in the other as well.
        switch (feature) {
            case "applicationPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationPort1190110948((AbstractMDFObjectProxy) value);
                } else {
                    setApplicationPort((MIServiceConnectorPrototypeApplicationPort) value);
                }
                return;
            case "servicePort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServicePort1531830344((AbstractMDFObjectProxy) value);
                } else {
                    setServicePort((MIServiceConnectorPrototypeServicePort) value);
                }
                return;
            case "compositionType_compositionTypeConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositionTypeCompositionTypeConnectorOwner1915786434((AbstractMDFObjectProxy) value);
                } else {
                    setCompositionTypeCompositionTypeConnectorOwner((MICompositionType) value);
                }
                return;
            case "ecuSwComposition_ecuSwCompositionConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuSwCompositionEcuSwCompositionConnectorOwner114474651((AbstractMDFObjectProxy) value);
                } else {
                    setEcuSwCompositionEcuSwCompositionConnectorOwner((MIEcuSwComposition) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set a property using the attribute id. This enables dynamic checks regarding the impact of changing a property
     * like adding an element to a MDFList.
     *
     * @param attributeId the attribute id
     * @param value       the new property value
     */
    public void mdfSetValueByID(int attributeId, Object value) {
        // The three relation ids of this class return without changing anything, so only inherited
        // attributes are set through this path. The ports and the owner are changed through their
        // named setters.
        switch (attributeId) {
            case 114474651:
                return;
            case 1190110948:
                return;
            case 1531830344:
                return;
            default:
                super.mdfSetValueByID(attributeId, value);
                return;
        }
    }
    /**
     * Resolve the RAMC-Proxy corresponding to an attribute id.
     *
     * @param attributeId The relation's attribute id.
     * @return The corresponding model element.
     */
    protected Object resolveRamcProxy(int attributeId) {
        // Returns the raw content of a relation slot by attribute id after resolving a pending
        // MDFRamcProxy in place. Unloaded proxies and unreadable elements are returned as they
        // are, which is what mdfContainsInvisbleElementContents tests.
        switch (attributeId) {
            case 114474651:
                // The owner id yields null when another parent role is current, so a parent held
                // in a different role is never reported under this id.
                if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object o = _mdfElementOwner;
                    if (o instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
        case 1190110948:
            {
                Object o = _applicationPort1190110948;
                if (o instanceof MDFRamcProxy) {
                    _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
                }
                return _applicationPort1190110948;
            }
        case 1531830344:
            {
                Object o = _servicePort1531830344;
                if (o instanceof MDFRamcProxy) {
                    _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
                }
                return _servicePort1531830344;
            }
        default:
            return super.resolveRamcProxy(attributeId);
        }
    }


    /**
     * Returns a unit for an attribute.
     *
     * @param attribute the name of the attribute
     * @return the unit for an attribute
     */
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    /**
     * Returns whether the attribute has one unit or is a unit not needed, eg. a string.
     *
     * @param attribute the name of the attribute
     * @return <code>true</code> if the attribute has one unit.
     */
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Returns the value of the field using the Feature.
     *
     * @param feature The feature struct as a full qualified RefPackage--ReflectiveClass--Feature String.
     * @return The resulting value. This could be a primitive object or a list of primitives or MDFObjects.
     */
    public Object mdfGetValue(final String feature) {
        // Reads through the public getters, so relation values are filtered by read access and may
        // be null. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "applicationPort":
                return getApplicationPort1190110948();
            case "servicePort":
                return getServicePort1531830344();
            case "compositionType_compositionTypeConnector_Owner":
                return getCompositionTypeCompositionTypeConnectorOwner1915786434();
            case "ecuSwComposition_ecuSwCompositionConnector_Owner":
                return getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the field using the Feature.
     *
     * @param feature The feature struct as a full qualified RefPackage--ReflectiveClass--Feature String.
     * @return The resulting value Object return type of the attribute.
     */
    public Object mdfGetValueObject(final String feature) {
        // Identical to mdfGetValue, including the read-access filtering and the exception for
        // unknown names.
        switch (feature) {
            case "applicationPort":
                return getApplicationPort1190110948();
            case "servicePort":
                return getServicePort1531830344();
            case "compositionType_compositionTypeConnector_Owner":
                return getCompositionTypeCompositionTypeConnectorOwner1915786434();
            case "ecuSwComposition_ecuSwCompositionConnector_Owner":
                return getEcuSwCompositionEcuSwCompositionConnectorOwner114474651();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Implementation should put all associated objects from composite, memberships and references into <code>theElements</code>.
     *
     * @param theElements - a map, that holds all objects needed for attachment
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and neither does the superclass, because the early
        // return comes before its call.
        if(mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values come from the public getters, so an
        // empty or hidden relation is put with a null value.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.applicationPort",getApplicationPort1190110948());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.servicePort",getServicePort1531830344());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.ecuSwComposition_ecuSwCompositionConnector_Owner",getEcuSwCompositionEcuSwCompositionConnectorOwner114474651());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fill the map that holds relevant references (not particulary composite) for the derived objects.
     *
     * @param theElements the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant with the same keys, filled from the internal getters, so unloaded
        // proxies appear as values.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.applicationPort", getInternalApplicationPort1190110948());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.servicePort", getInternalServicePort1531830344());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.ecuSwComposition_ecuSwCompositionConnector_Owner", getInternalEcuSwCompositionEcuSwCompositionConnectorOwner114474651());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a object from a value (where value refers to property).
     * Remove only one object, not all identical objects, even if duplicates is not allowed in collections.
     *
     * @param feature       The property name.
     * @param existingValue The existing property value
     */
    public void mdfRemoveValue(final String feature, Object existingValue) {
        // None of this class's relations is handled here; every removal request goes to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Set the internal Value of the field using the Feature.
     *
     * @param feature       The feature struct as a full qualified RefPackage--ReflectiveClass--Feature String.
     * @param internalValue The internal value (e.g. Set Proxy instead of MDFObject).
     */
    public void mdfInternalSetValue(final String feature, Object internalValue) {
        // Writes the raw slot with no access check, undo, change log, event or unlinking, so
        // proxies are stored exactly as given.
        switch (feature) {
            case "applicationPort":
                _applicationPort1190110948 = internalValue;
                break;
            case "servicePort":
                _servicePort1531830344 = internalValue;
                break;
            case "ecuSwComposition_ecuSwCompositionConnector_Owner":
            // The owner is written together with this relation's role, so after this call the
            // getters treat it as the current parent.
            mdfSetElementOwner(internalValue, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
                break;
        }
        // The superclass is called after the switch for every feature, including the three handled
        // here.
        super.mdfInternalSetValue(feature, internalValue);
    }

    /**
     * Get the internal Value of the field using the Feature.
     *
     * @param feature The feature struct as a full qualified RefPackage--ReflectiveClass--Feature String.
     * @return The internal value (e.g. Set Proxy instead of MDFObject).
     */
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw slot content after resolution, proxies included. For the owner, the role is
        // not checked, so an owner held in another parent role is returned as well.
        switch (feature) {
            case "applicationPort":
            {
                 Object o = _applicationPort1190110948;
                 if (o instanceof MDFRamcProxy) {
                     _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
                 }
                return _applicationPort1190110948;
            }
            case "servicePort":
            {
                 Object o = _servicePort1531830344;
                 if (o instanceof MDFRamcProxy) {
                     _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
                 }
                return _servicePort1531830344;
            }
            case "ecuSwComposition_ecuSwCompositionConnector_Owner":
            {
                 Object o = _mdfElementOwner;
                 if (o instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * A cleanup for model references.
     * The bidirectional associations of the M-Model must be dissolved always at both side.
     */
    public void cleanup() {
        // Clears all three relations through the typed setters, so both ends are unlinked and the
        // change is logged. Each call can throw GUnauthorizedModelAccessException without write
        // access, which stops the remaining steps, including super.cleanup.
        setApplicationPort1190110948((MIServiceConnectorPrototypeApplicationPort) null);
        setServicePort1531830344((MIServiceConnectorPrototypeServicePort) null);
        setEcuSwCompositionEcuSwCompositionConnectorOwner114474651((MIEcuSwComposition) null);
        super.cleanup();
    }

    /**
     * Remove cached/lazy attributes whose accidential fetching must not rely on if e-model is currently cleaned up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own; only the superclass's are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value of a MOF Feature using a RefObject.
     * @param feature the MOF feature (attribute or reference) to be queried.
     * @return the value of the feature.
     */
    public Object refGetValue(RefObject feature) {
        // Reflective read: checkQualifiedName matches the feature by package, class and feature
        // name. Matches go to the public getters, and anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ServiceConnectorPrototype", "applicationPort")) {
            return getApplicationPort();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ServiceConnectorPrototype", "servicePort")) {
            return getServicePort();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ServiceConnectorPrototype", "ecuSwComposition_ecuSwCompositionConnector_Owner")) {
            return getEcuSwCompositionEcuSwCompositionConnectorOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Set the value of a MOF Feature using a RefObject.
     * @param feature the MOF feature (attribute or reference) to be modified.
     * @param value the value to be set.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write through the public typed setters, so the value gets the same access
        // checks and unlinking as a direct call; unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ServiceConnectorPrototype", "applicationPort")) {
            setApplicationPort((MIServiceConnectorPrototypeApplicationPort) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ServiceConnectorPrototype", "servicePort")) {
            setServicePort((MIServiceConnectorPrototypeServicePort) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ServiceConnectorPrototype", "ecuSwComposition_ecuSwCompositionConnector_Owner")) {
            setEcuSwCompositionEcuSwCompositionConnectorOwner((MIEcuSwComposition) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the Repository Class-Proxy representing the metaclass of the object.
     *
     * @return MDFClass
     */
    public MDFClass<? extends MIServiceConnectorPrototype> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServiceConnectorPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Used for changelog management with opposite collections.
     *
     * @param collectionId  The id of the ancestor collection
     * @param element       The collection's element to get the oppsite collection from
     * @return opposite collection when applicable, null otherwise
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
        // For the owner role id, the opposite collection is the composition's connector list, so
        // element must be a composition implementation or the cast fails. Other ids go to the
        // superclass.
        switch (collectionId) {
            case 114474651:
                return ((MEcuSwCompositionImplHelper)element).getEcuSwCompositionConnector1095746523(); //E-Modell
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * Creates a new model element of the same type.
     *
     * @param ctx a clone evironment containing the reflective package to use for the element.
     * @return an instance of ICloneResult.
     */
    public ICloneResult<? extends MIServiceConnectorPrototype> mdfClone(ICloneEnvironment ctx) {
        // Wraps the object returned by the superclass's mdfCloneInternal in a CloneResult; the
        // cast assumes that object is a service connector.
        MIServiceConnectorPrototype clone = (MIServiceConnectorPrototype) super.mdfCloneInternal(ctx);
        return new CloneResult<>(clone);
    }

    /**
     * Creates a new model element of the same type.
     *
     * @param ctx a clone evironment containing the reflective package to use for the element.
     * @return a new model element of the same type.
     */
    public MIServiceConnectorPrototype internalClone(CloneEnvironment ctx) {
        // Creates the clone of this connector only, while its ports are cloned separately by
        // cloneChildren. forceCheckout records whether the clone must be registered for branching
        // at the end.
        boolean forceCheckout = false;
        // Ensure that all elements are loaded before cloning them
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package. If
        // this artifact does not allow reuse, either the repository permits branching, and
        // forceCheckout is set, or cloning fails with UnsupportedOperationException naming the
        // UUID.
        if (!ctx._foreignDestinationOutermostPackage && ctx.isReuse(this) ) {
            if (mdfIsReuseable() == false) {                // cannot reuse artifact because no-reuse condition is set
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    // the clone is registered for branching after cloning instead
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            } 
            logArtifactReused();
        }

        // A reused clone takes this object's version id as its UUID; otherwise a new UUID is
        // created.
        String cloneUUID = ctx.isReuse(this) ? mdfGetVersionID() : createUUID();

        MServiceConnectorPrototypeImpl clone = new MServiceConnectorPrototypeImpl((MDFOutermostPackageImpl) ctx._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // An XMI id is assigned only when the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and freshly generated in every other case.
        if (getXMIID() != null) {
            if (ctx._foreignDestinationOutermostPackage && ctx._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

            clone.mdfInternalSetUUID(cloneUUID);

        // Both maps are filled before attributes are cloned, so cloning steps that meet this
        // object again find its clone instead of making another; cloneApplicationPort1190110948
        // uses the same map.
        ctx._clonesToOriginal.put(clone, this);
        ctx._originalToClone.put(this, clone);

        // Attributes are copied with authority management disabled on the clone's package, and the
        // handle is closed when the try block ends. Any Throwable from the body or from close is
        // passed on unchanged through rethrow.
        if (ctx._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, ctx);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (ctx._reattachFiles) {
            reattachFiles(clone);
        }

        // Only the reuse path that set forceCheckout registers the clone as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        
        return clone;
   }

    /**
     * clones attributes and relations.
     *
     * @param clone the clone to use in cloning operation.
     * @param ctx the operation context.
     */
    protected void cloneAttributes(MServiceConnectorPrototypeImpl clone, CloneEnvironment ctx) {
        // The superclass's attribute copy runs with change documentation disabled on the clone's
        // package, and checked exceptions leave through rethrow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, ctx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After the superclass's children, each non-empty port slot is cloned into target, which must
     * be an MServiceConnectorPrototypeImpl. Empty slots are skipped, so the target's ports stay
     * null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MServiceConnectorPrototypeImpl clone = (MServiceConnectorPrototypeImpl) target;
        if (_applicationPort1190110948 != null) {
            cloneApplicationPort1190110948(clone, cloneEnvironment);
        }
        if (_servicePort1531830344 != null) {
            cloneServicePort1531830344(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the application port into clone. Unreadable content is skipped when the environment
     * ignores invisible children, and otherwise raises InvisibleChildrenException. An unloaded
     * proxy goes to handleProxy, and if it is still a proxy afterwards it is skipped or raises
     * UnresolvedProxyException under the same rule.
     */
    private void cloneApplicationPort1190110948(MServiceConnectorPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object o = _applicationPort1190110948;
        if (o instanceof MDFRamcProxy) {
            _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
        }
        if (_applicationPort1190110948 instanceof MDFNoReadAccessProxy ||
            (_applicationPort1190110948 instanceof MDFObject && !((MDFObject) _applicationPort1190110948).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
    
            throw new InvisibleChildrenException(this);
        }
    
        if(_applicationPort1190110948 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is written back into the field, so a successful load also
            // replaces the proxy in the original.
            _applicationPort1190110948 = handleProxy(_applicationPort1190110948, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner");
            if(_applicationPort1190110948 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MServiceConnectorPrototypeApplicationPortImplHelper e = (MServiceConnectorPrototypeApplicationPortImplHelper) _applicationPort1190110948;
        // doClone decides whether this port takes part. A port already cloned in the same run is
        // taken from _originalToClone; otherwise internalClone makes a new one.
        if (cloneEnvironment.doClone(e)) {
            MIServiceConnectorPrototypeApplicationPort eClone = (MIServiceConnectorPrototypeApplicationPort) cloneEnvironment._originalToClone.get(e);

            boolean isCloneExisting = true;
            if (eClone == null) {
                isCloneExisting = false;
                eClone = e.internalClone(cloneEnvironment);
            }
                // The clone's port is set through the typed setter, so it gets owner links, access
                // checks and logging like any other change.
                clone.setApplicationPort1190110948(eClone);

            // The port's own children are cloned only for a newly made clone and only when
            // _withChildren is set, so a port cloned earlier is not filled twice.
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) e).cloneChildren(cloneEnvironment, eClone);
                }
            }
        }
    }

    /**
     * Service-port counterpart of cloneApplicationPort1190110948 with identical rules for
     * invisible content, proxies and clones made earlier.
     */
    private void cloneServicePort1531830344(MServiceConnectorPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object o = _servicePort1531830344;
        if (o instanceof MDFRamcProxy) {
            _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
        }
        if (_servicePort1531830344 instanceof MDFNoReadAccessProxy ||
            (_servicePort1531830344 instanceof MDFObject && !((MDFObject) _servicePort1531830344).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
    
            throw new InvisibleChildrenException(this);
        }
    
        if(_servicePort1531830344 instanceof AbstractMDFObjectProxy) {
            _servicePort1531830344 = handleProxy(_servicePort1531830344, "servicePort", "serviceConnectorPrototype_servicePort_Owner");
            if(_servicePort1531830344 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MServiceConnectorPrototypeServicePortImplHelper e = (MServiceConnectorPrototypeServicePortImplHelper) _servicePort1531830344;
        if (cloneEnvironment.doClone(e)) {
            MIServiceConnectorPrototypeServicePort eClone = (MIServiceConnectorPrototypeServicePort) cloneEnvironment._originalToClone.get(e);

            boolean isCloneExisting = true;
            if (eClone == null) {
                isCloneExisting = false;
                eClone = e.internalClone(cloneEnvironment);
            }
                clone.setServicePort1531830344(eClone);

            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) e).cloneChildren(cloneEnvironment, eClone);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested kind: the two ports for
     * COMPOSITECHILDREN and the owner for COMPOSITEPARENT. Other kinds add nothing here, and the
     * superclass is called afterwards in every case. An empty relation is added only when the
     * environment asks for empty relations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The emptiness test reads the raw field, while the target comes from the
                    // public getter, so a set but unreadable port yields a reference whose target
                    // is null.
                    if (environment.isIncludeEmptyRelations() || (_applicationPort1190110948 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getApplicationPort(),APPLICATION_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_servicePort1531830344 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getServicePort(),SERVICE_PORT_RELATION_INFO));
                    }
                break;
                // The owner is added when this role is current. When empty relations are requested
                // while another role is current, the getter supplies null as the target.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuSwCompositionEcuSwCompositionConnectorOwner(), ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences but with MDFInternalReferenceImpl and the
     * internal getters, so targets can be unloaded proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_applicationPort1190110948 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationPort1190110948(), APPLICATION_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_servicePort1531830344 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServicePort1531830344(), SERVICE_PORT_RELATION_INFO));
                    }
                break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuSwCompositionEcuSwCompositionConnectorOwner114474651(), ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks whether the child relation named <code>property</code> holds an element.
     *
     * @return <code>true</code> if the children exists, otherwise <code>false</code>.
     */
    public boolean mdfHasChildren(String property) {
        // Uses the internal getters, so an unloaded or out-of-scope port counts as a child as long
        // as hasReadAccess allows it. Other property names go to the superclass.
        if ("applicationPort".equals(property)) {
            if (getInternalApplicationPort1190110948() == null) {
                return false;
            }
            return true;
        }
        if ("servicePort".equals(property)) {
            if (getInternalServicePort1531830344() == null) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(property);
    }

    /**
     * Check only for children of this object. Does not support recursive tree search of children.
     *
     * @return <code>true</code> if the children exists, otherwise <code>false</code>.
     */
    public boolean mdfHasChildren() {
        // Returns true as soon as either port slot yields a value through the internal getters,
        // before the superclass is asked.
        if (getInternalApplicationPort1190110948() != null) {
            return true;
        }
        if (getInternalServicePort1531830344() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     *  Collect all attribute values by attribute info.
     * @param theAttributes to collect attributes in
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // This class adds no attributes of its own, and its relations are not collected here.
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * Write the relations list of the object.
     *
     * @param serializationOut the serializer for the model objects.
     */
    public void writeRelations(IMDFModelSerializationWriter serializationOut) throws IOException {
        {
            // Each slot is resolved and written as a single relation, application port first, then
            // service port, then the superclass's relations. readRelations reads them back in
            // exactly this order, so the two methods must change together.
            Object o = _applicationPort1190110948;
            if (o instanceof MDFRamcProxy) {
                _applicationPort1190110948 = ((MDFRamcProxy)o).resolve(this, APPLICATION_PORT_RELATION_INFO);
            }
            serializationOut.writeSingleRelation(this,_applicationPort1190110948);
        }
        {
            Object o = _servicePort1531830344;
            if (o instanceof MDFRamcProxy) {
                _servicePort1531830344 = ((MDFRamcProxy)o).resolve(this, SERVICE_PORT_RELATION_INFO);
            }
            serializationOut.writeSingleRelation(this,_servicePort1531830344);
        }
        super.writeRelations(serializationOut);
    }

    /**
     * Read the relations list of the object.
     *
     * @param serializationIn the deserializer for the model objects.
     */
    public void readRelations(IMDFModelSerializationReader serializationIn) throws IOException {
        // Reads assign raw values, possibly proxies, straight into the fields without unlinking,
        // events or access checks, in the same order as writeRelations.
        _applicationPort1190110948 = serializationIn.readSingleRelation(this, APPLICATION_PORT_RELATION_INFO);
        _servicePort1531830344 = serializationIn.readSingleRelation(this, SERVICE_PORT_RELATION_INFO);
        super.readRelations(serializationIn);

    }

    /**
     * Calculates memory usage for this MDFObjectImpl instance only.
     * @return memory usage in bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
            // Adds one pointer per port slot to the superclass's size and then pads the total
            // through addPadding.
            long size = super.calculateMemoryUsageOfObject(stats);
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_applicationPort1190110948
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_servicePort1531830344
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns the estimated memory usage for an object of this type without initialized fields (Strings etc.)
     * @return the estimated size of an object of this class.
     */
    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16 and adds field estimates. With pointer size P, average string
        // size S and average collection size C, the total is 16 + 13P + 3S + 4C, from 3 + 4 + 6
        // pointers, 3 strings and 4 collections. No padding is applied here.
        long size = 16;
            size += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _applicationPort1190110948, _servicePort1531830344,
                                                                  // _mdfElementOwner
            
            size += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _checksum, _name,
                                                                  // _nameUniquenessSuffix
            
            size += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _adminData, _introduction, _longName,
                                                                  // _desc,
            
            size += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _annotation,  _shortNameFragment,  _referrableARRefRefTargetsOwner,  _identifiableARRefRefTargetsOwner,
            
            // Six further pointer-sized fields are added without a note of which fields they are.
            size += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        return size;
    }

    /**
     * Only "ChangedMarker" is recognised, and its answer comes from the superclass; any other flag
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String flag) {
        switch (flag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flag);
        }
        throw new IllegalArgumentException("unknown marker "+flag);
    }

    // Rethrows a checked exception (e.g. from closing a resource) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the original
        // Throwable is thrown unchanged without a throws clause. The RuntimeException return type
        // lets callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }

}
