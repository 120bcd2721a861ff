/*
 * Implements the model object for a mode switch point, which holds four relations: a contained
 * mode group instance reference, a contained variation point, the owning runnable entity kept in
 * the inherited element-owner slot, and a list of ARRef objects that target this object. Getters
 * and setters first replace a lazily loaded MDFRamcProxy in a slot with its resolved value and
 * store that back, so a slot can hold a resolved object, an AbstractMDFObjectProxy or null. The
 * public setters check write access, unlink the old value, link the new one on both ends, and
 * record undo, change log, events and scope flags. The internalRefBy and internalUnrefBy overrides
 * change only this end; they are the counterpart of calls this class makes on the other end, such
 * as internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892. The
 * remaining members map feature names and collection ids onto these slots for reflective access,
 * cloning, serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the mode-switch-point relations on top of MAbstractAccessPointImpl, and implements the
 * helper interfaces whose numbered accessors mdfReplaceData reaches by casting the source object.
 * The owner relation has no field of its own. It lives in the inherited _mdfElementOwner and
 * counts only while isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) is
 * true, because that one slot serves every parent role.
 */
public class MModeSwitchPointImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper, MModeSwitchPointImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{

    /**
     * Creates an empty instance in the given outermost package. internalClone uses this form and
     * then assigns the UUID through mdfInternalSetUUID.
     */
    public MModeSwitchPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl gOutermostPackage)
    {
        super(gOutermostPackage);
    }

    /**
     * Creates an instance with a given UUID and XMI id, both passed unchanged to the base class.
     */
    public MModeSwitchPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl gOutermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(gOutermostPackage, uuid, xmiid);
    }

    /**
     * Slot of the contained mode group, typed Object because it holds null, an unresolved
     * MDFRamcProxy, an AbstractMDFObjectProxy or a real MIPModeGroupInAtomicSwcInstanceRef.
     * Readers resolve an MDFRamcProxy first and write the result back. readRelations and
     * mdfInternalSetValue store values here raw.
     */
    protected java.lang.Object _modeGroup423823038;
    /**
     * Reflective handles of the two setModeGroup423823038 overloads, looked up once per class by
     * name and parameter type. The setters pass them to logPropertySet so that an undo entry names
     * the overload to call, the proxy overload when the old value was an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _modeGroup423823038_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class, "setModeGroup423823038", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class);
    private static final java.lang.reflect.Method _modeGroup423823038_proxy_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class, "setModeGroup423823038", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Setter handles for the owner relation, passed to logPropertySet by the two
     * setRunnableEntityModeSwitchPointOwner766653537 overloads in the same way.
     */
    private static final java.lang.reflect.Method _runnableEntity_modeSwitchPoint_Owner766653537_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class, "setRunnableEntityModeSwitchPointOwner766653537", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class);
    private static final java.lang.reflect.Method _runnableEntity_modeSwitchPoint_Owner766653537_proxy_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class, "setRunnableEntityModeSwitchPointOwner766653537", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Slot of the ARRef list. It stays null until mdfSetValueByID or readRelations attaches a
     * list, and it can then hold an MDFRamcProxy that
     * resolvedModeSwitchPointARRefRefTargetsOwner137595940 turns into an MDFListImpl. While it is
     * null, the getter returns a freshly built wrapper instead.
     */
    protected java.lang.Object _modeSwitchPointARRef_refTargets_Owner137595940 = null;
    /**
     * Slot of the contained variation point, with the same possible contents and the same
     * resolve-on-read rule as _modeGroup423823038.
     */
    protected java.lang.Object _variationPoint231890478;
    /**
     * Setter handles for the two setVariationPoint231890478 overloads, passed to logPropertySet
     * when undo is recorded.
     */
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Moves this class's relation values from srcarg onto this object after super has moved the
     * inherited ones. Each of the three blocks runs only when srcarg implements the feature's
     * interface and base is that interface or one of its subtypes, so base limits which features
     * move. Values are taken from the source, not shared: the source side is cleared before this
     * side is set.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) && (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(base)))
        {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper) srcarg;

            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef c = src.getModeGroup423823038();
            if (c != null)
            {
                // Clearing the child on the source first runs the source's unlink path, which
                // drops the child's owner and back reference. The set that follows therefore
                // attaches a child the source no longer owns. A null child on the source moves
                // nothing and leaves this side as it was.
                src.setModeGroup423823038(null);
                this.setModeGroup423823038(c);
            }
        }
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint) && (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class.isAssignableFrom(base)))
        {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper) srcarg;

            // For an MModeSwitchPointImpl source, clearing the owner there removes the source from
            // that runnable's mode switch point list, and the set here adds this object to the
            // same list.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity c = src.getRunnableEntityModeSwitchPointOwner766653537();
            if (c != null)
            {
                src.setRunnableEntityModeSwitchPointOwner766653537(null);
                this.setRunnableEntityModeSwitchPointOwner766653537(c);
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // that copy is what reaches collectionSetting; read after the clear, the list would
            // yield nothing. The copy also drops duplicates and does not keep list order.
            java.util.Set c1 = new java.util.HashSet<ru.novosoft.mdf.ext.MDFObject>(src.getModeSwitchPointARRefRefTargetsOwner137595940());
            src.getModeSwitchPointARRefRefTargetsOwner137595940().clear();
            this.collectionSetting(this.getModeSwitchPointARRefRefTargetsOwner137595940(), c1);
        }
        if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)))
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) srcarg;

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                src.setVariationPoint231890478(null);
                this.setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Short-named alias that returns the same access-checked value as getModeGroup423823038.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup()
    {
        return this.getModeGroup423823038();
    }

    /**
     * Short-named alias that runs the full typed setter, write-access check included.
     */
    public final void setModeGroup(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
    {
        this.setModeGroup423823038(value);
    }

    /**
     * Return the currently bound variant of {@link MIPModeGroupInAtomicSwcInstanceRef} from the association-end MODE_GROUP.
     * @return the resolved object-instance, the object-proxy or null if this association-end is not bound.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup423823038()
    {
        this.checkExists();
        // An empty slot returns null at once, with no proxy resolution and no access check.
        if (this._modeGroup423823038 == null)
        {
            return null;
        }

        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        // A lazily loaded MDFRamcProxy is resolved once and the result replaces it in the slot, so
        // later reads skip resolution. The resolved value can still be an object proxy, as the
        // javadoc above allows.
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        // Whether the target lies in scope or on its boundary feeds the read-access check, and a
        // denied read returns null. A null result therefore does not prove that the slot is empty.
        // getInternalModeGroup423823038 passes true here instead of computing the flag.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._modeGroup423823038);

        if (this.hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup423823038, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) this._modeGroup423823038;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the resolved raw slot, possibly an AbstractMDFObjectProxy, for the internal content
     * and reference collectors. It differs from getModeGroup423823038 in passing true as the
     * in-scope flag to hasReadAccess and in returning Object without a cast. A denied read still
     * yields null.
     */
    public final java.lang.Object getInternalModeGroup423823038()
    {
        this.checkExists();
        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        if (this._modeGroup423823038 == null || !this.hasReadAccess(MODE_GROUP_RELATION_INFO, this._modeGroup423823038, true))
        {
            return null;
        }
        else
        {
            return this._modeGroup423823038;
        }
    }

    /**
     * Stores an unresolved proxy as the mode group. This overload makes no write-access check, has
     * no operation bracket, makes no opposite-end call and fires no event. It records undo with
     * the proxy setter handle, a change-log entry whose old value is null, and the scope flag when
     * the proxy is non-null.
     */
    public final void setModeGroup423823038(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        // Values are compared by identity, so passing the proxy already in the slot changes and
        // logs nothing.
        if (this._modeGroup423823038 != mdfObjectProxy)
        {
            if (this._modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                // A real child in the slot is first removed through the typed setter with null,
                // which unlinks, logs and announces it. The slot is null afterwards, so the undo
                // entry below records null as the old value. An old proxy is not cleared this way
                // and is recorded as it stands.
                this.setModeGroup423823038((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) null);
            }
            if (this.needUndo())
            {
                this.logPropertySet(_modeGroup423823038_proxy_setMethod, this._modeGroup423823038, mdfObjectProxy);
            }
            this._modeGroup423823038 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                // The change log records null as the old value whatever the slot held before.
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the contained mode group. An argument identical to the current value returns at once.
     * Otherwise write access is checked before any state changes, and the rest runs between
     * operationStarted4Relation and operationFinished. The steps run in this order: unlink the old
     * child, log its removal, prepare and link the new child, log undo, store, log the new link,
     * fire the event, update scope flags.
     */
    @Override
    public void setModeGroup423823038(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef arg)
    {
        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        if (this._modeGroup423823038 != arg)
        {

            // A denied write throws GUnauthorizedModelAccessException before
            // operationStarted4Relation, so no operation is left open.
            if (!this.hasWriteAccess("modeGroup", arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
            }

            this.operationStarted4Relation("modeGroup", -1, this._modeGroup423823038, arg);
            try
            {

                if (arg != null)
                {
                    // The outermost package of a real argument is checked against this object's
                    // through outermostPackageEquals. The cast requires arg to be an
                    // MDFBaseObjectImpl.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old slot value is sorted by kind: saved holds it when it is a real mode
                // group reference, and oldProxy holds it when it is an AbstractMDFObjectProxy.
                // Later steps take the branch for whichever one is set.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef saved = (this._modeGroup423823038 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) ? ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) this._modeGroup423823038) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (this._modeGroup423823038 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) this._modeGroup423823038) : null;

                // The old child drops this owner through its internalUnref callback. Its element
                // owner is cleared only while it still reports an immediate composite, so a child
                // already detached is left alone.
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // These two change-log blocks record the removal of the old value, real or proxy,
                // with a null new value, before the new child is linked.
                if (this.mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (arg != null)
                {
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces arg, so every later step, the stored value included, uses the
                    // returned object. The new child then records this object as its owner on its
                    // own side, and it gets this object as element owner under the owner relation
                    // info.
                    arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 423823038, "modeGroup", 1201355892, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper) arg).internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
                }

                // Undo uses the proxy and typed handle pair when the old value was a proxy, so
                // undoing can put a proxy back; otherwise it uses the typed handle with saved.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_modeGroup423823038_proxy_setMethod, _modeGroup423823038_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        this.logPropertySet(_modeGroup423823038_setMethod, saved, arg);
                    }
                }

                // An old proxy that is about to be replaced is reported through logProxyTouched
                // before the slot is overwritten.
                if (oldProxy != null)
                {
                    this.logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
                }
                this._modeGroup423823038 = arg;

                // A second change-log entry records the switch from saved to arg. It is written
                // only for a non-null arg, so clearing the slot leaves only the removal entry
                // written above.
                if (arg != null)
                {
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (this.needEvent())
                {
                    this.firePropertySet(MODE_GROUP_RELATION_INFO, saved, arg);
                }

                // Scope flags follow the change: added for the new child, or removed for saved
                // when arg is null. When arg is null and the old value was a proxy, saved is null
                // and that null is what gets passed.
                if (arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // operationFinished sits in finally, so the operation bracket closes even when a
                // step above throws.
                this.operationFinished();
            }
        }
    }

    /**
     * Callback from the child side that makes arg the mode group without calling arg's owner
     * callback in return. It checks reuse in the hierarchy and write access, drops an old proxy,
     * tells a real old child to forget this owner, prepares and stores arg, logs the change with
     * the last flag true, fires an event and sets arg's element owner. It writes no undo entry and
     * no scope flag.
     */
    @Override
    public final void internalRefByModeGroup423823038(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef arg)
    {
        this.checkForReuseInHierarchy(arg);
        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, this._modeGroup423823038, arg);
        if (!this.hasWriteAccess("modeGroup", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        // An old proxy is logged as touched and then dropped, so the identity test below compares
        // arg with null.
        if (this._modeGroup423823038 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MODE_GROUP_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._modeGroup423823038);
            this._modeGroup423823038 = null;
        }
        if (this._modeGroup423823038 != arg)
        {

            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) this._modeGroup423823038;
            // A real old child has its owner back reference cleared through its own setter,
            // setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892, called with
            // null.
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(null);
            }
            if (arg != null)
            {
                arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 423823038, "modeGroup", 1201355892, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
            }
            this._modeGroup423823038 = arg;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent())
            {
                this.firePropertySet(MODE_GROUP_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);

        }
    }

    /**
     * Callback from the child side for when arg leaves this slot. It clears the slot whatever it
     * held, detaches arg's element owner while arg still has a composite, logs the change with the
     * last flag true, and fires a property event from saved to null.
     */
    @Override
    public final void internalUnrefByModeGroup423823038(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef arg)
    {

        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, this._modeGroup423823038, arg);
        if (!this.hasWriteAccess("modeGroup", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }

        if (this._modeGroup423823038 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            this._modeGroup423823038 = null;
        }

        // saved is read after an old proxy has been dropped. In that case it is null, and the
        // change log and event report a null old value.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) this._modeGroup423823038;
        // The element owner is cleared on arg, the object passed in, and not on saved. The cast
        // requires arg to be a non-null MDFObjectImpl.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._modeGroup423823038 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event here is fired without first consulting needEvent, unlike the public setters.
        this.firePropertySet(MODE_GROUP_RELATION_INFO, saved, null);
    }

    /**
     * Short-named alias that returns the same role-filtered, access-checked owner.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityModeSwitchPointOwner()
    {
        return this.getRunnableEntityModeSwitchPointOwner766653537();
    }

    public final void setRunnableEntityModeSwitchPointOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value)
    {
        this.setRunnableEntityModeSwitchPointOwner766653537(value);
    }

    /**
     * Return the currently bound variant of {@link MIRunnableEntity} from the association-end RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER.
     * @return the resolved object-instance, the object-proxy or null if this association-end is not bound.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityModeSwitchPointOwner766653537()
    {
        this.checkExists();
        // _mdfElementOwner is shared by every parent role. It counts as the runnable entity only
        // while the current parent role is this relation; in any other role null is returned
        // without the slot being touched.
        if (this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            java.lang.Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                // A lazily loaded owner is resolved and written back into _mdfElementOwner, so the
                // shared slot stays resolved for every role that reads it later.
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
            }

            // Read access is checked with the in-scope flag fixed at true, and a denied read gives
            // null.
            if (this.hasReadAccess(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) this._mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Raw variant for the internal collectors: the same role test and resolution, but the slot is
     * returned as Object, possibly a proxy.
     */
    public final java.lang.Object getInternalRunnableEntityModeSwitchPointOwner766653537()
    {
        this.checkExists();
        if (this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
        {
            java.lang.Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner == null || !this.hasReadAccess(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return null;
            }
            else
            {
                return this._mdfElementOwner;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Makes a proxy the owner. Only an owner held in this role counts as the old value, and an
     * identical proxy does nothing. The change log uses the opposite end's
     * MODE_SWITCH_POINT_RELATION_INFO with a null old value, and an item-add event is fired only
     * for a ForeignOutermostProxy.
     */
    public final void setRunnableEntityModeSwitchPointOwner766653537(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role is treated as no owner in the comparison below.
        java.lang.Object elementOwner = this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy)
        {
            // A real owner in this role is first detached through the typed setter with null,
            // which removes this object from that owner's mode switch point list. For a real owner
            // under another role, that call finds nothing to change, since it compares only the
            // owner held in this role.
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                this.setRunnableEntityModeSwitchPointOwner766653537((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null);
            }

            // call set directly on super-class
            if (this.needUndo())
            {
                // The undo entry records the previous proxy owner in this role, or null; an owner
                // under another role is not recorded.
                this.logPropertySet(_runnableEntity_modeSwitchPoint_Owner766653537_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored together with this relation passed as its parent role.
            this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent())
            {
                // The cast to Object lets the instanceof test compile against an unrelated proxy
                // type. Only foreign outermost proxies produce an event.
                if ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                {
                    this.fireItemAdd(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // The scope flag is updated even when mdfObjectProxy is null. The child proxy setters,
            // in contrast, skip this call for null.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the real owner. The old owner is detached by kind: a real owner in this role by
     * removing this object from its mode switch point list, a real owner under another role
     * through mdfRemoveArtifactFromCurrentParentRole, and an owner proxy by clearing the slot here
     * with undo, change log, event and touch logging. For a non-null arg the method only adds this
     * object to arg's list; it does not call mdfSetElementOwner with arg itself.
     */
    @Override
    public void setRunnableEntityModeSwitchPointOwner766653537(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg)
    {
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }

        java.lang.Object elementOwner = this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Because only the owner in this role is compared, an owner under another role counts as
        // null here. A null arg then does nothing, and a non-null arg first detaches this object
        // from that other role.
        if (elementOwner != arg)
        {
            if (!hasWriteAccess("runnableEntity_modeSwitchPoint_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER", this);
            }
            // Both real-owner branches depend on the role: only an owner in this role has this
            // object in its mode switch point list.
            if ((this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
            {
                ((MRunnableEntityImplHelper) this._mdfElementOwner).getModeSwitchPoint1495721690().remove(this);
            }
            else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // outermost-check here only needed for proxies 
                if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, arg))
                {
                    // When foreignOutermostArtifactEquals reports a match between the old proxy
                    // and arg, the method returns with nothing changed, and this object is not
                    // added to arg's list either.
                    return;
                }

                // The old proxy is kept in a local so that undo, the change log, the item-remove
                // event and logProxyTouched can still refer to it after the slot is cleared.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner;
                // call set directly on super-class
                this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logPropertySet(_runnableEntity_modeSwitchPoint_Owner766653537_proxy_setMethod, _runnableEntity_modeSwitchPoint_Owner766653537_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent())
                {
                    if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                    {
                        this.fireItemRemove(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                this.logProxyTouched(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a null arg nothing is added, so the call ends with the old owner detached and no
            // new one.
            if (arg != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) arg).getModeSwitchPoint1495721690().add(this);
            }
        }
    }

    /**
     * Callback that writes the owner directly. An old proxy owner is logged as replaced, when undo
     * is on, and as touched, then cleared. The real owner readable in this role is kept as saved
     * and this object is removed from its list. Then arg is stored under this role, and the change
     * is logged with the last flag true and announced. No write-access check is made here.
     */
    @Override
    public final void internalRefByRunnableEntityModeSwitchPointOwner766653537(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg)
    {

        // release the old proxy
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }
        // Only a proxy owner is released here; a real owner is handled by the list removal below.
        if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("runnableEntity_modeSwitchPoint_Owner", (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }

        // saved comes from the access-checked getter, so an owner held under another role or not
        // readable gives null. Such an owner is neither unlinked from its list nor reported as the
        // old value.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = this.getRunnableEntityModeSwitchPointOwner766653537();
        if (this.getRunnableEntityModeSwitchPointOwner766653537() != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) this.getRunnableEntityModeSwitchPointOwner766653537()).getModeSwitchPoint1495721690().remove(this);
        }
        // The owner and this relation as parent role are stored together, so later role tests see
        // this relation.
        this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.needEvent())
        {
            this.firePropertySet(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Callback that clears the owner. A proxy owner is dropped first, the owner readable in this
     * role is kept as saved for the log and the event, and then the slot is cleared under this
     * role whatever arg is. Unlike the typed setter, it touches no list.
     */
    @Override
    public final void internalUnrefByRunnableEntityModeSwitchPointOwner766653537(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg)
    {

        // release the old proxy
        java.lang.Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }

        // saved is read after a proxy owner has been cleared, so a proxy owner is reported as a
        // null old value.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = this.getRunnableEntityModeSwitchPointOwner766653537();
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent())
        {
            this.firePropertySet(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Short-named alias for the ARRef list getter.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner()
    {
        return this.getModeSwitchPointARRefRefTargetsOwner137595940();
    }

    /**
     * Adds an AbstractMDFObjectProxy to the ARRef list through the same getter that real elements
     * go through.
     */
    public final void addModeSwitchPointARRef_refTargets_Owner137595940(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getModeSwitchPointARRefRefTargetsOwner137595940().add(mdfObjectProxy);
    }

    /**
     * With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper for
     * this relation is returned; it is built on each call and never stored in the slot. Once a
     * list is attached, the shadow-delegate check runs and the resolved MDFListImpl is returned.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getModeSwitchPointARRefRefTargetsOwner137595940()
    {
        if (this._modeSwitchPointARRef_refTargets_Owner137595940 == null)
        {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            this.checkExistsShadowDelegate();
            return this.resolvedModeSwitchPointARRefRefTargetsOwner137595940();
        }
    }

    /**
     * Resolves a lazily loaded list once, using double-checked locking on the proxy object itself.
     * The outer test avoids locking once the list is resolved, and the inner test stops a second
     * thread from resolving again after the first has replaced the slot. Returns null when no list
     * is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedModeSwitchPointARRefRefTargetsOwner137595940()
    {
        if (this._modeSwitchPointARRef_refTargets_Owner137595940 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            // Locking the proxy, not this object, confines contention to callers resolving the
            // same list.
            synchronized (this._modeSwitchPointARRef_refTargets_Owner137595940)
            {
                if (this._modeSwitchPointARRef_refTargets_Owner137595940 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    this._modeSwitchPointARRef_refTargets_Owner137595940 = ((ru.novosoft.mdf.impl.MDFRamcProxy) this._modeSwitchPointARRef_refTargets_Owner137595940).resolve(this, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) this._modeSwitchPointARRef_refTargets_Owner137595940;
    }

    /**
     * Callback from an ARRef: adds arg through the list's internalAdd, not add. With no list
     * attached, the add goes to the wrapper the getter builds.
     */
    @Override
    public final void internalRefByModeSwitchPointARRefRefTargetsOwner137595940(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef arg)
    {
        ru.novosoft.mdf.impl.MDFListImpl list = this.getModeSwitchPointARRefRefTargetsOwner137595940();
        list.internalAdd(arg);
    }

    /**
     * Callback from an ARRef: removes arg through internalRemove, the counterpart of the
     * internalAdd call above.
     */
    @Override
    public final void internalUnrefByModeSwitchPointARRefRefTargetsOwner137595940(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef arg)
    {
        this.getModeSwitchPointARRefRefTargetsOwner137595940().internalRemove(arg);
    }

    /**
     * Short-named alias; the variation point members mirror the mode group members above.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        this.setVariationPoint231890478(value);
    }

    /**
     * Return the currently bound variant of {@link MIVariationPoint} from the association-end VARIATION_POINT.
     * @return the resolved object-instance, the object-proxy or null if this association-end is not bound.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
    {
        this.checkExists();
        // Same path as getModeGroup423823038: null for an empty slot, lazy resolution written
        // back, and null when read access is denied under the computed in-scope flag.
        if (this._variationPoint231890478 == null)
        {
            return null;
        }

        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);

        if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478;
        }
        else
        {
            return null;
        }
    }

    /**
     * Raw variant used by the internal collectors, with the in-scope flag fixed at true.
     */
    public final java.lang.Object getInternalVariationPoint231890478()
    {
        this.checkExists();
        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 == null || !this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
        {
            return null;
        }
        else
        {
            return this._variationPoint231890478;
        }
    }

    /**
     * Proxy setter for the variation point, step for step like the mode group proxy setter: no
     * write-access check, no event, a real old child cleared through the typed setter first, undo
     * with the proxy handle, a change log with a null old value, and a scope flag only for a
     * non-null proxy.
     */
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 != mdfObjectProxy)
        {
            if (this._variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                // After this call the slot is null, so the undo entry below records null as the
                // old value.
                this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
            }
            if (this.needUndo())
            {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
            }
            this._variationPoint231890478 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the variation point, in the same order as the mode group setter: identity
     * check, write access, operation bracket, unlink of the old child through
     * internalUnrefByHasVariationPointVariationPointOwner1266921838, change log, preparing and
     * linking the new child, undo, store, change log, event, scope flags.
     */
    @Override
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != arg)
        {

            // The write-access check comes before operationStarted4Relation, so a refusal leaves
            // no open operation.
            if (!this.hasWriteAccess("variationPoint", arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);
            try
            {

                if (arg != null)
                {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (this._variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) this._variationPoint231890478) : null;

                // The old child drops this owner, and its element owner is cleared only while it
                // still has a composite.
                if (saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (arg != null)
                {
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces arg for linking, undo, storing, logging and events.
                    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // The proxy handle pair is used when the old value was a proxy, so undo can
                // restore it; otherwise the typed handle is used with saved.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null)
                {
                    this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                this._variationPoint231890478 = arg;

                if (arg != null)
                {
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (this.needEvent())
                {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                // When arg is null and the old value was a proxy, saved is null and that null goes
                // to the removed-case update.
                if (arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // The finally block closes the operation bracket even when a step throws.
                this.operationFinished();
            }
        }
    }

    /**
     * Callback from the variation point side; it matches internalRefByModeGroup423823038, with no
     * undo entry and no scope flag update.
     */
    @Override
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        this.checkForReuseInHierarchy(arg);
        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!this.hasWriteAccess("variationPoint", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // An old proxy is logged as touched and dropped, so the identity test below compares arg
        // with null.
        if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 != arg)
        {

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478;
            // A real old child has its owner back reference cleared through
            // setHasVariationPointVariationPointOwner1266921838 with null.
            if (saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (arg != null)
            {
                arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint231890478 = arg;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent())
            {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Callback for when arg leaves the variation point slot; it matches
     * internalUnrefByModeGroup423823038.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {

        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!this.hasWriteAccess("variationPoint", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            this._variationPoint231890478 = null;
        }

        // saved is read after a proxy has been dropped, so a proxy old value is reported as null.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint231890478;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // Fired without consulting needEvent, as in the mode group unref callback.
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Returns the base contents plus both contained children as seen through the access-checked
     * getters, so unreadable children are left out. A Set holds at most one null, so a single
     * remove clears the placeholder: with neither child set, both adds insert null and the one
     * remove drops it.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getModeGroup423823038());
        ret.add(this.getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the base's loaded contents plus the raw child slots, resolved first and each passed
     * with ret to mdfInternalAddLoadedArtifact. No access check is applied here.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._modeGroup423823038, ret);
        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but built from the internal getters, so a proxy child is included
     * while a child with denied read access is not.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalModeGroup423823038());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any contained element is hidden from the caller. It starts with super, then
     * checks each child slot, resolved by collection id; a slot counts as hidden when it holds an
     * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. An empty slot or a
     * readable child adds nothing.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((resolveRamcProxy(423823038) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(423823038) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(423823038)).hasReadAccess()))
        {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class;
    }

    /**
     * Drops all three references held in this class's slots, an attached list included, before the
     * base class drops its own. No unlinking, logging or events take place.
     */
    @Override
    public void detachModelReferences()
    {
        this._modeGroup423823038 = null;

        this._modeSwitchPointARRef_refTargets_Owner137595940 = null;

        this._variationPoint231890478 = null;

        super.detachModelReferences();

    }

    /**
     * Like detachModelReferences, except that an attached MDFListImpl is emptied in place through
     * internalClearDelegate and stays in the slot, so holders of that list keep the same object.
     * Anything else in the list slot, such as an unresolved proxy, is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        this._modeGroup423823038 = null;

        if (this._modeSwitchPointARRef_refTargets_Owner137595940 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl) this._modeSwitchPointARRef_refTargets_Owner137595940).internalClearDelegate();
        }
        else
        {
            this._modeSwitchPointARRef_refTargets_Owner137595940 = null;
        }

        this._variationPoint231890478 = null;

        super.clearModelReferences();

    }

    /**
     * Called with a collection id after an element has been added to one of this object's
     * collections. For the four ids handled here it writes the change log, with the last flag
     * true, and the item-add event; other ids go to super. When neither events nor change log are
     * needed, nothing happens at all, not even for other ids.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl List, int collectionId, java.lang.Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // These case labels are the same ids used by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, resolveRamcProxy,
                // mdfSetValueByID and the element hooks below, so keep them in step.
                case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478 /* VariationPoint */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 423823038 /* ModeGroup */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                // The owner case logs against the opposite end's MODE_SWITCH_POINT_RELATION_INFO,
                // while the event uses this end's owner relation info.
                case 766653537 /* RunnableEntity_modeSwitchPoint_Owner */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(List, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same dispatch and the same guard on
     * needEvent and change log.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl List, int collectionId, java.lang.Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {

                case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 231890478 /* VariationPoint */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;

                case 423823038 /* ModeGroup */:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
                    }
                    break;

                case 766653537 /* RunnableEntity_modeSwitchPoint_Owner */:
                    if (needChangeLog)
                    {
                        // The owner entry has no list position, so -1 is logged; the other three
                        // cases pass the position received.
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(List, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters the ARRef list; other ids go to super. A null element
     * throws NullPointerException, and an AbstractMDFObjectProxy passes without the package,
     * duplicate or type checks. A real element is checked in this order: same outermost package,
     * not already in the list (DuplicateException), then type MIModeSwitchPointARRef
     * (TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl simpleList, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // proxies cannot check for outermost-package here
                }
                else
                {
                    boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);


                    // Duplicate detection relies on the list's contains, so an element already
                    // present is refused before its type is looked at.
                    if (simpleList.contains(newElement))
                    {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef))
                    {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.class, this);
                    }
                }
                break;
            }


            default:
                super.canBeElementAdded(simpleList, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the ARRef list is not restricted by this class, since no check for that id
     * throws; other ids are checked by super.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl simpleList, int collectionId, java.lang.Object newElement, int index)
    {
        switch (collectionId)
        {
            case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
            {
                boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(simpleList, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered the ARRef list. A proxy gets only undo, change log and the
     * scope flag, with no event and no call on the element. A real element is first told through
     * internalRefByRefTargets1132851572 that this object is now one of its targets, and then undo,
     * change log, event and scope flag follow.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl simpleList, int collectionId, int position, java.lang.Object newElement)
    {
        switch (collectionId)
        {
            case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
            {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        // The undo entry stores the position with the add-at and remove-at
                        // handles, so the step can be reversed at that index.
                        this.logItemAddAt(this.getModeSwitchPointARRefRefTargetsOwner137595940(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MModeSwitchPointARRefImplHelper) newElement).internalRefByRefTargets1132851572(this);

                    if (this.needUndo())
                    {
                        this.logItemAddAt(this.getModeSwitchPointARRefRefTargetsOwner137595940(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent())
                    {
                        this.fireItemAdd(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }

            default:
                super.elementAdded(simpleList, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left the ARRef list. A real element is told through
     * internalUnrefByRefTargets1132851572, and undo, change log and an item-remove event follow. A
     * proxy gets undo and change log and is reported through logProxyTouched instead of an event.
     * Both kinds then get the removed scope flag.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl simpleList, int collectionId, int position, java.lang.Object removedObject)
    {
        switch (collectionId)
        {
            case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
            {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    ((MModeSwitchPointARRefImplHelper) removedObject).internalUnrefByRefTargets1132851572(this);

                    if (this.needUndo())
                    {
                        // The handles are passed in the reverse order from elementAdded, remove-at
                        // first, matching the direction of the logged step.
                        this.logItemRemoveAt(this.getModeSwitchPointARRefRefTargetsOwner137595940(), _removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent())
                    {
                        this.fireItemRemove(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(this.getModeSwitchPointARRefRefTargetsOwner137595940(), _removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }
                // This runs for real elements and proxies alike, after the branch above.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(simpleList, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Sets a feature by name, covering inherited features as well as this class's own.
     * Single-valued relations send an AbstractMDFObjectProxy to the numbered proxy overload and
     * any other value to the typed setter. Multi-valued features hand the collection to
     * collectionSetting, and plain attributes are cast to String or the enum. An unknown name
     * throws IllegalArgumentException, and a non-null value of the wrong type fails its cast with
     * ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;

            case "desc":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                return;

            case "checksum":
                this.setChecksum((java.lang.String) value);
                return;

            case "category":
                this.setCategory((java.lang.String) value);
                return;

            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;

            case "introduction":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;

            case "atpFeatureARRef_refTargets_Owner":
                this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
                return;

            case "uuid2":
                this.setUuid2((java.lang.String) value);
                return;

            case "name":
                this.setName((java.lang.String) value);
                return;

            case "returnValueProvision":
                this.setReturnValueProvision((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum) value);
                return;

            case "UUID":
                this.setUUID((java.lang.String) value);
                return;

            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;

            // A real owner goes through the short-named setter, which runs
            // setRunnableEntityModeSwitchPointOwner766653537 with its write-access check and list
            // handling.
            case "runnableEntity_modeSwitchPoint_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setRunnableEntityModeSwitchPointOwner766653537((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setRunnableEntityModeSwitchPointOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;

            case "timestamp":
                this.setTimestamp((java.lang.String) value);
                return;

            case "modeSwitchPointARRef_refTargets_Owner":
                this.collectionSetting(getModeSwitchPointARRefRefTargetsOwner137595940(), (java.util.Collection) value);
                return;

            case "longName":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;

            // A proxy value goes through the proxy overload, which makes no write-access check; a
            // real value goes through the checked typed setter.
            case "modeGroup":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setModeGroup423823038((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setModeGroup((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) value);
                }
                return;

            case "abstractAccessPointARRef_refTargets_Owner":
                this.collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (java.util.Collection) value);
                return;

            case "atpClassifierARRef_refTargets_Owner":
                this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
                return;

            case "variationPoint":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                return;

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue does, case for case, so a feature added to one needs the
     * same case in the other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;

            case "desc":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case "adminData":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                return;

            case "checksum":
                this.setChecksum((java.lang.String) value);
                return;

            case "category":
                this.setCategory((java.lang.String) value);
                return;

            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;

            case "introduction":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;

            case "atpFeatureARRef_refTargets_Owner":
                this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
                return;

            case "uuid2":
                this.setUuid2((java.lang.String) value);
                return;

            case "name":
                this.setName((java.lang.String) value);
                return;

            case "returnValueProvision":
                this.setReturnValueProvision((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum) value);
                return;

            case "UUID":
                this.setUUID((java.lang.String) value);
                return;

            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;

            case "runnableEntity_modeSwitchPoint_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setRunnableEntityModeSwitchPointOwner766653537((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setRunnableEntityModeSwitchPointOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
                }
                return;

            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;

            case "timestamp":
                this.setTimestamp((java.lang.String) value);
                return;

            case "modeSwitchPointARRef_refTargets_Owner":
                this.collectionSetting(getModeSwitchPointARRefRefTargetsOwner137595940(), (java.util.Collection) value);
                return;

            case "longName":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                return;

            case "modeGroup":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setModeGroup423823038((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setModeGroup((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) value);
                }
                return;

            case "abstractAccessPointARRef_refTargets_Owner":
                this.collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (java.util.Collection) value);
                return;

            case "atpClassifierARRef_refTargets_Owner":
                this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
                return;

            case "variationPoint":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                return;

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection object by id. Only the ARRef list is stored, and only once: a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. The ids of the two child slots
     * and the owner are accepted and ignored, and other ids go to super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        switch (collectionId)
        {
            case 137595940 /* ModeSwitchPointARRef_refTargets_Owner */:
                // The value is stored without a type check; it can be a list or an MDFRamcProxy,
                // which the resolve method turns into a list later.
                if (this._modeSwitchPointARRef_refTargets_Owner137595940 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPointARRef_refTargets_Owner137595940");
                }
                this._modeSwitchPointARRef_refTargets_Owner137595940 = value;
                return;
            // Single-valued slots are not attached by id, so these ids return without storing
            // anything.
            case 231890478 /* VariationPoint */:
                return;
            case 423823038 /* ModeGroup */:
                return;
            case 766653537 /* RunnableEntity_modeSwitchPoint_Owner */:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the resolved raw value stored under a collection id, with no access check, resolving
     * and writing back any MDFRamcProxy. The list id gives the resolved list, or null when none is
     * attached.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 137595940:
                return this.resolvedModeSwitchPointARRefRefTargetsOwner137595940();
            case 231890478 /* VariationPoint */:
                java.lang.Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478;
            case 423823038 /* ModeGroup */:
                java.lang.Object modeGroup423823038 = this._modeGroup423823038;
                if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
                }
                return this._modeGroup423823038;
            // The owner id gives null unless the current parent role is this relation, even when
            // the shared slot holds an owner for another role.
            case 766653537:
                if (this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                {
                    java.lang.Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                else
                {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class adds no units; both unit queries defer to the base class.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same getters callers use, so results are access-checked
     * and multi-valued features return the attached list, or a wrapper when none is attached. An
     * unknown name throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            case "annotation":
                return getAnnotation1180231510();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "desc":
                return getDesc1285845138();

            case "adminData":
                return getAdminData1978007235();

            case "checksum":
                return getChecksum();

            case "category":
                return getCategory();

            case "XMIID":
                return getXMIID();

            case "introduction":
                return getIntroduction105986771();

            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();

            case "uuid2":
                return getUuid2();

            case "name":
                return getName();

            case "returnValueProvision":
                return getReturnValueProvision();

            case "UUID":
                return getUUID();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "runnableEntity_modeSwitchPoint_Owner":
                return getRunnableEntityModeSwitchPointOwner766653537();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "timestamp":
                return getTimestamp();

            case "modeSwitchPointARRef_refTargets_Owner":
                return getModeSwitchPointARRefRefTargetsOwner137595940();

            case "longName":
                return getLongName1375139798();

            case "modeGroup":
                return getModeGroup423823038();

            case "abstractAccessPointARRef_refTargets_Owner":
                return getAbstractAccessPointARRefRefTargetsOwner891865839();

            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();

            case "variationPoint":
                return getVariationPoint231890478();

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch (feature)
        {
            case "annotation":
                return getAnnotation1180231510();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "desc":
                return getDesc1285845138();

            case "adminData":
                return getAdminData1978007235();

            case "checksum":
                return getChecksum();

            case "category":
                return getCategory();

            case "XMIID":
                return getXMIID();

            case "introduction":
                return getIntroduction105986771();

            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();

            case "uuid2":
                return getUuid2();

            case "name":
                return getName();

            case "returnValueProvision":
                return getReturnValueProvision();

            case "UUID":
                return getUUID();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "runnableEntity_modeSwitchPoint_Owner":
                return getRunnableEntityModeSwitchPointOwner766653537();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "timestamp":
                return getTimestamp();

            case "modeSwitchPointARRef_refTargets_Owner":
                return getModeSwitchPointARRefRefTargetsOwner137595940();

            case "longName":
                return getLongName1375139798();

            case "modeGroup":
                return getModeGroup423823038();

            case "abstractAccessPointARRef_refTargets_Owner":
                return getAbstractAccessPointARRefRefTargetsOwner891865839();

            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();

            case "variationPoint":
                return getVariationPoint231890478();

            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with this class's four relations under their qualified feature names, then
     * lets super add the inherited ones. Values come from the access-checked getters, so a hidden
     * target appears as null.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object adds nothing, not even through super.
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", this.getModeGroup423823038());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", this.getRunnableEntityModeSwitchPointOwner766653537());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", this.getModeSwitchPointARRefRefTargetsOwner137595940());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant with the same keys, but the values are raw, possibly proxies.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", this.getInternalModeGroup423823038());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", this.getInternalRunnableEntityModeSwitchPointOwner766653537());
        // With no list attached, internalGetList is taken from the wrapper the getter builds.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", this.getModeSwitchPointARRefRefTargetsOwner137595940().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef list is handled here, by removing existingValue cast to
     * MIModeSwitchPointARRef; every other feature goes to super.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if ("modeSwitchPointARRef_refTargets_Owner".equals(feature))
        {
            this.getModeSwitchPointARRefRefTargetsOwner137595940().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes a slot directly, with no resolution, access check, undo, change log, event or
     * opposite-end update. The owner is written with this relation as parent role. The ARRef list
     * is not handled here and reaches only super.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature)
        {
            case "modeGroup":
                this._modeGroup423823038 = value;
                break;
            case "runnableEntity_modeSwitchPoint_Owner":
                this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                this._variationPoint231890478 = value;
                break;
        }
        // super is called for every feature, including the three just written here, so it sees
        // each call too.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns a slot's raw value after resolving any MDFRamcProxy. The list case returns null when
     * no list is attached, and unmatched names go to super.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature)
        {
            case "modeGroup":
                java.lang.Object modeGroup423823038 = this._modeGroup423823038;
                if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
                }
                return this._modeGroup423823038;
            // Unlike resolveRamcProxy, this case returns _mdfElementOwner whatever the current
            // parent role is.
            case "runnableEntity_modeSwitchPoint_Owner":
                java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "modeSwitchPointARRef_refTargets_Owner":
                return this.resolvedModeSwitchPointARRefRefTargetsOwner137595940();
            case "variationPoint":
                java.lang.Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases each relation through the normal setters, so old children and the owner are
     * unlinked and logged as in user edits, and those setters' write-access checks apply. The base
     * class cleans up last.
     */
    @Override
    public void cleanup()
    {
        this.setModeGroup423823038((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) null);

        this.setRunnableEntityModeSwitchPointOwner766653537((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null);

        // The list is emptied through internalClear with false; with no list attached, the call
        // goes to the wrapper the getter builds.
        this.getModeSwitchPointARRefRefTargetsOwner137595940().internalClear(false);

        this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);

        super.cleanup();
    }

    /**
     * This class adds nothing to the base class's cleanup of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read. Only the ARRef list and the owner are matched here, through
     * checkQualifiedName on package, class and feature name; every other feature, the mode group
     * and variation point included, is answered by super.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner"))
        {
            return this.getModeSwitchPointARRefRefTargetsOwner();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner"))
        {
            return this.getRunnableEntityModeSwitchPointOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching: the list goes through collectionSetting and the
     * owner through the short-named typed setter, and other features go to super.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner"))
        {
            // The generic collection cast is unchecked, so element types are not verified at the
            // cast itself.
            @SuppressWarnings({"unchecked"})
            java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef> typedValue = (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef>) value;
            this.collectionSetting(this.getModeSwitchPointARRefRefTargetsOwner137595940(), typedValue);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner"))
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity typedValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value;
            this.setRunnableEntityModeSwitchPointOwner(typedValue);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass; later calls return the cached object.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint> mdfGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass.class);
        }
        return this._metaClass;
    }

    /**
     * For the owner id, the opposite collection is the runnable's mode switch point list, so o
     * must be an MRunnableEntityImplHelper; other ids go to super.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
    {
        switch (collectionId)
        {
            case 766653537: // RunnableEntity_modeSwitchPoint_Owner
                return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) o).getModeSwitchPoint1495721690();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult typed to MIModeSwitchPoint.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint> mdfClone(aquintos.mdf.ICloneEnvironment environment)
    {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint) this.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint>(clone);
    }

    /**
     * Creates the bare clone: decides on reuse, picks the UUID, creates the instance in the
     * destination package, sets the XMI id, registers the pair in both clone maps and copies
     * attributes when requested. Children and relations are copied afterwards by cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;

        // Reuse within the same package needs a reuseable artifact. If it is not reuseable, the
        // clone is still made and marked for forced checkout when the repository runs with
        // ignore-disabled-reuse-by-branching; otherwise UnsupportedOperationException is thrown
        // with the UUID. A foreign destination skips this check.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // create copy (reuse)
        {
            if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }

        final String uuid;
        // This test does not look at the destination, so reuse into a foreign package also keeps
        // the source's version id; every other clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) // create copy (reuse)
        {
            // use the version of the source
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        final MModeSwitchPointImpl cloneImpl = new MModeSwitchPointImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(cloneImpl);

        // No XMI id is assigned here when the source has none.
        if (getXMIID() != null)
        {
            // if the clone is in a foreign package and xmiid cloning was requested use the xmiid of the original.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                cloneImpl.setXMIID(getXMIID());
            }
            else
            {
                // generate xmiid if the original has xmiid.
                cloneImpl.mdfGenXmiId();
            }
        }
        cloneImpl.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied, so later steps can find
        // the pair, as internalCloneRelations does when it looks up the clone of this object.
        cloneEnvironment._clonesToOriginal.put(cloneImpl, this);
        cloneEnvironment._originalToClone.put(this, cloneImpl);


        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources ends that mode even if copying throws.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {

                this.cloneAttributes(cloneImpl, cloneEnvironment);

            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(cloneImpl);
        }

        // A clone made despite disabled reuse is registered as an artifact that requires a branch.
        if (forceCheckout) // create copy (reuse)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
        }

        return cloneImpl;
    }

    /**
     * Delegates to the base copy while change documentation is off for the destination package;
     * try-with-resources turns it back on.
     */
    protected void cloneAttributes(MModeSwitchPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies children after super has copied the inherited ones, visiting only non-empty slots.
     * The cast requires target to be an MModeSwitchPointImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MModeSwitchPointImpl destination = (MModeSwitchPointImpl) target;

        if (this._modeGroup423823038 != null)
        {
            cloneModeGroup423823038(destination, cloneEnvironment);
        }

        if (this._variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }

    /**
     * Copies the mode group child. A proxy goes to handleProxy. An unreadable child, or one that
     * is still a proxy afterwards, is skipped when the environment ignores invisible children and
     * otherwise throws InvisibleChildrenException or UnresolvedProxyException. When doClone
     * agrees, an existing clone from _originalToClone is reused, or else internalClone makes one.
     * It is attached with the typed setter, and its own children are copied only if it is new and
     * _withChildren is set.
     */
    private void cloneModeGroup423823038(MModeSwitchPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        // Both forms of hidden child count: a no-read-access proxy, or a loaded object whose
        // hasReadAccess is false.
        if ((this._modeGroup423823038 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((this._modeGroup423823038 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) this._modeGroup423823038).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
        }

        if (this._modeGroup423823038 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {

            // The result of handleProxy replaces the slot, so a child loaded here stays loaded on
            // the source.
            this._modeGroup423823038 = this.handleProxy(this._modeGroup423823038, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");

            // A child that is still a proxy after handleProxy is treated like an invisible one.
            if (this._modeGroup423823038 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {

                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper) this._modeGroup423823038;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                // isCloneExisting keeps a child that was already cloned earlier in this run from
                // having its children copied a second time.
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setModeGroup423823038(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else
        {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper) this._modeGroup423823038;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setModeGroup423823038(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Copies the variation point child under exactly the rules of cloneModeGroup423823038:
     * invisible or unresolved children are skipped or throw depending on ignoreInvisibleChildren,
     * existing clones are reused, and grandchildren are copied only for a new clone with
     * _withChildren set.
     */
    private void cloneVariationPoint231890478(MModeSwitchPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((this._variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((this._variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) this._variationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
        }

        if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {

            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            if (this._variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {

                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) this._variationPoint231890478;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint231890478(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) this._variationPoint231890478;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint231890478(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Rebuilds the ARRef list on the clone after super has done the inherited relations. A target
     * cloned in this run has its clone added unless already present. Otherwise, when
     * cloneExternalRelation allows it and neither _onlyFillOpenAssociationSet nor
     * ignoreExternalRelation blocks it, a foreign destination receives a cloned composite tree of
     * the target, and the same package receives the original target unless already present.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be in _originalToClone; internalClone puts it
        // there.
        MModeSwitchPointImpl destination = (MModeSwitchPointImpl) cloneEnvironment._originalToClone.get(this);

        if (this._modeSwitchPointARRef_refTargets_Owner137595940 != null)
        {
            for (Object element : this.resolvedModeSwitchPointARRefRefTargetsOwner137595940().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null)
                {
                    if (!destination.getModeSwitchPointARRefRefTargetsOwner137595940().contains(clone))
                    {
                        destination.getModeSwitchPointARRefRefTargetsOwner137595940().add((MIModeSwitchPointARRef) clone);
                    }
                }
                else
                {
                    // If cloneExternalRelation allows the target but the open-set or ignore flags
                    // block it, the target is neither added nor recorded as open.
                    if (cloneExternalRelation(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("modeSwitchPointARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // In a foreign destination the composite tree is cloned and added
                                // without a contains test, unlike the two other add paths.
                                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getModeSwitchPointARRefRefTargetsOwner137595940().add((MIModeSwitchPointARRef) clone);
                            }
                            else
                            {
                                if (!destination.getModeSwitchPointARRefRefTargetsOwner137595940().contains(element))
                                {
                                    destination.getModeSwitchPointARRefRefTargetsOwner137595940().add((MIModeSwitchPointARRef) element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // When cloneExternalRelation refuses the target and
                        // _fillOpenAssociationsSet is set, the end is recorded as open instead of
                        // being copied.
                        cloneEnvironment.addOpenAssociationEnd(this, "modeSwitchPointARRef_refTargets_Owner");
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested reference kind: the two children
     * for COMPOSITECHILDREN, the owner for COMPOSITEPARENT and the ARRef list for ASSOCIATIONS. A
     * relation is included when it is set, or always when isIncludeEmptyRelations is on, and super
     * adds the inherited ones afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // Presence is tested on the raw slot, but the target comes from the
                    // access-checked getter, so an unreadable child yields a reference with a null
                    // target.
                    if (environment.isIncludeEmptyRelations() || this._modeGroup423823038 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeGroup(), MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The owner is included only while the current parent role is this relation,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityModeSwitchPointOwner(), RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || this._modeSwitchPointARRef_refTargets_Owner137595940 != null)
                    {
                        // The list reference carries the raw slot, which may still be an
                        // unresolved MDFRamcProxy.
                        mdfRelations.add(new MDFReferenceImpl(this, this._modeSwitchPointARRef_refTargets_Owner137595940, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same kinds and inclusion rules; the targets are the raw values
     * from the getInternal methods, possibly proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || this._modeGroup423823038 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeGroup423823038(), MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityModeSwitchPointOwner766653537(), RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || this._modeSwitchPointARRef_refTargets_Owner137595940 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._modeSwitchPointARRef_refTargets_Owner137595940, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Answers per feature from the internal getters, so a proxy child counts as present and a
     * child with denied read access does not. Other features go to super.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("modeGroup".equals(feature))
        {
            if (getInternalModeGroup423823038() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }


    /**
     * True as soon as either child slot gives a non-null internal value; otherwise whatever super
     * reports.
     */
    @Override
    public boolean mdfHasChildren()
    {

        if (getInternalModeGroup423823038() != null)
        {
            return true;
        }


        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations in a fixed order: mode group, ARRef list, variation point, then the
     * inherited ones. readRelations reads them in the same order, so keep the two in step. Child
     * slots are resolved first, so a real object or proxy is written, never a lazy MDFRamcProxy;
     * the list is passed resolved, or null when none is attached.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        java.lang.Object modeGroup423823038 = this._modeGroup423823038;
        if (modeGroup423823038 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._modeGroup423823038 = ((ru.novosoft.mdf.impl.MDFRamcProxy) modeGroup423823038).resolve(this, MODE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._modeGroup423823038);
        writer.writeMultiRelation(this.resolvedModeSwitchPointARRefRefTargetsOwner137595940());

        java.lang.Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in the order writeRelations uses and stores the reader's results
     * straight into the slots, with no access check, event or opposite-end update. The list slot
     * is assigned directly, not through mdfSetValueByID, so its duplicate-attachment check does
     * not apply.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        this._modeGroup423823038 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
        this._modeSwitchPointARRef_refTargets_Owner137595940 = reader.readMultiRelation(this, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Measures this object's memory: super's result, one pointer per slot, and the attached list's
     * own size. The statistic records that size under COLLECTION, or 0 when no list is attached.
     * With no list, for example, the result is super's value plus three times OBJECT_POINTER_SIZE,
     * then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
        final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

            // calculating attribute: modeGroup
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


            // calculating attribute: modeSwitchPointARRef_refTargets_Owner
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            // The list's own size counts only when a list is attached, and measuring it resolves
            // the list first.
            if (this._modeSwitchPointARRef_refTargets_Owner137595940 != null)
            {
                long collectionSize = this.resolvedModeSwitchPointARRefRefTargetsOwner137595940().calculateMemorySize();
                
                if (statistic != null)
                {
                    statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
                }
                
                result += collectionSize;
            }
            else
            {
                 if (statistic != null)
                {
                    statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        0);
                }
            }


            // calculating attribute: variationPoint
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that reads no slot. The terms add up to 32 bytes (16 plus 16), 18
     * pointer sizes (3 plus 1 plus 8 plus 6), 3 average string sizes and 8 average collection
     * sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            estimatedSize += 16L;

            // calculating attribute-size: 8
            estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


            // calculating attribute-size: 8
            estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


            // calculating attribute-size: 6
            estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and super answers it; any other name throws
     * IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

}
