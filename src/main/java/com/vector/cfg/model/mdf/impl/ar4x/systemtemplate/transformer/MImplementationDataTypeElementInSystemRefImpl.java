/*
 * Holds one model object with five child relations, each owned by this object: three single
 * children (context port prototype, target implementation data type element, root data prototype)
 * and two lists (context SWC prototypes and context implementation data elements). Each field
 * stays null until set, and may hold an MDFRamcProxy that is resolved on first access and written
 * back. The typed setters and the list hooks canBeElementAdded, elementAdded and elementRemoved
 * keep the child's back reference and owner in step, and record undo, change log, events and scope
 * flags. Access by feature name or RefObject goes through the same accessors, and cloning,
 * serialization, reference collection and size estimation all walk these five fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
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
 * see jmi generated class MIImplementationDataTypeElementInSystemRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIImplementationDataTypeElementInSystemRef <BR>
 */
public class MImplementationDataTypeElementInSystemRefImpl extends MARObjectImpl implements MIImplementationDataTypeElementInSystemRef, MImplementationDataTypeElementInSystemRefImplHelper {

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. It can then
     * hold an MDFRamcProxy until first resolved, and an MDFListImpl after that; the list getters
     * cast it.
     */
    protected Object _contextSwcPrototype973357332 = null;

    /**
     * Same lifecycle as the context SWC prototype list: null, then an attached value that may
     * start as an MDFRamcProxy and is replaced by the resolved MDFListImpl.
     */
    protected Object _contextImplementationDataElement1411582652 = null;

    /**
     * Typed as Object because it may hold null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy stored through the proxy setter, or the real child object.
     */
    protected Object _contextPortPrototype603018496 = null;

    /**
     * Same four possible states as the context port prototype field; every accessor resolves an
     * MDFRamcProxy before it looks at the value.
     */
    protected Object _targetImplementationDataTypeElement1935807470 = null;

    /**
     * Same four possible states as the other single-child fields; readRelations may fill it
     * directly, bypassing the setters.
     */
    protected Object _rootDataPrototype909341502 = null;

