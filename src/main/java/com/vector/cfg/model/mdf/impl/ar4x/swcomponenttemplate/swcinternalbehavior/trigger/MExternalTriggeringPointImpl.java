/*
 * Implements a model element with up to three composite children (a trigger instance reference, an
 * ident and a variation point), which is itself contained by a runnable entity through the
 * inherited element-owner slot. Each child field holds one of four values: null, a loaded child,
 * an AbstractMDFObjectProxy, or an MDFRamcProxy. Any accessor that touches a field replaces an
 * MDFRamcProxy with its resolved value and writes that value back. The typed setters check write
 * access, unlink the old child, prepare and link the new one, and record undo, change-log and
 * event entries between operationStarted4Relation and operationFinished. The internalRefBy and
 * internalUnrefBy methods change a slot from the relation's other end without calling back into
 * the child. The generic accessors, cloning, reference collection, serialization and size
 * estimates all dispatch over the same three child fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Concrete element class. Besides the model interface, it implements three helper interfaces that
 * expose the numbered getters and setters. mdfReplaceData casts a source object to these helpers,
 * so any class passed there as a source must implement them too.
 */
public class MExternalTriggeringPointImpl
    extends MARObjectImpl
    implements MIExternalTriggeringPoint, MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper, MExternalTriggeringPointImplHelper, MHasVariationPointImplHelper
{

    /**
     * Ids of the three child relations and the owner relation. internalElementAdded,
     * internalElementRemoved, mdfSetValueByID, resolveRamcProxy and internalGetOppositeCollection
     * switch on them before delegating to super. An id equal to one the superclass handles would
     * therefore be caught here and never reach super.
     */
    private final static int COLLID_TRIGGER1398339412 = 1398339412;
    private final static int COLLID_IDENT2093420255 = 2093420255;
    private final static int COLLID_VARIATIONPOINT231890478 = 231890478;
    private final static int COLLID_RUNNABLEENTITYEXTERNALTRIGGERINGPOINT_OWNER1143179811 = 1143179811;
    /**
     * Trigger child slot, typed Object so it can hold null, the loaded child, an
     * AbstractMDFObjectProxy or an MDFRamcProxy. Most readers resolve an MDFRamcProxy and store
     * the result back here, but mdfInternalSetValue and readRelations assign this slot directly.
     */
    protected Object _trigger1398339412;
    /**
     * Reflective handles to the typed and proxy overloads of setTrigger1398339412, filled once in
     * the static block. They are handed to logPropertySet when needUndo() is true, so each undo
     * record names the setter overload that matches the logged values.
     */
    private final static Method _trigger1398339412_setMethod;
    private final static Method _trigger1398339412_proxy_setMethod;
    /**
     * Handles for the two owner setter overloads. The owner itself has no field of its own; it
     * lives in the inherited _mdfElementOwner, which stands for this relation only while
     * isCurrentParentRole reports RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO.
     */
    private final static Method _runnableEntity_externalTriggeringPoint_Owner1143179811_setMethod;
    private final static Method _runnableEntity_externalTriggeringPoint_Owner1143179811_proxy_setMethod;
    /**
     * Ident child slot, with the same four possible kinds of value as the trigger slot, followed
     * by the handles of its two setter overloads for undo logging.
     */
    protected Object _ident2093420255;
    private final static Method _ident2093420255_setMethod;
    private final static Method _ident2093420255_proxy_setMethod;
    /**
     * Variation point child slot and the handles of its two setter overloads, kept in the same
     * form as the trigger and ident slots.
     */
    protected Object _variationPoint231890478;
    private final static Method _variationPoint231890478_setMethod;
    private final static Method _variationPoint231890478_proxy_setMethod;

    /**
     * Creates an element bound to the outermost package r. The three child fields start as null by
     * Java default, so a fresh element reports no children.
     */
    public MExternalTriggeringPointImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same as the first constructor, but also passes the given uuid and xmiid to the superclass.
     */
    public MExternalTriggeringPointImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves children from srcarg into this element, one relation group per interface. A group is
     * handled when srcarg implements the interface and base is that interface or a subtype of it,
     * so a narrower base skips groups it does not cover. Each non-null child is cleared on the
     * source first and only then set here, so the child is detached from srcarg before this
     * element links it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom(base) tests the class passed in, not srcarg's runtime type. Both halves
        // of the condition must hold before the cast to the helper interface runs.
        if ((srcarg instanceof MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef)&&MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(base)) {
            MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper src = ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) srcarg);
            MIPTriggerInAtomicSwcTypeInstanceRef c = src.getTrigger1398339412();
            if (c!= null) {
                src.setTrigger1398339412(((MIPTriggerInAtomicSwcTypeInstanceRef) null));
                setTrigger1398339412(c);
            }
        }
        if ((srcarg instanceof MIExternalTriggeringPoint)&&MIExternalTriggeringPoint.class.isAssignableFrom(base)) {
            MExternalTriggeringPointImplHelper src = ((MExternalTriggeringPointImplHelper) srcarg);
            MIExternalTriggeringPointIdent c = src.getIdent2093420255();
            if (c!= null) {
                src.setIdent2093420255(((MIExternalTriggeringPointIdent) null));
                setIdent2093420255(c);
            }
            // The owner moves in the same way. Setting null on the source removes the source from
            // its runnable entity's list, and setting c_1 here adds this element to that list
            // through the typed owner setter.
            MIRunnableEntity c_1 = src.getRunnableEntityExternalTriggeringPointOwner1143179811();
            if (c_1!= null) {
                src.setRunnableEntityExternalTriggeringPointOwner1143179811(((MIRunnableEntity) null));
                setRunnableEntityExternalTriggeringPointOwner1143179811(c_1);
            }
        }
        // The variation point group is checked independently of the other two, so a source that
        // implements only MIHasVariationPoint still hands over its variation point.
        if ((srcarg instanceof MIHasVariationPoint)&&MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c!= null) {
                src.setVariationPoint231890478(((MIVariationPoint) null));
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Plain alias of the numbered getter, which does the proxy resolution and read-access
     * filtering. mdfGetValue, refGetValue and the reference collectors call this form.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger() {
        return this.getTrigger1398339412();
    }

    /**
     * Alias of the typed numbered setter, so a call here gets the full write-access check,
     * unlinking and event handling.
     */
    public final void setTrigger(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        this.setTrigger1398339412(value);
    }

    /**
     * Returns the trigger child, or null when the slot is empty or read access is denied; callers
     * cannot tell these two cases apart. A pending MDFRamcProxy is resolved and stored back into
     * the field before the access check, so later calls skip resolution. The scope flag given to
     * hasReadAccess is computed by isInScopeOrBoundary, whereas the internal getter passes true.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger1398339412() {
        checkExists();
        if (_trigger1398339412 == null) {
            return null;
        }
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_trigger1398339412);
        if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1398339412, isInScopeOrBoundary)) {
            return ((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412);
        } else {
            return null;
        }
    }

    /**
     * Internal getter for the trigger1398339412 attribute. Returns the attribute also if it is a proxy and no read access is granted.
     * 
     */
    public final Object getInternalTrigger1398339412() {
        // Differs from getTrigger1398339412 in two ways: it passes true as the scope flag instead
        // of computing isInScopeOrBoundary, and it returns the raw Object without casting.
        // mdfGetInternalElementContents, mdfHasChildren and mdfGetReferencesInternal rely on this
        // form.
        checkExists();
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        if ((_trigger1398339412 != null)&&hasReadAccess(TRIGGER_RELATION_INFO, _trigger1398339412, true)) {
            return _trigger1398339412;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy in the trigger slot, used by mdfSetValue when the value is an
     * AbstractMDFObjectProxy. There is no write-access check, no operation bracket and no
     * back-reference call here. If a loaded child (MDFObjectImpl) is present, the typed setter is
     * first called with null so that child is unlinked; a proxy already in the slot is simply
     * overwritten.
     */
    public final void setTrigger1398339412(AbstractMDFObjectProxy mdfObjectProxy) {
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        // Same reference already stored: returns with no undo record, change-log entry or scope
        // update.
        if (_trigger1398339412 == mdfObjectProxy) {
            return ;
        } else {
            if (_trigger1398339412 instanceof MDFObjectImpl) {
                setTrigger1398339412(((MIPTriggerInAtomicSwcTypeInstanceRef) null));
            }
        }
        // The value logged as old is read after the possible reset above. Example: with loaded
        // child T and new proxy P, the nested call has already cleared T, so the record is (null,
        // P). With an old proxy Q, the record is (Q, P).
        if (needUndo()) {
            logPropertySet(_trigger1398339412_proxy_setMethod, _trigger1398339412, mdfObjectProxy);
        }
        _trigger1398339412 = mdfObjectProxy;
        // The change log gets null as the old value here. When a loaded child was replaced, its
        // removal has already been logged by the nested typed setter call.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing the slot with a null proxy
        // leaves them alone in this method.
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the trigger child and keeps both ends of the composition in step. A pending
     * MDFRamcProxy is resolved first, an identical value returns early, and a caller without write
     * access gets GUnauthorizedModelAccessException before any state changes. The rest runs
     * between operationStarted4Relation and operationFinished, and the finally block ensures
     * operationFinished runs even if a step throws.
     */
    public void setTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef __arg) {
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        if (_trigger1398339412 == __arg) {
            return ;
        }
        if (!hasWriteAccess("trigger", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
        operationStarted4Relation("trigger", -1, _trigger1398339412, __arg);
        try {
            // Before anything is changed, the argument's outermost package is handed to
            // outermostPackageEquals together with the argument.
            if (__arg!= null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is classified by type: __saved holds it when it implements the child
            // interface, oldProxy when it is an AbstractMDFObjectProxy. For an empty slot both are
            // null, and the later steps test each one separately.
            MIPTriggerInAtomicSwcTypeInstanceRef __saved = (_trigger1398339412 instanceof MIPTriggerInAtomicSwcTypeInstanceRef) ? ((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412): null;
            AbstractMDFObjectProxy oldProxy = (_trigger1398339412 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _trigger1398339412): null;
            // Example for setTrigger1398339412(null) with loaded child T. T drops its
            // back-reference and, if it still has a composite parent, its owner is cleared. The
            // removal is logged, the new-child block is skipped, undo records (T, null), the field
            // becomes null, the event reports T to null, and the removed-case scope update gets T.
            if (__saved!= null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __saved).internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is logged separately for a loaded child and for a proxy,
            // each with null as the new value.
            if (mdfNeedChangeLog()&&(__saved!= null)) {
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given, so its result replaces __arg before the back-reference and owner
            // are set on it. The two ids and names passed are those of this slot and of its
            // opposite owner relation.
            if (__arg!= null) {
                __arg = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1398339412, "trigger", 690752524, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __arg).internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
            }
            // When a proxy is replaced, both overload handles are passed, because the old value (a
            // proxy) and the new value (a typed child) need different setters. Otherwise only the
            // typed handle is used, with __saved as the old value.
            if (needUndo()) {
                if (oldProxy!=null) {
                    logPropertySet(_trigger1398339412_proxy_setMethod, _trigger1398339412_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_trigger1398339412_setMethod, __saved, __arg);
                }
            }
            // The replaced proxy is reported as touched only after the undo record exists, and
            // before the field is overwritten.
            if (oldProxy!= null) {
                logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child has been unlinked and the new one
            // linked. The event below reports __saved as the old value, and __saved is null when
            // the slot held a proxy.
            _trigger1398339412 = __arg;
            if (__arg!= null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            if (needEvent()) {
                firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
            }
            // Scope flags use the added case for a new child and the removed case otherwise. When
            // the slot is cleared, the removed case gets __saved.
            if (__arg!= null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the slot from the relation's other end. Unlike setTrigger1398339412, it does not call
     * internalRefBy on the argument, has no operation bracket, and gives the previous child's
     * owner link to setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(null).
     * checkForReuseInHierarchy runs first, then mdfCheckAccess4Relation and the write-access
     * check.
     */
    public final void internalRefByTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1398339412, __arg);
        if (!hasWriteAccess("trigger", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
        // A proxy in the slot is logged as touched and dropped, so the comparison below treats the
        // slot as empty and __saved stays null.
        if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGER_RELATION_INFO, ((AbstractMDFObjectProxy) _trigger1398339412));
            _trigger1398339412 = null;
        }
        // No work is done when the argument is already the stored child, so a repeated ref call
        // leaves logs and events untouched.
        if (_trigger1398339412!= __arg) {
            MIPTriggerInAtomicSwcTypeInstanceRef __saved = ((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412);
            if (__saved!= null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __saved).setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(null);
            }
            if (__arg!= null) {
                __arg = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1398339412, "trigger", 690752524, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
            }
            _trigger1398339412 = __arg;
            // This path passes true as the last change-log argument, where the public setters pass
            // false; the two call sites must keep their own flags.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot from the relation's other end. __arg is the child being detached, and its
     * composite owner is cleared if it has one. A proxy in the slot is dropped before __saved is
     * read, so the change log and event then report null as the old value. The property event is
     * fired here without a needEvent() check.
     */
    public final void internalUnrefByTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef __arg) {
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1398339412, __arg);
        if (!hasWriteAccess("trigger", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
        if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
            _trigger1398339412 = null;
        }
        MIPTriggerInAtomicSwcTypeInstanceRef __saved = ((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412);
        // The owner of __arg is cleared, while the slot's current value is only used for __saved;
        // the method does not compare __arg with the stored child.
        if (((MDFObjectImpl) __arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _trigger1398339412 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(TRIGGER_RELATION_INFO, __saved, null);
    }

    /**
     *  
     *  An EXTERNAL-TRIGGERING-POINT is owned by a RUNNABLE-ENTITY.
     * 
     */
    public final MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner() {
        return this.getRunnableEntityExternalTriggeringPointOwner1143179811();
    }

    /**
     *  
     *  An EXTERNAL-TRIGGERING-POINT is owned by a RUNNABLE-ENTITY.
     * 
     */
    public final void setRunnableEntityExternalTriggeringPointOwner(MIRunnableEntity value) {
        this.setRunnableEntityExternalTriggeringPointOwner1143179811(value);
    }

    /**
     *  
     *  An EXTERNAL-TRIGGERING-POINT is owned by a RUNNABLE-ENTITY.
     * 
     */
    public final MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner1143179811() {
        // Returns the runnable entity owner, or null. _mdfElementOwner is shared by every parent
        // role, so the role test comes first: when this element currently sits under some other
        // relation, null is returned even though the field is set. A pending MDFRamcProxy is
        // resolved and written back, and read access is checked with the scope flag fixed to true.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            }
            // If read access is denied, control falls through to the final return, so a hidden
            // owner also yields null.
            if (hasReadAccess(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIRunnableEntity) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Internal getter for the runnableEntity_externalTriggeringPoint_Owner1143179811 attribute. Returns the attribute also if it is a proxy and no read access is granted.
     * 
     */
    public final Object getInternalRunnableEntityExternalTriggeringPointOwner1143179811() {
        // Same role test and resolution as the public owner getter, but the raw Object is
        // returned, so a proxy owner comes back as is. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use this form.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner!= null)&&hasReadAccess(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as owner, used by mdfSetValue for AbstractMDFObjectProxy values. The equality
     * test counts the current owner only when the role matches, so the same object held under
     * another role does not return early. A loaded owner is first removed through the typed
     * setter, which takes this element out of that owner's list.
     */
    public final void setRunnableEntityExternalTriggeringPointOwner1143179811(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)? _mdfElementOwner : null) == mdfObjectProxy) {
            return ;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRunnableEntityExternalTriggeringPointOwner1143179811(((MIRunnableEntity) null));
        }
        // Undo stores the role-filtered old owner, which is null if the previous owner was held
        // under a different role.
        if (needUndo()) {
            logPropertySet(_runnableEntity_externalTriggeringPoint_Owner1143179811_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The owner is set together with this relation's info; the later getters read it through
        // this role.
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
        // get the change-log entry but no event from this method.
        if (needEvent()&&(((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
            fireItemAdd(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Unlike the child proxy setters, this call passes true as the first flag, and it runs
        // even when mdfObjectProxy is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Moves this element to another runnable entity by editing the entities' lists. The owner slot
     * is not written directly here except in the proxy branch. The old owner is left in one of
     * three ways depending on its kind and role, and then the new owner's list gets this element
     * through add.
     */
    public void setRunnableEntityExternalTriggeringPointOwner1143179811(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)? _mdfElementOwner : null) == __arg) {
            return ;
        }
        if (!hasWriteAccess("runnableEntity_externalTriggeringPoint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER", this);
        }
        // Old owner loaded and in this role: it is removed from its list. Loaded but in another
        // role: mdfRemoveArtifactFromCurrentParentRole detaches it from that parent. A proxy
        // owner: it is cleared here, with its own undo, change-log, event and touch logging.
        if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            ((MRunnableEntityImplHelper) _mdfElementOwner).getExternalTriggeringPoint953886418().remove(this);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If foreignOutermostArtifactEquals matches the proxy owner with __arg, the
                    // method returns before clearing anything and before adding to any list.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                        return ;
                    }
                    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_runnableEntity_externalTriggeringPoint_Owner1143179811_proxy_setMethod, _runnableEntity_externalTriggeringPoint_Owner1143179811_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()&&(((Object) oldProxy) instanceof ForeignOutermostProxy)) {
                        fireItemRemove(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, oldProxy);
                }
            }
        }
        // A null __arg leaves the element without an owner once the removal above has run.
        if (__arg!= null) {
            ((MRunnableEntityImplHelper) __arg).getExternalTriggeringPoint953886418().add(this);
        }
    }

    /**
     * Sets the owner from the runnable entity's side. A proxy owner is first logged (proxy
     * replaced when undo is on, and touched in any case) and cleared. __saved comes from the
     * public getter, so it is null when the role differs or read access is denied, and in that
     * case no list removal happens. The getter is evaluated again for the removal test and for the
     * list.
     */
    public final void internalRefByRunnableEntityExternalTriggeringPointOwner1143179811(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntity_externalTriggeringPoint_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        MIRunnableEntity __saved = getRunnableEntityExternalTriggeringPointOwner1143179811();
        if (getRunnableEntityExternalTriggeringPointOwner1143179811()!= null) {
            ((MRunnableEntityImplHelper) getRunnableEntityExternalTriggeringPointOwner1143179811()).getExternalTriggeringPoint953886418().remove(this);
        }
        // The new owner is stored after the old owner's list has lost this element; the change log
        // and event then report __saved as the old value.
        mdfSetElementOwner(__arg, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner from the runnable entity's side without editing any list. Because a proxy
     * owner is dropped before __saved is read, a proxy owner is reported as a null old value.
     */
    public final void internalUnrefByRunnableEntityExternalTriggeringPointOwner1143179811(MIRunnableEntity __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        MIRunnableEntity __saved = getRunnableEntityExternalTriggeringPointOwner1143179811();
        // The owner is cleared again here, after a proxy may already have been cleared above, so a
        // loaded owner is also removed.
        mdfSetElementOwner(null, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     *  
     *  The EXTERNAL-TRIGGERING-POINT - IDENT provides, together with the other idents within the same RUNNABLE-ENTITY, a reference to the EXTERNAL-TRIGGERING-POINT.
     * 
     */
    public final MIExternalTriggeringPointIdent getIdent() {
        // Alias of the numbered ident getter, used by mdfGetValue, refGetValue and the reference
        // collector.
        return this.getIdent2093420255();
    }

    /**
     *  
     *  The EXTERNAL-TRIGGERING-POINT - IDENT provides, together with the other idents within the same RUNNABLE-ENTITY, a reference to the EXTERNAL-TRIGGERING-POINT.
     * 
     */
    public final void setIdent(MIExternalTriggeringPointIdent value) {
        // Alias of the typed numbered ident setter; refSetValue and mdfSetValue route non-proxy
        // values here.
        this.setIdent2093420255(value);
    }

    /**
     *  
     *  The EXTERNAL-TRIGGERING-POINT - IDENT provides, together with the other idents within the same RUNNABLE-ENTITY, a reference to the EXTERNAL-TRIGGERING-POINT.
     * 
     */
    public final MIExternalTriggeringPointIdent getIdent2093420255() {
        // Returns the ident child, or null when it is empty or hidden by read access. A pending
        // MDFRamcProxy is resolved and stored back first, and the scope flag comes from
        // isInScopeOrBoundary.
        checkExists();
        if (_ident2093420255 == null) {
            return null;
        }
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_ident2093420255);
        if (hasReadAccess(IDENT_RELATION_INFO, _ident2093420255, isInScopeOrBoundary)) {
            return ((MIExternalTriggeringPointIdent) _ident2093420255);
        } else {
            return null;
        }
    }

    /**
     * Internal getter for the ident2093420255 attribute. Returns the attribute also if it is a proxy and no read access is granted.
     * 
     */
    public final Object getInternalIdent2093420255() {
        // Raw form for internal walkers: the scope flag is fixed to true and an unresolved proxy
        // is returned uncast.
        checkExists();
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        if ((_ident2093420255 != null)&&hasReadAccess(IDENT_RELATION_INFO, _ident2093420255, true)) {
            return _ident2093420255;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the ident slot. It unlinks a loaded ident through the typed setter first,
     * then stores the proxy with undo, change-log and scope updates, but with no access check.
     */
    public final void setIdent2093420255(AbstractMDFObjectProxy mdfObjectProxy) {
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        if (_ident2093420255 == mdfObjectProxy) {
            return ;
        } else {
            if (_ident2093420255 instanceof MDFObjectImpl) {
                setIdent2093420255(((MIExternalTriggeringPointIdent) null));
            }
        }
        if (needUndo()) {
            // The old value logged is read after the possible null reset, so replacing a loaded
            // ident with a proxy records null as the old value.
            logPropertySet(_ident2093420255_proxy_setMethod, _ident2093420255, mdfObjectProxy);
        }
        _ident2093420255 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the ident child under the same write-access check and operation bracket as the
     * trigger setter. Example: the slot holds ident A and B is passed. A runs
     * internalUnrefByExternalTriggeringPointIdentOwner1605763569(this) and loses its owner; B is
     * prepared, runs internalRefBy…1605763569(this) and is owned by this element; undo logs (A, B)
     * with the typed handle; the field becomes B; and the event reports A to B.
     */
    public void setIdent2093420255(MIExternalTriggeringPointIdent __arg) {
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        if (_ident2093420255 == __arg) {
            return ;
        }
        if (!hasWriteAccess("ident", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        operationStarted4Relation("ident", -1, _ident2093420255, __arg);
        try {
            if (__arg!= null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved and oldProxy split the old value by type; an empty slot gives null for both.
            MIExternalTriggeringPointIdent __saved = (_ident2093420255 instanceof MIExternalTriggeringPointIdent) ? ((MIExternalTriggeringPointIdent) _ident2093420255): null;
            AbstractMDFObjectProxy oldProxy = (_ident2093420255 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _ident2093420255): null;
            if (__saved!= null) {
                ((MExternalTriggeringPointIdentImplHelper) __saved).internalUnrefByExternalTriggeringPointIdentOwner1605763569(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()&&(__saved!= null)) {
                mdfChangeLogRelationSet(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                mdfChangeLogRelationSet(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepared result replaces __arg before the ident is linked, so the linking calls
            // and the field all use the prepared object.
            if (__arg!= null) {
                __arg = (MIExternalTriggeringPointIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2093420255, "ident", 1605763569, "externalTriggeringPoint_ident_Owner");
                ((MExternalTriggeringPointIdentImplHelper) __arg).internalRefByExternalTriggeringPointIdentOwner1605763569(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO);
            }
            // Both handles are passed when a proxy is replaced, because the old and new values
            // need different overloads on undo.
            if (needUndo()) {
                if (oldProxy!=null) {
                    logPropertySet(_ident2093420255_proxy_setMethod, _ident2093420255_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_ident2093420255_setMethod, __saved, __arg);
                }
            }
            if (oldProxy!= null) {
                logProxyTouched(IDENT_RELATION_INFO, oldProxy);
            }
            // The ident field is written only after the unlink and link calls on both idents have
            // run.
            _ident2093420255 = __arg;
            if (__arg!= null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            if (needEvent()) {
                firePropertySet(IDENT_RELATION_INFO, __saved, __arg);
            }
            // Clearing the slot sends __saved to the removed-case scope update; setting it sends
            // __arg to the added case.
            if (__arg!= null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the ident from its other end without calling back into the ident. A proxy in the slot
     * is touched and dropped, and the previous ident's owner is cleared with
     * setExternalTriggeringPointIdentOwner1605763569(null) before the new one is prepared and
     * stored.
     */
    public final void internalRefByIdent2093420255(MIExternalTriggeringPointIdent __arg) {
        checkForReuseInHierarchy(__arg);
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident2093420255, __arg);
        if (!hasWriteAccess("ident", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        if (_ident2093420255 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDENT_RELATION_INFO, ((AbstractMDFObjectProxy) _ident2093420255));
            _ident2093420255 = null;
        }
        // An argument equal to the stored ident skips all logging, the event and the owner update.
        if (_ident2093420255!= __arg) {
            MIExternalTriggeringPointIdent __saved = ((MIExternalTriggeringPointIdent) _ident2093420255);
            if (__saved!= null) {
                ((MExternalTriggeringPointIdentImplHelper) __saved).setExternalTriggeringPointIdentOwner1605763569(null);
            }
            if (__arg!= null) {
                __arg = (MIExternalTriggeringPointIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2093420255, "ident", 1605763569, "externalTriggeringPoint_ident_Owner");
            }
            _ident2093420255 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(IDENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ident from its other end. It detaches __arg from its composite parent, logs the
     * stored value as removed (null if it was a proxy), and fires the event without a needEvent()
     * check.
     */
    public final void internalUnrefByIdent2093420255(MIExternalTriggeringPointIdent __arg) {
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident2093420255, __arg);
        if (!hasWriteAccess("ident", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        if (_ident2093420255 instanceof AbstractMDFObjectProxy) {
            _ident2093420255 = null;
        }
        MIExternalTriggeringPointIdent __saved = ((MIExternalTriggeringPointIdent) _ident2093420255);
        if (((MDFObjectImpl) __arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _ident2093420255 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(IDENT_RELATION_INFO, __saved, null);
    }

    /**
     *  
     *  Each producer specific variant of derived classes that needs support for VARIATION POINTS shall reference MVariationPoint in order to allow variant modeling.
     *  Note: all producer specific elements (derived classes) that could be configurable by a preprocessor shall be provided with a reference of maximum cardinality 1 to  MVariationPoint.
     * 
     * 
     */
    public final MIVariationPoint getVariationPoint() {
        // Alias of the numbered variation point getter, used by mdfGetValue and the reference
        // collector.
        return this.getVariationPoint231890478();
    }

    /**
     *  
     *  Each producer specific variant of derived classes that needs support for VARIATION POINTS shall reference MVariationPoint in order to allow variant modeling.
     *  Note: all producer specific elements (derived classes) that could be configurable by a preprocessor shall be provided with a reference of maximum cardinality 1 to  MVariationPoint.
     * 
     * 
     */
    public final void setVariationPoint(MIVariationPoint value) {
        // Alias of the typed variation point setter; mdfSetValue routes non-proxy values here.
        this.setVariationPoint231890478(value);
    }

    /**
     *  
     *  Each producer specific variant of derived classes that needs support for VARIATION POINTS shall reference MVariationPoint in order to allow variant modeling.
     *  Note: all producer specific elements (derived classes) that could be configurable by a preprocessor shall be provided with a reference of maximum cardinality 1 to  MVariationPoint.
     * 
     * 
     */
    public final MIVariationPoint getVariationPoint231890478() {
        // Returns the variation point, or null when it is empty or not readable. A pending
        // MDFRamcProxy is resolved and kept, and the scope flag is computed.
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return ((MIVariationPoint) _variationPoint231890478);
        } else {
            return null;
        }
    }

    /**
     * Internal getter for the variationPoint231890478 attribute. Returns the attribute also if it is a proxy and no read access is granted.
     * 
     */
    public final Object getInternalVariationPoint231890478() {
        // Internal form with the scope flag fixed to true, returning proxies uncast.
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 != null)&&hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the variation point. A loaded value is first cleared through the typed
     * setter; the proxy is then stored without an access check.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == mdfObjectProxy) {
            return ;
        } else {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478(((MIVariationPoint) null));
            }
        }
        if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the variation point child. The old one runs
     * internalUnrefByHasVariationPointVariationPointOwner1266921838(this) and loses its composite
     * owner; the new one is prepared, runs internalRefBy…1266921838(this) and is owned by this
     * element. All of this happens inside the operation bracket, and operationFinished is in
     * finally.
     */
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == __arg) {
            return ;
        }
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try {
            if (__arg!= null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint231890478): null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint231890478): null;
            if (__saved!= null) {
                ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()&&(__saved!= null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
            // is the one linked and stored.
            if (__arg!= null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy!=null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                }
            }
            if (oldProxy!= null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field changes only after both variation point objects have been updated, so the
            // event sees both ends already consistent.
            _variationPoint231890478 = __arg;
            if (__arg!= null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            if (__arg!= null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the variation point from its other end. It checks reuse and access, drops a proxy in
     * the slot, clears the previous value's owner with
     * setHasVariationPointVariationPointOwner1266921838(null), and stores the prepared argument.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) _variationPoint231890478));
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478!= __arg) {
            MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
            if (__saved!= null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg!= null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point from its other end. It detaches __arg from its composite parent,
     * reports the stored value (null if a proxy) as removed, and fires the event unconditionally.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
        if (((MDFObjectImpl) __arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the three children as returned by the access-filtered getters, then removes null. Empty
     * slots and hidden children therefore leave no entry.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getTrigger1398339412());
        ret.add(getIdent2093420255());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each pending MDFRamcProxy and leaves it to mdfInternalAddLoadedArtifact to decide
     * whether the value is added. The null removal at the end covers empty slots.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object trigger1398339412 = _trigger1398339412;
        if (trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_trigger1398339412, ret);
        Object ident2093420255 = _ident2093420255;
        if (ident2093420255 instanceof MDFRamcProxy) {
            _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ident2093420255, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so proxies and values read with the scope flag set to true are
     * included; null entries are removed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTrigger1398339412());
        ret.add(getInternalIdent2093420255());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the inherited part, or any of the three children, is a no-read-access proxy or an
     * object without read access. resolveRamcProxy is called again for each test, and each call
     * may resolve a Ramc proxy.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times for the same id. The first call stores the
        // resolved value in the field, so the later calls return it without resolving again.
        if ((resolveRamcProxy(1398339412) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1398339412) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1398339412)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(2093420255) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(2093420255) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(2093420255)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(231890478) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Names the model interface that this implementation provides; generic framework code uses it
     * to map the object to its interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIExternalTriggeringPoint.class;
    }

    /**
     * Nulls the three child fields without unlinking the children or logging anything. The owner
     * is left to super.detachModelReferences.
     */
    public void detachModelReferences() {
        _trigger1398339412 = null;
        _ident2093420255 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, it drops the child fields directly with no events, then
     * delegates to super.clearModelReferences.
     */
    public void clearModelReferences() {
        _trigger1398339412 = null;
        _ident2093420255 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Routes list-add notifications by collection id to the change log and the item-add event for
     * that relation; other ids go to super. When neither events nor a change log are needed,
     * nothing runs, and super is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case COLLID_TRIGGER1398339412:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                case COLLID_IDENT2093420255:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDENT_RELATION_INFO, addedElement);
                    }
                    break;
                case COLLID_VARIATIONPOINT231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case COLLID_RUNNABLEENTITYEXTERNALTRIGGERINGPOINT_OWNER1143179811:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The child relations forward the list position
     * to the change log, while the owner relation logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case COLLID_TRIGGER1398339412:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                case COLLID_IDENT2093420255:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDENT_RELATION_INFO, removedElement);
                    }
                    break;
                case COLLID_VARIATIONPOINT231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case COLLID_RUNNABLEENTITYEXTERNALTRIGGERINGPOINT_OWNER1143179811:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks below only delegate to the superclass; this class adds no checks for its
     * own relations.
     */
    public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean checkUpper) {
        super.canBeElementAdded(list, collId, newElement, index, checkUpper);
    }

    public void canBeElementRemoved(MDFListImpl list, int collId, Object newElement, int index) {
        super.canBeElementRemoved(list, collId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collId, int index, Object newElement) {
        super.elementAdded(list, collId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collId, int index, Object obsoleteObject) {
        super.elementRemoved(list, collId, index, obsoleteObject);
    }

    /**
     * Dispatches on feature.hashCode() and then confirms with equals, so a name with a colliding
     * hash but different text still throws IllegalArgumentException. String attributes are cast to
     * String. For relations, AbstractMDFObjectProxy values go to the proxy overloads and
     * everything else is cast to the typed interface, so a wrong type raises ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID"))
                    setUUID(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 83636239:
                if (feature.equals("XMIID"))
                    setXMIID(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 55126294:
                if (feature.equals("timestamp"))
                    setTimestamp(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    setNameUniquenessSuffix(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 1536908355:
                if (feature.equals("checksum"))
                    setChecksum(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            // Example: mdfSetValue("trigger", null) is not a proxy, so setTrigger(null) runs and
            // the typed setter unlinks the child with full logging.
            case -1059891784:
                if (feature.equals("trigger")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTrigger1398339412(((AbstractMDFObjectProxy)value));
                    } else {
                        setTrigger(((MIPTriggerInAtomicSwcTypeInstanceRef)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            case 100049392:
                if (feature.equals("ident")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIdent2093420255(((AbstractMDFObjectProxy)value));
                    } else {
                        setIdent(((MIExternalTriggeringPointIdent)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                    } else {
                        setVariationPoint(((MIVariationPoint)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            // A non-proxy owner value goes through the typed owner setter, which changes the
            // runnable entities' lists rather than the owner field.
            case 1962466288:
                if (feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRunnableEntityExternalTriggeringPointOwner1143179811(((AbstractMDFObjectProxy)value));
                    } else {
                        setRunnableEntityExternalTriggeringPointOwner(((MIRunnableEntity)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy and non-proxy routing and
     * the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID"))
                    setUUID(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 83636239:
                if (feature.equals("XMIID"))
                    setXMIID(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 55126294:
                if (feature.equals("timestamp"))
                    setTimestamp(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    setNameUniquenessSuffix(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case 1536908355:
                if (feature.equals("checksum"))
                    setChecksum(((String) value));
                else
                    throw new IllegalArgumentException(feature);
                return;
            case -1059891784:
                if (feature.equals("trigger")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTrigger1398339412(((AbstractMDFObjectProxy)value));
                    } else {
                        setTrigger(((MIPTriggerInAtomicSwcTypeInstanceRef)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            case 100049392:
                if (feature.equals("ident")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIdent2093420255(((AbstractMDFObjectProxy)value));
                    } else {
                        setIdent(((MIExternalTriggeringPointIdent)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy)value));
                    } else {
                        setVariationPoint(((MIVariationPoint)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            case 1962466288:
                if (feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRunnableEntityExternalTriggeringPointOwner1143179811(((AbstractMDFObjectProxy)value));
                    } else {
                        setRunnableEntityExternalTriggeringPointOwner(((MIRunnableEntity)value));
                    }
                } else
                    throw new IllegalArgumentException(feature);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The four relation ids are accepted and ignored, so no value is stored for them through this
     * path; every other id goes to super.
     */
    public void mdfSetValueByID(int attributeID, Object value) {
        switch (attributeID) {
            case COLLID_TRIGGER1398339412:
                return ;
            case COLLID_IDENT2093420255:
                return ;
            case COLLID_VARIATIONPOINT231890478:
                return ;
            case COLLID_RUNNABLEENTITYEXTERNALTRIGGERINGPOINT_OWNER1143179811:
                return ;
            default:
                super.mdfSetValueByID(attributeID, value);
                return ;
        }
    }

    /**
     * Returns the raw value of one slot by id after resolving a pending MDFRamcProxy, with no
     * access check. For the owner id, null is returned unless the current parent role is the owner
     * relation.
     */
    protected Object resolveRamcProxy(int collId) {
        switch (collId) {
            case COLLID_TRIGGER1398339412:
                Object trigger1398339412 = _trigger1398339412;
                if (trigger1398339412 instanceof MDFRamcProxy) {
                    _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger1398339412;
            case COLLID_IDENT2093420255:
                Object ident2093420255 = _ident2093420255;
                if (ident2093420255 instanceof MDFRamcProxy) {
                    _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
                }
                return _ident2093420255;
            case COLLID_VARIATIONPOINT231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case COLLID_RUNNABLEENTITYEXTERNALTRIGGERINGPOINT_OWNER1143179811:
                if (isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collId);
        }
    }

    /**
     * Both unit queries are passed straight to super; this class has no attributes with units of
     * its own.
     */
    public String mdfGetUnit(String attrId) {
        return super.mdfGetUnit(attrId);
    }

    public boolean mdfHasUnit(String attrId) {
        return super.mdfHasUnit(attrId);
    }

    /**
     * Reads through the public getters, so relation values are access-filtered and role-filtered.
     * An unknown name, or a hash match with different text, throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                else
                    throw new IllegalArgumentException(feature);
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                else
                    throw new IllegalArgumentException(feature);
            case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                else
                    throw new IllegalArgumentException(feature);
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                else
                    throw new IllegalArgumentException(feature);
            case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                else
                    throw new IllegalArgumentException(feature);
            case -1059891784:
                if (feature.equals("trigger"))
                    return getTrigger(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            case 100049392:
                if (feature.equals("ident"))
                    return getIdent(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            case 85923645:
                if (feature.equals("variationPoint"))
                    return getVariationPoint(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            case 1962466288:
                if (feature.equals("runnableEntity_externalTriggeringPoint_Owner"))
                    return getRunnableEntityExternalTriggeringPointOwner(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue with the same access filtering and exceptions.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                else
                    throw new IllegalArgumentException(feature);
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                else
                    throw new IllegalArgumentException(feature);
            case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                else
                    throw new IllegalArgumentException(feature);
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                else
                    throw new IllegalArgumentException(feature);
            case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                else
                    throw new IllegalArgumentException(feature);
            case -1059891784:
                if (feature.equals("trigger"))
                    return getTrigger(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            case 100049392:
                if (feature.equals("ident"))
                    return getIdent(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            case 85923645:
                if (feature.equals("variationPoint"))
                    return getVariationPoint(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            case 1962466288:
                if (feature.equals("runnableEntity_externalTriggeringPoint_Owner"))
                    return getRunnableEntityExternalTriggeringPointOwner(); //$NON-NLS-1$
                else
                    throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map under qualified relation names with access-filtered values, null entries
     * included for empty or hidden relations. A removed element returns at once, so super is not
     * called and nothing is added.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getTrigger1398339412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner", getRunnableEntityExternalTriggeringPointOwner1143179811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.ident", getIdent2093420255());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences: it stores raw values from the internal getters,
     * proxies included, and also skips removed elements entirely.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getInternalTrigger1398339412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner", getInternalRunnableEntityExternalTriggeringPointOwner1143179811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.ident", getInternalIdent2093420255());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation of this class is handled here; removal by name is left wholly to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * 
     * direct access to the field bypassing all derived setters
     * 
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Unknown names are not rejected: the switch only breaks, and super.mdfInternalSetValue is
        // called for every feature, including the four set here. Values are stored as given, with
        // no resolution, linking or events.
        switch (feature.hashCode()) {
            case -1059891784:
                if (feature.equals("trigger")) {
                    _trigger1398339412 = value;
                }
                break;
            case 100049392:
                if (feature.equals("ident")) {
                    _ident2093420255 = value;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    _variationPoint231890478 = value;
                }
                break;
            case 1962466288:
                // The owner is written through mdfSetElementOwner with this relation's info, so
                // later reads through the role-checked getters see it as this relation.
                if (feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                    mdfSetElementOwner(value, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * 
     * direct access to the field bypassing all derived getters
     * 
     */
    public Object mdfInternalGetValue(String feature) {
        // Resolves a pending MDFRamcProxy but checks no access. The owner is returned without the
        // parent-role test that the public owner getter applies.
        switch (feature.hashCode()) {
            case -1059891784:
                if (feature.equals("trigger")) {
                    Object trigger1398339412 = _trigger1398339412;
                    if (trigger1398339412 instanceof MDFRamcProxy) {
                        _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
                    }
                    return _trigger1398339412;
                }
                break;
            case 100049392:
                if (feature.equals("ident")) {
                    Object ident2093420255 = _ident2093420255;
                    if (ident2093420255 instanceof MDFRamcProxy) {
                        _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
                    }
                    return _ident2093420255;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                break;
            case 1962466288:
                if (feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every relation through the typed setters, so unlinking, undo and events run before
     * super.cleanup. Setting the owner to null removes this element from its runnable entity's
     * list when that owner is loaded and holds this role.
     */
    public void cleanup() {
        this.setTrigger1398339412(((MIPTriggerInAtomicSwcTypeInstanceRef) null));
        this.setRunnableEntityExternalTriggeringPointOwner1143179811(((MIRunnableEntity) null));
        this.setIdent2093420255(((MIExternalTriggeringPointIdent) null));
        this.setVariationPoint231890478(((MIVariationPoint) null));
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass state is cleared.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the ident and owner features by qualified name and returns their access-filtered
     * values; every other feature goes to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "ident")) {
            return getIdent();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner")) {
                return getRunnableEntityExternalTriggeringPointOwner();
            } else {
                return super.refGetValue(feature);
            }
        }
    }

    /**
     * Routes the ident and owner features to their typed setters, which cast the value; other
     * features go to super.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "ident")) {
            setIdent(((MIExternalTriggeringPointIdent) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner")) {
                setRunnableEntityExternalTriggeringPointOwner(((MIRunnableEntity) value));
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIExternalTriggeringPoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.<MIExternalTriggeringPointClass> getMetaObjectProxy(MIExternalTriggeringPointClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the runnable entity's list that holds this element. value is cast
     * to MRunnableEntityImplHelper, and any other id goes to super.
     */
    public List internalGetOppositeCollection(int attrId, Object value) {
        switch (attrId) {
            case COLLID_RUNNABLEENTITYEXTERNALTRIGGERINGPOINT_OWNER1143179811:
                return ((MRunnableEntityImplHelper)value).getExternalTriggeringPoint953886418();
            default:
                return super.internalGetOppositeCollection(attrId, value);
        }
    }

    /**
     * Clones through mdfCloneInternal and wraps the result in a CloneResult typed to this
     * element's interface.
     */
    public ICloneResult<? extends MIExternalTriggeringPoint> mdfClone(ICloneEnvironment environment) {
        MIExternalTriggeringPoint clone = ((MIExternalTriggeringPoint) super.mdfCloneInternal(environment));
        return new CloneResult<MIExternalTriggeringPoint>(clone);
    }

    @SneakyThrows
    public MIExternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment) {
        // recursively reload incompletely loaded child elements for cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not foreign and the environment reuses this
        // element. A non-reusable element then throws UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored by branching; in that case forceCheckout
        // marks the copy for a branch at the end. logArtifactReused runs on every reuse path that
        // does not throw.
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage ||
                (!cloneEnvironment.isReuse(this))) {

        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element gives its version id as the copy's uuid; otherwise a new uuid is
        // created.
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MExternalTriggeringPointImpl r =  new MExternalTriggeringPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(r);

        // The XMIID is copied only when the target package is foreign and preserveXMIIDs is set;
        // otherwise a new one is generated. Both happen only when this element has an XMIID.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
            	r.setXMIID(getXMIID());
        	} else {
                r.mdfGenXmiId();
        	}
        }

        r.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so any later lookup of
        // this element in _originalToClone returns r instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(r, this);
        cloneEnvironment._originalToClone.put(this, r);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. try-with-resources closes
            // the handle, and with it the disabled mode, even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) r.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(r, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(r);
        }
        // The branch request is filed last, once r is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(r);
        }
        return r;
    }

    /**
     * Copies only the superclass attributes, with change documentation disabled on the destination
     * package for the duration of the copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MExternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Null slots are skipped. A non-null slot may still hold a proxy, and each helper resolves or
     * rejects it before cloning.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MExternalTriggeringPointImpl destination = ((MExternalTriggeringPointImpl) target);
        if (null != _trigger1398339412 ) {
            cloneTrigger1398339412(destination, cloneEnvironment);
        }
        if (null != _ident2093420255 ) {
            cloneIdent2093420255(destination, cloneEnvironment);
        }
        if (null != _variationPoint231890478 ) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the trigger child into destination. An invisible child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren; a proxy goes through
     * handleProxy, and one that stays a proxy is skipped or raises UnresolvedProxyException. An
     * existing copy found in _originalToClone is reused and its children are not copied again.
     */
    private void cloneTrigger1398339412(MExternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object trigger1398339412 = _trigger1398339412;
            if (trigger1398339412 instanceof MDFRamcProxy) {
                _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
            }
        }
        if (((_trigger1398339412 instanceof MDFNoReadAccessProxy)||((_trigger1398339412 instanceof MDFObject)&&(!((MDFObject) _trigger1398339412).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy's result is stored back in this element's own field, so a successful load
        // also replaces the proxy here.
        if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
            _trigger1398339412 = handleProxy(_trigger1398339412, "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
            if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPTriggerInAtomicSwcTypeInstanceRefImplHelper mdfObjectToClone  = ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) _trigger1398339412);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPTriggerInAtomicSwcTypeInstanceRef clone = ((MIPTriggerInAtomicSwcTypeInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is linked through the typed setter, so the destination gets the full
            // unlinking, owner and event handling.
            destination.setTrigger1398339412(clone);
            if ((! isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Ident counterpart of cloneTrigger1398339412, with the same visibility and proxy rules and
     * the same reuse of existing copies.
     */
    private void cloneIdent2093420255(MExternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object ident2093420255 = _ident2093420255;
            if (ident2093420255 instanceof MDFRamcProxy) {
                _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
            }
        }
        if (((_ident2093420255 instanceof MDFNoReadAccessProxy)||((_ident2093420255 instanceof MDFObject)&&(!((MDFObject) _ident2093420255).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_ident2093420255 instanceof AbstractMDFObjectProxy) {
            _ident2093420255 = handleProxy(_ident2093420255, "ident", "externalTriggeringPoint_ident_Owner");
            if (_ident2093420255 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MExternalTriggeringPointIdentImplHelper mdfObjectToClone  = ((MExternalTriggeringPointIdentImplHelper) _ident2093420255);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIExternalTriggeringPointIdent clone = ((MIExternalTriggeringPointIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIdent2093420255(clone);
            if ((! isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Variation point counterpart of cloneTrigger1398339412; a new copy gets its children only
     * when _withChildren is set.
     */
    private void cloneVariationPoint231890478(MExternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        if (((_variationPoint231890478 instanceof MDFNoReadAccessProxy)||((_variationPoint231890478 instanceof MDFObject)&&(!((MDFObject) _variationPoint231890478).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone  = ((MVariationPointImplHelper) _variationPoint231890478);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = ((MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if ((! isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each requested kind, the child relations add one reference per non-empty slot, or per
     * slot when empty relations are included. Targets come from the access-filtered getters, so a
     * hidden child yields a reference with a null target. The parent kind adds the owner when the
     * role matches or empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _trigger1398339412 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ident2093420255 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdent(), IDENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityExternalTriggeringPointOwner1143179811(), RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters, so proxies appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _trigger1398339412 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger1398339412(), TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ident2093420255 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdent2093420255(), IDENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityExternalTriggeringPointOwner1143179811(), RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getters, so a proxy child counts as present; a reference name not handled
     * here goes to super.
     */
    public boolean mdfHasChildren(String reference) {
        if ("trigger".equals(reference)) {
            Object child = getInternalTrigger1398339412();
            if ((child!= null)) {
                return true;
            } else {
                return false;
            }
        }
        if ("ident".equals(reference)) {
            Object child = getInternalIdent2093420255();
            if ((child!= null)) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(reference)) {
            Object child = getInternalVariationPoint231890478();
            if ((child!= null)) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(reference);
    }

    /**
     * True as soon as any of the three internal getters returns non-null; otherwise the answer
     * comes from super.
     */
    public boolean mdfHasChildren() {
        if ((getInternalTrigger1398339412()!= null)) {
            return true;
        }
        if ((getInternalIdent2093420255()!= null)) {
            return true;
        }
        if ((getInternalVariationPoint231890478()!= null)) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own to the collected map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three child relations in the fixed order trigger, ident, variation point, each
     * after resolving a pending MDFRamcProxy, and then the superclass relations. readRelations
     * reads them in the same order, so the two must be changed together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            Object trigger1398339412 = _trigger1398339412;
            if (trigger1398339412 instanceof MDFRamcProxy) {
                _trigger1398339412 = ((MDFRamcProxy) trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, _trigger1398339412);
        {
            Object ident2093420255 = _ident2093420255;
            if (ident2093420255 instanceof MDFRamcProxy) {
                _ident2093420255 = ((MDFRamcProxy) ident2093420255).resolve(this, IDENT_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, _ident2093420255);
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Assigns whatever the reader returns directly to the fields, with no linking, logging or
     * events; these values may be proxies that the accessors resolve later.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _trigger1398339412 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
        _ident2093420255 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the three child fields to the superclass result and pads
     * the total. The owner adds nothing here because it is inherited.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A 16-byte base plus three pointers, without calling super. Example: with an 8-byte pointer
     * size this gives 16 + 3 * 8 = 40; with a 4-byte pointer size it gives 28.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // base size for Object (16 bytes)
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // number of relation attributes
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted (hash, then equals) and passed to super; any other marker,
     * including one with a colliding hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

    static {
        // Looks up the eight setter handles once at class load by name and parameter type.
        // Renaming a setter or changing its parameter type has to be matched here, since undo
        // logging uses these handles.
        _trigger1398339412_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setTrigger1398339412", MIPTriggerInAtomicSwcTypeInstanceRef.class);
        _trigger1398339412_proxy_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setTrigger1398339412", AbstractMDFObjectProxy.class);
        _runnableEntity_externalTriggeringPoint_Owner1143179811_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setRunnableEntityExternalTriggeringPointOwner1143179811", MIRunnableEntity.class);
        _runnableEntity_externalTriggeringPoint_Owner1143179811_proxy_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setRunnableEntityExternalTriggeringPointOwner1143179811", AbstractMDFObjectProxy.class);
        _ident2093420255_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setIdent2093420255", MIExternalTriggeringPointIdent.class);
        _ident2093420255_proxy_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setIdent2093420255", AbstractMDFObjectProxy.class);
        _variationPoint231890478_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
        _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    }

}
