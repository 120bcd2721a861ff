/*
 * Implements a blueprint-mapping model element that owns two single-valued child references, a
 * derived port prototype reference and a port prototype blueprint reference, on top of the
 * inherited mapping behaviour. Each child slot is stored as a plain Object that can be null, an
 * MDFRamcProxy, an AbstractMDFObjectProxy or the loaded child itself. Almost every access first
 * resolves an MDFRamcProxy and writes the result back into the field, so it is resolved only once.
 * Public setters check write access, unlink the old child, set the new child's owner, record undo,
 * change-log and event entries and update scope flags. The internalRefBy and internalUnrefBy
 * methods do the same coupling when the change starts from the child's side. The remaining members
 * dispatch by feature name or collection id, clone, serialize and size the element, and delegate
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The class also implements its own helper interface, which is how mdfReplaceData reads and clears
 * the child slots of another instance through the numbered getters and setters.
 */
public class MPortPrototypeBlueprintMappingImpl
        extends MAtpBlueprintMappingImpl
        implements MIPortPrototypeBlueprintMapping, MPortPrototypeBlueprintMappingImplHelper {

    /**
     * Holds the derived port prototype child in whatever form it currently has: null, an
     * unresolved MDFRamcProxy, an unloaded AbstractMDFObjectProxy, or the loaded
     * MIPortPrototypeARRef. Because of this the type is Object, and readers must resolve and
     * type-check it before casting.
     */
    protected Object _derivedPortPrototype1027181441;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads; the undo log
     * records it so that the old child can be restored through the same full setter path.
     */
    private static final Method _derivedPortPrototype1027181441_setMethod = mdfGetMethod1(MPortPrototypeBlueprintMappingImpl.class, "setDerivedPortPrototype1027181441", MIPortPrototypeARRef.class);
    /**
     * Handle to the proxy overload of the same setter; undo records it when the value being
     * replaced or restored is an unloaded proxy rather than a loaded child.
     */
    private static final Method _derivedPortPrototype1027181441_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintMappingImpl.class, "setDerivedPortPrototype1027181441", AbstractMDFObjectProxy.class);
    /**
     * Holds the port prototype blueprint child in the same four possible forms as the derived port
     * prototype slot, so it needs the same resolve-then-cast handling.
     */
    protected Object _portPrototypeBlueprint1832757678;
    /**
     * Typed setter handle for the blueprint slot, used as the undo target when a loaded child is
     * replaced.
     */
    private static final Method _portPrototypeBlueprint1832757678_setMethod = mdfGetMethod1(MPortPrototypeBlueprintMappingImpl.class, "setPortPrototypeBlueprint1832757678", MIPortPrototypeBlueprintARRef.class);
    /**
     * Proxy-setter handle for the blueprint slot, used by undo when the old value was an unloaded
     * proxy.
     */
    private static final Method _portPrototypeBlueprint1832757678_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintMappingImpl.class, "setPortPrototypeBlueprint1832757678", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given package; internalClone uses this form and sets the
     * UUID afterwards.
     */
    public MPortPrototypeBlueprintMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMI id are already known, so nothing new has to be
     * generated.
     */
    public MPortPrototypeBlueprintMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both child references from source into this element, but only when source is a port
     * prototype blueprint mapping and baseClass is that interface or a subtype. The inherited data
     * is replaced first by super. Afterwards source no longer holds the moved children.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIPortPrototypeBlueprintMapping && (MIPortPrototypeBlueprintMapping.class.isAssignableFrom(baseClass))) {
            final MPortPrototypeBlueprintMappingImplHelper src = (MPortPrototypeBlueprintMappingImplHelper)source;
            // The getter applies the read-access check, so a child that source may not read comes
            // back as null and is not moved.
            final MIPortPrototypeARRef derived = src.getDerivedPortPrototype1027181441();
            if (derived != null) {
            // The child is detached from source before it is attached here, so that at no point
            // two parents hold it through their setters.
            src.setDerivedPortPrototype1027181441((MIPortPrototypeARRef)null);
                this.setDerivedPortPrototype1027181441(derived);
            }
            // Same move for the blueprint child: read it through the checked getter, clear it on
            // source, then set it here.
            final MIPortPrototypeBlueprintARRef blueprint = src.getPortPrototypeBlueprint1832757678();
            if (blueprint != null) {
            src.setPortPrototypeBlueprint1832757678((MIPortPrototypeBlueprintARRef)null);
                this.setPortPrototypeBlueprint1832757678(blueprint);
            }
        }
    }

    /**
     * Public accessor without the numeric suffix; it adds nothing beyond the numbered getter it
     * forwards to.
     */
    public final MIPortPrototypeARRef getDerivedPortPrototype() {
        return getDerivedPortPrototype1027181441();
    }

    /**
     * Public setter alias; all checks, logging and coupling happen in the numbered typed setter.
     */
    public final void setDerivedPortPrototype(final MIPortPrototypeARRef value) {
        setDerivedPortPrototype1027181441(value);
    }

    /**
     * Returns the derived port prototype only if the slot is filled and the caller may read it. An
     * empty slot returns null before any proxy is resolved or access is checked. Otherwise the
     * proxy is resolved, the scope state of the target is computed, and a failed read-access check
     * also yields null, so callers cannot tell an empty slot from an unreadable one.
     */
    @Override
    public final MIPortPrototypeARRef getDerivedPortPrototype1027181441() {
        checkExists();
        if (this._derivedPortPrototype1027181441 == null) {
            return null;
        }
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        // Resolution writes the loaded object back into the field, so the next call finds a real
        // object and skips this step.
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        // The scope result decides how hasReadAccess treats the target; the internal getter passes
        // true here instead of computing it.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._derivedPortPrototype1027181441);
        // only check, if the object this relation points to exists and the relation may be read
        // if one fails, return null
        if (!hasReadAccess(DERIVED_PORT_PROTOTYPE_RELATION_INFO, this._derivedPortPrototype1027181441, isInScopeOrBoundary)) {
            return null;
        }
        return (MIPortPrototypeARRef)_derivedPortPrototype1027181441;
    }

    /**
     * Internal read path that returns the raw slot content, which may still be an unloaded proxy,
     * instead of a typed child. It checks for null after resolving, so a proxy that resolves to
     * null also returns null. It passes true as the scope flag rather than asking
     * isInScopeOrBoundary.
     */
    public final Object getInternalDerivedPortPrototype1027181441() {
        checkExists();
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        // only check, if the object this relation points to exists and the relation may be read
        // if one fails, return null
        if (this._derivedPortPrototype1027181441 == null || !hasReadAccess(DERIVED_PORT_PROTOTYPE_RELATION_INFO, this._derivedPortPrototype1027181441, true)) {
            return null;
        }
        return _derivedPortPrototype1027181441;
    }

    /**
     * Stores an unloaded proxy in the slot, for loading and for undo of proxy values. Unlike the
     * typed setter it checks no write access and opens no operation. If a loaded child is present,
     * it is first cleared through the typed setter so that child loses its back-reference and
     * owner. Then undo, change log and the scope flag are updated for the proxy.
     */
    public final void setDerivedPortPrototype1027181441(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._derivedPortPrototype1027181441 != mdfObjectProxy) {
            if (this._derivedPortPrototype1027181441 instanceof MDFObjectImpl) {
                // if there is a loaded child-MDFObject
                // -> set the relationship from the perspective of the child to null
                setDerivedPortPrototype1027181441((MIPortPrototypeARRef) null);
            }
            if (needUndo()) {
                // Undo records the proxy setter with the old and new raw values so the previous
                // content can be put back as it was.
                logPropertySet(_derivedPortPrototype1027181441_proxy_setMethod, this._derivedPortPrototype1027181441, mdfObjectProxy);
            }
            this._derivedPortPrototype1027181441 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log receives null as the old side here; any removal of a loaded child
                // was already logged by the clearing call above.
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the added-case scope flag; setting null skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the derived port prototype. Identity comparison makes a repeated set of the
     * same object a no-op with no events. Otherwise it checks write access, opens an operation,
     * verifies the package, unlinks the old child, prepares and links the new one, logs undo and
     * changes, fires an event and updates scope flags. The try/finally guarantees
     * operationFinished even if a step throws.
     */
    @Override
    public void setDerivedPortPrototype1027181441(MIPortPrototypeARRef value) {
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._derivedPortPrototype1027181441 != value) {
            // Access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without leaving an operation open.
            if (!this.hasWriteAccess("derivedPortPrototype", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DERIVED_PORT_PROTOTYPE", this);
            }
            // The -1 index marks a single-valued relation; old and new values are passed so the
            // operation sees the full change.
            operationStarted4Relation("derivedPortPrototype", -1, this._derivedPortPrototype1027181441, value);
            try {
                // check element is in the same Outermost Package
                if (value != null) {
                    // The cast requires value to be an MDFBaseObjectImpl; the returned package is
                    // compared with this element's package by outermostPackageEquals.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Sorts the old content into a loaded child (saved) and an unloaded proxy
                // (oldProxy); each is null when the field holds the other form or nothing.
                final MIPortPrototypeARRef saved = this._derivedPortPrototype1027181441 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)this._derivedPortPrototype1027181441 : (MIPortPrototypeARRef)null;
                final AbstractMDFObjectProxy oldProxy = this._derivedPortPrototype1027181441 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._derivedPortPrototype1027181441 : null;
                // A loaded old child is told it is no longer referenced from this side, and its
                // element owner is cleared if it has a composite, so it is left without a parent.
                if (saved!=null) {
                        ((MPortPrototypeARRefImplHelper)saved).internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of the loaded old child from the owner relation before the new
                // value is attached.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(saved),
                                              null,
                                              false);
                }
                // Logs the removal separately when the old content was a proxy, since saved is
                // null in that case.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                              null,
                                              false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance than it was given, so value is reassigned and that returned object is
                // the one linked and stored.
                if (value != null) {
                    value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1027181441, "derivedPortPrototype", 2056467766, "portPrototypeBlueprintMapping_derivedPortPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper)value).internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // With a proxy as the old value, both setter handles are logged so undo can restore
            // the proxy through the proxy setter while redo uses the typed setter.
            if (needUndo()) {
                if (oldProxy != null) {
                logPropertySet(_derivedPortPrototype1027181441_proxy_setMethod, _derivedPortPrototype1027181441_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_derivedPortPrototype1027181441_setMethod, saved, value);
                }
            }
            // Reports that the old proxy was dropped from this relation.
            if (oldProxy != null) {
                logProxyTouched(DERIVED_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }
            // The field changes only after all unlinking and logging, so during those calls the
            // old content is still visible here.
            this._derivedPortPrototype1027181441 = value;
            // The combined old-to-new change entry is written only when a new value exists; a
            // clear was already logged by the removal entries above.
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                          false);
            }
            if (needEvent()) {
                // Listeners receive the loaded old child, so a replaced proxy shows up as null in
                // the event.
                firePropertySet(DERIVED_PORT_PROTOTYPE_RELATION_INFO, saved, value);
            }
            // Setting a value updates the added-case scope flag for it; clearing updates the
            // removed-case flag for the old loaded child.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false );
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Sets this slot when the link is started from the child's side, so it does not call back into
     * the child's ref method. Compared with the public setter it also checks hierarchy reuse and
     * relation access, drops a proxy from the field, and opens no operation and logs no undo.
     */
    @Override
    public final void internalRefByDerivedPortPrototype1027181441(MIPortPrototypeARRef value) {
        // Checks the new child against reuse in the hierarchy before anything in this element
        // changes.
        checkForReuseInHierarchy(value);
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DERIVED_PORT_PROTOTYPE_RELATION_INFO, -1, _derivedPortPrototype1027181441, value);
        if (!this.hasWriteAccess("derivedPortPrototype", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DERIVED_PORT_PROTOTYPE", this);
        }
        // An unloaded proxy is reported as touched and dropped, so the comparison below only sees
        // null or a loaded child.
        if (_derivedPortPrototype1027181441 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DERIVED_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_derivedPortPrototype1027181441);
            this._derivedPortPrototype1027181441 = null;
        }
        if (this._derivedPortPrototype1027181441 != value) {
            // After the proxy was dropped the field holds null or a loaded child, which is why
            // this cast can be made.
            final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)this._derivedPortPrototype1027181441;
            //couple saved with null
            if (saved != null) {
                ((MPortPrototypeARRefImplHelper)saved).setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(null);
            }
            //couple old with new value
            if (value != null) {
                // The prepared instance returned here replaces value and is what gets stored and
                // owned.
                value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1027181441, "derivedPortPrototype", 2056467766, "portPrototypeBlueprintMapping_derivedPortPrototype_Owner");
            }
            this._derivedPortPrototype1027181441 = value;
            // Passes true as the last argument, where the public setter passes false, to mark this
            // as a change coming through the internal coupling path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }
            // Listeners get the old loaded child and the new value, matching the public setter's
            // event.
            if (needEvent()) {
                firePropertySet(DERIVED_PORT_PROTOTYPE_RELATION_INFO, saved, value);
            }
            // couple new value with path
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this slot when the child side breaks the link. A proxy in the field is dropped
     * without being reported as touched. The element owner of the passed value is cleared if it
     * has a composite, the field is nulled and the change is logged. The event is fired without
     * checking needEvent.
     */
    @Override
    public final void internalUnrefByDerivedPortPrototype1027181441(final MIPortPrototypeARRef value) {
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DERIVED_PORT_PROTOTYPE_RELATION_INFO, -1, _derivedPortPrototype1027181441, value);
        if (!this.hasWriteAccess("derivedPortPrototype", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DERIVED_PORT_PROTOTYPE", this);
        }
        if (_derivedPortPrototype1027181441 instanceof AbstractMDFObjectProxy) {
            _derivedPortPrototype1027181441 = null;
        }
        // After a proxy was dropped, saved is null, so the change log and event then report null
        // as the old value.
        final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)this._derivedPortPrototype1027181441;
        // The owner is cleared on the value passed in, not on saved.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._derivedPortPrototype1027181441 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        firePropertySet(DERIVED_PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Public accessor for the blueprint child; it forwards to the numbered getter without further
     * logic.
     */
    public final MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint() {
        return getPortPrototypeBlueprint1832757678();
    }

    /**
     * Public setter alias for the blueprint child; all work is done in the numbered typed setter.
     */
    public final void setPortPrototypeBlueprint(final MIPortPrototypeBlueprintARRef value) {
        setPortPrototypeBlueprint1832757678(value);
    }

    /**
     * Returns the blueprint child under the same rules as the derived port prototype getter: null
     * for an empty slot or when the read-access check fails, after resolving an MDFRamcProxy into
     * the field.
     */
    @Override
    public final MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint1832757678() {
        checkExists();
        if (this._portPrototypeBlueprint1832757678 == null) {
            return null;
        }
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        // The scope state of the resolved target is passed to the read-access check.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._portPrototypeBlueprint1832757678);
        // only check, if the object this relation points to exists and the relation may be read
        // if one fails, return null
        if (!hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, this._portPrototypeBlueprint1832757678, isInScopeOrBoundary)) {
            return null;
        }
        return (MIPortPrototypeBlueprintARRef)_portPrototypeBlueprint1832757678;
    }

    /**
     * Raw internal read of the blueprint slot; it may return an unloaded proxy, checks access with
     * the scope flag fixed to true, and returns null for an empty or unreadable slot.
     */
    public final Object getInternalPortPrototypeBlueprint1832757678() {
        checkExists();
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        // only check, if the object this relation points to exists and the relation may be read
        // if one fails, return null
        if (this._portPrototypeBlueprint1832757678 == null || !hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, this._portPrototypeBlueprint1832757678, true)) {
            return null;
        }
        return _portPrototypeBlueprint1832757678;
    }

    /**
     * Stores an unloaded proxy in the blueprint slot without a write-access check or operation. A
     * loaded child is first cleared through the typed setter, then undo, change log and the
     * added-case scope flag are updated.
     */
    public final void setPortPrototypeBlueprint1832757678(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        if (this._portPrototypeBlueprint1832757678 != mdfObjectProxy) {
            if (this._portPrototypeBlueprint1832757678 instanceof MDFObjectImpl) {
                // if there is a loaded child-MDFObject
                // -> set the relationship from the perspective of the child to null
                setPortPrototypeBlueprint1832757678((MIPortPrototypeBlueprintARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_portPrototypeBlueprint1832757678_proxy_setMethod, this._portPrototypeBlueprint1832757678, mdfObjectProxy);
            }
            this._portPrototypeBlueprint1832757678 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Old side is null because the removal of a loaded child was logged by the
                // clearing call.
                mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the blueprint child, following the same steps as the derived port prototype
     * setter: identity short-circuit, access check, operation bracket, package check, unlink old,
     * prepare and link new, undo, change log, event and scope flags.
     */
    @Override
    public void setPortPrototypeBlueprint1832757678(MIPortPrototypeBlueprintARRef value) {
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        if (this._portPrototypeBlueprint1832757678 != value) {
            // A refused change throws before any operation is opened or any state is changed.
            if (!this.hasWriteAccess("portPrototypeBlueprint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this);
            }
            // The operation opens after the access check, and the finally block below always
            // closes it.
            operationStarted4Relation("portPrototypeBlueprint", -1, this._portPrototypeBlueprint1832757678, value);
            try {
                // check element is in the same Outermost Package
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Verifies that the new child lives in the expected outermost package before
                    // it is linked.
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved holds a loaded old child and oldProxy an unloaded one; at most the
                // matching one is set, depending on the field's content.
                final MIPortPrototypeBlueprintARRef saved = this._portPrototypeBlueprint1832757678 instanceof MIPortPrototypeBlueprintARRef ? (MIPortPrototypeBlueprintARRef)this._portPrototypeBlueprint1832757678 : (MIPortPrototypeBlueprintARRef)null;
                final AbstractMDFObjectProxy oldProxy = this._portPrototypeBlueprint1832757678 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._portPrototypeBlueprint1832757678 : null;
                // The old loaded child is told it is unreferenced and loses its element owner if
                // it has a composite.
                if (saved!=null) {
                        ((MPortPrototypeBlueprintARRefImplHelper)saved).internalUnrefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(saved),
                                              null,
                                              false);
                }
                // Separate removal entry for an old proxy, which saved does not cover.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                              null,
                                              false);
                }
                if (value != null) {
                    // The returned, prepared instance replaces value before it is back-linked and
                    // given this element as owner.
                    value = (MIPortPrototypeBlueprintARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1832757678, "portPrototypeBlueprint", 1194445147, "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");
                    ((MPortPrototypeBlueprintARRefImplHelper)value).internalRefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
            }
            // The proxy case logs both setter handles so undo can restore the proxy form.
            if (needUndo()) {
                if (oldProxy != null) {
                logPropertySet(_portPrototypeBlueprint1832757678_proxy_setMethod, _portPrototypeBlueprint1832757678_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_portPrototypeBlueprint1832757678_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, oldProxy);
            }
            // The field changes only after unlinking, linking and undo logging are done.
            this._portPrototypeBlueprint1832757678 = value;
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                          false);
            }
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, saved, value);
            }
            // Added-case scope update for a new value, removed-case update for the old loaded
            // child when clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false );
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Child-side link for the blueprint slot, mirroring
     * internalRefByDerivedPortPrototype1027181441: reuse check, relation and write access checks,
     * proxy dropped and reported, old child decoupled, new child prepared, stored, logged and
     * given this element as owner.
     */
    @Override
    public final void internalRefByPortPrototypeBlueprint1832757678(MIPortPrototypeBlueprintARRef value) {
        checkForReuseInHierarchy(value);
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, -1, _portPrototypeBlueprint1832757678, value);
        if (!this.hasWriteAccess("portPrototypeBlueprint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this);
        }
        // Dropping the proxy here means the identity check below compares only loaded values.
        if (_portPrototypeBlueprint1832757678 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototypeBlueprint1832757678);
            this._portPrototypeBlueprint1832757678 = null;
        }
        if (this._portPrototypeBlueprint1832757678 != value) {
            // Only null or a loaded child remains in the field at this point, so the cast holds.
            final MIPortPrototypeBlueprintARRef saved = (MIPortPrototypeBlueprintARRef)this._portPrototypeBlueprint1832757678;
            //couple saved with null
            if (saved != null) {
                ((MPortPrototypeBlueprintARRefImplHelper)saved).setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1194445147(null);
            }
            //couple old with new value
            if (value != null) {
                // The instance returned by preparation is the one stored and owned.
                value = (MIPortPrototypeBlueprintARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1832757678, "portPrototypeBlueprint", 1194445147, "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");
            }
            this._portPrototypeBlueprint1832757678 = value;
            if (mdfNeedChangeLog()) {
                // Logged with true as the last argument, as in the other child-side coupling
                // methods.
                mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }
            if (needEvent()) {
                firePropertySet(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, saved, value);
            }
            // couple new value with path
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unlink for the blueprint slot: a proxy in the field is dropped silently, the
     * owner of the passed value is cleared, the field is nulled, the change is logged and an event
     * is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByPortPrototypeBlueprint1832757678(final MIPortPrototypeBlueprintARRef value) {
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, -1, _portPrototypeBlueprint1832757678, value);
        if (!this.hasWriteAccess("portPrototypeBlueprint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT", this);
        }
        if (_portPrototypeBlueprint1832757678 instanceof AbstractMDFObjectProxy) {
            _portPrototypeBlueprint1832757678 = null;
        }
        // With a dropped proxy saved is null, so the log and event carry null as the old value.
        final MIPortPrototypeBlueprintARRef saved = (MIPortPrototypeBlueprintARRef)this._portPrototypeBlueprint1832757678;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._portPrototypeBlueprint1832757678 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        firePropertySet(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds both children, as returned by the access-checked getters, to the inherited contents.
     * Empty or unreadable slots add null, which the final remove takes out again.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        // Because ret is a Set, a child already in it is not added twice.
        ret.add(getDerivedPortPrototype1027181441());
        ret.add(getPortPrototypeBlueprint1832757678());

        ret.remove(null);
        return ret;
    }

    /**
     * Adds the loaded children to the inherited set, working on the raw fields rather than the
     * checked getters. Each slot's MDFRamcProxy is resolved first, and
     * mdfInternalAddLoadedArtifact decides what goes into the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        // The raw field, possibly null or an unloaded proxy, is handed over; null entries are
        // removed at the end.
        mdfInternalAddLoadedArtifact(this._derivedPortPrototype1027181441, ret);
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._portPrototypeBlueprint1832757678, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, so an unloaded proxy can
     * appear in the result instead of only loaded children.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalDerivedPortPrototype1027181441());
        ret.add(getInternalPortPrototypeBlueprint1832757678());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the inherited contents or either child slot holds something the caller may
     * not read: a no-read-access proxy or a loaded object whose hasReadAccess is false. The
     * superclass is asked first and short-circuits the rest.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called several times per slot; after the first call the field holds
        // the resolved value, so later calls just return it.
        if (resolveRamcProxy(1027181441) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1027181441) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(1027181441)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1832757678) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1832757678) instanceof MDFObject &&
            !((MDFObject)resolveRamcProxy(1832757678)).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /**
     * The interface this implementation class represents, used when the framework needs the
     * element's public type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortPrototypeBlueprintMapping.class;
    }

    /**
     * Nulls both child slots directly, without unlinking the children, logging or events, and then
     * lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._derivedPortPrototype1027181441 = null;
        this._portPrototypeBlueprint1832757678 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, this empties both fields without any coupling work before
     * delegating to the superclass.
     */
    @Override
    public void clearModelReferences() {
        this._derivedPortPrototype1027181441 = null;
        this._portPrototypeBlueprint1832757678 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and announces an element added to one of the two own relations, selected by
     * collectionId. Any other id goes to the superclass. When neither events nor the change log
     * are needed, the method returns without doing anything, including not calling super.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once so the switch below acts on one consistent decision.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1027181441 :
                    if (needChangeLog) {
                        // The change log is written against the owner relation seen from the
                        // child, with the added element converted to an MDF object or proxy
                        // object.
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DERIVED_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1832757678 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, addedElement);
                    }
                    break;
                default :
                    // Ids not owned by this class are handled by the inherited relations.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals; it also passes the former position to the
     * change log. Unknown ids go to super, and nothing happens when neither events nor the change
     * log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1027181441 :
                    if (needChangeLog) {
                        // The position is recorded so the removal can be placed correctly when the
                        // change log is replayed.
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DERIVED_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1832757678 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * No own list relation needs extra checks, so validation of additions is left to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    /**
     * Removal validation is left entirely to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    /**
     * No extra work after an addition; the superclass handles it.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);

    }

    /**
     * No extra work after a removal; the superclass handles it.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Sets a feature by name. The first switch covers the inherited string attributes and the
     * second the relations, including the inherited owner relation. A proxy value is routed to the
     * proxy setter and anything else to the typed setter, whose cast fails if the value has
     * another type. An unknown name throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(final String feature, final Object value) {
// <editor-fold defaultstate="collapsed" desc=" set-attribute ">
            switch (feature) {
                case "UUID":
                    // Attribute values are cast to String, so a non-string value throws
                    // ClassCastException here.
                    this.setUUID((String)value);
                    return;
                case "XMIID":
                    this.setXMIID((String)value);
                    return;
                case "checksum":
                    this.setChecksum((String)value);
                    return;
                case "timestamp":
                    this.setTimestamp((String)value);
                    return;
                case "nameUniquenessSuffix":
                    this.setNameUniquenessSuffix((String)value);
                    return;
            }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc=" set-relation ">
        switch (feature) {
            case "blueprintMappingSet_blueprintMap_Owner":
                // The proxy check decides which overload runs: proxies go through the proxy path
                // with no write-access check, loaded values through the checked typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBlueprintMappingSetBlueprintMapOwner387984158((AbstractMDFObjectProxy)value);
                } else {
                    this.setBlueprintMappingSetBlueprintMapOwner((MIBlueprintMappingSet)value);
                }
                return;
            case "derivedPortPrototype":
                // Same routing for the derived port prototype slot.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDerivedPortPrototype1027181441((AbstractMDFObjectProxy)value);
                } else {
                    this.setDerivedPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case "portPrototypeBlueprint":
                // Same routing for the blueprint slot.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototypeBlueprint1832757678((AbstractMDFObjectProxy)value);
                } else {
                    this.setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef)value);
                }
                return;
        }
// </editor-fold>
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-based dispatch as mdfSetValue, with identical attribute and relation cases and the
     * same exception for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
// <editor-fold defaultstate="collapsed" desc=" set-attribute ">
            switch (feature) {
                case "UUID":
                    this.setUUID((String)value);
                    return;
                case "XMIID":
                    this.setXMIID((String)value);
                    return;
                case "checksum":
                    this.setChecksum((String)value);
                    return;
                case "timestamp":
                    this.setTimestamp((String)value);
                    return;
                case "nameUniquenessSuffix":
                    this.setNameUniquenessSuffix((String)value);
                    return;
            }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc=" set-relation ">
        switch (feature) {
            case "blueprintMappingSet_blueprintMap_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBlueprintMappingSetBlueprintMapOwner387984158((AbstractMDFObjectProxy)value);
                } else {
                    this.setBlueprintMappingSetBlueprintMapOwner((MIBlueprintMappingSet)value);
                }
                return;
            case "derivedPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDerivedPortPrototype1027181441((AbstractMDFObjectProxy)value);
                } else {
                    this.setDerivedPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case "portPrototypeBlueprint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototypeBlueprint1832757678((AbstractMDFObjectProxy)value);
                } else {
                    this.setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef)value);
                }
                return;
        }
// </editor-fold>
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the two own collection ids the call returns without changing anything; every other id is
     * passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 1027181441 : break;
            case 1832757678 : break;
            default : super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw content of the slot for the given id after resolving an MDFRamcProxy into
     * the field; the result may still be an unloaded proxy or null. Other ids are resolved by the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case 1027181441 : {
            Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
            if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
                _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
            }
            return _derivedPortPrototype1027181441;
        }
        case 1832757678 : {
            Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
            if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
                _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
            }
            return _portPrototypeBlueprint1832757678;
        }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No unit handling of its own; unit lookups go to the inherited attributes.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether an attribute has a unit is decided by the superclass alone.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so an unreadable child comes back as
     * null. Attributes are checked before relations, and an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
        }
        switch (feature) {
            case "blueprintMappingSet_blueprintMap_Owner":
                return this.getBlueprintMappingSetBlueprintMapOwner387984158();
            case "derivedPortPrototype":
                return this.getDerivedPortPrototype1027181441();
            case "portPrototypeBlueprint":
                return this.getPortPrototypeBlueprint1832757678();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue: same cases, same access-checked getters and the same exception.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
        }
        switch (feature) {
            case "blueprintMappingSet_blueprintMap_Owner":
                return this.getBlueprintMappingSetBlueprintMapOwner387984158();
            case "derivedPortPrototype":
                return this.getDerivedPortPrototype1027181441();
            case "portPrototypeBlueprint":
                return this.getPortPrototypeBlueprint1832757678();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds both child references under their fully qualified feature names, using the checked
     * getters, so values may be null. A removed element adds nothing at all, not even the
     * inherited entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype", getDerivedPortPrototype1027181441());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.portPrototypeBlueprint", getPortPrototypeBlueprint1832757678());

        // The superclass adds its entries after these, into the same map.
        super.mdfGetReferences(theElements);

    }

    /**
     * Internal counterpart that stores raw slot contents, possibly proxies, under the same keys;
     * also skipped entirely for a removed element.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype", getInternalDerivedPortPrototype1027181441());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.portPrototypeBlueprint", getInternalPortPrototypeBlueprint1832757678());

        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * No own multi-valued features, so removal by name is handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw value into the matching field with no resolution, access check, unlinking or
     * logging. The call then also goes to the superclass, for the own features as well as the
     * others.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "derivedPortPrototype" : {
                this._derivedPortPrototype1027181441 = value;
                break;
            }
            case "portPrototypeBlueprint" : {
                this._portPrototypeBlueprint1832757678 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw content of the named slot after resolving an MDFRamcProxy, possibly an
     * unloaded proxy or null; other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "derivedPortPrototype" : {
            Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
            if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
                _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
            }
            return _derivedPortPrototype1027181441;
            }
            case "portPrototypeBlueprint" : {
            Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
            if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
                _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
            }
            return _portPrototypeBlueprint1832757678;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears both children through the typed setters, so each clear unlinks the child and is
     * logged and announced like a normal change, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
    setDerivedPortPrototype1027181441((MIPortPrototypeARRef)null);
    setPortPrototypeBlueprint1832757678((MIPortPrototypeBlueprintARRef)null);

    super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass cleans up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Reflective read by metamodel feature: the feature is matched by package segment, class name
     * and feature name, and matching features are read through the access-checked getters.
     * Anything else goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintMapping", "derivedPortPrototype")) {
            return getDerivedPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintMapping", "portPrototypeBlueprint")) {
            return getPortPrototypeBlueprint();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write by metamodel feature through the public typed setters, so a proxy value
     * would fail the cast; unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintMapping", "derivedPortPrototype")) {
            setDerivedPortPrototype((MIPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintMapping", "portPrototypeBlueprint")) {
            setPortPrototypeBlueprint((MIPortPrototypeBlueprintARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIPortPrototypeBlueprintMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPortPrototypeBlueprintMapping>)repository.getMetaObjectProxy(MIPortPrototypeBlueprintMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; the lookup is left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Runs the inherited clone procedure and wraps the resulting mapping in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPortPrototypeBlueprintMapping> mdfClone(ICloneEnvironment environment) {
        MIPortPrototypeBlueprintMapping clone = (MIPortPrototypeBlueprintMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the clone of this element itself, without its children, which cloneChildren adds
     * later. Incomplete artifacts are reloaded first. Reuse rules decide between the original UUID
     * and a new one, the XMI id is copied or regenerated, the clone is registered in both
     * translation maps, and attributes and files are copied if the environment asks for them.
     */
    @Override
    public MIPortPrototypeBlueprintMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // complete incompletely loaded artefacts in composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // Reuse is checked only when the destination package is not foreign. A non-reusable
        // artifact either throws or, when reuse by branching is allowed, is marked for a forced
        // checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // The UUID of the original is kept when it is reused; otherwise a fresh one is created.
        String uuid;

        // reuse uuid of original object if reuse desired else create new uuid
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }

        // The clone is created in the destination package, which may differ from the source
        // package.
        final MPortPrototypeBlueprintMappingImpl result = new MPortPrototypeBlueprintMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // If the original has an XMI id, it is kept only for a foreign destination with
        // preserveXMIIDs set; in any other case a new one is generated. An original without an XMI
        // id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // update translation maps
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off in the destination, so
            // access rules do not block writes into the new object.
            try(final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // force checkout for clone
        if (forceCheckout) {
            // Registers the clone as needing a branch because reuse was disabled for the original.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes of its own to copy; the inherited ones are copied with change documentation
     * disabled in the destination package.
     */
    protected void cloneAttributes(final MPortPrototypeBlueprintMappingImpl destination,
                                   final CloneEnvironment cloneEnvironment) {
        // clone inherited attributes with change documentation disabled
        try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first, then each filled slot of this class is cloned into the
     * same destination.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPortPrototypeBlueprintMappingImpl destination = (MPortPrototypeBlueprintMappingImpl)target;

        if (_derivedPortPrototype1027181441 != null) {
            cloneDerivedPortPrototype1027181441(destination, cloneEnvironment);
        }
        if (_portPrototypeBlueprint1832757678 != null) {
            clonePortPrototypeBlueprint1832757678(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the derived port prototype child into destination. The slot is resolved, and an
     * invisible or unresolvable child is either skipped or raises an exception, depending on
     * ignoreInvisibleChildren. If the environment clones it, an existing clone from the
     * translation map is reused, otherwise a new one is made. The clone is set on destination
     * through the full typed setter.
     */
    private void cloneDerivedPortPrototype1027181441(final MPortPrototypeBlueprintMappingImpl destination,
                                            final CloneEnvironment cloneEnvironment) {

        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }

        // A child this user may not read must not be copied, so the clone either stops here or
        // fails with InvisibleChildrenException.
        if ((_derivedPortPrototype1027181441 instanceof MDFNoReadAccessProxy)
            || ((_derivedPortPrototype1027181441 instanceof MDFObject) &&
              !((MDFObject)_derivedPortPrototype1027181441).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_derivedPortPrototype1027181441 instanceof AbstractMDFObjectProxy) {
            // handleProxy replaces the unloaded proxy with the loaded child when it can, and
            // writes the result into the field.
            _derivedPortPrototype1027181441 = handleProxy(_derivedPortPrototype1027181441, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner");

            // If it is still a proxy, the child could not be loaded, so it is skipped or
            // UnresolvedProxyException is thrown.
            if (_derivedPortPrototype1027181441 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_derivedPortPrototype1027181441;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone registered earlier is reused, so a child reached twice is cloned only once.
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Setting through the typed setter links the clone to destination, logs the change and
            // sets its owner.
            destination.setDerivedPortPrototype1027181441(clone);

            // Grandchildren are cloned only for a newly made clone and only if the environment
            // asks for children, which avoids cloning them twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the blueprint child into destination with the same rules as the derived port
     * prototype: resolve, skip or fail on invisible or unresolvable children, reuse an existing
     * clone, set it, then clone its children if new.
     */
    private void clonePortPrototypeBlueprint1832757678(final MPortPrototypeBlueprintMappingImpl destination,
                                            final CloneEnvironment cloneEnvironment) {

        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }

        // An unreadable blueprint child stops the copy here or raises InvisibleChildrenException.
        if ((_portPrototypeBlueprint1832757678 instanceof MDFNoReadAccessProxy)
            || ((_portPrototypeBlueprint1832757678 instanceof MDFObject) &&
              !((MDFObject)_portPrototypeBlueprint1832757678).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_portPrototypeBlueprint1832757678 instanceof AbstractMDFObjectProxy) {
            // Tries to load the proxied blueprint child and writes the result into the field.
            _portPrototypeBlueprint1832757678 = handleProxy(_portPrototypeBlueprint1832757678, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner");

            if (_portPrototypeBlueprint1832757678 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPortPrototypeBlueprintARRefImplHelper mdfObjectToClone = (MPortPrototypeBlueprintARRefImplHelper)_portPrototypeBlueprint1832757678;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Looks up an earlier clone of this child so it is not cloned a second time.
            MIPortPrototypeBlueprintARRef clone = (MIPortPrototypeBlueprintARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPortPrototypeBlueprintARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter links the clone to destination, with logging and ownership.
            destination.setPortPrototypeBlueprint1832757678(clone);

            // Children of the blueprint child are copied only when its clone was created here and
            // children are requested.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds both child relations for the COMPOSITECHILDREN kind and ignores every other kind. A
     * slot is included when it is filled or when empty relations are requested. The targets come
     * from the access-checked getters, so a reference can point to null when the child is
     * unreadable.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // add derivedPortPrototype
                    if (environment.isIncludeEmptyRelations() || _derivedPortPrototype1027181441 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDerivedPortPrototype(), DERIVED_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    // add portPrototypeBlueprint
                    if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprint1832757678 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprint(), PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }

        // Inherited references are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that builds MDFInternalReferenceImpl entries from the raw slot contents, so
     * targets may be unloaded proxies; it follows the same kind and empty-relation rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // add derivedPortPrototype
                    if (environment.isIncludeEmptyRelations() || _derivedPortPrototype1027181441 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDerivedPortPrototype1027181441(), DERIVED_PORT_PROTOTYPE_RELATION_INFO));
                    }
                    // add portPrototypeBlueprint
                    if (environment.isIncludeEmptyRelations() || _portPrototypeBlueprint1832757678 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeBlueprint1832757678(), PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the two own feature names, true means the internal getter returned something, which may
     * be an unloaded proxy. An empty or unreadable slot returns false. Other names are answered by
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("derivedPortPrototype".equals(feature)) {
            final MIPortPrototypeARRef internalDerivedPortPrototype1027181441 = (MIPortPrototypeARRef)getInternalDerivedPortPrototype1027181441();
            if (internalDerivedPortPrototype1027181441 != null) {
                return true;
            }
        } else if ("portPrototypeBlueprint".equals(feature)) {
            final MIPortPrototypeBlueprintARRef internalPortPrototypeBlueprint1832757678 = (MIPortPrototypeBlueprintARRef)getInternalPortPrototypeBlueprint1832757678();
            if (internalPortPrototypeBlueprint1832757678 != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    /**
     * True as soon as either own slot yields a child through the internal getter; otherwise the
     * inherited children decide.
     */
    @Override
    public boolean mdfHasChildren() {
        final MIPortPrototypeARRef internalDerivedPortPrototype1027181441 = (MIPortPrototypeARRef)getInternalDerivedPortPrototype1027181441();
        if (internalDerivedPortPrototype1027181441 != null) {
            return true;
        }
        final MIPortPrototypeBlueprintARRef internalPortPrototypeBlueprint1832757678 = (MIPortPrototypeBlueprintARRef)getInternalPortPrototypeBlueprint1832757678();
        if (internalPortPrototypeBlueprint1832757678 != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own; only the inherited ones are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two slots in a fixed order, derived port prototype first and then blueprint,
     * followed by the inherited relations. readRelations must read in exactly this order. Each
     * slot is resolved first so the writer sees the loaded child or a remaining proxy.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object derivedPortPrototype1027181441 = _derivedPortPrototype1027181441;
        if (derivedPortPrototype1027181441 instanceof MDFRamcProxy) {
            _derivedPortPrototype1027181441 = ((MDFRamcProxy) derivedPortPrototype1027181441).resolve(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _derivedPortPrototype1027181441);
        Object portPrototypeBlueprint1832757678 = _portPrototypeBlueprint1832757678;
        if (portPrototypeBlueprint1832757678 instanceof MDFRamcProxy) {
            _portPrototypeBlueprint1832757678 = ((MDFRamcProxy) portPrototypeBlueprint1832757678).resolve(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _portPrototypeBlueprint1832757678);

        super.writeRelations(writer);
    }

    /**
     * Reads the slots in the same order writeRelations wrote them and stores the raw results
     * directly, with no resolution, coupling or logging; then the inherited relations follow.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        _derivedPortPrototype1027181441 = reader.readSingleRelation(this, DERIVED_PORT_PROTOTYPE_RELATION_INFO);
        _portPrototypeBlueprint1832757678 = reader.readSingleRelation(this, PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO);

        super.readRelations(reader);

    }

    /**
     * Adds one object pointer per child slot to the inherited size and pads the total with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MPortPrototypeBlueprintMappingImpl->_derivedPortPrototype1027181441
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MPortPrototypeBlueprintMappingImpl->_portPrototypeBlueprint1832757678

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough size independent of the superclass: 16 plus two pointers; with a pointer size of 8
     * this gives 16 + 2 * 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported and delegated to the superclass; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
