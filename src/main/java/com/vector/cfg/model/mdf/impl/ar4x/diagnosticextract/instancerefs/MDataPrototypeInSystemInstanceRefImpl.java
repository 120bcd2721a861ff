/*
 * Implements a model element that locates a data prototype in a system through a chain of context
 * references. It holds two ordered lists (context components and context data prototypes) and
 * three single slots (context port, root composition and target data prototype), plus an upward
 * link to a diagnostic service data mapping kept in the inherited element-owner slot. Any slot may
 * hold an MDFRamcProxy, which is resolved and written back into the slot on first access, or an
 * AbstractMDFObjectProxy in place of the element object. Setters keep both ends consistent by
 * calling link and unlink methods on the other element's ImplHelper and setting its element owner,
 * then record undo entries, change-log entries, events and scope flags. List changes reach this
 * class through callbacks keyed by collection id, and string-keyed, RefObject-keyed and raw
 * accessors, cloning, serialization and memory estimation all work on the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implements both the public interface and its ImplHelper; other code, for example mdfReplaceData
 * here, casts to the helper to reach the numbered accessors that the public interface does not
 * expose.
 */
public class MDataPrototypeInSystemInstanceRefImpl
        extends MAtpInstanceRefImpl
        implements MIDataPrototypeInSystemInstanceRef, MDataPrototypeInSystemInstanceRefImplHelper {
    /**
     * Raw slot for the context component list, typed Object because it holds one of three states:
     * null when no list was ever attached (the getter then hands out a wrapper), an MDFRamcProxy
     * not yet resolved, or the attached MDFListImpl.
     */
    protected Object _contextComponent666936731 = null;
    /**
     * Same three-state list slot as _contextComponent666936731, for the context data prototypes
     * under collection id 1987848554.
     */
    protected Object _contextDataPrototype1987848554 = null;
    /**
     * Single-valued slot that may hold null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy, or the port reference object itself; each accessor resolves an
     * MDFRamcProxy first and then branches on the other states.
     */
    protected Object _contextPort36999119;
    /**
     * Reflective handles to the two setContextPort36999119 overloads, one taking the typed
     * reference and one taking a proxy; logPropertySet receives them so an undo entry can replay
     * the matching overload.
     */
    private static final Method _contextPort36999119_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setContextPort36999119", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort36999119_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setContextPort36999119", AbstractMDFObjectProxy.class);
    /**
     * Root composition slot with the same four possible states as _contextPort36999119, and its
     * two setter handles for undo logging.
     */
    protected Object _contextRootComposition205884389;
    private static final Method _contextRootComposition205884389_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setContextRootComposition205884389", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextRootComposition205884389_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setContextRootComposition205884389", AbstractMDFObjectProxy.class);
    /**
     * Target data prototype slot with the same states and setter handles as the other two single
     * relations.
     */
    protected Object _targetDataPrototype87863011;
    private static final Method _targetDataPrototype87863011_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype87863011", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);
    private static final Method _targetDataPrototype87863011_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype87863011", AbstractMDFObjectProxy.class);
    /**
     * Handles for the owner setters only; the owner value itself has no field here and lives in
     * the inherited _mdfElementOwner, shared with whatever parent role the element currently has.
     */
    private static final Method _diagnosticServiceDataMapping_mappedDataElement_Owner834586976_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setDiagnosticServiceDataMappingMappedDataElementOwner834586976", com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping.class);
    private static final Method _diagnosticServiceDataMapping_mappedDataElement_Owner834586976_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImpl.class, "setDiagnosticServiceDataMappingMappedDataElementOwner834586976", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given package; internalClone uses this form and assigns the
     * UUID and XMIID afterwards.
     */
    @SuppressWarnings("unused")

    public MDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element that carries a caller-supplied uuid and xmiid from the start, both handed
     * unchanged to the superclass.
     */
    @SuppressWarnings("unused")

    public MDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every relation of this type from source into this object after the superclass has
     * moved its own data; nothing is moved unless source implements
     * MIDataPrototypeInSystemInstanceRef and baseClass is assignable to it. Source ends up with
     * empty lists and null single relations.
     */
    @Override

    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDataPrototypeInSystemInstanceRef) &&
            MIDataPrototypeInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
            MDataPrototypeInSystemInstanceRefImplHelper src = (MDataPrototypeInSystemInstanceRefImplHelper)source;
            // The list is copied before the source list is cleared; without the snapshot, clearing
            // would also empty the elements about to be handed to collectionSetting.
            final java.util.List components = new ArrayList(src.getContextComponent666936731());
            src.getContextComponent666936731().clear();
            collectionSetting(getContextComponent666936731(), components);
            final java.util.List dataPrototypes = new ArrayList(src.getContextDataPrototype1987848554());
            src.getContextDataPrototype1987848554().clear();
            collectionSetting(getContextDataPrototype1987848554(), dataPrototypes);
            // Each single relation is cleared on the source before it is set here, so the source's
            // setter first unlinks the element and drops its owner, and only then does this
            // object's setter link it and become its owner.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef port = src.getContextPort36999119();
            if(port != null) {
                src.setContextPort36999119(null);
                setContextPort36999119(port);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef rootComposition = src.getContextRootComposition205884389();
            if(rootComposition != null) {
                src.setContextRootComposition205884389(null);
                setContextRootComposition205884389(rootComposition);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef targetDataPrototype = src.getTargetDataPrototype87863011();
            if(targetDataPrototype != null) {
                src.setTargetDataPrototype87863011(null);
                setTargetDataPrototype87863011(targetDataPrototype);
            }
            // The owner is moved the same way: clearing it on the source makes the mapping release
            // the source, and the setter here then asks the mapping to point at this object
            // through setMappedDataElement835344777.
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping diagnosticMapping = src.getDiagnosticServiceDataMappingMappedDataElementOwner834586976();
            if(diagnosticMapping != null) {
                src.setDiagnosticServiceDataMappingMappedDataElementOwner834586976(null);
                setDiagnosticServiceDataMappingMappedDataElementOwner834586976(diagnosticMapping);
            }
        }
    }
    /**
     * Typed view over the same MDFListImpl that getContextComponent666936731 returns, so changes
     * through it reach the list callbacks further down.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent666936731();
    }










    /**
     * Appends a proxy entry; for collection 666936731, canBeElementAdded accepts an
     * AbstractMDFObjectProxy before any package, duplicate or type check.
     */
    public final void addContextComponent666936731(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextComponent666936731().add(mdfObjectProxy);
    }





    /**
     * Returns the live list, or a fresh MDFRestrictedFeatureListWrapper on every call while the
     * slot is still null, so two calls on an empty element do not return the same object. Within
     * this class the slot is filled by mdfSetValueByID and readRelations.
     */
    public final MDFListImpl getContextComponent666936731() {
        if(_contextComponent666936731 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent666936731();
    }

    /**
     * Resolves an MDFRamcProxy slot once and stores the result; returns null when the slot itself
     * is null, so callers that can meet a never-attached list use getContextComponent666936731
     * instead.
     */
    public final MDFListImpl resolvedContextComponent666936731()  {
        if(_contextComponent666936731 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself and the type is tested again inside, so a second
            // thread that waited on the lock sees the list stored by the first thread and does not
            // resolve twice.
            synchronized (_contextComponent666936731)  {
                if(_contextComponent666936731 instanceof MDFRamcProxy) {
                    _contextComponent666936731 = ((MDFRamcProxy)_contextComponent666936731).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextComponent666936731;
    }

    /**
     * Typed view over the context data prototype list, backed by the same object
     * getContextDataPrototype1987848554 returns.
     */
    public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype1987848554();
    }










    /**
     * Appends a proxy entry to the context data prototype list; canBeElementAdded lets such
     * entries through for collection 1987848554 without checks.
     */
    public final void addContextDataPrototype1987848554(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextDataPrototype1987848554().add(mdfObjectProxy);
    }

    /**
     * Same lazy behaviour as getContextComponent666936731: an existence check and a new wrapper
     * per call while the slot is null, otherwise a shadow-delegate check and the resolved list.
     */
    public final MDFListImpl getContextDataPrototype1987848554() {
        if(_contextDataPrototype1987848554 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextDataPrototype1987848554();
    }

    /**
     * Double-checked resolution of the context data prototype slot under the proxy's own monitor;
     * returns null when the slot is null.
     */
    public final MDFListImpl resolvedContextDataPrototype1987848554()  {
        if(_contextDataPrototype1987848554 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototype1987848554)  {
                if(_contextDataPrototype1987848554 instanceof MDFRamcProxy) {
                    _contextDataPrototype1987848554 = ((MDFRamcProxy)_contextDataPrototype1987848554).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextDataPrototype1987848554;
    }









    /**
     * Public getter; the result is filtered by read access, so null can mean either an empty slot
     * or an element the caller may not read.
     */
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort36999119();
    }


    /**
     * Public setter that always takes the typed path, with its write-access check, unlinking,
     * undo, change log and events.
     */
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort36999119(value);
    }


    /**
     * Checks existence, resolves a pending MDFRamcProxy in place, then returns the element only
     * when hasReadAccess allows it for the scope state of that element; otherwise returns null
     * although the slot is filled.
     */
    public final MIPortPrototypeARRef getContextPort36999119() {
        checkExists();

        if(_contextPort36999119 == null) {
            return null;
        } else {
            Object contextPort36999119 = _contextPort36999119;
            if(contextPort36999119 instanceof MDFRamcProxy) {
                _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
            }
            // Unlike getInternalContextPort36999119, which passes true, the public getter computes
            // whether the element is inside the scope or on its boundary and lets hasReadAccess
            // decide with that flag.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPort36999119);
            if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort36999119, isInScopeOrBoundary)) {
                return (MIPortPrototypeARRef)_contextPort36999119;
            } else {
                return null;
            }
        }
    }
    /**
     * Raw counterpart of the getter: returns whatever the slot holds after resolution, including
     * an AbstractMDFObjectProxy, and only filters by hasReadAccess with the scope flag fixed to
     * true. Content collectors, reference collectors and mdfHasChildren use it.
     */
    public final Object getInternalContextPort36999119() {
        checkExists();

        Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort36999119 != null && hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort36999119, true)) {
            return _contextPort36999119;
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy as the context port. It makes no write-access check itself; write access is
     * only checked when a real port object is first removed through the typed setter.
     */
    public final void setContextPort36999119(AbstractMDFObjectProxy mdfObjectProxy) {
        Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if(_contextPort36999119 != mdfObjectProxy) {
            // A real port is detached through the typed setter first, which unlinks it and logs
            // its own undo entry; the undo entry below then records null as the old value.
            if(_contextPort36999119 instanceof MDFObjectImpl) {
                setContextPort36999119((MIPortPrototypeARRef)null);
            }
            // The undo entry names the proxy overload, so undoing replays setContextPort36999119
            // with the previous proxy value.
            if(needUndo()) {
                logPropertySet(_contextPort36999119_proxy_setMethod, _contextPort36999119, mdfObjectProxy);
            }
            _contextPort36999119 = mdfObjectProxy;

            // The change log records the set with no old value, since any real old value was
            // already logged by the typed setter.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Nothing is flagged for a null proxy; clearing is left to the typed setter's
            // removed-case scope update.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the context port: unlinks the old element, prepares and links the new one,
     * then logs undo, change log, events and scope flags, all between operationStarted4Relation
     * and operationFinished.
     */
    public void setContextPort36999119(MIPortPrototypeARRef newValue) {
        Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        // Identity comparison: passing the element already stored does nothing, with no access
        // check, undo entry or event.
        if(_contextPort36999119 != newValue) {
            // Write access is checked before the operation is opened, so a refused change leaves
            // no open operation and no side effects.
            if (!hasWriteAccess("contextPort", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a check or a link call below throws.
            operationStarted4Relation("contextPort", -1, _contextPort36999119, newValue);
            try {
                if(newValue != null) {
                    // A new value from another outermost package is handed to
                    // outermostPackageEquals before anything is unlinked.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old slot content is split by kind: saved holds a real port reference,
                // oldProxy an AbstractMDFObjectProxy; the two are unlinked, logged and undone
                // differently below.
                MIPortPrototypeARRef saved = _contextPort36999119 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPort36999119 : null;
                AbstractMDFObjectProxy oldProxy = _contextPort36999119 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPort36999119 : null;
                // The old element is told to drop its back link to this object and, if it still
                // sits in a composite, loses its element owner.
                if(saved != null) {
                    ((MPortPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries go to the change log for a real old element and for an old proxy
                // alike.
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(newValue != null) {
                    // The prepared element returned here replaces newValue, so the object finally
                    // stored, linked and owned can differ from the argument.
                    newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 36999119, "contextPort", 1431787720, "dataPrototypeInSystemInstanceRef_contextPort_Owner");
                    ((MPortPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged so undo can put
                // the proxy back through the proxy overload while redo uses the typed one.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_contextPort36999119_proxy_setMethod, _contextPort36999119_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_contextPort36999119_setMethod, saved, newValue);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new element is linked and owned, so the
                // links are in place before events fire.
                _contextPort36999119 = newValue;

                if(newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Listeners receive saved as the old value, which is null when the slot held a
                // proxy before.
                if(needEvent()) {
                    firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, newValue);
                }
                // Scope flags are updated for the new element, or for the removed element when the
                // slot is being cleared.
                if(newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished() ;
            }
        }
    }
    /**
     * Sets the slot without undo logging or operation bracketing, after a hierarchy reuse check,
     * an access check and a write-access check. The old element's owner setter is called with
     * null, and the change log entry carries true as its last flag where the public setter passes
     * false.
     */
    public final void internalRefByContextPort36999119(MIPortPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        final Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, this._contextPort36999119, newValue);
        if (!hasWriteAccess("contextPort", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        // A proxy in the slot is logged as touched and dropped first, so the comparison below sees
        // null; for example a proxy slot and a new element X leave saved null and store X.
        if(_contextPort36999119 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy)this._contextPort36999119);
            this._contextPort36999119 = null;
        }
        if(_contextPort36999119 != newValue) {
            final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPort36999119;
            if(saved != null) {
                ((MPortPrototypeARRefImplHelper)saved).setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(null);
            }
            if(newValue != null) {
                newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 36999119, "contextPort", 1431787720, "dataPrototypeInSystemInstanceRef_contextPort_Owner");
            }

            _contextPort36999119 = newValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the context port slot whatever it held; the argument is the element whose composite
     * owner is reset, and saved (null when the slot held a proxy) feeds the change log and the
     * event.
     */
    public final void internalUnrefByContextPort36999119(MIPortPrototypeARRef newValue) {
        final Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, this._contextPort36999119, newValue);
        if (!hasWriteAccess("contextPort", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        // A proxy is dropped before the cast below, which would otherwise fail on a value that is
        // not a port reference.
        if(_contextPort36999119 instanceof AbstractMDFObjectProxy) {
            this._contextPort36999119 = null;
        }
        final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPort36999119;
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The slot is cleared regardless of whether the argument matches what was stored.
        this._contextPort36999119 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, null);
    }










    /**
     * Public getter for the root composition; null can stand for an empty slot or a denied read.
     */
    public final MIRootSwCompositionPrototypeARRef getContextRootComposition() {
        return getContextRootComposition205884389();
    }


    /**
     * Public setter forwarding to the typed overload with write-access checking.
     */
    public final void setContextRootComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextRootComposition205884389(value);
    }


    /**
     * Same read path as the context port getter: resolve a pending MDFRamcProxy in place, then
     * filter by read access using the element's scope state.
     */
    public final MIRootSwCompositionPrototypeARRef getContextRootComposition205884389() {
        checkExists();

        if(_contextRootComposition205884389 == null) {
            return null;
        } else {
            Object contextRootComposition205884389 = _contextRootComposition205884389;
            if(contextRootComposition205884389 instanceof MDFRamcProxy) {
                _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootComposition205884389);
            if (hasReadAccess(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, _contextRootComposition205884389, isInScopeOrBoundary)) {
                return (MIRootSwCompositionPrototypeARRef)_contextRootComposition205884389;
            } else {
                return null;
            }
        }
    }
    /**
     * Raw root composition value after resolution, proxies included, filtered by read access with
     * the scope flag fixed to true.
     */
    public final Object getInternalContextRootComposition205884389() {
        checkExists();

        Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        if (_contextRootComposition205884389 != null && hasReadAccess(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, _contextRootComposition205884389, true)) {
            return _contextRootComposition205884389;
        } else {
            return null;
        }
    }


    /**
     * Proxy setter for the root composition: detaches a real element through the typed setter,
     * logs undo with the proxy handle, stores the proxy and marks it in scope.
     */
    public final void setContextRootComposition205884389(AbstractMDFObjectProxy mdfObjectProxy) {
        Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        if(_contextRootComposition205884389 != mdfObjectProxy) {
            if(_contextRootComposition205884389 instanceof MDFObjectImpl) {
                setContextRootComposition205884389((MIRootSwCompositionPrototypeARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_contextRootComposition205884389_proxy_setMethod, _contextRootComposition205884389, mdfObjectProxy);
            }
            _contextRootComposition205884389 = mdfObjectProxy;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed root composition setter; it mirrors setContextPort36999119 step for step, with the
     * owner relation of MIRootSwCompositionPrototypeARRef and the link methods numbered
     * 1464494514.
     */
    public void setContextRootComposition205884389(MIRootSwCompositionPrototypeARRef newValue) {
        Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        if(_contextRootComposition205884389 != newValue) {
            if (!hasWriteAccess("contextRootComposition", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
            }
            operationStarted4Relation("contextRootComposition", -1, _contextRootComposition205884389, newValue);
            try {
                if(newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIRootSwCompositionPrototypeARRef saved = _contextRootComposition205884389 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextRootComposition205884389 : null;
                AbstractMDFObjectProxy oldProxy = _contextRootComposition205884389 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRootComposition205884389 : null;
                if(saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(newValue != null) {
                    newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 205884389, "contextRootComposition", 1464494514, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_contextRootComposition205884389_proxy_setMethod, _contextRootComposition205884389_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_contextRootComposition205884389_setMethod, saved, newValue);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldProxy);
                }
                _contextRootComposition205884389 = newValue;

                if(newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if(needEvent()) {
                    firePropertySet(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, saved, newValue);
                }
                if(newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished() ;
            }
        }
    }
    /**
     * Sets the root composition directly: drops a proxy slot, clears the old element's owner link,
     * prepares the new one and logs the change with the internal flag true; no undo is written.
     */
    public final void internalRefByContextRootComposition205884389(MIRootSwCompositionPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        final Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, -1, this._contextRootComposition205884389, newValue);
        if (!hasWriteAccess("contextRootComposition", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }
        if(_contextRootComposition205884389 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)this._contextRootComposition205884389);
            this._contextRootComposition205884389 = null;
        }
        if(_contextRootComposition205884389 != newValue) {
            final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextRootComposition205884389;
            if(saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper)saved).setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(null);
            }
            if(newValue != null) {
                newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 205884389, "contextRootComposition", 1464494514, "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner");
            }

            _contextRootComposition205884389 = newValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the root composition slot, resets the argument's composite owner, logs removal of the
     * previous real element and fires the property event.
     */
    public final void internalUnrefByContextRootComposition205884389(MIRootSwCompositionPrototypeARRef newValue) {
        final Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, -1, this._contextRootComposition205884389, newValue);
        if (!hasWriteAccess("contextRootComposition", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this);
        }
        if(_contextRootComposition205884389 instanceof AbstractMDFObjectProxy) {
            this._contextRootComposition205884389 = null;
        }
        final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextRootComposition205884389;
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        this._contextRootComposition205884389 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, saved, null);
    }




    /**
     * Public getter for the target data prototype, filtered by read access like the other single
     * relations.
     */
    public final MIDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype87863011();
    }


    /**
     * Public setter forwarding to the typed overload.
     */
    public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
        setTargetDataPrototype87863011(value);
    }


    /**
     * Resolves a pending MDFRamcProxy in place and returns the target only when hasReadAccess
     * allows it for its scope state.
     */
    public final MIDataPrototypeARRef getTargetDataPrototype87863011() {
        checkExists();

        if(_targetDataPrototype87863011 == null) {
            return null;
        } else {
            Object targetDataPrototype87863011 = _targetDataPrototype87863011;
            if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
                _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype87863011);
            if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype87863011, isInScopeOrBoundary)) {
                return (MIDataPrototypeARRef)_targetDataPrototype87863011;
            } else {
                return null;
            }
        }
    }
    /**
     * Raw target value after resolution, proxies included, with the scope flag fixed to true.
     */
    public final Object getInternalTargetDataPrototype87863011() {
        checkExists();

        Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype87863011 != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype87863011, true)) {
            return _targetDataPrototype87863011;
        } else {
            return null;
        }
    }


    /**
     * Proxy setter for the target: a real target is first removed through the typed setter, then
     * the proxy is stored, logged and marked in scope.
     */
    public final void setTargetDataPrototype87863011(AbstractMDFObjectProxy mdfObjectProxy) {
        Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if(_targetDataPrototype87863011 != mdfObjectProxy) {
            if(_targetDataPrototype87863011 instanceof MDFObjectImpl) {
                setTargetDataPrototype87863011((MIDataPrototypeARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_targetDataPrototype87863011_proxy_setMethod, _targetDataPrototype87863011, mdfObjectProxy);
            }
            _targetDataPrototype87863011 = mdfObjectProxy;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed target setter, identical in structure to setContextPort36999119 but linking through
     * MDataPrototypeARRefImplHelper with the methods numbered 357841208.
     */
    public void setTargetDataPrototype87863011(MIDataPrototypeARRef newValue) {
        Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if(_targetDataPrototype87863011 != newValue) {
            if (!hasWriteAccess("targetDataPrototype", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
            }
            operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype87863011, newValue);
            try {
                if(newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIDataPrototypeARRef saved = _targetDataPrototype87863011 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_targetDataPrototype87863011 : null;
                AbstractMDFObjectProxy oldProxy = _targetDataPrototype87863011 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype87863011 : null;
                if(saved != null) {
                    ((MDataPrototypeARRefImplHelper)saved).internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(newValue != null) {
                    newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 87863011, "targetDataPrototype", 357841208, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
                    ((MDataPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_targetDataPrototype87863011_proxy_setMethod, _targetDataPrototype87863011_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_targetDataPrototype87863011_setMethod, saved, newValue);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _targetDataPrototype87863011 = newValue;

                if(newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if(needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                if(newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished() ;
            }
        }
    }
    /**
     * Internal set of the target without undo or operation bracketing; a proxy slot is logged as
     * touched and dropped before the old element's owner setter is called with null.
     */
    public final void internalRefByTargetDataPrototype87863011(MIDataPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        final Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, this._targetDataPrototype87863011, newValue);
        if (!hasWriteAccess("targetDataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if(_targetDataPrototype87863011 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._targetDataPrototype87863011);
            this._targetDataPrototype87863011 = null;
        }
        if(_targetDataPrototype87863011 != newValue) {
            final MIDataPrototypeARRef saved = (MIDataPrototypeARRef)_targetDataPrototype87863011;
            if(saved != null) {
                ((MDataPrototypeARRefImplHelper)saved).setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(null);
            }
            if(newValue != null) {
                newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 87863011, "targetDataPrototype", 357841208, "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            }

            _targetDataPrototype87863011 = newValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the target slot, resets the argument's composite owner and reports the previous real
     * target to the change log and listeners.
     */
    public final void internalUnrefByTargetDataPrototype87863011(MIDataPrototypeARRef newValue) {
        final Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, this._targetDataPrototype87863011, newValue);
        if (!hasWriteAccess("targetDataPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if(_targetDataPrototype87863011 instanceof AbstractMDFObjectProxy) {
            this._targetDataPrototype87863011 = null;
        }
        final MIDataPrototypeARRef saved = (MIDataPrototypeARRef)_targetDataPrototype87863011;
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        this._targetDataPrototype87863011 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Public getter for the owning mapping; returns null whenever the element is owned under a
     * different parent role.
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner() {
        return getDiagnosticServiceDataMappingMappedDataElementOwner834586976();
    }


    /**
     * Public owner setter forwarding to the typed overload, which lets the mapping establish the
     * link.
     */
    public final void setDiagnosticServiceDataMappingMappedDataElementOwner(MIDiagnosticServiceDataMapping value) {
        setDiagnosticServiceDataMappingMappedDataElementOwner834586976(value);
    }
    /**
     * The owner shares _mdfElementOwner with every other parent role, so it is returned only when
     * isCurrentParentRole confirms this role; a pending MDFRamcProxy is resolved in place and the
     * result must still pass hasReadAccess.
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner834586976() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
                }


                if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    /**
     * Raw owner value for this role after resolution, which may be a proxy; null when another role
     * owns the element or read access is denied.
     */
    public final Object getInternalDiagnosticServiceDataMappingMappedDataElementOwner834586976() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }


            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Stores a proxy as the owning mapping and marks it with scope flags whose first flag is true,
     * where the child relations set the second.
     */
    public final void setDiagnosticServiceDataMappingMappedDataElementOwner834586976(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Only an owner in this role counts as the current value; with the element owned under
        // another role and a null argument, both sides are null and nothing happens.
        if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first; if that owner is held under
            // another role, the typed setter sees null on both sides and leaves it alone, and
            // mdfSetElementOwner below replaces it.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticServiceDataMappingMappedDataElementOwner834586976((MIDiagnosticServiceDataMapping)null);
            }
            if(needUndo()) {
                logPropertySet(_diagnosticServiceDataMapping_mappedDataElement_Owner834586976_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The role is passed along with the proxy, so later isCurrentParentRole checks for
            // this relation succeed.
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The change log above records the link on the mapping's MAPPED_DATA_ELEMENT relation,
            // because the mapping is the side that owns it.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Typed owner setter. It detaches the current owner according to its kind and role, then asks
     * the new mapping to adopt this element; the assignment of the new owner is left to
     * setMappedDataElement835344777 on the mapping, not done here.
     */
    public void setDiagnosticServiceDataMappingMappedDataElementOwner834586976(MIDiagnosticServiceDataMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if(!hasWriteAccess("diagnosticServiceDataMapping_mappedDataElement_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER", this);
            }
            // An owner in this role is released from the mapping side, so the mapping clears its
            // own mapped element and this element's owner together.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceDataMappingImplHelper)_mdfElementOwner).setMappedDataElement835344777(null);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                // A real owner under another role is removed through
                // mdfRemoveArtifactFromCurrentParentRole instead, as that owner is not a
                // diagnostic mapping.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as newValue, the
                // method returns without touching anything, including the adoption step below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_diagnosticServiceDataMapping_mappedDataElement_Owner834586976_proxy_setMethod, _diagnosticServiceDataMapping_mappedDataElement_Owner834586976_setMethod, oldProxy, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only for a ForeignOutermostProxy; other proxies are only
                // recorded as touched.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null newValue ends the method with the element unowned in this role.
            if(newValue != null) {
                ((MDiagnosticServiceDataMappingImplHelper)newValue).setMappedDataElement835344777(this);
            }
        }
    }
    /**
     * Internal owner set used without undo logging: a proxy owner in this role is dropped first,
     * then a real owner is released through its setMappedDataElement835344777, or an owner in
     * another role is removed from that role, before the new owner is stored.
     */
    public final void internalRefByDiagnosticServiceDataMappingMappedDataElementOwner834586976(MIDiagnosticServiceDataMapping newValue) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if(!hasWriteAccess("diagnosticServiceDataMapping_mappedDataElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER", this);
        }
        // After this step a proxy owner reads as null, so a new value that equals nothing in this
        // role is always treated as a change.
        if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            final MIDiagnosticServiceDataMapping saved = (MIDiagnosticServiceDataMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner in this role is released from its own side; only when no such
            // owner exists but some other role holds the element is the generic removal used.
            if(saved != null) {
                ((MDiagnosticServiceDataMappingImplHelper)saved).setMappedDataElement835344777(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }
    /**
     * Clears the owner, logs its removal on the mapping's relation and fires the property event;
     * saved is null when the owner was a proxy or belonged to another role.
     */
    public final void internalUnrefByDiagnosticServiceDataMappingMappedDataElementOwner834586976(MIDiagnosticServiceDataMapping newValue) {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if(!hasWriteAccess("diagnosticServiceDataMapping_mappedDataElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER", this);
        }
        if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIDiagnosticServiceDataMapping saved = (MIDiagnosticServiceDataMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner slot is reset here even when the check above already cleared a proxy.
        mdfSetElementOwner(null, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }






    /**
     * Collects the child elements: those of the superclass, both lists and the three single
     * relations read through the access-filtered getters. The owning mapping is not included.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getContextComponent666936731());
        ret.addAll(getContextDataPrototype1987848554());
        ret.add(getContextPort36999119());
        ret.add(getContextRootComposition205884389());
        ret.add(getTargetDataPrototype87863011());
        // Removing null drops empty single slots and single relations hidden by read access.
        ret.remove(null);
        return ret;
    }
    /**
     * Lists loaded children without the existence or access checks of mdfGetElementContents,
     * reading the resolved slots directly and resolving pending MDFRamcProxy values in place.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextComponent666936731(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1987848554(), ret);
        Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextPort36999119, ret);
        Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextRootComposition205884389, ret);
        Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetDataPrototype87863011, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Internal variant of the child set, built from internalGetList and the getInternal accessors,
     * so proxies can appear in it.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextComponent666936731().internalGetList());
        ret.addAll(getContextDataPrototype1987848554().internalGetList());
        ret.add(getInternalContextPort36999119());
        ret.add(getInternalContextRootComposition205884389());
        ret.add(getInternalTargetDataPrototype87863011());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports hidden children: true if the superclass reports some, if either list contains
     * invisible elements, or if a single slot holds an MDFNoReadAccessProxy or an MDFObject
     * without read access; otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getContextComponent666936731().containsInvisibleElements()){
            return true;
        }
        if(getContextDataPrototype1987848554().containsInvisibleElements()){
            return true;
        }
        // resolveRamcProxy is called again for each test, so the raw slot value is re-read every time.
        if(resolveRamcProxy(36999119) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(36999119) instanceof MDFObject && !((MDFObject)resolveRamcProxy(36999119)).hasReadAccess())) {
            return true;
        }
        if(resolveRamcProxy(205884389) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(205884389) instanceof MDFObject && !((MDFObject)resolveRamcProxy(205884389)).hasReadAccess())) {
            return true;
        }
        if(resolveRamcProxy(87863011) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(87863011) instanceof MDFObject && !((MDFObject)resolveRamcProxy(87863011)).hasReadAccess())) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeInSystemInstanceRef.class;
    }
    /**
     * Drops the five own slots by assignment without unlinking anything, and only then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _contextComponent666936731 = null;
        _contextDataPrototype1987848554 = null;
        _contextPort36999119 = null;
        _contextRootComposition205884389 = null;
        _targetDataPrototype87863011 = null;
        super.detachModelReferences();
    }
    /**
     * Unlike detachModelReferences, an attached list object stays in its slot and only its
     * delegate is cleared; slots holding null or an MDFRamcProxy are set to null.
     */
    @Override
    public void clearModelReferences() {
        if(_contextComponent666936731 instanceof MDFListImpl) {
            ((MDFListImpl)_contextComponent666936731).internalClearDelegate();
        } else {
            _contextComponent666936731 = null;
        }
        if(_contextDataPrototype1987848554 instanceof MDFListImpl) {
            ((MDFListImpl)_contextDataPrototype1987848554).internalClearDelegate();
        } else {
            _contextDataPrototype1987848554 = null;
        }
        _contextPort36999119 = null;
        _contextRootComposition205884389 = null;
        _targetDataPrototype87863011 = null;
        super.clearModelReferences();
    }
    /**
     * Change-log and event bookkeeping for additions reported by collection id, covering the
     * lists, the single relations and the owner; the change-log entry always carries true as its
     * last flag.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once; when neither is needed the method does nothing at all, and not
        // even the superclass is called for unknown ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 205884389 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1987848554 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 36999119 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 834586976 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 87863011 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 666936731 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the same ids and relation infos, with the
     * position passed to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 205884389 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_ROOT_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1987848554 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 36999119 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 834586976 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 87863011 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 666936731 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validates an element about to enter one of the two lists; for other ids the superclass
     * decides.
     */
    @Override

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;

        boolean isMdfObject;
        switch (collectionId)
        {

            case 666936731 : {
                // Null is rejected outright, while a proxy is accepted before any further check.
                if(newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                isMdfObject = newElement instanceof MDFObjectImpl;

                // A real element must come from a matching outermost package before the duplicate
                // test runs.
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);


                // The duplicate test runs before the type test, so adding the same reference twice
                // throws DuplicateException even where the type would also fail.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
                }
                break;
            }
            case 1987848554 : {
                if(newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                isMdfObject = newElement instanceof MDFObjectImpl;

                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);


                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The context data prototype list accepts only
                // MIApplicationCompositeElementDataPrototypeARRef, and throws
                // TypeMismatchException otherwise.
                if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
                }
                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    /**
     * For the two list ids no condition is checked, so removals from them are never refused here;
     * other ids defer to the superclass.
     */
    @Override

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        boolean isMdfObject;
        switch (collectionId)
        {

            case 666936731 : {
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1987848554 : {
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element entered a list at the given position: proxies only get undo, change
     * log and scope flags, while real elements are first linked back to this object and owned by
     * it.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 666936731 : {

                // A proxy entry gets no link, no owner and no event.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getContextComponent666936731(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Scope flags are updated on both paths with the same flag pattern as the
                    // single child relations.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {

                    ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt(getContextComponent666936731(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if(needEvent()) {
                        fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // Same sequence for the context data prototype list, linking through the helper method
            // numbered 1694144183.
            case 1987848554 : {

                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getContextDataPrototype1987848554(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {

                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt(getContextDataPrototype1987848554(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if(needEvent()) {
                        fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after an element left a list: a real element is unlinked and loses its composite owner
     * before undo, change log and event; a proxy is only logged and marked touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 666936731 : {

                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(getContextComponent666936731(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getContextComponent666936731(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Removed-case scope flags are applied for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Same steps for the context data prototype list.
            case 1987848554 : {

                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(getContextDataPrototype1987848554(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getContextDataPrototype1987848554(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Replacing a list entry links the new element before unlinking the old one. A proxy on either
     * side skips the link and ownership steps.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {

            case 666936731 : {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)added).internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // The replaced proxy is recorded separately with its feature name and position, so
                // undo has more than the generic set-at entry for a proxy.
                if(needUndo()) {
                    logItemSetAt(getContextComponent666936731(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // The change log and event are written whether the entries were proxies or real
                // elements.
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) {
                    fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
                }
                break;
            }

            case 1987848554 : {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt(getContextDataPrototype1987848554(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) {
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Writes a feature by name. Single relations go to the proxy overload when given an
     * AbstractMDFObjectProxy and to the public typed setter otherwise, lists are replaced through
     * collectionSetting, and inherited attributes are listed explicitly; any other name throws
     * IllegalArgumentException, with no superclass fallback. For example a proxy for contextPort
     * reaches setContextPort36999119 without a write-access check.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value); //$NON-NLS-1$
                break;
            case "diagnosticServiceDataMapping_mappedDataElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataMappingMappedDataElementOwner834586976((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticServiceDataMappingMappedDataElementOwner((MIDiagnosticServiceDataMapping)value);
                }
                break;
            case "contextComponent":
                collectionSetting(getContextComponent666936731(), (Collection)value);
                break;
            case "contextRootComposition":
                if(value instanceof AbstractMDFObjectProxy) {
                    setContextRootComposition205884389((AbstractMDFObjectProxy)value);
                } else {
                    setContextRootComposition((MIRootSwCompositionPrototypeARRef)value);
                }
                break;
            case "targetDataPrototype":
                if(value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototype87863011((AbstractMDFObjectProxy)value);
                } else {
                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                }
                break;
            case "contextPort":
                if(value instanceof AbstractMDFObjectProxy) {
                    setContextPort36999119((AbstractMDFObjectProxy)value);
                } else {
                    setContextPort((MIPortPrototypeARRef)value);
                }
                break;
            case "contextDataPrototype":
                collectionSetting(getContextDataPrototype1987848554(), (Collection)value);
                break;
            case "UUID":
                setUUID((String)value); //$NON-NLS-1$
                break;
            case "XMIID":
                setXMIID((String)value); //$NON-NLS-1$
                break;
            case "checksum":
                setChecksum((String)value); //$NON-NLS-1$
                break;
            case "timestamp":
                setTimestamp((String)value); //$NON-NLS-1$
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature name to the same setter as mdfSetValue, with the same proxy dispatch and
     * the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value); //$NON-NLS-1$
                break;
            case "diagnosticServiceDataMapping_mappedDataElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataMappingMappedDataElementOwner834586976((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticServiceDataMappingMappedDataElementOwner((MIDiagnosticServiceDataMapping)value);
                }
                break;
            case "contextComponent":
                collectionSetting(getContextComponent666936731(), (Collection)value);
                break;
            case "contextRootComposition":
                if(value instanceof AbstractMDFObjectProxy) {
                    setContextRootComposition205884389((AbstractMDFObjectProxy)value);
                } else {
                    setContextRootComposition((MIRootSwCompositionPrototypeARRef)value);
                }
                break;
            case "targetDataPrototype":
                if(value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototype87863011((AbstractMDFObjectProxy)value);
                } else {
                    setTargetDataPrototype((MIDataPrototypeARRef)value);
                }
                break;
            case "contextPort":
                if(value instanceof AbstractMDFObjectProxy) {
                    setContextPort36999119((AbstractMDFObjectProxy)value);
                } else {
                    setContextPort((MIPortPrototypeARRef)value);
                }
                break;
            case "contextDataPrototype":
                collectionSetting(getContextDataPrototype1987848554(), (Collection)value);
                break;
            case "UUID":
                setUUID((String)value); //$NON-NLS-1$
                break;
            case "XMIID":
                setXMIID((String)value); //$NON-NLS-1$
                break;
            case "checksum":
                setChecksum((String)value); //$NON-NLS-1$
                break;
            case "timestamp":
                setTimestamp((String)value); //$NON-NLS-1$
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list object to an empty list slot by collection id; the ids of the single
     * relations and the owner are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId)
        {

            case 205884389 : {
                break;
            }
            case 1987848554 : {
                // A second attachment to a list slot that is already filled throws
                // MDFIllegalDuplicateListAttachmentException instead of silently replacing the
                // list.
                if (_contextDataPrototype1987848554 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1987848554");
                }
                _contextDataPrototype1987848554 = value;
                break;
            }
            case 87863011 : {
                break;
            }
            case 666936731 : {
                if (_contextComponent666936731 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent666936731");
                }
                _contextComponent666936731 = value;
                break;
            }
            case 36999119 : {
                break;
            }
            case 834586976 : {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the raw slot for a collection id after resolving a pending MDFRamcProxy in place;
     * the lists go through their resolved accessors.
     */
    @Override

    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {

            case 205884389 : {
                Object contextRootComposition205884389 = _contextRootComposition205884389;
                if(contextRootComposition205884389 instanceof MDFRamcProxy) {
                    _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
                }
                return _contextRootComposition205884389;
            }
            case 1987848554 : {
                return resolvedContextDataPrototype1987848554();
            }
            case 87863011 : {
                Object targetDataPrototype87863011 = _targetDataPrototype87863011;
                if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
                    _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype87863011;
            }
            case 666936731 : {
                return resolvedContextComponent666936731();
            }
            case 36999119 : {
                Object contextPort36999119 = _contextPort36999119;
                if(contextPort36999119 instanceof MDFRamcProxy) {
                    _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
                }
                return _contextPort36999119;
            }
            // The owner id yields a value only while the element is owned in this role; otherwise
            // null, even if some other parent is set.
            case 834586976 : {
                if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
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
     * Reads a feature by name through the public getters, so single relations and the owner are
     * filtered by read access and role; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix(); //$NON-NLS-1$
            case "diagnosticServiceDataMapping_mappedDataElement_Owner":
                return getDiagnosticServiceDataMappingMappedDataElementOwner();
            case "contextComponent":
                return getContextComponent();
            case "contextRootComposition":
                return getContextRootComposition();
            case "targetDataPrototype":
                return getTargetDataPrototype();
            case "contextPort":
                return getContextPort();
            case "contextDataPrototype":
                return getContextDataPrototype();
            case "UUID":
                return getUUID(); //$NON-NLS-1$
            case "XMIID":
                return getXMIID(); //$NON-NLS-1$
            case "checksum":
                return getChecksum(); //$NON-NLS-1$
            case "timestamp":
                return getTimestamp(); //$NON-NLS-1$
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reads each feature name through the same getter as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix(); //$NON-NLS-1$
            case "diagnosticServiceDataMapping_mappedDataElement_Owner":
                return getDiagnosticServiceDataMappingMappedDataElementOwner();
            case "contextComponent":
                return getContextComponent();
            case "contextRootComposition":
                return getContextRootComposition();
            case "targetDataPrototype":
                return getTargetDataPrototype();
            case "contextPort":
                return getContextPort();
            case "contextDataPrototype":
                return getContextDataPrototype();
            case "UUID":
                return getUUID(); //$NON-NLS-1$
            case "XMIID":
                return getXMIID(); //$NON-NLS-1$
            case "checksum":
                return getChecksum(); //$NON-NLS-1$
            case "timestamp":
                return getTimestamp(); //$NON-NLS-1$
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts each relation under its fully qualified feature name, the lists as their live list
     * objects and the single values possibly null; removed elements add nothing, and the
     * superclass adds its entries afterwards.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent", getContextComponent666936731());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype1987848554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort", getContextPort36999119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition", getContextRootComposition205884389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype87863011());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.diagnosticServiceDataMapping_mappedDataElement_Owner", getDiagnosticServiceDataMappingMappedDataElementOwner834586976());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant that stores the backing lists from internalGetList and the raw single
     * values, proxies included.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent", getContextComponent666936731().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype1987848554().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort36999119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition", getInternalContextRootComposition205884389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype87863011());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.diagnosticServiceDataMapping_mappedDataElement_Owner", getInternalDiagnosticServiceDataMappingMappedDataElementOwner834586976());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two list features are handled here, by removing the value from the list; every
     * other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, final Object existingValue) {
        if("contextComponent".equals(feature)) { //$NON-NLS-1$
            getContextComponent666936731().remove((MISwComponentPrototypeARRef) existingValue);
        return;
        } else if("contextDataPrototype".equals(feature)) { //$NON-NLS-1$
            getContextDataPrototype1987848554().remove((MIApplicationCompositeElementDataPrototypeARRef) existingValue);
        return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw slot values with no access check, linking, undo, change log or event; the owner
     * goes through mdfSetElementOwner with this role.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "contextPort":
                _contextPort36999119 = value;
                break;
            case "contextRootComposition":
                _contextRootComposition205884389 = value;
                break;
            case "targetDataPrototype":
                _targetDataPrototype87863011 = value;
                break;
            case "diagnosticServiceDataMapping_mappedDataElement_Owner":
                mdfSetElementOwner(value, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
        }
        // The superclass is called for every feature, including the four handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw slot values after resolving a pending MDFRamcProxy in place.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "contextPort": {
                Object contextPort36999119 = _contextPort36999119;
                if(contextPort36999119 instanceof MDFRamcProxy) {
                    _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
                }
                return _contextPort36999119;
            }
            case "contextRootComposition": {
                Object contextRootComposition205884389 = _contextRootComposition205884389;
                if(contextRootComposition205884389 instanceof MDFRamcProxy) {
                    _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
                }
                return _contextRootComposition205884389;
            }
            case "targetDataPrototype": {
                Object targetDataPrototype87863011 = _targetDataPrototype87863011;
                if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
                    _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype87863011;
            }
            // The owner is returned from _mdfElementOwner whatever role it is held under, unlike
            // resolveRamcProxy, which checks the role.
            case "diagnosticServiceDataMapping_mappedDataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "contextComponent":
                return resolvedContextComponent666936731();
            case "contextDataPrototype":
                return resolvedContextDataPrototype1987848554();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties both lists with internalClear(false), then clears each single relation and the owner
     * through the typed setters, so elements are unlinked and logged before the superclass cleans
     * up.
     */
    @Override
    public void cleanup() {
        getContextComponent666936731().internalClear(false);
        getContextDataPrototype1987848554().internalClear(false);
        // These typed setters check write access, so clearing a set relation without that right
        // throws GUnauthorizedModelAccessException.
        setContextPort36999119((MIPortPrototypeARRef)null);
        setContextRootComposition205884389((MIRootSwCompositionPrototypeARRef)null);
        setTargetDataPrototype87863011((MIDataPrototypeARRef)null);
        setDiagnosticServiceDataMappingMappedDataElementOwner834586976((MIDiagnosticServiceDataMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name and returns the
     * access-filtered value; unknown features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextComponent")) { //$NON-NLS-1$
            return getContextComponent();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextDataPrototype")) { //$NON-NLS-1$
            return getContextDataPrototype();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextPort")) { //$NON-NLS-1$
            return getContextPort();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextRootComposition")) { //$NON-NLS-1$
            return getContextRootComposition();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "targetDataPrototype")) { //$NON-NLS-1$
            return getTargetDataPrototype();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "diagnosticServiceDataMapping_mappedDataElement_Owner")) { //$NON-NLS-1$
            return getDiagnosticServiceDataMappingMappedDataElementOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective writes always take the typed setters or collectionSetting, never the proxy
     * overloads.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextComponent")) { //$NON-NLS-1$
            collectionSetting(getContextComponent666936731(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextDataPrototype")) { //$NON-NLS-1$
            collectionSetting(getContextDataPrototype1987848554(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextPort")) { //$NON-NLS-1$
            setContextPort((MIPortPrototypeARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "contextRootComposition")) { //$NON-NLS-1$
            setContextRootComposition((MIRootSwCompositionPrototypeARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "targetDataPrototype")) { //$NON-NLS-1$
            setTargetDataPrototype((MIDataPrototypeARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "DataPrototypeInSystemInstanceRef", "diagnosticServiceDataMapping_mappedDataElement_Owner")) { //$NON-NLS-1$
            setDiagnosticServiceDataMappingMappedDataElementOwner((MIDiagnosticServiceDataMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIDataPrototypeInSystemInstanceRef> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDataPrototypeInSystemInstanceRef>) repository.getMetaObjectProxy(MIDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }
    @Override

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /**
     * Delegates to mdfCloneInternal and wraps the returned clone in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        final MIDataPrototypeInSystemInstanceRef clone = (MIDataPrototypeInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy of this element in the destination package and registers it in both clone
     * maps; relations are copied later by cloneChildren, and attributes only when the environment
     * asks for them.
     */
    @SneakyThrows
    @Override
    public MIDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package; an element that is not reusable
        // either gets marked for a forced checkout, if the repository ignores disabled reuse, or
        // makes the clone fail with UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (! mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID, while a plain copy gets a new one.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MDataPrototypeInSystemInstanceRefImpl result = new MDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only if this element has one: it is copied for a foreign destination
        // with XMIID preservation, and a new one is generated in every other case.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned, so later clone steps can
        // look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off in the destination
            // package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as the artifact requiring a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation switched off in the destination package; the
     * copying itself is done by the superclass.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDataPrototypeInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones only the relations whose slot is filled: both lists through cloneChildrenCollection
     * into the destination's lists, and each single relation through its own helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeInSystemInstanceRefImpl destination = (MDataPrototypeInSystemInstanceRefImpl)target;
        if(this._contextComponent666936731 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextComponent666936731(), destination, destination.getContextComponent666936731());
        }
        if(this._contextDataPrototype1987848554 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype1987848554(), destination, destination.getContextDataPrototype1987848554());
        }

        if(this._contextPort36999119 != null) {
            cloneContextPort36999119(destination, cloneEnvironment);
        }
        if(this._contextRootComposition205884389 != null) {
            cloneContextRootComposition205884389(destination, cloneEnvironment);
        }
        if(this._targetDataPrototype87863011 != null) {
            cloneTargetDataPrototype87863011(destination, cloneEnvironment);
        }
    }
    /**
     * Clones the context port into destination. An unreadable element, or a proxy that handleProxy
     * cannot turn into an object, is skipped when the environment ignores invisible children and
     * otherwise raises InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneContextPort36999119(final MDataPrototypeInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
        Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort36999119 instanceof MDFNoReadAccessProxy || (_contextPort36999119 instanceof MDFObject && !((MDFObject)_contextPort36999119).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may replace the proxy in this object's slot, so the source can change even
        // though it is being cloned.
        if (_contextPort36999119 instanceof AbstractMDFObjectProxy) {
            this._contextPort36999119 = handleProxy(_contextPort36999119, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner");
            if (this._contextPort36999119 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)this._contextPort36999119;
        // An element already cloned elsewhere in the run is taken from _originalToClone rather
        // than cloned a second time.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextPort36999119(clone);
            // Children of the port are cloned only for a clone made here and only when the
            // environment copies children, so a clone already finished by another path is not
            // filled twice.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Clones the root composition with the same visibility, proxy and reuse rules as
     * cloneContextPort36999119.
     */
    private void cloneContextRootComposition205884389(final MDataPrototypeInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
        Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        if (_contextRootComposition205884389 instanceof MDFNoReadAccessProxy || (_contextRootComposition205884389 instanceof MDFObject && !((MDFObject)_contextRootComposition205884389).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_contextRootComposition205884389 instanceof AbstractMDFObjectProxy) {
            this._contextRootComposition205884389 = handleProxy(_contextRootComposition205884389, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner");
            if (this._contextRootComposition205884389 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)this._contextRootComposition205884389;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextRootComposition205884389(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Clones the target data prototype with the same visibility, proxy and reuse rules as the
     * other two single relations.
     */
    private void cloneTargetDataPrototype87863011(final MDataPrototypeInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
        Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype87863011 instanceof MDFNoReadAccessProxy || (_targetDataPrototype87863011 instanceof MDFObject && !((MDFObject)_targetDataPrototype87863011).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_targetDataPrototype87863011 instanceof AbstractMDFObjectProxy) {
            this._targetDataPrototype87863011 = handleProxy(_targetDataPrototype87863011, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            if (this._targetDataPrototype87863011 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper)this._targetDataPrototype87863011;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataPrototypeARRef clone = (MIDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataPrototype87863011(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one MDFReference per requested kind: child relations under COMPOSITECHILDREN and the
     * owning mapping under COMPOSITEPARENT, then lets the superclass add its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Whether a relation is present is decided on the raw slot, while single
                    // targets are read through the public getters; a filled but unreadable slot
                    // therefore yields a reference with a null target.
                    if (environment.isIncludeEmptyRelations() || (_contextComponent666936731 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent666936731, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextDataPrototype1987848554 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype1987848554, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextPort36999119 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextRootComposition205884389 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getContextRootComposition(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_targetDataPrototype87863011 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }

                    break;

                // The parent reference is added only while the element is owned in this role,
                // unless empty relations are requested.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataMappingMappedDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that uses the raw list slots and the getInternal accessors, so proxies can
     * appear as reference targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_contextComponent666936731 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent666936731, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextDataPrototype1987848554 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype1987848554, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextPort36999119 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort36999119(), CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextRootComposition205884389 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootComposition205884389(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_targetDataPrototype87863011 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype87863011(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }

                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataMappingMappedDataElementOwner834586976(), DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature: a list counts as having children while its slot is still an
     * unresolved MDFRamcProxy, so the list is not loaded just to answer; otherwise it depends on
     * the list being non-empty, and single relations depend on a non-null getInternal value.
     */
    public boolean mdfHasChildren(String feature) {
            if("contextComponent".equals(feature)) { //$NON-NLS-1$
            if(!(_contextComponent666936731 instanceof MDFRamcProxy) && getContextComponent666936731().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("contextDataPrototype".equals(feature)) {
            if(!(_contextDataPrototype1987848554 instanceof MDFRamcProxy) && getContextDataPrototype1987848554().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("contextPort".equals(feature)) {
            if(getInternalContextPort36999119() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("contextRootComposition".equals(feature)) {
            if(getInternalContextRootComposition205884389() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("targetDataPrototype".equals(feature)) {
            if(getInternalTargetDataPrototype87863011() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true at the first relation that has content; an empty list falls through to the next
     * check, and the superclass decides when all five are empty.
     */
    public boolean mdfHasChildren() {
            if(!(_contextComponent666936731 instanceof MDFRamcProxy) && getContextComponent666936731().internalGetList().isEmpty()) {
        } else {
            return true;
        }
            if(!(_contextDataPrototype1987848554 instanceof MDFRamcProxy) && getContextDataPrototype1987848554().internalGetList().isEmpty()) {
        } else {
            return true;
        }
            if(getInternalContextPort36999119() != null) {
            return true;
        }
            if(getInternalContextRootComposition205884389() != null) {
            return true;
        }
            if(getInternalTargetDataPrototype87863011() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    /**
     * Writes the two lists, then the three single relations after resolving any MDFRamcProxy, then
     * the superclass; the owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedContextComponent666936731());
        writer.writeMultiRelation(resolvedContextDataPrototype1987848554());
        Object contextPort36999119 = _contextPort36999119;
        if(contextPort36999119 instanceof MDFRamcProxy) {
            _contextPort36999119 = ((MDFRamcProxy)contextPort36999119).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextPort36999119);

        Object contextRootComposition205884389 = _contextRootComposition205884389;
        if(contextRootComposition205884389 instanceof MDFRamcProxy) {
            _contextRootComposition205884389 = ((MDFRamcProxy)contextRootComposition205884389).resolve(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextRootComposition205884389);

        Object targetDataPrototype87863011 = _targetDataPrototype87863011;
        if(targetDataPrototype87863011 instanceof MDFRamcProxy) {
            _targetDataPrototype87863011 = ((MDFRamcProxy)targetDataPrototype87863011).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetDataPrototype87863011);

        super.writeRelations(writer);
    }
    /**
     * Reads the five relations in exactly the order writeRelations writes them, so a change to one
     * method has to be mirrored in the other.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _contextComponent666936731 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        _contextDataPrototype1987848554 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);

        _contextPort36999119 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);

        _contextRootComposition205884389 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);

        _targetDataPrototype87863011 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per own slot, five in all, plus the size of each attached list, records
     * each list size (0 when absent) in the statistic and pads the total; for superclass size S,
     * pointer size P and list sizes L1 and L2 the padded value is S + 5P + L1 + L2.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStartTree) {
        long calculatedSize = super.calculateMemoryUsageOfObject(calculationStartTree);

        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextComponent666936731 != null) {
            final long contextComponent666936731Memory = resolvedContextComponent666936731().calculateMemorySize();
             if (calculationStartTree != null) calculationStartTree.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contextComponent666936731Memory);
            calculatedSize += contextComponent666936731Memory;
        } else {
            if (calculationStartTree != null)
                calculationStartTree.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextDataPrototype1987848554 != null) {
            final long contextDataPrototype1987848554Memory = resolvedContextDataPrototype1987848554().calculateMemorySize();
             if (calculationStartTree != null) calculationStartTree.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contextDataPrototype1987848554Memory);
            calculatedSize += contextDataPrototype1987848554Memory;
        } else {
            if (calculationStartTree != null)
                calculationStartTree.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, after all slots are counted.
        calculatedSize = MDFSizeCalculationUtil.addPadding(calculatedSize);
        return calculatedSize;
    }

    /**
     * Fixed estimate that does not call the superclass: 16 plus five pointers plus two average
     * collection sizes, so pointer size P and average collection size C give 16 + 5P + 2C, for
     * example 136 if P were 8 and C 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemory = 16;
        estimatedMemory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemory;
    }

    /**
     * Only ChangedMarker is accepted and passed to the superclass; any other marker, such as Foo,
     * throws IllegalArgumentException with the text unknown marker Foo.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}
