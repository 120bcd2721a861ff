/*
 * Implements a synchronous server call point model object that adds one single-valued composite
 * child relation, calledFromWithinExclusiveArea, to what MServerCallPointImpl provides. The child
 * lives in one untyped field that may hold null, the real child, an MDFRamcProxy or another
 * AbstractMDFObjectProxy. Each path that reads the field resolves an MDFRamcProxy first and stores
 * the result back, so later reads see the resolved value. The typed setter keeps the child's owner
 * link, undo log, change log, events and scope flags in step, and cleanup, cloning and the
 * reflective setter reuse it. String-keyed accessors dispatch feature names to the typed or
 * suffixed accessors of this and inherited features, while the reference, serialization and size
 * paths handle this relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds this relation's state on top of MServerCallPointImpl and also implements
 * MSynchronousServerCallPointImplHelper. mdfReplaceData casts its source to that helper type and
 * calls the suffixed accessors it declares.
 */
public class MSynchronousServerCallPointImpl extends MServerCallPointImpl implements MISynchronousServerCallPoint, MSynchronousServerCallPointImplHelper {
    /**
     * Raw slot of the child relation: null, the child itself, an MDFRamcProxy still to be
     * resolved, or some other AbstractMDFObjectProxy, which is why it is typed Object. Readers
     * resolve an MDFRamcProxy and write the result back, so a given proxy is resolved only once.
     * detachModelReferences, clearModelReferences, mdfInternalSetValue and readRelations write it
     * directly without that step.
     */
    protected Object _calledFromWithinExclusiveArea310835863;
    /**
     * Reflective handle of the typed setter, passed to logPropertySet so that undo entries for
     * changes made through that setter name the method that made them.
     */
    private static final Method _calledFromWithinExclusiveArea310835863_setMethod = mdfGetMethod1(MSynchronousServerCallPointImpl.class, "setCalledFromWithinExclusiveArea310835863", MIExclusiveAreaNestingOrderARRef.class);
    /**
     * Handle of the proxy-accepting overload. logPropertySet receives it when the new value is a
     * proxy, and receives it together with the typed handle when a stored proxy is replaced by a
     * real value.
     */
    private static final Method _calledFromWithinExclusiveArea310835863_proxy_setMethod = mdfGetMethod1(MSynchronousServerCallPointImpl.class, "setCalledFromWithinExclusiveArea310835863", AbstractMDFObjectProxy.class);

