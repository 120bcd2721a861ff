/*
 * Implements a required port in an in-memory model, adding three relations to the inherited port
 * data: an ordered composite list of com specs, a single composite interface reference, and a
 * collection of back-references from ARRef objects. Each relation field can hold one of four
 * things: null when the relation was never attached, a lazy MDFRamcProxy that is resolved in place
 * on first access, an AbstractMDFObjectProxy for an unloaded target, or the loaded value. Setters
 * and list hooks keep both ends linked through helper calls on the opposite object, and they log
 * undo, change log and events. Name-based and ID-based accessors, cloning, serialization and size
 * estimation dispatch over the same three features and pass every other feature to
 * MPortPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the three required-port relations to the inherited port model. Implementing
 * MRPortPrototypeImplHelper exposes the suffixed accessors, and mdfReplaceData reaches a source
 * object's data through that interface.
 */
public class MRPortPrototypeImpl
    extends MPortPrototypeImpl
    implements MIRPortPrototype, MRPortPrototypeImplHelper
{

    /**
     * <p>
     * Defines the communication related aspects of the required port.
     * </p>
     * 
     */
    protected Object _requiredComSpec430064183 = null;
    /**
     * <p>
     * Defines the port interface that is required by this port.
     * </p>
     * 
     */
    protected Object _requiredInterface1233950767;
    /**
     * Reflective handles for the two setRequiredInterface1233950767 overloads, each looked up once
     * through mdfGetMethod1. They are passed to logPropertySet when undo is needed. The typed
     * handle is used for loaded values and the proxy handle for proxy values. Both are passed
     * together when a proxy old value is replaced by a loaded one.
     */
    private static final Method _requiredInterface1233950767_setMethod = mdfGetMethod1(MRPortPrototypeImpl.class, "setRequiredInterface1233950767", MIPortInterfaceARRef.class);
    private static final Method _requiredInterface1233950767_proxy_setMethod = mdfGetMethod1(MRPortPrototypeImpl.class, "setRequiredInterface1233950767", AbstractMDFObjectProxy.class);
    /**
     * Back-reference end filled from MIRPortPrototypeARRef.refTargets. Like the com spec field, it
     * stays null until mdfSetValueByID or readRelations attaches a value. It may then hold an
     * MDFRamcProxy, which resolvedRPortPrototypeARRefRefTargetsOwner106153907 swaps for the
     * MDFListImpl. It is never counted among this port's composite contents.
     */
    protected Object _rPortPrototypeARRef_refTargets_Owner106153907 = null;

    /**
     * Creates an empty port in the given outermost package. internalClone uses this form and sets
     * the UUID and XMI ID on the new object afterwards.
     */
    public MRPortPrototypeImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Creates a port with an existing version ID and XMI ID; both are handed unchanged to the
     * superclass.
     */
    public MRPortPrototypeImpl(MDFOutermostPackageImpl theOutermostPackage, String theVersionID, String theXMIID) {
        super(theOutermostPackage, theVersionID, theXMIID);
    }

    /**
     * Moves, not copies, this port's relation data from source into this object, after the
     * superclass has done the same for inherited features. For each relation the source content is
     * put aside, the source is emptied, and only then is the content set here. As a result, no
     * element sits in both objects during the move.
     */
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source,interfaceClass);
        // Both tests must hold: source must itself be a required port, and interfaceClass must be
        // MIRPortPrototype or a subtype. Otherwise only inherited data moves.
        if (source instanceof MIRPortPrototype && MIRPortPrototype.class.isAssignableFrom(interfaceClass)) {
            MRPortPrototypeImplHelper lSource = (MRPortPrototypeImplHelper)source;
            {
                // The ArrayList copy keeps the com spec order. The copy is needed because clearing
                // the source list next would otherwise empty the very collection being handed
                // over.
                List listCopy = new ArrayList(lSource.getRequiredComSpec430064183());
                lSource.getRequiredComSpec430064183().clear();
                collectionSetting(this.getRequiredComSpec430064183(),listCopy);
            }
            {
                // A null interface on the source leaves this port's current interface untouched
                // rather than clearing it. A non-null one is first unlinked from the source by the
                // typed setter with null, and only then adopted here.
                MIPortInterfaceARRef toSet = lSource.getRequiredInterface1233950767();
                if (toSet != null) {
                    lSource.setRequiredInterface1233950767(null);
                    this.setRequiredInterface1233950767(toSet);
                }
            }
            {
                // The back-references go through a HashSet, so their order is not kept and
                // duplicates collapse to one before collectionSetting installs them here.
                Set setCopy = new HashSet(lSource.getRPortPrototypeARRefRefTargetsOwner106153907());
                lSource.getRPortPrototypeARRefRefTargetsOwner106153907().clear();
                collectionSetting(this.getRPortPrototypeARRefRefTargetsOwner106153907(),setCopy);
            }
        }
    }

    /**
     * <p>
     * Defines the communication related aspects of the required port.
     * </p>
     */
    public final List<MIRPortComSpec> getRequiredComSpec() {
        // Delegates to the suffixed getter, so the existence checks and the empty-wrapper fallback
        // of that method apply to this typed view too.
        return getRequiredComSpec430064183();
    }

    /**
     * Appends a not-yet-loaded com spec proxy to whatever list the getter returns at the moment of
     * the call.
     */
    public final void addRequiredComSpec430064183(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredComSpec430064183().add(mdfObjectProxy);
    }

    /**
     * Returns the com spec list. While the field is still null, existence is checked on this
     * artifact and a new MDFRestrictedFeatureListWrapper is returned; the wrapper is not stored,
     * so each call creates another one. Once the field is attached, the shadow-delegate existence
     * check runs and the lazily resolved list is returned.
     */
    public final MDFListImpl getRequiredComSpec430064183() {
        if (_requiredComSpec430064183 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist); 
            return new MDFRestrictedFeatureListWrapper(this,REQUIRED_COM_SPEC_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRequiredComSpec430064183();
    }

    /**
     * Resolves a lazy proxy in place and returns the list, or returns null when the relation was
     * never attached. Callers such as cloneChildren and calculateMemoryUsageOfObject test the
     * field for null before calling this.
     */
    public final MDFListImpl resolvedRequiredComSpec430064183() {
        if (_requiredComSpec430064183 instanceof MDFRamcProxy) {
            synchronized(_requiredComSpec430064183) {
                // The instanceof test is repeated inside the lock on the proxy. Another thread may
                // have replaced the field between the first test and entering the block, and
                // without the second test that proxy would be resolved a second time.
                if (_requiredComSpec430064183 instanceof MDFRamcProxy) {
                    _requiredComSpec430064183 = ((MDFRamcProxy)_requiredComSpec430064183).resolve(this,REQUIRED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_requiredComSpec430064183;
    }

    public final MIPortInterfaceARRef getRequiredInterface() {
        return getRequiredInterface1233950767();
    }

    public final void setRequiredInterface(MIPortInterfaceARRef value) {
        setRequiredInterface1233950767(value);
    }

    /**
     * Public read path for the interface. A stored MDFRamcProxy is resolved and written back, so
     * later calls skip resolution. Null is returned both when nothing is set and when
     * hasReadAccess refuses the caller, so null here does not prove the relation is empty.
     * mdfHasChildren uses the internal getter instead.
     */
    public final MIPortInterfaceARRef getRequiredInterface1233950767() {
        checkExists();
        if (_requiredInterface1233950767 == null) {
            return null;
        }
        Object requiredInterface1233950767_tmp = _requiredInterface1233950767;
        if (requiredInterface1233950767_tmp instanceof MDFRamcProxy) {
            _requiredInterface1233950767 = ((MDFRamcProxy)requiredInterface1233950767_tmp).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        // The scope-or-boundary flag computed for the stored value feeds the read-access check;
        // the internal getter passes true in its place.
        boolean scopeOrBoundary = isInScopeOrBoundary(_requiredInterface1233950767);
        if (!hasReadAccess(REQUIRED_INTERFACE_RELATION_INFO, _requiredInterface1233950767, scopeOrBoundary)) {
            return null;
        }
        return (MIPortInterfaceARRef)_requiredInterface1233950767;
    }

    /**
     * Internal read path. It resolves a lazy proxy like the public getter, but passes true as the
     * scope flag to hasReadAccess and returns the raw Object, which may be an
     * AbstractMDFObjectProxy rather than a loaded MIPortInterfaceARRef.
     * mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and the internal
     * reference collector read the interface through it.
     */
    public final Object getInternalRequiredInterface1233950767() {
        checkExists();
        Object requiredInterface1233950767_tmp = _requiredInterface1233950767;
        if (requiredInterface1233950767_tmp instanceof MDFRamcProxy) {
            _requiredInterface1233950767 = ((MDFRamcProxy)requiredInterface1233950767_tmp).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        if (_requiredInterface1233950767 == null || !hasReadAccess(REQUIRED_INTERFACE_RELATION_INFO, _requiredInterface1233950767, true)) {
            return null;
        }
        return _requiredInterface1233950767;
    }

    /**
     * Stores a proxy for an interface that is not loaded. A loaded current value is first released
     * through the typed setter with null, which unlinks its opposite end and owner and logs its
     * own undo and events. Only after that is the proxy assignment logged and stored.
     */
    public final void setRequiredInterface1233950767(AbstractMDFObjectProxy mdfObjectProxy) {
        // first check if the current value is a ramcproxy 
        // and if so resolve it into _requiredInterface
        Object requiredInterface1233950767_tmp = _requiredInterface1233950767;
        if (requiredInterface1233950767_tmp instanceof MDFRamcProxy) {
            _requiredInterface1233950767 = ((MDFRamcProxy)requiredInterface1233950767_tmp).resolve(this, REQUIRED_INTERFACE_RELATION_INFO);
        }
        // The comparison is by identity, so passing the proxy object already held returns at once,
        // while a distinct proxy object is always stored and logged.
        if (_requiredInterface1233950767 == mdfObjectProxy) {
            return ; // avoid overhead
        }
        // if the this-value is a loaded object, then unassociate it :
        if (_requiredInterface1233950767 instanceof MDFObjectImpl) {
            // After this nested call the field is null. The proxy undo record below therefore logs
            // null as the old value.
            setRequiredInterface1233950767((MIPortInterfaceARRef)null); // call setMethod with loaded object
        }
        if (needUndo()) { // register proxy-undo
            logPropertySet(_requiredInterface1233950767_proxy_setMethod,_requiredInterface1233950767, mdfObjectProxy);
        }
        _requiredInterface1233950767 = mdfObjectProxy;
        // The change log records the proxy as the new value with no old value, because a loaded
        // predecessor was already logged by the nested setter call.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flags; passing null through this overload
            // does not run the removed-case update that the typed setter performs.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main write path for the interface. It resolves a lazy proxy and does nothing when the new
     * value is the same object. Otherwise it checks write access, which throws
     * GUnauthorizedModelAccessException before any state changes. All remaining work runs between
     * operationStarted4Relation and operationFinished, and the finally block closes the operation
     * even when a step throws.
     */
    public void setRequiredInterface1233950767(MIPortInterfaceARRef newValue) {
        Object currentValue = _requiredInterface1233950767;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy)currentValue).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
            _requiredInterface1233950767 = currentValue;
        }
        if (currentValue != newValue) {
            if (!hasWriteAccess("requiredInterface", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
            }
            operationStarted4Relation("requiredInterface", -1, currentValue, newValue);
            try {
                // permit only values from the same outermost package
                if (newValue != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,newValue);
                }
                // The current value is sorted by kind. A loaded MIPortInterfaceARRef goes into
                // oldValue and an AbstractMDFObjectProxy goes into pOldValue. The undo, change-log
                // and proxy bookkeeping below each read the matching variable.
                MIPortInterfaceARRef oldValue;
                AbstractMDFObjectProxy pOldValue;
                if (currentValue instanceof MIPortInterfaceARRef) {
                    oldValue = (MIPortInterfaceARRef)currentValue;
                } else {
                    oldValue = null;
                }
                if (currentValue instanceof AbstractMDFObjectProxy) {
                    pOldValue = (AbstractMDFObjectProxy)currentValue;
                } else {
                    pOldValue = null;
                }
                // A loaded old value is unlinked on its own side first, then loses its composite
                // owner if it still has one, so it no longer hangs under this port.
                if (oldValue != null) {
                    ((MPortInterfaceARRefImplHelper)oldValue).internalUnrefByRPortPrototypeRequiredInterfaceOwner1516552247(this);
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && pOldValue != null) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(pOldValue), null, false);
                }
                if (newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, and everything after this line, including the field
                    // assignment, uses the returned object. That object's opposite end then points
                    // at this port, and its owner becomes this port through the required-interface
                    // owner relation.
                    newValue = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1233950767, "requiredInterface", 1516552247, "rPortPrototype_requiredInterface_Owner");
                    ((MPortInterfaceARRefImplHelper)newValue).internalRefByRPortPrototypeRequiredInterfaceOwner1516552247(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the undo record carries both the proxy and the
                // typed setter handles, matching the mixed kinds of old and new value. Otherwise
                // only the typed handle is logged.
                if (needUndo()) {
                    if (pOldValue != null) {
                        logPropertySet(_requiredInterface1233950767_proxy_setMethod, _requiredInterface1233950767_setMethod, pOldValue, newValue);
                    } else {
                        logPropertySet(_requiredInterface1233950767_setMethod, oldValue, newValue);
                    }
                }
                if (pOldValue != null) {
                    logProxyTouched(REQUIRED_INTERFACE_RELATION_INFO, pOldValue);
                }
                // The field changes only after the old and new ends, the undo log and the proxy
                // bookkeeping are done, and before the property event fires.
                _requiredInterface1233950767 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                } 
                if (needEvent()) {
                    firePropertySet(REQUIRED_INTERFACE_RELATION_INFO, oldValue, newValue);
                }
                // Scope flags follow the direction of the change: the added case runs with the new
                // value, and the removed case runs with oldValue when clearing. If the cleared
                // value was only a proxy, oldValue is null and the removed case receives null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links the given interface object to this port from the interface side. Unlike the typed
     * setter, it checks reuse in the hierarchy and relation access first and logs no undo. Its
     * change-log entries pass true as the last flag. It releases a previous loaded value by
     * setting that object's owner end to null.
     */
    public final void internalRefByRequiredInterface1233950767(MIPortInterfaceARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object currentValue = _requiredInterface1233950767;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy)currentValue).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
            _requiredInterface1233950767 = currentValue;
        }
        // The relation access check receives the resolved current value and the new value, with
        // the same -1 index that operationStarted4Relation gets in the typed setter.
        mdfCheckAccess4Relation(REQUIRED_INTERFACE_RELATION_INFO, -1, currentValue, newValue);
        if (!hasWriteAccess("requiredInterface", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
        }
        // a plain proxy value is dropped after logging that it was touched
        if (currentValue instanceof AbstractMDFObjectProxy) {
            // A current proxy is reported as touched and then discarded, so the comparison below
            // treats the slot as empty. If newValue is also null in that case, the proxy is simply
            // cleared with no event.
            logProxyTouched(REQUIRED_INTERFACE_RELATION_INFO,(AbstractMDFObjectProxy)currentValue);
            currentValue = null;
            _requiredInterface1233950767 = null;
        }
        if (currentValue != newValue) {
            MIPortInterfaceARRef oldValue = (MIPortInterfaceARRef)currentValue;
            if (oldValue != null) {
                ((MPortInterfaceARRefImplHelper)oldValue).setRPortPrototypeRequiredInterfaceOwner1516552247(null);
            }
            if (newValue != null) {
                newValue = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1233950767, "requiredInterface", 1516552247, "rPortPrototype_requiredInterface_Owner");
            }
            _requiredInterface1233950767 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(REQUIRED_INTERFACE_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the interface given as argument and sets the field to null, whatever it held. The
     * same access checks as the ref variant run first, with the argument as the value being
     * written. The change log and the event report the loaded old value, or null when the slot
     * held only a proxy.
     */
    public final void internalUnrefByRequiredInterface1233950767(MIPortInterfaceARRef newValue) {
        Object currentValue = _requiredInterface1233950767;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy)currentValue).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
            _requiredInterface1233950767 = currentValue;
        }
        mdfCheckAccess4Relation(REQUIRED_INTERFACE_RELATION_INFO, -1, currentValue, newValue);
        if (!hasWriteAccess("requiredInterface", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
        }
        // a proxy value is not reported as old value
        if (currentValue instanceof AbstractMDFObjectProxy) {
            currentValue = null;
        }
        MIPortInterfaceARRef oldValue = (MIPortInterfaceARRef)currentValue;
        {
            // It is the argument, not the stored value, whose composite owner is cleared here, and
            // only if one is set.
            if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
                ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
            }
        }
        _requiredInterface1233950767 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event passes the old value and null as the new value.
        firePropertySet(REQUIRED_INTERFACE_RELATION_INFO, oldValue, null);
    }

    /**
     * <p>
     * Opposite end of the relation MIRPortPrototypeARRef.refTargets
     * </p>
     * 
     */
    public final Collection<MIRPortPrototypeARRef> getRPortPrototypeARRefRefTargetsOwner() {
        // Delegates to the suffixed getter, so an unattached relation yields an empty restricted
        // wrapper.
        return getRPortPrototypeARRefRefTargetsOwner106153907();
    }

    public final void addRPortPrototypeARRef_refTargets_Owner106153907(AbstractMDFObjectProxy mdfObjectProxy) {
        getRPortPrototypeARRefRefTargetsOwner106153907().add(mdfObjectProxy);
    }

    /**
     * Same lifecycle as the com spec getter. An unattached field yields a new restricted wrapper
     * on each call. An attached one is existence-checked and lazily resolved.
     */
    public final MDFListImpl getRPortPrototypeARRefRefTargetsOwner106153907() {
        if (_rPortPrototypeARRef_refTargets_Owner106153907 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist); 
            return new MDFRestrictedFeatureListWrapper(this,R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRPortPrototypeARRefRefTargetsOwner106153907();
    }

    public final MDFListImpl resolvedRPortPrototypeARRefRefTargetsOwner106153907() {
        if (_rPortPrototypeARRef_refTargets_Owner106153907 instanceof MDFRamcProxy) {
            // Double-checked resolution under the proxy's monitor, the same as for the com spec
            // list.
            synchronized(_rPortPrototypeARRef_refTargets_Owner106153907) {
                if (_rPortPrototypeARRef_refTargets_Owner106153907 instanceof MDFRamcProxy) {
                    _rPortPrototypeARRef_refTargets_Owner106153907 = ((MDFRamcProxy)_rPortPrototypeARRef_refTargets_Owner106153907).resolve(this,R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_rPortPrototypeARRef_refTargets_Owner106153907;
    }

    /**
     * Adds a referencing ARRef with the list's internalAdd rather than add. The opposite-end link
     * call internalRefByRefTargets1245206867 is made in elementAdded, not here.
     */
    public final void internalRefByRPortPrototypeARRefRefTargetsOwner106153907(MIRPortPrototypeARRef newValue) {
        MDFListImpl list = getRPortPrototypeARRefRefTargetsOwner106153907();
        list.internalAdd(newValue);
    }

    /**
     * Removes a referencing ARRef with internalRemove. It works on whatever list the getter
     * returns, including a fresh wrapper when nothing is attached.
     */
    public final void internalUnrefByRPortPrototypeARRefRefTargetsOwner106153907(MIRPortPrototypeARRef newValue) {
        MDFListImpl list = getRPortPrototypeARRefRefTargetsOwner106153907();
        list.internalRemove(newValue);
    }

    // generic methods

    public Set mdfGetElementContents() {
        // Collects composite children only: every com spec plus the interface. Back-references are
        // left out because they belong to other objects. The interface getter returns null when
        // the slot is unset or unreadable, so remove(null) drops that placeholder, together with
        // any null from the superclass set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getRequiredComSpec430064183());
        ret.add(this.getRequiredInterface1233950767());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the resolved list and the interface field directly, without the existence and
        // read-access checks that the public getters perform.
        mdfInternalAddLoadedArtifactList(resolvedRequiredComSpec430064183(),ret);
        Object ext_requiredInterface1233950767 = _requiredInterface1233950767;
        if (ext_requiredInterface1233950767 instanceof MDFRamcProxy) {
            _requiredInterface1233950767 = ((MDFRamcProxy)ext_requiredInterface1233950767).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requiredInterface1233950767,ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internalGetList and the internal interface getter, so the result follows
        // the internal read rules rather than the public ones.
        ret.addAll(this.getRequiredComSpec430064183().internalGetList());
        ret.add(this.getInternalRequiredInterface1233950767());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller. That is the case for hidden inherited
     * children, for a com spec list with invisible elements, or for an interface that is a
     * no-read-access proxy or a loaded object the caller may not read. Each resolveRamcProxy call
     * here resolves the field at most once, because the first call stores the resolved value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getRequiredComSpec430064183().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(1233950767) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1233950767) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1233950767)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIRPortPrototype.class;
    }

    /**
     * Drops the three references outright. Lists, opposite ends and owners are not touched before
     * the superclass detaches its own references.
     */
    public void detachModelReferences() {
        this._requiredComSpec430064183 = null;
        this._requiredInterface1233950767 = null;
        this._rPortPrototypeARRef_refTargets_Owner106153907 = null;
        super.detachModelReferences();
    }

    /**
     * A list that is already materialized keeps its MDFListImpl object and only has its delegate
     * cleared; a field still holding a proxy or null is set to null. The interface field is set to
     * null in every case.
     */
    public void clearModelReferences() {
        if (this._requiredComSpec430064183 instanceof MDFListImpl) {
            ((MDFListImpl)this._requiredComSpec430064183).internalClearDelegate();
        } else {
            this._requiredComSpec430064183 = null;
        }
        this._requiredInterface1233950767 = null;
        if (this._rPortPrototypeARRef_refTargets_Owner106153907 instanceof MDFListImpl) {
            ((MDFListImpl)this._rPortPrototypeARRef_refTargets_Owner106153907).internalClearDelegate();
        } else {
            this._rPortPrototypeARRef_refTargets_Owner106153907 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added by a list-level path to the change log and to listeners, keyed by
     * relation ID. When neither a change log nor events are needed, the method does nothing at
     * all, and unknown relation IDs are then not passed to the superclass either. Change-log
     * entries here pass true as the last flag, where elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int relationInfoId, Object theElement) {
        boolean doEvent = needEvent();
        boolean doChangeLog = mdfNeedChangeLog();
        if (doEvent || doChangeLog) {
            switch (relationInfoId) {
                case 106153907:
                    if (doChangeLog) {
                            mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (doEvent) {
                        fireItemAdd(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                    case 430064183:
                        if (doChangeLog) {
                                mdfChangeLogRelationAdd(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                        }
                        if (doEvent) {
                            fireItemAdd(REQUIRED_COM_SPEC_RELATION_INFO, theElement);
                        }
                        break;
                    case 1233950767:
                    if (doChangeLog) {
                            mdfChangeLogRelationAdd(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (doEvent) {
                        fireItemAdd(REQUIRED_INTERFACE_RELATION_INFO, theElement);
                    }
                    break;
                // Relation IDs not matched above belong to inherited features.
                default:
                    super.internalElementAdded(list, relationInfoId, theElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It adds the removed index to the change-log
     * entry and follows the same rule of doing nothing when neither log nor events are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int relationInfoId, Object theElement, int theIndex) {
        boolean doEvent = needEvent();
        boolean doChangeLog = mdfNeedChangeLog();
        if (doEvent || doChangeLog) {
            switch (relationInfoId) {
                case 106153907:
                    if (doChangeLog) {
                            mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (doEvent) {
                        fireItemRemove(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                    case 430064183:
                        if (doChangeLog) {
                                mdfChangeLogRelationRemove(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                        }
                        if (doEvent) {
                            fireItemRemove(REQUIRED_COM_SPEC_RELATION_INFO, theElement);
                        }
                        break;
                    case 1233950767:
                    if (doChangeLog) {
                            mdfChangeLogRelationRemove(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (doEvent) {
                        fireItemRemove(REQUIRED_INTERFACE_RELATION_INFO, theElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, relationInfoId, theElement, theIndex);
            }
        }
    }

    /**
     * Validates an element before a list inserts it. For both relations null throws
     * NullPointerException, and a proxy passes without further checks. A loaded element goes
     * through outermostPackageEquals, then must not already be in the list, then must have the
     * relation's type. Example: adding the same com spec object twice makes the second call throw
     * DuplicateException. theIndex and checkUpperBound are passed on only for inherited relations.
     */
    public void canBeElementAdded(MDFListImpl list, int relationInfoId, Object theElement, int theIndex, boolean checkUpperBound) {
        switch (relationInfoId) {
            case 106153907:
            {
                if (theElement == null) {
                    throw new NullPointerException();
                }
                if (theElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean theMDFObject = theElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage,theElement);
                if (list.contains(theElement)) {
                    throw new DuplicateException(theElement, this);
                }
                if (!(theElement instanceof MIRPortPrototypeARRef)) {
                    throw new TypeMismatchException(theElement, MIRPortPrototypeARRef.class , this);
                }
            }
            break;
            case 430064183:
                {
                    if (theElement == null) {
                        throw new NullPointerException();
                    }
                    if (theElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean theMDFObject = theElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,theElement);
                    if (list.contains(theElement)) {
                        throw new DuplicateException(theElement, this);
                    }
                    if (!(theElement instanceof MIRPortComSpec)) {
                        throw new TypeMismatchException(theElement, MIRPortComSpec.class , this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, relationInfoId, theElement, theIndex, checkUpperBound);
        }
    }

    /**
     * The two lists of this class impose no removal constraint here; only inherited relations are
     * handed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int relationInfoId, Object theElement, int theIndex) {
        switch (relationInfoId) {
            case 106153907:
            {
                boolean theMDFObject = theElement instanceof MDFObjectImpl;
            }
            break;
            case 430064183:
                {
                    boolean theMDFObject = theElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, relationInfoId, theElement, theIndex);
        }
    }

    /**
     * Completes an insertion that the list has accepted. Per relation it links the opposite end,
     * logs undo and change log, fires events and updates scope flags.
     */
    public void elementAdded(MDFListImpl list, int theRelationInfoId, int theIndex, Object theElement) {
        switch (theRelationInfoId) {
            case 106153907:
            {
                // A proxy back-reference is recorded for undo and change log only; nothing is
                // linked on its side and no event fires.
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRPortPrototypeARRefRefTargetsOwner106153907(),_addAtMethod,_removeAtMethod,theElement,theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement),false);
                    }
                    // no event is fired for proxies
                } else {
                    ((MRPortPrototypeARRefImplHelper)theElement).internalRefByRefTargets1245206867(this);
                    // For a loaded ARRef the opposite end is linked first, so its refTargets
                    // already contains this port when undo, change log and listeners see the
                    // addition.
                    if (needUndo()) {
                        logItemAddAt(getRPortPrototypeARRefRefTargetsOwner106153907(),_addAtMethod,_removeAtMethod,(MDFObject)theElement,theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement),false);
                    }
                    if (needEvent()) {
                        fireItemAdd(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,theElement);
                    }
                }
                // The back-reference case passes false as the third scope argument. The composite
                // com spec case below, like the requiredInterface paths, passes true.
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
            }
            break;
            case 430064183:
                // Com spec proxies are logged with insert-at and the index, which keeps the list
                // position in the change log; no event fires for them.
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRequiredComSpec430064183(),_addAtMethod,_removeAtMethod,theElement,theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
                    }
                    // no event is fired for proxies
                } else {
                    ((MRPortComSpecImplHelper)theElement).internalRefByRPortPrototypeRequiredComSpecOwner1324823655(this);
                    ((MDFObjectImpl)theElement).mdfSetElementOwner(this,MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                    // A loaded com spec is linked back and given this port as composite owner
                    // before it is logged. The event carries the insertion index.
                    if (needUndo()) {
                        logItemAddAt(getRequiredComSpec430064183(),_addAtMethod,_removeAtMethod,(MDFObject)theElement,theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REQUIRED_COM_SPEC_RELATION_INFO,theElement,theIndex);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, theRelationInfoId, theIndex, theElement);
        }
    }

    /**
     * Completes a removal in the reverse of elementAdded. A loaded element is unlinked from its
     * opposite end before logging. A proxy is only logged and marked as touched with
     * logProxyTouched.
     */
    public void elementRemoved(MDFListImpl list, int theRelationInfoId, int theIndex, Object theElement) {
        switch (theRelationInfoId) {
            case 106153907:
            {
                if (!(theElement instanceof AbstractMDFObjectProxy)) {
                    ((MRPortPrototypeARRefImplHelper)theElement).internalUnrefByRefTargets1245206867(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRPortPrototypeARRefRefTargetsOwner106153907(),_removeAtMethod,_addAtMethod,theElement,theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                            // The back-reference change-log entry uses index -1, while the com
                            // spec case passes the real index. This matches the add side, where
                            // back-references use a plain add and com specs an insert-at.
                            mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement),-1,false);
                    }
                    if (needEvent()) {
                        fireItemRemove(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRPortPrototypeARRefRefTargetsOwner106153907(), _removeAtMethod, _addAtMethod, theElement, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
                    }
                    logProxyTouched(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
            }
            break;
            case 430064183:
                {
                    if (!(theElement instanceof AbstractMDFObjectProxy)) {
                        ((MRPortComSpecImplHelper)theElement).internalUnrefByRPortPrototypeRequiredComSpecOwner1324823655(this);
                        // A removed com spec loses its composite owner only if it still has one.
                        if (((MDFObjectImpl)theElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)theElement).mdfSetElementOwner(null,null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt(getRequiredComSpec430064183(),_removeAtMethod,_addAtMethod,theElement,theIndex);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement),theIndex,false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt(REQUIRED_COM_SPEC_RELATION_INFO,theElement,theIndex);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt(getRequiredComSpec430064183(), _removeAtMethod, _addAtMethod, theElement, theIndex);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
                        }
                        logProxyTouched(REQUIRED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
                }
                break;
            default:
                super.elementRemoved(list, theRelationInfoId, theIndex, theElement);
        }
    }

    /**
     * Handles replacement of one element at an index; here only the com spec list has such a case.
     * The new element is linked and owned before the previous one is unlinked and released, and
     * proxies on either side skip linking. For undo, a replaced proxy is also recorded with
     * logProxyReplaced and its index.
     */
    public void elementSetAt(MDFListImpl list, int theRelationInfoId, int theIndex, Object previousElement, Object newElement) {
        switch (theRelationInfoId) {
            case 430064183:
                {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRPortComSpecImplHelper)newElement).internalRefByRPortPrototypeRequiredComSpecOwner1324823655(this);
                    if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                    if (!(previousElement instanceof AbstractMDFObjectProxy)) ((MRPortComSpecImplHelper)previousElement).internalUnrefByRPortPrototypeRequiredComSpecOwner1324823655(this);
                    if (!(previousElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)previousElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previousElement).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        logItemSetAt(getRequiredComSpec430064183(), _setAtMethod, previousElement, newElement, theIndex);
                        if (previousElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("requiredComSpec",(AbstractMDFObjectProxy)previousElement,theIndex);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previousElement),getMDFObjectOrCreateProxyMDFObject(newElement), theIndex, false);
                    }
                    if (needEvent()) {
                        fireItemSetAt(REQUIRED_COM_SPEC_RELATION_INFO, previousElement, newElement, theIndex);
                    }
                }
                break;
            default:
                super.elementSetAt(list, theRelationInfoId, theIndex, previousElement, newElement);
        }
    }

    /**
     * Sets a feature of this class or an inherited one by name. The switch is on String.hashCode,
     * and each case confirms with equals because different strings can share a hash; a failed
     * equals breaks out to the exception at the end. Single-valued relations pick the proxy setter
     * or the typed setter by value type. List relations replace their content through
     * collectionSetting, so the value must be a Collection. Attributes are cast to String.
     */
    public void mdfSetValue(String attributeOrRelationName, Object value) {
        switch (attributeOrRelationName.hashCode()) {
            case -2074601689:
                if (!attributeOrRelationName.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setLongName1375139798((AbstractMDFObjectProxy)value);
                } else { 
                    setLongName((MIMultilanguageLongName)value);
                }
                return; 
            case -1966651764:
                if (!attributeOrRelationName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return; 
            case -1937492198:
                if (!attributeOrRelationName.equals("calibrationPortAnnotation")) {
                    break;
                }
                collectionSetting(getCalibrationPortAnnotation982373403(),(Collection)value);
                return; 
            case -1859381059:
                if (!attributeOrRelationName.equals("componentType_port_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setComponentTypePortOwner834058859((AbstractMDFObjectProxy)value);
                } else { 
                    setComponentTypePortOwner((MIComponentType)value);
                }
                return; 
            case -1601206289:
                if (!attributeOrRelationName.equals("delegatedPortAnnotation")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setDelegatedPortAnnotation998883399((AbstractMDFObjectProxy)value);
                } else { 
                    setDelegatedPortAnnotation((MIDelegatedPortAnnotation)value);
                }
                return; 
            case -1555043537:
                if (!attributeOrRelationName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return; 
            case -1437014637:
                if (!attributeOrRelationName.equals("senderReceiverAnnotation")) {
                    break;
                }
                collectionSetting(getSenderReceiverAnnotation1412270287(),(Collection)value);
                return; 
            case -812383142:
                if (!attributeOrRelationName.equals("requiredInterface")) {
                    break;
                }
                // requiredInterface sends a proxy to the proxy setter and anything else to the
                // typed setter, where a value of the wrong type fails the cast with
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                     setRequiredInterface1233950767((AbstractMDFObjectProxy)value);
                } else { 
                    setRequiredInterface((MIPortInterfaceARRef)value);
                }
                return; 
            case -442730109:
                if (!attributeOrRelationName.equals("ioHwAbstractionServerAnnotation")) {
                    break;
                }
                collectionSetting(getIoHwAbstractionServerAnnotation123831287(),(Collection)value);
                return; 
            case -136644330:
                if (!attributeOrRelationName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return; 
            case 2616251:
                if (!attributeOrRelationName.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return; 
            case 3079825:
                if (!attributeOrRelationName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setDesc1285845138((AbstractMDFObjectProxy)value);
                } else { 
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return; 
            case 3373707:
                if (!attributeOrRelationName.equals("name")) {
                    break;
                }
                setName((String)value);
                return; 
            case 21374873:
                if (!attributeOrRelationName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else { 
                    setAdminData((MIAdminData)value);
                }
                return; 
            case 50511102:
                if (!attributeOrRelationName.equals("category")) {
                    break;
                }
                setCategory((String)value);
                return; 
            case 55126294:
                if (!attributeOrRelationName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return; 
            case 83636239:
                if (!attributeOrRelationName.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return; 
            case 111641559:
                if (!attributeOrRelationName.equals("uuid2")) {
                    break;
                }
                setUuid2((String)value);
                return; 
            case 579802052:
                if (!attributeOrRelationName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return; 
            case 623790159:
                if (!attributeOrRelationName.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getRPortPrototypeARRefRefTargetsOwner106153907(),(Collection)value);
                return; 
            case 1008674337:
                if (!attributeOrRelationName.equals("portPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPortPrototypeARRefRefTargetsOwner513487303(),(Collection)value);
                return; 
            case 1536908355:
                if (!attributeOrRelationName.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return; 
            case 1539594266:
                if (!attributeOrRelationName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else { 
                    setIntroduction((MIDocumentationBlock)value);
                }
                return; 
            case 1550410946:
                if (!attributeOrRelationName.equals("nvDataPortAnnotation")) {
                    break;
                }
                collectionSetting(getNvDataPortAnnotation1270423119(),(Collection)value);
                return; 
            case 1684079767:
                if (!attributeOrRelationName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return; 
            case 1971728445:
                if (!attributeOrRelationName.equals("requiredComSpec")) {
                    break;
                }
                // requiredComSpec content is replaced as a whole by collectionSetting, not
                // appended to.
                collectionSetting(getRequiredComSpec430064183(),(Collection)value);
                return; 
        }
        // Reached for any unknown name and for a hash match whose equals test failed.
        throw new IllegalArgumentException(attributeOrRelationName);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, case for case. That includes the choice between
     * proxy and typed setter and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String attributeOrRelationName, Object value) {
        switch (attributeOrRelationName.hashCode()) {
            case -2074601689:
                if (!attributeOrRelationName.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setLongName1375139798((AbstractMDFObjectProxy)value);
                } else { 
                    setLongName((MIMultilanguageLongName)value);
                }
                return; 
            case -1966651764:
                if (!attributeOrRelationName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return; 
            case -1937492198:
                if (!attributeOrRelationName.equals("calibrationPortAnnotation")) {
                    break;
                }
                collectionSetting(getCalibrationPortAnnotation982373403(),(Collection)value);
                return; 
            case -1859381059:
                if (!attributeOrRelationName.equals("componentType_port_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setComponentTypePortOwner834058859((AbstractMDFObjectProxy)value);
                } else { 
                    setComponentTypePortOwner((MIComponentType)value);
                }
                return; 
            case -1601206289:
                if (!attributeOrRelationName.equals("delegatedPortAnnotation")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setDelegatedPortAnnotation998883399((AbstractMDFObjectProxy)value);
                } else { 
                    setDelegatedPortAnnotation((MIDelegatedPortAnnotation)value);
                }
                return; 
            case -1555043537:
                if (!attributeOrRelationName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return; 
            case -1437014637:
                if (!attributeOrRelationName.equals("senderReceiverAnnotation")) {
                    break;
                }
                collectionSetting(getSenderReceiverAnnotation1412270287(),(Collection)value);
                return; 
            case -812383142:
                if (!attributeOrRelationName.equals("requiredInterface")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setRequiredInterface1233950767((AbstractMDFObjectProxy)value);
                } else { 
                    setRequiredInterface((MIPortInterfaceARRef)value);
                }
                return; 
            case -442730109:
                if (!attributeOrRelationName.equals("ioHwAbstractionServerAnnotation")) {
                    break;
                }
                collectionSetting(getIoHwAbstractionServerAnnotation123831287(),(Collection)value);
                return; 
            case -136644330:
                if (!attributeOrRelationName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return; 
            case 2616251:
                if (!attributeOrRelationName.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return; 
            case 3079825:
                if (!attributeOrRelationName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setDesc1285845138((AbstractMDFObjectProxy)value);
                } else { 
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return; 
            case 3373707:
                if (!attributeOrRelationName.equals("name")) {
                    break;
                }
                setName((String)value);
                return; 
            case 21374873:
                if (!attributeOrRelationName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else { 
                    setAdminData((MIAdminData)value);
                }
                return; 
            case 50511102:
                if (!attributeOrRelationName.equals("category")) {
                    break;
                }
                setCategory((String)value);
                return; 
            case 55126294:
                if (!attributeOrRelationName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return; 
            case 83636239:
                if (!attributeOrRelationName.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return; 
            case 111641559:
                if (!attributeOrRelationName.equals("uuid2")) {
                    break;
                }
                setUuid2((String)value);
                return; 
            case 579802052:
                if (!attributeOrRelationName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return; 
            case 623790159:
                if (!attributeOrRelationName.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getRPortPrototypeARRefRefTargetsOwner106153907(),(Collection)value);
                return; 
            case 1008674337:
                if (!attributeOrRelationName.equals("portPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPortPrototypeARRefRefTargetsOwner513487303(),(Collection)value);
                return; 
            case 1536908355:
                if (!attributeOrRelationName.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return; 
            case 1539594266:
                if (!attributeOrRelationName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                     setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else { 
                    setIntroduction((MIDocumentationBlock)value);
                }
                return; 
            case 1550410946:
                if (!attributeOrRelationName.equals("nvDataPortAnnotation")) {
                    break;
                }
                collectionSetting(getNvDataPortAnnotation1270423119(),(Collection)value);
                return; 
            case 1684079767:
                if (!attributeOrRelationName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return; 
            case 1971728445:
                if (!attributeOrRelationName.equals("requiredComSpec")) {
                    break;
                }
                collectionSetting(getRequiredComSpec430064183(),(Collection)value);
                return; 
        }
        throw new IllegalArgumentException(attributeOrRelationName);
    }

    /**
     * Attaches raw feature storage by ID, such as a list or a lazy proxy. Each list can be
     * attached only once: a second attachment throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 106153907:
            {
                // A non-null field, whether proxy or list, means this relation is already
                // attached.
                if (_rPortPrototypeARRef_refTargets_Owner106153907 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rPortPrototypeARRef_refTargets_Owner106153907");
                }
                _rPortPrototypeARRef_refTargets_Owner106153907 = value;
            }
            break;
            case 430064183:
                if (_requiredComSpec430064183 != null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec430064183");
                }
                _requiredComSpec430064183 = value;
                break;
            // The requiredInterface ID is accepted but its value is not stored; readRelations and
            // mdfInternalSetValue write that field directly. Any other ID goes to the superclass.
            case 1233950767:
                break;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Returns the resolved raw value for a feature ID, replacing a lazy proxy in its field first.
     * A list can come back null when never attached. The interface can come back as a loaded
     * object or an AbstractMDFObjectProxy.
     */
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 106153907:
                return resolvedRPortPrototypeARRefRefTargetsOwner106153907();
            case 430064183:
                return resolvedRequiredComSpec430064183();
            case 1233950767:
                {
                    Object t = _requiredInterface1233950767;
                    if (t instanceof MDFRamcProxy) {
                        _requiredInterface1233950767 = ((MDFRamcProxy)t).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
                    }
                    return _requiredInterface1233950767;
                }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * No unit handling of its own; this query and mdfHasUnit pass straight through to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * from the suffixed getters. So requiredInterface yields null when unset or unreadable, and an
     * unattached list yields a fresh empty wrapper.
     */
    public Object mdfGetValue(String attributeOrRelationName) {
        switch (attributeOrRelationName.hashCode()) {
            case -2074601689:
                if (!attributeOrRelationName.equals("longName")) {
                    break;
                }
                return getLongName1375139798(); 
            case -1966651764:
                if (!attributeOrRelationName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297(); 
            case -1937492198:
                if (!attributeOrRelationName.equals("calibrationPortAnnotation")) {
                    break;
                }
                return getCalibrationPortAnnotation982373403(); 
            case -1859381059:
                if (!attributeOrRelationName.equals("componentType_port_Owner")) {
                    break;
                }
                return getComponentTypePortOwner834058859(); 
            case -1601206289:
                if (!attributeOrRelationName.equals("delegatedPortAnnotation")) {
                    break;
                }
                return getDelegatedPortAnnotation998883399(); 
            case -1555043537:
                if (!attributeOrRelationName.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510(); 
            case -1437014637:
                if (!attributeOrRelationName.equals("senderReceiverAnnotation")) {
                    break;
                }
                return getSenderReceiverAnnotation1412270287(); 
            case -812383142:
                if (!attributeOrRelationName.equals("requiredInterface")) {
                    break;
                }
                return getRequiredInterface1233950767(); 
            case -442730109:
                if (!attributeOrRelationName.equals("ioHwAbstractionServerAnnotation")) {
                    break;
                }
                return getIoHwAbstractionServerAnnotation123831287(); 
            case -136644330:
                if (!attributeOrRelationName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            case 2616251:
                if (!attributeOrRelationName.equals("UUID")) {
                    break;
                }
                return getUUID(); 
            case 3079825:
                if (!attributeOrRelationName.equals("desc")) {
                    break;
                }
                return getDesc1285845138(); 
            case 3373707:
                if (!attributeOrRelationName.equals("name")) {
                    break;
                }
                return getName(); 
            case 21374873:
                if (!attributeOrRelationName.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235(); 
            case 50511102:
                if (!attributeOrRelationName.equals("category")) {
                    break;
                }
                return getCategory(); 
            case 55126294:
                if (!attributeOrRelationName.equals("timestamp")) {
                    break;
                }
                return getTimestamp(); 
            case 83636239:
                if (!attributeOrRelationName.equals("XMIID")) {
                    break;
                }
                return getXMIID(); 
            case 111641559:
                if (!attributeOrRelationName.equals("uuid2")) {
                    break;
                }
                return getUuid2(); 
            case 579802052:
                if (!attributeOrRelationName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix(); 
            case 623790159:
                if (!attributeOrRelationName.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return getRPortPrototypeARRefRefTargetsOwner106153907(); 
            case 1008674337:
                if (!attributeOrRelationName.equals("portPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return getPortPrototypeARRefRefTargetsOwner513487303(); 
            case 1536908355:
                if (!attributeOrRelationName.equals("checksum")) {
                    break;
                }
                return getChecksum(); 
            case 1539594266:
                if (!attributeOrRelationName.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771(); 
            case 1550410946:
                if (!attributeOrRelationName.equals("nvDataPortAnnotation")) {
                    break;
                }
                return getNvDataPortAnnotation1270423119(); 
            case 1684079767:
                if (!attributeOrRelationName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419(); 
            case 1971728445:
                if (!attributeOrRelationName.equals("requiredComSpec")) {
                    break;
                }
                return getRequiredComSpec430064183(); 
        }
        throw new IllegalArgumentException(attributeOrRelationName);
    }

    /**
     * Same mapping as mdfGetValue, case for case, with the same exception for unknown names.
     */
    public Object mdfGetValueObject(String attributeOrRelationName) {
        switch (attributeOrRelationName.hashCode()) {
            case -2074601689:
                if (!attributeOrRelationName.equals("longName")) {
                    break;
                }
                return getLongName1375139798(); 
            case -1966651764:
                if (!attributeOrRelationName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297(); 
            case -1937492198:
                if (!attributeOrRelationName.equals("calibrationPortAnnotation")) {
                    break;
                }
                return getCalibrationPortAnnotation982373403(); 
            case -1859381059:
                if (!attributeOrRelationName.equals("componentType_port_Owner")) {
                    break;
                }
                return getComponentTypePortOwner834058859(); 
            case -1601206289:
                if (!attributeOrRelationName.equals("delegatedPortAnnotation")) {
                    break;
                }
                return getDelegatedPortAnnotation998883399(); 
            case -1555043537:
                if (!attributeOrRelationName.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510(); 
            case -1437014637:
                if (!attributeOrRelationName.equals("senderReceiverAnnotation")) {
                    break;
                }
                return getSenderReceiverAnnotation1412270287(); 
            case -812383142:
                if (!attributeOrRelationName.equals("requiredInterface")) {
                    break;
                }
                return getRequiredInterface1233950767(); 
            case -442730109:
                if (!attributeOrRelationName.equals("ioHwAbstractionServerAnnotation")) {
                    break;
                }
                return getIoHwAbstractionServerAnnotation123831287(); 
            case -136644330:
                if (!attributeOrRelationName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            case 2616251:
                if (!attributeOrRelationName.equals("UUID")) {
                    break;
                }
                return getUUID(); 
            case 3079825:
                if (!attributeOrRelationName.equals("desc")) {
                    break;
                }
                return getDesc1285845138(); 
            case 3373707:
                if (!attributeOrRelationName.equals("name")) {
                    break;
                }
                return getName(); 
            case 21374873:
                if (!attributeOrRelationName.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235(); 
            case 50511102:
                if (!attributeOrRelationName.equals("category")) {
                    break;
                }
                return getCategory(); 
            case 55126294:
                if (!attributeOrRelationName.equals("timestamp")) {
                    break;
                }
                return getTimestamp(); 
            case 83636239:
                if (!attributeOrRelationName.equals("XMIID")) {
                    break;
                }
                return getXMIID(); 
            case 111641559:
                if (!attributeOrRelationName.equals("uuid2")) {
                    break;
                }
                return getUuid2(); 
            case 579802052:
                if (!attributeOrRelationName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix(); 
            case 623790159:
                if (!attributeOrRelationName.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return getRPortPrototypeARRefRefTargetsOwner106153907(); 
            case 1008674337:
                if (!attributeOrRelationName.equals("portPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return getPortPrototypeARRefRefTargetsOwner513487303(); 
            case 1536908355:
                if (!attributeOrRelationName.equals("checksum")) {
                    break;
                }
                return getChecksum(); 
            case 1539594266:
                if (!attributeOrRelationName.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771(); 
            case 1550410946:
                if (!attributeOrRelationName.equals("nvDataPortAnnotation")) {
                    break;
                }
                return getNvDataPortAnnotation1270423119(); 
            case 1684079767:
                if (!attributeOrRelationName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419(); 
            case 1971728445:
                if (!attributeOrRelationName.equals("requiredComSpec")) {
                    break;
                }
                return getRequiredComSpec430064183(); 
        }
        throw new IllegalArgumentException(attributeOrRelationName);
    }

    /**
     * Fills theElements with this port's relations under fully qualified feature keys, then lets
     * the superclass add inherited ones. A removed object adds nothing, not even inherited
     * entries. Public getters are used, so the interface entry may map to null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredComSpec",getRequiredComSpec430064183());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredInterface",getRequiredInterface1233950767());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner",getRPortPrototypeARRefRefTargetsOwner106153907());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant. Lists are stored as their internalGetList views, and the interface comes
     * from the internal getter, which may return a proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredComSpec",getRequiredComSpec430064183().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredInterface",getInternalRequiredInterface1233950767());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner",getRPortPrototypeARRefRefTargetsOwner106153907().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named list relation. requiredInterface and all other names are
     * left to the superclass.
     */
    public void mdfRemoveValue(String attributeOrRelationName, Object existingValue) {
        if ("requiredComSpec".equals(attributeOrRelationName)) {
            getRequiredComSpec430064183().remove((MIRPortComSpec)existingValue);
            return;
        } else if ("rPortPrototypeARRef_refTargets_Owner".equals(attributeOrRelationName)) {
            getRPortPrototypeARRefRefTargetsOwner106153907().remove((MIRPortPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(attributeOrRelationName, existingValue);
    }

    /**
     * Writes the raw interface field without unlinking, logging or events. The case ends with
     * break, not return, so every name, requiredInterface included, is also passed to the
     * superclass.
     */
    public void mdfInternalSetValue(String attributeOrRelationName, Object value) {
        switch (attributeOrRelationName.hashCode()) {
            case -812383142:
                if (!attributeOrRelationName.equals("requiredInterface")) {
                    break;
                }
                this._requiredInterface1233950767 = value;
                break; 
        }
        super.mdfInternalSetValue(attributeOrRelationName, value);
    }

    /**
     * Raw read by name. It resolves a lazy interface proxy in place and returns the stored object,
     * or returns the resolved lists, which are null when never attached. Other names go to the
     * superclass.
     */
    public Object mdfInternalGetValue(String attributeOrRelationName) {
        switch (attributeOrRelationName.hashCode()) {
            case -812383142:
                {
                    if (!attributeOrRelationName.equals("requiredInterface")) {
                        break;
                    }
                Object t = this._requiredInterface1233950767;
                if (t instanceof MDFRamcProxy) {
                    this._requiredInterface1233950767 = ((MDFRamcProxy)t).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
                }
                return this._requiredInterface1233950767;
            }
            case 623790159:
                if (!attributeOrRelationName.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedRPortPrototypeARRefRefTargetsOwner106153907(); 
            case 1971728445:
                if (!attributeOrRelationName.equals("requiredComSpec")) {
                    break;
                }
                return resolvedRequiredComSpec430064183(); 
        }
        return super.mdfInternalGetValue(attributeOrRelationName);
    }

    /**
     * Releases this port's relations before the superclass cleans inherited state. Both lists are
     * cleared with internalClear(false). The interface is cleared through the typed setter, so the
     * full unlink, access check, undo and event path runs.
     */
    public void cleanup() {
        getRequiredComSpec430064183().internalClear(false);
        setRequiredInterface1233950767((MIPortInterfaceARRef)null);
        getRPortPrototypeARRefRefTargetsOwner106153907().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched on package, class and feature name. The typed getters are used, so
     * the same read-access rules apply.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredComSpec")) {
            return this.getRequiredComSpec();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface")) {
            return this.getRequiredInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "rPortPrototypeARRef_refTargets_Owner")) {
            return this.getRPortPrototypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Lists are replaced through collectionSetting, and the interface goes
     * through the typed setter. Unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredComSpec")) {
            this.collectionSetting(getRequiredComSpec430064183(),(Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface")) {
            this.setRequiredInterface((MIPortInterfaceARRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "rPortPrototypeARRef_refTargets_Owner")) {
            this.collectionSetting(getRPortPrototypeARRefRefTargetsOwner106153907(),(Collection) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Looks the meta object up once and caches it in _metaClass; later calls return the cached
     * proxy.
     */
    public MDFClass<? extends MIRPortPrototype> mdfGetClass() {
        if (_metaClass == null) {
             _metaClass = repository.getMetaObjectProxy(MIRPortPrototypeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relationInfoId, Object theElement) {
        return super.internalGetOppositeCollection(relationInfoId,theElement);
    }

    /**
     * Public clone entry. The cloning itself runs in the superclass's mdfCloneInternal, and the
     * result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIRPortPrototype> mdfClone(ICloneEnvironment environment) {
        MIRPortPrototype clone = (MIRPortPrototype)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this port object in the destination package and registers it in both
     * clone maps. Children and relations are not copied here; cloneChildren and
     * internalCloneRelations handle them.
     */
    public MIRPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckOut = false;
            // make sure the whole composition tree is loaded before cloning
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package and the environment
            // marks this object for reuse. A port that is not reusable then aborts with
            // UnsupportedOperationException. The exception is the repository's
            // ignore-disabled-reuse mode, where the clone is flagged to require a branch at the
            // end instead.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // if the IgnoreDisabledReuseByBranching mode is enabled, we postpone the checkout of the clone
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckOut = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused port keeps its version ID as UUID; every other clone gets a fresh UUID from
            // createUUID.
            String lUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MRPortPrototypeImpl clone = new MRPortPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI ID is set only when the original has one. It is copied for a foreign
            // destination that preserves XMI IDs; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(lUuid);
            // Both maps are filled before attributes are cloned. The later lookups in
            // cloneRequiredInterface1233950767 and internalCloneRelations rely on this pair being
            // present.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package.
                // The try-with-resources closes the returned handle even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                	  cloneAttributes(clone,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (forceCheckOut) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyRethrow.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies inherited attributes with change documentation disabled on the clone's package; this
     * class has no attributes of its own to copy.
     */
    protected void cloneAttributes(MRPortPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            	  super.cloneAttributes(clone,cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Clones composite children after the inherited ones: the com spec list through
     * cloneChildrenCollection and the interface through cloneRequiredInterface1233950767. Each
     * runs only when its field is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment,clone);
        MRPortPrototypeImpl dest = (MRPortPrototypeImpl)clone;
        if (_requiredComSpec430064183 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedRequiredComSpec430064183(),dest,dest.getRequiredComSpec430064183());
        }
        if (_requiredInterface1233950767 != null) {
            cloneRequiredInterface1233950767(dest, cloneEnvironment);
        }
    }

    /**
     * Clones the interface child into clone. An unreadable child is skipped when the environment
     * ignores invisible children, and raises InvisibleChildrenException otherwise. A proxy is
     * first passed to handleProxy. If it is still a proxy afterwards, the same skip-or-throw
     * choice applies, this time with UnresolvedProxyException.
     */
    private void cloneRequiredInterface1233950767(MRPortPrototypeImpl clone, CloneEnvironment cloneEnvironment) {
        Object attr = _requiredInterface1233950767;
        if (attr instanceof MDFRamcProxy) {
            _requiredInterface1233950767 = ((MDFRamcProxy)attr).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
        }
        if (_requiredInterface1233950767 instanceof MDFNoReadAccessProxy || (_requiredInterface1233950767 instanceof MDFObject && !((MDFObject)_requiredInterface1233950767).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_requiredInterface1233950767 instanceof AbstractMDFObjectProxy) {
            _requiredInterface1233950767 = handleProxy(_requiredInterface1233950767, "requiredInterface", "rPortPrototype_requiredInterface_Owner");
            if (_requiredInterface1233950767 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPortInterfaceARRefImplHelper childCopy = (MPortInterfaceARRefImplHelper)_requiredInterface1233950767;
        // When the environment decides the child should be cloned, an existing clone in
        // _originalToClone is reused rather than made again. Only a newly made clone gets its own
        // children cloned, and only when _withChildren is set.
        if (cloneEnvironment.doClone(childCopy)) {
            MIPortInterfaceARRef clonedChildObj = (MIPortInterfaceARRef)cloneEnvironment._originalToClone.get(childCopy);
            boolean isOldClone = true;
            if (clonedChildObj == null) {
                isOldClone = false;
                clonedChildObj = childCopy.internalClone(cloneEnvironment);
            }
            // The typed setter links the cloned child to the cloned port, so owner, opposite end,
            // undo and change log are handled as for any assignment.
            clone.setRequiredInterface1233950767(clonedChildObj);
            if (!isOldClone && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)childCopy).cloneChildren(cloneEnvironment,clonedChildObj);
            }
        }
    }

    /**
     * Rebuilds the back-references on this port's clone. For each referencing ARRef, an existing
     * clone is added unless already present. An uncloned ARRef is handled only when
     * cloneExternalRelation allows it, filling is not the only task, and the relation is not
     * ignored. A foreign destination then receives a cloned composite tree of that ARRef, while a
     * same-package destination links the original. Example: an ARRef inside the copied tree maps
     * to its copy; one outside it, in the same package, is linked as is.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRPortPrototypeImpl dest = (MRPortPrototypeImpl)cloneEnvironment._originalToClone.get(this);
        if (_rPortPrototypeARRef_refTargets_Owner106153907 != null) {
            Iterator it = resolvedRPortPrototypeARRefRefTargetsOwner106153907().internalGetList().iterator();
            while (it.hasNext()) {
                Object o = it.next();
                MDFObject othercopy = (MDFObject)cloneEnvironment._originalToClone.get(o);
                if (othercopy == null) {
                    // the referenced object is not yet cloned
                    if (cloneExternalRelation(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) { 
                        // The foreign branch adds the cloned tree without a contains check. The
                        // same-package branch adds the original only when it is not yet present.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("rPortPrototypeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                othercopy = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                                dest.getRPortPrototypeARRefRefTargetsOwner106153907().add((MIRPortPrototypeARRef)othercopy);
                            } else if (!dest.getRPortPrototypeARRefRefTargetsOwner106153907().contains(o)) {
                                dest.getRPortPrototypeARRefRefTargetsOwner106153907().add((MIRPortPrototypeARRef)o);
                            }
                        }
                    } else {
                        // When cloneExternalRelation refuses, the end is recorded as open if the
                        // environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "rPortPrototypeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!dest.getRPortPrototypeARRefRefTargetsOwner106153907().contains(othercopy)) {
                        dest.getRPortPrototypeARRefRefTargetsOwner106153907().add((MIRPortPrototypeARRef)othercopy);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested reference kind: back-references for
     * associations, com specs and interface for composite children. With isIncludeEmptyRelations,
     * a reference is added even when the field is null. The list entries carry the raw field,
     * which may be a lazy proxy. The interface entry uses the public getter and can be null when
     * unreadable even though the field is set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {
        
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = referenceEnvironment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            switch (it.next()) {
                case ASSOCIATIONS:
                    if (referenceEnvironment.isIncludeEmptyRelations() || _rPortPrototypeARRef_refTargets_Owner106153907 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _rPortPrototypeARRef_refTargets_Owner106153907, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    continue;
                case COMPOSITECHILDREN:
                    if (referenceEnvironment.isIncludeEmptyRelations() || _requiredComSpec430064183 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredComSpec430064183, REQUIRED_COM_SPEC_RELATION_INFO));
                    if (referenceEnvironment.isIncludeEmptyRelations() || _requiredInterface1233950767 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRequiredInterface(), REQUIRED_INTERFACE_RELATION_INFO));
                    continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }

    /**
     * Same walk, producing MDFInternalReference entries; the interface comes from the internal
     * getter instead of the public one.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {
        
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = referenceEnvironment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            switch (it.next()) {
                case ASSOCIATIONS:
                    if (referenceEnvironment.isIncludeEmptyRelations() || _rPortPrototypeARRef_refTargets_Owner106153907 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rPortPrototypeARRef_refTargets_Owner106153907, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    continue;
                case COMPOSITECHILDREN:
                    if (referenceEnvironment.isIncludeEmptyRelations() || _requiredComSpec430064183 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredComSpec430064183, REQUIRED_COM_SPEC_RELATION_INFO));
                    if (referenceEnvironment.isIncludeEmptyRelations() || _requiredInterface1233950767 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequiredInterface1233950767(), REQUIRED_INTERFACE_RELATION_INFO));
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
    }

    /**
     * Answers per feature whether children exist. A com spec list still held as a lazy proxy
     * counts as non-empty without being loaded. The interface uses the internal getter, so an
     * unresolved object proxy counts as a child while an unreadable value does not.
     */
    public boolean mdfHasChildren(String attributeOrRelationName) {
        if ("requiredComSpec".equals(attributeOrRelationName)) {
            if (_requiredComSpec430064183 instanceof MDFRamcProxy || !getRequiredComSpec430064183().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("requiredInterface".equals(attributeOrRelationName)) {
            if (getInternalRequiredInterface1233950767() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attributeOrRelationName);
    }

    /**
     * Same tests over both composite features, falling back to inherited children.
     */
    public boolean mdfHasChildren() {
        if (_requiredComSpec430064183 instanceof MDFRamcProxy || !getRequiredComSpec430064183().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalRequiredInterface1233950767() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * Writes com specs, interface, back-references, then inherited relations. readRelations reads
     * them back in exactly this order, so the two methods must change together. A lazy interface
     * proxy is resolved before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRequiredComSpec430064183());
        Object attr = this._requiredInterface1233950767;
        if (attr instanceof MDFRamcProxy) {
            this._requiredInterface1233950767 = ((MDFRamcProxy)attr).resolve(this,REQUIRED_INTERFACE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._requiredInterface1233950767);
        writer.writeMultiRelation(resolvedRPortPrototypeARRefRefTargetsOwner106153907());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns in the same order as written; these values may be lazy
     * proxies that are resolved on first access.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._requiredComSpec430064183 = reader.readMultiRelation(this,REQUIRED_COM_SPEC_RELATION_INFO);
        this._requiredInterface1233950767 = reader.readSingleRelation(this,REQUIRED_INTERFACE_RELATION_INFO);
        this._rPortPrototypeARRef_refTargets_Owner106153907 = reader.readMultiRelation(this,R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three fields, plus the size of each attached list. For a
     * list that is not attached, a zero COLLECTION entry is still recorded in the statistic. The
     * interface object's own size is not counted here. The total goes through addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long totalSize = super.calculateMemoryUsageOfObject(statistic);
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredComSpec430064183 != null) {
            long s = resolvedRequiredComSpec430064183().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
            }
            totalSize += s;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rPortPrototypeARRef_refTargets_Owner106153907 != null) {
            long s = resolvedRPortPrototypeARRefRefTargetsOwner106153907().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
            }
            totalSize += s;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a base of 16, plus 20 pointers in three groups (3, 11 and 6), 3
        // average strings and 11 average collections. For example, if OBJECT_POINTER_SIZE were 8,
        // the pointer terms alone would add 20 × 8 = 160.
        long result = 16;
        result += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        result += (long)(11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (long)(11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        result += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return result;
    }

    /**
     * Only the ChangedMarker name is answered, and the superclass answers it. Any other name,
     * including one whose hash matches but whose equals test fails, throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String attributeOrRelationName) {
        switch (attributeOrRelationName.hashCode()) {
            case -991151122:
                if (!attributeOrRelationName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(attributeOrRelationName); 
        }
        throw new IllegalArgumentException("unknown marker " + attributeOrRelationName);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }

}
