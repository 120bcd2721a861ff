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
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MStandardNameEnumItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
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
 * Model object for a structured requirement: four string attributes (date, issuedBy, type,
 * importance), owned documentation blocks (conflicts, dependencies, description, rationale,
 * supportingMaterial, useCase, remark), the owned lists appliesTo and testedItem, and the traceable,
 * paginateable and variation-point features it shares with the other traceables.
 */
public class MStructuredReqImpl
   extends MIdentifiableImpl
    implements MIStructuredReq, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper
{

    /**
     * Used by internalClone, which builds the copy in the destination package with this
     * constructor and then sets the UUID and XMI id itself through mdfInternalSetUUID and setXMIID
     * or mdfGenXmiId.
     */
    public MStructuredReqImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    /**
     * Passes a caller-supplied uuid and xmiid straight to super, so the object gets its identity
     * at construction instead of afterwards as in internalClone.
     */
    public MStructuredReqImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from srcarg into this object, one feature group at a time, as the other traceables do.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) 
    {
        // super moves the inherited features first; each block below then moves the features of
        // one interface, so the groups run in a fixed order.
        super.mdfReplaceData(srcarg, base);
        // A group runs only if srcarg implements the interface and base is that interface itself
        // or extends it, because isAssignableFrom(base) tests base against the interface; a
        // narrower or unrelated base switches the group off even when srcarg implements it.
        if ((srcarg instanceof MIPaginateable)&&(MIPaginateable.class.isAssignableFrom(base))) {
            MIPaginateable src = ((MIPaginateable) srcarg);
            // The enum flags are read through the public getters, so a flag the caller may not
            // read arrives as null and clears the flag on this object through setBreak(null).
            setBreak(src.getBreak());
            setKeepWithPrevious(src.getKeepWithPrevious());
        }
        if ((srcarg instanceof MITraceable)&&(MITraceable.class.isAssignableFrom(base))) {
            // The cast goes to MTraceableImplHelper rather than MITraceable because only the
            // helper offers the numbered list accessors; a source that implements MITraceable
            // without the helper makes this cast throw ClassCastException.
            MTraceableImplHelper src = ((MTraceableImplHelper) srcarg);
            // The copy must be taken before clear, because clear empties the live list the copy is
            // built from; without the copy collectionSetting would receive an empty collection and
            // the trace entries would be lost.
            List c = new ArrayList((src.getTrace1268599447()));
            // Clearing the source first means each owned element leaves the source list, and loses
            // its owner there, before collectionSetting adds it to this object's list.
            src.getTrace1268599447().clear();
            collectionSetting(getTrace1268599447(), c);
            // refTargets is copied into a HashSet, so the order of the source list is not kept,
            // unlike trace, appliesTo and testedItem, whose ArrayList copies keep their order.
            Set c1 = new HashSet<MITraceableARRef>((src.getTraceableARRefRefTargetsOwner936788295()));
            src.getTraceableARRefRefTargetsOwner936788295().clear();
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), c1);
        }
        if ((srcarg instanceof MIStructuredReq)&&(MIStructuredReq.class.isAssignableFrom(base))) {
            // This cast needs the implementation class, not just MIStructuredReq, for the numbered
            // accessors; another implementation of MIStructuredReq would make it throw
            // ClassCastException.
            MStructuredReqImpl src = ((MStructuredReqImpl) srcarg);

            // Plain attributes go through the public setters, so handleEmptyString, the
            // write-access check, undo, change logging and events apply exactly as for an ordinary
            // edit; a value the caller may not read arrives as null.
            setDate(src.getDate());
            setIssuedBy(src.getIssuedBy());
            setType(src.getType_2());
            setImportance(src.getImportance());
            // Each owned block is taken from the source, the source slot is set to null, and only
            // then is it set here; the null set detaches the block from the source, so when
            // setConflicts1949433001 below makes this object the owner the block is never held by
            // both.
            MIDocumentationBlock cConflicts = src.getConflicts1949433001();
            // A null source block leaves this object's block as it is rather than clearing it, so
            // replacing data from an object without conflicts keeps the existing conflicts.
            if(cConflicts!=null) { 
                src.setConflicts1949433001((MIDocumentationBlock)null); 
                setConflicts1949433001(cConflicts); 
            }
            // dependencies moves with the same take, null the source, then set order as conflicts.
            MIDocumentationBlock cDependencies = src.getDependencies946781393();
            if(cDependencies!=null) { 
                src.setDependencies946781393((MIDocumentationBlock)null); 
                setDependencies946781393(cDependencies); 
            }
            // description follows the same three steps; skipping the source null set would leave
            // the block referenced by two owners.
            MIDocumentationBlock cDescription = src.getDescription435280728();
            if(cDescription!=null) { 
                src.setDescription435280728((MIDocumentationBlock)null); 
                setDescription435280728(cDescription); 
            }
            // rationale moves the same way; a null source rationale keeps the current one.
            MIDocumentationBlock cRationale = src.getRationale1870174951();
            if(cRationale!=null) { 
                src.setRationale1870174951((MIDocumentationBlock)null); 
                setRationale1870174951(cRationale); 
            }
            // supportingMaterial moves the same way as the blocks above.
            MIDocumentationBlock cSupportingMaterial = src.getSupportingMaterial825945440();
            if(cSupportingMaterial!=null) { 
                src.setSupportingMaterial825945440((MIDocumentationBlock)null); 
                setSupportingMaterial825945440(cSupportingMaterial); 
            }
            // useCase is the last of the six blocks moved in this group.
            MIDocumentationBlock cUseCase = src.getUseCase129304519();
            if(cUseCase!=null) { 
                src.setUseCase129304519((MIDocumentationBlock)null); 
                setUseCase129304519(cUseCase); 
            }
            // appliesTo and testedItem use the same copy, clear, collectionSetting order as trace,
            // so each item is released by the source before this object takes ownership, and
            // positions are kept.
            List cAppliesTo = new ArrayList((src.getAppliesTo341584914()));
            src.getAppliesTo341584914().clear();
            collectionSetting(getAppliesTo341584914(), cAppliesTo);
            List cTestedItem = new ArrayList((src.getTestedItem1931341786()));
            src.getTestedItem1931341786().clear();
            collectionSetting(getTestedItem1931341786(), cTestedItem);
        }
        if ((srcarg instanceof MIHasRemarkDocumentationBlock)&&(MIHasRemarkDocumentationBlock.class.isAssignableFrom(base))) {
            // The helper interface carries the numbered remark accessors that
            // MIHasRemarkDocumentationBlock does not declare.
            MHasRemarkDocumentationBlockImplHelper src = ((MHasRemarkDocumentationBlockImplHelper) srcarg);
            // remark moves like the owned blocks: the source slot is cleared first, then
            // setRemark724840891 here also registers this object as the owner on the block itself.
            MIDocumentationBlock c = src.getRemark724840891();
            if(c!=null) { 
                src.setRemark724840891((MIDocumentationBlock)null); 
                setRemark724840891(c); 
            }
        }
        if ((srcarg instanceof MIDocumentViewSelectable)&&(MIDocumentViewSelectable.class.isAssignableFrom(base))) {
            MIDocumentViewSelectable src = ((MIDocumentViewSelectable) srcarg);
            // si and view are copied as string values through the public setters, so both
            // directions of read and write access apply.
            setSi(src.getSi());
            setView(src.getView());
        }
        if ((srcarg instanceof MIHasVariationPoint)&&(MIHasVariationPoint.class.isAssignableFrom(base))) {
            MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
            // The variation point moves like the remark; setVariationPoint231890478 additionally
            // links the point back to this owner through MVariationPointImplHelper.
            MIVariationPoint c = src.getVariationPoint231890478();
            if(c!=null) { 
                src.setVariationPoint231890478((MIVariationPoint)null); 
                setVariationPoint231890478(c); 
            }
        }
    }

    /**
     * List field: null until a list is attached through mdfSetValueByID or readRelations, then an
     * MDFRamcProxy placeholder or the MDFListImpl itself; resolvedTrace1268599447 swaps a
     * placeholder for the list it resolves to.
     */
    protected Object _trace1268599447 = null;
    /**
     * The association list: elementAdded and elementRemoved link and unlink its elements but never
     * set or clear an element owner, unlike the three owned lists.
     */
    protected Object _traceableARRef_refTargets_Owner936788295 = null;
    /**
     * Owned list of MIStandardNameEnumItem entries, attached and resolved with the same lifecycle
     * as the trace field.
     */
    protected Object _appliesTo341584914 = null;
    /**
     * Owned list of MITraceableARRef entries, checked by canBeElementAdded with the same rules as
     * trace but logged under its own owner relation.
     */
    protected Object _testedItem1931341786 = null;
    /**
     * Typed as Object because the slot may hold null, an MDFRamcProxy to be resolved, an
     * AbstractMDFObjectProxy placeholder, or the real MIDocumentationBlock; every accessor tests
     * which of these it has.
     */
    protected Object _conflicts1949433001;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads and passed to
     * logPropertySet whenever a change is recorded for undo.
     */
    private static final Method _conflicts1949433001_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setConflicts1949433001", MIDocumentationBlock.class);
    /**
     * Handle to the placeholder overload; logPropertySet gets this one alone from the placeholder
     * setter, and both handles when the typed setter replaces a placeholder.
     */
    private static final Method _conflicts1949433001_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setConflicts1949433001", AbstractMDFObjectProxy.class);
    protected Object _dependencies946781393;
    private static final Method _dependencies946781393_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDependencies946781393", MIDocumentationBlock.class);
    private static final Method _dependencies946781393_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDependencies946781393", AbstractMDFObjectProxy.class);
    protected Object _description435280728;
    private static final Method _description435280728_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDescription435280728", MIDocumentationBlock.class);
    private static final Method _description435280728_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDescription435280728", AbstractMDFObjectProxy.class);
    protected Object _rationale1870174951;
    private static final Method _rationale1870174951_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setRationale1870174951", MIDocumentationBlock.class);
    private static final Method _rationale1870174951_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setRationale1870174951", AbstractMDFObjectProxy.class);
    protected Object _supportingMaterial825945440;
    private static final Method _supportingMaterial825945440_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSupportingMaterial825945440", MIDocumentationBlock.class);
    private static final Method _supportingMaterial825945440_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSupportingMaterial825945440", AbstractMDFObjectProxy.class);
    protected Object _useCase129304519;
    private static final Method _useCase129304519_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setUseCase129304519", MIDocumentationBlock.class);
    private static final Method _useCase129304519_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setUseCase129304519", AbstractMDFObjectProxy.class);
    /**
     * Remark slot; unlike the six structured-requirement blocks, its setters also tell the block
     * about its owner through MDocumentationBlockImplHelper, and its change-log entries use a
     * relation info declared on MIDocumentationBlock.
     */
    protected Object _remark724840891;
    private static final Method _remark724840891_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setRemark724840891", MIDocumentationBlock.class);
    private static final Method _remark724840891_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setRemark724840891", AbstractMDFObjectProxy.class);
    /**
     * Variation point slot; its setters link the point back to this owner through
     * MVariationPointImplHelper and log under
     * MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * String attributes start as null, which the getters return as unset; each handle below is the
     * public setter found by name and is what logPropertySet records for undo.
     */
    protected String _si1709659326 = null;
    protected static final Method _si1709659326_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSi", String.class);
    protected String _view1989954705 = null;
    protected static final Method _view1989954705_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setView", String.class);
    /**
     * date, issuedBy, type and importance follow si and view in the field order that
     * writeAttributes writes and readAttributes reads back.
     */
    protected String _date3076014 = null;
    protected static final Method _date3076014_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDate", String.class);
    protected String _issuedBy698711138 = null;
    protected static final Method _issuedBy698711138_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setIssuedBy", String.class);
    protected String _type3575610 = null;
    protected static final Method _type3575610_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setType", String.class);
    protected String _importance2125650548 = null;
    protected static final Method _importance2125650548_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setImportance", String.class);

    /**
     * Typed view of the same MDFListImpl that getTrace1268599447 returns; the cast is unchecked
     * because addTrace1268599447 and canBeElementAdded also admit AbstractMDFObjectProxy entries.
     */
    @SuppressWarnings("unchecked")
    public final List<MITraceableARRef> getTrace() {
        return ((List<MITraceableARRef>) getTrace1268599447());
    }

    /**
     * Adds a placeholder through the list's normal add, so canBeElementAdded lets it pass without
     * the package, duplicate and type checks, and elementAdded logs it without linking, owning or
     * firing an event.
     */
    final public void addTrace1268599447(AbstractMDFObjectProxy mdfObjectProxy) {
        getTrace1268599447().add(mdfObjectProxy);
    }

    @Override
    final public MDFListImpl getTrace1268599447() {
        // Before any list is attached a new MDFRestrictedFeatureListWrapper is returned and not
        // stored, so two calls give two different wrapper objects and the field stays null.
        if (_trace1268599447 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this path; once a list is attached,
            // checkExistsShadowDelegate runs instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRACE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // Resolving may replace the field with the real list, so later calls return that stored
        // list directly.
        return resolvedTrace1268599447();
    }
    final public MDFListImpl resolvedTrace1268599447() {
        // Double-checked: the unsynchronised test skips locking once the field holds a list, and
        // the second test inside the lock stops two threads from resolving the same placeholder
        // twice.
        if (_trace1268599447 instanceof MDFRamcProxy) {
            // Locks the placeholder object itself, not this, so the lock is released as soon as
            // the field has been swapped for the resolved list.
            synchronized (_trace1268599447) {
                if (_trace1268599447 instanceof MDFRamcProxy) {
                    _trace1268599447 = ((MDFRamcProxy) _trace1268599447).resolve(this, TRACE_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, unlike getTrace1268599447, which hands out a
        // wrapper then; callers such as writeRelations and mdfInternalGetValue receive that null.
        return (MDFListImpl) _trace1268599447;
    }

    /**
     * Typed as Collection rather than List, so callers of the association get no positional access
     * through this view.
     */
    @SuppressWarnings("unchecked")
    public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner() {
        return ((Collection<MITraceableARRef>) getTraceableARRefRefTargetsOwner936788295());
    }

    /**
     * Placeholder add for the association list; elementAdded logs it with a plain add rather than
     * an insert at a position.
     */
    final public void addTraceableARRef_refTargets_Owner936788295(AbstractMDFObjectProxy mdfObjectProxy) {
        getTraceableARRefRefTargetsOwner936788295().add(mdfObjectProxy);
    }

    @Override
    final public MDFListImpl getTraceableARRefRefTargetsOwner936788295() {
        // Same lazy pattern as trace: a fresh wrapper while nothing is attached, otherwise the
        // resolved list.
        if (_traceableARRef_refTargets_Owner936788295 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTraceableARRefRefTargetsOwner936788295();
    }

    final public MDFListImpl resolvedTraceableARRefRefTargetsOwner936788295() {
        // Same double-checked resolution as resolvedTrace1268599447, locking on the placeholder.
        if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy) {
            synchronized (_traceableARRef_refTargets_Owner936788295) {
                if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy) {
                    _traceableARRef_refTargets_Owner936788295 = ((MDFRamcProxy) _traceableARRef_refTargets_Owner936788295).resolve(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _traceableARRef_refTargets_Owner936788295;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef __arg) {
        // Goes through internalAdd, not add, so it takes a different list path from
        // addTraceableARRef_refTargets_Owner936788295.
        MDFListImpl list = getTraceableARRefRefTargetsOwner936788295();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef __arg) {
        // The matching removal through internalRemove; before any list is attached this works on a
        // fresh wrapper.
        getTraceableARRefRefTargetsOwner936788295().internalRemove(__arg);
    }

    @SuppressWarnings("unchecked")
    public final List<MIStandardNameEnumItem> getAppliesTo() {
        return ((List<MIStandardNameEnumItem>) getAppliesTo341584914());
    }

    final public void addAppliesTo341584914(AbstractMDFObjectProxy mdfObjectProxy) {
        // Placeholder add for appliesTo; it skips the type check that real items must pass.
        getAppliesTo341584914().add(mdfObjectProxy);
    }

    @Override
    final public MDFListImpl getAppliesTo341584914() {
        // Until a list is attached each call returns a new wrapper over APPLIES_TO_RELATION_INFO.
        if (_appliesTo341584914 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, APPLIES_TO_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAppliesTo341584914();
    }
    final public MDFListImpl resolvedAppliesTo341584914() {
        // Same double-checked resolution as the other lists.
        if (_appliesTo341584914 instanceof MDFRamcProxy) {
            synchronized (_appliesTo341584914) {
                if (_appliesTo341584914 instanceof MDFRamcProxy) {
                    _appliesTo341584914 = ((MDFRamcProxy) _appliesTo341584914).resolve(this, APPLIES_TO_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _appliesTo341584914;
    }


    @SuppressWarnings("unchecked")
    public final List<MITraceableARRef> getTestedItem() {
        return ((List<MITraceableARRef>) getTestedItem1931341786());
    }

    final public void addTestedItem1931341786(AbstractMDFObjectProxy mdfObjectProxy) {
        // Placeholder add for testedItem.
        getTestedItem1931341786().add(mdfObjectProxy);
    }

    @Override
    final public MDFListImpl getTestedItem1931341786() {
        // Fresh wrapper per call until a list is attached.
        if (_testedItem1931341786 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TESTED_ITEM_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTestedItem1931341786();
    }
    final public MDFListImpl resolvedTestedItem1931341786() {
        // Double-checked resolution locking on the placeholder.
        if (_testedItem1931341786 instanceof MDFRamcProxy) {
            synchronized (_testedItem1931341786) {
                if (_testedItem1931341786 instanceof MDFRamcProxy) {
                    _testedItem1931341786 = ((MDFRamcProxy) _testedItem1931341786).resolve(this, TESTED_ITEM_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _testedItem1931341786;
    }


    /**
     * Public name for the numbered getter; a null result means either no block or one the caller
     * may not read.
     */
    public final MIDocumentationBlock getConflicts() {
        return this.getConflicts1949433001();
    }

    /**
     * Goes through the checked setter, so passing null removes and detaches the current block and
     * throws GUnauthorizedModelAccessException without write access.
     */
    public final void setConflicts(MIDocumentationBlock value) {
        this.setConflicts1949433001(value);
    }
    @Override
    public final MIDocumentationBlock getConflicts1949433001() {
        // Runs the existence check before the field is read, even for an empty slot.
        checkExists();
        // An empty slot returns null at once, skipping the scope test and the read-access check.
        if (_conflicts1949433001 == null) {
            return null;
        }
        Object conflicts1949433001 = _conflicts1949433001;
        // A placeholder from loading is resolved and written back, so the resolution happens once
        // and later reads see the stored result.
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        // The scope result becomes the third argument of hasReadAccess;
        // getInternalConflicts1949433001 passes true there instead of computing it.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_conflicts1949433001);
        if ( hasReadAccess( CONFLICTS_RELATION_INFO, _conflicts1949433001, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_conflicts1949433001);
        }
        // null here means the block exists but may not be read, which callers cannot tell apart
        // from an empty slot.
        return (null);
    }
    /**
     * Returns the raw field after resolving, which may be an AbstractMDFObjectProxy placeholder,
     * because nothing casts it to MIDocumentationBlock.
     */
    public final Object getInternalConflicts1949433001() {
        checkExists();
        Object conflicts1949433001 = _conflicts1949433001;
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        // The null test comes after resolving here, while the public getter tests before
        // resolving.
        if ( _conflicts1949433001 != null && hasReadAccess( CONFLICTS_RELATION_INFO, _conflicts1949433001, true) ) {
            return _conflicts1949433001;
        }
        return (null);
    }
    /**
     * Placeholder overload: stores an AbstractMDFObjectProxy directly, without the write-access
     * check, the operation bracket, the package check or an event.
     */
    final public void setConflicts1949433001(AbstractMDFObjectProxy mdfObjectProxy) {
        Object conflicts1949433001 = _conflicts1949433001;
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        // Identity comparison; setting the same placeholder again does nothing.
        if (_conflicts1949433001 != mdfObjectProxy) {
            // A real block in the slot is first removed through the typed setter, which detaches
            // it and logs the removal, so a placeholder never replaces an owned object silently.
            if (_conflicts1949433001 instanceof MDFObjectImpl) {
                setConflicts1949433001((MIDocumentationBlock)null);
            }
            // After the clearing step the old value is null or the previous placeholder, and that
            // is what undo records together with the proxy setter handle.
            if (needUndo()) {
                logPropertySet(_conflicts1949433001_proxy_setMethod, _conflicts1949433001, mdfObjectProxy);
            }
            _conflicts1949433001 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // Logged as a set from null, whatever the slot held before.
                mdfChangeLogRelationSet(CONFLICTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            // Scope flags are updated only for a non-null placeholder; setting null leaves them
            // untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed setter: the full path for replacing or clearing the owned conflicts block, bracketed
     * by operationStarted4Relation and operationFinished.
     */
    @Override
    public void setConflicts1949433001(MIDocumentationBlock __arg) {
        // Resolve first so the identity comparison below sees the real current value, not its
        // loading placeholder.
        Object conflicts1949433001 = _conflicts1949433001;
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        // Identity, not equals: a different block with the same content still counts as a change.
        if (_conflicts1949433001 != __arg) {
            // Without write access the method throws GUnauthorizedModelAccessException instead of
            // ignoring the call, unlike the string setters, which do nothing.
            if ( hasWriteAccess( "conflicts", __arg) ) {
                operationStarted4Relation("conflicts", (-1), _conflicts1949433001, __arg);
                // The finally block calls operationFinished even when a step below throws, so the
                // operation opened above is always closed.
                try {
                    if ( __arg != null ) {
                        // The new block must share this object's outermost package;
                        // outermostPackageEquals compares the two before anything is changed.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // The old value is split by kind: __saved holds it if it is a real block,
                    // oldProxy if it is a placeholder, and both are null for an empty slot.
                    MIDocumentationBlock __saved = ( (_conflicts1949433001 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _conflicts1949433001) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_conflicts1949433001 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _conflicts1949433001) : (null) );
                    // The old block loses its owner only if it still has a composite parent, and
                    // that happens before the removal is logged.
                    if (__saved != null) {
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // One removal entry for a real old block and one for a placeholder; with
                    // change logging off neither is written.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // The new block is prepared first and the returned object replaces __arg, so
                    // the owner, the stored field, the logs and the event all use the prepared
                    // instance.
                    if (__arg != null) {
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"conflicts",1190633784,"traceableText_text_Owner"));
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, CONFLICTS_RELATION_INFO);
                        }
                    // With a placeholder as the old value both setter handles are logged; with a
                    // real or absent block only the typed handle is.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_conflicts1949433001_proxy_setMethod, _conflicts1949433001_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_conflicts1949433001_setMethod, __saved, __arg);
                        }
                    }
                    // logProxyTouched reports that the placeholder leaves the slot.
                    if (oldProxy != null) {
                        logProxyTouched(CONFLICTS_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after detaching, logging and preparing, so an
                    // exception in those steps leaves the field holding the old value.
                    _conflicts1949433001 = __arg;
                    // A second change-log entry, old to new, is written only when a block is set;
                    // clearing relies on the removal entry above.
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Listeners receive the real old block, or null when the old value was a
                    // placeholder.
                    if (needEvent()) {
                        firePropertySet(CONFLICTS_RELATION_INFO, __saved, __arg);
                    }
                    // Scope flags: the added case for a new block, the removed case for the old
                    // real block when clearing.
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
                // Reached only when the value would change; setting the current block again never
                // meets the access check.
                throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS", this);
            }
        }
    }
    /**
     * Sets the slot without undo logging, the operation bracket, the package check or scope-flag
     * updates; its change-log entries carry true where the public setter passes false.
     */
    @Override
    public final void internalRefByConflicts1949433001(MIDocumentationBlock __arg) {
        // checkForReuseInHierarchy runs before anything is resolved or changed.
        checkForReuseInHierarchy(__arg);
        Object conflicts1949433001 = _conflicts1949433001;
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs first; hasWriteAccess then decides between setting and
        // throwing.
        mdfCheckAccess4Relation(CONFLICTS_RELATION_INFO, (-1), _conflicts1949433001, __arg);
        if ( hasWriteAccess( "conflicts", __arg) ) {
            // A placeholder is reported and dropped before comparing, so any real __arg replaces
            // it.
            if (_conflicts1949433001 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(CONFLICTS_RELATION_INFO, ((AbstractMDFObjectProxy) _conflicts1949433001));
                _conflicts1949433001 = null;
            }
            // Nothing further happens when __arg is already the stored block.
            if (_conflicts1949433001 != __arg) {
                // The cast works because a placeholder was cleared above, leaving null or a real
                // block.
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _conflicts1949433001);
                if (__saved != null) {
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"conflicts",1190633784,"traceableText_text_Owner"));
                }
                // Unlike the typed setter, the old block is not detached from its owner here.
                _conflicts1949433001 = __arg;
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                // The event carries the previous real block, or null when the slot was empty or
                // held a placeholder.
                if (needEvent()) {
                    firePropertySet(CONFLICTS_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, CONFLICTS_RELATION_INFO);
            }
        }
        else {
            // Same unauthorised-access exception as the public setter.
            throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS", this);
        }
    }
    /**
     * Clears the slot; __arg is cast to MDFObjectImpl without a null test, so callers pass the
     * real block being released.
     */
    @Override
    public final void internalUnrefByConflicts1949433001(MIDocumentationBlock __arg) {
        Object conflicts1949433001 = _conflicts1949433001;
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        // The access check receives the current value and __arg before anything changes.
        mdfCheckAccess4Relation(CONFLICTS_RELATION_INFO, (-1), _conflicts1949433001, __arg);
        if ( hasWriteAccess( "conflicts", __arg) ) {
            // A placeholder is dropped here without logProxyTouched, unlike
            // internalRefByConflicts1949433001.
            if (_conflicts1949433001 instanceof AbstractMDFObjectProxy) {
                _conflicts1949433001 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _conflicts1949433001);
            // __arg, not the stored value, is the block whose owner is cleared.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // The slot is emptied whatever it held.
            _conflicts1949433001 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(CONFLICTS_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS", this);
        }
    }


    /**
     * Public name for the numbered getter; null means an empty slot or a block the caller may not
     * read.
     */
    public final MIDocumentationBlock getDependencies() {
        return this.getDependencies946781393();
    }

    /**
     * Checked setter path; null clears and detaches the dependencies block.
     */
    public final void setDependencies(MIDocumentationBlock value) {
        this.setDependencies946781393(value);
    }
    /**
     * Same read path as conflicts: existence check, early null, in-place resolution, then a
     * scope-aware read-access check.
     */
    @Override
    public final MIDocumentationBlock getDependencies946781393() {
        checkExists();
        if (_dependencies946781393 == null) {
            return null;
        }
        Object dependencies946781393 = _dependencies946781393;
        // The resolved value is written back so the placeholder is resolved only once.
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        // isInScopeOrBoundary feeds hasReadAccess as its third argument.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_dependencies946781393);
        if ( hasReadAccess( DEPENDENCIES_RELATION_INFO, _dependencies946781393, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_dependencies946781393);
        }
        return (null);
    }
    /**
     * Unfiltered variant used by mdfGetInternalElementContents and the internal reference
     * collectors; it can return a placeholder.
     */
    public final Object getInternalDependencies946781393() {
        checkExists();
        Object dependencies946781393 = _dependencies946781393;
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        if ( _dependencies946781393 != null && hasReadAccess( DEPENDENCIES_RELATION_INFO, _dependencies946781393, true) ) {
            return _dependencies946781393;
        }
        return (null);
    }
    /**
     * Placeholder overload for dependencies: no access check, no bracket, no event.
     */
    final public void setDependencies946781393(AbstractMDFObjectProxy mdfObjectProxy) {
        Object dependencies946781393 = _dependencies946781393;
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        if (_dependencies946781393 != mdfObjectProxy) {
            // A real block is cleared first through the typed setter so its detach and removal are
            // logged.
            if (_dependencies946781393 instanceof MDFObjectImpl) {
                setDependencies946781393((MIDocumentationBlock)null);
            }
            // Undo records the old raw value with the proxy setter handle.
            if (needUndo()) {
                logPropertySet(_dependencies946781393_proxy_setMethod, _dependencies946781393, mdfObjectProxy);
            }
            _dependencies946781393 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // Change log records null as the old value here.
                mdfChangeLogRelationSet(DEPENDENCIES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            // No scope update when the placeholder is null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Example: slot holds real block A, call with B: A is detached and logged A to null, B is
     * prepared and owned, undo logs A and B, the field becomes B, the change log gets A to B, the
     * event carries A and B, and B gets the added scope update.
     */
    @Override
    public void setDependencies946781393(MIDocumentationBlock __arg) {
        Object dependencies946781393 = _dependencies946781393;
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        // Identity test after resolving; the same block again is a no-op.
        if (_dependencies946781393 != __arg) {
            // The write check names the feature as dependencies; failing it throws with the
            // message for DEPENDENCIES.
            if ( hasWriteAccess( "dependencies", __arg) ) {
                // Opens the operation closed by the finally block below.
                operationStarted4Relation("dependencies", (-1), _dependencies946781393, __arg);
                try {
                    // A new block from another outermost package is checked before anything is
                    // detached.
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // __saved is set for a real old block, oldProxy for a placeholder.
                    MIDocumentationBlock __saved = ( (_dependencies946781393 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _dependencies946781393) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_dependencies946781393 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _dependencies946781393) : (null) );
                    // Detaches the old block only when it still has a composite parent.
                    if (__saved != null) {
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries are written before the new value is stored.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    if (__arg != null) {
                            // The prepared element replaces __arg before the owner is set on it.
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"dependencies",1190633784,"traceableText_text_Owner"));
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, DEPENDENCIES_RELATION_INFO);
                        }
                    // Two undo shapes: both handles after a placeholder, the typed handle alone
                    // otherwise.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_dependencies946781393_proxy_setMethod, _dependencies946781393_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_dependencies946781393_setMethod, __saved, __arg);
                        }
                    }
                    // Reports the placeholder that leaves the slot.
                    if (oldProxy != null) {
                        logProxyTouched(DEPENDENCIES_RELATION_INFO, oldProxy);
                    }
                    // Stored after all preparation, so a failure earlier keeps the old value.
                    _dependencies946781393 = __arg;
                    // Set entry only when a block is set, not when clearing.
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event from the real old block or null.
                    if (needEvent()) {
                        firePropertySet(DEPENDENCIES_RELATION_INFO, __saved, __arg);
                    }
                    // Added scope case for the new block, removed case for the old one when
                    // clearing.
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
                // Thrown only for a real change without write access.
                throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCIES", this);
            }
        }
    }
    /**
     * Internal set for dependencies: no undo, no operation bracket, no package check, no scope
     * update.
     */
    @Override
    public final void internalRefByDependencies946781393(MIDocumentationBlock __arg) {
        // Reuse check before any field access.
        checkForReuseInHierarchy(__arg);
        Object dependencies946781393 = _dependencies946781393;
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        // Access check with the current and new value.
        mdfCheckAccess4Relation(DEPENDENCIES_RELATION_INFO, (-1), _dependencies946781393, __arg);
        if ( hasWriteAccess( "dependencies", __arg) ) {
            // A placeholder is reported through logProxyTouched and cleared before the comparison.
            if (_dependencies946781393 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DEPENDENCIES_RELATION_INFO, ((AbstractMDFObjectProxy) _dependencies946781393));
                _dependencies946781393 = null;
            }
            // Same block again: nothing happens.
            if (_dependencies946781393 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _dependencies946781393);
                if (__saved != null) {
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"dependencies",1190633784,"traceableText_text_Owner"));
                }
                // Stored without detaching the previous block.
                _dependencies946781393 = __arg;
                // Entry flagged true, distinguishing it from the public setter's entries.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    firePropertySet(DEPENDENCIES_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, DEPENDENCIES_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCIES", this);
        }
    }
    /**
     * Internal clear for dependencies; __arg is cast without a null test.
     */
    @Override
    public final void internalUnrefByDependencies946781393(MIDocumentationBlock __arg) {
        Object dependencies946781393 = _dependencies946781393;
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEPENDENCIES_RELATION_INFO, (-1), _dependencies946781393, __arg);
        if ( hasWriteAccess( "dependencies", __arg) ) {
            // Placeholder dropped without being reported.
            if (_dependencies946781393 instanceof AbstractMDFObjectProxy) {
                _dependencies946781393 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _dependencies946781393);
            // The owner of __arg is cleared if it has one.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied unconditionally.
            _dependencies946781393 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(DEPENDENCIES_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCIES", this);
        }
    }


    /**
     * Public name for the numbered description getter.
     */
    public final MIDocumentationBlock getDescription() {
        return this.getDescription435280728();
    }

    /**
     * Checked setter path for description.
     */
    public final void setDescription(MIDocumentationBlock value) {
        this.setDescription435280728(value);
    }
    /**
     * Read path: existence check, early null, resolution written back, scope-aware read check.
     */
    @Override
    public final MIDocumentationBlock getDescription435280728() {
        checkExists();
        if (_description435280728 == null) {
            return null;
        }
        Object description435280728 = _description435280728;
        // Resolves a loading placeholder once and stores the result.
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_description435280728);
        // An unreadable description comes back as null.
        if ( hasReadAccess( DESCRIPTION_RELATION_INFO, _description435280728, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_description435280728);
        }
        return (null);
    }
    /**
     * Raw variant that skips the scope test by passing true and may return a placeholder.
     */
    public final Object getInternalDescription435280728() {
        checkExists();
        Object description435280728 = _description435280728;
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        if ( _description435280728 != null && hasReadAccess( DESCRIPTION_RELATION_INFO, _description435280728, true) ) {
            return _description435280728;
        }
        return (null);
    }
    /**
     * Placeholder overload for description.
     */
    final public void setDescription435280728(AbstractMDFObjectProxy mdfObjectProxy) {
        Object description435280728 = _description435280728;
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        if (_description435280728 != mdfObjectProxy) {
            // A real block is cleared through the typed setter before the placeholder goes in.
            if (_description435280728 instanceof MDFObjectImpl) {
                setDescription435280728((MIDocumentationBlock)null);
            }
            if (needUndo()) {
                // Undo with the proxy handle and the raw old value.
                logPropertySet(_description435280728_proxy_setMethod, _description435280728, mdfObjectProxy);
            }
            _description435280728 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            // Scope flags only for a non-null placeholder.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Example with a placeholder as old value: slot holds placeholder P, call with B: __saved is
     * null and oldProxy is P, the change log gets P to null, B is prepared and owned, undo logs
     * both handles with P and B, logProxyTouched reports P, the field becomes B, and the event
     * carries null and B.
     */
    @Override
    public void setDescription435280728(MIDocumentationBlock __arg) {
        Object description435280728 = _description435280728;
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        // Identity test on the resolved value.
        if (_description435280728 != __arg) {
            // Write access for description; failing it throws.
            if ( hasWriteAccess( "description", __arg) ) {
                // Operation bracket opened here, closed in finally.
                operationStarted4Relation("description", (-1), _description435280728, __arg);
                try {
                    // Package check only for a non-null new block.
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // Splits the old value into real block and placeholder.
                    MIDocumentationBlock __saved = ( (_description435280728 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _description435280728) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_description435280728 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _description435280728) : (null) );
                    // Old real block detached only when it has a composite parent.
                    if (__saved != null) {
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries precede the store.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // Prepared element replaces __arg, then becomes owned by this object.
                    if (__arg != null) {
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"description",1190633784,"traceableText_text_Owner"));
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, DESCRIPTION_RELATION_INFO);
                        }
                    // Undo shape depends on whether a placeholder is replaced.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_description435280728_proxy_setMethod, _description435280728_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_description435280728_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(DESCRIPTION_RELATION_INFO, oldProxy);
                    }
                    // The field changes only here.
                    _description435280728 = __arg;
                    // Old-to-new entry only when a block is set.
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event from real old block or null.
                    if (needEvent()) {
                        firePropertySet(DESCRIPTION_RELATION_INFO, __saved, __arg);
                    }
                    // Added or removed scope case.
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
                // Unauthorised change of description.
                throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this);
            }
        }
    }
    /**
     * Internal set for description without undo, bracket or scope updates.
     */
    @Override
    public final void internalRefByDescription435280728(MIDocumentationBlock __arg) {
        // Reuse check runs first.
        checkForReuseInHierarchy(__arg);
        Object description435280728 = _description435280728;
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        // Access check before the write-access decision.
        mdfCheckAccess4Relation(DESCRIPTION_RELATION_INFO, (-1), _description435280728, __arg);
        if ( hasWriteAccess( "description", __arg) ) {
            // Placeholder reported and dropped before comparing.
            if (_description435280728 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DESCRIPTION_RELATION_INFO, ((AbstractMDFObjectProxy) _description435280728));
                _description435280728 = null;
            }
            // No-op when already stored.
            if (_description435280728 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _description435280728);
                if (__saved != null) {
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"description",1190633784,"traceableText_text_Owner"));
                }
                // Stored without detaching the old block.
                _description435280728 = __arg;
                // Change log flagged true.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    // Event with the old real block or null.
                    firePropertySet(DESCRIPTION_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, DESCRIPTION_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this);
        }
    }
    /**
     * Internal clear for description; __arg must be the real block.
     */
    @Override
    public final void internalUnrefByDescription435280728(MIDocumentationBlock __arg) {
        Object description435280728 = _description435280728;
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESCRIPTION_RELATION_INFO, (-1), _description435280728, __arg);
        if ( hasWriteAccess( "description", __arg) ) {
            // Placeholder dropped silently.
            if (_description435280728 instanceof AbstractMDFObjectProxy) {
                _description435280728 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _description435280728);
            // Owner of __arg cleared when present.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied.
            _description435280728 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(DESCRIPTION_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this);
        }
    }


    /**
     * Public name for the numbered rationale getter.
     */
    public final MIDocumentationBlock getRationale() {
        return this.getRationale1870174951();
    }

    /**
     * Checked setter path for rationale.
     */
    public final void setRationale(MIDocumentationBlock value) {
        this.setRationale1870174951(value);
    }
    /**
     * Same read path as the other blocks.
     */
    @Override
    public final MIDocumentationBlock getRationale1870174951() {
        checkExists();
        if (_rationale1870174951 == null) {
            return null;
        }
        Object rationale1870174951 = _rationale1870174951;
        // Placeholder resolved once and stored.
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_rationale1870174951);
        // Unreadable rationale returns null.
        if ( hasReadAccess( RATIONALE_RELATION_INFO, _rationale1870174951, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_rationale1870174951);
        }
        return (null);
    }
    /**
     * Raw variant that may return a placeholder.
     */
    public final Object getInternalRationale1870174951() {
        checkExists();
        Object rationale1870174951 = _rationale1870174951;
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        if ( _rationale1870174951 != null && hasReadAccess( RATIONALE_RELATION_INFO, _rationale1870174951, true) ) {
            return _rationale1870174951;
        }
        return (null);
    }
    /**
     * Placeholder overload for rationale.
     */
    final public void setRationale1870174951(AbstractMDFObjectProxy mdfObjectProxy) {
        Object rationale1870174951 = _rationale1870174951;
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        if (_rationale1870174951 != mdfObjectProxy) {
            // Real block cleared through the typed setter first.
            if (_rationale1870174951 instanceof MDFObjectImpl) {
                setRationale1870174951((MIDocumentationBlock)null);
            }
            if (needUndo()) {
                // Undo with the proxy handle.
                logPropertySet(_rationale1870174951_proxy_setMethod, _rationale1870174951, mdfObjectProxy);
            }
            _rationale1870174951 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(RATIONALE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            // Scope flags only for a non-null placeholder.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Example of clearing: slot holds A, call with null: A is detached and logged A to null, undo
     * logs A and null, the field becomes null, no second change-log entry is written, the event
     * carries A and null, and A gets the removed scope update.
     */
    @Override
    public void setRationale1870174951(MIDocumentationBlock __arg) {
        Object rationale1870174951 = _rationale1870174951;
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        // Identity test; setting null on an empty slot does nothing.
        if (_rationale1870174951 != __arg) {
            // Write check for rationale.
            if ( hasWriteAccess( "rationale", __arg) ) {
                // Operation bracket opened.
                operationStarted4Relation("rationale", (-1), _rationale1870174951, __arg);
                try {
                    // Package check skipped when clearing.
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // Real block or placeholder split.
                    MIDocumentationBlock __saved = ( (_rationale1870174951 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _rationale1870174951) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_rationale1870174951 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _rationale1870174951) : (null) );
                    // Detach old block if owned.
                    if (__saved != null) {
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // Prepare and own the new block.
                    if (__arg != null) {
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"rationale",1190633784,"traceableText_text_Owner"));
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, RATIONALE_RELATION_INFO);
                        }
                    // Undo shape by old-value kind.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_rationale1870174951_proxy_setMethod, _rationale1870174951_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_rationale1870174951_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(RATIONALE_RELATION_INFO, oldProxy);
                    }
                    // Field store.
                    _rationale1870174951 = __arg;
                    // Set entry only for a non-null block.
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event.
                    if (needEvent()) {
                        firePropertySet(RATIONALE_RELATION_INFO, __saved, __arg);
                    }
                    // Scope update.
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
                // Unauthorised change of rationale.
                throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);
            }
        }
    }
    /**
     * Internal set for rationale.
     */
    @Override
    public final void internalRefByRationale1870174951(MIDocumentationBlock __arg) {
        // Reuse check first.
        checkForReuseInHierarchy(__arg);
        Object rationale1870174951 = _rationale1870174951;
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        // Access check.
        mdfCheckAccess4Relation(RATIONALE_RELATION_INFO, (-1), _rationale1870174951, __arg);
        if ( hasWriteAccess( "rationale", __arg) ) {
            // Placeholder reported and dropped.
            if (_rationale1870174951 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(RATIONALE_RELATION_INFO, ((AbstractMDFObjectProxy) _rationale1870174951));
                _rationale1870174951 = null;
            }
            // Same-block no-op.
            if (_rationale1870174951 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _rationale1870174951);
                if (__saved != null) {
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"rationale",1190633784,"traceableText_text_Owner"));
                }
                // Store without detaching the old block.
                _rationale1870174951 = __arg;
                // Entry flagged true.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                // Event.
                if (needEvent()) {
                    firePropertySet(RATIONALE_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, RATIONALE_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);
        }
    }
    /**
     * Internal clear for rationale.
     */
    @Override
    public final void internalUnrefByRationale1870174951(MIDocumentationBlock __arg) {
        Object rationale1870174951 = _rationale1870174951;
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RATIONALE_RELATION_INFO, (-1), _rationale1870174951, __arg);
        if ( hasWriteAccess( "rationale", __arg) ) {
            // Placeholder dropped.
            if (_rationale1870174951 instanceof AbstractMDFObjectProxy) {
                _rationale1870174951 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _rationale1870174951);
            // Owner of __arg cleared.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied.
            _rationale1870174951 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(RATIONALE_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);
        }
    }


    /**
     * Public name for the numbered supportingMaterial getter.
     */
    public final MIDocumentationBlock getSupportingMaterial() {
        return this.getSupportingMaterial825945440();
    }

    /**
     * Checked setter path for supportingMaterial.
     */
    public final void setSupportingMaterial(MIDocumentationBlock value) {
        this.setSupportingMaterial825945440(value);
    }
    /**
     * Same read path as the other blocks.
     */
    @Override
    public final MIDocumentationBlock getSupportingMaterial825945440() {
        checkExists();
        if (_supportingMaterial825945440 == null) {
            return null;
        }
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        // Placeholder resolved once.
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_supportingMaterial825945440);
        // Unreadable block returns null.
        if ( hasReadAccess( SUPPORTING_MATERIAL_RELATION_INFO, _supportingMaterial825945440, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_supportingMaterial825945440);
        }
        return (null);
    }
    /**
     * Raw variant.
     */
    public final Object getInternalSupportingMaterial825945440() {
        checkExists();
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        if ( _supportingMaterial825945440 != null && hasReadAccess( SUPPORTING_MATERIAL_RELATION_INFO, _supportingMaterial825945440, true) ) {
            return _supportingMaterial825945440;
        }
        return (null);
    }
    /**
     * Example: slot holds real A, call with placeholder P: the typed setter clears A first with
     * its full logging, then undo logs null and P with the proxy handle, the field becomes P, the
     * change log records null to P, and P gets the added scope update; no event fires for P
     * itself.
     */
    final public void setSupportingMaterial825945440(AbstractMDFObjectProxy mdfObjectProxy) {
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        // Identity test on placeholders.
        if (_supportingMaterial825945440 != mdfObjectProxy) {
            // A real block is cleared first.
            if (_supportingMaterial825945440 instanceof MDFObjectImpl) {
                setSupportingMaterial825945440((MIDocumentationBlock)null);
            }
            // Undo with the proxy handle.
            if (needUndo()) {
                logPropertySet(_supportingMaterial825945440_proxy_setMethod, _supportingMaterial825945440, mdfObjectProxy);
            }
            _supportingMaterial825945440 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(SUPPORTING_MATERIAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            // Scope update only for a non-null placeholder.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed setter for supportingMaterial.
     */
    @Override
    public void setSupportingMaterial825945440(MIDocumentationBlock __arg) {
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        // Identity test.
        if (_supportingMaterial825945440 != __arg) {
            // Write check for supportingMaterial.
            if ( hasWriteAccess( "supportingMaterial", __arg) ) {
                // Bracket opened.
                operationStarted4Relation("supportingMaterial", (-1), _supportingMaterial825945440, __arg);
                try {
                    // Package check for a new block.
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // Old value split.
                    MIDocumentationBlock __saved = ( (_supportingMaterial825945440 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _supportingMaterial825945440) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_supportingMaterial825945440 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _supportingMaterial825945440) : (null) );
                    // Detach old block if owned.
                    if (__saved != null) {
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // Prepare and own the new block.
                    if (__arg != null) {
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"supportingMaterial",1190633784,"traceableText_text_Owner"));
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, SUPPORTING_MATERIAL_RELATION_INFO);
                        }
                    // Undo shape.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_supportingMaterial825945440_proxy_setMethod, _supportingMaterial825945440_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_supportingMaterial825945440_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(SUPPORTING_MATERIAL_RELATION_INFO, oldProxy);
                    }
                    // Store.
                    _supportingMaterial825945440 = __arg;
                    // Set entry.
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event.
                    if (needEvent()) {
                        firePropertySet(SUPPORTING_MATERIAL_RELATION_INFO, __saved, __arg);
                    }
                    // Scope update.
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
                // Unauthorised change of supportingMaterial.
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
            }
        }
    }
    /**
     * Internal set for supportingMaterial.
     */
    @Override
    public final void internalRefBySupportingMaterial825945440(MIDocumentationBlock __arg) {
        // Reuse check.
        checkForReuseInHierarchy(__arg);
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        // Access check.
        mdfCheckAccess4Relation(SUPPORTING_MATERIAL_RELATION_INFO, (-1), _supportingMaterial825945440, __arg);
        if ( hasWriteAccess( "supportingMaterial", __arg) ) {
            // Placeholder reported and dropped.
            if (_supportingMaterial825945440 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SUPPORTING_MATERIAL_RELATION_INFO, ((AbstractMDFObjectProxy) _supportingMaterial825945440));
                _supportingMaterial825945440 = null;
            }
            // Same-block no-op.
            if (_supportingMaterial825945440 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _supportingMaterial825945440);
                if (__saved != null) {
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"supportingMaterial",1190633784,"traceableText_text_Owner"));
                }
                // Store without detaching.
                _supportingMaterial825945440 = __arg;
                // Entry flagged true.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    firePropertySet(SUPPORTING_MATERIAL_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, SUPPORTING_MATERIAL_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
        }
    }
    /**
     * Internal clear for supportingMaterial.
     */
    @Override
    public final void internalUnrefBySupportingMaterial825945440(MIDocumentationBlock __arg) {
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SUPPORTING_MATERIAL_RELATION_INFO, (-1), _supportingMaterial825945440, __arg);
        if ( hasWriteAccess( "supportingMaterial", __arg) ) {
            // Placeholder dropped.
            if (_supportingMaterial825945440 instanceof AbstractMDFObjectProxy) {
                _supportingMaterial825945440 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _supportingMaterial825945440);
            // Owner of __arg cleared.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied.
            _supportingMaterial825945440 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(SUPPORTING_MATERIAL_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
        }
    }


    /**
     * Public name for the numbered useCase getter.
     */
    public final MIDocumentationBlock getUseCase() {
        return this.getUseCase129304519();
    }

    /**
     * Checked setter path for useCase.
     */
    public final void setUseCase(MIDocumentationBlock value) {
        this.setUseCase129304519(value);
    }
    /**
     * Same read path as the other blocks.
     */
    @Override
    public final MIDocumentationBlock getUseCase129304519() {
        checkExists();
        if (_useCase129304519 == null) {
            return null;
        }
        Object useCase129304519 = _useCase129304519;
        // Placeholder resolved once.
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_useCase129304519);
        // Unreadable useCase returns null.
        if ( hasReadAccess( USE_CASE_RELATION_INFO, _useCase129304519, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_useCase129304519);
        }
        return (null);
    }
    /**
     * Raw variant.
     */
    public final Object getInternalUseCase129304519() {
        checkExists();
        Object useCase129304519 = _useCase129304519;
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        if ( _useCase129304519 != null && hasReadAccess( USE_CASE_RELATION_INFO, _useCase129304519, true) ) {
            return _useCase129304519;
        }
        return (null);
    }
    /**
     * Placeholder overload for useCase.
     */
    final public void setUseCase129304519(AbstractMDFObjectProxy mdfObjectProxy) {
        Object useCase129304519 = _useCase129304519;
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        if (_useCase129304519 != mdfObjectProxy) {
            // Real block cleared first.
            if (_useCase129304519 instanceof MDFObjectImpl) {
                setUseCase129304519((MIDocumentationBlock)null);
            }
            if (needUndo()) {
                // Undo with the proxy handle.
                logPropertySet(_useCase129304519_proxy_setMethod, _useCase129304519, mdfObjectProxy);
            }
            _useCase129304519 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(USE_CASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            // Scope update for a non-null placeholder.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed setter for useCase, the last of the six structured-requirement blocks.
     */
    @Override
    public void setUseCase129304519(MIDocumentationBlock __arg) {
        Object useCase129304519 = _useCase129304519;
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        // Identity test.
        if (_useCase129304519 != __arg) {
            // Write check for useCase.
            if ( hasWriteAccess( "useCase", __arg) ) {
                // Bracket opened.
                operationStarted4Relation("useCase", (-1), _useCase129304519, __arg);
                try {
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // Old value split.
                    MIDocumentationBlock __saved = ( (_useCase129304519 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _useCase129304519) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_useCase129304519 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _useCase129304519) : (null) );
                    // Detach old block if owned.
                    if (__saved != null) {
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // Prepare and own the new block.
                    if (__arg != null) {
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"useCase",1190633784,"traceableText_text_Owner"));
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, USE_CASE_RELATION_INFO);
                        }
                    // Undo shape.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_useCase129304519_proxy_setMethod, _useCase129304519_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_useCase129304519_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(USE_CASE_RELATION_INFO, oldProxy);
                    }
                    // Store.
                    _useCase129304519 = __arg;
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event.
                    if (needEvent()) {
                        firePropertySet(USE_CASE_RELATION_INFO, __saved, __arg);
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
                // Unauthorised change of useCase.
                throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);
            }
        }
    }
    /**
     * Example: slot holds placeholder P, __arg B: P is reported and dropped, the empty slot
     * differs from B, B is prepared and stored, the change log gets null to B flagged true, the
     * event carries null and B, and B becomes owned by this object.
     */
    @Override
    public final void internalRefByUseCase129304519(MIDocumentationBlock __arg) {
        // Reuse check.
        checkForReuseInHierarchy(__arg);
        Object useCase129304519 = _useCase129304519;
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        // Access check.
        mdfCheckAccess4Relation(USE_CASE_RELATION_INFO, (-1), _useCase129304519, __arg);
        if ( hasWriteAccess( "useCase", __arg) ) {
            // Placeholder reported and dropped.
            if (_useCase129304519 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(USE_CASE_RELATION_INFO, ((AbstractMDFObjectProxy) _useCase129304519));
                _useCase129304519 = null;
            }
            // Same-block no-op.
            if (_useCase129304519 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _useCase129304519);
                if (__saved != null) {
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"useCase",1190633784,"traceableText_text_Owner"));
                }
                // Store without detaching.
                _useCase129304519 = __arg;
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    firePropertySet(USE_CASE_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, USE_CASE_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);
        }
    }
    /**
     * Internal clear for useCase.
     */
    @Override
    public final void internalUnrefByUseCase129304519(MIDocumentationBlock __arg) {
        Object useCase129304519 = _useCase129304519;
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(USE_CASE_RELATION_INFO, (-1), _useCase129304519, __arg);
        if ( hasWriteAccess( "useCase", __arg) ) {
            // Placeholder dropped.
            if (_useCase129304519 instanceof AbstractMDFObjectProxy) {
                _useCase129304519 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _useCase129304519);
            // Owner of __arg cleared.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied.
            _useCase129304519 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(USE_CASE_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);
        }
    }


    /**
     * Public name for the numbered remark getter.
     */
    public final MIDocumentationBlock getRemark() {
        return this.getRemark724840891();
    }

    /**
     * Checked setter path for remark.
     */
    public final void setRemark(MIDocumentationBlock value) {
        this.setRemark724840891(value);
    }
    /**
     * Same read path as the blocks; remark resolves against REMARK_RELATION_INFO.
     */
    @Override
    public final MIDocumentationBlock getRemark724840891() {
        checkExists();
        if (_remark724840891 == null) {
            return null;
        }
        Object remark724840891 = _remark724840891;
        // Placeholder resolved once.
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_remark724840891);
        if ( hasReadAccess( REMARK_RELATION_INFO, _remark724840891, isInScopeOrBoundary) ) {
            return ((MIDocumentationBlock)_remark724840891);
        }
        return (null);
    }
    /**
     * Raw variant.
     */
    public final Object getInternalRemark724840891() {
        checkExists();
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        if ( _remark724840891 != null && hasReadAccess( REMARK_RELATION_INFO, _remark724840891, true) ) {
            return _remark724840891;
        }
        return (null);
    }
    /**
     * Placeholder overload for remark; it does not tell the placeholder about its owner.
     */
    final public void setRemark724840891(AbstractMDFObjectProxy mdfObjectProxy) {
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        if (_remark724840891 != mdfObjectProxy) {
            // A real remark is cleared through the typed setter, which also unregisters this owner
            // on the block.
            if (_remark724840891 instanceof MDFObjectImpl) {
                setRemark724840891((MIDocumentationBlock)null);
            }
            if (needUndo()) {
                logPropertySet(_remark724840891_proxy_setMethod, _remark724840891, mdfObjectProxy);
            }
            _remark724840891 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // The change log uses the relation info declared on MIDocumentationBlock rather
                // than REMARK_RELATION_INFO.
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed setter for remark; besides the steps of the other block setters, it tells the old
     * block it has lost this owner and the new block it has gained it.
     */
    @Override
    public void setRemark724840891(MIDocumentationBlock __arg) {
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        // Identity test.
        if (_remark724840891 != __arg) {
            // Write check for remark.
            if ( hasWriteAccess( "remark", __arg) ) {
                operationStarted4Relation("remark", (-1), _remark724840891, __arg);
                try {
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // Old value split.
                    MIDocumentationBlock __saved = ( (_remark724840891 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock) _remark724840891) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_remark724840891 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _remark724840891) : (null) );
                    // The old block is unregistered through
                    // internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499 before its
                    // composite owner is cleared.
                    if (__saved != null) {
                        ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries are logged under
                    // MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO,
                    // while the event below uses REMARK_RELATION_INFO.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // After preparing, the new block learns its owner through
                    // internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499, then becomes
                    // owned under the MIDocumentationBlock relation info.
                    if (__arg != null) {
                            __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"remark",1190633784,"traceableText_text_Owner"));
                            ((MDocumentationBlockImplHelper) __arg).internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
                        }
                    // Undo shape by old-value kind.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_remark724840891_proxy_setMethod, _remark724840891_setMethod, oldProxy, __arg);
                        }
                        else {
                            logPropertySet(_remark724840891_setMethod, __saved, __arg);
                        }
                    }
                    // logProxyTouched uses REMARK_RELATION_INFO.
                    if (oldProxy != null) {
                        logProxyTouched(REMARK_RELATION_INFO, oldProxy);
                    }
                    // Store.
                    _remark724840891 = __arg;
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event under REMARK_RELATION_INFO.
                    if (needEvent()) {
                        firePropertySet(REMARK_RELATION_INFO, __saved, __arg);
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
                // Unauthorised change of remark.
                throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
            }
        }
    }
    /**
     * Internal set for remark; the old block is told to drop this owner, the new one is not told
     * here.
     */
    @Override
    public final void internalRefByRemark724840891(MIDocumentationBlock __arg) {
        // Reuse check.
        checkForReuseInHierarchy(__arg);
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        // Access check.
        mdfCheckAccess4Relation(REMARK_RELATION_INFO, (-1), _remark724840891, __arg);
        if ( hasWriteAccess( "remark", __arg) ) {
            // Placeholder reported and dropped.
            if (_remark724840891 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(REMARK_RELATION_INFO, ((AbstractMDFObjectProxy) _remark724840891));
                _remark724840891 = null;
            }
            // Same-block no-op.
            if (_remark724840891 != __arg) {
                MIDocumentationBlock __saved = ((MIDocumentationBlock) _remark724840891);
                // The previous remark has its owner reference set to null through
                // setHasRemarkDocumentationBlockRemarkOwner1010119499.
                if (__saved != null) {
                    ((MDocumentationBlockImplHelper) __saved).setHasRemarkDocumentationBlockRemarkOwner1010119499(null);
                }
                if ( __arg != null ) {
                    __arg = ( (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,79298353,"remark",1190633784,"traceableText_text_Owner"));
                }
                // Store.
                _remark724840891 = __arg;
                // Entry flagged true under the MIDocumentationBlock relation info.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
                }
                if (needEvent()) {
                    firePropertySet(REMARK_RELATION_INFO, __saved, __arg);
                }
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }
    }
    /**
     * Internal clear for remark.
     */
    @Override
    public final void internalUnrefByRemark724840891(MIDocumentationBlock __arg) {
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REMARK_RELATION_INFO, (-1), _remark724840891, __arg);
        if ( hasWriteAccess( "remark", __arg) ) {
            // Placeholder dropped.
            if (_remark724840891 instanceof AbstractMDFObjectProxy) {
                _remark724840891 = null;
            }
            MIDocumentationBlock __saved = ((MIDocumentationBlock) _remark724840891);
            // Owner of __arg cleared.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied.
            _remark724840891 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
            }
            firePropertySet(REMARK_RELATION_INFO, __saved, null);
        }
        else {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }
    }


    /**
     * Public name for the numbered variationPoint getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    /**
     * Checked setter path for variationPoint.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     * Same read path as the blocks, typed MIVariationPoint.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        // Placeholder resolved once.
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
     * Raw variant.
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
     * Placeholder overload for variationPoint.
     */
    final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real point is cleared first through the typed setter.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) {
                // Logged under the owner relation info declared on MIVariationPoint.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed setter for variationPoint; like remark it keeps the point's back reference to this
     * owner in step.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity test.
        if (_variationPoint231890478 != __arg) {
            // Write check for variationPoint.
            if ( hasWriteAccess( "variationPoint", __arg) ) {
                operationStarted4Relation("variationPoint", (-1), _variationPoint231890478, __arg);
                try {
                    if ( __arg != null ) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        // Package check for the new point.
                        outermostPackageEquals( outermostPackageFromArg, __arg );
                    }
                    // Old value split into real point and placeholder.
                    MIVariationPoint __saved = ( (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint231890478) : (null) );
                    AbstractMDFObjectProxy oldProxy = ( (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint231890478) : (null) );
                    // The old point is unregistered through
                    // internalUnrefByHasVariationPointVariationPointOwner1266921838 before its
                    // owner is cleared.
                    if (__saved != null) {
                        ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                        if(((MDFObjectImpl) __saved).refImmediateComposite()!=null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries.
                    if ( mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                    }
                    if ( mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }
                    // The owner name passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // here is hasVariationPoint_variationPoint_Owner, while every documentation
                    // block passes traceableText_text_Owner; the new point then learns its owner
                    // and becomes owned.
                    if (__arg != null) {
                            __arg = ( (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"));
                            ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                        }
                    // Undo shape.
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
                    // Store.
                    _variationPoint231890478 = __arg;
                    if ((__arg!= null)&&( mdfNeedChangeLog() )) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                    }
                    // Event under VARIATION_POINT_RELATION_INFO.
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
                // Unauthorised change of variationPoint.
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
        }
    }
    /**
     * Internal set for variationPoint.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        // Reuse check.
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Access check.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, __arg);
        if ( hasWriteAccess( "variationPoint", __arg) ) {
            // Placeholder reported and dropped.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) _variationPoint231890478));
                _variationPoint231890478 = null;
            }
            // Same-point no-op.
            if (_variationPoint231890478 != __arg) {
                MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
                // The previous point has its owner reference cleared through
                // setHasVariationPointVariationPointOwner1266921838.
                if (__saved != null) {
                    ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
                }
                if ( __arg != null ) {
                    __arg = ( (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"));
                }
                // Store.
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
     * Internal clear for variationPoint.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, (-1), _variationPoint231890478, __arg);
        if ( hasWriteAccess( "variationPoint", __arg) ) {
            // Placeholder dropped.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = null;
            }
            MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
            // Owner of __arg cleared.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            // Slot emptied.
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
     * An unreadable date is returned as null, the same as an unset one.
     */
    public final String getDate() 
    {
        checkExists();
        if ( hasReadAccess( "date") ) {
            return _date3076014;
        } else {
            return null;
        }
    }

    public final void setDate(String value) 
    {
        // The value is normalised by handleEmptyString before the comparison, so the comparison
        // and the stored value both use the normalised form.
        String newValue = handleEmptyString(value);
        // Example: calling setDate twice with the same value stops here the second time, with no
        // access check, undo entry or event.
        if (!equalsSafely(_date3076014, newValue)) {
            // Without write access nothing happens and nothing is thrown, unlike the relation
            // setters.
            if ( hasWriteAccess( "date") ) {
                String __saved = _date3076014;
                // operationStarted4Attribute may refuse the change; then the field stays as it was
                // and operationFinished is not called.
                if ( operationStarted4Attribute(DATE_ATTRIBUTE_INFO, _date3076014, newValue) ) {
                    try {
                        // The field is written before undo, change log and event, so listeners see
                        // the new value already stored.
                        _date3076014 = newValue;
                        if (needUndo()) {
                            logPropertySet(_date3076014_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(DATE_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(DATE_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally {
                        // Runs even when logging or an event throws, closing the operation that
                        // was started.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Unreadable issuedBy returns null.
     */
    public final String getIssuedBy() 
    {
        checkExists();
        if ( hasReadAccess( "issuedBy") ) {
            return _issuedBy698711138;
        } else {
            return null;
        }
    }

    public final void setIssuedBy(String value) 
    {
        // Normalised with handleEmptyString like date.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_issuedBy698711138, newValue)) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "issuedBy") ) {
                String __saved = _issuedBy698711138;
                // A refused operation leaves the field unchanged.
                if ( operationStarted4Attribute(ISSUED_BY_ATTRIBUTE_INFO, _issuedBy698711138, newValue) ) {
                    try {
                        _issuedBy698711138 = newValue;
                        if (needUndo()) {
                            logPropertySet(_issuedBy698711138_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(ISSUED_BY_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(ISSUED_BY_ATTRIBUTE_INFO, __saved, newValue);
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
     * The getter for type is named getType_2; mdfGetValue, cloneAttributes and
     * mdfCollectAttributes all read type through it.
     */
    public final String getType_2() 
    {
        checkExists();
        if ( hasReadAccess( "type") ) {
            return _type3575610;
        } else {
            return null;
        }
    }

    public final void setType(String value) 
    {
        // Normalised with handleEmptyString.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_type3575610, newValue)) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "type") ) {
                String __saved = _type3575610;
                if ( operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, _type3575610, newValue) ) {
                    try {
                        _type3575610 = newValue;
                        if (needUndo()) {
                            logPropertySet(_type3575610_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(TYPE_ATTRIBUTE_INFO, __saved, newValue);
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
     * Unreadable importance returns null.
     */
    public final String getImportance() 
    {
        checkExists();
        if ( hasReadAccess( "importance") ) {
            return _importance2125650548;
        } else {
            return null;
        }
    }

    public final void setImportance(String value) 
    {
        // Normalised with handleEmptyString.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_importance2125650548, newValue)) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "importance") ) {
                String __saved = _importance2125650548;
                if ( operationStarted4Attribute(IMPORTANCE_ATTRIBUTE_INFO, _importance2125650548, newValue) ) {
                    try {
                        _importance2125650548 = newValue;
                        if (needUndo()) {
                            logPropertySet(_importance2125650548_setMethod, __saved, newValue);
                        }
                        if ( mdfNeedChangeLog() ) {
                            mdfChangeLogAttributeChange(IMPORTANCE_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(IMPORTANCE_ATTRIBUTE_INFO, __saved, newValue);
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
     * si follows the same read rules as the structured-requirement strings.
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
    public final void setSi(String value) 
    {
        // Normalised with handleEmptyString.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_si1709659326, newValue)) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "si") ) {
                String __saved = _si1709659326;
                if ( operationStarted4Attribute(SI_ATTRIBUTE_INFO, _si1709659326, newValue) ) {
                    try {
                        _si1709659326 = newValue;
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
     * view follows the same read rules.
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
    public final void setView(String value) 
    {
        // Normalised with handleEmptyString.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_view1989954705, newValue)) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "view") ) {
                String __saved = _view1989954705;
                if ( operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, _view1989954705, newValue) ) {
                    try {
                        _view1989954705 = newValue;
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
     * Cached constants array; a stored code n maps to element n - 1.
     */
    protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();
    /**
     * Handle to setBreak recorded by logPropertySet for undo.
     */
    protected static final Method _break1571653938_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setBreak", MIChapterEnumBreak.class);

    public final MIChapterEnumBreak getBreak() 
    {
        checkExists();
        if ( hasReadAccess( "break") ) {
            // Reads the packed flag rather than a field of its own.
            return internalGetFlagValueForBreak();
        } else {
            return null;
        }
    }

    protected MIChapterEnumBreak internalGetFlagValueForBreak() 
    {
        MIChapterEnumBreak returnValue;
        // Bits 2 and 3 of _flagBlock0 hold break: 0 for null and ordinal + 1 otherwise, so two
        // bits can encode null and three constants.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = (null);
        } else {
            // Example: stored code 2 gives element 1 of ChapterEnumBreak_values.
            returnValue = ChapterEnumBreak_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setBreak(MIChapterEnumBreak newValue) 
    {
        // The current value is decoded the same way as in internalGetFlagValueForBreak, for the
        // comparison and for undo.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIChapterEnumBreak __saved;
        if (enumIndex == 0) {
            __saved = (null);
        } else {
            __saved = ChapterEnumBreak_values[enumIndex - 1];
        }
        // Identity comparison is enough for enum constants.
        if (__saved != newValue) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "break") ) {
                if ( operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, __saved, newValue) ) {
                    try {
                        // Example: a constant with ordinal 1 is stored as code 2; the mask ~(3 <<
                        // 2) clears bits 2 and 3 (value 12), then 2 << 2, which is 8, is or-ed in,
                        // and reading back gives (8 >>> 2) & 3 = 2, so index 1.
                        if ( newValue == null ) {
                            _flagBlock0 &= ~(3 << (2));
                            // Or-ing 0 adds nothing; the mask line alone writes the null code.
                            _flagBlock0 |= (0 << 2);
                        } else {
                            _flagBlock0 &= ~(3 << (2));
                            // Only bits 2 and 3 change, so flags kept in other bits of _flagBlock0
                            // are left as they were.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                        if (needUndo()) {
                            // Undo gets the decoded old and new constants, not the raw bits.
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
     * Cached constants array for keepWithPrevious.
     */
    protected static final MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();
    /**
     * Handle to setKeepWithPrevious recorded for undo.
     */
    protected static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

    public final MIKeepWithPreviousEnum getKeepWithPrevious() 
    {
        checkExists();
        if ( hasReadAccess( "keepWithPrevious") ) {
            // Reads the packed flag.
            return internalGetFlagValueForKeepWithPrevious();
        } else {
            return null;
        }
    }

    protected MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious() 
    {
        MIKeepWithPreviousEnum returnValue;
        // Bits 4 and 5 of _flagBlock0 hold keepWithPrevious with the same null-is-0,
        // ordinal-plus-one coding as break.
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        if (enumIndex == 0) {
            returnValue = (null);
        } else {
            // Example: bits 4 and 5 holding 1 (flag value 16) give element 0.
            returnValue = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setKeepWithPrevious(MIKeepWithPreviousEnum newValue) 
    {
        // Decodes the current value for comparison and undo.
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        MIKeepWithPreviousEnum __saved;
        if (enumIndex == 0) {
            __saved = (null);
        } else {
            __saved = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            // Missing write access is silently ignored.
            if ( hasWriteAccess( "keepWithPrevious") ) {
                if ( operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __saved, newValue) ) {
                    try {
                        if ( newValue == null ) {
                            // The mask ~(3 << 4) clears bits 4 and 5, value 48, leaving break in
                            // bits 2 and 3 untouched.
                            _flagBlock0 &= ~(3 << (4));
                            _flagBlock0 |= (0 << 4);
                        } else {
                            _flagBlock0 &= ~(3 << (4));
                            // Example: ordinal 0 is stored as 1 << 4, which is 16.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                        }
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
     * Owned children visible to the caller; unset or unreadable single children are left out.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() 
    {
        // The set from super is the one extended and returned.
        Set ret = super.mdfGetElementContents();
        // The three owned lists are added, but not the refTargets association list, whose elements
        // are not owned by this object.
        ret.addAll(getTrace1268599447());
        ret.addAll(getAppliesTo341584914());
        ret.addAll(getTestedItem1931341786());
        // Single children come through the filtered getters, which return null for empty or
        // unreadable slots.
        ret.add(getConflicts1949433001());
        ret.add(getDependencies946781393());
        ret.add(getDescription435280728());
        ret.add(getRationale1870174951());
        ret.add(getSupportingMaterial825945440());
        ret.add(getUseCase129304519());
        ret.add(getRemark724840891());
        ret.add(getVariationPoint231890478());
        // One remove(null) is enough because a Set holds null at most once.
        ret.remove(null);
        return (ret);
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        // Unlike mdfGetElementContents, no read-access filter is applied: lists and fields are
        // resolved and handed straight to the helpers.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The resolved list accessors return null for an unattached list, which
        // mdfInternalAddLoadedArtifactList receives as is.
        mdfInternalAddLoadedArtifactList(resolvedTrace1268599447(), ret);
        mdfInternalAddLoadedArtifactList(resolvedAppliesTo341584914(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTestedItem1931341786(), ret);
        // Each placeholder is resolved and written back before the helper sees the field, so this
        // method changes fields as a side effect.
        Object conflicts1949433001 = _conflicts1949433001;
        if (conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_conflicts1949433001, ret);
        Object dependencies946781393 = _dependencies946781393;
        if (dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dependencies946781393, ret);
        Object description435280728 = _description435280728;
        if (description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_description435280728, ret);
        Object rationale1870174951 = _rationale1870174951;
        if (rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rationale1870174951, ret);
        Object supportingMaterial825945440 = _supportingMaterial825945440;
        if (supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportingMaterial825945440, ret);
        Object useCase129304519 = _useCase129304519;
        if (useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_useCase129304519, ret);
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_remark724840891, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        // Removes a null that the helpers may have left.
        ret.remove(null);
        return (ret);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() 
    {
        // Internal variant: raw list contents through internalGetList and the getInternal single
        // readers, which skip the scope test.
        Set ret = super.mdfGetInternalElementContents();
        // Before a list is attached, getTrace1268599447 supplies a wrapper whose internalGetList
        // is used instead.
        ret.addAll(getTrace1268599447().internalGetList());
        ret.addAll(getAppliesTo341584914().internalGetList());
        ret.addAll(getTestedItem1931341786().internalGetList());
        ret.add(getInternalConflicts1949433001());
        ret.add(getInternalDependencies946781393());
        ret.add(getInternalDescription435280728());
        ret.add(getInternalRationale1870174951());
        ret.add(getInternalSupportingMaterial825945440());
        ret.add(getInternalUseCase129304519());
        ret.add(getInternalRemark724840891());
        ret.add(getInternalVariationPoint231890478());
        // Null entries from empty slots are removed.
        ret.remove(null);
        return (ret);
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        // Returns at the first hidden child found; super's children are checked before this
        // class's.
        if (super.mdfContainsInvisbleElementContents()) {
            return (true);
        }
        // Lists answer for themselves through containsInvisibleElements.
        if (getTrace1268599447().containsInvisibleElements()) {
            return (true);
        }
        if (getAppliesTo341584914().containsInvisibleElements()) {
            return (true);
        }
        if (getTestedItem1931341786().containsInvisibleElements()) {
            return (true);
        }
        // resolveRamcProxy(1949433001) returns the conflicts slot; it counts as hidden when it is
        // an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false, and after the
        // first call the field already holds the resolved value.
        if ((resolveRamcProxy(1949433001) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1949433001) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1949433001)).hasReadAccess()))) {
            return (true);
        }
        // 946781393 selects dependencies in resolveRamcProxy.
        if ((resolveRamcProxy(946781393) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(946781393) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(946781393)).hasReadAccess()))) {
            return (true);
        }
        // 435280728 selects description.
        if ((resolveRamcProxy(435280728) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(435280728) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(435280728)).hasReadAccess()))) {
            return (true);
        }
        // 1870174951 selects rationale.
        if ((resolveRamcProxy(1870174951) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1870174951) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1870174951)).hasReadAccess()))) {
            return (true);
        }
        // 825945440 selects supportingMaterial.
        if ((resolveRamcProxy(825945440) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(825945440) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(825945440)).hasReadAccess()))) {
            return (true);
        }
        // 129304519 selects useCase.
        if ((resolveRamcProxy(129304519) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(129304519) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(129304519)).hasReadAccess()))) {
            return (true);
        }
        // 724840891 selects remark.
        if ((resolveRamcProxy(724840891) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(724840891) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(724840891)).hasReadAccess()))) {
            return (true);
        }
        // 231890478 selects variationPoint.
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))) {
            return (true);
        }
        // No own or inherited child is hidden.
        return (false);
    }

    @Override
    public Class mdfGetInterfaceClass() 
    {
        // Reports the MIStructuredReq interface as the type this object stands for.
        return MIStructuredReq.class;
    }

    @Override
    public void detachModelReferences() 
    {
        // Drops every relation reference, lists included, without clearing the lists, logging or
        // firing events; super then drops its own.
        _trace1268599447 = null;
        _traceableARRef_refTargets_Owner936788295 = null;
        _appliesTo341584914 = null;
        _testedItem1931341786 = null;
        _conflicts1949433001 = null;
        _dependencies946781393 = null;
        _description435280728 = null;
        _rationale1870174951 = null;
        _supportingMaterial825945440 = null;
        _useCase129304519 = null;
        _remark724840891 = null;
        _variationPoint231890478 = null;
        // After this, mdfSetValueByID can attach lists again because the list fields are null.
        super.detachModelReferences();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void clearModelReferences() 
    {
        // An attached list keeps its object and has its delegate cleared, so holders of that list
        // keep the same object; a placeholder or null in the field is simply set to null.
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
        if (_appliesTo341584914 instanceof MDFListImpl) {
            ((MDFListImpl) _appliesTo341584914).internalClearDelegate();
        } else {
            _appliesTo341584914 = null;
        }
        if (_testedItem1931341786 instanceof MDFListImpl) {
            ((MDFListImpl) _testedItem1931341786).internalClearDelegate();
        } else {
            _testedItem1931341786 = null;
        }
        // Single slots are set to null with no detach or logging.
        _conflicts1949433001 = null;
        _dependencies946781393 = null;
        _description435280728 = null;
        _rationale1870174951 = null;
        _supportingMaterial825945440 = null;
        _useCase129304519 = null;
        _remark724840891 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so every case sees the same answer.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change logging wanted the method returns at once, without
        // consulting super.
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
                // Cases are collection ids, each matching a field in resolveRamcProxy; 231890478
                // is variationPoint.
                case 231890478 : {
                    if ( needChangeLog ) {
                        // The change log names the relation info declared on the element's
                        // interface while the event uses this side's, here
                        // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO against
                        // VARIATION_POINT_RELATION_INFO.
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    // Handled ids return, so super sees only ids this class does not handle.
                    return;
                }
                // 936788295 is the refTargets association, logged under
                // MITraceableARRef.REF_TARGETS_RELATION_INFO.
                case 936788295 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                // 1268599447 is trace, logged under the owner relation info declared on
                // MITraceableARRef.
                case 1268599447 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TRACE_RELATION_INFO, addedElement);
                    }
                    return;
                }

                // 1949433001 is conflicts; the six structured-requirement blocks log and fire
                // under their own relation info.
                case 1949433001 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(CONFLICTS_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 946781393 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(DEPENDENCIES_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 435280728 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(DESCRIPTION_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 1870174951 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(RATIONALE_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 825945440 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(SUPPORTING_MATERIAL_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 129304519 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(USE_CASE_RELATION_INFO, addedElement);
                    }
                    return;
                }
                // 724840891 is remark, logged under the owner relation info declared on
                // MIDocumentationBlock.
                case 724840891 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(REMARK_RELATION_INFO, addedElement);
                    }
                    return;
                }                case 341584914 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(APPLIES_TO_RELATION_INFO, addedElement);
                    }
                    return;
                }
                // 1931341786 is testedItem.
                case 1931341786 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(TESTED_ITEM_RELATION_INFO, addedElement);
                    }
                    return;
                }
            }
            // Unknown ids fall through to super, but only when events or change logging are on.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Flags read once, as in internalElementAdded.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Nothing is done, not even by super, when neither events nor change logging are wanted.
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
                case 231890478 : {
                    if ( needChangeLog ) {
                        // Removal entries carry the position as well as the element.
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    return;
                }
                // refTargets removal under MITraceableARRef.REF_TARGETS_RELATION_INFO.
                case 936788295 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                // trace removal under the owner relation info on MITraceableARRef.
                case 1268599447 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TRACE_RELATION_INFO, removedElement);
                    }
                    return;
                }

                case 1949433001 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(CONFLICTS_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 946781393 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(DEPENDENCIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(DEPENDENCIES_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 435280728 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(DESCRIPTION_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1870174951 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(RATIONALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(RATIONALE_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 825945440 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(SUPPORTING_MATERIAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(SUPPORTING_MATERIAL_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 129304519 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(USE_CASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(USE_CASE_RELATION_INFO, removedElement);
                    }
                    return;
                }
                // remark removal under the MIDocumentationBlock relation info.
                case 724840891 : {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(REMARK_RELATION_INFO, removedElement);
                    }
                    return;
                }                case 341584914 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(APPLIES_TO_RELATION_INFO, removedElement);
                    }
                    return;
                }
                // testedItem removal.
                case 1931341786 : { //owner
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(TESTED_ITEM_RELATION_INFO, removedElement);
                    }
                    return;
                }
            }
            // Unknown ids go to super.
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation only: this method throws on bad input and changes nothing.
        switch (collectionId) {
            case 936788295 : {
                // Null is rejected with a bare NullPointerException.
                if ((newElement == null)) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // An element from another outermost package is checked before duplicates.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are tested with list.contains before the type, so a duplicate that is
                // also of the wrong type is reported as DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MITraceableARRef)) {
                    // A real element that is not an MITraceableARRef throws TypeMismatchException
                    // naming MITraceableARRef.
                    throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
                }
                break;
            }
            // trace follows the same rules as refTargets: null rejected, placeholders accepted,
            // then package, duplicate and type checks.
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
            // appliesTo requires MIStandardNameEnumItem for real elements.
            case 341584914 : { //owner
                if ((newElement == null)) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIStandardNameEnumItem)) {
                    throw new TypeMismatchException(newElement, MIStandardNameEnumItem.class, this);
                }
                break;
            }
            // testedItem requires MITraceableARRef for real elements.
            case 1931341786 : { //owner
                if ((newElement == null)) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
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
            // index and checkUpperBound are only passed on to super for other ids.
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the four lists of this class every removal is allowed; other ids go to super.
        switch (collectionId) {
            case 936788295 : {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1268599447 : { //owner
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 341584914 : { //owner
                break;
            }
            case 1931341786 : { //owner
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after a list has accepted an element; each case links, owns, logs and announces it.
        switch (collectionId) {
            case 936788295 : {
                // A placeholder is logged and scope-flagged but not linked, owned or announced by
                // an event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records an add at position paired with _removeAtMethod.
                        logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        // The association logs a plain add without position, unlike the owned
                        // lists, which log an insert at the position.
                        mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    // The second boolean is false for the association and true for the owned lists
                    // below.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTraceableARRefImplHelper) newElement).internalRefByRefTargets974537529(this);
                    // The real element has already been told about this object through
                    // internalRefByRefTargets974537529; it is not made owned, since this list only
                    // associates.
                    if (needUndo()) {
                        logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    // Only a real element produces an event, and here without a position.
                    if (needEvent()) {
                        fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Owned list: a placeholder is only logged; a real element is linked back, made owned
            // by this object under TRACEABLE_TRACE_OWNER_RELATION_INFO, then logged and announced
            // at its position.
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
                    // Undo is recorded after the element has been linked and owned.
                    if (needUndo()) {
                        logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    if (needEvent()) {
                        // fireItemAddAt carries the position, unlike the association's event.
                        fireItemAddAt(TRACE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // appliesTo elements are linked through MStandardNameEnumItemImplHelper rather than
            // MTraceableARRefImplHelper.
            case 341584914 : { //owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAppliesTo341584914(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MStandardNameEnumItemImplHelper) newElement).internalRefByStructuredReqAppliesToOwner1756298700(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
                    // Undo after linking and owning.
                    if (needUndo()) {
                        logItemAddAt(getAppliesTo341584914(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    if (needEvent()) {
                        fireItemAddAt(APPLIES_TO_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // testedItem elements are linked through
            // internalRefByStructuredReqTestedItemOwner143097888 and owned under
            // STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO.
            case 1931341786 : { //owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTestedItem1931341786(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTraceableARRefImplHelper) newElement).internalRefByStructuredReqTestedItemOwner143097888(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
                    // Undo after linking and owning.
                    if (needUndo()) {
                        logItemAddAt(getTestedItem1931341786(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                    }
                    if (needEvent()) {
                        fireItemAddAt(TESTED_ITEM_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default : {
                // Other ids go to super.
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after a list has dropped an element; each case undoes the links that elementAdded
        // made.
        switch (collectionId) {
            case 936788295 : {
                // A real element is unlinked first and then logged and announced; a placeholder is
                // only logged and reported through logProxyTouched.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTraceableARRefImplHelper) removedObject).internalUnrefByRefTargets974537529(this);
                    if (needUndo()) {
                        // Undo records a remove at position paired with _addAtMethod.
                        logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        // The association logs -1 where the owned lists log the real position.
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
                // Scope flags are updated for both kinds, outside the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1268599447 : { //owner
                // Owned list: a real element is unlinked, then loses its owner only if it still
                // has a composite parent.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTraceableARRefImplHelper) removedObject).internalUnrefByTraceableTraceOwner1548257355(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo after unlinking.
                    if (needUndo()) {
                        logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    if (needEvent()) {
                        // Event with the position.
                        fireItemRemoveAt(TRACE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    // Placeholder reported under TRACE_RELATION_INFO.
                    logProxyTouched( TRACE_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                // Removed-case scope update with the owned-list flag.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // appliesTo removal unlinks through MStandardNameEnumItemImplHelper.
            case 341584914 : { //owner
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MStandardNameEnumItemImplHelper) removedObject).internalUnrefByStructuredReqAppliesToOwner1756298700(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo after unlinking.
                    if (needUndo()) {
                        logItemRemoveAt(getAppliesTo341584914(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(APPLIES_TO_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAppliesTo341584914(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    logProxyTouched( APPLIES_TO_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // testedItem removal unlinks through
            // internalUnrefByStructuredReqTestedItemOwner143097888.
            case 1931341786 : { //owner
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTraceableARRefImplHelper) removedObject).internalUnrefByStructuredReqTestedItemOwner143097888(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo after unlinking.
                    if (needUndo()) {
                        logItemRemoveAt(getTestedItem1931341786(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TESTED_ITEM_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTestedItem1931341786(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    logProxyTouched( TESTED_ITEM_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default : {
                // Other ids go to super.
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement at a position is handled here only for the three owned lists; refTargets and
        // other ids go to super.
        switch (collectionId) {
            case 1268599447 : { //owner
                // The new element is linked and owned before the old one is unlinked and loses its
                // owner; each step is skipped for a placeholder.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper) added).internalRefByTraceableTraceOwner1548257355(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper) removed).internalUnrefByTraceableTraceOwner1548257355(this);
                // The old element loses its owner only if it still has a composite parent.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // Undo records the swap; a placeholder being replaced is also recorded with
                // logProxyReplaced under the feature name trace.
                if (needUndo()) {
                    logItemSetAt(getTrace1268599447(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("trace", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                // One set-at entry holds both old and new elements.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                }
                if (needEvent()) {
                    // The event carries both elements and the position.
                    fireItemSetAt(TRACE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // appliesTo swap with MStandardNameEnumItemImplHelper links.
            case 341584914 : { //owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MStandardNameEnumItemImplHelper) added).internalRefByStructuredReqAppliesToOwner1756298700(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MStandardNameEnumItemImplHelper) removed).internalUnrefByStructuredReqAppliesToOwner1756298700(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAppliesTo341584914(), _setAtMethod, removed, added, position);
                    // A replaced placeholder is recorded under appliesTo.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("appliesTo", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                }
                if (needEvent()) {
                    fireItemSetAt(APPLIES_TO_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // testedItem swap with the tested-item owner links.
            case 1931341786 : { //owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper) added).internalRefByStructuredReqTestedItemOwner143097888(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper) removed).internalUnrefByStructuredReqTestedItemOwner143097888(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTestedItem1931341786(), _setAtMethod, removed, added, position);
                    // A replaced placeholder is recorded under testedItem.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("testedItem", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                }
                if (needEvent()) {
                    fireItemSetAt(TESTED_ITEM_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default : {
                // Other ids go to super.
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        // Attaches relation storage by collection id; the eight single-valued ids are accepted and
        // ignored.
        switch (collectionId) {
            case 1949433001 : {
                break;
            }
            case 946781393 : {
                break;
            }
            case 435280728 : {
                break;
            }
            case 1870174951 : {
                break;
            }
            case 825945440 : {
                break;
            }
            case 129304519 : {
                break;
            }
            case 724840891 : {
                break;
            }
            case 231890478 : {
                break;
            }
            // A list can be attached only once: a second attachment throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences sets the
            // field back to null.
            case 1268599447 : { //owner
                if (_trace1268599447 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace1268599447");
                }
                // Stored raw, so it may be a placeholder that resolvedTrace1268599447 later
                // resolves.
                _trace1268599447 = value;
                break;
            }
            // Same single-attachment rule for refTargets.
            case 936788295 : {
                if (_traceableARRef_refTargets_Owner936788295 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner936788295");
                }
                _traceableARRef_refTargets_Owner936788295 = value;
                break;
            }
            // Same rule for appliesTo.
            case 341584914 : { //owner
                if (_appliesTo341584914 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end appliesTo341584914");
                }
                _appliesTo341584914 = value;
                break;
            }
            // Same rule for testedItem.
            case 1931341786 : { //owner
                if (_testedItem1931341786 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end testedItem1931341786");
                }
                _testedItem1931341786 = value;
                break;
            }
            default : {
                // Other ids go to super.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) 
    {
        // Maps each collection id to its field; lists go through their resolved accessors, which
        // return null when nothing is attached, and single slots are resolved in place.
        switch (collectionId) {
            case 1268599447 : {
                return (resolvedTrace1268599447());
            }
            case 936788295 : {
                return (resolvedTraceableARRefRefTargetsOwner936788295());
            }
            case 341584914 : {
                return (resolvedAppliesTo341584914());
            }
            case 1931341786 : {
                return (resolvedTestedItem1931341786());
            }
            // Example: 1949433001 holding an MDFRamcProxy returns the resolved value and leaves it
            // stored in _conflicts1949433001.
            case 1949433001 : {
                Object conflicts1949433001 = _conflicts1949433001;
                if (conflicts1949433001 instanceof MDFRamcProxy) {
                    _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
                }
                return (_conflicts1949433001);
            }
            case 946781393 : {
                Object dependencies946781393 = _dependencies946781393;
                if (dependencies946781393 instanceof MDFRamcProxy) {
                    _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
                }
                return (_dependencies946781393);
            }
            case 435280728 : {
                Object description435280728 = _description435280728;
                if (description435280728 instanceof MDFRamcProxy) {
                    _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
                }
                return (_description435280728);
            }
            case 1870174951 : {
                Object rationale1870174951 = _rationale1870174951;
                if (rationale1870174951 instanceof MDFRamcProxy) {
                    _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
                }
                return (_rationale1870174951);
            }
            case 825945440 : {
                Object supportingMaterial825945440 = _supportingMaterial825945440;
                if (supportingMaterial825945440 instanceof MDFRamcProxy) {
                    _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
                }
                return (_supportingMaterial825945440);
            }
            case 129304519 : {
                Object useCase129304519 = _useCase129304519;
                if (useCase129304519 instanceof MDFRamcProxy) {
                    _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
                }
                return (_useCase129304519);
            }
            case 724840891 : {
                Object remark724840891 = _remark724840891;
                if (remark724840891 instanceof MDFRamcProxy) {
                    _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
                }
                return (_remark724840891);
            }
            case 231890478 : {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return (_variationPoint231890478);
            }
        }
        // Ids not handled here go to super.
        return (super.resolveRamcProxy(collectionId));
    }


    /**
     * Sets an own feature by name; every other name goes to the inherited features.
     */
    public void mdfSetValue(String feature, Object value) 
    {
        // Name dispatch by a chain of equals tests; the value is cast to the feature's type, so a
        // value of the wrong type throws ClassCastException.
        if (feature.equals("si")) {
            setSi((String)value);
        } else if (feature.equals("view")) {
            setView((String)value);
        } else if (feature.equals("break")) {
            // break expects an MIChapterEnumBreak constant, or null to clear.
            setBreak((MIChapterEnumBreak)value);
        } else if (feature.equals("keepWithPrevious")) {
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        } else if (feature.equals("date")) {
            setDate((String)value);
        } else if (feature.equals("issuedBy")) {
            setIssuedBy((String)value);
        } else if (feature.equals("type")) {
            setType((String)value);
        } else if (feature.equals("importance")) {
            setImportance((String)value);
        } else if (feature.equals("trace")) {
            // Lists are handed to collectionSetting together with the attached list, or a fresh
            // wrapper when none is attached.
            collectionSetting(getTrace1268599447(), ((Collection)value));
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), ((Collection)value));
        } else if (feature.equals("appliesTo")) {
            collectionSetting(getAppliesTo341584914(), ((Collection)value));
        } else if (feature.equals("testedItem")) {
            collectionSetting(getTestedItem1931341786(), ((Collection)value));
        } else if (feature.equals("conflicts")) {
            // A placeholder takes the unchecked proxy overload; anything else, including null,
            // takes the checked public setter, which can throw GUnauthorizedModelAccessException.
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setConflicts1949433001((AbstractMDFObjectProxy)value);
                } else { 
                    setConflicts((MIDocumentationBlock)value);
                }
        } else if (feature.equals("dependencies")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setDependencies946781393((AbstractMDFObjectProxy)value);
                } else { 
                    setDependencies((MIDocumentationBlock)value);
                }
        } else if (feature.equals("description")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setDescription435280728((AbstractMDFObjectProxy)value);
                } else { 
                    setDescription((MIDocumentationBlock)value);
                }
        } else if (feature.equals("rationale")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setRationale1870174951((AbstractMDFObjectProxy)value);
                } else { 
                    setRationale((MIDocumentationBlock)value);
                }
        } else if (feature.equals("supportingMaterial")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setSupportingMaterial825945440((AbstractMDFObjectProxy)value);
                } else { 
                    setSupportingMaterial((MIDocumentationBlock)value);
                }
        } else if (feature.equals("useCase")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setUseCase129304519((AbstractMDFObjectProxy)value);
                } else { 
                    setUseCase((MIDocumentationBlock)value);
                }
        } else if (feature.equals("remark")) {
            // remark and variationPoint use the same placeholder-or-typed split.
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setRemark724840891((AbstractMDFObjectProxy)value);
                } else { 
                    setRemark((MIDocumentationBlock)value);
                }
        } else if (feature.equals("variationPoint")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    setVariationPoint((MIVariationPoint)value);
                }
        } else {
            // Unknown names go to super.
            super.mdfSetValue(feature, value);
        }
    }

    /**
     * Sets an own feature by name; every other name goes to the inherited features.
     */
    public void mdfSetValueObject(String feature, Object value) 
    {
        // Same dispatch as mdfSetValue, feature for feature.
        if (feature.equals("si")) {
            setSi((String)value);
        } else if (feature.equals("view")) {
            setView((String)value);
        } else if (feature.equals("break")) {
            setBreak((MIChapterEnumBreak)value);
        } else if (feature.equals("keepWithPrevious")) {
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        } else if (feature.equals("date")) {
            setDate((String)value);
        } else if (feature.equals("issuedBy")) {
            setIssuedBy((String)value);
        } else if (feature.equals("type")) {
            setType((String)value);
        } else if (feature.equals("importance")) {
            setImportance((String)value);
        } else if (feature.equals("trace")) {
            collectionSetting(getTrace1268599447(), ((Collection)value));
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), ((Collection)value));
        } else if (feature.equals("appliesTo")) {
            collectionSetting(getAppliesTo341584914(), ((Collection)value));
        } else if (feature.equals("testedItem")) {
            collectionSetting(getTestedItem1931341786(), ((Collection)value));
        } else if (feature.equals("conflicts")) {
            // Placeholder or typed setter, as in mdfSetValue.
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setConflicts1949433001((AbstractMDFObjectProxy)value);
                } else { 
                    setConflicts((MIDocumentationBlock)value);
                }
        } else if (feature.equals("dependencies")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setDependencies946781393((AbstractMDFObjectProxy)value);
                } else { 
                    setDependencies((MIDocumentationBlock)value);
                }
        } else if (feature.equals("description")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setDescription435280728((AbstractMDFObjectProxy)value);
                } else { 
                    setDescription((MIDocumentationBlock)value);
                }
        } else if (feature.equals("rationale")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setRationale1870174951((AbstractMDFObjectProxy)value);
                } else { 
                    setRationale((MIDocumentationBlock)value);
                }
        } else if (feature.equals("supportingMaterial")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setSupportingMaterial825945440((AbstractMDFObjectProxy)value);
                } else { 
                    setSupportingMaterial((MIDocumentationBlock)value);
                }
        } else if (feature.equals("useCase")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setUseCase129304519((AbstractMDFObjectProxy)value);
                } else { 
                    setUseCase((MIDocumentationBlock)value);
                }
        } else if (feature.equals("remark")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setRemark724840891((AbstractMDFObjectProxy)value);
                } else { 
                    setRemark((MIDocumentationBlock)value);
                }
        } else if (feature.equals("variationPoint")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else { 
                    setVariationPoint((MIVariationPoint)value);
                }
        } else {
            // Unknown names go to super.
            super.mdfSetValueObject(feature, value);
        }
    }

    /**
     * Returns an own feature by name; every other name goes to the inherited features.
     */
    public Object mdfGetValue(String feature) 
    {
        // XMIID and UUID are answered before this class's own features.
        if (feature.equals("XMIID")) {
            return (getXMIID());
        } else if (feature.equals("UUID")) {
            return (getUUID());
        } else if (feature.equals("trace")) {
            // Lists come back as the attached list, or a fresh wrapper when none is attached.
            return (getTrace1268599447());
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            return (getTraceableARRefRefTargetsOwner936788295());
        } else if (feature.equals("appliesTo")) {
            return (getAppliesTo341584914());
        } else if (feature.equals("testedItem")) {
            return (getTestedItem1931341786());
        } else if (feature.equals("conflicts")) {
            // Single children come through the filtered getters, so an unreadable child reads as
            // null.
            return (getConflicts1949433001());
        } else if (feature.equals("dependencies")) {
            return (getDependencies946781393());
        } else if (feature.equals("description")) {
            return (getDescription435280728());
        } else if (feature.equals("rationale")) {
            return (getRationale1870174951());
        } else if (feature.equals("supportingMaterial")) {
            return (getSupportingMaterial825945440());
        } else if (feature.equals("useCase")) {
            return (getUseCase129304519());
        } else if (feature.equals("remark")) {
            return (getRemark724840891());
        } else if (feature.equals("variationPoint")) {
            return (getVariationPoint231890478());
        } else if (feature.equals("si")) {
            return (getSi());
        } else if (feature.equals("view")) {
            return (getView());
        } else if (feature.equals("break")) {
            // The enum flags are decoded from _flagBlock0 by their getters.
            return (getBreak());
        } else if (feature.equals("keepWithPrevious")) {
            return (getKeepWithPrevious());
        } else if (feature.equals("date")) {
            return (getDate());
        } else if (feature.equals("issuedBy")) {
            return (getIssuedBy());
        } else if (feature.equals("type")) {
            // type is read through getType_2.
            return (getType_2());
        } else if (feature.equals("importance")) {
            return (getImportance());
        } else {
            // Unknown names go to super.
            return (super.mdfGetValue(feature));
        }
    }

    /**
     * Returns an own feature by name; every other name goes to the inherited features.
     */
    public Object mdfGetValueObject(String feature) 
    {
        // Mirrors mdfGetValue exactly.
        if (feature.equals("XMIID")) {
            return (getXMIID());
        } else if (feature.equals("UUID")) {
            return (getUUID());
        } else if (feature.equals("trace")) {
            return (getTrace1268599447());
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            return (getTraceableARRefRefTargetsOwner936788295());
        } else if (feature.equals("appliesTo")) {
            return (getAppliesTo341584914());
        } else if (feature.equals("testedItem")) {
            return (getTestedItem1931341786());
        } else if (feature.equals("conflicts")) {
            return (getConflicts1949433001());
        } else if (feature.equals("dependencies")) {
            return (getDependencies946781393());
        } else if (feature.equals("description")) {
            return (getDescription435280728());
        } else if (feature.equals("rationale")) {
            return (getRationale1870174951());
        } else if (feature.equals("supportingMaterial")) {
            return (getSupportingMaterial825945440());
        } else if (feature.equals("useCase")) {
            return (getUseCase129304519());
        } else if (feature.equals("remark")) {
            return (getRemark724840891());
        } else if (feature.equals("variationPoint")) {
            return (getVariationPoint231890478());
        } else if (feature.equals("si")) {
            return (getSi());
        } else if (feature.equals("view")) {
            return (getView());
        } else if (feature.equals("break")) {
            return (getBreak());
        } else if (feature.equals("keepWithPrevious")) {
            return (getKeepWithPrevious());
        } else if (feature.equals("date")) {
            return (getDate());
        } else if (feature.equals("issuedBy")) {
            return (getIssuedBy());
        } else if (feature.equals("type")) {
            return (getType_2());
        } else if (feature.equals("importance")) {
            return (getImportance());
        } else {
            // Unknown names go to super.
            return (super.mdfGetValueObject(feature));
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        // Only the four list features are handled; any other name, including a single-valued one,
        // goes to super.
        if ("trace".equals(feature)) {
            // The cast throws ClassCastException for an element of another type before the list is
            // touched.
            this.getTrace1268599447().remove(((MITraceableARRef)existingValue));
        } else if ("traceableARRef_refTargets_Owner".equals(feature)) {
            this.getTraceableARRefRefTargetsOwner936788295().remove(((MITraceableARRef)existingValue));
        } else if ("appliesTo".equals(feature)) {
            // appliesTo casts to MIStandardNameEnumItem.
            this.getAppliesTo341584914().remove(((MIStandardNameEnumItem)existingValue));
        } else if ("testedItem".equals(feature)) {
            this.getTestedItem1931341786().remove(((MITraceableARRef)existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) 
    {
        // Writes raw fields with no checks, logging or events; only the eight single-valued
        // features are stored here.
        if (feature.equals("conflicts")) {
            _conflicts1949433001 = value;
        } else if (feature.equals("dependencies")) {
            _dependencies946781393 = value;
        } else if (feature.equals("description")) {
            _description435280728 = value;
        } else if (feature.equals("rationale")) {
            _rationale1870174951 = value;
        } else if (feature.equals("supportingMaterial")) {
            _supportingMaterial825945440 = value;
        } else if (feature.equals("useCase")) {
            _useCase129304519 = value;
        } else if (feature.equals("remark")) {
            _remark724840891 = value;
        } else if (feature.equals("variationPoint")) {
            _variationPoint231890478 = value;
        }
        // super is called for every feature, including the ones stored above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) 
    {
        // Lists come from the resolved accessors, so null when nothing is attached.
        if (feature.equals("trace")) {
            return (resolvedTrace1268599447());
        } else if (feature.equals("traceableARRef_refTargets_Owner")) {
            return (resolvedTraceableARRefRefTargetsOwner936788295());
        } else if (feature.equals("appliesTo")) {
            return (resolvedAppliesTo341584914());
        } else if (feature.equals("testedItem")) {
            return (resolvedTestedItem1931341786());
        } else if (feature.equals("conflicts")) {
            // Single slots are resolved in place and returned without access checks, placeholders
            // included.
            Object conflicts1949433001 = _conflicts1949433001;
            if (conflicts1949433001 instanceof MDFRamcProxy) {
                _conflicts1949433001 = ((MDFRamcProxy) conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
            }
            return (_conflicts1949433001);
        } else if (feature.equals("dependencies")) {
            Object dependencies946781393 = _dependencies946781393;
            if (dependencies946781393 instanceof MDFRamcProxy) {
                _dependencies946781393 = ((MDFRamcProxy) dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
            }
            return (_dependencies946781393);
        } else if (feature.equals("description")) {
            Object description435280728 = _description435280728;
            if (description435280728 instanceof MDFRamcProxy) {
                _description435280728 = ((MDFRamcProxy) description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
            }
            return (_description435280728);
        } else if (feature.equals("rationale")) {
            Object rationale1870174951 = _rationale1870174951;
            if (rationale1870174951 instanceof MDFRamcProxy) {
                _rationale1870174951 = ((MDFRamcProxy) rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
            }
            return (_rationale1870174951);
        } else if (feature.equals("supportingMaterial")) {
            Object supportingMaterial825945440 = _supportingMaterial825945440;
            if (supportingMaterial825945440 instanceof MDFRamcProxy) {
                _supportingMaterial825945440 = ((MDFRamcProxy) supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
            }
            return (_supportingMaterial825945440);
        } else if (feature.equals("useCase")) {
            Object useCase129304519 = _useCase129304519;
            if (useCase129304519 instanceof MDFRamcProxy) {
                _useCase129304519 = ((MDFRamcProxy) useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
            }
            return (_useCase129304519);
        } else if (feature.equals("remark")) {
            Object remark724840891 = _remark724840891;
            if (remark724840891 instanceof MDFRamcProxy) {
                _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
            }
            return (_remark724840891);
        } else if (feature.equals("variationPoint")) {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return (_variationPoint231890478);
        }
        // Other names go to super.
        return (super.mdfInternalGetValue(feature));
    }

    @Override
    public void cleanup() 
    {
        // Attributes are cleared only when set, through the public setters, so each clear is
        // logged like an edit; missing write access leaves the value in place without an error.
        if ( _si1709659326 != null ) {
            setSi( null );
        }
        if ( _view1989954705 != null ) {
            setView( null );
        }
        // The enum flags are tested through the raw flag readers, bypassing read access.
        if ( internalGetFlagValueForBreak() != null ) {
            setBreak( null );
        }
        if ( internalGetFlagValueForKeepWithPrevious() != null ) {
            setKeepWithPrevious( null );
        }
        if ( _date3076014 != null ) {
            setDate( null );
        }
        if ( _issuedBy698711138 != null ) {
            setIssuedBy( null );
        }
        if ( _type3575610 != null ) {
            setType( null );
        }
        if ( _importance2125650548 != null ) {
            setImportance( null );
        }
        // Lists are emptied with internalClear(false) before the single slots are cleared.
        getTrace1268599447().internalClear(false);
        getTraceableARRefRefTargetsOwner936788295().internalClear(false);
        getAppliesTo341584914().internalClear(false);
        getTestedItem1931341786().internalClear(false);
        // Single slots go through the typed setters, which do nothing for an empty slot and throw
        // GUnauthorizedModelAccessException without write access.
        setConflicts1949433001( (MIDocumentationBlock)null );
        setDependencies946781393( (MIDocumentationBlock)null );
        setDescription435280728( (MIDocumentationBlock)null );
        setRationale1870174951( (MIDocumentationBlock)null );
        setSupportingMaterial825945440( (MIDocumentationBlock)null );
        setUseCase129304519( (MIDocumentationBlock)null );
        setRemark724840891( (MIDocumentationBlock)null );
        setVariationPoint231890478( (MIVariationPoint)null );
        // super.cleanup runs last.
        super.cleanup();
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIStructuredReq> mdfGetClass() 
    {
        if ( _metaClass == null ) {
            _metaClass= (MDFClass) repository.getMetaObjectProxy(MIStructuredReqClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIStructuredReq> mdfClone(ICloneEnvironment environment) {
        // The copy comes from super.mdfCloneInternal; this method only wraps it in a CloneResult.
        MIStructuredReq clone = (MIStructuredReq) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIStructuredReq internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse goes ahead only because the repository runs with disabled reuse ignored.
        boolean forceCheckout = false;
        // The reusability check is skipped for a foreign destination package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artefact either throws UnsupportedOperationException naming its UUID
            // or, when the repository ignores disabled reuse, proceeds with forceCheckout set.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reuse that passes the check.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created in the destination package with the one-argument constructor.
        final MStructuredReqImpl result = new MStructuredReqImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns about the copy before its identity is set.
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one: copied for a foreign destination with
        // _preserveXMIIDs set, generated fresh in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set directly.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the original and the copy can be
        // looked up from either side afterwards.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them, with authority management
        // off for the destination package until the try block closes.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A copy made under forceCheckout is registered with putArtifactRequiringBranch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the attributes with change documentation disabled; each one when this object is reused
     * or the environment selects it. Inherited attributes are copied by super.
     */
    protected void cloneAttributes(MStructuredReqImpl destination, CloneEnvironment cloneEnvironment) 
    {
        // The try-with-resources turns change documentation off for the destination package and
        // closes that scope when the block exits, even on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        // Values are read through the public getters, so an attribute the caller cannot read is
        // copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), DATE_ATTRIBUTE_INFO)) {
            destination.setDate(getDate());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), ISSUED_BY_ATTRIBUTE_INFO)) {
            destination.setIssuedBy(getIssuedBy());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), TYPE_ATTRIBUTE_INFO)) {
            // type is read through getType_2.
            destination.setType(getType_2());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), IMPORTANCE_ATTRIBUTE_INFO)) {
            destination.setImportance(getImportance());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), SI_ATTRIBUTE_INFO)) {
            destination.setSi(getSi());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), VIEW_ATTRIBUTE_INFO)) {
            destination.setView(getView());
        }
        // The enum flags are copied through their getters and setters, not by copying _flagBlock0.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), BREAK_ATTRIBUTE_INFO)) {
            destination.setBreak(getBreak());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO)) {
            destination.setKeepWithPrevious(getKeepWithPrevious());
        }
        // super runs inside the same block, so inherited attributes are also copied without change
        // documentation.
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Attribute values as the caller may see them; unreadable ones are put as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
    {
        // Keys come from the interface that declares each attribute: MIStructuredReq,
        // MIPaginateable or MIDocumentViewSelectable.
        attributes.put(MIStructuredReq.DATE_ATTRIBUTE_INFO, getDate());
        attributes.put(MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO, getIssuedBy());
        attributes.put(MIStructuredReq.TYPE_ATTRIBUTE_INFO, getType_2());
        attributes.put(MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO, getImportance());
        attributes.put(MIPaginateable.BREAK_ATTRIBUTE_INFO, getBreak());
        attributes.put(MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious());
        attributes.put(MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, getSi());
        attributes.put(MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, getView());
        // super adds the inherited attributes to the same map.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; lists map to the attached list or a fresh
        // wrapper, single features to the filtered child or null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", getTrace1268599447());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", getTraceableARRefRefTargetsOwner936788295());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo", getAppliesTo341584914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem", getTestedItem1931341786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts", getConflicts1949433001());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies", getDependencies946781393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description", getDescription435280728());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale", getRationale1870174951());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial", getSupportingMaterial825945440());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase", getUseCase129304519());
        // remark and variationPoint are keyed under the interfaces that declare them.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark724840891());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // super adds inherited features to the same map.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the raw list contents and the unfiltered single
     * getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys, but lists map to their internalGetList contents and single features to the
        // getInternal readers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", getTrace1268599447().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", getTraceableARRefRefTargetsOwner936788295().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo", getAppliesTo341584914().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem", getTestedItem1931341786().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts", getInternalConflicts1949433001());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies", getInternalDependencies946781393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description", getInternalDescription435280728());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale", getInternalRationale1870174951());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial", getInternalSupportingMaterial825945440());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase", getInternalUseCase129304519());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark724840891());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        // super adds the inherited internal references.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        // Only the kinds the environment asks for are visited; each adds its relations.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
                case COMPOSITECHILDREN:
                    // Lists are reported with the raw field, which may be null or a placeholder
                    // when empty relations are included.
                    if (environment.isIncludeEmptyRelations() || _trace1268599447 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _trace1268599447, TRACE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _appliesTo341584914 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _appliesTo341584914, APPLIES_TO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _testedItem1931341786 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _testedItem1931341786, TESTED_ITEM_RELATION_INFO));
                    }
                    // Single children are tested on the raw field but reported through the
                    // filtered getter, so an unreadable child appears as a reference to null.
                    if (environment.isIncludeEmptyRelations() || _conflicts1949433001 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConflicts1949433001(), CONFLICTS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dependencies946781393 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDependencies946781393(), DEPENDENCIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _description435280728 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDescription435280728(), DESCRIPTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rationale1870174951 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRationale1870174951(), RATIONALE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportingMaterial825945440 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSupportingMaterial825945440(), SUPPORTING_MATERIAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _useCase129304519 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUseCase129304519(), USE_CASE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _remark724840891 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRemark724840891(), REMARK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                // The refTargets association is the only relation reported as ASSOCIATIONS.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner936788295 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                // Other kinds add nothing here; super runs for all kinds.
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        // Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl and
        // uses the getInternal readers.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _trace1268599447 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _trace1268599447, TRACE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _appliesTo341584914 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _appliesTo341584914, APPLIES_TO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _testedItem1931341786 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _testedItem1931341786, TESTED_ITEM_RELATION_INFO));
                    }
                    // The getInternal readers may pass a placeholder into the reference.
                    if (environment.isIncludeEmptyRelations() || _conflicts1949433001 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConflicts1949433001(), CONFLICTS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dependencies946781393 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDependencies946781393(), DEPENDENCIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _description435280728 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDescription435280728(), DESCRIPTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rationale1870174951 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRationale1870174951(), RATIONALE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportingMaterial825945440 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportingMaterial825945440(), SUPPORTING_MATERIAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _useCase129304519 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUseCase129304519(), USE_CASE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _remark724840891 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemark724840891(), REMARK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                // refTargets again as the only association.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner936788295 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Attributes are written before super's; readAttributes reads in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        // Six strings in fixed order, each passed through handleEmptyString; break and
        // keepWithPrevious, kept in _flagBlock0, are not written here.
        writer.writeStringAttribute(handleEmptyString(_si1709659326));
        writer.writeStringAttribute(handleEmptyString(_view1989954705));
        writer.writeStringAttribute(handleEmptyString(_date3076014));
        writer.writeStringAttribute(handleEmptyString(_issuedBy698711138));
        writer.writeStringAttribute(handleEmptyString(_type3575610));
        writer.writeStringAttribute(handleEmptyString(_importance2125650548));
        // super writes its attributes after this class's, so readAttributes must read its own six
        // first.
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {
        // Values go straight into the fields, bypassing setters, access checks, undo and events;
        // the order matches writeAttributes.
        _si1709659326 = reader.readStringAttribute();
        _view1989954705 = reader.readStringAttribute();
        _date3076014 = reader.readStringAttribute();
        _issuedBy698711138 = reader.readStringAttribute();
        _type3575610 = reader.readStringAttribute();
        _importance2125650548 = reader.readStringAttribute();
        // super reads after this class, mirroring writeAttributes.
        super.readAttributes(reader);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     * Placeholders of single relations are resolved first, so real values are written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        // Lists are resolved first, so writeMultiRelation receives the list or null.
        writer.writeMultiRelation(resolvedTrace1268599447());
        writer.writeMultiRelation(resolvedTraceableARRefRefTargetsOwner936788295());
        writer.writeMultiRelation(resolvedAppliesTo341584914());
        writer.writeMultiRelation(resolvedTestedItem1931341786());
        // Each single slot is resolved in place before writing, so the writer sees the real value
        // or a placeholder, never an MDFRamcProxy.
        if (_conflicts1949433001 instanceof MDFRamcProxy) {
            _conflicts1949433001 = ((MDFRamcProxy) _conflicts1949433001).resolve(this, CONFLICTS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _conflicts1949433001);
        if (_dependencies946781393 instanceof MDFRamcProxy) {
            _dependencies946781393 = ((MDFRamcProxy) _dependencies946781393).resolve(this, DEPENDENCIES_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dependencies946781393);
        if (_description435280728 instanceof MDFRamcProxy) {
            _description435280728 = ((MDFRamcProxy) _description435280728).resolve(this, DESCRIPTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _description435280728);
        if (_rationale1870174951 instanceof MDFRamcProxy) {
            _rationale1870174951 = ((MDFRamcProxy) _rationale1870174951).resolve(this, RATIONALE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rationale1870174951);
        if (_supportingMaterial825945440 instanceof MDFRamcProxy) {
            _supportingMaterial825945440 = ((MDFRamcProxy) _supportingMaterial825945440).resolve(this, SUPPORTING_MATERIAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _supportingMaterial825945440);
        if (_useCase129304519 instanceof MDFRamcProxy) {
            _useCase129304519 = ((MDFRamcProxy) _useCase129304519).resolve(this, USE_CASE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _useCase129304519);
        if (_remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) _remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _remark724840891);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        // super writes after this class's relations.
        super.writeRelations(writer);
    }

    /**
     * Stores what the reader returns directly, with no linking or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
        // Order must match writeRelations: four lists, then eight single slots.
        _trace1268599447 = reader.readMultiRelation(this, TRACE_RELATION_INFO);
        _traceableARRef_refTargets_Owner936788295 = reader.readMultiRelation(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _appliesTo341584914 = reader.readMultiRelation(this, APPLIES_TO_RELATION_INFO);
        _testedItem1931341786 = reader.readMultiRelation(this, TESTED_ITEM_RELATION_INFO);
        _conflicts1949433001 = reader.readSingleRelation(this, CONFLICTS_RELATION_INFO);
        _dependencies946781393 = reader.readSingleRelation(this, DEPENDENCIES_RELATION_INFO);
        _description435280728 = reader.readSingleRelation(this, DESCRIPTION_RELATION_INFO);
        _rationale1870174951 = reader.readSingleRelation(this, RATIONALE_RELATION_INFO);
        _supportingMaterial825945440 = reader.readSingleRelation(this, SUPPORTING_MATERIAL_RELATION_INFO);
        _useCase129304519 = reader.readSingleRelation(this, USE_CASE_RELATION_INFO);
        _remark724840891 = reader.readSingleRelation(this, REMARK_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // super reads its relations last.
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No size is added for this class's fields here; padding is applied to super's result.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Switch on a String: a null marker throws NullPointerException before any case is tested.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
