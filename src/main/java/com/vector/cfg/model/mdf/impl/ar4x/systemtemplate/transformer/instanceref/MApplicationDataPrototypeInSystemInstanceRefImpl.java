/*
 * Holds one instance-reference object with four single-valued child relations (contextComposition,
 * contextPort, rootDataPrototype, targetDataPrototype) and two list relations (contextComponent,
 * contextDataPrototype), and links each child back to this owner. A slot may first hold an
 * MDFRamcProxy, which every accessor replaces in place with its resolved value before using it.
 * Changes go through the typed setters or through the list callbacks canBeElementAdded,
 * elementAdded and elementRemoved, which run access checks, owner linking, undo logging, change
 * log, events and scope updates in a fixed order. Name-based access, cloning, serialization,
 * memory sizing and reference collection all dispatch to the same per-relation methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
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
 * see jmi generated class MIApplicationDataPrototypeInSystemInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIApplicationDataPrototypeInSystemInstanceRef <BR>
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MARObjectImpl implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * The contextComponent list slot stays null until mdfSetValueByID or readRelations attaches a
     * value. It may then hold an MDFRamcProxy until first resolved, and an MDFListImpl after that.
     * The suffix 2108735120 is the collectionId used for this list in every switch below.
     */
    protected Object _contextComponent2108735120 = null;

    /**
     * The contextDataPrototype list slot follows the same lifecycle as contextComponent; its
     * collectionId in the switches below is 929778869.
     */
    protected Object _contextDataPrototype929778869 = null;

    /**
     * A single child slot holding null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * stored through the proxy setter, or a real MIRootSwCompositionPrototypeARRef.
     * resolveRamcProxy maps id 644119438 to this slot.
     */
    protected Object _contextComposition644119438 = null;

    /**
     * The contextPort slot holds the same four kinds of value as contextComposition, with the
     * typed value an MIPortPrototypeARRef; its id is 1501463962.
     */
    protected Object _contextPort1501463962 = null;

    /**
     * The rootDataPrototype slot; its typed value is an MIAutosarDataPrototypeARRef and its id is
     * 443055052.
     */
    protected Object _rootDataPrototype443055052 = null;

    /**
     * The targetDataPrototype slot; its typed value is an MIDataPrototypeARRef and its id is
     * 917775336.
     */
    protected Object _targetDataPrototype917775336 = null;

    /**
     * Constructor for the implementation class.
     */
    public MApplicationDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // A new object starts with all six slots null, so the list getters hand out restricted
        // wrappers until a list is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MApplicationDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The class-level factory newInstance(uuid, xmiid) uses this constructor, passing both
        // identifiers to MARObjectImpl.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first, then this type's relations.
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is of this type and base covers this interface; otherwise only
        // the inherited data moves.
        if (srcarg instanceof MIApplicationDataPrototypeInSystemInstanceRef && MIApplicationDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            // The cast assumes the source is this concrete class, so another implementation of the
            // interface would throw ClassCastException here.
            final MApplicationDataPrototypeInSystemInstanceRefImpl src = (MApplicationDataPrototypeInSystemInstanceRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef c644119438 = src.getContextComposition644119438();
            if (c644119438 != null) {
                // The source is cleared through its own typed setter before the child is set here.
                // That setter unlinks the child from the source, so each child is moved rather
                // than shared, and the source ends up with an empty slot.
                src.setContextComposition644119438((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
                setContextComposition644119438(c644119438);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c1501463962 = src.getContextPort1501463962();
            if (c1501463962 != null) {
                src.setContextPort1501463962((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPort1501463962(c1501463962);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c443055052 = src.getRootDataPrototype443055052();
            if (c443055052 != null) {
                src.setRootDataPrototype443055052((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
                setRootDataPrototype443055052(c443055052);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef c917775336 = src.getTargetDataPrototype917775336();
            if (c917775336 != null) {
                src.setTargetDataPrototype917775336((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
                setTargetDataPrototype917775336(c917775336);
            }
            // The elements are copied before the source list is cleared.
            Set c2108735120 = new HashSet(src.getContextComponent2108735120());
            src.getContextComponent2108735120().clear();
            // Because the copy is a HashSet, the source list order is not kept; the elements reach
            // this list in the set's iteration order.
            collectionSetting(getContextComponent2108735120(), c2108735120);
            // The elements are copied before the source list is cleared.
            Set c929778869 = new HashSet(src.getContextDataPrototype929778869());
            src.getContextDataPrototype929778869().clear();
            collectionSetting(getContextDataPrototype929778869(), c929778869);
        }
    }

    /**
     * Reflective handles to the typed and proxy setter overloads, resolved once when the class
     * loads. They are passed to logPropertySet so that undo entries name the overload that wrote
     * the value.
     */
    private static final Method _contextComposition644119438_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition644119438_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed accessors only delegate; the access checks and proxy handling live in the
     * suffixed methods.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition644119438();
    }

    public final void setContextComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        setContextComposition644119438(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextComposition644119438() {
        // The existence check runs before the null test, so even an empty slot on an object that
        // fails checkExists does not return quietly.
        checkExists();
        if (_contextComposition644119438 == null) {
            return null;
        }
        // The resolved value overwrites the proxy in the field, so each later call skips
        // resolution.
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy) _contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The read check receives the scope flag from isInScopeOrBoundary. When it fails, the
        // getter returns null, the same as an empty slot, so callers cannot tell a hidden child
        // from a missing one.
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition644119438, isInScopeOrBoundary(_contextComposition644119438))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition644119438;
        }
        return null;
    }

    /**
     * Unlike the public getter, this one skips checkExists and always passes true as the scope
     * flag. Serialization, cloning, child tests and resolveRamcProxy read through it.
     */
    public final Object getInternalContextComposition644119438() {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy) _contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition644119438 == null || !hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition644119438, true)) {
            return null;
        }
        return _contextComposition644119438;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextComposition644119438(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy) _contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Storing the same proxy again returns at once and writes no undo entry.
        if (_contextComposition644119438 == mdfObjectProxy) {
            return;
        }
        // The nested call to the typed setter with null records its own undo entry, change log and
        // event, so undo sees two steps: clearing the child, then storing the proxy.
        if (_contextComposition644119438 instanceof MDFObjectImpl) {
            setContextComposition644119438((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
        }
        // This path runs no write-access check, change log, event or scope update. Only the undo
        // entry records the old value and the proxy.
        if (needUndo()) {
            logPropertySet(_contextComposition644119438_proxy_setMethod, _contextComposition644119438, mdfObjectProxy);
        }
        _contextComposition644119438 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextComposition644119438(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy) _contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Setting the current child again does nothing at all, not even the write-access check.
        if (_contextComposition644119438 == value) {
            return;
        }
        // The write check looks at the new value and runs before any state changes. A refusal
        // throws and leaves the slot and both children untouched.
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // Opens an operation with index -1 that is closed in the finally block, so it is closed on
        // every path, including exceptions thrown by the linking calls.
        operationStarted4Relation("contextComposition", -1, _contextComposition644119438, value);
        try {
            // saved holds a typed old child and oldProxy holds an old proxy. An empty slot leaves
            // both null, so neither the unlink step nor logProxyTouched runs.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef saved = _contextComposition644119438 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) _contextComposition644119438 : null;
            final AbstractMDFObjectProxy oldProxy = _contextComposition644119438 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition644119438 : null;
            // The old child loses its back reference first. Its owner is cleared only if it
            // currently has a composite, whichever object that composite is.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child receives its back reference and owner before the field changes, using
            // the owner descriptor declared on MIRootSwCompositionPrototypeARRef.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both overload handles are logged with the proxy as
            // the old value. Otherwise only the typed handle is logged, with saved as the old
            // value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextComposition644119438_proxy_setMethod, _contextComposition644119438_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextComposition644119438_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
            }
            // The field is assigned after linking and undo logging but before the change log and
            // event, so listeners already read the new child.
            _contextComposition644119438 = value;
            if (mdfNeedChangeLog()) {
                // Both ends are handed over as object-or-proxy wrappers; a null old or new child
                // is passed through getMDFObjectOrCreateProxyMDFObject as well.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            // Replacing one child with another runs only the added case for the new child. The
            // removed case runs only when the slot is cleared to null.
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
     * Undo handles for the two contextPort setter overloads, used exactly as the
     * contextComposition pair.
     */
    private static final Method _contextPort1501463962_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1501463962", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPort1501463962_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1501463962", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort() {
        return getContextPort1501463962();
    }

    public final void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPort1501463962(value);
    }

    /**
     * Same steps as the contextComposition getter: existence check, early null, in-place proxy
     * resolution, then a scoped read check that turns a refusal into null.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort1501463962() {
        checkExists();
        if (_contextPort1501463962 == null) {
            return null;
        }
        if (_contextPort1501463962 instanceof MDFRamcProxy) {
            _contextPort1501463962 = ((MDFRamcProxy) _contextPort1501463962).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1501463962, isInScopeOrBoundary(_contextPort1501463962))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort1501463962;
        }
        return null;
    }

    public final Object getInternalContextPort1501463962() {
        if (_contextPort1501463962 instanceof MDFRamcProxy) {
            _contextPort1501463962 = ((MDFRamcProxy) _contextPort1501463962).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        // A null slot and a failed unscoped read check both give null; a present port is returned
        // without checkExists.
        if (_contextPort1501463962 == null || !hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1501463962, true)) {
            return null;
        }
        return _contextPort1501463962;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPort1501463962(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextPort1501463962 instanceof MDFRamcProxy) {
            _contextPort1501463962 = ((MDFRamcProxy) _contextPort1501463962).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1501463962 == mdfObjectProxy) {
            return;
        }
        // An existing real port is cleared through the typed setter first, so its unlink and undo
        // step come before the proxy's undo entry.
        if (_contextPort1501463962 instanceof MDFObjectImpl) {
            setContextPort1501463962((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPort1501463962_proxy_setMethod, _contextPort1501463962, mdfObjectProxy);
        }
        _contextPort1501463962 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPort1501463962(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        if (_contextPort1501463962 instanceof MDFRamcProxy) {
            _contextPort1501463962 = ((MDFRamcProxy) _contextPort1501463962).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        if (_contextPort1501463962 == value) {
            return;
        }
        // The same write-check order applies: a refused change throws before
        // operationStarted4Relation, so no operation is left open.
        if (!hasWriteAccess("contextPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        }
        operationStarted4Relation("contextPort", -1, _contextPort1501463962, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPort1501463962 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPort1501463962 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPort1501463962 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort1501463962 : null;
            // Unlinking and linking go through MPortPrototypeARRefImplHelper, and the new port's
            // owner descriptor comes from MIPortPrototypeARRef.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextPort1501463962_proxy_setMethod, _contextPort1501463962_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPort1501463962_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldProxy);
            }
            // Assigned after undo and before change log and event, matching the order in the
            // contextComposition setter.
            _contextPort1501463962 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the new port, or for the old one only when the slot is
            // cleared.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _rootDataPrototype443055052_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setRootDataPrototype443055052", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototype443055052_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setRootDataPrototype443055052", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype() {
        return getRootDataPrototype443055052();
    }

    public final void setRootDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        setRootDataPrototype443055052(value);
    }

    /**
     * The cast after the read check assumes the resolved value is an MIAutosarDataPrototypeARRef;
     * a resolved AbstractMDFObjectProxy of another type would fail this cast.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype443055052() {
        checkExists();
        if (_rootDataPrototype443055052 == null) {
            return null;
        }
        if (_rootDataPrototype443055052 instanceof MDFRamcProxy) {
            _rootDataPrototype443055052 = ((MDFRamcProxy) _rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype443055052, isInScopeOrBoundary(_rootDataPrototype443055052))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototype443055052;
        }
        return null;
    }

    public final Object getInternalRootDataPrototype443055052() {
        if (_rootDataPrototype443055052 instanceof MDFRamcProxy) {
            _rootDataPrototype443055052 = ((MDFRamcProxy) _rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype443055052 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype443055052, true)) {
            return null;
        }
        return _rootDataPrototype443055052;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setRootDataPrototype443055052(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rootDataPrototype443055052 instanceof MDFRamcProxy) {
            _rootDataPrototype443055052 = ((MDFRamcProxy) _rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype443055052 == mdfObjectProxy) {
            return;
        }
        // An existing real root prototype is cleared through the typed setter before the proxy is
        // stored.
        if (_rootDataPrototype443055052 instanceof MDFObjectImpl) {
            setRootDataPrototype443055052((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_rootDataPrototype443055052_proxy_setMethod, _rootDataPrototype443055052, mdfObjectProxy);
        }
        _rootDataPrototype443055052 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setRootDataPrototype443055052(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        if (_rootDataPrototype443055052 instanceof MDFRamcProxy) {
            _rootDataPrototype443055052 = ((MDFRamcProxy) _rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype443055052 == value) {
            return;
        }
        if (!hasWriteAccess("rootDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }
        operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype443055052, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef saved = _rootDataPrototype443055052 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototype443055052 : null;
            final AbstractMDFObjectProxy oldProxy = _rootDataPrototype443055052 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype443055052 : null;
            // Back references go through MAutosarDataPrototypeARRefImplHelper. The old root loses
            // its owner only when it has a composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new root is linked with the owner descriptor from MIAutosarDataPrototypeARRef
            // before the undo entry is written.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) value).internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rootDataPrototype443055052_proxy_setMethod, _rootDataPrototype443055052_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_rootDataPrototype443055052_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            _rootDataPrototype443055052 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, saved, value);
            }
            // As in the other single setters, the removed-case scope update runs only when the
            // slot becomes null.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _targetDataPrototype917775336_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype917775336", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);
    private static final Method _targetDataPrototype917775336_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype917775336", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype917775336();
    }

    public final void setTargetDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        setTargetDataPrototype917775336(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototype917775336() {
        checkExists();
        if (_targetDataPrototype917775336 == null) {
            return null;
        }
        if (_targetDataPrototype917775336 instanceof MDFRamcProxy) {
            _targetDataPrototype917775336 = ((MDFRamcProxy) _targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        // The scoped read check decides between the resolved target and null, exactly as in the
        // other three single getters.
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype917775336, isInScopeOrBoundary(_targetDataPrototype917775336))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototype917775336;
        }
        return null;
    }

    public final Object getInternalTargetDataPrototype917775336() {
        if (_targetDataPrototype917775336 instanceof MDFRamcProxy) {
            _targetDataPrototype917775336 = ((MDFRamcProxy) _targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype917775336 == null || !hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype917775336, true)) {
            return null;
        }
        return _targetDataPrototype917775336;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetDataPrototype917775336(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototype917775336 instanceof MDFRamcProxy) {
            _targetDataPrototype917775336 = ((MDFRamcProxy) _targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype917775336 == mdfObjectProxy) {
            return;
        }
        // A real target is unlinked first through the typed setter, whose own undo entry precedes
        // the proxy's.
        if (_targetDataPrototype917775336 instanceof MDFObjectImpl) {
            setTargetDataPrototype917775336((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetDataPrototype917775336_proxy_setMethod, _targetDataPrototype917775336, mdfObjectProxy);
        }
        _targetDataPrototype917775336 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetDataPrototype917775336(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        if (_targetDataPrototype917775336 instanceof MDFRamcProxy) {
            _targetDataPrototype917775336 = ((MDFRamcProxy) _targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype917775336 == value) {
            return;
        }
        if (!hasWriteAccess("targetDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype917775336, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = _targetDataPrototype917775336 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototype917775336 : null;
            final AbstractMDFObjectProxy oldProxy = _targetDataPrototype917775336 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype917775336 : null;
            // Back references go through MDataPrototypeARRefImplHelper, and the owner descriptor
            // for the new target comes from MIDataPrototypeARRef.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) value).internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetDataPrototype917775336_proxy_setMethod, _targetDataPrototype917775336_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetDataPrototype917775336_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // The target slot changes only after linking and undo logging; a failure in an earlier
            // step leaves the old target in place while finally still closes the operation.
            _targetDataPrototype917775336 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, value);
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
     * Exposes the resolved list, or an unattached wrapper, as a typed Collection view.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent2108735120();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextComponent2108735120() {
        if (_contextComponent2108735120 == null) {
            // An unattached list is checked with checkExistOnArtifact and an attached one with
            // checkExistsShadowDelegate, so the two cases run different existence checks.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent2108735120();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextComponent2108735120() {
        // The outer test avoids locking once the list is resolved. The lock is taken on the proxy
        // object itself, and the inner test stops a second thread from resolving again after
        // waiting.
        if (_contextComponent2108735120 instanceof MDFRamcProxy) {
            synchronized (_contextComponent2108735120) {
                if (_contextComponent2108735120 instanceof MDFRamcProxy) {
                    _contextComponent2108735120 = ((MDFRamcProxy) _contextComponent2108735120).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        // A null slot passes through both tests unchanged and is returned as null.
        return (MDFListImpl) _contextComponent2108735120;
    }

    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype929778869();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextDataPrototype929778869() {
        if (_contextDataPrototype929778869 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextDataPrototype929778869();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextDataPrototype929778869() {
        // Uses the same double-checked resolution as contextComponent, locking on the
        // contextDataPrototype proxy.
        if (_contextDataPrototype929778869 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototype929778869) {
                if (_contextDataPrototype929778869 instanceof MDFRamcProxy) {
                    _contextDataPrototype929778869 = ((MDFRamcProxy) _contextDataPrototype929778869).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextDataPrototype929778869;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once. When neither events nor a change log are needed, nothing runs
        // at all, including the superclass call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For this class's own lists only events fire; a needed change log alone with no
                // event does nothing here.
                case 2108735120:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 929778869:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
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
        // Mirrors internalElementAdded for removals, with the same early skip when neither flag is
        // set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2108735120:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 929778869:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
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
            case 2108735120:
            case 929778869:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package check runs on the element's own outermost package before the
                    // duplicate test.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // A duplicate is rejected even when the element is already in the list at
                    // another position, so each element appears at most once.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // For example, adding an element to list 2108735120 that is not an
                    // MISwComponentPrototypeARRef throws TypeMismatchException with that interface
                    // as the expected type.
                    if (collectionId == 2108735120 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                    if (collectionId == 929778869 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                // The index and checkUpperBound arguments are passed on only for other ids; this
                // class's own lists ignore them.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either of this class's lists is never refused here; other ids go to the
        // superclass.
        switch (collectionId) {
            case 2108735120:
            case 929778869:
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
            case 2108735120:
                // A real element is linked before the undo entry, so undo always refers to an
                // element that already has its owner set.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Logs an add-at with the inherited _addAtMethod and _removeAtMethod handles
                    // and the insert position, against the resolved list.
                    logItemAddAt(getContextComponent2108735120(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, newElement);
                }
                // The scope update runs for proxies too, although proxies skip linking and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 929778869:
                // contextDataPrototype elements are linked through
                // MApplicationCompositeElementDataPrototypeARRefImplHelper with the owner
                // descriptor from MIApplicationCompositeElementDataPrototypeARRef.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement).internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(getContextDataPrototype929778869(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement);
                }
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
            case 2108735120:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
                    // The owner is cleared only when this object is the element's current
                    // composite, unlike the single setters, which clear any composite.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The undo entry swaps the handles, recording a remove-at that _addAtMethod
                    // reverses at the same position.
                    logItemRemoveAt(getContextComponent2108735120(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event; it is reported through logProxyTouched.
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 929778869:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
                    // The same owner test applies to contextDataPrototype elements: another
                    // owner's link is left alone.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextDataPrototype929778869(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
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
            case 2108735120:
                // Stores the value raw, possibly a proxy, with no access check, undo or event. For
                // example, a second call with id 929778869 throws even if the first attached an
                // empty list.
                if (_contextComponent2108735120 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent2108735120");
                }
                _contextComponent2108735120 = value;
                return;
            case 929778869:
                if (_contextDataPrototype929778869 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype929778869");
                }
                _contextDataPrototype929778869 = value;
                return;
            default:
                // The single relations have no case here, so ids such as 644119438 also go to the
                // superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Lists resolve without an access check, and single relations resolve through getInternal,
        // whose read check always uses true as the scope flag.
        switch (collectionId) {
            case 2108735120:
                return resolvedContextComponent2108735120();
            case 929778869:
                return resolvedContextDataPrototype929778869();
            case 644119438:
                return getInternalContextComposition644119438();
            case 1501463962:
                return getInternalContextPort1501463962();
            case 443055052:
                return getInternalRootDataPrototype443055052();
            case 917775336:
                return getInternalTargetDataPrototype917775336();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // Single relations go through the public getters, so checkExists and the scoped read check
        // apply. For example, a hidden contextPort reads as null. List names return an unattached
        // wrapper when no list is attached.
        switch (feature) {
            case "contextComposition":
                return getContextComposition644119438();
            case "contextPort":
                return getContextPort1501463962();
            case "rootDataPrototype":
                return getRootDataPrototype443055052();
            case "targetDataPrototype":
                return getTargetDataPrototype917775336();
            case "contextComponent":
                return getContextComponent();
            case "contextDataPrototype":
                return getContextDataPrototype();
        }
        return super.mdfGetValue(feature);
    }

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
                // The proxy test comes first, so a proxy never reaches the typed cast; a null
                // value goes to the typed setter and clears the child.
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComposition644119438((AbstractMDFObjectProxy) value);
                } else {
                    setContextComposition644119438((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value);
                }
                return;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort1501463962((AbstractMDFObjectProxy) value);
                } else {
                    setContextPort1501463962((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "rootDataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototype443055052((AbstractMDFObjectProxy) value);
                } else {
                    setRootDataPrototype443055052((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
                }
                return;
            case "targetDataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototype917775336((AbstractMDFObjectProxy) value);
                } else {
                    setTargetDataPrototype917775336((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) value);
                }
                return;
            case "contextComponent":
                // A non-Collection value throws ClassCastException here. The list is taken from
                // the getter, so an unattached list is written through its restricted wrapper.
                collectionSetting(getContextComponent2108735120(), (Collection) value);
                return;
            case "contextDataPrototype":
                collectionSetting(getContextDataPrototype929778869(), (Collection) value);
                return;
        }
        // Names not handled here, including this type's own names with different spelling or case,
        // go to the superclass.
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
        // Keys are fully qualified feature names. Values come from the public getters, so an
        // unattached list maps to a wrapper and a hidden child maps to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent2108735120());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype929778869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition644119438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getContextPort1501463962());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getRootDataPrototype443055052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype917775336());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This variant stores the internal lists through internalGetList and the single children
        // through the getInternal getters, so the scoped read filter does not apply.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent2108735120().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype929778869().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition644119438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1501463962());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getInternalRootDataPrototype443055052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype917775336());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds entries here; parent and association kinds add nothing at
        // this level. The raw fields are used, so an entry may carry an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations set, an entry is added even for a null slot, so
                    // all six relations appear.
                    if (environment.isIncludeEmptyRelations() || _contextComposition644119438 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComposition644119438, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort1501463962 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPort1501463962, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype443055052 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rootDataPrototype443055052, ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataPrototype917775336 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetDataPrototype917775336, TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent2108735120 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent2108735120, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototype929778869 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype929778869, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after this class's, so this type's children come
        // first in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but each entry is an
        // MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComposition644119438 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComposition644119438, CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort1501463962 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPort1501463962, CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype443055052 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootDataPrototype443055052, ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataPrototype917775336 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetDataPrototype917775336, TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComponent2108735120 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent2108735120, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototype929778869 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype929778869, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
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
        // The public getters filter out children that fail the scoped read check. Each getter runs
        // twice, once for the test and once for the add.
        if (getContextComposition644119438() != null) {
            ret.add(getContextComposition644119438());
        }
        if (getContextPort1501463962() != null) {
            ret.add(getContextPort1501463962());
        }
        if (getRootDataPrototype443055052() != null) {
            ret.add(getRootDataPrototype443055052());
        }
        if (getTargetDataPrototype917775336() != null) {
            ret.add(getTargetDataPrototype917775336());
        }
        // The lists are passed in resolved form; no wrapper is created for an unattached list.
        mdfInternalAddLoadedArtifactList(resolvedContextComponent2108735120(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype929778869(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // This variant reads through the getInternal getters, so scope does not filter single
        // children.
        mdfInternalAddLoadedArtifact(getInternalContextComposition644119438(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort1501463962(), ret);
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototype443055052(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetDataPrototype917775336(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent2108735120(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype929778869(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Built the same way as mdfGetInternalElementContents, but returned as a typed
        // Set<MDFObject>.
        mdfInternalAddLoadedArtifact(getInternalContextComposition644119438(), ret);
        mdfInternalAddLoadedArtifact(getInternalContextPort1501463962(), ret);
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototype443055052(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetDataPrototype917775336(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextComponent2108735120(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype929778869(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns at the first non-empty relation. A list counts only when it is attached and
        // non-empty, so an unattached list creates no wrapper.
        if (getInternalContextComposition644119438() != null) {
            return true;
        }
        if (getInternalContextPort1501463962() != null) {
            return true;
        }
        if (getInternalRootDataPrototype443055052() != null) {
            return true;
        }
        if (getInternalTargetDataPrototype917775336() != null) {
            return true;
        }
        if (_contextComponent2108735120 != null && !resolvedContextComponent2108735120().isEmpty()) {
            return true;
        }
        if (_contextDataPrototype929778869 != null && !resolvedContextDataPrototype929778869().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Comparing from the literal means a null feature matches nothing here and goes to the
        // superclass.
        if ("contextComposition".equals(feature)) {
            return getInternalContextComposition644119438() != null;
        }
        if ("contextPort".equals(feature)) {
            return getInternalContextPort1501463962() != null;
        }
        if ("rootDataPrototype".equals(feature)) {
            return getInternalRootDataPrototype443055052() != null;
        }
        if ("targetDataPrototype".equals(feature)) {
            return getInternalTargetDataPrototype917775336() != null;
        }
        if ("contextComponent".equals(feature)) {
            return _contextComponent2108735120 != null && !resolvedContextComponent2108735120().isEmpty();
        }
        if ("contextDataPrototype".equals(feature)) {
            return _contextDataPrototype929778869 != null && !resolvedContextDataPrototype929778869().isEmpty();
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
        // The target must be this concrete class, or the cast throws ClassCastException.
        final MApplicationDataPrototypeInSystemInstanceRefImpl destination = (MApplicationDataPrototypeInSystemInstanceRefImpl) target;
        final Object child644119438 = getInternalContextComposition644119438();
        // Proxies are skipped because they are not MDFObjectImpl. The destination's typed setters
        // run in full, with write check, undo and events.
        if (child644119438 instanceof MDFObjectImpl && cloneEnvironment.doClone(child644119438)) {
            destination.setContextComposition644119438((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) ((MDFObjectImpl) child644119438).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1501463962 = getInternalContextPort1501463962();
        if (child1501463962 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1501463962)) {
            destination.setContextPort1501463962((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child1501463962).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child443055052 = getInternalRootDataPrototype443055052();
        if (child443055052 instanceof MDFObjectImpl && cloneEnvironment.doClone(child443055052)) {
            destination.setRootDataPrototype443055052((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) ((MDFObjectImpl) child443055052).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child917775336 = getInternalTargetDataPrototype917775336();
        if (child917775336 instanceof MDFObjectImpl && cloneEnvironment.doClone(child917775336)) {
            destination.setTargetDataPrototype917775336((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) ((MDFObjectImpl) child917775336).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextComponent2108735120 != null) {
            // Elements are read from the raw internal list in source order, so the getters' read
            // filter does not apply.
            for (Object element : resolvedContextComponent2108735120().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextComponent2108735120().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
        if (_contextDataPrototype929778869 != null) {
            // Cloned elements are appended through the destination's list getter, in the order of
            // the source list.
            for (Object element : resolvedContextDataPrototype929778869().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextDataPrototype929778869().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Only attached lists are cleared, before the superclass cleanup; an unattached list is
        // skipped so no wrapper is created.
        if (_contextComponent2108735120 != null) {
            resolvedContextComponent2108735120().internalClear(false);
        }
        if (_contextDataPrototype929778869 != null) {
            resolvedContextDataPrototype929778869().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops all six slots directly, without touching back references, owners, undo or events.
        _contextComponent2108735120 = null;
        _contextDataPrototype929778869 = null;
        _contextComposition644119438 = null;
        _contextPort1501463962 = null;
        _rootDataPrototype443055052 = null;
        _targetDataPrototype917775336 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The checks run in declaration order and the first matching qualified name wins; an
        // unmatched feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComposition")) {
            return getContextComposition644119438();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextPort")) {
            return getContextPort1501463962();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "rootDataPrototype")) {
            return getRootDataPrototype443055052();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
            return getTargetDataPrototype917775336();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextDataPrototype")) {
            return getContextDataPrototype();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routes to mdfSetValue by name, so the proxy and type dispatch there applies to
        // reflective writes too.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComposition")) {
            mdfSetValue("contextComposition", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextPort")) {
            mdfSetValue("contextPort", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "rootDataPrototype")) {
            mdfSetValue("rootDataPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
            mdfSetValue("targetDataPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComponent")) {
            mdfSetValue("contextComponent", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextDataPrototype")) {
            mdfSetValue("contextDataPrototype", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationDataPrototypeInSystemInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The superclass clone result is cast to the interface and wrapped in a raw CloneResult.
        MIApplicationDataPrototypeInSystemInstanceRef clone = (MIApplicationDataPrototypeInSystemInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIApplicationDataPrototypeInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // The reuse check runs only within the same outermost package. A non-reusable artifact
        // either marks forceCheckout, when the repository ignores disabled reuse by branching, or
        // throws with its UUID.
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
        // The result is created empty in the destination package; this method copies no relations.
        final MApplicationDataPrototypeInSystemInstanceRefImpl result = new MApplicationDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; any other
        // source with an id gets a freshly generated one. A source without an id yields none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so the clone is already known to
        // the clone environment during that copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the result's package only for the attribute
            // copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The result is registered as requiring a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Single relations are written through the getInternal getters, so a child that fails the
        // unscoped read check is written as null.
        writer.writeSingleRelation(this, getInternalContextComposition644119438());
        writer.writeSingleRelation(this, getInternalContextPort1501463962());
        writer.writeSingleRelation(this, getInternalRootDataPrototype443055052());
        writer.writeSingleRelation(this, getInternalTargetDataPrototype917775336());
        writer.writeMultiRelation(resolvedContextComponent2108735120());
        writer.writeMultiRelation(resolvedContextDataPrototype929778869());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reader results go straight into the slots, with no undo, events or owner linking; the
        // accessors resolve any stored MDFRamcProxy later.
        _contextComposition644119438 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort1501463962 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _rootDataPrototype443055052 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        _targetDataPrototype917775336 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        _contextComponent2108735120 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        _contextDataPrototype929778869 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer size is added for each of the six slots: five here and the sixth before the
        // contextDataPrototype list.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list is sized, and it is resolved first. An unattached list records 0,
        // so each call adds two COLLECTION entries to a non-null statistic.
        if (_contextComponent2108735120 != null) {
            long collectionSize = resolvedContextComponent2108735120().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextDataPrototype929778869 != null) {
            long collectionSize = resolvedContextDataPrototype929778869().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the total. For example, with both lists unattached the input
        // is the superclass size plus six pointer sizes.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the switch, not IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
