/*
 * Implements a model element with two single-valued child relations, a diagnostic freeze frame
 * reference and a variation point, and one parent relation to the owning trouble code properties.
 * Each child is kept in its own field, which may hold null, the real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first touch and written back. The
 * parent lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole reports
 * this role. The typed setters keep both ends of each link in step and record undo, change log,
 * events and scope flags. Reflective access, cloning, serialization and reference collection all
 * work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public interface, the class implements two helper interfaces that expose the
 * numbered accessors, such as getDiagnosticFreezeFrame762511058 and setVariationPoint231890478.
 * mdfReplaceData uses these same helpers to move children between instances, and peer objects cast
 * to helper types like these to reach each other's internalRefBy and internalUnrefBy methods.
 */
public class MDiagnosticFreezeFrameRefConditionalImpl extends MARObjectImpl implements MIDiagnosticFreezeFrameRefConditional, MDiagnosticFreezeFrameRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Raw storage for the freeze frame child. It can hold null, the child object, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy. Readers replace an MDFRamcProxy with its
     * resolved value before using the field, so later reads skip resolution. The numeric suffix
     * matches the collection id 762511058 that the switch statements below use.
     */
    protected Object _diagnosticFreezeFrame762511058;
    /**
     * Reflective handles for the two overloads of the freeze frame setter, looked up by parameter
     * type. logPropertySet receives the object-typed one when a real object is replaced, the
     * proxy-typed one when a proxy is stored, and both when a proxy is replaced by an object, so
     * undo can call back the right overload.
     */
    private static final java.lang.reflect.Method _diagnosticFreezeFrame762511058_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class,
        "setDiagnosticFreezeFrame762511058", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef.class);
    private static final java.lang.reflect.Method _diagnosticFreezeFrame762511058_proxy_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class, "setDiagnosticFreezeFrame762511058",
        aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Undo handles for the owner setter overloads. No matching field exists, because the owner is
     * kept in the inherited _mdfElementOwner together with the role recorded by
     * mdfSetElementOwner.
     */
    private static final java.lang.reflect.Method _diagnosticTroubleCodeProps_freezeFrame_Owner1445602202_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class,
        "setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class);
    private static final java.lang.reflect.Method _diagnosticTroubleCodeProps_freezeFrame_Owner1445602202_proxy_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class,
        "setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Raw storage for the variation point child. It follows the same value forms and the same
     * lazy-resolution rule as the freeze frame field, and its suffix matches the collection id
     * 231890478.
     */
    protected Object _variationPoint231890478;
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class, "setVariationPoint231890478",
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class, "setVariationPoint231890478",
        aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * sets the UUID and XMI ID afterwards.
     */
    public MDiagnosticFreezeFrameRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI ID, both handed unchanged to the superclass.
     */
    public MDiagnosticFreezeFrameRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves this element's relations out of source and into this instance after the superclass has
     * moved its own data. Each block runs only when source implements the interface and baseClass
     * is that interface or a subtype of it, so a narrower baseClass moves fewer relations. The
     * owner is moved like the children, through the typed setters, so opposite ends and logs are
     * updated.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
            super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDiagnosticFreezeFrameRefConditional) && (MIDiagnosticFreezeFrameRefConditional.class.isAssignableFrom(baseClass))) {
            MDiagnosticFreezeFrameRefConditionalImplHelper src = (MDiagnosticFreezeFrameRefConditionalImplHelper) source;
            MIDiagnosticFreezeFrameARRef c;
            c = src.getDiagnosticFreezeFrame762511058();
            if (c != null) {
                // The child is detached from source before it is attached here. The typed setter
                // on source then unlinks it and clears its element owner, so at no point do two
                // parents claim the same child.
                src.setDiagnosticFreezeFrame762511058((MIDiagnosticFreezeFrameARRef) null);
                setDiagnosticFreezeFrame762511058(c);
            }
            MIDiagnosticTroubleCodeProps c1;
            c1 = src.getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();
            if (c1 != null) {
                src.setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202((MIDiagnosticTroubleCodeProps) null);
                setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(c1);
            }
        }
        // The variation point comes from a separate interface, so it is tested on its own. A
        // baseClass that covers only MIHasVariationPoint moves this child and leaves the freeze
        // frame and owner in place.
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint c;
            c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so callers get the same resolution
     * and read-access filtering.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame() {
        return getDiagnosticFreezeFrame762511058();
    }

    public final void setDiagnosticFreezeFrame(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef value) {
        setDiagnosticFreezeFrame762511058(value);
    }

    /**
     * Returns the freeze frame child only if the caller may read it. A null result can therefore
     * mean the relation is empty or that the child is hidden. checkExists runs first, so a removed
     * element fails here before the field is touched.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame762511058() {
        checkExists();
        if (_diagnosticFreezeFrame762511058 == null) {
            return null;
        }
        // Resolution is written back into the field, which is why a getter can change object
        // state. Later calls and the setters compare against the resolved object rather than the
        // lazy proxy.
        if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
            _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        // The scope flag is computed for this child and passed to hasReadAccess.
        // getInternalDiagnosticFreezeFrame762511058 passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticFreezeFrame762511058);
        if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, _diagnosticFreezeFrame762511058, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef) _diagnosticFreezeFrame762511058;
        } else {
            return null;
        }
    }

    /**
     * Untyped read used by internal traversal, reference maps and mdfHasChildren. It also resolves
     * lazy proxies, but passes true as the scope argument. It returns the stored Object without
     * casting, so an AbstractMDFObjectProxy can come back here, whereas the typed getter would not
     * accept one.
     */
    public final java.lang.Object getInternalDiagnosticFreezeFrame762511058() {
        checkExists();
        if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
            _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        if ((_diagnosticFreezeFrame762511058 != null) && hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, _diagnosticFreezeFrame762511058, true)) {
            return _diagnosticFreezeFrame762511058;
        }
        return null;
    }

    /**
     * Stores a proxy as the freeze frame child. If a real child is present, it is first removed
     * through the typed setter, so its back-reference and owner are undone before the proxy
     * replaces it. Undo then records the old value, which is null or a proxy at that point,
     * against the proxy overload. The change log records a set with no old value.
     */
    public final void setDiagnosticFreezeFrame762511058(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
            _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        // Identity comparison. Setting the proxy already stored is a no-op with no logging.
        if (_diagnosticFreezeFrame762511058 != mdfObjectProxy) {
            if (_diagnosticFreezeFrame762511058 instanceof MDFObjectImpl) {
                setDiagnosticFreezeFrame762511058((MIDiagnosticFreezeFrameARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticFreezeFrame762511058_proxy_setMethod, _diagnosticFreezeFrame762511058, mdfObjectProxy);
            }
            _diagnosticFreezeFrame762511058 = mdfObjectProxy;
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope bookkeeping runs only for a non-null proxy. Clearing through this overload
            // with null updates no scope flags here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the freeze frame child. It checks rights, brackets the work with
     * operationStarted4Relation and operationFinished, detaches the old child, attaches the new
     * one, and then logs and fires events. Example: replacing child A with B sets __saved to A. A
     * drops its back-reference and owner, the change log gets A to null, then B is prepared,
     * references this and is owned here. Undo logs A to B, the field becomes B, the change log
     * gets A to B, an event fires, and the scope flag is added for B.
     */
    public void setDiagnosticFreezeFrame762511058(MIDiagnosticFreezeFrameARRef __arg) {
        if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
            _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        // Compares against the resolved value, so passing the object that a lazy proxy stood for
        // is treated as no change.
        if (_diagnosticFreezeFrame762511058 != __arg) {
            // The write-access check runs before the operation bracket opens. A refused change
            // throws GUnauthorizedModelAccessException with nothing modified and no
            // operationFinished call needed.
            if (!hasWriteAccess("diagnosticFreezeFrame", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FREEZE_FRAME", this);
            }
            operationStarted4Relation("diagnosticFreezeFrame", -1, _diagnosticFreezeFrame762511058, __arg);
            try {
                if (__arg != null) {
                    // Checks the new child's outermost package against this element's package
                    // before any state changes. It runs inside the try, so operationFinished still
                    // runs if the check throws.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, (__arg));
                }
                // The old value is split by type. A real child lands in __saved and a proxy in
                // oldProxy, and since the field holds one value, at most one of the two is
                // non-null. Each branch below is keyed to the form it has to undo.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef) ((_diagnosticFreezeFrame762511058 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef) ? _diagnosticFreezeFrame762511058 : null);
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) ((_diagnosticFreezeFrame762511058 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? _diagnosticFreezeFrame762511058 : null);
                // Tells the old child to drop its reverse link to this element. Its element owner
                // is cleared only while it still has a composite parent, so the old child leaves
                // with no parent.
                if (__saved != null) {
                    ((MDiagnosticFreezeFrameARRefImplHelper) __saved).internalUnrefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged in the change log for either form. A proxy
                // gets an object made by getMDFObjectOrCreateProxyMDFObject so that both forms can
                // be logged.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. __arg is reassigned, so the reverse link, the
                    // owner and the field all use the prepared object.
                    __arg = (MIDiagnosticFreezeFrameARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 762511058, "diagnosticFreezeFrame", 1740426555, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");
                    ((MDiagnosticFreezeFrameARRefImplHelper) __arg).internalRefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
                }
                // Undo uses the two-method form when a proxy is being replaced, so reverting can
                // restore the proxy through the proxy overload. Otherwise it logs an
                // object-to-object change with the typed setter.
                if (needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_diagnosticFreezeFrame762511058_proxy_setMethod, _diagnosticFreezeFrame762511058_setMethod, oldProxy, __arg);
                    }
                    else {
                        this.logPropertySet(_diagnosticFreezeFrame762511058_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one is
                // linked. Any exception earlier leaves the previous value in place, and
                // operationFinished still runs.
                _diagnosticFreezeFrame762511058 = __arg;
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, __saved, __arg);
                }
                // The scope flag is added for the new child, or removed for the old real child
                // when clearing. A replaced proxy goes into neither branch unless the new value is
                // null, in which case __saved is null.
                if (__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches a freeze frame child without the operation bracket or undo logging. It checks reuse
     * in the hierarchy and access, discards a stored proxy after logProxyTouched, unlinks the
     * previous owner reference of an old child, prepares and stores the new child, and finally
     * sets its owner to this. Its change log entry passes true as the last argument, as every
     * internal* method here does, where the public setters pass false.
     */
    public final void internalRefByDiagnosticFreezeFrame762511058(MIDiagnosticFreezeFrameARRef __arg) {
        this.checkForReuseInHierarchy(__arg);
        if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
            _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, -1, _diagnosticFreezeFrame762511058, __arg);
        if (!hasWriteAccess("diagnosticFreezeFrame", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FREEZE_FRAME", this);
        }
        // A stored proxy is dropped instead of unlinked, since no object behind it can be told of
        // the change. The touch is logged first so the proxy's loss is recorded.
        if (_diagnosticFreezeFrame762511058 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _diagnosticFreezeFrame762511058);
            _diagnosticFreezeFrame762511058 = null;
        }
        if (_diagnosticFreezeFrame762511058 != __arg) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef __saved = (MIDiagnosticFreezeFrameARRef)_diagnosticFreezeFrame762511058;
            // Here the old child is unlinked by nulling its owner-side relation through its
            // helper. The public setter instead calls the child's internalUnrefBy method.
            if (__saved != null) {
                 ((MDiagnosticFreezeFrameARRefImplHelper)__saved).setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1740426555(null);
            }
            if (__arg != null) {

                __arg = (MIDiagnosticFreezeFrameARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 762511058, "diagnosticFreezeFrame", 1740426555, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");

            }
            _diagnosticFreezeFrame762511058 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the freeze frame child after the same access checks. A stored proxy is dropped
     * silently, without logProxyTouched. The owner link is cleared on __arg, while the change log
     * and event report the field's previous content in __saved, so these two can differ if __arg
     * is not the stored child.
     */
    public final void internalUnrefByDiagnosticFreezeFrame762511058(MIDiagnosticFreezeFrameARRef __arg) {
        if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
            _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, -1, _diagnosticFreezeFrame762511058, __arg);
        if (!hasWriteAccess("diagnosticFreezeFrame", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FREEZE_FRAME", this);
        }
        if (_diagnosticFreezeFrame762511058 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _diagnosticFreezeFrame762511058 = null;
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef __saved = (MIDiagnosticFreezeFrameARRef)_diagnosticFreezeFrame762511058;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _diagnosticFreezeFrame762511058 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), null, true);
        }
        firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, __saved, null);
    }
    /**
     * Public accessor for the owner. It delegates so that role and access filtering apply.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner() {
        return getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();
    }

    public final void setDiagnosticTroubleCodePropsFreezeFrameOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(value);
    }

    /**
     * The owner is read from the shared _mdfElementOwner, and only when the current parent role is
     * this relation. An element owned in some other role therefore reports null here, even though
     * _mdfElementOwner is set. A lazy owner proxy is resolved and written back before the
     * read-access check.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
          }
             if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped owner read with the same role guard. The raw value, including an
     * AbstractMDFObjectProxy, is returned when it is readable.
     */
    public final java.lang.Object getInternalDiagnosticTroubleCodePropsFreezeFrameOwner1445602202() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
          }
             if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner. The comparison treats the owner as null whenever another role
     * is active, so a proxy is set even if some different parent currently holds the element. A
     * real owner in any role is first removed through the typed setter. mdfSetElementOwner records
     * the new owner together with this role.
     */
    public final void setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202((MIDiagnosticTroubleCodeProps)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_diagnosticTroubleCodeProps_freezeFrame_Owner1445602202_proxy_setMethod, isCurrentParentRole(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a ForeignOutermostProxy, meaning an owner outside the
            // current outermost package. Other proxies produce change log entries but no event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The first flag is true here, while the child relations pass true in the second
            // position. Parent and child relations are therefore recorded differently in the scope
            // bookkeeping.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner by editing owner-side lists rather than by writing _mdfElementOwner
     * directly. The element is removed from the old owner's freeze frame list and added to the new
     * owner's list. The callbacks of those lists, keyed by collection id 1445602202, are where the
     * change log and events for the link are raised.
     */
    public void setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(MIDiagnosticTroubleCodeProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrame_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER", this);
            }
            // Three cases for the old owner. A real owner in this role has the element taken out
            // of its freeze frame list. A real owner in another role is handled by
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo,
            // change log, event and touch logging.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
                (((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner)).getFreezeFrame1089242118().remove(this);
            } else if ( _mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same foreign artifact as __arg, the
                // method returns without changing anything and without adding to the new list.
                if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticTroubleCodeProps_freezeFrame_Owner1445602202_proxy_setMethod, _diagnosticTroubleCodeProps_freezeFrame_Owner1445602202_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list is the last step, after every form of old link is
            // gone. Passing null therefore only detaches the element.
            if (__arg != null) {
                (((MDiagnosticTroubleCodePropsImplHelper) __arg)).getFreezeFrame1089242118().add(this);
            }
        }
    }

    /**
     * Switches the owner without the write-access check of the typed setter. A stored proxy owner
     * is logged as replaced, for undo, and as touched, and is then cleared. The previous owner is
     * read through the getter, so an unreadable owner or one in another role yields null and is
     * neither removed from a list nor reported as __saved.
     */
    public final void internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(MIDiagnosticTroubleCodeProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticTroubleCodeProps_freezeFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps __saved = getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();
        if (getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202() != null ) {
            (((MDiagnosticTroubleCodePropsImplHelper) getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202())).getFreezeFrame1089242118().remove(this);
        }
        // Sets the owner directly instead of adding to the owner's list. This is the list-free
        // route that the internal reference path uses.
        mdfSetElementOwner(__arg, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner in this role. A proxy owner is cleared first, so __saved comes from a real
     * owner only. The change log and event then report that owner, or null, as the old value.
     */
    public final void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(MIDiagnosticTroubleCodeProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        }
        MIDiagnosticTroubleCodeProps __saved = getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();
        mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), null, true);
        }
        if (needEvent()){
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, __saved, null);
        }
    }
    /**
     * Public accessor for the variation point, delegating so that resolution and access filtering
     * apply.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Works like the freeze frame getter, but uses VARIATION_POINT_RELATION_INFO. A null result
     * covers both an empty relation and a child the caller may not read.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Untyped read of the variation point for internal traversal. It resolves lazy proxies, passes
     * true as the scope flag, and returns the stored Object without casting.
     */
    public final java.lang.Object getInternalVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Stores a proxy as the variation point. A real child present at the time is first removed
     * through the typed setter, so its links are undone before the proxy is written.
     */
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the variation point. It follows the freeze frame setter step by step,
     * using MVariationPointImplHelper for the reverse link and
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO in the change log. Example: clearing
     * with null when a real child V is stored makes __saved V. V unreferences this and loses its
     * owner, the change log gets V to null, the field becomes null, an event fires with V and
     * null, and the scope flag is removed for V.
     */
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                if (__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, (__arg));
                }
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ((_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? _variationPoint231890478 : null);
                // As with the freeze frame, the old value is sorted into a real object or a proxy,
                // so that the matching undo form and proxy touch logging are chosen below.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) ((_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? _variationPoint231890478 : null);
                if (__saved != null) {
                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared object replaces __arg before the reverse link and the owner are
                    // set, so all later steps refer to the prepared instance.
                    __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    }
                    else {
                        this.logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = __arg;
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches a variation point without the operation bracket or undo logging, mirroring the
     * freeze frame internal path. A stored proxy is dropped after touch logging, and an old child
     * has its owner-side relation nulled. The new child is prepared, stored, logged with the
     * internal flag set to true, and finally given this as owner.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        this.checkForReuseInHierarchy(__arg);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != __arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) {
                 ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg != null) {

                __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the variation point after the access checks and drops a stored proxy without touch
     * logging. The owner is cleared on __arg, but the change log and event report the field's
     * previous content.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((__saved)), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }
    /**
     * Adds both children as returned by the access-checked getters to the superclass's set. An
     * empty or unreadable relation adds null, which the final remove takes out again, so the
     * result holds visible children only.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticFreezeFrame762511058());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Lazy proxies are resolved before the decision, and mdfInternalAddLoadedArtifact decides
     * whether each stored value belongs in the loaded set. The trailing remove discards any null
     * that was put in.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
			_diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_diagnosticFreezeFrame762511058, ret);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so children reachable only as proxies are included too. Null
     * entries from empty relations are removed at the end.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticFreezeFrame762511058());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when either child is hidden, meaning a stored
     * MDFNoReadAccessProxy or an object whose hasReadAccess is false. resolveRamcProxy writes its
     * result back, so the repeated calls per id resolve at most once.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(762511058) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(762511058) instanceof MDFObject) &&
         !((MDFObject) resolveRamcProxy(762511058)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) &&
         !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The interface class returned here identifies the element's model type to the framework.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticFreezeFrameRefConditional.class;
    }

    /**
     * Drops both child references without unlinking the children or logging, then lets the
     * superclass drop its own. The children keep whatever owner pointers they had.
     */
    public void detachModelReferences() {
        _diagnosticFreezeFrame762511058 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences, followed by the superclass's
     * clearModelReferences. Children are not notified here either.
     */
    public void clearModelReferences() {
        _diagnosticFreezeFrame762511058 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Callback after a list change. It maps the collection id to the right relation info for the
     * change log and the event. The switch runs only when an event or a change log is wanted. If
     * neither is, the method returns before the default branch, so the superclass is not called
     * for unknown ids either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 762511058:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Collection id 1445602202 is the owner side, which is what the typed owner
                // setter's add to the freeze frame list leads to. Its change log uses
                // MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO.
                case 1445602202:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard and the same id mapping.
     * The two child ids pass the list position to the change log, while the owner id passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO,  removedElement);
                    }
                    break;
                }
                case 762511058:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1445602202:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Pass-through override. No extra bound or type checks are added for this class's collections.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,  Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId,  Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter keyed by feature name. A proxy value goes to the proxy overload, and any
     * other value is cast to the typed interface and sent through the full setter. A value of the
     * wrong type therefore throws ClassCastException, and an unknown name throws
     * IllegalArgumentException. Example: mdfSetValue("variationPoint", null) is not a proxy, so it
     * becomes setVariationPoint(null) and clears the child with full logging.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202((AbstractMDFObjectProxy)value);
                }
                else {
                    setDiagnosticTroubleCodePropsFreezeFrameOwner((MIDiagnosticTroubleCodeProps)value);
                }
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case "diagnosticFreezeFrame": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFreezeFrame762511058((AbstractMDFObjectProxy)value);
                }
                else {
                    setDiagnosticFreezeFrame((MIDiagnosticFreezeFrameARRef)value);
                }
                return;
            }
            // The inherited string attributes are listed here as well, since the default branch
            // throws instead of deferring to the superclass.
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Object-valued variant with the same dispatch as mdfSetValue, including the proxy routing and
     * the explicitly listed inherited attributes.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202((AbstractMDFObjectProxy)value);
                }
                else {
                    setDiagnosticTroubleCodePropsFreezeFrameOwner((MIDiagnosticTroubleCodeProps)value);
                }
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            case "diagnosticFreezeFrame": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFreezeFrame762511058((AbstractMDFObjectProxy)value);
                }
                else {
                    setDiagnosticFreezeFrame((MIDiagnosticFreezeFrameARRef)value);
                }
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The three relation ids are accepted and ignored, so setting a relation by id has no effect.
     * Any other id is passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
            case 231890478:
                return;
            case 762511058:
                return;
            case 1445602202:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the raw stored value for a relation id after resolving and writing back a lazy
     * proxy. The owner id yields _mdfElementOwner only while this role is current, and null
     * otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 762511058:
                if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
                    _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
                }
                return _diagnosticFreezeFrame762511058;
            case 1445602202:
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units are left to the superclass, since this class adds no attributes of its own.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name. The relations go through the access-checked getters, so a
     * null result can mean the value is unreadable. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature) {
            case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
                return getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "diagnosticFreezeFrame": {
                return getDiagnosticFreezeFrame762511058();
            }
            case "UUID": {
                return getUUID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "XMIID": {
                return getXMIID();
            }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue. Both methods return the same filtered values.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature) {
            case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
                return getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "diagnosticFreezeFrame": {
                return getDiagnosticFreezeFrame762511058();
            }
            case "UUID": {
                return getUUID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "XMIID": {
                return getXMIID();
            }
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this element's references, keyed by qualified feature name, and then adds
     * the superclass's entries. Values come from the access-checked getters and may be null. A
     * removed element contributes nothing, not even the inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticFreezeFrame",getDiagnosticFreezeFrame762511058());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner",getDiagnosticTroubleCodePropsFreezeFrameOwner1445602202());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so proxies can
     * appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticFreezeFrame",getInternalDiagnosticFreezeFrame762511058());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner",getInternalDiagnosticTroubleCodePropsFreezeFrameOwner1445602202());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write that bypasses access checks, undo, the change log, events and the opposite end.
     * The owner goes through mdfSetElementOwner so that the role is recorded. After the switch,
     * the superclass is also called for every feature, including the three handled here.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
                mdfSetElementOwner(value, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint": {
                _variationPoint231890478 = value;
                break;
            }
            case "diagnosticFreezeFrame": {
                _diagnosticFreezeFrame762511058 = value;
                break;
            }
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves lazy proxies and returns the stored value. For the owner there is no
     * isCurrentParentRole check, so an owner held in another role is returned as well.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature) {
            case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            case "variationPoint": {
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case "diagnosticFreezeFrame": {
                if (_diagnosticFreezeFrame762511058 instanceof MDFRamcProxy) {
                    _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) _diagnosticFreezeFrame762511058).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
                }
                return _diagnosticFreezeFrame762511058;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all three relations through the typed setters, so each opposite end is unlinked and
     * the changes are logged, before the superclass cleans up.
     */
    public void cleanup() {
        setDiagnosticFreezeFrame762511058((MIDiagnosticFreezeFrameARRef) null);
        setDiagnosticTroubleCodePropsFreezeFrameOwner1445602202((MIDiagnosticTroubleCodeProps)null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read by metamodel feature. Only the freeze frame and the owner are matched by
     * qualified name, and every other feature, including the variation point, is resolved by the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticFreezeFrame")) {
            return getDiagnosticFreezeFrame();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticTroubleCodeProps_freezeFrame_Owner")) {
            return getDiagnosticTroubleCodePropsFreezeFrameOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write that mirrors refGetValue. The two matched features go through the public
     * typed setters, and the value is cast without an instanceof check.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticFreezeFrame")) {
            setDiagnosticFreezeFrame((MIDiagnosticFreezeFrameARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticTroubleCodeProps_freezeFrame_Owner")) {
            setDiagnosticTroubleCodePropsFreezeFrameOwner((MIDiagnosticTroubleCodeProps)value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Fetches the metaclass proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticFreezeFrameRefConditional> mdfGetClass() {
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the owner's freeze frame list, the list the typed owner setter
     * adds to and removes from. Other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1445602202:
                return ((MDiagnosticTroubleCodePropsImplHelper) o).getFreezeFrame1089242118();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    /**
     * Wraps the result of mdfCloneInternal in a typed CloneResult.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticFreezeFrameRefConditional> mdfClone(aquintos.mdf.ICloneEnvironment env) {
        MDFObject clone = this.mdfCloneInternal(env);
        return new ru.novosoft.mdf.ext.CloneResult<MIDiagnosticFreezeFrameRefConditional>((MIDiagnosticFreezeFrameRefConditional)clone);
    }

    /**
     * Builds a copy of this element without its children, which cloneChildren adds separately. It
     * reloads incompletely loaded artifacts in the composition tree, checks reuse rules, picks the
     * UUID and XMI ID, records the original-to-clone mapping in both directions, and copies
     * attributes when requested.
     */
    public MIDiagnosticFreezeFrameRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only for a destination in the same outermost package. A non-reusable
        // artifact fails with UnsupportedOperationException unless the repository runs with
        // disabled reuse ignored by branching. In that case forceCheckout is set, and the clone is
        // later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { //clone for reuse
            if (!mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout=true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID, and any other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MDiagnosticFreezeFrameRefConditionalImpl result = new MDiagnosticFreezeFrameRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An element without an XMI ID yields a clone without one. Otherwise the ID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in all
        // other cases.
        if (getXMIID()!=null){
            if ((cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so cloneChildren can
        // later find this clone in _originalToClone and avoid cloning the same original twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination package. The
        // try-with-resources block ends that mode even if copying throws.
        if (cloneEnvironment._withAttributes) {
			// attributes are copied with authority management disabled
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
        }
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package, so copying attributes records no change documentation.
     */
    protected void cloneAttributes(MDiagnosticFreezeFrameRefConditionalImpl destination, CloneEnvironment cloneEnvironment){
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass copies its children first, then each non-null child field is cloned onto the
     * destination. The null test reads the raw field, so proxies are included and resolved in the
     * helper methods.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticFreezeFrameRefConditionalImpl destination = (MDiagnosticFreezeFrameRefConditionalImpl) target;
        if (_diagnosticFreezeFrame762511058 != null) {
            cloneDiagnosticFreezeFrame762511058(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the freeze frame child onto destination. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy gets one
     * resolution attempt through handleProxy, and if it stays a proxy it is skipped or raises
     * UnresolvedProxyException. An already-cloned child is reused from _originalToClone instead of
     * being cloned again.
     */
    private void cloneDiagnosticFreezeFrame762511058 (MDiagnosticFreezeFrameRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpProxy = _diagnosticFreezeFrame762511058;
        if (tmpProxy instanceof MDFRamcProxy) {
         _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) tmpProxy)
            .resolve(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        if (_diagnosticFreezeFrame762511058 instanceof MDFNoReadAccessProxy ||
                _diagnosticFreezeFrame762511058 instanceof MDFObject
                        && !((MDFObject) _diagnosticFreezeFrame762511058).hasReadAccess()) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_diagnosticFreezeFrame762511058 instanceof AbstractMDFObjectProxy) {
            _diagnosticFreezeFrame762511058 = handleProxy(_diagnosticFreezeFrame762511058,
                    "diagnosticFreezeFrame",
                    "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");
            if (_diagnosticFreezeFrame762511058 instanceof AbstractMDFObjectProxy) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDiagnosticFreezeFrameARRefImplHelper mdfObjectToClone =
            (MDiagnosticFreezeFrameARRefImplHelper) _diagnosticFreezeFrame762511058;
        // doClone decides whether this child takes part at all. When it returns false, the
        // destination keeps an empty freeze frame relation.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticFreezeFrameARRef clone =
                (MIDiagnosticFreezeFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets the full
            // owner linking and logging a normal set would give.
            destination.setDiagnosticFreezeFrame762511058(clone);
            // Grandchildren are cloned only for a newly made clone and only when _withChildren is
            // set. A clone found in the map is assumed to have had its children handled already.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the variation point the same way. It resolves lazily, skips or throws for hidden or
     * unresolvable children, reuses an existing clone from the map, and recurses into
     * grandchildren only for a new clone when _withChildren is set.
     */
    private void cloneVariationPoint231890478 (MDiagnosticFreezeFrameRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmpProxy = _variationPoint231890478;
        if (tmpProxy instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) tmpProxy)
            .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
                _variationPoint231890478 instanceof MDFObject
                        && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478,
                    "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MVariationPointImplHelper mdfObjectToClone =
            (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone =
                (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds reference records for each requested reference kind, then lets the superclass add its
     * own. Child records are added when the raw field is non-null or empty relations are
     * requested. Their targets come from the access-checked getters, so a record can carry a null
     * target. The owner record depends on this parent role being current.
     */
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_diagnosticFreezeFrame762511058 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFreezeFrame(), DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsFreezeFrameOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters, so proxy targets are kept as they are.
     */
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_diagnosticFreezeFrame762511058 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFreezeFrame762511058(), DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature name with the internal getters, so a child reachable only as a proxy
     * still counts. Any other feature is decided by the superclass.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("diagnosticFreezeFrame".equals(feature)) {
            if (getInternalDiagnosticFreezeFrame762511058() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
         return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as either child is present per the internal getters, and otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalDiagnosticFreezeFrame762511058() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are added beyond the superclass's, since this class declares none.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    /**
     * Writes the freeze frame relation first and the variation point second, then the superclass
     * relations. readRelations reads in the same order, so the two must stay aligned. Lazy proxies
     * are resolved first so the writer sees the real value. The owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpProxy = _diagnosticFreezeFrame762511058;
        if (tmpProxy instanceof MDFRamcProxy) {
         _diagnosticFreezeFrame762511058 = ((MDFRamcProxy) tmpProxy).resolve(this,
            DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _diagnosticFreezeFrame762511058);
        Object tmpProxy1 = _variationPoint231890478;
        if (tmpProxy1 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) tmpProxy1).resolve(this,
            VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads both child relations in the order writeRelations wrote them and stores the results
     * directly. No reverse links, logging or events happen at this point.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _diagnosticFreezeFrame762511058 = (Object)reader.readSingleRelation(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
        _variationPoint231890478 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

	/**
	 * Adds one pointer per child field to the superclass's size, then pads the total. The owner
	 * adds nothing, since it lives in an inherited field.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for diagnosticFreezeFrame
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for variationPoint
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * A fixed estimate, independent of the superclass: 16 bytes for the object plus two pointers.
	 * With OBJECT_POINTER_SIZE set to 8, this gives 16 + 16 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; //the object itself
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the 2 relations
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker string
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker); 
		}
	}

}
