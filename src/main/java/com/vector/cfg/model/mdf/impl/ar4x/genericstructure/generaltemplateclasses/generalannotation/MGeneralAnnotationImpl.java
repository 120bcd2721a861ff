/*
 * Implements the model object for a general annotation. It holds one string attribute,
 * annotationOrigin, and two owned single-valued children: an annotation text block and a
 * multilanguage label. Each child lives in an Object slot that may contain the child itself, an
 * MDFRamcProxy, another proxy, or null. Every read of a slot first replaces an MDFRamcProxy with
 * its resolved result and stores that back, so later reads see the resolved value. Public setters
 * check write access, open an operation, unlink the old child, link the new one, then record undo,
 * change log, events and scope flags before operationFinished. Generic entry points (replace,
 * clone, reference collection, serialization, reflective access, memory sizing) reach the same
 * slots by feature name, qualified name or numeric collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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

public abstract class MGeneralAnnotationImpl extends MARObjectImpl implements MIGeneralAnnotation, MGeneralAnnotationImplHelper, MHasLabelMultilanguageLongNameImplHelper {
    /**
     * Slot for the annotation text child. It holds null, the MIDocumentationBlock child, an
     * MDFRamcProxy that is resolved and written back on first access, or an AbstractMDFObjectProxy
     * stored through the proxy overload, so readers must test the type before casting.
     */
    protected Object _annotationText50199687;
    /**
     * Reflective handle of the typed setter, passed to logPropertySet so undo can replay a change
     * of the annotation text.
     */
    private static final Method _annotationText50199687_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationText50199687", MIDocumentationBlock.class);
    /**
     * Handle of the proxy-typed overload, logged whenever the old or new slot value is a proxy, so
     * a proxy can be put back through its own setter.
     */
    private static final Method _annotationText50199687_proxy_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationText50199687", AbstractMDFObjectProxy.class);
    /**
     * Slot for the label child, with the same possible contents as the annotation text slot.
     */
    protected Object _label816443329;
    /**
     * Typed and proxy setter handles for label undo, mirroring the annotation text pair above.
     */
    private static final Method _label816443329_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setLabel816443329", MIMultilanguageLongName.class);
    private static final Method _label816443329_proxy_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setLabel816443329", AbstractMDFObjectProxy.class);
    /**
     * Plain string attribute where null means unset. Writes through setAnnotationOrigin are
     * normalized by handleEmptyString before comparison; readAttributes and mdfInternal paths
     * bypass that.
     */
    protected String _annotationOrigin250564088 = null;
    /**
     * Undo handle for setAnnotationOrigin; unlike the relation handles it is protected, so
     * subclasses can log against it.
     */
    protected static final Method _annotationOrigin250564088_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationOrigin", String.class);

    public MGeneralAnnotationImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MGeneralAnnotationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Copies this type's data from srcarg after the superclass has copied its own. Each block runs
     * only if srcarg implements the interface and base is that interface or a subtype, so a call
     * with a narrower base skips it. Children are moved, not copied: after the call the source no
     * longer holds them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIGeneralAnnotation) && MIGeneralAnnotation.class.isAssignableFrom(base)) {
            MGeneralAnnotationImplHelper src = (MGeneralAnnotationImplHelper) srcarg;
            setAnnotationOrigin(src.getAnnotationOrigin());
            MIDocumentationBlock c = src.getAnnotationText50199687();
            if (c != null) {
                // Clearing the source slot first detaches the child from its old owner. Setting it
                // here while the source still held it would leave two slots pointing at one child.
                src.setAnnotationText50199687(null);
                setAnnotationText50199687(c);
            }
        }
        // The label moves by the same pattern, gated by the MIHasLabelMultilanguageLongName
        // interface check.
        if ((srcarg instanceof MIHasLabelMultilanguageLongName) && MIHasLabelMultilanguageLongName.class.isAssignableFrom(base)) {
            MHasLabelMultilanguageLongNameImplHelper labelSrc = (MHasLabelMultilanguageLongNameImplHelper) srcarg;
            MIMultilanguageLongName labelChild = labelSrc.getLabel816443329();
            if (labelChild != null) {
                labelSrc.setLabel816443329(null);
                setLabel816443329(labelChild);
            }
        }
    }

    /**
     * Public accessor with the same result as getAnnotationText50199687: null when the slot is
     * empty or the child is not readable.
     */
    public final MIDocumentationBlock getAnnotationText() {
        return getAnnotationText50199687();
    }

    /**
     * Routes through the full typed setter, so access checks, undo, change log and events all
     * apply.
     */
    public final void setAnnotationText(MIDocumentationBlock value) {
        setAnnotationText50199687(value);
    }

    /**
     * Returns the child only when the slot is non-null and hasReadAccess passes for it, given
     * whether it lies in scope or on the boundary. Otherwise it returns null, so null does not
     * distinguish an empty slot from a hidden child. checkExists runs first on every call.
     */
    @Override
    public final MIDocumentationBlock getAnnotationText50199687() {
        checkExists();
        if (this._annotationText50199687 == null) {
            return null;
        }
        Object annotationText50199687 = this._annotationText50199687;
        // Resolving replaces the field in place, so the proxy is resolved once, and both the
        // access checks and later calls see the resolved value.
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._annotationText50199687);
        if (hasReadAccess(ANNOTATION_TEXT_RELATION_INFO, this._annotationText50199687, isInScopeOrBoundary)) {
            return (MIDocumentationBlock) this._annotationText50199687;
        }
        return null;
    }

    /**
     * Unlike the public getter, this passes true as the scope argument, so only the read-access
     * check can hide the child. The value is returned as is, so a proxy held in the slot comes
     * back unchanged.
     */
    public final Object getInternalAnnotationText50199687() {
        checkExists();
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        // An empty slot and denied read access both give null here.
        if (this._annotationText50199687 != null && hasReadAccess(ANNOTATION_TEXT_RELATION_INFO, this._annotationText50199687, true)) {
            return this._annotationText50199687;
        }
        return null;
    }

    /**
     * Stores a proxy directly in the slot. Unlike the typed setter there is no write-access check
     * and no operationStarted/operationFinished bracket. Passing the proxy already held is a
     * no-op.
     */
    public final void setAnnotationText50199687(AbstractMDFObjectProxy mdfObjectProxy) {
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        if (this._annotationText50199687 != mdfObjectProxy) {
            // A real child currently in the slot is first removed through the typed setter with
            // null, so it is unlinked, logged and announced before the proxy takes its place.
            if (this._annotationText50199687 instanceof MDFObjectImpl) {
                setAnnotationText50199687((MIDocumentationBlock) null);
            }
            if (needUndo()) {
                // Logged with the proxy handle, so undo goes back through this overload with the
                // previous slot value.
                logPropertySet(_annotationText50199687_proxy_setMethod, this._annotationText50199687, mdfObjectProxy);
            }
            this._annotationText50199687 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side is passed as null. When a real child was present, its removal was
                // already change-logged by the nested setter call.
                mdfChangeLogRelationSet(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null updates no
                // flags on this path.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main path for replacing the annotation text. The comparison is by identity, so setting the
     * current child again returns without checks, logs or events. A denied write throws
     * GUnauthorizedModelAccessException before the operation opens, so no operationFinished is
     * owed in that case.
     */
    @Override
    public void setAnnotationText50199687(MIDocumentationBlock value) {
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        if (this._annotationText50199687 != value) {
            if (!hasWriteAccess("annotationText", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);
            }
            // Opens the operation with the old and new slot values and index -1. Every later path,
            // including an exception, reaches operationFinished through the finally block.
            operationStarted4Relation("annotationText", -1, this._annotationText50199687, value);
            try {
                MIDocumentationBlock saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (value != null) {
                    // The new child's outermost package is handed to outermostPackageEquals before
                    // anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Classifies the old slot value: a real block goes to saved and a proxy to
                // oldProxy, and each later branch handles one of them.
                if (this._annotationText50199687 instanceof MIDocumentationBlock) {
                    saved = (MIDocumentationBlock) this._annotationText50199687;
                }
                if (this._annotationText50199687 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) this._annotationText50199687;
                }
                // The old child drops its back reference to this owner. If it still has a
                // composite, its owner is cleared, leaving it free-standing.
                if (saved != null) {
                    ((MDocumentationBlockImplHelper) saved).internalUnrefByGeneralAnnotationAnnotationTextOwner409893397(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is change-logged whether it was a real child or a
                // proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared result replaces value, so the back reference, the owner, the
                    // undo entry and the slot all use the prepared element.
                    value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 50199687, "annotationText", 409893397, "generalAnnotation_annotationText_Owner");
                    ((MDocumentationBlockImplHelper) value).internalRefByGeneralAnnotationAnnotationTextOwner409893397(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // A proxy old value is logged with both handles, since it can only be restored
                    // through the proxy overload. A real or empty old value needs only the typed
                    // handle.
                    if (oldProxy != null) {
                        logPropertySet(_annotationText50199687_proxy_setMethod, _annotationText50199687_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_annotationText50199687_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ANNOTATION_TEXT_RELATION_INFO, oldProxy);
                }
                // The slot is written after the new child is prepared and owned and before the set
                // event, so listeners read the new value.
                this._annotationText50199687 = value;
                if (value != null && mdfNeedChangeLog()) {
                    // This entry records old and new together, but only for a non-null value;
                    // clearing is covered by the removal entries above.
                    mdfChangeLogRelationSet(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(ANNOTATION_TEXT_RELATION_INFO, saved, value);
                }
                // The added case runs for a new child and the removed case runs only when
                // clearing. Replacing one child with another therefore runs only the added case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Installs value without calling back into the child's ref method, and change-logs with the
     * last flag true rather than false. checkForReuseInHierarchy runs before the slot is even
     * resolved; mdfCheckAccess4Relation then runs before the write-access check.
     */
    @Override
    public final void internalRefByAnnotationText50199687(MIDocumentationBlock value) {
        MIDocumentationBlock prepared;
        checkForReuseInHierarchy(value);
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ANNOTATION_TEXT_RELATION_INFO, -1, this._annotationText50199687, value);
        if (!hasWriteAccess("annotationText", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);
        }
        // A held proxy is reported through logProxyTouched and dropped. Because the slot is then
        // null, the identity test below always sees a change when value is non-null.
        if (this._annotationText50199687 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ANNOTATION_TEXT_RELATION_INFO, (AbstractMDFObjectProxy) this._annotationText50199687);
            this._annotationText50199687 = null;
        }
        if (this._annotationText50199687 != value) {
            MIDocumentationBlock saved = (MIDocumentationBlock) this._annotationText50199687;
            // The previous child loses its owner reference through its own setter.
            if (saved != null) {
                ((MDocumentationBlockImplHelper) saved).setGeneralAnnotationAnnotationTextOwner409893397(null);
            }
            if (value != null) {
                prepared = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 50199687, "annotationText", 409893397, "generalAnnotation_annotationText_Owner");
            } else {
                prepared = value;
            }
            this._annotationText50199687 = prepared;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(prepared), true);
            }
            // The event fires before ownership is assigned to the prepared element, so listeners
            // run while the new child's owner is not yet this object.
            if (needEvent()) {
                firePropertySet(ANNOTATION_TEXT_RELATION_INFO, saved, prepared);
            }
            ((MDFObjectImpl) prepared).mdfSetElementOwner(this, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot unconditionally, whatever it held, and resets the owner of value, the
     * argument, which must be non-null. saved is the slot content and is what gets logged and
     * announced as the old value. The property-set event fires without a needEvent test, unlike
     * the other mutators.
     */
    @Override
    public final void internalUnrefByAnnotationText50199687(MIDocumentationBlock value) {
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ANNOTATION_TEXT_RELATION_INFO, -1, this._annotationText50199687, value);
        if (!hasWriteAccess("annotationText", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);
        }
        if (this._annotationText50199687 instanceof AbstractMDFObjectProxy) {
            this._annotationText50199687 = null;
        }
        MIDocumentationBlock saved = (MIDocumentationBlock) this._annotationText50199687;
        // value, not saved, has its owner cleared; if value differs from the slot content, the
        // slot is still emptied.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._annotationText50199687 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ANNOTATION_TEXT_RELATION_INFO, saved, null);
    }

    /**
     * Label accessors, delegating to the numbered getter and full setter like the annotation text
     * pair.
     */
    public final MIMultilanguageLongName getLabel() {
        return getLabel816443329();
    }

    public final void setLabel(MIMultilanguageLongName value) {
        setLabel816443329(value);
    }

    /**
     * Same rules as getAnnotationText50199687, applied to the label slot and LABEL_RELATION_INFO.
     */
    @Override
    public final MIMultilanguageLongName getLabel816443329() {
        checkExists();
        if (this._label816443329 == null) {
            return null;
        }
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._label816443329);
        if (hasReadAccess(LABEL_RELATION_INFO, this._label816443329, isInScopeOrBoundary)) {
            return (MIMultilanguageLongName) this._label816443329;
        }
        return null;
    }

    /**
     * Label counterpart of getInternalAnnotationText50199687: the scope argument is fixed to true,
     * and a proxy in the slot is returned as is.
     */
    public final Object getInternalLabel816443329() {
        checkExists();
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        if (this._label816443329 != null && hasReadAccess(LABEL_RELATION_INFO, this._label816443329, true)) {
            return this._label816443329;
        }
        return null;
    }

    /**
     * Proxy setter for the label, with the same steps as the annotation text proxy setter,
     * including clearing a real child through the typed setter first.
     */
    public final void setLabel816443329(AbstractMDFObjectProxy mdfObjectProxy) {
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        if (this._label816443329 != mdfObjectProxy) {
            if (this._label816443329 instanceof MDFObjectImpl) {
                setLabel816443329((MIMultilanguageLongName) null);
            }
            if (needUndo()) {
                logPropertySet(_label816443329_proxy_setMethod, this._label816443329, mdfObjectProxy);
            }
            this._label816443329 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as the typed annotation text setter, using the multilanguage long name
     * helper's ref/unref calls and the label relation info. Example: replacing label A with B
     * unlinks A, clears A's owner and logs A removed. It then prepares and links B, logs undo from
     * A to B, writes the slot, logs A to B, fires the set event and updates B's scope flags.
     */
    @Override
    public void setLabel816443329(MIMultilanguageLongName value) {
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        if (this._label816443329 != value) {
            if (!hasWriteAccess("label", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
            }
            operationStarted4Relation("label", -1, this._label816443329, value);
            try {
                MIMultilanguageLongName saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                if (this._label816443329 instanceof MIMultilanguageLongName) {
                    saved = (MIMultilanguageLongName) this._label816443329;
                }
                if (this._label816443329 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) this._label816443329;
                }
                if (saved != null) {
                    ((MMultilanguageLongNameImplHelper) saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // As in the text setter, the prepared element replaces value for every later
                    // step.
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner");
                    ((MMultilanguageLongNameImplHelper) value).internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_label816443329_proxy_setMethod, _label816443329_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_label816443329_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(LABEL_RELATION_INFO, oldProxy);
                }
                this._label816443329 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(LABEL_RELATION_INFO, saved, value);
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
    }

    /**
     * Label version of internalRefByAnnotationText50199687: there is no call back into the child's
     * ref method, a held proxy is dropped, and the change log is flagged true.
     */
    @Override
    public final void internalRefByLabel816443329(MIMultilanguageLongName value) {
        MIMultilanguageLongName prepared;
        checkForReuseInHierarchy(value);
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, this._label816443329, value);
        if (!hasWriteAccess("label", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
        }
        if (this._label816443329 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LABEL_RELATION_INFO, (AbstractMDFObjectProxy) this._label816443329);
            this._label816443329 = null;
        }
        if (this._label816443329 != value) {
            MIMultilanguageLongName saved = (MIMultilanguageLongName) this._label816443329;
            if (saved != null) {
                ((MMultilanguageLongNameImplHelper) saved).setHasLabelMultilanguageLongNameLabelOwner1446090092(null);
            }
            if (value != null) {
                prepared = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 816443329, "label", 1446090092, "hasLabelMultilanguageLongName_label_Owner");
            } else {
                prepared = value;
            }
            this._label816443329 = prepared;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(prepared), true);
            }
            if (needEvent()) {
                firePropertySet(LABEL_RELATION_INFO, saved, prepared);
            }
            ((MDFObjectImpl) prepared).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Label version of internalUnrefByAnnotationText50199687: clears the slot whatever it held and
     * resets value's owner.
     */
    @Override
    public final void internalUnrefByLabel816443329(MIMultilanguageLongName value) {
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, this._label816443329, value);
        if (!hasWriteAccess("label", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
        }
        if (this._label816443329 instanceof AbstractMDFObjectProxy) {
            this._label816443329 = null;
        }
        MIMultilanguageLongName saved = (MIMultilanguageLongName) this._label816443329;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._label816443329 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(LABEL_RELATION_INFO, saved, null);
    }

    /**
     * Adds both children through the public getters, then removes null once. Because ret is a Set,
     * that single remove drops the null produced by an empty or unreadable slot in either or both
     * positions.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAnnotationText50199687());
        ret.add(getLabel816443329());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves MDFRamcProxy slots and lets mdfInternalAddLoadedArtifact decide what to add; no
     * read-access check is made here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._annotationText50199687, ret);
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._label816443329, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, so only read access, not
     * scope, can hide a child.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAnnotationText50199687());
        ret.add(getInternalLabel816443329());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass does, or if either child, after resolving, is an
     * MDFNoReadAccessProxy or an MDFObject without read access. The repeated resolveRamcProxy
     * calls return the stored value after the first one, which writes the resolved value back into
     * the slot.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents() || (resolveRamcProxy(50199687) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(50199687) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(50199687)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(816443329) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(816443329) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(816443329)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGeneralAnnotation.class;
    }

    /**
     * Drops both child references without events, logs or unlinking; annotationOrigin is kept. The
     * superclass runs afterwards.
     */
    @Override
    public void detachModelReferences() {
        this._annotationText50199687 = null;
        this._label816443329 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences, done before the superclass's
     * clearModelReferences.
     */
    @Override
    public void clearModelReferences() {
        this._annotationText50199687 = null;
        this._label816443329 = null;
        super.clearModelReferences();
    }

    /**
     * Turns a list addition into change-log and event entries for the two relation ids; other ids
     * go to the superclass. When neither events nor change log are needed, nothing runs, not even
     * the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 50199687 is the annotation text collection id, the same value used by
                // mdfSetValueByID and resolveRamcProxy; 816443329 plays that role for the label.
                case 50199687:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANNOTATION_TEXT_RELATION_INFO, addedElement);
                        break;
                    }
                    break;
                case 816443329:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LABEL_RELATION_INFO, addedElement);
                        break;
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position reaches only the change log, not
     * the event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 50199687:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANNOTATION_TEXT_RELATION_INFO, removedElement);
                        break;
                    }
                    break;
                case 816443329:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LABEL_RELATION_INFO, removedElement);
                        break;
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks add nothing for this type and only delegate to the superclass.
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
     * Returns the stored string only under read access for annotationOrigin, otherwise null, so
     * callers cannot tell an unset value from a hidden one.
     */
    @Override
    public final String getAnnotationOrigin() {
        checkExists();
        if (hasReadAccess("annotationOrigin")) {
            return this._annotationOrigin250564088;
        }
        return null;
    }

    /**
     * Normalizes value with handleEmptyString and compares with equalsSafely, so an unchanged
     * value does nothing. Without write access it returns silently, whereas the relation setters
     * throw. If operationStarted4Attribute returns false, the value stays as it was. Otherwise the
     * field is written first, then undo, change log and event are recorded with old and new
     * values, and operationFinished closes the operation in every case.
     */
    public final void setAnnotationOrigin(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._annotationOrigin250564088, newValue)) {
            if (!hasWriteAccess("annotationOrigin")) {
                return;
            }
            String saved = this._annotationOrigin250564088;
            if (operationStarted4Attribute(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._annotationOrigin250564088 = newValue;
                    if (needUndo()) {
                        logPropertySet(_annotationOrigin250564088_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Writes by collection id are ignored for the two child relations; every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 50199687:
                return;
            case 816443329:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the raw slot for a collection id after resolving and caching any MDFRamcProxy. No
     * access checks apply, so a proxy or unreadable child comes back as is.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 50199687:
                Object annotationText50199687 = this._annotationText50199687;
                if (annotationText50199687 instanceof MDFRamcProxy) {
                    this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
                }
                return this._annotationText50199687;
            case 816443329:
                Object label816443329 = this._label816443329;
                if (label816443329 instanceof MDFRamcProxy) {
                    this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
                }
                return this._label816443329;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills theElements with both children under their fully qualified feature names. The values
     * come from the public getters, so hidden or empty children map to null. A removed object
     * contributes nothing, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", getAnnotationText50199687());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel816443329());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, with values from the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", getInternalAnnotationText50199687());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel816443329());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a raw slot by feature name with no checks, events or logs. The first switch narrows
     * by hash code and equals confirms the name; for example, "label" gives featureIndex 1, and
     * value is stored in the label slot. The superclass is called for every feature, including the
     * two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String str = feature;
        int featureIndex = -1;
        switch (str.hashCode()) {
            case 102727412:
                if (str.equals("label")) {
                    featureIndex = 1;
                    break;
                }
                break;
            case 1444967676:
                if (str.equals("annotationText")) {
                    featureIndex = 0;
                    break;
                }
                break;
        }
        switch (featureIndex) {
            case 0:
                this._annotationText50199687 = value;
                break;
            case 1:
                this._label816443329 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads a raw slot by feature name, resolving an MDFRamcProxy first. Names not matched here,
     * such as "annotationOrigin", fall through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String str = feature;
        int featureIndex = -1;
        switch (str.hashCode()) {
            case 102727412:
                if (str.equals("label")) {
                    featureIndex = 1;
                    break;
                }
                break;
            case 1444967676:
                if (str.equals("annotationText")) {
                    featureIndex = 0;
                    break;
                }
                break;
        }
        switch (featureIndex) {
            case 0:
                Object annotationText50199687 = this._annotationText50199687;
                if (annotationText50199687 instanceof MDFRamcProxy) {
                    this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
                }
                return this._annotationText50199687;
            case 1:
                Object label816443329 = this._label816443329;
                if (label816443329 instanceof MDFRamcProxy) {
                    this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
                }
                return this._label816443329;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears this type's state through the full setters, so the children are unlinked and the
     * changes are logged and announced before the superclass cleans up. The origin is cleared only
     * when it is set.
     */
    @Override
    public void cleanup() {
        if (this._annotationOrigin250564088 != null) {
            setAnnotationOrigin((String) null);
        }
        setAnnotationText50199687((MIDocumentationBlock) null);
        setLabel816443329((MIMultilanguageLongName) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name. Only annotationOrigin and annotationText are matched
     * here; every other feature, label included, is answered by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationOrigin")) {
            return getAnnotationOrigin();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationText")) {
            return getAnnotationText();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching. Values are cast to String or MIDocumentationBlock,
     * so a value of another type throws ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationOrigin")) {
            setAnnotationOrigin((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "generalannotation", "GeneralAnnotation", "annotationText")) {
            setAnnotationText((MIDocumentationBlock) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIGeneralAnnotation> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIGeneralAnnotationClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The superclass drives cloning and the result is wrapped in a CloneResult. This abstract type
     * produces no copy itself; internalClone below throws UnsupportedOperationException.
     */
    @Override
    public ICloneResult<? extends MIGeneralAnnotation> mdfClone(ICloneEnvironment environment) {
        MIGeneralAnnotation clone = (MIGeneralAnnotation) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIGeneralAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies annotationOrigin to destination while change documentation of the destination's
     * package is disabled. The superclass then copies its attributes inside the same section. The
     * attribute is copied when this object is reused or when the environment asks for it. Any
     * throwable, checked or not, leaves through rethrow unchanged.
     */
    protected void cloneAttributes(MGeneralAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // try-with-resources closes noChangeDoc when the block ends, whether normally or by
            // exception.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ANNOTATION_ORIGIN_ATTRIBUTE_INFO)) {
                    destination.setAnnotationOrigin(getAnnotationOrigin());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After the superclass's children, clones each non-null child slot into destination. Empty
     * slots are skipped, leaving destination's slots as they were.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MGeneralAnnotationImpl destination = (MGeneralAnnotationImpl) target;
        if (this._annotationText50199687 != null) {
            cloneAnnotationText50199687(destination, cloneEnvironment);
        }
        if (this._label816443329 != null) {
            cloneLabel816443329(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the slot, then handles children that are unreadable or remain proxies. With
     * ignoreInvisibleChildren the method returns silently; otherwise it throws
     * InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneAnnotationText50199687(MGeneralAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        MIDocumentationBlock clone = null;
        boolean cloneExists = true;
        if ((this._annotationText50199687 instanceof MDFNoReadAccessProxy) || ((this._annotationText50199687 instanceof MDFObject) && !((MDFObject) this._annotationText50199687).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._annotationText50199687 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one chance to turn the proxy into a real child; a result that is
            // still a proxy ends cloning of this child.
            this._annotationText50199687 = handleProxy(this._annotationText50199687, "annotationText", "generalAnnotation_annotationText_Owner");
            if (this._annotationText50199687 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._annotationText50199687;
        // A child already cloned in this environment is taken from _originalToClone, and its
        // children are not cloned again. A new clone gets its children only when _withChildren is
        // set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // Example: on a first visit the map has no entry, so internalClone runs and
            // cloneExists becomes false. A later visit finds the entry and only sets it on
            // destination.
            if (clone == null) {
                cloneExists = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAnnotationText50199687(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Label counterpart of cloneAnnotationText50199687, with the same visibility and proxy rules.
     */
    private void cloneLabel816443329(MGeneralAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        MIMultilanguageLongName clone = null;
        boolean cloneExists = true;
        if ((this._label816443329 instanceof MDFNoReadAccessProxy) || ((this._label816443329 instanceof MDFObject) && !((MDFObject) this._label816443329).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._label816443329 instanceof AbstractMDFObjectProxy) {
            this._label816443329 = handleProxy(this._label816443329, "label", "hasLabelMultilanguageLongName_label_Owner");
            if (this._label816443329 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) this._label816443329;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                cloneExists = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLabel816443329(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, adds one reference per non-null child slot, or per slot
     * regardless when empty relations are requested. The test reads the raw field while the target
     * comes from the public getter, so a hidden child yields a reference with a null target. Other
     * kinds are left to the superclass, which is always called.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._annotationText50199687 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAnnotationText(), ANNOTATION_TEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._label816443329 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLabel(), LABEL_RELATION_INFO));
                        break;
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters and the entries are MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._annotationText50199687 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnnotationText50199687(), ANNOTATION_TEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._label816443329 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLabel816443329(), LABEL_RELATION_INFO));
                        break;
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature through the internal getters, so scope alone never hides a child here;
     * other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("annotationText".equals(feature)) {
            if (getInternalAnnotationText50199687() != null) {
                return true;
            }
            return false;
        } else if ("label".equals(feature)) {
            if (getInternalLabel816443329() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns true if either child slot yields a value through the internal getters; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalAnnotationText50199687() != null) {
            return true;
        }
        if (getInternalLabel816443329() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects annotationOrigin through the public getter, so it is recorded as null when not
     * readable.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, getAnnotationOrigin());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw origin, normalized by handleEmptyString, before the superclass's attributes;
     * readAttributes consumes the stream in this same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(this._annotationOrigin250564088));
        super.writeAttributes(writer);
    }

    /**
     * Writes annotationText and then label, each after resolving an MDFRamcProxy, then the
     * superclass's relations. readRelations reads back in exactly this order, so reordering either
     * side breaks loading.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter relationWriter) throws IOException {
        Object annotationText50199687 = this._annotationText50199687;
        if (annotationText50199687 instanceof MDFRamcProxy) {
            this._annotationText50199687 = ((MDFRamcProxy) annotationText50199687).resolve(this, ANNOTATION_TEXT_RELATION_INFO);
        }
        relationWriter.writeSingleRelation(this, this._annotationText50199687);
        Object label816443329 = this._label816443329;
        if (label816443329 instanceof MDFRamcProxy) {
            this._label816443329 = ((MDFRamcProxy) label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        relationWriter.writeSingleRelation(this, this._label816443329);
        super.writeRelations(relationWriter);
    }

    /**
     * Stores the string exactly as read, bypassing setAnnotationOrigin, so no access check,
     * normalization, undo or event applies.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._annotationOrigin250564088 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Assigns whatever readSingleRelation returns straight into the slots, without linking, events
     * or logs; the order matches writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader relationReader) throws IOException {
        this._annotationText50199687 = relationReader.readSingleRelation(this, ANNOTATION_TEXT_RELATION_INFO);
        this._label816443329 = relationReader.readSingleRelation(this, LABEL_RELATION_INFO);
        super.readRelations(relationReader);
    }

    /**
     * Adds this type's share to the superclass's size: three object pointer sizes in total, plus
     * the localized size of annotationOrigin when it is set. The string size, zero when unset, is
     * also recorded in statistic. Example: super 40, pointer 8 and string 30 give 40 + 8 + 30 + 8
     * + 8 = 94 before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._annotationOrigin250564088 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._annotationOrigin250564088);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            result += size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // The last two pointer sizes are added here, on top of the one added before the string
        // size.
        return MDFSizeCalculationUtil.addPadding(result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }

    /**
     * Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker, for
     * example "Other", throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String str = marker;
        int markerIndex = -1;
        switch (str.hashCode()) {
            case -991151122:
                if (str.equals("ChangedMarker")) {
                    markerIndex = 0;
                    break;
                }
                break;
        }
        switch (markerIndex) {
            case 0:
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
