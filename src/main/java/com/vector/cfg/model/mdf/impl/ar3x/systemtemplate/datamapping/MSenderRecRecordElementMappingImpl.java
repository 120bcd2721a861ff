package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * The class combines the shared AUTOSAR base object with two helper interfaces that expose the
 * numbered accessors; other implementations reach this object through those helper casts, as
 * mdfReplaceData does with its source.
 */
@SuppressWarnings("javadoc")
public class MSenderRecRecordElementMappingImpl extends
        MARObjectImpl implements MISenderRecRecordElementMapping,
        MSenderRecRecordElementMappingImplHelper,
        MHasSenderRecComplexTypeMappingImplHelper {

    /**
     * Creates an empty element bound to the given outermost package; internalClone uses this form
     * and then assigns the UUID and XMI id separately.
     */
    public MSenderRecRecordElementMappingImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both passed straight to the base class.
     */
    public MSenderRecRecordElementMappingImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children and the parent link from srcarg onto this object. Each slot is first set
     * to null on the source and only then set here, so the moved child is detached from srcarg
     * before the setter here tries to take ownership of it. Each block runs only when srcarg
     * implements the interface and base is a subtype of it, so a replace limited to a supertype
     * moves only that supertype's relations.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced before the relations of this type are moved.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISenderRecRecordElementMapping
                && MISenderRecRecordElementMapping.class.isAssignableFrom(base)) {
            final MSenderRecRecordElementMappingImplHelper src = (MSenderRecRecordElementMappingImplHelper)srcarg;
            // The getter returns null both for an empty slot and for a child without read access,
            // so an unreadable child stays on the source.
            MIRecordElementARRef oldRef0 = src.getRecordElement742623231();
            if (oldRef0 != null) {
                //aggregation not null
                src.setRecordElement742623231(null);
                setRecordElement742623231(oldRef0);
            }
            MISystemSignalARRef oldRef1 = src.getSignal1538847434();
            if (oldRef1 != null) {
                //aggregation not null
                src.setSignal1538847434(null);
                setSignal1538847434(oldRef1);
            }
            // Moving the owner relation takes the source out of its parent's recordElementMapping
            // list and then adds this object to that same list through the typed owner setter.
            MISenderRecRecordTypeMapping oldRef2 = src.getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
            if (oldRef2 != null) {
                //aggregation not null
                src.setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(null);
                setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(oldRef2);
            }
        }
        // Handled separately from the block above because the complex type mapping belongs to the
        // HasSenderRecComplexTypeMapping supertype; a call with that type as base moves only this
        // slot.
        if (srcarg instanceof MIHasSenderRecComplexTypeMapping
                && MIHasSenderRecComplexTypeMapping.class.isAssignableFrom(base)) {
            final MHasSenderRecComplexTypeMappingImplHelper src = (MHasSenderRecComplexTypeMappingImplHelper)srcarg;
            MISenderRecCompositeTypeMapping oldRef0 = src.getComplexTypeMapping212153655();
            if (oldRef0 != null) {
                //aggregation not null
                src.setComplexTypeMapping212153655(null);
                setComplexTypeMapping212153655(oldRef0);
            }
        }
    }

    /**
     * <p>
     * Returns the singleRelation COMPLEX_TYPE_MAPPING.
     * </p>
     * 
     * <p>
     * Aggregation of HasSenderRecComplexTypeMapping.
     * </p>
     */
    public final MISenderRecCompositeTypeMapping getComplexTypeMapping() {
        // Delegates to the numbered getter, so lazy resolution and the read-access filter apply
        // here too.
        return getComplexTypeMapping212153655();
    }
    
    /**
     * <p>
     * Set the singleRelation COMPLEX_TYPE_MAPPING.
     * </p>
     * 
     * <p>
     * Supertype of this aggregation is HasSenderRecComplexTypeMapping.
     * </p>
     * @summary Set singleRelation COMPLEX_TYPE_MAPPING
     */
    public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value) {
        // Delegates to the full typed setter below, with its access check, undo, change log and
        // events.
        setComplexTypeMapping212153655(value);
    }
    
    /**
     * Backing out field for the singleRelation COMPLEX_TYPE_MAPPING
     * @aggregationType singleRelation
     */
    protected Object _complexTypeMapping212153655;

    /**
     * Reflective handle to the typed setter, looked up once per class; logPropertySet stores it in
     * undo entries so the change can be replayed through the same setter.
     */
    private static final Method _complexTypeMapping212153655_setMethod
        = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                "setComplexTypeMapping212153655",
                MISenderRecCompositeTypeMapping.class);

    /**
     * Handle to the proxy-taking overload of the same setter name; undo entries for proxy values
     * refer to this one because the typed overload cannot accept a proxy.
     */
    private static final Method _complexTypeMapping212153655_proxy_setMethod
        = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                "setComplexTypeMapping212153655",
                AbstractMDFObjectProxy.class);

    /**
     * Returns the complexTypeMapping
     * @return the complexTypeMapping
     */
    @Override
    public final MISenderRecCompositeTypeMapping getComplexTypeMapping212153655() {
        // Throws through checkExists for a removed object, returns null for an empty slot,
        // resolves a lazy proxy and stores the result back so later calls skip resolution, and
        // then returns the child only if read access is granted. An unreadable child is therefore
        // reported as null, just like a missing one.
        checkExists();
        if ( _complexTypeMapping212153655 == null ) {
            return null;
        }
        if ( _complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
                ((MDFRamcProxy) _complexTypeMapping212153655)
                    .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // The scope test is made on the resolved value, so it sees the real child and not the lazy
        // placeholder.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping212153655);
        if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO,
            _complexTypeMapping212153655, isInScopeOrBoundary)) {
            return (MISenderRecCompositeTypeMapping)_complexTypeMapping212153655;
        }
        return null;
    }

    /**
     * Returns the complexTypeMapping regardless of scope
     * @return the complexTypeMapping
     */
    public final Object getInternalComplexTypeMapping212153655() {
        // Unlike the typed getter, this passes true as the scope flag, so a readable child outside
        // the current scope is still returned. The return type is Object because the slot may hold
        // a foreign proxy that does not implement the child interface.
        checkExists();
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
                ((MDFRamcProxy) _complexTypeMapping212153655)
                    .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // A null slot and an unreadable child both give null here, which mdfHasChildren relies on
        // when it tests for children.
        if (_complexTypeMapping212153655 != null
                && hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO,
                    _complexTypeMapping212153655, true)) {
            return _complexTypeMapping212153655;
        }
        return null;
    }

    /**
     * Sets the complexTypeMapping
     * @param mdfObjectProxy
     *            of foreign package outermost
     */
    public final void setComplexTypeMapping212153655(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy that stands for a child in a foreign outermost package. The lazy slot is
        // resolved first so that the identity test compares against the real current value;
        // assigning the same proxy again does nothing.
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
                ((MDFRamcProxy) _complexTypeMapping212153655)
                    .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if (_complexTypeMapping212153655 != mdfObjectProxy) {
            // A loaded child currently in the slot is first removed through the typed setter with
            // null, which runs the full unlink, undo and event path before the proxy is written.
            if (_complexTypeMapping212153655 instanceof MDFObjectImpl) {
                setComplexTypeMapping212153655((MISenderRecCompositeTypeMapping)null);
            }
            // The undo entry uses the proxy setter handle, so undoing restores whatever the slot
            // held, proxy or null.
            if (needUndo()) {
                logPropertySet(_complexTypeMapping212153655_proxy_setMethod,
                    _complexTypeMapping212153655, mdfObjectProxy);
            }
            // here direct assignment of proxy without firePropertySet, uset is replaced by uset-proxy
            _complexTypeMapping212153655 = mdfObjectProxy;

            // The change log records the proxy as added with no previous value.
            if (mdfNeedChangeLog()) {
                // hack - add grand parent -> prior null, after set, remove in internalElementAdded proxy
                mdfChangeLogRelationSet(
                MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set; clearing to null through this
            // overload leaves the scope state untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the complexTypeMapping
     * @param  __arg
     *            object of the new relation
     */
    @Override
    public void setComplexTypeMapping212153655(MISenderRecCompositeTypeMapping __arg) {
        // resolve lazy reference
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
                ((MDFRamcProxy) _complexTypeMapping212153655)
                    .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // Identity comparison: setting the child that is already present returns at once, without
        // an access check or any event.
        if ( _complexTypeMapping212153655  != __arg) {
            // The write check runs before operationStarted4Relation, so a denied change throws
            // before any state or operation bracket is opened.
            if (!hasWriteAccess("complexTypeMapping", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
            }
            // Opens an operation bracket for this relation; the finally block below closes it even
            // when a later step throws.
            operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping212153655, __arg);
            try {
                if (__arg != null) {
                    // do pre set checking and processing
                    MDFOutermostPackage om = ((MDFBaseObjectImpl)__arg)
                            .mdfGetOutermostPackage();
                    // Checks the new child's outermost package before anything is unlinked, so a
                    // failure here leaves the old child in place.
                    outermostPackageEquals(om, __arg);
                }
                // __saved receives the old value only when it is a loaded child; a proxy in the
                // slot goes to oldProxy instead and leaves __saved null.
                MISenderRecCompositeTypeMapping __saved = null;
                if ( _complexTypeMapping212153655 instanceof MISenderRecCompositeTypeMapping) {
                    __saved = (MISenderRecCompositeTypeMapping)_complexTypeMapping212153655;
                }
                AbstractMDFObjectProxy oldProxy =
                    _complexTypeMapping212153655 instanceof AbstractMDFObjectProxy ?
                            (AbstractMDFObjectProxy)_complexTypeMapping212153655 : null;
                // The old child is told to drop its back reference to this object and, if it still
                // has a composite parent, its element owner is cleared, so it is free to be
                // attached elsewhere.
                if (__saved != null) {
                    ((MSenderRecCompositeTypeMappingImplHelper)__saved).internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old loaded child is change-logged with the child's relation info.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                    MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // A proxy old value is logged as removed through a proxy object obtained from
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                    MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is prepared, given its back reference to this object and given
                // this object as element owner, all before the slot itself is assigned.
                if ( __arg != null) {
                    // The prepare call may return a different object than it was given; __arg is
                    // replaced so every later step (undo, slot, events, scope) uses that returned
                    // object.
                    __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 212153655,
                        "complexTypeMapping",
                        1983500513,
                        "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
                    ((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                    MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged: the proxy one
                // for the old value and the typed one for the new.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_complexTypeMapping212153655_proxy_setMethod,
                            _complexTypeMapping212153655_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_complexTypeMapping212153655_setMethod,
                            __saved, __arg);
                    }
                }
                // A replaced proxy is reported as touched for this relation.
                if (oldProxy != null) {
                    logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
                }

                // The slot is assigned only after both ends are linked and logged.
                _complexTypeMapping212153655 = __arg;

                // The set entry pairs old and new; when __arg is null this entry is skipped and
                // only the removal entries above remain.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                    MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The event's old value is __saved, so it is null when a proxy was replaced.
                if (needEvent()) {
                    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the new child, or for the removed one when the slot
                // is cleared; when a proxy is replaced by null, __saved is null and that null is
                // what is passed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Closes the bracket opened by operationStarted4Relation.
                operationFinished();
            }
        }
    }

    /**
     * Changes the complexTypeMapping
     * @param __arg
     *            object of the new relation
     */
    @Override
    public final void internalRefByComplexTypeMapping212153655(MISenderRecCompositeTypeMapping __arg) {
        // Counterpart entry point used when the link is made from the child's side: it sets this
        // slot without calling back into the new child's internalRefBy method, and it opens no
        // operation bracket and writes no undo entry. The reuse-in-hierarchy check runs first,
        // before anything is resolved or changed.
        checkForReuseInHierarchy( __arg );
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
                ((MDFRamcProxy) _complexTypeMapping212153655)
                    .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // Both the relation access check and the write check run before the slot is touched.
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO,
                -1, _complexTypeMapping212153655, __arg);
        if (!hasWriteAccess("complexTypeMapping", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // A proxy in the slot is logged as touched and dropped, because the cast of the old value
        // to the child interface below expects a loaded object or null.
        if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _complexTypeMapping212153655);
            _complexTypeMapping212153655 = null;
        }

        // If the slot already holds __arg, nothing further happens.
        if ( _complexTypeMapping212153655  != __arg) {

            MISenderRecCompositeTypeMapping __saved =
                        (MISenderRecCompositeTypeMapping)_complexTypeMapping212153655;

            // The old child loses its owner link through its own setter with null, so it no longer
            // points here.
            if (__saved != null) {
                ((MSenderRecCompositeTypeMappingImplHelper)__saved).setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(null);
            }

            if ( __arg != null) {
                // As in the typed setter, the prepared object replaces __arg before it is stored.
                __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 212153655,
                    "complexTypeMapping",
                    1983500513,
                    "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
            }

            _complexTypeMapping212153655 = __arg;

            // The last argument is true here, while the typed setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Events are only fired when needEvent allows, like the typed setter.
            if (needEvent()) {
                firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }

            // copy child to refCache
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
            MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the complexTypeMapping
     * @param __arg
     *            object to be removed
     */
    @Override
    public final void internalUnrefByComplexTypeMapping212153655(MISenderRecCompositeTypeMapping __arg) {
        // Counterpart entry point used when the child breaks the link from its side. After the
        // checks, the slot is cleared whatever it held, and __arg's owner is reset only if it
        // still has a composite parent. Unlike the typed setter, no undo entry is written and the
        // event is fired without a needEvent test.
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
                ((MDFRamcProxy) _complexTypeMapping212153655)
                    .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // Access checks run before the slot is changed, so a denied call leaves the link intact.
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO,
                -1, _complexTypeMapping212153655, __arg);
        if (!hasWriteAccess("complexTypeMapping", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // A proxy in the slot is dropped without touch logging, so __saved below is null in that
        // case.
        if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
            _complexTypeMapping212153655 = null;
        }

        MISenderRecCompositeTypeMapping __saved =
                (MISenderRecCompositeTypeMapping)_complexTypeMapping212153655;
        // __arg is dereferenced here, so the call expects a non-null child.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _complexTypeMapping212153655 = null;

        // The change-log entry and the event below report __saved, the previous loaded value, as
        // removed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, null);
    }
    
    /**
     * <p>
     * Returns the singleRelation RECORD_ELEMENT.
     * </p>
     * 
     * <p>
     * Defines the record element.
     * </p>
     */
    public final MIRecordElementARRef getRecordElement() {
        // Delegates to the numbered getter, so lazy resolution and the read-access filter apply.
        return getRecordElement742623231();
    }
    
    /**
     * <p>
     * Set the singleRelation RECORD_ELEMENT.
     * </p>
     * 
     * <p>
     * Defines the record element.
     * </p>
     * @summary Set singleRelation RECORD_ELEMENT
     */
    public final void setRecordElement(MIRecordElementARRef value) {
        // Delegates to the full typed setter below.
        setRecordElement742623231(value);
    }
    
    /**
     * Backing out field for the singleRelation RECORD_ELEMENT
     * @aggregationType singleRelation
     */
    protected Object _recordElement742623231;

    /**
     * Reflective handle to the typed recordElement setter, stored in undo entries.
     */
    private static final Method _recordElement742623231_setMethod
        = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                "setRecordElement742623231",
                MIRecordElementARRef.class);

    /**
     * Handle to the proxy overload of the recordElement setter, used in undo entries for proxy
     * values.
     */
    private static final Method _recordElement742623231_proxy_setMethod
        = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                "setRecordElement742623231",
                AbstractMDFObjectProxy.class);

    /**
     * Returns the recordElement
     * @return the recordElement
     */
    @Override
    public final MIRecordElementARRef getRecordElement742623231() {
        // Same flow as the complex type getter: existence check, null shortcut, lazy resolution
        // written back, then the read-access filter that turns an unreadable child into null.
        checkExists();
        if ( _recordElement742623231 == null ) {
            return null;
        }
        if ( _recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
                ((MDFRamcProxy) _recordElement742623231)
                    .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_recordElement742623231);
        if (hasReadAccess(RECORD_ELEMENT_RELATION_INFO,
            _recordElement742623231, isInScopeOrBoundary)) {
            return (MIRecordElementARRef)_recordElement742623231;
        }
        return null;
    }

    /**
     * Returns the recordElement regardless of scope
     * @return the recordElement
     */
    public final Object getInternalRecordElement742623231() {
        // Scope-independent read: a readable child outside the current scope is still returned,
        // and a stored proxy is returned as is.
        checkExists();
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
                ((MDFRamcProxy) _recordElement742623231)
                    .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        if (_recordElement742623231 != null
                && hasReadAccess(RECORD_ELEMENT_RELATION_INFO,
                    _recordElement742623231, true)) {
            return _recordElement742623231;
        }
        return null;
    }

    /**
     * Sets the recordElement
     * @param mdfObjectProxy
     *            of foreign package outermost
     */
    public final void setRecordElement742623231(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a foreign proxy for the record element; a loaded child already in the slot is
        // first removed through the typed setter so its back reference is cleared.
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
                ((MDFRamcProxy) _recordElement742623231)
                    .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        // Identity test after resolution; assigning the same proxy again is a no-op.
        if (_recordElement742623231 != mdfObjectProxy) {
            if (_recordElement742623231 instanceof MDFObjectImpl) {
                setRecordElement742623231((MIRecordElementARRef)null);
            }
            // The old slot value, proxy or null, is what undo would restore.
            if (needUndo()) {
                logPropertySet(_recordElement742623231_proxy_setMethod,
                    _recordElement742623231, mdfObjectProxy);
            }
            // here direct assignment of proxy without firePropertySet, uset is replaced by uset-proxy
            _recordElement742623231 = mdfObjectProxy;
            // Logged as an addition with no previous value, matching the complex type overload.
            if (mdfNeedChangeLog()) {
                // hack - add grand parent -> prior null, after set, remove in internalElementAdded proxy
                mdfChangeLogRelationSet(
                MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Null is stored without any scope update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the recordElement
     * @param  __arg
     *            object of the new relation
     */
    @Override
    public void setRecordElement742623231(MIRecordElementARRef __arg) {
        // resolve lazy reference
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
                ((MDFRamcProxy) _recordElement742623231)
                    .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        // Same sequence as the complex type setter: identity shortcut, write check, bracket,
        // package check, unlink old, link new, undo, slot, change log, event and scope update.
        if ( _recordElement742623231  != __arg) {
            if (!hasWriteAccess("recordElement", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
            }
            // Paired with operationFinished in the finally block at the end of this method.
            operationStarted4Relation("recordElement", -1, _recordElement742623231, __arg);
            try {
                if (__arg != null) {
                    // do pre set checking and processing
                    MDFOutermostPackage om = ((MDFBaseObjectImpl)__arg)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(om, __arg);
                }
                MIRecordElementARRef __saved = null;
                if ( _recordElement742623231 instanceof MIRecordElementARRef) {
                    __saved = (MIRecordElementARRef)_recordElement742623231;
                }
                AbstractMDFObjectProxy oldProxy =
                    _recordElement742623231 instanceof AbstractMDFObjectProxy ?
                            (AbstractMDFObjectProxy)_recordElement742623231 : null;
                // The old record element drops its back reference through its helper and loses its
                // composite owner, if it has one.
                if (__saved != null) {
                    ((MRecordElementARRefImplHelper)__saved).internalUnrefBySenderRecRecordElementMappingRecordElementOwner269858098(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                    MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                    MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( __arg != null) {
                    // The prepared object replaces __arg, then receives its back reference and
                    // this object as owner, in that order.
                    __arg = (MIRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 742623231, "recordElement",
                            269858098,
                            "senderRecRecordElementMapping_recordElement_Owner");
                    ((MRecordElementARRefImplHelper)__arg).internalRefBySenderRecRecordElementMappingRecordElementOwner269858098(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                    MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                // Proxy old values are logged with both setter handles; loaded or null old values
                // with the typed handle only.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_recordElement742623231_proxy_setMethod,
                            _recordElement742623231_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_recordElement742623231_setMethod,
                            __saved, __arg);
                    }
                }
                // Only a replaced proxy is reported as touched.
                if (oldProxy != null) {
                    logProxyTouched(RECORD_ELEMENT_RELATION_INFO, oldProxy);
                }

                // The slot changes only after both ends have been linked.
                _recordElement742623231 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                    MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The event carries __saved, so a replaced proxy appears as a null old value.
                if (needEvent()) {
                    firePropertySet(RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
                }
                // Exactly one of the two scope updates runs, chosen by whether the slot ends up
                // set.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Changes the recordElement
     * @param __arg
     *            object of the new relation
     */
    @Override
    public final void internalRefByRecordElement742623231(MIRecordElementARRef __arg) {
        // Child-side entry point for setting the record element: runs the reuse check and access
        // checks, drops a stored proxy, clears the old child's owner link and stores the prepared
        // new child, without undo and without calling the new child's internalRefBy method.
        checkForReuseInHierarchy( __arg );
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
                ((MDFRamcProxy) _recordElement742623231)
                    .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECORD_ELEMENT_RELATION_INFO,
                -1, _recordElement742623231, __arg);
        if (!hasWriteAccess("recordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
        }
        // The proxy is logged as touched and cleared so the cast below never sees a proxy.
        if (_recordElement742623231 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RECORD_ELEMENT_RELATION_INFO,
                    (AbstractMDFObjectProxy) _recordElement742623231);
            _recordElement742623231 = null;
        }

        if ( _recordElement742623231  != __arg) {

            MIRecordElementARRef __saved =
                        (MIRecordElementARRef)_recordElement742623231;

            // Breaking the old child's owner link from this side keeps it from pointing at two
            // owners.
            if (__saved != null) {
                ((MRecordElementARRefImplHelper)__saved).setSenderRecRecordElementMappingRecordElementOwner269858098(null);
            }

            if ( __arg != null) {
                // The prepared object replaces __arg before it is stored and reported.
                __arg = (MIRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                742623231, "recordElement",
                    269858098,
                    "senderRecRecordElementMapping_recordElement_Owner");
            }

            _recordElement742623231 = __arg;

            // The change-log entry passes true as its last argument, as the other internalRefBy
            // methods do.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
            }

            // copy child to refCache
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
            MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the recordElement
     * @param __arg
     *            object to be removed
     */
    @Override
    public final void internalUnrefByRecordElement742623231(MIRecordElementARRef __arg) {
        // Child-side removal of the record element: checks access, drops a stored proxy without
        // logging, resets __arg's owner if it has one, clears the slot and reports the old loaded
        // value as removed.
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
                ((MDFRamcProxy) _recordElement742623231)
                    .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECORD_ELEMENT_RELATION_INFO,
                -1, _recordElement742623231, __arg);
        if (!hasWriteAccess("recordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
        }
        // With a proxy in the slot, __saved becomes null and the event reports a removal from null
        // to null.
        if (_recordElement742623231 instanceof AbstractMDFObjectProxy) {
            _recordElement742623231 = null;
        }

        MIRecordElementARRef __saved =
                (MIRecordElementARRef)_recordElement742623231;
        // __arg is dereferenced here, so callers pass the child being removed, not null.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _recordElement742623231 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired without a needEvent test.
        firePropertySet(RECORD_ELEMENT_RELATION_INFO, __saved, null);
    }
    
    /**
     * <p>
     * Returns the singleRelation SIGNAL.
     * </p>
     */
    public final MISystemSignalARRef getSignal() {
        // Delegates to the numbered signal getter, which filters by read access.
        return getSignal1538847434();
    }
    
    /**
     * <p>
     * Set the singleRelation SIGNAL.
     * </p>
     * @summary Set singleRelation SIGNAL
     */
    public final void setSignal(MISystemSignalARRef value) {
        // Delegates to the full typed signal setter below.
        setSignal1538847434(value);
    }
    
    /**
     * Backing out field for the singleRelation SIGNAL
     * @aggregationType singleRelation
     */
    protected Object _signal1538847434;

    /**
     * Reflective handle to the typed signal setter, stored in undo entries.
     */
    private static final Method _signal1538847434_setMethod
        = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                "setSignal1538847434",
                MISystemSignalARRef.class);

    /**
     * Handle to the proxy overload of the signal setter, used when the undo value is a proxy.
     */
    private static final Method _signal1538847434_proxy_setMethod
        = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                "setSignal1538847434",
                AbstractMDFObjectProxy.class);

    /**
     * Returns the signal
     * @return the signal
     */
    @Override
    public final MISystemSignalARRef getSignal1538847434() {
        // Same flow as the other child getters: null shortcut, lazy resolution written back, scope
        // test and read-access filter, with null for an unreadable child.
        checkExists();
        if ( _signal1538847434 == null ) {
            return null;
        }
        if ( _signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
                ((MDFRamcProxy) _signal1538847434)
                    .resolve(this, SIGNAL_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_signal1538847434);
        if (hasReadAccess(SIGNAL_RELATION_INFO,
            _signal1538847434, isInScopeOrBoundary)) {
            return (MISystemSignalARRef)_signal1538847434;
        }
        return null;
    }

    /**
     * Returns the signal regardless of scope
     * @return the signal
     */
    public final Object getInternalSignal1538847434() {
        // Returns the readable signal slot whatever the scope, including a stored proxy.
        checkExists();
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
                ((MDFRamcProxy) _signal1538847434)
                    .resolve(this, SIGNAL_RELATION_INFO);
        }
        if (_signal1538847434 != null
                && hasReadAccess(SIGNAL_RELATION_INFO,
                    _signal1538847434, true)) {
            return _signal1538847434;
        }
        return null;
    }

    /**
     * Sets the signal
     * @param mdfObjectProxy
     *            of foreign package outermost
     */
    public final void setSignal1538847434(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a foreign proxy for the signal; a loaded signal already in the slot is first
        // removed through the typed setter.
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
                ((MDFRamcProxy) _signal1538847434)
                    .resolve(this, SIGNAL_RELATION_INFO);
        }
        // Identity test after resolution; the same proxy again changes nothing.
        if (_signal1538847434 != mdfObjectProxy) {
            if (_signal1538847434 instanceof MDFObjectImpl) {
                setSignal1538847434((MISystemSignalARRef)null);
            }
            // Logs the previous slot value against the proxy setter handle.
            if (needUndo()) {
                logPropertySet(_signal1538847434_proxy_setMethod,
                    _signal1538847434, mdfObjectProxy);
            }
            // here direct assignment of proxy without firePropertySet, uset is replaced by uset-proxy
            _signal1538847434 = mdfObjectProxy;
            // Change log shows the proxy as added with no previous value.
            if (mdfNeedChangeLog()) {
                // hack - add grand parent -> prior null, after set, remove in internalElementAdded proxy
                mdfChangeLogRelationSet(
                MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are only updated for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the signal
     * @param  __arg
     *            object of the new relation
     */
    @Override
    public void setSignal1538847434(MISystemSignalARRef __arg) {
        // resolve lazy reference
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
                ((MDFRamcProxy) _signal1538847434)
                    .resolve(this, SIGNAL_RELATION_INFO);
        }
        // Same sequence as the other typed child setters; an identical value returns before the
        // access check.
        if ( _signal1538847434  != __arg) {
            if (!hasWriteAccess("signal", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
            }
            // Opens the operation bracket closed in the finally block.
            operationStarted4Relation("signal", -1, _signal1538847434, __arg);
            try {
                // The package check on the new signal runs before the old one is unlinked.
                if (__arg != null) {
                    // do pre set checking and processing
                    MDFOutermostPackage om = ((MDFBaseObjectImpl)__arg)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(om, __arg);
                }
                // A loaded old signal goes to __saved, a proxy to oldProxy.
                MISystemSignalARRef __saved = null;
                if ( _signal1538847434 instanceof MISystemSignalARRef) {
                    __saved = (MISystemSignalARRef)_signal1538847434;
                }
                AbstractMDFObjectProxy oldProxy =
                    _signal1538847434 instanceof AbstractMDFObjectProxy ?
                            (AbstractMDFObjectProxy)_signal1538847434 : null;
                // The old signal drops its back reference and its composite owner before the new
                // one is linked.
                if (__saved != null) {
                    ((MSystemSignalARRefImplHelper)__saved).internalUnrefBySenderRecRecordElementMappingSignalOwner1431893195(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written separately for a loaded and for a proxy old value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                    MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                    MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ( __arg != null) {
                    // The prepared signal replaces __arg, then gets its back reference and this
                    // object as owner.
                    __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1538847434, "signal",
                            1431893195,
                            "senderRecRecordElementMapping_signal_Owner");
                    ((MSystemSignalARRefImplHelper)__arg).internalRefBySenderRecRecordElementMappingSignalOwner1431893195(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                    MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                }
                // Undo uses both handles when a proxy is replaced, otherwise only the typed
                // handle.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_signal1538847434_proxy_setMethod,
                            _signal1538847434_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_signal1538847434_setMethod,
                            __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SIGNAL_RELATION_INFO, oldProxy);
                }

                // The slot is assigned after the undo entry, so the entry holds the old value.
                _signal1538847434 = __arg;

                // The set entry is written only when a new signal is present.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                    MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The event reports __saved as the old value, null when a proxy was replaced.
                if (needEvent()) {
                    firePropertySet(SIGNAL_RELATION_INFO, __saved, __arg);
                }
                // A new signal updates scope as added; clearing updates scope for the removed
                // signal.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Runs whether or not an earlier step threw.
                operationFinished();
            }
        }
    }

    /**
     * Changes the signal
     * @param __arg
     *            object of the new relation
     */
    @Override
    public final void internalRefBySignal1538847434(MISystemSignalARRef __arg) {
        // Child-side entry point for the signal: reuse check, access checks, dropping a stored
        // proxy with touch logging, clearing the old signal's owner link, then storing the
        // prepared new signal without undo.
        checkForReuseInHierarchy( __arg );
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
                ((MDFRamcProxy) _signal1538847434)
                    .resolve(this, SIGNAL_RELATION_INFO);
        }
        // The relation check and the write check both run before the slot is changed.
        mdfCheckAccess4Relation(SIGNAL_RELATION_INFO,
                -1, _signal1538847434, __arg);
        if (!hasWriteAccess("signal", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
        }
        // A proxy is logged as touched and removed so the cast below only sees a loaded signal or
        // null.
        if (_signal1538847434 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_RELATION_INFO,
                    (AbstractMDFObjectProxy) _signal1538847434);
            _signal1538847434 = null;
        }

        // Nothing more happens when the slot already holds __arg.
        if ( _signal1538847434  != __arg) {

            MISystemSignalARRef __saved =
                        (MISystemSignalARRef)_signal1538847434;

            // The old signal's owner link is cleared through its helper setter.
            if (__saved != null) {
                ((MSystemSignalARRefImplHelper)__saved).setSenderRecRecordElementMappingSignalOwner1431893195(null);
            }

            // The prepared object replaces __arg before it is stored.
            if ( __arg != null) {
                __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                1538847434, "signal",
                    1431893195,
                    "senderRecRecordElementMapping_signal_Owner");
            }

            _signal1538847434 = __arg;

            // Change-log entry with true as its last argument, as in the other internalRefBy
            // methods.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event runs only when needEvent allows.
            if (needEvent()) {
                firePropertySet(SIGNAL_RELATION_INFO, __saved, __arg);
            }

            // copy child to refCache
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
            MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the signal
     * @param __arg
     *            object to be removed
     */
    @Override
    public final void internalUnrefBySignal1538847434(MISystemSignalARRef __arg) {
        // Child-side removal of the signal: checks, proxy dropped without logging, owner of __arg
        // reset when present, slot cleared and old loaded value reported.
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
                ((MDFRamcProxy) _signal1538847434)
                    .resolve(this, SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_RELATION_INFO,
                -1, _signal1538847434, __arg);
        if (!hasWriteAccess("signal", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
        }
        // __saved is null when the slot held a proxy, so change log and event then report null.
        if (_signal1538847434 instanceof AbstractMDFObjectProxy) {
            _signal1538847434 = null;
        }

        MISystemSignalARRef __saved =
                (MISystemSignalARRef)_signal1538847434;
        // __arg is dereferenced, so a non-null signal is expected.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _signal1538847434 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired without a needEvent test.
        firePropertySet(SIGNAL_RELATION_INFO, __saved, null);
    }
    
    /**
     * <p>
     * Returns the singleRelation SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER.
     * </p>
     */
    public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner() {
        // Delegates to the numbered owner getter, which returns null when the object is owned in a
        // different role.
        return getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
    }
    
    /**
     * <p>
     * Set the singleRelation SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER.
     * </p>
     * @summary Set singleRelation SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER
     */
    public final void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value) {
        // Delegates to the typed owner setter, which works through the parent's
        // recordElementMapping list.
        setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(value);
    }

    /**
     * Reflective handle to the typed owner setter; undo entries use it when the new owner is a
     * loaded object.
     */
    private static final Method
        _senderRecRecordTypeMapping_recordElementMapping_Owner1233330095_setMethod
            = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                    "setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095",
                    MISenderRecRecordTypeMapping.class);

    /**
     * Handle to the proxy overload of the owner setter, used when a proxy owner is logged.
     */
    private static final Method
        _senderRecRecordTypeMapping_recordElementMapping_Owner1233330095_proxy_setMethod
            = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,
                    "setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095",
                    AbstractMDFObjectProxy.class);

    /**
     * Returns the senderRecRecordTypeMapping_recordElementMapping_Owner
     * @return the senderRecRecordTypeMapping_recordElementMapping_Owner
     */
    @Override
    public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095() {
        // The owner is kept in the inherited _mdfElementOwner, which every parent role of this
        // object shares, so the stored value is reported only while isCurrentParentRole confirms
        // this role; an owner in any other role gives null. A lazy owner is resolved and written
        // back, and read access is checked with the scope flag fixed to true.
        checkExists();
        if (isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
            // Null is returned before any resolution when the role matches but no owner is stored.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            // Unlike the child getters, the scope flag here is always true, so an out-of-scope
            // owner is still returned when readable.
            if (hasReadAccess(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISenderRecRecordTypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role test and resolution as the typed getter, but it returns Object, so a readable
     * proxy owner is returned unchanged.
     */
    public final Object getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1233330095() {
        checkExists();
        // An owner in a different role gives null here as well.
        if (isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the senderRecRecordTypeMapping_recordElementMapping_Owner
     * @param mdfObjectProxy
     *            of foreign package outermost
     */
    public final void setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy parent from a foreign outermost package. A loaded owner is first detached
        // through the typed setter. The undo entry records a proxy owner of this role (or null) as the old value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The current value counts as null unless the stored owner is in this role, so a proxy
        // given while the object is owned elsewhere always goes through the change path.
        if (((isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            // Any loaded owner, in this role or another, is detached first through the typed
            // setter with null.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095((MISenderRecRecordTypeMapping)null);
            }
            // Undo records the previous owner of this role, or null, against the proxy setter
            // handle.
            if (needUndo()) {
                logPropertySet(_senderRecRecordTypeMapping_recordElementMapping_Owner1233330095_proxy_setMethod, isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the proxy together with this role in the inherited owner slot.
            mdfSetElementOwner(mdfObjectProxy,
                    SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

            // The change log is written from the parent relation's side, showing this object added
            // with no previous value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is only fired when the proxy is a ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope update passes true in the first flag, where the child setters pass it in
            // the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the senderRecRecordTypeMapping_recordElementMapping_Owner
     * @param  __arg
     *            object of the new relation
     */
    @Override
    public void setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(MISenderRecRecordTypeMapping __arg) {
        // Changes the parent without assigning the owner slot directly: removal and addition are
        // made through the parents' recordElementMapping lists. Example: moving from parent A to
        // parent B removes this object from A's list and then adds it to B's list; passing null
        // only removes it.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // Compares with the owner of this role only, so being owned in another role never matches
        // a non-null argument.
        if (((isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
            // The write check throws before any list or owner is changed.
            if (!hasWriteAccess("senderRecRecordTypeMapping_recordElementMapping_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER", this);
            }
            // A loaded owner in this role is left by removing this object from that owner's list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                ((MSenderRecRecordTypeMappingImplHelper)_mdfElementOwner).getRecordElementMapping1951654720().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in a different role is left through the generic removal from the
                // current parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already denotes __arg, the method returns with nothing
                // changed and no add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The proxy owner is cleared by hand, because a proxy has no list to remove this
                // object from.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                // Undo for a replaced proxy owner logs both setter handles, proxy for the old
                // value and typed for the new.
                if (needUndo()) {
                    logPropertySet(_senderRecRecordTypeMapping_recordElementMapping_Owner1233330095_proxy_setMethod,
                            _senderRecRecordTypeMapping_recordElementMapping_Owner1233330095_setMethod, oldProxy, __arg);
                }
                // Removal is change-logged from the parent relation's side with position -1, since
                // no list index is known for a proxy.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is only fired for a ForeignOutermostProxy owner.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The replaced proxy is reported as touched for the owner relation.
                logProxyTouched(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new parent's list is the step that makes it the owner; with null the
            // object stays without a parent in this role.
            if (__arg != null) {
                ((MSenderRecRecordTypeMappingImplHelper)__arg).getRecordElementMapping1951654720().add(this);
            }
        }
    }

    /**
     * Parent-side entry point that sets the owner slot directly. A stored proxy owner is logged as
     * replaced for undo, touched and cleared; then this object is removed from the previous
     * owner's list in this role, and the new owner is stored with this role.
     */
    @Override
    public final void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(MISenderRecRecordTypeMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
                    .resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The proxy is cleared first so the getter below sees no proxy and returns the previous
        // loaded owner, if any.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderRecRecordTypeMapping_recordElementMapping_Owner",
                (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The getter returns null for an unreadable owner or an owner in another role, and in both
        // cases no list removal is made below.
        MISenderRecRecordTypeMapping __saved =
            getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
        // The getter is called again for the null test and for the removal, each time with the
        // same resolution and access checks.
        if (getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095() != null) {
            ((MSenderRecRecordTypeMappingImplHelper)getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095()).getRecordElementMapping1951654720().remove(this);
        }

        // The owner slot and role are set only after the old parent's list no longer holds this
        // object.
        mdfSetElementOwner(__arg, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

        // The change log uses the parent's recordElementMapping relation, with the previous and
        // new owners.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Parent-side entry point that clears the owner slot. A proxy owner is cleared before __saved
     * is read, so change log and event then report null as the old owner.
     */
    @Override
    public final void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1233330095(MISenderRecRecordTypeMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
                    .resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // __saved is read through the role- and access-checked getter, so it is null for an owner
        // in another role.
        MISenderRecRecordTypeMapping __saved =
                    getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
        // The owner slot is cleared regardless of the previous role.
        mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event runs only when needEvent allows.
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Adds the three children to the set from the superclass through the read-checked getters, so
     * absent or unreadable children arrive as null and are removed in one step before returning.
     * The parent is not part of this set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // The set returned by the superclass is extended in place.
        Set ret = super.mdfGetElementContents();
        ret.add(getComplexTypeMapping212153655());
        ret.add(getRecordElement742623231());
        ret.add(getSignal1538847434());
        // Removing null once is enough because a set holds at most one null.
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each lazy slot before handing it to mdfInternalAddLoadedArtifact, which decides
     * whether it goes into the result; no read-access filter is applied here.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 =
            ((MDFRamcProxy)_complexTypeMapping212153655)
                .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_complexTypeMapping212153655, ret);
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 =
            ((MDFRamcProxy)_recordElement742623231)
                .resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_recordElement742623231, ret);
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 =
            ((MDFRamcProxy)_signal1538847434)
                .resolve(this, SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_signal1538847434, ret);
        // Removes a null entry, if any, before returning.
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the scope-independent getters, so readable children
     * outside the scope are included.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComplexTypeMapping212153655());
        ret.add(getInternalRecordElement742623231());
        ret.add(getInternalSignal1538847434());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents or any child slot holds a no-read-access
     * proxy or a loaded child without read access; an empty slot counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy stores the resolved value, so the repeated calls in one condition
        // return the same object after the first.
        if(resolveRamcProxy(212153655) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(212153655) instanceof MDFObject
            && !(((MDFObject)resolveRamcProxy(212153655)).hasReadAccess()))) {
            return true;
        }
        if(resolveRamcProxy(742623231) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(742623231) instanceof MDFObject
            && !(((MDFObject)resolveRamcProxy(742623231)).hasReadAccess()))) {
            return true;
        }
        if(resolveRamcProxy(1538847434) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(1538847434) instanceof MDFObject
            && !(((MDFObject)resolveRamcProxy(1538847434)).hasReadAccess()))) {
            return true;
        }
        return false;
    }


    /**
     * The interface reported for this implementation is the element-mapping interface, not the
     * helper interfaces.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return  MISenderRecRecordElementMapping.class;
    }

    /**
     * Drops the three child references without calling the children's unlink methods, then lets
     * the superclass detach its own state.
     */
    @Override
    public void detachModelReferences() {
        _complexTypeMapping212153655 = null;
        _recordElement742623231 = null;
        _signal1538847434 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences, followed by the superclass cleanup of
     * references.
     */
    @Override
    public void clearModelReferences() {
        _complexTypeMapping212153655 = null;
        _recordElement742623231 = null;
        _signal1538847434 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's relations, chosen by collection id; the ids
     * are the same numbers used by resolveRamcProxy and mdfSetValueByID. Nothing is done, not even
     * the superclass call, when neither events nor the change log are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case writes a change-log add entry and an add event for its relation; unknown
            // ids go to the superclass.
            switch(collectionId) {
                case 212153655:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                        MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO,
                            addedElement);
                    }
                    break;
                case 742623231:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                        MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECORD_ELEMENT_RELATION_INFO,
                            addedElement);
                    }
                    break;
                // The owner case logs from the parent's recordElementMapping relation, while the
                // event uses this object's owner relation.
                case 1233330095:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                        MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                            addedElement);
                    }
                    break;
                case 1538847434:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                        MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNAL_RELATION_INFO,
                            addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded for removals; the list position is passed on for the
     * child relations, but the owner case logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
                                       Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 212153655:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                case 742623231:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RECORD_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                // For the owner relation the removal is change-logged with position -1, not the
                // list position.
                case 1233330095:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1538847434:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * No relation-specific check is added here; any bounds or type checks come from the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                                  int index, boolean checkUpperBound) {
                      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                  }

    /**
     * Removal checks are left entirely to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                                    int index) {
                      super.canBeElementRemoved(list, collectionId, newElement, index);
                  }

    /**
     * Pure pass-through to the superclass list callback.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
                             Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pure pass-through to the superclass list callback.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                               Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // attributes
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter: the switch narrows by the name's hashCode and the equals test
        // confirms the exact name, so a name that only shares the hash falls through to the
        // IllegalArgumentException. For relations a proxy value goes to the proxy overload and
        // anything else is cast to the child type. Example: "signal" with a proxy calls
        // setSignal1538847434(proxy); "signal" with null calls setSignal(null), which unlinks the
        // current signal.
        switch(feature.hashCode()) {
            case 1323235470:
                if(feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
                    // The instanceof test picks the overload at run time; a value of an unrelated
                    // type fails with ClassCastException at the cast in the else branch.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095((AbstractMDFObjectProxy) value);
                    } else {
                        setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 409002340:
                if(feature.equals("complexTypeMapping")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setComplexTypeMapping212153655((AbstractMDFObjectProxy) value);
                    } else {
                        setComplexTypeMapping((MISenderRecCompositeTypeMapping) value);
                    }
                    return;
                }
                break;
            case 1514339691:
                if(feature.equals("recordElement")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRecordElement742623231((AbstractMDFObjectProxy) value);
                    } else {
                        setRecordElement((MIRecordElementARRef) value);
                    }
                    return;
                }
                break;
            case -902467928:
                if(feature.equals("signal")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSignal1538847434((AbstractMDFObjectProxy) value);
                    } else {
                        setSignal((MISystemSignalARRef) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
        }
        // Reached for an unknown name or a name whose hash matches but whose text does not.
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch and error handling as mdfSetValue.
        switch(feature.hashCode()) {
            case 1323235470:
                if(feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095((AbstractMDFObjectProxy) value);
                    } else {
                        setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 409002340:
                if(feature.equals("complexTypeMapping")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setComplexTypeMapping212153655((AbstractMDFObjectProxy) value);
                    } else {
                        setComplexTypeMapping((MISenderRecCompositeTypeMapping) value);
                    }
                    return;
                }
                break;
            case 1514339691:
                if(feature.equals("recordElement")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRecordElement742623231((AbstractMDFObjectProxy) value);
                    } else {
                        setRecordElement((MIRecordElementARRef) value);
                    }
                    return;
                }
                break;
            case -902467928:
                if(feature.equals("signal")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSignal1538847434((AbstractMDFObjectProxy) value);
                    } else {
                        setSignal((MISystemSignalARRef) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
        }
        // Unknown names are rejected the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    // relations are not set by id; they are ignored here
    @Override
    public void mdfSetValueByID(int ownAttrID,
                                Object value) {
        // The four relation ids are silently ignored; every other id is handled by the superclass.
        switch (ownAttrID) {
            case 212153655:
                // ignore
                break;
            case 742623231:
                // ignore
                break;
            case 1538847434:
                // ignore
                break;
            case 1233330095:
                // ignore
                break;
            // Ids not owned by this class are handled by the superclass.
            default:
                super.mdfSetValueByID(ownAttrID, value);
                break;
        }
    }    

    /**
     * Returns the raw content of a relation slot by id after resolving a lazy proxy and writing it
     * back, with no access or scope filtering; a stored foreign proxy is returned as is.
     */
    @Override
    protected Object resolveRamcProxy(int ownAttrID) {
        switch (ownAttrID) {
            case 212153655:
                if ( _complexTypeMapping212153655 instanceof MDFRamcProxy) {
                    _complexTypeMapping212153655 = ((MDFRamcProxy) _complexTypeMapping212153655)
                            .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
                }
                return _complexTypeMapping212153655;
            case 742623231:
                if ( _recordElement742623231 instanceof MDFRamcProxy) {
                    _recordElement742623231 = ((MDFRamcProxy) _recordElement742623231)
                            .resolve(this, RECORD_ELEMENT_RELATION_INFO);
                }
                return _recordElement742623231;
            case 1538847434:
                if ( _signal1538847434 instanceof MDFRamcProxy) {
                    _signal1538847434 = ((MDFRamcProxy) _signal1538847434)
                            .resolve(this, SIGNAL_RELATION_INFO);
                }
                return _signal1538847434;
            case 1233330095:
                // The owner id yields the stored owner only while it is in this role, otherwise
                // null.
                if ((isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(ownAttrID);
        }
    }    

    /**
     * Pass-through; no attribute of this class adds a unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Pass-through to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter with the same hash-then-equals dispatch as mdfSetValue; relation values
     * come from the read-checked getters, so an unreadable child or an owner in another role is
     * returned as null.
     */
    public Object mdfGetValue(String feature) {
           switch(feature.hashCode()) {
            case 1323235470:
                if(feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
                    return getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 409002340:
                if(feature.equals("complexTypeMapping")) {
                    return getComplexTypeMapping212153655();
                }
                break;
            case 1514339691:
                if(feature.equals("recordElement")) {
                    return getRecordElement742623231();
                }
                break;
            case -902467928:
                if(feature.equals("signal")) {
                    return getSignal1538847434();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        }
        // Unknown names throw instead of returning null.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same lookup as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
           switch(feature.hashCode()) {
            case 1323235470:
                if(feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
                    return getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 409002340:
                if(feature.equals("complexTypeMapping")) {
                    return getComplexTypeMapping212153655();
                }
                break;
            case 1514339691:
                if(feature.equals("recordElement")) {
                    return getRecordElement742623231();
                }
                break;
            case -902467928:
                if(feature.equals("signal")) {
                    return getSignal1538847434();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills theElements with each relation keyed by its qualified name, using the read-checked
     * getters, so keys are put even when the value is null. A removed object adds nothing, and the
     * superclass is then not called either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fixed qualified relation names; the owner entry is null when the object is
        // owned in another role.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getComplexTypeMapping212153655());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.recordElement", getRecordElement742623231());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal", getSignal1538847434());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner", getSenderRecRecordTypeMappingRecordElementMappingOwner1233330095());
        // Superclass references are added after this class's own entries.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the scope-independent getters, which can return a stored
     * proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping212153655());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.recordElement", getInternalRecordElement742623231());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal", getInternalSignal1538847434());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner", getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1233330095());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Pass-through; no relation here has a removable value of its own.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Raw assignment used without access checks, undo, events or back links; the value is stored
     * as given, proxy or object. The superclass call at the end runs for every name, matched here
     * or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 1514339691:
                if(feature.equals("recordElement")) {
                    _recordElement742623231 = value;
                }
                break;
            case 409002340:
                if(feature.equals("complexTypeMapping")) {
                    _complexTypeMapping212153655 = value;
                }
                break;
               case -902467928:
                if(feature.equals("signal")) {
                    _signal1538847434 = value;
                }
                break;
            // The owner is written with this role into the inherited owner slot.
            case 1323235470:
                if(feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
                    mdfSetElementOwner(value, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of a relation slot by name, resolving a lazy proxy first; the owner branch returns
     * the stored owner without checking the role, unlike resolveRamcProxy.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case 1323235470:
                if(feature.equals("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 409002340:
                if(feature.equals("complexTypeMapping")) {
                    if ( _complexTypeMapping212153655 instanceof MDFRamcProxy) {
                        _complexTypeMapping212153655 = ((MDFRamcProxy) _complexTypeMapping212153655)
                                .resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
                    }
                    return _complexTypeMapping212153655;
                }
                break;
               case -902467928:
                if(feature.equals("signal")) {
                    if ( _signal1538847434 instanceof MDFRamcProxy) {
                        _signal1538847434 = ((MDFRamcProxy) _signal1538847434)
                                .resolve(this, SIGNAL_RELATION_INFO);
                    }
                    return _signal1538847434;
                }
                break;
            case 1514339691:
                if(feature.equals("recordElement")) {
                    if ( _recordElement742623231 instanceof MDFRamcProxy) {
                        _recordElement742623231 = ((MDFRamcProxy) _recordElement742623231)
                                .resolve(this, RECORD_ELEMENT_RELATION_INFO);
                    }
                    return _recordElement742623231;
                }
                break;
        }
        // Unmatched names fall through to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every relation through the typed setters, so each old child is unlinked, logged and
     * announced, and the owner null removes this object from its parent's list; the superclass
     * cleanup runs last.
     */
    @Override
    public void cleanup() {
        setComplexTypeMapping212153655((MISenderRecCompositeTypeMapping)null);
        setRecordElement742623231((MIRecordElementARRef)null);
        setSignal1538847434((MISystemSignalARRef)null);
        // The owner is cleared after the children so the children are unlinked while this object
        // still has its parent.
        setSenderRecRecordTypeMappingRecordElementMappingOwner1233330095((MISenderRecRecordTypeMapping)null);
        super.cleanup();
    }

    /**
     * Pass-through; this class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * JMI methods
     */

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by qualified name; complexTypeMapping is not matched here, so it
        // goes to the superclass like any other unmatched feature.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "recordElement")) {
            return getRecordElement();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "signal")) {
            return getSignal();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner")) {
            return getSenderRecRecordTypeMappingRecordElementMappingOwner();
        }
        // Unmatched features go to the superclass.
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name dispatch as refGetValue, routed to the typed setters; a proxy value
        // is not handled here and would fail the cast.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "recordElement")) {
            setRecordElement((MIRecordElementARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "signal")) {
            setSignal((MISystemSignalARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner")) {
            setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping) value);
        }
        else {
            // Unmatched features go to the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass; later calls return the cached
     * value.
     */
    @Override
    public MDFClass<? extends MISenderRecRecordElementMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MISenderRecRecordElementMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the recordElementMapping list of o, so o must be the parent
     * implementation; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o) {
        switch ( collectionId) {
            case 1233330095:
                return ((MSenderRecRecordTypeMappingImplHelper)o).getRecordElementMapping1951654720();
        }
        return super.internalGetOppositeCollection( collectionId, o);
    }

    /*
     * Clone
     */

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MISenderRecRecordElementMapping> mdfClone(final ICloneEnvironment environment) {
        // Delegates the actual copy to the superclass and wraps the result.
        MISenderRecRecordElementMapping clonedMDFObject = (MISenderRecRecordElementMapping) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISenderRecRecordElementMapping>) new CloneResult<MISenderRecRecordElementMapping>(clonedMDFObject);
    }

    /**
     * Creates the copy of this object alone: reloads incomplete parts of the composite tree,
     * checks reuse, creates the new object in the destination package, sets its ids, records the
     * original-clone pair and copies attributes. Children are not copied here; cloneChildren does
     * that separately.
     */
    @SneakyThrows
    @Override
    public MISenderRecRecordElementMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Reload artifacts in the composite tree that are not completely loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested for an object that is not reusable but the repository allows
        // ignoring that.
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // A non-reusable object with no override aborts the clone before anything is
                    // created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination package; its relations are filled later by
        // cloneChildren.
        final MSenderRecRecordElementMappingImpl result = new MSenderRecRecordElementMappingImpl((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));

        mdfChangeLogClone(result);

        // An XMI id is given only if the source has one: it is copied when cloning into a foreign
        // package with preservation on, and freshly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

         result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are handled, so
        // cloneChildren can find existing clones in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        // The try-with-resources block restores authority management even when copying an
        // attribute throws.
        if (cloneEnvironment._withAttributes) {
            // Disable authority management while cloning the attributes
            try (final MDFAutoCloseable a = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // File reattachment is optional and controlled by the environment.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only in the forced-checkout case.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation switched off for the clone's package, restored
     * when the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(MSenderRecRecordElementMappingImpl clonedMDFObject, CloneEnvironment cloneEnvironment) {
        // disable change documentation creation during clone
        try (final MDFAutoCloseable b = ((MDFOutermostPackageImpl) clonedMDFObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clonedMDFObject, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first; then each child slot that is non-null in the raw
     * field is cloned, so a lazy placeholder counts as present and is resolved inside the helper.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedMDFObject) {
        super.cloneChildren(cloneEnvironment, clonedMDFObject);
        MSenderRecRecordElementMappingImpl destination = (MSenderRecRecordElementMappingImpl)clonedMDFObject;
        // clone the children
        if (this._complexTypeMapping212153655 != null) {
            cloneComplexTypeMapping212153655(destination, cloneEnvironment);
        }
        if (this._recordElement742623231 != null) {
            cloneRecordElement742623231(destination, cloneEnvironment);
        }
        if (this._signal1538847434 != null) {
            cloneSignal1538847434(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the slot, rejects or skips invisible or unresolvable children according to
     * ignoreInvisibleChildren, then attaches either the clone already in _originalToClone or a new
     * one through the destination's typed setter. The child's own children are cloned only when
     * the clone is new and _withChildren is set, so a child reached along two paths is copied
     * once.
     */
    private void cloneComplexTypeMapping212153655(MSenderRecRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 = ((MDFRamcProxy) _complexTypeMapping212153655).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // A no-read-access proxy and a loaded child without read access are treated the same:
        // skipped or reported with InvisibleChildrenException.
        if ((_complexTypeMapping212153655 instanceof MDFNoReadAccessProxy) || (_complexTypeMapping212153655 instanceof MDFObject && !((MDFObject)_complexTypeMapping212153655).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy tries to replace a stored proxy with a loaded object; if a proxy is still
        // there afterwards, the clone cannot copy that child.
        if (this._complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
            _complexTypeMapping212153655 = handleProxy(_complexTypeMapping212153655,
                    "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
            if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper)_complexTypeMapping212153655;
        // doClone decides whether this child takes part in the clone at all; if not, the
        // destination slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) { // no clone --> create and set it
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Going through the typed setter gives the clone its back reference and owner, as for
            // any other assignment.
            destination.setComplexTypeMapping212153655(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same steps as the complex type helper, applied to the record element slot.
     */
    private void cloneRecordElement742623231(MSenderRecRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 = ((MDFRamcProxy) _recordElement742623231).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        // An invisible record element is skipped or raises InvisibleChildrenException, according
        // to the environment.
        if ((_recordElement742623231 instanceof MDFNoReadAccessProxy) || (_recordElement742623231 instanceof MDFObject && !((MDFObject)_recordElement742623231).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // If handleProxy leaves a proxy in the slot, the child is skipped or
        // UnresolvedProxyException is thrown.
        if (this._recordElement742623231 instanceof AbstractMDFObjectProxy) {
            _recordElement742623231 = handleProxy(_recordElement742623231,
                    "recordElement", "senderRecRecordElementMapping_recordElement_Owner");
            if (_recordElement742623231 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRecordElementARRefImplHelper mdfObjectToClone = (MRecordElementARRefImplHelper)_recordElement742623231;
        // A record element already cloned elsewhere is reused from _originalToClone instead of
        // cloned again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRecordElementARRef clone = (MIRecordElementARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) { // no clone --> create and set it
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter so owner and back links are set on the clone.
            destination.setRecordElement742623231(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Same steps as the complex type helper, applied to the signal slot.
     */
    private void cloneSignal1538847434(MSenderRecRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 = ((MDFRamcProxy) _signal1538847434).resolve(this, SIGNAL_RELATION_INFO);
        }
        // An invisible signal is skipped or raises InvisibleChildrenException.
        if ((_signal1538847434 instanceof MDFNoReadAccessProxy) || (_signal1538847434 instanceof MDFObject && !((MDFObject)_signal1538847434).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // A proxy that handleProxy cannot replace leads to a skip or UnresolvedProxyException.
        if (this._signal1538847434 instanceof AbstractMDFObjectProxy) {
            _signal1538847434 = handleProxy(_signal1538847434,
                    "signal", "senderRecRecordElementMapping_signal_Owner");
            if (_signal1538847434 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // The slot is cast to the signal helper, which provides internalClone.
        final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_signal1538847434;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISystemSignalARRef clone = (MISystemSignalARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) { // no clone --> create and set it
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter so the clone's links are set.
            destination.setSignal1538847434(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * For each requested reference kind, adds references for the child slots and the parent. A
     * child is included when empty relations are requested or its raw field is non-null, but the
     * target comes from the read-checked getter, so an unreadable child yields a reference with a
     * null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Kinds other than composite children and composite parent add nothing here.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _complexTypeMapping212153655 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getComplexTypeMapping(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _recordElement742623231 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getRecordElement(),RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signal1538847434 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,getSignal(),SIGNAL_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference is added only while the owner slot is in this role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getSenderRecRecordTypeMappingRecordElementMappingOwner(),SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after those of this class.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the scope-independent
     * getters and may be proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _complexTypeMapping212153655 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalComplexTypeMapping212153655(),COMPLEX_TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _recordElement742623231 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRecordElement742623231(),RECORD_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signal1538847434 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSignal1538847434(),SIGNAL_RELATION_INFO));
                    }
                    break;
                // The parent test uses the role only, so a reference is added even when the stored
                // owner is null.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1233330095(),SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * For each of the three child names, reports whether the scope-independent getter returns
     * something, so an unreadable child counts as no child; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("complexTypeMapping".equals(feature)) {
            if (getInternalComplexTypeMapping212153655() != null) {
                return true;
           }
           return false;
        }
        if ("recordElement".equals(feature)) {
            if (getInternalRecordElement742623231() != null) {
                return true;
           }
           return false;
        }
        if ("signal".equals(feature)) {
            if (getInternalSignal1538847434() != null) {
                return true;
           }
           return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one readable child slot is filled; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalComplexTypeMapping212153655() != null) {
            return true;
        }
        if (getInternalRecordElement742623231() != null) {
            return true;
        }
        if (getInternalSignal1538847434() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Pass-through; no attributes are added by this class.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the three child slots in a fixed order, resolving lazy proxies first so the writer
     * gets the real value; readRelations reads them back in the same order, so the two must change
     * together. The owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_complexTypeMapping212153655 instanceof MDFRamcProxy) {
            _complexTypeMapping212153655 = ((MDFRamcProxy) _complexTypeMapping212153655).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // The raw slot is written, which can be a foreign proxy or null.
        writer.writeSingleRelation(this, _complexTypeMapping212153655);
        if (_recordElement742623231 instanceof MDFRamcProxy) {
            _recordElement742623231 = ((MDFRamcProxy) _recordElement742623231).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _recordElement742623231);
        if (_signal1538847434 instanceof MDFRamcProxy) {
            _signal1538847434 = ((MDFRamcProxy) _signal1538847434).resolve(this, SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _signal1538847434);
        // Superclass relations follow this class's own, matching the order in readRelations.
        super.writeRelations(writer);
    }

    /**
     * Assigns each slot directly from the reader in the order written, without access checks,
     * events or back links; the superclass then reads its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _complexTypeMapping212153655 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        _recordElement742623231 = reader.readSingleRelation(this, RECORD_ELEMENT_RELATION_INFO);
        _signal1538847434 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the three child fields to the superclass figure and pads
     * the total. Example: with a superclass result of 40 and 8-byte pointers, 40 + 24 = 64 goes to
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // add references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _complexTypeMapping212153655
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElement742623231
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signal1538847434
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not consult the superclass: 16 plus three pointer sizes, for
     * example 16 + 3 × 8 = 40 if a pointer takes 8 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // base object size
        
        estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object references
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass; any other id
     * throws.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String id) {
        switch(id.hashCode()) {
            case -991151122:
                if(id.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(id);
                }
                break;
        }
        // Also reached by an id whose hash matches but whose text differs.
        throw new IllegalArgumentException("unknown marker " + id);
    }
}