    /**
     * Creates an object in the given outermost package and leaves identifiers to the superclass.
     * internalClone uses this form and then sets the UUID itself through mdfInternalSetUUID.
     */
    public MSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    /**
     * Creates an object with a caller-supplied UUID and XMI id, both handed unchanged to the
     * superclass constructor.
     */
    public MSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage_, String uuid_, String xmiid_) {
        super(outermostPackage_, uuid_, xmiid_);
    }

    /**
     * Moves the child from srcarg into this object after the superclass has replaced its own data.
     * The move happens only when srcarg is a synchronous server call point and base is
     * MISynchronousServerCallPoint or one of its subtypes. A replace requested at any other base
     * class leaves this relation untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISynchronousServerCallPoint && MISynchronousServerCallPoint.class.isAssignableFrom(base)) {
            MSynchronousServerCallPointImplHelper src = (MSynchronousServerCallPointImplHelper)srcarg;
            MIExclusiveAreaNestingOrderARRef c = src.getCalledFromWithinExclusiveArea310835863();
            // An empty source slot leaves this object's current child in place instead of clearing
            // it.
            if (c != null) {
                // The source is cleared first, so the child is detached from its old owner through
                // the source's own setter before this object's setter attaches it. Afterwards the
                // source slot is null.
                src.setCalledFromWithinExclusiveArea310835863((MIExclusiveAreaNestingOrderARRef)null);
                setCalledFromWithinExclusiveArea310835863(c);
            }
        }
    }

    /**
     * Public alias of the getter with the numeric suffix. Because it is final, subclasses keep the
     * same null-when-hidden behaviour.
     */
    public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea() {
        return getCalledFromWithinExclusiveArea310835863();
    }

    /**
     * Public alias of the suffixed typed setter, so a call here runs the full access-checked,
     * logged change. refSetValue and the string-keyed setters use it for values that are not
     * proxies.
     */
    public final void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef value) {
        setCalledFromWithinExclusiveArea310835863(value);
    }

    /**
     * Returns the child only when this object may read it. After checkExists, an empty slot
     * returns null at once. An MDFRamcProxy is resolved and cached in the field. Then
     * hasReadAccess decides, given whether the value is in scope or on the boundary. A hidden
     * child also yields null, so callers cannot tell a hidden child from an empty slot through
     * this method.
     */
    @Override
    public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea310835863() {
        checkExists();
        if (_calledFromWithinExclusiveArea310835863 == null) {
        	return null;
        }
        Object value = _calledFromWithinExclusiveArea310835863;
        if (value instanceof MDFRamcProxy) {
            // Writing the resolved value back lets the next read skip resolution. The same pattern
            // repeats in every reader of the field below.
            _calledFromWithinExclusiveArea310835863 = value = ((MDFRamcProxy)value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
        if (hasReadAccess(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, value, isInScopeOrBoundary)) {
            return (MIExclusiveAreaNestingOrderARRef)value;
        }
        return null;
    }

    /**
     * Variant used by the internal element-content, reference and has-children paths. It returns
     * the raw value, which may still be a proxy that is not an MDFRamcProxy. It calls
     * hasReadAccess with the scope flag fixed to true instead of computing isInScopeOrBoundary, so
     * the result does not depend on whether the value is in scope.
     */
    public final Object getInternalCalledFromWithinExclusiveArea310835863() {
        checkExists();
        Object value = _calledFromWithinExclusiveArea310835863;
        if (value instanceof MDFRamcProxy) {
            _calledFromWithinExclusiveArea310835863 = value = ((MDFRamcProxy)value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        // Null is tested here rather than first, so both an empty slot and an unreadable value
        // give null.
        if ((value != null) && hasReadAccess(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Stores a proxy as the child. Compared with the typed setter, it runs no write-access check,
     * opens no operation bracket and sets no owner or back reference on the proxy. It only swaps
     * the field, writes undo and change-log entries and updates scope flags. mdfSetValue and
     * mdfSetValueObject route AbstractMDFObjectProxy values here.
     */
    public final void setCalledFromWithinExclusiveArea310835863(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = _calledFromWithinExclusiveArea310835863;
        // The old value is resolved first so that the identity check and the MDFObjectImpl test
        // below see the real current child, not its MDFRamcProxy.
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = _calledFromWithinExclusiveArea310835863 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        // Identity comparison: passing the proxy already stored does nothing, and passing null to
        // an empty slot does nothing either.
        if (oldValue != mdfObjectProxy) {
            if (oldValue instanceof MDFObjectImpl) {
                // Clearing through the typed setter runs the full detach of the old real child
                // and logs its own undo entry, so the entry below records the field as it stands
                // after the clear.
                setCalledFromWithinExclusiveArea310835863((MIExclusiveAreaNestingOrderARRef)null);
            }
            // The proxy overload's handle is recorded, so the entry describes a change from the
            // field's current value to the new proxy.
            if (needUndo()) logPropertySet(_calledFromWithinExclusiveArea310835863_proxy_setMethod, _calledFromWithinExclusiveArea310835863, mdfObjectProxy);
            _calledFromWithinExclusiveArea310835863 = mdfObjectProxy;

            // The change-log entry names no previous value. A replaced real child has already had
            // its removal logged by the typed setter's clear above.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for an added proxy. Clearing to null through this
            // overload skips the scope update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Full typed change of the child. The order is: resolve the old value, stop if identical,
     * check write access, open the operation, detach the old child or proxy, prepare and attach
     * the new child, log undo, touch an old proxy, write the field, log the change, fire the
     * event, update scope flags, and close the operation in finally. Example: replacing child A
     * with B unlinks A from this owner, links B, logs A to B for undo and fires a property-set
     * event from A to B.
     */
    @Override
    public void setCalledFromWithinExclusiveArea310835863(MIExclusiveAreaNestingOrderARRef __arg) {
        Object oldValue = _calledFromWithinExclusiveArea310835863;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = _calledFromWithinExclusiveArea310835863 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        // Setting the value already held returns before the access check, so the call neither
        // throws nor logs anything.
        if (oldValue != __arg) {
            // The access check runs before anything is changed. A refused write therefore throws
            // GUnauthorizedModelAccessException with the old child still attached.
            if (!hasWriteAccess("calledFromWithinExclusiveArea", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
            }
            // Index -1 marks a single-valued relation. The matching operationFinished runs in the
            // finally block even when a later step throws.
            operationStarted4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea310835863, __arg);
            try {
                // A new child's outermost package goes to outermostPackageEquals before the old
                // child is touched.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split into a real child and a proxy because they are released
                // differently. The child has its back reference and owner cleared, while the proxy
                // is only logged.
                MIExclusiveAreaNestingOrderARRef __saved = oldValue instanceof MIExclusiveAreaNestingOrderARRef ? (MIExclusiveAreaNestingOrderARRef)oldValue : null;
                AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
                // The old child drops its back reference to this owner. Its element owner is
                // cleared only when it still reports a composite.
                if (__saved != null) {
                    ((MExclusiveAreaNestingOrderARRefImplHelper)__saved).internalUnrefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old child or old proxy are written before the new child
                // is attached, so the log shows the removal first.
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object. Its result replaces __arg and is the object that gets the back
                // reference, the owner and the field.
                if (__arg != null) {
                    __arg = (MIExclusiveAreaNestingOrderARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 310835863, "calledFromWithinExclusiveArea", 386799196, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
                    ((MExclusiveAreaNestingOrderARRefImplHelper)__arg).internalRefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both method handles are recorded: the proxy handle for
                // the old side and the typed handle for the new side. The entry then carries the
                // old proxy. Otherwise it carries the old real child, which is null when the slot
                // was empty.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_calledFromWithinExclusiveArea310835863_proxy_setMethod, _calledFromWithinExclusiveArea310835863_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_calledFromWithinExclusiveArea310835863_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched whether or not undo and
                // change logging are active.
                if (oldProxy != null) {
                    logProxyTouched(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is detached and the new one has
                // been prepared and linked.
                _calledFromWithinExclusiveArea310835863 = __arg;
                // The combined old-to-new entry is written only when a new child is set. A clear
                // is covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                // The event's old value is __saved, which is null when the previous value was a
                // proxy rather than a real child.
                if (needEvent()) {
                    firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg);
                }
                // Setting a child runs the added-case scope update for the new child only.
                // Clearing runs the removed case for the old real child, which is null if the old
                // value was a proxy.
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
     * Attaches __arg as the child without the operation bracket or undo logging of the typed
     * setter. Before changing anything, it checks reuse in the hierarchy, access for the relation
     * and write access. It then discards an old proxy, unlinks an old real child through the
     * child's own owner setter, prepares the new child and writes the field. Finally it logs and
     * fires the change and sets this object as the new child's owner.
     */
    @Override
    public final void internalRefByCalledFromWithinExclusiveArea310835863(MIExclusiveAreaNestingOrderARRef __arg) {
        // The reuse check runs first, before the field is even read.
        checkForReuseInHierarchy(__arg);
        Object oldValue = _calledFromWithinExclusiveArea310835863;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = _calledFromWithinExclusiveArea310835863 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, -1, oldValue, __arg);
        if (!hasWriteAccess("calledFromWithinExclusiveArea", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
        }
        // An old proxy is reported as touched and dropped. With oldValue now null, the comparison
        // below treats the slot as empty, so the proxy never reaches the old-child unlink step.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
            oldValue = _calledFromWithinExclusiveArea310835863 = null;
        }
        if (oldValue != __arg) {
            MIExclusiveAreaNestingOrderARRef __saved = (MIExclusiveAreaNestingOrderARRef)oldValue;
            // The old child is unlinked by clearing its owner relation through its own setter, not
            // through the back-reference call the typed setter uses.
            if (__saved != null) {
                ((MExclusiveAreaNestingOrderARRefImplHelper)__saved).setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(null);
            }
            if (__arg != null) {
                // As in the typed setter, the prepared object may differ from the argument, and it
                // is the prepared object that is stored.
                __arg = (MIExclusiveAreaNestingOrderARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 310835863, "calledFromWithinExclusiveArea", 386799196, "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
            }
            _calledFromWithinExclusiveArea310835863 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) {
                firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg);
            }
            (((MDFObjectImpl)__arg)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches __arg from this relation. The field ends null whatever it held before. An old proxy
     * counts as no old value, so the change log and event then report null as the old child.
     * __arg's element owner is cleared when it still has a composite.
     */
    @Override
    public final void internalUnrefByCalledFromWithinExclusiveArea310835863(MIExclusiveAreaNestingOrderARRef __arg) {
        Object oldValue = _calledFromWithinExclusiveArea310835863;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = _calledFromWithinExclusiveArea310835863 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, -1, oldValue, __arg);
        if (!hasWriteAccess("calledFromWithinExclusiveArea", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
        }
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = _calledFromWithinExclusiveArea310835863 = null;
        }
        // __saved is the old real child, or null when the slot was empty or held a proxy.
        MIExclusiveAreaNestingOrderARRef __saved = (MIExclusiveAreaNestingOrderARRef)oldValue;
        if ((((MDFObjectImpl)__arg)).refImmediateComposite() != null) {
            (((MDFObjectImpl)__arg)).mdfSetElementOwner(null, null);
        }
        _calledFromWithinExclusiveArea310835863 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The event reports the old real child being replaced by null.
        firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, __saved, null);
    }

    /**
     * Visible contents: the child is added as returned by the access-checked getter. Null is then
     * removed, so an empty or hidden slot contributes nothing and the returned set holds no null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCalledFromWithinExclusiveArea310835863());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded contents: an MDFRamcProxy is resolved first, and then mdfInternalAddLoadedArtifact
     * decides whether the value is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object value = _calledFromWithinExclusiveArea310835863;
        if (value instanceof MDFRamcProxy) {
            _calledFromWithinExclusiveArea310835863 = value = ((MDFRamcProxy)value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(value, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents use the internal getter, so this set may receive a proxy where the visible
     * set would receive nothing.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCalledFromWithinExclusiveArea310835863());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when this relation's slot resolves to
     * an MDFNoReadAccessProxy or to an MDFObject without read access. resolveRamcProxy may be
     * called up to three times, but the first call stores the resolved value, so later calls just
     * return it.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(310835863) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(310835863) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(310835863)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MISynchronousServerCallPoint as this object's model interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISynchronousServerCallPoint.class;
    }

    /**
     * Drops the reference without using the typed setter, so no unlink, log or event is produced
     * for the child. The superclass then drops its own references.
     */
    @Override
    public void detachModelReferences() {
        _calledFromWithinExclusiveArea310835863 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences: the field is nulled directly before the superclass clears its
     * references.
     */
    @Override
    public void clearModelReferences() {
        _calledFromWithinExclusiveArea310835863 = null;
        super.clearModelReferences();
    }

    /**
     * Turns list-add notifications into change-log entries and item-add events. When neither
     * events nor a change log are needed, the whole switch is skipped, including the delegation to
     * the superclass. This relation's id gets an add entry and an add event, and every other id
     * goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch(collectionId) {
            case 310835863: // calledFromWithinExclusiveArea
                if (needChangeLog) mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same scheme for removals, with the removed element's position passed to the change log. When
     * neither events nor a change log are needed, nothing runs, not even the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch(collectionId) {
            case 310835863: // calledFromWithinExclusiveArea
                if (needChangeLog) mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This relation adds no list checks or hooks, so this override and the next three only forward
     * to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name, for this object and the features it inherits. The name's
     * String.hashCode selects a case and equals confirms it, so a colliding name falls to break
     * and then to IllegalArgumentException, like an unknown name. A null name throws at hashCode.
     * Single-valued relations send AbstractMDFObjectProxy values to the suffixed proxy setter and
     * cast other values for the typed setter. Example: "timeout" with a BigDecimal calls
     * setTimeout, while a String value throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        final String id = feature;
        switch(id.hashCode()) {
            case -2074601689: // longName
                if (id.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (id.equals("atpClassifierARRef_refTargets_Owner")) {
                    // Collection features are replaced through collectionSetting on the collection
                    // returned by the suffixed getter. A value that is not a Collection throws
                    // ClassCastException.
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                    return;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (id.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1934529612: // returnValueProvision
                if (id.equals("returnValueProvision")) {
                    setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
                    return;
                }
                break;
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (id.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                    return;
                }
                break;
            case -1555043537: // annotation
                if (id.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -1313911455: // timeout
                if (id.equals("timeout")) {
                    setTimeout((BigDecimal)value);
                    return;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (id.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251: // UUID
                if (id.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079825: // desc
                if (id.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3373707: // name
                if (id.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873: // adminData
                if (id.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102: // category
                if (id.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (id.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (id.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 85923645: // variationPoint
                if (id.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
                break;
            case 111641559: // uuid2
                if (id.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 285655684: // runnableEntity_serverCallPoint_Owner
                if (id.equals("runnableEntity_serverCallPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRunnableEntityServerCallPointOwner697267659((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setRunnableEntityServerCallPointOwner((MIRunnableEntity)value);
                    return;
                }
                break;
            case 573166937: // calledFromWithinExclusiveArea
                if (id.equals("calledFromWithinExclusiveArea")) {
                    // A proxy goes to the proxy overload, which skips the write-access check. Any
                    // other value, including null, goes through the access-checked typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCalledFromWithinExclusiveArea310835863((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (id.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1135816906: // abstractAccessPointARRef_refTargets_Owner
                if (id.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (id.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266: // introduction
                if (id.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1662702951: // operation
                if (id.equals("operation")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setOperation1143606556((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setOperation((MIROperationInAtomicSwcInstanceRef)value);
                    return;
                }
                break;
            case 1684079767: // shortNameFragment
                if (id.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached both for unknown names and for hash matches whose equals test fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one method must be added to
     * the other for the two entry points to agree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        final String id = feature;
        switch(id.hashCode()) {
            case -2074601689: // longName
                if (id.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (id.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                    return;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (id.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1934529612: // returnValueProvision
                if (id.equals("returnValueProvision")) {
                    setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
                    return;
                }
                break;
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (id.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                    return;
                }
                break;
            case -1555043537: // annotation
                if (id.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -1313911455: // timeout
                if (id.equals("timeout")) {
                    setTimeout((BigDecimal)value);
                    return;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (id.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251: // UUID
                if (id.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079825: // desc
                if (id.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3373707: // name
                if (id.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873: // adminData
                if (id.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102: // category
                if (id.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (id.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (id.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 85923645: // variationPoint
                if (id.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
                break;
            case 111641559: // uuid2
                if (id.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 285655684: // runnableEntity_serverCallPoint_Owner
                if (id.equals("runnableEntity_serverCallPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRunnableEntityServerCallPointOwner697267659((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setRunnableEntityServerCallPointOwner((MIRunnableEntity)value);
                    return;
                }
                break;
            case 573166937: // calledFromWithinExclusiveArea
                if (id.equals("calledFromWithinExclusiveArea")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCalledFromWithinExclusiveArea310835863((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (id.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1135816906: // abstractAccessPointARRef_refTargets_Owner
                if (id.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (id.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266: // introduction
                if (id.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1662702951: // operation
                if (id.equals("operation")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setOperation1143606556((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setOperation((MIROperationInAtomicSwcInstanceRef)value);
                    return;
                }
                break;
            case 1684079767: // shortNameFragment
                if (id.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For this relation's id the value is ignored and nothing changes. All other ids are handled
     * by the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 310835863: // calledFromWithinExclusiveArea
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the raw value of the relation with the given id after resolving an MDFRamcProxy in
     * place, without any access check. The result may be null, a proxy or the child.
     * mdfContainsInvisbleElementContents relies on this for its visibility test.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id) {
            case 310835863: // calledFromWithinExclusiveArea
                {
                    Object rawValue = _calledFromWithinExclusiveArea310835863;
                    if (rawValue instanceof MDFRamcProxy) rawValue = _calledFromWithinExclusiveArea310835863 = ((MDFRamcProxy)rawValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
                    return rawValue;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Forwards unit queries to the superclass unchanged, as does the next method.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, and unknown
     * names throw IllegalArgumentException. Single-valued relations are read through their
     * suffixed getters, so for calledFromWithinExclusiveArea a hidden child comes back as null.
     */
    public Object mdfGetValue(String feature) {
        final String id = feature;
        switch(id.hashCode()) {
            case -2074601689: // longName
                if (id.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (id.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (id.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1934529612: // returnValueProvision
                if (id.equals("returnValueProvision")) {
                    return getReturnValueProvision();
                }
                break;
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (id.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner1104780782();
                }
                break;
            case -1555043537: // annotation
                if (id.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1313911455: // timeout
                if (id.equals("timeout")) {
                    return getTimeout();
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (id.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251: // UUID
                if (id.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825: // desc
                if (id.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707: // name
                if (id.equals("name")) {
                    return getName();
                }
                break;
            case 21374873: // adminData
                if (id.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102: // category
                if (id.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294: // timestamp
                if (id.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239: // XMIID
                if (id.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645: // variationPoint
                if (id.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559: // uuid2
                if (id.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 285655684: // runnableEntity_serverCallPoint_Owner
                if (id.equals("runnableEntity_serverCallPoint_Owner")) {
                    return getRunnableEntityServerCallPointOwner697267659();
                }
                break;
            case 573166937: // calledFromWithinExclusiveArea
                if (id.equals("calledFromWithinExclusiveArea")) {
                    return getCalledFromWithinExclusiveArea310835863();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (id.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1135816906: // abstractAccessPointARRef_refTargets_Owner
                if (id.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    return getAbstractAccessPointARRefRefTargetsOwner891865839();
                }
                break;
            case 1536908355: // checksum
                if (id.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266: // introduction
                if (id.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1662702951: // operation
                if (id.equals("operation")) {
                    return getOperation1143606556();
                }
                break;
            case 1684079767: // shortNameFragment
                if (id.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mirror of mdfGetValue, with the same cases and results.
     */
    public Object mdfGetValueObject(String feature) {
        final String id = feature;
        switch(id.hashCode()) {
            case -2074601689: // longName
                if (id.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -2009989794: // atpClassifierARRef_refTargets_Owner
                if (id.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (id.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1934529612: // returnValueProvision
                if (id.equals("returnValueProvision")) {
                    return getReturnValueProvision();
                }
                break;
            case -1861645287: // atpFeatureARRef_refTargets_Owner
                if (id.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner1104780782();
                }
                break;
            case -1555043537: // annotation
                if (id.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1313911455: // timeout
                if (id.equals("timeout")) {
                    return getTimeout();
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (id.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251: // UUID
                if (id.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825: // desc
                if (id.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707: // name
                if (id.equals("name")) {
                    return getName();
                }
                break;
            case 21374873: // adminData
                if (id.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102: // category
                if (id.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294: // timestamp
                if (id.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239: // XMIID
                if (id.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645: // variationPoint
                if (id.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559: // uuid2
                if (id.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 285655684: // runnableEntity_serverCallPoint_Owner
                if (id.equals("runnableEntity_serverCallPoint_Owner")) {
                    return getRunnableEntityServerCallPointOwner697267659();
                }
                break;
            case 573166937: // calledFromWithinExclusiveArea
                if (id.equals("calledFromWithinExclusiveArea")) {
                    return getCalledFromWithinExclusiveArea310835863();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (id.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1135816906: // abstractAccessPointARRef_refTargets_Owner
                if (id.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    return getAbstractAccessPointARRefRefTargetsOwner891865839();
                }
                break;
            case 1536908355: // checksum
                if (id.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266: // introduction
                if (id.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1662702951: // operation
                if (id.equals("operation")) {
                    return getOperation1143606556();
                }
                break;
            case 1684079767: // shortNameFragment
                if (id.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this relation under its fully qualified feature name, with the access-checked child or
     * null as the value, and then adds the superclass entries. A removed object returns early and
     * contributes nothing, inherited references included.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint.calledFromWithinExclusiveArea", getCalledFromWithinExclusiveArea310835863());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, except that the value comes from the internal getter, so a proxy
     * can appear as the value.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint.calledFromWithinExclusiveArea", getInternalCalledFromWithinExclusiveArea310835863());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Forwards to the superclass; this class adds no removal by name of its own.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write by feature name, with no resolution, access check, ownership link, log or event.
     * For calledFromWithinExclusiveArea the field is assigned. Because break only leaves the
     * switch, the superclass is then called with the same feature as well, as it is for every
     * other name.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        final String id = feature;
        switch(id.hashCode()) {
            case 573166937: // calledFromWithinExclusiveArea
                if (id.equals("calledFromWithinExclusiveArea")) {
                    _calledFromWithinExclusiveArea310835863 = value;
                    break;
                }
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. This relation's MDFRamcProxy is resolved and stored back, and the value is
     * returned without an access check. Other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        final String id = feature;
        switch(id.hashCode()) {
            case 573166937: // calledFromWithinExclusiveArea
                if (id.equals("calledFromWithinExclusiveArea")) {
                    Object rawValue = _calledFromWithinExclusiveArea310835863;
                    if (rawValue instanceof MDFRamcProxy) rawValue = _calledFromWithinExclusiveArea310835863 = ((MDFRamcProxy)rawValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
                    return rawValue;
                }
                break;
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the child through the typed setter so that its unlink, logs and events run before the
     * superclass cleans up the rest.
     */
    @Override
    public void cleanup() {
        setCalledFromWithinExclusiveArea310835863((MIExclusiveAreaNestingOrderARRef)null);
        super.cleanup();
    }

    /**
     * Adds nothing of its own and forwards to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * checkQualifiedName matches the feature by package, class and attribute names. A match reads
     * through the access-checked getter, so a hidden child returns null.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "servercall", "SynchronousServerCallPoint", "calledFromWithinExclusiveArea")) {
            return getCalledFromWithinExclusiveArea();
        }
        return super.refGetValue(feature);
    }

    /**
     * A matching feature is set through the typed setter with a cast, so any value that does not
     * implement MIExclusiveAreaNestingOrderARRef throws ClassCastException here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "servercall", "SynchronousServerCallPoint", "calledFromWithinExclusiveArea")) {
            setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MISynchronousServerCallPoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISynchronousServerCallPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    /**
     * Clones through mdfCloneInternal and wraps the result in a CloneResult. The raw cast fits it
     * to the declared generic return type.
     */
    @Override
    public ICloneResult<? extends MISynchronousServerCallPoint> mdfClone(ICloneEnvironment environment) {
        MISynchronousServerCallPoint clone = (MISynchronousServerCallPoint)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates the copy of this object in the destination package. When the environment asks to
     * reuse this object in a non-foreign destination, reuse must be allowed or the repository must
     * ignore disabled reuse; otherwise UnsupportedOperationException is thrown. The copy gets a
     * UUID, a cloned change log, an XMI id and entries in both clone maps, and optionally its
     * attributes and reattached files. Children are not copied here; cloneChildren does that.
     */
    @Override
    public MISynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        // CHECKOUT Handling
        if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)) {
            // nothing to do
        } else {
            // Reuse of an artifact that is not reuseable is refused unless the repository runs
            // with disabled reuse ignored. In that case the clone is registered for branching at
            // the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

                } else {
                    // checkout is forced after cloning
                    forceCheckout = true;
                }
            }
            // Only the reuse path reaches this call.
            logArtifactReused();
        }
        
        // A reused clone carries this object's version id as its UUID; otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The new object lives in the destination package, and mdfChangeLogClone then copies the
        // change log onto it.
        MSynchronousServerCallPointImpl result = new MSynchronousServerCallPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // clone changelog
        mdfChangeLogClone(result);
        
        // clone xmi id - or generate new one
        if (getXMIID() != null) {
            // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
            // set; otherwise a new one is generated. A source without an XMI id gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied. Later steps of the same
        // clone run can therefore look this object up, as
        // cloneCalledFromWithinExclusiveArea310835863 does for a child through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled in the destination package only while attributes
            // are copied. The MDFAutoCloseable is closed even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // CHECKOUT Handling - part 2
        if (forceCheckout) {
            // Branching is registered for the case flagged above, and only once the clone is
            // complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies attributes through the superclass with change documentation disabled in the
     * destination package. This override adds no attribute copying of its own.
     */
    protected void cloneAttributes(MSynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the superclass children first, then this relation. The test is on the raw field, so
     * an unresolved MDFRamcProxy still triggers cloneCalledFromWithinExclusiveArea310835863, which
     * resolves it.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSynchronousServerCallPointImpl destination = (MSynchronousServerCallPointImpl)target;
        if (_calledFromWithinExclusiveArea310835863 != null) {
            cloneCalledFromWithinExclusiveArea310835863(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the child into destination. The slot is resolved first. Hidden or unresolvable values
     * are skipped when the environment ignores invisible children and otherwise abort the clone
     * with an exception. doClone decides whether this child is cloned, and an existing clone from
     * _originalToClone is reused before a new one is made.
     */
    private void cloneCalledFromWithinExclusiveArea310835863(MSynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment) {
        Object value = _calledFromWithinExclusiveArea310835863;
        if (value instanceof MDFRamcProxy) {
            _calledFromWithinExclusiveArea310835863 = value = ((MDFRamcProxy)value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        // Hidden means an MDFNoReadAccessProxy, or an MDFObject that reports no read access.
        if ((value instanceof MDFNoReadAccessProxy) || (value instanceof MDFObject) && !((MDFObject)value).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy tries to turn a remaining proxy into the real child, and the result is
        // stored back. If the result is still a proxy, the child cannot be cloned.
        if (value instanceof AbstractMDFObjectProxy) {
            _calledFromWithinExclusiveArea310835863 = value = handleProxy(value, "calledFromWithinExclusiveArea", "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
            if (value instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MExclusiveAreaNestingOrderARRefImplHelper mdfObjectToClone = (MExclusiveAreaNestingOrderARRefImplHelper)value;
        // When doClone refuses, the destination's slot is left as it is.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child cloned earlier in the same run is found here and attached, instead of being
            // cloned a second time.
            MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIExclusiveAreaNestingOrderARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }            
            // The clone is attached through the typed setter, so write access, ownership, logging
            // and events all apply to the destination.
            destination.setCalledFromWithinExclusiveArea310835863(clone);
            // Grandchildren are copied only for a clone made just now, and only when the
            // environment asks for children. An existing clone is not descended into again.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one entry for this relation under the COMPOSITECHILDREN kind, ignores the other kinds,
     * and then lets the superclass add its own. An empty slot is skipped unless empty relations
     * are requested, in which case the entry has a null target. The emptiness test reads the raw
     * field while the target comes from the access-checked getter, so a hidden child produces an
     * entry whose target is null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch(referenceKind) {
            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _calledFromWithinExclusiveArea310835863 == null) {
                    break;
                }
                mdfRelations.add(new MDFReferenceImpl(this, getCalledFromWithinExclusiveArea(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
                break;
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same rules, except that the target comes from the internal getter
     * and so may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch(referenceKind) {
            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _calledFromWithinExclusiveArea310835863 == null) {
                    break;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalledFromWithinExclusiveArea310835863(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
                break;
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so a stored proxy that passes its read check counts as a child.
     */
    @Override
    public boolean mdfHasChildren(String mdfRelationName) {
        if ("calledFromWithinExclusiveArea".equals(mdfRelationName)) {
            if (getInternalCalledFromWithinExclusiveArea310835863() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(mdfRelationName);
    }

    /**
     * This relation is checked first; the superclass decides only when the slot gives null.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalCalledFromWithinExclusiveArea310835863() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds no attributes of its own and forwards to the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass relations. An MDFRamcProxy is resolved first, so
     * the writer receives null, a proxy or the child.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object value = _calledFromWithinExclusiveArea310835863;
        if (value instanceof MDFRamcProxy) {
            _calledFromWithinExclusiveArea310835863 = value = ((MDFRamcProxy)value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }
        // The writer receives the raw value with no access check.
        writer.writeSingleRelation(this, value);
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order that writeRelations writes: this relation first, then the
     * superclass, so the two methods must change together. The value read is stored raw, without
     * ownership updates or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _calledFromWithinExclusiveArea310835863 = reader.readSingleRelation(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the single field this class declares, and then padding is
        // applied to the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate built from constant counts of pointers, strings and collections,
     * independent of what the object actually holds.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // that's the memory used for the empty object

        // estimation of memory for the object variables
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // String variables
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // estimation of memory for the properties (attributes)
        estimatedSize += 16;

        // estimation of memory for references
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers. Any other marker, including a
     * hash collision whose equals test fails, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
           case -991151122: // ChangedMarker
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(e), although the
        // method never returns normally.
        throw (T) thrown;
    }

}