    /**
     * Constructor for the implementation class.
     */
    public MImplementationDataTypeElementInSystemRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MImplementationDataTypeElementInSystemRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Unlike the first constructor, identity comes from the arguments; the relation fields are
        // left null for readRelations to fill.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first. This class's relations move only when the source
        // implements the interface and base is that interface or a subtype of it, so a replacement
        // limited to a superclass level leaves these five relations untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIImplementationDataTypeElementInSystemRef && MIImplementationDataTypeElementInSystemRef.class.isAssignableFrom(base)) {
            final MImplementationDataTypeElementInSystemRefImpl src = (MImplementationDataTypeElementInSystemRefImpl) srcarg;
            // Each single child is first set to null on the source, which runs the typed setter
            // there: the child is unreferenced and its owner cleared. Only then is it set here, so
            // it is never linked to both objects at once.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef c603018496 = src.getContextPortPrototype603018496();
            if (c603018496 != null) {
                src.setContextPortPrototype603018496((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                setContextPortPrototype603018496(c603018496);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef c1935807470 = src.getTargetImplementationDataTypeElement1935807470();
            if (c1935807470 != null) {
                src.setTargetImplementationDataTypeElement1935807470((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);
                setTargetImplementationDataTypeElement1935807470(c1935807470);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c909341502 = src.getRootDataPrototype909341502();
            if (c909341502 != null) {
                src.setRootDataPrototype909341502((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
                setRootDataPrototype909341502(c909341502);
            }
            // The elements are copied before the source list is cleared.
            Set c973357332 = new HashSet(src.getContextSwcPrototype973357332());
            src.getContextSwcPrototype973357332().clear();
            // collectionSetting fills this object's list from the copy. Because the copy is a
            // HashSet, the resulting order need not match the source list's order.
            collectionSetting(getContextSwcPrototype973357332(), c973357332);
            // The elements are copied before the source list is cleared.
            Set c1411582652 = new HashSet(src.getContextImplementationDataElement1411582652());
            src.getContextImplementationDataElement1411582652().clear();
            collectionSetting(getContextImplementationDataElement1411582652(), c1411582652);
        }
    }

    /**
     * Reflective handles to the two setter overloads, resolved once per class. They are passed to
     * logPropertySet so that an undo record names the overload that applies, the proxy one when
     * the old value was a proxy.
     */
    private static final Method _contextPortPrototype603018496_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setContextPortPrototype603018496", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
    private static final Method _contextPortPrototype603018496_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setContextPortPrototype603018496", AbstractMDFObjectProxy.class);

    /**
     * The interface accessors only delegate, so the access checks and proxy resolution live in the
     * numbered methods alone.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype() {
        return getContextPortPrototype603018496();
    }

    public final void setContextPortPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        setContextPortPrototype603018496(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPortPrototype603018496() {
        // Order matters here. The existence check runs first, then null short-circuits, and a lazy
        // MDFRamcProxy is resolved and stored back so later calls skip resolving. Read access is
        // checked last, with the scope flag taken from isInScopeOrBoundary; a denied read yields
        // null rather than an exception.
        checkExists();
        if (_contextPortPrototype603018496 == null) {
            return null;
        }
        if (_contextPortPrototype603018496 instanceof MDFRamcProxy) {
            _contextPortPrototype603018496 = ((MDFRamcProxy) _contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, _contextPortPrototype603018496, isInScopeOrBoundary(_contextPortPrototype603018496))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype603018496;
        }
        return null;
    }

    /**
     * The internal read differs from the public getter in two ways: it skips checkExists, and it
     * passes true as the scope argument to hasReadAccess, so a child outside scope is still
     * returned when read access otherwise allows it. Cloning, serialization and child tests use
     * this variant.
     */
    public final Object getInternalContextPortPrototype603018496() {
        if (_contextPortPrototype603018496 instanceof MDFRamcProxy) {
            _contextPortPrototype603018496 = ((MDFRamcProxy) _contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextPortPrototype603018496 == null || !hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, _contextPortPrototype603018496, true)) {
            return null;
        }
        return _contextPortPrototype603018496;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setContextPortPrototype603018496(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The field is resolved before the identity comparison, so a lazy MDFRamcProxy is never
        // compared with the incoming proxy.
        if (_contextPortPrototype603018496 instanceof MDFRamcProxy) {
            _contextPortPrototype603018496 = ((MDFRamcProxy) _contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_contextPortPrototype603018496 == mdfObjectProxy) {
            return;
        }
        // When a real child is present, the typed setter runs with null first, so the child is
        // unreferenced and its owner cleared, with its own undo, change log and event. The field
        // is then null, so the proxy undo record below logs null as the old value.
        if (_contextPortPrototype603018496 instanceof MDFObjectImpl) {
            setContextPortPrototype603018496((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_contextPortPrototype603018496_proxy_setMethod, _contextPortPrototype603018496, mdfObjectProxy);
        }
        // The proxy is stored with no write-access check, no back reference, no change log and no
        // event; only the undo record above accompanies it.
        _contextPortPrototype603018496 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setContextPortPrototype603018496(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        if (_contextPortPrototype603018496 instanceof MDFRamcProxy) {
            _contextPortPrototype603018496 = ((MDFRamcProxy) _contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        }
        // Setting the value already held returns before the write-access check, so an unchanged
        // assignment never throws GUnauthorizedModelAccessException.
        if (_contextPortPrototype603018496 == value) {
            return;
        }
        if (!hasWriteAccess("contextPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
        }
        // Opens an operation that the finally block always closes, even when an unref, owner
        // change or listener throws partway through.
        operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype603018496, value);
        try {
            // saved is set only when the old value is a real MIPortPrototypeARRef, and oldProxy
            // only when it is a proxy; for an empty field both stay null.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = _contextPortPrototype603018496 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _contextPortPrototype603018496 : null;
            final AbstractMDFObjectProxy oldProxy = _contextPortPrototype603018496 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPortPrototype603018496 : null;
            // The old child drops its back reference to this object. Its owner is cleared only
            // when it currently has an immediate composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as referrer and is given this object as owner,
            // under the owner relation info defined on the child's interface.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) value).internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // After an old proxy, both method handles are logged so the undo record can restore
            // the proxy through its overload; otherwise only the typed handle is logged, with
            // saved and value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_contextPortPrototype603018496_proxy_setMethod, _contextPortPrototype603018496_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_contextPortPrototype603018496_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // The field changes only after unref, owner change and undo logging. The change log,
            // event and scope update that follow therefore see the new value.
            _contextPortPrototype603018496 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, saved, value);
            }
            // Only one scope update runs. A non-null value takes the added case even when an old
            // child was replaced, and the removed case for saved runs only when the relation is
            // cleared to null.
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
     * Handles for the target element setters, used the same way as the context port prototype
     * handles in undo records.
     */
    private static final Method _targetImplementationDataTypeElement1935807470_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setTargetImplementationDataTypeElement1935807470", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.class);
    private static final Method _targetImplementationDataTypeElement1935807470_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setTargetImplementationDataTypeElement1935807470", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement() {
        return getTargetImplementationDataTypeElement1935807470();
    }

    public final void setTargetImplementationDataTypeElement(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
        setTargetImplementationDataTypeElement1935807470(value);
    }

    /**
     * Same read path as the context port prototype getter: existence check, lazy resolution stored
     * back, then a read-access check that returns null when denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement1935807470() {
        checkExists();
        if (_targetImplementationDataTypeElement1935807470 == null) {
            return null;
        }
        if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy) _targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1935807470, isInScopeOrBoundary(_targetImplementationDataTypeElement1935807470))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470;
        }
        return null;
    }

    /**
     * Internal read without checkExists, with scope passed as true; used where a child must be
     * seen regardless of scope, such as cloning and serialization.
     */
    public final Object getInternalTargetImplementationDataTypeElement1935807470() {
        if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy) _targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_targetImplementationDataTypeElement1935807470 == null || !hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1935807470, true)) {
            return null;
        }
        return _targetImplementationDataTypeElement1935807470;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetImplementationDataTypeElement1935807470(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy) _targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_targetImplementationDataTypeElement1935807470 == mdfObjectProxy) {
            return;
        }
        // A real target element is released through the typed setter with null before the proxy is
        // stored, so its back reference and owner are cleared first.
        if (_targetImplementationDataTypeElement1935807470 instanceof MDFObjectImpl) {
            setTargetImplementationDataTypeElement1935807470((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetImplementationDataTypeElement1935807470_proxy_setMethod, _targetImplementationDataTypeElement1935807470, mdfObjectProxy);
        }
        _targetImplementationDataTypeElement1935807470 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetImplementationDataTypeElement1935807470(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef value) {
        if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy) {
            _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy) _targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_targetImplementationDataTypeElement1935807470 == value) {
            return;
        }
        // Write access is checked under the feature name targetImplementationDataTypeElement. A
        // refusal throws before any operation is opened, so nothing has changed yet.
        if (!hasWriteAccess("targetImplementationDataTypeElement", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
        }
        operationStarted4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement1935807470, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef saved = _targetImplementationDataTypeElement1935807470 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470 : null;
            final AbstractMDFObjectProxy oldProxy = _targetImplementationDataTypeElement1935807470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetImplementationDataTypeElement1935807470 : null;
            // The old element is unreferenced through its helper interface, and its owner is
            // cleared when it has one, before the new element is linked.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) value).internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            // As in the other setters, an old proxy produces a two-handle undo record and a real
            // old value a one-handle record.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetImplementationDataTypeElement1935807470_proxy_setMethod, _targetImplementationDataTypeElement1935807470_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetImplementationDataTypeElement1935807470_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
            }
            _targetImplementationDataTypeElement1935807470 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
            }
            // Replacing one non-null element with another updates the scope flag only for the new
            // element; the removed case runs only when clearing to null.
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
     * Handles for the root data prototype setters, passed to logPropertySet for undo records.
     */
    private static final Method _rootDataPrototype909341502_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setRootDataPrototype909341502", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototype909341502_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setRootDataPrototype909341502", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype() {
        return getRootDataPrototype909341502();
    }

    public final void setRootDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        setRootDataPrototype909341502(value);
    }

    /**
     * Same read path as the other single children; the lazy MDFRamcProxy is replaced in the field
     * on the first call.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype909341502() {
        checkExists();
        if (_rootDataPrototype909341502 == null) {
            return null;
        }
        if (_rootDataPrototype909341502 instanceof MDFRamcProxy) {
            _rootDataPrototype909341502 = ((MDFRamcProxy) _rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype909341502, isInScopeOrBoundary(_rootDataPrototype909341502))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototype909341502;
        }
        return null;
    }

    public final Object getInternalRootDataPrototype909341502() {
        if (_rootDataPrototype909341502 instanceof MDFRamcProxy) {
            _rootDataPrototype909341502 = ((MDFRamcProxy) _rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype909341502 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype909341502, true)) {
            return null;
        }
        return _rootDataPrototype909341502;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setRootDataPrototype909341502(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rootDataPrototype909341502 instanceof MDFRamcProxy) {
            _rootDataPrototype909341502 = ((MDFRamcProxy) _rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype909341502 == mdfObjectProxy) {
            return;
        }
        // A real root prototype is released through the typed setter with null first, so the undo
        // record that follows logs null as the old value.
        if (_rootDataPrototype909341502 instanceof MDFObjectImpl) {
            setRootDataPrototype909341502((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_rootDataPrototype909341502_proxy_setMethod, _rootDataPrototype909341502, mdfObjectProxy);
        }
        _rootDataPrototype909341502 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setRootDataPrototype909341502(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        if (_rootDataPrototype909341502 instanceof MDFRamcProxy) {
            _rootDataPrototype909341502 = ((MDFRamcProxy) _rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_rootDataPrototype909341502 == value) {
            return;
        }
        // Write access is checked under the feature name rootDataPrototype before the operation
        // starts.
        if (!hasWriteAccess("rootDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
        }
        operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype909341502, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef saved = _rootDataPrototype909341502 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototype909341502 : null;
            final AbstractMDFObjectProxy oldProxy = _rootDataPrototype909341502 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype909341502 : null;
            // The old prototype loses its back reference to this object and, if it has a
            // composite, its owner.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) value).internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rootDataPrototype909341502_proxy_setMethod, _rootDataPrototype909341502_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_rootDataPrototype909341502_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // The field is assigned after the undo record and before the change log and event,
            // which report the saved and new values.
            _rootDataPrototype909341502 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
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
     * The interface getter returns the same MDFListImpl as the numbered getter, or the unstored
     * wrapper while nothing is attached.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwcPrototype() {
        return getContextSwcPrototype973357332();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextSwcPrototype973357332() {
        if (_contextSwcPrototype973357332 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SWC_PROTOTYPE_RELATION_INFO);
        }
        // checkExistsShadowDelegate runs only on the attached path; the unattached path uses
        // checkExistOnArtifact instead.
        checkExistsShadowDelegate();
        return resolvedContextSwcPrototype973357332();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextSwcPrototype973357332() {
        // The lock is taken on the proxy object itself, and the second instanceof test inside the
        // lock skips resolution when another thread has already replaced the field. Once the field
        // holds a list, later calls take no lock.
        if (_contextSwcPrototype973357332 instanceof MDFRamcProxy) {
            synchronized (_contextSwcPrototype973357332) {
                if (_contextSwcPrototype973357332 instanceof MDFRamcProxy) {
                    _contextSwcPrototype973357332 = ((MDFRamcProxy) _contextSwcPrototype973357332).resolve(this, CONTEXT_SWC_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextSwcPrototype973357332;
    }

    public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef> getContextImplementationDataElement() {
        return getContextImplementationDataElement1411582652();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextImplementationDataElement1411582652() {
        // Same two paths as the SWC prototype list: a fresh wrapper while unattached, otherwise
        // the resolved attached list.
        if (_contextImplementationDataElement1411582652 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextImplementationDataElement1411582652();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextImplementationDataElement1411582652() {
        // Same check, lock on the proxy, check again, as the SWC prototype list; the resolved list
        // is stored back into the field.
        if (_contextImplementationDataElement1411582652 instanceof MDFRamcProxy) {
            synchronized (_contextImplementationDataElement1411582652) {
                if (_contextImplementationDataElement1411582652 instanceof MDFRamcProxy) {
                    _contextImplementationDataElement1411582652 = ((MDFRamcProxy) _contextImplementationDataElement1411582652).resolve(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextImplementationDataElement1411582652;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. For this class's two list ids only events are fired; other ids
        // reach the superclass only when at least one flag is set. With events off and change log
        // on, an add to id 973357332 does nothing here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 973357332:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1411582652:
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
        // Mirrors internalElementAdded. For this class's lists only fireItemRemove is raised, and
        // position is passed on only to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 973357332:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1411582652:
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
        // Both list ids share one check sequence. The outermost package is compared first, then a
        // contained element throws DuplicateException, then the id-specific type test. For
        // example, an MIImplementationDataTypeElementARRef added to id 973357332 throws
        // TypeMismatchException unless it is already present.
        switch (collectionId) {
            case 973357332:
            case 1411582652:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 973357332 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, this);
                    }
                    if (collectionId == 1411582652 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef)) {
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
        // Removal is always allowed for both lists; no check runs for them.
        switch (collectionId) {
            case 973357332:
            case 1411582652:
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
        // For a real element the back reference and owner are set before the undo record. A proxy
        // skips both and raises no event, but still gets the undo record and the scope update. The
        // undo record pairs _addAtMethod with _removeAtMethod and the position, so undo removes
        // the element at the index it was added.
        switch (collectionId) {
            case 973357332:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) newElement).internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(getContextSwcPrototype973357332(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1411582652:
                // Same sequence as the SWC prototype list, with the implementation data element
                // helper and its owner relation info.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(getContextImplementationDataElement1411582652(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, newElement);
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
            case 973357332:
                // The removed element loses its back reference. Its owner is cleared only when
                // that owner is this object, so an element already owned elsewhere keeps its
                // owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextSwcPrototype973357332(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real element raises an item-remove event when events are on; a removed proxy
                // is recorded with logProxyTouched instead.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1411582652:
                // Same removal steps as the SWC prototype list: unreference, clear the owner only
                // if it is this object, undo record, then event or proxy log, then scope update.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper) removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getContextImplementationDataElement1411582652(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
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
        // The value is stored as given, possibly an unresolved MDFRamcProxy. A second attachment
        // throws even when it is the same value, so each list is attached at most once per object.
        switch (collectionId) {
            case 973357332:
                if (_contextSwcPrototype973357332 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwcPrototype973357332");
                }
                _contextSwcPrototype973357332 = value;
                return;
            case 1411582652:
                if (_contextImplementationDataElement1411582652 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextImplementationDataElement1411582652");
                }
                _contextImplementationDataElement1411582652 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Lists resolve through the resolved methods. Single children go through the internal
        // getters, which also apply the read-access check, so a set child can come back as null
        // when reading is denied.
        switch (collectionId) {
            case 973357332:
                return resolvedContextSwcPrototype973357332();
            case 1411582652:
                return resolvedContextImplementationDataElement1411582652();
            case 603018496:
                return getInternalContextPortPrototype603018496();
            case 1935807470:
                return getInternalTargetImplementationDataTypeElement1935807470();
            case 909341502:
                return getInternalRootDataPrototype909341502();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // Single features use the checked getters. List features use the interface getters, so an
        // unattached list yields a fresh restricted wrapper rather than null.
        switch (feature) {
            case "contextPortPrototype":
                return getContextPortPrototype603018496();
            case "targetImplementationDataTypeElement":
                return getTargetImplementationDataTypeElement1935807470();
            case "rootDataPrototype":
                return getRootDataPrototype909341502();
            case "contextSwcPrototype":
                return getContextSwcPrototype();
            case "contextImplementationDataElement":
                return getContextImplementationDataElement();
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
        // A proxy value goes to the proxy overload and any other value is cast to the typed
        // setter. A list feature goes to collectionSetting on the current list, which is the
        // unstored wrapper when nothing is attached.
        switch (feature) {
            case "contextPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPortPrototype603018496((AbstractMDFObjectProxy) value);
                } else {
                    setContextPortPrototype603018496((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                }
                return;
            case "targetImplementationDataTypeElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetImplementationDataTypeElement1935807470((AbstractMDFObjectProxy) value);
                } else {
                    setTargetImplementationDataTypeElement1935807470((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) value);
                }
                return;
            case "rootDataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototype909341502((AbstractMDFObjectProxy) value);
                } else {
                    setRootDataPrototype909341502((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
                }
                return;
            case "contextSwcPrototype":
                collectionSetting(getContextSwcPrototype973357332(), (Collection) value);
                return;
            case "contextImplementationDataElement":
                collectionSetting(getContextImplementationDataElement1411582652(), (Collection) value);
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
        // Keys are the fully qualified feature names. Singles come from the checked getters, so a
        // child that cannot be read is put as null; this class's entries are added before the
        // superclass adds its own.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", getContextSwcPrototype973357332());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", getContextImplementationDataElement1411582652());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", getContextPortPrototype603018496());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", getTargetImplementationDataTypeElement1935807470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype", getRootDataPrototype909341502());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the lists' backing lists from internalGetList and the
        // singles from the unchecked internal getters, still ahead of the superclass.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", getContextSwcPrototype973357332().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", getContextImplementationDataElement1411582652().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", getInternalContextPortPrototype603018496());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", getInternalTargetImplementationDataTypeElement1935807470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype", getInternalRootDataPrototype909341502());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes; the other kinds add nothing. The raw fields are
        // used, so an unresolved MDFRamcProxy is passed as-is and no access check runs. With empty
        // relations excluded and only the port prototype set, exactly one reference is added
        // before the superclass adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextPortPrototype603018496 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPortPrototype603018496, CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1935807470 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetImplementationDataTypeElement1935807470, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype909341502 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rootDataPrototype909341502, ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextSwcPrototype973357332 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextSwcPrototype973357332, CONTEXT_SWC_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1411582652 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextImplementationDataElement1411582652, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries from the raw, unresolved fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextPortPrototype603018496 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPortPrototype603018496, CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1935807470 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetImplementationDataTypeElement1935807470, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototype909341502 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootDataPrototype909341502, ROOT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextSwcPrototype973357332 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwcPrototype973357332, CONTEXT_SWC_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1411582652 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextImplementationDataElement1411582652, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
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
        // Starts from the superclass set. Each single child is read through the checked getter
        // twice, once to test and once to add, so children that cannot be read are left out; the
        // lists are added through their resolved forms.
        final Set ret = super.mdfGetElementContents();
        if (getContextPortPrototype603018496() != null) {
            ret.add(getContextPortPrototype603018496());
        }
        if (getTargetImplementationDataTypeElement1935807470() != null) {
            ret.add(getTargetImplementationDataTypeElement1935807470());
        }
        if (getRootDataPrototype909341502() != null) {
            ret.add(getRootDataPrototype909341502());
        }
        mdfInternalAddLoadedArtifactList(resolvedContextSwcPrototype973357332(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextImplementationDataElement1411582652(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the unchecked internal getters, so children outside scope that still pass the read
        // check are included.
        mdfInternalAddLoadedArtifact(getInternalContextPortPrototype603018496(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetImplementationDataTypeElement1935807470(), ret);
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototype909341502(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextSwcPrototype973357332(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextImplementationDataElement1411582652(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same members as the internal contents, added into the superclass's typed set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalContextPortPrototype603018496(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetImplementationDataTypeElement1935807470(), ret);
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototype909341502(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextSwcPrototype973357332(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextImplementationDataElement1411582652(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns at the first child found, singles first. A list counts only when attached and
        // non-empty. Calling the resolved method resolves a lazy list proxy as a side effect.
        if (getInternalContextPortPrototype603018496() != null) {
            return true;
        }
        if (getInternalTargetImplementationDataTypeElement1935807470() != null) {
            return true;
        }
        if (getInternalRootDataPrototype909341502() != null) {
            return true;
        }
        if (_contextSwcPrototype973357332 != null && !resolvedContextSwcPrototype973357332().isEmpty()) {
            return true;
        }
        if (_contextImplementationDataElement1411582652 != null && !resolvedContextImplementationDataElement1411582652().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Answers for one feature by the same tests as mdfHasChildren(); names not listed here go
        // to the superclass.
        if ("contextPortPrototype".equals(feature)) {
            return getInternalContextPortPrototype603018496() != null;
        }
        if ("targetImplementationDataTypeElement".equals(feature)) {
            return getInternalTargetImplementationDataTypeElement1935807470() != null;
        }
        if ("rootDataPrototype".equals(feature)) {
            return getInternalRootDataPrototype909341502() != null;
        }
        if ("contextSwcPrototype".equals(feature)) {
            return _contextSwcPrototype973357332 != null && !resolvedContextSwcPrototype973357332().isEmpty();
        }
        if ("contextImplementationDataElement".equals(feature)) {
            return _contextImplementationDataElement1411582652 != null && !resolvedContextImplementationDataElement1411582652().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass's children are cloned first. Only real objects for which doClone returns
        // true are handled, so stored proxies are not carried over. The destination's typed
        // setters and list adds do the linking, so owner and back references are set on the
        // destination side.
        super.cloneChildren(cloneEnvironment, target);
        final MImplementationDataTypeElementInSystemRefImpl destination = (MImplementationDataTypeElementInSystemRefImpl) target;
        final Object child603018496 = getInternalContextPortPrototype603018496();
        if (child603018496 instanceof MDFObjectImpl && cloneEnvironment.doClone(child603018496)) {
            destination.setContextPortPrototype603018496((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) ((MDFObjectImpl) child603018496).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1935807470 = getInternalTargetImplementationDataTypeElement1935807470();
        if (child1935807470 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1935807470)) {
            destination.setTargetImplementationDataTypeElement1935807470((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef) ((MDFObjectImpl) child1935807470).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child909341502 = getInternalRootDataPrototype909341502();
        if (child909341502 instanceof MDFObjectImpl && cloneEnvironment.doClone(child909341502)) {
            destination.setRootDataPrototype909341502((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) ((MDFObjectImpl) child909341502).internalCloneCompositeTree(cloneEnvironment));
        }
        // An unattached list is skipped, so no list is created on the destination for it; attached
        // lists are walked in their backing order.
        if (_contextSwcPrototype973357332 != null) {
            for (Object element : resolvedContextSwcPrototype973357332().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextSwcPrototype973357332().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
        if (_contextImplementationDataElement1411582652 != null) {
            for (Object element : resolvedContextImplementationDataElement1411582652().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextImplementationDataElement1411582652().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Attached lists are cleared with internalClear(false) before the superclass cleanup;
        // unattached ones are skipped, so no list gets resolved or created.
        if (_contextSwcPrototype973357332 != null) {
            resolvedContextSwcPrototype973357332().internalClear(false);
        }
        if (_contextImplementationDataElement1411582652 != null) {
            resolvedContextImplementationDataElement1411582652().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are only nulled: no unreference, owner change, undo or event takes place.
        _contextSwcPrototype973357332 = null;
        _contextImplementationDataElement1411582652 = null;
        _contextPortPrototype603018496 = null;
        _targetImplementationDataTypeElement1935807470 = null;
        _rootDataPrototype909341502 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched by package, class and feature name. A match returns the same
        // value as mdfGetValue for that name, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextPortPrototype")) {
            return getContextPortPrototype603018496();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "targetImplementationDataTypeElement")) {
            return getTargetImplementationDataTypeElement1935807470();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "rootDataPrototype")) {
            return getRootDataPrototype909341502();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextSwcPrototype")) {
            return getContextSwcPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextImplementationDataElement")) {
            return getContextImplementationDataElement();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routing through mdfSetValue gives the same proxy dispatch and casts as setting by
        // feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextPortPrototype")) {
            mdfSetValue("contextPortPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "targetImplementationDataTypeElement")) {
            mdfSetValue("targetImplementationDataTypeElement", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "rootDataPrototype")) {
            mdfSetValue("rootDataPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextSwcPrototype")) {
            mdfSetValue("contextSwcPrototype", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextImplementationDataElement")) {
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
        return MIImplementationDataTypeElementInSystemRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIImplementationDataTypeElementInSystemRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementInSystemRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIImplementationDataTypeElementInSystemRef> mdfClone(ICloneEnvironment environment) {
        // The clone is made by mdfCloneInternal and wrapped in a CloneResult.
        MIImplementationDataTypeElementInSystemRef clone = (MIImplementationDataTypeElementInSystemRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIImplementationDataTypeElementInSystemRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout becomes true only for a reused, non-reusable artifact when the repository
        // allows ignoring disabled reuse by branching. The same case without that permission
        // throws, before any clone is created.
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
        // The clone is created in the destination package and registered with the change log
        // before its identifiers are set.
        final MImplementationDataTypeElementInSystemRefImpl result = new MImplementationDataTypeElementInSystemRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is copied only for a foreign
        // destination with preserved XMI ids, so a clone into the same package always gets a new
        // XMI id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both direction maps already hold this pair when the attributes are copied and files
        // reattached.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination package only for the attribute
            // copy and restored when the try block closes.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as requiring a branch after its attributes and files are in
        // place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MImplementationDataTypeElementInSystemRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Singles are written from the internal getters, so a child denied for reading is written
        // as null; the lists are written in their resolved form.
        writer.writeSingleRelation(this, getInternalContextPortPrototype603018496());
        writer.writeSingleRelation(this, getInternalTargetImplementationDataTypeElement1935807470());
        writer.writeSingleRelation(this, getInternalRootDataPrototype909341502());
        writer.writeMultiRelation(resolvedContextSwcPrototype973357332());
        writer.writeMultiRelation(resolvedContextImplementationDataElement1411582652());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, so no owner, back reference, undo or event logic runs.
        // Read values may be lazy proxies that the accessors resolve later.
        _contextPortPrototype603018496 = reader.readSingleRelation(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        _targetImplementationDataTypeElement1935807470 = reader.readSingleRelation(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        _rootDataPrototype909341502 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
        _contextSwcPrototype973357332 = reader.readMultiRelation(this, CONTEXT_SWC_PROTOTYPE_RELATION_INFO);
        _contextImplementationDataElement1411582652 = reader.readMultiRelation(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is counted per relation field, five in all: four here and one before the
        // second list. With no list attached the result is the superclass size plus five
        // OBJECT_POINTER_SIZE before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its calculateMemorySize. Either way the statistic receives one
        // COLLECTION entry per list, zero when the list is unattached.
        if (_contextSwcPrototype973357332 != null) {
            long collectionSize = resolvedContextSwcPrototype973357332().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextImplementationDataElement1411582652 != null) {
            long collectionSize = resolvedContextImplementationDataElement1411582652().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total that includes the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // The accepted marker is answered by the superclass.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
