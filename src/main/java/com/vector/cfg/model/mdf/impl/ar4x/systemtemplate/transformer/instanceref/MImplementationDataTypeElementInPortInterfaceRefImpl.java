/*
 * Holds one model object with three composite child relations: two single-valued ones, target and
 * root, and one list, context. Each relation field holds null, an MDFRamcProxy that is swapped for
 * its resolved value on first access, an AbstractMDFObjectProxy placeholder, or the real child.
 * The typed setters go through a write-access check, then relink the old and new children, and log
 * undo, change log, events and scope flags inside one operation. List changes reach the same
 * bookkeeping through the callbacks that are keyed by the collection id. Reflective access,
 * cloning, reference collection and serialization all switch on the same three feature names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRefClass;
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
 * see jmi generated class MIImplementationDataTypeElementInPortInterfaceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIImplementationDataTypeElementInPortInterfaceRef <BR>
 */
public class MImplementationDataTypeElementInPortInterfaceRefImpl extends MARObjectImpl implements MIImplementationDataTypeElementInPortInterfaceRef, MImplementationDataTypeElementInPortInterfaceRefImplHelper {

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations; until first use it may
     * hold an MDFRamcProxy, which resolvedContextImplementationDataElement1810372418 swaps for the
     * list.
     */
    protected Object _contextImplementationDataElement1810372418 = null;

    /**
     * Typed as Object because it holds null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy placeholder, or the owned child itself.
     */
    protected Object _targetImplementationDataTypeElement1012702092 = null;

    /**
     * Has the same four possible states as the target field, for the root relation.
     */
    protected Object _rootDataPrototype155226684 = null;

