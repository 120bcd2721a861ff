/*
 * Implements a model object that owns three children: a single root data prototype reference, a
 * single target data prototype reference and an ordered list of context references. Each child
 * sits in an untyped field that can hold a real object, a proxy or null. Getters resolve an
 * MDFRamcProxy in place and then filter the result by read access. Typed setters check write
 * access, move ownership from the old child to the new one, and record undo, change log, event and
 * scope updates between operationStarted4Relation and operationFinished. Changes to the list
 * arrive through callbacks keyed by collection id 742474502, and these callbacks repeat the same
 * bookkeeping. Access by feature name or RefObject, reference collection, cloning, serialization
 * and size calculation all read the same three fields, and readRelations must consume exactly what
 * writeRelations produced, in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRefClass;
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
 * see jmi generated class MIDataPrototypeInClientServerInterfaceInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDataPrototypeInClientServerInterfaceInstanceRef <BR>
 */
public class MDataPrototypeInClientServerInterfaceInstanceRefImpl extends MARObjectImpl implements MIDataPrototypeInClientServerInterfaceInstanceRef, MDataPrototypeInClientServerInterfaceInstanceRefImplHelper {

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list, and it may hold a proxy
     * that resolvedContextDataPrototypeInCs742474502 swaps for the list. The numeric suffix
     * matches the collection id that the list callbacks and resolveRamcProxy switch on.
     */
    protected Object _contextDataPrototypeInCs742474502 = null;

    /**
     * Holds a real child, an unresolved proxy or null. Every accessor below resolves an
     * MDFRamcProxy here and writes the result back into this field, so resolution happens at most
     * once per proxy.
     */
    protected Object _rootDataPrototypeInCs550310031 = null;

    /**
     * Follows the same storage and resolution rules as the root field. Its suffix 755761149 is the
     * id that resolveRamcProxy maps to the internal target getter.
     */
    protected Object _targetDataPrototypeInCs755761149 = null;

