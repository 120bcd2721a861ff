/*
 * Implements a model object with two owned child slots, a component prototype reference and a
 * provider P-port prototype reference, and one parent link to an assembly connector prototype, all
 * built on the MARObjectImpl base. The two child slots live in their own fields. The parent link
 * is kept in the inherited _mdfElementOwner and counts only while isCurrentParentRole reports this
 * relation. Accessors first swap an MDFRamcProxy in a slot for whatever its resolve call returns,
 * then apply access checks. Public setters keep both ends of a link consistent by calling
 * internalRef/internalUnref or setProvider1198605953 on the other object, and they log undo,
 * change-log and event entries; the string-keyed and RefObject-keyed entry points, cloning,
 * serialization and reference collection all route through these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProviderClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.Cleanup;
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
 * Besides the public interface, the class implements
 * MAssemblyConnectorPrototypeProviderImplHelper. That helper type is what mdfReplaceData casts its
 * source to, and what the other ends of each link are expected to see when they call back into
 * this object.
 */
@SuppressWarnings({
    "cast", "rawtypes", "unchecked", "unused"
})
public class MAssemblyConnectorPrototypeProviderImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
                                                     implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider,
                                                                MAssemblyConnectorPrototypeProviderImplHelper {
    // Typed as Object because the slot can hold a real MIComponentPrototypeARRef, an
    // AbstractMDFObjectProxy, an MDFRamcProxy that has not been resolved yet, or null. Every
    // reader resolves an MDFRamcProxy and writes the result back here before inspecting the value.
    protected Object _componentPrototype1108924144;
    // Same storage rules as the component prototype slot: real MIPPortPrototypeARRef,
    // AbstractMDFObjectProxy, unresolved MDFRamcProxy or null. It is replaced in place whenever
    // resolution happens, so a later read sees the resolved value and does not resolve again.
    protected Object _providerPPortPrototype2129118151;

    // Method handle for the typed owner setter, looked up once at class load. logPropertySet
    // receives it together with the proxy variant below, so an undo entry can re-invoke the
    // matching overload with the old value.
    private final static Method _assemblyConnectorPrototype_provider_Owner1602264613_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class,
                                                                                                               "setAssemblyConnectorPrototypeProviderOwner1602264613",
                                                                                                               com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.class);
    // Proxy-typed overload of the owner setter. It is passed to logPropertySet whenever the value
    // being replaced, or the value being set, is an AbstractMDFObjectProxy rather than a real
    // object.
    private final static Method _assemblyConnectorPrototype_provider_Owner1602264613_proxy_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class,
                                                                                                                    "setAssemblyConnectorPrototypeProviderOwner1602264613",
                                                                                                                    AbstractMDFObjectProxy.class);
    // Method handle for the typed component prototype setter. It is used as the redo/undo target
    // in setComponentPrototype1108924144 when the previous value was a real object or a proxy
    // being replaced by a real one.
    private final static Method _componentPrototype1108924144_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class,
                                                                                       "setComponentPrototype1108924144",
                                                                                       com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class);
    // Proxy overload of the component prototype setter. It is logged by the proxy setter, and by
    // the typed setter when it replaces an AbstractMDFObjectProxy, so undo can put the proxy back.
    private final static Method _componentPrototype1108924144_proxy_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class,
                                                                                             "setComponentPrototype1108924144",
                                                                                             AbstractMDFObjectProxy.class);
    // Method handle for the typed provider port setter, paired with the proxy variant below in the
    // undo entries written by setProviderPPortPrototype2129118151.
    private final static Method _providerPPortPrototype2129118151_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class,
                                                                                            "setProviderPPortPrototype2129118151",
                                                                                            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.class);
    // Proxy overload of the provider port setter. It is logged whenever the replaced value in that
    // slot was an AbstractMDFObjectProxy.
    private final static Method _providerPPortPrototype2129118151_proxy_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class,
                                                                                                   "setProviderPPortPrototype2129118151",
                                                                                                   AbstractMDFObjectProxy.class);

    // Creates an empty instance inside the given outermost package. internalClone uses this form
    // and then assigns UUID and XMIID separately.
    public MAssemblyConnectorPrototypeProviderImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Creates an instance with an explicit uuid and xmiid. Both values are handed straight to the
    // base constructor; this class keeps no copy.
    public MAssemblyConnectorPrototypeProviderImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Runs the base replacement first, then moves the three relations from source onto this
    // object. The move happens only when source is an MIAssemblyConnectorPrototypeProvider and
    // baseClass is that interface or a subtype of it; otherwise only the base data is replaced.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed. The first guarantees the cast to the helper type below succeeds.
        // The second limits the move to callers that asked for this class level, so a call with a
        // more general baseClass leaves these relations alone.
        if (source instanceof MIAssemblyConnectorPrototypeProvider &&
            MIAssemblyConnectorPrototypeProvider.class.isAssignableFrom(baseClass)) {
            MAssemblyConnectorPrototypeProviderImplHelper src = (MAssemblyConnectorPrototypeProviderImplHelper)source;
            // For each relation, the source slot is cleared before this object's setter runs. That
            // way the two objects never hold the same child in their fields at the same moment,
            // and the child's owner bookkeeping is updated once for the removal and once for the
            // new link.
            MIPPortPrototypeARRef providerPPortPrototype = src.getProviderPPortPrototype2129118151();
            if (providerPPortPrototype != null) {
                src.setProviderPPortPrototype2129118151((MIPPortPrototypeARRef)null);
                setProviderPPortPrototype2129118151(providerPPortPrototype);
            }
            // The owner link moves the same way: it is removed from source through its typed
            // setter, which notifies the connector, and is then attached here. A null owner on
            // source is skipped and leaves this object's owner untouched.
            MIAssemblyConnectorPrototype owner = src.getAssemblyConnectorPrototypeProviderOwner1602264613();
            if (owner != null) {
                src.setAssemblyConnectorPrototypeProviderOwner1602264613((MIAssemblyConnectorPrototype)null);
                setAssemblyConnectorPrototypeProviderOwner1602264613(owner);
            }
            // Same clear-then-set order for the component prototype reference. Because a null
            // value is skipped, an existing componentPrototype on this object survives when the
            // source has none.
            MIComponentPrototypeARRef componentPrototype = src.getComponentPrototype1108924144();
            if (componentPrototype != null) {
                src.setComponentPrototype1108924144((MIComponentPrototypeARRef)null);
                setComponentPrototype1108924144(componentPrototype);
            }
        }
    }

    // Shortcut for the numbered getter, so the same parent-role and read-access filtering applies
    // and the result may be null even when an owner is stored.
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner() {
        return getAssemblyConnectorPrototypeProviderOwner1602264613();
    }

    /**
     * <p>Shortcut for setAssemblyConnectorPrototypeProviderOwner1602264613(value).
     */
    public final void setAssemblyConnectorPrototypeProviderOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype value) {
        setAssemblyConnectorPrototypeProviderOwner1602264613(value);
    }

    // Returns the owning assembly connector prototype. It returns null when there is no owner,
    // when this object is owned under some other parent role, or when read access is refused.
    // Callers therefore cannot tell a hidden owner from a missing one.
    @Override()
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner1602264613() {
        {
            // checkExists runs before any field is touched, so whatever it does for a removed
            // object happens before the owner slot is resolved or read.
            this.checkExists();
            // _mdfElementOwner is shared by all parent roles inherited from the base class. Its
            // value is treated as this relation's owner only while the current parent role is
            // ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO.
            if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                // Resolution result replaces the stored MDFRamcProxy, so the next getter call
                // reads the resolved value directly instead of resolving again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                }
                // The final argument is fixed to true here, unlike the child getters, which
                // compute isInScopeOrBoundary. A denied read yields null through the fall-through
                // below.
                if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO,
                                  _mdfElementOwner,
                                  true)) {
                    return(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)_mdfElementOwner;
                }
            }
            return null;
        }
    }

    // Variant used by the internal reference collectors. It returns Object, so an
    // AbstractMDFObjectProxy owner is handed back uncast. It applies the same parent-role and
    // read-access filters as the public getter.
    public final Object getInternalAssemblyConnectorPrototypeProviderOwner1602264613() {
        {
            this.checkExists();
            if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)) {
                // Resolution happens before the null test, unlike the public getter, because an
                // MDFRamcProxy is non-null and only its resolve result decides whether anything is
                // returned.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                }
                // Null is checked before hasReadAccess, so the access check is never asked about
                // an absent owner.
                if (_mdfElementOwner != null &&
                    hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO,
                                  _mdfElementOwner,
                                  true)) {
                    return _mdfElementOwner;
                }
            }
            return null;
        }
    }

    // Stores an unresolved proxy as the owner. It is used by mdfSetValue and mdfSetValueObject
    // when the value is an AbstractMDFObjectProxy, and by undo through the proxy Method handle. No
    // write-access check is made on this path.
    public final void setAssemblyConnectorPrototypeProviderOwner1602264613(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Any pending MDFRamcProxy is resolved first, so the comparison and the instanceof
            // test below see the real current owner.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            }
            // An owner held under another parent role counts as no owner here. Setting a proxy
            // while owned elsewhere therefore always proceeds past the equality test.
            Object oldElementOwner = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                     : null;
            // Identity comparison: setting the same proxy instance again does nothing and logs
            // nothing.
            if (oldElementOwner != mdfObjectProxy) {
                // A real current owner is first removed through the typed setter with null. That
                // path checks write access and asks the old connector to drop this provider, so
                // the connector side never keeps a stale link once the proxy is stored.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setAssemblyConnectorPrototypeProviderOwner1602264613((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)null);
                }
                // The undo entry records the previous owner only if it was held under this role,
                // matching oldElementOwner, and the proxy setter as the method to replay.
                if (needUndo()) {
                    logPropertySet(_assemblyConnectorPrototype_provider_Owner1602264613_proxy_setMethod,
                                   isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                  : null,
                                   mdfObjectProxy);
                }
                // mdfSetElementOwner receives the relation info as well as the value, which makes
                // this relation the current parent role for later isCurrentParentRole checks.
                this.mdfSetElementOwner(mdfObjectProxy,
                                        MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                // The change log is written against the connector's PROVIDER relation, with null
                // as the old value and a proxy-backed MDFObject for the new one.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
                                            null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                            false);
                }
                // Scope flags are updated only for a non-null proxy. Clearing to null skips this
                // step.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }

    // Public typed owner setter. It does not write the field for a non-null arg itself. It
    // detaches the old owner, then asks arg to set this as its provider, which relies on the
    // connector calling back internalRefByAssemblyConnectorPrototypeProviderOwner1602264613.
    @Override()
    public void setAssemblyConnectorPrototypeProviderOwner1602264613(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype arg) {
        {
            // Resolves a pending MDFRamcProxy so that the three-way type test below classifies the
            // real owner.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            }
            // Only an owner held under this role is compared with arg. An owner in another role is
            // handled by the removal branch below.
            Object oldElementOwner = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                     : null;
            // Identity comparison; re-setting the current owner returns without any access check,
            // undo entry or event.
            if (oldElementOwner != arg) {
                // Write access is checked only when a change is about to happen, and failure
                // throws GUnauthorizedModelAccessException before any state is touched.
                if (!hasWriteAccess("assemblyConnectorPrototype_provider_Owner", arg)) {
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER",
                                                                                            this);
                }
                // Three cases for the old owner. A real owner under this role is asked to drop its
                // provider, so its own setter performs the unlinking. A real owner in another role
                // is removed from that role. A proxy owner is cleared here directly.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)) {
                    ((MAssemblyConnectorPrototypeImplHelper)_mdfElementOwner).setProvider1198605953((MIAssemblyConnectorPrototypeProvider)null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The current parent role belongs to a different relation, so this object is
                    // removed from that parent before it is attached to arg.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the stored proxy already represents the same foreign artifact as arg,
                    // the method returns early. This keeps an unchanged foreign owner from being
                    // dropped and re-added.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                        return;
                    }
                    // The proxy is kept in a local because the field is cleared on the next line,
                    // and the undo, change-log, event and touched-proxy steps still need it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // Clearing with the relation info passes null for this role, so the proxy no
                    // longer counts as the owner before arg is linked.
                    this.mdfSetElementOwner(null,
                                            MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                    // Both Method handles are logged, because the old value was a proxy and the
                    // new one is a typed object, so replaying needs the overload matching each
                    // side.
                    if (needUndo()) {
                        logPropertySet(_assemblyConnectorPrototype_provider_Owner1602264613_proxy_setMethod,
                                       _assemblyConnectorPrototype_provider_Owner1602264613_setMethod,
                                       oldProxy,
                                       arg);
                    }
                    // A removal entry with index -1 is written on the connector's PROVIDER
                    // relation for the dropped proxy.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
                                                   (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                   -1,
                                                   false);
                    }
                    // The removal event fires only for a ForeignOutermostProxy; other proxy kinds
                    // are dropped without an item-remove event.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // The dropped proxy is recorded through logProxyTouched after the log and
                    // event steps have used it.
                    this.logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO, oldProxy);
                }
                // Linking is delegated to the connector. With a null arg nothing is called, and
                // the owner stays cleared by the branch above.
                if (arg != null) {
                    ((MAssemblyConnectorPrototypeImplHelper)arg).setProvider1198605953(this);
                }
            }
        }
    }

    // Callback for the connector side: it writes the owner link without calling back into the
    // connector's setProvider path for arg. It is meant for the connector's own setter, so the two
    // ends update once each.
    @Override()
    public final void internalRefByAssemblyConnectorPrototypeProviderOwner1602264613(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            }
            // Two checks run before anything changes: mdfCheckAccess4Relation with the current
            // owner and arg, then hasWriteAccess, which throws GUnauthorizedModelAccessException
            // on refusal.
            mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO,
                                    -1,
                                    isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                   : null,
                                    arg);
            // The write-access test runs even when arg equals the current owner, unlike the public
            // setter, which skips it for unchanged values.
            if (!hasWriteAccess("assemblyConnectorPrototype_provider_Owner", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER",
                                                            this);
            }
            // A proxy owner under this role is logged as touched and cleared first, so the
            // comparison below works with a real owner or null.
            final Object oldElementOwner = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                           : null;
            // After this block a proxy can no longer be the current owner, so oldValue below is a
            // real connector or null.
            if (oldElementOwner instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                this.mdfSetElementOwner(null,
                                        MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            }
            // Re-read after the possible clearing above; for example, when a proxy was stored and
            // arg is real, the old value becomes null and the link is set.
            final Object currentOldElementOwner = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                  : null;
            // Nothing further happens when arg is already the current owner under this role.
            if (currentOldElementOwner != arg) {
                // The cast is safe at this point because any proxy owner under this role has been
                // cleared above.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                                                                                                             : null);
                // A real previous owner is told to drop this provider through
                // setProvider1198605953 with null.
                if (oldValue != null) {
                    ((MAssemblyConnectorPrototypeImplHelper)oldValue).setProvider1198605953((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)null);
                } else if (_mdfElementOwner != null) {
                    // No owner under this role but some other owner is set: this object is removed
                    // from that other parent first.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // The owner field and the parent role are updated together, so getters see arg as
                // soon as this returns.
                this.mdfSetElementOwner(arg,
                                        MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                // The final flag is true here, while the public proxy setter passes false; this
                // path logs the old and the new owner.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
                                            (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg),
                                            true);
                }
                // The event carries oldValue and arg and is fired only when needEvent reports
                // listeners.
                if (needEvent()) {
                    firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO, oldValue, arg);
                }
            }
        }
    }

    // Callback that clears the owner link without calling back into the connector. Access is
    // checked the same way as in the ref callback, and the owner is set to null whatever arg is.
    @Override()
    public final void internalUnrefByAssemblyConnectorPrototypeProviderOwner1602264613(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            }
            // arg is used only for the access checks; the owner cleared is whatever is currently
            // stored under this role.
            mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO,
                                    -1,
                                    isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                   : null,
                                    arg);
            if (!hasWriteAccess("assemblyConnectorPrototype_provider_Owner", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER",
                                                            this);
            }
            // A proxy owner under this role is cleared first, so oldValue below is either a real
            // connector or null.
            if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null,
                                        MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            }
            // Captured before clearing, so the change log and the event report the owner that was
            // removed.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                                                                                                                 : null);
            // Clearing with the relation info is done even when no owner was set under this role.
            this.mdfSetElementOwner(null,
                                    MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
            // The change log records oldValue to null, with the final flag true as in the ref
            // callback.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
                                        (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        null,
                                        true);
            }
            // The event fires with the removed owner, or null, and null as the new value.
            firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * <p>Shortcut for getComponentPrototype1108924144().
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef getComponentPrototype() {
        // Delegates to the numbered getter, so the same read-access and scope filtering applies.
        return getComponentPrototype1108924144();
    }

    // Returns the component prototype child when it is set and readable. When read access is
    // refused it returns null, so a caller cannot tell an empty slot from a hidden child.
    @Override()
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef getComponentPrototype1108924144() {
        {
            // checkExists precedes the null short-cut, so a removed object gets its check even
            // when the slot is empty.
            this.checkExists();
            // An empty slot returns immediately, which also keeps isInScopeOrBoundary from being
            // asked about null.
            if (_componentPrototype1108924144 == null) {
                return null;
            }
            // The current value is copied to a local so the field can be replaced by the resolved
            // object in one assignment.
            Object componentPrototype1108924145 = _componentPrototype1108924144;
            if (componentPrototype1108924145 instanceof MDFRamcProxy) {
                _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924145).resolve(this,
                                                                                                     COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            // Unlike the owner getter, the third argument of hasReadAccess depends on whether the
            // child is in scope or on the boundary.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_componentPrototype1108924144);
            if (hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype1108924144, isInScopeOrBoundary)) {
                return(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)_componentPrototype1108924144;
            }
            // Reached only when read access is refused for the stored value.
            return null;
        }
    }

    // Raw variant used by internal contents, internal references and mdfHasChildren. It returns
    // the stored value, possibly a proxy, if it is non-null and passes the read check with a fixed
    // true flag.
    public final Object getInternalComponentPrototype1108924144() {
        {
            this.checkExists();
            // Resolution happens before the null test, so an MDFRamcProxy that resolves to null
            // returns null.
            Object componentPrototype1108924146 = _componentPrototype1108924144;
            if (componentPrototype1108924146 instanceof MDFRamcProxy) {
                _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924146).resolve(this,
                                                                                                     COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            // Unlike the public getter, no scope test is made; the read check always receives
            // true.
            if (_componentPrototype1108924144 != null &&
                hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype1108924144, true)) {
                return _componentPrototype1108924144;
            }
            return null;
        }
    }

    /**
     * <p>Shortcut for setComponentPrototype1108924144(value).
     */
    public final void setComponentPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef value) {
        // Shortcut that goes through the full typed setter, including write-access checks, undo,
        // change log and events.
        setComponentPrototype1108924144(value);
    }

    // Stores a proxy as the component prototype without a write-access check. It is used by
    // mdfSetValue and mdfSetValueObject for proxy values and by undo entries logged with the proxy
    // Method handle.
    public final void setComponentPrototype1108924144(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object componentPrototype1108924147 = _componentPrototype1108924144;
            if (componentPrototype1108924147 instanceof MDFRamcProxy) {
                _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924147).resolve(this,
                                                                                                     COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            // Identity comparison; setting the same proxy instance again does nothing.
            if (_componentPrototype1108924144 != mdfObjectProxy) {
                // A real child currently in the slot is first removed through the typed setter
                // with null, which notifies that child and clears its owner, before the proxy
                // replaces it.
                if (_componentPrototype1108924144 instanceof MDFObjectImpl) {
                    setComponentPrototype1108924144((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)null);
                }
                // The undo entry records the raw field value, which after the line above is null
                // or a proxy, never the removed real child.
                if (needUndo()) {
                    logPropertySet(_componentPrototype1108924144_proxy_setMethod, _componentPrototype1108924144, mdfObjectProxy);
                }
                // Stored directly; no internalRef call is made, because a proxy has no local
                // object to notify.
                _componentPrototype1108924144 = mdfObjectProxy;
                // The change log targets the child's owner relation, with null as the old value.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                            null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                            false);
                }
                // The scope flag is updated only when a proxy is set; clearing to null skips it.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    // Public typed setter that keeps both ends consistent. It unlinks the old child, prepares and
    // links the new one, and logs undo, change-log and event entries, all between
    // operationStarted4Relation and operationFinished.
    @Override()
    public void setComponentPrototype1108924144(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef arg) {
        {
            Object componentPrototype1108924148 = _componentPrototype1108924144;
            if (componentPrototype1108924148 instanceof MDFRamcProxy) {
                _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924148).resolve(this,
                                                                                                     COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            // Identity comparison; an unchanged value returns before the access check and without
            // opening an operation.
            if (_componentPrototype1108924144 != arg) {
                // Write access is checked before the operation bracket opens, so a refused write
                // throws without a matching operationFinished.
                if (!hasWriteAccess("componentPrototype", arg)) {
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE",
                                                                                            this);
                }
                // Opens the operation that the finally block closes, so it is closed even when a
                // later step throws.
                operationStarted4Relation("componentPrototype", -1, _componentPrototype1108924144, arg);
                try {
                    if (arg != null) {
                        // For a non-null arg, outermostPackageEquals is called with arg's
                        // outermost package before any existing link is touched.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }
                    // Exactly one of oldVal and oldProxy is set when the slot holds a real
                    // reference or a proxy; both stay null when the slot is empty.
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef oldVal = ((_componentPrototype1108924144 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)_componentPrototype1108924144
                                                                                                                                                                                                                                                                                                     : null);
                    AbstractMDFObjectProxy oldProxy = null;
                    if (_componentPrototype1108924144 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy)_componentPrototype1108924144;
                    }
                    // The old real child is unlinked through its own internalUnref callback. If it
                    // still has an immediate composite, its element owner is also cleared, so it
                    // is no longer treated as a child of this object.
                    if (oldVal != null) {
                        ((MComponentPrototypeARRefImplHelper)oldVal).internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)this);
                        // The composite test keeps mdfSetElementOwner from being called on a child
                        // that the unref callback already detached.
                        if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,
                                                                       null);
                        }
                    }
                    // Separate removal entries are written for a real old child and for an old
                    // proxy; at most one of the two applies per call.
                    if (mdfNeedChangeLog() && oldVal != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldVal),
                                                null,
                                                false);
                    }
                    // The proxy branch uses getMDFObjectOrCreateProxyMDFObject, so the log entry
                    // still names the artifact the proxy stood for.
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                null,
                                                false);
                    }
                    // The new child is prepared first, then told about its new owner, then given
                    // this object as element owner with the relation info.
                    if (arg != null) {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different object, and arg is replaced by it, so the field, the undo
                        // entry and the events below all refer to the prepared element.
                        arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                                                                                           1108924144,
                                                                                                                                                                           "componentPrototype",
                                                                                                                                                                           845731199,
                                                                                                                                                                           "assemblyConnectorPrototypeProvider_componentPrototype_Owner");
                        ((MComponentPrototypeARRefImplHelper)arg).internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)this);
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                                MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    // The undo entry uses both Method handles when the old value was a proxy, so
                    // replay restores it through the proxy overload; otherwise only the typed
                    // handle is used.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_componentPrototype1108924144_proxy_setMethod,
                                           _componentPrototype1108924144_setMethod,
                                           oldProxy,
                                           arg);
                        } else {
                            // Here oldVal may be null, in which case undo sets the slot back to
                            // empty.
                            logPropertySet(_componentPrototype1108924144_setMethod, oldVal, arg);
                        }
                    }
                    // A replaced proxy is reported as touched once unlinking is complete.
                    if (oldProxy != null) {
                        logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after the old child has been unlinked and the new
                    // one prepared and linked.
                    _componentPrototype1108924144 = arg;
                    // The set entry is written only for a non-null arg; a clear is covered by the
                    // removal entries above.
                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldVal),
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg),
                                                false);
                    }
                    // The event is fired with the old real child and the prepared new child. A
                    // proxy old value appears as null.
                    if (needEvent()) {
                        firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO,
                                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)oldVal,
                                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)arg);
                    }
                    // Scope flags are updated for the new child, or for the removed one when the
                    // slot is cleared. When both oldVal and arg are null, the removed case
                    // receives null.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                    }
                } finally {
                    // Always closes the bracket opened by operationStarted4Relation, including
                    // when unlinking or preparation throws.
                    operationFinished();
                }
            }
        }
    }

    // Callback used by the child side to set this slot without calling back into the child's
    // internalRef. The old child is detached through its owner setter, and the new one is prepared
    // and owned here.
    @Override()
    public final void internalRefByComponentPrototype1108924144(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef arg) {
        {
            // Reuse in the hierarchy is checked before the slot is resolved or any access check
            // runs.
            checkForReuseInHierarchy(arg);
            Object componentPrototype1108924149 = _componentPrototype1108924144;
            if (componentPrototype1108924149 instanceof MDFRamcProxy) {
                _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924149).resolve(this,
                                                                                                     COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            // mdfCheckAccess4Relation and then hasWriteAccess both run before the stored value is
            // changed.
            mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype1108924144, arg);
            if (!hasWriteAccess("componentPrototype", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE",
                                                            this);
            }
            // A stored proxy is logged as touched and dropped, so the comparison and old-value
            // handling below work on a real child or null.
            if (_componentPrototype1108924144 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_componentPrototype1108924144);
                _componentPrototype1108924144 = null;
            }
            // When arg is already stored, nothing is changed and no event is fired.
            if (_componentPrototype1108924144 != arg) {
                // The cast is safe because any proxy was cleared above.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)_componentPrototype1108924144;
                // The old child's owner link is cleared through its own setter with null, so it
                // stops pointing at this object.
                if (oldValue != null) {
                    ((MComponentPrototypeARRefImplHelper)oldValue).setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)null);
                }
                // Only a non-null arg is passed through preparation; the result replaces arg for
                // the rest of the method.
                if (arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                                                                1108924144,
                                                                                                                                                "componentPrototype",
                                                                                                                                                845731199,
                                                                                                                                                "assemblyConnectorPrototypeProvider_componentPrototype_Owner");
                }
                // The field is assigned before the log and the event, and the child's element
                // owner is set last.
                _componentPrototype1108924144 = arg;
                // The change log records the old and the new child with the final flag true, as in
                // the other callbacks.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                            (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg),
                                            true);
                }
                // The event is fired only when needEvent reports listeners; it carries the
                // previous real child or null.
                if (needEvent()) {
                    firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO,
                                    (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)oldValue,
                                    (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)arg);
                }
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                        MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
    }

    // Callback that empties the slot. The given arg is detached from its composite if it has one,
    // and the change log and event report the previous value.
    @Override()
    public final void internalUnrefByComponentPrototype1108924144(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef arg) {
        {
            Object componentPrototype1108924145 = _componentPrototype1108924144;
            if (componentPrototype1108924145 instanceof MDFRamcProxy) {
                _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924145).resolve(this,
                                                                                                     COMPONENT_PROTOTYPE_RELATION_INFO);
            }
            // The same two access checks as the ref callback run before anything is cleared.
            mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype1108924144, arg);
            if (!hasWriteAccess("componentPrototype", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE",
                                                            this);
            }
            // A stored proxy is discarded without being logged as touched, unlike the ref
            // callback.
            if (_componentPrototype1108924144 instanceof AbstractMDFObjectProxy) {
                _componentPrototype1108924144 = null;
            }
            // Captured before the slot is emptied, so the log and event report the removed child.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)_componentPrototype1108924144;
            // arg loses its element owner only while it still has an immediate composite.
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }
            // Cleared whatever was stored, even if it differs from arg.
            _componentPrototype1108924144 = null;
            // The change log records the old value to null with the final flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                        (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        null,
                                        true);
            }
            // The event carries the old value and null as the new value.
            firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO,
                            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)oldValue,
                            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)null);
        }
    }

    /**
     * <p>Shortcut for getProviderPPortPrototype2129118151().
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef getProviderPPortPrototype() {
        // Delegates to the numbered getter, so the result is null when the slot is empty or
        // unreadable.
        return getProviderPPortPrototype2129118151();
    }

    // Provider port getter with the same sequence as the component prototype getter: existence
    // check, empty short-cut, resolution, scope-dependent read check, then null on refusal.
    @Override()
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef getProviderPPortPrototype2129118151() {
        {
            this.checkExists();
            // Returns before resolution when the slot is empty, so isInScopeOrBoundary never sees
            // null.
            if (_providerPPortPrototype2129118151 == null) {
                return null;
            }
            Object providerPPortPrototype2129118152 = _providerPPortPrototype2129118151;
            if (providerPPortPrototype2129118152 instanceof MDFRamcProxy) {
                _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118152).resolve(this,
                                                                                                             PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
            }
            // The scope result is passed as the third argument of hasReadAccess, unlike the owner
            // getter, which passes true.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_providerPPortPrototype2129118151);
            if (hasReadAccess(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                              _providerPPortPrototype2129118151,
                              isInScopeOrBoundary)) {
                return(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)_providerPPortPrototype2129118151;
            }
            return null;
        }
    }

    // Raw variant returning Object, so a proxy is returned uncast. It is used by internal
    // contents, internal references and mdfHasChildren.
    public final Object getInternalProviderPPortPrototype2129118151() {
        {
            this.checkExists();
            Object providerPPortPrototype2129118153 = _providerPPortPrototype2129118151;
            if (providerPPortPrototype2129118153 instanceof MDFRamcProxy) {
                _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118153).resolve(this,
                                                                                                             PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
            }
            // Null is tested after resolution, so a resolved-to-null proxy yields null; the read
            // check always receives true.
            if (_providerPPortPrototype2129118151 != null &&
                hasReadAccess(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                              _providerPPortPrototype2129118151,
                              true)) {
                return _providerPPortPrototype2129118151;
            }
            return null;
        }
    }

    /**
     * <p>Shortcut for setProviderPPortPrototype2129118151(value).
     */
    public final void setProviderPPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef value) {
        setProviderPPortPrototype2129118151(value);
    }

    // Proxy setter for the provider port slot. It has no write-access check, removes a real child
    // through the typed setter first, then stores the proxy and logs with the proxy Method handle.
    public final void setProviderPPortPrototype2129118151(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object providerPPortPrototype2129118154 = _providerPPortPrototype2129118151;
            if (providerPPortPrototype2129118154 instanceof MDFRamcProxy) {
                _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118154).resolve(this,
                                                                                                             PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
            }
            if (_providerPPortPrototype2129118151 != mdfObjectProxy) {
                // The typed setter with null unlinks the real child, clears its owner and logs the
                // removal, before the proxy is stored.
                if (_providerPPortPrototype2129118151 instanceof MDFObjectImpl) {
                    setProviderPPortPrototype2129118151((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)null);
                }
                if (needUndo()) {
                    logPropertySet(_providerPPortPrototype2129118151_proxy_setMethod,
                                   _providerPPortPrototype2129118151,
                                   mdfObjectProxy);
                }
                // Stored directly; a proxy has no local object to receive an internalRef callback.
                _providerPPortPrototype2129118151 = mdfObjectProxy;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                            null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                            false);
                }
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    // Public typed setter for the provider port. It follows the same steps as the component
    // prototype setter: access check, operation bracket, unlink of the old child, preparation and
    // linking of the new one, undo, change log, event and scope flags.
    @Override()
    public void setProviderPPortPrototype2129118151(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef arg) {
        {
            Object providerPPortPrototype2129118155 = _providerPPortPrototype2129118151;
            if (providerPPortPrototype2129118155 instanceof MDFRamcProxy) {
                _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118155).resolve(this,
                                                                                                             PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
            }
            // Identity comparison; re-setting the current value returns without an access check or
            // operation.
            if (_providerPPortPrototype2129118151 != arg) {
                if (!hasWriteAccess("providerPPortPrototype", arg)) {
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROVIDER_PPORT_PROTOTYPE",
                                                                                            this);
                }
                // Paired with operationFinished in the finally block below, so the bracket closes
                // even when a step in between throws.
                operationStarted4Relation("providerPPortPrototype", -1, _providerPPortPrototype2129118151, arg);
                try {
                    if (arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }
                    // oldVal is set for a real port reference and oldProxy for a proxy; an empty
                    // slot leaves both null.
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef oldVal = ((_providerPPortPrototype2129118151 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)_providerPPortPrototype2129118151
                                                                                                                                                                                                                                                                                                               : null);
                    AbstractMDFObjectProxy oldProxy = null;
                    if (_providerPPortPrototype2129118151 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy)_providerPPortPrototype2129118151;
                    }
                    // The old real child is told through internalUnref and then detached from its
                    // composite when it still has one.
                    if (oldVal != null) {
                        ((MPPortPrototypeARRefImplHelper)oldVal).internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)this);
                        if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,
                                                                       null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldVal != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldVal),
                                                null,
                                                false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                null,
                                                false);
                    }
                    if (arg != null) {
                        // Preparation may return a different object; arg is replaced by it before
                        // the child is linked and owned.
                        arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                                                                                       2129118151,
                                                                                                                                                                       "providerPPortPrototype",
                                                                                                                                                                       1527980764,
                                                                                                                                                                       "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
                        ((MPPortPrototypeARRefImplHelper)arg).internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)this);
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                                MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    // A proxy old value is logged with both Method handles; otherwise only the
                    // typed handle and oldVal, which may be null.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_providerPPortPrototype2129118151_proxy_setMethod,
                                           _providerPPortPrototype2129118151_setMethod,
                                           oldProxy,
                                           arg);
                        } else {
                            logPropertySet(_providerPPortPrototype2129118151_setMethod, oldVal, arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, oldProxy);
                    }
                    // The field is written after unlinking and linking, and before the change log,
                    // event and scope updates.
                    _providerPPortPrototype2129118151 = arg;
                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldVal),
                                                (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg),
                                                false);
                    }
                    if (needEvent()) {
                        firePropertySet(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)oldVal,
                                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)arg);
                    }
                    // Scope flags are updated for the new child, or for the removed one when
                    // clearing.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Callback for the port side that sets this slot without calling back into the port's
    // internalRef. The old port's owner link is cleared through its setter, and the new port is
    // prepared and owned here.
    @Override()
    public final void internalRefByProviderPPortPrototype2129118151(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef arg) {
        {
            // Reuse in the hierarchy is checked before resolution and before the access checks.
            checkForReuseInHierarchy(arg);
            Object providerPPortPrototype2129118156 = _providerPPortPrototype2129118151;
            if (providerPPortPrototype2129118156 instanceof MDFRamcProxy) {
                _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118156).resolve(this,
                                                                                                             PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
            }
            mdfCheckAccess4Relation(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                                    -1,
                                    _providerPPortPrototype2129118151,
                                    arg);
            if (!hasWriteAccess("providerPPortPrototype", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER_PPORT_PROTOTYPE",
                                                            this);
            }
            // A stored proxy is logged as touched and dropped, so oldValue below is a real port or
            // null.
            if (_providerPPortPrototype2129118151 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                                (AbstractMDFObjectProxy)_providerPPortPrototype2129118151);
                _providerPPortPrototype2129118151 = null;
            }
            if (_providerPPortPrototype2129118151 != arg) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)_providerPPortPrototype2129118151;
                // The previous port's owner link is cleared through its own owner setter with
                // null.
                if (oldValue != null) {
                    ((MPPortPrototypeARRefImplHelper)oldValue).setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider)null);
                }
                if (arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                                                                                   2129118151,
                                                                                                                                                                   "providerPPortPrototype",
                                                                                                                                                                   1527980764,
                                                                                                                                                                   "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
                }
                // The field is written before the change log and event, and the port's element
                // owner is set last.
                _providerPPortPrototype2129118151 = arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                            (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg),
                                            true);
                }
                if (needEvent()) {
                    firePropertySet(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                                    (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)oldValue,
                                    (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)arg);
                }
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                        MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
    }

    // Callback that empties the provider port slot. arg is detached from its composite if it has
    // one, and the log and event report the previous value.
    @Override()
    public final void internalUnrefByProviderPPortPrototype2129118151(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef arg) {
        {
            Object providerPPortPrototype2129118157 = _providerPPortPrototype2129118151;
            if (providerPPortPrototype2129118157 instanceof MDFRamcProxy) {
                _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118157).resolve(this,
                                                                                                             PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
            }
            mdfCheckAccess4Relation(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                                    -1,
                                    _providerPPortPrototype2129118151,
                                    arg);
            if (!hasWriteAccess("providerPPortPrototype", arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER_PPORT_PROTOTYPE",
                                                            this);
            }
            // A proxy is discarded without logProxyTouched, as in the component prototype unref
            // callback.
            if (_providerPPortPrototype2129118151 instanceof AbstractMDFObjectProxy) {
                _providerPPortPrototype2129118151 = null;
            }
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)_providerPPortPrototype2129118151;
            // arg loses its element owner only when it still has an immediate composite.
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }
            _providerPPortPrototype2129118151 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                        (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        null,
                                        true);
            }
            // The event reports the previous port and null.
            firePropertySet(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,
                            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)oldValue,
                            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)null);
        }
    }

    // Extends the base contents with both children, read through the public getters, so hidden or
    // empty slots contribute null.
    @Override()
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The set is assumed to accept null, because the null entry is removed below.
        ret.add(getComponentPrototype1108924144());
        ret.add(getProviderPPortPrototype2129118151());
        // Removes the single null left by any empty or unreadable slot, so callers get only
        // visible children.
        ret.remove(null);
        return ret;
    }

    // Adds both children as loaded artifacts after resolving any pending MDFRamcProxy. It uses the
    // raw fields rather than the access-checked getters.
    @Override()
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each slot is resolved before mdfInternalAddLoadedArtifact decides whether it counts as
        // loaded.
        Object componentPrototype1108924158 = _componentPrototype1108924144;
        if (componentPrototype1108924158 instanceof MDFRamcProxy) {
            _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924158).resolve(this,
                                                                                                 COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // Whatever mdfInternalAddLoadedArtifact does with a null or proxy value, any null that
        // reaches the set is removed before returning.
        mdfInternalAddLoadedArtifact(_componentPrototype1108924144, ret);
        Object providerPPortPrototype2129118159 = _providerPPortPrototype2129118151;
        if (providerPPortPrototype2129118159 instanceof MDFRamcProxy) {
            _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118159).resolve(this,
                                                                                                         PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_providerPPortPrototype2129118151, ret);
        ret.remove(null);
        return ret;
    }

    // Same as mdfGetElementContents but through the internal getters, so proxies that pass the
    // read check are included; null is removed afterwards.
    @Override()
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComponentPrototype1108924144());
        ret.add(getInternalProviderPPortPrototype2129118151());
        ret.remove(null);
        return ret;
    }

    // Reports whether any child is hidden. The base result is checked first; then each slot counts
    // as hidden when it holds an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
    // false.
    @Override()
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same id. After the first call the
        // field already holds the resolved value, so the later calls return the same object.
        if (resolveRamcProxy(1108924144) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1108924144) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(1108924144)).hasReadAccess()) {
            return true;
        }
        // The provider port slot gets the same two-part test; an empty slot is neither kind, so it
        // does not count as hidden.
        if (resolveRamcProxy(2129118151) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(2129118151) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(2129118151)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    // Reports the interface type; mdfClone casts its result to this interface.
    @Override()
    public Class mdfGetInterfaceClass() {
        return MIAssemblyConnectorPrototypeProvider.class;
    }

    // Drops both child references directly, without notifying the children or logging undo, then
    // lets the base class handle the owner and its own fields.
    @Override()
    public void detachModelReferences() {
        _componentPrototype1108924144 = null;
        _providerPPortPrototype2129118151 = null;
        super.detachModelReferences();
    }

    // Nulls both child slots directly, with no callbacks or logs, before the base clearing runs.
    @Override()
    public void clearModelReferences() {
        _componentPrototype1108924144 = null;
        _providerPPortPrototype2129118151 = null;
        super.clearModelReferences();
    }

    // Logs and fires events for an element added to one of this object's relations. It reads both
    // flags once and does nothing when neither is needed; unknown ids go to the base class.
    @Override()
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Each flag is read once, so every branch below sees the same decision.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the base implementation is not called
        // either, even for ids this class does not handle.
        if (needEvent || needChangeLog) {
            // The change log is written against the opposite end's relation info, while the event
            // uses this object's own relation info.
            switch (collectionId) {
                case 1108924144:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1602264613:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2129118151:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids other than the three relation ids are handled by the base class.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }

            }
        }
    }

    // Removal counterpart of internalElementAdded. It passes position to the change log and uses
    // the same flag gate and opposite-end relation info.
    @Override()
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1108924144:
                {
                    if (needChangeLog) {
                        // The change-log entry keeps position, so it can record where the element
                        // stood.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1602264613:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2129118151:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }

            }
        }
    }

    @Override()
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override()
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override()
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override()
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // Sets a feature by name. For the three relations, an AbstractMDFObjectProxy goes to the proxy
    // overload and anything else is cast to the typed interface. The string attributes are cast to
    // String, and an unknown name throws IllegalArgumentException.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "assemblyConnectorPrototype_provider_Owner":
            {
                // The instanceof test picks the proxy path, which skips the write-access check;
                // other values go through the checked typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAssemblyConnectorPrototypeProviderOwner1602264613((AbstractMDFObjectProxy)value);
                } else {
                    // A value of the wrong type fails here with a ClassCastException; null passes
                    // the cast and clears the owner.
                    setAssemblyConnectorPrototypeProviderOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)value);
                }
                return;
            }
            case "componentPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentPrototype1108924144((AbstractMDFObjectProxy)value);
                } else {
                    setComponentPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)value);
                }
                return;
            }
            case "providerPPortPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProviderPPortPrototype2129118151((AbstractMDFObjectProxy)value);
                } else {
                    setProviderPPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
                }
                return;
            }
            // The attribute cases cast the value to String, so a non-String value throws
            // ClassCastException.
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            // Names outside the eight handled features are rejected rather than passed to the base
            // class.
            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    // Same routing as mdfSetValue, feature by feature, including the proxy split and the
    // IllegalArgumentException for unknown names.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "assemblyConnectorPrototype_provider_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAssemblyConnectorPrototypeProviderOwner1602264613((AbstractMDFObjectProxy)value);
                } else {
                    setAssemblyConnectorPrototypeProviderOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)value);
                }
                return;
            }
            case "componentPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentPrototype1108924144((AbstractMDFObjectProxy)value);
                } else {
                    setComponentPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)value);
                }
                return;
            }
            case "providerPPortPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProviderPPortPrototype2129118151((AbstractMDFObjectProxy)value);
                } else {
                    setProviderPPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
                }
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    @Override()
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1108924144:
            {
                return;
            }
            case 1602264613:
            {
                return;
            }
            case 2129118151:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }

        }
    }

    // Returns the raw value of a slot by id after resolving a pending MDFRamcProxy. The value may
    // be a proxy or null, and no access check is applied; mdfContainsInvisbleElementContents
    // relies on this.
    @Override()
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1108924144:
            {
                Object componentPrototype1108924160 = _componentPrototype1108924144;
                if (componentPrototype1108924160 instanceof MDFRamcProxy) {
                    _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924160).resolve(this,
                                                                                                         COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _componentPrototype1108924144;
            }
            case 1602264613:
            {
                // For the owner id the value is returned only while this relation is the current
                // parent role; otherwise null is returned without resolving.
                if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                                   ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 2129118151:
            {
                Object providerPPortPrototype2129118160 = _providerPPortPrototype2129118151;
                if (providerPPortPrototype2129118160 instanceof MDFRamcProxy) {
                    _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118160).resolve(this,
                                                                                                                 PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
                }
                return _providerPPortPrototype2129118151;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }

        }
    }

    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by name through the public, access-filtered getters; hidden relations
    // therefore read as null. Unknown names throw IllegalArgumentException.
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "assemblyConnectorPrototype_provider_Owner":
            {
                return getAssemblyConnectorPrototypeProviderOwner1602264613();
            }
            case "componentPrototype":
            {
                return getComponentPrototype1108924144();
            }
            case "providerPPortPrototype":
            {
                return getProviderPPortPrototype2129118151();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    // Same mapping as mdfGetValue, with the same filtering and exception for unknown names.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "assemblyConnectorPrototype_provider_Owner":
            {
                return getAssemblyConnectorPrototypeProviderOwner1602264613();
            }
            case "componentPrototype":
            {
                return getComponentPrototype1108924144();
            }
            case "providerPPortPrototype":
            {
                return getProviderPPortPrototype2129118151();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    // Puts the three relations into the map under fully qualified feature keys, using the
    // access-filtered getters, then adds the base references.
    @Override()
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the base class is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key is always written, even when the getter returns null for an empty or hidden
        // relation.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.assemblyConnectorPrototype_provider_Owner",
                        getAssemblyConnectorPrototypeProviderOwner1602264613());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.componentPrototype",
                        getComponentPrototype1108924144());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.providerPPortPrototype",
                        getProviderPPortPrototype2129118151());
        // The base class runs after this object's entries, so a base entry with the same key would
        // overwrite one written here.
        super.mdfGetReferences(theElements);
    }

    // Internal variant: the same keys, but values come from the internal getters, so proxies that
    // pass the read check appear as stored.
    @Override()
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.assemblyConnectorPrototype_provider_Owner",
                        getInternalAssemblyConnectorPrototypeProviderOwner1602264613());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.componentPrototype",
                        getInternalComponentPrototype1108924144());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.providerPPortPrototype",
                        getInternalProviderPPortPrototype2129118151());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Raw store used when no checks or notifications are wanted. Child slots are assigned
    // directly, and the owner goes through mdfSetElementOwner so the parent role is recorded. The
    // base class is then always called with the same feature.
    @Override()
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "componentPrototype":
            {
                _componentPrototype1108924144 = value;
                break;
            }
            case "providerPPortPrototype":
            {
                _providerPPortPrototype2129118151 = value;
                break;
            }
            case "assemblyConnectorPrototype_provider_Owner":
            {
                // The relation info is passed so that later isCurrentParentRole checks treat the
                // value as this relation's owner.
                mdfSetElementOwner(value, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                break;
            }
            default:
            {
                break;
            }

        }
        // Runs for every feature, including the three handled above, so the base class also sees
        // each value.
        super.mdfInternalSetValue(feature, value);
    }

    // Raw read by feature name. Child slots and the owner are resolved and returned without access
    // checks, and other names go to the base class.
    @Override()
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "componentPrototype":
            {
                Object componentPrototype1108924161 = _componentPrototype1108924144;
                if (componentPrototype1108924161 instanceof MDFRamcProxy) {
                    _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924161).resolve(this,
                                                                                                         COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _componentPrototype1108924144;
            }
            case "providerPPortPrototype":
            {
                Object providerPPortPrototype2129118161 = _providerPPortPrototype2129118151;
                if (providerPPortPrototype2129118161 instanceof MDFRamcProxy) {
                    _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118161).resolve(this,
                                                                                                                 PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
                }
                return _providerPPortPrototype2129118151;
            }
            // Unlike the public getter, the owner is returned whatever the current parent role is.
            case "assemblyConnectorPrototype_provider_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
            {
                return super.mdfInternalGetValue(feature);
            }

        }
    }

    // Empties all three relations through the typed setters, so both ends are unlinked and logged,
    // before the base cleanup runs.
    @Override()
    public void cleanup() {
        // Each setter checks write access only when the value actually changes, so cleanup of an
        // already empty object does not throw on refused access.
        setAssemblyConnectorPrototypeProviderOwner1602264613((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)null);
        setComponentPrototype1108924144((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)null);
        setProviderPPortPrototype2129118151((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)null);
        // The base cleanup runs last, after this object's links have been removed.
        super.cleanup();
    }

    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Reads a relation by meta feature. checkQualifiedName matches the package segment, class name
    // and feature name; anything else goes to the base class.
    @Override()
    public Object refGetValue(RefObject feature) {
        // The typed shortcuts are used, so results are access-filtered like the public getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "componentPrototype")) {
            return getComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "providerPPortPrototype")) {
            return getProviderPPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "assemblyConnectorPrototype_provider_Owner")) {
            return getAssemblyConnectorPrototypeProviderOwner();
        }
        return super.refGetValue(feature);
    }

    // Writes a relation by meta feature through the typed shortcuts, with their access checks and
    // bookkeeping. A proxy value would fail the cast here, because there is no proxy branch on
    // this path.
    @Override()
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "componentPrototype")) {
            setComponentPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "providerPPortPrototype")) {
            setProviderPPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "assemblyConnectorPrototype_provider_Owner")) {
            setAssemblyConnectorPrototypeProviderOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the meta class once and caches it in _metaClass; later calls return the cached
    // value.
    @Override()
    public MDFClass<? extends MIAssemblyConnectorPrototypeProvider> mdfGetClass() {
        // Lazy initialization: the repository lookup happens on the first call only.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAssemblyConnectorPrototypeProviderClass.class);
        }
        return _metaClass;
    }

    @Override()
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Wraps the object produced by the base mdfCloneInternal in a CloneResult; the cast assumes
    // the base returns an instance of this interface.
    @Override()
    public ICloneResult<? extends MIAssemblyConnectorPrototypeProvider> mdfClone(ICloneEnvironment environment) {
        MIAssemblyConnectorPrototypeProvider clone = (MIAssemblyConnectorPrototypeProvider)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    // Creates the shallow copy for a clone run and registers it in the environment maps. Children
    // are not copied here; cloneChildren does that later.
    @Override()
    @SneakyThrows()
    public MIAssemblyConnectorPrototypeProvider internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // The reuse rules apply only when the destination package is not foreign and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object under reuse either sets forceCheckout, when the repository
            // allows ignoring disabled reuse by branching, or throws UnsupportedOperationException
            // naming the UUID.
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
        // The copy is created in the destination outermost package, not in this object's package.
        MAssemblyConnectorPrototypeProviderImpl result = new MAssemblyConnectorPrototypeProviderImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given to the copy only when the source has one. It is copied only for a
        // foreign destination with preserved XMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter after construction, using the value chosen
        // above.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups, such
        // as in cloneComponentPrototype1108924144, find this copy instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // File reattachment runs only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A copy that needed forceCheckout is registered as requiring a branch after it is
        // complete.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // Copies the base attributes with change documentation disabled on the destination package.
    // Lombok's @Cleanup closes the handle at method end, restoring documentation.
    @SneakyThrows()
    protected void cloneAttributes(MAssemblyConnectorPrototypeProviderImpl destination, CloneEnvironment cloneEnvironment) {
        // The handle is taken from the destination's package, because the writes being silenced
        // happen there.
        @Cleanup() MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Clones the two child slots into target after the base children. An empty slot is skipped; a
    // filled one is handled by its own clone helper.
    @Override()
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAssemblyConnectorPrototypeProviderImpl destination = (MAssemblyConnectorPrototypeProviderImpl)target;
        // The raw field is tested, so an unresolved proxy still enters the helper, where it is
        // resolved or rejected.
        if (this._componentPrototype1108924144 != null) {
            cloneComponentPrototype1108924144(destination, cloneEnvironment);
        }
        if (this._providerPPortPrototype2129118151 != null) {
            cloneProviderPPortPrototype2129118151(destination, cloneEnvironment);
        }
    }

    // Clones the component prototype child into destination. Hidden or unresolvable children are
    // skipped or raise an exception depending on ignoreInvisibleChildren, and an already cloned
    // child is reused from the environment map.
    private void cloneComponentPrototype1108924144(MAssemblyConnectorPrototypeProviderImpl destination, CloneEnvironment cloneEnvironment) {
        Object componentPrototype1108924162 = _componentPrototype1108924144;
        if (componentPrototype1108924162 instanceof MDFRamcProxy) {
            _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924162).resolve(this,
                                                                                                 COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // A child counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject without
        // read access; this is the same test as mdfContainsInvisbleElementContents.
        if (_componentPrototype1108924144 instanceof MDFNoReadAccessProxy ||
            _componentPrototype1108924144 instanceof MDFObject &&
            !((MDFObject)_componentPrototype1108924144).hasReadAccess()) {
            // With ignoreInvisibleChildren set, the hidden child is left out of the copy;
            // otherwise InvisibleChildrenException aborts the clone.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_componentPrototype1108924144 instanceof AbstractMDFObjectProxy) {
            // A remaining proxy is passed to handleProxy with the feature names of both ends, and
            // the result replaces the slot.
            _componentPrototype1108924144 = handleProxy(_componentPrototype1108924144,
                                                        "componentPrototype",
                                                        "assemblyConnectorPrototypeProvider_componentPrototype_Owner");
            // If handleProxy still returns a proxy, the child is skipped or
            // UnresolvedProxyException is thrown, following the same ignore flag.
            if (_componentPrototype1108924144 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // By this point the slot holds a real child, because hidden and unresolved cases have
        // returned or thrown.
        MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)_componentPrototype1108924144;
        // The environment decides whether this child is copied at all; when doClone is false, the
        // destination slot is left empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone registered earlier for the same original is reused, so an object reached
            // twice in one run is copied only once.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Only a missing clone is created here, and internalClone registers it in the maps.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, so the destination gets full
            // ownership bookkeeping, access checks and events.
            destination.setComponentPrototype1108924144(clone);
            // Children are cloned only for a newly created copy and only when the environment asks
            // for children, so a reused clone is not filled twice.
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // Provider port counterpart of cloneComponentPrototype1108924144, with the same invisibility,
    // proxy and reuse handling.
    private void cloneProviderPPortPrototype2129118151(MAssemblyConnectorPrototypeProviderImpl destination, CloneEnvironment cloneEnvironment) {
        Object providerPPortPrototype2129118162 = _providerPPortPrototype2129118151;
        if (providerPPortPrototype2129118162 instanceof MDFRamcProxy) {
            _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118162).resolve(this,
                                                                                                         PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
        }
        // Hidden port children are skipped or raise InvisibleChildrenException according to
        // ignoreInvisibleChildren.
        if (_providerPPortPrototype2129118151 instanceof MDFNoReadAccessProxy ||
            _providerPPortPrototype2129118151 instanceof MDFObject &&
            !((MDFObject)_providerPPortPrototype2129118151).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_providerPPortPrototype2129118151 instanceof AbstractMDFObjectProxy) {
            // An unresolved proxy is handed to handleProxy; if it is still a proxy afterwards, the
            // same skip-or-throw rule applies.
            _providerPPortPrototype2129118151 = handleProxy(_providerPPortPrototype2129118151,
                                                            "providerPPortPrototype",
                                                            "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
            if (_providerPPortPrototype2129118151 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // The cast is reached only with a real child, because the invisible and unresolved cases
        // return or throw above.
        MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper)_providerPPortPrototype2129118151;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the copy on the destination side with the usual callbacks and
            // logs.
            destination.setProviderPPortPrototype2129118151(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // Adds one MDFReference per relation for each requested reference kind: children for
    // COMPOSITECHILDREN and the owner for COMPOSITEPARENT. Base references are appended
    // afterwards.
    @Override()
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each kind is handled separately, so asking for both kinds adds children and parent in
        // one pass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    // The raw field decides whether a child entry is added, while the target comes
                    // from the filtered getter. A hidden child therefore appears with a null
                    // target, and isIncludeEmptyRelations adds entries for empty slots too.
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype1108924144 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._providerPPortPrototype2129118151 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProviderPPortPrototype(), PROVIDER_PPORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The owner entry is added when this relation is the current parent role, or
                    // unconditionally when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAssemblyConnectorPrototypeProviderOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO));
                    }
                    break;
                }

            }
        }
        // Base references are collected after this class's own entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal variant that builds MDFInternalReferenceImpl entries from the internal getters, so
    // proxies that pass the read check appear as targets.
    @Override()
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    // Same gating as the public collector: a non-null raw field or the
                    // include-empty flag.
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype1108924144 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalComponentPrototype1108924144(),
                                                                      COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._providerPPortPrototype2129118151 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalProviderPPortPrototype2129118151(),
                                                                      PROVIDER_PPORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalAssemblyConnectorPrototypeProviderOwner1602264613(),
                                                                      ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO));
                    }
                    break;
                }

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Tests one feature for a child using the internal getters, so a readable proxy counts as a
    // child. Other feature names go to the base class.
    @Override()
    public boolean mdfHasChildren(String feature) {
        if ("componentPrototype".equals(feature)) {
            // Returns false for the named feature when its slot is empty or unreadable, without
            // consulting the base class.
            if (this.getInternalComponentPrototype1108924144() != null) {
                return true;
            }
            return false;
        }
        if ("providerPPortPrototype".equals(feature)) {
            if (this.getInternalProviderPPortPrototype2129118151() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    // True when either child slot yields a value from its internal getter; only when both are
    // empty or unreadable is the base class asked.
    @Override()
    public boolean mdfHasChildren() {
        if (this.getInternalComponentPrototype1108924144() != null) {
            return true;
        }
        if (this.getInternalProviderPPortPrototype2129118151() != null) {
            return true;
        }
        // Reached only when neither child slot contributes.
        return super.mdfHasChildren();
    }

    @Override()
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // Writes the two child relations in a fixed order, component prototype then provider port, and
    // then the base relations. readRelations must consume them in the same order.
    @Override()
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A pending MDFRamcProxy is resolved first, so the writer receives the resolved value
        // rather than the lazy placeholder.
        Object componentPrototype1108924163 = _componentPrototype1108924144;
        if (componentPrototype1108924163 instanceof MDFRamcProxy) {
            _componentPrototype1108924144 = ((MDFRamcProxy)componentPrototype1108924163).resolve(this,
                                                                                                 COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // The raw field is written, with no access check, so proxies and null values reach the
        // writer as stored.
        writer.writeSingleRelation(this, _componentPrototype1108924144);
        Object providerPPortPrototype2129118163 = _providerPPortPrototype2129118151;
        if (providerPPortPrototype2129118163 instanceof MDFRamcProxy) {
            _providerPPortPrototype2129118151 = ((MDFRamcProxy)providerPPortPrototype2129118163).resolve(this,
                                                                                                         PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _providerPPortPrototype2129118151);
        // Base relations follow this class's two relations; the stream layout depends on this
        // order.
        super.writeRelations(writer);
    }

    // Reads the two relations in the order writeRelations wrote them, assigning the fields
    // directly with no callbacks, logs or events, then reads the base relations.
    @Override()
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored as is; any resolution happens later, when an accessor
        // meets an MDFRamcProxy.
        _componentPrototype1108924144 = reader.readSingleRelation(this,
                                                                  COMPONENT_PROTOTYPE_RELATION_INFO);
        _providerPPortPrototype2129118151 = reader.readSingleRelation(this,
                                                                      PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * <p>Calculates the memory usage of this object.
     */
    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the base estimate and adds one pointer per child slot. The owner is not
        // counted here, because it lives in the inherited _mdfElementOwner.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // one pointer per owned reference field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field: _componentPrototype1108924144
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field: _providerPPortPrototype2129118151
        // addPadding rounds the total after both pointers are added, so padding is applied once
        // for the whole object.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Rough size without calling the base class: a fixed 16 plus one pointer per child slot, with
    // no padding. With an 8-byte OBJECT_POINTER_SIZE the result is 16 + 16 = 32.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // The factor 2 matches the two child fields, _componentPrototype1108924144 and
        // _providerPPortPrototype2129118151.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // Only the "ChangedMarker" marker is recognised and passed on to the base class. Any other
    // marker, including null-free unknown strings, throws IllegalArgumentException with the marker
    // in the message.
    @Override()
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Switching on a null String throws NullPointerException in Java, so a null marker fails
        // before the default branch.
        switch (marker) {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker "+marker);
            }

        }
    }
}
