/*
 * Implements the model object for a service-port instance reference. It owns two composite
 * children, a port prototype reference and a service component prototype reference, and has one
 * composite parent, a service connector prototype, which is kept in the inherited _mdfElementOwner
 * field. Each slot may hold a real object, a lazily resolved MDFRamcProxy (resolved on access and
 * written back), or an AbstractMDFObjectProxy. Public setters keep both ends of each composition
 * in step by calling into the opposite object's helper, while logging undo, change-log entries and
 * events. Name-based, id-based and RefObject-based access, cloning, serialization and reference
 * collection all route to these same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Implementing the helper interface as well as the public one lets peers cast an instance to
 * MServiceConnectorPrototypeServicePortImplHelper. They can then reach the numbered getters,
 * setters and internalRefBy/internalUnrefBy methods that maintain the opposite end of each
 * relation.
 */
public class MServiceConnectorPrototypeServicePortImpl extends MARObjectImpl implements MIServiceConnectorPrototypeServicePort, MServiceConnectorPrototypeServicePortImplHelper {

    /**
    * Reflective handle of the owner setter taking an MIServiceConnectorPrototype, used for undo logging.
    */
    private static final Method _serviceConnectorPrototype_servicePort_Owner1904886089_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setServiceConnectorPrototypeServicePortOwner1904886089",
                MIServiceConnectorPrototype.class);

    /**
    * Reflective handle of the owner setter taking an object proxy, used for undo logging.
    */
    private static final Method _serviceConnectorPrototype_servicePort_Owner1904886089_proxy_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setServiceConnectorPrototypeServicePortOwner1904886089",
                AbstractMDFObjectProxy.class);

    /**
    * Reflective handle of the portPrototype setter taking an MIPortPrototypeARRef, used for undo logging.
    */
    private static final Method _portPrototype1015882710_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setPortPrototype1015882710",
                MIPortPrototypeARRef.class);

    /**
    * Reflective handle of the portPrototype setter taking an object proxy, used for undo logging.
    */
    private static final Method _portPrototype1015882710_proxy_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setPortPrototype1015882710",
                AbstractMDFObjectProxy.class);

    /**
     * <pre>
     * This is the reference to the port prototype of the InstanceRef.
     * </pre>
     *
     */
    protected Object _portPrototype1015882710;

    /**
    * Reflective handle of the serviceComponentPrototype setter taking an MIServiceComponentPrototypeARRef, used for undo logging.
    */
    private static final Method _serviceComponentPrototype460599896_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setServiceComponentPrototype460599896",
                MIServiceComponentPrototypeARRef.class);

    /**
    * Reflective handle of the serviceComponentPrototype setter taking an object proxy, used for undo logging.
    */
    private static final Method _serviceComponentPrototype460599896_proxy_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setServiceComponentPrototype460599896",
                AbstractMDFObjectProxy.class);

    /**
     * <pre>
     * This is the reference to the service component prototype of the InstanceRef.
     * </pre>
     *
     */
    protected Object _serviceComponentPrototype460599896;

    /**
     * Creates an instance in the scope of the given repository.
     *
     * @param outermostPackage the repository in whose scope this instance lies
     */
    public MServiceConnectorPrototypeServicePortImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository passed in becomes the scope this object belongs to. The relation slots
        // start out null until a setter, mdfInternalSetValue or readRelations fills them.
        super(outermostPackage);
    }

    /**
     * Creates an instance in the scope of the given repository, identified by the given UUID and XMIID.
     *
     * @param outermostPackage the repository in whose scope this instance lies
     * @param uuid the UUID of the new instance
     * @param xmiid the XML-ID of the new instance
     */
    public MServiceConnectorPrototypeServicePortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // This constructor is used when identity must be given explicitly. The uuid and xmiid
        // strings are handed straight to the base class.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base class first replaces the inherited data. The three relations are moved only
        // when the source really is a service port and the requested base class covers this
        // interface; otherwise only the inherited part is replaced.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIServiceConnectorPrototypeServicePort && MIServiceConnectorPrototypeServicePort.class.isAssignableFrom(baseClass)) {
            // The cast to the helper type is needed to reach the numbered setters on the source.
            MServiceConnectorPrototypeServicePortImplHelper src = (MServiceConnectorPrototypeServicePortImplHelper) source;

            // Each relation is moved by first setting it to null on the source and only then
            // setting it here. A composite child or parent can be attached to only one object, so
            // the source must release it first. For example, a port prototype P held by the source
            // is first detached from the source, and then setPortPrototype1015882710(P) attaches
            // it to this object.
            MIPortPrototypeARRef portPrototype = src.getPortPrototype1015882710();
            if (portPrototype != null) {
                src.setPortPrototype1015882710((MIPortPrototypeARRef) null);
                setPortPrototype1015882710(portPrototype);
            }
            // The owner is moved the same way. Clearing it on the source lets the owner drop the
            // source from its servicePort slot before the owner is asked to adopt this object.
            MIServiceConnectorPrototype owner = src.getServiceConnectorPrototypeServicePortOwner1904886089();
            if (owner != null) {
                src.setServiceConnectorPrototypeServicePortOwner1904886089((MIServiceConnectorPrototype) null);
                setServiceConnectorPrototypeServicePortOwner1904886089(owner);
            }
            // This step matches the port prototype move, but for the service component prototype
            // child.
            MIServiceComponentPrototypeARRef componentPrototype = src.getServiceComponentPrototype460599896();
            if (componentPrototype != null) {
                src.setServiceComponentPrototype460599896((MIServiceComponentPrototypeARRef) null);
                setServiceComponentPrototype460599896(componentPrototype);
            }
        }
    }

    /**
     * This plain-named wrapper is the entry point used by refGetValue and
     * internalCollectMDFReferences. It adds no logic over the numbered getter.
     */
    public final MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner() {
        return getServiceConnectorPrototypeServicePortOwner1904886089();
    }

    /**
     * This plain-named wrapper is used by refSetValue. It delegates to the typed numbered setter,
     * so all access checks and opposite-end updates still apply.
     */
    public final void setServiceConnectorPrototypeServicePortOwner(MIServiceConnectorPrototype value) {
        setServiceConnectorPrototypeServicePortOwner1904886089(value);
    }

    /**
     * Returns the parent service connector prototype, or null in three cases. Null is returned
     * when this object sits under a different parent role, when it has no owner, or when the
     * reader lacks access to the owner.
     */
    @Override
    public final MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner1904886089() {
        // checkExists runs first, so reading from a removed object goes through the base class's
        // existence handling before any field is touched.
        checkExists();
        // _mdfElementOwner is shared by every parent role the base class knows about. The role
        // test makes sure an owner held under another role is never reported as this relation's
        // value.
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is resolved once and written back into _mdfElementOwner, so
            // later reads of the field see the resolved value directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
            }
            // Read access is tested with the in-scope flag fixed to true. Without access the
            // method falls through to null, so callers cannot tell a hidden owner from a missing
            // one.
            if (hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIServiceConnectorPrototype) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, but the stored value is returned as Object without a cast.
     * Reference collection and mdfGetReferencesInternal use it so they see the raw slot content.
     */
    public final Object getInternalServiceConnectorPrototypeServicePortOwner1904886089() {
        checkExists();
        if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
            }
            // The null test is folded into this condition, not made up front. This ensures a proxy
            // that resolves to null is still returned as null after being written back.
            if (_mdfElementOwner != null && hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner slot to an AbstractMDFObjectProxy. mdfSetValue and mdfSetValueObject route
     * here when the value is a proxy, and the reflective proxy Method handle points here for undo.
     * No write-access check is made on this path.
     */
    public final void setServiceConnectorPrototypeServicePortOwner1904886089(AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is resolved before comparing, so an unresolved MDFRamcProxy is never mistaken
        // for a different owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        // When this object is under another parent role, the current owner counts as null.
        // Assigning a non-null proxy therefore always proceeds in that case.
        if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // If a real owner object is currently attached, the typed setter is run with null
            // first. This detaches it through the full path, which notifies the old owner and logs
            // the removal, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceConnectorPrototypeServicePortOwner1904886089((MIServiceConnectorPrototype)null);
            }
            if (needUndo()) {
                // The proxy-typed Method handle is logged together with the old and new values, so
                // undo calls this same overload to restore the previous slot content.
                logPropertySet(_serviceConnectorPrototype_servicePort_Owner1904886089_proxy_setMethod, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the owner side of the relation with a null old value,
                // because any real old owner was already logged as removed by the typed setter.
                mdfChangeLogRelationSet(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. The parent relation passes
                // the first flag, while the child relations in this class pass the second flag
                // instead.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setServiceConnectorPrototypeServicePortOwner1904886089(MIServiceConnectorPrototype value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        // Assigning the value already present does nothing at all: no access check, log or event.
        if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Write access is checked before any state changes. A denied change throws
            // GUnauthorizedModelAccessException and leaves both ends untouched.
            if (!hasWriteAccess("serviceConnectorPrototype_servicePort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER", this);
            }

            // The old slot value is classified three ways. It may be a real owner in this role,
            // which is asked to drop its servicePort. It may be a real object in another parent
            // role, in which case this object is removed from that role. Or it may be a proxy,
            // which is cleared locally.
            final Object oppositeValue = _mdfElementOwner;
            if (oppositeValue instanceof MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)) {
                ((MServiceConnectorPrototypeImplHelper) oppositeValue).setServicePort1531830344((MIServiceConnectorPrototypeServicePort) null);
            } else if (oppositeValue instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (oppositeValue instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new value denote the same foreign artifact, the method
                // returns at once. A proxy is then never replaced by its own resolved counterpart,
                // and nothing is logged.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)oppositeValue), value)) { return; }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)oppositeValue);
                mdfSetElementOwner(null, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both Method handles are logged so undo can put the old proxy back through
                    // the proxy overload, while redo uses the typed overload.
                    logPropertySet(_serviceConnectorPrototype_servicePort_Owner1904886089_proxy_setMethod, _serviceConnectorPrototype_servicePort_Owner1904886089_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    // A proxy owner has no list position, so the removal is logged with position
                    // -1.
                    mdfChangeLogRelationRemove(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for ForeignOutermostProxy values. For other proxy
                // kinds the change is visible only through the change log and logProxyTouched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null value this method never writes _mdfElementOwner itself. Storing the
            // new owner is left to the owner's setServicePort1531830344(this), which drives the
            // composition from the parent side.
            if (value != null) {
                ((MServiceConnectorPrototypeImplHelper) value).setServicePort1531830344((MIServiceConnectorPrototypeServicePort) this);
            }
        }
    }

    @Override
    public final void internalRefByServiceConnectorPrototypeServicePortOwner1904886089(MIServiceConnectorPrototype value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        // The relation-level access check runs with position -1 because the relation is
        // single-valued. It is followed by the same feature-level write check the public setter
        // uses.
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serviceConnectorPrototype_servicePort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER", this);
        }

        // A proxy owner is discarded before the comparison, after being recorded by
        // logProxyTouched. A real value therefore always replaces a proxy, even if both denote the
        // same artifact.
        if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // saved is the old owner in this role, or null. If there is none but _mdfElementOwner
            // is still set, this object belongs to another parent role and is removed from it
            // first.
            MIServiceConnectorPrototype saved = (MIServiceConnectorPrototype) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MServiceConnectorPrototypeImplHelper) saved).setServicePort1531830344((MIServiceConnectorPrototypeServicePort) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The old and new owners are logged together in one relation-set entry, with the
                // last flag true. The public setters pass false in this argument.
                mdfChangeLogRelationSet(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    @Override
    public final void internalUnrefByServiceConnectorPrototypeServicePortOwner1904886089(MIServiceConnectorPrototype value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serviceConnectorPrototype_servicePort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER", this);
        }

        // A proxy owner is cleared first. saved is then read as null, so for a proxy owner the
        // change log and event report no old value.
        if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        }

        MIServiceConnectorPrototype saved = (MIServiceConnectorPrototype) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property event is fired on every call here, without the needEvent() check that
        // guards events in the setters.
        firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Wrapper used by refGetValue, refSetValue, mdfSetValue and internalCollectMDFReferences. It
     * delegates to the numbered getter.
     */
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype1015882710();
    }

    /**
     * Wrapper around the typed numbered setter. mdfSetValue and refSetValue use it for non-proxy
     * values.
     */
    public final void setPortPrototype(MIPortPrototypeARRef value) {
        setPortPrototype1015882710(value);
    }

    @Override
    public final MIPortPrototypeARRef getPortPrototype1015882710() {
        checkExists();

        if (_portPrototype1015882710 == null) {
            return null;
        }
        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // Unlike the owner getter, the scope flag passed to hasReadAccess is computed from the
        // child, so a child outside scope or boundary may be judged differently.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1015882710);
        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1015882710, isInScopeOrBoundary)) {
            return (MIPortPrototypeARRef)_portPrototype1015882710;
        }
        return null;
    }

    /**
     * Raw variant that returns the slot as Object after resolution. It always checks read access
     * with the scope flag true. mdfHasChildren and the internal reference and content collectors
     * rely on it.
     */
    public final Object getInternalPortPrototype1015882710() {
        checkExists();
        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1015882710 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1015882710, true)) {
            return _portPrototype1015882710;
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the port prototype. The proxy MDFObject paths and undo
     * of proxy assignments use it. It skips the write-access check and the child-side ownership
     * wiring that the typed setter performs.
     */
    public final void setPortPrototype1015882710(AbstractMDFObjectProxy mdfObjectProxy) {
        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1015882710 != mdfObjectProxy) {
            // A real child currently held is first detached through the typed setter with null.
            // This breaks its owner link and logs that before the proxy takes the slot.
            if (_portPrototype1015882710 instanceof MDFObjectImpl) {
                setPortPrototype1015882710((MIPortPrototypeARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_portPrototype1015882710_proxy_setMethod, _portPrototype1015882710, mdfObjectProxy);
            }
            _portPrototype1015882710 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setPortPrototype1015882710(MIPortPrototypeARRef value) {
        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1015882710 != value) {
            if (!hasWriteAccess("portPrototype", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
            }

            // operationStarted4Relation is paired with operationFinished in the finally block. The
            // bracket is therefore closed even when preparation or a helper call throws.
            operationStarted4Relation("portPrototype", -1, _portPrototype1015882710, value);
            try {
                if (value != null) {
                    // The argument's outermost package is obtained and passed to
                    // outermostPackageEquals before anything changes, so any failure there leaves
                    // the old child attached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,value);
                }

                // The current slot is split into mutually exclusive cases: saved for a real child,
                // oldProxy for a proxy. Both are null when the slot is empty.
                MIPortPrototypeARRef saved = _portPrototype1015882710 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _portPrototype1015882710 : null;
                AbstractMDFObjectProxy oldProxy = _portPrototype1015882710 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _portPrototype1015882710 : null;

                // The old child is told through internalUnrefBy... that it no longer belongs to
                // this object. Its composite owner is then cleared if still set, so it ends up
                // with no parent.
                if (saved != null) {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, which is why value is reassigned. The returned
                    // object is then linked back to this owner and given this object as composite
                    // owner.
                    value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1015882710, "portPrototype", 432475117, "serviceConnectorPrototypeServicePort_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper) value).internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // With an old proxy, both Method handles are logged so undo can restore the proxy
                // through the proxy overload. Otherwise only the typed handle is logged with the
                // old real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_portPrototype1015882710_proxy_setMethod, _portPrototype1015882710_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_portPrototype1015882710_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the new child has been wired to this owner. An
                // exception during preparation therefore leaves the old slot value in place.
                _portPrototype1015882710 = value;

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, value);
                }

                // Scope flags are added for a new child or removed for the old one. When a proxy
                // is replaced by null, saved is null and the removal call receives null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByPortPrototype1015882710(MIPortPrototypeARRef value) {
        // checkForReuseInHierarchy runs before anything else, so a rejected child leaves the slot
        // untouched.
        checkForReuseInHierarchy(value);

        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1015882710, value);
        if (!hasWriteAccess("portPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

        // A proxy in the slot is recorded through logProxyTouched and then dropped, so the
        // following comparison treats the slot as empty.
        if (_portPrototype1015882710 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype1015882710);
            _portPrototype1015882710 = null;
        }

        if (_portPrototype1015882710 != value) {
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype1015882710;
            if (saved != null) {
                ((MPortPrototypeARRefImplHelper) saved).setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(null);
            }

            if (value != null) {
                value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1015882710, "portPrototype", 432475117, "serviceConnectorPrototypeServicePort_portPrototype_Owner");
            }

            _portPrototype1015882710 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByPortPrototype1015882710(MIPortPrototypeARRef value) {
        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1015882710, value);
        if (!hasWriteAccess("portPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }

        if (_portPrototype1015882710 instanceof AbstractMDFObjectProxy) {
            _portPrototype1015882710 = null;
        }

        // saved is read after any proxy was cleared, so a proxy child is reported as a null old
        // value in the change log and event.
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype1015882710;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _portPrototype1015882710 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Wrapper used by the reflective and name-based accessors. It delegates to the numbered
     * getter.
     */
    public final MIServiceComponentPrototypeARRef getServiceComponentPrototype() {
        return getServiceComponentPrototype460599896();
    }

    /**
     * Wrapper around the typed numbered setter for the service component prototype child.
     */
    public final void setServiceComponentPrototype(MIServiceComponentPrototypeARRef value) {
        setServiceComponentPrototype460599896(value);
    }

    @Override
    public final MIServiceComponentPrototypeARRef getServiceComponentPrototype460599896() {
        checkExists();

        if (_serviceComponentPrototype460599896 == null) {
            return null;
        }
        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceComponentPrototype460599896);
        if (hasReadAccess(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, _serviceComponentPrototype460599896, isInScopeOrBoundary)) {
            return (MIServiceComponentPrototypeARRef)_serviceComponentPrototype460599896;
        }
        return null;
    }

    /**
     * Raw variant returning Object after resolution. Read access is checked with the scope flag
     * fixed to true.
     */
    public final Object getInternalServiceComponentPrototype460599896() {
        checkExists();
        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_serviceComponentPrototype460599896 != null && hasReadAccess(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, _serviceComponentPrototype460599896, true)) {
            return _serviceComponentPrototype460599896;
        }
        return null;
    }

    /**
     * Proxy assignment for the service component prototype. A real child is first detached through
     * the typed setter with null. The proxy is then stored directly, with an undo entry and a
     * change-log entry.
     */
    public final void setServiceComponentPrototype460599896(AbstractMDFObjectProxy mdfObjectProxy) {
        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_serviceComponentPrototype460599896 != mdfObjectProxy) {
            if (_serviceComponentPrototype460599896 instanceof MDFObjectImpl) {
                setServiceComponentPrototype460599896((MIServiceComponentPrototypeARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_serviceComponentPrototype460599896_proxy_setMethod, _serviceComponentPrototype460599896, mdfObjectProxy);
            }
            _serviceComponentPrototype460599896 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setServiceComponentPrototype460599896(MIServiceComponentPrototypeARRef value) {
        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (_serviceComponentPrototype460599896 != value) {
            if (!hasWriteAccess("serviceComponentPrototype", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE", this);
            }

            operationStarted4Relation("serviceComponentPrototype", -1, _serviceComponentPrototype460599896, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,value);
                }

                // The old slot is again split into a real child (saved) and a proxy (oldProxy), so
                // the right undo overload and change-log entries are chosen below.
                MIServiceComponentPrototypeARRef saved = _serviceComponentPrototype460599896 instanceof MIServiceComponentPrototypeARRef ? (MIServiceComponentPrototypeARRef) _serviceComponentPrototype460599896 : null;
                AbstractMDFObjectProxy oldProxy = _serviceComponentPrototype460599896 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceComponentPrototype460599896 : null;

                if (saved != null) {
                    ((MServiceComponentPrototypeARRefImplHelper) saved).internalUnrefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                if (value != null) {
                    // The prepared object may differ from the argument. The returned one is what
                    // gets linked, owned and finally stored.
                    value = (MIServiceComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 460599896, "serviceComponentPrototype", 335158419, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");
                    ((MServiceComponentPrototypeARRefImplHelper) value).internalRefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419((MIServiceConnectorPrototypeServicePort) this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_serviceComponentPrototype460599896_proxy_setMethod, _serviceComponentPrototype460599896_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_serviceComponentPrototype460599896_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                _serviceComponentPrototype460599896 = value;

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, saved, value);
                }

                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByServiceComponentPrototype460599896(MIServiceComponentPrototypeARRef value) {
        checkForReuseInHierarchy(value);

        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _serviceComponentPrototype460599896, value);
        if (!hasWriteAccess("serviceComponentPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE", this);
        }

        if (_serviceComponentPrototype460599896 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_serviceComponentPrototype460599896);
            _serviceComponentPrototype460599896 = null;
        }

        if (_serviceComponentPrototype460599896 != value) {
            MIServiceComponentPrototypeARRef saved = (MIServiceComponentPrototypeARRef) _serviceComponentPrototype460599896;
            if (saved != null) {
                ((MServiceComponentPrototypeARRefImplHelper) saved).setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(null);
            }

            if (value != null) {
                value = (MIServiceComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 460599896, "serviceComponentPrototype", 335158419, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");
            }

            _serviceComponentPrototype460599896 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByServiceComponentPrototype460599896(MIServiceComponentPrototypeARRef value) {
        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _serviceComponentPrototype460599896, value);
        if (!hasWriteAccess("serviceComponentPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE", this);
        }

        if (_serviceComponentPrototype460599896 instanceof AbstractMDFObjectProxy) {
            _serviceComponentPrototype460599896 = null;
        }

        MIServiceComponentPrototypeARRef saved = (MIServiceComponentPrototypeARRef) _serviceComponentPrototype460599896;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _serviceComponentPrototype460599896 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype1015882710());
        ret.add(getServiceComponentPrototype460599896());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            Object portPrototype1015882710 = _portPrototype1015882710;
            if (portPrototype1015882710 instanceof MDFRamcProxy) {
                _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_portPrototype1015882710, ret);
        }
        {
            Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
            if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
                _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_serviceComponentPrototype460599896, ret);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype1015882710());
        ret.add(getInternalServiceComponentPrototype460599896());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if (resolveRamcProxy(1015882710) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(1015882710) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1015882710)).hasReadAccess()){
            return true;
        }
        if (resolveRamcProxy(460599896) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(460599896) instanceof MDFObject && !((MDFObject) resolveRamcProxy(460599896)).hasReadAccess()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIServiceConnectorPrototypeServicePort.class;
    }

    @Override
    public void detachModelReferences() {
        _portPrototype1015882710 = null;
        _serviceComponentPrototype460599896 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _portPrototype1015882710 = null;
        _serviceComponentPrototype460599896 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // only act if an event or a change log entry is needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log wanted, the method returns without doing anything.
        // In that case super.internalElementAdded is not reached, even for unknown ids.
        if (needEvent || needChangeLog) {
            // The ids match the ones used in resolveRamcProxy and mdfSetValueByID: 460599896 for
            // serviceComponentPrototype, 1015882710 for portPrototype, and 1904886089 for the
            // owner. Any other id goes to the base class.
            switch (collectionId){
                case 460599896: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent){ fireItemAdd(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                }
                case 1015882710: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent){ fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                }
                case 1904886089: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent){ fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, addedElement); }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // only act if an event or a change log entry is needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId){
                case 460599896: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent){ fireItemRemove(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                }
                case 1015882710: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent){ fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                }
                case 1904886089: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent){ fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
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
     * Assigns a feature by name. A proxy value goes to the proxy overload, and any other value is
     * cast to the typed one, where a wrongly typed value fails with ClassCastException. For
     * example, mdfSetValue("portPrototype", null) reaches setPortPrototype(null) and detaches the
     * current child.
     */
    public void mdfSetValue(final String ___FeaturePath, final Object ___ValueToAssign) {
        switch (___FeaturePath){
            case "serviceConnectorPrototype_servicePort_Owner": {
                if (___ValueToAssign instanceof AbstractMDFObjectProxy){
                    setServiceConnectorPrototypeServicePortOwner1904886089((AbstractMDFObjectProxy)___ValueToAssign);
                }else{
                    setServiceConnectorPrototypeServicePortOwner1904886089((MIServiceConnectorPrototype)___ValueToAssign);
                }
                return;
            }
            case "portPrototype": {
                if (___ValueToAssign instanceof AbstractMDFObjectProxy){
                    setPortPrototype1015882710((AbstractMDFObjectProxy)___ValueToAssign);

                }else{
                    setPortPrototype((MIPortPrototypeARRef)___ValueToAssign);
                }
                return;
            }
            case "serviceComponentPrototype": {
                if (___ValueToAssign instanceof AbstractMDFObjectProxy){
                    setServiceComponentPrototype460599896((AbstractMDFObjectProxy)___ValueToAssign);

                }else{
                    setServiceComponentPrototype((MIServiceComponentPrototypeARRef)___ValueToAssign);
                }
                return;
            }
            // The inherited string attributes are set through their own setters, so passing a
            // non-String throws ClassCastException.
            case "UUID": {
                setUUID((String)___ValueToAssign);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)___ValueToAssign);
                return;
            }
            case "timestamp": {
                setTimestamp((String)___ValueToAssign);
                return;
            }
            case "checksum": {
                setChecksum((String)___ValueToAssign);
                return;
            }
            case "XMIID": {
                setXMIID((String)___ValueToAssign);
                return;
            }
        }
        // Reached only when no case matched. The unknown feature path becomes the exception
        // message.
        throw new IllegalArgumentException(___FeaturePath);
    }

    /**
     * Identical dispatch to mdfSetValue, exposed under a second name. Any change in one should be
     * repeated in the other.
     */
    public void mdfSetValueObject(final String ___FeaturePath, final Object ___ValueToAssign) {
        switch (___FeaturePath){
            case "serviceConnectorPrototype_servicePort_Owner": {
                if (___ValueToAssign instanceof AbstractMDFObjectProxy){
                    setServiceConnectorPrototypeServicePortOwner1904886089((AbstractMDFObjectProxy)___ValueToAssign);
                }else{
                    setServiceConnectorPrototypeServicePortOwner1904886089((MIServiceConnectorPrototype)___ValueToAssign);
                }
                return;
            }
            case "portPrototype": {
                if (___ValueToAssign instanceof AbstractMDFObjectProxy){
                    setPortPrototype1015882710((AbstractMDFObjectProxy)___ValueToAssign);

                }else{
                    setPortPrototype((MIPortPrototypeARRef)___ValueToAssign);
                }
                return;
            }
            case "serviceComponentPrototype": {
                if (___ValueToAssign instanceof AbstractMDFObjectProxy){
                    setServiceComponentPrototype460599896((AbstractMDFObjectProxy)___ValueToAssign);

                }else{
                    setServiceComponentPrototype((MIServiceComponentPrototypeARRef)___ValueToAssign);
                }
                return;
            }
            case "UUID": {
                setUUID((String)___ValueToAssign);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)___ValueToAssign);
                return;
            }
            case "timestamp": {
                setTimestamp((String)___ValueToAssign);
                return;
            }
            case "checksum": {
                setChecksum((String)___ValueToAssign);
                return;
            }
            case "XMIID": {
                setXMIID((String)___ValueToAssign);
                return;
            }
        }
        throw new IllegalArgumentException(___FeaturePath);
    }

    @Override
    public void mdfSetValueByID(final int ___mdfCollectionID, final Object ___ValueToAssign) {
        switch (___mdfCollectionID){
            case 1904886089: {    // serviceConnectorPrototype_servicePort_Owner
                return;
            }
            case 1015882710: {    // portPrototype
                return;
            }
            case 460599896: {    // serviceComponentPrototype
                return;
            }
        }
        super.mdfSetValueByID(___mdfCollectionID, ___ValueToAssign);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId){
            case 460599896: {
                Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
                if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
                    _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _serviceComponentPrototype460599896;
            }
            case 1015882710: {
                Object portPrototype1015882710 = _portPrototype1015882710;
                if (portPrototype1015882710 instanceof MDFRamcProxy) {
                    _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1015882710;
            }
            case 1904886089: {
                if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;

                } else {
                    return null;
                }
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(final String featurePath){
        return super.mdfGetUnit(featurePath);
    }

    @Override
    public boolean mdfHasUnit(final String featurePath){
        return super.mdfHasUnit(featurePath);
    }

    /**
     * Reads a feature by name through the checked getters, so hidden relations come back as null.
     * An unknown path throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String ___FeaturePath) {
        switch (___FeaturePath){
            case "serviceConnectorPrototype_servicePort_Owner": {
                return getServiceConnectorPrototypeServicePortOwner1904886089();
            }
            case "portPrototype": {
                return getPortPrototype1015882710();
            }
            case "serviceComponentPrototype": {
                return getServiceComponentPrototype460599896();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(___FeaturePath);
    }

    /**
     * Same dispatch as mdfGetValue under a second name. The two switch statements must list the
     * same features.
     */
    public Object mdfGetValueObject(final String ___FeaturePath) {
        switch (___FeaturePath){
            case "serviceConnectorPrototype_servicePort_Owner": {
                return getServiceConnectorPrototypeServicePortOwner1904886089();
            }
            case "portPrototype": {
                return getPortPrototype1015882710();
            }
            case "serviceComponentPrototype": {
                return getServiceComponentPrototype460599896();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(___FeaturePath);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceConnectorPrototype_servicePort_Owner", getServiceConnectorPrototypeServicePortOwner1904886089());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype", getPortPrototype1015882710());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceComponentPrototype", getServiceComponentPrototype460599896());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceConnectorPrototype_servicePort_Owner", getInternalServiceConnectorPrototypeServicePortOwner1904886089());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype", getInternalPortPrototype1015882710());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceComponentPrototype", getInternalServiceComponentPrototype460599896());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String ___FeaturePath, final Object ___Value) {
        super.mdfRemoveValue(___FeaturePath, ___Value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "serviceConnectorPrototype_servicePort_Owner": {
                mdfSetElementOwner(value, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
                break;
            }
            case "portPrototype": {
                _portPrototype1015882710 = value;
                break;
            }
            case "serviceComponentPrototype": {
                _serviceComponentPrototype460599896 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "serviceConnectorPrototype_servicePort_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "portPrototype": {
                Object portPrototype1015882710 = _portPrototype1015882710;
                if (portPrototype1015882710 instanceof MDFRamcProxy) {
                    _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1015882710;
            }
            case "serviceComponentPrototype": {
                Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
                if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
                    _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _serviceComponentPrototype460599896;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setServiceConnectorPrototypeServicePortOwner1904886089((MIServiceConnectorPrototype)null);
        setPortPrototype1015882710((MIPortPrototypeARRef)null);
        setServiceComponentPrototype460599896((MIServiceComponentPrototypeARRef)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "portPrototype")) { return getPortPrototype(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceComponentPrototype")) { return getServiceComponentPrototype(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceConnectorPrototype_servicePort_Owner")) { return getServiceConnectorPrototypeServicePortOwner(); }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "portPrototype")) { setPortPrototype((MIPortPrototypeARRef)value); }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceComponentPrototype")) { setServiceComponentPrototype((MIServiceComponentPrototypeARRef)value); }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceConnectorPrototype_servicePort_Owner")) { setServiceConnectorPrototypeServicePortOwner((MIServiceConnectorPrototype)value); }
        else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIServiceConnectorPrototypeServicePort> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServiceConnectorPrototypeServicePortClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIServiceConnectorPrototypeServicePort> mdfClone(ICloneEnvironment environment) {
        MIServiceConnectorPrototypeServicePort clone = (MIServiceConnectorPrototypeServicePort) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIServiceConnectorPrototypeServicePort internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // clone is built from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse applies only within the same repository. A non-reusable artifact throws
            // UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching. In that case the clone is marked for a branch at
            // the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID, while a fresh copy gets a newly
            // created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MServiceConnectorPrototypeServicePortImpl result = new MServiceConnectorPrototypeServicePortImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An original without an XMIID yields a clone without one. Otherwise the XMIID is
            // copied only into a foreign repository with preservation requested, and in every
            // other case a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes or children are copied. The child cloning
            // helpers look up _originalToClone to reuse a clone made earlier in the same run.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination, so
                // the copy is not blocked by write-access rules on the new object.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Attribute copying runs with change documentation disabled on the destination, so the copy
     * leaves no change-documentation entries.
     */
    protected void cloneAttributes(MServiceConnectorPrototypeServicePortImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MServiceConnectorPrototypeServicePortImpl destination = (MServiceConnectorPrototypeServicePortImpl) target;
        // clone all owned (composite) objects
        if (_portPrototype1015882710 != null) {
            clonePortPrototype1015882710(destination, cloneEnvironment);
        }
        if (_serviceComponentPrototype460599896 != null) {
            cloneServiceComponentPrototype460599896(destination, cloneEnvironment);
        }
    }

    private void clonePortPrototype1015882710(final MServiceConnectorPrototypeServicePortImpl destination, final CloneEnvironment cloneEnvironment) {
        // Resolves the slot, rejects unreadable children, tries to resolve proxies, and then
        // either reuses or creates the child's clone and attaches it to the destination.
        Object portPrototype1015882710 = _portPrototype1015882710;
        if (portPrototype1015882710 instanceof MDFRamcProxy) {
            _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }

        // An unreadable child is either skipped silently or aborts the clone with
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (_portPrototype1015882710 instanceof MDFNoReadAccessProxy
                || (_portPrototype1015882710 instanceof MDFObject && !((MDFObject) _portPrototype1015882710).hasReadAccess())) {
            // no read access -> no clone
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_portPrototype1015882710 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace the proxy with a real object and writes the result
            // back. If it is still a proxy afterwards, the child is skipped or
            // UnresolvedProxyException is thrown, by the same rule.
            _portPrototype1015882710 = handleProxy(_portPrototype1015882710, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner");

            if (_portPrototype1015882710 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1015882710;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already present in _originalToClone is reused, and its children are not
            // cloned again. Only a freshly created clone has its own children cloned, and only
            // when _withChildren is set.
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter is used on the destination, so the cloned child gets the full
            // ownership wiring, logging and events of a normal assignment.
            destination.setPortPrototype1015882710(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneServiceComponentPrototype460599896(final MServiceConnectorPrototypeServicePortImpl destination, final CloneEnvironment cloneEnvironment) {
        // Same procedure as the port prototype clone, applied to the service component prototype
        // child with its own relation names.
        Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
        if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
            _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        if (_serviceComponentPrototype460599896 instanceof MDFNoReadAccessProxy
                || (_serviceComponentPrototype460599896 instanceof MDFObject && !((MDFObject) _serviceComponentPrototype460599896).hasReadAccess())) {
            // no read access -> no clone
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_serviceComponentPrototype460599896 instanceof AbstractMDFObjectProxy) {
            _serviceComponentPrototype460599896 = handleProxy(_serviceComponentPrototype460599896, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");

            if (_serviceComponentPrototype460599896 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MServiceComponentPrototypeARRefImplHelper mdfObjectToClone = (MServiceComponentPrototypeARRefImplHelper) _serviceComponentPrototype460599896;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIServiceComponentPrototypeARRef clone = (MIServiceComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIServiceComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setServiceComponentPrototype460599896(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _portPrototype1015882710 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _serviceComponentPrototype460599896 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceComponentPrototype(), SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceConnectorPrototypeServicePortOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _portPrototype1015882710 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1015882710(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _serviceComponentPrototype460599896 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceComponentPrototype460599896(), SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceConnectorPrototypeServicePortOwner1904886089(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        if ("portPrototype".equals(name)) {
            if (getInternalPortPrototype1015882710() != null) {
                return true;
            }
            return false;
        }
        if ("serviceComponentPrototype".equals(name)) {
            if (getInternalServiceComponentPrototype460599896() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalPortPrototype1015882710() != null) {
            return true;
        }
        if (getInternalServiceComponentPrototype460599896() != null) {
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
        {
            Object portPrototype1015882710 = _portPrototype1015882710;
            if (portPrototype1015882710 instanceof MDFRamcProxy) {
                _portPrototype1015882710 = ((MDFRamcProxy) portPrototype1015882710).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _portPrototype1015882710);
        }
        {
            Object serviceComponentPrototype460599896 = _serviceComponentPrototype460599896;
            if (serviceComponentPrototype460599896 instanceof MDFRamcProxy) {
                _serviceComponentPrototype460599896 = ((MDFRamcProxy) serviceComponentPrototype460599896).resolve(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _serviceComponentPrototype460599896);
        }
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _portPrototype1015882710 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        _serviceComponentPrototype460599896 = reader.readSingleRelation(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _portPrototype1015882710
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _serviceComponentPrototype460599896
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16-byte base plus one pointer per child slot. With 4-byte pointers that gives
        // 24, with 8-byte pointers 32.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows checked exceptions (e.g. from closing MDFAutoCloseable) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Never returns normally. Callers write throw sneakyRethrow(x) so the compiler sees the
        // throw, and the erased unchecked cast lets the original throwable propagate with its type
        // and stack trace intact.
        throw (T) thrown;
    }
}
