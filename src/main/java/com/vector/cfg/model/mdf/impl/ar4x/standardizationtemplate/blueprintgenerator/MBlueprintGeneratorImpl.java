/*
 * Implements one model object that carries a single string attribute ("expression"), a contained
 * documentation block ("introduction") and an optional parent variation point. The child is kept
 * in its own field, while the parent shares the inherited element-owner slot with every other
 * parent role, so parent reads first check that the slot belongs to this role. Either slot may
 * hold a lazy MDFRamcProxy, which each accessor resolves and writes back before use. Public
 * setters check write access, update the opposite end, record undo and change-log entries and fire
 * events. The internal* methods write the slots for the opposite side, and the rest routes name-
 * or ID-based access, serialization, cloning and memory sizing to those slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGeneratorClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides its own interface, the class implements two helper interfaces, which lets other objects
 * call the numbered accessors through those types, as mdfReplaceData does on its source.
 */
public class MBlueprintGeneratorImpl
        extends MARObjectImpl
        implements MIBlueprintGenerator, MHasIntroductionDocumentationBlockImplHelper, MBlueprintGeneratorImplHelper
{

    /**
     * Holds the raw expression value; setExpression stores the result of handleEmptyString, while
     * readAttributes assigns whatever the reader returns without access checks, undo or events.
     */
    protected String _expression1731717870 = null;

    /**
     * Takes only the outermost package; internalClone uses this form and sets the UUID and XMI ID
     * afterwards.
     */
    public MBlueprintGeneratorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI ID straight to the superclass instead of generating them.
     */
    public MBlueprintGeneratorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves data from src into this object: the superclass part first, then each block only when
     * src has that interface and filterClass is a subtype of it. The expression is copied, but the
     * introduction and the parent variation point are moved. Each is cleared on src before being
     * set here, so the object is detached from src before it is attached to this one.
     */
    public void mdfReplaceData( MDFObject src, Class filterClass ) {
        super.mdfReplaceData(src, filterClass);
        if (src instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(filterClass)) {
            MHasIntroductionDocumentationBlockImplHelper castedSrc = (MHasIntroductionDocumentationBlockImplHelper) src;
            MIDocumentationBlock c = castedSrc.getIntroduction105986771();
            if (c != null) {
                castedSrc.setIntroduction105986771(null);
                setIntroduction105986771(c);
            }
        }
        if (src instanceof MIBlueprintGenerator && MIBlueprintGenerator.class.isAssignableFrom(filterClass)) {
            MBlueprintGeneratorImplHelper castedSrc = (MBlueprintGeneratorImplHelper) src;
            setExpression(castedSrc.getExpression());
            MIVariationPoint c = castedSrc.getVariationPointFormalBlueprintGeneratorOwner365342877();
            if (c != null) {
                castedSrc.setVariationPointFormalBlueprintGeneratorOwner365342877(null);
                setVariationPointFormalBlueprintGeneratorOwner365342877(c);
            }
        }
    }

    /**
     * Public name for the numbered getter; reflective callers such as refGetValue use this form.
     */
    public final MIVariationPoint getVariationPointFormalBlueprintGeneratorOwner() {
        return getVariationPointFormalBlueprintGeneratorOwner365342877();
    }

    /**
     * Public name for the typed numbered setter, so it carries the same access check and
     * opposite-end handling.
     */
    public final void setVariationPointFormalBlueprintGeneratorOwner(MIVariationPoint arg) {
        setVariationPointFormalBlueprintGeneratorOwner365342877(arg);
    }

    /**
     * Method handles that logPropertySet receives for undo, one for the typed overload and one for
     * the proxy overload, so an undo can replay a loaded value or a proxy.
     */
    private static final Method _variationPoint_formalBlueprintGenerator_Owner365342877_setMethod = mdfGetMethod1(MBlueprintGeneratorImpl.class, "setVariationPointFormalBlueprintGeneratorOwner365342877", MIVariationPoint.class);
    private static final Method _variationPoint_formalBlueprintGenerator_Owner365342877_proxy_setMethod = mdfGetMethod1(MBlueprintGeneratorImpl.class, "setVariationPointFormalBlueprintGeneratorOwner365342877", AbstractMDFObjectProxy.class);

    /**
     * The owner slot is shared by all parent roles, so null is returned when this object is owned
     * under another role. A proxy in the slot is resolved and stored back, so later calls skip the
     * resolution. The final read-access check passes true as its scope argument and turns a denied
     * read into null.
     */
    public final MIVariationPoint getVariationPointFormalBlueprintGeneratorOwner365342877() {
        checkExists();

        if (!isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO)) {
            return null;
        } else {
            // The slot is copied to a local so that the proxy test and the resolution work on one
            // value even though the field is reassigned.
            Object tmpElementOwner45 = _mdfElementOwner;
            if (tmpElementOwner45 == null) {
                return null;
            }
            // unwrap the proxy if necessary
            if (tmpElementOwner45 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner45).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIVariationPoint) _mdfElementOwner;
            else
                return null;
        }
    }

    /**
     * Same role and proxy handling as the typed getter, but the value is returned as a plain
     * Object without a cast. The null test runs after resolution here and guards the read-access
     * check.
     */
    public final Object getInternalVariationPointFormalBlueprintGeneratorOwner365342877() {
        checkExists();

        if (!isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner46 = _mdfElementOwner;
            // unwrap the proxy if necessary
            if (tmpElementOwner46 instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner46).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
            else
                return null;
        }
    }

    /**
     * Called when the new parent arrives as a proxy, for example from mdfSetValue. A loaded owner
     * is first detached through the typed overload with null. The proxy is then stored with
     * mdfSetElementOwner, with an undo entry, a change-log entry and a scope update. The variation
     * point's own side is not touched here.
     */
    public final void setVariationPointFormalBlueprintGeneratorOwner365342877( final AbstractMDFObjectProxy mdfObjectProxy ) {
        Object tmpElementOwner47 = _mdfElementOwner;
        // unwrap the proxy if necessary
        if (tmpElementOwner47 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner47).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
        }
        final Object resolvedCurrentOwner = isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // The comparison is by identity, so passing the proxy that is already stored changes
        // nothing and logs nothing.
        if (resolvedCurrentOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setVariationPointFormalBlueprintGeneratorOwner365342877((MIVariationPoint) null);
            }

            if (needUndo()) {
                // The undo entry records the slot as old value only when it belongs to this role;
                // otherwise null is recorded.
                logPropertySet(_variationPoint_formalBlueprintGenerator_Owner365342877_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner( mdfObjectProxy, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope update for this parent relation sets the first flag, while the
                // introduction setters set the second; keep the pattern per relation when adding
                // relations.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Detaches the old owner in one of three ways: a loaded variation point in this role is asked
     * to drop its link, an object in another role is removed from that role, and a proxy is
     * cleared with its own undo, change-log and event entries. Finally arg is asked to point at
     * this object. The owner slot is never written with arg in this method; storing it is left to
     * the variation point's setFormalBlueprintGenerator1358822127.
     */
    @Override
    public void setVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint arg) {
        Object tmpElementOwner48 = _mdfElementOwner;
        // unwrap the proxy if necessary
        if (tmpElementOwner48 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner48).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
        }
        final Object resolvedCurrentOwner = isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (resolvedCurrentOwner != arg) {
            // Only reached when the value really changes, so passing the current owner never
            // throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("variationPoint_formalBlueprintGenerator_Owner", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO)) {
                    ((MVariationPointImplHelper)_mdfElementOwner).setFormalBlueprintGenerator1358822127(null);
                } else {
                    // The slot holds an object from a different parent role; because one slot
                    // serves all roles, that membership has to end before this role can take it.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and arg are equal under foreignOutermostArtifactEquals,
                // the method returns early and the proxy is left in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                } else {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared before logging, and the undo entry carries both method
                    // handles so an undo can put the old proxy back while a redo sets arg.
                    mdfSetElementOwner(null, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_variationPoint_formalBlueprintGenerator_Owner365342877_proxy_setMethod, _variationPoint_formalBlueprintGenerator_Owner365342877_setMethod, oldProxy, arg );
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A remove event is fired only when the old proxy is a ForeignOutermostProxy;
                    // for other proxies this branch fires no event.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // The dropped proxy is reported as touched even when neither undo nor change
                    // logging is active.
                    logProxyTouched( VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, oldProxy );
                }
            }

            // With a null arg the object is left with no owner in this role once the old owner has
            // been detached.
            if (arg != null) {
                ((MVariationPointImplHelper) arg).setFormalBlueprintGenerator1358822127(this);
            }

        }
    }

    /**
     * Writes arg into the owner slot for this role, with mdfCheckAccess4Relation and a
     * write-access check first; either may stop the change before anything is altered. Unlike the
     * public setters, it logs the change with the final flag set to true and fires an event, but
     * writes no undo entry.
     */
    public final void internalRefByVariationPointFormalBlueprintGeneratorOwner365342877( MIVariationPoint arg ) {
        // first resolve the possible proxy to check the value before resolving it
        Object tmpElementOwner35 = _mdfElementOwner;
        // unwrap the proxy if necessary
        if (tmpElementOwner35 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner35).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
        }
        final Object resolvedCurrentOwner = isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        mdfCheckAccess4Relation( VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, -1, resolvedCurrentOwner, arg );

        if (! hasWriteAccess("variationPoint_formalBlueprintGenerator_Owner", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER", this);
        }
        // A proxy owner is logged as touched and dropped, so the comparison below runs against
        // null and arg is always stored in its place.
        if (resolvedCurrentOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) resolvedCurrentOwner);
            mdfSetElementOwner(null, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
        }

        // Recomputed rather than reusing resolvedCurrentOwner, because the slot may have been
        // cleared just above.
        if ((isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {

            final MIVariationPoint oldElement = (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


            // A previous owner in this role is asked to drop its link; a slot held under another
            // role is removed from that role instead, so the single slot is free before arg is
            // stored.
            MIVariationPoint saved = oldElement;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setFormalBlueprintGenerator1358822127(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            mdfSetElementOwner(arg, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, oldElement, arg);
            }

        }

    }

    /**
     * Clears the owner slot for this role after the same access checks as internalRefBy. arg is
     * used only for those checks: the slot is cleared whatever it holds. A change-log entry with
     * the old owner and a property-set event from the old owner to null follow.
     */
    public final void internalUnrefByVariationPointFormalBlueprintGeneratorOwner365342877( MIVariationPoint arg ) {
        // first resolve the possible proxy to check the value before resolving it
        Object tmpElementOwner36 = _mdfElementOwner;
        // unwrap the proxy if necessary
        if (tmpElementOwner36 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner36).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
        }
        final Object resolvedCurrentOwner = isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        mdfCheckAccess4Relation( VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, -1, resolvedCurrentOwner, arg );

        if (! hasWriteAccess("variationPoint_formalBlueprintGenerator_Owner", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER", this);
        }
        // A proxy is dropped first, so the cast below sees either null or a loaded variation
        // point.
        if (resolvedCurrentOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
        }

        final MIVariationPoint oldElement = (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, oldElement, null);

    }

    /**
     * Public name for the numbered introduction getter.
     */
    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction105986771();
    }

    /**
     * Public name for the typed numbered introduction setter, so access checks and opposite-end
     * handling apply.
     */
    public final void setIntroduction( MIDocumentationBlock arg ) {
        setIntroduction105986771(arg);
    }

    /**
     * Contained child slot. Going by the instanceof checks, it holds null, a loaded
     * MIDocumentationBlock, an MDFRamcProxy still to be resolved, or another
     * AbstractMDFObjectProxy. readRelations and mdfInternalSetValue write it directly.
     */
    protected Object _introduction105986771;
    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MBlueprintGeneratorImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MBlueprintGeneratorImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

    /**
     * A null field returns at once without resolving anything. Unlike the parent getter, the scope
     * argument of the read-access check comes from isInScopeOrBoundary of the resolved value, and
     * a denied read yields null.
     */
    public final MIDocumentationBlock getIntroduction105986771() {
        checkExists();

        if (_introduction105986771 == null) {
            return null;
        }
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
        if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary)) {
            return (MIDocumentationBlock) _introduction105986771;
        }

        return null;
    }

    /**
     * Resolves a proxy but returns the raw value without a cast, so callers get null, a block or
     * an unresolved proxy object, with a read check that passes true as scope.
     */
    public final Object getInternalIntroduction105986771() {
        checkExists();

        Object introduction105986771i = _introduction105986771;
        if (introduction105986771i instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771i).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        if (_introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
            return _introduction105986771;
        }

        return null;
    }

    /**
     * Proxy overload for introduction. A loaded block is first detached through the typed setter
     * with null, and then the proxy is stored straight into the field with undo, change-log and
     * scope updates. The block's own owner link is not changed here.
     */
    public final void setIntroduction105986771(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 != mdfObjectProxy) {
            if (_introduction105986771 instanceof MDFObjectImpl) {
                setIntroduction105986771((MIDocumentationBlock) null);
            }

            if (needUndo()) {
                logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy );
            }

            _introduction105986771 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main introduction setter, bracketed by operationStarted4Relation and a finally that always
     * calls operationFinished, even when a step throws. Order: access check, detach the old block
     * from both sides, prepare and attach arg, undo entry, field write, change log, event, scope
     * update. Example: replacing block A with B unrefs A, clears A's owner, refs B, sets B's owner
     * to this, logs A to B, and runs the added-case scope update for B only.
     */
    public void setIntroduction105986771( MIDocumentationBlock arg ) {
        Object introduction105986771 = _introduction105986771;
        // unwrap the proxy if necessary
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        if (_introduction105986771 != arg) {
            // Denied writes throw GUnauthorizedModelAccessException here, whereas setExpression
            // returns silently.
            if (!hasWriteAccess("introduction", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
            }
            operationStarted4Relation("introduction", -1, _introduction105986771, arg );

            try {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is split by type: at most one of saved and oldProxy is non-null,
                // and both are null when the slot is empty.
                MIDocumentationBlock saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction105986771 : null;
                AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771 : null;

                //compensate derived side of Relation: old HasIntroductionDocumentationBlock
                if (saved != null) {
                    ((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609( this);
                    // The old block's owner is cleared only if it still has an immediate composite
                    // after the unref call above.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ( arg != null )
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so arg is reassigned and every later step,
                    // including the field write, uses the returned object.
                    arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
                    //compensate derived side of Relation: new HasIntroductionDocumentationBlock
                    ((MDocumentationBlockImplHelper) arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609( this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both method handles are logged so an undo
                // restores the proxy rather than a loaded block.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, arg );
                    else
                        logPropertySet(_introduction105986771_setMethod, saved, arg );
                }

                if ( oldProxy != null )
                {
                    logProxyTouched( INTRODUCTION_RELATION_INFO, oldProxy );
                }

                _introduction105986771  = arg;

                // A second change-log entry pairs the old and new values; it is only written when
                // arg is non-null, since a cleared slot was already logged above.
                if ( arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
                }

                if (needEvent()) {
                    firePropertySet(INTRODUCTION_RELATION_INFO, saved, arg);
                }
                // Scope maintenance follows the direction of the change: the added case for a new
                // block, the removed case for the old one when the slot is cleared. Example:
                // setting null over block A runs only the removed case for A.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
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
     * Writes arg into the introduction slot. checkForReuseInHierarchy runs first, before any state
     * changes, then the same access checks as the other internal methods.
     */
    public final void internalRefByIntroduction105986771( MIDocumentationBlock arg ) {
        checkForReuseInHierarchy(arg);

        // first resolve the possible proxy to check the value before resolving it
        Object introduction37 = _introduction105986771;
        // unwrap the proxy if necessary
        if (introduction37 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction37).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        mdfCheckAccess4Relation( INTRODUCTION_RELATION_INFO, -1, _introduction105986771, arg );

        if (! hasWriteAccess("introduction", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        // A proxy child is logged as touched and dropped, so saved below is either null or a
        // loaded block.
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
            _introduction105986771 = null;
        }

        if (_introduction105986771 != arg) {
            MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;

            // unset the opposite
            if ((saved) != null) {
                ((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609( null);
            }

            if (arg != null) {
                arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            _introduction105986771 = arg;

            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(INTRODUCTION_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the introduction slot after the access checks. arg is dereferenced below, so callers
     * pass the block being removed, not null; its owner is cleared if it still has a composite. A
     * change-log entry with the old value and a property-set event to null follow.
     */
    public final void internalUnrefByIntroduction105986771( final MIDocumentationBlock arg ) {
        // first resolve the possible proxy to check the value before resolving it
        Object introduction105986771a = _introduction105986771;
        // unwrap the proxy if necessary
        if (introduction105986771a instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771a).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        mdfCheckAccess4Relation( INTRODUCTION_RELATION_INFO, -1, _introduction105986771, arg );

        if (! hasWriteAccess("introduction", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            // no logProxyTouched needed for set to null
            _introduction105986771 = null;
        }

        // After a proxy has been dropped above, the slot holds null or a loaded block, which makes
        // this cast hold.
        MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _introduction105986771 = null;

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);
    }

    /**
     * Returns all elements owned by this object
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // Adds the child through the checked getter, so an absent or unreadable block contributes
        // null, which the remove(null) call takes out again.
        final Set ret = super.mdfGetElementContents();
        ret.add(getIntroduction105986771());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Goes through mdfInternalAddLoadedArtifact with the resolved raw field instead of the
        // read-checked getter; nulls are removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object introduction105986771 = _introduction105986771;
        // unwrap the proxy if necessary
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_introduction105986771, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Returns all elements owned by this object
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but uses the internal getter, which may add an unresolved
        // proxy object rather than only loaded blocks.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalIntroduction105986771());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if this object or any child-object contains invisible
     * element contents according to authorization policies
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        // resolveRamcProxy is called up to three times, but the first call stores the resolved
        // value in the field, so the later calls return it without resolving again.
        if ((resolveRamcProxy(105986771) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(105986771) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(105986771)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIBlueprintGenerator.class;
    }

    /**
     * Only the child slot is dropped here; the expression and the owner slot are left to the
     * superclass or untouched.
     */
    public void detachModelReferences() {

        _introduction105986771 = null;

        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: the child field is nulled before the superclass clears its
     * own references.
     */
    public void clearModelReferences() {

        _introduction105986771 = null;

        super.clearModelReferences();
    }

    /**
     * Translates an element added through a list into a change-log entry and an item-add event.
     * When neither is needed the method returns before dispatching. The IDs match the relations:
     * 105986771 is the introduction (also used by resolveRamcProxy), 365342877 the parent role,
     * and any other ID goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int attributeID, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog)
            return;

        switch (attributeID)
        {
            case 105986771:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if (needEvent )
                {
                    fireItemAdd( INTRODUCTION_RELATION_INFO, addedElement);
                }
                break;

            case 365342877:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if (needEvent )
                {
                    fireItemAdd( VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, addedElement);
                }
                break;

            default:
                super.internalElementAdded(list, attributeID, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log,
     * and the early return skips all work when nothing is recorded.
     */
    public void internalElementRemoved(MDFListImpl list, int attributeID, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog)
            return;

        switch (attributeID)
        {

            case 105986771:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if (needEvent )
                {
                    fireItemRemove( INTRODUCTION_RELATION_INFO, removedElement);
                }
                break;

            case 365342877:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if (needEvent )
                {
                    fireItemRemove( VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, attributeID, removedElement, position);
                break;
        }
    }

    /**
     * This method and the next three pass straight through to the superclass; this class adds no
     * list checks or list hooks of its own.
     */
    public void canBeElementAdded(MDFListImpl list, int attributeId, Object addElement, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, attributeId, addElement, position, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int attributeId, Object removeElement, int position) {
        super.canBeElementRemoved(list, attributeId, removeElement, position);
    }

    public void elementAdded(MDFListImpl list, int attributeId, int position, Object addedElement) {
        super.elementAdded(list, attributeId, position, addedElement);
    }

    public void elementRemoved(MDFListImpl list, int attributeId, int position, Object removedElement) {
        super.elementRemoved(list, attributeId, position, removedElement);
    }

    /**
     * A denied read returns null, so callers cannot tell an unreadable expression from an unset
     * one.
     */
    public final String getExpression() {
        checkExists();
        if (!hasReadAccess("expression")) {
            return null;
        }

        return _expression1731717870;
    }

    /**
     * Normalizes the value with handleEmptyString and compares it with equalsSafely, so an
     * unchanged value logs and fires nothing. A denied write returns silently, and a false result
     * from operationStarted4Attribute also leaves the field unchanged. Example: current "a", new
     * "a" does nothing; current "a", new "b" stores "b", then logs undo, change log and event with
     * "a" as the old value.
     */
    public final void setExpression(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_expression1731717870, newValue)) {
            //check for write access
            if (!hasWriteAccess("expression")) {
                return;
            }
            final String saved = _expression1731717870;
            boolean proceed = operationStarted4Attribute(EXPRESSION_ATTRIBUTE_INFO, saved, newValue);
            if (proceed) {
                /* set the value */
                try {
                    // The field is written before the undo, change-log and event steps, which all
                    // get the saved old value; operationFinished runs in the finally whatever
                    // happens in them.
                    _expression1731717870 = newValue;

                    if (needUndo()) {
                        logPropertySet(_expression1731717870_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EXPRESSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent()) {
                         firePropertySet(EXPRESSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }



    /**
     * Handle to setExpression passed to logPropertySet so an undo can call the setter with the old
     * string.
     */
    protected static final Method _expression1731717870_setMethod = mdfGetMethod1(MBlueprintGeneratorImpl.class, "setExpression", String.class);

    /**
     * Name-based setter. Attribute names go to their setters; relation values that are proxies
     * take the proxy overloads and other values the typed ones, so a value of the wrong type ends
     * in a ClassCastException. An unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String attributeName, Object value)
            throws IllegalArgumentException
            {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "expression":
                setExpression((String) value);
                return;
            case "variationPoint_formalBlueprintGenerator_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointFormalBlueprintGeneratorOwner365342877((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPointFormalBlueprintGeneratorOwner((MIVariationPoint) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
        }

        throw new IllegalArgumentException( attributeName ) ;
        }

    /**
     * Handles the same names the same way as mdfSetValue, including the proxy routing and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String attributeName, Object value)
            throws IllegalArgumentException
            {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "expression":
                setExpression((String) value);
                return;
            case "variationPoint_formalBlueprintGenerator_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointFormalBlueprintGeneratorOwner365342877((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPointFormalBlueprintGeneratorOwner((MIVariationPoint) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
        }

        throw new IllegalArgumentException( attributeName ) ;
            }

    /**
     * For the introduction ID and the parent-role ID the call returns without changing anything;
     * any other ID is handed to the superclass.
     */
    public void mdfSetValueByID(int attributeID, Object value)
    {
        switch (attributeID)
        {
            case 365342877:
                break;
            case 105986771:
                break;

            default:
                super.mdfSetValueByID(attributeID, value);
                break;
        }
    }

    /**
     * Resolves the slot behind an attribute ID and returns the raw value. For the parent ID the
     * result is null unless the owner slot currently belongs to that role. Resolution is stored
     * back, so this also warms the field for later reads.
     */
    protected Object resolveRamcProxy(int attributeID)
    {
        Object value = null;

        switch (attributeID)
        {
            case 365342877:
                if (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO)) {
                    //compute and unwrap the proxy
                    Object tmpElementOwner38 = _mdfElementOwner;
                    if (tmpElementOwner38 instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner38).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
                    }
                    value = _mdfElementOwner;
                }
                break;

            case 105986771:
                Object introduction39 = _introduction105986771;
                // unwrap the proxy if necessary
                if (introduction39 instanceof MDFRamcProxy) {
                    _introduction105986771 = ((MDFRamcProxy) introduction39).resolve(this, INTRODUCTION_RELATION_INFO);
                }
                value =  _introduction105986771;

                break;

            default:
                value = super.resolveRamcProxy(attributeID);
                break;
        }

        return value;
    }

    /**
     * This method and mdfHasUnit pass straight to the superclass; none of the features defined
     * here have unit handling of their own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter; both relations are read through the access-checked getters, so an
     * unreadable value comes back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName)
    {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "expression":
                return getExpression();
            case "variationPoint_formalBlueprintGenerator_Owner":
                return getVariationPointFormalBlueprintGeneratorOwner365342877();
            case "introduction":
                return getIntroduction105986771();
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Same mapping and same exception as mdfGetValue.
     */
    public Object mdfGetValueObject(String featureName)
    {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "expression":
                return getExpression();
            case "variationPoint_formalBlueprintGenerator_Owner":
                return getVariationPointFormalBlueprintGeneratorOwner365342877();
            case "introduction":
                return getIntroduction105986771();
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Fills the map with fully qualified relation names as keys; absent relations are put with a
     * null value. A removed object adds nothing, and the superclass entries are added after these.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator.variationPoint_formalBlueprintGenerator_Owner", getVariationPointFormalBlueprintGeneratorOwner365342877() );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but uses the internal getters, so an unresolved proxy object can
     * appear as a value.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator.variationPoint_formalBlueprintGenerator_Owner", getInternalVariationPointFormalBlueprintGeneratorOwner365342877() );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removable values are defined here, so removal is entirely the superclass's.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Writes relation slots directly, with no access checks, logging, events or opposite-end
     * updates. Every name, including the two handled here, is then also passed to the superclass.
     */
    public void mdfInternalSetValue(String featureName, Object value) {

        switch (featureName) {
            case "variationPoint_formalBlueprintGenerator_Owner":
                mdfSetElementOwner(value, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
                break;
            case "introduction":
                _introduction105986771 = value;
                break;
        }

        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Returns the resolved raw slot. For the parent relation it returns the owner slot without
     * checking the role, so an owner held under another role is returned too.
     */
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
            case "variationPoint_formalBlueprintGenerator_Owner":
                //compute and unwrap the proxy
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "introduction":
                Object introduction = _introduction105986771;
                // unwrap the proxy if necessary
                if (introduction instanceof MDFRamcProxy) {
                    _introduction105986771 = ((MDFRamcProxy) introduction).resolve(this, INTRODUCTION_RELATION_INFO);
                }
                return _introduction105986771;
        }

        return super.mdfInternalGetValue(featureName);
    }


    /**
     * Tears the object down through the normal setters, so access checks, undo and events apply to
     * each step. The expression is reset only when set; the parent link is cleared before the
     * child, and the superclass cleanup comes last.
     */
    public void cleanup() {

        if (_expression1731717870 != null) {
            setExpression(null);
        }

        setVariationPointFormalBlueprintGeneratorOwner365342877( (MIVariationPoint)null );

        setIntroduction105986771((MIDocumentationBlock) null);


        super.cleanup();

    }
    
    /**
     * No lazy or volatile attributes are defined here; the superclass does all the work.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed by qualified name. Only expression and the parent relation are
     * matched here; any other name, the introduction included, falls through to the superclass.
     */
    public Object refGetValue(RefObject attributeObj) {
        if (checkQualifiedName( attributeObj, "blueprintgenerator", "BlueprintGenerator", "expression")) {
            return getExpression();
        } else if (checkQualifiedName( attributeObj, "blueprintgenerator", "BlueprintGenerator", "variationPoint_formalBlueprintGenerator_Owner")) {
            return getVariationPointFormalBlueprintGeneratorOwner();
        } else {
            return super.refGetValue(attributeObj);
        }
    }

    /**
     * Reflective setter; the parent relation goes through the typed public setter, so a proxy
     * value here would fail the cast instead of taking the proxy overload.
     */
    public void refSetValue(RefObject attributeObj, Object newValue) {
        if (checkQualifiedName(attributeObj, "blueprintgenerator", "BlueprintGenerator", "expression")) {
            setExpression((String)newValue);
        } else if (checkQualifiedName(attributeObj, "blueprintgenerator", "BlueprintGenerator", "variationPoint_formalBlueprintGenerator_Owner")) {
            setVariationPointFormalBlueprintGeneratorOwner((MIVariationPoint)newValue);
        } else {
            super.refSetValue(attributeObj, newValue);
        }
    }

    /**
     * Fetches the meta-class from the repository on first use and caches it in _metaClass; later
     * calls return the cached value.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIBlueprintGenerator> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIBlueprintGenerator>)repository.getMetaObjectProxy(MIBlueprintGeneratorClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined here; lookups go to the superclass.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int attributeID, Object value) {
        return super.internalGetOppositeCollection(attributeID, value );
    }

    /**
     * Runs the superclass clone logic and wraps the result, cast to this interface, in a
     * CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIBlueprintGenerator> mdfClone(final ICloneEnvironment cloneEnvironment) {
        MIBlueprintGenerator clone = (MIBlueprintGenerator) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the clone shell with its identity and attributes; children are cloned separately by
     * cloneChildren. Identity reuse is attempted only when the destination is not foreign and the
     * environment reuses this object. A non-reusable object then either forces a checkout, if the
     * repository allows ignoring disabled reuse, or throws UnsupportedOperationException.
     */
    @SuppressWarnings("hiding")
    public MIBlueprintGenerator internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded first, so the steps
        // below work on loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // we do not reuse this object's identity
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // The UUID choice depends only on isReuse: the version ID when reused, a fresh UUID
        // otherwise, whatever the foreign-destination flag tested above says.
        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        final MBlueprintGeneratorImpl clone = new MBlueprintGeneratorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI ID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMI ID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);

        // Both mappings are registered before attributes and children are copied, so later child
        // cloning can find this clone, as cloneIntroduction105986771 does with _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's outermost
            // package, and the try-with-resources turns it back on afterwards.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // The clone is registered for branching only after it is complete, and only when reuse was
        // forced above.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        return clone;
    }

    /**
     * Runs with change documentation disabled on the clone's package. The expression is copied
     * when the object is reused or the environment selects the attribute for the time-slice
     * reference object; superclass attributes follow.
     */
    protected void cloneAttributes(MBlueprintGeneratorImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXPRESSION_ATTRIBUTE_INFO)) {
                clone.setExpression( getExpression() );
            }

            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * The superclass children are cloned first, then the introduction; the test uses the raw
     * field, so a stored proxy still triggers the child clone step.
     */
    @SuppressWarnings("hiding")
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject elementNew) {
        super.cloneChildren(cloneEnvironment, elementNew);
        final MBlueprintGeneratorImpl clone = (MBlueprintGeneratorImpl) elementNew;

        if (_introduction105986771 != null) {
            cloneIntroduction105986771(clone, cloneEnvironment);
        }
    }

    /**
     * Resolves the child, then handles unreadable or unresolvable children by returning when the
     * environment ignores invisible children and throwing otherwise. A clone already in
     * _originalToClone is reused instead of created again. It is attached with the public setter,
     * and grandchildren are cloned only for a newly created clone when _withChildren is set.
     * Example: a block cloned earlier through another path is attached but not descended into
     * again.
     */
    private void cloneIntroduction105986771(final MBlueprintGeneratorImpl clone, final CloneEnvironment cloneEnvironment) {
        Object introductionClone = _introduction105986771;
        // unwrap the proxy if necessary
        if (introductionClone instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introductionClone).resolve(this, INTRODUCTION_RELATION_INFO);
        }

        if ((_introduction105986771 instanceof MDFNoReadAccessProxy) || (_introduction105986771 instanceof MDFObject && !((MDFObject) _introduction105986771).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets a chance to replace a remaining proxy; if the slot still holds a
            // proxy afterwards, the child cannot be cloned.
            _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._introduction105986771;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIDocumentationBlock cloneOfChild = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (cloneOfChild == null) {
                isCloneExisting = false;
                cloneOfChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setIntroduction105986771(cloneOfChild);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfChild);
            }
        }

    }

    /**
     * Internal method collecting references (n-aries) while processing the
     * model traversal. The method collects all child-objects (composite)
     * parent-objects and other n-ary relations based on the supplied
     * environment.
     *
     * @param mdfRelations
     *            collection of mdf references to add the references of this
     *            object
     * @param environment
     *            the environment to restrict the traversal to certain kind of
     *            objects/references
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind: the introduction for composite children, the
        // owner for composite parent, each when present or when empty relations are requested. The
        // child entry uses the checked getter, so it can carry null even though the field is set,
        // if the block is unreadable. The superclass adds its references after the loop.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPointFormalBlueprintGeneratorOwner(), VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // nothing to do if reference kind
                    // isn't one of the specified above
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same traversal as internalCollectMDFReferences but builds internal references from the
     * internal getters, which can carry unresolved proxy objects.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPointFormalBlueprintGeneratorOwner365342877(), VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO));
                    break;
                default:
                    // nothing to do if reference kind
                    // isn't one of the specified above
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The introduction counts as present only when the internal getter returns non-null, so an
     * unreadable block is reported as absent.
     */
    public boolean mdfHasChildren(String attributeName) {
        if ("introduction".equals(attributeName)) {
            return getInternalIntroduction105986771() != null;
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * A present introduction answers true at once; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalIntroduction105986771() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the expression through the checked getter, so an unreadable value goes into the map
     * as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        theElements.put(EXPRESSION_ATTRIBUTE_INFO, getExpression());
        super.mdfCollectAttributes(theElements);
    }

    /** write attribute's values to the given IMDFModelSerializationWriter */
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        // The write order must match readAttributes: this class's expression first, then the
        // superclass attributes, or a reader would assign values to the wrong fields.
        writer.writeStringAttribute(handleEmptyString(_expression1731717870));
        super.writeAttributes(writer);
    }

    /** write relation's values to the given IMDFModelSerializationWriter */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // A lazy proxy is resolved before writing, so the writer receives the loaded block, or
        // whatever the resolution returned, rather than the proxy.
        Object introduction0 = _introduction105986771;
        // unwrap the proxy if necessary
        if (introduction0 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction0).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _introduction105986771);

        super.writeRelations(writer);
    }

    /** read attribute's values from the given IMDFModelSerializationReader */
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        // Assigned directly in the order written by writeAttributes, with no normalization, access
        // check, undo or event.
        _expression1731717870 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /** read relation's values from the given IMDFModelSerializationReader */
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // Whatever readSingleRelation returns goes straight into the field; the accessors resolve
        // it later if it is an MDFRamcProxy.
        _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);

        super.readRelations(reader);
    }



    /**
     * Returns the actual size of this object if the statistic is null.
     * Returns the size of this object and also updates the statistic with the memory of this object.
     *
     * @param statistic is the statistic where the information about the size of this object should be put
     * @return the size of this object after the calculation
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer for the child relation, the expression's
        // localized-string size, and one pointer for an imported object, then pads the total. A
        // null expression counts zero bytes but still records a zero STRING entry in the
        // statistic.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // 1 * OBJECT_POINTER_SIZE: 1 pointers (relations to parents/children etc.)

        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        //1 Strings

        String str = null;
        long sizeOfString = 0;

        str = this._expression1731717870;
        if (str != null) {
            sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(str);
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
        }
        else {
            sizeOfString = 0;
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        size += sizeOfString;

        // 1 imported objects
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


        // 0 single relations to imported objects

        // 0 maps

        // 0 complex objects


        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * This methods returns an estimated size of memory usage for this class. This value can be helpful to
     * understand which memory size is needed when the class should be instantiated.
     *
     * @return the memory usage for instantiation in bytes
     */
    public long getEstimatedMemoryUsage(){
        // Starts from a fixed 16-byte base and adds two pointers and one average string size.
        // Unlike calculateMemoryUsageOfObject, nothing is added for the superclass and no padding
        // is applied.
        long size = 16L;

        // 1 pointers (relations to parent etc.)
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // 1 Strings
        size += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        // 1 imported objects
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


        // 0 single relations to imported objects

        // 0 maps

        // 0 complex objects

        return size;
    }



    /**
     * Only the "ChangedMarker" type is known and is answered by the superclass; any other value
     * throws IllegalArgumentException naming the unknown marker.
     */
    public boolean mdfIsMarkedAsChanged(String changeType) {
        switch (changeType) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changeType);
        }
        throw new IllegalArgumentException("unknown marker " + changeType) ;
    }
}
