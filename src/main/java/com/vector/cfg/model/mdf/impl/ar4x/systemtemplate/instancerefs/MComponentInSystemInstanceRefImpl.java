/*
 * Implements a ComponentInSystemInstanceRef model object with three composite children: the single
 * contextComposition and targetComponent references and the contextComponent list. Each field is
 * typed Object because it may hold an unresolved proxy, which is replaced by the real value on
 * first access. Typed setters and list callbacks keep both ends in step: they unreference the old
 * child and clear its owner, reference the new child and make this object its owner, then record
 * undo, change log and events between operationStarted4Relation and operationFinished. Access by
 * name, by RefObject or by collection id funnels into the same accessors. Cloning, serialization,
 * content listing and memory sizing all walk the three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIComponentInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIComponentInSystemInstanceRef <BR>
 */
public class MComponentInSystemInstanceRefImpl extends MARObjectImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {

    /**
     * Holds null until a list is attached through mdfSetValueByID or readRelations; after that it
     * holds the list, or a proxy that resolvedContextComponent94918290 swaps for the list.
     */
    protected Object _contextComponent94918290 = null;

    /**
     * Holds null, a real MIRootSwCompositionPrototypeARRef, or a proxy; the getters replace an
     * MDFRamcProxy with its resolved value.
     */
    protected Object _contextComposition393121552 = null;

    /**
     * Same states as _contextComposition393121552, for the targetComponent child.
     */
    protected Object _targetComponent1909987066 = null;