    /**
     * Constructor for the implementation class.
     */
    public MDataPrototypeInClientServerInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // No relation list is attached here, so getContextDataPrototypeInCs742474502 returns a new
        // restricted wrapper on every call until one is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MDataPrototypeInClientServerInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when a stored model is read back; the three relation fields stay null until
        // readRelations assigns them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its inherited data first; the relations of this class follow only
        // when the condition below holds.
        super.mdfReplaceData(srcarg, base);
        // Only a source of this interface type, combined with a base that includes this interface,
        // moves these relations; in every other case only the superclass data is replaced. The
        // cast on the next line relies on the source being this implementation class.
        if (srcarg instanceof MIDataPrototypeInClientServerInterfaceInstanceRef && MIDataPrototypeInClientServerInterfaceInstanceRef.class.isAssignableFrom(base)) {
            final MDataPrototypeInClientServerInterfaceInstanceRefImpl src = (MDataPrototypeInClientServerInterfaceInstanceRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c550310031 = src.getRootDataPrototypeInCs550310031();
            // Before the child is set here, the source setter is called with null, which unrefs
            // the child and clears its element owner. The child therefore belongs to only one
            // object at a time, and the source no longer points to it.
            if (c550310031 != null) {
                src.setRootDataPrototypeInCs550310031((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
                setRootDataPrototypeInCs550310031(c550310031);
            }
            // The target child moves by the same detach-then-attach order as the root child.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef c755761149 = src.getTargetDataPrototypeInCs755761149();
            if (c755761149 != null) {
                src.setTargetDataPrototypeInCs755761149((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
                setTargetDataPrototypeInCs755761149(c755761149);
            }
            // The elements are copied before the source list is cleared.
            Set c742474502 = new HashSet(src.getContextDataPrototypeInCs742474502());
            // Clearing the source list runs elementRemoved for each element, which releases each
            // one from the source before collectionSetting adds it to this object's list.
            src.getContextDataPrototypeInCs742474502().clear();
            collectionSetting(getContextDataPrototypeInCs742474502(), c742474502);
        }
    }

    /**
     * Reflective handles to both setter overloads, looked up once when the class is initialised.
     * Undo entries store them so an earlier value can be set again through the matching overload.
     */
    private static final Method _rootDataPrototypeInCs550310031_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setRootDataPrototypeInCs550310031", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototypeInCs550310031_proxy_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setRootDataPrototypeInCs550310031", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter, so the same existence, resolution and read-access rules
     * apply.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototypeInCs() {
        return getRootDataPrototypeInCs550310031();
    }

    /**
     * Delegates to the typed setter, which checks write access and moves ownership.
     */
    public final void setRootDataPrototypeInCs(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        setRootDataPrototypeInCs550310031(value);
    }

    /**
     * checkExists runs before anything is resolved, so a missing object fails before any proxy is
     * touched. The method returns null when the field is empty or when hasReadAccess rejects the
     * child. Whether the child is in scope or boundary is passed to hasReadAccess, so the answer
     * can depend on where the child lies.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototypeInCs550310031() {
        checkExists();
        if (_rootDataPrototypeInCs550310031 == null) {
            return null;
        }
        if (_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so later calls read the real
            // object directly.
            _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) _rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _rootDataPrototypeInCs550310031, isInScopeOrBoundary(_rootDataPrototypeInCs550310031))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototypeInCs550310031;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists and always passes true as the scope
     * argument. Reference collection, cloning, serialization and the child checks in this class
     * read through it.
     */
    public final Object getInternalRootDataPrototypeInCs550310031() {
        if (_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy) {
            _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) _rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        // The null test comes after resolution because resolve may itself yield null.
        if (_rootDataPrototypeInCs550310031 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _rootDataPrototypeInCs550310031, true)) {
            return null;
        }
        return _rootDataPrototypeInCs550310031;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setRootDataPrototypeInCs550310031(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy) {
            _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) _rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        // The identity test runs on the already resolved value; storing the proxy that is already
        // present returns without writing an undo entry.
        if (_rootDataPrototypeInCs550310031 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter with null, so its unref, owner reset,
        // undo, change log and event all happen before the proxy replaces it.
        if (_rootDataPrototypeInCs550310031 instanceof MDFObjectImpl) {
            setRootDataPrototypeInCs550310031((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
        }
        // For the proxy itself only an undo entry is written. This path checks no write access and
        // writes no change log or event.
        if (needUndo()) {
            logPropertySet(_rootDataPrototypeInCs550310031_proxy_setMethod, _rootDataPrototypeInCs550310031, mdfObjectProxy);
        }
        _rootDataPrototypeInCs550310031 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setRootDataPrototypeInCs550310031(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        // The field is resolved first so that the identity test and the old-value classification
        // below both see a real object rather than a proxy.
        if (_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy) {
            _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) _rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        // Setting the current value again is a no-op: there is no access check, no undo entry and
        // no event.
        if (_rootDataPrototypeInCs550310031 == value) {
            return;
        }
        // Write access is checked before the operation starts, so a denied write throws with
        // nothing changed and no operationFinished owed.
        if (!hasWriteAccess("rootDataPrototypeInCs", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE_IN_CS", this);
        }
        // Opens the operation with -1 as index and both the old and new values; from here on, the
        // finally block always closes it.
        operationStarted4Relation("rootDataPrototypeInCs", -1, _rootDataPrototypeInCs550310031, value);
        try {
            // The old value is classified two ways: saved holds it if it has the typed interface,
            // and oldProxy holds it if it is a proxy. A null field leaves both of them null.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef saved = _rootDataPrototypeInCs550310031 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototypeInCs550310031 : null;
            final AbstractMDFObjectProxy oldProxy = _rootDataPrototypeInCs550310031 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototypeInCs550310031 : null;
            // The old child is released before the new one is attached. Its owner is cleared only
            // when it actually reports a composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child is registered back with this object and then gets this object as
            // element owner under the owner relation info, in that order.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // When a proxy is being replaced, both setter handles and the proxy go into the
                // undo entry; otherwise only the typed handle and saved are logged.
                if (oldProxy != null) {
                    logPropertySet(_rootDataPrototypeInCs550310031_proxy_setMethod, _rootDataPrototypeInCs550310031_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_rootDataPrototypeInCs550310031_setMethod, saved, value);
                }
            }
            // A proxy that is dropped here is recorded as touched for this relation.
            if (oldProxy != null) {
                logProxyTouched(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldProxy);
            }
            // The field is assigned after the undo entry has captured the old value and before the
            // change log and event, so listeners that read the getter already see the new value.
            _rootDataPrototypeInCs550310031 = value;
            if (mdfNeedChangeLog()) {
                // Both ends pass through getMDFObjectOrCreateProxyMDFObject. When the old value
                // was a proxy, saved is null and the log records null as the old object.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, saved, value);
            }
            // Scope flags follow the change. For example, setting child B updates the added case
            // for B, while setting null over child A updates the removed case for A.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Runs on every path, including an exception thrown by unref, owner changes or a
            // listener, so each started operation is balanced.
            operationFinished();
        }
    }

    /**
     * Handles to the typed and proxy setters of the target relation, used for undo in the same way
     * as the root handles.
     */
    private static final Method _targetDataPrototypeInCs755761149_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInCs755761149", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);
    private static final Method _targetDataPrototypeInCs755761149_proxy_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInCs755761149", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter, which applies the same read-access filtering as the root
     * getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototypeInCs() {
        return getTargetDataPrototypeInCs755761149();
    }

    /**
     * Delegates to the typed setter, so write access and ownership rules apply.
     */
    public final void setTargetDataPrototypeInCs(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        setTargetDataPrototypeInCs755761149(value);
    }

    /**
     * Follows the same sequence as the root getter: existence check, in-place resolution, then
     * read access filtered by scope or boundary. It returns null when the field is empty or access
     * is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototypeInCs755761149() {
        checkExists();
        if (_targetDataPrototypeInCs755761149 == null) {
            return null;
        }
        if (_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy) {
            _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) _targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _targetDataPrototypeInCs755761149, isInScopeOrBoundary(_targetDataPrototypeInCs755761149))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototypeInCs755761149;
        }
        return null;
    }

    /**
     * Skips checkExists and always passes true for scope; it returns null for an empty field or
     * denied read access.
     */
    public final Object getInternalTargetDataPrototypeInCs755761149() {
        if (_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy) {
            _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) _targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        if (_targetDataPrototypeInCs755761149 == null || !hasReadAccess(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _targetDataPrototypeInCs755761149, true)) {
            return null;
        }
        return _targetDataPrototypeInCs755761149;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetDataPrototypeInCs755761149(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy) {
            _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) _targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        // Storing the proxy that is already present returns without any undo entry.
        if (_targetDataPrototypeInCs755761149 == mdfObjectProxy) {
            return;
        }
        // A real target child is first released through the typed setter with null, so its
        // ownership bookkeeping runs before the proxy is stored.
        if (_targetDataPrototypeInCs755761149 instanceof MDFObjectImpl) {
            setTargetDataPrototypeInCs755761149((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetDataPrototypeInCs755761149_proxy_setMethod, _targetDataPrototypeInCs755761149, mdfObjectProxy);
        }
        _targetDataPrototypeInCs755761149 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetDataPrototypeInCs755761149(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        // The field is resolved first so that the identity test and the saved/oldProxy split see
        // the real object.
        if (_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy) {
            _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) _targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        if (_targetDataPrototypeInCs755761149 == value) {
            return;
        }
        // A denied write throws before the operation starts, leaving the field unchanged.
        if (!hasWriteAccess("targetDataPrototypeInCs", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_IN_CS", this);
        }
        // Opens the operation; the finally block below always closes it.
        operationStarted4Relation("targetDataPrototypeInCs", -1, _targetDataPrototypeInCs755761149, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = _targetDataPrototypeInCs755761149 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototypeInCs755761149 : null;
            final AbstractMDFObjectProxy oldProxy = _targetDataPrototypeInCs755761149 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototypeInCs755761149 : null;
            // The old target is unrefed first, and its owner is cleared only when it still reports
            // a composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) saved).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new target is registered back with this object and then receives this object as
            // element owner.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // A replaced proxy is logged with both setter handles; a real or null old value is
                // logged with the typed handle only.
                if (oldProxy != null) {
                    logPropertySet(_targetDataPrototypeInCs755761149_proxy_setMethod, _targetDataPrototypeInCs755761149_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetDataPrototypeInCs755761149_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldProxy);
            }
            // The field is assigned after undo logging and before the change log and event, so
            // observers see the new value.
            _targetDataPrototypeInCs755761149 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, saved, value);
            }
            // When a value is set, the added case is updated for the new value; when the target is
            // cleared, the removed case is updated for the former child.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Always balances operationStarted4Relation, also when an exception is thrown.
            operationFinished();
        }
    }

    /**
     * For an unattached relation this returns a new wrapper on each call, so two calls do not
     * yield the same instance.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInCs() {
        return getContextDataPrototypeInCs742474502();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextDataPrototypeInCs742474502() {
        // checkExistOnArtifact applies only in the unattached branch; an attached list is checked
        // with checkExistsShadowDelegate instead.
        if (_contextDataPrototypeInCs742474502 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextDataPrototypeInCs742474502();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextDataPrototypeInCs742474502() {
        if (_contextDataPrototypeInCs742474502 instanceof MDFRamcProxy) {
            // Double-checked resolution that locks on the proxy object itself. The second
            // instanceof test stops a second resolve when another thread has already replaced the
            // field while this one waited.
            synchronized (_contextDataPrototypeInCs742474502) {
                if (_contextDataPrototypeInCs742474502 instanceof MDFRamcProxy) {
                    _contextDataPrototypeInCs742474502 = ((MDFRamcProxy) _contextDataPrototypeInCs742474502).resolve(this, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
                }
            }
        }
        // The cast assumes that resolution produced a MDFListImpl; the method returns null when no
        // list was ever attached.
        return (MDFListImpl) _contextDataPrototypeInCs742474502;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing happens, and even the superclass
        // callback is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For this list only the event is fired. For example, with needEvent false and
                // needChangeLog true, an add to collection 742474502 does nothing here, while
                // other ids still reach super.
                case 742474502:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, addedElement);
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
        // Both flags are read once; when both are false, no event is fired and super is not
        // called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change-log flag alone does nothing for this list; only needEvent leads to
                // fireItemRemove.
                case 742474502:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, removedElement);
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
        // Only collection 742474502 is validated here; every other id is passed to the superclass
        // check.
        switch (collectionId) {
            case 742474502:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // For real objects the outermost package is compared first, then duplicates,
                    // then the type. The index and checkUpperBound arguments are not consulted for
                    // this list, so no upper bound is enforced here.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 742474502 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class, this);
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
        // Removal from this list is always allowed; other ids go to the superclass check.
        switch (collectionId) {
            case 742474502:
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
            case 742474502:
                // Real elements are registered back with this object and then given this object as
                // element owner; proxies skip both steps.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement).internalRefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The undo entry pairs _addAtMethod with its inverse _removeAtMethod at the
                    // same position, so undo removes the element from the index it was inserted
                    // at. It is written for proxies as well.
                    logItemAddAt(getContextDataPrototypeInCs742474502(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Add events are fired only for real elements.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxies included.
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
            case 742474502:
                // Real elements are unrefed first, so the back reference disappears before the
                // ownership check below.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(this);
                    // The owner is cleared only when this object is still the composite; an
                    // element already owned elsewhere keeps its owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The undo entry uses the inverse pair, so undo adds the element back at its
                    // former position.
                    logItemRemoveAt(getContextDataPrototypeInCs742474502(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is recorded as touched instead of firing a remove event.
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The removed case for scope flags runs for real elements and proxies alike.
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
        // The value is stored as given, proxy or list, with no ownership bookkeeping. A second
        // attachment throws while the field is non-null, so a list can be replaced only after
        // detachModelReferences has nulled the field.
        switch (collectionId) {
            case 742474502:
                if (_contextDataPrototypeInCs742474502 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototypeInCs742474502");
                }
                _contextDataPrototypeInCs742474502 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each id maps to the accessor that resolves its field in place; unknown ids go to the
        // superclass.
        switch (collectionId) {
            case 742474502:
                return resolvedContextDataPrototypeInCs742474502();
            case 550310031:
                return getInternalRootDataPrototypeInCs550310031();
            case 755761149:
                return getInternalTargetDataPrototypeInCs755761149();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // The context feature returns the same object as getContextDataPrototypeInCs, which is a
        // new wrapper if no list is attached.
        switch (feature) {
            case "rootDataPrototypeInCs":
                return getRootDataPrototypeInCs550310031();
            case "targetDataPrototypeInCs":
                return getTargetDataPrototypeInCs755761149();
            case "contextDataPrototypeInCs":
                return getContextDataPrototypeInCs();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Identical to mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // The proxy test comes before the typed cast, so a proxy is stored through the proxy
        // overload without a write-access check.
        switch (feature) {
            case "rootDataPrototypeInCs":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototypeInCs550310031((AbstractMDFObjectProxy) value);
                } else {
                    setRootDataPrototypeInCs550310031((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
                }
                return;
            case "targetDataPrototypeInCs":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototypeInCs755761149((AbstractMDFObjectProxy) value);
                } else {
                    setTargetDataPrototypeInCs755761149((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) value);
                }
                return;
            case "contextDataPrototypeInCs":
                // The given value is cast to Collection and applied to the current list, or to a
                // new wrapper if no list is attached, by collectionSetting.
                collectionSetting(getContextDataPrototypeInCs742474502(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        // Identical to mdfSetValue.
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
        // The entries use the public getters, so a child without read access is stored as null.
        // Keys are fully qualified feature names, and this class's entries are put before super
        // adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.contextDataPrototypeInCs", getContextDataPrototypeInCs742474502());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCs", getRootDataPrototypeInCs550310031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.targetDataPrototypeInCs", getTargetDataPrototypeInCs755761149());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This variant stores the raw element list and uses the internal getters, which skip
        // checkExists and pass true for scope.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.contextDataPrototypeInCs", getContextDataPrototypeInCs742474502().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCs", getInternalRootDataPrototypeInCs550310031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.targetDataPrototypeInCs", getInternalTargetDataPrototypeInCs755761149());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes here; parent and association kinds add nothing at
        // this level. Raw fields are used, so proxies are reported unresolved. For example, with
        // empty relations excluded, a root set, a null target and no attached list, this adds one
        // reference.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototypeInCs550310031 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rootDataPrototypeInCs550310031, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataPrototypeInCs755761149 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetDataPrototypeInCs755761149, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototypeInCs742474502 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototypeInCs742474502, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO));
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
        // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries; it
        // likewise reads raw, unresolved fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototypeInCs550310031 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootDataPrototypeInCs550310031, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataPrototypeInCs755761149 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetDataPrototypeInCs755761149, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototypeInCs742474502 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototypeInCs742474502, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO));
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
        // Each public getter runs twice, once for the test and once for the add, applying read
        // access and scope both times.
        if (getRootDataPrototypeInCs550310031() != null) {
            ret.add(getRootDataPrototypeInCs550310031());
        }
        if (getTargetDataPrototypeInCs755761149() != null) {
            ret.add(getTargetDataPrototypeInCs755761149());
        }
        // Context elements come from the resolved list.
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInCs742474502(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Internal getters are used, so resolution happens but checkExists is skipped and scope is
        // passed as true.
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototypeInCs550310031(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetDataPrototypeInCs755761149(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInCs742474502(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Collects the same three sources as mdfGetInternalElementContents, added onto the
        // superclass set.
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototypeInCs550310031(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetDataPrototypeInCs755761149(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInCs742474502(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first relation that has content, before asking the superclass.
        if (getInternalRootDataPrototypeInCs550310031() != null) {
            return true;
        }
        if (getInternalTargetDataPrototypeInCs755761149() != null) {
            return true;
        }
        // The null test on the raw field has to come first, because the resolving accessor returns
        // null for a list that was never attached.
        if (_contextDataPrototypeInCs742474502 != null && !resolvedContextDataPrototypeInCs742474502().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Each known feature checks only its own relation; any other name is answered by the
        // superclass.
        if ("rootDataPrototypeInCs".equals(feature)) {
            return getInternalRootDataPrototypeInCs550310031() != null;
        }
        if ("targetDataPrototypeInCs".equals(feature)) {
            return getInternalTargetDataPrototypeInCs755761149() != null;
        }
        if ("contextDataPrototypeInCs".equals(feature)) {
            return _contextDataPrototypeInCs742474502 != null && !resolvedContextDataPrototypeInCs742474502().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned first; the target is cast to this class, so it must
        // be an instance of it.
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeInClientServerInterfaceInstanceRefImpl destination = (MDataPrototypeInClientServerInterfaceInstanceRefImpl) target;
        final Object child550310031 = getInternalRootDataPrototypeInCs550310031();
        // Only real objects for which doClone agrees are cloned; proxies are skipped. The clone is
        // attached through the destination's typed setter, so write access, ownership and events
        // apply there.
        if (child550310031 instanceof MDFObjectImpl && cloneEnvironment.doClone(child550310031)) {
            destination.setRootDataPrototypeInCs550310031((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) ((MDFObjectImpl) child550310031).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child755761149 = getInternalTargetDataPrototypeInCs755761149();
        if (child755761149 instanceof MDFObjectImpl && cloneEnvironment.doClone(child755761149)) {
            destination.setTargetDataPrototypeInCs755761149((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) ((MDFObjectImpl) child755761149).internalCloneCompositeTree(cloneEnvironment));
        }
        // The list is walked only when attached. Clones are added through the destination's list,
        // so its elementAdded bookkeeping runs for each one.
        if (_contextDataPrototypeInCs742474502 != null) {
            for (Object element : resolvedContextDataPrototypeInCs742474502().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextDataPrototypeInCs742474502().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // An attached list is cleared with internalClear(false) before super cleans up.
        if (_contextDataPrototypeInCs742474502 != null) {
            resolvedContextDataPrototypeInCs742474502().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled directly, bypassing the setters, so no unref, owner reset, undo
        // entry or event occurs.
        _contextDataPrototypeInCs742474502 = null;
        _rootDataPrototypeInCs550310031 = null;
        _targetDataPrototypeInCs755761149 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the package, class and feature name of the RefObject and returns the same values
        // as mdfGetValue for these features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "rootDataPrototypeInCs")) {
            return getRootDataPrototypeInCs550310031();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "targetDataPrototypeInCs")) {
            return getTargetDataPrototypeInCs755761149();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "contextDataPrototypeInCs")) {
            return getContextDataPrototypeInCs();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routes through mdfSetValue, so proxies are handled by the proxy overloads just as with a
        // string feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "rootDataPrototypeInCs")) {
            mdfSetValue("rootDataPrototypeInCs", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "targetDataPrototypeInCs")) {
            mdfSetValue("targetDataPrototypeInCs", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "contextDataPrototypeInCs")) {
            mdfSetValue("contextDataPrototypeInCs", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeInClientServerInterfaceInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeInClientServerInterfaceInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeInClientServerInterfaceInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDataPrototypeInClientServerInterfaceInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the superclass and is wrapped in a CloneResult.
        MIDataPrototypeInClientServerInterfaceInstanceRef clone = (MIDataPrototypeInClientServerInterfaceInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDataPrototypeInClientServerInterfaceInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reuseable
        // artefact either throws before any clone exists or, when the ignore flag is set, is
        // cloned and flagged for a branch at the end.
        boolean forceCheckout = false;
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
        // The clone is created empty in the destination package; this method copies no relations.
        final MDataPrototypeInClientServerInterfaceInstanceRefImpl result = new MDataPrototypeInClientServerInterfaceInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is handled only when the source has one: it is kept for a foreign destination
        // with preservation enabled, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before the attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination package only while the
            // attributes are copied; try-with-resources restores it even on an exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as requiring a branch only in the forced-checkout case set
        // above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MDataPrototypeInClientServerInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getters resolve proxies before writing, and a child that is denied read
        // access is written as null.
        writer.writeSingleRelation(this, getInternalRootDataPrototypeInCs550310031());
        writer.writeSingleRelation(this, getInternalTargetDataPrototypeInCs755761149());
        writer.writeMultiRelation(resolvedContextDataPrototypeInCs742474502());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly from the reader, bypassing the setters, so there is no
        // access check, ownership change, undo entry or event. The values may be proxies, which
        // are resolved on later access.
        _rootDataPrototypeInCs550310031 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        _targetDataPrototypeInCs755761149 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        _contextDataPrototypeInCs742474502 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for each of the three relation fields, whether or not it is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list size is added only when a list is attached. The statistic still receives a zero
        // COLLECTION entry otherwise, so every object reports one collection value.
        if (_contextDataPrototypeInCs742474502 != null) {
            long collectionSize = resolvedContextDataPrototypeInCs742474502().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied to the total, which includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is answered by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