    /**
     * Constructor for the implementation class.
     */
    public MImplementationDataTypeElementInPortInterfaceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MImplementationDataTypeElementInPortInterfaceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is moved first; the three relations of this class follow only when both
        // checks below pass.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIImplementationDataTypeElementInPortInterfaceRef && MIImplementationDataTypeElementInPortInterfaceRef.class.isAssignableFrom(base)) {
            // A source that implements the interface but is of another class throws
            // ClassCastException here.
            final MImplementationDataTypeElementInPortInterfaceRefImpl src = (MImplementationDataTypeElementInPortInterfaceRefImpl) srcarg;
            // The public getter applies read access, so a child the caller may not read comes back
            // as null and stays with the source.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef c1012702092 = src.getTargetImplementationDataTypeElement1012702092();
            if (c1012702092 != null) {
                // Clearing the source first unlinks the child there, so this object takes it over
                // rather than sharing it.
                src.setTargetImplementationDataTypeElement1012702092((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);
                setTargetImplementationDataTypeElement1012702092(c1012702092);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c155226684 = src.getRootDataPrototype155226684();
            if (c155226684 != null) {
                src.setRootDataPrototype155226684((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
                setRootDataPrototype155226684(c155226684);
            }
            // The elements are copied before the source list is cleared.
            Set c1810372418 = new HashSet(src.getContextImplementationDataElement1810372418());
            src.getContextImplementationDataElement1810372418().clear();
            // The HashSet copy does not keep the source's element order.
            collectionSetting(getContextImplementationDataElement1810372418(), c1810372418);
        }
    }

    /**
     * Reflective handles of the two setter overloads, looked up once when the class loads and
     * passed to logPropertySet so the undo entry can name the setter.
     */
    private static final Method _targetImplementationDataTypeElement1012702092_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setTargetImplementationDataTypeElement1012702092", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class);
    private static final Method _targetImplementationDataTypeElement1012702092_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setTargetImplementationDataTypeElement1012702092", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement() {
        return getTargetImplementationDataTypeElement1012702092();
    }

    /**
     * Always takes the typed overload, even when the value is a proxy at runtime; only mdfSetValue
     * splits proxies off to the proxy overload.
     */
    public final void setTargetImplementationDataTypeElement(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
        setTargetImplementationDataTypeElement1012702092(value);
    }

    /**
     * Null comes back both when nothing is set and when read access is denied, so callers cannot
     * tell these cases apart from the result.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement1012702092() {
        checkExists();
        if (_targetImplementationDataTypeElement1012702092 == null) {
            return null;
        }
        if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy) {
            // The resolved value is written back, so later calls skip resolution.
            _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy) _targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        // The third argument tells hasReadAccess whether the child lies in scope or on its
        // boundary.
        if (hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1012702092, isInScopeOrBoundary(_targetImplementationDataTypeElement1012702092))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists and passes true as the scope flag, so a
     * child outside scope is still returned when read access allows it; reference collection,
     * cloning and serialization use this form.
     */
    public final Object getInternalTargetImplementationDataTypeElement1012702092() {
        if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy) _targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_targetImplementationDataTypeElement1012702092 == null || !hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1012702092, true)) {
            return null;
        }
        return _targetImplementationDataTypeElement1012702092;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetImplementationDataTypeElement1012702092(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity check below compare against the real current value.
        if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy) _targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_targetImplementationDataTypeElement1012702092 == mdfObjectProxy) {
            return;
        }
        // After the typed setter has cleared the field, the undo entry below records null as the
        // old value, not the released child.
        if (_targetImplementationDataTypeElement1012702092 instanceof MDFObjectImpl) {
            setTargetImplementationDataTypeElement1012702092((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetImplementationDataTypeElement1012702092_proxy_setMethod, _targetImplementationDataTypeElement1012702092, mdfObjectProxy);
        }
        // Only undo is logged on this path; change log, events and scope flags are handled only by
        // the typed setter.
        _targetImplementationDataTypeElement1012702092 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetImplementationDataTypeElement1012702092(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
        // Resolution comes first so that setting the current child again is caught by the identity
        // check and does nothing, not even an access check.
        if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy) _targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_targetImplementationDataTypeElement1012702092 == value) {
            return;
        }
        // A denied write throws before the operation opens, so nothing has changed at that point.
        if (!hasWriteAccess("targetImplementationDataTypeElement", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
        }
        // Everything up to operationFinished runs inside this operation, and the finally block
        // closes it even when a step throws.
        operationStarted4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement1012702092, value);
        try {
            // saved is the old value when it implements the child interface, and oldProxy is the
            // old value when it is a placeholder; an empty field leaves both null.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef saved = _targetImplementationDataTypeElement1012702092 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092 : null;
            final AbstractMDFObjectProxy oldProxy = _targetImplementationDataTypeElement1012702092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetImplementationDataTypeElement1012702092 : null;
            // The old child drops its back reference to this object, and its owner is cleared only
            // when it has a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as its referrer and as its owner under the
            // matching owner relation info.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) value).internalRefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            // For a replaced proxy both setter handles are logged, so the undo entry covers the
            // proxy overload as well as the typed one.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetImplementationDataTypeElement1012702092_proxy_setMethod, _targetImplementationDataTypeElement1012702092_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetImplementationDataTypeElement1012702092_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
            }
            // The field changes only after the old and new children are relinked; an exception
            // before this line leaves the old value in place.
            _targetImplementationDataTypeElement1012702092 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the new child, or for the old one when the relation is
            // cleared; clearing a proxy passes null, because saved is null in that case.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _rootDataPrototype155226684_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setRootDataPrototype155226684", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototype155226684_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setRootDataPrototype155226684", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype() {
        return getRootDataPrototype155226684();
    }

    public final void setRootDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        setRootDataPrototype155226684(value);
    }

    /**
     * Same checks as the target getter: null when unset or unreadable, and an MDFRamcProxy is
     * resolved and stored back first.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype155226684() {
        checkExists();
        if (_rootDataPrototype155226684 == null) {
            return null;
        }
        if (_rootDataPrototype155226684 instanceof MDFRamcProxy) {
            _rootDataPrototype155226684 = ((MDFRamcProxy) _rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype155226684, isInScopeOrBoundary(_rootDataPrototype155226684))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototype155226684;
        }
        return null;
    }

    /**
     * Skips checkExists and treats the child as in scope, as the internal target getter does.
     */
    public final Object getInternalRootDataPrototype155226684() {
        if (_rootDataPrototype155226684 instanceof MDFRamcProxy) {
            _rootDataPrototype155226684 = ((MDFRamcProxy) _rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype155226684 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype155226684, true)) {
            return null;
        }
        return _rootDataPrototype155226684;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setRootDataPrototype155226684(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving before the identity check makes a repeated call with the current proxy a
        // no-op.
        if (_rootDataPrototype155226684 instanceof MDFRamcProxy) {
            _rootDataPrototype155226684 = ((MDFRamcProxy) _rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype155226684 == mdfObjectProxy) {
            return;
        }
        if (_rootDataPrototype155226684 instanceof MDFObjectImpl) {
            setRootDataPrototype155226684((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_rootDataPrototype155226684_proxy_setMethod, _rootDataPrototype155226684, mdfObjectProxy);
        }
        _rootDataPrototype155226684 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setRootDataPrototype155226684(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        // Same sequence as the target setter, using the root owner relation info and the root
        // helper methods on both children.
        if (_rootDataPrototype155226684 instanceof MDFRamcProxy) {
            _rootDataPrototype155226684 = ((MDFRamcProxy) _rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype155226684 == value) {
            return;
        }
        if (!hasWriteAccess("rootDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }
        // From here the setter runs inside an operation that the finally block always closes.
        operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype155226684, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef saved = _rootDataPrototype155226684 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototype155226684 : null;
            final AbstractMDFObjectProxy oldProxy = _rootDataPrototype155226684 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype155226684 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) value).internalRefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rootDataPrototype155226684_proxy_setMethod, _rootDataPrototype155226684_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_rootDataPrototype155226684_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _rootDataPrototype155226684 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, value);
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

    /**
     * Returns the same list object as the numbered getter, typed as a Collection; no copy is made.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef> getContextImplementationDataElement() {
        return getContextImplementationDataElement1810372418();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextImplementationDataElement1810372418() {
        // With nothing attached, the wrapper still gives callers the list API, and
        // checkExistOnArtifact still runs.
        if (_contextImplementationDataElement1810372418 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextImplementationDataElement1810372418();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextImplementationDataElement1810372418() {
        if (_contextImplementationDataElement1810372418 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so two threads resolving at once take turns on
            // it.
            synchronized (_contextImplementationDataElement1810372418) {
                // Checked again inside the lock because another thread may have resolved and
                // replaced the field in the meantime.
                if (_contextImplementationDataElement1810372418 instanceof MDFRamcProxy) {
                    _contextImplementationDataElement1810372418 = ((MDFRamcProxy) _contextImplementationDataElement1810372418).resolve(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextImplementationDataElement1810372418;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // For this list only the event is fired here, so with just the change log enabled nothing
        // happens; other ids reach the superclass only when at least one of the two is enabled.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1810372418:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, addedElement);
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
                case 1810372418:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, removedElement);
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
            case 1810372418:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is checked before the duplicate and type
                    // checks.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Inside this case the collectionId test always holds, so only the element's
                    // type decides.
                    if (collectionId == 1810372418 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from this list is never refused.
        switch (collectionId) {
            case 1810372418:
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
            case 1810372418:
                // The new element records this object as referrer and owner before any undo entry
                // or event.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo is logged with the inherited _addAtMethod and _removeAtMethod handles
                    // together with the position.
                    logItemAddAt(getContextImplementationDataElement1810372418(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies and real elements alike.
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
            case 1810372418:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) removedObject).internalUnrefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(this);
                    // The owner is cleared only while it is still this object, so an element
                    // already moved to another owner keeps that owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextImplementationDataElement1810372418(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy is logged as touched instead of raising an event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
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
        // Example: a second attach for this id throws MDFIllegalDuplicateListAttachmentException
        // and keeps the first list; any other id goes to the superclass.
        switch (collectionId) {
            case 1810372418:
                if (_contextImplementationDataElement1810372418 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextImplementationDataElement1810372418");
                }
                _contextImplementationDataElement1810372418 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps each id to its resolving accessor; the two single relations use the internal
        // getters, so read access still applies and a denied child reads as null.
        switch (collectionId) {
            case 1810372418:
                return resolvedContextImplementationDataElement1810372418();
            case 1012702092:
                return getInternalTargetImplementationDataTypeElement1012702092();
            case 155226684:
                return getInternalRootDataPrototype155226684();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the String switch; for the list feature,
        // an unattached relation yields a new empty wrapper rather than null.
        switch (feature) {
            case "targetImplementationDataTypeElement":
                return getTargetImplementationDataTypeElement1012702092();
            case "rootDataPrototype":
                return getRootDataPrototype155226684();
            case "contextImplementationDataElement":
                return getContextImplementationDataElement();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Gives the same result as mdfGetValue for every name.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // The list feature takes any Collection and hands it to collectionSetting on the current
        // list, or on a new wrapper when nothing is attached.
        switch (feature) {
            case "targetImplementationDataTypeElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetImplementationDataTypeElement1012702092((AbstractMDFObjectProxy) value);
                } else {
                    setTargetImplementationDataTypeElement1012702092((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) value);
                }
                return;
            case "rootDataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototype155226684((AbstractMDFObjectProxy) value);
                } else {
                    setRootDataPrototype155226684((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
                }
                return;
            case "contextImplementationDataElement":
                collectionSetting(getContextImplementationDataElement1810372418(), (Collection) value);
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
        // Values come from the public getters, so access rules apply; each key is the qualified
        // class name followed by the feature name.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.contextImplementationDataElement", getContextImplementationDataElement1810372418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.targetImplementationDataTypeElement", getTargetImplementationDataTypeElement1012702092());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype", getRootDataPrototype155226684());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal getters skip the scope test of the public ones; the list entry is whatever
        // internalGetList returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.contextImplementationDataElement", getContextImplementationDataElement1810372418().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.targetImplementationDataTypeElement", getInternalTargetImplementationDataTypeElement1012702092());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype", getInternalRootDataPrototype155226684());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds entries. The raw fields are used, so unresolved proxies are
        // reported as they are, and with isIncludeEmptyRelations an unset relation is added with a
        // null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1012702092 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetImplementationDataTypeElement1012702092, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype155226684 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rootDataPrototype155226684, ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1810372418 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextImplementationDataElement1810372418, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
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
        // Uses the same selection as internalCollectMDFReferences but produces
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1012702092 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetImplementationDataTypeElement1012702092, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype155226684 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootDataPrototype155226684, ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1810372418 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextImplementationDataElement1810372418, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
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
        // The public getters are used, so only readable, in-scope children join the superclass
        // set; each getter runs twice.
        final Set ret = super.mdfGetElementContents();
        if (getTargetImplementationDataTypeElement1012702092() != null) {
            ret.add(getTargetImplementationDataTypeElement1012702092());
        }
        if (getRootDataPrototype155226684() != null) {
            ret.add(getRootDataPrototype155226684());
        }
        mdfInternalAddLoadedArtifactList(resolvedContextImplementationDataElement1810372418(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The internal getters also count children outside scope that read access still allows.
        mdfInternalAddLoadedArtifact(getInternalTargetImplementationDataTypeElement1012702092(), ret);
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototype155226684(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextImplementationDataElement1810372418(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalTargetImplementationDataTypeElement1012702092(), ret);
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototype155226684(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextImplementationDataElement1810372418(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // The internal getters resolve any MDFRamcProxy as a side effect before the test.
        if (getInternalTargetImplementationDataTypeElement1012702092() != null) {
            return true;
        }
        if (getInternalRootDataPrototype155226684() != null) {
            return true;
        }
        // The null test comes first because the resolving call returns null when no list is
        // attached.
        if (_contextImplementationDataElement1810372418 != null && !resolvedContextImplementationDataElement1810372418().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Example: passing rootDataPrototype gives false both when the relation is unset and when
        // read access hides the child.
        if ("targetImplementationDataTypeElement".equals(feature)) {
            return getInternalTargetImplementationDataTypeElement1012702092() != null;
        }
        if ("rootDataPrototype".equals(feature)) {
            return getInternalRootDataPrototype155226684() != null;
        }
        if ("contextImplementationDataElement".equals(feature)) {
            return _contextImplementationDataElement1810372418 != null && !resolvedContextImplementationDataElement1810372418().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first; the target is cast to this class, which throws
        // ClassCastException for any other type.
        super.cloneChildren(cloneEnvironment, target);
        final MImplementationDataTypeElementInPortInterfaceRefImpl destination = (MImplementationDataTypeElementInPortInterfaceRefImpl) target;
        final Object child1012702092 = getInternalTargetImplementationDataTypeElement1012702092();
        // Only real objects that doClone accepts are copied; a placeholder proxy is left out of
        // the clone.
        if (child1012702092 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1012702092)) {
            destination.setTargetImplementationDataTypeElement1012702092((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) ((MDFObjectImpl) child1012702092).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child155226684 = getInternalRootDataPrototype155226684();
        if (child155226684 instanceof MDFObjectImpl && cloneEnvironment.doClone(child155226684)) {
            destination.setRootDataPrototype155226684((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) ((MDFObjectImpl) child155226684).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextImplementationDataElement1810372418 != null) {
            for (Object element : resolvedContextImplementationDataElement1810372418().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    // Clones are added one by one to the list returned by the destination's
                    // getter, in source order.
                    destination.getContextImplementationDataElement1810372418().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // The list is cleared before the superclass cleanup runs; an unattached list is skipped.
        if (_contextImplementationDataElement1810372418 != null) {
            resolvedContextImplementationDataElement1810372418().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are simply dropped: no child is unlinked, and no undo, change log or event is
        // produced.
        _contextImplementationDataElement1810372418 = null;
        _targetImplementationDataTypeElement1012702092 = null;
        _rootDataPrototype155226684 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only when its package, class and feature names all equal these
        // strings; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "targetImplementationDataTypeElement")) {
            return getTargetImplementationDataTypeElement1012702092();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "rootDataPrototype")) {
            return getRootDataPrototype155226684();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "contextImplementationDataElement")) {
            return getContextImplementationDataElement();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting goes through mdfSetValue, so proxies and collections get the same handling as on
        // the String path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "targetImplementationDataTypeElement")) {
            mdfSetValue("targetImplementationDataTypeElement", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "rootDataPrototype")) {
            mdfSetValue("rootDataPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "contextImplementationDataElement")) {
            mdfSetValue("contextImplementationDataElement", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIImplementationDataTypeElementInPortInterfaceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIImplementationDataTypeElementInPortInterfaceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementInPortInterfaceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIImplementationDataTypeElementInPortInterfaceRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass's mdfCloneInternal and wrapped in a new CloneResult.
        MIImplementationDataTypeElementInPortInterfaceRef clone = (MIImplementationDataTypeElementInPortInterfaceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIImplementationDataTypeElementInPortInterfaceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested but disabled on this artefact and the repository allows
        // branching instead; the clone is then registered for a branch at the end.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the branching allowance, reusing a non-reusable artefact stops the
                    // clone before anything is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is always a new object in the destination package; only its UUID reflects
        // reuse.
        final MImplementationDataTypeElementInPortInterfaceRefImpl result = new MImplementationDataTypeElementInPortInterfaceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the new clone before its ids and attributes are set.
        mdfChangeLogClone(result);
        // A source without an XMI id gives a clone without one; otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs and is regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the pair are recorded before attributes are copied or files are
        // reattached.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while the attributes are copied, and the
            // resource is closed even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MImplementationDataTypeElementInPortInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Internal getters are used, so a child that read access hides is written as null.
        writer.writeSingleRelation(this, getInternalTargetImplementationDataTypeElement1012702092());
        writer.writeSingleRelation(this, getInternalRootDataPrototype155226684());
        writer.writeMultiRelation(resolvedContextImplementationDataElement1810372418());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, so no access check, undo, event or duplicate-attachment
        // check runs while reading.
        _targetImplementationDataTypeElement1012702092 = reader.readSingleRelation(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        _rootDataPrototype155226684 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        _contextImplementationDataElement1810372418 = reader.readMultiRelation(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is counted for each of the three relation fields; the list's own size is
        // added only when a list is attached, and otherwise the statistic receives a zero
        // COLLECTION entry.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextImplementationDataElement1810372418 != null) {
            long collectionSize = resolvedContextImplementationDataElement1810372418().calculateMemorySize();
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
        // A null marker throws NullPointerException from the String switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
