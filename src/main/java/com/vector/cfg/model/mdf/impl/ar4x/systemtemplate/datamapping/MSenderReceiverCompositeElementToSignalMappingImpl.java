/*
 * Implements a data-mapping model object that owns up to three single-valued composite children: a
 * type mapping, a system signal reference and a data element instance reference. These sit on top
 * of the state inherited from MDataMappingImpl. Each child is kept in an Object field that can
 * hold a real object, an MDFRamcProxy that readers resolve and write back, or another
 * AbstractMDFObjectProxy. Typed setters check write access, detach the old child, attach the new
 * one, and record undo, change-log, event and scope updates inside an operation bracket. Name- and
 * ID-based access, serialization, cloning and reference collection use the same three fields and
 * pass other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
 * Besides its model interface, the class implements three helper interfaces that expose the
 * numbered accessors. mdfReplaceData casts a source object to those helpers to move children
 * between instances. The typed setters cast children to their own helper types, for example
 * MSenderRecCompositeTypeMappingImplHelper, to update the child's owner side.
 */
public class MSenderReceiverCompositeElementToSignalMappingImpl
        extends MDataMappingImpl
        implements MISenderReceiverCompositeElementToSignalMapping, MHasTypeMappingSenderRecCompositeTypeMappingImplHelper, MSenderReceiverCompositeElementToSignalMappingImplHelper, MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper {
    // Internal instance data getting stored in dedicated fields
    protected Object _typeMapping609994090;
    /**
     * Reflective handles on the two setTypeMapping609994090 overloads, looked up once when the
     * class loads. logPropertySet receives them so an undo entry records which overload wrote each
     * value: the proxy overload when a proxy was stored or replaced, the typed one otherwise. The
     * name and parameter type given here must keep matching those overloads.
     */
    private final static Method _typeMapping609994090_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setTypeMapping609994090", MISenderRecCompositeTypeMapping.class);
    private final static Method _typeMapping609994090_proxy_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setTypeMapping609994090", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the system signal child, typed Object so it can hold a real
     * MISystemSignalARRef, an MDFRamcProxy awaiting resolution, or another AbstractMDFObjectProxy.
     * Most code that reads it first replaces a RAMC proxy with the resolved result and stores that
     * back, so resolution happens once. The two Method constants that follow pair with it as the
     * type-mapping pair does.
     */
    protected Object _systemSignal1926976148;
    private final static Method _systemSignal1926976148_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setSystemSignal1926976148", MISystemSignalARRef.class);
    private final static Method _systemSignal1926976148_proxy_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setSystemSignal1926976148", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the data element child, with the same three-way representation. Its number
     * is also the collection ID for this relation in internalElementAdded, mdfSetValueByID,
     * resolveRamcProxy and the prepare call of the typed setter.
     */
    protected Object _dataElement563567179;
    private final static Method _dataElement563567179_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setDataElement563567179", MIVariableDataPrototypeInSystemInstanceRef.class);
    private final static Method _dataElement563567179_proxy_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setDataElement563567179", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty mapping in the given outermost package, with all three child fields null.
     * internalClone uses this form and assigns the UUID and XMI id afterwards.
     */
    public MSenderReceiverCompositeElementToSignalMappingImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id to the superclass at construction time, for
     * callers that already have them.
     */
    public MSenderReceiverCompositeElementToSignalMappingImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiId) {
        super(outermostpackage, uuid, xmiId);
    }

    /**
     * Moves the three children from srcarg to this object after the superclass has moved its own
     * state. A relation moves only when srcarg implements its interface and base is that interface
     * or a subtype of it. A base higher in the hierarchy therefore leaves the relation alone. A
     * null child on the source is skipped, keeping whatever this object holds. Example: the source
     * has type mapping T and no system signal; T ends up here, and this object's system signal is
     * unchanged.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasTypeMappingSenderRecCompositeTypeMapping
                && MIHasTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(base)) {
            final MHasTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) srcarg;
            final MISenderRecCompositeTypeMapping typeMapping = src.getTypeMapping609994090();
            if (typeMapping != null) {
                // The source is cleared first so that its setter detaches T from the source,
                // releasing the back link and element owner, before this object's setter attaches
                // it. The child ends up owned by one object, not two.
                src.setTypeMapping609994090(null);
                this.setTypeMapping609994090(typeMapping);
            }
        }
        if (srcarg instanceof MISenderReceiverCompositeElementToSignalMapping
                && MISenderReceiverCompositeElementToSignalMapping.class.isAssignableFrom(base)) {
            final MSenderReceiverCompositeElementToSignalMappingImplHelper src = (MSenderReceiverCompositeElementToSignalMappingImplHelper) srcarg;
            final MISystemSignalARRef systemSignal = src.getSystemSignal1926976148();
            if (systemSignal != null) {
                src.setSystemSignal1926976148(null);
                this.setSystemSignal1926976148(systemSignal);
            }
        }
        if (srcarg instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef
                && MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            final MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) srcarg;
            final MIVariableDataPrototypeInSystemInstanceRef dataElement = src.getDataElement563567179();
            if (dataElement != null) {
                src.setDataElement563567179(null);
                this.setDataElement563567179(dataElement);
            }
        }
    }

    /**
     * The unnumbered accessors delegate to the numbered forms, which the helper interfaces expose
     * and the generic name-based accessors call.
     */
    public final MISenderRecCompositeTypeMapping getTypeMapping() {
        return this.getTypeMapping609994090();
    }

    public final void setTypeMapping(MISenderRecCompositeTypeMapping value) {
        this.setTypeMapping609994090(value);
    }

    /**
     * Public read of the type mapping. checkExists runs first, and an empty field returns null
     * before any resolution. A RAMC proxy is resolved and written back. hasReadAccess then decides
     * visibility, using the scope result from isInScopeOrBoundary. A child that exists but is not
     * readable also yields null, so callers cannot tell a hidden child from an absent one.
     */
    public final MISenderRecCompositeTypeMapping getTypeMapping609994090() {
        this.checkExists();
        if (_typeMapping609994090 == null) {
            return null;
        }
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_typeMapping609994090);
        if (this.hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping609994090, isInScopeOrBoundary)) {
            return (MISenderRecCompositeTypeMapping) _typeMapping609994090;
        } else {
            return null;
        }
    }

    /**
     * Internal read. It passes true as the in-scope flag, so only read access, not scope, can hide
     * the child. The return type is Object, and the value is returned as is, without a cast.
     */
    public final Object getInternalTypeMapping609994090() {
        this.checkExists();
        // The resolved value is written back to the field, so later public and internal reads skip
        // the resolve step.
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        if (_typeMapping609994090 != null && this.hasReadAccess(TYPE_MAPPING_RELATION_INFO, _typeMapping609994090, true)) {
            return _typeMapping609994090;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the type mapping, as mdfSetValue does when it receives an
     * AbstractMDFObjectProxy. It checks no write access, opens no operation and fires no property
     * event. It does record undo with the proxy overload, a change-log entry with no old value,
     * and a scope-flag update for a non-null proxy. Passing the proxy that is already stored does
     * nothing.
     */
    public final void setTypeMapping609994090(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        if (_typeMapping609994090 != mdfObjectProxy) {
            // A real old child is first cleared through the typed setter, which runs the full
            // detach, logging and event path. An old proxy needs none of that and is simply
            // overwritten below.
            if (_typeMapping609994090 instanceof MDFObjectImpl) {
                // refUnrefBy olds in own framework
                this.setTypeMapping609994090((MISenderRecCompositeTypeMapping) null);
            }
            if (this.needUndo()) {
                // After the clear above the field is null, so this undo entry records null to
                // proxy. Example: the field holds object A and proxy P arrives; the typed setter
                // logs A to null, then this line logs null to P.
                this.logPropertySet(_typeMapping609994090_proxy_setMethod, _typeMapping609994090, mdfObjectProxy);
            }
            _typeMapping609994090 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the type mapping. The order is: resolve the old value, compare by
     * identity, check write access, open an operation, detach the old child, prepare and attach
     * the new one, record undo, store, write the change log, fire the event and update scope
     * flags. operationFinished closes the bracket in finally even when a step throws. Setting the
     * value already stored does nothing, not even an access check.
     */
    public void setTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        if (_typeMapping609994090 != __arg) {
            // The access check comes before operationStarted4Relation, so a refused write throws
            // GUnauthorizedModelAccessException without opening an operation or touching either
            // child.
            if (!this.hasWriteAccess("typeMapping", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
            }
            this.operationStarted4Relation("typeMapping", -1, _typeMapping609994090, __arg);
            try {
                if(__arg != null) {
                    // The new child's outermost package is passed with it to
                    // outermostPackageEquals before the old child is detached. The cast assumes
                    // the argument is an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is viewed two ways: as __saved when it is a typed child that needs
                // detaching, and as oldProxy when it is a proxy that needs proxy-specific logging.
                // A null field gives null for both.
                MISenderRecCompositeTypeMapping __saved = _typeMapping609994090 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping) _typeMapping609994090: null;
                AbstractMDFObjectProxy oldProxy = _typeMapping609994090 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _typeMapping609994090: null;
                // Detaching tells the old child to drop its owner link to this object, then clears
                // its element owner if it still has a composite parent.
                if(__saved != null) {
                    ((MSenderRecCompositeTypeMappingImplHelper)__saved).internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old value are written whether it was a real child or a
                // proxy. The old-to-new entry further down is added only when a new child is set.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, which replaces __arg from here on. It receives this relation's
                // collection ID and name plus the opposite end's ID and name. The prepared child
                // then gets its back link to this owner and this object as its element owner.
                if(__arg != null) {
                    __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 609994090, "typeMapping", 1801932979, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
                    ((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
                }

                // With an old proxy, both overloads are passed so the entry has a setter for each
                // side: the proxy overload for oldProxy and the typed one for __arg. Otherwise
                // only the typed overload is recorded, with the two typed values.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_typeMapping609994090_proxy_setMethod, _typeMapping609994090_setMethod, oldProxy, __arg);
                    } else {
                        this.logPropertySet(_typeMapping609994090_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched before the field drops it.
                if (oldProxy != null) {
                    this.logProxyTouched(TYPE_MAPPING_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is detached and the new one prepared
                // and attached, so an exception in those steps leaves the field holding the old
                // value.
                _typeMapping609994090 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // The event carries __saved, which is null when the old value was a proxy.
                // Example: proxy P replaced by B fires null to B.
                if (this.needEvent()) {
                    firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, __arg);
                }
                // The added case runs for the new child when one is set; the removed case runs for
                // the old child only on clearing. Example: A replaced by B updates B as added,
                // while clearing A updates A as removed.
                if(__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                this.operationFinished();
            }
        }

    }

    /**
     * Owner-side variant that sets the type mapping without calling into the child's internalRefBy
     * method, unlike the typed setter. It checks reuse in the hierarchy, relation access and write
     * access. It then clears the old child's owner relation through that child's setter, stores
     * the prepared new child, writes the change log with the last flag true and makes this object
     * the new child's element owner. It records no undo entry and opens no operation.
     */
    public final void internalRefByTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
        checkForReuseInHierarchy(__arg);
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO, -1, _typeMapping609994090, __arg);
        if (!this.hasWriteAccess("typeMapping", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
        }
        // An old proxy is logged as touched and dropped first, so the comparison below treats the
        // relation as empty. Example: the field holds proxy P and the argument is B; P is logged,
        // __saved is null, and B is stored.
        if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_typeMapping609994090);
            _typeMapping609994090 = null;
        }
        // Passing the child already stored changes nothing further and fires no event.
        if (_typeMapping609994090 != __arg) {
            final MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
            // The old child is released from its own side by clearing its owner relation. This
            // mirrors the internalUnrefBy call that the typed setter makes.
            if(__saved != null) {
                ((MSenderRecCompositeTypeMappingImplHelper)__saved).setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979(null);
            }

            if(__arg != null) {
                __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 609994090, "typeMapping", 1801932979, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
            }

            _typeMapping609994090 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
                firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Owner-side clear. After the access checks the field is set to null whatever __arg is. __arg
     * loses its element owner if it has a composite parent, and a change-log entry with the last
     * flag true records the old value. The property event here is fired without the needEvent test
     * the setters use.
     */
    public final void internalUnrefByTypeMapping609994090(MISenderRecCompositeTypeMapping __arg) {
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TYPE_MAPPING_RELATION_INFO, -1, _typeMapping609994090, __arg);
        if (!this.hasWriteAccess("typeMapping", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
        }
        // An old proxy is dropped without the logProxyTouched call that
        // internalRefByTypeMapping609994090 makes, so __saved and the event's old value are null
        // in that case.
        if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
            _typeMapping609994090 = null;
        }
        final MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _typeMapping609994090;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _typeMapping609994090 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(TYPE_MAPPING_RELATION_INFO, __saved, null);
    }

    /**
     * Public accessors for the system signal delegate to the numbered forms.
     */
    public final MISystemSignalARRef getSystemSignal() {
        return this.getSystemSignal1926976148();
    }

    public final void setSystemSignal(MISystemSignalARRef value) {
        this.setSystemSignal1926976148(value);
    }

    /**
     * Public read of the system signal, with the same steps as the type-mapping getter. Example:
     * the field holds a RAMC proxy that resolves to signal S, and S is not readable in the current
     * scope. S is written back to the field and the call returns null. The next call skips
     * resolution and returns null again unless access changes.
     */
    public final MISystemSignalARRef getSystemSignal1926976148() {
        this.checkExists();
        if (_systemSignal1926976148 == null) {
            return null;
        }
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_systemSignal1926976148);
        if (this.hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1926976148, isInScopeOrBoundary)) {
            return (MISystemSignalARRef) _systemSignal1926976148;
        } else {
            return null;
        }
    }

    /**
     * Read used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and mdfHasChildren. Read access is still checked, but
     * with the in-scope flag set to true, and the raw Object comes back uncast.
     */
    public final Object getInternalSystemSignal1926976148() {
        this.checkExists();
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1926976148 != null && this.hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1926976148, true)) {
            return _systemSignal1926976148;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the system signal, reached from mdfSetValue and mdfSetValueObject when the
     * value is an AbstractMDFObjectProxy. Like the type-mapping form, it skips the write-access
     * check, the operation bracket and property events. A real old signal is still cleared through
     * the typed setter first, so its detach happens.
     */
    public final void setSystemSignal1926976148(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1926976148 != mdfObjectProxy) {
            if (_systemSignal1926976148 instanceof MDFObjectImpl) {
                // refUnrefBy olds in own framework
                this.setSystemSignal1926976148((MISystemSignalARRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_systemSignal1926976148_proxy_setMethod, _systemSignal1926976148, mdfObjectProxy);
            }
            _systemSignal1926976148 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the system signal, with the same ordered steps as the type-mapping setter.
     * Example: the field holds proxy P and signal S is set. __saved is null and oldProxy is P, so
     * no internalUnrefBy call runs. P gets a removal entry, and S is prepared, linked and owned.
     * Undo records both overloads, P is reported as touched, S is stored and logged, and the event
     * reports null to S.
     */
    public void setSystemSignal1926976148(MISystemSignalARRef __arg) {
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1926976148 != __arg) {
            if (!this.hasWriteAccess("systemSignal", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
            }
            this.operationStarted4Relation("systemSignal", -1, _systemSignal1926976148, __arg);
            try {
                if(__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MISystemSignalARRef __saved = _systemSignal1926976148 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _systemSignal1926976148: null;
                AbstractMDFObjectProxy oldProxy = _systemSignal1926976148 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _systemSignal1926976148: null;
                // The old signal drops its owner link to this mapping before this side forgets it,
                // so the two ends do not disagree afterwards.
                if(__saved != null) {
                    ((MSystemSignalARRefImplHelper)__saved).internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(__arg != null) {
                    // The prepared signal may be a different object from the one passed; every
                    // later step, including the stored value, uses the prepared one.
                    __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1926976148, "systemSignal", 1858052243, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner");
                    ((MSystemSignalARRefImplHelper)__arg).internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_systemSignal1926976148_proxy_setMethod, _systemSignal1926976148_setMethod, oldProxy, __arg);
                    } else {
                        this.logPropertySet(_systemSignal1926976148_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
                }
                _systemSignal1926976148 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (this.needEvent()) {
                    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
                }
                if(__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                this.operationFinished();
            }
        }

    }

    /**
     * Owner-side set for the system signal: no undo entry, no operation bracket and no call into
     * the signal's internalRefBy. Example: the field holds S1 and the argument is S2. S1's owner
     * relation is cleared through its setter, S2 is prepared and stored, the change log gets S1 to
     * S2 with the last flag true, and S2 gets this object as element owner.
     */
    public final void internalRefBySystemSignal1926976148(MISystemSignalARRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1926976148, __arg);
        if (!this.hasWriteAccess("systemSignal", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        if (_systemSignal1926976148 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_systemSignal1926976148);
            _systemSignal1926976148 = null;
        }
        if (_systemSignal1926976148 != __arg) {
            final MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal1926976148;
            if(__saved != null) {
                ((MSystemSignalARRefImplHelper)__saved).setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(null);
            }

            if(__arg != null) {
                __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1926976148, "systemSignal", 1858052243, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner");
            }

            _systemSignal1926976148 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
                firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Owner-side clear for the system signal. The stored value is nulled even when __arg differs
     * from it; the old value captured first goes into the change log and the event.
     */
    public final void internalUnrefBySystemSignal1926976148(MISystemSignalARRef __arg) {
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1926976148, __arg);
        if (!this.hasWriteAccess("systemSignal", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        if (_systemSignal1926976148 instanceof AbstractMDFObjectProxy) {
            _systemSignal1926976148 = null;
        }
        final MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal1926976148;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _systemSignal1926976148 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, null);
    }

    /**
     * Public accessors for the data element delegate to the numbered forms.
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
        return this.getDataElement563567179();
    }

    public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef value) {
        this.setDataElement563567179(value);
    }

    /**
     * Public read of the data element. mdfGetValue, mdfGetElementContents and mdfGetReferences all
     * go through it, so a data element without read access appears there as null or is left out.
     */
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement563567179() {
        this.checkExists();
        if (_dataElement563567179 == null) {
            return null;
        }
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_dataElement563567179);
        if (this.hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, isInScopeOrBoundary)) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
        } else {
            return null;
        }
    }

    /**
     * Internal read of the data element. hasReadAccess still applies, so mdfHasChildren with
     * "dataElement" reports false for an element whose read access is denied, even though the
     * scope test is bypassed.
     */
    public final Object getInternalDataElement563567179() {
        this.checkExists();
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 != null && this.hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement563567179, true)) {
            return _dataElement563567179;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the data element. Example: the field holds element D and proxy P arrives.
     * The typed setter clears D with detach, undo, change log and event. The proxy undo entry then
     * records null to P, P is stored, the change log gets a null-to-P entry and the scope flag is
     * updated for P.
     */
    public final void setDataElement563567179(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 != mdfObjectProxy) {
            if (_dataElement563567179 instanceof MDFObjectImpl) {
                // refUnrefBy olds in own framework
                this.setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179, mdfObjectProxy);
            }
            _dataElement563567179 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the data element. Example of clearing: the field holds D and null is
     * passed. After the access check the operation opens, and D drops its owner link and element
     * owner. A removal entry is logged, undo records D to null and the field becomes null. No
     * old-to-new change-log entry is written because the new value is null. The event reports D to
     * null, and the removed scope case runs for D.
     */
    public void setDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 != __arg) {
            if (!this.hasWriteAccess("dataElement", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
            }
            this.operationStarted4Relation("dataElement", -1, _dataElement563567179, __arg);
            try {
                if(__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIVariableDataPrototypeInSystemInstanceRef __saved = _dataElement563567179 instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179: null;
                AbstractMDFObjectProxy oldProxy = _dataElement563567179 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement563567179: null;
                if(__saved != null) {
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if(__arg != null) {
                    // The opposite end is named
                    // hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner.
                    // The same name appears in internalRefByDataElement563567179 and in the
                    // handleProxy call of cloneDataElement563567179.
                    __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 563567179, "dataElement", 2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_dataElement563567179_proxy_setMethod, _dataElement563567179_setMethod, oldProxy, __arg);
                    } else {
                        this.logPropertySet(_dataElement563567179_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
                }
                _dataElement563567179 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (this.needEvent()) {
                    firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
                }
                if(__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                this.operationFinished();
            }
        }

    }

    /**
     * Owner-side set for the data element, matching the other two internalRefBy methods. It runs
     * the access checks and drops any proxy. The old element is released through its owner setter,
     * and the new element is prepared, stored and change-logged with the last flag true. The event
     * then fires and the element owner is set.
     */
    public final void internalRefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement563567179, __arg);
        if (!this.hasWriteAccess("dataElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement563567179);
            _dataElement563567179 = null;
        }
        if (_dataElement563567179 != __arg) {
            final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
            if(__saved != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(null);
            }

            if(__arg != null) {
                __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 563567179, "dataElement", 2099138484, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
            }

            _dataElement563567179 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Owner-side clear for the data element. __arg is dereferenced for its composite parent, so
     * callers pass a non-null element here.
     */
    public final void internalUnrefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement563567179, __arg);
        if (!this.hasWriteAccess("dataElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            _dataElement563567179 = null;
        }
        final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement563567179;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _dataElement563567179 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
    }

    /**
     * Collects visible children. The three public getters return null for empty or unreadable
     * children, and ret.remove(null) strips those together with any null the superclass set held.
     * Because ret is a Set, a child already present is not added twice.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getTypeMapping609994090());
        ret.add(this.getSystemSignal1926976148());
        ret.add(this.getDataElement563567179());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects loaded children without access checks. RAMC proxies are resolved and written back.
     * Each raw value, which may still be another proxy or null, then goes to
     * mdfInternalAddLoadedArtifact, which decides what is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_typeMapping609994090, ret);
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal1926976148, ret);
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement563567179, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, so scope does not hide
     * children while read access still does.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalTypeMapping609994090());
        ret.add(this.getInternalSystemSignal1926976148());
        ret.add(this.getInternalDataElement563567179());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when any child is a no-read-access
     * proxy or an object without read access. Each child is read raw through resolveRamcProxy, up
     * to three times, without checkExists or the relation access check.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass's hidden contents are checked first. Only when it reports none are the
        // three children examined, in the order type mapping, system signal, data element.
        if (super.mdfContainsInvisbleElementContents() == true) {
            return true;
        }
        // Example: the type mapping resolves to an MDFNoReadAccessProxy, so the first test is true
        // and the method returns without looking at the other children. A null child fails both
        // instanceof tests and counts as visible.
        if (resolveRamcProxy(609994090) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(609994090) instanceof MDFObject && !((MDFObject)resolveRamcProxy(609994090)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1926976148) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1926976148) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1926976148)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(563567179) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(563567179) instanceof MDFObject && !((MDFObject)resolveRamcProxy(563567179)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverCompositeElementToSignalMapping.class;
    }

    /**
     * Nulls the three child fields directly before the superclass does its part. Unlike cleanup,
     * no child is detached, logged or notified, and no event fires.
     */
    public void detachModelReferences() {
        _typeMapping609994090 = null;
        _systemSignal1926976148 = null;
        _dataElement563567179 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling as detachModelReferences, followed by the superclass's
     * clearModelReferences.
     */
    public void clearModelReferences() {
        _typeMapping609994090 = null;
        _systemSignal1926976148 = null;
        _dataElement563567179 = null;
        super.clearModelReferences();
    }

    /**
     * List-change callback keyed by collection ID. Nothing happens, not even the superclass call,
     * unless events or change logging are on. For this class's three IDs it logs an add with the
     * last flag true under the child's owner relation info and fires an item-add event; other IDs
     * go to the superclass. Example: ID 1926976148 with only change logging on writes one
     * change-log add and fires nothing.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 563567179:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 609994090:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(TYPE_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1926976148:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position goes into the change-log remove
     * entry, while the item-remove event carries only the element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 563567179:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 609994090:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(TYPE_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1926976148:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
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

    /**
     * The four list hooks below only delegate. This class keeps its three children in plain
     * fields, so it adds no list checks of its own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. For reference features, an AbstractMDFObjectProxy goes to the
     * numbered proxy setter; for this class's three children that path skips the write-access
     * check. Any other value is cast for the public typed setter, and a wrong type throws
     * ClassCastException. String features are cast and set, and collection features go through
     * collectionSetting. An unknown name throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "systemSignal": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setSystemSignal1926976148((AbstractMDFObjectProxy)value);
                else
                    this.setSystemSignal((MISystemSignalARRef)value);
                return;
            }
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    this.setVariationPoint((MIVariationPoint)value);
                return;
            }
            case "communicationDirection": {
                this.setCommunicationDirection((MICommunicationDirectionType)value);
                return;
            }
            case "systemMapping_dataMapping_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
                else
                    this.setSystemMappingDataMappingOwner((MISystemMapping)value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "eventGroup": {
                // Collection features pass the collection from the numbered getter, together with
                // the new values, to collectionSetting; no field is reassigned here.
                this.collectionSetting(this.getEventGroup1018376564(), (Collection)value);
                return;
            }
            case "dataElement": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setDataElement563567179((AbstractMDFObjectProxy)value);
                else
                    this.setDataElement((MIVariableDataPrototypeInSystemInstanceRef)value);
                return;
            }
            case "checksum": {
                this.setChecksum((String)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    this.setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "typeMapping": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setTypeMapping609994090((AbstractMDFObjectProxy)value);
                else
                    this.setTypeMapping((MISenderRecCompositeTypeMapping)value);
                return;
            }
            case "eventHandler": {
                this.collectionSetting(this.getEventHandler1559203166(), (Collection)value);
                return;
            }
            case "serviceInstance": {
                this.collectionSetting(this.getServiceInstance297929802(), (Collection)value);
                return;
            }
        }
        // Reached only when no case matched, since each case returns; the exception message is the
        // feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same routing as mdfSetValue, case for case. A change to one of the two switches needs the
     * same change in the other to keep them in step.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "systemSignal": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setSystemSignal1926976148((AbstractMDFObjectProxy)value);
                else
                    this.setSystemSignal((MISystemSignalARRef)value);
                return;
            }
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                else
                    this.setVariationPoint((MIVariationPoint)value);
                return;
            }
            case "communicationDirection": {
                this.setCommunicationDirection((MICommunicationDirectionType)value);
                return;
            }
            case "systemMapping_dataMapping_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
                else
                    this.setSystemMappingDataMappingOwner((MISystemMapping)value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "eventGroup": {
                this.collectionSetting(this.getEventGroup1018376564(), (Collection)value);
                return;
            }
            case "dataElement": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setDataElement563567179((AbstractMDFObjectProxy)value);
                else
                    this.setDataElement((MIVariableDataPrototypeInSystemInstanceRef)value);
                return;
            }
            case "checksum": {
                this.setChecksum((String)value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    this.setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case "typeMapping": {
                if (value instanceof AbstractMDFObjectProxy)
                    this.setTypeMapping609994090((AbstractMDFObjectProxy)value);
                else
                    this.setTypeMapping((MISenderRecCompositeTypeMapping)value);
                return;
            }
            case "eventHandler": {
                this.collectionSetting(this.getEventHandler1559203166(), (Collection)value);
                return;
            }
            case "serviceInstance": {
                this.collectionSetting(this.getServiceInstance297929802(), (Collection)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Values for the three child IDs are accepted and discarded without being stored; every other
     * ID goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 609994090: {
                return;
            }
            case 1926976148: {
                return;
            }
            case 563567179: {
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves a child by collection ID. For a RAMC proxy, the assignment both writes the resolved
     * result back and returns it. Any other value, including null or a different proxy, is
     * returned as stored. Unknown IDs go to the superclass. mdfContainsInvisbleElementContents
     * relies on this method.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 609994090: {
                if (_typeMapping609994090 instanceof MDFRamcProxy) {
                    return (_typeMapping609994090) = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
                } else
                    return _typeMapping609994090;
            }
            case 1926976148: {
                if (_systemSignal1926976148 instanceof MDFRamcProxy) {
                    return (_systemSignal1926976148) = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                } else
                    return _systemSignal1926976148;
            }
            case 563567179: {
                if (_dataElement563567179 instanceof MDFRamcProxy) {
                    return (_dataElement563567179) = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
                } else
                    return _dataElement563567179;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Unit lookup and the unit test below are inherited unchanged; this class adds no handling of
     * its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public numbered getters, so an empty or unreadable child
     * comes back as null. An unknown name throws IllegalArgumentException with the name.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "systemSignal": {
                return this.getSystemSignal1926976148();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "variationPoint": {
                return this.getVariationPoint231890478();
            }
            case "communicationDirection": {
                return this.getCommunicationDirection();
            }
            case "systemMapping_dataMapping_Owner": {
                return this.getSystemMappingDataMappingOwner422111082();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "eventGroup": {
                return this.getEventGroup1018376564();
            }
            case "dataElement": {
                return this.getDataElement563567179();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "typeMapping": {
                return this.getTypeMapping609994090();
            }
            case "eventHandler": {
                return this.getEventHandler1559203166();
            }
            case "serviceInstance": {
                return this.getServiceInstance297929802();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "systemSignal": {
                return this.getSystemSignal1926976148();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "variationPoint": {
                return this.getVariationPoint231890478();
            }
            case "communicationDirection": {
                return this.getCommunicationDirection();
            }
            case "systemMapping_dataMapping_Owner": {
                return this.getSystemMappingDataMappingOwner422111082();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "eventGroup": {
                return this.getEventGroup1018376564();
            }
            case "dataElement": {
                return this.getDataElement563567179();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "introduction": {
                return this.getIntroduction105986771();
            }
            case "typeMapping": {
                return this.getTypeMapping609994090();
            }
            case "eventHandler": {
                return this.getEventHandler1559203166();
            }
            case "serviceInstance": {
                return this.getServiceInstance297929802();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified feature names mapped to the public getter results,
     * putting the result even when it is null, then lets the superclass add its own entries. A
     * removed object adds nothing at all, not even the superclass entries.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", this.getTypeMapping609994090());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal", this.getSystemSignal1926976148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", this.getDataElement563567179());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, using the internal getters so scope is ignored;
     * the keys are the same three qualified names.
     */
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", this.getInternalTypeMapping609994090());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal", this.getInternalSystemSignal1926976148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", this.getInternalDataElement563567179());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name adds nothing here. A single-valued child can be cleared by setting null
     * through mdfSetValue, which reaches the typed setter.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw store by name with no access check, owner link, undo, change log or event; the value may
     * be an object, a proxy or null. The superclass call follows for every name, including the
     * three handled here.
     */
    public void mdfInternalSetValue(String name, Object value) {
        switch (name) {
            case "typeMapping": {
                _typeMapping609994090 = value;
                break;
            }
            case "systemSignal": {
                _systemSignal1926976148 = value;
                break;
            }
            case "dataElement": {
                _dataElement563567179 = value;
                break;
            }
        }
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Raw read by name. A RAMC proxy is resolved and written back, then the stored value is
     * returned without any access check. Unknown names go to the superclass.
     */
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "typeMapping": {
                if (_typeMapping609994090 instanceof MDFRamcProxy) {
                    _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
                }
                return _typeMapping609994090;
            }
            case "systemSignal": {
                if (_systemSignal1926976148 instanceof MDFRamcProxy) {
                    _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1926976148;
            }
            case "dataElement": {
                if (_dataElement563567179 instanceof MDFRamcProxy) {
                    _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement563567179;
            }
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * Clears the three children through the typed setters, so each goes through the access check,
     * detach, undo, change log, event and scope update before the superclass cleans up. A child
     * that is already null is skipped by the setter's identity test. A refused write raises
     * GUnauthorizedModelAccessException, and super.cleanup then does not run.
     */
    public void cleanup() {
        this.setTypeMapping609994090((MISenderRecCompositeTypeMapping) null);
        this.setSystemSignal1926976148((MISystemSignalARRef) null);
        this.setDataElement563567179((MIVariableDataPrototypeInSystemInstanceRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. Only the systemSignal feature, matched by package, class and feature name,
     * is answered here; typeMapping, dataElement and all other features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverCompositeElementToSignalMapping", "systemSignal")) {
            return this.getSystemSignal();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same single match. The value is cast to MISystemSignalARRef and
     * passed to the typed setter, so the full access and owner steps run.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverCompositeElementToSignalMapping", "systemSignal")) {
            this.setSystemSignal((MISystemSignalARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up in the repository on the first call and caches it in the inherited
     * _metaClass field; later calls reuse it.
     */
    public MDFClass<? extends MISenderReceiverCompositeElementToSignalMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MISenderReceiverCompositeElementToSignalMappingClass) this.repository.getMetaObjectProxy(MISenderReceiverCompositeElementToSignalMappingClass.class);
        }
        return (MDFClass<? extends MISenderReceiverCompositeElementToSignalMapping>) _metaClass;
    }

    /**
     * Opposite collections are resolved entirely by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: mdfCloneInternal builds the copy, and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MISenderReceiverCompositeElementToSignalMapping> mdfClone(ICloneEnvironment environment) {
        final MISenderReceiverCompositeElementToSignalMapping clone = (MISenderReceiverCompositeElementToSignalMapping) super.mdfCloneInternal(environment);
        return (ICloneResult<MISenderReceiverCompositeElementToSignalMapping>) new CloneResult<MISenderReceiverCompositeElementToSignalMapping>(clone);
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions leave without being declared. The method
     * builds the shell of the copy: it reloads incompletely loaded artefacts, handles reuse and
     * picks the UUID. It then creates the new object in the destination package, sets the XMI id,
     * registers the pair in both clone maps and copies attributes when asked. Children are not
     * cloned here; the per-child helpers call cloneChildren after internalClone returns.
     */
    @SneakyThrows
    public MISenderReceiverCompositeElementToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. An artifact that is not
        // reuseable makes the clone fail with UnsupportedOperationException. The exception is the
        // repository's ignore-disabled-reuse-by-branching mode: there the clone continues and is
        // later registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps its identity through mdfGetVersionID; otherwise createUUID
        // supplies a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSenderReceiverCompositeElementToSignalMappingImpl result = new MSenderReceiverCompositeElementToSignalMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The copy gets an XMI id only when the source has one. The id is copied as is only into a
        // foreign package with _preserveXMIIDs set; otherwise a fresh one is generated. Example: a
        // clone within the same package always gets a new XMI id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are copied. cloneTypeMapping609994090
        // and its siblings can then find an existing clone through _originalToClone instead of
        // cloning an object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The copy is written with authority management switched off for the destination
            // package. cloneAttributes additionally switches off change documentation while the
            // superclass copies the attributes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes while change documentation is off for the destination
     * package.
     */
    @SneakyThrows
    protected void cloneAttributes(MSenderReceiverCompositeElementToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the three children after the superclass's children. The raw field is tested for null,
     * so a stored proxy still reaches its helper, which resolves it, skips it or throws.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSenderReceiverCompositeElementToSignalMappingImpl destination = (MSenderReceiverCompositeElementToSignalMappingImpl) target;
        if (_typeMapping609994090 != null) {
            cloneTypeMapping609994090(destination, cloneEnvironment);
        }
        if (_systemSignal1926976148 != null) {
            cloneSystemSignal1926976148(destination, cloneEnvironment);
        }
        if (_dataElement563567179 != null) {
            cloneDataElement563567179(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the type mapping into destination. A RAMC proxy is resolved first. A child without
     * read access, or one still a proxy after handleProxy, is skipped when the environment ignores
     * invisible children. Otherwise it throws InvisibleChildrenException or
     * UnresolvedProxyException. If doClone accepts the child, an existing clone from
     * _originalToClone is reused, or else internalClone makes one. The typed setter attaches it to
     * destination, and the child's own children are cloned only for a fresh clone with
     * _withChildren set.
     */
    private void cloneTypeMapping609994090(MSenderReceiverCompositeElementToSignalMappingImpl destination, CloneEnvironment cloneEnvironment){
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        if (_typeMapping609994090 instanceof MDFNoReadAccessProxy || (_typeMapping609994090 instanceof MDFObject && !((MDFObject)_typeMapping609994090).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy's result is written back to this object's field, so a proxy it resolves
        // stays resolved for later reads.
        if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
            _typeMapping609994090 = this.handleProxy(_typeMapping609994090, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
            if (_typeMapping609994090 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) _typeMapping609994090;
        if (cloneEnvironment.doClone((MDFObjectImpl) mdfObjectToClone)) {
            // Example: when the environment already cloned this child earlier, the map returns
            // that clone. It is attached to destination and isCloneExisting stays true, so its
            // children are not cloned a second time.
            MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter runs the write-access, prepare, owner and logging
            // steps on destination.
            destination.setTypeMapping609994090(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * Clones the system signal with the same checks and order as the type-mapping helper. An
     * exception raised here leaves destination without a system signal, while a type mapping
     * attached before it stays attached.
     */
    private void cloneSystemSignal1926976148(MSenderReceiverCompositeElementToSignalMappingImpl destination, CloneEnvironment cloneEnvironment){
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1926976148 instanceof MDFNoReadAccessProxy || (_systemSignal1926976148 instanceof MDFObject && !((MDFObject)_systemSignal1926976148).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_systemSignal1926976148 instanceof AbstractMDFObjectProxy) {
            _systemSignal1926976148 = this.handleProxy(_systemSignal1926976148, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner");
            if (_systemSignal1926976148 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal1926976148;
        if (cloneEnvironment.doClone((MDFObjectImpl) mdfObjectToClone)) {
            MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSystemSignal1926976148(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * Clones the data element, last of the three, with the same invisible-child and
     * unresolved-proxy outcomes. With ignoreInvisibleChildren set, an unreadable data element is
     * simply absent from the copy.
     */
    private void cloneDataElement563567179(MSenderReceiverCompositeElementToSignalMappingImpl destination, CloneEnvironment cloneEnvironment){
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement563567179 instanceof MDFNoReadAccessProxy || (_dataElement563567179 instanceof MDFObject && !((MDFObject)_dataElement563567179).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
            _dataElement563567179 = this.handleProxy(_dataElement563567179, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
            if (_dataElement563567179 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _dataElement563567179;
        if (cloneEnvironment.doClone((MDFObjectImpl) mdfObjectToClone)) {
            MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElement563567179(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * Adds a reference for each child under the COMPOSITECHILDREN kind; other kinds add nothing
     * here. Inclusion tests the raw field, while the target comes from the public getter, so a
     * stored but hidden child yields a reference with a null target. Example: include-empty is
     * off, the type mapping is empty, the signal is hidden and the data element is readable. Two
     * references are added, and the signal's has a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _typeMapping609994090 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTypeMapping(), TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemSignal1926976148 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dataElement563567179 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDataElement(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
                }
                default: {
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart using the internal getters and MDFInternalReferenceImpl. With
     * include-empty set, all three relations are added even when empty.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _typeMapping609994090 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTypeMapping609994090(), TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemSignal1926976148 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemSignal1926976148(), SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dataElement563567179 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataElement563567179(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
                }
                default: {
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature child test through the internal getters, so scope is ignored but read access
     * counts. A name not matched here goes to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("typeMapping".equals(feature)) {
            if (this.getInternalTypeMapping609994090() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("systemSignal".equals(feature)) {
            if (this.getInternalSystemSignal1926976148() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("dataElement".equals(feature)) {
            if (this.getInternalDataElement563567179() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one of the three children is present and readable, checked in type-mapping,
     * signal, data-element order; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalTypeMapping609994090() != null) {
            return true;
        }
        if (this.getInternalSystemSignal1926976148() != null) {
            return true;
        }
        if (this.getInternalDataElement563567179() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three raw relation values, after resolving RAMC proxies, in the fixed order type
     * mapping, system signal, data element, followed by the superclass's relations. readRelations
     * reads in the same order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_typeMapping609994090 instanceof MDFRamcProxy) {
            _typeMapping609994090 = ((MDFRamcProxy)_typeMapping609994090).resolve(this, TYPE_MAPPING_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _typeMapping609994090);
        if (_systemSignal1926976148 instanceof MDFRamcProxy) {
            _systemSignal1926976148 = ((MDFRamcProxy)_systemSignal1926976148).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _systemSignal1926976148);
        if (_dataElement563567179 instanceof MDFRamcProxy) {
            _dataElement563567179 = ((MDFRamcProxy)_dataElement563567179).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataElement563567179);
        super.writeRelations(writer);
    }

    /**
     * Reads the three relations in the order writeRelations wrote them and stores them raw, with
     * no access check, owner link, undo or event.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _typeMapping609994090 = reader.readSingleRelation(this, TYPE_MAPPING_RELATION_INFO);
        _systemSignal1926976148 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        _dataElement563567179 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one OBJECT_POINTER_SIZE for each of the three child fields to the superclass's measured
     * size, then rounds the sum with addPadding.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that looks neither at actual contents nor at the superclass. It sums 16 + 16
     * bytes, 1 + 3 + 5 = 9 object pointers and three average collection sizes. That gives 32 + 9 ×
     * OBJECT_POINTER_SIZE + 3 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
     * name throws IllegalArgumentException with the name in the message.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