    /**
     * Constructor for the implementation class.
     */
    public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The test is on the interface, but the cast needs the source to be this implementation
        // class, or it fails with ClassCastException.
        if (srcarg instanceof MIComponentInSystemInstanceRef && MIComponentInSystemInstanceRef.class.isAssignableFrom(base)) {
            final MComponentInSystemInstanceRefImpl src = (MComponentInSystemInstanceRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c393121552 = src.getContextComposition393121552();
            if (c393121552 != null) {
                // The child is cut from the source before it is set here, so it moves to this
                // object rather than having two owners.
                src.setContextComposition393121552((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition393121552(c393121552);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef c1909987066 = src.getTargetComponent1909987066();
            if (c1909987066 != null) {
                src.setTargetComponent1909987066((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) null);
                setTargetComponent1909987066(c1909987066);
            }
            // The elements are copied before the source list is cleared.
            Set c94918290 = new HashSet(src.getContextComponent94918290());
            src.getContextComponent94918290().clear();
            // The copied set feeds collectionSetting after the source list is empty, so the
            // elements are no longer listed by the source.
            collectionSetting(getContextComponent94918290(), c94918290);
        }
    }

    /**
     * Reflective handles to the typed and proxy setters, which logPropertySet records so an undo
     * can call the right setter again.
     */
    private static final Method _contextComposition393121552_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setContextComposition393121552", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition393121552_proxy_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setContextComposition393121552", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition393121552();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition393121552(value);
    }

    /**
     * checkExists runs first, a stored MDFRamcProxy is resolved and written back to the field, and
     * null is returned when read access is denied for the value in its current scope.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition393121552() {
        checkExists();
        if (_contextComposition393121552 == null) {
            return null;
        }
        if (_contextComposition393121552 instanceof MDFRamcProxy) {
            _contextComposition393121552 = ((MDFRamcProxy) _contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition393121552, isInScopeOrBoundary(_contextComposition393121552))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition393121552;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists and checks read access with the scope flag
     * fixed to true, so internal callers see children outside the current scope.
     */
    public final Object getInternalContextComposition393121552() {
        if (_contextComposition393121552 instanceof MDFRamcProxy) {
            _contextComposition393121552 = ((MDFRamcProxy) _contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition393121552 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition393121552, true)) {
            return null;
        }
        return _contextComposition393121552;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition393121552(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition393121552 instanceof MDFRamcProxy) {
            _contextComposition393121552 = ((MDFRamcProxy) _contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Identity comparison: storing the proxy already held is a no-op and logs no undo step.
        if (_contextComposition393121552 == mdfObjectProxy) {
            return;
        }
        // A real child is first removed through the typed setter, so its back reference and owner
        // are cleared before the proxy replaces it.
        if (_contextComposition393121552 instanceof MDFObjectImpl) {
            setContextComposition393121552((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        // The old value goes into the undo log, and no write-access check, change log or event
        // happens on this path.
        if (needUndo()) {
            logPropertySet(_contextComposition393121552_proxy_setMethod, _contextComposition393121552, mdfObjectProxy);
        }
        _contextComposition393121552 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition393121552(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition393121552 instanceof MDFRamcProxy) {
            _contextComposition393121552 = ((MDFRamcProxy) _contextComposition393121552).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The no-op check comes before the write-access check, so setting the current value again
        // never throws.
        if (_contextComposition393121552 == value) {
            return;
        }
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Opens an operation that the finally block always closes, even when unref, ref or event
        // handling throws.
        operationStarted4Relation("contextComposition", -1, _contextComposition393121552, value);
        try {
            // saved is the old real child and oldProxy the old proxy; at most one of them is
            // non-null.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition393121552 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition393121552 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition393121552 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition393121552 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByComponentInSystemInstanceRefContextCompositionOwner310365708(this);
                // The old child's owner is cleared only when it has a composite, so a child
                // without an owner is left untouched.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByComponentInSystemInstanceRefContextCompositionOwner310365708(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // A proxy being replaced is logged with both setters, so an undo can put the proxy
            // back through the proxy overload.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextComposition393121552_proxy_setMethod, _contextComposition393121552_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition393121552_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field is written only after undo logging, so the log still saw the old value.
            _contextComposition393121552 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Scope flags follow the new child when there is one, otherwise the removed child; if
            // both are null, the removed case gets null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _targetComponent1909987066_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class);
    private static final Method _targetComponent1909987066_proxy_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setTargetComponent1909987066", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getTargetComponent() {
        return getTargetComponent1909987066();
    }

    public final void setTargetComponent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value) {
        setTargetComponent1909987066(value);
    }

    /**
     * Same steps as getContextComposition393121552, for the targetComponent child.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getTargetComponent1909987066() {
        checkExists();
        if (_targetComponent1909987066 == null) {
            return null;
        }
        if (_targetComponent1909987066 instanceof MDFRamcProxy) {
            _targetComponent1909987066 = ((MDFRamcProxy) _targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_COMPONENT_RELATION_INFO, _targetComponent1909987066, isInScopeOrBoundary(_targetComponent1909987066))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) _targetComponent1909987066;
        }
        return null;
    }

    /**
     * Read access is checked with the scope flag fixed to true, as in
     * getInternalContextComposition393121552.
     */
    public final Object getInternalTargetComponent1909987066() {
        if (_targetComponent1909987066 instanceof MDFRamcProxy) {
            _targetComponent1909987066 = ((MDFRamcProxy) _targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
        }
        if (_targetComponent1909987066 == null || !hasReadAccess(TARGET_COMPONENT_RELATION_INFO, _targetComponent1909987066, true)) {
            return null;
        }
        return _targetComponent1909987066;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetComponent1909987066(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetComponent1909987066 instanceof MDFRamcProxy) {
            _targetComponent1909987066 = ((MDFRamcProxy) _targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
        }
        if (_targetComponent1909987066 == mdfObjectProxy) {
            return;
        }
        if (_targetComponent1909987066 instanceof MDFObjectImpl) {
            setTargetComponent1909987066((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetComponent1909987066_proxy_setMethod, _targetComponent1909987066, mdfObjectProxy);
        }
        _targetComponent1909987066 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetComponent1909987066(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value) {
        if (_targetComponent1909987066 instanceof MDFRamcProxy) {
            _targetComponent1909987066 = ((MDFRamcProxy) _targetComponent1909987066).resolve(this, TARGET_COMPONENT_RELATION_INFO);
        }
        if (_targetComponent1909987066 == value) {
            return;
        }
        if (!hasWriteAccess("targetComponent", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT", this);
        }
        operationStarted4Relation("targetComponent", -1, _targetComponent1909987066, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef saved = _targetComponent1909987066 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) _targetComponent1909987066 : null;
            // saved and oldProxy split the old value as in the contextComposition setter; at most
            // one is non-null.
            final AbstractMDFObjectProxy oldProxy = _targetComponent1909987066 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetComponent1909987066 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) saved).internalUnrefByComponentInSystemInstanceRefTargetComponentOwner543970964(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) value).internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    // Logging both setters lets an undo restore a replaced proxy, as for
                    // contextComposition.
                    logPropertySet(_targetComponent1909987066_proxy_setMethod, _targetComponent1909987066_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetComponent1909987066_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_COMPONENT_RELATION_INFO, oldProxy);
            }
            // The field changes only after undo logging, so the log still saw the old value.
            _targetComponent1909987066 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_COMPONENT_RELATION_INFO, saved, value);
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

    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent94918290();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent94918290() {
        if (_contextComponent94918290 == null) {
            // An unattached list checks existence on the artifact; an attached one goes through
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent94918290();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent94918290() {
        // Double-checked resolution: the proxy object itself is the lock, and the second
        // instanceof is needed because another thread may already have replaced the field while
        // this one waited.
        if (_contextComponent94918290 instanceof MDFRamcProxy) {
            synchronized (_contextComponent94918290) {
                if (_contextComponent94918290 instanceof MDFRamcProxy) {
                    _contextComponent94918290 = ((MDFRamcProxy) _contextComponent94918290).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing was ever attached, so callers must test
        // _contextComponent94918290 before using the result.
        return (MDFListImpl) _contextComponent94918290;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; with neither set, nothing happens, even for other collection
        // ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 94918290 is the collection id of the contextComponent list, the same id used in
                // mdfSetValueByID and resolveRamcProxy.
                case 94918290:
                    // For this list only an event is fired; needing a change log alone does
                    // nothing here.
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirrors internalElementAdded: only an item-remove event, and the position is not
                // used.
                case 94918290:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 94918290:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Example: adding an element the list already contains throws
                    // DuplicateException, even if its type would also fail.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 94918290 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                }
                break;
            // For this list neither index nor checkUpperBound is examined; other ids go to the
            // superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Every removal from this list is allowed without checks.
            case 94918290:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 94918290:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The undo entry pairs add with remove at the same position, so undo removes
                    // exactly the inserted slot.
                    logItemAddAt(getContextComponent94918290(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies too, unlike the back reference and the
                // event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 94918290:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(this);
                    // The owner is cleared only when this object is still the composite, so an
                    // element already moved to another owner keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextComponent94918290(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real object fires an item-remove event, while a proxy is only marked as
                // touched.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 94918290:
                if (_contextComponent94918290 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent94918290");
                }
                // The value is stored unchanged and may be a proxy;
                // resolvedContextComponent94918290 resolves it on first use.
                _contextComponent94918290 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each collection id to its resolving accessor; the single relations use the internal
        // getters, which write the resolved value back.
        switch (collectionId) {
            case 94918290:
                return resolvedContextComponent94918290();
            case 393121552:
                return getInternalContextComposition393121552();
            case 1909987066:
                return getInternalTargetComponent1909987066();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "contextComposition":
                return getContextComposition393121552();
            case "targetComponent":
                return getTargetComponent1909987066();
            // Returns the list through getContextComponent, which may be a new unattached wrapper.
            case "contextComponent":
                return getContextComponent();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same lookup as mdfGetValue; no separate object form exists for these features.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "contextComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition393121552((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition393121552((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "targetComponent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetComponent1909987066((AbstractMDFObjectProxy) value);
                } else {
                    setTargetComponent1909987066((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) value);
                }
                return;
            case "contextComponent":
                // The value must be a Collection; it is applied to the current list, which may be
                // a fresh wrapper when nothing is attached.
                collectionSetting(getContextComponent94918290(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; the values come from the public getters, so
        // read access and scope apply.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent94918290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getContextComposition393121552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getTargetComponent1909987066());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw list and the internal getters' values, so existence
        // and scope checks are skipped.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent94918290().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getInternalContextComposition393121552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getInternalTargetComponent1909987066());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // All three relations count as composite children; parent and association kinds add
        // nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // The raw field is used, so an unresolved proxy is reported as is; with
                    // includeEmptyRelations, an empty relation is listed with a null target.
                    if (environment.isIncludeEmptyRelations() || _contextComposition393121552 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition393121552, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetComponent1909987066 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetComponent1909987066, TARGET_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent94918290 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent94918290, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition393121552 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition393121552, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetComponent1909987066 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetComponent1909987066, TARGET_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent94918290 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent94918290, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Each public getter runs twice, check and add, and the child is included only when read
        // access allows it.
        if (getContextComposition393121552() != null) {
            ret.add(getContextComposition393121552());
        }
        if (getTargetComponent1909987066() != null) {
            ret.add(getTargetComponent1909987066());
        }
        mdfInternalAddLoadedArtifactList(resolvedContextComponent94918290(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The internal getters skip existence checks and treat every child as in scope.
        mdfInternalAddLoadedArtifact(getInternalContextComposition393121552(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetComponent1909987066(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent94918290(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same contents as mdfGetInternalElementContents, typed as a set of MDFObject.
        mdfInternalAddLoadedArtifact(getInternalContextComposition393121552(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetComponent1909987066(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent94918290(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalContextComposition393121552() != null) {
            return true;
        }
        if (getInternalTargetComponent1909987066() != null) {
            return true;
        }
        // The field is tested first because resolvedContextComponent94918290 returns null when
        // nothing is attached.
        if (_contextComponent94918290 != null && !resolvedContextComponent94918290().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Only these three names are answered here; any other name, null included, goes to the
        // superclass.
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition393121552() != null;
        }
        if ("targetComponent".equals(feature)) {
            return getInternalTargetComponent1909987066() != null;
        }
        if ("contextComponent".equals(feature)) {
            return _contextComponent94918290 != null && !resolvedContextComponent94918290().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MComponentInSystemInstanceRefImpl destination = (MComponentInSystemInstanceRefImpl) target;
        final Object child393121552 = getInternalContextComposition393121552();
        // Only MDFObjectImpl values are cloned, and only when the environment's doClone accepts
        // them; anything else stored in the field is left out.
        if (child393121552 instanceof MDFObjectImpl && cloneEnvironment.doClone(child393121552)) {
            destination.setContextComposition393121552((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child393121552).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1909987066 = getInternalTargetComponent1909987066();
        if (child1909987066 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1909987066)) {
            destination.setTargetComponent1909987066((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) ((MDFObjectImpl) child1909987066).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextComponent94918290 != null) {
            for (Object element : resolvedContextComponent94918290().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    // Clones are added through the destination's public list, so canBeElementAdded
                    // and elementAdded run for each of them.
                    destination.getContextComponent94918290().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // The list is cleared with internalClear(false) before superclass cleanup; an unattached
        // list is skipped.
        if (_contextComponent94918290 != null) {
            resolvedContextComponent94918290().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are dropped without unreferencing children, logging or events, unlike the
        // setters.
        _contextComponent94918290 = null;
        _contextComposition393121552 = null;
        _targetComponent1909987066 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, and matches use the same
        // getters as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition")) {
            return getContextComposition393121552();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent")) {
            return getTargetComponent1909987066();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Goes through mdfSetValue, so a proxy value still reaches the proxy overload of the
        // setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent")) {
            mdfSetValue("targetComponent", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent")) {
            mdfSetValue("contextComponent", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIComponentInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIComponentInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComponentInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIComponentInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The generic clone path builds the copy, and here it is only cast and wrapped in a
        // CloneResult.
        MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIComponentInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is handled only when cloning within the same outermost package; a non-reusable
        // artifact either gets a forced branch checkout or stops with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package and has no relations yet.
        final MComponentInSystemInstanceRefImpl result = new MComponentInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is carried over only to a foreign package with _preserveXMIIDs set; otherwise
        // a new one is generated, and none is set if the original had none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority checks are off only while attributes are copied, and the
            // try-with-resources restores them even on failure.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully built, so the branch request refers to a
        // complete artifact.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MComponentInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getters are used, so values are written regardless of the current scope;
        // the list argument is null when nothing was ever attached.
        writer.writeSingleRelation(this, getInternalContextComposition393121552());
        writer.writeSingleRelation(this, getInternalTargetComponent1909987066());
        writer.writeMultiRelation(resolvedContextComponent94918290());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly without ref, owner, undo or events, and the values may be
        // proxies resolved on first access.
        _contextComposition393121552 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _targetComponent1909987066 = reader.readSingleRelation(this, TARGET_COMPONENT_RELATION_INFO);
        _contextComponent94918290 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer per relation field; the three additions must stay in step with the number of
        // fields.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list adds its size; otherwise the statistic still records zero for the
        // collection. Example: a superclass size S and a list of size L give S plus three pointers
        // plus L, then padded.
        if (_contextComponent94918290 != null) {
            long collectionSize = resolvedContextComponent94918290().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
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
