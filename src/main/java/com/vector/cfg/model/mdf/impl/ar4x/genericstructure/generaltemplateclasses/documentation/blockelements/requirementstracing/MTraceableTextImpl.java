/*
 * Implements a traceable-text model element. On top of the inherited identifiable features it
 * holds five relations: an owned, ordered list of trace references, one owned documentation block
 * as text, one owned variation point, and two back-reference lists of trace references that target
 * this object. It also holds two string attributes and two enum attributes packed into bits of
 * _flagBlock0. Each relation field may hold null, a lazy MDFRamcProxy resolved on first access, an
 * AbstractMDFObjectProxy placeholder or the real object or list. Setters, list callbacks chosen by
 * integer collection id, reflective access, cloning, reference collection and serialization all
 * cover these same relations and attributes, then hand every other case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interfaces expose the numbered accessors, such as getText79298353 and
 * internalRefByTraceableARRefRefTargetsOwner936788295. Counterpart implementations call these to
 * keep both ends of a relation in step, so renaming one of them breaks the link from the other
 * side as well as from this class.
 */
public class MTraceableTextImpl
   extends MIdentifiableImpl
    implements MITraceableText, MTraceableImplHelper, MTraceableTextImplHelper, MHasVariationPointImplHelper
{

    /**
     * Creates an element in the given outermost package with every relation slot null. Until a
     * list is attached through mdfSetValueByID or readRelations, the list getters return a fresh
     * empty wrapper instead of a list.
     */
    public MTraceableTextImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    /**
     * Same as the package-only constructor, but passes an existing uuid and XMI id to the base
     * constructor instead of leaving identity to it.
     */
    public MTraceableTextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves content from srcarg into this object in sections, one per interface this type
     * implements. A section runs only when srcarg implements that interface and base is that
     * interface or a subtype of it, so a narrower base moves fewer sections. Attributes are copied
     * and the source keeps them. Owned children and list contents are taken away from the source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) 
    {
        // The superclass moves its inherited features before the sections declared for this type
        // run.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIPaginateable)&&(MIPaginateable.class.isAssignableFrom(base))) {
            MIPaginateable src = ((MIPaginateable) srcarg);
            // Enum attributes are copied through the normal setters, so the usual access checks,
            // undo, change log and events apply on this object. The source values stay as they
            // are.
            setBreak(src.getBreak());
            setKeepWithPrevious(src.getKeepWithPrevious());
        }
        if ((srcarg instanceof MITraceable)&&(MITraceable.class.isAssignableFrom(base))) {
            // The trace list is moved in three steps: copy the elements, clear the source list,
            // then install the copy here with collectionSetting. Clearing first means each element
            // has left the source list before it is added to this one.
            MTraceableImplHelper src = ((MTraceableImplHelper) srcarg);
            List c = new ArrayList((src.getTrace1268599447()));
            src.getTrace1268599447().clear();
            collectionSetting(getTrace1268599447(), c);
            // The back-reference list is moved the same way, but the copy goes through a HashSet.
            // The order of these entries is therefore not carried over from the source.
            Set c1 = new HashSet<MITraceableARRef>((src.getTraceableARRefRefTargetsOwner936788295()));
            src.getTraceableARRefRefTargetsOwner936788295().clear();
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), c1);
        }
        if ((srcarg instanceof MITraceableText)&&(MITraceableText.class.isAssignableFrom(base))) {
            MTraceableTextImplHelper src = ((MTraceableTextImplHelper) srcarg);
            // The documentation block moves only when the source has one. The source link is
            // cleared first so the block has no owner when setText79298353 links it here. A null
            // source text leaves this object's current text in place instead of clearing it.
            MIDocumentationBlock c = src.getText79298353();
            if(c!=null) { 
                src.setText79298353(null); 
                setText79298353(c); 
            }
            // The text back-reference list is moved like the other back-reference list: copy into
            // a HashSet, clear the source, install here, with no order preserved.
            Set c1 = new HashSet<MITraceableTextARRef>((src.getTraceableTextARRefRefTargetsOwner1388258241()));
            src.getTraceableTextARRefRefTargetsOwner1388258241().clear();
            collectionSetting(getTraceableTextARRefRefTargetsOwner1388258241(), c1);
        }
        if ((srcarg instanceof MIDocumentViewSelectable)&&(MIDocumentViewSelectable.class.isAssignableFrom(base))) {
            MIDocumentViewSelectable src = ((MIDocumentViewSelectable) srcarg);
            // si and view are copied as values. setSi and setView apply handleEmptyString and skip
            // values that are already equal.
            setSi(src.getSi());
            setView(src.getView());
        }
        if ((srcarg instanceof MIHasVariationPoint)&&(MIHasVariationPoint.class.isAssignableFrom(base))) {
            MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
            // The variation point moves like the text block. The source link is nulled before this
            // object takes the child, and a null source value leaves the current one in place.
            MIVariationPoint c = src.getVariationPoint231890478();
            if(c!=null) { 
                src.setVariationPoint231890478(null); 
                setVariationPoint231890478(c); 
            }
        }
    }

    /**
     * Trace list slot. It is null before any list is attached, an MDFRamcProxy while lazily held,
     * and an MDFListImpl after resolvedTrace1268599447 has run.
     */
    protected Object _trace1268599447 = null;
    /**
     * Slot for the list of MITraceableARRef elements that name this object among their refTargets.
     * It is filled and resolved the same way as the trace slot.
     */
    protected Object _traceableARRef_refTargets_Owner936788295 = null;
    /**
     * Slot for the owned text child. It holds null, an MDFRamcProxy that is resolved in place by
     * every reader, an AbstractMDFObjectProxy placeholder, or the MIDocumentationBlock itself.
     */
    protected Object _text79298353;
    /**
     * Reflective handles to the two setText79298353 overloads. The typed setters pass them to
     * logPropertySet for undo, and the proxy overload's handle is also recorded when the old value
     * was a placeholder.
     */
    private static final Method _text79298353_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setText79298353", MIDocumentationBlock.class);
    private static final Method _text79298353_proxy_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setText79298353", AbstractMDFObjectProxy.class);
    /**
     * Slot for the back references from MITraceableTextARRef elements. It follows the same null,
     * lazy-placeholder and list states as the other list slots.
     */
    protected Object _traceableTextARRef_refTargets_Owner1388258241 = null;
    /**
     * Slot for the owned variation point. It takes the same four states as the text slot.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * si as stored after handleEmptyString. getSi returns it only when the caller has read access
     * to si.
     */
    protected String _si1709659326 = null;
    /**
     * Handle to setSi, recorded as the undo entry when si changes.
     */
    protected static final Method _si1709659326_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setSi", String.class);
    /**
     * view as stored after handleEmptyString. The read, undo and serialization rules are the same
     * as for si.
     */
    protected String _view1989954705 = null;
    protected static final Method _view1989954705_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setView", String.class);

    /**
     * Typed view of the same object that getTrace1268599447 returns. It is a cast, not a copy, so
     * changes go through this class's list callbacks like any other list change.
     */
    @SuppressWarnings("unchecked")
    public final List<MITraceableARRef> getTrace() {
        return ((List<MITraceableARRef>) getTrace1268599447());
    }

    /**
     * Adds a placeholder proxy to the trace list. In canBeElementAdded and elementAdded a proxy
     * takes the short branch: no package, duplicate or type check, and no owner is set on it.
     */
    final public void addTrace1268599447(AbstractMDFObjectProxy mdfObjectProxy) {
        getTrace1268599447().add(mdfObjectProxy);
    }

    /**
     * Returns the owned trace list and never null. With no list attached it checks that the object
     * exists and returns a new restricted wrapper each call. Nothing is stored, so later calls
     * create another wrapper until a real list is attached.
     */
    @Override
    final public MDFListImpl getTrace1268599447() {
        if (_trace1268599447 == null) {
            // return empty list if object not yet saved, to make navigation robust against NPEs
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRACE_RELATION_INFO);
        }
        // Once a list exists, the shadow-delegate existence check runs and then any lazy
        // placeholder is resolved.
        checkExistsShadowDelegate();
        return resolvedTrace1268599447();
    }

    /**
     * Resolves a lazy trace list in place with double-checked locking. The instanceof test is
     * repeated inside the lock because another thread may have swapped the placeholder while this
     * one waited. The lock is the placeholder object itself. With no list attached the cast of
     * null yields null, unlike getTrace1268599447.
     */
    final public MDFListImpl resolvedTrace1268599447() {
        if (_trace1268599447 instanceof MDFRamcProxy) {
            synchronized (_trace1268599447) {
                if (_trace1268599447 instanceof MDFRamcProxy) {
                    _trace1268599447 = ((MDFRamcProxy) _trace1268599447).resolve(this, TRACE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _trace1268599447;
    }

    /**
     * Typed view of the list of trace references that target this object. elementAdded also links
     * each real element added here back through its refTargets end.
     */
    @SuppressWarnings("unchecked")
    public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner() {
        return ((Collection<MITraceableARRef>) getTraceableARRefRefTargetsOwner936788295());
    }

    /**
     * Adds a placeholder proxy to the ARRef back-reference list. No opposite end is linked for it,
     * and undo and change log are recorded without an event.
     */
    final public void addTraceableARRef_refTargets_Owner936788295(AbstractMDFObjectProxy mdfObjectProxy) {
        getTraceableARRefRefTargetsOwner936788295().add(mdfObjectProxy);
    }

    /**
     * Same contract as getTrace1268599447, but for the ARRef back-reference list. Without an
     * attached list it returns a new unstored wrapper rather than null.
     */
    @Override
    final public MDFListImpl getTraceableARRefRefTargetsOwner936788295() {
        if (_traceableARRef_refTargets_Owner936788295 == null) {
            // return empty list if object not yet saved, to make navigation robust against NPEs
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTraceableARRefRefTargetsOwner936788295();
    }

    /**
     * Same double-checked, in-place resolution as resolvedTrace1268599447. It returns null when no
     * list was ever attached.
     */
    final public MDFListImpl resolvedTraceableARRefRefTargetsOwner936788295() {
        if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy) {
            synchronized (_traceableARRef_refTargets_Owner936788295) {
                if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy) {
                    _traceableARRef_refTargets_Owner936788295 = ((MDFRamcProxy) _traceableARRef_refTargets_Owner936788295).resolve(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _traceableARRef_refTargets_Owner936788295;
    }

    /**
     * Entry point for the reference side of the refTargets link. It adds the reference through
     * internalAdd rather than add. internalElementAdded has a case for this collection id that
     * records such additions when events or change log are needed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef __arg) {
        MDFListImpl list = getTraceableARRefRefTargetsOwner936788295();
        list.internalAdd(__arg);
    }

    /**
     * Reference-side counterpart of the method above. It removes the entry through internalRemove
     * and does not call back into the reference.
     */
    @Override
    public final void internalUnrefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef __arg) {
        getTraceableARRefRefTargetsOwner936788295().internalRemove(__arg);
    }

    /**
     * Public accessor. Access checks and lazy resolution happen in getText79298353.
     */
    public final MIDocumentationBlock getText() {
        return this.getText79298353();
    }

    public final void setText(MIDocumentationBlock value) {
        this.setText79298353(value);
    }

    /**
     * Returns the documentation block, or null. Null comes both from an unset relation and from
     * missing read access, so a null result does not prove there is no text.
     * mdfContainsInvisbleElementContents reports the hidden case.
     */
    @Override
    public final MIDocumentationBlock getText79298353() {
        checkExists();
        if (_text79298353 == null) {
            return null;
        }
        Object text79298353 = _text79298353;
        // A lazy placeholder is replaced in the field by its resolved value, so later readers skip
        // the load.
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        // The scope test on the child feeds into the read-access check, so the same child can be
        // visible from one scope and hidden from another.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_text79298353);
        if ( hasReadAccess( TEXT_RELATION_INFO, _text79298353, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_text79298353);
        }
        return (null);
    }

    /**
     * Internal read used for internal contents, internal references and mdfHasChildren. It returns
     * the raw slot without casting, so the result can be a placeholder proxy. It calls
     * hasReadAccess with true in place of the scope test.
     */
    public final Object getInternalText79298353() {
        checkExists();
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        if ( _text79298353 != null && hasReadAccess( TEXT_RELATION_INFO, _text79298353, true) ) {
            return _text79298353;
        }
        return (null);
    }

    /**
     * Stores a placeholder proxy as the text without any reverse link, owner change or access
     * check. If a real block is currently set, it is first removed through the typed setter so
     * that block is unlinked properly before the proxy takes its place.
     */
    final public void setText79298353(AbstractMDFObjectProxy mdfObjectProxy) {
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        // Identity comparison. Storing the same proxy again does nothing.
        if (_text79298353 != mdfObjectProxy) {
            // Only a real object is unlinked first. A previous proxy is simply overwritten below.
            if (_text79298353 instanceof MDFObjectImpl) {
                // remove relation that was set before because there can only be one.
                setText79298353((MIDocumentationBlock)null);
            }
            // The undo entry is written after any real block was cleared. The logged old value is
            // therefore null when a block was replaced, and the previous proxy or null otherwise.
            if (needUndo()) {
                logPropertySet(_text79298353_proxy_setMethod, _text79298353, mdfObjectProxy);
            }
            _text79298353 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // The change log records only the new side. The old side is passed as null because
                // any real block already logged its own removal.
                mdfChangeLogRelationSet(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated for the new proxy only. Clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the owned text child. Order: write check, operation start, package check,
     * unlink the old child, change-log removal, prepare and link the new child, undo, proxy touch,
     * field write, change-log set, event, scope flags. operationFinished always runs at the end.
     * It throws GUnauthorizedModelAccessException without write access, but only when the value
     * would change.
     */
    @Override
    public void setText79298353(MIDocumentationBlock __arg) {
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        // Identity comparison. Passing the current block again does nothing, not even the access
        // check.
        if (_text79298353 != __arg) {
            if ( hasWriteAccess( "text", __arg) ) {
                // Once the operation has started, every path, including exceptions, reaches
                // operationFinished in the finally block.
                operationStarted4Relation("text", (-1), _text79298353, __arg);
                try {
                    if ( __arg != null ) {
                        // The new block's outermost package is checked against this one through
                        // outermostPackageEquals before any link is changed.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // The old value is split by kind. __saved holds it if it is a real block,
                    // oldProxy if it is a placeholder, and each is null otherwise. The later
                    // logging and event steps depend on which one is set.
                    MIDocumentationBlock __saved = ( (_text79298353 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _text79298353) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_text79298353 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _text79298353) : (null) );
                    // The old block loses its back link to this owner first. If it still has a
                    // composite parent, its element owner is cleared too, so it ends up detached
                    // instead of still pointing here.
                    if (__saved != null) {
                        // remove relation that was set before because there can only be one.
                        ((MDocumentationBlockImplHelper) __saved).internalUnrefByTraceableTextTextOwner1190633784(this);
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Two separate change-log removals cover the two kinds of old value. At most
                    // the matching one of __saved and oldProxy is logged.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    if (__arg != null) {
                            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the
                            // instance to use, and it may differ from the argument. __arg is
                            // reassigned so the returned object is the one that gets the back
                            // link, the owner, the field and the events.
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"text",1190633784,"traceableText_text_Owner"));
                            ((MDocumentationBlockImplHelper) __arg).internalRefByTraceableTextTextOwner1190633784(this);
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
                        }
                    // logging
                    if (needUndo()) {
                        // Undo records both setter handles when the old value was a proxy and only
                        // the typed handle otherwise, matching the two kinds of old value split
                        // out above.
                        if (oldProxy != null) {
                            logPropertySet(_text79298353_proxy_setMethod, _text79298353_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_text79298353_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        // A replaced placeholder is reported through logProxyTouched whether or
                        // not undo is active.
                        logProxyTouched(TEXT_RELATION_INFO, oldProxy);
                    }
                    // The field changes only here, after both the old and the new child have been
                    // relinked.
                    _text79298353 = __arg;
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    if (needEvent()) {
                        // Listeners receive __saved as the old value, so a replaced placeholder
                        // shows up as null in the event.
                        firePropertySet(TEXT_RELATION_INFO, __saved, __arg);
                    }
                    if (__arg != null) {
                        // When replacing with a block, only the added-case scope update runs. The
                        // removed case runs only when clearing to null, and it gets __saved, which
                        // is null if the old value was a placeholder.
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
                finally {
                    operationFinished();
                }
            }
            else {
                throw new GUnauthorizedModelAccessException("no right to change relation TEXT", this);
            }
        }
    }

    /**
     * Link path driven by the documentation block side. It checks hierarchy reuse and relation
     * access, drops a stored placeholder after logProxyTouched, releases a previous real block
     * through that block's own owner setter, then stores the prepared block. Its change-log entry
     * passes true where the public setter passes false. It throws without write access.
     */
    @Override
    public final void internalRefByText79298353(MIDocumentationBlock __arg) {
        // relation reuse
        checkForReuseInHierarchy(__arg);
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_RELATION_INFO, (-1), _text79298353, __arg);
        if ( hasWriteAccess( "text", __arg) ) {
            // A stored placeholder is discarded rather than unlinked, so the comparison below
            // treats the slot as empty.
            if (_text79298353 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(TEXT_RELATION_INFO, ((AbstractMDFObjectProxy) _text79298353));
                _text79298353 = null;
            }
            if (_text79298353 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _text79298353);
                // Unlike the public setter, the old block is released through
                // setTraceableTextTextOwner1190633784(null) on the block. That call is not
                // internalUnrefBy, and it goes through the block's own setter.
                if (__saved != null) {
                    // remove relation that was set before because there can only be one.
                    ((MDocumentationBlockImplHelper) __saved).setTraceableTextTextOwner1190633784(null);
                }
                if ( __arg != null ) {
                    // As in the public setter, the prepared instance replaces __arg before it is
                    // stored, logged and given this object as owner.
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"text",1190633784,"traceableText_text_Owner"));
                }
                _text79298353 = __arg;
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    firePropertySet(TEXT_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT", this);
        }
    }

    /**
     * Unlink path driven by the documentation block side. It clears the slot, detaches __arg from
     * its composite parent if it has one, writes the change log with the internal flag true, and
     * calls firePropertySet with no needEvent check. It throws without write access.
     */
    @Override
    public final void internalUnrefByText79298353(MIDocumentationBlock __arg) {
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEXT_RELATION_INFO, (-1), _text79298353, __arg);
        if ( hasWriteAccess( "text", __arg) ) {
            // A stored placeholder is dropped, so the change log and event then report a null old
            // value.
            if (_text79298353 instanceof AbstractMDFObjectProxy) {
                _text79298353 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _text79298353);
            // The owner is cleared on __arg, the block passed in, and not on the value that was
            // stored in the slot.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            _text79298353 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(TEXT_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT", this);
        }
    }

    /**
     * Typed view of the list of MITraceableTextARRef references targeting this object. It is the
     * same object as getTraceableTextARRefRefTargetsOwner1388258241, cast rather than copied.
     */
    @SuppressWarnings("unchecked")
    public final Collection<MITraceableTextARRef> getTraceableTextARRefRefTargetsOwner() {
        return ((Collection<MITraceableTextARRef>) getTraceableTextARRefRefTargetsOwner1388258241());
    }

    final public void addTraceableTextARRef_refTargets_Owner1388258241(AbstractMDFObjectProxy mdfObjectProxy) {
        getTraceableTextARRefRefTargetsOwner1388258241().add(mdfObjectProxy);
    }

    /**
     * Same contract as the other list getters: it returns a new, unstored wrapper while no list is
     * attached, and otherwise runs the shadow check and resolves lazily.
     */
    @Override
    final public MDFListImpl getTraceableTextARRefRefTargetsOwner1388258241() {
        if (_traceableTextARRef_refTargets_Owner1388258241 == null) {
            // return empty list if object not yet saved, to make navigation robust against NPEs
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTraceableTextARRefRefTargetsOwner1388258241();
    }

    /**
     * Double-checked, in-place resolution locked on the placeholder. It returns null when no list
     * was attached.
     */
    final public MDFListImpl resolvedTraceableTextARRefRefTargetsOwner1388258241() {
        if (_traceableTextARRef_refTargets_Owner1388258241 instanceof MDFRamcProxy) {
            synchronized (_traceableTextARRef_refTargets_Owner1388258241) {
                if (_traceableTextARRef_refTargets_Owner1388258241 instanceof MDFRamcProxy) {
                    _traceableTextARRef_refTargets_Owner1388258241 = ((MDFRamcProxy) _traceableTextARRef_refTargets_Owner1388258241).resolve(this, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _traceableTextARRef_refTargets_Owner1388258241;
    }

    /**
     * Reference-side entry that records an MITraceableTextARRef as pointing here, through
     * internalAdd rather than add.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByTraceableTextARRefRefTargetsOwner1388258241(MITraceableTextARRef __arg) {
        MDFListImpl list = getTraceableTextARRefRefTargetsOwner1388258241();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByTraceableTextARRefRefTargetsOwner1388258241(MITraceableTextARRef __arg) {
        getTraceableTextARRefRefTargetsOwner1388258241().internalRemove(__arg);
    }

    /**
     * Public accessor. Access checks and lazy resolution are in getVariationPoint231890478.
     */
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     * Same read rules as getText79298353. It returns null for both an unset relation and an
     * unreadable child, and it resolves a lazy placeholder in place.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if ( hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ) {
            return ((MIVariationPoint)_variationPoint231890478);
        }
        return (null);
    }

    /**
     * Raw internal read of the variation point slot. It can return a placeholder and checks read
     * access with the scope flag fixed to true.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ( _variationPoint231890478 != null && hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
            return _variationPoint231890478;
        }
        return (null);
    }

    /**
     * Stores a placeholder proxy as variation point. A real child is first removed through the
     * typed setter. Undo logs the proxy setter, and the change log records only the new side.
     */
    final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                // remove relation that was set before because there can only be one.
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the owned variation point. It follows the same ordered steps as
     * setText79298353, with the variation point relation infos and back-link calls. It throws
     * GUnauthorizedModelAccessException only when the value would change and write access is
     * missing.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != __arg) {
            if ( hasWriteAccess( "variationPoint", __arg) ) {
                operationStarted4Relation("variationPoint", (-1), _variationPoint231890478, __arg);
                try {
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // As in the text setter, the old value is split into a real child (__saved) or
                    // a placeholder (oldProxy). The undo entry, proxy touch and event all depend
                    // on that split.
                    MIVariationPoint __saved = ( (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint231890478) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint231890478) : (null) );
                    if (__saved != null) {
                        // remove relation that was set before because there can only be one.
                        ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    if (__arg != null) {
                            // The prepared instance replaces __arg. The back link and element
                            // owner are then set on that instance, not on the original argument.
                            __arg = ( (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"));
                            ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                        }
                    // logging
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after the old child was detached and the new one
                    // linked.
                    _variationPoint231890478 = __arg;
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    if (needEvent()) {
                        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                    }
                    if (__arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
                finally {
                    operationFinished();
                }
            }
            else {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
        }
    }

    /**
     * Link path driven by the variation point side, parallel to internalRefByText79298353. It
     * releases a previous real child through the child's owner setter and logs the change with the
     * internal flag true.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        // relation reuse
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, __arg);
        if ( hasWriteAccess( "variationPoint", __arg) ) {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) _variationPoint231890478));
                _variationPoint231890478 = null;
            }
            if (_variationPoint231890478 != __arg) {
                MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
                if (__saved != null) {
                    // remove relation that was set before because there can only be one.
                    ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
                }
                if ( __arg != null ) {
                    __arg = ( (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"));
                }
                _variationPoint231890478 = __arg;
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
    }

    /**
     * Unlink path driven by the variation point side. It clears the slot, detaches __arg from its
     * composite parent, logs, and fires the event with no needEvent check.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, __arg);
        if ( hasWriteAccess( "variationPoint", __arg) ) {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = null;
            }
            MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            _variationPoint231890478 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
    }

    /**
     * Visible contained elements. These are the inherited contents, every trace element, text and
     * variation point, all read through the access-checked getters. Unset or unreadable singles
     * add null, which is removed in one step at the end, so callers get no null entry. The two
     * back-reference lists are associations, not contents, and are left out.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTrace1268599447());
        ret.add(getText79298353());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return (ret);
    }

    /**
     * Loaded contents read from the fields directly instead of through the access-checked getters.
     * Lazy single slots are resolved in place first. mdfInternalAddLoadedArtifact and
     * mdfInternalAddLoadedArtifactList decide which entries count as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // part relation
        mdfInternalAddLoadedArtifactList(resolvedTrace1268599447(), ret);
        // part relation
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_text79298353, ret);
        // part relation
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return (ret);
    }

    /**
     * Internal variant of mdfGetElementContents. It uses the raw list content from internalGetList
     * and the internal single getters, so placeholders can appear in the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getTrace1268599447().internalGetList());
        ret.add(getInternalText79298353());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return (ret);
    }

    /**
     * Answers whether any child of this object is hidden from the caller. It checks in order: the
     * superclass, the trace list, text, then variation point, and returns true at the first hit. A
     * single child counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject without
     * read access. A null or ordinary placeholder does not count.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return (ret);
        }
        ret = getTrace1268599447().containsInvisibleElements();
        if (ret) {
            return (true);
        }
        // resolveRamcProxy is called up to three times with the same id. The first call stores the
        // resolved value in the field, so the later calls only return it.
        ret = ((resolveRamcProxy(79298353) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(79298353) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(79298353)).hasReadAccess())));
        if (ret) {
            return (true);
        }
        ret = ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())));
        if (ret) {
            return (true);
        }
        return (false);
    }

    /**
     * The interface class reported for this implementation is MITraceableText.
     */
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return MITraceableText.class;
    }

    /**
     * Drops every relation slot of this class to null, lists included. List contents and
     * counterparts are left untouched, and then the superclass method runs.
     */
    @Override
    public void detachModelReferences() 
    {
        _trace1268599447 = null;
        _traceableARRef_refTargets_Owner936788295 = null;
        _text79298353 = null;
        _traceableTextARRef_refTargets_Owner1388258241 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and emptied through
     * internalClearDelegate. A lazy placeholder or null slot is set to null instead. Both single
     * slots are nulled without unlinking their children.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void clearModelReferences() 
    {
        if (_trace1268599447 instanceof MDFListImpl) {
            ((MDFListImpl) _trace1268599447).internalClearDelegate();
        } else {
            _trace1268599447 = null;
        }
        if (_traceableARRef_refTargets_Owner936788295 instanceof MDFListImpl) {
            ((MDFListImpl) _traceableARRef_refTargets_Owner936788295).internalClearDelegate();
        } else {
            _traceableARRef_refTargets_Owner936788295 = null;
        }
        _text79298353 = null;
        if (_traceableTextARRef_refTargets_Owner1388258241 instanceof MDFListImpl) {
            ((MDFListImpl) _traceableTextARRef_refTargets_Owner1388258241).internalClearDelegate();
        } else {
            _traceableTextARRef_refTargets_Owner1388258241 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Records additions made through a list's internal path. It does nothing unless events or the
     * change log are needed. It then maps the collection id to the matching relation info, writes
     * a change-log add with the internal flag true, and fires fireItemAdd. Ids of this class
     * return early. Only other ids reach the superclass, and only under the same condition.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
                case 79298353 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TEXT_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 231890478 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 936788295 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                // The trace list owns its elements, so its log entry uses the owner-side relation
                // info of MITraceableARRef. The two back-reference lists use
                // REF_TARGETS_RELATION_INFO of their reference types.
                case 1268599447 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TRACE_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 1388258241 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MITraceableTextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
            }
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It uses the same id mapping, passes the
     * removal position into the change log, fires fireItemRemove, and reaches the superclass only
     * when events or the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
                case 79298353 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TEXT_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 231890478 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 936788295 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1268599447 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TRACE_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1388258241 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MITraceableTextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
            }
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validation run before an element enters one of the three lists. Null throws
     * NullPointerException. A placeholder proxy passes with no further checks. Any other element
     * must belong to the same outermost package, must not already be in the list
     * (DuplicateException), and must have the list's element type (TypeMismatchException).
     * Example: adding the same MITraceableARRef to trace twice fails the second time with
     * DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 936788295 : {
                if ((newElement == null)) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // break leaves the switch, so a proxy skips the package, duplicate and type
                    // checks.
                    break;
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test, using the list's contains on the
                // candidate element.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MITraceableARRef)) {
                    throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
                }
                break;
            }
            case 1268599447 : { //owner
                if ((newElement == null)) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MITraceableARRef)) {
                    throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
                }
                break;
            }
            case 1388258241 : {
                if ((newElement == null)) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The text back-reference list accepts only MITraceableTextARRef elements. The
                // other two lists take MITraceableARRef.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MITraceableTextARRef)) {
                    throw new TypeMismatchException(newElement, MITraceableTextARRef.class, this);
                }
                break;
            }
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal from the three lists of this class is never refused here. Only other collection ids
     * are passed to the superclass checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 936788295 : {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1268599447 : { //owner
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1388258241 : {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Completes an addition after the list has taken the element. For a real element it first sets
     * the opposite end, then records undo with the list's add and remove handles, the change log
     * and the event, and updates scope flags. A placeholder gets undo, change log and scope update
     * only, with no opposite end and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 936788295 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTraceableARRefImplHelper) newElement).internalRefByRefTargets974537529(this);
                    if (needUndo()) {
                        logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    if (needEvent()) {
                        fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Trace is ordered and owned. The added element gets a back link and this object as
            // element owner, its change log uses InsertAt with the position, and its event is
            // fireItemAddAt. The scope update passes true where the back-reference lists pass
            // false, the same value the single owned relations use.
            case 1268599447 : { //owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTraceableARRefImplHelper) newElement).internalRefByTraceableTraceOwner1548257355(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    if (needEvent()) {
                        fireItemAddAt(TRACE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1388258241 : {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTraceableTextARRefRefTargetsOwner1388258241(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MITraceableTextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTraceableTextARRefImplHelper) newElement).internalRefByRefTargets952612794(this);
                    if (needUndo()) {
                        logItemAddAt(getTraceableTextARRefRefTargetsOwner1388258241(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MITraceableTextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    if (needEvent()) {
                        fireItemAdd(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Completes a removal. A real element first loses its opposite end, and a trace element also
     * loses its owner if it still has a composite parent. Then undo, change log and event are
     * recorded. A placeholder is recorded through undo, change log and logProxyTouched instead of
     * an event. Scope flags are updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 936788295 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTraceableARRefImplHelper) removedObject).internalUnrefByRefTargets974537529(this);
                    if (needUndo()) {
                        logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        // The back-reference lists log their removal with position -1, while the
                        // trace list logs the real position below.
                        mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false );
                    }
                    if (needEvent()) {
                        fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false );
                    }
                    logProxyTouched( TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                // The removed-case scope update runs for real elements and placeholders alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1268599447 : { //owner
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTraceableARRefImplHelper) removedObject).internalUnrefByTraceableTraceOwner1548257355(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TRACE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    logProxyTouched( TRACE_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1388258241 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTraceableTextARRefImplHelper) removedObject).internalUnrefByRefTargets952612794(this);
                    if (needUndo()) {
                        logItemRemoveAt(getTraceableTextARRefRefTargetsOwner1388258241(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableTextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false );
                    }
                    if (needEvent()) {
                        fireItemRemove(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTraceableTextARRefRefTargetsOwner1388258241(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableTextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false );
                    }
                    logProxyTouched( TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Handles replacing an element at a position in the trace list only. Any other id, including
     * the back-reference lists, goes to the superclass. The new element is linked (back link, then
     * owner) before the old one is unlinked. Each side is skipped when it is a placeholder, and
     * the old element's owner is cleared only if it still has a composite parent.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1268599447 : { //owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper) added).internalRefByTraceableTraceOwner1548257355(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper) removed).internalUnrefByTraceableTraceOwner1548257355(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTrace1268599447(), _setAtMethod, removed, added, position);
                    // When undo is active and a placeholder is overwritten, logProxyReplaced also
                    // records it with the feature name and position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("trace", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                }
                if (needEvent()) {
                    fireItemSetAt(TRACE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default : {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Returns null both when si is unset and when read access to si is missing.
     */
    public final String getSi() 
    {
        checkExists();
        if ( hasReadAccess( "si") ) {
            return _si1709659326;
        } else {
            return null;
        }
    }

    /**
     * Normalizes the value through handleEmptyString and compares it with equalsSafely, so an
     * equal value is a no-op with no access check or log. Without write access it returns
     * silently, unlike the relation setters, which throw. If operationStarted4Attribute returns
     * false nothing is written. Otherwise the field is updated before undo, change log and event,
     * and operationFinished runs in all cases.
     */
    public final void setSi(String value) 
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_si1709659326, newValue)) {
            if ( hasWriteAccess( "si") ) {
                String __saved = _si1709659326;
                if ( operationStarted4Attribute(SI_ATTRIBUTE_INFO, _si1709659326, newValue) ) {
                    try {
                        _si1709659326 = newValue;
                        // logging
                        if (needUndo()) {
                            logPropertySet(_si1709659326_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(SI_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Same read rule as getSi: null for unset and for unreadable.
     */
    public final String getView() 
    {
        checkExists();
        if ( hasReadAccess( "view") ) {
            return _view1989954705;
        } else {
            return null;
        }
    }

    /**
     * Same flow as setSi. Equal values and missing write access end the call quietly, and a
     * started operation is always finished.
     */
    public final void setView(String value) 
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_view1989954705, newValue)) {
            if ( hasWriteAccess( "view") ) {
                String __saved = _view1989954705;
                if ( operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, _view1989954705, newValue) ) {
                    try {
                        _view1989954705 = newValue;
                        // logging
                        if (needUndo()) {
                            logPropertySet(_view1989954705_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(VIEW_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Cached copy of the constants of MIChapterEnumBreak. A stored code n maps to
     * ChapterEnumBreak_values[n - 1].
     */
    protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();
    /**
     * Setter handle recorded for undo when break changes.
     */
    protected static final Method _break1571653938_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setBreak", MIChapterEnumBreak.class);

    /**
     * Returns null when break is unset and also when read access to break is missing.
     */
    public final MIChapterEnumBreak getBreak() 
    {
        checkExists();
        if ( hasReadAccess( "break") ) {
            return internalGetFlagValueForBreak();
        } else {
            return null;
        }
    }

    /**
     * Decodes break from two bits of _flagBlock0 starting at bit 2. Code 0 means unset, and code n
     * means the constant with ordinal n - 1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2,
     * which decodes to ChapterEnumBreak_values[1]. Two bits hold codes 0 to 3.
     */
    protected MIChapterEnumBreak internalGetFlagValueForBreak() 
    {
        MIChapterEnumBreak returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = (null);
        } else {
            returnValue = ChapterEnumBreak_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value from bits 2 and 3, then stores a different value only with write
     * access and a started operation. Undo, change log and event follow the store. Missing write
     * access returns silently. Other bits of _flagBlock0 are kept.
     */
    public void setBreak(MIChapterEnumBreak newValue) 
    {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIChapterEnumBreak __saved;
        if (enumIndex == 0) {
            __saved = (null);
        } else {
            __saved = ChapterEnumBreak_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if ( hasWriteAccess( "break") ) {
                if ( operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, __saved, newValue) ) {
                    try {
                        if ( newValue == null ) {
                            // The mask ~(3 << 2) clears only the two break bits. OR-ing 0 leaves
                            // code 0, which stands for null.
                            _flagBlock0 &= ~(3 << (2));
                            _flagBlock0 |= (0 << 2);
                        } else {
                            _flagBlock0 &= ~(3 << (2));
                            // Stores ordinal + 1 so that 0 can mean unset. Example: the constant
                            // with ordinal 1 becomes code 2, and 2 << 2 = 8 is OR-ed into the
                            // cleared bits.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                        // logging
                        if (needUndo()) {
                            logPropertySet(_break1571653938_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(BREAK_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Cached constants of MIKeepWithPreviousEnum. They are decoded like break, by stored code
     * minus one.
     */
    protected static final MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();
    protected static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MTraceableTextImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

    /**
     * Returns null for an unset value and for missing read access to keepWithPrevious.
     */
    public final MIKeepWithPreviousEnum getKeepWithPrevious() 
    {
        checkExists();
        if ( hasReadAccess( "keepWithPrevious") ) {
            return internalGetFlagValueForKeepWithPrevious();
        } else {
            return null;
        }
    }

    /**
     * Decodes keepWithPrevious from bits 4 and 5 of _flagBlock0. Example: _flagBlock0 = 16 gives
     * (16 >>> 4) & 3 = 1, which is KeepWithPreviousEnum_values[0]. A combined value such as 24
     * also carries break code 2 in bits 2 and 3.
     */
    protected MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious() 
    {
        MIKeepWithPreviousEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        if (enumIndex == 0) {
            returnValue = (null);
        } else {
            returnValue = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same flow as setBreak, using bits 4 and 5. Example: storing the constant with ordinal 0
     * clears those bits and OR-s in 1 << 4 = 16, leaving the break bits as they were.
     */
    public void setKeepWithPrevious(MIKeepWithPreviousEnum newValue) 
    {
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        MIKeepWithPreviousEnum __saved;
        if (enumIndex == 0) {
            __saved = (null);
        } else {
            __saved = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if ( hasWriteAccess( "keepWithPrevious") ) {
                if ( operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue) ) {
                    try {
                        if ( newValue == null ) {
                            _flagBlock0 &= ~(3 << (4));
                            _flagBlock0 |= (0 << 4);
                        } else {
                            _flagBlock0 &= ~(3 << (4));
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                        }
                        // logging
                        if (needUndo()) {
                            logPropertySet(_keepWithPrevious1640790829_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Name-based setter for reflective access. Each feature name maps to its setter, and lists are
     * replaced through collectionSetting. A single relation uses the proxy overload when value is
     * an AbstractMDFObjectProxy and the typed setter otherwise. Inherited feature names are
     * handled here too. An unknown name throws IllegalArgumentException, and a value of the wrong
     * type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) 
    {
        {
            if (feature.equals("si")) {
                setSi((String)value);
            } else if (feature.equals("view")) {
                setView((String)value);
            } else if (feature.equals("break")) {
                setBreak((MIChapterEnumBreak)value);
            } else if (feature.equals("keepWithPrevious")) {
                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            } else if (feature.equals("trace")) {
                collectionSetting(getTrace1268599447(), ((Collection)value));
            } else if (feature.equals("traceableARRef_refTargets_Owner")) {
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), ((Collection)value));
            } else if (feature.equals("text")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setText79298353((AbstractMDFObjectProxy)value);
                } else { 
                    setText((MIDocumentationBlock)value);
                }
            } else if (feature.equals("traceableTextARRef_refTargets_Owner")) {
                collectionSetting(getTraceableTextARRefRefTargetsOwner1388258241(), ((Collection)value));
            } else if (feature.equals("variationPoint")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    setVariationPoint((MIVariationPoint)value);
                }
            } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
            } else if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
            } else if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), ((Collection)value));
            } else if (feature.equals("longName")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else { 
                    setLongName((MIMultilanguageLongName)value);
                }
            } else if (feature.equals("UUID")) {
                setUUID((String)value);
            } else if (feature.equals("desc")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else { 
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
            } else if (feature.equals("name")) {
                setName((String)value);
            } else if (feature.equals("adminData")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else { 
                    setAdminData((MIAdminData)value);
                }
            } else if (feature.equals("category")) {
                setCategory((String)value);
            } else if (feature.equals("timestamp")) {
                setTimestamp((String)value);
            } else if (feature.equals("XMIID")) {
                setXMIID((String)value);
            } else if (feature.equals("uuid2")) {
                setUuid2((String)value);
            } else if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
            } else if (feature.equals("checksum")) {
                setChecksum((String)value);
            } else if (feature.equals("introduction")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else { 
                    setIntroduction((MIDocumentationBlock)value);
                }
            } else if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), ((Collection)value));
            } else {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature. A feature added to one method has to be
     * added to the other to keep them in step.
     */
    public void mdfSetValueObject(String feature, Object value) 
    {
        {
            if (feature.equals("si")) {
                setSi((String)value);
            } else if (feature.equals("view")) {
                setView((String)value);
            } else if (feature.equals("break")) {
                setBreak((MIChapterEnumBreak)value);
            } else if (feature.equals("keepWithPrevious")) {
                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            } else if (feature.equals("trace")) {
                collectionSetting(getTrace1268599447(), ((Collection)value));
            } else if (feature.equals("traceableARRef_refTargets_Owner")) {
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), ((Collection)value));
            } else if (feature.equals("text")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setText79298353((AbstractMDFObjectProxy)value);
                } else { 
                    setText((MIDocumentationBlock)value);
                }
            } else if (feature.equals("traceableTextARRef_refTargets_Owner")) {
                collectionSetting(getTraceableTextARRefRefTargetsOwner1388258241(), ((Collection)value));
            } else if (feature.equals("variationPoint")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    setVariationPoint((MIVariationPoint)value);
                }
            } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
            } else if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
            } else if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), ((Collection)value));
            } else if (feature.equals("longName")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else { 
                    setLongName((MIMultilanguageLongName)value);
                }
            } else if (feature.equals("UUID")) {
                setUUID((String)value);
            } else if (feature.equals("desc")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else { 
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
            } else if (feature.equals("name")) {
                setName((String)value);
            } else if (feature.equals("adminData")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else { 
                    setAdminData((MIAdminData)value);
                }
            } else if (feature.equals("category")) {
                setCategory((String)value);
            } else if (feature.equals("timestamp")) {
                setTimestamp((String)value);
            } else if (feature.equals("XMIID")) {
                setXMIID((String)value);
            } else if (feature.equals("uuid2")) {
                setUuid2((String)value);
            } else if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
            } else if (feature.equals("checksum")) {
                setChecksum((String)value);
            } else if (feature.equals("introduction")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else { 
                    setIntroduction((MIDocumentationBlock)value);
                }
            } else if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), ((Collection)value));
            } else {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches a list object to a collection slot by id. A slot that already holds anything,
     * including a lazy placeholder, rejects a second attachment with
     * MDFIllegalDuplicateListAttachmentException. The ids of the two single relations are accepted
     * and ignored, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        switch (collectionId) {
            case 79298353 : {
                break;
            }
            case 231890478 : {
                break;
            }
            case 1268599447 : { //owner
                if (_trace1268599447 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace1268599447");
                }
                _trace1268599447 = value;
                break;
            }
            case 936788295 : {
                if (_traceableARRef_refTargets_Owner936788295 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner936788295");
                }
                _traceableARRef_refTargets_Owner936788295 = value;
                break;
            }
            case 1388258241 : {
                if (_traceableTextARRef_refTargets_Owner1388258241 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableTextARRef_refTargets_Owner1388258241");
                }
                _traceableTextARRef_refTargets_Owner1388258241 = value;
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the content of a slot by collection id after resolving any lazy placeholder. List
     * slots go through the locking helpers, and single slots are resolved in place without a lock.
     * Unknown ids are passed to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) 
    {
        switch (collectionId) {
            case 1268599447 : {
                return (resolvedTrace1268599447());
            }
            case 936788295 : {
                return (resolvedTraceableARRefRefTargetsOwner936788295());
            }
            case 79298353 : {
                Object text79298353 = _text79298353;
                if (text79298353 instanceof MDFRamcProxy) {
                    _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
                }
                return (_text79298353);
            }
            case 1388258241 : {
                return (resolvedTraceableTextARRefRefTargetsOwner1388258241());
            }
            case 231890478 : {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return (_variationPoint231890478);
            }
        }
        return (super.resolveRamcProxy(collectionId));
    }

    @Override
    public String mdfGetUnit(String attributeName) 
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) 
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters. A list comes back as its list
     * object, or as a fresh wrapper when none is attached. A single relation may come back null
     * when it is unreadable. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) 
    {
        if (feature.equals("XMIID")) {
            return (getXMIID());
        } else if (feature.equals("UUID")) {
            return (getUUID());
        } else if (feature.equals("trace")) {
            return (getTrace1268599447());
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            return (getTraceableARRefRefTargetsOwner936788295());
        } else if (feature.equals("text")) {
            return (getText79298353());
        } else if (feature.equals("traceableTextARRef_refTargets_Owner")) {
            return (getTraceableTextARRefRefTargetsOwner1388258241());
        } else if (feature.equals("variationPoint")) {
            return (getVariationPoint231890478());
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return (getIdentifiableARRefRefTargetsOwner612630301());
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return (getReferrableARRefRefTargetsOwner772786297());
        } else if (feature.equals("annotation")) {
            return (getAnnotation1180231510());
        } else if (feature.equals("si")) {
            return (getSi());
        } else if (feature.equals("view")) {
            return (getView());
        } else if (feature.equals("break")) {
            return (getBreak());
        } else if (feature.equals("keepWithPrevious")) {
            return (getKeepWithPrevious());
        } else if (feature.equals("longName")) {
            return (getLongName1375139798());
        } else if (feature.equals("desc")) {
            return (getDesc1285845138());
        } else if (feature.equals("name")) {
            return (getName());
        } else if (feature.equals("adminData")) {
            return (getAdminData1978007235());
        } else if (feature.equals("category")) {
            return (getCategory());
        } else if (feature.equals("timestamp")) {
            return (getTimestamp());
        } else if (feature.equals("uuid2")) {
            return (getUuid2());
        } else if (feature.equals("nameUniquenessSuffix")) {
            return (getNameUniquenessSuffix());
        } else if (feature.equals("checksum")) {
            return (getChecksum());
        } else if (feature.equals("introduction")) {
            return (getIntroduction105986771());
        } else if (feature.equals("shortNameFragment")) {
            return (getShortNameFragment1127085419());
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue. The two methods have to list the same features.
     */
    public Object mdfGetValueObject(String feature) 
    {
        if (feature.equals("XMIID")) {
            return (getXMIID());
        } else if (feature.equals("UUID")) {
            return (getUUID());
        } else if (feature.equals("trace")) {
            return (getTrace1268599447());
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            return (getTraceableARRefRefTargetsOwner936788295());
        } else if (feature.equals("text")) {
            return (getText79298353());
        } else if (feature.equals("traceableTextARRef_refTargets_Owner")) {
            return (getTraceableTextARRefRefTargetsOwner1388258241());
        } else if (feature.equals("variationPoint")) {
            return (getVariationPoint231890478());
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return (getIdentifiableARRefRefTargetsOwner612630301());
        } else if (feature.equals("referrableARRef_refTargets_Owner")) {
            return (getReferrableARRefRefTargetsOwner772786297());
        } else if (feature.equals("annotation")) {
            return (getAnnotation1180231510());
        } else if (feature.equals("si")) {
            return (getSi());
        } else if (feature.equals("view")) {
            return (getView());
        } else if (feature.equals("break")) {
            return (getBreak());
        } else if (feature.equals("keepWithPrevious")) {
            return (getKeepWithPrevious());
        } else if (feature.equals("longName")) {
            return (getLongName1375139798());
        } else if (feature.equals("desc")) {
            return (getDesc1285845138());
        } else if (feature.equals("name")) {
            return (getName());
        } else if (feature.equals("adminData")) {
            return (getAdminData1978007235());
        } else if (feature.equals("category")) {
            return (getCategory());
        } else if (feature.equals("timestamp")) {
            return (getTimestamp());
        } else if (feature.equals("uuid2")) {
            return (getUuid2());
        } else if (feature.equals("nameUniquenessSuffix")) {
            return (getNameUniquenessSuffix());
        } else if (feature.equals("checksum")) {
            return (getChecksum());
        } else if (feature.equals("introduction")) {
            return (getIntroduction105986771());
        } else if (feature.equals("shortNameFragment")) {
            return (getShortNameFragment1127085419());
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with every relation of this class under its qualified feature name, read
     * through the access-checked getters, then calls the superclass. A removed object returns at
     * once and contributes nothing, not even the superclass entries.
     */
    @Override
    @SuppressWarnings(value = { "unchecked" })
    public void mdfGetReferences(Map theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }
        final Object trace1268599447 = getTrace1268599447();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", trace1268599447);
        final Object traceableARRef_refTargets_Owner936788295 = getTraceableARRefRefTargetsOwner936788295();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", traceableARRef_refTargets_Owner936788295);
        final Object text79298353 = getText79298353();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text", text79298353);
        final Object traceableTextARRef_refTargets_Owner1388258241 = getTraceableTextARRefRefTargetsOwner1388258241();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.traceableTextARRef_refTargets_Owner", traceableTextARRef_refTargets_Owner1388258241);
        final Object variationPoint231890478 = getVariationPoint231890478();
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", variationPoint231890478);
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. It takes raw list content from internalGetList and
     * single values from the internal getters, so placeholders can appear. A removed object
     * contributes nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }
        final Object trace1268599447 = getTrace1268599447().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", trace1268599447);
        final Object traceableARRef_refTargets_Owner936788295 = getTraceableARRefRefTargetsOwner936788295().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", traceableARRef_refTargets_Owner936788295);
        final Object text79298353 = getInternalText79298353();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text", text79298353);
        final Object traceableTextARRef_refTargets_Owner1388258241 = getTraceableTextARRefRefTargetsOwner1388258241().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.traceableTextARRef_refTargets_Owner", traceableTextARRef_refTargets_Owner1388258241);
        final Object variationPoint231890478 = getInternalVariationPoint231890478();
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", variationPoint231890478);
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three list features can be removed here, through the list's remove and therefore
     * its callbacks. A value of the wrong type fails at the cast. Every other feature, including
     * text and variationPoint, goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        if ("trace".equals(feature)) {
            this.getTrace1268599447().remove(((MITraceableARRef)existingValue));
        } else if ("traceableARRef_refTargets_Owner".equals(feature)) {
            this.getTraceableARRefRefTargetsOwner936788295().remove(((MITraceableARRef)existingValue));
        } else if ("traceableTextARRef_refTargets_Owner".equals(feature)) {
            this.getTraceableTextARRefRefTargetsOwner1388258241().remove(((MITraceableTextARRef)existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the single relation slots directly, with no linking, logging or access check. Every
     * feature, including text and variationPoint, is then also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) 
    {
        {
            if (feature.equals("text")) {
                _text79298353 = value;
            } else if (feature.equals("variationPoint")) {
                _variationPoint231890478 = value;
            }
            super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Raw read of a relation slot with lazy placeholders resolved and no access check. A list slot
     * that was never attached comes back as null, because the resolved helpers do not create
     * wrappers.
     */
    @Override
    public Object mdfInternalGetValue(String feature) 
    {
        {
            if (feature.equals("trace")) {
                return (resolvedTrace1268599447());
            } else if (feature.equals("traceableARRef_refTargets_Owner")) {
                return (resolvedTraceableARRefRefTargetsOwner936788295());
            } else if (feature.equals("text")) {
                Object text79298353 = _text79298353;
                if (text79298353 instanceof MDFRamcProxy) {
                    _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
                }
                return (_text79298353);
            } else if (feature.equals("traceableTextARRef_refTargets_Owner")) {
                return (resolvedTraceableTextARRefRefTargetsOwner1388258241());
            } else if (feature.equals("variationPoint")) {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return (_variationPoint231890478);
            }
            return (super.mdfInternalGetValue(feature));
        }
    }

    /**
     * Empties this object's own features through their normal setters, so undo, change log and
     * events are produced. Attributes are reset only when set, lists through internalClear(false),
     * and single children through the typed setters, which unlink and detach them. Superclass
     * cleanup runs last.
     */
    @Override
    public void cleanup() 
    {
        if ( _si1709659326 != null ) {
            setSi( null );
        }
        if ( _view1989954705 != null ) {
            setView( null );
        }
        if ( internalGetFlagValueForBreak() != null ) {
            setBreak( null );
        }
        if ( internalGetFlagValueForKeepWithPrevious() != null ) {
            setKeepWithPrevious( null );
        }
        getTrace1268599447().internalClear(false);
        getTraceableARRefRefTargetsOwner936788295().internalClear(false);
        // The cast picks the MIDocumentationBlock overload. A bare null would be ambiguous between
        // the two setText79298353 overloads and would not compile.
        setText79298353( (MIDocumentationBlock)null );
        getTraceableTextARRefRefTargetsOwner1388258241().internalClear(false);
        setVariationPoint231890478( (MIVariationPoint)null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes( );
    }

    /**
     * Handles only the two features declared by TraceableText, matched by package, class and
     * feature name through checkQualifiedName. Any other feature is passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "TraceableText", "text") ) {
            return getText();
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "TraceableText", "traceableTextARRef_refTargets_Owner") ) {
            return getTraceableTextARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Write counterpart of refGetValue. text goes through setText, and the text back-reference
     * list is replaced by collectionSetting.
     */
    @Override
    @SuppressWarnings(value = { "unchecked" })
    public void refSetValue(RefObject feature, Object value) 
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "TraceableText", "text") ) {
            setText( (MIDocumentationBlock)value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "TraceableText", "traceableTextARRef_refTargets_Owner") ) {
            collectionSetting(getTraceableTextARRefRefTargetsOwner1388258241(),((Collection<MITraceableTextARRef>)value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MITraceableText> mdfGetClass() 
    {
        if ( _metaClass == null ) {
            _metaClass= (MDFClass) repository.getMetaObjectProxy(MITraceableTextClass.class);
        }
        return (( MDFClass<? extends MITraceableText> ) _metaClass);
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) 
    {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Wraps the result of the base clone routine in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MITraceableText> mdfClone(ICloneEnvironment environment) 
    {
        MITraceableText clone= ( MITraceableText )super.mdfCloneInternal(environment);
        return (new CloneResult<>(clone));
    }
  
    /**
     * Creates the copy of this object only. It checks reuse, picks the uuid, creates the instance
     * in the destination package, assigns XMI id and uuid, registers the pair in both clone maps
     * and optionally copies attributes. cloneChildren and internalCloneRelations later find the
     * copy through _originalToClone, so that registration must happen here.
     */
    @Override
    public MITraceableText internalClone(CloneEnvironment cloneEnvironment) 
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. A non-reusable
        // artifact then fails with UnsupportedOperationException, unless the repository ignores
        // disabled reuse by branching, in which case the copy is marked for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // Create right uuid
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // Create right clone object
        MTraceableTextImpl result = new MTraceableTextImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // The change log is told about the new object before any identity or attributes are set on
        // it.
        mdfChangeLogClone(result);
        // fill xmiid
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // A reused object keeps its version id as uuid, and otherwise the copy gets a freshly
        // created one.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The try-with-resources block re-enables it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (result);
    }

    /**
     * Copies the four attributes of this class when the object is reused or the environment
     * selects that attribute for the time-slice reference object. Change documentation is disabled
     * for the whole block, including the superclass attributes. Values are read through the
     * access-checked getters, so unreadable attributes are copied as null.
     */
    protected void cloneAttributes(MTraceableTextImpl destination, CloneEnvironment cloneEnvironment) 
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), SI_ATTRIBUTE_INFO)) {
            destination.setSi(getSi());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), VIEW_ATTRIBUTE_INFO)) {
            destination.setView(getView());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), BREAK_ATTRIBUTE_INFO)) {
            destination.setBreak(getBreak());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO)) {
            destination.setKeepWithPrevious(getKeepWithPrevious());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    }


    /**
     * Clones the owned children into target after the superclass has done its own: the trace list
     * through cloneChildrenCollection, and the two single children through the private helpers
     * below. Only non-null slots are processed. The back-reference lists are associations and are
     * copied by internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
    {
        super.cloneChildren(cloneEnvironment, target);
        MTraceableTextImpl destination = (MTraceableTextImpl)target;
        if (_trace1268599447 != null) {
            // part relation
             cloneChildrenCollection(cloneEnvironment, (resolvedTrace1268599447()), destination, destination.getTrace1268599447());
        }
        if (_text79298353 != null) {
            // part relation
            cloneText79298353(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            // part relation
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the text child into destination. A hidden child or an unresolvable placeholder is
     * skipped when the environment ignores invisible children and throws otherwise. If the
     * environment wants the block cloned, an existing clone from _originalToClone is reused or a
     * new one is made, then linked into destination. Its own children are cloned only for a new
     * clone with _withChildren set.
     */
    private void cloneText79298353(MTraceableTextImpl destination, CloneEnvironment cloneEnvironment) 
    {
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        if ((_text79298353 instanceof MDFNoReadAccessProxy) || ((_text79298353 instanceof MDFObject)&&(!((MDFObject) _text79298353).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_text79298353 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back to the field. A successful resolution therefore
            // also replaces the placeholder on this object.
            _text79298353 = handleProxy(_text79298353, "text","traceableText_text_Owner");
            if (_text79298353 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = ((MDocumentationBlockImplHelper) _text79298353);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationBlock clone = ((MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            // Reusing a clone already in _originalToClone keeps a block that is reachable twice
            // from being copied twice.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setText79298353(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneText79298353 for the variation point: visibility check, proxy resolution
     * through handleProxy, clone reuse, link into destination, optional child cloning.
     */
    private void cloneVariationPoint231890478(MTraceableTextImpl destination, CloneEnvironment cloneEnvironment) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject)&&(!((MDFObject) _variationPoint231890478).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper) _variationPoint231890478);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = ((MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Runs after the objects are cloned and copies the two back-reference lists onto the clone
     * registered for this object. An element with a clone adds that clone unless already present.
     * Otherwise cloneExternalRelation decides whether the external element is linked. If not, and
     * open associations are being collected, the end is recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
    {
        super.internalCloneRelations(cloneEnvironment);
        MTraceableTextImpl destination = ((MTraceableTextImpl)cloneEnvironment._originalToClone.get(this));
        // association
        if (_traceableARRef_refTargets_Owner936788295 != null) {
            for (Object element : resolvedTraceableARRefRefTargetsOwner936788295().internalGetList()) {
                MDFObject clone = ((MDFObject)cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    if ( cloneExternalRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) ) {
                        // Nothing is linked when only the open-association set is being filled or
                        // when the environment ignores this external relation.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                               // For a foreign destination the element's composite tree is cloned
                               // and that copy added. No contains check is made on this path.
                               clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
				               destination.getTraceableARRefRefTargetsOwner936788295().add(((MITraceableARRef) clone));
                            } else {
                                // The contains check keeps the add from reaching
                                // canBeElementAdded's DuplicateException when the original element
                                // is already listed on the destination.
                                if (!destination.getTraceableARRefRefTargetsOwner936788295().contains(element)) {
                                    destination.getTraceableARRefRefTargetsOwner936788295().add(((MITraceableARRef) element));
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getTraceableARRefRefTargetsOwner936788295().contains(clone)) {
                        destination.getTraceableARRefRefTargetsOwner936788295().add(((MITraceableARRef) clone));
                    }
                }
            }
        }
        // association
        if (_traceableTextARRef_refTargets_Owner1388258241 != null) {
            // Same per-element rules as the loop above, applied to the MITraceableTextARRef
            // back-reference list.
            for (Object element : resolvedTraceableTextARRefRefTargetsOwner1388258241().internalGetList()) {
                MDFObject clone = ((MDFObject)cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    if ( cloneExternalRelation(TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) ) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("traceableTextARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getTraceableTextARRefRefTargetsOwner1388258241().add(((MITraceableTextARRef) clone));
                            } else {
                                if (!destination.getTraceableTextARRefRefTargetsOwner1388258241().contains(element)) {
                                    destination.getTraceableTextARRefRefTargetsOwner1388258241().add(((MITraceableTextARRef) element));
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "traceableTextARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getTraceableTextARRefRefTargetsOwner1388258241().contains(clone)) {
                        destination.getTraceableTextARRefRefTargetsOwner1388258241().add(((MITraceableTextARRef) clone));
                    }
                }
            }
        }
        return;
    }

    /**
     * Adds one MDFReferenceImpl per relation for each kind the environment asks for.
     * COMPOSITECHILDREN yields trace, text and variation point, and ASSOCIATIONS yields the two
     * back-reference lists. Empty relations are included only with isIncludeEmptyRelations. When
     * the iterator is exhausted the loop breaks and the superclass adds its own references.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {


        final Iterator iterator =  environment.getDisjunctReferenceKinds().iterator();
        kindLoop:
        for (;;) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
            while (true) {
                if (iterator.hasNext()) {
                    referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
                    switch (referenceKind) {
                      case COMPOSITECHILDREN:    
//PART OUTGOING
//List Owner .. Part
if (environment.isIncludeEmptyRelations()||(_trace1268599447!=null)) {
  // The raw trace field is passed, so the reference may hold a lazy placeholder or null. Text and
  // variation point go through the access-checked getters instead.
  mdfRelations.add(new MDFReferenceImpl(this, _trace1268599447, TRACE_RELATION_INFO));
}
//Single Owner .. Part
if (environment.isIncludeEmptyRelations()||(_text79298353!=null)) {
  mdfRelations.add(new MDFReferenceImpl(this, getText(), TEXT_RELATION_INFO));
}
//Single Owner .. Part
if (environment.isIncludeEmptyRelations()||(_variationPoint231890478!=null)) {
  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
}
                        break; 
                        case  ASSOCIATIONS:
//Association Owner .. ReferenceOwner
if (environment.isIncludeEmptyRelations()||(_traceableARRef_refTargets_Owner936788295!=null)) {
  mdfRelations.add(new MDFReferenceImpl(this, _traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
//Association Owner .. ReferenceOwner
if (environment.isIncludeEmptyRelations()||(_traceableTextARRef_refTargets_Owner1388258241!=null)) {
  mdfRelations.add(new MDFReferenceImpl(this, _traceableTextARRef_refTargets_Owner1388258241, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
                        break; 
                        default:
                            // continue kindLoop re-enters the inner loop with the same iterator,
                            // so an unhandled kind is skipped without ending the walk.
                            continue kindLoop;
                    } // switch ()
                    continue;
                } // go to super with given list...
                break kindLoop;
              }
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of internalCollectMDFReferences. It uses the same kinds and order, but the
     * single children come from the internal getters, so placeholders are kept.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {


        final Iterator iterator =  environment.getDisjunctReferenceKinds().iterator();
        kindLoop:
            for (;;) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
                while (true) {
                    if (iterator.hasNext()) {
                        referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
                        switch (referenceKind) {
                          case COMPOSITECHILDREN:    
                                //PART OUTGOING
                                //List Owner .. Part
                                if (environment.isIncludeEmptyRelations()||(_trace1268599447!=null)) {
                                    mdfRelations.add(new MDFInternalReferenceImpl(this, _trace1268599447, TRACE_RELATION_INFO));
                                }
                                //Single Owner .. Part
                                if (environment.isIncludeEmptyRelations()||(_text79298353!=null)) {
                                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalText79298353(), TEXT_RELATION_INFO));
                                }
                                //Single Owner .. Part
                                if (environment.isIncludeEmptyRelations()||(_variationPoint231890478!=null)) {
                                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                                }
                            break; 
                            case  ASSOCIATIONS:
                                //Association Owner .. ReferenceOwner
                                if (environment.isIncludeEmptyRelations()||(_traceableARRef_refTargets_Owner936788295!=null)) {
                                    mdfRelations.add(new MDFInternalReferenceImpl(this, _traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                                }
                                //Association Owner .. ReferenceOwner
                                if (environment.isIncludeEmptyRelations()||(_traceableTextARRef_refTargets_Owner1388258241!=null)) {
                                    mdfRelations.add(new MDFInternalReferenceImpl(this, _traceableTextARRef_refTargets_Owner1388258241, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                                }
                            break; 
                            default:
                                continue kindLoop;
                        } // switch ()
                        continue;
                    } // go to super with given list...
                    break kindLoop;
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * For trace, a lazily held list counts as having children without being loaded. An attached
     * list with no elements counts as empty. For text and variation point the internal getters
     * decide, so a readable placeholder counts as a child. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) 
    {
        if ("trace".equals(feature)) {
            if (!(_trace1268599447 instanceof MDFRamcProxy)) {
                if (getTrace1268599447().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        } else if ("text".equals(feature)) {
            if (getInternalText79298353()!=null) {
                return true;
            }
            return false;
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478()!=null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() 
    {
        // Returns true at once when the trace list is lazily held or non-empty. Otherwise text,
        // then variation point, then the superclass are asked.
        if (!(_trace1268599447 instanceof MDFRamcProxy)&&(getTrace1268599447().internalGetList().isEmpty())) {
            if (getInternalText79298353()!=null) {
                return true;
            }
            if (getInternalVariationPoint231890478()!=null) {
                return true;
            }
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Collects the four attributes of this class, keyed by the attribute infos of their interfaces
     * and read through the access-checked getters, so unreadable values are stored as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
    {
        attributes.put(MIPaginateable.BREAK_ATTRIBUTE_INFO, getBreak());
        attributes.put(MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious());
        attributes.put(MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, getSi());
        attributes.put(MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, getView());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes only si and view, normalized by handleEmptyString, and then the superclass
     * attributes. break and keepWithPrevious live in _flagBlock0 and are not written by this
     * method. readAttributes must read in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeStringAttribute((handleEmptyString(_si1709659326)));
        writer.writeStringAttribute((handleEmptyString(_view1989954705)));
        super.writeAttributes(writer);
    }

    /**
     * Writes the five relations in a fixed order: trace, ARRef back references, text, text ARRef
     * back references, variation point, then the superclass. readRelations reads them back in the
     * same order. Lazy slots are resolved before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        writer.writeMultiRelation(resolvedTrace1268599447());
        writer.writeMultiRelation(resolvedTraceableARRefRefTargetsOwner936788295());
        Object text79298353 = _text79298353;
        if (text79298353 instanceof MDFRamcProxy) {
            _text79298353 = ((MDFRamcProxy) text79298353).resolve(this, TEXT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _text79298353);
        writer.writeMultiRelation(resolvedTraceableTextARRefRefTargetsOwner1388258241());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {
        // Reads si and view in the order writeAttributes wrote them and stores them without
        // setters, so no access check, undo or event runs.
        _si1709659326=reader.readStringAttribute();
        _view1989954705=reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
        // Stores whatever the reader returns straight into the slots, with no linking, events or
        // duplicate-attachment check. Lazy placeholders among the values are resolved by the
        // getters on first access. The order must match writeRelations.
        _trace1268599447=reader.readMultiRelation(this, TRACE_RELATION_INFO);
        _traceableARRef_refTargets_Owner936788295=reader.readMultiRelation(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _text79298353=reader.readSingleRelation(this, TEXT_RELATION_INFO);
        _traceableTextARRef_refTargets_Owner1388258241=reader.readMultiRelation(this, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478=reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds pointer sizes and fixed 16-byte amounts to the superclass total. For each non-null
     * string or collection slot it also adds the measured size. When a statistic is given, every
     * string and collection is recorded there, with 0 for absent ones. Measuring a collection
     * resolves it, so lazily held lists get loaded. The total is rounded by addPadding.
     */
    @Override
    @SuppressWarnings("deprecation")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
         long result = super.calculateMemoryUsageOfObject(statistic);
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result+=16L;
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result+=16L;
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if( _si1709659326!=null){
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si1709659326);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result+=stringSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if( _view1989954705!=null){
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_view1989954705);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result+=stringSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if( _trace1268599447!=null){
            long collectionSize = resolvedTrace1268599447().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if( _traceableARRef_refTargets_Owner936788295!=null){
            long collectionSize = resolvedTraceableARRefRefTargetsOwner936788295().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if( _traceableTextARRef_refTargets_Owner1388258241!=null){
            long collectionSize = resolvedTraceableTextARRefRefTargetsOwner1388258241().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         return (MDFSizeCalculationUtil.addPadding(result));
    }

    /**
     * Estimate that reads no field data: a base of 16 plus 20 object pointers, 5 average strings,
     * 7 average collections and a fixed 32, all sizes taken from MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16;
        estimatedSize+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +5*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+32;
        estimatedSize+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return(estimatedSize);
    }

/**
 * Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any other
 * marker throws IllegalArgumentException.
 */
@Override 
public boolean mdfIsMarkedAsChanged(String marker){
switch(marker){
case "ChangedMarker" :
                                return(super.mdfIsMarkedAsChanged(marker));

}
throw new IllegalArgumentException("unknown marker "+ marker);

}

}
