/*
 * Implements a model element whose own state is two single-valued composite children: a
 * port-prototype instance reference and a provided service-instance reference, layered on the
 * inherited mapping base. Each child sits in an untyped Object field. That field may hold the real
 * child, null, a pending MDFRamcProxy that is resolved and cached on first touch, or an
 * AbstractMDFObjectProxy placeholder. The typed setters check write access, log undo and change
 * records, fire events, update scope flags, and keep the child's back reference and element owner
 * in step with the field; the internalRefBy and internalUnrefBy methods are the lighter entry
 * points used from the child's side. String-keyed and JMI access, cloning, reference collection,
 * serialization and size estimation all read the same two fields and then hand inherited features
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedApServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Concrete mapping element that declares exactly two composite child slots. Every other feature
 * (name, UUID, documentation, admin data, variation point and the ref-target owner collections) is
 * inherited and is reached here only through the string and JMI dispatch methods. The class also
 * implements its ImplHelper interface, so code such as mdfReplaceData on another instance can call
 * the numbered accessors through that type.
 */
public class MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl
    extends MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl
    implements MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping, MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper
{
    /**
     * Creates an element in the given outermost package with both child fields null; internalClone
     * uses this form and then sets the UUID and, when needed, the XMI id itself.
     */
    public MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass; the two child fields still start as
     * null and are filled later by the setters or by readRelations.
     */
    public MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Same semantics as the numbered getter: null comes back both when no child is set and when
     * the caller lacks read access, so a null result does not prove the slot is empty.
     */
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getProvidedPortPrototype() {
        return getProvidedPortPrototype1066841523();
    }

    /**
     * Routes to the typed overload of the numbered setter, never the proxy overload, so
     * write-access checks, undo, change log, events and ownership updates all apply; passing null
     * detaches the current child.
     */
    public final void setProvidedPortPrototype(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value) {
        setProvidedPortPrototype1066841523(value);
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Association MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping - MIPPortPrototypeInSoftwareClusterDesignInstanceRef
    /////////////////////////////////////////////////////////////////////////////////////////
    protected Object _providedPortPrototype1066841523; 
    /**
     * Relation id of the port-prototype slot. It is a case label in internalElementAdded,
     * internalElementRemoved, mdfSetValueByID and resolveRamcProxy, and it is passed to
     * mdfPrepareElementBeforeWithDeactivatedContainerSync. The field declared just above is
     * untyped because it may hold the child, an MDFRamcProxy or an AbstractMDFObjectProxy.
     */
    public static final int PROVIDED_PORT_PROTOTYPE_RELATION = 1066841523;

    /**
     * Read path for ordinary callers: checkExists runs first and an empty slot returns null at
     * once. Otherwise the stored value is resolved, filtered by read access and cast to the typed
     * interface.
     */
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getProvidedPortPrototype1066841523() {
        checkExists();
        if (_providedPortPrototype1066841523 == null) {
            return null;
        }

        Object obj = _providedPortPrototype1066841523;
        // A pending MDFRamcProxy is resolved against this element and written back to the field,
        // so later reads through any accessor see the resolved object and do not resolve it again.
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);

            _providedPortPrototype1066841523 = obj;
        }
        // Scope is tested on the field after resolution, so the real child and not its
        // MDFRamcProxy is judged; the internal getter skips this and always passes true.
        boolean scoped = isInScopeOrBoundary(_providedPortPrototype1066841523);

        // When read access is denied the method returns null instead of throwing, which is why
        // mdfGetElementContents and mdfGetValue treat an unreadable child as absent.
        if (hasReadAccess(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, obj, scoped)) {
            obj = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) obj;
        }
        else {
            obj = null;
        }
        return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) obj;
    }

    /**
     * Access path for framework code such as mdfGetInternalElementContents,
     * mdfGetReferencesInternal, internalCollectInternalMDFReferences and mdfHasChildren. Unlike
     * the public getter it returns Object without a cast, so a placeholder proxy can come back as
     * is, and it passes true to hasReadAccess instead of computing scope.
     */
    public final Object getInternalProvidedPortPrototype1066841523() {
        checkExists();

        Object obj = _providedPortPrototype1066841523;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);

            _providedPortPrototype1066841523 = obj;
        }

        // A null slot and a denied read both end as null; the null test comes first, so
        // hasReadAccess is never asked about an empty slot.
        if ((obj != null) && hasReadAccess(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, obj, true)) {
            obj = obj;
        }
        else {
            obj = null;
        }
        return obj;
    }

    // This proxy-specific setter performs no read-rights checks.
    public final void setProvidedPortPrototype1066841523(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a placeholder proxy in the slot. First any pending MDFRamcProxy is resolved. If a
        // different value is to be stored and the slot holds a real object, that object is
        // detached through the typed setter with null. Then undo is recorded, the field is
        // assigned, the change is logged and the scope flag updated. This method makes no
        // write-access check and fires no event itself; both happen only inside the typed setter
        // it may call.
        Object oldValue = _providedPortPrototype1066841523;
        if (oldValue instanceof MDFRamcProxy) {
           _providedPortPrototype1066841523 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);

        }

        // Storing the same proxy again is a no-op: no undo entry, change-log record or scope
        // update is made.
        if (_providedPortPrototype1066841523 != mdfObjectProxy) {
            // Clearing a real child through the typed setter runs its unref, owner reset, undo and
            // event logic. It can throw GUnauthorizedModelAccessException when write access is
            // missing, in which case the proxy is never stored.
            if (_providedPortPrototype1066841523 instanceof MDFObjectImpl) {
                this.setProvidedPortPrototype1066841523((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)  null); 
            }

            // The undo entry names the proxy overload with the old and new slot content; after the
            // detach above, the old content is already null whenever a real child was present.
            if (needUndo()) {
                logPropertySet(_providedPortPrototype1066841523_proxy_setMethod, _providedPortPrototype1066841523, mdfObjectProxy);

            }

            _providedPortPrototype1066841523 = mdfObjectProxy;

            // The change-log record always gives null as the old value, even when one proxy
            // replaces another.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

            // Only the added case of the scope flag is updated; passing a null proxy empties the
            // slot without calling mdfInternalUpdateScopeFlagRemovedCase.
            if (mdfObjectProxy != null) { 
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
            }
        }
    }

    /**
     * Main write path for a real child. After resolving a pending proxy it does nothing when the
     * value is unchanged. Otherwise it needs write access, brackets the work in
     * operationStarted4Relation and operationFinished, unlinks the old child, links the new one,
     * and records undo, change log, event and scope. Example: the slot holds A and B is set. A is
     * unref'd and loses its owner, and the change log records A to null. B is prepared, ref'd and
     * owned, undo logs A to B, the field becomes B, the change log records A to B, the event fires
     * and B is scoped in.
     */
    public  void setProvidedPortPrototype1066841523(MIPPortPrototypeInSoftwareClusterDesignInstanceRef newValue) {
        // resolve proxy if necessary
        Object oldValue = _providedPortPrototype1066841523;
        if (oldValue instanceof MDFRamcProxy) {
           _providedPortPrototype1066841523 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);

        }


        // Reference identity, not equals: a value equal to but distinct from the current child
        // still goes through the whole replacement.
        if (_providedPortPrototype1066841523 != newValue) {
            // Write access is checked before anything is touched; on denial the else branch throws
            // and the slot keeps its old content.
            if (hasWriteAccess("providedPortPrototype", newValue)) {
                // The finally block pairs this with operationFinished, so the operation is closed
                // even if a later step throws.
                operationStarted4Relation("providedPortPrototype", -1, _providedPortPrototype1066841523, newValue);
                try {
                    // check that the new value has the same outermost package
                    if (newValue != null) {
                        // The argument's outermost package is handed to outermostPackageEquals
                        // before any link changes, so whatever that check does on a mismatch
                        // happens while the old child is still attached.
                        MDFOutermostPackage outermostPackageFromArg = 
                            ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, newValue);
                    }

                    
                    // The old content is split by kind: savedValue holds a real typed child and
                    // oldProxy holds a placeholder proxy. Each stays null when the slot holds the
                    // other kind or nothing.
                    MIPPortPrototypeInSoftwareClusterDesignInstanceRef savedValue;
                    if (_providedPortPrototype1066841523 instanceof MIPPortPrototypeInSoftwareClusterDesignInstanceRef) {
                        savedValue = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) _providedPortPrototype1066841523;
                    } else {
                        savedValue = null;
                    }
                    AbstractMDFObjectProxy oldProxy;
                    if (_providedPortPrototype1066841523 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy) _providedPortPrototype1066841523;
                    } else {
                        oldProxy = null;
                    }

                    // The old child's helper first drops its back reference to this element. Its
                    // element owner is then cleared only if it still has a composite, so a child
                    // that is already detached is left alone.
                    if (savedValue != null) {
                        ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) savedValue).internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(this);
                        if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                        }

                    }
                    // Removal records are written separately for an old real child and for an old
                    // proxy, each mapping the old value to null.
                    if (mdfNeedChangeLog() && savedValue != null) {
                        mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so its result replaces newValue. The back reference, owner, field,
                    // undo and event steps that follow all use the prepared instance.
                    if (newValue != null) {    
                        // Prepare, add item and register referencing

                        newValue = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, PROVIDED_PORT_PROTOTYPE_RELATION, "providedPortPrototype", 1603017069, "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner");
                        ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) newValue).internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(this);
                        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    // When a proxy is being replaced, the entry names both overloads together with
                    // the old proxy and the new value; otherwise only the typed method is logged,
                    // with old and new children.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_providedPortPrototype1066841523_proxy_setMethod, _providedPortPrototype1066841523_setMethod, oldProxy, newValue);
                        } else {
                            logPropertySet(_providedPortPrototype1066841523_setMethod, savedValue, newValue);
                        }
                    }
                    // The discarded placeholder is marked as touched for this relation whether or
                    // not undo is active.
                    if (oldProxy != null) {
                        logProxyTouched(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                    }

                    // The field is assigned only after the old child is unlinked and the new one
                    // owned, so code run by those steps still sees the previous slot content.
                    _providedPortPrototype1066841523 = newValue;
                    // For a non-null value a second record from old to new is written; clearing
                    // the slot relies only on the removal records above.
                    if (newValue != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    // Listeners get the old real child, never an old proxy: when a proxy was
                    // replaced, savedValue is null and the event reports null to new.
                    if (needEvent()) {
                        firePropertySet(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, savedValue, newValue);
                    }
                    // update scope flag
                    if (newValue != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    } else {
                        // Clearing marks the previous real child as removed for scope; when the
                        // slot held only a proxy, the removed case receives null.
                        this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_PORT_PROTOTYPE", this);
            }
        }
    }
    /**
     * Reflective handle of the typed setter, looked up once at class initialisation by name and
     * parameter type so the two overloads are told apart; undo entries name it.
     */
    private static final Method _providedPortPrototype1066841523_setMethod = 
    mdfGetMethod1(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.class, "setProvidedPortPrototype1066841523", MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class);
    /**
     * Handle of the proxy overload, named in undo entries that involve a placeholder proxy in the
     * port slot.
     */
    private static final Method _providedPortPrototype1066841523_proxy_setMethod = 
    mdfGetMethod1(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.class, "setProvidedPortPrototype1066841523", AbstractMDFObjectProxy.class);




    /**
     * Child-side counterpart of the typed setter. It links newValue into this slot without the
     * undo logging, operation bracket or scope-flag updates that the public setter adds. It first
     * runs checkForReuseInHierarchy, resolves a pending proxy and calls mdfCheckAccess4Relation,
     * then requires write access or throws.
     */
    public final void internalRefByProvidedPortPrototype1066841523(MIPPortPrototypeInSoftwareClusterDesignInstanceRef newValue) {
        checkForReuseInHierarchy(newValue);

        // resolve Ramc Proxy if necessary
        Object oldValue = _providedPortPrototype1066841523;
        if (oldValue instanceof MDFRamcProxy) {
            _providedPortPrototype1066841523 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, -1, _providedPortPrototype1066841523, newValue);

        if (hasWriteAccess("providedPortPrototype", newValue)) {
            // check Acc 4 Proxy            
            if (_providedPortPrototype1066841523 instanceof AbstractMDFObjectProxy) {
                // A placeholder proxy in the slot is marked as touched and dropped, so the
                // identity test below compares against null and any real newValue counts as a
                // change.
                this.logProxyTouched(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _providedPortPrototype1066841523);
                _providedPortPrototype1066841523 = null;
            }

            // An unchanged child returns without a change-log record or an event.
            if (_providedPortPrototype1066841523 != newValue) {
                MIPPortPrototypeInSoftwareClusterDesignInstanceRef savedValue =  (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) _providedPortPrototype1066841523;

                // The previous real child has its owner-side link cleared through its helper; this
                // is the inverse of the ownership this method later gives newValue.
                if (savedValue != null) {
                    ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) savedValue).setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(null);
                }

                if (newValue != null) {    
                    // Prepare, add item and register referencing

                    newValue = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, PROVIDED_PORT_PROTOTYPE_RELATION, "providedPortPrototype", 1603017069, "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner");
                }

                // The field is assigned before the change log and event, while the element owner
                // of the new child is set last.
                _providedPortPrototype1066841523 = newValue;
                // The change-log record passes true as its final flag, where the public setter
                // passes false.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                // The event here is gated on needEvent; internalUnrefByProvidedPortPrototype fires
                // without that check.
                if (needEvent()) {
                    firePropertySet(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, savedValue, newValue);
                }

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_PORT_PROTOTYPE", this);
        }
    }





    /**
     * Child-side removal that empties the slot. After proxy resolution and mdfCheckAccess4Relation
     * it needs write access or throws. A placeholder proxy is dropped without being logged as
     * touched, the argument's element owner is cleared when it has a composite, and the field
     * becomes null. The change log and event then record the previous real child to null. The
     * argument is not compared with the current child, so any call empties the slot.
     */
    public final void internalUnrefByProvidedPortPrototype1066841523(MIPPortPrototypeInSoftwareClusterDesignInstanceRef newValue) {
        // resolve Ramc Proxy if necessary
        Object oldValue = _providedPortPrototype1066841523;
        if (oldValue instanceof MDFRamcProxy) {
            _providedPortPrototype1066841523 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, -1, _providedPortPrototype1066841523, newValue);

        if (hasWriteAccess("providedPortPrototype", newValue)) {
            // check Acc 4 Proxy
            if (_providedPortPrototype1066841523 instanceof AbstractMDFObjectProxy) {
                _providedPortPrototype1066841523 = null;
            }

            // savedValue is read after a proxy has been nulled, so in that case the records below
            // report null as the old value.
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef savedValue =  (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) _providedPortPrototype1066841523;

            // Ownership is cleared on the argument, not on savedValue; the argument is cast and
            // dereferenced here, so it must not be null.
            if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
                ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
            }

            _providedPortPrototype1066841523 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
            }

            // Called without a needEvent check, so this path fires the property event on every
            // successful call.
            firePropertySet(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, savedValue, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_PORT_PROTOTYPE", this);
        }
    }

    /**
     * Same contract as getProvidedPortPrototype, for the service-instance child: null stands for
     * both an empty slot and an unreadable one.
     */
    public final MIProvidedApServiceInstanceARRef getProvidedServiceInstance() {
        return getProvidedServiceInstance1636802859();
    }

    /**
     * Delegates to the typed overload, so every check and notification of the full setter applies;
     * null detaches the current service-instance child.
     */
    public final void setProvidedServiceInstance(MIProvidedApServiceInstanceARRef value) {
        setProvidedServiceInstance1636802859(value);
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Association MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping - MIProvidedApServiceInstanceARRef
    /////////////////////////////////////////////////////////////////////////////////////////
    protected Object _providedServiceInstance1636802859; 
    /**
     * Relation id of the service-instance slot. Like the port id, it is a case label in the list
     * callbacks and resolveRamcProxy and is passed into
     * mdfPrepareElementBeforeWithDeactivatedContainerSync. The field just above holds the child, a
     * pending MDFRamcProxy or a placeholder proxy.
     */
    public static final int PROVIDED_SERVICE_INSTANCE_RELATION = 1636802859;

    /**
     * Service-instance read path, step for step the same as the port getter: existence check, null
     * short-circuit, proxy resolution cached in the field, scope test and read-access filter.
     */
    public final MIProvidedApServiceInstanceARRef getProvidedServiceInstance1636802859() {
        checkExists();
        if (_providedServiceInstance1636802859 == null) {
            return null;
        }

        Object obj = _providedServiceInstance1636802859;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);

            _providedServiceInstance1636802859 = obj;
        }
        // Computed after resolution, so the real child and not its MDFRamcProxy is tested for
        // scope.
        boolean scoped = isInScopeOrBoundary(_providedServiceInstance1636802859);

        if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, obj, scoped)) {
            obj = (MIProvidedApServiceInstanceARRef) obj;
        }
        else {
            obj = null;
        }
        return (MIProvidedApServiceInstanceARRef) obj;
    }

    /**
     * Internal variant for the service instance. It resolves and caches a pending proxy, then
     * returns the raw Object when readable, with scope fixed to true; placeholder proxies pass
     * through uncast.
     */
    public final Object getInternalProvidedServiceInstance1636802859() {
        checkExists();

        Object obj = _providedServiceInstance1636802859;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);

            _providedServiceInstance1636802859 = obj;
        }

        if ((obj != null) && hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, obj, true)) {
            obj = obj;
        }
        else {
            obj = null;
        }
        return obj;
    }

    // This proxy-specific setter performs no read-rights checks.
    public final void setProvidedServiceInstance1636802859(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the service-instance slot. A real child is first removed through the
        // typed setter, which may throw when write access is missing. Then come undo, the field
        // assignment, a change-log record with null as the old value and, for a non-null proxy,
        // the added scope flag. No event is fired here.
        Object oldValue = _providedServiceInstance1636802859;
        if (oldValue instanceof MDFRamcProxy) {
           _providedServiceInstance1636802859 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);

        }

        // Storing the same proxy again returns with nothing logged.
        if (_providedServiceInstance1636802859 != mdfObjectProxy) {
            if (_providedServiceInstance1636802859 instanceof MDFObjectImpl) {
                this.setProvidedServiceInstance1636802859((MIProvidedApServiceInstanceARRef)  null); 
            }

            // The logged old value is whatever remains after the detach above: null if a real
            // child was removed, the previous proxy otherwise.
            if (needUndo()) {
                logPropertySet(_providedServiceInstance1636802859_proxy_setMethod, _providedServiceInstance1636802859, mdfObjectProxy);

            }

            _providedServiceInstance1636802859 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

            // A null proxy clears the slot without any removed-case scope update.
            if (mdfObjectProxy != null) { 
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
            }
        }
    }

    /**
     * Typed setter for the service instance. Example of clearing: the slot holds S and null is
     * set. S is unref'd and loses its owner, a removal record S to null is logged, and undo
     * records S to null. The field becomes null, and no second change-log record is written
     * because newValue is null. The event then reports S to null and S is marked removed for
     * scope.
     */
    public  void setProvidedServiceInstance1636802859(MIProvidedApServiceInstanceARRef newValue) {
        // resolve proxy if necessary
        Object oldValue = _providedServiceInstance1636802859;
        if (oldValue instanceof MDFRamcProxy) {
           _providedServiceInstance1636802859 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);

        }


        // Reference identity decides whether anything happens; setting the current child again
        // skips even the access check.
        if (_providedServiceInstance1636802859 != newValue) {
            // Denied write access throws GUnauthorizedModelAccessException before
            // operationStarted4Relation, so no operation is opened in that case.
            if (hasWriteAccess("providedServiceInstance", newValue)) {
                operationStarted4Relation("providedServiceInstance", -1, _providedServiceInstance1636802859, newValue);
                try {
                    // check that the new value has the same outermost package
                    if (newValue != null) {
                        MDFOutermostPackage outermostPackageFromArg = 
                            ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, newValue);
                    }

                    
                    // savedValue and oldProxy capture the two possible kinds of old content; the
                    // later logging and event code choose between them.
                    MIProvidedApServiceInstanceARRef savedValue;
                    if (_providedServiceInstance1636802859 instanceof MIProvidedApServiceInstanceARRef) {
                        savedValue = (MIProvidedApServiceInstanceARRef) _providedServiceInstance1636802859;
                    } else {
                        savedValue = null;
                    }
                    AbstractMDFObjectProxy oldProxy;
                    if (_providedServiceInstance1636802859 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy) _providedServiceInstance1636802859;
                    } else {
                        oldProxy = null;
                    }

                    // The old child's helper drops its back reference first; its owner is then
                    // cleared only while it still has a composite.
                    if (savedValue != null) {
                        ((MProvidedApServiceInstanceARRefImplHelper) savedValue).internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(this);
                        if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                        }

                    }
                    if (mdfNeedChangeLog() && savedValue != null) {
                        mdfChangeLogRelationSet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    // The new child is prepared, then registers this element as its referrer and
                    // takes it as owner, in that order, before the field changes.
                    if (newValue != null) {    
                        // Prepare, add item and register referencing

                        newValue = (MIProvidedApServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, PROVIDED_SERVICE_INSTANCE_RELATION, "providedServiceInstance", 998106485, "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner");
                        ((MProvidedApServiceInstanceARRefImplHelper) newValue).internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(this);
                        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    // Undo for a replaced proxy names both overloads with the old proxy and the
                    // new value; otherwise the typed method alone is logged with savedValue and
                    // newValue.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_providedServiceInstance1636802859_proxy_setMethod, _providedServiceInstance1636802859_setMethod, oldProxy, newValue);
                        } else {
                            logPropertySet(_providedServiceInstance1636802859_setMethod, savedValue, newValue);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
                    }

                    // Only here does the slot take the new value; all unlinking and linking is
                    // finished by now.
                    _providedServiceInstance1636802859 = newValue;
                    if (newValue != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    // The event reports savedValue, which is null when a placeholder proxy was
                    // replaced.
                    if (needEvent()) {
                        firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, savedValue, newValue);
                    }
                    // update scope flag
                    if (newValue != null) {
                        // Scope bookkeeping follows the assignment: added for a new child, removed
                        // for the old real child when the slot is cleared.
                        this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                    }
                } finally {
                    // Runs on normal completion and on exceptions thrown inside the try, closing
                    // the operation opened above.
                    operationFinished();
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
            }
        }
    }
    /**
     * Typed-setter handle named in undo entries for service-instance changes, resolved once when
     * the class is initialised.
     */
    private static final Method _providedServiceInstance1636802859_setMethod = 
    mdfGetMethod1(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.class, "setProvidedServiceInstance1636802859", MIProvidedApServiceInstanceARRef.class);
    /**
     * Proxy-overload handle, named in undo entries that involve a placeholder proxy in the
     * service-instance slot.
     */
    private static final Method _providedServiceInstance1636802859_proxy_setMethod = 
    mdfGetMethod1(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.class, "setProvidedServiceInstance1636802859", AbstractMDFObjectProxy.class);




    /**
     * Child-side link for the service instance, the counterpart of
     * internalRefByProvidedPortPrototype. It runs the reuse and access checks, then needs write
     * access or throws. A placeholder proxy is discarded and the old child's owner link cleared.
     * newValue is prepared and stored, logged with the true flag and announced when events are
     * needed. It is given this element as owner last.
     */
    public final void internalRefByProvidedServiceInstance1636802859(MIProvidedApServiceInstanceARRef newValue) {
        // The reuse check runs before any state change, so a rejected child leaves the slot
        // untouched.
        checkForReuseInHierarchy(newValue);

        // resolve Ramc Proxy if necessary
        Object oldValue = _providedServiceInstance1636802859;
        if (oldValue instanceof MDFRamcProxy) {
            _providedServiceInstance1636802859 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }

        // mdfCheckAccess4Relation sees the resolved old content and the new value before the
        // write-access test.
        mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, -1, _providedServiceInstance1636802859, newValue);

        if (hasWriteAccess("providedServiceInstance", newValue)) {
            // check Acc 4 Proxy            
            if (_providedServiceInstance1636802859 instanceof AbstractMDFObjectProxy) {
                // The proxy is discarded after being logged as touched, which makes the comparison
                // below see null.
                this.logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _providedServiceInstance1636802859);
                _providedServiceInstance1636802859 = null;
            }

            if (_providedServiceInstance1636802859 != newValue) {
                MIProvidedApServiceInstanceARRef savedValue =  (MIProvidedApServiceInstanceARRef) _providedServiceInstance1636802859;

                if (savedValue != null) {
                    ((MProvidedApServiceInstanceARRefImplHelper) savedValue).setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner998106485(null);
                }

                // The prepared object may differ from the argument; it is the one stored, logged
                // and owned.
                if (newValue != null) {    
                    // Prepare, add item and register referencing

                    newValue = (MIProvidedApServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, PROVIDED_SERVICE_INSTANCE_RELATION, "providedServiceInstance", 998106485, "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner");
                }

                _providedServiceInstance1636802859 = newValue;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if (needEvent()) {
                    firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, savedValue, newValue);
                }

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
        }
    }





    /**
     * Removal counterpart for the service instance, with the same steps as
     * internalUnrefByProvidedPortPrototype. The slot is emptied whatever the argument is, while
     * only the argument's owner is cleared.
     */
    public final void internalUnrefByProvidedServiceInstance1636802859(MIProvidedApServiceInstanceARRef newValue) {
        // resolve Ramc Proxy if necessary
        Object oldValue = _providedServiceInstance1636802859;
        if (oldValue instanceof MDFRamcProxy) {
            _providedServiceInstance1636802859 = ((MDFRamcProxy) oldValue).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, -1, _providedServiceInstance1636802859, newValue);

        if (hasWriteAccess("providedServiceInstance", newValue)) {
            // check Acc 4 Proxy
            if (_providedServiceInstance1636802859 instanceof AbstractMDFObjectProxy) {
                _providedServiceInstance1636802859 = null;
            }

            MIProvidedApServiceInstanceARRef savedValue =  (MIProvidedApServiceInstanceARRef) _providedServiceInstance1636802859;

            // The argument must be non-null, since it is cast and dereferenced here.
            if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
                ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
            }

            _providedServiceInstance1636802859 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
            }

            // Fires without a needEvent check; listeners see the previous real child, or null if
            // the slot held a proxy or nothing.
            firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, savedValue, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
        }
    }


    /**
     * Moves both children from coll into this element after the superclass has moved its own data.
     * It acts only when coll implements the mapping interface and base is that interface or a
     * subtype of it. Each child is read through the access-checked getter, so an unreadable child
     * reads as null and stays with coll. A readable child is cleared from coll first and only then
     * set here, so it arrives without a previous owner.
     */
    @Override
    public void mdfReplaceData(MDFObject coll, Class base) {  
        super.mdfReplaceData(coll, base);

        if ((coll instanceof MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) && (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class.isAssignableFrom(base))) {

            MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper src = (MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper) coll;
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef mip0 = src.getProvidedPortPrototype1066841523();
            // Null means empty or unreadable; in both cases neither element changes for this slot.
            if(mip0 != null ) {
                src.setProvidedPortPrototype1066841523((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) null);
                setProvidedPortPrototype1066841523(mip0);
            }
            MIProvidedApServiceInstanceARRef mip1 = src.getProvidedServiceInstance1636802859();
            if(mip1 != null ) {
                src.setProvidedServiceInstance1636802859((MIProvidedApServiceInstanceARRef) null);
                setProvidedServiceInstance1636802859(mip1);
            }
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////
    // Association: Get all mdf children (Conatiner) as element Set
    /////////////////////////////////////////////////////////////////////////////////////////
    public Set mdfGetElementContents() {
        // Collects visible children: the superclass set plus both children from the access-checked
        // getters. Unset and unreadable slots both yield null, which the removal below drops, so
        // hidden children are not reported.
        Set ret = super.mdfGetElementContents();
        { Object tmp = getProvidedPortPrototype1066841523(); ret.add(tmp); }
        { Object tmp = getProvidedServiceInstance1636802859(); ret.add(tmp); }

        ret.remove(null);
        return ret;
    }

    /**
     * Get all loaded mdf children (Conatiner) as element Set
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects loaded children without access checks. Each slot's pending MDFRamcProxy is
        // resolved and cached, and the raw field, whatever it holds, is then handed to
        // mdfInternalAddLoadedArtifact to decide whether it is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp = _providedPortPrototype1066841523;
        if (tmp instanceof MDFRamcProxy) {
            _providedPortPrototype1066841523 = ((MDFRamcProxy) tmp).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_providedPortPrototype1066841523, ret);
        tmp = _providedServiceInstance1636802859;
        if (tmp instanceof MDFRamcProxy) {
            _providedServiceInstance1636802859 = ((MDFRamcProxy) tmp).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_providedServiceInstance1636802859, ret);
        ret.remove(null);
        return ret;
    }
	//This method should only be used internally. Use "get" for public usage
    public Set mdfGetInternalElementContents() {
        // Internal variant built from the internal getters, so readable placeholder proxies are
        // included and only empty or unreadable slots fall away.
        Set ret = super.mdfGetInternalElementContents();
        { Object tmp = getInternalProvidedPortPrototype1066841523(); ret.add(tmp); }
        { Object tmp = getInternalProvidedServiceInstance1636802859(); ret.add(tmp); }

        ret.remove(null);
        return ret;
    }

	/**
	 * Query method for checking if this object has invisible elements.
	 * 
	 * @return true, if there are invisible elements, false otherwise.
	 */
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or either slot reports something hidden. A slot
        // counts as hidden when it resolves to an MDFNoReadAccessProxy, or to an MDFObject without
        // read access; an empty slot never does. resolveRamcProxy is called up to three times per
        // slot, but it caches the resolved object, so only the first call can do work.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((resolveRamcProxy(PROVIDED_PORT_PROTOTYPE_RELATION) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(PROVIDED_PORT_PROTOTYPE_RELATION) instanceof MDFObject) 
                && (!((MDFObject) resolveRamcProxy(PROVIDED_PORT_PROTOTYPE_RELATION)).hasReadAccess()))) { 
            return true;
        }

        if ((resolveRamcProxy(PROVIDED_SERVICE_INSTANCE_RELATION) instanceof MDFNoReadAccessProxy)
            || ((resolveRamcProxy(PROVIDED_SERVICE_INSTANCE_RELATION) instanceof MDFObject) 
                && (!((MDFObject) resolveRamcProxy(PROVIDED_SERVICE_INSTANCE_RELATION)).hasReadAccess()))) { 
            return true;
        }

        return false;
    }


    /**
     * Returns the public interface type, not this implementation class, as the type identity of
     * the element.
     */
    public Class mdfGetInterfaceClass() {
        return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class; 
    }


    // CLEANUP 
    /////////////////////////////////////////////////////////////////////////////////////////
    // Detach all object references
    /////////////////////////////////////////////////////////////////////////////////////////
    public void detachModelReferences() {

        // Drops both child references by plain assignment before the superclass detaches its own.
        // There is no unref, owner reset, undo, change log or event, and the children themselves
        // are not modified.
        _providedPortPrototype1066841523  = null;
        _providedServiceInstance1636802859  = null;
        super.detachModelReferences();

    }

    // DELETION 
    /////////////////////////////////////////////////////////////////////////////////////////
    // Clean up all structures
    /////////////////////////////////////////////////////////////////////////////////////////
    public void clearModelReferences() {

        // The same hard reset as detachModelReferences, used on deletion; cleanup, by contrast,
        // clears the slots through the setters with all their bookkeeping.
        _providedPortPrototype1066841523  = null;
        _providedServiceInstance1636802859  = null;
        super.clearModelReferences();

    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // General callback Methods called when element is added to collection
    /////////////////////////////////////////////////////////////////////////////////////////
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List callback for additions. When neither events nor change logging are needed it does
        // nothing, and does not even call the superclass. Otherwise the two relation ids here get
        // an add record with the true flag and an item-add event, and every other id goes to the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog) {
            switch (collectionId) {


                case PROVIDED_PORT_PROTOTYPE_RELATION:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;


                case PROVIDED_SERVICE_INSTANCE_RELATION:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, addedElement); }
                    break;



                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // General callback methods called when element is removed from collection
    /////////////////////////////////////////////////////////////////////////////////////////
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal callback with the same gating; the change-log record also carries the position
        // of the removed element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog) {
            switch (collectionId) {


                case PROVIDED_PORT_PROTOTYPE_RELATION:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(PROVIDED_PORT_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;


                case PROVIDED_SERVICE_INSTANCE_RELATION:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement); }
                    break;



                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // General callback methods called before element is added to collection
    /////////////////////////////////////////////////////////////////////////////////////////
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks of its own; the two slots here are plain fields, not lists, so all list
        // validation comes from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // General callback methods called before element is removed from collection
    /////////////////////////////////////////////////////////////////////////////////////////
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        // Removal validation likewise comes entirely from the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // General callback methods called when a new element has been added to one of the lists
    //////////////////////////////////////////////////////////////////////////////////////////////
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No reaction to list additions beyond the superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // General callback methods called when an element has been removed from one of the lists
    //////////////////////////////////////////////////////////////////////////////////////////////
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // No reaction to list removals beyond the superclass.
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /////////////////////////////////////////////////////////////////////////////////////////
    // Allows setting of Attributes and Relations using Feature Name as String
    /////////////////////////////////////////////////////////////////////////////////////////
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its string name, covering both slots declared here and every inherited
        // feature in one if-else chain. For reference features, an AbstractMDFObjectProxy value
        // goes to the proxy overload and anything else is cast to the typed interface. A value of
        // another type therefore throws ClassCastException, while null clears the slot through the
        // typed setter. Collection features are replaced via collectionSetting, String attributes
        // are cast, and an unknown name throws IllegalArgumentException carrying the name.
        if (feature.equals("providedPortPrototype")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setProvidedPortPrototype1066841523((AbstractMDFObjectProxy) value);
            } else {
                setProvidedPortPrototype((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
            }
        } else 
        if (feature.equals("providedServiceInstance")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setProvidedServiceInstance1636802859((AbstractMDFObjectProxy) value);
            } else {
                setProvidedServiceInstance((MIProvidedApServiceInstanceARRef)value);
            }
        } else 
        if (feature.equals("longName")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
        } else 
        if (feature.equals("referrableARRef_refTargets_Owner")) {
             // collectionSetting applies the given value to the list returned by the getter; the
             // value must be a Collection or the cast throws.
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        } else 
        if (feature.equals("annotation")) {
             collectionSetting(getAnnotation1180231510(), (Collection) value);
        } else 
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
             collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        } else 
        if (feature.equals("parent")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage)value);
            }
        } else 
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        } else 
        if (feature.equals("UUID")) {
             // Names match exactly and case-sensitively: "UUID" here and "uuid2" further down are
             // separate features with separate setters.
             setUUID((String) value);
        } else 
        if (feature.equals("desc")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
        } else 
        if (feature.equals("name")) {
             setName((String) value);
        } else 
        if (feature.equals("adminData")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData)value);
            }
        } else 
        if (feature.equals("category")) {
             setCategory((String) value);
        } else 
        if (feature.equals("timestamp")) {
             setTimestamp((String) value);
        } else 
        if (feature.equals("XMIID")) {
             setXMIID((String) value);
        } else 
        if (feature.equals("variationPoint")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
        } else 
        if (feature.equals("uuid2")) {
             setUuid2((String) value);
        } else 
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        } else 
        if (feature.equals("nameUniquenessSuffix")) {
             setNameUniquenessSuffix((String) value);
        } else 
        if (feature.equals("checksum")) {
             setChecksum((String) value);
        } else 
        if (feature.equals("introduction")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
        } else 
        if (feature.equals("shortNameFragment")) {
             collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        } else 
        { throw new IllegalArgumentException(feature); }

    }

    /**
     * The same dispatch as mdfSetValue, branch for branch; a feature added to or removed from one
     * chain has to change in the other as well, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        if (feature.equals("providedPortPrototype")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setProvidedPortPrototype1066841523((AbstractMDFObjectProxy) value);
            } else {
                setProvidedPortPrototype((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
            }
        } else 
        if (feature.equals("providedServiceInstance")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setProvidedServiceInstance1636802859((AbstractMDFObjectProxy) value);
            } else {
                setProvidedServiceInstance((MIProvidedApServiceInstanceARRef)value);
            }
        } else 
        if (feature.equals("longName")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
        } else 
        if (feature.equals("referrableARRef_refTargets_Owner")) {
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        } else 
        if (feature.equals("annotation")) {
             collectionSetting(getAnnotation1180231510(), (Collection) value);
        } else 
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
             collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        } else 
        if (feature.equals("parent")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage)value);
            }
        } else 
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        } else 
        if (feature.equals("UUID")) {
             setUUID((String) value);
        } else 
        if (feature.equals("desc")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
        } else 
        if (feature.equals("name")) {
             setName((String) value);
        } else 
        if (feature.equals("adminData")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData)value);
            }
        } else 
        if (feature.equals("category")) {
             setCategory((String) value);
        } else 
        if (feature.equals("timestamp")) {
             setTimestamp((String) value);
        } else 
        if (feature.equals("XMIID")) {
             setXMIID((String) value);
        } else 
        if (feature.equals("variationPoint")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
        } else 
        if (feature.equals("uuid2")) {
             setUuid2((String) value);
        } else 
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
             collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        } else 
        if (feature.equals("nameUniquenessSuffix")) {
             setNameUniquenessSuffix((String) value);
        } else 
        if (feature.equals("checksum")) {
             setChecksum((String) value);
        } else 
        if (feature.equals("introduction")) {
             if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
        } else 
        if (feature.equals("shortNameFragment")) {
             collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        } else 
        { throw new IllegalArgumentException(feature); }

    }

    public void mdfSetValueByID(int id, Object value) {
        switch (id) {

            case PROVIDED_PORT_PROTOTYPE_RELATION:{

            break;
            }

            case PROVIDED_SERVICE_INSTANCE_RELATION:{

            break;
            }

            // Ids not declared in this class are forwarded to the superclass.
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves a pending MDFRamcProxy for the slot named by the relation id, caches it in the
     * field and returns the raw content. That content may be null, a real child or a placeholder
     * proxy, and no access check is made. Unknown ids are resolved by the superclass;
     * mdfContainsInvisbleElementContents relies on this method.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) 
        {
            case PROVIDED_PORT_PROTOTYPE_RELATION: {
                Object obj = _providedPortPrototype1066841523;
                if (obj instanceof MDFRamcProxy) {
                    _providedPortPrototype1066841523 =  ((MDFRamcProxy) obj).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _providedPortPrototype1066841523;
            }
            case PROVIDED_SERVICE_INSTANCE_RELATION: {
                Object obj = _providedServiceInstance1636802859;
                if (obj instanceof MDFRamcProxy) {
                    _providedServiceInstance1636802859 =  ((MDFRamcProxy) obj).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
                }
                return _providedServiceInstance1636802859;
            }

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////
    // MDFUnit methods
    /////////////////////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////////////////////
    // Returns the Unit for a MDFAttribute given by the TypeConstant
    /////////////////////////////////////////////////////////////////////////////////////////
    public String mdfGetUnit(String name) {
        // No attribute declared here carries a unit; the lookup is answered by the superclass.
        return super.mdfGetUnit(name);
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Checks if a MDFAttribute given by the TypeConstant has a unit or not
    /////////////////////////////////////////////////////////////////////////////////////////
    public boolean mdfHasUnit(String name) {
        // Likewise answered only by the superclass.
        return super.mdfHasUnit(name);
    }


    /////////////////////////////////////////////////////////////////////////////////////////
    // Allows getting of Attributes / Relations using Feature Name as String
    /////////////////////////////////////////////////////////////////////////////////////////
    public Object mdfGetValue(String feature) {
        // Gets a feature by string name. The two slots use the access-checked numbered getters, so
        // an unreadable child comes back as null. Inherited features use their own getters, and an
        // unknown name throws IllegalArgumentException.
        if (feature.equals("providedPortPrototype")) {
             {return getProvidedPortPrototype1066841523(); }
        } else 
        if (feature.equals("providedServiceInstance")) {
             {return getProvidedServiceInstance1636802859(); }
        } else 
        if (feature.equals("longName")) {
             return getLongName1375139798();
        } else 
        if (feature.equals("referrableARRef_refTargets_Owner")) {
             return getReferrableARRefRefTargetsOwner772786297();
        } else 
        if (feature.equals("annotation")) {
             return getAnnotation1180231510();
        } else 
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
             return getARElementARRefRefTargetsOwner1328917056();
        } else 
        if (feature.equals("parent")) {
             return getParent321649905();
        } else 
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
             return getIdentifiableARRefRefTargetsOwner612630301();
        } else 
        if (feature.equals("UUID")) {
             return getUUID();
        } else 
        if (feature.equals("desc")) {
             return getDesc1285845138();
        } else 
        if (feature.equals("name")) {
             return getName();
        } else 
        if (feature.equals("adminData")) {
             return getAdminData1978007235();
        } else 
        if (feature.equals("category")) {
             return getCategory();
        } else 
        if (feature.equals("timestamp")) {
             return getTimestamp();
        } else 
        if (feature.equals("XMIID")) {
             return getXMIID();
        } else 
        if (feature.equals("variationPoint")) {
             return getVariationPoint231890478();
        } else 
        if (feature.equals("uuid2")) {
             return getUuid2();
        } else 
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
             return getCollectableElementARRefRefTargetsOwner229671463();
        } else 
        if (feature.equals("nameUniquenessSuffix")) {
             return getNameUniquenessSuffix();
        } else 
        if (feature.equals("checksum")) {
             return getChecksum();
        } else 
        if (feature.equals("introduction")) {
             return getIntroduction105986771();
        } else 
        if (feature.equals("shortNameFragment")) {
             return getShortNameFragment1127085419();
        } else 
        { throw new IllegalArgumentException(feature); }
    }

    /**
     * Mirrors mdfGetValue branch for branch; the two chains have to be kept in step.
     */
    public Object mdfGetValueObject(String feature) {
        if (feature.equals("providedPortPrototype")) {
             {return getProvidedPortPrototype1066841523(); }
        } else 
        if (feature.equals("providedServiceInstance")) {
             {return getProvidedServiceInstance1636802859(); }
        } else 
        if (feature.equals("longName")) {
             return getLongName1375139798();
        } else 
        if (feature.equals("referrableARRef_refTargets_Owner")) {
             return getReferrableARRefRefTargetsOwner772786297();
        } else 
        if (feature.equals("annotation")) {
             return getAnnotation1180231510();
        } else 
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
             return getARElementARRefRefTargetsOwner1328917056();
        } else 
        if (feature.equals("parent")) {
             return getParent321649905();
        } else 
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
             return getIdentifiableARRefRefTargetsOwner612630301();
        } else 
        if (feature.equals("UUID")) {
             return getUUID();
        } else 
        if (feature.equals("desc")) {
             return getDesc1285845138();
        } else 
        if (feature.equals("name")) {
             return getName();
        } else 
        if (feature.equals("adminData")) {
             return getAdminData1978007235();
        } else 
        if (feature.equals("category")) {
             return getCategory();
        } else 
        if (feature.equals("timestamp")) {
             return getTimestamp();
        } else 
        if (feature.equals("XMIID")) {
             return getXMIID();
        } else 
        if (feature.equals("variationPoint")) {
             return getVariationPoint231890478();
        } else 
        if (feature.equals("uuid2")) {
             return getUuid2();
        } else 
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
             return getCollectableElementARRefRefTargetsOwner229671463();
        } else 
        if (feature.equals("nameUniquenessSuffix")) {
             return getNameUniquenessSuffix();
        } else 
        if (feature.equals("checksum")) {
             return getChecksum();
        } else 
        if (feature.equals("introduction")) {
             return getIntroduction105986771();
        } else 
        if (feature.equals("shortNameFragment")) {
             return getShortNameFragment1127085419();
        } else 
        { throw new IllegalArgumentException(feature); }
    }



    /**
     * Fills theElements with this element's references, keyed by fully qualified feature names,
     * after which the superclass adds its own. A removed element contributes nothing, not even the
     * superclass entries. Values come from the access-checked getters, so an empty or unreadable
     * slot is stored as a null value under its key.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // removed elements are ignored
        if ( mdfIsRemoved() ) { return; }

        {Object result = getProvidedPortPrototype1066841523(); theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.providedPortPrototype", result);}

        {Object result = getProvidedServiceInstance1636802859(); theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.providedServiceInstance", result);}

        super.mdfGetReferences(theElements); 
    }

    /**
     * Internal variant using the internal getters, so readable placeholder proxies appear as
     * values; the removed-element guard and the key names are the same.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // removed elements are ignored
        if ( mdfIsRemoved() ) { return; }

        {Object result = getInternalProvidedPortPrototype1066841523(); theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.providedPortPrototype", result);}

        {Object result = getInternalProvidedServiceInstance1636802859(); theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.providedServiceInstance", result);}

        super.mdfGetReferencesInternal(theElements); 
    }


    /**
     * No feature of this class is removed by value here; removal requests are answered by the
     * superclass alone.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }






    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Allows setting of Attributes and Relations using Feature Name as String, but without
    // checking read/write access and without logging or firing events. This may be useful, in 
    // case the cases for Events etc are handled seperately and what is needed is a "hard set".
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public void mdfInternalSetValue(String feature, Object value) {
        // Hard set: assigns the raw value to the matching slot with no type check, so a proxy,
        // real child or null is stored as given. Back references, owners, scope flags, undo and
        // events are not touched. The superclass is then called for every feature, including the
        // two handled here.
        if (feature.equals("providedPortPrototype")) {
              _providedPortPrototype1066841523 = value;
        } else 
        if (feature.equals("providedServiceInstance")) {
              _providedServiceInstance1636802859 = value;
        }

        super.mdfInternalSetValue(feature, value);
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Allows getting of Attributes and Relations using Feature Name as String, but without
    // checking read/write access. This may be useful, in 
    // case the cases for Events etc are handled seperately and what is needed is a "hard get".
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public Object mdfInternalGetValue(String feature) {
        // Hard get: resolves and caches a pending MDFRamcProxy, then returns the raw slot content
        // without an access check; other names go to the superclass.
        if (feature.equals("providedPortPrototype")) {
              {Object tmp = _providedPortPrototype1066841523; // resolve RAMC-Proxy if necessary


              if (tmp instanceof MDFRamcProxy) {
                  _providedPortPrototype1066841523 = ((MDFRamcProxy) tmp).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
              }


              return _providedPortPrototype1066841523;}
        } else 
        if (feature.equals("providedServiceInstance")) {
              {Object tmp = _providedServiceInstance1636802859; // resolve RAMC-Proxy if necessary


              if (tmp instanceof MDFRamcProxy) {
                  _providedServiceInstance1636802859 = ((MDFRamcProxy) tmp).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
              }


              return _providedServiceInstance1636802859;}
        } else 

        { return super.mdfInternalGetValue(feature);}
    }






    /**
    * Removes the child relations of this element, then runs the inherited cleanup.
    */
    public void cleanup() {
        // Both slots are cleared through the typed setters before the superclass cleanup, so each
        // child is unref'd and loses its owner, with undo, change log, events and scope updated.
        // Each setter needs write access and throws otherwise, which stops cleanup before
        // super.cleanup runs. When a slot holds only a proxy, the setter logs that proxy as
        // touched and empties the slot.
        setProvidedPortPrototype1066841523((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) null);
        setProvidedServiceInstance1636802859((MIProvidedApServiceInstanceARRef) null);
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes are declared here; only superclass state is cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ****** JMI Access Methods

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI read: checkQualifiedName matches the feature by package, class and attribute name,
        // and the public getters answer it, so the access rules are those of the typed API; any
        // other feature goes to the superclass.
        if (checkQualifiedName(feature, "designworkflow", "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping", "providedPortPrototype")) {
            return getProvidedPortPrototype();
                    }
        else if (checkQualifiedName(feature, "designworkflow", "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping", "providedServiceInstance")) {
            return getProvidedServiceInstance();
                    }

        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI write: the value is cast to the typed interface and passed to the public setter, so
        // it must be null or implement that interface; unlike mdfSetValue, no proxy overload is
        // considered.
        if (checkQualifiedName(feature, "designworkflow", "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping", "providedPortPrototype")) {
            setProvidedPortPrototype((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
        }
        else if (checkQualifiedName(feature, "designworkflow", "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping", "providedServiceInstance")) {
            setProvidedServiceInstance((MIProvidedApServiceInstanceARRef) value);
        }


        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass, so later calls return the same object.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping>)repository.getMetaObjectProxy(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass.class);
        }
        return _metaClass;

    }

    /**
     * Returns collections with opposite associations for a certain element. 
     */
    @Override
    public List internalGetOppositeCollection(int collectionFeatureId, Object element) {
        // Neither slot here is a collection, so no opposite collection is added and the superclass
        // answers for every feature id.
        return super.internalGetOppositeCollection(collectionFeatureId, element);
    }


    //----------------------------------------------------------------------------------------------
    
    // clone

    /**
     * Clones the given element using the specified cloneEnvironment.
     */
    public ICloneResult<? extends MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping> mdfClone(ICloneEnvironment environment) {
        // First phase of cloning: the superclass's mdfCloneInternal drives the clone environment
        // and yields the copy, which is wrapped in a CloneResult.
        final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping clone = (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Second phase of clone. Called only from the clone framework.
     */
    @SneakyThrows
    public MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {
                
        // checkout becomes true only when a reused element is not reuseable and the repository
        // ignores disabled reuse; the clone is then registered as needing a branch at the end.
        boolean checkout = false;
        
        // Reloads incompletely loaded artefacts of the composition tree before anything is copied,
        // so the copy starts from a fully loaded tree.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element. A non-reuseable element then throws
        // UnsupportedOperationException naming its UUID. The exception is for the case where the
        // repository ignores disabled reuse; then cloning goes on with checkout set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());                   
                }
                checkout = true;
            }
            logArtifactReused();
        }
        // A reused element passes its version id on as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
                
        
        
        // The copy is created in the environment's destination outermost package, which may differ
        // from this element's own.
        MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl clone = new MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // The clone gets an XMI id only if the original has one. The id is copied when cloning
        // into a foreign package with XMI ids preserved; in every other case, such as a clone
        // within the same package, a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter after construction, since the constructor
        // used above takes none.
        clone.mdfInternalSetUUID(uuid);
        
		// Register the clone
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // Both directions are registered before attributes and children are copied, so any later
        // lookup in _originalToClone finds this clone instead of creating a second one.
        cloneEnvironment._originalToClone.put(this, clone);
        
        // Attributes are copied only when the environment asks for them. Authority management is
        // off during the copy and restored when the try-with-resources closes, even on an
        // exception.
        if (cloneEnvironment._withAttributes) {
            // authority management is disabled while the attributes are cloned
            try(MDFAutoCloseable userAuth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        
        // Branch registration happens last, once the clone is fully built.
        if (checkout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        
        // Children are not copied here; the clone framework calls cloneChildren separately.
        return clone;
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination package,
     * restored by try-with-resources; this class declares no attribute, so nothing else is copied.
     */
    @SneakyThrows
    protected void cloneAttributes(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocumentationDisabledContext = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // Clones the child relations of this element into the given target.
     public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies the superclass children first, then each non-empty slot; target must be an
        // instance of this class, or the cast below throws. A slot holding an unresolved
        // MDFRamcProxy is non-null and is handed on to the per-slot method, which resolves it.
        super.cloneChildren(cloneEnvironment, target);
        MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl newObject = (MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl)target;
        if (_providedPortPrototype1066841523 != null) {
            cloneProvidedPortPrototype1066841523(newObject, cloneEnvironment);
        }
        if (_providedServiceInstance1636802859 != null) {
            cloneProvidedServiceInstance1636802859(newObject, cloneEnvironment);
        }
    }

    /**
     * Clones the port child into destination. The resolved slot must be visible, that is, neither
     * an MDFNoReadAccessProxy nor an MDFObject without read access. An invisible slot throws
     * InvisibleChildrenException unless the environment ignores invisible children. A placeholder
     * proxy is run through handleProxy and the result cached. If the result is still a proxy, the
     * method throws UnresolvedProxyException, or returns without setting anything when invisible
     * children are ignored.
     */
    private void cloneProvidedPortPrototype1066841523(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object obj = _providedPortPrototype1066841523;
            if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
                _providedPortPrototype1066841523 = obj;
            }
        if (!(obj instanceof MDFNoReadAccessProxy) && (!(obj instanceof MDFObject) || ((MDFObject) obj).hasReadAccess())) {
            // handle proxy
            if (obj instanceof AbstractMDFObjectProxy) {
                obj = handleProxy(obj, "providedPortPrototype", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner");
                _providedPortPrototype1066841523 = obj;
                if (obj instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) { 
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }
            MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper mdfObjectToClone = (MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) obj;
            // doClone decides whether this child is copied at all. A clone already in
            // _originalToClone is reused, and its children are not copied again. Otherwise
            // internalClone makes a new one, and with _withChildren set its children follow.
            // Example: child C is met for the first time, so the lookup gives null. C2 is created
            // and registered, then set on destination, and C's children are copied into C2.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so ownership, back reference,
                // undo, change log, events and the write-access check apply on the destination as
                // usual.
                destination.setProvidedPortPrototype1066841523(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) { 
                throw new InvisibleChildrenException(this);
            }
        }
    }

    /**
     * Service-instance counterpart, with the same visibility test, proxy handling and exceptions.
     * It then applies doClone, reuses a clone from _originalToClone and copies children only for
     * new clones.
     */
    private void cloneProvidedServiceInstance1636802859(MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object obj = _providedServiceInstance1636802859;
            if (obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy) obj).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
                _providedServiceInstance1636802859 = obj;
            }
        if (!(obj instanceof MDFNoReadAccessProxy) && (!(obj instanceof MDFObject) || ((MDFObject) obj).hasReadAccess())) {
            // handle proxy
            if (obj instanceof AbstractMDFObjectProxy) {
                obj = handleProxy(obj, "providedServiceInstance", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner");
                _providedServiceInstance1636802859 = obj;
                if (obj instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) { 
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }
            // From here obj is a real child, cast to the service-instance helper type to reach
            // internalClone.
            MProvidedApServiceInstanceARRefImplHelper mdfObjectToClone = (MProvidedApServiceInstanceARRefImplHelper) obj;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIProvidedApServiceInstanceARRef clone = (MIProvidedApServiceInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIProvidedApServiceInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the full setter makes the destination own the clone and
                // registers the back reference.
                destination.setProvidedServiceInstance1636802859(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) { 
                throw new InvisibleChildrenException(this);
            }
        }
    }

    //----- handle references

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        // collect the composite children before delegating to the superclass
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // For each reference kind the environment requests, only COMPOSITECHILDREN adds
            // entries from this class; other kinds fall to default and are left to the superclass.
            // A slot is listed when it is non-empty or when empty relations are requested. The
            // test reads the raw field but the target comes from the access-checked getter, so an
            // unreadable child yields an entry whose target is null.
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _providedPortPrototype1066841523 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProvidedPortPrototype(), MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.PROVIDED_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedServiceInstance1636802859 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstance(), MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                    }

                    break;
                }
                default:
            }
        }
        // Superclass references are appended after this class's composite children.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Internal variant with the same selection rule and MDFInternalReferenceImpl entries; targets
     * come from the internal getters, so a readable placeholder proxy appears as a target.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        // collect the composite children before delegating to the superclass
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _providedPortPrototype1066841523 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedPortPrototype1066841523(), MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.PROVIDED_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedServiceInstance1636802859 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstance1636802859(), MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                    }

                    break;
                }
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }
    
     
    /**
     * No attribute is declared here; the map is filled by the superclass alone.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Answers for one feature name. For the two slots here it returns true only when the internal
     * getter yields something, so an empty or unreadable slot gives false; any other name is
     * answered by the superclass. Example: providedServiceInstance holding a child the caller
     * cannot read gives a null internal getter and so false.
     */
    public boolean mdfHasChildren(String name) {
        if ("providedPortPrototype".equals(name)) {
            if (getInternalProvidedPortPrototype1066841523() != null) {
                return true;
            }
        } else if ("providedServiceInstance".equals(name)) {
            if (getInternalProvidedServiceInstance1636802859() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(name);
        }
        return false;
    }

    /**
     * True when either slot yields a readable child through the internal getters; the superclass
     * is consulted only when both are empty or unreadable.
     */
    public boolean mdfHasChildren() {
        if (getInternalProvidedPortPrototype1066841523() != null) {
            return true;
        }
        if (getInternalProvidedServiceInstance1636802859() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * Writes the references (relation ends in associations) of this one object.
     * Helper method called by the Streaming module for serialization of references.
     * Recursively called for superclass objects, until MBaseObject is reached.
     * @param modelSerializationWriter the Streaming module writer to write references to
     * @throws IOException
     */
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // Writes the port slot first, then the service-instance slot, then the superclass
        // relations; readRelations reads them back in this same order, so the two methods must
        // change together. A pending MDFRamcProxy is resolved and cached first so the writer gets
        // the real child; a placeholder proxy or null is written as it stands.
        Object obj;
        // single relation for providedPortPrototype
        obj =  _providedPortPrototype1066841523;
        if (obj instanceof MDFRamcProxy) {
           _providedPortPrototype1066841523 = ((MDFRamcProxy) obj).resolve(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
        }
        modelSerializationWriter.writeSingleRelation(this, _providedPortPrototype1066841523);
        // single relation for providedServiceInstance
        obj =  _providedServiceInstance1636802859;
        if (obj instanceof MDFRamcProxy) {
           _providedServiceInstance1636802859 = ((MDFRamcProxy) obj).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }
        modelSerializationWriter.writeSingleRelation(this, _providedServiceInstance1636802859);
        super.writeRelations(modelSerializationWriter);
    }


    /**
     * Reads the references (relation ends in associations) of this one object.
     * Helper method called by the Streaming module for serialization of references.
     * Recursively called for superclass objects, until MBaseObject is reached.
     * @param modelSerializationReader the Streaming module reader to read references from
     * @throws IOException
     */
    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // Raw assignment from the reader in write order; this method sets up no owner, back
        // reference, scope flag, undo entry or event.
        _providedPortPrototype1066841523 = modelSerializationReader.readSingleRelation(this, PROVIDED_PORT_PROTOTYPE_RELATION_INFO);
        _providedServiceInstance1636802859 = modelSerializationReader.readSingleRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        super.readRelations(modelSerializationReader);
    }





    /**
     * get Size-Estimation for this object
     * @param sizeCalculationStatistic
     * @return bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // Adds one pointer per slot to the superclass figure and then pads. Example: with
        // superclass figure S and pointer size P, the value before padding is S + 2P; the children
        // themselves are not counted here.
        long memoryUsagePrimitive = super.calculateMemoryUsageOfObject(sizeCalculationStatistic); 

        // providedPortPrototype
        memoryUsagePrimitive += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // providedServiceInstance
        memoryUsagePrimitive += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memoryUsagePrimitive);
    }

    /**
     * get the Estimated memory usage
     * @return estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the instance's actual content and does not consult the
        // superclass. It computes 16 + 3 × (pointer + average string) + 6 × (pointer + average
        // collection) + 7 × pointer. That equals 16 + 16 pointers + 3 average strings + 6 average
        // collections for every instance.
        long memoryUsage =   + 16;  // java object header

        // Attribute -- without primitives
        // Attribute -- String attributes 
        memoryUsage += 3 *       MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3 *       MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Relations
        // Relations --> One To Many
        memoryUsage += 6 *       MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 6 *       MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // Relations --> Many To One
        memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // no Relation-Attributes

        return memoryUsage;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // General callback method to determine the marking of an attribute
    //////////////////////////////////////////////////////////////////////////////////////////////
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
        // name throws IllegalArgumentException, and a null marker throws NullPointerException from
        // the String switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }







}
